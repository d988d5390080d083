/*
 * Supplies PageActivity with the activity_hf layout and, through createAdapter, a
 * CustomPagerAdapter14 built on this activity.
 */
package sex.quotes.tips.and.facts.love.life;

import androidx.viewpager.widget.PagerAdapter;

public class hfActivity extends PageActivity {

    public hfActivity() {
        super(R.layout.activity_hf);
    }

    @Override
    protected PagerAdapter createAdapter() {
        return new CustomPagerAdapter14(this);
    }
}
