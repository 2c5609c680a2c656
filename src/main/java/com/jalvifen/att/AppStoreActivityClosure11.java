/*
 * Calls the activity's _Refresh on every edit of the search field, so each keystroke starts a
 * fresh read of apps; the before and after callbacks do nothing.
 */
package com.jalvifen.att;

import android.text.Editable;
import android.text.TextWatcher;

class AppStoreActivityClosure11 implements TextWatcher {
	final AppStoreActivity activity;

	AppStoreActivityClosure11(AppStoreActivity a) {
		activity = a;
	}

	@Override
	public void onTextChanged(CharSequence s, int start, int before, int count) {
		activity._Refresh();
	}

	@Override
	public void beforeTextChanged(CharSequence s, int start, int count, int after) {
	
	}

	@Override
	public void afterTextChanged(Editable s) {
	
	}
}
