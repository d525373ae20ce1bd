/*
 * Collects six Gson-bound arrays of songs, videos, albums, topics and showcase entries; the
 * "GiaiTri" and "VideoHot" keys both hold VideoObject items.
 */
package com.cyrarex.model;

import com.google.gson.annotations.SerializedName;

public class TrangchuObject {

	/**
	 * The JSON key "GiaiTri" maps to the differently named field giaiTriHot.
	 */
	@SerializedName("GiaiTri")
	public VideoObject[] giaiTriHot;
	@SerializedName("SongHot")
	public SongObject[] songHot;
	@SerializedName("VideoHot")
	public VideoObject[] videoHot;
	@SerializedName("AlbumHot")
	public AlbumObject[] albumHot;
	@SerializedName("TopicHot")
	public ChuDeObject[] topicHot;
	@SerializedName("Showcase")
	public ShowcaseObject[] showCase;

}
