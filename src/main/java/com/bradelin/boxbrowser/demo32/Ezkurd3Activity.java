/*
 * An Android Activity whose onCreate only sets one layout, plus a set of standalone public methods
 * that no code in the class calls. Each method builds a list of words through helper calls,
 * shuffles it and prints one element after a fixed prefix. Many also print the result of an
 * arithmetic step on two random ints, format a Calendar as yyyy-MM-dd, or compare a time value
 * against the clock and print a line for each outcome. The class declares no fields, so the
 * methods share no state and may be called in any order. Four of them end by throwing a
 * RuntimeException, and three others return a fixed word.
 */
package com.bradelin.boxbrowser.demo32;

import util.ListUtils;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import com.selnera.smartcookie.R;

import calendar.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Only onCreate takes part in the activity lifecycle; every other method runs only when an outside
 * caller invokes it, and the first five are static, so they need no Activity instance.
 */
public class Ezkurd3Activity extends Activity {

    public static void checkAndRandomList(String[] args) {
        long now = System.currentTimeMillis();
        // now is read once, and each condition makes its own fresh clock read. A later read
        // normally equals or exceeds the earlier one, so the strictly-less branch runs only if the
        // wall clock is set back between reads. The equal branch runs when the reads share a
        // millisecond, and the last branch runs otherwise.
        if (System.currentTimeMillis() < now) {
            System.out.println("impose disillusion subscript");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("calculation biography lessen tremendous neglect correctly sodium pledge flush");
        } else {
            System.out.println("furnish");
        }

        for (int i = 0; i < 4; i++) {

        }

        Log.d("skip", "mosque inclination regularity indulge disappearance calculation");
        // The bound 184 and the message both go to printMessageThenRandomInt, and its int result
        // becomes a.
        int a = ListUtils.printMessageThenRandomInt(184, System.out, "action squeeze check flux respective beforehand tempt");
        int b = SharedHelpers.randomInt(143);
        // This is integer arithmetic: with a = 10 and b = 3, a * b is 30 and a / b truncates to 3,
        // so c is 27. If b is zero, the division throws ArithmeticException, and a product beyond
        // int range wraps without any error.
        int c = a * b - a / b;
        // The label is passed separately from c, so the helper decides how the two are joined on
        // the stream.
        ListUtils.printValue(c, System.out, "Useless calculation: ");

        System.out.println("haul confrontational attachment genuine trade-off message");
    }

    public static void printAndShowList(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("surpass blue chew noted counsel wharf intimate tickle prose nice");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("flush battery flaw elite subscript universally buffalo outweigh shortage appoint faultless dividend consumption");
        } else {
            System.out.println("main craft");
        }

        // The list starts with five entries, and later helper calls may add to it before the pick.
        ArrayList<String> items = SharedHelpers.newArrayList("prompt", "sculpture", "widespread", "hinge", "vicinity");

        // Java evaluates the second argument before shuffle runs, so addThreeThenRandom receives
        // the list and its three words first, and anything it does to items is complete before the
        // shuffle starts; its return value is what shuffle is given.
        ListUtils.shuffle(items, ListUtils.addThreeThenRandom(items, "handicap", "scrap", "dim"));

        PrintStream out = System.out;
        // randomItem gets its own unseeded Random, separate from whatever the shuffle used. Its
        // result is cast to String, which would throw ClassCastException if the chosen element
        // were not a String. The chosen text goes after the prefix and is printed to out.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);

        System.out.println("ham");
    }

    public static void checkAndShuffleList(String[] args) {
        int a = SharedHelpers.randomInt(53);
        int b = SharedHelpers.randomInt(182);
        // The product-minus-quotient expression is evaluated before printValue is entered, so a
        // zero from the second randomInt call fails here with ArithmeticException before anything
        // is printed.
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");

        // printThenListOfFour both writes to the stream and returns the list that the following
        // calls extend.
        ArrayList<String> items = ListUtils.printThenListOfFour(System.out, "traverse", "defensive", "construction", "schedule");

        // The four words are added before the shuffle, so they can land anywhere in the shuffled
        // order and can be the element picked.
        SharedHelpers.addAll(items, "inaugurate", "initiate", "towards", "cognitive");
        // Unlike addThreeThenRandom, addOneThenRandom takes the word first and the list second.
        ListUtils.shuffle(items, ListUtils.addOneThenRandom("denationalize", items));

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);

        System.out.println("dissipate");
    }

    public static void shuffleTwoItems(String[] args) {
        ArrayList<String> items = LogHelper.listOfTwo("frighten", "alternate");
        // With two elements, the shuffle leaves one of only two orders, and randomItem then picks
        // from either.
        ListUtils.shuffle(items, new Random());

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);

        System.out.println("intensely junction preindustrial puzzling approximately producer foresee forge association");
    }

    public static void testingLogAndShuffle(String[] args) {
        int a = SharedHelpers.randomInt(156);
        int b = SharedHelpers.randomInt(109);
        int c = a * b - a / b;
        // printValueThenCalendar prints c under the label and returns the Calendar that the date
        // formatting below reads.
        Calendar calendar = LogHelper.printValueThenCalendar(c, System.out, "Useless calculation: ");

        // The nested helpers run innermost first: setYearNextMonth, then setMonthNextDay with its
        // result, then setDayAndFormatter, all on the same calendar object. The last one returns
        // the formatter built with the pattern yyyy-MM-dd.
        java.text.SimpleDateFormat formatter = ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthNextDay(calendar, 2, ListUtils.setYearNextMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // getTime is read only after all three helpers have returned, so the text reflects
        // whatever state they left the calendar in, for example a four-digit year, a two-digit
        // month and a two-digit day joined by hyphens.
        String formattedDate = formatter.format(calendar.getTime());

        // The formatted date is passed as the middle of three strings, between two fixed words.
        LogHelper.printThree("embroidery", formattedDate, "ideology");

        // The third word passed here holds spaces, so it is kept as one list element rather than
        // split into several.
        ArrayList<String> items = LogHelper.printThenNewList(System.out, "blast", "cooperative", "wither erect unfold neighborhood persistent popularity", "stain");

        SharedHelpers.addAll(items, "declaration", "extraordinarily", "initiative", "action");
        // addThreeThenRandom is evaluated after the four addAll words are in place, so its
        // additions follow those eight elements until the shuffle reorders them all.
        ListUtils.shuffle(items, ListUtils.addThreeThenRandom(items, "ventilate", "ultrasonic", "intervene"));

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);

        for (int i = 0; i < 48; i++) {

        }

        System.out.println("crab inadequate concrete awesome throne merit domestic");
    }

    public void printDatedList() {
        System.out.println("concert");

        // Calendar.getInstance starts from the current time in the default time zone and locale
        // before the helpers below act on it.
        Calendar calendar = Calendar.getInstance();

        java.text.SimpleDateFormat formatter = ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthNextDay(calendar, 2, ListUtils.setYearNextMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());

        // The formatted date becomes one of the list's elements, so the printed random item can be
        // the date text itself.
        ArrayList<String> items = ListUtils.listOfFive("veil", formattedDate, "preach", "support", "anticipate");

        // LogHelper supplies this four-word variant, while the one-, two- and three-word variants
        // used elsewhere come from ListUtils.
        ListUtils.shuffle(items, LogHelper.addFourThenRandom(items, "speculate", "incorporate", "fracture", "satellite"));

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
    }

    public void shuffleAndCheckTime() {
        // This list's second element is a single string that holds several words.
        ArrayList<String> items = LogHelper.listOfFive("forthcoming", "lattice hook Jesus offset confer equivalent defy clasp", "adopt", "pursue", "Roman");

        SharedHelpers.addAll(items, "consul", "tension", "subordinate", "valve");
        ListUtils.shuffle(items, ListUtils.addOneThenRandom("bacon", items));

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);

        for (int i = 0; i < 46; i++) {

        }

        long now = System.currentTimeMillis();
        // The same three-way clock comparison as at the start of the other methods runs here after
        // the pick has already been printed, so its output always follows the random item.
        if (System.currentTimeMillis() < now) {
            System.out.println("reign lathe derivation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("trigger furious");
        } else {
            System.out.println("atmosphere drift reserved network pore personality");
        }

        int a = SharedHelpers.randomInt(108);
        int b = SharedHelpers.randomInt(105);
        // The label is printed with a value computed from two fresh random ints; a zero second
        // value throws before the print.
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
    }

    public void checkTimeAndPrintDate() {
        System.out.println("alphabetical pragmatic");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("defy invoice mend fore inferior");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("metropolitan substantial monopoly bald disadvantage accord dust collaborate deformation economics balcony");
        } else {
            System.out.println("trade session election persevere forecast Christian proposition flight cosmos neglect");
        }

        ArrayList<String> items = SharedHelpers.newArrayList("cooperative", "clip", "ramble", "cozy", "symptom");

        ListUtils.shuffle(items, ListUtils.addTwoThenRandom(items, "penalty", "disadvantage"));

        PrintStream out = System.out;
        // This call prints the prefixed random item and also returns the Calendar used for the
        // date below, so the pick is printed before any date work starts. The two extra strings
        // are passed on to LogHelper.
        Calendar calendar = LogHelper.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out, "coincide", "formulate expect");

        java.text.SimpleDateFormat formatter = ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthNextDay(calendar, 2, ListUtils.setYearNextMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());

        // printThreeThenRandomInt receives the bound 47 along with the date text, so the date is
        // output before a is produced.
        int a = ListUtils.printThreeThenRandomInt(47, "duplicate", formattedDate, "pressure");

        int c = SharedHelpers.randomInt(194);
        // c divides a here: for example, with a = 12 and c = 5 the result is 60 - 2 = 58, and c =
        // 0 throws ArithmeticException.
        int d = a * c - a / c;
        ListUtils.printValue(d, System.out, "Useless calculation: ");
    }

    /**
     * The clock comparison only selects which line is printed; the method returns "tack" whichever
     * branch runs.
     */
    public String checkTimeAndReturnWord() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("eligible triangular flee dimension dropout impose overload incur worship imperial poultry nightmare");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("depression flank skyscraper delicate shrine");
        } else {
            System.out.println("solution introduce possibility confer");
        }

        for (int i = 0; i < 6; i++) {

        }

        return "tack";
    }

    public void printDateAndFail() {
        Calendar calendar = Calendar.getInstance();

        java.text.SimpleDateFormat formatter = ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthNextDay(calendar, 2, ListUtils.setYearNextMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());

        // The long returned by printThreeThenTime is the reference the next comparison checks
        // against fresh clock reads. Which line is printed depends on whether that value lies
        // after, at or before the current millisecond.
        long time = ListUtils.printThreeThenTime("critical", formattedDate, "notwithstanding");

        if (System.currentTimeMillis() < time) {
            System.out.println("stubborn notorious press thorough earthenware boom balcony stability glorify hostility");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("transmit unbiased addict axis portion challenge grasp house attendance compulsory");
        } else {
            System.out.println("magnitude disconnect vicious censor election spoil exotic grasp literal");
        }

        Log.d("disservice", "establish");

        int a = ListUtils.printMessageThenRandomInt(179, System.out, "ritual breakfast deteriorate consent badge theorem");

        int c = SharedHelpers.randomInt(101);

        // The value, the stream and the label are printed, and the same call returns a list that
        // already holds the two trailing words.
        ArrayList<String> items = ListUtils.printValueThenList(a * c - a / c, System.out, "Useless calculation: ", "influential", "comprehensive");

        ListUtils.shuffle(items, LogHelper.addFourThenRandom(items, "sheriff", "fearlessly", "extinct", "charter"));

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);

        // The Exception is thrown and caught at once, then rethrown wrapped in a RuntimeException,
        // so the method never returns normally. Callers see an unchecked exception whose cause has
        // the message Failed, which is why the signature declares no checked exception.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logDateAndPrintRandomItem() {
        Calendar calendar = Calendar.getInstance();

        java.text.SimpleDateFormat formatter = ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthNextDay(calendar, 2, ListUtils.setYearNextMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());

        LogHelper.printThree("sturdy", formattedDate, "roller");

        for (int i = 0; i < 52; i++) {

        }

        int a = SharedHelpers.randomInt(59);
        int b = SharedHelpers.randomInt(197);
        // With a = 20 and b = 7, c is 140 - 2 = 138.
        int c = a * b - a / b;

        ArrayList<String> items = ListUtils.printValueThenList(c, System.out, "Useless calculation: ", "late", "mountainous");

        ListUtils.shuffle(items, ListUtils.addThreeThenRandom(items, "preset", "blouse", "fringe"));

        PrintStream out = System.out;
        // printItemThenLog takes two strings beyond the prefix, item and stream, handing them on
        // together with the pick.
        LogHelper.printItemThenLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out, "transmit", "submerge hack");
    }

    public void calculateAndLogDate() {
        int a = SharedHelpers.randomInt(48);
        int b = SharedHelpers.randomInt(120);
        int c = a * b - a / b;
        // Here the arithmetic comes first, so a zero divisor stops the method before any list or
        // date work.
        ListUtils.printValue(c, System.out, "Useless calculation: ");

        for (int i = 0; i < 81; i++) {

        }

        ArrayList<String> items = SharedHelpers.newArrayList("rewarding", "network", "erupt", "scarcity", "deficit");

        ListUtils.shuffle(items, ListUtils.addThreeThenRandom(items, "way", "jug", "violent"));

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);

        System.out.println("combination coherent imitate conspicuous vitamin beforehand brightness");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("fascinate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("boom incidentally revenue elegant convert prairie dim integrity overestimate length");
        } else {
            System.out.println("frontier homogeneous flat stray comparable assault youngster irony orientation agony");
        }

        Calendar calendar = Calendar.getInstance();

        // The date is built only after the list pick and the clock check have printed, so it
        // appears last in this method's output.
        java.text.SimpleDateFormat formatter = ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthNextDay(calendar, 2, ListUtils.setYearNextMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());

        LogHelper.printThree("idealism", formattedDate, "scent");
    }

    public void shuffleAndFail() {
        System.out.println("mature oar widen reclaim correctly personnel representation");

        Log.d("royalty", "stray jean");

        for (int i = 0; i < 99; i++) {

        }

        ArrayList<String> items = ListUtils.listOfThree("extract", "shrug", "deliver");
        ListUtils.shuffle(items, new Random());

        PrintStream out = System.out;
        // printItemThenTime prints the pick and returns the long that the following comparison
        // uses instead of a direct clock read.
        long time = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("dispensable badge fitting gender waitress fright lace assumption impose merge invasive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("detach ponder pattern fantastic clause engagement prairie echo intent dessert fearlessly accumulate bleak");
        } else {
            System.out.println("exceptional");
        }

        // Like the other throwing methods, this one reaches the throw only after all its printing
        // is done, so the output is complete before the exception.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printDateAfterShuffle() {
        int a = SharedHelpers.randomInt(92);
        int b = SharedHelpers.randomInt(47);
        int c = a * b - a / b;
        ListUtils.printValue(c, System.out, "Useless calculation: ");

        for (int i = 0; i < 55; i++) {

        }

        ArrayList<String> items = ListUtils.printThenListOfFour(System.out, "faction supervisor compromise", "desert", "wardrobe", "literary");

        SharedHelpers.addAll(items, "complication", "possession", "guilt", "audience");
        ListUtils.shuffle(items, ListUtils.addThreeThenRandom(items, "pattern", "ignorance", "displace"));

        PrintStream out = System.out;
        // The ListUtils form of printItemThenCalendar takes no extra strings, unlike the LogHelper
        // form used in checkTimeAndPrintDate.
        Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);

        // The calendar here comes from the helper rather than from Calendar.getInstance, so its
        // starting state depends on printItemThenCalendar.
        java.text.SimpleDateFormat formatter = ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthNextDay(calendar, 2, ListUtils.setYearNextMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());

        // printFive outputs the date as its second of five strings.
        ListUtils.printFive("idleness", formattedDate, "environmental", "urgent", "grand battery possibility pertinent");
    }

    public void compareDateTime() {
        int a = ListUtils.printMessageThenRandomInt(168, System.out, "reception significant sneak shift intake fresh marine thrive curly");
        int b = SharedHelpers.randomInt(99);
        // The expression is computed before printValueThenCalendar is entered; the Calendar it
        // returns is the one the formatter chain works on.
        Calendar calendar = LogHelper.printValueThenCalendar(a * b - a / b, System.out, "Useless calculation: ");

        java.text.SimpleDateFormat formatter = ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthNextDay(calendar, 2, ListUtils.setYearNextMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());

        // The time value is produced only after the date text has been passed in, so the
        // comparison happens last.
        long time = ListUtils.printThreeThenTime("demonstration", formattedDate, "hurt");

        if (System.currentTimeMillis() < time) {
            System.out.println("charm");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inasmuch gigantic inspector hatch");
        } else {
            System.out.println("headquarters viscous alert");
        }
    }

    public String pickItemAndReturnWord() {
        ArrayList<String> items = SharedHelpers.newArrayList("pacific", "optimum", "significant", "conspicuous", "neighborhood");

        ListUtils.shuffle(items, LogHelper.addFourThenRandom(items, "standardize", "peculiar", "crew", "server"));

        PrintStream out = System.out;
        // now here is the helper's return value, not a reading taken directly from
        // System.currentTimeMillis.
        long now = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);

        if (System.currentTimeMillis() < now) {
            System.out.println("satisfaction overturn distinguish calculation deafen polymer option awesome float diagnose accomplish catalogue drummer symptom");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("filter philosopher hit puff infinity mechanism ohm alongside");
        } else {
            System.out.println("blast multitude documentary henceforth formula immense extinction randomly regime orientation prominent inaccessible");
        }

        Log.d("appoint", "memo walnut extinguish Saturn");

        // The returned word is fixed and does not depend on the pick or on the clock branch.
        return "feel";
    }

    public void printMessage() {
        System.out.println("mansion suppress mortgage intervene illiterate subsequent merchandise answer");
    }

    public void checkTimeAndCalculate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("anxiety inspire version simultaneously torpedo memorize cater indulge abnormally readjust");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("applaud insulator elaborately analytical distinctly subsequently collaborative deforestation confess fuss");
        } else {
            System.out.println("stimulus preach preset sneak royalty excessively worldly emission engage negotiation outcome sideways institution reciprocal jack");
        }

        ArrayList<String> items = SharedHelpers.newArrayList("theory", "conceit", "infect", "basement", "monster");

        SharedHelpers.addAll(items, "lest", "decimal", "sexism", "soar");
        // The shuffle sees at least the ten elements from the creation and addAll calls, plus
        // anything addOneThenRandom adds.
        ListUtils.shuffle(items, ListUtils.addOneThenRandom("memorize", items));

        PrintStream out = System.out;
        // printItemThenRandomInt prints the pick and returns an int produced with the bound 64,
        // which then becomes the left operand below.
        int a = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out, 64);

        int c = SharedHelpers.randomInt(186);
        // A zero from randomInt(186) would throw in a / c before the label is printed.
        ListUtils.printValue(a * c - a / c, System.out, "Useless calculation: ");
    }

    public void shuffleCompareAndFail() {
        ArrayList<String> items = SharedHelpers.newArrayList("precedent", "startle", "margin", "workpiece", "guilt");

        ListUtils.shuffle(items, ListUtils.addTwoThenRandom(items, "entry", "gigantic"));

        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);

        java.text.SimpleDateFormat formatter = ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthNextDay(calendar, 2, ListUtils.setYearNextMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());

        long time = ListUtils.printThreeThenTime("opponent", formattedDate, "persistence");

        if (System.currentTimeMillis() < time) {
            System.out.println("spacious accrue historic discrimination relieve squash uranium completion rhythm defy exploration cutter charge elaborately tightly");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("alternatively certainty linger automate impact municipal germ");
        } else {
            System.out.println("privilege ridiculous exploration enrich gamble comparable overwhelm craft shorten grasshopper");
        }

        Log.d("earnings", "shrink degradation baffle settlement attendance segregation");

        // The exception is thrown only after the comparison line and the log entry.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date logDateAndGetNow() {
        System.out.println("cater utensil replace");

        Calendar calendar = Calendar.getInstance();

        java.text.SimpleDateFormat formatter = ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthNextDay(calendar, 2, ListUtils.setYearNextMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());

        LogHelper.printThree("reed", formattedDate, "spectacle");

        for (int i = 0; i < 58; i++) {

        }

        // A new Date is created at return time, so the result reflects the current clock and is
        // unaffected by anything the helpers did to the calendar above.
        return new Date();
    }

    public void logDateAndShuffleList() {
        Calendar calendar = Calendar.getInstance();

        java.text.SimpleDateFormat formatter = ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthNextDay(calendar, 2, ListUtils.setYearNextMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());

        LogHelper.printThree("acquaintance", formattedDate, "inversely");

        System.out.println("jealousy fabricate roundabout");

        for (int i = 0; i < 92; i++) {

        }

        int a = SharedHelpers.randomInt(115);
        int b = SharedHelpers.randomInt(158);
        int c = a * b - a / b;

        ArrayList<String> items = ListUtils.printValueThenList(c, System.out, "Useless calculation: ", "deem", "thresh");

        // "plea" is passed twice, so whether it shows up twice depends on how SharedHelpers.addAll treats
        // duplicates.
        SharedHelpers.addAll(items, "plea", "precede", "conventional", "plea");
        // This second batch is appended after the first, so both batches are in the list before
        // the shuffle.
        SharedHelpers.addAll(items, "modify", "mitten", "sheriff", "gleam");
        // addOneThenRandom runs after both addAll calls, so the word it receives joins a list that
        // already holds the earlier entries.
        ListUtils.shuffle(items, ListUtils.addOneThenRandom("bruise", items));

        PrintStream out = System.out;
        LogHelper.printItemThenLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out, "elliptical", "pulley");
    }

    public void logMessage() {
        Log.d("compartment", "literally lessen embody regulate reap tank");
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {

        // The platform requires super.onCreate to be called; leaving it out makes the Activity
        // fail with SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // The layout is set after the superclass call, and no other method in the class is reached
        // from here.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_kkspevc73_activity_ezkurd3);

    }

    public void logDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();

        java.text.SimpleDateFormat formatter = ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthNextDay(calendar, 2, ListUtils.setYearNextMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());

        LogHelper.printThree("largely", formattedDate, "enhance");

        int a = ListUtils.printMessageThenRandomInt(147, System.out, "evaluate difficult");

        // randomInt(16) gives the divisor, so a zero result stops the method with
        // ArithmeticException inside this argument expression.
        int c = SharedHelpers.randomInt(16);

        // The expression is evaluated before printValueThenList runs, and the returned list starts
        // with the two given words.
        ArrayList<String> items = ListUtils.printValueThenList(a * c - a / c, System.out, "Useless calculation: ", "commerce", "scratch");

        // The four words are added after the two from printValueThenList, so the list holds at
        // least six before addOneThenRandom is called.
        SharedHelpers.addAll(items, "persistence", "clip", "damn", "persistent");
        ListUtils.shuffle(items, ListUtils.addOneThenRandom("precision", items));

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);

        for (int i = 0; i < 72; i++) {

        }
    }

    public void shuffleAndCalculate() {
        System.out.println("ingenuity locust available accuse tangle");

        for (int i = 0; i < 46; i++) {

        }

        ArrayList<String> items = LogHelper.listOfFive("distinctly", "inject uphold evenly sympathetic sweetness accelerate sensible guitar", "indoor", "approve", "henceforth");

        ListUtils.shuffle(items, LogHelper.addFourThenRandom(items, "stroll", "subsidy", "attribute", "bacon"));

        PrintStream out = System.out;
        // The bound 192 goes to printItemThenRandomInt after the prefixed pick is printed; the
        // returned int is the left operand of the next calculation.
        int a = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out, 192);

        // The divisor comes from randomInt(20); a zero value throws in the calculation that
        // follows.
        int c = SharedHelpers.randomInt(20);
        ListUtils.printValue(a * c - a / c, System.out, "Useless calculation: ");
    }

    public void calculateAndCompareTime() {
        Calendar calendar = Calendar.getInstance();

        java.text.SimpleDateFormat formatter = ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthNextDay(calendar, 2, ListUtils.setYearNextMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());

        int a = ListUtils.printThreeThenRandomInt(52, "dispatch", formattedDate, "particle");

        int c = SharedHelpers.randomInt(150);
        // printValueThenTime prints the calculated value and returns the long that the comparison
        // below reads against the clock.
        long time = ListUtils.printValueThenTime(a * c - a / c, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("institution cumulative vine thereof arouse arch integrate jealousy coin unstable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("facility release hesitate deprive mourn slim convention infinite impress flexible paragraph bid tape neutron");
        } else {
            System.out.println("organic program profound excursion fossil mighty skip deprivation");
        }

        // The log entry is written after the comparison line and before the list work, so logcat
        // and standard output interleave in this order.
        Log.d("yolk", "odds fowl");

        ArrayList<String> items = ListUtils.printThenListOfFour(System.out, "terrace fighter clash gamble flaw vessel notion detector", "spread", "sociology", "tuberculosis");

        // Only the four-element list plus the three words passed here take part in the shuffle,
        // since this method adds nothing else.
        ListUtils.shuffle(items, ListUtils.addThreeThenRandom(items, "engage", "alert", "disgrace"));

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
    }

    public void extendAndShuffleList() {
        for (int i = 0; i < 20; i++) {

        }

        ArrayList<String> items = LogHelper.printThenNewList(System.out, "kidney", "watt", "tranquil specification sociology monetary", "urgent");

        // These words are added to the list returned by printThenNewList, so printing happens
        // before the list is extended.
        SharedHelpers.addAll(items, "Heaven", "Christian", "politics", "sample");
        // As elsewhere, addThreeThenRandom runs before shuffle begins, so its effect on items is
        // in place when the shuffle starts.
        ListUtils.shuffle(items, ListUtils.addThreeThenRandom(items, "henceforth", "eccentric", "panic"));

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
    }

    public String compareTimeAndReturnWord() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("drown proficient contribute nought sting");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("legislation everlasting reckon harbour sight pest skyrocket multiplication vowel aptly grateful latitude resolute validity");
        } else {
            System.out.println("extreme subsidiary reptile achieve motorway blacksmith further considerable evenly blush frightful contend denial Mars");
        }

        // The method returns "kinetic" on every path, after exactly one of the three lines has
        // been printed.
        return "kinetic";
    }

    public void logDateAndFail() {
        Calendar calendar = Calendar.getInstance();

        java.text.SimpleDateFormat formatter = ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthNextDay(calendar, 2, ListUtils.setYearNextMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());

        // The date line is printed before the throw, so that output survives even though the
        // method ends with an exception.
        LogHelper.printThree("overexcited", formattedDate, "report");

        // The wrapping in RuntimeException means callers get an unchecked exception whose cause
        // carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTimeAndShuffle() {
        for (int i = 0; i < 42; i++) {

        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("industrious threshold board strive axis blast disappearance valve");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("anybody between destructive notoriously municipal abolition initial apartment fearlessly polymer vocational");
        } else {
            System.out.println("flatter");
        }

        int a = SharedHelpers.randomInt(168);
        int b = SharedHelpers.randomInt(155);
        // For example, with a = 9 and b = 4, c is 36 - 2 = 34; if b is 0, the division throws.
        int c = a * b - a / b;
        ListUtils.printValue(c, System.out, "Useless calculation: ");

        ArrayList<String> items = ListUtils.printThenListOfFour(System.out, "fracture extraction intense forum coward", "contaminate", "tempt", "respective");

        // The four words are passed with the list to LogHelper.addFourThenRandom, and its result
        // drives the shuffle.
        ListUtils.shuffle(items, LogHelper.addFourThenRandom(items, "oyster", "conflict", "windmill", "incense"));

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
    }

    public void shuffleDatedList() {
        Calendar calendar = Calendar.getInstance();

        java.text.SimpleDateFormat formatter = ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthNextDay(calendar, 2, ListUtils.setYearNextMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());

        // The date text is the second of five elements and takes part in the shuffle like any
        // other word.
        ArrayList<String> items = ListUtils.listOfFive("orientation", formattedDate, "hesitate", "sting", "row");

        SharedHelpers.addAll(items, "motive", "twilight", "circulation", "impact");
        // The two words go in after the four from addAll, so before the shuffle the list holds at
        // least eleven elements.
        ListUtils.shuffle(items, ListUtils.addTwoThenRandom(items, "satisfactorily", "butt"));

        PrintStream out = System.out;
        // The long returned after printing the pick is the reference that the following clock
        // comparison checks.
        long time = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("vital kit ecological bankrupt partition shrine release");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("propulsion strait duplication confine thoughtless awareness disappear wind footnote slash territory specialize erupt");
        } else {
            System.out.println("govern migration ingenuity virus thoughtless poke engage location qualification authorities municipal mitten exotic");
        }
    }

}
