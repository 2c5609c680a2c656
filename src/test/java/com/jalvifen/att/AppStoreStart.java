package com.jalvifen.att;

import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Starts the App Store screen and prints the app names it lists: mvn test -Dtest=AppStoreStart -Dfirebase.database=stubs/apps.json */
@RunWith(RobolectricTestRunner.class)
public class AppStoreStart {

	@Test
	public void start() {
		// Without -Dfirebase.database the stub database is empty and nothing is printed; otherwise
		// each listed name prints on its own line.
		AppStoreActivity activity = Robolectric.buildActivity(AppStoreActivity.class).setup().get();
		for (int i = 0; i < activity.listview1.getAdapter().getCount(); i++) {
			TextView app_name = activity.listview1.getAdapter().getView(i, null, activity.listview1).findViewById(R.id.app_name);
			System.out.println(app_name.getText());
		}
	}
}
