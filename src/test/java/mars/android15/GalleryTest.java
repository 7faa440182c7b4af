/*
 * Checks the eight galleries under Robolectric: galleries() starts every launcher entry except
 * zhonghua through Launcher, and each test walks that list. One test checks what each thumbnail
 * shows and what its click sends. The others drive the options menu, and the exit test briefly
 * installs a SecurityManager so that System.exit becomes a catchable exception.
 */
package mars.android15;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import java.security.Permission;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

/** The eight galleries, each started through its launcher entry. */
@RunWith(RobolectricTestRunner.class)
public class GalleryTest {

	/**
	 * The size check makes the tests fail when an entry is added or removed, so the loops below
	 * never pass over an empty list.
	 */
	private static List<Activity> galleries() throws Exception {
		List<Activity> galleries = new ArrayList<>();
		for (ResolveInfo entry : Launcher.entries()) {
			if (!Launcher.name(entry).equals("zhonghua")) galleries.add(Launcher.start(entry));
		}
		assertEquals(8, galleries.size());
		return galleries;
	}

	/**
	 * Depth-first walk that appends ImageViews in visit order and recurses into each ViewGroup's
	 * children; any other view adds nothing.
	 */
	private static void thumbnails(View view, List<ImageView> found) {
		if (view instanceof ImageView) found.add((ImageView) view);
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) thumbnails(((ViewGroup) view).getChildAt(i), found);
		}
	}

	@Test
	public void eachThumbnailShowsAndOpensThePictureOfItsNumber() throws Exception {
		for (Activity gallery : galleries()) {
			List<ImageView> found = new ArrayList<>();
			thumbnails(gallery.findViewById(android.R.id.content), found);
			for (ImageView thumbnail : found) {
				// Stripping "imgview" from the id's entry name gives the drawable name, e.g.
				// bailang004imgview becomes bailang004. getIdentifier returns 0 when that drawable
				// does not exist, so the assertion fails.
				String name = gallery.getResources().getResourceEntryName(thumbnail.getId()).replace("imgview", "");
				int picture = gallery.getResources().getIdentifier(name, "drawable", gallery.getPackageName());
				assertEquals(name, picture, shadowOf(thumbnail.getDrawable()).getCreatedFromResId());
				thumbnail.performClick();
				// getNextStartedActivity takes the intent off the queue, so each thumbnail's check
				// sees only its own click.
				Intent sent = shadowOf(gallery).getNextStartedActivity();
				assertEquals(name, ImageViewActivity.class.getName(), sent.getComponent().getClassName());
				assertEquals(name, picture, sent.getIntExtra("id", 0));
			}
		}
	}

	@Test
	public void menuHoldsExitAndAboutAndAboutOpensTheAboutPage() throws Exception {
		for (Activity gallery : galleries()) {
			// A RoboMenu lets the test call onCreateOptionsMenu directly; the items are then found
			// by ids 1 and 2.
			Menu menu = new RoboMenu(gallery);
			gallery.onCreateOptionsMenu(menu);
			assertEquals("退出", menu.findItem(1).getTitle().toString());
			assertEquals("关于", menu.findItem(2).getTitle().toString());
			gallery.onOptionsItemSelected(menu.findItem(2));
			assertEquals(aboutActivity.class.getName(), shadowOf(gallery).getNextStartedActivity().getComponent().getClassName());
		}
	}

	/** Exit calls System.exit(0): a security manager turns that call into an exception here. */
	@Test
	@SuppressWarnings("removal")
	public void exitEndsTheProcess() throws Exception {
		List<Activity> galleries = galleries();
		SecurityManager before = System.getSecurityManager();
		// The empty checkPermission lets every check except exit through, including the later call
		// that restores the old manager.
		System.setSecurityManager(new SecurityManager() {
			@Override public void checkPermission(Permission permission) {}
			@Override public void checkExit(int status) { throw new SecurityException("exit " + status); }
		});
		try {
			for (Activity gallery : galleries) {
				Menu menu = new RoboMenu(gallery);
				gallery.onCreateOptionsMenu(menu);
				try {
					gallery.onOptionsItemSelected(menu.findItem(1));
					fail(gallery.getLocalClassName() + " did not exit");
				} catch (SecurityException exit) {
					assertEquals("exit 0", exit.getMessage());
				}
				assertNull(shadowOf(gallery).getNextStartedActivity());
			}
		} finally {
			// Restoring in finally keeps the throwing manager from reaching other tests.
			System.setSecurityManager(before);
		}
	}
}
