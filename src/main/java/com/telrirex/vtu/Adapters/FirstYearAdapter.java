/*
 * Shows a list of subject names in small cards, one card per SyllabusPageItems. Tapping a name
 * starts either SyllabusPage_NW or SyllabusPage_SA, depending on the flag given to the
 * constructor. The subject name and asset go along as the "sub" and "asset" extras, which the
 * syllabus page reads to set its title and load its WebView.
 */
package com.telrirex.vtu.Adapters;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.telrirex.vtu.Activities.SyllabusPage_NW;
import com.telrirex.vtu.Activities.SyllabusPage_SA;
import com.telrirex.vtu.CustomDataTypes.SyllabusPageItems;
import com.telrirex.vtu.R;

import java.util.List;

//list of subjects; a click opens the subject's syllabus page
public class FirstYearAdapter extends RecyclerView.Adapter<FirstYearAdapter.ViewHolder>
{
    private List<SyllabusPageItems> subjects;
    /**
     * Fixed for the adapter's lifetime; it picks which activity every tap starts.
     */
    private boolean isSYLLABUS_PAGE_NW;
    Context context;
    public FirstYearAdapter(List<SyllabusPageItems> Titles,boolean isSYLLABUS_PAGE_NW, Context passedContext){
        this.subjects = Titles;
        this.isSYLLABUS_PAGE_NW = isSYLLABUS_PAGE_NW;
        context = passedContext;
    }

    @Override
    public FirstYearAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType)
    {

            // Every row uses the same layout, since getItemViewType is not overridden.
            View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.be_list_card_small,parent,false);
            ViewHolder vhItem = new ViewHolder(v,context);
            return vhItem;
    }
    @Override
    public void onBindViewHolder(FirstYearAdapter.ViewHolder holder, int position)
    {
        // Final so the listener set up below starts the page for this row's item.
        final SyllabusPageItems current = subjects.get(position);
            holder.textView.setText(current.getSubjectName());
            holder.textView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent;
                    // Both activities are started with the same extras, so each must read the
                    // "sub" and "asset" keys.
                    if(isSYLLABUS_PAGE_NW){
                        intent = new Intent(v.getContext(), SyllabusPage_NW.class);
                    }else{
                        intent = new Intent(v.getContext(),SyllabusPage_SA.class);
                    }
                    // The subject name becomes the page title, and the asset is the URL the
                    // WebView loads.
                    Bundle b = new Bundle();
                    b.putString("sub",current.getSubjectName());
                    b.putString("asset",current.getAsset());
                    intent.putExtras(b);
                    v.getContext().startActivity(intent);
                }
            });
    }
    @Override
    public int getItemCount()
    {
        return subjects.size();
    }

    private boolean isPositionHeader(int position){
        return position == 0;
    }
    /**
     * The row itself is clickable, but its onClick does nothing; taps are handled by the listener
     * that onBindViewHolder sets on textView.
     */
    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        TextView textView;
        Context contxt;
        public ViewHolder(View itemView,Context c) {
            super(itemView);
            contxt = c;
            itemView.setClickable(true);
            itemView.setOnClickListener(this);
            textView = (TextView) itemView.findViewById(R.id.be_list_text);
        }
        /**
         * A tap on the card outside textView therefore has no effect.
         */
        @Override
        public void onClick(View v){
        }
    }
}
