/*
 * Holds one song record that Gson fills from JSON. Eleven public fields are bound to capitalized
 * keys through @SerializedName, and three private fields have no annotation, so Gson matches them
 * by their Java names. Every value is kept as a String, including like and listen counts, so
 * callers must parse them. Getters and setters read and write the fields with no checks.
 */
package com.cyrarex.model;

import com.google.gson.annotations.SerializedName;

public class SongObject {
	@SerializedName("SongId")
	public String songId;
	@SerializedName("SongKey")
	public String songKey;
	@SerializedName("SongTitle")
	public String songTitle;
	@SerializedName("Image")
	public String image;
	@SerializedName("Singername")
	public String singerName;
	@SerializedName("Liked")
	public String liked;
	@SerializedName("Listened")
	public String listened;
	@SerializedName("LinkShare")
	public String linkShare;
	@SerializedName("StreamURL")
	public String streamURL;
	@SerializedName("ObjType")
	public String ObjType;
	@SerializedName("PlaylistThumb")
	public String PlaylistThumb;

	/**
	 * A boxed Long so it can be null; the no-argument constructor and any JSON without an "id" key
	 * leave it null.
	 */
	private Long id;
	/**
	 * With no annotation, Gson binds this field and Status to the exact keys "PlaylistID" and
	 * "Status"; Status stays 0 when its key is absent.
	 */
	private String PlaylistID;
	private int Status;

	public SongObject() {

	}

	/**
	 * Creates a record carrying only the local id, with every other reference field null and
	 * Status 0.
	 */
	public SongObject(Long id) {
		this.id = id;
	}

	/**
	 * Arguments are positional and do not follow field-declaration order: PlaylistID and Status
	 * come before image, ObjType and PlaylistThumb. Swapping two String arguments therefore still
	 * compiles and silently stores values in the wrong fields.
	 */
	public SongObject(Long id, String songId, String songKey,
			String songTitle, String singerName, String liked,
			String listened, String linkShare, String streamURL,
			String PlaylistID, int Status, String image, String ObjType,
			String PlaylistThumb) {
		this.id = id;
		this.songId = songId;
		this.songKey = songKey;
		this.songTitle = songTitle;
		this.singerName = singerName;
		this.liked = liked;
		this.listened = listened;
		this.linkShare = linkShare;
		this.streamURL = streamURL;
		this.PlaylistID = PlaylistID;
		this.Status = Status;
		this.image = image;
		this.ObjType = ObjType;
		this.PlaylistThumb = PlaylistThumb;
	}

	public Long getId() {
		return id;
	}

	public String getSongId() {
		return songId;
	}

	public String getSongKey() {
		return songKey;
	}

	public String getSongTitle() {
		return songTitle;
	}

	public String getImage() {
		return image;
	}

	public String getSingerName() {
		return singerName;
	}

	public String getLiked() {
		return liked;
	}

	public String getListened() {
		return listened;
	}

	public String getLinkShare() {
		return linkShare;
	}

	public String getPlaylistID() {
		return PlaylistID;
	}

	public int getStatus() {
		return Status;
	}

	public String getStreamURL() {
		return streamURL;
	}

	public String getObjType() {
		return ObjType;
	}

	public String getPlaylistThumb() {
		return PlaylistThumb;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public void setSongId(String songId) {
		this.songId = songId;
	}

	public void setSongKey(String songKey) {
		this.songKey = songKey;
	}

	public void setSongTitle(String songTitle) {
		this.songTitle = songTitle;
	}

	public void setImage(String image) {
		this.image = image;
	}

	public void setSingerName(String singerName) {
		this.singerName = singerName;
	}

	public void setLiked(String liked) {
		this.liked = liked;
	}

	public void setListened(String listened) {
		this.listened = listened;
	}

	public void setLinkShare(String linkShare) {
		this.linkShare = linkShare;
	}

	public void setPlaylistID(String PlaylistID) {
		this.PlaylistID = PlaylistID;
	}

	public void setStatus(int Status) {
		this.Status = Status;
	}

	public void setStreamURL(String streamURL) {
		this.streamURL = streamURL;
	}

	public void setObjType(String ObjType) {
		this.ObjType = ObjType;
	}

	public void setPlaylistThumb(String PlaylistThumb) {
		this.PlaylistThumb = PlaylistThumb;
	}

}
