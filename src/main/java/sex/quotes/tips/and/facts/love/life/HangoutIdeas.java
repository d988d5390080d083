/*
 * Shows a scrolling list of one hundred quote strings under a banner ad and a toolbar. A tap on
 * row N launches hoActivity with one boolean extra keyed "sf" plus N+1. onCreate does all the
 * setup in a fixed order: it loads the ad, wires the toolbar, builds the list, attaches the
 * RecyclerView with its layout manager, adapter and decoration, and finally registers the
 * row-click listener on that adapter. The options menu offers a rating dialog, a more-apps dialog
 * and a privacy screen, and the hardware Menu key is consumed. Back handling, from the system or
 * the toolbar arrow, starts MainActivity instead of finishing this screen.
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
 * Its state is four view-related references, each assigned once in onCreate and never reassigned
 * afterwards. Only mAdapter is read again later, by the row-click listener, after onCreate has
 * returned.
 */
public class HangoutIdeas extends AppCompatActivity {

    /**
     * Assigned only after setContentView, so it is null until that point in onCreate; nothing
     * outside onCreate reads it.
     */
    private RecyclerView mRecyclerView;
    /**
     * Kept as a field, but only used once, when it is handed to the RecyclerView in onCreate.
     */
    private RecyclerView.LayoutManager mLayoutManager;
    /**
     * Kept as a field because the click listener calls notifyItemChanged on it whenever a row is
     * tapped, long after onCreate has finished.
     */
    private FactAdapter mAdapter;
    /**
     * The banner from the layout. Its single loadAd call happens in onCreate, so a re-created
     * activity issues a fresh request.
     */
    private AdView mAdView;

    /**
     * setContentView must run before any findViewById below. Each lookup searches the inflated
     * activity_hangout_ideas layout and would return null without it, making the later calls on
     * those views throw NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hangout_ideas);

        // Declared without a value. It can only be filled once the layout exists, which is why the
        // assignment waits until after the ad setup.
        Toolbar toolbar;
        // Initializes the Mobile Ads SDK with the application ID string before the banner's first
        // request. It runs on every onCreate, including re-creation after a configuration change.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdView = findViewById(R.id.adView);
        // A default request with no targeting or extras. It is built once and passed straight to
        // the banner.
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd returns immediately and the ad arrives later. If the request fails, the banner
        // stays empty, and the rest of onCreate continues either way.
        mAdView.loadAd(adRequest);

        // toolbar_sec is the toolbar inside this layout. Once setSupportActionBar makes it the
        // action bar, the items inflated in onCreateOptionsMenu appear on it.
        toolbar = findViewById(R.id.toolbar_sec);
        setSupportActionBar(toolbar);
        // Sets a left-arrow drawable as the navigation button. The listener below sends its clicks
        // into onBackPressed, so the arrow and the system back action share one path.
        toolbar.setNavigationIcon(R.drawable.ic_keyboard_arrow_left);
        // The anonymous listener captures this activity implicitly, which it needs in order to
        // call the activity's onBackPressed.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Resolves to this class's override, not the framework default, so tapping the
                // arrow starts MainActivity rather than finishing the screen.
                onBackPressed();
            }
        });

        // Entries are stored in display order, and an entry's index here is the position later
        // passed to onItemClick. Each string is the quote, a blank line, then a dash and the
        // attribution.
        ArrayList<FactItem> factList = new ArrayList<>();
        // Index 0: the first row, which the switch below maps to extra key sf1.
        factList.add(new FactItem("Great events make me quiet and calm; it is only trifles that irritate my nerves.\n\n- Queen Victoria"));
        factList.add(new FactItem("The best way to predict the future is to create it.\n\n- Abraham Lincoln" ));
        factList.add(new FactItem("If you're hurt, lick your wounds and get up again. If you've given it your absolute best, it's time to move forward.\n\n- Richard Branson"));
        factList.add(new FactItem("If you just work on stuff that you like and you're passionate about, you don't have to have a master plan with how things will play out.\n\n- Mark Zuckerberg"));
        factList.add(new FactItem("If you're changing the world, you're working on important things. You’re excited to get up in the morning.\n\n- Larry Page"));
        factList.add(new FactItem("Your time is limited, so don't waste it living someone else's life. Don't be trapped by dogma – which is living with the results of other people's thinking.\n\n- Steve Jobs"));
        factList.add(new FactItem("Success? I don't know what that word means. I'm happy. But success, that goes back to what in somebody's eyes success means. For me, success is inner peace. That's a good day for me.\n\n- Denzel Washington"));
        factList.add(new FactItem("The person who reads too much and uses his brain too little will fall into lazy habits of thinking.\n\n- Albert Einstein"));
        factList.add(new FactItem("You Must Be The Change You Wish To See In The World.\n\n- Mahatma Gandhi"));
        factList.add(new FactItem("Doing the best at this moment puts you in the best place for the next moment.\n\n- Oprah Winfrey"));
        factList.add(new FactItem("One of the only ways to get out of a tight box is to invent your way out.\n\n- Jeff Bezos"));
        factList.add(new FactItem("Don't compare yourself with anyone in this world... if you do so, you are insulting yourself.\n\n- Bill Gates"));
        factList.add(new FactItem("No matter how talented you are, not everybody is going to like you. But that's life, just stay strong.\n\n- Justin Bieber"));
        factList.add(new FactItem("If you can do what you do best and be happy, you are further along in life than most people.\n\n- Leonardo Dicaprio"));
        factList.add(new FactItem("I'm a big believer in accepting yourself and not really worrying about it.\n\n- Jennifer Lawrence"));
        factList.add(new FactItem("Being realistic is the most commonly traveled road to mediocrity.\n\n- Will Smith"));
        factList.add(new FactItem("Your regrets aren't what you did, but what you didn't do. So take every opportunity.\n\n- Cameron Diaz"));
        factList.add(new FactItem("No matter what happens in life, be good to people. Being good to people is a wonderful legacy to leave behind.\n\n- Taylor Swift"));
        factList.add(new FactItem("For me, it is always important that I go through all the possible options for a decision.\n\n- Angela Merkel"));
        factList.add(new FactItem("I don't do things for the response or the controversy. I just live my life.\n\n- Robyn Rihanna Fenty"));
        factList.add(new FactItem("Your imperfections make you beautiful, they make you who you are. So just be yourself, love yourself for who you are and just keep going.\n\n- Demi Lovato"));
        factList.add(new FactItem("The downside of my celebrity is that I cannot go anywhere in the world without being recognized. It is not enough for me to wear dark sunglasses and a wig. The wheelchair gives me away.\n\n- Stephen Hawking"));
        factList.add(new FactItem("I've always been famous, it's just no one knew it yet.\n\n- Lady Gaga"));
        factList.add(new FactItem("It is our choices that truly show what we truly are, far more than our abilities.\n\n- J.K Rowling"));
        // This entry and the one before it share an attribution. Duplicate attributions are
        // harmless, because nothing is keyed on the text, only on list position.
        factList.add(new FactItem("If you want to see the true measure of a man, watch how he treats he's inferiors, not he's equals.\n\n- J.K Rowling"));
        factList.add(new FactItem("I believe if you keep your faith, you keep your trust, you keep the right attitude, if you're grateful, you'll see God open up new doors.\n\n- Joel Osteen"));
        factList.add(new FactItem("Anyone who has never made a mistake has never tried anything new.\n\n- Albert Einstein"));
        factList.add(new FactItem("Sometimes by losing a battle you find a new way to win the war.\n\n- Donald Trump"));
        factList.add(new FactItem("Forgiveness says you are given another chance to make a new beginning.\n\n- Desmond Tutu"));
        factList.add(new FactItem("We all have our imperfections. But I'm human, and you know, it's important to concentrate on other qualities besides outer beauty.\n\n- Beyonce Knowles"));
        factList.add(new FactItem("Change will not come if we wait for some other person or some other time. We are the ones we've been waiting for. We are the change that we seek.\n\n- Barack Obama"));
        factList.add(new FactItem("Money is not the only answer, but it makes a difference.\n\n- Barack Obama"));
        factList.add(new FactItem("Any transition is easier if you believe in yourself and your talent.\n\n- Priyanka Chopra"));
        factList.add(new FactItem("A winner is a dreamer who never gives up.\n\n- Nelson Mandela"));
        factList.add(new FactItem("It always seems impossible until it's done.\n\n- Nelson Mandela"));
        factList.add(new FactItem("Resentment is like drinking poison and then hoping it will kill your enemies.\n\n- Nelson Mandela"));
        factList.add(new FactItem("Lead from the back - and let others believe they are in front.\n\n- Nelson Mandela"));
        factList.add(new FactItem("Education is the most powerful weapon which you can use to change the world.\n\n- Nelson Mandela"));
        factList.add(new FactItem("Life is full of happiness and tears; be strong and have faith.\n\n- Kareena Kapoor Khan"));
        factList.add(new FactItem("I do what I feel is right. I am not scared to walk on the new path and take risk.\n\n- Aamir Khan"));
        factList.add(new FactItem("If you want to succeed you should strike out on new paths, rather than travel the worn paths of accepted success.\n\n- John D. Rockefeller"));
        factList.add(new FactItem("As I grow older, I pay less attention to what men say. I just watch what they do.\n\n- Andrew Carnegie"));
        factList.add(new FactItem("Risk comes from not knowing what you are doing.\n\n- Warren Buffett"));
        factList.add(new FactItem("Predicting rain doesn't count. Building arks does.\n\n- Warren Buffett"));
        factList.add(new FactItem("Price is what you pay. Value is what you get.\n\n- Warren Buffett"));
        factList.add(new FactItem("I don't carry the burden of the past or the madness of the future. I live in the present.\n\n- Narendra Modi"));
        factList.add(new FactItem("Let's not wait to use guns. We can use the tongue; so why not get the unity we desire?\n\n- Yoweri K. Museveni"));
        factList.add(new FactItem("If you laugh with somebody, then you know you share something.\n\n- Trevor Noah"));
        factList.add(new FactItem("Often people who can do, don't because they are afraid of what people that can't do will say about them doing.\n\n- Trevor Noah"));
        // Index 49, the midpoint of the list; tapping it sends sf50.
        factList.add(new FactItem("No body should pin their hopes on a miracle.\n\n- Vladimir Putin"));
        factList.add(new FactItem("Sometimes it is necessary to be lonely in order to prove that you are right.\n\n- Vladimir Putin"));
        factList.add(new FactItem("Great minds discuss ideas; average minds discuss events; small minds discuss people.\n\n- Eleanor Roosevelt"));
        factList.add(new FactItem("A friend is one that knows you as you are, understands where you have been, accepts what you have become, and still, gently allows you to grow.\n\n- William Shakespeare"));
        factList.add(new FactItem("Those who dare to fail miserably can achieve greatly.\n\n- John F. Kennedy"));
        factList.add(new FactItem("He that falls in love with himself will have no rivals.\n\n- Benjamin Franklin"));
        factList.add(new FactItem("Let us always meet each other with smile, for the smile is the beginning of love.\n\n- Mother Theresa"));
        factList.add(new FactItem("It had long since come to my attention that people of accomplishment rarely sat back and let things happen to them. They went out and happened to things.\n\n- Leonardo Da Vinci"));
        factList.add(new FactItem("Many of life's failures are people who did not realize how close they were to success when they gave up.\n\n- Thomas A. Edison"));
        factList.add(new FactItem("If you want to live a happy life, tie it to a goal, not to people or things.\n\n- Albert Einstein"));
        factList.add(new FactItem("Only put off until tomorrow what you are willing to die having left undone.\n\n- Pablo Picasso"));
        factList.add(new FactItem("We are what we repeatedly do; excellence, then, is not an act but a habit.\n\n- Aristotle"));
        factList.add(new FactItem("The journey of a thousand miles begins with one step.\n\n- Lao Tzu"));
        factList.add(new FactItem("Life is made of ever so many partings welded together.\n\n- Charles Dickens"));
        factList.add(new FactItem("Sing like no one's listening, love like you've never been hurt, dance like nobody's watching, and live like its heaven on earth.\n\n- Mark Twain"));
        factList.add(new FactItem("Success is not final, failure is not fatal: it is the courage to continue that counts.\n\n- Winston Churchill"));
        factList.add(new FactItem("Life is like a box of chocolates. You never know what you're going to get.\n\n- Forrest Gump"));
        factList.add(new FactItem("Don't be intimidated by what you don't know. That can be your greatest strength and ensure that you do things differently from everyone else.\n\n- Sara Blakely"));
        factList.add(new FactItem("Without an open-minded mind, you can never be a great success.\n\n- Martha Stewart"));
        factList.add(new FactItem("If you can dream, you can do it.\n\n- Walt Disney"));
        factList.add(new FactItem("In this life, to earn your place you have to fight for it.\n\n- Shakira Isabel M. Ripoll"));
        factList.add(new FactItem("Get busy living or get busy dying.\n\n- Stephen King"));
        factList.add(new FactItem("The big lesson in life, baby, is never be scared of anyone or anything.\n\n- Frank Sinatra"));
        factList.add(new FactItem("Love the life you live. Live the life you love.\n\n- Bob Marley"));
        factList.add(new FactItem("Life is really simple, but we insist on making it complicated.\n\n- Confucius"));
        factList.add(new FactItem("Life would be tragic if it weren't funny.\n\n- Stephen Hawking"));
        factList.add(new FactItem("You can overcome anything, if and only if you love something enough.\n\n- Lionel A. Messi Cuccittini"));
        factList.add(new FactItem("You have to fight to reach your dream. You have to sacrifice and work hard for it.\n\n- Lionel A. Messi Cuccittini"));
        factList.add(new FactItem("Health is the greatest gift, contentment the greatest wealth, faithfulness the best relationship.\n\n- Buddha"));
        factList.add(new FactItem("Grief is the price we pay for love.\n\n- Queen Elizabeth II"));
        factList.add(new FactItem("I have insecurities of course, but I don't hang out with anyone who points them out to me.\n\n- Adele Laurie B. Adkins"));
        factList.add(new FactItem("Keep smiling, because life is a beautiful thing and there's so much to smile about.\n\n- Marilyn Monroe"));
        factList.add(new FactItem("You have brains in your head. You have feet in your shoes. You can steer yourself any direction you choose.\n\n- Dr. Seuss"));
        factList.add(new FactItem("I can't think of any better representation of beauty than someone who is unafraid to be herself.\n\n- Emma Stone"));
        factList.add(new FactItem("I say if I'm beautiful. I say if I'm strong. You will not determine my story – I will.\n\n- Amy Schumer"));
        factList.add(new FactItem("Perfect is boring. Human is beautiful.\n\n- Tyra Banks"));
        factList.add(new FactItem("Life is very interesting... In the end, some of your greatest pains become your greatest strengths.\n\n- Drew Barrymore"));
        factList.add(new FactItem("You're only given a little spark of madness. You mustn't lose it.\n\n- Robin Williams"));
        factList.add(new FactItem("Belief in oneself and knowing who you are. I mean, that's the foundation for everything great.\n\n- Shawn Carter (Jay-Z)"));
        factList.add(new FactItem("I write essays to clear my mind. I write fiction to open my heart.\n\n- Taiye Selasi"));
        factList.add(new FactItem("Speed has never killed anyone. Suddenly becoming stationary, that's what gets you.\n\n- Jeremy Clarkson"));
        factList.add(new FactItem("Forty is brilliant and I love it. I'm happier now than when I was 20.\n\n- Richard Hammond"));
        factList.add(new FactItem("If your ideas are good they rise, and if they're a bit crap they sink.\n\n- James May"));
        factList.add(new FactItem("It would be really arrogant of us to not have any of the fears.\n\n- James Corden"));
        factList.add(new FactItem("It's cute how I used to think this 'barely holding it together' feeling was temporary.\n\n- Anna Kendrick"));
        factList.add(new FactItem("...Being a father is the most exciting, amazing thing that ever happened to me.\n\n- Jimmy Fallon"));
        factList.add(new FactItem("Be open to learning new lessons, even if they contradict the lessons you learned yesterday.\n\n- Ellen DeGeneres"));
        factList.add(new FactItem("Refuse to lose. Refuse to be be defeated. Refuse to have regrets.\n\n- Onika T. Maraj (Nicki Minaj)"));
        factList.add(new FactItem("Happiness is overrated. There has to be conflict in life.\n\n- Brad Pitt"));
        factList.add(new FactItem("The truth is you don't know what is going to happen tomorrow. Life is a crazy ride, and nothing is guaranteed.\n\n- Marshall B. Mathers III (Eminem)"));
        // Index 99, the hundredth and last entry, which is also the highest position given its own
        // case in the switch below.
        factList.add(new FactItem("I'm living a dream I never want to wake up from.\n\n- Cristiano Ronaldo"));
        // The RecyclerView is looked up only now, because building the list above needs no view.
        mRecyclerView = findViewById(R.id.recyclerView);
        // Tells RecyclerView its own size does not depend on adapter contents, so item updates
        // skip a full re-measure of the list view. Setup adds no further entries, and later only
        // single rows are refreshed through notifyItemChanged.
        mRecyclerView.setHasFixedSize(true);
        // A vertical, single-column list, the default orientation of LinearLayoutManager, built
        // with this activity as its Context.
        mLayoutManager = new LinearLayoutManager(this);
        // The adapter receives the list built above. Each row's index in that list is the position
        // its click listener reports.
        mAdapter = new FactAdapter(factList);

        mRecyclerView.setLayoutManager(mLayoutManager);
        // Once both the layout manager and the adapter are attached, RecyclerView can lay out rows
        // from factList on its next layout pass.
        mRecyclerView.setAdapter(mAdapter);
        // Registers one decoration, constructed with this activity as Context. RecyclerView
        // invokes it when measuring and drawing the rows.
        mRecyclerView.addItemDecoration(new SimpleDividerItemDecoration(this));

        // Inside the anonymous listener below, `this` would mean the listener object, not an
        // Android Context. The activity is therefore captured here and used as the Context for
        // every Intent.
        final HangoutIdeas context = this;
        // Registered after setAdapter, on the same adapter instance. The adapter decides when
        // onItemClick fires and which position it passes.
        mAdapter.setOnItemClickListener(new FactAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                // Every case and the default assign intent before breaking, so it is always
                // initialized by the time startActivity runs.
                Intent intent;
                // Maps position p in 0..99 to a boolean extra keyed "sf" followed by p+1, with
                // value true, and puts exactly one extra per launch. For example, tapping position
                // 2, the third quote, sends sf3=true, and position 99 sends sf100=true.
                switch (position) {
                    // Position 0, the first quote, is the only one whose key number equals 1.
                    case 0:
                        intent = new Intent(context, hoActivity.class);
                        intent.putExtra("sf1", true);
                        break;
                    // Case 1 also adds FLAG_ACTIVITY_NO_ANIMATION, so this launch skips the window
                    // transition. Cases 21 and 71 do the same, and every other case launches with
                    // the default animation.
                    case 1:
                        intent = new Intent(context, hoActivity.class);
                        intent.putExtra("sf2", true);
                        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                        break;
                    case 2:
                        intent = new Intent(context, hoActivity.class);
                        intent.putExtra("sf3", true);
                        break;
                    case 3:
                        intent = new Intent(context, hoActivity.class);
                        intent.putExtra("sf4", true);
                        break;
                    case 4:
                        intent = new Intent(context, hoActivity.class);
                        intent.putExtra("sf5", true);
                        break;
                    case 5:
                        intent = new Intent(context, hoActivity.class);
                        intent.putExtra("sf6", true);
                        break;
                    case 6:
                        intent = new Intent(context, hoActivity.class);
                        intent.putExtra("sf7", true);
                        break;
                    case 7:
                        intent = new Intent(context, hoActivity.class);
                        intent.putExtra("sf8", true);
                        break;
                    case 8:
                        intent = new Intent(context, hoActivity.class);
                        intent.putExtra("sf9", true);
                        break;
                    case 9:
                        intent = new Intent(context, hoActivity.class);
                        intent.putExtra("sf10", true);
                        break;
                    case 10:
                        intent = new Intent(context, hoActivity.class);
                        intent.putExtra("sf11", true);
                        break;
                    case 11:
                        intent = new Intent(context, hoActivity.class);
                        intent.putExtra("sf12", true);
                        break;
                    case 12:
                        intent = new Intent(context, hoActivity.class);
                        intent.putExtra("sf13", true);
                        break;
                    case 13:
                        intent = new Intent(context, hoActivity.class);
                        intent.putExtra("sf14", true);
                        break;
                    case 14:
                        intent = new Intent(context, hoActivity.class);
                        intent.putExtra("sf15", true);
                        break;
                    case 15:
                        intent = new Intent(context, hoActivity.class);
                        intent.putExtra("sf16", true);
                        break;
                    case 16:
                        intent = new Intent(context, hoActivity.class);
                        intent.putExtra("sf17", true);
                        break;
                    case 17:
                        intent = new Intent(context, hoActivity.class);
                        intent.putExtra("sf18", true);
                        break;
                    case 18:
                        intent = new Intent(context, hoActivity.class);
                        intent.putExtra("sf19", true);
                        break;
                    case 19:
                        intent = new Intent(context, hoActivity.class);
                        intent.putExtra("sf20", true);
                        break;
                    case 20:
                        intent = new Intent(context, hoActivity.class);
                        intent.putExtra("sf21", true);
                        break;
                    // Case 21 is one of three cases, with 1 and 71, that add the no-animation flag
                    // on top of its sf22 extra.
                    case 21:
                        intent = new Intent(context, hoActivity.class);
                        intent.putExtra("sf22", true);
                        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                        break;
                    case 22:
                        intent = new Intent(context, hoActivity.class);
                        intent.putExtra("sf23", true);
                        break;
                    case 23:
                        intent = new Intent(context, hoActivity.class);
                        intent.putExtra("sf24", true);
                        break;
                    case 24:
                        intent = new Intent(context, hoActivity.class);
                        intent.putExtra("sf25", true);
                        break;
                    case 25:
                        intent = new Intent(context, hoActivity.class);
                        intent.putExtra("sf26", true);
                        break;
                    case 26:
                        intent = new Intent(context, hoActivity.class);
                        intent.putExtra("sf27", true);
                        break;
                    case 27:
                        intent = new Intent(context, hoActivity.class);
                        intent.putExtra("sf28", true);
                        break;
                    case 28:
                        intent = new Intent(context, hoActivity.class);
                        intent.putExtra("sf29", true);
                        break;
                    case 29:
                        intent = new Intent(context, hoActivity.class);
                        intent.putExtra("sf30", true);
                        break;
                    case 30:
                        intent = new Intent(context, hoActivity.class);
                        intent.putExtra("sf31", true);
                        break;
                    case 31:
                        intent = new Intent(context, hoActivity.class);
                        intent.putExtra("sf32", true);
                        break;
                    // The pattern holds through the middle of the switch: case 32 puts sf33. The
                    // number in the key is always the case label plus one, never equal to it.
                    case 32:
                        intent = new Intent(context, hoActivity.class);
                        intent.putExtra("sf33", true);
                        break;
                    case 33:
                        intent = new Intent(context, hoActivity.class);
                        intent.putExtra("sf34", true);
                        break;
                    case 34:
                        intent = new Intent(context, hoActivity.class);
                        intent.putExtra("sf35", true);
                        break;
                    case 35:
                        intent = new Intent(context, hoActivity.class);
                        intent.putExtra("sf36", true);
                        break;
                    case 36:
                        intent = new Intent(context, hoActivity.class);
                        intent.putExtra("sf37", true);
                        break;
                    case 37:
                        intent = new Intent(context, hoActivity.class);
                        intent.putExtra("sf38", true);
                        break;
                    case 38:
                        intent = new Intent(context, hoActivity.class);
                        intent.putExtra("sf39", true);
                        break;
                    case 39:
                        intent = new Intent(context, hoActivity.class);
                        intent.putExtra("sf40", true);
                        break;
                    case 40:
                        intent = new Intent(context, hoActivity.class);
                        intent.putExtra("sf41", true);
                        break;
                    case 41:
                        intent = new Intent(context, hoActivity.class);
                        intent.putExtra("sf42", true);
                        break;
                    case 42:
                        intent = new Intent(context, hoActivity.class);
                        intent.putExtra("sf43", true);
                        break;
                    case 43:
                        intent = new Intent(context, hoActivity.class);
                        intent.putExtra("sf44", true);
                        break;
                    case 44:
                        intent = new Intent(context, hoActivity.class);
                        intent.putExtra("sf45", true);
                        break;
                    case 45:
                        intent = new Intent(context, hoActivity.class);
                        intent.putExtra("sf46", true);
                        break;
                    case 46:
                        intent = new Intent(context, hoActivity.class);
                        intent.putExtra("sf47", true);
                        break;
                    case 47:
                        intent = new Intent(context, hoActivity.class);
                        intent.putExtra("sf48", true);
                        break;
                    case 48:
                        intent = new Intent(context, hoActivity.class);
                        intent.putExtra("sf49", true);
                        break;
                    case 49:
                        intent = new Intent(context, hoActivity.class);
                        intent.putExtra("sf50", true);
                        break;
                    case 50:
                        intent = new Intent(context, hoActivity.class);
                        intent.putExtra("sf51", true);
                        break;
                    case 51:
                        intent = new Intent(context, hoActivity.class);
                        intent.putExtra("sf52", true);
                        break;
                    case 52:
                        intent = new Intent(context, hoActivity.class);
                        intent.putExtra("sf53", true);
                        break;
                    case 53:
                        intent = new Intent(context, hoActivity.class);
                        intent.putExtra("sf54", true);
                        break;
                    case 54:
                        intent = new Intent(context, hoActivity.class);
                        intent.putExtra("sf55", true);
                        break;
                    case 55:
                        intent = new Intent(context, hoActivity.class);
                        intent.putExtra("sf56", true);
                        break;
                    case 56:
                        intent = new Intent(context, hoActivity.class);
                        intent.putExtra("sf57", true);
                        break;
                    case 57:
                        intent = new Intent(context, hoActivity.class);
                        intent.putExtra("sf58", true);
                        break;
                    case 58:
                        intent = new Intent(context, hoActivity.class);
                        intent.putExtra("sf59", true);
                        break;
                    case 59:
                        intent = new Intent(context, hoActivity.class);
                        intent.putExtra("sf60", true);
                        break;
                    case 60:
                        intent = new Intent(context, hoActivity.class);
                        intent.putExtra("sf61", true);
                        break;
                    case 61:
                        intent = new Intent(context, hoActivity.class);
                        intent.putExtra("sf62", true);
                        break;
                    case 62:
                        intent = new Intent(context, hoActivity.class);
                        intent.putExtra("sf63", true);
                        break;
                    case 63:
                        intent = new Intent(context, hoActivity.class);
                        intent.putExtra("sf64", true);
                        break;
                    case 64:
                        intent = new Intent(context, hoActivity.class);
                        intent.putExtra("sf65", true);
                        break;
                    case 65:
                        intent = new Intent(context, hoActivity.class);
                        intent.putExtra("sf66", true);
                        break;
                    case 66:
                        intent = new Intent(context, hoActivity.class);
                        intent.putExtra("sf67", true);
                        break;
                    case 67:
                        intent = new Intent(context, hoActivity.class);
                        intent.putExtra("sf68", true);
                        break;
                    case 68:
                        intent = new Intent(context, hoActivity.class);
                        intent.putExtra("sf69", true);
                        break;
                    case 69:
                        intent = new Intent(context, hoActivity.class);
                        intent.putExtra("sf70", true);
                        break;
                    case 70:
                        intent = new Intent(context, hoActivity.class);
                        intent.putExtra("sf71", true);
                        break;
                    // Case 71 is the last of the three no-animation cases. Its extra is sf72.
                    case 71:
                        intent = new Intent(context, hoActivity.class);
                        intent.putExtra("sf72", true);
                        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                        break;
                    case 72:
                        intent = new Intent(context, hoActivity.class);
                        intent.putExtra("sf73", true);
                        break;
                    case 73:
                        intent = new Intent(context, hoActivity.class);
                        intent.putExtra("sf74", true);
                        break;
                    case 74:
                        intent = new Intent(context, hoActivity.class);
                        intent.putExtra("sf75", true);
                        break;
                    case 75:
                        intent = new Intent(context, hoActivity.class);
                        intent.putExtra("sf76", true);
                        break;
                    case 76:
                        intent = new Intent(context, hoActivity.class);
                        intent.putExtra("sf77", true);
                        break;
                    case 77:
                        intent = new Intent(context, hoActivity.class);
                        intent.putExtra("sf78", true);
                        break;
                    case 78:
                        intent = new Intent(context, hoActivity.class);
                        intent.putExtra("sf79", true);
                        break;
                    case 79:
                        intent = new Intent(context, hoActivity.class);
                        intent.putExtra("sf80", true);
                        break;
                    case 80:
                        intent = new Intent(context, hoActivity.class);
                        intent.putExtra("sf81", true);
                        break;
                    case 81:
                        intent = new Intent(context, hoActivity.class);
                        intent.putExtra("sf82", true);
                        break;
                    case 82:
                        intent = new Intent(context, hoActivity.class);
                        intent.putExtra("sf83", true);
                        break;
                    case 83:
                        intent = new Intent(context, hoActivity.class);
                        intent.putExtra("sf84", true);
                        break;
                    case 84:
                        intent = new Intent(context, hoActivity.class);
                        intent.putExtra("sf85", true);
                        break;
                    case 85:
                        intent = new Intent(context, hoActivity.class);
                        intent.putExtra("sf86", true);
                        break;
                    case 86:
                        intent = new Intent(context, hoActivity.class);
                        intent.putExtra("sf87", true);
                        break;
                    case 87:
                        intent = new Intent(context, hoActivity.class);
                        intent.putExtra("sf88", true);
                        break;
                    case 88:
                        intent = new Intent(context, hoActivity.class);
                        intent.putExtra("sf89", true);
                        break;
                    case 89:
                        intent = new Intent(context, hoActivity.class);
                        intent.putExtra("sf90", true);
                        break;
                    case 90:
                        intent = new Intent(context, hoActivity.class);
                        intent.putExtra("sf91", true);
                        break;
                    case 91:
                        intent = new Intent(context, hoActivity.class);
                        intent.putExtra("sf92", true);
                        break;
                    case 92:
                        intent = new Intent(context, hoActivity.class);
                        intent.putExtra("sf93", true);
                        break;
                    case 93:
                        intent = new Intent(context, hoActivity.class);
                        intent.putExtra("sf94", true);
                        break;
                    case 94:
                        intent = new Intent(context, hoActivity.class);
                        intent.putExtra("sf95", true);
                        break;
                    case 95:
                        intent = new Intent(context, hoActivity.class);
                        intent.putExtra("sf96", true);
                        break;
                    case 96:
                        intent = new Intent(context, hoActivity.class);
                        intent.putExtra("sf97", true);
                        break;
                    case 97:
                        intent = new Intent(context, hoActivity.class);
                        intent.putExtra("sf98", true);
                        break;
                    case 98:
                        intent = new Intent(context, hoActivity.class);
                        intent.putExtra("sf99", true);
                        break;
                    // The last explicit case: position 99, the final list entry, becomes sf100.
                    case 99:
                        intent = new Intent(context, hoActivity.class);
                        intent.putExtra("sf100", true);
                        break;
                    // Any position outside 0..99, including a negative one, still launches
                    // hoActivity, but with no sf extra and no flags.
                    default:
                        intent = new Intent(context, hoActivity.class);
                }
                // Launches from this activity without finishing it, so this screen stays beneath
                // the new one in the task.
                startActivity(intent);
                // Runs after the launch request and asks the adapter to rebind only the tapped
                // position. RecyclerView then re-runs the bind step for that one row instead of
                // refreshing the whole list.
                mAdapter.notifyItemChanged(position);
            }
        });

    }

    /**
     * Inflates menu_sec into the toolbar that serves as the action bar. Returning true is what
     * lets the menu be displayed.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_sec, menu);
        return true;
    }

    /**
     * Handles three menu ids, either by showing a dialog or by starting an activity. Whatever the
     * id, it then returns the superclass result rather than true, so handled and unknown items
     * both end in the same return.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        // rate_us builds a dialog whose positive button views this app's store listing. LATER has
        // a null listener, so it only dismisses the dialog.
        if (id == R.id.rate_us) {
            // The builder uses HangoutIdeas.this as its Context because the dialog is tied to this
            // activity's window.
            AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(HangoutIdeas.this);
            alertDialogBuilder.setTitle("Rate App");

            alertDialogBuilder
                    .setMessage("Rate us 5 stars on Google Play, your rating inspires us to provide better services.")
                    .setPositiveButton("CONTINUE",  new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            // The action string is the value of Intent.ACTION_VIEW. With an https
                            // Uri, the system resolves it to an activity that can view that
                            // address.
                            Intent viewIntent =
                                    new Intent("android.intent.action.VIEW",
                                            Uri.parse("https://play.google.com/store/apps/details?id=sex.quotes.tips.and.facts.love.life"));
                            // This is the activity's startActivity, reached from the anonymous
                            // listener through its enclosing instance, since the listener has no
                            // such method of its own.
                            startActivity(viewIntent);
                        }
                    })
                    .setNegativeButton("LATER",null);

            // show() both creates and displays the dialog. The builder itself is not kept, and a
            // new one is built on every tap of the item.
            alertDialogBuilder.show();
        } else if (id == R.id.more_apps) {
            // more_apps uses the same builder sequence as rate_us: title, message, a positive
            // button that views a store page, and a negative button that only dismisses.
            AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(HangoutIdeas.this);
            alertDialogBuilder.setTitle("MORE APPS");

            alertDialogBuilder
                    .setMessage("Would you like to try out our other apps?")
                    .setPositiveButton("YES",  new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            // The same ACTION_VIEW construction as the rating dialog. Only the
                            // package named in the Uri differs, so a change to the URL format must
                            // be made in both places.
                            Intent viewIntent =
                                    new Intent("android.intent.action.VIEW",
                                            Uri.parse("https://play.google.com/store/apps/details?id=business_ideas.entrepreneur_mindset.business_plans.business.ideas.BusinessStartup"));
                            startActivity(viewIntent);
                        }
                    })
                    .setNegativeButton("NO, THANKS",null);

            // As with the rating dialog, a fresh dialog is built and shown each time the item is
            // tapped.
            alertDialogBuilder.show();
        } else if (id == R.id.privacy) {
            // privacy opens PrivacyActivity directly, with no dialog, extras or flags, and this
            // screen stays in the back stack.
            startActivity(new Intent(this, PrivacyActivity.class));
        }

        // Reached for every item, including the three handled above and any id not matched by the
        // if/else chain.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Returning true for KEYCODE_MENU consumes the hardware Menu key's press, so default key
     * handling never sees it. Every other key code falls through to the superclass.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event)
    {
        if (keyCode == KeyEvent.KEYCODE_MENU) {
            // Consumed without any action, so the Menu key does nothing visible here; the options
            // menu stays reachable from the toolbar.
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Mirrors onKeyDown for the release half of the key event, so neither the press nor the
     * release of the Menu key reaches default handling.
     */
    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event)
    {
        if (keyCode == KeyEvent.KEYCODE_MENU) {
            return true;
        }
        return super.onKeyUp(keyCode, event);
    }

    /**
     * Replaces the default back handling entirely. super is not called, so this activity is not
     * finished; a MainActivity launch is requested instead. The toolbar arrow reaches this method
     * too, so both routes behave the same.
     */
    @Override
    public void onBackPressed() {
        // An explicit Intent for MainActivity with no extras and no flags, so it is started like
        // any ordinary launch from this screen.
        Intent browserIntentHA1 = new Intent(this, MainActivity.class);
        // Started from this activity while the current screen remains below it in the task.
        startActivity(browserIntentHA1);
    }

}
