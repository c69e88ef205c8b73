package com.norretro.fleet.host

import android.Manifest
import android.app.Activity
import android.app.Application
import android.content.ComponentName
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.PackageManager
import android.os.Looper
import android.webkit.WebView
import androidx.test.runner.lifecycle.ApplicationLifecycleMonitorRegistry
import androidx.test.runner.lifecycle.ApplicationStage
import com.norretro.fleet.features.launcher.presentation.LauncherActivity
import com.norretro.stubserver.StubServer
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import java.net.HttpURLConnection
import java.net.URI
import java.net.URL
import java.net.URLEncoder
import java.nio.file.Paths

/**
 * What Android and the device do around the app, for tests and the start under Robolectric: the stand-in server
 * (stubs/server) with `fleet.server` pointing at it, the install-time permissions and content providers before the
 * application's onCreate, an activity stack that starts what the app starts (launch modes, task flags, results), and a
 * WebView engine that loads the identity pages. Test classes using it carry `@LazyApplication(LazyLoad.ON)`, so that
 * the application is created here, the way a device creates it.
 */
class AppHost {

    class Screen(val controller: ActivityController<out Activity>, val intent: Intent, val caller: Activity?) {
        val activity: Activity get() = controller.get()
    }

    val screens = mutableListOf<Screen>()

    /** Intents for other apps (browser, store, settings…), in the order the app sent them. */
    val outside = mutableListOf<Intent>()

    val app: Application

    init {
        server
        NewProcess.reset()
        ApplicationLifecycleMonitorRegistry.getInstance().addLifecycleCallback { application, stage ->
            if (stage == ApplicationStage.PRE_ON_CREATE) {
                shadowOf(application).grantPermissions(Manifest.permission.INTERNET, Manifest.permission.ACCESS_NETWORK_STATE)
                // Installed just now, as on a device (Robolectric's package info says 1970).
                shadowOf(application.packageManager).getInternalMutablePackageInfo(application.packageName)
                    .firstInstallTime = System.currentTimeMillis()
                val info = application.packageManager.getPackageInfo(application.packageName, PackageManager.GET_PROVIDERS)
                info.providers?.forEach {
                    @Suppress("UNCHECKED_CAST")
                    Robolectric.buildContentProvider(Class.forName(it.name) as Class<android.content.ContentProvider>).create(it)
                }
            }
        }
        app = RuntimeEnvironment.getApplication()
    }

    val top: Activity get() = screens.last().activity

    fun start(intent: Intent = Intent(Intent.ACTION_MAIN).setClassName(app, LauncherActivity::class.java.name)): Activity {
        launch(intent, null)
        pump()
        return top
    }

    /** Runs the main looper and the activity stack until the condition holds, while background work goes on. */
    fun runUntil(timeoutMillis: Long = 20_000, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + timeoutMillis
        while (true) {
            pump()
            if (condition()) return
            check(System.currentTimeMillis() < end) { "timed out; screens: ${screens.map { it.activity.javaClass.simpleName }}" }
            Thread.sleep(20)
        }
    }

    inline fun <reified T : Activity> await(timeoutMillis: Long = 20_000): T {
        runUntil(timeoutMillis) { screens.isNotEmpty() && top is T }
        return top as T
    }

    fun pump() {
        do {
            shadowOf(Looper.getMainLooper()).idle()
        } while (startNext() || finishDone())
    }

    private fun startNext(): Boolean {
        val started = shadowOf(app).nextStartedActivityForResult ?: return false
        launch(started.intent, if (started.requestCode >= 0) screens.lastOrNull()?.activity else null)
        return true
    }

    private fun finishDone(): Boolean {
        val done = screens.firstOrNull { it.activity.isFinishing } ?: return false
        val wasTop = done === screens.last()
        screens.remove(done)
        done.caller?.takeIf { caller -> screens.any { it.activity === caller } }?.let {
            shadowOf(it).receiveResult(done.intent, shadowOf(done.activity).resultCode, shadowOf(done.activity).resultIntent)
        }
        done.controller.pause().stop().destroy()
        if (wasTop) screens.lastOrNull()?.controller?.restart()?.resume()
        return true
    }

    private fun launch(intent: Intent, caller: Activity?) {
        val component = intent.component?.takeIf { it.packageName == app.packageName }
            ?: app.packageManager.resolveActivity(intent, 0)?.activityInfo
                ?.takeIf { it.packageName == app.packageName }?.let { ComponentName(it.packageName, it.name) }
        if (component == null) {
            outside += intent
            return
        }
        @Suppress("UNCHECKED_CAST")
        val type = Class.forName(component.className) as Class<Activity>
        val launchMode = app.packageManager.getActivityInfo(component, 0).launchMode
        val existing = screens.lastOrNull { it.activity.javaClass == type }
        val clearTask = intent.flags and Intent.FLAG_ACTIVITY_CLEAR_TASK != 0
        val clearTop = intent.flags and Intent.FLAG_ACTIVITY_CLEAR_TOP != 0
        val singleTop = launchMode == ActivityInfo.LAUNCH_SINGLE_TOP || intent.flags and Intent.FLAG_ACTIVITY_SINGLE_TOP != 0
        if (existing != null && !clearTask &&
            (launchMode == ActivityInfo.LAUNCH_SINGLE_TASK || clearTop || singleTop && existing === screens.last())
        ) {
            while (screens.last() !== existing) screens.removeAt(screens.size - 1).controller.pause().stop().destroy()
            existing.controller.newIntent(intent)
            return
        }
        if (clearTask) while (screens.isNotEmpty()) screens.removeAt(0).controller.pause().stop().destroy()
        screens.lastOrNull()?.controller?.pause()?.stop()
        screens += Screen(Robolectric.buildActivity(type, intent).setup(), intent, caller)
    }

    /**
     * The WebView engine: loads the page the app's WebView was given, as a browser would, lets the app's WebViewClient
     * decide on each further navigation, and signs in on the identity page's form as [username] with [password].
     */
    fun browse(webView: WebView, username: String, password: String) {
        var url = shadowOf(webView).lastLoadedUrl
        var form: String? = null
        var first = true
        while (true) {
            @Suppress("DEPRECATION")
            if (!first && shadowOf(webView).webViewClient.shouldOverrideUrlLoading(webView, url)) return
            first = false
            if (!url.startsWith("http")) return
            val connection = URL(url).openConnection() as HttpURLConnection
            connection.instanceFollowRedirects = false
            cookies.takeIf { it.isNotEmpty() }?.let { connection.setRequestProperty("Cookie", it.joinToString("; ")) }
            if (form != null) {
                connection.requestMethod = "POST"
                connection.doOutput = true
                connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded")
                connection.outputStream.use { it.write(form!!.toByteArray()) }
            }
            connection.headerFields["Set-Cookie"]?.forEach { cookie -> cookies += cookie.substringBefore(';') }
            val location = connection.getHeaderField("Location")
            val page = (if (connection.responseCode < 400) connection.inputStream else connection.errorStream)
                ?.use { it.readBytes().decodeToString() }.orEmpty()
            form = null
            when {
                location != null -> url = URI(url).resolve(location).toString()
                page.contains("<form") && !page.contains("Wrong user") -> {
                    val fields = Regex("<input type=\"hidden\" name=\"([^\"]+)\" value=\"([^\"]*)\"").findAll(page)
                        .map { it.groupValues[1] to it.groupValues[2].replace("&amp;", "&").replace("&quot;", "\"") }
                        .toList() + listOf("username" to username, "password" to password)
                    form = fields.joinToString("&") { (k, v) -> "$k=${URLEncoder.encode(v, "UTF-8")}" }
                    url = URI(url).resolve(Regex("<form[^>]*action=\"([^\"]+)\"").find(page)!!.groupValues[1]).toString()
                }
                else -> return
            }
        }
    }

    private val cookies = mutableListOf<String>()

    companion object {

        /** The stand-in server, one per test JVM; `fleet.server` points the app at it. */
        val server: StubServer by lazy {
            StubServer.start(Paths.get(System.getProperty("stub.data", "../stubs/data"))).also {
                System.setProperty("fleet.server", it.baseUrl())
            }
        }
    }
}
