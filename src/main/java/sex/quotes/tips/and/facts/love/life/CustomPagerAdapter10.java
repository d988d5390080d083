/*
 * Feeds ModelPagerAdapter one page per ModelObject10 constant. Page N inflates the layout of the
 * constant at ordinal N, so reordering constants reorders pages.
 */
package sex.quotes.tips.and.facts.love.life;

import android.content.Context;

public class CustomPagerAdapter10 extends ModelPagerAdapter {

    public CustomPagerAdapter10(Context context) {
        super(context, ModelObject10.values().length);
    }

    @Override
    protected int getLayoutResId(int position) {
        return ModelObject10.values()[position].getLayoutResId();
    }
}
