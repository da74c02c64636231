/*
 * Prints and logs filler text. Most methods combine some of the same steps: build a short string
 * list, shuffle it with a Random obtained from a helper, print one randomly picked item, compute
 * an integer from two random numbers, build a yyyy-MM-dd string from a calendar adjusted by nested
 * helper calls, and compare clock readings to choose one of three messages. The class declares no
 * fields, so its methods share no state and need no particular call order. Several instance
 * methods end by throwing a RuntimeException, and a few return a Date or a fixed String.
 */
package com.bradelin.boxbrowser.demo68;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Routines that print, log and shuffle placeholder data and compare timestamps.
 */
public class FillerPrinter {
    /**
     * Prints a random item from a list that starts with five words, then prints one of three
     * messages chosen by comparing clock readings, then a closing line.
     */
    public static void printRandomItemAndTimeCheck(String[] args) {
        ArrayList<String> list = SharedHelpers.newArrayList("lack", "consumption", "currency", "bend", "tutor");
        // The Random handed to shuffle comes from a helper that also receives the list and three
        // more words. Java evaluates that argument before shuffle runs, so any change it makes to
        // the list is in place before the shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "count", "membership", "elbow"));
        // The pick uses a new Random, separate from the one used for shuffling, and the result is
        // cast to String.
        String item = (String) ListUtils.pickRandom(list, new Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), item, System.out, "perpetual", "respectable stubborn detach ruby metallic suffice bazaar");
        System.out.println("disgrace filter summon construction shady");
        // This captured reading is the reference for the three-way check below. Each condition
        // calls System.currentTimeMillis again, so the two comparisons can see different readings.
        long currentTimeMillis = System.currentTimeMillis();
        // Adding 0 leaves the value unchanged, so this branch runs only when a later reading is
        // earlier than the captured one, as when the system clock is set back. Example: captured
        // 1000, first re-read 1000 is not less, second re-read 1001 is not equal, so the else
        // branch prints.
        if (System.currentTimeMillis() < currentTimeMillis + 0) {
            System.out.println("jealousy veto excel check handgun outcome simultaneous muse turtle resultant authorities principally");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("plateau slumber applaud hurrah smuggle");
        } else {
            System.out.println("blaze universally theorem relay veto incidence frequency stroll");
        }
        for (int i = 0; i < 88; i++) {
        }
        System.out.println("profitable shepherd reckon flee whereas pressure squalor scout empirical");
    }

    /**
     * Builds a yyyy-MM-dd string from a calendar adjusted by three nested helper calls and passes
     * it to a helper that returns a long. It then prints one of three messages by comparing that
     * long with fresh clock readings.
     */
    public static void printDateComparison(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first, so setOffsetFieldAndRandomInt runs before
        // setFieldAndRandomInt, which runs before setFieldAndCreateFormat. All three receive the
        // same calendar object, and each inner result becomes an argument of the next call out.
        SimpleDateFormat dateFormat = ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandomInt(calendar, 2, ListUtils.setOffsetFieldAndRandomInt(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // calendar.getTime() is read only after all three helper calls return, so the key reflects
        // any changes they made to the calendar.
        String key = dateFormat.format(calendar.getTime());
        long time = ListUtils.logAndGetTime("strap", key, "handout");
        // The comparison uses whatever long logAndGetTime returned against a new reading taken for
        // each condition. The equal branch needs both values to land on the same millisecond.
        if (System.currentTimeMillis() < time) {
            System.out.println("cross inspiration limp provoke claim distinctive magnet enrich hearty tragedy cozy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("experimentally hydrocarbon fabric kidnap bound stride organic geometrical jealousy fossil appreciable prematurely reckless");
        } else {
            System.out.println("limb appreciative compel torque spectacle makeup rigorous shortcut");
        }
        System.out.println("jail resident disengagement axis reign suspend");
    }

    /**
     * Combines the date key, a shuffled list, a random pick and an integer calculation, then uses
     * the long returned after printing the result to choose one of three messages.
     */
    public static void printListAndCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // This is the same nested calendar build as in printDateComparison, with 17 as the first
        // argument of the innermost call.
        SimpleDateFormat dateFormat = ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandomInt(calendar, 2, ListUtils.setOffsetFieldAndRandomInt(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String key = dateFormat.format(calendar.getTime());
        // The list starts from helper output built from the date key and three words. addAll then
        // appends four more before the shuffle.
        ArrayList<String> list = ListUtils.printAndCreateList("wring", key, "trace", "identification", "purchase");
        SharedHelpers.addAll(list, "consequent", "primitive", "incidence", "virtually");
        // The Random comes from a helper that also receives the list and four words, and it is
        // evaluated before shuffle runs.
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "prediction", "masculine", "composition", "bias"));
        String item = (String) ListUtils.pickRandom(list, new Random());
        // The picked item is printed through this helper, which also returns the int used as the
        // first operand. It is given 135 as its last argument.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), item, System.out, 135);
        int second = SharedHelpers.randomInt(71);
        // The arithmetic is integer arithmetic, so first / second truncates toward zero. Example:
        // first 10 and second 3 give 30 minus 3, a result of 27.
        int result = (first * second) - (first / second);
        // The calculation result is printed through this helper, and the long it returns drives
        // the three-way comparison below.
        long time = LogHelper.printCalculationLogAndGetTime(result, System.out, "Useless calculation: ", "impose", "fabrication");
        if (System.currentTimeMillis() < time) {
            System.out.println("ponder lofty");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("excel forge enroll deterioration negative turtle generate ascend pursuit recreation");
        } else {
            System.out.println("seam pore receptionist auxiliary grave barely piston radial disgrace precedent uninformed");
        }
        System.out.println("commodity terminology terrace liable slightly cavity divert harness handgun");
    }

    /**
     * Prints a fixed line, then one of three messages picked by comparing two fresh clock readings
     * with a captured one, then a final line.
     */
    public static void printTimeCheckMessages(String[] args) {
        System.out.println("payroll plastic calorie lobby dwell prototype density detached ingredient");
        long currentTimeMillis = System.currentTimeMillis();
        // As elsewhere in the class, this branch runs only if the clock reads earlier than the
        // captured value. The equal branch covers a re-read within the same millisecond, and the
        // else branch covers any later reading.
        if (System.currentTimeMillis() < currentTimeMillis + 0) {
            System.out.println("puppy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hazard resignation velvet dweller interaction conflict underscore formulate stew penetration illuminate stern virtual makeup choice");
        } else {
            System.out.println("fury deficient representative maid apathy gesture impart fabrication sweep hit craft fertilizer diminish deliberately bankrupt");
        }
        System.out.println("diverse confine");
    }

    /**
     * Logs a date key and compares the returned long with the clock, prints a random list item,
     * computes an integer, and returns the Date produced from that result.
     */
    public Date buildDateAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        // This is the same nested calendar build as in printDateComparison, with 41 as the first
        // argument of the innermost call.
        SimpleDateFormat dateFormat = ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandomInt(calendar, 2, ListUtils.setOffsetFieldAndRandomInt(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String key = dateFormat.format(calendar.getTime());
        long time = ListUtils.logAndGetTime("trade", key, "henceforth");
        if (System.currentTimeMillis() < time) {
            System.out.println("convince generate magnify accommodate consciousness forge encounter wardrobe infinity rational rewarding inlet expenditure");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("admiration budget propagate assessment desert cable bend lessen tension nice endless reconcile intimate fury outweigh");
        } else {
            System.out.println("wield optimistic embarrass sneak mosque signal stimulate");
        }
        // The list starts with five words and addAll appends four more. The Random for the shuffle
        // comes from a helper given the list and two more words.
        ArrayList<String> list = SharedHelpers.newArrayList("mingle", "simple", "barley", "acknowledge", "stalk");
        SharedHelpers.addAll(list, "flavor", "persecute", "alien", "gear");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "gracious", "sincerity"));
        String item = (String) ListUtils.pickRandom(list, new Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), item, System.out, "nickname", "erosion merchandise considerable");
        for (int i = 0; i < 19 * 2; i++) {
        }
        // Both operands come from SharedHelpers.randomInt with bounds 114 and 155. Example: first
        // 20 and second 6 give 120 minus 3, a result of 117.
        int first = SharedHelpers.randomInt(114);
        int second = SharedHelpers.randomInt(155);
        int result = (first * second) - (first / second);
        // The returned Date is whatever printCalculationAndGetDate gives back for the computed
        // result. This method builds no Date of its own.
        return ListUtils.printCalculationAndGetDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random item from a five-word list, prints an integer calculation and a fixed line,
     * and then logs a yyyy-MM-dd key.
     */
    public void printRandomListAndCalculation() {
        ArrayList<String> list = SharedHelpers.newArrayList("eradicate", "legislation", "dissolve", "disturbance", "construction");
        // This list is shuffled with a new Random rather than one produced by a helper.
        ListUtils.shuffle(list, new Random());
        String item = (String) ListUtils.pickRandom(list, new Random());
        // The helper prints the picked item and returns the first operand, with 112 as its last
        // argument.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), item, System.out, 112);
        int second = SharedHelpers.randomInt(25);
        // first / second is integer division. Example: first 40 and second 9 give 360 minus 4, a
        // result of 356.
        int result = (first * second) - (first / second);
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("obstinate satisfaction fake evaluation dominate odds mighty plastic");
        for (int i = 0; i < 4 * 22; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // This is the same nested calendar build, with 40 as the first argument of the innermost
        // call.
        SimpleDateFormat dateFormat = ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandomInt(calendar, 2, ListUtils.setOffsetFieldAndRandomInt(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String key = dateFormat.format(calendar.getTime());
        LogHelper.logAndPrint("dominant", key, "civilian");
    }

    /**
     * Prints a random list item, a time-check message and a calculation, then always ends by
     * throwing. Callers never see a normal return.
     */
    public void runListAndThrowFailure() {
        // The list comes from a helper that is also given System.out and four words.
        ArrayList<String> list = LogHelper.printFirstAndCreateList(System.out, "consequent", "formulate", "minority", "granite");
        // addOneAndCreateRandom takes its extra word before the list, unlike the two- and
        // three-word helpers. It is still evaluated before shuffle runs.
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("prevailing", list));
        String item = (String) ListUtils.pickRandom(list, new Random());
        // The long returned after printing the item is the reference for the three-way comparison
        // that follows.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("overhang damn tile prophet overwhelm");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("qualification vivid devotion manual discourse adversity negligible intervene irritate peer sensor reproduction uniformly oath disengagement");
        } else {
            System.out.println("vessel courageous chestnut destiny launch activate contention prospective distortion");
        }
        int first = SharedHelpers.randomInt(139);
        int second = SharedHelpers.randomInt(17);
        int result = (first * second) - (first / second);
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 59; i++) {
        }
        // Each call reaches this point and throws a RuntimeException whose cause is a checked
        // Exception with message "Failed". Wrapping it lets the method declare no throws clause,
        // and no code placed after a call to this method runs.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line and returns a new Date, which holds the current time in milliseconds at the
     * moment it is constructed.
     */
    public Date createCurrentDate() {
        System.out.println("household glorify burden subordinate vowel bleak frustrate");
        for (int i = 0; i < 83; i++) {
        }
        return new Date();
    }

    /**
     * Computes an integer, takes a calendar from the helper that prints it, derives a yyyy-MM-dd
     * key, builds and shuffles a list from that key, and prints a random item.
     */
    public void printCalendarList() {
        for (int i = 0; i < 3 * 13; i++) {
        }
        // The first operand comes from a helper that also logs two strings, with 134 as its first
        // argument.
        int first = ListUtils.logAndRandomInt(134, "format", "ridiculous presentation slavery warrant curly resist wade costume negotiation");
        int second = SharedHelpers.randomInt(119);
        int result = (first * second) - (first / second);
        // Here the calendar is returned by the printing helper instead of Calendar.getInstance, so
        // the nested calls below adjust that object.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        // The nested calls use 29 as the first argument of the innermost call and run innermost
        // first, as elsewhere.
        SimpleDateFormat dateFormat = ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandomInt(calendar, 2, ListUtils.setOffsetFieldAndRandomInt(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String key = dateFormat.format(calendar.getTime());
        // The list is built from the date key and four words, and addAll appends four more before
        // the shuffle.
        ArrayList<String> list = ListUtils.printAndCreateList("fade", key, "glossary", "upgrade", "taper");
        SharedHelpers.addAll(list, "declaration", "cleanliness", "rational", "pregnant");
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("interpretation", list));
        String item = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Prints an integer calculation, builds and shuffles a list, prints a random item, and formats
     * and logs a date key from the calendar returned by that print.
     */
    public void printFormattedCalendarItem() {
        int first = SharedHelpers.randomInt(184);
        int second = SharedHelpers.randomInt(23);
        int result = (first * second) - (first / second);
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        // The helper receives System.out, a long phrase and three words, and returns the list to
        // shuffle.
        ArrayList<String> list = ListUtils.printLineAndCreateList(System.out, "formidable wink designate identical preference applause wildfire cancel applicable", "pedestrian", "availability", "suppress");
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("overwhelm", list));
        String item = (String) ListUtils.pickRandom(list, new Random());
        // The calendar used for the date key comes from the helper that prints the picked item, so
        // the item is printed before any date work starts.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
        // The nested calls use 28 as the first argument of the innermost call, and all three act
        // on that returned calendar.
        SimpleDateFormat dateFormat = ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandomInt(calendar, 2, ListUtils.setOffsetFieldAndRandomInt(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String key = dateFormat.format(calendar.getTime());
        LogHelper.logAndPrint("offset", key, "neutron");
    }

    /**
     * Prints one of three clock-check messages, then returns the Date given by
     * LogHelper.printAndGetDate. No string argument is read here.
     */
    public Date fetchDateFromString() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis + 0) {
            System.out.println("positive harmonious administration scaffolding flavor extra validation prestige relieved moist blacksmith");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("unlimited courteous subdue compartment prevalent collaborative");
        } else {
            System.out.println("random practice twist turbulent dramatically");
        }
        return LogHelper.printAndGetDate(System.out, "duke polymer ventilate deficient prism accelerate monarch array recognition");
    }

    /**
     * Runs the calculation, list, random pick, date key and clock-check steps in that order, then
     * always throws. The method never returns normally.
     */
    public void runCalculationAndThrowFailure() {
        int first = SharedHelpers.randomInt(91);
        int second = SharedHelpers.randomInt(196);
        // Example: first 50 and second 8 give 400 minus 6, a result of 394.
        int result = (first * second) - (first / second);
        // The list is created by a helper that receives the calculation result, so the calculation
        // must come first.
        ArrayList<String> list = ListUtils.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "wasp", "economically");
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("printer", list));
        String item = (String) ListUtils.pickRandom(list, new Random());
        // The calendar comes from the helper that prints the picked item, and the nested calls
        // below adjust it with 37 as the innermost first argument.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
        SimpleDateFormat dateFormat = ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandomInt(calendar, 2, ListUtils.setOffsetFieldAndRandomInt(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String key = dateFormat.format(calendar.getTime());
        LogHelper.logAndPrint("composition", key, "defect");
        System.out.println("pantry quota hurl subsidiary hostage");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis + 0) {
            System.out.println("orient spherical monopoly impulse gust charter inclination redefine composition propel incentive sequence rival appropriate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("merciful");
        } else {
            System.out.println("ruin nutritious malice coincide conclusive");
        }
        for (int i = 0; i < 33; i++) {
        }
        // As in runListAndThrowFailure, every call ends here with a RuntimeException wrapping an
        // Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes an Android debug log entry, then formats a yyyy-MM-dd key from a fresh calendar, logs
     * it and prints a closing line.
     */
    public void logDateMessage() {
        for (int i = 0; i < 5 * 2; i++) {
        }
        Log.d("flake", "haul stationery overwhelming reserved");
        Calendar calendar = Calendar.getInstance();
        // This is the same nested calendar build, with 47 as the first argument of the innermost
        // call.
        SimpleDateFormat dateFormat = ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandomInt(calendar, 2, ListUtils.setOffsetFieldAndRandomInt(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String key = dateFormat.format(calendar.getTime());
        LogHelper.logAndPrint("perpendicular", key, "consequent");
        System.out.println("subscribe coffin provision addict evenly coincide hinge sniff");
    }

    /**
     * Prints a line, builds a yyyy-MM-dd key from a fresh calendar, and hands it to
     * ListUtils.logMessages with four other strings.
     */
    public void printCalendarInfo() {
        for (int i = 0; i < 6 * 2; i++) {
        }
        System.out.println("granite collapse compulsory soar inject insurer suffice battery solid experimentation");
        Calendar calendar = Calendar.getInstance();
        // The nested build here uses 50 as the first argument of the innermost call.
        SimpleDateFormat dateFormat = ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandomInt(calendar, 2, ListUtils.setOffsetFieldAndRandomInt(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String key = dateFormat.format(calendar.getTime());
        ListUtils.logMessages("overtake", key, "diagnose", "yolk", "strange clue cartoon regain skip pneumatic striking battery");
    }

    /**
     * Prints one of three clock-check messages, writes an Android debug log entry and prints a
     * closing line. Nothing is returned.
     */
    public void logTimeAndPrintMessages() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis + 0) {
            System.out.println("wag accrue potentially geology publicity sanitation reunion completion expedition tuna ankle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fascinate suspicious shot influential house interface pragmatic");
        } else {
            System.out.println("stainless private citation immerse");
        }
        Log.d("ballet", "enlighten prevalent");
        System.out.println("commonplace expectation rustle");
        for (int i = 0; i < 79; i++) {
        }
    }

    /**
     * Prints a calculation, builds and shuffles a list, prints a random item, picks a message from
     * a time comparison, and logs a date key.
     */
    public void printCalculationAndDate() {
        // Both operands come from SharedHelpers.randomInt with bounds 12 and 174. Example: first 9
        // and second 4 give 36 minus 2, a result of 34.
        int first = SharedHelpers.randomInt(12);
        int second = SharedHelpers.randomInt(174);
        int result = (first * second) - (first / second);
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        ArrayList<String> list = ListUtils.printLineAndCreateList(System.out, "earnings everlasting baby chestnut", "impose", "nightmare", "classify");
        SharedHelpers.addAll(list, "everlasting", "ignorance", "pressure", "identical");
        // The shuffle runs after SharedHelpers.addAll has added to the list, so all added items can be picked.
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "spice", "jog", "hit"));
        String item = (String) ListUtils.pickRandom(list, new Random());
        // The long returned after printing the item is compared with fresh clock readings, one per
        // condition.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("stroll earthenware suppress defect maid terminal legislation literally");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("landscape affirm gigantic bronze");
        } else {
            System.out.println("drainage recruit particular empirical historian paradox curb reserve mortality eyewitness prudent");
        }
        Calendar calendar = Calendar.getInstance();
        // The nested build here uses 44 as the first argument of the innermost call.
        SimpleDateFormat dateFormat = ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandomInt(calendar, 2, ListUtils.setOffsetFieldAndRandomInt(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String key = dateFormat.format(calendar.getTime());
        LogHelper.logAndPrint("unrealistic", key, "sweeten");
    }

    /**
     * Formats a yyyy-MM-dd key from a fresh calendar adjusted by the nested helpers, with 15 as
     * the innermost first argument, and logs it.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandomInt(calendar, 2, ListUtils.setOffsetFieldAndRandomInt(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String key = dateFormat.format(calendar.getTime());
        LogHelper.logAndPrint("contrary", key, "legislation");
    }

    /**
     * Builds a list from a date key, shuffles it, prints a random item and returns the fixed
     * string "navigate", whichever item was picked.
     */
    public String buildListStringResult() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandomInt(calendar, 2, ListUtils.setOffsetFieldAndRandomInt(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String key = dateFormat.format(calendar.getTime());
        // The list comes from a helper that logs the date key and other strings. addAll then
        // appends four words before the shuffle.
        ArrayList<String> list = ListUtils.logAndCreateList("doubtless", key, "transform", "answer", "settlement rip grunt contamination uneven bump");
        SharedHelpers.addAll(list, "pattern", "bother", "prematurely", "southwards");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "formidable", "accidentally"));
        String item = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        return "navigate";
    }

    /**
     * Prints a clock-check message and a fixed line, writes an Android debug log entry, then
     * always throws a RuntimeException.
     */
    public void printNestedTimeAndThrowFailure() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis + 0) {
            System.out.println("harsh novel ordinarily coffin consult procedure marine column minority subsequently illuminate opium ecology superficial elevation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("influence sandwich lobby");
        } else {
            System.out.println("clatter appreciable metallic supersonic competitor interface network merge composite tap convention vital aggressive infinity blame");
        }
        System.out.println("monetary doom wardrobe promotion grin boom expansion bureaucracy promotion discount");
        Log.d("spite", "demonstration");
        try {
            // The checked Exception is thrown and caught immediately, so the only exit from this
            // method is the wrapped RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, then formats a yyyy-MM-dd key from a fresh calendar, with 18 as the innermost
     * first argument, and logs it.
     */
    public void printGreetingAndDate() {
        for (int i = 0; i < 29 * 2; i++) {
        }
        System.out.println("whilst inspire fertilizer scan electrician Jupiter");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandomInt(calendar, 2, ListUtils.setOffsetFieldAndRandomInt(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String key = dateFormat.format(calendar.getTime());
        LogHelper.logAndPrint("atom", key, "coin");
    }

    /**
     * Prints a random item from a shuffled list, a fixed line and a clock-check message, then
     * prints an integer calculation.
     */
    public void printListAndCalculationResult() {
        for (int i = 0; i < 3; i++) {
        }
        ArrayList<String> list = SharedHelpers.newArrayList("incur", "predict", "modesty", "workshop", "criminal");
        // The Random comes from a helper given the five-word list and four more words, and it is
        // evaluated before shuffle runs.
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "decline", "tropical", "appoint", "incidentally"));
        String item = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("ongoing presumably nominate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis + 0) {
            System.out.println("affection lobby dissolve");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("longing rustle humanity script compatible regain");
        } else {
            System.out.println("arc elevate cherish indefinite check virus block");
        }
        // Example: first 30 and second 7 give 210 minus 4, a result of 206.
        int first = SharedHelpers.randomInt(110);
        int second = SharedHelpers.randomInt(52);
        int result = (first * second) - (first / second);
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-check message, writes an Android debug log entry, then always throws a
     * RuntimeException wrapping an Exception with message "Failed".
     */
    public void printTimeMessagesAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis + 0) {
            System.out.println("assemble hinge");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("homogeneous diverge harmonious prose imperial dizzy thrilling");
        } else {
            System.out.println("theorem fantastic imitation fission occurrence extraordinarily vein retailer restructure unqualified finance trick extraordinarily prevention");
        }
        for (int i = 0; i < 9 * 1; i++) {
        }
        Log.d("brutal", "eccentric neighbouring commodity algebra expel spiral absorption fringe overcharge immense");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Does nothing observable except throw. Every call ends with a RuntimeException whose cause is
     * an Exception with message "Failed".
     */
    public void throwFailure() {
        for (int i = 0; i < 51; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random item from a list built by LogHelper.createList, compares clock readings with
     * the returned long, then builds a date key and prints a logged calculation.
     */
    public void printRandomItemAndCalculation() {
        ArrayList<String> list = LogHelper.createList("crisis", "consistent");
        // The list is shuffled with a new Random, so the shuffle does not depend on any
        // helper-made Random.
        ListUtils.shuffle(list, new Random());
        String item = (String) ListUtils.pickRandom(list, new Random());
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("formulate civilian gamble slim");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("photoelectric stammer eject hypothesis devotion");
        } else {
            System.out.println("longitude exemplify snore collide jelly start craft handle vigorous wildfire impose alert sew");
        }
        System.out.println("abolition presume dignity whale");
        Calendar calendar = Calendar.getInstance();
        // The nested build here uses 43 as the first argument of the innermost call. It runs
        // before the key is read.
        SimpleDateFormat dateFormat = ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandomInt(calendar, 2, ListUtils.setOffsetFieldAndRandomInt(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String key = dateFormat.format(calendar.getTime());
        // Here the first operand comes from a helper that also receives the date key, instead of
        // from SharedHelpers.randomInt.
        int first = ListUtils.logPairAndRandomInt(154, "romantic", key, "consistent");
        int second = SharedHelpers.randomInt(93);
        // Example: first 12 and second 5 give 60 minus 2, a result of 58.
        int result = (first * second) - (first / second);
        ListUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "monopoly", "section sweep immigrant previous log enroll shipment raisin flee workload");
    }

    /**
     * Prints a single fixed line.
     */
    public void printDatumMessage() {
        System.out.println("uphold prophecy datum interview");
    }

    /**
     * Prints a clock-check message, builds a date key that feeds a Random-producing helper,
     * computes an integer, and prints a random item from a shuffled list built from that result.
     */
    public void printRandomCalculationItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis + 0) {
            System.out.println("pessimist outcome stairway granite authority");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("impact");
        } else {
            System.out.println("resume unprecedented mechanism cosmic fowl virtual criminal gathering bruise dynamics yacht");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandomInt(calendar, 2, ListUtils.setOffsetFieldAndRandomInt(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String key = dateFormat.format(calendar.getTime());
        // The Random used for the first operand comes from a helper given the date key, so the
        // date build must run first.
        Random random = LogHelper.logAndCreateRandom("ready", key, "affection", "coke", "entail grind slavery");
        // Random.nextInt(138) returns a value from 0 to 137 inclusive. Example: 50 with second 7
        // gives 350 minus 7, a result of 343.
        int nextInt = random.nextInt(138);
        int second = SharedHelpers.randomInt(61);
        int result = (nextInt * second) - (nextInt / second);
        // The list is created by a helper that receives the calculation result. addAll then
        // appends four words, and a helper-made Random shuffles the list.
        ArrayList<String> list = ListUtils.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "outcome", "preserve");
        SharedHelpers.addAll(list, "reveal", "deafen", "finance", "controversy");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "aggressive", "mall", "longing"));
        String item = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Formats a yyyy-MM-dd key from a fresh calendar, with 44 as the innermost first argument, and
     * logs it with two fixed words.
     */
    public void printDateWithRooster() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandomInt(calendar, 2, ListUtils.setOffsetFieldAndRandomInt(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String key = dateFormat.format(calendar.getTime());
        LogHelper.logAndPrint("immigrant", key, "rooster");
    }

    /**
     * Prints a line and a clock-check message, then prints a random item from a ten-word list
     * shuffled with a helper-made Random.
     */
    public void printTimeAndRandomItem() {
        System.out.println("blunder excess");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis + 0) {
            System.out.println("discourage legislator homogeneous equilibrium intriguing vessel optimism intent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tape startle");
        } else {
            System.out.println("promotion agonize console photography monarch wink lack");
        }
        ArrayList<String> list = SharedHelpers.newArrayList("suicide", "spectacle", "ferry", "urban", "smash");
        SharedHelpers.addAll(list, "yeast", "box", "valve", "compression");
        // addOneAndCreateRandom receives one more word and the list, and it runs before shuffle
        // because Java evaluates arguments first.
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("extreme", list));
        String item = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Writes an Android debug log entry, prints a line, then prints one of three messages from the
     * clock check. Nothing is returned.
     */
    public void logAndPrintStatus() {
        Log.d("extinguish", "attendant summit shipment propaganda chain collaborative uproar geographical aerospace");
        System.out.println("indulge chronic petition immersive welfare forum infinity fake category");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis + 0) {
            System.out.println("scorch incidence box coin obedient harmonious barley sodium");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("flaw alert rigid countermeasure measure synthesis empirical curb proton acutely muse");
        } else {
            System.out.println("cropland confidential fearless inferior fission tensile sham shove negotiation religion refine Buddhism muse bias outline");
        }
    }

    /**
     * Prints a line, logs a date key, compares the returned long with fresh clock readings, then
     * prints an integer calculation.
     */
    public void printCalculationAndTimeCheck() {
        System.out.println("network availability cement resign wildlife shorten circular");
        Calendar calendar = Calendar.getInstance();
        // The nested build here uses 37 as the first argument of the innermost call.
        SimpleDateFormat dateFormat = ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandomInt(calendar, 2, ListUtils.setOffsetFieldAndRandomInt(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String key = dateFormat.format(calendar.getTime());
        long time = ListUtils.logAndGetTime("unfold", key, "pipe");
        if (System.currentTimeMillis() < time) {
            System.out.println("stereo velocity locust vault essential lubricate brace graphite awful resent physically handout");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ultimate wildlife finite graze grand regime sympathetic reinforce doctrine establish untreated workpiece");
        } else {
            System.out.println("shipwreck systematic spokesman winding leaflet compatible initially gust perception overhang detail marvel");
        }
        int first = SharedHelpers.randomInt(51);
        int second = SharedHelpers.randomInt(121);
        // Example: first 25 and second 10 give 250 minus 2, a result of 248. first / second
        // truncates toward zero.
        int result = (first * second) - (first / second);
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 62; i++) {
        }
    }
}
