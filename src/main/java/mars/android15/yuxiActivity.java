/*
 * Shows sixteen thumbnail ImageViews from the yuxi layout. Tapping one starts ImageViewActivity
 * with that thumbnail's drawable resource id as the int extra "id". onCreate has to inflate the
 * layout before looking up the views, then attaches to each an anonymous listener that captures
 * one drawable id. Every tap creates its own Intent, so no state is shared between taps. The
 * options menu from onCreateOptionsMenu offers exit and about, and onOptionsItemSelected branches
 * on the ids assigned there.
 */
package mars.android15;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;

public class yuxiActivity extends Activity {
	/**
	 * These sixteen references, one per thumbnail, are assigned only in onCreate and are null
	 * before it runs.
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
    private ImageView myImageView010 = null;
    private ImageView myImageView011 = null;
    private ImageView myImageView012 = null;
    private ImageView myImageView013 = null;
    private ImageView myImageView014 = null;
    private ImageView myImageView015 = null;
    private ImageView myImageView016 = null;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below. Otherwise they return null
        // and the first setOnClickListener throws.
        setContentView(R.layout.yuxi);    
        
        // 获取控件的引用
        myImageView001 = (ImageView)findViewById(R.id.yuxi001imgview);
        
     // 为控件描述监听器，区分几个点击的地方
        myImageView001.setOnClickListener(new ImageView.OnClickListener() {
	
        public void onClick(View v) {
                // In the anonymous class, this is the listener, so yuxiActivity.this is passed as
                // the Context of the explicit Intent.
                Intent intent = new Intent(yuxiActivity.this, ImageViewActivity.class);
        // 获取图片资源 id
                intent.putExtra("id", R.drawable.yuxi001);
                // For example, tapping yuxi001imgview starts ImageViewActivity with
                // R.drawable.yuxi001 under "id". A changed key has to be changed wherever the
                // extra is read as well.
                startActivity(intent);
        }
        });   
        
        // The remaining views repeat this pattern. View yuxiNNNimgview sends drawable yuxiNNN, for
        // NNN from 002 to 016, so view and picture numbers always match.
        myImageView002 = (ImageView)findViewById(R.id.yuxi002imgview);
        myImageView002.setOnClickListener(new ImageView.OnClickListener() {
   	
           public void onClick(View v) {
                   Intent intent = new Intent(yuxiActivity.this, ImageViewActivity.class);
           // 获取图片资源 id
                   intent.putExtra("id", R.drawable.yuxi002);
                   startActivity(intent);
           }
           });
 
        myImageView003 = (ImageView)findViewById(R.id.yuxi003imgview);
        myImageView003.setOnClickListener(new ImageView.OnClickListener() {
   	
           public void onClick(View v) {
                   Intent intent = new Intent(yuxiActivity.this, ImageViewActivity.class);
           // 获取图片资源 id
                   intent.putExtra("id", R.drawable.yuxi003);
                   startActivity(intent);
                   }
           });
        
        myImageView004 = (ImageView)findViewById(R.id.yuxi004imgview);
        myImageView004.setOnClickListener(new ImageView.OnClickListener() {
	
      public void onClick(View v) {
             Intent intent = new Intent(yuxiActivity.this, ImageViewActivity.class);
      // 获取图片资源 id
             intent.putExtra("id", R.drawable.yuxi004);
             startActivity(intent);
      }
      });
        
        myImageView005 = (ImageView)findViewById(R.id.yuxi005imgview);
        myImageView005.setOnClickListener(new ImageView.OnClickListener() {
	
      public void onClick(View v) {
             Intent intent = new Intent(yuxiActivity.this, ImageViewActivity.class);
      // 获取图片资源 id
             intent.putExtra("id", R.drawable.yuxi005);
             startActivity(intent);
      }
      });
        
        // The yuxi006 and yuxi007 views and drawables are also used by huanghongmeiActivity for
        // its eighth and ninth thumbnails, so renaming these resources affects both activities.
        myImageView006 = (ImageView)findViewById(R.id.yuxi006imgview);
        myImageView006.setOnClickListener(new ImageView.OnClickListener() {
	
      public void onClick(View v) {
             Intent intent = new Intent(yuxiActivity.this, ImageViewActivity.class);
      // 获取图片资源 id
             intent.putExtra("id", R.drawable.yuxi006);
             startActivity(intent);
      }
      }); 

        myImageView007 = (ImageView)findViewById(R.id.yuxi007imgview);
        myImageView007.setOnClickListener(new ImageView.OnClickListener() {
	
        public void onClick(View v) {
               Intent intent = new Intent(yuxiActivity.this, ImageViewActivity.class);
        // 获取图片资源 id
               intent.putExtra("id", R.drawable.yuxi007);
               startActivity(intent);
        }
        }); 

        myImageView008 = (ImageView)findViewById(R.id.yuxi008imgview);
        myImageView008.setOnClickListener(new ImageView.OnClickListener() {
		
        public void onClick(View v) {
               Intent intent = new Intent(yuxiActivity.this, ImageViewActivity.class);
        // 获取图片资源 id
               intent.putExtra("id", R.drawable.yuxi008);
               startActivity(intent);
        }
        }); 

        myImageView009 = (ImageView)findViewById(R.id.yuxi009imgview);
        myImageView009.setOnClickListener(new ImageView.OnClickListener() {
	
        public void onClick(View v) {
               Intent intent = new Intent(yuxiActivity.this, ImageViewActivity.class);
        // 获取图片资源 id
               intent.putExtra("id", R.drawable.yuxi009);
               startActivity(intent);
        }
        }); 

        myImageView010 = (ImageView)findViewById(R.id.yuxi010imgview);
        myImageView010.setOnClickListener(new ImageView.OnClickListener() {
	
        public void onClick(View v) {
               Intent intent = new Intent(yuxiActivity.this, ImageViewActivity.class);
        // 获取图片资源 id
               intent.putExtra("id", R.drawable.yuxi010);
               startActivity(intent);
        }
        }); 

        myImageView011 = (ImageView)findViewById(R.id.yuxi011imgview);
        myImageView011.setOnClickListener(new ImageView.OnClickListener() {
	
        public void onClick(View v) {
               Intent intent = new Intent(yuxiActivity.this, ImageViewActivity.class);
        // 获取图片资源 id
               intent.putExtra("id", R.drawable.yuxi011);
               startActivity(intent);
        }
        }); 

        myImageView012 = (ImageView)findViewById(R.id.yuxi012imgview);
        myImageView012.setOnClickListener(new ImageView.OnClickListener() {
	
        public void onClick(View v) {
               Intent intent = new Intent(yuxiActivity.this, ImageViewActivity.class);
        // 获取图片资源 id
               intent.putExtra("id", R.drawable.yuxi012);
               startActivity(intent);
        }
        }); 
        // From here to the end, views 013 to 016 follow the same one-view, one-drawable wiring.
        myImageView013 = (ImageView)findViewById(R.id.yuxi013imgview);
        myImageView013.setOnClickListener(new ImageView.OnClickListener() {
	
        public void onClick(View v) {
               Intent intent = new Intent(yuxiActivity.this, ImageViewActivity.class);
        // 获取图片资源 id
               intent.putExtra("id", R.drawable.yuxi013);
               startActivity(intent);
        }
        }); 

        myImageView014 = (ImageView)findViewById(R.id.yuxi014imgview);
        myImageView014.setOnClickListener(new ImageView.OnClickListener() {
	
        public void onClick(View v) {
               Intent intent = new Intent(yuxiActivity.this, ImageViewActivity.class);
        // 获取图片资源 id
               intent.putExtra("id", R.drawable.yuxi014);
               startActivity(intent);
        }
        }); 

        myImageView015 = (ImageView)findViewById(R.id.yuxi015imgview);
        myImageView015.setOnClickListener(new ImageView.OnClickListener() {
	
        public void onClick(View v) {
               Intent intent = new Intent(yuxiActivity.this, ImageViewActivity.class);
        // 获取图片资源 id
               intent.putExtra("id", R.drawable.yuxi015);
               startActivity(intent);
        }
        }); 

        // This is the last listener. A new thumbnail would need its own field, a lookup after
        // setContentView, and a listener like this one.
        myImageView016 = (ImageView)findViewById(R.id.yuxi016imgview);
        myImageView016.setOnClickListener(new ImageView.OnClickListener() {
	
        public void onClick(View v) {
               Intent intent = new Intent(yuxiActivity.this, ImageViewActivity.class);
        // 获取图片资源 id
               intent.putExtra("id", R.drawable.yuxi016);
               startActivity(intent);
        }
        }); 
    }

    /**
     * Ids Menu.FIRST and Menu.FIRST + 1 added here are the values onOptionsItemSelected compares.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
           // 添加菜单项
           menu.add(Menu.NONE, Menu.FIRST, Menu.FIRST, R.string.exit);
           // Menu.FIRST is 1, so exit has id 1 and about has id 2. The same values set their
           // order, putting exit first.
           menu.add(Menu.NONE, Menu.FIRST + 1, Menu.FIRST + 1, R.string.about);
    // The base Activity returns true, which allows the menu to be displayed.
    return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
           // Id Menu.FIRST calls System.exit(0), which ends the whole process, not only this page.
           if(item.getItemId() == Menu.FIRST){
                  System.exit(0);
                  }else{
                         // Every item whose id is not Menu.FIRST falls through to here and opens
                         // aboutActivity.
                         Intent intent02 = new Intent();
                         intent02.setClass(this, aboutActivity.class);
                         // setClass targets aboutActivity directly, so no intent resolution by
                         // action takes place.
                         startActivity(intent02);
                  }
           // Reached only from the about branch; the base handler's result is returned as is.
           return super.onOptionsItemSelected(item);
    }
}
