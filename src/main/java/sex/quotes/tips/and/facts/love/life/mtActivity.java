/*
 * Supplies PageActivity with the activity_mt layout and, through createAdapter, a
 * CustomPagerAdapter20 built on this activity.
 */
package sex.quotes.tips.and.facts.love.life;

import androidx.viewpager.widget.PagerAdapter;

public class mtActivity extends PageActivity {

    public mtActivity() {
        super(R.layout.activity_mt);
    }

    @Override
    protected PagerAdapter createAdapter() {
        return new CustomPagerAdapter20(this);
    }
}
