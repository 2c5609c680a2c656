/*
 * A type token for HashMap<String, Object> that keeps a reference to the given
 * AppStoreActivityClosure10x1.
 */
package com.jalvifen.att;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class AppStoreActivityClosure10x1x1 extends GenericTypeIndicator<HashMap<String, Object>> {
	final AppStoreActivityClosure10x1 listener;

	AppStoreActivityClosure10x1x1(AppStoreActivityClosure10x1 l) {
		listener = l;
	}
}
