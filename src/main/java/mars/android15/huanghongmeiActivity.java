/*
 * Shows nine thumbnail ImageViews from the huanghongmei layout. When one is tapped, it starts
 * ImageViewActivity with that thumbnail's drawable resource id in the int extra "id". onCreate
 * inflates the layout first, then looks up each view and attaches an anonymous listener that holds
 * one fixed drawable id. Each tap builds a fresh explicit Intent, so taps share no state. The
 * options menu from onCreateOptionsMenu offers exit and about, and onOptionsItemSelected tells
 * them apart by the item ids assigned there.
 */
package mars.android15;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;

public class huanghongmeiActivity extends Activity {
	/**
	 * These nine references, one per thumbnail, stay null until onCreate assigns them after the
	 * layout is set, and nothing else in this class assigns them.
	 */
	private ImageView myImageView001 = null;
    private ImageView myImageView002 = null;
    private ImageView myImageView003 = null;
    private ImageView myImageView004 = null;
    private ImageView myImageView005 = null;
    private ImageView myImageView006 = null;
    private ImageView myImageView007 = null;
    private ImageView myImageView008 = null;
    private ImageView myImageView009 = null;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before the findViewById calls below. Otherwise the lookups
        // find no views and setOnClickListener fails on null.
        setContentView(R.layout.huanghongmei);    
        
        // 获取控件的引用
        myImageView001 = (ImageView)findViewById(R.id.huanghongmei001imgview);
        
     // 为控件描述监听器，区分几个点击的地方
        myImageView001.setOnClickListener(new ImageView.OnClickListener() {
	
        public void onClick(View v) {
                // Inside the anonymous listener, plain this is the listener rather than a Context,
                // so huanghongmeiActivity.this is what the explicit Intent needs.
                Intent intent = new Intent(huanghongmeiActivity.this, ImageViewActivity.class);
        // 获取图片资源 id
                intent.putExtra("id", R.drawable.huanghongmei001);
                // For example, tapping the first thumbnail starts ImageViewActivity with
                // R.drawable.huanghongmei001 under "id". Renaming the key means changing it
                // wherever that extra is read.
                startActivity(intent);
        }
        });   
        
        // Views two to seven repeat the same pattern. View huanghongmeiNNNimgview passes drawable
        // huanghongmeiNNN, for NNN from 002 to 007.
        myImageView002 = (ImageView)findViewById(R.id.huanghongmei002imgview);
        myImageView002.setOnClickListener(new ImageView.OnClickListener() {
   	
           public void onClick(View v) {
                   Intent intent = new Intent(huanghongmeiActivity.this, ImageViewActivity.class);
           // 获取图片资源 id
                   intent.putExtra("id", R.drawable.huanghongmei002);
                   startActivity(intent);
           }
           });
 
        myImageView003 = (ImageView)findViewById(R.id.huanghongmei003imgview);
        myImageView003.setOnClickListener(new ImageView.OnClickListener() {
   	
           public void onClick(View v) {
                   Intent intent = new Intent(huanghongmeiActivity.this, ImageViewActivity.class);
           // 获取图片资源 id
                   intent.putExtra("id", R.drawable.huanghongmei003);
                   startActivity(intent);
                   }
           });
        
        myImageView004 = (ImageView)findViewById(R.id.huanghongmei004imgview);
        myImageView004.setOnClickListener(new ImageView.OnClickListener() {
	
      public void onClick(View v) {
             Intent intent = new Intent(huanghongmeiActivity.this, ImageViewActivity.class);
      // 获取图片资源 id
             intent.putExtra("id", R.drawable.huanghongmei004);
             startActivity(intent);
      }
      });
        
        myImageView005 = (ImageView)findViewById(R.id.huanghongmei005imgview);
        myImageView005.setOnClickListener(new ImageView.OnClickListener() {
	
      public void onClick(View v) {
             Intent intent = new Intent(huanghongmeiActivity.this, ImageViewActivity.class);
      // 获取图片资源 id
             intent.putExtra("id", R.drawable.huanghongmei005);
             startActivity(intent);
      }
      });
        
        myImageView006 = (ImageView)findViewById(R.id.huanghongmei006imgview);
        myImageView006.setOnClickListener(new ImageView.OnClickListener() {
	
      public void onClick(View v) {
             Intent intent = new Intent(huanghongmeiActivity.this, ImageViewActivity.class);
      // 获取图片资源 id
             intent.putExtra("id", R.drawable.huanghongmei006);
             startActivity(intent);
      }
      }); 

        myImageView007 = (ImageView)findViewById(R.id.huanghongmei007imgview);
        myImageView007.setOnClickListener(new ImageView.OnClickListener() {
	
        public void onClick(View v) {
               Intent intent = new Intent(huanghongmeiActivity.this, ImageViewActivity.class);
        // 获取图片资源 id
               intent.putExtra("id", R.drawable.huanghongmei007);
               startActivity(intent);
        }
        }); 

        // The eighth and ninth views are found by the ids yuxi006imgview and yuxi007imgview and
        // open the yuxi006 and yuxi007 drawables, the same pictures yuxiActivity opens from its
        // sixth and seventh thumbnails. The huanghongmei layout must contain views with these ids,
        // because the listener is set without a null check.
        myImageView008 = (ImageView)findViewById(R.id.yuxi006imgview);
        myImageView008.setOnClickListener(new ImageView.OnClickListener() {
	
        public void onClick(View v) {
               Intent intent = new Intent(huanghongmeiActivity.this, ImageViewActivity.class);
        // 获取图片资源 id
               intent.putExtra("id", R.drawable.yuxi006);
               startActivity(intent);
        }
        }); 

        myImageView009 = (ImageView)findViewById(R.id.yuxi007imgview);
        myImageView009.setOnClickListener(new ImageView.OnClickListener() {
	
        public void onClick(View v) {
               Intent intent = new Intent(huanghongmeiActivity.this, ImageViewActivity.class);
        // 获取图片资源 id
               intent.putExtra("id", R.drawable.yuxi007);
               startActivity(intent);
        }
        }); 
    }

    /**
     * Item ids Menu.FIRST and Menu.FIRST + 1 are what onOptionsItemSelected compares against, so
     * changing them here means changing them there. The third argument orders exit before about.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
           // 添加菜单项
           menu.add(Menu.NONE, Menu.FIRST, Menu.FIRST, R.string.exit);
           // Menu.FIRST is 1, so exit gets id 1 and about gets id 2. Both are in group Menu.NONE,
           // with titles taken from string resources.
           menu.add(Menu.NONE, Menu.FIRST + 1, Menu.FIRST + 1, R.string.about);
    // The base Activity implementation returns true, which is what lets the menu be shown.
    return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
           // Exit reports id 1 and takes this branch; about reports id 2 and goes to the else
           // branch.
           if(item.getItemId() == Menu.FIRST){
                  // This ends the whole process instead of finishing only this activity, so the
                  // return below is reached only from the else branch.
                  System.exit(0);
                  }else{
                         // Every id other than Menu.FIRST falls into this branch, so any further
                         // menu item would also open the about page.
                         Intent intent02 = new Intent();
                         // setClass names aboutActivity directly, so the Intent is explicit and
                         // needs no action matching.
                         intent02.setClass(this, aboutActivity.class);
                         startActivity(intent02);
                  }
           // Whatever the base handler returns is passed back unchanged.
           return super.onOptionsItemSelected(item);
    }
}
