/*
 * Feeds ModelPagerAdapter one page per ModelObject2 constant. Page N inflates the layout of the
 * constant at ordinal N, so reordering constants reorders pages.
 */
package sex.quotes.tips.and.facts.love.life;

import android.content.Context;

public class CustomPagerAdapter2 extends ModelPagerAdapter {

    public CustomPagerAdapter2(Context context) {
        super(context, ModelObject2.values().length);
    }

    @Override
    protected int getLayoutResId(int position) {
        return ModelObject2.values()[position].getLayoutResId();
    }
}
