/*
 * Holds one folder mapped by Gson: its id, name, object type and its songs as SongObject entries.
 */
package com.cyrarex.model;

import com.google.gson.annotations.SerializedName;

public class FolderObject {
    @SerializedName("Id")
    public String Id;
    @SerializedName("Name")
    public String Name;
    @SerializedName("ObjType")
    public String ObjType;
    @SerializedName("ListSong")
    public SongObject[] ListSong;

}
