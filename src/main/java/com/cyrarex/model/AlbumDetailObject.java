/*
 * Gson target for a reply holding a result flag, an IsMore flag and SongObject entries from Data.
 */
package com.cyrarex.model;

import com.google.gson.annotations.SerializedName;

public class AlbumDetailObject {
	
	@SerializedName("Result")
	public Boolean result;
	@SerializedName("IsMore")
	public Boolean isMore;
	@SerializedName("Data")
	public SongObject[] listSong;

}
