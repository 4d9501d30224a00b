/*
 * Holds the username and password that the login call sends as its JSON body.
 */
package com.jaldenor.fleetfoot.model;

import com.google.gson.annotations.SerializedName;

/**
 * Request body of the login call.
 */
public class LoginRequest {

    /**
     * Both fields start null, and Gson's default settings leave null fields out of the JSON, so a
     * field that was never set is simply absent from the request.
     */
    @SerializedName("username")
    private String username = null;
    @SerializedName("password")
    private String password = null;

    /**
     *
     * @return
     * The username
     */
    public String getUsername() {
        return username;
    }

    /**
     *
     * @param username
     * The username
     */
    public void setUsername(String username) {
        this.username = username;
    }

    /**
     *
     * @return
     * The password
     */
    public String getPassword() {
        return password;
    }

    /**
     *
     * @param password
     * The password
     */
    public void setPassword(String password) {
        this.password = password;
    }
}
