package sex.quotes.tips.and.facts.love.life;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;

// The pager adapters over the ModelObject enums: page N shows the layout of the enum's N-th entry,
// tagged with its position so that the page activities find the current page.
public abstract class ModelPagerAdapter extends PagerAdapter {

    private Context mContext;
    private int mCount;

    public ModelPagerAdapter(Context context, int count) {
        mContext = context;
        mCount = count;
    }

    protected abstract int getLayoutResId(int position);

    @Override
    public Object instantiateItem(ViewGroup collection, int position) {
        View layout = LayoutInflater.from(mContext).inflate(getLayoutResId(position), collection, false);
        layout.setTag(position);
        collection.addView(layout);
        return layout;
    }

    @Override
    public void destroyItem(ViewGroup collection, int position, Object view) {
        collection.removeView((View) view);
    }

    @Override
    public int getCount() {
        return mCount;
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }
}
