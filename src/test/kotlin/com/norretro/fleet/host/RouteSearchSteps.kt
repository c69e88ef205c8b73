package com.norretro.fleet.host

import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.SupportMapFragment
import com.norretro.auth.ui.auth.WebViewLoginActivity
import com.norretro.fleet.R
import com.norretro.fleet.features.main.FleetGeoActivity
import com.norretro.fleet.features.onboarding.OnboardingActivity
import java.net.URL
import java.net.URLStreamHandler
import java.security.cert.Certificate
import javax.net.ssl.HttpsURLConnection

/** Steps of the address-search and route-history tests: the live map reached from the launcher, what it shows. */
object RouteSearchSteps {

    /** A host for a test of its own. */
    fun newHost(): AppHost = AppHost()

    /** Logs [user] in from the launcher (login button, identity page, onboarding) and waits for the map's vehicle list. */
    fun mapAs(host: AppHost, user: String = "anna"): FleetGeoActivity {
        probeAnswered
        host.start().findViewById<View>(R.id.loginButton)!!.performClick()
        host.browse(host.await<WebViewLoginActivity>().findViewById<WebView>(R.id.fleetLoginWebView)!!, user, "$user-pass")
        host.runUntil(60_000) {
            (host.top as? OnboardingActivity)?.findViewById<View>(R.id.continueButton)?.takeIf { it.visibility == View.VISIBLE }?.performClick()
            host.top is FleetGeoActivity
        }
        val map = host.top as FleetGeoActivity
        host.runUntil { rows(map.findViewById(R.id.mapBottomSheetVehicleRecyclerView)!!).isNotEmpty() }
        return map
    }

    /** The (stand-in) GoogleMap of the screen's map fragment. */
    fun googleMap(host: AppHost, activity: FragmentActivity): GoogleMap {
        var map: GoogleMap? = null
        activity.supportFragmentManager.fragments.filterIsInstance<SupportMapFragment>().single().getMapAsync { map = it }
        host.runUntil { map != null }
        return map!!
    }

    /** The rows of a list, each as the texts its adapter binds (also those below the small screen's edge). */
    @Suppress("UNCHECKED_CAST")
    fun rows(list: RecyclerView): List<List<String>> = (list.adapter as RecyclerView.Adapter<RecyclerView.ViewHolder>?)?.run {
        (0 until itemCount).map { texts(createViewHolder(list, getItemViewType(it)).also { holder -> bindViewHolder(holder, it) }.itemView) }
    }.orEmpty()

    /** The row on screen that shows [text], once the list shows it. */
    fun row(host: AppHost, list: RecyclerView, text: String): View {
        fun shown() = (0 until list.childCount).map { list.getChildAt(it) }.firstOrNull { list.isShown && text in texts(it) }
        host.runUntil { shown() != null }
        return shown()!!
    }

    fun texts(view: View): List<String> = when {
        view.visibility != View.VISIBLE -> emptyList()
        view is TextView -> listOfNotNull(view.text?.toString()?.takeIf { it.isNotBlank() })
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /**
     * The app's connectivity probe asks https://clients3.google.com/generate_204, which can't be reached here, so the
     * screens believe they are offline (the map helper points the probe at the stand-in server). Until then this
     * answers that one address with 204 as Google does; any other https address is opened as before.
     */
    private val probeAnswered by lazy {
        val plain = URL("https://localhost/")
        runCatching {
            URL.setURLStreamHandlerFactory { protocol ->
                if (protocol != "https") null else object : URLStreamHandler() {
                    override fun openConnection(u: URL) = if (u.host != "clients3.google.com") URL(plain, u.toString()).openConnection()
                    else object : HttpsURLConnection(u) {
                        override fun getResponseCode() = HTTP_NO_CONTENT
                        override fun connect() {}
                        override fun disconnect() {}
                        override fun usingProxy() = false
                        override fun getCipherSuite() = ""
                        override fun getLocalCertificates() = emptyArray<Certificate>()
                        override fun getServerCertificates() = emptyArray<Certificate>()
                    }
                }
            }
        }
    }
}
