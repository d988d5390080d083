/*
 * Binds a list of TipItem objects to RecyclerView rows inflated from tip_item. Each row's image
 * and two text views are filled from the item at that row's position. A tap on a row is passed to
 * the OnItemClickListener along with the row's adapter position. Each view holder receives the
 * listener when it is created, so setOnItemClickListener must be called before the RecyclerView
 * creates its holders for taps to reach the listener.
 */
package sex.quotes.tips.and.facts.love.life;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

public class TipAdapter extends RecyclerView.Adapter<TipAdapter.TipViewHolder> {
    private ArrayList<TipItem> mTipList;
    /**
     * This field is read only in onCreateViewHolder. Each holder keeps the value it was given
     * then, so replacing the listener later does not affect rows that already exist.
     */
    private OnItemClickListener mListener;

    public void setOnItemClickListener(OnItemClickListener listener) {
        mListener = listener;
    }

    public static class TipViewHolder extends RecyclerView.ViewHolder {
        public ImageView mImageView;
        public TextView mTextView1;
        public TextView mTextView2;
        private final Context context;

        public TipViewHolder(View itemView, final OnItemClickListener listener) {
            super(itemView);

            context = itemView.getContext();

            mImageView = itemView.findViewById(R.id.imageView);
            mTextView1 = itemView.findViewById(R.id.textView);
            mTextView2 = itemView.findViewById(R.id.textView2);

            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // With a null listener, taps on the row are ignored.
                    if (listener != null) {
                        int position = getAdapterPosition();
                        // getAdapterPosition returns NO_POSITION, for example while a row is being
                        // removed or before layout catches up with a data change. Such taps are
                        // dropped rather than reported as -1.
                        if (position != RecyclerView.NO_POSITION) {
                            listener.onItemClick(position);

                        }
                    }
                }
            });
        }
    }

    /**
     * The adapter stores the caller's list itself rather than a copy, so getItemCount and binding
     * always read the list's current contents.
     */
    public TipAdapter(ArrayList<TipItem> tipList) {
        mTipList = tipList;
    }

    @Override
    public TipViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row view to the parent itself.
        View v = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.tip_item, parent, false);
        TipViewHolder tvh = new TipViewHolder(v, mListener);
        return tvh;
    }

    @Override
    public void onBindViewHolder(TipViewHolder holder, int position) {
        // RecyclerView supplies a position from 0 to getItemCount() minus one, and it is used
        // directly as the list index.
        TipItem currentItem = mTipList.get(position);

        holder.mImageView.setImageResource(currentItem.getImageResource());
        holder.mTextView1.setText(currentItem.getText1());
        holder.mTextView2.setText(currentItem.getText2());
    }

    @Override
    public int getItemCount() {
        return mTipList.size();
    }

    public interface OnItemClickListener {
        void onItemClick(int position);
    }
}
