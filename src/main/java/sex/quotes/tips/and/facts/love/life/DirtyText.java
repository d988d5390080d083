/*
 * Shows a scrolling list of 100 fixed message texts in an activity with a banner ad and a toolbar,
 * and opens dyActivity when a row is tapped. onCreate builds everything in one pass: it loads the
 * layout, starts the ad, wires the toolbar, fills an ArrayList of FactItem in display order, hands
 * that list to a FactAdapter on a vertical RecyclerView and registers a click listener. The
 * listener turns a row position into one boolean extra whose key is "sf" followed by the position
 * plus one, so the order of the add calls and the order of the switch cases must stay aligned. The
 * toolbar menu offers a rating dialog, an other-apps dialog and a privacy screen. The hardware
 * menu key is consumed, and back navigation starts MainActivity instead of letting the superclass
 * close this screen.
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
 * Activity whose only instance state is the four fields below; all of them are assigned in
 * onCreate, and none is written to or restored from savedInstanceState.
 */
public class DirtyText extends AppCompatActivity {

    /**
     * List view looked up from the layout; onCreate gives it the layout manager, the FactAdapter
     * and a divider decoration.
     */
    private RecyclerView mRecyclerView;
    /**
     * Banner view from the layout; it receives one ad request each time onCreate runs.
     */
    private AdView mAdView;
    /**
     * Kept as a field rather than a local because the click listener calls notifyItemChanged on it
     * after starting the next screen.
     */
    private FactAdapter mAdapter;
    /**
     * Vertical LinearLayoutManager created in onCreate; after it is handed to the RecyclerView,
     * this class does not read it again.
     */
    private RecyclerView.LayoutManager mLayoutManager;

    /**
     * Builds the whole screen in a fixed order; the layout must be set before any findViewById
     * call, because those lookups search the inflated view tree and return null until it exists.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs first so AppCompatActivity can set up its delegate before the layout is attached.
        super.onCreate(savedInstanceState);
        // The layout must contain adView, toolbar_sec and recyclerView; if any id is missing, the
        // lookup returns null and the first call on that view throws NullPointerException.
        setContentView(R.layout.activity_dirty_text);


        // Starts the Mobile Ads SDK with an application id string before the banner request is
        // built in the next lines.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
         mAdView =  findViewById(R.id.adView);
        // Default request with no targeting or extras, built once and passed straight to the
        // banner.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading is asynchronous, so onCreate carries on without waiting for an ad; no AdListener
        // is attached, so success or failure of the load is not observed here.
        mAdView.loadAd(adRequest);

        // The object found under toolbar_sec must be the androidx Toolbar class imported here, or
        // this cast throws ClassCastException.
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar_sec);
        // Makes the toolbar the action bar, which is what routes onCreateOptionsMenu and
        // onOptionsItemSelected to this toolbar's menu.
        setSupportActionBar(toolbar);

        // Sets the left-arrow drawable as the toolbar's navigation button, the one the listener
        // below reacts to.
        toolbar.setNavigationIcon(R.drawable.ic_keyboard_arrow_left);

        // Registered after setSupportActionBar, because attaching the toolbar as action bar
        // installs its own navigation click handling, which would replace a listener set earlier.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               // Goes through the overridden onBackPressed further down, so the arrow and the
               // system back action both start MainActivity.
               onBackPressed();
           }
       });

        // The anonymous listener below needs the activity as the Intent context; inside that
        // listener "this" means the listener object, so the activity is captured here in a final
        // local.
        final DirtyText context = this;
        //Initialising all facts
        final ArrayList<FactItem> factItems = new ArrayList<>();
        // First entry, at list position 0; the click switch maps it to the key "sf1". Each later
        // add shifts the position by one, so inserting or removing a line here changes the key
        // that every following row sends.
        factItems.add(new FactItem("A date is a formality I need to complete, before I can tell you how much I love you!"));
        factItems.add(new FactItem("You know how to push the right buttons."));
        factItems.add(new FactItem("I would like to be your sweetheart if you will let me. I'll always be there for you."));
        factItems.add(new FactItem("You look so innocent but I bet you're not."));
        factItems.add(new FactItem("I'm addicted to your love. I need more."));
        factItems.add(new FactItem("I have heard that you should not fight it, if you like it."));
        factItems.add(new FactItem("Just the smell of you gives me shivers."));
        // The backslash-escaped quotes put literal double-quote characters into the displayed
        // text; they do not end the string.
        factItems.add(new FactItem("I love it when you give me the \"look\""));
        factItems.add(new FactItem("It doesn't matter where I am. I'm yours."));
        factItems.add(new FactItem("Hey, I brought pizza home tonight"));
        factItems.add(new FactItem("Serious issue: can't stop thinking about u."));
        factItems.add(new FactItem("Seriously! I am craving you at this point. I swear I always have you on my mind. It's so unfair."));
        factItems.add(new FactItem("Sometimes I can only sit quietly and stare at you, because you are just so damn beautiful."));
        factItems.add(new FactItem("What else will you do to me?"));
        factItems.add(new FactItem("Your messages have me so distracted"));
        factItems.add(new FactItem("I would rather have taken one breath of your skin, one kiss from your lips, one touch of your hand, than spend eternity without you."));
        factItems.add(new FactItem("You are the fire burning inside of me; you are my passion for life."));
        factItems.add(new FactItem("I was just thinking about how sexy you look in that fitted black button down... you're such a stud."));
        factItems.add(new FactItem("I was an ordinary boy who had an ordinary life, but everything has changed after I found you."));
        factItems.add(new FactItem("When my day begins, you're my inspiration. Seeing your face glow, is my nicest hello. And when you kiss and make love to my mind, I just can't get enough. I'm so glad that you're mine."));
        factItems.add(new FactItem("A man can love a million girls, but a real man loves one girl in million ways"));
        factItems.add(new FactItem("Just wanted to let you know that I find you very attractive. And hot. And cute."));
        factItems.add(new FactItem("Nothing gets me hotter than thinking about you."));
        // The numbers inside this text are only part of the message and have nothing to do with
        // the row position used by the click switch.
        factItems.add(new FactItem("101 things I like about you: 1. You're hot. 2. You're hot. 3. You're hot. You get the picture."));
        factItems.add(new FactItem("You're not very good at pretending you don't want me."));
        factItems.add(new FactItem("Did you know that you're incredibly beautiful?"));
        factItems.add(new FactItem("What are your plans after our date tonight?"));
        factItems.add(new FactItem("I feel wasted just by looking at your pictures."));
        factItems.add(new FactItem("I got a whole new way to love you. Want to know what?"));
        factItems.add(new FactItem("You can look at me but you cannot touch me, YET."));
        factItems.add(new FactItem("I know you're busy today, but can you add one thing to your to-do list? Dinner With Me."));
        factItems.add(new FactItem("Every time I think of you, I get a chill.."));
        factItems.add(new FactItem("Everything about you puts a smile on my face, you're all I can think about!"));
        factItems.add(new FactItem("Tell me 3 things that make you the most excited... I'll make sure you get at least 2 out of 3... Deal?"));
        factItems.add(new FactItem("What's running through your mind right now?"));
        factItems.add(new FactItem("Do you like the lights on or off?"));
        factItems.add(new FactItem("Hey.. I'm throwing a house party today and you are the only guest invited. Are u interested?"));
        factItems.add(new FactItem("I love the feel of your lips on mine when we kiss"));
        factItems.add(new FactItem("Want to call in sick today and spend the day together?"));
        factItems.add(new FactItem("Work is going very slowly today, because I can't stop thinking about all the fun we had yesterday. Can't wait for a repeat session."));
        // Contains a non-ASCII dash, so the source file's encoding must match the encoding the
        // compiler reads for this character to display as written; the same holds for the
        // typographic apostrophes further down.
        factItems.add(new FactItem("I want you so bad – I can feel my temperature rising just thinking about you."));
        factItems.add(new FactItem("Obviously you know I think you're sexy... but do you know how much?"));
        factItems.add(new FactItem("Come straight to the bedroom when you get home."));
        factItems.add(new FactItem("You tell me how bad you want me and why?"));
        factItems.add(new FactItem("I need some kisses.. special kisses.. got any to spare?"));
        factItems.add(new FactItem("If you were with me right now, what would we be doing?"));
        factItems.add(new FactItem("Stop thinking about me! Stop it! You just can't help yourself, can you?!"));
        factItems.add(new FactItem("I had an awesome dream last night and guess who was in it? I'll give you a hint. I'm messaging him/her right now."));
        factItems.add(new FactItem("Thinking about the great night we had last night. It makes me feel warm and excited."));
        factItems.add(new FactItem("I would invite you to come over this weekend."));
        factItems.add(new FactItem("You look great today. How do I know? Because you look good everyday."));
        // The escaped quotes and the trailing emoticon all sit inside one string literal, so this
        // is still a single row at position 51.
        factItems.add(new FactItem("So are we really \"hanging out\" or \"are you secretly trying to date me? Be honest\" ;)"));
        factItems.add(new FactItem("Do you like me?"));
        factItems.add(new FactItem("I'll shake my hips like crazy. You'll pull those crazy strokes. Tonight! We have to dance with no care"));
        factItems.add(new FactItem("I've got a B.A. in Communications, so I think I'm pretty well qualified to excite you tonight."));
        factItems.add(new FactItem("I was listening to Katy Perry today and was totally thinking about you. just kidding! I only wanted an excuse to text you to say I think you're very handsome"));
        factItems.add(new FactItem("If I told you that you had a nice body, would you hold it against me? Seriously though. You're hot. I'd like to touch your shoulders right now."));
        factItems.add(new FactItem("Just had a daydream about us"));
        factItems.add(new FactItem("Lying in bed and bored. Wish you were here to play some board games with me"));
        factItems.add(new FactItem("I did the dishes and cleaned the floors. Laundry & dinner are in the works."));
        factItems.add(new FactItem("Some people say to-may-to. Some people say to-mah-to. I say I-want-you-right-now-you-gorgeous-beast."));
        factItems.add(new FactItem("Please keep my heart safe.. cuz it's all yours"));
        factItems.add(new FactItem("My friends and I just saw the new Bond movie, and I couldn't stop thinking about what a sexier James Bond you would be."));
        factItems.add(new FactItem("Was just thinking about you and started smiling... I'm just lying in bed with nothing to do"));
        factItems.add(new FactItem("My roommates are gone this weekend. We can be as loud as we want tonight."));
        factItems.add(new FactItem("I could just get lost in your eyes, they are amazing."));
        factItems.add(new FactItem("The top three sexiest things on this earth are: your chin, your cheeks, and your gorgeous smile."));
        factItems.add(new FactItem("Do you have a band-aid? Because I scraped my knee falling for you."));
        factItems.add(new FactItem("God must have been showing off when he made you."));
        factItems.add(new FactItem("How is it am still alive and yet my heart stopped when I saw you."));
        factItems.add(new FactItem("You look gorgeous and beautiful in those jeans of yours Baby!"));
        factItems.add(new FactItem("It is a really beautiful day out, but not nearly as beautiful as you."));
        factItems.add(new FactItem("I am planning to wear my favorite sexy red dress tonight. What about you?"));
        factItems.add(new FactItem("When I think about the chemistry between you and me, it really sets me on fire."));
        factItems.add(new FactItem("The sunset today was incredible looking, but it has absolutely nothing on you."));
        factItems.add(new FactItem("I knew something was missing today... know what it was? Your beautiful smile."));
        factItems.add(new FactItem("Do you ever notice everyone checking you out?"));
        factItems.add(new FactItem("Your very scent mesmerizes me."));
        factItems.add(new FactItem("I really miss listening to your heartbeat gorgeous."));
        factItems.add(new FactItem("You are undeniably the most beautiful woman I’ve ever met."));
        factItems.add(new FactItem("You have the most perfect smile. Oh My!"));
        factItems.add(new FactItem("I know you’ve been holding back.. tonight.. put the romantic gentle loving aside and let's get a little crazy."));
        factItems.add(new FactItem("Can you keep a secret? I want to do things with you that none of your family should ever know of. What do you think?"));
        factItems.add(new FactItem("Eye contact with you always makes me feel special."));
        factItems.add(new FactItem("Here's the deal. I'm feeling sentimental right now. How bout we make a memory neither of us will forget the rest of our lives? No expensive dinner, no movies, just you and me, no frills – just chills... With me?"));
        factItems.add(new FactItem("Nobody has ever made me feel what you make me feel.. I just got shivers thinking about you"));
        factItems.add(new FactItem("You are a living, breathing gorgeous angel."));
        factItems.add(new FactItem("Do you realize what you do to me?"));
        factItems.add(new FactItem("Life is full of beautiful things: soft sunsets, painted rainbows, delicate blossoms, love & laughter, quiet moments & a wonderful someone, like you."));
        factItems.add(new FactItem("Monogamy doesn't scare me now that I know you exist."));
        factItems.add(new FactItem("Those beautiful eyes, that incredible body, such a brain, a sexy mouth, nice smile... but that is enough about me, tell me how you are?"));
        factItems.add(new FactItem("My goal in life is to make you happy like never before."));
        factItems.add(new FactItem("I didn't even know I could want someone this badly."));
        factItems.add(new FactItem("I'm dying to find out if you are as good in real life as you are in my fantasies."));
        factItems.add(new FactItem("Quick question: what do you do when there's someone you can't stop fantasizing about, but you have no idea how to talk to them about it?"));
        factItems.add(new FactItem("I love your body. How often do you go to the gym?"));
        factItems.add(new FactItem("Is it weird that all I can think about is last night? I keep replaying it in my head over, and over, and over, and over, and over, and over..."));
        factItems.add(new FactItem("You are the very definition of \"irresistible\"."));
        factItems.add(new FactItem("If you could do anything decent to me, what would you do?"));
        // Hundredth and last entry, at position 99, which the final explicit case maps to "sf100";
        // any entry added after this one would reach only the default branch.
        factItems.add(new FactItem("I'll never be free from needing you."));





        // RecyclerView from the layout; as with the toolbar, the cast must match the widget class
        // declared there.
        mRecyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        // Tells RecyclerView that changes to the adapter's content do not change the
        // RecyclerView's own size, so the notifyItemChanged call in the listener rebinds one row
        // without relaying out the whole view.
        mRecyclerView.setHasFixedSize(true);

        // Default vertical orientation: one row per FactItem, top to bottom in list order.
        mLayoutManager = new LinearLayoutManager(this);
        // Receives the same ArrayList built above, so adapter position N is factItems index N and
        // also switch case N below.
        mAdapter = new FactAdapter(factItems);

        mRecyclerView.setLayoutManager(mLayoutManager);
        // Attaching the adapter starts row binding; the click listener is registered later in this
        // method, but taps are dispatched on the main thread only after onCreate returns, so no
        // tap can arrive before the listener is in place.
        mRecyclerView.setAdapter(mAdapter);
        //adding a line divider
        mRecyclerView.addItemDecoration(new SimpleDividerItemDecoration(this));

        //Listener for any click
        mAdapter.setOnItemClickListener(new FactAdapter.OnItemClickListener() {
            // Called by FactAdapter with a row position, which the switch below matches against 0
            // to 99.
            @Override
            public void onItemClick(int position) {
                // Declared without a value; every branch, including default, assigns it, which
                // satisfies the compiler's definite-assignment check before startActivity uses it.
                Intent intent;
                // Maps position p to a boolean extra named "sf" plus (p + 1), set to true, and
                // always targets dyActivity; for example, a tap on the fourth row gives p = 3,
                // which selects case 3 and the key "sf4".
                switch (position) {
                    // Position 0, the first text in the list, sends the key "sf1" and nothing
                    // else.
                    case 0:
                        intent = new Intent(context, dyActivity.class);
                        intent.putExtra("sf1", true);
                        break;
                    // Position 1 also adds FLAG_ACTIVITY_NO_ANIMATION, so dyActivity opens without
                    // the usual window transition; only cases 1, 21 and 71 set this flag.
                    case 1:
                        intent = new Intent(context, dyActivity.class);
                        intent.putExtra("sf2", true);
                        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                        break;
                    case 2:
                        intent = new Intent(context, dyActivity.class);
                        intent.putExtra("sf3", true);
                        break;
                    case 3:
                        intent = new Intent(context, dyActivity.class);
                        intent.putExtra("sf4", true);
                        break;

                    case 4:
                        intent = new Intent(context, dyActivity.class);
                        intent.putExtra("sf5", true);
                        break;

                    case 5:
                        intent = new Intent(context, dyActivity.class);
                        intent.putExtra("sf6", true);
                        break;
                    case 6:
                        intent = new Intent(context, dyActivity.class);
                        intent.putExtra("sf7", true);
                        break;

                    case 7:
                        intent = new Intent(context, dyActivity.class);
                        intent.putExtra("sf8", true);
                        break;
                    case 8:
                        intent = new Intent(context, dyActivity.class);
                        intent.putExtra("sf9", true);
                        break;

                    case 9:
                        intent = new Intent(context, dyActivity.class);
                        intent.putExtra("sf10", true);
                        break;

                    case 10:
                        intent = new Intent(context, dyActivity.class);
                        intent.putExtra("sf11", true);
                        break;
                    case 11:
                        intent = new Intent(context, dyActivity.class);
                        intent.putExtra("sf12", true);
                        break;

                    case 12:
                        intent = new Intent(context, dyActivity.class);
                        intent.putExtra("sf13", true);
                        break;
                    case 13:
                        intent = new Intent(context, dyActivity.class);
                        intent.putExtra("sf14", true);
                        break;

                    case 14:
                        intent = new Intent(context, dyActivity.class);
                        intent.putExtra("sf15", true);
                        break;
                    case 15:
                        intent = new Intent(context, dyActivity.class);
                        intent.putExtra("sf16", true);
                        break;
                    case 16:
                        intent = new Intent(context, dyActivity.class);
                        intent.putExtra("sf17", true);
                        break;
                    case 17:
                        intent = new Intent(context, dyActivity.class);
                        intent.putExtra("sf18", true);
                        break;
                    case 18:
                        intent = new Intent(context, dyActivity.class);
                        intent.putExtra("sf19", true);
                        break;

                    case 19:
                        intent = new Intent(context, dyActivity.class);
                        intent.putExtra("sf20", true);
                        break;

                    case 20:
                        intent = new Intent(context, dyActivity.class);
                        intent.putExtra("sf21", true);
                        break;

                    // Second of the three no-animation cases: the 22nd text sends "sf22" and
                    // suppresses the transition.
                    case 21:
                        intent = new Intent(context, dyActivity.class);
                        intent.putExtra("sf22", true);
                        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                        break;

                    case 22:
                        intent = new Intent(context, dyActivity.class);
                        intent.putExtra("sf23", true);
                        break;
                    case 23:
                        intent = new Intent(context, dyActivity.class);
                        intent.putExtra("sf24", true);
                        break;
                    case 24:
                        intent = new Intent(context, dyActivity.class);
                        intent.putExtra("sf25", true);
                        break;

                    case 25:
                        intent = new Intent(context, dyActivity.class);
                        intent.putExtra("sf26", true);
                        break;
                    case 26:
                        intent = new Intent(context, dyActivity.class);
                        intent.putExtra("sf27", true);
                        break;

                    case 27:
                        intent = new Intent(context, dyActivity.class);
                        intent.putExtra("sf28", true);
                        break;
                    case 28:
                        intent = new Intent(context, dyActivity.class);
                        intent.putExtra("sf29", true);
                        break;

                    case 29:
                        intent = new Intent(context, dyActivity.class);
                        intent.putExtra("sf30", true);
                        break;

                    case 30:
                        intent = new Intent(context, dyActivity.class);
                        intent.putExtra("sf31", true);
                        break;
                    case 31:
                        intent = new Intent(context, dyActivity.class);
                        intent.putExtra("sf32", true);
                        break;

                    case 32:
                        intent = new Intent(context, dyActivity.class);
                        intent.putExtra("sf33", true);
                        break;
                    case 33:
                        intent = new Intent(context, dyActivity.class);
                        intent.putExtra("sf34", true);
                        break;

                    case 34:
                        intent = new Intent(context, dyActivity.class);
                        intent.putExtra("sf35", true);
                        break;
                    case 35:
                        intent = new Intent(context, dyActivity.class);
                        intent.putExtra("sf36", true);
                        break;
                    case 36:
                        intent = new Intent(context, dyActivity.class);
                        intent.putExtra("sf37", true);
                        break;

                    case 37:
                        intent = new Intent(context, dyActivity.class);
                        intent.putExtra("sf38", true);
                        break;
                    case 38:
                        intent = new Intent(context, dyActivity.class);
                        intent.putExtra("sf39", true);
                        break;

                    case 39:
                        intent = new Intent(context, dyActivity.class);
                        intent.putExtra("sf40", true);
                        break;

                    case 40:
                        intent = new Intent(context, dyActivity.class);
                        intent.putExtra("sf41", true);
                        break;
                    case 41:
                        intent = new Intent(context, dyActivity.class);
                        intent.putExtra("sf42", true);
                        break;

                    case 42:
                        intent = new Intent(context, dyActivity.class);
                        intent.putExtra("sf43", true);
                        break;
                    case 43:
                        intent = new Intent(context, dyActivity.class);
                        intent.putExtra("sf44", true);
                        break;

                    case 44:
                        intent = new Intent(context, dyActivity.class);
                        intent.putExtra("sf45", true);
                        break;
                    case 45:
                        intent = new Intent(context, dyActivity.class);
                        intent.putExtra("sf46", true);
                        break;
                    case 46:
                        intent = new Intent(context, dyActivity.class);
                        intent.putExtra("sf47", true);
                        break;

                    case 47:
                        intent = new Intent(context, dyActivity.class);
                        intent.putExtra("sf48", true);
                        break;
                    case 48:
                        intent = new Intent(context, dyActivity.class);
                        intent.putExtra("sf49", true);
                        break;

                    case 49:
                        intent = new Intent(context, dyActivity.class);
                        intent.putExtra("sf50", true);
                        break;

                    // Midpoint check of the p + 1 rule: position 50 sends "sf51", the key for the
                    // 51st add call above.
                    case 50:
                        intent = new Intent(context, dyActivity.class);
                        intent.putExtra("sf51", true);
                        break;
                    case 51:
                        intent = new Intent(context, dyActivity.class);
                        intent.putExtra("sf52", true);
                        break;

                    case 52:
                        intent = new Intent(context, dyActivity.class);
                        intent.putExtra("sf53", true);
                        break;
                    case 53:
                        intent = new Intent(context, dyActivity.class);
                        intent.putExtra("sf54", true);
                        break;

                    case 54:
                        intent = new Intent(context, dyActivity.class);
                        intent.putExtra("sf55", true);
                        break;
                    case 55:
                        intent = new Intent(context, dyActivity.class);
                        intent.putExtra("sf56", true);
                        break;
                    case 56:
                        intent = new Intent(context, dyActivity.class);
                        intent.putExtra("sf57", true);
                        break;

                    case 57:
                        intent = new Intent(context, dyActivity.class);
                        intent.putExtra("sf58", true);
                        break;
                    case 58:
                        intent = new Intent(context, dyActivity.class);
                        intent.putExtra("sf59", true);
                        break;

                    case 59:
                        intent = new Intent(context, dyActivity.class);
                        intent.putExtra("sf60", true);
                        break;
                    case 60:
                        intent = new Intent(context, dyActivity.class);
                        intent.putExtra("sf61", true);
                        break;
                    case 61:
                        intent = new Intent(context, dyActivity.class);
                        intent.putExtra("sf62", true);
                        break;

                    case 62:
                        intent = new Intent(context, dyActivity.class);
                        intent.putExtra("sf63", true);
                        break;
                    case 63:
                        intent = new Intent(context, dyActivity.class);
                        intent.putExtra("sf64", true);
                        break;

                    case 64:
                        intent = new Intent(context, dyActivity.class);
                        intent.putExtra("sf65", true);
                        break;
                    case 65:
                        intent = new Intent(context, dyActivity.class);
                        intent.putExtra("sf66", true);
                        break;
                    case 66:
                        intent = new Intent(context, dyActivity.class);
                        intent.putExtra("sf67", true);
                        break;

                    case 67:
                        intent = new Intent(context, dyActivity.class);
                        intent.putExtra("sf68", true);
                        break;
                    case 68:
                        intent = new Intent(context, dyActivity.class);
                        intent.putExtra("sf69", true);
                        break;

                    case 69:
                        intent = new Intent(context, dyActivity.class);
                        intent.putExtra("sf70", true);
                        break;
                    case 70:
                        intent = new Intent(context, dyActivity.class);
                        intent.putExtra("sf71", true);
                        break;
                    // Last of the three no-animation cases: the 72nd text sends "sf72" and
                    // suppresses the transition.
                    case 71:
                        intent = new Intent(context, dyActivity.class);
                        intent.putExtra("sf72", true);
                        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                        break;

                    case 72:
                        intent = new Intent(context, dyActivity.class);
                        intent.putExtra("sf73", true);
                        break;
                    case 73:
                        intent = new Intent(context, dyActivity.class);
                        intent.putExtra("sf74", true);
                        break;

                    case 74:
                        intent = new Intent(context, dyActivity.class);
                        intent.putExtra("sf75", true);
                        break;
                    case 75:
                        intent = new Intent(context, dyActivity.class);
                        intent.putExtra("sf76", true);
                        break;
                    case 76:
                        intent = new Intent(context, dyActivity.class);
                        intent.putExtra("sf77", true);
                        break;

                    case 77:
                        intent = new Intent(context, dyActivity.class);
                        intent.putExtra("sf78", true);
                        break;
                    case 78:
                        intent = new Intent(context, dyActivity.class);
                        intent.putExtra("sf79", true);
                        break;

                    case 79:
                        intent = new Intent(context, dyActivity.class);
                        intent.putExtra("sf80", true);
                        break;
                    case 80:
                        intent = new Intent(context, dyActivity.class);
                        intent.putExtra("sf81", true);
                        break;
                    case 81:
                        intent = new Intent(context, dyActivity.class);
                        intent.putExtra("sf82", true);
                        break;

                    case 82:
                        intent = new Intent(context, dyActivity.class);
                        intent.putExtra("sf83", true);
                        break;
                    case 83:
                        intent = new Intent(context, dyActivity.class);
                        intent.putExtra("sf84", true);
                        break;

                    case 84:
                        intent = new Intent(context, dyActivity.class);
                        intent.putExtra("sf85", true);
                        break;
                    case 85:
                        intent = new Intent(context, dyActivity.class);
                        intent.putExtra("sf86", true);
                        break;
                    case 86:
                        intent = new Intent(context, dyActivity.class);
                        intent.putExtra("sf87", true);
                        break;

                    case 87:
                        intent = new Intent(context, dyActivity.class);
                        intent.putExtra("sf88", true);
                        break;
                    case 88:
                        intent = new Intent(context, dyActivity.class);
                        intent.putExtra("sf89", true);
                        break;

                    case 89:
                        intent = new Intent(context, dyActivity.class);
                        intent.putExtra("sf90", true);
                        break;

                    case 90:
                        intent = new Intent(context, dyActivity.class);
                        intent.putExtra("sf91", true);
                        break;
                    case 91:
                        intent = new Intent(context, dyActivity.class);
                        intent.putExtra("sf92", true);
                        break;

                    case 92:
                        intent = new Intent(context, dyActivity.class);
                        intent.putExtra("sf93", true);
                        break;
                    case 93:
                        intent = new Intent(context, dyActivity.class);
                        intent.putExtra("sf94", true);
                        break;

                    case 94:
                        intent = new Intent(context, dyActivity.class);
                        intent.putExtra("sf95", true);
                        break;

                    case 95:
                        intent = new Intent(context, dyActivity.class);
                        intent.putExtra("sf96", true);
                        break;

                    case 96:
                        intent = new Intent(context, dyActivity.class);
                        intent.putExtra("sf97", true);
                        break;
                    case 97:
                        intent = new Intent(context, dyActivity.class);
                        intent.putExtra("sf98", true);
                        break;
                    case 98:
                        intent = new Intent(context, dyActivity.class);
                        intent.putExtra("sf99", true);
                        break;
                    // Final explicit case, position 99, matching the last add call in the list
                    // above.
                    case 99:
                        intent = new Intent(context, dyActivity.class);
                        intent.putExtra("sf100", true);
                        break;

                    // Reached only for positions outside 0 to 99; dyActivity then starts with none
                    // of the "sf" keys set.
                    default:
                        intent = new Intent(context, dyActivity.class);
                        break;
                }
                // Launches the chosen screen on top of this one; nothing here finishes this
                // activity, so it stays below the new screen.
                startActivity(intent);

                // Asks the adapter to rebind the tapped row after the launch has been requested;
                // because fixed size is set, only that row is redrawn.
                mAdapter.notifyItemChanged(position);
            }
        });

    }

    /**
     * Inflates menu_sec into the toolbar; returning true tells the framework to show the menu.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu){
        this.getMenuInflater().inflate(R.menu.menu_sec, menu);
        return true;
    }

    /**
     * Handles the three ids from menu_sec in an if/else chain; any other id skips all three
     * branches and goes straight to the superclass call at the end.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int itemId = item.getItemId();
        // The rating option first opens a confirmation dialog, so the store page is opened only if
        // the positive button is pressed.
        if (itemId == R.id.rate_us) {
            // The builder is tied to this activity, so the dialog is shown in this activity's
            // window with its theme.
            AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);
            // set title
            alertDialogBuilder.setTitle("Rate App");
            // set dialog message
            alertDialogBuilder
                    .setMessage("Rate us 5 stars on Google Play, your rating inspires us to provide better services.")
                    .setPositiveButton("CONTINUE",new DialogInterface.OnClickListener() {
                        // Runs only on the positive button; the AlertDialog dismisses itself after
                        // any button click, so no explicit dismiss call is needed.
                        public void onClick(DialogInterface dialog,int id) {
                            // An implicit ACTION_VIEW intent with a web address lets the system
                            // choose which installed app opens the listing.
                            Intent intent = new Intent(Intent.ACTION_VIEW);
                            // Points at this app's own package listing, which is where a user
                            // would leave a rating.
                            intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=sex.quotes.tips.and.facts.love.life"));
                            startActivity(intent);
                        }
                    })
                    .setNegativeButton("LATER", null);
            // create alert dialog
            AlertDialog alertDialog = alertDialogBuilder.create();
            // show it
            alertDialog.show();
        } else if (itemId == R.id.more_apps) {
            // Same dialog pattern as the rating option, but the positive button opens a different
            // package's listing.
            AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);
            // set title
            alertDialogBuilder.setTitle("MORE APPS");
            // set dialog message
            alertDialogBuilder
                    .setMessage("Would you like to try out our other apps?")
                    .setPositiveButton("YES",new DialogInterface.OnClickListener() {
                        // Positive-button handler; as with the rating dialog, the dialog closes on
                        // its own after the click and then the view intent starts.
                        public void onClick(DialogInterface dialog,int id) {
                            Intent intent = new Intent(Intent.ACTION_VIEW);
                            intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=business_ideas.entrepreneur_mindset.business_plans.business.ideas.BusinessStartup"));
                            startActivity(intent);
                        }
                    })
                    .setNegativeButton("NO, THANKS", null);
            // create alert dialog
            AlertDialog alertDialog = alertDialogBuilder.create();

            // show it
            alertDialog.show();
        } else if (itemId == R.id.privacy) {
            // Explicit intent to PrivacyActivity with no extras; unlike the other two options, no
            // confirmation dialog comes first.
            Intent intent = new Intent(this, PrivacyActivity.class);
            startActivity(intent);
        }
        // Returned for every item, handled or not; the three handled branches do not return true
        // early, so the superclass also sees each selection.
        return super.onOptionsItemSelected(item);
    }
    /**
     * Consumes the press of the hardware menu key so the superclass never opens the options panel
     * from it; the toolbar's own overflow button is unaffected.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only KEYCODE_MENU has a case; every other key code falls through to the default
        // handling.
        switch (keyCode) {
            case KeyEvent.KEYCODE_MENU:
                // Returning true marks the event as handled, which stops it from reaching
                // super.onKeyDown.
                return true;
        }
        return super.onKeyDown(keyCode, event);
    }
    /**
     * Consumes the matching release of the menu key as well, so neither the press nor the release
     * reaches the superclass.
     */
    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        switch (keyCode) {
            case KeyEvent.KEYCODE_MENU:
                return true;
        }
        // Every key other than the menu key keeps the activity's normal release handling.
        return super.onKeyUp(keyCode, event);
    }

    /**
     * Replaces the default back behaviour: super is not called, so this activity is not finished
     * here, and a MainActivity is started on top of it instead.
     */
    @Override
    public void onBackPressed() {
        // Explicit intent with no flags added, so back-stack handling is left to however
        // MainActivity is declared to launch.
        Intent intent = new Intent(this, MainActivity.class);
        startActivity(intent);
    }
}
