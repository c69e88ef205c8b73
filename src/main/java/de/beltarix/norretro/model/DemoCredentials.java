package de.beltarix.norretro.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * User name and password of a demo account, for the password login.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class DemoCredentials {

    private String username;
    private String password;

    public String getPassword() {
        return password;
    }

    public String getUsername() {
        return username;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setUsername(String username) {
        this.username = username;
    }
}
