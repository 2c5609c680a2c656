/*
 * Stand-in for the Firebase Realtime Database client: what a read hands its data to.
 */
package com.google.firebase.database;

public interface ValueEventListener {

	void onDataChange(DataSnapshot snapshot);

	void onCancelled(DatabaseError error);
}
