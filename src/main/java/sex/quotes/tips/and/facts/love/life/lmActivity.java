/*
 * Shows a set of text pages in a ViewPager that the user moves through only with the next and
 * previous handlers, because touch gestures on the pager are swallowed. The launching intent may
 * carry a key of the form sfN, which opens the pager at index N-1. The toolbar menu shares the
 * current page's text or opens a confirmation dialog that leads to an external store page. Both
 * share and copy find the visible page's TextView by looking up the view whose tag equals the
 * current index. The viewPager field is assigned in onCreate and read by the share, copy and page
 * handlers, so those rely on onCreate having run first.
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
import androidx.viewpager.widget.ViewPager;

public class lmActivity extends AppCompatActivity {


    /**
     * Null until onCreate assigns it, after which it holds the single pager that every
     * page-related handler reads and moves.
     */
    ViewPager viewPager;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below, otherwise those lookups
        // return null.
        setContentView(R.layout.activity_lm);

        //Find the Toolbar
        Toolbar toolbar = findViewById(R.id.tool_bar);
        //Set the support Action Bar
        setSupportActionBar(toolbar);
        // The icon is set on the toolbar after it becomes the support action bar, and the listener
        // below replaces any default up-navigation handling for it.
        toolbar.setNavigationIcon(R.drawable.ic_keyboard_arrow_left);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Closes this activity, returning to whatever screen launched it.
                finish();
            }
        });


        viewPager = findViewById(R.id.viewpager);
        // The adapter gets this activity as its context; its page count is the upper bound the
        // pager applies to every index set below and by nextPage and prevPage.
        viewPager.setAdapter(new CustomPagerAdapter4(lmActivity.this));
        // Returning true marks each touch event as consumed before the ViewPager's own touch
        // handling runs, so drags never reach its paging logic and pages change only through
        // setCurrentItem calls.
        viewPager.setOnTouchListener(new View.OnTouchListener() {

            @Override
            public boolean onTouch(View view, MotionEvent event) {
                // Consume all touches so the pages can't be swiped
                return true;
            }
        });


        // getExtras returns null when the intent has no extras at all, which is why every branch
        // checks for null first.
        Bundle extras = getIntent().getExtras();
        // Keys are tested in order from sf1 to sf100 and the first key present wins, so sfN
        // selects index N-1 (sf7 gives index 6), and an intent carrying both sf3 and sf10 opens
        // index 2. Only the presence of a key is checked; the value stored under it is ignored.
        // With no extras or no matching key the pager stays on its starting index 0.
        if (extras != null && extras.containsKey("sf1")) {
            // Index 0 is already the pager's starting item, so this branch leaves the position as
            // it is.
            viewPager.setCurrentItem(0);
        } else if (extras != null && extras.containsKey("sf2")) {
            viewPager.setCurrentItem(1);
        } else if (extras != null && extras.containsKey("sf3")) {
            viewPager.setCurrentItem(2);
        } else if (extras != null && extras.containsKey("sf4")) {
            viewPager.setCurrentItem(3);
        } else if (extras != null && extras.containsKey("sf5")) {
            viewPager.setCurrentItem(4);
        } else if (extras != null && extras.containsKey("sf6")) {
            viewPager.setCurrentItem(5);
        } else if (extras != null && extras.containsKey("sf7")) {
            viewPager.setCurrentItem(6);
        } else if (extras != null && extras.containsKey("sf8")) {
            viewPager.setCurrentItem(7);
        } else if (extras != null && extras.containsKey("sf9")) {
            viewPager.setCurrentItem(8);
        } else if (extras != null && extras.containsKey("sf10")) {
            viewPager.setCurrentItem(9);
        } else if (extras != null && extras.containsKey("sf11")) {
            viewPager.setCurrentItem(10);
        } else if (extras != null && extras.containsKey("sf12")) {
            viewPager.setCurrentItem(11);
        } else if (extras != null && extras.containsKey("sf13")) {
            viewPager.setCurrentItem(12);
        } else if (extras != null && extras.containsKey("sf14")) {
            viewPager.setCurrentItem(13);
        } else if (extras != null && extras.containsKey("sf15")) {
            viewPager.setCurrentItem(14);
        } else if (extras != null && extras.containsKey("sf16")) {
            viewPager.setCurrentItem(15);
        } else if (extras != null && extras.containsKey("sf17")) {
            viewPager.setCurrentItem(16);
        } else if (extras != null && extras.containsKey("sf18")) {
            viewPager.setCurrentItem(17);
        } else if (extras != null && extras.containsKey("sf19")) {
            viewPager.setCurrentItem(18);
        } else if (extras != null && extras.containsKey("sf20")) {
            viewPager.setCurrentItem(19);
        } else if (extras != null && extras.containsKey("sf21")) {
            viewPager.setCurrentItem(20);
        }else if (extras != null && extras.containsKey("sf22")) {
            viewPager.setCurrentItem(21);
        } else if (extras != null && extras.containsKey("sf23")) {
            viewPager.setCurrentItem(22);
        } else if (extras != null && extras.containsKey("sf24")) {
            viewPager.setCurrentItem(23);
        } else if (extras != null && extras.containsKey("sf25")) {
            viewPager.setCurrentItem(24);
        } else if (extras != null && extras.containsKey("sf26")) {
            viewPager.setCurrentItem(25);
        } else if (extras != null && extras.containsKey("sf27")) {
            viewPager.setCurrentItem(26);
        } else if (extras != null && extras.containsKey("sf28")) {
            viewPager.setCurrentItem(27);
        } else if (extras != null && extras.containsKey("sf29")) {
            viewPager.setCurrentItem(28);
        } else if (extras != null && extras.containsKey("sf30")) {
            viewPager.setCurrentItem(29);
        } else if (extras != null && extras.containsKey("sf31")) {
            viewPager.setCurrentItem(30);
        } else if (extras != null && extras.containsKey("sf32")) {
            viewPager.setCurrentItem(31);
        } else if (extras != null && extras.containsKey("sf33")) {
            viewPager.setCurrentItem(32);
        } else if (extras != null && extras.containsKey("sf34")) {
            viewPager.setCurrentItem(33);
        } else if (extras != null && extras.containsKey("sf35")) {
            viewPager.setCurrentItem(34);
        } else if (extras != null && extras.containsKey("sf36")) {
            viewPager.setCurrentItem(35);
        } else if (extras != null && extras.containsKey("sf37")) {
            viewPager.setCurrentItem(36);
        } else if (extras != null && extras.containsKey("sf38")) {
            viewPager.setCurrentItem(37);
        } else if (extras != null && extras.containsKey("sf39")) {
            viewPager.setCurrentItem(38);
        } else if (extras != null && extras.containsKey("sf40")) {
            viewPager.setCurrentItem(39);
        }else if (extras != null && extras.containsKey("sf41")) {
            viewPager.setCurrentItem(40);
        } else if (extras != null && extras.containsKey("sf42")) {
            viewPager.setCurrentItem(41);
        } else if (extras != null && extras.containsKey("sf43")) {
            viewPager.setCurrentItem(42);
        } else if (extras != null && extras.containsKey("sf44")) {
            viewPager.setCurrentItem(43);
        } else if (extras != null && extras.containsKey("sf45")) {
            viewPager.setCurrentItem(44);
        } else if (extras != null && extras.containsKey("sf46")) {
            viewPager.setCurrentItem(45);
        } else if (extras != null && extras.containsKey("sf47")) {
            viewPager.setCurrentItem(46);
        } else if (extras != null && extras.containsKey("sf48")) {
            viewPager.setCurrentItem(47);
        } else if (extras != null && extras.containsKey("sf49")) {
            viewPager.setCurrentItem(48);
        } else if (extras != null && extras.containsKey("sf50")) {
            viewPager.setCurrentItem(49);
        }else if (extras != null && extras.containsKey("sf51")) {
            viewPager.setCurrentItem(50);
        } else if (extras != null && extras.containsKey("sf52")) {
            viewPager.setCurrentItem(51);
        } else if (extras != null && extras.containsKey("sf53")) {
            viewPager.setCurrentItem(52);
        } else if (extras != null && extras.containsKey("sf54")) {
            viewPager.setCurrentItem(53);
        } else if (extras != null && extras.containsKey("sf55")) {
            viewPager.setCurrentItem(54);
        } else if (extras != null && extras.containsKey("sf56")) {
            viewPager.setCurrentItem(55);
        } else if (extras != null && extras.containsKey("sf57")) {
            viewPager.setCurrentItem(56);
        } else if (extras != null && extras.containsKey("sf58")) {
            viewPager.setCurrentItem(57);
        } else if (extras != null && extras.containsKey("sf59")) {
            viewPager.setCurrentItem(58);
        } else if (extras != null && extras.containsKey("sf60")) {
            viewPager.setCurrentItem(59);
        }else if (extras != null && extras.containsKey("sf61")) {
            viewPager.setCurrentItem(60);
        } else if (extras != null && extras.containsKey("sf62")) {
            viewPager.setCurrentItem(61);
        } else if (extras != null && extras.containsKey("sf63")) {
            viewPager.setCurrentItem(62);
        } else if (extras != null && extras.containsKey("sf64")) {
            viewPager.setCurrentItem(63);
        } else if (extras != null && extras.containsKey("sf65")) {
            viewPager.setCurrentItem(64);
        } else if (extras != null && extras.containsKey("sf66")) {
            viewPager.setCurrentItem(65);
        } else if (extras != null && extras.containsKey("sf67")) {
            viewPager.setCurrentItem(66);
        } else if (extras != null && extras.containsKey("sf68")) {
            viewPager.setCurrentItem(67);
        } else if (extras != null && extras.containsKey("sf69")) {
            viewPager.setCurrentItem(68);
        } else if (extras != null && extras.containsKey("sf70")) {
            viewPager.setCurrentItem(69);
        }else if (extras != null && extras.containsKey("sf71")) {
            viewPager.setCurrentItem(70);
        } else if (extras != null && extras.containsKey("sf72")) {
            viewPager.setCurrentItem(71);
        } else if (extras != null && extras.containsKey("sf73")) {
            viewPager.setCurrentItem(72);
        } else if (extras != null && extras.containsKey("sf74")) {
            viewPager.setCurrentItem(73);
        } else if (extras != null && extras.containsKey("sf75")) {
            viewPager.setCurrentItem(74);
        } else if (extras != null && extras.containsKey("sf76")) {
            viewPager.setCurrentItem(75);
        } else if (extras != null && extras.containsKey("sf77")) {
            viewPager.setCurrentItem(76);
        } else if (extras != null && extras.containsKey("sf78")) {
            viewPager.setCurrentItem(77);
        } else if (extras != null && extras.containsKey("sf79")) {
            viewPager.setCurrentItem(78);
        } else if (extras != null && extras.containsKey("sf80")) {
            viewPager.setCurrentItem(79);
        }else if (extras != null && extras.containsKey("sf81")) {
            viewPager.setCurrentItem(80);
        } else if (extras != null && extras.containsKey("sf82")) {
            viewPager.setCurrentItem(81);
        } else if (extras != null && extras.containsKey("sf83")) {
            viewPager.setCurrentItem(82);
        } else if (extras != null && extras.containsKey("sf84")) {
            viewPager.setCurrentItem(83);
        } else if (extras != null && extras.containsKey("sf85")) {
            viewPager.setCurrentItem(84);
        } else if (extras != null && extras.containsKey("sf86")) {
            viewPager.setCurrentItem(85);
        } else if (extras != null && extras.containsKey("sf87")) {
            viewPager.setCurrentItem(86);
        } else if (extras != null && extras.containsKey("sf88")) {
            viewPager.setCurrentItem(87);
        } else if (extras != null && extras.containsKey("sf89")) {
            viewPager.setCurrentItem(88);
        } else if (extras != null && extras.containsKey("sf90")) {
            viewPager.setCurrentItem(89);
        }else if (extras != null && extras.containsKey("sf91")) {
            viewPager.setCurrentItem(90);
        } else if (extras != null && extras.containsKey("sf92")) {
            viewPager.setCurrentItem(91);
        } else if (extras != null && extras.containsKey("sf93")) {
            viewPager.setCurrentItem(92);
        } else if (extras != null && extras.containsKey("sf94")) {
            viewPager.setCurrentItem(93);
        } else if (extras != null && extras.containsKey("sf95")) {
            viewPager.setCurrentItem(94);
        } else if (extras != null && extras.containsKey("sf96")) {
            viewPager.setCurrentItem(95);
        } else if (extras != null && extras.containsKey("sf97")) {
            viewPager.setCurrentItem(96);
        } else if (extras != null && extras.containsKey("sf98")) {
            viewPager.setCurrentItem(97);
        } else if (extras != null && extras.containsKey("sf99")) {
            viewPager.setCurrentItem(98);
        } else if (extras != null && extras.containsKey("sf100")) {
            // sf100 is the last key checked, so index 99 is the highest page the intent can
            // request; ViewPager clamps an index past the adapter's last page to that last page.
            viewPager.setCurrentItem(99);
        }


    }



    /**
     * Inflates the main menu resource into the toolbar, which was installed as the action bar in
     * onCreate.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Returning true is what makes the inflated menu appear.
        return true;
    }

    /**
     * Items are matched by id one after another; whichever branch runs, control then falls through
     * to the base class call at the end.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        // Handle action bar item clicks here.
        if (menuItem.getItemId() == R.id.share) {


            // findViewWithTag compares tags with equals, so the current index is autoboxed to an
            // Integer and only a view tagged with that same Integer value matches; a String tag
            // such as "3" would not match index 3. The lookup returns null when nothing matches,
            // and the cast assumes the matching view is a TextView.
            TextView mTextView = (TextView) viewPager.findViewWithTag(viewPager.getCurrentItem());
            Intent sharingIntent = new Intent();
            sharingIntent.setAction(Intent.ACTION_SEND);
            // A text/plain type lets any app that accepts plain text be offered as a target for
            // EXTRA_TEXT.
            sharingIntent.setType("text/plain");
            // The shared text is the page text, a blank line, an attribution line and the app's
            // store address.
            sharingIntent.putExtra(Intent.EXTRA_TEXT, mTextView.getText().toString() + "\n\nShared from Whats Status app\n" + "https://play.google.com/store/apps/details?id=sex.quotes.tips.and.facts.love.life");
            // Wrapping the intent in a chooser shows the app picker on every share instead of
            // reusing a remembered default, with "Share using" as its title.
            startActivity(Intent.createChooser(sharingIntent,"Share using"));


        } else if (menuItem.getItemId() == R.id.rate_us) {
            // The store page is not opened directly; this dialog asks first and only its positive
            // button starts the view intent.
            AlertDialog.Builder alertDialog = new AlertDialog.Builder(this);
            alertDialog.setTitle("Rate App");
            alertDialog.setMessage("Rate us 5 stars on Google Play, your rating inspires us to provide better services.");
            alertDialog.setPositiveButton("CONTINUE", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    // A generic VIEW action on an https URI lets the system pick whichever
                    // installed app handles that address, such as a store app or a browser;
                    // startActivity throws ActivityNotFoundException when no app can handle it.
                    Intent intent = new Intent("android.intent.action.VIEW");
                    intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=sex.on.tips.and.facts.love.life"));
                    startActivity(intent);
                }
            });
            // A null listener makes this button simply dismiss the dialog without further action.
            alertDialog.setNegativeButton("LATER", null);
            alertDialog.show();
        } else if (menuItem.getItemId() == R.id.more_apps) {
            // Same confirm-then-open pattern as the rating dialog, with different text and a
            // different target address.
            AlertDialog.Builder alertDialog = new AlertDialog.Builder(this);
            alertDialog.setTitle("MORE APPS");
            alertDialog.setMessage("Would you like to try out our other apps?");
            alertDialog.setPositiveButton("YES", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    Intent intent = new Intent("android.intent.action.VIEW");
                    intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=business_ideas.entrepreneur_mindset.business_plans.business.ideas.BusinessStartup"));
                    startActivity(intent);
                }
            });
            alertDialog.setNegativeButton("NO, THANKS", null);
            alertDialog.show();
        }
        // Items handled above also reach the base class, so the method's result comes from super
        // for every item rather than being true for the ones handled here.
        return super.onOptionsItemSelected(menuItem);
    }


    /**
     * The public void method taking a View is the signature an XML android:onClick attribute
     * requires; the View argument is not used.
     */
    public void nextPage(View view){

        // Passing false jumps straight to the page without the scroll animation. ViewPager clamps
        // the target to the last page, so with 100 pages, pressing next on index 99 asks for 100
        // and stays on 99.
        viewPager.setCurrentItem(viewPager.getCurrentItem() + 1 , false);

    }

    public void copyText(View view){
        // Same Integer-tag lookup as the share item; the generic return type of findViewWithTag
        // lets the result be assigned to TextView without a cast, and the lookup yields null when
        // no view carries that tag.
        TextView textView = viewPager.findViewWithTag(viewPager.getCurrentItem());
        ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        // The first argument is only the clip's descriptive label; the clipboard content is the
        // page's text as returned by getText.
        ClipData clipData = ClipData.newPlainText("simple text", textView.getText());
        clipboardManager.setPrimaryClip(clipData);
        // The confirmation toast uses the application context and the long duration.
        Toast.makeText(getApplicationContext(), "Copied to Clipboard", Toast.LENGTH_LONG).show();
    }



    /**
     * Mirrors nextPage with the same XML click-handler signature and an unused View argument.
     */
    public void prevPage(View view) {

        // ViewPager clamps negative indices to 0, so pressing previous on the first page asks for
        // -1 and stays on index 0.
        viewPager.setCurrentItem(viewPager.getCurrentItem() - 1 , false);
    }


    // Swallow the hardware menu key (82)
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true for this key code ends its handling here, so the base class never sees
        // the key press.
        if (keyCode == 82)
            return true;
        // Every other key goes through the base class handling unchanged.
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        // The release of the same key is consumed as well, so neither the press nor the release of
        // this key reaches the base handlers.
        if (keyCode == 82)
            return true;
        // All other key releases get the normal base class behavior.
        return super.onKeyUp(keyCode, event);
    }

}
