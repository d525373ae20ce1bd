/*
 * Gson target listing CommentObject entries under Data, with result and isMore flags.
 */
package com.cyrarex.model;

import com.google.gson.annotations.SerializedName;

public class CommentDetailObject {
	
	@SerializedName("Result")
	public Boolean result;
	@SerializedName("IsMore")
	public Boolean isMore;
	@SerializedName("Data")
	public CommentObject[] listCommentObject;

}
