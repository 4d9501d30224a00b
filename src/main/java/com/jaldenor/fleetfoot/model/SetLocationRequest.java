/*
 * Builds the body of the set-session-location POST, where the owner and location lists are written
 * under the JSON keys owner and location.
 */
package com.jaldenor.fleetfoot.model;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

/**
 * Request body of the set-session-location call.
 */
public class SetLocationRequest {

    /**
     * Both lists start empty, so a request sent untouched carries two empty arrays; callers can
     * fill them through the live lists the getters return.
     */
    @SerializedName("owner")
    private List<SetLocationRequestOwnerItem> owner = new ArrayList<SetLocationRequestOwnerItem>();
    @SerializedName("location")
    private List<SetLocationRequestLocationItem> location = new ArrayList<SetLocationRequestLocationItem>();

    /**
     *
     * @return
     * The owner
     */
    public List<SetLocationRequestOwnerItem> getOwner() {
        return owner;
    }

    /**
     *
     * @param owner
     * The owner
     */
    public void setOwner(List<SetLocationRequestOwnerItem> owner) {
        // Replaces the list by reference, not by copy.
        this.owner = owner;
    }

    /**
     *
     * @return
     * The location
     */
    public List<SetLocationRequestLocationItem> getLocation() {
        return location;
    }

    /**
     *
     * @param location
     * The location
     */
    public void setLocation(List<SetLocationRequestLocationItem> location) {
        this.location = location;
    }

}
