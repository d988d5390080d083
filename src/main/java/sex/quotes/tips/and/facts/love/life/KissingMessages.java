/*
 * Shows a list of one hundred kissing messages under a toolbar and a banner ad, and starts
 * kmActivity when a message is tapped. onCreate builds the messages in a fixed order and hands
 * them to a FactAdapter shown in a vertical RecyclerView. It then registers a click listener that
 * turns the tapped position into a single boolean extra named "sf" followed by the position plus
 * one. The options menu offers a rating dialog, a more-apps dialog and a privacy screen, while the
 * hardware menu key is consumed. The toolbar arrow and the system back action both run the
 * overridden onBackPressed, which starts MainActivity.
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
 * The click switch keys only on the adapter position, so the order of the messages added in
 * onCreate and the case labels must stay aligned. Inserting a message near the top would shift
 * every later message onto the extra of the entry that used to sit at its index.
 */
public class KissingMessages extends AppCompatActivity {
    /**
     * Assigned once in onCreate, after setContentView has inflated the layout that holds the list
     * view.
     */
    private RecyclerView mRecyclerView;
    /**
     * Kept beside the RecyclerView so the same manager instance is the one attached in onCreate;
     * it is never replaced afterwards.
     */
    private RecyclerView.LayoutManager mLayoutManager;
    /**
     * Held as a field because the click listener, running long after onCreate returns, calls
     * notifyItemChanged on it after each launch.
     */
    private FactAdapter mAdapter;
    /**
     * Refers to the banner view in the inflated layout; a request is loaded into it once per
     * onCreate.
     */
    private AdView mAdView;

    /**
     * Setup order matters here: setContentView must run before any findViewById call, or the ad
     * view, toolbar and list lookups would return null and the calls on them would throw.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout that supplies adView, toolbar_sec and recyclerView; all later
        // lookups depend on this line.
        setContentView(R.layout.activity_kissing_messages);

        // The ads SDK is initialized with an application id before the first request is built, so
        // the banner loads against an initialized SDK.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdView = findViewById(R.id.adView);
        // A default request with no extra targeting or keywords; one request is sent each time the
        // activity is created.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // The cast is to the androidx Toolbar; setSupportActionBar then makes it the action bar,
        // which is where onCreateOptionsMenu later inflates menu_sec.
        Toolbar toolbar = (Toolbar)findViewById(R.id.toolbar_sec);
        setSupportActionBar(toolbar);

        // The navigation icon must be set for the toolbar to show a tappable arrow at all; the
        // listener below gives it behaviour.
        toolbar.setNavigationIcon(R.drawable.ic_keyboard_arrow_left);
        // The arrow does not call finish; it routes through onBackPressed, so the arrow and the
        // back action both end in the same MainActivity launch.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Resolves to the override at the bottom of this class, not to the default back
                // handling.
                onBackPressed();

            }
        });

        // Rebuilt from scratch on every onCreate, so a configuration change recreates the same
        // list in the same order. Each entry's index here is the adapter position the click switch
        // receives.
        ArrayList<FactItem> factItems = new ArrayList<>();
        // Position 0, so a tap on this row starts kmActivity with "sf1" set to true.
        factItems.add(new FactItem("A hug for you means I need you. A kiss for you means I love you. A call for you means I am missing you."));
        factItems.add(new FactItem("No stars to wish, no moon to lite and no flowers to smell, just a lonely me waiting for your hot kisses to say Good Night."));
        factItems.add(new FactItem("Benefits of Kissing: Changes Taste. Burns Calories. Lips Never Go Dry. Relieves Stress. Makes Face Muscles Strong. So keep kissing."));
        factItems.add(new FactItem("Kissing you is like a bee sucking honey from a flower and the honey never ends."));
        factItems.add(new FactItem("If kissing was just two people touching lips, it would not touch our hearts and bind our souls the way it does. Kiss ME! Kiss ME! Hold me Hug me tight."));
        factItems.add(new FactItem("Life, the gift of nature. Love, the gift of life. A Kiss, the gift of Love. Her kisses left something to be desired. The Rest Of Her."));
        factItems.add(new FactItem("A kiss is just like drinking salty water; you drink as your thirst increases..."));
        factItems.add(new FactItem("Love is the name. Kiss is the game. Forget the name, let’s play the game!"));
        factItems.add(new FactItem("A Kiss Seals Two Souls For A Moment In Time. When I Kiss You, I Can Taste Your Soul."));
        // The two newline characters leave a blank line between the quote and its attribution
        // wherever the text is displayed as-is.
        factItems.add(new FactItem("A kiss is a secret which takes the lips for the ear.\n\n- Edmond Rostand"));
        factItems.add(new FactItem("A kiss is that thing for which the demand is higher than the supply."));
        factItems.add(new FactItem("A man’s kiss is his signature."));
        factItems.add(new FactItem("Always remember this: A kiss will never miss, and after many kisses, a miss becomes a misses."));
        factItems.add(new FactItem("A sign of love much like an autograph, which is what you call a kiss."));
        factItems.add(new FactItem("The moment I leaned in and kissed you, I felt the whole world crack open at my feet."));
        factItems.add(new FactItem("You will feel my importance when you kiss my lips."));
        factItems.add(new FactItem("Our lips are not made for spouting out malicious words. Learn that these lips are always meant for kissing."));
        factItems.add(new FactItem("One needs more practice if one wants to kiss like a novice."));
        factItems.add(new FactItem("A man could give everything, even his worldly possessions and his entire heart, just for a kiss from his beloved’s perfect lips."));
        factItems.add(new FactItem("Every kiss we once shared is a treasure to me, I keep them filed here in my heart, to look at."));
        factItems.add(new FactItem("I love you and I will show it to you by kissing you until you feel my love flowing through you."));
        factItems.add(new FactItem("The lips are a sacred place, they are that special place that must be touched by the one who is worthy of it."));
        factItems.add(new FactItem("We kissed until we finally made up, until all of our arguments were forgotten."));
        factItems.add(new FactItem("Years later, the only memory of him that lingers in her mind is the feeling of his lips on hers."));
        factItems.add(new FactItem("Kissing is an intimate touch, something you only do with the one you truly love, remember it."));
        factItems.add(new FactItem("A kiss is always for free, there would never be a return nor a exchange once it is given."));
        factItems.add(new FactItem("Kissing you is like no other, there was electricity running through my pulse and it felt real good."));
        factItems.add(new FactItem("The only place that a kiss could be worth more than the soul is in Hollywood."));
        factItems.add(new FactItem("All want from you are hugs and kisses."));
        factItems.add(new FactItem("A man snatches the first kiss, pleads for the second, demands the third, takes the fourth, accepts the fifth and endures all the rest"));
        factItems.add(new FactItem("When I saw you, I was afraid to meet you. When I met you, I was afraid to kiss you. When I kissed you, I was afraid to love you. Now that I love you..."));
        factItems.add(new FactItem("Kissing you baby is my dream. I am strawberry, you’re my cream. Handle me gently, keep me real keen. You and I together baby is passion extreme."));
        factItems.add(new FactItem("I have two eyes, to see you. I have two lips, to kiss you. I have two hands, to hug you. But I have one heart, to love you."));
        factItems.add(new FactItem("If you are ever in doubt as to whether or not to kiss a pretty girl, always give her the benefit of the doubt."));
        factItems.add(new FactItem("A kiss can be a comma, a question mark or an exclamation point. This basic spelling that every woman ought to know"));
        factItems.add(new FactItem("If I could bring back memories I would bring the 1st day I kissed you I look you in the eyes and felt love. Thanks God an angel came into my life."));
        factItems.add(new FactItem("A kiss beyond compare makes my soul sing soprano."));
        factItems.add(new FactItem("A kiss that speaks volumes is seldom a first edition. The soul that can speak through the eyes can also kiss with a gaze."));
        factItems.add(new FactItem("A kiss is a seal of soft affections, the dearest tie of young connections, love’s silent confession. A kiss is the autograph of love and the music of affection."));
        factItems.add(new FactItem("I'll give you one kiss to go to sleep. I'll give you two kisses to dream. I'll give you an endless row of kisses when you wake up in the morning."));
        factItems.add(new FactItem("A special lunch for you, at the Hotel Of My Heart, with a bowl of love, with a spoon of care, in the pot of happiness, dish is friendship, pay the bill by.. A Kiss."));
        factItems.add(new FactItem("Kiss is a credit because it is profitable when returned."));
        factItems.add(new FactItem("Love is blind. Be very kind. When I kiss you. Please don’t mind"));
        factItems.add(new FactItem("Dear Customer! Your Kiss Balance Is Getting Low! Please Get Somebody And Recharge Your Balance Now! You Have 3 Free Kiss And 4 Minutes of Hug That Will Expire on 18th March 2019."));
        factItems.add(new FactItem("I pressed my lips to yours, my love. To taste your kiss so sweet. You held me for a minute, love, and that moment so soon did fleet."));
        factItems.add(new FactItem("A blessed Kiss is on Head. A sweet Kiss is on Cheeks. A passionate Kiss is on Lips. A romantic Kiss is on Neck. But the Hottest Kiss is on the flat iron. Please DO NOT give it a try!"));
        factItems.add(new FactItem("A kiss upon the hand of someone you truly love is more beautiful and more valuable than any diamond or gem could ever be."));
        factItems.add(new FactItem("If you want to stop the flow of ridiculous words streaming from your partner’s mouth, kiss him/her. It is the oldest trick nature has employed."));
        factItems.add(new FactItem("The kisses she gave me made me write a whole poem of welcome when she touched my lips."));
        factItems.add(new FactItem("Those lips that were kissed by tears are always the best lips to kiss."));
        factItems.add(new FactItem("Angels blow us kisses in the form of our friends."));
        factItems.add(new FactItem("Your cute kissing melts my lips and my heart."));
        factItems.add(new FactItem("When I'm kissing you, it feels like am in heaven."));
        factItems.add(new FactItem("You melted me with our first tiny kiss!"));
        factItems.add(new FactItem("Kisses should be passionate and full of love, and it will open various possibilities for the future."));
        factItems.add(new FactItem("One should be as terrified of a first kiss, more so of the last."));
        factItems.add(new FactItem("A man should kiss a woman as gently as he could; touch her lips as light as a feather, as though nothing had ever touched it."));
        factItems.add(new FactItem("You were my first kiss and I hope that you get to be my only one, I want to be with you forever."));
        factItems.add(new FactItem("There is nothing better than being able to hold you tight in my arms and kiss you."));
        factItems.add(new FactItem("I could kiss you forever if you let me do so, I would love you forever as well."));
        factItems.add(new FactItem("The touch of your lips on mine makes me feel like no one else in this world matters anymore."));
        factItems.add(new FactItem("Kissing you was one of the things that I will miss the most now that you have left me for good."));
        factItems.add(new FactItem("One day, you will meet the person whose kisses you will crave, whose lips you will miss."));
        factItems.add(new FactItem("I will do everything for you, whatever you want me to as long as you reward me with a kiss."));
        factItems.add(new FactItem("A kiss itself can tell a story more than words can, a story of loss, mourning or of love."));
        factItems.add(new FactItem("When words are not enough to tell the girl of your dreams how you feel, kisses can work too."));
        factItems.add(new FactItem("Miss me not, but kiss me a lots."));
        factItems.add(new FactItem("One of the most pleasurable things in my life right now is being able to hold you and kiss you."));
        factItems.add(new FactItem("Your first real kiss is the one that you kiss with emotions, when you are truly fully aware of it."));
        factItems.add(new FactItem("Our first kiss is something that I will never forget, the warmth of your lips on mine, forever."));
        factItems.add(new FactItem("One kiss could bind two souls in a second."));
        factItems.add(new FactItem("As soon as you have your first kiss, your thirst for it would shoot up like one would thirst after drinking a glass of salted water."));
        factItems.add(new FactItem("Even though your children are already asleep, never fail to kiss them good night."));
        factItems.add(new FactItem("Whenever you kiss me, you come in contact not just with my lips, but you also touch my very soul."));
        factItems.add(new FactItem("Everything must start with something. And as such, the courteous gesture of kissing a lady’s hand must always be in style."));
        factItems.add(new FactItem("Knowing how our lips touched is just like knowing that the sun rises every morning, that snow melts under sunshine, and that the birds sing during spring."));
        factItems.add(new FactItem("When you kiss, you get as close to each other as possible. It is when you are that close that both of you are not able to see the flaws of each other."));
        factItems.add(new FactItem("A relationship could not get any more melancholic if once the lovers could not part without kissing, but now never parts either nor kisses each other."));
        factItems.add(new FactItem("Kisses are men’s monogram."));
        factItems.add(new FactItem("Spending your honeymoon with kisses to shower on your partner may be sweet, but every word of this is true, that even love-struck lovers should fill up their empty stomachs with food like stew."));
        factItems.add(new FactItem("There is no going back now, I am going to kiss you and make you feel out of this world."));
        factItems.add(new FactItem("What can I do now that you have stolen my first kiss you need to take responsibility for this."));
        factItems.add(new FactItem("Kisses bring immortality to as well as the second glass of wine."));
        factItems.add(new FactItem("A kiss could actually bond two souls, as a belief of lovers of long ago. It is the matter of the spirit that is carried through our breaths whenever we lean in for a kiss."));
        factItems.add(new FactItem("Kisses have been most ancient, dragging from century to century, race to race, lip to lip."));
        factItems.add(new FactItem("When he kissed me, he likewise drank my entire soul."));
        factItems.add(new FactItem("Stealing a kiss from someone requires a partner in crime."));
        factItems.add(new FactItem("The first time we kissed, I closed my eyes, he closed his eyes and then... we missed."));
        factItems.add(new FactItem("Experience a heart-quake when you are being kissed."));
        factItems.add(new FactItem("The feel of his kisses pulled deep into the tunnels of memory, wiping away all the years that we were not together just like the separation never even happened at all."));
        factItems.add(new FactItem("Cute kisses may not sound a good deal louder than a whisper, but its echoes could haunt you from within."));
        factItems.add(new FactItem("Do not keep your cute kisses to yourself, it is meant to be planted on another’s. Lips would go dry and there would be a waste of kisses if you left them alone."));
        factItems.add(new FactItem("The first kiss you give me at night gives way to a thousand more in my dreams."));
        factItems.add(new FactItem("Hey Missy! Kiss me! Hope you'll Miss me."));
        factItems.add(new FactItem("Stealing a kiss from a sleeping child is the mildest crime of all."));
        factItems.add(new FactItem("You thought you were the only one in love but you did not know how much she treasured every single kiss you had until the very last one."));
        factItems.add(new FactItem("A kiss is a risk because you don’t know if the person will kiss you back or slap you in the face."));
        factItems.add(new FactItem("When you kiss someone, do not do it for fun, do it because you meant something by it."));
        factItems.add(new FactItem("I hope that you think of me in every woman that you will kiss now that you have left my side."));
        // The hundredth entry, at position 99, pairs with the last case and the extra "sf100". A
        // message appended after it would fall through to the default branch.
        factItems.add(new FactItem("I do not just give my kisses to anyone, this is me telling you that I have feelings for you, dear."));

        // Looked up only after setContentView, so the view exists when it is configured below.
        mRecyclerView = findViewById(R.id.recyclerView);
        // Declares that the list's own size does not change with its content, so the single-row
        // updates from notifyItemChanged need not trigger a full layout of the RecyclerView.
        mRecyclerView.setHasFixedSize(true);
        // A LinearLayoutManager built with only a context lays rows out vertically, one message
        // per row, top to bottom in list order.
        mLayoutManager = new LinearLayoutManager(this);
        // The adapter receives the list built above, so its positions match the list indices used
        // by the click switch.
        mAdapter = new FactAdapter(factItems);

        // A RecyclerView lays out nothing without a layout manager, so it is attached before the
        // adapter.
        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setAdapter(mAdapter);
        // Adds a divider decoration between rows, built with the activity as its context.
        mRecyclerView.addItemDecoration(new SimpleDividerItemDecoration(this));

       // Inside the anonymous listener below, this would refer to the listener, so the activity is
       // captured in a final local to build intents.
       final Context context =this;

        // Registered after setAdapter. Taps can only arrive once onCreate has returned and the
        // list is on screen, so the listener is always in place before the first click.
        mAdapter.setOnItemClickListener(new FactAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                // Declared without a value. Every case and the default branch assign it, so the
                // compiler accepts its use in startActivity after the switch.
                Intent intent;
                // Each case n builds an intent for kmActivity and puts one extra, "sf" followed by
                // n plus one, set to true. For example, tapping the third row gives position 2 and
                // the extra "sf3". No intent ever carries more than one sf key.
                switch (position){
                    // First row: position 0 maps to "sf1", the plus-one offset that every case
                    // below repeats.
                    case 0:
                        intent = new Intent(context, kmActivity.class);
                        intent.putExtra("sf1",true);
                        break;
                    case 1:
                        intent = new Intent(context, kmActivity.class);
                        intent.putExtra("sf2",true);
                        // One of only three cases, positions 1, 21 and 71, that add
                        // FLAG_ACTIVITY_NO_ANIMATION, so these rows open kmActivity without the
                        // usual transition.
                        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                        break;
                    case 2:
                        intent = new Intent(context, kmActivity.class);
                        intent.putExtra("sf3",true);
                        break;
                    case 3:
                        intent = new Intent(context, kmActivity.class);
                        intent.putExtra("sf4",true);
                        break;
                    case 4:
                        intent = new Intent(context, kmActivity.class);
                        intent.putExtra("sf5",true);
                        break;
                    case 5:
                        intent = new Intent(context, kmActivity.class);
                        intent.putExtra("sf6",true);
                        break;
                    case 6:
                        intent = new Intent(context, kmActivity.class);
                        intent.putExtra("sf7",true);
                        break;
                    case 7:
                        intent = new Intent(context, kmActivity.class);
                        intent.putExtra("sf8",true);
                        break;
                    case 8:
                        intent = new Intent(context, kmActivity.class);
                        intent.putExtra("sf9",true);
                        break;
                    case 9:
                        intent = new Intent(context, kmActivity.class);
                        intent.putExtra("sf10",true);
                        break;
                    case 10:
                        intent = new Intent(context, kmActivity.class);
                        intent.putExtra("sf11",true);
                        break;
                    case 11:
                        intent = new Intent(context, kmActivity.class);
                        intent.putExtra("sf12",true);
                        break;
                    case 12:
                        intent = new Intent(context, kmActivity.class);
                        intent.putExtra("sf13",true);
                        break;
                    case 13:
                        intent = new Intent(context, kmActivity.class);
                        intent.putExtra("sf14",true);
                        break;
                    case 14:
                        intent = new Intent(context, kmActivity.class);
                        intent.putExtra("sf15",true);
                        break;
                    case 15:
                        intent = new Intent(context, kmActivity.class);
                        intent.putExtra("sf16",true);
                        break;
                    case 16:
                        intent = new Intent(context, kmActivity.class);
                        intent.putExtra("sf17",true);
                        break;
                    case 17:
                        intent = new Intent(context, kmActivity.class);
                        intent.putExtra("sf18",true);
                        break;
                    case 18:
                        intent = new Intent(context, kmActivity.class);
                        intent.putExtra("sf19",true);
                        break;
                    case 19:
                        intent = new Intent(context, kmActivity.class);
                        intent.putExtra("sf20",true);
                        break;
                    case 20:
                        intent = new Intent(context, kmActivity.class);
                        intent.putExtra("sf21",true);
                        break;
                    case 21:
                        intent = new Intent(context, kmActivity.class);
                        intent.putExtra("sf22",true);
                        // Same no-animation flag as position 1; the row at position 21 opens with
                        // the extra "sf22" and no transition.
                        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                        break;
                    case 22:
                        intent = new Intent(context, kmActivity.class);
                        intent.putExtra("sf23",true);
                        break;
                    case 23:
                        intent = new Intent(context, kmActivity.class);
                        intent.putExtra("sf24",true);
                        break;
                    case 24:
                        intent = new Intent(context, kmActivity.class);
                        intent.putExtra("sf25",true);
                        break;
                    case 25:
                        intent = new Intent(context, kmActivity.class);
                        intent.putExtra("sf26",true);
                        break;
                    case 26:
                        intent = new Intent(context, kmActivity.class);
                        intent.putExtra("sf27",true);
                        break;
                    case 27:
                        intent = new Intent(context, kmActivity.class);
                        intent.putExtra("sf28",true);
                        break;
                    case 28:
                        intent = new Intent(context, kmActivity.class);
                        intent.putExtra("sf29",true);
                        break;
                    case 29:
                        intent = new Intent(context, kmActivity.class);
                        intent.putExtra("sf30",true);
                        break;
                    case 30:
                        intent = new Intent(context, kmActivity.class);
                        intent.putExtra("sf31",true);
                        break;
                    case 31:
                        intent = new Intent(context, kmActivity.class);
                        intent.putExtra("sf32",true);
                        break;
                    case 32:
                        intent = new Intent(context, kmActivity.class);
                        intent.putExtra("sf33",true);
                        break;
                    case 33:
                        intent = new Intent(context, kmActivity.class);
                        intent.putExtra("sf34",true);
                        break;
                    case 34:
                        intent = new Intent(context, kmActivity.class);
                        intent.putExtra("sf35",true);
                        break;
                    case 35:
                        intent = new Intent(context, kmActivity.class);
                        intent.putExtra("sf36",true);
                        break;
                    case 36:
                        intent = new Intent(context, kmActivity.class);
                        intent.putExtra("sf37",true);
                        break;
                    case 37:
                        intent = new Intent(context, kmActivity.class);
                        intent.putExtra("sf38",true);
                        break;
                    case 38:
                        intent = new Intent(context, kmActivity.class);
                        intent.putExtra("sf39",true);
                        break;
                    case 39:
                        intent = new Intent(context, kmActivity.class);
                        intent.putExtra("sf40",true);
                        break;
                    case 40:
                        intent = new Intent(context, kmActivity.class);
                        intent.putExtra("sf41",true);
                        break;
                    case 41:
                        intent = new Intent(context, kmActivity.class);
                        intent.putExtra("sf42",true);
                        break;
                    case 42:
                        intent = new Intent(context, kmActivity.class);
                        intent.putExtra("sf43",true);
                        break;
                    case 43:
                        intent = new Intent(context, kmActivity.class);
                        intent.putExtra("sf44",true);
                        break;
                    case 44:
                        intent = new Intent(context, kmActivity.class);
                        intent.putExtra("sf45",true);
                        break;
                    case 45:
                        intent = new Intent(context, kmActivity.class);
                        intent.putExtra("sf46",true);
                        break;
                    case 46:
                        intent = new Intent(context, kmActivity.class);
                        intent.putExtra("sf47",true);
                        break;
                    case 47:
                        intent = new Intent(context, kmActivity.class);
                        intent.putExtra("sf48",true);
                        break;
                    case 48:
                        intent = new Intent(context, kmActivity.class);
                        intent.putExtra("sf49",true);
                        break;
                    case 49:
                        intent = new Intent(context, kmActivity.class);
                        intent.putExtra("sf50",true);
                        break;
                    case 50:
                        intent = new Intent(context, kmActivity.class);
                        intent.putExtra("sf51",true);
                        break;
                    case 51:
                        intent = new Intent(context, kmActivity.class);
                        intent.putExtra("sf52",true);
                        break;
                    case 52:
                        intent = new Intent(context, kmActivity.class);
                        intent.putExtra("sf53",true);
                        break;
                    case 53:
                        intent = new Intent(context, kmActivity.class);
                        intent.putExtra("sf54",true);
                        break;
                    case 54:
                        intent = new Intent(context, kmActivity.class);
                        intent.putExtra("sf55",true);
                        break;
                    case 55:
                        intent = new Intent(context, kmActivity.class);
                        intent.putExtra("sf56",true);
                        break;
                    case 56:
                        intent = new Intent(context, kmActivity.class);
                        intent.putExtra("sf57",true);
                        break;
                    case 57:
                        intent = new Intent(context, kmActivity.class);
                        intent.putExtra("sf58",true);
                        break;
                    case 58:
                        intent = new Intent(context, kmActivity.class);
                        intent.putExtra("sf59",true);
                        break;
                    case 59:
                        intent = new Intent(context, kmActivity.class);
                        intent.putExtra("sf60",true);
                        break;
                    case 60:
                        intent = new Intent(context, kmActivity.class);
                        intent.putExtra("sf61",true);
                        break;
                    case 61:
                        intent = new Intent(context, kmActivity.class);
                        intent.putExtra("sf62",true);
                        break;
                    case 62:
                        intent = new Intent(context, kmActivity.class);
                        intent.putExtra("sf63",true);
                        break;
                    case 63:
                        intent = new Intent(context, kmActivity.class);
                        intent.putExtra("sf64",true);
                        break;
                    case 64:
                        intent = new Intent(context, kmActivity.class);
                        intent.putExtra("sf65",true);
                        break;
                    case 65:
                        intent = new Intent(context, kmActivity.class);
                        intent.putExtra("sf66",true);
                        break;
                    case 66:
                        intent = new Intent(context, kmActivity.class);
                        intent.putExtra("sf67",true);
                        break;
                    case 67:
                        intent = new Intent(context, kmActivity.class);
                        intent.putExtra("sf68",true);
                        break;
                    case 68:
                        intent = new Intent(context, kmActivity.class);
                        intent.putExtra("sf69",true);
                        break;
                    case 69:
                        intent = new Intent(context, kmActivity.class);
                        intent.putExtra("sf70",true);
                        break;
                    case 70:
                        intent = new Intent(context, kmActivity.class);
                        intent.putExtra("sf71",true);
                        break;
                    case 71:
                        intent = new Intent(context, kmActivity.class);
                        intent.putExtra("sf72",true);
                        // Third and last no-animation case: position 71 sets "sf72" and suppresses
                        // the transition.
                        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                        break;
                    case 72:
                        intent = new Intent(context, kmActivity.class);
                        intent.putExtra("sf73",true);
                        break;
                    case 73:
                        intent = new Intent(context, kmActivity.class);
                        intent.putExtra("sf74",true);
                        break;
                    case 74:
                        intent = new Intent(context, kmActivity.class);
                        intent.putExtra("sf75",true);
                        break;
                    case 75:
                        intent = new Intent(context, kmActivity.class);
                        intent.putExtra("sf76",true);
                        break;
                    case 76:
                        intent = new Intent(context, kmActivity.class);
                        intent.putExtra("sf77",true);
                        break;
                    case 77:
                        intent = new Intent(context, kmActivity.class);
                        intent.putExtra("sf78",true);
                        break;
                    case 78:
                        intent = new Intent(context, kmActivity.class);
                        intent.putExtra("sf79",true);
                        break;
                    case 79:
                        intent = new Intent(context, kmActivity.class);
                        intent.putExtra("sf80",true);
                        break;
                    case 80:
                        intent = new Intent(context, kmActivity.class);
                        intent.putExtra("sf81",true);
                        break;
                    case 81:
                        intent = new Intent(context, kmActivity.class);
                        intent.putExtra("sf82",true);
                        break;
                    case 82:
                        intent = new Intent(context, kmActivity.class);
                        intent.putExtra("sf83",true);
                        break;
                    case 83:
                        intent = new Intent(context, kmActivity.class);
                        intent.putExtra("sf84",true);
                        break;
                    case 84:
                        intent = new Intent(context, kmActivity.class);
                        intent.putExtra("sf85",true);
                        break;
                    case 85:
                        intent = new Intent(context, kmActivity.class);
                        intent.putExtra("sf86",true);
                        break;
                    case 86:
                        intent = new Intent(context, kmActivity.class);
                        intent.putExtra("sf87",true);
                        break;
                    case 87:
                        intent = new Intent(context, kmActivity.class);
                        intent.putExtra("sf88",true);
                        break;
                    case 88:
                        intent = new Intent(context, kmActivity.class);
                        intent.putExtra("sf89",true);
                        break;
                    case 89:
                        intent = new Intent(context, kmActivity.class);
                        intent.putExtra("sf90",true);
                        break;
                    case 90:
                        intent = new Intent(context, kmActivity.class);
                        intent.putExtra("sf91",true);
                        break;
                    case 91:
                        intent = new Intent(context, kmActivity.class);
                        intent.putExtra("sf92",true);
                        break;
                    case 92:
                        intent = new Intent(context, kmActivity.class);
                        intent.putExtra("sf93",true);
                        break;
                    case 93:
                        intent = new Intent(context, kmActivity.class);
                        intent.putExtra("sf94",true);
                        break;
                    case 94:
                        intent = new Intent(context, kmActivity.class);
                        intent.putExtra("sf95",true);
                        break;
                    case 95:
                        intent = new Intent(context, kmActivity.class);
                        intent.putExtra("sf96",true);
                        break;
                    case 96:
                        intent = new Intent(context, kmActivity.class);
                        intent.putExtra("sf97",true);
                        break;
                    case 97:
                        intent = new Intent(context, kmActivity.class);
                        intent.putExtra("sf98",true);
                        break;
                    case 98:
                        intent = new Intent(context, kmActivity.class);
                        intent.putExtra("sf99",true);
                        break;
                    // Highest handled position. It corresponds to the last message added in
                    // onCreate and sets "sf100".
                    case 99:
                        intent = new Intent(context, kmActivity.class);
                        intent.putExtra("sf100",true);
                        break;
                    // Any position without a case, such as one belonging to a message added after
                    // the hundredth, still opens kmActivity but with no sf extra at all.
                    default:
                        intent = new Intent(context, kmActivity.class);
                        break;
                }
                // Starts kmActivity on top of this activity, which stays in the back stack
                // underneath.
                startActivity(intent);
                // Rebinds only the tapped row after the launch. The position must lie inside the
                // adapter's range, which holds for any row the user could have tapped.
                mAdapter.notifyItemChanged(position);
            }
        });
    }
    /**
     * Because the toolbar was installed as the support action bar in onCreate, the inflated items
     * appear in it.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_sec, menu);
        // Returning true is what makes the inflated menu display; false would hide it.
        return true;
    }

    /**
     * Handles the rate_us, more_apps and privacy items. Every branch, handled or not, falls
     * through to the superclass, so the returned value is always the superclass result.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The id is compared against the three menu ids in turn; an id matching none of them,
        // including any toolbar home id, only reaches the superclass call.
        int id = item.getItemId();
        if (id == R.id.rate_us){
            // Builds a two-button confirmation; nothing leaves the app unless the user picks the
            // positive button.
            AlertDialog.Builder alertDialog = new AlertDialog.Builder(this);
            alertDialog.setTitle("Rate App");
            alertDialog.setMessage("Rate us 5 stars on Google Play, your rating inspires us to provide better services.");
            // On CONTINUE, an ACTION_VIEW intent carrying a web address is started, and the system
            // chooses which installed app handles it.
            alertDialog.setPositiveButton("CONTINUE", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int which) {
                    Intent intent2 = new Intent(Intent.ACTION_VIEW);
                    // The id parameter in this address is the same as this app's package name, so
                    // it opens this app's own store listing.
                    intent2.setData(Uri.parse("https://play.google.com/store/apps/details?id=sex.quotes.tips.and.facts.love.life"));
                    startActivity(intent2);
                }
            });
            // A null listener means LATER just dismisses the dialog with no further action.
            alertDialog.setNegativeButton("LATER", null);
            // show both builds the dialog from this builder and displays it; the builder is not
            // kept after this branch.
            alertDialog.show();
        } else if (id == R.id.more_apps){
            // Same two-button pattern as the rating dialog, but the positive button opens a
            // different store listing.
            AlertDialog.Builder alertDialog = new AlertDialog.Builder(this);
            alertDialog.setTitle("MORE APPS");
            alertDialog.setMessage("Would you like to try out our other apps?");
            // On YES, the view intent is started the same way as in the rating branch, leaving the
            // target app to the system.
            alertDialog.setPositiveButton("YES", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int which) {
                    Intent intent2 = new Intent(Intent.ACTION_VIEW);
                    intent2.setData(Uri.parse("https://play.google.com/store/apps/details?id=business_ideas.entrepreneur_mindset.business_plans.business.ideas.BusinessStartup"));
                    startActivity(intent2);
                }
            });
            // Declining just closes the dialog, since no listener is attached.
            alertDialog.setNegativeButton("NO, THANKS", null);
            alertDialog.show();
        } else if (id == R.id.privacy){
            // The privacy item skips any dialog and opens PrivacyActivity directly on top of this
            // screen.
            Intent intent = new Intent(this, PrivacyActivity.class);
            startActivity(intent);
        }

        // Reached after every branch above, so selecting a handled item still lets the superclass
        // see the event.
        return super.onOptionsItemSelected(item);
    }

    // The hardware menu key is swallowed on press and release.
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only the menu key is consumed; every other key keeps its default handling through the
        // superclass.
        if (keyCode != KeyEvent.KEYCODE_MENU)
            return super.onKeyDown(keyCode, event);
        // Returning true for the menu key stops the framework from acting on the key press.
        return true;
    }

    /**
     * Mirrors onKeyDown so that both halves of a menu-key press are consumed, and neither the
     * press nor the release reaches default handling.
     */
    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        // As in onKeyDown, keys other than the menu key are handed to the superclass unchanged.
        if (keyCode != KeyEvent.KEYCODE_MENU)
            return super.onKeyUp(keyCode, event);
        // Consuming the release as well as the press means no part of a menu-key press reaches
        // default handling.
        return true;
    }
    /**
     * Replaces the default back behaviour. It does not call the superclass, so this activity is
     * not finished and stays in the task beneath the MainActivity it starts.
     */
    @Override
    public void onBackPressed(){
        // A fresh MainActivity intent with no flags or extras is built each time, so repeated back
        // presses each start another MainActivity.
        Intent intent2 = new Intent(this, MainActivity.class);
        startActivity(intent2);
    }

}
