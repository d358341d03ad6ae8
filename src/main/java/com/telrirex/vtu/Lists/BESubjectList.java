package com.telrirex.vtu.Lists;

import com.telrirex.vtu.CustomDataTypes.SyllabusPageItems;

import java.util.ArrayList;
import java.util.List;

/**
 * Has only static fields, a static block and static methods, so every reader shares one set of 44
 * lists. An instance made through the implicit public constructor reaches nothing that the class
 * name does not already reach.
 */
public class BESubjectList {

    /**
     * After initialization this list holds nine entries, at indexes 0 to 8, all pointing into the
     * BE1 asset folder. Like every list here it is public and not final, so other code can replace
     * the reference or change the contents after the static block has run.
     */
    public static List<SyllabusPageItems> ITEMS_BEP = new ArrayList<SyllabusPageItems>();

    /**
     * Holds nine entries once the static block finishes. Their URLs run BEC_1 to BEC_9 in call
     * order, so index equals file number minus one; for example, index 2 is BEC_3.
     */
    public static List<SyllabusPageItems> ITEMS_BEC = new ArrayList<SyllabusPageItems>();

    /**
     * Holds eight entries under the ECE folder. Call order, not file number, sets the positions
     * here: index 4 holds ECE3_6 and index 5 holds ECE3_5.
     */
    public static List<SyllabusPageItems> ITEMS_ECE3 = new ArrayList<SyllabusPageItems>();

    /**
     * Holds eight entries, ECE4_1 to ECE4_8, in call order, so get(7) returns the entry whose URL
     * ends in ECE4_8.html.
     */
    public static List<SyllabusPageItems> ITEMS_ECE4 = new ArrayList<SyllabusPageItems>();

    /**
     * Holds eight entries, ECE5_1 to ECE5_8, added in file-number order.
     */
    public static List<SyllabusPageItems> ITEMS_ECE5 = new ArrayList<SyllabusPageItems>();

    /**
     * Holds fourteen entries. Indexes 0 to 6 have plain titles and indexes 7 to 13 have titles
     * starting with "A: ". The prefix is just part of the title text; no code here groups or
     * filters by it.
     */
    public static List<SyllabusPageItems> ITEMS_ECE6 = new ArrayList<SyllabusPageItems>();

    /**
     * Holds eighteen entries: seven plain titles, then five starting "B: " at indexes 7 to 11,
     * then six starting "C: " at indexes 12 to 17.
     */
    public static List<SyllabusPageItems> ITEMS_ECE7 = new ArrayList<SyllabusPageItems>();

    /**
     * Holds twelve entries: three plain titles, four starting "D: " at indexes 3 to 6, and five
     * starting "E: " at indexes 7 to 11.
     */
    public static List<SyllabusPageItems> ITEMS_ECE8 = new ArrayList<SyllabusPageItems>();

    /**
     * Holds eight entries under the EEE folder, EEE3_1 to EEE3_8, in order.
     */
    public static List<SyllabusPageItems> ITEMS_EEE3 = new ArrayList<SyllabusPageItems>();

    /**
     * Holds eight entries, EEE4_1 to EEE4_8, in call order.
     */
    public static List<SyllabusPageItems> ITEMS_EEE4 = new ArrayList<SyllabusPageItems>();

    /**
     * Holds eight entries, EEE5_1 to EEE5_8, in call order.
     */
    public static List<SyllabusPageItems> ITEMS_EEE5 = new ArrayList<SyllabusPageItems>();

    /**
     * Holds thirteen entries. Five plain titles come first, then six "A: " titles at indexes 5 to
     * 10, and two more plain titles at indexes 11 and 12, so prefixed entries do not always sit at
     * the end of a list.
     */
    public static List<SyllabusPageItems> ITEMS_EEE6 = new ArrayList<SyllabusPageItems>();

    /**
     * Holds eighteen entries. Four plain titles come first, then six "B: " titles at indexes 4 to
     * 9, six "C: " titles at indexes 10 to 15, and two plain titles at indexes 16 and 17.
     */
    public static List<SyllabusPageItems> ITEMS_EEE7 = new ArrayList<SyllabusPageItems>();

    /**
     * Holds fourteen entries: two plain titles, six "D: " titles at indexes 2 to 7 and six "E: "
     * titles at indexes 8 to 13.
     */
    public static List<SyllabusPageItems> ITEMS_EEE8 = new ArrayList<SyllabusPageItems>();

    /**
     * Holds eight entries under the CS folder, CS3_1 to CS3_8, in order.
     */
    public static List<SyllabusPageItems> ITEMS_CS3 = new ArrayList<SyllabusPageItems>();

    /**
     * Holds eight entries, CS4_1 to CS4_8, in call order.
     */
    public static List<SyllabusPageItems> ITEMS_CS4 = new ArrayList<SyllabusPageItems>();

    /**
     * Holds eight entries, CS5_1 to CS5_8, in call order.
     */
    public static List<SyllabusPageItems> ITEMS_CS5 = new ArrayList<SyllabusPageItems>();

    /**
     * Holds thirteen entries: five plain, six "A: " at indexes 5 to 10, then two plain at indexes
     * 11 and 12.
     */
    public static List<SyllabusPageItems> ITEMS_CS6 = new ArrayList<SyllabusPageItems>();

    /**
     * Holds eighteen entries: four plain, six "B: " at indexes 4 to 9, six "C: " at indexes 10 to
     * 15, and two plain at indexes 16 and 17.
     */
    public static List<SyllabusPageItems> ITEMS_CS7 = new ArrayList<SyllabusPageItems>();

    /**
     * Holds fourteen entries: two plain, six "D: " at indexes 2 to 7 and six "E: " at indexes 8 to
     * 13.
     */
    public static List<SyllabusPageItems> ITEMS_CS8 = new ArrayList<SyllabusPageItems>();

    /**
     * Holds eight entries under the IS folder. Several titles match those in ITEMS_CS3, but each
     * call builds its own object with its own IS URL, so changing one list leaves the other
     * unchanged.
     */
    public static List<SyllabusPageItems> ITEMS_IS3 = new ArrayList<SyllabusPageItems>();

    /**
     * Holds eight entries, IS4_1 to IS4_8, in call order.
     */
    public static List<SyllabusPageItems> ITEMS_IS4 = new ArrayList<SyllabusPageItems>();

    /**
     * Holds eight entries, IS5_1 to IS5_8, in call order.
     */
    public static List<SyllabusPageItems> ITEMS_IS5 = new ArrayList<SyllabusPageItems>();

    /**
     * Holds thirteen entries, laid out like ITEMS_CS6: five plain, six "A: " and two plain at the
     * end.
     */
    public static List<SyllabusPageItems> ITEMS_IS6 = new ArrayList<SyllabusPageItems>();

    /**
     * Holds eighteen entries, laid out like ITEMS_CS7, with URLs IS7_1 to IS7_18 in call order.
     */
    public static List<SyllabusPageItems> ITEMS_IS7 = new ArrayList<SyllabusPageItems>();

    /**
     * Holds fourteen entries: two plain, six "D: " and six "E: ".
     */
    public static List<SyllabusPageItems> ITEMS_IS8 = new ArrayList<SyllabusPageItems>();

    /**
     * Holds eight entries under the TC folder. As in ITEMS_ECE3, index 4 points at TC3_6 and index
     * 5 at TC3_5.
     */
    public static List<SyllabusPageItems> ITEMS_TC3 = new ArrayList<SyllabusPageItems>();

    /**
     * Holds eight entries, TC4_1 to TC4_8, in call order.
     */
    public static List<SyllabusPageItems> ITEMS_TC4 = new ArrayList<SyllabusPageItems>();

    /**
     * Holds eight entries, TC5_1 to TC5_8, in call order.
     */
    public static List<SyllabusPageItems> ITEMS_TC5 = new ArrayList<SyllabusPageItems>();

    /**
     * Holds fourteen entries. Two of its URLs use TC7 file names, and indexes 6 and 7 point at
     * TC6_8 and TC6_7 in that order, so file names do not tell you which list or position an entry
     * is in.
     */
    public static List<SyllabusPageItems> ITEMS_TC6 = new ArrayList<SyllabusPageItems>();

    /**
     * Holds eighteen entries. Five of them point into the ECE folder and one at a TC8 file name,
     * so editing one of those shared asset pages also changes what this list shows.
     */
    public static List<SyllabusPageItems> ITEMS_TC7 = new ArrayList<SyllabusPageItems>();

    /**
     * Holds fourteen entries. Six of them point at pages in the ECE folder that ITEMS_ECE7 or
     * ITEMS_ECE8 also use.
     */
    public static List<SyllabusPageItems> ITEMS_TC8 = new ArrayList<SyllabusPageItems>();

    /**
     * Holds twelve entries under the MECH folder, MECH3_1 to MECH3_12, in order.
     */
    public static List<SyllabusPageItems> ITEMS_MECH3 = new ArrayList<SyllabusPageItems>();

    /**
     * Holds four entries, MECH4_1 to MECH4_4, making it the shortest list in the class.
     */
    public static List<SyllabusPageItems> ITEMS_MECH4 = new ArrayList<SyllabusPageItems>();

    /**
     * Holds eight entries, MECH5_1 to MECH5_8, in call order.
     */
    public static List<SyllabusPageItems> ITEMS_MECH5 = new ArrayList<SyllabusPageItems>();

    /**
     * Holds fifteen entries: seven plain titles at indexes 0 to 6 and eight "A: " titles at
     * indexes 7 to 14.
     */
    public static List<SyllabusPageItems> ITEMS_MECH6 = new ArrayList<SyllabusPageItems>();

    /**
     * Holds twenty-three entries, the longest list here: six plain titles, eight "B: " titles at
     * indexes 6 to 13 and nine "C: " titles at indexes 14 to 22.
     */
    public static List<SyllabusPageItems> ITEMS_MECH7 = new ArrayList<SyllabusPageItems>();

    /**
     * Holds eighteen entries: two plain, eight "D: " at indexes 2 to 9 and eight "E: " at indexes
     * 10 to 17.
     */
    public static List<SyllabusPageItems> ITEMS_MECH8 = new ArrayList<SyllabusPageItems>();

    /**
     * Holds eight entries under the CIV folder, CIV3_1 to CIV3_8, in order.
     */
    public static List<SyllabusPageItems> ITEMS_CIV3 = new ArrayList<SyllabusPageItems>();

    /**
     * Holds eight entries, CIV4_1 to CIV4_8, in call order.
     */
    public static List<SyllabusPageItems> ITEMS_CIV4 = new ArrayList<SyllabusPageItems>();

    /**
     * Holds eight entries, CIV5_1 to CIV5_8, in call order.
     */
    public static List<SyllabusPageItems> ITEMS_CIV5 = new ArrayList<SyllabusPageItems>();

    /**
     * Holds fourteen entries: five plain, seven "A: " at indexes 5 to 11, then two plain at
     * indexes 12 and 13.
     */
    public static List<SyllabusPageItems> ITEMS_CIV6 = new ArrayList<SyllabusPageItems>();

    /**
     * Holds twenty entries: four plain, seven "B: " at indexes 4 to 10, seven "C: " at indexes 11
     * to 17 and two plain at indexes 18 and 19.
     */
    public static List<SyllabusPageItems> ITEMS_CIV7 = new ArrayList<SyllabusPageItems>();

    /**
     * Holds fifteen entries. This is the last list declared above the static block. The block runs
     * only after every initializer above it, so all 44 lists already exist when it first calls a
     * helper. A declaration moved below the block would still be null there, and class
     * initialization would fail.
     */
    public static List<SyllabusPageItems> ITEMS_CIV8 = new ArrayList<SyllabusPageItems>();


    static {


        // BEP BASICS

        BEP(new SyllabusPageItems("Engineering Mathematics - I", "file:///android_asset/BE1/BEP_1.html"));
        // Each call builds a new SyllabusPageItems and appends it, so this entry lands at index 1,
        // right after the one added just before it. The block runs once per class load, so the
        // entries are not added twice.
        BEP(new SyllabusPageItems("Engineeing Physics", "file:///android_asset/BE1/BEP_2.html"));
        BEP(new SyllabusPageItems("Elements of Civil Engg and Engg Mechanics", "file:///android_asset/BE1/BEP_3.html"));
        BEP(new SyllabusPageItems("Elements of Mechanical Engineering", "file:///android_asset/BE1/BEP_4.html"));
        BEP(new SyllabusPageItems("Basic Electrical Engineering", "file:///android_asset/BE1/BEP_5.html"));
        BEP(new SyllabusPageItems("Constitution of India and Professional Ethics", "file:///android_asset/BE1/BEP_6.html"));
        BEP(new SyllabusPageItems("Engineering Physics Lab", "file:///android_asset/BE1/BEP_7.html"));
        BEP(new SyllabusPageItems("Workshop Practice Lab", "file:///android_asset/BE1/BEP_8.html"));
        BEP(new SyllabusPageItems("Kannada Kali", "file:///android_asset/BE1/BEP_9.html"));



        // BEC BASICS

        BEC(new SyllabusPageItems("Engineering Mathematics - II", "file:///android_asset/BE1/BEC_1.html"));
        // Second of nine BEC entries. Like the BEP run, its file numbers match call order, so this
        // URL's number 2 sits at index 1.
        BEC(new SyllabusPageItems("Engineeing Chemistry", "file:///android_asset/BE1/BEC_2.html"));
        BEC(new SyllabusPageItems("Programming in C and Data Structures", "file:///android_asset/BE1/BEC_3.html"));
        BEC(new SyllabusPageItems("Basic Electronics", "file:///android_asset/BE1/BEC_4.html"));
        BEC(new SyllabusPageItems("Computer Aided Engineering Design", "file:///android_asset/BE1/BEC_5.html"));
        BEC(new SyllabusPageItems("Environmental Studies", "file:///android_asset/BE1/BEC_6.html"));
        BEC(new SyllabusPageItems("Engineering Chemistry Lab", "file:///android_asset/BE1/BEC_7.html"));
        BEC(new SyllabusPageItems("Computer Programming Lab", "file:///android_asset/BE1/BEC_8.html"));
        BEC(new SyllabusPageItems("Functional English", "file:///android_asset/BE1/BEC_9.html"));



        // ECE 3RD SEM

        ECE3(new SyllabusPageItems("Engineering Mathematics - III", "file:///android_asset/ECE/ECE3_1.html"));
        // ECE3 entries go only through the ECE3 helper. Calling a different helper here would put
        // the entry in another branch's list without any error.
        ECE3(new SyllabusPageItems("Analog Electronic Circuits", "file:///android_asset/ECE/ECE3_2.html"));
        ECE3(new SyllabusPageItems("Logic Design", "file:///android_asset/ECE/ECE3_3.html"));
        ECE3(new SyllabusPageItems("Network Analysis", "file:///android_asset/ECE/ECE3_4.html"));
        // This call comes before the ECE3_5 entry below it, so index 4 holds ECE3_6. Code that
        // looks entries up by index gets call order, not the number in the URL.
        ECE3(new SyllabusPageItems("Electronic Instrumentation", "file:///android_asset/ECE/ECE3_6.html"));
        ECE3(new SyllabusPageItems("Field Theory", "file:///android_asset/ECE/ECE3_5.html"));
        ECE3(new SyllabusPageItems("Analog Electronics Lab", "file:///android_asset/ECE/ECE3_7.html"));
        ECE3(new SyllabusPageItems("Logic Design Lab", "file:///android_asset/ECE/ECE3_8.html"));


        // ECE 4th SEM

        ECE4(new SyllabusPageItems("Engineering Mathematics - IV", "file:///android_asset/ECE/ECE4_1.html"));
        ECE4(new SyllabusPageItems("MicroControllers", "file:///android_asset/ECE/ECE4_2.html"));
        ECE4(new SyllabusPageItems("Control Systems", "file:///android_asset/ECE/ECE4_3.html"));
        ECE4(new SyllabusPageItems("Signals and Systems", "file:///android_asset/ECE/ECE4_4.html"));
        ECE4(new SyllabusPageItems("Fundamentals of HDL", "file:///android_asset/ECE/ECE4_5.html"));
        ECE4(new SyllabusPageItems("Linear IC's and Applications", "file:///android_asset/ECE/ECE4_6.html"));
        ECE4(new SyllabusPageItems("Microcontrollers Lab", "file:///android_asset/ECE/ECE4_7.html"));
        ECE4(new SyllabusPageItems("HDL Lab", "file:///android_asset/ECE/ECE4_8.html"));


        // ECE 5th SEM

        ECE5(new SyllabusPageItems("Management and Entrepreneurship", "file:///android_asset/ECE/ECE5_1.html"));
        ECE5(new SyllabusPageItems("Digital Signal Processing", "file:///android_asset/ECE/ECE5_2.html"));
        ECE5(new SyllabusPageItems("Analog Communication", "file:///android_asset/ECE/ECE5_3.html"));
        ECE5(new SyllabusPageItems("Microwaves and Radar", "file:///android_asset/ECE/ECE5_4.html"));
        ECE5(new SyllabusPageItems("Information Theory and Coding", "file:///android_asset/ECE/ECE5_5.html"));
        ECE5(new SyllabusPageItems("Fundamentals of CMOS VLSI", "file:///android_asset/ECE/ECE5_6.html"));
        ECE5(new SyllabusPageItems("Digitlal Signal Processing Lab", "file:///android_asset/ECE/ECE5_7.html"));
        ECE5(new SyllabusPageItems("Analog Communication Lab + LIC Lab", "file:///android_asset/ECE/ECE5_8.html"));


        // ECE 6TH SEM

        ECE6(new SyllabusPageItems("Digital Communication", "file:///android_asset/ECE/ECE6_1.html"));
        // ECE6 adds fourteen entries in one run. The helpers do no bounds or size checks, so a
        // list holds exactly as many entries as there are calls.
        ECE6(new SyllabusPageItems("MicroProcessor", "file:///android_asset/ECE/ECE6_2.html"));
        ECE6(new SyllabusPageItems("MicroElectronics Circuits", "file:///android_asset/ECE/ECE6_3.html"));
        ECE6(new SyllabusPageItems("Antennas and Propagation", "file:///android_asset/ECE/ECE6_4.html"));
        ECE6(new SyllabusPageItems("Operating Systems", "file:///android_asset/ECE/ECE6_5.html"));
        ECE6(new SyllabusPageItems("Advance Communication Lab", "file:///android_asset/ECE/ECE6_6.html"));
        ECE6(new SyllabusPageItems("Microprocessor Lab", "file:///android_asset/ECE/ECE6_7.html"));
        // The "A: " titles start here, at index 7, and run through index 13. The letter and colon
        // are stored as part of the title string.
        ECE6(new SyllabusPageItems("A: Analog and Mixed mode VLSI Design", "file:///android_asset/ECE/ECE6_8.html"));
        ECE6(new SyllabusPageItems("A: Satellite Communication", "file:///android_asset/ECE/ECE6_9.html"));
        ECE6(new SyllabusPageItems("A: Random Processes", "file:///android_asset/ECE/ECE6_10.html"));
        ECE6(new SyllabusPageItems("A: Low Power VLSI Design", "file:///android_asset/ECE/ECE6_11.html"));
        ECE6(new SyllabusPageItems("A: Data Structure using C++", "file:///android_asset/ECE/ECE6_12.html"));
        ECE6(new SyllabusPageItems("A: Digital Systems design using Verilog", "file:///android_asset/ECE/ECE6_13.html"));
        ECE6(new SyllabusPageItems("A: Virtual Instrumentation", "file:///android_asset/ECE/ECE6_14.html"));


        // ECE 7TH SEM

        ECE7(new SyllabusPageItems("Computer Communication Networks", "file:///android_asset/ECE/ECE7_1.html"));
        // Second ECE7 entry. The seven plain titles fill indexes 0 to 6 before the prefixed groups
        // begin.
        ECE7(new SyllabusPageItems("Optical Fiber Communication", "file:///android_asset/ECE/ECE7_2.html"));
        ECE7(new SyllabusPageItems("Power Electronics", "file:///android_asset/ECE/ECE7_3.html"));
        ECE7(new SyllabusPageItems("Embedded System Design", "file:///android_asset/ECE/ECE7_4.html"));
        ECE7(new SyllabusPageItems("VLSI Lab", "file:///android_asset/ECE/ECE7_5.html"));
        ECE7(new SyllabusPageItems("Power Electronics Lab", "file:///android_asset/ECE/ECE7_6.html"));
        ECE7(new SyllabusPageItems("DSP Algorithms and Architecture", "file:///android_asset/ECE/ECE7_7.html"));

        // The first "B: " title lands at index 7, since seven entries came before it. Adding a
        // plain title above this line would shift every later index by one.
        ECE7(new SyllabusPageItems("B: Micro and Smart Systems Technology", "file:///android_asset/ECE/ECE7_8.html"));
        ECE7(new SyllabusPageItems("B: Artificial Neural Networks", "file:///android_asset/ECE/ECE7_9.html"));
        ECE7(new SyllabusPageItems("B: CAD for VLSI", "file:///android_asset/ECE/ECE7_10.html"));
        ECE7(new SyllabusPageItems("B: Applied Embedded System Design", "file:///android_asset/ECE/ECE7_11.html"));
        ECE7(new SyllabusPageItems("B: Speech Processing", "file:///android_asset/ECE/ECE7_12.html"));


        // The "C: " group starts at index 12, after the five "B: " entries at indexes 7 to 11.
        ECE7(new SyllabusPageItems("C: Programming in C++", "file:///android_asset/ECE/ECE7_13.html"));
        ECE7(new SyllabusPageItems("C: Real-Time Systems", "file:///android_asset/ECE/ECE7_14.html"));
        ECE7(new SyllabusPageItems("C: Image Processing", "file:///android_asset/ECE/ECE7_15.html"));
        ECE7(new SyllabusPageItems("C: Radio Frequency Integrated Circuits", "file:///android_asset/ECE/ECE7_16.html"));
        ECE7(new SyllabusPageItems("C: Wavelet Transforms", "file:///android_asset/ECE/ECE7_17.html"));
        ECE7(new SyllabusPageItems("C: Modeling and Simulation of Data Networks", "file:///android_asset/ECE/ECE7_18.html"));



        // ECE 8TH SEM

        ECE8(new SyllabusPageItems("Wireless Communication", "file:///android_asset/ECE/ECE8_1.html"));
        // ECE8 has three plain titles at indexes 0 to 2 before the "D: " group.
        ECE8(new SyllabusPageItems("Digital Switching Systems", "file:///android_asset/ECE/ECE8_2.html"));
        ECE8(new SyllabusPageItems("Distributed System", "file:///android_asset/ECE/ECE8_3.html"));
        ECE8(new SyllabusPageItems("D: Network Security", "file:///android_asset/ECE/ECE8_4.html"));
        ECE8(new SyllabusPageItems("D: Optical Networks", "file:///android_asset/ECE/ECE8_5.html"));
        ECE8(new SyllabusPageItems("D: High performance Computer Networks", "file:///android_asset/ECE/ECE8_6.html"));
        ECE8(new SyllabusPageItems("D: Internet Engineering", "file:///android_asset/ECE/ECE8_7.html"));

        // The "E: " group starts at index 7. The ECE8_8, ECE8_10, ECE8_5, ECE8_6 and ECE8_7 pages
        // added in this list are also referenced from TC8 further down.
        ECE8(new SyllabusPageItems("E: Multimedia Communications", "file:///android_asset/ECE/ECE8_8.html"));
        ECE8(new SyllabusPageItems("E: Real-Time Operating Systems", "file:///android_asset/ECE/ECE8_9.html"));
        ECE8(new SyllabusPageItems("E: GSM", "file:///android_asset/ECE/ECE8_10.html"));
        ECE8(new SyllabusPageItems("E: ADHOC Wireless Networks", "file:///android_asset/ECE/ECE8_11.html"));
        ECE8(new SyllabusPageItems("E: Optical Computing", "file:///android_asset/ECE/ECE8_12.html"));





        // EEE 3rd SEM

        EEE3(new SyllabusPageItems("Engineering Mathematics - III", "file:///android_asset/EEE/EEE3_1.html"));
        // EEE3 repeats some titles used in ECE3, but each entry is a separate object with its own
        // EEE URL, so the two lists share nothing at runtime.
        EEE3(new SyllabusPageItems("Analog Electronics Circuits", "file:///android_asset/EEE/EEE3_2.html"));
        EEE3(new SyllabusPageItems("Logic Design", "file:///android_asset/EEE/EEE3_3.html"));
        EEE3(new SyllabusPageItems("Network Analysis", "file:///android_asset/EEE/EEE3_4.html"));
        EEE3(new SyllabusPageItems("Electrical and Electronic Measurements and Intr.", "file:///android_asset/EEE/EEE3_5.html"));
        EEE3(new SyllabusPageItems("Electric Power Generation", "file:///android_asset/EEE/EEE3_6.html"));
        EEE3(new SyllabusPageItems("Analog Electronics Lab", "file:///android_asset/EEE/EEE3_7.html"));
        EEE3(new SyllabusPageItems("Logic Design Lab", "file:///android_asset/EEE/EEE3_8.html"));


        // EEE 4TH SEM

        EEE4(new SyllabusPageItems("Engineering Mathematics - IV", "file:///android_asset/EEE/EEE4_1.html"));
        EEE4(new SyllabusPageItems("Microcontrollers", "file:///android_asset/EEE/EEE4_2.html"));
        EEE4(new SyllabusPageItems("Control Systems", "file:///android_asset/EEE/EEE4_3.html"));
        EEE4(new SyllabusPageItems("Field Theory", "file:///android_asset/EEE/EEE4_4.html"));
        EEE4(new SyllabusPageItems("Power Electronics", "file:///android_asset/EEE/EEE4_5.html"));
        EEE4(new SyllabusPageItems("Transformers and Induction Machines", "file:///android_asset/EEE/EEE4_6.html"));
        EEE4(new SyllabusPageItems("MicroControllers Lab", "file:///android_asset/EEE/EEE4_7.html"));
        EEE4(new SyllabusPageItems("Power Electronics Lab", "file:///android_asset/EEE/EEE4_8.html"));


        // EEE 5TH SEM

        EEE5(new SyllabusPageItems("Management and Entrepreneurship", "file:///android_asset/EEE/EEE5_1.html"));
        EEE5(new SyllabusPageItems("Signals and Systems", "file:///android_asset/EEE/EEE5_2.html"));
        EEE5(new SyllabusPageItems("Transmissions and Distribution", "file:///android_asset/EEE/EEE5_3.html"));
        EEE5(new SyllabusPageItems("Machines and Synchronous Machines", "file:///android_asset/EEE/EEE5_4.html"));
        EEE5(new SyllabusPageItems("Modern Control Theory", "file:///android_asset/EEE/EEE5_5.html"));
        EEE5(new SyllabusPageItems("Linear IC's and Application", "file:///android_asset/EEE/EEE5_6.html"));
        EEE5(new SyllabusPageItems("Measurements and Circuit Simulation Lab", "file:///android_asset/EEE/EEE5_7.html"));
        EEE5(new SyllabusPageItems("Transformers and Induction Machines Lab", "file:///android_asset/EEE/EEE5_8.html"));


        // EEE 6TH SEM

        EEE6(new SyllabusPageItems("Power System Analysis and Stability", "file:///android_asset/EEE/EEE6_1.html"));
        EEE6(new SyllabusPageItems("Switchgear and Protection", "file:///android_asset/EEE/EEE6_2.html"));
        EEE6(new SyllabusPageItems("Electrical Machine Design", "file:///android_asset/EEE/EEE6_3.html"));
        EEE6(new SyllabusPageItems("Digital Signal Processing", "file:///android_asset/EEE/EEE6_4.html"));
        // This title is short text; the constructor receives exactly the literal written here,
        // with no expansion or lookup.
        EEE6(new SyllabusPageItems("CAED", "file:///android_asset/EEE/EEE6_5.html"));
        EEE6(new SyllabusPageItems("A: Operation Research", "file:///android_asset/EEE/EEE6_6.html"));
        EEE6(new SyllabusPageItems("A: Advanced Power Electronics", "file:///android_asset/EEE/EEE6_7.html"));
        EEE6(new SyllabusPageItems("A: Fuzzy Logic", "file:///android_asset/EEE/EEE6_8.html"));
        EEE6(new SyllabusPageItems("A: OOPs using C++", "file:///android_asset/EEE/EEE6_9.html"));
        EEE6(new SyllabusPageItems("A: Embedded Systems", "file:///android_asset/EEE/EEE6_10.html"));
        EEE6(new SyllabusPageItems("A: Electrical engineering materials", "file:///android_asset/EEE/EEE6_11.html"));

        // Two plain titles follow the "A: " group, at indexes 11 and 12, so the list does not end
        // with prefixed entries.
        EEE6(new SyllabusPageItems("DC Machines and synchronous machines Lab", "file:///android_asset/EEE/EEE6_12.html"));
        EEE6(new SyllabusPageItems("Control systems Lab", "file:///android_asset/EEE/EEE6_13.html"));


        // EEE 7TH SEM

        EEE7(new SyllabusPageItems("Computer Techniques in Power system Analysis", "file:///android_asset/EEE/EEE7_1.html"));
        EEE7(new SyllabusPageItems("Electrical Power Utilization", "file:///android_asset/EEE/EEE7_2.html"));
        EEE7(new SyllabusPageItems("High Voltage Engineering", "file:///android_asset/EEE/EEE7_3.html"));
        EEE7(new SyllabusPageItems("Industrial drives and Applications", "file:///android_asset/EEE/EEE7_4.html"));
        EEE7(new SyllabusPageItems("B: HVDC Transmission", "file:///android_asset/EEE/EEE7_5.html"));
        EEE7(new SyllabusPageItems("B: Programmable logic Controllers", "file:///android_asset/EEE/EEE7_6.html"));
        EEE7(new SyllabusPageItems("B: Artificial Neural Network", "file:///android_asset/EEE/EEE7_7.html"));
        EEE7(new SyllabusPageItems("B: Operating System", "file:///android_asset/EEE/EEE7_8.html"));
        EEE7(new SyllabusPageItems("B: Digital System Design with VHDL", "file:///android_asset/EEE/EEE7_9.html"));
        EEE7(new SyllabusPageItems("B: Testing and Commissioning of Electrical Equipment", "file:///android_asset/EEE/EEE7_10.html"));
        EEE7(new SyllabusPageItems("C: Power System Planning", "file:///android_asset/EEE/EEE7_11.html"));
        EEE7(new SyllabusPageItems("C: Computer control of Electrical drives", "file:///android_asset/EEE/EEE7_12.html"));
        EEE7(new SyllabusPageItems("C: Data Structures", "file:///android_asset/EEE/EEE7_13.html"));
        EEE7(new SyllabusPageItems("C: VLSI Circuits and Design", "file:///android_asset/EEE/EEE7_14.html"));
        EEE7(new SyllabusPageItems("C: Micro and Smart System Technology", "file:///android_asset/EEE/EEE7_15.html"));
        EEE7(new SyllabusPageItems("C: Electromagnetic Compatibility", "file:///android_asset/EEE/EEE7_16.html"));
        // The last two EEE7 entries, at indexes 16 and 17, have plain titles and follow the "C: "
        // group.
        EEE7(new SyllabusPageItems("Relay and High Voltage Lab", "file:///android_asset/EEE/EEE7_17.html"));
        EEE7(new SyllabusPageItems("Power System Simulation Lab", "file:///android_asset/EEE/EEE7_18.html"));



        // EEE 8TH SEM

        EEE8(new SyllabusPageItems("Electrical design, Estimation and Costing", "file:///android_asset/EEE/EEE8_1.html"));
        EEE8(new SyllabusPageItems("Power System Operation and Control", "file:///android_asset/EEE/EEE8_2.html"));
        // The "D: " group begins at index 2, after the two plain EEE8 titles.
        EEE8(new SyllabusPageItems("D: Reactive Power Management", "file:///android_asset/EEE/EEE8_3.html"));
        EEE8(new SyllabusPageItems("D: Flexible AC Transmission Systems", "file:///android_asset/EEE/EEE8_4.html"));
        EEE8(new SyllabusPageItems("D: Advanced Instrumentation System", "file:///android_asset/EEE/EEE8_5.html"));
        EEE8(new SyllabusPageItems("D: AI Applications to Power Systems", "file:///android_asset/EEE/EEE8_6.html"));
        EEE8(new SyllabusPageItems("D: Database Management Systems (DBMS)", "file:///android_asset/EEE/EEE8_7.html"));
        EEE8(new SyllabusPageItems("D: Renewable Energy Sources", "file:///android_asset/EEE/EEE8_8.html"));

        EEE8(new SyllabusPageItems("E: Power Systems Dynamics and Stability", "file:///android_asset/EEE/EEE8_9.html"));
        EEE8(new SyllabusPageItems("E: Energy Auditing and Demand side Management", "file:///android_asset/EEE/EEE8_10.html"));
        EEE8(new SyllabusPageItems("E: Data Communications and Networking", "file:///android_asset/EEE/EEE8_11.html"));
        EEE8(new SyllabusPageItems("E: Electrical Distribution Systems", "file:///android_asset/EEE/EEE8_12.html"));
        EEE8(new SyllabusPageItems("E: Insulation Engineering", "file:///android_asset/EEE/EEE8_13.html"));
        EEE8(new SyllabusPageItems("E: Intellectual Property rights", "file:///android_asset/EEE/EEE8_14.html"));


        // CS 3RD SEM

        CS3(new SyllabusPageItems("Engineeing Mathematics - III", "file:///android_asset/CS/CS3_1.html"));
        // CS3 adds eight entries. The blank line after the fourth call does not affect indexes;
        // this entry is index 1.
        CS3(new SyllabusPageItems("Electronic Circuits", "file:///android_asset/CS/CS3_2.html"));
        CS3(new SyllabusPageItems("Logic Design", "file:///android_asset/CS/CS3_3.html"));
        CS3(new SyllabusPageItems("Discrete Mathematical Structures", "file:///android_asset/CS/CS3_4.html"));

        CS3(new SyllabusPageItems("Data Structures with C", "file:///android_asset/CS/CS3_5.html"));
        CS3(new SyllabusPageItems("OOPS with C++", "file:///android_asset/CS/CS3_6.html"));
        CS3(new SyllabusPageItems("DS with C/C++ Lab", "file:///android_asset/CS/CS3_7.html"));
        CS3(new SyllabusPageItems("EC and LD Lab", "file:///android_asset/CS/CS3_8.html"));


        // CS 4TH SEM

        CS4(new SyllabusPageItems("Engineeing Mathematics - IV", "file:///android_asset/CS/CS4_1.html"));
        // Second of eight CS4 entries, at index 1, pointing at CS4_2.
        CS4(new SyllabusPageItems("Graph theory and Combinations", "file:///android_asset/CS/CS4_2.html"));
        CS4(new SyllabusPageItems("Design and Analysis of Algorithm", "file:///android_asset/CS/CS4_3.html"));
        CS4(new SyllabusPageItems("UNIX and Shell Programming", "file:///android_asset/CS/CS4_4.html"));

        CS4(new SyllabusPageItems("Microprocesors", "file:///android_asset/CS/CS4_5.html"));
        CS4(new SyllabusPageItems("Computer Organization", "file:///android_asset/CS/CS4_6.html"));
        CS4(new SyllabusPageItems("Design and Analysis of algorithms Lab", "file:///android_asset/CS/CS4_7.html"));
        CS4(new SyllabusPageItems("Microprocessors Lab", "file:///android_asset/CS/CS4_8.html"));


        // CS 5TH SEM

        CS5(new SyllabusPageItems("Software Engineeing", "file:///android_asset/CS/CS5_1.html"));
        CS5(new SyllabusPageItems("System Software", "file:///android_asset/CS/CS5_2.html"));
        CS5(new SyllabusPageItems("Operating Systems", "file:///android_asset/CS/CS5_3.html"));
        CS5(new SyllabusPageItems("Database Management Systems", "file:///android_asset/CS/CS5_4.html"));
        CS5(new SyllabusPageItems("Computer Networks - I", "file:///android_asset/CS/CS5_5.html"));
        CS5(new SyllabusPageItems("Formal Languages and Automata Theory", "file:///android_asset/CS/CS5_6.html"));
        CS5(new SyllabusPageItems("Database applications Lab", "file:///android_asset/CS/CS5_7.html"));
        CS5(new SyllabusPageItems("System Software and Operating Systems Lab", "file:///android_asset/CS/CS5_8.html"));


        // CS 6th SEM

        CS6(new SyllabusPageItems("Management and Engineering", "file:///android_asset/CS/CS6_1.html"));
        // CS6 places five plain titles first; this one is index 1, and the "A: " group starts at
        // index 5.
        CS6(new SyllabusPageItems("UNIX System Programming", "file:///android_asset/CS/CS6_2.html"));
        CS6(new SyllabusPageItems("Compiler Design", "file:///android_asset/CS/CS6_3.html"));
        CS6(new SyllabusPageItems("Computer Networks - II", "file:///android_asset/CS/CS6_4.html"));
        CS6(new SyllabusPageItems("Computer Graphics and Visualization", "file:///android_asset/CS/CS6_5.html"));
        CS6(new SyllabusPageItems("A: Operations Research", "file:///android_asset/CS/CS6_6.html"));
        CS6(new SyllabusPageItems("A: Signals and Systems", "file:///android_asset/CS/CS6_7.html"));
        CS6(new SyllabusPageItems("A: Data Compression", "file:///android_asset/CS/CS6_8.html"));
        CS6(new SyllabusPageItems("A: Pattern Recognition", "file:///android_asset/CS/CS6_9.html"));
        CS6(new SyllabusPageItems("A: Stochastic Models and Applications", "file:///android_asset/CS/CS6_10.html"));
        CS6(new SyllabusPageItems("A: Programming Languages", "file:///android_asset/CS/CS6_11.html"));
        CS6(new SyllabusPageItems("Computer Graphics and Visualization Lab", "file:///android_asset/CS/CS6_12.html"));
        CS6(new SyllabusPageItems("UNIX Systems Prog. and Compiler design Lab", "file:///android_asset/CS/CS6_13.html"));


        // CS 7TH SEM

        CS7(new SyllabusPageItems("Object-Oriented Modelinng and Design", "file:///android_asset/CS/CS7_1.html"));
        // Second of eighteen CS7 entries. The "B: " titles fill indexes 4 to 9 and the "C: "
        // titles fill indexes 10 to 15.
        CS7(new SyllabusPageItems("Embedded Computing Systems", "file:///android_asset/CS/CS7_2.html"));
        CS7(new SyllabusPageItems("Programming the Web", "file:///android_asset/CS/CS7_3.html"));
        CS7(new SyllabusPageItems("Advanced Computer Architecture", "file:///android_asset/CS/CS7_4.html"));
        CS7(new SyllabusPageItems("B: Advanced DBMS", "file:///android_asset/CS/CS7_5.html"));
        CS7(new SyllabusPageItems("B: Digital Signal Processing", "file:///android_asset/CS/CS7_6.html"));
        CS7(new SyllabusPageItems("B: JAVA and J2EE", "file:///android_asset/CS/CS7_7.html"));
        CS7(new SyllabusPageItems("B: Multimedia Computing", "file:///android_asset/CS/CS7_8.html"));
        CS7(new SyllabusPageItems("B: Data warehousing and Data Mining", "file:///android_asset/CS/CS7_9.html"));
        CS7(new SyllabusPageItems("B: Neural Networks", "file:///android_asset/CS/CS7_10.html"));
        CS7(new SyllabusPageItems("C: C# Programming and .NET", "file:///android_asset/CS/CS7_11.html"));
        CS7(new SyllabusPageItems("C: Digital Image Processing", "file:///android_asset/CS/CS7_12.html"));
        CS7(new SyllabusPageItems("C: Game Theory", "file:///android_asset/CS/CS7_13.html"));
        CS7(new SyllabusPageItems("C: Artificial Intelligence", "file:///android_asset/CS/CS7_14.html"));
        CS7(new SyllabusPageItems("C: Storage Area Networks", "file:///android_asset/CS/CS7_15.html"));
        CS7(new SyllabusPageItems("C: Fuzzy Logic", "file:///android_asset/CS/CS7_16.html"));
        CS7(new SyllabusPageItems("Networks Lab", "file:///android_asset/CS/CS7_17.html"));
        CS7(new SyllabusPageItems("Web Programming Lab", "file:///android_asset/CS/CS7_18.html"));


        // CS 8TH SEM

        CS8(new SyllabusPageItems("Software Architectures", "file:///android_asset/CS/CS8_1.html"));
        CS8(new SyllabusPageItems("System Modeling and Simulation", "file:///android_asset/CS/CS8_2.html"));

        // The first "D: " entry lands at index 2, after the two plain CS8 titles.
        CS8(new SyllabusPageItems("D: Wireless Networks and Mobile Computing", "file:///android_asset/CS/CS8_3.html"));
        CS8(new SyllabusPageItems("D: Web 2.0 and Rich Internet Applications", "file:///android_asset/CS/CS8_4.html"));
        CS8(new SyllabusPageItems("D: VLSI Design and Algorithms", "file:///android_asset/CS/CS8_5.html"));
        CS8(new SyllabusPageItems("D: Network Management Systems", "file:///android_asset/CS/CS8_6.html"));
        CS8(new SyllabusPageItems("D: Information and Network Security", "file:///android_asset/CS/CS8_7.html"));
        CS8(new SyllabusPageItems("D: MicroController-Based Systems", "file:///android_asset/CS/CS8_8.html"));

        CS8(new SyllabusPageItems("E: ADHOC Networks", "file:///android_asset/CS/CS8_9.html"));
        CS8(new SyllabusPageItems("E: Software Testing", "file:///android_asset/CS/CS8_10.html"));
        CS8(new SyllabusPageItems("E: ARM Based System Design", "file:///android_asset/CS/CS8_11.html"));
        CS8(new SyllabusPageItems("E: Services Oriented Architecture", "file:///android_asset/CS/CS8_12.html"));
        CS8(new SyllabusPageItems("E: Clouds, Grids and Clusters", "file:///android_asset/CS/CS8_13.html"));
        CS8(new SyllabusPageItems("E: Multi-Core Architecture and Programming", "file:///android_asset/CS/CS8_14.html"));



        // IS 3RD SEM

        IS3(new SyllabusPageItems("Engineeing Mathematics - III", "file:///android_asset/IS/IS3_1.html"));
        // IS3 repeats the CS3 titles but uses IS asset paths, so changing a CS page leaves this
        // list's pages untouched.
        IS3(new SyllabusPageItems("Electronic Circuits", "file:///android_asset/IS/IS3_2.html"));
        IS3(new SyllabusPageItems("Logic Design", "file:///android_asset/IS/IS3_3.html"));
        IS3(new SyllabusPageItems("Discrete Mathematical Structures", "file:///android_asset/IS/IS3_4.html"));

        IS3(new SyllabusPageItems("Data Structures with C", "file:///android_asset/IS/IS3_5.html"));
        IS3(new SyllabusPageItems("OOPS with C++", "file:///android_asset/IS/IS3_6.html"));
        IS3(new SyllabusPageItems("DS with C/C++ Lab", "file:///android_asset/IS/IS3_7.html"));
        IS3(new SyllabusPageItems("EC and LD Lab", "file:///android_asset/IS/IS3_8.html"));


        // IS 4TH SEM

        IS4(new SyllabusPageItems("Engineering Mathematics - IV", "file:///android_asset/IS/IS4_1.html"));
        // Second of eight IS4 entries, at index 1.
        IS4(new SyllabusPageItems("Graph Theory and Combinatorics", "file:///android_asset/IS/IS4_2.html"));
        IS4(new SyllabusPageItems("Design and Analysis of Algorithms", "file:///android_asset/IS/IS4_3.html"));
        IS4(new SyllabusPageItems("UNIX and Shell Programming", "file:///android_asset/IS/IS4_4.html"));

        IS4(new SyllabusPageItems("Microprocesors", "file:///android_asset/IS/IS4_5.html"));
        IS4(new SyllabusPageItems("Computer Organization", "file:///android_asset/IS/IS4_6.html"));
        IS4(new SyllabusPageItems("Design and Analysis of Algorithms Lab", "file:///android_asset/IS/IS4_7.html"));
        IS4(new SyllabusPageItems("Microprocessors Lab", "file:///android_asset/IS/IS4_8.html"));


        // IS 5TH SEM

        IS5(new SyllabusPageItems("Software Engineering", "file:///android_asset/IS/IS5_1.html"));
        IS5(new SyllabusPageItems("System Software", "file:///android_asset/IS/IS5_2.html"));
        IS5(new SyllabusPageItems("Operating Systems", "file:///android_asset/IS/IS5_3.html"));
        IS5(new SyllabusPageItems("Database Management Systems", "file:///android_asset/IS/IS5_4.html"));
        IS5(new SyllabusPageItems("Computer Networks - I", "file:///android_asset/IS/IS5_5.html"));
        IS5(new SyllabusPageItems("Formal languages and Automata Theory", "file:///android_asset/IS/IS5_6.html"));
        IS5(new SyllabusPageItems("Database Applications Lab", "file:///android_asset/IS/IS5_7.html"));
        IS5(new SyllabusPageItems("System software and Operating systems Lab", "file:///android_asset/IS/IS5_8.html"));


        // IS 6TH SEM

        IS6(new SyllabusPageItems("Management and Entrepreneurship", "file:///android_asset/IS/IS6_1.html"));
        // IS6 follows the same shape as CS6: five plain titles, six "A: " titles, then two plain
        // ones.
        IS6(new SyllabusPageItems("UNIX System Programming", "file:///android_asset/IS/IS6_2.html"));
        IS6(new SyllabusPageItems("File Structures", "file:///android_asset/IS/IS6_3.html"));
        IS6(new SyllabusPageItems("Computer Networks - II", "file:///android_asset/IS/IS6_4.html"));
        IS6(new SyllabusPageItems("Software testing", "file:///android_asset/IS/IS6_5.html"));
        IS6(new SyllabusPageItems("A: Operations Research", "file:///android_asset/IS/IS6_6.html"));
        IS6(new SyllabusPageItems("A: Compiler Design", "file:///android_asset/IS/IS6_7.html"));
        IS6(new SyllabusPageItems("A: Data Compression", "file:///android_asset/IS/IS6_8.html"));
        IS6(new SyllabusPageItems("A: Pattern Recognition", "file:///android_asset/IS/IS6_9.html"));
        IS6(new SyllabusPageItems("A: Computer graphics and visualization", "file:///android_asset/IS/IS6_10.html"));
        IS6(new SyllabusPageItems("A: Programming languages", "file:///android_asset/IS/IS6_11.html"));
        IS6(new SyllabusPageItems("File Structures Lab", "file:///android_asset/IS/IS6_12.html"));
        IS6(new SyllabusPageItems("Software Testing Lab", "file:///android_asset/IS/IS6_13.html"));


        // IS 7TH SEM

        IS7(new SyllabusPageItems("Object-Oriented Modeling and Design", "file:///android_asset/IS/IS7_1.html"));
        // Second of eighteen IS7 entries; the group boundaries match CS7 at indexes 4, 10 and 16.
        IS7(new SyllabusPageItems("Information Systems", "file:///android_asset/IS/IS7_2.html"));
        IS7(new SyllabusPageItems("Programming the Web", "file:///android_asset/IS/IS7_3.html"));
        IS7(new SyllabusPageItems("Data Warehousing and Data Mining", "file:///android_asset/IS/IS7_4.html"));
        IS7(new SyllabusPageItems("B: Advance DBMS", "file:///android_asset/IS/IS7_5.html"));
        IS7(new SyllabusPageItems("B: Embedded Computing Systems", "file:///android_asset/IS/IS7_6.html"));
        IS7(new SyllabusPageItems("B: JAVA and J2EE", "file:///android_asset/IS/IS7_7.html"));
        IS7(new SyllabusPageItems("B: Multimedia Computing", "file:///android_asset/IS/IS7_8.html"));
        IS7(new SyllabusPageItems("B: Advanced Software Engineering", "file:///android_asset/IS/IS7_9.html"));
        IS7(new SyllabusPageItems("B: Neural Networks", "file:///android_asset/IS/IS7_10.html"));
        IS7(new SyllabusPageItems("C: C# Programming and .NET", "file:///android_asset/IS/IS7_11.html"));
        IS7(new SyllabusPageItems("C: Digital Image Processing", "file:///android_asset/IS/IS7_12.html"));
        IS7(new SyllabusPageItems("C: Game Theory", "file:///android_asset/IS/IS7_13.html"));
        IS7(new SyllabusPageItems("C: Artificial Intelligence", "file:///android_asset/IS/IS7_14.html"));
        IS7(new SyllabusPageItems("C: Storage Area Networks", "file:///android_asset/IS/IS7_15.html"));
        IS7(new SyllabusPageItems("C: Fuzzy Logic", "file:///android_asset/IS/IS7_16.html"));
        IS7(new SyllabusPageItems("Networks Lab", "file:///android_asset/IS/IS7_17.html"));
        IS7(new SyllabusPageItems("Web Programming Lab", "file:///android_asset/IS/IS7_18.html"));


        // IS 8TH SEM

        IS8(new SyllabusPageItems("Software Architectures", "file:///android_asset/IS/IS8_1.html"));
        IS8(new SyllabusPageItems("System Modeling and Simulation", "file:///android_asset/IS/IS8_2.html"));

        // The "D: " group of IS8 starts at index 2.
        IS8(new SyllabusPageItems("D: Wireless networks and Mobile Computing", "file:///android_asset/IS/IS8_3.html"));
        IS8(new SyllabusPageItems("D: Web 2.0 and Rich Internet Applications", "file:///android_asset/IS/IS8_4.html"));
        IS8(new SyllabusPageItems("D: User Interface Design", "file:///android_asset/IS/IS8_5.html"));
        IS8(new SyllabusPageItems("D: Network Management Systems", "file:///android_asset/IS/IS8_6.html"));
        IS8(new SyllabusPageItems("D: Information and Network Security", "file:///android_asset/IS/IS8_7.html"));
        IS8(new SyllabusPageItems("D: Microcontroller-Based Systems", "file:///android_asset/IS/IS8_8.html"));

        IS8(new SyllabusPageItems("E: ADHOC Networks", "file:///android_asset/IS/IS8_9.html"));
        IS8(new SyllabusPageItems("E: Information retrieval", "file:///android_asset/IS/IS8_10.html"));
        IS8(new SyllabusPageItems("E: Supply Chain Management", "file:///android_asset/IS/IS8_11.html"));
        IS8(new SyllabusPageItems("E: Services Oriented Architecture", "file:///android_asset/IS/IS8_12.html"));
        IS8(new SyllabusPageItems("E: Clouds, Grids and Clusters ", "file:///android_asset/IS/IS8_13.html"));
        IS8(new SyllabusPageItems("E: Decision support systems", "file:///android_asset/IS/IS8_14.html"));



        // TC 3RD SEM

        TC3(new SyllabusPageItems("Engineering Mathematics - III", "file:///android_asset/TC/TC3_1.html"));
        // Second of eight TC3 entries, at index 1.
        TC3(new SyllabusPageItems("Analog Electronic Circuits", "file:///android_asset/TC/TC3_2.html"));
        TC3(new SyllabusPageItems("Logic Design", "file:///android_asset/TC/TC3_3.html"));
        TC3(new SyllabusPageItems("Network Analysis", "file:///android_asset/TC/TC3_4.html"));
        // As in ECE3, TC3_6 is added before TC3_5, putting it at index 4.
        TC3(new SyllabusPageItems("Electronic Instrumentation", "file:///android_asset/TC/TC3_6.html"));
        TC3(new SyllabusPageItems("Field Theory", "file:///android_asset/TC/TC3_5.html"));
        TC3(new SyllabusPageItems("Analog Electronics Lab", "file:///android_asset/TC/TC3_7.html"));
        TC3(new SyllabusPageItems("Logic Design Lab", "file:///android_asset/TC/TC3_8.html"));


        // TC 4TH SEM

        TC4(new SyllabusPageItems("Engineering Mathematics - IV", "file:///android_asset/TC/TC4_1.html"));
        TC4(new SyllabusPageItems("Microcontrollers", "file:///android_asset/TC/TC4_2.html"));
        TC4(new SyllabusPageItems("Control Systems", "file:///android_asset/TC/TC4_3.html"));
        TC4(new SyllabusPageItems("Signal Systems", "file:///android_asset/TC/TC4_4.html"));
        TC4(new SyllabusPageItems("Fundamentals of HDL", "file:///android_asset/TC/TC4_5.html"));
        TC4(new SyllabusPageItems("Linear IC's and Applications", "file:///android_asset/TC/TC4_6.html"));
        TC4(new SyllabusPageItems("Microcontrollers Lab", "file:///android_asset/TC/TC4_7.html"));
        TC4(new SyllabusPageItems("HDL Lab", "file:///android_asset/TC/TC4_8.html"));


        // TC 5TH SEM

        TC5(new SyllabusPageItems("Management and Entrepreneurship", "file:///android_asset/TC/TC5_1.html"));
        TC5(new SyllabusPageItems("Digital Signal Processing", "file:///android_asset/TC/TC5_2.html"));
        TC5(new SyllabusPageItems("Analog Communication", "file:///android_asset/TC/TC5_3.html"));
        TC5(new SyllabusPageItems("Transmission Lines and Waveguides", "file:///android_asset/TC/TC5_4.html"));
        TC5(new SyllabusPageItems("Digital Switching Systems", "file:///android_asset/TC/TC5_5.html"));
        TC5(new SyllabusPageItems("Fundamentals of CMOS VLSI", "file:///android_asset/TC/TC5_6.html"));
        TC5(new SyllabusPageItems("Digital Signal Processing Lab", "file:///android_asset/TC/TC5_7.html"));
        TC5(new SyllabusPageItems("Analog Communication Lab + LIC Lab", "file:///android_asset/TC/TC5_8.html"));


        // TC 6TH SEM

        TC6(new SyllabusPageItems("Digital Communication", "file:///android_asset/TC/TC6_1.html"));
        // Second of fourteen TC6 entries, at index 1.
        TC6(new SyllabusPageItems("Microprocessor", "file:///android_asset/TC/TC6_2.html"));
        TC6(new SyllabusPageItems("Microelectronics Circuits", "file:///android_asset/TC/TC6_3.html"));
        TC6(new SyllabusPageItems("Antenna and Propagation", "file:///android_asset/TC/TC6_4.html"));
        TC6(new SyllabusPageItems("Microwaves and Radar", "file:///android_asset/TC/TC6_5.html"));
        TC6(new SyllabusPageItems("Information Theory and Coding", "file:///android_asset/TC/TC6_6.html"));
        // This TC6_8 entry sits at index 6, and TC6_7 on the next line sits at index 7.
        TC6(new SyllabusPageItems("Microwave and Antenna Lab", "file:///android_asset/TC/TC6_8.html"));
        TC6(new SyllabusPageItems("Microprocessor Lab", "file:///android_asset/TC/TC6_7.html"));
        // The URL string goes to the constructor unchanged, so this TC6 entry opens the page
        // stored under the TC7_13 name. Renaming that asset would affect it.
        TC6(new SyllabusPageItems("A: Programming in C++", "file:///android_asset/TC/TC7_13.html"));
        TC6(new SyllabusPageItems("A: Radio Frequency IC", "file:///android_asset/TC/TC7_16.html"));
        TC6(new SyllabusPageItems("A: Random Processes", "file:///android_asset/TC/TC6_10.html"));
        TC6(new SyllabusPageItems("A: Adaptive Signal Processing", "file:///android_asset/TC/TC6_12.html"));
        TC6(new SyllabusPageItems("A: Modern Control Theory", "file:///android_asset/TC/TC6_13.html"));
        TC6(new SyllabusPageItems("A: Digital Systems Design Using Verilog", "file:///android_asset/TC/TC6_14.html"));


        // TC 7TH SEM

        TC7(new SyllabusPageItems("Computer Communication Networks", "file:///android_asset/TC/TC7_1.html"));
        TC7(new SyllabusPageItems("Optical Fiber Communication", "file:///android_asset/TC/TC7_2.html"));
        // Index 2 of TC7 points at the TC8_1 page, so TC8 file names are in use in this list too.
        TC7(new SyllabusPageItems("Wireless Communication", "file:///android_asset/TC/TC8_1.html"));
        TC7(new SyllabusPageItems("DSP Algorithms and Architecture", "file:///android_asset/TC/TC7_7.html"));
        TC7(new SyllabusPageItems("Advanced Communication Lab", "file:///android_asset/TC/TC7_5.html"));
        TC7(new SyllabusPageItems("CCN Lab", "file:///android_asset/TC/TC7_6.html"));
        // This entry's URL is the same string the ECE6 list uses for its Operating Systems page,
        // so both lists open the same asset.
        TC7(new SyllabusPageItems("B: Operating Systems", "file:///android_asset/ECE/ECE6_5.html"));
        TC7(new SyllabusPageItems("B: Digital Signal Compression", "file:///android_asset/TC/TC7_8.html"));
        TC7(new SyllabusPageItems("B: Artificial Neural Networks", "file:///android_asset/TC/TC7_9.html"));
        TC7(new SyllabusPageItems("B: Image Processing", "file:///android_asset/ECE/ECE7_15.html"));
        TC7(new SyllabusPageItems("B: Video Engineering", "file:///android_asset/TC/TC7_11.html"));
        TC7(new SyllabusPageItems("B: Micro and Smart Systems Technology", "file:///android_asset/ECE/ECE7_8.html"));
        TC7(new SyllabusPageItems("C: Data Structure using C++", "file:///android_asset/ECE/ECE6_12.html"));
        TC7(new SyllabusPageItems("C: Real-Time Systems", "file:///android_asset/TC/TC7_14.html"));
        TC7(new SyllabusPageItems("C: Pattern Recognition", "file:///android_asset/TC/TC7_15.html"));
        TC7(new SyllabusPageItems("C: Wavelet Transforms", "file:///android_asset/TC/TC7_17.html"));
        TC7(new SyllabusPageItems("C: Embedded System Design", "file:///android_asset/ECE/ECE7_4.html"));
        TC7(new SyllabusPageItems("C: Speech Processing", "file:///android_asset/TC/TC7_12.html"));


        // TC 8TH SEM

        TC8(new SyllabusPageItems("Optical Networks", "file:///android_asset/ECE/ECE8_5.html"));
        // The two plain TC8 titles at indexes 0 and 1 both point into the ECE folder; the
        // TC-folder "D: " group follows at index 2.
        TC8(new SyllabusPageItems("GSM", "file:///android_asset/ECE/ECE8_10.html"));

        TC8(new SyllabusPageItems("D: Distributed System", "file:///android_asset/TC/TC8_3.html"));
        TC8(new SyllabusPageItems("D: Network Security", "file:///android_asset/TC/TC8_4.html"));
        // Shares the ECE8_7 page with the ECE8 list; the entry objects themselves are separate.
        TC8(new SyllabusPageItems("D: Internet Engineering", "file:///android_asset/ECE/ECE8_7.html"));
        TC8(new SyllabusPageItems("D: Mobile Computing", "file:///android_asset/TC/TC8_6.html"));
        TC8(new SyllabusPageItems("D: High Performance Computer Networks", "file:///android_asset/ECE/ECE8_6.html"));
        TC8(new SyllabusPageItems("D: Fuzzy Logic", "file:///android_asset/TC/TC8_8.html"));

        TC8(new SyllabusPageItems("E: Multimedia Communications", "file:///android_asset/ECE/ECE8_8.html"));
        TC8(new SyllabusPageItems("E: Real-Time Operating systems", "file:///android_asset/TC/TC8_9.html"));
        // Points at ECE7_18, the same page the last ECE7 entry uses.
        TC8(new SyllabusPageItems("E: Modeling and Simulation of data networks", "file:///android_asset/ECE/ECE7_18.html"));
        TC8(new SyllabusPageItems("E: Wireless sensor networks", "file:///android_asset/TC/TC8_13.html"));
        TC8(new SyllabusPageItems("E: ADHOC Wireless networks", "file:///android_asset/TC/TC8_11.html"));
        TC8(new SyllabusPageItems("E: Optical Computing", "file:///android_asset/TC/TC8_12.html"));



        // MECH 3RD SEM

        MECH3(new SyllabusPageItems("Mechanical Engineeing - III", "file:///android_asset/MECH/MECH3_1.html"));
        // MECH3 adds twelve entries in one run, MECH3_1 to MECH3_12.
        MECH3(new SyllabusPageItems("Material Science and Metallurgy", "file:///android_asset/MECH/MECH3_2.html"));
        MECH3(new SyllabusPageItems("Mechanical Measurements and Metrology", "file:///android_asset/MECH/MECH3_3.html"));
        MECH3(new SyllabusPageItems("Basic Thermodynamics", "file:///android_asset/MECH/MECH3_4.html"));
        MECH3(new SyllabusPageItems("Mechanics of Materials", "file:///android_asset/MECH/MECH3_5.html"));

        MECH3(new SyllabusPageItems("Manufacturing Process - I", "file:///android_asset/MECH/MECH3_6.html"));
        MECH3(new SyllabusPageItems("Computer Aided Machine Drawing", "file:///android_asset/MECH/MECH3_7.html"));
        MECH3(new SyllabusPageItems("Fluid Mechanics", "file:///android_asset/MECH/MECH3_8.html"));
        MECH3(new SyllabusPageItems("Metallography and Material Testing Lab", "file:///android_asset/MECH/MECH3_9.html"));
        MECH3(new SyllabusPageItems("Mechanical Measurements and Metrology Lab", "file:///android_asset/MECH/MECH3_10.html"));
        MECH3(new SyllabusPageItems("Foundry and Forging Lab ", "file:///android_asset/MECH/MECH3_11.html"));
        MECH3(new SyllabusPageItems("Machine Shop", "file:///android_asset/MECH/MECH3_12.html"));


        // MECH 4TH SEM

        MECH4(new SyllabusPageItems("Engineeing Mathematics - IV", "file:///android_asset/MECH/MECH4_1.html"));
        // MECH4 makes only four calls, so its valid indexes are 0 to 3.
        MECH4(new SyllabusPageItems("Applied Thermodynamics", "file:///android_asset/MECH/MECH4_2.html"));
        MECH4(new SyllabusPageItems("Kinematics of Machines", "file:///android_asset/MECH/MECH4_3.html"));
        MECH4(new SyllabusPageItems("Manufacturing Process - II", "file:///android_asset/MECH/MECH4_4.html"));


        // MECH 5TH SEM

        MECH5(new SyllabusPageItems("Management and Entrepreneurship", "file:///android_asset/MECH/MECH5_1.html"));
        // Second of eight MECH5 entries, at index 1.
        MECH5(new SyllabusPageItems("Design of Machine Elements - I", "file:///android_asset/MECH/MECH5_2.html"));
        MECH5(new SyllabusPageItems("Energy Engineeing", "file:///android_asset/MECH/MECH5_3.html"));
        MECH5(new SyllabusPageItems("Dynamics of Machines", "file:///android_asset/MECH/MECH5_4.html"));
        MECH5(new SyllabusPageItems("Manufacturing Process - III", "file:///android_asset/MECH/MECH5_5.html"));
        MECH5(new SyllabusPageItems("Turbo Machines", "file:///android_asset/MECH/MECH5_6.html"));
        MECH5(new SyllabusPageItems("Flluid Mechanics and Machines Lab", "file:///android_asset/MECH/MECH5_7.html"));
        MECH5(new SyllabusPageItems("Energy Conversion engineering Lab", "file:///android_asset/MECH/MECH5_8.html"));


        // MECH 6TH SEM

        MECH6(new SyllabusPageItems("Computer Integrated Manufacturing", "file:///android_asset/MECH/MECH6_1.html"));
        // MECH6 has five plain titles before its two labs at indexes 5 and 6.
        MECH6(new SyllabusPageItems("Design of Machine Elements - II", "file:///android_asset/MECH/MECH6_2.html"));
        MECH6(new SyllabusPageItems("Heat and Mass Transfer", "file:///android_asset/MECH/MECH6_3.html"));
        MECH6(new SyllabusPageItems("Finite Element methods", "file:///android_asset/MECH/MECH6_4.html"));
        MECH6(new SyllabusPageItems("Mechatronics and Microprocessor", "file:///android_asset/MECH/MECH6_5.html"));

        MECH6(new SyllabusPageItems("Heat and Mass Transfer Lab", "file:///android_asset/MECH/MECH6_6.html"));
        MECH6(new SyllabusPageItems("Computer Aided Modeling and Analysis Lab", "file:///android_asset/MECH/MECH6_7.html"));
        // The "A: " group of MECH6 starts at index 7 and ends at index 14.
        MECH6(new SyllabusPageItems("A: Theory of Elasticity", "file:///android_asset/MECH/MECH6_8.html"));

        MECH6(new SyllabusPageItems("A: Mechanics of Composite Materials", "file:///android_asset/MECH/MECH6_9.html"));
        MECH6(new SyllabusPageItems("A: Refrigeration and Air Conditioning", "file:///android_asset/MECH/MECH6_10.html"));
        MECH6(new SyllabusPageItems("A: Design of Heat Exchanger", "file:///android_asset/MECH/MECH6_11.html"));
        MECH6(new SyllabusPageItems("A: Non-Traditional Machining", "file:///android_asset/MECH/MECH6_12.html"));
        MECH6(new SyllabusPageItems("A: Knowledge Management", "file:///android_asset/MECH/MECH6_13.html"));
        MECH6(new SyllabusPageItems("A: Project Management", "file:///android_asset/MECH/MECH6_14.html"));
        MECH6(new SyllabusPageItems("A: Statistical quality control", "file:///android_asset/MECH/MECH6_15.html"));


        // MECH 7TH SEM

        MECH7(new SyllabusPageItems("Engineeing Economy", "file:///android_asset/MECH/MECH7_1.html"));
        MECH7(new SyllabusPageItems("Mechanical Vibrations", "file:///android_asset/MECH/MECH7_2.html"));
        MECH7(new SyllabusPageItems("Hydraulics and Pneumatics", "file:///android_asset/MECH/MECH7_3.html"));
        MECH7(new SyllabusPageItems("Operation Research", "file:///android_asset/MECH/MECH7_4.html"));

        MECH7(new SyllabusPageItems("Design Lab", "file:///android_asset/MECH/MECH7_5.html"));
        MECH7(new SyllabusPageItems("CIM and Automation Lab", "file:///android_asset/MECH/MECH7_6.html"));

        // The first "B: " entry of MECH7 lands at index 6, after four plain titles and two labs.
        MECH7(new SyllabusPageItems("B: Mechanism Design", "file:///android_asset/MECH/MECH7_7.html"));
        MECH7(new SyllabusPageItems("B: Theory of Plasticity", "file:///android_asset/MECH/MECH7_8.html"));
        MECH7(new SyllabusPageItems("B: Engineeing Design", "file:///android_asset/MECH/MECH7_9.html"));
        MECH7(new SyllabusPageItems("B: Non-Conventional Energy Sourcs", "file:///android_asset/MECH/MECH7_10.html"));
        MECH7(new SyllabusPageItems("B: Gas Dynamics", "file:///android_asset/MECH/MECH7_11.html"));
        MECH7(new SyllabusPageItems("B: Management Information System", "file:///android_asset/MECH/MECH7_12.html"));
        MECH7(new SyllabusPageItems("B: Automation in Manufacturing", "file:///android_asset/MECH/MECH7_13.html"));
        MECH7(new SyllabusPageItems("B: Total quality Management", "file:///android_asset/MECH/MECH7_14.html"));


        // The "C: " group starts at index 14, after eight "B: " entries at indexes 6 to 13.
        MECH7(new SyllabusPageItems("C: Experimental Stress Analysis", "file:///android_asset/MECH/MECH7_15.html"));
        MECH7(new SyllabusPageItems("C: Tool Design", "file:///android_asset/MECH/MECH7_16.html"));
        MECH7(new SyllabusPageItems("C: Cryogenics", "file:///android_asset/MECH/MECH7_17.html"));
        MECH7(new SyllabusPageItems("C: Smart Materials", "file:///android_asset/MECH/MECH7_18.html"));
        MECH7(new SyllabusPageItems("C: Agile Manufacturing", "file:///android_asset/MECH/MECH7_19.html"));
        MECH7(new SyllabusPageItems("C: Robotics", "file:///android_asset/MECH/MECH7_20.html"));
        MECH7(new SyllabusPageItems("C: Finance Management", "file:///android_asset/MECH/MECH7_21.html"));
        MECH7(new SyllabusPageItems("C: Micro and Smart Systems Technology", "file:///android_asset/MECH/MECH7_22.html"));
        // Last MECH7 call, at index 22, making twenty-three entries in all.
        MECH7(new SyllabusPageItems("C: Product Life Cycle Management", "file:///android_asset/MECH/MECH7_23.html"));


        // MECH 8TH SEM

        MECH8(new SyllabusPageItems("Operation Management", "file:///android_asset/MECH/MECH8_1.html"));
        // The two plain MECH8 titles sit at indexes 0 and 1, ahead of eight "D: " titles.
        MECH8(new SyllabusPageItems("Control Engineeing", "file:///android_asset/MECH/MECH8_2.html"));

        MECH8(new SyllabusPageItems("D: Tribology", "file:///android_asset/MECH/MECH8_3.html"));
        MECH8(new SyllabusPageItems("D: Fracture Mechanics", "file:///android_asset/MECH/MECH8_4.html"));
        MECH8(new SyllabusPageItems("D: Power Plant Engineeing", "file:///android_asset/MECH/MECH8_5.html"));
        MECH8(new SyllabusPageItems("D: Nanotechnology", "file:///android_asset/MECH/MECH8_6.html"));
        MECH8(new SyllabusPageItems("D: Organizatonal behaviour and Professional communication", "file:///android_asset/MECH/MECH8_7.html"));
        MECH8(new SyllabusPageItems("D: Computer Graphics", "file:///android_asset/MECH/MECH8_8.html"));
        MECH8(new SyllabusPageItems("D: Rapid Prototyping", "file:///android_asset/MECH/MECH8_9.html"));
        MECH8(new SyllabusPageItems("D: Foundry Technology", "file:///android_asset/MECH/MECH8_10.html"));


        // The "E: " group starts at index 10 and runs through index 17.
        MECH8(new SyllabusPageItems("E: Machine Tool Design", "file:///android_asset/MECH/MECH8_11.html"));
        MECH8(new SyllabusPageItems("E: Industrial Engineeing and Ergonomics", "file:///android_asset/MECH/MECH8_12.html"));
        MECH8(new SyllabusPageItems("E: Biomass Energy Systems", "file:///android_asset/MECH/MECH8_13.html"));
        MECH8(new SyllabusPageItems("E: Automotive Engineeing", "file:///android_asset/MECH/MECH8_14.html"));
        MECH8(new SyllabusPageItems("E: Database Management System", "file:///android_asset/MECH/MECH8_15.html"));
        MECH8(new SyllabusPageItems("E: Artificial Intelligence", "file:///android_asset/MECH/MECH8_16.html"));
        MECH8(new SyllabusPageItems("E: Desgin of Experiments", "file:///android_asset/MECH/MECH8_17.html"));
        MECH8(new SyllabusPageItems("E: Design for manufacturing and assembly", "file:///android_asset/MECH/MECH8_18.html"));






        // CIV 3RD SEM

        CIV3(new SyllabusPageItems("Engineering Mathematics - III", "file:///android_asset/CIV/CIV3_1.html"));
        // Second of eight CIV3 entries, at index 1.
        CIV3(new SyllabusPageItems("Building Materials and Construction Technology", "file:///android_asset/CIV/CIV3_2.html"));
        CIV3(new SyllabusPageItems("Strength of Materials", "file:///android_asset/CIV/CIV3_3.html"));
        CIV3(new SyllabusPageItems("Surveying - I", "file:///android_asset/CIV/CIV3_4.html"));

        CIV3(new SyllabusPageItems("Fluid Mechanics", "file:///android_asset/CIV/CIV3_5.html"));
        CIV3(new SyllabusPageItems("Applied Engineering Geology", "file:///android_asset/CIV/CIV3_6.html"));
        CIV3(new SyllabusPageItems("Basic Materials Testing Lab", "file:///android_asset/CIV/CIV3_7.html"));
        CIV3(new SyllabusPageItems("Surveying Practice - I", "file:///android_asset/CIV/CIV3_8.html"));


        // CIV 4TH SEM

        CIV4(new SyllabusPageItems("Engineering Mathematics - IV", "file:///android_asset/CIV/CIV4_1.html"));
        // Second of eight CIV4 entries, at index 1.
        CIV4(new SyllabusPageItems("Concrete Technology", "file:///android_asset/CIV/CIV4_2.html"));
        CIV4(new SyllabusPageItems("Structural Analysis - I", "file:///android_asset/CIV/CIV4_3.html"));
        CIV4(new SyllabusPageItems("Surveying - II", "file:///android_asset/CIV/CIV4_4.html"));

        CIV4(new SyllabusPageItems("Hydraulics and Hydraulic Machines", "file:///android_asset/CIV/CIV4_5.html"));
        CIV4(new SyllabusPageItems("Building Planning and Drawing", "file:///android_asset/CIV/CIV4_6.html"));
        CIV4(new SyllabusPageItems("Surveying Practice - II Lab", "file:///android_asset/CIV/CIV4_7.html"));
        CIV4(new SyllabusPageItems("Applied Engineering Geology Lab", "file:///android_asset/CIV/CIV4_8.html"));


        // CIV 5TH SEM

        CIV5(new SyllabusPageItems("Management and Entrepreneurship", "file:///android_asset/CIV/CIV5_1.html"));
        // Second of eight CIV5 entries, at index 1.
        CIV5(new SyllabusPageItems("Design of RCC Structural Elements", "file:///android_asset/CIV/CIV5_2.html"));
        CIV5(new SyllabusPageItems("Structural Analysis - II", "file:///android_asset/CIV/CIV5_3.html"));
        CIV5(new SyllabusPageItems("Geotechnical Engineering - I", "file:///android_asset/CIV/CIV5_4.html"));
        CIV5(new SyllabusPageItems("Hydrology and Irrigation Engineering", "file:///android_asset/CIV/CIV5_5.html"));
        CIV5(new SyllabusPageItems("Transportation Engineering - I", "file:///android_asset/CIV/CIV5_6.html"));
        CIV5(new SyllabusPageItems("Hydraulics and Hydraulics Machinery Lab", "file:///android_asset/CIV/CIV5_7.html"));
        CIV5(new SyllabusPageItems("Computer Aided Design Lab", "file:///android_asset/CIV/CIV5_8.html"));


        // CIV 6TH SEM

        CIV6(new SyllabusPageItems("Environmental Engineering - I", "file:///android_asset/CIV/CIV6_1.html"));
        // CIV6 has five plain titles at indexes 0 to 4 before its "A: " group.
        CIV6(new SyllabusPageItems("Design and Drawing of RC Structures", "file:///android_asset/CIV/CIV6_2.html"));
        CIV6(new SyllabusPageItems("Transportation Engineering - II", "file:///android_asset/CIV/CIV6_3.html"));
        CIV6(new SyllabusPageItems("Geotechnical Engineering -II", "file:///android_asset/CIV/CIV6_4.html"));
        CIV6(new SyllabusPageItems("Hydraulic Structures and Irrigation Design Drawing", "file:///android_asset/CIV/CIV6_5.html"));

        // The "A: " titles fill indexes 5 to 11, ahead of two plain entries.
        CIV6(new SyllabusPageItems("A: Theory of Elasticity", "file:///android_asset/CIV/CIV6_6.html"));
        CIV6(new SyllabusPageItems("A: Alternative Building Materials and Technologies", "file:///android_asset/CIV/CIV6_7.html"));
        CIV6(new SyllabusPageItems("A: Ground Improvement Techniques", "file:///android_asset/CIV/CIV6_8.html"));
        CIV6(new SyllabusPageItems("A: Advance Surveying", "file:///android_asset/CIV/CIV6_9.html"));
        CIV6(new SyllabusPageItems("A: Ground Water Hydrology", "file:///android_asset/CIV/CIV6_10.html"));
        CIV6(new SyllabusPageItems("A: Rural Water Supply and Sanitation", "file:///android_asset/CIV/CIV6_11.html"));
        CIV6(new SyllabusPageItems("A: Traffic Engineering", "file:///android_asset/CIV/CIV6_12.html"));

        // These two plain CIV6 entries take indexes 12 and 13.
        CIV6(new SyllabusPageItems("Geotechnical Engineering Lab", "file:///android_asset/CIV/CIV6_13.html"));
        CIV6(new SyllabusPageItems("Extensive Survey Viva-Voce", "file:///android_asset/CIV/CIV6_14.html"));


        // CIV 7TH SEM

        CIV7(new SyllabusPageItems("Environmental Engineering - II", "file:///android_asset/CIV/CIV7_1.html"));
        // Second of twenty CIV7 entries, at index 1.
        CIV7(new SyllabusPageItems("Design of Steel Structures", "file:///android_asset/CIV/CIV7_2.html"));
        CIV7(new SyllabusPageItems("Estimation and Valuation", "file:///android_asset/CIV/CIV7_3.html"));
        CIV7(new SyllabusPageItems("Design of Pre-Stressed Concrete Structures", "file:///android_asset/CIV/CIV7_4.html"));


        // The "B: " group starts at index 4, after four plain titles.
        CIV7(new SyllabusPageItems("B: Matrix Methods of Structural Analysis", "file:///android_asset/CIV/CIV7_5.html"));
        CIV7(new SyllabusPageItems("B: Advance Design of RC Structures", "file:///android_asset/CIV/CIV7_6.html"));
        CIV7(new SyllabusPageItems("B: Design of Masonry Structures", "file:///android_asset/CIV/CIV7_7.html"));
        CIV7(new SyllabusPageItems("B: Earth and Earth Retaining Structures", "file:///android_asset/CIV/CIV7_8.html"));
        CIV7(new SyllabusPageItems("B: Highway Geometric Design", "file:///android_asset/CIV/CIV7_9.html"));
        CIV7(new SyllabusPageItems("B: Open Channel Hydraulics", "file:///android_asset/CIV/CIV7_10.html"));
        CIV7(new SyllabusPageItems("B: Solid Waste Management", "file:///android_asset/CIV/CIV7_11.html"));

        CIV7(new SyllabusPageItems("C: Numerical Methods in Civil Engineering", "file:///android_asset/CIV/CIV7_12.html"));
        CIV7(new SyllabusPageItems("C: Rock Mechanics", "file:///android_asset/CIV/CIV7_13.html"));
        CIV7(new SyllabusPageItems("C: Pavement Materials and Construction", "file:///android_asset/CIV/CIV7_14.html"));
        CIV7(new SyllabusPageItems("C: Photogrammetry and Remote ", "file:///android_asset/CIV/CIV7_15.html"));
        CIV7(new SyllabusPageItems("C: Air Pollution and Control", "file:///android_asset/CIV/CIV7_16.html"));
        CIV7(new SyllabusPageItems("C: Design and Drawing of Bridges", "file:///android_asset/CIV/CIV7_17.html"));
        CIV7(new SyllabusPageItems("C: Structural Dynamics", "file:///android_asset/CIV/CIV7_18.html"));

        // The two plain entries after the "C: " group take indexes 18 and 19.
        CIV7(new SyllabusPageItems("Environmental Engineering Lab", "file:///android_asset/CIV/CIV7_19.html"));
        CIV7(new SyllabusPageItems("Concrete and Highway Materials Lab", "file:///android_asset/CIV/CIV7_20.html"));


        // CIV 8TH SEM

        CIV8(new SyllabusPageItems("Advance Concrete Technology", "file:///android_asset/CIV/CIV8_1.html"));
        // Second of fifteen CIV8 entries; three plain titles precede the "D: " group at index 3.
        CIV8(new SyllabusPageItems("Design and Drawing of Steel Structures", "file:///android_asset/CIV/CIV8_2.html"));
        CIV8(new SyllabusPageItems("Advance Prestressed Concrete Structures", "file:///android_asset/CIV/CIV8_3.html"));

        CIV8(new SyllabusPageItems("D: Advanced Foundation Design", "file:///android_asset/CIV/CIV8_4.html"));
        CIV8(new SyllabusPageItems("D: Pavement Design", "file:///android_asset/CIV/CIV8_5.html"));
        CIV8(new SyllabusPageItems("D: Earthquake Resistant Design of Structures", "file:///android_asset/CIV/CIV8_6.html"));
        CIV8(new SyllabusPageItems("D: Industrial Wastewater Treatment", "file:///android_asset/CIV/CIV8_7.html"));
        CIV8(new SyllabusPageItems("D: Quality Management System in Civil Engineering", "file:///android_asset/CIV/CIV8_8.html"));


        // The "E: " group starts at index 8, after five "D: " entries at indexes 3 to 7.
        CIV8(new SyllabusPageItems("E: Finite Element Analysis", "file:///android_asset/CIV/CIV8_9.html"));
        CIV8(new SyllabusPageItems("E: Reinforces Earth Structures", "file:///android_asset/CIV/CIV8_10.html"));
        CIV8(new SyllabusPageItems("E: Urban Transport Planning", "file:///android_asset/CIV/CIV8_11.html"));
        CIV8(new SyllabusPageItems("E: Geographic Information System", "file:///android_asset/CIV/CIV8_12.html"));
        CIV8(new SyllabusPageItems("E: Advance Design of Steel Structures", "file:///android_asset/CIV/CIV8_13.html"));
        CIV8(new SyllabusPageItems("E: Water Resources Engineering", "file:///android_asset/CIV/CIV8_14.html"));
        // This is the final call of the static block. Once it returns, class initialization
        // completes and every list holds its full count.
        CIV8(new SyllabusPageItems("E: Environmental Impact Assessment", "file:///android_asset/CIV/CIV8_15.html"));


    }
    /**
     * Appends one entry to ITEMS_BEP and returns nothing. It is private, so only the static block
     * calls it; outside code reaches the list through the public field.
     */
    private static void BEP(SyllabusPageItems item) {
        ITEMS_BEP.add(item);
    }

    /**
     * Appends to ITEMS_BEC. It does not check for a null entry or a duplicate title.
     */
    private static void BEC(SyllabusPageItems item) {
        ITEMS_BEC.add(item);
    }

    /**
     * Appends to ITEMS_ECE3. List order follows the order in which the static block calls this
     * helper.
     */
    private static void ECE3(SyllabusPageItems item) {
        ITEMS_ECE3.add(item);
    }

    private static void ECE4(SyllabusPageItems item) {
        ITEMS_ECE4.add(item);
    }

    private static void ECE5(SyllabusPageItems item) {
        ITEMS_ECE5.add(item);
    }

    /**
     * Appends to ITEMS_ECE6; it is called fourteen times during initialization.
     */
    private static void ECE6(SyllabusPageItems item) {
        ITEMS_ECE6.add(item);
    }

    private static void ECE7(SyllabusPageItems item) {
        ITEMS_ECE7.add(item);
    }

    private static void ECE8(SyllabusPageItems item) {
        ITEMS_ECE8.add(item);
    }

    /**
     * Appends to ITEMS_EEE3. Each helper writes to exactly one list, so the helper chosen decides
     * which list gets the entry.
     */
    private static void EEE3(SyllabusPageItems item) {
        ITEMS_EEE3.add(item);
    }

    private static void EEE4(SyllabusPageItems item) {
        ITEMS_EEE4.add(item);
    }

    private static void EEE5(SyllabusPageItems item) {
        ITEMS_EEE5.add(item);
    }

    /**
     * Appends to ITEMS_EEE6; it is called thirteen times.
     */
    private static void EEE6(SyllabusPageItems item) {
        ITEMS_EEE6.add(item);
    }

    private static void EEE7(SyllabusPageItems item) {
        ITEMS_EEE7.add(item);
    }

    private static void EEE8(SyllabusPageItems item) {
        ITEMS_EEE8.add(item);
    }

    /**
     * Appends to ITEMS_CS3. Helpers hold no state of their own beyond the list they append to.
     */
    private static void CS3(SyllabusPageItems item) {
        ITEMS_CS3.add(item);
    }

    private static void CS4(SyllabusPageItems item) {
        ITEMS_CS4.add(item);
    }

    private static void CS5(SyllabusPageItems item) {
        ITEMS_CS5.add(item);
    }

    private static void CS6(SyllabusPageItems item) {
        ITEMS_CS6.add(item);
    }

    /**
     * Appends to ITEMS_CS7; it is called eighteen times.
     */
    private static void CS7(SyllabusPageItems item) {
        ITEMS_CS7.add(item);
    }

    private static void CS8(SyllabusPageItems item) {
        ITEMS_CS8.add(item);
    }

    /**
     * Appends to ITEMS_IS3. It is separate from the CS3 helper even though the titles overlap.
     */
    private static void IS3(SyllabusPageItems item) {
        ITEMS_IS3.add(item);
    }

    private static void IS4(SyllabusPageItems item) {
        ITEMS_IS4.add(item);
    }

    private static void IS5(SyllabusPageItems item) {
        ITEMS_IS5.add(item);
    }

    private static void IS6(SyllabusPageItems item) {
        ITEMS_IS6.add(item);
    }

    private static void IS7(SyllabusPageItems item) {
        ITEMS_IS7.add(item);
    }

    private static void IS8(SyllabusPageItems item) {
        ITEMS_IS8.add(item);
    }

    /**
     * Appends to ITEMS_TC3. Entries here may carry URLs from other folders; the helper does not
     * look at the URL.
     */
    private static void TC3(SyllabusPageItems item) {
        ITEMS_TC3.add(item);
    }

    private static void TC4(SyllabusPageItems item) {
        ITEMS_TC4.add(item);
    }

    private static void TC5(SyllabusPageItems item) {
        ITEMS_TC5.add(item);
    }

    private static void TC6(SyllabusPageItems item) {
        ITEMS_TC6.add(item);
    }

    private static void TC7(SyllabusPageItems item) {
        ITEMS_TC7.add(item);
    }

    /**
     * Appends to ITEMS_TC8; it is called fourteen times.
     */
    private static void TC8(SyllabusPageItems item) {
        ITEMS_TC8.add(item);
    }

    /**
     * Appends to ITEMS_MECH3; it is called twelve times.
     */
    private static void MECH3(SyllabusPageItems item) {
        ITEMS_MECH3.add(item);
    }

    /**
     * Appends to ITEMS_MECH4; it is called only four times.
     */
    private static void MECH4(SyllabusPageItems item) {
        ITEMS_MECH4.add(item);
    }

    private static void MECH5(SyllabusPageItems item) {
        ITEMS_MECH5.add(item);
    }

    private static void MECH6(SyllabusPageItems item) {
        ITEMS_MECH6.add(item);
    }

    /**
     * Appends to ITEMS_MECH7; it is called twenty-three times, more than any other helper.
     */
    private static void MECH7(SyllabusPageItems item) {
        ITEMS_MECH7.add(item);
    }

    private static void MECH8(SyllabusPageItems item) {
        ITEMS_MECH8.add(item);
    }

    /**
     * Appends to ITEMS_CIV3; it is called eight times.
     */
    private static void CIV3(SyllabusPageItems item) {
        ITEMS_CIV3.add(item);
    }

    private static void CIV4(SyllabusPageItems item) {
        ITEMS_CIV4.add(item);
    }

    private static void CIV5(SyllabusPageItems item) {
        ITEMS_CIV5.add(item);
    }

    private static void CIV6(SyllabusPageItems item) {
        ITEMS_CIV6.add(item);
    }

    /**
     * Appends to ITEMS_CIV7; it is called twenty times.
     */
    private static void CIV7(SyllabusPageItems item) {
        ITEMS_CIV7.add(item);
    }

    /**
     * Appends to ITEMS_CIV8, the list the static block fills last; it is called fifteen times.
     */
    private static void CIV8(SyllabusPageItems item) {
        ITEMS_CIV8.add(item);
    }


}
