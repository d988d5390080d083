/*
 * Shows a sequence of text pages in a ViewPager and lets the user step through them only with
 * previous and next buttons, starting on the page chosen by an intent extra key. The pager field
 * is the shared state. It is set once in onCreate and then read by the share, copy and paging
 * handlers. Those handlers find the visible text by asking the pager for the view tagged with the
 * current position. The options menu offers sharing that text and two dialogs that open store
 * pages in an external viewer.
 */
package sex.quotes.tips.and.facts.love.life;

import android.content.ClipData;
import android.content.ClipboardManager;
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

/**
 * Screen state lives only in the pager; the activity keeps no separate page index and always asks
 * the pager for its current item.
 */
public class plActivity extends AppCompatActivity {
    /**
     * Assigned in onCreate before any button or menu callback can run. Every later handler
     * dereferences it without a check.
     */
    ViewPager viewPager;

    /**
     * Builds the toolbar and pager, blocks swipe paging, and then picks the starting page from the
     * launching intent's extras.
     */
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_pl);
        Toolbar toolbar = (Toolbar) findViewById(R.id.tool_bar);
        setSupportActionBar(toolbar);
        // The navigation arrow finishes the activity instead of navigating up, so the user returns
        // to whatever screen launched it.
        toolbar.setNavigationIcon(R.drawable.ic_keyboard_arrow_left);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                plActivity.this.finish();
            }
        });
        this.viewPager = (ViewPager) findViewById(R.id.viewpager);
        // The adapter receives the activity as its context. The page count it reports sets the
        // valid range for every setCurrentItem call in this class.
        this.viewPager.setAdapter(new CustomPagerAdapter10(this));
        // Swallow touches so pages only change through the prev/next buttons
        this.viewPager.setOnTouchListener(new View.OnTouchListener() {
            public boolean onTouch(View view, MotionEvent motionEvent) {
                return true;
            }
        });
        // getExtras returns null when the intent carries no extras, so every branch below checks
        // for null before calling containsKey.
        Bundle extras = getIntent().getExtras();
        // Only the presence of a key matters, not its value. Key sfN selects page N-1, so sf1
        // gives page 0 and sf37 gives page 36. Keys are tested in order from sf1 to sf100 and the
        // first match wins. An intent holding both sf5 and sf9 therefore opens page 4.
        if (extras != null && extras.containsKey("sf1")) {
            // Selecting page 0 matches the position a freshly adapted ViewPager already shows.
            // This branch only matters because it stops the later tests from running.
            this.viewPager.setCurrentItem(0);
        } else if (extras != null && extras.containsKey("sf2")) {
            this.viewPager.setCurrentItem(1);
        } else if (extras != null && extras.containsKey("sf3")) {
            this.viewPager.setCurrentItem(2);
        } else if (extras != null && extras.containsKey("sf4")) {
            this.viewPager.setCurrentItem(3);
        } else if (extras != null && extras.containsKey("sf5")) {
            this.viewPager.setCurrentItem(4);
        } else if (extras != null && extras.containsKey("sf6")) {
            this.viewPager.setCurrentItem(5);
        } else if (extras != null && extras.containsKey("sf7")) {
            this.viewPager.setCurrentItem(6);
        } else if (extras != null && extras.containsKey("sf8")) {
            this.viewPager.setCurrentItem(7);
        } else if (extras != null && extras.containsKey("sf9")) {
            this.viewPager.setCurrentItem(8);
        } else if (extras != null && extras.containsKey("sf10")) {
            this.viewPager.setCurrentItem(9);
        } else if (extras != null && extras.containsKey("sf11")) {
            this.viewPager.setCurrentItem(10);
        } else if (extras != null && extras.containsKey("sf12")) {
            this.viewPager.setCurrentItem(11);
        } else if (extras != null && extras.containsKey("sf13")) {
            this.viewPager.setCurrentItem(12);
        } else if (extras != null && extras.containsKey("sf14")) {
            this.viewPager.setCurrentItem(13);
        } else if (extras != null && extras.containsKey("sf15")) {
            this.viewPager.setCurrentItem(14);
        } else if (extras != null && extras.containsKey("sf16")) {
            this.viewPager.setCurrentItem(15);
        } else if (extras != null && extras.containsKey("sf17")) {
            this.viewPager.setCurrentItem(16);
        } else if (extras != null && extras.containsKey("sf18")) {
            this.viewPager.setCurrentItem(17);
        } else if (extras != null && extras.containsKey("sf19")) {
            this.viewPager.setCurrentItem(18);
        } else if (extras != null && extras.containsKey("sf20")) {
            this.viewPager.setCurrentItem(19);
        } else if (extras != null && extras.containsKey("sf21")) {
            this.viewPager.setCurrentItem(20);
        } else if (extras != null && extras.containsKey("sf22")) {
            this.viewPager.setCurrentItem(21);
        } else if (extras != null && extras.containsKey("sf23")) {
            this.viewPager.setCurrentItem(22);
        } else if (extras != null && extras.containsKey("sf24")) {
            this.viewPager.setCurrentItem(23);
        } else if (extras != null && extras.containsKey("sf25")) {
            this.viewPager.setCurrentItem(24);
        } else if (extras != null && extras.containsKey("sf26")) {
            this.viewPager.setCurrentItem(25);
        } else if (extras != null && extras.containsKey("sf27")) {
            this.viewPager.setCurrentItem(26);
        } else if (extras != null && extras.containsKey("sf28")) {
            this.viewPager.setCurrentItem(27);
        } else if (extras != null && extras.containsKey("sf29")) {
            this.viewPager.setCurrentItem(28);
        } else if (extras != null && extras.containsKey("sf30")) {
            this.viewPager.setCurrentItem(29);
        } else if (extras != null && extras.containsKey("sf31")) {
            this.viewPager.setCurrentItem(30);
        } else if (extras != null && extras.containsKey("sf32")) {
            this.viewPager.setCurrentItem(31);
        } else if (extras != null && extras.containsKey("sf33")) {
            this.viewPager.setCurrentItem(32);
        } else if (extras != null && extras.containsKey("sf34")) {
            this.viewPager.setCurrentItem(33);
        } else if (extras != null && extras.containsKey("sf35")) {
            this.viewPager.setCurrentItem(34);
        } else if (extras != null && extras.containsKey("sf36")) {
            this.viewPager.setCurrentItem(35);
        } else if (extras != null && extras.containsKey("sf37")) {
            this.viewPager.setCurrentItem(36);
        } else if (extras != null && extras.containsKey("sf38")) {
            this.viewPager.setCurrentItem(37);
        } else if (extras != null && extras.containsKey("sf39")) {
            this.viewPager.setCurrentItem(38);
        } else if (extras != null && extras.containsKey("sf40")) {
            this.viewPager.setCurrentItem(39);
        } else if (extras != null && extras.containsKey("sf41")) {
            this.viewPager.setCurrentItem(40);
        } else if (extras != null && extras.containsKey("sf42")) {
            this.viewPager.setCurrentItem(41);
        } else if (extras != null && extras.containsKey("sf43")) {
            this.viewPager.setCurrentItem(42);
        } else if (extras != null && extras.containsKey("sf44")) {
            this.viewPager.setCurrentItem(43);
        } else if (extras != null && extras.containsKey("sf45")) {
            this.viewPager.setCurrentItem(44);
        } else if (extras != null && extras.containsKey("sf46")) {
            this.viewPager.setCurrentItem(45);
        } else if (extras != null && extras.containsKey("sf47")) {
            this.viewPager.setCurrentItem(46);
        } else if (extras != null && extras.containsKey("sf48")) {
            this.viewPager.setCurrentItem(47);
        } else if (extras != null && extras.containsKey("sf49")) {
            this.viewPager.setCurrentItem(48);
        } else if (extras != null && extras.containsKey("sf50")) {
            this.viewPager.setCurrentItem(49);
        } else if (extras != null && extras.containsKey("sf51")) {
            this.viewPager.setCurrentItem(50);
        } else if (extras != null && extras.containsKey("sf52")) {
            this.viewPager.setCurrentItem(51);
        } else if (extras != null && extras.containsKey("sf53")) {
            this.viewPager.setCurrentItem(52);
        } else if (extras != null && extras.containsKey("sf54")) {
            this.viewPager.setCurrentItem(53);
        } else if (extras != null && extras.containsKey("sf55")) {
            this.viewPager.setCurrentItem(54);
        } else if (extras != null && extras.containsKey("sf56")) {
            this.viewPager.setCurrentItem(55);
        } else if (extras != null && extras.containsKey("sf57")) {
            this.viewPager.setCurrentItem(56);
        } else if (extras != null && extras.containsKey("sf58")) {
            this.viewPager.setCurrentItem(57);
        } else if (extras != null && extras.containsKey("sf59")) {
            this.viewPager.setCurrentItem(58);
        } else if (extras != null && extras.containsKey("sf60")) {
            this.viewPager.setCurrentItem(59);
        } else if (extras != null && extras.containsKey("sf61")) {
            this.viewPager.setCurrentItem(60);
        } else if (extras != null && extras.containsKey("sf62")) {
            this.viewPager.setCurrentItem(61);
        } else if (extras != null && extras.containsKey("sf63")) {
            this.viewPager.setCurrentItem(62);
        } else if (extras != null && extras.containsKey("sf64")) {
            this.viewPager.setCurrentItem(63);
        } else if (extras != null && extras.containsKey("sf65")) {
            this.viewPager.setCurrentItem(64);
        } else if (extras != null && extras.containsKey("sf66")) {
            this.viewPager.setCurrentItem(65);
        } else if (extras != null && extras.containsKey("sf67")) {
            this.viewPager.setCurrentItem(66);
        } else if (extras != null && extras.containsKey("sf68")) {
            this.viewPager.setCurrentItem(67);
        } else if (extras != null && extras.containsKey("sf69")) {
            this.viewPager.setCurrentItem(68);
        } else if (extras != null && extras.containsKey("sf70")) {
            this.viewPager.setCurrentItem(69);
        } else if (extras != null && extras.containsKey("sf71")) {
            this.viewPager.setCurrentItem(70);
        } else if (extras != null && extras.containsKey("sf72")) {
            this.viewPager.setCurrentItem(71);
        } else if (extras != null && extras.containsKey("sf73")) {
            this.viewPager.setCurrentItem(72);
        } else if (extras != null && extras.containsKey("sf74")) {
            this.viewPager.setCurrentItem(73);
        } else if (extras != null && extras.containsKey("sf75")) {
            this.viewPager.setCurrentItem(74);
        } else if (extras != null && extras.containsKey("sf76")) {
            this.viewPager.setCurrentItem(75);
        } else if (extras != null && extras.containsKey("sf77")) {
            this.viewPager.setCurrentItem(76);
        } else if (extras != null && extras.containsKey("sf78")) {
            this.viewPager.setCurrentItem(77);
        } else if (extras != null && extras.containsKey("sf79")) {
            this.viewPager.setCurrentItem(78);
        } else if (extras != null && extras.containsKey("sf80")) {
            this.viewPager.setCurrentItem(79);
        } else if (extras != null && extras.containsKey("sf81")) {
            this.viewPager.setCurrentItem(80);
        } else if (extras != null && extras.containsKey("sf82")) {
            this.viewPager.setCurrentItem(81);
        } else if (extras != null && extras.containsKey("sf83")) {
            this.viewPager.setCurrentItem(82);
        } else if (extras != null && extras.containsKey("sf84")) {
            this.viewPager.setCurrentItem(83);
        } else if (extras != null && extras.containsKey("sf85")) {
            this.viewPager.setCurrentItem(84);
        } else if (extras != null && extras.containsKey("sf86")) {
            this.viewPager.setCurrentItem(85);
        } else if (extras != null && extras.containsKey("sf87")) {
            this.viewPager.setCurrentItem(86);
        } else if (extras != null && extras.containsKey("sf88")) {
            this.viewPager.setCurrentItem(87);
        } else if (extras != null && extras.containsKey("sf89")) {
            this.viewPager.setCurrentItem(88);
        } else if (extras != null && extras.containsKey("sf90")) {
            this.viewPager.setCurrentItem(89);
        } else if (extras != null && extras.containsKey("sf91")) {
            this.viewPager.setCurrentItem(90);
        } else if (extras != null && extras.containsKey("sf92")) {
            this.viewPager.setCurrentItem(91);
        } else if (extras != null && extras.containsKey("sf93")) {
            this.viewPager.setCurrentItem(92);
        } else if (extras != null && extras.containsKey("sf94")) {
            this.viewPager.setCurrentItem(93);
        } else if (extras != null && extras.containsKey("sf95")) {
            this.viewPager.setCurrentItem(94);
        } else if (extras != null && extras.containsKey("sf96")) {
            this.viewPager.setCurrentItem(95);
        } else if (extras != null && extras.containsKey("sf97")) {
            this.viewPager.setCurrentItem(96);
        } else if (extras != null && extras.containsKey("sf98")) {
            this.viewPager.setCurrentItem(97);
        } else if (extras != null && extras.containsKey("sf99")) {
            this.viewPager.setCurrentItem(98);
        } else if (extras != null && extras.containsKey("sf100")) {
            // If no key sf1 to sf100 is present, or there are no extras at all, no branch runs and
            // the pager stays on its initial page 0. A position past the adapter's last page is
            // clamped by ViewPager to the last valid index.
            this.viewPager.setCurrentItem(99);
        }
    }

    /**
     * Returning true makes the inflated menu visible. The items it defines are dispatched in
     * onOptionsItemSelected by their ids.
     */
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    /**
     * Handles the three menu ids and ignores any other. Each handled branch starts an activity or
     * shows a dialog and does not return early.
     */
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        if (menuItem.getItemId() == R.id.share) {
            // The lookup compares tags with equals against the boxed Integer position. It finds
            // the text only if the adapter tagged each page's TextView with that same Integer.
            // With neighbouring pages kept alive, the tag keeps the lookup on the visible page
            // rather than a neighbour.
            TextView textView = (TextView) viewPager.findViewWithTag(viewPager.getCurrentItem());
            Intent intent = new Intent();
            intent.setAction("android.intent.action.SEND");
            intent.setType("text/plain");
            StringBuilder sb = new StringBuilder();
            sb.append(textView.getText().toString());
            // The shared text is the page text, a blank line, then a fixed attribution line and
            // store link. Only the page part changes from page to page.
            sb.append("\n\nShared from Whats Status app\nhttps://play.google.com/store/apps/details?id=sex.quotes.tips.and.facts.love.life");
            intent.putExtra("android.intent.extra.TEXT", sb.toString());
            // Wrapping in a chooser shows the app picker each time instead of reusing a default
            // target.
            startActivity(Intent.createChooser(intent, "Share using"));
        } else if (menuItem.getItemId() == R.id.rate_us) {
            // The dialog only opens the store page when the positive button is pressed. Nothing is
            // recorded about whether the user went on to rate.
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setTitle("Rate App");
            builder.setMessage("Rate us 5 stars on Google Play, your rating inspires us to provide better services.");
            builder.setPositiveButton("CONTINUE", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialogInterface, int i) {
                    // An ACTION_VIEW intent with an https URI is resolved by whichever installed
                    // app handles that link, such as a browser or the store app.
                    Intent intent = new Intent("android.intent.action.VIEW");
                    intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=sex.quotes.tips.and.facts.love.life"));
                    plActivity.this.startActivity(intent);
                }
            });
            // A null listener on the negative button simply dismisses the dialog.
            builder.setNegativeButton("LATER", null);
            builder.show();
        } else if (menuItem.getItemId() == R.id.more_apps) {
            // Built the same way as the rating dialog, but the positive button opens a different
            // store listing.
            AlertDialog.Builder builder2 = new AlertDialog.Builder(this);
            builder2.setTitle("MORE APPS");
            builder2.setMessage("Would you like to try out our other apps?");
            builder2.setPositiveButton("YES", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialogInterface, int i) {
                    Intent intent = new Intent("android.intent.action.VIEW");
                    intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=business_ideas.entrepreneur_mindset.business_plans.business.ideas.BusinessStartup"));
                    plActivity.this.startActivity(intent);
                }
            });
            builder2.setNegativeButton("NO, THANKS", null);
            builder2.show();
        }
        // The superclass is called even after one of the branches has handled the item, and its
        // result is returned. The value reported to the framework therefore comes from the base
        // implementation, not from this method.
        return super.onOptionsItemSelected(menuItem);
    }

    /**
     * Linked from a layout click attribute, which is why it takes the clicked View, a parameter it
     * does not use. The false argument switches pages without the scroll animation.
     */
    public void nextPage(View view) {
        ViewPager viewPager2 = this.viewPager;
        // Past the last page, ViewPager clamps the requested position, so on the final page of a
        // ten-page adapter, asking for 10 leaves it at 9.
        viewPager2.setCurrentItem(viewPager2.getCurrentItem() + 1, false);
    }

    /**
     * Uses the same tag lookup as sharing to get the visible page's TextView. It copies that text
     * to the system clipboard under the label "simple text". The string passed to getSystemService
     * is the value of Context.CLIPBOARD_SERVICE.
     */
    public void copyText(View view) {
        ((ClipboardManager) getSystemService("clipboard")).setPrimaryClip(ClipData.newPlainText("simple text", ((TextView) viewPager.findViewWithTag(viewPager.getCurrentItem())).getText()));
        // A duration argument of 1 equals Toast.LENGTH_LONG. The application context is used, so
        // the toast does not depend on this activity's window.
        Toast.makeText(getApplicationContext(), "Copied to Clipboard", 1).show();
    }

    /**
     * Mirrors nextPage. On page 0 the requested -1 is clamped by ViewPager back to 0, so pressing
     * previous on the first page changes nothing.
     */
    public void prevPage(View view) {
        ViewPager viewPager2 = this.viewPager;
        viewPager2.setCurrentItem(viewPager2.getCurrentItem() - 1, false);
    }

    // Key code 82 is the hardware menu key; it is consumed here
    public boolean onKeyDown(int i, KeyEvent keyEvent) {
        return i != 82 ? super.onKeyDown(i, keyEvent) : true;
    }

    /**
     * The key-up half of the same press is consumed as well, so neither event for that key reaches
     * the superclass handling. All other key codes are passed on unchanged.
     */
    public boolean onKeyUp(int i, KeyEvent keyEvent) {
        return i != 82 ? super.onKeyUp(i, keyEvent) : true;
    }
}
