/*
 * Exposes one page's image, text and text-size resource IDs as LiveData. Each is filled once start
 * receives the page type.
 */
package com.norretro.fleet.features.onboarding.content

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import javax.inject.Inject

class OnboardingContentViewModel @Inject constructor(
        private val onboardingContentProvider: OnboardingContentProvider
) : ViewModel() {

    private val _imageRes = MutableLiveData<Int>()
    private val _title = MutableLiveData<Int>()
    private val _titleSize = MutableLiveData<Int>()

    val imageRes: LiveData<Int>
        get() = _imageRes

    val title: LiveData<Int>
        get() = _title

    val titleSize: LiveData<Int>
        get() = _titleSize

    /**
     * Sets the values with setValue, so it must be called on the main thread; calling it again
     * overwrites all three with the new type's resources.
     */
    fun start(onboardingContentType: OnboardingContentType) {
        val onboardingContent = onboardingContentProvider.getContent(onboardingContentType)
        _imageRes.value = onboardingContent.imageRes
        _title.value = onboardingContent.title
        _titleSize.value = onboardingContent.titleSize
    }
}
