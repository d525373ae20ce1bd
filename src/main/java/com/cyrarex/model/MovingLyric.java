package com.cyrarex.model;

/**
 * One timed lyric line: start time in ms and its text.
 */
public class MovingLyric {

	// thoi gian theo ms
	public int ms;
	// chu` hat`
	public String lyric;

	public MovingLyric(int ms, String lyric) {
		this.ms = ms;
		this.lyric = lyric;
	}
}
