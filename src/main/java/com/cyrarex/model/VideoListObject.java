/*
 * Holds an array of VideoObject entries from "Data" plus the Boolean Result and IsMore flags.
 */
package com.cyrarex.model;

import com.google.gson.annotations.SerializedName;

public class VideoListObject {

	/**
	 * Boolean wrappers stay null when their key is missing, so unboxing them directly throws a
	 * NullPointerException.
	 */
	@SerializedName("Result")
	public Boolean result;
	@SerializedName("IsMore")
	public Boolean IsMore;
	@SerializedName("Data")
	public VideoObject[] listObject;

	public VideoListObject() {

	}
}
