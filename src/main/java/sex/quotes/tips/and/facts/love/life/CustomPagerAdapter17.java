/*
 * Feeds ModelPagerAdapter one page per ModelObject17 constant. Page N inflates the layout of the
 * constant at ordinal N, so reordering constants reorders pages.
 */
package sex.quotes.tips.and.facts.love.life;

import android.content.Context;

public class CustomPagerAdapter17 extends ModelPagerAdapter {

    public CustomPagerAdapter17(Context context) {
        super(context, ModelObject17.values().length);
    }

    @Override
    protected int getLayoutResId(int position) {
        return ModelObject17.values()[position].getLayoutResId();
    }
}
