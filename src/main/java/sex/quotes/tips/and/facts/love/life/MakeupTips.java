/*
 * Shows a scrollable list of one hundred apology messages on a screen that also has a banner ad, a
 * toolbar with a back arrow and an options menu. onCreate builds everything in one pass: it starts
 * the ads, sets up the toolbar, fills the message list, and finally attaches a tap listener to the
 * adapter. A tap on row n opens mmActivity with a boolean extra keyed "sf" plus n + 1, so the
 * order of the list and the keys in the switch must stay in step. Back, from either the toolbar
 * arrow or the device key, opens MainActivity, and the menu offers rating, another store listing
 * and a privacy screen.
 */
package sex.quotes.tips.and.facts.love.life;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuInflater;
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
 * Every value the screen needs is created in onCreate. The code reads nothing from
 * savedInstanceState itself, so a recreated activity rebuilds the list, the adapter and the ad
 * request from scratch.
 */
public class MakeupTips extends AppCompatActivity {

    /**
     * Assigned in onCreate after setContentView has run. Before that call the layout is not
     * inflated, so findViewById would return null.
     */
    private RecyclerView mRecyclerView;
    /**
     * Handed to mRecyclerView once in onCreate. A LinearLayoutManager built with only a context
     * lays rows out in a single vertical column.
     */
    private RecyclerView.LayoutManager mLayoutManager;
    /**
     * Wraps the hundred-item list. The click listener uses this field to refresh the tapped row,
     * so it must already be assigned when the listener is registered, which the order of steps in
     * onCreate ensures.
     */
    private FactAdapter mAdapter;
    /**
     * Banner view taken from the inflated layout and given a single ad request each time the
     * activity is created.
     */
    private AdView mAdView;


    /**
     * The steps run in a fixed order. setContentView comes first because every findViewById below
     * depends on the inflated layout, and the adapter is created before its click listener is
     * attached at the end.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Lets AppCompatActivity set up its delegate and theme. This must run before
        // setContentView so the layout is inflated with the AppCompat machinery in place.
        super.onCreate(savedInstanceState);
        // The layout must contain the ids adView, toolbar_sec and recyclerView. If one is missing,
        // its lookup below returns null and the next call made on that view throws a
        // NullPointerException.
        setContentView(R.layout.activity_makeup_tips);

        // Initialises the Mobile Ads SDK with an app id string before the first ad request is
        // built a few lines below.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        // Looked up only now, after the layout exists, so the view is the one declared in
        // activity_makeup_tips.
        mAdView = findViewById(R.id.adView);
        // A plain request with no extra targeting or test settings. A new one is built every time
        // the activity is created, so each recreation triggers a fresh load.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Starts an asynchronous load. The banner fills in when a response arrives, and onCreate
        // carries on without waiting for it.
        mAdView.loadAd(adRequest);

        // Toolbar from the layout that will host both the options menu and the back arrow.
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar_sec);
        // Makes this toolbar act as the action bar, so the menu inflated in onCreateOptionsMenu
        // appears on it.
        setSupportActionBar(toolbar);
        // Shows a left-pointing arrow as the navigation icon. Without a click listener on it, the
        // icon would only be decoration.
        toolbar.setNavigationIcon(R.drawable.ic_keyboard_arrow_left);
        // The arrow's tap is routed through onBackPressed, so it behaves exactly like the device
        // back key.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same path as the hardware back key. MainActivity is started and this method does
                // not call finish on the current screen.
                onBackPressed();
            }
        });

        // One hundred entries at positions 0 to 99, in display order. Each index is also the
        // number the click switch uses to pick the extra key, so inserting, deleting or reordering
        // a message shifts the key sent by every later row. Example: the third message sits at
        // position 2 and sends sf3.
        final ArrayList<FactItem> factList = new ArrayList<>();
        // Position 0, the top row. Tapping it sends the extra sf1, where the one-based key
        // numbering begins.
        factList.add(new FactItem("I'm sorry for being such a pain."));
        // Position 1. This row's tap is one of three that also asks for the opening animation to
        // be skipped.
        factList.add(new FactItem("You mean the world to me, and I want to do everything I can to make up to you for last week. I know I've been on your nerves, but that's just because I can't get enough of you. I'm sorry, and I know you will forgive me, won't you?"));
        // Position 2, paired with case 2 and the key sf3.
        factList.add(new FactItem("You are the sweetest guy in class and deserve nothing but the most understanding girlfriend ever. I'm sorry for the tantrum I threw yesterday, baby."));
        factList.add(new FactItem("I'm sorry for getting angry at you for no reason. I'll do whatever it takes to keep you in my arms, beautiful."));
        factList.add(new FactItem("You are the girl of my dreams, and it pains me to see you cry. Please accept my apology and give me a smile, because your tears are too precious to be wasted. I'm sorry."));
        factList.add(new FactItem("I'm sorry for being demanding, and I hope you will take me back in your arms again. I miss that tender spot on your shoulder, honey. Forgive me?"));
        factList.add(new FactItem("It breaks my heart to see you sad. I know times have been tough and I have not been supportive enough. But let's put that behind us and look forward to happier times ahead. I'm sorry, honey. Please forgive me."));
        factList.add(new FactItem("I know I was wrong. I hope you can forgive me. Let’s give our love another chance and I will be the right guy for you."));
        factList.add(new FactItem("I trust fate and I believe in love, which is why I know you’ll accept my apology. I’m sorry."));
        factList.add(new FactItem("Although I may have a hot temper, it is not hotter than you. Please, please, please forgive me."));
        factList.add(new FactItem("I am sorry for going through your Facebook, emails and all the texts on your cell phone. But jealousy and possessiveness put me in a very nasty zone. In my defense, what can I do if I have the most handsome guy as my boyfriend"));
        factList.add(new FactItem("Right now, I feel bad because I made you so unbelievably sad. Tears of sorrow cross my face as I wish that I could take your place. Forgive me, my love."));
        factList.add(new FactItem("Ever since we started dating you have done everything I asked you to. As one last favor, please forgive me so that I can start doing everything that you want me to. I am sorry."));
        factList.add(new FactItem("My fickle mind may have made the mistake of lying to you, but my heart and soul are forever committed to loving you. I am sorry."));
        factList.add(new FactItem("I apologize to the person who taught me how to apologize and I seek forgiveness from the person who taught me how to forgive. Sorry Mom"));
        factList.add(new FactItem("Instead of repentance, I chose revenge. Instead of remorse, I chose retaliation. Instead of regret, I chose rage. Sorry for everything, Dad."));
        factList.add(new FactItem("I’m sorry for making you cry, I’m sorry for causing you pain. I’m sorry for what I said, I will do everything to make it up to you. I’m sorry and I miss you."));
        factList.add(new FactItem("I took your kindness for your weakness, silence for your nonchalance and patience for vulnerability. Sorry I took you for granted."));
        factList.add(new FactItem("I am sorry for being insensitive. I hope you forgive me because I really miss you. Talk to me soon, please."));
        factList.add(new FactItem("I never meant to insult you but my worlds let me down. I never meant to be rude but my actions let me down. I’m sorry Mom, I promise to keep my words and actions in check next time around."));
        // Position 20, paired with case 20 and the key sf21; the next entry, at position 21, is
        // the second row whose tap skips the animation.
        factList.add(new FactItem("Angry is ugly, forgiveness is sexiness. Forgive me please?"));
        factList.add(new FactItem("I don’t know what to say but to apologize for being such a jerk. I hope you look beyond this mistake and forgive me."));
        factList.add(new FactItem("I hope you accept this apology, for it comes not only with the deepest regrets but with feelings so pure."));
        factList.add(new FactItem("I apologize not because I am wrong but because I value our relationship more than my ego."));
        factList.add(new FactItem("Our relationship is important to me and here comes a sorry for you to forgive me and forget what I said."));
        factList.add(new FactItem("I’m heartbroken and I feel very bad for lying to you. I know I will never be able to make it up to you. But at least let me try by accepting my apology. I am sorry sweetheart, I will never lie to you. Ever."));
        factList.add(new FactItem("You are the brightest ray of light in my life. Your anger makes my world dark. Please forgive me."));
        factList.add(new FactItem("Take your time. Don’t worry. I’ll wait forever, if that is what it’ll take for you to forgive me. I love you."));
        factList.add(new FactItem("I am sorry for being a bit clingy. It is just that I can’t stop thinking about you."));
        factList.add(new FactItem("I am sorry for arguing with you. It’s just that I want the best of things to happen in your life. Please forgive me baby."));
        factList.add(new FactItem("Our relation was supposed to be immune to the earthly diseases called fighting, arguing and lies. Now i have to take the counter measure called sorry to save this beautiful relationship."));
        factList.add(new FactItem("Sorry dear. I understand my mistake."));
        factList.add(new FactItem("They say that everything happens for the best. This small fight of ours made me realize your worth to me. I don’t ever want to fight you again. I love you so much and I am very sorry. Please forgive me."));
        factList.add(new FactItem("Please forgive me, baby. I am sorry"));
        factList.add(new FactItem("Actions speak louder than words, so let me apologize first and ask for a second chance next! I am sorry for being an idiot, it will never happen again!"));
        factList.add(new FactItem("Our wonderful time together has been put on hold, because I allowed myself to take you for granted. I would never do so again. Please forgive me."));
        factList.add(new FactItem("For a brief moment, I put my ambition before your happiness. I made the biggest mistake of my life. I am sorry for all that I have done, and I hope you will be a bigger person than me and forgive me!"));
        factList.add(new FactItem("No one is perfect and I know I have more faults than other people but you are the only one I have given my heart because I knew it that only you are meant to hold it."));
        factList.add(new FactItem("I cannot stand even a single second seeing this painful look on your face."));
        factList.add(new FactItem("As long as you may take, please know I’ll wait for you to forgive me! Please accept my apology and allow me to show you that I am a changed man!"));
        factList.add(new FactItem("There aren’t enough words to explain what I would do have you forgive me. I trust that you will one day find it in you to take me back!"));
        factList.add(new FactItem("I'm really sorry for hurting your emotions. How about dessert for two?"));
        factList.add(new FactItem("Blame it all on me but don't deny me of your love, because your love is the air that I breathe. I'm so sorry, beautiful."));
        factList.add(new FactItem("I won't relent in apologizing for causing you so much pain till you find a place in your heart and forgive me. I'm truly sorry."));
        factList.add(new FactItem("Starting from today, I promise to always talk to you before making any rational decision. I'm so sorry for leaving you in the dark."));
        factList.add(new FactItem("Before you say anything, I want you to know that I love you more than love itself and I'm really sorry for hurting you. Please forgive me."));
        factList.add(new FactItem("I miss you, I miss your laughter, I miss being with you. Can we go back to how things used to be between us? I'm sorry, my love."));
        factList.add(new FactItem("You were right and I was wrong, I shouldn't have overreacted last night and I'm truly sorry for snapping at you."));
        factList.add(new FactItem("I'm really sorry for the headaches, heartaches and body aches and pains you have to endure because of my mistake. Please forgive me, handsome."));
        // Position 49, paired with case 49 and the key sf50, halfway through the list.
        factList.add(new FactItem("I know you will forgive me if I ask you to forgive me for all my mistakes and shortcomings because you love me. I'm sorry, sweetheart."));
        factList.add(new FactItem("I'm sorry for letting my mood swings get the best of me today. Please forgive me, my dear."));
        factList.add(new FactItem("I'm really sorry for not being able to support you enough. Please forgive me, beautiful."));
        factList.add(new FactItem("Frankly speaking, I didn't mean to hurt you and I'm so sorry for causing you any pain."));
        factList.add(new FactItem("I'm deeply sorry for spoiling your mood this morning, can I make it up to you for the rest of the day?"));
        factList.add(new FactItem("Saying that I will never hurt you nor offend you in the future would be a false promise because to err is human and I'm not perfect. I'm really sorry for hurting you."));
        factList.add(new FactItem("No matter what, no one else can take your place in my heart, and I'm deeply sorry for hurting you."));
        factList.add(new FactItem("Please, can you put a beautiful smile on my face again by accepting my apology? I'm so sorry for the pain I caused you."));
        factList.add(new FactItem("I am truly sorry my love, I never meant to hurt you intentionally. Please forgive me."));
        factList.add(new FactItem("Take all the pain away, but not your love, because for me to live is you, my dear. I'm really sorry for causing you so much pain."));
        factList.add(new FactItem("You deserve nothing but the best and I'm so sorry for treating you less than you deserve. Can you please forgive me?"));
        factList.add(new FactItem("Today I have decided to take responsibility for the distance between us recently, even though you were the one at fault. I'm really sorry, damsel."));
        factList.add(new FactItem("No matter how much I tried, I can't have a good night rest knowing fully well that I wronged you. I'm truly sorry, baby."));
        factList.add(new FactItem("I'm sorry for pushing you away when all you want was to assist me. Please forgive me, my dearest."));
        factList.add(new FactItem("I know that I'm not a perfect gentleman yet, that's why I'm asking you to give me another chance to be the man of your dream again. Can you please forgive me?"));
        factList.add(new FactItem("Please don't take your love away from me, as I will reduce to nothing without you and your love. I'm sorry for hurting you recently. Please forgive me, beautiful."));
        factList.add(new FactItem("You mean so much more than words could ever describe and I'm so sorry if I haven't been showing you how much you mean to me. I cherish you forever."));
        factList.add(new FactItem("I am so sorry that I didn't think it through before saying what I said last night. I never meant all that I said. Please forgive me."));
        factList.add(new FactItem("I know that I can be hot tempered at times, but I can never be as hot as you are. I'm sorry for everything, my love."));
        factList.add(new FactItem("Can I ask you for a favour? Please forgive me for causing you so much pain. I'm truly sorry."));
        factList.add(new FactItem("I need you back in my heart, life and world because, with you, life is full of adventures. I'm sorry, please forgive me."));
        factList.add(new FactItem("It hurt me to see you cry and most especially when I was the reason behind it. I'm so sorry, please forgive me, my love."));
        // Position 71. Its tap sends sf72 and is the last of the three that set the no-animation
        // flag.
        factList.add(new FactItem("You're my woman and my everything, the queen of my heart and I'm truly sorry for hurting you. Please forgive me."));
        factList.add(new FactItem("Loving you is all that I crave for, and I'm so sorry for pushing you away baby, I never meant to hurt you. Please forgive me."));
        factList.add(new FactItem("Sometimes, I know I can be an idiot, but can you remind me of how much a darling you are by accepting my sincere apologies? I'm sorry, my angel."));
        factList.add(new FactItem("I'm really sorry for letting my ego and pride create a big gap between us. Can you please forgive me?"));
        factList.add(new FactItem("With eyes filled with tears and a bleeding heart, I'm apologizing for causing you so much pain and hurting your feelings. Please forgive me"));
        factList.add(new FactItem("I feel more like a jerk right now for having taken you and your emotions for granted. I'm deeply sorry, my cuppy cake."));
        factList.add(new FactItem("I miss your smile and laughter. Please do find a place in your heart to forgive me. I'm really sorry, my Queen."));
        factList.add(new FactItem("I'm really sorry that I have not been calling and sending texts to you as usual of late. I promise to make amends asap."));
        factList.add(new FactItem("Can we put our differences in the past, start with a clean slate and hope for better days ahead? I'm very sorry, my love."));
        factList.add(new FactItem("I'm truly sorry for snapping at you for no reason. I promise not to repeat it again, please find a place in your heart to forgive me."));
        factList.add(new FactItem("I know that I said it won't happen again, but I'm deeply sorry for losing my temper and venting the stress of the day's work on you. Please forgive me, my baby."));
        factList.add(new FactItem("I'm sorry that it took me so long to see where I was wrong. You will forgive your baby, right?"));
        factList.add(new FactItem("Before you say anything, I want to tell you that I'm really sorry, because I know without an iota of doubt that you are angry with me."));
        factList.add(new FactItem("I will not stop adoring you until your lovely face glows again. I'm really sorry for hurting you, my love."));
        factList.add(new FactItem("For all my wrong doings and irritating habits, please find a place in your heart to forgive me. I'm so sorry, my love."));
        factList.add(new FactItem("I will always do whatever I can to soften your heart and forgive me for the pains I caused you. I'm sincerely sorry, my one and only."));
        factList.add(new FactItem("I'm sorry for treating you badly when all you ever wanted for me is to be happy and excited each and every day. Please forgive me, pretty."));
        factList.add(new FactItem("I know that I'm not putting my best in our relationship lately, and I'm really sorry about that. Will you please forgive me?"));
        factList.add(new FactItem("I'm deeply sorry for making you question my love for you. Please forgive, forget and let us forge ahead as if nothing happens. Please and please, my heart."));
        factList.add(new FactItem("I'm so sorry I couldn't make it last night. What do I have to do to make it up to you for standing you up? Just say the word and you have it."));
        factList.add(new FactItem("I will do whatever it takes to keep your mind and heart away from the pain I caused you. I'm so sorry, sweetheart."));
        factList.add(new FactItem("I feel miserable without you and your love, and I'm truly sorry for pushing you away. Please forgive me, damsel."));
        factList.add(new FactItem("You are my strength, yet you are angry with me. I feel very weak and exposed. Please accept my deepest apologies and let us unite again. We are not meant to be apart."));
        factList.add(new FactItem("You are the best thing that ever happened to me and I was really stupid to not realize that till now. I know i have made a lot of mistakes, but give me another chance babe."));
        factList.add(new FactItem("I know you have been stalking my Facebook, Insta, Twitter and other social networks to see if I understood my mistake. Well, my social network is full of apologies, yet you have not forgiven me. Please, I am very sorry. Come to me."));
        factList.add(new FactItem("Your main objective for this separation is to make me realize my mistakes. I understand now and I am very sorry baby. I was being stupid. Please come back now."));
        factList.add(new FactItem("This sorry is not only because of my mistakes. This sorry is also because I value this relationship more than my pride and men’s pride is something that is above everything else."));
        factList.add(new FactItem("On my road to redemption. I could think of nothing else other than hurting you. I want to make everything right if you give me another chance. I miss you so much, and I know my mistakes now. I am very sorry my love."));
        // Position 99, the final entry, paired with case 99 and the key sf100. A message added
        // after it would sit at position 100, which has no case, so its tap would fall to the
        // default branch and send no key.
        factList.add(new FactItem("This fight made me realize, how much important you are to me. I am very sorry."));




        // use this setting to improve performance if you know that changes
        // in content do not change the layout size of the RecyclerView
        mRecyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        mRecyclerView.setHasFixedSize(true);

        // use a linear layout manager
        mLayoutManager = new LinearLayoutManager(this);


        // specify an adapter
        mAdapter = new FactAdapter(factList);

        // Connects the vertical layout manager and then the adapter that turns each FactItem into
        // a row. Both are needed before any row can be measured and drawn.
        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setAdapter(mAdapter);
        // Adds one divider decoration between rows. It is added once per created view, so
        // separators are not drawn twice.
        mRecyclerView.addItemDecoration(new SimpleDividerItemDecoration(this));

        // The activity, captured as a final local so the anonymous listener below can build
        // Intents and start activities from it. Inside that listener, this would refer to the
        // listener object, not the activity.
        final Context context1 = this;
        // FactAdapter calls back with the tapped row's position. The listener turns that position
        // into an Intent for mmActivity, starts it, and then asks the adapter to redraw that row.
        mAdapter.setOnItemClickListener(new FactAdapter.OnItemClickListener(){
            @Override
            public void onItemClick(int position){
                // Assigned in every branch, the default included. That lets the compiler accept
                // its use after the switch, and startActivity never receives an unassigned Intent.
                Intent goToPosition;
                // Maps position p (0 to 99) to a boolean extra named sf followed by p + 1, set to
                // true. Each case creates its own Intent for mmActivity. Example: a tap on
                // position 41 takes case 41 and sends sf42.
                switch(position){
                    // First row: key sf1. Only this one key is added, so the receiving screen sees
                    // exactly one sf extra per tap.
                    case 0:
                        goToPosition = new Intent(context1, mmActivity.class);
                        goToPosition.putExtra("sf1",true);
                        break;
                    // Position 1 sends sf2 and also adds FLAG_ACTIVITY_NO_ANIMATION, so the system
                    // skips the transition when this row opens mmActivity.
                    case 1:
                        goToPosition = new Intent(context1, mmActivity.class);
                        goToPosition.putExtra("sf2",true);
                        goToPosition.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                        break;
                    case 2:
                        goToPosition = new Intent(context1, mmActivity.class);
                        goToPosition.putExtra("sf3",true);
                        break;
                    case 3:
                        goToPosition = new Intent(context1, mmActivity.class);
                        goToPosition.putExtra("sf4",true);
                        break;
                    case 4:
                        goToPosition = new Intent(context1, mmActivity.class);
                        goToPosition.putExtra("sf5",true);
                        break;
                    case 5:
                        goToPosition = new Intent(context1, mmActivity.class);
                        goToPosition.putExtra("sf6",true);
                        break;
                    case 6:
                        goToPosition = new Intent(context1, mmActivity.class);
                        goToPosition.putExtra("sf7",true);
                        break;
                    case 7:
                        goToPosition = new Intent(context1, mmActivity.class);
                        goToPosition.putExtra("sf8",true);
                        break;
                    // The key number is written without padding. Position 8 sends sf9 and position
                    // 9 sends sf10, so any code matching these keys must use the exact string.
                    case 8:
                        goToPosition = new Intent(context1, mmActivity.class);
                        goToPosition.putExtra("sf9",true);
                        break;
                    case 9:
                        goToPosition = new Intent(context1, mmActivity.class);
                        goToPosition.putExtra("sf10",true);
                        break;
                    case 10:
                        goToPosition = new Intent(context1, mmActivity.class);
                        goToPosition.putExtra("sf11",true);
                        break;
                    case 11:
                        goToPosition = new Intent(context1, mmActivity.class);
                        goToPosition.putExtra("sf12",true);
                        break;
                    case 12:
                        goToPosition = new Intent(context1, mmActivity.class);
                        goToPosition.putExtra("sf13",true);
                        break;
                    case 13:
                        goToPosition = new Intent(context1, mmActivity.class);
                        goToPosition.putExtra("sf14",true);
                        break;
                    case 14:
                        goToPosition = new Intent(context1, mmActivity.class);
                        goToPosition.putExtra("sf15",true);
                        break;
                    case 15:
                        goToPosition = new Intent(context1, mmActivity.class);
                        goToPosition.putExtra("sf16",true);
                        break;
                    case 16:
                        goToPosition = new Intent(context1, mmActivity.class);
                        goToPosition.putExtra("sf17",true);
                        break;
                    case 17:
                        goToPosition = new Intent(context1, mmActivity.class);
                        goToPosition.putExtra("sf18",true);
                        break;
                    case 18:
                        goToPosition = new Intent(context1, mmActivity.class);
                        goToPosition.putExtra("sf19",true);
                        break;
                    case 19:
                        goToPosition = new Intent(context1, mmActivity.class);
                        goToPosition.putExtra("sf20",true);
                        break;
                    case 20:
                        goToPosition = new Intent(context1, mmActivity.class);
                        goToPosition.putExtra("sf21",true);
                        break;
                    // Position 21 sends sf22 and, like positions 1 and 71, carries the
                    // no-animation flag.
                    case 21:
                        goToPosition = new Intent(context1, mmActivity.class);
                        goToPosition.putExtra("sf22",true);
                        goToPosition.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                        break;
                    case 22:
                        goToPosition = new Intent(context1, mmActivity.class);
                        goToPosition.putExtra("sf23",true);
                        break;
                    case 23:
                        goToPosition = new Intent(context1, mmActivity.class);
                        goToPosition.putExtra("sf24",true);
                        break;
                    case 24:
                        goToPosition = new Intent(context1, mmActivity.class);
                        goToPosition.putExtra("sf25",true);
                        break;
                    case 25:
                        goToPosition = new Intent(context1, mmActivity.class);
                        goToPosition.putExtra("sf26",true);
                        break;
                    case 26:
                        goToPosition = new Intent(context1, mmActivity.class);
                        goToPosition.putExtra("sf27",true);
                        break;
                    case 27:
                        goToPosition = new Intent(context1, mmActivity.class);
                        goToPosition.putExtra("sf28",true);
                        break;
                    case 28:
                        goToPosition = new Intent(context1, mmActivity.class);
                        goToPosition.putExtra("sf29",true);
                        break;
                    case 29:
                        goToPosition = new Intent(context1, mmActivity.class);
                        goToPosition.putExtra("sf30",true);
                        break;
                    case 30:
                        goToPosition = new Intent(context1, mmActivity.class);
                        goToPosition.putExtra("sf31",true);
                        break;
                    case 31:
                        goToPosition = new Intent(context1, mmActivity.class);
                        goToPosition.putExtra("sf32",true);
                        break;
                    case 32:
                        goToPosition = new Intent(context1, mmActivity.class);
                        goToPosition.putExtra("sf33",true);
                        break;
                    case 33:
                        goToPosition = new Intent(context1, mmActivity.class);
                        goToPosition.putExtra("sf34",true);
                        break;
                    case 34:
                        goToPosition = new Intent(context1, mmActivity.class);
                        goToPosition.putExtra("sf35",true);
                        break;
                    case 35:
                        goToPosition = new Intent(context1, mmActivity.class);
                        goToPosition.putExtra("sf36",true);
                        break;
                    case 36:
                        goToPosition = new Intent(context1, mmActivity.class);
                        goToPosition.putExtra("sf37",true);
                        break;
                    case 37:
                        goToPosition = new Intent(context1, mmActivity.class);
                        goToPosition.putExtra("sf38",true);
                        break;
                    case 38:
                        goToPosition = new Intent(context1, mmActivity.class);
                        goToPosition.putExtra("sf39",true);
                        break;
                    case 39:
                        goToPosition = new Intent(context1, mmActivity.class);
                        goToPosition.putExtra("sf40",true);
                        break;
                    case 40:
                        goToPosition = new Intent(context1, mmActivity.class);
                        goToPosition.putExtra("sf41",true);
                        break;
                    case 41:
                        goToPosition = new Intent(context1, mmActivity.class);
                        goToPosition.putExtra("sf42",true);
                        break;
                    case 42:
                        goToPosition = new Intent(context1, mmActivity.class);
                        goToPosition.putExtra("sf43",true);
                        break;
                    case 43:
                        goToPosition = new Intent(context1, mmActivity.class);
                        goToPosition.putExtra("sf44",true);
                        break;
                    case 44:
                        goToPosition = new Intent(context1, mmActivity.class);
                        goToPosition.putExtra("sf45",true);
                        break;
                    case 45:
                        goToPosition = new Intent(context1, mmActivity.class);
                        goToPosition.putExtra("sf46",true);
                        break;
                    case 46:
                        goToPosition = new Intent(context1, mmActivity.class);
                        goToPosition.putExtra("sf47",true);
                        break;
                    case 47:
                        goToPosition = new Intent(context1, mmActivity.class);
                        goToPosition.putExtra("sf48",true);
                        break;
                    case 48:
                        goToPosition = new Intent(context1, mmActivity.class);
                        goToPosition.putExtra("sf49",true);
                        break;
                    case 49:
                        goToPosition = new Intent(context1, mmActivity.class);
                        goToPosition.putExtra("sf50",true);
                        break;
                    case 50:
                        goToPosition = new Intent(context1, mmActivity.class);
                        goToPosition.putExtra("sf51",true);
                        break;
                    case 51:
                        goToPosition = new Intent(context1, mmActivity.class);
                        goToPosition.putExtra("sf52",true);
                        break;
                    case 52:
                        goToPosition = new Intent(context1, mmActivity.class);
                        goToPosition.putExtra("sf53",true);
                        break;
                    case 53:
                        goToPosition = new Intent(context1, mmActivity.class);
                        goToPosition.putExtra("sf54",true);
                        break;
                    case 54:
                        goToPosition = new Intent(context1, mmActivity.class);
                        goToPosition.putExtra("sf55",true);
                        break;
                    case 55:
                        goToPosition = new Intent(context1, mmActivity.class);
                        goToPosition.putExtra("sf56",true);
                        break;
                    case 56:
                        goToPosition = new Intent(context1, mmActivity.class);
                        goToPosition.putExtra("sf57",true);
                        break;
                    case 57:
                        goToPosition = new Intent(context1, mmActivity.class);
                        goToPosition.putExtra("sf58",true);
                        break;
                    case 58:
                        goToPosition = new Intent(context1, mmActivity.class);
                        goToPosition.putExtra("sf59",true);
                        break;
                    case 59:
                        goToPosition = new Intent(context1, mmActivity.class);
                        goToPosition.putExtra("sf60",true);
                        break;
                    case 60:
                        goToPosition = new Intent(context1, mmActivity.class);
                        goToPosition.putExtra("sf61",true);
                        break;
                    case 61:
                        goToPosition = new Intent(context1, mmActivity.class);
                        goToPosition.putExtra("sf62",true);
                        break;
                    case 62:
                        goToPosition = new Intent(context1, mmActivity.class);
                        goToPosition.putExtra("sf63",true);
                        break;
                    case 63:
                        goToPosition = new Intent(context1, mmActivity.class);
                        goToPosition.putExtra("sf64",true);
                        break;
                    case 64:
                        goToPosition = new Intent(context1, mmActivity.class);
                        goToPosition.putExtra("sf65",true);
                        break;
                    case 65:
                        goToPosition = new Intent(context1, mmActivity.class);
                        goToPosition.putExtra("sf66",true);
                        break;
                    case 66:
                        goToPosition = new Intent(context1, mmActivity.class);
                        goToPosition.putExtra("sf67",true);
                        break;
                    case 67:
                        goToPosition = new Intent(context1, mmActivity.class);
                        goToPosition.putExtra("sf68",true);
                        break;
                    case 68:
                        goToPosition = new Intent(context1, mmActivity.class);
                        goToPosition.putExtra("sf69",true);
                        break;
                    case 69:
                        goToPosition = new Intent(context1, mmActivity.class);
                        goToPosition.putExtra("sf70",true);
                        break;
                    case 70:
                        goToPosition = new Intent(context1, mmActivity.class);
                        goToPosition.putExtra("sf71",true);
                        break;
                    // Position 71 sends sf72 with FLAG_ACTIVITY_NO_ANIMATION. Cases 1, 21 and 71
                    // are the only ones in this switch that add a flag.
                    case 71:
                        goToPosition = new Intent(context1, mmActivity.class);
                        goToPosition.putExtra("sf72",true);
                        goToPosition.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                        break;
                    case 72:
                        goToPosition = new Intent(context1, mmActivity.class);
                        goToPosition.putExtra("sf73",true);
                        break;
                    case 73:
                        goToPosition = new Intent(context1, mmActivity.class);
                        goToPosition.putExtra("sf74",true);
                        break;
                    case 74:
                        goToPosition = new Intent(context1, mmActivity.class);
                        goToPosition.putExtra("sf75",true);
                        break;
                    case 75:
                        goToPosition = new Intent(context1, mmActivity.class);
                        goToPosition.putExtra("sf76",true);
                        break;
                    case 76:
                        goToPosition = new Intent(context1, mmActivity.class);
                        goToPosition.putExtra("sf77",true);
                        break;
                    case 77:
                        goToPosition = new Intent(context1, mmActivity.class);
                        goToPosition.putExtra("sf78",true);
                        break;
                    case 78:
                        goToPosition = new Intent(context1, mmActivity.class);
                        goToPosition.putExtra("sf79",true);
                        break;
                    case 79:
                        goToPosition = new Intent(context1, mmActivity.class);
                        goToPosition.putExtra("sf80",true);
                        break;
                    case 80:
                        goToPosition = new Intent(context1, mmActivity.class);
                        goToPosition.putExtra("sf81",true);
                        break;
                    case 81:
                        goToPosition = new Intent(context1, mmActivity.class);
                        goToPosition.putExtra("sf82",true);
                        break;
                    case 82:
                        goToPosition = new Intent(context1, mmActivity.class);
                        goToPosition.putExtra("sf83",true);
                        break;
                    case 83:
                        goToPosition = new Intent(context1, mmActivity.class);
                        goToPosition.putExtra("sf84",true);
                        break;
                    case 84:
                        goToPosition = new Intent(context1, mmActivity.class);
                        goToPosition.putExtra("sf85",true);
                        break;
                    case 85:
                        goToPosition = new Intent(context1, mmActivity.class);
                        goToPosition.putExtra("sf86",true);
                        break;
                    case 86:
                        goToPosition = new Intent(context1, mmActivity.class);
                        goToPosition.putExtra("sf87",true);
                        break;
                    case 87:
                        goToPosition = new Intent(context1, mmActivity.class);
                        goToPosition.putExtra("sf88",true);
                        break;
                    case 88:
                        goToPosition = new Intent(context1, mmActivity.class);
                        goToPosition.putExtra("sf89",true);
                        break;
                    case 89:
                        goToPosition = new Intent(context1, mmActivity.class);
                        goToPosition.putExtra("sf90",true);
                        break;
                    case 90:
                        goToPosition = new Intent(context1, mmActivity.class);
                        goToPosition.putExtra("sf91",true);
                        break;
                    case 91:
                        goToPosition = new Intent(context1, mmActivity.class);
                        goToPosition.putExtra("sf92",true);
                        break;
                    case 92:
                        goToPosition = new Intent(context1, mmActivity.class);
                        goToPosition.putExtra("sf93",true);
                        break;
                    case 93:
                        goToPosition = new Intent(context1, mmActivity.class);
                        goToPosition.putExtra("sf94",true);
                        break;
                    case 94:
                        goToPosition = new Intent(context1, mmActivity.class);
                        goToPosition.putExtra("sf95",true);
                        break;
                    case 95:
                        goToPosition = new Intent(context1, mmActivity.class);
                        goToPosition.putExtra("sf96",true);
                        break;
                    case 96:
                        goToPosition = new Intent(context1, mmActivity.class);
                        goToPosition.putExtra("sf97",true);
                        break;
                    case 97:
                        goToPosition = new Intent(context1, mmActivity.class);
                        goToPosition.putExtra("sf98",true);
                        break;
                    case 98:
                        goToPosition = new Intent(context1, mmActivity.class);
                        goToPosition.putExtra("sf99",true);
                        break;
                    // Position 99, the last message, sends sf100. The key gains a third digit
                    // here, following the same unpadded rule: position 99 plus one gives 100.
                    case 99:
                        goToPosition = new Intent(context1, mmActivity.class);
                        goToPosition.putExtra("sf100",true);
                        break;
                    // Any position outside 0 to 99, whether larger or negative, opens mmActivity
                    // with no sf extra at all. With a hundred entries in the list, a tap reaches
                    // this branch only if the adapter reports some other position.
                    default:
                        goToPosition = new Intent(context1, mmActivity.class);
                        break;
                }
                // Started from the activity context, so no new-task flag is needed. This activity
                // stays below mmActivity in the back stack.
                context1.startActivity(goToPosition);
                // Runs after startActivity has been requested. It asks RecyclerView to rebind only
                // the tapped row rather than the whole list, and the list data itself is not
                // changed here.
                mAdapter.notifyItemChanged(position);
            }
        });
    }

    /**
     * Called when the action bar set up in onCreate needs its menu. It fills the menu from the
     * menu_sec resource.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu){
        MenuInflater newmenuInflater = getMenuInflater();
        // Adds the items defined in menu_sec, including the rate_us, more_apps and privacy ids
        // handled below.
        newmenuInflater.inflate(R.menu.menu_sec, menu);
        // Returning true makes the inflated menu show; returning false would hide it.
        return true;
    }

    /**
     * Handles three menu ids and then always passes the item to the superclass. The superclass's
     * return value is returned for every item, including the three handled here.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item){
        // The chosen item's id is compared against three menu ids. An id that matches none of them
        // goes straight to the superclass call at the end.
        int id = item.getItemId();
        // rate_us asks first in a dialog. Only CONTINUE opens the store listing, while LATER, set
        // with a null listener, just closes the dialog.
        if(id == R.id.rate_us){
            AlertDialog.Builder nbuilder = new AlertDialog.Builder(this);
            nbuilder.setTitle("Rate App");
            nbuilder.setMessage("Rate us 5 stars on Google Play, your rating inspires us to provide better services.");
            nbuilder.setPositiveButton("CONTINUE", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    // An ACTION_VIEW Intent for a web store URL built from this app's own package
                    // id. The system chooses which app opens it, and startActivity throws
                    // ActivityNotFoundException if no app can handle it.
                    Intent openPlayStore = new Intent(Intent.ACTION_VIEW);
                    openPlayStore.setData(Uri.parse("https://play.google.com/store/apps/details?id=" + "sex.quotes.tips.and.facts.love.life"));
                    startActivity(openPlayStore);
                }
            });
            // A null listener means pressing LATER only dismisses the dialog, with no further
            // action.
            nbuilder.setNegativeButton("LATER", null);
            // Creates and displays the dialog in one call. The method then continues straight on
            // to the superclass call without waiting for a button press.
            nbuilder.show();
        }
        else if(id == R.id.more_apps){
            // more_apps uses the same two-button dialog pattern with its own title, but CONTINUE
            // opens the store listing for a package id other than this app's.
            AlertDialog.Builder nbuilder = new AlertDialog.Builder(this);
            nbuilder.setTitle("MORE APPS");
            nbuilder.setMessage("Rate us 5 Stars on Google Play, Your Rating Inspires Us To Provide Better Services.");
            nbuilder.setPositiveButton("CONTINUE", new DialogInterface.OnClickListener(){
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    // Built only when CONTINUE is pressed, so closing the dialog any other way
                    // opens nothing.
                    Intent openPlayStore = new Intent(Intent.ACTION_VIEW);
                    openPlayStore.setData(Uri.parse("https://play.google.com/store/apps/details?id=" + "business_ideas.entrepreneur_mindset.business_plans.business.ideas.BusinessStartup"));
                    startActivity(openPlayStore);
                }
            });
            nbuilder.setNegativeButton("LATER", null);
            // Shown without blocking, just like the rating dialog above.
            nbuilder.show();
        }
        else if(id == R.id.privacy){
            // privacy opens PrivacyActivity directly, with no confirmation dialog, and this screen
            // stays underneath it.
            Intent mnpv = new Intent(this, PrivacyActivity.class);
            startActivity(mnpv);
        }
        // Reached for every item, handled or not, because none of the three branches returns
        // early.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Receives every key press before the default handling does.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event){
        // Consumes the down event of the hardware menu key by returning true, so the superclass
        // never sees it. All other keys keep their default handling.
        if(keyCode == KeyEvent.KEYCODE_MENU)
            return true;
        // Keys other than the menu key reach the normal Activity handling unchanged.
        return super.onKeyDown(keyCode, event);
    }
    /**
     * Consumes the matching up event of the menu key as well. If only one of the pair were handled
     * here, the other would still reach the default menu-key behaviour.
     */
    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event){
        if(keyCode == KeyEvent.KEYCODE_MENU)
            return true;

        // Every other key's release goes to the superclass as usual.
        return super.onKeyUp(keyCode, event);
    }


    /**
     * Replaces the default back behaviour. super is not called, so this method does not finish the
     * activity; it starts MainActivity on top instead. Both the device back key and the toolbar
     * arrow end up here.
     */
    @Override
    public void onBackPressed(){
        // A plain Intent with no extras and no flags, built with this activity as the context.
        Intent dropBack = new Intent(this, MainActivity.class);
        // Opens MainActivity on top of the current task, leaving this screen below it.
        startActivity(dropBack);
    }
}
