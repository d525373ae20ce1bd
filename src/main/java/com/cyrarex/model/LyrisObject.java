/*
 * Holds lyric text, its id, a timed form and the creator's username, all strings mapped by Gson.
 */
package com.cyrarex.model;

import com.google.gson.annotations.SerializedName;

public class LyrisObject {

	@SerializedName("Lyric")
	public String Lyric;
	@SerializedName("LyricId")
	public String LyricId;
	@SerializedName("TimedLyric")
	public String TimedLyric;
	@SerializedName("UsernameCreated")
	public String UsernameCreated;
	
}
