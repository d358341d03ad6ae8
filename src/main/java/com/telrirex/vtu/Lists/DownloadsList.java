/*
 * Holds menu data for question-paper downloads in static lists that are filled once at class load:
 * one list of course headings and seven lists of entries, each entry pairing a display label with
 * an address string. The static block calls one small helper per list, and each helper appends to
 * the end of its list. An entry's index is therefore its position among the calls for that list.
 * The list references are final, but the lists are public and mutable, so code elsewhere can still
 * add to them after loading.
 */
package com.telrirex.vtu.Lists;

import com.telrirex.vtu.CustomDataTypes.SyllabusPageItems;

import java.util.ArrayList;
import java.util.List;

public class DownloadsList {

    /**
     * The field COURSES shares its name with the method COURSES below; Java keeps fields and
     * methods in separate namespaces, so COURSES.add reaches the field and COURSES("...") calls
     * the method.
     */
    public static final List<String> COURSES = new ArrayList<>();

    /**
     * These declarations sit above the static block, and Java runs static initializers in text
     * order, so each list already exists when the block adds to it; moving one below the block
     * would leave it null there and throw a NullPointerException during class initialization.
     */
    public static final List<SyllabusPageItems> DOWNLOAD_BE_1 = new ArrayList<>();
    public static final List<SyllabusPageItems> DOWNLOAD_BE_MISC = new ArrayList<>();
    public static final List<SyllabusPageItems> DOWNLOAD_BE_ECE = new ArrayList<>();
    public static final List<SyllabusPageItems> DOWNLOAD_BE_EEE = new ArrayList<>();
    public static final List<SyllabusPageItems> DOWNLOAD_BE_CS = new ArrayList<>();
    public static final List<SyllabusPageItems> DOWNLOAD_BE_ME = new ArrayList<>();
    public static final List<SyllabusPageItems> DOWNLOAD_MBA = new ArrayList<>();

    static {

        // Six headings are appended in this order, so "First Year Papers" lands at index 0 and
        // "Mechanical" at index 5.
        COURSES("First Year Papers");
        COURSES("Common Subjects");
        COURSES("Electronics and Communication");
        COURSES("Electronics and Electrical");
        COURSES("Computer Science");
        COURSES("Mechanical");


        // Spaces in the remote zip paths are written as %20, the URL percent-encoding of a space.
        BE_1(new SyllabusPageItems("1st Semester : Physics Cycle", "https://s.basketbuild.com/uploads/devs/exampledev/VTU%20QPapers/First/Physics%20Cycle.zip"));
        BE_1(new SyllabusPageItems("2nd Semester : Chemistry Cycle", "https://s.basketbuild.com/uploads/devs/exampledev/VTU%20QPapers/First/Chemistry%20Cycle.zip"));

        BE_MISC(new SyllabusPageItems("Engineering Mathematics", ""));
        BE_MISC(new SyllabusPageItems("Advanced Mathematics", ""));
        BE_MISC(new SyllabusPageItems("Management & Entrepreneurship", "https://s.basketbuild.com/uploads/devs/exampledev/VTU%20QPapers/First/Management%20&%20Entrepreneurship.zip"));

        // Branch lists begin at the 3rd semester; ECE ends at the 7th here, while EEE, CS and ME
        // run to the 8th, giving five, six, six and six entries.
        BE_ECE(new SyllabusPageItems("3rd Semester", "https://s.basketbuild.com/uploads/devs/exampledev/VTU%20QPapers/ECE/EC%20III%20Sem.zip"));
        BE_ECE(new SyllabusPageItems("4th Semester", "https://s.basketbuild.com/uploads/devs/exampledev/VTU%20QPapers/ECE/EC%20IV%20Sem.zip"));
        BE_ECE(new SyllabusPageItems("5th Semester", "https://s.basketbuild.com/uploads/devs/exampledev/VTU%20QPapers/ECE/EC%20V%20Sem.zip"));
        BE_ECE(new SyllabusPageItems("6th Semester", "https://s.basketbuild.com/uploads/devs/exampledev/VTU%20QPapers/ECE/EC%20VI%20Sem.zip"));
        BE_ECE(new SyllabusPageItems("7th Semester", "https://s.basketbuild.com/uploads/devs/exampledev/VTU%20QPapers/ECE/EC%20VII%20Sem.zip"));

        BE_EEE(new SyllabusPageItems("3rd Semester", "https://s.basketbuild.com/uploads/devs/exampledev/VTU%20QPapers/EEE/EEE%20III%20SEM.zip"));
        BE_EEE(new SyllabusPageItems("4th Semester", "https://s.basketbuild.com/uploads/devs/exampledev/VTU%20QPapers/EEE/EEE%20IV%20SEM.zip"));
        BE_EEE(new SyllabusPageItems("5th Semester", "https://s.basketbuild.com/uploads/devs/exampledev/VTU%20QPapers/EEE/EEE%20V%20SEM.zip"));
        BE_EEE(new SyllabusPageItems("6th Semester", "https://s.basketbuild.com/uploads/devs/exampledev/VTU%20QPapers/EEE/EEE%20VI%20SEM.zip"));
        BE_EEE(new SyllabusPageItems("7th Semester", "https://s.basketbuild.com/uploads/devs/exampledev/VTU%20QPapers/EEE/EEE%20VII%20SEM.zip"));
        BE_EEE(new SyllabusPageItems("8th Semester", "https://s.basketbuild.com/uploads/devs/exampledev/VTU%20QPapers/EEE/EEE%20VIII%20SEM.zip"));
        BE_CS(new SyllabusPageItems("3rd Semester", "https://s.basketbuild.com/uploads/devs/exampledev/VTU%20QPapers/CS/CS%20III%20SEM.zip"));
        BE_CS(new SyllabusPageItems("4th Semester", "https://s.basketbuild.com/uploads/devs/exampledev/VTU%20QPapers/CS/CS%20IV%20SEM.zip"));
        BE_CS(new SyllabusPageItems("5th Semester", "https://s.basketbuild.com/uploads/devs/exampledev/VTU%20QPapers/CS/CS%20V%20SEM.zip"));
        BE_CS(new SyllabusPageItems("6th Semester", "https://s.basketbuild.com/uploads/devs/exampledev/VTU%20QPapers/CS/CS%20VI%20SEM.zip"));
        BE_CS(new SyllabusPageItems("7th Semester", "https://s.basketbuild.com/uploads/devs/exampledev/VTU%20QPapers/CS/CS%20VII%20SEM.zip"));
        BE_CS(new SyllabusPageItems("8th Semester", "https://s.basketbuild.com/uploads/devs/exampledev/VTU%20QPapers/CS/CS%20VIII%20SEM.zip"));
        BE_ME(new SyllabusPageItems("3rd Semester", "https://s.basketbuild.com/uploads/devs/exampledev/VTU%20QPapers/ME/ME%20III%20SEM.zip"));
        BE_ME(new SyllabusPageItems("4th Semester", "https://s.basketbuild.com/uploads/devs/exampledev/VTU%20QPapers/ME/ME%20IV%20SEM.zip"));
        BE_ME(new SyllabusPageItems("5th Semester", "https://s.basketbuild.com/uploads/devs/exampledev/VTU%20QPapers/ME/ME%20V%20SEM.zip"));
        BE_ME(new SyllabusPageItems("6th Semester", "https://s.basketbuild.com/uploads/devs/exampledev/VTU%20QPapers/ME/ME%20VI%20SEM.zip"));
        BE_ME(new SyllabusPageItems("7th Semester", "https://s.basketbuild.com/uploads/devs/exampledev/VTU%20QPapers/ME/ME%20VII%20SEM.zip"));
        BE_ME(new SyllabusPageItems("8th Semester", "https://s.basketbuild.com/uploads/devs/exampledev/VTU%20QPapers/ME/ME%20VIII%20SEM.zip"));

        // Four MBA entries, 1st to 4th semester, go into a list of their own.
        MBA(new SyllabusPageItems("1st Semester", "https://s.basketbuild.com/uploads/devs/exampledev/VTU%20QPapers/MBA/MBA%20I%20SEM.zip"));
        MBA(new SyllabusPageItems("2nd Semester", "https://s.basketbuild.com/uploads/devs/exampledev/VTU%20QPapers/MBA/MBA%20II%20SEM.zip"));
        MBA(new SyllabusPageItems("3rd Semester", "https://s.basketbuild.com/uploads/devs/exampledev/VTU%20QPapers/MBA/MBA%20III%20SEM.zip"));
        MBA(new SyllabusPageItems("4th Semester", "https://s.basketbuild.com/uploads/devs/exampledev/VTU%20QPapers/MBA/MBA%20IV%20SEM.zip"));



    }

    /**
     * Appends a course heading with no null or duplicate check, so calling it twice with the same
     * text adds a second copy.
     */
    public static void COURSES(String code) {
        COURSES.add(code);
    }
    public static void BE_1(SyllabusPageItems synops) {
        DOWNLOAD_BE_1.add(synops);
    }
    /**
     * Unlike the other helpers this one is private, so outside code can grow DOWNLOAD_BE_MISC only
     * by calling add on the public list directly.
     */
    private static void BE_MISC(SyllabusPageItems synops) {
        DOWNLOAD_BE_MISC.add(synops);
    }
    /**
     * Like the other entry helpers, this one appends to the end of a single list and keeps
     * duplicates.
     */
    public static void BE_ECE(SyllabusPageItems synops) {
        DOWNLOAD_BE_ECE.add(synops);
    }
    public static void BE_EEE(SyllabusPageItems synops) {
        DOWNLOAD_BE_EEE.add(synops);
    }
    public static void BE_CS(SyllabusPageItems synops) {
        DOWNLOAD_BE_CS.add(synops);
    }
    public static void BE_ME(SyllabusPageItems synops) {
        DOWNLOAD_BE_ME.add(synops);
    }
    public static void MBA(SyllabusPageItems synops) {
        DOWNLOAD_MBA.add(synops);
    }

}
