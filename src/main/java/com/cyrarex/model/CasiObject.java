/*
 * Holds one artist entry mapped by Gson. Unlike ArtistObject, it adds ArtistCover and keeps the
 * counts as Strings, so callers must parse these counts themselves.
 */
package com.cyrarex.model;

import com.google.gson.annotations.SerializedName;

public class CasiObject {
	
	@SerializedName("ArtistId")
	public String ArtistId;
	@SerializedName("ArtistName")
	public String ArtistName;
	@SerializedName("ArtistCover")
	public String ArtistCover;
	@SerializedName("ArtistAvatar")
	public String ArtistAvatar;
	@SerializedName("PlaylistCount")
	public String PlaylistCount;
	@SerializedName("VideoCount")
	public String VideoCount;
	@SerializedName("SongCount")
	public String SongCount;
	@SerializedName("ObjType")
	public String ObjType;
	
}
