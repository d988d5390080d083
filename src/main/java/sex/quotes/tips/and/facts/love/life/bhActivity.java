/*
 * Supplies PageActivity with the activity_bh layout and, through createAdapter, a
 * CustomPagerAdapter3 built on this activity.
 */
package sex.quotes.tips.and.facts.love.life;

import androidx.viewpager.widget.PagerAdapter;

public class bhActivity extends PageActivity {

    public bhActivity() {
        super(R.layout.activity_bh);
    }

    @Override
    protected PagerAdapter createAdapter() {
        return new CustomPagerAdapter3(this);
    }
}
