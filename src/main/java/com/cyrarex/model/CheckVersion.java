/*
 * Gson target for a version-check reply. Its primitive Result and update flags read as false when
 * the keys are absent.
 */
package com.cyrarex.model;

import com.google.gson.annotations.SerializedName;

public class CheckVersion {

    @SerializedName("Result")
    public boolean Result;

    @SerializedName("update")
    public boolean update;

    @SerializedName("message")
    public String message;

    @SerializedName("link")
    public String link;
}
