/*
 * Holds one topic entry mapped by Gson: thumb, description, title, object type and topic id, all
 * as strings.
 */
package com.cyrarex.model;

import com.google.gson.annotations.SerializedName;

public class ChuDeObject {
	
	@SerializedName("Thumb")
	public String thumb;
	@SerializedName("Description")
	public String description;
	@SerializedName("Title")
	public String title;
	@SerializedName("ObjType")
	public String objType;
	@SerializedName("TopicId")
	public String TopicId;
	
}
