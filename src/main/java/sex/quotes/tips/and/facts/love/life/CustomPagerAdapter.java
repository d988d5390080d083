/*
 * Feeds ModelPagerAdapter one page per ModelObject constant. Page N inflates the layout of the
 * constant at ordinal N, so reordering constants reorders pages.
 */
package sex.quotes.tips.and.facts.love.life;

import android.content.Context;

public class CustomPagerAdapter extends ModelPagerAdapter {

    public CustomPagerAdapter(Context context) {
        super(context, ModelObject.values().length);
    }

    @Override
    protected int getLayoutResId(int position) {
        return ModelObject.values()[position].getLayoutResId();
    }
}
