/*
 * Feeds ModelPagerAdapter one page per ModelObject18 constant. Page N inflates the layout of the
 * constant at ordinal N, so reordering constants reorders pages.
 */
package sex.quotes.tips.and.facts.love.life;

import android.content.Context;

public class CustomPagerAdapter18 extends ModelPagerAdapter {

    public CustomPagerAdapter18(Context context) {
        super(context, ModelObject18.values().length);
    }

    @Override
    protected int getLayoutResId(int position) {
        return ModelObject18.values()[position].getLayoutResId();
    }
}
