/*
 * Gson target for a reply with Result and IsMore flags and ArtistObject entries under Data.
 */
package com.cyrarex.model;

import com.google.gson.annotations.SerializedName;

public class ArtistListObject {

	@SerializedName("Result")
	public Boolean result;
	@SerializedName("IsMore")
	public Boolean IsMore;
	@SerializedName("Data")
	public ArtistObject[] listObject;

}
