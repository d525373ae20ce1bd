/*
 * Checks with Gson how the model classes read service JSON: which keys fill which fields, where a
 * key's case differs from the field, and what a key absent from the JSON leaves behind. It also
 * covers where Data is a list and where it is a single object. Each test parses one hand-written
 * answer and asserts on the fields directly.
 */
package com.cyrarex.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;

import org.junit.Test;

public class ModelsTest {

	private final Gson gson = new Gson();

	@Test
	public void homePage() {
		// JSON keys differ from field names (GiaiTri fills giaiTriHot, Image fills imageLink,
		// Singername fills singerName), so renaming either side breaks the mapping.
		TrangchuObject home = gson.fromJson("{\"GiaiTri\":[{\"VideoId\":\"v1\",\"VideoTitle\":\"Hài tết\"}],"
				+ "\"SongHot\":[{\"SongId\":\"s1\",\"SongTitle\":\"Bài ca\",\"Singername\":\"Ca sĩ\"}],"
				+ "\"Showcase\":[{\"Image\":\"http://img/1.jpg\",\"ItemId\":\"p9\",\"Type\":\"playlist\"}]}", TrangchuObject.class);
		assertEquals("v1", home.giaiTriHot[0].videoId);
		assertEquals("Hài tết", home.giaiTriHot[0].videoTitle);
		assertEquals("Bài ca", home.songHot[0].songTitle);
		assertEquals("Ca sĩ", home.songHot[0].singerName);
		assertEquals("http://img/1.jpg", home.showCase[0].imageLink);
		assertEquals("p9", home.showCase[0].itemId);
		// Sections missing from the answer stay null rather than becoming empty arrays, so readers
		// of TrangchuObject must test for null.
		assertNull(home.videoHot);
		assertNull(home.albumHot);
	}

	@Test
	public void listPages() {
		SongListObject songs = gson.fromJson("{\"Result\":true,\"IsMore\":true,\"Data\":["
				+ "{\"SongId\":\"s1\",\"SongKey\":\"k1\",\"StreamURL\":\"http://stream/1\"},{\"SongId\":\"s2\"}]}", SongListObject.class);
		assertTrue(songs.result);
		// The flag field here is IsMore, while RelatedDetailObject below reads the same key into
		// isMore.
		assertTrue(songs.IsMore);
		assertEquals(2, songs.listObject.length);
		assertEquals("http://stream/1", songs.listObject[0].streamURL);
		assertEquals("s2", songs.listObject[1].songId);

		RelatedDetailObject related = gson.fromJson("{\"Result\":true,\"IsMore\":false,\"Data\":["
				+ "{\"PlaylistId\":\"p2\",\"PlaylistKey\":\"pk2\",\"PlaylistTitle\":\"Tình ca\",\"NumSong\":\"12\"}]}", RelatedDetailObject.class);
		assertFalse(related.isMore);
		assertEquals("p2", related.listRelatedObject[0].playlistId);
		assertEquals("Tình ca", related.listRelatedObject[0].playlistTitle);
		// NumSong is read as a string, not a number.
		assertEquals("12", related.listRelatedObject[0].NumSong);
	}

	@Test
	public void top20DataIsOneObject() {
		// For top-20 answers Data is one object holding the song, playlist and video arrays, not
		// an array of items.
		Top20ListObject top = gson.fromJson("{\"Result\":true,\"Data\":{\"TitleSong\":\"Top 20 Việt Nam\","
				+ "\"SongItems\":[{\"SongId\":\"s1\"}],\"PlaylistItems\":[{\"PlaylistId\":\"p1\"}]}}", Top20ListObject.class);
		assertEquals("Top 20 Việt Nam", top.object.TitleSong);
		assertEquals("s1", top.object.SongItems[0].songId);
		assertEquals("p1", top.object.PlaylistItems[0].playlistId);
		assertNull(top.object.VideoItems);
	}

	@Test
	public void results() {
		// The answer holds both update and Update, and update stays true, so only the exact
		// lower-case key fills the field.
		CheckVersion version = gson.fromJson("{\"Result\":true,\"update\":true,\"message\":\"Có bản mới\","
				+ "\"link\":\"http://store/app\",\"Update\":false}", CheckVersion.class);
		assertTrue(version.update);
		assertEquals("Có bản mới", version.message);
		assertEquals("http://store/app", version.link);

		LoginResult login = gson.fromJson("{\"Result\":false,\"Message\":\"Sai mật khẩu\"}", LoginResult.class);
		assertFalse(login.result);
		assertEquals("Sai mật khẩu", login.message);
		// A failed login leaves the user id null and PowerUser false, the defaults for keys absent
		// from the answer.
		assertNull(login.userID);
		assertFalse(login.PowerUser);
	}

	@Test
	public void suggestionKeysMatchFieldNamesExactly() {
		// Suggestion answers use the lower-case keys result and values, and item keys must match
		// field names exactly. The differently cased title and ID are ignored, and Key, absent
		// here, stays null.
		SuggestionListObject suggest = gson.fromJson("{\"result\":true,\"values\":["
				+ "{\"Id\":\"s1\",\"Title\":\"Em ơi\",\"ObjType\":\"song\",\"title\":\"lower\",\"ID\":\"x\"}]}", SuggestionListObject.class);
		assertTrue(suggest.result);
		assertEquals(1, suggest.values.size());
		assertEquals("s1", suggest.values.get(0).Id);
		assertEquals("Em ơi", suggest.values.get(0).Title);
		assertEquals("song", suggest.values.get(0).ObjType);
		assertNull(suggest.values.get(0).Key);
	}
}
