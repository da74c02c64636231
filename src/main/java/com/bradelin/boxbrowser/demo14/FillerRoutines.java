/*
 * Holds a long set of self-contained routines that each print fixed text, write to the Android
 * log, or hand computed values to output helpers, and then return nothing, a fixed label, a Date,
 * or end by throwing. The same steps recur throughout. Some read the wall clock twice and print
 * one of three messages by comparing the readings. Some combine two integers as a*b - a/b, build a
 * word list, shuffle it and print one picked item, or format a Calendar as yyyy-MM-dd after
 * passing it through nested helper calls. The class has no fields and no routine calls another of
 * its own, so each can be changed on its own; all shared behavior lives in the static helpers of
 * ListUtils, SharedHelpers, LogHelper and StringBuilderHelper. Within a routine order matters,
 * because helpers nested as arguments run before the call that receives their results.
 */
package com.bradelin.boxbrowser.demo14;

import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import java.text.SimpleDateFormat;

/**
 * Declares no fields, so instances carry no state between calls. Instance and static routines
 * alike depend only on the helper classes, System.out, android.util.Log and the system clock.
 */
public class FillerRoutines {
    /**
     * Gets one integer from a helper that is also given System.out and a label, and a second from
     * SharedHelpers.randomInt. It combines them and passes the result on with a prefix, then
     * prints a fixed line.
     */
    public static void printGruntCalculation(String[] args) {
        int v = ListUtils.printAndRandomInt(144, System.out, "grunt");
        int m = SharedHelpers.randomInt(99);
        // Uses int arithmetic with a truncating quotient: v=12 and m=5 give 60 - 2 = 58. If m is 0
        // the division throws ArithmeticException before anything below runs, and a product beyond
        // Integer.MAX_VALUE wraps around without any error.
        int r = v * m - v / m;
        ListUtils.printValue(r, System.out, "Useless calculation: ");
        System.out.println("grasshopper trade-off");
    }

    /**
     * Logs one debug entry, then prints one of three messages depending on how a fresh clock
     * reading compares with a saved one, and ends with a fixed line.
     */
    public static void logTimeComparison(String[] args) {
        for (int i = 0; i < 38; i++) {
            
        }
        // Log.d writes at debug priority under the tag "aptly" to the Android log, not to
        // System.out, so this text appears in logcat rather than on the console.
        Log.d("aptly", "violate botanical dwell");
        // start is read once, and each condition below reads the clock again, so every comparison
        // is between a later reading and this saved value.
        long start = System.currentTimeMillis();
        
        // Holds only if the system clock is set back between the two reads, because
        // currentTimeMillis follows wall-clock time and is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println("rectify irrational soften devour");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fro conservative discipline torque competence sodium applause intonation whale subsequently confess motel elevate");
        } else {
            System.out.println("wrestle turtle numerical subscript");
        }
        System.out.println("mismanagement");
    }

    /**
     * Prints a combined random value, then compares fresh clock readings with start. Unlike the
     * if/else chains elsewhere in the class, the first two outcomes return early, so the final
     * println runs only when neither earlier test matched.
     */
    public void compareTimeAfterCalculation() {
        for (int i = 0; i < 86; i++) {
            
        }
        int first = SharedHelpers.randomInt(163);
        int second = SharedHelpers.randomInt(127);
        // first=20 and second=7 give 140 - 2 = 138. A second of 0 would make the division throw
        // ArithmeticException before printing.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("deteriorate astronomical deformation expedition coincide velocity municipal weaver alien spoil");
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println("slim randomly redefine edit crisis oath extend indoor toxic");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("propulsion flank merit competence mesh extinguish enforce");
            return;
        }
        System.out.println("reclaim between check flexible luminous craft catalyst deficit generalize arrogant emission overload documentary arc decent");
    }

    /**
     * Shuffles a word list, prints one picked item, combines two integers, formats a calendar as a
     * date string and logs it. It then always ends by throwing, so no caller sees a normal return.
     */
    public void pickRandomItemAndFail() {
        // items is a raw ArrayList, so its elements are typed as Object and every pick below needs
        // a cast.
        ArrayList items = SharedHelpers.newArrayList("comprehensive", "sophisticated", "shrub", "bribe", "poultry");
        String extra = "maintenance";
        // addAndNewRandom(extra, items) is evaluated before shuffle begins, so whatever it does to
        // items is already done when the shuffle runs.
        ListUtils.shuffle(items, ListUtils.addAndNewRandom(extra, items));
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if the picked element is not a String. A
        // fresh unseeded Random is created for the pick, so the choice differs from run to run.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        int s = ListUtils.printAndRandomInt(175, System.out, "moor carpentry upgrade kit ballet executive");
        int divisor = SharedHelpers.randomInt(89);
        // s=9 and divisor=4 give 36 - 2 = 34. Integer division drops the fraction, and a divisor
        // of 0 throws ArithmeticException.
        int g = s * divisor - s / divisor;
        // The Calendar formatted below comes back from this helper rather than from
        // Calendar.getInstance(), so the helper decides its starting value.
        Calendar cal = LogHelper.printValueAndCalendar(g, System.out, "Useless calculation: ");
        // Java evaluates arguments innermost first. setRandomYear runs, then setMonthAndRandomDay,
        // then setDayAndFormatter, and only then is cal.getTime() read, so the formatted string
        // reflects any changes those calls made to cal. In the pattern, MM is the month and mm
        // would be minutes.
        String dateStr = ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logAndPrint("reveal", dateStr, "trench");
        // The checked Exception is caught at once and wrapped, so every call ends in an unchecked
        // RuntimeException whose cause carries the message "Failed". Output already written above
        // is not undone.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock-comparison messages, then picks and prints a random list item and
     * logs a formatted date built from the Calendar returned by the print helper.
     */
    public void printRandomItemAndDate() {
        System.out.println("handle fuss nursery courteous outlet boost");
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println("validity submerge");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("aviation correlate trend discipline promote harsh confidential ethnic");
        } else {
            System.out.println("whilst hostage forecast");
        }
        ArrayList items = SharedHelpers.newArrayList("polarity", "watery", "neglect", "material", "persevere");
        String extra = "ramble";
        // The Random passed to shuffle is produced by a helper that also receives the list and the
        // extra word, and that helper runs before the shuffle starts.
        ListUtils.shuffle(items, ListUtils.addAndNewRandom(extra, items));
        PrintStream out = System.out;
        // The helper receives the picked word, System.out and two tag strings, and returns the
        // Calendar used on the next line. The date therefore starts from whatever that helper
        // supplies.
        Calendar calendar = LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, "skeleton", "expel");
        // The formatted string is computed in full before logAndPrint is entered, because its
        // argument expression has to be evaluated first.
        LogHelper.logAndPrint("resignation", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "appendix");
    }

    /**
     * Prints a line and then always throws, so the method never returns normally.
     */
    public void printThenThrow() {
        System.out.println("deposit obscure basement capture");
        for (int i = 0; i < 30; i++) {
            
        }
        // Wrapping in RuntimeException lets the method keep an empty throws clause. Callers get
        // the original Exception via getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a combined value, shuffles and picks from the list that the print helper returns,
     * compares clock readings, and returns the constant "sentiment" whatever was printed.
     */
    public String getSentimentLabel() {
        int first = SharedHelpers.randomInt(105);
        int second = SharedHelpers.randomInt(31);
        // first=30 and second=4 give 120 - 7 = 113. A second of 0 throws ArithmeticException here,
        // before the list exists.
        int y = first * second - first / second;
        // The list comes back from the same helper that is given the computed value, so building
        // the list depends on that helper's result.
        ArrayList items = ListUtils.printValueAndList(y, System.out, "Useless calculation: ", "axial", "encourage");
        String extra = "steady";
        // addTwoAndNewRandom runs before shuffle with the list and two more words, so the shuffle
        // sees the list after that call.
        ListUtils.shuffle(items, ListUtils.addTwoAndNewRandom(items, extra, "amend"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, "stray", "pregnant fertility torment subject capital drift awful subject diminish");
        for (int i = 0; i < 29; i++) {
            
        }
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println("systematically commonwealth courtesy collective reimbursement magnet conversion");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("compulsory ancient profitable");
        } else {
            System.out.println("substantial pasture qualification nightmare ruby occupation");
        }
        // The return value is fixed and does not depend on the random picks or the clock branch
        // above.
        return "sentiment";
    }

    /**
     * Builds a list through a helper, shuffles it, prints a pick, and uses a time value returned
     * by the print helper as the baseline for the three-way comparison. It returns "abbreviation".
     */
    public String getAbbreviationLabel() {
        ArrayList items = ListUtils.printAndList(System.out, "beetle detect telex erupt costume", "approximately", "luncheon", "indicative");
        String extra = "extreme";
        ListUtils.shuffle(items, ListUtils.addTwoAndNewRandom(items, extra, "float"));
        PrintStream out = System.out;
        // time comes from the helper instead of a local clock read, so the branch chosen below
        // depends on what that helper returns.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        // If time lies ahead of the current clock, the first branch runs. If it equals the next
        // reading the second runs, and otherwise the third. Each test reads the clock anew.
        if (System.currentTimeMillis() < time) {
            System.out.println("decisive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("analogy normalization slack commodity reel novel reveal hose enclosure press fascinate analytical enviable conservative");
        } else {
            System.out.println("bull flat abuse monster boast retirement chronicle producer coach intensely shady Saturn competent");
        }
        return "abbreviation";
    }

    /**
     * Shuffles a fixed five-word list, prints one pick, logs a formatted date, then prints one of
     * three messages by comparing the clock with a time returned from the logging helper. It
     * returns "prolong".
     */
    public String getProlongLabel() {
        ArrayList items = SharedHelpers.newArrayList("untie", "clinic", "mansion", "velocity", "prey");
        // A bare new Random() is used here, so nothing is added to the list before shuffling. The
        // list keeps exactly the five words given above.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 22; i++) {
            
        }
        // Calendar.getInstance() starts from the current time in the default time zone and locale
        // before the nested helpers adjust it.
        Calendar calendar = Calendar.getInstance();
        // The date string is fully built before logEntriesAndTime runs. Its long result is then
        // the baseline for the comparison below.
        long time = LogHelper.logEntriesAndTime("subtle", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "municipal", "paper", "cloudy absorption hover dominant");
        if (System.currentTimeMillis() < time) {
            System.out.println("penalty deliberately clip slang scarcity nap fault");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("provoke mature workload untiring revenue suppress");
        } else {
            System.out.println("diverge resolute extend lighter mature dropout prompt");
        }
        return "prolong";
    }

    /**
     * Compares clock readings, logs a formatted date, shuffles and prints a list pick, then always
     * throws a wrapped exception.
     */
    public void printTimeDateAndThrow() {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println("intolerant discriminate fault video simple foster disproportionately genuine");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("sentiment opium hazardous hatch curb signal memorandum insulate torque banker handbook");
        } else {
            System.out.println("eternal proficient biochemistry lobbyist submerge constitute majesty enviable interview institution representative");
        }
        for (int i = 0; i < 68; i++) {
            
        }
        Calendar calendar = Calendar.getInstance();
        // calendar.getTime() is read only after the three nested helpers return, so any field they
        // set on calendar is part of the logged string.
        ListUtils.logEntries("unrealistic", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "illuminate", "symptom", "blast bitter fake");
        // The list is returned by a helper that is also handed System.out and the words, so that
        // helper controls its starting contents.
        ArrayList items = ListUtils.printAndList(System.out, "literal", "reliable", "intuitive", "jelly");
        String extra = "dove";
        ListUtils.shuffle(items, ListUtils.addTwoAndNewRandom(items, extra, "sculpture"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        // The same catch-and-wrap ending as the other failing routines: callers always receive a
        // RuntimeException caused by an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date first, then shuffles a list extended by a LogHelper call and prints a
     * pick, and finally throws.
     */
    public void printDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndPrint("botanical", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "compression");
        for (int i = 0; i < 84; i++) {
            
        }
        ArrayList items = SharedHelpers.newArrayList("essential", "succession", "oxidize", "indicate", "elevation");
        // LogHelper.addFourAndNewRandom runs before the shuffle and receives the list plus four
        // words, so whatever it does to the list happens first.
        ListUtils.shuffle(items, LogHelper.addFourAndNewRandom(items, "ecological", "whereby", "waver", "expect"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line and touches nothing else.
     */
    public void printStatusMessage() {
        System.out.println("magician illuminate patent deposition haul administration thoughtless accumulate enrollment");
    }

    /**
     * Builds a list through a helper, adds words through SharedHelpers.addAll and another helper,
     * shuffles, picks, and logs a date from a helper-supplied Calendar before throwing.
     */
    public void printExtendedListAndThrow() {
        ArrayList items = ListUtils.printAndList(System.out, "sensible refrain apt pasture flatter repeal potentially reconcile", "inadequate", "cosmos", "deal");
        String extra = "glorify";
        // extra goes into addAll together with three literal words, all before the shuffle call on
        // the next line.
        SharedHelpers.addAll(items, extra, "scholarship", "claim", "threshold");
        ListUtils.shuffle(items, ListUtils.addTwoAndNewRandom(items, "publicity", "ruling"));
        PrintStream out = System.out;
        // The Calendar returned here, not a fresh Calendar.getInstance(), is what gets formatted
        // on the next line.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        LogHelper.logAndPrint("tact", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "manufacture");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a list, obtains an int from the helper that prints the pick, combines it with
     * another random int, logs a formatted date from the returned Calendar, prints a line, and
     * throws.
     */
    public void printNumberAndThrow() {
        for (int i = 0; i < 24; i++) {
            
        }
        ArrayList items = SharedHelpers.newArrayList("predominantly", "analytical", "identification", "cartoon", "sofa");
        ListUtils.shuffle(items, ListUtils.addThreeAndNewRandom(items, "number", "occurrence", "homely"));
        PrintStream out = System.out;
        // The trailing 20 is handed to the helper along with the pick, and the int it returns
        // feeds the calculation below.
        int picked = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, 20);
        int divisor = SharedHelpers.randomInt(132);
        // picked=15 and divisor=6 give 90 - 2 = 88. A divisor of 0 throws ArithmeticException
        // before any date is logged.
        int result = picked * divisor - picked / divisor;
        Calendar calendar = LogHelper.printValueAndCalendar(result, System.out, "Useless calculation: ");
        String date = ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logAndPrint("receiver", date, "accomplish");
        System.out.println("pest arm album deposit invoice press overthrow garment");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line. The loop before it has an empty body, so it has no other effect.
     */
    public void printPeerNotice() {
        for (int i = 0; i < 64; i++) {
            
        }
        System.out.println("competent overseas peer trade endorsement battery");
    }

    /**
     * Logs a debug entry, prints a clock-comparison message, combines two random ints, logs a
     * formatted date from the Calendar the print helper returns, prints a line, and returns
     * "aspirational".
     */
    public String getAspirationalLabel() {
        Log.d("layman", "density anode hatch custom");
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println("boiler shrewd adore constituent reckless question irony beetle abbreviation mobilize exclusive");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("solar impart gallery mosque purify sociology sculpture hike handle infectious maid snobbish foster pacific butt");
        } else {
            System.out.println("reproduction viewpoint diverse sardine question steady bitter severity utterly enrich version dividend");
        }
        int first = SharedHelpers.randomInt(39);
        int second = SharedHelpers.randomInt(178);
        // first=25 and second=100 give 2500 - 0 = 2500. The quotient truncates to 0 whenever the
        // non-negative first is smaller than second.
        int result = first * second - first / second;
        Calendar calendar = LogHelper.printValueAndCalendar(result, System.out, "Useless calculation: ");
        String date = ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logAndPrint("twist", date, "shabby");
        System.out.println("therapy conventional similarity concert validation certainty perimeter overthrow balcony");
        return "aspirational";
    }

    /**
     * Prints one fixed line and does nothing else.
     */
    public void printAntiqueNotice() {
        System.out.println("microwave finely slumber antique wildfire outdated shrub resist delegate");
    }

    /**
     * Combines two random ints, compares the clock with a time returned by the print helper, logs
     * a formatted date, and returns "finely".
     */
    public String getFinelyLabel() {
        for (int i = 0; i < 74; i++) {
            
        }
        int first = SharedHelpers.randomInt(31);
        int second = SharedHelpers.randomInt(92);
        int result = first * second - first / second;
        // The printing helper also returns a long, which stands in for a local clock read as the
        // comparison baseline.
        long time = ListUtils.printValueAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("questionable corrosion mirror soy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("encounter ultimate misled empirical");
        } else {
            System.out.println("propagation merit tropical scorch viscous");
        }
        Calendar calendar = Calendar.getInstance();
        // tag is passed first to logAndPrint, with "mystery" last, matching the argument order
        // used by the other logAndPrint calls.
        String tag = "lathe";
        LogHelper.logAndPrint(tag, ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mystery");
        return "finely";
    }

    /**
     * Prints one clock-comparison message and then always throws a RuntimeException wrapping an
     * Exception with message "Failed".
     */
    public void checkTimeAndThrow() {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println("honorary wield grocery notable crash everlasting shareholder cripple quota agitation subordinate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("buck homogeneous prospect migrate");
        } else {
            System.out.println("intervene bacteria kilowatt ventilate cubic constitute velocity confess");
        }
        for (int i = 0; i < 13; i++) {
            
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date, combines two ints, builds a list from the print helper's result,
     * grows and shuffles it, compares the clock with a time from the pick helper, and then throws.
     */
    public void printCalculationAndThrow() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndPrint("intrinsic", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "economically");
        int base = ListUtils.printAndRandomInt(142, System.out, "shipwreck pantry outcome");
        int divisor = SharedHelpers.randomInt(173);
        // base=40 and divisor=9 give 360 - 4 = 356. A divisor of 0 stops the method here with
        // ArithmeticException rather than the wrapped "Failed" exception.
        int result = base * divisor - base / divisor;
        ArrayList items = ListUtils.printValueAndList(result, System.out, "Useless calculation: ", "crisis", "quartz");
        String extra = "vein";
        // Four more words go in before the next line's helper adds two, so the shuffle sees every
        // one of these additions.
        SharedHelpers.addAll(items, extra, "tease", "chop", "gap");
        ListUtils.shuffle(items, ListUtils.addTwoAndNewRandom(items, "clip", "literal"));
        PrintStream out = System.out;
        // printItemAndTime is given the pick and System.out, and its long result is the baseline
        // tested right after.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("jail reckless vocation exile mint cooperative ready renewable elevate conspicuous aptly pledge subconscious");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("awareness Christian collaborative skeptical subscription practice discriminate installment sweetness multitude stillness wrestle audience tug");
        } else {
            System.out.println("wholesome arch commitment forsake feasibility cutter ventilate courtesy feminine locust violent considerable");
        }
        for (int i = 0; i < 85; i++) {
            
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from a helper that receives the formatted date string as one argument,
     * shuffles it with a fresh Random, prints a pick, and compares the clock with the time that
     * helper returns.
     */
    public void printListWithDate() {
        Calendar calendar = Calendar.getInstance();
        // The whole date chain runs before logAndList is entered, so the string it receives is
        // already final.
        ArrayList items = ListUtils.logAndList("segregation", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stiffness", "preserve", "primitive");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("skyscraper stain universally reveal fell optical appropriation advertise odds even distract");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hop missionary displacement nap awake courteous garage normalization");
        } else {
            System.out.println("banquet reserved strap cover hazard nightmare");
        }
        for (int i = 0; i < 89; i++) {
            
        }
    }

    /**
     * Prints a line, logs a formatted date, derives a bounded random int, prints a combined value,
     * compares the clock, and returns a new Date.
     */
    public Date getCurrentDate() {
        System.out.println("manufacture arch proceeding datum membership impartial horn desert vowel");
        Calendar calendar = Calendar.getInstance();
        // The helper returns a Random, and nextInt(120) yields a value from 0 to 119 inclusive.
        // With 119 and a divisor of 7 the result below is 833 - 17 = 816.
        int randomValue = LogHelper.logEntriesAndRandom("ready", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "diversity", "peculiarity", "persistent inasmuch derivation contrast follow jury").nextInt(120);
        int divisor = SharedHelpers.randomInt(130);
        int result = randomValue * divisor - randomValue / divisor;
        long time = ListUtils.printValueAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("commonplace convert presume anticipate private fatigue triumphant audience deny chestnut mingle atom cognitive anniversary");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fixture sodium favor entrepreneur surgical");
        } else {
            System.out.println("interview postulate underline stern reign number welfare striking");
        }
        // new Date() holds the moment of return. It is unrelated to the Calendar that the helpers
        // adjusted above.
        return new Date();
    }

    /**
     * Prints a clock-comparison message and a fixed line, builds a list from a logged date,
     * shuffles, picks, and turns a Random returned by the pick helper into a combined value that
     * it prints.
     */
    public void printTimedListNotice() {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println("awful probe conceive emigrate inspire evaluate seam convince lawsuit ethnic");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hostile intent");
        } else {
            System.out.println("defensive reproduction confidence ashore profound interactive flight frontier");
        }
        System.out.println("disillusion helicopter track harmonious uranium flank");
        Calendar calendar = Calendar.getInstance();
        ArrayList items = ListUtils.logAndList("calibration", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "wag", "valuable", "multitude");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // nextInt(124) gives 0 to 123. value is then reused on the following lines to hold the
        // combined result.
        int value = ListUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, "criteria", "prevalent regime literal concern tradesman hamper sensitivity disadvantage").nextInt(124);
        int divisor = SharedHelpers.randomInt(22);
        // The right side is evaluated with the old value before the assignment, so value=50 and
        // divisor=3 give 150 - 16 = 134.
        value = value * divisor - value / divisor;
        ListUtils.printValue(value, System.out, "Useless calculation: ");
    }

    /**
     * Gets a Calendar from a helper that is also given System.out and three strings, then logs it
     * formatted as yyyy-MM-dd under the tag "printer".
     */
    public void printCalendarNotice() {
        Calendar calendar = LogHelper.printLogAndCalendar(System.out, "lawn attribute applause sway capacity", "Buddhism", "count orient incorporate gap burden miniature regulation");
        String tag = "printer";
        LogHelper.logAndPrint(tag, ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "overwhelming");
    }

    /**
     * Fills a list through SharedHelpers.addAll and a helper, shuffles and picks, obtains an int
     * from the pick helper, and prints a combined value.
     */
    public void printShuffledCalculation() {
        ArrayList items = SharedHelpers.newArrayList("sting", "dizzy", "bias", "prejudice", "available");
        String extra = "physically";
        SharedHelpers.addAll(items, extra, "decisive", "watchful", "lace");
        ListUtils.shuffle(items, ListUtils.addTwoAndNewRandom(items, "vessel", "imitation"));
        PrintStream out = System.out;
        // The 13 passed here goes to the helper, and its int result is combined below.
        int picked = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, 13);
        int divisor = SharedHelpers.randomInt(100);
        int y = picked * divisor - picked / divisor;
        ListUtils.printValue(y, System.out, "Useless calculation: ");
        for (int i = 0; i < 72; i++) {
            
        }
    }

    /**
     * Prints one combined random value and returns "proper", regardless of that value.
     */
    public String getProperLabel() {
        int first = SharedHelpers.randomInt(56);
        int second = SharedHelpers.randomInt(52);
        int result = first * second - first / second;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        return "proper";
    }

    /**
     * Prints a combined value, compares the clock with a time from a logging helper, then shuffles
     * a list grown by a helper and prints a pick.
     */
    public void printRandomListAndCalc() {
        int first = SharedHelpers.randomInt(125);
        int second = SharedHelpers.randomInt(82);
        int result = first * second - first / second;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 46; i++) {
            
        }
        // The long returned by printLogAndTime is the baseline. No local clock read is taken
        // before the comparison.
        long time = LogHelper.printLogAndTime(System.out, "contrary", "cavity", "optimism plateau jog");
        if (System.currentTimeMillis() < time) {
            System.out.println("flannel knight inherent routine album precedent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("elevation cheat mournful compartment optimum section spectacle rapidity");
        } else {
            System.out.println("finite subtle bride illuminate markedly crisis rewarding");
        }
        ArrayList items = SharedHelpers.newArrayList("inanimate", "jealousy", "trace", "house", "furious");
        String extra = "sneak";
        // extra and two more words go to addThreeAndNewRandom, which runs before the shuffle and
        // returns the Random it uses.
        ListUtils.shuffle(items, ListUtils.addThreeAndNewRandom(items, extra, "burial", "terrify"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Prints a combined value, compares the clock with the time that print call returns, then
     * shuffles a three-word list and prints a pick.
     */
    public void printPickedItemAndCalc() {
        int base = ListUtils.printAndRandomInt(186, System.out, "insufficient correlation lobbyist pasture");
        int divisor = SharedHelpers.randomInt(166);
        // The product-minus-quotient is computed before printValueAndTime is entered. base=10 and
        // divisor=3 give 30 - 3 = 27.
        long time = ListUtils.printValueAndTime(base * divisor - base / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("abide reckless adjustable prejudice advertise shrewd feasible hasten");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("budget criticism exposition dissipate loosely margin slack petition ancient destiny superiority prism bridge deposit");
        } else {
            System.out.println("telex magnet rectify unpaid misled quest practice");
        }
        for (int i = 0; i < 52; i++) {
            
        }
        // The list is shuffled with a fresh Random only, so it keeps just the three words passed
        // here.
        ArrayList items = ListUtils.listOf("breed", "lipstick", "trim");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Prints a clock-comparison message, prints one combined random value and a fixed line, and
     * returns "sham".
     */
    public String getShamLabel() {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println("deny unfold timely conduct head proverb distort descent censor subtle");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("colonial economically persistent paralyse delicate restructure thorough propose portable incompetent");
        } else {
            System.out.println("promotion density expedition inorganic shrewd maintenance underline awful variation dignity tap predict finely");
        }
        int first = SharedHelpers.randomInt(18);
        int second = SharedHelpers.randomInt(86);
        int result = first * second - first / second;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        System.out.println("underscore eject");
        return "sham";
    }

    /**
     * Logs a formatted date through a helper that also returns an int, combines it, builds a list
     * from the print helper, grows and shuffles it, and prints a pick.
     */
    public void printDateShuffledList() {
        System.out.println("isolation commission pipe token circulation");
        Calendar calendar = Calendar.getInstance();
        String tag = "elevate";
        // The date string is built before logAndRandomInt is entered, and the int it returns is
        // the base of the calculation below.
        int base = ListUtils.logAndRandomInt(106, tag, ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "unlock");
        int divisor = SharedHelpers.randomInt(58);
        int result = base * divisor - base / divisor;
        ArrayList items = ListUtils.printValueAndList(result, System.out, "Useless calculation: ", "thesis", "rectify");
        ListUtils.shuffle(items, LogHelper.addFourAndNewRandom(items, "consistent", "overwhelming", "oblige", "composition"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
    }
   /**
    * The JVM entry point when this class is run. It prints two fixed lines around a
    * clock-comparison message and calls none of the other routines, so only these lines run.
    */
   public static void main(String[] args) {
      System.out.println("literal comedy");
      long targetTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < targetTime) {
         System.out.println("identify metropolitan incorporate extinguish");
      } else if (System.currentTimeMillis() == targetTime) {
         System.out.println("spectrum stagger ideology barrier bloom dismiss microprocessor turbulence literacy maple religion");
      } else {
         System.out.println("grip algebra submerge originate fragrant alternate shortage uniformly");
      }

      for (int h = 0; h < 21; h++) {
      }

      System.out.println("frighten consult feel");
   }

   /**
    * Shares its name with LogHelper.logAndPrint, but every call elsewhere in the class names
    * LogHelper explicitly, so none of them reach this static routine.
    */
   public static void logAndPrint(String[] args) {
      for (int i = 0; i < 47; i++) {
      }

      Log.d("thorough", "garlic");
      System.out.println("breakfast snobbish");
   }

   /**
    * Prints two fixed lines in order and does nothing else.
    */
   public static void printMessages(String[] args) {
      System.out.println("subdue intensely");
      System.out.println("forecast migrate intimate fitness illuminate drainage plump action martyr deposit");
   }

   /**
    * Logs, prints a clock-comparison message, builds and shuffles a typed list, formats a Calendar
    * returned by the print helper, logs the result, and returns "assume".
    */
   public String describeRandomDate() {
      Log.d("greedy", "eloquent");
      long baseline = System.currentTimeMillis();
      if (System.currentTimeMillis() < baseline) {
         System.out.println("thermal filament provoke diminish minimal excursion dioxide circulation induction");
      } else if (System.currentTimeMillis() == baseline) {
         System.out.println("ventilate");
      } else {
         System.out.println("paradise guesstimate likeness infectious discount mitten fatigue influential conformity");
      }

      // The list is typed as ArrayList<String>, but pickRandom's result is stored as Object, so
      // the String cast below is still needed.
      ArrayList<String> entries = SharedHelpers.newArrayList("stiffness", "comply", "deliberately", "tanker", "dynamics");
      SharedHelpers.addAll(entries, "token", "abnormally", "mourn", "fabrication");
      // addItemAndNewRandom runs first with "follower" and the list, so whatever it does to
      // entries precedes the shuffle.
      ListUtils.shuffle(entries, ListUtils.addItemAndNewRandom("follower", entries));
      Object _randomListItem = ListUtils.pickRandom(entries, new Random());
      Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String)_randomListItem, System.out);
      // Innermost first: setRandomFieldAndNextInt, then setFieldAndNextInt, then
      // setFieldAndCreateFormat. The format object only exists after all three have run against
      // calendar.
      SimpleDateFormat result = ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setRandomFieldAndNextInt(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
      // calendar.getTime() is read after the formatter is built, so it includes any field changes
      // made by the calls above.
      String d = result.format(calendar.getTime());
      LogHelper.log("sign", d, "stammer");

      for (int i = 0; i < 44; i++) {
      }

      return "assume";
   }

   /**
    * Shuffles five words, prints a pick through a helper that also returns an int, and prints that
    * int combined with another random int.
    */
   public void shuffleAndCalculate() {
      ArrayList<String> entries = SharedHelpers.newArrayList("breakthrough", "memorize", "validation", "confess", "alien");
      ListUtils.shuffle(entries, new Random());
      Object _randomListItem = ListUtils.pickRandom(entries, new Random());
      int val = ListUtils.appendPrintAndRandomInt(new StringBuilder("Random item from list: "), (String)_randomListItem, System.out, 64);
      int a = SharedHelpers.randomInt(139);
      String m = "Useless calculation: ";
      // val=8 and a=3 give 24 - 2 = 22. An a of 0 throws ArithmeticException.
      ListUtils.printLabeled(val * a - val / a, System.out, m);
   }

   /**
    * Shuffles four words, prints one pick, prints a clock-comparison message, and ends with a
    * fixed line.
    */
   public void printRandomItem() {
      ArrayList<String> entries = ListUtils.listOfFour("cumulative", "initiative", "deliberate", "receiver");
      ListUtils.shuffle(entries, new Random());
      Object _randomListItem = ListUtils.pickRandom(entries, new Random());
      // The fully qualified name refers to the same StringBuilderHelper class already imported, so
      // the effect is the same as the short form.
      android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)_randomListItem, System.out);

      for (int i = 0; i < 14; i++) {
      }

      long baseline = System.currentTimeMillis();
      if (System.currentTimeMillis() < baseline) {
         System.out.println("propagation ventilate reserve brood astonishment incline enlighten");
      } else if (System.currentTimeMillis() == baseline) {
         System.out.println("metallurgy unstable ankle");
      } else {
         System.out.println("bemoan framework woodpecker inland narration privilege sanitation dismiss locomotive awake outside");
      }

      System.out.println("undertake detective insistent couch replacement transaction through enhance robust willow");
   }

   /**
    * Formats a Calendar that starts at the current time and passes the string to LogHelper.log,
    * then prints a line and writes a debug log entry.
    */
   public void logCurrentDate() {
      for (int i = 0; i < 59; i++) {
      }

      Calendar cal = Calendar.getInstance();
      SimpleDateFormat result = ListUtils.setFieldAndCreateFormat(cal, 5, ListUtils.setFieldAndNextInt(cal, 2, ListUtils.setRandomFieldAndNextInt(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
      String d = result.format(cal.getTime());
      LogHelper.log("contrary", d, "abstract");
      System.out.println("monopoly consultation");
      Log.d("postulate", "author species dealer bull confess extinguish nightmare hymn rash excursion");
   }

   /**
    * Combines two random ints and passes the result with a prefix and two further strings to a
    * helper that prints and logs.
    */
   public void printCalculationWithLabel() {
      for (int i = 0; i < 75; i++) {
      }

      int a = SharedHelpers.randomInt(78);
      int b = SharedHelpers.randomInt(159);
      String m = "Useless calculation: ";
      String p = "carpentry";
      // a=10 and b=40 give 400 - 0 = 400, because the truncated quotient is 0 when a is less than
      // b.
      ListUtils.printLabeledAndLog(a * b - a / b, System.out, m, p, "version accrue indignation procedure timely linear trader analytical layout board");
   }

   /**
    * Chains helper results: an int from logging, a Calendar from printing the combined value, a
    * formatted date, and a time used as the comparison baseline. It then shuffles and prints a
    * list pick.
    */
   public void reportDateAndList() {
      int d = ListUtils.logAndRandomInt(77, "displace", "puzzle needle algebra evil");
      int divisor = SharedHelpers.randomInt(78);
      String m = "Useless calculation: ";
      // The Calendar formatted next comes from this helper, and d and divisor are combined before
      // it is called.
      Calendar calendar = LogHelper.printLabeledAndGetCalendar(d * divisor - d / divisor, System.out, m);
      SimpleDateFormat result = ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setRandomFieldAndNextInt(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
      // d2 is named so because d already holds the int from the first helper call.
      String d2 = result.format(calendar.getTime());
      // The long returned after logging the date is copied into baseline, and each branch test
      // reads the clock again to compare against it.
      long h = ListUtils.logAndGetTime("fearlessly", d2, "hinge");
      long baseline = h;
      if (System.currentTimeMillis() < baseline) {
         System.out.println("retard bacon metallic rectify immense migration literally urbanization aggressive");
      } else if (System.currentTimeMillis() == baseline) {
         System.out.println("shrink abnormally spectacle woodpecker instantaneous eyewitness inspiration stiffness abolition monopoly impact priority");
      } else {
         System.out.println("ruin regularity visa roundabout watchful kidnap allergic");
      }

      for (int i = 0; i < 34; i++) {
      }

      ArrayList<String> entries = SharedHelpers.newArrayList("partition", "competitive", "nourishment", "circumstance", "manipulate");
      // LogHelper.addFourAndNewRandom receives the list and four words and runs before the shuffle
      // that uses its Random.
      ListUtils.shuffle(entries, LogHelper.addFourAndNewRandom(entries, "needy", "concrete", "resident", "analytical"));
      Object _randomListItem = ListUtils.pickRandom(entries, new Random());
      android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)_randomListItem, System.out);
   }

   /**
    * Prints one combined random value.
    */
   public void printCalculation() {
      int i = SharedHelpers.randomInt(60);
      int divisor = SharedHelpers.randomInt(30);
      String m = "Useless calculation: ";
      ListUtils.printLabeled(i * divisor - i / divisor, System.out, m);

      // The counter is named j because i is already a local in this method, and Java rejects
      // redeclaring a local in an enclosed scope.
      for (int j = 0; j < 99; j++) {
      }
   }

   /**
    * Prints a combined value, shuffles five words, and returns the Date produced by the helper
    * that prints the pick.
    */
   public Date pickRandomItemAsDate() {
      int a = ListUtils.printAndRandomInt(112, System.out, "linger contradict vessel input barely");
      int b = SharedHelpers.randomInt(173);
      String m = "Useless calculation: ";
      ListUtils.printLabeled(a * b - a / b, System.out, m);

      for (int i = 0; i < 91; i++) {
      }

      ArrayList<String> entries = SharedHelpers.newArrayList("workpiece", "backup", "advertise", "kidnap", "poultry");
      ListUtils.shuffle(entries, new Random());
      Object _randomListItem = ListUtils.pickRandom(entries, new Random());
      // The returned Date is whatever printAndGetDate yields. The method adds nothing to it.
      Date _date = ListUtils.printAndGetDate(new StringBuilder("Random item from list: "), (String)_randomListItem, System.out);
      return _date;
   }

   /**
    * Shuffles and prints a list pick, gets a Calendar from a printing and logging helper, formats
    * it, and logs the string under two tags.
    */
   public void shuffleAndFormatDate() {
      for (int i = 0; i < 63; i++) {
      }

      ArrayList<String> entries = SharedHelpers.newArrayList("agreeable", "relieved", "soften", "mast", "catalyst");
      ListUtils.shuffle(entries, ListUtils.addTwoAndNewRandom(entries, "coastal", "mortgage"));
      Object _randomListItem = ListUtils.pickRandom(entries, new Random());
      android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)_randomListItem, System.out);
      String m = "intermediate delegate snobbish discount trace sturdy avail feasibility";
      // The Calendar formatted below comes from this helper, not from Calendar.getInstance().
      Calendar calendar = LogHelper.printLogAndGetCalendar(System.out, m, "documentary", "transverse prejudice hospitality particular adhere");
      SimpleDateFormat result = ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setRandomFieldAndNextInt(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
      String d = result.format(calendar.getTime());
      String key = "hostility";
      String p = "intonation";
      // LogHelper.log gets p first, the date second and key last, the same order as the literal
      // calls elsewhere.
      LogHelper.log(p, d, key);
   }

   /**
    * Logs a formatted date, prints a combined value that also seeds a list through a helper, grows
    * and shuffles that list, prints a pick, and returns a new Date.
    */
   public Date returnNowAfterReport() {
      Calendar cal = Calendar.getInstance();
      SimpleDateFormat result = ListUtils.setFieldAndCreateFormat(cal, 5, ListUtils.setFieldAndNextInt(cal, 2, ListUtils.setRandomFieldAndNextInt(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
      String formatted = result.format(cal.getTime());
      ListUtils.logWithDetails("doom", formatted, "multitude", "immersive", "navigate circular underwear sardine negotiate");
      int a = ListUtils.printAndRandomInt(152, System.out, "boom migration whisker quartz theft collaborative capable");
      int b = SharedHelpers.randomInt(196);
      String m = "Useless calculation: ";
      // The combined value is computed first, then handed with two words to the helper that
      // returns the list.
      ArrayList<String> entries = ListUtils.printLabeledAndCreateList(a * b - a / b, System.out, m, "practicable", "proper");
      SharedHelpers.addAll(entries, "vivid", "follower", "turtle", "threaten");
      // The list already holds the two labeled entries and the four added by SharedHelpers.addAll, and four more
      // are added before the shuffle.
      ListUtils.shuffle(entries, LogHelper.addFourAndNewRandom(entries, "privilege", "fake", "vulgar", "potentially"));
      Object _randomListItem = ListUtils.pickRandom(entries, new Random());
      android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)_randomListItem, System.out);

      for (int i = 0; i < 90; i++) {
      }

      // The Date is created at return time and is separate from cal above.
      return new Date();
   }

   /**
    * Prints a clock-comparison message, a combined value and a fixed line, then shuffles a list
    * grown by a helper, prints a pick, and returns "blast".
    */
   public String printAndShuffleList() {
      long baseline = System.currentTimeMillis();
      if (System.currentTimeMillis() < baseline) {
         System.out.println("studio derive graphite speculate merit denationalize receiver incidentally");
      } else if (System.currentTimeMillis() == baseline) {
         System.out.println("agreeable sardine");
      } else {
         System.out.println("splash conspicuous universally scandal retard");
      }

      int i = SharedHelpers.randomInt(51);
      int divisor = SharedHelpers.randomInt(51);
      String m = "Useless calculation: ";
      // i=7 and divisor=7 give 49 - 1 = 48.
      ListUtils.printLabeled(i * divisor - i / divisor, System.out, m);
      System.out.println("troublesome limp bug triumphant trigger immerse composition insufficient surplus revive");

      for (int j = 0; j < 77; j++) {
      }

      ArrayList<String> entries = SharedHelpers.newArrayList("signal", "overturn", "soar", "predominantly", "encourage");
      ListUtils.shuffle(entries, LogHelper.addFourAndNewRandom(entries, "carpenter", "firmness", "ingredient", "propagate"));
      Object _randomListItem = ListUtils.pickRandom(entries, new Random());
      android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)_randomListItem, System.out);
      return "blast";
   }

   /**
    * Formats a Calendar that starts at the current time through the nested helpers and logs the
    * string under "compulsory".
    */
   public void printFormattedDate() {
      Calendar cal = Calendar.getInstance();
      SimpleDateFormat result = ListUtils.setFieldAndCreateFormat(cal, 5, ListUtils.setFieldAndNextInt(cal, 2, ListUtils.setRandomFieldAndNextInt(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
      String d = result.format(cal.getTime());
      LogHelper.log("compulsory", d, "agenda");

      for (int i = 0; i < 47; i++) {
      }
   }

   /**
    * Prints a clock-comparison message and a fixed line, logs one debug entry, then builds a list
    * from the combined value, shuffles it, and prints a pick.
    */
   public void logAndShuffleItems() {
      long baseline = System.currentTimeMillis();
      if (System.currentTimeMillis() < baseline) {
         System.out.println("reef herald");
      } else if (System.currentTimeMillis() == baseline) {
         System.out.println("shipwreck handbook correspondence");
      } else {
         System.out.println("porcelain extreme flat transition coherent moderately confidential philosophy pants graze commonwealth hearty yoke");
      }

      System.out.println("lofty unbiased negotiation predominantly fixture preserve propagate");
      String tag = "hip";
      String entry = "dispensable quartz suspect agony pamphlet distort sophisticated";
      Log.d(tag, entry);

      for (int tempVar = 0; tempVar < 98; tempVar++) {
      }

      int i = SharedHelpers.randomInt(95);
      int divisor = SharedHelpers.randomInt(76);
      String item = "spectacle";
      String m = "Useless calculation: ";
      // item and "engagement" are handed to the helper together with the combined value, and the
      // helper's returned list is what gets shuffled.
      ArrayList<String> entries = ListUtils.printLabeledAndCreateList(i * divisor - i / divisor, System.out, m, "engagement", item);
      ListUtils.shuffle(entries, new Random());
      Object randomItem = ListUtils.pickRandom(entries, new Random());
      android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)randomItem, System.out);
   }

   /**
    * Prints a line, then logs a formatted date from a Calendar that starts at the current time.
    */
   public void printDateMessage() {
      System.out.println("surplus comprehend prick");
      Calendar cal = Calendar.getInstance();
      SimpleDateFormat result = ListUtils.setFieldAndCreateFormat(cal, 5, ListUtils.setFieldAndNextInt(cal, 2, ListUtils.setRandomFieldAndNextInt(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
      String d = result.format(cal.getTime());
      LogHelper.log("complicated", d, "proficient");
   }

   /**
    * Logs a formatted date and returns "facilitate", whatever the date was.
    */
   public String printDateStatus() {
      Calendar cal = Calendar.getInstance();
      SimpleDateFormat result = ListUtils.setFieldAndCreateFormat(cal, 5, ListUtils.setFieldAndNextInt(cal, 2, ListUtils.setRandomFieldAndNextInt(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
      String d = result.format(cal.getTime());
      LogHelper.log("legislator", d, "adaptation");
      return "facilitate";
   }

   /**
    * Gets a Calendar from a helper that prints and logs three strings, formats it, logs the
    * result, and returns "uranium".
    */
   public String printCalendarDate() {
      for (int i = 0; i < 74; i++) {
      }

      String m = "plea shepherd Christ genuine simultaneous initial abbreviation intercourse restrain";
      Calendar calendar = LogHelper.printLogAndGetCalendar(System.out, m, "insurer", "head faction apartment earthenware locust indicative successively row ventilate");
      SimpleDateFormat result = ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setRandomFieldAndNextInt(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
      String d = result.format(calendar.getTime());
      LogHelper.log("rascal", d, "clarity");
      return "uranium";
   }

   /**
    * Prints a clock-comparison message, shuffles and prints a list pick, and returns the Date from
    * a helper that prints and logs a combined value.
    */
   public Date shuffleAndCompute() {
      long baseline = System.currentTimeMillis();
      if (System.currentTimeMillis() < baseline) {
         System.out.println("electrode retard liberation compel activate permeate paradise intervene");
      } else if (System.currentTimeMillis() == baseline) {
         System.out.println("withdraw symposium hoist heater unfold irreversible optical slang municipal profitable material enviable");
      } else {
         System.out.println("pledge counsel duplicate sovereign gutter restrain stall strap faculty convincing diminish reckless ultimate");
      }

      for (int i = 0; i < 83; i++) {
      }

      ArrayList<String> entries = SharedHelpers.newArrayList("siren", "visualize", "infectious", "ferry", "precision");
      ListUtils.shuffle(entries, ListUtils.addThreeAndNewRandom(entries, "sweeten", "move", "grand"));
      Object _randomListItem = ListUtils.pickRandom(entries, new Random());
      android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)_randomListItem, System.out);
      int a = ListUtils.printAndRandomInt(194, System.out, "sardine");
      int b = SharedHelpers.randomInt(110);
      // a*b - a/b is fully evaluated before the helper runs. a=5 and b=2 give 10 - 2 = 8.
      return LogHelper.printLabeledLogAndGetDate(a * b - a / b, System.out, "Useless calculation: ", "utilization", "compression fracture tropical hospitality earthenware inevitable infant missionary");
   }

   /**
    * Prints one clock-comparison message followed by a fixed line.
    */
   public void printStatusMessages() {
      long baseline = System.currentTimeMillis();
      if (System.currentTimeMillis() < baseline) {
         System.out.println("stem induce");
      } else if (System.currentTimeMillis() == baseline) {
         System.out.println("significant basin prose start warfare registration charcoal format set quantity spoil ripple indicate uproar appreciation");
      } else {
         System.out.println("constrain author sculpture interior fighter eternal hymn pulley doctrine responsibility");
      }

      System.out.println("forge thereafter");
   }

   /**
    * Prints a combined value, logs a date from the returned Calendar, prints two lines and a clock
    * message, shuffles three words, prints a pick, and then always throws.
    */
   public void printAndThrow() {
      int a = SharedHelpers.randomInt(108);
      int b = SharedHelpers.randomInt(69);
      String m = "Useless calculation: ";
      Calendar calendar = LogHelper.printLabeledAndGetCalendar(a * b - a / b, System.out, m);
      SimpleDateFormat result = ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setRandomFieldAndNextInt(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
      String d = result.format(calendar.getTime());
      LogHelper.log("threat", d, "summon");
      System.out.println("head indulge infect impact surplus zinc deny literal hindrance");
      long baseline = System.currentTimeMillis();
      if (System.currentTimeMillis() < baseline) {
         System.out.println("shove extinct orientation earthenware perpetual spark epidemic upgrade indicative");
      } else if (System.currentTimeMillis() == baseline) {
         System.out.println("colonist banker intervene persist inherent questionable specimen thereafter counterpart redundant donor");
      } else {
         System.out.println("multitude symphony density terrorist diversion");
      }

      for (int i = 0; i < 97; i++) {
      }

      // Only a fresh Random is passed to shuffle, so the list keeps just these three words.
      ArrayList<String> entries = ListUtils.listOfThree("deafen", "atom", "vary");
      ListUtils.shuffle(entries, new Random());
      Object _randomListItem = ListUtils.pickRandom(entries, new Random());
      android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)_randomListItem, System.out);

      // Everything above has already printed by the time this wrapped exception reaches the
      // caller.
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Adds words to a five-word list in two steps, shuffles it, and prints one pick.
    */
   public void shuffleItems() {
      ArrayList<String> entries = SharedHelpers.newArrayList("detective", "accord", "leaflet", "baffle", "fault");
      SharedHelpers.addAll(entries, "striking", "scrap", "identify", "statistics");
      // After SharedHelpers.addAll and this call the list holds five, then four, then two more items, all added
      // before the shuffle.
      ListUtils.shuffle(entries, ListUtils.addTwoAndNewRandom(entries, "fro", "dominate"));
      Object _randomListItem = ListUtils.pickRandom(entries, new Random());
      android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)_randomListItem, System.out);
   }

   /**
    * Shuffles a list grown by a helper, gets an int from the pick helper, passes the combined
    * value to a helper that prints, logs and returns a time, compares the clock, then logs a
    * formatted date.
    */
   public void processListAndDate() {
      ArrayList<String> entries = SharedHelpers.newArrayList("concession", "blush", "question", "burial", "difficult");
      ListUtils.shuffle(entries, ListUtils.addThreeAndNewRandom(entries, "wildlife", "deficient", "harsh"));
      Object _randomListItem = ListUtils.pickRandom(entries, new Random());
      int displayLength = ListUtils.appendPrintAndRandomInt(new StringBuilder("Random item from list: "), (String)_randomListItem, System.out, 94);
      int a = SharedHelpers.randomInt(182);
      String m = "Useless calculation: ";
      // displayLength=12 and a=5 give 60 - 2 = 58, and the long returned afterwards is the
      // baseline for the branch below.
      long d = LogHelper.printLabeledLogAndGetTime(displayLength * a - displayLength / a, System.out, m, "collaborate", "tap reciprocal forward storage postulate campaign prejudice boiler hurl desperate");
      long baseline = d;
      if (System.currentTimeMillis() < baseline) {
         System.out.println("cubic trade-off resignation portray");
      } else if (System.currentTimeMillis() == baseline) {
         System.out.println("serpent tangle stillness tangle profound availability whereby instinctively identical enterprise");
      } else {
         System.out.println("severe authorization pierce sculpture lace");
      }

      Calendar cal = Calendar.getInstance();
      SimpleDateFormat result = ListUtils.setFieldAndCreateFormat(cal, 5, ListUtils.setFieldAndNextInt(cal, 2, ListUtils.setRandomFieldAndNextInt(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
      String formatted = result.format(cal.getTime());
      LogHelper.log("magnify", formatted, "gorilla");
      System.out.println("flock resort dysfunction");
   }

   /**
    * Shuffles a list grown by four words, passes a pick with two log strings to
    * LogHelper.appendPrintAndLog, and returns "soften".
    */
   public String shuffleAndPrint() {
      ArrayList<String> entries = SharedHelpers.newArrayList("incorporate", "degrade", "reinforce", "geology", "moor");
      ListUtils.shuffle(entries, LogHelper.addFourAndNewRandom(entries, "board", "resign", "workshop", "theft"));
      Object _randomListItem = ListUtils.pickRandom(entries, new Random());
      LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String)_randomListItem, System.out, "shortage", "bump plough confidence boom boost exotic charter flight scaffolding harsh");
      return "soften";
   }

   /**
    * Prints a clock-comparison message, formats a date, gets an int from a helper given that date,
    * prints the combined value, and returns "ideally".
    */
   public String printDateCalculation() {
      long baseline = System.currentTimeMillis();
      if (System.currentTimeMillis() < baseline) {
         System.out.println("subsequent transition postal sway triangular mingle workload solo succession flee motive");
      } else if (System.currentTimeMillis() == baseline) {
         System.out.println("sheer prolonged forge transverse cling introduce qualify practical hazard mesh composition variation transmission");
      } else {
         System.out.println("tough magician commend composer permanent alternative oyster chew intent defy selection float composer suspicious");
      }

      for (int i = 0; i < 80; i++) {
      }

      Calendar cal = Calendar.getInstance();
      SimpleDateFormat result = ListUtils.setFieldAndCreateFormat(cal, 5, ListUtils.setFieldAndNextInt(cal, 2, ListUtils.setRandomFieldAndNextInt(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
      String d = result.format(cal.getTime());
      int a = ListUtils.logDateAndRandomInt(164, "slit", d, "pedestrian");
      int b = SharedHelpers.randomInt(119);
      String m = "Useless calculation: ";
      // The name result2 avoids clashing with result, which already holds the SimpleDateFormat.
      // a=6 and b=4 give 24 - 1 = 23.
      int result2 = a * b - a / b;
      ListUtils.printLabeled(result2, System.out, m);
      return "ideally";
   }

   /**
    * Prints a line, logs a formatted date, and compares the clock with the time returned by that
    * logging helper.
    */
   public void printStatusByDate() {
      System.out.println("snack");
      Calendar cal = Calendar.getInstance();
      SimpleDateFormat result = ListUtils.setFieldAndCreateFormat(cal, 5, ListUtils.setFieldAndNextInt(cal, 2, ListUtils.setRandomFieldAndNextInt(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
      String formatted = result.format(cal.getTime());
      long h = ListUtils.logAndGetTime("dedicate", formatted, "incredible");
      long baseline = h;
      if (System.currentTimeMillis() < baseline) {
         System.out.println("realistic monk watchful aspirational moist exploration numerous notify ambitious conservation rectangle distribution questionnaire aviation");
      } else if (System.currentTimeMillis() == baseline) {
         System.out.println("composer delicate formulation cluster instant");
      } else {
         System.out.println("evenly resolute version dissipate shame fair cock impulse ecosystem turtle widespread antique scare amend");
      }
   }

   /**
    * Prints a clock-comparison message and returns the Date from a logging helper. The clock reads
    * here do not feed that Date.
    */
   public Date printStatusAndDate() {
      long baseline = System.currentTimeMillis();
      if (System.currentTimeMillis() < baseline) {
         System.out.println("pore hazard subsequently interaction harp receiver paper tough offset rinse oblige");
      } else if (System.currentTimeMillis() == baseline) {
         System.out.println("slim untie markedly modernize tack fore hike domestic specification");
      } else {
         System.out.println("witty dominant interpret prediction legalize debris subsidiary flexible periodical humanity valve");
      }

      return LogHelper.logAndGetDate("circumstance", "disorder gradient conserve");
   }

   /**
    * Prints a combined value through a helper that returns a Calendar, formats it, and logs the
    * string.
    */
   public void printCalcDate() {
      int i = ListUtils.printAndRandomInt(69, System.out, "slang disposal trade initiative prophet incentive");
      int divisor = SharedHelpers.randomInt(144);
      String m = "Useless calculation: ";
      Calendar calendar = LogHelper.printLabeledAndGetCalendar(i * divisor - i / divisor, System.out, m);
      SimpleDateFormat result = ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setRandomFieldAndNextInt(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
      String d = result.format(calendar.getTime());
      LogHelper.log("analytical", d, "subsidiary");
   }

   /**
    * Prints a line, logs a formatted date that also yields an int, prints a combined value that
    * yields a time baseline, compares the clock, and then throws.
    */
   public void printCalcAndThrow() {
      System.out.println("basement motive");
      Calendar cal = Calendar.getInstance();
      SimpleDateFormat result = ListUtils.setFieldAndCreateFormat(cal, 5, ListUtils.setFieldAndNextInt(cal, 2, ListUtils.setRandomFieldAndNextInt(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
      String formatted = result.format(cal.getTime());
      int d = ListUtils.logDateAndRandomInt(122, "excess", formatted, "badge");
      int a = SharedHelpers.randomInt(17);
      // d=9 and a=2 give 18 - 4 = 14. An a of 0 throws ArithmeticException rather than the wrapped
      // exception at the end.
      long baseline = ListUtils.printLabeledAndGetTime(d * a - d / a, System.out, "Useless calculation: ");
      if (System.currentTimeMillis() < baseline) {
         System.out.println("illustrate uncertain underestimate intense regulate delicate ultraviolet ideally");
      } else if (System.currentTimeMillis() == baseline) {
         System.out.println("peril admiration religion panic notion warning hose spoil rear defensive brace untiring");
      } else {
         System.out.println("ginger diminish tremendous overhear proper clatter stationery furnish objective hurrah deficient");
      }

      for (int i = 0; i < 95; i++) {
      }

      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

    /**
     * Prints and logs fixed text around a clock-comparison message, shuffles three words, gets an
     * int from the pick helper, and prints the combined value.
     */
    public static void runStartupDemo(String[] args) {
        System.out.println("equator valuable profound infinite Christ privileged tower abnormally");
        long timePoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < timePoint) {
            System.out.println("negligible");
        } else if (System.currentTimeMillis() == timePoint) {
            System.out.println("presumably switch evolve cruise subtle");
        } else {
            System.out.println("calorie check");
        }
        Log.d("urbanization", "team detector melody hose discern veto trim dispatch clamp");
        for (int i = 0; i < 7; i++) {
        }
        ArrayList itemList = ListUtils.listOfThree("pant", "suspect", "terminal");
        ListUtils.shuffle(itemList, new Random());
        PrintStream out = System.out;
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(itemList, new Random()), out, 172);
        int divisor = SharedHelpers.randomInt(18);
        // The call names ListUtils, so it reaches the helper rather than this class's own
        // no-argument printCalculation.
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("liability irony unified simultaneous turtle infect craft");
    }

    /**
     * Passes one combined random value to a helper with a prefix and two log strings, then prints
     * a fixed line.
     */
    public static void runCalculationDemo(String[] args) {
        int first = SharedHelpers.randomInt(197);
        int second = SharedHelpers.randomInt(159);
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ",
                "caution", "classic intake casualty prick degradation transition value kinetic storage");
        System.out.println("alternate alongside");
    }

    /**
     * Returns the Date from LogHelper.printAndNow, which is given System.out and a fixed string.
     */
    public Date printAndGetDate() {
        return LogHelper.printAndNow(System.out, "trim matter fro systematic");
    }

    /**
     * Prints one clock-comparison message followed by a fixed line.
     */
    public void printTimeStatus() {
        long timePoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < timePoint) {
            System.out.println("dominate applause worldwide");
        } else if (System.currentTimeMillis() == timePoint) {
            System.out.println(
                    "rear imperative consumer violation incidence segregation extinguish illusion knight preset legislation doubtless stammer standardize novel");
        } else {
            System.out.println(
                    "cautious perfection residual simulate start affirm trait material evolve inflation dolphin manuscript abbreviation optimistic metallic");
        }
        System.out.println("unqualified colonial divine outnumber unethical complaint propulsion doom");
    }

    /**
     * Prints first*second - first/second. For example, 3 and 100 give 300 - 0 = 300, because the
     * quotient truncates to 0 when first is smaller.
     */
    public void printUselessCalculation() {
        int first = SharedHelpers.randomInt(21);
        int second = SharedHelpers.randomInt(122);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date formatted through the roll-style helpers, shuffles and prints a list pick with
     * log strings, prints a line and a clock message, and returns a new Date.
     */
    public Date pickItemAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        // Here the nested helpers are setYearAndRollMonth and setMonthAndRollDay, but the order is
        // the same: innermost first, then getTime after setDayAndFormatter returns.
        LogHelper.logDateAndPrint("extravagant",
                ListUtils.setDayAndFormatter(calendar, 5,
                        ListUtils.setMonthAndRollDay(calendar, 2,
                                ListUtils.setYearAndRollMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "ascend");
        for (int i = 0; i < 75; i++) {
        }
        ArrayList itemList = SharedHelpers.newArrayList("inaugurate", "instrumental", "slim", "blast", "motivation");
        // addAndRandom takes the word before the list, the reverse of the two-word helpers, and
        // runs before the shuffle.
        ListUtils.shuffle(itemList, ListUtils.addAndRandom("overturn", itemList));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(itemList, new Random()), out, "devour",
                "testify genuine latitude");
        System.out.println("harbour therein neutron erect microprocessor trade disturbance shipwreck repeal intriguing");
        long timePoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < timePoint) {
            System.out.println("frame poetry stove");
        } else if (System.currentTimeMillis() == timePoint) {
            System.out.println("quartz reap jeopardize scan");
        } else {
            System.out.println(
                    "burial veto documentary dolphin ornamental inflation encourage frustrate rational skyrocket density assault assault pickle strait");
        }
        return new Date();
    }

    /**
     * Prints a clock-comparison message, logs and prints fixed text, builds a list whose second
     * element argument is a formatted date, grows and shuffles it, and prints a pick.
     */
    public void logRandomPickWithDate() {
        long timePoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < timePoint) {
            System.out.println("attribute cater extinguish ginger");
        } else if (System.currentTimeMillis() == timePoint) {
            System.out.println("addict late erroneous subordinate");
        } else {
            System.out.println(
                    "fragrant mournful press striking line moor diversion streamline dealer dividend excessively applicable erroneous essential slumber");
        }
        Log.d("perception", "outweigh adore mock strait convention");
        System.out.println("stalk slumber preside accidentally launch kinetic fighter migration narrow exceptional");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is one of the five arguments, so it can be among the words that are
        // shuffled and picked.
        ArrayList itemList = ListUtils.listOfFive("feel",
                ListUtils.setDayAndFormatter(calendar, 5,
                        ListUtils.setMonthAndRollDay(calendar, 2,
                                ListUtils.setYearAndRollMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "splash", "worship", "appropriation");
        SharedHelpers.addAll(itemList, "fixture", "fastener", "quench", "monopolize");
        ListUtils.shuffle(itemList, ListUtils.addAndRandom("abolition", itemList));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(itemList, new Random()), out);
    }

    /**
     * Logs a formatted date, builds a five-item list through LogHelper, grows and shuffles it, and
     * prints a pick.
     */
    public void printDatedRandomPick() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateAndPrint("hydrocarbon",
                ListUtils.setDayAndFormatter(calendar, 5,
                        ListUtils.setMonthAndRollDay(calendar, 2,
                                ListUtils.setYearAndRollMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "bemoan");
        for (int i = 0; i < 89; i++) {
        }
        ArrayList itemList = LogHelper.fiveItemList("emphasize", "divert significant needy ridiculous invasion render",
                "fracture", "definite", "suspend");
        ListUtils.shuffle(itemList, ListUtils.addAndRandom("obesity", itemList));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(itemList, new Random()), out);
    }

    /**
     * Prints a clock-comparison message and a combined value, and returns the Date from
     * LogHelper.printAndNow.
     */
    public Date printCountedDate() {
        long timePoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < timePoint) {
            System.out.println("collective brand");
        } else if (System.currentTimeMillis() == timePoint) {
            System.out.println("overwhelm distribution tackle category simple detach");
        } else {
            System.out.println("quantify anxiety feel transition cartoon howl");
        }
        int value = ListUtils.logAndRandomInt(132, "expel", "robust vector resist soy harsh perpetual");
        int divisor = SharedHelpers.randomInt(24);
        // value=20 and divisor=6 give 120 - 3 = 117. A divisor of 0 throws ArithmeticException
        // before any Date is produced.
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 95; i++) {
        }
        return LogHelper.printAndNow(System.out, "romance caution");
    }

    /**
     * Logs, prints a clock-comparison message and a combined value, shuffles and prints a list
     * pick, and returns "exemplify".
     */
    public String pickItemAndReturnLabel() {
        Log.d("reject", "standardize violate flee humidity momentum receptionist infectious confidential diligence");
        long timePoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < timePoint) {
            System.out.println("validity Christ sniff ferrous dilute engage henceforth scaffolding subconscious merge");
        } else if (System.currentTimeMillis() == timePoint) {
            System.out.println("deposition boast winding mess portion Mars dorm");
        } else {
            System.out.println("inversely prairie remainder threaten conservation monopolize shell divine strife straightforward");
        }
        int value = ListUtils.printAndRandomInt(41, System.out, "unstable redundant abandonment");
        int divisor = SharedHelpers.randomInt(198);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 67; i++) {
        }
        ArrayList itemList = SharedHelpers.newArrayList("assessment", "subtle", "criminal", "handbook", "clatter");
        ListUtils.shuffle(itemList, ListUtils.addTwoAndRandom(itemList, "dividend", "throne"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(itemList, new Random()), out);
        return "exemplify";
    }

    /**
     * Logs a formatted date, prints a clock message, prints a combined value through a helper that
     * returns the list, grows and shuffles it, and prints a pick.
     */
    public void pickRandomItemAlternate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateAndPrint("shower",
                ListUtils.setDayAndFormatter(calendar, 5,
                        ListUtils.setMonthAndRollDay(calendar, 2,
                                ListUtils.setYearAndRollMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "regime");
        for (int i = 0; i < 59; i++) {
        }
        long timePoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < timePoint) {
            System.out.println("homely narrow recruit rank resign prospective extreme payroll plea consistent anybody fence orient");
        } else if (System.currentTimeMillis() == timePoint) {
            System.out.println("untie visa illuminate cross strip composition vocabulary ally slack distinguish");
        } else {
            System.out.println("prevalence sideways stray tribute contribution clasp strait veil indignation capability perpetual collective support minor outperform");
        }
        int first = SharedHelpers.randomInt(34);
        int second = SharedHelpers.randomInt(168);
        // The list is returned by the same call that prints and logs the combined value, and the
        // next two lines then add seven more words to it.
        ArrayList itemList = ListUtils.printCalculationLogAndList(first * second - first / second, System.out,
                "Useless calculation: ", "alternatively", "preserve deposit lobby");
        SharedHelpers.addAll(itemList, "anticipate", "ruin", "applaud", "solid");
        ListUtils.shuffle(itemList, ListUtils.addThreeAndRandom(itemList, "wildfire", "fiscal", "mighty"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(itemList, new Random()), out);
    }

    /**
     * Prints a clock-comparison message, shuffles a LogHelper-built list, prints a pick through a
     * helper that returns a Calendar, and logs that Calendar formatted.
     */
    public void pickShuffledDated() {
        long timePoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < timePoint) {
            System.out.println("conventional recall sensible ice");
        } else if (System.currentTimeMillis() == timePoint) {
            System.out.println("resemblance promotion");
        } else {
            System.out.println("domestic check theorem perplex ecological resident late twist worldly intercourse");
        }
        for (int i = 0; i < 38; i++) {
        }
        ArrayList itemList = LogHelper.fiveItemList("destine",
                "representative conservation biodiversity masculine constitute", "province", "contaminate",
                "influence");
        ListUtils.shuffle(itemList, LogHelper.addFourAndRandom(itemList, "stray", "slack", "delicate", "facility"));
        PrintStream out = System.out;
        // The Calendar formatted next comes from this pick-printing helper.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(itemList, new Random()), out);
        LogHelper.logDateAndPrint("weaver",
                ListUtils.setDayAndFormatter(calendar, 5,
                        ListUtils.setMonthAndRollDay(calendar, 2,
                                ListUtils.setYearAndRollMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "theft");
        System.out.println("whilst sophisticated fair literal curb diligence courtesy");
    }

    /**
     * Logs a formatted date under "soften" and then prints a fixed line.
     */
    public void printFormattedDateOnly() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateAndPrint("soften",
                ListUtils.setDayAndFormatter(calendar, 5,
                        ListUtils.setMonthAndRollDay(calendar, 2,
                                ListUtils.setYearAndRollMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "missionary");
        System.out.println("perspective humanistic frail unprecedented consequence courteous promotion");
    }

    /**
     * Prints a line, adds words to a five-word list in two steps, shuffles it, and prints one
     * pick.
     */
    public void pickRandomWord() {
        System.out.println("prestige ignorance exaggerate keen");
        for (int i = 0; i < 89; i++) {
        }
        ArrayList itemList = SharedHelpers.newArrayList("eject", "trifle", "gradient", "oxide", "formula");
        SharedHelpers.addAll(itemList, "linger", "shame", "deform", "pursuit");
        ListUtils.shuffle(itemList, ListUtils.addTwoAndRandom(itemList, "subtle", "dismay"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(itemList, new Random()), out);
    }

    /**
     * Logs a formatted date, builds and grows a list, shuffles and prints a pick whose helper also
     * returns an int, and passes the combined value to a print-and-log helper.
     */
    public void calcAndPickRandom() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateAndPrint("negative",
                ListUtils.setDayAndFormatter(calendar, 5,
                        ListUtils.setMonthAndRollDay(calendar, 2,
                                ListUtils.setYearAndRollMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "whisper");
        for (int i = 0; i < 53; i++) {
        }
        ArrayList itemList = ListUtils.printThenList(System.out,
                "ridiculous troublesome consistent shot triangular municipal", "absolutely", "idealism",
                "decree");
        SharedHelpers.addAll(itemList, "fence", "wishful", "prescribe", "donor");
        ListUtils.shuffle(itemList, ListUtils.addTwoAndRandom(itemList, "wharf", "miracle"));
        PrintStream out = System.out;
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(itemList, new Random()), out, 184);
        int divisor = SharedHelpers.randomInt(171);
        ListUtils.printCalculationAndLog(value * divisor - value / divisor, System.out, "Useless calculation: ",
                "outside", "undermine smuggle promote counselor lawn moss");
    }

    /**
     * Writes one debug-priority entry under the tag "royalty" to the Android log and nothing else.
     */
    public void logDiagnosticNote() {
        Log.d("royalty", "strip sensitivity predominant");
    }

    /**
     * Prints a combined value through a helper that returns a time, compares the clock with it,
     * then logs and prints fixed text.
     */
    public void printDelayedStatus() {
        int first = SharedHelpers.randomInt(162);
        int second = SharedHelpers.randomInt(113);
        long timePoint = ListUtils.printCalculationAndTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timePoint) {
            System.out.println("stray olive punch circulation burner battle fill formidable battery imbalance qualify");
        } else if (System.currentTimeMillis() == timePoint) {
            System.out.println("flavor garment destine spot reef");
        } else {
            System.out.println("vary ultrasonic regarding prevalence dentist coach unfold imbalance treasurer cape wardrobe integral monstrous patent immerse");
        }
        Log.d("intrinsic", "rattle spite bother coach perpetual");
        System.out.println("consul appoint commend");
    }

    /**
     * Builds a list that includes a formatted date, shuffles it, gets an int from the pick helper,
     * and passes the combined value to a print-and-log helper.
     */
    public void pickDatedItemCalc() {
        Calendar calendar = Calendar.getInstance();
        ArrayList itemList = ListUtils.listOfFive("liability",
                ListUtils.setDayAndFormatter(calendar, 5,
                        ListUtils.setMonthAndRollDay(calendar, 2,
                                ListUtils.setYearAndRollMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "lobby", "bug", "burner");
        ListUtils.shuffle(itemList, new Random());
        PrintStream out = System.out;
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(itemList, new Random()), out, 182);
        int divisor = SharedHelpers.randomInt(159);
        ListUtils.printCalculationAndLog(value * divisor - value / divisor, System.out, "Useless calculation: ",
                "mourn", "ginger obscurity skyrocket lest number frequency");
    }

    /**
     * Shuffles a five-word list after a helper given two more words runs, then prints one pick.
     */
    public void pickRandomItemSimple() {
        ArrayList itemList = SharedHelpers.newArrayList("ice", "literal", "microprocessor", "tackle", "contamination");
        ListUtils.shuffle(itemList, ListUtils.addTwoAndRandom(itemList, "apparent", "distinction"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(itemList, new Random()), out);
    }

    /**
     * Shuffles and prints a list pick, compares the clock with a time from a print-and-log helper,
     * prints a combined value, and returns "shade".
     */
    public String pickWordAndReturnShade() {
        for (int i = 0; i < 31; i++) {
        }
        ArrayList itemList = SharedHelpers.newArrayList("sophisticated", "projector", "sympathetic", "spectrum", "curly");
        ListUtils.shuffle(itemList, LogHelper.addFourAndRandom(itemList, "exert", "dove", "miniature", "inversely"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(itemList, new Random()), out);
        long timePoint = LogHelper.printLogAndTime(System.out, "snap preference", "crisis",
                "complaint launch boom boiler demonstration extract longitude reproduction");
        if (System.currentTimeMillis() < timePoint) {
            System.out.println("extraordinarily provoke commonwealth subsidiary lunar hollow gorilla");
        } else if (System.currentTimeMillis() == timePoint) {
            System.out.println("straightforward incidentally commerce pneumatic");
        } else {
            System.out.println("ritual conception decline astronomical realistic fade marsh reed subsequently attendance pantry troublesome occur compromise fracture");
        }
        int first = SharedHelpers.randomInt(43);
        int second = SharedHelpers.randomInt(193);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "shade";
    }

    /**
     * Passes a combined random value to a print-and-log helper, then prints a fixed line.
     */
    public void printWeightedCalc() {
        for (int i = 0; i < 67; i++) {
        }
        int first = SharedHelpers.randomInt(81);
        int second = SharedHelpers.randomInt(177);
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ",
                "gracious", "torpedo vital combat introduce depression veil misinterpret ponder");
        System.out.println("nun ample ashore narration flexible battle practical hop");
    }

    /**
     * Logs, prints a clock message, shuffles four words, prints a pick and a combined value, logs
     * a formatted date, and returns "gather".
     */
    public String shuffleAndDate() {
        Log.d("fraction", "simple prey disturbance sincerity existence steak shareholder hike locality");
        long timePoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < timePoint) {
            System.out.println("impose quote infinity theft straightforward anode apt twist motive neutrality consensus can religion diversion");
        } else if (System.currentTimeMillis() == timePoint) {
            System.out.println("regulate lobby prospective prevail cling");
        } else {
            System.out.println("motel counsel applause accountable skyscraper grateful enrich primitive");
        }
        ArrayList itemList = ListUtils.listOfFour("productivity", "opposition", "transmit", "principally");
        ListUtils.shuffle(itemList, new Random());
        PrintStream out = System.out;
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(itemList, new Random()), out, 141);
        int divisor = SharedHelpers.randomInt(174);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("occur stillness violent follow subconscious boast banquet conservation diet");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateAndPrint("prolong",
                ListUtils.setDayAndFormatter(calendar, 5,
                        ListUtils.setMonthAndRollDay(calendar, 2,
                                ListUtils.setYearAndRollMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "supervisor");
        return "gather";
    }

    /**
     * Shuffles a list, gets a Calendar from the pick helper, formats it and passes it to a helper
     * that returns an int, prints the combined value, and returns a new Date.
     */
    public Date pickDatedWithCount() {
        ArrayList itemList = SharedHelpers.newArrayList("prosperity", "scent", "suppress", "threshold", "integrity");
        ListUtils.shuffle(itemList, LogHelper.addFourAndRandom(itemList, "intrinsic", "scare", "plot", "mechanism"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(itemList, new Random()), out, "bride",
                "microprocessor diplomatic cartoon earthenware skeleton classic precede custom classify revenue");
        // The date string comes from the Calendar returned just above and is built before
        // logPrintAndRandomInt is entered.
        int value = ListUtils.logPrintAndRandomInt(79, "indicate",
                ListUtils.setDayAndFormatter(calendar, 5,
                        ListUtils.setMonthAndRollDay(calendar, 2,
                                ListUtils.setYearAndRollMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "electrode");
        // value=30 and divisor=11 give 330 - 2 = 328.
        int divisor = SharedHelpers.randomInt(11);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("denote moderately inland turtle");
        for (int i = 0; i < 93; i++) {
        }
        return new Date();
    }

    /**
     * Builds a list that includes a formatted date, grows and shuffles it, prints a pick with log
     * strings, and prints a combined value.
     */
    public void pickAndCalcBuffer() {
        for (int i = 0; i < 65; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList itemList = ListUtils.listOfFive("furious",
                ListUtils.setDayAndFormatter(calendar, 5,
                        ListUtils.setMonthAndRollDay(calendar, 2,
                                ListUtils.setYearAndRollMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "auxiliary", "migration", "apparent");
        ListUtils.shuffle(itemList, ListUtils.addAndRandom("density", itemList));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(itemList, new Random()), out, "compatible", "supervisor");
        int value = ListUtils.printAndRandomInt(163, System.out,
                "vicious assemble affiliation stereotype priority inheritance orbit indifferent");
        int divisor = SharedHelpers.randomInt(126);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-word list after a helper given three more words runs, then prints one pick.
     */
    public void pickRandomWordShuffle() {
        ArrayList itemList = SharedHelpers.newArrayList("originate", "retard", "defensive", "underestimate", "bribe");
        ListUtils.shuffle(itemList, ListUtils.addThreeAndRandom(itemList, "tightly", "spectrum", "steak"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(itemList, new Random()), out);
    }

    /**
     * Logs a date formatted through the roll-style helpers under the tag "deterioration".
     */
    public void printFormattedDateRaw() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateAndPrint("deterioration",
                ListUtils.setDayAndFormatter(calendar, 5,
                        ListUtils.setMonthAndRollDay(calendar, 2,
                                ListUtils.setYearAndRollMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "integrity");
    }

    /**
     * Prints a clock message, shuffles a list, turns the Random returned by the pick helper into a
     * bounded int, prints the combined value, and then always throws.
     */
    public void failAfterRandomPick() {
        long timePoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < timePoint) {
            System.out.println("strive numerous");
        } else if (System.currentTimeMillis() == timePoint) {
            System.out.println("designate critical curly scarlet commission enrollment ruin interpret porcelain generous");
        } else {
            System.out.println("drawback agreeable resultant notion convert");
        }
        ArrayList itemList = SharedHelpers.newArrayList("ballet", "preset", "lever", "wag", "enlighten");
        ListUtils.shuffle(itemList, LogHelper.addFourAndRandom(itemList, "rational", "luncheon", "haul", "combat"));
        PrintStream out = System.out;
        // nextInt(110) yields 0 to 109, and with a divisor of 5 the value 109 gives 545 - 21 = 524
        // below.
        int value = ListUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(itemList, new Random()), out, "contrast", "courteous workshop")
                .nextInt(110);
        int divisor = SharedHelpers.randomInt(37);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints first*second - first/second. For example, 100 and 10 give 1000 - 10 = 990.
     */
    public void printCalcOnly() {
        int first = SharedHelpers.randomInt(171);
        int second = SharedHelpers.randomInt(39);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list containing a formatted date, shuffles it, prints a pick, prints a combined
     * value that returns a time, compares the clock with it, and returns "pension".
     */
    public String pickItemAndGetLabel() {
        Calendar calendar = Calendar.getInstance();
        ArrayList itemList = ListUtils.listOfFive("latent",
                ListUtils.setDayAndFormatter(calendar, 5,
                        ListUtils.setMonthAndRollDay(calendar, 2,
                                ListUtils.setYearAndRollMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "rhythm", "motel", "cartoon");
        ListUtils.shuffle(itemList, new Random());
        PrintStream out = System.out;
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(itemList, new Random()), out, 111);
        int divisor = SharedHelpers.randomInt(105);
        long timePoint = ListUtils.printCalculationAndTime(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timePoint) {
            System.out.println("baby receipt breakthrough fly matter hull gear incorporate coward heater snobbish sentiment seaside commodity");
        } else if (System.currentTimeMillis() == timePoint) {
            System.out.println("coach alien tutor miniature vigorous hail banker transmit length roam vowel appropriation justice mirror homogeneous");
        } else {
            System.out.println("unbiased derivation firmness survival value productivity yield symmetry terminology eternal brood disconnect fuss");
        }
        return "pension";
    }

}
