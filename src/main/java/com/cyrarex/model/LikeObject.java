/*
 * Gson target for a like reply: a Result flag plus Num and Status as text.
 */
package com.cyrarex.model;

import com.google.gson.annotations.SerializedName;

public class LikeObject {

	@SerializedName("Result")
	public Boolean Result;
	@SerializedName("Num")
	public String Num;
	@SerializedName("Status")
	public String Status;

}
