/*
 * Shows six thumbnail ImageViews from the yinghonghe layout. Tapping one starts ImageViewActivity
 * with that thumbnail's drawable resource id in the int extra "id". onCreate inflates the layout
 * before any lookup, then wires every view to its own anonymous listener. An options menu with
 * exit and about entries is built in onCreateOptionsMenu and handled in onOptionsItemSelected by
 * item id.
 */
package mars.android15;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;

public class yinghongheActivity extends Activity {
	/**
	 * Each reference is null until onCreate looks it up in the inflated layout.
	 */
	private ImageView myImageView001 = null;
    private ImageView myImageView002 = null;
    private ImageView myImageView003 = null;
    private ImageView myImageView004 = null;
    private ImageView myImageView005 = null;
    private ImageView myImageView006 = null;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups below depend on this layout already being set. Done later, they would return
        // null and the listener calls would fail.
        setContentView(R.layout.yinghonghe);    
        
        // 获取控件的引用
        myImageView001 = (ImageView)findViewById(R.id.yinghonghe001imgview);
        
     // 为控件描述监听器，区分几个点击的地方
        myImageView001.setOnClickListener(new ImageView.OnClickListener() {
	
        public void onClick(View v) {
                // yinghongheActivity.this provides the Context here, since this inside the
                // anonymous listener refers to the listener.
                Intent intent = new Intent(yinghongheActivity.this, ImageViewActivity.class);
        // 获取图片资源 id
                intent.putExtra("id", R.drawable.yinghonghe001);
                // Every tap builds a new explicit Intent, so nothing carries over between taps.
                startActivity(intent);
        }
        });   
        
        myImageView002 = (ImageView)findViewById(R.id.yinghonghe002imgview);
        myImageView002.setOnClickListener(new ImageView.OnClickListener() {
   	
           public void onClick(View v) {
                   Intent intent = new Intent(yinghongheActivity.this, ImageViewActivity.class);
           // 获取图片资源 id
                   intent.putExtra("id", R.drawable.yinghonghe002);
                   startActivity(intent);
           }
           });
 
        myImageView003 = (ImageView)findViewById(R.id.yinghonghe003imgview);
        myImageView003.setOnClickListener(new ImageView.OnClickListener() {
   	
           public void onClick(View v) {
                   Intent intent = new Intent(yinghongheActivity.this, ImageViewActivity.class);
           // 获取图片资源 id
                   intent.putExtra("id", R.drawable.yinghonghe003);
                   // For example, the third view sends R.drawable.yinghonghe003. View
                   // yinghongheNNNimgview always sends drawable yinghongheNNN, for NNN from 001 to
                   // 006.
                   startActivity(intent);
                   }
           });
        
        myImageView004 = (ImageView)findViewById(R.id.yinghonghe004imgview);
        myImageView004.setOnClickListener(new ImageView.OnClickListener() {
	
      public void onClick(View v) {
             Intent intent = new Intent(yinghongheActivity.this, ImageViewActivity.class);
      // 获取图片资源 id
             intent.putExtra("id", R.drawable.yinghonghe004);
             startActivity(intent);
      }
      });
        
        myImageView005 = (ImageView)findViewById(R.id.yinghonghe005imgview);
        myImageView005.setOnClickListener(new ImageView.OnClickListener() {
	
      public void onClick(View v) {
             Intent intent = new Intent(yinghongheActivity.this, ImageViewActivity.class);
      // 获取图片资源 id
             intent.putExtra("id", R.drawable.yinghonghe005);
             startActivity(intent);
      }
      });
        
        myImageView006 = (ImageView)findViewById(R.id.yinghonghe006imgview);
        myImageView006.setOnClickListener(new ImageView.OnClickListener() {
	
      public void onClick(View v) {
             Intent intent = new Intent(yinghongheActivity.this, ImageViewActivity.class);
      // 获取图片资源 id
             intent.putExtra("id", R.drawable.yinghonghe006);
             startActivity(intent);
      }
      });
    }

    /**
     * Menu ids Menu.FIRST (exit) and Menu.FIRST + 1 (about) are the values onOptionsItemSelected
     * tests.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
           // 添加菜单项
           menu.add(Menu.NONE, Menu.FIRST, Menu.FIRST, R.string.exit);
           // With Menu.FIRST equal to 1, exit is item 1 and about is item 2, listed in that order.
           menu.add(Menu.NONE, Menu.FIRST + 1, Menu.FIRST + 1, R.string.about);
    // The default Activity implementation returns true, so the menu appears.
    return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
           if(item.getItemId() == Menu.FIRST){
                  // This ends the process immediately, not just this activity, and the return
                  // below is never reached on this path.
                  System.exit(0);
                  }else{
                         // Any id other than Menu.FIRST opens the about page, not only
                         // Menu.FIRST + 1.
                         Intent intent02 = new Intent();
                         intent02.setClass(this, aboutActivity.class);
                         // The Intent names aboutActivity explicitly through setClass.
                         startActivity(intent02);
                  }
           return super.onOptionsItemSelected(item);
    }
}
