/*
 * Shows a vertical list of 100 quotations, each wrapped in a FactItem, in a RecyclerView with a
 * banner ad and a toolbar, and turns a tap on a row into a launch of itActivity. onCreate builds
 * everything in a fixed order: layout, ads, toolbar, the quote list, then the adapter and its
 * click listener. The listener maps a tapped position p to a boolean extra named "sf" followed by
 * p + 1. The toolbar's options menu opens a rating dialog, a more-apps dialog or PrivacyActivity.
 * The toolbar arrow and the back key both end in onBackPressed, which starts MainActivity, while
 * the hardware menu key is consumed with no effect.
 */
package sex.quotes.tips.and.facts.love.life;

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
 * All state is built in onCreate and held only in the fields below. The Bundle is only handed to
 * the superclass, so a recreated activity, for example after rotation, rebuilds the list and
 * reloads the ad from scratch.
 */
public class InspirationalTips extends AppCompatActivity {
    /**
     * Banner ad view taken from the layout; it is loaded once per onCreate and is not paused,
     * resumed or destroyed anywhere in this class.
     */
    private AdView mAdView;
    private RecyclerView mRecyclerView;
    /**
     * LinearLayoutManager created in onCreate; it is assigned to the RecyclerView once and never
     * replaced.
     */
    private RecyclerView.LayoutManager mLayoutManager;
    /**
     * Adapter over the quote list, kept as a field so the click listener can call
     * notifyItemChanged on it after each launch.
     */
    private FactAdapter mAdapter;

    /**
     * The order inside onCreate matters: setContentView comes first because every findViewById
     * below reads the inflated layout, and the adapter is attached to the RecyclerView before the
     * click listener is registered on it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must define the ids adView, toolbar_sec and recyclerView, which are looked up
        // below; a missing id makes findViewById return null, and the next call on that view
        // throws a NullPointerException.
        setContentView(R.layout.activity_inspirational_tips);

        // Initializes the mobile ads SDK with the app identifier string before the first ad
        // request is built and sent.
        MobileAds.initialize(this, "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");
        mAdView = findViewById(R.id.adView);
        // A default request with no extra targeting; exactly one request is made per activity
        // creation.
        AdRequest adRequest1 = new AdRequest.Builder().build();
        // loadAd returns immediately and the banner fills in whenever the request completes, so
        // the rest of onCreate does not wait on the network. No ad listener is attached, so this
        // class is never told whether the load succeeded.
        mAdView.loadAd(adRequest1);
        Toolbar toolbar = findViewById(R.id.toolbar_sec);
        // Making the toolbar the support action bar is what lets onCreateOptionsMenu place the
        // menu_sec items on it.
        setSupportActionBar(toolbar);
        // The icon is set after setSupportActionBar, so it becomes the navigation button whose
        // clicks go to the listener registered next.
        toolbar.setNavigationIcon(R.drawable.ic_keyboard_arrow_left);
        // The arrow routes through onBackPressed rather than finish, so a tap on it behaves
        // exactly like the back key and starts MainActivity.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });

        // Inside the anonymous listener below, this refers to the listener object, not the
        // activity, so the activity is captured in ct to serve as the Context for every Intent.
        InspirationalTips ct = this;
        // Entry order is significant: the entry at index p is the row at adapter position p, and
        // the click switch ties that position to the extra "sf" + (p + 1). Inserting or removing
        // an entry anywhere shifts the extra every later row sends, so this list and the switch
        // must be edited together. There are exactly 100 entries, matching switch cases 0 to 99.
        ArrayList<FactItem> spaceItems = new ArrayList<>();
        // Each string holds the quote, then two newline characters that leave a blank line before
        // the attribution line, which starts with a dash. Some entries use an en dash and others a
        // hyphen; the strings are passed to FactItem as written.
        spaceItems.add(new FactItem("Certain things catch your eye, but pursue only those that capture the heart.\n\n– Ancient Indian Proverb"));
        // Index 1, one of three rows whose launch adds FLAG_ACTIVITY_NO_ANIMATION; it sends "sf2".
        spaceItems.add(new FactItem("If you look at what you have in life, you'll always have more. If you look at what you don't have in life, you'll never have enough.\n\n– Oprah Winfrey"));
        spaceItems.add(new FactItem("Dream big and dare to fail.\n\n– Norman Vaughan"));
        spaceItems.add(new FactItem("When everything seems to be going against you, remember that the airplane takes off against the wind, not with it.\n\n– Henry Ford"));
        spaceItems.add(new FactItem("The only way to do great work is to love what you do.\n\n– Steve Jobs"));
        spaceItems.add(new FactItem("Either write something worth reading or do something worth writing.\n\n– Benjamin Franklin"));
        spaceItems.add(new FactItem("Life is what we make it, always has been, always will be.\n\n– Grandma Moses"));
        spaceItems.add(new FactItem("Do Or Do Not. There Is No Try.\n\n- Yoda"));
        spaceItems.add(new FactItem("It is during our darkest moments that we must focus to see the light.\n\n- Aristotle Onassis"));
        spaceItems.add(new FactItem("What we achieve inwardly will change outer reality.\n\n- Plutarch"));
        spaceItems.add(new FactItem("The only person you are destined to become is the person you decide to be.\n\n- Ralph Waldo Emerson"));
        spaceItems.add(new FactItem("Limitations live only in our minds. But if we use our imaginations, our possibilities become limitless.\n\n- Jamie Paolinetti"));
        spaceItems.add(new FactItem("A truly rich man is one whose children run into his arms when his hands are empty.\n\n- Unknown"));
        spaceItems.add(new FactItem("Don't judge each day by the harvest you reap but by the seeds that you plant.\n\n- Robert Louis Stevenson"));
        spaceItems.add(new FactItem("The most common way people give up their power is by thinking they don't have any.\n\n- Alice Walker"));
        spaceItems.add(new FactItem("Twenty years from now you will be more disappointed by the things that you didn't do than by the ones you did do, so throw off the bowlines, sail away from safe harbor, catch the trade winds in your sails. Explore, Dream, Discover.\n\n- Mark Twain"));
        spaceItems.add(new FactItem("I can't change the direction of the wind, but I can adjust my sails to always reach my destination.\n\n- Jimmy Dean"));
        spaceItems.add(new FactItem("I've learned that people will forget what you said, people will forget what you did, but people will never forget how you made them feel.\n\n- Maya Angelou"));
        spaceItems.add(new FactItem("To handle yourself, use your head; to handle others, use your heart.\n\n- Eleanor Roosevelt"));
        spaceItems.add(new FactItem("The question isn't who is going to let me; it’s who is going to stop me.\n\n- Ayn Rand"));
        spaceItems.add(new FactItem("If you're offered a seat on a rocket ship, don't ask what seat! Just get on.\n\n- Sheryl Sandberg"));
        // Index 21, the second of the three rows launched without animation; it sends "sf22".
        spaceItems.add(new FactItem("When one door of happiness closes, another opens, but often we look so long at the closed door that we do not see the one that has been opened for us.\n\n- Helen Keller"));
        spaceItems.add(new FactItem("Nothing Will Work Unless You Do.\n\n- Maya Angelou"));
        spaceItems.add(new FactItem("What lies behind us & what lies before us are tiny matters compared to what lies within us.\n\n- Ralph Waldo Emerson"));
        spaceItems.add(new FactItem("If your ship doesn't come in, swim out to it.\n\n- Jonathan Winters"));
        spaceItems.add(new FactItem("People Who Are Crazy Enough To Think They Can Change The World, Are The Ones Who Do.\n\n– Rob Siltanen"));
        spaceItems.add(new FactItem("Security Is Mostly A Superstition. Life Is Either A Daring Adventure Or Nothing.\n\n– Helen Keller"));
        spaceItems.add(new FactItem("The Man Who Has Confidence In Himself Gains The Confidence Of Others.\n\n– Hasidic Proverb"));
        spaceItems.add(new FactItem("What You Lack In Talent Can Be Made Up With Desire, Hustle And Giving 110 Percent All The Time.\n\n– Don Zimmer"));
        spaceItems.add(new FactItem("To See What Is Right And Not Do It Is A Lack Of Courage.\n\n– Confucious"));
        spaceItems.add(new FactItem("A Room Without Books Is Like A Body Without A Soul.\n\n– Marcus Tullius Cicero"));
        spaceItems.add(new FactItem("I Think Goals Should Never Be Easy, They Should Force You To Work, Even If They Are Uncomfortable At The Time.\n\n– Michael Phelps"));
        spaceItems.add(new FactItem("Entrepreneurs Are Great At Dealing With Uncertainty And Also Very Good At Minimizing Risk. That's The Classic Entrepreneur.\n\n– Mohnish Pabrai"));
        spaceItems.add(new FactItem("Failure Will Never Overtake Me If My Determination To Succeed Is Strong Enough.\n\n– Og Mandino"));
        spaceItems.add(new FactItem("The Way To Get Started Is To Quit Talking And Begin Doing.\n\n– Walt Disney"));
        spaceItems.add(new FactItem("You Learn More From Failure Than From Success. Don't Let It Stop You. Failure Builds Character.\n\n– Unknown"));
        spaceItems.add(new FactItem("The Pessimist Sees Difficulty In Every Opportunity. The Optimist Sees Opportunity In Every Difficulty.\n\n– Winston Churchill"));
        spaceItems.add(new FactItem("Motivation comes from working on things we care about.\n\n- Sheryl Sandberg"));
        spaceItems.add(new FactItem("With the right kind of coaching and determination you can accomplish anything.\n\n- Reese Witherspoon"));
        spaceItems.add(new FactItem("Life has got all those twists and turns. You've got to hold on tight and off you go.\n\n- Nicole Kidman"));
        spaceItems.add(new FactItem("Let us make our future now, and let us make our dreams tomorrow's reality.\n\n- Malala Yousafzai"));
        spaceItems.add(new FactItem("You are enough just as you are.\n\n- Meghan Markle"));
        spaceItems.add(new FactItem("You get what you give.\n\n- Jennifer Lopez"));
        spaceItems.add(new FactItem("Happiness is not by chance, but by choice.\n\n- Jim Rohn"));
        spaceItems.add(new FactItem("Some people look for a beautiful place. Others make a place beautiful.\n\n- Hazrat Inayat Khan"));
        spaceItems.add(new FactItem("Life is like riding a bicycle. To keep your balance, you must keep moving.\n\n- Albert Einstein"));
        spaceItems.add(new FactItem("It isn't where you came from. It's where you're going that counts.\n\n- Ella Fitzgerald"));
        spaceItems.add(new FactItem("You do not find the happy life. You make it.\n\n- Camilla Eyring Kimball"));
        spaceItems.add(new FactItem("If I cannot do great things, I can do small things in a great way.\n\n- Martin Luther King Jr."));
        spaceItems.add(new FactItem("The bad news is time flies. The good news is you're the pilot.\n\n- Michael Altshuler"));
        spaceItems.add(new FactItem("The most wasted of days is one without laughter.\n\n- E. E. Cummings"));
        spaceItems.add(new FactItem("You don't always need a plan. Sometimes you just need to breathe, trust, let go, and see what happens.\n\n- Mandy Hale"));
        spaceItems.add(new FactItem("If you have good thoughts they will shine out of your face like sunbeams and you will always look lovely.\n\n- Roald Dahl"));
        spaceItems.add(new FactItem("Sometimes you will never know the value of a moment, until it becomes a memory.\n\n- Dr. Seuss"));
        spaceItems.add(new FactItem("You must do the things you think you cannot do.\n\n- Eleanor Roosevelt"));
        spaceItems.add(new FactItem("Start by doing what's necessary; then do what's possible; and suddenly you are doing the impossible.\n\n- Francis of Assisi"));
        spaceItems.add(new FactItem("My mission in life is not merely to survive, but to thrive; and to do so with some passion, some compassion, some humor, and some style.\n\n- Maya Angelou"));
        spaceItems.add(new FactItem("Someone is sitting in the shade today because someone planted a tree a long time ago.\n\n- Warren Buffett"));
        spaceItems.add(new FactItem("Let us remember: One book, one pen, one child, and one teacher can change the world.\n\n- Malala Yousafzai"));
        spaceItems.add(new FactItem("As we express our gratitude, we must never forget that the highest appreciation is not to utter words, but to live by them.\n\n- John F. Kennedy"));
        spaceItems.add(new FactItem("Change Your Thoughts And You Change Your World.\n\n- Norman Vincent Peale"));
        spaceItems.add(new FactItem("When you have a dream, you've got to grab it and never let go.\n\n- Carol Burnett"));
        spaceItems.add(new FactItem("Without craftsmanship, inspiration is a mere reed shaken in the wind.\n\n- Johannes Brahms"));
        spaceItems.add(new FactItem("A hero is someone who has given his or her life to something bigger than oneself.\n\n- Joseph Campbell"));
        spaceItems.add(new FactItem("No act of kindness, no matter how small, is ever wasted.\n\n- Aesop"));
        spaceItems.add(new FactItem("Happiness is not something you postpone for the future; it is something you design for the present.\n\n- Jim Rohn"));
        spaceItems.add(new FactItem("Put your heart, mind, and soul into even your smallest acts. This is the secret of success.\n\n- Swami Sivananda"));
        spaceItems.add(new FactItem("Health is the greatest gift, contentment the greatest wealth, faithfulness the best relationship.\n\n- Buddha"));
        spaceItems.add(new FactItem("Clouds come floating into my life, no longer to carry rain or usher storm, but to add color to my sunset sky.\n\n- Rabindranath Tagore"));
        spaceItems.add(new FactItem("Keep your face always toward the sunshine - and shadows will fall behind you.\n\n- Walt Whitman"));
        spaceItems.add(new FactItem("Two roads diverged in a wood, and I - I took the one less traveled by, And that has made all the difference.\n\n– Robert Frost"));
        // Index 71, the third row launched without animation; it sends "sf72".
        spaceItems.add(new FactItem("Every strike brings me closer to the next home run.\n\n– Babe Ruth"));
        spaceItems.add(new FactItem("Life is what happens to you while you're busy making other plans.\n\n– John Lennon"));
        spaceItems.add(new FactItem("I've missed more than 9000 shots in my career. I've lost almost 300 games. 26 times I've been trusted to take the game winning shot and missed. I've failed over and over and over again in my life. And that is why I succeed.\n\n– Michael Jordan"));
        spaceItems.add(new FactItem("The best revenge is massive success.\n\n– Frank Sinatra"));
        spaceItems.add(new FactItem("Ask and it will be given to you; search, and you will find; knock and the door will be opened for you.\n\n– Jesus Christ"));
        spaceItems.add(new FactItem("When I stand before God at the end of my life, I would hope that I would not have a single bit of talent left and could say, I used everything you gave me.\n\n– Erma Bombeck"));
        spaceItems.add(new FactItem("Everything You've Ever Wanted Is On The Other Side Of Fear.\n\n– George Addair"));
        spaceItems.add(new FactItem("When I let go of what I am, I become what I might be.\n\n– Lao Tzu"));
        // The inner double quotes are escaped with backslashes so the literal stays one string;
        // they end up as ordinary quote marks in the text.
        spaceItems.add(new FactItem("Teach thy tongue to say, \"I do not know,\" and thous shalt progress.\n\n– Maimonides"));
        spaceItems.add(new FactItem("When I was 5 years old, my mother always told me that happiness was the key to life. When I went to school, they asked me what I wanted to be when I grew up. I wrote down 'happy'. They told me I didn't understand the assignment, and I told them they didn't understand life.\n\n– John Lennon"));
        spaceItems.add(new FactItem("If the wind will not serve, take to the oars.\n\n– Latin Proverb"));
        spaceItems.add(new FactItem("Challenges are what make life interesting and overcoming them is what makes life meaningful.\n\n– Joshua J. Marine"));
        spaceItems.add(new FactItem("First, have a definite, clear practical ideal; a goal, an objective. Second, have the necessary means to achieve your ends; wisdom, money, materials, and methods. Third, adjust all your means to that end.\n\n– Aristotle"));
        spaceItems.add(new FactItem("There are no traffic jams along the extra mile.\n\n– Roger Staubach"));
        spaceItems.add(new FactItem("You may be disappointed if you fail, but you are doomed if you don't try.\n\n– Beverly Sills"));
        spaceItems.add(new FactItem("Dreaming, after all, is a form of planning.\n\n– Gloria Steinem"));
        spaceItems.add(new FactItem("I have learned over the years that when one's mind is made up, this diminishes fear.\n\n– Rosa Parks"));
        spaceItems.add(new FactItem("Build your own dreams, or someone else will hire you to build theirs.\n\n– Farrah Gray"));
        spaceItems.add(new FactItem("It Is Never Too Late To Be What You Might Have Been.\n\n– George Eliot"));
        spaceItems.add(new FactItem("Remember no one can make you feel inferior without your consent.\n\n– Eleanor Roosevelt"));
        spaceItems.add(new FactItem("The person who says it cannot be done should not interrupt the person who is doing it.\n\n– Chinese Proverb"));
        spaceItems.add(new FactItem("People often say that motivation doesn't last. Well, neither does bathing. That's why we recommend it daily.\n\n– Zig Ziglar"));
        spaceItems.add(new FactItem("An unexamined life is not worth living.\n\n– Socrates"));
        spaceItems.add(new FactItem("Every child is an artist. The problem is how to remain an artist once he grows up.\n\n– Pablo Picasso"));
        spaceItems.add(new FactItem("Winning isn't everything, but wanting to win is.\n\n– Vince Lombardi"));
        spaceItems.add(new FactItem("The best time to plant a tree was 20 years ago. The second best time is now.\n\n– Chinese Proverb"));
        spaceItems.add(new FactItem("Eighty Percent Of Success Is Showing Up.\n\n– Woody Allen"));
        spaceItems.add(new FactItem("You can never cross the ocean until you have the courage to lose sight of the shore.\n\n– Christopher Columbus"));
        // Last entry, index 99; tapping its row sends the extra "sf100".
        spaceItems.add(new FactItem("Whatever the mind of man can conceive and believe, it can achieve.\n\n– Napoleon Hill"));


        // Looked up only after setContentView, as every view in this method is.
        mRecyclerView = findViewById(R.id.recyclerView);
        // Tells RecyclerView that adapter changes never alter its own size, so an update such as
        // the notifyItemChanged in the click handler can skip re-measuring the RecyclerView
        // itself; this holds only as long as the layout sizes the view independently of its rows.
        mRecyclerView.setHasFixedSize(true);
        // The default LinearLayoutManager places rows vertically, top to bottom, in list order.
        mLayoutManager = new LinearLayoutManager(this);
        // The adapter is built from the finished list; all 100 entries are added before this
        // point.
        mAdapter = new FactAdapter(spaceItems);


        // A RecyclerView lays out no rows at all until it has a layout manager, so without this
        // line the list would stay empty.
        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setAdapter(mAdapter);
        // addItemDecoration appends to RecyclerView's list of decorations rather than replacing
        // it, so a second call on the same view would draw the decoration twice; onCreate runs it
        // once for each newly inflated view hierarchy.
        mRecyclerView.addItemDecoration(new SimpleDividerItemDecoration(this));

        // FactAdapter calls this listener with the tapped row's position; the switch below treats
        // that position directly as an index into spaceItems.
        mAdapter.setOnItemClickListener(new FactAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                // i is assigned in every branch, default included, so the compiler's
                // definite-assignment check guarantees startActivity never sees it unset.
                Intent i;
                // Every case builds the same explicit Intent for itActivity and differs only in
                // the boolean extra key, "sf" followed by position + 1. Example: a tap on position
                // 4, the fifth quote, takes case 4 and puts "sf5" = true. Only one such key is set
                // per Intent, so which key is present identifies the row.
                switch (position) {
                    // Position 0, the first quote, maps to "sf1".
                    case 0:
                        // An explicit Intent names its target class directly, so no intent
                        // resolution happens; ct supplies the package the class belongs to.
                        i = new Intent(ct, itActivity.class);
                        i.putExtra("sf1", true);
                        break;
                    case 1:
                        i = new Intent(ct, itActivity.class);
                        i.putExtra("sf2", true);
                        // This case also adds FLAG_ACTIVITY_NO_ANIMATION, so the platform skips
                        // the window transition for this launch; positions 1, 21 and 71 are the
                        // only ones that add it.
                        i.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                        break;
                    case 2:
                        i = new Intent(ct, itActivity.class);
                        i.putExtra("sf3", true);
                        break;
                    case 3:
                        i = new Intent(ct, itActivity.class);
                        i.putExtra("sf4", true);
                        break;
                    case 4:
                        i = new Intent(ct, itActivity.class);
                        i.putExtra("sf5", true);
                        break;
                    case 5:
                        i = new Intent(ct, itActivity.class);
                        i.putExtra("sf6", true);
                        break;
                    case 6:
                        i = new Intent(ct, itActivity.class);
                        i.putExtra("sf7", true);
                        break;
                    case 7:
                        i = new Intent(ct, itActivity.class);
                        i.putExtra("sf8", true);
                        break;
                    case 8:
                        i = new Intent(ct, itActivity.class);
                        i.putExtra("sf9", true);
                        break;
                    case 9:
                        i = new Intent(ct, itActivity.class);
                        i.putExtra("sf10", true);
                        break;
                    case 10:
                        i = new Intent(ct, itActivity.class);
                        i.putExtra("sf11", true);
                        break;
                    case 11:
                        i = new Intent(ct, itActivity.class);
                        i.putExtra("sf12", true);
                        break;
                    case 12:
                        i = new Intent(ct, itActivity.class);
                        i.putExtra("sf13", true);
                        break;
                    case 13:
                        i = new Intent(ct, itActivity.class);
                        i.putExtra("sf14", true);
                        break;
                    case 14:
                        i = new Intent(ct, itActivity.class);
                        i.putExtra("sf15", true);
                        break;
                    case 15:
                        i = new Intent(ct, itActivity.class);
                        i.putExtra("sf16", true);
                        break;
                    case 16:
                        i = new Intent(ct, itActivity.class);
                        i.putExtra("sf17", true);
                        break;
                    case 17:
                        i = new Intent(ct, itActivity.class);
                        i.putExtra("sf18", true);
                        break;
                    case 18:
                        i = new Intent(ct, itActivity.class);
                        i.putExtra("sf19", true);
                        break;
                    case 19:
                        i = new Intent(ct, itActivity.class);
                        i.putExtra("sf20", true);
                        break;
                    case 20:
                        i = new Intent(ct, itActivity.class);
                        i.putExtra("sf21", true);
                        break;
                    case 21:
                        i = new Intent(ct, itActivity.class);
                        i.putExtra("sf22", true);
                        // Second of the three launches without animation, for position 21.
                        i.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                        break;
                    case 22:
                        i = new Intent(ct, itActivity.class);
                        i.putExtra("sf23", true);
                        break;
                    case 23:
                        i = new Intent(ct, itActivity.class);
                        i.putExtra("sf24", true);
                        break;
                    case 24:
                        i = new Intent(ct, itActivity.class);
                        i.putExtra("sf25", true);
                        break;
                    case 25:
                        i = new Intent(ct, itActivity.class);
                        i.putExtra("sf26", true);
                        break;
                    case 26:
                        i = new Intent(ct, itActivity.class);
                        i.putExtra("sf27", true);
                        break;
                    case 27:
                        i = new Intent(ct, itActivity.class);
                        i.putExtra("sf28", true);
                        break;
                    case 28:
                        i = new Intent(ct, itActivity.class);
                        i.putExtra("sf29", true);
                        break;
                    case 29:
                        i = new Intent(ct, itActivity.class);
                        i.putExtra("sf30", true);
                        break;
                    case 30:
                        i = new Intent(ct, itActivity.class);
                        i.putExtra("sf31", true);
                        break;
                    case 31:
                        i = new Intent(ct, itActivity.class);
                        i.putExtra("sf32", true);
                        break;
                    case 32:
                        i = new Intent(ct, itActivity.class);
                        i.putExtra("sf33", true);
                        break;
                    case 33:
                        i = new Intent(ct, itActivity.class);
                        i.putExtra("sf34", true);
                        break;
                    case 34:
                        i = new Intent(ct, itActivity.class);
                        i.putExtra("sf35", true);
                        break;
                    case 35:
                        i = new Intent(ct, itActivity.class);
                        i.putExtra("sf36", true);
                        break;
                    case 36:
                        i = new Intent(ct, itActivity.class);
                        i.putExtra("sf37", true);
                        break;
                    case 37:
                        i = new Intent(ct, itActivity.class);
                        i.putExtra("sf38", true);
                        break;
                    case 38:
                        i = new Intent(ct, itActivity.class);
                        i.putExtra("sf39", true);
                        break;
                    case 39:
                        i = new Intent(ct, itActivity.class);
                        i.putExtra("sf40", true);
                        break;
                    case 40:
                        i = new Intent(ct, itActivity.class);
                        i.putExtra("sf41", true);
                        break;
                    case 41:
                        i = new Intent(ct, itActivity.class);
                        i.putExtra("sf42", true);
                        break;
                    case 42:
                        i = new Intent(ct, itActivity.class);
                        i.putExtra("sf43", true);
                        break;
                    case 43:
                        i = new Intent(ct, itActivity.class);
                        i.putExtra("sf44", true);
                        break;
                    case 44:
                        i = new Intent(ct, itActivity.class);
                        i.putExtra("sf45", true);
                        break;
                    // Midway through the table the rule is unchanged: position 45 sends "sf46".
                    case 45:
                        i = new Intent(ct, itActivity.class);
                        i.putExtra("sf46", true);
                        break;
                    case 46:
                        i = new Intent(ct, itActivity.class);
                        i.putExtra("sf47", true);
                        break;
                    case 47:
                        i = new Intent(ct, itActivity.class);
                        i.putExtra("sf48", true);
                        break;
                    case 48:
                        i = new Intent(ct, itActivity.class);
                        i.putExtra("sf49", true);
                        break;
                    case 49:
                        i = new Intent(ct, itActivity.class);
                        i.putExtra("sf50", true);
                        break;
                    case 50:
                        i = new Intent(ct, itActivity.class);
                        i.putExtra("sf51", true);
                        break;
                    case 51:
                        i = new Intent(ct, itActivity.class);
                        i.putExtra("sf52", true);
                        break;
                    case 52:
                        i = new Intent(ct, itActivity.class);
                        i.putExtra("sf53", true);
                        break;
                    case 53:
                        i = new Intent(ct, itActivity.class);
                        i.putExtra("sf54", true);
                        break;
                    case 54:
                        i = new Intent(ct, itActivity.class);
                        i.putExtra("sf55", true);
                        break;
                    case 55:
                        i = new Intent(ct, itActivity.class);
                        i.putExtra("sf56", true);
                        break;
                    case 56:
                        i = new Intent(ct, itActivity.class);
                        i.putExtra("sf57", true);
                        break;
                    case 57:
                        i = new Intent(ct, itActivity.class);
                        i.putExtra("sf58", true);
                        break;
                    case 58:
                        i = new Intent(ct, itActivity.class);
                        i.putExtra("sf59", true);
                        break;
                    case 59:
                        i = new Intent(ct, itActivity.class);
                        i.putExtra("sf60", true);
                        break;
                    case 60:
                        i = new Intent(ct, itActivity.class);
                        i.putExtra("sf61", true);
                        break;
                    case 61:
                        i = new Intent(ct, itActivity.class);
                        i.putExtra("sf62", true);
                        break;
                    case 62:
                        i = new Intent(ct, itActivity.class);
                        i.putExtra("sf63", true);
                        break;
                    case 63:
                        i = new Intent(ct, itActivity.class);
                        i.putExtra("sf64", true);
                        break;
                    case 64:
                        i = new Intent(ct, itActivity.class);
                        i.putExtra("sf65", true);
                        break;
                    case 65:
                        i = new Intent(ct, itActivity.class);
                        i.putExtra("sf66", true);
                        break;
                    case 66:
                        i = new Intent(ct, itActivity.class);
                        i.putExtra("sf67", true);
                        break;
                    case 67:
                        i = new Intent(ct, itActivity.class);
                        i.putExtra("sf68", true);
                        break;
                    case 68:
                        i = new Intent(ct, itActivity.class);
                        i.putExtra("sf69", true);
                        break;
                    case 69:
                        i = new Intent(ct, itActivity.class);
                        i.putExtra("sf70", true);
                        break;
                    case 70:
                        i = new Intent(ct, itActivity.class);
                        i.putExtra("sf71", true);
                        break;
                    case 71:
                        i = new Intent(ct, itActivity.class);
                        i.putExtra("sf72", true);
                        // Third and last launch without animation, for position 71.
                        i.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                        break;
                    case 72:
                        i = new Intent(ct, itActivity.class);
                        i.putExtra("sf73", true);
                        break;
                    case 73:
                        i = new Intent(ct, itActivity.class);
                        i.putExtra("sf74", true);
                        break;
                    case 74:
                        i = new Intent(ct, itActivity.class);
                        i.putExtra("sf75", true);
                        break;
                    case 75:
                        i = new Intent(ct, itActivity.class);
                        i.putExtra("sf76", true);
                        break;
                    case 76:
                        i = new Intent(ct, itActivity.class);
                        i.putExtra("sf77", true);
                        break;
                    case 77:
                        i = new Intent(ct, itActivity.class);
                        i.putExtra("sf78", true);
                        break;
                    case 78:
                        i = new Intent(ct, itActivity.class);
                        i.putExtra("sf79", true);
                        break;
                    case 79:
                        i = new Intent(ct, itActivity.class);
                        i.putExtra("sf80", true);
                        break;
                    case 80:
                        i = new Intent(ct, itActivity.class);
                        i.putExtra("sf81", true);
                        break;
                    case 81:
                        i = new Intent(ct, itActivity.class);
                        i.putExtra("sf82", true);
                        break;
                    case 82:
                        i = new Intent(ct, itActivity.class);
                        i.putExtra("sf83", true);
                        break;
                    case 83:
                        i = new Intent(ct, itActivity.class);
                        i.putExtra("sf84", true);
                        break;
                    case 84:
                        i = new Intent(ct, itActivity.class);
                        i.putExtra("sf85", true);
                        break;
                    case 85:
                        i = new Intent(ct, itActivity.class);
                        i.putExtra("sf86", true);
                        break;
                    case 86:
                        i = new Intent(ct, itActivity.class);
                        i.putExtra("sf87", true);
                        break;
                    case 87:
                        i = new Intent(ct, itActivity.class);
                        i.putExtra("sf88", true);
                        break;
                    case 88:
                        i = new Intent(ct, itActivity.class);
                        i.putExtra("sf89", true);
                        break;
                    case 89:
                        i = new Intent(ct, itActivity.class);
                        i.putExtra("sf90", true);
                        break;
                    case 90:
                        i = new Intent(ct, itActivity.class);
                        i.putExtra("sf91", true);
                        break;
                    case 91:
                        i = new Intent(ct, itActivity.class);
                        i.putExtra("sf92", true);
                        break;
                    case 92:
                        i = new Intent(ct, itActivity.class);
                        i.putExtra("sf93", true);
                        break;
                    case 93:
                        i = new Intent(ct, itActivity.class);
                        i.putExtra("sf94", true);
                        break;
                    case 94:
                        i = new Intent(ct, itActivity.class);
                        i.putExtra("sf95", true);
                        break;
                    case 95:
                        i = new Intent(ct, itActivity.class);
                        i.putExtra("sf96", true);
                        break;
                    case 96:
                        i = new Intent(ct, itActivity.class);
                        i.putExtra("sf97", true);
                        break;
                    case 97:
                        i = new Intent(ct, itActivity.class);
                        i.putExtra("sf98", true);
                        break;
                    case 98:
                        i = new Intent(ct, itActivity.class);
                        i.putExtra("sf99", true);
                        break;
                    // Position 99 is the last index of the 100-entry list, so this is the highest
                    // key any row sends.
                    case 99:
                        i = new Intent(ct, itActivity.class);
                        i.putExtra("sf100", true);
                        break;
                    // Taken for any position outside 0 to 99; the Intent still opens itActivity
                    // but carries no "sf" extra.
                    default:
                        i = new Intent(ct, itActivity.class);
                        break;
                }
                // startActivity returns before itActivity is created; this activity stays
                // underneath it in the task and resumes when that one finishes.
                startActivity(i);
                // Asks the adapter to rebind the tapped row; since the launch is asynchronous,
                // this runs before itActivity appears.
                mAdapter.notifyItemChanged(position);
            }
        });
    }


    /**
     * Inflates menu_sec into the toolbar set as the action bar; returning true makes the menu
     * shown.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // menu_sec must define rate_us, more_apps and privacy for the branches in
        // onOptionsItemSelected to be reachable; any other item it defines falls through to the
        // superclass.
        getMenuInflater().inflate(R.menu.menu_sec, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // At most one of the three branches runs per selection; an id matching none of them goes
        // straight to the superclass call.
        int id = item.getItemId();

        // The rating item first shows a confirmation dialog, so nothing is opened outside the app
        // until its positive button is tapped.
        if (id == R.id.rate_us) {
            AlertDialog.Builder alert = new AlertDialog.Builder(InspirationalTips.this);
            alert.setTitle("Rate App");
            alert.setMessage("Rate us 5 stars on Google Play, your rating inspires us to provide better services.");
            alert.setPositiveButton("CONTINUE", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int which) {
                    // ACTION_VIEW with a web URI lets the system pick the handler, such as a store
                    // app or a browser, for the app's store listing.
                    Intent rateIntent = new Intent(Intent.ACTION_VIEW);

                    rateIntent.setData(Uri.parse("https://play.google.com/store/apps/details?id=sex.quotes.tips.and.facts.love.life"));
                    startActivity(rateIntent);
                }
            });

            // A null listener still closes the dialog, because AlertDialog buttons dismiss it
            // after a click by default.
            alert.setNegativeButton("LATER", null);
            // show builds and displays the dialog in one call; it is not stored, so each menu
            // selection creates a fresh dialog.
            alert.show();
        } else if (id == R.id.more_apps) {
            // Same two-button pattern as the rating dialog: the positive button opens a store
            // listing through ACTION_VIEW, and the negative one only dismisses.
            AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(InspirationalTips.this);
            alertDialogBuilder.setTitle("MORE APPS");
            alertDialogBuilder.setMessage("Would you like to try out our other apps?");
            alertDialogBuilder.setPositiveButton("YES", new DialogInterface.OnClickListener() {

                public void onClick(DialogInterface dialog, int which) {
                    Intent rateIntent = new Intent(Intent.ACTION_VIEW);
                    rateIntent.setData(Uri.parse("https://play.google.com/store/apps/details?id=business_ideas.entrepreneur_mindset.business_plans.business.ideas.BusinessStartup"));
                    startActivity(rateIntent);

                }
            });

            // As with the rating dialog, the null listener makes this button just close the
            // dialog.
            alertDialogBuilder.setNegativeButton("NO, THANKS", null);
            alertDialogBuilder.show();

        } else if (id == R.id.privacy) {

            // Opens PrivacyActivity on top of this one, with no extras.
            Intent myIntent5 = new Intent(InspirationalTips.this, PrivacyActivity.class);
            startActivity(myIntent5);

        }
        // The superclass result is returned for every item, the three handled above included;
        // those branches act only through their side effects, showing a dialog or starting an
        // activity, and the returned value is whatever the superclass decides.
        return super.onOptionsItemSelected(item);
    }

    // The hardware menu key is swallowed on both press and release.
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true keeps the superclass from seeing the key, so the options menu cannot be
        // opened with it; the menu stays reachable through the toolbar.
        if (keyCode == KeyEvent.KEYCODE_MENU) {
            return true;
        }

        // Every other key, back included, keeps the superclass handling.
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        // Same test as in onKeyDown; consuming only the press would still hand the release to the
        // superclass.
        if (keyCode == KeyEvent.KEYCODE_MENU) {
            return true;
        }

        return super.onKeyUp(keyCode, event);
    }

    /**
     * Back neither calls the superclass nor finishes this activity; it starts MainActivity as a
     * new activity on top, with no flags, so this activity and its list stay in the task beneath
     * it. The toolbar arrow arrives here too through its click listener.
     */
    @Override
    public void onBackPressed() {
        startActivity(new Intent(InspirationalTips.this, MainActivity.class));
    }
}
