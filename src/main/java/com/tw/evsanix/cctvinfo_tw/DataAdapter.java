/*
 * Feeds a fixed String array into a RecyclerView, one row per element. onCreateViewHolder inflates
 * R.layout.fruit_item and wraps it in a FruitViewHolder, which finds the textViewItem TextView and
 * registers itself as the row's click listener. onBindViewHolder then writes mDataset[position]
 * into that TextView. A tap on a row is passed to the adapter's RecyclerViewItemClickListener with
 * the row's string and index.
 */
package com.tw.evsanix.cctvinfo_tw;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import c3.yc0;

public final class DataAdapter extends RecyclerView.Adapter<DataAdapter.FruitViewHolder> {
    private final String[] mDataset;
    private RecyclerViewItemClickListener recyclerViewItemClickListener;

    public DataAdapter(String[] mDataset, RecyclerViewItemClickListener recyclerViewItemClickListener) {
        super();
        yc0.e(mDataset, "mDataset");
        yc0.e(recyclerViewItemClickListener, "recyclerViewItemClickListener");
        this.mDataset = mDataset;
        this.recyclerViewItemClickListener = recyclerViewItemClickListener;
    }

    @Override
    public int getItemCount() {
        // Row count is the array length, so an empty array shows no rows; nothing here changes the
        // array.
        return mDataset.length;
    }

    public final RecyclerViewItemClickListener getRecyclerViewItemClickListener() {
        return recyclerViewItemClickListener;
    }

    @Override
    public void onBindViewHolder(FruitViewHolder fruitViewHolder, int position) {
        yc0.e(fruitViewHolder, "fruitViewHolder");
        fruitViewHolder.getMTextView().setText(mDataset[position]);
    }

    @Override
    public FruitViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        yc0.e(parent, "parent");
        // attachToRoot is false because RecyclerView adds the row to the parent itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.fruit_item, parent, false);
        yc0.d(view, "v");
        return new FruitViewHolder(view);
    }

    /**
     * Holders read this field at tap time, so a new listener also applies to rows already on
     * screen.
     */
    public final void setRecyclerViewItemClickListener(RecyclerViewItemClickListener listener) {
        yc0.e(listener, "<set-?>");
        recyclerViewItemClickListener = listener;
    }

    public final class FruitViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        private TextView mTextView;

        public FruitViewHolder(View v) {
            super(v);
            yc0.e(DataAdapter.this, "this$0");
            yc0.e(v, "v");
            View textView = v.findViewById(R.id.textViewItem);
            yc0.d(textView, "v.findViewById(R.id.textViewItem)");
            mTextView = (TextView) textView;
            v.setOnClickListener(this);
        }

        public final TextView getMTextView() {
            return mTextView;
        }

        @Override
        public void onClick(View v) {
            yc0.e(v, "v");
            // Both the string and the index come from the row's current adapter position, e.g. a
            // tap on the third row delivers mDataset[2] and 2.
            recyclerViewItemClickListener.clickOnItem(mDataset[getAdapterPosition()], getAdapterPosition());
        }

        public final void setMTextView(TextView textView) {
            yc0.e(textView, "<set-?>");
            mTextView = textView;
        }
    }

    public interface RecyclerViewItemClickListener {
        void clickOnItem(String item, int position);
    }
}
