/*
 * Shows a screen of bailang thumbnails and, on a tap, opens ImageViewActivity with that picture's
 * drawable resource id as the "id" extra. onCreate inflates the layout, looks up each wired
 * ImageView and gives it an anonymous listener holding a fixed drawable id. The options menu
 * offers exit, which ends the process, and about, which opens aboutActivity; onOptionsItemSelected
 * tells them apart only by comparing the item id with Menu.FIRST.
 */
package mars.android15;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;

public class bailangActivity extends Activity {
	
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

	
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById below, since until the layout is inflated the lookups
        // return null and the next setOnClickListener call would throw.
        setContentView(R.layout.bailang);
        
        // The layout must hold this id as an ImageView: a missing id gives null and fails on the
        // next line, and a different view type fails the cast.
        myImageView001 = (ImageView)findViewById(R.id.bailang001imgview);
		myImageView001.setOnClickListener(
				new ImageView.OnClickListener() 
				{
			    public void onClick(View v) 
			    {
				// Inside the anonymous listener plain this is the listener, so the enclosing
				// activity is named to serve as the Context.
				Intent intent = new Intent(bailangActivity.this,ImageViewActivity.class);	
				// Only the resource id travels, under the key "id"; the receiving screen must read
				// the same key to load the picture.
				intent.putExtra("id", R.drawable.bailang001);
				startActivity(intent);	
				}
				}
						);	
		
		myImageView002 = (ImageView)findViewById(R.id.bailang002imgview);
		myImageView002.setOnClickListener(
				new ImageView.OnClickListener() 
				{
			    public void onClick(View v) 
			    {
				Intent intent = new Intent(bailangActivity.this,ImageViewActivity.class);	
				intent.putExtra("id", R.drawable.bailang002);
				startActivity(intent);	
				}
				}
						);	
		
		myImageView003 = (ImageView)findViewById(R.id.bailang003imgview);
		myImageView003.setOnClickListener(
				new ImageView.OnClickListener() 
				{
			    public void onClick(View v) 
			    {
				Intent intent = new Intent(bailangActivity.this,ImageViewActivity.class);	
				intent.putExtra("id", R.drawable.bailang003);
				startActivity(intent);	
				}
				}
						);	
		
		myImageView004 = (ImageView)findViewById(R.id.bailang004imgview);
		myImageView004.setOnClickListener(
				new ImageView.OnClickListener() 
				{
			    public void onClick(View v) 
			    {
				Intent intent = new Intent(bailangActivity.this,ImageViewActivity.class);	
				intent.putExtra("id", R.drawable.bailang004);
				startActivity(intent);	
				}
				}
						);	
		
		myImageView005 = (ImageView)findViewById(R.id.bailang005imgview);
		myImageView005.setOnClickListener(
				new ImageView.OnClickListener() 
				{
			    public void onClick(View v) 
			    {
				Intent intent = new Intent(bailangActivity.this,ImageViewActivity.class);	
				intent.putExtra("id", R.drawable.bailang005);
				startActivity(intent);	
				}
				}
						);	
		
		myImageView006 = (ImageView)findViewById(R.id.bailang006imgview);
		myImageView006.setOnClickListener(
				new ImageView.OnClickListener() 
				{
			    public void onClick(View v) 
			    {
				Intent intent = new Intent(bailangActivity.this,ImageViewActivity.class);	
				intent.putExtra("id", R.drawable.bailang006);
				startActivity(intent);	
				}
				}
						);	
		
		myImageView007 = (ImageView)findViewById(R.id.bailang007imgview);
		myImageView007.setOnClickListener(
				new ImageView.OnClickListener() 
				{
			    public void onClick(View v) 
			    {
				Intent intent = new Intent(bailangActivity.this,ImageViewActivity.class);	
				intent.putExtra("id", R.drawable.bailang007);
				startActivity(intent);	
				}
				}
						);	
		
		myImageView008 = (ImageView)findViewById(R.id.bailang008imgview);
		myImageView008.setOnClickListener(
				new ImageView.OnClickListener() 
				{
			    public void onClick(View v) 
			    {
				Intent intent = new Intent(bailangActivity.this,ImageViewActivity.class);	
				intent.putExtra("id", R.drawable.bailang008);
				startActivity(intent);	
				}
				}
						);	
		
		// Each block pairs a view id and a drawable of the same number; change both together or a
		// tap opens a different picture than the thumbnail shows.
		myImageView010 = (ImageView)findViewById(R.id.bailang010imgview);
		myImageView010.setOnClickListener(
				new ImageView.OnClickListener() 
				{
			    public void onClick(View v) 
			    {
				Intent intent = new Intent(bailangActivity.this,ImageViewActivity.class);	
				intent.putExtra("id", R.drawable.bailang010);
				startActivity(intent);	
				}
				}
						);	
		
		
		
    }//...end
    
    
	/**功能：生成并配置顶部数量不固定菜单*/
	@Override  
	public boolean onCreateOptionsMenu(Menu menu) 
	{  
	//为菜单添加"退出"选项     
	menu.add(Menu.NONE,Menu.FIRST,Menu.FIRST,R.string.exit);
	//为菜单添加"关于"选项        
	menu.add(Menu.NONE,Menu.FIRST+1,Menu.FIRST+1,R.string.about);
	// Both items use Menu.FIRST (1) or Menu.FIRST+1 (2) as id and order, so exit is listed above
	// about; the superclass result is what the framework uses to decide whether to show the menu.
	return super.onCreateOptionsMenu(menu);    
	}

	/**功能 判断点那个item并做出什么动作*/	
	@Override   
	public boolean onOptionsItemSelected(MenuItem item)
	{     
	//判断点那个item，然后进行不同的处理         
	if(item.getItemId() == Menu.FIRST)
	{
	// Ends the whole process, not just this screen, so the return below is never reached for the
	// exit item.
	System.exit(0);         
	}else
	{   
		//启动aboutActivity窗口	 
		Intent intent02 = new Intent();  
		// Any id other than Menu.FIRST lands here, which covers the about item (Menu.FIRST+1) and
		// any item added later without its own branch.
		intent02.setClass(bailangActivity.this, aboutActivity.class);               
		startActivity(intent02);            
	}         
	// Reached only on the about path, after aboutActivity has been started.
	return super.onOptionsItemSelected(item);    
	}
	
}//...public class end
