/*
 * Shows a scrolling list of 100 quotation strings under a banner ad and a toolbar, with an options
 * menu. onCreate loads the ad, installs the toolbar, builds the quote list in memory and hands it
 * to a FactAdapter inside a RecyclerView. A tap on a row becomes an explicit Intent for
 * hqActivity. That Intent carries one boolean extra whose key is derived from the tapped position,
 * and the row is rebound afterwards. The options menu opens a rate dialog, a more-apps dialog or a
 * privacy screen, the hardware menu key is swallowed, and Back goes through an override that
 * starts MainActivity.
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
 * All view and adapter fields are assigned inside onCreate. The click listener reads mAdapter
 * later, and it is attached only after the adapter exists, so no tap can arrive before mAdapter is
 * set.
 */
public class HappinessQuotes extends AppCompatActivity {
    private RecyclerView mRecyclerView;
    /**
     * Held as a field but used only inside onCreate, where it is created and attached to the
     * RecyclerView.
     */
    private RecyclerView.LayoutManager mLayoutManager;
    /**
     * Kept as a field because the row-click listener calls notifyItemChanged on it after each
     * launch, long after onCreate has returned.
     */
    private FactAdapter mAdapter;
    /**
     * Banner view looked up from the content layout; it must exist in activity_happiness_quotes,
     * or findViewById returns null and the loadAd call below throws.
     */
    private AdView mAdView;

    /**
     * The order matters here: the content view must be set before any lookup, and the list must be
     * complete before the adapter is built. The adapter must exist before its click listener is
     * registered.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before every findViewById below, since each lookup searches the view hierarchy
        // inflated here.
        setContentView(R.layout.activity_happiness_quotes);

        // Initializes the Mobile Ads SDK with the app identifier string before the first ad
        // request is built and loaded.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdView = findViewById(R.id.adView);
        // A default request with no extra targeting or test options set on the builder.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading is asynchronous, so onCreate carries on building the list while the banner fetch
        // proceeds in the background.
        mAdView.loadAd(adRequest);

        Toolbar toolbar = findViewById(R.id.toolbar_sec);
        // Installing the toolbar as the support action bar is what lets the menu inflated in
        // onCreateOptionsMenu appear in it.
        setSupportActionBar(toolbar);
        // Giving the toolbar a navigation icon makes it show the arrow button whose click is
        // handled by the listener set next.
        toolbar.setNavigationIcon(R.drawable.ic_keyboard_arrow_left);

        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Routes the arrow through the overridden onBackPressed, so the toolbar arrow and
                // the system Back key behave the same and both start MainActivity.
                onBackPressed();
            }
        });

        // Rebuilt from scratch on every onCreate, including after a configuration change. The
        // insertion order fixes each quote's position, and the click switch below turns that
        // position into an extra key, so reordering entries changes which key each row sends.
        final ArrayList<FactItem> factItems = new ArrayList<>();

        // Each entry is a single string. Where an attribution exists, it follows the quote text
        // after two newline characters, which leaves a blank line between them in the string.
        factItems.add(new FactItem("There's nothing like deep breaths after laughing that hard. Nothing in the world like a sore stomach for the right reasons.\n\n- Stephen Chbosky"));
        factItems.add(new FactItem("I've got nothing to do today but smile.\n\n- Paul Simon"));
        factItems.add(new FactItem("The worst part of success is trying to find someone who is happy for you.\n\n- Bette Midler"));
        factItems.add(new FactItem("Learn to value yourself, which means: fight for your happiness.\n\n- Ayn Rand"));
        factItems.add(new FactItem("I am not proud, but I am happy; and happiness blinds, I think, more than pride.\n\n- Alexandre Dumas"));
        factItems.add(new FactItem("Please believe that things are good with me, and even when they're not, they will be soon enough. And I will always believe the same about you.\n\n- Stephen Chbosky"));
        factItems.add(new FactItem("When the first baby laughed for the first time, its laugh broke into a thousand pieces, and they all went skipping about, and that was the beginning of fairies.\n\n- J.M. Barrie"));
        factItems.add(new FactItem("Don’t cry because it’s over, smile because it happened.\n\n- Ludwig Jacobowski"));
        factItems.add(new FactItem("True happiness arises, in the first place, from the enjoyment of one’s self.\n\n- Joseph Addison"));
        factItems.add(new FactItem("As people spin faster and faster in the pursuit of merely personal happiness, they become exhausted in the futile effort of chasing themselves.\n\n- Andrew Delbanco"));
        factItems.add(new FactItem("The search for happiness is one of the chief sources of unhappiness.\n\n- Eric Hoffer"));
        factItems.add(new FactItem("My advice to you is not to inquire why or whether, but just enjoy your ice cream while it’s on your plate.\n\n- Thornton Wilder"));
        factItems.add(new FactItem("Don’t waste your time in anger, regrets, worries, and grudges. Life is too short to be unhappy.\n\n- Roy T. Bennett"));
        factItems.add(new FactItem("I’m choosing happiness over suffering, I know I am. I’m making space for the unknown future to fill up my life with yet-to-come surprises.\n\n- Elizabeth Gilbert"));
        factItems.add(new FactItem("Money is neither my god nor my devil. It is a form of energy that tends to make us more of who we already are, whether it’s greedy or loving.\n\n- Dan Millman"));
        factItems.add(new FactItem("Take delight in the LORD, and he will give you the desires of your heart.\n\n- Psalms 37:4"));
        factItems.add(new FactItem("There is no way to happiness - happiness is the way.\n\n- Thich Nhat Hanh"));
        factItems.add(new FactItem("I just find myself happy with the simple things. Appreciating the blessings God gave me.\n\n- DMX"));
        factItems.add(new FactItem("It's all about quality of life and finding a happy balance between work and friends and family.\n\n- Philip Green"));
        factItems.add(new FactItem("The word 'happy' would lose its meaning if it were not balanced by sadness.\n\n- Carl Jung"));
        factItems.add(new FactItem("Happy is the man who finds a true friend, and far happier is he who finds that true friend in his wife.\n\n- Franz Schubert"));
        factItems.add(new FactItem("Being happy never goes out of style.\n\n- Lilly Pulitzer"));
        factItems.add(new FactItem("It's easy to impress me. I don't need a fancy party to be happy. Just good friends, good food, and good laughs. I'm happy. I'm satisfied. I'm content.\n\n- Maria Sharapova"));
        factItems.add(new FactItem("One of the luckiest things that can happen to you in life is, I think, to have a happy childhood.\n\n- Agatha Christie"));
        factItems.add(new FactItem("Very little is needed to make a happy life; it is all within yourself, in your way of thinking.\n\n- Marcus Aurelius"));
        factItems.add(new FactItem("Believe in yourself! Have faith in your abilities! Without a humble but reasonable confidence in your own powers you cannot be successful or happy.\n\n- Norman Vincent Peale"));
        factItems.add(new FactItem("Happiness is a choice. You can choose to be happy. There's going to be stress in life, but it's your choice whether you let it affect you or not.\n\n- Valerie Bertinelli"));
        factItems.add(new FactItem("Think of all the beauty still left around you and be happy.\n\n- Anne Frank"));
        factItems.add(new FactItem("Life is like a roller coaster, live it, be happy, enjoy life.\n\n- Avril Lavigne"));
        factItems.add(new FactItem("Think of all the beauty still left around you and be happy.\n\n- Anne Frank"));
        factItems.add(new FactItem("The secret of a happy marriage is finding the right person. You know they're right if you love to be with them all the time.\n\n- Julia Child"));
        factItems.add(new FactItem("To me there is no picture so beautiful as smiling, bright-eyed, happy children; no music so sweet as their clear and ringing laughter.\n\n- P. T. Barnum"));
        factItems.add(new FactItem("Cherish all your happy moments; they make a fine cushion for old age.\n\n- Booth Tarkington"));
        factItems.add(new FactItem("Let us be grateful to people who make us happy, they are the charming gardeners who make our souls blossom.\n\n- Marcel Proust"));
        factItems.add(new FactItem("At the end of the day, life is about being happy, being who you are, and I feel like we are so blessed to have the support system and the best family to really just support each other no matter what we're going through.\n\n- Kim Kardashian"));
        factItems.add(new FactItem("Stay positive and happy. Work hard and don't give up hope. Be open to criticism and keep learning. Surround yourself with happy, warm and genuine people.\n\n- Tena Desae"));
        factItems.add(new FactItem("Folks are usually about as happy as they make their minds up to be.\n\n- Abraham Lincoln"));
        factItems.add(new FactItem("We don’t laugh because we’re happy – we’re happy because we laugh.\n\n- William James"));
        factItems.add(new FactItem("One should be either sad or joyful. Contentment is a warm sty for eaters and sleepers.\n\n- Eugene O’Neill"));
        factItems.add(new FactItem("All we have to decide is what to do with the time that is given to us.\n\n- Gandalf"));
        factItems.add(new FactItem("Be happy for this moment. This moment is your life.\n\n- Omar Khayyam"));
        factItems.add(new FactItem("Time you enjoy wasting is not wasted time.\n\n- Marthe Troly-Curtin"));
        factItems.add(new FactItem("They say a person needs just three things to be truly happy in this world: someone to love, something to do, and something to hope for.\n\n- Tom Bodett"));
        factItems.add(new FactItem("Happiness is a warm puppy.\n\n- Charles M. Schulz"));
        factItems.add(new FactItem("Hold A True Friend With Both Of Your Hands.\n\n- Nigerian Quote"));
        factItems.add(new FactItem("We're a sentimental people. We like a few kind words better tan millions of dollars given in a humiliating way.\n\n- Gamal Abdel Nasser"));
        // This entry and a few others have no attribution part; the string ends with the quote
        // text itself.
        factItems.add(new FactItem("Don't worry about the people who aren't happy for you. They probably aren't happy for themselves either."));
        factItems.add(new FactItem("She is both hell fire and holy water. And te flavour you taste depends on how you treat her.\n\n- Sneha Pal"));
        factItems.add(new FactItem("Stop making people feel bad for liking things that make them happy."));
        factItems.add(new FactItem("Happiness is having a large, loving, caring, close-knit family in another city.\n\n- George Burns"));
        factItems.add(new FactItem("Of all forms of caution, caution in love is perhaps the most fatal to true happiness.\n\n- Bertrand Russell"));
        factItems.add(new FactItem("Empty Hands Only Please Their Owner.\n\n- Ugandan Quote"));
        factItems.add(new FactItem("Sanity and happiness are an impossible combination.\n\n- Mark Twain"));
        factItems.add(new FactItem("Hope smiles from the threshold of the year to come, Whispering 'it will be happier'...\n\n- Alfred Tennyson"));
        factItems.add(new FactItem("Success is getting what you want, happiness is wanting what you get\n\n- W.P. Kinsella"));
        factItems.add(new FactItem("When one door of happiness closes, another opens, but often we look so long at the closed door that we do not see the one that has been opened for us.\n\n- Helen Keller"));
        factItems.add(new FactItem("Life is 10 percent what happens to you and 90 percent how you respond to it.\n\n- Lou Holtz"));
        factItems.add(new FactItem("The greatest happiness you can have is knowing that you do not necessarily require happiness.\n\n- William Saroyan"));
        factItems.add(new FactItem("In the end, it’s not the years in your life that count. It’s the life in your years.\n\n- Abraham Lincoln"));
        factItems.add(new FactItem("Happiness makes up in height for what it lacks in length.\n\n- Robert Frost"));
        factItems.add(new FactItem("All life is an experiment. The more experiments you make the better.\n\n- Ralph Waldo Emerson"));
        factItems.add(new FactItem("The happiness of life is made up of the little charities of a kiss or smile, a kind look, a heartfelt compliment.\n\n- Samuel Coleridge"));
        factItems.add(new FactItem("Happiness always looks small while you hold it in your hands, but let it go, and you learn at once how big and precious it is.\n\n- Maxim Gorky"));
        factItems.add(new FactItem("Family is not an important thing. It’s everything.\n\n- Michael J. Fox"));
        factItems.add(new FactItem("Happiness is being content with what you have, living in freedom and liberty, having a good family life and good friends.\n\n- Divyanka Tripathi"));
        factItems.add(new FactItem("Family, friends, a good laugh and beautiful weather are the best cures.\n\n- Bar Refaeli"));
        factItems.add(new FactItem("The happiness of your life depends upon the quality of your thoughts.\n\n- Marcus Aurelius"));
        factItems.add(new FactItem("The mind is its own place, and in itself can make a heaven of hell, a hell of heaven.\n\n- John Milton"));
        factItems.add(new FactItem("Misery is almost always the result of thinking.\n\n- Joseph Joubert"));
        factItems.add(new FactItem("With mirth and laughter let old wrinkles come.\n\n- William Shakespeare"));
        factItems.add(new FactItem("Nobody really cares if you’re miserable, so you might as well be happy.\n\n- Cynthia Nelms"));
        factItems.add(new FactItem("Life is not about how fast you run or how high you climb, but how well you bounce.\n\n- Vivian Komori"));
        factItems.add(new FactItem("Happiness can be found even in the darkest of times. If one only remembers to turn on the light.\n\n- Albus Dumbledore"));
        factItems.add(new FactItem("Happiness is a by-product of an effort to make someone else happy.\n\n- Gretta Brooker Palmer"));
        factItems.add(new FactItem("Unhappiness is not knowing what we want and killing ourselves to get it.\n\n- Don Herold"));
        factItems.add(new FactItem("Oh yes, the past can hurt. But you can either run from it, or learn from it.\n\n- Rafiki"));
        factItems.add(new FactItem("After a while, you learn to ignore the names people call you and just trust who you are.\n\n- Shrek"));
        factItems.add(new FactItem("Happiness is not a state to arrive at, but a manner of traveling.\n\n- Margaret Lee Runbeck"));
        factItems.add(new FactItem("Life is a choice . You can choose to be a victim or anything else you’d like to be.\n\n- Socrates"));
        factItems.add(new FactItem("Real happiness is cheap enough, yet how dearly we pay for its counterfeit.\n\n- Hosea Ballou"));
        factItems.add(new FactItem("Happiness is an occasional brief glance into how simple it all can be.\n\n- Robert Brault"));
        factItems.add(new FactItem("Happiness is the interval between periods of unhappiness.\n\n- Don Marquis"));
        factItems.add(new FactItem("The secret of success is learning how to use pain and pleasure instead of having pain and pleasure use you. If you do that, you’re in control of your life. If you don’t, life controls you.\n\n- Tony Robbins"));
        factItems.add(new FactItem("The best way for a person to have happy thoughts is to count his blessings and not his cash."));
        factItems.add(new FactItem("Every man dies, but not every man really lives.\n\n- William Wallace"));
        factItems.add(new FactItem("I know what I have to do now. I’ve got to keep breathing because tomorrow the sun will rise. Who knows what the tide could bring?\n\n- Tom Hanks"));
        factItems.add(new FactItem("If more of us valued food and cheer and song above hoarded gold, it would be a merrier world.\n\n- J.R.R. Tolkien"));
        factItems.add(new FactItem("The only way to avoid being miserable is not to have enough leisure to wonder whether you are happy or not.\n\n- George Shaw"));
        factItems.add(new FactItem("Joy never feasts so high as when the first course is of misery.\n\n- John Suckling"));
        factItems.add(new FactItem("Most people would rather be certain they’re miserable, than risk being happy.\n\n- Robert Anthony"));
        factItems.add(new FactItem("My family didn’t have a lot of money, and I’m grateful for that. Money is the longest route to happiness.\n\n- Evangeline Lilly"));
        factItems.add(new FactItem("Happiness is distraction from the human tragedy.\n\n- J.M. Reinoso"));
        factItems.add(new FactItem("We act as though comfort and luxury were the chief requirements in life, when all we need to make us really happy is something to be enthusiastic about.\n\n- Charles Kingsley"));
        factItems.add(new FactItem("You will have joy and gladness, and many will rejoice at his birth.\n\n- Luke 1:14"));
        factItems.add(new FactItem("Doing what you like is freedom. Liking what you do is happiness.\n\n- Frank Tyger"));
        factItems.add(new FactItem("It’s the moments that I stopped just to be, rather than do, that have given me true happiness.\n\n- Richard Branson"));
        factItems.add(new FactItem("If you want to be happy, set a goal that commands your thoughts, liberates your energy, and inspires your hopes.\n\n- Andrew Carnegie"));
        factItems.add(new FactItem("Remember your dreams and fight for them. You must know what you want from life. There is just one thing that makes your dream become impossible: the fear of failure.\n\n- Paulo Coelho"));
        factItems.add(new FactItem("There is no cosmetic for beauty like happiness.\n\n- Lady Blessington"));
        factItems.add(new FactItem("When someone told me I lived in a fantasy land I nearly fell off my unicorn."));

        // Looked up from the same content layout as the banner and toolbar.
        mRecyclerView = findViewById(R.id.recyclerView);
        // Declares that adapter content changes do not alter the RecyclerView's own size, so the
        // single-row rebinds triggered by taps do not force a layout pass of the view itself.
        mRecyclerView.setHasFixedSize(true);
        // A LinearLayoutManager built with only a Context lays rows out vertically, top to bottom
        // in list order.
        mLayoutManager = new LinearLayoutManager(this);
        // Built only after all 100 entries are added, so the adapter starts with the full list.
        mAdapter = new FactAdapter(factItems);

        // The layout manager and adapter are both attached before the first layout pass, so the
        // list draws once with all rows.
        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setAdapter(mAdapter);
        // Row separators come from an item decoration constructed with this activity as its
        // Context.
        mRecyclerView.addItemDecoration(new SimpleDividerItemDecoration(this));

        // Captured because inside the anonymous listener below, this refers to the listener rather
        // than the activity, and Intent construction needs the activity's Context.
        final Context context = this;
        // The adapter calls back with the tapped row's position, which is the index into
        // factItems.
        mAdapter.setOnItemClickListener(new FactAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                // Left unassigned here. Every case, including default, assigns it before break, so
                // Java's definite-assignment check lets startActivity use it afterwards.
                Intent i;
                // The extra key is "sf" followed by position plus one, always with the value true.
                // For example, a tap on position 4 takes case 4 and sends "sf5" = true, and
                // position 0 sends "sf1". Exactly one such extra is set per launch, so the key
                // alone encodes which row was tapped.
                switch (position) {
                    case 0: i = new Intent(context, hqActivity.class);
                        i.putExtra("sf1",true);
                        break;
                    case 1: i = new Intent(context, hqActivity.class);
                        i.putExtra("sf2",true);
                        // Only positions 1, 21 and 71 also add FLAG_ACTIVITY_NO_ANIMATION, so
                        // those three launches skip the activity transition animation while all
                        // others use the default one.
                        i.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                        break;
                    case 2: i = new Intent(context, hqActivity.class);
                        i.putExtra("sf3",true);
                        break;
                    case 3: i = new Intent(context, hqActivity.class);
                        i.putExtra("sf4",true);
                        break;
                    case 4: i = new Intent(context, hqActivity.class);
                        i.putExtra("sf5",true);
                        break;
                    case 5: i = new Intent(context, hqActivity.class);
                        i.putExtra("sf6",true);
                        break;
                    case 6: i = new Intent(context, hqActivity.class);
                        i.putExtra("sf7",true);
                        break;
                    case 7: i = new Intent(context, hqActivity.class);
                        i.putExtra("sf8",true);
                        break;
                    case 8: i = new Intent(context, hqActivity.class);
                        i.putExtra("sf9",true);
                        break;
                    case 9: i = new Intent(context, hqActivity.class);
                        i.putExtra("sf10",true);
                        break;
                    case 10: i = new Intent(context, hqActivity.class);
                        i.putExtra("sf11",true);
                        break;
                    case 11: i = new Intent(context, hqActivity.class);
                        i.putExtra("sf12",true);
                        break;
                    case 12: i = new Intent(context, hqActivity.class);
                        i.putExtra("sf13",true);
                        break;
                    case 13: i = new Intent(context, hqActivity.class);
                        i.putExtra("sf14",true);
                        break;
                    case 14: i = new Intent(context, hqActivity.class);
                        i.putExtra("sf15",true);
                        break;
                    case 15: i = new Intent(context, hqActivity.class);
                        i.putExtra("sf16",true);
                        break;
                    case 16: i = new Intent(context, hqActivity.class);
                        i.putExtra("sf17",true);
                        break;
                    case 17: i = new Intent(context, hqActivity.class);
                        i.putExtra("sf18",true);
                        break;
                    case 18: i = new Intent(context, hqActivity.class);
                        i.putExtra("sf19",true);
                        break;
                    case 19: i = new Intent(context, hqActivity.class);
                        i.putExtra("sf20",true);
                        break;
                    case 20: i = new Intent(context, hqActivity.class);
                        i.putExtra("sf21",true);
                        break;
                    case 21: i = new Intent(context, hqActivity.class);
                        i.putExtra("sf22",true);
                        // Second of the three cases with the no-animation flag, here for position
                        // 21 and key "sf22".
                        i.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                        break;
                    case 22: i = new Intent(context, hqActivity.class);
                        i.putExtra("sf23",true);
                        break;
                    case 23: i = new Intent(context, hqActivity.class);
                        i.putExtra("sf24",true);
                        break;
                    case 24: i = new Intent(context, hqActivity.class);
                        i.putExtra("sf25",true);
                        break;
                    case 25: i = new Intent(context, hqActivity.class);
                        i.putExtra("sf26",true);
                        break;
                    case 26: i = new Intent(context, hqActivity.class);
                        i.putExtra("sf27",true);
                        break;
                    case 27: i = new Intent(context, hqActivity.class);
                        i.putExtra("sf28",true);
                        break;
                    case 28: i = new Intent(context, hqActivity.class);
                        i.putExtra("sf29",true);
                        break;
                    case 29: i = new Intent(context, hqActivity.class);
                        i.putExtra("sf30",true);
                        break;
                    case 30: i = new Intent(context, hqActivity.class);
                        i.putExtra("sf31",true);
                        break;
                    case 31: i = new Intent(context, hqActivity.class);
                        i.putExtra("sf32",true);
                        break;
                    case 32: i = new Intent(context, hqActivity.class);
                        i.putExtra("sf33",true);
                        break;
                    case 33: i = new Intent(context, hqActivity.class);
                        i.putExtra("sf34",true);
                        break;
                    case 34: i = new Intent(context, hqActivity.class);
                        i.putExtra("sf35",true);
                        break;
                    case 35: i = new Intent(context, hqActivity.class);
                        i.putExtra("sf36",true);
                        break;
                    case 36: i = new Intent(context, hqActivity.class);
                        i.putExtra("sf37",true);
                        break;
                    case 37: i = new Intent(context, hqActivity.class);
                        i.putExtra("sf38",true);
                        break;
                    case 38: i = new Intent(context, hqActivity.class);
                        i.putExtra("sf39",true);
                        break;
                    case 39: i = new Intent(context, hqActivity.class);
                        i.putExtra("sf40",true);
                        break;
                    case 40: i = new Intent(context, hqActivity.class);
                        i.putExtra("sf41",true);
                        break;
                    case 41: i = new Intent(context, hqActivity.class);
                        i.putExtra("sf42",true);
                        break;
                    case 42: i = new Intent(context, hqActivity.class);
                        i.putExtra("sf43",true);
                        break;
                    case 43: i = new Intent(context, hqActivity.class);
                        i.putExtra("sf44",true);
                        break;
                    case 44: i = new Intent(context, hqActivity.class);
                        i.putExtra("sf45",true);
                        break;
                    case 45: i = new Intent(context, hqActivity.class);
                        i.putExtra("sf46",true);
                        break;
                    case 46: i = new Intent(context, hqActivity.class);
                        i.putExtra("sf47",true);
                        break;
                    case 47: i = new Intent(context, hqActivity.class);
                        i.putExtra("sf48",true);
                        break;
                    case 48: i = new Intent(context, hqActivity.class);
                        i.putExtra("sf49",true);
                        break;
                    case 49: i = new Intent(context, hqActivity.class);
                        i.putExtra("sf50",true);
                        break;
                    case 50: i = new Intent(context, hqActivity.class);
                        i.putExtra("sf51",true);
                        break;
                    case 51: i = new Intent(context, hqActivity.class);
                        i.putExtra("sf52",true);
                        break;
                    case 52: i = new Intent(context, hqActivity.class);
                        i.putExtra("sf53",true);
                        break;
                    case 53: i = new Intent(context, hqActivity.class);
                        i.putExtra("sf54",true);
                        break;
                    case 54: i = new Intent(context, hqActivity.class);
                        i.putExtra("sf55",true);
                        break;
                    case 55: i = new Intent(context, hqActivity.class);
                        i.putExtra("sf56",true);
                        break;
                    case 56: i = new Intent(context, hqActivity.class);
                        i.putExtra("sf57",true);
                        break;
                    case 57: i = new Intent(context, hqActivity.class);
                        i.putExtra("sf58",true);
                        break;
                    case 58: i = new Intent(context, hqActivity.class);
                        i.putExtra("sf59",true);
                        break;
                    case 59: i = new Intent(context, hqActivity.class);
                        i.putExtra("sf60",true);
                        break;
                    case 60: i = new Intent(context, hqActivity.class);
                        i.putExtra("sf61",true);
                        break;
                    case 61: i = new Intent(context, hqActivity.class);
                        i.putExtra("sf62",true);
                        break;
                    case 62: i = new Intent(context, hqActivity.class);
                        i.putExtra("sf63",true);
                        break;
                    case 63: i = new Intent(context, hqActivity.class);
                        i.putExtra("sf64",true);
                        break;
                    case 64: i = new Intent(context, hqActivity.class);
                        i.putExtra("sf65",true);
                        break;
                    case 65: i = new Intent(context, hqActivity.class);
                        i.putExtra("sf66",true);
                        break;
                    case 66: i = new Intent(context, hqActivity.class);
                        i.putExtra("sf67",true);
                        break;
                    case 67: i = new Intent(context, hqActivity.class);
                        i.putExtra("sf68",true);
                        break;
                    case 68: i = new Intent(context, hqActivity.class);
                        i.putExtra("sf69",true);
                        break;
                    case 69: i = new Intent(context, hqActivity.class);
                        i.putExtra("sf70",true);
                        break;
                    case 70: i = new Intent(context, hqActivity.class);
                        i.putExtra("sf71",true);
                        break;
                    case 71: i = new Intent(context, hqActivity.class);
                        i.putExtra("sf72",true);
                        // Third and last case with the no-animation flag, for position 71 and key
                        // "sf72".
                        i.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                        break;
                    case 72: i = new Intent(context, hqActivity.class);
                        i.putExtra("sf73",true);
                        break;
                    case 73: i = new Intent(context, hqActivity.class);
                        i.putExtra("sf74",true);
                        break;
                    case 74: i = new Intent(context, hqActivity.class);
                        i.putExtra("sf75",true);
                        break;
                    case 75: i = new Intent(context, hqActivity.class);
                        i.putExtra("sf76",true);
                        break;
                    case 76: i = new Intent(context, hqActivity.class);
                        i.putExtra("sf77",true);
                        break;
                    case 77: i = new Intent(context, hqActivity.class);
                        i.putExtra("sf78",true);
                        break;
                    case 78: i = new Intent(context, hqActivity.class);
                        i.putExtra("sf79",true);
                        break;
                    case 79: i = new Intent(context, hqActivity.class);
                        i.putExtra("sf80",true);
                        break;
                    case 80: i = new Intent(context, hqActivity.class);
                        i.putExtra("sf81",true);
                        break;
                    case 81: i = new Intent(context, hqActivity.class);
                        i.putExtra("sf82",true);
                        break;
                    case 82: i = new Intent(context, hqActivity.class);
                        i.putExtra("sf83",true);
                        break;
                    case 83: i = new Intent(context, hqActivity.class);
                        i.putExtra("sf84",true);
                        break;
                    case 84: i = new Intent(context, hqActivity.class);
                        i.putExtra("sf85",true);
                        break;
                    case 85: i = new Intent(context, hqActivity.class);
                        i.putExtra("sf86",true);
                        break;
                    case 86: i = new Intent(context, hqActivity.class);
                        i.putExtra("sf87",true);
                        break;
                    case 87: i = new Intent(context, hqActivity.class);
                        i.putExtra("sf88",true);
                        break;
                    case 88: i = new Intent(context, hqActivity.class);
                        i.putExtra("sf89",true);
                        break;
                    case 89: i = new Intent(context, hqActivity.class);
                        i.putExtra("sf90",true);
                        break;
                    case 90: i = new Intent(context, hqActivity.class);
                        i.putExtra("sf91",true);
                        break;
                    case 91: i = new Intent(context, hqActivity.class);
                        i.putExtra("sf92",true);
                        break;
                    case 92: i = new Intent(context, hqActivity.class);
                        i.putExtra("sf93",true);
                        break;
                    case 93: i = new Intent(context, hqActivity.class);
                        i.putExtra("sf94",true);
                        break;
                    case 94: i = new Intent(context, hqActivity.class);
                        i.putExtra("sf95",true);
                        break;
                    case 95: i = new Intent(context, hqActivity.class);
                        i.putExtra("sf96",true);
                        break;
                    case 96: i = new Intent(context, hqActivity.class);
                        i.putExtra("sf97",true);
                        break;
                    case 97: i = new Intent(context, hqActivity.class);
                        i.putExtra("sf98",true);
                        break;
                    case 98: i = new Intent(context, hqActivity.class);
                        i.putExtra("sf99",true);
                        break;
                    case 99: i = new Intent(context, hqActivity.class);
                        // Position 99, the final list entry, maps to "sf100", the highest key
                        // used.
                        i.putExtra("sf100",true);
                        break;
                    // Any position outside 0 to 99, including a negative value, lands here.
                    // hqActivity is then started with no sf extra at all.
                    default: i = new Intent(context, hqActivity.class);
                        break;
                }

                // Launched before the row is refreshed, so the rebind below happens while the new
                // activity is coming up.
                startActivity(i);
                // Asks the RecyclerView to rebind only the tapped row. The quote data itself is
                // not changed anywhere in this listener.
                mAdapter.notifyItemChanged(position);
            }

        });
    }

    /**
     * Populates the action bar set up in onCreate; returning true is what makes the inflated
     * menu_sec items actually display.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_sec, menu);
        // Returning false here would hide the menu entirely, even though the items were inflated.
        return true;
    }
    /**
     * Each branch only shows a dialog or starts an activity, and none returns early. Every
     * selection, handled here or not, therefore falls through to the superclass handler at the
     * end.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Compared against three ids from menu_sec; any other id, such as the home button, reaches
        // only the superclass call.
        int id = item.getItemId();

        // The rate dialog's positive button opens this app's own store listing with an ACTION_VIEW
        // intent; nothing is launched until the user confirms.
        if (id == R.id.rate_us) {
            AlertDialog.Builder Rate = new AlertDialog.Builder(this);
            Rate.setTitle("Rate App");
            Rate.setMessage("Rate us 5 stars on Google Play, your rating inspires us to provide better services.");
            Rate.setPositiveButton("CONTINUE", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int which) {
                    // An implicit ACTION_VIEW intent with an https URI, so the system picks
                    // whichever installed app handles that link.
                    Intent rate = new Intent(Intent.ACTION_VIEW);
                    rate.setData(Uri.parse("https://play.google.com/store/apps/details?id=sex.quotes.tips.and.facts.love.life"));
                    startActivity(rate);
                }
            });
            // A null listener means LATER just dismisses the dialog without running any code.
            Rate.setNegativeButton("LATER", null);
            // The dialog is created and shown in one step; this method returns right after,
            // without waiting for the user's choice.
            Rate.show();
        } else if (id == R.id.more_apps) {
            // Same confirm-then-view pattern as the rate dialog, but the positive button points at
            // a different store listing.
            AlertDialog.Builder morea = new AlertDialog.Builder(this);
            morea.setTitle("MORE APPS");
            morea.setMessage("Would you like to try out our other apps?");
            morea.setPositiveButton("YES", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int which) {
                    Intent m = new Intent(Intent.ACTION_VIEW);
                    m.setData(Uri.parse("https://play.google.com/store/apps/details?id=business_ideas.entrepreneur_mindset.business_plans.business.ideas.BusinessStartup"));
                    startActivity(m);
                }
            });
            // A null listener again means the dismiss-only button does nothing else.
            morea.setNegativeButton("NO, THANKS", null);
            morea.show();
        } else if (id == R.id.privacy) {
            // An explicit intent with no extras opens the privacy screen directly, with no
            // confirmation dialog.
            Intent pr = new Intent(this, PrivacyActivity.class);
            startActivity(pr);
        }

        // The superclass result is returned even for the three handled ids, so this method never
        // reports them as consumed by itself.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Returning true for KEYCODE_MENU consumes the key press, so the hardware menu key does not
     * reach the default handling that would open the options menu. Every other key code goes to
     * the superclass unchanged.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event)  {
        // The check matches only the menu key code; Back and all other keys pass through to the
        // superclass call below.
        if ((keyCode == KeyEvent.KEYCODE_MENU)) {
            return true;
        }
        return super.onKeyDown(keyCode, event);

    }

    /**
     * Matches onKeyDown, so both the down and the up event of a menu key press are consumed.
     * Neither half reaches the default handler.
     */
    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        if ((keyCode == KeyEvent.KEYCODE_MENU)) {
            return true;
        }
        return super.onKeyUp(keyCode, event);

    }

    /**
     * Replaces the default Back behaviour without calling super, so this activity is not finished
     * here. Instead, a new MainActivity is started on top with default launch flags. The toolbar
     * arrow reaches this same method through its click listener.
     */
    @Override
    public void onBackPressed(){
        // An explicit intent with no extras or flags, so the launch follows MainActivity's
        // declared launch mode.
        Intent b = new Intent(this, MainActivity.class);
        startActivity(b);
    }

}
