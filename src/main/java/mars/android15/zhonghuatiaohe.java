/*
 * Shows the zhonghuatiaohe layout when created; it reads nothing from its starting intent and
 * keeps no state.
 */
package mars.android15;

import android.app.Activity;
import android.os.Bundle;

/**
 * The page that zhonghua's tiaohe button opens: it shows its picture.
 */
public class zhonghuatiaohe extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.zhonghuatiaohe);
	}
}
