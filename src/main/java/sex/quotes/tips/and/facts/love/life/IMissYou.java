/*
 * Shows a scrolling list of 100 fixed quotes under a toolbar and a banner ad, and opens imActivity
 * with a numbered boolean extra when a quote is tapped. onCreate does all the setup in order:
 * layout, ads, toolbar, the quote list, then the RecyclerView with FactAdapter and a click
 * listener. That listener's switch turns each list position into the extra key to send. The
 * toolbar's options menu offers a rating dialog, a more-apps dialog and a privacy screen; the
 * first two open store listings through ACTION_VIEW intents. Back navigation, from either the
 * toolbar arrow or the system back key, starts MainActivity, and the hardware menu key is
 * swallowed.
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
 * Screen that lists quotes and hands the tapped one's position on to imActivity; it keeps no state
 * beyond the views and adapter built in onCreate.
 */
public class IMissYou extends AppCompatActivity
{
    /**
     * The list view, found by id once the content view is set in onCreate.
     */
    private RecyclerView mRecyclerView;
    /**
     * Kept as a field, but only onCreate uses it, to give the RecyclerView its layout.
     */
    private RecyclerView.LayoutManager mLayoutManager;
    /**
     * A field rather than a local so the click listener can call notifyItemChanged on it after
     * starting the next screen.
     */
    private FactAdapter mAdapter;
    /**
     * Banner view from the layout; it is loaded once per onCreate and not touched after.
     */
    private AdView mAdView;

    /**
     * Builds the whole screen in one pass. The order matters: setContentView must run before any
     * findViewById, or those lookups return null and the following calls fail. The adapter must
     * also exist before its click listener is attached.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The superclass call comes first, as Activity requires, so the framework finishes its own
        // creation before this screen adds views.
        super.onCreate(savedInstanceState);
        // Inflates the layout that supplies the adView, toolbar_sec and recyclerView ids looked up
        // below.
        setContentView(R.layout.activity_imiss_you);

        // Starts the Mobile Ads SDK with an app id string before the banner below asks for an ad.
        MobileAds.initialize(this, "YOUR_ADMOB_APP_ID");
        // Initialize the Mobile Ads SDK.

        mAdView = findViewById(R.id.adView);
        // A default request with no extra targeting settings; loadAd fetches the ad in the
        // background and fills the banner when it arrives.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // The toolbar from this screen's layout becomes the action bar, so onCreateOptionsMenu
        // below inflates its menu into it.
        Toolbar toolbar = findViewById(R.id.toolbar_sec);
        setSupportActionBar(toolbar);
        // The icon is set after setSupportActionBar, so it goes on the toolbar already acting as
        // the action bar.
        toolbar.setNavigationIcon(R.drawable.ic_keyboard_arrow_left);
        // The arrow does not finish the activity directly. It calls onBackPressed, so it takes the
        // same route as the system back key: a fresh start of MainActivity.
        toolbar.setNavigationOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                onBackPressed();
            }
        });

        // Quotes are stored in the order added, and that order sets each one's adapter position.
        // The first entry is position 0, and the switch in the click listener maps position 0 to
        // "sf1". Inserting, removing or reordering lines here therefore changes which extra each
        // quote sends. For example, moving a quote from third to first place makes it send "sf1"
        // instead of "sf3".
        final ArrayList<FactItem> factlist = new ArrayList<FactItem>();

        // Position 0, the first of 100 entries; the last add is position 99, which the switch maps
        // to "sf100".
        factlist.add(new FactItem("I Miss You As Much As A Recovering Alcoholic Misses His Booze."));
        factlist.add(new FactItem("Even though I miss you so much, it comforts me to know that we are at least both under the same sky."));
        factlist.add(new FactItem("I pretend to ignore you or not notice when you are gone, but the truth is that I miss you."));
        factlist.add(new FactItem("I Miss You A Little, I Guess You Could Say, A Little Too Often, And A Little More Each And Every Day."));
        factlist.add(new FactItem("I hate that I miss you and that there is nothing I can do about it."));
        factlist.add(new FactItem("Missing you is the worst thing in the world to me."));
        factlist.add(new FactItem("I love you so much that I miss you even when you are asleep in the same bed as me."));
        factlist.add(new FactItem("No matter how busy I try to keep myself, I always find a second to think of you."));
        factlist.add(new FactItem("Why is it so hard for me to admit how much I miss you right now?"));
        factlist.add(new FactItem("Until We Meet Again, I Will Be Missing You."));
        factlist.add(new FactItem("If I Had To Explain How Much I Miss You, I Would Just Break Down And Cry."));
        factlist.add(new FactItem("What I miss about you the most is how great we were together."));
        factlist.add(new FactItem("You may not always be here at my side, but you are always right here in my heart. I miss you."));
        factlist.add(new FactItem("There is not a single moment in any day that I do not find myself missing you."));
        factlist.add(new FactItem("I miss you a little too much, a little too often, and a little more each and every day."));
        factlist.add(new FactItem("Every now and then I see something that reminds me of you and then there I am, missing you again."));
        factlist.add(new FactItem("Nothing makes a room emptier than wishing that you were in it."));
        factlist.add(new FactItem("The pain of being without you is too much to bear sometimes."));
        factlist.add(new FactItem("I know that I love you because I miss you even when you’re just in the next room."));
        factlist.add(new FactItem("I planned on saying a lot of things to you, but all I could really come up with is that I miss you."));
        factlist.add(new FactItem("I Only Miss You When I Am Awake."));
        factlist.add(new FactItem("I have never missed anyone in my life as much as I miss you."));
        factlist.add(new FactItem("You Have Left Such A Mark On My Life That I Cannot Help It If I Miss You."));
        factlist.add(new FactItem("A thousand tears cannot bring you back to me, but at least I have the memories of us."));
        factlist.add(new FactItem("I only miss you when I'm breathing."));
        factlist.add(new FactItem("The Opposite Of Two Is A Lonely Me And A Lonely You."));
        factlist.add(new FactItem("Loving you is the easiest thing I have ever had to do and missing you is the hardest thing I have ever done."));
        factlist.add(new FactItem("When You Left, You Forgot To Tell My Heart How To Go On Without You."));
        factlist.add(new FactItem("It is impossible to forget someone who gave you so much to remember."));
        factlist.add(new FactItem("I'm In My Bed, You're In Your Bed, And One Of Us Is In The Wrong Place."));
        factlist.add(new FactItem("I love hugging you but I hate letting go. I love saying hello but I hate saying goodbye. I love watching you come towards me but I hate watching you walk away. I miss you."));
        factlist.add(new FactItem("Our beautiful memories will never fade away, but that doesn't mean we shouldn't create more.. I miss you."));
        factlist.add(new FactItem("The most terrible thing about missing you is that I miss you more when I try to stop missing you. I miss you darling."));
        factlist.add(new FactItem("In every action and in every step of mine, lie memories of you so precious and fine. In every little thing that I think or do, the memories bite me hard and remind me of you. I miss you."));
        factlist.add(new FactItem("Missing you is not just a habit, it is a deadly addiction. Missing you is not just a compulsion, it is a painful desperation. I miss you girl."));
        factlist.add(new FactItem("I never have to intentionally THINK about you because you are always in my THOUGHTS. I miss you girl."));
        factlist.add(new FactItem("I wish I could wrap my arms around you and hug you tightly, so you can feel the loud thumps of my lonely heart. I miss you."));
        factlist.add(new FactItem("Drowning in your love.. is a death more beautiful than a life without it. I miss you."));
        factlist.add(new FactItem("The Only Alphabet Missing In My Life Is U."));
        factlist.add(new FactItem("On the day you asked me out, I should have drafted a Boyfriend Contract which would have made it compulsory for you to meet me at least once every day. I miss you boy."));
        factlist.add(new FactItem("I don't just miss you – I miss the warmth in your breath, depth in your eyes, touch of your fingers and feeling your hands on my waist. I miss you truly and deeply."));
        factlist.add(new FactItem("Do you know what Facebook, Twitter, WhatsApp, Snapchat and email have in common? I hate them all because I have become sick of talking to you virtually. Come back baby, I miss you."));
        factlist.add(new FactItem("I'm flipping through all our selfies, I'm fondly remembering the naughty memories. I'm thinking about all the romantic dates, I'm wondering how beautifully intertwined are our fates. But being away from you is draining me down, baby I need your kisses to wipe off my frowns. I miss you."));
        factlist.add(new FactItem("This text message is a warning that you are about to have hundreds of hiccups because I am missing you a bit too much."));
        factlist.add(new FactItem("Last night I woke up from a dream while crying. I really miss you babe, come home soon. I love you."));
        factlist.add(new FactItem("A princess, is how I feel when I'm with you and an angel whose wings have been clipped, is how I feel when I’m missing you."));
        factlist.add(new FactItem("My life feels like a beautiful sunrise when you are with me. But when you’re away, it feels like a scary thunderstorm. Please come and bring the sunshine back in my life. I miss you."));
        factlist.add(new FactItem("The only way you'll realize how broken I am without you.. is to put your hand on my heart and feel it limping along in pain. I miss you."));
        factlist.add(new FactItem("Random cravings aren’t limited to chocolate and ice cream. Sometimes they're also for your hugs and kisses. I miss you."));
        factlist.add(new FactItem("Your girlfriend is sweet, cute and pretty most of the times. But if you don't meet her often, she will become bitter, nasty and annoying. I miss you."));
        factlist.add(new FactItem("The feeling of missing you is like eating my favorite chocolate – I can never have too much of it. xoxo"));
        factlist.add(new FactItem("Life's so different without you around. Please come back soon my love. I Miss You."));
        factlist.add(new FactItem("I'm caged in the deadliest prison in the world and it's called Missing You. Come free me baby."));
        factlist.add(new FactItem("Missing you.. is a feeling which is easy to get but difficult to handle."));
        factlist.add(new FactItem("A night sky without the moon or the stars, is how I blank feel when you are afar. I miss you."));
        factlist.add(new FactItem("There is a hole in my heart and the only plumber who can plug it is you. Don't forget to bring the most important tools that will help fix this leak – your hugs and your kisses. I miss you."));
        factlist.add(new FactItem("I don't care about Facebook or Twitter, because only you can make my heart flutter. I don't care about Instagram or Pinterest, because your love is my only interest. I don't care about WhatsApp or Google Plus, because only you can pacify my heart's fuss. I miss you."));
        factlist.add(new FactItem("I have never felt so, out of control before. Of my own self, never been so unsure. Not just my nights, even my days have become dark and blue. It's all because I'm missing you."));
        factlist.add(new FactItem("Spending even one day without seeing you is like living a lifetime without feeling happiness. I miss you."));
        factlist.add(new FactItem("Not Water, Not Air, Not Food.. All I Need Are Your Hugs. I Miss You."));
        factlist.add(new FactItem("Being with you even for a single second, feels like experiencing a lifetime of being happy. Being away from you even for a single second, feels being caged for a lifetime in misery. Xoxo"));
        factlist.add(new FactItem("How vulnerable a turtle feel without its shell, is how I feel without your hugs. I miss you."));
        factlist.add(new FactItem("Missing you is a state of my mind which I love and hate. Hate... because you aren't here. Love… because it reminds me of all the romantic memories that we share. Xoxo"));
        factlist.add(new FactItem("I have been diagnosed with the deadly I Miss You Syndrome due to which I suffer from a permanent and irreversible disability of Missing You all the time. I miss you sweetheart."));
        factlist.add(new FactItem("I Don't Breathe When We Are Apart… I Suffocate. I Miss You."));
        factlist.add(new FactItem("When I say that I miss you, it actually means that I need to kiss you, hug you and cuddle with you to wipe all my sorrows away. I need you baby."));
        factlist.add(new FactItem("Am I alive or am I dead? I really can't see the difference when I miss you. Meet me soon sweetheart."));
        factlist.add(new FactItem("Not even the ugliest monsters can scare me as much as I feel scared when I am away from you. I miss you baby..."));
        factlist.add(new FactItem("A day spent away from you, is as good as a day not worth being alive. I miss you girl."));
        factlist.add(new FactItem("A sunset without you is as good as a sunrise that never happened. I miss you."));
        factlist.add(new FactItem("Since I became your boyfriend, I have earned a new degree called Masters in Missing You (MMU). My coursework has taught me to miss you in a variety of different ways and at different times. If we don't meet soon, I might even be conferred with a PhD."));
        factlist.add(new FactItem("Loving you is the most beautiful pleasure I have ever experienced.. but missing you is the ugliest pain I have ever suffered. I miss you too much."));
        factlist.add(new FactItem("Nights have become sleepless and days have become sleepy since you have gone away. I miss you."));
        factlist.add(new FactItem("You may be many miles away from me, but all I need to do is close my eyes to feel as if you are sitting right here in my lap. I miss you."));
        factlist.add(new FactItem("I want to hold your hand, hold you close, hug you tightly, kiss you softly, and let you rest your head on my chest so that you can hear my heart beat… just for you. I miss you."));
        factlist.add(new FactItem("Why did God have to invent such a beautiful feeling called LOVE, especially when he knew that a boyfriend like me would feel so depressed and sad when he misses a girlfriend like you?"));
        factlist.add(new FactItem("Guys aren't supposed to cry but there is no stopping this guy's heart from crying out loud for his girlfriend's hug. Xoxo"));
        factlist.add(new FactItem("Life is a bit weird... at first I felt like the luckiest man in the world when I fell in love with you. But now I am on my way to being heartbroken because we are living so far apart. I miss you girl, come back soon."));
        factlist.add(new FactItem("Ever since the moment you have gone away, life is puncturing holes in my heart, day after day. Let alone walk, talk and eat, I can’t even breathe properly. I just want this to end, I just want you to come back to me. I miss you."));
        factlist.add(new FactItem("I Wonder If You Miss Me As Much As I Miss You."));
        factlist.add(new FactItem("I thought that I could handle being apart from you, but I miss you too much."));
        factlist.add(new FactItem("I Miss Your Voice. I Miss Your Touch. I Miss Your Face. I Miss You."));
        factlist.add(new FactItem("Missing you and not being able to have you here with me is the worst feeling."));
        factlist.add(new FactItem("When I miss you, all I want to do is hold you in my arms and kiss you."));
        factlist.add(new FactItem("Even though I miss you right now, I know that you will come back to me."));
        factlist.add(new FactItem("I miss you. And I miss us. Together we were a great team."));
        factlist.add(new FactItem("I just can't get you out of my mind. Maybe you are just supposed to be there."));
        factlist.add(new FactItem("I miss your voice because it feels like home."));
        factlist.add(new FactItem("Before I met you, I never knew that it was possible to miss someone this badly."));
        factlist.add(new FactItem("I Hate That I Am Still Hoping You Will Miss Me One Day."));
        factlist.add(new FactItem("I Will Only Stop Missing You When I Am With You."));
        factlist.add(new FactItem("The scary thing about distance is I don’t know if you miss me or if you are slowly forgetting me. All I know is that I miss you."));
        factlist.add(new FactItem("There is one thing that changed when you left: everything. I miss you."));
        factlist.add(new FactItem("I miss you the way an unintelligent person misses the point."));
        factlist.add(new FactItem("Roses are red, violets are blue, life stinks right now, and I really miss you."));
        factlist.add(new FactItem("I can't seem to get you out of my head, but maybe you are supposed to be there."));
        factlist.add(new FactItem("For Me, Missing You Is A Hobby, Caring For You Is A Job, Making You Happy Is My Duty, And Loving You Is My Life's Purpose."));
        factlist.add(new FactItem("Right now I am homesick and my home is you."));
        factlist.add(new FactItem("Every part of my body aches for your presence."));
        // Position 99, the last entry and the last one with its own case in the switch. A 101st
        // quote added after it would land at position 100 and fall to the default case.
        factlist.add(new FactItem("Your girlfriend is engineered to function properly only if she is given regular doses of your hugs and kisses. Delay in such maintenance will result in a breakdown which will cost you a lot of money in the form of expensive gifts. The first sign of a potential breakdown are the three words – I Miss You."));

        // Wires the list only after factlist is fully filled, so the adapter sees all 100 entries
        // from its first layout.
        mRecyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        // Tells RecyclerView that its own size does not depend on the adapter's contents, so item
        // changes such as the notifyItemChanged call below skip a full re-measure of the list
        // view.
        mRecyclerView.setHasFixedSize(true);
        // LinearLayoutManager with no orientation argument lays items out in one vertical column.
        // IMissYou.this is used because it gives the activity as the Context.
        mLayoutManager = new LinearLayoutManager(IMissYou.this);
        // The adapter is built from the same list instance filled above. Positions it reports to
        // the click listener are indexes into that list.
        mAdapter = new FactAdapter(factlist);

        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setAdapter(mAdapter);
        // The decoration is added once in onCreate; each call adds another decoration, so adding
        // it again elsewhere would stack them.
        mRecyclerView.addItemDecoration(new SimpleDividerItemDecoration(this));

        // Captures the activity as a Context for the anonymous listener below, where the keyword
        // this would refer to the listener object, not the activity.
        final Context context = this;

        // FactAdapter calls this with the adapter position of the tapped row. The body picks an
        // extra by position, starts imActivity, then refreshes that row.
        mAdapter.setOnItemClickListener(new FactAdapter.OnItemClickListener()
        {
            @Override
            public void onItemClick(int position)
            {
                // Every case, including default, assigns a new Intent, so intent is never null
                // when startActivity runs.
                Intent intent = null;

                // Each case sends the key "sf" followed by position plus one, with the value true.
                // For example, a tap on position 2 (the third quote) sends "sf3", and a tap on
                // position 99 sends "sf100". Only one such key is set per intent.
                switch (position)
                {
                    // The first list entry. This case has no extra flags, like most cases below.
                    case 0:
                        intent = new Intent(context, imActivity.class);
                        intent.putExtra("sf1", true);
                        break;
                    // Besides its extra, position 1 adds FLAG_ACTIVITY_NO_ANIMATION, which tells
                    // the system to skip the transition animation when imActivity starts.
                    // Positions 21 and 71 do the same; all other cases keep the default animation.
                    case 1:
                        intent = new Intent(context, imActivity.class);
                        intent.putExtra("sf2", true);
                        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                        break;
                    case 2:
                        intent = new Intent(context, imActivity.class);
                        intent.putExtra("sf3", true);
                        break;
                    case 3:
                        intent = new Intent(context, imActivity.class);
                        intent.putExtra("sf4", true);
                        break;
                    case 4:
                        intent = new Intent(context, imActivity.class);
                        intent.putExtra("sf5", true);
                        break;
                    case 5:
                        intent = new Intent(context, imActivity.class);
                        intent.putExtra("sf6", true);
                        break;
                    case 6:
                        intent = new Intent(context, imActivity.class);
                        intent.putExtra("sf7", true);
                        break;
                    case 7:
                        intent = new Intent(context, imActivity.class);
                        intent.putExtra("sf8", true);
                        break;
                    case 8:
                        intent = new Intent(context, imActivity.class);
                        intent.putExtra("sf9", true);
                        break;
                    case 9:
                        intent = new Intent(context, imActivity.class);
                        intent.putExtra("sf10", true);
                        break;
                    case 10:
                        intent = new Intent(context, imActivity.class);
                        intent.putExtra("sf11", true);
                        break;
                    case 11:
                        intent = new Intent(context, imActivity.class);
                        intent.putExtra("sf12", true);
                        break;
                    case 12:
                        intent = new Intent(context, imActivity.class);
                        intent.putExtra("sf13", true);
                        break;
                    case 13:
                        intent = new Intent(context, imActivity.class);
                        intent.putExtra("sf14", true);
                        break;
                    case 14:
                        intent = new Intent(context, imActivity.class);
                        intent.putExtra("sf15", true);
                        break;
                    case 15:
                        intent = new Intent(context, imActivity.class);
                        intent.putExtra("sf16", true);
                        break;
                    case 16:
                        intent = new Intent(context, imActivity.class);
                        intent.putExtra("sf17", true);
                        break;
                    case 17:
                        intent = new Intent(context, imActivity.class);
                        intent.putExtra("sf18", true);
                        break;
                    case 18:
                        intent = new Intent(context, imActivity.class);
                        intent.putExtra("sf19", true);
                        break;
                    case 19:
                        intent = new Intent(context, imActivity.class);
                        intent.putExtra("sf20", true);
                        break;
                    case 20:
                        intent = new Intent(context, imActivity.class);
                        intent.putExtra("sf21", true);
                        break;
                    // Like position 1, this case also sets FLAG_ACTIVITY_NO_ANIMATION, so the
                    // transition animation is skipped for the 22nd quote.
                    case 21:
                        intent = new Intent(context, imActivity.class);
                        intent.putExtra("sf22", true);
                        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                        break;
                    case 22:
                        intent = new Intent(context, imActivity.class);
                        intent.putExtra("sf23", true);
                        break;
                    case 23:
                        intent = new Intent(context, imActivity.class);
                        intent.putExtra("sf24", true);
                        break;
                    case 24:
                        intent = new Intent(context, imActivity.class);
                        intent.putExtra("sf25", true);
                        break;
                    case 25:
                        intent = new Intent(context, imActivity.class);
                        intent.putExtra("sf26", true);
                        break;
                    case 26:
                        intent = new Intent(context, imActivity.class);
                        intent.putExtra("sf27", true);
                        break;
                    case 27:
                        intent = new Intent(context, imActivity.class);
                        intent.putExtra("sf28", true);
                        break;
                    case 28:
                        intent = new Intent(context, imActivity.class);
                        intent.putExtra("sf29", true);
                        break;
                    case 29:
                        intent = new Intent(context, imActivity.class);
                        intent.putExtra("sf30", true);
                        break;
                    case 30:
                        intent = new Intent(context, imActivity.class);
                        intent.putExtra("sf31", true);
                        break;
                    case 31:
                        intent = new Intent(context, imActivity.class);
                        intent.putExtra("sf32", true);
                        break;
                    case 32:
                        intent = new Intent(context, imActivity.class);
                        intent.putExtra("sf33", true);
                        break;
                    case 33:
                        intent = new Intent(context, imActivity.class);
                        intent.putExtra("sf34", true);
                        break;
                    case 34:
                        intent = new Intent(context, imActivity.class);
                        intent.putExtra("sf35", true);
                        break;
                    case 35:
                        intent = new Intent(context, imActivity.class);
                        intent.putExtra("sf36", true);
                        break;
                    case 36:
                        intent = new Intent(context, imActivity.class);
                        intent.putExtra("sf37", true);
                        break;
                    case 37:
                        intent = new Intent(context, imActivity.class);
                        intent.putExtra("sf38", true);
                        break;
                    case 38:
                        intent = new Intent(context, imActivity.class);
                        intent.putExtra("sf39", true);
                        break;
                    case 39:
                        intent = new Intent(context, imActivity.class);
                        intent.putExtra("sf40", true);
                        break;
                    case 40:
                        intent = new Intent(context, imActivity.class);
                        intent.putExtra("sf41", true);
                        break;
                    case 41:
                        intent = new Intent(context, imActivity.class);
                        intent.putExtra("sf42", true);
                        break;
                    case 42:
                        intent = new Intent(context, imActivity.class);
                        intent.putExtra("sf43", true);
                        break;
                    case 43:
                        intent = new Intent(context, imActivity.class);
                        intent.putExtra("sf44", true);
                        break;
                    case 44:
                        intent = new Intent(context, imActivity.class);
                        intent.putExtra("sf45", true);
                        break;
                    case 45:
                        intent = new Intent(context, imActivity.class);
                        intent.putExtra("sf46", true);
                        break;
                    case 46:
                        intent = new Intent(context, imActivity.class);
                        intent.putExtra("sf47", true);
                        break;
                    case 47:
                        intent = new Intent(context, imActivity.class);
                        intent.putExtra("sf48", true);
                        break;
                    case 48:
                        intent = new Intent(context, imActivity.class);
                        intent.putExtra("sf49", true);
                        break;
                    case 49:
                        intent = new Intent(context, imActivity.class);
                        intent.putExtra("sf50", true);
                        break;
                    case 50:
                        intent = new Intent(context, imActivity.class);
                        intent.putExtra("sf51", true);
                        break;
                    case 51:
                        intent = new Intent(context, imActivity.class);
                        intent.putExtra("sf52", true);
                        break;
                    case 52:
                        intent = new Intent(context, imActivity.class);
                        intent.putExtra("sf53", true);
                        break;
                    case 53:
                        intent = new Intent(context, imActivity.class);
                        intent.putExtra("sf54", true);
                        break;
                    case 54:
                        intent = new Intent(context, imActivity.class);
                        intent.putExtra("sf55", true);
                        break;
                    case 55:
                        intent = new Intent(context, imActivity.class);
                        intent.putExtra("sf56", true);
                        break;
                    case 56:
                        intent = new Intent(context, imActivity.class);
                        intent.putExtra("sf57", true);
                        break;
                    case 57:
                        intent = new Intent(context, imActivity.class);
                        intent.putExtra("sf58", true);
                        break;
                    case 58:
                        intent = new Intent(context, imActivity.class);
                        intent.putExtra("sf59", true);
                        break;
                    case 59:
                        intent = new Intent(context, imActivity.class);
                        intent.putExtra("sf60", true);
                        break;
                    case 60:
                        intent = new Intent(context, imActivity.class);
                        intent.putExtra("sf61", true);
                        break;
                    case 61:
                        intent = new Intent(context, imActivity.class);
                        intent.putExtra("sf62", true);
                        break;
                    case 62:
                        intent = new Intent(context, imActivity.class);
                        intent.putExtra("sf63", true);
                        break;
                    case 63:
                        intent = new Intent(context, imActivity.class);
                        intent.putExtra("sf64", true);
                        break;
                    case 64:
                        intent = new Intent(context, imActivity.class);
                        intent.putExtra("sf65", true);
                        break;
                    case 65:
                        intent = new Intent(context, imActivity.class);
                        intent.putExtra("sf66", true);
                        break;
                    case 66:
                        intent = new Intent(context, imActivity.class);
                        intent.putExtra("sf67", true);
                        break;
                    case 67:
                        intent = new Intent(context, imActivity.class);
                        intent.putExtra("sf68", true);
                        break;
                    case 68:
                        intent = new Intent(context, imActivity.class);
                        intent.putExtra("sf69", true);
                        break;
                    case 69:
                        intent = new Intent(context, imActivity.class);
                        intent.putExtra("sf70", true);
                        break;
                    case 70:
                        intent = new Intent(context, imActivity.class);
                        intent.putExtra("sf71", true);
                        break;
                    // Like positions 1 and 21, this case also sets FLAG_ACTIVITY_NO_ANIMATION, so
                    // the transition animation is skipped for the 72nd quote.
                    case 71:
                        intent = new Intent(context, imActivity.class);
                        intent.putExtra("sf72", true);
                        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                        break;
                    case 72:
                        intent = new Intent(context, imActivity.class);
                        intent.putExtra("sf73", true);
                        break;
                    case 73:
                        intent = new Intent(context, imActivity.class);
                        intent.putExtra("sf74", true);
                        break;
                    case 74:
                        intent = new Intent(context, imActivity.class);
                        intent.putExtra("sf75", true);
                        break;
                    case 75:
                        intent = new Intent(context, imActivity.class);
                        intent.putExtra("sf76", true);
                        break;
                    case 76:
                        intent = new Intent(context, imActivity.class);
                        intent.putExtra("sf77", true);
                        break;
                    case 77:
                        intent = new Intent(context, imActivity.class);
                        intent.putExtra("sf78", true);
                        break;
                    case 78:
                        intent = new Intent(context, imActivity.class);
                        intent.putExtra("sf79", true);
                        break;
                    case 79:
                        intent = new Intent(context, imActivity.class);
                        intent.putExtra("sf80", true);
                        break;
                    case 80:
                        intent = new Intent(context, imActivity.class);
                        intent.putExtra("sf81", true);
                        break;
                    case 81:
                        intent = new Intent(context, imActivity.class);
                        intent.putExtra("sf82", true);
                        break;
                    case 82:
                        intent = new Intent(context, imActivity.class);
                        intent.putExtra("sf83", true);
                        break;
                    case 83:
                        intent = new Intent(context, imActivity.class);
                        intent.putExtra("sf84", true);
                        break;
                    case 84:
                        intent = new Intent(context, imActivity.class);
                        intent.putExtra("sf85", true);
                        break;
                    case 85:
                        intent = new Intent(context, imActivity.class);
                        intent.putExtra("sf86", true);
                        break;
                    case 86:
                        intent = new Intent(context, imActivity.class);
                        intent.putExtra("sf87", true);
                        break;
                    case 87:
                        intent = new Intent(context, imActivity.class);
                        intent.putExtra("sf88", true);
                        break;
                    case 88:
                        intent = new Intent(context, imActivity.class);
                        intent.putExtra("sf89", true);
                        break;
                    case 89:
                        intent = new Intent(context, imActivity.class);
                        intent.putExtra("sf90", true);
                        break;
                    case 90:
                        intent = new Intent(context, imActivity.class);
                        intent.putExtra("sf91", true);
                        break;
                    case 91:
                        intent = new Intent(context, imActivity.class);
                        intent.putExtra("sf92", true);
                        break;
                    case 92:
                        intent = new Intent(context, imActivity.class);
                        intent.putExtra("sf93", true);
                        break;
                    case 93:
                        intent = new Intent(context, imActivity.class);
                        intent.putExtra("sf94", true);
                        break;
                    case 94:
                        intent = new Intent(context, imActivity.class);
                        intent.putExtra("sf95", true);
                        break;
                    case 95:
                        intent = new Intent(context, imActivity.class);
                        intent.putExtra("sf96", true);
                        break;
                    case 96:
                        intent = new Intent(context, imActivity.class);
                        intent.putExtra("sf97", true);
                        break;
                    case 97:
                        intent = new Intent(context, imActivity.class);
                        intent.putExtra("sf98", true);
                        break;
                    case 98:
                        intent = new Intent(context, imActivity.class);
                        intent.putExtra("sf99", true);
                        break;
                    // Highest explicit case, matching the 100th and last entry in factlist.
                    case 99:
                        intent = new Intent(context, imActivity.class);
                        intent.putExtra("sf100", true);
                        break;
                    // Reached only for positions outside 0 to 99, which the current 100-item list
                    // cannot produce. Such a tap would start imActivity with no "sf" extra at all.
                    default:
                        intent = new Intent(context, imActivity.class);
                        break;
                }

                // Launched through the captured activity context. Because this runs in an Activity
                // context, no FLAG_ACTIVITY_NEW_TASK is needed.
                context.startActivity(intent);

                // Asks the adapter to rebind just the tapped row after the launch. The list data
                // itself is not changed by this listener, so the row is rebound with the same
                // quote.
                mAdapter.notifyItemChanged(position);
            }
        });
    }

    /**
     * Inflating menu_sec here is what puts the rate, more-apps and privacy items handled below
     * into the toolbar.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu)
    {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_sec, menu);
        // Returning true makes the menu show; returning false would hide it.
        return true;
    }

    /**
     * Handles the three items from menu_sec by their ids; any other id, such as the home button,
     * only goes to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        // Ids are compared with if and else-if because each match leads to different work.
        int id = item.getItemId();

        // Rate item: shows a dialog and opens this app's own store listing only if the user picks
        // CONTINUE.
        if (id == R.id.rate_us)
        {
            // The dialog is built with this activity as its Context, so it belongs to and is
            // themed by this screen.
            AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);

            alertDialogBuilder.setTitle("Rate App");
            alertDialogBuilder.setMessage("Rate us 5 stars on Google Play, your rating inspires us to provide better services.");
            // The listener runs on the CONTINUE press; the dialog closes on its own after a button
            // press.
            alertDialogBuilder.setPositiveButton("CONTINUE", new DialogInterface.OnClickListener()
            {
                @Override
                public void onClick(DialogInterface dialog, int which)
                {
                    // ACTION_VIEW with a web-style store address lets the system choose the
                    // handler, such as the store app or a browser.
                    Intent goToMarket = new Intent(Intent.ACTION_VIEW);
                    // The id in the address matches this app's package name, so the listing opened
                    // is this app's own.
                    goToMarket.setData(Uri.parse("https://play.google.com/store/apps/details?id=sex.quotes.tips.and.facts.love.life"));
                    startActivity(goToMarket);
                }
            });
            // A null listener means LATER only closes the dialog and does nothing else.
            alertDialogBuilder.setNegativeButton("LATER",null);
            // show builds the dialog from the builder and displays it in one call.
            alertDialogBuilder.show();
        }

        else if (id == R.id.more_apps)
        {
            AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);

            alertDialogBuilder.setTitle("MORE APPS");
            alertDialogBuilder.setMessage("Would you like to try out our other apps?");
            alertDialogBuilder.setPositiveButton("YES", new DialogInterface.OnClickListener()
            {
                @Override
                public void onClick(DialogInterface dialog, int which)
                {
                    // Same ACTION_VIEW route as the rating dialog, pointed at another package's
                    // listing.
                    Intent goToMarket = new Intent(Intent.ACTION_VIEW);
                    goToMarket.setData(Uri.parse("https://play.google.com/store/apps/details?id=business_ideas.entrepreneur_mindset.business_plans.business.ideas.BusinessStartup"));
                    startActivity(goToMarket);
                }
            });
            // As with LATER above, NO, THANKS only closes the dialog.
            alertDialogBuilder.setNegativeButton("NO, THANKS",null);
            alertDialogBuilder.show();
        }

        else if (id == R.id.privacy)
        {
            // An explicit intent naming PrivacyActivity, with no extras.
            Intent intent = new Intent(this, PrivacyActivity.class);
            startActivity(intent);
        }

        // Each branch above only starts a dialog or activity and does not return early. So every
        // item, handled or not, ends here, and the method returns whatever the superclass returns
        // for that item.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Overrides Activity.onKeyDown by signature, with no annotation. Returning true for the menu
     * key marks the press consumed, so it never reaches the superclass; all other keys go to the
     * default handling.
     */
    public boolean onKeyDown(int keyCode, KeyEvent event)
    {
        // Only KEYCODE_MENU is intercepted; back, volume and other keys pass through unchanged.
        if(keyCode == KeyEvent.KEYCODE_MENU)
            return true;
        else
            return super.onKeyDown(keyCode, event);
    }

    /**
     * Swallows the release of the menu key as onKeyDown does its press, so neither half of a menu
     * key press reaches the superclass handling.
     */
    public boolean onKeyUp(int keyCode, KeyEvent event)
    {
        // Same single-key test as onKeyDown, so the two methods together treat the menu key the
        // same way on press and release.
        if(keyCode == KeyEvent.KEYCODE_MENU)
            return true;
        else
            return super.onKeyUp(keyCode, event);
    }

    /**
     * Both the system back key and the toolbar arrow end up here. It starts MainActivity instead
     * of calling super.onBackPressed, so the default finish of this activity does not happen in
     * this method.
     */
    @Override
    public void onBackPressed()
    {
        // A new explicit intent with no flags or extras is built on each back press, so each press
        // asks the system to start MainActivity again.
        Intent intent = new Intent(this, MainActivity.class);
        startActivity(intent);
    }
}
