/*
 * Holds one key and name pair mapped by Gson from JSON.
 */
package com.cyrarex.model;

import com.google.gson.annotations.SerializedName;

public class QuocGiaObject {
	
	@SerializedName("Key")
	public String Key;
	@SerializedName("Name")
	public String Name;

}
