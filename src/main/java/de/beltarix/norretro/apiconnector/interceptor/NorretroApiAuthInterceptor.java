package de.beltarix.norretro.apiconnector.interceptor;

import de.beltarix.norretro.apiconnector.TokenPreferences;
import de.beltarix.norretro.model.ApiToken;
import de.beltarix.norretro.util.Constants;
import de.beltarix.norretro.util.KeyProviderUtilsKt;
import de.beltarix.norretro.util.Obfuscator;

import java.io.IOException;

import okhttp3.Credentials;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import okio.Buffer;

/**
 * Adds the Authorization header to every request: client credentials for OAuth endpoints, the
 * stored token for all other calls. A User-Agent is added only when one was given.
 */
public class NorretroApiAuthInterceptor implements Interceptor {
    private final String userAgent;

    private final TokenPreferences tokenPreferences;
    private final int appType;

    public NorretroApiAuthInterceptor(String userAgent, TokenPreferences tokenPreferences, int appType) {
        this.userAgent = userAgent;
        this.tokenPreferences = tokenPreferences;
        this.appType = appType;
    }

    /**
     * Helper method to get the body of a Request as a String.
     *
     * @param request RequestBody to stringify
     * @return String representation of a request
     */
    private String bodyToString(final RequestBody request) {

        // A null body gives "". If writing the body fails, a fixed text comes back that holds
        // neither "password" nor "scope", so isPasswordFlow then answers false.
        try {
            final Buffer buffer = new Buffer();
            if (request != null)
                request.writeTo(buffer);
            else
                return "";
            return buffer.readUtf8();
        } catch (final IOException e) {
            return "did not work";
        }
    }

    private String getOauthToken() {
        return Credentials.basic(
                Obfuscator.decrypt(String.valueOf(KeyProviderUtilsKt.getClientId(appType))),
                Obfuscator.decrypt(String.valueOf(KeyProviderUtilsKt.getClientSecret(appType))));
    }

    private String getPasswordToken() {
        return Credentials.basic(
                Obfuscator.decrypt(String.valueOf(Constants.OAUTH_PRIVATE_CLIENT_ID_OBFUSCATED)),
                Obfuscator.decrypt(String.valueOf(Constants.OAUTH_PRIVATE_CLIENT_SECRET_OBFUSCATED)));
    }

    private boolean isAuthRequest(Request originalRequest) {
        // Any URL containing "/oauth" counts, except userinfo, which goes out with the user's
        // token instead.
        return originalRequest.url().toString().contains("/oauth") && !originalRequest.url().toString().contains("/userinfo");
    }

    /**
     * check if a server request is a password flow request or a client_credentials one
     *
     * @param requestBody the Body of the Server-Request, that is about to happen
     * @return true if this is a password flow request, false if not
     */
    private boolean isPasswordFlow(RequestBody requestBody) {
        final String body = bodyToString(requestBody);
        // A plain substring test on the raw body. Both words must appear, otherwise the client
        // credentials from getOauthToken are used.
        return body.contains("password") && body.contains("scope");
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        final Request originalRequest = chain.request();
        Request.Builder builder = originalRequest.newBuilder();

        if (isAuthRequest(originalRequest)) {
            builder.addHeader("Authorization", isPasswordFlow(originalRequest.body()) ? getPasswordToken() : getOauthToken());
        } else {
            //resolve oauth token
            ApiToken apiToken = tokenPreferences.getToken();
            // With no stored token, the request goes out without any Authorization header.
            if (apiToken != null)
                builder.addHeader("Authorization", apiToken.getToken_type() + " " + apiToken.getAccess_token());
        }

        // Add the User Agent if one was set
        if (null != userAgent) {
            // addHeader appends, so a User-Agent already on the request is kept next to this one.
            // X-UA-Platform is only sent together with the User-Agent.
            builder.addHeader("User-Agent", userAgent);
            builder.addHeader("X-UA-Platform", "android");
        }
        return chain.proceed(builder.build());
    }
}
