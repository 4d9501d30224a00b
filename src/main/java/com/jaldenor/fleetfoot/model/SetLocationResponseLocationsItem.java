/*
 * Holds one location entry of the set-session-location answer.
 */
package com.jaldenor.fleetfoot.model;

import com.google.gson.annotations.SerializedName;

/**
 * A location entry of the set-session-location response.
 */
public class SetLocationResponseLocationsItem {

    /**
     * Keys mirror LoginResponseLocationsItem.
     */
    @SerializedName("id")
    private Integer id = null;
    /**
     * The back-end stub builds these items by turning the user's login locations into a JSON tree
     * and reading that tree back, so each key here must match a key of LoginResponseLocationsItem
     * or its value is silently dropped; the tests expect 101 in the second entry.
     */
    @SerializedName("fleet_location_id")
    private Integer fleetLocationId = null;
    @SerializedName("caption")
    private String caption = null;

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
     * The fleetLocationId
     */
    public Integer getFleetLocationId() {
        return fleetLocationId;
    }

    /**
     *
     * @param fleetLocationId
     * The fleet_location_id
     */
    public void setFleetLocationId(Integer fleetLocationId) {
        this.fleetLocationId = fleetLocationId;
    }

    /**
     *
     * @return
     * The caption
     */
    public String getCaption() {
        return caption;
    }

    /**
     *
     * @param caption
     * The caption
     */
    public void setCaption(String caption) {
        this.caption = caption;
    }
}
