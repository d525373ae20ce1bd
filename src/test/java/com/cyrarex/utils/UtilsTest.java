package com.cyrarex.utils;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class UtilsTest {

	@Test
	public void md5GivesLowerCaseHexOfUtf8Bytes() {
		assertEquals("d41d8cd98f00b204e9800998ecf8427e", Utils.md5(""));
		assertEquals("900150983cd24fb0d6963f7d28e17f72", Utils.md5("abc"));
		assertEquals("0000000018e6137ac2caab16074784a6", Utils.md5("jk8ssl"));
		assertEquals("357cd83d70c151505df42c4f3a65be78", Utils.md5("ă"));
	}
}
