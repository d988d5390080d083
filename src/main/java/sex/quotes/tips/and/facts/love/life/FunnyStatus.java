/*
 * Shows a scrolling list of 100 short one-line status texts under a banner ad and a toolbar, and
 * opens a detail screen for the row the user taps. onCreate builds the list and hands it to a
 * FactAdapter shown in a vertical RecyclerView. It also registers a click listener that turns the
 * tapped position into an Intent for fsActivity carrying one boolean extra, whose key is "sf"
 * followed by the position plus one. The options menu offers two confirmation dialogs that open
 * store pages, and a privacy screen. The hardware menu key is swallowed, and both the back action
 * and the toolbar arrow start MainActivity instead of running the default back behavior.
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

import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;

/**
 * Activity whose whole setup happens in onCreate; the other methods only react to menu items, keys
 * and the back action, and none of them read the list again after it is handed to the adapter.
 */
public class FunnyStatus extends AppCompatActivity {

    /**
     * Banner view from the layout; it is looked up and given one load request in onCreate and not
     * touched afterwards.
     */
    private com.google.android.gms.ads.AdView mAdView;
	/**
	 * RecyclerView that shows the status rows; configured once in onCreate with a layout manager,
	 * the adapter and a divider decoration.
	 */
	private RecyclerView mRecyclerView;
	/**
	 * Kept as a field because the click listener created in onCreate calls notifyItemChanged on it
	 * after each launch.
	 */
	private FactAdapter mAdapter;
	/**
	 * Linear manager assigned in onCreate; kept only as a field, nothing else reads it after
	 * setLayoutManager.
	 */
	private RecyclerView.LayoutManager mLayoutManager;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be inflated first, because every findViewById below (adView,
		// toolbar_sec, recyclerView) searches this content view and would return null before it.
		setContentView(R.layout.activity_funny_status);

        // The Mobile Ads SDK is initialized with the application ID before the banner's first load
        // request is made on the next lines.
        MobileAds.initialize(this,"ca-app-pub-0000000000000000~0000000000");
        mAdView = findViewById(R.id.adView);
        // A request built with no options, so the banner asks for an ad without extra targeting or
        // keywords; loadAd then fetches and shows it asynchronously.
        com.google.android.gms.ads.AdRequest adRequest = new com.google.android.gms.ads.AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

		// The toolbar is installed as the support action bar so the options menu from
		// onCreateOptionsMenu appears in it.
		Toolbar mToolbar = findViewById(R.id.toolbar_sec);
		setSupportActionBar(mToolbar);
		// Replaces the navigation icon with a left-arrow drawable from the app's resources.
		mToolbar.setNavigationIcon(R.drawable.ic_keyboard_arrow_left);
		mToolbar.setNavigationOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Calls this class's own onBackPressed override, so tapping the arrow starts
				// MainActivity exactly as the back action does.
				onBackPressed();
			}
		});


		// Insertion order fixes each text's row position: the entry added at index i is row i, and
		// the click switch below sends the key "sf" plus (i + 1) for it. For example, the first
		// entry is position 0 and sends "sf1", and the last of the 100 entries is position 99 and
		// sends "sf100". Adding, removing or reordering lines here shifts which key each row
		// sends, so the switch has to change in step.
		ArrayList<FactItem> list = new ArrayList<>();
		list.add(new FactItem("Hi I'm James, let's bond."));
		list.add(new FactItem("I Love My Six Pack So Much. I Protect It With A Layer Of Fat"));
		list.add(new FactItem("Today morning when I was driving my Bugatti, the alarm woke me up :D"));
		list.add(new FactItem("That moment when Caps Lock can't express your anger"));
		list.add(new FactItem("I wish my bank account refilled as fast as my laundry basket."));
		// Inner double quotes are escaped with backslashes so they become part of the displayed
		// text instead of ending the literal.
		list.add(new FactItem("I Changed My Password To \"Incorrect\" So Whenever I Forget What It Is, The Computer Will Say \"Your Password Is Incorrect\""));
		list.add(new FactItem("We all have someone's phone number in our phone and they have no idea we have it!"));
		list.add(new FactItem("Dance like no one's going to put it on Youtube."));
		// Some entries use typographic apostrophes and quotes rather than ASCII ones; they are
		// stored and shown as written.
		list.add(new FactItem("Lazy Rule: Can’t Reach It. Don’t Need It."));
		list.add(new FactItem("A big shout out to ATM fees for making me buy my own money!"));
		list.add(new FactItem("My Goal This Weekend Is To Move Only Enough So People Know I’m Not Dead."));
		list.add(new FactItem("Everyone is normal until you add them as your Facebook friend."));
		list.add(new FactItem("I really need 5 hours of Facebook to balance out my 5 minutes of study."));
		list.add(new FactItem("I hate it when I'm singing a song and the artist gets the words wrong."));
		list.add(new FactItem("You look like I need a drink."));
		list.add(new FactItem("At least mosquitoes are attracted to me."));
		// A dialogue-style entry; the escaped quotes keep both spoken lines inside one FactItem,
		// so it still occupies a single row position.
		list.add(new FactItem("\"What's up cake?\" \"Muffin much!\""));
		list.add(new FactItem("Girls are beautiful, not hot. They are not a temperature."));
		list.add(new FactItem("Telling me you're going to unfollow me is like announcing you're leaving a party you weren't even invited to."));
		list.add(new FactItem("My mum's so old fashioned she thinks LOL = Lots of love. She sent me an SMS saying just to let you know you're Pa's in hospital LOL."));
		list.add(new FactItem("I don't have Exs, I have Ys. Y the hell did I do that?"));
		list.add(new FactItem("If someone says \"I love you\", and you don't feel the same way, just say \"I love YouTube\" really fast."));
		list.add(new FactItem("I love my ringtone so much, but when it rings in public. I always get really embarrassed."));
		list.add(new FactItem("TODAY has been cancelled. Go back to BED! :)"));
		list.add(new FactItem("Unicorns do exist. They're just fat and grey and we call them Rhinos."));
		list.add(new FactItem("A married man has 2 options in an argument...he can be right or he can be happy"));
		list.add(new FactItem("Its still winter because Mother Nature saw all our summer bodies and decided we weren't ready yet."));
		list.add(new FactItem("If the Earth is flat, then my belly is too."));
		list.add(new FactItem("The most misinformed people think they know all the facts."));
		list.add(new FactItem("I didn't change, I just grew up. You should try it out once."));
		list.add(new FactItem("God is really creative , I mean.. just look at me."));
		list.add(new FactItem("I speak my mind. I never mind what I speak."));
		list.add(new FactItem("I started out with nothing and I still have most of it."));
		list.add(new FactItem("Mosquitoes are like family. Annoying but they carry your blood."));
		list.add(new FactItem("I talk to myself because I like dealing with a better class of people."));
		list.add(new FactItem("I like to hang out with people that make me forget to look at my phone."));
		list.add(new FactItem("Yesterday I did nothing and today I'm finishing what I did yesterday."));
		list.add(new FactItem("I'm in desperate need of a 6 month vacation... twice a year."));
		list.add(new FactItem("Dear Math, please grow up and solve your own problems, I'm tired of solving them for you."));
		list.add(new FactItem("Sometimes I wonder how man miles I have scrolled my mouse wheel. :)"));
		list.add(new FactItem("I'm not arguing, I'm simply trying to explain why I'm Right."));
		list.add(new FactItem("I'm so good at sleeping, I can do it with my eyes CLOSED"));
		list.add(new FactItem("The Earth without \"Art\" is just \"Eh\"."));
		list.add(new FactItem("Life is too short. Don't waste it reading my WhatsApp status"));
		list.add(new FactItem("If College has taught us anything, it's texting without looking :)"));
		list.add(new FactItem("I taste sooo delicious! You'll want to know the recipe"));
		list.add(new FactItem("Most people say that nothing's impossible but I do nothing most days."));
		// Position 47 in the list, so tapping this row sends "sf48".
		list.add(new FactItem("My family says I talk in my sleep but nobody at work has ever mentioned it."));
		list.add(new FactItem("I feel sorry for everyone who doesn't know me"));
		list.add(new FactItem("They ignore you now, but they will need you later."));
		list.add(new FactItem("Sometimes I get excited about cancelled plans"));
		list.add(new FactItem("Once they stop talking to you, they start talking about you."));
		list.add(new FactItem("A fine is a tax for doing wrong.. A tax is a fine for doing well."));
		list.add(new FactItem("I want someone to give me a Loan and then leave me Alone."));
		list.add(new FactItem("Ugly Personalities Destroy Pretty Faces"));
		list.add(new FactItem("People are like 'MUSIC' some say the 'TRUTH' and the rest, is just noise"));
		list.add(new FactItem("When you care for someone, their happiness matters more than yours"));
		list.add(new FactItem("Life will give you exactly what you need, not what you want"));
		list.add(new FactItem("I'm only responsible for what I say, not for what you understand."));
		list.add(new FactItem("I never go looking for trouble. Trouble usually finds me."));
		list.add(new FactItem("If Harry Potter is so magical then why can't he fix he's eye sight."));
		list.add(new FactItem("I'm just having an allergic reaction to the universe."));
		list.add(new FactItem("A bachelor party is a lot more appropriate after a divorce than before a wedding"));
		list.add(new FactItem("The older I get the earlier it gets late"));
		list.add(new FactItem("I don't think we can get through adulthood without a sense of humour and a strong middle finger."));
		list.add(new FactItem("I have enough money to last me my entire life, unless I buy something"));
		list.add(new FactItem("I have decided to stop exercising and just learn Photoshop"));
		list.add(new FactItem("Without ME, it’s just AWESO"));
		list.add(new FactItem("When you drop your phone, your heart hits the ground before your phone does."));
		list.add(new FactItem("Laughing at your own texts before you send them because you are so funny."));
		list.add(new FactItem("When a bird hits your window have you ever wondered if God was just playing angry birds with you?"));
		list.add(new FactItem("I sometimes think that Facebook should change the status question from “What’s on your mind?” to “What’s your problem today?”"));
		list.add(new FactItem("Aging is inevitable, Maturing is optional."));
		list.add(new FactItem("Have you noticed that the “lol” symbol looks like a drowning guy? I bet hes not laughing out loud!"));
		list.add(new FactItem("If you think nobody cares if you’re alive, try missing a couple of payments."));
		list.add(new FactItem("Nothing sucks more than that moment during an argument when you realize you’re wrong."));
		list.add(new FactItem("I remember when my old Nokia phone said I had a low battery it mean't I had 2 days to find a charger :')"));
		list.add(new FactItem("I couldn’t repair your brakes, so I made your horn louder."));
		list.add(new FactItem("Never argue with an idiot. They drag you down to their level then beat you with experience."));
		list.add(new FactItem("Dear Lord, all I ask for is a chance to prove that winning the lottery won't make me a bad person."));
		list.add(new FactItem("Boys will be boys as long as there are no girls in the picture."));
		list.add(new FactItem("If life gives you questions, Google gives you answers."));
		list.add(new FactItem("Be Warned: I’m Bored. This Could Get Dangerous."));
		list.add(new FactItem("That awkward moment when you keep talking & you don't realize your friend walked away"));
		list.add(new FactItem("Give me food and a pc with internet connection and you won't hear from me for edges."));
		list.add(new FactItem("It's been over 70 years Tom. You're never going to eat Jerry."));
		list.add(new FactItem("Never interrupt your opponent while he's making a mistake."));
		list.add(new FactItem("To steal ideas from one person is plagiarism. To steal from many is research."));
		list.add(new FactItem("Every day, man is making bigger and better fool-proof things, and every day, nature is making bigger and better fools. So far, I think nature is winning."));
		list.add(new FactItem("Smile, it’s the second best thing you can do with your lips."));
		list.add(new FactItem("In reality, no one cares, they're just curious."));
		list.add(new FactItem("I Hate When I Plan Conversation In My Head & Other Person Doesn’t Follow The Damn Script."));
		list.add(new FactItem("When I joke they take it seriously. When I am serious they take it as a joke."));
		list.add(new FactItem("My Room Is Not Messy, It Is An Obstacle Course Designed To Keep Me Fit."));
		list.add(new FactItem("I've had a horrible day converting oxygen into carbon dioxide. :)"));
		list.add(new FactItem("Take my advice, I don't use it anyway."));
		list.add(new FactItem("Life Is Too Short. Smile While You Still Have Teeth."));
		list.add(new FactItem("Kiss Me If I’m Wrong But Dinosaurs Still Exist Right?"));
		list.add(new FactItem("My Mom Said \"Follow Your Dreams\", So I Went Back To Bed."));
		// Last of the 100 entries, at position 99; case 99 covers it, so no row built from this
		// list reaches the default branch.
		list.add(new FactItem("I hate it when I write a Facebook status and some random person comments...I don't get it."));

		mRecyclerView = findViewById(R.id.recyclerView);
		// Tells RecyclerView its own size does not depend on the adapter's contents, letting it
		// skip resizing itself when items change.
		mRecyclerView.setHasFixedSize(true);
		// Built with only a context, so the list scrolls vertically in normal top-to-bottom order.
		mLayoutManager = new LinearLayoutManager(this);
		// The adapter is built from the list assembled above; its row positions are the ones the
		// click listener switches on.
		mAdapter = new FactAdapter(list);

		// The layout manager is attached before the adapter; RecyclerView needs one to lay out any
		// rows.
		mRecyclerView.setLayoutManager(mLayoutManager);
		mRecyclerView.setAdapter(mAdapter);
		// Adds a divider decoration between rows, built with the activity as its context.
		mRecyclerView.addItemDecoration(new SimpleDividerItemDecoration(this));

		// The activity is held in a local because inside the anonymous listener "this" refers to
		// the listener, not the activity; the Intent constructors need the activity as the
		// context.
		final Context context = this;
		// The adapter reports taps by row position only; the listener has no direct access to the
		// tapped FactItem.
		mAdapter.setOnItemClickListener(new FactAdapter.OnItemClickListener() {
			@Override
			public void onItemClick(int position) {

				// Declared without a value; every case, including default, assigns it, so the
				// compiler accepts its use in startActivity below.
				Intent intent;

				// Each case k creates an explicit Intent for fsActivity and puts a single boolean
				// extra "sf(k+1)" set to true. The receiving screen gets no position number or
				// text, only which one key is present. Every case builds a fresh Intent, so keys
				// never accumulate across taps.
				switch (position) {
					// Position 0 sends "sf1" with the default transition.
					case 0:
						intent = new Intent(context, fsActivity.class);
						intent.putExtra("sf1", true);
						break;
					// Position 1 sends "sf2" and is one of three cases (with 21 and 71) that also
					// add FLAG_ACTIVITY_NO_ANIMATION, so the new screen appears without the usual
					// transition.
					case 1:
						intent = new Intent(context, fsActivity.class);
						intent.putExtra("sf2", true);
						intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
						break;
					case 2:
						intent = new Intent(context, fsActivity.class);
						intent.putExtra("sf3", true);
						break;
					case 3:
						intent = new Intent(context, fsActivity.class);
						intent.putExtra("sf4", true);
						break;
					case 4:
						intent = new Intent(context, fsActivity.class);
						intent.putExtra("sf5", true);
						break;
					case 5:
						intent = new Intent(context, fsActivity.class);
						intent.putExtra("sf6", true);
						break;
					case 6:
						intent = new Intent(context, fsActivity.class);
						intent.putExtra("sf7", true);
						break;
					case 7:
						intent = new Intent(context, fsActivity.class);
						intent.putExtra("sf8", true);
						break;
					case 8:
						intent = new Intent(context, fsActivity.class);
						intent.putExtra("sf9", true);
						break;
					case 9:
						intent = new Intent(context, fsActivity.class);
						intent.putExtra("sf10", true);
						break;
					case 10:
						intent = new Intent(context, fsActivity.class);
						intent.putExtra("sf11", true);
						break;
					case 11:
						intent = new Intent(context, fsActivity.class);
						intent.putExtra("sf12", true);
						break;
					case 12:
						intent = new Intent(context, fsActivity.class);
						intent.putExtra("sf13", true);
						break;
					case 13:
						intent = new Intent(context, fsActivity.class);
						intent.putExtra("sf14", true);
						break;
					case 14:
						intent = new Intent(context, fsActivity.class);
						intent.putExtra("sf15", true);
						break;
					case 15:
						intent = new Intent(context, fsActivity.class);
						intent.putExtra("sf16", true);
						break;
					case 16:
						intent = new Intent(context, fsActivity.class);
						intent.putExtra("sf17", true);
						break;
					case 17:
						intent = new Intent(context, fsActivity.class);
						intent.putExtra("sf18", true);
						break;
					case 18:
						intent = new Intent(context, fsActivity.class);
						intent.putExtra("sf19", true);
						break;
					case 19:
						intent = new Intent(context, fsActivity.class);
						intent.putExtra("sf20", true);
						break;
					case 20:
						intent = new Intent(context, fsActivity.class);
						intent.putExtra("sf21", true);
						break;
					// Position 21 sends "sf22" and, like position 1, disables the launch
					// animation.
					case 21:
						intent = new Intent(context, fsActivity.class);
						intent.putExtra("sf22", true);
						intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
						break;
					case 22:
						intent = new Intent(context, fsActivity.class);
						intent.putExtra("sf23", true);
						break;
					case 23:
						intent = new Intent(context, fsActivity.class);
						intent.putExtra("sf24", true);
						break;
					case 24:
						intent = new Intent(context, fsActivity.class);
						intent.putExtra("sf25", true);
						break;
					case 25:
						intent = new Intent(context, fsActivity.class);
						intent.putExtra("sf26", true);
						break;
					case 26:
						intent = new Intent(context, fsActivity.class);
						intent.putExtra("sf27", true);
						break;
					case 27:
						intent = new Intent(context, fsActivity.class);
						intent.putExtra("sf28", true);
						break;
					case 28:
						intent = new Intent(context, fsActivity.class);
						intent.putExtra("sf29", true);
						break;
					case 29:
						intent = new Intent(context, fsActivity.class);
						intent.putExtra("sf30", true);
						break;
					case 30:
						intent = new Intent(context, fsActivity.class);
						intent.putExtra("sf31", true);
						break;
					case 31:
						intent = new Intent(context, fsActivity.class);
						intent.putExtra("sf32", true);
						break;
					case 32:
						intent = new Intent(context, fsActivity.class);
						intent.putExtra("sf33", true);
						break;
					case 33:
						intent = new Intent(context, fsActivity.class);
						intent.putExtra("sf34", true);
						break;
					case 34:
						intent = new Intent(context, fsActivity.class);
						intent.putExtra("sf35", true);
						break;
					case 35:
						intent = new Intent(context, fsActivity.class);
						intent.putExtra("sf36", true);
						break;
					case 36:
						intent = new Intent(context, fsActivity.class);
						intent.putExtra("sf37", true);
						break;
					case 37:
						intent = new Intent(context, fsActivity.class);
						intent.putExtra("sf38", true);
						break;
					case 38:
						intent = new Intent(context, fsActivity.class);
						intent.putExtra("sf39", true);
						break;
					case 39:
						intent = new Intent(context, fsActivity.class);
						intent.putExtra("sf40", true);
						break;
					case 40:
						intent = new Intent(context, fsActivity.class);
						intent.putExtra("sf41", true);
						break;
					case 41:
						intent = new Intent(context, fsActivity.class);
						intent.putExtra("sf42", true);
						break;
					case 42:
						intent = new Intent(context, fsActivity.class);
						intent.putExtra("sf43", true);
						break;
					case 43:
						intent = new Intent(context, fsActivity.class);
						intent.putExtra("sf44", true);
						break;
					case 44:
						intent = new Intent(context, fsActivity.class);
						intent.putExtra("sf45", true);
						break;
					case 45:
						intent = new Intent(context, fsActivity.class);
						intent.putExtra("sf46", true);
						break;
					case 46:
						intent = new Intent(context, fsActivity.class);
						intent.putExtra("sf47", true);
						break;
					case 47:
						intent = new Intent(context, fsActivity.class);
						intent.putExtra("sf48", true);
						break;
					case 48:
						intent = new Intent(context, fsActivity.class);
						intent.putExtra("sf49", true);
						break;
					// Position 49 sends "sf50"; the key number stays one above the position in
					// every case.
					case 49:
						intent = new Intent(context, fsActivity.class);
						intent.putExtra("sf50", true);
						break;
					case 50:
						intent = new Intent(context, fsActivity.class);
						intent.putExtra("sf51", true);
						break;
					case 51:
						intent = new Intent(context, fsActivity.class);
						intent.putExtra("sf52", true);
						break;
					case 52:
						intent = new Intent(context, fsActivity.class);
						intent.putExtra("sf53", true);
						break;
					case 53:
						intent = new Intent(context, fsActivity.class);
						intent.putExtra("sf54", true);
						break;
					case 54:
						intent = new Intent(context, fsActivity.class);
						intent.putExtra("sf55", true);
						break;
					case 55:
						intent = new Intent(context, fsActivity.class);
						intent.putExtra("sf56", true);
						break;
					case 56:
						intent = new Intent(context, fsActivity.class);
						intent.putExtra("sf57", true);
						break;
					case 57:
						intent = new Intent(context, fsActivity.class);
						intent.putExtra("sf58", true);
						break;
					case 58:
						intent = new Intent(context, fsActivity.class);
						intent.putExtra("sf59", true);
						break;
					case 59:
						intent = new Intent(context, fsActivity.class);
						intent.putExtra("sf60", true);
						break;
					case 60:
						intent = new Intent(context, fsActivity.class);
						intent.putExtra("sf61", true);
						break;
					case 61:
						intent = new Intent(context, fsActivity.class);
						intent.putExtra("sf62", true);
						break;
					case 62:
						intent = new Intent(context, fsActivity.class);
						intent.putExtra("sf63", true);
						break;
					case 63:
						intent = new Intent(context, fsActivity.class);
						intent.putExtra("sf64", true);
						break;
					case 64:
						intent = new Intent(context, fsActivity.class);
						intent.putExtra("sf65", true);
						break;
					case 65:
						intent = new Intent(context, fsActivity.class);
						intent.putExtra("sf66", true);
						break;
					case 66:
						intent = new Intent(context, fsActivity.class);
						intent.putExtra("sf67", true);
						break;
					case 67:
						intent = new Intent(context, fsActivity.class);
						intent.putExtra("sf68", true);
						break;
					case 68:
						intent = new Intent(context, fsActivity.class);
						intent.putExtra("sf69", true);
						break;
					case 69:
						intent = new Intent(context, fsActivity.class);
						intent.putExtra("sf70", true);
						break;
					case 70:
						intent = new Intent(context, fsActivity.class);
						intent.putExtra("sf71", true);
						break;
					// Position 71 sends "sf72", the last case that adds
					// FLAG_ACTIVITY_NO_ANIMATION.
					case 71:
						intent = new Intent(context, fsActivity.class);
						intent.putExtra("sf72", true);
						intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
						break;
					case 72:
						intent = new Intent(context, fsActivity.class);
						intent.putExtra("sf73", true);
						break;
					case 73:
						intent = new Intent(context, fsActivity.class);
						intent.putExtra("sf74", true);
						break;
					case 74:
						intent = new Intent(context, fsActivity.class);
						intent.putExtra("sf75", true);
						break;
					case 75:
						intent = new Intent(context, fsActivity.class);
						intent.putExtra("sf76", true);
						break;
					case 76:
						intent = new Intent(context, fsActivity.class);
						intent.putExtra("sf77", true);
						break;
					case 77:
						intent = new Intent(context, fsActivity.class);
						intent.putExtra("sf78", true);
						break;
					case 78:
						intent = new Intent(context, fsActivity.class);
						intent.putExtra("sf79", true);
						break;
					case 79:
						intent = new Intent(context, fsActivity.class);
						intent.putExtra("sf80", true);
						break;
					case 80:
						intent = new Intent(context, fsActivity.class);
						intent.putExtra("sf81", true);
						break;
					case 81:
						intent = new Intent(context, fsActivity.class);
						intent.putExtra("sf82", true);
						break;
					case 82:
						intent = new Intent(context, fsActivity.class);
						intent.putExtra("sf83", true);
						break;
					case 83:
						intent = new Intent(context, fsActivity.class);
						intent.putExtra("sf84", true);
						break;
					case 84:
						intent = new Intent(context, fsActivity.class);
						intent.putExtra("sf85", true);
						break;
					case 85:
						intent = new Intent(context, fsActivity.class);
						intent.putExtra("sf86", true);
						break;
					case 86:
						intent = new Intent(context, fsActivity.class);
						intent.putExtra("sf87", true);
						break;
					case 87:
						intent = new Intent(context, fsActivity.class);
						intent.putExtra("sf88", true);
						break;
					case 88:
						intent = new Intent(context, fsActivity.class);
						intent.putExtra("sf89", true);
						break;
					case 89:
						intent = new Intent(context, fsActivity.class);
						intent.putExtra("sf90", true);
						break;
					case 90:
						intent = new Intent(context, fsActivity.class);
						intent.putExtra("sf91", true);
						break;
					case 91:
						intent = new Intent(context, fsActivity.class);
						intent.putExtra("sf92", true);
						break;
					case 92:
						intent = new Intent(context, fsActivity.class);
						intent.putExtra("sf93", true);
						break;
					case 93:
						intent = new Intent(context, fsActivity.class);
						intent.putExtra("sf94", true);
						break;
					case 94:
						intent = new Intent(context, fsActivity.class);
						intent.putExtra("sf95", true);
						break;
					case 95:
						intent = new Intent(context, fsActivity.class);
						intent.putExtra("sf96", true);
						break;
					case 96:
						intent = new Intent(context, fsActivity.class);
						intent.putExtra("sf97", true);
						break;
					case 97:
						intent = new Intent(context, fsActivity.class);
						intent.putExtra("sf98", true);
						break;
					case 98:
						intent = new Intent(context, fsActivity.class);
						intent.putExtra("sf99", true);
						break;
					// Position 99 is the highest case and matches the final list entry, sending
					// "sf100".
					case 99:
						intent = new Intent(context, fsActivity.class);
						intent.putExtra("sf100", true);
						break;
					// Reached only for positions outside 0 to 99, such as a negative one; the
					// Intent still opens fsActivity but carries no "sf" extra.
					default:
						intent = new Intent(context, fsActivity.class);
						break;
				}

				// Launched from the activity captured above; this activity keeps running
				// underneath the new one.
				startActivity(intent);
				// After the launch, asks the adapter to rebind just the tapped row; it is redrawn
				// from the adapter's data without refreshing the other rows.
				mAdapter.notifyItemChanged(position);
			}
		});

	}

	/**
	 * Creates the toolbar's options menu from menu_sec; its item ids rate_us, more_apps and
	 * privacy are handled in onOptionsItemSelected.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.menu_sec, menu);
		// Returning true is what makes the inflated menu actually display.
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// The selected id is compared against three menu ids in independent if blocks rather than
		// an else chain; since an item has one id, at most one block runs.
		int id = item.getItemId();


		// Rating item: shows a confirmation dialog first, and the store page is opened only if the
		// positive button is pressed.
		if (id == R.id.rate_us) {

			// The builder is used for this one dialog; show() at the end of the chain both creates
			// and displays it.
			AlertDialog.Builder alertDialogBuilder2 = new AlertDialog.Builder(this);
			alertDialogBuilder2.setTitle("Rate App");
			// The message and both buttons are chained onto the builder; the negative button has a
			// null listener, so pressing it just closes the dialog with no further action.
			alertDialogBuilder2
					.setMessage("Rate us 5 stars on Google Play, your rating inspires us to provide better services.")
					.setPositiveButton("CONTINUE", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface dialog, int id) {
							// An implicit ACTION_VIEW intent with a web URI for the app's store
							// page; the system picks an app that can show it, such as the store
							// app or a browser.
							Intent intent = new Intent(Intent.ACTION_VIEW);
							intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=sex.quotes.tips.and.facts.love.life"));
							startActivity(intent);
						}
					})
					.setNegativeButton("LATER", null)
					.show();

		}

		// Other-apps item: same dialog pattern as the rating item, with its own title, message and
		// button labels.
		if (id == R.id.more_apps) {


			// Separate builder for the other-apps dialog; show() at the end of the chain displays
			// it.
			AlertDialog.Builder alertDialogBuilder3 = new AlertDialog.Builder(this);
			alertDialogBuilder3.setTitle("MORE APPS");
			alertDialogBuilder3
					.setMessage("Would you like to try out our other apps?")
					.setPositiveButton("YES", new DialogInterface.OnClickListener() {
						// Declared without @Override but still implements
						// DialogInterface.OnClickListener; it runs only when the positive button
						// is pressed.
						public void onClick(DialogInterface dialog, int id) {
							// Opens a different store listing through ACTION_VIEW, resolved by the
							// system in the same way as the rating link.
							Intent intent = new Intent(Intent.ACTION_VIEW);
							intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=business_ideas.entrepreneur_mindset.business_plans.business.ideas.BusinessStartup"));
							startActivity(intent);
						}
					})
					.setNegativeButton("NO, THANKS", null)
					.show();

		}

		// Privacy item: no dialog, it directly opens PrivacyActivity through an explicit intent.
		if (id == R.id.privacy) {

			Intent intent = new Intent(this, PrivacyActivity.class);
			startActivity(intent);

		}

		// Every path, including the three handled items, ends here and returns the base class's
		// result; none of the branches return true on their own.
		return super.onOptionsItemSelected(item);
	}

	/**
	 * Menu key presses are consumed on both key down and key up, so the base class never receives
	 * them and its own menu-key handling does not run; the options menu is still reachable from
	 * the toolbar.
	 */
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if (keyCode == KeyEvent.KEYCODE_MENU) {
			// Returning true marks the event as handled.
			return true;
		}
		// Every key other than the menu key gets the normal activity handling.
		return super.onKeyDown(keyCode, event);
	}

	/**
	 * Pairs with onKeyDown: the matching key up is consumed too, so neither half of a menu key
	 * press reaches the base class.
	 */
	@Override
	public boolean onKeyUp(int keyCode, KeyEvent event) {
		if (keyCode == KeyEvent.KEYCODE_MENU) {
			return true;
		}
		// Non-menu keys continue to the default handling.
		return super.onKeyUp(keyCode, event);
	}

	/**
	 * Called both by the system back action and by the toolbar arrow's listener in onCreate.
	 */
	@Override
	public void onBackPressed() {
		// Starts MainActivity through an explicit intent instead of calling super.onBackPressed,
		// so this method itself does not finish the current activity.
		Intent intent = new Intent(this, MainActivity.class);
		startActivity(intent);
	}

}
