/*
 * Holds one playlist or album record that Gson fills from JSON keys such as PlaylistId and
 * PlaylistTitle, keeping every mapped value, counts included, as text. Its public fields can also
 * be reached through plain getters and setters, except NumSong, which has neither. Three
 * constructors give an empty object, one with only id set, and one that fills every field but
 * NumSong.
 */
package com.cyrarex.model;

import com.google.gson.annotations.SerializedName;

public class AlbumObject {
	
	@SerializedName("Description")
	public String Description;
	@SerializedName("Genre")
	public String Genre;
	/**
	 * Liked and Listened are strings, so callers must parse them before any arithmetic.
	 */
	@SerializedName("Liked")
	public String liked;
	@SerializedName("LinkShare")
	public String linkShare;
	@SerializedName("Listened")
	public String listened;
	@SerializedName("ObjType")
	public String ObjType;
	@SerializedName("PlaylistId")
	public String playlistId;
	@SerializedName("PlaylistKey")
	public String playlistKey;
	@SerializedName("Singername")
	public String singerName;
	@SerializedName("PlaylistImage")
	public String playlistImage;
	@SerializedName("PlaylistThumb")
	public String playlistThumb;
	@SerializedName("PlaylistTitle")
	public String playlistTitle;
	/**
	 * No constructor, getter or setter touches NumSong, so only direct access or Gson sets it.
	 */
	@SerializedName("NumSong")
	public String NumSong;
	@SerializedName("PlaylistCover")
	public String playlistCover;
	/**
	 * Has no annotation, so Gson matches it to a JSON key named id; it is the only field that is
	 * not a String.
	 */
	private Long id;

	public String getDescription() {
		return this.Description;
	}

	public String getGenre() {
		return this.Genre;
	}

	/**
	 * Returns a boxed value, which is null unless something set it; unboxing a null result into
	 * long throws.
	 */
	public Long getId() {
		return this.id;
	}

	public String getLiked() {
		return this.liked;
	}

	public String getLinkShare() {
		return this.linkShare;
	}

	public String getListened() {
		return this.listened;
	}

	public String getObjType() {
		return this.ObjType;
	}

	public String getPlaylistCover() {
		return this.playlistCover;
	}

	public String getPlaylistId() {
		return this.playlistId;
	}

	public String getPlaylistImage() {
		return this.playlistImage;
	}

	public String getPlaylistKey() {
		return this.playlistKey;
	}

	public String getPlaylistThumb() {
		return this.playlistThumb;
	}

	public String getPlaylistTitle() {
		return this.playlistTitle;
	}

	public String getSingerName() {
		return this.singerName;
	}

	public void setDescription(String Description) {
		this.Description = Description;
	}

	public void setGenre(String Genre) {
		this.Genre = Genre;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public void setLiked(String liked) {
		this.liked = liked;
	}

	public void setLinkShare(String linkShare) {
		this.linkShare = linkShare;
	}

	public void setListened(String listened) {
		this.listened = listened;
	}

	public void setObjType(String ObjType) {
		this.ObjType = ObjType;
	}

	public void setPlaylistCover(String playlistCover) {
		this.playlistCover = playlistCover;
	}

	public void setPlaylistId(String playlistId) {
		this.playlistId = playlistId;
	}

	public void setPlaylistImage(String playlistImage) {
		this.playlistImage = playlistImage;
	}

	public void setPlaylistKey(String playlistKey) {
		this.playlistKey = playlistKey;
	}

	public void setPlaylistThumb(String playlistThumb) {
		this.playlistThumb = playlistThumb;
	}

	public void setPlaylistTitle(String playlistTitle) {
		this.playlistTitle = playlistTitle;
	}

	public void setSingerName(String singerName) {
		this.singerName = singerName;
	}

	/**
	 * The argument order differs from the field order, and all but id are Strings, so two swapped
	 * arguments still compile; check each position against the parameter names.
	 */
	public AlbumObject(Long id, String playlistId, String playlistKey, String playlistTitle,
			String playlistThumb, String playlistImage, String singerName, String liked,
			String listened, String linkShare, String Description, String Genre, String ObjType,
			String playlistCover) {
		this.id = id;
		this.playlistId = playlistId;
		this.playlistKey = playlistKey;
		this.playlistTitle = playlistTitle;
		this.playlistThumb = playlistThumb;
		this.playlistImage = playlistImage;
		this.singerName = singerName;
		this.liked = liked;
		this.listened = listened;
		this.linkShare = linkShare;
		this.Description = Description;
		this.Genre = Genre;
		this.ObjType = ObjType;
		this.playlistCover = playlistCover;
	}

	/**
	 * Gson can use this no-arg constructor to create the object before it sets fields.
	 */
	public AlbumObject() {
	}

	/**
	 * Only id is set, and every String field stays null.
	 */
	public AlbumObject(Long id) {
		this.id = id;
	}

}
