/*
 * Pins down the request URLs that URLProvider builds for each service action, under Robolectric so
 * android.util.Log calls are captured by ShadowLog. setUp fixes the shared static Constants values
 * before every test. Each test then passes built URLs to check, which parses the query with query
 * and compares the secret, action, device info and named parameters. It recomputes the MD5 token
 * from the expected token text, the token key and the URL's own time value. For every action but
 * login it also confirms the URL was the latest error-level log entry under the URLProvider tag.
 */
package com.cyrarex.dataloader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.util.Log;

import com.cyrarex.constants.Constants;
import com.cyrarex.utils.Utils;

import java.net.URLDecoder;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class URLProviderTest {

	/**
	 * Holds spaces, an ampersand and non-ASCII letters, so a value only survives query intact if
	 * it was percent-encoded in the URL, while the token text must use it unencoded.
	 */
	private static final String KEYWORD = "Em ơi & Hà Nội";

	@Before
	public void setUp() {
		// Constants fields are static and shared across tests, so they are set again before each
		// one; check compares against these same literals, so changing a value here means changing
		// it there too.
		Constants.SECRET_KEY = "secret-1";
		Constants.TOKEN_KEY = "token-key";
		Constants.DEVICE_INFOR = "{\"DeviceName\":\"Pixel 7\",\"OsVersion\":\"15\"}";
	}

	/** Reads the query of a URL, each value URL-decoded once. */
	private static Map<String, String> query(String url) throws Exception {
		// All actions must go to the same endpoint; passing the URL as the failure message shows
		// the whole request when the prefix differs.
		assertTrue(url, url.startsWith("http://api.music-app.example/mobile/v5.0/api?"));
		Map<String, String> values = new LinkedHashMap<String, String>();
		// Splitting on '&' before decoding only works because encoded values carry an ampersand as
		// %26; a raw ampersand inside a value would cut it into a bogus extra pair and fail the
		// size check in check.
		for (String pair : url.substring(url.indexOf('?') + 1).split("&")) {
			// The first '=' divides name from value, so a value may still contain '='; a pair with
			// no '=' gives -1 here and substring throws, failing the test.
			int eq = pair.indexOf('=');
			// URLDecoder turns '+' back into a space and %XX sequences into UTF-8 text; a repeated
			// name overwrites its earlier value, which shrinks the map.
			values.put(pair.substring(0, eq), URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
		}
		return values;
	}

	/**
	 * Checks the action, the parameters given as name/value pairs and nothing else beside the
	 * common ones, the token against tokenText, and that the URL was logged at error level.
	 */
	private static Map<String, String> check(String url, String action, String tokenText, String... params) throws Exception {
		Map<String, String> q = query(url);
		assertEquals("secret-1", q.get("secretkey"));
		assertEquals(action, q.get("action"));
		assertEquals(Constants.DEVICE_INFOR, q.get("deviceinfo"));
		// params alternates a name and its expected value; an odd count reads past the end and
		// throws ArrayIndexOutOfBoundsException.
		for (int i = 0; i < params.length; i += 2) {
			assertEquals(params[i], params[i + 1], q.get(params[i]));
		}
		// Beyond the named parameters the URL may hold only five keys, which the asserts here take
		// to be secretkey, action, deviceinfo, time and token. getSearchSong with three pairs must
		// therefore give exactly 8 keys, and any extra or repeated parameter fails here.
		assertEquals(url, 5 + params.length / 2, q.size());
		// The time is read back from the URL, so the test needs no clock. For homePage this is
		// md5("get-home-new" + "token-key" + time). The token text is not always the action plus
		// every parameter, which is why callers pass it separately.
		assertEquals(Utils.md5(tokenText + "token-key" + q.get("time")), q.get("token"));
		// Login URLs are not expected in the log, so only other actions are matched against the
		// newest entry; the URL under check must be the last thing logged under the tag.
		if (!"login".equals(action)) {
			List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("URLProvider");
			ShadowLog.LogItem last = logs.get(logs.size() - 1);
			assertEquals(Log.ERROR, last.type);
			assertEquals(url, last.msg);
		}
		return q;
	}

	@Test
	public void homeAndStartUp() throws Exception {
		// These start-up actions take no parameters, so their token text is the action alone.
		check(URLProvider.homePage(), "get-home-new", "get-home-new");
		check(URLProvider.albumDefault(), "get-playlist-default", "get-playlist-default");
		check(URLProvider.getAd(), "get-adv", "get-adv");
		check(URLProvider.getCheckVersion(), "check-version", "check-version");
		// first-use signs the action followed directly by the registration key, with no separator.
		check(URLProvider.sendIDDeviceNotification("reg-7"), "first-use", "first-usereg-7", "regkey", "reg-7");
	}

	@Test
	public void search() throws Exception {
		// Page index and size join the token text as decimal digits after the raw keyword: page 2
		// and size 20 append "220".
		check(URLProvider.getSearchSong(KEYWORD, 2, 20), "search-song", "search-song" + KEYWORD + "220",
				"keyword", KEYWORD, "pageindex", "2", "pagesize", "20");
		check(URLProvider.getSearchPlaylist(KEYWORD, 1, 10), "search-playlist", "search-playlist" + KEYWORD + "110",
				"keyword", KEYWORD, "pageindex", "1", "pagesize", "10");
		check(URLProvider.getSearchVideo(KEYWORD, 3, 5), "search-video", "search-video" + KEYWORD + "35",
				"keyword", KEYWORD, "pageindex", "3", "pagesize", "5");
		check(URLProvider.getSuggestSearch(KEYWORD), "suggest-search", "suggest-search" + KEYWORD, "keyword", KEYWORD);
		// A null keyword yields null instead of a URL.
		assertNull(URLProvider.getSearchSong(null, 1, 10));
	}

	@Test
	public void charts() throws Exception {
		// type is both the only parameter and the whole suffix of the token text.
		check(URLProvider.getTop20("nhac-viet"), "get-top20", "get-top20nhac-viet", "type", "nhac-viet");
		check(URLProvider.getTop20Song("au-my"), "get-top20-song", "get-top20-songau-my", "type", "au-my");
		check(URLProvider.getTop20Playlist("han-quoc"), "get-top20-playlist", "get-top20-playlisthan-quoc", "type", "han-quoc");
		check(URLProvider.getTop20Video("nhac-viet"), "get-top20-video", "get-top20-videonhac-viet", "type", "nhac-viet");
	}

	@Test
	public void artists() throws Exception {
		// The order value carries an ampersand and Vietnamese letters, checking that this field
		// too is encoded in the query and signed raw.
		check(URLProvider.getArtistList("vietnam", "Mới & hot", 1, 30), "get-list-artist", "get-list-artistvietnamMới & hot130",
				"national", "vietnam", "order", "Mới & hot", "pageindex", "1", "pagesize", "30");
		// Shares its action with getArtistList but sends no parameters and signs only the action.
		check(URLProvider.getArtistTop(), "get-list-artist", "get-list-artist");
		check(URLProvider.getArtistDetail("a9"), "get-artist-detail", "get-artist-detaila9", "artistid", "a9");
		check(URLProvider.getOrderListArtist(), "list-order-artist", "list-order-artist");
		check(URLProvider.getQuocGia(), "get-list-national", "get-list-national");
		check(URLProvider.getSongByArtist("a9", 1, 15), "get-song-by-artist", "get-song-by-artista9115",
				"artistid", "a9", "pageindex", "1", "pagesize", "15");
		check(URLProvider.getPlaylistByArtist("a9", 2, 15), "get-playlist-by-artist", "get-playlist-by-artista9215",
				"artistid", "a9", "pageindex", "2", "pagesize", "15");
		check(URLProvider.getVideoByArist("a9", 3, 15), "get-video-by-artist", "get-video-by-artista9315",
				"artistid", "a9", "pageindex", "3", "pagesize", "15");
	}

	@Test
	public void genresAndTopics() throws Exception {
		check(URLProvider.getGenreList("song"), "get-list-genre", "get-list-genresong", "type", "song");
		check(URLProvider.getSongByGenre("g4", 1, 20), "get-song-by-genre", "get-song-by-genreg4120",
				"genreid", "g4", "pageindex", "1", "pagesize", "20");
		check(URLProvider.getPlaylistByGenre("g4", 2, 20), "get-playlist-by-genre", "get-playlist-by-genreg4220",
				"genreid", "g4", "pageindex", "2", "pagesize", "20");
		check(URLProvider.getVideoByGenre("g4", 3, 20), "get-video-by-genre", "get-video-by-genreg4320",
				"genreid", "g4", "pageindex", "3", "pagesize", "20");
		// Topics take only paging, which the token text appends as "1" then "12".
		check(URLProvider.getListTopic(1, 12), "get-list-topic", "get-list-topic112", "pageindex", "1", "pagesize", "12");
		check(URLProvider.getPlaylistByTopic("t3"), "get-playlist-by-topic", "get-playlist-by-topict3", "topicid", "t3");
		check(URLProvider.getTopicDetail("t3"), "get-topic-detail", "get-topic-detailt3", "topicid", "t3");
	}

	@Test
	public void playlistPage() throws Exception {
		// Playlist info signs the id and then the key, in the same order as the query.
		check(URLProvider.getPlaylistInfo("p1", "k1"), "get-playlist-info", "get-playlist-infop1k1",
				"playlistid", "p1", "playlistkey", "k1");
		check(URLProvider.albumDetail("p1"), "get-song-by-playlistid", "get-song-by-playlistidp1", "playlistid", "p1");
		// Unlike the other paged calls, the related-playlist token leaves out page index and size;
		// only the playlist id follows the action.
		check(URLProvider.getPlaylistRelated("p1", 1, 8), "get-playlist-related", "get-playlist-relatedp1",
				"playlistid", "p1", "pageindex", "1", "pagesize", "8");
		check(URLProvider.getLyris("s5"), "get-lyric", "get-lyrics5", "songid", "s5");
	}

	@Test
	public void videos() throws Exception {
		check(URLProvider.getVideoInfo("v1", "vk1"), "get-video-detail", "get-video-detailv1vk1",
				"videoid", "v1", "videokey", "vk1");
		// As with related playlists, only the video id follows the action in the token text.
		check(URLProvider.getVideoByRelated("v1", 1, 6), "get-video-related", "get-video-relatedv1",
				"videoid", "v1", "pageindex", "1", "pagesize", "6");
		check(URLProvider.getNewVideo(2, 6), "get-video-new", "get-video-new26", "pageindex", "2", "pagesize", "6");
	}

	@Test
	public void signIn() throws Exception {
		// Clearing the log first makes the emptiness check at the end cover only the login call.
		// The token text joins the action with both encoded values, not the raw username and
		// password.
		ShadowLog.clear();
		// the two Base64 texts end in one and in two '=' in full: both are dropped
		check(URLProvider.login("Hà Nội & em", "mật khẩu!"), "login", "loginSMQvDC2py8olLGQiBF5beR7oLLxd7vgbdb6PU",
				"username", "SMQvDC2py8olLGQiBF5", "password", "beR7oLLxd7vgbdb6PU");
		// The login URL, which carries the credentials, must not appear under this log tag.
		assertTrue(ShadowLog.getLogsForTag("URLProvider").isEmpty());
	}

	@Test
	public void libraryAndLikes() throws Exception {
		check(URLProvider.getMySong("u1", 1, 20), "get-my-song", "get-my-songu1120", "userid", "u1", "pageindex", "1", "pagesize", "20");
		check(URLProvider.getMyPlaylist("u1", 2, 20), "get-my-playlist", "get-my-playlistu1220",
				"userid", "u1", "pageindex", "2", "pagesize", "20");
		check(URLProvider.getMyVideo("u1", 3, 20), "get-my-video", "get-my-videou1320", "userid", "u1", "pageindex", "3", "pagesize", "20");
		check(URLProvider.getMyLikedSong("u1", 1, 10), "get-my-liked-song", "get-my-liked-songu1110",
				"userid", "u1", "pageindex", "1", "pagesize", "10");
		check(URLProvider.getMyLikedPlaylist("u1", 2, 10), "get-my-liked-playlist", "get-my-liked-playlistu1210",
				"userid", "u1", "pageindex", "2", "pagesize", "10");
		check(URLProvider.getMyLikedVideo("u1", 3, 10), "get-my-liked-video", "get-my-liked-videou1310",
				"userid", "u1", "pageindex", "3", "pagesize", "10");
		// like signs type, item id and user id in query order.
		check(URLProvider.like("song", "s5", "u1"), "like", "likesongs5u1", "type", "song", "itemid", "s5", "userid", "u1");
	}

	@Test
	public void playlistEditing() throws Exception {
		check(URLProvider.getCreatePlaylist("Nhac & Tinh", "42"), "create-playlist", "create-playlistNhac & Tinh42",
				"playlistname", "Nhac & Tinh", "userid", "42");
		// query decodes values, so this checks the encoded form directly: spaces become '+' and
		// the ampersand %26, framed by the separators of the neighbouring pairs.
		assertTrue(URLProvider.getCreatePlaylist("Nhac & Tinh", "42").contains("&playlistname=Nhac+%26+Tinh&"));
		check(URLProvider.AddNewPlaylist(KEYWORD, "42", "s1,s2"), "add-song-to-new-playlist", "add-song-to-new-playlist" + KEYWORD + "42s1,s2",
				"playlistname", KEYWORD, "userid", "42", "songids", "s1,s2");
		// Here the token text puts the user id first, before the song and playlist ids, though the
		// query lists it last.
		check(URLProvider.getAddSongToPlaylist("s1", "p1", "42"), "add-song-to-playlist", "add-song-to-playlist42s1p1",
				"songid", "s1", "playlistid", "p1", "userid", "42");
		check(URLProvider.getUpdateListSongForPlaylist("p1", "s1,s2", "42"), "update-list-song-for-playlist",
				"update-list-song-for-playlistp1s1,s242", "playlistid", "p1", "songids", "s1,s2", "userid", "42");
		check(URLProvider.getAddPlaylistToCloud("p1", "42"), "add-playlist-to-cloud", "add-playlist-to-cloudp142",
				"playlistid", "p1", "userid", "42");
	}

	@Test
	public void cloudFolders() throws Exception {
		check(URLProvider.getFolderFromCloud("u1", 1, 50), "get-list-folder", "get-list-folderu1150",
				"userid", "u1", "pageindex", "1", "pagesize", "50");
		// Folder names are signed raw, after the user id, and must arrive in the query decoded
		// unchanged.
		check(URLProvider.addFolderCloud("u1", KEYWORD), "create-cloud-folder", "create-cloud-folderu1" + KEYWORD,
				"userid", "u1", "foldername", KEYWORD);
		check(URLProvider.renameCloudFolder("u1", KEYWORD, "f2"), "rename-cloud-folder", "rename-cloud-folderu1" + KEYWORD + "f2",
				"userid", "u1", "foldername", KEYWORD, "folderid", "f2");
		check(URLProvider.deleteFolderCloud("u1", "f2"), "delete-cloud-folder", "delete-cloud-folderu1f2", "userid", "u1", "folderid", "f2");
		check(URLProvider.getSongFromCloud("u1", "f2"), "get-list-song-in-folder", "get-list-song-in-folderu1f2",
				"userid", "u1", "folderid", "f2");
		check(URLProvider.addSongToCloud("u1", "s5", "f2"), "add-song-to-folder", "add-song-to-folderu1s5f2",
				"userid", "u1", "songid", "s5", "folderid", "f2");
		check(URLProvider.deleteSongCloud("u1", "s5", "f2"), "delete-cloud-song", "delete-cloud-songu1s5f2",
				"userid", "u1", "songid", "s5", "folderid", "f2");
	}

	@Test
	public void viewCounts() throws Exception {
		// The view-count calls sign only the action; the comma-separated id lists are left out of
		// the token text.
		check(URLProvider.songViewed("s1,s2"), "song-viewed", "song-viewed", "songids", "s1,s2");
		check(URLProvider.playlistViewed("p1,p2"), "playlist-viewed", "playlist-viewed", "playlistids", "p1,p2");
		check(URLProvider.videoViewed("v1,v2"), "video-viewed", "video-viewed", "videoids", "v1,v2");
	}

	@Test
	public void md5GivesLowerCaseHexOfUtf8Bytes() {
		// The empty and "abc" digests are the standard MD5 reference values. The expected digest
		// of "jk8ssl" starts with zero bytes, so %02x must keep leading zeros to give 32 digits.
		// "ă" checks that both of its UTF-8 bytes are hashed.
		assertEquals("d41d8cd98f00b204e9800998ecf8427e", Utils.md5(""));
		assertEquals("900150983cd24fb0d6963f7d28e17f72", Utils.md5("abc"));
		assertEquals("0000000018e6137ac2caab16074784a6", Utils.md5("jk8ssl"));
		assertEquals("357cd83d70c151505df42c4f3a65be78", Utils.md5("ă"));
	}
}
