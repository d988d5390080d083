/*
 * Shows a scrollable list of 100 fixed text tips under a toolbar and a banner ad, and on a tap
 * opens btActivity with a boolean extra that identifies the tapped row. onCreate builds everything
 * in one pass: it inflates the layout, loads the ad, sets up the toolbar, fills the tip list,
 * wires the RecyclerView, and then attaches the click listener that turns a row position into an
 * extra key. The options menu offers a rating dialog, a more-apps dialog and a privacy screen. The
 * hardware menu key is consumed, and both the toolbar arrow and the back key start MainActivity.
 * The adapter field is the only state shared across methods, because the click listener uses it to
 * refresh the tapped row.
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
 * Activity for the tips screen. All of its setup happens in onCreate, and the remaining overrides
 * only react to menu selections and key presses.
 */
public class BeautyTips extends AppCompatActivity {
    /**
     * List widget found in onCreate once setContentView has run; nothing later in this class
     * replaces it.
     */
    private RecyclerView mRecyclerView;
    /**
     * A LinearLayoutManager built with only a context, so rows are laid out vertically, one under
     * another.
     */
    private RecyclerView.LayoutManager mLayoutManager;
    /**
     * Adapter over the tip list. It is kept as a field because the item-click listener, which runs
     * long after onCreate returns, calls notifyItemChanged on it.
     */
    private FactAdapter mAdapter;




    /**
     * Banner ad view looked up in onCreate; the ad request is sent only once, there.
     */
    private AdView mAdView;



    /**
     * Builds the whole screen. The order matters: setContentView must run first because every
     * findViewById below searches the view tree it inflates, and a lookup made before it would
     * return null and make the following call throw.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds the adView, toolbar_sec and recyclerView ids used below.
        setContentView(R.layout.activity_beauty_tips);


        // Initializes the mobile ads SDK with the app's ad identifier before the banner below
        // makes its first request.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        mAdView = findViewById(R.id.adView);
        // A default request with no targeting options. loadAd fetches asynchronously, so the rest
        // of onCreate runs without waiting for an ad to arrive.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // The cast gives access to Toolbar methods. setSupportActionBar on the next line makes
        // this toolbar the action bar, so the items inflated in onCreateOptionsMenu appear in it.
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar_sec);
        setSupportActionBar(toolbar);
        // Shows a left-arrow icon as the navigation button.
        toolbar.setNavigationIcon(R.drawable.ic_keyboard_arrow_left);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {

                // Routes the arrow to this class's own onBackPressed override, so the arrow and
                // the system back key do the same thing: start MainActivity.
                onBackPressed();
            }
        });
        // Captured as a final local because inside the anonymous listener below, "this" means the
        // listener rather than the activity, while the Intent constructors need the activity as
        // their Context.
        final Context context = this;
        // The order of this list is the contract with the click switch below: the row at index i
        // launches btActivity with the extra key "sf" + (i + 1). Inserting, removing or reordering
        // an entry moves every later row onto a different key, so the list, the switch cases and
        // whatever btActivity reads must change together. The 100 entries here map onto cases 0
        // through 99.
        ArrayList<FactItem> Fact = new ArrayList<>();
        // Index 0: tapping this row sends "sf1" to btActivity.
        Fact.add(new FactItem("Men, Use A Woody Cologne To Broadcast A Manly Vibe."));
        // Index 1, one of the three rows whose launch adds FLAG_ACTIVITY_NO_ANIMATION.
        Fact.add(new FactItem("Drink a cup of green tea each day. The anti-oxidants are known to replenish skin and kill free radicals."));
        Fact.add(new FactItem("If you have light colored eyes, like hazel or green , wear sunglasses. Research shows men with lighter eye shade colors are more prone to certain ocular cancers."));
        Fact.add(new FactItem("If you want to color your hair, you can do it at home but your best option is to visit a professional stylist."));
        Fact.add(new FactItem("Tilt your head in mirror and assess nose hair situation. If you see hairs sticking out, use a trimmer to remove."));
        Fact.add(new FactItem("Avoid sugary soft drinks as they are known to rob the skin of vital nutrients."));
        Fact.add(new FactItem("Drink at least 10 glasses of water per day to keep your body hydrated."));
        // The escaped \n\n puts a blank line between the tip and the attribution line that follows
        // the dash, inside the string itself.
        Fact.add(new FactItem("Always keep your summer makeup minimal. Minimal and sheer makeup is the way to go when it’s hot and muggy outside.\n\n- Mary Greenwell"));
        Fact.add(new FactItem("In order to keep eyeliner from running and smearing, opt for liner formulas that offer stay-proof wearability.\n\n- Robin Schoen"));
        Fact.add(new FactItem("For slicked back hair, use a hair serum."));
        Fact.add(new FactItem("For fuller lips, extend the lip line using a flesh tone lip liner. Be careful not to go overboard."));
        Fact.add(new FactItem("Clean out your makeup bag at least once a year to get rid of old products that may be expired or you no longer use."));
        Fact.add(new FactItem("I always think that less is more. There's a point where you look in the mirror and say 'Is this too much?' and if you even have that inclination then it usually is.\n\n- Kim Catrall"));
        Fact.add(new FactItem("The right red [lipstick] will light up your hair, eyes and skin immediately, the wrong one will not.\n\n- Poppy King"));
        Fact.add(new FactItem("You should always go to a hair-removal specialist, where waxing, laser etc. is their main business – don't go to a nail salon for a wax.\n\n- Cindy Barshop"));
        Fact.add(new FactItem("If you straighten your hair with a flat-iron, cause less heat damage by letting hair air dry. The less heat, the better!"));
        Fact.add(new FactItem("To mask split ends, use an iron to straighten ends and then apply a hair repair cream."));
        Fact.add(new FactItem("To cover up roots in a hurry, use a dry shampoo spray for your hair color. If you don't keep this product around, use eyeshadow (in a shade closest to your hair color) for a quick fix."));
        Fact.add(new FactItem("To help you find the right shade of foundation, choose the product you think is closest to your color and try it on your jaw line in natural light. You will be able to easily compare it to your neck’s color to see if you need to go for a different undertone, lighter or darker."));
        Fact.add(new FactItem("Use a clarifying shampoo once a week to get rid of any product build-up that may have occurred during the week."));
        Fact.add(new FactItem("Avoid completely trusting labels - Labelled information on every beauty product may seem promising but not all information is true."));
        // Index 21, the second row launched with FLAG_ACTIVITY_NO_ANIMATION (key "sf22").
        Fact.add(new FactItem("Get rid of pimples overnight with a single treatment. These little patches are an Every Girl office favorite. Peel one off and place on the blemish overnight. They eliminate the acne-causing infection and bacteria without drying skin. They come in three sizes to cover any size blemish.\n\n- Alexa Chung"));
        Fact.add(new FactItem("Pick a product that has moisturizer, SPF, and tinted coverage all in one. A few of our favorites are: Laura Mercier Tinted Moisturizer Broad Spectrum SPF 20 , Nars Pure Radiant Tinted Moisturizer...\n\n- Anais Mali"));
        Fact.add(new FactItem("You can rinse your hair once a week with vinegar or beer to take control of your hair and also support it's texture."));
        Fact.add(new FactItem("Even with no other makeup, throwing on a little mascara and a bold lip can do wonders in just a minute or two.\n\n- Aris Jerome/Ashley Moore"));
        Fact.add(new FactItem("Men, A lot of the ingredients in your typical drugstore shaving cream have been linked to cancer and hormone disruptions. You don’t have to give up the razor as your hair removal method of choice, but do choose safer, natural ingredients."));
        Fact.add(new FactItem("Keeping your skin exfoliated and moisturized will do a lot to minimize and prevent wrinkles. The real key to youthful skin, though, is your diet (and hydration, of course)."));
        Fact.add(new FactItem("One of the biggest beauty concerns, right after smooth, clear skin, is a gorgeous bright smile. It doesn't matter if you’re male or female. Michelle Phan has a DIY recipe that uses strawberries to whiten teeth. Lay off the coffee and black tea as well. They stain."));
        Fact.add(new FactItem("Eat more foods that steer your body into a more alkaline state, which will help you drop the pounds more rapidly. These include leafy greens (including sea vegetables), ripe fruits, sprouts, non-starchy vegetables and millet."));
        Fact.add(new FactItem("Eat Celery since it acts like a mild diuretic to encourage excess fluid to leave the body and it reduces stress hormones which will be good for the appearance under the eyes."));
        Fact.add(new FactItem("Pick up a bottle of Rugged and Dapper remedy conditioner. It's made from natural ingredients and helps to restore texture, luster and shine."));
        Fact.add(new FactItem("Research shows that a combination of Minoxidil and Propecia are effective against male pattern baldness."));
        Fact.add(new FactItem("Barbers are specially trained to use clippers and blades. When you locate one you like, stick with him. That's because barbers are becoming a dying breed."));
        Fact.add(new FactItem("Never use soaps on your face. Most are too harsh and will strip oils and collagen from the dermal layer. Instead, use a gentle face cleanser that locks in moisture."));
        Fact.add(new FactItem("Trim eyebrows so they appear even. Never shave the space between eyebrows. Otherwise, you may cause a uni-brow to grow."));
        Fact.add(new FactItem("Protect Your Face In Winter With A Scarf."));
        Fact.add(new FactItem("You can have the most attractive skin in the world but if your teeth look crooked or have large gaps, they can take away from your appearance in a major way. People notice when you are smiling and when you're not."));
        Fact.add(new FactItem("Brush After Every Meal (If Possible)."));
        Fact.add(new FactItem("Floss At Least Once Each Day."));
        Fact.add(new FactItem("If You Have Crooked Teeth, Talk To Your Dentist About Straightening Options. A Lot Of Guys Opt For Invisalign; A Product That Works Over Time To Align Teeth Evenly."));
        Fact.add(new FactItem("Get Your Hands Professionally Manicured At Least Once Per Month."));
        Fact.add(new FactItem("When outdoors, even for short periods of time, apply a moisturizer with a SPF sunblock of 30 or higher. This will prevent sunspots and wrinkling."));
        Fact.add(new FactItem("Always wear winter gloves when the weather turns cold."));
        Fact.add(new FactItem("If your hands are rough and dry, consider soaking them in warm water and olive oil for 10 minutes, two days per week."));
        Fact.add(new FactItem("When camping, hunting or hiking, carry a pair of heavy duty work gloves."));
        Fact.add(new FactItem("Dermal fillers may be an option for hollowed out eyes, temples and cheeks. Talk to your dermatologist."));
        Fact.add(new FactItem("A good perfume should consist of balanced blend of notes arranged in a way that creates harmonious accord.\n\n- Alexis Bergman"));
        Fact.add(new FactItem("Before you blow dry, start with a volumizing spray or light gel to give the roots some lift. Pull the brush up towards the ceiling to really boost volume."));
        Fact.add(new FactItem("To make curls last, make sure hair is completely dry before you begin with the curling iron. Also, use a heat protectant spray with hold on damp hair to keep hair protected."));
        Fact.add(new FactItem("To clean up the flick of a cat eye, use a dampened, pointed Q-tip."));
        Fact.add(new FactItem("If you're not a fan of liquid liner, get the look of liquid eye liner by using a gel instead."));
        Fact.add(new FactItem("Try out the funky hair color trends without dyeing your hair. Instead, dust bright blush in your ponytail for the same effect."));
        Fact.add(new FactItem("To reduce unwanted shine, use a moisturizer that mattifies your skin. That way you get the moisture your skin needs without looking greasy."));
        Fact.add(new FactItem("Carrots Are Good For The Hair."));
        Fact.add(new FactItem("To keep hair color vibrant longer, use shampoos and conditioners formulated for colored hair."));
        Fact.add(new FactItem("Try to avoid washing your hair every day. Constant shampooing leaves hair dry and your scalp will create more oils to compensate for the loss of moisture. Instead, use a dry shampoo and style your hair into a braid or ponytail when it’s a bit more oily."));
        Fact.add(new FactItem("Winter can be especially harsh on your hair leaving it extra dry.\n\n- Eugene Davis"));
        Fact.add(new FactItem("Pick a sulfate-free shampoo, as sulfates can be harsh and drying on the hair cuticle."));
        Fact.add(new FactItem("Always Wash Your Makeup Off Before Bed."));
        Fact.add(new FactItem("Use blotting papers to manage oil ,shine and cleaning in your T-Zone"));
        Fact.add(new FactItem("Use an exfoliator to get rid of dead skin, but limit yourself to 2-3 times a week so you don’t dry out your skin. Use a gentler scrub on your face and a coarser scrub on the rest of your body."));
        // The escaped \" sequences place literal double quotes inside the tip text.
        Fact.add(new FactItem("Sunscreens that claim to provide \"all-day protection\" and \"water resistance\" are not reliable; don’t be fooled by these claims and reapply all sunscreens at least every 2-3 hours."));
        Fact.add(new FactItem("Brush out your curls with your fingers to give your hair a more tousled look."));
        Fact.add(new FactItem("The antihistamines in allergy medicine dry out the skin, so skip heavy foundation during allergy season. Instead, use a tinted moisturizer."));
        Fact.add(new FactItem("Get quick volume by using a root lifter, then use hairspray to set hair. This will prevent it from falling flat during the day."));
        Fact.add(new FactItem("If you have chipped nail polish, add glitter on top to disguise the look of chipping."));
        Fact.add(new FactItem("Replace Mascara And Liquid Eyeliner After 3-4 Months."));
        Fact.add(new FactItem("When applying bronzer, first start by applying it around the perimeter of your face and follow with a light dusting on your forehead, nose and chin.\n\n- Mally Roncal"));
        Fact.add(new FactItem("To add volume to clean or unwashed hair, use a dry shampoo spray"));
        Fact.add(new FactItem("If you don't have nail polish remover, apply clear nail polish over your nail, and then wipe off. It will remove old polish."));
        Fact.add(new FactItem("It's easy to forget that feet can get sunburned. Be sure to apply sunscreen with a minimum SPF of 50 when barefoot.\n\n- Dr. Leslie Campbell"));
        // Index 71: tapping it sends "sf72" and is the third row launched without animation. Apart
        // from capital letters, its wording matches the entry at index 10, but it is a separate
        // row with its own key.
        Fact.add(new FactItem("For Fuller Lips, Extend The Lip Line Using A Flesh Tone Lip Liner. Be Careful Not To Go Overboard."));
        Fact.add(new FactItem("For the summer months, you don’t want to be caked down in foundation, so try a tinted moisturizer or BB cream instead."));
        Fact.add(new FactItem("For acne-free skin, look for a cleanser with salycilic acid or benzoyl peroxide."));
        Fact.add(new FactItem("Wear white eyeliner in your water line to make eyes appear less red."));
        Fact.add(new FactItem("Make sure you hydrate the skin and put on a primer.\n\n- Jessie Powers"));
        Fact.add(new FactItem("To prevent hair color from fading in the summer months, use a conditioning treatment weekly or bi-monthly."));
        Fact.add(new FactItem("If You Choose To Use False Eyelashes, Remember To Use The Dark Glue As It Will Blend In With The Lashes."));
        Fact.add(new FactItem("When buying \"organic\" beauty products, make sure to check if they are FDA certified organic. This will prevent you from getting scammed."));
        Fact.add(new FactItem("If you often find yourself being too tired to wash your face at night, keep makeup removing wipes in your night stand to prevent a runny mess or morning break out."));
        Fact.add(new FactItem("Pop 1-2 Advil Before Going Waxing To Prevent Pain."));
        Fact.add(new FactItem("Use a pumice stone on your feet after the shower to get rid of calluses."));
        Fact.add(new FactItem("Hydrate your under-eye area with an eye cream to prevent puffiness and bags."));
        Fact.add(new FactItem("Banana and egg can add shine to your hair. Mix one egg and a mashed banana, apply as a thick paste to your hair and leave for 10-30 minutes and wash! Just like that, shiny hair!"));
        Fact.add(new FactItem("Use a cream or milk cleanser to wash your face. Creams are less drying than gels."));
        Fact.add(new FactItem("Get a \"dewy glow\" using a highlighter or illuminator above your cheekbones and on the brow bone, just underneath your eyebrows"));
        Fact.add(new FactItem("The healthier you are, the healthier your hair! Take a daily multi-vitamin with Biotin to help hair grow faster."));
        Fact.add(new FactItem("To minimize pores, use a pore-minimizing facial wash followed by a toner. Make sure the toner is alcohol-free so it won’t dry out your skin."));
        Fact.add(new FactItem("A Low Pony Is Always A Winning No-Fuss Hairstyle."));
        Fact.add(new FactItem("Invest in a good haircut and your hair will naturally look better on its own without any styling. Always ask your stylist for a cut that will air dry nicely."));
        Fact.add(new FactItem("A hat is every girl's secret weapon. Find a cute one that flatters your face."));
        Fact.add(new FactItem("Avoid over drying your hair. Use a medium heat setting and don't aim your dryer directly on the head. Instead, attach a diffuser and hold dryer so that it’s at an angle."));
        Fact.add(new FactItem("Be careful with haircare products. When you leave them on your scalp, they can damage tiny follicles and prevent growth."));
        Fact.add(new FactItem("Men's skin tends to be thicker than our female counterparts."));
        Fact.add(new FactItem("Use a moisturizing cleanser when washing hands and avoid harsh soaps. If possible, try to apply a hand moisturizer afterwards."));
        Fact.add(new FactItem("Use coconut oil on your legs as a natural replacement for your shaving cream."));
        Fact.add(new FactItem("If you are wearing socks (short or high) make sure you apply additional moisturizer around the ankles."));
        Fact.add(new FactItem("If you have rough heels, consider soaking them in warm water for at least 15 minutes."));
        Fact.add(new FactItem("Moisturize your feet like any body part. Do this after every shower and be sure to cover the entire foot."));
        // Last entry, index 99, which is the highest position the switch handles with its own
        // case; it maps to "sf100".
        Fact.add(new FactItem("Don't smoke cigarettes because they are scientifically known to cause premature aging and hair loss."));


        // Found only now, after the list is built; the cast is needed for the
        // RecyclerView-specific calls that follow.
        mRecyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        // setHasFixedSize(true) tells RecyclerView that its own size does not depend on the
        // adapter's contents. Item changes such as the notifyItemChanged call in the listener
        // therefore do not force the RecyclerView itself to be measured again.
        mRecyclerView.setHasFixedSize(true);
        mLayoutManager = new LinearLayoutManager(this);
        // The adapter is built over the list in its current order. The switch below assumes that
        // the positions reported to onItemClick are indexes into this same order.
        mAdapter = new FactAdapter(Fact);

        // Both the layout manager and the adapter must be set before the list can show any rows.
        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setAdapter(mAdapter);
        // Draws dividers between rows through a custom item decoration created with this activity
        // as its context.
        mRecyclerView.addItemDecoration(new SimpleDividerItemDecoration(this));

        // On each tap the listener picks an extra key from the position, starts btActivity, and
        // then asks the adapter to rebind the tapped row.
        mAdapter.setOnItemClickListener(new FactAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position) {

                // Declared without a value. Every switch branch, default included, assigns it,
                // which lets the compiler accept its use in startActivity after the switch.
                Intent intent;
                // Every case follows the same rule: position p stores the boolean true under "sf"
                // + (p + 1). For example, position 0 gives "sf1" and position 42 gives "sf43".
                // Only which key is present tells the rows apart, since the stored value is true
                // in every case.
                switch (position){
                    case 0: intent = new Intent(context, btActivity.class);
                        intent.putExtra("sf1",true);
                        break;

                    case 1: intent = new Intent(context, btActivity.class);
                        intent.putExtra("sf2",true);
                        // Position 1 is one of exactly three cases (1, 21 and 71) that add
                        // FLAG_ACTIVITY_NO_ANIMATION. For these rows only, the system skips the
                        // transition animation when btActivity opens.
                        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                        break;

                    case 2: intent = new Intent(context, btActivity.class);
                        intent.putExtra("sf3",true);
                        break;

                    case 3: intent = new Intent(context, btActivity.class);
                        intent.putExtra("sf4",true);
                        break;

                    case 4: intent = new Intent(context, btActivity.class);
                        intent.putExtra("sf5",true);
                        break;

                    case 5: intent = new Intent(context, btActivity.class);
                        intent.putExtra("sf6",true);
                        break;

                    case 6: intent = new Intent(context, btActivity.class);
                        intent.putExtra("sf7",true);
                        break;

                    case 7: intent = new Intent(context, btActivity.class);
                        intent.putExtra("sf8",true);
                        break;

                    case 8: intent = new Intent(context, btActivity.class);
                        intent.putExtra("sf9",true);
                        break;

                    case 9: intent = new Intent(context, btActivity.class);
                        intent.putExtra("sf10",true);
                        break;

                    case 10: intent = new Intent(context, btActivity.class);
                        intent.putExtra("sf11",true);
                        break;

                    case 11: intent = new Intent(context, btActivity.class);
                        intent.putExtra("sf12",true);
                        break;

                    case 12: intent = new Intent(context, btActivity.class);
                        intent.putExtra("sf13",true);
                        break;

                    case 13: intent = new Intent(context, btActivity.class);
                        intent.putExtra("sf14",true);
                        break;

                    case 14: intent = new Intent(context, btActivity.class);
                        intent.putExtra("sf15",true);
                        break;

                    case 15: intent = new Intent(context, btActivity.class);
                        intent.putExtra("sf16",true);
                        break;

                    case 16: intent = new Intent(context, btActivity.class);
                        intent.putExtra("sf17",true);
                        break;

                    case 17: intent = new Intent(context, btActivity.class);
                        intent.putExtra("sf18",true);
                        break;

                    case 18: intent = new Intent(context, btActivity.class);
                        intent.putExtra("sf19",true);
                        break;

                    case 19: intent = new Intent(context, btActivity.class);
                        intent.putExtra("sf20",true);
                        break;

                    case 20: intent = new Intent(context, btActivity.class);
                        intent.putExtra("sf21",true);
                        break;

                    case 21: intent = new Intent(context, btActivity.class);
                        intent.putExtra("sf22",true);
                        // The same no-animation flag as at position 1, here for position 21 with
                        // key "sf22".
                        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                        break;

                    case 22: intent = new Intent(context, btActivity.class);
                        intent.putExtra("sf23",true);
                        break;

                    case 23: intent = new Intent(context, btActivity.class);
                        intent.putExtra("sf24",true);
                        break;

                    case 24: intent = new Intent(context, btActivity.class);
                        intent.putExtra("sf25",true);
                        break;

                    case 25: intent = new Intent(context, btActivity.class);
                        intent.putExtra("sf26",true);
                        break;

                    case 26: intent = new Intent(context, btActivity.class);
                        intent.putExtra("sf27",true);
                        break;

                    case 27: intent = new Intent(context, btActivity.class);
                        intent.putExtra("sf28",true);
                        break;

                    case 28: intent = new Intent(context, btActivity.class);
                        intent.putExtra("sf29",true);
                        break;

                    case 29: intent = new Intent(context, btActivity.class);
                        intent.putExtra("sf30",true);
                        break;

                    case 30: intent = new Intent(context, btActivity.class);
                        intent.putExtra("sf31",true);
                        break;

                    case 31: intent = new Intent(context, btActivity.class);
                        intent.putExtra("sf32",true);
                        break;

                    case 32: intent = new Intent(context, btActivity.class);
                        intent.putExtra("sf33",true);
                        break;

                    case 33: intent = new Intent(context, btActivity.class);
                        intent.putExtra("sf34",true);
                        break;

                    case 34: intent = new Intent(context, btActivity.class);
                        intent.putExtra("sf35",true);
                        break;

                    case 35: intent = new Intent(context, btActivity.class);
                        intent.putExtra("sf36",true);
                        break;

                    case 36: intent = new Intent(context, btActivity.class);
                        intent.putExtra("sf37",true);
                        break;

                    case 37: intent = new Intent(context, btActivity.class);
                        intent.putExtra("sf38",true);
                        break;

                    case 38: intent = new Intent(context, btActivity.class);
                        intent.putExtra("sf39",true);
                        break;

                    case 39: intent = new Intent(context, btActivity.class);
                        intent.putExtra("sf40",true);
                        break;

                    case 40: intent = new Intent(context, btActivity.class);
                        intent.putExtra("sf41",true);
                        break;

                    case 41: intent = new Intent(context, btActivity.class);
                        intent.putExtra("sf42",true);
                        break;

                    case 42: intent = new Intent(context, btActivity.class);
                        intent.putExtra("sf43",true);
                        break;

                    case 43: intent = new Intent(context, btActivity.class);
                        intent.putExtra("sf44",true);
                        break;

                    case 44: intent = new Intent(context, btActivity.class);
                        intent.putExtra("sf45",true);
                        break;

                    case 45: intent = new Intent(context, btActivity.class);
                        intent.putExtra("sf46",true);
                        break;

                    case 46: intent = new Intent(context, btActivity.class);
                        intent.putExtra("sf47",true);
                        break;

                    case 47: intent = new Intent(context, btActivity.class);
                        intent.putExtra("sf48",true);
                        break;

                    case 48: intent = new Intent(context, btActivity.class);
                        intent.putExtra("sf49",true);
                        break;

                    case 49: intent = new Intent(context, btActivity.class);
                        intent.putExtra("sf50",true);
                        break;

                    case 50: intent = new Intent(context, btActivity.class);
                        intent.putExtra("sf51",true);
                        break;

                    case 51: intent = new Intent(context, btActivity.class);
                        intent.putExtra("sf52",true);
                        break;

                    case 52: intent = new Intent(context, btActivity.class);
                        intent.putExtra("sf53",true);
                        break;

                    case 53: intent = new Intent(context, btActivity.class);
                        intent.putExtra("sf54",true);
                        break;

                    case 54: intent = new Intent(context, btActivity.class);
                        intent.putExtra("sf55",true);
                        break;

                    case 55: intent = new Intent(context, btActivity.class);
                        intent.putExtra("sf56",true);
                        break;

                    case 56: intent = new Intent(context, btActivity.class);
                        intent.putExtra("sf57",true);
                        break;

                    case 57: intent = new Intent(context, btActivity.class);
                        intent.putExtra("sf58",true);
                        break;

                    case 58: intent = new Intent(context, btActivity.class);
                        intent.putExtra("sf59",true);
                        break;

                    case 59: intent = new Intent(context, btActivity.class);
                        intent.putExtra("sf60",true);
                        break;

                    case 60: intent = new Intent(context, btActivity.class);
                        intent.putExtra("sf61",true);
                        break;

                    case 61: intent = new Intent(context, btActivity.class);
                        intent.putExtra("sf62",true);
                        break;

                    case 62: intent = new Intent(context, btActivity.class);
                        intent.putExtra("sf63",true);
                        break;

                    case 63: intent = new Intent(context, btActivity.class);
                        intent.putExtra("sf64",true);
                        break;

                    case 64: intent = new Intent(context, btActivity.class);
                        intent.putExtra("sf65",true);
                        break;

                    case 65: intent = new Intent(context, btActivity.class);
                        intent.putExtra("sf66",true);
                        break;

                    case 66: intent = new Intent(context, btActivity.class);
                        intent.putExtra("sf67",true);
                        break;

                    case 67: intent = new Intent(context, btActivity.class);
                        intent.putExtra("sf68",true);
                        break;

                    case 68: intent = new Intent(context, btActivity.class);
                        intent.putExtra("sf69",true);
                        break;

                    case 69: intent = new Intent(context, btActivity.class);
                        intent.putExtra("sf70",true);
                        break;

                    case 70: intent = new Intent(context, btActivity.class);
                        intent.putExtra("sf71",true);
                        break;

                    case 71: intent = new Intent(context, btActivity.class);
                        intent.putExtra("sf72",true);
                        // The third and last no-animation case: position 71, key "sf72".
                        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                        break;

                    case 72: intent = new Intent(context, btActivity.class);
                        intent.putExtra("sf73",true);
                        break;

                    case 73: intent = new Intent(context, btActivity.class);
                        intent.putExtra("sf74",true);
                        break;

                    case 74: intent = new Intent(context, btActivity.class);
                        intent.putExtra("sf75",true);
                        break;

                    case 75: intent = new Intent(context, btActivity.class);
                        intent.putExtra("sf76",true);
                        break;

                    case 76: intent = new Intent(context, btActivity.class);
                        intent.putExtra("sf77",true);
                        break;

                    case 77: intent = new Intent(context, btActivity.class);
                        intent.putExtra("sf78",true);
                        break;

                    case 78: intent = new Intent(context, btActivity.class);
                        intent.putExtra("sf79",true);
                        break;

                    case 79: intent = new Intent(context, btActivity.class);
                        intent.putExtra("sf80",true);
                        break;

                    case 80: intent = new Intent(context, btActivity.class);
                        intent.putExtra("sf81",true);
                        break;

                    case 81: intent = new Intent(context, btActivity.class);
                        intent.putExtra("sf82",true);
                        break;

                    case 82: intent = new Intent(context, btActivity.class);
                        intent.putExtra("sf83",true);
                        break;

                    case 83: intent = new Intent(context, btActivity.class);
                        intent.putExtra("sf84",true);
                        break;

                    case 84: intent = new Intent(context, btActivity.class);
                        intent.putExtra("sf85",true);
                        break;

                    case 85: intent = new Intent(context, btActivity.class);
                        intent.putExtra("sf86",true);
                        break;

                    case 86: intent = new Intent(context, btActivity.class);
                        intent.putExtra("sf87",true);
                        break;

                    case 87: intent = new Intent(context, btActivity.class);
                        intent.putExtra("sf88",true);
                        break;

                    case 88: intent = new Intent(context, btActivity.class);
                        intent.putExtra("sf89",true);
                        break;

                    case 89: intent = new Intent(context, btActivity.class);
                        intent.putExtra("sf90",true);
                        break;

                    case 90: intent = new Intent(context, btActivity.class);
                        intent.putExtra("sf91",true);
                        break;

                    case 91: intent = new Intent(context, btActivity.class);
                        intent.putExtra("sf92",true);
                        break;

                    case 92: intent = new Intent(context, btActivity.class);
                        intent.putExtra("sf93",true);
                        break;

                    case 93: intent = new Intent(context, btActivity.class);
                        intent.putExtra("sf94",true);
                        break;

                    case 94: intent = new Intent(context, btActivity.class);
                        intent.putExtra("sf95",true);
                        break;

                    case 95: intent = new Intent(context, btActivity.class);
                        intent.putExtra("sf96",true);
                        break;

                    case 96: intent = new Intent(context, btActivity.class);
                        intent.putExtra("sf97",true);
                        break;

                    case 97: intent = new Intent(context, btActivity.class);
                        intent.putExtra("sf98",true);
                        break;

                    case 98: intent = new Intent(context, btActivity.class);
                        intent.putExtra("sf99",true);
                        break;

                    case 99: intent = new Intent(context, btActivity.class);
                        // Position 99 is the last row of the 100-entry list and gets "sf100".
                        intent.putExtra("sf100",true);
                        break;

                    // A position outside 0 through 99 lands here and starts btActivity with no
                    // "sf" extra at all, so none of the keys is set in the intent btActivity
                    // receives.
                    default: intent = new Intent(context, btActivity.class);
                        break;
                }
                // startActivity only requests the launch and returns at once, so the rebind on the
                // next line runs before btActivity comes to the front.
                startActivity(intent);
                // Asks the adapter to rebind the tapped row so that whatever it shows for that
                // position is redrawn. Because fixed size is set above, this does not resize the
                // list widget.
                mAdapter.notifyItemChanged(position);
            }
        });
    }

    /**
     * Adds the items of menu_sec to the action bar set up in onCreate; onOptionsItemSelected
     * checks their ids.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_sec, menu);
        // Returning true is what makes the menu visible. Returning false would leave it hidden.
        return true;
    }

    /**
     * Compares the selected id with three menu ids. Each matching branch only shows a dialog or
     * starts an activity, then falls through to the superclass call at the end.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Read once so the if-chain below compares a plain int against the generated R ids.
        int id = item.getItemId();



        // The rating item opens a confirmation dialog instead of leaving the app straight away.
        if(id == R.id.rate_us){
            AlertDialog.Builder builder = new AlertDialog.Builder(BeautyTips.this);
            builder.setTitle("Rate App");
            builder.setMessage("Rate us 5 stars on Google Play, your rating inspires us to provide better services.");
            // Only the CONTINUE button leaves the app. It sends an ACTION_VIEW intent for this
            // app's store listing, and the system picks whichever installed app handles that URL.
            builder.setPositiveButton("CONTINUE", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialogInterface, int i) {
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=sex.quotes.tips.and.facts.love.life"));
                    startActivity(intent);
                }
            });
            // A null listener means tapping LATER runs no code of its own; AlertDialog dismisses
            // itself when any of its buttons is pressed.
            builder.setNegativeButton("LATER",null);
            // show() creates and displays the dialog in one call; the builder is not reused
            // afterwards.
            builder.show();

        }else if(id == R.id.more_apps){
            AlertDialog.Builder builder = new AlertDialog.Builder(BeautyTips.this);
            builder.setTitle("MORE APPS");
            builder.setMessage("Would you like to try out our other apps?");
            // YES opens a different app's store listing through ACTION_VIEW, in the same way as
            // the rating dialog's positive button.
            builder.setPositiveButton("YES", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialogInterface, int i) {
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=business_ideas.entrepreneur_mindset.business_plans.business.ideas.BusinessStartup"));
                    startActivity(intent);
                }
            });
            // NO, THANKS only closes the dialog.
            builder.setNegativeButton("NO, THANKS",null);
            builder.show();

        }else if(id==R.id.privacy) {
            // The privacy item opens PrivacyActivity directly, with no confirmation dialog.
            startActivity(new Intent(BeautyTips.this, PrivacyActivity.class));

        }

        // Reached for every item, whether or not a branch above acted; the superclass result is
        // returned unchanged in all cases.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Returning true for KEYCODE_MENU consumes the press, so the default key handling never sees
     * it. Every other key code goes to the superclass unchanged.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        switch (keyCode)
        {
            case KeyEvent.KEYCODE_MENU:
                return true;
        }
        // Keys other than the menu key keep their normal behavior, including the back key, which
        // reaches onBackPressed.
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Mirrors onKeyDown, so both the down and the up event of a menu-key press are consumed. The
     * menu items remain reachable through the action bar set up in onCreate.
     */
    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        switch (keyCode)
        {
            case KeyEvent.KEYCODE_MENU:
                return true;
        }
        // As in onKeyDown, all other key releases get the superclass's default handling.
        return super.onKeyUp(keyCode, event);
    }

    /**
     * Replaces the default back handling. super.onBackPressed is not called, so this method itself
     * does not finish the activity; it starts MainActivity instead. The toolbar's navigation arrow
     * also calls this method, so both paths lead to the same place.
     */
    @Override
    public void onBackPressed() {
        // An explicit intent with no flags or extras, so MainActivity is launched with whatever
        // launch mode its manifest entry gives it.
        startActivity(new Intent(BeautyTips.this, MainActivity.class));
    }

}
