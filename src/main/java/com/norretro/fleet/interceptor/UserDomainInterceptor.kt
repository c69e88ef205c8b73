/*
 * Rewrites each outgoing request's URL before passing it on. Any path segment that is exactly
 * {interceptedUserDomain} is replaced with the current user's domain, and every other part of the
 * URL is kept. intercept builds the new request, and buildInterceptedUrl swaps the segment.
 */
package com.norretro.fleet.interceptor

import com.norretro.userdata.UserDataRepositoryImpl
import java.io.IOException
import okhttp3.HttpUrl
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response

/**
 * Interceptor to replace the user domain on endpoints.
 *
 */

class UserDomainInterceptor : Interceptor {

    companion object {
        private const val USER_DOMAIN = "{interceptedUserDomain}"
    }

    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        val modifiedHttpRequest = chain.request().newBuilder()
            .url(buildInterceptedUrl(chain.request()))
            .build()
        return chain.proceed(modifiedHttpRequest)
    }

    private fun buildInterceptedUrl(request: Request): HttpUrl {
        val httpBaseUrlBuilder: HttpUrl.Builder = request.url().newBuilder()
        val requestPath: String = request.url().url().toURI().path

        if (requestPath.contains(USER_DOMAIN)) {
            val userDomainSplitPath = request.url().pathSegments()
            // Segments are compared decoded, so in
            // /notifications/v3/domain/{interceptedUserDomain}/user/u1 the segment at index 3 is
            // replaced. A segment that only contains the token among other text stays as it is.
            userDomainSplitPath.forEachIndexed { index, pathSegment ->
                if (USER_DOMAIN == pathSegment) {
                    httpBaseUrlBuilder.setPathSegment(index, UserDataRepositoryImpl.user.domain)
                }
            }
        }
        return httpBaseUrlBuilder.build()
    }
}
