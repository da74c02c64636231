/*
 * Groups instance and static methods that write to System.out and the Android debug log, build
 * small string lists, shuffle them and print one randomly chosen entry, or print the value a*b -
 * a/b for random ints. The class declares no fields, so the methods share no state and can be
 * called in any order or from separate instances. Many of them read System.currentTimeMillis
 * twice, or compare one reading with a time returned by a helper, and print one of three messages
 * depending on whether the later reading is smaller, equal or larger. Several build a date string
 * by passing one Calendar through a chain of ListUtils setters and then formatting it with the
 * pattern "yyyy-MM-dd". Four methods end by throwing a RuntimeException, so they never return
 * normally.
 */
package com.bradelin.boxbrowser.mecklub46;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler methods that print, log and compare values without any lasting effect.
public class FillerOutput {

    /**
     * Logs a debug line, prints a date string through ListUtils.logPrintAndGetTime and compares
     * the time it returns with the clock, then prints a random arithmetic result.
     */
    public void printDateAndCalc() {
        Log.d("distinct", "administration kidney eternal bewilder admiration complement row fitting quota");
        Calendar cal = Calendar.getInstance();
        // Java runs the innermost call first: setYearAndPickMonth, then setMonthAndPickDay, then
        // setDayAndCreateFormat, each given the same cal, and cal.getTime() is evaluated only
        // after setDayAndCreateFormat has returned, so the formatted text reflects whatever those
        // helpers left in cal. The long that logPrintAndGetTime returns is what the following
        // branches compare against.
        long diff = ListUtils.logPrintAndGetTime("approximately",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "legislation");
        // Each branch reads the clock again, so the equality test uses a newer reading than the
        // first test; exactly one message is printed, chosen by whichever test matches first.
        if (System.currentTimeMillis() < diff) {
            System.out.println("unprecedented boost degeneration lag casualty association urge bourgeois float whale ecological athletic finely");
        } else if (System.currentTimeMillis() == diff) {
            System.out.println("propulsion simultaneous");
        } else {
            System.out.println("peculiar contribution peel haul prejudice competent blaze dorm");
        }
        for (int i = 0; i < 62; i++) {}
        // The bound passed to randomInt changes only which values a and b can take; the formula on
        // the next lines stays the same.
        int a = SharedHelpers.randomInt(53);
        int b = SharedHelpers.randomInt(197);
        // Worked example: with a = 10 and b = 4 the printed value is 10*4 - 10/4 = 40 - 2 = 38,
        // because int division truncates toward zero. If b were 0, a / b would throw
        // ArithmeticException, so this line relies on randomInt not returning 0 for the bound
        // given.
        ListUtils.printResult(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Prints a randomly chosen word from a shuffled list, but its return value does not depend on
     * that choice.
     */
    public String pickRandomString() {
        // items is a raw ArrayList, so elements come back as Object and need the (String) cast
        // further down; every value passed in here is a String literal.
        ArrayList items = SharedHelpers.newArrayList("clutch", "preference", "strain", "intrinsic", "rectangle");
        SharedHelpers.addAll(items, "consul", "entertainment", "overturn", "perpendicular");
        // addTwoAndCreateRandom is evaluated before shuffle starts, so whatever it does to items
        // is already in place when the shuffle runs with the Random it returns.
        ListUtils.shuffle(items, ListUtils.addTwoAndCreateRandom(items, "malicious", "ferry"));
        PrintStream out = System.out;
        // The pick uses a fresh Random that is separate from the one used for the shuffle, so the
        // chosen item depends on both sources.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out);
        // Always returns this constant, whatever was printed above.
        return "disengagement";
    }

    public void logAndCalculate() {
        Log.d("ignorance", "justifiable buffalo irrigation infectious plastic underlying subordinate");
        // d2 and the later reads come from the same wall clock; a later read is normally equal or
        // larger, so the first branch prints only if the system clock is set back between the two
        // reads.
        long d2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < d2) {
            System.out.println("episode net pious awful blueprint veto stitch approve anniversary lathe maiden dessert descent line detain");
        } else if (System.currentTimeMillis() == d2) {
            System.out.println("surpass constant enroll mobility potentially imbalance");
        } else {
            System.out.println("petty equivalent wrestle quarterly stalk emerge");
        }
        int a = SharedHelpers.randomInt(25);
        int b = SharedHelpers.randomInt(197);
        ListUtils.printResult(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("suburban");
        for (int i = 0; i < 72; i++) {}
        Calendar cal = Calendar.getInstance();
        // Same nested setter order as in printDateAndCalc, with 30 as the first argument of
        // setYearAndPickMonth; the formatted string becomes the middle argument of
        // LogHelper.logAndPrint.
        LogHelper.logAndPrint("unfold",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "guard");
    }

    /**
     * Returns a new Date taken at the moment of the call, so two calls yield distinct objects.
     */
    public Date currentDate() {
        for (int i = 0; i < 12; i++) {}
        return new Date();
    }

    /**
     * Prints one of three clock messages, then prints a random word and returns the Date that
     * ListUtils.printItemAndGetDate produces.
     */
    public Date pickRandomDate() {
        long d2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < d2) {
            System.out.println("pose vicious certification category derail lunar assessment hose split rear patent acquaint lessen compatible unqualified");
        } else if (System.currentTimeMillis() == d2) {
            System.out.println("publicize yield yearn appoint consistent stability straightforward drawback commission disgrace negotiation indefinite reception");
        } else {
            System.out.println("guarantee mortgage deposit ornamental pertinent facility subsidy fierce precede leaflet virgin sham nightmare index counsel");
        }
        ArrayList items = SharedHelpers.newArrayList("noted", "enrollment", "virtual", "pierce", "elbow");
        // The three extra words are handed to addThreeAndCreateRandom, which runs before the
        // shuffle because its result is the shuffle's argument.
        ListUtils.shuffle(items, ListUtils.addThreeAndCreateRandom(items, "bed", "upgrade", "solo"));
        PrintStream out = System.out;
        // The returned Date comes from printItemAndGetDate, which receives the prefix builder, the
        // chosen word and System.out; the word itself is not returned.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Builds a list whose second element is a formatted date string, shuffles it with four extra
     * words and returns the Date from printItemAndGetDate.
     */
    public Date printStartAndPickDate() {
        System.out.println("start infectious outcome luncheon introduce bull ornamental moss aerial");
        for (int i = 0; i < 31; i++) {}
        Calendar cal = Calendar.getInstance();
        // The date string sits among plain words in the list, so the printed pick may be either a
        // word or this date text.
        ArrayList items = ListUtils.listOfFive("youngster",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "accidentally", "disengagement", "emission");
        ListUtils.shuffle(items, LogHelper.addFourAndCreateRandom(items, "overlap", "drown", "extreme", "prestige"));
        PrintStream out = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Prints a clock message, a random calculation and a random list pick, then logs a date string
     * built from the calendar that the pick step returns.
     */
    public void printListCalendar() {
        long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d) {
            System.out.println("calculation eloquence obesity modify handbook classic");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("barely dissolve soy judicial count clarify pronoun foster peer vital");
        } else {
            System.out.println("density excessively awake");
        }
        int a = SharedHelpers.randomInt(107);
        int b = SharedHelpers.randomInt(187);
        // printResultAndListOfTwo both prints the calculation and supplies the list that the next
        // lines extend and shuffle.
        ArrayList items = ListUtils.printResultAndListOfTwo(a * b - a / b, System.out, "Useless calculation: ", "dolphin", "perpetual");
        SharedHelpers.addAll(items, "deny", "between", "sociology", "bizarre");
        ListUtils.shuffle(items, ListUtils.addOneAndCreateRandom("propel", items));
        PrintStream out = System.out;
        // cal here comes from printItemAndGetCalendar instead of Calendar.getInstance, so the
        // setters in the next call modify the calendar that helper returned.
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        // The formatted date is the second argument of logAndPrintAll, between the tag and three
        // further strings.
        ListUtils.logAndPrintAll("fertilizer",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "pursuit", "remove", "perpendicular evaporate barren split defensive");
        for (int i = 0; i < 36; i++) {}
    }

    /**
     * Prints a clock message and a random list item, then always ends with a RuntimeException.
     */
    public void printRandomAndFail() {
        for (int i = 0; i < 95; i++) {}
        long d = System.currentTimeMillis();
        // Nested form of the same three-way test: the outer check separates an earlier second
        // reading from the rest, and the inner check splits equal from later.
        if (System.currentTimeMillis() >= d) {
            if (System.currentTimeMillis() == d) {
                System.out.println("fatigue prestige commonsense detect violation context");
            } else {
                System.out.println("puzzle undecided donor");
            }
        } else {
            System.out.println("specific cigar clutch mixer simple inescapable stride glamorous engage bid henceforth");
        }
        ArrayList items = ListUtils.listOfFour("hostage", "longitude", "version", "convention");
        // This shuffle uses a plain new Random instead of a helper, so no words are added before
        // it.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out);
        System.out.println("registration echo reciprocal");
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // the method needs no throws clause yet never completes normally; callers receive a
        // RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a clock message, logs a debug line and a formatted date, then always throws a
     * RuntimeException.
     */
    public void logDateAndFail() {
        long g = System.currentTimeMillis();
        if (System.currentTimeMillis() >= g) {
            if (System.currentTimeMillis() == g) {
                System.out.println("solo conservative");
            } else {
                System.out.println("persuasion avail elegant");
            }
        } else {
            System.out.println("infectious passport expertise");
        }
        Log.d("footnote", "extinction woodpecker induce profitable vision");
        Calendar cal = Calendar.getInstance();
        // The date string is built with 32 as the first argument of setYearAndPickMonth and passed
        // as the middle argument of LogHelper.logAndPrint.
        LogHelper.logAndPrint("descendant",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "miracle");
        // Same wrap-and-rethrow as in printRandomAndFail: the caller sees a RuntimeException with
        // an Exception cause whose message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one of three messages chosen by two clock readings and writes a debug log line; it
     * returns nothing and changes no state.
     */
    public void logAndCompare() {
        long f = System.currentTimeMillis();
        if (System.currentTimeMillis() < f) {
            System.out.println("penalty dizzy dramatically crash purchase deem terrify");
        } else if (System.currentTimeMillis() == f) {
            System.out.println("desolate roundabout doom approximately watt polar impress claim puzzling sew");
        } else {
            System.out.println("mansion passport negotiation instrumental divert scope greed block strange retirement");
        }
        Log.d("junior", "beam feasible infinitely slit mess handout spatial emphasize");
        for (int i = 0; i < 65; i++) {}
    }

    /**
     * Static method that prints one of three clock-comparison messages followed by a fixed line.
     */
    public static void printTimeComparison(String[] args) {
        long d2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < d2) {
            System.out.println("environmental hazard optimism");
        } else if (System.currentTimeMillis() == d2) {
            System.out.println("decline recall fell hazard blunder unintentionally coordinate prototype infant guitar");
        } else {
            System.out.println("theme shower shift comprehensive untrustworthy head solar mismanagement novelty liable entrepreneurship uncertain drought");
        }
        for (int l = 0; l < 62; l++) {}
        System.out.println("interior crucial rigid representative plea");
    }

    /**
     * Prints a random word, then compares the time returned by printItemAndGetTime with the clock
     * and prints exactly one of three messages.
     */
    public void printRandomCompare() {
        ArrayList items = SharedHelpers.newArrayList("barrier", "shortage", "sorrowful", "adjacent", "metallurgy");
        ListUtils.shuffle(items, ListUtils.addThreeAndCreateRandom(items, "spot", "puppy", "pedal"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        // The early returns stand in for else branches: once a message prints, the final println
        // is skipped.
        if (System.currentTimeMillis() < time) {
            System.out.println("propel criteria filter stern");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("concert suicide signify affection strip ventilate overlook aggravate forecast linger clarify validity");
            return;
        }
        System.out.println("spectrum dare vector variation presume thrive reunion superb dreadful shrine hoist idealism diminish rattle analytical");
    }

    /**
     * Prints a random word, then a calculation whose first operand comes from
     * LogHelper.printLogAndPickInt.
     */
    public void printRandomAndCalc() {
        for (int l = 0; l < 2; l++) {}
        ArrayList items = ListUtils.listOfFour("destine", "foundation", "luminous", "tangled");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out);
        // j is whatever printLogAndPickInt returns after it is given 72, System.out and three
        // strings; it then plays the role of a in the a*b - a/b formula.
        int j = LogHelper.printLogAndPickInt(72, System.out, "carry", "incidence", "what requisite disappearance");
        int d = SharedHelpers.randomInt(189);
        // With j = 9 and d = 2 the printed value is 18 - 4 = 14; d equal to 0 would throw
        // ArithmeticException.
        ListUtils.printResult(j * d - j / d, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug log line and returns a fixed string.
     */
    public String logMessage() {
        for (int i = 0; i < 24; i++) {}
        Log.d("drastically", "forge greed summon scandal refreshing deposition");
        return "moor";
    }

    /**
     * Prints one of three clock messages and returns the same constant on every path.
     */
    public String compareTimeString() {
        long g = System.currentTimeMillis();
        if (System.currentTimeMillis() < g) {
            System.out.println("completion alphabetical popularity");
        } else if (System.currentTimeMillis() == g) {
            System.out.println("cautious extreme bizarre Islam flake straightforward excuse lessen subscript proposition");
        } else {
            System.out.println("cluster intonation overwhelm identical assemble mischief subscript proposition soften");
        }
        return "multitude";
    }

    /**
     * Builds and shuffles a list that includes a formatted date, prints a random pick, prints a
     * calculation and a clock message, and returns a fixed string.
     */
    public String buildDateList() {
        Calendar cal = Calendar.getInstance();
        ArrayList items = ListUtils.listOfFive("facility",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "homogeneous", "unintentionally", "sanitation");
        SharedHelpers.addAll(items, "generous", "realistic", "competent", "stockbroker");
        ListUtils.shuffle(items, ListUtils.addOneAndCreateRandom("assert", items));
        PrintStream out = System.out;
        // r2 is the int that printItemAndPickInt returns after printing the pick; it is used as
        // the first operand of the calculation below.
        int r2 = ListUtils.printItemAndPickInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, 112);
        int r3 = SharedHelpers.randomInt(140);
        // Worked example: r2 = 7 and r3 = 3 print 21 - 2 = 19; r3 equal to 0 would throw
        // ArithmeticException.
        ListUtils.printResult(r2 * r3 - r2 / r3, System.out, "Useless calculation: ");
        System.out.println("prevalence combustion plastic");
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("definite hostess virus paper instantaneous");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("prior delicate");
        } else {
            System.out.println("dominate forthcoming hose");
        }
        for (int j2 = 0; j2 < 95; j2++) {}
        // The return value does not depend on the list, the pick or the clock.
        return "athletic";
    }

    /**
     * Prints a clock message, then logs a date string built from the calendar that
     * LogHelper.printLogAndGetCalendar returns.
     */
    public void printCalendarMessage() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("deteriorate interracial confess");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("essential alignment refine sympathetic hostess magnitude dine courtesy costume ruling");
        } else {
            System.out.println("neutrality incalculable exploration paper cigar flaw network handy humanistic");
        }
        // The setters in the next call act on this returned calendar, not on a fresh
        // Calendar.getInstance.
        Calendar cal = LogHelper.printLogAndGetCalendar(System.out, "excursion ultimate simulate", "affirm", "hoist regulation footnote");
        LogHelper.logAndPrint("minority",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "summon");
        for (int i = 0; i < 47; i++) {}
    }

    /**
     * Builds a list that starts with a formatted date and several words, extends and shuffles it,
     * then prints and logs one random element.
     */
    public void printListOrder() {
        Calendar cal = Calendar.getInstance();
        ArrayList items = ListUtils.listOfFive("collapse",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "splash", "blacksmith", "alert");
        SharedHelpers.addAll(items, "erosion", "paper", "administration", "session");
        SharedHelpers.addAll(items, "orient", "prejudice", "nickname", "standardize");
        // addOneAndCreateRandom takes the word first and the list second, the reverse of the other
        // add helpers, and runs before shuffle begins.
        ListUtils.shuffle(items, ListUtils.addOneAndCreateRandom("contradict", items));
        PrintStream out = System.out;
        // printItemAndLog receives the chosen element along with System.out and two more strings,
        // so the log output depends on the pick.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, "convey",
                "demonstration lace denounce");
        for (int s = 0; s < 28; s++) {}
    }

    /**
     * Prints a random word and a clock message, then always throws a RuntimeException.
     */
    public void printTimeAndFail() {
        ArrayList items = SharedHelpers.newArrayList("supervisor", "conspicuous", "portray", "scare", "courteous");
        ListUtils.shuffle(items, ListUtils.addThreeAndCreateRandom(items, "superiority", "hinge", "household"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        // time comes from printItemAndGetTime; a clock reading at or after it takes the outer
        // branch, and the inner test splits equal from later.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("persecute proper beetle revive interface commerce commend");
            } else {
                System.out.println("propagation beetle productivity cherish whale grind harsh embrace");
            }
        } else {
            System.out.println("yeast plastic blueprint merit trade-off reign bruise shipbuilding viewpoint drummer");
        }
        // Never returns normally: the checked Exception is wrapped in a RuntimeException with
        // cause message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Static method that prints a shuffled random pick, a clock message and a random calculation.
     */
    public static void printRandomPick(String[] args) {
        // printAndCreateList receives System.out and four strings, and its list is the one
        // shuffled below.
        ArrayList list = ListUtils.printAndCreateList(System.out, "cover situated principle", "unexpected", "mount", "particle");
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "breakfast", "combustion", "foundation", "drummer"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("compact howl scaffolding");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("editorial discount forge context terrify trend alien orbit cluster stuff oxidize");
        } else {
            System.out.println("blouse identical significant refinery pedestrian");
        }
        int a = SharedHelpers.randomInt(155);
        int r = SharedHelpers.randomInt(10);
        // Worked example: a = 20 and r = 6 print 120 - 3 = 117; r equal to 0 would throw
        // ArithmeticException.
        ListUtils.printResult(a * r - a / r, System.out, "Useless calculation: ");
        for (int i = 0; i < 89; i++) {}
        System.out.println("trench steady property energize");
    }

    /**
     * Prints a calculation, compares the time returned by that print with the clock, then prints
     * and logs a random list word.
     */
    public void printCalculationAndPick() {
        int b2 = ListUtils.printAndPickInt(185, System.out, "manuscript piston situated persist");
        int c2 = SharedHelpers.randomInt(12);
        // printResultAndGetTime prints the value and returns a long that the branches below
        // compare with fresh clock readings.
        long time = ListUtils.printResultAndGetTime(b2 * c2 - b2 / c2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("proton snore plot underfunded subscribe gradient");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shrill disastrous overlap render religion hindrance pave deposition flask");
        } else {
            System.out.println("analogue significant overflow idleness alternatively fighter whitewash quest discipline maple");
        }
        for (int i = 0; i < 20; i++) {}
        ArrayList items = SharedHelpers.newArrayList("province", "guitar", "severity", "unfold", "merchandise");
        SharedHelpers.addAll(items, "perspective", "charge", "assassinate", "untiring");
        ListUtils.shuffle(items, ListUtils.addTwoAndCreateRandom(items, "strategy", "offset"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, "privileged",
                "moss seasick evaporate collide pressure");
    }

    /**
     * Static method that prints a calculation and then a message chosen by comparing the time
     * returned by that print with the clock.
     */
    public static void printCalcAndCompare(String[] args) {
        int a = ListUtils.printAndPickInt(34, System.out, "whisper identification turtle flask accumulate");
        int b = SharedHelpers.randomInt(27);
        // Worked example: a = 12 and b = 5 print 60 - 2 = 58; b equal to 0 would throw
        // ArithmeticException.
        long time = ListUtils.printResultAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("nut compartment construction sandwich");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("coke worship infant action sincerity garage erroneous outdated conscientious frail rewarding");
        } else {
            System.out.println("massacre dioxide fly");
        }
        System.out.println("profound submerge");
    }

    /**
     * Static method that prints a random word, a clock-comparison message and a random
     * calculation, in that order.
     */
    public static void printRandomItemAndCalc(String[] args) {
        ArrayList items = SharedHelpers.newArrayList("shell", "criticism", "sculpture", "lawsuit", "stammer");
        ListUtils.shuffle(items, ListUtils.addTwoAndCreateRandom(items, "filth", "rinse"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("conformity format pierce rape privileged slack beforehand receiver puzzle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("blouse mourn stiff bypass outweigh balcony");
        } else {
            System.out.println("velvet anxiety fluctuate portable profound vital vocabulary appoint denial confer cozy");
        }
        int a = SharedHelpers.randomInt(167);
        int b = SharedHelpers.randomInt(31);
        // With a = 30 and b = 7 the printed value is 210 - 4 = 206.
        ListUtils.printResult(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("bacon");
    }

    /**
     * Prints a formatted date via logPrintAndGetTime, then prints one message chosen by comparing
     * the time it returns with the clock.
     */
    public void logDateAndCompare() {
        Calendar cal = Calendar.getInstance();
        long time = ListUtils.logPrintAndGetTime("herald",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "unfold");
        // Each matching branch returns, so exactly one of the three messages prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("unethical curb inherit pore infectious prominent trench minor roam");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("remove agitation pamphlet misery ample allied rattle set urge concession blacksmith unlimited largely hospitality compression");
            return;
        }
        System.out.println("hide");
    }

    /**
     * Prints and logs fixed lines, then prints one of three messages chosen by two clock readings.
     */
    public void printLogAndCompare() {
        System.out.println("affiliation surpass imbalance exposition frail integrity erupt nose tiresome");
        Log.d("pirate", "location boost paragraph infectious squalor mesh lawn appreciation amplitude");
        for (int i = 0; i < 63; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("accustom optical grind superb intervene classic priority convert unstable ass rip inversely interface");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("confidential supervisor custom compliment household inclination gather muse");
            return;
        }
        System.out.println("navigate radical widely reimbursement infant overseas coach sandwich segregation dignity flavor speculate tap biodiversity");
    }

    /**
     * Prints via LogHelper.printLogAndGetTime, prints a message chosen by comparing that time with
     * the clock, and returns the current date.
     */
    public Date printLogAndGetDate() {
        long time = LogHelper.printLogAndGetTime(System.out, "devotion arise martyr generate ferrous", "minimal",
                "shameful gust bankrupt athletic magnitude infect charge launch");
        if (System.currentTimeMillis() < time) {
            System.out.println("eliminate consolidate retirement individual hoist finely implement poke charcoal skyscraper panic imperative threshold sway");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stew tease flake judicial suffice column scarcity");
        } else {
            System.out.println("therapy nickel deafen estate stuff charge reservation");
        }
        // The returned Date is created here, separately from the time used in the comparison
        // above.
        return new Date();
    }

    /**
     * Prints a*b - a/b for two random ints; with a = 5 and b = 7 that is 35 - 0 = 35, and b equal
     * to 0 would throw ArithmeticException.
     */
    public void printCalculation() {
        int a = SharedHelpers.randomInt(133);
        int b = SharedHelpers.randomInt(196);
        ListUtils.printResult(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random item from a list made by LogHelper.createList, then prints a message chosen
     * by comparing the time returned by the print with the clock.
     */
    public void printRandomItemAndCompare() {
        ArrayList items = LogHelper.createList("infectious", "mitten predict owe", "notorious", "softness", "elaborately");
        ListUtils.shuffle(items, ListUtils.addOneAndCreateRandom("composition", items));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("battle perplex diminish late initiative");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ramble set filth modesty refine");
        } else {
            System.out.println("chain hazardous radiator apparent fighter insignificant");
        }
        for (int i = 0; i < 96; i++) {}
    }

    /**
     * Prints a random word, a clock message, a calculation and a formatted date, then always
     * throws a RuntimeException.
     */
    public void printRandomDateAndFail() {
        ArrayList items = SharedHelpers.newArrayList("prolong", "harbour", "warning", "spice", "alert");
        ListUtils.shuffle(items, LogHelper.addFourAndCreateRandom(items, "untiring", "infinite", "cheat", "ultimate"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("Islam indicate nun tape flank tightly zinc stove cast furious whisker vulgar mortgage coherent sympathetic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("compatible outcome lessen capital prairie penetration trade-off authorization expel steal inasmuch nun kindle");
        } else {
            System.out.println("rigorous strategy grin hypothesis combat ecology feminine germ exclusive vice skeptical reservation global");
        }
        int a = SharedHelpers.randomInt(17);
        int b = SharedHelpers.randomInt(191);
        ListUtils.printResult(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 9; i++) {}
        System.out.println("detach bloom");
        Calendar cal = Calendar.getInstance();
        // The date string uses 34 as the first argument of setYearAndPickMonth and is logged
        // between two fixed strings.
        LogHelper.logAndPrint("bid",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "derail");
        // Because of this wrap-and-rethrow, everything above prints first and the caller then
        // receives a RuntimeException whose cause message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints exactly one of three messages chosen by comparing two clock readings, returning early
     * from the first two branches.
     */
    public void compareTime() {
        for (int i = 0; i < 82; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vision fearlessly sculpture cheat pamphlet adjustable bloom banquet ferrous memorize nose Christ");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("domain column waver headquarters symptom outcome simultaneous irritate consumption");
            return;
        }
        System.out.println("lawn orbit minor blame photoelectric favor smuggle shrill");
    }
}
