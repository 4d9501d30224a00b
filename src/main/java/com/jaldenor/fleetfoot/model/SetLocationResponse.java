/*
 * Holds the decoded reply of the set-session-location call, which repeats the session fields of
 * LoginResponse (master flag, location list, session owner, user and location) without owners,
 * credentials, identity id or token. Each field is bound to its snake_case JSON key by
 * SerializedName, and the accessors read and write the fields directly, so absent keys leave
 * fields at their initial null or empty-list values.
 */
package com.jaldenor.fleetfoot.model;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

/**
 * Response body of the set-session-location call.
 */
public class SetLocationResponse {

    /**
     * Boxed Boolean, so null when the key is absent; test it with Boolean.TRUE.equals rather than
     * unboxing to avoid a NullPointerException.
     */
    @SerializedName("is_master")
    private Boolean isMaster = null;
    /**
     * Empty by default, so a reply without locations gives a list of size 0 instead of null.
     */
    @SerializedName("locations")
    private List<SetLocationResponseLocationsItem> locations = new ArrayList<SetLocationResponseLocationsItem>();
    /**
     * Declared as a String, unlike the Integer session location id in LoginResponse, so a value
     * read here as "12" must be parsed with Integer.parseInt before matching an id of 12 there.
     */
    @SerializedName("session_location_id")
    private String sessionLocationId = null;
    @SerializedName("session_location_name")
    private String sessionLocationName = null;
    @SerializedName("session_owner_id")
    private Integer sessionOwnerId = null;
    @SerializedName("session_owner_name")
    private String sessionOwnerName = null;
    /**
     * Field order here differs from LoginResponse, but only the SerializedName keys decide which
     * JSON value lands in which field.
     */
    @SerializedName("session_user_name")
    private String sessionUserName = null;
    @SerializedName("session_user_id")
    private Integer sessionUserId = null;
    /**
     * Same three-state handling as isMaster: null, true or false.
     */
    @SerializedName("status")
    private Boolean status = null;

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
     * The locations
     */
    public List<SetLocationResponseLocationsItem> getLocations() {
        // Returns the stored list, not a copy, so edits through it change this object.
        return locations;
    }

    /**
     *
     * @param locations
     * The locations
     */
    public void setLocations(List<SetLocationResponseLocationsItem> locations) {
        // Stores the given reference; null here makes getLocations return null.
        this.locations = locations;
    }

    /**
     *
     * @return
     * The sessionLocationId
     */
    public String getSessionLocationId() {
        // Hands back the string unparsed; callers that need a number convert it themselves.
        return sessionLocationId;
    }

    /**
     *
     * @param sessionLocationId
     * The session_location_id
     */
    public void setSessionLocationId(String sessionLocationId) {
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

}
