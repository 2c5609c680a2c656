/*
 * Robolectric tests that write a small JSON database to a temporary file, run AppStoreActivity
 * through its whole start-up and check the listed names after searching and after each spinner
 * action. The database file and the signed-in e-mail reach the Firebase classes through the system
 * properties firebase.database and firebase.auth.email. For that reason writeApps must run before
 * start(), and clearSettings removes both properties after each test so that no data or sign-in
 * leaks into the next one.
 */
package com.jalvifen.att;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.webkit.WebSettings;
import android.widget.TextView;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AppStoreActivityTest {
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	private File database;

	@After
	public void clearSettings() {
		System.clearProperty("firebase.database");
		System.clearProperty("firebase.auth.email");
	}

	private void writeApps(String... nameAuthorPairs) throws IOException {
		StringBuilder json = new StringBuilder("{\"apps\":{");
		for (int i = 0; i < nameAuthorPairs.length; i += 2) {
			json.append(i == 0 ? "" : ",").append("\"app").append(i).append("\":{\"app name \":\"").append(nameAuthorPairs[i])
					.append("\",\"author\":\"").append(nameAuthorPairs[i + 1]).append("\"}");
		}
		// The file is created and registered only on the first call in a test; later calls
		// overwrite it, so an activity that is already started sees the new data on its next read.
		if (database == null) {
			database = folder.newFile("db.json");
			System.setProperty("firebase.database", database.getPath());
		}
		Files.write(database.toPath(), json.append("}}").toString().getBytes(StandardCharsets.UTF_8));
	}

	private AppStoreActivity start() {
		return Robolectric.buildActivity(AppStoreActivity.class).setup().get();
	}

	/**
	 * Idles the main looper so that any work queued by the selection has run before the caller
	 * checks the results.
	 */
	private void choose(AppStoreActivity activity, int position) {
		activity.spinner1.setSelection(position);
		shadowOf(Looper.getMainLooper()).idle();
	}

	/**
	 * Renders each row with no recycled view and reads its app_name text, which gives the names in
	 * list order.
	 */
	private static List<String> shown(AppStoreActivity activity) {
		ArrayList<String> names = new ArrayList<>();
		for (int i = 0; i < activity.listview1.getAdapter().getCount(); i++) {
			TextView app_name = activity.listview1.getAdapter().getView(i, null, activity.listview1).findViewById(R.id.app_name);
			names.add(app_name.getText().toString());
		}
		return names;
	}

	@Test
	public void startListsTheAppsUnderApps() throws IOException {
		writeApps("Calculator", "a@example.com", "Quiz", "b@example.com");
		assertEquals(Arrays.asList("Calculator", "Quiz"), shown(start()));
	}

	@Test
	public void searchListsOnlyMatchingNamesIgnoringCase() throws IOException {
		writeApps("Calculator", "a@example.com", "Quiz", "b@example.com", "Pocket CALC", "a@example.com");
		AppStoreActivity activity = start();
		// Each setText reaches _Refresh through the TextWatcher, so no spinner action is needed
		// here.
		activity.edittext1.setText("cAlC");
		assertEquals(Arrays.asList("Calculator", "Pocket CALC"), shown(activity));
		activity.edittext1.setText("");
		assertEquals(Arrays.asList("Calculator", "Quiz", "Pocket CALC"), shown(activity));
	}

	@Test
	public void refreshReadsTheDatabaseAgain() throws IOException {
		writeApps("Calculator", "a@example.com");
		AppStoreActivity activity = start();
		// Rewrites the file after start, so only the new read made by Refresh can pick up Quiz.
		writeApps("Calculator", "a@example.com", "Quiz", "b@example.com");
		choose(activity, 1);
		assertEquals(Arrays.asList("Calculator", "Quiz"), shown(activity));
	}

	@Test
	public void shareProjectsSharesTheNamesFound() throws IOException {
		writeApps("Calculator", "a@example.com", "Quiz", "b@example.com");
		AppStoreActivity activity = start();
		// The search narrows the list first, so the shared text holds only Quiz.
		activity.edittext1.setText("quiz");
		choose(activity, 2);
		Intent chooser = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, share.getAction());
		assertEquals("Quiz", share.getStringExtra(Intent.EXTRA_TEXT));
	}

	@Test
	public void myProjectsKeepsTheSignedInUsersAppsOrAsksToSignIn() throws IOException {
		writeApps("Calculator", "a@example.com", "Quiz", "b@example.com", "Calendar", "a@example.com");
		AppStoreActivity activity = start();
		choose(activity, 3);
		// Without the e-mail property nobody is signed in, and the list stays unfiltered.
		assertEquals("Sign in to see your projects", ShadowToast.getTextOfLatestToast());
		assertEquals(Arrays.asList("Calculator", "Quiz", "Calendar"), shown(activity));
		System.setProperty("firebase.auth.email", "a@example.com");
		// Going through position 0 first matters: a Spinner reports no selection when it is set to
		// the position it already holds, so choosing 3 twice would not run My projects again.
		choose(activity, 0);
		choose(activity, 3);
		assertEquals(Arrays.asList("Calculator", "Calendar"), shown(activity));
	}

	@Test
	public void helpsGoogleButtonOpensTheWebCacheFirst() throws IOException {
		writeApps("Calculator", "a@example.com");
		AppStoreActivity activity = start();
		choose(activity, 4);
		AlertDialog help = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(help.isShowing());
		// Idling after the click lets the Google listener's work run before the URL and the cache
		// mode are checked.
		help.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals("https://google.com", shadowOf(activity.webview1).getLastLoadedUrl());
		assertEquals(WebSettings.LOAD_CACHE_ELSE_NETWORK, activity.webview1.getSettings().getCacheMode());
	}
}
