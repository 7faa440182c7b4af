/*
 * Holds the helpers that GalleryTest and ScreensTest share. entries() asks the package manager for
 * this package's launcher activities, start() builds one of them, and name() gives the short name
 * that callers match on.
 */
package mars.android15;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertTrue;

/**
 * The README's start: Robolectric is the host. Like a phone's launcher it finds the manifest's
 * launcher entry for the screen named by -Dscreen (each one when none is named), starts that
 * activity and prints the views it shows, with their ids and texts.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {

	/** The manifest's MAIN/LAUNCHER entries, as a launcher lists them. */
	static List<ResolveInfo> entries() {
		// setPackage limits the query to this app, so entries from other installed packages never
		// appear.
		Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
				.setPackage(RuntimeEnvironment.getApplication().getPackageName());
		return RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(main, 0);
	}

	/** Starts an entry with the intent a launcher sends, and brings it to the screen. */
	static Activity start(ResolveInfo entry) throws ClassNotFoundException {
		Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
				.setClassName(entry.activityInfo.packageName, entry.activityInfo.name);
		// The class is loaded by its manifest name; asSubclass throws ClassCastException if that
		// class is not an Activity.
		Class<? extends Activity> type = Class.forName(entry.activityInfo.name).asSubclass(Activity.class);
		// setup() takes the activity through create, start, postCreate, resume and visible, so its
		// views exist before the caller reads them.
		return Robolectric.buildActivity(type, intent).setup().get();
	}

	static String name(ResolveInfo entry) {
		// Keeps the text after the last dot, e.g. mars.android15.zhonghua gives zhonghua; a name
		// with no dot gives -1 + 1 = 0 and is kept whole.
		return entry.activityInfo.name.substring(entry.activityInfo.name.lastIndexOf('.') + 1);
	}

	@Test
	public void start() throws Exception {
		String screen = System.getProperty("screen", "");
		int started = 0;
		for (ResolveInfo entry : entries()) {
			if (!screen.isEmpty() && !screen.equals(name(entry))) continue;
			Activity activity = start(entry);
			System.out.println("== " + entry.loadLabel(activity.getPackageManager()));
			print(activity.findViewById(android.R.id.content), "");
			started++;
		}
		// If nothing was started, the named screen has no entry, so the run fails instead of
		// printing nothing.
		assertTrue("no launcher entry named " + screen, started > 0);
	}

	private static void print(View view, String indent) {
		// Views without an id print no id; others show their entry name, e.g. " #imageview".
		String id = view.getId() == View.NO_ID ? "" : " #" + view.getResources().getResourceEntryName(view.getId());
		String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
		System.out.println(indent + view.getClass().getSimpleName() + id + text);
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				print(((ViewGroup) view).getChildAt(i), indent + "  ");
			}
		}
	}
}
