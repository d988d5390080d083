/*
 * Feeds ModelPagerAdapter one page per ModelObject27 constant. Page N inflates the layout of the
 * constant at ordinal N, so reordering constants reorders pages.
 */
package sex.quotes.tips.and.facts.love.life;

import android.content.Context;

public class CustomPagerAdapter27 extends ModelPagerAdapter {

    public CustomPagerAdapter27(Context context) {
        super(context, ModelObject27.values().length);
    }

    @Override
    protected int getLayoutResId(int position) {
        return ModelObject27.values()[position].getLayoutResId();
    }
}
