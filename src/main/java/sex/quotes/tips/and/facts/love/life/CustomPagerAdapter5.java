/*
 * Feeds ModelPagerAdapter one page per ModelObject5 constant. Page N inflates the layout of the
 * constant at ordinal N, so reordering constants reorders pages.
 */
package sex.quotes.tips.and.facts.love.life;

import android.content.Context;

public class CustomPagerAdapter5 extends ModelPagerAdapter {

    public CustomPagerAdapter5(Context context) {
        super(context, ModelObject5.values().length);
    }

    @Override
    protected int getLayoutResId(int position) {
        return ModelObject5.values()[position].getLayoutResId();
    }
}
