/*
 * Shows a scrolling list of 100 short romantic messages under a banner ad, and opens clActivity
 * with a position-specific boolean extra when a row is tapped. onCreate does all the setup in one
 * pass: it initializes the ads SDK and loads a banner, installs a toolbar whose arrow goes through
 * onBackPressed, and builds the list of FactItem objects. It then hands that list to a FactAdapter
 * shown in a vertical RecyclerView and registers a click listener. The listener turns a row
 * position into an Intent whose extra key is derived from that position, so the list order and the
 * switch cases are bound together. The options menu offers rating, more apps and a privacy screen,
 * the hardware menu key is swallowed, and back launches MainActivity instead of finishing this
 * screen.
 */
package sex.quotes.tips.and.facts.love.life;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuInflater;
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
 * Holds its views and adapter in fields so that the click listener registered at the end of
 * onCreate can still reach the adapter when a tap arrives later.
 */
public class CuteLove extends AppCompatActivity {

    /**
     * Set once in onCreate from the layout and configured there with its layout manager, adapter
     * and divider decoration.
     */
    private RecyclerView mRecyclerView;
    private RecyclerView.LayoutManager mLayoutManager;
    /**
     * Read inside the click listener after each tap to rebind the tapped row, so it must be
     * assigned before setOnItemClickListener runs, which the order in onCreate ensures.
     */
    private FactAdapter mAdapter;

    /**
     * Only touched in onCreate, where the banner request is issued; nothing else in this class
     * reads it.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because AppCompat sets up its delegate there, and
        // setContentView and setSupportActionBar depend on that delegate.
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call: the layout has to provide the adView, toolbar_sec
        // and recyclerView ids, otherwise the lookups return null and the calls made on them throw
        // NullPointerException.
        setContentView(R.layout.activity_cute_love);

        // Initializes the Mobile Ads SDK with this app's ID string before any ad request is built,
        // so the banner load below runs against an initialized SDK.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        // The cast reflects that the view with this id is expected to be an AdView; a different
        // view type there would fail with ClassCastException at this line.
        mAdView = (AdView) findViewById(R.id.adView);
        // A default request with no extra options; loadAd works asynchronously, so onCreate
        // continues at once and the banner fills in whenever a response arrives.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // The toolbar comes from the layout rather than the window decor, so the theme must not
        // also supply its own action bar, or setSupportActionBar throws.
        Toolbar toolbar = findViewById(R.id.toolbar_sec);
        // Making this toolbar the support action bar is what lets the menu inflated in
        // onCreateOptionsMenu appear on it.
        setSupportActionBar(toolbar);

        // The navigation icon is set after the toolbar is installed so the arrow drawable shows on
        // the bar that is now acting as the action bar.
        toolbar.setNavigationIcon(R.drawable.ic_keyboard_arrow_left);
        // The arrow is routed to onBackPressed, so tapping it and pressing system back share one
        // behavior: launching MainActivity.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        // Entries are added in code order and each one's index becomes the adapter position the
        // click listener receives. Inserting, removing or reordering quotes therefore changes
        // which sf key a given quote sends; for example, inserting one at the top would make the
        // former first quote send sf2 instead of sf1.
        final ArrayList<FactItem> item = new ArrayList<>();

        // First entry, position 0, which the switch below maps to the extra key sf1.
        item.add(new FactItem("Words aren't enough to tell you how wonderful you are. I love you."));
        item.add(new FactItem("Life is beautiful because of you."));
        item.add(new FactItem("Every time I see you, I love you more than before."));
        item.add(new FactItem("My world is a happier place because of you."));
        item.add(new FactItem("I can never be wrong, because loving you feels so right!"));
        item.add(new FactItem("We are a perfect match. I love you."));
        item.add(new FactItem("When I have you, I have everything I need."));
        item.add(new FactItem("I'm never going to let you go."));
        item.add(new FactItem("Every minute spent with you is a minute well spent."));
        item.add(new FactItem("To stay away from you is something I can't do. Come home soon."));
        item.add(new FactItem("I will love you for the rest of MY life."));
        item.add(new FactItem("I'll love you like no other. Be with me always!"));
        item.add(new FactItem("You + Me = Happiness Forever."));
        item.add(new FactItem("You're My Angel."));
        item.add(new FactItem("You bring sunshine into my life! You aren't the sun, but you're just as hot."));
        item.add(new FactItem("You Complete Me."));
        item.add(new FactItem("My life is a jigsaw puzzle and you’re my missing piece."));
        item.add(new FactItem("People come and go, but you and I will stay together, forever."));
        item.add(new FactItem("You are the one for me."));
        item.add(new FactItem("I want to cuddle up with you. Get home soon!"));
        item.add(new FactItem("You take my breath away."));
        item.add(new FactItem("Meeting you was the best day of my life."));
        item.add(new FactItem("Love You More Than Pizza"));
        item.add(new FactItem("If home is where the heart is, then my home is where you are."));
        item.add(new FactItem("I will love you forever and always."));
        item.add(new FactItem("All my friends want to find a guy who's just like you!"));
        item.add(new FactItem("They say love hurts, but I'm ready to take that risk, if I'm going to be with you."));
        item.add(new FactItem("Seeing you smile makes me happy."));
        item.add(new FactItem("You're such an interesting guy. You know so much about everything."));
        item.add(new FactItem("Every day would be as beautiful as this moment if you were with me."));
        item.add(new FactItem("You are my star on a dark night, you are my hope when all is bleak, if it wasn't for you, I would be lost."));
        item.add(new FactItem("You make my heart beat faster and slower at the same time."));
        item.add(new FactItem("If you see a shooting star, close your eyes and make a wish. It worked for me, I wished for you!"));
        item.add(new FactItem("Kisses seal what two hearts feel. I love you."));
        // The longer entries are passed as single strings, so any wrapping in the list comes from
        // the row layout, not from breaks in the text.
        item.add(new FactItem("I prayed for a red bike, God gave me blue. I lost my old cap, He gave me new. I asked for a friend who will always be true. I prayed and prayed, till came you."));
        item.add(new FactItem("I love all the stars in the sky, but they are nothing compared to the ones in your eyes!"));
        item.add(new FactItem("You make me laugh harder than anyone else."));
        item.add(new FactItem("You never let me down ever. Thanks baby!"));
        item.add(new FactItem("Everyone says I brag about you all the time. But I can't help it, every word is true!"));
        item.add(new FactItem("Because of you, I laugh a little harder, cry a little less, and smile a lot more. Is there anything you can't do?"));
        item.add(new FactItem("I think you are the most beautiful/handsome girl/guy in the world."));
        item.add(new FactItem("I miss you, we should get together soon!"));
        item.add(new FactItem("Life has never been better, thanks to you, sweetheart!"));
        item.add(new FactItem("Waiting for you at home, come back soon. I miss you."));
        item.add(new FactItem("You are the reason for my smile."));
        item.add(new FactItem("I would climb a thousand mountains to see you smile."));
        item.add(new FactItem("Even my bad days are good days since you're my boyfriend/girlfriend"));
        item.add(new FactItem("You take care of me so well I feel like a princess when I'm with you."));
        item.add(new FactItem("I'd like to wake up next to you every morning!"));
        item.add(new FactItem("Being in love with you is like butter - sweet and fulfilling, and all the guys from the past were like margarine, not quite the real thing!"));
        item.add(new FactItem("I woke up one day and thought something was missing. So I got up from my bed, grabbed my cell phone and sent you a greeting. Good Day!"));
        item.add(new FactItem("I get so happy when you talk to me."));
        item.add(new FactItem("I could attempt to live without you. But I would fail miserably."));
        item.add(new FactItem("If snowflakes were kisses.. I'd send you a blizzard."));
        item.add(new FactItem("When you have nothing left but love, then for the first time you become aware that love is enough."));
        item.add(new FactItem("It took me years to find perfection; I’m never going to let you go!"));
        item.add(new FactItem("If I was a planet and you my moon, I’d stop spinning just by looking at you."));
        item.add(new FactItem("Kisses seal what two hearts feel. I love you so. Love Is - Running Into your Arms, Colliding with your Heart And Exploding Into your Soul."));
        item.add(new FactItem("Life is not a waste as long as there is at least one person in the world who cares for you. So when things go wrong and you feel like giving up – remember you've got ME!"));
        item.add(new FactItem("Gorgeous, intelligent, kind, sweet, charming, witty, hilarious, friendly... Well, enough about me! So how are you doing?"));
        item.add(new FactItem("I wish for a magic, the type that stays forever between just me and you. I wish for a magic, the type that melts my heart like you always do. I Love You."));
        item.add(new FactItem("Precious things are owned by lucky few. I am privileged to have someone as precious as you. I will leave you, never."));
        item.add(new FactItem("Our first kiss is one golden memory I can never forget."));
        item.add(new FactItem("My eyes will always rest on you, my lips will always kiss you, my hands will always hold you."));
        item.add(new FactItem("When you love something, it never leaves your thought. I love you and you have been on my thoughts all day. I love you darling."));
        item.add(new FactItem("Your Presence Brings Warm And Bliss Into My Life."));
        item.add(new FactItem("You made my heart smile, you illuminated my whole life. You shine like the moon when the sun is gone."));
        item.add(new FactItem("Come Rain Come Shine, I Know I'll Always Have You As My Umbrella. I Love You Honey!"));
        item.add(new FactItem("In my heart, you gracefully shine, brighter than money and friends."));
        item.add(new FactItem("You are fresh and your style is unique, on one has this alluring feature, you will always be the Emperor (Empress) of my life."));
        item.add(new FactItem("It's a cruel world outside! I feel warm and safe inside your heart. I want you to stay with me and hug me. That way, I am sure that your heart is my aboard."));
        item.add(new FactItem("If I could make a wish right now, I'll wish to be in your arms because, inside there, I feel at home."));
        item.add(new FactItem("We will always be together with renewed and great ardor. I love you Sweetheart, with all my heart and body."));
        item.add(new FactItem("It's always different when I'm with you. You have changed my life and I'm so inspired to spend another day alive."));
        item.add(new FactItem("It's a dream come true, having you in my life. Looking further to spend time with you every day. I will love you and live with you all my life every day."));
        item.add(new FactItem("A night without a dream of you is incomplete. A day without your thought is never possible. I can't live a new day without your love. I want to take care of your heart forever."));
        item.add(new FactItem("I wish myself the good things in life but I wish you more good things. I want the special things life offers but I want the very best for you."));
        item.add(new FactItem("The stars in your eyes, the butterflies in my tummy, constantly lost in thoughts. I know this is true because its the best feeling ever. I love you."));
        item.add(new FactItem("Your love brought blessing and joy to my world. Growing old with you is my plan for no other plan will suit me without you. I love you sweetheart."));
        item.add(new FactItem("There is nothing like perfection but you fit my life perfectly. I love you and our love will be pinned on my heart all day."));
        item.add(new FactItem("The World rotates when people love but my world stood still when you stepped into it. You remain special and precious from others because you have that magic my life needs."));
        item.add(new FactItem("Have a nice time right now and a nicer time later as I send my love to love. You remain the king of my heart. The one for me."));
        item.add(new FactItem("Our love is connected like trees and leaves. The amazing person I wish to be with always. I will love you forever like my life depends on it."));
        item.add(new FactItem("Do you know how wonderful it feels to wake up each day and know that you are mine and I am yours? - Have a wonderful day, my love."));
        item.add(new FactItem("For you I may be just one person, but for me you are the world. I can’t live without you."));
        item.add(new FactItem("If I could rewrite the alphabet I’d put U and I together!"));
        item.add(new FactItem("I've never met a guy who's more ambitious and determined than you."));
        item.add(new FactItem("I did not believe in today and forever till I met you."));
        item.add(new FactItem("A kiss says it all And here’s one to say That I’m thinking of you."));
        item.add(new FactItem("I hope you have a good night. Kisses and hugs!"));
        item.add(new FactItem("If I'm the reason for your smile, you'll never get a reason to frown."));
        item.add(new FactItem("I love you, I miss you and I can't wait to see you today!"));
        item.add(new FactItem("You Have My Heart, Keep It Safe."));
        item.add(new FactItem("I will miss you while you’re gone and will wait for you to get back."));
        item.add(new FactItem("To Have You As My Girl Is My Honour. Be With Me Always!"));
        item.add(new FactItem("Good Night To The Most Beautiful Girl In The World"));
        item.add(new FactItem("You are in my mind every second of the day. But if you want, you can be in my house right now."));
        item.add(new FactItem("They could turn the sun off but you will still shine."));
        item.add(new FactItem("They say love gives you wings but is that why I'm in seventh heaven?"));
        // The 100th and last entry sits at position 99, which matches the last explicit case and
        // the key sf100; a 101st entry at position 100 would fall through to the default branch.
        item.add(new FactItem("The bond we share will remain forever as our love grow each minute because in you, I see that special person I wish to spend my whole life loving."));


        // The cast reflects that the view with this id is expected to be a RecyclerView, which
        // every call in the rest of this setup relies on.
        mRecyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        // Declares that changes to the adapter's content do not change the RecyclerView's own
        // size, which lets it skip re-measuring itself for item updates such as the
        // notifyItemChanged call in the click handler.
        mRecyclerView.setHasFixedSize(true);
        // A LinearLayoutManager built from just a context lays rows out vertically, top to bottom,
        // unreversed.
        mLayoutManager = new LinearLayoutManager(this);
        // The adapter receives the same list built above; this class keeps no other reference to
        // it outside onCreate.
        mAdapter = new FactAdapter(item);

        // The layout manager is attached before the adapter, so the RecyclerView already knows how
        // to lay out rows when it starts binding them.
        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setAdapter(mAdapter);
        // Each addItemDecoration call adds another decoration rather than replacing the current
        // one, so this must run only once per view, which holds because it sits in onCreate.
        mRecyclerView.addItemDecoration(new SimpleDividerItemDecoration(this));

        // Captured because inside the anonymous listener "this" refers to the listener, not the
        // activity, and the Intent constructor needs the activity as its Context.
        final Context context = this;

        // The adapter calls this with the position of the tapped row; how the adapter detects the
        // tap and computes that position lives in FactAdapter, not here.
        mAdapter.setOnItemClickListener(new FactAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                // Declared without a value because every branch of the switch, default included,
                // assigns it. Java's definite-assignment rule depends on that for the
                // startActivity call below, so removing the default branch would stop this from
                // compiling.
                Intent intent;
                // Maps position n, from 0 to 99, to a boolean extra keyed "sf" followed by n + 1,
                // always aimed at clActivity. Branches differ only in that key and, for three
                // positions, one flag. For example, tapping the third row gives position 2, which
                // puts sf3 = true.
                switch (position) {
                    // Only one sf key is set per Intent, so the opened screen sees exactly one
                    // true extra among these keys for any position from 0 to 99.
                    case 0: {
                        intent = new Intent(context, clActivity.class);
                        intent.putExtra("sf1",true);
                        break; }

                    // Position 1 also adds FLAG_ACTIVITY_NO_ANIMATION, so clActivity opens without
                    // the usual transition animation. Only positions 1, 21 and 71 carry this flag.
                    case 1: {
                        intent = new Intent(context, clActivity.class);
                        intent.putExtra("sf2",true);
                        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION); break; }

                    case 2: {
                        intent = new Intent(context, clActivity.class);
                        intent.putExtra("sf3",true);
                        break; }

                    case 3: {
                        intent = new Intent(context, clActivity.class);
                        intent.putExtra("sf4",true);
                        break; }

                    case 4: {
                        intent = new Intent(context, clActivity.class);
                        intent.putExtra("sf5",true);
                        break; }

                    case 5: {
                        intent = new Intent(context, clActivity.class);
                        intent.putExtra("sf6",true);
                        break; }

                    case 6: {
                        intent = new Intent(context, clActivity.class);
                        intent.putExtra("sf7",true);
                        break; }

                    case 7: {
                        intent = new Intent(context, clActivity.class);
                        intent.putExtra("sf8",true);
                        break; }

                    case 8: {
                        intent = new Intent(context, clActivity.class);
                        intent.putExtra("sf9",true);
                        break; }
                    // From here the key suffix has two digits; position 9 maps to sf10 because the
                    // suffix is always the position plus one.
                    case 9: {
                        intent = new Intent(context, clActivity.class);
                        intent.putExtra("sf10",true);
                        break; }

                    case 10: {
                        intent = new Intent(context, clActivity.class);
                        intent.putExtra("sf11",true);
                        break; }

                    case 11: {
                        intent = new Intent(context, clActivity.class);
                        intent.putExtra("sf12",true);
                        break; }

                    case 12: {
                        intent = new Intent(context, clActivity.class);
                        intent.putExtra("sf13",true);
                        break; }

                    case 13: {
                        intent = new Intent(context, clActivity.class);
                        intent.putExtra("sf14",true);
                        break; }

                    case 14: {
                        intent = new Intent(context, clActivity.class);
                        intent.putExtra("sf15",true);
                        break; }

                    case 15: {
                        intent = new Intent(context, clActivity.class);
                        intent.putExtra("sf16",true);
                        break; }

                    case 16: {
                        intent = new Intent(context, clActivity.class);
                        intent.putExtra("sf17",true);
                        break; }

                    case 17: {
                        intent = new Intent(context, clActivity.class);
                        intent.putExtra("sf18",true);
                        break; }
                    case 18: {
                        intent = new Intent(context, clActivity.class);
                        intent.putExtra("sf19",true);
                        break; }

                    case 19: {
                        intent = new Intent(context, clActivity.class);
                        intent.putExtra("sf20",true);
                        break; }

                    case 20: {
                        intent = new Intent(context, clActivity.class);
                        intent.putExtra("sf21",true);
                        break; }

                    // Second of the three positions that also suppress the transition animation;
                    // the key here is sf22.
                    case 21: {
                        intent = new Intent(context, clActivity.class);
                        intent.putExtra("sf22",true);
                        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION); break; }

                    case 22: {
                        intent = new Intent(context, clActivity.class);
                        intent.putExtra("sf23",true);
                        break; }

                    case 23: {
                        intent = new Intent(context, clActivity.class);
                        intent.putExtra("sf24",true);
                        break; }

                    case 24: {
                        intent = new Intent(context, clActivity.class);
                        intent.putExtra("sf25",true);
                        break; }

                    case 25: {
                        intent = new Intent(context, clActivity.class);
                        intent.putExtra("sf26",true);
                        break; }

                    case 26: {
                        intent = new Intent(context, clActivity.class);
                        intent.putExtra("sf27",true);
                        break; }

                    case 27: {
                        intent = new Intent(context, clActivity.class);
                        intent.putExtra("sf28",true);
                        break; }

                    case 28: {
                        intent = new Intent(context, clActivity.class);
                        intent.putExtra("sf29",true);
                        break; }

                    case 29: {
                        intent = new Intent(context, clActivity.class);
                        intent.putExtra("sf30",true);
                        break; }
                    case 30: {
                        intent = new Intent(context, clActivity.class);
                        intent.putExtra("sf31",true);
                        break; }

                    case 31: {
                        intent = new Intent(context, clActivity.class);
                        intent.putExtra("sf32",true);
                        break; }

                    case 32: {
                        intent = new Intent(context, clActivity.class);
                        intent.putExtra("sf33",true);
                        break; }

                    case 33: {
                        intent = new Intent(context, clActivity.class);
                        intent.putExtra("sf34",true);
                        break; }

                    case 34: {
                        intent = new Intent(context, clActivity.class);
                        intent.putExtra("sf35",true);
                        break; }

                    case 35: {
                        intent = new Intent(context, clActivity.class);
                        intent.putExtra("sf36",true);
                        break; }

                    case 36: {
                        intent = new Intent(context, clActivity.class);
                        intent.putExtra("sf37",true);
                        break; }

                    case 37: {
                        intent = new Intent(context, clActivity.class);
                        intent.putExtra("sf38",true);
                        break; }

                    case 38: {
                        intent = new Intent(context, clActivity.class);
                        intent.putExtra("sf39",true);
                        break; }
                    case 39: {
                        intent = new Intent(context, clActivity.class);
                        intent.putExtra("sf40",true);
                        break; }

                    case 40: {
                        intent = new Intent(context, clActivity.class);
                        intent.putExtra("sf41",true);
                        break; }

                    case 41: {
                        intent = new Intent(context, clActivity.class);
                        intent.putExtra("sf42",true);
                        break; }

                    case 42: {
                        intent = new Intent(context, clActivity.class);
                        intent.putExtra("sf43",true);
                        break; }

                    case 43: {
                        intent = new Intent(context, clActivity.class);
                        intent.putExtra("sf44",true);
                        break; }

                    case 44: {
                        intent = new Intent(context, clActivity.class);
                        intent.putExtra("sf45",true);
                        break; }

                    case 45: {
                        intent = new Intent(context, clActivity.class);
                        intent.putExtra("sf46",true);
                        break; }

                    case 46: {
                        intent = new Intent(context, clActivity.class);
                        intent.putExtra("sf47",true);
                        break; }

                    case 47: {
                        intent = new Intent(context, clActivity.class);
                        intent.putExtra("sf48",true);
                        break; }
                    case 48: {
                        intent = new Intent(context, clActivity.class);
                        intent.putExtra("sf49",true);
                        break; }

                    case 49: {
                        intent = new Intent(context, clActivity.class);
                        intent.putExtra("sf50",true);
                        break; }

                    case 50: {
                        intent = new Intent(context, clActivity.class);
                        intent.putExtra("sf51",true);
                        break; }

                    case 51: {
                        intent = new Intent(context, clActivity.class);
                        intent.putExtra("sf52",true);
                        break; }

                    case 52: {
                        intent = new Intent(context, clActivity.class);
                        intent.putExtra("sf53",true);
                        break; }

                    case 53: {
                        intent = new Intent(context, clActivity.class);
                        intent.putExtra("sf54",true);
                        break; }

                    case 54: {
                        intent = new Intent(context, clActivity.class);
                        intent.putExtra("sf55",true);
                        break; }

                    case 55: {
                        intent = new Intent(context, clActivity.class);
                        intent.putExtra("sf56",true);
                        break; }

                    case 56: {
                        intent = new Intent(context, clActivity.class);
                        intent.putExtra("sf57",true);
                        break; }

                    case 57: {
                        intent = new Intent(context, clActivity.class);
                        intent.putExtra("sf58",true);
                        break; }

                    case 58: {
                        intent = new Intent(context, clActivity.class);
                        intent.putExtra("sf59",true);
                        break; }

                    case 59: {
                        intent = new Intent(context, clActivity.class);
                        intent.putExtra("sf60",true);
                        break; }

                    case 60: {
                        intent = new Intent(context, clActivity.class);
                        intent.putExtra("sf61",true);
                        break; }

                    case 61: {
                        intent = new Intent(context, clActivity.class);
                        intent.putExtra("sf62",true);
                        break; }

                    case 62: {
                        intent = new Intent(context, clActivity.class);
                        intent.putExtra("sf63",true);
                        break; }
                    case 63: {
                        intent = new Intent(context, clActivity.class);
                        intent.putExtra("sf64",true);
                        break; }

                    case 64: {
                        intent = new Intent(context, clActivity.class);
                        intent.putExtra("sf65",true);
                        break; }

                    case 65: {
                        intent = new Intent(context, clActivity.class);
                        intent.putExtra("sf66",true);
                        break; }

                    case 66: {
                        intent = new Intent(context, clActivity.class);
                        intent.putExtra("sf67",true);
                        break; }

                    case 67: {
                        intent = new Intent(context, clActivity.class);
                        intent.putExtra("sf68",true);
                        break; }

                    case 68: {
                        intent = new Intent(context, clActivity.class);
                        intent.putExtra("sf69",true);
                        break; }

                    case 69: {
                        intent = new Intent(context, clActivity.class);
                        intent.putExtra("sf70",true);
                        break; }

                    case 70: {
                        intent = new Intent(context, clActivity.class);
                        intent.putExtra("sf71",true);
                        break; }

                    // Third and last position with FLAG_ACTIVITY_NO_ANIMATION, keyed sf72; every
                    // other case uses the default transition.
                    case 71: {
                        intent = new Intent(context, clActivity.class);
                        intent.putExtra("sf72",true);
                        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION); break; }

                    case 72: {
                        intent = new Intent(context, clActivity.class);
                        intent.putExtra("sf73",true);
                        break; }

                    case 73: {
                        intent = new Intent(context, clActivity.class);
                        intent.putExtra("sf74",true);
                        break; }

                    case 74: {
                        intent = new Intent(context, clActivity.class);
                        intent.putExtra("sf75",true);
                        break; }

                    case 75: {
                        intent = new Intent(context, clActivity.class);
                        intent.putExtra("sf76",true);
                        break; }

                    case 76: {
                        intent = new Intent(context, clActivity.class);
                        intent.putExtra("sf77",true);
                        break; }

                    case 77: {
                        intent = new Intent(context, clActivity.class);
                        intent.putExtra("sf78",true);
                        break; }

                    case 78: {
                        intent = new Intent(context, clActivity.class);
                        intent.putExtra("sf79",true);
                        break; }

                    case 79: {
                        intent = new Intent(context, clActivity.class);
                        intent.putExtra("sf80",true);
                        break; }
                    case 80: {
                        intent = new Intent(context, clActivity.class);
                        intent.putExtra("sf81",true);
                        break; }

                    case 81: {
                        intent = new Intent(context, clActivity.class);
                        intent.putExtra("sf82",true);
                        break; }

                    case 82: {
                        intent = new Intent(context, clActivity.class);
                        intent.putExtra("sf83",true);
                        break; }

                    case 83: {
                        intent = new Intent(context, clActivity.class);
                        intent.putExtra("sf84",true);
                        break; }

                    case 84: {
                        intent = new Intent(context, clActivity.class);
                        intent.putExtra("sf85",true);
                        break; }

                    case 85: {
                        intent = new Intent(context, clActivity.class);
                        intent.putExtra("sf86",true);
                        break; }

                    case 86: {
                        intent = new Intent(context, clActivity.class);
                        intent.putExtra("sf87",true);
                        break; }

                    case 87: {
                        intent = new Intent(context, clActivity.class);
                        intent.putExtra("sf88",true);
                        break; }
                    case 88: {
                        intent = new Intent(context, clActivity.class);
                        intent.putExtra("sf89",true);
                        break; }

                    case 89: {
                        intent = new Intent(context, clActivity.class);
                        intent.putExtra("sf90",true);
                        break; }

                    case 90: {
                        intent = new Intent(context, clActivity.class);
                        intent.putExtra("sf91",true);
                        break; }

                    case 91: {
                        intent = new Intent(context, clActivity.class);
                        intent.putExtra("sf92",true);
                        break; }

                    case 92: {
                        intent = new Intent(context, clActivity.class);
                        intent.putExtra("sf93",true);
                        break; }

                    case 93: {
                        intent = new Intent(context, clActivity.class);
                        intent.putExtra("sf94",true);
                        break; }

                    case 94: {
                        intent = new Intent(context, clActivity.class);
                        intent.putExtra("sf95",true);
                        break; }

                    case 95: {
                        intent = new Intent(context, clActivity.class);
                        intent.putExtra("sf96",true);
                        break; }

                    case 96: {
                        intent = new Intent(context, clActivity.class);
                        intent.putExtra("sf97",true);
                        break; }

                    case 97: {
                        intent = new Intent(context, clActivity.class);
                        intent.putExtra("sf98",true);
                        break; }

                    case 98: {
                        intent = new Intent(context, clActivity.class);
                        intent.putExtra("sf99",true);
                        break; }

                    // Last explicit case, position 99, matching the 100th and last list entry and
                    // giving sf100.
                    case 99: {
                        intent = new Intent(context, clActivity.class);
                        intent.putExtra("sf100",true);
                        break; }

                    // Reached for any position outside 0 to 99, such as a negative value or one
                    // past the last quote. It starts clActivity with no sf extra at all, so that
                    // screen receives none of the keys set above.
                    default:
                        intent = new Intent(context, clActivity.class);

                }
                // Called on the activity, since this anonymous listener is an inner class of it.
                // The new screen is started on top, and this activity is not finished here.
                startActivity(intent);
                // Runs after the launch request and asks the adapter to rebind only the tapped row
                // through its normal bind logic; the list itself is not modified here.
                mAdapter.notifyItemChanged(position);

            }



        });
    }

    /**
     * Inflates menu_sec into the toolbar installed in onCreate. Returning true tells the framework
     * to show the menu; the three item ids handled below are expected to come from this resource.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater inflater = getMenuInflater();
        inflater.inflate(R.menu.menu_sec, menu);
        return true;
    }

    /**
     * Branches on the selected item's id: two ids open a confirmation dialog and one starts an
     * activity directly. Every path, handled or not, ends by returning the superclass's result
     * rather than true.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Ids not matched by any branch below, such as one from another menu resource, fall
        // straight to the superclass call.
        int id = item.getItemId();

        if(id==R.id.rate_us) {

            // The builder is tied to this activity, so the dialog uses the activity's theme and is
            // dismissed along with it.
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setTitle("Rate App");
            // The message and the button labels are literal strings in code, not string resources,
            // so they are not translated with the app's resources.
            builder.setMessage("Rate us 5 stars on Google Play, your rating inspires us to provide better services.");
            // CONTINUE builds an ACTION_VIEW Intent carrying the store listing URI for this app's
            // own package, leaving the system to pick whichever installed app handles that URI,
            // such as the store app or a browser.
            builder.setPositiveButton("CONTINUE", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=sex.quotes.tips.and.facts.love.life" ));
                    startActivity(intent);
                }
            });

            // Passing null as the listener means LATER simply dismisses the dialog, with nothing
            // else run.
            builder.setNegativeButton("LATER", null);

            // show() creates and displays the dialog in one call, and this method returns without
            // waiting for the user's choice.
            builder.show();

        }
        else if(id == R.id.more_apps) {

            // Same dialog pattern as the rating branch, but YES opens the store listing of a
            // different package instead of this app's own.
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setTitle("MORE APPS");
            builder.setMessage("Would you like to try out our other apps?");
            builder.setPositiveButton("YES", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=business_ideas.entrepreneur_mindset.business_plans.business.ideas.BusinessStartup" ));
                    startActivity(intent);
                }
            });

            // A null listener again, so NO, THANKS only dismisses the dialog.
            builder.setNegativeButton("NO, THANKS", null);
            builder.show();
        }

        else if(id == R.id.privacy) {
            // The privacy item skips any dialog and opens PrivacyActivity straight away, stacking
            // it on top of this screen.
            startActivity(new Intent(this, PrivacyActivity.class));
        }

        // Reached after every branch, so even the three handled items return the superclass's
        // value instead of an explicit true.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Consumes the press of the hardware menu key by returning true, so the superclass never
     * receives it and its default menu-key handling does not run. Every other key code, back
     * included, is passed on unchanged.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {

        if (keyCode == KeyEvent.KEYCODE_MENU) {
            // Do Nothing
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Mirrors onKeyDown for the release of the menu key. Swallowing both halves keeps the
     * superclass from acting on either the down or the up event of that key.
     */
    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {

        if (keyCode == KeyEvent.KEYCODE_MENU) {
            // Do Nothing
            return true;
        }
        return super.onKeyUp(keyCode, event);
    }

    /**
     * Replaces the default back behavior: it starts MainActivity instead of calling super, so back
     * does not finish this screen. No Intent flags are set, so whether a fresh MainActivity is
     * stacked on top depends only on how that activity is declared. The toolbar arrow set in
     * onCreate ends here too.
     */
    @Override
    public void onBackPressed() {
        Intent backIntent = new Intent(this, MainActivity.class);
        startActivity(backIntent);
    }
}
