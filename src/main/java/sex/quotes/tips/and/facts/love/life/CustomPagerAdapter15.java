/*
 * Feeds ModelPagerAdapter one page per ModelObject15 constant. Page N inflates the layout of the
 * constant at ordinal N, so reordering constants reorders pages.
 */
package sex.quotes.tips.and.facts.love.life;

import android.content.Context;

public class CustomPagerAdapter15 extends ModelPagerAdapter {

    public CustomPagerAdapter15(Context context) {
        super(context, ModelObject15.values().length);
    }

    @Override
    protected int getLayoutResId(int position) {
        return ModelObject15.values()[position].getLayoutResId();
    }
}
