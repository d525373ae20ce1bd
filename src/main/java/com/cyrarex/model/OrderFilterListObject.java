/*
 * Gson target whose Data is a plain string array, with result and IsMore flags.
 */
package com.cyrarex.model;

import com.google.gson.annotations.SerializedName;

public class OrderFilterListObject {

	@SerializedName("Result")
	public Boolean result;
	@SerializedName("IsMore")
	public Boolean IsMore;
	@SerializedName("Data")
	public String[] listObject;

}
