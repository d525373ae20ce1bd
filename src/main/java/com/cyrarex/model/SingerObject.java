/*
 * Maps PlaylistId into nameSinger and PlaylistKey into image, so the Java names do not match the
 * JSON keys they read.
 */
package com.cyrarex.model;

import com.google.gson.annotations.SerializedName;

public class SingerObject {
	
	@SerializedName("PlaylistId")
	public String nameSinger;
	@SerializedName("PlaylistKey")
	public String image;
	
	public SingerObject(String nameSinger, String image){
		this.nameSinger = nameSinger;
		this.image = image;
	}
	
}
