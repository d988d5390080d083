/*
 * Feeds ModelPagerAdapter one page per ModelObject3 constant. Page N inflates the layout of the
 * constant at ordinal N, so reordering constants reorders pages.
 */
package sex.quotes.tips.and.facts.love.life;

import android.content.Context;

public class CustomPagerAdapter3 extends ModelPagerAdapter {

    public CustomPagerAdapter3(Context context) {
        super(context, ModelObject3.values().length);
    }

    @Override
    protected int getLayoutResId(int position) {
        return ModelObject3.values()[position].getLayoutResId();
    }
}
