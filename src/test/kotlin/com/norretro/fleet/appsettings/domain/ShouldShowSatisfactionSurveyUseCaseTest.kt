/*
 * Tests when the satisfaction survey is due, using the real repository and data sources over a
 * private preference file and the package manager. dueIfInstalledAt rewrites the app's
 * first-install time in Robolectric's package manager and asks the use case again, so one
 * repository serves every case.
 */
package com.norretro.fleet.appsettings.domain

import android.app.Application
import android.content.Context
import com.norretro.fleet.appsettings.data.AppPackageDataSourceImpl
import com.norretro.fleet.appsettings.data.AppSettingsDataSourceImpl
import com.norretro.fleet.appsettings.data.AppSettingsRepositoryImpl
import org.joda.time.DateTime
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ShouldShowSatisfactionSurveyUseCaseTest {

    @Test
    fun `the survey is due only for an install from before four weeks ago and only until it was shown`() {
        val app = RuntimeEnvironment.getApplication()
        val repository = AppSettingsRepositoryImpl(
            AppSettingsDataSourceImpl(app.getSharedPreferences("survey-test", Context.MODE_PRIVATE)),
            AppPackageDataSourceImpl(app)
        )
        val shouldShow = ShouldShowSatisfactionSurveyUseCase(repository)
        fun dueIfInstalledAt(time: DateTime): Boolean {
            shadowOf(app.packageManager).getInternalMutablePackageInfo(app.packageName).firstInstallTime = time.millis
            return shouldShow().blockingGet()
        }
        // The boundary is the start of the day four weeks back: an install exactly then is not
        // due, one a millisecond earlier is.
        val fourWeeksAgo = DateTime.now().withTimeAtStartOfDay().minusWeeks(4)
        assertEquals(false, dueIfInstalledAt(DateTime.now()))
        assertEquals(false, dueIfInstalledAt(fourWeeksAgo))
        assertEquals(true, dueIfInstalledAt(fourWeeksAgo.minusMillis(1)))
        // Once the survey is marked shown, even an install a year past the boundary is not due.
        SaveSatisfactionSurveyShownUseCase(repository)().blockingAwait()
        assertEquals(false, dueIfInstalledAt(fourWeeksAgo.minusYears(1)))
    }
}
