/*
 * Carries one comment in two sets of fields. The constructor fills img, nameUser and comment. The
 * commentId to commentTime fields are filled only from JSON by Gson. Any field that neither path
 * sets stays null.
 */
package com.cyrarex.model;

import com.google.gson.annotations.SerializedName;

public class CommentObject {
	
	public CommentObject(String img, String nameUser, String comment){
		this.img = img;
		this.nameUser = nameUser;
		this.comment = comment;
	}
	@SerializedName("linkImage")
	public String img;
	@SerializedName("nameUser")
	public String nameUser;
	@SerializedName("comment")
	public String comment;
	
	@SerializedName("commentId")
	public String commentId;
	@SerializedName("commentUserName")
	public String commentUserName;
	@SerializedName("commentUserAvatar")
	public String commentUserAvatar;
	@SerializedName("commentContent")
	public String commentContent;
	@SerializedName("commentTime")
	public String commentTime;

}
