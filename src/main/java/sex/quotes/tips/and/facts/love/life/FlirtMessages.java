/*
 * Shows a fixed list of 100 short messages in a RecyclerView below a banner ad and a toolbar. A
 * tap on a row opens fmActivity with an extra that numbers that row. onCreate wires everything in
 * this order: layout, ad, toolbar, list data, adapter and decoration, then the tap listener. The
 * options menu offers a rating dialog, a more-apps dialog and a privacy screen. The toolbar arrow
 * and the back key both start MainActivity. The hardware menu key is consumed on both press and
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

public class FlirtMessages extends AppCompatActivity {
    /**
     * Found in onCreate by the recyclerView id, then given its layout manager, adapter and item
     * decoration once.
     */
    private RecyclerView mRecyclerView;
    /**
     * The tap handler reaches the adapter through this field to rebind the tapped row.
     */
    private FactAdapter mAdapter;
    private RecyclerView.LayoutManager mLayoutManager;
    /**
     * Banner view from the layout. It receives a single ad request in onCreate.
     */
    private AdView mAdView;
    /**
     * The activity itself, kept for the anonymous tap listener below. Inside that listener, this
     * refers to the listener object, not the activity, so it cannot be passed to the Intent
     * constructor.
     */
    private Context context = FlirtMessages.this;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, as Activity requires. setContentView must then come
        // before every findViewById below, or those lookups return null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_flirt_messages);
        // Starts the Mobile Ads SDK with the app id before the banner below makes its first
        // request.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdView = findViewById(R.id.adView);
        // A default request with no extra options. loadAd returns at once and the ad arrives
        // asynchronously, so the rest of onCreate does not wait for it.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        Toolbar toolbar = findViewById(R.id.toolbar_sec);
        // Installing the toolbar as the action bar is what lets onCreateOptionsMenu below put
        // menu_sec into it.
        setSupportActionBar(toolbar);
        toolbar.setNavigationIcon(R.drawable.ic_keyboard_arrow_left);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Goes through the overridden onBackPressed below. The arrow and the back key
                // therefore behave the same: both start MainActivity.
                onBackPressed();
            }
        });
        // Insertion order is row order, and row order is the number sent on a tap. The first entry
        // sends key sf1, the second sf2, and the 100th sends sf100. Inserting, removing or
        // reordering entries shifts the key every later row sends.
        ArrayList<FactItem> mFactList = new ArrayList<>();
        mFactList.add(new FactItem("I wish I was your teddy bear, so I could spend every night in your arms."));
        mFactList.add(new FactItem("Are you a camera? Because every time I look at you, I smile."));
        mFactList.add(new FactItem("I was going to play it cool, but then you texted me and I forgot how."));
        mFactList.add(new FactItem("My phone lights up and I hope it's you. It usually isn't, so text me more."));
        mFactList.add(new FactItem("You must be tired, because you've been running through my mind all day."));
        mFactList.add(new FactItem("Is it hot in here, or did you just read my message?"));
        mFactList.add(new FactItem("I had a plan for today, but thinking about you took up all my time."));
        mFactList.add(new FactItem("If kisses were snowflakes, I'd send you a blizzard."));
        mFactList.add(new FactItem("Do you have a map? I keep getting lost in your eyes."));
        mFactList.add(new FactItem("I'm not a photographer, but I can picture us together."));
        mFactList.add(new FactItem("Your smile is my favorite notification."));
        mFactList.add(new FactItem("I was about to say something smart, then you smiled and I forgot."));
        mFactList.add(new FactItem("Warning: this message contains a virtual hug. Handle with care."));
        mFactList.add(new FactItem("You + me + coffee this weekend? I'll bring the sugar, you bring the sweetness."));
        mFactList.add(new FactItem("If you were a vegetable, you'd be a cute-cumber."));
        mFactList.add(new FactItem("Are you made of copper and tellurium? Because you're Cu-Te."));
        mFactList.add(new FactItem("I think my heart has a new favorite song, and it's the sound of your laugh."));
        mFactList.add(new FactItem("Can I borrow a kiss? I promise I'll give it back."));
        mFactList.add(new FactItem("Roses are red, my cheeks are too, every time I get a text from you."));
        mFactList.add(new FactItem("Guess what I'm wearing? The smile you gave me."));
        mFactList.add(new FactItem("You're the reason I check my phone every five minutes."));
        mFactList.add(new FactItem("Do you believe in love at first text, or should I send another one?"));
        mFactList.add(new FactItem("I just wanted to say hi. And that you look amazing today. Mostly the second one."));
        mFactList.add(new FactItem("If you were a fruit, you'd be a fine-apple."));
        mFactList.add(new FactItem("I'm writing a book about the best things in my life. You're chapter one."));
        mFactList.add(new FactItem("Is your name Wi-Fi? Because I'm feeling a connection."));
        mFactList.add(new FactItem("You have a nice laugh. I'd like to be the reason for it more often."));
        mFactList.add(new FactItem("I lost my number. Can I have yours?"));
        mFactList.add(new FactItem("My lips are a little lonely. Would you like to introduce them to yours?"));
        mFactList.add(new FactItem("Are you a magician? Every time I look at you, everyone else disappears."));
        mFactList.add(new FactItem("I'd tell you a chemistry joke, but we'd probably just react."));
        mFactList.add(new FactItem("If beauty were a crime, you'd be serving a life sentence."));
        mFactList.add(new FactItem("Let's skip the small talk. What's your favorite thing about me?"));
        mFactList.add(new FactItem("Don't look now, but I think someone's falling for you. It's me."));
        mFactList.add(new FactItem("You must be a dictionary, because you add meaning to my day."));
        mFactList.add(new FactItem("Are you a parking ticket? Because you've got fine written all over you."));
        mFactList.add(new FactItem("I put on my best smile today, just in case I see you."));
        mFactList.add(new FactItem("I can't stop thinking about last night. Call me so we can make more memories."));
        mFactList.add(new FactItem("Do you like Star Wars? Because Yoda one for me."));
        mFactList.add(new FactItem("If you were words on a page, you'd be what they call fine print."));
        mFactList.add(new FactItem("My mom told me not to talk to strangers, so let's fix that over dinner."));
        mFactList.add(new FactItem("I'm not drunk, I'm just intoxicated by you."));
        mFactList.add(new FactItem("You must be a star, because I can't stop wishing on you."));
        mFactList.add(new FactItem("There's a party in my heart tonight, and you're the only guest."));
        mFactList.add(new FactItem("Is there an airport nearby, or is that just my heart taking off?"));
        mFactList.add(new FactItem("Even my coffee isn't as sweet as your good morning texts."));
        mFactList.add(new FactItem("Do you know what my shirt is made of? Boyfriend material."));
        mFactList.add(new FactItem("I must be a snowflake, because I've fallen for you."));
        mFactList.add(new FactItem("You look like my next mistake. I'm willing to make it."));
        mFactList.add(new FactItem("Your hand looks heavy. Can I hold it for you?"));
        mFactList.add(new FactItem("I'd say God bless you, but it looks like he already did."));
        mFactList.add(new FactItem("You're so sweet, you could put a sugar factory out of business."));
        mFactList.add(new FactItem("Quick question: are you always this cute, or only when I'm around?"));
        mFactList.add(new FactItem("Fun fact: my heart beats faster when your name pops up on my screen."));
        mFactList.add(new FactItem("Are you a keyboard? Because you're just my type."));
        mFactList.add(new FactItem("Do you have a Band-Aid? I hurt my knee falling for you."));
        mFactList.add(new FactItem("I'm learning about important dates in history. Want to be one of them?"));
        mFactList.add(new FactItem("If I could rearrange the alphabet, I'd put U and I together."));
        mFactList.add(new FactItem("Can you tell me which way to your heart? I seem to be lost."));
        mFactList.add(new FactItem("I like my tea like I like you: hot and a little bit sweet."));
        mFactList.add(new FactItem("Kiss me if I'm wrong, but haven't we met in my dreams?"));
        mFactList.add(new FactItem("I'm busy tonight, but I'll cancel everything if you say yes."));
        mFactList.add(new FactItem("Let's make a deal: you stop being so cute and I'll stop staring."));
        mFactList.add(new FactItem("My favorite place in the world is next to you."));
        mFactList.add(new FactItem("Do you believe in fate? Because I think we were meant to text."));
        mFactList.add(new FactItem("You're like a good book. I can't put you down."));
        mFactList.add(new FactItem("My bed is cold and my pillow is lonely. Any ideas?"));
        mFactList.add(new FactItem("You must be a great thief, because you stole my heart from across the room."));
        mFactList.add(new FactItem("If you were a song, you'd be the one I play on repeat."));
        mFactList.add(new FactItem("Are you a bank loan? Because you have my interest."));
        mFactList.add(new FactItem("Your eyes are like the ocean, and I'd happily drown in them."));
        mFactList.add(new FactItem("I promised myself I wouldn't text you first. I lied."));
        mFactList.add(new FactItem("Somebody call the fire department, because you're too hot to handle."));
        mFactList.add(new FactItem("I've been told I'm a good listener. Tell me all about your day."));
        mFactList.add(new FactItem("Every time you smile, somewhere a florist loses business."));
        mFactList.add(new FactItem("Can I follow you home? My parents always told me to follow my dreams."));
        mFactList.add(new FactItem("You're proof that good things come to those who wait."));
        mFactList.add(new FactItem("I'm not saying I like you, I'm just saying I smile every time I see your name."));
        mFactList.add(new FactItem("You must be a broom, because you swept me off my feet."));
        mFactList.add(new FactItem("I think there's something wrong with my eyes. I can't take them off you."));
        mFactList.add(new FactItem("How about we turn this text into a date?"));
        mFactList.add(new FactItem("If you were a cat, you'd purr-fectly steal my heart."));
        mFactList.add(new FactItem("Can I take you out this weekend? I promise not to talk about the weather."));
        mFactList.add(new FactItem("Is your dad a boxer? Because you're a knockout."));
        mFactList.add(new FactItem("You and I would look cute holding hands at the movies."));
        mFactList.add(new FactItem("Do you have a name, or can I call you mine?"));
        mFactList.add(new FactItem("You've got something on your face. Oh wait, it's just beauty."));
        mFactList.add(new FactItem("My day gets ten times better the moment I hear your voice."));
        mFactList.add(new FactItem("Do you like puzzles? Because I think we'd fit together perfectly."));
        mFactList.add(new FactItem("Is this the Hogwarts Express? Because it feels like you and I are headed somewhere magical."));
        mFactList.add(new FactItem("Stop being so attractive. I have things to do today."));
        mFactList.add(new FactItem("If I had a star for every time you made me smile, I'd have a galaxy."));
        mFactList.add(new FactItem("You're the cheese to my macaroni."));
        mFactList.add(new FactItem("Every love song makes sense now that I've met you."));
        mFactList.add(new FactItem("Are you a campfire? Because you're hot and I want s'more."));
        mFactList.add(new FactItem("I was wondering if you had an extra heart. Mine was just stolen."));
        mFactList.add(new FactItem("You must be a compass, because you always point me the right way."));
        mFactList.add(new FactItem("I saved you a seat next to me. Forever, if you want it."));
        mFactList.add(new FactItem("Tell me something, is it normal to miss someone you saw an hour ago?"));
        mFactList.add(new FactItem("Good night, cutie. Dream of me, and I'll see you there."));
        mRecyclerView = findViewById(R.id.recyclerView);
        // Tells RecyclerView that adapter changes do not alter its own size. It can then skip a
        // full relayout on item updates such as the notifyItemChanged call below.
        mRecyclerView.setHasFixedSize(true);
        // A LinearLayoutManager built this way stacks rows in one vertical scrolling column.
        mLayoutManager = new LinearLayoutManager(this);
        mAdapter = new FactAdapter(mFactList);
        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setAdapter(mAdapter);
        mRecyclerView.addItemDecoration(new SimpleDividerItemDecoration(this));
        // This is set after setAdapter but still inside onCreate. Rows are first laid out after
        // onCreate returns, so every holder captures this listener rather than null.
        mAdapter.setOnItemClickListener(new FactAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                // Uses the context field because this, inside the listener, is the listener and
                // not the activity.
                Intent intent = new Intent(context, fmActivity.class);
                // The key is built from position + 1: position 0 gives sf1 and position 99 gives
                // sf100. The value is always true. PageActivity's lookup for keys of this form
                // tests only whether a key is present, not its value.
                intent.putExtra("sf" + (position + 1), true);
                startActivity(intent);
                // Asks RecyclerView to rebind the tapped row from mFactList at the same position.
                mAdapter.notifyItemChanged(position);
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returning true makes the inflated menu_sec items show in the toolbar set up in onCreate.
        getMenuInflater().inflate(R.menu.menu_sec, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The branches compare against menu item ids. An id not matched here goes straight to the
        // superclass.
        int id = item.getItemId();
        if (id == R.id.rate_us) {
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setTitle("Rate App");
            builder.setMessage("Rate us 5 stars on Google Play, your rating inspires us to provide better services.");
            builder.setPositiveButton("CONTINUE", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    // ACTION_VIEW with this Play Store listing opens in whichever installed app
                    // handles the URL. startActivity throws ActivityNotFoundException if no app
                    // can.
                    Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=sex.quotes.tips.and.facts.love.life"));
                    startActivity(browserIntent);
                }
            });
            // A null listener makes LATER only dismiss the dialog, which AlertDialog does on any
            // button press.
            builder.setNegativeButton("LATER", null);
            builder.show();
        } else if (id == R.id.more_apps) {
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setTitle("MORE APPS");
            builder.setMessage("Would you like to try out our other apps?");
            builder.setPositiveButton("YES", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    // Same ACTION_VIEW pattern as the rating dialog, here pointing at another
                    // app's Play Store listing.
                    Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=business_ideas.entrepreneur_mindset.business_plans.business.ideas.BusinessStartup"));
                    startActivity(browserIntent);
                }
            });
            builder.setNegativeButton("NO, THANKS", null);
            builder.show();
        } else if (id == R.id.privacy) {
            // Opens the privacy screen directly, with no confirmation dialog.
            Intent intent = new Intent(this, PrivacyActivity.class);
            startActivity(intent);
        }
        // Every branch, including the handled ones, ends here. The return value is whatever the
        // default handling reports for the item.
        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Reporting KEYCODE_MENU as handled on press stops it from reaching the default key
        // handling. Every other key goes to the superclass unchanged.
        if (keyCode == KeyEvent.KEYCODE_MENU)
            return true;
        else
            return super.onKeyDown(keyCode, event);
    }

    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        // The release of the menu key is consumed too. Press and release together keep the key
        // from reaching the default handling.
        if (keyCode == KeyEvent.KEYCODE_MENU)
            return true;
        else
            return super.onKeyUp(keyCode, event);
    }

    @Override
    public void onBackPressed() {
        // Starts MainActivity without calling finish or super. This activity therefore stays in
        // the task beneath the new MainActivity, and each back press or toolbar arrow adds another
        // one on top.
        Intent intent = new Intent(this, MainActivity.class);
        startActivity(intent);
    }
}
