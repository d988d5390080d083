/*
 * Feeds ModelPagerAdapter one page per ModelObject13 constant. Page N inflates the layout of the
 * constant at ordinal N, so reordering constants reorders pages.
 */
package sex.quotes.tips.and.facts.love.life;

import android.content.Context;

public class CustomPagerAdapter13 extends ModelPagerAdapter {

    public CustomPagerAdapter13(Context context) {
        super(context, ModelObject13.values().length);
    }

    @Override
    protected int getLayoutResId(int position) {
        return ModelObject13.values()[position].getLayoutResId();
    }
}
