package com.telrirex.vtu.Lists;

import com.telrirex.vtu.CustomDataTypes.SyllabusPageItems;

import java.util.ArrayList;
import java.util.List;

public class MBASubjectList {
    /**
     * Java runs static initializers in the order they appear in the source, so these field
     * initializers run before the static block below. That is why the lists already exist when the
     * helpers add to them. If the declarations were moved below the block, the helpers would find
     * null and class initialization would fail.
     */
    public static List<SyllabusPageItems> ITEMS_MBA1 = new ArrayList<>();
    public static List<SyllabusPageItems> ITEMS_MBA2 = new ArrayList<>();
    public static List<SyllabusPageItems> ITEMS_BI3= new ArrayList<>();
    public static List<SyllabusPageItems> ITEMS_BI4 = new ArrayList<>();
    public static List<SyllabusPageItems> ITEMS_CM3= new ArrayList<>();
    public static List<SyllabusPageItems> ITEMS_CM4 = new ArrayList<>();
    public static List<SyllabusPageItems> ITEMS_FA3 = new ArrayList<>();
    public static List<SyllabusPageItems> ITEMS_FA4 = new ArrayList<>();
    public static List<SyllabusPageItems> ITEMS_HRA3 = new ArrayList<>();
    public static List<SyllabusPageItems> ITEMS_HRA4 = new ArrayList<>();
    public static List<SyllabusPageItems> ITEMS_MA3 = new ArrayList<>();
    public static List<SyllabusPageItems> ITEMS_MA4 = new ArrayList<>();


    /**
     * Runs once, on first use of the class. Each list keeps the order of its calls here. For
     * example, "Managerial Economics" is the second MBA1 call, so it sits at index 1 of ITEMS_MBA1
     * and points to MBA1_2.html. Lists whose names end in 3 get six entries, and lists ending in 4
     * get seven, the seventh being Project Work.
     */
    static
    {
        //MBA1
        MBA1(new SyllabusPageItems("Managing Organizations","file:///android_asset/MBA1/MBA1_1.html"));
        MBA1(new SyllabusPageItems("Managerial Economics","file:///android_asset/MBA1/MBA1_2.html"));
        MBA1(new SyllabusPageItems("Quantitative Methods - I","file:///android_asset/MBA1/MBA1_3.html"));
        MBA1(new SyllabusPageItems("Accounting for Management","file:///android_asset/MBA1/MBA1_4.html"));
        MBA1(new SyllabusPageItems("IT for Managers","file:///android_asset/MBA1/MBA1_5.html"));
        MBA1(new SyllabusPageItems("Managerial Communication","file:///android_asset/MBA1/MBA1_6.html"));
        //MBA2
        MBA2(new SyllabusPageItems("Business, Government and Society","file:///android_asset/MBA2/MBA2_1.html"));
        MBA2(new SyllabusPageItems("Quantitative Methods - II","file:///android_asset/MBA2/MBA2_2.html"));
        MBA2(new SyllabusPageItems("Macro-Business Environment","file:///android_asset/MBA2/MBA2_3.html"));
        MBA2(new SyllabusPageItems("Marketing Management","file:///android_asset/MBA2/MBA2_4.html"));
        MBA2(new SyllabusPageItems("Financial Management","file:///android_asset/MBA2/MBA2_5.html"));
        MBA2(new SyllabusPageItems("Human Resource Management","file:///android_asset/MBA2/MBA2_6.html"));
        //BI3
        BI3(new SyllabusPageItems("Strategic Management","file:///android_asset/BI/BI3_1.html"));
        // Five lists share the BI3_1 and BI3_2 pages: BI3, CM3, FA3, HRA3 and MA3 all open them as
        // their first two entries. Editing either HTML file changes the page for all five.
        BI3(new SyllabusPageItems("Operations Management","file:///android_asset/BI/BI3_2.html"));
        BI3(new SyllabusPageItems("Principles and Practice of Banking and Insurance","file:///android_asset/BI/BI3_3.html"));
        BI3(new SyllabusPageItems("Investment Management","file:///android_asset/BI/BI3_4.html"));
        BI3(new SyllabusPageItems("Banking and Financial Services","file:///android_asset/BI/BI3_5.html"));
        BI3(new SyllabusPageItems("Banking and Insurance Products","file:///android_asset/BI/BI3_6.html"));
        //BI4
        BI4(new SyllabusPageItems("Supply Chain Management","file:///android_asset/BI/BI4_1.html"));
        // In the same way, BI4_1, BI4_2 and BI4_7 supply the first two and the last entry of BI4,
        // CM4, FA4, HRA4 and MA4. Renaming or moving those assets affects five lists at once.
        BI4(new SyllabusPageItems("Total Quality Management","file:///android_asset/BI/BI4_2.html"));
        BI4(new SyllabusPageItems("Treasury and Risk Management","file:///android_asset/BI/BI4_3.html"));
        BI4(new SyllabusPageItems("International Financial Management","file:///android_asset/BI/BI4_4.html"));
        BI4(new SyllabusPageItems("Legal Aspects of Banking and Insurance","file:///android_asset/BI/BI4_5.html"));
        BI4(new SyllabusPageItems("Strategic credit Management","file:///android_asset/BI/BI4_6.html"));
        BI4(new SyllabusPageItems("Project Work","file:///android_asset/BI/BI4_7.html"));
        //CM3
        CM3(new SyllabusPageItems("Strategic Management","file:///android_asset/BI/BI3_1.html"));
        // This list mixes folders: its first two entries open pages under BI and the rest open
        // pages under CM. Only the URL decides which page opens; the title is display text and
        // need not match the file name.
        CM3(new SyllabusPageItems("Operations Management","file:///android_asset/BI/BI3_2.html"));
        CM3(new SyllabusPageItems("Ideation, Brands and Business","file:///android_asset/CM/CM3_3.html"));
        CM3(new SyllabusPageItems("Engagement planning and New media","file:///android_asset/CM/CM3_4.html"));
        CM3(new SyllabusPageItems("Project Management and Budgeting","file:///android_asset/CM/CM3_5.html"));
        CM3(new SyllabusPageItems("Market research and Insights","file:///android_asset/CM/CM3_6.html"));
        //CM4
        CM4(new SyllabusPageItems("Supply chain Management","file:///android_asset/BI/BI4_1.html"));
        // The title text here differs in case from the other lists ("Supply chain"), but the URL
        // is the same BI4_1 page, so readers see different labels for one file.
        CM4(new SyllabusPageItems("Total Quality Management","file:///android_asset/BI/BI4_2.html"));
        CM4(new SyllabusPageItems("Modern Retail and Private brands","file:///android_asset/CM/CM4_3.html"));
        CM4(new SyllabusPageItems("Future of brands and Business","file:///android_asset/CM/CM4_4.html"));
        CM4(new SyllabusPageItems("Leadership and its Practice","file:///android_asset/CM/CM4_5.html"));
        CM4(new SyllabusPageItems("Branded content and The future of media","file:///android_asset/CM/CM4_6.html"));
        CM4(new SyllabusPageItems("Project Work","file:///android_asset/BI/BI4_7.html"));
        //FA3
        FA3(new SyllabusPageItems("Strategic Management","file:///android_asset/BI/BI3_1.html"));
        FA3(new SyllabusPageItems("Operations Management","file:///android_asset/BI/BI3_2.html"));
        FA3(new SyllabusPageItems("Advanced Financial Management","file:///android_asset/FA/FA3_3.html"));
        // The same title can open different pages. "Investment Management" opens FA3_4 here, while
        // in ITEMS_BI3 it opens BI3_4. Matching by title would not find the right file.
        FA3(new SyllabusPageItems("Investment Management","file:///android_asset/FA/FA3_4.html"));
        FA3(new SyllabusPageItems("Banking and Financial Services","file:///android_asset/FA/FA3_5.html"));
        FA3(new SyllabusPageItems("Cost Management","file:///android_asset/FA/FA3_6.html"));
        //FA4
        FA4(new SyllabusPageItems("Supply Chain Management","file:///android_asset/BI/BI4_1.html"));
        FA4(new SyllabusPageItems("Total Quality Management","file:///android_asset/BI/BI4_2.html"));
        FA4(new SyllabusPageItems("Project Appraisal, Planning and Control","file:///android_asset/FA/FA4_3.html"));
        FA4(new SyllabusPageItems("International Financial Management","file:///android_asset/FA/FA4_4.html"));
        FA4(new SyllabusPageItems("Risk Management","file:///android_asset/FA/FA4_5.html"));
        FA4(new SyllabusPageItems("Tax Management","file:///android_asset/FA/FA4_6.html"));
        FA4(new SyllabusPageItems("Project Work","file:///android_asset/BI/BI4_7.html"));
        //HRA3
        HRA3(new SyllabusPageItems("Strategic Management","file:///android_asset/BI/BI3_1.html"));
        HRA3(new SyllabusPageItems("Operations Management","file:///android_asset/BI/BI3_2.html"));
        HRA3(new SyllabusPageItems("Recruitment and Selection","file:///android_asset/HRA/HRA3_3.html"));
        HRA3(new SyllabusPageItems("Compensation and Benefits","file:///android_asset/HRA/HRA3_4.html"));
        // Titles are stored exactly as written and shown as they stand. Changing their wording
        // changes only the label, never which asset opens.
        HRA3(new SyllabusPageItems("Learning and Devlopment","file:///android_asset/HRA/HRA3_5.html"));
        HRA3(new SyllabusPageItems("Labour Law and Employee Relations","file:///android_asset/HRA/HRA3_6.html"));
        //HRA4
        HRA4(new SyllabusPageItems("Supply Chain Management","file:///android_asset/BI/BI4_1.html"));
        HRA4(new SyllabusPageItems("Total Quality Management","file:///android_asset/BI/BI4_2.html"));
        HRA4(new SyllabusPageItems("International Human resource Management","file:///android_asset/HRA/HRA4_3.html"));
        HRA4(new SyllabusPageItems("Personal growth and Interpersonal Effectiveness","file:///android_asset/HRA/HRA4_4.html"));
        HRA4(new SyllabusPageItems("Organization development and change","file:///android_asset/HRA/HRA4_5.html"));
        HRA4(new SyllabusPageItems("Strategic talent Management","file:///android_asset/HRA/HRA4_6.html"));
        HRA4(new SyllabusPageItems("Project Work","file:///android_asset/BI/BI4_7.html"));
        //MA3
        MA3(new SyllabusPageItems("Strategic Management","file:///android_asset/BI/BI3_1.html"));
        MA3(new SyllabusPageItems("Operations Management","file:///android_asset/BI/BI3_2.html"));
        MA3(new SyllabusPageItems("Business Marketing","file:///android_asset/MA/MA3_3.html"));
        MA3(new SyllabusPageItems("Sales and retail Management","file:///android_asset/MA/MA3_4.html"));
        MA3(new SyllabusPageItems("Consumer Behaviour","file:///android_asset/MA/MA3_5.html"));
        MA3(new SyllabusPageItems("Services Marketing","file:///android_asset/MA/MA3_6.html"));
        //MA4
        MA4(new SyllabusPageItems("Supply Chain Management","file:///android_asset/BI/BI4_1.html"));
        MA4(new SyllabusPageItems("Total Quality Management","file:///android_asset/BI/BI4_2.html"));
        MA4(new SyllabusPageItems("Rural Marketing","file:///android_asset/MA/MA4_3.html"));
        MA4(new SyllabusPageItems("Strategic brand Management","file:///android_asset/MA/MA4_4.html"));
        MA4(new SyllabusPageItems("Integrated marketing Communications","file:///android_asset/MA/MA4_5.html"));
        MA4(new SyllabusPageItems("International Marketing Management","file:///android_asset/MA/MA4_6.html"));
        MA4(new SyllabusPageItems("Project Work","file:///android_asset/BI/BI4_7.html"));
    }
    /**
     * Appends with no check, so a repeated call with equal arguments adds a duplicate entry.
     * Adding a new list takes a new field, a new helper like this one and calls in the static
     * block.
     */
    private static void MBA1(SyllabusPageItems item) {
        ITEMS_MBA1.add(item);
    }
    private static void MBA2(SyllabusPageItems item) {
        ITEMS_MBA2.add(item);
    }
    private static void BI3(SyllabusPageItems item) {
        ITEMS_BI3.add(item);
    }
    private static void BI4(SyllabusPageItems item) {
        ITEMS_BI4.add(item);
    }
    /**
     * Like every helper here, this writes to exactly one field. Pointing it at the wrong list
     * would move entries silently, since the static block's calls give no other sign of which list
     * they fill.
     */
    private static void CM3(SyllabusPageItems item) {
        ITEMS_CM3.add(item);
    }
    private static void CM4(SyllabusPageItems item) {
        ITEMS_CM4.add(item);
    }
    private static void FA3(SyllabusPageItems item) {
        ITEMS_FA3.add(item);
    }
    private static void FA4(SyllabusPageItems item) {
        ITEMS_FA4.add(item);
    }
    private static void HRA3(SyllabusPageItems item) {
        ITEMS_HRA3.add(item);
    }
    private static void HRA4(SyllabusPageItems item) {
        ITEMS_HRA4.add(item);
    }
    private static void MA3(SyllabusPageItems item) {
        ITEMS_MA3.add(item);
    }
    /**
     * All helpers are private, so once the class is initialized only direct access to the public
     * fields can change these lists.
     */
    private static void MA4(SyllabusPageItems item) {
        ITEMS_MA4.add(item);
    }
}
