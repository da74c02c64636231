/*
 * Holds independent routines that print fixed phrases to standard output, write Android debug
 * logs, shuffle word lists and print one picked word, compute first*second - first/second from two
 * ints, and build a yyyy-MM-dd date string from a Calendar. The class declares no fields, and each
 * method creates its own lists, Calendar and Random objects. Most methods pass a value returned by
 * one helper call into the next: a returned list is shuffled and picked from, a returned int
 * becomes an operand, a returned long is compared with the clock, a returned Calendar is
 * formatted. Several methods end by always throwing a RuntimeException that wraps an Exception
 * with message Failed.
 */
package com.bradelin.boxbrowser.demo64;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import android.support.v4.media.StringBuilderHelper;

// Filler routines that print and log throwaway values.
public class FillerRoutines {

    /**
     * Chains the results of shared helpers. Two random ints form a value that printValueAndList
     * receives together with two words. The list it returns is shuffled, and one element is picked
     * and printed. The long returned by that print step decides which of three fixed lines is
     * written, and the method ends with more fixed output and one debug log entry.
     */
    public static void runCalculationAndPick(String[] args) {

        // The bounds 188 and 171 go to SharedHelpers.randomInt. If second comes back as zero, the
        // integer division on the next call throws ArithmeticException before anything is printed.
        int first = SharedHelpers.randomInt(188);

        int second = SharedHelpers.randomInt(171);

        // Multiplication and division bind tighter than subtraction, and / truncates toward zero.
        // With first 10 and second 3 the value is 30 - 3 = 27; with first 2 and second 5 it is 10
        // - 0 = 10. The returned ArrayList is raw, so its element type is not checked at compile
        // time.
        ArrayList list = ListUtils.printValueAndList(first * second - first / second, System.out, "Useless calculation: ", "convert", "accommodate");

        // The shuffle and the pick below each use their own new Random, and the no-argument Random
        // constructor seeds every instance separately. The two calls therefore draw from
        // independent sequences.
        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        // The (String) cast is checked at run time because the list is raw. A non-String element
        // would throw ClassCastException after pickRandom returns but before printAndGetTime is
        // called.
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);


        // Each test reads the clock again, so the two reads can differ. With time 1000, a first
        // read of 1000 fails the less-than test and a second read of 1001 fails the equality test,
        // sending control to the last branch. In every case exactly one of the three lines is
        // printed.
        if(System.currentTimeMillis() < time) {

            System.out.println("symptom photoelectric vulgar steady confidential burial empirical bizarre woodpecker capacity suburban");

        } else if(System.currentTimeMillis() == time) {

            System.out.println("circular radiant snore fascinate approach radiant compartment intonation everlasting");

        } else {

            System.out.println("compact settlement responsibility interactive submerge slide inaccessible degeneration vigour partition manuscript rally cultivate optimism disadvantage");

        }

        System.out.println("objective productivity tack ferrous frustrate jeopardize composition elliptical slack impress");

        for (int i = 0; i < 26; i++) {
            // do nothing
        }

        // Log.d writes to the Android log at debug level under the tag denial, not to System.out.
        // This entry therefore does not appear among the console lines printed around it.
        Log.d("denial", "tape foster testify devour flask stove surgical plead");

        System.out.println("capable complaint controversy luminous pluck competent rational unlock athletics finite");

    }

    /**
     * Prints two fixed lines in a fixed order, with no helper calls, randomness or return value.
     */
    public static void printTwoNotes(String[] args) {

        System.out.println("practical formulate recommendation generate liability gutter deficient");

        System.out.println("decline shot orientation courteous between manufacture answer shortcut");

    }

    /**
     * Builds a date string from a fresh Calendar and hands it, between two fixed words, to
     * LogHelper.logAndPrint, then prints one fixed line.
     */
    public static void logStaticDate(String[] args) {

        // Calendar.getInstance starts from the current time in the default time zone and locale.
        // The same instance is then passed to all three helpers on the next line.
        Calendar calendar = Calendar.getInstance();
        // The nested calls run from the inside out. setYearPickMonth(45, 1970, calendar, 1, 12)
        // runs first, its int becomes the third argument of setMonthPickDay, and that result
        // becomes the third argument of setDayGetFormat. Only after setDayGetFormat returns is
        // calendar.getTime() evaluated, so the formatted text reflects whatever the three calls
        // left in calendar. The pattern yyyy-MM-dd yields text shaped like 1999-04-09.
        String date = ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logAndPrint("youngster", date, "even");

        System.out.println("radial diet symphony pest");

    }

    /**
     * Builds a word list, lets a helper take one more word and supply the Random used for the
     * shuffle, and prints one picked word. The Calendar returned by that print step is then given
     * a date through the helper chain, formatted and logged.
     */
    public void logPickAndDate() {

        ArrayList list = SharedHelpers.newArrayList("predict", "repeal", "negotiation", "hospitality", "inherit");

        SharedHelpers.addAll(list, "harmonious", "poll", "adore", "prospect");

        // Java evaluates both arguments before shuffle runs. addAndGetRandom has therefore already
        // received the list and the word foster when the shuffle starts, and it is that same list
        // object that gets shuffled.
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("foster", list));

        PrintStream out = System.out;
        // Here the printing helper returns a Calendar instead of a long. This method never calls
        // Calendar.getInstance, so the date work on the next line starts from whatever state that
        // helper returned.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        // Uses the same inside-out nesting as the other date chains, with 21 as the first
        // argument. Because the Calendar came from the print step, the order matters: the pick and
        // print must happen before any date can be formatted.
        String date = ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logAndPrint("denote", date, "theory");

        for (int i = 0; i < 15; i++) {
            // do nothing
        }

    }

    /**
     * Shuffles a three-word list and prints one picked word. It then prints one of three lines by
     * comparing the clock with the long returned from the print step, and finally prints a value
     * computed from two random ints.
     */
    public void printRandomSector() {
        ArrayList list = ListUtils.listOf("circular", "magnetism", "subscribe");

        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);


        // System.currentTimeMillis reports wall-clock time, which can move backwards if the system
        // clock is adjusted. For that reason the code does not rule out any of the three branches.
        if(System.currentTimeMillis() < time) {

            System.out.println("sector southwards enchant achieve dwell");

        } else if(System.currentTimeMillis() == time) {

            System.out.println("couch correspondence context anonymous cutter particular hack context paradise block fence overload");

        } else {

            System.out.println("parade predominant notion breakfast Christian lipstick predominantly refrain fertility economics");

        }

        int first = SharedHelpers.randomInt(83);

        int second = SharedHelpers.randomInt(155);

        // With first 7 and second 1 the value is 7 - 7 = 0. With first 0 it is 0 for any nonzero
        // second; a zero second throws ArithmeticException instead.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");

    }

    /**
     * Prints one fixed line and nothing else.
     */
    public void printNegotiation() {

        System.out.println("greed negotiation vine towards pledge attribute vocational economically expel");

    }

    /**
     * Takes the left operand from printAndGetNumber, which also receives 22, System.out and a
     * fixed phrase. The right operand comes from randomInt(125), and the method prints
     * number*divisor - number/divisor.
     */
    public void printBCalc() {

        int number = ListUtils.printAndGetNumber(22, System.out, "stationery Buddhism cuckoo election infant expedition turbulent abstract paradise embassy");

        // A divisor of zero makes number / divisor throw ArithmeticException before printValue
        // runs. In that case the phrase printed by printAndGetNumber is the only output.
        int divisor = SharedHelpers.randomInt(125);

        ListUtils.printValue(number * divisor - number / divisor, System.out, "Useless calculation: ");

    }

    /**
     * Performs a shuffle-and-pick print as a side effect, then returns the fixed string
     * complexity. The return value does not depend on the list, the pick or any helper result.
     */
    public String getComplexityLabel() {

        ArrayList list = SharedHelpers.newArrayList("deposit", "miniature", "sting", "requisite", "divert");

        SharedHelpers.addAll(list, "follower", "barely", "resent", "linear");

        // addPairAndGetRandom receives the list and two words, and its result is the Random that
        // shuffle uses. The argument is evaluated first, so whatever the helper does to the list
        // happens before the shuffle.
        ListUtils.shuffle(list, ListUtils.addPairAndGetRandom(list, "chew", "propagation"));

        PrintStream out = System.out;
        // The fully qualified name here and the simple name StringBuilderHelper used later both
        // refer to the imported class android.support.v4.media.StringBuilderHelper.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 61; i++) {
            // do nothing
        }

        return "complexity";

    }

    /**
     * Logs a line, formats a date, and passes that date into the call that produces the first
     * operand. It then prints a calculation that yields a list, passes the list to two addAll
     * calls, shuffles it, picks from it and prints one of three clock lines. The method never
     * returns normally: every side effect above has already happened by the time the
     * RuntimeException leaves it.
     */
    public void logPickAndFail() {

        for (int i = 0; i < 37; i++) {
            // do nothing
        }

        Log.d("incense", "yacht ware intuitive");

        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date is an argument of logDateAndGetNumber, so the calendar work must
        // finish before the first operand exists. The two statements cannot be swapped.
        int first = ListUtils.logDateAndGetNumber(49, "correctly", date, "Christian");

        int second = SharedHelpers.randomInt(57);

        ArrayList list = ListUtils.printValueAndList(first * second - first / second, System.out, "Useless calculation: ", "counsel", "calibration");

        // Both addAll calls receive the same list object that printValueAndList returned. The
        // shuffle and pick below work on that object, not on a copy.
        SharedHelpers.addAll(list, "resignation", "furnish", "custom", "approve");

        SharedHelpers.addAll(list, "propagation", "subsequent", "mount", "sign");

        ListUtils.shuffle(list, ListUtils.addAndGetRandom("glamorous", list));

        PrintStream out = System.out;
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);


        if(System.currentTimeMillis() < time) {

            System.out.println("mechanism relay utensil dilute alert baron hurricane blunder insurer recyclable monopolize commonplace");

        } else if(System.currentTimeMillis() == time) {

            System.out.println("formidable ferrous fastener stern superb violent cultivate skip wholesome indispensable");

        } else {

            System.out.println("consult");

        }

        // The checked Exception is caught right away and wrapped, so the method needs no throws
        // clause. The one-argument RuntimeException constructor keeps the original as getCause()
        // and takes cause.toString() as its own message, here java.lang.Exception: Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    /**
     * Formats a date from a fresh Calendar, with 15 as the first helper argument, and logs it
     * between the words flake and transverse. Nothing is returned.
     */
    public void logDateOnly() {

        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logAndPrint("flake", date, "transverse");

        for (int i = 0; i < 6; i++) {
            // do nothing
        }

    }

    /**
     * Prints a calculation through a helper that returns a long, branches on the clock against
     * that long, and prints a fixed line. It then builds a five-word list through LogHelper,
     * shuffles it with a Random from addFourAndGetRandom and prints one picked word.
     */
    public void printRandomList() {

        int first = SharedHelpers.randomInt(168);
        // Both operands share the bound 168, so equal values can occur. For example, first 5 and
        // second 5 gives 25 - 1 = 24.
        int second = SharedHelpers.randomInt(168);

        long time = ListUtils.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");


        if(System.currentTimeMillis() < time) {

            System.out.println("profound indispensable sophisticated luncheon");

        } else if(System.currentTimeMillis() == time) {

            System.out.println("aerospace motel coverage literacy hardship ion exclamation");

        } else {

            System.out.println("tap unlock arch ultraviolet tropical appreciative");

        }

        System.out.println("restrict quicken line cartridge clutch mock");

        for (int i = 0; i < 13; i++) {
            // do nothing
        }

        // listOfFive here is called on LogHelper, not ListUtils. The list it returns is the one
        // handed to both addFourAndGetRandom and shuffle.
        ArrayList list = LogHelper.listOfFive("deprive", "ambiguous", "payroll", "fowl", "glossary");

        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "integral", "crucial", "defensive", "constrain"));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

    }

    /**
     * Builds a list from two helper calls, lets addPairAndGetRandom take two more words and supply
     * the shuffle's Random, prints one picked word, then prints a fixed line.
     */
    public void printRandomItem() {

        ArrayList list = SharedHelpers.newArrayList("jack", "dysfunction", "position", "sympathetic", "promotion");

        SharedHelpers.addAll(list, "filament", "combat", "infectious", "objective");

        ListUtils.shuffle(list, ListUtils.addPairAndGetRandom(list, "incorporate", "religion"));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        System.out.println("vitamin quantitative lofty indulge reflective immigrant");

    }

    /**
     * Logs a formatted date first and then does an independent shuffle-and-pick print. Neither
     * half uses a value from the other.
     */
    public void logDateAndItem() {

        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logAndPrint("proposition", date, "drown");

        System.out.println("bridge outsource propagation obedience jealousy outline geographical incompatibility");

        for (int i = 0; i < 5; i++) {
            // do nothing
        }

        ArrayList list = SharedHelpers.newArrayList("awkward", "absorption", "coffin", "disturbance", "resident");

        // The word beetle is passed twice. Nothing in this method removes duplicates, so if the
        // helper adds both copies, the list will hold beetle twice.
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "relieved", "press", "beetle", "beetle"));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

    }

    /**
     * Reads the clock once and compares later reads against it. A later read is normally equal
     * (same millisecond) or larger, so the equal line or the last line prints; the first line
     * needs the wall clock to move backwards between reads. A random calculation is printed
     * afterwards.
     */
    public void printTimeComparison() {

     long time = System.currentTimeMillis();


    if(System.currentTimeMillis() < time) {

        System.out.println("metropolitan territory restructure pattern revive extraordinarily adhere");

    } else if(System.currentTimeMillis() == time) {

        System.out.println("replacement essential justifiable pressure nursery random strip gigantic encourage location sweep");

    } else {

        System.out.println("shareholder sequence spiral productivity disillusion perplex bacterium pamphlet");

    }

        int first = SharedHelpers.randomInt(131);

        int second = SharedHelpers.randomInt(192);

        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");

    }

    /**
     * Prints a fixed line, formats a date with 47 as the first helper argument, and logs it. It
     * then always throws a RuntimeException that wraps an Exception with message Failed.
     */
    public void throwFailure() {


        System.out.println("realistic abundance formidable dispensable melt decidedly utensil beforehand sincerity dividend");

        for (int i = 0; i < 6; i++) {
            // do nothing
        }


        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logAndPrint("capture", date, "dust");

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    /**
     * Prints one of three lines from a clock comparison and runs an empty loop. It then always
     * throws, so callers never receive a normal return.
     */
    public void printTimeStatus() {

        long time = System.currentTimeMillis();


        if(System.currentTimeMillis() < time) {

            System.out.println("magnify undocumented obedient");

        } else if(System.currentTimeMillis() == time) {

            System.out.println("desperate shrub");

        } else {

            System.out.println("coward hatch grease judicial satellite barometer widespread");

        }

        for (int i = 0; i < 90; i++) {
            // do nothing
        }

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    /**
     * Prints a calculation from two random ints as a side effect, then returns the fixed string
     * discriminate regardless of the numbers.
     */
    public String getStatusText() {

        int first = SharedHelpers.randomInt(173);

        int second = SharedHelpers.randomInt(158);

        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");

        return "discriminate";

    }

    /**
     * Shuffles a five-word list with a Random from addFourAndGetRandom and prints one picked word.
     * The long returned by that print selects one of three lines, and the method ends with a fixed
     * print and a debug log.
     */
    public void printListStatus() {

        ArrayList list = SharedHelpers.newArrayList("slit", "raise", "frustrate", "prescription", "succession");

        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "mention", "solo", "mechanics", "exclamation"));

        PrintStream out = System.out;
        // The long returned here is the only reference point for the three-way test below. The
        // clock is read again in each condition rather than once.
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);


        if(System.currentTimeMillis() < time) {

            System.out.println("fury private oxidize prey forthcoming oar");

        } else if(System.currentTimeMillis() == time) {

            System.out.println("shrill");

        } else {

            System.out.println("incorporate adore bewilder challenge regulation mob deliberate location mop irrigation prudent signal tradesman majesty satellite");

        }

        for (int i = 0; i < 98; i++) {
            // do nothing
        }

        System.out.println("bleak poetry integral nose");

        Log.d("inspiration", "clash limestone");

    }

    /**
     * Prints a calculation that yields a list, passes it to addAll, shuffles and picks from it,
     * and formats a date from the Calendar the pick step returns. After logging that date it
     * always throws a RuntimeException.
     */
    public void printTimeStatus18() {

        int first = SharedHelpers.randomInt(89);

        int second = SharedHelpers.randomInt(46);

        ArrayList list = ListUtils.printValueAndList(first * second - first / second, System.out, "Useless calculation: ", "contribute", "complaint");

        SharedHelpers.addAll(list, "interface", "rigor", "henceforth", "tuberculosis");

        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "notify", "deposition", "harness", "philosopher"));

        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        // The Calendar passed here is the one returned by printAndGetCalendar, not a fresh
        // instance. The pick must therefore happen before the date can be built.
        String date = ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logAndPrint("rigor", date, "resent");

        for (int i = 0; i < 70; i++) {
            // do nothing
        }

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    /**
     * The returned Date comes from LogHelper.printAndGetDate, called last with System.out and a
     * fixed phrase. Nothing computed earlier in the method, including the Calendar and the
     * formatted date, is passed to it.
     */
    public Date getDeadline() {

        int first = SharedHelpers.randomInt(200);

        int second = SharedHelpers.randomInt(164);

        // The Calendar used on the next line comes from printValueAndGetCalendar instead of
        // Calendar.getInstance. The calculation is therefore printed before the date chain starts.
        Calendar calendar = LogHelper.printValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");

        String date = ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // logPrintAndGetTime receives the formatted date plus four fixed strings. Its long is the
        // value the three-way clock test below compares against.
        long time = LogHelper.logPrintAndGetTime("bureaucracy", date, "stove", "dissipate", "indulge unlock margin illusion distribution keen agitation landmark");


        if(System.currentTimeMillis() < time) {

            System.out.println("pious literally slavery forthcoming forsake");

        } else if(System.currentTimeMillis() == time) {

            System.out.println("nightmare");

        } else {

            System.out.println("estate bull engage");

        }

        return LogHelper.printAndGetDate(System.out, "trade-off exile brand unified dorm script signify resolute unintentionally visit");

    }

    /**
     * Formats and logs a date, and the log call returns a long used for a clock comparison. It
     * then prints a random calculation and returns the fixed string antenna.
     */
    public String getAntennaLabel() {

        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        long time = ListUtils.logDateAndGetTime("sentiment", date, "inferior");


        if(System.currentTimeMillis() < time) {

            System.out.println("awful virtual spectacle largely motorway intensely adjoin detective alien barrier");

        } else if(System.currentTimeMillis() == time) {

            System.out.println("bronze message amusement clinic priority sweeten patrol presume assault dispatch");

        } else {

            System.out.println("answer receiver slack linger profitable seaside");

        }


        int first = SharedHelpers.randomInt(192);

        int second = SharedHelpers.randomInt(94);

        // With first 12 and second 5 the value is 60 - 2 = 58. A zero second throws
        // ArithmeticException here, so the fixed return value is never reached.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 19; i++) {
            // do nothing
        }

        return "antenna";

    }

    /**
     * Prints first*second - first/second from randomInt(138) and randomInt(80). With 9 and 2, for
     * example, that is 18 - 4 = 14.
     */
    public void printUselessCalc() {

        int first = SharedHelpers.randomInt(138);

        int second = SharedHelpers.randomInt(80);

        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");

    }

    /**
     * Logs a formatted date, then shuffles and picks from a nine-word list, using the long from
     * the print step to choose one of three lines. It returns the fixed string regulation.
     */
    public String getRegulationLabel() {

        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logAndPrint("bitterness", date, "format");

        for (int i = 0; i < 30; i++) {
            // do nothing
        }

        ArrayList list = SharedHelpers.newArrayList("restructure", "moist", "untreated", "badge", "Catholic");

        SharedHelpers.addAll(list, "massive", "locomotive", "ambitious", "commend");

        // addAndGetRandom takes the word chronic and the list, and its Random drives the shuffle.
        // The argument runs first, so any change it makes to the list is included in the shuffle.
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("chronic", list));

        PrintStream out = System.out;
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);


        if(System.currentTimeMillis() < time) {

            System.out.println("grant sting quantifiable biography handle irony");

        } else if(System.currentTimeMillis() == time) {

            System.out.println("ruby reserve adoption particular dismiss underfunded diminish ineffective bald");

        } else {

            System.out.println("vice flask reckon rigorous private dominate initial flee wildfire claim principally team");

        }

        return "regulation";

    }

    /**
     * Prints one calculation. For example, first 3 and second 7 gives 21 - 0 = 21, because 3 / 7
     * truncates to 0.
     */
    public void printCalcTwo() {

        int first = SharedHelpers.randomInt(56);

        int second = SharedHelpers.randomInt(178);

        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");

    }

    /**
     * Prints a single fixed word.
     */
    public void printNotice() {

        System.out.println("simultaneously");

    }

    /**
     * Only counts i from 0 to 61 with an empty body. It prints, logs and returns nothing.
     */
    public void idleLoop() {
        for (int i = 0; i < 62; i++) {
            // do nothing
        }
    }

    public void printCalculation() {

        int first = SharedHelpers.randomInt(90);

        int second = SharedHelpers.randomInt(111);

        // printValueAndLog receives the value, System.out, a prefix and two more strings. With
        // first 9 and second 4 the value is 36 - 2 = 34.
        ListUtils.printValueAndLog(first * second - first / second, System.out, "Useless calculation: ", "satellite", "tangled blacksmith expedition polar endurance exceptional resignation rap cite intermediate");

    }

    /**
     * Uses early returns instead of else-if: each of the first two branches returns right after
     * printing, so exactly one of the three lines appears. Adding code after the last print would
     * run only on the fall-through path.
     */
    public void printClockStatus() {

        for (int i = 0; i < 61; i++) {
            // do nothing
        }

        System.out.println("incompetent stiff brood gap stiffness frail sight ventilate");

        long time = System.currentTimeMillis();


        if(System.currentTimeMillis() < time) {

            System.out.println("sweeten blaze slumber ginger grease remove irritate bull stairway literal dome overlap goddess");
            return;

        }

        if(System.currentTimeMillis() == time) {

            System.out.println("variance inevitable establish inorganic municipal theatre forward slight agreeable endow whale bloom");
            return;

        }

        System.out.println("pipe drown shady layout frontier complaint cover global ivory prestige indulge hazard distort terminal mute");

    }

    /**
     * Prints a calculation whose helper returns a long, prints one of three lines by comparing
     * that long with the clock, and ends with an empty loop.
     */
    public void printCalcTimeStatus() {

        int first = SharedHelpers.randomInt(148);

        // randomInt(19) supplies the divisor. For example, first 20 and second 6 gives 120 - 3 =
        // 117.
        int second = SharedHelpers.randomInt(19);

        long time = ListUtils.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");


        if(System.currentTimeMillis() < time) {

            System.out.println("endanger automatic landmark follower majesty trader correlate applicable widely underestimate pregnant decline clarity bribe sofa");

        } else if(System.currentTimeMillis() == time) {

            System.out.println("deflection ankle usage intensely rear completion diplomatic excess tropical");

        } else {

            System.out.println("elbow soar vital systematic eloquent insulator sneeze receiver alongside scholarship");

        }

        for (int i = 0; i < 92; i++) {
            // do nothing
        }

    }

    /**
     * Passes the formatted date into logDateAndGetNumber, whose int becomes the first operand. The
     * calculation goes to printValueAndList, whose list is shuffled and picked from; the pick is
     * printed and logged with two more strings. A clock check with early returns ends the method.
     */
    public void printRandomMessage() {

        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        int first = ListUtils.logDateAndGetNumber(42, "jog", date, "handout");

        int second = SharedHelpers.randomInt(117);

        ArrayList list = ListUtils.printValueAndList(first * second - first / second, System.out, "Useless calculation: ", "ambient", "blast");

        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "threshold", "orientation", "bacon", "sculpture"));

        PrintStream out = System.out;
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "marsh", "perish");

        for (int i = 0; i < 28; i++) {
            // do nothing
        }

        // The clock is read here after the loop, so the comparison depends only on reads made from
        // this point on, not on the earlier print and log calls.
        long time = System.currentTimeMillis();

        if(System.currentTimeMillis() < time) {

            System.out.println("symmetrical Christian largely disengagement slack preach ideally solo hitherto multiplication sweetness patrol");
            return;

        }

        if(System.currentTimeMillis() == time) {

            System.out.println("fulfill agitation waggon lessen forthcoming reap endanger worldly overtake deficient");
            return;

        }

        System.out.println("unified casualty portion coincide");

    }

    /**
     * Static routine taking a String array. It formats and prints a date, gets an operand from
     * printAndRandomInt, prints a calculation that yields a list, extends that list twice,
     * shuffles it, prints one picked word and ends with a fixed line.
     */
    public static void runDemo(String[] args) {
        for (int i = 0; i < 93; i++) {}
        Calendar date3 = Calendar.getInstance();
        // Splitting the date chain into separate statements makes the order explicit.
        // randomizeYear runs before setFieldNextRandom, and both run before setFieldAndFormatter
        // and date3.getTime().
        int year3 = ListUtils.randomizeYear(34, 1970, date3, 1, 12);
        int month3 = ListUtils.setFieldNextRandom(date3, 2, year3, 28, 1);
        LogHelper.printJoined("hatch",
                ListUtils.setFieldAndFormatter(date3, 5, month3, "yyyy-MM-dd").format(date3.getTime()), "hug");
        int b = ListUtils.printAndRandomInt(36, System.out, "decorative reproduction assassinate");
        int d = SharedHelpers.randomInt(63);
        ArrayList uselessList4 = ListUtils.printCalculationLogAndList(b * d - b / d, System.out,
                "Useless calculation: ", "adversity", "mighty proverb expedition brilliant");
        SharedHelpers.addAll(uselessList4, "biochemistry", "defect", "chain", "pantry");
        SharedHelpers.addAll(uselessList4, "adjoin", "senseless", "vital", "eccentric");
        // addTwoThenRandom is evaluated before shuffle, so it receives the list after both addAll
        // calls have run on it.
        ListUtils.shuffle(uselessList4, ListUtils.addTwoThenRandom(uselessList4, "conspicuous", "applause"));
        // Pick random item from list
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(uselessList4, new Random()), out);
        System.out.println("judicial drummer monstrous prose frame");
    }

    /**
     * The formatted date is passed as the second argument of listOfFive. If it lands in the list,
     * the formatted date itself can be the word that is picked and printed.
     */
    public void logAndPickFromDateList() {
        Log.d("plague", "perspective blouse administration disconnect alignment uphold glamorous segregation");
        Calendar date1 = Calendar.getInstance();
        int year1 = ListUtils.randomizeYear(46, 1970, date1, 1, 12);
        int month1 = ListUtils.setFieldNextRandom(date1, 2, year1, 28, 1);
        ArrayList conversionList1 = ListUtils.listOfFive("biography",
                ListUtils.setFieldAndFormatter(date1, 5, month1, "yyyy-MM-dd").format(date1.getTime()),
                "accomplish", "embassy", "confidence");
        SharedHelpers.addAll(conversionList1, "transform", "deposit", "entrepreneurship", "bait");
        ListUtils.shuffle(conversionList1, ListUtils.addTwoThenRandom(conversionList1, "fatigue", "nut"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(conversionList1, new Random()), out);
    }

    /**
     * Places a formatted date among list words, shuffles, picks and prints. It then compares the
     * clock with the long from that print step and prints one random calculation.
     */
    public void pickFromDateListAndCompareTime() {
        Calendar date8 = Calendar.getInstance();
        int year8 = ListUtils.randomizeYear(14, 1970, date8, 1, 12);
        int month8 = ListUtils.setFieldNextRandom(date8, 2, year8, 28, 1);
        ArrayList conversionList8 = ListUtils.listOfFive("theatre",
                ListUtils.setFieldAndFormatter(date8, 5, month8, "yyyy-MM-dd").format(date8.getTime()),
                "limp", "watt", "depression");
        SharedHelpers.addAll(conversionList8, "fuss", "classic", "taper", "wedge");
        ListUtils.shuffle(conversionList8, ListUtils.addTwoThenRandom(conversionList8, "devour", "ecological"));
        PrintStream out = System.out;
        long currentTime = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(conversionList8, new Random()), out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("drift ambition recyclable");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("purify dim boom considerable decidedly");
        } else {
            System.out.println("release sequence capital");
        }
        for (int i = 0; i < 9; i++) {}
        int a = SharedHelpers.randomInt(173);
        int b = SharedHelpers.randomInt(28);
        // With a 10 and b 4 the value is 40 - 2 = 38. If b is zero, ArithmeticException is thrown
        // after all the earlier output has already been printed.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Prints c*d - c/d from two random ints. With c 6 and d 6 that is 36 - 1 = 35.
     */
    public void printUselessCalculation() {
        int c = SharedHelpers.randomInt(158);
        int d = SharedHelpers.randomInt(171);
        ListUtils.printCalculation(c * d - c / d, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date from printAndNewDate, which is called at the end with a fixed phrase. The
     * list and its date element affect only printed output, not the returned value.
     */
    public Date pickRandomAndReturnDate() {
        Log.d("tropical", "decidedly moist acquaintance capture impress trim wonder irrational integral degrade");
        for (int j = 0; j < 40; j++) {}
        Calendar date3 = Calendar.getInstance();
        int year3 = ListUtils.randomizeYear(39, 1970, date3, 1, 12);
        int month3 = ListUtils.setFieldNextRandom(date3, 2, year3, 28, 1);
        ArrayList conversionList3 = ListUtils.listOfFive("satisfaction",
                ListUtils.setFieldAndFormatter(date3, 5, month3, "yyyy-MM-dd").format(date3.getTime()),
                "lunar", "stimulate", "elite");
        // addThreeThenRandom receives the list and three words. The Random it returns is the one
        // the shuffle uses.
        ListUtils.shuffle(conversionList3,
                ListUtils.addThreeThenRandom(conversionList3, "pilgrim", "uproar", "inaccessible"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(conversionList3, new Random()), out);
        Date uselessDate4 = LogHelper.printAndNewDate(System.out, "rapidity qualify erosion reluctance irrigation");
        return uselessDate4;
    }

    /**
     * Prints a word, writes a debug log, runs an empty loop, then prints one calculation from
     * randomInt(181) and randomInt(65).
     */
    public void printCalculationAfterGreeting() {
        System.out.println("confrontational");
        Log.d("refine", "tutor notwithstanding frontier merciful");
        for (int i = 0; i < 27; i++) {}
        int d1 = SharedHelpers.randomInt(181);
        int d2 = SharedHelpers.randomInt(65);
        ListUtils.printCalculation(d1 * d2 - d1 / d2, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, a word and a formatted date, and writes a debug log. It then always
     * throws, so every print above has completed before the caller sees the exception.
     */
    public void logAndThrow() {
        int c = SharedHelpers.randomInt(199);
        int d = SharedHelpers.randomInt(86);
        ListUtils.printCalculation(c * d - c / d, System.out, "Useless calculation: ");
        System.out.println("propagate");
        Calendar date6 = Calendar.getInstance();
        int year6 = ListUtils.randomizeYear(22, 1970, date6, 1, 12);
        int month6 = ListUtils.setFieldNextRandom(date6, 2, year6, 28, 1);
        LogHelper.printJoined("sharply",
                ListUtils.setFieldAndFormatter(date6, 5, month6, "yyyy-MM-dd").format(date6.getTime()), "notable");
        for (int h = 0; h < 12; h++) {}
        Log.d("outline", "private");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message is java.lang.Exception: Failed, because the one-argument cause
            // constructor uses cause.toString(). Code that inspects the failure should read
            // getCause() to get the original Exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock lines, a formatted date and a calculation whose left operand comes
     * from printLogAndRandomInt. It then always throws a RuntimeException.
     */
    public void compareTimeAndThrow() {
        long currentTime8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime8) {
            System.out.println("ignorance firmness irritate strife seaport exaggerate grin abbreviation sight");
        } else if (System.currentTimeMillis() == currentTime8) {
            System.out.println("idleness infant hit curly occurrence partition shed primitive geometrical proposition wonder domestic oyster");
        } else {
            System.out.println("rebuke facilitate enviable tempt datum section enforce pragmatic filth dim inlet sweeten acquaint stray cherish");
        }
        Calendar date4 = Calendar.getInstance();
        int year4 = ListUtils.randomizeYear(44, 1970, date4, 1, 12);
        int month4 = ListUtils.setFieldNextRandom(date4, 2, year4, 28, 1);
        LogHelper.printJoined("genuine",
                ListUtils.setFieldAndFormatter(date4, 5, month4, "yyyy-MM-dd").format(date4.getTime()), "interact");
        for (int i = 0; i < 51; i++) {}
        // printLogAndRandomInt takes the bound 118, the stream and three strings, and its int
        // becomes the left operand. b5 comes from randomInt(129).
        int a5 = LogHelper.printLogAndRandomInt(118, System.out,
                "constrain periodic deem shareholder disarm constrain accommodate streamline lighter worldly",
                "systematically",
                "microwave uninformed conspicuous salute deficiency blacksmith martyr net alleviate wholesome");
        int b5 = SharedHelpers.randomInt(129);
        ListUtils.printCalculation(a5 * b5 - a5 / b5, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a line, takes the left operand from printAndRandomInt(137, ...) and the right from
     * randomInt(115), then prints the calculation.
     */
    public void logAndPrintCalculation() {
        Log.d("surgical", "spacious craft");
        int a1 = ListUtils.printAndRandomInt(137, System.out,
                "suspect distinctive instant immersive overhear bias countermeasure cherish tropical jealousy");
        int b1 = SharedHelpers.randomInt(115);
        ListUtils.printCalculation(a1 * b1 - a1 / b1, System.out, "Useless calculation: ");
    }

    /**
     * Runs a calculation-driven clock test, prints a formatted date, and shuffles and picks from a
     * list. The returned Date comes from printItemAndNewDate, which also prints the picked word.
     */
    public Date compareTimeAndPickRandom() {
        int a2 = SharedHelpers.randomInt(161);
        int b2 = SharedHelpers.randomInt(70);
        long currentTime2 = ListUtils.printCalculationAndCurrentTime(a2 * b2 - a2 / b2, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime2) {
            System.out.println("torpedo pessimist prevalence relieved spherical rigor perimeter penetration bushel breakfast");
        } else if (System.currentTimeMillis() == currentTime2) {
            System.out.println("innumerable weave illustrate session stuff intervene refugee assault overwhelming revolutionize unrealistic frontier certification priceless chain");
        } else {
            System.out.println("shortage vigorous uneven");
        }
        Calendar date11 = Calendar.getInstance();
        int year11 = ListUtils.randomizeYear(18, 1970, date11, 1, 12);
        int month11 = ListUtils.setFieldNextRandom(date11, 2, year11, 28, 1);
        LogHelper.printJoined("herd",
                ListUtils.setFieldAndFormatter(date11, 5, month11, "yyyy-MM-dd").format(date11.getTime()),
                "commence");
        System.out.println("pursue trade-off uncertain redefine slack");
        for (int i = 0; i < 83; i++) {}
        ArrayList uselessList1 = SharedHelpers.newArrayList("crab", "untrustworthy", "motive", "infinitely", "purify");
        ListUtils.shuffle(uselessList1,
                LogHelper.addFourThenRandom(uselessList1, "elaborately", "defy", "coffin", "optimum"));
        PrintStream out = System.out;
        Date uselessDate12 = ListUtils.printItemAndNewDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(uselessList1, new Random()), out);
        return uselessDate12;
    }

    /**
     * The Calendar returned by printItemAndCalendar is the one that randomizeYear and
     * setFieldNextRandom then work on, so the date cannot be built until the pick is printed. The
     * method always ends by throwing.
     */
    public void pickRandomAndThrow() {
        ArrayList uselessList1 = ListUtils.printAndListOfThree(System.out,
                "bandit bandit cloudy apathy suitcase hinge disarm scholarship head",
                "criticism", "barely", "expectation");
        ListUtils.shuffle(uselessList1, ListUtils.addTwoThenRandom(uselessList1, "dramatically", "main"));
        PrintStream out = System.out;
        Calendar uselessDate6 = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(uselessList1, new Random()), out);
        int year6 = ListUtils.randomizeYear(24, 1970, uselessDate6, 1, 12);
        int month6 = ListUtils.setFieldNextRandom(uselessDate6, 2, year6, 28, 1);
        LogHelper.printJoined("spite",
                ListUtils.setFieldAndFormatter(uselessDate6, 5, month6, "yyyy-MM-dd").format(uselessDate6.getTime()),
                "scarcity");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the clock with the long from printCalculationAndCurrentTime, then prints a
     * formatted date built with 10 as the first helper argument.
     */
    public void compareTimeWithCalculation() {
        int a6 = SharedHelpers.randomInt(168);
        int b6 = SharedHelpers.randomInt(102);
        long currentTime6 = ListUtils.printCalculationAndCurrentTime(a6 * b6 - a6 / b6, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime6) {
            System.out.println("anticipate vital imprison replacement literal conceive rear");
        } else if (System.currentTimeMillis() == currentTime6) {
            System.out.println("victim sentiment distribution junction dreadful convincing therein individual deterioration sew");
        } else {
            System.out.println("finely peculiarity unintentionally species console landmark weave vein");
        }
        Calendar date7 = Calendar.getInstance();
        int year7 = ListUtils.randomizeYear(10, 1970, date7, 1, 12);
        int month7 = ListUtils.setFieldNextRandom(date7, 2, year7, 28, 1);
        LogHelper.printJoined("roller",
                ListUtils.setFieldAndFormatter(date7, 5, month7, "yyyy-MM-dd").format(date7.getTime()), "frustrate");
        for (int i = 0; i < 95; i++) {}
    }

    /**
     * Prints a clock line and a date, then builds a list through printAndListOfThree. The int
     * returned when the pick is printed becomes the left operand of the final calculation.
     */
    public void compareTimeAndRandomCalculation() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("randomly sculpture capability fantastic tiresome usage salmon wrench predominantly dividend threshold");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("decline vicinity");
        } else {
            System.out.println("competitor similarity prevail prohibition sharply stress reimbursement support needle energetic exotic forecast target");
        }
        Calendar date4 = Calendar.getInstance();
        int year4 = ListUtils.randomizeYear(35, 1970, date4, 1, 12);
        int month4 = ListUtils.setFieldNextRandom(date4, 2, year4, 28, 1);
        LogHelper.printJoined("lawn",
                ListUtils.setFieldAndFormatter(date4, 5, month4, "yyyy-MM-dd").format(date4.getTime()), "blueprint");
        ArrayList uselessList3 = ListUtils.printAndListOfThree(System.out, "explicit", "perish", "hoist", "masculine");
        ListUtils.shuffle(uselessList3,
                ListUtils.addThreeThenRandom(uselessList3, "counsel", "extinguish", "fore"));
        PrintStream out = System.out;
        // printItemAndRandomInt takes the picked word and the bound 112, and its int is a3. That
        // means the pick must happen before the calculation has an operand.
        int a3 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(uselessList3, new Random()), out, 112);
        int b3 = SharedHelpers.randomInt(75);
        ListUtils.printCalculation(a3 * b3 - a3 / b3, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date produced by printCalculationAndNewDate, which also prints the value. With a
     * 4 and b 9 the value is 36 - 0 = 36.
     */
    public Date computeDateFromCalculation() {
        int a = SharedHelpers.randomInt(80);
        int b = SharedHelpers.randomInt(107);
        int uselessCalculated = a * b - a / b;
        Date uselessDate = ListUtils.printCalculationAndNewDate(uselessCalculated, System.out, "Useless calculation: ");
        return uselessDate;
    }

    /**
     * Shuffles four words, prints one, formats a date from the Calendar the print step returns,
     * prints and logs a little more, and returns the fixed string cigar.
     */
    public String shuffleAndPickString() {
        ArrayList existingCodeSet = ListUtils.listOfFour("stern", "prejudice", "jean", "agreeable");
        ListUtils.shuffle(existingCodeSet, new Random());
        PrintStream out = System.out;
        Calendar existingCodeDate = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(existingCodeSet, new Random()), out);
        int existingCodeYear = ListUtils.randomizeYear(33, 1970, existingCodeDate, 1, 12);
        int existingCodeMonth = ListUtils.setFieldNextRandom(existingCodeDate,
            2,
            existingCodeYear, 28, 1);
        LogHelper.printJoined("session",
                ListUtils.setFieldAndFormatter(existingCodeDate, 5, existingCodeMonth, "yyyy-MM-dd")
                        .format(existingCodeDate.getTime()), "flaw");
        System.out.println("maple trolley");
        Log.d("consumer", "incorporate magnetism successively flexible");
        return "cigar";
    }

    public void compareTimeAndCount() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("diversion engage polar");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("chew underscore prolong conception fearlessly specification");
        } else {
            System.out.println("attendant jug reap untie");
        }
        // This value is the left operand of the calculation and is paired with b12 from SharedHelpers.randomInt.
        int a12 = ListUtils.logAndRandomInt(175, "grim", "tease monopolize");
        // b12 is the divisor. With a12 14 and b12 5 the value is 70 - 2 = 68; a zero b12 throws
        // ArithmeticException.
        int b12 = SharedHelpers.randomInt(40);
        ListUtils.printCalculation(a12 * b12 - a12 / b12, System.out, "Useless calculation: ");
        for (int h = 0; h < 31; h++) {}
    }

    /**
     * Logs a line, formats a date from a fresh Calendar with 49 as the first helper argument,
     * prints it between two words, then prints one fixed word.
     */
    public void logAndPrintDate() {
        Log.d("shell", "provision illiterate ignite citation material donor ponder token debris experimentation");
        Calendar date17 = Calendar.getInstance();
        int year17 = ListUtils.randomizeYear(49, 1970, date17, 1, 12);
        int month17 = ListUtils.setFieldNextRandom(date17,
            2,
            year17, 28, 1);
        LogHelper.printJoined("rinse",
                ListUtils.setFieldAndFormatter(date17, 5, month17, "yyyy-MM-dd").format(date17.getTime()),
                "occurrence");
        System.out.println("pessimist");
    }

    /**
     * Prints a calculation that yields a list, shuffles it and picks from it, and prints one of
     * three clock lines. The returned Date comes from logAndNewDate and uses none of those
     * results.
     */
    public Date buildListAndReturnDate() {
        int a20 = SharedHelpers.randomInt(45);
        int b20 = SharedHelpers.randomInt(110);
        ArrayList statString20 = ListUtils.printCalculationAndListOfTwo(a20 * b20 - a20 / b20, System.out,
                "Useless calculation: ", "therapy", "battery");
        ListUtils.shuffle(statString20,
                ListUtils.addThreeThenRandom(statString20, "integrate", "pest", "innumerable"));
        PrintStream out = System.out;
        long statTime22 = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(statString20, new Random()), out);
        if (System.currentTimeMillis() < statTime22) {
            System.out.println("fury shower unrealistic reckon threat coherent collaborate derivation tease recommendation sneeze bamboo achieve endure");
        } else if (System.currentTimeMillis() == statTime22) {
            System.out.println("fluently nose awareness choice promotion commend distort electrician insurer network clarity irrigation testify faction");
        } else {
            System.out.println("intense pressure inlet fierce gather designate");
        }
        Date uselessDate22 = LogHelper.logAndNewDate("arm", "humorous inspire commonsense dizzy calculation waitress spice");
        return uselessDate22;
    }

    /**
     * Takes its Calendar from printCalculationAndCalendar and formats it. It returns the Date that
     * printJoinedAndNewDate produces after receiving the formatted text.
     */
    public Date computeCalendarDate() {
        for (int h21 = 0; h21 < 7; h21++) {}
        long uselessTime21 = System.currentTimeMillis();
        if (System.currentTimeMillis() < uselessTime21) {
            System.out.println("agony fragile inadequate domestic appreciative tension exploit accountant");
        } else if (System.currentTimeMillis() == uselessTime21) {
            System.out.println("sensible manufacture quantify discourse observe");
        } else {
            System.out.println("pregnant obedience garage remove hearty distort claim");
        }
        int a23 = ListUtils.logAndRandomInt(64, "ascend", "delicate realm exploit");
        int b23 = SharedHelpers.randomInt(58);
        Calendar date23 = LogHelper.printCalculationAndCalendar(a23 * b23 - a23 / b23, System.out,
                "Useless calculation: ");
        int year23 = ListUtils.randomizeYear(39, 1970, date23, 1, 12);
        int month23 = ListUtils.setFieldNextRandom(date23,
            2,
            year23, 28, 1);
        Date uselessDate23 = LogHelper.printJoinedAndNewDate("lounge",
                ListUtils.setFieldAndFormatter(date23, 5, month23, "yyyy-MM-dd").format(date23.getTime()),
                "interface");
        return uselessDate23;
    }

    /**
     * Compares the clock with the long from printCalculationLogAndCurrentTime using early returns,
     * so exactly one of the three lines is printed.
     */
    public void compareTimeWithBlockResult() {
        int a25 = SharedHelpers.randomInt(120);
        int b25 = SharedHelpers.randomInt(169);
        long statNumber25 = LogHelper.printCalculationLogAndCurrentTime(a25 * b25 - a25 / b25,
            System.out, "Useless calculation: ", "assumption", "stain evaluate mop boom exposition diminish");
        if (System.currentTimeMillis() < statNumber25) {
            System.out.println("ultimate periodic accumulate sanitation customary");
            return;
        }
        if (System.currentTimeMillis() == statNumber25) {
            System.out.println("productivity evaluate roundabout property poke radiator molecular network");
            return;
        }
        System.out.println("basement bribe");
    }

    /**
     * Runs an empty loop, prints a line, and returns the Date from printJoinedAndNewDate, which
     * receives a date formatted from a fresh Calendar.
     */
    public Date formatDateAtEnd() {
        for (int i = 0; i < 64; i++) {}
        System.out.println("achieve refinery limb cognitive interpret reception mismanagement dominate");
        Calendar date27 = Calendar.getInstance();
        int year27 = ListUtils.randomizeYear(18, 1970, date27, 1, 12);
        int month27 = ListUtils.setFieldNextRandom(date27, 2, year27, 28, 1);
        Date uselessDate27 = LogHelper.printJoinedAndNewDate("incredible",
                ListUtils.setFieldAndFormatter(date27, 5, month27, "yyyy-MM-dd").format(date27.getTime()), "occur");
        return uselessDate27;
    }

    /**
     * Prints a calculation whose left operand comes from logAndRandomInt(115, ...), then returns
     * the fixed string election.
     */
    public String printCalculationAndReturnWord() {
        int c33 = ListUtils.logAndRandomInt(115, "consciousness", "vice consul expel deposit tuition dynamo");
        int d33 = SharedHelpers.randomInt(91);
        ListUtils.printCalculation(c33 * d33 - c33 / d33, System.out, "Useless calculation: ");
        return "election";
    }

    /**
     * Logs a line, reads the clock once, and prints exactly one of three lines, returning early
     * from the first two branches.
     */
    public void logAndCompareTime() {
        Log.d("board", "pursuit descendant resolute Saturn diminish desperate execution");
        long uselessTime13 = System.currentTimeMillis();
        if (System.currentTimeMillis() < uselessTime13) {
            System.out.println("collaborate perish reckon abundance personnel mystery complicated");
            return;
        }
        if (System.currentTimeMillis() == uselessTime13) {
            System.out.println("disastrous occurrence reverse");
            return;
        }
        System.out.println("coin encounter dramatically exile charge");
    }

    /**
     * Formats and prints a date, then shuffles a list after addOneThenRandom has received it. The
     * int returned with the printed pick becomes the left operand of the final calculation, and
     * the method returns the fixed string fabric.
     */
    public String shuffleAndCalculate() {
        Log.d("attendant", "network maintenance irrelevant tropical sting presume validation rebellion versatile");
        Calendar date16 = Calendar.getInstance();
        int year16 = ListUtils.randomizeYear(40, 1970, date16, 1, 12);
        int month16 = ListUtils.setFieldNextRandom(date16, 2, year16, 28, 1);
        LogHelper.printJoined("surplus",
                ListUtils.setFieldAndFormatter(date16, 5, month16, "yyyy-MM-dd").format(date16.getTime()), "hasten");
        System.out.println("deficiency testimony dioxide expedition hindrance convey furious insufficient mall liability");
        for (int i = 0; i < 29; i++) {}
        ArrayList existingCodeSet = SharedHelpers.newArrayList("concern", "evil", "accidentally", "enrich", "dropout");
        ListUtils.shuffle(existingCodeSet, ListUtils.addOneThenRandom("individual", existingCodeSet));
        PrintStream out = System.out;
        int a8 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(existingCodeSet, new Random()), out, 73);
        int b8 = SharedHelpers.randomInt(52);
        ListUtils.printCalculation(a8 * b8 - a8 / b8, System.out, "Useless calculation: ");
        return "fabric";
    }

    /**
     * Prints a calculation together with two log strings, runs an empty loop, and prints a
     * formatted date. Neither part feeds the other.
     */
    public void printCalculationAndDate() {
        int c = SharedHelpers.randomInt(158);
        int d = SharedHelpers.randomInt(141);
        int uselessCalculated9 = c * d - c / d;
        ListUtils.printCalculationAndLog(uselessCalculated9, System.out, "Useless calculation: ", "continental",
                "diagnose lofty elbow entail mountainous bald conceive signify revenue");
        for (int i = 0; i < 5; i++) {}
        Calendar date4 = Calendar.getInstance();
        int year4 = ListUtils.randomizeYear(37, 1970, date4, 1, 12);
        int month4 = ListUtils.setFieldNextRandom(date4, 2, year4, 28, 1);
        LogHelper.printJoined("subsequently",
                ListUtils.setFieldAndFormatter(date4, 5, month4, "yyyy-MM-dd").format(date4.getTime()), "delicate");
    }

    /**
     * Places a formatted date among list words, extends, shuffles and picks. It returns the Date
     * from printItemAndNewDate, so the pick is printed as part of producing the result.
     */
    public Date shuffleAndReturnItem() {
        Log.d("imperative", "disconnect shady bleak detach");
        for (int h1 = 0; h1 < 12; h1++) {}
        Calendar date1 = Calendar.getInstance();
        int year1 = ListUtils.randomizeYear(32, 1970, date1, 1, 12);
        int month1 = ListUtils.setFieldNextRandom(date1, 2, year1, 28, 1);
        ArrayList statInputSplit01 = ListUtils.listOfFive("seam",
                ListUtils.setFieldAndFormatter(date1, 5, month1, "yyyy-MM-dd").format(date1.getTime()),
                "pattern", "instantaneous", "skeleton");
        SharedHelpers.addAll(statInputSplit01,
            "stiffness", "aspect", "regenerative", "corruption");
        ListUtils.shuffle(statInputSplit01, ListUtils.addTwoThenRandom(statInputSplit01,
            "notion", "alignment"));
        PrintStream out = System.out;
        return ListUtils.printItemAndNewDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(statInputSplit01, new Random()), out);
    }

    /**
     * Runs a nested clock test on the long from the calculation step, then shuffles, picks and
     * formats a date from the returned Calendar. It always ends by throwing.
     */
    public void compareTimeAndPickThenThrow() {
        int a3 = SharedHelpers.randomInt(68);
        int b3 = SharedHelpers.randomInt(183);
        long num32 = LogHelper.printCalculationLogAndCurrentTime(a3 * b3 - a3 / b3, System.out,
            "Useless calculation: ", "relay", "circulation conventional denial elite unethical");
        // This is the same three-way test written as nested conditions. With num32 1000 and reads
        // of 1001 then 1001, the outer test passes and the inner test fails, printing the inner
        // else line.
        if (System.currentTimeMillis() >= num32) {
            if (System.currentTimeMillis() == num32) {
                System.out.println("undocumented crisis operation basement bitterness");
            } else {
                System.out.println("carpenter plastic scaffolding dry convention");
            }
        } else {
            System.out.println("parachute rhetorical category luminous position sculpture enrich through convert impulse expel measure bore opposition recyclable");
        }
        ArrayList appendSet = SharedHelpers.newArrayList("parachute", "virus", "consult", "sentiment", "charm");
        // The word sentiment is already in the list and is passed again. If the helper appends it,
        // the list will hold two copies of sentiment.
        ListUtils.shuffle(appendSet, ListUtils.addTwoThenRandom(appendSet, "stress", "sentiment"));
        PrintStream out = System.out;
        Calendar uselessDate6 = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(appendSet, new Random()), out);
        int uselessInt12 = ListUtils.randomizeYear(23, 1970, uselessDate6, 1, 12);
        int month6 = ListUtils.setFieldNextRandom(uselessDate6, 2, uselessInt12, 28, 1);
        LogHelper.printJoined("extinction",
                ListUtils.setFieldAndFormatter(uselessDate6, 5, month6, "yyyy-MM-dd").format(uselessDate6.getTime()),
                "cape");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation that yields a list, shuffles it and prints one pick, then ends with a
     * clock test that uses early returns.
     */
    public void shuffleAndCompareTime() {
        int a = SharedHelpers.randomInt(88);
        int b = SharedHelpers.randomInt(127);
        int statUselessCalculated01 = a * b - a / b;
        ArrayList statInputSplit03 = ListUtils.printCalculationAndListOfTwo(statUselessCalculated01, System.out,
                "Useless calculation: ", "murmur", "regardless");
        ListUtils.shuffle(statInputSplit03,
                LogHelper.addFourThenRandom(statInputSplit03, "mighty", "frontier", "symmetry", "solo"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(statInputSplit03, new Random()), out);
        for (int i = 0; i < 10; i++) {}
        Log.d("thigh", "overwhelm sector recruiter orient");
        System.out.println("completion romance");
        long statTime10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < statTime10) {
            System.out.println("team straightforward extreme");
            return;
        }
        if (System.currentTimeMillis() == statTime10) {
            System.out.println("obstinate mansion theorem fitness gorilla revenue spoil diversity extracurricular oblige oval assimilate incompetent slightly");
            return;
        }
        System.out.println("historic abbreviation");
    }

    /**
     * Shuffles and picks from a LogHelper list and formats a date from the Calendar the pick step
     * returns. It returns the fixed string accidentally, whatever was printed.
     */
    public String shuffleAndReturnString() {
        ArrayList dumpSplit77 = LogHelper.arrayListOfFive("momentum",
                "transition refreshing detective prism visit contrast", "vitamin", "pragmatic", "affiliation");
        ListUtils.shuffle(dumpSplit77,
                LogHelper.addFourThenRandom(dumpSplit77, "irony", "convention", "intelligent", "olive"));
        PrintStream out = System.out;
        Calendar dumpDatestring = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(dumpSplit77, new Random()), out);
        int dumpCompareInt = ListUtils.randomizeYear(21, 1970, dumpDatestring, 1, 12);
        int dumpMonth = ListUtils.setFieldNextRandom(dumpDatestring, 2, dumpCompareInt, 28, 1);
        LogHelper.printJoined("house",
                ListUtils.setFieldAndFormatter(dumpDatestring, 5, dumpMonth, "yyyy-MM-dd")
                        .format(dumpDatestring.getTime()), "utilization");
        String dumpEquest = "accidentally";
        return dumpEquest;
    }

}
