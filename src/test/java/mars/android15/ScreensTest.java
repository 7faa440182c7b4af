/*
 * Follows one path each from a started screen to the page it opens: a gallery thumbnail to
 * ImageViewActivity, the About item to aboutActivity, and zhonghua's tiaohe button to
 * zhonghuatiaohe. launch picks the entry, open checks the queued intent and builds the page from
 * it, and shown reads which drawable an ImageView holds.
 */
package mars.android15;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.Menu;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** The screens that the galleries and zhonghua open. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

	/**
	 * Matches on the short class name, so callers pass e.g. bailangActivity; when nothing matches,
	 * the test fails with an AssertionError rather than getting null.
	 */
	private static Activity launch(String screen) throws Exception {
		for (ResolveInfo entry : Launcher.entries()) {
			if (Launcher.name(entry).equals(screen)) return Launcher.start(entry);
		}
		throw new AssertionError("no launcher entry " + screen);
	}

	/**
	 * Building the page from the sent intent gives it exactly the extras the click supplied, such
	 * as the picture id.
	 */
	private static <T extends Activity> T open(Activity from, Class<T> type) {
		Intent sent = shadowOf(from).getNextStartedActivity();
		assertEquals(type.getName(), sent.getComponent().getClassName());
		return Robolectric.buildActivity(type, sent).setup().get();
	}

	/**
	 * Returns the resource id that Robolectric recorded when the drawable was created.
	 */
	private static int shown(ImageView view) {
		return shadowOf(view.getDrawable()).getCreatedFromResId();
	}

	@Test
	public void imageViewShowsThePictureItWasSent() throws Exception {
		Activity gallery = launch("bailangActivity");
		gallery.findViewById(R.id.bailang004imgview).performClick();
		ImageViewActivity page = open(gallery, ImageViewActivity.class);
		assertEquals(R.drawable.bailang004, shown((ImageView) page.findViewById(R.id.imageview)));
	}

	@Test
	public void aboutPageOpensFromTheMenuAndShowsItsText() throws Exception {
		Activity gallery = launch("yuxiActivity");
		Menu menu = new RoboMenu(gallery);
		gallery.onCreateOptionsMenu(menu);
		gallery.onOptionsItemSelected(menu.findItem(2));
		aboutActivity page = open(gallery, aboutActivity.class);
		// Expects the about layout's root to be the text view, found as the content frame's first
		// child.
		TextView text = (TextView) ((ViewGroup) page.findViewById(android.R.id.content)).getChildAt(0);
		assertEquals(page.getString(R.string.about_text), text.getText().toString());
	}

	@Test
	public void tiaoheOpensZhonghuatiaoheShowingItsPicture() throws Exception {
		Activity zhonghua = launch("zhonghua");
		assertEquals("小盒", ((Button) zhonghua.findViewById(R.id.xiaoheButton)).getText().toString());
		Button tiaohe = (Button) zhonghua.findViewById(R.id.tiaoheButton);
		assertEquals("调和", tiaohe.getText().toString());
		tiaohe.performClick();
		zhonghuatiaohe page = open(zhonghua, zhonghuatiaohe.class);
		ImageView picture = (ImageView) ((ViewGroup) page.findViewById(android.R.id.content)).getChildAt(0);
		assertEquals(R.drawable.zhonghuatiaohe, shown(picture));
	}
}
