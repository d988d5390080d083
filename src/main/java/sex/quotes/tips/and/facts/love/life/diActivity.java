/*
 * Supplies PageActivity with the activity_di layout and, through createAdapter, a
 * CustomPagerAdapter19 built on this activity.
 */
package sex.quotes.tips.and.facts.love.life;

import androidx.viewpager.widget.PagerAdapter;

public class diActivity extends PageActivity {

    public diActivity() {
        super(R.layout.activity_di);
    }

    @Override
    protected PagerAdapter createAdapter() {
        return new CustomPagerAdapter19(this);
    }
}
