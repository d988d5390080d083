/*
 * Supplies PageActivity with the activity_ho layout and, through createAdapter, a
 * CustomPagerAdapter30 built on this activity.
 */
package sex.quotes.tips.and.facts.love.life;

import androidx.viewpager.widget.PagerAdapter;

public class hoActivity extends PageActivity {

    public hoActivity() {
        super(R.layout.activity_ho);
    }

    @Override
    protected PagerAdapter createAdapter() {
        return new CustomPagerAdapter30(this);
    }
}
