/*
 * Shows a scrolling list of quote strings under a toolbar and a banner ad. Tapping a row opens
 * vmActivity with one boolean extra whose key comes from the row's position. onCreate does all the
 * setup: it inflates the layout, loads the ad, wires the toolbar's back arrow, builds an ordered
 * ArrayList of FactItem, and attaches it through FactAdapter to a RecyclerView with a vertical
 * LinearLayoutManager and a divider decoration. The click listener maps position p to the key "sf"
 * plus p + 1, so list order and the keys vmActivity reads are tied together. The options menu
 * opens two confirmation dialogs that launch ACTION_VIEW store pages, plus a privacy screen, and
 * Back starts MainActivity.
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
 * Screen that owns the quote list. Its state lives in four fields that onCreate assigns once.
 * After setup, only the row click listener uses any of them again, and it only reads mAdapter.
 */
public class ValentineMessages extends AppCompatActivity {
    /**
     * Assigned from the layout in onCreate after setContentView, so it is null until that point.
     * Only onCreate uses it, to attach the layout manager, adapter and divider.
     */
    private RecyclerView mRecyclerView;
    /**
     * Holds the vertical LinearLayoutManager created in onCreate. It is read only once, when
     * attached to mRecyclerView.
     */
    private RecyclerView.LayoutManager mLayoutManager;
    /**
     * Adapter wrapping the quote list. The row click callback reads this field to rebind the
     * tapped row, so it must be assigned before the listener can fire. onCreate does this by
     * creating it before registering the listener on it.
     */
    private FactAdapter mAdapter;
    /**
     * Banner from the layout. It gets exactly one ad request per onCreate, so each time the
     * activity is created anew, for example after a configuration change, a fresh request is made.
     */
    private AdView mAdView;

    /**
     * Builds the screen in one fixed order: content view, ad, toolbar, quote data, then
     * RecyclerView wiring and click handling. Each findViewById depends on setContentView having
     * run first, and the click listener depends on mAdapter being assigned just above it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first so AppCompatActivity sets up its delegate and restores any saved state
        // before views are created or looked up.
        super.onCreate(savedInstanceState);

        // Inflates the layout that contains adView, toolbar_sec and recyclerView. The lookups
        // below would not find these views if this call were skipped or moved after them.
        setContentView(R.layout.activity_valentine_messages);
        // Starts the Mobile Ads SDK with the app's identifier string before the first ad request
        // is built on the following lines.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        // Fetches the AdView from the layout just inflated. A layout without this id would make
        // the loadAd call below throw a NullPointerException.
        mAdView =findViewById(R.id.adView);
        // Builds a default request with no targeting or extras; the builder is used only once, for
        // this single request.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Starts an asynchronous fetch, so onCreate carries on at once. No ad listener is set, so
        // neither a loaded ad nor a failed request is reported to this activity.
        mAdView.loadAd(adRequest);
        // Looked up after setContentView like the others. The next three lines dereference it
        // without a null check, so the layout must contain toolbar_sec.
        Toolbar toolBar = findViewById(R.id.toolbar_sec);
        // Installs the toolbar as the support action bar, which is what lets onCreateOptionsMenu
        // inflate menu_sec into it and lets onOptionsItemSelected receive its item clicks.
        setSupportActionBar(toolBar);
        // Gives the toolbar's navigation button its arrow image; taps on that button go to the
        // listener set next.
        toolBar.setNavigationIcon(R.drawable.ic_keyboard_arrow_left);
        // Anonymous listener that keeps a reference to this activity for as long as the toolbar
        // holds it.
        toolBar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sends the arrow through the overridden onBackPressed, so the arrow and the
                // system Back key both start MainActivity rather than simply closing this screen.
                onBackPressed();
            }
        });

        // Quotes in display order. The adapter shows them in this sequence, and the click switch
        // maps each index to its own sfN key. Inserting, removing or reordering an entry therefore
        // changes which key a given quote sends to vmActivity.
        ArrayList<FactItem> factItemArrayList = new ArrayList<>();
        // Each entry is one string: the quote, a blank line made by two newlines, then an
        // attribution line. The whole string becomes a single FactItem.
        factItemArrayList.add(new FactItem("Never give up, for that is just the place and time that the tide will turn.\n" +
                "\n" +
                "- Harriet Beecher"));
        factItemArrayList.add(new FactItem("There will be obstacles. There will be doubters. There will be mistakes. But with hard work, there are no limits.\n" +
                "\n" +
                "- Michael Phelps"));
        factItemArrayList.add(new FactItem("One way to keep momentum going is to have constantly greater goals .\n" +
                "\n" +
                "- Michael Korda"));
        // From here on, many attribution lines start with a Unicode dash escape instead of a plain
        // hyphen. The two prefixes are mixed throughout, so code that splits text from attribution
        // cannot rely on one marker character.
        factItemArrayList.add(new FactItem("The Pessimist Sees Difficulty In Every Opportunity. The Optimist Sees Opportunity In Every Difficulty.\n" +
                "\n" +
                "\u2013 Winston Churchill"));
        factItemArrayList.add(new FactItem("The Man Who Has Confidence In Himself Gains The Confidence Of Others.\n" +
                "\n" +
                "\u2013 Hasidic Proverb"));
        factItemArrayList.add(new FactItem("The Only Limit To Our Realization Of Tomorrow Will Be Our Doubts Of Today.\n" +
                "\n" +
                "\u2013 Franklin D. Roosevelt"));
        factItemArrayList.add(new FactItem("Creativity Is Intelligence Having Fun.\n" +
                "\n" +
                "\u2013 Albert Einstein"));
        // Has no newline pair and no attribution, so it shows as a single paragraph. A later entry
        // follows the same form, so not every item has the three-part layout.
        factItemArrayList.add(new FactItem("Leaders Never Use The Word Failure. They Look Upon Setbacks As Learning Experiences."));
        factItemArrayList.add(new FactItem("Fake It Until You Make It! Act As If You Had All The Confidence You Require Until It Becomes Your Reality.\n" +
                "\n" +
                "\u2013 Brian Tracy"));
        factItemArrayList.add(new FactItem("Things Work Out Best For Those Who Make The Best Of How Things Work Out.\n" +
                "\n" +
                "\u2013 John Wooden"));
        factItemArrayList.add(new FactItem("The Future Belongs To The Competent. Get Good, Get Better, Be The Best!\n" +
                "\n" +
                "\u2013 Brian Tracy"));
        factItemArrayList.add(new FactItem("Good, better, best. Never let it rest. Till your good is better and your better is best.\n" +
                "\n" +
                "- St. Jerome"));
        factItemArrayList.add(new FactItem("Failure will never overtake me if my determination to succeed is strong enough.\n" +
                "\n" +
                "- Og Mandino"));
        factItemArrayList.add(new FactItem("You can't cross the sea merely by standing and staring at the water.\n" +
                "\n" +
                "- Rabindranath Tagore"));
        factItemArrayList.add(new FactItem("Your talent is God's gift to you. What you do with it is your gift back to God.\n" +
                "\n" +
                "- Leo Buscaglia"));
        factItemArrayList.add(new FactItem("The secret of getting ahead is getting started.\n" +
                "\n" +
                "- Mark Twain"));
        factItemArrayList.add(new FactItem("Either I will find a way, or I will make one.\n" +
                "\n" +
                "- Philip Sidney"));
        factItemArrayList.add(new FactItem("We may encounter many defeats but we must not be defeated.\n" +
                "\n" +
                "- Maya Angelou"));
        factItemArrayList.add(new FactItem("With the new day comes new strength and new thoughts.\n" +
                "\n" +
                "- Eleanor Roosevelt"));
        factItemArrayList.add(new FactItem("Life is 10 percent what happens to you and 90 percent how you react to it.\n" +
                "\n" +
                "- Charles R. Swindoll"));
        factItemArrayList.add(new FactItem("If you want to achieve greatness stop asking for permission.\n" +
                "\n" +
                "- Anonymous"));
        factItemArrayList.add(new FactItem("When you stop chasing the wrong things, you give the right things a chance to catch you.\n" +
                "\n" +
                "- Lolly Daskal"));
        factItemArrayList.add(new FactItem("Knowledge is being aware of what you can do. Wisdom is knowing when not to do it.\n" +
                "\n" +
                "- Anonymous"));
        factItemArrayList.add(new FactItem("You may only succeed if you desire succeeding; you may only fail if you do not mind failing.\n" +
                "\n" +
                "- Philippos"));
        factItemArrayList.add(new FactItem("I find that when you have a real interest in life and a curious life, that sleep is not the most important thing.\n" +
                "\n" +
                "- Martha Stewart"));
        factItemArrayList.add(new FactItem("As we look ahead into the next century, leaders will be those who empower others.\n" +
                "\n" +
                "- Bill Gates"));
        factItemArrayList.add(new FactItem("Develop success from failures. Discouragement and failure are two of the surest stepping stones to success.\n" +
                "\n" +
                "- Dale Carnegie"));
        factItemArrayList.add(new FactItem("The number one reason people fail in life is because they listen to their friends, family, and neighbors.\n" +
                "\n" +
                "- Napoleon Hill"));
        factItemArrayList.add(new FactItem("A goal is not always meant to be reached; it often serves simply as something to aim at.\n" +
                "\n" +
                "- Bruce Lee"));
        factItemArrayList.add(new FactItem("Real difficulties can be overcome; it is only the imaginary ones that are unconquerable.\n" +
                "\n" +
                "- Theodore N. Vail"));
        factItemArrayList.add(new FactItem("To accomplish great things, we must not only act, but also dream, not only plan, but also believe.\n" +
                "\n" +
                "- Anatole France"));
        factItemArrayList.add(new FactItem("Don't let what you cannot do interfere with what you can do.\n" +
                "\n" +
                "- John R. Wooden"));
        factItemArrayList.add(new FactItem("If you can dream it, you can do it.\n" +
                "\n" +
                "- Walt Disney"));
        // The apostrophe is a Unicode escape for a typographic quote. The compiler turns it into
        // that character, so the displayed text never shows the escape itself.
        factItemArrayList.add(new FactItem("You just can\u2019t beat the person who never gives up.\n" +
                "\n" +
                "- Babe Ruth"));
        factItemArrayList.add(new FactItem("Press forward. Do not stop, do not linger in your journey, but strive for the mark set before you.\n" +
                "\n" +
                "- George Whitefield"));
        factItemArrayList.add(new FactItem("Start where you are. Use what you have. Do what you can.\n" +
                "\n" +
                "- Arthur Ashe"));
        factItemArrayList.add(new FactItem("Entrepreneurs Are Great At Dealing With Uncertainty And Also Very Good At Minimizing Risk.\n" +
                "\n" +
                "\u2013 Mohnish Pabrai"));
        factItemArrayList.add(new FactItem("Knowing Is Not Enough; We Must Apply. Wishing Is Not Enough; We Must Do.\n" +
                "\n" +
                "\u2013 Johann Wolfgang Von Goethe"));
        factItemArrayList.add(new FactItem("What You Lack In Talent Can Be Made Up With Desire, Hustle And Giving 110 Percent All The Time.\n" +
                "\n" +
                "\u2013 Don Zimmer"));
        factItemArrayList.add(new FactItem("Develop An \u2018Attitude Of Gratitude. Say Thank You To Everyone You Meet For Everything They Do For You.\n" +
                "\n" +
                "\u2013 Brian Tracy"));
        factItemArrayList.add(new FactItem("Today\u2019s Accomplishments Were Yesterday\u2019s Impossibilities.\n" +
                "\n" +
                "\u2013 Robert H. Schuller"));
        factItemArrayList.add(new FactItem("Security Is Mostly A Superstition. Life Is Either A Daring Adventure Or Nothing.\n" +
                "\n" +
                "\u2013 Helen Keller"));
        factItemArrayList.add(new FactItem("We Generate Fears While We Sit. We Overcome Them By Action.\n" +
                "\n" +
                "\u2013 Dr. Henry Link"));
        factItemArrayList.add(new FactItem("For Every Reason It's Not Possible, There Are Hundreds Of People Who Have Faced The Same Circumstances And Succeeded.\n" +
                "\n" +
                "\u2013 Jack Canfield"));
        factItemArrayList.add(new FactItem("One Of The Lessons That I Grew Up With Was To Always Stay True To Yourself And Never Let What Somebody Else Says Distract You From Your Goals.\n" +
                "\n" +
                "\u2013 Michelle Obama"));
        factItemArrayList.add(new FactItem("I Think Goals Should Never Be Easy, They Should Force You To Work, Even If They Are Uncomfortable At The Time.\n" +
                "\n" +
                "\u2013 Michael Phelps"));
        factItemArrayList.add(new FactItem("Reading Is To The Mind, As Exercise Is To The Body.\n" +
                "\n" +
                "\u2013 Brian Tracy"));
        // Returns to the plain hyphen prefix right after a run of dash-escape entries, an example
        // of the mixed attribution markers noted above.
        factItemArrayList.add(new FactItem("It Always Seems Impossible Until It's Done.\n" +
                "\n" +
                "- Nelson Mandela"));
        factItemArrayList.add(new FactItem("Setting goals is the first step in turning the invisible into the visible.\n" +
                "\n" +
                "- Tony Robbins"));
        factItemArrayList.add(new FactItem("Our greatest weakness lies in giving up. The most certain way to succeed is always to try just one more time.\n" +
                "\n" +
                "- Thomas A. Edison"));
        factItemArrayList.add(new FactItem("If you can dream it, you can do it.\n" +
                "\n" +
                "- Walt Disney"));
        factItemArrayList.add(new FactItem("Set your goals high, and don't stop till you get there.\n" +
                "\n" +
                "- Bo Jackson"));
        factItemArrayList.add(new FactItem("Keep your eyes on the stars, and your feet on the ground.\n" +
                "\n" +
                "- Theodore Roosevelt"));
        factItemArrayList.add(new FactItem("Optimism is the faith that leads to achievement. Nothing can be done without hope and confidence.\n" +
                "\n" +
                "- Helen Keller"));
        factItemArrayList.add(new FactItem("Success is walking from failure to failure with no loss of enthusiasm.\n" +
                "\n" +
                "- Winston Churchill"));
        factItemArrayList.add(new FactItem("Try not to become a person of success , but rather try to become a person of value.\n" +
                "\n" +
                "- Albert Einstein"));
        factItemArrayList.add(new FactItem("I have not failed. I've just found 10,000 ways that won't work.\n" +
                "\n" +
                "- Thomas A. Edison"));
        factItemArrayList.add(new FactItem("Whenever you see a successful person you only see the public glories, never the private sacrifices to reach them.\n" +
                "\n" +
                "- Vaibhav Shah"));
        factItemArrayList.add(new FactItem("Just when the caterpillar thought the world was ending, he turned into a butterfly.\n" +
                "\n" +
                "- Proverb"));
        factItemArrayList.add(new FactItem("Do not wait; the time will never be 'just right.' Start where you stand, and work with whatever tools you may have at your command, and better tools will be found as you go along.\n" +
                "\n" +
                "- George Herbert"));
        factItemArrayList.add(new FactItem("Why should you continue going after your dreams? Because seeing the look on the faces of the people who said you couldn't.. will be priceless.\n" +
                "\n" +
                "- Kevin Ngo"));
        factItemArrayList.add(new FactItem("Aim for the moon. If you miss, you may hit a star.\n" +
                "\n" +
                "- W. Clement Stone"));
        factItemArrayList.add(new FactItem("The future belongs to those who believe in the beauty of their dreams.\n" +
                "\n" +
                "- Eleanor Roosevelt"));
        factItemArrayList.add(new FactItem("Don\u2019t Let Yesterday Take Up Too Much Of Today.\n" +
                "\n" +
                "\u2013 Will Rogers"));
        factItemArrayList.add(new FactItem("The Only Way To Do Great Work Is To Love What You Do. If You Haven\u2019t Found It Yet, Keep Looking. Don\u2019t Settle.\n" +
                "\n" +
                "\u2013 Steve Jobs"));
        factItemArrayList.add(new FactItem("The True Test Of Leadership Is How Well You Function In A Crisis."));
        factItemArrayList.add(new FactItem("Whether You Think You Can Or Think You Can\u2019t, You\u2019re Right.\n" +
                "\n" +
                "\u2013 Henry Ford"));
        factItemArrayList.add(new FactItem("If You Are Working On Something That You Really Care About, You Don\u2019t Have To Be Pushed. The Vision Pulls You.\n" +
                "\n" +
                "\u2013 Steve Jobs"));
        factItemArrayList.add(new FactItem("Don\u2019t watch the clock; do what it does. Keep going.\n" +
                "\n" +
                "- Sam Levenson"));
        factItemArrayList.add(new FactItem("You Don\u2019t Have To Be Great To Start, But You Have To Start To Be Great.\n" +
                "\n" +
                "\u2013 Zig Ziglar"));
        factItemArrayList.add(new FactItem("The past cannot be changed. The future is yet in your power.\n" +
                "\n" +
                "- Unknown"));
        factItemArrayList.add(new FactItem("It does not matter how slowly you go as long as you do not stop.\n" +
                "\n" +
                "- Confucius"));
        factItemArrayList.add(new FactItem("A Creative Man Is Motivated By The Desire To Achieve, Not By The Desire To Beat Others.\n" +
                "\n" +
                "- Ayn Rand"));
        factItemArrayList.add(new FactItem("Believe in yourself! Have faith in your abilities! Without a humble but reasonable confidence in your own powers you cannot be successful or happy.\n" +
                "\n" +
                "- Norman Vincent"));
        factItemArrayList.add(new FactItem("Problems are not stop signs, they are guidelines.\n" +
                "\n" +
                "- Robert H. Schuller"));
        factItemArrayList.add(new FactItem("There Is A Solution To Every Problem.\n" +
                "\n" +
                "- Dr. Sudhril Ruparelia"));
        factItemArrayList.add(new FactItem("Take up one idea. Make that one idea your life--think of it, dream of it, live on that idea. Let the brain, muscles, nerves, every part of your body, be full of that idea, and just leave every other idea alone. This is the way to success.\n" +
                "\n" +
                "- Swami Vivekananda"));
        factItemArrayList.add(new FactItem("Good things come to people who wait, but better things come to those who go out and get them.\n" +
                "\n" +
                "- Anonymous"));
        factItemArrayList.add(new FactItem("If you do what you always did, you will get what you always got.\n" +
                "\n" +
                "\u2013 Anonymous"));
        factItemArrayList.add(new FactItem("If you don't value your time, neither will others. Stop giving away your time and talents--start charging for it.\n" +
                "\n" +
                "- Kim Garst"));
        factItemArrayList.add(new FactItem("If you're going through hell keep going.\n" +
                "\n" +
                "- Winston Churchill"));
        factItemArrayList.add(new FactItem("Don't raise your voice, improve your argument.\n" +
                "\n" +
                "- Anonymous"));
        factItemArrayList.add(new FactItem("The distance between insanity and genius is measured only by success.\n" +
                "\n" +
                "- Bruce Feirstein"));
        factItemArrayList.add(new FactItem("No masterpiece was ever created by a lazy artist.\n" +
                "\n" +
                "- Anonymous"));
        factItemArrayList.add(new FactItem("Do one thing every day that scares you.\n" +
                "\n" +
                "- Anonymous"));
        factItemArrayList.add(new FactItem("Life is not about finding yourself. Life is about creating yourself.\n" +
                "\n" +
                "- Lolly Daskal"));
        factItemArrayList.add(new FactItem("Little minds are tamed and subdued by misfortune; but great minds rise above it.\n" +
                "\n" +
                "- Washington Irving"));
        factItemArrayList.add(new FactItem("It is better to fail in originality than to succeed in imitation.\n" +
                "\n" +
                "- Herman Melville"));
        factItemArrayList.add(new FactItem("You measure the size of the accomplishment by the obstacles you had to overcome to reach your goals.\n" +
                "\n" +
                "- Booker T. Washington"));
        factItemArrayList.add(new FactItem("Be miserable. Or motivate yourself. Whatever has to be done, it's always your choice.\n" +
                "\n" +
                "- Wayne Dyer"));
        factItemArrayList.add(new FactItem("Success is liking yourself, liking what you do, and liking how you do it.\n" +
                "\n" +
                "- Maya Angelou"));
        factItemArrayList.add(new FactItem("The road to success and the road to failure are almost exactly the same.\n" +
                "\n" +
                "- Colin R. Davis"));
        factItemArrayList.add(new FactItem("No Matter Your Reality, Always Keep Dreaming! Surely One Day You Will Have Your Beautiful Prize.\n" +
                "\n" +
                "- Paget Peter Maanige"));
        factItemArrayList.add(new FactItem("Only put off until tomorrow what you are willing to die having left undone.\n" +
                "\n" +
                "- Pablo Picasso"));
        factItemArrayList.add(new FactItem("The only place where success comes before work is in the dictionary.\n" +
                "\n" +
                "- Vidal Sassoon"));
        factItemArrayList.add(new FactItem("We become what we think about most of the time, and that's the strangest secret.\n" +
                "\n" +
                "- Earl Nightingale"));
        factItemArrayList.add(new FactItem("I find that the harder I work, the more luck I seem to have.\n" +
                "\n" +
                "- Thomas Jefferson"));
        factItemArrayList.add(new FactItem("Success is the sum of small efforts, repeated day-in and day-out.\n" +
                "\n" +
                "- Robert Collier"));
        factItemArrayList.add(new FactItem("A successful man is one who can lay a firm foundation with the bricks others have thrown at him.\n" +
                "\n" +
                "- David Brinkley"));
        // Final entry. The list is complete before the RecyclerView is found and attached, and
        // this activity does not modify it after handing it to the adapter.
        factItemArrayList.add(new FactItem("I believe that the only courage anybody ever needs is the courage to follow your own dreams.\n" +
                "\n" +
                "- Oprah Winfrey"));

        // Found only after the data is ready; nothing appears on screen until the adapter is
        // attached a few lines below.
        mRecyclerView = findViewById(R.id.recyclerView);
        // Declares that the RecyclerView's own width and height do not depend on adapter contents.
        // This lets item updates, such as the notifyItemChanged call in the click listener, avoid
        // re-measuring the whole view.
        mRecyclerView.setHasFixedSize(true);
        // Built with only a context, a LinearLayoutManager stacks rows vertically, top to bottom
        // in list index order, so screen order equals list order.
        mLayoutManager = new LinearLayoutManager(this);
        // The adapter receives the list built above. Any position it reports on click is an index
        // into this same list, which is why the switch below is keyed by index.
        mAdapter = new FactAdapter(factItemArrayList);

        mRecyclerView.setLayoutManager(mLayoutManager);
        // Attached after the layout manager, so the first layout pass already has both and can
        // position rows.
        mRecyclerView.setAdapter(mAdapter);
        // Adds a divider between rows. The decoration draws independently of the adapter, so
        // dividers stay in place when a row is rebound.
        mRecyclerView.addItemDecoration(new SimpleDividerItemDecoration(this));

        // Inside the anonymous listener below, the word this would mean the listener, not the
        // activity. Capturing the activity in a final local lets the callback build explicit
        // intents and call startActivity with it.
        final Context context = this;

        // Registered only after mAdapter is created, because the callback is stored on mAdapter
        // and also reads it to rebind the tapped row.
        mAdapter.setOnItemClickListener(new FactAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                // Each list position opens vmActivity with its own "sfN" flag set.
                Intent i;
                // Maps position p, counting from 0, to the key sf followed by p + 1, set to true.
                // For example, tapping the third row gives position 2, which hits case 2 and puts
                // sf3 = true. Cases cover positions 0 through 99; any other position falls to
                // default.
                switch (position) {
                    // Each case builds a fresh explicit intent for vmActivity and adds exactly one
                    // sfN extra, so the started intent never carries two of these keys at once.
                    case 0:
                        i = new Intent(context, vmActivity.class);
                        i.putExtra("sf1", true);
                        break;
                    case 1:
                        i = new Intent(context, vmActivity.class);
                        i.putExtra("sf2", true);
                        // Positions 1, 21 and 71 also add this flag value to the intent. The other
                        // numbered cases add no flags, so editing this line affects only the
                        // second row's launch.
                        i.addFlags(0x00010000);
                        break;
                    case 2:
                        i = new Intent(context, vmActivity.class);
                        i.putExtra("sf3", true);
                        break;
                    case 3:
                        i = new Intent(context, vmActivity.class);
                        i.putExtra("sf4", true);
                        break;
                    case 4:
                        i = new Intent(context, vmActivity.class);
                        i.putExtra("sf5", true);
                        break;
                    case 5:
                        i = new Intent(context, vmActivity.class);
                        i.putExtra("sf6", true);
                        break;
                    case 6:
                        i = new Intent(context, vmActivity.class);
                        i.putExtra("sf7", true);
                        break;
                    case 7:
                        i = new Intent(context, vmActivity.class);
                        i.putExtra("sf8", true);
                        break;
                    case 8:
                        i = new Intent(context, vmActivity.class);
                        i.putExtra("sf9", true);
                        break;
                    case 9:
                        i = new Intent(context, vmActivity.class);
                        i.putExtra("sf10", true);
                        break;
                    case 10:
                        i = new Intent(context, vmActivity.class);
                        i.putExtra("sf11", true);
                        break;
                    case 11:
                        i = new Intent(context, vmActivity.class);
                        i.putExtra("sf12", true);
                        break;
                    case 12:
                        i = new Intent(context, vmActivity.class);
                        i.putExtra("sf13", true);
                        break;
                    case 13:
                        i = new Intent(context, vmActivity.class);
                        i.putExtra("sf14", true);
                        break;
                    case 14:
                        i = new Intent(context, vmActivity.class);
                        i.putExtra("sf15", true);
                        break;
                    case 15:
                        i = new Intent(context, vmActivity.class);
                        i.putExtra("sf16", true);
                        break;
                    case 16:
                        i = new Intent(context, vmActivity.class);
                        i.putExtra("sf17", true);
                        break;
                    case 17:
                        i = new Intent(context, vmActivity.class);
                        i.putExtra("sf18", true);
                        break;
                    case 18:
                        i = new Intent(context, vmActivity.class);
                        i.putExtra("sf19", true);
                        break;
                    case 19:
                        i = new Intent(context, vmActivity.class);
                        i.putExtra("sf20", true);
                        break;
                    case 20:
                        i = new Intent(context, vmActivity.class);
                        i.putExtra("sf21", true);
                        break;
                    case 21:
                        i = new Intent(context, vmActivity.class);
                        i.putExtra("sf22", true);
                        // Like case 1, position 21 adds the same flag value alongside its sf22
                        // extra.
                        i.addFlags(0x00010000);
                        break;
                    case 22:
                        i = new Intent(context, vmActivity.class);
                        i.putExtra("sf23", true);
                        break;
                    case 23:
                        i = new Intent(context, vmActivity.class);
                        i.putExtra("sf24", true);
                        break;
                    case 24:
                        i = new Intent(context, vmActivity.class);
                        i.putExtra("sf25", true);
                        break;
                    case 25:
                        i = new Intent(context, vmActivity.class);
                        i.putExtra("sf26", true);
                        break;
                    case 26:
                        i = new Intent(context, vmActivity.class);
                        i.putExtra("sf27", true);
                        break;
                    case 27:
                        i = new Intent(context, vmActivity.class);
                        i.putExtra("sf28", true);
                        break;
                    case 28:
                        i = new Intent(context, vmActivity.class);
                        i.putExtra("sf29", true);
                        break;
                    case 29:
                        i = new Intent(context, vmActivity.class);
                        i.putExtra("sf30", true);
                        break;
                    case 30:
                        i = new Intent(context, vmActivity.class);
                        i.putExtra("sf31", true);
                        break;
                    case 31:
                        i = new Intent(context, vmActivity.class);
                        i.putExtra("sf32", true);
                        break;
                    case 32:
                        i = new Intent(context, vmActivity.class);
                        i.putExtra("sf33", true);
                        break;
                    case 33:
                        i = new Intent(context, vmActivity.class);
                        i.putExtra("sf34", true);
                        break;
                    case 34:
                        i = new Intent(context, vmActivity.class);
                        i.putExtra("sf35", true);
                        break;
                    case 35:
                        i = new Intent(context, vmActivity.class);
                        i.putExtra("sf36", true);
                        break;
                    case 36:
                        i = new Intent(context, vmActivity.class);
                        i.putExtra("sf37", true);
                        break;
                    case 37:
                        i = new Intent(context, vmActivity.class);
                        i.putExtra("sf38", true);
                        break;
                    case 38:
                        i = new Intent(context, vmActivity.class);
                        i.putExtra("sf39", true);
                        break;
                    case 39:
                        i = new Intent(context, vmActivity.class);
                        i.putExtra("sf40", true);
                        break;
                    case 40:
                        i = new Intent(context, vmActivity.class);
                        i.putExtra("sf41", true);
                        break;
                    case 41:
                        i = new Intent(context, vmActivity.class);
                        i.putExtra("sf42", true);
                        break;
                    case 42:
                        i = new Intent(context, vmActivity.class);
                        i.putExtra("sf43", true);
                        break;
                    case 43:
                        i = new Intent(context, vmActivity.class);
                        i.putExtra("sf44", true);
                        break;
                    case 44:
                        i = new Intent(context, vmActivity.class);
                        i.putExtra("sf45", true);
                        break;
                    case 45:
                        i = new Intent(context, vmActivity.class);
                        i.putExtra("sf46", true);
                        break;
                    case 46:
                        i = new Intent(context, vmActivity.class);
                        i.putExtra("sf47", true);
                        break;
                    case 47:
                        i = new Intent(context, vmActivity.class);
                        i.putExtra("sf48", true);
                        break;
                    case 48:
                        i = new Intent(context, vmActivity.class);
                        i.putExtra("sf49", true);
                        break;
                    case 49:
                        i = new Intent(context, vmActivity.class);
                        i.putExtra("sf50", true);
                        break;
                    case 50:
                        i = new Intent(context, vmActivity.class);
                        i.putExtra("sf51", true);
                        break;
                    case 51:
                        i = new Intent(context, vmActivity.class);
                        i.putExtra("sf52", true);
                        break;
                    case 52:
                        i = new Intent(context, vmActivity.class);
                        i.putExtra("sf53", true);
                        break;
                    case 53:
                        i = new Intent(context, vmActivity.class);
                        i.putExtra("sf54", true);
                        break;
                    case 54:
                        i = new Intent(context, vmActivity.class);
                        i.putExtra("sf55", true);
                        break;
                    case 55:
                        i = new Intent(context, vmActivity.class);
                        i.putExtra("sf56", true);
                        break;
                    case 56:
                        i = new Intent(context, vmActivity.class);
                        i.putExtra("sf57", true);
                        break;
                    case 57:
                        i = new Intent(context, vmActivity.class);
                        i.putExtra("sf58", true);
                        break;
                    case 58:
                        i = new Intent(context, vmActivity.class);
                        i.putExtra("sf59", true);
                        break;
                    case 59:
                        i = new Intent(context, vmActivity.class);
                        i.putExtra("sf60", true);
                        break;
                    case 60:
                        i = new Intent(context, vmActivity.class);
                        i.putExtra("sf61", true);
                        break;
                    case 61:
                        i = new Intent(context, vmActivity.class);
                        i.putExtra("sf62", true);
                        break;
                    case 62:
                        i = new Intent(context, vmActivity.class);
                        i.putExtra("sf63", true);
                        break;
                    case 63:
                        i = new Intent(context, vmActivity.class);
                        i.putExtra("sf64", true);
                        break;
                    case 64:
                        i = new Intent(context, vmActivity.class);
                        i.putExtra("sf65", true);
                        break;
                    case 65:
                        i = new Intent(context, vmActivity.class);
                        i.putExtra("sf66", true);
                        break;
                    case 66:
                        i = new Intent(context, vmActivity.class);
                        i.putExtra("sf67", true);
                        break;
                    case 67:
                        i = new Intent(context, vmActivity.class);
                        i.putExtra("sf68", true);
                        break;
                    case 68:
                        i = new Intent(context, vmActivity.class);
                        i.putExtra("sf69", true);
                        break;
                    case 69:
                        i = new Intent(context, vmActivity.class);
                        i.putExtra("sf70", true);
                        break;
                    case 70:
                        i = new Intent(context, vmActivity.class);
                        i.putExtra("sf71", true);
                        break;
                    case 71:
                        i = new Intent(context, vmActivity.class);
                        i.putExtra("sf72", true);
                        // The third and last case with the flag value. Rows 1, 21 and 71 are the
                        // only ones whose intents carry it.
                        i.addFlags(0x00010000);
                        break;
                    case 72:
                        i = new Intent(context, vmActivity.class);
                        i.putExtra("sf73", true);
                        break;
                    case 73:
                        i = new Intent(context, vmActivity.class);
                        i.putExtra("sf74", true);
                        break;
                    case 74:
                        i = new Intent(context, vmActivity.class);
                        i.putExtra("sf75", true);
                        break;
                    case 75:
                        i = new Intent(context, vmActivity.class);
                        i.putExtra("sf76", true);
                        break;
                    case 76:
                        i = new Intent(context, vmActivity.class);
                        i.putExtra("sf77", true);
                        break;
                    case 77:
                        i = new Intent(context, vmActivity.class);
                        i.putExtra("sf78", true);
                        break;
                    case 78:
                        i = new Intent(context, vmActivity.class);
                        i.putExtra("sf79", true);
                        break;
                    case 79:
                        i = new Intent(context, vmActivity.class);
                        i.putExtra("sf80", true);
                        break;
                    case 80:
                        i = new Intent(context, vmActivity.class);
                        i.putExtra("sf81", true);
                        break;
                    case 81:
                        i = new Intent(context, vmActivity.class);
                        i.putExtra("sf82", true);
                        break;
                    case 82:
                        i = new Intent(context, vmActivity.class);
                        i.putExtra("sf83", true);
                        break;
                    case 83:
                        i = new Intent(context, vmActivity.class);
                        i.putExtra("sf84", true);
                        break;
                    case 84:
                        i = new Intent(context, vmActivity.class);
                        i.putExtra("sf85", true);
                        break;
                    case 85:
                        i = new Intent(context, vmActivity.class);
                        i.putExtra("sf86", true);
                        break;
                    case 86:
                        i = new Intent(context, vmActivity.class);
                        i.putExtra("sf87", true);
                        break;
                    case 87:
                        i = new Intent(context, vmActivity.class);
                        i.putExtra("sf88", true);
                        break;
                    case 88:
                        i = new Intent(context, vmActivity.class);
                        i.putExtra("sf89", true);
                        break;
                    case 89:
                        i = new Intent(context, vmActivity.class);
                        i.putExtra("sf90", true);
                        break;
                    case 90:
                        i = new Intent(context, vmActivity.class);
                        i.putExtra("sf91", true);
                        break;
                    case 91:
                        i = new Intent(context, vmActivity.class);
                        i.putExtra("sf92", true);
                        break;
                    case 92:
                        i = new Intent(context, vmActivity.class);
                        i.putExtra("sf93", true);
                        break;
                    case 93:
                        i = new Intent(context, vmActivity.class);
                        i.putExtra("sf94", true);
                        break;
                    case 94:
                        i = new Intent(context, vmActivity.class);
                        i.putExtra("sf95", true);
                        break;
                    case 95:
                        i = new Intent(context, vmActivity.class);
                        i.putExtra("sf96", true);
                        break;
                    case 96:
                        i = new Intent(context, vmActivity.class);
                        i.putExtra("sf97", true);
                        break;
                    case 97:
                        i = new Intent(context, vmActivity.class);
                        i.putExtra("sf98", true);
                        break;
                    case 98:
                        i = new Intent(context, vmActivity.class);
                        i.putExtra("sf99", true);
                        break;
                    case 99:
                        i = new Intent(context, vmActivity.class);
                        i.putExtra("sf100", true);
                        break;
                    // Positions outside 0 to 99 still open vmActivity, but with no sfN extra at
                    // all, so the receiving screen gets none of the keys set above.
                    default:
                        i = new Intent(context, vmActivity.class);
                        break;
                }



                // Every branch, default included, assigns i, which is why the compiler accepts
                // this use. The launch happens once per tap, after the switch.
                context.startActivity(i);



                // Asks the adapter to rebind only the tapped row after the launch. Whether the row
                // looks any different depends on the adapter's bind logic, not on anything here.
                mAdapter.notifyItemChanged(position);
            }
        });

    }




    /**
     * Fills the support action bar installed in onCreate with the items from menu_sec. Returning
     * true makes the menu show.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_sec, menu);
        return true;
    }

    /**
     * Handles the three menu_sec items by id, then passes every selection to the superclass. The
     * returned value is therefore the superclass result, whether or not one of the branches
     * matched.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        // Rate item: shows a confirmation dialog, and only the positive button leaves the app for
        // the store listing.
        if (id == R.id.rate_us) {
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setTitle("Rate App");
            builder.setMessage("Rate us 5 stars on Google Play, your rating inspires us to provide better services.");
            builder.setPositiveButton("CONTINUE", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    // ACTION_VIEW with an https store URI lets the system choose a handler, such
                    // as the store app or a browser. startActivity here resolves to the enclosing
                    // activity's method.
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=sex.quotes.tips.and.facts.love.life"));
                    startActivity(intent);
                }
            });
            // A null listener means LATER only dismisses the dialog and does nothing else.
            builder.setNegativeButton("LATER", null);
            // show() creates and displays the dialog in one call. No reference is kept, so nothing
            // in this class can dismiss it in code; the buttons or the user's back gesture close
            // it.
            builder.show();

        } else if (id == R.id.more_apps) {
            // More-apps item: same confirm-then-view pattern as the rating branch, pointing at a
            // different store listing.
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setTitle("MORE APPS");
            builder.setMessage("Would you like to try out our other apps?");
            builder.setPositiveButton("YES", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=business_ideas.entrepreneur_mindset.business_plans.business.ideas.BusinessStartup"));
                    startActivity(intent);
                }
            });
            // As with LATER, a null listener makes this button a plain dismiss.
            builder.setNegativeButton("NO, THANKS", null);
            builder.show();
        }else if(id == R.id.privacy){
            // Privacy item opens PrivacyActivity directly, with no confirmation dialog first.
            Intent intent = new Intent(this, PrivacyActivity.class);
            // Started with no extras or flags, so PrivacyActivity receives a plain explicit
            // intent.
            startActivity(intent);
        }

        // Reached for every id, including the three handled above, so the superclass still sees
        // each selection.
        return super.onOptionsItemSelected(item);
    }
    /**
     * Consumes the hardware menu key press by returning true before the default handling runs.
     * Other key codes fall through unchanged.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        switch (keyCode) {
            case KeyEvent.KEYCODE_MENU:
                return true;
        }

        // Every key except the menu key gets the default Activity handling.
        return super.onKeyDown(keyCode, event);
    }
    /**
     * Mirrors onKeyDown for key release. Because both the down and up events of the menu key are
     * consumed, the framework never completes the press as a menu action.
     */
    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        switch (keyCode) {
            case KeyEvent.KEYCODE_MENU:
                return true;
        }

        return super.onKeyUp(keyCode, event);
    }
    /**
     * Replaces the default Back behaviour. Instead of calling super, which would finish this
     * activity, it starts MainActivity. The system Back key and the toolbar arrow both lead here.
     */
    @Override
    public void onBackPressed() {
        // No flags are set, so how this start interacts with an existing MainActivity instance
        // depends on the launch mode declared for MainActivity.
        Intent i = new Intent(this, MainActivity.class);
        startActivity(i);


    }
}
