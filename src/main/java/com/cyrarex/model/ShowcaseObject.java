/*
 * Holds one showcase item mapped by Gson: image and thumb links, type, item id and key, title,
 * description, like and listen counts as text, and share and stream URLs.
 */
package com.cyrarex.model;

import com.google.gson.annotations.SerializedName;

public class ShowcaseObject {
	
	@SerializedName("Image")
	public String imageLink;
	@SerializedName("Type")
	public String type;
	@SerializedName("ItemId")
	public String itemId;
	@SerializedName("ObjType")
	public String objType;
	@SerializedName("Thumb")
	public String thumbLink;
	@SerializedName("Title")
	public String title;
	@SerializedName("Liked")
	public String liked;
	@SerializedName("Listened")
	public String listened;
	@SerializedName("Description")
	public String description;
	@SerializedName("LinkShare")
	public String linkShare;
	@SerializedName("StreamURL")
	public String streamURL;
	@SerializedName("ItemKey")
	public String itemKey;

	/**
	 * Sets only imageLink. Every other field stays null until it is assigned directly or filled by
	 * Gson.
	 */
	public ShowcaseObject(String imageLink) {
		this.imageLink = imageLink;
	}
}
