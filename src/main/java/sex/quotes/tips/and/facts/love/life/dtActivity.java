/*
 * Supplies PageActivity with the activity_dt layout and, through createAdapter, a
 * CustomPagerAdapter5 built on this activity.
 */
package sex.quotes.tips.and.facts.love.life;

import androidx.viewpager.widget.PagerAdapter;

public class dtActivity extends PageActivity {

    public dtActivity() {
        super(R.layout.activity_dt);
    }

    @Override
    protected PagerAdapter createAdapter() {
        return new CustomPagerAdapter5(this);
    }
}
