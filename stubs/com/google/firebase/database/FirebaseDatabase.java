/*
 * Stand-in for the Firebase Realtime Database client, which the registries here do not serve.
 * Its data is the JSON file named by the system property firebase.database; without it the database is empty.
 */
package com.google.firebase.database;

public class FirebaseDatabase {

	public static FirebaseDatabase getInstance() {
		return new FirebaseDatabase();
	}

	public DatabaseReference getReference(String path) {
		return new DatabaseReference(path);
	}
}
