/*
 * Supplies PageActivity with the activity_sf layout and, through createAdapter, a
 * CustomPagerAdapter built on this activity.
 */
package sex.quotes.tips.and.facts.love.life;

import androidx.viewpager.widget.PagerAdapter;

public class sfActivity extends PageActivity {

    public sfActivity() {
        super(R.layout.activity_sf);
    }

    @Override
    protected PagerAdapter createAdapter() {
        return new CustomPagerAdapter(this);
    }
}
