/*
 * Backs an expandable list of download categories: parent rows show each SyllabusItems label, and
 * child rows show the subject names inside them. The ExpandableRecyclerAdapter library holds the
 * parent list and asks for parent or child holders as rows are expanded. A child tap is sent to
 * static methods on Downloads. For the first two entries of DownloadsList.DOWNLOAD_BE_MISC it
 * opens the maths dialogue with index 0 or 1. For any other subject it builds a BE-prefixed title
 * and shows the download for the subject's asset.
 */
package com.telrirex.vtu.Adapters;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bignerdranch.expandablerecyclerview.Adapter.ExpandableRecyclerAdapter;
import com.bignerdranch.expandablerecyclerview.Model.ParentListItem;
import com.bignerdranch.expandablerecyclerview.ViewHolder.ChildViewHolder;
import com.bignerdranch.expandablerecyclerview.ViewHolder.ParentViewHolder;
import com.telrirex.vtu.Activities.Downloads;
import com.telrirex.vtu.CustomDataTypes.SubjectItems;
import com.telrirex.vtu.CustomDataTypes.SyllabusItems;
import com.telrirex.vtu.CustomDataTypes.SyllabusPageItems;
import com.telrirex.vtu.Fragments.BEDownloads;
import com.telrirex.vtu.Lists.DownloadsList;
import com.telrirex.vtu.R;

import java.util.List;

/**
 * Parent items must be SyllabusItems and child items SubjectItems; the bind methods cast to these
 * types.
 */
public class DownloadsAdapter extends ExpandableRecyclerAdapter<DownloadsAdapter.VerticalParentViewHolder, DownloadsAdapter.VerticalChildViewHolder> {
    private LayoutInflater mInflater;

    public DownloadsAdapter(Context context, List<SyllabusItems> parentItemList) {
        super(parentItemList);
        mInflater = LayoutInflater.from(context);
    }

    @Override
    public VerticalParentViewHolder onCreateParentViewHolder(ViewGroup parentViewGroup) {
        // Parent rows use the syllabus_recycler_childlist_small layout, which must contain
        // semester_names.
        View view = mInflater.inflate(R.layout.syllabus_recycler_childlist_small, parentViewGroup, false);
        return new VerticalParentViewHolder(view);
    }

    @Override
    public VerticalChildViewHolder onCreateChildViewHolder(ViewGroup childViewGroup) {
        View view = mInflater.inflate(R.layout.syllabus_recycler_childlist_detailed, childViewGroup, false);
        return new VerticalChildViewHolder(view);
    }

    @Override
    public void onBindParentViewHolder(VerticalParentViewHolder parentViewHolder, int position, ParentListItem parentListItem) {
        // parentNumber is passed along, but VerticalParentViewHolder.bind only uses the text.
        SyllabusItems verticalParent = (SyllabusItems) parentListItem;
        parentViewHolder.bind(verticalParent.getParentNumber(),verticalParent.getParentText());
    }

    @Override
    public void onBindChildViewHolder(VerticalChildViewHolder childViewHolder, int position, Object childListItem) {
        // Each child's SubjectItems wraps a SyllabusPageItems holding the subject name and asset.
        SubjectItems verticalChild = (SubjectItems) childListItem;
        childViewHolder.bind(verticalChild);
    }

    public class VerticalChildViewHolder extends ChildViewHolder {
        public TextView mSubject;

        public VerticalChildViewHolder(View itemView) {
          super(itemView);
          mSubject = (TextView) itemView.findViewById(R.id.subject_names);
          // Gray is set once here and kept for every later rebind of this holder.
          mSubject.setTextColor(Color.GRAY);
          itemView.setClickable(true);
        }

        public void bind(SubjectItems childText) {
            // Final so the click listener can read the item this holder was last bound to.
            final SyllabusPageItems temp = childText.getChildData();
            mSubject.setText(temp.getSubjectName());
            mSubject.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Subject names are compared with == against the first two misc entries, index
                    // 0 first, then index 1.
                    if(temp.getSubjectName() == DownloadsList.DOWNLOAD_BE_MISC.get(0).getSubjectName()){
                        Downloads.openMathDialogue(0);
                    }else if(temp.getSubjectName() == DownloadsList.DOWNLOAD_BE_MISC.get(1).getSubjectName()){
                        Downloads.openMathDialogue(1);
                    }else {
                        // Stays empty when the subject is in none of the four course lists, which
                        // gives a title of "BE/" plus the name.
                        String course = "";
                        String[] courses = {"ECE: ", "EEE :", "CSE :", "MECH :"};
                        // Indices 2 to 5 of BEDownloads.init line up with courses[0] to
                        // courses[3]; if several lists contain the item, the last match wins. A
                        // hit at index 3, for example, gives "BE/EEE :" plus the name.
                        for (int i = 2; i < 6; i++) {
                            if (BEDownloads.init(i).contains(temp)) {
                                course = courses[i - 2];
                            }
                        }
                        Downloads.showDownload("BE/" + course + temp.getSubjectName(), temp.getAsset());
                    }
                }
            });
        }
    }

    public class VerticalParentViewHolder extends ParentViewHolder {
        public TextView mSemester;
        /**
         * Worked out once per holder from the running device's SDK level.
         */
        private final boolean HONEYCOMB_AND_ABOVE = Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB;

        public VerticalParentViewHolder(View itemView) {
            super(itemView);
            mSemester = (TextView) itemView.findViewById(R.id.semester_names);
            itemView.setClickable(true);
        }

        public void bind(int parentNumber, String parentText) {
            // parentText is already a String, so String.valueOf only turns null into the text
            // "null".
            mSemester.setText(String.valueOf(parentText));
            mSemester.setTextColor(Color.GRAY);
        }

        @SuppressLint("NewApi")
        public void setExpanded(boolean expanded) {
            // The super call keeps the library's view of expanded and collapsed in step with the
            // list.
            super.setExpanded(expanded);
            if (!HONEYCOMB_AND_ABOVE)
                return;
                }
        @Override
        public void onExpansionToggled(boolean expanded) {
            super.onExpansionToggled(expanded);
            if (!HONEYCOMB_AND_ABOVE)
                return;
        }
    }
}
