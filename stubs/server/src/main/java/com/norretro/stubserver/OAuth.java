// Stand-in server (stubs/): the identity pages and the OAuth server of the stand-in. Login form and session
// (oauth/authorize, session/logout, session/login), one-time codes bound to client and redirect_uri, access tokens that
// expire, refresh tokens, revocation, userinfo, and the Bearer check that every other API call passes.
package com.norretro.stubserver;

import com.google.gson.JsonObject;
import java.io.IOException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.time.Duration;
import java.time.Instant;
import java.util.Arrays;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

final class OAuth {
    private static final Duration ACCESS_LIFETIME = Duration.ofHours(1);
    private static final Duration REFRESH_LIFETIME = Duration.ofDays(30);
    private static final Duration CODE_LIFETIME = Duration.ofMinutes(5);
    private static final List<String> FORM_FIELDS =
            List.of("client_id", "redirect_uri", "state", "scope", "locale", "response_type");

    private final Store store;
    private final SecureRandom random = new SecureRandom();
    /** Browser sessions of the identity pages: cookie "sid" → user name. */
    private final Map<String, String> sessions = new HashMap<>();
    private final Map<String, Code> codes = new HashMap<>();
    private final Map<String, Grant> refreshTokens = new HashMap<>();
    private final Map<String, Access> accessTokens = new HashMap<>();

    private record Code(String client, String redirectUri, String username, String scope, Instant expiry) {
    }

    /** One login of one user through one client: its refresh token and the scope granted. */
    private record Grant(String client, String username, String scope, String refreshToken, Instant expiry) {
    }

    private record Access(Grant grant, Instant expiry) {
    }

    OAuth(Store store) {
        this.store = store;
    }

    // ---- identity pages ----

    /** GET oauth/authorize: with a live session straight back to the app with a code, else the login form. */
    void authorizePage(StubServer.Call c) throws IOException {
        if (!checkAuthorizeRequest(c, c.query)) return;
        String username = sessions.get(cookie(c, "sid"));
        if (username != null) redirectWithCode(c, c.query, user(username));
        else c.html(200, loginPage(c.query, null));
    }

    /** POST oauth/authorize from the login form: checks user and password, opens a session, redirects with a code. */
    void login(StubServer.Call c) throws IOException {
        Map<String, String> form = c.form();
        if (!checkAuthorizeRequest(c, form)) return;
        JsonObject user = user(form.get("username"));
        if (user == null || !Store.str(user, "password").equals(form.get("password"))) {
            c.html(401, loginPage(form, "Wrong user or password."));
            return;
        }
        String sid = newToken();
        sessions.put(sid, Store.str(user, "username"));
        c.setHeader("Set-Cookie", "sid=" + sid + "; Path=/; HttpOnly");
        redirectWithCode(c, form, user);
    }

    /** GET session/logout?next=…: ends the session, then on through session/login to {@code next}. */
    void logout(StubServer.Call c) throws IOException {
        sessions.remove(cookie(c, "sid"));
        c.setHeader("Set-Cookie", "sid=; Path=/; Max-Age=0");
        String next = c.q("next");
        c.redirect(c.origin() + "/session/login" + (next == null ? "" : "?next=" + encode(next)));
    }

    /** GET session/login: the signed-out page; with {@code next} it goes on there (the login form). */
    void sessionLogin(StubServer.Call c) throws IOException {
        String next = c.q("next");
        if (next != null) c.redirect(next);
        else c.html(200, "<!doctype html><html><body><p>You are signed out.</p></body></html>");
    }

    private boolean checkAuthorizeRequest(StubServer.Call c, Map<String, String> p) throws IOException {
        JsonObject client = Store.first(store.clients, "clients", "id", p.get("client_id"));
        if (client == null) {
            c.html(400, "<!doctype html><html><body><p>Unknown client.</p></body></html>");
            return false;
        }
        if (!client.getAsJsonArray("redirectUris").asList().stream()
                .anyMatch(u -> u.getAsString().equals(p.get("redirect_uri")))) {
            c.html(400, "<!doctype html><html><body><p>This redirect_uri is not registered for the client.</p></body></html>");
            return false;
        }
        if (!"code".equals(p.get("response_type"))) {
            c.redirect(withParams(p.get("redirect_uri"), "error", "unsupported_response_type", "state", p.get("state")));
            return false;
        }
        return true;
    }

    private void redirectWithCode(StubServer.Call c, Map<String, String> p, JsonObject user) throws IOException {
        String code = newToken();
        codes.put(code, new Code(p.get("client_id"), p.get("redirect_uri"), Store.str(user, "username"),
                grantedScope(user, p.get("scope")), Instant.now().plus(CODE_LIFETIME)));
        c.redirect(withParams(p.get("redirect_uri"), "code", code, "state", p.get("state")));
    }

    private static String loginPage(Map<String, String> p, String error) {
        StringBuilder html = new StringBuilder("<!doctype html><html><head><meta charset=\"utf-8\">"
                + "<meta name=\"viewport\" content=\"width=device-width\"><title>Sign in</title></head><body>"
                + "<h1>Sign in</h1>");
        if (error != null) html.append("<p class=\"error\">").append(escape(error)).append("</p>");
        html.append("<form method=\"post\" action=\"/oauth/authorize\">");
        for (String field : FORM_FIELDS) {
            if (p.get(field) != null) {
                html.append("<input type=\"hidden\" name=\"").append(field).append("\" value=\"")
                        .append(escape(p.get(field))).append("\">");
            }
        }
        html.append("<p><label>User <input name=\"username\" autocomplete=\"username\"></label></p>")
                .append("<p><label>Password <input name=\"password\" type=\"password\"></label></p>")
                .append("<p><button type=\"submit\">Sign in</button></p></form></body></html>");
        return html.toString();
    }

    // ---- token endpoint ----

    /** POST oauth/token: grant types authorization_code and refresh_token, client authenticated by Basic auth. */
    void token(StubServer.Call c) throws IOException {
        Map<String, String> form = c.form();
        String client = authenticateClient(c, form);
        if (client == null) return;
        Grant grant;
        switch (String.valueOf(form.get("grant_type"))) {
            case "authorization_code" -> {
                Code code = codes.remove(String.valueOf(form.get("code")));
                // A code used a second time is only refused here. An OAuth 2.0 server is advised
                // to also revoke the tokens that code already yielded.
                if (code == null || !code.client.equals(client) || Instant.now().isAfter(code.expiry)) {
                    c.send(400, StubServer.Call.error("invalid_grant", "Unknown, used or expired code"));
                    return;
                }
                if (!code.redirectUri.equals(form.get("redirect_uri"))) {
                    c.send(400, StubServer.Call.error("invalid_grant", "redirect_uri differs from the authorization request"));
                    return;
                }
                grant = new Grant(client, code.username, code.scope, newToken(), Instant.now().plus(REFRESH_LIFETIME));
                refreshTokens.put(grant.refreshToken, grant);
            }
            case "refresh_token" -> {
                // Any scope field in a refresh request is ignored, so the new access token always
                // gets the grant's full scope. OAuth 2.0 lets that field narrow the scope. The
                // same refresh token is returned each time.
                grant = refreshTokens.get(String.valueOf(form.get("refresh_token")));
                if (grant == null || !grant.client.equals(client) || Instant.now().isAfter(grant.expiry)) {
                    c.send(400, StubServer.Call.error("invalid_grant", "Unknown, revoked or expired refresh token"));
                    return;
                }
            }
            default -> {
                c.send(400, StubServer.Call.error("unsupported_grant_type", "Grant type " + form.get("grant_type")));
                return;
            }
        }
        String access = newToken();
        accessTokens.put(access, new Access(grant, Instant.now().plus(ACCESS_LIFETIME)));
        JsonObject answer = new JsonObject();
        answer.addProperty("token_type", "Bearer");
        answer.addProperty("access_token", access);
        answer.addProperty("refresh_token", grant.refreshToken);
        answer.addProperty("expires_in", ACCESS_LIFETIME.toSeconds());
        answer.addProperty("scope", grant.scope);
        c.setHeader("Cache-Control", "no-store");
        c.send(200, answer);
    }

    /** POST oauth/revoke: the token (access or refresh) and the whole login it belongs to end. */
    void revoke(StubServer.Call c) throws IOException {
        Map<String, String> form = c.form();
        String client = authenticateClient(c, form);
        if (client == null) return;
        String token = String.valueOf(form.get("token"));
        Grant grant = accessTokens.containsKey(token) ? accessTokens.get(token).grant : refreshTokens.get(token);
        if (grant != null && grant.client.equals(client)) {
            refreshTokens.remove(grant.refreshToken);
            accessTokens.values().removeIf(a -> a.grant == grant);
        }
        c.send(200, new JsonObject());
    }

    /** GET oauth/userinfo: the token's user. */
    void userinfo(StubServer.Call c) throws IOException {
        JsonObject info = new JsonObject();
        for (String k : new String[]{"sub", "domain", "locale", "per"}) info.add(k, c.user.get(k));
        c.send(200, info);
    }

    /** The client id when Basic auth (or client_id/client_secret fields) name a registered client; else 401. */
    private String authenticateClient(StubServer.Call c, Map<String, String> form) throws IOException {
        String id = form.get("client_id"), secret = form.get("client_secret");
        String header = c.header("Authorization");
        if (header != null && header.regionMatches(true, 0, "Basic ", 0, 6)) {
            // The decoded id and secret are used as they stand. OAuth 2.0 has clients
            // form-url-encode both before Base64, so a server would decode them again.
            String pair = new String(Base64.getDecoder().decode(header.substring(6).trim()), StandardCharsets.UTF_8);
            int colon = pair.indexOf(':');
            id = colon < 0 ? pair : pair.substring(0, colon);
            secret = colon < 0 ? "" : pair.substring(colon + 1);
        }
        JsonObject client = Store.first(store.clients, "clients", "id", id);
        if (client == null || !Store.str(client, "secret").equals(secret)) {
            c.setHeader("WWW-Authenticate", "Basic realm=\"oauth\"");
            c.send(401, StubServer.Call.error("invalid_client", "Unknown client or wrong secret"));
            return null;
        }
        return id;
    }

    /** Every API call but the identity and OAuth ones: a live Bearer token, its scope, the user's domain and uuid. */
    boolean checkBearer(StubServer.Call c, String scope) throws IOException {
        String header = c.header("Authorization");
        Access access = header != null && header.regionMatches(true, 0, "Bearer ", 0, 7)
                ? accessTokens.get(header.substring(7).trim()) : null;
        if (access == null || !Instant.now().isBefore(access.expiry)) {
            c.setHeader("WWW-Authenticate", "Bearer error=\"invalid_token\"");
            c.send(401, StubServer.Call.error("invalid_token", "Missing, expired or revoked access token"));
            return false;
        }
        JsonObject user = user(access.grant.username);
        // The 403 for a missing scope goes out without a WWW-Authenticate header. Under OAuth 2.0
        // Bearer usage, the resource server sends Bearer error="insufficient_scope" in that
        // header.
        if (!scope.isEmpty() && !Arrays.asList(access.grant.scope.split(" ")).contains(scope)) {
            c.send(403, StubServer.Call.error("insufficient_scope", "The token lacks the scope " + scope));
            return false;
        }
        if (c.p("d") != null && !c.p("d").equals(Store.str(user, "domain"))
                || c.p("uuid") != null && !c.p("uuid").equals(uuid(user))) {
            c.send(403, StubServer.Call.error("forbidden", "Not the user's own domain or user"));
            return false;
        }
        c.user = user;
        return true;
    }

    void expireAccessTokens() {
        accessTokens.replaceAll((token, a) -> new Access(a.grant, Instant.now().minusSeconds(1)));
    }

    void revokeTokens() {
        accessTokens.clear();
        refreshTokens.clear();
    }

    // ---- helpers ----

    private JsonObject user(String username) {
        return username == null ? null : Store.first(store.users, "users", "username", username);
    }

    /** The user's uuid: the end of the sub URN, as the app reads it. */
    static String uuid(JsonObject user) {
        String sub = Store.str(user, "sub");
        return sub.substring(sub.lastIndexOf('/') + 1);
    }

    /** The requested scopes the user may have (all the user's scopes when none are named). */
    private static String grantedScope(JsonObject user, String requested) {
        List<String> allowed = Arrays.asList(Store.str(user, "scopes").split(" "));
        if (requested == null || requested.isBlank()) return String.join(" ", allowed);
        return Arrays.stream(requested.trim().split("\\s+")).filter(allowed::contains).distinct()
                .collect(Collectors.joining(" "));
    }

    private String newToken() {
        byte[] bytes = new byte[24];
        random.nextBytes(bytes);
        return Base64.getUrlEncoder().withoutPadding().encodeToString(bytes);
    }

    private static String cookie(StubServer.Call c, String name) {
        String header = c.header("Cookie");
        if (header == null) return null;
        for (String part : header.split(";")) {
            String[] kv = part.trim().split("=", 2);
            if (kv.length == 2 && kv[0].equals(name)) return kv[1];
        }
        return null;
    }

    private static String withParams(String uri, String... keyValues) {
        StringBuilder out = new StringBuilder(uri);
        char sep = uri.contains("?") ? '&' : '?';
        for (int i = 0; i < keyValues.length; i += 2) {
            if (keyValues[i + 1] == null) continue;
            out.append(sep).append(keyValues[i]).append('=').append(encode(keyValues[i + 1]));
            sep = '&';
        }
        return out.toString();
    }

    private static String encode(String s) {
        return URLEncoder.encode(s, StandardCharsets.UTF_8).replace("+", "%20");
    }

    private static String escape(String s) {
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }
}
