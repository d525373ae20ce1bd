/*
 * Holds one ad entry's image, url, type and position, all as strings that Gson maps from JSON
 * keys.
 */
package com.cyrarex.model;

import com.google.gson.annotations.SerializedName;

public class AdObject {
	
	@SerializedName("Image")
	public String Image;
	@SerializedName("Url")
	public String Url;
	@SerializedName("Type")
	public String Type;
	@SerializedName("Position")
	public String Position;
	
}
