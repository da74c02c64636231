/*
 * Groups unrelated methods that print fixed strings to System.out, build a yyyy-MM-dd date string
 * from a Calendar, shuffle a small list of words and print one element, print the result of a
 * small int formula, or write to Android's Log.d. The class has no fields, so no call depends on
 * or changes state left by another, and methods that need a Calendar, Random or list create or
 * obtain their own. The work goes through the helper classes ListUtils, SharedHelpers, LogHelper
 * and StringBuilderHelper, usually with System.out passed in as the target stream. Five methods
 * end by throwing a RuntimeException, so callers must not expect a normal return from them.
 */
package com.bradelin.boxbrowser.demo9;

import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and declares no constructor, so every instance is interchangeable, and static and
 * instance methods differ only in how they are called.
 */
public class FillerUtils2 {
    /**
     * Prints one fixed line; args is never read.
     */
    public static void printConversionNote(String[] args) {
        for (int i = 0; i < 74; i++) { }
        System.out.println("conversion resign cautious turbulent cosmic descriptive hop");
    }

    public void getRandomThenLogNote() {
        ArrayList items = SharedHelpers.newArrayList("impulse", "view", "mobility", "passport", "memo");
        // Java evaluates the second argument before shuffle runs, so whatever addThreeReturnRandom
        // does with items and the three extra words happens first, and its return value is what
        // shuffle gets as its second argument.
        ListUtils.shuffle(items, ListUtils.addThreeReturnRandom(items, "homely", "corrupt", "neutron"));
        PrintStream out = System.out;
        // randomItem gets a fresh Random on each call, and its result is cast to String, so the
        // picked element must be a String or a ClassCastException is thrown.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out, "dominate",
                "virtual owl criticism launch");
        for (int i = 0; i < 40; i++) { }
        int a = SharedHelpers.randomInt(13);
        int b = SharedHelpers.randomInt(24);
        // a * b - a / b uses int arithmetic and a / b truncates, so a = 7, b = 3 gives 21 - 2 =
        // 19; if b is 0 the division throws ArithmeticException before anything is printed.
        long ts = ListUtils.printValueAndTime(a * b - a / b, System.out, "Useless calculation: ");
        // ts comes from printValueAndTime and the clock is read again for each test: the first
        // branch needs the clock to be behind ts, the second needs the same millisecond, and any
        // later time falls through to the else.
        if (System.currentTimeMillis() < ts) {
            System.out.println("strip bribe lobby ambition overtake rape indoor complexity documentary");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("deflection");
        } else {
            System.out.println("strange whoever gravel");
        }
    }

    /**
     * args is never read.
     */
    public static void runRandomListWithDate(String[] args) {
        long ref = System.currentTimeMillis();
        // ref and this comparison read the wall clock back to back, so this branch runs only if
        // the system clock was set backward between the reads; a read in the same millisecond
        // takes the next branch.
        if (System.currentTimeMillis() < ref) {
            System.out.println("operation virtual");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("distort contamination locality maid postdoctoral receipt historian");
        } else {
            System.out.println("reflective pirate successively grateful stereotype");
        }
        System.out.println("possibility enchant ruthless consul astronomical inevitable likelihood");
        Calendar cal = Calendar.getInstance();
        // Nested arguments run innermost first: randomizeField, then setFieldThenRandom, then
        // setFieldThenFormatter, and only then cal.getTime(). The formatted text therefore shows
        // every change those helpers make to cal. The literals 1, 2 and 5 equal Calendar.YEAR,
        // MONTH and DAY_OF_MONTH, and the pattern gives text such as 1985-03-07.
        String iso = ListUtils.setFieldThenFormatter(cal, 5, ListUtils.setFieldThenRandom(cal, 2, ListUtils.randomizeField(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The date string is one of the five candidates, so the printed pick can be the date
        // itself.
        ArrayList items = ListUtils.listOfFive("inherent", iso, "entrepreneur", "brightness", "bridle");
        ListUtils.shuffle(items, ListUtils.addThreeReturnRandom(items, "shrill", "late", "engage"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        System.out.println("commend throne brutal rank entrepreneurship hover sensation glossary");
    }

    public void logDateAndThrow() {
        Calendar cal = Calendar.getInstance();
        // Same innermost-first chain as in runRandomListWithDate, here with 33 as the helper's
        // first argument.
        String s = ListUtils.setFieldThenFormatter(cal, 5, ListUtils.setFieldThenRandom(cal, 2, ListUtils.randomizeField(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ListUtils.printItems("prematurely", s, "decree", "whilst", "bankrupt filter insufficient profitable consumption symmetrical");
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException. The
        // method therefore never returns normally and needs no throws clause, and callers see a
        // RuntimeException whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String calculateAndReturnLabel() {
        for (int i = 0; i < 89; i++) { }
        int a = SharedHelpers.randomInt(113);
        int b = SharedHelpers.randomInt(192);
        // With a = 20 and b = 7 this gives 140 - 2 = 138; a zero b throws ArithmeticException.
        int result = a * b - a / b;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        // The label is the constant prevailing whatever result was.
        return "prevailing";
    }

    public void logProductDifference() {
        int n = ListUtils.printAndRandomInt(145, System.out, "opposition disgrace dropout rapture dismiss carpenter");
        int a = SharedHelpers.randomInt(59);
        // n comes from printAndRandomInt rather than SharedHelpers.randomInt; if a is 0, n / a
        // throws ArithmeticException.
        int product = n * a - n / a;
        ListUtils.printValue(product, System.out, "Useless calculation: ");
    }

    public void checkTimeAndPickRandom() {
        long cutoff = System.currentTimeMillis();
        if (System.currentTimeMillis() < cutoff) {
            System.out.println("extracurricular");
        } else if (System.currentTimeMillis() == cutoff) {
            System.out.println("initial compact oppose slim municipal mount lever deliberate capture mercury bug monstrous inadequate define");
        } else {
            System.out.println("magnify ankle");
        }
        int a = SharedHelpers.randomInt(175);
        int b = SharedHelpers.randomInt(17);
        int x = a * b - a / b;
        ListUtils.printValue(x, System.out, "Useless calculation: ");
        // The list that printAndNewList returns is the one that is later shuffled and picked from.
        ArrayList items = ListUtils.printAndNewList(System.out, "dry disorder ornament badge pasture denationalize", "immensely", "integral",
                "approach");
        // LogHelper.addFourReturnRandom is evaluated before shuffle, as the four-word variant of
        // the add step used elsewhere.
        ListUtils.shuffle(items, LogHelper.addFourReturnRandom(items, "substance", "prose", "degradation", "vine"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out, "evenly",
                "violate extract specification rash");
        for (int i = 0; i < 23; i++) { }
    }

    public void pickRandomAndThrow() {
        ArrayList items = SharedHelpers.newArrayList("hitherto", "deprive", "promote", "chronic", "refinery");
        SharedHelpers.addAll(items, "irreversible", "upgrade", "luncheon", "profitable");
        ListUtils.shuffle(items, ListUtils.addTwoReturnRandom(items, "notion", "distort"));
        PrintStream out = System.out;
        // stamp is the value printItemAndTime returns, and the three-way check below compares
        // fresh clock reads against it.
        long stamp = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        if (System.currentTimeMillis() < stamp) {
            System.out.println("undertake endanger");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("institution clasp figure intervene tough tackle pilgrim row paragraph vein");
        } else {
            System.out.println("gutter retard unemployment even offspring novel shrewd buffalo consciousness coward drift start ponder representative intuitive");
        }
        System.out.println("significant");
        // Writes a debug-level entry under the tag momentary; it runs before the wrapped exception
        // is thrown.
        android.util.Log.d("momentary", "negotiation revolutionize decode hazard ecological underline grave pitch");
        // Same wrap-and-rethrow as in logDateAndThrow, so this method also never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeStatus() {
        long t = System.currentTimeMillis();
        // Only prints. Which of the three lines appears depends only on how the wall clock moved
        // between the two reads.
        if (System.currentTimeMillis() < t) {
            System.out.println("recommendation qualify can descent deficient incidence weave tribute potentially");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("adversely target donor preach nutritious genetic relay remove consultation prairie shipbuilding intent layman lobby strive");
        } else {
            System.out.println("literary response shepherd empirical");
        }
    }

    public void logCalendarDate() {
        int s = SharedHelpers.randomInt(123);
        int t = SharedHelpers.randomInt(72);
        int result = s * t - s / t;
        // The Calendar that is formatted below comes from printValueAndCalendar instead of
        // Calendar.getInstance, so its starting fields are whatever that helper returns.
        Calendar c = LogHelper.printValueAndCalendar(result, System.out, "Useless calculation: ");
        // The Calendar chain runs on c, the Calendar returned above, so the date reflects that
        // helper's Calendar after the nested calls change it.
        String s2 = ListUtils.setFieldThenFormatter(c, 5, ListUtils.setFieldThenRandom(c, 2, ListUtils.randomizeField(10, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        LogHelper.printItems("cautious", s2, "virtual");
    }

    public void logCurrentDate() {
        Calendar cal = Calendar.getInstance();
        String t = ListUtils.setFieldThenFormatter(cal, 5, ListUtils.setFieldThenRandom(cal, 2, ListUtils.randomizeField(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.printItems("shift", t, "executive");
        System.out.println("executive propulsion gravel yolk popularity");
        android.util.Log.d("pattern", "magnify assert affection server vulgar stiff taper quench");
    }

    public void pickRandomThenLogDate() {
        ArrayList items = ListUtils.listOfThree("administration", "stiffness", "barren");
        // This list is shuffled with a new Random directly instead of a helper's return value.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // count is what printItemAndRandomInt returns for the bound 114, and it becomes the left
        // operand below.
        int count = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out, 114);
        int f = SharedHelpers.randomInt(166);
        // count = 10, f = 4 gives 40 - 2 = 38; a zero f throws ArithmeticException.
        int r = count * f - count / f;
        ListUtils.printValue(r, System.out, "Useless calculation: ");
        for (int i = 0; i < 44; i++) { }
        System.out.println("deformation plead");
        Calendar cal = Calendar.getInstance();
        String t = ListUtils.setFieldThenFormatter(cal, 5, ListUtils.setFieldThenRandom(cal, 2, ListUtils.randomizeField(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.printItems("generate", t, "forthcoming");
    }

    public void reportTimeStatusEarly() {
        long base = System.currentTimeMillis();
        // Same clock comparison as reportTimeStatus, with different messages.
        if (System.currentTimeMillis() < base) {
            System.out.println("album puff");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("sneak profound");
        } else {
            System.out.println("drought exceptional veil barely degeneration sociology");
        }
    }

    public String logDateAndReturn() {
        Calendar c = Calendar.getInstance();
        String str = ListUtils.setFieldThenFormatter(c, 5, ListUtils.setFieldThenRandom(c, 2, ListUtils.randomizeField(28, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        LogHelper.printItems("regarding", str, "annually");
        // The date string is only printed; the caller always gets the constant subsequent.
        return "subsequent";
    }

    public void logCalendarAndNote() {
        for (int i = 0; i < 37; i++) { }
        System.out.println("willow input");
        Calendar d = Calendar.getInstance();
        // Formats d after the nested helpers change it, with 46 as randomizeField's first
        // argument.
        String rendered = ListUtils.setFieldThenFormatter(d, 5, ListUtils.setFieldThenRandom(d, 2, ListUtils.randomizeField(46, 1970, d, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(d.getTime());
        LogHelper.printItems("hazardous", rendered, "refinery");
    }

    public void computeAndLogSum() {
        // f is the int printAndRandomInt returns for 183 after it is given System.out and three
        // messages.
        int f = LogHelper.printAndRandomInt(183, System.out, "lobby shrug shower warfare generalize competitive cradle reverse humanity", "hesitate", "correlate geographical excuse mount electrode executive bachelor exaggerate");
        int p = SharedHelpers.randomInt(83);
        // f = 9, p = 4 gives 36 - 2 = 34; if p is 0, f / p throws.
        int res = f * p - f / p;
        ListUtils.printValue(res, System.out, "Useless calculation: ");
    }

    public void printGarageNote() {
        System.out.println("garage");
    }

    public String pickRandomReturnLabel() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("texture identical evaluation ruling otherwise revenue");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("overwhelm guarantee chop closet stalk hasty cleanliness dominate affiliation courteous");
        } else {
            System.out.println("parade foster systematically indispensable anniversary impartial retirement");
        }
        ArrayList items = SharedHelpers.newArrayList("prototype", "attendance", "municipal", "appendix", "notably");
        // addThreeReturnRandom adds its three words through items before shuffle sees the list.
        ListUtils.shuffle(items, ListUtils.addThreeReturnRandom(items, "abstract", "crush", "butt"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        // The random pick is only printed; the returned label is always bazaar.
        return "bazaar";
    }

    public void checkTimeAndLogProduct() {
        Calendar cal = Calendar.getInstance();
        String date = ListUtils.setFieldThenFormatter(cal, 5, ListUtils.setFieldThenRandom(cal, 2, ListUtils.randomizeField(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // check is the time value printItemsAndTime returns after printing the three strings, and
        // it is the reference for the branches below.
        long check = ListUtils.printItemsAndTime("incorporate", date, "stimulate");
        if (System.currentTimeMillis() < check) {
            System.out.println("hollow abstract transition shortcut");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("henceforth hitherto harbour audience fertilizer appreciative battery");
        } else {
            System.out.println("flock qualification baby underwear orchard foam lodging target accountant stress spatial emigrate");
        }
        int q = SharedHelpers.randomInt(23);
        int w = SharedHelpers.randomInt(16);
        // q = 5, w = 3 gives 15 - 1 = 14; a zero w throws ArithmeticException.
        int prod = q * w - q / w;
        ListUtils.printValue(prod, System.out, "Useless calculation: ");
    }

    public void printSoftnessNote() {
        System.out.println("softness poultry start");
    }

    public void computeAndPickRandomThenThrow() {
        int d = SharedHelpers.randomInt(162);
        int k = SharedHelpers.randomInt(67);
        int f = d * k - d / k;
        ListUtils.printValue(f, System.out, "Useless calculation: ");
        // The list comes from LogHelper.printAndNewList, and four more words are then passed to
        // SharedHelpers.addAll with the same list.
        ArrayList items = LogHelper.printAndNewList(System.out, "souvenir", "adventure",
                "qualification closet custom snack sentiment feminine", "disillusion");
        SharedHelpers.addAll(items, "render", "watchful", "deputy", "rectify");
        // addOneReturnRandom takes the word before the list, unlike the other add helpers, and
        // runs before shuffle.
        ListUtils.shuffle(items, ListUtils.addOneReturnRandom("retard", items));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        for (int i = 0; i < 6; i++) { }
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("slit workload steak laundry untreated irrigation denial curriculum mansion embassy emerge");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("conserve miniature feasibility cast");
        } else {
            System.out.println("innumerable crooked bipartisan");
        }
        // Reaching this point always ends the call with a RuntimeException that wraps an Exception
        // with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    public void logTagAndPrint() {
        String tag = "sensitivity";
        String msg = "species";
        // Logs at debug level under the tag sensitivity, then prints to System.out.
        android.util.Log.d(tag, msg);
        System.out.println("capacitor shorten primitive bead foundation minimize");
    }

    public void pickRandomAndThrowLater() {
        ArrayList items = LogHelper.listOfFive("innovation", "eternal excess pose resident jelly outermost parade", "evenly",
                "clatter", "cozy");
        SharedHelpers.addAll(items, "stray", "subscribe", "immensely", "sheer");
        // addTwoReturnRandom runs before shuffle, after the four words from addAll.
        ListUtils.shuffle(items, ListUtils.addTwoReturnRandom(items, "renewable", "validity"));
        PrintStream out = System.out;
        long st = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        if (System.currentTimeMillis() < st) {
            System.out.println("ruby steady diagnose endorsement ferrous junior chestnut profitable");
        } else if (System.currentTimeMillis() == st) {
            System.out.println("resignation deficiency absorption instant conception ruin donor insignificant deficit occurrence sheer enrollment reconcile aptly junior");
        } else {
            System.out.println("faculty session balcony detective bitter bourgeois damn skyscraper exclusive tangled certification");
        }
        // Wrapped rethrow as in logDateAndThrow; no path returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date pickRandomDate() {
        // seed is whatever logAndRandomInt returns for 168 and the two strings.
        int seed = ListUtils.logAndRandomInt(168, "masculine", "erupt merciful");
        int factor = SharedHelpers.randomInt(20);
        // The formula's result is passed straight in as the first argument, so a zero factor
        // throws ArithmeticException before the list exists.
        ArrayList al = ListUtils.printValueAndNewList(seed * factor - seed / factor, System.out, "Useless calculation: ", "partition", "trivial");
        ListUtils.shuffle(al, ListUtils.addTwoReturnRandom(al, "overestimate", "interior"));
        PrintStream out = System.out;
        // The Date returned is whatever printItemAndDate gives back, not a date built here.
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(al, new Random()), out);
    }

    public void reportTimeAndPickRandom() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("reel particular complicated entitle implore endanger ivory switch clutch malicious violation literacy");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("infinite shark overestimate anonymous significant amusement convict can stitch criteria denationalize dreadful cereal");
        } else {
            System.out.println("puff dome abbreviation endanger fluctuate adventure hardy");
        }
        int a = SharedHelpers.randomInt(69);
        int b = SharedHelpers.randomInt(183);
        int prod = a * b - a / b;
        ListUtils.printValue(prod, System.out, "Useless calculation: ");
        for (int i = 0; i < 53; i++) { }
        Calendar c = Calendar.getInstance();
        // Date text from c after the nested helpers run, with 32 as randomizeField's first
        // argument; it becomes one of the list's candidates.
        String date = ListUtils.setFieldThenFormatter(c, 5, ListUtils.setFieldThenRandom(c, 2, ListUtils.randomizeField(32, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        ArrayList items = ListUtils.listOfFive("breezy", date, "random", "weave", "Saturn");
        SharedHelpers.addAll(items, "flee", "advertise", "tape", "supersonic");
        // The four words go through LogHelper.addFourReturnRandom before the shuffle, after the
        // four from addAll.
        ListUtils.shuffle(items, LogHelper.addFourReturnRandom(items, "equilibrium", "fill", "cereal", "flight"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
    }

    public void logTagAndThrow() {
        String tag = "line";
        String text = "authority slash adopt editorial trader remarkable";
        android.util.Log.d(tag, text);
        // The Log.d entry is written first; after it the method always throws a wrapped
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date reportTimeAndGetDate() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("deflection ecology fright hose untie awful whereby verse initial");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("urgent requisite incidentally collective misled integrity sardine injustice largely landmark");
        } else {
            System.out.println("practicable");
        }
        // The Date is built after the print, so it holds the time of return, which can be later
        // than tick.
        return new Date();
    }

    public Date getDateAfterTimeCheck() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("courageous formulate interpret affirm shrink");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("discipline conception deficiency preindustrial oppose diligence");
        } else {
            System.out.println("shady civilian disengagement stray trade pessimistic confess oval");
        }
        // As in reportTimeAndGetDate, the returned Date is taken after the clock check, not from
        // tick.
        return new Date();
    }

    public void reportTimeAndPrintPal() {
        long tt = System.currentTimeMillis();
        if (System.currentTimeMillis() < tt) {
            System.out.println("shot monstrous");
        } else if (System.currentTimeMillis() == tt) {
            System.out.println("shorten shrill imitate stationery outcome trigger");
        } else {
            System.out.println("radiant contamination vivid shrink bound allegedly fore");
        }
        // Prints pal after the clock-dependent line, whichever branch ran.
        System.out.println("pal");
    }

    /**
     * args is never read.
     */
    public static void checkDateAndPickRandom(String[] args) {
        System.out.println("strap genetic religion ice relieved skyrocket migration cite revive capture");
        for (int i = 0; i < 78; i++) { }
        Calendar cal = Calendar.getInstance();
        String s = ListUtils.setFieldThenFormatter(cal, 5, ListUtils.setFieldThenRandom(cal, 2, ListUtils.randomizeField(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // t is the value printItemsAndTime returns after printing the date between its two words,
        // and it is used as the clock reference below.
        long t = ListUtils.printItemsAndTime("collaborate", s, "composer");
        if (System.currentTimeMillis() < t) {
            System.out.println("questionable muscular indicative tape resent commodity");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("motivation contribute pessimistic overwhelming");
        } else {
            System.out.println("geology stiffness yacht triumphant insight yoke erect motorway hitherto prevalence linger garlic marsh deprive victim");
        }
        ArrayList ra = SharedHelpers.newArrayList("persevere", "pirate", "spot", "avail", "trait");
        // addFourReturnRandom runs with ra before shuffle receives its return value.
        ListUtils.shuffle(ra, LogHelper.addFourReturnRandom(ra, "bridegroom", "peculiar", "concrete", "dispatch"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(ra, new Random()), out);
        System.out.println("forward");
    }
}
