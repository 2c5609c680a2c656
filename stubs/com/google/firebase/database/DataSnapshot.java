/*
 * Stand-in for the Firebase Realtime Database client: the value of one path, as read from the JSON file.
 */
package com.google.firebase.database;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;

public class DataSnapshot {
	private final Object value;

	DataSnapshot(Object value) {
		this.value = value;
	}

	public Iterable<DataSnapshot> getChildren() {
		ArrayList<DataSnapshot> children = new ArrayList<>();
		if (value instanceof JSONObject) {
			ArrayList<String> keys = new ArrayList<>();
			((JSONObject) value).keys().forEachRemaining(keys::add);
			Collections.sort(keys);
			for (String key : keys) {
				children.add(new DataSnapshot(((JSONObject) value).opt(key)));
			}
		}
		return children;
	}

	/**
	 * Ignores the type indicator and only casts the converted value, whereas Firebase maps the
	 * data onto the indicated type.
	 */
	@SuppressWarnings("unchecked")
	public <T> T getValue(GenericTypeIndicator<T> type) {
		return (T) toJava(value);
	}

	private static Object toJava(Object json) {
		if (!(json instanceof JSONObject)) {
			return json;
		}
		HashMap<String, Object> map = new HashMap<>();
		Iterator<String> keys = ((JSONObject) json).keys();
		while (keys.hasNext()) {
			String key = keys.next();
			map.put(key, toJava(((JSONObject) json).opt(key)));
		}
		return map;
	}
}
