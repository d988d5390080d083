/*
 * Builds the home screen. It shows a banner ad, a toolbar with an options menu, and a vertical
 * list of thirty category rows; tapping a row starts the activity tied to that row's index. The
 * options menu opens a rating dialog, a more-apps dialog or the privacy screen, and every dialog
 * button that leaves the app does so through an ACTION_VIEW intent. The back key closes the whole
 * task and the hardware menu key is swallowed. An App Indexing client is built in onCreate,
 * connected and started in onStart, and ended and disconnected in onStop, so that lifecycle order
 * is what keeps the client usable when onStart and onStop touch it.
 */
package sex.quotes.tips.and.facts.love.life;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.appindexing.Action;
import com.google.android.gms.appindexing.AppIndex;
import com.google.android.gms.appindexing.Thing;
import com.google.android.gms.common.api.GoogleApiClient;

import java.util.ArrayList;

/**
 * Home screen activity. The list, adapter and ad view are set once in onCreate and then read by
 * the click listener and the lifecycle callbacks.
 */
public class MainActivity extends AppCompatActivity {

    private RecyclerView mRecyclerView;
    private RecyclerView.LayoutManager mLayoutManager;
    /**
     * Kept as a field because the row click listener calls notifyItemChanged on it after starting
     * the chosen screen.
     */
    private TipAdapter mAdapter;

    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The theme is set before super.onCreate and setContentView so that the views inflated
        // below pick it up. Setting it afterwards would leave the layout drawn with whatever theme
        // was current at that point.
        setTheme(R.style.AppTheme);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // The Mobile Ads SDK is initialized before the first ad request below is built and loaded.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        // The layout must contain an AdView with this id. Otherwise the cast yields null and
        // loadAd throws.
        mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar_sec);
        // The toolbar becomes the action bar, which is what lets onCreateOptionsMenu place the
        // menu_sec items on it.
        setSupportActionBar(toolbar);

        // Each entry holds an icon, a title and a sample line. The list order is significant: the
        // click handler below maps a row's position, not its title, to the screen it opens.
        ArrayList<TipItem> tipList = new ArrayList<>();
        tipList.add(new TipItem(R.drawable.famous, "Famous Quotes", "Seems Impossible Until It's Done"));
        tipList.add(new TipItem(R.drawable.life, "Life Tips", "Smile More Often"));
        tipList.add(new TipItem(R.drawable.broken_heart, "Broken Heart Status", "Heaven Doesn't Ignore a Broken Heart"));
        tipList.add(new TipItem(R.drawable.valentines, "Love Messages", "You're Weird, But I Like It"));
        tipList.add(new TipItem(R.drawable.dating_tips, "Dating Tips", "Don't Move Too Fast"));
        tipList.add(new TipItem(R.drawable.dating_text, "Dating Text Messages", "Do You Like Me?"));
        tipList.add(new TipItem(R.drawable.funny, "Funny Status", "Earth Without \"Art\" Is Just \"Eh\""));
        tipList.add(new TipItem(R.drawable.happiness, "Happiness Status", "Got Nothing To Do Today But Smile"));
        tipList.add(new TipItem(R.drawable.lovely_kiss, "Lovely Kiss Messages", "Kisses Are Men's Monogram"));
        tipList.add(new TipItem(R.drawable.pickup, "Pickup Lines", "If Beauty Were Time, You'd Be Eternity"));
        tipList.add(new TipItem(R.drawable.making_up, "Making Up Messages", "Please Forgive Me, Baby. I Am Sorry"));
        tipList.add(new TipItem(R.drawable.naughty, "Naughty Messages", "Is It Hot In Here Or Is It Just You?"));
        tipList.add(new TipItem(R.drawable.sad, "Sad Love Texts", "People Change But Memories Don't"));
        tipList.add(new TipItem(R.drawable.health, "Health & Fitness Tips", "Cook At Home More Often"));
        tipList.add(new TipItem(R.drawable.romantic, "Romantic Quotes", "Two Are Better Than One"));
        tipList.add(new TipItem(R.drawable.motivation, "Motivational Status", "Creativity Is Intelligence Having Fun"));
        tipList.add(new TipItem(R.drawable.girlfriend, "Girlfriend Messages", "I Love Yo_. All I Need Is 'U'"));
        tipList.add(new TipItem(R.drawable.boyfriend, "Boyfriend Messages", "Our Bond Is Stronger Than The Sun"));
        tipList.add(new TipItem(R.drawable.date_ideas, "Date Ideas", "Watch A Sunset, If Possible A Sunrise"));
        tipList.add(new TipItem(R.drawable.marriage, "Marriage Tips", "Always Wear Your Wedding Ring"));
        tipList.add(new TipItem(R.drawable.mezmerise, "Mesmerizing Facts", "Retweeting Can Be Bad For Your Brain"));
        tipList.add(new TipItem(R.drawable.beauty, "Beauty Tips", "Brush After Every Meal"));
        tipList.add(new TipItem(R.drawable.cute_love, "Cute Love Messages", "You Complete Me"));
        tipList.add(new TipItem(R.drawable.i_miss_you, "I Miss You Messages", "I Only Miss You When Am Awake"));
        tipList.add(new TipItem(R.drawable.parenting, "Parenting Tips", "For Fast Acting Relief, Try Slowing Down"));
        tipList.add(new TipItem(R.drawable.religion, "Religious Messages", "Religion Without Science Is Blind"));
        tipList.add(new TipItem(R.drawable.work, "Work Tips", "Never Go To Work When Drunk"));
        tipList.add(new TipItem(R.drawable.anniversary, "Anniversary Messages", "Grow Old With Me, The Best Is Yet To Be"));
        tipList.add(new TipItem(R.drawable.inspiration, "Inspirational Status", "Do or Do Not. There is No Try"));
        tipList.add(new TipItem(R.drawable.flirt, "Flirt Messages","I Wish I Was Your Teddy Bear"));

        mRecyclerView = findViewById(R.id.recyclerView);
        // The RecyclerView's own size does not depend on the adapter's contents, so it can skip
        // relayout when items change. The list is fixed after this point anyway.
        mRecyclerView.setHasFixedSize(true);
        mLayoutManager = new LinearLayoutManager(this);
        mAdapter = new TipAdapter(tipList);
        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setAdapter(mAdapter);
        // The divider decoration needs a Context, most likely for its drawable. It is added once
        // here, so the rows get one divider each rather than stacked copies.
        mRecyclerView.addItemDecoration(new SimpleDividerItemDecoration(this));

        // Inside the anonymous listener, this refers to the listener itself, so the outer activity
        // is captured here to serve as the Context for each Intent.
        final MainActivity context = this;
        // The adapter reports only the tapped row's index. Everything else about the row is
        // ignored by this handler.
        mAdapter.setOnItemClickListener(new TipAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                // The mapping goes by index alone. For example, a tap on the third row gives
                // position 2 and starts BrokenHeart, and position 28 starts InspirationalTips.
                // Reordering tipList without reordering these cases changes which screen each row
                // opens.
                switch (position) {
                    case 0:
                        Intent hangout = new Intent(context, HangoutIdeas.class);
                        startActivity(hangout);
                        break;
                    case 1:
                        Intent life = new Intent(context, LifeTips.class);
                        startActivity(life);
                        break;
                    case 2:
                        Intent heart = new Intent(context, BrokenHeart.class);
                        startActivity(heart);
                        break;
                    case 3:
                        Intent messages = new Intent(context, LoveMessages.class);
                        startActivity(messages);
                        break;
                    case 4:
                        Intent dating = new Intent(context, DatingTips.class);
                        startActivity(dating);
                        break;
                    case 5:
                        Intent datingTexts = new Intent(context, DirtyText.class);
                        startActivity(datingTexts);
                        break;
                    case 6:
                        Intent status = new Intent(context, FunnyStatus.class);
                        startActivity(status);
                        break;
                    case 7:
                        Intent smile = new Intent(context, HappinessQuotes.class);
                        startActivity(smile);
                        break;
                    case 8:
                        Intent kiss = new Intent(context, KissingMessages.class);
                        startActivity(kiss);
                        break;
                    case 9:
                        Intent pickup = new Intent(context, PickupLines.class);
                        startActivity(pickup);
                        break;
                    case 10:
                        Intent forgiveness = new Intent(context, MakeupTips.class);
                        startActivity(forgiveness);
                        break;
                    case 11:
                        Intent hot = new Intent(context, NaughtyMessages.class);
                        startActivity(hot);
                        break;
                    case 12:
                        Intent lost = new Intent(context, SadLoveTexts.class);
                        startActivity(lost);
                        break;
                    case 13:
                        Intent fitness = new Intent(context, HealthFitnessTips.class);
                        startActivity(fitness);
                        break;
                    case 14:
                        Intent romance = new Intent(context, RomanticQuotes.class);
                        startActivity(romance);
                        break;
                    case 15:
                        Intent motivation = new Intent(context, ValentineMessages.class);
                        startActivity(motivation);
                        break;
                    case 16:
                        Intent girlfriend = new Intent(context, GirlSecrets.class);
                        startActivity(girlfriend);
                        break;
                    case 17:
                        Intent boyfriend = new Intent(context, GuySecrets.class);
                        startActivity(boyfriend);
                        break;
                    case 18:
                        Intent ideas = new Intent(context, DateIdeas.class);
                        startActivity(ideas);
                        break;
                    case 19:
                        Intent tips = new Intent(context, MarriageTips.class);
                        startActivity(tips);
                        break;
                    case 20:
                        Intent facts = new Intent(context, UselessFacts.class);
                        startActivity(facts);
                        break;
                    case 21:
                        Intent beauty = new Intent(context, BeautyTips.class);
                        startActivity(beauty);
                        break;
                    case 22:
                        Intent love = new Intent(context, CuteLove.class);
                        startActivity(love);
                        break;
                    case 23:
                        Intent miss = new Intent(context, IMissYou.class);
                        startActivity(miss);
                        break;
                    case 24:
                        Intent parenting = new Intent(context, ParentingTips.class);
                        startActivity(parenting);
                        break;
                    case 25:
                        Intent religion = new Intent(context, ReligionMessages.class);
                        startActivity(religion);
                        break;
                    case 26:
                        Intent work = new Intent(context, WorkTips.class);
                        startActivity(work);
                        break;
                    case 27:
                        Intent anniversary = new Intent(context, SexFacts.class);
                        startActivity(anniversary);
                        break;
                    case 28:
                        Intent inspiration = new Intent(context, InspirationalTips.class);
                        startActivity(inspiration);
                        break;
                    // Positions 0 to 28 each have their own case, so only the last row, position
                    // 29, reaches here. Any position outside 0 to 28 would also land here and open
                    // FlirtMessages.
                    default:
                        Intent flirt = new Intent(context, FlirtMessages.class);
                        startActivity(flirt);
                        break;
                }
                // Runs after every branch, right after the target activity has been asked to
                // start. It asks the adapter to rebind the tapped row, which refreshes any state
                // the adapter shows for that row.
                mAdapter.notifyItemChanged(position);
            }
        });

        // Built here but not connected. onStart connects it and onStop disconnects it, so it
        // exists before either callback runs.
        client = new GoogleApiClient.Builder(this).addApi(AppIndex.API).build();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The menu resource supplies the rate_us, more_apps and privacy items handled in
        // onOptionsItemSelected. Returning true makes the menu visible.
        getMenuInflater().inflate(R.menu.menu_sec, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The handlers below are separate if blocks rather than an else chain. An item has one id,
        // so at most one block runs for any tap.
        int id = item.getItemId();

        // The store page is not opened directly. It opens only if the user picks CONTINUE in this
        // dialog.
        if (id == R.id.rate_us) {
            AlertDialog.Builder alert = new AlertDialog.Builder(this);
            alert.setTitle("Rate App");
            alert.setMessage("Rate us 5 stars on Google Play, your rating inspires us to provide better services.");

            alert.setPositiveButton("CONTINUE", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int whichButton) {
                    // ACTION_VIEW with a web URI lets the system pick a handler, such as the store
                    // app or a browser. If nothing can handle it, startActivity throws
                    // ActivityNotFoundException.
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=sex.quotes.tips.and.facts.love.life"));
                    startActivity(intent);
                }
            });

            // A null listener means LATER just dismisses the dialog without doing anything else.
            alert.setNegativeButton("LATER", null);

            alert.show();
        }

        // Works the same way as the rating dialog, with a different store page behind YES.
        if (id == R.id.more_apps) {
            AlertDialog.Builder alert = new AlertDialog.Builder(this);
            alert.setTitle("MORE APPS");
            alert.setMessage("Would you like to try out our other apps?");

            alert.setPositiveButton("YES", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int whichButton) {
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=business_ideas.entrepreneur_mindset.business_plans.business.ideas.BusinessStartup"));
                    startActivity(intent);
                }
            });

            alert.setNegativeButton("NO, THANKS", null);

            alert.show();
        }

        // The privacy screen opens at once, with no confirmation dialog, unlike the other two
        // items.
        if (id == R.id.privacy) {
            Intent privacy = new Intent(this, PrivacyActivity.class);
            startActivity(privacy);
        }

        // The superclass result is returned even for the three items handled above, so the
        // activity never reports them as consumed itself.
        return super.onOptionsItemSelected(item);
    }

    // The hardware menu key is consumed so it does nothing
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        switch (keyCode) {
            case KeyEvent.KEYCODE_MENU:
                return true;
        }

        return super.onKeyDown(keyCode, event);
    }

    /**
     * Mirrors onKeyDown so that both the press and the release of the menu key are consumed. Every
     * other key falls through to the default handling.
     */
    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        switch (keyCode) {
            case KeyEvent.KEYCODE_MENU:
                return true;
        }

        return super.onKeyUp(keyCode, event);
    }

    @Override
    public void onBackPressed() {
        // Finishes this activity and every activity beneath it in the task that shares its
        // affinity. Back therefore leaves the app instead of returning to an earlier screen.
        finishAffinity();
    }

    /**
     * Shared by onCreate, which builds it, and by onStart and onStop, which connect, use and
     * disconnect it.
     */
    private GoogleApiClient client;

    /**
     * Builds a new view action describing the main page, marked as already completed. Both onStart
     * and onStop call it, so the start and end of indexing describe the same page.
     */
    public Action getIndexApiAction() {
        Thing object = new Thing.Builder()
                .setName("Main Page")
                .setUrl(Uri.parse("http://[ENTER-YOUR-URL-HERE]"))
                .build();
        return new Action.Builder(Action.TYPE_VIEW)
                .setObject(object)
                .setActionStatus(Action.STATUS_TYPE_COMPLETED)
                .build();
    }

    @Override
    public void onStart() {
        super.onStart();

        // The client is connected before AppIndexApi.start is handed it. The two calls keep this
        // order so the start call gets a connecting client rather than an idle one.
        client.connect();
        AppIndex.AppIndexApi.start(client, getIndexApiAction());
    }

    @Override
    public void onStop() {
        super.onStop();

        // Indexing is ended before the client is disconnected, the reverse of the order used in
        // onStart, so the end call still has a live client to go through.
        AppIndex.AppIndexApi.end(client, getIndexApiAction());
        client.disconnect();
    }
}
