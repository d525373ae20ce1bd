/*
 * Pairs the Result flag with a single Top20Object read from the "Data" key.
 */
package com.cyrarex.model;

import com.google.gson.annotations.SerializedName;

public class Top20ListObject {
	@SerializedName("Result")
	public Boolean result;
	@SerializedName("Data")
	public Top20Object object;
	
	public Top20ListObject() {
		
	}

}
