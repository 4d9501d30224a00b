/*
 * Holds one owner entry that the set-session-location request sends as JSON.
 */
package com.jaldenor.fleetfoot.model;

import com.google.gson.annotations.SerializedName;

/**
 * An owner entry of the set-session-location request.
 */
public class SetLocationRequestOwnerItem {

    /**
     * Keys mirror LoginResponseOwnersItem, so a login owner can be copied field by field.
     */
    @SerializedName("id")
    private Integer id = null;
    /**
     * Stays null when it is not set, as in the tests, and Gson's default settings then leave
     * fleet_user_id out of the body.
     */
    @SerializedName("fleet_user_id")
    private Integer fleetUserId = null;
    /**
     * The back-end stub copies this value directly into the session owner name of its answer, so
     * whatever the caller sends here comes back unchanged.
     */
    @SerializedName("company_name")
    private String companyName = null;

    /**
     *
     * @return
     * The id
     */
    public Integer getId() {
        return id;
    }

    /**
     *
     * @param id
     * The id
     */
    public void setId(Integer id) {
        this.id = id;
    }

    /**
     *
     * @return
     * The fleetUserId
     */
    public Integer getFleetUserId() {
        return fleetUserId;
    }

    /**
     *
     * @param fleetUserId
     * The fleet_user_id
     */
    public void setFleetUserId(Integer fleetUserId) {
        this.fleetUserId = fleetUserId;
    }

    /**
     *
     * @return
     * The companyName
     */
    public String getCompanyName() {
        return companyName;
    }

    /**
     *
     * @param companyName
     * The company_name
     */
    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }
}
