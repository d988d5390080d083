/*
 * Shows a fixed list of 100 pickup lines, a banner ad, and a toolbar with a back arrow and an
 * options menu. onCreate does all the setup in one order: the ad request, the toolbar, the
 * in-memory list, the RecyclerView wired to a FactAdapter, and then a tap listener. A tap on
 * zero-based row N starts plActivity with one boolean extra whose key is "sf" followed by N+1, so
 * the order of the list and the order of the switch must stay in step. The options menu offers a
 * rating dialog, a second store-link dialog and a privacy screen. The toolbar arrow and the system
 * back key both start MainActivity, and the hardware menu key is swallowed on press and on
 * release.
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
 * Keeps the list views and adapter in fields so that the anonymous tap listener, created in
 * onCreate, can still reach the adapter after onCreate has returned.
 */
public class PickupLines extends AppCompatActivity {

    /**
     * Banner view taken from the layout, assigned once in onCreate and given exactly one ad
     * request there.
     */
    private AdView mAdView;
    /**
     * The scrolling list, found by id after setContentView and set up only once per activity
     * instance.
     */
    private RecyclerView mRecyclerView;
    /**
     * Vertical LinearLayoutManager; a RecyclerView lays out no rows until one is attached.
     */
    private RecyclerView.LayoutManager mLayoutManager;
    /**
     * Adapter over the 100 lines. It is a field rather than a local because the tap listener calls
     * notifyItemChanged on it long after onCreate ends.
     */
    private FactAdapter mAdapter;

    /**
     * Order matters here: setContentView must run before every findViewById, and
     * setSupportActionBar must run before the menu is inflated so that onCreateOptionsMenu has a
     * toolbar to place items in. Nothing is read back from savedInstanceState, so the list is
     * rebuilt from the string literals each time the activity is created, including after a
     * configuration change.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity base class must be called first; skipping it makes the framework throw when
        // onCreate returns.
        super.onCreate(savedInstanceState);
        // The ids adView, toolbar_sec and recyclerView used below must exist in this layout;
        // otherwise findViewById returns null and the next call on that view throws.
        setContentView(R.layout.activity_pickup_lines);

        //AdMob Config
        MobileAds.initialize(this, "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");
        // The SDK is initialized on the line above before this view is asked to load. This code
        // sets no ad size or unit id, so the AdView declared in the layout has to carry both.
        mAdView = findViewById(R.id.adView);
        // A default request with no extra targeting, built fresh each time onCreate runs.
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd returns without waiting for the ad, so the list setup below is not held up by the
        // network.
        mAdView.loadAd(adRequest);

        //Toolbar config
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar_sec);
        // Makes the toolbar the action bar, so menu_sec items inflated in onCreateOptionsMenu
        // appear in it.
        setSupportActionBar(toolbar);
        // Only sets the drawable; the listener below is what makes a tap on the arrow do anything.
        toolbar.setNavigationIcon(R.drawable.ic_keyboard_arrow_left);
        // An anonymous class is used, so inside it this means the listener; onBackPressed here
        // resolves to the activity's method.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sends the arrow to the same override as the system back key, so both start
                // MainActivity.
                onBackPressed();
            }
        });

        // Inside the tap listener below, this refers to the listener object and not the activity,
        // so the activity is captured here as the Context for building intents; a captured local
        // must be final or effectively final.
        final Context context = this;

        // Rows are added in display order. Each line's index in this list is the position the tap
        // listener receives: index 0 maps to key "sf1" and index 99 maps to "sf100". Inserting,
        // removing or reordering a line shifts the key of every later row unless the switch is
        // changed to match.
        ArrayList<FactItem> aFact = new ArrayList<>();

        //Pickup Lines
        aFact.add(new FactItem("I'd never play hide and seek with you. Someone like you is impossible to find"));
        aFact.add(new FactItem("Do you drink Pepsi? Because you're so-da-licious!"));
        aFact.add(new FactItem("Write the following on a napkin and give it to a cute girl: \"Smile if you want to go to my place after dinner.\" Watch her smile!"));
        aFact.add(new FactItem("Your hand looks heavy. Here! let me hold it for you."));
        aFact.add(new FactItem("You know what material this is? [Grab your shirt] Boyfriend material."));
        aFact.add(new FactItem("You might be asked to leave soon. You are making the other women look bad."));
        aFact.add(new FactItem("Hey, tie your shoes! I don't want you falling for anyone else."));
        aFact.add(new FactItem("I must be a snowflake, because I've fallen for you."));
        aFact.add(new FactItem("Are you lost ma'am? Because heaven is a long way from here."));
        aFact.add(new FactItem("If you were a library book, I would check you out."));
        aFact.add(new FactItem("Are you religious? Because you're the answer to all my prayers."));
        aFact.add(new FactItem("Do you generate electricity with water through the process of hydro power? Because Dammmm..."));
        aFact.add(new FactItem("On a scale from 1 to 10, you're a 9... And I'm the 1 you need."));
        aFact.add(new FactItem("Do you have a name, or can I call you mine?"));
        aFact.add(new FactItem("If you were words on a page, you'd be fine print."));
        aFact.add(new FactItem("Is it hot in here or is it just you?"));
        aFact.add(new FactItem("Are you going to kiss me or do I have to lie to my diary?"));
        aFact.add(new FactItem("Can I take a picture of you so Santa knows what I want for Christmas?"));
        aFact.add(new FactItem("Hey, my name's Microsoft. Can I crash at your place tonight?"));
        aFact.add(new FactItem("I'll cook you dinner, if you cook me breakfast"));
        aFact.add(new FactItem("I'm new in town, could you give me directions to your apartment?"));
        aFact.add(new FactItem("What does it feel like to be the most beautiful girl in the room?"));
        aFact.add(new FactItem("Good thing I just bought life insurance. I saw you and my heart stopped!"));
        aFact.add(new FactItem("Was that an earthquake or did you just rock my world?"));
        aFact.add(new FactItem("I seem to have lost my phone number. Can I have yours?"));
        aFact.add(new FactItem("There must be something wrong with my eyes, I can't take them off you."));
        aFact.add(new FactItem("I must be in a Museum, because you truly are a Work of Art."));
        aFact.add(new FactItem("You don't need keys to drive me crazy."));
        aFact.add(new FactItem("Didn't I see you on the cover of Vogue?"));
        aFact.add(new FactItem("Hello!!! Cupid called. He wants to tell you that he needs my heart back."));
        aFact.add(new FactItem("Did it hurt? When you fell from heaven?"));
        aFact.add(new FactItem("Do you believe in love at first sight or should I pass by again?"));
        aFact.add(new FactItem("Did the sun come out or did you just smile at me?"));
        aFact.add(new FactItem("Hey, you're pretty and I'm cute. Together we'd be Pretty Cute."));
        aFact.add(new FactItem("A beautiful lady like you must have heard all known pickup lines. How are you?"));
        aFact.add(new FactItem("Aside from being beautiful, what do you do for a living?"));
        aFact.add(new FactItem("Hi, how was heaven when you left it?"));
        aFact.add(new FactItem("There's only one thing I want to change about you, and that's your last name."));
        aFact.add(new FactItem("For some reason, I was feeling a little off today. But when you came along, you put a smile on my face."));
        aFact.add(new FactItem("I'm no mathematician, but I'm pretty good with numbers. Tell you what, give me yours and watch what I can do with it."));
        aFact.add(new FactItem("Do you have a pencil? Cause I want to erase your past and write our future."));
        aFact.add(new FactItem("I'd say God Bless you, but it looks like he already did."));
        aFact.add(new FactItem("Roses are red, violets are blue, I can't rhyme but Can I Date You?"));
        aFact.add(new FactItem("Do you play soccer? Because you're a keeper!"));
        aFact.add(new FactItem("You the cure for Alzheimer's. You're unforgettable!"));
        aFact.add(new FactItem("You know what? Your eyes are the same color as my Porsche?"));
        aFact.add(new FactItem("How much does a polar bear weigh? Enough to break the ice!"));
        aFact.add(new FactItem("Remember me? Oh, that's right, I've met you only in my dreams."));
        aFact.add(new FactItem("If you were a chicken, you'd be impeccable."));
        aFact.add(new FactItem("Are you a banana because I find you a peeling."));
        aFact.add(new FactItem("I know this is going to sound cheesy, but I think you're the gratest"));
        aFact.add(new FactItem("If beauty were time, you'd be eternity."));
        aFact.add(new FactItem("I'll give you a kiss. If you don't like it, you can return it."));
        aFact.add(new FactItem("If you were a fruit you'd be a Fineapple."));
        aFact.add(new FactItem("You must be a ninja, because you snicked into my heart"));
        aFact.add(new FactItem("Wouldn't we look cute on a wedding cake together"));
        aFact.add(new FactItem("Can I follow you home? Cause my parents always told me to follow my dreams."));
        aFact.add(new FactItem("You're like a dictionary... you add meaning to my life."));
        aFact.add(new FactItem("Did your licence get suspended for driving all these guys crazy?"));
        aFact.add(new FactItem("Even if there wasn't gravity on earth, I'd still fall for you."));
        aFact.add(new FactItem("Life without you is like a broken pencil... pointless."));
        aFact.add(new FactItem("We're not socks. But I think we'd make a great pair."));
        aFact.add(new FactItem("You spend so much time in my mind, I should charge you rent."));
        aFact.add(new FactItem("If I were to ask you out on a date, would your answer be the same as the answer to this question?"));
        aFact.add(new FactItem("Pinch me, you're so fine I must be dreaming."));
        aFact.add(new FactItem("When I was walking by, I noticed you stalking me. So, What's up?"));
        aFact.add(new FactItem("Do You Like Star Wars? Because Yoda Only One For Me!"));
        aFact.add(new FactItem("Are you a keyboard? Because you're just my type."));
        aFact.add(new FactItem("You look like trash, may I take you out?"));
        aFact.add(new FactItem("My doctor says I'm lacking Vitamin U"));
        aFact.add(new FactItem("What is your favorite color? [Color] Mine too! Seems like we are soul mates."));
        aFact.add(new FactItem("Are you a parking ticket? Cause you've got fine written all over you."));
        aFact.add(new FactItem("Is there an airport nearby or is it my heart taking off?"));
        aFact.add(new FactItem("Somebody call the cops, because it's got to be illegal to look that good!"));
        aFact.add(new FactItem("Can you take me to the doctor? Because I just broke my leg falling for you."));
        aFact.add(new FactItem("I may not be a genie, but I can make your dreams come true."));
        aFact.add(new FactItem("You Remind Me Of A Magnet. You Sure Are Attracting Me Over Here!"));
        aFact.add(new FactItem("They say Disneyland is the happiest place on earth. Well apparently, no one has ever stood next to you."));
        aFact.add(new FactItem("Are you from Tennessee? Because you're the only ten I see!"));
        aFact.add(new FactItem("Is your name Google? Because you have everything I've been searching for."));
        aFact.add(new FactItem("Was your dad a boxer? Because damn! You're a knockout!"));
        aFact.add(new FactItem("Hey! Are all angels as beautiful as you are?"));
        aFact.add(new FactItem("What do you like for breakfast?"));
        aFact.add(new FactItem("Hey girl, are you the date today? Cause you're a 10/10"));
        aFact.add(new FactItem("There is something wrong with my phone. Could you call it for me to see if it rings?"));
        aFact.add(new FactItem("Hello, I'm a thief, and I'm here to steal your heart."));
        aFact.add(new FactItem("If I could rearrange the alphabet I would put U and I together."));
        aFact.add(new FactItem("Nice to meet you, I'm (your name) and you are... gorgeous!"));
        aFact.add(new FactItem("I'm not drunk, I'm just intoxicated by you."));
        aFact.add(new FactItem("I thought Happiness starts with H. But why does mine start with U."));
        aFact.add(new FactItem("I want you more more than a Popsicle on a hot summer day?"));
        aFact.add(new FactItem("When a penguin finds a mate they stay with them for the rest of their life. Will you be my penguin?"));
        aFact.add(new FactItem("If looks could kill, you'd be a weapon of mass destruction."));
        aFact.add(new FactItem("Wow! when God made you he was showing off."));
        aFact.add(new FactItem("You know what you would really look beautiful in? My Arms."));
        aFact.add(new FactItem("Does your left eye hurt? Because you've been looking right all day."));
        aFact.add(new FactItem("Are you my appendix? Because I don't understand how you work but this feeling in my stomach makes me want to take you out."));
        aFact.add(new FactItem("Have you been to the doctor's lately? Cause I think you're lacking some vitamin me."));
        aFact.add(new FactItem("My feet are getting cold. You've knocked my socks off."));
        // Hundredth entry, position 99, paired with case 99 and key "sf100". A 101st line would
        // match no case and would start plActivity without any sf extra.
        aFact.add(new FactItem("I am feeling kind of insecure right now. Could I please have a hug?"));

        // Looked up only after setContentView, from the same layout as the ad view and the
        // toolbar.
        mRecyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        // Declares that the RecyclerView's own bounds do not depend on adapter contents, so item
        // updates such as the notifyItemChanged call in the tap listener do not force the whole
        // view to be measured again.
        mRecyclerView.setHasFixedSize(true);
        // Vertical by default, one row per FactItem in list order.
        mLayoutManager = new LinearLayoutManager(this);
        // The adapter gets the list built above. Nothing in this activity adds to or removes from
        // aFact afterwards, so the row count stays at 100 for this instance.
        mAdapter = new FactAdapter(aFact);

        // Both the layout manager and the adapter must be attached before any row is shown.
        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setAdapter(mAdapter);

        // One decoration instance, built with this activity as Context. Decorations stack, so
        // adding another would draw its effect a second time on every row.
        SimpleDividerItemDecoration dividerItemDecoration = new SimpleDividerItemDecoration(this);
        mRecyclerView.addItemDecoration(dividerItemDecoration);


        // FactAdapter reports the tapped row's position through this callback, and the listener
        // turns that position into a launch intent.
        mAdapter.setOnItemClickListener(new FactAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                // Fallback intent with no extra. Every case from 0 to 99 replaces it, so it
                // reaches startActivity unchanged only for a position outside that range.
                Intent intent = new Intent(context, plActivity.class);

                // Each case follows one rule, key "sf" + (position + 1) with the value true. For
                // example, tapping the third line gives position 2, which matches case 2 and puts
                // "sf3". Each case builds a fresh Intent, so a launched intent carries exactly one
                // sf key.
                switch (position) {
                    case 0:
                        intent = new Intent(context, plActivity.class);
                        intent.putExtra("sf1", true);
                        break;
                    case 1:
                        intent = new Intent(context, plActivity.class);
                        intent.putExtra("sf2", true);
                        // Case 1, key "sf2", also suppresses the window transition for this
                        // launch. Only cases 1, 21 and 71 add this flag; all other rows use the
                        // default animation.
                        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                        break;
                    case 2:
                        intent = new Intent(context, plActivity.class);
                        intent.putExtra("sf3", true);
                        break;
                    case 3:
                        intent = new Intent(context, plActivity.class);
                        intent.putExtra("sf4", true);
                        break;
                    case 4:
                        intent = new Intent(context, plActivity.class);
                        intent.putExtra("sf5", true);
                        break;
                    case 5:
                        intent = new Intent(context, plActivity.class);
                        intent.putExtra("sf6", true);
                        break;
                    case 6:
                        intent = new Intent(context, plActivity.class);
                        intent.putExtra("sf7", true);
                        break;
                    case 7:
                        intent = new Intent(context, plActivity.class);
                        intent.putExtra("sf8", true);
                        break;
                    case 8:
                        intent = new Intent(context, plActivity.class);
                        intent.putExtra("sf9", true);
                        break;
                    case 9:
                        intent = new Intent(context, plActivity.class);
                        intent.putExtra("sf10", true);
                        break;
                    case 10:
                        intent = new Intent(context, plActivity.class);
                        intent.putExtra("sf11", true);
                        break;
                    case 11:
                        intent = new Intent(context, plActivity.class);
                        intent.putExtra("sf12", true);
                        break;
                    case 12:
                        intent = new Intent(context, plActivity.class);
                        intent.putExtra("sf13", true);
                        break;
                    case 13:
                        intent = new Intent(context, plActivity.class);
                        intent.putExtra("sf14", true);
                        break;
                    case 14:
                        intent = new Intent(context, plActivity.class);
                        intent.putExtra("sf15", true);
                        break;
                    case 15:
                        intent = new Intent(context, plActivity.class);
                        intent.putExtra("sf16", true);
                        break;
                    case 16:
                        intent = new Intent(context, plActivity.class);
                        intent.putExtra("sf17", true);
                        break;
                    case 17:
                        intent = new Intent(context, plActivity.class);
                        intent.putExtra("sf18", true);
                        break;
                    case 18:
                        intent = new Intent(context, plActivity.class);
                        intent.putExtra("sf19", true);
                        break;
                    case 19:
                        intent = new Intent(context, plActivity.class);
                        intent.putExtra("sf20", true);
                        break;
                    case 20:
                        intent = new Intent(context, plActivity.class);
                        intent.putExtra("sf21", true);
                        break;
                    case 21:
                        intent = new Intent(context, plActivity.class);
                        intent.putExtra("sf22", true);
                        // Second of the three rows launched without a transition animation.
                        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                        break;
                    case 22:
                        intent = new Intent(context, plActivity.class);
                        intent.putExtra("sf23", true);
                        break;
                    case 23:
                        intent = new Intent(context, plActivity.class);
                        intent.putExtra("sf24", true);
                        break;
                    case 24:
                        intent = new Intent(context, plActivity.class);
                        intent.putExtra("sf25", true);
                        break;
                    case 25:
                        intent = new Intent(context, plActivity.class);
                        intent.putExtra("sf26", true);
                        break;
                    case 26:
                        intent = new Intent(context, plActivity.class);
                        intent.putExtra("sf27", true);
                        break;
                    case 27:
                        intent = new Intent(context, plActivity.class);
                        intent.putExtra("sf28", true);
                        break;
                    case 28:
                        intent = new Intent(context, plActivity.class);
                        intent.putExtra("sf29", true);
                        break;
                    case 29:
                        intent = new Intent(context, plActivity.class);
                        intent.putExtra("sf30", true);
                        break;
                    case 30:
                        intent = new Intent(context, plActivity.class);
                        intent.putExtra("sf31", true);
                        break;
                    case 31:
                        intent = new Intent(context, plActivity.class);
                        intent.putExtra("sf32", true);
                        break;
                    case 32:
                        intent = new Intent(context, plActivity.class);
                        intent.putExtra("sf33", true);
                        break;
                    case 33:
                        intent = new Intent(context, plActivity.class);
                        intent.putExtra("sf34", true);
                        break;
                    case 34:
                        intent = new Intent(context, plActivity.class);
                        intent.putExtra("sf35", true);
                        break;
                    case 35:
                        intent = new Intent(context, plActivity.class);
                        intent.putExtra("sf36", true);
                        break;
                    case 36:
                        intent = new Intent(context, plActivity.class);
                        intent.putExtra("sf37", true);
                        break;
                    case 37:
                        intent = new Intent(context, plActivity.class);
                        intent.putExtra("sf38", true);
                        break;
                    case 38:
                        intent = new Intent(context, plActivity.class);
                        intent.putExtra("sf39", true);
                        break;
                    case 39:
                        intent = new Intent(context, plActivity.class);
                        intent.putExtra("sf40", true);
                        break;
                    case 40:
                        intent = new Intent(context, plActivity.class);
                        intent.putExtra("sf41", true);
                        break;
                    case 41:
                        intent = new Intent(context, plActivity.class);
                        intent.putExtra("sf42", true);
                        break;
                    case 42:
                        intent = new Intent(context, plActivity.class);
                        intent.putExtra("sf43", true);
                        break;
                    case 43:
                        intent = new Intent(context, plActivity.class);
                        intent.putExtra("sf44", true);
                        break;
                    case 44:
                        intent = new Intent(context, plActivity.class);
                        intent.putExtra("sf45", true);
                        break;
                    case 45:
                        intent = new Intent(context, plActivity.class);
                        intent.putExtra("sf46", true);
                        break;
                    case 46:
                        intent = new Intent(context, plActivity.class);
                        intent.putExtra("sf47", true);
                        break;
                    case 47:
                        intent = new Intent(context, plActivity.class);
                        intent.putExtra("sf48", true);
                        break;
                    case 48:
                        intent = new Intent(context, plActivity.class);
                        intent.putExtra("sf49", true);
                        break;
                    case 49:
                        intent = new Intent(context, plActivity.class);
                        intent.putExtra("sf50", true);
                        break;
                    case 50:
                        intent = new Intent(context, plActivity.class);
                        intent.putExtra("sf51", true);
                        break;
                    case 51:
                        intent = new Intent(context, plActivity.class);
                        intent.putExtra("sf52", true);
                        break;
                    case 52:
                        intent = new Intent(context, plActivity.class);
                        intent.putExtra("sf53", true);
                        break;
                    case 53:
                        intent = new Intent(context, plActivity.class);
                        intent.putExtra("sf54", true);
                        break;
                    case 54:
                        intent = new Intent(context, plActivity.class);
                        intent.putExtra("sf55", true);
                        break;
                    case 55:
                        intent = new Intent(context, plActivity.class);
                        intent.putExtra("sf56", true);
                        break;
                    case 56:
                        intent = new Intent(context, plActivity.class);
                        intent.putExtra("sf57", true);
                        break;
                    case 57:
                        intent = new Intent(context, plActivity.class);
                        intent.putExtra("sf58", true);
                        break;
                    case 58:
                        intent = new Intent(context, plActivity.class);
                        intent.putExtra("sf59", true);
                        break;
                    case 59:
                        intent = new Intent(context, plActivity.class);
                        intent.putExtra("sf60", true);
                        break;
                    case 60:
                        intent = new Intent(context, plActivity.class);
                        intent.putExtra("sf61", true);
                        break;
                    case 61:
                        intent = new Intent(context, plActivity.class);
                        intent.putExtra("sf62", true);
                        break;
                    case 62:
                        intent = new Intent(context, plActivity.class);
                        intent.putExtra("sf63", true);
                        break;
                    case 63:
                        intent = new Intent(context, plActivity.class);
                        intent.putExtra("sf64", true);
                        break;
                    case 64:
                        intent = new Intent(context, plActivity.class);
                        intent.putExtra("sf65", true);
                        break;
                    case 65:
                        intent = new Intent(context, plActivity.class);
                        intent.putExtra("sf66", true);
                        break;
                    case 66:
                        intent = new Intent(context, plActivity.class);
                        intent.putExtra("sf67", true);
                        break;
                    case 67:
                        intent = new Intent(context, plActivity.class);
                        intent.putExtra("sf68", true);
                        break;
                    case 68:
                        intent = new Intent(context, plActivity.class);
                        intent.putExtra("sf69", true);
                        break;
                    case 69:
                        intent = new Intent(context, plActivity.class);
                        intent.putExtra("sf70", true);
                        break;
                    case 70:
                        intent = new Intent(context, plActivity.class);
                        intent.putExtra("sf71", true);
                        break;
                    case 71:
                        intent = new Intent(context, plActivity.class);
                        intent.putExtra("sf72", true);
                        // Third and last of the no-animation rows; which rows animate is decided
                        // case by case in this switch.
                        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                        break;
                    case 72:
                        intent = new Intent(context, plActivity.class);
                        intent.putExtra("sf73", true);
                        break;
                    case 73:
                        intent = new Intent(context, plActivity.class);
                        intent.putExtra("sf74", true);
                        break;
                    case 74:
                        intent = new Intent(context, plActivity.class);
                        intent.putExtra("sf75", true);
                        break;
                    case 75:
                        intent = new Intent(context, plActivity.class);
                        intent.putExtra("sf76", true);
                        break;
                    case 76:
                        intent = new Intent(context, plActivity.class);
                        intent.putExtra("sf77", true);
                        break;
                    case 77:
                        intent = new Intent(context, plActivity.class);
                        intent.putExtra("sf78", true);
                        break;
                    case 78:
                        intent = new Intent(context, plActivity.class);
                        intent.putExtra("sf79", true);
                        break;
                    case 79:
                        intent = new Intent(context, plActivity.class);
                        intent.putExtra("sf80", true);
                        break;
                    case 80:
                        intent = new Intent(context, plActivity.class);
                        intent.putExtra("sf81", true);
                        break;
                    case 81:
                        intent = new Intent(context, plActivity.class);
                        intent.putExtra("sf82", true);
                        break;
                    case 82:
                        intent = new Intent(context, plActivity.class);
                        intent.putExtra("sf83", true);
                        break;
                    case 83:
                        intent = new Intent(context, plActivity.class);
                        intent.putExtra("sf84", true);
                        break;
                    case 84:
                        intent = new Intent(context, plActivity.class);
                        intent.putExtra("sf85", true);
                        break;
                    case 85:
                        intent = new Intent(context, plActivity.class);
                        intent.putExtra("sf86", true);
                        break;
                    case 86:
                        intent = new Intent(context, plActivity.class);
                        intent.putExtra("sf87", true);
                        break;
                    case 87:
                        intent = new Intent(context, plActivity.class);
                        intent.putExtra("sf88", true);
                        break;
                    case 88:
                        intent = new Intent(context, plActivity.class);
                        intent.putExtra("sf89", true);
                        break;
                    case 89:
                        intent = new Intent(context, plActivity.class);
                        intent.putExtra("sf90", true);
                        break;
                    case 90:
                        intent = new Intent(context, plActivity.class);
                        intent.putExtra("sf91", true);
                        break;
                    case 91:
                        intent = new Intent(context, plActivity.class);
                        intent.putExtra("sf92", true);
                        break;
                    case 92:
                        intent = new Intent(context, plActivity.class);
                        intent.putExtra("sf93", true);
                        break;
                    case 93:
                        intent = new Intent(context, plActivity.class);
                        intent.putExtra("sf94", true);
                        break;
                    case 94:
                        intent = new Intent(context, plActivity.class);
                        intent.putExtra("sf95", true);
                        break;
                    case 95:
                        intent = new Intent(context, plActivity.class);
                        intent.putExtra("sf96", true);
                        break;
                    case 96:
                        intent = new Intent(context, plActivity.class);
                        intent.putExtra("sf97", true);
                        break;
                    case 97:
                        intent = new Intent(context, plActivity.class);
                        intent.putExtra("sf98", true);
                        break;
                    case 98:
                        intent = new Intent(context, plActivity.class);
                        intent.putExtra("sf99", true);
                        break;
                    // Final case. Position 99 is the last row of the 100-line list, so every row
                    // in the list has a matching case.
                    case 99:
                        intent = new Intent(context, plActivity.class);
                        intent.putExtra("sf100", true);
                        break;
                }
                // Runs after every tap, whichever case matched; only the intent's extra and flags
                // differ from row to row.
                startActivity(intent);
                // After the launch, asks the adapter to rebind the tapped row with the same
                // FactItem; rows are neither moved nor removed.
                mAdapter.notifyItemChanged(position);

            }
        });


    }

    /**
     * Inflates menu_sec into the toolbar set as the action bar in onCreate. Returning true makes
     * the menu display.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_sec, menu);
        return true;
    }

    /**
     * Matches the chosen item's id against rate_us, more_apps and privacy. Each match opens a
     * dialog or an activity, and the method returns the superclass result whether or not an id
     * matched.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Read once so the three comparisons below test the same id.
        int id = item.getItemId();

        // Rate dialog. Its positive button sends an ACTION_VIEW for the store listing URL and lets
        // the system pick the app that opens it.
        if (id == R.id.rate_us) {
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setTitle("Rate App");
            // The dialog only appears when show() is called at the end of the branch; the builder
            // calls before it just configure it.
            builder.setMessage("Rate us 5 stars on Google Play, your rating inspires us to provide better services.");
            builder.setPositiveButton("CONTINUE", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    // The details id in this URL is the same string as this file's package name.
                    intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=sex.quotes.tips.and.facts.love.life"));
                    startActivity(intent);
                }
            });
            // A null listener means "LATER" only dismisses the dialog and starts nothing.
            builder.setNegativeButton("LATER", null);
            builder.show();
        } else if (id == R.id.more_apps) {
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setTitle("MORE APPS");
            builder.setMessage("Would you like to try out our other apps?");
            builder.setPositiveButton("YES", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    // Built only when "YES" is tapped, not when the dialog is created.
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=business_ideas.entrepreneur_mindset.business_plans.business.ideas.BusinessStartup"));
                    startActivity(intent);
                }
            });
            // "NO, THANKS" only closes the dialog.
            builder.setNegativeButton("NO, THANKS", null);
            builder.show();
        } else if (id == R.id.privacy) {
            // Privacy opens PrivacyActivity directly, with no confirmation dialog and no extras.
            Intent intent = new Intent(this, PrivacyActivity.class);
            startActivity(intent);
        }

        // Reached for every item, including the three handled above.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Returning true for KEYCODE_MENU consumes the press, so the default handling of a hardware
     * menu key never runs; the toolbar still shows menu_sec, so its items remain reachable there.
     * All other keys, back included, go to the superclass.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {

        // Only the menu key is intercepted; every other key code falls through below.
        if (keyCode == KeyEvent.KEYCODE_MENU) {
            return true;
        }

        return super.onKeyDown(keyCode, event);
    }

    /**
     * Consumes the release of the menu key as well, since key up is a separate event that the
     * superclass would otherwise still receive and handle.
     */
    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {

        // Same test as in onKeyDown, so the press and the release of the menu key are treated
        // alike.
        if (keyCode == KeyEvent.KEYCODE_MENU) {
            return true;
        }

        return super.onKeyUp(keyCode, event);
    }

    /**
     * Replaces the default back behaviour. It starts MainActivity without calling super, so this
     * method does not finish this activity. Both the system back key and the toolbar arrow end up
     * here.
     */
    @Override
    public void onBackPressed() {
        // No flags are set, so how an existing MainActivity is reused depends on its launch mode,
        // not on this intent.
        Intent intent = new Intent(this, MainActivity.class);
        startActivity(intent);
    }
}
