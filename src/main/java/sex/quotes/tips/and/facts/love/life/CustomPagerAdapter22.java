/*
 * Feeds ModelPagerAdapter one page per ModelObject22 constant. Page N inflates the layout of the
 * constant at ordinal N, so reordering constants reorders pages.
 */
package sex.quotes.tips.and.facts.love.life;

import android.content.Context;

public class CustomPagerAdapter22 extends ModelPagerAdapter {

    public CustomPagerAdapter22(Context context) {
        super(context, ModelObject22.values().length);
    }

    @Override
    protected int getLayoutResId(int position) {
        return ModelObject22.values()[position].getLayoutResId();
    }
}
