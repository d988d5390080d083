/*
 * Feeds ModelPagerAdapter one page per ModelObject28 constant. Page N inflates the layout of the
 * constant at ordinal N, so reordering constants reorders pages.
 */
package sex.quotes.tips.and.facts.love.life;

import android.content.Context;

public class CustomPagerAdapter28 extends ModelPagerAdapter {

    public CustomPagerAdapter28(Context context) {
        super(context, ModelObject28.values().length);
    }

    @Override
    protected int getLayoutResId(int position) {
        return ModelObject28.values()[position].getLayoutResId();
    }
}
