/*
 * Gson target pairing Result and IsMore flags with CasiObject entries under Data.
 */
package com.cyrarex.model;

import com.google.gson.annotations.SerializedName;

public class CasiListObject {
	@SerializedName("Result")
	public Boolean Result;
	@SerializedName("IsMore")
	public Boolean IsMore;
	@SerializedName("Data")
	public CasiObject[] listObject;
}
