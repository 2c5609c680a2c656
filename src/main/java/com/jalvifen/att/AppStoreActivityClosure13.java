/*
 * A dialog button handler that sets the activity's web view to prefer cached content over the
 * network, then loads a fixed page.
 */
package com.jalvifen.att;

import android.content.DialogInterface;
import android.webkit.WebSettings;

class AppStoreActivityClosure13 implements DialogInterface.OnClickListener {
	final AppStoreActivity activity;

	AppStoreActivityClosure13(AppStoreActivity a) {
		activity = a;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		activity.webview1.getSettings().setCacheMode(WebSettings.LOAD_CACHE_ELSE_NETWORK);
		activity.webview1.loadUrl("https://google.com");
	}
}
