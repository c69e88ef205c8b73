/*
 * Lets the user search for an address and returns the chosen one to the calling screen. Text typed
 * in the search view is debounced and passed to the view model as an autocomplete request. The
 * activity observes three LiveData streams from the view model: predictions fill the list, the
 * error type switches which of three layouts is shown, and a selected address is returned as the
 * activity result. Tapping a row asks the view model to fetch that place, and its result arrives
 * through the selected-address stream.
 */
package com.norretro.fleet.features.searchaddress

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.libraries.places.api.Places
import com.norretro.common.presentation.viewmodel.ViewModelFactory
import com.norretro.fleet.R
import com.norretro.fleet.databinding.ActivitySearchAddressBinding
import com.norretro.fleet.utils.RxSearch
import com.norretro.fleet.utils.ViewUtils
import com.norretro.fleet.utils.sharedpref.FleetSharedPreferences
import dagger.android.support.DaggerAppCompatActivity
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import java.util.Locale
import java.util.concurrent.TimeUnit
import javax.inject.Inject

class SearchAddressActivity : DaggerAppCompatActivity() {

    /**
     * Injected by Dagger; it is only usable once super.onCreate has run the injection.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    @Inject
    lateinit var fleetSharedPreferences: FleetSharedPreferences

    private lateinit var binder: ActivitySearchAddressBinding

    private lateinit var searchAddressAdapter: SearchAddressAdapter
    private lateinit var searchAddressViewModel: SearchAddressViewModel

    /**
     * Holds the query subscription so that onDestroy can release it.
     */
    private val compositeDisposable = CompositeDisposable()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binder = ActivitySearchAddressBinding.inflate(layoutInflater)
        setContentView(binder.root)
        // Must come after super.onCreate, because DaggerAppCompatActivity injects viewModelFactory
        // there.
        searchAddressViewModel =
            ViewModelProvider(this, viewModelFactory).get(SearchAddressViewModel::class.java)
        initGooglePlaces()
        // The click callback only starts fetchPlace; the activity finishes later, when
        // selectedAddress emits.
        searchAddressAdapter = SearchAddressAdapter(
            this,
            {
                searchAddressViewModel.fetchPlace(it)
                ViewUtils.closeKeyboard(this, binder.searchView)
            },
        )
        setUpActionBar()
        setUpRecyclerView()
        searchAddressViewModel.showLocalSearchResults()
        setUpSearchAddressQuery()
        fetchSearchResults()
        // Focuses the search field so the user can start typing without tapping it first.
        binder.searchView.requestFocus()
    }

    private fun initGooglePlaces() {
        // Places is initialized once per process, so the guard skips re-initialization when the
        // activity is opened again.
        if (!Places.isInitialized()) {
            Places.initialize(this, resources.getString(R.string.google_maps_api_key), Locale.getDefault())
        }
    }

    private fun setUpActionBar() {
        setSupportActionBar(binder.searchToolbar)
        binder.searchToolbar.setNavigationOnClickListener {
            onBackPressed()
            // Runs after onBackPressed has started finishing the activity, so the keyboard is
            // hidden as the screen closes.
            ViewUtils.closeKeyboard(baseContext, binder.searchView)
        }
        supportActionBar?.run {
            setDisplayHomeAsUpEnabled(true)
            setDisplayShowHomeEnabled(true)
        }
    }

    private fun setUpRecyclerView() {
        with(binder.searchAddressRecyclerView) {
            layoutManager = LinearLayoutManager(context)
            adapter = searchAddressAdapter
        }
    }

    /**
     * The debounce timer runs on Schedulers.io(), so doAutocompleteRequest is called off the main
     * thread. For example, typing "ma", "mai" and "main" within 500 ms sends a single request for
     * "main".
     */
    private fun setUpSearchAddressQuery() {
        // Query changes are debounced before requesting autocomplete results; errors are ignored
        compositeDisposable.add(RxSearch
            .fromSearchView(binder.searchView)
            .debounce(SEARCH_DELAY, TimeUnit.MILLISECONDS, Schedulers.io())
            .subscribe(
                { newText -> searchAddressViewModel.doAutocompleteRequest(newText) },
                {},
            ),
        )
    }

    private fun fetchSearchResults() {
        searchAddressViewModel.predictionAddresses.observe(
            this,
            { list ->
                binder.searchAddressLayout.initialSearchAddressLayout.visibility = View.GONE
                // The current query text is passed to the adapter along with each new list, and
                // the initial layout is hidden whenever a list arrives.
                searchAddressAdapter.submitList(
                    list,
                    binder.searchView.query.toString(),
                )
            },
        )
        searchAddressViewModel.errorType.observe(
            this,
            {
                // NO_ERROR shows the list, and INITIAL shows the initial layout. Any other type
                // shows the empty view, using that type's text and image resources.
                when (it) {
                    SearchAddressErrorType.NO_ERROR -> {
                        binder.emptySearchView.searchEmptyView.visibility = View.GONE
                        binder.searchAddressRecyclerView.visibility = View.VISIBLE
                    }
                    SearchAddressErrorType.INITIAL -> {
                        binder.searchAddressLayout.initialSearchAddressLayout.visibility =
                            View.VISIBLE
                        binder.emptySearchView.searchEmptyView.visibility = View.GONE
                        binder.searchAddressRecyclerView.visibility = View.GONE
                    }
                    else -> {
                        binder.emptySearchView.searchEmptyView.visibility = View.VISIBLE
                        binder.searchAddressLayout.initialSearchAddressLayout.visibility = View.GONE
                        binder.searchAddressRecyclerView.visibility = View.GONE
                        binder.emptySearchView.emptySearchText.text = resources.getText(it.errorName)
                        binder.emptySearchView.emptySearchImage.setImageResource(it.errorImage)
                    }
                }
            },
        )
        searchAddressViewModel.selectedAddress.observe(
            this,
            {
                // Any emitted address ends the screen at once, so a later emission has no effect.
                sendDataBackToMap(it)
            },
        )
    }

    /**
     * The model goes into the extra under SELECTED_ADDRESS, so it must be Parcelable or
     * Serializable. The caller receives it with RESULT_OK.
     */
    private fun sendDataBackToMap(selectedAddress: SearchAddressModel) {
        val returnIntent = Intent()
        returnIntent.putExtra(SELECTED_ADDRESS, selectedAddress)
        setResult(Activity.RESULT_OK, returnIntent)
        finish()
    }

    override fun onDestroy() {
        super.onDestroy()
        ViewUtils.closeKeyboard(this, binder.searchView)
        // This also runs when the activity is destroyed for a configuration change, while the
        // ViewModel itself is kept.
        searchAddressViewModel.clearDisposable()
        compositeDisposable.clear()
    }

    companion object {
        const val SELECTED_ADDRESS = "selected_address"
        /**
         * This is the debounce window in milliseconds used by setUpSearchAddressQuery.
         */
        const val SEARCH_DELAY = 500L
        fun newIntent(context: Context) =
            Intent(context, SearchAddressActivity::class.java)
    }
}
