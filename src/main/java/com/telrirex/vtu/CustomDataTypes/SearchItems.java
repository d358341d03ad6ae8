/*
 * Immutable holder for one search entry: a semester, a subject name and an asset string, each set
 * once in the constructor and read through getters.
 */
package com.telrirex.vtu.CustomDataTypes;

public class SearchItems {
    String mSemester;
    String mSubjectName;
    String mAsset;

    public SearchItems(String semester,String subject,String asset){
        mSemester=semester;
        mSubjectName=subject;
        mAsset=asset;
    }

    public String getSemester(){
        return mSemester;
    }

    public String getSubjectName(){
        return mSubjectName;
    }
    public String getAsset(){
        return mAsset;
    }
}
