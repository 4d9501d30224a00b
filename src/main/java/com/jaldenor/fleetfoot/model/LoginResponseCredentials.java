/*
 * Holds the four credential values of a login answer, each read from the JSON as plain text.
 */
package com.jaldenor.fleetfoot.model;

import com.google.gson.annotations.SerializedName;

/**
 * The temporary credentials of the login response, handed out beside identity_id and token.
 */
public class LoginResponseCredentials {

    /**
     * These keys are capitalized, unlike the snake_case keys of the other model classes, so the
     * annotation values must stay as they are when a field is renamed.
     */
    @SerializedName("AccessKeyId")
    private String accessKeyId = null;
    @SerializedName("SecretKey")
    private String secretKey = null;
    @SerializedName("SessionToken")
    private String sessionToken = null;
    /**
     * Kept as text rather than a time type, so no parsing happens on read; the back-end stub
     * writes an Instant one hour after login in ISO-8601 form.
     */
    @SerializedName("Expiration")
    private String expiration = null;

    /**
     *
     * @return
     * The accessKeyId
     */
    public String getAccessKeyId() {
        return accessKeyId;
    }

    /**
     *
     * @param accessKeyId
     * The AccessKeyId
     */
    public void setAccessKeyId(String accessKeyId) {
        this.accessKeyId = accessKeyId;
    }

    /**
     *
     * @return
     * The secretKey
     */
    public String getSecretKey() {
        return secretKey;
    }

    /**
     *
     * @param secretKey
     * The SecretKey
     */
    public void setSecretKey(String secretKey) {
        this.secretKey = secretKey;
    }

    /**
     *
     * @return
     * The sessionToken
     */
    public String getSessionToken() {
        return sessionToken;
    }

    /**
     *
     * @param sessionToken
     * The SessionToken
     */
    public void setSessionToken(String sessionToken) {
        this.sessionToken = sessionToken;
    }

    /**
     *
     * @return
     * The expiration
     */
    public String getExpiration() {
        return expiration;
    }

    /**
     *
     * @param expiration
     * The Expiration
     */
    public void setExpiration(String expiration) {
        this.expiration = expiration;
    }
}
