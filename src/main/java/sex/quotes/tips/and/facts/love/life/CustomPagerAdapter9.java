/*
 * Feeds ModelPagerAdapter one page per ModelObject9 constant. Page N inflates the layout of the
 * constant at ordinal N, so reordering constants reorders pages.
 */
package sex.quotes.tips.and.facts.love.life;

import android.content.Context;

public class CustomPagerAdapter9 extends ModelPagerAdapter {

    public CustomPagerAdapter9(Context context) {
        super(context, ModelObject9.values().length);
    }

    @Override
    protected int getLayoutResId(int position) {
        return ModelObject9.values()[position].getLayoutResId();
    }
}
