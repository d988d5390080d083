/*
 * Shows a scrollable list of one hundred fixed health and fitness tips, with a banner ad and a
 * toolbar above it, and sends each tap to hfActivity. onCreate builds the whole screen in one
 * pass. It starts the mobile ads SDK and loads the banner, installs the toolbar, fills an
 * ArrayList of FactItem objects, hands that list to a FactAdapter inside a vertical RecyclerView,
 * and then registers a click listener. The listener turns the tapped row's zero-based position
 * into a boolean extra named sf plus (position + 1), starts hfActivity and rebinds that row. The
 * options menu opens store pages or PrivacyActivity, the hardware menu key is swallowed, and back,
 * whether from the key or the toolbar arrow, starts MainActivity.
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
 * All four fields below are assigned only in onCreate, so they are null until it has run. Any new
 * lifecycle method that touches them must run after onCreate.
 */
public class HealthFitnessTips extends AppCompatActivity {

    /**
     * The list view found in the inflated layout. It is marked fixed-size in onCreate, so the
     * single-item refresh after each tap does not make it re-measure itself.
     */
    private RecyclerView mRecyclerView;
    /**
     * A LinearLayoutManager built with the activity context, which gives one vertical column of
     * rows in the same order as the tip list.
     */
    private RecyclerView.LayoutManager mLayoutManager;
    /**
     * Kept as a field rather than a local because the click listener calls notifyItemChanged on it
     * after every tap.
     */
    private FactAdapter mAdapter;
    /**
     * The banner view from the layout. It gets exactly one ad request, issued during onCreate.
     */
    private AdView mAdView;

    /**
     * Every setup step runs here in a fixed order: ads, toolbar, data, list, listener. The
     * listener is attached last because it is set on mAdapter, which must already exist.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The AppCompat base class must finish its own onCreate before a content view is set and
        // the toolbar is installed as the action bar.
        super.onCreate(savedInstanceState);

        // Inflates the layout that holds adView, toolbar_sec and recyclerView. Every findViewById
        // below depends on this call having run first; without it they would find no views.
        setContentView(R.layout.activity_health_fitness_tips);

        //ADMOB INITIALIZE
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        // The SDK is initialised on the line above before this banner is looked up and asked for
        // an ad, so the request goes through an initialised SDK.
        mAdView = findViewById(R.id.adView);
        // A default request with no extras or targeting. build() produces the finished request
        // that is handed to the banner.
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        // Loading runs asynchronously, so onCreate carries on without waiting. No ad listener is
        // attached, so whether the load succeeds or fails has no effect on anything else in this
        // class.
        mAdView.loadAd(adRequest);

        //SETUP ACTIONBAR TOOLBAR
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar_sec);
        // Makes the toolbar the activity's action bar, which is what lets onCreateOptionsMenu
        // place the menu_sec items in it.
        setSupportActionBar(toolbar);
        // Gives the navigation button its left-arrow icon. The listener registered next decides
        // what a tap on it does.
        toolbar.setNavigationIcon(R.drawable.ic_keyboard_arrow_left);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            // Runs on the main thread each time the toolbar arrow is tapped. The view argument is
            // not used.
            @Override
            public void onClick(View view) {
                // Routes the arrow through the overridden onBackPressed, so the arrow and the
                // hardware back key both lead to MainActivity.
                onBackPressed();
            }
        });

        // List order is the contract with the click switch below. Index 0 is the first tip added
        // and maps to sf1; index 99 is the last and maps to sf100. Inserting, removing or
        // reordering a tip moves every later tip onto a different extra key.
        ArrayList<FactItem> factList = new ArrayList<>();
        factList.add(new FactItem("Drink lemon water first thing in the morning to flush out toxins from your body and to boost your immune system."));
        factList.add(new FactItem("Know when you stress eat and keep a log of what triggers you. Eventually you'll be able to predict when you might stress eat and you'll be able to avoid those triggers."));
        factList.add(new FactItem("Set small goals and stair step your way to success by developing healthy habits."));
        factList.add(new FactItem("Weigh yourself often to keep your weight at the top of your mind"));
        factList.add(new FactItem("Celebrate your small wins and remember to share your success with friends."));
        factList.add(new FactItem("Cook At Home More Often"));
        factList.add(new FactItem("Keep some of your healthy snacks on hand so you can easily turn to healthy options first."));
        factList.add(new FactItem("When stressed out, you produce higher levels of the stress hormone, cortisol that can make you crave sweets and salty foods. Instead of trying to fight it, make yourself a smoothie with your favorite fruit, nonfat milk and yogurt."));
        factList.add(new FactItem("Aim to stop eating when you feel content but not overly full to the point where you can’t move."));
        factList.add(new FactItem("Circuit style workouts super charge your metabolism and help you shed pounds. By getting your heart rate up and working each muscle group, you can create a lean and sleek physique."));
        factList.add(new FactItem("Don't beat yourself up. What you decide to eat is a choice you make, it’s not cheating. Stop feeling guilty it won’t help. Empower yourself to make better choices next time for a healthier life."));
        factList.add(new FactItem("Meditate! Meditate! Meditate! Do it at least once every week. You'll thank me."));
        factList.add(new FactItem("Believe In Yourself And Your Ability To Accomplish Your Goals."));
        factList.add(new FactItem("If you aren't getting results, change what you are doing."));
        factList.add(new FactItem("Avoid going to parties hungry. In case it's abrupt limit yourself to one plate"));
        factList.add(new FactItem("Greens like spinach and broccoli are full of fiber, vitamins and minerals that protect you against disease."));
        factList.add(new FactItem("Drink plenty of water. 8 glasses a day if you work out on a regular basis will do wonders"));
        factList.add(new FactItem("Always Monitor Your Intake Of Calories"));
        factList.add(new FactItem("Eat Slowly And Sit Properly While You Eat"));
        factList.add(new FactItem("If you're under 40, hold your stretches for 30 seconds. If you're over 40, hold them for 60 seconds. As you reach your 40s, your muscles become less pliable, so they need to be stretched longer."));
        factList.add(new FactItem("Exhale forcefully at the top of the movement when you do abdominal crunches. It forces your abs to work harder."));
        factList.add(new FactItem("Do standing and seated calf raises. You'll get better results."));
        factList.add(new FactItem("Do you want to improve your ball-handling skills in basketball? Practice dribbling while wearing canvas or leather work gloves. The thickness of the gloves helps improve the sensitivity of your fingertips."));
        factList.add(new FactItem("Everything You Consume Should Have A Substantial Amount Of Nutritional Value."));
        factList.add(new FactItem("Stay away from cigarettes and people who smoke. Don’t use drugs. If you drink alcohol, do so in moderation."));
        factList.add(new FactItem("Manage stress through regular exercise, relaxation techniques, or meditation."));
        factList.add(new FactItem("Prevention Is Always Better Than Cure"));
        factList.add(new FactItem("If u are a guy, always carry a condom with you. If you are a lady, always insist he uses a condom. HEALTH COMES BEFORE PLEASURE!"));
        factList.add(new FactItem("Despite being high in fat, nuts are incredibly nutritious and healthy."));
        factList.add(new FactItem("Respect Your Sleeping Pattern. This Will Breed A Healthy Mind."));
        factList.add(new FactItem("Always take precautions when working out outdoors in hot weather."));
        factList.add(new FactItem("There Are Really Good Fitness Apps Out There"));
        // A tip can carry its own line breaks. An attribution sits after two newline characters
        // inside the same string, so each FactItem still gets exactly one string per row.
        factList.add(new FactItem("The reason most people don't see changes isn't because they don't work hard—it's because they don't make their workouts harder\n\n-Adam Bornstein"));
        factList.add(new FactItem("Stay focused on the present, and your future will be successful."));
        factList.add(new FactItem("A workout partner not only keeps you accountable, he/she also may help you clock more time at the gym and burn more fat."));
        factList.add(new FactItem("If you want a strong backside that will turn heads wherever you go, complete 100 Kettle Bell Swings nonstop with a moderate weight at the end of a legs workout."));
        factList.add(new FactItem("Having a range, such as losing four to eight pounds, may lead to a more successful outcome than if you aim to lose precisely ten pounds in four weeks\n\n-Journal of Consumer Research"));
        factList.add(new FactItem("To make staying on track easier, it's important to make a real connection with your motivation.\n\n-Tara Gidus"));
        factList.add(new FactItem("Relieve Post-Fitness aches by submerging your lower body into a cold bath (50 to 55 degrees Fahrenheit) for 10 to 15 minutes."));
        factList.add(new FactItem("Have a pair of comfortable sneakers with you"));
        factList.add(new FactItem("While Working Out Have Your Favourite Music Playlist To Push You On"));
        factList.add(new FactItem("Always order for drinking water in between cocktails"));
        factList.add(new FactItem("To ease a side stitch, take your fist and press it beneath your rib cage while taking deep breaths from your belly for about 10 steps. In about 30 seconds, the pain should subside."));
        factList.add(new FactItem("For breakfast, on the day of a marathon always opt for a high-carbohydrate meal"));
        factList.add(new FactItem("It may be tough to stay on track if your partner, coworkers, or friends don't share your healthy-eating habits. Here's what you can do. If your partner loves hamburgers, try ordering for a burger or pie that's heavy on the veggies and light on the cheese, then supplement it with salads."));
        factList.add(new FactItem("To keep yourself shielded while still having fun in the sun, opt for a sweat-proof screen with SPF 30 or higher"));
        factList.add(new FactItem("It's the oldest Quick Fitness Fix in the book; always take the stairs not the escalator, or get off the bus a stop early and walk. Any activity is good activity, and will only encourage you to do more."));
        factList.add(new FactItem("Eating at least five portions of fruit and vegetable a day should be at the cornerstone of your healthy diet plan. What's not wise is eating the same five portions every day since different types of fruit and vegetable contain different vitamins and minerals."));
        factList.add(new FactItem("Count Reps Backwards. It’s A Mental Trick That Works Well For Beginners"));
        factList.add(new FactItem("Record Your Stats While Doing Workouts"));
        factList.add(new FactItem("Value Your Rest Days. Never Workout On Your Rest Day."));
        factList.add(new FactItem("Schedule Exercise Like An Appointment"));
        factList.add(new FactItem("Add Some Muscle Building Activities To Your Weekly Workouts"));
        factList.add(new FactItem("Due to higher testosterone levels in males, there are some weights women are not recommended to lift."));
        factList.add(new FactItem("When you get your workout first thing in the morning, you are less likely to skip exercise. When you leave it to later in the day, you may get tired or your day may get away from you and lose your motivation to do it."));
        factList.add(new FactItem("Even If You Are On Your Holidays, Never Go More Than Two Days In A Row Without Exercise"));
        factList.add(new FactItem("Take one day a week for active recovery. Take a walk or even better do yoga or pilates."));
        factList.add(new FactItem("Make incremental changes each week in case you are having a hard time completing your work outs"));
        factList.add(new FactItem("Don't work your abdominal muscles every day."));
        factList.add(new FactItem("Put your tongue on the roof of your mouth when you do crunches. It will help align your head properly, which helps reduce neck strain.\n\n-Michael Mejia"));
        factList.add(new FactItem("Keep your weight workouts under an hour. After 60 minutes, your body starts producing more of the stress hormone cortisol, which can have a testosterone-blocking, muscle-wasting effect."));
        factList.add(new FactItem("To build speed in swimming, develop your ankle flexibility. Flexible feet will act like flippers and propel you faster through the water."));
        factList.add(new FactItem("If you're a beginner, train to failure—the point at which you absolutely can't do another repetition, then throw back a pint of 1 percent chocolate milk."));
        factList.add(new FactItem("Exercising one arm stimulates the muscle nerve fibers in the opposite arm."));
        factList.add(new FactItem("If You Don't Like An Exercise, Start Doing That Exercise."));
        factList.add(new FactItem("Do the same amount of exercise in 10 percent less time. It forces your muscles to work harder and improves your endurance at the same time."));
        factList.add(new FactItem("Don't think about pulling yourself up when you do chin ups. Instead, imagine pulling your elbows down. The exercise will seem easier."));
        factList.add(new FactItem("Rock or wall climbers should buy shoes that fit their bare feet so tightly that they can stand but not walk comfortably. The shoes will give them optimal control, and they'll be better able to use their legs which is the key to successful climbing."));
        factList.add(new FactItem("When You're Putting, Aim High On Breaks."));
        factList.add(new FactItem("Multiply the amount of weight you lift for a particular exercise by the total number of times you lift it. Try to increase that number every workout by lifting heavier weights, increasing your repetitions, or doing more sets."));
        factList.add(new FactItem("Create your goals in reverse. Pick a date of completion and work backward, writing down short term goals as you go. The goals then seem more like deadlines."));
        factList.add(new FactItem("Do your ab exercises at the beginning of your workout"));
        factList.add(new FactItem("Yoga sports bras work great for downward dog—but when it comes to running, you'll need one that's designed to lock them in for all that pavement pounding."));
        factList.add(new FactItem("When going to work, carry a snack from home! We all love sliced veggies dipped in hummus. Yummy!"));
        factList.add(new FactItem("Find Healthy Fast Food"));
        factList.add(new FactItem("If you want to maintain your weight, you'll have to make smart choices at restaurants, work, and home. Get a diet confidante, who can chat with you once a week about your eating HIGHS and NO'S."));
        factList.add(new FactItem("Unlike most foods, fiber keeps you full and fueled all day long."));
        factList.add(new FactItem("Never! Ever! Miss Your Breakfast"));
        factList.add(new FactItem("If you have High Blood Pressure or Diabetes, always consult with a physician before starting a work out program"));
        factList.add(new FactItem("Use Spice, a Sprinkle of Herbs or Squirt of Lime Juice to Liven Up a Dish and your Diet"));
        factList.add(new FactItem("If you have a few quick-dry shirts save those for your long runs or tough workouts to avoid chafing."));
        factList.add(new FactItem("In order to avoid serious injuries try easing back for a few days. This better than being laid up for a few months. If you have an urgent desire to hit the gym, target a different part of the body from the one that’s bothering you."));
        factList.add(new FactItem("The first time you try an exercise it’s very hard, but at least quite novel. The second time the novelty is gone, and it’s still hard, leading to the temptation to quit. Try it at least once more, as the third time is often the charm"));
        factList.add(new FactItem("Before you start a juice cleanse diet, know that drastically restricting your caloric intake to drop pounds may backfire"));
        factList.add(new FactItem("When you do high-intensity interval training, follow a 2:1 work-to-rest ratio, such as sprinting two minutes followed by one minute of recovery."));
        factList.add(new FactItem("It doesn't matter how many push ups you can do in a minute if you're not doing a single one correctly."));
        factList.add(new FactItem("Learn to focus on small everyday victories"));
        factList.add(new FactItem("If you’re not hungry, make yourself a small plate and sip on some tea or coffee while everyone else digs in.\n\n-Elle Penner"));
        factList.add(new FactItem("Memorize a Mantra. Whatever it is that you tell yourself to get through a grueling workout, Don't Stop It. Motivational self-talk can significantly help reduce the rate of perceived exertion"));
        factList.add(new FactItem("Work on your diet and fitness simultaneously as this may put the odds of reaching both goals more in your favor."));
        factList.add(new FactItem("Always Finish Strong During Workouts"));
        factList.add(new FactItem("Even if you are the most independent exerciser around, give a group fitness class a shot at least once a week, you may find that you enjoy it more than sweating alone."));
        factList.add(new FactItem("Adequate beauty rest can help you pass up pick-me-up snacks and head off added pounds."));
        factList.add(new FactItem("Don't expect to lose weight overnight or in just a few days or weeks."));
        factList.add(new FactItem("Yoga can help you feel centered. It stretches and strengthens your body, improves your breathing and awareness, and empowers your mind."));
        factList.add(new FactItem("Step into the world of biking if your feet are always on the ground. Anything different is going to be good."));
        factList.add(new FactItem("Eat foods that are closest to their natural state as possible"));
        factList.add(new FactItem("Do regular research on foods to eat on blogs and apps. Ask your physician which foods you should eat to complement your daily diet."));
        factList.add(new FactItem("Get bananas, mix them in milk and drink that thick smoothie on your rest day"));
        // The hundredth and last entry, at position 99. That is the highest position with its own
        // case in the switch below.
        factList.add(new FactItem("Happiness and Health are shared through Social Connectedness and Closeness.\n\n-Greg Chertok"));




        // The id must exist in activity_health_fitness_tips, the layout inflated by setContentView
        // above.
        mRecyclerView = findViewById(R.id.recyclerView);
        // Declares that adapter changes never change the RecyclerView's own size. This lets it
        // skip a full relayout when a single item changes, which happens after every tap.
        mRecyclerView.setHasFixedSize(true);
        mLayoutManager = new LinearLayoutManager(this);
        // factList is a local, so once onCreate returns the tips are reachable only through the
        // adapter and its row positions.
        mAdapter = new FactAdapter(factList);

        // Both the layout manager and the adapter are set before the first layout pass. Without a
        // layout manager, RecyclerView lays out no rows at all.
        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setAdapter(mAdapter);
        // Registers a SimpleDividerItemDecoration built from the activity context. RecyclerView
        // draws decorations separately from the views the adapter binds.
        mRecyclerView.addItemDecoration(new SimpleDividerItemDecoration(this));

        // Captured as a final local because inside the anonymous listener "this" means the
        // listener, not the activity. Each Intent needs a Context to resolve hfActivity.class.
        final Context context = this;
        // FactAdapter calls back with the position of the tapped row. Only the switch below gives
        // that position any meaning.
        mAdapter.setOnItemClickListener(new FactAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position) {

                // Declared without a value. startActivity(i) compiles only because every case,
                // including default, assigns i before its break.
                Intent i;
                // The rule is key = "sf" + (position + 1). For example, tapping the fourth row
                // gives position 3 and puts sf4 = true. Each Intent gets at most one extra, so the
                // receiver can tell tips apart by which key is present.
                switch (position){
                    case 0:
                        // The first row, position 0, is numbered 1 in its key, as every later case
                        // is numbered one above its label.
                        i = new Intent(context, hfActivity.class);
                        i.putExtra("sf1", true);
                        break;
                    case 1:
                        i = new Intent(context, hfActivity.class);
                        i.putExtra("sf2", true);
                        // One of exactly three cases, positions 1, 21 and 71, that also add
                        // FLAG_ACTIVITY_NO_ANIMATION. The flag asks the system not to play a
                        // transition when hfActivity appears; every other row opens with the
                        // default transition.
                        i.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                        break;
                    case 2:
                        i = new Intent(context, hfActivity.class);
                        i.putExtra("sf3", true);
                        break;
                    case 3:
                        i = new Intent(context, hfActivity.class);
                        i.putExtra("sf4", true);
                        break;
                    case 4:
                        i = new Intent(context, hfActivity.class);
                        i.putExtra("sf5", true);
                        break;
                    case 5:
                        i = new Intent(context, hfActivity.class);
                        i.putExtra("sf6", true);
                        break;
                    case 6:
                        i = new Intent(context, hfActivity.class);
                        i.putExtra("sf7", true);
                        break;
                    case 7:
                        i = new Intent(context, hfActivity.class);
                        i.putExtra("sf8", true);
                        break;
                    case 8:
                        i = new Intent(context, hfActivity.class);
                        i.putExtra("sf9", true);
                        break;
                    case 9:
                        i = new Intent(context, hfActivity.class);
                        i.putExtra("sf10", true);
                        break;
                    case 10:
                        i = new Intent(context, hfActivity.class);
                        i.putExtra("sf11", true);
                        break;
                    case 11:
                        i = new Intent(context, hfActivity.class);
                        i.putExtra("sf12", true);
                        break;
                    case 12:
                        i = new Intent(context, hfActivity.class);
                        i.putExtra("sf13", true);
                        break;
                    case 13:
                        i = new Intent(context, hfActivity.class);
                        i.putExtra("sf14", true);
                        break;
                    case 14:
                        i = new Intent(context, hfActivity.class);
                        i.putExtra("sf15", true);
                        break;
                    case 15:
                        i = new Intent(context, hfActivity.class);
                        i.putExtra("sf16", true);
                        break;
                    case 16:
                        i = new Intent(context, hfActivity.class);
                        i.putExtra("sf17", true);
                        break;
                    case 17:
                        i = new Intent(context, hfActivity.class);
                        i.putExtra("sf18", true);
                        break;
                    case 18:
                        i = new Intent(context, hfActivity.class);
                        i.putExtra("sf19", true);
                        break;
                    case 19:
                        i = new Intent(context, hfActivity.class);
                        i.putExtra("sf20", true);
                        break;
                    case 20:
                        i = new Intent(context, hfActivity.class);
                        i.putExtra("sf21", true);
                        break;
                    case 21:
                        i = new Intent(context, hfActivity.class);
                        i.putExtra("sf22", true);
                        // The second row without animation: position 21 sends sf22 and skips the
                        // transition.
                        i.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                        break;
                    case 22:
                        i = new Intent(context, hfActivity.class);
                        i.putExtra("sf23", true);
                        break;
                    case 23:
                        i = new Intent(context, hfActivity.class);
                        i.putExtra("sf24", true);
                        break;
                    case 24:
                        i = new Intent(context, hfActivity.class);
                        i.putExtra("sf25", true);
                        break;
                    case 25:
                        i = new Intent(context, hfActivity.class);
                        i.putExtra("sf26", true);
                        break;
                    case 26:
                        i = new Intent(context, hfActivity.class);
                        i.putExtra("sf27", true);
                        break;
                    case 27:
                        i = new Intent(context, hfActivity.class);
                        i.putExtra("sf28", true);
                        break;
                    case 28:
                        i = new Intent(context, hfActivity.class);
                        i.putExtra("sf29", true);
                        break;
                    case 29:
                        i = new Intent(context, hfActivity.class);
                        i.putExtra("sf30", true);
                        break;
                    case 30:
                        i = new Intent(context, hfActivity.class);
                        i.putExtra("sf31", true);
                        break;
                    case 31:
                        i = new Intent(context, hfActivity.class);
                        i.putExtra("sf32", true);
                        break;
                    case 32:
                        i = new Intent(context, hfActivity.class);
                        i.putExtra("sf33", true);
                        break;
                    case 33:
                        i = new Intent(context, hfActivity.class);
                        i.putExtra("sf34", true);
                        break;
                    case 34:
                        i = new Intent(context, hfActivity.class);
                        i.putExtra("sf35", true);
                        break;
                    case 35:
                        i = new Intent(context, hfActivity.class);
                        i.putExtra("sf36", true);
                        break;
                    case 36:
                        i = new Intent(context, hfActivity.class);
                        i.putExtra("sf37", true);
                        break;
                    case 37:
                        i = new Intent(context, hfActivity.class);
                        i.putExtra("sf38", true);
                        break;
                    case 38:
                        i = new Intent(context, hfActivity.class);
                        i.putExtra("sf39", true);
                        break;
                    case 39:
                        i = new Intent(context, hfActivity.class);
                        i.putExtra("sf40", true);
                        break;
                    case 40:
                        i = new Intent(context, hfActivity.class);
                        i.putExtra("sf41", true);
                        break;
                    case 41:
                        i = new Intent(context, hfActivity.class);
                        i.putExtra("sf42", true);
                        break;
                    case 42:
                        i = new Intent(context, hfActivity.class);
                        i.putExtra("sf43", true);
                        break;
                    case 43:
                        i = new Intent(context, hfActivity.class);
                        i.putExtra("sf44", true);
                        break;
                    case 44:
                        i = new Intent(context, hfActivity.class);
                        i.putExtra("sf45", true);
                        break;
                    case 45:
                        i = new Intent(context, hfActivity.class);
                        i.putExtra("sf46", true);
                        break;
                    case 46:
                        i = new Intent(context, hfActivity.class);
                        i.putExtra("sf47", true);
                        break;
                    case 47:
                        i = new Intent(context, hfActivity.class);
                        i.putExtra("sf48", true);
                        break;
                    case 48:
                        i = new Intent(context, hfActivity.class);
                        i.putExtra("sf49", true);
                        break;
                    case 49:
                        i = new Intent(context, hfActivity.class);
                        i.putExtra("sf50", true);
                        break;
                    case 50:
                        i = new Intent(context, hfActivity.class);
                        i.putExtra("sf51", true);
                        break;
                    case 51:
                        i = new Intent(context, hfActivity.class);
                        i.putExtra("sf52", true);
                        break;
                    case 52:
                        i = new Intent(context, hfActivity.class);
                        i.putExtra("sf53", true);
                        break;
                    case 53:
                        i = new Intent(context, hfActivity.class);
                        i.putExtra("sf54", true);
                        break;
                    case 54:
                        i = new Intent(context, hfActivity.class);
                        i.putExtra("sf55", true);
                        break;
                    case 55:
                        i = new Intent(context, hfActivity.class);
                        i.putExtra("sf56", true);
                        break;
                    case 56:
                        i = new Intent(context, hfActivity.class);
                        i.putExtra("sf57", true);
                        break;
                    case 57:
                        i = new Intent(context, hfActivity.class);
                        i.putExtra("sf58", true);
                        break;
                    case 58:
                        i = new Intent(context, hfActivity.class);
                        i.putExtra("sf59", true);
                        break;
                    case 59:
                        i = new Intent(context, hfActivity.class);
                        i.putExtra("sf60", true);
                        break;
                    case 60:
                        i = new Intent(context, hfActivity.class);
                        i.putExtra("sf61", true);
                        break;
                    case 61:
                        i = new Intent(context, hfActivity.class);
                        i.putExtra("sf62", true);
                        break;
                    case 62:
                        i = new Intent(context, hfActivity.class);
                        i.putExtra("sf63", true);
                        break;
                    case 63:
                        i = new Intent(context, hfActivity.class);
                        i.putExtra("sf64", true);
                        break;
                    case 64:
                        i = new Intent(context, hfActivity.class);
                        i.putExtra("sf65", true);
                        break;
                    case 65:
                        i = new Intent(context, hfActivity.class);
                        i.putExtra("sf66", true);
                        break;
                    case 66:
                        i = new Intent(context, hfActivity.class);
                        i.putExtra("sf67", true);
                        break;
                    case 67:
                        i = new Intent(context, hfActivity.class);
                        i.putExtra("sf68", true);
                        break;
                    case 68:
                        i = new Intent(context, hfActivity.class);
                        i.putExtra("sf69", true);
                        break;
                    case 69:
                        i = new Intent(context, hfActivity.class);
                        i.putExtra("sf70", true);
                        break;
                    case 70:
                        i = new Intent(context, hfActivity.class);
                        i.putExtra("sf71", true);
                        break;
                    case 71:
                        i = new Intent(context, hfActivity.class);
                        i.putExtra("sf72", true);
                        // The last row without animation: position 71 sends sf72 and skips the
                        // transition.
                        i.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                        break;
                    case 72:
                        i = new Intent(context, hfActivity.class);
                        i.putExtra("sf73", true);
                        break;
                    case 73:
                        i = new Intent(context, hfActivity.class);
                        i.putExtra("sf74", true);
                        break;
                    case 74:
                        i = new Intent(context, hfActivity.class);
                        i.putExtra("sf75", true);
                        break;
                    case 75:
                        i = new Intent(context, hfActivity.class);
                        i.putExtra("sf76", true);
                        break;
                    case 76:
                        i = new Intent(context, hfActivity.class);
                        i.putExtra("sf77", true);
                        break;
                    case 77:
                        i = new Intent(context, hfActivity.class);
                        i.putExtra("sf78", true);
                        break;
                    case 78:
                        i = new Intent(context, hfActivity.class);
                        i.putExtra("sf79", true);
                        break;
                    case 79:
                        i = new Intent(context, hfActivity.class);
                        i.putExtra("sf80", true);
                        break;
                    case 80:
                        i = new Intent(context, hfActivity.class);
                        i.putExtra("sf81", true);
                        break;
                    case 81:
                        i = new Intent(context, hfActivity.class);
                        i.putExtra("sf82", true);
                        break;
                    case 82:
                        i = new Intent(context, hfActivity.class);
                        i.putExtra("sf83", true);
                        break;
                    case 83:
                        i = new Intent(context, hfActivity.class);
                        i.putExtra("sf84", true);
                        break;
                    case 84:
                        i = new Intent(context, hfActivity.class);
                        i.putExtra("sf85", true);
                        break;
                    case 85:
                        i = new Intent(context, hfActivity.class);
                        i.putExtra("sf86", true);
                        break;
                    case 86:
                        i = new Intent(context, hfActivity.class);
                        i.putExtra("sf87", true);
                        break;
                    case 87:
                        i = new Intent(context, hfActivity.class);
                        i.putExtra("sf88", true);
                        break;
                    case 88:
                        i = new Intent(context, hfActivity.class);
                        i.putExtra("sf89", true);
                        break;
                    case 89:
                        i = new Intent(context, hfActivity.class);
                        i.putExtra("sf90", true);
                        break;
                    case 90:
                        i = new Intent(context, hfActivity.class);
                        i.putExtra("sf91", true);
                        break;
                    case 91:
                        i = new Intent(context, hfActivity.class);
                        i.putExtra("sf92", true);
                        break;
                    case 92:
                        i = new Intent(context, hfActivity.class);
                        i.putExtra("sf93", true);
                        break;
                    case 93:
                        i = new Intent(context, hfActivity.class);
                        i.putExtra("sf94", true);
                        break;
                    case 94:
                        i = new Intent(context, hfActivity.class);
                        i.putExtra("sf95", true);
                        break;
                    case 95:
                        i = new Intent(context, hfActivity.class);
                        i.putExtra("sf96", true);
                        break;
                    case 96:
                        i = new Intent(context, hfActivity.class);
                        i.putExtra("sf97", true);
                        break;
                    case 97:
                        i = new Intent(context, hfActivity.class);
                        i.putExtra("sf98", true);
                        break;
                    case 98:
                        i = new Intent(context, hfActivity.class);
                        i.putExtra("sf99", true);
                        break;
                    // The highest numbered case: the hundredth tip, at position 99, sends sf100.
                    case 99:
                        i = new Intent(context, hfActivity.class);
                        i.putExtra("sf100", true);
                        break;
                    // Any position outside 0 to 99 lands here, for example a 101st tip at position
                    // 100. hfActivity is still started, but with no sf extra at all.
                    default:
                        i = new Intent(context, hfActivity.class);
                        break;
                }

                // startActivity returns straight away and the new screen appears later, so the row
                // refresh on the next line still runs in this activity.
                startActivity(i);
                // Asks the adapter to rebind only the tapped row. Together with the fixed size set
                // in onCreate, this avoids refreshing the whole list.
                mAdapter.notifyItemChanged(position);
            }
        });
    }


    /**
     * Inflates menu_sec into the toolbar that onCreate installed as the action bar. Returning true
     * is what makes the menu show.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_sec, menu);
        return true;
    }

    /**
     * Handles the three menu_sec actions. Two of them ask for confirmation in a dialog first;
     * privacy navigates at once.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Each branch compares against one id from menu_sec. An id that matches none of them goes
        // straight to the superclass call at the end.
        int id = item.getItemId();

        if (id == R.id.rate_us) {
            // Nothing leaves the app until the user presses the positive button of this dialog.
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setTitle("Rate App");
            builder.setMessage("Rate us 5 stars on Google Play, your rating inspires us to provide better services.");
            builder.setPositiveButton("CONTINUE", new DialogInterface.OnClickListener() {
                // Runs only when CONTINUE is pressed. The dialog and the button index are not
                // used.
                public void onClick(DialogInterface dialog, int which) {
                    // An ACTION_VIEW Intent with an https store URI lets the system pick a store
                    // app or browser. The listing id in the URI matches this file's package name.
                    Intent appStoreIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=sex.quotes.tips.and.facts.love.life"));
                    startActivity(appStoreIntent);
                }
            });
            // A null listener still gives a working button: pressing LATER just dismisses the
            // dialog.
            builder.setNegativeButton("LATER",null);
            // show() builds and displays the dialog in one call, and this method returns without
            // waiting for the user's choice.
            builder.show();

        } else if (id == R.id.more_apps) {
            // Follows the same dialog pattern as rate_us, but the positive button opens a
            // different store listing, whose id is not this app's package.
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setTitle("MORE APPS");
            builder.setMessage("Would you like to try out our other apps?");
            builder.setPositiveButton("YES", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int which) {
                    Intent appStoreIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=business_ideas.entrepreneur_mindset.business_plans.business.ideas.BusinessStartup"));
                    startActivity(appStoreIntent);
                }
            });
            // As with LATER, the null listener only dismisses the dialog.
            builder.setNegativeButton("NO, THANKS", null);
            builder.show();

        } else if (id == R.id.privacy) {
            // Privacy has no dialog. PrivacyActivity is started directly on top of this screen.
            startActivity(new Intent(this, PrivacyActivity.class));
        }

        // Reached for every item, handled or not, so the result is whatever AppCompatActivity
        // reports for the item rather than a fixed true.
        return super.onOptionsItemSelected(item);
    }

    //the code below prevents the menu button from opening
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the press. The release is consumed in onKeyUp as well, so the
        // framework gets neither half of the menu key, while every other key goes to the
        // superclass unchanged.
        if(keyCode == KeyEvent.KEYCODE_MENU)
            return true;

        return super.onKeyDown(keyCode, event);
    }

    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        // Pairs with onKeyDown: the release of the menu key is swallowed just as the press was.
        if(keyCode == KeyEvent.KEYCODE_MENU)
            return true;

        return super.onKeyUp(keyCode, event);
    }

    /**
     * Replaces the default back behaviour. super.onBackPressed is never called, so this activity
     * is not finished by back; a fresh Intent to MainActivity is started instead.
     */
    @Override
    public void onBackPressed() {
        Intent i = new Intent(this, MainActivity.class);
        // No flags are added to the Intent, so where MainActivity is placed relative to any
        // existing instance depends on its declared launch mode, which this class does not set.
        startActivity(i);
    }
}
