/*
 * Groups independent routines that print to System.out, write android.util.Log entries and pass
 * values through the static helpers in ListUtils, SharedHelpers and LogHelper. Most methods
 * combine a few of the same steps. They derive an int from two helper-supplied values, build and
 * shuffle a raw ArrayList of strings and print one picked element, and push a Calendar through a
 * nested chain of ListUtils calls before formatting it. They also compare a stored millisecond
 * value against fresh clock reads to choose one of three messages. The class holds no fields, so
 * nothing in it depends on call order or on which instance is used. Five methods end by
 * unconditionally throwing a RuntimeException that wraps an Exception with message Failed, and
 * every other non-void result is a fixed string literal except the two that return a Date.
 */
package com.bradelin.boxbrowser.demo18;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerTasks3 {
    public static void printDate(String[] args) {
        int a = ListUtils.logAndGet(167, "excess", "priceless suspicious convert tutor rate henceforth foresee");
        int b = SharedHelpers.randomInt(127);
        // Plain int arithmetic with truncating division: for a = 10 and b = 3 the result is 30 -
        // 10 / 3 = 30 - 3 = 27, and for a = -7, b = 2 it is -14 - (-3) = -11; a product beyond the
        // int range wraps silently.
        int complexCalc = a * b - a / b;
        // The calendar used below is whatever this helper returns after receiving complexCalc, not
        // a fresh Calendar.getInstance, so the formatted date follows that helper's result.
        Calendar cal = LogHelper.printCalcAndCalendar(complexCalc, System.out, "Useless calculation: ");
        // Java evaluates the innermost call first, so setYear, then setMonth, then setDayAndFormat
        // all run on the same cal before cal.getTime() is read as the argument to format;
        // splitting or reordering these calls changes which of their effects reach the formatted
        // string.
        String formattedDate = ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logDate("implore", formattedDate, "cherish");
        System.out.println("decree vision divine indiscriminately revenue awareness");
    }
    public static void printRandomItem(String[] args) {
        int a = SharedHelpers.randomInt(151);
        int b = SharedHelpers.randomInt(173);
        int complexCalc = a * b - a / b;
        // The list starts as whatever printCalcAndList returns for complexCalc and the two
        // strings, and the following addAll calls extend that same list object.
        ArrayList vars = ListUtils.printCalcAndList(complexCalc, System.out, "Useless calculation: ", "hostess", "anode");
        SharedHelpers.addAll(vars, "recognition", "wishful", "widen", "gramophone");
        SharedHelpers.addAll(vars, "resident", "parachute", "feel", "pluck");
        // The shuffle must come after both SharedHelpers.addAll calls, because items added later would not take
        // part in the shuffle.
        ListUtils.shuffle(vars, ListUtils.addAndRandom("municipal", vars));
        PrintStream out = System.out;
        // pick runs before printAndNow because it is an argument, and the cast throws
        // ClassCastException if the picked element is not a String. baseTime is the helper's
        // return value, not a clock read made in this method.
        long baseTime = ListUtils.printAndNow(new StringBuilder("Random item from list: "), (String) ListUtils.pick(vars, new Random()), out);
        // Each condition makes its own System.currentTimeMillis call, so the equality test uses a
        // later reading than the less-than test. The first message prints only when the clock
        // reads below baseTime, and the else branch covers every reading above it.
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("workshop algebra quest");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("deform baron materialize extinguish domestic coward refinery formula");
        } else {
            System.out.println("limb console skyscraper position murmur");
        }
        for (int filler = 0; filler < 66; filler++) {}
        // Log.d writes at debug level under the given tag to the Android log, separate from the
        // System.out lines around it.
        Log.d("hinder", "postal negligible session cancel shell streamline obesity magnify rate misery");
        System.out.println("clatter compel tank excuse");
        System.out.println("patrol vigorous denial question");
    }

    public Date pickRandomDate() {
        Log.d("thrifty", "theory switch lever commodity shipwreck");
        // Calendar.getInstance starts from the current moment in the default time zone and locale;
        // the ListUtils chain below then receives this calendar.
        Calendar cal = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logDate("registration", formattedDate, "crash");
        for (int filler = 0; filler < 98; filler++) {}
        int a = SharedHelpers.randomInt(154);
        int b = SharedHelpers.randomInt(181);
        int complexCalc = a * b - a / b;
        // printCalcAndNow both prints the calculation and supplies the value the three-way clock
        // comparison below is measured against.
        long baseTime = ListUtils.printCalcAndNow(complexCalc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("satisfactorily compulsory axial materialize engage genius prospective aerospace emerge stew subsequent strive");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("royalty hike ornamental infant romantic specialize mop sheriff mop rigid version decode");
        } else {
            System.out.println("relay adjustable migrate merciful atmosphere coefficient minimal coke manuscript fabrication");
        }
        // A fixed three-element list; nothing is added before the shuffle, so pick chooses among
        // exactly these strings.
        ArrayList vars = ListUtils.listOfThree("retirement", "latitude", "electrician");
        ListUtils.shuffle(vars, new Random());
        PrintStream out = System.out;
        // The method's result is exactly what printAndDate returns; the shuffled list only
        // contributes the picked string handed to it.
        return ListUtils.printAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pick(vars, new Random()), out);
    }

    public void printRandomAndCompare() {
        // a comes from printAndGet with 80 and a message, so its range is set by that helper
        // rather than by randomInt.
        int a = ListUtils.printAndGet(80, System.out, "apparent attribute mystery sift devour");
        int b = SharedHelpers.randomInt(60);
        int complexCalc = a * b - a / b;
        ArrayList vars = ListUtils.printCalcAndList(complexCalc, System.out, "Useless calculation: ", "polymer", "quartz");
        SharedHelpers.addAll(vars, "sophisticated", "diligence", "awkward", "conserve");
        SharedHelpers.addAll(vars, "whereby", "fixture", "margin", "exploration");
        // addAndRandom is evaluated as the shuffle's second argument, so whatever it does to vars
        // happens before the shuffle begins.
        ListUtils.shuffle(vars, ListUtils.addAndRandom("immigrant", vars));
        PrintStream out = System.out;
        // appendAndPrint is called through its fully qualified name because the class is not
        // imported; any value it returns is discarded here.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pick(vars, new Random()), out);
        for (int filler = 0; filler < 64; filler++) {}
        Calendar cal = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted date is handed to logAndNow, whose return value then drives the clock
        // comparison below.
        long baseTime = ListUtils.logAndNow("fury", formattedDate, "pessimist");
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("residual dimension shed generous testify photoelectric monarch imitate");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("alleviate institute gathering intensely prevail execution algebra productivity");
        } else {
            System.out.println("thermal filth insurer milky illustrate makeup profitable stalk genetic evaporate");
        }
    }

    public void checkTimeOrder() {
        for (int filler = 0; filler < 13; filler++) {}
        // Here baseTime is a real clock reading, so the later reads are smaller only if the system
        // clock is set back in between. The middle message prints when both reads fall in the same
        // millisecond, and the last one prints otherwise.
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("consult upgrade engage alien elaborately bid");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("ally superstition gradient badge similarity foresee opponent wharf exertion compelling nourish");
        } else {
            System.out.println("fixture hide skip censor contrary");
        }
    }

    public void failWithException() {
        for (int filler = 0; filler < 41; filler++) {}
        // Five initial strings; addFourAndRandom on the next line receives this list together with
        // four more strings.
        ArrayList vars = SharedHelpers.newArrayList("serpent", "fro", "location", "vine", "entertainment");
        // The random source for the shuffle is produced by addFourAndRandom, which runs first as
        // an argument and also receives the list.
        ListUtils.shuffle(vars, LogHelper.addFourAndRandom(vars, "elevate", "petition", "variance", "comply"));
        PrintStream out = System.out;
        // printAndLog gets the prefix builder, the picked string, System.out and two extra strings
        // in one call, so printing and logging happen together before the final println.
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pick(vars, new Random()), out, "adversity",
                "frustrate serpent outlet identify replace concession");
        System.out.println("composition experimentally scheme senseless cylinder");
        // The throw is unconditional, so the method never returns normally. Wrapping a checked
        // Exception in RuntimeException needs no throws clause. The outer message becomes the
        // cause's toString, java.lang.Exception: Failed, and callers reach the bare Failed message
        // through getCause().
        throw new RuntimeException(new Exception("Failed"));
    }

    public String getLabel() {
        // The second argument is a single string containing spaces, so it is one list entry, not
        // several.
        ArrayList vars = LogHelper.newList("decidedly", "conserve paradise mount flush prick", "competitive", "lighter", "terrorist");
        SharedHelpers.addAll(vars, "exclamation", "lubricate", "metallic", "rustle");
        // addTwoAndRandom receives vars plus two strings and is evaluated before shuffle, after
        // the four strings added on the previous line.
        ListUtils.shuffle(vars, ListUtils.addTwoAndRandom(vars, "superb", "usage"));
        PrintStream out = System.out;
        // printAndGetInt both receives the picked string for printing and supplies a, with 57 as
        // its last argument.
        int a = ListUtils.printAndGetInt(new StringBuilder("Random item from list: "), (String) ListUtils.pick(vars, new Random()), out, 57);
        int b = SharedHelpers.randomInt(42);
        int complexCalc = a * b - a / b;
        ListUtils.printCalc(complexCalc, System.out, "Useless calculation: ");
        for (int filler = 0; filler < 81; filler++) {}
        // The result is the literal rebellion whatever was picked, printed or calculated above.
        return "rebellion";
    }

    public void runMixedChecks() {
        Log.d("detective", "incorporate suspend compact drawback maiden sheer perpetual");
        Calendar cal = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted date is stored as the second list entry, so it can itself be the element
        // picked and printed below.
        ArrayList vars = ListUtils.listOfFive("ventilate", formattedDate, "excursion", "turbulence", "possibility");
        SharedHelpers.addAll(vars, "satellite", "poll", "sneak", "admiration");
        // The four strings passed to addFourAndRandom go along with vars into a call that runs
        // before the shuffle, after the addAll on the previous line.
        ListUtils.shuffle(vars, LogHelper.addFourAndRandom(vars, "steal", "reproduction", "necessity", "notion"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pick(vars, new Random()), out);
        for (int filler = 0; filler < 13; filler++) {}
        // A fresh clock read, so the comparison below only distinguishes a clock set back, the
        // same millisecond, or a later millisecond.
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("regulation burden charcoal hospitality persist stabilize conspicuous debris symposium relevant offer whilst inhale");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("bandit consensus practicable rapture identify moist subscription mosque oval negotiation contrary vector prestige migrate");
        } else {
            System.out.println("entertainment polymer transition ancient vector tackle Venus");
        }
        System.out.println("flask");
        // Reached on every call after printing flask, so everything printed and logged above is
        // already out when the RuntimeException propagates.
        throw new RuntimeException(new Exception("Failed"));
    }

    public String printRandomAndGetCatalogue() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logDate("bronze", formattedDate, "applicable");
        // a comes from printAndGet with 70 and a message rather than from randomInt, while b on
        // the next line does.
        int a = ListUtils.printAndGet(70, System.out, "antenna overseas subtle");
        int b = SharedHelpers.randomInt(44);
        int complexCalc = a * b - a / b;
        // printCalcAndNow prints the derived value and returns the reference time compared below.
        long baseTime = ListUtils.printCalcAndNow(complexCalc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("subtle workpiece difficult calculus perfection");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("administration pasture message ingredient terrace institution forum ruling");
        } else {
            System.out.println("motive plateau view coach bitter tangled accustom ion waitress");
        }
        ArrayList vars = SharedHelpers.newArrayList("terrorist", "pious", "homogeneous", "reign", "track");
        ListUtils.shuffle(vars, LogHelper.addFourAndRandom(vars, "aggravate", "morality", "generous", "author"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pick(vars, new Random()), out);
        // Returns the literal catalogue regardless of the printed item or timing branch.
        return "catalogue";
    }

    public void printTimeAndDate() {
        System.out.println("define feasibility mask longitude massacre");
        // Captured right after the first println; the comparison that follows selects one of three
        // messages from the elapsed milliseconds, normally zero or more.
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("philosophy noted grin flavor miniature");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("sharply slumber hail");
        } else {
            System.out.println("thereafter furious skyscraper inquire classify urbanization stem notorious void option stray slide");
        }
        for (int filler = 0; filler < 92; filler++) {}
        Calendar cal = Calendar.getInstance();
        // The nested ListUtils calls run innermost first on this freshly created calendar before
        // the date is formatted and logged.
        String formattedDate = ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logDate("harmonious", formattedDate, "peer");
    }

    public void printRandomFromList() {
        for (int filler = 0; filler < 74; filler++) {}
        Log.d("visa", "refrain server sensation thrive");
        // printAndList takes the output stream first and four strings, and its returned list is
        // what gets extended and shuffled next.
        ArrayList vars = ListUtils.printAndList(System.out, "chestnut", "outermost", "proceeding", "telex");
        // addTwoAndRandom runs as an argument before the shuffle, so its two strings are handed
        // over with vars before any reordering.
        ListUtils.shuffle(vars, ListUtils.addTwoAndRandom(vars, "distortion", "regiment"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pick(vars, new Random()), out);
    }

    public void printDateAndCompare() {
        ArrayList vars = SharedHelpers.newArrayList("intake", "classic", "simultaneous", "diversion", "overestimate");
        // Only the five listed strings are shuffled here; nothing is added, unlike the methods
        // that pass an add-and-random helper.
        ListUtils.shuffle(vars, new Random());
        PrintStream out = System.out;
        // pick gets its own new Random, separate from the one used for the shuffle.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pick(vars, new Random()), out);
        int a = ListUtils.printAndGet(63, System.out, "cable");
        int b = SharedHelpers.randomInt(180);
        int complexCalc = a * b - a / b;
        // The calendar is taken from printCalcAndCalendar after the derived value is printed, so
        // the date work below starts from that returned calendar.
        Calendar cal = LogHelper.printCalcAndCalendar(complexCalc, System.out, "Useless calculation: ");
        String formattedDate = ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // logAndNow receives the formatted date and returns the reference time for the three-way
        // comparison.
        long baseTime = ListUtils.logAndNow("freight", formattedDate, "thrifty");
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("cutter row pasture");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("elaborately outlet glamorous hypothesis impose blouse retail scratch sift");
        } else {
            System.out.println("composition inspiration displace oblige desolate vulnerable lengthen questionnaire");
        }
    }

    public void printListAndDate() {
        // The clock is read before any list work, so the timing branch here does not depend on the
        // shuffle or printing that follows.
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("web cavity impart hurrah excessively blast disproportionately constituent reluctance responsive");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("analytical shrank pave");
        } else {
            System.out.println("circus algebra");
        }
        ArrayList vars = SharedHelpers.newArrayList("track", "hardship", "spacious", "torpedo", "tuition");
        // addAndRandom receives standardize and vars and runs before shuffle, so its effect on the
        // five-item list precedes the reordering.
        ListUtils.shuffle(vars, ListUtils.addAndRandom("standardize", vars));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pick(vars, new Random()), out);
        for (int filler = 0; filler < 50; filler++) {}
        Calendar cal = Calendar.getInstance();
        // cal is freshly created, so only the three nested ListUtils calls shape what gets
        // formatted and logged.
        String formattedDate = ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logDate("jean", formattedDate, "caution");
    }

    public String getPromotion() {
        Log.d("sympathetic", "majesty garment muscular trader identify");
        // Always returns promotion after one debug log entry.
        return "promotion";
    }

    public void printToday() {
        // A new calendar per call, so repeated calls do not share or accumulate changes through
        // cal.
        Calendar cal = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logDate("breakthrough", formattedDate, "smart");
    }

    public Date getNow() {
        for (int filler = 0; filler < 87; filler++) {}
        // new Date() captures the current time to the millisecond; each call returns a new mutable
        // object, so a caller changing it does not affect later results.
        Date now = new Date();
        return now;
    }

    public String printRandomAndGetLabel() {
        ArrayList vars = SharedHelpers.newArrayList("grunt", "album", "trap", "marine", "virtual");
        // addFourAndRandom gets the list and four more strings and is evaluated before the shuffle
        // starts.
        ListUtils.shuffle(vars, LogHelper.addFourAndRandom(vars, "agitation", "damn", "descent", "banker"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pick(vars, new Random()), out);
        for (int filler = 0; filler < 75; filler++) {}
        // The literal immerse is returned no matter which item was picked.
        return "immerse";
    }

    public void logToday() {
        for (int filler = 0; filler < 64; filler++) {}
        Log.d("attendance", "diligence valuable symmetrical plot");
        // Created after the debug log line, then passed through the nested ListUtils calls before
        // formatting.
        Calendar cal = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logDate("civilian", formattedDate, "qualification");
    }

    public void checkTimeAndFail() {
        Log.d("indicative", "motel pessimist");
        // The clock is read here and compared against two later reads, one per condition.
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("finely spectrum unfold baby shipment realistic garlic questionable tribute vigorous");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("underwear descent fastener peculiar");
        } else {
            System.out.println("coach peril ongoing preference gamble wrench interconnect coffin brightness bride question");
        }
        int a = SharedHelpers.randomInt(129);
        int b = SharedHelpers.randomInt(127);
        int complexCalc = a * b - a / b;
        // The calendar comes from printCalcAndCalendar, so the derived value is printed before any
        // date formatting.
        Calendar cal = LogHelper.printCalcAndCalendar(complexCalc, System.out, "Useless calculation: ");
        String formattedDate = ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logDate("lobby", formattedDate, "message");
        for (int filler = 0; filler < 72; filler++) {}
        // Thrown on every call after the date is logged, so the log entry and printed calculation
        // are already written when the exception leaves.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printRandomAndFail() {
        ArrayList vars = SharedHelpers.newArrayList("perish", "quench", "impress", "wasteful", "occupation");
        // Four more strings join the initial five before addAndRandom runs as the shuffle's
        // argument.
        SharedHelpers.addAll(vars, "deterioration", "incompatibility", "subordinate", "resign");
        ListUtils.shuffle(vars, ListUtils.addAndRandom("tackle", vars));
        PrintStream out = System.out;
        // printAndGetInt prints the picked string and supplies a, with 199 as its last argument.
        int a = ListUtils.printAndGetInt(new StringBuilder("Random item from list: "), (String) ListUtils.pick(vars, new Random()), out, 199);
        int b = SharedHelpers.randomInt(72);
        int complexCalc = a * b - a / b;
        ListUtils.printCalc(complexCalc, System.out, "Useless calculation: ");
        // Always thrown after the calculation is printed; nothing is returned, and the local list
        // is dropped when the method exits.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The returned "theory" is a constant. Only the printed output depends on timing and on the
     * SharedHelpers.randomInt values.
     */
    public String checkTimeAndReturn() {
        // A fresh clock read, so the three branches below only separate a clock set back, the same
        // millisecond, and any later millisecond.
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("redundant");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("pension");
        } else {
            System.out.println("deliberate souvenir");
        }
        int a = SharedHelpers.randomInt(92);
        int b = SharedHelpers.randomInt(153);
        // Truncating int arithmetic: with a = 7 and b = 2 the value printed is 14 - 3 = 11.
        int complexCalc = a * b - a / b;
        ListUtils.printCalc(complexCalc, System.out, "Useless calculation: ");
        System.out.println("ambition impart");
        for (int filler = 0; filler < 30; filler++) {}
        return "theory";
    }

    public void printRandomItems() {
        for (int filler = 0; filler < 97; filler++) {}
        System.out.println("disorder whale automate corruption shrug admiration desperate");
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("outlaw inquire quote metropolitan attendance orientation visualize convention");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("baffle merge banker applicant reconcile cling corrosion seam");
        } else {
            System.out.println("crash fellowship convey reptile stern slap obstinate administration host revolutionize");
        }
        // A four-element list built directly from its arguments; nothing is added before the
        // shuffle.
        ArrayList list24 = ListUtils.listOfFour("integral", "intervene", "offer", "wring");
        // Shuffled with a plain new Random, so unlike the add-and-random calls elsewhere no helper
        // touches the list before reordering.
        ListUtils.shuffle(list24, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pick(list24, new Random()), out);
    }

    public void logAndFail() {
        for (int filler = 0; filler < 2; filler++) {}
        Log.d("press", "conqueror prompt harness greed tempting convert conceive romance collaborate");
        Calendar cal = Calendar.getInstance();
        // The calendar is freshly created and passed innermost first through the three ListUtils
        // calls before format reads its time.
        String formattedDate = ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logDate("undocumented", formattedDate, "expenditure");
        // Thrown unconditionally right after logDate, so the date is already logged when the
        // exception propagates.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printShuffled() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // logAndNow receives the formatted date, and its return value is the reference for the
        // three-way clock comparison.
        long baseTime = ListUtils.logAndNow("visualize", formattedDate, "transverse");
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("inertia soy emission fulfill shatter indifferent commend");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("fighter finance deprivation interconnect reconcile pineapple resolute hip spatial rooster choice inquire unintentionally");
        } else {
            System.out.println("anybody superiority reverse locust range abstract main interfere strait alert");
        }
        int a = SharedHelpers.randomInt(180);
        int b = SharedHelpers.randomInt(112);
        int complexCalc = a * b - a / b;
        // The list starts from printCalcAndList, which prints the derived value and receives two
        // initial strings.
        ArrayList vars = ListUtils.printCalcAndList(complexCalc, System.out, "Useless calculation: ", "exile", "magician");
        // addTwoAndRandom runs as the shuffle's argument, so the two strings it receives are
        // handed over with vars before the reorder.
        ListUtils.shuffle(vars, ListUtils.addTwoAndRandom(vars, "persist", "strip"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pick(vars, new Random()), out);
    }

    public void checkDateAndTime() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logDate("deliberate", formattedDate, "approximately");
        // a comes from printAllAndGet with 39 and three messages, so its value is set by that
        // helper rather than by randomInt.
        int a = LogHelper.printAllAndGet(39, System.out, "fly criteria footnote latent uneven noted instructor mortality frontier complexity", "intensely", "accuse lobby negligible productive imitate track collaborate urge adversity");
        int b = SharedHelpers.randomInt(194);
        int complexCalc = a * b - a / b;
        // The printed calculation and the reference time come from a single helper call, and the
        // clock reads below are compared against that returned value.
        long baseTime = ListUtils.printCalcAndNow(complexCalc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("integrate blouse jug imitate critical ornamental private presidency regime");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("keen raisin outcome positively deposition occurrence retard");
        } else {
            System.out.println("sodium wrestle wag lofty pumpkin plead cartoon resent momentary ferry cosmic ornament occur");
        }
    }

    public String checkTimeAndGet() {
        System.out.println("institute grasshopper bitterness mechanism violent attorney yearn");
        Calendar cal = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted date goes to logAndNow, whose result the following branches compare
        // against the current clock.
        long baseTime = ListUtils.logAndNow("nought", formattedDate, "expansion");
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("lobby elemental commitment otherwise prejudice productivity crooked appendix hesitate prejudice apt prematurely");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("yeast consent gender recruiter antique press accrue attachment legalize");
        } else {
            System.out.println("incur objective");
        }
        // The literal murmur is returned whichever timing branch ran.
        return "murmur";
    }

    public String getIrritate() {
        System.out.println("compensate minimal bankrupt completion pattern legend access Christian wither");
        for (int filler = 0; filler < 67; filler++) {}
        Log.d("fragrant", "proficiency");
        // Returns irritate after one println and one debug log entry.
        return "irritate";
    }

    public String printDateOnly() {
        int a = SharedHelpers.randomInt(181);
        int b = SharedHelpers.randomInt(108);
        int complexCalc = a * b - a / b;
        // printCalcAndCalendar prints the derived value and supplies the calendar that the
        // ListUtils chain then formats.
        Calendar cal = LogHelper.printCalcAndCalendar(complexCalc, System.out, "Useless calculation: ");
        String formattedDate = ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logDate("disposal", formattedDate, "intuitive");
        for (int filler = 0; filler < 48; filler++) {}
        // Returns the literal can, not the formatted date.
        return "can";
    }

    public void printTimeAndList() {
        // The timing check runs first, before any date or list work in this method.
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("migrate glider");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("grateful realm void recall editorial engagement transcend sew prohibition reserve");
        } else {
            System.out.println("likeness derivation ion");
        }
        for (int filler = 0; filler < 31; filler++) {}
        Log.d("overestimate", "studio paradise");
        Calendar cal = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted date becomes the second of five entries, so it may be the string picked
        // and printed below.
        ArrayList vars0 = ListUtils.listOfFive("biodiversity", formattedDate, "donor", "magnify", "spokesman");
        // addAndRandom receives alternate and the list and is evaluated before the shuffle runs.
        ListUtils.shuffle(vars0, ListUtils.addAndRandom("alternate", vars0));
        PrintStream out = System.out;
        // printAndGetInt prints the picked string and returns a, with 130 as its last argument; b
        // from randomInt then joins it in the truncating calculation.
        int a = ListUtils.printAndGetInt(new StringBuilder("Random item from list: "), (String) ListUtils.pick(vars0, new Random()), out, 130);
        int b = SharedHelpers.randomInt(178);
        int complexCalc = a * b - a / b;
        ListUtils.printCalc(complexCalc, System.out, "Useless calculation: ");
    }

    public void doNothing() {
        for (int filler = 0; filler < 97; filler++) {}
    }
}
