/*
 * Builds signed GET request URLs for one music API address, with one static method per server
 * action. Each method reads the clock once and hashes the action name, that action's arguments,
 * Constants.TOKEN_KEY and the timestamp with Utils.md5. It then appends secretkey, action,
 * URL-encoded deviceinfo, the action's own parameters, time and token to the base address. The
 * methods share no mutable state and need no call order. Each returns the finished string, or null
 * when a step inside its try block throws.
 */
package com.cyrarex.dataloader;

import android.util.Base64;

import com.cyrarex.constants.Constants;
import com.cyrarex.utils.Debug;
import com.cyrarex.utils.Utils;

import java.net.URLEncoder;

/**
 * Static-only holder. The methods never open a connection; they only assemble the query string
 * that callers fetch.
 */
public class URLProvider {

	/**
	 * Log tag passed to Debug.logError by every builder that logs its finished URL.
	 */
	private static final String TAG = "URLProvider";

	/**
	 * Takes no arguments, so the token input is just the action name, TOKEN_KEY and the timestamp
	 * concatenated in that order.
	 */
	public static String getOrderListArtist() {
		if ("http://api.music-app.example/mobile/v5.0/api?" != null) {
			String url = null;
			// The clock is read once and the same value feeds both the token input and the &time
			// parameter, so within one call the two always agree.
			long currentTimeInMiliseconds = System.currentTimeMillis();
			String md5 = "list-order-artist" + Constants.TOKEN_KEY + currentTimeInMiliseconds;
			md5 = Utils.md5(md5);
			try {
				url = "http://api.music-app.example/mobile/v5.0/api?";
				// The query starts with secretkey right after the '?' of the base address; every
				// later pair is joined with '&'.
				url += "secretkey=" + Constants.SECRET_KEY;
				url += "&action=" + "list-order-artist";
				// URLEncoder.encode with a named charset declares UnsupportedEncodingException,
				// which is why the whole assembly sits in a try block.
				url += "&deviceinfo="
						+ URLEncoder.encode(Constants.DEVICE_INFOR, "UTF-8");
				url += "&time=" + currentTimeInMiliseconds;
				url += "&token=" + md5;
				// The complete URL, token included, is written through Debug.logError under TAG
				// before it is returned.
				Debug.logError(TAG, url);
			} catch (Exception e) {
				e.printStackTrace();
				// Resetting to null on any exception makes callers get null rather than a
				// half-built query.
				url = null;
			}
			return url;
		} else {
			return null;
		}
	}

	/**
	 * Token input order is action, raw keyword, pageIndex, pageSize, TOKEN_KEY, time. The keyword
	 * is hashed before URL encoding, so the hash sees the plain text while the query carries the
	 * encoded form.
	 */
	public static String getSearchPlaylist(String keyWord, int pageIndex, int pageSize) {
		if ("http://api.music-app.example/mobile/v5.0/api?" != null) {
			String url = null;
			long currentTimeInMiliseconds = System.currentTimeMillis();
			String md5 = "search-playlist" + keyWord + pageIndex + pageSize + Constants.TOKEN_KEY + currentTimeInMiliseconds;
			md5 = Utils.md5(md5);
			try {
				url = "http://api.music-app.example/mobile/v5.0/api?";
				url += "secretkey=" + Constants.SECRET_KEY;
				url += "&action=" + "search-playlist";
				url += "&deviceinfo="
						+ URLEncoder.encode(Constants.DEVICE_INFOR, "UTF-8");
				// Spaces become '+' and reserved characters become %XX, so "rock ballad" is sent
				// as "rock+ballad". A null keyword makes encode throw NullPointerException, which
				// the catch turns into a null return.
				url += "&keyword=" + URLEncoder.encode(keyWord, "UTF-8");
				url += "&pageindex=" + pageIndex;
				url += "&pagesize=" + pageSize;
				url += "&time=" + currentTimeInMiliseconds;
				url += "&token=" + md5;
				Debug.logError(TAG, url);
			} catch (Exception e) {
				e.printStackTrace();
				url = null;
			}
			return url;
		} else {
			return null;
		}
	}

	/**
	 * Same shape as the playlist search, with action "search-song". For keyword "abc", page 1 and
	 * size 20, the token input begins "search-songabc120" and then has TOKEN_KEY and the time
	 * appended.
	 */
	public static String getSearchSong(String keyWord, int pageIndex, int pageSize) {
		if ("http://api.music-app.example/mobile/v5.0/api?" != null) {
			String url = null;
			long currentTimeInMiliseconds = System.currentTimeMillis();
			// The paging numbers are joined with no separator, so page 1 with size 20 and page 12
			// with size 0 both contribute "120" to the hash.
			String md5 = "search-song" + keyWord + pageIndex + pageSize + Constants.TOKEN_KEY + currentTimeInMiliseconds;
			md5 = Utils.md5(md5);
			try {
				url = "http://api.music-app.example/mobile/v5.0/api?";
				url += "secretkey=" + Constants.SECRET_KEY;
				url += "&action=" + "search-song";
				url += "&deviceinfo="
						+ URLEncoder.encode(Constants.DEVICE_INFOR, "UTF-8");
				url += "&keyword=" + URLEncoder.encode(keyWord, "UTF-8");
				url += "&pageindex=" + pageIndex;
				url += "&pagesize=" + pageSize;
				url += "&time=" + currentTimeInMiliseconds;
				url += "&token=" + md5;
				Debug.logError(TAG, url);
			} catch (Exception e) {
				e.printStackTrace();
				url = null;
			}
			return url;
		} else {
			return null;
		}
	}

	/**
	 * Video search, identical to the song search except for the action string "search-video",
	 * which appears in both the hash input and the &action value.
	 */
	public static String getSearchVideo(String keyWord, int pageIndex, int pageSize) {
		if ("http://api.music-app.example/mobile/v5.0/api?" != null) {
			String url = null;
			long currentTimeInMiliseconds = System.currentTimeMillis();
			String md5 = "search-video" + keyWord + pageIndex + pageSize + Constants.TOKEN_KEY + currentTimeInMiliseconds;
			md5 = Utils.md5(md5);
			try {
				url = "http://api.music-app.example/mobile/v5.0/api?";
				url += "secretkey=" + Constants.SECRET_KEY;
				url += "&action=" + "search-video";
				url += "&deviceinfo="
						+ URLEncoder.encode(Constants.DEVICE_INFOR, "UTF-8");
				url += "&keyword=" + URLEncoder.encode(keyWord, "UTF-8");
				url += "&pageindex=" + pageIndex;
				url += "&pagesize=" + pageSize;
				url += "&time=" + currentTimeInMiliseconds;
				url += "&token=" + md5;
				Debug.logError(TAG, url);
			} catch (Exception e) {
				e.printStackTrace();
				url = null;
			}
			return url;
		} else {
			return null;
		}
	}

	/**
	 * Unlike most builders here, the timestamp and hash are computed inside the try block, so an
	 * exception from Utils.md5 also ends in a null return instead of propagating.
	 */
	public static String getSuggestSearch(String keyWord) {
		if ("http://api.music-app.example/mobile/v5.0/api?" != null) {
			String url = null;
			try {
				long currentTimeInMiliseconds = System.currentTimeMillis();
				String md5 = "suggest-search" + keyWord + Constants.TOKEN_KEY + currentTimeInMiliseconds;
				md5 = Utils.md5(md5);
				url = "http://api.music-app.example/mobile/v5.0/api?";
				url += "secretkey=" + Constants.SECRET_KEY;
				url += "&action=" + "suggest-search";
				url += "&deviceinfo="
						+ URLEncoder.encode(Constants.DEVICE_INFOR, "UTF-8");
				url += "&keyword=" + URLEncoder.encode(keyWord, "UTF-8");
				url += "&time=" + currentTimeInMiliseconds;
				url += "&token=" + md5;
				Debug.logError(TAG, url);
			} catch (Exception e) {
				e.printStackTrace();
				url = null;
			}
			return url;
		} else {
			return null;
		}
	}

	/**
	 * The type value goes into the hash and into the query unchanged. It is not URL-encoded, so
	 * callers must pass a value that is already URL-safe; a null type is sent as the text "null".
	 */
	public static String getTop20(String type) {
		if ("http://api.music-app.example/mobile/v5.0/api?" != null) {
			String url = null;
			long currentTimeInMiliseconds = System.currentTimeMillis();
			String md5 = "get-top20" + type + Constants.TOKEN_KEY + currentTimeInMiliseconds;
			md5 = Utils.md5(md5);
			try {
				url = "http://api.music-app.example/mobile/v5.0/api?";
				url += "secretkey=" + Constants.SECRET_KEY;
				url += "&action=" + "get-top20";
				url += "&deviceinfo="
						+ URLEncoder.encode(Constants.DEVICE_INFOR, "UTF-8");
				url += "&type=" + type;
				url += "&time=" + currentTimeInMiliseconds;
				url += "&token=" + md5;
				Debug.logError(TAG, url);
			} catch (Exception e) {
				e.printStackTrace();
				url = null;
			}
			return url;
		} else {
			return null;
		}
	}

	/**
	 * Same pattern as getTop20 with action "get-top20-playlist"; type is hashed and appended raw.
	 */
	public static String getTop20Playlist(String type) {
		if ("http://api.music-app.example/mobile/v5.0/api?" != null) {
			String url = null;
			long currentTimeInMiliseconds = System.currentTimeMillis();
			String md5 = "get-top20-playlist" + type + Constants.TOKEN_KEY + currentTimeInMiliseconds;
			md5 = Utils.md5(md5);
			try {
				url = "http://api.music-app.example/mobile/v5.0/api?";
				url += "secretkey=" + Constants.SECRET_KEY;
				url += "&action=" + "get-top20-playlist";
				url += "&deviceinfo="
						+ URLEncoder.encode(Constants.DEVICE_INFOR, "UTF-8");
				url += "&type=" + type;
				url += "&time=" + currentTimeInMiliseconds;
				url += "&token=" + md5;
				Debug.logError(TAG, url);
			} catch (Exception e) {
				e.printStackTrace();
				url = null;
			}
			return url;
		} else {
			return null;
		}
	}

	/**
	 * Same pattern as getTop20 with action "get-top20-song".
	 */
	public static String getTop20Song(String type) {
		if ("http://api.music-app.example/mobile/v5.0/api?" != null) {
			String url = null;
			long currentTimeInMiliseconds = System.currentTimeMillis();
			String md5 = "get-top20-song" + type + Constants.TOKEN_KEY + currentTimeInMiliseconds;
			md5 = Utils.md5(md5);
			try {
				url = "http://api.music-app.example/mobile/v5.0/api?";
				url += "secretkey=" + Constants.SECRET_KEY;
				url += "&action=" + "get-top20-song";
				url += "&deviceinfo="
						+ URLEncoder.encode(Constants.DEVICE_INFOR, "UTF-8");
				url += "&type=" + type;
				url += "&time=" + currentTimeInMiliseconds;
				url += "&token=" + md5;
				Debug.logError(TAG, url);
			} catch (Exception e) {
				e.printStackTrace();
				url = null;
			}
			return url;
		} else {
			return null;
		}
	}

	/**
	 * Same pattern as getTop20 with action "get-top20-video".
	 */
	public static String getTop20Video(String type) {
		if ("http://api.music-app.example/mobile/v5.0/api?" != null) {
			String url = null;
			long currentTimeInMiliseconds = System.currentTimeMillis();
			String md5 = "get-top20-video" + type + Constants.TOKEN_KEY + currentTimeInMiliseconds;
			md5 = Utils.md5(md5);
			try {
				url = "http://api.music-app.example/mobile/v5.0/api?";
				url += "secretkey=" + Constants.SECRET_KEY;
				url += "&action=" + "get-top20-video";
				url += "&deviceinfo="
						+ URLEncoder.encode(Constants.DEVICE_INFOR, "UTF-8");
				url += "&type=" + type;
				url += "&time=" + currentTimeInMiliseconds;
				url += "&token=" + md5;
				Debug.logError(TAG, url);
			} catch (Exception e) {
				e.printStackTrace();
				url = null;
			}
			return url;
		} else {
			return null;
		}
	}

	/**
	 * Hashes videoId then videoKey, matching their order in the query. Neither value is
	 * URL-encoded.
	 */
	public static String getVideoInfo(String videoId, String videoKey) {
		if ("http://api.music-app.example/mobile/v5.0/api?" != null) {
			String url = null;
			long currentTimeInMiliseconds = System.currentTimeMillis();
			String md5 = "get-video-detail" + videoId + videoKey + Constants.TOKEN_KEY
					+ currentTimeInMiliseconds;
			md5 = Utils.md5(md5);
			try {
				url = "http://api.music-app.example/mobile/v5.0/api?";
				url += "secretkey=" + Constants.SECRET_KEY;
				url += "&action=" + "get-video-detail";
				url += "&deviceinfo="
						+ URLEncoder.encode(Constants.DEVICE_INFOR, "UTF-8");
				url += "&videoid=" + videoId;
				url += "&videokey=" + videoKey;
				url += "&time=" + currentTimeInMiliseconds;
				url += "&token=" + md5;
				Debug.logError(TAG, url);
			} catch (Exception e) {
				e.printStackTrace();
				url = null;
			}
			return url;
		} else {
			return null;
		}
	}

	/**
	 * Token order is userid, raw foldername, folderid. Only foldername is encoded in the query, so
	 * a name like "My Mix" is hashed as "My Mix" but sent as "My+Mix".
	 */
	public static String renameCloudFolder(String userid, String foldername, String folderid) {
		if ("http://api.music-app.example/mobile/v5.0/api?" != null) {
			String url = null;
			long currentTimeInMiliseconds = System.currentTimeMillis();
			String md5 = "rename-cloud-folder" + userid + foldername + folderid + Constants.TOKEN_KEY + currentTimeInMiliseconds;
			md5 = Utils.md5(md5);
			try {
				url = "http://api.music-app.example/mobile/v5.0/api?";
				url += "secretkey=" + Constants.SECRET_KEY;
				url += "&action=" + "rename-cloud-folder";
				url += "&deviceinfo="
						+ URLEncoder.encode(Constants.DEVICE_INFOR, "UTF-8");
				url += "&userid=" + userid;
				url += "&foldername=" + URLEncoder.encode(foldername, "UTF-8");
				url += "&folderid=" + folderid;
				url += "&time=" + currentTimeInMiliseconds;
				url += "&token=" + md5;
				Debug.logError(TAG, url);
			} catch (Exception e) {
				e.printStackTrace();
				url = null;
			}
			return url;
		} else {
			return null;
		}
	}

	/**
	 * Home-screen request with action "get-home-new"; no arguments beyond the common ones.
	 */
	public static String homePage() {
		if ("http://api.music-app.example/mobile/v5.0/api?" != null) {
			String url = null;
			long currentTimeInMiliseconds = System.currentTimeMillis();
			String md5 = "get-home-new" + Constants.TOKEN_KEY + currentTimeInMiliseconds;
			md5 = Utils.md5(md5);
			try {
				url = "http://api.music-app.example/mobile/v5.0/api?";
				url += "secretkey=" + Constants.SECRET_KEY;
				url += "&action=" + "get-home-new";
				url += "&deviceinfo="
						+ URLEncoder.encode(Constants.DEVICE_INFOR, "UTF-8");
				url += "&time=" + currentTimeInMiliseconds;
				url += "&token=" + md5;
				Debug.logError(TAG, url);
			} catch (Exception e) {

				// Same failure handling as the other builders: trace printed, null returned.
				e.printStackTrace();
				url = null;
			}
			return url;
		} else {
			return null;
		}
	}

	/**
	 * Token input is "like" followed by type, itemID and userID in the same order as the query;
	 * all three are appended without encoding.
	 */
	public static String like(String type, String itemID, String userID) {
		if ("http://api.music-app.example/mobile/v5.0/api?" != null) {
			String url = null;
			long currentTimeInMiliseconds = System.currentTimeMillis();
			String md5 = "like" + type + itemID + userID + Constants.TOKEN_KEY + currentTimeInMiliseconds;
			md5 = Utils.md5(md5);
			try {
				url = "http://api.music-app.example/mobile/v5.0/api?";
				url += "secretkey=" + Constants.SECRET_KEY;
				url += "&action=" + "like";
				url += "&deviceinfo="
						+ URLEncoder.encode(Constants.DEVICE_INFOR, "UTF-8");
				url += "&type=" + type;
				url += "&itemid=" + itemID;
				url += "&userid=" + userID;
				url += "&time=" + currentTimeInMiliseconds;
				url += "&token=" + md5;
				Debug.logError(TAG, url);
			} catch (Exception e) {
				e.printStackTrace();
				url = null;
			}
			return url;
		} else {
			return null;
		}
	}

	/**
	 * Credentials are Base64-encoded before use, and both the hash and the query use these encoded
	 * forms rather than the raw arguments.
	 */
	public static String login(String userName, String password) {
    // getBytes() uses the platform default charset. NO_WRAP keeps the output on one line, and
    // every '=' pad character is removed, so "ab" becomes "YWI=" and then "YWI". A null userName
    // throws NullPointerException here, outside the try block.
    String username = Base64.encodeToString(userName.getBytes(), Base64.NO_WRAP).replace("=", "");
    String password_ = Base64.encodeToString(password.getBytes(), Base64.NO_WRAP).replace("=", "");
		if ("http://api.music-app.example/mobile/v5.0/api?" != null) {
			String url = null;
			long currentTimeInMiliseconds = System.currentTimeMillis();
			String md5 = "login" + username + password_ + Constants.TOKEN_KEY + currentTimeInMiliseconds;
			md5 = Utils.md5(md5);
			try {
				url = "http://api.music-app.example/mobile/v5.0/api?";
				url += "secretkey=" + Constants.SECRET_KEY;
				url += "&action=" + "login";
				url += "&deviceinfo="
						+ URLEncoder.encode(Constants.DEVICE_INFOR, "UTF-8");
				// Base64 output can contain '+' and '/', which URLEncoder turns into %2B and %2F.
				// The token was computed over the unencoded Base64 text.
				url += "&username=" + URLEncoder.encode(username, "UTF-8");
				url += "&password=" + URLEncoder.encode(password_, "UTF-8");
				url += "&time=" + currentTimeInMiliseconds;
				// Unlike the other builders, the finished URL is not passed to Debug.logError.
				url += "&token=" + md5;
			} catch (Exception e) {
				e.printStackTrace();
				url = null;
			}
			return url;
		} else {
			return null;
		}
	}

	/**
	 * Hashes userID then folderID, both appended raw.
	 */
	public static String deleteFolderCloud(String userID, String folderID) {
		if ("http://api.music-app.example/mobile/v5.0/api?" != null) {
			String url = null;
			long currentTimeInMiliseconds = System.currentTimeMillis();
			String md5 = "delete-cloud-folder" + userID + folderID + Constants.TOKEN_KEY + currentTimeInMiliseconds;
			md5 = Utils.md5(md5);
			try {
				url = "http://api.music-app.example/mobile/v5.0/api?";
				url += "secretkey=" + Constants.SECRET_KEY;
				url += "&action=" + "delete-cloud-folder";
				url += "&deviceinfo="
						+ URLEncoder.encode(Constants.DEVICE_INFOR, "UTF-8");
				url += "&userid=" + userID;
				url += "&folderid=" + folderID;
				url += "&time=" + currentTimeInMiliseconds;
				url += "&token=" + md5;
				Debug.logError(TAG, url);
			} catch (Exception e) {
				e.printStackTrace();
				url = null;
			}
			return url;
		} else {
			return null;
		}
	}

	/**
	 * Token order is userID then the raw folderName; the query carries the encoded name.
	 */
	public static String addFolderCloud(String userID, String folderName) {
		if ("http://api.music-app.example/mobile/v5.0/api?" != null) {
			String url = null;
			long currentTimeInMiliseconds = System.currentTimeMillis();
			String md5 = "create-cloud-folder" + userID + folderName + Constants.TOKEN_KEY + currentTimeInMiliseconds;
			md5 = Utils.md5(md5);
			try {
				url = "http://api.music-app.example/mobile/v5.0/api?";
				url += "secretkey=" + Constants.SECRET_KEY;
				url += "&action=" + "create-cloud-folder";
				url += "&deviceinfo="
						+ URLEncoder.encode(Constants.DEVICE_INFOR, "UTF-8");
				url += "&userid=" + userID;
				url += "&foldername=" + URLEncoder.encode(folderName, "UTF-8");
				url += "&time=" + currentTimeInMiliseconds;
				url += "&token=" + md5;
				Debug.logError(TAG, url);
			} catch (Exception e) {
				e.printStackTrace();
				url = null;
			}
			return url;
		} else {
			return null;
		}
	}

	/**
	 * Hash order userID, songID, folderid matches the query order; none of the three are encoded.
	 */
	public static String addSongToCloud(String userID, String songID, String folderid) {
		if ("http://api.music-app.example/mobile/v5.0/api?" != null) {
			String url = null;
			long currentTimeInMiliseconds = System.currentTimeMillis();
			String md5 = "add-song-to-folder" + userID + songID + folderid + Constants.TOKEN_KEY + currentTimeInMiliseconds;
			md5 = Utils.md5(md5);
			try {
				url = "http://api.music-app.example/mobile/v5.0/api?";
				url += "secretkey=" + Constants.SECRET_KEY;
				url += "&action=" + "add-song-to-folder";
				url += "&deviceinfo="
						+ URLEncoder.encode(Constants.DEVICE_INFOR, "UTF-8");
				url += "&userid=" + userID;
				url += "&songid=" + songID;
				url += "&folderid=" + folderid;
				url += "&time=" + currentTimeInMiliseconds;
				url += "&token=" + md5;
				Debug.logError(TAG, url);
			} catch (Exception e) {
				e.printStackTrace();
				url = null;
			}
			return url;
		} else {
			return null;
		}
	}

	/**
	 * Same three identifiers as addSongToCloud, under action "delete-cloud-song", hashed in query
	 * order.
	 */
	public static String deleteSongCloud(String userid, String songid, String folderid) {
		if ("http://api.music-app.example/mobile/v5.0/api?" != null) {
			String url = null;
			long currentTimeInMiliseconds = System.currentTimeMillis();
			String md5 = "delete-cloud-song" + userid + songid + folderid + Constants.TOKEN_KEY + currentTimeInMiliseconds;
			md5 = Utils.md5(md5);
			try {
				url = "http://api.music-app.example/mobile/v5.0/api?";
				url += "secretkey=" + Constants.SECRET_KEY;
				url += "&action=" + "delete-cloud-song";
				url += "&deviceinfo="
						+ URLEncoder.encode(Constants.DEVICE_INFOR, "UTF-8");
				url += "&userid=" + userid;
				url += "&songid=" + songid;
				url += "&folderid=" + folderid;
				url += "&time=" + currentTimeInMiliseconds;
				url += "&token=" + md5;
				Debug.logError(TAG, url);
			} catch (Exception e) {
				e.printStackTrace();
				url = null;
			}
			return url;
		} else {
			return null;
		}
	}

	/**
	 * The hash uses userid, songid, playlistid, while the query lists songid, playlistid, userid.
	 * The two orders are independent, so changing either one changes what is signed or what is
	 * sent.
	 */
	public static String getAddSongToPlaylist(String songid, String playlistid,
			String userid) {
		if ("http://api.music-app.example/mobile/v5.0/api?" != null) {
			String url = null;
			long currentTimeInMiliseconds = System.currentTimeMillis();
			String md5 = "add-song-to-playlist" + userid + songid + playlistid + Constants.TOKEN_KEY
					+ currentTimeInMiliseconds;
			md5 = Utils.md5(md5);
			try {
				url = "http://api.music-app.example/mobile/v5.0/api?";
				url += "secretkey=" + Constants.SECRET_KEY;
				url += "&action=" + "add-song-to-playlist";
				url += "&deviceinfo="
						+ URLEncoder.encode(Constants.DEVICE_INFOR, "UTF-8");
				url += "&songid=" + songid;
				url += "&playlistid=" + playlistid;
				url += "&userid=" + userid;
				url += "&time=" + currentTimeInMiliseconds;
				url += "&token=" + md5;
				Debug.logError(TAG, url);
			} catch (Exception e) {
				e.printStackTrace();
				url = null;
			}
			return url;
		} else {
			return null;
		}
	}


	/**
	 * No arguments; action "get-adv".
	 */
	public static String getAd(){
		if ("http://api.music-app.example/mobile/v5.0/api?" != null) {
			String url = null;
			long currentTimeInMiliseconds = System.currentTimeMillis();
			String md5 = "get-adv" + Constants.TOKEN_KEY + currentTimeInMiliseconds;
			md5 = Utils.md5(md5);
			try {
				url = "http://api.music-app.example/mobile/v5.0/api?";
				url += "secretkey=" + Constants.SECRET_KEY;
				url += "&action=" + "get-adv";
				url += "&deviceinfo="
						+ URLEncoder.encode(Constants.DEVICE_INFOR, "UTF-8");
				url += "&time=" + currentTimeInMiliseconds;
				url += "&token=" + md5;
				Debug.logError(TAG, url);
			} catch (Exception e) {
				e.printStackTrace();
				url = null;
			}
			return url;
		} else {
			return null;
		}
	}

	/**
	 * Single artistid, hashed and appended raw.
	 */
	public static String getArtistDetail(String artistid) {
		if ("http://api.music-app.example/mobile/v5.0/api?" != null) {
			String url = null;
			long currentTimeInMiliseconds = System.currentTimeMillis();
			String md5 = "get-artist-detail" + artistid + Constants.TOKEN_KEY + currentTimeInMiliseconds;
			md5 = Utils.md5(md5);
			try {
				url = "http://api.music-app.example/mobile/v5.0/api?";
				url += "secretkey=" + Constants.SECRET_KEY;
				url += "&action=" + "get-artist-detail";
				url += "&deviceinfo="
						+ URLEncoder.encode(Constants.DEVICE_INFOR, "UTF-8");
				url += "&artistid=" + artistid;
				url += "&time=" + currentTimeInMiliseconds;
				url += "&token=" + md5;
				Debug.logError(TAG, url);
			} catch (Exception e) {
				e.printStackTrace();
				url = null;
			}
			return url;
		} else {
			return null;
		}
	}

	/**
	 * Hash order is national, order, pageindex, pagesize. Only order is URL-encoded in the query,
	 * and it is hashed in raw form; national is sent as given.
	 */
	public static String getArtistList(String national, String order, int pageindex,
			int  pagesize) {
		if ("http://api.music-app.example/mobile/v5.0/api?" != null) {
			String url = null;
			long currentTimeInMiliseconds = System.currentTimeMillis();
			String md5 = "get-list-artist" + national + order + pageindex+pagesize + Constants.TOKEN_KEY + currentTimeInMiliseconds;
			md5 = Utils.md5(md5);
			try {
				url = "http://api.music-app.example/mobile/v5.0/api?";
				url += "secretkey=" + Constants.SECRET_KEY;
				url += "&action=" + "get-list-artist";
				url += "&deviceinfo="
						+ URLEncoder.encode(Constants.DEVICE_INFOR, "UTF-8");
				url += "&national=" + national;
				url += "&order=" + URLEncoder.encode(order, "UTF-8");
				url += "&pageindex="+pageindex;
				url += "&pagesize="+pagesize;
				url += "&time=" + currentTimeInMiliseconds;
				url += "&token=" + md5;
				Debug.logError(TAG, url);
			} catch (Exception e) {
				e.printStackTrace();
				url = null;
			}
			return url;
		} else {
			return null;
		}
	}

	/**
	 * Uses the same action string as getArtistList but sends no national, order or paging
	 * parameters, and hashes none of them.
	 */
	public static String getArtistTop() {
		if ("http://api.music-app.example/mobile/v5.0/api?" != null) {
			String url = null;
			long currentTimeInMiliseconds = System.currentTimeMillis();
			String md5 = "get-list-artist" + Constants.TOKEN_KEY + currentTimeInMiliseconds;
			md5 = Utils.md5(md5);
			try {
				url = "http://api.music-app.example/mobile/v5.0/api?";
				url += "secretkey=" + Constants.SECRET_KEY;
				url += "&action=" + "get-list-artist";
				url += "&deviceinfo="
						+ URLEncoder.encode(Constants.DEVICE_INFOR, "UTF-8");
				url += "&time=" + currentTimeInMiliseconds;
				url += "&token=" + md5;
				Debug.logError(TAG, url);
			} catch (Exception e) {
				e.printStackTrace();
				url = null;
			}
			return url;
		} else {
			return null;
		}
	}

	/**
	 * No arguments; action "check-version".
	 */
	public static String getCheckVersion() {
		if ("http://api.music-app.example/mobile/v5.0/api?" != null) {
			String url = null;
			long currentTimeInMiliseconds = System.currentTimeMillis();
			String md5 = "check-version" + Constants.TOKEN_KEY + currentTimeInMiliseconds;
			md5 = Utils.md5(md5);
			try {
				url = "http://api.music-app.example/mobile/v5.0/api?";
				url += "secretkey=" + Constants.SECRET_KEY;
				url += "&action=" + "check-version";
				url += "&deviceinfo="
						+ URLEncoder.encode(Constants.DEVICE_INFOR, "UTF-8");
				url += "&time=" + currentTimeInMiliseconds;
				url += "&token=" + md5;
				Debug.logError(TAG, url);
			} catch (Exception e) {
				e.printStackTrace();
				url = null;
			}
			return url;
		} else {
			return null;
		}
	}

	/**
	 * The playlist name is hashed before userid, and raw; in the query it is encoded and appears
	 * under the key playlistname.
	 */
	public static String getCreatePlaylist(String namePlaylist, String userid) {
		if ("http://api.music-app.example/mobile/v5.0/api?" != null) {
			String url = null;
			long currentTimeInMiliseconds = System.currentTimeMillis();
			String md5 = "create-playlist" + namePlaylist + userid + Constants.TOKEN_KEY + currentTimeInMiliseconds;
			md5 = Utils.md5(md5);
			try {
				url = "http://api.music-app.example/mobile/v5.0/api?";
				url += "secretkey=" + Constants.SECRET_KEY;
				url += "&action=" + "create-playlist";
				url += "&deviceinfo="
						+ URLEncoder.encode(Constants.DEVICE_INFOR, "UTF-8");
				url += "&playlistname=" + URLEncoder.encode(namePlaylist, "UTF-8");
				url += "&userid=" + userid;
				url += "&time=" + currentTimeInMiliseconds;
				url += "&token=" + md5;
				Debug.logError(TAG, url);
			} catch (Exception e) {
				e.printStackTrace();
				url = null;
			}
			return url;
		} else {
			return null;
		}
	}

	/**
	 * Paged folder listing for one user. The hash input is userID, pageIndex and pageSize
	 * concatenated without separators, so user "7", page 0, size 10 contributes "7010".
	 */
	public static String getFolderFromCloud(String userID, int pageIndex, int pageSize) {
		if ("http://api.music-app.example/mobile/v5.0/api?" != null) {
			String url = null;
			long currentTimeInMiliseconds = System.currentTimeMillis();
			String md5 = "get-list-folder" + userID + pageIndex + pageSize
					+ Constants.TOKEN_KEY + currentTimeInMiliseconds;
			md5 = Utils.md5(md5);
			try {
				url = "http://api.music-app.example/mobile/v5.0/api?";
				url += "secretkey=" + Constants.SECRET_KEY;
				url += "&action=" + "get-list-folder";
				url += "&deviceinfo="
						+ URLEncoder.encode(Constants.DEVICE_INFOR, "UTF-8");
				url += "&userid=" + userID;
				url += "&pageindex=" + pageIndex;
				url += "&pagesize=" + pageSize;
				url += "&time=" + currentTimeInMiliseconds;
				url += "&token=" + md5;
				Debug.logError(TAG, url);
			} catch (Exception e) {
				e.printStackTrace();
				url = null;
			}
			return url;
		} else {
			return null;
		}
	}

	/**
	 * Single type value, hashed and sent without encoding.
	 */
	public static String getGenreList(String type) {
		if ("http://api.music-app.example/mobile/v5.0/api?" != null) {
			String url = null;
			long currentTimeInMiliseconds = System.currentTimeMillis();
			String md5 = "get-list-genre" + type + Constants.TOKEN_KEY + currentTimeInMiliseconds;
			md5 = Utils.md5(md5);
			try {
				url = "http://api.music-app.example/mobile/v5.0/api?";
				url += "secretkey=" + Constants.SECRET_KEY;
				url += "&action=" + "get-list-genre";
				url += "&deviceinfo="
						+ URLEncoder.encode(Constants.DEVICE_INFOR, "UTF-8");
				url += "&type=" + type;
				url += "&time=" + currentTimeInMiliseconds;
				url += "&token=" + md5;
				Debug.logError(TAG, url);
			} catch (Exception e) {
				e.printStackTrace();
				url = null;
			}
			return url;
		} else {
			return null;
		}
	}

	/**
	 * Paging only: the hash input is the action, pageIndex, pageSize, TOKEN_KEY and time. Page 2
	 * with size 15 adds "215".
	 */
	public static String getListTopic(int pageIndex, int pageSize) {
		if ("http://api.music-app.example/mobile/v5.0/api?" != null) {
			String url = null;
			long currentTimeInMiliseconds = System.currentTimeMillis();
			String md5 = "get-list-topic" + pageIndex + pageSize + Constants.TOKEN_KEY + currentTimeInMiliseconds;
			md5 = Utils.md5(md5);
			try {
				url = "http://api.music-app.example/mobile/v5.0/api?";
				url += "secretkey=" + Constants.SECRET_KEY;
				url += "&action=" + "get-list-topic";
				url += "&deviceinfo="
						+ URLEncoder.encode(Constants.DEVICE_INFOR, "UTF-8");
				url += "&pageindex=" + pageIndex;
				url += "&pagesize=" + pageSize;
				url += "&time=" + currentTimeInMiliseconds;
				url += "&token=" + md5;
				Debug.logError(TAG, url);
			} catch (Exception e) {
				e.printStackTrace();
				url = null;
			}
			return url;
		} else {
			return null;
		}
	}

	/**
	 * Single songid under action "get-lyric", hashed and sent raw.
	 */
	public static String getLyris(String songid) {
		if ("http://api.music-app.example/mobile/v5.0/api?" != null) {
			String url = null;
			long currentTimeInMiliseconds = System.currentTimeMillis();
			String md5 = "get-lyric" + songid + Constants.TOKEN_KEY + currentTimeInMiliseconds;
			md5 = Utils.md5(md5);
			try {
				url = "http://api.music-app.example/mobile/v5.0/api?";
				url += "secretkey=" + Constants.SECRET_KEY;
				url += "&action=" + "get-lyric";
				url += "&deviceinfo="
						+ URLEncoder.encode(Constants.DEVICE_INFOR, "UTF-8");
				url += "&songid=" + songid;
				url += "&time=" + currentTimeInMiliseconds;
				url += "&token=" + md5;
				Debug.logError(TAG, url);
			} catch (Exception e) {
				e.printStackTrace();
				url = null;
			}
			return url;
		} else {
			return null;
		}
	}

	/**
	 * First of several user-scoped paged lists that share one layout: userID, pageIndex, pageSize,
	 * hashed in query order. Only the action string differs among them.
	 */
	public static String getMyLikedPlaylist(String userID, int pageIndex, int pageSize) {
		if ("http://api.music-app.example/mobile/v5.0/api?" != null) {
			String url = null;
			long currentTimeInMiliseconds = System.currentTimeMillis();
			String md5 = "get-my-liked-playlist" + userID + pageIndex + pageSize
					+ Constants.TOKEN_KEY + currentTimeInMiliseconds;
			md5 = Utils.md5(md5);
			try {
				url = "http://api.music-app.example/mobile/v5.0/api?";
				url += "secretkey=" + Constants.SECRET_KEY;
				url += "&action=" + "get-my-liked-playlist";
				url += "&deviceinfo="
						+ URLEncoder.encode(Constants.DEVICE_INFOR, "UTF-8");
				url += "&userid=" + userID;
				url += "&pageindex=" + pageIndex;
				url += "&pagesize=" + pageSize;
				url += "&time=" + currentTimeInMiliseconds;
				url += "&token=" + md5;
				Debug.logError(TAG, url);
			} catch (Exception e) {
				e.printStackTrace();
				url = null;
			}
			return url;
		} else {
			return null;
		}
	}

	/**
	 * Same layout as getMyLikedPlaylist with action "get-my-liked-song".
	 */
	public static String getMyLikedSong(String userID, int pageIndex, int pageSize) {
		if ("http://api.music-app.example/mobile/v5.0/api?" != null) {
			String url = null;
			long currentTimeInMiliseconds = System.currentTimeMillis();
			String md5 = "get-my-liked-song" + userID + pageIndex + pageSize
					+ Constants.TOKEN_KEY + currentTimeInMiliseconds;
			md5 = Utils.md5(md5);
			try {
				url = "http://api.music-app.example/mobile/v5.0/api?";
				url += "secretkey=" + Constants.SECRET_KEY;
				url += "&action=" + "get-my-liked-song";
				url += "&deviceinfo="
						+ URLEncoder.encode(Constants.DEVICE_INFOR, "UTF-8");
				url += "&userid=" + userID;
				url += "&pageindex=" + pageIndex;
				url += "&pagesize=" + pageSize;
				url += "&time=" + currentTimeInMiliseconds;
				url += "&token=" + md5;
				Debug.logError(TAG, url);
			} catch (Exception e) {
				e.printStackTrace();
				url = null;
			}
			return url;
		} else {
			return null;
		}
	}

	/**
	 * Same layout with action "get-my-liked-video".
	 */
	public static String getMyLikedVideo(String userID, int pageIndex, int pageSize) {
		if ("http://api.music-app.example/mobile/v5.0/api?" != null) {
			String url = null;
			long currentTimeInMiliseconds = System.currentTimeMillis();
			String md5 = "get-my-liked-video" + userID + pageIndex + pageSize
					+ Constants.TOKEN_KEY + currentTimeInMiliseconds;
			md5 = Utils.md5(md5);
			try {
				url = "http://api.music-app.example/mobile/v5.0/api?";
				url += "secretkey=" + Constants.SECRET_KEY;
				url += "&action=" + "get-my-liked-video";
				url += "&deviceinfo="
						+ URLEncoder.encode(Constants.DEVICE_INFOR, "UTF-8");
				url += "&userid=" + userID;
				url += "&pageindex=" + pageIndex;
				url += "&pagesize=" + pageSize;
				url += "&time=" + currentTimeInMiliseconds;
				url += "&token=" + md5;
				Debug.logError(TAG, url);
			} catch (Exception e) {
				e.printStackTrace();
				url = null;
			}
			return url;
		} else {
			return null;
		}
	}

	/**
	 * Same layout with action "get-my-playlist".
	 */
	public static String getMyPlaylist(String userID, int pageIndex, int pageSize) {
		if ("http://api.music-app.example/mobile/v5.0/api?" != null) {
			String url = null;
			long currentTimeInMiliseconds = System.currentTimeMillis();
			String md5 = "get-my-playlist" + userID + pageIndex + pageSize
					+ Constants.TOKEN_KEY + currentTimeInMiliseconds;
			md5 = Utils.md5(md5);
			try {
				url = "http://api.music-app.example/mobile/v5.0/api?";
				url += "secretkey=" + Constants.SECRET_KEY;
				url += "&action=" + "get-my-playlist";
				url += "&deviceinfo="
						+ URLEncoder.encode(Constants.DEVICE_INFOR, "UTF-8");
				url += "&userid=" + userID;
				url += "&pageindex=" + pageIndex;
				url += "&pagesize=" + pageSize;
				url += "&time=" + currentTimeInMiliseconds;
				url += "&token=" + md5;
				Debug.logError(TAG, url);
			} catch (Exception e) {
				e.printStackTrace();
				url = null;
			}
			return url;
		} else {
			return null;
		}
	}

	/**
	 * Same layout with action "get-my-song".
	 */
	public static String getMySong(String userID, int pageIndex, int pageSize) {
		if ("http://api.music-app.example/mobile/v5.0/api?" != null) {
			String url = null;
			long currentTimeInMiliseconds = System.currentTimeMillis();
			String md5 = "get-my-song" + userID + pageIndex + pageSize
					+ Constants.TOKEN_KEY + currentTimeInMiliseconds;
			md5 = Utils.md5(md5);
			try {
				url = "http://api.music-app.example/mobile/v5.0/api?";
				url += "secretkey=" + Constants.SECRET_KEY;
				url += "&action=" + "get-my-song";
				url += "&deviceinfo="
						+ URLEncoder.encode(Constants.DEVICE_INFOR, "UTF-8");
				url += "&userid=" + userID;
				url += "&pageindex=" + pageIndex;
				url += "&pagesize=" + pageSize;
				url += "&time=" + currentTimeInMiliseconds;
				url += "&token=" + md5;
				Debug.logError(TAG, url);
			} catch (Exception e) {
				e.printStackTrace();
				url = null;
			}
			return url;
		} else {
			return null;
		}
	}

	/**
	 * Same layout with action "get-my-video".
	 */
	public static String getMyVideo(String userID, int pageIndex, int pageSize) {
		if ("http://api.music-app.example/mobile/v5.0/api?" != null) {
			String url = null;
			long currentTimeInMiliseconds = System.currentTimeMillis();
			String md5 = "get-my-video" + userID + pageIndex + pageSize
					+ Constants.TOKEN_KEY + currentTimeInMiliseconds;
			md5 = Utils.md5(md5);
			try {
				url = "http://api.music-app.example/mobile/v5.0/api?";
				url += "secretkey=" + Constants.SECRET_KEY;
				url += "&action=" + "get-my-video";
				url += "&deviceinfo="
						+ URLEncoder.encode(Constants.DEVICE_INFOR, "UTF-8");
				url += "&userid=" + userID;
				url += "&pageindex=" + pageIndex;
				url += "&pagesize=" + pageSize;
				url += "&time=" + currentTimeInMiliseconds;
				url += "&token=" + md5;
				Debug.logError(TAG, url);
			} catch (Exception e) {
				e.printStackTrace();
				url = null;
			}
			return url;
		} else {
			return null;
		}
	}

	/**
	 * Paging only, like getListTopic, under action "get-video-new".
	 */
	public static String getNewVideo(int pageIndex, int pageSize) {
		if ("http://api.music-app.example/mobile/v5.0/api?" != null) {
			String url = null;
			long currentTimeInMiliseconds = System.currentTimeMillis();
			String md5 = "get-video-new" + pageIndex + pageSize + Constants.TOKEN_KEY + currentTimeInMiliseconds;
			md5 = Utils.md5(md5);
			try {
				url = "http://api.music-app.example/mobile/v5.0/api?";
				url += "secretkey=" + Constants.SECRET_KEY;
				url += "&action=" + "get-video-new";
				url += "&deviceinfo="
						+ URLEncoder.encode(Constants.DEVICE_INFOR, "UTF-8");
				url += "&pageindex=" + pageIndex;
				url += "&pagesize=" + pageSize;
				url += "&time=" + currentTimeInMiliseconds;
				url += "&token=" + md5;
				Debug.logError(TAG, url);
			} catch (Exception e) {
				e.printStackTrace();
				url = null;
			}
			return url;
		} else {
			return null;
		}
	}

	/**
	 * artistID, pageIndex and pageSize are hashed in query order and sent raw.
	 */
	public static String getPlaylistByArtist(String artistID, int pageIndex, int pageSize) {
		if ("http://api.music-app.example/mobile/v5.0/api?" != null) {
			String url = null;
			long currentTimeInMiliseconds = System.currentTimeMillis();
			String md5 = "get-playlist-by-artist" + artistID + pageIndex + pageSize
					+ Constants.TOKEN_KEY + currentTimeInMiliseconds;
			md5 = Utils.md5(md5);
			try {
				url = "http://api.music-app.example/mobile/v5.0/api?";
				url += "secretkey=" + Constants.SECRET_KEY;
				url += "&action=" + "get-playlist-by-artist";
				url += "&deviceinfo="
						+ URLEncoder.encode(Constants.DEVICE_INFOR, "UTF-8");
				url += "&artistid=" + artistID;
				url += "&pageindex=" + pageIndex;
				url += "&pagesize=" + pageSize;
				url += "&time=" + currentTimeInMiliseconds;
				url += "&token=" + md5;
				Debug.logError(TAG, url);
			} catch (Exception e) {
				e.printStackTrace();
				url = null;
			}
			return url;
		} else {
			return null;
		}
	}

	/**
	 * Same layout as getPlaylistByArtist, keyed by genreID.
	 */
	public static String getPlaylistByGenre(String genreID, int pageIndex, int pageSize) {
		if ("http://api.music-app.example/mobile/v5.0/api?" != null) {
			String url = null;
			long currentTimeInMiliseconds = System.currentTimeMillis();
			String md5 = "get-playlist-by-genre" + genreID + pageIndex + pageSize
					+ Constants.TOKEN_KEY + currentTimeInMiliseconds;
			md5 = Utils.md5(md5);
			try {
				url = "http://api.music-app.example/mobile/v5.0/api?";
				url += "secretkey=" + Constants.SECRET_KEY;
				url += "&action=" + "get-playlist-by-genre";
				url += "&deviceinfo="
						+ URLEncoder.encode(Constants.DEVICE_INFOR, "UTF-8");
				url += "&genreid=" + genreID;
				url += "&pageindex=" + pageIndex;
				url += "&pagesize=" + pageSize;
				url += "&time=" + currentTimeInMiliseconds;
				url += "&token=" + md5;
				Debug.logError(TAG, url);
			} catch (Exception e) {
				e.printStackTrace();
				url = null;
			}
			return url;
		} else {
			return null;
		}
	}

	/**
	 * Single topicID, with no paging parameters.
	 */
	public static String getPlaylistByTopic(String topicID) {
		if ("http://api.music-app.example/mobile/v5.0/api?" != null) {
			String url = null;
			long currentTimeInMiliseconds = System.currentTimeMillis();
			String md5 = "get-playlist-by-topic" + topicID + Constants.TOKEN_KEY
					+ currentTimeInMiliseconds;
			md5 = Utils.md5(md5);
			try {
				url = "http://api.music-app.example/mobile/v5.0/api?";
				url += "secretkey=" + Constants.SECRET_KEY;
				url += "&action=" + "get-playlist-by-topic";
				url += "&deviceinfo="
						+ URLEncoder.encode(Constants.DEVICE_INFOR, "UTF-8");
				url += "&topicid=" + topicID;
				url += "&time=" + currentTimeInMiliseconds;
				url += "&token=" + md5;
				Debug.logError(TAG, url);
			} catch (Exception e) {
				e.printStackTrace();
				url = null;
			}
			return url;
		} else {
			return null;
		}
	}

	/**
	 * playlistid then playlistkey, hashed and sent in the same order, neither encoded.
	 */
	public static String getPlaylistInfo(String playlistid, String playlistkey) {
		if ("http://api.music-app.example/mobile/v5.0/api?" != null) {
			String url = null;
			long currentTimeInMiliseconds = System.currentTimeMillis();
			String md5 = "get-playlist-info" + playlistid + playlistkey + Constants.TOKEN_KEY
					+ currentTimeInMiliseconds;
			md5 = Utils.md5(md5);
			try {
				url = "http://api.music-app.example/mobile/v5.0/api?";
				url += "secretkey=" + Constants.SECRET_KEY;
				url += "&action=" + "get-playlist-info";
				url += "&deviceinfo="
						+ URLEncoder.encode(Constants.DEVICE_INFOR, "UTF-8");
				url += "&playlistid=" + playlistid;
				url += "&playlistkey=" + playlistkey;
				url += "&time=" + currentTimeInMiliseconds;
				url += "&token=" + md5;
				Debug.logError(TAG, url);
			} catch (Exception e) {
				e.printStackTrace();
				url = null;
			}
			return url;
		} else {
			return null;
		}
	}

	/**
	 * The token covers only playlistId, while the query also carries pageindex and pagesize.
	 * Paging values therefore change the URL but not the hash.
	 */
	public static String getPlaylistRelated(String playlistId, int pageIndex, int pageSize) {
		if ("http://api.music-app.example/mobile/v5.0/api?" != null) {
			String url = null;
			long currentTimeInMiliseconds = System.currentTimeMillis();
			String md5 = "get-playlist-related" + playlistId + Constants.TOKEN_KEY
					+ currentTimeInMiliseconds;
			md5 = Utils.md5(md5);
			try {
				url = "http://api.music-app.example/mobile/v5.0/api?";
				url += "secretkey=" + Constants.SECRET_KEY;
				url += "&action=" + "get-playlist-related";
				url += "&deviceinfo="
						+ URLEncoder.encode(Constants.DEVICE_INFOR, "UTF-8");
				url += "&playlistid=" + playlistId;
				url += "&pageindex="+pageIndex;
				url += "&pagesize="+pageSize;
				url += "&time=" + currentTimeInMiliseconds;
				url += "&token=" + md5;
				Debug.logError(TAG, url);
			} catch (Exception e) {
				e.printStackTrace();
				url = null;
			}
			return url;
		} else {
			return null;
		}
	}

	/**
	 * No arguments; action "get-list-national".
	 */
	public static String getQuocGia() {
		if ("http://api.music-app.example/mobile/v5.0/api?" != null) {
			String url = null;
			long currentTimeInMiliseconds = System.currentTimeMillis();
			String md5 = "get-list-national" + Constants.TOKEN_KEY + currentTimeInMiliseconds;
			md5 = Utils.md5(md5);
			try {
				url = "http://api.music-app.example/mobile/v5.0/api?";
				url += "secretkey=" + Constants.SECRET_KEY;
				url += "&action=" + "get-list-national";
				url += "&deviceinfo="
						+ URLEncoder.encode(Constants.DEVICE_INFOR, "UTF-8");
				url += "&time=" + currentTimeInMiliseconds;
				url += "&token=" + md5;
				Debug.logError(TAG, url);
			} catch (Exception e) {
				e.printStackTrace();
				url = null;
			}
			return url;
		} else {
			return null;
		}
	}

	/**
	 * artistID with paging, hashed in query order.
	 */
	public static String getSongByArtist(String artistID, int pageIndex, int pageSize) {
		if ("http://api.music-app.example/mobile/v5.0/api?" != null) {
			String url = null;
			long currentTimeInMiliseconds = System.currentTimeMillis();
			String md5 = "get-song-by-artist" + artistID + pageIndex + pageSize
					+ Constants.TOKEN_KEY + currentTimeInMiliseconds;
			md5 = Utils.md5(md5);
			try {
				url = "http://api.music-app.example/mobile/v5.0/api?";
				url += "secretkey=" + Constants.SECRET_KEY;
				url += "&action=" + "get-song-by-artist";
				url += "&deviceinfo="
						+ URLEncoder.encode(Constants.DEVICE_INFOR, "UTF-8");
				url += "&artistid=" + artistID;
				url += "&pageindex=" + pageIndex;
				url += "&pagesize=" + pageSize;
				url += "&time=" + currentTimeInMiliseconds;
				url += "&token=" + md5;
				Debug.logError(TAG, url);
			} catch (Exception e) {
				e.printStackTrace();
				url = null;
			}
			return url;
		} else {
			return null;
		}
	}

	/**
	 * genreID with paging, hashed in query order.
	 */
	public static String getSongByGenre(String genreID, int pageIndex, int pageSize) {
		if ("http://api.music-app.example/mobile/v5.0/api?" != null) {
			String url = null;
			long currentTimeInMiliseconds = System.currentTimeMillis();
			String md5 = "get-song-by-genre" + genreID + pageIndex + pageSize
					+ Constants.TOKEN_KEY + currentTimeInMiliseconds;
			md5 = Utils.md5(md5);
			try {
				url = "http://api.music-app.example/mobile/v5.0/api?";
				url += "secretkey=" + Constants.SECRET_KEY;
				url += "&action=" + "get-song-by-genre";
				url += "&deviceinfo="
						+ URLEncoder.encode(Constants.DEVICE_INFOR, "UTF-8");
				url += "&genreid=" + genreID;
				url += "&pageindex=" + pageIndex;
				url += "&pagesize=" + pageSize;
				url += "&time=" + currentTimeInMiliseconds;
				url += "&token=" + md5;
				Debug.logError(TAG, url);
			} catch (Exception e) {
				e.printStackTrace();
				url = null;
			}
			return url;
		} else {
			return null;
		}
	}

	/**
	 * userID then folderID, with no paging parameters, unlike getFolderFromCloud.
	 */
	public static String getSongFromCloud(String userID, String folderID) {
		if ("http://api.music-app.example/mobile/v5.0/api?" != null) {
			String url = null;
			long currentTimeInMiliseconds = System.currentTimeMillis();
			String md5 = "get-list-song-in-folder" + userID + folderID
					+ Constants.TOKEN_KEY + currentTimeInMiliseconds;
			md5 = Utils.md5(md5);
			try {
				url = "http://api.music-app.example/mobile/v5.0/api?";
				url += "secretkey=" + Constants.SECRET_KEY;
				url += "&action=" + "get-list-song-in-folder";
				url += "&deviceinfo="
						+ URLEncoder.encode(Constants.DEVICE_INFOR, "UTF-8");
				url += "&userid=" + userID;
				url += "&folderid=" + folderID;
				url += "&time=" + currentTimeInMiliseconds;
				url += "&token=" + md5;
				Debug.logError(TAG, url);
			} catch (Exception e) {
				e.printStackTrace();
				url = null;
			}
			return url;
		} else {
			return null;
		}
	}

	/**
	 * songids is inserted verbatim into both the hash and the query. Whatever separator the caller
	 * uses between ids must already be URL-safe.
	 */
	public static String getUpdateListSongForPlaylist(String playlistId, String songids,
			String userid) {
		if ("http://api.music-app.example/mobile/v5.0/api?" != null) {
			String url = null;
			long currentTimeInMiliseconds = System.currentTimeMillis();
			String md5 = "update-list-song-for-playlist" + playlistId + songids + userid + Constants.TOKEN_KEY
					+ currentTimeInMiliseconds;
			md5 = Utils.md5(md5);
			try {
				url = "http://api.music-app.example/mobile/v5.0/api?";
				url += "secretkey=" + Constants.SECRET_KEY;
				url += "&action=" + "update-list-song-for-playlist";
				url += "&deviceinfo="
						+ URLEncoder.encode(Constants.DEVICE_INFOR, "UTF-8");
				url += "&playlistid=" + playlistId;
				url += "&songids=" + songids;
				url += "&userid=" + userid;
				url += "&time=" + currentTimeInMiliseconds;
				url += "&token=" + md5;
				Debug.logError(TAG, url);
			} catch (Exception e) {
				e.printStackTrace();
				url = null;
			}
			return url;
		} else {
			return null;
		}
	}

	/**
	 * artistID with paging under action "get-video-by-artist", hashed in query order.
	 */
	public static String getVideoByArist(String artistID, int pageIndex, int pageSize) {
		if ("http://api.music-app.example/mobile/v5.0/api?" != null) {
			String url = null;
			long currentTimeInMiliseconds = System.currentTimeMillis();
			String md5 = "get-video-by-artist" + artistID + pageIndex + pageSize
					+ Constants.TOKEN_KEY + currentTimeInMiliseconds;
			md5 = Utils.md5(md5);
			try {
				url = "http://api.music-app.example/mobile/v5.0/api?";
				url += "secretkey=" + Constants.SECRET_KEY;
				url += "&action=" + "get-video-by-artist";
				url += "&deviceinfo="
						+ URLEncoder.encode(Constants.DEVICE_INFOR, "UTF-8");
				url += "&artistid=" + artistID;
				url += "&pageindex=" + pageIndex;
				url += "&pagesize=" + pageSize;
				url += "&time=" + currentTimeInMiliseconds;
				url += "&token=" + md5;
				Debug.logError(TAG, url);
			} catch (Exception e) {
				e.printStackTrace();
				url = null;
			}
			return url;
		} else {
			return null;
		}
	}

	/**
	 * genreID with paging under action "get-video-by-genre".
	 */
	public static String getVideoByGenre(String genreID, int pageIndex, int pageSize) {
		if ("http://api.music-app.example/mobile/v5.0/api?" != null) {
			String url = null;
			long currentTimeInMiliseconds = System.currentTimeMillis();
			String md5 = "get-video-by-genre" + genreID + pageIndex + pageSize
					+ Constants.TOKEN_KEY + currentTimeInMiliseconds;
			md5 = Utils.md5(md5);
			try {
				url = "http://api.music-app.example/mobile/v5.0/api?";
				url += "secretkey=" + Constants.SECRET_KEY;
				url += "&action=" + "get-video-by-genre";
				url += "&deviceinfo="
						+ URLEncoder.encode(Constants.DEVICE_INFOR, "UTF-8");
				url += "&genreid=" + genreID;
				url += "&pageindex=" + pageIndex;
				url += "&pagesize=" + pageSize;
				url += "&time=" + currentTimeInMiliseconds;
				url += "&token=" + md5;
				Debug.logError(TAG, url);
			} catch (Exception e) {
				e.printStackTrace();
				url = null;
			}
			return url;
		} else {
			return null;
		}
	}

	/**
	 * Like getPlaylistRelated, the hash covers videoId only; pageindex and pagesize appear in the
	 * query but not in the token input.
	 */
	public static String getVideoByRelated(String videoId, int pageIndex, int pageSize) {
		if ("http://api.music-app.example/mobile/v5.0/api?" != null) {
			String url = null;
			long currentTimeInMiliseconds = System.currentTimeMillis();
			String md5 = "get-video-related" + videoId + Constants.TOKEN_KEY
					+ currentTimeInMiliseconds;
			md5 = Utils.md5(md5);
			try {
				url = "http://api.music-app.example/mobile/v5.0/api?";
				url += "secretkey=" + Constants.SECRET_KEY;
				url += "&action=" + "get-video-related";
				url += "&deviceinfo="
						+ URLEncoder.encode(Constants.DEVICE_INFOR, "UTF-8");
				url += "&videoid=" + videoId;
				url += "&pageindex="+pageIndex;
				url += "&pagesize="+pageSize;
				url += "&time=" + currentTimeInMiliseconds;
				url += "&token=" + md5;
				Debug.logError(TAG, url);
			} catch (Exception e) {
				e.printStackTrace();
				url = null;
			}
			return url;
		} else {
			return null;
		}
	}


	/**
	 * Sends regKey under action "first-use". regKey is hashed and appended without URL encoding.
	 */
	public static String sendIDDeviceNotification(String regKey){
		if ("http://api.music-app.example/mobile/v5.0/api?" != null) {
			String url = null;
			long currentTimeInMiliseconds = System.currentTimeMillis();
			String md5 = "first-use" + regKey +  Constants.TOKEN_KEY  + currentTimeInMiliseconds;
			md5 = Utils.md5(md5);
			try {
				url = "http://api.music-app.example/mobile/v5.0/api?";
				url += "secretkey=" + Constants.SECRET_KEY;
				url += "&action=" + "first-use";
				url += "&deviceinfo="
						+ URLEncoder.encode(Constants.DEVICE_INFOR, "UTF-8");
				url += "&regkey=" + regKey;
				url += "&time=" + currentTimeInMiliseconds;
				url += "&token=" + md5;
				Debug.logError(TAG, url);
			} catch (Exception e) {
				e.printStackTrace();
				url = null;
			}
			return url;
		} else {
			return null;
		}
	}


	/**
	 * The token input holds only the action name, TOKEN_KEY and time. The songids value is sent in
	 * the query but is not part of the hash.
	 */
	public static String songViewed(String songids) {
		if ("http://api.music-app.example/mobile/v5.0/api?" != null) {
			String url = null;
			long currentTimeInMiliseconds = System.currentTimeMillis();
			String md5 = "song-viewed" + Constants.TOKEN_KEY
					+ currentTimeInMiliseconds;
			md5 = Utils.md5(md5);
			try {
				url = "http://api.music-app.example/mobile/v5.0/api?";
				url += "secretkey=" + Constants.SECRET_KEY;
				url += "&action=" + "song-viewed";
				url += "&deviceinfo="
						+ URLEncoder.encode(Constants.DEVICE_INFOR, "UTF-8");
				url += "&songids=" + songids;
				url += "&time=" + currentTimeInMiliseconds;
				url += "&token=" + md5;
				Debug.logError(TAG, url);
			} catch (Exception e) {
				e.printStackTrace();
				url = null;
			}
			return url;
		} else {
			return null;
		}
	}

	/**
	 * Same form as songViewed: playlistids is sent but not hashed.
	 */
	public static String playlistViewed(String playlistids) {
		if ("http://api.music-app.example/mobile/v5.0/api?" != null) {
			String url = null;
			long currentTimeInMiliseconds = System.currentTimeMillis();
			String md5 = "playlist-viewed" + Constants.TOKEN_KEY
					+ currentTimeInMiliseconds;
			md5 = Utils.md5(md5);
			try {
				url = "http://api.music-app.example/mobile/v5.0/api?";
				url += "secretkey=" + Constants.SECRET_KEY;
				url += "&action=" + "playlist-viewed";
				url += "&deviceinfo="
						+ URLEncoder.encode(Constants.DEVICE_INFOR, "UTF-8");
				url += "&playlistids=" + playlistids;
				url += "&time=" + currentTimeInMiliseconds;
				url += "&token=" + md5;
				Debug.logError(TAG, url);
			} catch (Exception e) {
				e.printStackTrace();
				url = null;
			}
			return url;
		} else {
			return null;
		}
	}




	/**
	 * Same form as songViewed: videoids is sent but not hashed.
	 */
	public static String videoViewed(String videoids) {
		if ("http://api.music-app.example/mobile/v5.0/api?" != null) {
			String url = null;
			long currentTimeInMiliseconds = System.currentTimeMillis();
			String md5 = "video-viewed" + Constants.TOKEN_KEY
					+ currentTimeInMiliseconds;
			md5 = Utils.md5(md5);
			try {
				url = "http://api.music-app.example/mobile/v5.0/api?";
				url += "secretkey=" + Constants.SECRET_KEY;
				url += "&action=" + "video-viewed";
				url += "&deviceinfo="
						+ URLEncoder.encode(Constants.DEVICE_INFOR, "UTF-8");
				url += "&videoids=" + videoids;
				url += "&time=" + currentTimeInMiliseconds;
				url += "&token=" + md5;
				Debug.logError(TAG, url);
			} catch (Exception e) {
				e.printStackTrace();
				url = null;
			}
			return url;
		} else {
			return null;
		}
	}

	/**
	 * No arguments; action "get-playlist-default".
	 */
	public static String albumDefault() {
		if ("http://api.music-app.example/mobile/v5.0/api?" != null) {
			String url = null;
			long currentTimeInMiliseconds = System.currentTimeMillis();
			String md5 = "get-playlist-default" + Constants.TOKEN_KEY
					+ currentTimeInMiliseconds;
			md5 = Utils.md5(md5);
			try {
				url = "http://api.music-app.example/mobile/v5.0/api?";
				url += "secretkey=" + Constants.SECRET_KEY;
				url += "&action=" + "get-playlist-default";
				url += "&deviceinfo="
						+ URLEncoder.encode(Constants.DEVICE_INFOR, "UTF-8");
				url += "&time=" + currentTimeInMiliseconds;
				url += "&token=" + md5;
				Debug.logError(TAG, url);
			} catch (Exception e) {
				e.printStackTrace();
				url = null;
			}
			return url;
		} else {
			return null;
		}
	}

	/**
	 * Single playlistId under action "get-song-by-playlistid".
	 */
	public static String albumDetail(String playlistId) {
		if ("http://api.music-app.example/mobile/v5.0/api?" != null) {
			String url = null;
			long currentTimeInMiliseconds = System.currentTimeMillis();
			String md5 = "get-song-by-playlistid" + playlistId + Constants.TOKEN_KEY
					+ currentTimeInMiliseconds;
			md5 = Utils.md5(md5);
			try {
				url = "http://api.music-app.example/mobile/v5.0/api?";
				url += "secretkey=" + Constants.SECRET_KEY;
				url += "&action=" + "get-song-by-playlistid";
				url += "&deviceinfo="
						+ URLEncoder.encode(Constants.DEVICE_INFOR, "UTF-8");
				url += "&playlistid=" + playlistId;
				url += "&time=" + currentTimeInMiliseconds;
				url += "&token=" + md5;
				Debug.logError(TAG, url);
			} catch (Exception e) {
				e.printStackTrace();
				url = null;
			}
			return url;
		} else {
			return null;
		}
	}

	/**
	 * Single topicID under action "get-topic-detail", with no paging.
	 */
	public static String getTopicDetail(String topicID) {
		if ("http://api.music-app.example/mobile/v5.0/api?" != null) {
			String url = null;
			long currentTimeInMiliseconds = System.currentTimeMillis();
			String md5 = "get-topic-detail" + topicID + Constants.TOKEN_KEY
					+ currentTimeInMiliseconds;
			md5 = Utils.md5(md5);
			try {
				url = "http://api.music-app.example/mobile/v5.0/api?";
				url += "secretkey=" + Constants.SECRET_KEY;
				url += "&action=" + "get-topic-detail";
				url += "&deviceinfo="
						+ URLEncoder.encode(Constants.DEVICE_INFOR, "UTF-8");
				url += "&topicid=" + topicID;
				url += "&time=" + currentTimeInMiliseconds;
				url += "&token=" + md5;
				Debug.logError(TAG, url);
			} catch (Exception e) {
				e.printStackTrace();
				url = null;
			}
			return url;
		} else {
			return null;
		}
	}

	/**
	 * playlistid then userid, hashed and sent in the same order.
	 */
	public static String getAddPlaylistToCloud(String playlistid, String userid) {
		if ("http://api.music-app.example/mobile/v5.0/api?" != null) {
			String url = null;
			long currentTimeInMiliseconds = System.currentTimeMillis();
			String md5 = "add-playlist-to-cloud" + playlistid + userid + Constants.TOKEN_KEY
					+ currentTimeInMiliseconds;
			md5 = Utils.md5(md5);
			try {
				url = "http://api.music-app.example/mobile/v5.0/api?";
				url += "secretkey=" + Constants.SECRET_KEY;
				url += "&action=" + "add-playlist-to-cloud";
				url += "&deviceinfo="
						+ URLEncoder.encode(Constants.DEVICE_INFOR, "UTF-8");
				url += "&playlistid=" + playlistid;
				url += "&userid=" + userid;
				url += "&time=" + currentTimeInMiliseconds;
				url += "&token=" + md5;
				Debug.logError(TAG, url);
			} catch (Exception e) {
				e.printStackTrace();
				url = null;
			}
			return url;
		} else {
			return null;
		}
	}

	/**
	 * The hash order is name, userid, songid. In the query, &time comes before &songids, and the
	 * songid argument is sent under the plural key songids.
	 */
	public static String AddNewPlaylist(String namePlaylist, String userid, String songid) {
		if ("http://api.music-app.example/mobile/v5.0/api?" != null) {
			String url = null;
			long currentTimeInMiliseconds = System.currentTimeMillis();
			String md5 = "add-song-to-new-playlist" +namePlaylist+ userid+songid+ Constants.TOKEN_KEY
					+ currentTimeInMiliseconds;
			md5 = Utils.md5(md5);
			try {
				url = "http://api.music-app.example/mobile/v5.0/api?";
				url += "secretkey=" + Constants.SECRET_KEY;
				url += "&action=" + "add-song-to-new-playlist";
				url += "&deviceinfo="
						+ URLEncoder.encode(Constants.DEVICE_INFOR, "UTF-8");
				// The name is encoded for the query but hashed raw above, so a name with spaces
				// hashes differently from how it is sent.
				url += "&playlistname=" + URLEncoder.encode(namePlaylist, "UTF-8");
				url += "&userid="+userid;
				url += "&time=" + currentTimeInMiliseconds;
				url += "&songids="+songid;
				url += "&token=" + md5;
				Debug.logError(TAG, url);
			} catch (Exception e) {
				e.printStackTrace();
				url = null;
			}
			return url;
		} else {
			return null;
		}
	}


}
