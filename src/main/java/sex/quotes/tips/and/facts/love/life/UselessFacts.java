/*
 * Shows a scrolling list of one hundred short fact strings under a toolbar and a banner ad, and
 * opens a detail screen for whichever row is tapped. onCreate inflates the layout, starts the ad
 * load, points the toolbar's back arrow at onBackPressed, fills an in-memory list of FactItem
 * objects and hands it to a FactAdapter inside a vertical RecyclerView. A click listener on the
 * adapter turns the tapped row position into an Intent for ufActivity that carries one boolean
 * extra keyed by that position, so the order of the list and the extra keys must stay in step. The
 * options menu opens a rating dialog, a more-apps dialog or PrivacyActivity. Both the toolbar
 * arrow and the system back action lead to MainActivity.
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
import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;

/**
 * Extends AppCompatActivity so that setSupportActionBar and the androidx AlertDialog work with the
 * toolbar declared in the layout. The only state kept is the view and adapter references below, so
 * the list, the adapter and the ad request are all rebuilt each time onCreate runs.
 */
public class UselessFacts extends AppCompatActivity {

    /**
     * Set by findViewById in onCreate after setContentView. It stays null until then, so no other
     * method here should touch it before onCreate has run.
     */
    private RecyclerView mRecyclerView;
    /**
     * Kept as a field but used only in onCreate, where it is attached to the RecyclerView. A
     * LinearLayoutManager built with just a context lays rows out vertically, one under another.
     */
    private RecyclerView.LayoutManager mLayoutManager;
    /**
     * Held in a field rather than a local because the anonymous click listener calls
     * notifyItemChanged on it after it launches the detail screen.
     */
    private FactAdapter mAdapter;
    /**
     * Banner view from the layout, typed with its full package name because AdView is not
     * imported. It is looked up and given a single load request in onCreate, and it is not touched
     * again in this class.
     */
    private com.google.android.gms.ads.AdView mAdView;

    /**
     * The order matters here: setContentView has to run before any findViewById call, because the
     * adView, toolbar_sec and recyclerView ids only exist once activity_useless_facts is inflated.
     * An earlier lookup would return null, and the next method call on that view would throw a
     * NullPointerException.
     */
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_useless_facts);

        // Initializes the mobile ads SDK with the app id string before the first ad request is
        // built. The banner request is then issued straight away on the main thread, in the same
        // call.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdView = (com.google.android.gms.ads.AdView) findViewById(R.id.adView);
        // The builder is given no targeting options, so this is a default request. loadAd returns
        // at once and the banner fills in asynchronously when an ad arrives.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // The toolbar becomes the support action bar, which is what lets onCreateOptionsMenu
        // inflate menu_sec into it.
        Toolbar toolbar = findViewById(R.id.toolbar_sec);
        setSupportActionBar(toolbar);
        // The arrow icon and its listener make a tap on the navigation icon run the same
        // onBackPressed override as the system back button, so both paths open MainActivity rather
        // than simply closing this screen.
        toolbar.setNavigationIcon(R.drawable.ic_keyboard_arrow_left);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();

            }
        });

        // Captured as a final local because inside the anonymous listener `this` refers to the
        // listener object, not the activity. The Intent constructor and startActivity there need
        // the activity as their Context.
        final UselessFacts context = this;
        // Exactly 100 entries are added below, in order, so row positions run from 0 to 99. The
        // position is the only link between a fact string and the "sf" extra sent on click.
        // Inserting, removing or reordering an entry shifts the extra of every later row. Worked
        // example: the camel entry is the third add, position 2, and its tap sends "sf3".
        final ArrayList<FactItem> factList = new ArrayList<>();
        factList.add(new FactItem("Ants NEVER sleep in their whole life."));
        factList.add(new FactItem("Scientists accidentally killed the world's oldest animal while trying to do research on it."));
        factList.add(new FactItem("Camels have three eyelids to help protect themselves from sand blowing in their eyes."));
        factList.add(new FactItem("An ostrich's brain is approximately the same size as its eyeball."));
        factList.add(new FactItem("More Monopoly money is printed in a year, than real money throughout the world."));
        factList.add(new FactItem("The Earth experiences 50,000 Earth quakes per year and is hit by Lightning 100 times a second."));
        factList.add(new FactItem("The Golden Arches of fast food chain McDonalds is more recognized worldwide than the religious cross of Christianity."));
        factList.add(new FactItem("Intelligent people have more zinc and copper in their hair."));
        factList.add(new FactItem("Mount Olympus Mons on Mars is three times the size of Mount Everest."));
        factList.add(new FactItem("The Main Library at Indiana University sinks over an inch every year because when it was built, engineers failed to take into account the weight of all the books that would occupy the building."));
        factList.add(new FactItem("Of the six flags planted on the moon, five are still standing."));
        factList.add(new FactItem("A cow has to eat grass to produce milk"));
        factList.add(new FactItem("The only domestic animal not mentioned in the Bible is the cat."));
        factList.add(new FactItem("Hydrogen gas is the least dense substance in the world, at 0.08988 g/cc."));
        factList.add(new FactItem("The male praying mantis cannot copulate while its head is attached to its body. The female initiates mating by ripping the male's head off."));
        factList.add(new FactItem("Real diamonds don't show up in X-rays."));
        factList.add(new FactItem("Winston Churchill was born in a ladies' room during a dance."));
        factList.add(new FactItem("Tigers have striped skin, not just striped fur."));
        factList.add(new FactItem("A goldfish has a memory span of three seconds."));
        factList.add(new FactItem("The number of possible ways of playing the first four moves per side in a game of chess is 318,979,564,000."));
        factList.add(new FactItem("The first CD pressed in the US was Bruce Springsteen's \"Born in the USA.\""));
        factList.add(new FactItem("Chewing gum while peeling onions will keep you from crying."));
        factList.add(new FactItem("Every person has a unique tongue print."));
        factList.add(new FactItem("15 percent of the air you breathe in a subway station is human skin."));
        factList.add(new FactItem("Leonardo da Vinci could write with one hand and draw with the other at the same time."));
        factList.add(new FactItem("There are no clocks in Las Vegas gambling casinos."));
        factList.add(new FactItem("Pepsi originally contained pepsin, thus the name."));
        factList.add(new FactItem("On average, 100 people choke to death on ballpoint pens every year."));
        factList.add(new FactItem("Only one person in two billion will live to be 116 or older."));
        factList.add(new FactItem("Ninety percent of New York City cabbies are recently arrived immigrants."));
        factList.add(new FactItem("The cigarette lighter was invented before the match."));
        factList.add(new FactItem("Rubbing a banana peel on mosquito bites can help stop itching."));
        factList.add(new FactItem("A snail can sleep for three years."));
        factList.add(new FactItem("Honey is the only natural food that is made without destroying any kind of life."));
        factList.add(new FactItem("Researchers estimate that the average joint contains 0.32 grams (0.01 ounces) of marijuana."));
        factList.add(new FactItem("When settling in for the night, many species of parrotfish create sleeping bags out of their own mucus."));
        factList.add(new FactItem("The Tree Church in New Zealand is formed almost entirely out of living trees."));
        factList.add(new FactItem("Men who look at online porn for emotional escape are much more likely to experience related negative consequences than those who don't."));
        factList.add(new FactItem("Less caffeine is extracted from coffee beans with the cold brew method than the hot brew method."));
        factList.add(new FactItem("During the Great Depression, America became so desperate for meat that canned crow came into existence."));
        factList.add(new FactItem("In Japan, depression is described as \"kokoro no kaze\" — A Cold of the Soul."));
        factList.add(new FactItem("Depression in Japan was not widely recognized as a real thing until the late 1990s."));
        factList.add(new FactItem("When plastic surgeons draw on the patient, they're marking areas of the body that may become less visible when a patient is lying down."));
        factList.add(new FactItem("Sperm can still be harvested from men who are already deceased for 36 hours after death."));
        factList.add(new FactItem("Michael Jordan would practice playing basketball in a room with strobe lights so he wouldn't be distracted by camera flashes during real games."));
        factList.add(new FactItem("An Israeli brewery resurrected a 2,000-year-old beer using a type of wheat that would have been around when Jesus was growing up."));
        factList.add(new FactItem("In an average household, the average roll of toilet paper lasts approximately 5 days."));
        factList.add(new FactItem("Being cremated uses the same amount of energy as driving a car 500 miles."));
        factList.add(new FactItem("Retweeting can be bad for your brain."));
        factList.add(new FactItem("On average a hedgehog's heart beats 300 times a minute."));
        factList.add(new FactItem("France is the only country in Europe which could be self-sufficient in basic food production."));
        factList.add(new FactItem("A study found dogs in households which contained smokers had a 60% higher risk of lung cancer."));
        factList.add(new FactItem("Women In Ancient Egypt Could Own Property In Their Own Name, Enter Into Contracts, Sue And Be Sued, And Were Protected By Prenups."));
        factList.add(new FactItem("Recent research suggests that the brain's default mode is altruistic - it may take less brain power to be selfless than selfish."));
        factList.add(new FactItem("Surveys show 31% of U.S. employees would accept a reduction in paid vacation and 25% would accept a reduction in salary to work from home."));
        factList.add(new FactItem("One minute of sprinting with 9 minutes of light exercise leads to similar improvements in health as a moderate 50-minute workout."));
        factList.add(new FactItem("There is a 99% chance that two randomly selected people from Papua New Guinea would speak different languages."));
        factList.add(new FactItem("Maisie Williams auditioned for the role of Arya Stark on \"Game of Thrones\" because she wanted to earn enough cash to buy a new laptop."));
        factList.add(new FactItem("Qatar Airways allows you to keep your falcon in the plane cabin, provided that there aren't already six falcons on board."));
        factList.add(new FactItem("A study found that male marathoners are three times more likely than women to start a race at a pace they can't sustain."));
        factList.add(new FactItem("Humans produce about 10,000 gallons of saliva in a lifetime."));
        factList.add(new FactItem("Up to 85% of preventable pre-hospital deaths are blocked airways - A problem basic first aid knowledge would help to stop."));
        factList.add(new FactItem("Most elephants weigh less than the tongue of a fully grown blue whale."));
        factList.add(new FactItem("J.K. Rowling was the first person to ever become a billionaire by writing books"));
        factList.add(new FactItem("In 2011, a 99 year old Italian man divorced his 96 year old wife after finding her secret love letters from the 1940s, revealing her affair."));
        factList.add(new FactItem("A study found that workers who utilize a separate mouse and keyboard are 17% more productive than those who use just a laptop."));
        factList.add(new FactItem("The average person falls asleep in seven minutes."));
        factList.add(new FactItem("Your stomach has to produce a new layer of mucus every 2 weeks otherwise it will digest itself."));
        factList.add(new FactItem("More people are killed annually by donkeys than airplane crashes."));
        factList.add(new FactItem("Research shows that babies as young as just 2 days old can recognize their mother's voice from a tape recording of only one syllable."));
        factList.add(new FactItem("Right-handed people live, on average; nine years longer than left handed people."));
        factList.add(new FactItem("A giraffe can go without water longer than a camel."));
        factList.add(new FactItem("Because of the rotation of the earth, an object can be thrown farther if it is thrown west."));
        factList.add(new FactItem("Ten percent of the Russian government's income comes from the sale of Vodka."));
        factList.add(new FactItem("In the last 3,500 years, there have been approximately 230 years of peace throughout the civilized world."));
        factList.add(new FactItem("The average person spends about two years on the phone in a lifetime."));
        factList.add(new FactItem("Iceland consumes more Coca-Cola per capita than any other Nation."));
        factList.add(new FactItem("The curve of the counter in a bar is designed so other customers can easily 'check out' other customers."));
        factList.add(new FactItem("The \"save\" icon on Microsoft Word shows a floppy disk with the shutter on backwards."));
        factList.add(new FactItem("The average North American will eat 35,000 cookies during their life span."));
        factList.add(new FactItem("2,000 pounds of space dust and other space debris fall on the Earth every day."));
        factList.add(new FactItem("You can be fined up to $1,000 for whistling on Sunday in Salt Lake City, Utah."));
        factList.add(new FactItem("Pigeons can recognize a person they had encountered before, strictly based on facial characteristics."));
        factList.add(new FactItem("The name of the girl on the statue of liberty is Mother of Exiles."));
        factList.add(new FactItem("In the Philippine jungle, the Yo-Yo was first used as a weapon."));
        factList.add(new FactItem("Jupiter is bigger than all the other planets in our solar system combined."));
        factList.add(new FactItem("On average, Americans' favorite smell is banana."));
        factList.add(new FactItem("The harder you concentrate on falling asleep, the less likely you are to fall asleep."));
        factList.add(new FactItem("In most advertisements, including newspapers, the time displayed on a watch is 10:10."));
        factList.add(new FactItem("A dragonfly has a lifespan of 24 hours."));
        factList.add(new FactItem("The microwave was invented after a researcher walked by a radar tube and a chocolate bar melted in his pocket."));
        factList.add(new FactItem("A crocodile cannot stick its tongue out."));
        factList.add(new FactItem("There are 336 dimples on a regulation golf ball."));
        factList.add(new FactItem("The giant squid has the largest eyes in the world."));
        factList.add(new FactItem("If a rooster can't fully extend its neck, it can't crow."));
        factList.add(new FactItem("A Spider Has Transparent Blood."));
        factList.add(new FactItem("Tehran Is The Most Expensive City On Earth."));
        factList.add(new FactItem("Babies are most likely to be born on Tuesdays."));
        factList.add(new FactItem("Most dust particles in your house are made from dead skin."));
        factList.add(new FactItem("China has more English speakers than the United States."));


        // setHasFixedSize(true) tells RecyclerView that changes to the adapter's contents do not
        // change the RecyclerView's own size. Per-item updates, such as the notifyItemChanged call
        // in the click listener, can then skip a full layout pass of the parent.
        mRecyclerView = findViewById(R.id.recyclerView);
        mRecyclerView.setHasFixedSize(true);
        mLayoutManager = new LinearLayoutManager(this);
        // The adapter is created only after the list is fully filled. Nothing in this class adds
        // to or removes from factList afterwards, so the positions the adapter reports stay
        // aligned with the switch below.
        mAdapter = new FactAdapter(factList);
        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setAdapter(mAdapter);
        // addItemDecoration appends to the RecyclerView's list of decorations rather than
        // replacing it. Running this line a second time on the same view would stack a second
        // SimpleDividerItemDecoration on top of the first.
        mRecyclerView.addItemDecoration(new SimpleDividerItemDecoration(this));

        // The listener receives only an int row position from FactAdapter, not the FactItem. Every
        // decision below therefore rests on the index alone.
        mAdapter.setOnItemClickListener(new FactAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                // Every branch of the switch, including default, assigns i. That lets the compiler
                // accept its use after the switch without an initial value.
                Intent i;
                // Each case builds a fresh Intent for ufActivity and puts exactly one boolean
                // extra set to true. Its key is "sf" followed by the position plus one. For
                // example, tapping position 9 sends "sf10" and tapping position 0 sends "sf1".
                // Apart from the key, the cases differ only in the three that also add a launch
                // flag.
                switch (position) {
                    case 0:
                        i = new Intent(context, ufActivity.class);
                        i.putExtra("sf1", true);
                        break;
                    case 1:
                        i = new Intent(context, ufActivity.class);
                        i.putExtra("sf2", true);
                        // Positions 1, 21 and 71 also add FLAG_ACTIVITY_NO_ANIMATION, which asks
                        // the system to skip the window transition animation for that launch.
                        // Every other position opens ufActivity with the default transition.
                        i.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                        break;
                    case 2:
                        i = new Intent(context, ufActivity.class);
                        i.putExtra("sf3", true);
                        break;
                    case 3:
                        i = new Intent(context, ufActivity.class);
                        i.putExtra("sf4", true);
                        break;
                    case 4:
                        i = new Intent(context, ufActivity.class);
                        i.putExtra("sf5", true);
                        break;
                    case 5:
                        i = new Intent(context, ufActivity.class);
                        i.putExtra("sf6", true);
                        break;
                    case 6:
                        i = new Intent(context, ufActivity.class);
                        i.putExtra("sf7", true);
                        break;
                    case 7:
                        i = new Intent(context, ufActivity.class);
                        i.putExtra("sf8", true);
                        break;
                    case 8:
                        i = new Intent(context, ufActivity.class);
                        i.putExtra("sf9", true);
                        break;
                    case 9:
                        i = new Intent(context, ufActivity.class);
                        i.putExtra("sf10", true);
                        break;
                    case 10:
                        i = new Intent(context, ufActivity.class);
                        i.putExtra("sf11", true);
                        break;
                    case 11:
                        i = new Intent(context, ufActivity.class);
                        i.putExtra("sf12", true);
                        break;
                    case 12:
                        i = new Intent(context, ufActivity.class);
                        i.putExtra("sf13", true);
                        break;
                    case 13:
                        i = new Intent(context, ufActivity.class);
                        i.putExtra("sf14", true);
                        break;
                    case 14:
                        i = new Intent(context, ufActivity.class);
                        i.putExtra("sf15", true);
                        break;
                    case 15:
                        i = new Intent(context, ufActivity.class);
                        i.putExtra("sf16", true);
                        break;
                    case 16:
                        i = new Intent(context, ufActivity.class);
                        i.putExtra("sf17", true);
                        break;
                    case 17:
                        i = new Intent(context, ufActivity.class);
                        i.putExtra("sf18", true);
                        break;
                    case 18:
                        i = new Intent(context, ufActivity.class);
                        i.putExtra("sf19", true);
                        break;
                    case 19:
                        i = new Intent(context, ufActivity.class);
                        i.putExtra("sf20", true);
                        break;
                    case 20:
                        i = new Intent(context, ufActivity.class);
                        i.putExtra("sf21", true);
                        break;
                    case 21:
                        i = new Intent(context, ufActivity.class);
                        i.putExtra("sf22", true);
                        // Position 21, which sends "sf22", is the second of the three cases that
                        // add FLAG_ACTIVITY_NO_ANIMATION.
                        i.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                        break;
                    case 22:
                        i = new Intent(context, ufActivity.class);
                        i.putExtra("sf23", true);
                        break;
                    case 23:
                        i = new Intent(context, ufActivity.class);
                        i.putExtra("sf24", true);
                        break;
                    case 24:
                        i = new Intent(context, ufActivity.class);
                        i.putExtra("sf25", true);
                        break;
                    case 25:
                        i = new Intent(context, ufActivity.class);
                        i.putExtra("sf26", true);
                        break;
                    case 26:
                        i = new Intent(context, ufActivity.class);
                        i.putExtra("sf27", true);
                        break;
                    case 27:
                        i = new Intent(context, ufActivity.class);
                        i.putExtra("sf28", true);
                        break;
                    case 28:
                        i = new Intent(context, ufActivity.class);
                        i.putExtra("sf29", true);
                        break;
                    case 29:
                        i = new Intent(context, ufActivity.class);
                        i.putExtra("sf30", true);
                        break;
                    case 30:
                        i = new Intent(context, ufActivity.class);
                        i.putExtra("sf31", true);
                        break;
                    case 31:
                        i = new Intent(context, ufActivity.class);
                        i.putExtra("sf32", true);
                        break;
                    case 32:
                        i = new Intent(context, ufActivity.class);
                        i.putExtra("sf33", true);
                        break;
                    case 33:
                        i = new Intent(context, ufActivity.class);
                        i.putExtra("sf34", true);
                        break;
                    case 34:
                        i = new Intent(context, ufActivity.class);
                        i.putExtra("sf35", true);
                        break;
                    case 35:
                        i = new Intent(context, ufActivity.class);
                        i.putExtra("sf36", true);
                        break;
                    case 36:
                        i = new Intent(context, ufActivity.class);
                        i.putExtra("sf37", true);
                        break;
                    case 37:
                        i = new Intent(context, ufActivity.class);
                        i.putExtra("sf38", true);
                        break;
                    case 38:
                        i = new Intent(context, ufActivity.class);
                        i.putExtra("sf39", true);
                        break;
                    case 39:
                        i = new Intent(context, ufActivity.class);
                        i.putExtra("sf40", true);
                        break;
                    case 40:
                        i = new Intent(context, ufActivity.class);
                        i.putExtra("sf41", true);
                        break;
                    case 41:
                        i = new Intent(context, ufActivity.class);
                        i.putExtra("sf42", true);
                        break;
                    case 42:
                        i = new Intent(context, ufActivity.class);
                        i.putExtra("sf43", true);
                        break;
                    case 43:
                        i = new Intent(context, ufActivity.class);
                        i.putExtra("sf44", true);
                        break;
                    case 44:
                        i = new Intent(context, ufActivity.class);
                        i.putExtra("sf45", true);
                        break;
                    case 45:
                        i = new Intent(context, ufActivity.class);
                        i.putExtra("sf46", true);
                        break;
                    case 46:
                        i = new Intent(context, ufActivity.class);
                        i.putExtra("sf47", true);
                        break;
                    case 47:
                        i = new Intent(context, ufActivity.class);
                        i.putExtra("sf48", true);
                        break;
                    case 48:
                        i = new Intent(context, ufActivity.class);
                        i.putExtra("sf49", true);
                        break;
                    case 49:
                        i = new Intent(context, ufActivity.class);
                        i.putExtra("sf50", true);
                        break;
                    case 50:
                        i = new Intent(context, ufActivity.class);
                        i.putExtra("sf51", true);
                        break;
                    case 51:
                        i = new Intent(context, ufActivity.class);
                        i.putExtra("sf52", true);
                        break;
                    case 52:
                        i = new Intent(context, ufActivity.class);
                        i.putExtra("sf53", true);
                        break;
                    case 53:
                        i = new Intent(context, ufActivity.class);
                        i.putExtra("sf54", true);
                        break;
                    case 54:
                        i = new Intent(context, ufActivity.class);
                        i.putExtra("sf55", true);
                        break;
                    case 55:
                        i = new Intent(context, ufActivity.class);
                        i.putExtra("sf56", true);
                        break;
                    case 56:
                        i = new Intent(context, ufActivity.class);
                        i.putExtra("sf57", true);
                        break;
                    case 57:
                        i = new Intent(context, ufActivity.class);
                        i.putExtra("sf58", true);
                        break;
                    case 58:
                        i = new Intent(context, ufActivity.class);
                        i.putExtra("sf59", true);
                        break;
                    case 59:
                        i = new Intent(context, ufActivity.class);
                        i.putExtra("sf60", true);
                        break;
                    case 60:
                        i = new Intent(context, ufActivity.class);
                        i.putExtra("sf61", true);
                        break;
                    case 61:
                        i = new Intent(context, ufActivity.class);
                        i.putExtra("sf62", true);
                        break;
                    case 62:
                        i = new Intent(context, ufActivity.class);
                        i.putExtra("sf63", true);
                        break;
                    case 63:
                        i = new Intent(context, ufActivity.class);
                        i.putExtra("sf64", true);
                        break;
                    case 64:
                        i = new Intent(context, ufActivity.class);
                        i.putExtra("sf65", true);
                        break;
                    case 65:
                        i = new Intent(context, ufActivity.class);
                        i.putExtra("sf66", true);
                        break;
                    case 66:
                        i = new Intent(context, ufActivity.class);
                        i.putExtra("sf67", true);
                        break;
                    case 67:
                        i = new Intent(context, ufActivity.class);
                        i.putExtra("sf68", true);
                        break;
                    case 68:
                        i = new Intent(context, ufActivity.class);
                        i.putExtra("sf69", true);
                        break;
                    case 69:
                        i = new Intent(context, ufActivity.class);
                        i.putExtra("sf70", true);
                        break;
                    case 70:
                        i = new Intent(context, ufActivity.class);
                        i.putExtra("sf71", true);
                        break;
                    case 71:
                        i = new Intent(context, ufActivity.class);
                        i.putExtra("sf72", true);
                        // Position 71, which sends "sf72", is the third and last case that adds
                        // FLAG_ACTIVITY_NO_ANIMATION.
                        i.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                        break;
                    case 72:
                        i = new Intent(context, ufActivity.class);
                        i.putExtra("sf73", true);
                        break;
                    case 73:
                        i = new Intent(context, ufActivity.class);
                        i.putExtra("sf74", true);
                        break;
                    case 74:
                        i = new Intent(context, ufActivity.class);
                        i.putExtra("sf75", true);
                        break;
                    case 75:
                        i = new Intent(context, ufActivity.class);
                        i.putExtra("sf76", true);
                        break;
                    case 76:
                        i = new Intent(context, ufActivity.class);
                        i.putExtra("sf77", true);
                        break;
                    case 77:
                        i = new Intent(context, ufActivity.class);
                        i.putExtra("sf78", true);
                        break;
                    case 78:
                        i = new Intent(context, ufActivity.class);
                        i.putExtra("sf79", true);
                        break;
                    case 79:
                        i = new Intent(context, ufActivity.class);
                        i.putExtra("sf80", true);
                        break;
                    case 80:
                        i = new Intent(context, ufActivity.class);
                        i.putExtra("sf81", true);
                        break;
                    case 81:
                        i = new Intent(context, ufActivity.class);
                        i.putExtra("sf82", true);
                        break;
                    case 82:
                        i = new Intent(context, ufActivity.class);
                        i.putExtra("sf83", true);
                        break;
                    case 83:
                        i = new Intent(context, ufActivity.class);
                        i.putExtra("sf84", true);
                        break;
                    case 84:
                        i = new Intent(context, ufActivity.class);
                        i.putExtra("sf85", true);
                        break;
                    case 85:
                        i = new Intent(context, ufActivity.class);
                        i.putExtra("sf86", true);
                        break;
                    case 86:
                        i = new Intent(context, ufActivity.class);
                        i.putExtra("sf87", true);
                        break;
                    case 87:
                        i = new Intent(context, ufActivity.class);
                        i.putExtra("sf88", true);
                        break;
                    case 88:
                        i = new Intent(context, ufActivity.class);
                        i.putExtra("sf89", true);
                        break;
                    case 89:
                        i = new Intent(context, ufActivity.class);
                        i.putExtra("sf90", true);
                        break;
                    case 90:
                        i = new Intent(context, ufActivity.class);
                        i.putExtra("sf91", true);
                        break;
                    case 91:
                        i = new Intent(context, ufActivity.class);
                        i.putExtra("sf92", true);
                        break;
                    case 92:
                        i = new Intent(context, ufActivity.class);
                        i.putExtra("sf93", true);
                        break;
                    case 93:
                        i = new Intent(context, ufActivity.class);
                        i.putExtra("sf94", true);
                        break;
                    case 94:
                        i = new Intent(context, ufActivity.class);
                        i.putExtra("sf95", true);
                        break;
                    case 95:
                        i = new Intent(context, ufActivity.class);
                        i.putExtra("sf96", true);
                        break;
                    case 96:
                        i = new Intent(context, ufActivity.class);
                        i.putExtra("sf97", true);
                        break;
                    case 97:
                        i = new Intent(context, ufActivity.class);
                        i.putExtra("sf98", true);
                        break;
                    case 98:
                        i = new Intent(context, ufActivity.class);
                        i.putExtra("sf99", true);
                        break;
                    case 99:
                        i = new Intent(context, ufActivity.class);
                        // Position 99 is the last entry added to factList and sends "sf100". A
                        // fact appended after it would fall through to default and be sent without
                        // any extra.
                        i.putExtra("sf100", true);
                        break;

                    // Any position outside 0 to 99 still opens ufActivity, but the Intent carries
                    // none of the "sf" keys. With the current 100-entry list, the adapter would
                    // have to report a position outside that range for this branch to run.
                    default:
                        i = new Intent(context, ufActivity.class);
                        break;
                }
                // The launch uses the captured activity. This activity is not finished here, so it
                // stays on the back stack beneath ufActivity.
                context.startActivity(i);
                // After the launch, only the tapped row is asked to rebind, not the whole list.
                // The position is still valid because the list has not changed since the click.
                mAdapter.notifyItemChanged(position);
            }
        });
    }

    /**
     * Returning true makes menu_sec appear in the toolbar set up in onCreate. The key overrides
     * below consume the hardware MENU key, so that key never reaches the default handling.
     */
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_sec, menu);
        return true;
    }

    /**
     * Uses three separate if checks rather than else-if. Each compares the item id with a
     * different menu id, so at most one branch runs for a given item. Every path, including an
     * unmatched id, ends by returning whatever the superclass returns, so this method never
     * reports the item as handled itself.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();

        // The positive button fires an ACTION_VIEW Intent for the app's store listing URL, and the
        // system picks the app that opens it. The LATER button is given a null listener, so it
        // only dismisses the dialog.
        if (id == R.id.rate_us) {
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setTitle("Rate App");
            builder.setMessage("Rate us 5 stars on Google Play, your rating inspires us to provide better services.")
                    .setPositiveButton("CONTINUE", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=sex.quotes.tips.and.facts.love.life"));
                            startActivity(browserIntent);
                        }
                    })
                    .setNegativeButton("LATER", null);
            builder.show();
        }

        // Follows the same dialog pattern as rate_us, but the positive button views a different
        // store listing. "NO, THANKS" has a null listener and only dismisses.
        if (id == R.id.more_apps) {
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setTitle("MORE APPS");
            builder.setMessage("Would you like to try out our other apps?")
                    .setPositiveButton("YES", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=business_ideas.entrepreneur_mindset.business_plans.business.ideas.BusinessStartup"));
                            startActivity(browserIntent);
                        }
                    })
                    .setNegativeButton("NO, THANKS", null);
            builder.show();
        }

        // Unlike the other two entries, privacy opens PrivacyActivity directly, with no
        // confirmation dialog and no extras.
        if (id == R.id.privacy) {
            Intent intent = new Intent(this, PrivacyActivity.class);
            startActivity(intent);
        }

        return super.onOptionsItemSelected(item);
    }

    /**
     * Returns true for KEYCODE_MENU so the press is marked consumed and the superclass never sees
     * it. Every other key, including back and volume, goes to the AppCompatActivity implementation
     * unchanged.
     */
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_MENU) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Paired with onKeyDown so the release of the MENU key is swallowed too. Handling only one
     * half of the press would let the other half reach the framework's default key handling.
     */
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_MENU) {
            return true;
        }
        return super.onKeyUp(keyCode, event);
    }

    /**
     * super.onBackPressed is not called, so the back action does not finish this activity. Instead
     * it starts MainActivity with a plain Intent that carries no flags or extras. The toolbar
     * arrow reaches this method too, through its click listener set up in onCreate.
     */
    public void onBackPressed() {
        Intent i = new Intent(this, MainActivity.class);
        startActivity(i);
    }
}
