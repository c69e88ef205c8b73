/*
 * Persists an ApiToken as three string entries in the app's default SharedPreferences and rebuilds
 * it on read. getToken returns a token only when type, access and refresh are all present, and
 * updateToken with null, like resetToken, removes all three. Each setter writes with commit(), so
 * the value is stored when the call returns and the write blocks the calling thread.
 */
package de.beltarix.norretro.apiconnector;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import de.beltarix.norretro.model.ApiToken;

import org.jetbrains.annotations.Nullable;

public class TokenPreferences {

  private static final String ACCESS_TOKEN = "access_token";
  private static final String REFRESH_TOKEN = "refresh_token";
  private static final String TOKEN_TYPE = "token_type";

  private final Context context;

  public TokenPreferences(Context context) {
    this.context = context;
  }

  @Nullable
  private String getAccessToken() {
    return preferences().getString(ACCESS_TOKEN, null);
  }

  @Nullable
  private String getRefreshToken() {
    return preferences().getString(REFRESH_TOKEN, null);
  }

  @Nullable
  private String getTokenType() {
    return preferences().getString(TOKEN_TYPE, null);
  }

  /**
   * Looked up on every access instead of being held in a field, so only the Context is kept.
   */
  private SharedPreferences preferences() {
    return PreferenceManager.getDefaultSharedPreferences(context);
  }

  private void setAccessToken(String token) {
    if (token == null) {
      preferences().edit().remove(ACCESS_TOKEN).commit();
    } else {
      preferences().edit().putString(ACCESS_TOKEN, token).commit();
    }
  }

  private void setRefreshToken(String token) {
    if (token == null) {
      preferences().edit().remove(REFRESH_TOKEN).commit();
    } else {
      preferences().edit().putString(REFRESH_TOKEN, token).commit();
    }
  }

  private void setTokenType(String tokenType) {
    if (tokenType == null) {
      preferences().edit().remove(TOKEN_TYPE).commit();
    } else {
      preferences().edit().putString(TOKEN_TYPE, tokenType).commit();
    }
  }

  @Nullable
  public ApiToken getToken() {
    String type = getTokenType();
    String access = getAccessToken();
    String refresh = getRefreshToken();
    return type != null && access != null && refresh != null
        ? new ApiToken(type, access, refresh)
        : null;
  }

  public void resetToken() {
    setTokenType(null);
    setAccessToken(null);
    setRefreshToken(null);
  }

  public void updateToken(@Nullable ApiToken token) {
    if (token == null) {
      resetToken();
      return;
    }
    // A null field in the token removes its key, so a token missing any one part reads back from
    // getToken as null.
    setTokenType(token.getToken_type());
    setAccessToken(token.getAccess_token());
    setRefreshToken(token.getRefresh_token());
  }

}
