/*
 * Shows a scrollable list of one hundred marriage tips and quotes under a toolbar and a banner ad,
 * and routes taps, menu choices and back navigation to other screens. onCreate does all the setup
 * in order: it inflates the layout, starts the ad load, installs the toolbar, builds the tip list,
 * attaches it to a RecyclerView through FactAdapter, and registers a row click listener. A row's
 * position picks one boolean extra for the intent that starts mtActivity. The options menu opens
 * confirmation dialogs or the privacy screen, and both the toolbar arrow and the back key start
 * MainActivity through the overridden onBackPressed.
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
 * Each screen element is created in onCreate and kept in a field, so the click listener and the
 * menu handlers can reach it after onCreate returns.
 */
public class MarriageTips extends AppCompatActivity {

    /**
     * Looked up from the layout in onCreate, so it is null until setContentView has run.
     */
    private RecyclerView mRecyclerView;
    /**
     * Assigned before the adapter is set, because RecyclerView lays out rows only once it has a
     * layout manager.
     */
    private RecyclerView.LayoutManager mLayoutManager;
    /**
     * Kept as a field so the click listener can call notifyItemChanged on it after starting the
     * next screen.
     */
    private FactAdapter mAdapter;

    /**
     * Filled from the layout's adView view and given one load request in onCreate; it is not
     * otherwise touched in this class.
     */
    private AdView mAdView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must run first so the AppCompat delegate is set up before the layout
        // and the support action bar are installed.
        super.onCreate(savedInstanceState);
        // Every findViewById below depends on this layout; if it lacks one of the ids, the lookup
        // returns null and the next call on that view throws.
        setContentView(R.layout.activity_marriage_tips);

            // Uses the older overload that takes a context and an app id string, and runs again
            // each time the activity is created, for example after a rotation.
            MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

            // The explicit cast needs the adView element in the layout to be an AdView; any other
            // view type throws ClassCastException here.
            mAdView = (AdView) findViewById(R.id.adView);
            // Built with no options set, so the request carries only the defaults of
            // AdRequest.Builder.
            AdRequest adRequest = new AdRequest.Builder().build();
            // The load is asynchronous; no listener is attached, so a failed load leaves the
            // banner empty without any callback in this class.
            mAdView.loadAd(adRequest);

        // The toolbar id ends in _sec, matching the menu_sec resource inflated in
        // onCreateOptionsMenu.
        Toolbar mToolbar = (Toolbar) findViewById(R.id.toolbar_sec);
        // Making the toolbar the support action bar is what routes onCreateOptionsMenu and
        // onOptionsItemSelected to it.
        setSupportActionBar(mToolbar);
        // Set after setSupportActionBar so the custom arrow icon is on the toolbar the activity
        // now treats as its action bar.
        mToolbar.setNavigationIcon(R.drawable.ic_keyboard_arrow_left);
        mToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Calls the overridden onBackPressed below, so the arrow and the hardware back key
                // both start MainActivity rather than just closing this screen.
                onBackPressed();
            }
        });

        // Built fresh on every onCreate; the order of the add calls fixes each tip's position, and
        // the click switch below keys its extra by that position, so reordering or inserting a tip
        // changes which flag each row sends.
        final ArrayList<FactItem> factItems = new ArrayList<>();
        // First entry, position 0, so tapping it sends the extra "sf1".
        factItems.add(new FactItem("Always Wear Your Wedding Ring."));
        factItems.add(new FactItem("Love your marriage by first taking care of yourself."));
        factItems.add(new FactItem("Recognize that your husband or wife is mirroring back to you who you are. So take whatever you're upset with him/her about and use it to help yourself look squarely at what you need to do in order to grow and evolve."));
        factItems.add(new FactItem("Make the commitment and effort to laugh together as often as possible, it will strengthen your connection and cement your relationship for life."));
        factItems.add(new FactItem("On those ever-important date nights, remember to be a wife first and a critic second. Every time you open your mouth to complain about something some part of your partner feels he's failing because you aren't having a great time. Men are happiest when they can please their woman!"));
        // A blank line of two newline characters separates the tip from its attribution line; the
        // text is stored and shown as one string, with no parsing of the author part.
        factItems.add(new FactItem("Trust your partner in everything, including purchases and financial decisions, and to bring up things with you that need a joint decision. If you can't do that, the two of you have a problem.\n\n" +
                "- Donald Pelles"));
        factItems.add(new FactItem("Always use character related words that honor your spouse for such qualities as patience, helpfulness, courage, or kindness."));
        factItems.add(new FactItem("Say thank you for the little things. It always goes a long way. Trust me."));
        factItems.add(new FactItem("Remind your partner (and yourself) that you appreciate them."));
        // Escaped double quotes keep the quotation marks inside the literal, so the row shows them
        // verbatim.
        factItems.add(new FactItem("There are many things you should never say to a longtime spouse, the first being: \"Don't you think our new neighbor is attractive?\""));
        factItems.add(new FactItem("Sometimes the best way to address a problem is to just walk away from it"));
        factItems.add(new FactItem("Practice Honesty, Even When You're Ashamed."));
        factItems.add(new FactItem("Always watch your tone while communicating with our spouse."));
        // Curly apostrophes and dashes in these literals are non-ASCII characters, so the source
        // must be compiled with a matching encoding such as UTF-8 or they will show garbled.
        factItems.add(new FactItem("A counselor can help couples communicate to better fix problems before it’s too late, but the key is you have to go when your relationship engine light goes on not after you break down on the side of the road.\n\n" +
                "- Bloomberg"));
        factItems.add(new FactItem("Parenting Decisions and Sex have one thing in common: behind closed doors, ALWAYS!"));
        factItems.add(new FactItem("Walk Before You Talk"));
        factItems.add(new FactItem("The marriage is number one, the children are number two, and work is number three. If you make marriage number one, your children will do better and you won’t have to spend that much time managing them..\n\n" +
                "- Harville Hendrix"));
        factItems.add(new FactItem("Remember why you got Married."));
        factItems.add(new FactItem("A relationship is like a shark. It has to constantly move forward or it dies.\n\n" +
                "- Woody Allen"));
        factItems.add(new FactItem("You Should Never Keep Score During Marriage."));
        factItems.add(new FactItem("What's done is done. Talking about it isn’t going to change what happened—but it can relieve the person of some of the suffering. By expressing it, it’s not being withheld and turning into some kind of physical or somatic problem.\n\n" +
                "- Charlie Bloom"));
        factItems.add(new FactItem("Be Playful With Your Partner."));
        factItems.add(new FactItem("Time is the \"currency of relationships,\" so consistently invest time into your marriage."));
        factItems.add(new FactItem("Remove yourself from people who may tempt you to compromise your character."));
        factItems.add(new FactItem("Learn from other people, but don't feel the need to compare your life or your marriage to anyone else's."));
        factItems.add(new FactItem("Never Keep Secrets From Each Other. Secrecy Is The Enemy Of Intimacy."));
        factItems.add(new FactItem("When You've Made A Mistake, Admit It And Humbly Ask For Forgiveness."));
        factItems.add(new FactItem("Choose To Love Each Other Even During The Toughest Times In The Relationship"));
        factItems.add(new FactItem("Protect Your Spouse At All Times And In All Places"));
        factItems.add(new FactItem("Every Marriage Is Stronger With God In The Middle Of It. Learn To Pray Together In Toughest Times And In The Happiest Moments"));
        factItems.add(new FactItem("Love Is A Commitment, Not A Feeling"));
        factItems.add(new FactItem("Model the kind of marriage that will make your sons want to grow up to be good husbands, and your daughters want to grow up to be good wives."));
        // Attribution lines use a hyphen, an en dash or an em dash in different entries; nothing
        // reads the separator, so any mix displays as written.
        factItems.add(new FactItem("Marriage is the bond between a person who never remembers anniversaries and another who never forgets them.\n\n" +
                "– Ogden Nash"));
        factItems.add(new FactItem("Marriage Isn’t Something You Get. It's Something You Do. It’s The Way You Love Your Partner Every Day."));
        factItems.add(new FactItem("Try to avoid posting your problems on social media but rather share them among trusted friends and family. Professional help is a bonus."));
        factItems.add(new FactItem("A great marriage is not when the 'perfect couple' comes together. It’s when an imperfect couple learns to enjoy their differences."));
        factItems.add(new FactItem("Marriage is give and take. You’d better give it to her or she’ll take it away."));
        factItems.add(new FactItem("Often we underestimate the power of a smile, a kind word, a listening ear, a honest compliment, a touch or the smallest act of caring. All of which have the potential to turn a life around."));
        factItems.add(new FactItem("Marriage is the equivalent of signing a contract which does not give you the option of renewing it every year."));
        factItems.add(new FactItem("Remember That Creating Successful Marriage Is Like Farming, You Have To Start Over Again Every Morning."));
        factItems.add(new FactItem("Well Now It’s The Beginning Of The End For You. No More Beers, No More Night Outs But You Now Having A Loving Wife. Congrats."));
        factItems.add(new FactItem("Marriage is nature’s way of keeping us from fighting with strangers.\n\n" +
                "– Alan King"));
        factItems.add(new FactItem("Remember Marriage Is Like A Flower – Keep It Fed And Watered So It Can Blossom And Grow!"));
        factItems.add(new FactItem("When he says that he will be home by 11.00pm after a night out with his friends, don’t lock the front door before at least 1.00am."));
        factItems.add(new FactItem("I love being married. It's so great to find that one special person you want to annoy for the rest of your life.\n\n" +
                "– Rita Rudner"));
        factItems.add(new FactItem("Spend a few minutes a day really listening to your spouse. No matter how stupid his or her problems sound to you."));
        factItems.add(new FactItem("The best way to remember your wife's birthday is to forget it once.\n\n" +
                "– Ogden Nash"));
        factItems.add(new FactItem("Problems in marriage life are not STOP signs, they are guidelines."));
        factItems.add(new FactItem("Love Is A Flower Which Turns Into Fruit At Marriage."));
        factItems.add(new FactItem("The Bonds Of Matrimony Are Like Any Other Bonds – They Mature Slowly"));
        factItems.add(new FactItem("Marriage is like a phone call in the night: first the ring, and then you wake up.\n\n" +
                "– Evelyn Hendrickson"));
        factItems.add(new FactItem("If Your Goal Is To Have A Satisfying Marriage With Longevity, Make Sure You Are Accountable For The Part You Play In The Relationship - Good Or Bad."));
        factItems.add(new FactItem("Learn How To Agree To Disagree."));
        // This entry uses an em dash before its attribution, unlike the hyphens and en dashes of
        // its neighbours; the adapter receives the text unchanged either way.
        factItems.add(new FactItem("Appreciate them from your heart about who they are at their essence. Leave gratitude in love notes, hide them so they will find them, or look deeply into their eyes and tell them. Be creative!\n\n" +
                "— Linda Marie"));
        factItems.add(new FactItem("Communication and time together are the keys to strengthening your marriage. Impossible to imagine one without the other!\n\n" +
                "- Lori Edelson"));
        factItems.add(new FactItem("Ask what her favorite movie is and why, ask him to recall a happy memory from childhood, ask her what she'd like to be remembered for, ask him to name the three worst songs of all time."));
        factItems.add(new FactItem("Our brains are the only organ in the human body which do not self regulate, but need to be in connection with another brain for healing."));
        factItems.add(new FactItem("Lean In"));
        factItems.add(new FactItem("A Woman Needs Her Partner To Spend Time Giving Her His Full Attention And Looking Directly Into Her Eyes."));
        factItems.add(new FactItem("Next Time You Argue With Your Partner, Drop The Shaming, Blaming, Needing To Be Right, And Really Listen Without Interrupting."));
        factItems.add(new FactItem("Throw at it every possible remedy you've got, no matter how alternative or weird it seems. Chances are one or more of them will actually work and your marriage will get stronger and stronger.\n\n" +
                "- Alisa Bowman"));
        factItems.add(new FactItem("For Men, It's Important To Understand That Women Want To Be Listened To. Men Don't Need To Solve Or Fix Everything"));
        factItems.add(new FactItem("Sometimes It's Not About The Amount Of Money You Spend On A Gift; It's About The Thought That Goes Into Something."));
        factItems.add(new FactItem("Always take care of your appearance."));
        factItems.add(new FactItem("Relationships aren't flat lined; that’s death, actually. Life has ups and downs, peaks and valleys. We all go through periods where the mere thought of life without our partners can bring tears to our eyes and then a week later we can’t stand the sound of their breathing next to us. We’ve all been there."));
        factItems.add(new FactItem("Always Maintain Intimacy And Passion Both Inside And Outside The Bedroom."));
        factItems.add(new FactItem("My wife and I often tell each other how thankful we are for the things we do for one another, and when you’re appreciated and acknowledged for things, it only makes you want to do it more...\n\n" +
                "- John W. Jacobs"));
        factItems.add(new FactItem("A strong marriage rarely has two strong people at the same time. It's usually a husband and wife taking turns being strong for each other in the moments when the other feels weak."));
        factItems.add(new FactItem("A Marriage Is 100/100 While Divorce Is 50/50."));
        factItems.add(new FactItem("Don't Marry Someone You Can Live With, Marry The Person Who You Cannot Live Without."));
        factItems.add(new FactItem("This may sound stupid but before marrying someone, you should first make them use a computer with slow internet, just to see who they really are."));
        factItems.add(new FactItem("Being Married Is Like Having A Best Friend Who Doesn't Remember Anything You Say."));
        factItems.add(new FactItem("Treat her like you're still trying to win her and that’s how you'll never lose her."));
        factItems.add(new FactItem("I now pronounce you husband and wife, you may now change your Facebook status."));
        factItems.add(new FactItem("A Good Marriage Is Like A Game Of Chess, The Queen Should Always Protect Her King."));
        factItems.add(new FactItem("The Happiest Couple Don’t HAVE The Best Of Everything, They Just MAKE The Best Of Everything."));
        factItems.add(new FactItem("A Man Can Be The Head Of The House, But A Woman Is A Neck And She May Turn The Head Any Direction She Wants!"));
        factItems.add(new FactItem("Two things are necessary to keep wife happy. First, let her think she’s having her own way. And second, let her have it."));
        factItems.add(new FactItem("Husbands are like fires – they go out when unattended.\n\n" +
                "– Zsa Zsa Gabor"));
        factItems.add(new FactItem("Hold Your Wife's Hand In The Mall Because If You Let Go, She'll Start Shopping. It Looks Romantic, But It's Actually Economic."));
        factItems.add(new FactItem("Marry Someone Who Has A Different Favorite Cereal Than You, So That They Won't Eat All Of Yours"));
        factItems.add(new FactItem("Welcome To The Dangerous World Of Married Life. It's Too Late To Repent! Have An Amazing Journey!"));
        factItems.add(new FactItem("If At First You Don’t Succeed, Try Doing It The Way Your Wife Told You."));
        factItems.add(new FactItem("Two Golden Rules To A Happy Marriage: 1. The Wife Is Always Right. 2. When You Feel She Is Wrong Slap Yourself And Read Rule No. 1 Again."));
        // The dollar signs are plain characters in a Java string literal and need no escaping.
        factItems.add(new FactItem("Maths After Marriage Is Simple. If You Have $20 And Your Wife Has $5, She Has $25."));
        factItems.add(new FactItem("Married Life Is So Easy, It’s Just Like A Walk In The Park. But The Problem Is That The Park Is Jurassic Park!"));
        factItems.add(new FactItem("Marriage Is When A Man Loses His Bachelor’s Degree And A Woman Gets Her Master’s Degree."));
        factItems.add(new FactItem("My Husband Thinks I’m Crazy, However He’s The One Who Married Me."));
        factItems.add(new FactItem("Love Is Blind. But Marriage Restores Its Sight."));
        factItems.add(new FactItem("I think men who have a pierced ear are better prepared for marriage. They've experienced pain and bought jewelry.\n\n" +
                "– Rita Rudner"));
        factItems.add(new FactItem("Marriage Doesn't Make You Happy. You Make Your Marriage Happy."));
        factItems.add(new FactItem("A good marriage is like a casserole, only those responsible for it really know 'What goes in it'."));
        factItems.add(new FactItem("Husbands, love your wives well. Your children are noticing how you treat her. You are teaching your sons how they should treat women, and you are teaching your daughters what they should expect from men."));
        factItems.add(new FactItem("After Marriage, \"Spending Time With Friends\" Will Be A Distant Memory."));
        factItems.add(new FactItem("Marriage is an adventure, like going to war.\n\n" +
                "– Gilbert K. Chesterton"));
        factItems.add(new FactItem("An Archaeologist Is The Best Husband A Woman Can Have: The Older She Gets, The More Interested He Is In Her."));
        factItems.add(new FactItem("You don't need to be on the same wavelength to succeed in marriage. You just need to be able to ride each other's waves."));
        factItems.add(new FactItem("Learn and train yourself to calm your nerves. You'll have to if you want to have a healthy long marriage."));
        factItems.add(new FactItem("Before marriage, a man declares that he would lay down his life to serve you; after marriage, he won’t even lay down his newspaper to talk to you.\n\n" +
                "– Helen Rowland"));
        // Last entry, position 99; with exactly one hundred entries, positions 0 to 99 each have
        // their own case in the click switch, ending with "sf100" for this row.
        factItems.add(new FactItem("Always Remember That Women Marry Men Hoping They Will Change. Men Marry Women Hoping They Will Not."));


        // Requires setContentView to have run, since the lookup searches the inflated layout.
        mRecyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        // Declares that adapter changes do not change the RecyclerView's own size, so it can skip
        // re-measuring itself when rows change.
        mRecyclerView.setHasFixedSize(true);
        // A LinearLayoutManager built with only a context lays rows out in a single vertical
        // column.
        mLayoutManager = new LinearLayoutManager(this);

        // The adapter is given the list built above; this class adds nothing to the list
        // afterwards, so the row count is fixed at one hundred for the life of the screen.
        mAdapter = new FactAdapter(factItems);

        // Layout manager, adapter and divider decoration are all attached before the first layout
        // pass, so the rows appear already separated.
        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setAdapter(mAdapter);
        // Adds a SimpleDividerItemDecoration built with this activity as its context; it is added
        // once per onCreate.
        mRecyclerView.addItemDecoration(new SimpleDividerItemDecoration(this));



        // Captured as a local because inside the anonymous listener below, this refers to the
        // listener, not the activity that the Intent constructor needs.
        final Context context = this;

        // Each row opens mtActivity with its own "sfN" flag set
        mAdapter.setOnItemClickListener(new FactAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position) {

                Intent intent;
                // Position N sets the boolean extra "sf" followed by N plus one; for example
                // position 4 puts "sf5" set to true, and position 99 puts "sf100".
                switch (position) {
                    // Listing default first does not change matching; it is reached only for
                    // positions outside 0 to 99, such as a 101st tip, and then starts mtActivity
                    // with no extra at all.
                    default:
                        intent = new Intent(context, mtActivity.class);
                        break;
                    case 0:
                        intent = new Intent(context, mtActivity.class);
                        intent.putExtra("sf1",true);
                        break;
                    case 1:
                        intent = new Intent(context, mtActivity.class);
                        intent.putExtra("sf2",true);
                        // Position 1 is one of three cases, with 21 and 71, that also add
                        // FLAG_ACTIVITY_NO_ANIMATION, which suppresses the window transition for
                        // this launch only; the next launch animates normally.
                        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                        break;
                    case 2:
                        intent = new Intent(context, mtActivity.class);
                        intent.putExtra("sf3",true);
                        break;
                    case 3:
                        intent = new Intent(context, mtActivity.class);
                        intent.putExtra("sf4",true);
                        break;
                    case 4:
                        intent = new Intent(context, mtActivity.class);
                        intent.putExtra("sf5",true);
                        break;
                    case 5:
                        intent = new Intent(context, mtActivity.class);
                        intent.putExtra("sf6",true);
                        break;
                    case 6:
                        intent = new Intent(context, mtActivity.class);
                        intent.putExtra("sf7",true);
                        break;
                    case 7:
                        intent = new Intent(context, mtActivity.class);
                        intent.putExtra("sf8",true);
                        break;
                    case 8:
                        intent = new Intent(context, mtActivity.class);
                        intent.putExtra("sf9",true);
                        break;
                    case 9:
                        intent = new Intent(context, mtActivity.class);
                        intent.putExtra("sf10",true);
                        break;
                    case 10:
                        intent = new Intent(context, mtActivity.class);
                        intent.putExtra("sf11",true);
                        break;
                    case 11:
                        intent = new Intent(context, mtActivity.class);
                        intent.putExtra("sf12",true);
                        break;
                    case 12:
                        intent = new Intent(context, mtActivity.class);
                        intent.putExtra("sf13",true);
                        break;
                    case 13:
                        intent = new Intent(context, mtActivity.class);
                        intent.putExtra("sf14",true);
                        break;
                    case 14:
                        intent = new Intent(context, mtActivity.class);
                        intent.putExtra("sf15",true);
                        break;
                    case 15:
                        intent = new Intent(context, mtActivity.class);
                        intent.putExtra("sf16",true);
                        break;
                    case 16:
                        intent = new Intent(context, mtActivity.class);
                        intent.putExtra("sf17",true);
                        break;
                    case 17:
                        intent = new Intent(context, mtActivity.class);
                        intent.putExtra("sf18",true);
                        break;
                    case 18:
                        intent = new Intent(context, mtActivity.class);
                        intent.putExtra("sf19",true);
                        break;
                    case 19:
                        intent = new Intent(context, mtActivity.class);
                        intent.putExtra("sf20",true);
                        break;
                    case 20:
                        intent = new Intent(context, mtActivity.class);
                        intent.putExtra("sf21",true);
                        break;
                    case 21:
                        intent = new Intent(context, mtActivity.class);
                        intent.putExtra("sf22",true);
                        // Position 21 sends "sf22" and, like positions 1 and 71, starts without a
                        // transition animation.
                        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                        break;
                    case 22:
                        intent = new Intent(context, mtActivity.class);
                        intent.putExtra("sf23",true);
                        break;
                    case 23:
                        intent = new Intent(context, mtActivity.class);
                        intent.putExtra("sf24",true);
                        break;
                    case 24:
                        intent = new Intent(context, mtActivity.class);
                        intent.putExtra("sf25",true);
                        break;
                    case 25:
                        intent = new Intent(context, mtActivity.class);
                        intent.putExtra("sf26",true);
                        break;
                    case 26:
                        intent = new Intent(context, mtActivity.class);
                        intent.putExtra("sf27",true);
                        break;
                    case 27:
                        intent = new Intent(context, mtActivity.class);
                        intent.putExtra("sf28",true);
                        break;
                    case 28:
                        intent = new Intent(context, mtActivity.class);
                        intent.putExtra("sf29",true);
                        break;
                    case 29:
                        intent = new Intent(context, mtActivity.class);
                        intent.putExtra("sf30",true);
                        break;
                    case 30:
                        intent = new Intent(context, mtActivity.class);
                        intent.putExtra("sf31",true);
                        break;
                    case 31:
                        intent = new Intent(context, mtActivity.class);
                        intent.putExtra("sf32",true);
                        break;
                    case 32:
                        intent = new Intent(context, mtActivity.class);
                        intent.putExtra("sf33",true);
                        break;
                    case 33:
                        intent = new Intent(context, mtActivity.class);
                        intent.putExtra("sf34",true);
                        break;
                    case 34:
                        intent = new Intent(context, mtActivity.class);
                        intent.putExtra("sf35",true);
                        break;
                    case 35:
                        intent = new Intent(context, mtActivity.class);
                        intent.putExtra("sf36",true);
                        break;
                    case 36:
                        intent = new Intent(context, mtActivity.class);
                        intent.putExtra("sf37",true);
                        break;
                    case 37:
                        intent = new Intent(context, mtActivity.class);
                        intent.putExtra("sf38",true);
                        break;
                    case 38:
                        intent = new Intent(context, mtActivity.class);
                        intent.putExtra("sf39",true);
                        break;
                    case 39:
                        intent = new Intent(context, mtActivity.class);
                        intent.putExtra("sf40",true);
                        break;
                    case 40:
                        intent = new Intent(context, mtActivity.class);
                        intent.putExtra("sf41",true);
                        break;
                    case 41:
                        intent = new Intent(context, mtActivity.class);
                        intent.putExtra("sf42",true);
                        break;
                    case 42:
                        intent = new Intent(context, mtActivity.class);
                        intent.putExtra("sf43",true);
                        break;
                    case 43:
                        intent = new Intent(context, mtActivity.class);
                        intent.putExtra("sf44",true);
                        break;
                    case 44:
                        intent = new Intent(context, mtActivity.class);
                        intent.putExtra("sf45",true);
                        break;
                    case 45:
                        intent = new Intent(context, mtActivity.class);
                        intent.putExtra("sf46",true);
                        break;
                    case 46:
                        intent = new Intent(context, mtActivity.class);
                        intent.putExtra("sf47",true);
                        break;
                    case 47:
                        intent = new Intent(context, mtActivity.class);
                        intent.putExtra("sf48",true);
                        break;
                    case 48:
                        intent = new Intent(context, mtActivity.class);
                        intent.putExtra("sf49",true);
                        break;
                    case 49:
                        intent = new Intent(context, mtActivity.class);
                        intent.putExtra("sf50",true);
                        break;
                    case 50:
                        intent = new Intent(context, mtActivity.class);
                        intent.putExtra("sf51",true);
                        break;
                    case 51:
                        intent = new Intent(context, mtActivity.class);
                        intent.putExtra("sf52",true);
                        break;
                    case 52:
                        intent = new Intent(context, mtActivity.class);
                        intent.putExtra("sf53",true);
                        break;
                    case 53:
                        intent = new Intent(context, mtActivity.class);
                        intent.putExtra("sf54",true);
                        break;
                    case 54:
                        intent = new Intent(context, mtActivity.class);
                        intent.putExtra("sf55",true);
                        break;
                    case 55:
                        intent = new Intent(context, mtActivity.class);
                        intent.putExtra("sf56",true);
                        break;
                    case 56:
                        intent = new Intent(context, mtActivity.class);
                        intent.putExtra("sf57",true);
                        break;
                    case 57:
                        intent = new Intent(context, mtActivity.class);
                        intent.putExtra("sf58",true);
                        break;
                    case 58:
                        intent = new Intent(context, mtActivity.class);
                        intent.putExtra("sf59",true);
                        break;
                    case 59:
                        intent = new Intent(context, mtActivity.class);
                        intent.putExtra("sf60",true);
                        break;
                    case 60:
                        intent = new Intent(context, mtActivity.class);
                        intent.putExtra("sf61",true);
                        break;
                    case 61:
                        intent = new Intent(context, mtActivity.class);
                        intent.putExtra("sf62",true);
                        break;
                    case 62:
                        intent = new Intent(context, mtActivity.class);
                        intent.putExtra("sf63",true);
                        break;
                    case 63:
                        intent = new Intent(context, mtActivity.class);
                        intent.putExtra("sf64",true);
                        break;
                    case 64:
                        intent = new Intent(context, mtActivity.class);
                        intent.putExtra("sf65",true);
                        break;
                    case 65:
                        intent = new Intent(context, mtActivity.class);
                        intent.putExtra("sf66",true);
                        break;
                    case 66:
                        intent = new Intent(context, mtActivity.class);
                        intent.putExtra("sf67",true);
                        break;
                    case 67:
                        intent = new Intent(context, mtActivity.class);
                        intent.putExtra("sf68",true);
                        break;
                    case 68:
                        intent = new Intent(context, mtActivity.class);
                        intent.putExtra("sf69",true);
                        break;
                    case 69:
                        intent = new Intent(context, mtActivity.class);
                        intent.putExtra("sf70",true);
                        break;
                    case 70:
                        intent = new Intent(context, mtActivity.class);
                        intent.putExtra("sf71",true);
                        break;
                    case 71:
                        intent = new Intent(context, mtActivity.class);
                        intent.putExtra("sf72",true);
                        // Position 71 sends "sf72" and is the third and last case that adds the
                        // no-animation flag.
                        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                        break;
                    case 72:
                        intent = new Intent(context, mtActivity.class);
                        intent.putExtra("sf73",true);
                        break;
                    case 73:
                        intent = new Intent(context, mtActivity.class);
                        intent.putExtra("sf74",true);
                        break;
                    case 74:
                        intent = new Intent(context, mtActivity.class);
                        intent.putExtra("sf75",true);
                        break;
                    case 75:
                        intent = new Intent(context, mtActivity.class);
                        intent.putExtra("sf76",true);
                        break;
                    case 76:
                        intent = new Intent(context, mtActivity.class);
                        intent.putExtra("sf77",true);
                        break;
                    case 77:
                        intent = new Intent(context, mtActivity.class);
                        intent.putExtra("sf78",true);
                        break;
                    case 78:
                        intent = new Intent(context, mtActivity.class);
                        intent.putExtra("sf79",true);
                        break;
                    case 79:
                        intent = new Intent(context, mtActivity.class);
                        intent.putExtra("sf80",true);
                        break;
                    case 80:
                        intent = new Intent(context, mtActivity.class);
                        intent.putExtra("sf81",true);
                        break;
                    case 81:
                        intent = new Intent(context, mtActivity.class);
                        intent.putExtra("sf82",true);
                        break;
                    case 82:
                        intent = new Intent(context, mtActivity.class);
                        intent.putExtra("sf83",true);
                        break;
                    case 83:
                        intent = new Intent(context, mtActivity.class);
                        intent.putExtra("sf84",true);
                        break;
                    case 84:
                        intent = new Intent(context, mtActivity.class);
                        intent.putExtra("sf85",true);
                        break;
                    case 85:
                        intent = new Intent(context, mtActivity.class);
                        intent.putExtra("sf86",true);
                        break;
                    case 86:
                        intent = new Intent(context, mtActivity.class);
                        intent.putExtra("sf87",true);
                        break;
                    case 87:
                        intent = new Intent(context, mtActivity.class);
                        intent.putExtra("sf88",true);
                        break;
                    case 88:
                        intent = new Intent(context, mtActivity.class);
                        intent.putExtra("sf89",true);
                        break;
                    case 89:
                        intent = new Intent(context, mtActivity.class);
                        intent.putExtra("sf90",true);
                        break;
                    case 90:
                        intent = new Intent(context, mtActivity.class);
                        intent.putExtra("sf91",true);
                        break;
                    case 91:
                        intent = new Intent(context, mtActivity.class);
                        intent.putExtra("sf92",true);
                        break;
                    case 92:
                        intent = new Intent(context, mtActivity.class);
                        intent.putExtra("sf93",true);
                        break;
                    case 93:
                        intent = new Intent(context, mtActivity.class);
                        intent.putExtra("sf94",true);
                        break;
                    case 94:
                        intent = new Intent(context, mtActivity.class);
                        intent.putExtra("sf95",true);
                        break;
                    case 95:
                        intent = new Intent(context, mtActivity.class);
                        intent.putExtra("sf96",true);
                        break;
                    case 96:
                        intent = new Intent(context, mtActivity.class);
                        intent.putExtra("sf97",true);
                        break;
                    case 97:
                        intent = new Intent(context, mtActivity.class);
                        intent.putExtra("sf98",true);
                        break;
                    case 98:
                        intent = new Intent(context, mtActivity.class);
                        intent.putExtra("sf99",true);
                        break;
                    case 99:
                        intent = new Intent(context, mtActivity.class);
                        // The final numbered case, matching the hundredth and last tip in the
                        // list.
                        intent.putExtra("sf100",true);
                        break;
                }

                // The default branch is what makes intent definitely assigned on every path, so
                // this call compiles without an initial value.
                startActivity(intent);

                // Asks the adapter to rebind only the tapped row after the launch request, leaving
                // the other ninety-nine rows untouched.
                mAdapter.notifyItemChanged(position);
            }
        });




    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates menu_sec into the toolbar, which became the action bar in onCreate.
        getMenuInflater().inflate(R.menu.menu_sec, menu);
        // Returning true is what lets the inflated menu be shown.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // The selected item's id picks one of three branches below; any other id, such as the
        // toolbar's home item, falls straight through to the superclass call.
        int id = item.getItemId();

        // Rating opens a confirmation dialog first; the store page opens only if CONTINUE is
        // pressed.
        if (id == R.id.rate_us) {
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setTitle("Rate App");
            // The dialog text is built in code, not taken from string resources, so it is not
            // translated with the app's other resources.
            builder.setMessage("Rate us 5 stars on Google Play, your rating inspires us to provide better services.");
            builder.setPositiveButton("CONTINUE", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    // ACTION_VIEW with a store listing address lets the system pick any app that
                    // can open it, such as a store app or a browser.
                    intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=sex.quotes.tips.and.facts.love.life"));
                    startActivity(intent);
                }
            });
            // A null listener on the negative button just dismisses the dialog and does nothing
            // else.
            builder.setNegativeButton("LATER", null);
            // show creates and displays the dialog in one step; the builder is not kept after
            // this.
            builder.show();
        } else if (id == R.id.more_apps) {
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setTitle("MORE APPS");
            // Same shape as the rating branch: a confirmation dialog whose positive button opens a
            // store listing and whose negative button only dismisses.
            builder.setMessage("Would you like to try out our other apps?");
            builder.setPositiveButton("YES", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    // Opens the listing of a different package, chosen by the application id in
                    // the address.
                    intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=business_ideas.entrepreneur_mindset.business_plans.business.ideas.BusinessStartup"));
                    startActivity(intent);
                }
            });
            builder.setNegativeButton("NO, THANKS", null);
            builder.show();
        } else if (id == R.id.privacy) {
            // Opens the privacy screen directly, with no confirmation dialog and no extras.
            startActivity(new Intent(this, PrivacyActivity.class));
        }


        // All three branches also reach this call, so the method returns whatever the superclass
        // returns for the item rather than a fixed true.
        return super.onOptionsItemSelected(item);
    }


    // The hardware menu key is swallowed
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consumes the menu key's down event so it never reaches the default handling in the
        // superclass.
        switch (keyCode) {
            case KeyEvent.KEYCODE_MENU:
                return true;
        }

        // Every other key, including back, goes to the superclass; back then ends up in
        // onBackPressed below.
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        // The matching up event is consumed too, so neither half of a menu key press is handled by
        // the superclass.
        switch (keyCode) {
            case KeyEvent.KEYCODE_MENU:
                return true;
        }

        // Non-menu keys go through the default up handling, as in onKeyDown.
        return super.onKeyUp(keyCode, event);
    }

    @Override
    public void onBackPressed() {
        // The superclass is not called, so this activity is not finished; each back press starts
        // MainActivity with no intent flags set here and leaves this screen below it on the task.
        startActivity(new Intent(this, MainActivity.class));
    }


}
