/*
 * Shared string keys for the auth module: query parameter names, header names, endpoint paths, and
 * the token keys that also name SharedPreferences entries. It also holds the preferences file name
 * and the alphabet that StringUtils draws random strings from.
 */
package com.norretro.auth.utils

const val USER_AGENT = "User-Agent"

const val CODE = "code"
const val PARAM_CLIENT_ID = "client_id"
const val PARAM_REDIRECT_URI = "redirect_uri"
const val PARAM_RESPONSE_TYPE = "response_type"
const val PARAM_SCOPE = "scope"
const val PARAM_STATE = "state"
const val PARAM_NEXT = "next"
/**
 * The authorization response type reuses the same literal as the code parameter name.
 */
const val RESPONSE_TYPE = CODE
const val SCOPE = "scope"
const val OAUTH_PATH = "/oauth"
const val OAUTH_USER_INFO = "/userinfo"
const val OAUTH_AUTHORIZE = "oauth/authorize"
const val ACCEPT_LANGUAGE_HEADER = "Accept-Language"
const val X_UA_PLATFORM = "X-UA-Platform"
const val X_UA_PLATFORM_VALUE = "android"
const val TOKEN_TYPE = "token_type"
const val ACCESS_TOKEN = "access_token"
const val REFRESH_TOKEN = "refresh_token"
const val AUTHORIZATION = "Authorization"
const val LOCALE_PARAMETER_NAME = "locale"
const val PASSWORD = "password"
const val SESSION_LOGIN = "session/login"
const val SESSION_LOGOUT = "session/logout"
const val NORRETRO_AUTH_MODULE = "norretro_auth_module"
const val LETTERS_AND_NUMBER = "0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz"
