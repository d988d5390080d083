/*
 * Robolectric tests that drive the app end to end: the thirty-row main list, each category's
 * hundred-row list, the page a tapped row opens, the menus and the back paths. The static helpers
 * start activities, bring rows into view, tap views and pop started intents. Each helper idles the
 * main looper so posted work has run before anything is asserted, and PageActivityTest and
 * StartApp reuse them.
 */
package sex.quotes.tips.and.facts.love.life;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    /** Each row of the main list: the category class that MainActivity's switch names, and its page activity. */
    static final Class<?>[][] CATEGORIES = {
            {HangoutIdeas.class, hoActivity.class}, {LifeTips.class, ltActivity.class},
            {BrokenHeart.class, bhActivity.class}, {LoveMessages.class, lmActivity.class},
            {DatingTips.class, dtActivity.class}, {DirtyText.class, dyActivity.class},
            {FunnyStatus.class, fsActivity.class}, {HappinessQuotes.class, hqActivity.class},
            {KissingMessages.class, kmActivity.class}, {PickupLines.class, plActivity.class},
            {MakeupTips.class, mmActivity.class}, {NaughtyMessages.class, nmActivity.class},
            {SadLoveTexts.class, slActivity.class}, {HealthFitnessTips.class, hfActivity.class},
            {RomanticQuotes.class, rqActivity.class}, {ValentineMessages.class, vmActivity.class},
            {GirlSecrets.class, glActivity.class}, {GuySecrets.class, gyActivity.class},
            {DateIdeas.class, diActivity.class}, {MarriageTips.class, mtActivity.class},
            {UselessFacts.class, ufActivity.class}, {BeautyTips.class, btActivity.class},
            {CuteLove.class, clActivity.class}, {IMissYou.class, imActivity.class},
            {ParentingTips.class, ptActivity.class}, {ReligionMessages.class, rmActivity.class},
            {WorkTips.class, wtActivity.class}, {SexFacts.class, sfActivity.class},
            {InspirationalTips.class, itActivity.class}, {FlirtMessages.class, fmActivity.class},
    };

    /**
     * Runs create, start and resume through setup, then idles the main looper so work posted
     * during startup is done. The unchecked cast lets callers pass the Class<?> entries of
     * CATEGORIES, and callers pass a null intent when no extras are needed.
     */
    @SuppressWarnings("unchecked")
    static Activity start(Class<?> activity, Intent intent) {
        Activity started = Robolectric.buildActivity((Class<Activity>) activity, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return started;
    }

    /**
     * Scrolling and idling first makes RecyclerView lay out the row, because
     * findViewHolderForAdapterPosition only returns holders that are laid out; for a row that is
     * not laid out it would return null, and reading itemView would throw.
     */
    static View row(RecyclerView list, int position) {
        list.scrollToPosition(position);
        shadowOf(Looper.getMainLooper()).idle();
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    /**
     * Idles after the click so any work the click handler posts has run before the caller asserts.
     */
    static void tap(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Treats every ImageButton among the toolbar's direct children as the navigation arrow and
     * clicks it; a toolbar with none is left unclicked, and the caller's next assertion then
     * fails.
     */
    static void clickArrow(Activity activity, int toolbarId) {
        Toolbar toolbar = activity.findViewById(toolbarId);
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof ImageButton) {
                tap(toolbar.getChildAt(i));
            }
        }
    }

    /**
     * Pops the next intent Robolectric recorded for this activity and returns its component class
     * name; if nothing was started the intent is null and this throws NullPointerException.
     */
    static String next(Activity activity) {
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void mainListShowsTheThirtyCategoriesAndEachRowOpensItsClass() {
        Activity main = start(MainActivity.class, null);
        assertTrue(main.findViewById(R.id.adView) instanceof AdView);
        RecyclerView list = main.findViewById(R.id.recyclerView);
        assertEquals(30, list.getAdapter().getItemCount());
        assertEquals("Famous Quotes", text(row(list, 0), R.id.textView));
        assertEquals("I Wish I Was Your Teddy Bear", text(row(list, 29), R.id.textView2));

        // Each tap pops its own intent through next, so iteration i sees only the activity started
        // by row i, which must be CATEGORIES[i][0].
        for (int i = 0; i < 30; i++) {
            tap(row(list, i));
            assertEquals(CATEGORIES[i][0].getName(), next(main));
        }
    }

    @Test
    public void eachCategoryListsItsHundredTextsAndATappedRowOpensItsPage() {
        for (int i = 0; i < 30; i++) {
            Activity category = start(CATEGORIES[i][0], null);
            RecyclerView list = category.findViewById(R.id.recyclerView);
            assertEquals(100, list.getAdapter().getItemCount());

            // Probes a different row per category, spread across 0 to 99 by integer division: i=0
            // gives 0, i=1 gives 99/29 = 3, and i=29 gives 2871/29 = 99.
            int n = i * 99 / 29;
            View row = row(list, n);
            tap(row);
            Intent intent = shadowOf(category).getNextStartedActivity();
            assertEquals(CATEGORIES[i][1].getName(), intent.getComponent().getClassName());
            // The row is expected to send a true boolean extra named sf plus its 1-based number,
            // so index 3 sends sf4.
            assertTrue(intent.getBooleanExtra("sf" + (n + 1), false));
            // Reusing that intent starts the page activity, and the page it shows must carry the
            // same text as the tapped row.
            assertEquals(text(row, R.id.textView), PageActivityTest.shownText(start(CATEGORIES[i][1], intent)));
        }
    }

    @Test
    public void menusOpenThePlayStoreAndThePrivacyScreen() {
        Activity main = start(MainActivity.class, null);
        shadowOf(main).clickMenuItem(R.id.rate_us);
        // The store intent is read only after the positive button is pressed, so the menu item is
        // expected to ask through a dialog first.
        PageActivityTest.clickDialogButton(DialogInterface.BUTTON_POSITIVE);
        Intent rate = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=sex.quotes.tips.and.facts.love.life", rate.getDataString());
        shadowOf(main).clickMenuItem(R.id.privacy);
        assertEquals(PrivacyActivity.class.getName(), next(main));

        Activity category = start(FlirtMessages.class, null);
        shadowOf(category).clickMenuItem(R.id.more_apps);
        PageActivityTest.clickDialogButton(DialogInterface.BUTTON_POSITIVE);
        assertTrue(shadowOf(category).getNextStartedActivity().getDataString().endsWith("id=business_ideas.entrepreneur_mindset.business_plans.business.ideas.BusinessStartup"));
        shadowOf(category).clickMenuItem(R.id.privacy);
        assertEquals(PrivacyActivity.class.getName(), next(category));
    }

    @Test
    public void privacyShowsLinksAndItsBackReturnsToTheMainList() {
        Activity privacy = start(PrivacyActivity.class, null);
        // getUrls lists the URLSpans in the text, so pp3 and pp17 must each contain at least one
        // link.
        assertTrue(((TextView) privacy.findViewById(R.id.pp3)).getUrls().length > 0);
        assertTrue(((TextView) privacy.findViewById(R.id.pp17)).getUrls().length > 0);
        clickArrow(privacy, R.id.toolbar);
        assertEquals(MainActivity.class.getName(), next(privacy));
    }

    @Test
    public void backLeavesTheAppFromTheMainListAndReturnsToItFromACategory() {
        Activity category = start(BeautyTips.class, null);
        clickArrow(category, R.id.toolbar_sec);
        assertEquals(MainActivity.class.getName(), next(category));
        // The arrow's intent was already popped by next, so this check sees only the intent
        // started by onBackPressed.
        category.onBackPressed();
        assertEquals(MainActivity.class.getName(), next(category));

        Activity main = start(MainActivity.class, null);
        main.onBackPressed();
        assertTrue(main.isFinishing());
    }
}
