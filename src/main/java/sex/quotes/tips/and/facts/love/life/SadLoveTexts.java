/*
 * Shows a scrolling list of one hundred short sad-love texts under a banner ad and a toolbar, and
 * turns a tap on any row into a launch of slActivity. onCreate wires everything in one pass: it
 * starts the ad SDK and loads the banner, installs the toolbar with a back arrow, builds the item
 * list in memory, hands it to a FactAdapter inside a vertical RecyclerView, and registers a click
 * listener that maps the tapped position to a numbered boolean extra. The options menu offers a
 * rating prompt, a prompt to see other apps, and a privacy screen. The back key and the toolbar
 * arrow both go through onBackPressed, which opens MainActivity, and the hardware menu key is
 * consumed before the default key handling can act on it.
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
 * Activity whose state lives only in the view and adapter fields set in onCreate; nothing is
 * written to the saved-instance bundle, so each time onCreate runs the list is rebuilt from the
 * string literals below.
 */
public class SadLoveTexts extends AppCompatActivity {

    /**
     * Banner view taken from the layout; after onCreate issues its single load request, no other
     * method in this class uses it.
     */
    private AdView mAdView;
    /**
     * The list view; its size is declared fixed in onCreate, and it receives the layout manager,
     * the adapter and a divider decoration there.
     */
    private RecyclerView mRecyclerView;
    /**
     * Kept as a field rather than a local because the anonymous click listener calls
     * notifyItemChanged on it after each launch, and it is also the object that listener is
     * registered on.
     */
    private FactAdapter mAdapter;
    /**
     * Declared with the general LayoutManager type, but onCreate assigns a LinearLayoutManager,
     * which stacks rows in a single vertical column.
     */
    private RecyclerView.LayoutManager mLayoutManager;
    /**
     * Builds the whole screen. The steps depend on setContentView running first, because every
     * findViewById call below looks up ids in the inflated layout and would return null for any
     * view before it; a null from those lookups makes the following method call throw
     * NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sad_love_texts);

        // Starts the Mobile Ads SDK with the app ID string so the SDK is set up before the banner
        // below makes its first request.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        // The layout must contain an AdView with this id; if it does not, the loadAd call two
        // steps later throws NullPointerException and onCreate stops there.
        mAdView = (AdView) findViewById(R.id.adView);

        // A default request with no targeting options set on the builder.
        AdRequest adRequest = new AdRequest.Builder().build();

        // Loading runs asynchronously inside the ad library, so onCreate continues setting up the
        // toolbar and list without waiting for an ad to arrive or fail.
        mAdView.loadAd(adRequest);

        Toolbar toolbar = findViewById(R.id.toolbar_sec);
        // Making the toolbar the action bar is what lets the menu inflated in onCreateOptionsMenu
        // appear on it and lets taps on its items reach onOptionsItemSelected.
        setSupportActionBar(toolbar);
        // The left-arrow drawable stands in for the usual up arrow; the listener set next decides
        // what tapping it does.
        toolbar.setNavigationIcon(R.drawable.ic_keyboard_arrow_left);
        // The arrow is routed to onBackPressed instead of finish, so it leads to MainActivity in
        // exactly the same way the back key does, and any change to onBackPressed changes both
        // paths together.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        // The order of the add calls fixes each text's position, and that position is what the
        // click listener turns into an extra key, so inserting, removing or reordering an entry
        // shifts the "sfN" key sent by every row after it.
        ArrayList<FactItem> mSadLoveTexts = new ArrayList<>();
        // Position 0, the top row; a tap on it sends the key "sf1".
        mSadLoveTexts.add(new FactItem("Should I smile because we're friends or cry because that's all we'll ever be?"));
        mSadLoveTexts.add(new FactItem("No guy is worth your tears and when you find one that is, he won't make you cry."));
        mSadLoveTexts.add(new FactItem("The hardest thing in life is to watch the one you love, love someone else."));
        // Each FactItem is built from its text alone; the adapter receives these objects in this
        // order.
        mSadLoveTexts.add(new FactItem("The fact that you no longer love me doesn't hurt, you know what hurts? The fact that I still love you."));
        mSadLoveTexts.add(new FactItem("Back in school, they didn't teach us what we needed to know, like how to deal with despair or a broken heart."));
        mSadLoveTexts.add(new FactItem("I gave you my heart and you broke it. Now you love me but I don't love you."));
        mSadLoveTexts.add(new FactItem("People change but Memories don’t."));
        mSadLoveTexts.add(new FactItem("I need to make myself busy so I can forget that I'm deeply heart broken."));
        mSadLoveTexts.add(new FactItem("When you are in love and you get hurt, it’s like a cut… it will heal, but there will always be a scar."));
        mSadLoveTexts.add(new FactItem("Trying to forget someone you love is like trying to remember someone you never knew."));
        mSadLoveTexts.add(new FactItem("I love you so much, it makes me cry because I know that when it finally happened that someone will take you away or you would have to leave. My love for you won’t be enough to make you stay."));
        mSadLoveTexts.add(new FactItem("Every girl has three guys in her life. The one she loves, the one she hates and the one she can’t live without and in the end they’re all the same guy."));
        mSadLoveTexts.add(new FactItem("No Matter how you behave with people around you, They will love you according to their Need and Mood."));
        mSadLoveTexts.add(new FactItem("Behind My Smile Is Everything You’ll Never Understand."));
        mSadLoveTexts.add(new FactItem("The mirror is my best friend because when I cry it never laughs."));
        mSadLoveTexts.add(new FactItem("You still mean everything to me, but you’re just not worth the fight anymore."));
        mSadLoveTexts.add(new FactItem("You’re the first person who broke my heart. For the rest of my life, you will always be the one who hurt me the most. Don’t forget that."));
        mSadLoveTexts.add(new FactItem("People cry, not because they’re weak. It’s because they’ve been strong for too long."));
        mSadLoveTexts.add(new FactItem("The greater your capacity to love, the greater your capacity to feel the pain."));
        mSadLoveTexts.add(new FactItem("I love crying in the rain because when I do, no one can see my tears filled with pain."));
        mSadLoveTexts.add(new FactItem("The truth hurts for a little while but lies will always hurt for a lifetime."));
        mSadLoveTexts.add(new FactItem("It hurts not having you in my arms.. Relationships aren't supposed to be easy.. Let's give our relationship another chance."));
        mSadLoveTexts.add(new FactItem("Love doesn’t hurt; loving the wrong person does."));
        mSadLoveTexts.add(new FactItem("The reason why I don’t talk to you anymore is because I keep telling myself that if you wanted to speak to me, you would."));
        mSadLoveTexts.add(new FactItem("Respect yourself enough to walk away from anything that no longer serves you, grows you, or makes you happy."));
        mSadLoveTexts.add(new FactItem("I wonder if I could take back every 'I love you' ever said to you, would I do it?"));
        mSadLoveTexts.add(new FactItem("It hurts when you have someone in your heart but can’t have in your arms."));
        mSadLoveTexts.add(new FactItem("When I realized we will not be together, the pain and sorrow flooded my heart and I am still drowning"));
        mSadLoveTexts.add(new FactItem("A break up is like a broken mirror. It is better to leave it broken than to hurt yourself trying to put it back together."));
        mSadLoveTexts.add(new FactItem("Falling in love with you was like holding a candle. At first it lit up the world around me. Then it started melting and hurting. In the end it went off and everything is now darker than ever and all I am left with is the... Burn!"));
        mSadLoveTexts.add(new FactItem("A million words wouldn’t bring you back, I know because I tried. Neither would a million tears, I know because I’ve cried."));
        // The backslash-escaped quotes put literal double quote characters around the final phrase
        // inside the Java string.
        mSadLoveTexts.add(new FactItem("Love the one who cares for u . Care for the one who shares with u. Share with the one who knows u. Know the one who misses u, but don’t miss the one who is \"dear & near\"."));
        mSadLoveTexts.add(new FactItem("I'm missing the touch of your soft skin, your gentle hugs, and the smell of your breath that I associate only with you."));
        mSadLoveTexts.add(new FactItem("You hurt me so bad, You even made me cry all I ever wanted was for you to love me for you to give me a try!"));
        mSadLoveTexts.add(new FactItem("No matter how hard I try to make you happy in the end it’s never good enough because I always end up hurting."));
        mSadLoveTexts.add(new FactItem("The problem with bringing people close is that.. they know exactly where to hit... and it hurts..."));
        mSadLoveTexts.add(new FactItem("If someone makes you miserable more than they make you happy, it doesn't matter how much you love him/her, you need to let them go."));
        mSadLoveTexts.add(new FactItem("Generally we believe our memory is weak. But only when we want to forget someone whom we loved a lot, we begin to realize how powerful our memory is..."));
        mSadLoveTexts.add(new FactItem("It hurts to love someone and not be loved in return, but what hurts more is to love someone, and never find the courage to let them know how you feel."));
        mSadLoveTexts.add(new FactItem("I love you but I wonder if you will love me too."));
        mSadLoveTexts.add(new FactItem("I will write a letter but I do not know if you will read it. I will give you flowers but will you appreciate it. I will give you my love, but will you accept it."));
        mSadLoveTexts.add(new FactItem("Is there a heart doctor out there? I need him to fix my broken heart."));
        mSadLoveTexts.add(new FactItem("My life is nothing if you will not be mine."));
        mSadLoveTexts.add(new FactItem("Why ran after me now when I used to ran after you before. I used to love you before but you neglected the special feeling I had for you."));
        mSadLoveTexts.add(new FactItem("It is happier to be single and happy than be committed yet lonely."));
        mSadLoveTexts.add(new FactItem("No one will teach you love. You will learn it yourself, the hard way."));
        mSadLoveTexts.add(new FactItem("My love is only for you. I cannot understand why you can’t love me whole heartedly too."));
        mSadLoveTexts.add(new FactItem("Be ready to be crushed when you start to have a crush."));
        mSadLoveTexts.add(new FactItem("Do not fear to get hurt because that way you will learn how to love even more."));
        mSadLoveTexts.add(new FactItem("You promised to take care of me but you hurt me; you promised me joy but you gave me tears; you promised me your love but you gave me Pain"));
        // Position 50 in the list, so a tap here reaches case 50 and sends "sf51".
        mSadLoveTexts.add(new FactItem("Love is not to blame, people use the name in vain. So don’t do the things that you will regret later. It’s because everything happens for a reason."));
        mSadLoveTexts.add(new FactItem("No matter how many people contact you in a day, if the person you really care about hasn't contacted you, you still feel lonely and sad."));
        mSadLoveTexts.add(new FactItem("I was positive I was in love with you, I was positive it was true. What the heck am I supposed to do, you broke my heart in two?"));
        mSadLoveTexts.add(new FactItem("We have to hurt in order to know, fall in order to grow, lose in order to gain, because all of life’s lessons are taught through pain."));
        mSadLoveTexts.add(new FactItem("If I write you a song, will you listen? If I make you dinner, will you eat it? If I give you my heart, will you take it? If you break my heart, will you fix it?"));
        mSadLoveTexts.add(new FactItem("It takes only a minute to get a crush on someone, an hour to like someone, and a day to love someone but it takes a lifetime to forget someone."));
        mSadLoveTexts.add(new FactItem("Sometimes.. I wonder why I love you so much.. You are arrogant, harsh and sometimes even disrespectful to me.. Other times you are sweet, loving and caring. Maybe if I could teach me to love you just a little less.. it wouldn't hurt as much."));
        mSadLoveTexts.add(new FactItem("Don't be someone’s down-time, spare-time, part-time or sometime. If they can’t be there for you all the time, they’re not even worth your time."));
        mSadLoveTexts.add(new FactItem("How can I sleep when you’re away? Where will I find the hum to lure me to sleep? Where will I find warmth to cuddle me to comfort? Now, don’t you say I miss you too. I’m talking more than just “missing you” here."));
        mSadLoveTexts.add(new FactItem("I don't understand people and how they can wake up one morning and decide that someone isn’t important to them."));
        mSadLoveTexts.add(new FactItem("When I give you my TIME, I’m giving you a portion of my life that I will never get back. So please, don’t make me regret it."));
        mSadLoveTexts.add(new FactItem("Everybody has their flaws but you’re as perfect as it gets."));
        mSadLoveTexts.add(new FactItem("I want to love someone whose heart has been broken, so that he knows exactly how it feels and won’t break mine."));
        mSadLoveTexts.add(new FactItem("Nothing hurts more than realizing he was everything to you and you were nothing."));
        mSadLoveTexts.add(new FactItem("The only thing I learned from love is the power it gives someone to crush you."));
        mSadLoveTexts.add(new FactItem("I wish that you were here or I were there or we were together anywhere."));
        mSadLoveTexts.add(new FactItem("Loving someone who doesn't love you back is like hugging a cactus; the tighter you hold on, the more it hurts."));
        mSadLoveTexts.add(new FactItem("It’s hard to forget someone who gave you so much to remember."));
        mSadLoveTexts.add(new FactItem("Find a heart that will love you at your worst and arms that will hold you at your weakest."));
        mSadLoveTexts.add(new FactItem("The saddest thing in the world is loving someone who used to love you."));
        mSadLoveTexts.add(new FactItem("Every girl needs a best friend to help her laugh when she thinks she’ll never smile again."));
        mSadLoveTexts.add(new FactItem("One’s first love is always perfect until one meets one's second love."));
        mSadLoveTexts.add(new FactItem("You hurt me so bad, you even made me cry"));
        mSadLoveTexts.add(new FactItem("You never know what you have until you lose it."));
        mSadLoveTexts.add(new FactItem("My eyes are hurting because I can't see you. My arms are empty because I can't hold you. My lips are cold because I can't kiss you. My heart is broken because I'm not with you."));
        mSadLoveTexts.add(new FactItem("Tears are words the heart can't say."));
        mSadLoveTexts.add(new FactItem("If it were supposed to feel good they wouldn't call it a crush."));
        mSadLoveTexts.add(new FactItem("The only reason it hurt so much to separate is because OUR SOULS ARE CONNECTED"));
        mSadLoveTexts.add(new FactItem("You want her. You need her. You had her. You lost her."));
        mSadLoveTexts.add(new FactItem("I get so emotional when you're not around.. I think that emotion is called happiness."));
        mSadLoveTexts.add(new FactItem("If you love me like you told me, please be careful with my heart; you can take it; just don't break it or my world will fall apart."));
        mSadLoveTexts.add(new FactItem("I remember all those crazy things you said, you left them running through my head. You are always there, you are everywhere. But right now I wish you were here."));
        mSadLoveTexts.add(new FactItem("When people can walk away from you, let them walk. Your destiny is never tied to anybody who left."));
        mSadLoveTexts.add(new FactItem("Never make someone a priority, when all you are to them is an option."));
        mSadLoveTexts.add(new FactItem("The longer you dance with the devil, the longer you stay in hell."));
        mSadLoveTexts.add(new FactItem("Respect yourself enough to walk away from anything that no longer serves you, grows you, or makes you happy."));
        mSadLoveTexts.add(new FactItem("I am taking this in, slowly, Taking it into my body. This grief. How slow the body is to realize You are never coming back."));
        mSadLoveTexts.add(new FactItem("Some say it's painful to wait for someone. Some say it’s painful to forget someone. But the worst pain comes when you don't know whether to wait or forget"));
        mSadLoveTexts.add(new FactItem("Everybody is going to hurt you; you just got to find the one worth suffering for."));
        mSadLoveTexts.add(new FactItem("My heart was taken by you, broken by you, and now it is in pieces because of you."));
        mSadLoveTexts.add(new FactItem("I write you a letter that begins With I love you and ends with I love you and somewhere in the middle is one goodbye for every hurt"));
        mSadLoveTexts.add(new FactItem("Love, he told himself, was open to interpretation like any other abstract indulgence but followed the same principles everywhere, irrespective of everything else. One, either won or lost in love, there was no bridge in between, and he decided he had lost, lost to himself, if not to her."));
        mSadLoveTexts.add(new FactItem("I will wait for you till the day I can forget you or till the day you realize you cannot forget me"));
        mSadLoveTexts.add(new FactItem("Don’t give special place to any one in your heart. It’s easy to give that place but it hurts more when they don’t know the value of that place."));
        mSadLoveTexts.add(new FactItem("When you’re around someone so much, for so long, they become a part of you. And when they change or go away, you don’t know who you are without them."));
        mSadLoveTexts.add(new FactItem("Cry as I may, these tears won’t wash away."));
        mSadLoveTexts.add(new FactItem("I know you think you broke my heart but I knew your game right from the start, I saw your game and played it too. The joke's on you."));
        mSadLoveTexts.add(new FactItem("These tears that I cry may not mean nothing to anyone anymore but I still manage to overcome all those sad sorrows that lay beneath my skin."));
        mSadLoveTexts.add(new FactItem("Each Drop of a Tear is Costly, way more than anything in the World.. BUT, no one knows it’s value until they have it in their own eyes for someone."));
        // Last entry, at position 99, which case 99 pairs with "sf100"; the list holds exactly 100
        // entries, matching the 100 numbered cases of the switch, so with this list the default
        // branch is not reached by a row tap.
        mSadLoveTexts.add(new FactItem("One day you’re going to wake up and realize that you should have given love another try."));
        // The RecyclerView id must exist in activity_sad_love_texts, or the next call throws
        // NullPointerException.
        mRecyclerView = findViewById(R.id.recyclerView);
        // Tells the RecyclerView that adapter changes do not alter its own width or height, so it
        // can skip measuring itself again when rows change, as happens after each tap's
        // notifyItemChanged.
        mRecyclerView.setHasFixedSize(true);
        mLayoutManager = new LinearLayoutManager(this);
        // The adapter is created around the local list; after this call the list is referenced
        // nowhere else in this class, so any later change to the shown texts has to go through the
        // adapter.
        mAdapter = new FactAdapter(mSadLoveTexts);

        // Without a layout manager the RecyclerView has no way to position rows and displays
        // nothing, so this call is required alongside setAdapter.
        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setAdapter(mAdapter);
        // Adds a divider drawn between rows by SimpleDividerItemDecoration, which is given this
        // activity as its context.
        mRecyclerView.addItemDecoration(new SimpleDividerItemDecoration (this));

        // Captured as a final local because inside the anonymous listener below the keyword this
        // refers to the listener object, not the activity, and an Intent needs the activity as its
        // Context.
        final Context context = this;
        // The adapter calls this listener with the adapter position of the tapped row; every
        // branch starts slActivity, and they differ only in the extra key and, for three
        // positions, an extra flag.
        mAdapter.setOnItemClickListener(new FactAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                // Declared once outside the switch and assigned anew in every branch, including
                // default, so it is always set before startActivity uses it.
                Intent intent;
                // Each position opens slActivity with its own boolean extra "sf<position + 1>"
                switch (position) {
                    // Worked example: tapping the top row gives position 0, so this branch puts
                    // the key "sf1" with value true; each launch carries exactly one such key, and
                    // no two positions share one.
                    case 0:
                        intent = new Intent (context, slActivity.class);
                        intent.putExtra("sf1", true);
                        startActivity(intent);
                        break;
                    case 1:
                        intent = new Intent (context, slActivity.class);
                        intent.putExtra("sf2", true);
                        // Position 1 also sets FLAG_ACTIVITY_NO_ANIMATION, so the switch to
                        // slActivity happens without the usual window transition; only positions
                        // 1, 21 and 71 set this flag.
                        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                        startActivity(intent);
                        break;
                    case 2:
                        intent = new Intent (context, slActivity.class);
                        intent.putExtra("sf3", true);
                        startActivity(intent);
                        break;
                    case 3:
                        intent = new Intent (context, slActivity.class);
                        intent.putExtra("sf4", true);
                        startActivity(intent);
                        break;
                    case 4:
                        intent = new Intent (context, slActivity.class);
                        intent.putExtra("sf5", true);
                        startActivity(intent);
                        break;
                    case 5:
                        intent = new Intent (context, slActivity.class);
                        intent.putExtra("sf6", true);
                        startActivity(intent);
                        break;
                    case 6:
                        intent = new Intent (context, slActivity.class);
                        intent.putExtra("sf7", true);
                        startActivity(intent);
                        break;
                    case 7:
                        intent = new Intent (context, slActivity.class);
                        intent.putExtra("sf8", true);
                        startActivity(intent);
                        break;
                    case 8:
                        intent = new Intent (context, slActivity.class);
                        intent.putExtra("sf9", true);
                        startActivity(intent);
                        break;
                    // Position 9 adds one to give the two-digit key "sf10"; from here on the key
                    // text grows by a digit while the case label still holds the position.
                    case 9:
                        intent = new Intent (context, slActivity.class);
                        intent.putExtra("sf10", true);
                        startActivity(intent);
                        break;
                    case 10:
                        intent = new Intent (context, slActivity.class);
                        intent.putExtra("sf11", true);
                        startActivity(intent);
                        break;
                    case 11:
                        intent = new Intent (context, slActivity.class);
                        intent.putExtra("sf12", true);
                        startActivity(intent);
                        break;
                    case 12:
                        intent = new Intent (context, slActivity.class);
                        intent.putExtra("sf13", true);
                        startActivity(intent);
                        break;
                    case 13:
                        intent = new Intent (context, slActivity.class);
                        intent.putExtra("sf14", true);
                        startActivity(intent);
                        break;
                    case 14:
                        intent = new Intent (context, slActivity.class);
                        intent.putExtra("sf15", true);
                        startActivity(intent);
                        break;
                    case 15:
                        intent = new Intent (context, slActivity.class);
                        intent.putExtra("sf16", true);
                        startActivity(intent);
                        break;
                    case 16:
                        intent = new Intent (context, slActivity.class);
                        intent.putExtra("sf17", true);
                        startActivity(intent);
                        break;
                    case 17:
                        intent = new Intent (context, slActivity.class);
                        intent.putExtra("sf18", true);
                        startActivity(intent);
                        break;
                    case 18:
                        intent = new Intent (context, slActivity.class);
                        intent.putExtra("sf19", true);
                        startActivity(intent);
                        break;
                    case 19:
                        intent = new Intent (context, slActivity.class);
                        intent.putExtra("sf20", true);
                        startActivity(intent);
                        break;
                    case 20:
                        intent = new Intent (context, slActivity.class);
                        intent.putExtra("sf21", true);
                        startActivity(intent);
                        break;
                    case 21:
                        intent = new Intent (context, slActivity.class);
                        intent.putExtra("sf22", true);
                        // Like position 1, position 21 skips the transition animation when
                        // slActivity opens.
                        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                        startActivity(intent);
                        break;
                    case 22:
                        intent = new Intent (context, slActivity.class);
                        intent.putExtra("sf23", true);
                        startActivity(intent);
                        break;
                    case 23:
                        intent = new Intent (context, slActivity.class);
                        intent.putExtra("sf24", true);
                        startActivity(intent);
                        break;
                    case 24:
                        intent = new Intent (context, slActivity.class);
                        intent.putExtra("sf25", true);
                        startActivity(intent);
                        break;
                    case 25:
                        intent = new Intent (context, slActivity.class);
                        intent.putExtra("sf26", true);
                        startActivity(intent);
                        break;
                    case 26:
                        intent = new Intent (context, slActivity.class);
                        intent.putExtra("sf27", true);
                        startActivity(intent);
                        break;
                    case 27:
                        intent = new Intent (context, slActivity.class);
                        intent.putExtra("sf28", true);
                        startActivity(intent);
                        break;
                    case 28:
                        intent = new Intent (context, slActivity.class);
                        intent.putExtra("sf29", true);
                        startActivity(intent);
                        break;
                    case 29:
                        intent = new Intent (context, slActivity.class);
                        intent.putExtra("sf30", true);
                        startActivity(intent);
                        break;
                    case 30:
                        intent = new Intent (context, slActivity.class);
                        intent.putExtra("sf31", true);
                        startActivity(intent);
                        break;
                    case 31:
                        intent = new Intent (context, slActivity.class);
                        intent.putExtra("sf32", true);
                        startActivity(intent);
                        break;
                    case 32:
                        intent = new Intent (context, slActivity.class);
                        intent.putExtra("sf33", true);
                        startActivity(intent);
                        break;
                    case 33:
                        intent = new Intent (context, slActivity.class);
                        intent.putExtra("sf34", true);
                        startActivity(intent);
                        break;
                    case 34:
                        intent = new Intent (context, slActivity.class);
                        intent.putExtra("sf35", true);
                        startActivity(intent);
                        break;
                    case 35:
                        intent = new Intent (context, slActivity.class);
                        intent.putExtra("sf36", true);
                        startActivity(intent);
                        break;
                    case 36:
                        intent = new Intent (context, slActivity.class);
                        intent.putExtra("sf37", true);
                        startActivity(intent);
                        break;
                    case 37:
                        intent = new Intent (context, slActivity.class);
                        intent.putExtra("sf38", true);
                        startActivity(intent);
                        break;
                    case 38:
                        intent = new Intent (context, slActivity.class);
                        intent.putExtra("sf39", true);
                        startActivity(intent);
                        break;
                    case 39:
                        intent = new Intent (context, slActivity.class);
                        intent.putExtra("sf40", true);
                        startActivity(intent);
                        break;
                    case 40:
                        intent = new Intent (context, slActivity.class);
                        intent.putExtra("sf41", true);
                        startActivity(intent);
                        break;
                    case 41:
                        intent = new Intent (context, slActivity.class);
                        intent.putExtra("sf42", true);
                        startActivity(intent);
                        break;
                    case 42:
                        intent = new Intent (context, slActivity.class);
                        intent.putExtra("sf43", true);
                        startActivity(intent);
                        break;
                    case 43:
                        intent = new Intent (context, slActivity.class);
                        intent.putExtra("sf44", true);
                        startActivity(intent);
                        break;
                    case 44:
                        intent = new Intent (context, slActivity.class);
                        intent.putExtra("sf45", true);
                        startActivity(intent);
                        break;
                    case 45:
                        intent = new Intent (context, slActivity.class);
                        intent.putExtra("sf46", true);
                        startActivity(intent);
                        break;
                    case 46:
                        intent = new Intent (context, slActivity.class);
                        intent.putExtra("sf47", true);
                        startActivity(intent);
                        break;
                    case 47:
                        intent = new Intent (context, slActivity.class);
                        intent.putExtra("sf48", true);
                        startActivity(intent);
                        break;
                    case 48:
                        intent = new Intent (context, slActivity.class);
                        intent.putExtra("sf49", true);
                        startActivity(intent);
                        break;
                    // Position 49, the fiftieth row, sends "sf50"; every key is sent with the
                    // value true and never false.
                    case 49:
                        intent = new Intent (context, slActivity.class);
                        intent.putExtra("sf50", true);
                        startActivity(intent);
                        break;
                    case 50:
                        intent = new Intent (context, slActivity.class);
                        intent.putExtra("sf51", true);
                        startActivity(intent);
                        break;
                    case 51:
                        intent = new Intent (context, slActivity.class);
                        intent.putExtra("sf52", true);
                        startActivity(intent);
                        break;
                    case 52:
                        intent = new Intent (context, slActivity.class);
                        intent.putExtra("sf53", true);
                        startActivity(intent);
                        break;
                    case 53:
                        intent = new Intent (context, slActivity.class);
                        intent.putExtra("sf54", true);
                        startActivity(intent);
                        break;
                    case 54:
                        intent = new Intent (context, slActivity.class);
                        intent.putExtra("sf55", true);
                        startActivity(intent);
                        break;
                    case 55:
                        intent = new Intent (context, slActivity.class);
                        intent.putExtra("sf56", true);
                        startActivity(intent);
                        break;
                    case 56:
                        intent = new Intent (context, slActivity.class);
                        intent.putExtra("sf57", true);
                        startActivity(intent);
                        break;
                    case 57:
                        intent = new Intent (context, slActivity.class);
                        intent.putExtra("sf58", true);
                        startActivity(intent);
                        break;
                    case 58:
                        intent = new Intent (context, slActivity.class);
                        intent.putExtra("sf59", true);
                        startActivity(intent);
                        break;
                    case 59:
                        intent = new Intent (context, slActivity.class);
                        intent.putExtra("sf60", true);
                        startActivity(intent);
                        break;
                    case 60:
                        intent = new Intent (context, slActivity.class);
                        intent.putExtra("sf61", true);
                        startActivity(intent);
                        break;
                    case 61:
                        intent = new Intent (context, slActivity.class);
                        intent.putExtra("sf62", true);
                        startActivity(intent);
                        break;
                    case 62:
                        intent = new Intent (context, slActivity.class);
                        intent.putExtra("sf63", true);
                        startActivity(intent);
                        break;
                    case 63:
                        intent = new Intent (context, slActivity.class);
                        intent.putExtra("sf64", true);
                        startActivity(intent);
                        break;
                    case 64:
                        intent = new Intent (context, slActivity.class);
                        intent.putExtra("sf65", true);
                        startActivity(intent);
                        break;
                    case 65:
                        intent = new Intent (context, slActivity.class);
                        intent.putExtra("sf66", true);
                        startActivity(intent);
                        break;
                    case 66:
                        intent = new Intent (context, slActivity.class);
                        intent.putExtra("sf67", true);
                        startActivity(intent);
                        break;
                    case 67:
                        intent = new Intent (context, slActivity.class);
                        intent.putExtra("sf68", true);
                        startActivity(intent);
                        break;
                    case 68:
                        intent = new Intent (context, slActivity.class);
                        intent.putExtra("sf69", true);
                        startActivity(intent);
                        break;
                    case 69:
                        intent = new Intent (context, slActivity.class);
                        intent.putExtra("sf70", true);
                        startActivity(intent);
                        break;
                    case 70:
                        intent = new Intent (context, slActivity.class);
                        intent.putExtra("sf71", true);
                        startActivity(intent);
                        break;
                    case 71:
                        intent = new Intent (context, slActivity.class);
                        intent.putExtra("sf72", true);
                        // Position 71 is the third and last branch that adds
                        // FLAG_ACTIVITY_NO_ANIMATION; the other ninety-seven numbered cases open
                        // slActivity with the default animation.
                        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                        startActivity(intent);
                        break;
                    case 72:
                        intent = new Intent (context, slActivity.class);
                        intent.putExtra("sf73", true);
                        startActivity(intent);
                        break;
                    case 73:
                        intent = new Intent (context, slActivity.class);
                        intent.putExtra("sf74", true);
                        startActivity(intent);
                        break;
                    case 74:
                        intent = new Intent (context, slActivity.class);
                        intent.putExtra("sf75", true);
                        startActivity(intent);
                        break;
                    case 75:
                        intent = new Intent (context, slActivity.class);
                        intent.putExtra("sf76", true);
                        startActivity(intent);
                        break;
                    case 76:
                        intent = new Intent (context, slActivity.class);
                        intent.putExtra("sf77", true);
                        startActivity(intent);
                        break;
                    case 77:
                        intent = new Intent (context, slActivity.class);
                        intent.putExtra("sf78", true);
                        startActivity(intent);
                        break;
                    case 78:
                        intent = new Intent (context, slActivity.class);
                        intent.putExtra("sf79", true);
                        startActivity(intent);
                        break;
                    case 79:
                        intent = new Intent (context, slActivity.class);
                        intent.putExtra("sf80", true);
                        startActivity(intent);
                        break;
                    case 80:
                        intent = new Intent (context, slActivity.class);
                        intent.putExtra("sf81", true);
                        startActivity(intent);
                        break;
                    case 81:
                        intent = new Intent (context, slActivity.class);
                        intent.putExtra("sf82", true);
                        startActivity(intent);
                        break;
                    case 82:
                        intent = new Intent (context, slActivity.class);
                        intent.putExtra("sf83", true);
                        startActivity(intent);
                        break;
                    case 83:
                        intent = new Intent (context, slActivity.class);
                        intent.putExtra("sf84", true);
                        startActivity(intent);
                        break;
                    case 84:
                        intent = new Intent (context, slActivity.class);
                        intent.putExtra("sf85", true);
                        startActivity(intent);
                        break;
                    case 85:
                        intent = new Intent (context, slActivity.class);
                        intent.putExtra("sf86", true);
                        startActivity(intent);
                        break;
                    case 86:
                        intent = new Intent (context, slActivity.class);
                        intent.putExtra("sf87", true);
                        startActivity(intent);
                        break;
                    case 87:
                        intent = new Intent (context, slActivity.class);
                        intent.putExtra("sf88", true);
                        startActivity(intent);
                        break;
                    case 88:
                        intent = new Intent (context, slActivity.class);
                        intent.putExtra("sf89", true);
                        startActivity(intent);
                        break;
                    case 89:
                        intent = new Intent (context, slActivity.class);
                        intent.putExtra("sf90", true);
                        startActivity(intent);
                        break;
                    case 90:
                        intent = new Intent (context, slActivity.class);
                        intent.putExtra("sf91", true);
                        startActivity(intent);
                        break;
                    case 91:
                        intent = new Intent (context, slActivity.class);
                        intent.putExtra("sf92", true);
                        startActivity(intent);
                        break;
                    case 92:
                        intent = new Intent (context, slActivity.class);
                        intent.putExtra("sf93", true);
                        startActivity(intent);
                        break;
                    case 93:
                        intent = new Intent (context, slActivity.class);
                        intent.putExtra("sf94", true);
                        startActivity(intent);
                        break;
                    case 94:
                        intent = new Intent (context, slActivity.class);
                        intent.putExtra("sf95", true);
                        startActivity(intent);
                        break;
                    case 95:
                        intent = new Intent (context, slActivity.class);
                        intent.putExtra("sf96", true);
                        startActivity(intent);
                        break;
                    case 96:
                        intent = new Intent (context, slActivity.class);
                        intent.putExtra("sf97", true);
                        startActivity(intent);
                        break;
                    case 97:
                        intent = new Intent (context, slActivity.class);
                        intent.putExtra("sf98", true);
                        startActivity(intent);
                        break;
                    case 98:
                        intent = new Intent (context, slActivity.class);
                        intent.putExtra("sf99", true);
                        startActivity(intent);
                        break;
                    // Highest numbered case: position 99 is the hundredth row and sends the
                    // three-digit key "sf100".
                    case 99:
                        intent = new Intent (context, slActivity.class);
                        intent.putExtra("sf100", true);
                        startActivity(intent);
                        break;
                    // Reached only for a position outside 0 to 99, such as a negative value or a
                    // row beyond the hundredth; slActivity is then started with no extra at all.
                    default:
                        intent = new Intent (context, slActivity.class);
                        startActivity(intent);
                }
                // Runs after the switch for every position, default included; startActivity only
                // queues the launch and returns, so this asks the adapter to rebind just the
                // tapped row while this activity is still on screen, leaving the other rows
                // untouched.
                mAdapter.notifyItemChanged(position);
            }
        });

    }

    /**
     * Inflates menu_sec into the toolbar set as action bar in onCreate; returning true is what
     * makes the menu show.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_sec, menu);
        return true;
    }

    /**
     * Handles the three menu ids by opening a dialog or a screen, then in every case returns
     * whatever the superclass returns, so ids not matched here still get the framework's default
     * handling.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Compared against ids through an if-else chain; an id matching none of the three branches
        // falls straight to the superclass call.
        int id = item.getItemId();
        if (id == R.id.rate_us) {
            // Nothing leaves the app until the user taps CONTINUE; the dialog itself only shows
            // text.
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setTitle("Rate App");
            builder.setMessage("Rate us 5 stars on Google Play, your rating inspires us to provide better services.");
            builder.setPositiveButton("CONTINUE", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    // ACTION_VIEW with an https URI opens whichever installed app handles that
                    // link, such as the store app or a browser; startActivity throws
                    // ActivityNotFoundException if no app on the device handles it.
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=sex.quotes.tips.and.facts.love.life"));
                    startActivity(intent);
                }
            });
            // With a null listener, the negative button only dismisses the dialog, which is the
            // default behaviour of an AlertDialog button.
            builder.setNegativeButton("LATER", null);
            builder.show();
        } else if (id == R.id.more_apps) {
            // Same pattern as the rating dialog: the app is left only when the positive button is
            // tapped.
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setTitle("MORE APPS");
            builder.setMessage("Would you like to try out our other apps?");
            builder.setPositiveButton("YES", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    // Opens a different store listing through the same ACTION_VIEW route as the
                    // rating branch, with the same dependence on some app handling the link.
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=business_ideas.entrepreneur_mindset.business_plans.business.ideas.BusinessStartup"));
                    startActivity(intent);
                }
            });
            // As with LATER, a null listener means this button just closes the dialog.
            builder.setNegativeButton("NO, THANKS", null);
            builder.show();
        } else if (id == R.id.privacy) {
            // An explicit intent naming PrivacyActivity, carrying no extras; the qualified
            // SadLoveTexts.this works the same as plain this here, since this method is not inside
            // an anonymous class.
            Intent myIntent = new Intent(SadLoveTexts.this, PrivacyActivity.class);
            SadLoveTexts.this.startActivity(myIntent);
        }

        // Reached after any branch above as well as for unmatched ids.
        return super.onOptionsItemSelected(item);
    }

    // The hardware menu key is swallowed
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event)  {

        // Returning true marks the menu key's down event as handled, so the superclass never
        // receives it; other keys fall through unchanged.
        if (keyCode == KeyEvent.KEYCODE_MENU) {
            return true;
        }

        // Every key other than the menu key keeps its standard behaviour, which includes the back
        // key reaching onBackPressed.
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event)  {

        // The up event is consumed too, because the framework can act on a key at its release, and
        // consuming only the down event would still let the release through.
        if (keyCode == KeyEvent.KEYCODE_MENU) {
            return true;
        }

        return super.onKeyUp(keyCode, event);
    }

    /**
     * Used by both the back key and the toolbar arrow. It starts a new MainActivity instance and
     * does not call super, so this activity is not finished by this method and stays in the task
     * beneath the screen it opens.
     */
    @Override
    public void onBackPressed() {
        // No flags are set, so the launch follows MainActivity's declared launch mode.
        Intent intent = new Intent (this, MainActivity.class);
        startActivity(intent);
    }
}
