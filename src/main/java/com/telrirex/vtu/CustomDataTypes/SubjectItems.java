/*
 * Child entry of the expandable lists, holding one SyllabusPageItems, its index within its group
 * and the name of its parent group, all set through setters after construction.
 */
package com.telrirex.vtu.CustomDataTypes;

public class SubjectItems {
    SyllabusPageItems mSubject;
    int mSubjectNumber;
    String parentName;

    public SyllabusPageItems getChildData() {
        return mSubject;
    }

    public void setChildData(SyllabusPageItems childText) {
        mSubject = childText;
    }

    /**
     * Returns 0 until setChildNumber is called.
     */
    public int getChildNumber() {
        return mSubjectNumber;
    }

    public void setChildNumber(int childNumber) {
        mSubjectNumber = childNumber;
    }

    public void setParentName(String name){
        parentName=name;
    }

    public String getParentName(){
        return parentName;
    }
}
