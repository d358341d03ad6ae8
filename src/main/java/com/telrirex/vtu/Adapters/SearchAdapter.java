/*
 * Lists SearchItems from its own copy of the given list, labelled with the semester and then the
 * subject name, and opens each row's page through RecyclerAdapterNoHeader.openPage using the page
 * style fixed at construction. animateTo edits that copy in place to match a new result list. It
 * sends a removal, insertion or move notice for each changed row, so RecyclerView animates those
 * rows instead of redrawing the whole list.
 */
package com.telrirex.vtu.Adapters;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.telrirex.vtu.CustomDataTypes.SearchItems;
import com.telrirex.vtu.R;

import java.util.ArrayList;
import java.util.List;

//search results: each row shows the semester label and the subject; a click opens its page
public class SearchAdapter extends RecyclerView.Adapter<SearchAdapter.ViewHolder> {

    private List<SearchItems> mItems;
    private boolean isSYLLABUS_PAGE_NW;
    Context context;

    public SearchAdapter(List<SearchItems> items, boolean isSYLLABUS_PAGE_NW, Context passedContext) {
        // A copy, so animateTo can edit it without touching the caller's list.
        mItems = new ArrayList<>(items);
        this.isSYLLABUS_PAGE_NW = isSYLLABUS_PAGE_NW;
        context = passedContext;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.be_list_card_small, parent, false);
        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        final SearchItems current = mItems.get(position);
        // The two texts are joined with no separator, so any spacing must already be part of the
        // semester text.
        holder.textView.setText(current.getSemester() + current.getSubjectName());
        holder.textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                RecyclerAdapterNoHeader.openPage(v.getContext(), isSYLLABUS_PAGE_NW, current.getSubjectName(), current.getAsset());
            }
        });
    }

    @Override
    public int getItemCount() {
        return mItems.size();
    }

    /**
     * Turns the shown list into the given one: rows missing from it are removed, then its rows are
     * inserted or moved into place, each change notified.
     */
    public void animateTo(List<SearchItems> items) {
        // Walks backwards so that removing row i only shifts rows that were already checked. For
        // example, removing row 3 moves rows 4 and up, which the loop has passed.
        for (int i = mItems.size() - 1; i >= 0; i--) {
            // Matching relies on SearchItems.equals, both here and in indexOf below.
            if (!items.contains(mItems.get(i))) {
                mItems.remove(i);
                notifyItemRemoved(i);
            }
        }
        // After removal, every remaining row is also in items, so each pass puts items[to] at
        // position to. For example, [A, B] becoming [B, A] moves B from 1 to 0, and A is then
        // already at 1.
        for (int to = 0; to < items.size(); to++) {
            SearchItems item = items.get(to);
            int from = mItems.indexOf(item);
            if (from < 0) {
                mItems.add(to, item);
                notifyItemInserted(to);
            } else if (from != to) {
                // Removing first shifts the rows in between back by one, so inserting at to lands
                // the row in place.
                mItems.add(to, mItems.remove(from));
                notifyItemMoved(from, to);
            }
        }
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView textView;

        public ViewHolder(View itemView) {
            super(itemView);
            textView = (TextView) itemView.findViewById(R.id.be_list_text);
        }
    }
}
