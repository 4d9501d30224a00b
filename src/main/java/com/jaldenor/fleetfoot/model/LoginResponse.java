/*
 * Carries the decoded reply of the process-login call: a status flag, the owner and location
 * lists, the current session's owner, user and location ids and names, a master flag, a nested
 * credentials object, an identity id and a token. Each field is bound to a snake_case JSON key by
 * its SerializedName, and the getters and setters pass the fields through unchanged, so a key
 * missing from the reply leaves that field at its initial value.
 */
package com.jaldenor.fleetfoot.model;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

/**
 * Response body of the login call.
 */
public class LoginResponse {

    /**
     * Boxed so that a missing key stays null; unboxing it, as in if (getStatus()), throws
     * NullPointerException, while Boolean.TRUE.equals(getStatus()) treats null as false.
     */
    @SerializedName("status")
    private Boolean status = null;
    /**
     * Starts as an empty list, so a reply without owners yields size 0 rather than null, unless a
     * setter or the decoded JSON replaces the list.
     */
    @SerializedName("owners")
    private List<LoginResponseOwnersItem> owners = new ArrayList<LoginResponseOwnersItem>();
    /**
     * Same empty-list default as owners; entries are LoginResponseLocationsItem objects with id,
     * fleet_location_id and caption.
     */
    @SerializedName("locations")
    private List<LoginResponseLocationsItem> locations = new ArrayList<LoginResponseLocationsItem>();
    @SerializedName("session_owner_id")
    private Integer sessionOwnerId = null;
    @SerializedName("session_owner_name")
    private String sessionOwnerName = null;
    @SerializedName("session_user_id")
    private Integer sessionUserId = null;
    @SerializedName("session_user_name")
    private String sessionUserName = null;
    /**
     * Read as an Integer here, while SetLocationResponse maps the same session_location_id key to
     * a String, so comparing the two needs a conversion, for example
     * String.valueOf(12).equals("12").
     */
    @SerializedName("session_location_id")
    private Integer sessionLocationId = null;
    @SerializedName("session_location_name")
    private String sessionLocationName = null;
    /**
     * Boxed like status: null means the key was absent, so unboxing needs a null check first.
     */
    @SerializedName("is_master")
    private Boolean isMaster = null;
    /**
     * Nested object decoded into LoginResponseCredentials; stays null when the reply has no
     * credentials key.
     */
    @SerializedName("credentials")
    private LoginResponseCredentials credentials = null;
    @SerializedName("identity_id")
    private String identityId = null;
    /**
     * Kept as the plain string received; this class does not check or parse it.
     */
    @SerializedName("token")
    private String token = null;

    /**
     *
     * @return
     * The status
     */
    public Boolean getStatus() {
        return status;
    }

    /**
     *
     * @param status
     * The status
     */
    public void setStatus(Boolean status) {
        this.status = status;
    }

    /**
     *
     * @return
     * The owners
     */
    public List<LoginResponseOwnersItem> getOwners() {
        // Returns the stored list itself, so adding or removing entries through it changes this
        // response.
        return owners;
    }

    /**
     *
     * @param owners
     * The owners
     */
    public void setOwners(List<LoginResponseOwnersItem> owners) {
        // Keeps the caller's list reference as given; passing null makes getOwners return null
        // afterwards.
        this.owners = owners;
    }

    /**
     *
     * @return
     * The locations
     */
    public List<LoginResponseLocationsItem> getLocations() {
        return locations;
    }

    /**
     *
     * @param locations
     * The locations
     */
    public void setLocations(List<LoginResponseLocationsItem> locations) {
        // Like setOwners, stores the reference, so later changes to the caller's list show through
        // getLocations.
        this.locations = locations;
    }

    /**
     *
     * @return
     * The sessionOwnerId
     */
    public Integer getSessionOwnerId() {
        return sessionOwnerId;
    }

    /**
     *
     * @param sessionOwnerId
     * The session_owner_id
     */
    public void setSessionOwnerId(Integer sessionOwnerId) {
        this.sessionOwnerId = sessionOwnerId;
    }

    /**
     *
     * @return
     * The sessionOwnerName
     */
    public String getSessionOwnerName() {
        return sessionOwnerName;
    }

    /**
     *
     * @param sessionOwnerName
     * The session_owner_name
     */
    public void setSessionOwnerName(String sessionOwnerName) {
        this.sessionOwnerName = sessionOwnerName;
    }

    /**
     *
     * @return
     * The sessionUserId
     */
    public Integer getSessionUserId() {
        return sessionUserId;
    }

    /**
     *
     * @param sessionUserId
     * The session_user_id
     */
    public void setSessionUserId(Integer sessionUserId) {
        this.sessionUserId = sessionUserId;
    }

    /**
     *
     * @return
     * The sessionUserName
     */
    public String getSessionUserName() {
        return sessionUserName;
    }

    /**
     *
     * @param sessionUserName
     * The session_user_name
     */
    public void setSessionUserName(String sessionUserName) {
        this.sessionUserName = sessionUserName;
    }

    /**
     *
     * @return
     * The sessionLocationId
     */
    public Integer getSessionLocationId() {
        return sessionLocationId;
    }

    /**
     *
     * @param sessionLocationId
     * The session_location_id
     */
    public void setSessionLocationId(Integer sessionLocationId) {
        this.sessionLocationId = sessionLocationId;
    }

    /**
     *
     * @return
     * The sessionLocationName
     */
    public String getSessionLocationName() {
        return sessionLocationName;
    }

    /**
     *
     * @param sessionLocationName
     * The session_location_name
     */
    public void setSessionLocationName(String sessionLocationName) {
        this.sessionLocationName = sessionLocationName;
    }

    /**
     *
     * @return
     * The isMaster
     */
    public Boolean getIsMaster() {
        return isMaster;
    }

    /**
     *
     * @param isMaster
     * The is_master
     */
    public void setIsMaster(Boolean isMaster) {
        this.isMaster = isMaster;
    }

    /**
     *
     * @return
     * The credentials
     */
    public LoginResponseCredentials getCredentials() {
        return credentials;
    }

    /**
     *
     * @param credentials
     * The credentials
     */
    public void setCredentials(LoginResponseCredentials credentials) {
        this.credentials = credentials;
    }

    /**
     *
     * @return
     * The identityId
     */
    public String getIdentityId() {
        return identityId;
    }

    /**
     *
     * @param identityId
     * The identity_id
     */
    public void setIdentityId(String identityId) {
        this.identityId = identityId;
    }

    /**
     *
     * @return
     * The token
     */
    public String getToken() {
        return token;
    }

    /**
     *
     * @param token
     * The token
     */
    public void setToken(String token) {
        this.token = token;
    }
}
