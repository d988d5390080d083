/*
 * Hosts a ViewPager whose adapter a subclass supplies, and opens it at the page named by an intent
 * extra of the form sf1, sf2 and so on. The pager consumes its own touches, so nextPage and
 * prevPage move between pages. copyText and the share menu item read the current page's text by
 * finding the view tagged with the current page index, which relies on the adapter tagging each
 * page root with its position, as ModelPagerAdapter does. The toolbar arrow finishes the activity,
 * and the hardware menu key is consumed.
 */
package sex.quotes.tips.and.facts.love.life;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

// The page activity of a category, written like btActivity: its subclasses give the layout and the pager adapter.
public abstract class PageActivity extends AppCompatActivity {
	/**
	 * Set in onCreate. The page buttons, copying and sharing all read it, so it must be set before
	 * any of them run.
	 */
	ViewPager viewPager;

	/**
	 * Passing the layout id to AppCompatActivity makes super.onCreate set the content view. That
	 * is why findViewById works right after super.onCreate with no setContentView call.
	 */
	public PageActivity(int contentLayoutId) {
		super(contentLayoutId);
	}

	/**
	 * Called once from onCreate. For copyText and share to find a page, each page root it produces
	 * must be a TextView tagged with its Integer position.
	 */
	protected abstract PagerAdapter createAdapter();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Toolbar toolbar = (Toolbar) findViewById(R.id.tool_bar);
		setSupportActionBar(toolbar);

		toolbar.setNavigationIcon(R.drawable.ic_keyboard_arrow_left);
		toolbar.setNavigationOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Ends this activity, returning to whatever started it rather than opening a new
				// screen.
				finish();
			}
		});

		viewPager = (ViewPager) findViewById(R.id.viewpager);
		viewPager.setAdapter(createAdapter());
		// Returning true consumes every touch that reaches the pager itself, so the pager's own
		// swipe handling does not run. Moving between pages is left to nextPage and prevPage.
		viewPager.setOnTouchListener(new View.OnTouchListener() {
			@Override
			public boolean onTouch(View v, MotionEvent event) {
				return true;
			}
		});

		Bundle bundle = getIntent().getExtras();
		// Keys are tried from sf1 upward, only up to the adapter's count, and the first match
		// wins. A tap on the fifth list row sends sf5, which selects index 4. With 10 pages, a key
		// of sf12 matches nothing and the pager stays on page 0, as it does when there are no
		// extras at all.
		for (int i = 0; bundle != null && i < viewPager.getAdapter().getCount(); i++) {
			if (bundle.containsKey("sf" + (i + 1))) {
				viewPager.setCurrentItem(i);
				break;
			}
		}
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {

		getMenuInflater().inflate(R.menu.menu_main, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {

		// Handle item selection
		if(item.getItemId() == R.id.share){
			// findViewWithTag compares tags with equals, so the boxed current index matches the
			// Integer tag on the current page and not the neighbouring pages the pager also holds.
			// The cast needs that page root to be a TextView.
			TextView myTextView = (TextView) viewPager.findViewWithTag(viewPager.getCurrentItem());

			Intent sharingIntent = new Intent();
			sharingIntent.setAction(Intent.ACTION_SEND);
			sharingIntent.setType("text/plain");
			// The shared text is the page's text followed by a fixed footer line and the app's
			// Play Store address.
			sharingIntent.putExtra(Intent.EXTRA_TEXT, myTextView.getText().toString()
					+ "\n\nShared from Whats Status app\n" +
					"https://play.google.com/store/apps/details?id=sex.quotes.tips.and.facts.love.life");
			// createChooser shows the app picker on every share instead of reusing a remembered
			// default.
			startActivity(Intent.createChooser(sharingIntent,"Share using"));
		}

		// The share check above is a separate if. The item ids differ, so at most one of these
		// branches acts on any selection.
		if (item.getItemId() == R.id.rate_us) {
			AlertDialog.Builder dialog = new AlertDialog.Builder(this);
			dialog.setTitle("Rate App");
			dialog.setMessage("Rate us 5 stars on Google Play, " +
					"your rating inspires us to provide better services.");

			dialog.setPositiveButton("CONTINUE", new DialogInterface.OnClickListener() {
				public void onClick(DialogInterface dialog, int which) {

					Intent intent = new Intent(Intent.ACTION_VIEW);
					intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=sex.quotes.tips.and.facts.love.life"));
					startActivity(intent);
				}
			});

			// A null listener makes LATER only dismiss the dialog.
			dialog.setNegativeButton("LATER", null);

			dialog.show();
		}


		else if (item.getItemId() == R.id.more_apps){
			AlertDialog.Builder dialog = new AlertDialog.Builder(this);
			dialog.setTitle("MORE APPS");
			dialog.setMessage("Would you like to try out our other apps?");

			dialog.setPositiveButton("YES", new DialogInterface.OnClickListener() {
				public void onClick(DialogInterface dialog, int which) {

					Intent intent = new Intent(Intent.ACTION_VIEW);
					intent.setData(Uri.parse("https://play.google.com/store/apps/details?id="
							+"business_ideas.entrepreneur_mindset.business_plans.business" +
							".ideas.BusinessStartup"));
					startActivity(intent);
				}
			});

			dialog.setNegativeButton("NO, THANKS", null);

			dialog.show();
		}


		// Every item, handled or not, also reaches the superclass, and its result is returned.
		return super.onOptionsItemSelected(item);
	}

	/**
	 * The View parameter matches the signature android:onClick requires. ViewPager clamps the
	 * index: on the last of 10 pages, 9 + 1 stays 9. The false argument switches without the
	 * scroll animation.
	 */
	public void nextPage(View view) {
		viewPager.setCurrentItem(viewPager.getCurrentItem() + 1, false);
	}

	public void copyText(View view) {
		// Finds the current page the same way share does. The page root must be a TextView tagged
		// with its position.
		TextView tv2 = (TextView) viewPager.findViewWithTag(viewPager.getCurrentItem());
		ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
		// Replaces the primary clip with the page text as plain text, then shows a long toast.
		ClipData clip = ClipData.newPlainText("simple text",tv2.getText());
		clipboard.setPrimaryClip(clip);
		Toast.makeText(getApplicationContext(),"Copied to Clipboard",Toast.LENGTH_LONG).show();
	}

	/**
	 * ViewPager clamps at the first page: on page 0, 0 - 1 becomes 0, so the call does nothing
	 * there.
	 */
	public void prevPage(View view) {
		viewPager.setCurrentItem(viewPager.getCurrentItem() - 1, false);
	}
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event)
	{
		// KEYCODE_MENU is reported as handled and goes no further. Every other key falls through
		// to the superclass.
		switch(keyCode)
		{
			case KeyEvent.KEYCODE_MENU:
				return true;
		}

		return super.onKeyDown(keyCode, event);
	}
	@Override
	public boolean onKeyUp(int keyCode, KeyEvent event)
	{
		// The release of the menu key is consumed as well, matching onKeyDown.
		switch(keyCode)
		{
			case KeyEvent.KEYCODE_MENU:
				return true;
		}

		return super.onKeyUp(keyCode, event);
	}
}
