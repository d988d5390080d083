/*
 * Feeds ModelPagerAdapter one page per ModelObject20 constant. Page N inflates the layout of the
 * constant at ordinal N, so reordering constants reorders pages.
 */
package sex.quotes.tips.and.facts.love.life;

import android.content.Context;

public class CustomPagerAdapter20 extends ModelPagerAdapter {

    public CustomPagerAdapter20(Context context) {
        super(context, ModelObject20.values().length);
    }

    @Override
    protected int getLayoutResId(int position) {
        return ModelObject20.values()[position].getLayoutResId();
    }
}
