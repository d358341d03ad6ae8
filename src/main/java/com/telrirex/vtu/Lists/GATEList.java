/*
 * Builds one static list of 22 subject entries at class load. Each entry pairs a subject name,
 * with its code in parentheses, with a bundled Android asset page numbered 1 to 22. The static
 * block appends through GATE in order, so an entry's index is one less than the number in its page
 * name.
 */
package com.telrirex.vtu.Lists;

import com.telrirex.vtu.CustomDataTypes.SyllabusPageItems;

import java.util.ArrayList;
import java.util.List;

public class GATEList {

    /**
     * The reference is final but the contents can change; it is declared before the static block
     * so that it is non-null when GATE first runs.
     */
    public static final List<SyllabusPageItems> ITEMS_GATE = new ArrayList<>();

    static {

        // As a trace, this first call puts "Aerospace Engineering (AE)" at index 0 with
        // GATE_1.html, and the twenty-second call puts Textile at index 21 with GATE_22.html.
        GATE(new SyllabusPageItems("Aerospace Engineering (AE)", "file:///android_asset/GATE/GATE_1.html"));
        GATE(new SyllabusPageItems("Agricultural Engineering (AG)", "file:///android_asset/GATE/GATE_2.html"));
        GATE(new SyllabusPageItems("Architecture and Planning (AR)", "file:///android_asset/GATE/GATE_3.html"));
        GATE(new SyllabusPageItems("Biotechnology (BT)", "file:///android_asset/GATE/GATE_4.html"));
        GATE(new SyllabusPageItems("Chemical Engineering (CH)", "file:///android_asset/GATE/GATE_5.html"));
        GATE(new SyllabusPageItems("Chemistry (CY)", "file:///android_asset/GATE/GATE_6.html"));
        GATE(new SyllabusPageItems("Civil Engineering (CE)", "file:///android_asset/GATE/GATE_7.html"));
        GATE(new SyllabusPageItems("Computer Science and Information Technology (CS)", "file:///android_asset/GATE/GATE_8.html"));
        GATE(new SyllabusPageItems("Electronics and Communication Engineering (EC)", "file:///android_asset/GATE/GATE_9.html"));
        GATE(new SyllabusPageItems("Electrical Engineering (EE)", "file:///android_asset/GATE/GATE_10.html"));
        GATE(new SyllabusPageItems("Engineering Sciences (XE)", "file:///android_asset/GATE/GATE_11.html"));
        GATE(new SyllabusPageItems("General Aptitude (GA)", "file:///android_asset/GATE/GATE_12.html"));
        GATE(new SyllabusPageItems("Geology and Geophysics (GG)", "file:///android_asset/GATE/GATE_13.html"));
        GATE(new SyllabusPageItems("Instrumentation Engineering (IN)", "file:///android_asset/GATE/GATE_14.html"));
        GATE(new SyllabusPageItems("Life Sciences (XL)", "file:///android_asset/GATE/GATE_15.html"));
        GATE(new SyllabusPageItems("Mathematics (MA)", "file:///android_asset/GATE/GATE_16.html"));
        GATE(new SyllabusPageItems("Mechanical Engineering (ME)", "file:///android_asset/GATE/GATE_17.html"));
        GATE(new SyllabusPageItems("Metallurgical Engineering (MT)", "file:///android_asset/GATE/GATE_18.html"));
        GATE(new SyllabusPageItems("Mining Engineering (MN)", "file:///android_asset/GATE/GATE_19.html"));
        GATE(new SyllabusPageItems("Physics (PH)", "file:///android_asset/GATE/GATE_20.html"));
        GATE(new SyllabusPageItems("Production and Industrial Engineering (PI)", "file:///android_asset/GATE/GATE_21.html"));
        GATE(new SyllabusPageItems("Textile Engineering and Fiber Science (TF)", "file:///android_asset/GATE/GATE_22.html"));

    }

    /**
     * This method is public, so other code can append past the 22 entries; it has no duplicate
     * check, and the index-to-page-number relation holds only for the entries added in the static
     * block.
     */
    public static void GATE(SyllabusPageItems synops){
        ITEMS_GATE.add(synops);
    }
}
