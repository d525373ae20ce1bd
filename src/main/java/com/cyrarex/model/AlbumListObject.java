/*
 * Gson target listing AlbumObject entries under Data; its boxed Boolean flags stay null when the
 * keys are absent.
 */
package com.cyrarex.model;

import com.google.gson.annotations.SerializedName;

public class AlbumListObject {

	@SerializedName("Result")
	public Boolean result;
	@SerializedName("Message")
	public Boolean Message;
	@SerializedName("IsMore")
	public Boolean IsMore;
	@SerializedName("Data")
	public AlbumObject[] listObject;

}
