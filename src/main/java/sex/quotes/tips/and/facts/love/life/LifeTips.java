/*
 * Shows a fixed list of 100 life tips in a RecyclerView, along with a banner ad, a toolbar with a
 * back arrow and an options menu. onCreate loads the ad, wires up the toolbar, fills an ArrayList
 * of FactItem in a fixed order, hands it to FactAdapter and registers a click listener. A tap at
 * position p starts ltActivity with a boolean extra named "sf" followed by p+1, then asks the
 * adapter to rebind that row, so the order of the adds and the numbering of the switch cases must
 * stay in step. The menu opens a rating dialog, a more-apps dialog or a privacy screen, and both
 * the toolbar arrow and the back key start MainActivity.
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
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;

/**
 * Activity that hosts the tips list; its fields hold the views and the adapter so the anonymous
 * callbacks registered in onCreate can still reach the adapter after onCreate returns.
 */
public class LifeTips extends AppCompatActivity {

    /**
     * Banner view from the layout; it is assigned once in onCreate and given a single default ad
     * request there.
     */
    private AdView mAdView;
    /**
     * The tips list view, looked up only after setContentView has inflated activity_life_tips.
     */
    private RecyclerView mRecyclerView;
    /**
     * Declared as the general LayoutManager type; onCreate assigns a LinearLayoutManager, which
     * stacks rows vertically by default.
     */
    private RecyclerView.LayoutManager mLayoutManager;
    /**
     * Kept as a field because the item click callback calls notifyItemChanged on it after starting
     * ltActivity.
     */
    private FactAdapter mAdapter;

    /**
     * Setup runs in a fixed order: content view, ad, toolbar, data, list, then click listener.
     * Every lookup by id needs the inflated layout, and the listener registration needs mAdapter
     * to already exist.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so AppCompat can prepare the window and restore saved
        // state before any content view is set.
        super.onCreate(savedInstanceState);

        // Inflates the layout; any findViewById below called before this would return null, and
        // the method calls made on those results would then throw.
        setContentView(R.layout.activity_life_tips);

        // Initializes the Mobile Ads SDK with the app id string before this screen makes its first
        // ad load.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        // The banner must exist in activity_life_tips under this id, or loadAd on the next lines
        // fails.
        mAdView = (AdView) findViewById(R.id.adView);
        // A request built with no options, so the SDK chooses the ad using its own defaults.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading is asynchronous; the rest of onCreate runs and the list is shown whether or not
        // an ad ever arrives.
        mAdView.loadAd(adRequest);

        // Toolbar from the layout that takes the place of the default action bar on this screen.
        Toolbar toolbar = findViewById(R.id.toolbar_sec);
        // Making it the support action bar is what lets the items inflated in onCreateOptionsMenu
        // appear on it.
        setSupportActionBar(toolbar);
        // Shows the left-arrow drawable as the navigation icon; tapping it does nothing until the
        // listener below is set.
        toolbar.setNavigationIcon(R.drawable.ic_keyboard_arrow_left);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Goes through the overridden onBackPressed, so the arrow and the system back key
                // behave alike and both start MainActivity.
                onBackPressed();
            }
        });

        // The order of these adds fixes each tip's adapter position, and the click listener's
        // switch picks the extra's key from that position. Inserting, removing or reordering a tip
        // therefore shifts the key sent by every later row; for example, the first add is position
        // 0 and sends sf1.
        ArrayList<FactItem> ftitems = new ArrayList<>();
        // Position 0, sent to ltActivity as the key sf1.
        ftitems.add(new FactItem("Get out of your comfort zone and try to experience as many different environments and sensations as possible."));
        // Position 1, key sf2; its case also adds FLAG_ACTIVITY_NO_ANIMATION, so moving this tip
        // would leave the flag on whichever tip takes its place.
        ftitems.add(new FactItem("Become a person of minimal needs and you will be much more content."));
        ftitems.add(new FactItem("Memorize something daily (Poetry, quotes and philosophies are great options)"));
        ftitems.add(new FactItem("People feel appreciated when you remember their names. Consistently use their names in conversations you have with them."));
        ftitems.add(new FactItem("Fit bodies lead to better health, self confidence and tremendous success with romantic endeavors. I’d say those are 3 very cool reasons to get in shape."));
        ftitems.add(new FactItem("Learn to focus only on the present."));
        ftitems.add(new FactItem("Smile more often."));
        ftitems.add(new FactItem("Avoid dwelling on the past. Always believe that there are better events, people and things eagerly waiting for you in the future."));
        ftitems.add(new FactItem("Drink 10 glasses of water each day."));
        ftitems.add(new FactItem("Do things that you enjoy! Life is not strictly business, it can be mixed with pleasure."));
        ftitems.add(new FactItem("Develop a positive mindset no matter the circumstance"));
        ftitems.add(new FactItem("Knowledge is power. So, read books."));
        ftitems.add(new FactItem("Revenge is sweet but forgiveness is sweeter."));
        ftitems.add(new FactItem("Monitor your every thought and action to be sure you’re acting out of love."));
        ftitems.add(new FactItem("Exaggerate your compliments"));
        ftitems.add(new FactItem("Give up something for a week"));
        ftitems.add(new FactItem("Always keep watch of your dental hygiene. Don't forget to floss"));
        ftitems.add(new FactItem("Your body is constituted only of the food that you put into your body!"));
        ftitems.add(new FactItem("Keep on the bold side of life."));
        ftitems.add(new FactItem("Limit your time on the internet"));
        ftitems.add(new FactItem("Clear your mind of your inner dialogue and take notice of the small and beautiful things in life (Nature or that something in the space right next to you)"));
        // Position 21, key sf22, the second position whose case adds the no-animation flag.
        ftitems.add(new FactItem("Never dwell off other people’s insults. Life is too short. Be happy"));
        ftitems.add(new FactItem("Attend at least one crazy event each year"));
        ftitems.add(new FactItem("Do Yoga and compliment it with Pilates at least once every week"));
        ftitems.add(new FactItem("Question what you have been told to be true but have not yet investigated yourself."));
        ftitems.add(new FactItem("Make eye contact with people, progress to say “Hi” and then ask how their day is going"));
        ftitems.add(new FactItem("Worry is preposterous; we don’t know enough to worry."));
        ftitems.add(new FactItem("Advertisements were designed to make you feel bad about yourself."));
        ftitems.add(new FactItem("Travel the world and discover who you are"));
        ftitems.add(new FactItem("Do what you love."));
        ftitems.add(new FactItem("Play, Enjoy, Laugh, Be Silly!"));
        ftitems.add(new FactItem("We are not static objects, but rather, ever-unfolding processes."));
        ftitems.add(new FactItem("Death should be a reason to enjoy life and not to take anything too seriously."));
        ftitems.add(new FactItem("Learn to listen to your intuition."));
        ftitems.add(new FactItem("Try to avoid posting your problems on social media but rather share them among trusted friends and family. Professional help is a bonus."));
        ftitems.add(new FactItem("Avoid “Us vs Them” mentalities like the plague"));
        ftitems.add(new FactItem("Re-imagine the most basic cultural mythologies that underlie our present global systems"));
        ftitems.add(new FactItem("Don't work Harder. Work Smarter."));
        ftitems.add(new FactItem("Maintain your engagement with projects, people, and communities. Even if you are jobless"));
        ftitems.add(new FactItem("Volunteer and join a charity. You'll be amazed by the feeling you'll get from helping the helpless"));
        ftitems.add(new FactItem("Don’t be afraid to share who you are and how you feel"));
        ftitems.add(new FactItem("Attaining money shouldn't be your primary goal in life"));
        ftitems.add(new FactItem("Do things for no reason other than the enjoyment of the activity itself."));
        ftitems.add(new FactItem("Try to view everything around you as a Tourist would"));
        // The two newline characters are part of the string, so the attribution appears two lines
        // below the quote wherever this text is displayed; this is position 44, key sf45.
        ftitems.add(new FactItem("Compassion is the basis of morality. \n\n-Arthur Schopenhauer"));
        ftitems.add(new FactItem("Avoid binary thinking by viewing any issue from multiple perspectives"));
        ftitems.add(new FactItem("Be a part of something bigger than yourself (You could join a sports team and train every single day to attain perfection)"));
        ftitems.add(new FactItem("Learn to love the mystery and embrace uncertainty."));
        ftitems.add(new FactItem("Try out sky diving, rafting, ocean diving or bungee jumping in your life time"));
        ftitems.add(new FactItem("Exercise at least 30 minutes each day."));
        ftitems.add(new FactItem("98% of people don't want any trouble"));
        ftitems.add(new FactItem("Learn to be content with what you. No matter how small, no matter how big."));
        ftitems.add(new FactItem("Stop trying to control everything. You'll be utterly disappointed"));
        ftitems.add(new FactItem("Meditate in a hot hidden sauna for 20 to 30 minutes"));
        ftitems.add(new FactItem("Read the book Rich Dad, Poor Dad."));
        ftitems.add(new FactItem("Consciously give thanks often."));
        // Uses the same two-newline layout for its attribution; position 56, key sf57.
        ftitems.add(new FactItem("Gratitude, not understanding, is the secret to joy and equanimity.\n\n― Anne Lamott"));
        ftitems.add(new FactItem("Mistakes are not punishments but rather lessons to be learned"));
        ftitems.add(new FactItem("Set goals and achieve them"));
        ftitems.add(new FactItem("Always make time for your family and friends."));
        ftitems.add(new FactItem("Get a day in a month where you and your friends go out and dance with no care at all."));
        ftitems.add(new FactItem("You can still enjoy life without recreational drugs and alcohol."));
        ftitems.add(new FactItem("Learn from other people's mistakes."));
        ftitems.add(new FactItem("Notice graffiti and other street art."));
        ftitems.add(new FactItem("Create something, be it an art painting, a song or a computer program, just create something."));
        ftitems.add(new FactItem("Learn to let go of intrusive and obsessive thoughts."));
        ftitems.add(new FactItem("When all seems to be going wrong, get to a quiet place and gently tap your heart and convince yourself that all will be well (Just like in the Bollywood movie 3 Idiots)"));
        ftitems.add(new FactItem("Always remain open to all perspectives in life."));
        ftitems.add(new FactItem("You are not a “bad” person. We are all human and we all make mistakes."));
        ftitems.add(new FactItem("Life is full of ups and downs. Life is a roller coaster."));
        ftitems.add(new FactItem("There are ships sailing to many ports, but not a single one goes where life is not painful.\n\n― Fernando Pessoa"));
        // Position 71, key sf72, the third position whose case adds the no-animation flag.
        ftitems.add(new FactItem("Same information, different views. That's the world we live in."));
        ftitems.add(new FactItem("Be an ambassador of Love, Compassion and Gratitude."));
        ftitems.add(new FactItem("Fall in love. This is the most sacred gift of human existence."));
        ftitems.add(new FactItem("We are all “cut from the same cloth.”"));
        ftitems.add(new FactItem("We are all susceptible to vices, anxieties, depression, self-destructive behaviors, etc. Learn and train yourself to cope with them."));
        ftitems.add(new FactItem("Create your own principles and make sure you never break any of them."));
        ftitems.add(new FactItem("Take quick naps (20-25 minutes) during the afternoon or evening"));
        ftitems.add(new FactItem("Master what you do most often"));
        ftitems.add(new FactItem("Judge your success by what you had to give up in order to get it."));
        ftitems.add(new FactItem("Be a source of good both in your community and on your social network"));
        ftitems.add(new FactItem("Give your mother a call"));
        ftitems.add(new FactItem("Lies lead to nothing but trouble so be honest at all times"));
        ftitems.add(new FactItem("Doctors recommend 8 hours of sleep"));
        ftitems.add(new FactItem("Start the day with your favourite playlist music"));
        ftitems.add(new FactItem("The most satisfying thing in the world (yes, way better than sex) is overcoming a challenge and attaining your goal."));
        ftitems.add(new FactItem("Do the things that make you feel Blissful, Optimistic and Empowered!"));
        ftitems.add(new FactItem("Note down your problems on a piece of paper. Write their solutions right beside them and then burn the paper."));
        ftitems.add(new FactItem("Travel the World"));
        ftitems.add(new FactItem("Grudges are a burden to the beholder. Forgive and move on with your life."));
        ftitems.add(new FactItem("Be known for your kindness and sympathy."));
        ftitems.add(new FactItem("Learn to get a hold of your emotions"));
        ftitems.add(new FactItem("Be the person that makes other people feel special."));
        ftitems.add(new FactItem("What you focus on is what you get"));
        ftitems.add(new FactItem("Garbage In, Garbage Out. Fuel your body and mind with the right content."));
        ftitems.add(new FactItem("Learn a new skill (driving, piloting, rafting, deep diving, martial arts)"));
        ftitems.add(new FactItem("Work on making good first impressions."));
        ftitems.add(new FactItem("Relax! Relax! Relax! Train yourself to Relax!"));
        ftitems.add(new FactItem("Don’t let off everything about you and definitely leave out some major details."));
        // Last add, at position 99, which matches the last numbered case and sends sf100; a 101st
        // tip would reach the default branch and send no sf extra.
        ftitems.add(new FactItem("Quiet the world around you and meditate everyday for at least 20 minutes."));

        // Looked up after setContentView; the layout manager and adapter set below are both needed
        // before it shows any rows.
        mRecyclerView = findViewById(R.id.recyclerView);
        // Declares that the RecyclerView's own size does not depend on its contents, which lets it
        // skip some relayout work when items change; the list here is not resized after creation.
        mRecyclerView.setHasFixedSize(true);
        // Built with this activity as context and the default vertical orientation, giving one tip
        // per row.
        mLayoutManager = new LinearLayoutManager(this);
        // The adapter receives the list built above; how it binds each FactItem is defined in
        // FactAdapter.
        mAdapter = new FactAdapter(ftitems);
        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setAdapter(mAdapter);
        // Registers a SimpleDividerItemDecoration built with this activity; RecyclerView consults
        // its decorations for the laid-out rows on each layout and draw pass.
        mRecyclerView.addItemDecoration(new SimpleDividerItemDecoration(this));

        // Inside the anonymous listener below, this refers to the listener rather than the
        // activity, so the activity is captured in a final local to serve as the Intent's context.
        final Context context = this;

        // The callback receives the tapped row's position. It builds an explicit Intent for
        // ltActivity, adds at most one sf extra set to true, starts the activity and then
        // refreshes that row.
        mAdapter.setOnItemClickListener(new FactAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position) {                Intent intent;
                // Each position opens ltActivity with its own "sfN" extra
                switch (position) {
                    // The key is the position plus one: position 0 sends sf1 and position 42 sends
                    // sf43, following the same pattern down to case 99.
                    case 0:
                        intent = new Intent(context, ltActivity.class);
                        intent.putExtra("sf1", true);
                        break;
                    case 1:
                        intent = new Intent(context, ltActivity.class);
                        intent.putExtra("sf2", true);
                        // Position 1 also sets FLAG_ACTIVITY_NO_ANIMATION, so ltActivity opens for
                        // this tip without the usual window transition.
                        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                        break;
                    case 2:
                        intent = new Intent(context, ltActivity.class);
                        intent.putExtra("sf3", true);
                        break;
                    case 3:
                        intent = new Intent(context, ltActivity.class);
                        intent.putExtra("sf4", true);
                        break;
                    case 4:
                        intent = new Intent(context, ltActivity.class);
                        intent.putExtra("sf5", true);
                        break;
                    case 5:
                        intent = new Intent(context, ltActivity.class);
                        intent.putExtra("sf6", true);
                        break;
                    case 6:
                        intent = new Intent(context, ltActivity.class);
                        intent.putExtra("sf7", true);
                        break;
                    case 7:
                        intent = new Intent(context, ltActivity.class);
                        intent.putExtra("sf8", true);
                        break;
                    case 8:
                        intent = new Intent(context, ltActivity.class);
                        intent.putExtra("sf9", true);
                        break;
                    case 9:
                        intent = new Intent(context, ltActivity.class);
                        intent.putExtra("sf10", true);
                        break;
                    case 10:
                        intent = new Intent(context, ltActivity.class);
                        intent.putExtra("sf11", true);
                        break;
                    case 11:
                        intent = new Intent(context, ltActivity.class);
                        intent.putExtra("sf12", true);
                        break;
                    case 12:
                        intent = new Intent(context, ltActivity.class);
                        intent.putExtra("sf13", true);
                        break;
                    case 13:
                        intent = new Intent(context, ltActivity.class);
                        intent.putExtra("sf14", true);
                        break;
                    case 14:
                        intent = new Intent(context, ltActivity.class);
                        intent.putExtra("sf15", true);
                        break;
                    case 15:
                        intent = new Intent(context, ltActivity.class);
                        intent.putExtra("sf16", true);
                        break;
                    case 16:
                        intent = new Intent(context, ltActivity.class);
                        intent.putExtra("sf17", true);
                        break;
                    case 17:
                        intent = new Intent(context, ltActivity.class);
                        intent.putExtra("sf18", true);
                        break;
                    case 18:
                        intent = new Intent(context, ltActivity.class);
                        intent.putExtra("sf19", true);
                        break;
                    case 19:
                        intent = new Intent(context, ltActivity.class);
                        intent.putExtra("sf20", true);
                        break;
                    case 20:
                        intent = new Intent(context, ltActivity.class);
                        intent.putExtra("sf21", true);
                        break;
                    case 21:
                        intent = new Intent(context, ltActivity.class);
                        intent.putExtra("sf22", true);
                        // The same no-animation flag applies to position 21 (key sf22).
                        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                        break;
                    case 22:
                        intent = new Intent(context, ltActivity.class);
                        intent.putExtra("sf23", true);
                        break;
                    case 23:
                        intent = new Intent(context, ltActivity.class);
                        intent.putExtra("sf24", true);
                        break;
                    case 24:
                        intent = new Intent(context, ltActivity.class);
                        intent.putExtra("sf25", true);
                        break;
                    case 25:
                        intent = new Intent(context, ltActivity.class);
                        intent.putExtra("sf26", true);
                        break;
                    case 26:
                        intent = new Intent(context, ltActivity.class);
                        intent.putExtra("sf27", true);
                        break;
                    case 27:
                        intent = new Intent(context, ltActivity.class);
                        intent.putExtra("sf28", true);
                        break;
                    case 28:
                        intent = new Intent(context, ltActivity.class);
                        intent.putExtra("sf29", true);
                        break;
                    case 29:
                        intent = new Intent(context, ltActivity.class);
                        intent.putExtra("sf30", true);
                        break;
                    case 30:
                        intent = new Intent(context, ltActivity.class);
                        intent.putExtra("sf31", true);
                        break;
                    case 31:
                        intent = new Intent(context, ltActivity.class);
                        intent.putExtra("sf32", true);
                        break;
                    case 32:
                        intent = new Intent(context, ltActivity.class);
                        intent.putExtra("sf33", true);
                        break;
                    case 33:
                        intent = new Intent(context, ltActivity.class);
                        intent.putExtra("sf34", true);
                        break;
                    case 34:
                        intent = new Intent(context, ltActivity.class);
                        intent.putExtra("sf35", true);
                        break;
                    case 35:
                        intent = new Intent(context, ltActivity.class);
                        intent.putExtra("sf36", true);
                        break;
                    case 36:
                        intent = new Intent(context, ltActivity.class);
                        intent.putExtra("sf37", true);
                        break;
                    case 37:
                        intent = new Intent(context, ltActivity.class);
                        intent.putExtra("sf38", true);
                        break;
                    case 38:
                        intent = new Intent(context, ltActivity.class);
                        intent.putExtra("sf39", true);
                        break;
                    case 39:
                        intent = new Intent(context, ltActivity.class);
                        intent.putExtra("sf40", true);
                        break;
                    case 40:
                        intent = new Intent(context, ltActivity.class);
                        intent.putExtra("sf41", true);
                        break;
                    case 41:
                        intent = new Intent(context, ltActivity.class);
                        intent.putExtra("sf42", true);
                        break;
                    case 42:
                        intent = new Intent(context, ltActivity.class);
                        intent.putExtra("sf43", true);
                        break;
                    case 43:
                        intent = new Intent(context, ltActivity.class);
                        intent.putExtra("sf44", true);
                        break;
                    case 44:
                        intent = new Intent(context, ltActivity.class);
                        intent.putExtra("sf45", true);
                        break;
                    case 45:
                        intent = new Intent(context, ltActivity.class);
                        intent.putExtra("sf46", true);
                        break;
                    case 46:
                        intent = new Intent(context, ltActivity.class);
                        intent.putExtra("sf47", true);
                        break;
                    case 47:
                        intent = new Intent(context, ltActivity.class);
                        intent.putExtra("sf48", true);
                        break;
                    case 48:
                        intent = new Intent(context, ltActivity.class);
                        intent.putExtra("sf49", true);
                        break;
                    case 49:
                        intent = new Intent(context, ltActivity.class);
                        intent.putExtra("sf50", true);
                        break;
                    case 50:
                        intent = new Intent(context, ltActivity.class);
                        intent.putExtra("sf51", true);
                        break;
                    case 51:
                        intent = new Intent(context, ltActivity.class);
                        intent.putExtra("sf52", true);
                        break;
                    case 52:
                        intent = new Intent(context, ltActivity.class);
                        intent.putExtra("sf53", true);
                        break;
                    case 53:
                        intent = new Intent(context, ltActivity.class);
                        intent.putExtra("sf54", true);
                        break;
                    case 54:
                        intent = new Intent(context, ltActivity.class);
                        intent.putExtra("sf55", true);
                        break;
                    case 55:
                        intent = new Intent(context, ltActivity.class);
                        intent.putExtra("sf56", true);
                        break;
                    case 56:
                        intent = new Intent(context, ltActivity.class);
                        intent.putExtra("sf57", true);
                        break;
                    case 57:
                        intent = new Intent(context, ltActivity.class);
                        intent.putExtra("sf58", true);
                        break;
                    case 58:
                        intent = new Intent(context, ltActivity.class);
                        intent.putExtra("sf59", true);
                        break;
                    case 59:
                        intent = new Intent(context, ltActivity.class);
                        intent.putExtra("sf60", true);
                        break;
                    case 60:
                        intent = new Intent(context, ltActivity.class);
                        intent.putExtra("sf61", true);
                        break;
                    case 61:
                        intent = new Intent(context, ltActivity.class);
                        intent.putExtra("sf62", true);
                        break;
                    case 62:
                        intent = new Intent(context, ltActivity.class);
                        intent.putExtra("sf63", true);
                        break;
                    case 63:
                        intent = new Intent(context, ltActivity.class);
                        intent.putExtra("sf64", true);
                        break;
                    case 64:
                        intent = new Intent(context, ltActivity.class);
                        intent.putExtra("sf65", true);
                        break;
                    case 65:
                        intent = new Intent(context, ltActivity.class);
                        intent.putExtra("sf66", true);
                        break;
                    case 66:
                        intent = new Intent(context, ltActivity.class);
                        intent.putExtra("sf67", true);
                        break;
                    case 67:
                        intent = new Intent(context, ltActivity.class);
                        intent.putExtra("sf68", true);
                        break;
                    case 68:
                        intent = new Intent(context, ltActivity.class);
                        intent.putExtra("sf69", true);
                        break;
                    case 69:
                        intent = new Intent(context, ltActivity.class);
                        intent.putExtra("sf70", true);
                        break;
                    case 70:
                        intent = new Intent(context, ltActivity.class);
                        intent.putExtra("sf71", true);
                        break;
                    case 71:
                        intent = new Intent(context, ltActivity.class);
                        intent.putExtra("sf72", true);
                        // The same flag applies to position 71 (key sf72): tapping the 72nd tip
                        // opens ltActivity with no transition, while its neighbours at positions
                        // 70 and 72 animate normally.
                        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                        break;
                    case 72:
                        intent = new Intent(context, ltActivity.class);
                        intent.putExtra("sf73", true);
                        break;
                    case 73:
                        intent = new Intent(context, ltActivity.class);
                        intent.putExtra("sf74", true);
                        break;
                    case 74:
                        intent = new Intent(context, ltActivity.class);
                        intent.putExtra("sf75", true);
                        break;
                    case 75:
                        intent = new Intent(context, ltActivity.class);
                        intent.putExtra("sf76", true);
                        break;
                    case 76:
                        intent = new Intent(context, ltActivity.class);
                        intent.putExtra("sf77", true);
                        break;
                    case 77:
                        intent = new Intent(context, ltActivity.class);
                        intent.putExtra("sf78", true);
                        break;
                    case 78:
                        intent = new Intent(context, ltActivity.class);
                        intent.putExtra("sf79", true);
                        break;
                    case 79:
                        intent = new Intent(context, ltActivity.class);
                        intent.putExtra("sf80", true);
                        break;
                    case 80:
                        intent = new Intent(context, ltActivity.class);
                        intent.putExtra("sf81", true);
                        break;
                    case 81:
                        intent = new Intent(context, ltActivity.class);
                        intent.putExtra("sf82", true);
                        break;
                    case 82:
                        intent = new Intent(context, ltActivity.class);
                        intent.putExtra("sf83", true);
                        break;
                    case 83:
                        intent = new Intent(context, ltActivity.class);
                        intent.putExtra("sf84", true);
                        break;
                    case 84:
                        intent = new Intent(context, ltActivity.class);
                        intent.putExtra("sf85", true);
                        break;
                    case 85:
                        intent = new Intent(context, ltActivity.class);
                        intent.putExtra("sf86", true);
                        break;
                    case 86:
                        intent = new Intent(context, ltActivity.class);
                        intent.putExtra("sf87", true);
                        break;
                    case 87:
                        intent = new Intent(context, ltActivity.class);
                        intent.putExtra("sf88", true);
                        break;
                    case 88:
                        intent = new Intent(context, ltActivity.class);
                        intent.putExtra("sf89", true);
                        break;
                    case 89:
                        intent = new Intent(context, ltActivity.class);
                        intent.putExtra("sf90", true);
                        break;
                    case 90:
                        intent = new Intent(context, ltActivity.class);
                        intent.putExtra("sf91", true);
                        break;
                    case 91:
                        intent = new Intent(context, ltActivity.class);
                        intent.putExtra("sf92", true);
                        break;
                    case 92:
                        intent = new Intent(context, ltActivity.class);
                        intent.putExtra("sf93", true);
                        break;
                    case 93:
                        intent = new Intent(context, ltActivity.class);
                        intent.putExtra("sf94", true);
                        break;
                    case 94:
                        intent = new Intent(context, ltActivity.class);
                        intent.putExtra("sf95", true);
                        break;
                    case 95:
                        intent = new Intent(context, ltActivity.class);
                        intent.putExtra("sf96", true);
                        break;
                    case 96:
                        intent = new Intent(context, ltActivity.class);
                        intent.putExtra("sf97", true);
                        break;
                    case 97:
                        intent = new Intent(context, ltActivity.class);
                        intent.putExtra("sf98", true);
                        break;
                    case 98:
                        intent = new Intent(context, ltActivity.class);
                        intent.putExtra("sf99", true);
                        break;
                    case 99:
                        intent = new Intent(context, ltActivity.class);
                        // Last numbered case, matching the hundredth add above.
                        intent.putExtra("sf100", true);
                        break;

                    // Any position outside 0 to 99 lands here and opens ltActivity with no sf
                    // extra at all.
                    default:
                        intent = new Intent(context, ltActivity.class);
                }
                // Every branch assigns intent, which Java's definite-assignment rule requires
                // before this use, so an Intent is always started.
                startActivity(intent);
                // Asks the adapter to rebind the tapped row. startActivity returns without waiting
                // for ltActivity to appear, so the refresh is queued right away.
                mAdapter.notifyItemChanged(position);
            }
        });
    }

    /**
     * Builds the options menu from menu_sec; onOptionsItemSelected below reacts to the item ids it
     * matches.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_sec, menu);
        // Returning true is what makes the inflated menu show.
        return true;
    }

    /**
     * Compares the selected id with three menu ids. The two dialog branches open a store listing
     * only when the positive button is pressed, and the third opens the privacy screen directly.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The id comes from the menu resource and is compared with R.id constants below; ids that
        // match none of them get no handling here.
        int id = item.getItemId();

        if (id == R.id.rate_us) {
            // Builds a dialog with a title, a message and two buttons; nothing appears until show
            // is called at the end of this branch.
            AlertDialog.Builder rate_us = new AlertDialog.Builder(this);
            rate_us.setTitle("Rate App");
            rate_us.setMessage("Rate us 5 stars on Google Play, your rating inspires us to provide better services.");
            // The positive button builds an ACTION_VIEW intent for an https URI pointing at this
            // app's own package listing, and the system routes it to an app that handles such
            // links.
            rate_us.setPositiveButton("CONTINUE", new DialogInterface.OnClickListener() {public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=sex.quotes.tips.and.facts.love.life"));
                startActivity(intent);
            }});
            // A null listener on the negative button means pressing it only dismisses the dialog.
            rate_us.setNegativeButton("LATER", null);
            // Creates and displays the dialog; the method carries on at once and does not wait for
            // the user's choice.
            rate_us.show();
        } else if (id == R.id.more_apps) {
            // Follows the same two-button pattern as the rating dialog, but its positive button
            // opens the listing for a different package.
            AlertDialog.Builder more_apps = new AlertDialog.Builder(this);
            more_apps.setTitle("MORE APPS");
            more_apps.setMessage("Would you like to try out our other apps?");
            more_apps.setPositiveButton("YES", new DialogInterface.OnClickListener() {public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=business_ideas.entrepreneur_mindset.business_plans.business.ideas.BusinessStartup"));
                startActivity(intent);
            }});
            // As with LATER, the null listener only closes the dialog.
            more_apps.setNegativeButton("NO, THANKS", null);
            more_apps.show();
        } else if (id == R.id.privacy) {
            // Explicit intent with no dialog in front of it, so the privacy screen opens straight
            // away.
            startActivity(new Intent(this, PrivacyActivity.class));
        }

        // Reached for every id, handled or not, so the superclass result is what the framework
        // receives; for ids not matched above, the superclass applies its default handling.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Returns true for a press of the hardware menu key, marking it as consumed so the
     * superclass's default menu-key handling does not run; every other key goes to the superclass.
     * The toolbar's overflow menu is not affected.
     */
    public boolean onKeyDown(int keyCode, KeyEvent evt ) {
        if(keyCode == KeyEvent.KEYCODE_MENU)
            return true;

        return super.onKeyDown(keyCode, evt);
    }

    /**
     * Mirrors onKeyDown for the release of the same key. Consuming both the press and the release
     * keeps the superclass from acting on either half.
     */
    public boolean onKeyUp(int keyCode, KeyEvent evt ) {
        if(keyCode == KeyEvent.KEYCODE_MENU)
            return true;

        return super.onKeyUp(keyCode, evt);
    }

    /**
     * Called for the system back key and, through the toolbar listener, for the arrow. Each call
     * starts MainActivity; this method calls neither finish nor super.onBackPressed.
     */
    public void onBackPressed() {
        // A plain explicit Intent with no flags set.
        startActivity(new Intent(this, MainActivity.class));
    }
}
