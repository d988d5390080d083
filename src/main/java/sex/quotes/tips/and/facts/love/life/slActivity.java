/*
 * Supplies PageActivity with the activity_sl layout and, through createAdapter, a
 * CustomPagerAdapter13 built on this activity.
 */
package sex.quotes.tips.and.facts.love.life;

import androidx.viewpager.widget.PagerAdapter;

public class slActivity extends PageActivity {

    public slActivity() {
        super(R.layout.activity_sl);
    }

    @Override
    protected PagerAdapter createAdapter() {
        return new CustomPagerAdapter13(this);
    }
}
