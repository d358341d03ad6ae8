/*
 * Immutable pair of a subject name and its asset string, set once in the constructor and read by
 * the adapters when building syllabus intents.
 */
package com.telrirex.vtu.CustomDataTypes;

public class SyllabusPageItems {
    String mSubjectName;
    String mAsset;

    public SyllabusPageItems(String subject,String asset){
        mSubjectName=subject;
        mAsset=asset;
    }

    public String getSubjectName(){
        return mSubjectName;
    }
    public String getAsset(){
        return mAsset;
    }
}
