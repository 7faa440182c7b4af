/*
 * Lists the baisha_ying thumbnails and opens ImageViewActivity on a tap, handing over the tapped
 * picture's drawable resource id as the "id" extra. onCreate must inflate the layout before it
 * looks up the fourteen numbered ImageViews, and each gets its own anonymous listener whose
 * drawable id is fixed in code. The menu holds an exit item that kills the process and an about
 * item that opens aboutActivity, chosen by comparing the item id with Menu.FIRST.
 */
package mars.android15;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;

public class baisha_yingActivity extends Activity {
	
	/**
	 * Filled by onCreate and kept only so the listener can be attached; the listener itself reads
	 * no field, because the drawable it sends is written into its own code.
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
	
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first; Activity requires it and throws if onCreate skips
        // it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.baisha_ying);
        
        
        
        // Returns null if the inflated layout lacks this id, and the cast fails if the view is not
        // an ImageView; either way onCreate throws.
        myImageView001 = (ImageView)findViewById(R.id.baisha_ying001imgview);
		myImageView001.setOnClickListener(
				new ImageView.OnClickListener() 
				{
			    // Runs on the UI thread each time this thumbnail is tapped; the View argument is
			    // not used, as the target picture is fixed below.
			    public void onClick(View v) 
			    {
				// The listener is an inner class, so the activity is named explicitly as the
				// Context that starts the next screen.
				Intent intent = new Intent(baisha_yingActivity.this,ImageViewActivity.class);	
				// Only the integer resource id is sent, keeping the intent small; the receiver
				// must look it up under the same "id" key.
				intent.putExtra("id", R.drawable.baisha_ying001);
				// A fresh intent is built on every tap, so no state carries over between taps.
				startActivity(intent);	
				}
				}
						);	
		
		myImageView002 = (ImageView)findViewById(R.id.baisha_ying002imgview);
		myImageView002.setOnClickListener(
				new ImageView.OnClickListener() 
				{
			    public void onClick(View v) 
			    {
				Intent intent = new Intent(baisha_yingActivity.this,ImageViewActivity.class);	
				intent.putExtra("id", R.drawable.baisha_ying002);
				startActivity(intent);	
				}
				}
						);	
		
		myImageView003 = (ImageView)findViewById(R.id.baisha_ying003imgview);
		myImageView003.setOnClickListener(
				new ImageView.OnClickListener() 
				{
			    public void onClick(View v) 
			    {
				Intent intent = new Intent(baisha_yingActivity.this,ImageViewActivity.class);	
				intent.putExtra("id", R.drawable.baisha_ying003);
				startActivity(intent);	
				}
				}
						);	
		
		myImageView004 = (ImageView)findViewById(R.id.baisha_ying004imgview);
		myImageView004.setOnClickListener(
				new ImageView.OnClickListener() 
				{
			    public void onClick(View v) 
			    {
				Intent intent = new Intent(baisha_yingActivity.this,ImageViewActivity.class);	
				intent.putExtra("id", R.drawable.baisha_ying004);
				startActivity(intent);	
				}
				}
						);	
		
		myImageView005 = (ImageView)findViewById(R.id.baisha_ying005imgview);
		myImageView005.setOnClickListener(
				new ImageView.OnClickListener() 
				{
			    public void onClick(View v) 
			    {
				Intent intent = new Intent(baisha_yingActivity.this,ImageViewActivity.class);	
				intent.putExtra("id", R.drawable.baisha_ying005);
				startActivity(intent);	
				}
				}
						);	
		
		myImageView006 = (ImageView)findViewById(R.id.baisha_ying006imgview);
		myImageView006.setOnClickListener(
				new ImageView.OnClickListener() 
				{
			    public void onClick(View v) 
			    {
				Intent intent = new Intent(baisha_yingActivity.this,ImageViewActivity.class);	
				intent.putExtra("id", R.drawable.baisha_ying006);
				startActivity(intent);	
				}
				}
						);	
		
		myImageView007 = (ImageView)findViewById(R.id.baisha_ying007imgview);
		myImageView007.setOnClickListener(
				new ImageView.OnClickListener() 
				{
			    public void onClick(View v) 
			    {
				Intent intent = new Intent(baisha_yingActivity.this,ImageViewActivity.class);	
				intent.putExtra("id", R.drawable.baisha_ying007);
				startActivity(intent);	
				}
				}
						);	
		
		myImageView008 = (ImageView)findViewById(R.id.baisha_ying008imgview);
		myImageView008.setOnClickListener(
				new ImageView.OnClickListener() 
				{
			    public void onClick(View v) 
			    {
				Intent intent = new Intent(baisha_yingActivity.this,ImageViewActivity.class);	
				intent.putExtra("id", R.drawable.baisha_ying008);
				startActivity(intent);	
				}
				}
						);	
		
		myImageView009 = (ImageView)findViewById(R.id.baisha_ying009imgview);
		myImageView009.setOnClickListener(
				new ImageView.OnClickListener() 
				{
			    public void onClick(View v) 
			    {
				Intent intent = new Intent(baisha_yingActivity.this,ImageViewActivity.class);	
				intent.putExtra("id", R.drawable.baisha_ying009);
				startActivity(intent);	
				}
				}
						);	
		
		myImageView010 = (ImageView)findViewById(R.id.baisha_ying010imgview);
		myImageView010.setOnClickListener(
				new ImageView.OnClickListener() 
				{
			    public void onClick(View v) 
			    {
				Intent intent = new Intent(baisha_yingActivity.this,ImageViewActivity.class);	
				intent.putExtra("id", R.drawable.baisha_ying010);
				startActivity(intent);	
				}
				}
						);	
		
		myImageView011 = (ImageView)findViewById(R.id.baisha_ying011imgview);
		myImageView011.setOnClickListener(
				new ImageView.OnClickListener() 
				{
			    public void onClick(View v) 
			    {
				Intent intent = new Intent(baisha_yingActivity.this,ImageViewActivity.class);	
				intent.putExtra("id", R.drawable.baisha_ying011);
				startActivity(intent);	
				}
				}
						);	
		
		myImageView012 = (ImageView)findViewById(R.id.baisha_ying012imgview);
		myImageView012.setOnClickListener(
				new ImageView.OnClickListener() 
				{
			    public void onClick(View v) 
			    {
				Intent intent = new Intent(baisha_yingActivity.this,ImageViewActivity.class);	
				intent.putExtra("id", R.drawable.baisha_ying012);
				startActivity(intent);	
				}
				}
						);	
		
		myImageView013 = (ImageView)findViewById(R.id.baisha_ying013imgview);
		myImageView013.setOnClickListener(
				new ImageView.OnClickListener() 
				{
			    public void onClick(View v) 
			    {
				Intent intent = new Intent(baisha_yingActivity.this,ImageViewActivity.class);	
				intent.putExtra("id", R.drawable.baisha_ying013);
				startActivity(intent);	
				}
				}
						);	
		
		
		// When adding a thumbnail, copy a block and change the view id and drawable id to the same
		// number; a mismatch opens a picture other than the one shown.
		myImageView014 = (ImageView)findViewById(R.id.baisha_ying014imgview);
		myImageView014.setOnClickListener(
				new ImageView.OnClickListener() 
				{
			    public void onClick(View v) 
			    {
				Intent intent = new Intent(baisha_yingActivity.this,ImageViewActivity.class);	
				intent.putExtra("id", R.drawable.baisha_ying014);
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
	// Item ids Menu.FIRST (1) and Menu.FIRST+1 (2) double as the sort order, so exit comes before
	// about; onOptionsItemSelected relies on the first of these ids.
	return super.onCreateOptionsMenu(menu);    
	}

	/**功能 判断点那个item并做出什么动作*/	
	@Override   
	public boolean onOptionsItemSelected(MenuItem item)
	{     
	//判断点那个item，然后进行不同的处理         
	if(item.getItemId() == Menu.FIRST)
	{
	// Stops the process with status 0 instead of finishing the activity, so control never reaches
	// the return below.
	System.exit(0);         
	}else
	{   
		//启动aboutActivity窗口	 
		Intent intent02 = new Intent();  
		// Reached for every id except Menu.FIRST: with the two items added here that means about,
		// but a new item without its own branch would also open aboutActivity.
		intent02.setClass(baisha_yingActivity.this, aboutActivity.class);               
		startActivity(intent02);            
	}         
	// Hands back the superclass default once aboutActivity has been started.
	return super.onOptionsItemSelected(item);    
	}
	
}//...public class end
