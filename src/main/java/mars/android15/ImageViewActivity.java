/*
 * Shows one picture full size: the view's drawable comes from the int extra "id", and a missing
 * extra passes 0 to setImageResource.
 */
package mars.android15;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;

/**
 * Large picture page: every gallery starts it with the drawable resource id under the key "id".
 */
public class ImageViewActivity extends Activity {
	private ImageView myImageView = null;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.imageview);
		// 显示画廊传来的图片
		myImageView = (ImageView)findViewById(R.id.imageview);
		myImageView.setImageResource(getIntent().getIntExtra("id", 0));
	}
}
