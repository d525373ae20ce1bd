package com.cyrarex;

import com.cyrarex.dataloader.URLProvider;
import com.cyrarex.model.SongListObject;
import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Example, not a test: calls the library as the app does. Run with: mvn -q test -Dtest=Example
 */
@RunWith(RobolectricTestRunner.class)
public class Example {

	/**
	 * Runs under the test runner but asserts nothing; it only prints the request and the parsed
	 * song.
	 */
	@Test
	public void searchSongs() {
		String url = URLProvider.getSearchSong("Hà Nội mùa thu", 1, 20);
		System.out.println("Request: " + url);

		// an answer as the service sends it for that search
		String answer = "{\"Result\":true,\"IsMore\":false,\"Data\":[{\"SongId\":\"2517\",\"SongKey\":\"xk2R\","
				+ "\"SongTitle\":\"Hà Nội mùa thu vàng\",\"Singername\":\"Hồng Nhung\",\"ObjType\":\"song\"}]}";
		// The service's keys (Data, SongTitle, Singername) land in the model's own fields
		// listObject, songTitle and singerName.
		SongListObject songs = new Gson().fromJson(answer, SongListObject.class);
		System.out.println("Read: " + songs.listObject.length + " song, \"" + songs.listObject[0].songTitle
				+ "\" by " + songs.listObject[0].singerName);
	}
}
