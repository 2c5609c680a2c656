/*
 * Stand-in for Firebase Authentication, a sign-in service that is not rebuilt here.
 * The signed-in user's e-mail is the system property firebase.auth.email; unset, nobody is signed in.
 */
package com.google.firebase.auth;

public class FirebaseAuth {

	public static FirebaseAuth getInstance() {
		// Makes a new object on each call, unlike Firebase, which returns one shared instance.
		return new FirebaseAuth();
	}

	public FirebaseUser getCurrentUser() {
		String email = System.getProperty("firebase.auth.email");
		return email == null ? null : new FirebaseUser(email);
	}
}
