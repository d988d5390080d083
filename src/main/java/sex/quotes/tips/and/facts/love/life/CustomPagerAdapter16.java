/*
 * Feeds ModelPagerAdapter one page per ModelObject16 constant. Page N inflates the layout of the
 * constant at ordinal N, so reordering constants reorders pages.
 */
package sex.quotes.tips.and.facts.love.life;

import android.content.Context;

public class CustomPagerAdapter16 extends ModelPagerAdapter {

    public CustomPagerAdapter16(Context context) {
        super(context, ModelObject16.values().length);
    }

    @Override
    protected int getLayoutResId(int position) {
        return ModelObject16.values()[position].getLayoutResId();
    }
}
