/*
 * Feeds ModelPagerAdapter one page per ModelObject30 constant. Page N inflates the layout of the
 * constant at ordinal N, so reordering constants reorders pages.
 */
package sex.quotes.tips.and.facts.love.life;

import android.content.Context;

public class CustomPagerAdapter30 extends ModelPagerAdapter {

    public CustomPagerAdapter30(Context context) {
        super(context, ModelObject30.values().length);
    }

    @Override
    protected int getLayoutResId(int position) {
        return ModelObject30.values()[position].getLayoutResId();
    }
}
