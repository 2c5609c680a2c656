/*
 * Runs one of four actions on the owning activity, picked by the selected position in an adapter
 * view.
 */
package com.jalvifen.att;

import android.view.View;
import android.widget.AdapterView;

class AppStoreActivityClosure10 implements AdapterView.OnItemSelectedListener{
	final AppStoreActivity activity;

	AppStoreActivityClosure10(AppStoreActivity a) {
		activity = a;
	}

	@Override
	public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
		// Position 0, and any position above 4, does nothing. Each position matches at most one
		// branch.
		if(position == 1) {
			activity._Refresh();
		}

		if(position == 2) {
			activity._share_projects();
		}

		if(position == 3) {
			activity._My_projects();
		}

		if(position == 4) {
			activity._Help();
		}

	}

	@Override
	public void onNothingSelected(AdapterView<?> parent) {
	
	}
}
