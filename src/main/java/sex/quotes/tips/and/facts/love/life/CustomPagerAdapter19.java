/*
 * Feeds ModelPagerAdapter one page per ModelObject19 constant. Page N inflates the layout of the
 * constant at ordinal N, so reordering constants reorders pages.
 */
package sex.quotes.tips.and.facts.love.life;

import android.content.Context;

public class CustomPagerAdapter19 extends ModelPagerAdapter {

    public CustomPagerAdapter19(Context context) {
        super(context, ModelObject19.values().length);
    }

    @Override
    protected int getLayoutResId(int position) {
        return ModelObject19.values()[position].getLayoutResId();
    }
}
