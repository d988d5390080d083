/*
 * Shows a scrolling list of one hundred short flirtatious messages under a banner ad, and opens
 * nmActivity for whichever message is tapped. onCreate builds everything in a fixed order: it sets
 * the layout, initializes Mobile Ads and loads the banner, installs the toolbar, fills an
 * ArrayList of FactItem, hands that list to a FactAdapter on a RecyclerView, and registers a click
 * listener. The listener turns the tapped row's zero-based position into a boolean extra keyed
 * "sf" plus the one-based index, so the order of the list and the key numbering must stay in step.
 * The options menu offers a rating dialog, a more-apps dialog and a privacy screen. The hardware
 * menu key is swallowed, and both the Back key and the toolbar arrow start MainActivity.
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
 * Activity that owns the message list, its adapter and the banner. All four fields are assigned in
 * onCreate. Outside onCreate's own statements, only the anonymous click listener reads one of
 * them, and that field is mAdapter.
 */
public class NaughtyMessages extends AppCompatActivity {
    /**
     * The list view found in the layout. It is set once in onCreate and then given a layout
     * manager, an adapter and a divider decoration in that order.
     */
    private RecyclerView mRecyclerView;
    /**
     * Declared with the general RecyclerView.LayoutManager type. A LinearLayoutManager is assigned
     * to it, which stacks the rows vertically by default.
     */
    private RecyclerView.LayoutManager mLayoutManager;
    /**
     * Adapter over the hundred messages. It is kept as a field because the anonymous click
     * listener calls notifyItemChanged on it after every tap, long after onCreate has returned.
     */
    private FactAdapter mAdapter;


    /**
     * Banner view from the layout. It receives a single ad request in onCreate and is not touched
     * again anywhere in this class.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before setContentView and before any findViewById, because the
        // activity's window and the AppCompat delegate are prepared in that call.
        super.onCreate(savedInstanceState);
        // Every findViewById below depends on this layout. The ids adView, toolbar_sec and
        // recyclerView must exist in it, or the calls made on the returned views will throw
        // NullPointerException.
        setContentView(R.layout.activity_naughty_messages);

        // Initializes the Mobile Ads SDK with the application ID before the first ad request is
        // built, so the banner request below goes to an SDK that has already been initialized.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        mAdView = findViewById(R.id.adView);
        // Builds a default request with no targeting options. loadAd fetches the ad
        // asynchronously, so onCreate carries on and sets up the list without waiting for the ad
        // to arrive.
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        mAdView.loadAd(adRequest);

        //adding back button in the action bar
        Toolbar toolbar = findViewById(R.id.toolbar_sec);
        // Installing the toolbar as the support action bar is what lets onCreateOptionsMenu
        // inflate menu_sec into it. The navigation icon and its listener are then set on the same
        // toolbar object.
        setSupportActionBar(toolbar);
        // The arrow drawable is only the visible icon. Its behaviour comes entirely from the click
        // listener registered next.
        toolbar.setNavigationIcon(R.drawable.ic_keyboard_arrow_left);
        // The arrow routes through onBackPressed, so the toolbar arrow and the system Back key
        // share a single behaviour: starting MainActivity.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });


        // The order of rows here fixes each message's position, and the click listener maps
        // position p to the extra key sf(p+1). Inserting, removing or reordering entries therefore
        // changes which key a given message sends. Exactly 100 entries are added, which matches
        // the switch cases 0 through 99.
        final ArrayList<FactItem> factList = new ArrayList<>();
        // First entry, position 0. Tapping it takes case 0 and sends sf1.
        factList.add(new FactItem("Not sure if we really met yesterday or if it was just a really beautiful dream."));
        factList.add(new FactItem("Hey wild thing.. I was just thinking of you.."));
        factList.add(new FactItem("Last night I couldn't sleep. I wanted you warm against me.. but I couldn't find you! Where did I put my PAJAMAS?"));
        factList.add(new FactItem("I know someone who might have a crush on you"));
        factList.add(new FactItem("If love is a crime, lock me up, I'm guilty baby."));
        factList.add(new FactItem("I think I should tell you what people are saying behind your back.... You Are The Most Beautiful Woman In Town!!!"));
        factList.add(new FactItem("The world is a better place with you in it."));
        factList.add(new FactItem("I wonder how our babies would look?"));
        factList.add(new FactItem("You're Attractive, Gorgeous, Sexy, Intelligent, Smart, Charming, Sophisticated, Fit, Kind & Generous. In fact you're becoming more like me everyday!"));
        factList.add(new FactItem("What makes you so different from other girls/guys?"));
        factList.add(new FactItem("We'll make the best of couples. What do you think?"));
        factList.add(new FactItem("Do u know what makes me really happy? All the awesome things that would happen to us as a couple. ;)"));
        factList.add(new FactItem("You keep all the fear away, my knight in shining armor."));
        factList.add(new FactItem("Do you realize how beautiful you are when you smile?"));
        factList.add(new FactItem("Such beauty, You are undeniably the sweetest.. Hmm I love Chocolate Tea!"));
        factList.add(new FactItem("I'm trying to pay attention, but you're just beyond beautiful."));
        factList.add(new FactItem("Every other woman on Earth must be jealous of your effect on men."));
        factList.add(new FactItem("Last night I wanted you so bad that it hurt. I wanted you to work your magic on me but I couldn't find you. You stupid PARACETAMOL!"));
        factList.add(new FactItem("I love all the stars in the sky, but they are nothing compared to the ones in your eyes!"));
        factList.add(new FactItem("Want to see what I really want? Let's watch a movie at my place after today's dinner date."));
        factList.add(new FactItem("You should bring with you a can of whipped cream."));
        factList.add(new FactItem("If I could only wear three items of clothing today, what would you choose for me?"));
        factList.add(new FactItem("God was wise when he did not put a price tag on you, darling. If he did, I wouldn't be able to afford a friend as precious as you."));
        factList.add(new FactItem("I have a surprise for you. I think you're going to like it!"));
        factList.add(new FactItem("Do you think I would look better in a skirt or tight jeans?"));
        factList.add(new FactItem("I can't start my day without saying your name out loud"));
        factList.add(new FactItem("3 cold showers and I still can't get you off my mind."));
        factList.add(new FactItem("How about we go on a treasure hunt?"));
        factList.add(new FactItem("I haven't felt this happy since high school."));
        factList.add(new FactItem("I adore how naughty you are.. Any more surprises for me?"));
        factList.add(new FactItem("I'm watching a soap right now and am getting a lot of ideas for things we could do together"));
        factList.add(new FactItem("Just a line...2 keep in touch...coz u r on my mind so very much...& even though, I've nothing 2 say...U'll know...I thought of u 2day..."));
        factList.add(new FactItem("Your very presence makes me a different person."));
        factList.add(new FactItem("All I can think about is how good it felt having you right by my side."));
        factList.add(new FactItem("Making you laugh should be considered an honor."));
        factList.add(new FactItem("I know you've been thinking about me all day"));
        factList.add(new FactItem("Your very scent mesmerizes me."));
        factList.add(new FactItem("You should probably clear your schedule for tomorrow morning, because I plan on staying up late tonight. Very late."));
        factList.add(new FactItem("Certain people touch your heart in a way that you just can't stop thinking about them; that is the kind of person you are. So far, yet so near. So simple, yet so desirable."));
        factList.add(new FactItem("You've been my inspiration for a lot of thoughts today"));
        factList.add(new FactItem("Even the simplest things you do keep playing through my mind repeatedly. I think you are driving me crazy gorgeous."));
        factList.add(new FactItem("Tell me your plans for tonight. Hopefully they involve something that won't wake the kids up."));
        factList.add(new FactItem("Sleeping on your chest is my happy place."));
        factList.add(new FactItem("Wanna play hide and seek?"));
        factList.add(new FactItem("There's nothing you could do to make me stop wanting you."));
        factList.add(new FactItem("Good boys get kissed.. bad boys get nothing. Lemme guess.. You're bad?"));
        factList.add(new FactItem("You are incredibly gorgeous. All I want to do is be more than just friends."));
        factList.add(new FactItem("You're in for a memorable night baby.. starting tomorrow you're gonna remember how I made you feel like nobody else ever could. We'll laugh all night."));
        factList.add(new FactItem("I love the way you kiss me.. especially when you kiss me when am feeling miserable."));
        // Fiftieth entry, position 49. Tapping it sends sf50.
        factList.add(new FactItem("Somehow my clothes smell like you. The sweetest smell ever."));
        factList.add(new FactItem("Why are you always shy when around me."));
        factList.add(new FactItem("I mostly sleep with my jeans on. What do you wear when going to sleep?"));
        factList.add(new FactItem("Tonight is a fun night. If you are free you should come over."));
        factList.add(new FactItem("I have no doubt that you're not a bore."));
        factList.add(new FactItem("Why do you always play hard to get?"));
        factList.add(new FactItem("I was listening to a really romantic song and it reminded me of you. Want to act out all of the lyrics together?"));
        factList.add(new FactItem("When I woke up this morning I immediately thought of you."));
        factList.add(new FactItem("I've had so many thoughts about you today. Care to hear some of them?"));
        factList.add(new FactItem("Your body is a perfect work of art, and I'm a huge admirer."));
        factList.add(new FactItem("I had the best dream about you last night, I just didn't want to wake up."));
        factList.add(new FactItem("How to impress a man: Show up with beer!"));
        factList.add(new FactItem("What are you doing later? Mind if I drop by?"));
        factList.add(new FactItem("I can't stop thinking about you, get out of my head!"));
        factList.add(new FactItem("Does the thought of me with another girl make you jealous or?"));
        factList.add(new FactItem("What would you enjoy more: spending time with your family and friends or a dinner date with me?"));
        factList.add(new FactItem("I want to hear you breathing in my ear."));
        factList.add(new FactItem("Thank God I'm wearing gloves because you are too hot to handle."));
        factList.add(new FactItem("Love is a sensation that is caused by temptation."));
        factList.add(new FactItem("I miss you taking control of everything."));
        factList.add(new FactItem("Tonight you're not allowed to sleep until I say so."));
        factList.add(new FactItem("I've been happy all morning just thinking about seeing you later."));
        factList.add(new FactItem("I was thinking about you at breakfast this morning!"));
        factList.add(new FactItem("There is something that makes me crazy when you are standing with me and we're kissing."));
        factList.add(new FactItem("You are mine. And I'm going to mark my territory. Am going to spray all your clothes with my perfume."));
        factList.add(new FactItem("If a fat man puts you in a bag at night, don't worry I told Santa I wanted you for Christmas."));
        factList.add(new FactItem("You are gorgeous. am handsome/beautiful. Let's be a couple and have cute babies."));
        factList.add(new FactItem("I don't like sitting here at work when I could be at home doing crazy things to you."));
        factList.add(new FactItem("Why can't I just be lying beside you in bed instead of studying/working"));
        factList.add(new FactItem("You're not going to be able to move after today's workout."));
        factList.add(new FactItem("Do your legs hurt from running through my dreams all night?"));
        factList.add(new FactItem("I know what you want, but I want you to beg me for it"));
        factList.add(new FactItem("Your body is like Disneyland."));
        factList.add(new FactItem("All I can think about is being with you again and again and again"));
        factList.add(new FactItem("I get so unhappy when you don't show up. Days are dull without you around."));
        factList.add(new FactItem("Do I know you? Cause you look a lot like my next girlfriend/boyfriend."));
        factList.add(new FactItem("Are you from Tennessee? Because you're the only ten I see!"));
        factList.add(new FactItem("My buddies bet me that I wouldn't be able to start a conversation with the hottest person in the bar. Wanna buy some drinks with their money?"));
        factList.add(new FactItem("Is it hot in here or is it just you?"));
        factList.add(new FactItem("Didn't I see you on the cover of Cosmopolitan?"));
        factList.add(new FactItem("You tell me how bad you want me and why. If your answer is good enough then you can have me"));
        factList.add(new FactItem("You have no idea how much I want you"));
        // The inner quotes are escaped, so the text shown in the row contains literal double
        // quotes around Wow!.
        factList.add(new FactItem("They say that a picture is worth a thousand, words, but they are wrong. Whenever I look at your pictures, all I can think is \"Wow!\""));
        factList.add(new FactItem("Which game are you in the mood of playing tonight?"));
        factList.add(new FactItem("I have to admit I love your lips. I wish I would touch them just this one time. I promise no one will ever know."));
        factList.add(new FactItem("What are you wearing, I bet you look amazingly beautiful."));
        factList.add(new FactItem("What do you wear when going to visit a guy/girl you like?"));
        factList.add(new FactItem("If nothing lasts forever, will you be my nothing?"));
        factList.add(new FactItem("Why's your smile so magical?"));
        factList.add(new FactItem("I'm sorry, were you talking to me? [No] Well then, please start."));
        // Last entry, position 99, which is the highest case the switch handles. A 101st entry
        // would fall to the default branch and start nmActivity with no extra at all.
        factList.add(new FactItem("Are you an alien? Because there sure is nothing else on this Earth like you."));

        mRecyclerView = findViewById(R.id.recyclerView);
        // Declares that changes to the adapter's content do not alter the RecyclerView's own size.
        // This lets it skip a full relayout of itself on item changes such as the
        // notifyItemChanged call in the click listener.
        mRecyclerView.setHasFixedSize(true);
        mLayoutManager = new LinearLayoutManager(this);
        // The freshly built list is passed straight to the adapter. After onCreate returns, this
        // class keeps no separate reference to factList, so any later change to the messages has
        // to go through the adapter.
        mAdapter = new FactAdapter(factList);

        // The layout manager must be set before the RecyclerView can lay out any rows. The
        // adapter, set on the next line, is what supplies those rows.
        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setAdapter(mAdapter);
        // NaughtyMessages.this is passed as the Context for the decoration. Inside onCreate, a
        // plain this would give the same reference.
        mRecyclerView.addItemDecoration(new SimpleDividerItemDecoration(NaughtyMessages.this));

        // Keeps a copy of the activity reference. Inside the anonymous listener below, a bare this
        // refers to the listener rather than the activity, and Intent needs a Context.
        final Context context = this;

        // onItemClick receives an int position, which is used here as the zero-based row index
        // into the same order in which factList was filled.
        mAdapter.setOnItemClickListener(new FactAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                // This variable is assigned on every path, including default. That satisfies
                // Java's definite-assignment rule, so startActivity below can use it without a
                // null check.
                Intent intent;
                // Every branch targets nmActivity. The only differences are the key of the boolean
                // extra, which is sf followed by position plus one, and an extra no-animation flag
                // on three branches. Example: tapping the third row gives position 2, case 2 runs,
                // and the intent carries sf3 = true.
                switch(position) {
                    // First row, position 0, maps to key sf1. The offset of one between the case
                    // label and the key number holds in every numbered case.
                    case 0:
                        intent = new Intent(context, nmActivity.class);
                        intent.putExtra("sf1", true);
                        break;
                    case 1:
                        intent = new Intent(context, nmActivity.class);
                        intent.putExtra("sf2", true);
                        // Case 1 is one of three branches, together with cases 21 and 71, that add
                        // FLAG_ACTIVITY_NO_ANIMATION. For the second row, the transition into
                        // nmActivity therefore plays without the usual window animation.
                        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                        break;
                    case 2:
                        intent = new Intent(context, nmActivity.class);
                        intent.putExtra("sf3", true);
                        break;
                    case 3:
                        intent = new Intent(context, nmActivity.class);
                        intent.putExtra("sf4", true);
                        break;
                    case 4:
                        intent = new Intent(context, nmActivity.class);
                        intent.putExtra("sf5", true);
                        break;
                    case 5:
                        intent = new Intent(context, nmActivity.class);
                        intent.putExtra("sf6", true);
                        break;
                    case 6:
                        intent = new Intent(context, nmActivity.class);
                        intent.putExtra("sf7", true);
                        break;
                    case 7:
                        intent = new Intent(context, nmActivity.class);
                        intent.putExtra("sf8", true);
                        break;
                    case 8:
                        intent = new Intent(context, nmActivity.class);
                        intent.putExtra("sf9", true);
                        break;
                    case 9:
                        intent = new Intent(context, nmActivity.class);
                        intent.putExtra("sf10", true);
                        break;
                    case 10:
                        intent = new Intent(context, nmActivity.class);
                        intent.putExtra("sf11", true);
                        break;
                    case 11:
                        intent = new Intent(context, nmActivity.class);
                        intent.putExtra("sf12", true);
                        break;
                    case 12:
                        intent = new Intent(context, nmActivity.class);
                        intent.putExtra("sf13", true);
                        break;
                    case 13:
                        intent = new Intent(context, nmActivity.class);
                        intent.putExtra("sf14", true);
                        break;
                    case 14:
                        intent = new Intent(context, nmActivity.class);
                        intent.putExtra("sf15", true);
                        break;
                    case 15:
                        intent = new Intent(context, nmActivity.class);
                        intent.putExtra("sf16", true);
                        break;
                    case 16:
                        intent = new Intent(context, nmActivity.class);
                        intent.putExtra("sf17", true);
                        break;
                    case 17:
                        intent = new Intent(context, nmActivity.class);
                        intent.putExtra("sf18", true);
                        break;
                    case 18:
                        intent = new Intent(context, nmActivity.class);
                        intent.putExtra("sf19", true);
                        break;
                    case 19:
                        intent = new Intent(context, nmActivity.class);
                        intent.putExtra("sf20", true);
                        break;
                    case 20:
                        intent = new Intent(context, nmActivity.class);
                        intent.putExtra("sf21", true);
                        break;
                    case 21:
                        intent = new Intent(context, nmActivity.class);
                        intent.putExtra("sf22", true);
                        // Adds the same no-animation flag as case 1, here for the twenty-second
                        // row, which sends key sf22.
                        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                        break;
                    case 22:
                        intent = new Intent(context, nmActivity.class);
                        intent.putExtra("sf23", true);
                        break;
                    case 23:
                        intent = new Intent(context, nmActivity.class);
                        intent.putExtra("sf24", true);
                        break;
                    case 24:
                        intent = new Intent(context, nmActivity.class);
                        intent.putExtra("sf25", true);
                        break;
                    case 25:
                        intent = new Intent(context, nmActivity.class);
                        intent.putExtra("sf26", true);
                        break;
                    case 26:
                        intent = new Intent(context, nmActivity.class);
                        intent.putExtra("sf27", true);
                        break;
                    case 27:
                        intent = new Intent(context, nmActivity.class);
                        intent.putExtra("sf28", true);
                        break;
                    case 28:
                        intent = new Intent(context, nmActivity.class);
                        intent.putExtra("sf29", true);
                        break;
                    case 29:
                        intent = new Intent(context, nmActivity.class);
                        intent.putExtra("sf30", true);
                        break;
                    case 30:
                        intent = new Intent(context, nmActivity.class);
                        intent.putExtra("sf31", true);
                        break;
                    case 31:
                        intent = new Intent(context, nmActivity.class);
                        intent.putExtra("sf32", true);
                        break;
                    case 32:
                        intent = new Intent(context, nmActivity.class);
                        intent.putExtra("sf33", true);
                        break;
                    case 33:
                        intent = new Intent(context, nmActivity.class);
                        intent.putExtra("sf34", true);
                        break;
                    case 34:
                        intent = new Intent(context, nmActivity.class);
                        intent.putExtra("sf35", true);
                        break;
                    case 35:
                        intent = new Intent(context, nmActivity.class);
                        intent.putExtra("sf36", true);
                        break;
                    case 36:
                        intent = new Intent(context, nmActivity.class);
                        intent.putExtra("sf37", true);
                        break;
                    case 37:
                        intent = new Intent(context, nmActivity.class);
                        intent.putExtra("sf38", true);
                        break;
                    case 38:
                        intent = new Intent(context, nmActivity.class);
                        intent.putExtra("sf39", true);
                        break;
                    case 39:
                        intent = new Intent(context, nmActivity.class);
                        intent.putExtra("sf40", true);
                        break;
                    case 40:
                        intent = new Intent(context, nmActivity.class);
                        intent.putExtra("sf41", true);
                        break;
                    case 41:
                        intent = new Intent(context, nmActivity.class);
                        intent.putExtra("sf42", true);
                        break;
                    case 42:
                        intent = new Intent(context, nmActivity.class);
                        intent.putExtra("sf43", true);
                        break;
                    case 43:
                        intent = new Intent(context, nmActivity.class);
                        intent.putExtra("sf44", true);
                        break;
                    case 44:
                        intent = new Intent(context, nmActivity.class);
                        intent.putExtra("sf45", true);
                        break;
                    case 45:
                        intent = new Intent(context, nmActivity.class);
                        intent.putExtra("sf46", true);
                        break;
                    case 46:
                        intent = new Intent(context, nmActivity.class);
                        intent.putExtra("sf47", true);
                        break;
                    case 47:
                        intent = new Intent(context, nmActivity.class);
                        intent.putExtra("sf48", true);
                        break;
                    case 48:
                        intent = new Intent(context, nmActivity.class);
                        intent.putExtra("sf49", true);
                        break;
                    // Position 49 is the fiftieth row, so the key is sf50. This is the same
                    // mapping traced at the fiftieth entry in the list above.
                    case 49:
                        intent = new Intent(context, nmActivity.class);
                        intent.putExtra("sf50", true);
                        break;
                    case 50:
                        intent = new Intent(context, nmActivity.class);
                        intent.putExtra("sf51", true);
                        break;
                    case 51:
                        intent = new Intent(context, nmActivity.class);
                        intent.putExtra("sf52", true);
                        break;
                    case 52:
                        intent = new Intent(context, nmActivity.class);
                        intent.putExtra("sf53", true);
                        break;
                    case 53:
                        intent = new Intent(context, nmActivity.class);
                        intent.putExtra("sf54", true);
                        break;
                    case 54:
                        intent = new Intent(context, nmActivity.class);
                        intent.putExtra("sf55", true);
                        break;
                    case 55:
                        intent = new Intent(context, nmActivity.class);
                        intent.putExtra("sf56", true);
                        break;
                    case 56:
                        intent = new Intent(context, nmActivity.class);
                        intent.putExtra("sf57", true);
                        break;
                    case 57:
                        intent = new Intent(context, nmActivity.class);
                        intent.putExtra("sf58", true);
                        break;
                    case 58:
                        intent = new Intent(context, nmActivity.class);
                        intent.putExtra("sf59", true);
                        break;
                    case 59:
                        intent = new Intent(context, nmActivity.class);
                        intent.putExtra("sf60", true);
                        break;
                    case 60:
                        intent = new Intent(context, nmActivity.class);
                        intent.putExtra("sf61", true);
                        break;
                    case 61:
                        intent = new Intent(context, nmActivity.class);
                        intent.putExtra("sf62", true);
                        break;
                    case 62:
                        intent = new Intent(context, nmActivity.class);
                        intent.putExtra("sf63", true);
                        break;
                    case 63:
                        intent = new Intent(context, nmActivity.class);
                        intent.putExtra("sf64", true);
                        break;
                    case 64:
                        intent = new Intent(context, nmActivity.class);
                        intent.putExtra("sf65", true);
                        break;
                    case 65:
                        intent = new Intent(context, nmActivity.class);
                        intent.putExtra("sf66", true);
                        break;
                    case 66:
                        intent = new Intent(context, nmActivity.class);
                        intent.putExtra("sf67", true);
                        break;
                    case 67:
                        intent = new Intent(context, nmActivity.class);
                        intent.putExtra("sf68", true);
                        break;
                    case 68:
                        intent = new Intent(context, nmActivity.class);
                        intent.putExtra("sf69", true);
                        break;
                    case 69:
                        intent = new Intent(context, nmActivity.class);
                        intent.putExtra("sf70", true);
                        break;
                    case 70:
                        intent = new Intent(context, nmActivity.class);
                        intent.putExtra("sf71", true);
                        break;
                    case 71:
                        intent = new Intent(context, nmActivity.class);
                        intent.putExtra("sf72", true);
                        // Third and last branch with the no-animation flag: position 71, key sf72.
                        // Every other case starts nmActivity with the default transition.
                        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                        break;
                    case 72:
                        intent = new Intent(context, nmActivity.class);
                        intent.putExtra("sf73", true);
                        break;
                    case 73:
                        intent = new Intent(context, nmActivity.class);
                        intent.putExtra("sf74", true);
                        break;
                    case 74:
                        intent = new Intent(context, nmActivity.class);
                        intent.putExtra("sf75", true);
                        break;
                    case 75:
                        intent = new Intent(context, nmActivity.class);
                        intent.putExtra("sf76", true);
                        break;
                    case 76:
                        intent = new Intent(context, nmActivity.class);
                        intent.putExtra("sf77", true);
                        break;
                    case 77:
                        intent = new Intent(context, nmActivity.class);
                        intent.putExtra("sf78", true);
                        break;
                    case 78:
                        intent = new Intent(context, nmActivity.class);
                        intent.putExtra("sf79", true);
                        break;
                    case 79:
                        intent = new Intent(context, nmActivity.class);
                        intent.putExtra("sf80", true);
                        break;
                    case 80:
                        intent = new Intent(context, nmActivity.class);
                        intent.putExtra("sf81", true);
                        break;
                    case 81:
                        intent = new Intent(context, nmActivity.class);
                        intent.putExtra("sf82", true);
                        break;
                    case 82:
                        intent = new Intent(context, nmActivity.class);
                        intent.putExtra("sf83", true);
                        break;
                    case 83:
                        intent = new Intent(context, nmActivity.class);
                        intent.putExtra("sf84", true);
                        break;
                    case 84:
                        intent = new Intent(context, nmActivity.class);
                        intent.putExtra("sf85", true);
                        break;
                    case 85:
                        intent = new Intent(context, nmActivity.class);
                        intent.putExtra("sf86", true);
                        break;
                    case 86:
                        intent = new Intent(context, nmActivity.class);
                        intent.putExtra("sf87", true);
                        break;
                    case 87:
                        intent = new Intent(context, nmActivity.class);
                        intent.putExtra("sf88", true);
                        break;
                    case 88:
                        intent = new Intent(context, nmActivity.class);
                        intent.putExtra("sf89", true);
                        break;
                    case 89:
                        intent = new Intent(context, nmActivity.class);
                        intent.putExtra("sf90", true);
                        break;
                    case 90:
                        intent = new Intent(context, nmActivity.class);
                        intent.putExtra("sf91", true);
                        break;
                    case 91:
                        intent = new Intent(context, nmActivity.class);
                        intent.putExtra("sf92", true);
                        break;
                    case 92:
                        intent = new Intent(context, nmActivity.class);
                        intent.putExtra("sf93", true);
                        break;
                    case 93:
                        intent = new Intent(context, nmActivity.class);
                        intent.putExtra("sf94", true);
                        break;
                    case 94:
                        intent = new Intent(context, nmActivity.class);
                        intent.putExtra("sf95", true);
                        break;
                    case 95:
                        intent = new Intent(context, nmActivity.class);
                        intent.putExtra("sf96", true);
                        break;
                    case 96:
                        intent = new Intent(context, nmActivity.class);
                        intent.putExtra("sf97", true);
                        break;
                    case 97:
                        intent = new Intent(context, nmActivity.class);
                        intent.putExtra("sf98", true);
                        break;
                    case 98:
                        intent = new Intent(context, nmActivity.class);
                        intent.putExtra("sf99", true);
                        break;
                    // Highest handled case. It matches the hundredth and last message and sends
                    // key sf100.
                    case 99:
                        intent = new Intent(context, nmActivity.class);
                        intent.putExtra("sf100", true);
                        break;
                    // Reached for any position outside 0 to 99, for example -1 or 100. nmActivity
                    // still starts, but with no sf extra and no flag, so the receiver cannot tell
                    // which row was tapped.
                    default:
                        intent = new Intent(context, nmActivity.class);
                        break;
                }
                // Launches the chosen screen. The call returns immediately and the new activity
                // appears above this one, which stays on the back stack.
                startActivity(intent);
                // Asks the adapter to rebind only the tapped row. Because setHasFixedSize(true)
                // was set above, this change does not force a relayout of the RecyclerView itself.
                mAdapter.notifyItemChanged(position);
            }
        });
    }

    /**
     * Runs once the support action bar is in place. Returning true makes the inflated menu_sec
     * items visible in the toolbar.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_sec, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Dispatches on the menu item id. Every path, whether handled or not, ends by returning
        // the superclass result rather than true.
        int id = item.getItemId();

        // Rating dialog. CONTINUE fires an ACTION_VIEW intent for a Google Play listing, and the
        // system chooses which installed app handles that link.
        if (id == R.id.rate_us) {
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setTitle("Rate App");
            builder.setMessage("Rate us 5 stars on Google Play, your rating inspires us to provide better services.");
            builder.setPositiveButton("CONTINUE", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int which) {
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    // The details id in this address is the same string as this file's package
                    // name. Renaming the package does not update it.
                    intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=sex.quotes.tips.and.facts.love.life"));
                    startActivity(intent);
                }
            });
            // A null listener means LATER only dismisses the dialog and does nothing else.
            builder.setNegativeButton("LATER", null);
            // show() builds and displays the dialog in one call. The builder is a local variable
            // and is not kept.
            builder.show();
        } else if (id == R.id.more_apps) {
            // More-apps dialog. It has the same shape as the rating dialog, but YES opens a
            // different store listing.
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setTitle("MORE APPS");
            builder.setMessage("Would you like to try out our other apps?");
            builder.setPositiveButton("YES", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int which) {
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=business_ideas.entrepreneur_mindset.business_plans.business.ideas.BusinessStartup"));
                    startActivity(intent);
                }
            });
            // NO, THANKS dismisses the dialog without any further action.
            builder.setNegativeButton("NO, THANKS", null);
            builder.show();
        } else if (id == R.id.privacy) {
            // The privacy item opens PrivacyActivity directly, with no dialog and no extras.
            startActivity(new Intent(this, PrivacyActivity.class));
        }

        // Reached for every id, including the three handled above. The value returned to the
        // framework is therefore always whatever the superclass decides.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Consumes the hardware menu key on press by returning true, so the superclass never sees that
     * key. Every other key code goes on to the superclass unchanged.
     */
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_MENU)
            return true;

        return super.onKeyDown(keyCode, event);
    }

    /**
     * Swallows the release of the menu key as well. Together with onKeyDown, this means neither
     * half of a menu-key event reaches the superclass, while the toolbar's own menu still works
     * through onCreateOptionsMenu.
     */
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_MENU)
            return true;

        return super.onKeyUp(keyCode, event);
    }

    @Override
    public void onBackPressed() {
        // Replaces the default back handling. super.onBackPressed is not called; instead
        // MainActivity is started with no intent flags. The toolbar arrow also ends up here.
        startActivity(new Intent(this, MainActivity.class));
    }
}
