/*
 * Shows a scrolling list of 100 date ideas under a toolbar and a banner ad, and opens a detail
 * screen for whichever idea is tapped. onCreate loads the layout, starts the ad, builds the idea
 * texts as FactItem objects in a fixed order, and gives them to a FactAdapter inside a
 * RecyclerView. A tap's list position is turned by a switch into a boolean extra whose key is "sf"
 * followed by the one-based position, and that extra is sent to diActivity. The options menu
 * offers a rating dialog, a more-apps dialog and a privacy screen. The menu key is swallowed, and
 * both the toolbar arrow and Back start MainActivity.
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
import java.util.List;

/**
 * Extends AppCompatActivity so it can use the support Toolbar as its action bar and show AppCompat
 * AlertDialogs. All of its state is created in onCreate and later read by the listeners that
 * onCreate installs.
 */
public class DateIdeas  extends AppCompatActivity {

    /**
     * Banner ad view found in the layout; onCreate binds it and asks it to load one ad request.
     */
    private AdView mAdView;
    /**
     * List view for the idea rows. It is set to a fixed size in onCreate, so changes to its items
     * do not make it measure itself again.
     */
    private RecyclerView mRecyclerView;
    /**
     * Built with LinearLayoutManager(Context), whose default orientation is vertical, so the ideas
     * show as one column.
     */
    private RecyclerView.LayoutManager mLayoutManager;
    /**
     * Adapter over the idea list. It is kept as a field because the click listener calls
     * notifyItemChanged on it after each launch.
     */
    private FactAdapter mAdapter;

    /**
     * Builds the whole screen in a fixed order: content view, ad, toolbar, idea list, RecyclerView
     * wiring, and then the click handler that depends on the adapter already existing.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must run first so AppCompat can set up the window before the layout is
        // set and the toolbar is installed.
        super.onCreate(savedInstanceState);
        // Every findViewById below depends on this layout being set first; without it those
        // lookups would find no views.
        setContentView(R.layout.activity_date_ideas);

        // Starts the Mobile Ads SDK with the app's ad id before the banner below sends its first
        // request.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdView = findViewById(R.id.adView);
        // A plain request with no extra targeting. loadAd fetches in the background, so onCreate
        // continues without waiting for the ad.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // This toolbar becomes the action bar, and onCreateOptionsMenu later inflates menu_sec
        // into it.
        Toolbar toolbar = findViewById(R.id.toolbar_sec);
        setSupportActionBar(toolbar);
        // The icon and listener are set after setSupportActionBar, once the activity has taken
        // over this toolbar as its action bar.
        toolbar.setNavigationIcon(R.drawable.ic_keyboard_arrow_left);
        // The arrow calls onBackPressed instead of finishing, so it does exactly what the Back key
        // does here: start MainActivity.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs the overridden onBackPressed at the bottom of this class, not the
                // framework's default behaviour.
                onBackPressed();
            }
        });

        // The order of the add calls defines each idea's list position, and that position chooses
        // the extra sent on a tap. Inserting a new idea at the top, for example, would move "Take
        // a Long Walk Together" to position 1 and make its tap send "sf2" instead of "sf1".
        List<FactItem> factList = new ArrayList<>();
        // First entry, position 0. A tap on it goes through case 0 and sends the extra "sf1".
        factList.add(new FactItem("Take a Long Walk Together. You don't need a destination because you have each other."));
        // Position 1. Its case also adds the no-animation flag.
        factList.add(new FactItem("Go to the Beach. The hot sun, the ocean breeze, ocean water to cool your almost naked bodies!"));
        factList.add(new FactItem("Go to Trivia Night at a bar. What's more fun than proving you know more than the person you're on a date with? Nothing."));
        factList.add(new FactItem("Go to a Party Together. Maybe they're your friends, maybe they're mutual friends. Either way, you get out of the house and into someone else's free booze."));
        factList.add(new FactItem("Go to a Workout Class. You can both be workout buddies and push each other to do at least on more set of sit ups."));
        factList.add(new FactItem("Make Dinner Together. This is great because even if it sucks, you made that mess together."));
        factList.add(new FactItem("Go to a Zoo. Look at those beautiful animals! You’ll both have an awesome experience."));
        factList.add(new FactItem("Go Skydiving. Play with your adrenaline. Know what it feels like to almost die. Hopefully your parachutes will work. Relax, you’ll both be fine."));
        factList.add(new FactItem("Rent a Hotel Room. No distractions, just you, your partner and room service."));
        factList.add(new FactItem("Go Spelunking. Get your mind out of the gutter. That's cave exploring."));
        factList.add(new FactItem("Paint Each Other. Like, paint a picture of each other. Or, just paint on each other."));
        factList.add(new FactItem("Watch a Sunset, if possible a Sunrise."));
        factList.add(new FactItem("Go Sledding and scream your lungs out."));
        factList.add(new FactItem("Go on a Roller-coaster. I dare you both not scream."));
        factList.add(new FactItem("Visit your Home town . Show your partner where you grew up."));
        factList.add(new FactItem("Stay in and cuddle. It's simple, yet very effective."));
        factList.add(new FactItem("Have an Arcade Date . Compete for the highest score. Then make them buy dinner."));
        factList.add(new FactItem("Take a Hot Air Balloon Ride. It's like a cramped, romantic picnic in the air. Safe travels."));
        factList.add(new FactItem("Play Twister. You know how this ends."));
        factList.add(new FactItem("Watch a Movie at the Cinema. I wouldn't recommend this for your first date."));
        factList.add(new FactItem("Try out Mad Libs"));
        // Position 21, which is the second of the three cases that add the no-animation flag.
        factList.add(new FactItem("Dress Up in your finest, see some Live Jazz and also drink some whiskey"));
        factList.add(new FactItem("Dig up old photos and learn all about each other's history. Maybe even book a trip to where your great great great grandparents are from."));
        factList.add(new FactItem("Have Ice cream as Ice cream is sweet and so is love. And why does it always have to be dinner? Dessert too is great."));
        factList.add(new FactItem("Go To A Street Fair. Because Life Is Sweet When Food Is Cheap. Plus, It's Fun To Discover New And Interesting Types Of Foods And Vendors."));
        factList.add(new FactItem("Get your best retro outfit on and Go Bowling."));
        factList.add(new FactItem("Light up the grill or play soccer or even better just lie down in the grass and crack up. Have an awesome outdoor experience. Don’t forget to wear your shorts or short skirt."));
        factList.add(new FactItem("Go for a Boat Ride. Whether you rent a rowboat or you do a booze cruise, everything is somehow better when you're on a boat."));
        factList.add(new FactItem("Go Ice Skating. It's romantic plus it's an exercise disguised as FUN!"));
        factList.add(new FactItem("Start Training For A Marathon Together"));
        factList.add(new FactItem("Volunteer Together"));
        factList.add(new FactItem("Attend A Local Community Concert"));
        factList.add(new FactItem("Visit The Library And Browse Books/Read Together"));
        factList.add(new FactItem("Take A Slow Walk Around Your Neighborhood Holding Hands"));
        factList.add(new FactItem("Look at travel books at the bookstore and plan a dream vacation"));
        factList.add(new FactItem("Have Your Palms Read"));
        factList.add(new FactItem("Take A Run Together."));
        factList.add(new FactItem("Tour a Brewery"));
        factList.add(new FactItem("Write A Bucket List Together. Don’t Forget To Include Activities That Are Daring"));
        factList.add(new FactItem("Attend The Open Mike Night At The Local Coffeehouse Or Bar"));
        factList.add(new FactItem("Have A Candlelit Dinner At Home"));
        factList.add(new FactItem("Get Your Rackets And Tennis Balls, Find A Tennis Court And Play Tennis Together Or Even Better Against Another Couple."));
        factList.add(new FactItem("Cook A New, Exotic Recipe Together"));
        factList.add(new FactItem("Go Out For Breakfast At A Local Diner"));
        factList.add(new FactItem("Watch A Local Band Play"));
        // Position 45, so the switch sends "sf46" for this row.
        factList.add(new FactItem("Spend an evening looking for photo-booths and taking fun photos together. The souvenirs from the evening will be a bonus."));
        factList.add(new FactItem("Try out all kinds of KISSES known. Get to know which you both like the most."));
        factList.add(new FactItem("Do something you both haven't done together before like Light Sidewalk Graffiti, doing something you aren't supposed to be doing will actually bring you together. It will be a great story to tell someday."));
        factList.add(new FactItem("Rent Your Dream Car"));
        factList.add(new FactItem("Go Sightseeing on the back of a Vespa. It will be a pretty romantic experience."));
        factList.add(new FactItem("Take your date on a walking tour of the neighborhood where you grew up showing off your elementary school and local haunts along the way."));
        factList.add(new FactItem("An evening at Medieval Times will definitely be unexpected, and seriously fun."));
        factList.add(new FactItem("Play Truth or Dare"));
        factList.add(new FactItem("Rooftop swimming pools are common on most hotels and sports clubs these days. They make for a great date spot. Go swim while you enjoy the view."));
        factList.add(new FactItem("Tour the City in a Helicopter"));
        factList.add(new FactItem("Do Something Neither Of You Have Done Before"));
        factList.add(new FactItem("Carry your cameras and head to a neighborhood you don't know well, and start exploring, snapping photos along the way. First confirm it’s a safe neighborhood."));
        factList.add(new FactItem("Make Homemade Pizzas, and don't be afraid to go wild with the toppings."));
        factList.add(new FactItem("Take a Ride on a Ferris Wheel"));
        factList.add(new FactItem("Watch a Little League baseball, soccer or football game."));
        factList.add(new FactItem("Call someone you both haven't talked to in a while and give them a visit."));
        factList.add(new FactItem("Visit the library and ask the librarian a bizarre question."));
        factList.add(new FactItem("Visit A Mission."));
        factList.add(new FactItem("Develop A New Laugh Together."));
        factList.add(new FactItem("Eat Creatively One Whole Day For Only $1"));
        factList.add(new FactItem("Go to the airport and watch people arrive and depart."));
        factList.add(new FactItem("Ride A Bicycle Built For Riding By Two."));
        factList.add(new FactItem("Share A Pizza And Talk."));
        factList.add(new FactItem("Make Homemade Ice Cream."));
        factList.add(new FactItem("Visit An Observatory."));
        factList.add(new FactItem("Go To The County Fair."));
        // Position 71, the last of the three rows whose case adds the no-animation flag.
        factList.add(new FactItem("Visit An Auction Or Garage Sale."));
        factList.add(new FactItem("Cook Dinner For Your Parents."));
        factList.add(new FactItem("Play Croquet Together."));
        factList.add(new FactItem("Build a Tree House."));
        factList.add(new FactItem("Try Writing A Poem Or A Short Story Together."));
        factList.add(new FactItem("Plant A Garden Together."));
        factList.add(new FactItem("Attend A Bible Study."));
        factList.add(new FactItem("Visit A Temple"));
        factList.add(new FactItem("Learn A New Hobby Together."));
        factList.add(new FactItem("Climb a mountain. Get breathless together, it will all be worth it once you’ve both made it to the peak."));
        factList.add(new FactItem("Go to the Mountains and Snow Ski."));
        factList.add(new FactItem("Buy A Baking Book And Bake Cookies Together."));
        factList.add(new FactItem("Support School Functions."));
        factList.add(new FactItem("Feed The Ducks At The Lake."));
        factList.add(new FactItem("Go On A Scavenger Hunt."));
        factList.add(new FactItem("Have dinner and see a movie. Eating food and watching someone tell you stories is a classic for a reason."));
        factList.add(new FactItem("There's something eternally cute about even the mere act of asking someone to go strawberry picking with you that you don't even really have to go strawberry picking. It still counts."));
        factList.add(new FactItem("Go to a Hookah Bar. Because everything is fun when you're high on whatever comes out of a hookah."));
        factList.add(new FactItem("Get brunch. There's booze, there's food, and you just woke up next to each other. What's not great about that?"));
        factList.add(new FactItem("Go see a play. Even if it's not good, it's local theater. Sit in the back and make out."));
        factList.add(new FactItem("Go to a haunted house. If it's scary, it'll bring you closer."));
        factList.add(new FactItem("Go Birdwatching. If it gets boring you can just head back home."));
        factList.add(new FactItem("Go whale watching. Can't see any whales? Oh well. You have each other."));
        factList.add(new FactItem("Ride Go-Karts. Loser has to give the winner a sensual massage."));
        factList.add(new FactItem("Visit a place you've both never been to. Try and see how comfortable or uncomfortable you'll get."));
        factList.add(new FactItem("Work on making good first impressions."));
        factList.add(new FactItem("Go Paint balling. Take out some of that pent-up aggression."));
        factList.add(new FactItem("Head To An Amusement Park."));
        // Last entry, position 99. With 100 adds from "Take a Long Walk" down to here, positions
        // run from 0 to 99, and this row sends "sf100".
        factList.add(new FactItem("Crash A Wedding."));

        // The list view is looked up only now, after the idea list exists, because the adapter
        // below is built from that list.
        mRecyclerView = findViewById(R.id.recyclerView);
        // Tells RecyclerView that adapter changes such as notifyItemChanged do not change the
        // view's own size, so it can skip measuring itself again on each change.
        mRecyclerView.setHasFixedSize(true);
        mLayoutManager = new LinearLayoutManager(this);
        // The adapter gets the idea list built above. Its row order matches the add order, and the
        // click positions depend on that order.
        mAdapter = new FactAdapter(factList);

        // RecyclerView lays out no rows until it has a layout manager, so this is set before or
        // alongside the adapter.
        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setAdapter(mAdapter);
        // Adds a SimpleDividerItemDecoration, built with this activity as context, as the list's
        // item decoration.
        mRecyclerView.addItemDecoration(new SimpleDividerItemDecoration(this));

        // Inside the anonymous listener below, "this" would mean the listener, not the activity.
        // The activity is captured in this final local so Intents can use it as their Context.
        final Context context1 = this;
        // Called with the position of the tapped row. It launches diActivity with one boolean
        // extra chosen from that position, then asks the adapter to rebind the row.
        mAdapter.setOnItemClickListener(new FactAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position) {

                // Starts as null, but every case and the default assign a new Intent, so the
                // startActivity call below never receives null from this switch.
                Intent intent = null;
                // Every numbered case follows one rule: position p creates an Intent for
                // diActivity with the extra "sf" + (p + 1) set to true. Only cases 1, 21 and 71
                // also add a flag. For example, the fifth row has position 4 and sends "sf5".
                switch(position) {
                    // Position 0 sends "sf1". The key is one-based while the position is
                    // zero-based.
                    case 0:
                        intent = new Intent(context1, diActivity.class);
                        intent.putExtra("sf1",true);
                        break;
                    // Position 1 sends "sf2" and is one of only three cases that add
                    // FLAG_ACTIVITY_NO_ANIMATION.
                    case 1:
                        intent = new Intent(context1, diActivity.class);
                        intent.putExtra("sf2",true);
                        // FLAG_ACTIVITY_NO_ANIMATION asks the system to skip the transition
                        // animation for this launch only; other rows open with the normal
                        // animation.
                        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                        break;
                    case 2:
                        intent = new Intent(context1, diActivity.class);
                        intent.putExtra("sf3",true);
                        break;
                    case 3:
                        intent = new Intent(context1, diActivity.class);
                        intent.putExtra("sf4",true);
                        break;
                    case 4:
                        intent = new Intent(context1, diActivity.class);
                        intent.putExtra("sf5",true);
                        break;
                    case 5:
                        intent = new Intent(context1, diActivity.class);
                        intent.putExtra("sf6",true);
                        break;
                    case 6:
                        intent = new Intent(context1, diActivity.class);
                        intent.putExtra("sf7",true);
                        break;
                    case 7:
                        intent = new Intent(context1, diActivity.class);
                        intent.putExtra("sf8",true);
                        break;
                    case 8:
                        intent = new Intent(context1, diActivity.class);
                        intent.putExtra("sf9",true);
                        break;
                    case 9:
                        intent = new Intent(context1, diActivity.class);
                        intent.putExtra("sf10",true);
                        break;
                    case 10:
                        intent = new Intent(context1, diActivity.class);
                        intent.putExtra("sf11",true);
                        break;
                    case 11:
                        intent = new Intent(context1, diActivity.class);
                        intent.putExtra("sf12",true);
                        break;
                    case 12:
                        intent = new Intent(context1, diActivity.class);
                        intent.putExtra("sf13",true);
                        break;
                    case 13:
                        intent = new Intent(context1, diActivity.class);
                        intent.putExtra("sf14",true);
                        break;
                    case 14:
                        intent = new Intent(context1, diActivity.class);
                        intent.putExtra("sf15",true);
                        break;
                    case 15:
                        intent = new Intent(context1, diActivity.class);
                        intent.putExtra("sf16",true);
                        break;
                    case 16:
                        intent = new Intent(context1, diActivity.class);
                        intent.putExtra("sf17",true);
                        break;
                    case 17:
                        intent = new Intent(context1, diActivity.class);
                        intent.putExtra("sf18",true);
                        break;
                    case 18:
                        intent = new Intent(context1, diActivity.class);
                        intent.putExtra("sf19",true);
                        break;
                    case 19:
                        intent = new Intent(context1, diActivity.class);
                        intent.putExtra("sf20",true);
                        break;
                    case 20:
                        intent = new Intent(context1, diActivity.class);
                        intent.putExtra("sf21",true);
                        break;
                    // Position 21 sends "sf22", again with the no-animation flag, like cases 1 and
                    // 71.
                    case 21:
                        intent = new Intent(context1, diActivity.class);
                        intent.putExtra("sf22",true);
                        // Same flag as case 1, so this launch also skips the transition animation.
                        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                        break;
                    case 22:
                        intent = new Intent(context1, diActivity.class);
                        intent.putExtra("sf23",true);
                        break;
                    case 23:
                        intent = new Intent(context1, diActivity.class);
                        intent.putExtra("sf24",true);
                        break;
                    case 24:
                        intent = new Intent(context1, diActivity.class);
                        intent.putExtra("sf25",true);
                        break;
                    case 25:
                        intent = new Intent(context1, diActivity.class);
                        intent.putExtra("sf26",true);
                        break;
                    case 26:
                        intent = new Intent(context1, diActivity.class);
                        intent.putExtra("sf27",true);
                        break;
                    case 27:
                        intent = new Intent(context1, diActivity.class);
                        intent.putExtra("sf28",true);
                        break;
                    case 28:
                        intent = new Intent(context1, diActivity.class);
                        intent.putExtra("sf29",true);
                        break;
                    case 29:
                        intent = new Intent(context1, diActivity.class);
                        intent.putExtra("sf30",true);
                        break;
                    case 30:
                        intent = new Intent(context1, diActivity.class);
                        intent.putExtra("sf31",true);
                        break;
                    case 31:
                        intent = new Intent(context1, diActivity.class);
                        intent.putExtra("sf32",true);
                        break;
                    case 32:
                        intent = new Intent(context1, diActivity.class);
                        intent.putExtra("sf33",true);
                        break;
                    case 33:
                        intent = new Intent(context1, diActivity.class);
                        intent.putExtra("sf34",true);
                        break;
                    case 34:
                        intent = new Intent(context1, diActivity.class);
                        intent.putExtra("sf35",true);
                        break;
                    case 35:
                        intent = new Intent(context1, diActivity.class);
                        intent.putExtra("sf36",true);
                        break;
                    case 36:
                        intent = new Intent(context1, diActivity.class);
                        intent.putExtra("sf37",true);
                        break;
                    case 37:
                        intent = new Intent(context1, diActivity.class);
                        intent.putExtra("sf38",true);
                        break;
                    case 38:
                        intent = new Intent(context1, diActivity.class);
                        intent.putExtra("sf39",true);
                        break;
                    case 39:
                        intent = new Intent(context1, diActivity.class);
                        intent.putExtra("sf40",true);
                        break;
                    case 40:
                        intent = new Intent(context1, diActivity.class);
                        intent.putExtra("sf41",true);
                        break;
                    case 41:
                        intent = new Intent(context1, diActivity.class);
                        intent.putExtra("sf42",true);
                        break;
                    case 42:
                        intent = new Intent(context1, diActivity.class);
                        intent.putExtra("sf43",true);
                        break;
                    case 43:
                        intent = new Intent(context1, diActivity.class);
                        intent.putExtra("sf44",true);
                        break;
                    case 44:
                        intent = new Intent(context1, diActivity.class);
                        intent.putExtra("sf45",true);
                        break;
                    case 45:
                        intent = new Intent(context1, diActivity.class);
                        intent.putExtra("sf46",true);
                        break;
                    case 46:
                        intent = new Intent(context1, diActivity.class);
                        intent.putExtra("sf47",true);
                        break;
                    case 47:
                        intent = new Intent(context1, diActivity.class);
                        intent.putExtra("sf48",true);
                        break;
                    case 48:
                        intent = new Intent(context1, diActivity.class);
                        intent.putExtra("sf49",true);
                        break;
                    case 49:
                        intent = new Intent(context1, diActivity.class);
                        intent.putExtra("sf50",true);
                        break;
                    case 50:
                        intent = new Intent(context1, diActivity.class);
                        intent.putExtra("sf51",true);
                        break;
                    case 51:
                        intent = new Intent(context1, diActivity.class);
                        intent.putExtra("sf52",true);
                        break;
                    case 52:
                        intent = new Intent(context1, diActivity.class);
                        intent.putExtra("sf53",true);
                        break;
                    case 53:
                        intent = new Intent(context1, diActivity.class);
                        intent.putExtra("sf54",true);
                        break;
                    case 54:
                        intent = new Intent(context1, diActivity.class);
                        intent.putExtra("sf55",true);
                        break;
                    case 55:
                        intent = new Intent(context1, diActivity.class);
                        intent.putExtra("sf56",true);
                        break;
                    case 56:
                        intent = new Intent(context1, diActivity.class);
                        intent.putExtra("sf57",true);
                        break;
                    case 57:
                        intent = new Intent(context1, diActivity.class);
                        intent.putExtra("sf58",true);
                        break;
                    case 58:
                        intent = new Intent(context1, diActivity.class);
                        intent.putExtra("sf59",true);
                        break;
                    case 59:
                        intent = new Intent(context1, diActivity.class);
                        intent.putExtra("sf60",true);
                        break;
                    case 60:
                        intent = new Intent(context1, diActivity.class);
                        intent.putExtra("sf61",true);
                        break;
                    case 61:
                        intent = new Intent(context1, diActivity.class);
                        intent.putExtra("sf62",true);
                        break;
                    case 62:
                        intent = new Intent(context1, diActivity.class);
                        intent.putExtra("sf63",true);
                        break;
                    case 63:
                        intent = new Intent(context1, diActivity.class);
                        intent.putExtra("sf64",true);
                        break;
                    case 64:
                        intent = new Intent(context1, diActivity.class);
                        intent.putExtra("sf65",true);
                        break;
                    case 65:
                        intent = new Intent(context1, diActivity.class);
                        intent.putExtra("sf66",true);
                        break;
                    case 66:
                        intent = new Intent(context1, diActivity.class);
                        intent.putExtra("sf67",true);
                        break;
                    case 67:
                        intent = new Intent(context1, diActivity.class);
                        intent.putExtra("sf68",true);
                        break;
                    case 68:
                        intent = new Intent(context1, diActivity.class);
                        intent.putExtra("sf69",true);
                        break;
                    case 69:
                        intent = new Intent(context1, diActivity.class);
                        intent.putExtra("sf70",true);
                        break;
                    case 70:
                        intent = new Intent(context1, diActivity.class);
                        intent.putExtra("sf71",true);
                        break;
                    // Position 71 sends "sf72", the third and last case with the no-animation
                    // flag.
                    case 71:
                        intent = new Intent(context1, diActivity.class);
                        intent.putExtra("sf72",true);
                        // Same flag as cases 1 and 21, so this launch skips its transition
                        // animation.
                        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                        break;
                    case 72:
                        intent = new Intent(context1, diActivity.class);
                        intent.putExtra("sf73",true);
                        break;
                    case 73:
                        intent = new Intent(context1, diActivity.class);
                        intent.putExtra("sf74",true);
                        break;
                    case 74:
                        intent = new Intent(context1, diActivity.class);
                        intent.putExtra("sf75",true);
                        break;
                    case 75:
                        intent = new Intent(context1, diActivity.class);
                        intent.putExtra("sf76",true);
                        break;
                    case 76:
                        intent = new Intent(context1, diActivity.class);
                        intent.putExtra("sf77",true);
                        break;
                    case 77:
                        intent = new Intent(context1, diActivity.class);
                        intent.putExtra("sf78",true);
                        break;
                    case 78:
                        intent = new Intent(context1, diActivity.class);
                        intent.putExtra("sf79",true);
                        break;
                    case 79:
                        intent = new Intent(context1, diActivity.class);
                        intent.putExtra("sf80",true);
                        break;
                    case 80:
                        intent = new Intent(context1, diActivity.class);
                        intent.putExtra("sf81",true);
                        break;
                    case 81:
                        intent = new Intent(context1, diActivity.class);
                        intent.putExtra("sf82",true);
                        break;
                    case 82:
                        intent = new Intent(context1, diActivity.class);
                        intent.putExtra("sf83",true);
                        break;
                    case 83:
                        intent = new Intent(context1, diActivity.class);
                        intent.putExtra("sf84",true);
                        break;
                    case 84:
                        intent = new Intent(context1, diActivity.class);
                        intent.putExtra("sf85",true);
                        break;
                    case 85:
                        intent = new Intent(context1, diActivity.class);
                        intent.putExtra("sf86",true);
                        break;
                    case 86:
                        intent = new Intent(context1, diActivity.class);
                        intent.putExtra("sf87",true);
                        break;
                    case 87:
                        intent = new Intent(context1, diActivity.class);
                        intent.putExtra("sf88",true);
                        break;
                    case 88:
                        intent = new Intent(context1, diActivity.class);
                        intent.putExtra("sf89",true);
                        break;
                    case 89:
                        intent = new Intent(context1, diActivity.class);
                        intent.putExtra("sf90",true);
                        break;
                    case 90:
                        intent = new Intent(context1, diActivity.class);
                        intent.putExtra("sf91",true);
                        break;
                    case 91:
                        intent = new Intent(context1, diActivity.class);
                        intent.putExtra("sf92",true);
                        break;
                    case 92:
                        intent = new Intent(context1, diActivity.class);
                        intent.putExtra("sf93",true);
                        break;
                    case 93:
                        intent = new Intent(context1, diActivity.class);
                        intent.putExtra("sf94",true);
                        break;
                    case 94:
                        intent = new Intent(context1, diActivity.class);
                        intent.putExtra("sf95",true);
                        break;
                    case 95:
                        intent = new Intent(context1, diActivity.class);
                        intent.putExtra("sf96",true);
                        break;
                    case 96:
                        intent = new Intent(context1, diActivity.class);
                        intent.putExtra("sf97",true);
                        break;
                    case 97:
                        intent = new Intent(context1, diActivity.class);
                        intent.putExtra("sf98",true);
                        break;
                    case 98:
                        intent = new Intent(context1, diActivity.class);
                        intent.putExtra("sf99",true);
                        break;
                    // Position 99, the last idea in the list, sends "sf100".
                    case 99:
                        intent = new Intent(context1, diActivity.class);
                        intent.putExtra("sf100",true);
                        break;
                    // Any position with no case of its own gets a bare Intent for diActivity with
                    // no "sf" extra at all.
                    default:
                        intent = new Intent(context1, diActivity.class);
                        break;
                }
                // Starts diActivity with the chosen Intent. This listener does not finish
                // DateIdeas.
                startActivity(intent);
                // Asks the adapter to rebind the tapped row, using the same position that chose
                // the extra.
                mAdapter.notifyItemChanged(position);
            }
        });
        }

    /**
     * Adds the items from menu_sec to the toolbar that was set as the action bar in onCreate.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_sec,menu);
        // Returning true makes the inflated menu show; returning false would hide it.
        return true;
    }

    /**
     * Handles the three menu ids with separate if blocks, not else-if. After any of them runs,
     * control still reaches the super call at the end.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The id of the tapped item is compared with the three ids below; any other id does
        // nothing here and goes only to the superclass.
        int id = item.getItemId();

        // Rate item: shows a confirm dialog first and only leaves the app if the user presses
        // CONTINUE.
        if (id == R.id.rate_us) {
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setTitle("Rate App");
            builder.setMessage("Rate us 5 stars on Google Play, your rating inspires us to provide better services.");
            // The positive button opens this app's store listing through an ACTION_VIEW intent.
            // The package in the link matches this file's package.
            builder.setPositiveButton("CONTINUE", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    // An implicit ACTION_VIEW intent with a web link lets the system choose which
                    // installed app opens the listing.
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=sex.quotes.tips.and.facts.love.life"));
                    startActivity(intent);
                }
            });
            // A null listener on the negative button simply closes the dialog without further
            // action.
            builder.setNegativeButton("LATER", null);
            // show() builds the dialog and displays it in one call. The builder is not kept, so a
            // new one is made on every tap.
            builder.show();
        }
        // More-apps item: same dialog pattern as the rate item, but the YES button opens a
        // different package's store listing.
        if (id == R.id.more_apps) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("MORE APPS");
        builder.setMessage("Would you like to try out our other apps?");
        // The YES handler is the only way this dialog leaves the app; NO, THANKS just closes it.
        builder.setPositiveButton("YES", new DialogInterface.OnClickListener() {
        @Override
        public void onClick(DialogInterface dialog, int which) {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            // This listing points to a package other than this app's, unlike the rate dialog's
            // link.
            intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=business_ideas.entrepreneur_mindset.business_plans.business.ideas.BusinessStartup"));
            startActivity(intent);
        }
    });
            // A null listener means NO, THANKS only closes the dialog.
            builder.setNegativeButton("NO, THANKS", null);
            builder.show();
        }

        // Privacy item: an explicit Intent opens PrivacyActivity inside this app, with no dialog
        // first.
        if (id == R.id.privacy) {
            // DateIdeas.this is written out because this class is the context here, and it matches
            // the other explicit launches in this file.
            Intent intent = new Intent(DateIdeas.this, PrivacyActivity.class);
            startActivity(intent);
        }

        // Always returns what the superclass returns, even for the three ids handled above,
        // because the code never returns true early.
        return super.onOptionsItemSelected(item);
    }

    // The hardware menu key is consumed and ignored.
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true marks the menu key press as handled, so it is not passed on to
        // super.onKeyDown.
        if (keyCode == KeyEvent.KEYCODE_MENU) {
            return true;
        }
        else
        {
            // Every key other than the menu key keeps the activity's normal handling, including
            // Back, which ends up in the onBackPressed override below.
            return super.onKeyDown(keyCode, event);
        }
    }


    /**
     * Works with onKeyDown: the release of the menu key is swallowed too, so neither the press nor
     * the release reaches the superclass.
     */
    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        // Same check as in onKeyDown. Both halves must return true, or the superclass could still
        // act on the release.
        if (keyCode == KeyEvent.KEYCODE_MENU) {
            return true;
        }
        else
        {
            // Key releases other than the menu key go to the superclass as usual.
            return super.onKeyUp(keyCode, event);
        }
    }

    /**
     * Used by both the Back key and the toolbar arrow. It does not call super, so the default
     * finish is not done here; it only starts MainActivity.
     */
    @Override
    public void onBackPressed() {
        // Creates a new explicit Intent for MainActivity on each Back press. No flags are set, so
        // the default launch behaviour applies.
        Intent intent = new Intent(DateIdeas.this, MainActivity.class);
        // Only starts MainActivity. Nothing here finishes DateIdeas or clears the activities above
        // MainActivity.
        startActivity(intent);
    }
}
