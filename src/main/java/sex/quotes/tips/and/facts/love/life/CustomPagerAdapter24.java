/*
 * Feeds ModelPagerAdapter one page per ModelObject24 constant. Page N inflates the layout of the
 * constant at ordinal N, so reordering constants reorders pages.
 */
package sex.quotes.tips.and.facts.love.life;

import android.content.Context;

public class CustomPagerAdapter24 extends ModelPagerAdapter {

    public CustomPagerAdapter24(Context context) {
        super(context, ModelObject24.values().length);
    }

    @Override
    protected int getLayoutResId(int position) {
        return ModelObject24.values()[position].getLayoutResId();
    }
}
