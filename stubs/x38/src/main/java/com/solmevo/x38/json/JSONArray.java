// Stands in for com.solmevo.x38.json.JSONArray: hands on to org.json.
package com.solmevo.x38.json;

public class JSONArray {

	private final org.json.JSONArray json;

	JSONArray(org.json.JSONArray json) {
		this.json = json;
	}

	public int length() {
		return json.length();
	}

	public Object get(int index) {
		return JSONObject.wrap(json.get(index));
	}
}
