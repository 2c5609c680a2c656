package com.jalvifen.att;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ArrayAdapter;
import android.widget.BaseAdapter;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;

import java.util.ArrayList;
import java.util.HashMap;

public class AppStoreActivity extends Activity {
	private FirebaseDatabase _firebase = FirebaseDatabase.getInstance();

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
		edittext1 = (EditText) findViewById(R.id.edittext1);
		spinner1 = (Spinner) findViewById(R.id.spinner1);
		listview1 = (ListView) findViewById(R.id.listview1);
		webview1 = (WebView) findViewById(R.id.webview1);
		menu.add("Menu");
		menu.add("Refresh");
		menu.add("Share projects");
		menu.add("My projects");
		menu.add("Help");
		spinner1.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_spinner_dropdown_item, menu));
		spinner1.setOnItemSelectedListener(new AppStoreActivityClosure10(this));
		edittext1.addTextChangedListener(new AppStoreActivityClosure11(this));
		_Refresh();
	}

	public void _Refresh() {
		apps.addListenerForSingleValueEvent(new AppStoreActivityClosure10x1((AppStoreActivityClosure10) spinner1.getOnItemSelectedListener(), edittext1.getText()));
	}

	public void _share_projects() {
	}

	public void _My_projects() {
	}

	public void _Help() {
	}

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
			if (_v == null) {
				_v = getLayoutInflater().inflate(R.layout.apps, _viewGroup, false);
			}
			final TextView app_name = (TextView) _v.findViewById(R.id.app_name);
			app_name.setText(_data.get(_position).get("app name ").toString());
			return _v;
		}
	}
}
