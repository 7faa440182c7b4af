/*
 * Displays the huanghelou1916 thumbnails and, when one is tapped, opens ImageViewActivity with
 * that picture's drawable resource id as the "id" extra. onCreate inflates the layout before any
 * lookup, then attaches to each numbered ImageView it looks up an anonymous listener with a fixed
 * drawable id. The menu has exit, which stops the whole process, and about, which opens
 * aboutActivity, selected by comparing the item id with Menu.FIRST.
 */
package mars.android15;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;

public class huanghelou1916Activity extends Activity {
	
	/**
	 * Null until onCreate assigns it; once set, it is used only to attach the click listener.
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
	
	
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must run first, as the framework checks that onCreate reached it.
        super.onCreate(savedInstanceState);
        // Any findViewById before this line would return null, because the view hierarchy does not
        // exist yet.
        setContentView(R.layout.huanghelou1916);
        
        // The number in the view id, 001 here, matches the drawable sent below; a missing id gives
        // null and setOnClickListener then throws.
        myImageView001 = (ImageView)findViewById(R.id.huanghelou1916001imgview);
		myImageView001.setOnClickListener(
				new ImageView.OnClickListener() 
				{
			    // The View argument is ignored; which picture opens is decided by the drawable id
			    // written into this listener.
			    public void onClick(View v) 
			    {
				// Uses the enclosing activity as Context since inside this listener plain this is
				// the listener object.
				Intent intent = new Intent(huanghelou1916Activity.this,ImageViewActivity.class);	
				// Carries only an int resource id under "id"; ImageViewActivity must read that key
				// to know which picture to show.
				intent.putExtra("id", R.drawable.huanghelou1916001);
				startActivity(intent);	
				}
				}
						);	
		
		myImageView002 = (ImageView)findViewById(R.id.huanghelou1916002imgview);
		myImageView002.setOnClickListener(
				new ImageView.OnClickListener() 
				{
			    public void onClick(View v) 
			    {
				Intent intent = new Intent(huanghelou1916Activity.this,ImageViewActivity.class);	
				intent.putExtra("id", R.drawable.huanghelou1916002);
				startActivity(intent);	
				}
				}
						);	
		
		myImageView003 = (ImageView)findViewById(R.id.huanghelou1916003imgview);
		myImageView003.setOnClickListener(
				new ImageView.OnClickListener() 
				{
			    public void onClick(View v) 
			    {
				Intent intent = new Intent(huanghelou1916Activity.this,ImageViewActivity.class);	
				intent.putExtra("id", R.drawable.huanghelou1916003);
				startActivity(intent);	
				}
				}
						);	
		
		myImageView004 = (ImageView)findViewById(R.id.huanghelou1916004imgview);
		myImageView004.setOnClickListener(
				new ImageView.OnClickListener() 
				{
			    public void onClick(View v) 
			    {
				Intent intent = new Intent(huanghelou1916Activity.this,ImageViewActivity.class);	
				intent.putExtra("id", R.drawable.huanghelou1916004);
				startActivity(intent);	
				}
				}
						);	
		
		myImageView005 = (ImageView)findViewById(R.id.huanghelou1916005imgview);
		myImageView005.setOnClickListener(
				new ImageView.OnClickListener() 
				{
			    public void onClick(View v) 
			    {
				Intent intent = new Intent(huanghelou1916Activity.this,ImageViewActivity.class);	
				intent.putExtra("id", R.drawable.huanghelou1916005);
				startActivity(intent);	
				}
				}
						);	
		
		myImageView006 = (ImageView)findViewById(R.id.huanghelou1916006imgview);
		myImageView006.setOnClickListener(
				new ImageView.OnClickListener() 
				{
			    public void onClick(View v) 
			    {
				Intent intent = new Intent(huanghelou1916Activity.this,ImageViewActivity.class);	
				intent.putExtra("id", R.drawable.huanghelou1916006);
				startActivity(intent);	
				}
				}
						);	
		
		myImageView007 = (ImageView)findViewById(R.id.huanghelou1916007imgview);
		myImageView007.setOnClickListener(
				new ImageView.OnClickListener() 
				{
			    public void onClick(View v) 
			    {
				Intent intent = new Intent(huanghelou1916Activity.this,ImageViewActivity.class);	
				intent.putExtra("id", R.drawable.huanghelou1916007);
				startActivity(intent);	
				}
				}
						);	
		
		// Like every block, ties a view id to the drawable of the same number; keep both numbers
		// equal when editing.
		myImageView009 = (ImageView)findViewById(R.id.huanghelou1916009imgview);
		myImageView009.setOnClickListener(
				new ImageView.OnClickListener() 
				{
			    public void onClick(View v) 
			    {
				Intent intent = new Intent(huanghelou1916Activity.this,ImageViewActivity.class);	
				intent.putExtra("id", R.drawable.huanghelou1916009);
				startActivity(intent);	
				}
				}
						);	
		
		myImageView010 = (ImageView)findViewById(R.id.huanghelou1916010imgview);
		myImageView010.setOnClickListener(
				new ImageView.OnClickListener() 
				{
			    public void onClick(View v) 
			    {
				Intent intent = new Intent(huanghelou1916Activity.this,ImageViewActivity.class);	
				intent.putExtra("id", R.drawable.huanghelou1916010);
				startActivity(intent);	
				}
				}
						);	
		
		myImageView011 = (ImageView)findViewById(R.id.huanghelou1916011imgview);
		myImageView011.setOnClickListener(
				new ImageView.OnClickListener() 
				{
			    public void onClick(View v) 
			    {
				Intent intent = new Intent(huanghelou1916Activity.this,ImageViewActivity.class);	
				intent.putExtra("id", R.drawable.huanghelou1916011);
				startActivity(intent);	
				}
				}
						);	
		
		myImageView012 = (ImageView)findViewById(R.id.huanghelou1916012imgview);
		myImageView012.setOnClickListener(
				new ImageView.OnClickListener() 
				{
			    public void onClick(View v) 
			    {
				Intent intent = new Intent(huanghelou1916Activity.this,ImageViewActivity.class);	
				intent.putExtra("id", R.drawable.huanghelou1916012);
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
	// Exit is registered with id and order Menu.FIRST (1) and about with Menu.FIRST+1 (2), so exit
	// appears first.
	return super.onCreateOptionsMenu(menu);    
	}

	/**功能 判断点那个item并做出什么动作*/	
	@Override   
	public boolean onOptionsItemSelected(MenuItem item)
	{     
	//判断点那个item，然后进行不同的处理         
	if(item.getItemId() == Menu.FIRST)
	{
	// Ends the process with status 0 instead of closing this screen, so the final return never
	// runs for exit.
	System.exit(0);         
	}else
	{   
		//启动aboutActivity窗口	 
		Intent intent02 = new Intent();  
		// All ids other than Menu.FIRST come here; with these two items that is about, and any
		// item added later without its own test would also open aboutActivity.
		intent02.setClass(huanghelou1916Activity.this, aboutActivity.class);               
		// The about screen opens on top of this one, which is not finished and stays underneath.
		startActivity(intent02);            
	}         
	// Reached only on the about path, passing back the superclass default.
	return super.onOptionsItemSelected(item);    
	}
	
}//...public class end
