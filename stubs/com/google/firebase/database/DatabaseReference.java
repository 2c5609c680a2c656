/*
 * Stand-in for the Firebase Realtime Database client: a reference to one path of the JSON file
 * named by the system property firebase.database, read anew at each single-value read.
 */
package com.google.firebase.database;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

public class DatabaseReference {
	private final String path;

	DatabaseReference(String path) {
		this.path = path;
	}

	public void addListenerForSingleValueEvent(ValueEventListener listener) {
		String file = System.getProperty("firebase.database");
		Object value = null;
		if (file != null) {
			try {
				value = new JSONObject(new String(Files.readAllBytes(Paths.get(file)), StandardCharsets.UTF_8)).opt(path);
			} catch (IOException | JSONException e) {
				listener.onCancelled(new DatabaseError());
				return;
			}
		}
		// Calls the listener before returning; real Firebase calls it later, on the main thread.
		listener.onDataChange(new DataSnapshot(value));
	}
}
