/*
 * Lists the records stored under the database path apps in a list view, with a search field and a
 * spinner that serves as a menu. onCreate finds the views, fills the five menu entries and
 * attaches the spinner and text listeners before calling _Refresh. _Refresh asks the apps
 * reference for one read and hands the read callback the spinner's listener and the search text.
 * app_data is the shared list of records, maps read by the keys "app name " and "author":
 * _share_projects reads it, _My_projects shrinks it in place, and Listview1Adapter renders it.
 */
package com.jalvifen.att;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ArrayAdapter;
import android.widget.BaseAdapter;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;

import java.util.ArrayList;
import java.util.HashMap;

public class AppStoreActivity extends Activity {
	private FirebaseDatabase _firebase = FirebaseDatabase.getInstance();

	/**
	 * n is the index cursor and len the starting size for the backward walk in _My_projects; both
	 * are doubles and are cast to int at each use.
	 */
	double n = 0;
	double len = 0;
	ArrayList<HashMap<String, Object>> app_data = new ArrayList<>();
	private ArrayList<String> menu = new ArrayList<>();

	EditText edittext1;
	Spinner spinner1;
	ListView listview1;
	WebView webview1;

	private DatabaseReference apps = _firebase.getReference("apps");

	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.app_store);
		edittext1 = findViewById(R.id.edittext1);
		spinner1 = findViewById(R.id.spinner1);
		listview1 = findViewById(R.id.listview1);
		webview1 = findViewById(R.id.webview1);
		menu.add("Menu");
		menu.add("Refresh");
		menu.add("Share projects");
		menu.add("My projects");
		menu.add("Help");
		// The tests pick Refresh, Share projects, My projects and Help by positions 1 to 4 of this
		// list, so reordering it changes which action a position runs.
		spinner1.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_spinner_dropdown_item, menu));
		spinner1.setOnItemSelectedListener(new AppStoreActivityClosure10(this));
		edittext1.addTextChangedListener(new AppStoreActivityClosure11(this));
		// Must come after setOnItemSelectedListener, because _Refresh casts that listener back out
		// of the spinner.
		_Refresh();
	}

	public void _Refresh() {
		// Each call starts a new single read rather than a lasting subscription, and passes the
		// field's Editable itself rather than a copied string.
		apps.addListenerForSingleValueEvent(new AppStoreActivityClosure10x1((AppStoreActivityClosure10) spinner1.getOnItemSelectedListener(), edittext1.getText()));
	}

	public void _share_projects() {
		ArrayList<String> names = new ArrayList<>();
		for (HashMap<String, Object> app : app_data) {
			// The key includes the trailing space that the stored records use.
			names.add(app.get("app name ").toString());
		}
		Intent share = new Intent(Intent.ACTION_SEND);
		share.setType("text/plain");
		share.putExtra(Intent.EXTRA_TEXT, TextUtils.join("\n", names));
		// With an empty app_data the shared text is the empty string.
		startActivity(Intent.createChooser(share, "Share projects"));
	}

	public void _My_projects() {
		FirebaseUser user = FirebaseAuth.getInstance().getCurrentUser();
		if (user == null) {
			Toast.makeText(getApplicationContext(), "Sign in to see your projects", Toast.LENGTH_SHORT).show();
			return;
		}
		// Walks from the last index down so a removal never shifts a record not yet visited; len
		// fixes the count before removals change the size. Example: authors [a, b, a] with user a
		// gives n=2 keep, n=1 remove, n=0 keep, leaving [a, a]. An empty list gives n=-1 and
		// len=0, so the loop never runs.
		n = app_data.size() - 1;
		len = app_data.size();
		for (int i = 0; i < (int)len; i++) {
			if (!user.getEmail().equals(app_data.get((int)n).get("author"))) {
				app_data.remove((int)(n));
			}
			n--;
		}
		// app_data itself has shrunk, so a later _share_projects also sees only the kept records.
		listview1.setAdapter(new Listview1Adapter(app_data));
	}

	public void _Help() {
		AlertDialog.Builder help = new AlertDialog.Builder(this);
		help.setTitle("Help");
		help.setMessage("Search: type a name to list only the apps whose name contains it.\n"
				+ "Refresh: load the list again.\n"
				+ "Share projects: share the names of the apps listed.\n"
				+ "My projects: list only the apps you shared (sign in first).\n"
				+ "Help: this page. Google opens the web below.");
		help.setPositiveButton("Google", new AppStoreActivityClosure13(this));
		// Even with a null listener, pressing Close dismisses the dialog.
		help.setNegativeButton("Close", null);
		help.create().show();
	}

	/**
	 * Holds the given list itself, not a copy; item ids are simply positions.
	 */
	public class Listview1Adapter extends BaseAdapter {
		ArrayList<HashMap<String, Object>> _data;

		public Listview1Adapter(ArrayList<HashMap<String, Object>> _arr) {
			_data = _arr;
		}

		@Override
		public int getCount() {
			return _data.size();
		}

		@Override
		public HashMap<String, Object> getItem(int _index) {
			return _data.get(_index);
		}

		@Override
		public long getItemId(int _index) {
			return _index;
		}

		@Override
		public View getView(final int _position, View _view, ViewGroup _viewGroup) {
			View _v = _view;
			// Reuses a recycled row when the list passes one, and inflates the apps layout only
			// otherwise.
			if (_v == null) {
				_v = getLayoutInflater().inflate(R.layout.apps, _viewGroup, false);
			}
			final TextView app_name = _v.findViewById(R.id.app_name);
			app_name.setText(_data.get(_position).get("app name ").toString());
			return _v;
		}
	}
}
