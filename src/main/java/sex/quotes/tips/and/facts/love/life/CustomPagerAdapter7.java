/*
 * Feeds ModelPagerAdapter one page per ModelObject7 constant. Page N inflates the layout of the
 * constant at ordinal N, so reordering constants reorders pages.
 */
package sex.quotes.tips.and.facts.love.life;

import android.content.Context;

public class CustomPagerAdapter7 extends ModelPagerAdapter {

    public CustomPagerAdapter7(Context context) {
        super(context, ModelObject7.values().length);
    }

    @Override
    protected int getLayoutResId(int position) {
        return ModelObject7.values()[position].getLayoutResId();
    }
}
