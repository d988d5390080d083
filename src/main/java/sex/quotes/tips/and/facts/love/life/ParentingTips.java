/*
 * Shows a scrolling list of one hundred parenting tips and quotes with a banner ad, a back arrow
 * and an options menu, and opens a detail screen for the row the user taps. onCreate does all the
 * wiring in one pass: it loads the ad, installs the toolbar, builds the FactItem list in display
 * order, hands that list to a FactAdapter on a RecyclerView, and registers a click listener. The
 * listener turns a row position p into an Intent for ptActivity carrying a boolean extra named
 * "sf" followed by p + 1, so the order of the adds and the switch cases must stay in step. The
 * menu opens store pages or the privacy screen, and back navigation, from either the toolbar arrow
 * or the system key, starts MainActivity.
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
 * Its only state is the views and adapter created in onCreate. The code reads nothing from
 * savedInstanceState itself, so a recreated instance, for example after rotation, rebuilds the
 * whole list and sends a fresh ad request.
 */
public class ParentingTips extends AppCompatActivity {

    //FACTS
    private RecyclerView mRecyclerView;
    /**
     * Kept as a field because the click listener runs long after onCreate returns and calls
     * notifyItemChanged on it. It is assigned before setOnItemClickListener is called, so it is
     * already set by the time any click can arrive.
     */
    private FactAdapter mAdapter;
    /**
     * Holds the LinearLayoutManager built in onCreate. The single-argument constructor gives a
     * vertical list, so there is one tip per row, top to bottom, in the order the items were
     * added. The field is used only while onCreate attaches it to the RecyclerView.
     */
    private RecyclerView.LayoutManager mLayoutManager;
    //ADS
    private AdView mAdView;

    /**
     * Order matters here. setContentView must run before any findViewById, and the adapter must
     * exist before its click listener is registered. Nothing is cached between calls: each call
     * builds the ad request, toolbar wiring, list and listener from scratch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // super.onCreate runs first so that AppCompat can install its delegate and theme before
        // the layout is inflated and the toolbar is made the support action bar.
        super.onCreate(savedInstanceState);
        // Inflates the layout that supplies the adView, toolbar_sec and recyclerView ids looked up
        // below. A lookup made before this line would find no such views.
        setContentView(R.layout.activity_parenting_tips);

        //BANNER AD
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000"); //App ID
        // The Mobile Ads SDK is initialized with the app ID on the line above, and that call comes
        // before the banner view is fetched and asked to load. The banner is the AdView declared
        // in the layout, not one created in code.
        mAdView = findViewById(R.id.adView); //BANNER AD
        // A plain AdRequest with no keywords, extras or test devices, so the banner is requested
        // with the SDK defaults.
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd is asynchronous, so onCreate carries on at once and the banner fills in when a
        // response arrives. No AdListener is attached, so nothing here reacts to a load success or
        // failure.
        mAdView.loadAd(adRequest);
        //NAVIGATIONS
        //NAVIGATE UP
        Toolbar toolbar = findViewById(R.id.toolbar_sec);
        // Makes toolbar_sec the activity's action bar, so the menu that onCreateOptionsMenu
        // inflates from menu_sec appears on this toolbar.
        setSupportActionBar(toolbar);
        // Sets the left-arrow drawable as the toolbar's navigation icon. That icon is the only
        // view the navigation click listener below responds to.
        toolbar.setNavigationIcon(R.drawable.ic_keyboard_arrow_left);
        // The arrow does not rely on the action bar's home-as-up handling, so android.R.id.home
        // never reaches onOptionsItemSelected from it. Instead, each click calls onBackPressed
        // directly, so the arrow and the system back key share one path.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Because this goes through the overridden onBackPressed, changing that method
                // changes what both the arrow and the back key do. At present they start
                // MainActivity.
                onBackPressed();
            }
        });
        //FACTS
        final ArrayList<FactItem> TipsList = new ArrayList<>();

        //FACT-1...
        TipsList.add(new FactItem(
                "Never Wake A Sleeping Baby!"));
        //FACT-2...
        TipsList.add(new FactItem(
                "No matter how much you read in the books it wont prepare you enough for the real deal."));
        //FACT-3...
        TipsList.add(new FactItem(
                "Always Have A Routine That You Follow"));
        //FACT-4...
        TipsList.add(new FactItem(
                "Take time for yourself and your significant other. It's important to keep your own identity. It's also important to keep your relationship alive and romantic."));

        //FACT-5...
        TipsList.add(new FactItem(
                "Read to your kids when you are pregnant and read to them every day for as long as they allow"));
        //FACT-6...
        TipsList.add(new FactItem(
                "Work out your arms. Those little ones are light but holding them almost all day will tire you out."));
        //FACT-7...
        TipsList.add(new FactItem(
                "Do what's best for you and your baby and if someone questions your parenting methods and you think they will criticize you: THEY WON'T"));
        //FACT-8...
        TipsList.add(new FactItem(
                "Your Life And Your Body Will Never Be The Same Again So Instead Of Fighting The Change, Embrace It."));
        //FACT-9...
        TipsList.add(new FactItem(
                "Exercise Patience 24 Hours A Day 7 Days A Week"));
        //FACT-10...
        TipsList.add(new FactItem(
                "Take all the advice you get with a pinch of salt. You don't have to do all of the things every other parent tells you because every other parent will have something to say, but they are not the same as you, nor their children the same as yours!"));



        //FACT-11...
        TipsList.add(new FactItem(
                "The Days Are Long, But The Years Will Be Short."));
        //FACT-12...
        TipsList.add(new FactItem(
                "Always follow through with a threat – if you say your gonna take away that toy, you better do it. They will walk all over you if they know its an empty threat. And don’t be afraid to say no.\n\n" +
                        "– Marla Finch"));
        //FACT-13...
        TipsList.add(new FactItem(
                "You are going to mess up. That is part of parenting. Learn from your mistakes and forgive yourself."));
        //FACT-14...
        TipsList.add(new FactItem(
                "Remember.. They Are Always Watching You."));
        //FACT-15...
        TipsList.add(new FactItem(
                "Stay Involved With Your Children Throughout Their Entire Education."));
        //FACT-16...
        TipsList.add(new FactItem(
                "BREATHE!!!"));
        //FACT-17...
        TipsList.add(new FactItem(
                "Respond to your worst moments like someone is recording you. How would they see you under stress with your kids?"));
        //FACT-18...
        TipsList.add(new FactItem(
                "Let Your Children Know Even When You’re Mad That You Still Love Them, Always And Forever, Unconditionally."));
        //FACT-19...
        TipsList.add(new FactItem(
                "Hold Your Kids Accountable. Teach Them To Behave Well."));
        //FACT-20...
        TipsList.add(new FactItem(
                "Never Force Your Beliefs On Your Children."));



        //FACT-21...
        TipsList.add(new FactItem(
                "HUG your kids. PLAY with your kids more. When you want to yell LAUGH instead."));
        //FACT-22...
        TipsList.add(new FactItem(
                "Keep Your Sense Of Humor To Enjoy Every Little Thing Your Child Does"));
        //FACT-23...
        TipsList.add(new FactItem(
                "Pick your battles carefully"));
        //FACT-24...
        TipsList.add(new FactItem(
                "Discipline. Always Remember You Are Their Parent, Not Their Bestie"));
        //FACT-25...
        TipsList.add(new FactItem(
                "Don't expect to have a clean house anymore, just relax about it."));
        //FACT-26...
        TipsList.add(new FactItem(
                "Teach them to love God above all, and to love the person that God created them to be and not to confuse that with the things that they have."));
        //FACT-27...
        TipsList.add(new FactItem(
                "Treat your child like you would have wanted your parents to treat you."));
        //FACT-28...
        TipsList.add(new FactItem(
                "Never Poke Your Finger Down The Back Of Your Baby's Nappy To See If It Needs Changing."));
        //FACT-29...
        TipsList.add(new FactItem(
                "Only You Really Know Your Child, Go With Your Instincts"));
        //FACT-30...
        TipsList.add(new FactItem(
                "Put Down Your Phone! Be Present And In The Moment – Calls, Emails And Texts Can Wait Until Your Little Ones Are In Bed."));


        //FACT-31...
        TipsList.add(new FactItem(
                "Stare At Your Baby As Much As Possible. They Grow So Quickly In The First Year"));
        //FACT-32...
        TipsList.add(new FactItem(
                "Sleep When The Baby Sleeps"));
        //FACT-33...
        TipsList.add(new FactItem(
                "Never Disagree About Discipline In Front Of The Children."));
        //FACT-34...
        TipsList.add(new FactItem(
                "Agree On What Behavior Is Desirable And Not Desirable."));
        //FACT-35...
        TipsList.add(new FactItem(
                "Never Give An Order, Request, Or Command Without Being Able To Enforce It At The Time."));
        //FACT-36...
        TipsList.add(new FactItem(
                "Reward Desirable Behavior As Much As Possible By Verbal Praise, Touch Or Something Tangible Such As A Toy, Food Or Money."));
        //FACT-37...
        TipsList.add(new FactItem(
                "Use a friendly but firm communication style when letting a child know they have behaved inappropriately and let them know they will receive the \"agreed upon\" consequence."));
        //FACT-38...
        TipsList.add(new FactItem(
                "Try to set aside time on a regular basis to do something fun with your children."));
        //FACT-39...
        TipsList.add(new FactItem(
                "Demonstrate in detail how you would like your children to behave. Have them practice the behavior. Give them encouragement along with constructive criticism."));
        //FACT-40...
        TipsList.add(new FactItem(
                "Be a good listener: Use good eye contact. Physically get down to the level of smaller children. Don't interrupt. Ask open ended questions rather than questions that can be answered with a yes or no. Repeat back to them what you heard."));



        //FACT-41...
        TipsList.add(new FactItem(
                "Hold Family Meetings When Something Urgent Needs To Be Discussed."));
        //FACT-42...
        TipsList.add(new FactItem(
                "Agree on a list of behaviors that will not be tolerated."));
        //FACT-43...
        TipsList.add(new FactItem(
                "Develop a nonverbal sign (gesture) that your children will accept as a signal that they are being inappropriate and need to change their behavior. This helps them to respond to your prompt without getting upset."));
        //FACT-44...
        TipsList.add(new FactItem(
                "Both of you should have an equal share in the responsibility of discipline as much as possible."));
        //FACT-45...
        TipsList.add(new FactItem(
                "Remember That Your Behavior Serves As A Model For Your Children's Behavior."));
        //FACT-46...
        TipsList.add(new FactItem(
                "Once you have stated your position and the child attacks that position, do not keep defending yourself. Just restate the position once more and then stop responding to the attacks."));
        //FACT-47...
        TipsList.add(new FactItem(
                "Make it as clear as possible what the child is to expect if he or she performs the undesirable behavior."));
        //FACT-48...
        TipsList.add(new FactItem(
                "Keep the kids busy during holiday season. Have them help around the house."));
        //FACT-49...
        TipsList.add(new FactItem(
                "Always baby proof the house when you have kids below 5 in the house."));
        //FACT-50...
        TipsList.add(new FactItem(
                "Keep drugs out of reach of your children. Always remember that some children will climb chairs or tables just to have access to cabinets."));


        //FACT-51...
        TipsList.add(new FactItem(
                "When going out on dates always leave some one above 18 in the house. Make sure they have credit on their phone just in case something goes wrong."));
        //FACT-52...
        TipsList.add(new FactItem(
                "Always know your baby sitter's behaviour and history before leaving your baby with them"));
        //FACT-53...
        TipsList.add(new FactItem(
                "Use a soft, confident tone of voice to redirect your kids when they are upset."));
        //FACT-54...
        TipsList.add(new FactItem(
                "Always keep sharp objects away from children. That includes knitting needles, kitchen knives.."));
        //FACT-55...
        TipsList.add(new FactItem(
                "How You React To Difficult Situations Around Your Children Will Teach Them How To Behave When They Face Testing Times."));
        //FACT-56...
        TipsList.add(new FactItem(
                "When Sibling Rivalry Occurs, Be Objective. Treat Your Children Firmly But Respectfully. Don't Speak Badly Of One Child In Front Of Your Other Children. Encourage Your Children To Get To The Root Of Their Conflicts And Discuss Them Openly, Negotiate Fairly, And Find Resolutions Where Possible."));
        //FACT-57...
        TipsList.add(new FactItem(
                "Applaud And Reward Your Children When They Exhibit Loving Behaviors And Hard Work. This Will Keep Them Motivated To Strive For Betterment."));
        //FACT-58...
        TipsList.add(new FactItem(
                "There's nothing more comforting than the touch of love. Tell your children often that you love them."));
        //FACT-59...
        TipsList.add(new FactItem(
                "Include Your Children In Information About The Happenings In Your Home And Lives. Let Them Assist You When You Host A Party Or Buy Gifts For The Holidays"));
        //FACT-60...
        TipsList.add(new FactItem(
                "If A Family Member Experiences A Success, Hold A Family Celebration. If A Family Member Experiences A Challenge, Hold A Family Support Session."));



        //FACT-61...
        TipsList.add(new FactItem(
                "A child who is allowed to be disrespectful to his parents will not have true respect for anyone.\n\n" +
                        "- Billy Graham"));
        //FACT-62...
        TipsList.add(new FactItem(
                "Around a third of parents still worry that they will look like a bad mother or father if their child has a mental health problem. Parenting is hard enough without letting prejudices stop us from asking for the help we need for ourselves and our children.\n\n" +
                        "- Kate Middleton"));
        //FACT-63...
        TipsList.add(new FactItem(
                "It is easier to build strong children than to repair broken men.\n\n" +
                        "- Frederick Douglass"));
        //FACT-64...
        TipsList.add(new FactItem(
                "We never know the love of a parent till we become parents ourselves.\n\n" +
                        "- Henry Ward Beecher"));
        //FACT-65...
        TipsList.add(new FactItem(
                "A baby is born with a need to be loved - and never outgrows it.\n\n" +
                        "- Frank A. Clark"));
        //FACT-66...
        TipsList.add(new FactItem(
                "Childhood is a short season.\n\n" +
                        "- Helen Hayes"));
        //FACT-67...
        TipsList.add(new FactItem(
                "Let parents bequeath to their children not riches, but the spirit of reverence.\n\n" +
                        "- Plato"));
        //FACT-68...
        TipsList.add(new FactItem(
                "Don't worry that children never listen to you; worry that they are always watching you.\n\n" +
                        "- Robert Fulghum"));
        //FACT-69...
        TipsList.add(new FactItem(
                "Each day of our lives we make deposits in the memory banks of our children.\n\n" +
                        "- Charles R. Swindoll"));
        //FACT-70...
        TipsList.add(new FactItem(
                "Hugs can do great amounts of good - especially for children.\n\n" +
                        "- Princess Diana"));



        //FACT-71...
        TipsList.add(new FactItem(
                "Parents were invented to make children happy by giving them something to ignore.\n\n" +
                        "- Ogden Nash"));
        //FACT-72...
        TipsList.add(new FactItem(
                "You can learn many things from children. How much patience you have, for instance.\n\n" +
                        "- Franklin P. Jones"));
        //FACT-73...
        TipsList.add(new FactItem(
                "If you bungle raising your children, I don't think whatever else you do matters very much.\n\n" +
                        "- Jackie Kennedy"));
        //FACT-74...
        TipsList.add(new FactItem(
                "There are only two lasting bequests we can hope to give our children. One of these is roots, the other, wings.\n\n" +
                        "- Johann Wolfgang von Goethe"));
        //FACT-75...
        TipsList.add(new FactItem(
                "Always kiss your children goodnight, even if they're already asleep.\n\n" +
                        "- H. Jackson Brown, Jr."));
        //FACT-76...
        TipsList.add(new FactItem(
                "Every word, facial expression, gesture, or action on the part of a parent gives the child some message about self-worth. It is sad that so many parents don't realize what messages they are sending.\n\n" +
                        "- Virginia Satir"));
        //FACT-77...
        TipsList.add(new FactItem(
                "Parenting is not giving your child everything they want. Parenting is not being your child's friend. Parenting is about preparing your child to be a useful and respectful person in society.\n\n" +
                        "- GloZell"));
        //FACT-78...
        TipsList.add(new FactItem(
                "Be the parent today that you want your kids to remember tomorrow.\n\n" +
                        "- Unknown"));
        //FACT-79...
        TipsList.add(new FactItem(
                "Calmness is the cradle of power.\n\n" +
                        "- Josiah Holland"));
        //FACT-80...
        TipsList.add(new FactItem(
                "Patience is bitter, but it's fruit is sweet.\n\n" +
                        "- Jean-Jacques Rousseau"));


        //FACT-81...
        TipsList.add(new FactItem(
                "This is how memories are made.. by going with the flow.\n\n" +
                        "- Amanda Bynes"));
        //FACT-82...
        TipsList.add(new FactItem(
                "They may forget what you said, but they will never forget how you made them FEEL.\n\n" +
                        "- Carol Buchner"));
        //FACT-83...
        TipsList.add(new FactItem(
                "The journey matters as much as the destination.\n\n" +
                        "- Michelle Dockery"));
        //FACT-84...
        TipsList.add(new FactItem(
                "When someone screams at me to hurry up, I slow down.\n\n" +
                "- Mario Lemieux"));
        //FACT-85...
        TipsList.add(new FactItem(
                "We must be willing to let go of the life we have planned, so as to have the life that is waiting for us.\n\n" +
                "- E.M. Forster"));
        //FACT-86...
        TipsList.add(new FactItem(
                "Patience is the art of concealing your impatience.\n\n" +
                "- Guy Kawasaki"));
        //FACT-87...
        TipsList.add(new FactItem(
                "Have patience. All things are difficult before they become easy.\n\n" +
                "- Saadi"));
        //FACT-88...
        TipsList.add(new FactItem(
                "Patience, persistence and perspiration make an unbeatable combination for success.\n\n" +
                "- Napoleon Hill"));
        //FACT-89...
        TipsList.add(new FactItem(
                "Make forts and sleep in the living room together. Best way to bond with your children is through play."));
        //FACT-90...
        TipsList.add(new FactItem(
                "Talk to them, even if you don't care at all what they are talking about, it is important to THEM. Listen!"));


        //FACT-91...
        TipsList.add(new FactItem(
                "Tell your children you are so proud of them"));
        //FACT-92...
        TipsList.add(new FactItem(
                "Give kids lots of attention and they wont give you negative attention to get your attention."));
        //FACT-093...
        TipsList.add(new FactItem(
                "There Are Two Types Of Parents: The Parents Who Place Really Strict Limits And Rules On Screen Time And The Parents Who Have Happy Lives."));
        //FACT-094...
        TipsList.add(new FactItem(
                "You Always, Always Love Your Kids The Same, But You Definitely Go Through Periods Where You Like One More Than The Other(s)."));
        //FACT-095...
        TipsList.add(new FactItem(
                "It's impossible to prepare for, and very difficult to recover from your child being mean to you. It will get to you for days."));
        //FACT-096...
        TipsList.add(new FactItem(
                "Our real blessings often appear to us in the shape of pains, losses and disappointments; but let us have patience and we soon shall see them in their proper figures.\n\n" +
                "- Joseph Addison"));
        //FACT-097...
        TipsList.add(new FactItem(
                "I have seen many storms in my life. Most storms have caught me by surprise, so I had to learn very quickly to look further and understand that I am not capable of controlling the weather, to exercise the art of patience and to respect the fury of nature.\n\n" +
                "- Paulo Coehho"));
        //FACT-098...
        TipsList.add(new FactItem(
                "At the end of the day, the most overwhelming key to a child's success is the positive involvement of parents.\n\n" +
                "- Jane D. Hull"));
        //FACT-099...
        TipsList.add(new FactItem(
                "Having a baby is a life-changer. It gives you a whole other perspective on why you wake up every day.\n\n" +
                "- Taylor Hanson"));
        //FACT-100...
        TipsList.add(new FactItem(
                "For fast acting relief, try slowing down.\n\n" +
                        "- Lily Tomlin"));


        // The list of tips is filled before this lookup but only reaches the view at setAdapter,
        // so this lookup could move anywhere after setContentView. In each entry, a quote is its
        // text followed by a blank line and a dash-led attribution line, while a tip is a single
        // plain string.
        mRecyclerView = findViewById(R.id.recyclerView); //SCROLL VIEW
        // Declares that adapter content changes never alter the RecyclerView's own size. This lets
        // the single-row notifyItemChanged issued after each click update that row without
        // requesting a layout of the whole view.
        mRecyclerView.setHasFixedSize(true);

        // A vertical layout manager tied to this activity's context. Row order on screen equals
        // the order of the TipsList.add calls above, which the switch in the click handler relies
        // on.
        mLayoutManager = new LinearLayoutManager(this);
        // The adapter receives the same list that the adds above filled, so row position p is
        // TipsList element p. For example, the first tip in the list is position 0 and opens with
        // key "sf1". Inserting, removing or reordering an add shifts every later row onto a
        // different key unless the switch cases are renumbered to match.
        mAdapter = new FactAdapter(TipsList);

        // The layout manager is attached before the adapter, so when the adapter arrives the
        // RecyclerView already has something to lay out and measure rows with.
        mRecyclerView.setLayoutManager(mLayoutManager);
        // From here on the RecyclerView asks FactAdapter for rows by position. The adapter count
        // decides which positions can be tapped and so which switch cases can ever run.
        mRecyclerView.setAdapter(mAdapter);
        // Registers SimpleDividerItemDecoration for this list. An item decoration only draws
        // around rows or offsets them and does not change adapter positions, so the
        // position-to-key mapping in the click handler is unaffected.
        mRecyclerView.addItemDecoration(new SimpleDividerItemDecoration(this));

        // Inside the anonymous listener below, this would refer to the listener rather than the
        // activity. The activity is therefore captured here as a final local, which the anonymous
        // class may read, and used as the Context for every Intent it builds.
        final Context context = this;

        // One listener is registered for the adapter's whole lifetime. Whatever position
        // FactAdapter passes to onItemClick is fed straight into the switch, with no lookup into
        // TipsList. The row's text therefore plays no part in choosing the key, and only the
        // position does.
        mAdapter.setOnItemClickListener(new FactAdapter.OnItemClickListener() {
            // Builds exactly one Intent per click, starts it, and then refreshes the clicked row.
            // Every branch, including default, targets ptActivity, so the only things that vary
            // are the extra key and, for three positions, a flag.
            @Override
            public void onItemClick(int position) {

                // Declared without a value. Java's definite-assignment rule is still met because
                // every case and the default assign it before leaving the switch, which is why the
                // startActivity call below compiles.
                Intent intent;

                // Positions 0 through 99 each have their own case, one per added tip, and the key
                // is always "sf" followed by the position plus one. For example, tapping the
                // fiftieth row gives position 49 and key "sf50". Every extra is stored with the
                // same value true, so a row is told apart only by which key is present, not by any
                // index value.
                switch (position) {

                    //NUM_01
                    case 0: // FACT columns
                        // Each case creates a fresh Intent for ptActivity rather than reusing one,
                        // so no extra or flag from an earlier click can leak into a later one.
                        intent = new Intent(context, ptActivity.class);
                        // Position 0, the first row, gets key "sf1". The number in every key is
                        // one more than its case label, which keeps the keys one-based while the
                        // positions start at zero.
                        intent.putExtra("sf1", true);
                        break;
                    //NUM_02
                    case 1: // FACT columns
                        // Position 1, the second row, maps to key "sf2", following the same
                        // plus-one rule as every other case.
                        intent = new Intent(context, ptActivity.class);
                        intent.putExtra("sf2", true);
                        // Only positions 1, 21 and 71 add FLAG_ACTIVITY_NO_ANIMATION, which tells
                        // the system to skip the window transition when ptActivity opens. Every
                        // other row opens with the default transition.
                        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                        break;
                    //NUM_03
                    case 2: // FACT columns
                        // From here the cases repeat the same two steps, constructor then key,
                        // with no flag. The comment above each case counts from one, and its
                        // number matches the one in the key.
                        intent = new Intent(context, ptActivity.class);
                        intent.putExtra("sf3", true);
                        break;
                    //NUM_04
                    case 3: // FACT columns
                        intent = new Intent(context, ptActivity.class);
                        intent.putExtra("sf4", true);
                        break;
                    //NUM_05
                    case 4: // FACT columns
                        intent = new Intent(context, ptActivity.class);
                        intent.putExtra("sf5", true);
                        break;
                    //NUM_06
                    case 5: // FACT columns
                        intent = new Intent(context, ptActivity.class);
                        intent.putExtra("sf6", true);
                        break;
                    //NUM_07
                    case 6: // FACT columns
                        intent = new Intent(context, ptActivity.class);
                        intent.putExtra("sf7", true);
                        break;
                    //NUM_08
                    case 7: // FACT columns
                        intent = new Intent(context, ptActivity.class);
                        intent.putExtra("sf8", true);
                        break;
                    //NUM_09
                    case 8: // FACT columns
                        intent = new Intent(context, ptActivity.class);
                        intent.putExtra("sf9", true);
                        break;
                    //NUM_10
                    case 9: // FACT columns
                        intent = new Intent(context, ptActivity.class);
                        intent.putExtra("sf10", true);
                        break;
                    //NUM_011
                    case 10: // FACT columns
                        // Position 10, the eleventh row, maps to key "sf11". The pattern is
                        // unchanged across the ten-row groups that the blank lines separate.
                        intent = new Intent(context, ptActivity.class);
                        intent.putExtra("sf11", true);
                        break;
                    //NUM_12
                    case 11: // FACT columns
                        intent = new Intent(context, ptActivity.class);
                        intent.putExtra("sf12", true);
                        break;
                    //NUM_13
                    case 12: // FACT columns
                        intent = new Intent(context, ptActivity.class);
                        intent.putExtra("sf13", true);
                        break;
                    //NUM_14
                    case 13: // FACT columns
                        intent = new Intent(context, ptActivity.class);
                        intent.putExtra("sf14", true);
                        break;
                    //NUM_15
                    case 14: // FACT columns
                        intent = new Intent(context, ptActivity.class);
                        intent.putExtra("sf15", true);
                        break;
                    //NUM_016
                    case 15: // FACT columns
                        intent = new Intent(context, ptActivity.class);
                        intent.putExtra("sf16", true);
                        break;
                    //NUM_17
                    case 16: // FACT columns
                        intent = new Intent(context, ptActivity.class);
                        intent.putExtra("sf17", true);
                        break;
                    //NUM_18
                    case 17: // FACT columns
                        intent = new Intent(context, ptActivity.class);
                        intent.putExtra("sf18", true);
                        break;
                    //NUM_19
                    case 18: // FACT columns
                        intent = new Intent(context, ptActivity.class);
                        intent.putExtra("sf19", true);
                        break;
                    //NUM_20
                    case 19: // FACT columns
                        intent = new Intent(context, ptActivity.class);
                        intent.putExtra("sf20", true);
                        break;




                    //NUM_21
                    case 20: // FACT columns
                        // Position 20, the twenty-first row, maps to key "sf21" and starts the
                        // block covering rows twenty-one to thirty, keys "sf21" to "sf30".
                        intent = new Intent(context, ptActivity.class);
                        intent.putExtra("sf21", true);
                        break;
                    //NUM_22
                    case 21: // FACT columns
                        // Position 21 maps to key "sf22" and is the second of the three cases that
                        // open without a transition animation.
                        intent = new Intent(context, ptActivity.class);
                        intent.putExtra("sf22", true);
                        // The flag is added to the Intent's existing flags rather than replacing
                        // them. Since this Intent was created two lines earlier with no flags, the
                        // result is the same as setting it alone.
                        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                        break;
                    //NUM_23
                    case 22: // FACTS columns
                        intent = new Intent(context, ptActivity.class);
                        intent.putExtra("sf23", true);
                        break;
                    //NUM_24
                    case 23: // FACT columns
                        intent = new Intent(context, ptActivity.class);
                        intent.putExtra("sf24", true);
                        break;
                    //NUM_25
                    case 24: // FACT columns
                        intent = new Intent(context, ptActivity.class);
                        intent.putExtra("sf25", true);
                        break;
                    //NUM_26
                    case 25: // FACT columns
                        intent = new Intent(context, ptActivity.class);
                        intent.putExtra("sf26", true);
                        break;
                    //NUM_27
                    case 26: // FACT columns
                        intent = new Intent(context, ptActivity.class);
                        intent.putExtra("sf27", true);
                        break;
                    //NUM_28
                    case 27: // FACT columns
                        intent = new Intent(context, ptActivity.class);
                        intent.putExtra("sf28", true);
                        break;
                    //NUM_29
                    case 28: // FACT columns
                        intent = new Intent(context, ptActivity.class);
                        intent.putExtra("sf29", true);
                        break;
                    //NUM_30
                    case 29: // FACT columns
                        intent = new Intent(context, ptActivity.class);
                        intent.putExtra("sf30", true);
                        break;




                    //NUM_031
                    case 30: // FACT columns
                        // Position 30 maps to key "sf31". This block runs through position 39 and
                        // key "sf40".
                        intent = new Intent(context, ptActivity.class);
                        intent.putExtra("sf31", true);
                        break;
                    //NUM_32
                    case 31: // FACTS columns
                        intent = new Intent(context, ptActivity.class);
                        intent.putExtra("sf32", true);
                        break;
                    //NUM_33
                    case 32: // FACT columns
                        intent = new Intent(context, ptActivity.class);
                        intent.putExtra("sf33", true);
                        break;
                    //NUM_34
                    case 33: // FACT columns
                        intent = new Intent(context, ptActivity.class);
                        intent.putExtra("sf34", true);
                        break;
                    //NUM_035
                    case 34: // FACT columns
                        intent = new Intent(context, ptActivity.class);
                        intent.putExtra("sf35", true);
                        break;
                    //NUM_36
                    case 35: // FACT columns
                        intent = new Intent(context, ptActivity.class);
                        intent.putExtra("sf36", true);
                        break;
                    //NUM_037
                    case 36: // FACT columns
                        intent = new Intent(context, ptActivity.class);
                        intent.putExtra("sf37", true);
                        break;
                    //NUM_38
                    case 37: // FACT columns
                        intent = new Intent(context, ptActivity.class);
                        intent.putExtra("sf38", true);
                        break;
                    //NUM_39
                    case 38: // FACT columns
                        intent = new Intent(context, ptActivity.class);
                        intent.putExtra("sf39", true);
                        break;
                    //NUM_40
                    case 39: // FACT columns
                        intent = new Intent(context, ptActivity.class);
                        intent.putExtra("sf40", true);
                        break;



                    //NUM_041
                    case 40: // FACT columns
                        // Position 40 maps to key "sf41". The group beginning here covers only
                        // positions 40 to 47, and the next group resumes at position 48, so no
                        // position between them is skipped.
                        intent = new Intent(context, ptActivity.class);
                        intent.putExtra("sf41", true);
                        break;
                    //NUM_42
                    case 41: // FACTS columns
                        intent = new Intent(context, ptActivity.class);
                        intent.putExtra("sf42", true);
                        break;
                    //NUM_43
                    case 42: // FACT columns
                        intent = new Intent(context, ptActivity.class);
                        intent.putExtra("sf43", true);
                        break;
                    //NUM_44
                    case 43: // FACT columns
                        intent = new Intent(context, ptActivity.class);
                        intent.putExtra("sf44", true);
                        break;
                    //NUM_45
                    case 44: // FACT columns
                        intent = new Intent(context, ptActivity.class);
                        intent.putExtra("sf45", true);
                        break;
                    //NUM_46
                    case 45: // FACT columns
                        intent = new Intent(context, ptActivity.class);
                        intent.putExtra("sf46", true);
                        break;
                    //NUM_047
                    case 46: // FACT columns
                        intent = new Intent(context, ptActivity.class);
                        intent.putExtra("sf47", true);
                        break;
                    //NUM_48
                    case 47: // FACT columns
                        intent = new Intent(context, ptActivity.class);
                        intent.putExtra("sf48", true);
                        break;




                    //NUM_49
                    case 48: // FACT columns
                        // Position 48 maps to key "sf49". This group continues the plus-one rule
                        // through position 59 and key "sf60".
                        intent = new Intent(context, ptActivity.class);
                        intent.putExtra("sf49", true);
                        break;
                    //NUM_50
                    case 49: // FACTS columns
                        intent = new Intent(context, ptActivity.class);
                        intent.putExtra("sf50", true);
                        break;
                    //NUM_51
                    case 50: // FACT columns
                        intent = new Intent(context, ptActivity.class);
                        intent.putExtra("sf51", true);
                        break;
                    //NUM_52
                    case 51: // FACT columns
                        intent = new Intent(context, ptActivity.class);
                        intent.putExtra("sf52", true);
                        break;
                    //NUM_53
                    case 52: // FACT columns
                        intent = new Intent(context, ptActivity.class);
                        intent.putExtra("sf53", true);
                        break;
                    //NUM_54
                    case 53: // FACT columns
                        intent = new Intent(context, ptActivity.class);
                        intent.putExtra("sf54", true);
                        break;
                    //NUM_055
                    case 54: // FACT columns
                        intent = new Intent(context, ptActivity.class);
                        intent.putExtra("sf55", true);
                        break;
                    //NUM_56
                    case 55: // FACT columns
                        intent = new Intent(context, ptActivity.class);
                        intent.putExtra("sf56", true);
                        break;
                    //NUM_57
                    case 56: // FACT columns
                        intent = new Intent(context, ptActivity.class);
                        intent.putExtra("sf57", true);
                        break;
                    //NUM_58
                    case 57: // FACT columns
                        intent = new Intent(context, ptActivity.class);
                        intent.putExtra("sf58", true);
                        break;
                    //NUM_59
                    case 58: // FACT columns
                        intent = new Intent(context, ptActivity.class);
                        intent.putExtra("sf59", true);
                        break;
                    //NUM_60
                    case 59: // FACT columns
                        intent = new Intent(context, ptActivity.class);
                        intent.putExtra("sf60", true);
                        break;



                    //NUM_061
                    case 60: // FACT columns
                        // Position 60 maps to key "sf61". The rows from here to position 87 are
                        // mostly the attributed quotes, and their keys follow the same rule as the
                        // plain tips.
                        intent = new Intent(context, ptActivity.class);
                        intent.putExtra("sf61", true);
                        break;
                    //NUM_62
                    case 61: // FACTS columns
                        intent = new Intent(context, ptActivity.class);
                        intent.putExtra("sf62", true);
                        break;
                    //NUM_63
                    case 62: // FACT columns
                        intent = new Intent(context, ptActivity.class);
                        intent.putExtra("sf63", true);
                        break;
                    //NUM_64
                    case 63: // FACT columns
                        intent = new Intent(context, ptActivity.class);
                        intent.putExtra("sf64", true);
                        break;
                    //NUM_65
                    case 64: // FACT columns
                        intent = new Intent(context, ptActivity.class);
                        intent.putExtra("sf65", true);
                        break;
                    //NUM_66
                    case 65: // FACT columns
                        intent = new Intent(context, ptActivity.class);
                        intent.putExtra("sf66", true);
                        break;
                    //NUM_67
                    case 66: // FACT columns
                        intent = new Intent(context, ptActivity.class);
                        intent.putExtra("sf67", true);
                        break;
                    //NUM_68
                    case 67: // FACT columns
                        intent = new Intent(context, ptActivity.class);
                        intent.putExtra("sf68", true);
                        break;
                    //NUM_69
                    case 68: // FACT columns
                        intent = new Intent(context, ptActivity.class);
                        intent.putExtra("sf69", true);
                        break;
                    //NUM_70
                    case 69: // FACT columns
                        intent = new Intent(context, ptActivity.class);
                        intent.putExtra("sf70", true);
                        break;



                    //NUM_071
                    case 70: // FACT columns
                        // Position 70 maps to key "sf71" and begins the block that ends at
                        // position 79, key "sf80".
                        intent = new Intent(context, ptActivity.class);
                        intent.putExtra("sf71", true);
                        break;
                    //NUM_72
                    case 71: // FACTS columns
                        // Position 71 maps to key "sf72" and is the last of the three cases that
                        // also add the no-animation flag.
                        intent = new Intent(context, ptActivity.class);
                        intent.putExtra("sf72", true);
                        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                        break;
                    //NUM_73
                    case 72: // FACT columns
                        intent = new Intent(context, ptActivity.class);
                        intent.putExtra("sf73", true);
                        break;
                    //NUM_74
                    case 73: // FACT columns
                        intent = new Intent(context, ptActivity.class);
                        intent.putExtra("sf74", true);
                        break;
                    //NUM_75
                    case 74: // FACT columns
                        intent = new Intent(context, ptActivity.class);
                        intent.putExtra("sf75", true);
                        break;
                    //NUM_76
                    case 75: // FACT columns
                        intent = new Intent(context, ptActivity.class);
                        intent.putExtra("sf76", true);
                        break;
                    //NUM_77
                    case 76: // FACT columns
                        intent = new Intent(context, ptActivity.class);
                        intent.putExtra("sf77", true);
                        break;
                    //NUM_78
                    case 77: // FACT columns
                        intent = new Intent(context, ptActivity.class);
                        intent.putExtra("sf78", true);
                        break;
                    //NUM_79
                    case 78: // FACT columns
                        intent = new Intent(context, ptActivity.class);
                        intent.putExtra("sf79", true);
                        break;
                    //NUM_80
                    case 79: // FACT columns
                        intent = new Intent(context, ptActivity.class);
                        intent.putExtra("sf80", true);
                        break;


                    //NUM_081
                    case 80: // FACT columns
                        // Position 80 maps to key "sf81". This block runs to position 89, key
                        // "sf90".
                        intent = new Intent(context, ptActivity.class);
                        intent.putExtra("sf81", true);
                        break;
                    //NUM_82
                    case 81: // FACTS columns
                        intent = new Intent(context, ptActivity.class);
                        intent.putExtra("sf82", true);
                        break;
                    //NUM_83
                    case 82: // FACT columns
                        intent = new Intent(context, ptActivity.class);
                        intent.putExtra("sf83", true);
                        break;
                    //NUM_84
                    case 83: // FACT columns
                        intent = new Intent(context, ptActivity.class);
                        intent.putExtra("sf84", true);
                        break;
                    //NUM_85
                    case 84: // FACT columns
                        intent = new Intent(context, ptActivity.class);
                        intent.putExtra("sf85", true);
                        break;
                    //NUM_86
                    case 85: // FACT columns
                        intent = new Intent(context, ptActivity.class);
                        intent.putExtra("sf86", true);
                        break;
                    //NUM_087
                    case 86: // FACT columns
                        intent = new Intent(context, ptActivity.class);
                        intent.putExtra("sf87", true);
                        break;
                    //NUM_88
                    case 87: // FACT columns
                        intent = new Intent(context, ptActivity.class);
                        intent.putExtra("sf88", true);
                        break;
                    //NUM_89
                    case 88: // FACT columns
                        intent = new Intent(context, ptActivity.class);
                        intent.putExtra("sf89", true);
                        break;
                    //NUM_90
                    case 89: // FACT columns
                        intent = new Intent(context, ptActivity.class);
                        intent.putExtra("sf90", true);
                        break;



                    //NUM_091
                    case 90: // FACT columns
                        // Position 90 maps to key "sf91" and begins the final block of ten.
                        intent = new Intent(context, ptActivity.class);
                        intent.putExtra("sf91", true);
                        break;
                    //NUM_92
                    case 91: // FACTS columns
                        intent = new Intent(context, ptActivity.class);
                        intent.putExtra("sf92", true);
                        break;
                    //NUM_93
                    case 92: // FACT columns
                        intent = new Intent(context, ptActivity.class);
                        intent.putExtra("sf93", true);
                        break;
                    //NUM_94
                    case 93: // FACT columns
                        intent = new Intent(context, ptActivity.class);
                        intent.putExtra("sf94", true);
                        break;
                    //NUM_95
                    case 94: // FACT columns
                        intent = new Intent(context, ptActivity.class);
                        intent.putExtra("sf95", true);
                        break;
                    //NUM_096
                    case 95: // FACT columns
                        intent = new Intent(context, ptActivity.class);
                        intent.putExtra("sf96", true);
                        break;
                    //NUM_97
                    case 96: // FACT columns
                        intent = new Intent(context, ptActivity.class);
                        intent.putExtra("sf97", true);
                        break;
                    //NUM_98
                    case 97: // FACT columns
                        intent = new Intent(context, ptActivity.class);
                        intent.putExtra("sf98", true);
                        break;
                    //NUM_99
                    case 98: // FACT columns
                        intent = new Intent(context, ptActivity.class);
                        intent.putExtra("sf99", true);
                        break;
                    //NUM_100
                    case 99: // FACT columns
                        // Position 99, the hundredth and last row, has the last explicit case.
                        intent = new Intent(context, ptActivity.class);
                        // The largest key, "sf100", is the only one with three digits. Adding a
                        // hundred-and-first tip would need a new case 100 putting "sf101"; without
                        // it, that row falls to default.
                        intent.putExtra("sf100", true);
                        break;

                    // Reached only for a position outside 0 to 99. With the list holding exactly
                    // one hundred items, that happens only if FactAdapter passes some other value.
                    default:
                        // No sf key or flag is added, so ptActivity is started with none of the
                        // boolean extras. Assigning intent here also keeps the definite-assignment
                        // rule satisfied for the call below.
                        intent = new Intent(context, ptActivity.class);
                }
                // Starts ptActivity on top of this one. Nothing here calls finish, so this
                // activity stays in the back stack beneath the detail screen.
                startActivity(intent);
                // Runs after startActivity has been called and marks only the clicked position as
                // changed. RecyclerView then rebinds that single row through FactAdapter and
                // leaves the rest of the list alone, and with fixed size declared it does so
                // without relaying out the whole view.
                mAdapter.notifyItemChanged(position);
            }
        });



    }

    /**
     * Inflates menu_sec into the toolbar that setSupportActionBar installed. onOptionsItemSelected
     * below reads the ids rate_us, more_apps and privacy from this menu.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_sec, menu);
        // Returning true tells the framework to display the menu. Returning false would hide it
        // even though it was inflated.
        return true;
    }

    /**
     * Handles three menu ids, checked in order and mutually exclusive. Any other id goes straight
     * to the superclass. Every path, the handled ones included, returns the superclass result
     * rather than true.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The id read here decides which branch runs. The dialogs below are created and shown on
        // each selection and are not kept between selections.
        int id = item.getItemId();
        // The rate branch builds a two-button dialog. Nothing leaves the app until the user picks
        // CONTINUE.
        if (id == R.id.rate_us) {
            //RATE APP
            AlertDialog.Builder RateAlert = new AlertDialog.Builder(ParentingTips.this);
            // Title and message are plain string literals rather than resources, so they are not
            // translated along with resource strings.
            RateAlert.setTitle("Rate App");
            // The message text is shown as is. Changing it affects only this dialog.
            RateAlert.setMessage("Rate us 5 stars on Google Play, your rating inspires us to provide better services.");
            // CONTINUE opens the store listing whose id parameter is this app's package name. If
            // the package ever changes, the id in the URL must change with it for the page to
            // still be this app's.
            RateAlert.setPositiveButton("CONTINUE", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    // ACTION_VIEW with an https URI lets the system pick a handler, such as the
                    // store app or a browser, based on the data set on the next line.
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    // The whole listing address is a literal, and the id parameter in it selects
                    // which app's page opens.
                    intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=sex.quotes.tips.and.facts.love.life"));  // package name
                    // Called from the dialog's click callback, so the Intent is only started after
                    // the user confirms.
                    startActivity(intent);
                }
            });
            // A null listener makes LATER simply dismiss the dialog without any further action.
            RateAlert.setNegativeButton("LATER", null);
            // show creates and displays the dialog and returns at once, so onOptionsItemSelected
            // continues to its return without waiting for the user's choice.
            RateAlert.show();
        }else if (id == R.id.more_apps) {
            //MORE APPS
            AlertDialog.Builder RateAlert = new AlertDialog.Builder(ParentingTips.this);
            // The more-apps branch reuses the same dialog pattern, and even the same local
            // variable name, for a second question.
            RateAlert.setTitle("MORE APPS");
            RateAlert.setMessage("Would you like to try out our other apps?");
            // YES opens a store listing for a different package, so this link does not depend on
            // this app's own package name.
            RateAlert.setPositiveButton("YES", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    // The same ACTION_VIEW mechanism as the rate dialog, with the system choosing
                    // the handler from the URI.
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=business_ideas.entrepreneur_mindset.business_plans.business.ideas.BusinessStartup"));  // Business Ideas app
                    // Started only after the positive button is pressed. Dismissing the dialog any
                    // other way leaves the user here.
                    startActivity(intent);
                }
            });
            // NO, THANKS dismisses without action, just as LATER does in the rate dialog.
            RateAlert.setNegativeButton("NO, THANKS", null);
            // Shown without waiting. Only one of the three branches runs for a given selection.
            RateAlert.show();
        } else if (id == R.id.privacy) {
            // PRIVACY PAGE
            startActivity(new Intent(ParentingTips.this, PrivacyActivity.class));
        }
        // Reached by every branch. The superclass still gets the item after a dialog or the
        // privacy screen has been started, and its result becomes this method's result.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Consumes the hardware menu key on press. Returning true marks the event handled, so the
     * superclass's default key handling never sees it, while every other key, back included, falls
     * through to the default.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only KEYCODE_MENU is intercepted. Every other key code takes the else branch unchanged.
        if (keyCode == KeyEvent.KEYCODE_MENU) {
            // Swallowing the press means this key on its own does nothing on this screen. The menu
            // items remain reachable through the toolbar.
            return true;
        } else {
            // Default handling covers the back key, whose default processing leads to the
            // overridden onBackPressed below.
            return super.onKeyDown(keyCode, event);
        }
    }
    /**
     * Does the same on release, so neither the press nor the release of the menu key reaches the
     * superclass.
     */
    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        // The same single key code is checked here, and it must stay identical to the one in
        // onKeyDown or a press and its release would be handled inconsistently.
        if (keyCode == KeyEvent.KEYCODE_MENU) {
            return true;
        } else {
            // Every other release, including back, gets the default processing.
            return super.onKeyUp(keyCode, event);
        }
    }

    /**
     * Replaces the default back handling. super is not called, so this activity is not finished;
     * instead MainActivity is started on top of it. Both the toolbar arrow and the system back key
     * end up here.
     */
    @Override
    public void onBackPressed() {
        // No Intent flags are set, so whether an existing MainActivity is reused or a new one is
        // created depends only on how MainActivity is declared in the manifest.
        startActivity(new Intent(ParentingTips.this, MainActivity.class));
    }
}
