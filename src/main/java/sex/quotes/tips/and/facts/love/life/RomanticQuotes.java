/*
 * Shows a scrolling list of one hundred romantic quotes under a banner ad and opens a detail
 * screen for whichever quote is tapped. onCreate loads the banner, wires the toolbar's back arrow
 * to onBackPressed, builds the quote list in a fixed order and hands it to a FactAdapter on a
 * vertical RecyclerView. A tap arrives as a list position, and the click listener turns it into an
 * Intent for rqActivity carrying one boolean extra whose key encodes that position, so the list
 * order and the switch must stay in step. The options menu offers a rating prompt, a more-apps
 * prompt and a privacy screen, the hardware menu key is swallowed, and back navigation launches
 * MainActivity.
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
 * Screen that owns the quote list. Its only shared state is the four view-related fields below,
 * all assigned once in onCreate and read afterwards by the click listener and nothing else.
 */
public class RomanticQuotes extends AppCompatActivity {
    /**
     * List view found in onCreate. It is configured with a layout manager, the adapter and a
     * divider decoration, in that order.
     */
    private RecyclerView mRecyclerView;
    /**
     * Linear layout manager with default settings, which gives one vertical column of rows. It is
     * kept in a field but only used during setup.
     */
    private RecyclerView.LayoutManager mLayoutManager;
    /**
     * Adapter holding the quote list. It is a field rather than a local because the anonymous
     * click listener calls notifyItemChanged on it after each tap.
     */
    private FactAdapter mAdapter;
    /**
     * Banner view from the layout. It receives a single load request in onCreate and is not
     * touched again in the shown code.
     */
    private AdView mAdView;

    /**
     * Builds the whole screen in one pass: layout, banner ad, toolbar, quote data, list wiring and
     * then the tap handler. Every findViewById call here depends on setContentView having run
     * first, because before that the activity has no view hierarchy and the lookups return null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout that must contain adView, toolbar_sec and recyclerView. The later
        // calls dereference those views without a null check, so removing any of these ids from
        // the layout would crash onCreate.
        setContentView(R.layout.activity_romantic_quotes);

        // Initialises the Mobile Ads SDK with the app identifier string before the first banner
        // request is built below, so the request is issued after initialisation has been started.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdView = findViewById(R.id.adView);
        // A default request built with no extra options. The load on the next line is asynchronous
        // and no listener is attached, so a failed load only leaves the banner empty and does not
        // affect the rest of onCreate.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // The layout's toolbar becomes the action bar, which is what lets onCreateOptionsMenu
        // place the menu_sec items in it.
        Toolbar toolbar = findViewById(R.id.toolbar_sec);
        setSupportActionBar(toolbar);
        // The navigation icon and its listener are set after setSupportActionBar. The action bar
        // wrapper installs its own navigation handler, so setting these afterwards keeps this
        // listener in effect.
        toolbar.setNavigationIcon(R.drawable.ic_keyboard_arrow_left);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Routes the arrow through the same onBackPressed override as the system back
                // button, so both paths end up starting MainActivity.
                onBackPressed();
            }
        });

        // Inside the anonymous listener, this refers to the listener and not the activity, so the
        // activity is captured here in a final local that the Intent constructors can use.
        final RomanticQuotes context = this;
        // The order of entries defines the list positions: the first add is position 0 and the
        // last is position 99. The switch in the click listener assumes exactly this mapping, so
        // inserting or removing an entry shifts every later quote onto a different sf key.
        ArrayList<FactItem> items = new ArrayList<>();
        // Each entry is a single string with the quote text, a blank line from the two newlines,
        // and then the attribution. The adapter shows the string as given, so the line break comes
        // only from these characters.
        items.add(new FactItem("I am in you and you in me, mutual in divine love.\n\n- William Blake"));
        items.add(new FactItem("A beautiful woman delights the eye; a wise woman, the understanding; a pure one, the soul.\n\n- Minna Antrim"));
        items.add(new FactItem("The real lover is the man who can thrill you by kissing your forehead or smiling into your eyes or just staring into space.\n\n- Marilyn Monroe"));
        items.add(new FactItem("It's better to have loved and lost, than never to have loved at all.\n\n- Alfred Tennyson"));
        items.add(new FactItem("It was love at first sight, at last sight, at ever and ever sight.\n\n- Vladimir Nabokov"));
        items.add(new FactItem("Then I realize what it is. It's him. Something about him makes me feel like I am about to fall. Or turn to liquid. Or burst into flames.\n\n- Veronica Roth"));
        items.add(new FactItem("One day you will kiss a man you can't breathe without and find that breath is of little consequence.\n\n- Karen Marie"));
        items.add(new FactItem("Promise me you'll never forget me because if I thought you would, I'd never leave.\n\n- A.A. Milne"));
        items.add(new FactItem("So, I love you because the entire universe conspired to help me find you.\n\n- Paulo Coehlo"));
        items.add(new FactItem("No matter what has happened. No matter what you’ve done. No matter what you will do. I will always love you. I swear it.\n\n- C.J. Redwine"));
        items.add(new FactItem("I want everyone to meet you. You’re my favorite person of all time.\n\n- Rainbow Rowell"));
        items.add(new FactItem("I wanted to tell you that wherever I am, whatever happens, I’ll always think of you, and the time we spent together, as my happiest time. I’d do it all over again, if I had the choice. No regrets.\n\n- Cynthia Hand"));
        items.add(new FactItem("True love is putting someone else before yourself.\n\n- Frozen"));
        items.add(new FactItem("Every night I watch the sunset and soak up every last ray of its warmth, and send it from my heart to yours.\n\n- Pearl Harbor"));
        items.add(new FactItem("You know you're in love when you can't fall asleep because reality is finally better than your dreams.\n\n- Dr Seuss"));
        items.add(new FactItem("If you love a flower, don’t pick it up. Because if you pick it up, it dies and it ceases to be what you love. So if you love a flower, let it be. Love is not about possession. It is about appreciation.\n\n- Osho"));
        items.add(new FactItem("A great marriage is not when the 'perfect couple' comes together. It is when an imperfect couple learns to enjoy their differences.\n\n- Dave Meurer"));
        items.add(new FactItem("So it's not gonna be easy. It's going to be really hard; we’re gonna have to work at this everyday, but I want to do that because I want you. I want all of you, forever, everyday. You and me... Everyday.\n\n- The Notebook"));
        // Position 18 and position 26 further down carry only the quote text with no blank line or
        // attribution. Since the text is stored as one string, those rows simply end after the
        // quote.
        items.add(new FactItem("I will never stop trying. Because when you find the one... you never give up."));
        items.add(new FactItem("All of me loves all of you. Love your curves and all your edges; all your perfect imperfections. Give your all to me. I’ll give my all to you.\n\n- John Legend"));
        items.add(new FactItem("Love Is A Leap.\n\n– Kate and Leopold"));
        items.add(new FactItem("I wanted it to be you. I wanted it to be you so badly.\n\n– You’ve Got Mail"));
        items.add(new FactItem("Sometimes you do find what you’re looking for closer than you think.\n\n– The Magic of Ordinary Days"));
        items.add(new FactItem("To one whom I love, as I do not believe man ever loved woman before.\n\n– North and South"));
        items.add(new FactItem("I am my beloved’s and my beloved is mine.\n\n– Song of Solomon 6:3"));
        // The attribution prefix varies between a hyphen and an en dash, with or without a
        // following space. It is plain display text and nothing parses it.
        items.add(new FactItem("Distance means so little when someone means so much.\n\n-Anonymous"));
        items.add(new FactItem("When two people are meant for each other, no time is too long, no distance is too far; no one can ever tear them apart."));
        items.add(new FactItem("When you say you love me, for a moment, there’s no one else alive.\n\n- Josh Groban"));
        items.add(new FactItem("When I see your face, there’s not a thing that I would change, ’cause you’re amazing – just the way you are.\n\n- Bruno Mars"));
        items.add(new FactItem("I am who I am because of you. You are every reason, every hope, and every dream I’ve ever had.\n\n- The Notebook"));
        items.add(new FactItem("My heart is, and always will be, yours.\n\n- Sense & Sensibility"));
        items.add(new FactItem("He’s more myself than I am. Whatever our souls are made of, his and mine are the same.\n\n– Wuthering Heights"));
        items.add(new FactItem("The friendship I have had in my heart for you has ripened into a deeper feeling, a feeling more beautiful, more pure, more sacred.\n\n– Gone With the Wind"));
        items.add(new FactItem("I fell in love the way you fall asleep: slowly, and then all at once.\n\n– The Fault in Our Stars"));
        items.add(new FactItem("I choose you.. My whole heart will be yours forever. This is a beautiful start to a lifelong love letter.\n\n– Sara Bareilles"));
        items.add(new FactItem("A successful marriage requires falling in love many times, always with the same person.\n\n– Mignon McLaughlin"));
        items.add(new FactItem("Mature love has a bliss not even imagined by newlyweds.\n\n– Boyd K. Packer"));
        items.add(new FactItem("A true love story never ends.\n\n– Unknown"));
        items.add(new FactItem("Come near now, and kiss me.\n\n– Genesis 27:26"));
        items.add(new FactItem("Tonight, I will look up at the moon and I will know that somewhere you are looking at it too.\n\n– Dear John"));
        items.add(new FactItem("You have bewitched me, body and soul.\n\n– Pride and Prejudice"));
        items.add(new FactItem("Maybe it is our imperfections which make us so perfect for one another.\n\n– Emma"));
        items.add(new FactItem("I have loved none but you.\n\n– Persuasion"));
        items.add(new FactItem("Real love isn’t just a euphoric, spontaneous feeling – it's a deliberate choice; a plan to love each other for better and worse, for richer and poorer, in sickness and in health.\n\n- Seth Adam"));
        items.add(new FactItem("You're every minute of my every day.. Whatever comes our way, we’ll see it through. And you know that's what our love can do.\n\n– Michael Buble"));
        items.add(new FactItem("I don't want good and I don’t want good enough. I want can't sleep, can’t breathe without your love.\n\n– Hunter Hayes"));
        items.add(new FactItem("Life is not the amount of breaths you take, it’s the moments that take your breath away.\n\n– Hitch"));
        items.add(new FactItem("To love or have loved, that is enough. Ask nothing further. There is no other pearl to be found in the dark folds of life.\n\n– Les Miserables"));
        // Several entries cite a book and verse in the form chapter:verse. These are part of the
        // display text only and are never split or looked up.
        items.add(new FactItem("What therefore God hath joined together, let not man put asunder.\n\n– Mark 10:9"));
        items.add(new FactItem("And in her smile I see something more beautiful than the stars.\n\n- Beth Revis"));
        items.add(new FactItem("I never loved you any more than I do, right this second. And I’ll never love you any less than I do, right this second.\n\n- Beautiful Creatures"));
        items.add(new FactItem("I love you. Remember. They cannot take it.\n\n- Delirium"));
        items.add(new FactItem("I am catastrophically in love with you.\n\n- Cassandra Clare"));
        items.add(new FactItem("I love you the way a drowning man loves air. And it would destroy me to have you just a little.\n\n- Rae Carson"));
        items.add(new FactItem("There is never a time or place for true love. It happens accidentally, in a heartbeat, in a single flashing, throbbing moment.\n\n- Sarah Dessen"));
        items.add(new FactItem("But you’ve slipped under my skin, invaded my blood and seized my heart.\n\n- Maria V. Snyder"));
        items.add(new FactItem("Love lets you find those hidden places in another person, even the ones they didn’t know were there, even the ones they wouldn’t have thought to call beautiful themselves.\n\n- Hilary T. Smith"));
        items.add(new FactItem("Sometimes I can’t see myself when I’m with you. I can only just see you.\n\n- Jodi Lynn Anderson"));
        items.add(new FactItem("And I’ve realized that the Beatles got it wrong. Love isn’t all we need—love is all there is.\n\n- Morgan Matson"));
        items.add(new FactItem("No matter where I went, I always knew my way back to you. You are my compass star.\n\n- Diana Peterfreund"));
        items.add(new FactItem("I don’t care how hard being together is, nothing is worse than being apart.\n\n- Josephine Angelini"));
        items.add(new FactItem("There is never a time or place for true love. It happens accidentally, in a heartbeat, in a single flashing, throbbing moment.\n\n- Sarah Dessen"));
        items.add(new FactItem("She was ready to deny the existence of space and time rather than admit that love might not be eternal.\n\n- Simone de Beauvoir"));
        items.add(new FactItem("If I had a flower for every time I thought of you... I could walk through my garden forever.\n\n- Alfred Tennyson"));
        items.add(new FactItem("Any man who can drive safely while kissing a pretty girl is simply not giving the kiss the attention it deserves.\n\n- Albert Einstein"));
        items.add(new FactItem("Love looks not with the eyes, but with the mind, And therefore is winged Cupid painted blind.\n\n- William Shakespeare"));
        items.add(new FactItem("You don't love someone for their looks, or their clothes or for their fancy car, but because they sing a song only you can hear.\n\n- Oscar Wilde"));
        items.add(new FactItem("There are two basic motivating forces: fear and love. When we are afraid, we pull back from life. When we are in love, we open to all that life has to offer with passion, excitement and acceptance.\n\n- John Lennon"));
        items.add(new FactItem("We loved with a love that was more than love.\n\n- Edgar Allan Poe"));
        items.add(new FactItem("If all else perished and he remained, I should still continue to be; and if all else remained, and he were annihilated, the universe would turn to a mighty stranger.\n\n- Emily Brontë"));
        items.add(new FactItem("Once upon a time there was a boy who loved a girl and her laughter was a question he wanted to spend his whole life answering.\n\n- Nicole Krauss"));
        items.add(new FactItem("Two people in love, alone, isolated from the world, that's beautiful.\n\n- Milan Kundera"));
        items.add(new FactItem("Morning without you is a dwindled dawn.\n\n- Emily Dickinson"));
        // Entries are kept as literal text, spelling included, so whatever appears between the
        // quotes is exactly what the row shows.
        items.add(new FactItem("I love you more than my own skin.\n\n- Fridah Kahlo"));
        items.add(new FactItem("There is no charm equal to tenderness of heart.\n\n- Jane Austen"));
        items.add(new FactItem("A tramp, a gentleman, a poet, a dreamer, a lonely fellow, always hopeful of romance and adventure.\n\n- Charlie Chaplin"));
        items.add(new FactItem("Heard melodies are sweet, but those unheard are sweeter.\n\n- John Keats"));
        items.add(new FactItem("When I walk with you I feel as if I had a flower in my buttonhole.\n\n- William Thackeray"));
        items.add(new FactItem("Love planted a rose, and the world turned sweet.\n\n- Katharine Lee"));
        items.add(new FactItem("If you don't love me, it does not matter, anyway I can love for both of us.\n\n- Stendhal"));
        items.add(new FactItem("Take me into your lovin’ arms. Kiss me under the light of a thousand stars.\n\n- Ed Sheeran"));
        items.add(new FactItem("You know it's true. Everything I do, I do it for you.\n\n– Bryan Adams"));
        items.add(new FactItem("Everything little thing you do, I do adore.\n\n– Mindy Gledhill"));
        items.add(new FactItem("Let's just fall in love again.\n\n– Jason Castro"));
        items.add(new FactItem("There's nothing that I wouldn't do to make you feel my love.\n\n– Adele"));
        items.add(new FactItem("I won't hesitate. No more, no more. It cannot wait, I'm yours.\n\n– Jason Mraz"));
        items.add(new FactItem("I have not slept for fear I would wake to find all this a dream.\n\n– Ever After"));
        items.add(new FactItem("Do I love you? My God, if your love were a grain of sand, mine would be a universe of beaches.\n\n– The Princess Bride"));
        items.add(new FactItem("Marriage is a mosaic you build with your spouse. Millions of tiny moments that create your love story.\n\n– Jennifer Smith"));
        items.add(new FactItem("Because of you, I can feel myself slowly, but surely, becoming the me I have always dreamed of being.\n\n– Tyler Gregson"));
        items.add(new FactItem("Love's involved with spending time together, but spending time apart, can lead to loving even more.\n\n– Remember Me"));
        items.add(new FactItem("Two are better than one.\n\n– Ecclesiastes 4:9"));
        items.add(new FactItem("It was a million tiny little things like that. When you added them all up, they meant we were supposed to be together.\n\n– Sleepless in Seattle"));
        items.add(new FactItem("So I can kiss you anytime I want.\n\n– Sweet Home Alabama"));
        items.add(new FactItem("Take my hand, take my whole life too. For I can’t help falling in love with you. Can’t Help Falling in Love.\n\n- Elvis Presley"));
        items.add(new FactItem("Love recognizes no barriers. It jumps hurdles, leaps fences, penetrates walls to arrive at its destination full of hope.\n\n- Maya Angelou"));
        items.add(new FactItem("To find someone who will love you for no reason, and to shower that person with reasons, that is the ultimate happiness.\n\n- Robert Brault"));
        items.add(new FactItem("You are the finest, loveliest, tenderest, and most beautiful person I have ever known and even that is an understatement.\n\n- F. Scott Fitzgerald"));
        items.add(new FactItem("A happy marriage is a long conversation which always seems too short.\n\n- Andre Marois"));
        // Last entry, position 99. It pairs with case 99 and the key sf100, which is the highest
        // key the switch sends.
        items.add(new FactItem("Greet one another with a holy kiss.\n\n– 2 Corinthians 13:12"));

        // Looks up the list only after the data is ready, although the adapter could be attached
        // in any order relative to building the list because the same ArrayList object is handed
        // to it.
        mRecyclerView = findViewById(R.id.recyclerView);
        // Tells RecyclerView that changes to the adapter's contents do not change the view's own
        // size, so item updates such as the notifyItemChanged after each tap do not force the list
        // itself to be measured again.
        mRecyclerView.setHasFixedSize(true);
        mLayoutManager = new LinearLayoutManager(this);
        // The adapter receives the list built above. What it does with that list is decided inside
        // FactAdapter.
        mAdapter = new FactAdapter(items);
        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setAdapter(mAdapter);
        // Adds a divider decoration built with this activity as its Context, drawn between rows on
        // top of the adapter's own item views.
        mRecyclerView.addItemDecoration(new SimpleDividerItemDecoration(this));
        // The listener receives an adapter position, not a quote. The switch maps position p to
        // the extra key "sf" followed by p + 1. For example, tapping the third row gives position
        // 2 and sends sf3 = true.
        mAdapter.setOnItemClickListener(new FactAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                // Declared without a value. Every case, including default, assigns it before the
                // break, which is what lets startActivity(intent) compile. Removing the default
                // branch would leave it possibly unassigned.
                Intent intent;
                // Covers positions 0 to 99, which matches the one hundred entries added above. A
                // position outside that range, for example -1, falls to default.
                switch (position){
                    case 0:
                        //1
                        intent = new Intent(context, rqActivity.class);
                        // The receiving screen learns which quote was tapped only from which sf
                        // key is present and true. The list itself is never put into the Intent.
                        intent.putExtra("sf1", true);
                        break;
                    case 1:
                        //2
                        intent = new Intent(context, rqActivity.class);
                        intent.putExtra("sf2", true);
                        // Positions 1, 21 and 71 are the only cases that add
                        // FLAG_ACTIVITY_NO_ANIMATION, so only those three taps open rqActivity
                        // without the window transition. All other positions use the default
                        // animation.
                        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                        break;
                    case 2:
                        //3
                        intent = new Intent(context, rqActivity.class);
                        intent.putExtra("sf3", true);
                        break;
                    case 3:
                        //4
                        intent = new Intent(context, rqActivity.class);
                        intent.putExtra("sf4", true);
                        break;
                    case 4:
                        //5
                        intent = new Intent(context, rqActivity.class);
                        intent.putExtra("sf5", true);
                        break;
                    case 5:
                        //6
                        intent = new Intent(context, rqActivity.class);
                        intent.putExtra("sf6", true);
                        break;
                    case 6:
                        //7
                        intent = new Intent(context, rqActivity.class);
                        intent.putExtra("sf7", true);
                        break;
                    case 7:
                        //8
                        intent = new Intent(context, rqActivity.class);
                        intent.putExtra("sf8", true);
                        break;
                    case 8:
                        //9
                        intent = new Intent(context, rqActivity.class);
                        intent.putExtra("sf9", true);
                        break;
                    case 9:
                        //10
                        intent = new Intent(context, rqActivity.class);
                        intent.putExtra("sf10", true);
                        break;
                    case 10:
                        //11
                        intent = new Intent(context, rqActivity.class);
                        intent.putExtra("sf11", true);
                        break;
                    case 11:
                        //12
                        intent = new Intent(context, rqActivity.class);
                        intent.putExtra("sf12", true);
                        break;
                    case 12:
                        //13
                        intent = new Intent(context, rqActivity.class);
                        intent.putExtra("sf13", true);
                        break;
                    case 13:
                        //14
                        intent = new Intent(context, rqActivity.class);
                        intent.putExtra("sf14", true);
                        break;
                    case 14:
                        //15
                        intent = new Intent(context, rqActivity.class);
                        intent.putExtra("sf15", true);
                        break;
                    case 15:
                        //16
                        intent = new Intent(context, rqActivity.class);
                        intent.putExtra("sf16", true);
                        break;
                    case 16:
                        //17
                        intent = new Intent(context, rqActivity.class);
                        intent.putExtra("sf17", true);
                        break;
                    case 17:
                        //18
                        intent = new Intent(context, rqActivity.class);
                        intent.putExtra("sf18", true);
                        break;
                    case 18:
                        //19
                        intent = new Intent(context, rqActivity.class);
                        intent.putExtra("sf19", true);
                        break;
                    case 19:
                        //20
                        intent = new Intent(context, rqActivity.class);
                        intent.putExtra("sf20", true);
                        break;
                    case 20:
                        //21
                        intent = new Intent(context, rqActivity.class);
                        intent.putExtra("sf21", true);
                        break;
                    case 21:
                        //22
                        intent = new Intent(context, rqActivity.class);
                        intent.putExtra("sf22", true);
                        // Same flag as position 1. It only changes how the window appears and has
                        // no effect on which extra is delivered.
                        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                        break;
                    case 22:
                        //23
                        intent = new Intent(context, rqActivity.class);
                        intent.putExtra("sf23", true);
                        break;
                    case 23:
                        //24
                        intent = new Intent(context, rqActivity.class);
                        intent.putExtra("sf24", true);
                        break;
                    case 24:
                        //25
                        intent = new Intent(context, rqActivity.class);
                        intent.putExtra("sf25", true);
                        break;
                    case 25:
                        //26
                        intent = new Intent(context, rqActivity.class);
                        intent.putExtra("sf26", true);
                        break;
                    case 26:
                        //27
                        intent = new Intent(context, rqActivity.class);
                        intent.putExtra("sf27", true);
                        break;
                    case 27:
                        //28
                        intent = new Intent(context, rqActivity.class);
                        intent.putExtra("sf28", true);
                        break;
                    case 28:
                        //29
                        intent = new Intent(context, rqActivity.class);
                        intent.putExtra("sf29", true);
                        break;
                    case 29:
                        //30
                        intent = new Intent(context, rqActivity.class);
                        intent.putExtra("sf30", true);
                        break;
                    case 30:
                        //31
                        intent = new Intent(context, rqActivity.class);
                        intent.putExtra("sf31", true);
                        break;
                    case 31:
                        //32
                        intent = new Intent(context, rqActivity.class);
                        intent.putExtra("sf32", true);
                        break;
                    case 32:
                        //33
                        intent = new Intent(context, rqActivity.class);
                        intent.putExtra("sf33", true);
                        break;
                    case 33:
                        //34
                        intent = new Intent(context, rqActivity.class);
                        intent.putExtra("sf34", true);
                        break;
                    case 34:
                        //35
                        intent = new Intent(context, rqActivity.class);
                        intent.putExtra("sf35", true);
                        break;
                    case 35:
                        //36
                        intent = new Intent(context, rqActivity.class);
                        intent.putExtra("sf36", true);
                        break;
                    case 36:
                        //37
                        intent = new Intent(context, rqActivity.class);
                        intent.putExtra("sf37", true);
                        break;
                    case 37:
                        //38
                        intent = new Intent(context, rqActivity.class);
                        intent.putExtra("sf38", true);
                        break;
                    case 38:
                        //39
                        intent = new Intent(context, rqActivity.class);
                        intent.putExtra("sf39", true);
                        break;
                    case 39:
                        //40
                        intent = new Intent(context, rqActivity.class);
                        intent.putExtra("sf40", true);
                        break;
                    case 40:
                        //41
                        intent = new Intent(context, rqActivity.class);
                        intent.putExtra("sf41", true);
                        break;
                    case 41:
                        //42
                        intent = new Intent(context, rqActivity.class);
                        intent.putExtra("sf42", true);
                        break;
                    case 42:
                        //43
                        intent = new Intent(context, rqActivity.class);
                        intent.putExtra("sf43", true);
                        break;
                    case 43:
                        //44
                        intent = new Intent(context, rqActivity.class);
                        intent.putExtra("sf44", true);
                        break;
                    case 44:
                        //45
                        intent = new Intent(context, rqActivity.class);
                        intent.putExtra("sf45", true);
                        break;
                    case 45:
                        //46
                        intent = new Intent(context, rqActivity.class);
                        intent.putExtra("sf46", true);
                        break;
                    case 46:
                        //47
                        intent = new Intent(context, rqActivity.class);
                        intent.putExtra("sf47", true);
                        break;
                    case 47:
                        //48
                        intent = new Intent(context, rqActivity.class);
                        intent.putExtra("sf48", true);
                        break;
                    case 48:
                        //49
                        intent = new Intent(context, rqActivity.class);
                        intent.putExtra("sf49", true);
                        break;
                    case 49:
                        //50
                        intent = new Intent(context, rqActivity.class);
                        intent.putExtra("sf50", true);
                        break;
                    case 50:
                        //51
                        intent = new Intent(context, rqActivity.class);
                        intent.putExtra("sf51", true);
                        break;
                    case 51:
                        //52
                        intent = new Intent(context, rqActivity.class);
                        intent.putExtra("sf52", true);
                        break;
                    case 52:
                        //53
                        intent = new Intent(context, rqActivity.class);
                        intent.putExtra("sf53", true);
                        break;
                    case 53:
                        //54
                        intent = new Intent(context, rqActivity.class);
                        intent.putExtra("sf54", true);
                        break;
                    case 54:
                        //55
                        intent = new Intent(context, rqActivity.class);
                        intent.putExtra("sf55", true);
                        break;
                    case 55:
                        //56
                        intent = new Intent(context, rqActivity.class);
                        intent.putExtra("sf56", true);
                        break;
                    case 56:
                        //57
                        intent = new Intent(context, rqActivity.class);
                        intent.putExtra("sf57", true);
                        break;
                    case 57:
                        //58
                        intent = new Intent(context, rqActivity.class);
                        intent.putExtra("sf58", true);
                        break;
                    case 58:
                        //59
                        intent = new Intent(context, rqActivity.class);
                        intent.putExtra("sf59", true);
                        break;
                    case 59:
                        //60
                        intent = new Intent(context, rqActivity.class);
                        intent.putExtra("sf60", true);
                        break;
                    case 60:
                        //61
                        intent = new Intent(context, rqActivity.class);
                        intent.putExtra("sf61", true);
                        break;
                    case 61:
                        //62
                        intent = new Intent(context, rqActivity.class);
                        intent.putExtra("sf62", true);
                        break;
                    case 62:
                        //63
                        intent = new Intent(context, rqActivity.class);
                        intent.putExtra("sf63", true);
                        break;
                    case 63:
                        //64
                        intent = new Intent(context, rqActivity.class);
                        intent.putExtra("sf64", true);
                        break;
                    case 64:
                        //65
                        intent = new Intent(context, rqActivity.class);
                        intent.putExtra("sf65", true);
                        break;
                    case 65:
                        //66
                        intent = new Intent(context, rqActivity.class);
                        intent.putExtra("sf66", true);
                        break;
                    case 66:
                        //67
                        intent = new Intent(context, rqActivity.class);
                        intent.putExtra("sf67", true);
                        break;
                    case 67:
                        //68
                        intent = new Intent(context, rqActivity.class);
                        intent.putExtra("sf68", true);
                        break;
                    case 68:
                        //69
                        intent = new Intent(context, rqActivity.class);
                        intent.putExtra("sf69", true);
                        break;
                    case 69:
                        //70
                        intent = new Intent(context, rqActivity.class);
                        intent.putExtra("sf70", true);
                        break;
                    case 70:
                        //71
                        intent = new Intent(context, rqActivity.class);
                        intent.putExtra("sf71", true);
                        break;
                    case 71:
                        //72
                        intent = new Intent(context, rqActivity.class);
                        intent.putExtra("sf72", true);
                        // Third and last use of the no-animation flag, here for position 71 and
                        // key sf72.
                        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                        break;
                    case 72:
                        //73
                        intent = new Intent(context, rqActivity.class);
                        intent.putExtra("sf73", true);
                        break;
                    case 73:
                        //74
                        intent = new Intent(context, rqActivity.class);
                        intent.putExtra("sf74", true);
                        break;
                    case 74:
                        //75
                        intent = new Intent(context, rqActivity.class);
                        intent.putExtra("sf75", true);
                        break;
                    case 75:
                        //76
                        intent = new Intent(context, rqActivity.class);
                        intent.putExtra("sf76", true);
                        break;
                    case 76:
                        //77
                        intent = new Intent(context, rqActivity.class);
                        intent.putExtra("sf77", true);
                        break;
                    case 77:
                        //78
                        intent = new Intent(context, rqActivity.class);
                        intent.putExtra("sf78", true);
                        break;
                    case 78:
                        //79
                        intent = new Intent(context, rqActivity.class);
                        intent.putExtra("sf79", true);
                        break;
                    case 79:
                        //80
                        intent = new Intent(context, rqActivity.class);
                        intent.putExtra("sf80", true);
                        break;
                    case 80:
                        //81
                        intent = new Intent(context, rqActivity.class);
                        intent.putExtra("sf81", true);
                        break;
                    case 81:
                        //82
                        intent = new Intent(context, rqActivity.class);
                        intent.putExtra("sf82", true);
                        break;
                    case 82:
                        //83
                        intent = new Intent(context, rqActivity.class);
                        intent.putExtra("sf83", true);
                        break;
                    case 83:
                        //84
                        intent = new Intent(context, rqActivity.class);
                        intent.putExtra("sf84", true);
                        break;
                    case 84:
                        //85
                        intent = new Intent(context, rqActivity.class);
                        intent.putExtra("sf85", true);
                        break;
                    case 85:
                        //86
                        intent = new Intent(context, rqActivity.class);
                        intent.putExtra("sf86", true);
                        break;
                    case 86:
                        //87
                        intent = new Intent(context, rqActivity.class);
                        intent.putExtra("sf87", true);
                        break;
                    case 87:
                        //88
                        intent = new Intent(context, rqActivity.class);
                        intent.putExtra("sf88", true);
                        break;
                    case 88:
                        //89
                        intent = new Intent(context, rqActivity.class);
                        intent.putExtra("sf89", true);
                        break;
                    case 89:
                        //90
                        intent = new Intent(context, rqActivity.class);
                        intent.putExtra("sf90", true);
                        break;
                    case 90:
                        //91
                        intent = new Intent(context, rqActivity.class);
                        intent.putExtra("sf91", true);
                        break;
                    case 91:
                        //92
                        intent = new Intent(context, rqActivity.class);
                        intent.putExtra("sf92", true);
                        break;
                    case 92:
                        //93
                        intent = new Intent(context, rqActivity.class);
                        intent.putExtra("sf93", true);
                        break;
                    case 93:
                        //94
                        intent = new Intent(context, rqActivity.class);
                        intent.putExtra("sf94", true);
                        break;
                    case 94:
                        //95
                        intent = new Intent(context, rqActivity.class);
                        intent.putExtra("sf95", true);
                        break;
                    case 95:
                        //96
                        intent = new Intent(context, rqActivity.class);
                        intent.putExtra("sf96", true);
                        break;
                    case 96:
                        //97
                        intent = new Intent(context, rqActivity.class);
                        intent.putExtra("sf97", true);
                        break;
                    case 97:
                        //98
                        intent = new Intent(context, rqActivity.class);
                        intent.putExtra("sf98", true);
                        break;
                    case 98:
                        //99
                        intent = new Intent(context, rqActivity.class);
                        intent.putExtra("sf99", true);
                        break;
                    case 99:
                        //100
                        intent = new Intent(context, rqActivity.class);
                        // Highest mapped position. A quote added after the last entry would land
                        // at position 100 and reach the default branch, not a case of its own.
                        intent.putExtra("sf100", true);
                        break;
                    // Any position with no case still opens rqActivity, but with no sf extra at
                    // all, so the receiving screen sees none of its keys set.
                    default:
                        intent = new Intent(context, rqActivity.class);
                        break;
                }
                // Starts rqActivity from this activity with no result requested. This screen stays
                // underneath, because nothing here calls finish.
                startActivity(intent);
                // Asks the adapter to rebind the tapped row. It runs after startActivity has only
                // queued the launch, so the rebind happens while this list is still the current
                // screen.
                mAdapter.notifyItemChanged(position);
            }
        });
    }

    /**
     * Returning true is what makes the inflated items show in the action bar set up in onCreate.
     * Returning false would hide the menu.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_sec, menu);
        return true;
    }

    /**
     * Handles the three menu ids defined in menu_sec. Each branch either shows a confirmation
     * dialog or starts an activity, and then the selection is passed on to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The id is compared against the resource ids in an if-else chain, so at most one branch
        // runs for a given item.
        int id = item.getItemId();

        if (id == R.id.rate_us){
            // The dialog is built with the activity as its Context. The qualified
            // RomanticQuotes.this reads the same as this here because this code is not inside an
            // anonymous class.
            AlertDialog.Builder builder = new AlertDialog.Builder(RomanticQuotes.this);
            builder.setTitle("Rate App");
            builder.setMessage("Rate us 5 stars on Google Play, your rating inspires us to provide better services.");
            // Only the positive button leaves the app. The store page opens only after the user
            // confirms, not when the menu item is picked.
            builder.setPositiveButton("CONTINUE", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    // Opens the app's own store listing as an ACTION_VIEW intent on a web URI, so
                    // whichever installed app handles that URI receives it. If no app can handle
                    // it, startActivity throws ActivityNotFoundException, which this code does not
                    // catch.
                    Intent i =new Intent(Intent.ACTION_VIEW,Uri.parse("https://play.google.com/store/apps/details?id=sex.quotes.tips.and.facts.love.life"));
                    startActivity(i);
                }
            });
            // A null listener means pressing this button only dismisses the dialog and nothing
            // else runs.
            builder.setNegativeButton("LATER", null);
            // show() both creates and displays the dialog. The method then continues without
            // waiting for the user's choice.
            builder.show();
        }else if (id == R.id.more_apps){
            // Same dialog pattern as the rating branch, with its own title, message and button
            // labels.
            AlertDialog.Builder builder = new AlertDialog.Builder(RomanticQuotes.this);
            builder.setTitle("MORE APPS");
            builder.setMessage("Would you like to try out our other apps?");
            builder.setPositiveButton("YES", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    // ACTION_VIEW on a store listing URI for a different app package. It has the
                    // same behaviour as the rating intent when nothing can handle the URI.
                    Intent i =new Intent(Intent.ACTION_VIEW,Uri.parse("https://play.google.com/store/apps/details?id=business_ideas.entrepreneur_mindset.business_plans.business.ideas.BusinessStartup"));
                    startActivity(i);
                }
            });
            // Dismiss-only button, the same as LATER above.
            builder.setNegativeButton("NO, THANKS", null);
            builder.show();
        }else if (id == R.id.privacy){
            // The privacy item skips any dialog and starts PrivacyActivity directly, an explicit
            // Intent within this app.
            Intent i = new Intent(this, PrivacyActivity.class);
            startActivity(i);
        }

        // The return value always comes from the superclass, even for the three items handled
        // above. Any id not matched here, such as the toolbar's home item, is left entirely to the
        // superclass.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Together with onKeyUp, swallows the hardware menu key. Other keys go to the default handling
     * unchanged.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if ((keyCode == KeyEvent.KEYCODE_MENU)) {
            // Returning true marks the key-down as handled, so the superclass never receives the
            // menu key press.
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * The key-up half must also be consumed. Without it, the default handler would still receive
     * the release of the menu key.
     */
    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        if ((keyCode == KeyEvent.KEYCODE_MENU)) {
            // Handled the same way as key-down, so neither half of the menu key event reaches the
            // superclass.
            return true;
        }
        return super.onKeyUp(keyCode, event);
    }

    /**
     * Replaces the default back behaviour. super is not called, so this activity is not finished
     * by back. The toolbar arrow calls this same method.
     */
    @Override
    public void onBackPressed() {
        // Starts MainActivity with an Intent carrying no flags or extras. Because this activity
        // stays open underneath, each back press starts MainActivity again under its standard
        // launch behaviour.
        Intent in = new Intent(this, MainActivity.class);
        startActivity(in);
    }
}
