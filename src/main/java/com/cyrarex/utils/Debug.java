/*
 * Sends a message to the Android log at error level.
 */
package com.cyrarex.utils;

import android.util.Log;

public class Debug {

	public static void logError(String tag, String msg) {
		Log.e(tag, msg);
	}
}
