/*
 * Feeds ModelPagerAdapter one page per ModelObject25 constant. Page N inflates the layout of the
 * constant at ordinal N, so reordering constants reorders pages.
 */
package sex.quotes.tips.and.facts.love.life;

import android.content.Context;

public class CustomPagerAdapter25 extends ModelPagerAdapter {

    public CustomPagerAdapter25(Context context) {
        super(context, ModelObject25.values().length);
    }

    @Override
    protected int getLayoutResId(int position) {
        return ModelObject25.values()[position].getLayoutResId();
    }
}
