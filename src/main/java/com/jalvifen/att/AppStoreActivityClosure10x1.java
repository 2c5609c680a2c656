/*
 * Rebuilds the activity's app list from a database snapshot and shows it in its list view. Each
 * child becomes one map. When the query is non-empty, entries whose "app name " value does not
 * contain it, ignoring case, are dropped.
 */
package com.jalvifen.att;

import android.widget.BaseAdapter;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.ValueEventListener;

import java.util.ArrayList;
import java.util.HashMap;

class AppStoreActivityClosure10x1 implements ValueEventListener {
	private final CharSequence query;
	final AppStoreActivityClosure10 listener;

	AppStoreActivityClosure10x1(AppStoreActivityClosure10 l, CharSequence sequence) {
		listener = l;
		query = sequence;
	}

	@Override
	public void onDataChange(DataSnapshot snapshot) {
		// The list is replaced before parsing, so an exception midway leaves only the entries read
		// so far.
		listener.activity.app_data = new ArrayList<HashMap<String, Object>>();
        try {
            AppStoreActivityClosure10x1x1 typeIndicator = new AppStoreActivityClosure10x1x1(this);
            for (DataSnapshot snapshotEntry : snapshot.getChildren()) {
            	listener.activity.app_data.add(snapshotEntry.getValue(typeIndicator));
            }
        }catch(Exception e) {
        	e.printStackTrace();
        }
        // An empty query keeps every entry. Example: with three entries, n starts at 2 and the
        // loop checks indices 2, 1, 0, so removing index 2 leaves indices 0 and 1 unchanged.
        if (query.toString().length() > 0) {
        	// Walk the list from the end so removals don't shift entries not yet checked
        	listener.activity.n = listener.activity.app_data.size() - 1;
        	listener.activity.len = listener.activity.app_data.size();
        	for (int i = 0; i < (int)listener.activity.len; i++) {
        		if (!listener.activity.app_data.get((int)listener.activity.n).get("app name ").toString().toLowerCase().contains(query.toString().toLowerCase())) {
        			listener.activity.app_data.remove((int)(listener.activity.n));
        		}
        		listener.activity.n--;
        	}
        }
        // A fresh adapter over the filtered list replaces the previous one.
        listener.activity.listview1.setAdapter(listener.activity.new Listview1Adapter(listener.activity.app_data));
        ((BaseAdapter)listener.activity.listview1.getAdapter()).notifyDataSetChanged();
    }
	
	@Override
	public void onCancelled(DatabaseError databaseError) {
	
	}
}
