/*
 * Shows the furongwang thumbnails and, on a tap, starts ImageViewActivity with the picture's
 * drawable resource id in the "id" extra. onCreate inflates the layout, then looks up a run of
 * numbered ImageViews, each getting an anonymous listener with its own fixed drawable id. The
 * options menu adds exit, which stops the process, and about, which opens aboutActivity, told
 * apart by comparing the item id with Menu.FIRST.
 */
package mars.android15;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;

public class furongwangActivity extends Activity {
	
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
	/**
	 * Like the other view fields, holds a reference only after onCreate has assigned it; before
	 * that it is null.
	 */
	private ImageView myImageView013 = null;
	
	
	
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calls the Activity setup first, which the framework requires before the rest of
        // onCreate.
        super.onCreate(savedInstanceState);
        // Inflating this layout is what makes the ids below resolvable; moving any lookup above it
        // would return null and throw on setOnClickListener.
        setContentView(R.layout.furongwang);
        
		// The cast assumes the view is an ImageView; a missing id yields null and the next line
		// throws, so the layout and these ids must stay in step.
		myImageView002 = (ImageView)findViewById(R.id.furongwang002imgview);
		myImageView002.setOnClickListener(
				new ImageView.OnClickListener() 
				{
			    public void onClick(View v) 
			    {
				// Names the outer activity because this inside the anonymous listener refers to
				// the listener, which is not a Context.
				Intent intent = new Intent(furongwangActivity.this,ImageViewActivity.class);	
				// Passes the int drawable id, R.drawable.furongwang002 for this thumbnail, under
				// the key "id" that the viewer must read.
				intent.putExtra("id", R.drawable.furongwang002);
				// Opens the viewer as a new screen; this activity is not finished, so going back
				// returns to the thumbnails.
				startActivity(intent);	
				}
				}
						);	
		
		myImageView003 = (ImageView)findViewById(R.id.furongwang003imgview);
		myImageView003.setOnClickListener(
				new ImageView.OnClickListener() 
				{
			    public void onClick(View v) 
			    {
				Intent intent = new Intent(furongwangActivity.this,ImageViewActivity.class);	
				intent.putExtra("id", R.drawable.furongwang003);
				startActivity(intent);	
				}
				}
						);	
		
		myImageView004 = (ImageView)findViewById(R.id.furongwang004imgview);
		myImageView004.setOnClickListener(
				new ImageView.OnClickListener() 
				{
			    public void onClick(View v) 
			    {
				Intent intent = new Intent(furongwangActivity.this,ImageViewActivity.class);	
				intent.putExtra("id", R.drawable.furongwang004);
				startActivity(intent);	
				}
				}
						);	
		
		myImageView005 = (ImageView)findViewById(R.id.furongwang005imgview);
		myImageView005.setOnClickListener(
				new ImageView.OnClickListener() 
				{
			    public void onClick(View v) 
			    {
				Intent intent = new Intent(furongwangActivity.this,ImageViewActivity.class);	
				intent.putExtra("id", R.drawable.furongwang005);
				startActivity(intent);	
				}
				}
						);	
		
		myImageView006 = (ImageView)findViewById(R.id.furongwang006imgview);
		myImageView006.setOnClickListener(
				new ImageView.OnClickListener() 
				{
			    public void onClick(View v) 
			    {
				Intent intent = new Intent(furongwangActivity.this,ImageViewActivity.class);	
				intent.putExtra("id", R.drawable.furongwang006);
				startActivity(intent);	
				}
				}
						);	
		
		myImageView007 = (ImageView)findViewById(R.id.furongwang007imgview);
		myImageView007.setOnClickListener(
				new ImageView.OnClickListener() 
				{
			    public void onClick(View v) 
			    {
				Intent intent = new Intent(furongwangActivity.this,ImageViewActivity.class);	
				intent.putExtra("id", R.drawable.furongwang007);
				startActivity(intent);	
				}
				}
						);	
		
		myImageView008 = (ImageView)findViewById(R.id.furongwang008imgview);
		myImageView008.setOnClickListener(
				new ImageView.OnClickListener() 
				{
			    public void onClick(View v) 
			    {
				Intent intent = new Intent(furongwangActivity.this,ImageViewActivity.class);	
				intent.putExtra("id", R.drawable.furongwang008);
				startActivity(intent);	
				}
				}
						);	
		
		myImageView009 = (ImageView)findViewById(R.id.furongwang009imgview);
		myImageView009.setOnClickListener(
				new ImageView.OnClickListener() 
				{
			    public void onClick(View v) 
			    {
				Intent intent = new Intent(furongwangActivity.this,ImageViewActivity.class);	
				intent.putExtra("id", R.drawable.furongwang009);
				startActivity(intent);	
				}
				}
						);	
		
		myImageView010 = (ImageView)findViewById(R.id.furongwang010imgview);
		myImageView010.setOnClickListener(
				new ImageView.OnClickListener() 
				{
			    public void onClick(View v) 
			    {
				Intent intent = new Intent(furongwangActivity.this,ImageViewActivity.class);	
				intent.putExtra("id", R.drawable.furongwang010);
				startActivity(intent);	
				}
				}
						);	
		
		myImageView011 = (ImageView)findViewById(R.id.furongwang011imgview);
		myImageView011.setOnClickListener(
				new ImageView.OnClickListener() 
				{
			    public void onClick(View v) 
			    {
				Intent intent = new Intent(furongwangActivity.this,ImageViewActivity.class);	
				intent.putExtra("id", R.drawable.furongwang011);
				startActivity(intent);	
				}
				}
						);	
		
		myImageView012 = (ImageView)findViewById(R.id.furongwang012imgview);
		myImageView012.setOnClickListener(
				new ImageView.OnClickListener() 
				{
			    public void onClick(View v) 
			    {
				Intent intent = new Intent(furongwangActivity.this,ImageViewActivity.class);	
				intent.putExtra("id", R.drawable.furongwang012);
				startActivity(intent);	
				}
				}
						);	
		
		// Blocks differ only in the view id and drawable id, whose numbers match; a copy that
		// updates one but not the other opens the wrong picture.
		myImageView013 = (ImageView)findViewById(R.id.furongwang013imgview);
		myImageView013.setOnClickListener(
				new ImageView.OnClickListener() 
				{
			    public void onClick(View v) 
			    {
				Intent intent = new Intent(furongwangActivity.this,ImageViewActivity.class);	
				intent.putExtra("id", R.drawable.furongwang013);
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
	// Exit gets id and order Menu.FIRST (1), about gets Menu.FIRST+1 (2), so exit shows first and
	// the selection handler can match it by id.
	return super.onCreateOptionsMenu(menu);    
	}

	/**功能 判断点那个item并做出什么动作*/	
	@Override   
	public boolean onOptionsItemSelected(MenuItem item)
	{     
	//判断点那个item，然后进行不同的处理         
	if(item.getItemId() == Menu.FIRST)
	{
	// Terminates the process outright, so the shared return at the end is never reached for exit.
	System.exit(0);         
	}else
	{   
		//启动aboutActivity窗口	 
		Intent intent02 = new Intent();  
		// The else branch takes any id but Menu.FIRST, so it serves the about item and would also
		// catch any later item lacking its own check.
		intent02.setClass(furongwangActivity.this, aboutActivity.class);               
		startActivity(intent02);            
	}         
	// Only the about path reaches this, returning the superclass default.
	return super.onOptionsItemSelected(item);    
	}
	
}//...public class end
