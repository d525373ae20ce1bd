/*
 * Gson target listing ChuDeObject entries under Data, with IsMore and Result flags.
 */
package com.cyrarex.model;

import com.google.gson.annotations.SerializedName;

public class ChuDeListObject {

	@SerializedName("IsMore")
	public Boolean IsMore;
	@SerializedName("Result")
	public Boolean result;
	@SerializedName("Data")
	public ChuDeObject[] listObject;

}
