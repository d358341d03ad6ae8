/*
 * Holds one parent row for the expandable list: a heading text and number for display, the
 * SubjectItems children that expand beneath it, and whether it starts expanded. All fields are set
 * through setters after construction. Until those setters run, the child list and text are null,
 * the number is 0 and the flag is false.
 */
package com.telrirex.vtu.CustomDataTypes;

import com.bignerdranch.expandablerecyclerview.Model.ParentListItem;

import java.util.List;

/**
 * Parent row of an expandable list: a heading with its number, its SubjectItems children and
 * whether it starts expanded.
 */
public class SyllabusItems implements ParentListItem {
    List<SubjectItems> mChildItemList;
    boolean mInitiallyExpanded;
    int mParentNumber;
    String mParentText;

    @Override
    public List<SubjectItems> getChildItemList() {
        return mChildItemList;
    }

    public void setChildItemList(List<SubjectItems> list) {
        mChildItemList = list;
    }

    @Override
    public boolean isInitiallyExpanded() {
        return mInitiallyExpanded;
    }

    public void setInitiallyExpanded(boolean initiallyExpanded) {
        mInitiallyExpanded = initiallyExpanded;
    }

    public int getParentNumber() {
        return mParentNumber;
    }

    public void setParentNumber(int parentNumber) {
        mParentNumber = parentNumber;
    }

    public String getParentText() {
        return mParentText;
    }

    public void setParentText(String parentText) {
        mParentText = parentText;
    }
}
