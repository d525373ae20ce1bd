/*
 * Holds one genre's name, id and object type, as strings mapped by Gson.
 */
package com.cyrarex.model;

import com.google.gson.annotations.SerializedName;

public class GenreObject {

	@SerializedName("GenreName")
	public String GenreName;
	@SerializedName("GenreId")
	public String GenreId;
	@SerializedName("ObjType")
	public String ObjType;
	
}
