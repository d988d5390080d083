/*
 * Feeds ModelPagerAdapter one page per ModelObject8 constant. Page N inflates the layout of the
 * constant at ordinal N, so reordering constants reorders pages.
 */
package sex.quotes.tips.and.facts.love.life;

import android.content.Context;

public class CustomPagerAdapter8 extends ModelPagerAdapter {

    public CustomPagerAdapter8(Context context) {
        super(context, ModelObject8.values().length);
    }

    @Override
    protected int getLayoutResId(int position) {
        return ModelObject8.values()[position].getLayoutResId();
    }
}
