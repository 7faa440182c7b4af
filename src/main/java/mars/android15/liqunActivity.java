/*
 * Shows seven thumbnail ImageViews from the liqun layout. Tapping one starts ImageViewActivity
 * with that thumbnail's drawable resource id as the int extra "id". onCreate sets the content view
 * first, then looks up each view and gives it an anonymous listener bound to one drawable. The
 * options menu built in onCreateOptionsMenu has exit and about entries, and onOptionsItemSelected
 * separates them by item id.
 */
package mars.android15;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;

public class liqunActivity extends Activity {
	/**
	 * These stay null until onCreate fills them, one reference per thumbnail.
	 */
	private ImageView myImageView001 = null;
    private ImageView myImageView002 = null;
    private ImageView myImageView003 = null;
    private ImageView myImageView004 = null;
    private ImageView myImageView005 = null;
    private ImageView myImageView006 = null;
    private ImageView myImageView007 = null;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This has to run before the lookups below. Without it, findViewById returns null and
        // setting the listener throws.
        setContentView(R.layout.liqun); 

        
        // 获取控件的引用
        myImageView001 = (ImageView)findViewById(R.id.liqun001imgview);
        
     // 为控件描述监听器，区分几个点击的地方
        myImageView001.setOnClickListener(new ImageView.OnClickListener() {
	
        public void onClick(View v) {
                // liqunActivity.this is needed because this inside the anonymous class is the
                // listener, which is not a Context.
                Intent intent = new Intent(liqunActivity.this, ImageViewActivity.class);
        // 获取图片资源 id
                intent.putExtra("id", R.drawable.liqun001);
                // A new Intent is built on every tap, and the key "id" has to match wherever the
                // receiving activity reads the extra.
                startActivity(intent);
        }
        });   
        
        myImageView002 = (ImageView)findViewById(R.id.liqun002imgview);
        myImageView002.setOnClickListener(new ImageView.OnClickListener() {
   	
           public void onClick(View v) {
                   Intent intent = new Intent(liqunActivity.this, ImageViewActivity.class);
           // 获取图片资源 id
                   intent.putExtra("id", R.drawable.liqun002);
                   startActivity(intent);
           }
           });
 
        myImageView003 = (ImageView)findViewById(R.id.liqun003imgview);
        myImageView003.setOnClickListener(new ImageView.OnClickListener() {
   	
           public void onClick(View v) {
                   Intent intent = new Intent(liqunActivity.this, ImageViewActivity.class);
           // 获取图片资源 id
                   intent.putExtra("id", R.drawable.liqun003);
                   // For example, tapping liqun003imgview sends R.drawable.liqun003. Each view
                   // liqunNNNimgview sends drawable liqunNNN, for NNN from 001 to 007.
                   startActivity(intent);
                   }
           });
        
        myImageView004 = (ImageView)findViewById(R.id.liqun004imgview);
        myImageView004.setOnClickListener(new ImageView.OnClickListener() {
	
      public void onClick(View v) {
             Intent intent = new Intent(liqunActivity.this, ImageViewActivity.class);
      // 获取图片资源 id
             intent.putExtra("id", R.drawable.liqun004);
             startActivity(intent);
      }
      });
        
        myImageView005 = (ImageView)findViewById(R.id.liqun005imgview);
        myImageView005.setOnClickListener(new ImageView.OnClickListener() {
	
      public void onClick(View v) {
             Intent intent = new Intent(liqunActivity.this, ImageViewActivity.class);
      // 获取图片资源 id
             intent.putExtra("id", R.drawable.liqun005);
             startActivity(intent);
      }
      });
        
        myImageView006 = (ImageView)findViewById(R.id.liqun006imgview);
        myImageView006.setOnClickListener(new ImageView.OnClickListener() {
	
      public void onClick(View v) {
             Intent intent = new Intent(liqunActivity.this, ImageViewActivity.class);
      // 获取图片资源 id
             intent.putExtra("id", R.drawable.liqun006);
             startActivity(intent);
      }
      }); 

        myImageView007 = (ImageView)findViewById(R.id.liqun007imgview);
        myImageView007.setOnClickListener(new ImageView.OnClickListener() {
	
        public void onClick(View v) {
               Intent intent = new Intent(liqunActivity.this, ImageViewActivity.class);
        // 获取图片资源 id
               intent.putExtra("id", R.drawable.liqun007);
               startActivity(intent);
        }
        }); 
    }

    /**
     * The ids Menu.FIRST and Menu.FIRST + 1 given here must stay in step with the checks in
     * onOptionsItemSelected.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
           // 添加菜单项
           menu.add(Menu.NONE, Menu.FIRST, Menu.FIRST, R.string.exit);
           // Exit gets id 1 (Menu.FIRST) and about gets id 2, and the same numbers serve as their
           // sort order.
           menu.add(Menu.NONE, Menu.FIRST + 1, Menu.FIRST + 1, R.string.about);
    // The base Activity returns true here, so the menu is displayed.
    return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
           if(item.getItemId() == Menu.FIRST){
                  // The process ends at this call rather than through finish(), so only the about
                  // path reaches the return below.
                  System.exit(0);
                  }else{
                         // This is reached for every item whose id is not Menu.FIRST, and always
                         // opens aboutActivity.
                         Intent intent02 = new Intent();
                         intent02.setClass(this, aboutActivity.class);
                         // Each selection pushes a new aboutActivity onto the back stack.
                         startActivity(intent02);
                  }
           return super.onOptionsItemSelected(item);
    }
}
