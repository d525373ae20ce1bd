/*
 * Holds one topic's thumb, title and id, with its items read from the ItemIds key as AlbumObject
 * entries.
 */
package com.cyrarex.model;

import com.google.gson.annotations.SerializedName;

public class ChuDeDetailDataObject {

	@SerializedName("Thumb")
	public String thumb;
	@SerializedName("Title")
	public String title;
	@SerializedName("TopicId")
	public String topicId;
	@SerializedName("ItemIds")
	public AlbumObject[] listAlbum;

}
