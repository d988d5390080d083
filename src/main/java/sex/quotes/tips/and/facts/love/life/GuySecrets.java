/*
 * Shows a scrolling list of one hundred short love messages under a toolbar with a banner ad, and
 * opens gyActivity when a row is tapped. onCreate builds everything in one pass. It starts the ads
 * SDK and loads the banner, then wires the toolbar's back arrow to onBackPressed. It fills an
 * ArrayList of FactItem, hands it to a FactAdapter shown in a RecyclerView, and registers a click
 * listener. The listener turns tapped position n into an Intent carrying the boolean extra sfN
 * with N = n + 1, so the order of the list and the numbering of the keys have to stay in step. The
 * options menu offers a rating dialog, a dialog pointing to another app on Google Play and a
 * privacy screen, while the hardware menu key is swallowed and Back leads to MainActivity.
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
 * Activity whose setup happens entirely in onCreate; the remaining overrides handle the toolbar
 * menu, the hardware menu key and Back.
 */
public class GuySecrets extends AppCompatActivity {





    /**
     * Banner view looked up in onCreate, where the single ad request of this screen is loaded into
     * it.
     */
    private AdView mAdView;

    /**
     * List view that displays the messages; it gets its layout manager, adapter and divider
     * decoration in onCreate.
     */
    private RecyclerView mRecyclerView;
    /**
     * Adapter over the list of FactItem, kept as a field so the click listener can call
     * notifyItemChanged on it after a tap, long after onCreate has returned.
     */
    private FactAdapter mAdapter;
    /**
     * Declared with the general RecyclerView.LayoutManager type; onCreate assigns a
     * LinearLayoutManager, which stacks the rows vertically one below another.
     */
    private RecyclerView.LayoutManager mLayoutManager;

    /**
     * The order of steps matters here: every findViewById below searches the layout inflated by
     * setContentView, so it has to come first. The adapter must exist before its click listener is
     * set, and that listener reads mAdapter and the captured context only when a row is tapped,
     * not while onCreate runs.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_guy_secrets);




        // Starts the Google Mobile Ads SDK with the app's identifier string before this screen
        // makes its ad request.
        MobileAds.initialize(this, "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");

        mAdView = (AdView)findViewById(R.id.adView);
        // The request is built with no options set; loadAd fetches and shows the banner
        // asynchronously, so onCreate carries on without waiting for the ad.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);



        Toolbar toolbar = findViewById(R.id.toolbar_sec);
        // Making this toolbar the action bar is what lets onCreateOptionsMenu place menu_sec on
        // it.
        setSupportActionBar(toolbar);
        toolbar.setNavigationIcon(R.drawable.ic_keyboard_arrow_left);
        // Inside the anonymous listeners below, this refers to the listener object, so the
        // activity is captured under this name for the Intent constructors, which need a Context.
        GuySecrets context = this;
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The arrow runs the same overridden onBackPressed as the system Back key, so both
                // lead to MainActivity rather than simply closing this screen.
                onBackPressed();
            }
        });



        // The click listener keys on the tapped position alone, never on the text, so reordering,
        // inserting or removing entries here changes which sf key each message sends; the 100
        // entries match the 100 numbered cases of the switch.
        ArrayList<FactItem> factList = new ArrayList<>();
        // Index 0, the first entry; a tap on its row sends sf1.
        factList.add(new FactItem("I do not have appropriate words to explain my love for you, but I do know that I love you with all my heart and soul. You mean everything to me."));
        // Index 1; its case in the switch also adds FLAG_ACTIVITY_NO_ANIMATION, so this row opens
        // gyActivity without a transition.
        factList.add(new FactItem("I am in Love with YOU, and this is the best feeling so far that I don't want it to end ever."));
        // The inner quotation marks are escaped with backslashes so they stay inside the Java
        // string literal and show up in the text.
        factList.add(new FactItem("And then my soul saw you and it kind of went, \"Oh, there you are. I've been looking all over for you.\""));
        factList.add(new FactItem("Being able to kiss you goodnight is an absolute dream. Being able to wake up next to you is paradise."));
        factList.add(new FactItem("Honestly, babe, from the first moment I met you I knew my entire world was going to change forever. I'm just so glad I was right."));
        factList.add(new FactItem("I want to call you my high school sweetheart ten years from now."));
        factList.add(new FactItem("I wouldn't want to have any other lover, because our bond is irreplaceable. I need you like a heart needs a beat."));
        factList.add(new FactItem("If I know what love is, it is because of you. Never leave me. I would be an empty flame without you and my life would lose meaning."));
        factList.add(new FactItem("Love is not about how many days, weeks or months you've been together, it's all about how much you love each other every day."));
        factList.add(new FactItem("My favorite place in the world is lying in your arms, gazing into your beautiful eyes."));
        factList.add(new FactItem("My purpose in life is to make you happy, make you love me more and more evey single day. I want you to love me so you can never let me go and never let me leave because you love me as much as I love you."));
        factList.add(new FactItem("No matter where you go or what you do, my love will follow you to the ends of the earth."));
        factList.add(new FactItem("Our bond is stronger than the sun and sweeter than a bird's song."));
        factList.add(new FactItem("Since the day I have met you, I cry a little less, laugh a little harder and smile a little more. This is because I have you in my life, dear boyfriend."));
        factList.add(new FactItem("Thank God someone threw me away so you could pick me up and love me."));
        factList.add(new FactItem("The euphoria I feel when I am with you, my love, is something that can neither be explained nor described, but only felt with my heart."));
        factList.add(new FactItem("Together with you is my favorite place to be."));
        factList.add(new FactItem("When storm clouds gather and the skies grow dark, I know you will be my shelter and keep me safe from harm."));
        factList.add(new FactItem("You bring out the best in me. You make me believe in pots of gold at the end of the rainbow and flying carpets and all that is good and true in the world. You are a positive force, and I am so glad to be with you."));
        factList.add(new FactItem("You're not the boy of my dreams. You are the one I think about every waking moment, every breath, every heartbeat. You are the boy of my reality."));
        factList.add(new FactItem("You are my paradise and I would happily get stranded on you for a lifetime."));
        // Index 21, the second of the three rows whose case adds FLAG_ACTIVITY_NO_ANIMATION; it
        // sends sf22.
        factList.add(new FactItem("You are the prince I've dreamt of finding ever since I was a little girl."));
        factList.add(new FactItem("You have turned me into a woman I never thought I could be. I did not ever think I would fall this deep for someone."));
        factList.add(new FactItem("Your eyes tease me with secrets as you interlace your fingers with mine. And suddenly I know I'm stumbling. My eyes are wondering, your mouth is moving, our limbs hopelessly inquiring."));
        factList.add(new FactItem("We could fight every day for the rest of our lives and I still wouldn't want to do it with anybody else."));
        factList.add(new FactItem("There is nobody else I would rather spend my years with. Loving you has been the best thing to ever happen to me!"));
        factList.add(new FactItem("The sun is up, the sky is blue, today is beautiful and so are you."));
        factList.add(new FactItem("They say this kind of love is once in a lifetime, and I know you are the one for me. I offer you all of me today and for always. Thank you for showing me how it feels to be loved."));
        factList.add(new FactItem("When we first met, I knew you were special. Now, I know just how strong and compassionate a man you truly are, and I'm grateful for every day that I spend with you."));
        factList.add(new FactItem("When two people share a strong bond, no matter what happens, the universe will always find a way to bring them together."));
        factList.add(new FactItem("Why do I love you? Let me count the reasons: Big smile, small ego, hot body, chill moods, brilliant brain, low-key attitude, big guy, helpful to small guys. The list goes on and on."));
        factList.add(new FactItem("Whenever I look at you in the eyes I get lost in them, but honestly I don't want to find my way out."));
        factList.add(new FactItem("Our relationship is meant to be: something that was written in the stars and drawn into our destiny."));
        factList.add(new FactItem("My sweet prince I loved you once, love you still, always have and always will."));
        factList.add(new FactItem("I may not be your first date, kiss or love... but I want to be your last everything."));
        factList.add(new FactItem("It is because of you, my angel, that I now understand all of those quotes about love."));
        factList.add(new FactItem("Maybe it's too early to say I love you, but I can't keep it a secret. I've never felt this perfectly happy, and I wanted you to know that you're the reason why."));
        factList.add(new FactItem("Thank you, my love, for always making me feel like the most beautiful woman in the world."));
        factList.add(new FactItem("The best feeling is when I look at you and you're already staring."));
        // The ellipsis here is one Unicode character rather than three periods.
        factList.add(new FactItem("Walk with me through life…and I'll have everything I'll need for the journey."));
        // The two newline escapes put a blank line between the quote and its attribution when the
        // text is displayed.
        factList.add(new FactItem("But I love your feet only because they walked upon the earth and upon the wind and upon the waters, until they found me.\n\n- Pablo Neruda"));
        factList.add(new FactItem("My feelings were pure enough to make you fell in love with me, and I'm sure we both will be together forever until the end of this world."));
        factList.add(new FactItem("I fell in love with you once, and I'll always love you my darling because I can meet no one better than you ever!"));
        factList.add(new FactItem("Let us promise each other always to be with one another for our entire life. You make me feel special, and I'm happy to have you in my life."));
        factList.add(new FactItem("Only you make me feel the real Me. I love you a lot. You make me carefree, and you are the sweetest person I know in my life."));
        factList.add(new FactItem("I'll never let you go, baby. You melt my heart when you smile. You are a crazy love head who can't be forgotten even for a second of my life."));
        factList.add(new FactItem("You are irreplaceable and an important part of my life. You have a lovely nature and an amazing personality. I LOVE YOU"));
        factList.add(new FactItem("I want to be your dearest thing because I love you more than anything. I can't stop thinking about you because you are one handsome guy that I just met by chance, and I'll never regret this incredible incidence."));
        factList.add(new FactItem("You are a charming prince, and I am glad to be your princess."));
        // Index 49, the fiftieth entry; its row sends sf50, halfway through the key range.
        factList.add(new FactItem("You are the only person whom I love to bits. I would choose you than life because you make my world beautiful."));
        factList.add(new FactItem("I love God for sending you in my life especially, to make my life brighter and much happier than it was. My all love's for you, my dear."));
        factList.add(new FactItem("You deserve the best of the things in the world. You are my cupcake, honey."));
        factList.add(new FactItem("You are my crush, my love, and my world. Your personality and looks just fascinate me that I cannot live without seeing you every day."));
        factList.add(new FactItem("You encouraged, appreciated and motivated me at every step of my life. I am nuts about you. You are my gentleman."));
        factList.add(new FactItem("We fight, argue, hug, love and laugh together. We love to be with each other."));
        factList.add(new FactItem("My sweetheart, you are flawless and the most beloved person in my life."));
        factList.add(new FactItem("When I say; I love you, so it doesn't mean I am telling you, I rather remind you. You are remembered with every breath I take."));
        factList.add(new FactItem("My baby! Thank you for being the rainbow for me in my cloudy life."));
        factList.add(new FactItem("My day becomes pleasant all of a sudden when I see you. You are like a bright candle which has changed both of our lives, and I hope we live a prosperous life ahead together."));
        factList.add(new FactItem("Everything looks beautiful when we are together."));
        factList.add(new FactItem("My heart may forget to beat but never forgets to miss you."));
        factList.add(new FactItem("Where ever I look, I see You. I see you in the clouds, in the trees. I see you in me. Love You!"));
        factList.add(new FactItem("Being with you is my favorite activity because you make me forget every worry and every problem and that is what makes you special. I love you sweetheart"));
        factList.add(new FactItem("A boyfriend like you is an endowment to enjoy the world the other way around. You made me see the life with the lens of beauty and charm. You made feel the love so deeply. You are an amazing creation of God. Love you for what you are"));
        factList.add(new FactItem("Since the day you met me till today, I feel brilliant. My heart beats so fast when I see you in-front of me, I feel like I can get no better than you. Love you and want to be with you always"));
        factList.add(new FactItem("I have no enough words to describe the intensity of my love for you. I would rather choose to stay silent than to take the entire time to let you know. I love you with all of my soul"));
        factList.add(new FactItem("Loving you brought a sudden change in my life and I wish that this change may never change because a boyfriend like you is a prince that makes her girl feel like a princess. I Love you my dear"));
        factList.add(new FactItem("I love you! I never knew I would ever meet a person who is so pure inside and out. You are a true definition of love. I want you to stay like this forever. We'll be the happiest couple of this world"));
        factList.add(new FactItem("You may be a mere individual to others but to me, You Are My Life, My Whole World!"));
        factList.add(new FactItem("You are the pump to my heart. You mean the world to me."));
        factList.add(new FactItem("Thank you for loving me and being with me."));
        // Index 71, the third row whose case adds FLAG_ACTIVITY_NO_ANIMATION; it sends sf72.
        factList.add(new FactItem("You are the best unexpected incident that ever happened to me."));
        factList.add(new FactItem("There is nobody except You with whom I would love to spend my time with, my whole life. You are my pride and loving you is my lucky thing."));
        factList.add(new FactItem("Our love has a special bond which will never get weak due to any hurdles. We'll be the happiest couple in the entire world. Love you do much."));
        factList.add(new FactItem("You changed me a lot. You helped me to be a better person. You are my well-wisher. I love you a lot, and I'll always be grateful to you."));
        factList.add(new FactItem("It was our destiny to meet each other, and we'll never be apart because God made us best for each other."));
        factList.add(new FactItem("Whatever I have accomplished till today is because of your support and love. Believe me; no man on this earth loves you more than me, my prince!"));
        factList.add(new FactItem("You make me fell in love with you, day by day and I'm getting addicted to you. I think about you; I talk about you. I like you. I love you."));
        factList.add(new FactItem("I can't thank you enough for making my life so colorful. You have always been there when I needed you. I love you the most."));
        factList.add(new FactItem("I am lucky to find the right man for myself. We both are made to complete each other. I love you and always want to be with you."));
        factList.add(new FactItem("I felt the beauty of Love by being in love with you. I have entered a dreamland of mine with you, which I never want to leave. I love you and will love you till my last breath."));
        factList.add(new FactItem("I'm like an empty pot without you; please be the honey for this pot so we both can make a perfect relation together. Love you baby!"));
        factList.add(new FactItem("From the first day when you entered my life, I knew you would stay forever, not only in my life rather in my heart also. You make me happy. I Love You!"));
        factList.add(new FactItem("The distance between us does not matter; my love for you will always be the same. Hugs and Kisses"));
        factList.add(new FactItem("You are the only one that makes me smile without any reason. Your thoughts make me feel blissful. My love for you will never be going to fade."));
        factList.add(new FactItem("If you were a lipstick, I always would have worn you."));
        factList.add(new FactItem("My man gave me respect, and I respect him as my man now."));
        factList.add(new FactItem("Our love bond is sweeter than a bird's song and I can not, at all think of replacing you."));
        factList.add(new FactItem("I started to love myself after I met you and saw you loving me so well."));
        factList.add(new FactItem("I love it when you call me, text me and especially when you wait for me at a place to meet me."));
        factList.add(new FactItem("My world, I want to be with you for my whole life. I miss you when you are not around. I love it when we spend time together."));
        factList.add(new FactItem("The world seems so fantastic when you hug me so tight. I want you to be beside me on every journey."));
        factList.add(new FactItem("I am blessed to have a boyfriend like you who keeps me motivated, encouraged and uplifted to survive in my life. I am blessed to fell in love with you because you are worthy of praise and love. Heaps of Love from me"));
        factList.add(new FactItem("I want to make the best of the memories with you. You are my perfect match. I miss you so much when you are not around. I Love you from the core of my heart. I hope we stay together always"));
        factList.add(new FactItem("Oh my Love! You are the oxygen tank to my heart. We are made to be with each other. I love you. I am fortunate enough to have you"));
        factList.add(new FactItem("Baby you light my world like nobody else. You have added colors to my life. I love you with all my heart. My love for you is limitless. I cannot imagine living a day without you"));
        factList.add(new FactItem("I live in a world where it's only me and you, where I dwell in fantasy and we both enjoy our time together. I like my world because of you. I LOVE YOU and that's all I do in my life"));
        factList.add(new FactItem("I love you because you love me for the way I am and that's what a girl always desires for. I am affirmative that our love will last forever because we respect each other and care for each other and that is the only key to a successful relationship. Love you a lot."));
        factList.add(new FactItem("My day becomes pleasant all of a sudden when I see you. You are like a bright candle which has changed both of our lives, and I hope we live a prosperous life ahead together."));
        // Index 99, the hundredth and last entry; its row maps to the final numbered case, sf100.
        factList.add(new FactItem("You are like my drug without which I get nuts so always stay close to me. Thus people will not think that your girlfriend is a mad lady. You are the best hubby in the world, my love."));

        mRecyclerView = findViewById(R.id.recyclerView);
        // Tells RecyclerView that its own size does not depend on the adapter's contents, so item
        // updates such as the notifyItemChanged call after a tap can be handled without
        // re-measuring the list inside its parent.
        mRecyclerView.setHasFixedSize(true);
        mLayoutManager = new LinearLayoutManager(this);
        // The adapter receives this list; nothing in this activity adds to or removes from it
        // after this point.
        mAdapter = new FactAdapter(factList);

        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setAdapter(mAdapter);
        // Adds dividers between rows through SimpleDividerItemDecoration, which takes the activity
        // as its Context.
        mRecyclerView.addItemDecoration(new SimpleDividerItemDecoration(this));

        // FactAdapter calls this with the tapped row's position; the body picks an sf key for that
        // position, starts gyActivity and then asks the adapter to refresh the same row.
        mAdapter.setOnItemClickListener(new FactAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position) {


                // Declared without a value; every branch of the switch, default included, assigns
                // it, which is what lets the compiler accept the startActivity call after the
                // switch.
                Intent intent;
                // Position n maps to the boolean extra sf(n+1) set to true; for example a tap on
                // position 2 puts sf3 = true. Apart from the key, cases differ only where
                // positions 1, 21 and 71 add a flag.
                switch (position) {



                    // Position 0 sends sf1: positions count from zero while the key numbers count
                    // from one.
                    case 0:

                        intent = new Intent(context, gyActivity.class);
                        intent.putExtra("sf1", true);
                        break;


                    // Position 1 sends sf2 and also adds FLAG_ACTIVITY_NO_ANIMATION, asking the
                    // system to skip the transition animation into gyActivity.
                    case 1:
                        intent = new Intent(context, gyActivity.class);
                        intent.putExtra("sf2", true);
                        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                        break;
                    case 2:
                        intent = new Intent(context, gyActivity.class);
                        intent.putExtra("sf3", true);
                        break;

                    case 3:
                        intent = new Intent(context, gyActivity.class);
                        intent.putExtra("sf4", true);
                        break;

                    case 4:
                        intent = new Intent(context, gyActivity.class);
                        intent.putExtra("sf5", true);
                        break;
                    case 5:
                        intent = new Intent(context, gyActivity.class);
                        intent.putExtra("sf6", true);
                        break;
                    case 6:
                        intent = new Intent(context, gyActivity.class);
                        intent.putExtra("sf7", true);
                        break;


                    // Position 7 sends sf8. Like 97 of the 100 numbered cases it adds no flag, so
                    // gyActivity opens with the default transition.
                    case 7:
                        intent = new Intent(context, gyActivity.class);
                        intent.putExtra("sf8", true);
                        break;

                    case 8:
                        intent = new Intent(context, gyActivity.class);
                        intent.putExtra("sf9", true);
                        break;

                    case 9:
                        intent = new Intent(context, gyActivity.class);
                        intent.putExtra("sf10", true);
                        break;

                    // Position 10 sends sf11, the first two-digit key; each key is written out as
                    // a literal string rather than computed from the position.
                    case 10:
                        intent = new Intent(context, gyActivity.class);
                        intent.putExtra("sf11", true);
                        break;
                    case 11:
                        intent = new Intent(context, gyActivity.class);
                        intent.putExtra("sf12", true);
                        break;
                    case 12:
                        intent = new Intent(context, gyActivity.class);
                        intent.putExtra("sf13", true);
                        break;


                    case 13:
                        intent = new Intent(context, gyActivity.class);
                        intent.putExtra("sf14", true);
                        break;

                    case 14:
                        intent = new Intent(context, gyActivity.class);
                        intent.putExtra("sf15", true);
                        break;

                    // Position 15 sends sf16. Each case builds a fresh Intent, so no extra or flag
                    // from an earlier tap carries over to this one.
                    case 15:
                        intent = new Intent(context, gyActivity.class);
                        intent.putExtra("sf16", true);
                        break;
                    case 16:
                        intent = new Intent(context, gyActivity.class);
                        intent.putExtra("sf17", true);
                        break;
                    case 17:
                        intent = new Intent(context, gyActivity.class);
                        intent.putExtra("sf18", true);
                        break;

                    case 18:
                        intent = new Intent(context, gyActivity.class);
                        intent.putExtra("sf19", true);
                        break;

                    case 19:
                        intent = new Intent(context, gyActivity.class);
                        intent.putExtra("sf20", true);
                        break;

                    case 20:
                        intent = new Intent(context, gyActivity.class);
                        intent.putExtra("sf21", true);
                        break;
                    // Position 21 sends sf22 and adds the same no-animation flag as position 1.
                    case 21:
                        intent = new Intent(context, gyActivity.class);
                        intent.putExtra("sf22", true);
                        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                        break;
                    case 22:
                        intent = new Intent(context, gyActivity.class);
                        intent.putExtra("sf23", true);
                        break;


                    case 23:
                        intent = new Intent(context, gyActivity.class);
                        intent.putExtra("sf24", true);
                        break;

                    case 24:
                        intent = new Intent(context, gyActivity.class);
                        intent.putExtra("sf25", true);
                        break;

                    case 25:
                        intent = new Intent(context, gyActivity.class);
                        intent.putExtra("sf26", true);
                        break;

                    case 26:
                        intent = new Intent(context, gyActivity.class);
                        intent.putExtra("sf27", true);
                        break;
                    case 27:
                        intent = new Intent(context, gyActivity.class);
                        intent.putExtra("sf28", true);
                        break;
                    case 28:
                        intent = new Intent(context, gyActivity.class);
                        intent.putExtra("sf29", true);
                        break;


                    // Position 29 sends sf30. Each case writes exactly one sf key, so the Intent
                    // reaching gyActivity carries a single sf extra.
                    case 29:
                        intent = new Intent(context, gyActivity.class);
                        intent.putExtra("sf30", true);
                        break;

                    case 30:
                        intent = new Intent(context, gyActivity.class);
                        intent.putExtra("sf31", true);
                        break;

                    case 31:
                        intent = new Intent(context, gyActivity.class);
                        intent.putExtra("sf32", true);
                        break;
                    case 32:
                        intent = new Intent(context, gyActivity.class);
                        intent.putExtra("sf33", true);
                        break;
                    case 33:
                        intent = new Intent(context, gyActivity.class);
                        intent.putExtra("sf34", true);
                        break;

                    case 34:
                        intent = new Intent(context, gyActivity.class);
                        intent.putExtra("sf35", true);
                        break;

                    case 35:
                        intent = new Intent(context, gyActivity.class);
                        intent.putExtra("sf36", true);
                        break;

                    case 36:
                        intent = new Intent(context, gyActivity.class);
                        intent.putExtra("sf37", true);
                        break;

                    case 37:
                        intent = new Intent(context, gyActivity.class);
                        intent.putExtra("sf38", true);
                        break;
                    case 38:
                        intent = new Intent(context, gyActivity.class);
                        intent.putExtra("sf39", true);
                        break;
                    case 39:
                        intent = new Intent(context, gyActivity.class);
                        intent.putExtra("sf40", true);
                        break;

                    case 40:
                        intent = new Intent(context, gyActivity.class);
                        intent.putExtra("sf41", true);
                        break;

                    case 41:
                        intent = new Intent(context, gyActivity.class);
                        intent.putExtra("sf42", true);
                        break;

                    case 42:
                        intent = new Intent(context, gyActivity.class);
                        intent.putExtra("sf43", true);
                        break;

                    case 43:
                        intent = new Intent(context, gyActivity.class);
                        intent.putExtra("sf44", true);
                        break;

                    case 44:
                        intent = new Intent(context, gyActivity.class);
                        intent.putExtra("sf45", true);
                        break;
                    case 45:
                        intent = new Intent(context, gyActivity.class);
                        intent.putExtra("sf46", true);
                        break;
                    case 46:
                        intent = new Intent(context, gyActivity.class);
                        intent.putExtra("sf47", true);
                        break;
                    case 47:
                        intent = new Intent(context, gyActivity.class);
                        intent.putExtra("sf48", true);
                        break;
                    case 48:
                        intent = new Intent(context, gyActivity.class);
                        intent.putExtra("sf49", true);
                        break;

                    // Position 49, the fiftieth row, sends sf50.
                    case 49:
                        intent = new Intent(context, gyActivity.class);
                        intent.putExtra("sf50", true);
                        break;


                    case 50:
                        intent = new Intent(context, gyActivity.class);
                        intent.putExtra("sf51", true);
                        break;

                    case 51:
                        intent = new Intent(context, gyActivity.class);
                        intent.putExtra("sf52", true);
                        break;

                    case 52:
                        intent = new Intent(context, gyActivity.class);
                        intent.putExtra("sf53", true);
                        break;
                    case 53:
                        intent = new Intent(context, gyActivity.class);
                        intent.putExtra("sf54", true);
                        break;
                    case 54:
                        intent = new Intent(context, gyActivity.class);
                        intent.putExtra("sf55", true);
                        break;


                    // Position 55 sends sf56; putExtra here takes a String key and a boolean, so
                    // the value is stored as a boolean extra.
                    case 55:
                        intent = new Intent(context, gyActivity.class);
                        intent.putExtra("sf56", true);
                        break;

                    case 56:
                        intent = new Intent(context, gyActivity.class);
                        intent.putExtra("sf57", true);
                        break;

                    case 57:
                        intent = new Intent(context, gyActivity.class);
                        intent.putExtra("sf58", true);
                        break;
                    case 58:
                        intent = new Intent(context, gyActivity.class);
                        intent.putExtra("sf59", true);
                        break;
                    case 59:
                        intent = new Intent(context, gyActivity.class);
                        intent.putExtra("sf60", true);
                        break;

                    case 60:
                        intent = new Intent(context, gyActivity.class);
                        intent.putExtra("sf61", true);
                        break;

                    case 61:
                        intent = new Intent(context, gyActivity.class);
                        intent.putExtra("sf62", true);
                        break;

                    case 62:
                        intent = new Intent(context, gyActivity.class);
                        intent.putExtra("sf63", true);
                        break;

                    case 63:
                        intent = new Intent(context, gyActivity.class);
                        intent.putExtra("sf64", true);
                        break;

                    case 64:
                        intent = new Intent(context, gyActivity.class);
                        intent.putExtra("sf65", true);
                        break;
                    case 65:
                        intent = new Intent(context, gyActivity.class);
                        intent.putExtra("sf66", true);
                        break;

                    case 66:
                        intent = new Intent(context, gyActivity.class);
                        intent.putExtra("sf67", true);
                        break;

                    case 67:
                        intent = new Intent(context, gyActivity.class);
                        intent.putExtra("sf68", true);
                        break;

                    case 68:
                        intent = new Intent(context, gyActivity.class);
                        intent.putExtra("sf69", true);
                        break;

                    case 69:
                        intent = new Intent(context, gyActivity.class);
                        intent.putExtra("sf70", true);
                        break;

                    case 70:
                        intent = new Intent(context, gyActivity.class);
                        intent.putExtra("sf71", true);
                        break;

                    // Position 71 sends sf72 and is the last case that adds
                    // FLAG_ACTIVITY_NO_ANIMATION.
                    case 71:
                        intent = new Intent(context, gyActivity.class);
                        intent.putExtra("sf72", true);
                        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                        break;
                    case 72:
                        intent = new Intent(context, gyActivity.class);
                        intent.putExtra("sf73", true);
                        break;

                    case 73:
                        intent = new Intent(context, gyActivity.class);
                        intent.putExtra("sf74", true);
                        break;

                    case 74:
                        intent = new Intent(context, gyActivity.class);
                        intent.putExtra("sf75", true);
                        break;
                    case 75:
                        intent = new Intent(context, gyActivity.class);
                        intent.putExtra("sf76", true);
                        break;

                    case 76:
                        intent = new Intent(context, gyActivity.class);
                        intent.putExtra("sf77", true);
                        break;

                    case 77:
                        intent = new Intent(context, gyActivity.class);
                        intent.putExtra("sf78", true);
                        break;

                    case 78:
                        intent = new Intent(context, gyActivity.class);
                        intent.putExtra("sf79", true);
                        break;
                    case 79:
                        intent = new Intent(context, gyActivity.class);
                        intent.putExtra("sf80", true);
                        break;

                    case 80:
                        intent = new Intent(context, gyActivity.class);
                        intent.putExtra("sf81", true);
                        break;
                    case 81:
                        intent = new Intent(context, gyActivity.class);
                        intent.putExtra("sf82", true);
                        break;
                    case 82:
                        intent = new Intent(context, gyActivity.class);
                        intent.putExtra("sf83", true);
                        break;
                    case 83:
                        intent = new Intent(context, gyActivity.class);
                        intent.putExtra("sf84", true);
                        break;
                    case 84:
                        intent = new Intent(context, gyActivity.class);
                        intent.putExtra("sf85", true);
                        break;

                    case 85:
                        intent = new Intent(context, gyActivity.class);
                        intent.putExtra("sf86", true);
                        break;


                    case 86:
                        intent = new Intent(context, gyActivity.class);
                        intent.putExtra("sf87", true);
                        break;

                    case 87:
                        intent = new Intent(context, gyActivity.class);
                        intent.putExtra("sf88", true);
                        break;

                    case 88:
                        intent = new Intent(context, gyActivity.class);
                        intent.putExtra("sf89", true);
                        break;
                    // Position 89 sends sf90; only positions 90 to 99 remain after it.
                    case 89:
                        intent = new Intent(context, gyActivity.class);
                        intent.putExtra("sf90", true);
                        break;
                    case 90:
                        intent = new Intent(context, gyActivity.class);
                        intent.putExtra("sf91", true);
                        break;

                    case 91:
                        intent = new Intent(context, gyActivity.class);
                        intent.putExtra("sf92", true);
                        break;

                    case 92:
                        intent = new Intent(context, gyActivity.class);
                        intent.putExtra("sf93", true);
                        break;

                    case 93:
                        intent = new Intent(context, gyActivity.class);
                        intent.putExtra("sf94", true);
                        break;

                    case 94:
                        intent = new Intent(context, gyActivity.class);
                        intent.putExtra("sf95", true);
                        break;

                    case 95:
                        intent = new Intent(context, gyActivity.class);
                        intent.putExtra("sf96", true);
                        break;
                    case 96:
                        intent = new Intent(context, gyActivity.class);
                        intent.putExtra("sf97", true);
                        break;
                    case 97:
                        intent = new Intent(context, gyActivity.class);
                        intent.putExtra("sf98", true);
                        break;
                    case 98:
                        intent = new Intent(context, gyActivity.class);
                        intent.putExtra("sf99", true);
                        break;
                    // Position 99, the hundredth row, sends sf100 and closes the numbered range.
                    case 99:
                        intent = new Intent(context, gyActivity.class);
                        intent.putExtra("sf100", true);
                        break;

                    // Any position outside 0 to 99 lands here and starts gyActivity with no sf
                    // extra and no flag; the 100 entries in the list each have a numbered case
                    // above.
                    default:
                        intent = new Intent(context, gyActivity.class);
                        break;
                }
                // The call returns right away; gyActivity appears after this listener finishes.
                startActivity(intent);

                // Asks the adapter to rebind the tapped row, so FactAdapter redraws that one view
                // holder instead of the whole list.
                mAdapter.notifyItemChanged(position);
            }
        });

    } //onCreate




    /**
     * Fills the toolbar that onCreate set as action bar with menu_sec; returning true makes the
     * menu show.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_sec, menu);
        return true;
    }


    /**
     * Three item ids are handled: rate_us and more_apps each show a confirmation dialog, and
     * privacy opens PrivacyActivity directly. Every path, matched or not, ends by returning the
     * superclass result.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        if (id == R.id.rate_us) {

            // Nothing leaves the app until CONTINUE is pressed; only then is an ACTION_VIEW Intent
            // for this app's Google Play page started, and the system picks the app that handles
            // it.
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setTitle("Rate App");
            builder.setMessage("Rate us 5 stars on Google Play, your rating inspires us to provide better services.");
            builder.setPositiveButton("CONTINUE", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int which) {
                    Intent browserIntent = new Intent(Intent.ACTION_VIEW);
                    browserIntent.setData(Uri.parse("https://play.google.com/store/apps/details?id=sex.quotes.tips.and.facts.love.life"));
                    startActivity(browserIntent);
                }
            });
            // A null listener means LATER only dismisses the dialog.
            builder.setNegativeButton("LATER", null);
            builder.show();


        } else if (id == R.id.more_apps) {

            // Same shape as the rating dialog, but YES opens the Google Play page of a different
            // app.
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setTitle("MORE APPS");
            builder.setMessage("Would you like to try out our other apps?");
            builder.setPositiveButton("YES", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int which) {
                    Intent browserIntent = new Intent(Intent.ACTION_VIEW);
                    browserIntent.setData(Uri.parse("https://play.google.com/store/apps/details?id=business_ideas.entrepreneur_mindset.business_plans.business.ideas.BusinessStartup"));
                    startActivity(browserIntent);
                }
            });
            // Dismiss-only button, as with LATER in the rating dialog.
            builder.setNegativeButton("NO, THANKS", null);
            builder.show();


        } else if (id == R.id.privacy) {
            // Opens the privacy screen at once, with no dialog and no extras.
            startActivity(new Intent(GuySecrets.this, PrivacyActivity.class));
        }

        // Reached for the three handled ids as well as any other item, so handled items still pass
        // through the default handling.
        return super.onOptionsItemSelected(item);
    }



    /**
     * Returning true for the menu key marks the press as consumed, so the superclass never sees
     * it; every other key goes to the default handling.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Disables the hardware menu key.
        if (keyCode == KeyEvent.KEYCODE_MENU)
            return true; //disabilita il bottone dei tasti laterali
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Mirrors onKeyDown for the release of the menu key, so neither half of the press reaches the
     * superclass; the toolbar menu still opens by touch.
     */
    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        // Disables the hardware menu key.
        if (keyCode == KeyEvent.KEYCODE_MENU)
            return true; //disabilita il bottone dei tasti laterali
        return super.onKeyUp(keyCode, event);
    }

    /**
     * Back, whether from the system key or from the toolbar arrow, starts MainActivity instead of
     * calling the superclass version, so the default step of finishing this activity does not run
     * here.
     */
    @Override
    public void onBackPressed(){
        startActivity(new Intent(GuySecrets.this, MainActivity.class));
    }





}
