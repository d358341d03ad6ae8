/*
 * Shows a flat list of SyllabusPageItems, one card_view_qpapers row each with the subject name.
 * The action a row takes on a click is fixed when the adapter is built. With download true, a
 * click hands the name and asset to Downloads.showDownload; otherwise openPage starts one of the
 * two syllabus page activities. openPage is static and package-visible, so SearchAdapter opens
 * pages the same way.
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

import com.telrirex.vtu.Activities.Downloads;
import com.telrirex.vtu.Activities.SyllabusPage_NW;
import com.telrirex.vtu.Activities.SyllabusPage_SA;
import com.telrirex.vtu.CustomDataTypes.SyllabusPageItems;
import com.telrirex.vtu.R;

import java.util.List;

//flat list without a header card; a click opens the item's page, or downloads it
public class RecyclerAdapterNoHeader extends RecyclerView.Adapter<RecyclerAdapterNoHeader.ViewHolder> {

    /**
     * The caller's own list object, not a copy, so any change the caller makes to it shows here
     * too.
     */
    private List<SyllabusPageItems> subjects;
    /**
     * Fixed at construction, so a later change of the style setting does not reach this adapter.
     */
    private boolean isSYLLABUS_PAGE_NW;
    private boolean download;
    Context context;

    public RecyclerAdapterNoHeader(List<SyllabusPageItems> Titles, boolean isSYLLABUS_PAGE_NW, Context passedContext, boolean download) {
        subjects = Titles;
        this.isSYLLABUS_PAGE_NW = isSYLLABUS_PAGE_NW;
        context = passedContext;
        this.download = download;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.card_view_qpapers, parent, false);
        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        final SyllabusPageItems current = subjects.get(position);
        holder.textView.setText(current.getSubjectName());
        // A new listener is set on every bind and captures that bind's item, so a reused holder
        // always opens the row it now shows.
        holder.textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (download) {
                    Downloads.showDownload(current.getSubjectName(), current.getAsset());
                } else {
                    openPage(v.getContext(), isSYLLABUS_PAGE_NW, current.getSubjectName(), current.getAsset());
                }
            }
        });
    }

    /**
     * Opens a page with the "sub" and "asset" extras: true opens SyllabusPage_NW, false opens
     * SyllabusPage_SA, as in FirstYearAdapter.
     */
    static void openPage(Context from, boolean isSYLLABUS_PAGE_NW, String sub, String asset) {
        Intent intent = new Intent(from, isSYLLABUS_PAGE_NW ? SyllabusPage_NW.class : SyllabusPage_SA.class);
        Bundle b = new Bundle();
        b.putString("sub", sub);
        b.putString("asset", asset);
        intent.putExtras(b);
        from.startActivity(intent);
    }

    @Override
    public int getItemCount() {
        // One row per item; this adapter adds no header row of its own.
        return subjects.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView textView;

        public ViewHolder(View itemView) {
            super(itemView);
            textView = (TextView) itemView.findViewById(R.id.be_list_text);
        }
    }
}
