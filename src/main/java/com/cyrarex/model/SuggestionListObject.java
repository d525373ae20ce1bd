/*
 * Wraps a list of suggestion entries and a result flag, both without key annotations.
 */
package com.cyrarex.model;

import java.util.ArrayList;

public class SuggestionListObject {

	public ArrayList<SuggestionObject> values;
	public Boolean result;
	
	public SuggestionListObject() {
		
	}
}
