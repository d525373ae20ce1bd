/*
 * Gson target for a JSON reply: a result flag plus an array of ad items.
 */
package com.cyrarex.model;

import com.google.gson.annotations.SerializedName;

public class AdListObject {
	
	@SerializedName("Result")
	public boolean Result;
	@SerializedName("Items")
	public AdObject[] Items;
	
}
