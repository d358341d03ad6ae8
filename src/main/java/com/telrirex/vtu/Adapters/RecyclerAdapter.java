/*
 * Shows a list whose first row is a big header card and whose other rows are small cards, one per
 * title. getItemViewType marks position 0 as the header; getItemCount adds one for it, and
 * onBindViewHolder shifts positions down by one to index the titles. Each ViewHolder records in
 * Holderid which kind of row it was built for, and binding branches on that. The header reads
 * three strings from be_header_titles: the heading and the labels of two buttons.
 */
package com.telrirex.vtu.Adapters;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.telrirex.vtu.R;

//list with a header card followed by one card per title
public class RecyclerAdapter extends RecyclerView.Adapter<RecyclerAdapter.ViewHolder> {
    /**
     * These values come from getItemViewType and set up both onCreateViewHolder and the ViewHolder
     * constructor.
     */
    private static final int TYPE_HEADER = 0;
    private static final int TYPE_ITEM = 1;

    private String be_titles[];
    private String be_header_titles[];
    Context context;

    public RecyclerAdapter(String Titles[], String Headers[], Context passedContext){
        be_titles = Titles;
        be_header_titles = Headers;
        context = passedContext;
    }


    @Override
    public RecyclerAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Returned as null for any other view type, but getItemViewType only ever produces these
        // two.
        RecyclerAdapter.ViewHolder vhItem = null;

        if (viewType == TYPE_ITEM) {

            View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.be_list_card_small,parent,false);

            vhItem = new ViewHolder(v,viewType,context);

        } else if (viewType == TYPE_HEADER) {

            View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.be_list_card_big,parent,false);

            vhItem = new ViewHolder(v,viewType,context);

        }
        return vhItem;
    }


    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {

        // Holderid is 1 only for holders built as TYPE_ITEM, which sit at position 1 or later.
        if(holder.Holderid ==1) {
            // Subtracts one for the header row: position 3, for example, shows be_titles[2].
            holder.textView.setText(be_titles[position - 1]);
        } else {
            // Needs at least three header strings, and the header layout must hold button1 and
            // button2 as well as be_list_text.
            holder.textView.setText(be_header_titles[0]);
            holder.button1.setText(be_header_titles[1]);
            holder.button2.setText(be_header_titles[2]);

        }
    }

    @Override
    public int getItemCount() {
        // With five titles there are six rows: the header at 0 and the titles at 1 to 5.
        return be_titles.length+1;
    }


    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener{
        TextView textView;
        Button button1;
        Button button2;
        Context contxt;
        /**
         * 1 for item rows and 0 for the header; onBindViewHolder uses it instead of asking the
         * view type again.
         */
        int Holderid;
        public ViewHolder(View itemView,int ViewType, Context c) {
            super(itemView);
            contxt = c;
            itemView.setClickable(true);
            itemView.setOnClickListener(this);

            if(ViewType == TYPE_ITEM) {
                textView = (TextView) itemView.findViewById(R.id.be_list_text);
                Holderid = 1;
            } else if (ViewType == TYPE_HEADER){
                textView = (TextView) itemView.findViewById(R.id.be_list_text);
                button1 = (Button) itemView.findViewById(R.id.button1);
                button2 = (Button) itemView.findViewById(R.id.button2);
                Holderid = 0;
            }
        }
        @Override
        public void onClick(View v) {
        }
    }

    @Override
    public int getItemViewType(int position) {
        // Exactly one header, always first.
        if (isPositionHeader(position))
            return TYPE_HEADER;

        return TYPE_ITEM;
    }

    private boolean isPositionHeader(int position) {
        return position == 0;
    }

}
