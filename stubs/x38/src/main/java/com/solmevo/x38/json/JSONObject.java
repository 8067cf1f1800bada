// Stands in for com.solmevo.x38.json.JSONObject: hands on to org.json, wrapping nested objects and
// arrays so that callers may cast them to this package's types.
package com.solmevo.x38.json;

public class JSONObject {

	private final org.json.JSONObject json;

	public JSONObject(String source) {
		this(new org.json.JSONObject(source));
	}

	JSONObject(org.json.JSONObject json) {
		this.json = json;
	}

	public Object get(String key) {
		return wrap(json.get(key));
	}

	public boolean has(String key) {
		return json.has(key);
	}

	public String getString(String key) {
		return json.getString(key);
	}

	static Object wrap(Object o) {
		if (o instanceof org.json.JSONObject) {
			return new JSONObject((org.json.JSONObject) o);
		}
		if (o instanceof org.json.JSONArray) {
			return new JSONArray((org.json.JSONArray) o);
		}
		return o;
	}

	@Override
	public String toString() {
		return json.toString();
	}
}
