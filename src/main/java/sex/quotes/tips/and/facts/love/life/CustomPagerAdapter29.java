/*
 * Feeds ModelPagerAdapter one page per ModelObject29 constant. Page N inflates the layout of the
 * constant at ordinal N, so reordering constants reorders pages.
 */
package sex.quotes.tips.and.facts.love.life;

import android.content.Context;

public class CustomPagerAdapter29 extends ModelPagerAdapter {

    public CustomPagerAdapter29(Context context) {
        super(context, ModelObject29.values().length);
    }

    @Override
    protected int getLayoutResId(int position) {
        return ModelObject29.values()[position].getLayoutResId();
    }
}
