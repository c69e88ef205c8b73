package com.norretro.fleet.features.launcher.presentation

import android.view.View
import com.norretro.fleet.R
import com.norretro.fleet.host.AppHost
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad

@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyLoad.ON)
class LauncherActivityTest {

    @Test
    fun `without a token the launcher shows the login button`() {
        val host = AppHost()
        val launcher = host.start()
        host.runUntil { host.top === launcher }
        assertEquals(View.VISIBLE, launcher.findViewById<View>(R.id.loginButton).visibility)
    }
}
