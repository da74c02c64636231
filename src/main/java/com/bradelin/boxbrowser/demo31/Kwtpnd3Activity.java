/*
 * Attaches a layout to the screen in onCreate; every other public method is a self-contained
 * routine that prints to System.out, writes Android log entries and gets values from the
 * ListUtils, SharedHelpers, LogHelper and StringBuilderHelper helpers. Most routines combine a few
 * recurring steps: draw two bounded ints and print a*b - a/b, build a "yyyy-MM-dd" date string
 * from one Calendar handed through three nested setter calls, compare two successive
 * System.currentTimeMillis() readings, or shuffle a raw ArrayList of strings and print one
 * element. The class declares no fields, so no state passes between methods and they can be called
 * in any order. Four of them finish by throwing a RuntimeException on every call.
 */
package com.bradelin.boxbrowser.demo31;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import android.support.v4.media.StringBuilderHelper;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Extends the framework Activity directly, so only the plain Activity lifecycle applies; no method
 * below reads activity state apart from onCreate.
 */
public class Kwtpnd3Activity extends Activity {

    /**
     * Prints a value built from two random ints, then a fixed line, then logs a date string built
     * from a fresh Calendar.
     */
    public void printCalcAndDate() {
        int first = SharedHelpers.randomInt(46);
        int second = SharedHelpers.randomInt(63);
        // Integer division truncates toward zero, so with first=7 and second=2 the printed value
        // is 14 - 3 = 11; if second comes back as 0 the division throws ArithmeticException before
        // printValue runs.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("moor oval dweller romantic stainless");
        for (int i = 0; i < 45; i++) { }
        // getInstance returns a new Calendar set to the current time in the default time zone and
        // locale, so each call starts from "now" and nothing leaks between methods.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments innermost first: setYearAndPickMonth runs, its result goes into
        // setMonthAndPickDay, then into setDayAndGetFormat, and only after all three have returned
        // is calendar.getTime() read for format, so the string reflects every change those calls
        // made to the shared calendar.
        LogHelper.logDate("oxidize",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "deterioration");
    }

    /**
     * Prints one of three messages depending on how the current clock compares with the time value
     * returned by the print helper.
     */
    public void compareTimeWithReturns() {
        int value = ListUtils.logAndRandomInt(20, "exertion", "trifle conformity regime instructor track boiler");
        int divisor = SharedHelpers.randomInt(173);
        // The expression is computed before the call, e.g. value=5 and divisor=4 give 20 - 1 = 19;
        // the returned long is the reference time for both comparisons below.
        long time = ListUtils.printValueAndTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // Each currentTimeMillis call reads the clock again, so this test and the equality test
        // below can see different readings.
        if (System.currentTimeMillis() < time) {
            System.out.println("quicken spatial unified expire modification mob sorrowful obstinate expertise");
            // Returning here keeps the later messages from also printing; exactly one of the three
            // lines is written per call.
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("mansion deliberate individual pulley cultivate tank forge underrepresented calculus discern Islam");
            return;
        }
        System.out.println("advantageous bacteria publicity trend instantaneous cock longing mighty compact");
    }

    /**
     * Logs a formatted date together with a bounded random int, prints a derived value, then
     * returns the Date produced while printing a randomly chosen list element.
     */
    public Date randomDateFromList() {
        for (int i = 0; i < 83; i++) { }
        Calendar calendar = Calendar.getInstance();
        // The whole nested date expression, including the final format call, is evaluated before
        // logDateAndRandomInt runs, so the helper receives a finished string.
        int value = ListUtils.logDateAndRandomInt(130, "confess",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "abolition");
        int divisor = SharedHelpers.randomInt(81);
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // The list is a raw ArrayList, so the compiler does not check element types; the String
        // cast further down depends on every element being a String.
        ArrayList list = LogHelper.printAndCreateList(System.out, "way mustard craft heighten cropland dweller generate rival inorganic",
                "hack", "minimal longitude basement stitch crisp", "alignment");
        SharedHelpers.addAll(list, "matter", "collaborative", "obligation", "clash");
        // The second argument is evaluated before shuffle runs, so whatever addOneAndRandom does
        // to the list is done before the order is mixed.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("declaration", list));
        PrintStream out = System.out;
        // randomItem uses its own new Random, separate from the one used for shuffling; the pick
        // is cast to String, and a non-String element would throw ClassCastException here.
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Returns the constant "suit" on every path; the messages and the picked list element go only
     * to standard output and the log.
     */
    public String printRandomAndDate() {
        System.out.println("impart ineffective assault symphony publicity frightful evil");
        Calendar calendar = Calendar.getInstance();
        // targetTime depends on the date string built just before the call, since that string is
        // fully evaluated as an argument first.
        long targetTime = ListUtils.logDateAndTime("impulse",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "explicit");
        // Three-way comparison of a fresh clock reading with targetTime; the equality branch fires
        // only when both values fall in the same millisecond.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("hostage negotiation legend insufficient rigid boast lobby underline initial stain unethical");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("second privilege sympathetic capture");
        } else {
            System.out.println("freshen advertise intriguing dispensable consciousness disappear propel mess settlement melody rally migrate");
        }
        ArrayList list = SharedHelpers.newArrayList("evil", "descriptive", "perish", "shrub", "southwards");
        // The four extra words are passed before shuffle starts, so any change addFourAndRandom
        // makes to the list happens before shuffling.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "accountable", "calorie", "fort", "hamper"));
        PrintStream out = System.out;
        // Prints the prefix followed by one randomly chosen element; the result is not kept, and
        // the method goes on to return its fixed string.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        return "suit";
    }

    /**
     * Logs a debug message, prints a random int and a value derived from it, then logs a date
     * built from the Calendar that the print helper returns.
     */
    public void logCalendarDate() {
        for (int i = 0; i < 95; i++) { }
        Log.d("adore", "dare urbanization sweeten exceed");
        int value = ListUtils.printAndRandomInt(61, System.out, "innovation simple wrench");
        int divisor = SharedHelpers.randomInt(62);
        // Unlike most methods here, the Calendar comes from the helper rather than
        // Calendar.getInstance, so the formatted date starts from whatever state that returned
        // object holds.
        Calendar calendar = LogHelper.printValueAndCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        LogHelper.logDate("certainty",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "gleam");
    }

    /**
     * Returns the constant "threaten"; before that it logs a date with a random int, prints a
     * derived value and prints one shuffled list element.
     */
    public String logRandomItem() {
        Log.d("inherit", "interact stride fragile signal ultraviolet evaluation paradox");
        Calendar calendar = Calendar.getInstance();
        int value = ListUtils.logDateAndRandomInt(176, "graphite",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "precedent");
        // With value=12 and divisor=5 the next line prints 60 - 2 = 58; a divisor of 0 would throw
        // ArithmeticException at that division.
        int divisor = SharedHelpers.randomInt(179);
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 10; i++) { }
        ArrayList list = SharedHelpers.newArrayList("fresh", "shrink", "survival", "strap", "extracurricular");
        SharedHelpers.addAll(list, "coin", "recipe", "soy", "wardrobe");
        // addTwoAndRandom is evaluated first, so its effect on the list comes before shuffle runs.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "spread", "prejudice"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        return "threaten";
    }

    /**
     * Static, so it runs without an Activity instance; it prints one of three messages by
     * comparing the clock with the time returned for the logged date.
     */
    public static void compareDateWithNow(String[] args) {
        Calendar calendar = Calendar.getInstance();
        long targetTime = ListUtils.logDateAndTime("herald",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "overall");
        // A fresh reading is taken for this test and another for the equality test, so a tick
        // between them can make neither match and the last branch print.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("immensely");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("domestic snore prospect aggressive propagate applicant");
        } else {
            System.out.println("urban capacitance guilt charge vaccinate criminal definite script postdoctoral incidentally shame");
        }
        for (int i = 0; i < 13; i++) { }
        System.out.println("memorable burden");
        System.out.println("veto representative");
    }

    /**
     * Same steps as printCalcAndDate in reverse order: the date is logged first, then the derived
     * value is printed.
     */
    public void printDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("skeptical",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "impartial");
        for (int i = 0; i < 81; i++) { }
        int first = SharedHelpers.randomInt(136);
        int second = SharedHelpers.randomInt(33);
        // first=20 and second=33 give 660 - 0 = 660, because 20/33 truncates to 0.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("pipe lawsuit dilute fiscal sight Mars closet");
    }

    /**
     * Logs a date, prints one of three clock messages, then prints a random element of a shuffled
     * list along with a log entry.
     */
    public void shuffleListAndPrint() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("testimony",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "narrow");
        System.out.println("apparent deal measure generalization legend");
        // now is read first and the branch tests take later readings, so the "less than" branch
        // can only run if the system clock is set back between the two reads.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("questionable reckon defy jealousy likelihood blue coordination fake adventurer anybody sculpture strap");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("platform Jesus elevation everlasting feel");
        } else {
            System.out.println("mall hike material threshold habitual cast promptly relieved landscape triumphant recruit bother geographical log aggressive");
        }
        ArrayList list = SharedHelpers.newArrayList("insignificant", "sophisticated", "peel", "shameful", "flux");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "successively", "circumstance", "herd"));
        PrintStream out = System.out;
        // printItemAndLog receives both the chosen item with its prefix and a separate log tag and
        // message, so printing and logging happen in one call.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "apparent",
                "anonymous stem ambitious property variation displace");
    }

    /**
     * Prints a line, then throws on every call, so it never returns normally.
     */
    public void throwAfterLog() {
        System.out.println("cleanliness forthcoming promote firmness paradox literal underline gleam resident incidence");
        for (int i = 0; i < 63; i++) { }
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause; callers get a RuntimeException whose cause is an Exception with message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a debug line and returns whatever Date printAndDate hands back after printing its
     * message.
     */
    public Date logAndReturnDate() {
        Log.d("temptation", "legend advantageous wardrobe deliberately slight implement");
        return LogHelper.printAndDate(System.out, "intervene circus earnings momentum uranium");
    }

    /**
     * Logs, prints a clock-comparison message, then prints a value from two random ints and a
     * closing line.
     */
    public void compareTimeAndCalc() {
        Log.d("underlying", "commodity destination romantic decode resemblance");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("undocumented locust telex vegetarian clap amplitude");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("combination");
        } else {
            System.out.println("gesture bleach presentation squash uncertain initiative deprivation");
        }
        int first = SharedHelpers.randomInt(183);
        int second = SharedHelpers.randomInt(167);
        // With first=9 and second=4 the printed value is 36 - 2 = 34.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 63; i++) { }
        System.out.println("fastener deficiency randomly interfere decline");
    }

    /**
     * Prints a clock-comparison message, logs a formatted date, then prints a derived value from
     * two random ints.
     */
    public void compareAndCalc() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("distinctive versatile theatre");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("derive tuition deprive prolong gossip overlap conceive plain carry exemplify establish nourishment serpent");
        } else {
            System.out.println("kindle hover portion displace awful deterioration roam idealism consent relieve traverse");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("substance",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "allergic");
        for (int i = 0; i < 44; i++) { }
        int first = SharedHelpers.randomInt(56);
        int second = SharedHelpers.randomInt(169);
        // first=50 and second=169 give 8450 - 0 = 8450, since the quotient truncates to 0.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("specialist expectation trivial senseless lathe");
    }

    /**
     * Returns "existence" on every path; only the printed message depends on the clock readings.
     */
    public String checkTimeOnly() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("germ standardize odds responsible unified indefinite incense console disadvantage deputy charge limp oyster");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("mustard qualification drought undertaking float predecessor flavor disastrous variation");
        } else {
            System.out.println("correlation conceive displace propulsion denationalize extinction buffalo intimate withdraw tackle tug verse charm");
        }
        return "existence";
    }

    /**
     * Shuffles and prints one of four words, prints a derived value, then logs a date built from
     * the Calendar the print helper returns.
     */
    public void shuffleAndPrintDate() {
        ArrayList list = ListUtils.listOfFour("corrosion", "reproduction", "magnet", "henceforth");
        // A plain new Random is used for shuffling here, so no extra elements are added before the
        // shuffle.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        int value = ListUtils.printAndRandomInt(37, System.out, "infectious devotion slight senseless grant sight");
        int divisor = SharedHelpers.randomInt(150);
        // The Calendar used for the date below is the one returned by this helper, not a freshly
        // created instance.
        Calendar calendar = LogHelper.printValueAndCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // logStrings gets the tag, the formatted date and three more strings; the date expression
        // is fully evaluated before the call.
        ListUtils.logStrings("delegate",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "induce", "skip",
                "arch institution thrilling irreversible manufacture pantry deal pamphlet");
    }

    /**
     * Prints a random list element, logs a date and prints a derived value, then throws on every
     * call.
     */
    public void throwAfterCalc() {
        ArrayList list = SharedHelpers.newArrayList("greedy", "commend", "stew", "neutron", "disservice");
        SharedHelpers.addAll(list, "survival", "reject", "retail", "interact");
        // The extra word is passed to addOneAndRandom before shuffling begins, so any change that
        // call makes to the list comes first.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("input", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // printAndCalendar both prints its messages and supplies the Calendar that the date chain
        // below modifies and formats.
        Calendar calendar = LogHelper.printAndCalendar(System.out, "flask discourse explicit shipbuilding", "prematurely",
                "pickle descendant recognition awesome");
        LogHelper.logDate("dramatically",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "frantic");
        for (int i = 0; i < 9; i++) { }
        int first = SharedHelpers.randomInt(34);
        int second = SharedHelpers.randomInt(74);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        // Always reached after the printing, so every call ends in a RuntimeException wrapping an
        // Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date, prints a random list element and a debug log, then throws on every call.
     */
    public void throwAfterPrint() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("stockbroker",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "transaction");
        // Unlike the other lists, this one comes from printAndCreateList, which also receives
        // System.out alongside the four words.
        ArrayList list = ListUtils.printAndCreateList(System.out, "agony", "prick", "aptly", "constant");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("displace", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 12; i++) { }
        Log.d("decisive", "entertainment ferrous breezy");
        // Ends every call with a RuntimeException whose cause is the wrapped Exception, so callers
        // must be ready for it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that printItemAndDate gives back after printing a random element chosen
     * from a list that includes a formatted date string.
     */
    public Date pickRandomDate() {
        int first = SharedHelpers.randomInt(95);
        int second = SharedHelpers.randomInt(123);
        Calendar calendar = LogHelper.printValueAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The formatted date becomes one element of the list, so the randomly picked item may be
        // that date string instead of one of the words.
        ArrayList list = ListUtils.createList("superb",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "author", "partition", "ample wharf");
        SharedHelpers.addAll(list, "offset", "certify", "completion", "personnel");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "opium", "seaport", "outside", "bias"));
        PrintStream out = System.out;
        // The cast to String holds only if every element in the list, including any added by the
        // helpers, is a String.
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Static; logs a debug line, prints one of three messages based on two successive clock
     * readings, then a closing line.
     */
    public static void logAndCompareTime(String[] args) {
        Log.d("bloom", "glorify synthesis barometer position chaos");
        for (int i = 0; i < 30; i++) { }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("anniversary overseas multiplication paradox overlap inspiration extreme hesitate preside botanical suspicious guitar routine complaint");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("mixer degrade nought commonwealth membership misery clash enlighten legend donor");
        } else {
            System.out.println("masculine herald persistence underestimate subsidy decent merciful prism");
        }
        System.out.println("intervention virus");
    }

    /**
     * Shuffles four words with a plain Random, prints and logs one pick, then prints a random int
     * and a value derived from it.
     */
    public void shuffleAndCalc() {
        ArrayList list = ListUtils.listOfFour("embroidery", "hymn", "decidedly", "disproportionately");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "antique",
                "wind alongside indefinite overestimate unpaid tangle lawn admiration cheat");
        int value = ListUtils.printAndRandomInt(18, System.out, "bushel piston");
        // value and divisor come from separately bounded draws; value=10 and divisor=3 give 30 - 3
        // = 27 on the next line.
        int divisor = SharedHelpers.randomInt(20);
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Logs a debug line, logs a date formatted from a fresh Calendar, then prints a fixed line.
     */
    public void logAndPrintDate() {
        Log.d("activate", "environmental displace tower deficient box barley universally singular tightly erroneous");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("patent",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "sponsor");
        System.out.println("undecided inlet spherical streamline softness zinc integrity mustard");
    }

    /**
     * Prints a random element from a shuffled list, then formats and logs a date using the
     * Calendar returned by that print call.
     */
    public void printRandomDate() {
        ArrayList list = LogHelper.listOfFive("raise", "distract accountant accelerate nightmare analytical elevate agitation bridge",
                "instantaneous", "solo", "postulate");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "slack", "grateful", "awkward", "strait"));
        PrintStream out = System.out;
        // The Calendar returned here is passed through the date chain below, so the logged date
        // starts from whatever state this helper gave it.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.logDate("excessively",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "reimbursement");
    }

    /**
     * Only builds a date string from a fresh Calendar through the nested setter chain and logs it
     * with two tags.
     */
    public void printDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("virus",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "dysfunction");
    }

    public void calcOnly() {
        int first = SharedHelpers.randomInt(37);
        int second = SharedHelpers.randomInt(44);
        // first=30 and second=44 give 1320 - 0 = 1320, since the integer quotient is 0.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list that includes a formatted date string, extends and shuffles it, prints a pick
     * together with a random int, then prints a derived value.
     */
    public void printRandomEvaluate() {
        System.out.println("bias category proposition defy thoughtless catalogue stairway claim devour");
        Calendar calendar = Calendar.getInstance();
        // The date string is computed before listOfFive runs and is stored as the second element,
        // among the five values passed in.
        ArrayList list = ListUtils.listOfFive("numerical",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "resultant", "imitation", "conceive");
        SharedHelpers.addAll(list, "boost", "printer", "penalty", "torque");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "butt", "barrier", "refugee", "aerial"));
        PrintStream out = System.out;
        // The bound 103 is passed on with the item, and the int that comes back is used as value
        // for the calculation below.
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 103);
        int divisor = SharedHelpers.randomInt(93);
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Static; prints a clock-comparison message, prints and logs a random element, then uses the
     * Random returned by that call for the next value.
     */
    public static void shuffleAndPickRandom(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("interface fabricate grant desperate antenna");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("sandwich validity");
        } else {
            System.out.println("luxurious transmit spokesman maiden coefficient ingredient profitable reveal flavour guard indoor grasshopper");
        }
        ArrayList list = SharedHelpers.newArrayList("expansion", "log", "commonplace", "cosmos", "metropolitan");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "excessively", "code"));
        PrintStream out = System.out;
        // The item is printed and logged before nextInt(117) is called on the returned object, so
        // the draw happens after the output.
        int value = ListUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out,
                "prejudice", "deem therapy shift fiscal prediction").nextInt(117);
        int divisor = SharedHelpers.randomInt(65);
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("ornament compensate surpass diagnose replacement");
        System.out.println("bizarre");
    }

    /**
     * Returns the constant "glue"; before that it prints a random element, a clock-comparison
     * message and logs a formatted date.
     */
    public String shuffleAndDate() {
        ArrayList list = SharedHelpers.newArrayList("module", "cozy", "deforestation", "clatter", "injustice");
        SharedHelpers.addAll(list, "deal", "storage", "fertility", "move");
        // addOneAndRandom runs before shuffle, so the extra word is handled before the list is
        // reordered.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("Roman", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("dare romantic deviate outdated erupt");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("solid persuasion controversial spectacle");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("inferior ambient accord universally ponder evaluate assault album oath gesture whereas insignificant");
        } else {
            System.out.println("decree junction agreeable grip suppress");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("prominent",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "descriptive");
        for (int i = 0; i < 57; i++) { }
        return "glue";
    }

    /**
     * The nested branches select the same three cases as the flat comparisons elsewhere:
     * later-or-equal readings split into equal and later, and only an earlier reading reaches the
     * outer else.
     */
    public void throwAfterCompare() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("thorough mortality duke");
            } else {
                System.out.println("microprocessor");
            }
        } else {
            System.out.println("ferry formulation cleanliness hose volunteer genuine outside senseless alleviate harness cradle migrate goddess frail anybody");
        }
        // Runs after the message on every path, so the method always ends with a RuntimeException
        // wrapping an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static; prints a random int, then prints and logs a derived value in one printValueAndLog
     * call that also takes a log tag and message.
     */
    public static void printUselessCalculation(String[] args) {
        int value = ListUtils.printAndRandomInt(164, System.out, "subsidiary availability municipal contrast mourn generous");
        int divisor = SharedHelpers.randomInt(35);
        // With value=100 and divisor=7 the printed value is 700 - 14 = 686.
        ListUtils.printValueAndLog(value * divisor - value / divisor, System.out, "Useless calculation: ", "terminal", "whereas gown freshen peripheral doom");
        System.out.println("consumption");
    }

    /**
     * Returns "wag" on every call; the randomly chosen word is only printed.
     */
    public String pickRandomWord() {
        ArrayList list = ListUtils.listOfFour("adhere", "velocity", "pragmatic", "mosque");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        return "wag";
    }

    /**
     * The only lifecycle callback overridden; none of the other methods are called from here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run in this override, otherwise the
        // framework throws SuperNotCalledException, so it stays ahead of setContentView.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout resource through R, so the id must match an existing
        // layout file at build time.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_kjwdiid86_activity_kwtpnd3);
    }

}
