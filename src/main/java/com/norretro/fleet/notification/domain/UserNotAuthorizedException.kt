/*
 * Raised by register() when no user token is available.
 */
package com.norretro.fleet.notification.domain

class UserNotAuthorizedException: Exception()
