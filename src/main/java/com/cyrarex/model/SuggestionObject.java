/*
 * One suggestion entry made of seventeen public String fields with no @SerializedName, so a
 * name-based mapper such as Gson matches JSON keys to these exact spellings, such as "Singername".
 */
package com.cyrarex.model;

public class SuggestionObject {

	public String Id;
	public String Title;
	public String Key;
	public String Time;
	public String Singername;
	public String Thumb;
	public String Genre;
	public String StreamURL;
	public String PlaylistImage;
	public String Image;
	public String LinkShare;
	public String Description;
	public String ObjType;
	public String Listened;
	public String Liked;
	public String ArtistId;
	public String PlaylistCover;
	
	public SuggestionObject() {
		
	}
}
