/*
 * Feeds ModelPagerAdapter one page per ModelObject12 constant. Page N inflates the layout of the
 * constant at ordinal N, so reordering constants reorders pages.
 */
package sex.quotes.tips.and.facts.love.life;

import android.content.Context;

public class CustomPagerAdapter12 extends ModelPagerAdapter {

    public CustomPagerAdapter12(Context context) {
        super(context, ModelObject12.values().length);
    }

    @Override
    protected int getLayoutResId(int position) {
        return ModelObject12.values()[position].getLayoutResId();
    }
}
