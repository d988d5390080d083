/*
 * Shows a scrolling list of 100 short greeting texts, mostly wedding-anniversary wishes, beneath a
 * banner ad and a toolbar that has a back arrow and an options menu. onCreate sets the layout,
 * loads the ad, wires up the toolbar, builds the texts in a fixed order and hands them to a
 * FactAdapter inside a RecyclerView. A row tap becomes an Intent for sfActivity. That Intent
 * carries one boolean extra whose key is "sf" followed by the row position plus one, so the list
 * order and the case numbers of the click switch must stay in step. The menu offers a rating
 * dialog, a more-apps dialog and a privacy screen, and both the toolbar arrow and the back action
 * open MainActivity.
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
 * All screen state lives in this one activity. The view fields below are assigned once in
 * onCreate, and mAdapter is read again later by the row click listener.
 */
public class SexFacts extends AppCompatActivity {


    /**
     * Banner view found in the layout; it is assigned in onCreate just before the ad request is
     * sent to it.
     */
    private AdView mAdView;
    private RecyclerView mRecyclerView;
    /**
     * Kept as a field so the click listener can call notifyItemChanged on it after starting the
     * next screen.
     */
    private FactAdapter mAdapter;
    /**
     * A LinearLayoutManager, so rows stack vertically in the same order as the entries of
     * itemList.
     */
    private RecyclerView.LayoutManager mLayoutManager;

    /**
     * Builds the whole screen in one pass. setContentView must come first, because every
     * findViewById below looks up ids inside activity_sex_facts and would find nothing before it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sex_facts);

        // Initializes the Mobile Ads SDK with this app ID string. It is called before the banner
        // request that follows.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdView = findViewById(R.id.adView);
        // An empty builder gives a default request with no extras. loadAd fetches and shows the
        // banner asynchronously, so onCreate does not wait for the ad.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // This toolbar replaces the default action bar, and that is why onCreateOptionsMenu
        // inflates its menu into this toolbar.
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar_sec);
        setSupportActionBar(toolbar);
        toolbar.setNavigationIcon(R.drawable.ic_keyboard_arrow_left);
        // The arrow does not finish the activity on its own. It calls onBackPressed, which in this
        // class starts MainActivity, so the arrow and the back action behave the same way.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });

        // Entry order is the contract with the click switch below. The entry at index i is shown
        // at position i, and tapping it sends the extra "sf" + (i + 1). Inserting or removing an
        // entry shifts every later row; for example, a new entry at index 0 would make the old
        // first row send "sf2".
        final ArrayList<FactItem> itemList = new ArrayList<>();
        // Index 0, the top row, sent as "sf1" when tapped.
        itemList.add(new FactItem("I get the real meaning of wedding when I see you. You are the best example of an ideal couple. Happy anniversary to you both."));
        itemList.add(new FactItem("It started with a simple ring, You became husband and wife, You progressed to being parents and you're still best friends for life. – Happy Anniversary to a special couple!"));
        itemList.add(new FactItem("It's easy to fall in love, but it's much harder to stay in love with the same person for the rest of one's life. Happy Anniversary"));
        itemList.add(new FactItem("True love never dies, it only grows stronger and truer with the passing of time. It's clear to see that your love is the strongest and truest kind. Happy Anniversary!"));
        // Index 4, sent as "sf5". The entry at index 81 repeats this text with a different closing
        // phrase, so two nearly identical rows appear in the list.
        itemList.add(new FactItem("For some people, a perfect marriage is a myth, fairytale, legend, fable or false hope. But for me, it is a real thing which exists between you both. Happy anniversary."));
        itemList.add(new FactItem("The echo of your love and the sound of the sea have a few things in common – they are both constant and eternal. Happy anniversary."));
        itemList.add(new FactItem("Through the good times and the bad you two have withstood the true test of time, every year growing with each other and growing closer together. Happy Anniversary!"));
        itemList.add(new FactItem("One of the best memories of a couple is not just the magic of their first kiss but the magic they create every time they kiss for the rest of their lives. Happy anniversary."));
        itemList.add(new FactItem("No one and nothing in this world is perfect, but the two of you are as close as it gets. Happy anniversary."));
        itemList.add(new FactItem("Wishing you another wonderful year of marital bliss together. Happy wedding anniversary."));
        itemList.add(new FactItem("Happy anniversary to a couple who almost never make me physically ill."));
        itemList.add(new FactItem("You had turned my life to a poem and its rhythm makes my dears and nears to rejoice ever and ever Happy Anniversary to you."));
        itemList.add(new FactItem("Yours is a story of an endless love, made stronger by time. Happy anniversary!"));
        itemList.add(new FactItem("Best Wishes for a Happy Anniversary... to a pair who know how to take romance to heart. Treasure your day."));
        itemList.add(new FactItem("Sending my warmest wishes to a wonderful couple on their special day. Hope that you have a sparkling celebration on your anniversary."));
        itemList.add(new FactItem("In my life, I have never known anyone more beautiful, kinder, and more loving than you. Happy Anniversary to my only love."));
        itemList.add(new FactItem("Happy beyond words, blessed, and still very much in love. This is how I feel on our anniversary."));
        itemList.add(new FactItem("We have another to make the most wonderful memories together. Happy Anniversary to my one and only love."));
        itemList.add(new FactItem("On our anniversary, I just want you to know that I continue to love you more and more each day. Just when I think I cannot possibly more than I already do, our love continues to surprise me. My heart is full of love for you. Happy Anniversary."));
        itemList.add(new FactItem("Today I cannot help but smile and thank the heavens, for today is our anniversary."));
        // Index 20, sent as "sf21". The embedded pair of newlines puts a blank line between the
        // quotation and its attribution line.
        itemList.add(new FactItem("Grow old with me, the best is yet to be.\n\n- Robert Browning"));
        // Index 21; this is one of the three rows whose tap also turns off the launch animation.
        itemList.add(new FactItem("Life with you is much happier and sweeter than it was before you came into the picture. Happy Anniversary."));
        itemList.add(new FactItem("I am so happy that we found each other and have not lost each other in the process. You are my compass, my North Star, my home. Happy Anniversary."));
        itemList.add(new FactItem("You are my best friend, my lover, and someone I am happy to be stuck with for the rest of my life. Happy Anniversary."));
        itemList.add(new FactItem("I can never tell you enough how beautiful you are, how much you make me smile, and how much you mean to me. Happy Anniversary to my one true love."));
        itemList.add(new FactItem("Since I met you, my life has never been the same. My life has become our life and I am so much happier for it. Happy Anniversary."));
        itemList.add(new FactItem("Our love has really stood the test of time. Here's to many more happy years together. Happy Anniversary, sweetheart."));
        itemList.add(new FactItem("Another amazing year, another wonderful anniversary with the love of my life."));
        itemList.add(new FactItem("Call it luck, call it a blessing, or call it fate. Whatever brought us together, I am thankful for the relationship we have each and every day. Happy Anniversary."));
        itemList.add(new FactItem("Never in my wildest dreams could I imagine that I would find you and that you would make my dreams come true. Happy Anniversary."));
        itemList.add(new FactItem("You are the reason for my happiness and my success. Happy Anniversary."));
        itemList.add(new FactItem("Let us toast to even more laughter and love for the years to come. Happy Anniversary."));
        itemList.add(new FactItem("When you are apart, you are both amazing people. Together, you are even more wonderful and you bring out the best qualities in each other. Happy anniversary to the both of you."));
        itemList.add(new FactItem("May the two of you continue to grow even closer with each day that passes, Happy Anniversary to the best couple that I know."));
        itemList.add(new FactItem("Never forget what a blessing it is to be with the one you love. May your relationship continue to be blessed for many years to come. Happy anniversary."));
        itemList.add(new FactItem("Happy anniversary to a wonderful wife who keeps our family together and our house running."));
        itemList.add(new FactItem("Many people can only dream of having a relationship like ours. I am happy to say that I am lucky to have found you. Happy anniversary, my love."));
        itemList.add(new FactItem("Let us raise a glass to what we have accomplished together and for the life we have built together as a couple. Happy Anniversary."));
        itemList.add(new FactItem("These years have been the best years of my life and I can't wait to experience many more years of joy with you. Happy Anniversary."));
        itemList.add(new FactItem("To a love that is timeless. Happy Anniversary."));
        itemList.add(new FactItem("If marriage is work, then you are the perfect partner to have. Happy anniversary."));
        itemList.add(new FactItem("Having you by my side makes me the happiest, most grateful, and luckiest person in the world. Happy Anniversary to my soul mate."));
        itemList.add(new FactItem("After all of this time, you are still amazing and beautiful in my eyes. Happy Anniversary."));
        itemList.add(new FactItem("After all these years you can see that there is no place that I would rather be. Happy Anniversary!"));
        itemList.add(new FactItem("While I do love a good love story, I have to admit that ours is my most favorite one of all. Happy Anniversary."));
        itemList.add(new FactItem("Do you even know how beautiful and wonderful you are in my eyes? Happy Anniversary, sweetheart."));
        itemList.add(new FactItem("I love that we continue to bring out the best in each other. Together, we are unstoppable. Happy Anniversary."));
        itemList.add(new FactItem("Even after all this time, my heart still melts when you walk into the room. Happy Anniversary."));
        itemList.add(new FactItem("I am so blessed to be married to someone like you. Happy Anniversary."));
        itemList.add(new FactItem("You are the sunshine and the light of my life. Happy Anniversary to a person who is brighter than any star in the sky."));
        itemList.add(new FactItem("Our house would not be a home without you in it. Happy anniversary to my wife."));
        itemList.add(new FactItem("You are absolutely beautiful both inside and out. Happy anniversary to my gorgeous wife."));
        // Some entries use typographic apostrophes and dashes while others use plain ASCII ones.
        // Both are ordinary characters in a Java string literal and need no escaping.
        itemList.add(new FactItem("The way you make each other laugh, the way you look into each other’s eyes, and the way you complement one another are just a few of the things that make you two such a wonderful couple. Happy anniversary to a couple that I truly admire."));
        itemList.add(new FactItem("To my wonderful husband. Thank you for doing everything you can for our family. Happy Anniversary."));
        itemList.add(new FactItem("They say that in a marriage, one person is always right while the other person is the husband. Happy anniversary hubby!"));
        itemList.add(new FactItem("I hope to one day have a love like yours. Happy anniversary to the best couple that I know."));
        itemList.add(new FactItem("Take pride in knowing that you possess the kind of love that everyone aspires to one day find. May your hearts always remain as caring and passionate as when you fell in love. Happy Anniversary!"));
        itemList.add(new FactItem("Even though another year has passed, the love you share continues to last. Sending all my best wishes that you will continue to be blessed in love and happiness."));
        itemList.add(new FactItem("Your anniversary is a milestone where you can pause and look back at your life to cherish all the beautiful memories and bind yourselves to all the wonderful promises that are yet to be fulfilled. Happy anniversary."));
        itemList.add(new FactItem("I just wanted to send you my best wishes and congratulate you both on your anniversary! You guys make it look easy"));
        itemList.add(new FactItem("Congratulations on your Anniversary! Many best wishes and blessings as you continue walking life’s paths hand-in-hand and heart-in-heart. Happy Anniversary!"));
        itemList.add(new FactItem("Just wanted to send all of my love and best wishes as you celebrate another wonderful year together. May life grant you many more amazing years. Happy Anniversary!"));
        itemList.add(new FactItem("Best friends in love – that fact that you don’t behave like a typical husband-wife makes your marriage perfect. Happy anniversary."));
        itemList.add(new FactItem("Thinking of you on this very special day as you celebrate yet another year together full of love and devotion. May your affections grow ever stronger and your love last ever longer. Happy Anniversary!"));
        itemList.add(new FactItem("Sometimes your marriage is slow like Waltz, sometimes it is peppy like Salsa, sometimes it is hot like Tango and sometimes it is soulful like Jazz – cheers to the couple who can dance to any rhythm of life. Happy anniversary."));
        itemList.add(new FactItem("As time passes, the elements of life seem to erode even the strongest of substances. Yet, it is clear to see that absolutely nothing can erode your love for one another. Happy Anniversary!"));
        itemList.add(new FactItem("The day is here again, I can't remember every moment of that day, but I could remember when I first looked at your eyes. Happy Anniversary Sweetheart!"));
        itemList.add(new FactItem("As a tree must learn to bend when the wind blows to prevent it from breaking apart, together you’ve learned to bend in the bad times and stand tall during the good. May you continue to stand tall together for many more years to come. Happy Anniversary."));
        itemList.add(new FactItem("Even though the years continue to pass, may the love that you share only continue to grow stronger with time. Happy Anniversary!"));
        itemList.add(new FactItem("Happy anniversary to a couple who has made their marriage as perfect as it is made out to be in romantic books and movies."));
        itemList.add(new FactItem("The first few years of marriage are likely to be the best. It is only later that life becomes a test. But the love between you both makes you better that the rest. Happy anniversary and good luck."));
        // Index 71, the third row whose tap launches without an animation.
        itemList.add(new FactItem("A romantic journey, thrilling ride, fun adventure, amazing voyage, beautiful expedition, memorable escapade, heavenly trip – if this is the definition of your marriage and the path to your destiny. Happy anniversary."));
        itemList.add(new FactItem("Wishing you many more years of happiness and unconditional love. Happy Anniversary!"));
        itemList.add(new FactItem("Wishing that you two will grow even closer together with each passing day. Happy anniversary."));
        itemList.add(new FactItem("Happy Anniversary to my dear love and very best friend."));
        itemList.add(new FactItem("Even amidst difficult times, tough situations and harsh circumstances, you have proved that a happy marriage can sail you through any storm of life. Happy anniversary."));
        itemList.add(new FactItem("True love is spending one day getting married... and the rest of your life feeling glad you did. Greetings of this Day to you and me!"));
        itemList.add(new FactItem("For some couples, being perfect means being flawless. But for a beautiful one like you, being perfect means accepting each other's flaws. Happy anniversary."));
        itemList.add(new FactItem("Happy Anniversary to the one I'll always want, even when I'm too old to remember what I'm supposed to want you for."));
        itemList.add(new FactItem("As a couple, you are cuter than Mike and Molly, cooler than Leonard and Penny, more romantic than Ross and Rachel and way more made for each other than Homer and Marge. Happy anniversary my love."));
        itemList.add(new FactItem("Happy Wedding Anniversary to both of you! May you get many more years of life together to celebrate with your love getting stronger and stronger with time."));
        // Index 81, the near-duplicate of the entry at index 4; a tap on it sends "sf82", not
        // "sf5".
        itemList.add(new FactItem("For some people, a perfect marriage is a myth, fairytale, legend, fable or false hope. But for me, it is a real thing which exists between you both. Happy anniversary you two!"));
        itemList.add(new FactItem("You both are not just any other beautiful couple. In your chemistry, there is something special. Just looking at you both talk like two teenagers in love, makes it seem that your pair was matched by the heavens above. Happy anniversary."));
        itemList.add(new FactItem("You both are extremely lucky to have a perfect better half for both of you. On your day, I wish you a great married love ahead. Happy anniversary to you both!"));
        itemList.add(new FactItem("Best wishes to both of u on your anniversary, May the love that you share Last ur lifetime through, As u make a wonderful pair. Happy Anniversary."));
        itemList.add(new FactItem("May your everyday be as special as your wedding day. Wishing u both a happy anniversary."));
        itemList.add(new FactItem("Couples are made in heaven and celebrated on earth. May this celebration of your wedding anniversary open new horizons of your successes!"));
        itemList.add(new FactItem("Wishing you fragrance of roses, gentleness of lilies and joy full of gardens on your loveliest day! Happy Marriage Day Wishes to you!"));
        itemList.add(new FactItem("Happy anniversary. I luv to see that you still love each other by heart after this much time. May you get many more happy moments. Happy Anniversary to a great couple!"));
        itemList.add(new FactItem("May this day blossom with your love and care for each other. May both of you stay happy for ever and celebrate this special moment year by year! Happy Marriage Anniversary!"));
        itemList.add(new FactItem("Sending you lots of love and happy thoughts during this amazing milestone in your life. Happy Anniversary!"));
        itemList.add(new FactItem("As you continue to traverse the path of life together, may your marriage last forever, till you draw your last breath feeling no regrets, only endless love for your significant other. Happy anniversary!"));
        itemList.add(new FactItem("Happy Anniversary to a couple of people who probably shouldn't have gotten married, but somehow have made it work all these years."));
        itemList.add(new FactItem("Your connection becomes stronger and more powerful with the passage of time. Happy anniversary to each of you."));
        itemList.add(new FactItem("Times change, people change, but memories remain. Wish you both a lifetime of happy memories. Have a fantastic anniversary."));
        itemList.add(new FactItem("You two were made for each other and nothing else matters. Wishing you the best anniversary ever!"));
        itemList.add(new FactItem("You may be two individuals but your souls have become ONE. Happy anniversary."));
        itemList.add(new FactItem("Your wedding anniversary is a wonderful and joyful day. Wishing you health and happiness on this special occasion."));
        itemList.add(new FactItem("Congratulations on your anniversary and for your continuing love and commitment to each other!"));
        // Index 99, the last entry, sent as "sf100". The list holds 100 entries in total, which
        // matches cases 0 to 99 of the switch.
        itemList.add(new FactItem("This is a big day for u both and it’s a pleasure to solute u both on this great occasion. Wishing u a peaceful, beautiful life with loads of magical moments!"));


        mRecyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        // Declares that adapter content never changes the RecyclerView's own size, so item updates
        // such as the notifyItemChanged call below can lay out children again without remeasuring
        // the whole view.
        mRecyclerView.setHasFixedSize(true);

        mLayoutManager = new LinearLayoutManager(this);
        // The adapter is built over itemList, and this class never changes the list afterwards.
        // The adapter always sees these 100 entries in this order.
        mAdapter = new FactAdapter(itemList);

        mRecyclerView.setLayoutManager(mLayoutManager);
        // Layout manager and adapter are both set before the first layout pass, so the rows show
        // on the first draw.
        mRecyclerView.setAdapter(mAdapter);

        mRecyclerView.addItemDecoration(new SimpleDividerItemDecoration(this));

        // Inside the anonymous listener, this refers to the listener and not to the activity. The
        // activity is therefore captured here to serve as the Context for each Intent.
        final Context context = this;

        // Registered after setAdapter. The callback receives the tapped row's position, and the
        // switch below maps that position to an extra key.
        mAdapter.setOnItemClickListener(new FactAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position) {

                Intent intent;
                // Every branch targets sfActivity and differs only in the extra it carries.
                // Position p sends key "sf" + (p + 1) with value true; for example, tapping the
                // third row (position 2) sends "sf3". sfActivity receives only the key, not the
                // position.
                switch (position) {

                    // Position 0 is the first row, and it sends "sf1".
                    case 0:
                        intent = new Intent(context, sfActivity.class);
                        intent.putExtra("sf1", true);
                        break;

                    case 1:
                        intent = new Intent(context, sfActivity.class);
                        intent.putExtra("sf2", true);
                        // Position 1 also adds FLAG_ACTIVITY_NO_ANIMATION, so sfActivity opens
                        // without the window transition. Only positions 1, 21 and 71 set this
                        // flag.
                        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                        break;

                    case 2:
                        intent = new Intent(context, sfActivity.class);
                        intent.putExtra("sf3", true);
                        break;

                    case 3:
                        intent = new Intent(context, sfActivity.class);
                        intent.putExtra("sf4", true);
                        break;

                    case 4:
                        intent = new Intent(context, sfActivity.class);
                        intent.putExtra("sf5", true);
                        break;

                    case 5:
                        intent = new Intent(context, sfActivity.class);
                        intent.putExtra("sf6", true);
                        break;

                    case 6:
                        intent = new Intent(context, sfActivity.class);
                        intent.putExtra("sf7", true);
                        break;

                    case 7:
                        intent = new Intent(context, sfActivity.class);
                        intent.putExtra("sf8", true);
                        break;

                    case 8:
                        intent = new Intent(context, sfActivity.class);
                        intent.putExtra("sf9", true);
                        break;

                    case 9:
                        intent = new Intent(context, sfActivity.class);
                        intent.putExtra("sf10", true);
                        break;

                    case 10:
                        intent = new Intent(context, sfActivity.class);
                        intent.putExtra("sf11", true);
                        break;

                    case 11:
                        intent = new Intent(context, sfActivity.class);
                        intent.putExtra("sf12", true);
                        break;

                    case 12:
                        intent = new Intent(context, sfActivity.class);
                        intent.putExtra("sf13", true);
                        break;

                    case 13:
                        intent = new Intent(context, sfActivity.class);
                        intent.putExtra("sf14", true);
                        break;

                    case 14:
                        intent = new Intent(context, sfActivity.class);
                        intent.putExtra("sf15", true);
                        break;

                    case 15:
                        intent = new Intent(context, sfActivity.class);
                        intent.putExtra("sf16", true);
                        break;

                    case 16:
                        intent = new Intent(context, sfActivity.class);
                        intent.putExtra("sf17", true);
                        break;

                    case 17:
                        intent = new Intent(context, sfActivity.class);
                        intent.putExtra("sf18", true);
                        break;

                    case 18:
                        intent = new Intent(context, sfActivity.class);
                        intent.putExtra("sf19", true);
                        break;

                    case 19:
                        intent = new Intent(context, sfActivity.class);
                        intent.putExtra("sf20", true);
                        break;

                    case 20:
                        intent = new Intent(context, sfActivity.class);
                        intent.putExtra("sf21", true);
                        break;

                    case 21:
                        intent = new Intent(context, sfActivity.class);
                        intent.putExtra("sf22", true);
                        // The second of the three no-animation cases: position 21 sends "sf22" and
                        // skips the transition.
                        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                        break;

                    case 22:
                        intent = new Intent(context, sfActivity.class);
                        intent.putExtra("sf23", true);
                        break;

                    case 23:
                        intent = new Intent(context, sfActivity.class);
                        intent.putExtra("sf24", true);
                        break;

                    case 24:
                        intent = new Intent(context, sfActivity.class);
                        intent.putExtra("sf25", true);
                        break;

                    case 25:
                        intent = new Intent(context, sfActivity.class);
                        intent.putExtra("sf26", true);
                        break;

                    case 26:
                        intent = new Intent(context, sfActivity.class);
                        intent.putExtra("sf27", true);
                        break;

                    case 27:
                        intent = new Intent(context, sfActivity.class);
                        intent.putExtra("sf28", true);
                        break;

                    case 28:
                        intent = new Intent(context, sfActivity.class);
                        intent.putExtra("sf29", true);
                        break;

                    case 29:
                        intent = new Intent(context, sfActivity.class);
                        intent.putExtra("sf30", true);
                        break;

                    case 30:
                        intent = new Intent(context, sfActivity.class);
                        intent.putExtra("sf31", true);
                        break;

                    case 31:
                        intent = new Intent(context, sfActivity.class);
                        intent.putExtra("sf32", true);
                        break;

                    case 32:
                        intent = new Intent(context, sfActivity.class);
                        intent.putExtra("sf33", true);
                        break;

                    case 33:
                        intent = new Intent(context, sfActivity.class);
                        intent.putExtra("sf34", true);
                        break;

                    case 34:
                        intent = new Intent(context, sfActivity.class);
                        intent.putExtra("sf35", true);
                        break;

                    case 35:
                        intent = new Intent(context, sfActivity.class);
                        intent.putExtra("sf36", true);
                        break;

                    case 36:
                        intent = new Intent(context, sfActivity.class);
                        intent.putExtra("sf37", true);
                        break;

                    case 37:
                        intent = new Intent(context, sfActivity.class);
                        intent.putExtra("sf38", true);
                        break;

                    case 38:
                        intent = new Intent(context, sfActivity.class);
                        intent.putExtra("sf39", true);
                        break;

                    case 39:
                        intent = new Intent(context, sfActivity.class);
                        intent.putExtra("sf40", true);
                        break;

                    case 40:
                        intent = new Intent(context, sfActivity.class);
                        intent.putExtra("sf41", true);
                        break;

                    case 41:
                        intent = new Intent(context, sfActivity.class);
                        intent.putExtra("sf42", true);
                        break;

                    case 42:
                        intent = new Intent(context, sfActivity.class);
                        intent.putExtra("sf43", true);
                        break;

                    case 43:
                        intent = new Intent(context, sfActivity.class);
                        intent.putExtra("sf44", true);
                        break;

                    case 44:
                        intent = new Intent(context, sfActivity.class);
                        intent.putExtra("sf45", true);
                        break;

                    case 45:
                        intent = new Intent(context, sfActivity.class);
                        intent.putExtra("sf46", true);
                        break;

                    case 46:
                        intent = new Intent(context, sfActivity.class);
                        intent.putExtra("sf47", true);
                        break;

                    case 47:
                        intent = new Intent(context, sfActivity.class);
                        intent.putExtra("sf48", true);
                        break;

                    case 48:
                        intent = new Intent(context, sfActivity.class);
                        intent.putExtra("sf49", true);
                        break;

                    case 49:
                        intent = new Intent(context, sfActivity.class);
                        intent.putExtra("sf50", true);
                        break;

                    // From here on the numbering continues the same way: position 50 sends "sf51",
                    // and each later case adds one to both numbers.
                    case 50:
                        intent = new Intent(context, sfActivity.class);
                        intent.putExtra("sf51", true);
                        break;

                    case 51:
                        intent = new Intent(context, sfActivity.class);
                        intent.putExtra("sf52", true);
                        break;

                    case 52:
                        intent = new Intent(context, sfActivity.class);
                        intent.putExtra("sf53", true);
                        break;

                    case 53:
                        intent = new Intent(context, sfActivity.class);
                        intent.putExtra("sf54", true);
                        break;

                    case 54:
                        intent = new Intent(context, sfActivity.class);
                        intent.putExtra("sf55", true);
                        break;

                    case 55:
                        intent = new Intent(context, sfActivity.class);
                        intent.putExtra("sf56", true);
                        break;

                    case 56:
                        intent = new Intent(context, sfActivity.class);
                        intent.putExtra("sf57", true);
                        break;

                    case 57:
                        intent = new Intent(context, sfActivity.class);
                        intent.putExtra("sf58", true);
                        break;

                    case 58:
                        intent = new Intent(context, sfActivity.class);
                        intent.putExtra("sf59", true);
                        break;

                    case 59:
                        intent = new Intent(context, sfActivity.class);
                        intent.putExtra("sf60", true);
                        break;

                    case 60:
                        intent = new Intent(context, sfActivity.class);
                        intent.putExtra("sf61", true);
                        break;

                    case 61:
                        intent = new Intent(context, sfActivity.class);
                        intent.putExtra("sf62", true);
                        break;

                    case 62:
                        intent = new Intent(context, sfActivity.class);
                        intent.putExtra("sf63", true);
                        break;

                    case 63:
                        intent = new Intent(context, sfActivity.class);
                        intent.putExtra("sf64", true);
                        break;

                    case 64:
                        intent = new Intent(context, sfActivity.class);
                        intent.putExtra("sf65", true);
                        break;

                    case 65:
                        intent = new Intent(context, sfActivity.class);
                        intent.putExtra("sf66", true);
                        break;

                    case 66:
                        intent = new Intent(context, sfActivity.class);
                        intent.putExtra("sf67", true);
                        break;

                    case 67:
                        intent = new Intent(context, sfActivity.class);
                        intent.putExtra("sf68", true);
                        break;

                    case 68:
                        intent = new Intent(context, sfActivity.class);
                        intent.putExtra("sf69", true);
                        break;

                    case 69:
                        intent = new Intent(context, sfActivity.class);
                        intent.putExtra("sf70", true);
                        break;

                    case 70:
                        intent = new Intent(context, sfActivity.class);
                        intent.putExtra("sf71", true);
                        break;

                    case 71:
                        intent = new Intent(context, sfActivity.class);
                        intent.putExtra("sf72", true);
                        // The third and last no-animation case: position 71 sends "sf72" and skips
                        // the transition.
                        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                        break;

                    case 72:
                        intent = new Intent(context, sfActivity.class);
                        intent.putExtra("sf73", true);
                        break;

                    case 73:
                        intent = new Intent(context, sfActivity.class);
                        intent.putExtra("sf74", true);
                        break;

                    case 74:
                        intent = new Intent(context, sfActivity.class);
                        intent.putExtra("sf75", true);
                        break;

                    case 75:
                        intent = new Intent(context, sfActivity.class);
                        intent.putExtra("sf76", true);
                        break;

                    case 76:
                        intent = new Intent(context, sfActivity.class);
                        intent.putExtra("sf77", true);
                        break;

                    case 77:
                        intent = new Intent(context, sfActivity.class);
                        intent.putExtra("sf78", true);
                        break;

                    case 78:
                        intent = new Intent(context, sfActivity.class);
                        intent.putExtra("sf79", true);
                        break;
                    // Position 79 sends "sf80". The missing blank line before this case does not
                    // change behaviour, because the case above ends with break.
                    case 79:
                        intent = new Intent(context, sfActivity.class);
                        intent.putExtra("sf80", true);
                        break;

                    case 80:
                        intent = new Intent(context, sfActivity.class);
                        intent.putExtra("sf81", true);
                        break;

                    case 81:
                        intent = new Intent(context, sfActivity.class);
                        intent.putExtra("sf82", true);
                        break;

                    case 82:
                        intent = new Intent(context, sfActivity.class);
                        intent.putExtra("sf83", true);
                        break;

                    case 83:
                        intent = new Intent(context, sfActivity.class);
                        intent.putExtra("sf84", true);
                        break;

                    case 84:
                        intent = new Intent(context, sfActivity.class);
                        intent.putExtra("sf85", true);
                        break;

                    case 85:
                        intent = new Intent(context, sfActivity.class);
                        intent.putExtra("sf86", true);
                        break;

                    case 86:
                        intent = new Intent(context, sfActivity.class);
                        intent.putExtra("sf87", true);
                        break;

                    case 87:
                        intent = new Intent(context, sfActivity.class);
                        intent.putExtra("sf88", true);
                        break;

                    case 88:
                        intent = new Intent(context, sfActivity.class);
                        intent.putExtra("sf89", true);
                        break;

                    case 89:
                        intent = new Intent(context, sfActivity.class);
                        intent.putExtra("sf90", true);
                        break;

                    case 90:
                        intent = new Intent(context, sfActivity.class);
                        intent.putExtra("sf91", true);
                        break;

                    case 91:
                        intent = new Intent(context, sfActivity.class);
                        intent.putExtra("sf92", true);
                        break;

                    case 92:
                        intent = new Intent(context, sfActivity.class);
                        intent.putExtra("sf93", true);
                        break;

                    case 93:
                        intent = new Intent(context, sfActivity.class);
                        intent.putExtra("sf94", true);
                        break;

                    case 94:
                        intent = new Intent(context, sfActivity.class);
                        intent.putExtra("sf95", true);
                        break;

                    case 95:
                        intent = new Intent(context, sfActivity.class);
                        intent.putExtra("sf96", true);
                        break;

                    case 96:
                        intent = new Intent(context, sfActivity.class);
                        intent.putExtra("sf97", true);
                        break;

                    case 97:
                        intent = new Intent(context, sfActivity.class);
                        intent.putExtra("sf98", true);
                        break;

                    case 98:
                        intent = new Intent(context, sfActivity.class);
                        intent.putExtra("sf99", true);
                        break;

                    // Position 99, the last entry of itemList, sends "sf100", the highest key any
                    // branch produces.
                    case 99:
                        intent = new Intent(context, sfActivity.class);
                        intent.putExtra("sf100", true);
                        break;

                    // Reached only for positions outside 0 to 99. The Intent then carries no sf
                    // extra, so sfActivity starts without any of the keys.
                    default:

                        intent = new Intent(context, sfActivity.class);
                        break;

                }
                // Every branch, including default, assigns intent, so Java accepts this use as
                // definitely assigned. The screen is started only after the switch has picked the
                // extra.
                startActivity(intent);
                // After the launch is requested, the adapter is asked to rebind only the tapped
                // row, and every other row is left untouched.
                mAdapter.notifyItemChanged(position);

            }
        });


    }


    /**
     * Returning true makes the menu_sec items appear in the toolbar that onCreate set as the
     * action bar.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_sec, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        // The rate item shows a dialog first. The store page opens only if the user picks
        // CONTINUE.
        if (id == R.id.rate_us) {
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setTitle("Rate App");
            builder.setMessage("Rate us 5 stars on Google Play, your rating inspires us to provide better services.");
            builder.setPositiveButton("CONTINUE", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int which) {
                    // ACTION_VIEW with an https URI lets Android choose an app that handles the
                    // link, such as the Play Store app or a browser.
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=sex.quotes.tips.and.facts.love.life"));
                    startActivity(intent);
                }
            });
            // A null listener on the negative button means the dialog just closes and nothing else
            // happens.
            builder.setNegativeButton("LATER", null);
            // show() creates and displays the dialog in one call. The method then falls through to
            // the super call at the end without waiting for a button press.
            builder.show();
        } else if (id == R.id.more_apps) {
            // The more-apps item uses the same dialog pattern, but YES opens the store page of a
            // different app package.
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setTitle("MORE APPS");
            builder.setMessage("Would you like to try out our other apps?");
            builder.setPositiveButton("YES", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int which) {
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=business_ideas.entrepreneur_mindset.business_plans.business.ideas.BusinessStartup"));
                    startActivity(intent);
                }
            });
            builder.setNegativeButton("NO, THANKS", null);
            builder.show();
        } else if (id == R.id.privacy) {
            // The privacy item opens PrivacyActivity directly, with no dialog in between.
            startActivity(new Intent(this, PrivacyActivity.class));
        }

        // super is called for every item, including the three handled above, and its result is
        // returned. For any id this method does not match, this call is the only handling the item
        // gets.
        return super.onOptionsItemSelected(item);
    }

    // The hardware menu key is swallowed on both press and release.
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true marks the event as consumed, so the default handling for the menu key
        // never runs. The toolbar's overflow button is a separate path and still opens menu_sec.
        if (keyCode == KeyEvent.KEYCODE_MENU) {
            return true;
        } else {
            // Every other key, including back, goes through the normal Activity handling
            // unchanged.
            return super.onKeyDown(keyCode, event);
        }
    }

    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        // The release is consumed as well, so neither half of a menu key press reaches super.
        if (keyCode == KeyEvent.KEYCODE_MENU) {
            return true;
        } else {
            return super.onKeyUp(keyCode, event);
        }
    }

    /**
     * Both the system back action and the toolbar arrow arrive here. super is not called, so this
     * activity is not finished. A MainActivity is started on top with no extra flags, and this
     * screen stays in the task beneath it.
     */
    @Override
    public void onBackPressed() {
        startActivity(new Intent(this, MainActivity.class));
    }


}
