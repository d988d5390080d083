/*
 * Turns a list of FactItem objects into RecyclerView rows inflated from fact_item, one row per
 * entry in list order. A tap on a row is reported to a single OnItemClickListener as that row's
 * adapter position.
 */
package sex.quotes.tips.and.facts.love.life;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public class FactAdapter extends RecyclerView.Adapter<FactAdapter.FactViewHolder> {
    private List<FactItem> mFactList;
    /**
     * Holders read this only when they are created, so set it before the list first lays out its
     * rows. A holder made earlier keeps the old listener, which may be null.
     */
    private OnItemClickListener mListener;

    public void setOnItemClickListener(OnItemClickListener listener) {
        mListener = listener;
    }

    public static class FactViewHolder extends RecyclerView.ViewHolder {
        public TextView mTextView;

        public FactViewHolder(View itemView, final OnItemClickListener listener) {
            super(itemView);

            mTextView = itemView.findViewById(R.id.textView);

            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (listener != null) {
                        int position = getAdapterPosition();
                        // NO_POSITION means the row has no current adapter position, for example
                        // while it is being removed. Such taps are dropped.
                        if (position != RecyclerView.NO_POSITION) {
                            listener.onItemClick(position);
                        }
                    }
                }
            });
        }
    }

    /**
     * Keeps the caller's list itself, so later edits to it appear only after a notify call.
     */
    public FactAdapter(List<FactItem> factList) {
        mFactList = factList;
    }

    @Override
    public FactViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.fact_item, parent, false);
        return new FactViewHolder(v, mListener);
    }

    @Override
    public void onBindViewHolder(FactViewHolder holder, int position) {
        holder.mTextView.setText(mFactList.get(position).getText());
    }

    @Override
    public int getItemCount() {
        return mFactList.size();
    }

    public interface OnItemClickListener {
        void onItemClick(int position);
    }
}
