/*
 * Supplies PageActivity with the activity_lt layout and, through createAdapter, a
 * CustomPagerAdapter2 built on this activity.
 */
package sex.quotes.tips.and.facts.love.life;

import androidx.viewpager.widget.PagerAdapter;

public class ltActivity extends PageActivity {

    public ltActivity() {
        super(R.layout.activity_lt);
    }

    @Override
    protected PagerAdapter createAdapter() {
        return new CustomPagerAdapter2(this);
    }
}
