/*
 * Shows the zhonghua layout with two buttons and, once the layout is inflated, gives tiaoheButton
 * a MyButtonListenerTiaohe listener whose tap starts zhonghuatiaohe.
 */
package mars.android15;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class zhonghua extends Activity {
	private Button tiaoheButton = null;
    private Button xiaoheButton = null;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must run before the two findViewById calls, which would otherwise return null.
		setContentView(R.layout.zhonghua);
		
		tiaoheButton = (Button)findViewById(R.id.tiaoheButton);
		xiaoheButton = (Button)findViewById(R.id.xiaoheButton);
		//为调和按钮设置事件监听器
		tiaoheButton.setOnClickListener(
				new MyButtonListenerTiaohe());
	}

    //调和按钮的监听器，打开 zhonghuatiaohe 页面
    class MyButtonListenerTiaohe implements View.OnClickListener {
           public void onClick(View v) {
                  Intent intent86 = new Intent();
                  intent86.setClass(zhonghua.this, zhonghuatiaohe.class); 
                  // The inner class reaches its enclosing activity through zhonghua.this, both as
                  // the Context for setClass and to call startActivity.
                  zhonghua.this.startActivity(intent86);
           }
    }
   
}
