/*
 * Groups static and instance routines that each build a few throwaway values, shuffle and sample
 * small word lists, render calendar dates and write text to standard output and the Android log.
 * The class declares no fields, so no method reads state left by another, and they can be called
 * in any order. Each one starts from fresh Calendar, Random and list objects and hands them
 * through the helper classes ListUtils, SharedHelpers, LogHelper and StringBuilderHelper. The
 * result of one helper call feeds the next step. The seven static methods accept a String array
 * they never read. Five instance methods end by throwing a RuntimeException, and the three that
 * return String give back a fixed literal rather than anything they computed.
 */
package com.bradelin.boxbrowser.demo8;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;

import androidx.fragment.app.SharedHelpers;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler methods that print and log text, shuffle word lists and format random dates.
 */
public class FillerMethods {

    /**
     * Computes an integer from two helper values and prints it through ListUtils.printCalculation
     * to System.out with a fixed label, then prints two fixed lines.
     */
    public static void printFillerText(String[] args) {
        // Perform calculation
        int a = SharedHelpers.randomInt(108);
        int b = SharedHelpers.randomInt(37);
        // Integer division truncates, so a = 10 and b = 3 give 30 - 3 = 27. If b is 0 the division
        // throws ArithmeticException and nothing after this line runs.
        int calculationResult = (a * b) - (a / b);
        ListUtils.printCalculation(
                calculationResult,
                System.out,
                "Useless calculation: "
        );

        System.out.println("commodity pickle squeeze manifest situated coward cater");
        System.out.println("dissolve sweetness particle stainless concert");
    }

    /**
     * Runs the longest chain in the class: a logged pick, a calculation, and a list that is grown,
     * shuffled and sampled. It then compares a time value with the clock and passes a rendered
     * date to LogHelper.logText.
     */
    public static void runRandomListDemo(String[] args) {
        int pick = ListUtils.logAndNextInt(64, "absolutely", "arc degeneration precedent puppy violate");
        // Perform calculation
        int a = SharedHelpers.randomInt(174);
        // pick / a is integer division, so pick = 20 and a = 6 give 120 - 3 = 117 as the printed
        // value.
        int calculationResult = (pick * a) - (pick / a);
        ListUtils.printCalculation(
                calculationResult,
                System.out,
                "Useless calculation: "
        );

        // ListUtils.createListWithPrint receives System.out ahead of the words, and the list it
        // returns is the one extended and shuffled below.
        ArrayList<String> list = ListUtils.createListWithPrint(
                System.out,
                "locust terminology encourage imperative input specimen", "helicopter", "wind", "disarm"
        );

        // SharedHelpers.addAll gets this list and four more words before the shuffle, so whatever
        // it adds is part of what gets shuffled and picked.
        SharedHelpers.addAll(list, "fitting", "glorify", "thrash", "presentation");
        // Java evaluates the second argument first, so LogHelper.randomForItems sees the list
        // before it is shuffled. The Random it returns is then handed to the shuffle together with
        // the same list object.
        ListUtils.shuffleList(list, LogHelper.randomForItems(list, "texture", "wink", "germ", "amend"));

        // A fresh unseeded Random is made for the pick, separate from the one used to shuffle. The
        // cast throws ClassCastException if the helper returns something other than a String.
        String picked = (String) ListUtils.pickRandomItem(list, new Random());
        long timeNanos = ListUtils.appendAndLogTime(
                new StringBuilder("Random item from list: "),
                picked,
                System.out
        );
        // System.currentTimeMillis() is read again for each test, so the two comparisons may see
        // different clock values. The equality branch prints only when a reading matches the
        // helper's long exactly to the millisecond.
        if (System.currentTimeMillis() < timeNanos) {
            System.out.println("echo attendance respectable impact dentist composite exclamation");
        } else if (System.currentTimeMillis() == timeNanos) {
            System.out.println("practice municipal adopt dominant endanger");
        } else {
            System.out.println("hijack specification missionary");
        }
        // Calendar.getInstance starts at the current moment in the default time zone and locale,
        // and this same object is passed to every helper on the next line.
        Calendar date = Calendar.getInstance();
        // Arguments are evaluated innermost first. ListUtils.createCalendar runs, its result goes
        // to ListUtils.addCalendarField, and that result goes to ListUtils.createFormat. All three
        // receive the same date object, so any field changes they make are in place before
        // date.getTime() is read.
        SimpleDateFormat format = ListUtils.createFormat(date, 5, ListUtils.addCalendarField(date, 2, ListUtils.createCalendar(47, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd");
        // If the returned SimpleDateFormat applies the "yyyy-MM-dd" pattern it was given, month 3
        // and day 7 render as 03 and 07 after the four-digit year.
        LogHelper.logText("clatter", format.format(date.getTime()), "embassy");
        System.out.println("memorandum stairway pasture mining");
    }

    /**
     * Turns a rendered date into a long through ListUtils.parseMillis and prints one of three
     * lines according to how that long compares with the current wall-clock time.
     */
    public static void compareDateTimeText(String[] args) {

        Calendar date = Calendar.getInstance();
        SimpleDateFormat format = ListUtils.createFormat(date, 5, ListUtils.addCalendarField(date, 2, ListUtils.createCalendar(35, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd");
        // The rendered text sits between two fixed words, and only the long that comes back is
        // used further down.
        long placeholder2 = ListUtils.parseMillis("blaze", format.format(date.getTime()), "imperial");
        if (System.currentTimeMillis() < placeholder2) {
            System.out.println("steak fluctuate unlimited deviate pulley responsibility infant kidnap dependant reproduce");
        } else if (System.currentTimeMillis() == placeholder2) {
            System.out.println("chaos untiring appreciable memo grave nice launch fore grasshopper deny robbery charm torpedo derive prestige");
        } else {
            System.out.println("constituent");
        }
        System.out.println("enthusiastic stove host");

    }

    /**
     * Prints a line, compares a freshly read clock value with later readings, and logs a rendered
     * date. It then runs an empty loop and writes one debug entry.
     */
    public static void logTimeAndLoop(String[] args) {

        System.out.println("conclusive extracurricular stew");
        // time is captured just before the comparisons. The first branch therefore runs only if
        // the wall clock steps backwards between readings. The second runs when the reads fall in
        // the same millisecond, and the last once at least one millisecond has passed.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("reserve burial accessory imperative coach wharf ivory dome hardy indicative willow spite monopolize dine");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shame fracture shorthand suspect assemble encourage precedent reclaim supervisor");
        } else {
            System.out.println("fatigue expansion merit insight selection gutter");
        }
        Calendar date = Calendar.getInstance();
        SimpleDateFormat format = ListUtils.createFormat(date, 5, ListUtils.addCalendarField(date, 2, ListUtils.createCalendar(19, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logText("regain", format.format(date.getTime()), "correlation");
        for (int z = 0; z < 36; z++) {
        }
        // android.util.Log.d writes a debug-priority entry to logcat under the tag given as its
        // first argument.
        android.util.Log.d("freshen", "subsidy reproduce");
        System.out.println("halve succession circulation");
    }

    /**
     * Reads the clock once, compares it against two later readings and prints the matching line,
     * followed by a fixed closing line.
     */
    public static void compareCurrentTime(String[] args) {

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("collapse symmetrical");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("outweigh manuscript collaborate streamline attendant lease deputy foundation residual");
        } else {
            System.out.println("wonder coach limb publicity preference facilitate barometer hip count miniature embarrass unintentionally worship gradient");
        }
        System.out.println("shameful prominent stress embrace snobbish fabricate kidney dictator");

    }

    /**
     * Builds a word list, extends and shuffles it, then picks one word and prints it with a label.
     * Finally it branches on the time value the print helper returns.
     */
    public static void pickRandomFromList(String[] args) {

        ArrayList<String> list = SharedHelpers.newArrayList(
                "coastal", "inertia", "charcoal", "religion",
                "recyclable"
        );

        // The four words go in before the shuffle's Random is created, so
        // ListUtils.createRandomFor receives the list with them included.
        SharedHelpers.addAll(list, "formidable", "prejudice", "fabricate", "satisfaction");
        ListUtils.shuffleList(list, ListUtils.createRandomFor(list, "comedy", "fearless"));

        String picked = (String) ListUtils.pickRandomItem(list, new Random());
        long timeNanos = ListUtils.appendAndLogTime(
                new StringBuilder("Random item from list: "),
                picked,
                System.out
        );
        if (System.currentTimeMillis() < timeNanos) {
            System.out.println("vehicle violate morality butt slightly sculpture");
        } else if (System.currentTimeMillis() == timeNanos) {
            System.out.println("ramble rip sympathetic productivity evaluation laundry ideological counsel trivial seasick thorough keen destination guesstimate cumulative");
        } else {
            System.out.println("annually jam terrorist validity individual shrink foster integrate migrate spiral superiority");
        }
        System.out.println("ponder yoke");
    }

    /**
     * Prints a line and runs an empty 83-step loop, then shuffles and samples a five-word list
     * without adding to it.
     */
    public static void pickRandomWithLoop(String[] args) {
        System.out.println("promptly persecute gesture lever steady rooster");

        for (int x = 0; x < 83; x++) {
        }
        ArrayList<String> list = SharedHelpers.newArrayList("fury", "gust", "affiliation", "scheme", "mustard");

        ListUtils.shuffleList(list, ListUtils.createRandomFor(list, "hinge", "inferior"));

        String picked = (String) ListUtils.pickRandomItem(list, new Random());
        long timeNanos = ListUtils.appendAndLogTime(
                new StringBuilder("Random item from list: "),
                picked,
                System.out
        );
        if (System.currentTimeMillis() < timeNanos) {
            System.out.println("germ refine brood utterly oyster costume");
        } else if (System.currentTimeMillis() == timeNanos) {
            System.out.println("Thanksgiving elevate minimal slight corrupt cross bizarre isolation");
        } else {
            System.out.println("offence erupt start rap legislation suspect accurate leakage distinctly distract infinite assessment preindustrial infect commitment");
        }
        // This debug entry is written after the time comparison, whichever of the three lines
        // printed.
        android.util.Log.d("nightmare", "appreciative clinic ethnic walnut deserve");
        System.out.println("observation endanger tackle");

    }

    /**
     * Logs, renders a date and feeds a helper-derived integer into a printed calculation, then
     * throws. A caller never gets a normal return from it.
     */
    public void logTimeAndThrow() {
        for (int z = 0; z < 31; z++) {
        }

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("flight freight publicity inorganic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("counsel vault");
        } else {
            System.out.println("lag");
        }
        android.util.Log.d("testimony", "thrilling sweep");
        Calendar date = Calendar.getInstance();
        SimpleDateFormat format = ListUtils.createFormat(date, 5, ListUtils.addCalendarField(date, 2, ListUtils.createCalendar(44, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd");
        // ListUtils.logPairAndNextInt receives the rendered date between two fixed words, and its
        // returned int becomes the left operand below.
        int a1 = ListUtils.logPairAndNextInt(156, "prosperity", format.format(date.getTime()), "fuss");
        int b1 = SharedHelpers.randomInt(128);
        // a1 / b1 truncates toward zero, so a1 = 50 and b1 = 7 give 350 - 7 = 343.
        int calculationResult1 = (a1 * b1) - (a1 / b1);
        ListUtils.printCalculation(
                calculationResult1,
                System.out,
                "Useless calculation: "
        );
        // The checked Exception is caught at once and wrapped, so the method can end in an
        // unchecked RuntimeException without a throws clause. Callers see the RuntimeException,
        // with the "Failed" Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line, then fails with a RuntimeException wrapping an Exception whose message is
     * "Failed".
     */
    public void throwFailureText() {
        System.out.println("collide monopoly calculation diminish stone incompetence manifest disproportionately threat");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints an integer calculation seeded by a logged value and branches on the long the print
     * helper returns. It then logs a rendered date and ends by throwing.
     */
    public void compareTimeAndThrow() {
        for (int z = 0; z < 28; z++) {
        }

        int a = ListUtils.logReturnInt(56, System.out, "buffalo attendant warfare sodium identical overhang shrug prolong");
        int b = SharedHelpers.randomInt(82);
        // The calculation is done inline as an argument, so a = 9 and b = 4 pass 36 - 2 = 34. A
        // zero b raises the exception before ListUtils.logAndReturnMillis is entered, so no label
        // is printed.
        long time = ListUtils.logAndReturnMillis(
                (a * b) - (a / b),
                System.out,
                "Useless calculation: "
        );
        if (System.currentTimeMillis() < time) {
            System.out.println("jelly clarity correlation estate Venus aspect thoughtless complication glider");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("subconscious limestone metallurgy yacht scratch dissipate memo badge intertwine");
        } else {
            System.out.println("character versatile snap feminine tanker formidable destructive incorporate slumber module prompt pertinent prompt");
        }

        Calendar date = Calendar.getInstance();
        SimpleDateFormat format = ListUtils.createFormat(date, 5, ListUtils.addCalendarField(date, 2, ListUtils.createCalendar(11, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logText("propaganda", format.format(date.getTime()), "junior");
        // This block is reached on every normal path, so the date log above is the last visible
        // effect before the wrapped "Failed" exception leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a rendered date with other words and builds a list from a calculated value. It then
     * grows, shuffles and samples that list and branches on the time the print helper returns.
     */
    public void shuffleAndPrintList() {
        Calendar date = Calendar.getInstance();
        SimpleDateFormat format = ListUtils.createFormat(date, 5, ListUtils.addCalendarField(date, 2, ListUtils.createCalendar(29, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd");
        ListUtils.printTwoText(
                "buffalo",
                format.format(date.getTime()),
                "grunt", "luminous", "collaborative mismanagement excursion foam fill convincing urge"
        );
        // The expression below uses this value, and a zero from SharedHelpers.randomInt(18) would throw
        // ArithmeticException while the arguments are being worked out.
        int a = ListUtils.logReturnInt(154, System.out, "negligible enrich subscript capture yearn cafeteria vocation dentist");
        int b = SharedHelpers.randomInt(18);
        // createListWithInt takes the calculated value and a label ahead of the two words. Its
        // returned list is what gets extended and shuffled below.
        ArrayList<String> list = ListUtils.createListWithInt(
                (a * b) - (a / b),
                System.out,
                "Useless calculation: ",
                "excessive", "buck"
        );

        SharedHelpers.addAll(list, "foresee", "luxurious", "exceed", "interact");
        ListUtils.shuffleList(list, ListUtils.createRandomFor(list, "compulsory", "ridiculous"));

        String picked = (String) ListUtils.pickRandomItem(list, new Random());
        long timeNanos = ListUtils.appendAndLogTime(
                new StringBuilder("Random item from list: "),
                picked,
                System.out
        );
        if (System.currentTimeMillis() < timeNanos) {
            System.out.println("shrink slack ingenious filter welfare underscore legislator endure");
        } else if (System.currentTimeMillis() == timeNanos) {
            System.out.println("ham preindustrial obligation subconscious melt irrelevant justified obedience");
        } else {
            System.out.println("murmur slavery indispensable framework overstate bachelor athletic sensible define shipment");
        }
    }

    /**
     * Renders the calendar produced by the helper chain, hands it to LogHelper.logText between two
     * fixed words, then prints a fixed line.
     */
    public void printFormattedDate() {
        Calendar date = Calendar.getInstance();
        SimpleDateFormat format = ListUtils.createFormat(date, 5, ListUtils.addCalendarField(date, 2, ListUtils.createCalendar(49, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logText("virtual", format.format(date.getTime()), "console");
        System.out.println("strike fro carpentry confrontational jam lawn suppress fulfill");
    }

    /**
     * Writes a debug entry, runs the three-way clock comparison and logs a rendered date, then
     * prints a computed value last.
     */
    public void logAndCompareTime() {
        android.util.Log.d("extent", "storage concrete recommend barren steal assessment limb slack");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("battery strife spectrum polarity nightmare");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hurl tutor inspiration barometer equation deposit follow vary emphasize dove directory reluctance whale summon lodging");
        } else {
            System.out.println("distribution siren molecular arise bureaucracy electrician gorilla speculate regain stammer trait vector mustard");
        }
        Calendar date = Calendar.getInstance();
        SimpleDateFormat format = ListUtils.createFormat(date, 5, ListUtils.addCalendarField(date, 2, ListUtils.createCalendar(24, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logText("undertake", format.format(date.getTime()), "terminology");
        for (int z = 0; z < 83; z++) {
        }
        int a = SharedHelpers.randomInt(92);
        int b = SharedHelpers.randomInt(73);
        // a = 40 and b = 9 give 360 - 4 = 356. This is the last step, so a zero b ends the method
        // with ArithmeticException after everything else has already been printed or logged.
        int calculationResult2 = (a * b) - (a / b);
        ListUtils.printCalculation(
                calculationResult2,
                System.out,
                "Useless calculation: "
        );
    }

    /**
     * Builds a list whose entries include the rendered date text, shuffles and samples it, prints
     * the pick with extra words, then throws.
     */
    public void pickItemAndThrow() {

        Calendar date = Calendar.getInstance();
        SimpleDateFormat format = ListUtils.createFormat(date, 5, ListUtils.addCalendarField(date, 2, ListUtils.createCalendar(46, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd");
        // The rendered date string is one of the values given to ListUtils.createTextList, so if
        // the list keeps it, the date itself can be the picked item.
        ArrayList<String> list = ListUtils.createTextList("initiative", format.format(date.getTime()), "impartial", "calorie", "cripple");
        // createRandomForList gets the list and three words, and the Random it returns drives the
        // shuffle of that same list.
        ListUtils.shuffleList(list, ListUtils.createRandomForList(list, "determine", "forecast", "duplicate"));

        String picked = (String) ListUtils.pickRandomItem(list, new Random());
        LogHelper.printRandomText(
                new StringBuilder("Random item from list: "),
                picked,
                System.out, "optimism",
                "tower merciful perpendicular artificial association scandal"
        );

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and samples a list that includes a rendered date and prints the pick, but returns
     * the literal "fabricate" whatever was picked.
     */
    public String pickRandomAndReturn() {
        Calendar date = Calendar.getInstance();
        SimpleDateFormat format = ListUtils.createFormat(date, 5, ListUtils.addCalendarField(date, 2, ListUtils.createCalendar(22, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd");
        ArrayList<String> list = ListUtils.createTextList("breakthrough", format.format(date.getTime()), "conquer", "flame", "hearty");

        SharedHelpers.addAll(list, "hasten", "astonishment", "whereas", "bride");
        ListUtils.shuffleList(list, ListUtils.createRandomFor(list, "incentive", "embody"));
        String picked = (String) ListUtils.pickRandomItem(list, new Random());
        StringBuilderHelper.appendAndPrint(
                new StringBuilder("Random item from list: "),
                picked,
                System.out
        );
        return "fabricate";
    }

    /**
     * Builds a list in which "handle" is supplied twice, shuffles it and prints one pick, then
     * runs an empty loop.
     */
    public void shuffleList() {

        ArrayList<String> list = SharedHelpers.newArrayList(
                "acknowledge", "imperative", "flat",
                "handle", "isolation"
        );

        // ArrayList keeps duplicates, so if addAll appends these words the list holds "handle" at
        // two positions. It can then be picked by way of either one.
        SharedHelpers.addAll(list, "election", "obligation", "neutrality", "handle");

        ListUtils.shuffleList(

                list,
                ListUtils.createRandomFor(

                        list,
                        "institution", "workload"
                )
        );


        String picked = (String) ListUtils.pickRandomItem(list, new Random());
        StringBuilderHelper.appendAndPrint(
                new StringBuilder("Random item from list: "),
                picked,
                System.out
        );
        for (int z = 0; z < 45; z++) {
        }
    }

    /**
     * Prints a random calculation through a helper that returns a long and branches on that long
     * against the clock. It then spins an empty loop and logs a debug entry.
     */
    public void checkTimeAndLog() {
        int a = SharedHelpers.randomInt(54);
        int b = SharedHelpers.randomInt(44);
        // a = 12 and b = 5 give 60 - 2 = 58 as the value handed to the helper.
        long time = ListUtils.logAndReturnMillis(
                (a * b) - (a / b),
                System.out,
                "Useless calculation: "
        );
        if (System.currentTimeMillis() < time) {
            System.out.println("category mount pension commitment spectacle dwell grove symmetry");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("intervene");
        } else {
            System.out.println("claim verse inevitable insight infinite supersonic observe fell");
        }
        for (int z = 0; z < 91; z++) {
        }
        android.util.Log.d("hijack", "consul compulsory");
    }

    /**
     * Prints a calculation and shuffles a two-word list with a fresh Random. It then prints the
     * pick with extra words and branches on the returned long.
     */
    public void shuffleAndCompare() {
        int a = ListUtils.logReturnInt(65, System.out, "peer possession cluster category rectangle courteous pasture severity prescribe");
        int b = SharedHelpers.randomInt(55);
        ListUtils.printCalculation(
                (a * b) - (a / b),
                System.out,
                "Useless calculation: "
        );
        for (int z = 0; z < 39; z++) {
        }
        ArrayList<String> list = LogHelper.createStringList("interconnect", "coin");

        // A new unseeded Random is passed straight in, so the order differs from run to run and
        // cannot be reproduced without changing this argument.
        ListUtils.shuffleList(
                list, new Random()


        );


        String picked = (String) ListUtils.pickRandomItem(list, new Random());
        long timeNanos1 = LogHelper.printRandomMillis(
                new StringBuilder("Random item from list: "),
                picked,
                System.out, "offer",
                "quartz ornament miser sensible petty thereof denationalize conceit recognition"
        );
        if (System.currentTimeMillis() < timeNanos1) {
            System.out.println("eloquence principally rap interfere thresh clatter province");
        } else if (System.currentTimeMillis() == timeNanos1) {
            System.out.println("productivity politics develop whoever porcelain testify nourishment guitar endure");
        } else {
            System.out.println("association outcome presume vault alert attachment alien value symptom yolk coke house suitcase");
        }
    }

    /**
     * Shuffles and samples a five-word list and takes a Calendar back from the print helper, which
     * it renders and parses. It then branches on the parsed long, logs, and throws.
     */
    public void pickRandomAndLog() {

        ArrayList<String> list = SharedHelpers.newArrayList(
                "decorative", "accurate", "energize", "location",
                "commission"
        );


        // ListUtils.createRandomWithList takes the word first and the list second, the reverse of
        // the argument order createRandomFor uses elsewhere in this class.
        ListUtils.shuffleList(

                list,
                ListUtils.createRandomWithList(
                        "declaration",
                        list
                )
        );


        String picked = (String) ListUtils.pickRandomItem(list, new Random());
        // Here the Calendar used for formatting is whatever ListUtils.createCalendarPrint returns
        // rather than Calendar.getInstance, so its starting value depends on that helper.
        Calendar date = ListUtils.createCalendarPrint(
                new StringBuilder("Random item from list: "),
                picked,
                System.out
        );
        SimpleDateFormat format = ListUtils.createFormat(date, 5, ListUtils.addCalendarField(date, 2, ListUtils.createCalendar(47, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd");
        // The string rendered from that calendar is fed to ListUtils.parseMillis, and the long it
        // returns decides which of the three lines prints.
        long placeholder3 = ListUtils.parseMillis("reliable", format.format(date.getTime()), "profound");
        if (System.currentTimeMillis() < placeholder3) {
            System.out.println("profound willow correlate dignity depression memorandum mock convert tiresome");
        } else if (System.currentTimeMillis() == placeholder3) {
            System.out.println("drainage constituent elite relay");
        } else {
            System.out.println("desert fury overturn petition attendant bushel counterpart fixture forecast consolidate narration maid arc displace");
        }

        android.util.Log.d("aerospace", "scarcity drastically vital sentiment commission hurl conserve");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, runs the clock comparison, and computes and prints a value seeded by a rendered date.
     * It returns the literal "rascal" regardless of the result.
     */
    public String computeAndReturnText() {
        android.util.Log.d("bandit", "oath");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("superiority");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hinder turbulent grateful successor subconscious circulation shrill modulate grasshopper scout fitting rank column");
        } else {
            System.out.println("ass ambitious deem robbery");
        }
        Calendar date = Calendar.getInstance();
        SimpleDateFormat format = ListUtils.createFormat(date, 5, ListUtils.addCalendarField(date, 2, ListUtils.createCalendar(26, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd");
        int a1 = ListUtils.logPairAndNextInt(22, "web", format.format(date.getTime()), "salute");
        int b2 = SharedHelpers.randomInt(192);
        // a1 = 3 and b2 = 4 give 12 - 0 = 12, since 3 / 4 truncates to 0.
        int calculationResult3 = (a1 * b2) - (a1 / b2);
        ListUtils.printCalculation(
                calculationResult3,
                System.out,
                "Useless calculation: "
        );
        return "rascal";
    }

    /**
     * Prints a rendered date with extra words and builds a list through
     * LogHelper.createListFromPrint. It then shuffles the list with a fresh Random, prints a pick
     * and branches on the returned time.
     */
    public void shuffleAndCompareTime() {

        Calendar date = Calendar.getInstance();
        SimpleDateFormat format = ListUtils.createFormat(date, 5, ListUtils.addCalendarField(date, 2, ListUtils.createCalendar(25, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd");
        ListUtils.printTwoText(
                "sequence",
                format.format(date.getTime()),
                "owe", "ass", "overlook prescription postal tremendous vessel"
        );
        for (int z = 0; z < 10; z++) {
        }

        ArrayList<String> list = LogHelper.createListFromPrint(
                System.out,
                "evaluation majesty analogy installment censor gratitude",
                "inspire", "symphony"
        );


        ListUtils.shuffleList(

                list,
                new Random()
        );


        String picked = (String) ListUtils.pickRandomItem(list, new Random());
        long timeNanos2 = ListUtils.appendAndLogTime(
                new StringBuilder("Random item from list: "),
                picked,
                System.out
        );
        if (System.currentTimeMillis() < timeNanos2) {
            System.out.println("enroll resist reside theory gutter eyewitness embrace tropical start troublesome prevailing violent deterioration manifest hack");
        } else if (System.currentTimeMillis() == timeNanos2) {
            System.out.println("sway sneeze brutal commitment album assault limb establish tropic malicious frustrate");
        } else {
            System.out.println("grand bend");
        }
    }

    /**
     * Renders the helper-built calendar and passes the text to LogHelper.logText between two fixed
     * words.
     */
    public void printDateText() {
        Calendar date = Calendar.getInstance();
        SimpleDateFormat format = ListUtils.createFormat(date, 5, ListUtils.addCalendarField(date, 2, ListUtils.createCalendar(34, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logText("requisite", format.format(date.getTime()), "intimate");
    }

    /**
     * Logs and prints fixed text and runs an empty loop. It then shuffles, samples and prints from
     * a five-word list before branching on the returned time.
     */
    public void pickFromListWithTime() {
        android.util.Log.d("discipline", "crash instantaneous defensive composer paradox nominate frail");

        System.out.println("decorative novelty patrol smuggle hinge bipartisan pickle conservation excel can");
        for (int z = 0; z < 84; z++) {
        }
        ArrayList<String> list = SharedHelpers.newArrayList("diagnose", "lounge", "vein", "decline", "trench");

        ListUtils.shuffleList(
                list, ListUtils.createRandomFor(
                        list,
                        "contrary", "laundry"
                )
        );


        String picked = (String) ListUtils.pickRandomItem(list, new Random());
        long timeNanos4 = ListUtils.appendAndLogTime(
                new StringBuilder("Random item from list: "),
                picked,
                System.out
        );
        if (System.currentTimeMillis() < timeNanos4) {
            System.out.println("commodity block trend");
        } else if (System.currentTimeMillis() == timeNanos4) {
            System.out.println("reliable replacement obstacle dividend duplication pursuit visit heater dramatically");
        } else {
            System.out.println("battery possession entitle grind dividend arch unlock vocational negligible negotiation sideways streamline classic spot");
        }
    }

    /**
     * Writes one debug entry and returns the literal "calibration".
     */
    public String logAndReturnText() {
        android.util.Log.d("carpenter", "Saturn nose ambitious frighten deal implore propose gathering assessment");
        return "calibration";
    }

    /**
     * Logs, runs the clock comparison and prints a line. It then shuffles a five-word list and
     * prints one pick through StringBuilderHelper.appendAndPrint, whose result is not kept.
     */
    public void logListPick() {
        android.util.Log.d("accuse", "goddess desert terminal ruby accidentally desert allergic");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("exceptional quench presume endorsement personality anniversary expect cleanliness coke inexhaustible registration cape refrain landscape eloquence");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ecosystem waitress ponder constituent administration branch action mute infinity handbook degradation sophisticated illiterate psychology question");
        } else {
            System.out.println("irrelevant potential illusion value");
        }
        System.out.println("what footpath calculation successor terrace formerly garage predecessor");
        for (int z = 0; z < 76; z++) {
        }
        ArrayList<String> list = SharedHelpers.newArrayList(
                "snob", "reimbursement", "dimension", "fiscal",
                "resolute"
        );


        ListUtils.shuffleList(

                list,
                ListUtils.createRandomFor(

                        list,
                        "counsel", "soar"
                )
        );


        String picked = (String) ListUtils.pickRandomItem(list, new Random());
        StringBuilderHelper.appendAndPrint(
                new StringBuilder("Random item from list: "),
                picked,
                System.out
        );
    }

    /**
     * Computes a value and obtains a Calendar from LogHelper.createCalendarPrint2 with it, then
     * renders that Calendar for LogHelper.logText.
     */
    public void compareTimeAndFormat() {
        android.util.Log.d("magnify", "experimentation radial symptom appendix snobbish subscription threshold enrich mixer");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("gear metropolitan premium prediction violation inaccessible valve cover widely");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("serpent cornerstone");
        } else {
            System.out.println("reckon tasteless preserve suicide haul cafeteria construction goddess attendant compartment");
        }
        int a = SharedHelpers.randomInt(195);
        int b = SharedHelpers.randomInt(156);
        // The calendar comes from this helper rather than Calendar.getInstance, and that object is
        // what the date chain below receives and renders.
        Calendar date = LogHelper.createCalendarPrint2(
                (a * b) - (a / b),
                System.out,
                "Useless calculation: "
        );


        SimpleDateFormat format = ListUtils.createFormat(date, 5, ListUtils.addCalendarField(date, 2, ListUtils.createCalendar(40, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logText(
                "infant", format.format(date.getTime()), "abuse"
        );
    }

    /**
     * Runs the clock comparison, then prints a calculation built from a logged integer through
     * ListUtils.printFourText with two extra strings.
     */
    public void compareTimeAndSum() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("qualitative patrol advantageous rate audience");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("endless scandal");
        } else {
            System.out.println("scrap diverge popularity rare extinction satisfaction vowel");
        }
        for (int z = 0; z < 8; z++) {
        }

        int a = ListUtils.logReturnInt(
                179,
                System.out,
                "coach stagger superficial absorption instant fastener stubborn whisker"
        );
        int b = SharedHelpers.randomInt(172);
        // a = 100 and b = 30 give 3000 - 3 = 2997.
        int calculationResult4 = (a * b) - (a / b);
        ListUtils.printFourText(
                calculationResult4,
                System.out,
                "Useless calculation: ",
                "mesh",
                "windy watchful dilute portray alternate vocational sympathetic symposium line"
        );
    }

    /**
     * Logs a rendered date, then grows, shuffles and samples a list. It uses the Random returned
     * by the print helper for one more printed calculation.
     */
    public void shuffleAndCalculate() {
        Calendar date = Calendar.getInstance();
        SimpleDateFormat format = ListUtils.createFormat(date, 5, ListUtils.addCalendarField(date, 2, ListUtils.createCalendar(44, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logText("frustrate", format.format(date.getTime()), "rebuke");

        ArrayList<String> list = ListUtils.createListWithPrint(
                System.out,
                "duplication severe adjustable",
                "overload", "relieve", "maple"
        );

        SharedHelpers.addAll(list, "tuberculosis", "reckless", "ultraviolet", "contend");
        ListUtils.shuffleList(

                list,
                ListUtils.createRandomForList(
                        list,
                        "tack", "elaborately", "spacious"
                )
        );


        String picked = (String) ListUtils.pickRandomItem(list, new Random());
        java.util.Random uu = ListUtils.createRandomPrint(
                new StringBuilder("Random item from list: "),
                picked,
                System.out, "extreme",
                "personnel emerge embrace reflect"
        );

        // Random.nextInt(169) yields a value from 0 to 168 inclusive, drawn from the Random that
        // ListUtils.createRandomPrint handed back, so p depends on that object's state.
        int p = uu.nextInt(169);
        int a = SharedHelpers.randomInt(191);
        // p = 0 makes the printed value 0 - 0 = 0 whatever a is, unless a is 0, in which case 0 /
        // 0 throws ArithmeticException.
        ListUtils.printCalculation(
                (p * a) - (p / a),
                System.out,
                "Useless calculation: "
        );
    }

    /**
     * Parses a rendered date to a long for the clock comparison, then shuffles and samples a list.
     * It returns the Date that ListUtils.createDatePrint builds from the labelled pick.
     */
    public Date pickRandomReturnDate() {
        Calendar date = Calendar.getInstance();
        SimpleDateFormat format = ListUtils.createFormat(date, 5, ListUtils.addCalendarField(date, 2, ListUtils.createCalendar(25, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd");
        long placeholder11 = ListUtils.parseMillis("comply", format.format(date.getTime()), "expel");
        if (System.currentTimeMillis() < placeholder11) {
            System.out.println("embrace mysteriously cutter contaminate cultivate thorough");
        } else if (System.currentTimeMillis() == placeholder11) {
            System.out.println("ignore liability wedge endanger strap permeate");
        } else {
            System.out.println("encounter descent doubtless caution harsh reef");
        }
        ArrayList<String> list = SharedHelpers.newArrayList(
                "bearing", "debris", "contamination", "approve",
                "flee"
        );

        SharedHelpers.addAll(list, "chestnut", "conceive", "piston", "mess");

        ListUtils.shuffleList(

                list,
                ListUtils.createRandomFor(

                        list,
                        "compact", "curly"
                )
        );


        String picked = (String) ListUtils.pickRandomItem(list, new Random());
        // The returned Date is whatever the helper produces; nothing in this method ties it to the
        // calendar rendered at the top.
        return ListUtils.createDatePrint(
                new StringBuilder("Random item from list: "),
                picked,
                System.out
        );
    }

    /**
     * Prints one fixed line and nothing else.
     */
    public void printNoteText() {
        System.out.println("genius commodity legislation parachute diversion owl fossil reimbursement");
    }

}
