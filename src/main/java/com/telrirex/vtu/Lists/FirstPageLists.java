/*
 * Keeps two static lists of labelled links that are filled once at class load: three result sites
 * and seven question-paper sources, each list in the order its entries are added. Each public
 * helper appends to the list that shares its name, so outside code can add entries after loading.
 */
package com.telrirex.vtu.Lists;

import com.telrirex.vtu.CustomDataTypes.SyllabusPageItems;

import java.util.ArrayList;
import java.util.List;

public class FirstPageLists {

    /**
     * These fields are not final, so a whole list can be replaced; they are declared above the
     * static block so they exist before it fills them.
     */
    public static List<SyllabusPageItems> Results = new ArrayList<>();
    public static List<SyllabusPageItems> Qpapers = new ArrayList<>();

    static {
        Results(new SyllabusPageItems("VTU Official Site", "http://results.vtu.ac.in/"));
        Results(new SyllabusPageItems("VTU Alerts", "http://www.vtualerts.com/vturesults/"));
        Results(new SyllabusPageItems("VTU Results Hub", "http://vturesultshub.com/"));

        Qpapers(new SyllabusPageItems("Downloads", ""));
        Qpapers(new SyllabusPageItems("SaiRam College Website", "http://sairamce.edu.in/library"));
        Qpapers(new SyllabusPageItems("Stupid Sid", "http://www.stupidsid.com/study-resources/solved-question-papers/visvesvaraya-technological-university"));
        Qpapers(new SyllabusPageItems("VTU Resource", "http://www.vturesource.com/vtu-question-papers/"));
        Qpapers(new SyllabusPageItems("VTU Buddy", "http://www.vtubuddy.com/vtu-question-papers/"));
        Qpapers(new SyllabusPageItems("VTU Time", "http://vtutime.com/vtu-previous-year-question-papers/"));
        Qpapers(new SyllabusPageItems("First Year Model Papers - VTU Offial Site", "http://vtu.ac.in/model-question-paper/"));
    }

    public static void Results(SyllabusPageItems items) {
        Results.add(items);
    }
    public static void Qpapers(SyllabusPageItems items) {
        Qpapers.add(items);
    }
}
