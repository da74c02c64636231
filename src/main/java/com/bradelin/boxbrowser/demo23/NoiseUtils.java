/*
 * Groups static and instance routines that each run a fixed chain of helper calls writing to
 * System.out and the Android debug log. Typical steps draw numbers from SharedHelpers.randomInt
 * and combine them as first*second - first/second, build and shuffle small string lists before
 * drawing one item, stamp a Calendar into a yyyy-MM-dd string, and compare wall-clock readings to
 * choose one of three printed lines. The class has no fields, so nothing is shared between calls
 * and no call order is required; any Calendar, list or Random a method needs is created inside it.
 * Two methods always end by throwing a RuntimeException, and the value-returning ones hand back a
 * constant string or a Date.
 */
package com.bradelin.boxbrowser.demo23;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log, shuffle and compute throwaway values; their results are not used.
 */
public class NoiseUtils {
    public static void printArithmetic(String[] strArr) {
        int first = SharedHelpers.randomInt(158);
        int second = SharedHelpers.randomInt(151);
        // Integer division truncates toward zero, so first 10 and second 3 give 30 - 3 = 27. If
        // randomInt can yield 0 for second, the division throws ArithmeticException and nothing is
        // printed.
        int result = first * second - (first / second);
        ListUtils.printLabelledValue(result, System.out, "Useless calculation: ");
        System.out.println("hardship discern");
    }

    public static void printTimeComparison(String[] strArr) {
        long currentTimeMillis = System.currentTimeMillis();
        // Each test takes a fresh reading of System.currentTimeMillis, so the else-if compares a
        // third reading against the first. The first branch runs only if the wall clock steps
        // backward between readings, which can happen because currentTimeMillis follows system
        // time adjustments. The second runs when the third reading falls in the same millisecond
        // as the first; otherwise the last branch prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("complaint workshop pierce filament mess");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("arrogant discourse commission forge absolutely chronicle crash wring rinse");
        } else {
            System.out.println("accord formidable trim");
        }
        System.out.println("comparable motive quartz deteriorate patent compulsory arise");
    }

    public static void printArithmeticWithBase(String[] strArr) {
        // first comes from ListUtils.printThenRandomBelow, which is handed System.out and a text
        // along with the bound 103, so any output it makes appears before the arithmetic line.
        int first = ListUtils.printThenRandomBelow(103, System.out, "target maple bandit variance Jesus representation");
        int second = SharedHelpers.randomInt(93);
        // When first is smaller than second the division term is 0 and only the product is
        // printed, for example 4 and 50 give 200 - 0 = 200.
        ListUtils.printLabelledValue((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("marginal defensive");
    }

    public void logRandomItem() {
        Log.d("tropical", "beam infectious signify testify previous absorption prick species");
        for (int i = 0; i < 73; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments before the call, so the innermost call runs first and the outer
        // ones follow on the same calendar. Calendar field 1 is YEAR, 2 is MONTH and 5 is
        // DAY_OF_MONTH. calendar.getTime() is evaluated only after the date format is built, so it
        // sees the fields all three calls set. MONTH is zero-based while the MM pattern is
        // one-based: year 1999, MONTH 3 and day 15 format as 1999-04-15.
        ArrayList list = ListUtils.fiveStringList("scent", ListUtils.setFieldThenNewDateFormat(calendar, 5, ListUtils.setFieldThenRandomBelowPlusOffset(calendar, 2, ListUtils.setFieldToRandomOffsetThenRandomBelow(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "trifle", "deterioration", "vaccinate");
        SharedHelpers.addAll(list, "merciful", "fake", "cautious", "feminine");
        // addPairThenNewRandom is handed the same list and runs as an argument before
        // shuffleWithRandom starts, so whatever it adds is shuffled with the rest; the Random it
        // returns drives the shuffle.
        ListUtils.shuffleWithRandom(list, ListUtils.addPairThenNewRandom(list, "owl", "optimistic"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // randomItemFrom works on a raw ArrayList and returns Object, hence the cast; a non-String
        // element would throw ClassCastException here. The item is drawn with its own new Random,
        // separate from the shuffle's.
        StringBuilderHelper.appendAndPrint(sb, (String) ListUtils.randomItemFrom(list, new Random()), printStream);
        System.out.println("corrupt preset notwithstanding lease bump donor competitor divert equation");
    }

    public String shuffleAndFormatDate() {
        ArrayList list = SharedHelpers.newArrayList("straightforward", "steal", "proposition", "blast", "merchandise");
        ListUtils.shuffleWithRandom(list, LogHelper.addFourItemsThenNewRandom(list, "opponent", "define", "hack", "ultimate"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // printItemThenRandomBelow receives the builder, the drawn item and the stream, then
        // returns the number used as first, with 78 as its bound.
        int first = ListUtils.printItemThenRandomBelow(sb, (String) ListUtils.randomItemFrom(list, new Random()), printStream, 78);
        int second = SharedHelpers.randomInt(122);
        // The Calendar here comes back from LogHelper rather than Calendar.getInstance(), and the
        // date chain on the next line sets fields on that same object before formatting it. The
        // year helper gets 45 and 1970 here instead of the 48 used earlier.
        Calendar calendar = LogHelper.printValueThenCalendarNow((first * second) - (first / second), System.out, "Useless calculation: ");
        ListUtils.logPrintAndLogAgain("turbulent", ListUtils.setFieldThenNewDateFormat(calendar, 5, ListUtils.setFieldThenRandomBelowPlusOffset(calendar, 2, ListUtils.setFieldToRandomOffsetThenRandomBelow(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pant", "endorsement", "burner");
        for (int i = 0; i < 23; i++) {
        }
        // The result is the constant "distract" whatever the shuffle, numbers or date came out as.
        return "distract";
    }

    public void throwWrappedException() {
        // The list is built by LogHelper.fiveStringList with one multi-word string among the five,
        // so a drawn item may contain spaces.
        ArrayList list = LogHelper.fiveStringList("sophisticated", "analogy echo disappearance wring intertwine crooked indignation virgin", "existence", "lack", "regiment");
        // addItemThenNewRandom takes the new item before the list, the reverse of
        // addPairThenNewRandom's argument order.
        ListUtils.shuffleWithRandom(list, ListUtils.addItemThenNewRandom("cozy", list));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        StringBuilderHelper.appendAndPrint(sb, (String) ListUtils.randomItemFrom(list, new Random()), printStream);
        int first = ListUtils.printThenRandomBelow(127, System.out, "tutor uphold uranium fracture");
        int second = SharedHelpers.randomInt(14);
        ListUtils.printLabelledValue((first * second) - (first / second), System.out, "Useless calculation: ");
        // Throws unconditionally: the checked Exception is caught at once and wrapped, so the
        // method never returns normally. Callers receive a RuntimeException whose getCause() is
        // the Exception with message "Failed"; wrapping in an unchecked type is what lets the
        // signature omit a throws clause. All output above has already been written when it
        // throws.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public String shuffleAndCompareTime() {
        ArrayList list = SharedHelpers.newArrayList("blame", "compel", "adaptation", "geometrical", "executive");
        ListUtils.shuffleWithRandom(list, ListUtils.addTripleThenNewRandom(list, "erect", "threaten", "literal"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The timestamp is taken by printItemThenCurrentMillis after it handles the item, so the
        // comparisons below measure against that moment rather than the start of the method.
        long timestamp = ListUtils.printItemThenCurrentMillis(sb, (String) ListUtils.randomItemFrom(list, new Random()), printStream);
        // Same three-way check as elsewhere: the later currentTimeMillis calls can only be smaller
        // if the system clock is set back.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("glorify yearn consistent opponent version bureaucracy mustard evenly");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("firmness earnings diversity interracial assimilate");
        } else {
            System.out.println("sting successively filament steady coin stereotype adjacent");
        }
        int first = SharedHelpers.randomInt(16);
        int second = SharedHelpers.randomInt(98);
        ListUtils.printLabelledValue((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 70; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The year helper here is given 31 with 1970; the formatted date and the two words go to
        // LogHelper.logThenPrintNote and nothing is kept.
        LogHelper.logThenPrintNote("bug", ListUtils.setFieldThenNewDateFormat(calendar, 5, ListUtils.setFieldThenRandomBelowPlusOffset(calendar, 2, ListUtils.setFieldToRandomOffsetThenRandomBelow(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "theory");
        // Always returns "proton"; none of the computed values reach the caller.
        return "proton";
    }

    public void printGownAndArithmetic() {
        System.out.println("gown");
        for (int i = 0; i < 9; i++) {
        }
        int first = SharedHelpers.randomInt(114);
        int second = SharedHelpers.randomInt(66);
        // first is drawn below 114 and second below 66 in name, so a small first over a larger
        // second makes the division term 0, as with 5 and 20 giving 100.
        ListUtils.printLabelledValue((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    public void shuffleAndLogDate() {
        // A two-item list is shuffled with a fresh Random and an item is then drawn with a second
        // fresh Random, so both steps vary between calls.
        ArrayList list = LogHelper.listOfTwoItems("charm", "intent");
        ListUtils.shuffleWithRandom(list, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The Calendar returned after printing the item is the one the date chain on the next line
        // mutates and formats.
        Calendar calendar = ListUtils.printItemThenCalendarNow(sb, (String) ListUtils.randomItemFrom(list, new Random()), printStream);
        LogHelper.logThenPrintNote("puzzle", ListUtils.setFieldThenNewDateFormat(calendar, 5, ListUtils.setFieldThenRandomBelowPlusOffset(calendar, 2, ListUtils.setFieldToRandomOffsetThenRandomBelow(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "incalculable");
        for (int i = 0; i < 83; i++) {
        }
        System.out.println("flat declaration compact filth odds");
    }

    public void compareTimeWithCalendar() {
        int first = SharedHelpers.randomInt(88);
        int second = SharedHelpers.randomInt(116);
        Calendar calendar = LogHelper.printValueThenCalendarNow((first * second) - (first / second), System.out, "Useless calculation: ");
        // The formatted date is only an argument; the timestamp returned after LogHelper's logging
        // and printing is what the comparisons below use.
        long timestamp = LogHelper.logPrintLogThenCurrentMillis("undertake", ListUtils.setFieldThenNewDateFormat(calendar, 5, ListUtils.setFieldThenRandomBelowPlusOffset(calendar, 2, ListUtils.setFieldToRandomOffsetThenRandomBelow(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "agony", "subordinate", "reject");
        // Readings after the timestamp are taken fresh, so the equality branch needs both calls
        // within the same millisecond as the timestamp.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("pumpkin sensible claim content");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("extra institute harmonious aerospace stalk disposal decisive extra apartment sculpture dioxide assemble segregation");
        } else {
            System.out.println("irrational declaration");
        }
        for (int i = 0; i < 98; i++) {
        }
    }

    public void throwAfterTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        // Nested form of the same check: the outer test splits off a backward clock step, and the
        // inner one separates a same-millisecond reading from a later one, giving the three usual
        // outcomes.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("aviation exile particular Mars fowl fabrication endanger feel comply momentum successively vaccinate");
            } else {
                System.out.println("crooked");
            }
        } else {
            System.out.println("delegate principle jewellery collapse gamble impair geology mustard nutritious finite henceforth tedious row");
        }
        Calendar instance = Calendar.getInstance();
        // The calendar here is named instance; the year helper gets 39 and 1970, and the result
        // goes to LogHelper.logThenPrintNote.
        LogHelper.logThenPrintNote("satisfactorily", ListUtils.setFieldThenNewDateFormat(instance, 5, ListUtils.setFieldThenRandomBelowPlusOffset(instance, 2, ListUtils.setFieldToRandomOffsetThenRandomBelow(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "enthusiastic");
        // As in throwWrappedException, this always ends with a RuntimeException wrapping an
        // Exception with message "Failed", after the log and print above have already run.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void logAndCompareTime() {
        // Log.d writes at debug priority under the tag "induction"; System.out output follows on
        // the next line.
        Log.d("induction", "crisp integrity gleam boast");
        System.out.println("reunion wind therein blunder latent scandal overexcited regime");
        Calendar calendar = Calendar.getInstance();
        // The date string is built first as an argument, so the calendar chain finishes before
        // logAndPrintThenRandomBelow runs and returns first with bound 196.
        int first = ListUtils.logAndPrintThenRandomBelow(196, "irrational", ListUtils.setFieldThenNewDateFormat(calendar, 5, ListUtils.setFieldThenRandomBelowPlusOffset(calendar, 2, ListUtils.setFieldToRandomOffsetThenRandomBelow(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "exaggerate");
        int second = SharedHelpers.randomInt(162);
        // Splitting out the product changes nothing: product - first/second equals first*second -
        // first/second.
        int product = first * second;
        ListUtils.printLabelledValue(product - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 41; i++) {
        }
        // This reading is taken after the arithmetic output, and the branches below compare fresh
        // readings against it in the usual three ways.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("decisive toss eloquent nominate support shepherd");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("clutch ingenuity earthenware opium plead check occurrence inaugurate prematurely clatter reveal");
        } else {
            System.out.println("capacitor discipline commence ion tile grove assert magnify purify complaint");
        }
    }

    public void logCalendarDate() {
        int first = SharedHelpers.randomInt(168);
        int second = SharedHelpers.randomInt(94);
        // The printed value and the Calendar come from one LogHelper call; the date chain then
        // sets that Calendar's year with 46 and 1970.
        Calendar calendar = LogHelper.printValueThenCalendarNow((first * second) - (first / second), System.out, "Useless calculation: ");
        // logPrintAndLogAgain receives the tag, the formatted date and three more strings, the
        // last containing a space.
        ListUtils.logPrintAndLogAgain("observation", ListUtils.setFieldThenNewDateFormat(calendar, 5, ListUtils.setFieldThenRandomBelowPlusOffset(calendar, 2, ListUtils.setFieldToRandomOffsetThenRandomBelow(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "conqueror", "attachment", "rascal lever");
    }

    public String compareTimeAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lathe outnumber sculpture neighborhood commission severe collapse vaccinate crisp expedition echo unlock format migration");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("wither implore steak sovereign migrate inertia conservation infinitely appreciable");
        } else {
            System.out.println("offer panic dissipate exceed prediction miracle steak grove layman brood exclusive commend");
        }
        Calendar calendar = Calendar.getInstance();
        // A new Calendar from getInstance starts at the current time and zone before the chain
        // overwrites its fields, with 41 given to the year helper.
        LogHelper.logThenPrintNote("workpiece", ListUtils.setFieldThenNewDateFormat(calendar, 5, ListUtils.setFieldThenRandomBelowPlusOffset(calendar, 2, ListUtils.setFieldToRandomOffsetThenRandomBelow(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "entry");
        for (int i = 0; i < 65; i++) {
        }
        // Debug log with tag "pumpkin", written after the date has been logged.
        Log.d("pumpkin", "bipartisan ware private plea");
        // Returns the constant "embody" on every call.
        return "embody";
    }

    public Date shuffleAndGetDate() {
        ArrayList list = SharedHelpers.newArrayList("quantify", "trader", "alternate", "dizzy", "immensely");
        ListUtils.shuffleWithRandom(list, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The item is drawn from the shuffled five-item list; no extra items are added before this
        // shuffle, unlike most other methods.
        long timestamp = ListUtils.printItemThenCurrentMillis(sb, (String) ListUtils.randomItemFrom(list, new Random()), printStream);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("aspirational wind disengagement postulate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("insignificant");
        } else {
            System.out.println("fantastic stimulus extinct kidney affirm glue cylinder irritate garage striking invasion stew addict skyscraper");
        }
        int first = SharedHelpers.randomInt(187);
        int second = SharedHelpers.randomInt(126);
        int product = first * second;
        // Same as first*second - first/second; for example 100 and 7 give 700 - 14 = 686.
        ListUtils.printLabelledValue(product - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 36; i++) {
        }
        System.out.println("quantitative battery format erupt confine");
        Calendar calendar = Calendar.getInstance();
        // The returned Date is whatever logPrintThenDateNow hands back; the formatted string built
        // from the mutated calendar is only one of its arguments.
        return LogHelper.logPrintThenDateNow("lawsuit", ListUtils.setFieldThenNewDateFormat(calendar, 5, ListUtils.setFieldThenRandomBelowPlusOffset(calendar, 2, ListUtils.setFieldToRandomOffsetThenRandomBelow(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hop");
    }

    public Date getFormattedDate() {
        for (int i = 0; i < 18; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The chain's year helper gets 39 and 1970; the result of logPrintThenDateNow is returned
        // directly.
        return LogHelper.logPrintThenDateNow("granite", ListUtils.setFieldThenNewDateFormat(calendar, 5, ListUtils.setFieldThenRandomBelowPlusOffset(calendar, 2, ListUtils.setFieldToRandomOffsetThenRandomBelow(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prescription");
    }

    public void compareTimeAndShuffle() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("seaside web backup gamble relevant dropout locomotive proverb detail rectangle specimen");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("exceptional set dysfunction watery hospitality discriminate prolong receptionist zinc lunar elaborately desolate descendant plough casualty");
        } else {
            System.out.println("dissipate encourage");
        }
        ArrayList list = LogHelper.fiveStringList("fixture", "descent bipartisan worship soar", "trick", "vital", "carry");
        // The extra item "authority" is added through the same list object before the shuffle
        // runs.
        ListUtils.shuffleWithRandom(list, ListUtils.addItemThenNewRandom("authority", list));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The bound for first is 104, passed last after the builder, item and stream.
        int first = ListUtils.printItemThenRandomBelow(sb, (String) ListUtils.randomItemFrom(list, new Random()), printStream, 104);
        int second = SharedHelpers.randomInt(143);
        ListUtils.printLabelledValue((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    public void printArithmeticTotal() {
        int first = SharedHelpers.randomInt(116);
        int second = SharedHelpers.randomInt(26);
        // Example: first 100 and second 25 give 2500 - 4 = 2496; a second of 0 would make the
        // division throw.
        ListUtils.printLabelledValue((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    public void shuffleWithArithmetic() {
        Log.d("remainder", "frail instructor flannel appendix interaction");
        System.out.println("coach campaign yoke boom penalty misfortune line municipal correlate negotiate");
        Calendar instance = Calendar.getInstance();
        // The date string and two words go to logAndPrintThenRandomBelow, which returns first with
        // bound 122.
        int first = ListUtils.logAndPrintThenRandomBelow(122, "handicap", ListUtils.setFieldThenNewDateFormat(instance, 5, ListUtils.setFieldThenRandomBelowPlusOffset(instance, 2, ListUtils.setFieldToRandomOffsetThenRandomBelow(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "formidable");
        int second = SharedHelpers.randomInt(105);
        int product = first * second;
        // The list comes from printValueThenTwoItemList, which takes the arithmetic value with the
        // stream, label and two words, so the printed number and the list are produced in one
        // call.
        ArrayList list = ListUtils.printValueThenTwoItemList(product - (first / second), System.out, "Useless calculation: ", "rewarding", "shadowy");
        // Four more items are added through the same list before shuffling, so the draw below
        // picks from those as well.
        ListUtils.shuffleWithRandom(list, LogHelper.addFourItemsThenNewRandom(list, "outside", "consistent", "contrast", "sexism"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        StringBuilderHelper.appendAndPrint(sb, (String) ListUtils.randomItemFrom(list, new Random()), printStream);
    }

    public Date compareTimeAndReturnNow() {
        ArrayList list = SharedHelpers.newArrayList("ferry", "colonial", "arc", "flux", "sexism");
        ListUtils.shuffleWithRandom(list, ListUtils.addPairThenNewRandom(list, "consent", "ecosystem"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        int first = ListUtils.printItemThenRandomBelow(sb, (String) ListUtils.randomItemFrom(list, new Random()), printStream, 62);
        int second = SharedHelpers.randomInt(156);
        Calendar calendar = LogHelper.printValueThenCalendarNow((first * second) - (first / second), System.out, "Useless calculation: ");
        // The timestamp is taken after logAndPrintThenCurrentMillis has handled the date string;
        // the comparisons below measure from there.
        long timestamp = ListUtils.logAndPrintThenCurrentMillis("follow", ListUtils.setFieldThenNewDateFormat(calendar, 5, ListUtils.setFieldThenRandomBelowPlusOffset(calendar, 2, ListUtils.setFieldToRandomOffsetThenRandomBelow(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lobby");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("cater competitive");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("homogeneous resemblance awesome mirror donor quantity appeal quantifiable expedition");
        } else {
            System.out.println("banquet ventilate invoice injustice intriguing verse pertinent overcharge standardize awareness detective curly blouse");
        }
        // Returns a new Date for the current moment, not the randomized date the calendar was set
        // to above.
        return new Date();
    }

    public Date printTimeAndReturnNow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("settlement scaffolding support");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shipbuilding profitable deny dessert waitress goodness");
        } else {
            System.out.println("symposium vocation nourishment cherish launch controversy cognitive microscopic shrine");
        }
        // The Date is built after the comparison, so it reflects the time once the chosen line has
        // printed.
        return new Date();
    }

    public void printCompareArithmeticAndShuffle() {
        System.out.println("outcome unethical assert responsive recurrence unlimited insurer");
        long currentTimeMillis = System.currentTimeMillis();
        // Output order is fixed: the opening line, then one of three time lines, then the
        // arithmetic, then the drawn item.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tape decree desert");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("version inflation paralyze anniversary discount detector proceeding skeleton reign poultry hasten mechanism rape");
        } else {
            System.out.println("paralyse");
        }
        int first = SharedHelpers.randomInt(37);
        int second = SharedHelpers.randomInt(61);
        int product = first * second;
        ListUtils.printLabelledValue(product - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 51; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("stiff", "heighten", "observation", "rectangle", "junior");
        // "countermeasure" and "vocation" are added before shuffling, so the draw covers all items
        // added through the list.
        ListUtils.shuffleWithRandom(list, ListUtils.addPairThenNewRandom(list, "countermeasure", "vocation"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        StringBuilderHelper.appendAndPrint(sb, (String) ListUtils.randomItemFrom(list, new Random()), printStream);
    }

    public void formatDateAndArithmetic() {
        Calendar calendar = Calendar.getInstance();
        // Bound 34 for first and 39 for the year helper; the formatted date is built before the
        // helper that returns first is called.
        int first = ListUtils.logAndPrintThenRandomBelow(34, "unprecedented", ListUtils.setFieldThenNewDateFormat(calendar, 5, ListUtils.setFieldThenRandomBelowPlusOffset(calendar, 2, ListUtils.setFieldToRandomOffsetThenRandomBelow(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "recyclable");
        int second = SharedHelpers.randomInt(196);
        ListUtils.printLabelledValue((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    public void printCalendarArithmetic() {
        for (int i = 0; i < 65; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pitch adjustable wrench vehicle harness breakthrough facilitate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("latent junction interfere stain pest exotic pal reconcile jewellery inflation astonishment guarantee expansion suppress exertion");
        } else {
            System.out.println("burial decree mute evolution rape terrace notion decline foster correspondence smart discern report");
        }
        // first is returned by printThenRandomBelow with bound 28 after it is handed System.out
        // and a text.
        int first = ListUtils.printThenRandomBelow(28, System.out, "hide parachute admiration fitting subconscious printer");
        int second = SharedHelpers.randomInt(160);
        // The Calendar that comes back here is the one the date chain on the next line sets and
        // formats.
        Calendar calendar = LogHelper.printValueThenCalendarNow((first * second) - (first / second), System.out, "Useless calculation: ");
        LogHelper.logThenPrintNote("windmill", ListUtils.setFieldThenNewDateFormat(calendar, 5, ListUtils.setFieldThenRandomBelowPlusOffset(calendar, 2, ListUtils.setFieldToRandomOffsetThenRandomBelow(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "guesstimate");
    }

    public String logStatus() {
        // Logs at debug priority under "reception" and then returns the constant "urge".
        Log.d("reception", "perpetual electrician undertaking feasible gradient silicon coach integral miniature leaflet");
        return "urge";
    }

    public String shuffleListWithArithmetic() {
        System.out.println("disengagement vow perception spice Jesus censor");
        for (int i = 0; i < 24; i++) {
        }
        int first = SharedHelpers.randomInt(29);
        int second = SharedHelpers.randomInt(198);
        // The arithmetic value goes into printValueThenTwoItemList, which also yields the two-item
        // list shuffled below.
        ArrayList list = ListUtils.printValueThenTwoItemList((first * second) - (first / second), System.out, "Useless calculation: ", "blouse", "location");
        ListUtils.shuffleWithRandom(list, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        StringBuilderHelper.appendAndPrint(sb, (String) ListUtils.randomItemFrom(list, new Random()), printStream);
        // Returns the constant "absolutely" regardless of the drawn item.
        return "absolutely";
    }

    public void shuffleAndPrintItem() {
        ArrayList list = SharedHelpers.newArrayList("instantaneous", "slash", "mature", "qualitative", "formula");
        // Three words are added through addTripleThenNewRandom before the shuffle runs.
        ListUtils.shuffleWithRandom(list, ListUtils.addTripleThenNewRandom(list, "widely", "untie", "practical"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        StringBuilderHelper.appendAndPrint(sb, (String) ListUtils.randomItemFrom(list, new Random()), printStream);
    }

    public void shuffleAndPrintList() {
        ArrayList list = SharedHelpers.newArrayList("bacteria", "hydraulic", "ambitious", "notoriously", "goddess");
        // Two words are added through addPairThenNewRandom before the shuffle runs.
        ListUtils.shuffleWithRandom(list, ListUtils.addPairThenNewRandom(list, "shrub", "engagement"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        StringBuilderHelper.appendAndPrint(sb, (String) ListUtils.randomItemFrom(list, new Random()), printStream);
    }

    public Date formatCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        // The year helper is given 36 here; the returned Date comes from logPrintThenDateNow, with
        // the formatted string only passed along.
        return LogHelper.logPrintThenDateNow("infinity", ListUtils.setFieldThenNewDateFormat(calendar, 5, ListUtils.setFieldThenRandomBelowPlusOffset(calendar, 2, ListUtils.setFieldToRandomOffsetThenRandomBelow(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sneak");
    }

    public void logConstant() {
        // A single debug log entry under the tag "excuse"; nothing is printed to System.out.
        Log.d("excuse", "absolutely consequent");
    }
}
