/*
 * Runs the sign-in and sign-out flow, then returns a result to its caller. On create, it either
 * starts a logout with the stored access token or opens a login screen through a launcher. The
 * launcher's callback passes the returned authorization code to AuthViewModel. Outcomes arrive
 * through AuthViewModel LiveData observers: a successful login finishes with a success result, and
 * a successful logout reopens the login screen. On every resume it refreshes a maintenance
 * announcement banner.
 */
package com.norretro.auth.ui.auth

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.ProgressBar
import android.widget.Toast
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.ViewModelProvider
import com.norretro.announcement.AnnouncementViewModel
import com.norretro.announcement.data.AnnouncementRepository
import com.norretro.announcement.data.AnnouncementUiState
import com.norretro.announcement.preferences.AnnouncementSharedPreferences
import com.norretro.auth.R
import com.norretro.auth.interactor.LoginInteractor
import com.norretro.auth.utils.AuthTokenPreferences
import com.norretro.common.presentation.viewmodel.ViewModelFactory
import com.norretro.common_ui.announcement.AnnouncementLayout
import dagger.android.support.DaggerAppCompatActivity
import javax.inject.Inject
import timber.log.Timber

const val TAG = "AuthActivity"

class AuthActivity : DaggerAppCompatActivity(), LoginInteractor {

    private lateinit var announcementViewModel: AnnouncementViewModel
    private lateinit var authViewModel: AuthViewModel

    //Launcher for login and logout
    private val loginActivityLauncher : ActivityResultLauncher<Intent> = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) {
        // Any result code other than these two is ignored, and the activity stays open.
        when(it.resultCode) {

            Activity.RESULT_CANCELED -> {
                finish()
            }

            // result code delivered by the login screen
            LOGIN_SUCCESS_REQUEST_CODE -> {

                when (val authorizationCode = it.data?.getStringExtra("extra_authorization_code_key")) {
                    null ->  {
                        Timber.e("authorization code is null")
                        // With no authorization code, a stored access token is logged out; a
                        // successful logout then relaunches login through observeLogout. If the
                        // token or its access_token is null, the activity finishes.
                        tokenPreferences.getToken()?.access_token
                            ?.let (authViewModel::startLogout) ?: finish()
                    }
                    else -> {
                        authViewModel.startLogin(authorizationCode)
                    }
                }
            }
        }
    }


    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    @Inject
    lateinit var tokenPreferences: AuthTokenPreferences

    @Inject
    lateinit var announcementRepository: AnnouncementRepository

    @Inject
    lateinit var announcementSharedPreferences: AnnouncementSharedPreferences


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_auth)
        // Must be created before the observers and before the launcher callback can use
        // authViewModel.
        authViewModel = ViewModelProvider(this, viewModelFactory).get(AuthViewModel::class.java)

        // Defaults to false, so an intent without the extra starts a login.
        val isLogout = intent.getBooleanExtra(IS_LOGOUT, false)


        // Both observers are attached before either flow starts.
        observerLogin()
        observeLogout()

        if(isLogout) {
            // If no access token is stored, no logout starts and nothing else is launched here.
            tokenPreferences.getToken()?.access_token?.let(authViewModel::startLogout)

        }else{
            // The second argument is false here and true when relaunching after a logout.
            val loginIntent = LoginTypeResolver.createLoginIntent(this, false)
            loginActivityLauncher.launch(loginIntent)

        }

        // Initialised here so that onResume, which runs after onCreate, can use
        // announcementViewModel.
        initViewModel()
        initAnnouncementLayout()

    }


    private fun initViewModel() {
        announcementViewModel = ViewModelProvider(
            this,
            viewModelFactory
        ).get(AnnouncementViewModel::class.java)
    }

    private fun initAnnouncementLayout() {
        // A nullable lookup, so a layout without the banner gets no listener. Dismissing stores
        // showAnnouncement as false, which keeps the banner hidden on later updates.
        findViewById<AnnouncementLayout?>(R.id.announcementLayout)?.findViewById<Button>(R.id.dismissButton)
            ?.setOnClickListener {
                findViewById<AnnouncementLayout>(R.id.announcementLayout).hideAnnouncement()
                announcementSharedPreferences.showAnnouncement = false
            }
    }

    /**
     * Called through LoginInteractor; it only hides the progress bar.
     */
    override fun onProgressChanged() {
       findViewById<ProgressBar>(R.id.progressBar).visibility = View.GONE
    }

    private fun observerLogin() {
        authViewModel.loginSuccess.observe(this) {
            loginSuccess()
        }

        authViewModel.loginError.observe(this) {
            loginError(it.message)
        }
    }

    private fun observeLogout() {
        authViewModel.logoutSuccess.observe(this) {
            val loginIntent = LoginTypeResolver.createLoginIntent(this, true)
            loginActivityLauncher.launch(loginIntent)
        }
        authViewModel.logoutError.observe(this) {
            loginError(it.message)
        }
    }

    override fun startLogin(url: String){
        Uri.parse(url).getQueryParameter("code")?.let { authViewModel.startLogin(it) }
    }

    private fun loginSuccess() {
        // Returns AUTHENTICATION_SUCCESS_REQUEST_CODE as the result code, with an empty intent.
        setResult(AUTHENTICATION_SUCCESS_REQUEST_CODE, Intent())
        finish()
    }

    /**
     * Shared by login and logout failures; it always ends the activity.
     */
    private fun loginError(errorMessage: String?) {
        findViewById<ProgressBar>(R.id.progressBar).visibility = View.GONE
        Toast.makeText(this, "Failed to Login", Toast.LENGTH_SHORT).show()
        Timber.tag(TAG).e(errorMessage.orEmpty())
        finish()
    }

    private fun observeForAnnouncement() {
        announcementViewModel.observeForAnnouncement()
        // onResume runs repeatedly, so old observers are removed first to avoid handling each
        // update several times.
        announcementViewModel.announcementData.removeObservers(this)
        announcementViewModel.announcementData.observe(this) {
            when (it) {
                is AnnouncementUiState.SuccessData -> {
                    val announcement = it.announcementData
                    findViewById<AnnouncementLayout?>(R.id.announcementLayout)?.setAnnouncementData(announcement)
                    when {
                        // Shown only when the service is under maintenance and the user has not
                        // dismissed the banner.
                        announcement.underMaintenance && announcementSharedPreferences.showAnnouncement ->
                            findViewById<AnnouncementLayout?>(R.id.announcementLayout)?.showAnnouncement()
                        else -> findViewById<AnnouncementLayout?>(R.id.announcementLayout)?.hideAnnouncement()
                    }
                }
                is AnnouncementUiState.Failure -> {
                    Timber.tag(TAG).e("Error getting announcement e=${it.throwable}")
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        observeForAnnouncement()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Releases the view model's subscriptions when the activity is destroyed.
        authViewModel.clearDisposable()
    }

    companion object {
        private const val IS_LOGOUT = "is_logout"
        /**
         * 0x101 is 257.
         */
        const val AUTHENTICATION_SUCCESS_REQUEST_CODE = 0x101

        fun newIntent(context: Context, isLogout: Boolean): Intent =
            Intent(context, AuthActivity::class.java).putExtra(IS_LOGOUT, isLogout)
    }
}
