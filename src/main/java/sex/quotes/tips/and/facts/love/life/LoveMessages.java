/*
 * Shows a scrolling list of 100 fixed love messages under a toolbar and a banner ad, and opens
 * lmActivity when a row is tapped. onCreate builds the message list, gives it to a FactAdapter and
 * installs a click listener that maps the tapped position to a boolean extra named "sf" plus the
 * position plus one. The options menu offers a rating dialog, a more-apps dialog and a privacy
 * screen, and the first two hand a store page to whatever app handles ACTION_VIEW. Both the
 * toolbar arrow and the back key go through onBackPressed, which starts MainActivity.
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
 * Activity holding the message list screen. The fields are filled once in onCreate and then read
 * by the anonymous listeners created there.
 */
public class LoveMessages extends AppCompatActivity {
    /**
     * The list view found in onCreate. It shows one row per FactItem built there.
     */
    private RecyclerView mRecyclerView;
    /**
     * Adapter over the message list. It is kept as a field so the row click listener can ask it to
     * rebind the tapped row.
     */
    private FactAdapter mAdapter;
    /**
     * Vertical linear layout for the list, so rows stack top to bottom in the same order they were
     * added.
     */
    private RecyclerView.LayoutManager mLayoutManager;
    /**
     * Banner ad view from the layout. It is loaded once in onCreate.
     */
    private AdView mAdView;
    /**
     * Holds the activity itself for use inside the anonymous click listener, where "this" would
     * mean the listener and not the activity. It is set during field initialisation, which runs
     * when the activity object is built and before onCreate.
     */
    private Context context = LoveMessages.this;

    /**
     * Builds the whole screen in one pass: it sets the layout, starts the ad, sets up the toolbar,
     * then creates the list and its click handling.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call below. Until the layout is set, those lookups have
        // no views to find and would return null.
        setContentView(R.layout.activity_love_messages);
        // Starts the Mobile Ads SDK with the app id string. This happens before the banner below
        // is asked to load.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        // The banner is looked up from the layout that was just set.
        mAdView = findViewById(R.id.adView);
        // A default request with no extra targeting options, built fresh for this single load.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loads the banner asynchronously. The rest of onCreate does not wait for an ad to arrive.
        mAdView.loadAd(adRequest);
        // The toolbar from this layout is made the action bar. That is what lets
        // onCreateOptionsMenu put its items on it.
        Toolbar toolbar = findViewById(R.id.toolbar_sec);
        setSupportActionBar(toolbar);
        // The left-arrow icon is set after the toolbar becomes the action bar. Tapping it fires
        // the listener below.
        toolbar.setNavigationIcon(R.drawable.ic_keyboard_arrow_left);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Sends the toolbar arrow through the overridden onBackPressed, so the arrow and
                // the system back key lead to the same place.
                onBackPressed();
            }
        });
        // The list's order sets the row positions used by the click switch further down. The first
        // entry is position 0, the last entry (the hundredth) is position 99. Inserting, removing
        // or reordering entries shifts which extra each row sends.
        ArrayList<FactItem> mFactList = new ArrayList<>();
        // Position 0. A tap on this row sends the extra "sf1".
        mFactList.add(new FactItem("If our lives were a ship, I would call it LOVE FOREVER. Happy sailing!"));
        mFactList.add(new FactItem("You give me hope in my times of trial, joy in my saddest hours and love in all I do."));
        mFactList.add(new FactItem("I fall short of words to tell you how much you mean to me. All I can say is that my life revolves around you and nothing else matters."));
        mFactList.add(new FactItem("You\u2019ve made my imperfections seem perfect, and all my shortcomings have disappeared. I don\u2019t know how I\u2019ll ever be able to thank you for everything you\u2019ve done. I love you."));
        mFactList.add(new FactItem("No matter how many years pass by in our marriage, there will be two moments when I will like to be with you \u2013 Now and Forever! Love you, my sweetie."));
        mFactList.add(new FactItem("My gratitude for having met you is surpassed only by my amazement at the joy you bring to my life."));
        mFactList.add(new FactItem("Everything you do is a source of joy for me. I can never be sad when I\u2019m around you. Thanks for truly being there, my dearest. I love you!"));
        mFactList.add(new FactItem("All my days with you are days worth living. I\u2019ve forgotten what it feels like to live alone"));
        mFactList.add(new FactItem("No words can express how much I love you. Just remember always that my love is true. You\u2019re always in my mind. I always want you by my side. Happy Valentine\u2019s Day, my dear wife."));
        mFactList.add(new FactItem("Our wedding hasn\u2019t drastically flipped my life upside down. But my life has definitely become free of frowns. I love you. Happy Valentines, dear wifey"));
        mFactList.add(new FactItem("The epitome of romance, the pinnacle of commitment, and the essence of marital bliss, is what our love life is. I love you."));
        mFactList.add(new FactItem("\u0399 give you my heart with full intention, gratefully knowing that my life will never be the same, but much better. I love you, darling!"));
        mFactList.add(new FactItem("Even the sunniest day, met without you, becomes sullen. Only your love paints all around with bright colors."));
        mFactList.add(new FactItem("Darling, I love you, let\u2019s preserve what we have because many people throughout their lives are not able to build such a wonderful relationship"));
        mFactList.add(new FactItem("Even if for the sake of your love, I have to go through all the obstacles, to sacrifice everything, I will do it for you. Our love is my greatest wealth."));
        mFactList.add(new FactItem("When I was asked what I love about you, my answer was simple \u2013 in you I see myself, this is love."));
        mFactList.add(new FactItem("Only with you, I have realized what it means to live, not to subsist. I love you."));
        mFactList.add(new FactItem("I have never seen your eyes shine so bright the day when we got married. And I promise that I will do anything to see this sparkle every day."));
        mFactList.add(new FactItem("My precious wife, my sweet angel, I am crazy about you"));
        mFactList.add(new FactItem("You are fascinating, indispensable, classy, gorgeous, you are the woman, who deserves the best! I love you!"));
        mFactList.add(new FactItem("In a sea of people, my eyes always search for you."));
        mFactList.add(new FactItem("If you were a movie, I\u2019d watch you over and over again."));
        mFactList.add(new FactItem("Your smile is literally the cutest thing I\u2019ve ever seen in my life."));
        mFactList.add(new FactItem("I love when I catch you looking at me."));
        mFactList.add(new FactItem("You\u2019re weird\u2026but I like it!"));
        mFactList.add(new FactItem("Your voice is my favorite sound."));
        mFactList.add(new FactItem("Since the time I\u2019ve met you, I cry a little less, laugh a little harder and smile all the more, just because I have you, my life is a better place."));
        mFactList.add(new FactItem("Every day with you is a wonderful addition to my life\u2019s journey."));
        mFactList.add(new FactItem("I have loved you long before the beginning of times and I will love you even when the memories of us will be erased from the face of the Earth."));
        mFactList.add(new FactItem("The sun won\u2019t shine brighter than our love, no metal will be stronger than our feelings, and even time won\u2019t separate us. I love you."));
        mFactList.add(new FactItem("It is said that only together with a real man a woman can bloom and enjoy life, I feel like the most beautiful flower on the planet because I am with you! Thank you for your love."));
        mFactList.add(new FactItem("I want to hold you close and to feel how our hearts will beat in unison, I love you, my sweet girl."));
        mFactList.add(new FactItem("Do you know what could be better than a day, spent with you? Only the whole life with you! I love you."));
        mFactList.add(new FactItem("Each morning your smile gives me positive, so I\u2019m always in a good mood! I love you!"));
        mFactList.add(new FactItem("My love for you is boundless and strong. Together we will overcome everything"));
        mFactList.add(new FactItem("Do you remember the day when I adorned your ring finger? That was the best decision I have ever made, I love you, my precious wife!"));
        mFactList.add(new FactItem("You understand me, you support me, you are my friend and my lover, my beloved mate, whom I cherish"));
        mFactList.add(new FactItem("My eyes adore you, my heart loves you and my mind thinks only about you."));
        mFactList.add(new FactItem("I am crazy in love with you, you are the meaning of my life."));
        mFactList.add(new FactItem("I fell in love with you when you were 18, I married when you were 22 and I will love you even when you are a cute old lady."));
        mFactList.add(new FactItem("You are the woman, who is the dream of all men, and I will do my best to be worthy of you. I love you!"));
        mFactList.add(new FactItem("This message won\u2019t express all my feelings for you, I\u2019ll just say that I am proud that I have such a stunning wife like you."));
        mFactList.add(new FactItem("You are not only my wife, you are my partner, the companion, who will never betray me, thank you for choosing me."));
        mFactList.add(new FactItem("I love my life because it gave me you, I love you because you are my life"));
        mFactList.add(new FactItem("I want to be your favorite hello and your hardest goodbye."));
        mFactList.add(new FactItem("My love for you keeps increasing every second."));
        mFactList.add(new FactItem("Gloomy is the description of my day without you. I am feeling your absence so much my dear."));
        mFactList.add(new FactItem("Good morning my love, my angel. I bet you had a sweet dream. Just checking on you. Have a great day ahead."));
        mFactList.add(new FactItem("Just when I thought of giving up to the fate that true love doesn\u2019t exist, you came and showed me the best of it. Thanks for being you for me."));
        mFactList.add(new FactItem("I want to be your courage when things go wrong and the lyrics to your heart when it lost romantic rhythms. Wouldn\u2019t you let me? I love you"));
        mFactList.add(new FactItem("I sit here all day waiting for the moment I\u2019ll see your face, and maybe I\u2019ll get a hug. So disappointing that it all ended a daydream."));
        mFactList.add(new FactItem("No one else loves me the way you do. No one else makes me feel the way you do. I am loving you all my life for this."));
        mFactList.add(new FactItem("It\u2019s going to be one of such great nights again. So great because you made my day, my dear. Thanks for being there all the time. Good night."));
        mFactList.add(new FactItem("One text from you changes my whole mood."));
        mFactList.add(new FactItem("Sometimes I wonder if love is worth fighting for, but then I remember your face and I`m ready for war."));
        mFactList.add(new FactItem("My thoughts are free to go anywhere, but it\u2019s surprising how often they head in your direction"));
        mFactList.add(new FactItem("I\u2019m having one of those days that make me realize how lost I\u2019d be without you."));
        mFactList.add(new FactItem("You have this incredible way of making my heart happy."));
        mFactList.add(new FactItem("Thanks so much for your morning text. Really glad to have you in my life. I wish you the best of today as you wished me too. Love you, mwah!"));
        mFactList.add(new FactItem("I plan on being with you until forever ends."));
        mFactList.add(new FactItem("In this life or hereafter, wherever your love goes is where my heart in love with you will ever be. We are more than inseparable. I love you."));
        mFactList.add(new FactItem("If I could be anything I would be your tear, so I could be born in your eye, live down your cheek and die on your lips."));
        mFactList.add(new FactItem("\u0399n this ever-changing w\u03bfrld, you are the c\u03bfnstant by which \u0399 measure my progress. \u0399\u2019d be lost without you."));
        mFactList.add(new FactItem("From dating to wedding and from mortgage to kids, life has been a beautiful ride because I had you by my side. I love you."));
        mFactList.add(new FactItem("\u0395very day with y\u03bfu is better than the day before. H\u03bfw is it that you continuously improve upon perfection? I love you, my dear wife."));
        mFactList.add(new FactItem("No one will ever come beyond you. You\u2019re a perfect wife for me. I couldn\u2019t ask for more."));
        mFactList.add(new FactItem("I dreamt that you were mine, and then I woke up smiling because I realized it was not a dream. You are already mine!"));
        mFactList.add(new FactItem("No greater light illuminates my path than the love and change you have brought into my life. Thanks, my love."));
        mFactList.add(new FactItem("With you I can be my silliest best and never worry about being judged, because you are my better half in the truest sense. I love you!"));
        mFactList.add(new FactItem("You are a special gift from the heavens. Your smile warms my heart and your presence makes me whole. I love you, today and forever!"));
        mFactList.add(new FactItem("My permanent relationship status \u2013 taken forever by the most gorgeous woman in this universe. Love ya!"));
        mFactList.add(new FactItem("You are my answered prayer, My fulfilled wish, My realized dream."));
        mFactList.add(new FactItem("Just when I think that it is impossible to love you anymore, you prove me wrong."));
        mFactList.add(new FactItem("Falling in love with you is the moment I got a cause to fight for and a reason to live for. I love you"));
        mFactList.add(new FactItem("All my days and nights are filled with the wonders of your love. A lovely morning to you and thanks for being that special and wonderful woman in my life. I love you!"));
        mFactList.add(new FactItem("The person who enters your life out of nowhere, and suddenly means the world to you. That\u2019s you my dear wife! I love ya!"));
        mFactList.add(new FactItem("You are that woman who transformed my imperfections into perfections, just by the touch of your love. Love you my dearest wife!"));
        mFactList.add(new FactItem("I am very glad that you are my wife. I want to fill your life with happiness and love."));
        mFactList.add(new FactItem("Fights and arguments, ups and downs, hugs and kisses, smiles and frowns. We\u2019ll sail through it all together, not just now but forever. I love you."));
        mFactList.add(new FactItem("Just seeing your face brightens even the darkest of my days. Your light radiantly adds love in my life. I love you!"));
        mFactList.add(new FactItem("I will love you more and more each day with every beat of my heart, until the day I die and my heart stops beating. I love you, my wife!"));
        // The embedded \n\n puts the attribution line on its own line, with a blank line above it,
        // inside the same row.
        mFactList.add(new FactItem("I love you and that\u2019s the beginning and end of everything.\n\n\u2013 F. Scott Fitzgerald"));
        mFactList.add(new FactItem("I always looked for someone I could live with, but I ended up with someone I couldn\u2019t live without. And that\u2019s you my love"));
        mFactList.add(new FactItem("I always feel the presence of your love in my life. Everything you do makes me love you even more. I feel overwhelmed with your never-ending love."));
        mFactList.add(new FactItem("With a wife like you, I feel so blessed. You are my life and always on my mind. My beloved, you are one in a million. And I love you very much!"));
        mFactList.add(new FactItem("The first time I saw you, I realized that you would be someone special in my life. You are the woman who gave me a reason to live, so you have my heart and my love."));
        mFactList.add(new FactItem("Before I met you, I never knew what it was like to be able to look at someone and smile for no reason. I love you, my wife!"));
        mFactList.add(new FactItem("When I look at you I wonder if I did something really good to get such a marvelous gift from God. You have been a blessing in my life and this is just to say I love you."));
        mFactList.add(new FactItem("If loving you was a job, I\u2019d be the most deserving, dedicated, and qualified candidate. In fact, I\u2019d even be willing to work for free!"));
        mFactList.add(new FactItem("You make my heart melt!"));
        mFactList.add(new FactItem("If nothing lasts forever, can I be your nothing?"));
        mFactList.add(new FactItem("Stop making me think about you! I\u2019m busy."));
        mFactList.add(new FactItem("I couldn\u2019t ignore you even if I wanted to."));
        mFactList.add(new FactItem("Cuddling with you would be perfect right now"));
        mFactList.add(new FactItem("Nobody is perfect, but you\u2019re so close it\u2019s scary"));
        mFactList.add(new FactItem("I love you more than I did yesterday but not more than I will tomorrow"));
        mFactList.add(new FactItem("All I need is you right here."));
        mFactList.add(new FactItem("When you see a falling star to night, make a wish, it will come true because I wished and I found you."));
        mFactList.add(new FactItem("I love seeing you happy and my biggest reward is seeing you smile."));
        // Last entry, position 99. It pairs with case 99 and the extra "sf100" in the switch.
        mFactList.add(new FactItem("There are only two times that I want to be with you\u2026 Now and Forever"));
        // From here the list is wired up. This needs the list built above and the layout set
        // earlier.
        mRecyclerView = findViewById(R.id.recyclerView);
        // Tells RecyclerView that changes to the adapter's contents will not change the view's own
        // size. This lets it skip a full relayout when a single row is updated, as
        // notifyItemChanged does below.
        mRecyclerView.setHasFixedSize(true);
        mLayoutManager = new LinearLayoutManager(this);
        // The adapter receives the list built above. Whether it copies the list or keeps a
        // reference depends on FactAdapter.
        mAdapter = new FactAdapter(mFactList);
        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setAdapter(mAdapter);
        // Draws a divider between rows. It is added after the adapter but applies to every row,
        // whatever the order of these calls.
        mRecyclerView.addItemDecoration(new SimpleDividerItemDecoration(this));
        // The listener is handed the zero-based adapter position of the tapped row.
        mAdapter.setOnItemClickListener(new FactAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position) {

                // Every branch of the switch, including default, assigns the intent. That is what
                // lets it be used after the switch without an initial value.
                Intent intent;
                // Each case targets lmActivity and adds one boolean extra, set to true, whose name
                // is "sf" followed by position plus one. For example, a tap on position 4 sends
                // "sf5". Only the extra's name tells the target which message was chosen.
                switch (position) {
                    // First row, position 0, sends "sf1".
                    case 0:
                        intent = new Intent(context, lmActivity.class);
                        intent.putExtra("sf1", true);
                        break;
                    // Position 1 sends "sf2" and also asks for no transition animation. Cases 21
                    // and 71 do the same, and every other case keeps the default animation.
                    case 1:
                        intent = new Intent(context, lmActivity.class);
                        intent.putExtra("sf2", true);
                        // FLAG_ACTIVITY_NO_ANIMATION makes the system skip the window transition
                        // when lmActivity opens for this row.
                        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                        break;
                    case 2:
                        intent = new Intent(context, lmActivity.class);
                        intent.putExtra("sf3", true);
                        break;
                    case 3:
                        intent = new Intent(context, lmActivity.class);
                        intent.putExtra("sf4", true);
                        break;
                    case 4:
                        intent = new Intent(context, lmActivity.class);
                        intent.putExtra("sf5", true);
                        break;
                    case 5:
                        intent = new Intent(context, lmActivity.class);
                        intent.putExtra("sf6", true);
                        break;
                    case 6:
                        intent = new Intent(context, lmActivity.class);
                        intent.putExtra("sf7", true);
                        break;
                    case 7:
                        intent = new Intent(context, lmActivity.class);
                        intent.putExtra("sf8", true);
                        break;
                    case 8:
                        intent = new Intent(context, lmActivity.class);
                        intent.putExtra("sf9", true);
                        break;
                    // Positions of two digits follow the same pattern. Position 9 sends "sf10".
                    case 9:
                        intent = new Intent(context, lmActivity.class);
                        intent.putExtra("sf10", true);
                        break;
                    case 10:
                        intent = new Intent(context, lmActivity.class);
                        intent.putExtra("sf11", true);
                        break;
                    case 11:
                        intent = new Intent(context, lmActivity.class);
                        intent.putExtra("sf12", true);
                        break;
                    case 12:
                        intent = new Intent(context, lmActivity.class);
                        intent.putExtra("sf13", true);
                        break;
                    case 13:
                        intent = new Intent(context, lmActivity.class);
                        intent.putExtra("sf14", true);
                        break;
                    case 14:
                        intent = new Intent(context, lmActivity.class);
                        intent.putExtra("sf15", true);
                        break;
                    case 15:
                        intent = new Intent(context, lmActivity.class);
                        intent.putExtra("sf16", true);
                        break;
                    case 16:
                        intent = new Intent(context, lmActivity.class);
                        intent.putExtra("sf17", true);
                        break;
                    case 17:
                        intent = new Intent(context, lmActivity.class);
                        intent.putExtra("sf18", true);
                        break;
                    case 18:
                        intent = new Intent(context, lmActivity.class);
                        intent.putExtra("sf19", true);
                        break;
                    case 19:
                        intent = new Intent(context, lmActivity.class);
                        intent.putExtra("sf20", true);
                        break;
                    case 20:
                        intent = new Intent(context, lmActivity.class);
                        intent.putExtra("sf21", true);
                        break;
                    case 21:
                        intent = new Intent(context, lmActivity.class);
                        intent.putExtra("sf22", true);
                        // Second row with the no-animation flag, position 21, which sends "sf22".
                        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                        break;
                    case 22:
                        intent = new Intent(context, lmActivity.class);
                        intent.putExtra("sf23", true);
                        break;
                    case 23:
                        intent = new Intent(context, lmActivity.class);
                        intent.putExtra("sf24", true);
                        break;
                    case 24:
                        intent = new Intent(context, lmActivity.class);
                        intent.putExtra("sf25", true);
                        break;
                    case 25:
                        intent = new Intent(context, lmActivity.class);
                        intent.putExtra("sf26", true);
                        break;
                    case 26:
                        intent = new Intent(context, lmActivity.class);
                        intent.putExtra("sf27", true);
                        break;
                    case 27:
                        intent = new Intent(context, lmActivity.class);
                        intent.putExtra("sf28", true);
                        break;
                    case 28:
                        intent = new Intent(context, lmActivity.class);
                        intent.putExtra("sf29", true);
                        break;
                    case 29:
                        intent = new Intent(context, lmActivity.class);
                        intent.putExtra("sf30", true);
                        break;
                    case 30:
                        intent = new Intent(context, lmActivity.class);
                        intent.putExtra("sf31", true);
                        break;
                    case 31:
                        intent = new Intent(context, lmActivity.class);
                        intent.putExtra("sf32", true);
                        break;
                    case 32:
                        intent = new Intent(context, lmActivity.class);
                        intent.putExtra("sf33", true);
                        break;
                    case 33:
                        intent = new Intent(context, lmActivity.class);
                        intent.putExtra("sf34", true);
                        break;
                    case 34:
                        intent = new Intent(context, lmActivity.class);
                        intent.putExtra("sf35", true);
                        break;
                    case 35:
                        intent = new Intent(context, lmActivity.class);
                        intent.putExtra("sf36", true);
                        break;
                    case 36:
                        intent = new Intent(context, lmActivity.class);
                        intent.putExtra("sf37", true);
                        break;
                    case 37:
                        intent = new Intent(context, lmActivity.class);
                        intent.putExtra("sf38", true);
                        break;
                    case 38:
                        intent = new Intent(context, lmActivity.class);
                        intent.putExtra("sf39", true);
                        break;
                    case 39:
                        intent = new Intent(context, lmActivity.class);
                        intent.putExtra("sf40", true);
                        break;
                    case 40:
                        intent = new Intent(context, lmActivity.class);
                        intent.putExtra("sf41", true);
                        break;
                    case 41:
                        intent = new Intent(context, lmActivity.class);
                        intent.putExtra("sf42", true);
                        break;
                    case 42:
                        intent = new Intent(context, lmActivity.class);
                        intent.putExtra("sf43", true);
                        break;
                    case 43:
                        intent = new Intent(context, lmActivity.class);
                        intent.putExtra("sf44", true);
                        break;
                    case 44:
                        intent = new Intent(context, lmActivity.class);
                        intent.putExtra("sf45", true);
                        break;
                    case 45:
                        intent = new Intent(context, lmActivity.class);
                        intent.putExtra("sf46", true);
                        break;
                    case 46:
                        intent = new Intent(context, lmActivity.class);
                        intent.putExtra("sf47", true);
                        break;
                    case 47:
                        intent = new Intent(context, lmActivity.class);
                        intent.putExtra("sf48", true);
                        break;
                    case 48:
                        intent = new Intent(context, lmActivity.class);
                        intent.putExtra("sf49", true);
                        break;
                    case 49:
                        intent = new Intent(context, lmActivity.class);
                        intent.putExtra("sf50", true);
                        break;
                    case 50:
                        intent = new Intent(context, lmActivity.class);
                        intent.putExtra("sf51", true);
                        break;
                    case 51:
                        intent = new Intent(context, lmActivity.class);
                        intent.putExtra("sf52", true);
                        break;
                    case 52:
                        intent = new Intent(context, lmActivity.class);
                        intent.putExtra("sf53", true);
                        break;
                    case 53:
                        intent = new Intent(context, lmActivity.class);
                        intent.putExtra("sf54", true);
                        break;
                    case 54:
                        intent = new Intent(context, lmActivity.class);
                        intent.putExtra("sf55", true);
                        break;
                    case 55:
                        intent = new Intent(context, lmActivity.class);
                        intent.putExtra("sf56", true);
                        break;
                    case 56:
                        intent = new Intent(context, lmActivity.class);
                        intent.putExtra("sf57", true);
                        break;
                    case 57:
                        intent = new Intent(context, lmActivity.class);
                        intent.putExtra("sf58", true);
                        break;
                    case 58:
                        intent = new Intent(context, lmActivity.class);
                        intent.putExtra("sf59", true);
                        break;
                    case 59:
                        intent = new Intent(context, lmActivity.class);
                        intent.putExtra("sf60", true);
                        break;
                    case 60:
                        intent = new Intent(context, lmActivity.class);
                        intent.putExtra("sf61", true);
                        break;
                    case 61:
                        intent = new Intent(context, lmActivity.class);
                        intent.putExtra("sf62", true);
                        break;
                    case 62:
                        intent = new Intent(context, lmActivity.class);
                        intent.putExtra("sf63", true);
                        break;
                    case 63:
                        intent = new Intent(context, lmActivity.class);
                        intent.putExtra("sf64", true);
                        break;
                    case 64:
                        intent = new Intent(context, lmActivity.class);
                        intent.putExtra("sf65", true);
                        break;
                    case 65:
                        intent = new Intent(context, lmActivity.class);
                        intent.putExtra("sf66", true);
                        break;
                    case 66:
                        intent = new Intent(context, lmActivity.class);
                        intent.putExtra("sf67", true);
                        break;
                    case 67:
                        intent = new Intent(context, lmActivity.class);
                        intent.putExtra("sf68", true);
                        break;
                    case 68:
                        intent = new Intent(context, lmActivity.class);
                        intent.putExtra("sf69", true);
                        break;
                    case 69:
                        intent = new Intent(context, lmActivity.class);
                        intent.putExtra("sf70", true);
                        break;
                    case 70:
                        intent = new Intent(context, lmActivity.class);
                        intent.putExtra("sf71", true);
                        break;
                    case 71:
                        intent = new Intent(context, lmActivity.class);
                        intent.putExtra("sf72", true);
                        // Third and last row with the no-animation flag, position 71, which sends
                        // "sf72".
                        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                        break;
                    case 72:
                        intent = new Intent(context, lmActivity.class);
                        intent.putExtra("sf73", true);
                        break;
                    case 73:
                        intent = new Intent(context, lmActivity.class);
                        intent.putExtra("sf74", true);
                        break;
                    case 74:
                        intent = new Intent(context, lmActivity.class);
                        intent.putExtra("sf75", true);
                        break;
                    case 75:
                        intent = new Intent(context, lmActivity.class);
                        intent.putExtra("sf76", true);
                        break;
                    case 76:
                        intent = new Intent(context, lmActivity.class);
                        intent.putExtra("sf77", true);
                        break;
                    case 77:
                        intent = new Intent(context, lmActivity.class);
                        intent.putExtra("sf78", true);
                        break;
                    case 78:
                        intent = new Intent(context, lmActivity.class);
                        intent.putExtra("sf79", true);
                        break;
                    case 79:
                        intent = new Intent(context, lmActivity.class);
                        intent.putExtra("sf80", true);
                        break;
                    case 80:
                        intent = new Intent(context, lmActivity.class);
                        intent.putExtra("sf81", true);
                        break;
                    case 81:
                        intent = new Intent(context, lmActivity.class);
                        intent.putExtra("sf82", true);
                        break;
                    case 82:
                        intent = new Intent(context, lmActivity.class);
                        intent.putExtra("sf83", true);
                        break;
                    case 83:
                        intent = new Intent(context, lmActivity.class);
                        intent.putExtra("sf84", true);
                        break;
                    case 84:
                        intent = new Intent(context, lmActivity.class);
                        intent.putExtra("sf85", true);
                        break;
                    case 85:
                        intent = new Intent(context, lmActivity.class);
                        intent.putExtra("sf86", true);
                        break;
                    case 86:
                        intent = new Intent(context, lmActivity.class);
                        intent.putExtra("sf87", true);
                        break;
                    case 87:
                        intent = new Intent(context, lmActivity.class);
                        intent.putExtra("sf88", true);
                        break;
                    case 88:
                        intent = new Intent(context, lmActivity.class);
                        intent.putExtra("sf89", true);
                        break;
                    case 89:
                        intent = new Intent(context, lmActivity.class);
                        intent.putExtra("sf90", true);
                        break;
                    case 90:
                        intent = new Intent(context, lmActivity.class);
                        intent.putExtra("sf91", true);
                        break;
                    case 91:
                        intent = new Intent(context, lmActivity.class);
                        intent.putExtra("sf92", true);
                        break;
                    case 92:
                        intent = new Intent(context, lmActivity.class);
                        intent.putExtra("sf93", true);
                        break;
                    case 93:
                        intent = new Intent(context, lmActivity.class);
                        intent.putExtra("sf94", true);
                        break;
                    case 94:
                        intent = new Intent(context, lmActivity.class);
                        intent.putExtra("sf95", true);
                        break;
                    case 95:
                        intent = new Intent(context, lmActivity.class);
                        intent.putExtra("sf96", true);
                        break;
                    case 96:
                        intent = new Intent(context, lmActivity.class);
                        intent.putExtra("sf97", true);
                        break;
                    case 97:
                        intent = new Intent(context, lmActivity.class);
                        intent.putExtra("sf98", true);
                        break;
                    case 98:
                        intent = new Intent(context, lmActivity.class);
                        intent.putExtra("sf99", true);
                        break;
                    // Position 99 is the hundredth and last message, so it sends "sf100".
                    case 99:
                        intent = new Intent(context, lmActivity.class);
                        intent.putExtra("sf100", true);
                        break;
                    // A position outside 0 to 99 lands here and opens lmActivity with no "sf"
                    // extra at all.
                    default:
                        intent = new Intent(context, lmActivity.class);
                }
                // Starts lmActivity on top of this one, which stays on the back stack underneath
                // it.
                startActivity(intent);
                // Asks the adapter to rebind only the tapped row. Because of setHasFixedSize, this
                // does not trigger a relayout of the whole list.
                mAdapter.notifyItemChanged(position);
            }
        });
    }

    /**
     * Adds the menu_sec items to the toolbar that was made the action bar in onCreate.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_sec, menu);
        // Returning true makes the menu visible. Returning false would hide it.
        return true;
    }

    /**
     * Handles the three menu items by id. Any other id does nothing here and goes straight to the
     * superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        int id = item.getItemId();
        // The rating item opens a confirm dialog first. Nothing leaves the app unless CONTINUE is
        // pressed.
        if (id == R.id.rate_us) {
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setTitle("Rate App");
            builder.setMessage("Rate us 5 stars on Google Play, your rating inspires us to provide better services.");
            // The store page is opened only from the positive button.
            builder.setPositiveButton("CONTINUE", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    // ACTION_VIEW on this app's store page URI lets the system pick the handler,
                    // such as a store app or a browser.
                    Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=sex.quotes.tips.and.facts.love.life"));
                    startActivity(browserIntent);
                }
            });
            // A null listener on LATER means the button only closes the dialog.
            builder.setNegativeButton("LATER", null);
            builder.show();
        } else if (id == R.id.more_apps) {
            // Same two-step dialog as the rating item, but the positive button opens a different
            // store page.
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setTitle("MORE APPS");
            builder.setMessage("Would you like to try out our other apps?");
            builder.setPositiveButton("YES", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=business_ideas.entrepreneur_mindset.business_plans.business.ideas.BusinessStartup"));
                    startActivity(browserIntent);
                }
            });
            builder.setNegativeButton("NO, THANKS", null);
            builder.show();
        } else if (id == R.id.privacy) {
            // The privacy item opens PrivacyActivity directly, with no dialog in between.
            Intent intent = new Intent(this, PrivacyActivity.class);
            startActivity(intent);
        }
        // Every id, handled or not, still returns the superclass result. The return value
        // therefore does not show whether this method handled the item.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Consumes the hardware menu key on press. Other keys go through normal handling.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true marks KEYCODE_MENU as handled. The framework then does not act on it for
        // this activity, for example by opening the options menu from the key.
        if (keyCode == KeyEvent.KEYCODE_MENU)
            return true;
        else
            return super.onKeyDown(keyCode, event);
    }

    /**
     * Also consumes the release of the menu key, matching onKeyDown, so neither half of the key
     * press reaches the default handling.
     */
    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        // Returning true here likewise stops the release of the menu key from being passed on.
        if (keyCode == KeyEvent.KEYCODE_MENU)
            return true;
        else
            return super.onKeyUp(keyCode, event);
    }

    /**
     * Replaces the default back behaviour for both the back key and the toolbar arrow.
     * super.onBackPressed is never called, so this activity is not finished here.
     */
    @Override
    public void onBackPressed() {
        // Starts MainActivity with no flags. A new MainActivity is put on top of the stack, and
        // this activity stays beneath it.
        Intent intent = new Intent(this, MainActivity.class);
        // Because this activity is not finished, returning from MainActivity can bring the user
        // back to this list.
        startActivity(intent);
    }
}
