/*
 * Builds, once when the class is first loaded, a fixed list of four labelled entries, each pairing
 * a region heading with a page bundled in the app's Android assets; the static block fills it
 * through a private helper that appends in call order.
 */
package com.telrirex.vtu.Lists;

import com.telrirex.vtu.CustomDataTypes.SyllabusPageItems;

import java.util.ArrayList;
import java.util.List;

public class CollCodesList {

    public static List<SyllabusPageItems> ITEMS_CODES = new ArrayList<>();

    static {

        CODES(new SyllabusPageItems("BANGALORE Region Colleges", "file:///android_asset/CODES/CODES_1.html"));
        CODES(new SyllabusPageItems("BELGUAM Region Colleges", "file:///android_asset/CODES/CODES_2.html"));
        CODES(new SyllabusPageItems("GULBARGA Region Colleges", "file:///android_asset/CODES/CODES_3.html"));
        CODES(new SyllabusPageItems("MYSURU Region Colleges", "file:///android_asset/CODES/CODES_4.html"));

    }

    private static void CODES(SyllabusPageItems synops){
        ITEMS_CODES.add(synops);
    }
}
