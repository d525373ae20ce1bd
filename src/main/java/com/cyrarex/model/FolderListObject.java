/*
 * Gson target listing FolderObject entries under Data, with Result and IsMore flags.
 */
package com.cyrarex.model;

import com.google.gson.annotations.SerializedName;

public class FolderListObject {

    @SerializedName("Result")
    public Boolean Result;
    @SerializedName("IsMore")
    public Boolean IsMore;
    @SerializedName("Data")
    public FolderObject[] listObject;
}
