/*
 * Gson target wrapping a result flag and one LyrisObject under Data.
 */
package com.cyrarex.model;

import com.google.gson.annotations.SerializedName;

public class LyrisListObject {
	
	@SerializedName("Result")
	public Boolean Result;
	@SerializedName("Data")
	public LyrisObject lyrisObject;

}
