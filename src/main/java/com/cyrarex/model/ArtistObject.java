/*
 * Holds one artist mapped by Gson. The three counts are primitive ints, so a missing key leaves 0
 * and a non-numeric value makes parsing fail.
 */
package com.cyrarex.model;

import com.google.gson.annotations.SerializedName;

public class ArtistObject {
	
	@SerializedName("ArtistId")
	public String ArtistId;
	@SerializedName("ArtistName")
	public String ArtistName;
	@SerializedName("ArtistAvatar")
	public String ArtistAvatar;
	@SerializedName("SongCount")
	public int SongCount;
	@SerializedName("PlaylistCount")
	public int PlaylistCount;
	@SerializedName("VideoCount")
	public int VideoCount;
	@SerializedName("ObjType")
	public String ObjType;

}
