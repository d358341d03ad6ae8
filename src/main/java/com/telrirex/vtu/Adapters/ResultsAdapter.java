/*
 * Shows a flat list of SyllabusPageItems as cards, one row per item, with the subject name on the
 * row's text view. The list is held by reference, so its size at each getItemCount call sets the
 * row count. Each bind puts a listener on the text view that builds an Intent for the tapped item
 * and starts it from the tapped view's context. The NW/SA choice is fixed when the adapter is
 * built, while the Downloads check runs on every tap.
 */
package com.telrirex.vtu.Adapters;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.telrirex.vtu.Activities.Downloads;
import com.telrirex.vtu.Activities.SyllabusPage_NW;
import com.telrirex.vtu.Activities.SyllabusPage_SA;
import com.telrirex.vtu.CustomDataTypes.SyllabusPageItems;
import com.telrirex.vtu.Lists.FirstPageLists;
import com.telrirex.vtu.R;

import java.util.List;

/**
 * Flat list of subjects. Tapping a subject opens either Downloads or a syllabus page, chosen by
 * the isSYLLABUS_PAGE_NW flag.
 */
public class ResultsAdapter extends RecyclerView.Adapter<ResultsAdapter.ViewHolder>  {

    /**
     * Held as passed in and never copied, so changes made by the caller to this list show up here
     * once the RecyclerView is notified.
     */
    private List<SyllabusPageItems> subjects;
    Context context;

    boolean isSYLLABUS_PAGE_NW = false;

    public ResultsAdapter(List<SyllabusPageItems> Titles, boolean isSYLLABUS_PAGE_NW, Context passedContext) {
        subjects = Titles;
        this.isSYLLABUS_PAGE_NW = isSYLLABUS_PAGE_NW;
        context=passedContext;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // attachToRoot is false because the RecyclerView attaches the row itself; the parent is
        // passed only so the card's layout params are resolved.
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.card_view_qpapers, parent, false); //Inflating the layout

        // The holder gets the adapter's stored context, not the parent's.
        ViewHolder vhItem = new ViewHolder(v,context); //Creating ViewHolder and passing the object of type view

        return vhItem;

    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {

        // Final so that the listener below captures this row's item; each rebind of a recycled
        // holder replaces the listener, so a tap always routes to the item shown now.
        final SyllabusPageItems current=subjects.get(position);
        holder.textView.setText(current.getSubjectName());

        holder.textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent;

                // Only a subject whose name is the very same String object as the first Qpapers
                // entry's name opens Downloads, with no extras; the test compares references, not
                // text. Every other subject opens a syllabus page and carries its name under "sub"
                // and its asset under "asset".
                if (current.getSubjectName() == FirstPageLists.Qpapers.get(0).getSubjectName())
                    intent = new Intent(v.getContext(),Downloads.class);
                else {
                    // isSYLLABUS_PAGE_NW true opens the NW page; false opens the SA page.
                    if (isSYLLABUS_PAGE_NW)
                        intent = new Intent(v.getContext(), SyllabusPage_NW.class);
                    else
                        intent = new Intent(v.getContext(), SyllabusPage_SA.class);

                    Bundle b = new Bundle();

                    b.putString("sub", current.getSubjectName());
                    b.putString("asset", current.getAsset());

                    intent.putExtras(b);
                }
                // Started from the tapped view's context rather than the stored one, on both
                // branches.
                v.getContext().startActivity(intent);
            }
        });
    }

    @Override
    public int getItemCount() {
        return subjects.size();
    }

    /**
     * Holds the row's text view, which the adapter reads in onBindViewHolder; the row is made
     * clickable and given this holder as its listener.
     */
    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        Context contxt;
        TextView textView;
        ImageView imageView;
        public ViewHolder(View itemView,Context c) {
            super(itemView);

            contxt=c;

            itemView.setClickable(true);
            itemView.setOnClickListener(this);

            textView = (TextView) itemView.findViewById(R.id.be_list_text);
        }

        @Override
        public void onClick(View v) {

        }
    }
}
