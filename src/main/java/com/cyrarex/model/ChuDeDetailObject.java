/*
 * Gson target wrapping a result flag and one ChuDeDetailDataObject under Data.
 */
package com.cyrarex.model;

import com.google.gson.annotations.SerializedName;

public class ChuDeDetailObject {

	@SerializedName("Result")
	public Boolean result;
	@SerializedName("Data")
	public ChuDeDetailDataObject data;

}
