/*
 * Feeds ModelPagerAdapter one page per ModelObject14 constant. Page N inflates the layout of the
 * constant at ordinal N, so reordering constants reorders pages.
 */
package sex.quotes.tips.and.facts.love.life;

import android.content.Context;

public class CustomPagerAdapter14 extends ModelPagerAdapter {

    public CustomPagerAdapter14(Context context) {
        super(context, ModelObject14.values().length);
    }

    @Override
    protected int getLayoutResId(int position) {
        return ModelObject14.values()[position].getLayoutResId();
    }
}
