/*
 * Stand-in for the Firebase Realtime Database client: a read that failed (here, a database file that could not be read).
 */
package com.google.firebase.database;

public class DatabaseError {
}
