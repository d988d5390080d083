/*
 * Shows a scrolling list of 100 fixed work and safety tips under a banner ad, and opens wtActivity
 * for whichever tip is tapped. onCreate builds everything in one pass. It loads the ad and
 * installs the toolbar as the action bar. It then fills an ArrayList of FactItem in display order,
 * gives it to a FactAdapter on a vertical RecyclerView, and registers a click listener. A tap at
 * position p starts wtActivity with a boolean extra named "sf" followed by p + 1, so the order of
 * the tips and the extra names stay tied together. The options menu offers a rating dialog, a
 * more-apps dialog and a privacy screen, the hardware menu key is swallowed, and back navigation
 * launches MainActivity.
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
 * Holds its views and adapter directly and saves nothing in the Bundle. Each onCreate, including
 * one after a configuration change, rebuilds the tip list, the adapter and the ad request from
 * scratch.
 */
public class WorkTips extends AppCompatActivity {
    /**
     * Banner view taken from the layout; onCreate loads it once and nothing else in this class
     * touches it.
     */
    private AdView mAdView;
    /**
     * List view for the tips; it is looked up and configured once in onCreate.
     */
    private RecyclerView mRecyclerView;
    /**
     * Stored as a field so that the click listener registered in onCreate can call
     * notifyItemChanged on the same adapter after it launches the detail screen.
     */
    private FactAdapter mAdapter;
    /**
     * Vertical LinearLayoutManager created in onCreate; a RecyclerView lays out no rows until a
     * layout manager has been set.
     */
    private RecyclerView.LayoutManager mLayoutManager;

    @Override
    protected void onCreate(Bundle state) {
        // super.onCreate has to run before setContentView and every findViewById below, because
        // AppCompatActivity sets up its window and delegate there.
        super.onCreate(state);
        // Every findViewById in this method depends on this layout containing adView, toolbar_sec
        // and recyclerView; an id that is absent returns null, and the next call on that view
        // would throw.
        setContentView(R.layout.activity_work_tips);

        // Initializes the mobile ads SDK with the app identifier before the first ad request is
        // made two lines below.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdView = findViewById(R.id.adView);
        // A default request with no targeting or extras. loadAd fetches asynchronously, so the
        // toolbar and list setup that follow do not wait for the ad to arrive.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        Toolbar mToolbar = findViewById(R.id.toolbar_sec);
        // Makes the toolbar serve as this activity's action bar. That is what lets
        // onCreateOptionsMenu place the menu_sec items into it and lets onOptionsItemSelected
        // receive their taps.
        setSupportActionBar(mToolbar);
        // The left arrow and its listener give the toolbar a back control. The control calls this
        // activity's own onBackPressed, so the arrow and the device back key lead to the same
        // place, MainActivity.
        mToolbar.setNavigationIcon(R.drawable.ic_keyboard_arrow_left);
        mToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });
        // Inside the anonymous listener further down, "this" would mean the listener and not the
        // activity. The activity is therefore captured here as a Context for building the Intents.
        Context context = this;
        // The order in which tips are added is their order on screen, and it is also the key
        // mapping used in the click handler: the entry at index i opens wtActivity with extra "sf"
        // + (i + 1). For example, the third tip added (index 2) sends "sf3". Inserting, removing
        // or reordering a tip here shifts the extra sent by every later row, so the switch below
        // has to change with it. There are exactly 100 entries, matching cases 0 to 99.
        ArrayList<FactItem> exampleList = new ArrayList<>();
        // Index 0, the first row; a tap on it sends "sf1".
        exampleList.add(new FactItem("Always Pay Attention To What You Are Doing."));
        // Index 1; its case is one of only three whose intent also carries
        // FLAG_ACTIVITY_NO_ANIMATION.
        exampleList.add(new FactItem("Get up 20 minutes earlier and make yourself something healthy. For example, egg whites mixed with vegetables are a great way to start. If you are no longer addicted to caffeine and you're still finding yourself tired every afternoon, it's likely because you're not eating a good breakfast."));
        exampleList.add(new FactItem("Always schedule less time for important tasks. When you limit how much time you give yourself to work on important tasks, you force yourself to expend more energy over less time so you can get the tasks done faster."));
        exampleList.add(new FactItem("Multitasking is terrible for your focus and productivity, and it makes you more prone to errors and adds stress to your life."));
        exampleList.add(new FactItem("Practice Surfing The Internet Mindfully By Taking More Breaks, Slowing Down, And Focusing On What You Intend To Accomplish."));
        exampleList.add(new FactItem("Always Work With A Specific Purpose In Mind"));
        exampleList.add(new FactItem("People often think of their present and future selves as completely different people. Combat this trap by creating and sending a message to your future self and imagining your future self."));
        exampleList.add(new FactItem("Focus on doing the right things. Find tasks that are aligned with what you care about, so you know why you want to accomplish the things you're doing."));
        exampleList.add(new FactItem("Porn sites are a no go at work. You wouldn't want to get embarrassed in front of your clients or workmates."));
        exampleList.add(new FactItem("When you spread your attention, energy, and time over fewer activities, you bring more to everything you do, and achieve a whole lot more."));
        exampleList.add(new FactItem("Slow Down And Do Things Deliberately To Manage Your Attention Better And Become More Productive."));
        exampleList.add(new FactItem("Always know the company policies and use them to your advantage when the need presents it self."));
        exampleList.add(new FactItem("Shut everything off, set a timer for 15 minutes, and lay down with a blank notepad and a pen. Then capture all of the open loops in your head, to clear away your mental clutter."));
        exampleList.add(new FactItem("Journal a positive experience you've had over the past 24 hours. This will allow your brain to relieve it and that will boost your morale."));
        exampleList.add(new FactItem("When you realize that most people don't care about your success, money, clothes, house, or car, you realize that you're freer than you originally thought. You can take more risks because your life isn't set in stone, and you feel a lot freer to follow what you're passionate about."));
        exampleList.add(new FactItem("Make More Friends At The Office."));
        exampleList.add(new FactItem("Exercise, read a book, listen to music, spend time with friends and family, get a massage, go for a nature walk, meditate, and spend time on a creative hobby."));
        exampleList.add(new FactItem("To focus on the long-term instead of short-term temptations, rehearse a situation in your head ahead of time."));
        exampleList.add(new FactItem("Put your smart phone on airplane mode after and before work hours."));
        exampleList.add(new FactItem("Make bad habits more expensive by making a pact with someone to introduce financial penalties for habits that are bad for you both."));
        exampleList.add(new FactItem("Expose Yourself To More Natural Light."));
        // Index 21; its case also adds FLAG_ACTIVITY_NO_ANIMATION, like indexes 1 and 71.
        exampleList.add(new FactItem("Always Reflect On How Much Energy You Have, And Always Act Accordingly."));
        exampleList.add(new FactItem("Taking naps improves your memory, makes you more attentive and alert, prevents burnout, and boosts your creativity."));
        exampleList.add(new FactItem("Don't drink caffeine four to six hours before you sleep"));
        exampleList.add(new FactItem("Learn the right strategies and pick the best foods for computer-centric snacking. It may not prevent every spill, but at least you can minimize your risk."));
        exampleList.add(new FactItem("Make Sure You Are Aware Of The Location Of All Fire Extinguishers And First Aid Kits."));
        exampleList.add(new FactItem("Always Be Alert To What Is Happening Around You."));
        exampleList.add(new FactItem("Stay Awake While Working."));
        exampleList.add(new FactItem("Do Not Twist Your Body When Carrying Heavy Objects. Turn With Your Feet. Twisting At The Waist Can Cause Back Injury."));
        exampleList.add(new FactItem("Never Go To Work When Drunk."));
        exampleList.add(new FactItem("Do Not Ignore Established Safety Rules, They Are There To Protect You."));
        exampleList.add(new FactItem("Keep Food And Beverages In Designated Break Areas."));
        exampleList.add(new FactItem("Always Identify Floors That May Be Slippery Due To Moisture."));
        exampleList.add(new FactItem("Accidents Are Preventable When You Follow Instructions."));
        exampleList.add(new FactItem("Always Keep Hydrated When Working In Hot Weather."));
        exampleList.add(new FactItem("When Loud Places Always Wear Ear Plugs To Protect Your Ears From Loud Noises."));
        exampleList.add(new FactItem("Safe Working Environments Reduce Lost Work Time, Illnesses And Injuries."));
        exampleList.add(new FactItem("Never Carry Tools In Your Pockets. It Could Cause Serious Injuries."));
        exampleList.add(new FactItem("Making the extra effort, ratcheting up your game a notch or two, and taking steps to fill any voids in your work will all help you shine in your job."));
        exampleList.add(new FactItem("Professionals follow the rules and are courteous, friendly, and tactful. Acting professionally also means dressing appropriately for your job."));
        exampleList.add(new FactItem("Take the time to understand the organization's mission, goals, strategies, and products/services. This will help you better understand your role within the organisation and the value of the job you have."));
        exampleList.add(new FactItem("Take Opportunities To Learn New Skills."));
        exampleList.add(new FactItem("Volunteering to take on additional work and responsibilities can lead to greater job satisfaction, better work performance, and perhaps even a new direction for your career."));
        exampleList.add(new FactItem("The more you understand how your boss thinks, acts, and manages, the better you perform your job to his/her expectations and demands."));
        exampleList.add(new FactItem("Take the initiative to make suggestions to your boss"));
        exampleList.add(new FactItem("Problem Solvers Are A Valuable Commodity In Every Workplace."));
        exampleList.add(new FactItem("Perhaps you hate your job, and so does everyone else in the office. That doesn't mean you should necessarily be negative."));
        exampleList.add(new FactItem("Set Boundaries and Find Balance Between Work and Life"));
        exampleList.add(new FactItem("Good negotiation skills are very important when dealing with coworkers, especially if you're fighting for one of your ideas in a meeting or anything else that matters to you."));
        exampleList.add(new FactItem("Say no to commitments that zap you of your time, energy, and attention. The best way to get more time is to not introduce unproductive activities into your life."));
        exampleList.add(new FactItem("Always Be Mindful Of How You Spend Your Time."));
        exampleList.add(new FactItem("Working Out Is The Single Best Way To Get More Energy."));
        exampleList.add(new FactItem("Water boosts your energy, fires up your metabolism, helps you think, acts as an appetite suppressant, helps your body flush out toxins, reduces the risk of many diseases, clears up your complexion, and even saves you money"));
        exampleList.add(new FactItem("Drinking alcohol before bed lowers your sleep quality, which provides you with less energy the next day. Drink something else the night before a work day."));
        exampleList.add(new FactItem("Science says you should paint a room blue to stimulate your mind, yellow to stimulate your emotions, red to stimulate your body, and green to stimulate a sense of balance."));
        exampleList.add(new FactItem("Your Work Station Should Always Be Kept Clean And Orderly."));
        exampleList.add(new FactItem("Stop Working If You Feel Faint, Dizzy Or Short Of Breath."));
        exampleList.add(new FactItem("Never Modify Machinery."));
        exampleList.add(new FactItem("Inspect Machinery Before Use To Identify Any Possible Issues."));
        exampleList.add(new FactItem("Keep Your Fingers Away From Moving Machinery."));
        exampleList.add(new FactItem("Use A Wrist Rest To Reduce The Strain On Your Wrist When Using A Computer Mouse Or Keyboard."));
        exampleList.add(new FactItem("Never Use A Ladder That Isn't Secure."));
        exampleList.add(new FactItem("Avoid Sitting Or Standing In Awkward Body Positions."));
        exampleList.add(new FactItem("Keep Electrical Cords Away From Moving Machinery."));
        exampleList.add(new FactItem("Only Use Machinery That You Are Authorized And Trained To Use."));
        exampleList.add(new FactItem("Wear A Dust Mask To Prevent Breathing In Particles Floating Through The Air In A Dirty Environment."));
        exampleList.add(new FactItem("Never Leave Machinery Running Unattended."));
        exampleList.add(new FactItem("Stay Focused When Working In High Places."));
        exampleList.add(new FactItem("Wear Protective Safety Gloves When Handling Objects With Sharp Edges."));
        exampleList.add(new FactItem("Use Both Hands When Lifting Heavy Objects."));
        exampleList.add(new FactItem("Every Crew Should Be Well Informed Of Safety Procedures Before The Job Begins."));
        // Index 71, the third and last row whose launch intent suppresses the transition
        // animation.
        exampleList.add(new FactItem("Always Notify Co-Workers Of Dangers In Your Surroundings."));
        exampleList.add(new FactItem("Clean Up After Yourself. Don't Rely On The Cleaning Crew To Maintain Your Work Station For You."));
        exampleList.add(new FactItem("You Are Always Responsible For Your Own Safety In The Workplace."));
        exampleList.add(new FactItem("Read All Safety Signs Posted At Your Workplace."));
        exampleList.add(new FactItem("Review how well you work in teams, examining key issues such as communications, working relationships, team successes and failures."));
        exampleList.add(new FactItem("Studies show that to be the most productive and creative, you should only work for 35 hours each week."));
        exampleList.add(new FactItem("Never add tasks that take less than two minutes to your to-do list."));
        exampleList.add(new FactItem("Always wait for some time before sending important emails or text messages. It's good to give your mind time to collect and form thoughts, so you have time to make what you say more complete, valuable, and creative."));
        exampleList.add(new FactItem("Sleep boosts your concentration, attention, decision-making skills, creativity, social skills, and health, and decreases mood fluctuations, stress, anger, and impulsiveness."));
        exampleList.add(new FactItem("One of the keys to becoming more productive is simply making one small change at a time."));
        exampleList.add(new FactItem("Completely Disconnect From The Internet When You Have To Get Something Done."));
        exampleList.add(new FactItem("Reduce Your Use Of The Smart Phone When Working On A Project."));
        exampleList.add(new FactItem("Define Three Outcomes Each Morning You Want To Accomplish By The End Of The Day."));
        exampleList.add(new FactItem("Always Focus On Doing The Right Things."));
        exampleList.add(new FactItem("Make a list of the mindless activities you do (cooking, doing laundry, gardening, etc), and do them all while listening to something productive (a self help audio book)."));
        exampleList.add(new FactItem("Rewarding yourself for following through with new behaviors has been shown to help you solidify your new habits."));
        exampleList.add(new FactItem("By completely focusing on what someone has to say, you develop deeper relationships, become a better judge of people and you will always have more meaningful conversations."));
        exampleList.add(new FactItem("Every single day you should thrive to balance your time, energy, and attention in these seven parts of your life: mind, body, emotions, career, relationships, finances, and fun."));
        exampleList.add(new FactItem("Tracking Progress On Your Goals Makes You Less Likely To Achieve Them."));
        exampleList.add(new FactItem("If You Want To Set Better Goals, Make Sure Your Goals Are Specific, Measurable, Attainable, Realistic, And Time Based (S.M.A.R.T)."));
        exampleList.add(new FactItem("Do Activities That Pose A Challenge Roughly Equal To Your Skill Level."));
        exampleList.add(new FactItem("Consume Foods That Boost Your Focus And Concentration (Avocado, Fish, Water, Chocolate, etc)"));
        exampleList.add(new FactItem("Always drink caffeine over a long period of time, make sure you drink water alongside caffeine, try to stay away from sugary energy drinks, eat very well when you consume caffeine drinks, don't take caffeine on an empty stomach, and wait before consuming a second caffeine drink."));
        exampleList.add(new FactItem("Schedule Time When You Completely Disconnect From Your Work."));
        exampleList.add(new FactItem("Do at least one task each day that is important but to you but not urgent. This will help you make sure you advance on your goals."));
        exampleList.add(new FactItem("Shrink how long you’ll do something until you no longer feel resistance to it."));
        exampleList.add(new FactItem("Perfect Is The Enemy Of Good."));
        exampleList.add(new FactItem("Wear A Respirator Or Mask If You Are Working In An Area That Contains Hazardous Fumes Or Chemicals."));
        // Index 99, the last entry, which the switch maps to "sf100". A tip appended after it
        // would reach the default branch and open wtActivity with no sf extra at all.
        exampleList.add(new FactItem("Better Safe Than Sorry."));


        // setHasFixedSize(true) tells RecyclerView that adapter content changes never alter its
        // own size. Updates such as the notifyItemChanged call in the click handler then skip
        // remeasuring the RecyclerView itself.
        mRecyclerView = findViewById(R.id.recyclerView);
        mRecyclerView.setHasFixedSize(true);
        mLayoutManager = new LinearLayoutManager(this);
        // The adapter receives the list built above. The list is not kept anywhere else in this
        // class, so the adapter is the only holder of the tip data after onCreate returns.
        mAdapter = new FactAdapter(exampleList);

        // The layout manager goes in before the adapter; both must be set before the first layout
        // pass for any rows to appear.
        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setAdapter(mAdapter);
        mRecyclerView.addItemDecoration(new SimpleDividerItemDecoration(this));


        // FactAdapter passes in the position of the tapped row, and the switch treats it as the
        // index into exampleList. Each tap launches a new wtActivity and then refreshes that row.
        mAdapter.setOnItemClickListener(new FactAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                // Declared without an initializer. The compiler accepts its use after the switch
                // because every branch, default included, assigns it.
                Intent intent;

                // Each position opens the detail screen with its own "sfN" extra set
                switch (position) {
                    // Each case k puts true under "sf" + (k + 1) and targets the same wtActivity
                    // class, so the extra name is the only thing that separates most rows.
                    // Position 0 therefore sends "sf1".
                    case 0:
                        intent = new Intent(context, wtActivity.class);
                        intent.putExtra("sf1", true);
                        break;
                    case 1:
                        intent = new Intent(context, wtActivity.class);
                        intent.putExtra("sf2", true);
                        // Only positions 1, 21 and 71 add FLAG_ACTIVITY_NO_ANIMATION, which skips
                        // the window transition for those three launches. Every other row animates
                        // normally.
                        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                        break;
                    case 2:
                        intent = new Intent(context, wtActivity.class);
                        intent.putExtra("sf3", true);
                        break;
                    case 3:
                        intent = new Intent(context, wtActivity.class);
                        intent.putExtra("sf4", true);
                        break;
                    case 4:
                        intent = new Intent(context, wtActivity.class);
                        intent.putExtra("sf5", true);
                        break;
                    case 5:
                        intent = new Intent(context, wtActivity.class);
                        intent.putExtra("sf6", true);
                        break;
                    case 6:
                        intent = new Intent(context, wtActivity.class);
                        intent.putExtra("sf7", true);
                        break;
                    case 7:
                        intent = new Intent(context, wtActivity.class);
                        intent.putExtra("sf8", true);
                        break;
                    case 8:
                        intent = new Intent(context, wtActivity.class);
                        intent.putExtra("sf9", true);
                        break;
                    case 9:
                        intent = new Intent(context, wtActivity.class);
                        intent.putExtra("sf10", true);
                        break;
                    case 10:
                        intent = new Intent(context, wtActivity.class);
                        intent.putExtra("sf11", true);
                        break;
                    case 11:
                        intent = new Intent(context, wtActivity.class);
                        intent.putExtra("sf12", true);
                        break;
                    case 12:
                        intent = new Intent(context, wtActivity.class);
                        intent.putExtra("sf13", true);
                        break;
                    case 13:
                        intent = new Intent(context, wtActivity.class);
                        intent.putExtra("sf14", true);
                        break;
                    case 14:
                        intent = new Intent(context, wtActivity.class);
                        intent.putExtra("sf15", true);
                        break;
                    case 15:
                        intent = new Intent(context, wtActivity.class);
                        intent.putExtra("sf16", true);
                        break;
                    case 16:
                        intent = new Intent(context, wtActivity.class);
                        intent.putExtra("sf17", true);
                        break;
                    case 17:
                        intent = new Intent(context, wtActivity.class);
                        intent.putExtra("sf18", true);
                        break;
                    case 18:
                        intent = new Intent(context, wtActivity.class);
                        intent.putExtra("sf19", true);
                        break;
                    case 19:
                        intent = new Intent(context, wtActivity.class);
                        intent.putExtra("sf20", true);
                        break;
                    case 20:
                        intent = new Intent(context, wtActivity.class);
                        intent.putExtra("sf21", true);
                        break;
                    case 21:
                        intent = new Intent(context, wtActivity.class);
                        intent.putExtra("sf22", true);
                        // Second of the three positions that suppress the launch animation; the
                        // extra it sends follows the same k + 1 rule, "sf22".
                        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                        break;
                    case 22:
                        intent = new Intent(context, wtActivity.class);
                        intent.putExtra("sf23", true);
                        break;
                    case 23:
                        intent = new Intent(context, wtActivity.class);
                        intent.putExtra("sf24", true);
                        break;
                    case 24:
                        intent = new Intent(context, wtActivity.class);
                        intent.putExtra("sf25", true);
                        break;
                    case 25:
                        intent = new Intent(context, wtActivity.class);
                        intent.putExtra("sf26", true);
                        break;
                    case 26:
                        intent = new Intent(context, wtActivity.class);
                        intent.putExtra("sf27", true);
                        break;
                    case 27:
                        intent = new Intent(context, wtActivity.class);
                        intent.putExtra("sf28", true);
                        break;
                    case 28:
                        intent = new Intent(context, wtActivity.class);
                        intent.putExtra("sf29", true);
                        break;
                    case 29:
                        intent = new Intent(context, wtActivity.class);
                        intent.putExtra("sf30", true);
                        break;
                    case 30:
                        intent = new Intent(context, wtActivity.class);
                        intent.putExtra("sf31", true);
                        break;
                    case 31:
                        intent = new Intent(context, wtActivity.class);
                        intent.putExtra("sf32", true);
                        break;
                    case 32:
                        intent = new Intent(context, wtActivity.class);
                        intent.putExtra("sf33", true);
                        break;
                    case 33:
                        intent = new Intent(context, wtActivity.class);
                        intent.putExtra("sf34", true);
                        break;
                    case 34:
                        intent = new Intent(context, wtActivity.class);
                        intent.putExtra("sf35", true);
                        break;
                    case 35:
                        intent = new Intent(context, wtActivity.class);
                        intent.putExtra("sf36", true);
                        break;
                    case 36:
                        intent = new Intent(context, wtActivity.class);
                        intent.putExtra("sf37", true);
                        break;
                    case 37:
                        intent = new Intent(context, wtActivity.class);
                        intent.putExtra("sf38", true);
                        break;
                    case 38:
                        intent = new Intent(context, wtActivity.class);
                        intent.putExtra("sf39", true);
                        break;
                    case 39:
                        intent = new Intent(context, wtActivity.class);
                        intent.putExtra("sf40", true);
                        break;

                    case 40:
                        intent = new Intent(context, wtActivity.class);
                        intent.putExtra("sf41", true);
                        break;
                    case 41:
                        intent = new Intent(context, wtActivity.class);
                        intent.putExtra("sf42", true);
                        break;
                    case 42:
                        intent = new Intent(context, wtActivity.class);
                        intent.putExtra("sf43", true);
                        break;
                    case 43:
                        intent = new Intent(context, wtActivity.class);
                        intent.putExtra("sf44", true);
                        break;
                    case 44:
                        intent = new Intent(context, wtActivity.class);
                        intent.putExtra("sf45", true);
                        break;
                    case 45:
                        intent = new Intent(context, wtActivity.class);
                        intent.putExtra("sf46", true);
                        break;
                    case 46:
                        intent = new Intent(context, wtActivity.class);
                        intent.putExtra("sf47", true);
                        break;
                    case 47:
                        intent = new Intent(context, wtActivity.class);
                        intent.putExtra("sf48", true);
                        break;
                    case 48:
                        intent = new Intent(context, wtActivity.class);
                        intent.putExtra("sf49", true);
                        break;
                    case 49:
                        intent = new Intent(context, wtActivity.class);
                        intent.putExtra("sf50", true);
                        break;
                    case 50:
                        intent = new Intent(context, wtActivity.class);
                        intent.putExtra("sf51", true);
                        break;
                    case 51:
                        intent = new Intent(context, wtActivity.class);
                        intent.putExtra("sf52", true);
                        break;
                    case 52:
                        intent = new Intent(context, wtActivity.class);
                        intent.putExtra("sf53", true);
                        break;
                    case 53:
                        intent = new Intent(context, wtActivity.class);
                        intent.putExtra("sf54", true);
                        break;
                    case 54:
                        intent = new Intent(context, wtActivity.class);
                        intent.putExtra("sf55", true);
                        break;
                    case 55:
                        intent = new Intent(context, wtActivity.class);
                        intent.putExtra("sf56", true);
                        break;
                    case 56:
                        intent = new Intent(context, wtActivity.class);
                        intent.putExtra("sf57", true);
                        break;
                    case 57:
                        intent = new Intent(context, wtActivity.class);
                        intent.putExtra("sf58", true);
                        break;
                    case 58:
                        intent = new Intent(context, wtActivity.class);
                        intent.putExtra("sf59", true);
                        break;
                    case 59:
                        intent = new Intent(context, wtActivity.class);
                        intent.putExtra("sf60", true);
                        break;
                    case 60:
                        intent = new Intent(context, wtActivity.class);
                        intent.putExtra("sf61", true);
                        break;
                    case 61:
                        intent = new Intent(context, wtActivity.class);
                        intent.putExtra("sf62", true);
                        break;
                    case 62:
                        intent = new Intent(context, wtActivity.class);
                        intent.putExtra("sf63", true);
                        break;
                    case 63:
                        intent = new Intent(context, wtActivity.class);
                        intent.putExtra("sf64", true);
                        break;
                    case 64:
                        intent = new Intent(context, wtActivity.class);
                        intent.putExtra("sf65", true);
                        break;
                    case 65:
                        intent = new Intent(context, wtActivity.class);
                        intent.putExtra("sf66", true);
                        break;
                    case 66:
                        intent = new Intent(context, wtActivity.class);
                        intent.putExtra("sf67", true);
                        break;
                    case 67:
                        intent = new Intent(context, wtActivity.class);
                        intent.putExtra("sf68", true);
                        break;
                    case 68:
                        intent = new Intent(context, wtActivity.class);
                        intent.putExtra("sf69", true);
                        break;
                    case 69:
                        intent = new Intent(context, wtActivity.class);
                        intent.putExtra("sf70", true);
                        break;
                    case 70:
                        intent = new Intent(context, wtActivity.class);
                        intent.putExtra("sf71", true);
                        break;
                    case 71:
                        intent = new Intent(context, wtActivity.class);
                        intent.putExtra("sf72", true);
                        // Third and last no-animation case; position 71 sends "sf72" plus the
                        // flag.
                        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                        break;
                    case 72:
                        intent = new Intent(context, wtActivity.class);
                        intent.putExtra("sf73", true);
                        break;
                    case 73:
                        intent = new Intent(context, wtActivity.class);
                        intent.putExtra("sf74", true);
                        break;
                    case 74:
                        intent = new Intent(context, wtActivity.class);
                        intent.putExtra("sf75", true);
                        break;
                    case 75:
                        intent = new Intent(context, wtActivity.class);
                        intent.putExtra("sf76", true);
                        break;
                    case 76:
                        intent = new Intent(context, wtActivity.class);
                        intent.putExtra("sf77", true);
                        break;
                    case 77:
                        intent = new Intent(context, wtActivity.class);
                        intent.putExtra("sf78", true);
                        break;
                    case 78:
                        intent = new Intent(context, wtActivity.class);
                        intent.putExtra("sf79", true);
                        break;
                    case 79:
                        intent = new Intent(context, wtActivity.class);
                        intent.putExtra("sf80", true);
                        break;
                    case 80:
                        intent = new Intent(context, wtActivity.class);
                        intent.putExtra("sf81", true);
                        break;
                    case 81:
                        intent = new Intent(context, wtActivity.class);
                        intent.putExtra("sf82", true);
                        break;
                    case 82:
                        intent = new Intent(context, wtActivity.class);
                        intent.putExtra("sf83", true);
                        break;
                    case 83:
                        intent = new Intent(context, wtActivity.class);
                        intent.putExtra("sf84", true);
                        break;
                    case 84:
                        intent = new Intent(context, wtActivity.class);
                        intent.putExtra("sf85", true);
                        break;
                    case 85:
                        intent = new Intent(context, wtActivity.class);
                        intent.putExtra("sf86", true);
                        break;
                    case 86:
                        intent = new Intent(context, wtActivity.class);
                        intent.putExtra("sf87", true);
                        break;
                    case 87:
                        intent = new Intent(context, wtActivity.class);
                        intent.putExtra("sf88", true);
                        break;
                    case 88:
                        intent = new Intent(context, wtActivity.class);
                        intent.putExtra("sf89", true);
                        break;
                    case 89:
                        intent = new Intent(context, wtActivity.class);
                        intent.putExtra("sf90", true);
                        break;
                    case 90:
                        intent = new Intent(context, wtActivity.class);
                        intent.putExtra("sf91", true);
                        break;
                    case 91:
                        intent = new Intent(context, wtActivity.class);
                        intent.putExtra("sf92", true);
                        break;
                    case 92:
                        intent = new Intent(context, wtActivity.class);
                        intent.putExtra("sf93", true);
                        break;
                    case 93:
                        intent = new Intent(context, wtActivity.class);
                        intent.putExtra("sf94", true);
                        break;
                    case 94:
                        intent = new Intent(context, wtActivity.class);
                        intent.putExtra("sf95", true);
                        break;
                    case 95:
                        intent = new Intent(context, wtActivity.class);
                        intent.putExtra("sf96", true);
                        break;
                    case 96:
                        intent = new Intent(context, wtActivity.class);
                        intent.putExtra("sf97", true);
                        break;
                    case 97:
                        intent = new Intent(context, wtActivity.class);
                        intent.putExtra("sf98", true);
                        break;
                    case 98:
                        intent = new Intent(context, wtActivity.class);
                        intent.putExtra("sf99", true);
                        break;
                    // Position 99, the last tip, sends "sf100", the highest key this handler
                    // produces.
                    case 99:
                        intent = new Intent(context, wtActivity.class);
                        intent.putExtra("sf100", true);
                        break;
                    // Taken for any position outside 0 to 99. With the current 100-item list every
                    // row has its own case. This branch still starts wtActivity, but with no sf
                    // extra at all.
                    default:
                        intent = new Intent(context, wtActivity.class);
                        break;
                }
                // Starts the detail screen through the activity. Nothing here finishes WorkTips,
                // so it stays in the task beneath wtActivity.
                startActivity(intent);
                // Asks the adapter to rebind the tapped row after the launch, so anything
                // FactAdapter computes at bind time is redrawn for that row. It leaves the list
                // contents as they were.
                mAdapter.notifyItemChanged(position);
            }

        });

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates menu_sec into the toolbar installed as the action bar; returning true makes the
        // menu show. Its rate_us, more_apps and privacy ids are the ones onOptionsItemSelected
        // checks.
        getMenuInflater().inflate(R.menu.menu_sec, menu);
        return true;
    }

    /**
     * Dispatches on the selected item id. The two store entries first show a confirmation dialog
     * and leave the app only through the positive button, while privacy opens PrivacyActivity at
     * once. Every path, matched or not, ends by returning the superclass result.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Handle item selection
        int id = item.getItemId();
        // Rating entry: the dialog shows now, and the store opens later only if CONTINUE is
        // pressed.
        if (id == R.id.rate_us) {
            AlertDialog.Builder builder = new AlertDialog.Builder(WorkTips.this);
            builder.setTitle("Rate App");
            builder.setMessage("Rate us 5 stars on Google Play, your rating inspires us to provide better services.");
            builder.setPositiveButton("CONTINUE", new DialogInterface.OnClickListener() {

                // Runs when CONTINUE is pressed. It opens this app's own store listing through
                // ACTION_VIEW, and the system picks which installed app handles the address.
                public void onClick(DialogInterface dialog, int which) {

                    Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=sex.quotes.tips.and.facts.love.life"));
                    startActivity(browserIntent);
                }

            });
            // A null listener means LATER only dismisses the dialog, with no further action.
            builder.setNegativeButton("LATER", null);

            // show() builds and displays the dialog and returns at once. The method goes on to the
            // final return without waiting for a button press.
            builder.show();
        } else if (id == R.id.more_apps) {
            AlertDialog.Builder builder = new AlertDialog.Builder(WorkTips.this);
            builder.setTitle("MORE APPS");
            builder.setMessage("Would you like to try out our other apps?");
            builder.setPositiveButton("YES", new DialogInterface.OnClickListener() {

                // Runs on YES; it uses the same ACTION_VIEW pattern, pointed at a different store
                // listing.
                public void onClick(DialogInterface dialog, int which) {
                    Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=business_ideas.entrepreneur_mindset.business_plans.business.ideas.BusinessStartup"));
                    startActivity(browserIntent);
                }

            });
            // As with LATER, a null listener makes NO, THANKS just close the dialog.
            builder.setNegativeButton("NO, THANKS", null);
            builder.show();
        } else if (id == R.id.privacy) {
            // Opens PrivacyActivity directly, with no dialog and no extras.
            Intent myIntent = new Intent(WorkTips.this, PrivacyActivity.class);
            startActivity(myIntent);

        }

        // Handled items also fall through to super, and the value returned to the menu framework
        // is the superclass's, not a fixed true.
        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consumes the press of the hardware menu key so it has no effect on this screen. Every
        // other key code goes to the default handling.
        if (keyCode == KeyEvent.KEYCODE_MENU) {
            return true;
        }

        return super.onKeyDown(keyCode, event);
    }

    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        // The release of the menu key is consumed as well, so neither half of that key event
        // reaches Activity's default menu handling.
        if (keyCode == KeyEvent.KEYCODE_MENU) {
            return true;
        }

        return super.onKeyUp(keyCode, event);
    }

    @Override
    public void onBackPressed() {
        Intent myIntent = new Intent(WorkTips.this, MainActivity.class);
        startActivity(myIntent);
    }
}
