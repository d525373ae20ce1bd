/*
 * Gson target for a reply with a Result flag and a Message text.
 */
package com.cyrarex.model;

import com.google.gson.annotations.SerializedName;

public class CloudObject {
	
	@SerializedName("Result")
	public Boolean Result;
	@SerializedName("Message")
	public String Message;

}
