/*
 * Feeds ModelPagerAdapter one page per ModelObject21 constant. Page N inflates the layout of the
 * constant at ordinal N, so reordering constants reorders pages.
 */
package sex.quotes.tips.and.facts.love.life;

import android.content.Context;

public class CustomPagerAdapter21 extends ModelPagerAdapter {

    public CustomPagerAdapter21(Context context) {
        super(context, ModelObject21.values().length);
    }

    @Override
    protected int getLayoutResId(int position) {
        return ModelObject21.values()[position].getLayoutResId();
    }
}
