/*
 * Holds one video record whose twelve public String fields Gson binds to capitalized JSON keys.
 * Like SongObject, it keeps counts such as likes and listens as text.
 */
package com.cyrarex.model;

import com.google.gson.annotations.SerializedName;

public class VideoObject extends BaseObject {

	@SerializedName("VideoId")
	public String videoId;
	@SerializedName("VideoKey")
	public String videoKey;
	@SerializedName("VideoTitle")
	public String videoTitle;
	@SerializedName("VideoThumb")
	public String videoThumb;
	@SerializedName("VideoImage")
	public String videoImage;
	@SerializedName("Singername")
	public String singerName;
	@SerializedName("Listened")
	public String listened;
	@SerializedName("Liked")
	public String liked;
	/**
	 * Time is not a constructor parameter, so an object built through the constructor keeps it
	 * null until it is assigned.
	 */
	@SerializedName("Time")
	public String Time;
	@SerializedName("LinkShare")
	public String linkShare;
	@SerializedName("StreamURL")
	public String streamURL;
	@SerializedName("ArtistId")
	public String artistId;
	
	
	/**
	 * The only declared constructor, so Java supplies no no-argument one. Liked comes before
	 * listened here, the reverse of their field order, so callers must pass them in this order.
	 */
	public VideoObject(String videoId, String videoKey, String videoTitle,
			String videoThumb, String videoImage, String singerName,
			String liked, String listened, String linkShare, String streamURL,
			String artistId) {
		this.videoId = videoId;
		this.videoKey = videoKey;
		this.videoTitle = videoTitle;
		this.videoThumb = videoThumb;
		this.videoImage = videoImage;
		this.singerName = singerName;
		this.liked = liked;
		this.listened = listened;
		this.linkShare = linkShare;
		this.streamURL = streamURL;
		this.artistId = artistId;
	}

	
}
