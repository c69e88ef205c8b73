/*
 * Screen that shows the app version and a toolbar with a back arrow, and opens the imprint,
 * privacy policy, terms and website links read from string resources. onCreate inflates the view
 * binding first, then fills the version text and sets up the toolbar. Both of those steps read
 * binder, so they must run after inflation or the lateinit access throws. The four open methods
 * each take an unused View, which matches a click-handler signature, and pass a localized URL to
 * openUrl.
 */
package com.norretro.fleet.features.about_us

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.norretro.fleet.R
import com.norretro.fleet.databinding.ActivityAboutUsBinding
import com.norretro.fleet.utils.VersionNameUtils
import com.norretro.fleet.utils.openUrl

class AboutUsActivity : AppCompatActivity() {

    private lateinit var binder: ActivityAboutUsBinding
    /**
     * Read lazily on first access in initUI, then cached for the activity's lifetime.
     */
    private val versionName: String by lazy { VersionNameUtils.getVersionName(this) }

    private fun onNavigationClick(view: View) {
        this.onBackPressed()
    }

    private fun initToolbar() {

        binder.toolbar.title = resources.getString(R.string.i18n_fleet_left_menu_button_about_us)

        setSupportActionBar(binder.toolbar)

        // The toolbar's back arrow calls onBackPressed through onNavigationClick.
        binder.toolbar.setNavigationOnClickListener(::onNavigationClick)

        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setDisplayShowHomeEnabled(true)
    }

    private fun initUI() {
        binder.appVersion.text = versionName
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binder = ActivityAboutUsBinding.inflate(layoutInflater)
        setContentView(binder.root)

        initUI()
        initToolbar()
    }

    fun openImprint(@Suppress("UNUSED_PARAMETER") view: View) {
        openUrl(
            resources.getString(R.string.i18n_fleet_about_us_imprint_link)
        )
    }

    fun openPrivatePolicy(@Suppress("UNUSED_PARAMETER") view: View) {
        openUrl(
            resources.getString(R.string.i18n_fleet_about_us_privacy_policies_link)
        )
    }

    fun openTermsAndCond(@Suppress("UNUSED_PARAMETER") view: View) {
        openUrl(
            resources.getString(R.string.i18n_fleet_about_us_terms_and_conditions_link)
        )
    }

    fun openNorretroWebsite(@Suppress("UNUSED_PARAMETER") view: View) {
        openUrl(
            resources.getString(R.string.i18n_fleet_about_us_website_link)
        )
    }

    companion object {
        fun newIntent(context: Context) = Intent(context, AboutUsActivity::class.java)
    }
}
