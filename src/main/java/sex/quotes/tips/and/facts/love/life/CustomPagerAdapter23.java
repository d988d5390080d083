/*
 * Feeds ModelPagerAdapter one page per ModelObject23 constant. Page N inflates the layout of the
 * constant at ordinal N, so reordering constants reorders pages.
 */
package sex.quotes.tips.and.facts.love.life;

import android.content.Context;

public class CustomPagerAdapter23 extends ModelPagerAdapter {

    public CustomPagerAdapter23(Context context) {
        super(context, ModelObject23.values().length);
    }

    @Override
    protected int getLayoutResId(int position) {
        return ModelObject23.values()[position].getLayoutResId();
    }
}
