/*
 * Shows a scrolling list of 100 fixed dating tips under a banner ad and a toolbar, and turns a tap
 * on any tip into a launch of dtActivity. onCreate sets up the layout, starts the Mobile Ads SDK
 * and loads the banner, wires the toolbar, builds the tips in display order, and hands them to a
 * FactAdapter inside a vertical RecyclerView. The adapter's click callback turns the zero-based
 * row position into a boolean extra named sf1 to sf100, so the order of the list and the cases of
 * the switch must stay aligned. The options menu offers a rating prompt, a more-apps prompt and a
 * privacy screen. The hardware menu key is consumed, and both back and the toolbar arrow start
 * MainActivity.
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
 * Holds no data of its own beyond the view and adapter references below; the tip texts exist only
 * in the list built in onCreate and in the adapter that receives it.
 */
public class DatingTips extends AppCompatActivity {

    /**
     * Banner from the layout; onCreate sends it one ad request right after the SDK is initialized.
     */
    private AdView mAdView;

    /**
     * List view for the tips; it gets its layout manager, adapter, divider decoration and click
     * listener in onCreate, only after the tip list is complete.
     */
    private RecyclerView mRecyclerView;
    /**
     * A LinearLayoutManager with its default vertical orientation, so rows stack top to bottom in
     * the order the tips were added.
     */
    private RecyclerView.LayoutManager mLayoutManager;
    /**
     * Adapter over the tip list; the click listener reads this field to rebind the tapped row
     * after launching dtActivity.
     */
    private FactAdapter mAdapter;

    /**
     * Builds the whole screen in one pass: content view first, because every findViewById below
     * depends on it, then ads, toolbar, data and list wiring.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Lets AppCompatActivity do its own setup before this activity installs its content.
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call; otherwise the ad view, toolbar and recycler
        // lookups return null and the calls made on them throw.
        setContentView(R.layout.activity_dating_tips);


        // Starts the Mobile Ads SDK with the app identifier string, before the banner below is
        // asked to load an ad.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

//adview
        mAdView = findViewById(R.id.adView);
        // A default request with no extra options, built once and passed straight to the banner.
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd returns at once; the ad is fetched asynchronously and the banner fills in when it
        // arrives.
        mAdView.loadAd(adRequest);
//toolbar
        Toolbar myToolbar = findViewById(R.id.toolbar_sec);
        // Makes the toolbar act as the action bar, so the menu inflated in onCreateOptionsMenu is
        // placed on it.
        setSupportActionBar(myToolbar);
        // Puts a left-arrow icon in the navigation slot; the listener set just after decides what
        // a tap on it does.
        myToolbar.setNavigationIcon(R.drawable.ic_keyboard_arrow_left);
        myToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Calls the overridden onBackPressed at the end of the class, so the arrow behaves
                // exactly like the back key and starts MainActivity.
                onBackPressed();
            }
        });
        // Tips in display order. The index each one gets here becomes its adapter position and
        // picks its sf extra on tap, so inserting, removing or reordering an entry shifts the key
        // of every entry after it. The list ends with 100 entries, positions 0 to 99, one for each
        // numbered case in the switch.
        ArrayList<FactItem> factList = new ArrayList<>();

        // Position 0: a tap takes case 0 and sends the extra sf1.
        factList.add(new FactItem("Don’t make assumptions about what type of person someone will be based on their job or how much money they make"));

        // Position 1: a tap sends sf2, and this is one of three rows whose launch also adds
        // FLAG_ACTIVITY_NO_ANIMATION.
        factList.add(new FactItem("Be careful of anyone who is reliant on texts, instant messenger, and email as their dominant forms of contact as these are forms of lazy communication that lead to a lazy relationship."));

        factList.add(new FactItem("Talk positively about you when you’re on dates. Do not sell yourself short. Don’t shoot down compliments. Just say thank you when complimented"));

        // Position 3, extra sf4. The two newline escapes put a blank line between the tip and its
        // attribution inside the one string; the other attributed entries use the same pattern.
        factList.add(new FactItem("Try not to include physical or financial attributes. Focus on character traits, personality type, and value systems.\n\n-Dr. Anna Berg"));

        factList.add(new FactItem("Alcohol or drugs is not a good first date. It’s a way to avoid a genuine connection"));

        factList.add(new FactItem("Have fun and release the pressure."));

        factList.add(new FactItem("If you’re real, you’ll get real results."));

        factList.add(new FactItem("Don’t hide your enthusiasm or interest."));

        // Position 8, so a tap takes case 8 and sends sf9.
        factList.add(new FactItem("Don’t email or text to ask a woman out for the first time. The latter are impersonal, and dating is all about getting to know someone personally.\n\n-Dr. Clara Holm"));

        factList.add(new FactItem("Don’t move too fast"));

        factList.add(new FactItem("Make sure you are well-groomed (brush and floss your teeth, clip your fingernails, freshly apply deodorant and don't forget to shower)"));

        factList.add(new FactItem("When you’re talking or texting while planning the date, as the guy always have a time and place in mind."));

        // Position 12, extra sf13; the attribution follows the tip after the same blank-line
        // separator.
        factList.add(new FactItem("Make your first few dates in public and drive separately to let the lady know making her feel safe is your top priority.\n\n- Dr. Paul Rowe"));

        factList.add(new FactItem("Doctors and dentists do it; so should you. Since men usually don’t pick up the women they date, calling to confirm a date is pretty easy and puts the women at ease.\n\n- Nina Vale"));

        factList.add(new FactItem("One of the best ways to make a good first impression is by showing your confidence."));

        factList.add(new FactItem("When you are getting to know someone you do not want to lay all your cards out on the table or tell your entire life story.\n\n- Ruth Lane"));

        factList.add(new FactItem("Make sure she gets home."));

        factList.add(new FactItem("Finding a romantic partner is only one of many goals you can have at once."));

        factList.add(new FactItem("If a man says that he's too damaged for you (or too neurotic, or too anything) just take his word for it."));

        // The escaped double quotes are part of the text itself; this entry is position 19, extra
        // sf20.
        factList.add(new FactItem("People who simply are \"not the right fit\" exist. The sooner you weed them out of your life, the happier you'll be."));

        factList.add(new FactItem("Go to movies, museums, parks, and concerts by yourself."));

        // Position 21, extra sf22: the second of the three rows whose launch suppresses the
        // transition animation.
        factList.add(new FactItem("A first date is not an audition for marriage. It's just a tryout for a second date. No one ever fell in love while analyzing every detail of their momentous first meeting."));

        factList.add(new FactItem("You are going to run into creepy people and have the occasional bad date. Never let this get to you. Focus on the end prize, which is landing a quality partner. Everything else will be nothing more than a funny story to share with friends."));

        factList.add(new FactItem("Learn to spot red flags"));

        factList.add(new FactItem("Always request the Facebook of a person to properly gage their personality, what their friends are like, and to see more of their pictures."));

        factList.add(new FactItem("Never get your expectations too high before a date"));

        factList.add(new FactItem("You must maintain positivity even during the down times."));

        factList.add(new FactItem("Avoid people with three pictures or less on social media"));

        factList.add(new FactItem("If someone looks dramatically different in any social media picture, move on"));

        factList.add(new FactItem("Not every person is skilled at texting"));

        factList.add(new FactItem("Keep the conversation fun, playful, and engaging by using your inside jokes. Make this a habit!"));

        factList.add(new FactItem("This is a date. So start the tone on one of romance, not business. If you are not comfortable with a kiss on the cheek, then lean in for a small hug."));

        factList.add(new FactItem("Committing to more than one hour on your first date is a bad idea."));

        factList.add(new FactItem("If you are a lady, a little sexiness while maintaining your class will go a long way."));

        factList.add(new FactItem("Its good to ask questions. But don’t make a your date feel as if he/she is on the hot seat"));

        // Position 35, extra sf36; each tip's key number is its position plus one.
        factList.add(new FactItem("Smile"));

        factList.add(new FactItem("Talking too fast is a sign of nervousness and insecurity. The goal is to appear confident and in control"));

        factList.add(new FactItem("Make eye contact"));

        factList.add(new FactItem("Be on the look out for guys who get overly touchy on a first date or those who make one too many sexual comments. Guys interested in relationships will take it slow to avoid scaring off women."));

        factList.add(new FactItem("No matter how much your body and your imagination screams yes, leave sex out of the first few dates, longer if possible."));

        factList.add(new FactItem("The key thing that you need to discover is whether you share common core values. This is what will take you from dating into a bona-fide relationship."));

        factList.add(new FactItem("Don’t make dating into a vocation"));

        factList.add(new FactItem("Online dating is an option for meeting people but it shouldn't be your only option."));

        factList.add(new FactItem("Never act like you’re in a relationship when you are just dating"));

        factList.add(new FactItem("Always act like you’re worthy and in the same league"));

        factList.add(new FactItem("Someone says that they want to get to know you by getting your knickers down, they’re not trying to get to know you."));

        factList.add(new FactItem("When someone is interested in you it doesn’t mean that you have to do the same."));

        factList.add(new FactItem("When you do get to talking about your past, it’s about striking a balance. The key is that you shouldn’t be emotionally invested."));

        factList.add(new FactItem("Men that like you SAY and ACT like they like you. Same goes for the ladies."));

        factList.add(new FactItem("Keep away from controversial topics like politics, religion and sex. Keep topics somewhat light on the first date"));

        // Position 50 sends sf51, and the next entry, position 51, sends sf52, so the two similar
        // texts still reach different keys.
        factList.add(new FactItem("It's okay to end the date on a kiss"));

        factList.add(new FactItem("It's also okay to end the date on a hug"));

        factList.add(new FactItem("If a date goes well, it should be followed by a thank you text."));

        factList.add(new FactItem("If you can’t date without losing the ability to love, trust, care for and respect yourself, don’t date or be in a relationship until you can. Love you first."));

        factList.add(new FactItem("Dating is a discovery phase"));

        factList.add(new FactItem("You are not going to meet someone doing the same hard and fast routine day in day out, week in, week out."));

        factList.add(new FactItem("Always tell someone that you’re going on a date. It’s good to be safe!"));

        factList.add(new FactItem("If the person is reluctant to say where they live or talk about their living arrangements, be warned – they’re likely to be very shady. Avoid shady people."));

        factList.add(new FactItem("Learn to say ‘NO’. Much of the drama that happens with dating arises from not being true to yourself and being agreeable."));

        factList.add(new FactItem("Don’t analyse the date itself or the person on the actual date."));

        factList.add(new FactItem("If you have a habit of struggling to allow people to unfold, it’s because you’re trying to be in control of the outcome. This can put a great deal of pressure on both you and the relationship."));

        factList.add(new FactItem("Don’t fall into the trap of sacrificing your own life."));

        factList.add(new FactItem("If you are dating several people at once on an ongoing basis, it’s time to have an honest conversation with yourself."));

        factList.add(new FactItem("If you have to make someone jealous for them to feel like they want you, they’re not worth dating."));

        factList.add(new FactItem("Avoid emotionally unavailable men and women. They may seem exciting and dramatic at first but you won’t be saying that when they’ve screwed with your head."));

        factList.add(new FactItem("Enjoy dating and don’t take it or yourself too seriously."));

        factList.add(new FactItem("Don’t go to the movies on the first couple of dates. Go to a place where you can communicate."));

        factList.add(new FactItem("Pay Maximum Attention."));

        factList.add(new FactItem("Don’t invite them back to your place or go back to theirs on the first few dates. Unless you happen to know them very well before a first date."));

        factList.add(new FactItem("If you’re interested, don’t pretend you’re not interested."));

        factList.add(new FactItem("You’re interested? Say so or even better, show that you’re interested."));

        // Position 71, extra sf72: the last row whose launch also carries
        // FLAG_ACTIVITY_NO_ANIMATION.
        factList.add(new FactItem("If you’re showing up as and being yourself on dates, you will have no problems deciphering whether you’re around someone who is a bullshitter"));

        factList.add(new FactItem("Don’t take calls or text throughout the date. Put your mobile/cell phone on silent or vibrate."));

        factList.add(new FactItem("Listen don’t just talk on dates."));

        factList.add(new FactItem("If you feel most attracted to people who are not interested in you and typically increase your disinterest if they are interested in you, take this as a warning sign that something is very wrong."));

        factList.add(new FactItem("Am I able to be myself and live within my boundaries? You need to have an answer to this question if you’re thinking about going from dating to being in a relationship with someone."));

        factList.add(new FactItem("Get your head in order before you date because we end up in relationships with people that reflect what we believe, so it’s best to make your beliefs and attitude positive."));

        factList.add(new FactItem("Judge people on the merits of their own actions."));

        factList.add(new FactItem("Be cautious with what you say and also don't be aloof, confrontational, or aggressive."));

        factList.add(new FactItem("Don’t be premature with your conversational topics."));

        factList.add(new FactItem("Never date because you feel pressured by your family and friends. They’re only projecting their insecurities on to you or not realising how they are coming across. Date because you want to."));

        // Single quotes need no escaping inside a Java string literal; this is position 81, extra
        // sf82.
        factList.add(new FactItem("There’s no such thing as 'out of your league.'"));

        factList.add(new FactItem("Can a booty call grow into dating, grow into a relationship? NOPE! This isn't the movies. My friend, this is real life."));

        factList.add(new FactItem("It’s more than OK to have drinks on your dates but if you get drunk and lose control of yourself, it may be best to leave out alcohol or limit yourself."));

        factList.add(new FactItem("Rather than play happy honeymoon all the time, don’t be afraid to call him on behaviour that you’re not comfortable with as you need to know if he is worth your energy."));

        factList.add(new FactItem("Learn to feel good about yourself so that you act in accordance with how you feel. Treat you well, be considerate of the thoughts that you feed you."));

        factList.add(new FactItem("You will not meet people on your sofa or by burying yourself in the illusions of the internet."));

        factList.add(new FactItem("Please avoid repeating the past"));

        factList.add(new FactItem("Take a sex hiatus if your sexual interactions are clouding your judgement and/or yielding negative results."));

        factList.add(new FactItem("Don’t allow people you are dating to call you up after the whole week has gone by and expect you to make plans."));

        factList.add(new FactItem("Don’t discover a piece of information about their ex and then try to make yourself into them or start to feel insecure."));

        factList.add(new FactItem("Don’t be too quick to write off somebody"));

        factList.add(new FactItem("Do not expect from people what you are not capable of being and doing yourself."));

        factList.add(new FactItem("The only way you can discover if someone shares the same values as you is by spending the time and getting to know them."));

        factList.add(new FactItem("Don’t do all the talking"));

        factList.add(new FactItem("Avoid the 'Ex' conversation"));

        factList.add(new FactItem("Offer to pay"));

        factList.add(new FactItem("If you don’t want a second date, don’t say you’ll call her."));

        // Position 98, extra sf99.
        factList.add(new FactItem("Dating is not something we learn at school, we simply have to jump in the deep end and see how it goes. But, if you're looking to improve your dating skills, why not talk to a female friend if you are a guy and a male friend if you are a lady."));

        // Last entry, position 99, extra sf100. A tip appended after it would get position 100,
        // which has no matching case and falls to the default branch.
        factList.add(new FactItem("Stay in the moment."));

        // Looked up only after the list is complete; the wiring below goes layout manager,
        // adapter, decoration, then click listener.
        mRecyclerView = findViewById(R.id.recyclerView);
        // Declares that changes to the adapter's content do not change the RecyclerView's own
        // size, so it can skip a full relayout when a single item changes, as happens after each
        // tap.
        mRecyclerView.setHasFixedSize(true);
        mLayoutManager = new LinearLayoutManager(this);
        // The adapter is built from the finished list; nothing is added to factList after this
        // point.
        mAdapter = new FactAdapter(factList);

        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setAdapter(mAdapter);
        // Draws a divider between rows through SimpleDividerItemDecoration, which takes this
        // activity as its Context.
        mRecyclerView.addItemDecoration(new SimpleDividerItemDecoration(this));

        // Registered on the adapter after it is attached; the callback receives the zero-based
        // position of the tapped row.
        mAdapter.setOnItemClickListener(new FactAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                // Declared without a value; Java's definite-assignment rule is met only because
                // every case and the default branch assign it before startActivity uses it.
                Intent ourIntent;
                // Maps position p to a dtActivity intent that carries one boolean extra named
                // sf(p+1) set to true. For example, a tap on position 4 takes case 4 and puts sf5,
                // and a tap on position 99 puts sf100. Positions 1, 21 and 71 also add
                // FLAG_ACTIVITY_NO_ANIMATION; all other cases differ only in the key.
                switch (position) {
                    // The braces only open a block; the break after the closing brace still ends
                    // this case.
                    case 0: {
                        ourIntent = new Intent(DatingTips.this, dtActivity.class);
                        ourIntent.putExtra("sf1", true);
                    }
                    break;


                    case 1:
                        ourIntent = new Intent(DatingTips.this, dtActivity.class);
                        ourIntent.putExtra("sf2", true);
                        // Asks the system not to play a transition animation when dtActivity opens
                        // from this row.
                        ourIntent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);

                        break;
                    case 2:
                        ourIntent = new Intent(DatingTips.this, dtActivity.class);
                        ourIntent.putExtra("sf3", true);
                        break;

                    case 3:
                        ourIntent = new Intent(DatingTips.this, dtActivity.class);
                        ourIntent.putExtra("sf4", true);

                        break;

                    case 4:
                        ourIntent = new Intent(DatingTips.this, dtActivity.class);
                        ourIntent.putExtra("sf5", true);
                        break;

                    case 5:
                        ourIntent = new Intent(DatingTips.this, dtActivity.class);
                        ourIntent.putExtra("sf6", true);
                        break;

                    case 6:
                        ourIntent = new Intent(DatingTips.this, dtActivity.class);
                        ourIntent.putExtra("sf7", true);
                        break;

                    case 7:
                        ourIntent = new Intent(DatingTips.this, dtActivity.class);
                        ourIntent.putExtra("sf8", true);
                        break;
                    case 8:
                        ourIntent = new Intent(DatingTips.this, dtActivity.class);
                        ourIntent.putExtra("sf9", true);
                        break;
                    case 9:
                        ourIntent = new Intent(DatingTips.this, dtActivity.class);
                        ourIntent.putExtra("sf10", true);
                        break;

                    case 10:
                        ourIntent = new Intent(DatingTips.this, dtActivity.class);
                        ourIntent.putExtra("sf11", true);
                        break;

                    case 11:
                        ourIntent = new Intent(DatingTips.this, dtActivity.class);
                        ourIntent.putExtra("sf12", true);
                        break;

                    case 12:
                        ourIntent = new Intent(DatingTips.this, dtActivity.class);
                        ourIntent.putExtra("sf13", true);
                        break;

                    case 13:
                        ourIntent = new Intent(DatingTips.this, dtActivity.class);
                        ourIntent.putExtra("sf14", true);
                        break;
                    case 14:
                        ourIntent = new Intent(DatingTips.this, dtActivity.class);
                        ourIntent.putExtra("sf15", true);
                        break;
                    case 15:
                        ourIntent = new Intent(DatingTips.this, dtActivity.class);
                        ourIntent.putExtra("sf16", true);
                        break;

                    case 16:
                        ourIntent = new Intent(DatingTips.this, dtActivity.class);
                        ourIntent.putExtra("sf17", true);
                        break;

                    case 17:
                        ourIntent = new Intent(DatingTips.this, dtActivity.class);
                        ourIntent.putExtra("sf18", true);
                        break;

                    case 18:
                        ourIntent = new Intent(DatingTips.this, dtActivity.class);
                        ourIntent.putExtra("sf19", true);
                        break;

                    case 19:
                        ourIntent = new Intent(DatingTips.this, dtActivity.class);
                        ourIntent.putExtra("sf20", true);
                        break;
                    case 20:
                        ourIntent = new Intent(DatingTips.this, dtActivity.class);
                        ourIntent.putExtra("sf21", true);
                        break;
                    case 21:
                        ourIntent = new Intent(DatingTips.this, dtActivity.class);
                        ourIntent.putExtra("sf22", true);
                        // The same no-animation flag as position 1, here for position 21.
                        ourIntent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);


                        break;

                    case 22:
                        ourIntent = new Intent(DatingTips.this, dtActivity.class);
                        ourIntent.putExtra("sf23", true);
                        break;

                    case 23:
                        ourIntent = new Intent(DatingTips.this, dtActivity.class);
                        ourIntent.putExtra("sf24", true);
                        break;

                    case 24:
                        ourIntent = new Intent(DatingTips.this, dtActivity.class);
                        ourIntent.putExtra("sf25", true);
                        break;

                    case 25:
                        ourIntent = new Intent(DatingTips.this, dtActivity.class);
                        ourIntent.putExtra("sf26", true);
                        break;

                    case 26:
                        ourIntent = new Intent(DatingTips.this, dtActivity.class);
                        ourIntent.putExtra("sf27", true);
                        break;

                    case 27:
                        ourIntent = new Intent(DatingTips.this, dtActivity.class);
                        ourIntent.putExtra("sf28", true);
                        break;
                    case 28:
                        ourIntent = new Intent(DatingTips.this, dtActivity.class);
                        ourIntent.putExtra("sf29", true);
                        break;
                    case 29:
                        ourIntent = new Intent(DatingTips.this, dtActivity.class);
                        ourIntent.putExtra("sf30", true);
                        break;

                    case 30:
                        ourIntent = new Intent(DatingTips.this, dtActivity.class);
                        ourIntent.putExtra("sf31", true);
                        break;

                    case 31:
                        ourIntent = new Intent(DatingTips.this, dtActivity.class);
                        ourIntent.putExtra("sf32", true);
                        break;

                    case 32:
                        ourIntent = new Intent(DatingTips.this, dtActivity.class);
                        ourIntent.putExtra("sf33", true);
                        break;

                    case 33:
                        ourIntent = new Intent(DatingTips.this, dtActivity.class);
                        ourIntent.putExtra("sf34", true);
                        break;

                    case 34:
                        ourIntent = new Intent(DatingTips.this, dtActivity.class);
                        ourIntent.putExtra("sf35", true);
                        break;
                    case 35:
                        ourIntent = new Intent(DatingTips.this, dtActivity.class);
                        ourIntent.putExtra("sf36", true);
                        break;
                    case 36:
                        ourIntent = new Intent(DatingTips.this, dtActivity.class);
                        ourIntent.putExtra("sf37", true);
                        break;

                    case 37:
                        ourIntent = new Intent(DatingTips.this, dtActivity.class);
                        ourIntent.putExtra("sf38", true);
                        break;

                    case 38:
                        ourIntent = new Intent(DatingTips.this, dtActivity.class);
                        ourIntent.putExtra("sf39", true);
                        break;

                    case 39:
                        ourIntent = new Intent(DatingTips.this, dtActivity.class);
                        ourIntent.putExtra("sf40", true);
                        break;

                    case 40:
                        ourIntent = new Intent(DatingTips.this, dtActivity.class);
                        ourIntent.putExtra("sf41", true);
                        break;
                    case 41:
                        ourIntent = new Intent(DatingTips.this, dtActivity.class);
                        ourIntent.putExtra("sf42", true);
                        break;
                    case 42:
                        ourIntent = new Intent(DatingTips.this, dtActivity.class);
                        ourIntent.putExtra("sf43", true);
                        break;

                    case 43:
                        ourIntent = new Intent(DatingTips.this, dtActivity.class);
                        ourIntent.putExtra("sf44", true);
                        break;

                    case 44:
                        ourIntent = new Intent(DatingTips.this, dtActivity.class);
                        ourIntent.putExtra("sf45", true);
                        break;

                    case 45:
                        ourIntent = new Intent(DatingTips.this, dtActivity.class);
                        ourIntent.putExtra("sf46", true);
                        break;

                    case 46:
                        ourIntent = new Intent(DatingTips.this, dtActivity.class);
                        ourIntent.putExtra("sf47", true);
                        break;

                    case 47:
                        ourIntent = new Intent(DatingTips.this, dtActivity.class);
                        ourIntent.putExtra("sf48", true);
                        break;
                    case 48:
                        ourIntent = new Intent(DatingTips.this, dtActivity.class);
                        ourIntent.putExtra("sf49", true);
                        break;
                    case 49:
                        ourIntent = new Intent(DatingTips.this, dtActivity.class);
                        ourIntent.putExtra("sf50", true);
                        break;

                    case 50:
                        ourIntent = new Intent(DatingTips.this, dtActivity.class);
                        ourIntent.putExtra("sf51", true);
                        break;

                    case 51:
                        ourIntent = new Intent(DatingTips.this, dtActivity.class);
                        ourIntent.putExtra("sf52", true);
                        break;

                    case 52:
                        ourIntent = new Intent(DatingTips.this, dtActivity.class);
                        ourIntent.putExtra("sf53", true);
                        break;

                    case 53:
                        ourIntent = new Intent(DatingTips.this, dtActivity.class);
                        ourIntent.putExtra("sf54", true);
                        break;
                    case 54:
                        ourIntent = new Intent(DatingTips.this, dtActivity.class);
                        ourIntent.putExtra("sf55", true);
                        break;
                    case 55:
                        ourIntent = new Intent(DatingTips.this, dtActivity.class);
                        ourIntent.putExtra("sf56", true);
                        break;


                    case 56:
                        ourIntent = new Intent(DatingTips.this, dtActivity.class);
                        ourIntent.putExtra("sf57", true);
                        break;

                    case 57:
                        ourIntent = new Intent(DatingTips.this, dtActivity.class);
                        ourIntent.putExtra("sf58", true);
                        break;

                    case 58:
                        ourIntent = new Intent(DatingTips.this, dtActivity.class);
                        ourIntent.putExtra("sf59", true);
                        break;

                    case 59:
                        ourIntent = new Intent(DatingTips.this, dtActivity.class);
                        ourIntent.putExtra("sf60", true);
                        break;

                    case 60:
                        ourIntent = new Intent(DatingTips.this, dtActivity.class);
                        ourIntent.putExtra("sf61", true);
                        break;
                    case 61:
                        ourIntent = new Intent(DatingTips.this, dtActivity.class);
                        ourIntent.putExtra("sf62", true);
                        break;
                    case 62:
                        ourIntent = new Intent(DatingTips.this, dtActivity.class);
                        ourIntent.putExtra("sf63", true);
                        break;

                    case 63:
                        ourIntent = new Intent(DatingTips.this, dtActivity.class);
                        ourIntent.putExtra("sf64", true);
                        break;

                    case 64:
                        ourIntent = new Intent(DatingTips.this, dtActivity.class);
                        ourIntent.putExtra("sf65", true);
                        break;

                    case 65:
                        ourIntent = new Intent(DatingTips.this, dtActivity.class);
                        ourIntent.putExtra("sf66", true);
                        break;

                    case 66:
                        ourIntent = new Intent(DatingTips.this, dtActivity.class);
                        ourIntent.putExtra("sf67", true);
                        break;

                    case 67:
                        ourIntent = new Intent(DatingTips.this, dtActivity.class);
                        ourIntent.putExtra("sf68", true);
                        break;
                    case 68:
                        ourIntent = new Intent(DatingTips.this, dtActivity.class);
                        ourIntent.putExtra("sf69", true);
                        break;
                    case 69:
                        ourIntent = new Intent(DatingTips.this, dtActivity.class);
                        ourIntent.putExtra("sf70", true);
                        break;

                    case 70:
                        ourIntent = new Intent(DatingTips.this, dtActivity.class);
                        ourIntent.putExtra("sf71", true);
                        break;

                    case 71:
                        ourIntent = new Intent(DatingTips.this, dtActivity.class);
                        ourIntent.putExtra("sf72", true);
                        // The third and last case with the no-animation flag, for position 71.
                        ourIntent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);

                        break;

                    case 72:
                        ourIntent = new Intent(DatingTips.this, dtActivity.class);
                        ourIntent.putExtra("sf73", true);
                        break;

                    case 73:
                        ourIntent = new Intent(DatingTips.this, dtActivity.class);
                        ourIntent.putExtra("sf74", true);
                        break;

                    case 74:
                        ourIntent = new Intent(DatingTips.this, dtActivity.class);
                        ourIntent.putExtra("sf75", true);
                        break;

                    case 75:
                        ourIntent = new Intent(DatingTips.this, dtActivity.class);
                        ourIntent.putExtra("sf76", true);
                        break;

                    case 76:
                        ourIntent = new Intent(DatingTips.this, dtActivity.class);
                        ourIntent.putExtra("sf77", true);
                        break;
                    case 77:
                        ourIntent = new Intent(DatingTips.this, dtActivity.class);
                        ourIntent.putExtra("sf78", true);
                        break;
                    case 78:
                        ourIntent = new Intent(DatingTips.this, dtActivity.class);
                        ourIntent.putExtra("sf79", true);
                        break;

                    case 79:
                        ourIntent = new Intent(DatingTips.this, dtActivity.class);
                        ourIntent.putExtra("sf80", true);
                        break;

                    case 80:
                        ourIntent = new Intent(DatingTips.this, dtActivity.class);
                        ourIntent.putExtra("sf81", true);
                        break;

                    case 81:
                        ourIntent = new Intent(DatingTips.this, dtActivity.class);
                        ourIntent.putExtra("sf82", true);
                        break;

                    case 82:
                        ourIntent = new Intent(DatingTips.this, dtActivity.class);
                        ourIntent.putExtra("sf83", true);
                        break;
                    case 83:
                        ourIntent = new Intent(DatingTips.this, dtActivity.class);
                        ourIntent.putExtra("sf84", true);
                        break;

                    case 84:
                        ourIntent = new Intent(DatingTips.this, dtActivity.class);
                        ourIntent.putExtra("sf85", true);
                        break;

                    case 85:
                        ourIntent = new Intent(DatingTips.this, dtActivity.class);
                        ourIntent.putExtra("sf86", true);
                        break;

                    case 86:
                        ourIntent = new Intent(DatingTips.this, dtActivity.class);
                        ourIntent.putExtra("sf87", true);
                        break;

                    case 87:
                        ourIntent = new Intent(DatingTips.this, dtActivity.class);
                        ourIntent.putExtra("sf88", true);
                        break;
                    case 88:
                        ourIntent = new Intent(DatingTips.this, dtActivity.class);
                        ourIntent.putExtra("sf89", true);
                        break;

                    case 89:
                        ourIntent = new Intent(DatingTips.this, dtActivity.class);
                        ourIntent.putExtra("sf90", true);
                        break;

                    case 90:
                        ourIntent = new Intent(DatingTips.this, dtActivity.class);
                        ourIntent.putExtra("sf91", true);
                        break;

                    case 91:
                        ourIntent = new Intent(DatingTips.this, dtActivity.class);
                        ourIntent.putExtra("sf92", true);
                        break;

                    case 92:
                        ourIntent = new Intent(DatingTips.this, dtActivity.class);
                        ourIntent.putExtra("sf93", true);
                        break;

                    case 93:
                        ourIntent = new Intent(DatingTips.this, dtActivity.class);
                        ourIntent.putExtra("sf94", true);
                        break;
                    case 94:
                        ourIntent = new Intent(DatingTips.this, dtActivity.class);
                        ourIntent.putExtra("sf95", true);
                        break;
                    case 95:
                        ourIntent = new Intent(DatingTips.this, dtActivity.class);
                        ourIntent.putExtra("sf96", true);
                        break;
                    case 96:
                        ourIntent = new Intent(DatingTips.this, dtActivity.class);
                        ourIntent.putExtra("sf97", true);
                        break;
                    case 97:
                        ourIntent = new Intent(DatingTips.this, dtActivity.class);
                        ourIntent.putExtra("sf98", true);
                        break;
                    case 98:
                        ourIntent = new Intent(DatingTips.this, dtActivity.class);
                        ourIntent.putExtra("sf99", true);
                        break;
                    // The last numbered case, matching the final tip at position 99.
                    case 99:
                        ourIntent = new Intent(DatingTips.this, dtActivity.class);
                        ourIntent.putExtra("sf100", true);
                        break;


                    // Any position outside 0 to 99 lands here. dtActivity still starts, but the
                    // intent carries no sf extra at all, so no row key reaches it.
                    default:
                        ourIntent = new Intent(DatingTips.this, dtActivity.class);
                }
                // Runs once for every tap, whichever branch built the intent.
                startActivity(ourIntent);
                // Asks the adapter to rebind the tapped row after the launch is requested; the
                // list data itself is not changed.
                mAdapter.notifyItemChanged(position);
            }
        });

    }

    /**
     * Inflates menu_sec into the toolbar set up in onCreate; returning true makes the menu show.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_sec, menu);
        return true;
    }

    /**
     * Dispatches on the selected item's id. rate_us and more_apps each open a confirmation dialog,
     * privacy opens a screen directly, and any other id goes only to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        int id = item.getItemId();

        // The dialog is shown and the method carries on at once; the store page opens only from
        // the positive button's callback, after this method has returned.
        if (id == R.id.rate_us) {

            // A two-button dialog where only CONTINUE leads anywhere.
            final AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setTitle("Rate App");
            builder.setMessage("Rate us 5 stars on Google Play, your rating inspires us to provide better services.");
            builder.setPositiveButton("CONTINUE", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    // ACTION_VIEW on the app's own store-page URI lets the system choose an
                    // installed app that handles the link, such as a store app or a browser. If no
                    // app can handle it, startActivity throws ActivityNotFoundException.
                    Intent browse2 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=sex.quotes.tips.and.facts.love.life"));
                    startActivity(browse2);

                }
            });
            // With a null listener, LATER just dismisses the dialog.
            builder.setNegativeButton("LATER", null);
            // show() builds and displays the dialog in one call without waiting for a button
            // press.
            builder.show();


        } else if (id == R.id.more_apps) {
            // The same two-button pattern as the rating dialog, pointing to a different store
            // listing.
            final AlertDialog.Builder alertDialog = new AlertDialog.Builder(this);
            alertDialog.setTitle("MORE APPS");
            alertDialog.setMessage("Would you like to try out our other apps?");
            alertDialog.setPositiveButton("YES", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    // Opens another app's store listing with the same ACTION_VIEW approach as the
                    // rating branch.
                    Intent browse = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=business_ideas.entrepreneur_mindset.business_plans.business.ideas.BusinessStartup"));
                    startActivity(browse);
                }
            });
            // NO, THANKS closes the dialog with no further action.
            alertDialog.setNegativeButton("NO, THANKS", null);
            alertDialog.show();

        } else if (id == R.id.privacy) {
            // Opens PrivacyActivity directly, with no confirmation dialog.
            startActivity(new Intent(DatingTips.this, PrivacyActivity.class));


        }


        // Reached for every item, including the three handled above; the superclass result is what
        // the framework gets back.
        return super.onOptionsItemSelected(item);
    }


    // The hardware menu key is swallowed so it does not open the options menu.
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true marks the key-down as consumed, so the default menu-key handling does not
        // run; every other key goes to the superclass unchanged.
        if (keyCode == KeyEvent.KEYCODE_MENU) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Mirrors onKeyDown for the release half of the press, so neither half of a menu-key press
     * reaches the default handling.
     */
    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_MENU) {
            return true;
        }
        return super.onKeyUp(keyCode, event);
    }

    /**
     * Replaces the default back behaviour. super is not called, so this activity is not finished;
     * MainActivity is started as a new activity on top of it instead. Both the back key and the
     * toolbar arrow end up here.
     */
    @Override
    public void onBackPressed() {
        startActivity(new Intent(DatingTips.this, MainActivity.class));

    }
}
