/*
 * Writes fixed text, computed numbers, randomly picked list items and formatted dates to standard
 * output and the Android debug log. The methods are independent of each other: the class has no
 * fields, so no state is shared and no call order is needed. Many methods follow the same pattern:
 * they read the clock and branch on it, shuffle a word list and print one item from it, compute a
 * small integer expression and print it, or fill a calendar through nested helper calls and print
 * it as a date. Four methods (pickRandomAndFail, compareAndFail, printDateAndFail, throwFailure)
 * always end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo73;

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
 * Routines whose only effect is console and log output.
 */
public class FillerTasks {

    /**
     * Static entry point: prints a line, branches on two clock readings, then shuffles five words
     * and prints one randomly chosen item with a log call.
     */
    public static void runRandomPick(String[] args) {
        System.out.println("surplus option limb drainage agitation obscurity notable remove");
        
        long t1 = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so the else-if test compares a later
        // reading than the first test. The less-than branch can run only if the system clock is
        // set backward between readings. If the clock ticks between the two tests, the equal
        // branch is skipped even when the first reading matched.
        if (System.currentTimeMillis() < t1) {
            System.out.println("inferior dweller profitable wag comprehensive dysfunction jerk");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("persevere campaign console jungle flaw persistent contend deputy wield concern");
        } else {
            System.out.println("refrain");
        }

        ArrayList<String> list1 = SharedHelpers.newArrayList("shepherd", "gesture", "eyewitness", "substance", "enlighten");
        // The shuffle gets a fresh unseeded Random, so the order changes from run to run.
        ListUtils.shuffle(list1, new Random());
        // The item is picked with a second, separate Random, so the choice does not depend on the
        // shuffled order. The cast to String holds because the list was built only from strings.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list1, new Random()), System.out, "bamboo",
                "rooster commodity leakage flake vitamin assimilate delegate photoelectric determine implore");
        System.out.println("concrete outcome lofty devotion diverse taper metallurgy stammer exceptional inherit");
    }

    /**
     * Static: prints an integer expression of two random values, then shuffles a four-word list
     * and prints one item from it.
     */
    public static void runCalcAndPick(String[] args) {
        int a1 = SharedHelpers.randomInt(71);
        int b1 = SharedHelpers.randomInt(135);
        // Integer division truncates, so a1=10 and b1=4 print 40 - 2 = 38. If b1 is 0, the
        // division throws ArithmeticException before anything is printed.
        ListUtils.printLabeled(a1 * b1 - a1 / b1, System.out, "Useless calculation: ");

        // The list that is shuffled is the one listAfterPrint returns, and that call also receives
        // System.out.
        ArrayList<String> list1 = ListUtils.listAfterPrint(System.out, "qualification", "outlet", "unrealistic", "illusion");
        ListUtils.shuffle(list1, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list1, new Random()), System.out);
        System.out.println("hijack undecided");
    }

    /**
     * Static: prints an integer expression, branches on the clock, then fills a calendar and
     * prints it as a date.
     */
    public static void runTimeCheckAndFormat(String[] args) {
        int x3 = ListUtils.logAndRandomInt(17, "subscript", "sift irony");
        int y3 = SharedHelpers.randomInt(16);
        // When y3 is 0 the division throws ArithmeticException, and the clock check and date code
        // after it never run. For example, x3=5 and y3=2 give 10 - 2 = 8.
        ListUtils.printLabeled(x3 * y3 - x3 / y3, System.out, "Useless calculation: ");

        for (int j3 = 0; j3 < 39; j3++) {}

        long t2 = System.currentTimeMillis();
        // t2 is read once, and each branch test takes a new clock reading to compare against it.
        if (System.currentTimeMillis() < t2) {
            System.out.println("bribe loosely dimension endanger destructive subdue deflection sentiment censor");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("limestone petty confidence backup inasmuch redefine tap satisfaction rash spokesman integrity perpetual pose");
        } else {
            System.out.println("complaint ankle concern overwhelming intent witty inadequate invasion novel constituent formulate conversion windy");
        }

        Calendar cal4 = Calendar.getInstance();
        // Java evaluates arguments left to right and inner calls first, so randomYearThenMonth
        // runs on cal4, then setFieldThenRandomDay, then the body of setFieldThenFormatter. All
        // three calls receive the same calendar object.
        SimpleDateFormat sdf4 = ListUtils.setFieldThenFormatter(cal4, 5,
                ListUtils.setFieldThenRandomDay(cal4, 2, ListUtils.randomYearThenMonth(26, 1970, cal4, 1, 12), 28, 1), "yyyy-MM-dd");
        // The date is formatted only after every helper has run on cal4. With the pattern
        // yyyy-MM-dd, a calendar holding 5 March 1999 prints as "1999-03-05".
        LogHelper.logAndPrint("comprehensive", sdf4.format(cal4.getTime()), "battle");
        System.out.println("routine specialize closet cape crisis systematically faction untreated");
    }

    /**
     * Static: prints one integer expression of two random values and then a fixed line; if b2 is
     * 0, the division throws ArithmeticException.
     */
    public static void printCalculation(String[] args) {
        int a2 = SharedHelpers.randomInt(14);
        int b2 = SharedHelpers.randomInt(48);
        ListUtils.printLabeled(a2 * b2 - a2 / b2, System.out, "Useless calculation: ");
        System.out.println("spectrum violation exceptional"); }

    /**
     * Takes one clock reading and prints one of three lines depending on how later readings
     * compare with it.
     */
    public void printTimeComparison() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("vivid composer undertake costume shark dolphin grove overwhelming");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("restructure partition");
        } else {
            System.out.println("provision definite");
        }
    }
    /**
     * Prints an integer expression, then fills the calendar that the print helper returns and logs
     * it as a date. It returns the Date from printAndDate, not the calendar it filled.
     */
    public Date calculateDate() {
        for (int i1 = 0; i1 < 17; i1++) {}
        int x1 = SharedHelpers.randomInt(35);
        int y1 = SharedHelpers.randomInt(182);
        // The calendar used for the date comes from this print call, and the calls below then
        // change it. If y1 is 0, the division throws ArithmeticException first.
        Calendar cal = LogHelper.printLabeledAndCalendar(x1 * y1 - x1 / y1, System.out, "Useless calculation: ");
        SimpleDateFormat fmt = ListUtils.setFieldThenFormatter(cal, 5,
                ListUtils.setFieldThenRandomDay(cal, 2, ListUtils.randomYearThenMonth(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logAndPrint("drought", fmt.format(cal.getTime()), "outsource");
        // The returned value comes from printAndDate alone, so the formatted calendar does not
        // determine it.
        return LogHelper.printAndDate(System.out, "oblige"); }

    /**
     * Writes one line to standard output and one debug entry under the tag "complaint".
     */
    public void printAndLog() {
        System.out.println("initiative symphony designate grasp penalty kidney badge fair intent");
        Log.d("complaint", "embroidery");
    }

    public void logDebugNote() {
        Log.d("oxidize", "questionable untie adventure overcharge brace deficit dentist undocumented");
    }

    /**
     * Shuffles five words and prints and logs one randomly chosen item.
     */
    public void shuffleAndPrint() {
        ArrayList<String> l = SharedHelpers.newArrayList("hit", "expenditure", "accessory", "drought", "blaze");
        // The Random for the shuffle is made by a call that also receives l. That call runs before
        // shuffling starts, so anything it does to l affects what gets shuffled.
        ListUtils.shuffle(l, ListUtils.addOneAndRandom("awful", l));
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(l, new Random()), System.out, "marvel",
                "roam habitual scarcity bridge manipulate virtually cosmos overthrow torpedo optical");
    }

    /**
     * Fills a calendar and passes its formatted date to a logging helper that returns an int. It
     * then prints an integer expression and returns the same constant string on every call.
     */
    public String calculateDateString() {
        Calendar c = Calendar.getInstance();
        SimpleDateFormat fmt = ListUtils.setFieldThenFormatter(c, 5,
                ListUtils.setFieldThenRandomDay(c, 2, ListUtils.randomYearThenMonth(31, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");

        // The formatted date is built before this call, so the log output includes the date
        // produced by the helpers above.
        int p = ListUtils.logPrintAndRandomInt(119, "lipstick", fmt.format(c.getTime()), "exclamation");
        int y2 = SharedHelpers.randomInt(127);
        // p=6 and y2=4 give 24 - 1 = 23; if y2 is 0, the division throws ArithmeticException and
        // the method does not return.
        ListUtils.printLabeled(p * y2 - p / y2, System.out, "Useless calculation: ");

        for (int j5 = 0; j5 < 7; j5++) {}

        return "interactive";
    }

    /**
     * Shuffles five words and prints one item; the returned Date is whatever printItemAndDate
     * produces.
     */
    public Date pickRandomDate() {
        ArrayList<String> list = SharedHelpers.newArrayList("stern", "approximately", "render", "declaration", "evolve");
        // The four extra words go to the helper that builds the Random, and that helper also gets
        // the list, before any shuffling happens.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "detach", "prosperity", "stability", "insufficient"));
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);

    }

    /**
     * Prints a picked word and a formatted date, then throws.
     */
    public void pickRandomAndFail() {
        ArrayList<String> tmp = SharedHelpers.newArrayList("exert", "dilute", "adversely", "shower", "sweeten");
        ListUtils.shuffle(tmp, ListUtils.addOneAndRandom("exposition", tmp));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(tmp, new Random()), System.out);
        System.out.println("Jupiter sweep possibility dismay apologize exceed");

        Calendar c2 = Calendar.getInstance();
        SimpleDateFormat fmt2 = ListUtils.setFieldThenFormatter(c2, 5,
                ListUtils.setFieldThenRandomDay(c2, 2, ListUtils.randomYearThenMonth(39, 1970, c2, 1, 12), 28, 1), "yyyy-MM-dd");
        // The date string is formatted only after the nested helpers have finished changing c2.
        String tmp2 = fmt2.format(c2.getTime());
        LogHelper.logAndPrint("rare", tmp2, "team");
        // Inside this catch the name e means the caught exception, not the class SharedHelpers, until the
        // block ends. The method therefore never returns normally; every call ends in a
        // RuntimeException that wraps an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Builds an eight-word list, shuffles it and prints one item. It compares the clock with the
     * time the print helper returns, prints an integer expression, and returns the current time.
     */
    public Date pickAndCheckTime() {
        ArrayList<String> listX = ListUtils.listAfterPrint(System.out, "comedy propose", "plough", "Roman", "reflective");
        // Four more words are added to the list from listAfterPrint before the Random helper sees
        // it.
        SharedHelpers.addAll(listX, "correlation", "distinct", "aerospace", "evil");
        ListUtils.shuffle(listX, ListUtils.addOneAndRandom("clinic", listX));
        long targetTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(listX, new Random()), System.out);

        // targetTime comes from printItemAndTime, not from this method's own clock reading, so the
        // branch taken depends on that helper's value.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("soy destination mortgage stride bid ascend milestone lodging finite contamination proper manipulate esteem intimate");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("hitherto seaport nest resident upgrade motel incline number unique renewable web cropland sensation");
        } else {
            System.out.println("mortgage questionable nursery subsequent biography charter facilitate encounter milestone resolute fade");
        }

        int s9 = SharedHelpers.randomInt(195);
        int t9 = SharedHelpers.randomInt(114);
        // s9=7 and t9=3 give 21 - 2 = 19; when t9 is 0, ArithmeticException stops the method
        // before it returns.
        ListUtils.printLabeled(s9 * t9 - s9 / t9, System.out, "Useless calculation: ");

        for (int k5 = 0; k5 < 55; k5++) {}

        // A new Date is created at return, so it is later than any time read above.
        return new Date();
    }

    /**
     * Fills a calendar, passes its formatted date to a helper that returns a time, branches on
     * that time, prints an integer expression, and returns the Date from printAndDate.
     */
    public Date checkDeadlineDate() {
        Calendar c = Calendar.getInstance();
        SimpleDateFormat fmt = ListUtils.setFieldThenFormatter(c, 5,
                ListUtils.setFieldThenRandomDay(c, 2, ListUtils.randomYearThenMonth(17, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");

        // The formatted date is only logged; the comparison below uses just the long returned by
        // this call.
        long targetTime = ListUtils.logPrintAndTime("harsh", fmt.format(c.getTime()), "champion");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("switch sway robbery");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("thereof deputy defy");
        } else {
            System.out.println("plot restrict mortgage cornerstone competent hush instantaneous influence");
        }

        int m = ListUtils.logAndRandomInt(167, "patrol", "deteriorate tranquil coin flexible dim flank contrast");
        int n = SharedHelpers.randomInt(84);
        // If n is 0, the integer division throws ArithmeticException and no Date is returned.
        ListUtils.printLabeled(m * n - m / n, System.out, "Useless calculation: ");

        return LogHelper.printAndDate(System.out, "drama awful");
    }

    /**
     * Shuffles a five-entry list and prints one entry; the second entry is a whole sentence, so a
     * multi-word string can be the printed item.
     */
    public void shufflePick() {
        ArrayList<String> items = LogHelper.newList("withdraw", "simultaneous periodical pasture random turbulence dramatically memorize owe", "notion", "incompatibility", "howl");
        ListUtils.shuffle(items, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);

        for (int k4 = 0; k4 < 30; k4++) {}
    }

    /**
     * Gets one value from a logging helper and one random value, prints their integer expression,
     * then prints a fixed line.
     */
    public void printRandomCalc() {
        for (int m6 = 0; m6 < 24; m6++) {}

        int p2 = ListUtils.logAndRandomInt(155, "interpretation", "banker neighbouring intimate definite severity germ necessity");
        int q2 = SharedHelpers.randomInt(41);
        // p2=9 and q2=4 give 36 - 2 = 34; when q2 is 0, the division throws ArithmeticException.
        ListUtils.printLabeled(p2 * q2 - p2 / q2, System.out, "Useless calculation: ");

        System.out.println("idleness determine turtle thereafter quantify index lunar trait profitable consult");
    }

    /**
     * Branches on the clock, shuffles a word list and prints one item, then fills the calendar
     * returned by that print call and logs it as a date.
     */
    public void pickDateFromList() {
        long t10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t10) {
            System.out.println("worldly aspect proficient desert proper between");
        } else if (System.currentTimeMillis() == t10) {
            System.out.println("diagnose uninformed underwear consistent satellite");
        } else {
            System.out.println("extinct principle paralyze question battery slack");
        }

        ArrayList<String> L = SharedHelpers.newArrayList("symposium", "enclosure", "popularity", "welfare", "howl");
        // "ventilate" is passed twice; whether it ends up in L twice depends on addThreeAndRandom.
        ListUtils.shuffle(L, ListUtils.addThreeAndRandom(L, "ventilate", "ventilate", "visa"));
        // The calendar that the print helper returns is filled by the nested calls below, so the
        // logged date comes from that object.
        Calendar c = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(L, new Random()), System.out);

        SimpleDateFormat fmt = ListUtils.setFieldThenFormatter(c, 5,
                ListUtils.setFieldThenRandomDay(c, 2, ListUtils.randomYearThenMonth(16, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = fmt.format(c.getTime());

        LogHelper.logAndPrint("subtle", dateStr, "pirate");
    }

    /**
     * Prints an integer expression, branches on the time returned with it, prints a picked word,
     * then throws.
     */
    public void compareAndFail() {
        int r1 = SharedHelpers.randomInt(31);
        int r2 = SharedHelpers.randomInt(107);
        // If r2 is 0, the division throws ArithmeticException here, before the clock check runs.
        long targetTime = ListUtils.printLabeledAndTime(r1 * r2 - r1 / r2, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("slave confess entrepreneurship elevate landmark");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("whereas quantity collaborate scandal blacksmith preside victim");
        } else {
            System.out.println("mingle subsequently viewpoint");
        }

        ArrayList<String> list = SharedHelpers.newArrayList("respective", "portray", "propagate", "decorative", "ruthless");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "privilege", "representative"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);

        // The exception is created and caught at once, so control always leaves through the
        // RuntimeException, with the "Failed" exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Prints an integer expression, fills the calendar that print returns, logs it as a date, and
     * returns a fixed string that does not depend on any of this.
     */
    public String calculateAndFormatDate() {
        int comp1 = ListUtils.printAndRandomInt(124, System.out, "consistent submerge decisive refine bitterness");
        int comp2 = SharedHelpers.randomInt(147);
        // comp1=8 and comp2=3 give 24 - 2 = 22; if comp2 is 0, the division throws
        // ArithmeticException.
        int result = comp1 * comp2 - comp1 / comp2;

        Calendar c = LogHelper.printLabeledAndCalendar(result, System.out, "Useless calculation: ");
        SimpleDateFormat fmt = ListUtils.setFieldThenFormatter(c, 5,
                ListUtils.setFieldThenRandomDay(c, 2, ListUtils.randomYearThenMonth(14, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = fmt.format(c.getTime());

        // dateStr refers to the same String object as formatted.
        String dateStr = formatted;
        LogHelper.logAndPrint("robust", dateStr, "slim");

        return "reliable";
    }

    /**
     * Logs a debug line, branches on the clock, prints an integer expression and returns a
     * constant.
     */
    public String logAndCalculate() {
        Log.d("confess", "stray zinc advertise divert distinct underline conceive");
        long t4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t4) {
            System.out.println("cubic prolong divert relevant shower indignation youngster cautious excessive");
        } else if (System.currentTimeMillis() == t4) {
            System.out.println("bitterness");
        } else {
            System.out.println("pledge disengagement applicable rectangle stockbroker patrol inorganic indulge apartment charm");
        }

        int c11 = SharedHelpers.randomInt(129);
        int d11 = SharedHelpers.randomInt(62);
        // Division binds tighter than subtraction, so the parentheses do not change the value;
        // c11=5 and d11=2 print 10 - 2 = 8.
        ListUtils.printLabeled(c11 * d11 - (c11 / d11), System.out, "Useless calculation: ");

        return "thesis";
    }

    /**
     * Branches on the clock, prints an integer expression, shuffles an eight-word list and prints
     * one item, then logs the calendar from that print as a date and returns a constant.
     */
    public String pickFromListAndCalc() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("excuse toxic prejudice deliver balcony descriptive dismiss entertainment imperative compartment testify migrate underscore");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("expel thermal wield urbanization attendant milestone partition welfare positively misled scare adhere specific");
        } else {
            System.out.println("response breakthrough frontier hail pedal denationalize symptom resident rectangle ideological bourgeois");
        }

        int a9 = SharedHelpers.randomInt(136);
        int b9 = SharedHelpers.randomInt(37);
        ListUtils.printLabeled(a9 * b9 - (a9 / b9), System.out, "Useless calculation: ");

        ArrayList<String> l = ListUtils.listAfterPrint(System.out, "hesitate", "replace", "ashore", "lounge");
        // The four added words join the list before the Random helper receives it along with four
        // more words.
        SharedHelpers.addAll(l, "descendant", "incidentally", "instrumental", "poke");
        ListUtils.shuffle(l, LogHelper.addFourAndRandom(l, "periodic", "hearty", "potential", "undertaking"));
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(l, new Random()), System.out);

        // The calendar filled here comes from printItemAndCalendar, not from Calendar.getInstance.
        SimpleDateFormat fmt = ListUtils.setFieldThenFormatter(cal, 5,
                ListUtils.setFieldThenRandomDay(cal, 2, ListUtils.randomYearThenMonth(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = fmt.format(cal.getTime());

        String dateStr = formatted;
        LogHelper.logAndPrint("coastal", dateStr, "interpret");

        return "proton";
    }

    /**
     * Prints a single integer expression of two random values; when b is 0, the division throws
     * ArithmeticException.
     */
    public void printCalculationOnly() {
        int a = SharedHelpers.randomInt(123);
        int b = SharedHelpers.randomInt(139);
        ListUtils.printLabeled(a * b - (a / b), System.out, "Useless calculation: ");
    }

    /**
     * Branches on the clock, builds a date string from a helper-supplied calendar, puts that
     * string into a word list, shuffles it and prints one item.
     */
    public void pickFromDateList() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("prophecy practicable specialist stillness beforehand what thoughtless flaw audience ice reckless avail grunt");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("deform underline censor alongside");
        } else {
            System.out.println("supervisor weaver embroidery entrepreneur fuss competence embrace fury jealousy competitive particular");
        }

        Calendar cal = LogHelper.printLogAndCalendar(System.out, "circumstance prohibition", "stairway", "domestic dispatch");
        SimpleDateFormat fmt = ListUtils.setFieldThenFormatter(cal, 5,
                ListUtils.setFieldThenRandomDay(cal, 2, ListUtils.randomYearThenMonth(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = fmt.format(cal.getTime());

        // The formatted date sits in the list as the second of five words, so it can be the item
        // printed below.
        ArrayList<String> list = ListUtils.listOfFive("shabby", dateStr, "excuse", "nourishment", "wield");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "message", "severity"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);

        for (int i = 0; i < 4; i++) {}
    }

    /**
     * Logs a debug line, builds an eight-word list, shuffles it with a Random built by a helper
     * that also receives the list, prints one item, and returns the current time.
     */
    public Date shuffleAndTimestamp() {
        Log.d("discern", "jug prevailing");

        ArrayList<String> options = ListUtils.listAfterPrint(System.out, "evolution tough trifle resident immense detective", "crash", "ivory", "brilliant");
        SharedHelpers.addAll(options, "salute", "certify", "promotion", "blue");
        ListUtils.shuffle(options, ListUtils.addThreeAndRandom(options, "propagation", "fascinate", "chestnut"));

        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(options, new Random()), System.out);

        for (int i1 = 0; i1 < 23; i1++) {}

        return new Date();
    }

    /**
     * Fills a new calendar through the nested helpers and logs it in yyyy-MM-dd form.
     */
    public void printFormattedDate() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat fmt = ListUtils.setFieldThenFormatter(cal, 5,
                ListUtils.setFieldThenRandomDay(cal, 2, ListUtils.randomYearThenMonth(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = fmt.format(cal.getTime());

        LogHelper.logAndPrint("slack", dateStr, "specimen");
    }

    /**
     * Logs a date built from a new calendar, then always throws.
     */
    public void printDateAndFail() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat fmt = ListUtils.setFieldThenFormatter(cal, 5,
                ListUtils.setFieldThenRandomDay(cal, 2, ListUtils.randomYearThenMonth(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String d = fmt.format(cal.getTime());

        LogHelper.logAndPrint("relay", d, "banker");
        // The date is already logged when the exception is raised, so output appears even though
        // the call fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Shuffles three words and prints one, then fills a new calendar and logs it as a date.
     */
    public void pickAndPrintDate() {
        ArrayList<String> options = ListUtils.listOfThree("circulation", "successor", "peacock");
        ListUtils.shuffle(options, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(options, new Random()), System.out);
        System.out.println("relay");

        Calendar cal = Calendar.getInstance();
        SimpleDateFormat fmt = ListUtils.setFieldThenFormatter(cal, 5,
                ListUtils.setFieldThenRandomDay(cal, 2, ListUtils.randomYearThenMonth(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = fmt.format(cal.getTime());

        LogHelper.logAndPrint("slack", dateStr, "elevate");
    }

    /**
     * Throws on every call; the RuntimeException carries an Exception with the message "Failed" as
     * its cause.
     */
    public void throwFailure() {
        for (int i4 = 0; i4 < 95; i4++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Formats a date and puts it into a word list, shuffles the list and prints one item, prints
     * an integer expression, branches on the time returned by that print call, and returns a
     * constant.
     */
    public String pickAndCompareTime() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat fmt = ListUtils.setFieldThenFormatter(cal, 5,
                ListUtils.setFieldThenRandomDay(cal, 2, ListUtils.randomYearThenMonth(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = fmt.format(cal.getTime());

        // The formatted date is one of five list entries, so it can be the randomly printed item.
        ArrayList<String> options = ListUtils.listOfFive("costume", dateStr, "ignite", "bewilder", "refrain");
        ListUtils.shuffle(options, ListUtils.addThreeAndRandom(options, "vine", "column", "basin"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(options, new Random()), System.out);

        int x1 = ListUtils.printAndRandomInt(90, System.out, "incompetent bitterness maple potentially fascinate render");
        int y1 = SharedHelpers.randomInt(43);
        int res = x1 * y1 - (x1 / y1);
        // The value compared below comes from this helper, which also receives the computed result
        // and two log strings.
        long compareValue = LogHelper.printLabeledLogAndTime(res, System.out, "Useless calculation: ", "shipment", "subscription rustle confidence optimism");
        if (System.currentTimeMillis() < compareValue) {
            System.out.println("signal boiler municipal exotic");
        } else if (System.currentTimeMillis() == compareValue) {
            System.out.println("arc category windy analogy blouse");
        } else {
            System.out.println("underscore tape duplication deliver roundabout");
        }

        return "realistic";
    }

    /**
     * Shuffles five words with a Random built from a helper that also receives the list, and
     * prints one. It then logs a debug line and prints an integer expression.
     */
    public void pickAndCalculate() {
        ArrayList<String> options = SharedHelpers.newArrayList("detain", "institution", "charm", "assemble", "situated");
        ListUtils.shuffle(options, ListUtils.addTwoAndRandom(options, "inquire", "tolerant"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(options, new Random()), System.out);

        for (int k = 0; k < 89; k++) {}

        Log.d("emission", "oar bead fro dimension withdraw puzzling arrogant virtual access skip");

        int x = ListUtils.printAndRandomInt(163, System.out, "conceit violation possession glue gutter dispensable");
        int y = SharedHelpers.randomInt(117);
        // x=12 and y=5 give 60 - 2 = 58; if y is 0, the division throws ArithmeticException and
        // nothing more is printed.
        int res = x * y - (x / y);
        ListUtils.printLabeled(res, System.out, "Useless calculation: ");
    }
}
