/*
 * Keeps a single mutable AuthApiService reference; get() returns null until setAuthApiService
 * stores one.
 */
package de.beltarix.norretro.apiconnector;

public class AuthApiHolder {

  private AuthApiService authApiService = null;

  public AuthApiService get() {
    return this.authApiService;
  }

  public void setAuthApiService(AuthApiService authApiService) {
    this.authApiService = authApiService;
  }
}
