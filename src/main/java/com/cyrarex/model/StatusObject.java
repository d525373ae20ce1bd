/*
 * Carries the Message text and the Result flag of a server reply, bound by Gson to those keys.
 */
package com.cyrarex.model;

import com.google.gson.annotations.SerializedName;

public class StatusObject {

	@SerializedName("Message")
	public String Message;
	@SerializedName("Result")
	public Boolean Result;
	public StatusObject() {

	}

}
