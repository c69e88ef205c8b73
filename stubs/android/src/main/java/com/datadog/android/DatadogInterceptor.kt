// Stand-in for the Datadog Android SDK v1 (not served): an OkHttp interceptor that passes each request on unchanged
// (no traces are taken).
package com.datadog.android

import okhttp3.Interceptor
import okhttp3.Response

class DatadogInterceptor(
    firstPartyHosts: List<String>,
    traceSamplingRate: Float
) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response = chain.proceed(chain.request())
}
