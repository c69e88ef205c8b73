/*
 * Checks the satisfaction survey. With the install time set five weeks back and the
 * SATISFACTION_SURVEY flag taken from the server, restarting the map shows
 * SatisfactionSurveyDialog. Picking the smiling face and submitting shows the feedback toast, and
 * a further restart opens no new survey.
 */
package com.norretro.fleet.features.map.presentation.satisfactionsurveydialog

import android.view.View
import com.norretro.featureflag.FeatureFlag.SATISFACTION_SURVEY
import com.norretro.fleet.R
import com.norretro.fleet.application.FleetGeoApplication
import com.norretro.fleet.host.AppHost
import com.norretro.fleet.host.logInOnMap
import com.norretro.fleet.host.reopenApp
import com.norretro.fleet.host.restartMap
import com.norretro.fleet.host.shownDialogs
import org.joda.time.DateTime
import org.junit.Assert.assertEquals
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad

@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyLoad.ON)
@Config(qualifiers = "w400dp-h1000dp")
class SatisfactionSurveyTest {

    @Test
    fun `five weeks after the install, with the flag on, the survey asks once for a rating`() {
        val host = AppHost()
        // The package manager's install time is moved back five weeks, so the app sees an install
        // old enough for the survey.
        shadowOf(host.app.packageManager).getInternalMutablePackageInfo(host.app.packageName).firstInstallTime =
            DateTime.now().minusWeeks(5).millis
        host.logInOnMap("anna")
        // Started again, the launcher takes the server's flags (SATISFACTION_SURVEY is on); the map then reads them.
        host.reopenApp { (host.app as FleetGeoApplication).flagger2.isFeatureEnabled(SATISFACTION_SURVEY) }
        // A fresh map is started after the flags are in, so the survey check runs with the flag
        // on.
        host.restartMap()
        host.runUntil { shownDialogs<SatisfactionSurveyDialog>().any { it.isShowing } }
        // The last dialog that is still showing is used, since more than one may have been
        // created.
        val survey = shownDialogs<SatisfactionSurveyDialog>().last { it.isShowing }
        survey.findViewById<View>(R.id.smilingFaceSmileyView)!!.performClick()
        survey.findViewById<View>(R.id.satisfactionSurveySubmitButton)!!.performClick()
        host.pump()
        assertEquals(host.app.getString(R.string.i18n_fleet_satisfaction_survey_dialog_feedback_text), ShadowToast.getTextOfLatestToast())
        // The count after submitting is kept. The same count after another restart shows that the
        // survey asks only once.
        val asked = shownDialogs<SatisfactionSurveyDialog>().size
        host.restartMap()
        host.pump()
        assertEquals(asked, shownDialogs<SatisfactionSurveyDialog>().size)
    }
}
