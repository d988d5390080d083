/*
 * Feeds ModelPagerAdapter one page per ModelObject11 constant. Page N inflates the layout of the
 * constant at ordinal N, so reordering constants reorders pages.
 */
package sex.quotes.tips.and.facts.love.life;

import android.content.Context;

public class CustomPagerAdapter11 extends ModelPagerAdapter {

    public CustomPagerAdapter11(Context context) {
        super(context, ModelObject11.values().length);
    }

    @Override
    protected int getLayoutResId(int position) {
        return ModelObject11.values()[position].getLayoutResId();
    }
}
