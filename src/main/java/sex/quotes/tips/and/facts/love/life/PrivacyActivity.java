/*
 * Shows a static privacy screen from the activity_privacy layout. It loads a banner ad and
 * installs a toolbar with a back arrow. It sets fonts on twenty text views: pp and the
 * even-numbered views get bold, and the odd-numbered views get regular. Back navigation from
 * either the toolbar arrow or the device back key goes through the overridden onBackPressed, which
 * opens MainActivity.
 */
package sex.quotes.tips.and.facts.love.life;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class PrivacyActivity extends AppCompatActivity {

    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_privacy);

        // The Mobile Ads SDK is initialized first, before the banner's request is built and loaded
        // below.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdView = (AdView)findViewById(R.id.adView);

        AdRequest adRequest = new AdRequest.Builder()
                .build();
        mAdView.loadAd(adRequest);



        //Use a Toolbar instead of calling Activity.getActionBar()
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        // setSupportActionBar makes this toolbar the activity's action bar, and the icon and click
        // listener that follow turn its navigation slot into a back arrow.
        setSupportActionBar(toolbar);
        toolbar.setNavigationIcon(R.drawable.ic_keyboard_arrow_left);
        //back indicator

        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Delegates to the overridden onBackPressed, so the toolbar arrow and the hardware
                // back key lead to the same place.
                onBackPressed();
            }
        });


        // Typeface.createFromAsset reads from the app's assets folder, so both font files under
        // fonts/ must be packaged. Every id looked up here must also exist in activity_privacy, or
        // the following setTypeface call runs on a null view.
        TextView pp, pp2, pp4, pp6, pp8, pp10, pp12, pp14, pp16, pp18;
        //html_header
        Typeface tf = Typeface.createFromAsset(getApplicationContext()
                .getAssets(), "fonts/Roboto-Bold.ttf");
        pp = (TextView) findViewById(R.id.pp);
        pp.setTypeface(tf);

        pp2 = (TextView) findViewById(R.id.pp2);
        pp2.setTypeface(tf);

        pp4 = (TextView) findViewById(R.id.pp4);
        pp4.setTypeface(tf);

        pp6 = (TextView) findViewById(R.id.pp6);
        pp6.setTypeface(tf);

        pp8 = (TextView) findViewById(R.id.pp8);
        pp8.setTypeface(tf);


        pp10 = (TextView) findViewById(R.id.pp10);
        pp10.setTypeface(tf);

        pp12 = (TextView) findViewById(R.id.pp12);
        pp12.setTypeface(tf);

        pp14 = (TextView) findViewById(R.id.pp14);
        pp14.setTypeface(tf);

        pp16 = (TextView) findViewById(R.id.pp16);
        pp16.setTypeface(tf);

        pp18 = (TextView) findViewById(R.id.pp18);
        pp18.setTypeface(tf);



        // The body views use the regular weight of the same Roboto family, loaded once and shared
        // by all ten of them.
        TextView pp1, pp3, pp5, pp7, pp9, pp11, pp13, pp15, pp17, pp19;
        //html_text
        Typeface tf1 = Typeface.createFromAsset(getApplicationContext()
                .getAssets(), "fonts/Roboto-Regular.ttf");
        pp1 = (TextView) findViewById(R.id.pp1);
        pp1.setTypeface(tf1);

        pp3 = (TextView) findViewById(R.id.pp3);
        pp3.setTypeface(tf1);

        pp5 = (TextView) findViewById(R.id.pp5);
        pp5.setTypeface(tf1);

        pp7 = (TextView) findViewById(R.id.pp7);
        pp7.setTypeface(tf1);

        pp9 = (TextView) findViewById(R.id.pp9);
        pp9.setTypeface(tf1);


        pp11 = (TextView) findViewById(R.id.pp11);
        pp11.setTypeface(tf1);

        pp13= (TextView) findViewById(R.id.pp13);
        pp13.setTypeface(tf1);

        pp15 = (TextView) findViewById(R.id.pp15);
        pp15.setTypeface(tf1);

        pp17 = (TextView) findViewById(R.id.pp17);
        pp17.setTypeface(tf1);

        pp19 = (TextView) findViewById(R.id.pp19);
        pp19.setTypeface(tf1);


        //display email addresses and links in TextView
        pp3.setMovementMethod(LinkMovementMethod.getInstance());
        // Only pp3 and pp17 get LinkMovementMethod, which lets the link spans in their text
        // respond to taps. Links in any other view stay inert.
        pp17.setMovementMethod(LinkMovementMethod.getInstance());

    }


    @Override
    public void onBackPressed() {
        // super.onBackPressed is not called, so the default finish does not happen. Each back
        // press starts MainActivity with a new Intent instead.
        Intent main = new Intent(this, MainActivity.class);
        startActivity(main);
    }
}
