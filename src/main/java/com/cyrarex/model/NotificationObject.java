/*
 * Gson target for a notification carrying a message plus playlist, song, artist and video objects;
 * any of these stays null when its key is absent.
 */
package com.cyrarex.model;

import com.google.gson.annotations.SerializedName;

public class NotificationObject {
	
	@SerializedName("Playlist")
	public AlbumObject Playlist;
	@SerializedName("Song")
	public SongObject Song;
	@SerializedName("Artist")
	public ArtistObject Artist;
	@SerializedName("Video")
	public VideoObject Video;
	@SerializedName("Message")
	public String Message;

}
