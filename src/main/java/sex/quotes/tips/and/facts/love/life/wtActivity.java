/*
 * Supplies PageActivity with the activity_wt layout and, through createAdapter, a
 * CustomPagerAdapter27 built on this activity.
 */
package sex.quotes.tips.and.facts.love.life;

import androidx.viewpager.widget.PagerAdapter;

public class wtActivity extends PageActivity {

    public wtActivity() {
        super(R.layout.activity_wt);
    }

    @Override
    protected PagerAdapter createAdapter() {
        return new CustomPagerAdapter27(this);
    }
}
