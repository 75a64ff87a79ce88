package com.bmw.museum.datalayer.model;

import app.museum.data.GuideNode;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Describes the general information of the museum.
 */
public class General {

    /**
     * The nodes of the More section; Gson fills each GuideNode by its field names.
     */
    @SerializedName("more")
    private List<GuideNode> more;

    /**
     * Retrieves the nodes of the More section.
     *
     * @return The stored nodes.
     */
    public List<GuideNode> getMore() {
        return more;
    }
}
