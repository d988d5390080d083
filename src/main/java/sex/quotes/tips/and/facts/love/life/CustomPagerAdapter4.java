/*
 * Feeds ModelPagerAdapter one page per ModelObject4 constant. Page N inflates the layout of the
 * constant at ordinal N, so reordering constants reorders pages.
 */
package sex.quotes.tips.and.facts.love.life;

import android.content.Context;

public class CustomPagerAdapter4 extends ModelPagerAdapter {

    public CustomPagerAdapter4(Context context) {
        super(context, ModelObject4.values().length);
    }

    @Override
    protected int getLayoutResId(int position) {
        return ModelObject4.values()[position].getLayoutResId();
    }
}
