/*
 * Shows one onboarding screen whose image, text and text size come from a view model picked by an
 * OnboardingContentType. newInstance stores that type in the arguments bundle, onAttach injects
 * the factory, and onViewCreated reads the type back, starts the view model with it and observes
 * three LiveData values that write into the bound views.
 */
package com.norretro.fleet.features.onboarding.content

import android.content.Context
import android.os.Bundle
import android.util.TypedValue
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.norretro.common.presentation.extensionfunction.viewLifecycleLazy
import com.norretro.common.presentation.viewmodel.ViewModelFactory
import com.norretro.fleet.R
import com.norretro.fleet.databinding.FragmentOnboardingBinding
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

class OnboardingFragment : Fragment(R.layout.fragment_onboarding) {

    companion object {
        private const val ONBOARDING_FRAGMENT_TYPE = "arg_onboarding_type"

        fun newInstance(onboardingContentScreen: OnboardingContentType) = OnboardingFragment().apply {
            arguments = Bundle().apply {
                putSerializable(ONBOARDING_FRAGMENT_TYPE, onboardingContentScreen)
            }
        }
    }

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    private val onboardingContentViewModel: OnboardingContentViewModel by lazy {
        ViewModelProvider(
            this,
            viewModelFactory
        ).get(OnboardingContentViewModel::class.java)
    }

    private val binder by viewLifecycleLazy {
        FragmentOnboardingBinding.bind(requireView())
    }

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach so viewModelFactory is set before the lazy view
        // model can be read.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Throws if the fragment was made without arguments, as by a plain constructor call
        // instead of newInstance.
        val contentType =
            requireNotNull(arguments).getSerializable(ONBOARDING_FRAGMENT_TYPE) as OnboardingContentType
        onboardingContentViewModel.start(contentType)

        onboardingContentViewModel.imageRes.observe(viewLifecycleOwner, Observer {
            binder.image.setImageResource(it)
        })

        onboardingContentViewModel.title.observe(viewLifecycleOwner, Observer {
            binder.content.text = resources.getString(it)
        })

        onboardingContentViewModel.titleSize.observe(viewLifecycleOwner, Observer {
            // getDimension returns pixels, so the size is set in PX units to avoid scaling it
            // again as sp.
            binder.content.setTextSize(TypedValue.COMPLEX_UNIT_PX, resources.getDimension(it))
        })
    }

}
