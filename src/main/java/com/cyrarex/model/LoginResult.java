/*
 * Holds a login reply, either mapped by Gson or built directly through the constructor, which sets
 * all five fields.
 */
package com.cyrarex.model;

import com.google.gson.annotations.SerializedName;

public class LoginResult {

    @SerializedName("Result")
    public boolean result;

    @SerializedName("Message")
    public String message;

    @SerializedName("UserId")
    public String userID;

    @SerializedName("Avatar")
    public String avatar;

    /**
     * result and PowerUser are primitive booleans, so a missing key reads as false.
     */
    @SerializedName("PowerUser")
    public boolean PowerUser;

    public LoginResult(boolean result, String message, String userID, String avatar, boolean powerUser){
        this.result = result;
        this.message = message;
        this.userID = userID;
        this.avatar = avatar;
        this.PowerUser = powerUser;
    }
}
