/*
 * Shows a scrolling list of 100 fixed messages and quotes under a banner ad, and opens rmActivity
 * with a per-row boolean extra when a row is tapped. onCreate does all the setup in order: it
 * starts and loads the ad, sets up the toolbar, builds the message list, wires the RecyclerView to
 * a FactAdapter, and finally installs the click listener that turns a row position into an extra
 * key. The options menu offers a rating dialog, a more-apps dialog and a privacy screen. The
 * hardware menu key is swallowed, and back navigation, from either the back key or the toolbar
 * arrow, starts MainActivity.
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
 * Holds no state besides the view and adapter references set once in onCreate; the message list
 * itself lives only as a local passed to the adapter, so nothing here keeps a second copy to
 * update.
 */
public class ReligionMessages extends AppCompatActivity {

    /**
     * Banner view taken from the layout; it is found and given its request in onCreate before the
     * list is built, so the ad starts loading while the rest of the screen is still being set up.
     */
    private AdView mAdView;
    /**
     * List view found by id in onCreate; the layout must define recyclerView or the later calls on
     * this field fail with a null reference.
     */
    private RecyclerView mRecyclerView;
    /**
     * Assigned a LinearLayoutManager in onCreate and kept as a field, although only onCreate uses
     * it.
     */
    private RecyclerView.LayoutManager mLayoutManager;
    /**
     * Adapter over the 100 messages; the click listener set on it in onCreate also calls
     * notifyItemChanged on this same field after each launch.
     */
    private FactAdapter mAdapter;

    /**
     * Runs the whole screen setup in one pass; the order matters because the adapter must exist
     * before setOnItemClickListener is called on it, and the list must be fully filled before the
     * adapter is created from it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout first so every findViewById below (adView, toolbar_sec,
        // recyclerView) can resolve its view.
        setContentView(R.layout.activity_religion_messages);

        // Kept in a final local so the anonymous click listener below can build Intents with this
        // activity; inside the listener, a bare this would refer to the listener object, not the
        // activity.
        final ReligionMessages context = this;

        // Initializes the mobile ads library before any ad request is made on the next lines.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdView = findViewById(R.id.adView);
        // Builds a default request with no extra targeting options and hands it to the banner,
        // which loads asynchronously; the rest of onCreate does not wait for it.
        AdRequest ad = new AdRequest.Builder().build();
        mAdView.loadAd(ad);

        // The order in which entries are added fixes each row's position, and the click handler
        // below maps position n to the extra key "sf" followed by n + 1, so inserting, removing or
        // reordering an entry here changes which key every later row sends.
        ArrayList<FactItem> factList = new ArrayList<>();

        // Replaces the default action bar with the layout's toolbar so the options menu from
        // onCreateOptionsMenu is shown on it.
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar_sec);
        setSupportActionBar(toolbar);
        toolbar.setNavigationIcon(R.drawable.ic_keyboard_arrow_left);
        // The arrow in the toolbar goes through onBackPressed, so it behaves the same as the
        // hardware back key and starts MainActivity.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        // Position 0, sent as "sf1"; the four morning messages on these lines fill positions 0 to
        // 3.
        factList.add(new FactItem("We know that things will happen in our favour as we channel our thoughts and actions rightly. Today is another opportunity to do that. Go and make things work for you. Good morning my friend."));
        // Position 1, the first of the rows whose click also adds FLAG_ACTIVITY_NO_ANIMATION.
        factList.add(new FactItem("Waking with Joy and going out with confidence to crush all opposition is the best kind of morning ever. I wish you this always my friend. You deserve it. Have a blessed day."));
        factList.add(new FactItem("This morning, as you face your day. Good things will come to you with ease. You will do things you never imagined you could do and you will be happy. This is my prayer for you my friend."));
        factList.add(new FactItem("I am happy you brought so much joy to me and every morning when I think of you. I just pray you find great joy too. That everything you do will go well. Go and do exploits, my friend."));

        // Starts position 4; this group of five covers positions 4 to 8, where the quoted entries
        // put a blank line made of two newline characters between the text and an attribution
        // line.
        factList.add(new FactItem("Today is gonna be better than all the days you've spent, Each day comes with a special opportunity and today's own will usher you into greatness. Good morning my wonderful friend."));
        factList.add(new FactItem("Life gives us not what we want but what we ask of it. This morning is another opportunity, demand what you want and see it sprinting towards you. Go and enjoy your day."));
        factList.add(new FactItem("The great secret of true success, of true happiness, is this: the man or woman who asks for no return, the perfectly unselfish person, is the most successful.\n\n- Swami Vivekananda"));
        // Besides the attribution, this entry carries an extra bracketed line after a single
        // newline, so it shows as three text blocks if the row view keeps newlines.
        factList.add(new FactItem("Perform all thy actions with mind concentrated on the Divine, renouncing attachment and looking upon success and failure with an equal eye. Spirituality implies equanimity.\n[Trans. Purohit Swami]\n\n- Anonymous"));
        factList.add(new FactItem("Only two kinds of people can attain self-knowledge: those who are not encumbered at all with learning, that is to say, whose minds are not over-crowded with thoughts borrowed from others; and those who, after studying all the scriptures and sciences, have come to realise that they know nothing.\n\n- Sri Ramakrishna"));

        // Position 9, sent as "sf10".
        factList.add(new FactItem("Feel nothing, know nothing, do nothing, have nothing, give up all to God, and say utterly, 'Thy will be done.' We only dream this bondage. Wake up and let it go.\n\n- Swami Vivekananda"));

        factList.add(new FactItem("On your birthday, I wish that your faith in God will become even stronger and that God’s love will keep you going. Best Birthday!"));
        factList.add(new FactItem("God will not count the candles you have on your cake nor the money in your bank account. It’s the love in your soul that is what’s more important. Wonderful Bday!"));
        factList.add(new FactItem("Wonderful Bday to you! May God continue to keep you young and great looking all year round!"));
        factList.add(new FactItem("I hope you will have a truly amazing day on your birthday and may you have wonderful years ahead. Happy Birthday!"));
        factList.add(new FactItem("A life well lived is enough reason to celebrate. Indeed, God was doing a happy dance when you were born. Wonderful Birthday!"));

        // Positions 15 to 19 on these five lines.
        factList.add(new FactItem("Remember that we are all special in God's sight. On your birthday, may you be blessed with so many wonderful times in the coming years and many happy returns in your life! Best Birthday!"));
        factList.add(new FactItem("You are truly a blessing from God so it's really worth celebrating your birthday. Best Bday!"));
        factList.add(new FactItem("When God created you, He had done so with a purpose and a plan. He had seen all your days right before you had lived one of them so remember that you are truly special in the eyes of God. Happy Bday!"));
        factList.add(new FactItem("Each day of your life is truly a gift from heaven above. Make sure that you tear off the wrapping paper and lavish on what’s inside."));
        factList.add(new FactItem("Here is a toast to celebrate the great life you have lived. Cheers on your birthday! I thank God that He made you for you have brought so much joy into our life."));

        // Position 20, the last entry before the next morning block.
        factList.add(new FactItem("Wonderful Birthday to you! I thank God for guiding you through everything until this day. May His grace follow you Always!"));

        // Position 21, the second of the rows that also adds FLAG_ACTIVITY_NO_ANIMATION when
        // clicked.
        factList.add(new FactItem("It's sweet, the refreshing feeling that comes after a sound sleep. It reminds us that there's a brand new day and we must explore. Go and do exploits, my friend. Good morning to you."));
        factList.add(new FactItem("It's not enough to just wake up and go out to make a living. But waking up healthy and happy is a sweet feeling. May you continue to experience this. Good morning my dear."));
        factList.add(new FactItem("As you face the day, new ideas and renewed strength are what I pray for thee. To do more than yesterday and have a better day always. Good morning to you my friend."));
        factList.add(new FactItem("Today is another day, forget about past disappointments, shake it off, face the day with new confidence and tackle your fears. Destroy the mountains and be happy. Enjoy your day my friend."));
        factList.add(new FactItem("It's been a while since I last heard from you but my heart is always with you. I pray you get all your heart's desires and all you lay your hands on will prosper. Have a blessed morning my dear."));

        // Positions 26 to 30 on these five lines.
        factList.add(new FactItem("I'm happy I have everything in you. You are a blend of everything wonderful. God would make everything work for you. Good morning my Friend, have a Great day."));
        factList.add(new FactItem("Having you is a Great privilege, it's too good to be true, You are one in a million. I am fulfilled with you, anything that would harm you would be removed by God. Go enjoy your day my friend, you're Safe."));
        factList.add(new FactItem("Life is not meant to be walked alone. Being friends with you is the best decision I ever made. So I'm praying to God to make us grow to greater heights together. Have a Blessed day my dear."));
        factList.add(new FactItem("Go have a blast today my special friend. You mean so much to me. Come back home fulfilled. You deserve all the best life has to offer. God bless you for me."));
        factList.add(new FactItem("Each day moves us a step closer to our goals. We are assured of Success as we daily draw towards the manifestations of Success. Today will usher you into realms of success and you will be fulfilled. Good morning my friend."));

        // Positions 31 to 35 on these five lines.
        factList.add(new FactItem("Life may be boring and harsh, but it's not allowed to frustrate you. I have asked God to take charge of your day and settle your needs. Have no worries. Go and enjoy your day my friend."));
        factList.add(new FactItem("Shouting on the top of my voice to the Clouds. The heavens would hear and favour you as you go out today. You will be overwhelmed with success. Have a success filled day my friend. Good morning."));
        factList.add(new FactItem("Why is the clock ticking too Slow, the night seems to be forever, roll over and give way to the day because I and my friend want to achieve great things. It's morning my friend. Let's go make things happen."));
        factList.add(new FactItem("Every day, in my prayers I make mention of you. Your encouragement is my daily meal and I can't afford to do anything without you. Go and achieve great feats and come back home happy. Good morning my darling friend."));
        factList.add(new FactItem("Every morning is a chance to right yesterday's wrongs and correct present mistakes to prepare an undaunted future. Go into your day in the strength of God. Good morning my dear friend."));

        // Position 36; the next entries switch to short attributed quotes, each using the same
        // double newline before its attribution line.
        factList.add(new FactItem("Worthless is a life without cause, the essence of life is to achieve a set purpose in happiness. That's what makes life worth Living. Go and achieve purpose today my friend. Good morning to you."));
        factList.add(new FactItem("Prayer is the key of the morning and the bolt of the evening.\n\n- Mahatma Gandhi"));
        factList.add(new FactItem("Science without religion is lame, religion without science is blind.\n\n- Albert Einstein"));
        factList.add(new FactItem("Just as a candle cannot burn without fire, men cannot live without a spiritual life.\n\n- Buddha"));
        factList.add(new FactItem("There should be no discrimination against languages people speak, skin color, or religion.\n\n- Malala Yousafzai"));

        // Positions 41 to 45 on these five lines.
        factList.add(new FactItem("Work out your own salvation. Do not depend on others.\n\n- Buddha"));
        factList.add(new FactItem("My religion is very simple. My religion is kindness.\n\n- Dalai Lama"));
        factList.add(new FactItem("A thorough knowledge of the Bible is worth more than a college education.\n\n- Theodore Roosevelt"));
        factList.add(new FactItem("I love you when you bow in your mosque, kneel in your temple, pray in your church. For you and I are sons of one religion, and it is the spirit.\n\n- Khalil Gibran"));
        factList.add(new FactItem("Prayer does not change God, but it changes him who prays.\n\n- Soren Kierkegaard"));

        // Positions 46 to 50 on these five lines.
        factList.add(new FactItem("To be a Christian without prayer is no more possible than to be alive without breathing.\n\n- Martin Luther"));
        factList.add(new FactItem("I believe in the religion of Islam. I believe in Allah and peace.\n\n- Muhammad Ali"));
        factList.add(new FactItem("We need to reject any politics that targets people because of race or religion. This isn't a matter of political correctness. It's a matter of understanding what makes us strong. The world respects us not just for our arsenal; it respects us for our diversity and our openness and the way we respect every faith.\n\n- Barack Obama"));
        factList.add(new FactItem("All these walls that keep us from loving each other as one family or one race - racism, religion, where we grew up, whatever, class, socioeconomic - what makes us be so selfish and prideful, what keeps us from wanting to help the next man, what makes us be so focused on a personal legacy as opposed to the entire legacy of a race.\n\n- Kanye West"));
        factList.add(new FactItem("Within the covers of the Bible are the answers for all the problems men face.\n\n- Ronald Reagan"));

        // Positions 51 to 54 on these four lines.
        factList.add(new FactItem("Your daily life is your temple and your religion. When you enter into it take with you your all.\n\n- Khalil Gibran"));
        factList.add(new FactItem("God is to be worshipped as the one beloved, dearer than everything in this and next life.\n\n- Swami Vivekananda"));
        factList.add(new FactItem("When I do good I feel good, when I do bad I feel bad, and that's my religion.\n\n- Abraham Lincoln"));
        factList.add(new FactItem("All religion, my friend, is simply evolved out of fraud, fear, greed, imagination, and poetry.\n\n- Edgar Allan"));

        // Positions 55 and 56 on these two lines.
        factList.add(new FactItem("When I admire the wonders of a sunset or the beauty of the moon, my soul expands in the worship of the creator.\n\n- Mahatma Gandhi"));
        factList.add(new FactItem("Those who say religion has nothing to do with politics do not know what religion is.\n\n- Mahatma Gandhi"));

        factList.add(new FactItem("I am happy that I have a friend who understands the times and seasons. As you go out today. Everything will work in your favour and you will be happy."));
        factList.add(new FactItem("This morning you will be divinely favoured to achieve everything you have set your heart to. You will come back home a fulfilled person. Do have a lovely day."));
        factList.add(new FactItem("As you go out today, everything will go as you have planned and you will be happy and fulfilled. Have a blessed morning my friend. You deserve it. Good morning my lovely friend."));
        factList.add(new FactItem("May today usher new beginning into your life. Things will start falling in the right place for you. The day is loaded with blessings for you, what are you waiting for, go get them. Have a blessed morning."));
        factList.add(new FactItem("This morning, as you go out, may you receive blessings from all around and may you come back home happy and fulfilled. Have a blessed day."));

        // This group has six entries, covering positions 62 to 67.
        factList.add(new FactItem("My friend, as you step into the day, God will guide you into Greatness and Fulfillment. And you will come back home fulfilled. Top of the morning to you my dear. Enjoy your day."));
        factList.add(new FactItem("I want every good thing life has to offer to queue up to answer to you. You've been good to me and good people deserve good things. Today good things will come your way from every angle. Good morning to you my friend."));
        factList.add(new FactItem("The sweet smell of morning freshness, inhaling the cold refreshing breath. This energizes me to face the day, and may it bring you good things as you step out today. Have a blessed day my friend."));
        factList.add(new FactItem("Each morning is with Gratitude, graced to enjoy more memories with family and friends. I am happy to have you and I pray you will succeed in all your endeavours. Have a blessed month my friend."));
        factList.add(new FactItem("When the lucky feeling of the morning dawns on me. I thank God that we are to enjoy the gift of life and the opportunity it brings. Good morning to you my friend, Enjoy Life to the fullest. Have a wonderful day."));
        factList.add(new FactItem("The world is waiting for you my friend, explore the talents, display the gifts, showcase the skills and make the world a better place. Go forth and enjoy your day. Good morning to you my dear."));

        // Positions 68 to 72 on these five lines.
        factList.add(new FactItem("Facing the struggles of life is hard but with you, I look forward to it. As long as God is with us, we will surely break new grounds and make legacies. Come on let's go have a fulfilling day. Good morning."));
        factList.add(new FactItem("Mornings are a Blessed time of the day, It gives the opportunity to share the undiluted sweetness of the heart and the peace of the early dew. May it bring you fulfilment and joy to nourish your day."));
        factList.add(new FactItem("Love is a motivating force when channelled rightly, I couldn't have been me without you Push and influence. Can't thank you enough I pray God will open doors of favour for you too."));
        // Position 71, the third row whose click also adds FLAG_ACTIVITY_NO_ANIMATION.
        factList.add(new FactItem("Today will mark the beginning if greatness in your life. You will remember today and smile, everything you set your heart on will come to you. Get dressed and go enjoy all this. Good morning."));
        factList.add(new FactItem("As you step out today, you will step into favour all round. You will be so overwhelmed that you will smile all through your day. This is what I wish for you. Good morning my bestie."));

        // Positions 73 to 77 on these five lines.
        factList.add(new FactItem("The angels of the Lord said they would keep you safe and give you blessings you didn't plan for. You better get out of bed and start your day. Because today is gonna be a great day. Good morning my sweet friend."));
        factList.add(new FactItem("OH! what a bright morning, with an inviting air. It strengthens our hope and gives us the confidence to face our fears. Go and do exploits. Good morning my friend."));
        factList.add(new FactItem("Congratulations to us my friend, we are alive and we are healthy and we know each day God will grant our requests. Let us be happy and let's go enjoy our day. Wonderful morning to us."));
        factList.add(new FactItem("Don't you know the day is waiting for you to set out? It is waiting to do your bidding and command. Just say what you want and the result starts showing. Go rule your world."));
        factList.add(new FactItem("I'm the luckiest person in the world for having my best friend, mentor, and muse all in one person. I pray God will keep you for me and make you happy all through your life."));

        // Positions 78 to 82 on these five lines.
        factList.add(new FactItem("Every morning I wake up to thank God for creating you and for allowing me to meet you. Good things will not cease in your life. Have a fulfilling day my friend."));
        factList.add(new FactItem("God will open doors of success for you, as you go into today, you would achieve all you have set your heart towards. Everything will work for your favour. Have a blessed day my friend."));
        factList.add(new FactItem("You stood by me with love and patience. Your Strong will and tenderness sharpened me. Thank you for being there for me. God will stand by you to and provide all you need. Today is gonna be good for you. Enjoy."));
        factList.add(new FactItem("We've come a long way and we would keep going in the journey to Greatness. Today is another day, buckle up and face the day, Success is yours, my friend."));
        factList.add(new FactItem("The Morning brings forth the feeling of thanksgiving, it is not a time to complain or mummer. But a day to appreciate God for another chance at life. Good morning my friend. Be happy we are alive."));

        factList.add(new FactItem("Thank God today because He has special things in stock for you. Go and enjoy the blessing filled day. You deserve it, my friend. Good morning to you my dear friend."));
        factList.add(new FactItem("At the end of today, you will smile and be thankful for God's faithfulness. That's my prayer for you my friend. Go into your day and do exploits. Good morning my dear friend. Enjoy the day."));
        factList.add(new FactItem("As you go out today, you will encounter success that goes beyond your expectations and you will be settled in everything you do. Good morning"));
        factList.add(new FactItem("On Your Special Day, I Pray That God Will Continue To Warm Your Heart And Lift Your Spirits While Granting You Peace And Serenity On This Very Special Day Of Yours."));
        factList.add(new FactItem("Celebrate your birthday but never forget to give thanks to God for the many wonderful things you have received in life."));
        factList.add(new FactItem("Best Bday to you! May God continue to provide you with enough strength to blow all those candles in your cake! But in case you need help, I’m here for you always. Happy Birthday!"));

        // Positions 89 to 91 on these three lines.
        factList.add(new FactItem("I Hope That You Will Have A Wonderful Day And Many More Blessed Years Ahead. May God Continue To Bless You And Your Family."));
        factList.add(new FactItem("I wish that God will grant you may more birthdays to come and that you will continue to live long so we can spend more time together, wonderful bday!"));
        factList.add(new FactItem("Wonderful birthday! Thank you for having us around. May you continue to receive God’s blessings in each and every day of your life!"));

        // Positions 92 to 94 on these three lines.
        factList.add(new FactItem("Don't forget to pray tonight. Have sweet dreams and may the good Lord watch over you my dearest friend."));
        factList.add(new FactItem("Remember that God walks along with you on this birthday of yours. But there will be lots of your friends walking with you as well. Happy BD my best friend"));
        factList.add(new FactItem("You should feel great for you were created by God! Happy bday and May God continue to bless you!"));

        // Positions 95 to 97 on these three lines.
        factList.add(new FactItem("God certainly loves me for He allowed me to meet a special person like you. God bless you each and every day! Best birthday!"));
        factList.add(new FactItem("Always Let God Choose Your Path For He Will Surely Choose The Right Path For You."));
        factList.add(new FactItem("Best BD!!! My wish for you is for God to uplift you more and bless you with everything that you desire in your life the most."));

        // Position 98, sent as "sf99".
        factList.add(new FactItem("Always remember that God will always be on your side. Have an awesome night my good friend."));
        // Position 99 and the last entry, sent as "sf100"; it brings the list to exactly 100
        // items, matching cases 0 through 99 below.
        factList.add(new FactItem("Have a Blessed morning my friend, today as you go out, all your aspirations and plans would be fulfilled and you would come back home happier than you left."));


        // The view is configured only after the list is complete, because the adapter receives the
        // finished list in one step.
        mRecyclerView = findViewById(R.id.recyclerView);
        // Tells RecyclerView that changes to the adapter's content do not change the size of the
        // RecyclerView itself, so item updates such as the notifyItemChanged call below can skip a
        // full relayout of the parent.
        mRecyclerView.setHasFixedSize(true);
        // A LinearLayoutManager built with only a context lays rows out in a single vertical
        // column.
        mLayoutManager = new LinearLayoutManager(this);
        mAdapter = new FactAdapter(factList);

        // Layout manager and adapter are both set before the first layout pass; a RecyclerView
        // with no layout manager shows no items.
        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setAdapter(mAdapter);

        // Adds a decoration built with this activity's context; it draws between or around rows
        // without changing the adapter data or the positions the click handler sees.
        mRecyclerView.addItemDecoration(new SimpleDividerItemDecoration(this));

        //on item click of each recycler view item, transition to its activity
        mAdapter.setOnItemClickListener(new FactAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                Intent oa;
                // Only one key is set per Intent, so rmActivity receives at most one "sf" key per
                // launch.
                switch(position){
                    case 0: oa = new Intent(context, rmActivity.class); oa.putExtra("sf1", true); break;
                    case 1: oa = new Intent(context, rmActivity.class); oa.putExtra("sf2", true); oa.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION); break;
                    case 2: oa = new Intent(context, rmActivity.class); oa.putExtra("sf3", true); break;
                    case 3: oa = new Intent(context, rmActivity.class); oa.putExtra("sf4", true); break;
                    case 4: oa = new Intent(context, rmActivity.class); oa.putExtra("sf5", true); break;
                    case 5: oa = new Intent(context, rmActivity.class); oa.putExtra("sf6", true); break;
                    case 6: oa = new Intent(context, rmActivity.class); oa.putExtra("sf7", true); break;
                    case 7: oa = new Intent(context, rmActivity.class); oa.putExtra("sf8", true); break;
                    case 8: oa = new Intent(context, rmActivity.class); oa.putExtra("sf9", true); break;
                    case 9: oa = new Intent(context, rmActivity.class); oa.putExtra("sf10", true); break;
                    case 10: oa = new Intent(context, rmActivity.class); oa.putExtra("sf11", true); break;
                    case 11: oa = new Intent(context, rmActivity.class); oa.putExtra("sf12", true); break;
                    case 12: oa = new Intent(context, rmActivity.class); oa.putExtra("sf13", true); break;
                    case 13: oa = new Intent(context, rmActivity.class); oa.putExtra("sf14", true); break;
                    case 14: oa = new Intent(context, rmActivity.class); oa.putExtra("sf15", true); break;
                    case 15: oa = new Intent(context, rmActivity.class); oa.putExtra("sf16", true); break;
                    case 16: oa = new Intent(context, rmActivity.class); oa.putExtra("sf17", true); break;
                    case 17: oa = new Intent(context, rmActivity.class); oa.putExtra("sf18", true); break;
                    case 18: oa = new Intent(context, rmActivity.class); oa.putExtra("sf19", true); break;
                    case 19: oa = new Intent(context, rmActivity.class); oa.putExtra("sf20", true); break;
                    case 20: oa = new Intent(context, rmActivity.class); oa.putExtra("sf21", true); break;
                    case 21: oa = new Intent(context, rmActivity.class); oa.putExtra("sf22", true); oa.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION); break;
                    case 22: oa = new Intent(context, rmActivity.class); oa.putExtra("sf23", true); break;
                    case 23: oa = new Intent(context, rmActivity.class); oa.putExtra("sf24", true); break;
                    case 24: oa = new Intent(context, rmActivity.class); oa.putExtra("sf25", true); break;
                    case 25: oa = new Intent(context, rmActivity.class); oa.putExtra("sf26", true); break;
                    case 26: oa = new Intent(context, rmActivity.class); oa.putExtra("sf27", true); break;
                    case 27: oa = new Intent(context, rmActivity.class); oa.putExtra("sf28", true); break;
                    case 28: oa = new Intent(context, rmActivity.class); oa.putExtra("sf29", true); break;
                    case 29: oa = new Intent(context, rmActivity.class); oa.putExtra("sf30", true); break;
                    case 30: oa = new Intent(context, rmActivity.class); oa.putExtra("sf31", true); break;
                    case 31: oa = new Intent(context, rmActivity.class); oa.putExtra("sf32", true); break;
                    case 32: oa = new Intent(context, rmActivity.class); oa.putExtra("sf33", true); break;
                    case 33: oa = new Intent(context, rmActivity.class); oa.putExtra("sf34", true); break;
                    case 34: oa = new Intent(context, rmActivity.class); oa.putExtra("sf35", true); break;
                    case 35: oa = new Intent(context, rmActivity.class); oa.putExtra("sf36", true); break;
                    case 36: oa = new Intent(context, rmActivity.class); oa.putExtra("sf37", true); break;
                    case 37: oa = new Intent(context, rmActivity.class); oa.putExtra("sf38", true); break;
                    case 38: oa = new Intent(context, rmActivity.class); oa.putExtra("sf39", true); break;
                    case 39: oa = new Intent(context, rmActivity.class); oa.putExtra("sf40", true); break;
                    case 40: oa = new Intent(context, rmActivity.class); oa.putExtra("sf41", true); break;
                    case 41: oa = new Intent(context, rmActivity.class); oa.putExtra("sf42", true); break;
                    case 42: oa = new Intent(context, rmActivity.class); oa.putExtra("sf43", true); break;
                    case 43: oa = new Intent(context, rmActivity.class); oa.putExtra("sf44", true); break;
                    case 44: oa = new Intent(context, rmActivity.class); oa.putExtra("sf45", true); break;
                    case 45: oa = new Intent(context, rmActivity.class); oa.putExtra("sf46", true); break;
                    case 46: oa = new Intent(context, rmActivity.class); oa.putExtra("sf47", true); break;
                    case 47: oa = new Intent(context, rmActivity.class); oa.putExtra("sf48", true); break;
                    case 48: oa = new Intent(context, rmActivity.class); oa.putExtra("sf49", true); break;
                    case 49: oa = new Intent(context, rmActivity.class); oa.putExtra("sf50", true); break;
                    case 50: oa = new Intent(context, rmActivity.class); oa.putExtra("sf51", true); break;
                    case 51: oa = new Intent(context, rmActivity.class); oa.putExtra("sf52", true); break;
                    case 52: oa = new Intent(context, rmActivity.class); oa.putExtra("sf53", true); break;
                    case 53: oa = new Intent(context, rmActivity.class); oa.putExtra("sf54", true); break;
                    case 54: oa = new Intent(context, rmActivity.class); oa.putExtra("sf55", true); break;
                    case 55: oa = new Intent(context, rmActivity.class); oa.putExtra("sf56", true); break;
                    case 56: oa = new Intent(context, rmActivity.class); oa.putExtra("sf57", true); break;
                    case 57: oa = new Intent(context, rmActivity.class); oa.putExtra("sf58", true); break;
                    case 58: oa = new Intent(context, rmActivity.class); oa.putExtra("sf59", true); break;
                    case 59: oa = new Intent(context, rmActivity.class); oa.putExtra("sf60", true); break;
                    case 60: oa = new Intent(context, rmActivity.class); oa.putExtra("sf61", true); break;
                    case 61: oa = new Intent(context, rmActivity.class); oa.putExtra("sf62", true); break;
                    case 62: oa = new Intent(context, rmActivity.class); oa.putExtra("sf63", true); break;
                    case 63: oa = new Intent(context, rmActivity.class); oa.putExtra("sf64", true); break;
                    case 64: oa = new Intent(context, rmActivity.class); oa.putExtra("sf65", true); break;
                    case 65: oa = new Intent(context, rmActivity.class); oa.putExtra("sf66", true); break;
                    case 66: oa = new Intent(context, rmActivity.class); oa.putExtra("sf67", true); break;
                    case 67: oa = new Intent(context, rmActivity.class); oa.putExtra("sf68", true); break;
                    case 68: oa = new Intent(context, rmActivity.class); oa.putExtra("sf69", true); break;
                    case 69: oa = new Intent(context, rmActivity.class); oa.putExtra("sf70", true); break;
                    case 70: oa = new Intent(context, rmActivity.class); oa.putExtra("sf71", true); break;
                    case 71: oa = new Intent(context, rmActivity.class); oa.putExtra("sf72", true); oa.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION); break;
                    case 72: oa = new Intent(context, rmActivity.class); oa.putExtra("sf73", true); break;

                    case 73: oa = new Intent(context, rmActivity.class); oa.putExtra("sf74", true); break;
                    case 74: oa = new Intent(context, rmActivity.class); oa.putExtra("sf75", true); break;
                    case 75: oa = new Intent(context, rmActivity.class); oa.putExtra("sf76", true); break;
                    case 76: oa = new Intent(context, rmActivity.class); oa.putExtra("sf77", true); break;
                    case 77: oa = new Intent(context, rmActivity.class); oa.putExtra("sf78", true); break;
                    case 78: oa = new Intent(context, rmActivity.class); oa.putExtra("sf79", true); break;
                    case 79: oa = new Intent(context, rmActivity.class); oa.putExtra("sf80", true); break;
                    case 80: oa = new Intent(context, rmActivity.class); oa.putExtra("sf81", true); break;
                    case 81: oa = new Intent(context, rmActivity.class); oa.putExtra("sf82", true); break;
                    case 82: oa = new Intent(context, rmActivity.class); oa.putExtra("sf83", true); break;
                    case 83: oa = new Intent(context, rmActivity.class); oa.putExtra("sf84", true); break;
                    case 84: oa = new Intent(context, rmActivity.class); oa.putExtra("sf85", true); break;
                    case 85: oa = new Intent(context, rmActivity.class); oa.putExtra("sf86", true); break;
                    case 86: oa = new Intent(context, rmActivity.class); oa.putExtra("sf87", true); break;
                    case 87: oa = new Intent(context, rmActivity.class); oa.putExtra("sf88", true); break;
                    case 88: oa = new Intent(context, rmActivity.class); oa.putExtra("sf89", true); break;
                    case 89: oa = new Intent(context, rmActivity.class); oa.putExtra("sf90", true); break;
                    case 90: oa = new Intent(context, rmActivity.class); oa.putExtra("sf91", true); break;
                    case 91: oa = new Intent(context, rmActivity.class); oa.putExtra("sf92", true); break;
                    case 92: oa = new Intent(context, rmActivity.class); oa.putExtra("sf93", true); break;
                    case 93: oa = new Intent(context, rmActivity.class); oa.putExtra("sf94", true); break;
                    case 94: oa = new Intent(context, rmActivity.class); oa.putExtra("sf95", true); break;
                    case 95: oa = new Intent(context, rmActivity.class); oa.putExtra("sf96", true); break;
                    case 96: oa = new Intent(context, rmActivity.class); oa.putExtra("sf97", true); break;
                    case 97: oa = new Intent(context, rmActivity.class); oa.putExtra("sf98", true); break;
                    case 98: oa = new Intent(context, rmActivity.class); oa.putExtra("sf99", true); break;
                    case 99: oa = new Intent(context, rmActivity.class); oa.putExtra("sf100", true); break;
                    // Reached for any position outside 0 to 99, for example a negative value; it
                    // still opens rmActivity but sets no "sf" extra at all.
                    default: oa = new Intent(context, rmActivity.class); break;
                }

                // Launching from the captured activity context means the new screen joins this
                // task's back stack above this list.
                startActivity(oa);
                // Asks the adapter to rebind only the tapped row after the launch; the data list
                // itself is not changed here, so the row is redrawn from the same item.
                mAdapter.notifyItemChanged(position);
            }
        });
    }


    /**
     * Inflates menu_sec into the toolbar set as action bar in onCreate; its rate_us, more_apps and
     * privacy ids are the ones checked in onOptionsItemSelected.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_sec, menu);
        // Returning true is what makes the inflated menu actually display; returning false would
        // hide it.
        return true;
    }


    /**
     * Handles three ids from menu_sec: two of them only show a confirmation dialog and open a
     * store page if the user accepts, and the third opens PrivacyActivity at once. The superclass
     * result is returned in every case, including the handled ones, so this method never reports
     * an item as consumed by itself.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        if (id == R.id.rate_us) {
            // The dialog is modal only in look; nothing happens until the user taps CONTINUE, and
            // show returns at once, before any choice is made.
            AlertDialog.Builder dial = new AlertDialog.Builder(this);
            dial.setTitle("Rate App");
            dial.setMessage("Rate us 5 stars on Google Play, your rating inspires us to provide better services.");
            dial.setPositiveButton("CONTINUE", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    //send to playstore
                    String url = "https://play.google.com/store/apps/details?id=sex.quotes.tips.and.facts.love.life";
                    // ACTION_VIEW with a web URL lets the system pick whatever installed app
                    // handles that address, such as the Play Store app or a browser.
                    Intent io = new Intent(Intent.ACTION_VIEW);
                    io.setData(Uri.parse(url));
                    startActivity(io);
                }
            });
            // A null listener still closes the dialog when LATER is tapped, but runs no other
            // code.
            dial.setNegativeButton("LATER", null);
            dial.show();
        }else if(id == R.id.more_apps){
            // Same pattern as the rating dialog: a positive button opens a store page through
            // ACTION_VIEW, and the negative button only dismisses.
            AlertDialog.Builder dial = new AlertDialog.Builder(this);
            dial.setTitle("MORE APPS");
            dial.setMessage("Would you like to try out our other apps?");
            dial.setPositiveButton("YES", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    //send to playstore to install app
                    String url = "https://play.google.com/store/apps/details?id=business_ideas.entrepreneur_mindset.business_plans.business.ideas.BusinessStartup";
                    Intent io = new Intent(Intent.ACTION_VIEW);
                    io.setData(Uri.parse(url));
                    startActivity(io);
                }
            });
            // As with LATER, the null listener just dismisses the dialog.
            dial.setNegativeButton("NO, THANKS", null);
            dial.show();
        }else if(id == R.id.privacy){
            // Opens the privacy screen directly, with no dialog and no extras.
            Intent j_intent = new Intent(this, PrivacyActivity.class);
            startActivity(j_intent);
        }

        // Reached after any branch above, and also for ids none of them match, such as
        // android.R.id.home.
        return super.onOptionsItemSelected(item);
    }


    /**
     * Consuming both the down and the up event for KEYCODE_MENU keeps either half from reaching
     * the default handling, so the hardware menu key never opens the options menu here; the
     * toolbar overflow still works because it does not use this key path.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_MENU) {
            // swallow the hardware menu key
            return true;
        }
        // All keys other than the menu key get the normal activity handling, including the back
        // key that leads to onBackPressed.
        return super.onKeyDown(keyCode, event);
    }


    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        // The up event is matched the same way as in onKeyDown, so the menu key is swallowed on
        // both halves of the press.
        if (keyCode == KeyEvent.KEYCODE_MENU) {
            // swallow the hardware menu key
            return true;
        }
        return super.onKeyUp(keyCode, event);
    }

    /**
     * Reached from both the hardware back key and the toolbar arrow set in onCreate. It starts
     * MainActivity with a plain Intent and does not call super, so this activity is not finished
     * and stays on the back stack beneath the new MainActivity.
     */
    @Override
    public void onBackPressed() {
        // No flags are set on this Intent, so each back press starts MainActivity the way its
        // manifest launch mode allows, on top of this task.
        Intent j_intent = new Intent(this, MainActivity.class);
        startActivity(j_intent);
    }

}
