/*
 * Gson target listing QuocGiaObject entries under Data, with result and IsMore flags.
 */
package com.cyrarex.model;

import com.google.gson.annotations.SerializedName;

public class QuocGiaListObject {
	
	@SerializedName("Result")
	public Boolean result;
	@SerializedName("IsMore")
	public Boolean IsMore;
	@SerializedName("Data")
	public QuocGiaObject[] listObject;

}
