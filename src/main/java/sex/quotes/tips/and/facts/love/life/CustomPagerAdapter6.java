/*
 * Feeds ModelPagerAdapter one page per ModelObject6 constant. Page N inflates the layout of the
 * constant at ordinal N, so reordering constants reorders pages.
 */
package sex.quotes.tips.and.facts.love.life;

import android.content.Context;

public class CustomPagerAdapter6 extends ModelPagerAdapter {

    public CustomPagerAdapter6(Context context) {
        super(context, ModelObject6.values().length);
    }

    @Override
    protected int getLayoutResId(int position) {
        return ModelObject6.values()[position].getLayoutResId();
    }
}
