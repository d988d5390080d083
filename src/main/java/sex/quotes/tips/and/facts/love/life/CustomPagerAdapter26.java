/*
 * Feeds ModelPagerAdapter one page per ModelObject26 constant. Page N inflates the layout of the
 * constant at ordinal N, so reordering constants reorders pages.
 */
package sex.quotes.tips.and.facts.love.life;

import android.content.Context;

public class CustomPagerAdapter26 extends ModelPagerAdapter {

    public CustomPagerAdapter26(Context context) {
        super(context, ModelObject26.values().length);
    }

    @Override
    protected int getLayoutResId(int position) {
        return ModelObject26.values()[position].getLayoutResId();
    }
}
