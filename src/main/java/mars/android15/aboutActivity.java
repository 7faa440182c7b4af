/*
 * Shows the fixed about layout; it reads nothing from its intent and keeps no state.
 */
package mars.android15;

import android.app.Activity;
import android.os.Bundle;

/**
 * About page: every gallery's About menu item opens it.
 */
public class aboutActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.about);
	}
}
