/*
 * Groups three lists: songs, videos and playlists. Each list has its own title string and image
 * string, and playlist entries reuse AlbumObject.
 */
package com.cyrarex.model;

import com.google.gson.annotations.SerializedName;

public class Top20Object {
	@SerializedName("ObjType")
	public String ObjType;
	/**
	 * Gson leaves an array null when its key is absent, so callers must check it before iterating.
	 */
	@SerializedName("SongItems")
	public SongObject[] SongItems;
	@SerializedName("VideoItems")
	public VideoObject[] VideoItems;
	@SerializedName("PlaylistItems")
	public AlbumObject[] PlaylistItems;
	@SerializedName("TitleSong")
	public String TitleSong;
	@SerializedName("TitleVideo")
	public String TitleVideo;
	@SerializedName("TitlePlaylist")
	public String TitlePlaylist;
	@SerializedName("ImageSong")
	public String ImageSong;
	@SerializedName("ImageVideo")
	public String ImageVideo;
	@SerializedName("ImagePlaylist")
	public String ImagePlaylist;

}
