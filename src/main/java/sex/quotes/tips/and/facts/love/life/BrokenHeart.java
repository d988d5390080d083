/*
 * Shows a vertical list of one hundred heartbreak quotes below a banner ad and a toolbar, and
 * opens bhActivity when a row is tapped. onCreate does all of the setup in a fixed order. It
 * inflates the layout, starts the ad load, installs the toolbar and builds the quote list. It then
 * wires the list to a RecyclerView through FactAdapter, whose click callback turns the tapped
 * position into a one-based boolean extra. The options menu offers a rating dialog, a dialog
 * linking to another store listing, and a privacy screen. The toolbar arrow and the back key both
 * lead to MainActivity, and the hardware menu key is swallowed.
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
 * Activity that keeps its views and adapter in the four fields below. All four are assigned once
 * in onCreate, and of these only mAdapter is read again, inside the item click listener, to
 * refresh the tapped row.
 */
public class BrokenHeart extends AppCompatActivity{

    /**
     * RecyclerView that hosts the quotes. It is found in onCreate after setContentView, because a
     * lookup made before a layout is attached would return null.
     */
    private RecyclerView mRecyclerView;
    /**
     * LinearLayoutManager built with only a context, which defaults to vertical orientation. Rows
     * therefore stack top to bottom and the list scrolls vertically.
     */
    private RecyclerView.LayoutManager mLayoutManager;
    /**
     * Adapter that receives the quote list. It is held as a field so the anonymous click listener
     * can reach it after onCreate returns and call notifyItemChanged for the tapped row.
     */
    private FactAdapter mAdapter;

    /**
     * Banner view taken from the layout. onCreate starts one load on it, and nothing else in this
     * class touches it afterwards.
     */
    private AdView mAdView;

    /**
     * Builds the whole screen in one pass, and the order matters. setContentView has to run before
     * any findViewById. The adapter must be created before setOnItemClickListener is called on it,
     * or that call would hit a null field. Nothing is read from savedInstanceState, so each
     * creation, including one after a configuration change, rebuilds the list, adapter and
     * listener from scratch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call runs first so the AppCompat delegate and theme are in place before
        // the layout is inflated.
        super.onCreate(savedInstanceState);
        // Inflates the layout that supplies the adView, toolbar_sec and recyclerView IDs used
        // below. If any of those IDs were absent from it, the matching findViewById would return
        // null and the next method call on that view would throw NullPointerException.
        setContentView(R.layout.activity_broken_heart);

        // Initializes the Mobile Ads library with an application ID string before the first ad
        // request is sent. The call runs on every creation of this activity, not once per process.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        mAdView = (AdView)findViewById(R.id.adView);
        // Builds an ad request with no extra options or targeting set. A new request is made each
        // time onCreate runs.
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd returns without waiting for the network, and the ad fills in asynchronously. The
        // rest of onCreate therefore goes on to build the toolbar and list at once.
        mAdView.loadAd(adRequest);

        Toolbar toolbar_sec =(Toolbar)findViewById(R.id.toolbar_sec);
        // Makes toolbar_sec the action bar, and that is what lets onCreateOptionsMenu place
        // menu_sec on it. setSupportActionBar throws IllegalStateException if the activity's theme
        // already supplies a window action bar, so this screen's theme must be a no-action-bar
        // one.
        setSupportActionBar(toolbar_sec);
        // Sets a left-arrow drawable as the navigation icon. Taps on it are handled by the
        // listener registered just below, not by the default up navigation.
        toolbar_sec.setNavigationIcon(R.drawable.ic_keyboard_arrow_left);
        // The navigation tap does not navigate up to a parent activity. It calls the overridden
        // onBackPressed, so the arrow and the back key behave the same way and both start
        // MainActivity.
        toolbar_sec.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        // Inside the anonymous listener classes below, this refers to the listener object, not the
        // activity. The activity is therefore captured here as a final local, which the click
        // listener uses to build intents and call startActivity.
        final Context context = this;

        // Quotes in display order. The switch below pairs each row position with an sf key, so
        // inserting, removing or reordering entries changes which key a given quote sends to
        // bhActivity.
        final ArrayList<FactItem> submenuItemList = new ArrayList<>();
        submenuItemList.add(new FactItem("Love is never lost. If not reciprocated, it will flow back and soften and purify the heart.\n\n-Washington Irving"));
        submenuItemList.add(new FactItem("We all have our 'good old days' tucked away inside our hearts, and we return to them in daydreams like cats to favorite armchairs.\n\n-Brian Carter"));
        submenuItemList.add(new FactItem("Empty pockets never held anyone back. Only empty heads and empty hearts can do that.\n\n-Norman Vincent Peale"));
        submenuItemList.add(new FactItem("What is the opposite of two? A lonely me, a lonely you.\n\n-Richard Wilbur"));
        submenuItemList.add(new FactItem("Breaking up. It happens kind of suddenly. One minute, you're holding hands walking down the street, and the next minute, you're lying on the floor crying and all the good CDs are missing.\n\n-Kennedy Kasares"));
        submenuItemList.add(new FactItem("Love is the hardest habit to break, and the most difficult to satisfy.\n\n-Drew Barrymore"));
        submenuItemList.add(new FactItem("Ever has it been that love knows not its own depth until the hour of separation.\n\n-Kahlil Gibran"));
        submenuItemList.add(new FactItem("It takes a couple seconds to say Hello, but forever to say Goodbye.\n\n-Anonymous"));
        submenuItemList.add(new FactItem("You find out what you are made of when you have a broken heart. If it happens early and often, all the better.\n\n\u2013Isabel Gillies"));
        submenuItemList.add(new FactItem("Love is hard to find, hard to keep, and hard to forget.\n\n-Alysha Speer"));
        submenuItemList.add(new FactItem("I'm not crying because of you; you're not worth it. I'm crying because my delusion of who you were was shattered by the truth of who you are.\n\n-Steve Maraboli"));
        submenuItemList.add(new FactItem("The only thing a boyfriend was good for was a shattered heart.\n\n-Becca Fitzpatrick"));
        submenuItemList.add(new FactItem("For my part, I prefer my heart to be broken. It is so lovely, dawn-kaleidoscopic within the crack.\n\n-D.H. Lawrence"));
        submenuItemList.add(new FactItem("The saddest thing about love is that not only that it cannot last forever, but that heartbreak is soon forgotten.\n\n\u2013William Faulkner"));
        submenuItemList.add(new FactItem("Each night I put my head to my pillow I try to tell myself I\u2019m strong because I\u2019ve gone one more day without you."));
        submenuItemList.add(new FactItem("I know my heart will never be the same again but I am assuring you that I\u2019ll be okay."));
        submenuItemList.add(new FactItem("If you start to miss me, remember; I didn\u2019t walk away, you let me go."));
        submenuItemList.add(new FactItem("One of the cruelest things a person can do is to awaken someone\u2019s love without the intention of truly loving them."));
        submenuItemList.add(new FactItem("A heartbreak is a blessing from God. It\u2019s just his way of letting you realize he saved you from the wrong one."));
        submenuItemList.add(new FactItem("This time I wouldn\u2019t forget him, because I couldn\u2019t ever forgive him \u2013 for breaking my heart twice.\n\n\u2013James Patterson"));
        submenuItemList.add(new FactItem("I\u2019ve been heartbroken. I\u2019ve broken hearts. That\u2019s part of life, and its part of figuring out who you are so you can find the right partner.\n\n\u2013Heidi Klum"));
        submenuItemList.add(new FactItem("Heaven doesn\u2019t ignore cries of a broken heart.\n\n\u2013Toba Beta"));
        submenuItemList.add(new FactItem("The cure for a broken heart is simple, my lady. A hot bath and a good night\u2019s sleep.\n\n\u2013Margaret George"));
        submenuItemList.add(new FactItem("Just because I am strong enough to handle pain doesn\u2019t mean I deserve it."));
        submenuItemList.add(new FactItem("Until this moment, I had not realized that someone could break your heart twice, along the very same fault lines.\n\n-Jodi Picoult"));
        submenuItemList.add(new FactItem("A broken heart bleeds tears.\n\n-Steve Maraboli"));
        submenuItemList.add(new FactItem("I wore your promise on my finger for one year. I'll wear your name on my heart till I die. Because you were my boy, you were my only boy forever.\n\n-Coco J. Ginger"));
        submenuItemList.add(new FactItem("Of course! It takes a lot of strength to mend a broken heart. Channelising energies into your work helps, but also to be able to accept situations for what they are instead of questioning them helps immensely.\n\n\u2013Deepika Padukone"));
        submenuItemList.add(new FactItem("I\u2019d rather have a broken arm than a broken heart.\u201d\n\n\u2013Christie Brinkley"));
        submenuItemList.add(new FactItem("I don\u2019t want to break someone\u2019s heart, but you can\u2019t control that. A broken heart happens; that\u2019s inevitable.\n\n\u2013Lykke Li"));
        submenuItemList.add(new FactItem("Crying is a way your eyes speak when your mouth can\u2019t explain how broken your heart is."));
        submenuItemList.add(new FactItem("Hearts can break. Yes, hearts can break. Sometimes I think it would be better if we died when they did, but we don\u2019t.\n\n\u2013Stephen King"));
        submenuItemList.add(new FactItem("It\u2019s hard asking someone with a broken heart to fall in love again.\n\n\u2013Eric Kripke"));
        submenuItemList.add(new FactItem("It hurts to breathe because every breath I take proves I can\u2019t live without you."));
        submenuItemList.add(new FactItem("Love is a great poet, its resources are inexhaustible, but if the end it has in view is not obtained, it feels weary and remains silent.\n\n-Giacomo Casanova"));
        submenuItemList.add(new FactItem("He who has never experienced hurt, cannot experience true love.\n\n-Tristan J. Loo"));
        submenuItemList.add(new FactItem("Brains are like hearts - they go where they are appreciated.\n\n-Robert McNamara"));
        submenuItemList.add(new FactItem("There are many who had rather meet their bitterest enemy in the field than their own hearts in their closet.\n\n-Charles Caleb Colton"));
        submenuItemList.add(new FactItem("We all have our 'good old days' tucked away inside our hearts, and we return to them in daydreams like cats to favorite armchairs.\n\n-Brian Carter"));
        submenuItemList.add(new FactItem("The flame of love is now just a cold loneliness.\n\n-Uniek Swain"));
        submenuItemList.add(new FactItem("God can heal a broken heart, but He has to have all the pieces."));
        submenuItemList.add(new FactItem("My mouth says, \u201cI\u2019m ok.\u201d My fingers text, \u201cI\u2019m fine.\u201d My heart says, \u201cI\u2019m broken.\u201d"));
        submenuItemList.add(new FactItem("Trying to forget someone you love is like trying to remember someone you never knew.\n\n-Anonymous"));
        submenuItemList.add(new FactItem("Sharp are the arrows of a broken heart.\n\n\u2013Cassandra Clare"));
        submenuItemList.add(new FactItem("If I could show you how awful you made me feel, you would never be able to look me in the eyes again."));
        submenuItemList.add(new FactItem("It is better to have loved and lost, than never to have loved at all.\n\n-Alfred Lord Tennyson"));
        submenuItemList.add(new FactItem("Hearts will never be made practical until they are made unbreakable.\n\n-Tinman (Wizard of Oz)"));
        submenuItemList.add(new FactItem("Hearts are not had as a gift, But hearts are earned.\n\n-William Butler Yeats"));
        submenuItemList.add(new FactItem("Nothing takes the taste out of peanut butter quite like unrequited love.\n\n-Charlie Brown"));
        submenuItemList.add(new FactItem("Every time your heart is broken, a doorway cracks open to a world full of new beginnings, new opportunities.\n\n\u2013Patti Roberts"));
        submenuItemList.add(new FactItem("Love seeketh not itself to please, nor for itself hath any care, but for another gives its ease, and builds a Heaven in Hell's despair.\n\n-William Blake"));
        submenuItemList.add(new FactItem("The hottest love has the coldest end.\n\n-Socrates"));
        submenuItemList.add(new FactItem("Love begins with a smile, grows with a kiss, and ends with a teardrop.\n\n-Anonymous"));
        submenuItemList.add(new FactItem("Take away love and our earth is a tomb.\n\n-Robert Browning"));
        submenuItemList.add(new FactItem("And I shall find some girl perhaps, and a better one than you, With eyes as wise, but kindlier, and lips as soft, but true, and I dare say she will do.\n\n-Rupert Brooke"));
        submenuItemList.add(new FactItem("The heart was made to be broken.\n\n-Oscar Wilde"));
        submenuItemList.add(new FactItem("To fall in love is awfully simple, but to fall out of love is simply awful.\n\n-Bess Myerson"));
        submenuItemList.add(new FactItem("A life with love will have some thorns, but a life without love will have no roses.\n\n-Anonymous"));
        submenuItemList.add(new FactItem("The greatest pain that comes from love is loving someone you can never have.\n\n-Anonymous"));
        submenuItemList.add(new FactItem("I don\u2019t know why they call it heartbreak. It feels like every other part of my body is broken too."));
        submenuItemList.add(new FactItem("The scariest thing is that we didn\u2019t even have to be together for you to break my heart."));
        submenuItemList.add(new FactItem("For all sad words of tongue and pen, the saddest are these; It might have been.\n\n-John Greenleaf Whittier"));
        submenuItemList.add(new FactItem("Some of us think holding on makes us strong; but sometimes it is letting go.\n\n-Herman Hesse"));
        submenuItemList.add(new FactItem("Love is unconditional, relationships are not.\n\nGrant Gudmundson"));
        submenuItemList.add(new FactItem("The way to love anything is to realize that it might be lost.\n\n-Anonymous"));
        submenuItemList.add(new FactItem("Our greatest joy and our greatest pain comes in our relationships with others.\n\n-Stephen R. Covey"));
        submenuItemList.add(new FactItem("Lots of people want to ride with you in the limo, but what you want is someone who will take the bus with you when the limo breaks down.\n\n-Oprah Winfrey"));
        submenuItemList.add(new FactItem("Some people come into our lives and leave footprints on our hearts and we are never ever the same.\n\n-Flavia Weedn"));
        submenuItemList.add(new FactItem("You can't buy love, but you can pay heavily for it.\n\n-Anonymous"));
        submenuItemList.add(new FactItem("Love is the hardest drug to quit, but it is even harder when it is taken away.\n\n-Anonymous"));
        submenuItemList.add(new FactItem("When you remember how hard it is to change yourself, you begin to understand what little chance we have of changing others.\n\n-Anonymous"));
        submenuItemList.add(new FactItem("I want to be remembered as the girl who always smiles even when her heart is broken, and the one that could always brighten up your day even if she couldn't brighten her own.\n\n-Anonymous"));
        submenuItemList.add(new FactItem("Love does not begin and end the way we seem to think it does. Love is a battle, love is a war; love is a growing up.\n\n-James Baldwin"));
        submenuItemList.add(new FactItem("It felt like my heart had been torn out of my chest.\n\n-Jennifer Lopez"));
        submenuItemList.add(new FactItem("A heart broken person is unlike any other person. Their time moves at a completely different pace than ours. It's this mental, physical, emotional ache and feeling so conflicted. Nothing distracts you from it.\n\n-Taylor Swift"));
        submenuItemList.add(new FactItem("Only time can heal our broken heart, just as only time can heal his broken arms and legs.\n\n-Miss Peggy"));
        submenuItemList.add(new FactItem("Am I lonely? Yes. Am I upset? Yes. Am I confused? Yes. Do I have my days when I've thrown a little pity party for myself? Absolutely. But I'm also doing really well...\n\n-Jennifer Aniston"));
        submenuItemList.add(new FactItem("A teardrop is insignificant in a pool of water, but it can touch the soul as it runs down someone's face.\n\n-Anonymous"));
        submenuItemList.add(new FactItem("Sometimes, when one person is missing, the whole world seems depopulated.\n\n-Lamartine"));
        submenuItemList.add(new FactItem("Let your tears come. Let them water your soul.\n\n-Eileen Mayhew"));
        submenuItemList.add(new FactItem("Today my forest is dark. The trees are sad and all the butterflies have broken wings."));
        submenuItemList.add(new FactItem("You flew off with the wings of my heart and left me flightless.\n\n-Stelle Atwater"));
        submenuItemList.add(new FactItem("The heart is the only broken instrument that works.\n\n-T.E. Kalem"));
        submenuItemList.add(new FactItem("The emotion that can break your heart is sometimes the very one that heals it.\n\n\u2013Nicholas Sparks"));
        submenuItemList.add(new FactItem("If your love does not work with that person, it just means that someone else loves you more.\n\n-Anonymous"));
        submenuItemList.add(new FactItem("You can close your eyes to things you don't want to see, but you can't close your heart to things you don't want to feel."));
        submenuItemList.add(new FactItem("Don\u2019t be sorry. I trusted you, my fault. Not yours."));
        submenuItemList.add(new FactItem("Love never dies a natural death. It dies because we don't know how to replenish its source. It dies of blindness and errors and betrayals. It dies of illness and wounds; it dies of weariness, of withering, of tarnishing.\n\n-Anais Nin"));
        submenuItemList.add(new FactItem("The stupidest mistake in life is thinking the one who hurt you the most, won't hurt you again.\n\n-Anonymous"));
        submenuItemList.add(new FactItem("You weren\u2019t just a star to me. You were my whole damn sky."));
        submenuItemList.add(new FactItem("Every time I think of you, tears flow down my face. You mean't the whole world to me and yet we now both seem like strangers to each other.\n\n-Paget Maanige"));
        submenuItemList.add(new FactItem("I know my heart will never be the same but I\u2019m telling myself I\u2019ll be okay."));
        submenuItemList.add(new FactItem("Each night I put my head to my pillow I try to tell myself I\u2019m strong because I\u2019ve gone one more day without you."));
        submenuItemList.add(new FactItem("I asked her if she believed in love, and she smiled and said it was her most elaborate method of self-harm.\n\n\u2013Benedict Smith"));
        submenuItemList.add(new FactItem("Love doesn't just sit there like a stone; it has to be made - like bread, remade all the time, made new.\n\n-Ursula LeGuin"));
        submenuItemList.add(new FactItem("If someone hurts you, betrays you, or breaks your heart, forgive them for they have helped you learn about trust and the importance of being cautious to who you open you heart to."));
        submenuItemList.add(new FactItem("When love is lost, do not bow your head in sadness; instead keep your head up high and gaze into heaven for that is where your broken heart has been sent to heal."));
        submenuItemList.add(new FactItem("It takes a strong heart to love, but it takes an even stronger heart to continue to love after it\u2019s been hurt."));
        submenuItemList.add(new FactItem("If they keep hurting you, love them and stay or love yourself and leave."));
        // Last of the one hundred entries, which gives positions 0 to 99. The click listener's
        // switch has a case for each of those positions. Any row added past this point would reach
        // the default branch and open bhActivity with no sf extra.
        submenuItemList.add(new FactItem("Sometimes the person you really need is the one you didn't think you wanted."));


        mRecyclerView = (RecyclerView)findViewById(R.id.recyclerView);
        // setHasFixedSize(true) tells the RecyclerView that adapter updates, such as the
        // notifyItemChanged call in the listener, do not change its own size. It can then skip
        // re-measuring itself for those updates.
        mRecyclerView.setHasFixedSize(true);
        mLayoutManager = new LinearLayoutManager(this);
        // FactAdapter receives the list built above. Nothing in this class adds to or removes from
        // that list afterwards.
        mAdapter = new FactAdapter(submenuItemList);
        // Attaching a layout manager is required, because a RecyclerView that has an adapter but
        // no layout manager lays out no rows.
        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setAdapter(mAdapter);
        // Adds a divider decoration built with this activity as context. Decorations draw
        // alongside the rows and do not touch the adapter's data or positions.
        SimpleDividerItemDecoration itemDecoration = new SimpleDividerItemDecoration(this);
        mRecyclerView.addItemDecoration(itemDecoration);

        // Registers the tap callback. Everything after this point is decided from the integer
        // position the adapter passes in, not from the FactItem at that position.
        mAdapter.setOnItemClickListener(new FactAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position) {

                // Declared without a value because every path through the switch, including
                // default, assigns it. Java's definite-assignment check therefore accepts its use
                // in startActivity after the switch.
                Intent detailIntent;

                // Maps position n to a boolean extra whose key is "sf" followed by n + 1, and its
                // value is always true. For example, tapping the fifth row gives position 4, so
                // case 4 runs and the key is "sf5". Tapping the last row gives position 99 and the
                // key "sf100". Every case targets bhActivity, so only the key and, for three
                // positions, a flag differ between rows.
                switch (position) {
                    // Position 0 is the top row and gets the key "sf1". The keys are one-based,
                    // which is why each key's number is one larger than its case label.
                    case 0:
                        detailIntent = new Intent(context, bhActivity.class);
                        detailIntent.putExtra("sf1",true);
                        break;
                    case 1:
                        detailIntent = new Intent(context, bhActivity.class);
                        detailIntent.putExtra("sf2",true);
                        // Positions 1, 21 and 71 are the only cases that also add
                        // FLAG_ACTIVITY_NO_ANIMATION. For those three rows the system skips the
                        // opening transition, so bhActivity appears at once, while every other row
                        // opens with the default animation.
                        detailIntent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                        break;
                    case 2:
                        detailIntent = new Intent(context, bhActivity.class);
                        detailIntent.putExtra("sf3",true);
                        break;
                    case 3:
                        detailIntent = new Intent(context, bhActivity.class);
                        detailIntent.putExtra("sf4",true);
                        break;
                    case 4:
                        detailIntent = new Intent(context, bhActivity.class);
                        detailIntent.putExtra("sf5",true);
                        break;
                    case 5:
                        detailIntent = new Intent(context, bhActivity.class);
                        detailIntent.putExtra("sf6",true);
                        break;
                    case 6:
                        detailIntent = new Intent(context, bhActivity.class);
                        detailIntent.putExtra("sf7",true);
                        break;
                    case 7:
                        detailIntent = new Intent(context, bhActivity.class);
                        detailIntent.putExtra("sf8",true);
                        break;
                    case 8:
                        detailIntent = new Intent(context, bhActivity.class);
                        detailIntent.putExtra("sf9",true);
                        break;
                    case 9:
                        detailIntent = new Intent(context, bhActivity.class);
                        detailIntent.putExtra("sf10",true);
                        break;
                    case 10:
                        detailIntent = new Intent(context, bhActivity.class);
                        detailIntent.putExtra("sf11",true);
                        break;
                    case 11:
                        detailIntent = new Intent(context, bhActivity.class);
                        detailIntent.putExtra("sf12",true);
                        break;
                    case 12:
                        detailIntent = new Intent(context, bhActivity.class);
                        detailIntent.putExtra("sf13",true);
                        break;
                    case 13:
                        detailIntent = new Intent(context, bhActivity.class);
                        detailIntent.putExtra("sf14",true);
                        break;
                    case 14:
                        detailIntent = new Intent(context, bhActivity.class);
                        detailIntent.putExtra("sf15",true);
                        break;
                    case 15:
                        detailIntent = new Intent(context, bhActivity.class);
                        detailIntent.putExtra("sf16",true);
                        break;
                    case 16:
                        detailIntent = new Intent(context, bhActivity.class);
                        detailIntent.putExtra("sf17",true);
                        break;
                    case 17:
                        detailIntent = new Intent(context, bhActivity.class);
                        detailIntent.putExtra("sf18",true);
                        break;
                    case 18:
                        detailIntent = new Intent(context, bhActivity.class);
                        detailIntent.putExtra("sf19",true);
                        break;
                    case 19:
                        detailIntent = new Intent(context, bhActivity.class);
                        detailIntent.putExtra("sf20",true);
                        break;
                    case 20:
                        detailIntent = new Intent(context, bhActivity.class);
                        detailIntent.putExtra("sf21",true);
                        break;
                    case 21:
                        detailIntent = new Intent(context, bhActivity.class);
                        detailIntent.putExtra("sf22",true);
                        // Second of the three no-animation cases: the twenty-second row sends the
                        // key "sf22" and opens without a transition.
                        detailIntent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                        break;
                    case 22:
                        detailIntent = new Intent(context, bhActivity.class);
                        detailIntent.putExtra("sf23",true);
                        break;
                    case 23:
                        detailIntent = new Intent(context, bhActivity.class);
                        detailIntent.putExtra("sf24",true);
                        break;
                    case 24:
                        detailIntent = new Intent(context, bhActivity.class);
                        detailIntent.putExtra("sf25",true);
                        break;
                    case 25:
                        detailIntent = new Intent(context, bhActivity.class);
                        detailIntent.putExtra("sf26",true);
                        break;
                    case 26:
                        detailIntent = new Intent(context, bhActivity.class);
                        detailIntent.putExtra("sf27",true);
                        break;
                    case 27:
                        detailIntent = new Intent(context, bhActivity.class);
                        detailIntent.putExtra("sf28",true);
                        break;
                    case 28:
                        detailIntent = new Intent(context, bhActivity.class);
                        detailIntent.putExtra("sf29",true);
                        break;
                    case 29:
                        detailIntent = new Intent(context, bhActivity.class);
                        detailIntent.putExtra("sf30",true);
                        break;
                    case 30:
                        detailIntent = new Intent(context, bhActivity.class);
                        detailIntent.putExtra("sf31",true);
                        break;
                    case 31:
                        detailIntent = new Intent(context, bhActivity.class);
                        detailIntent.putExtra("sf32",true);
                        break;
                    case 32:
                        detailIntent = new Intent(context, bhActivity.class);
                        detailIntent.putExtra("sf33",true);
                        break;
                    case 33:
                        detailIntent = new Intent(context, bhActivity.class);
                        detailIntent.putExtra("sf34",true);
                        break;
                    case 34:
                        detailIntent = new Intent(context, bhActivity.class);
                        detailIntent.putExtra("sf35",true);
                        break;
                    case 35:
                        detailIntent = new Intent(context, bhActivity.class);
                        detailIntent.putExtra("sf36",true);
                        break;
                    case 36:
                        detailIntent = new Intent(context, bhActivity.class);
                        detailIntent.putExtra("sf37",true);
                        break;
                    case 37:
                        detailIntent = new Intent(context, bhActivity.class);
                        detailIntent.putExtra("sf38",true);
                        break;
                    case 38:
                        detailIntent = new Intent(context, bhActivity.class);
                        detailIntent.putExtra("sf39",true);
                        break;
                    case 39:
                        detailIntent = new Intent(context, bhActivity.class);
                        detailIntent.putExtra("sf40",true);
                        break;
                    case 40:
                        detailIntent = new Intent(context, bhActivity.class);
                        detailIntent.putExtra("sf41",true);
                        break;
                    case 41:
                        detailIntent = new Intent(context, bhActivity.class);
                        detailIntent.putExtra("sf42",true);
                        break;
                    case 42:
                        detailIntent = new Intent(context, bhActivity.class);
                        detailIntent.putExtra("sf43",true);
                        break;
                    case 43:
                        detailIntent = new Intent(context, bhActivity.class);
                        detailIntent.putExtra("sf44",true);
                        break;
                    case 44:
                        detailIntent = new Intent(context, bhActivity.class);
                        detailIntent.putExtra("sf45",true);
                        break;
                    case 45:
                        detailIntent = new Intent(context, bhActivity.class);
                        detailIntent.putExtra("sf46",true);
                        break;
                    case 46:
                        detailIntent = new Intent(context, bhActivity.class);
                        detailIntent.putExtra("sf47",true);
                        break;
                    case 47:
                        detailIntent = new Intent(context, bhActivity.class);
                        detailIntent.putExtra("sf48",true);
                        break;
                    case 48:
                        detailIntent = new Intent(context, bhActivity.class);
                        detailIntent.putExtra("sf49",true);
                        break;
                    case 49:
                        detailIntent = new Intent(context, bhActivity.class);
                        detailIntent.putExtra("sf50",true);
                        break;
                    case 50:
                        detailIntent = new Intent(context, bhActivity.class);
                        detailIntent.putExtra("sf51",true);
                        break;
                    case 51:
                        detailIntent = new Intent(context, bhActivity.class);
                        detailIntent.putExtra("sf52",true);
                        break;
                    case 52:
                        detailIntent = new Intent(context, bhActivity.class);
                        detailIntent.putExtra("sf53",true);
                        break;
                    case 53:
                        detailIntent = new Intent(context, bhActivity.class);
                        detailIntent.putExtra("sf54",true);
                        break;
                    case 54:
                        detailIntent = new Intent(context, bhActivity.class);
                        detailIntent.putExtra("sf55",true);
                        break;
                    case 55:
                        detailIntent = new Intent(context, bhActivity.class);
                        detailIntent.putExtra("sf56",true);
                        break;
                    case 56:
                        detailIntent = new Intent(context, bhActivity.class);
                        detailIntent.putExtra("sf57",true);
                        break;
                    case 57:
                        detailIntent = new Intent(context, bhActivity.class);
                        detailIntent.putExtra("sf58",true);
                        break;
                    case 58:
                        detailIntent = new Intent(context, bhActivity.class);
                        detailIntent.putExtra("sf59",true);
                        break;
                    case 59:
                        detailIntent = new Intent(context, bhActivity.class);
                        detailIntent.putExtra("sf60",true);
                        break;
                    case 60:
                        detailIntent = new Intent(context, bhActivity.class);
                        detailIntent.putExtra("sf61",true);
                        break;
                    case 61:
                        detailIntent = new Intent(context, bhActivity.class);
                        detailIntent.putExtra("sf62",true);
                        break;
                    case 62:
                        detailIntent = new Intent(context, bhActivity.class);
                        detailIntent.putExtra("sf63",true);
                        break;
                    case 63:
                        detailIntent = new Intent(context, bhActivity.class);
                        detailIntent.putExtra("sf64",true);
                        break;
                    case 64:
                        detailIntent = new Intent(context, bhActivity.class);
                        detailIntent.putExtra("sf65",true);
                        break;
                    case 65:
                        detailIntent = new Intent(context, bhActivity.class);
                        detailIntent.putExtra("sf66",true);
                        break;
                    case 66:
                        detailIntent = new Intent(context, bhActivity.class);
                        detailIntent.putExtra("sf67",true);
                        break;
                    case 67:
                        detailIntent = new Intent(context, bhActivity.class);
                        detailIntent.putExtra("sf68",true);
                        break;
                    case 68:
                        detailIntent = new Intent(context, bhActivity.class);
                        detailIntent.putExtra("sf69",true);
                        break;
                    case 69:
                        detailIntent = new Intent(context, bhActivity.class);
                        detailIntent.putExtra("sf70",true);
                        break;
                    case 70:
                        detailIntent = new Intent(context, bhActivity.class);
                        detailIntent.putExtra("sf71",true);
                        break;
                    case 71:
                        detailIntent = new Intent(context, bhActivity.class);
                        detailIntent.putExtra("sf72",true);
                        // Third no-animation case: position 71 sends the key "sf72" and also
                        // suppresses the opening transition.
                        detailIntent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                        break;
                    case 72:
                        detailIntent = new Intent(context, bhActivity.class);
                        detailIntent.putExtra("sf73",true);
                        break;
                    case 73:
                        detailIntent = new Intent(context, bhActivity.class);
                        detailIntent.putExtra("sf74",true);
                        break;
                    case 74:
                        detailIntent = new Intent(context, bhActivity.class);
                        detailIntent.putExtra("sf75",true);
                        break;
                    case 75:
                        detailIntent = new Intent(context, bhActivity.class);
                        detailIntent.putExtra("sf76",true);
                        break;
                    case 76:
                        detailIntent = new Intent(context, bhActivity.class);
                        detailIntent.putExtra("sf77",true);
                        break;
                    case 77:
                        detailIntent = new Intent(context, bhActivity.class);
                        detailIntent.putExtra("sf78",true);
                        break;
                    case 78:
                        detailIntent = new Intent(context, bhActivity.class);
                        detailIntent.putExtra("sf79",true);
                        break;
                    case 79:
                        detailIntent = new Intent(context, bhActivity.class);
                        detailIntent.putExtra("sf80",true);
                        break;
                    case 80:
                        detailIntent = new Intent(context, bhActivity.class);
                        detailIntent.putExtra("sf81",true);
                        break;
                    case 81:
                        detailIntent = new Intent(context, bhActivity.class);
                        detailIntent.putExtra("sf82",true);
                        break;
                    case 82:
                        detailIntent = new Intent(context, bhActivity.class);
                        detailIntent.putExtra("sf83",true);
                        break;
                    case 83:
                        detailIntent = new Intent(context, bhActivity.class);
                        detailIntent.putExtra("sf84",true);
                        break;
                    case 84:
                        detailIntent = new Intent(context, bhActivity.class);
                        detailIntent.putExtra("sf85",true);
                        break;
                    case 85:
                        detailIntent = new Intent(context, bhActivity.class);
                        detailIntent.putExtra("sf86",true);
                        break;
                    case 86:
                        detailIntent = new Intent(context, bhActivity.class);
                        detailIntent.putExtra("sf87",true);
                        break;
                    case 87:
                        detailIntent = new Intent(context, bhActivity.class);
                        detailIntent.putExtra("sf88",true);
                        break;
                    case 88:
                        detailIntent = new Intent(context, bhActivity.class);
                        detailIntent.putExtra("sf89",true);
                        break;
                    case 89:
                        detailIntent = new Intent(context, bhActivity.class);
                        detailIntent.putExtra("sf90",true);
                        break;
                    case 90:
                        detailIntent = new Intent(context, bhActivity.class);
                        detailIntent.putExtra("sf91",true);
                        break;
                    case 91:
                        detailIntent = new Intent(context, bhActivity.class);
                        detailIntent.putExtra("sf92",true);
                        break;
                    case 92:
                        detailIntent = new Intent(context, bhActivity.class);
                        detailIntent.putExtra("sf93",true);
                        break;
                    case 93:
                        detailIntent = new Intent(context, bhActivity.class);
                        detailIntent.putExtra("sf94",true);
                        break;
                    case 94:
                        detailIntent = new Intent(context, bhActivity.class);
                        detailIntent.putExtra("sf95",true);
                        break;
                    case 95:
                        detailIntent = new Intent(context, bhActivity.class);
                        detailIntent.putExtra("sf96",true);
                        break;
                    case 96:
                        detailIntent = new Intent(context, bhActivity.class);
                        detailIntent.putExtra("sf97",true);
                        break;
                    case 97:
                        detailIntent = new Intent(context, bhActivity.class);
                        detailIntent.putExtra("sf98",true);
                        break;
                    case 98:
                        detailIntent = new Intent(context, bhActivity.class);
                        detailIntent.putExtra("sf99",true);
                        break;
                    case 99:
                        // Highest handled position, matching the hundredth and last quote in the
                        // list.
                        detailIntent = new Intent(context, bhActivity.class);
                        detailIntent.putExtra("sf100",true);
                        break;


                    // Reached for any position outside 0 to 99, for example a negative value or a
                    // row added after the hundredth. It still opens bhActivity, but the intent
                    // carries no sf key at all.
                    default:
                        detailIntent = new Intent(context, bhActivity.class);

                }
                // Started through the captured activity context. Because that context is an
                // activity, the intent needs no FLAG_ACTIVITY_NEW_TASK, which a non-activity
                // context would require.
                context.startActivity(detailIntent);
                // Runs after the launch has been requested and asks the adapter to rebind just the
                // tapped row. Because of setHasFixedSize(true), the RecyclerView does not
                // re-measure itself for this change.
                mAdapter.notifyItemChanged(position);
            }
        });

    }

    /**
     * Inflates menu_sec into the toolbar that onCreate installed as the action bar. Returning true
     * is what makes the menu display; returning false would keep it hidden.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_sec,menu);
        return true;
    }

    /**
     * Handles the three menu_sec entries by ID. Rate and more-apps each show a two-button
     * AlertDialog and leave the app only if the positive button is pressed. Privacy opens
     * PrivacyActivity at once. Whichever branch runs, the item is then passed to the superclass
     * and its result is returned.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Read once and compared against the three menu_sec IDs. An ID that matches none of them
        // skips every branch and goes straight to the superclass call.
        int id = item.getItemId();

        // Rating branch: the dialog itself only shows text, and the store page opens only from the
        // positive button.
        if (id == R.id.rate_us) {
            AlertDialog.Builder builder= new AlertDialog.Builder(this);
            builder.setTitle("Rate App");
            builder.setMessage("Rate us 5 stars on Google Play, your rating inspires us to provide better services.");
            // The id parameter here is the pressed button's identifier, and it hides the outer
            // local id within this method.
            builder.setPositiveButton("CONTINUE", new DialogInterface.OnClickListener(){
                public void onClick(DialogInterface dialog,int id){
                    // Builds an ACTION_VIEW intent on this app's store listing web address. The
                    // system picks whichever installed app handles that link, such as the Play
                    // Store app or a browser.
                    Intent rateintent=new Intent(Intent.ACTION_VIEW);
                    rateintent.setData(Uri.parse("https://play.google.com/store/apps/details?id=sex.quotes.tips.and.facts.love.life"));
                    startActivity(rateintent);
                }
            });
            // A null listener still produces a LATER button. Pressing it only closes the dialog,
            // because AlertDialog dismisses itself after any button press.
            builder.setNegativeButton("LATER", null);
            // show() creates and displays the dialog, then returns right away. Execution reaches
            // the superclass call at the end while the dialog is still open.
            builder.show();
        }

        else if (id == R.id.more_apps) {
            // Uses the same two-button pattern as the rating dialog, but its positive button
            // points at a different store listing.
            AlertDialog.Builder builder= new AlertDialog.Builder(this);
            builder.setTitle("MORE APPS");
            builder.setMessage("Would you like to try out our other apps?");
            builder.setPositiveButton("YES", new DialogInterface.OnClickListener(){
                public void onClick(DialogInterface dialog,int id){

                    // Opens the other app's store page by web address through ACTION_VIEW,
                    // resolved by whichever app handles that link.
                    Intent intent=new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=business_ideas.entrepreneur_mindset.business_plans.business.ideas.BusinessStartup"));
                    startActivity(intent);
                }
            });
            // As with LATER, a null listener here means the button only dismisses the dialog.
            builder.setNegativeButton("NO, THANKS", null);
            builder.show();
        }

        else if(id == R.id.privacy){
            // Privacy needs no confirmation, so PrivacyActivity is started directly on top of this
            // screen.
            Intent intent = new Intent(this, PrivacyActivity.class);
            startActivity(intent);
        }

        // Reached on every branch, whether or not one of them matched. Returning the superclass
        // result instead of true does not undo a dialog or launch already started above.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Intercepts presses of the hardware menu key. Returning true marks the event as consumed, so
     * the superclass never sees that key going down. All other keys go to the superclass
     * unchanged.
     */
    public boolean onKeyDown (int keyCode, KeyEvent event) {
        switch (keyCode) {
            case KeyEvent.KEYCODE_MENU:
                return true;
        }
        // Any key other than the menu key takes the superclass path unchanged.
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Mirrors onKeyDown for key releases, so neither the press nor the release of the menu key
     * reaches the superclass handlers.
     */
    public boolean onKeyUp (int keyCode, KeyEvent event) {
        switch (keyCode) {
            case KeyEvent.KEYCODE_MENU:
                return true;
        }
        // Releases of every other key are passed on, which keeps their default handling intact.
        return super.onKeyUp(keyCode, event);
    }

    /**
     * Replaces the default back behaviour: instead of finishing this activity, it starts
     * MainActivity on top of it. Neither super.onBackPressed nor finish is called, so this screen
     * stays in the task beneath the new MainActivity unless launch modes or flags set elsewhere
     * change that. The toolbar arrow ends up here too.
     */
    @Override
    public void onBackPressed() {
        // Plain explicit intent with no flags. Each call starts a new MainActivity unless that
        // activity's manifest entry sets a launch mode that reuses an existing instance.
        Intent intent = new Intent(this, MainActivity.class);
        startActivity(intent);
    }
}
