/*
 * Backs the main page list: the first row is a header image, followed by one text card per title.
 * Position 0 is the header and the title rows are shifted by one, as getItemCount and
 * onBindViewHolder show. Each holder keeps its row kind in Holderid, so binding either sets a
 * title's text or starts the header image's circular reveal. The reveal is done by the static
 * SyllabusMain.circleAnimate.
 */
package com.telrirex.vtu.Adapters;

import android.content.Context;
import android.os.Build;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.telrirex.vtu.Activities.SyllabusMain;
import com.telrirex.vtu.R;

//main page list: a header image followed by one card per title
public class RecyclerAdapterMain extends RecyclerView.Adapter<RecyclerAdapterMain.ViewHolder> {
    private static final int TYPE_HEADER = 0;
    private static final int TYPE_ITEM = 1;

    private String titles[];
    Context context;

    public RecyclerAdapterMain(String Titles[], Context passedContext){
        titles = Titles;
        context = passedContext;
    }


    @Override
    public RecyclerAdapterMain.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Returned as null for an unknown view type, but getItemViewType only gives 0 or 1.
        RecyclerAdapterMain.ViewHolder vhItem = null;

        if (viewType == TYPE_ITEM) {

            View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.mainpage_cardview,parent,false);

            vhItem = new ViewHolder(v,viewType,context);

        } else if (viewType == TYPE_HEADER) {

            View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.mainpage_cardview_header,parent,false);

            vhItem = new ViewHolder(v,viewType,context);

        }
        return vhItem;
    }


    @Override
    public void onBindViewHolder(final ViewHolder holder, int position) {

        // Item rows show titles[position - 1]; position 1, for example, shows titles[0].
        if(holder.Holderid ==1) {
            holder.textView.setText(titles[position - 1]);
        } else {
            // The reveal runs on every bind of the header, so it plays again each time the header
            // scrolls back into view and is rebound.
            holder.imageView.post(new Runnable() {
                @Override
                public void run() {
                    // posted so the image already has its size when the reveal animation starts
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                        if (holder.imageView != null) {
                            // Centres the reveal on the image's middle: for a 400 by 200 image
                            // that is point (200, 100). Below Lollipop nothing is animated.
                            SyllabusMain.circleAnimate(holder.imageView,holder.imageView.getWidth() / 2, holder.imageView.getHeight() / 2);
                        }
                    }
                }
            });

        }
    }

    @Override
    public int getItemCount() {
        // The extra row is the header image at position 0.
        return titles.length+1;
    }

    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener{
        TextView textView;
        ImageView imageView;
        Context contxt;
        /**
         * 1 for title rows with textView set, 0 for the header with only imageView set; the other
         * view field stays null.
         */
        int Holderid;
        public ViewHolder(View itemView,int ViewType, Context c) {
            super(itemView);
            contxt = c;
            itemView.setClickable(true);
            itemView.setOnClickListener(this);

            if(ViewType == TYPE_ITEM) {
                textView = (TextView) itemView.findViewById(R.id.text);
                Holderid = 1;
            } else if (ViewType == TYPE_HEADER){
                // The header layout must contain a view with id image, or imageView stays null and
                // the reveal is skipped.
                imageView = (ImageView)itemView.findViewById(R.id.image);
                Holderid = 0;
            }
        }
        @Override
        public void onClick(View v) {
        }
    }

    @Override
    public int getItemViewType(int position) {
        if (isPositionHeader(position))
            return TYPE_HEADER;

        return TYPE_ITEM;
    }

    private boolean isPositionHeader(int position) {
        return position == 0;
    }

}
