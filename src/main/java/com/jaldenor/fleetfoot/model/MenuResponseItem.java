/*
 * Holds one menu entry, an id and a caption, as read from the JSON of the menu call.
 */
package com.jaldenor.fleetfoot.model;

import com.google.gson.annotations.SerializedName;

/**
 * An entry of the menu response.
 */
public class MenuResponseItem {

    /**
     * Integer rather than int, so an entry without an id keeps null instead of becoming 0.
     */
    @SerializedName("id")
    private Integer id = null;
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
