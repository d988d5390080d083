/*
 * Shows a scrollable list of one hundred short romantic messages under a banner ad, and opens
 * glActivity when a row is tapped. onCreate lays out the screen and builds the messages in a fixed
 * order. It hands them to FactAdapter inside a RecyclerView and registers a click listener. The
 * listener turns a row's zero-based position into a boolean extra whose key is "sf" followed by
 * position plus one. The toolbar arrow and the system back key both end in onBackPressed, which
 * opens MainActivity. An options menu offers a rating prompt, a prompt for other apps on Google
 * Play and a privacy screen, and the key handlers swallow the hardware menu key.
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
 * Keeps its views and adapter in fields, because the click listener built in onCreate still needs
 * the adapter when rows are tapped long after onCreate has returned.
 */
public class GirlSecrets extends AppCompatActivity {
    /**
     * The list view looked up in onCreate. It is given a fixed size, a vertical linear layout and
     * a divider decoration there.
     */
    private RecyclerView mRecyclerView;
    /**
     * Created in onCreate with only a context, so it uses the default vertical orientation and
     * stacks one message per row.
     */
    private RecyclerView.LayoutManager mLayoutManager;
    /**
     * Adapter over secretLst. It must be a field because the item click listener calls
     * notifyItemChanged on it after each tap.
     */
    private FactAdapter mAdapter;
    /**
     * Banner ad view from the layout. In the code here it gets a single ad request in onCreate and
     * is not used again.
     */
    private AdView mAdView;

    /**
     * Builds the whole screen in one pass, in this order: content view, ad, toolbar, message list,
     * adapter, then click routing. Each run of onCreate builds a new list and adapter from
     * scratch. savedInstanceState is only passed on to super and is not read here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first so AppCompat can set up its window and restore framework state before any
        // view is touched.
        super.onCreate(savedInstanceState);
        // Inflates the layout. Every findViewById call below depends on this having run, and any
        // of them returns null if its id is missing from activity_girl_secrets.
        setContentView(R.layout.activity_girl_secrets);

        // Starts the Mobile Ads SDK with the app's ad identifier before the banner asks for its
        // first ad.
        MobileAds.initialize(this,"ca-app-pub-0000000000000000~0000000000");
        mAdView = findViewById(R.id.adView);
        // A default request with no extra targeting set. loadAd returns at once and the ad is
        // fetched in the background, so the rest of the screen keeps building without waiting for
        // it.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // If the layout has no toolbar_sec view, toolbar is null and the next call throws a
        // NullPointerException.
        Toolbar toolbar = findViewById(R.id.toolbar_sec);
        // Making the toolbar the support action bar is what lets onCreateOptionsMenu put the
        // menu_sec items into it.
        setSupportActionBar(toolbar);
        // Set after setSupportActionBar, this icon is the back arrow whose click is wired just
        // below.
        toolbar.setNavigationIcon(R.drawable.ic_keyboard_arrow_left);

        // The arrow does not finish the activity itself. It goes through onBackPressed, so both
        // back paths share the same MainActivity launch.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Routing through onBackPressed keeps the back behaviour in one method, so a
                // change there affects the arrow and the system back key alike.
                onBackPressed();
            }
        });

        // Messages in display order. A row's index here is the position the click listener
        // receives, so inserting, removing or reordering entries shifts the sf key sent by every
        // later row. The list holds exactly 100 entries, positions 0 to 99, matching the 100
        // numbered switch cases below.
        final ArrayList<FactItem> secretLst = new ArrayList<>();
        // Position 0, which the listener maps to the extra sf1.
        secretLst.add(new FactItem("Explaining to you how much and why I love you, would be like me describing how water tastes. It's impossible."));
        secretLst.add(new FactItem("Sometimes I wonder if love is worth fighting for, but then I remember your face and I'm ready for war."));
        secretLst.add(new FactItem("I only saw you for a second, but it made my day."));
        secretLst.add(new FactItem("When you feel alone, just look at the spaces between you fingers, and remember that’s where my fingers fit perfectly."));
        secretLst.add(new FactItem("Thanks so much for your morning sms. Really glad to have you in my life. I wish you the best of today as you wished me too. Love you, mwah!"));
        secretLst.add(new FactItem("My love for you keeps increasing every second."));
        secretLst.add(new FactItem("In this life or hereafter, wherever your love goes is where my heart in love with you will ever be. We are more than inseparable. I love you."));
        secretLst.add(new FactItem("There is no other woman in the world like you. I am the luckiest man alive to be able to call you mine."));
        secretLst.add(new FactItem("You brighten each day with the love you bring. At night, the stars align to shine their light on you."));
        secretLst.add(new FactItem("I promise to always treat you like a queen. You reign over my heart, and your wish is my command."));
        // Position 10, which sends sf11. Each entry's position is simply the count of entries
        // added before it.
        secretLst.add(new FactItem("You're still a little kitten that looks at my eyes, wanting love in this cold world."));
        secretLst.add(new FactItem("Shakespeare would have been right if he ever said, \"A life without true love will be miserable!\" Without you, I am nothing but empty nothing. Thanks for being mine. I love you."));
        secretLst.add(new FactItem("Just when I thought that I couldn't be any happier, I see you, and that all changes once again."));
        secretLst.add(new FactItem("They say love gives you wings but is that why I'm in seventh heaven?"));
        secretLst.add(new FactItem("Two hearts ran to the end of the world. They recognized each other’s eyes at the final border of the end and infinity. In that particular moment, they hugged each other. No one dares to separate them."));
        secretLst.add(new FactItem("No one else loves me the way you do. No one else makes me feel the way you do. I am loving you all my life for this."));
        secretLst.add(new FactItem("To the love of my life, I wish you have the best out of today. Perfection in all you set your heart to do. Stay great and lovely for me dear. Love you."));
        secretLst.add(new FactItem("I dropped a tear in the ocean, the day that I find it is the day I'll stop loving you."));
        // Position 18, sending sf19. The same text is added again further down at position 61, and
        // each copy is a separate row with its own key. The texts at positions 19, 37 and 52
        // likewise appear twice.
        secretLst.add(new FactItem("My heart for you will never break. My smile for you will never fade. My love for you will never end. I love you!"));
        secretLst.add(new FactItem("When I close my eyes, I see you. When I open my eyes, I see you. There is nothing I can do without thinking of you."));
        secretLst.add(new FactItem("You have this incredible way of making my heart happy."));
        secretLst.add(new FactItem("I don't have much to give you. I'm not a rich man. What I can promise is that everything I do will be for you, always."));
        secretLst.add(new FactItem("Sometimes, I knock on the doors of your heart, just to make sure I still live there."));
        secretLst.add(new FactItem("Your love has conquered me. Now I belong to you. I am your's so take care of me."));
        secretLst.add(new FactItem("You are my hay when the sun shines, my night stars when darkness calls. You are sure my all in all. Goodnight my love."));
        secretLst.add(new FactItem("If sixty seconds would ever make a minute, and 24 hours would make a day, I want to spend it all with you throughout the year. I am best with you."));
        secretLst.add(new FactItem("When I think of how lovely my heart always comes, I wish I climb the highest of mountains to tell how it has ever been having my life around yours. Good night my heart."));
        secretLst.add(new FactItem("I wake in the morning thinking about you, and lay down at night with the same beautiful thought on my mind."));
        secretLst.add(new FactItem("Just seeing your face brightens even my darkest of days. Your light shines on all that I do."));
        secretLst.add(new FactItem("I sent an angel to look over you at night. The angel came back a minute later and I asked why; I was told \"Angels don't watch other angels.\""));
        // Position 30, mapped to sf31. A tap on it is handled the same way as a tap on any other
        // row.
        secretLst.add(new FactItem("Check Love Compatibility with Your Girlfriend on your Mobile Phone and show it to her if you're a perfect match!"));


        // Position 31, sending sf32. The blank lines above do not affect numbering, which just
        // continues from the previous add.
        secretLst.add(new FactItem("I've waited my entire life to find you. You are the desire of my soul."));
        secretLst.add(new FactItem("I'm never going to let you go."));
        secretLst.add(new FactItem("A hundred hearts would be too few to carry all my love for you."));
        secretLst.add(new FactItem("Last night I looked up into the stars and matched each one with a reason why I love you. I was doing great until I ran out of stars"));
        secretLst.add(new FactItem("People come and go, but you and I will stay together, forever."));
        secretLst.add(new FactItem("Loving you is like breathing. I can't stop and it's necessary for my survival."));
        secretLst.add(new FactItem("Words aren't enough to tell you how wonderful you are. I love you."));
        secretLst.add(new FactItem("Every minute I spend away from you is a minute I waste."));
        secretLst.add(new FactItem("There are three steps to complete happiness: 1) You 2) Me 3) Our Hearts For Eternity."));
        secretLst.add(new FactItem("I will miss you while you're gone and will wait for you to get back."));
        secretLst.add(new FactItem("You are my star on a dark night, you are my hope when all is bleak, if it wasn't for you, I'd never be me!"));
        secretLst.add(new FactItem("For the last 24 hrs, 1440 minutes, 86400 seconds, I've missed you."));
        secretLst.add(new FactItem("For you I may be just one person, but for me you are the world."));
        secretLst.add(new FactItem("If I had to, I would wait for an eternity to be with you."));
        secretLst.add(new FactItem("I love yo_. All I need is 'U'"));
        // Repeats the text at position 19. This copy sits at position 46 and sends sf47, not sf20.
        secretLst.add(new FactItem("When I close my eyes, I see you. When I open my eyes, I see you. There is nothing I can do without thinking of you."));
        secretLst.add(new FactItem("It took me years to find perfection; I’m never going to let you go!"));
        secretLst.add(new FactItem("Just listening to your voice at the end of the day makes life worth living, despite all the struggles."));
        secretLst.add(new FactItem("On this special day of your life, I want to tell you how much I love you. Happy birthday, baby!"));
        secretLst.add(new FactItem("I'm thinking of you and wanted to tell you that I love you."));
        secretLst.add(new FactItem("Destiny has brought us together. Our hearts having minds of their own. Our bodies and souls blend together to become a passionate flame."));
        secretLst.add(new FactItem("They say love hurts, but I'm ready to take that risk, if I'm going to be with you."));
        secretLst.add(new FactItem("I sometimes think of you when you're away and smile away to myself. People think I'm nuts."));
        secretLst.add(new FactItem("I love seeing you happy and my biggest reward is seeing you smile."));
        secretLst.add(new FactItem("I would climb a thousand mountains to see you smile."));
        secretLst.add(new FactItem("Meeting you was fate, becoming your friend was a choice, but falling in love with you was beyond my control."));
        secretLst.add(new FactItem("I'm having one of those days that make me realize how lost I'd be without you."));
        // Repeats the text at position 52. This copy is position 58 and sends sf59.
        secretLst.add(new FactItem("They say love hurts, but I'm ready to take that risk, if I'm going to be with you."));
        secretLst.add(new FactItem("If I could be anything I would be your tear, so I could be born in your eye, live down your cheek and die on your lips."));
        secretLst.add(new FactItem("When you need someone to be there for you, I'll be right there by your side always!"));
        secretLst.add(new FactItem("My heart for you will never break. My smile for you will never fade. My love for you will never end. I love you!"));
        secretLst.add(new FactItem("One day it finally came true, the special someone that I loved, loved me too, and that special some one was you."));
        secretLst.add(new FactItem("I don't think you understand how important it is for me to hear the sound of your voice every day."));
        secretLst.add(new FactItem("It is not being in love that makes me happy... but it's being in love with you that makes me happy."));
        secretLst.add(new FactItem("I'd rather spend one moment holding you than a lifetime knowing I never could."));
        secretLst.add(new FactItem("You deserve all of me. You deserve my morning, night and noon. You deserve my present and future because you are my very best. I love you."));
        secretLst.add(new FactItem("Good morning my love, my angel. I bet you had a sweet dream. Just checking on you. Have a great day ahead."));
        secretLst.add(new FactItem("Waking up with your thought in me makes me fit for the day, more than a rigorous exercise would. Thanks for your numerous love and care. I love you."));
        secretLst.add(new FactItem("I miss you in every step I take and in every move I make. I miss you a lot and I wish you would understand."));
        secretLst.add(new FactItem("You are, and always have been, my dream girl. Even before I met you, your vision was in my mind just as you are."));
        secretLst.add(new FactItem("If there was a card which said the right words, I would have bought it but there wasn't, that's why I'm writing this… I Love You!"));
        secretLst.add(new FactItem("If you dare, take my hand and take me to where your heart is. I want to feel what it's like to love like you."));
        secretLst.add(new FactItem("You beautiful woman of my life, you took it all from me. I took it all from you. So today, we can blackmail each other."));
        secretLst.add(new FactItem("Everything you do is a source of joy for me. I can never be sad when I'm around you."));
        secretLst.add(new FactItem("I want to be your courage when things go wrong and the lyrics to your heart when it lost romantic rhythms. Wouldn't you let me? I love you."));
        secretLst.add(new FactItem("I want to be your favorite hello and your hardest goodbye."));
        secretLst.add(new FactItem("It will be for just a moment and the night will be gone again. Waiting to hear your voice and to see your beautiful face again. Goodnight my desire."));
        secretLst.add(new FactItem("No matter how secured I would ever make my heart, you will remain the only one with uninterrupted access. Don’t ask why, you just deserve it!"));
        secretLst.add(new FactItem("I love you more than words can define, feelings can express and thought can imagine."));
        secretLst.add(new FactItem("Your kindness and super care always make me wonder what life would have been without you. You are my hero and I love you eternally."));
        // Repeats the text at position 37. This copy is position 81 and sends sf82.
        secretLst.add(new FactItem("Words aren't enough to tell you how wonderful you are. I love you."));
        secretLst.add(new FactItem("One text from you changes my whole mood."));
        secretLst.add(new FactItem("I wish dreams were like wishes, and wishes came true, cause in my dreams I'm always with you."));
        secretLst.add(new FactItem("They say you only fall in love once, but that can't be true... Every time I look at you, I fall in love all over again."));
        secretLst.add(new FactItem("To have you as my girl is my honor. Be with me always!"));
        secretLst.add(new FactItem("I wish every day is celebration of love and you will be my valentine. You dying for me wouldn't have been better than you living for me. I love you."));
        secretLst.add(new FactItem("In the morning, in the afternoon or at night, my love for you is ever super – a reminder! Have a great day ahead my happiness."));
        secretLst.add(new FactItem("If my love is a vehicle, you are sure the fuel that ever have been giving it all it takes to move. You are my very best forever more."));
        secretLst.add(new FactItem("I love you with the breath, the smiles and the tears of all my life."));
        secretLst.add(new FactItem("In my hands is this heart. I want you to have it, because I'm so clumsy, so I'm afraid I'll lose it or easily give it to someone else"));
        secretLst.add(new FactItem("I see you in every person I see. I feel you in anything I though. Sad my day will end again without you in it. How I wish you are here."));
        secretLst.add(new FactItem("Can anything be more valuable than our love? Since you are with me, my only measurement is in heartbeats."));
        secretLst.add(new FactItem("No matter where you go, I will be by your side. Our unbreakable bonds mean we will be as one forever and face the world together."));
        secretLst.add(new FactItem("I sit here all day waiting for the moment I'll see your face, and maybe I'll get a hug. So disappointing that it all ended a daydream."));
        secretLst.add(new FactItem("It's going to be one of such great nights again. So great because you made my day, my dear. Thanks for being there all the time. Good night."));
        secretLst.add(new FactItem("You are my best friend, my shoulder to lean on, the one person I know I can count on, you're the love of my life, you're my one and only, you're my everything."));
        secretLst.add(new FactItem("You are my perfect soul mate who brings the very best out of me."));
        secretLst.add(new FactItem("You take my breath away."));
        // Last entry, position 99, which the listener maps to sf100. A 101st entry would land on
        // the default case and start glActivity with no sf extra.
        secretLst.add(new FactItem("If I could describe you in one word, I'd call you my life."));

        mRecyclerView = findViewById(R.id.recyclerView);
        // Declares that the RecyclerView's own size does not depend on its contents, so it can
        // skip resizing itself when items change. No entries are added to secretLst after setup
        // here.
        mRecyclerView.setHasFixedSize(true);
        mLayoutManager = new LinearLayoutManager(this);
        // The adapter receives secretLst once, and the listener's positions are read as indexes
        // into that same list.
        mAdapter = new FactAdapter(secretLst);

        // A RecyclerView lays out no rows without a layout manager, so one is set before the
        // adapter starts supplying items.
        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setAdapter(mAdapter);
        // Adds a divider decoration between rows, built with this activity as its context.
        mRecyclerView.addItemDecoration(new SimpleDividerItemDecoration(this));

        // Captured by the anonymous listener below. Inside it a bare this means the listener, not
        // the activity, and each Intent needs the activity as its Context.
        final Context context = this;
        // The position passed to onItemClick is treated as the index of the tapped row in
        // secretLst, which is what the switch below relies on.
        mAdapter.setOnItemClickListener(new FactAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position) {

                // Declared without a value. Every case, including default, assigns it, so the
                // compiler accepts its use in startActivity after the switch.
                Intent intent;

                // Every case launches glActivity with one boolean extra set to true, keyed "sf"
                // plus position + 1. For example, tapping the third row gives position 2, so the
                // case for 2 puts sf3 = true. No case reads the row's text. Only positions 1, 21
                // and 71 also add FLAG_ACTIVITY_NO_ANIMATION.
                switch (position) {
                    case 0:
                        intent = new Intent(context, glActivity.class);
                        intent.putExtra("sf1", true);
                        break;

                    case 1:
                        intent = new Intent(context, glActivity.class);
                        intent.putExtra("sf2", true);
                        // FLAG_ACTIVITY_NO_ANIMATION asks the system to skip the transition
                        // animation for this launch. Position 1 is the first of three rows that
                        // set it.
                        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                        break;


                    // The worked example: position 2, the third row, gives 2 + 1 and so the key
                    // sf3.
                    case 2:
                        intent = new Intent(context, glActivity.class);
                        intent.putExtra("sf3", true);
                        break;

                    case 3:
                        intent = new Intent(context, glActivity.class);
                        intent.putExtra("sf4", true);
                        break;

                    case 4:
                        intent = new Intent(context, glActivity.class);
                        intent.putExtra("sf5", true);
                        break;

                    case 5:
                        intent = new Intent(context, glActivity.class);
                        intent.putExtra("sf6", true);
                        break;

                    case 6:
                        intent = new Intent(context, glActivity.class);
                        intent.putExtra("sf7", true);
                        break;

                    case 7:
                        intent = new Intent(context, glActivity.class);
                        intent.putExtra("sf8", true);
                        break;

                    case 8:
                        intent = new Intent(context, glActivity.class);
                        intent.putExtra("sf9", true);
                        break;

                    case 9:
                        intent = new Intent(context, glActivity.class);
                        intent.putExtra("sf10", true);
                        break;

                    case 10:
                        intent = new Intent(context, glActivity.class);
                        intent.putExtra("sf11", true);
                        break;

                    case 11:
                        intent = new Intent(context, glActivity.class);
                        intent.putExtra("sf12", true);
                        break;

                    case 12:
                        intent = new Intent(context, glActivity.class);
                        intent.putExtra("sf13", true);
                        break;

                    case 13:
                        intent = new Intent(context, glActivity.class);
                        intent.putExtra("sf14", true);
                        break;

                    case 14:
                        intent = new Intent(context, glActivity.class);
                        intent.putExtra("sf15", true);
                        break;

                    case 15:
                        intent = new Intent(context, glActivity.class);
                        intent.putExtra("sf16", true);
                        break;

                    case 16:
                        intent = new Intent(context, glActivity.class);
                        intent.putExtra("sf17", true);
                        break;

                    case 17:
                        intent = new Intent(context, glActivity.class);
                        intent.putExtra("sf18", true);
                        break;

                    case 18:
                        intent = new Intent(context, glActivity.class);
                        intent.putExtra("sf19", true);
                        break;

                    case 19:
                        intent = new Intent(context, glActivity.class);
                        intent.putExtra("sf20", true);
                        break;

                    case 20:
                        intent = new Intent(context, glActivity.class);
                        intent.putExtra("sf21", true);
                        break;

                    case 21:
                        intent = new Intent(context, glActivity.class);
                        intent.putExtra("sf22", true);
                        // Second of the three rows that suppress the launch animation. Its
                        // neighbours 20 and 22 use the default transition.
                        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                        break;

                    case 22:
                        intent = new Intent(context, glActivity.class);
                        intent.putExtra("sf23", true);
                        break;

                    case 23:
                        intent = new Intent(context, glActivity.class);
                        intent.putExtra("sf24", true);
                        break;

                    case 24:
                        intent = new Intent(context, glActivity.class);
                        intent.putExtra("sf25", true);
                        break;

                    case 25:
                        intent = new Intent(context, glActivity.class);
                        intent.putExtra("sf26", true);
                        break;

                    case 26:
                        intent = new Intent(context, glActivity.class);
                        intent.putExtra("sf27", true);
                        break;

                    case 27:
                        intent = new Intent(context, glActivity.class);
                        intent.putExtra("sf28", true);
                        break;

                    case 28:
                        intent = new Intent(context, glActivity.class);
                        intent.putExtra("sf29", true);
                        break;

                    case 29:
                        intent = new Intent(context, glActivity.class);
                        intent.putExtra("sf30", true);
                        break;

                    // Position 30, the entry just before the blank lines in the list above. The
                    // keys run on without a gap to sf31 here and sf32 next.
                    case 30:
                        intent = new Intent(context, glActivity.class);
                        intent.putExtra("sf31", true);
                        break;

                    case 31:
                        intent = new Intent(context, glActivity.class);
                        intent.putExtra("sf32", true);
                        break;

                    case 32:
                        intent = new Intent(context, glActivity.class);
                        intent.putExtra("sf33", true);
                        break;

                    case 33:
                        intent = new Intent(context, glActivity.class);
                        intent.putExtra("sf34", true);
                        break;

                    case 34:
                        intent = new Intent(context, glActivity.class);
                        intent.putExtra("sf35", true);
                        break;

                    case 35:
                        intent = new Intent(context, glActivity.class);
                        intent.putExtra("sf36", true);
                        break;

                    case 36:
                        intent = new Intent(context, glActivity.class);
                        intent.putExtra("sf37", true);
                        break;

                    case 37:
                        intent = new Intent(context, glActivity.class);
                        intent.putExtra("sf38", true);
                        break;

                    case 38:
                        intent = new Intent(context, glActivity.class);
                        intent.putExtra("sf39", true);
                        break;

                    case 39:
                        intent = new Intent(context, glActivity.class);
                        intent.putExtra("sf40", true);
                        break;

                    case 40:
                        intent = new Intent(context, glActivity.class);
                        intent.putExtra("sf41", true);
                        break;

                    case 41:
                        intent = new Intent(context, glActivity.class);
                        intent.putExtra("sf42", true);
                        break;

                    case 42:
                        intent = new Intent(context, glActivity.class);
                        intent.putExtra("sf43", true);
                        break;

                    case 43:
                        intent = new Intent(context, glActivity.class);
                        intent.putExtra("sf44", true);
                        break;

                    case 44:
                        intent = new Intent(context, glActivity.class);
                        intent.putExtra("sf45", true);
                        break;

                    case 45:
                        intent = new Intent(context, glActivity.class);
                        intent.putExtra("sf46", true);
                        break;

                    case 46:
                        intent = new Intent(context, glActivity.class);
                        intent.putExtra("sf47", true);
                        break;

                    case 47:
                        intent = new Intent(context, glActivity.class);
                        intent.putExtra("sf48", true);
                        break;

                    case 48:
                        intent = new Intent(context, glActivity.class);
                        intent.putExtra("sf49", true);
                        break;

                    case 49:
                        intent = new Intent(context, glActivity.class);
                        intent.putExtra("sf50", true);
                        break;

                    case 50:
                        intent = new Intent(context, glActivity.class);
                        intent.putExtra("sf51", true);
                        break;

                    case 51:
                        intent = new Intent(context, glActivity.class);
                        intent.putExtra("sf52", true);
                        break;

                    case 52:
                        intent = new Intent(context, glActivity.class);
                        intent.putExtra("sf53", true);
                        break;

                    case 53:
                        intent = new Intent(context, glActivity.class);
                        intent.putExtra("sf54", true);
                        break;

                    case 54:
                        intent = new Intent(context, glActivity.class);
                        intent.putExtra("sf55", true);
                        break;

                    case 55:
                        intent = new Intent(context, glActivity.class);
                        intent.putExtra("sf56", true);
                        break;

                    case 56:
                        intent = new Intent(context, glActivity.class);
                        intent.putExtra("sf57", true);
                        break;

                    case 57:
                        intent = new Intent(context, glActivity.class);
                        intent.putExtra("sf58", true);
                        break;

                    case 58:
                        intent = new Intent(context, glActivity.class);
                        intent.putExtra("sf59", true);
                        break;

                    case 59:
                        intent = new Intent(context, glActivity.class);
                        intent.putExtra("sf60", true);
                        break;

                    case 60:
                        intent = new Intent(context, glActivity.class);
                        intent.putExtra("sf61", true);
                        break;

                    case 61:
                        intent = new Intent(context, glActivity.class);
                        intent.putExtra("sf62", true);
                        break;

                    case 62:
                        intent = new Intent(context, glActivity.class);
                        intent.putExtra("sf63", true);
                        break;

                    case 63:
                        intent = new Intent(context, glActivity.class);
                        intent.putExtra("sf64", true);
                        break;

                    case 64:
                        intent = new Intent(context, glActivity.class);
                        intent.putExtra("sf65", true);
                        break;

                    case 65:
                        intent = new Intent(context, glActivity.class);
                        intent.putExtra("sf66", true);
                        break;

                    case 66:
                        intent = new Intent(context, glActivity.class);
                        intent.putExtra("sf67", true);
                        break;

                    case 67:
                        intent = new Intent(context, glActivity.class);
                        intent.putExtra("sf68", true);
                        break;

                    case 68:
                        intent = new Intent(context, glActivity.class);
                        intent.putExtra("sf69", true);
                        break;


                    // The blank lines above do not break the sequence: position 69 still sends
                    // sf70.
                    case 69:
                        intent = new Intent(context, glActivity.class);
                        intent.putExtra("sf70", true);
                        break;

                    case 70:
                        intent = new Intent(context, glActivity.class);
                        intent.putExtra("sf71", true);
                        break;

                    case 71:
                        intent = new Intent(context, glActivity.class);
                        intent.putExtra("sf72", true);
                        // Third and last row that suppresses the launch animation. Every other
                        // case uses the default transition.
                        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                        break;

                    case 72:
                        intent = new Intent(context, glActivity.class);
                        intent.putExtra("sf73", true);
                        break;

                    case 73:
                        intent = new Intent(context, glActivity.class);
                        intent.putExtra("sf74", true);
                        break;

                    case 74:
                        intent = new Intent(context, glActivity.class);
                        intent.putExtra("sf75", true);
                        break;

                    case 75:
                        intent = new Intent(context, glActivity.class);
                        intent.putExtra("sf76", true);
                        break;

                    case 76:
                        intent = new Intent(context, glActivity.class);
                        intent.putExtra("sf77", true);
                        break;

                    case 77:
                        intent = new Intent(context, glActivity.class);
                        intent.putExtra("sf78", true);
                        break;

                    case 78:
                        intent = new Intent(context, glActivity.class);
                        intent.putExtra("sf79", true);
                        break;

                    case 79:
                        intent = new Intent(context, glActivity.class);
                        intent.putExtra("sf80", true);
                        break;

                    case 80:
                        intent = new Intent(context, glActivity.class);
                        intent.putExtra("sf81", true);
                        break;

                    case 81:
                        intent = new Intent(context, glActivity.class);
                        intent.putExtra("sf82", true);
                        break;

                    case 82:
                        intent = new Intent(context, glActivity.class);
                        intent.putExtra("sf83", true);
                        break;

                    case 83:
                        intent = new Intent(context, glActivity.class);
                        intent.putExtra("sf84", true);
                        break;

                    case 84:
                        intent = new Intent(context, glActivity.class);
                        intent.putExtra("sf85", true);
                        break;

                    case 85:
                        intent = new Intent(context, glActivity.class);
                        intent.putExtra("sf86", true);
                        break;

                    case 86:
                        intent = new Intent(context, glActivity.class);
                        intent.putExtra("sf87", true);
                        break;

                    case 87:
                        intent = new Intent(context, glActivity.class);
                        intent.putExtra("sf88", true);
                        break;

                    case 88:
                        intent = new Intent(context, glActivity.class);
                        intent.putExtra("sf89", true);
                        break;

                    case 89:
                        intent = new Intent(context, glActivity.class);
                        intent.putExtra("sf90", true);
                        break;

                    case 90:
                        intent = new Intent(context, glActivity.class);
                        intent.putExtra("sf91", true);
                        break;

                    case 91:
                        intent = new Intent(context, glActivity.class);
                        intent.putExtra("sf92", true);
                        break;

                    case 92:
                        intent = new Intent(context, glActivity.class);
                        intent.putExtra("sf93", true);
                        break;

                    case 93:
                        intent = new Intent(context, glActivity.class);
                        intent.putExtra("sf94", true);
                        break;

                    case 94:
                        intent = new Intent(context, glActivity.class);
                        intent.putExtra("sf95", true);
                        break;

                    case 95:
                        intent = new Intent(context, glActivity.class);
                        intent.putExtra("sf96", true);
                        break;

                    case 96:
                        intent = new Intent(context, glActivity.class);
                        intent.putExtra("sf97", true);
                        break;

                    case 97:
                        intent = new Intent(context, glActivity.class);
                        intent.putExtra("sf98", true);
                        break;

                    case 98:
                        intent = new Intent(context, glActivity.class);
                        intent.putExtra("sf99", true);
                        break;

                    case 99:
                        intent = new Intent(context, glActivity.class);
                        // Highest key, for position 99, the last entry in secretLst.
                        intent.putExtra("sf100", true);
                        break;

                    // Reached only for positions outside 0 to 99, which the 100-entry list does
                    // not produce. glActivity is then started with no extra at all.
                    default:
                        intent = new Intent(context, glActivity.class);
                        break;
                }

                // The qualified this names the enclosing activity, since a bare this inside the
                // anonymous class would be the listener. startActivity returns at once, and the
                // new screen opens above this one.
                GirlSecrets.this.startActivity(intent);
                // Runs after the launch is requested. It asks RecyclerView to rebind only the
                // tapped row through the adapter and leaves other rows as they are.
                mAdapter.notifyItemChanged(position);
            }
        });
    }

    /**
     * Fills the toolbar installed in onCreate with the menu_sec items. Returning true is what
     * makes the menu display.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_sec, menu);
        return true;
    }

    /**
     * Handles the three menu_sec entries by id. Whichever branch runs, the method ends by
     * returning super's result, so none of these branches returns true itself.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Compared against menu resource ids. An id matching none of the three branches goes
        // straight to super.
        int id = item.getItemId();

        // Rate prompt: a two-button dialog whose positive button opens the app's Google Play
        // listing.
        if (id == R.id.rate_us) {

            AlertDialog.Builder dialog = new AlertDialog.Builder(this);
            dialog.setTitle("Rate App");
            dialog.setMessage("Rate us 5 stars on Google Play, your rating inspires us to provide better services.");
            dialog.setPositiveButton("CONTINUE", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int which) {
                    // ACTION_VIEW with an https address lets the system choose which installed app
                    // opens it. If no app can, startActivity throws ActivityNotFoundException.
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=sex.quotes.tips.and.facts.love.life"));
                    startActivity(intent);
                }
            });
            // A null listener means LATER only dismisses the dialog and takes no other action.
            dialog.setNegativeButton("LATER", null);
            // show() builds and displays the dialog in one call. The builder is local, so each tap
            // on the menu item creates a new dialog.
            dialog.show();

        } else if (id == R.id.more_apps) {
            // Same pattern as the rate prompt, but the positive button points at a different
            // Google Play listing.
            AlertDialog.Builder dialog = new AlertDialog.Builder(this);
            dialog.setTitle("MORE APPS");
            dialog.setMessage("Would you like to try out our other apps?");
            dialog.setPositiveButton("YES", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int which) {
                    // A new intent is built at click time, so nothing is prepared unless YES is
                    // pressed.
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=business_ideas.entrepreneur_mindset.business_plans.business.ideas.BusinessStartup"));
                    startActivity(intent);
                }
            });
            // NO, THANKS only dismisses the dialog, as LATER does above.
            dialog.setNegativeButton("NO, THANKS", null);
            dialog.show();
        } else if(id == R.id.privacy){
            startActivity(new Intent(this, PrivacyActivity.class));
        }

        // Reached for every item, including the three handled above, so the value returned is
        // always super's.
        return super.onOptionsItemSelected(item);
    }

    /**
     * On press, returns true for the menu key, which marks it as handled so super never processes
     * that press. Every other key goes to super unchanged.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_MENU) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Mirrors onKeyDown for the key's release. Both the press and the release of the menu key are
     * swallowed, so super sees neither.
     */
    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_MENU) {
            return true;
        }
        return super.onKeyUp(keyCode, event);
    }

    /**
     * Overrides back without calling super, so this activity is not finished here. Instead it
     * requests a new MainActivity with no intent flags. The toolbar arrow set up in onCreate also
     * ends up here.
     */
    @Override
    public void onBackPressed() {
        startActivity(new Intent(this, MainActivity.class));
    }
}
