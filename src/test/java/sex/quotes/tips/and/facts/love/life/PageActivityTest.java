/*
 * Robolectric tests for the page activities that a category row opens: which page shows first,
 * moving with the previous and next buttons, copying and sharing the shown text, the rate and
 * more-apps dialogs, and the toolbar arrow. open starts a page activity with the sf-numbered
 * extra, shownText finds the visible page by scroll position, and click presses a button by its
 * index in the button bar. BT1 to BT3 are the texts btActivity shows for sf1, sf2 and sf3.
 */
package sex.quotes.tips.and.facts.love.life;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PageActivityTest {

    static final String BT1 = "Men, Use A Woody Cologne To Broadcast A Manly Vibe.";
    static final String BT2 = "Drink a cup of green tea each day. The anti-oxidants are known to replenish skin and kill free radicals.";
    static final String BT3 = "If you have light colored eyes, like hazel or green , wear sunglasses. Research shows men with lighter eye shade colors are more prone to certain ocular cancers.";

    /**
     * Builds an explicit intent to the page class carrying a true boolean extra "sf"+n, the same
     * extra a tapped category row sends, so n=2 opens where the row at index 1 would.
     */
    static <T extends Activity> T open(Class<T> page, int n) {
        Intent intent = new Intent(Intent.ACTION_MAIN).setClass(org.robolectric.RuntimeEnvironment.getApplication(), page);
        intent.putExtra("sf" + n, true);
        T activity = Robolectric.buildActivity(page, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /** The text of the page that the pager shows: the child that lies where the pager is scrolled to. */
    static String shownText(Activity activity) {
        ViewPager pager = activity.findViewById(R.id.viewpager);
        for (int i = 0; i < pager.getChildCount(); i++) {
            View page = pager.getChildAt(i);
            // The pager's scrollX equals the left edge of the current page, so the child whose
            // left edge matches it is the one shown; every child is checked because child order
            // need not follow page order.
            if (page.getLeft() == pager.getScrollX()) {
                return ((TextView) page.findViewById(R.id.tV2)).getText().toString();
            }
        }
        // Reached when no child's left edge equals the scroll position, such as before layout.
        throw new AssertionError("no page shown");
    }

    static void click(Activity activity, int button) {
        // Relies on the layout shape: the button bar is taken to be the third child (index 2) of
        // the pager's parent, and its children are indexed as PREV, COPY and NEXT. Reordering
        // those views in the layout breaks every caller.
        ViewGroup buttons = (ViewGroup) ((ViewGroup) activity.findViewById(R.id.viewpager).getParent()).getChildAt(2);
        buttons.getChildAt(button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    static final int PREV = 0, COPY = 1, NEXT = 2;

    @Test
    public void opensOnTheTappedTextAndMovesOnePageWithTheButtonsOnly() {
        btActivity activity = open(btActivity.class, 2);
        assertEquals(BT2, shownText(activity));

        click(activity, NEXT);
        assertEquals(BT3, shownText(activity));
        click(activity, PREV);
        click(activity, PREV);
        assertEquals(BT1, shownText(activity));

        ViewPager pager = activity.findViewById(R.id.viewpager);
        // After the two PREV presses the pager is on item 0; a touch down is still consumed
        // (dispatch returns true) but must leave it there, so only the buttons move the pages.
        assertTrue(pager.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10, 10, 0)));
        assertEquals(0, pager.getCurrentItem());
    }

    @Test
    public void copyAndShareTakeTheShownTextAfterMoving() {
        // Runs the same checks on two page activities opened at sf1 and sf2, and moves one page
        // first so that copy and share must follow the pager rather than the text that was opened.
        for (Activity activity : new Activity[] {open(btActivity.class, 1), open(hoActivity.class, 2)}) {
            click(activity, NEXT);
            String shown = shownText(activity);

            click(activity, COPY);
            ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
            assertEquals(shown, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
            assertEquals("Copied to Clipboard", ShadowToast.getTextOfLatestToast());

            // Share is expected to wrap an ACTION_SEND intent in a chooser; its text must start
            // with the shown text, a blank line and the attribution line, and may continue after
            // that.
            shadowOf(activity).clickMenuItem(R.id.share);
            Intent chooser = shadowOf(activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
            Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
            assertEquals(Intent.ACTION_SEND, send.getAction());
            assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).startsWith(shown + "\n\nShared from Whats Status app\n"));
        }
    }

    @Test
    public void rateUsAndMoreAppsOpenThePlayStoreAndTheArrowFinishes() {
        btActivity activity = open(btActivity.class, 1);

        shadowOf(activity).clickMenuItem(R.id.rate_us);
        clickDialogButton(DialogInterface.BUTTON_POSITIVE);
        Intent rate = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=sex.quotes.tips.and.facts.love.life", rate.getDataString());

        shadowOf(activity).clickMenuItem(R.id.more_apps);
        // Negative on the more-apps dialog must close it and start nothing, so
        // getNextStartedActivity yields null.
        AlertDialog later = clickDialogButton(DialogInterface.BUTTON_NEGATIVE);
        assertTrue(!later.isShowing() && shadowOf(activity).getNextStartedActivity() == null);

        assertTrue(activity.onKeyDown(KeyEvent.KEYCODE_MENU, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_MENU)));

        // The page layout's toolbar id is tool_bar, unlike toolbar and toolbar_sec on the other
        // screens; clicking its ImageButton arrow must finish the activity.
        Toolbar toolbar = activity.findViewById(R.id.tool_bar);
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof ImageButton) {
                toolbar.getChildAt(i).performClick();
            }
        }
        assertTrue(activity.isFinishing());
    }

    /**
     * Clicks one button of the most recently shown dialog, idles the looper, and returns the
     * dialog so callers can check that it closed. The cast assumes the latest dialog is an
     * androidx AlertDialog and otherwise throws ClassCastException.
     */
    static AlertDialog clickDialogButton(int which) {
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        dialog.getButton(which).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return dialog;
    }
}
