/*
 * Shows a two-level expandable list: each SyllabusItems parent row shows its text, and each
 * SubjectItems child row shows a subject name from its SyllabusPageItems. The library base class
 * takes the parent list, works out which positions are parents or children, and calls the matching
 * create and bind methods for each. Tapping a child's name starts SyllabusPage_NW or
 * SyllabusPage_SA, depending on the flag, with the subject name under "sub" and the asset under
 * "asset".
 */
package com.telrirex.vtu.Adapters;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bignerdranch.expandablerecyclerview.Adapter.ExpandableRecyclerAdapter;
import com.bignerdranch.expandablerecyclerview.Model.ParentListItem;
import com.bignerdranch.expandablerecyclerview.ViewHolder.ChildViewHolder;
import com.bignerdranch.expandablerecyclerview.ViewHolder.ParentViewHolder;
import com.telrirex.vtu.Activities.SyllabusPage_NW;
import com.telrirex.vtu.Activities.SyllabusPage_SA;
import com.telrirex.vtu.CustomDataTypes.SubjectItems;
import com.telrirex.vtu.CustomDataTypes.SyllabusItems;
import com.telrirex.vtu.CustomDataTypes.SyllabusPageItems;
import com.telrirex.vtu.R;

import java.util.List;

public class SyllabusAdapter extends ExpandableRecyclerAdapter<SyllabusAdapter.VerticalParentViewHolder, SyllabusAdapter.VerticalChildViewHolder> {

    /**
     * Built once from the constructor's context and used to inflate both parent and child rows.
     */
    private LayoutInflater mInflater;
    /**
     * Set from the constructor's syllabusPage argument.
     */
    public boolean isSYLLABUS_PAGE_NW;

    public SyllabusAdapter(Context context, List<SyllabusItems> parentItemList,boolean syllabusPage) {
        // The base class takes the parent list here; the child lists come from each parent item.
        super(parentItemList);

        mInflater = LayoutInflater.from(context);
        isSYLLABUS_PAGE_NW=syllabusPage;
    }

    @Override
    public VerticalParentViewHolder onCreateParentViewHolder(ViewGroup viewGroup) {
        // Parent rows use the small layout and child rows the detailed one, despite the layout
        // names.
        View view = mInflater.inflate(R.layout.syllabus_recycler_childlist_small, viewGroup, false);
        return new VerticalParentViewHolder(view);
    }

    @Override
    public VerticalChildViewHolder onCreateChildViewHolder(ViewGroup viewGroup) {
        View view = mInflater.inflate(R.layout.syllabus_recycler_childlist_detailed, viewGroup, false);
        return new VerticalChildViewHolder(view);
    }

    @Override
    public void onBindParentViewHolder(VerticalParentViewHolder parentViewHolder, int position, ParentListItem parentListItem) {
        // Every parent item must be a SyllabusItems, or this cast throws ClassCastException.
        SyllabusItems verticalParent = (SyllabusItems) parentListItem;
        // The parent number is passed along, but bind shows only the text.
        parentViewHolder.bind(verticalParent.getParentNumber(),verticalParent.getParentText());
    }

    @Override
    public void onBindChildViewHolder(VerticalChildViewHolder childViewHolder, int position, Object childListItem) {
        // Every child item must be a SubjectItems for this cast to succeed.
        SubjectItems verticalChild = (SubjectItems) childListItem;
        childViewHolder.bind(verticalChild);
    }

    /**
     * Child row: shows one subject and opens its syllabus page when the name is tapped.
     */
    public class VerticalChildViewHolder extends ChildViewHolder {

        public TextView mSubject;

        public VerticalChildViewHolder(View itemView) {
            super(itemView);
            mSubject = (TextView) itemView.findViewById(R.id.subject_names);

            // The row is made clickable, but navigation is attached only to the mSubject text view
            // in bind.
            itemView.setClickable(true);
        }

        public void bind(SubjectItems childText) {

            // Final so the listener captures this child's page item; rebinding a recycled holder
            // swaps in a new listener for the new item.
            final SyllabusPageItems temp=childText.getChildData();
            mSubject.setText(temp.getSubjectName());
            mSubject.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    Intent intent;
                    // isSYLLABUS_PAGE_NW true opens the NW page and false the SA page. The flag is read
                    // at tap time, so changing the public field affects later taps.
                    if (isSYLLABUS_PAGE_NW)
                        intent = new Intent(v.getContext(), SyllabusPage_NW.class);
                    else
                        intent = new Intent(v.getContext(), SyllabusPage_SA.class);


                    Bundle b = new Bundle();

                    b.putString("sub", temp.getSubjectName());
                    b.putString("asset", temp.getAsset());

                    intent.putExtras(b);
                    v.getContext().startActivity(intent);
                }
            });
        }
    }

    /**
     * Parent row: shows the group's text; expansion itself is handled by the library base class.
     */
    public class VerticalParentViewHolder extends ParentViewHolder {

        public TextView mSemester;
        /**
         * Evaluated once per holder from the running device's SDK level.
         */
        private final boolean HONEYCOMB_AND_ABOVE = Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB;

        public VerticalParentViewHolder(View itemView) {
            super(itemView);
            mSemester = (TextView) itemView.findViewById(R.id.semester_names);
            itemView.setClickable(true);
        }

        public void bind(int parentNumber,String parentText) {
            // String.valueOf turns a null parent text into the literal "null" rather than
            // throwing.
            mSemester.setText(String.valueOf(parentText));
        }

        @SuppressLint("NewApi")
        @Override
        public void setExpanded(boolean expanded) {
            // The base class call keeps the library's expansion state in step.
            super.setExpanded(expanded);
            if(!HONEYCOMB_AND_ABOVE) {

            }
        }

        @Override
        public void onExpansionToggled(boolean expanded) {
            // Passes the toggle on to the base class, which tracks the new state.
            super.onExpansionToggled(expanded);
            if(!HONEYCOMB_AND_ABOVE) {

            }
        }
    }
}
