/*
 * Defines an Android Activity whose onCreate only inflates one layout, alongside public methods
 * that each build a small word list, shuffle it, print a randomly picked entry to standard output,
 * log tagged strings, print an integer expression, or print one of three messages depending on how
 * the clock compares with a stored long. Many methods build a date string by passing one Calendar
 * through nested ListUtils helpers and then formatting it with the pattern yyyy-MM-dd. No method
 * calls another and the class has no fields, so the methods share no state here and may run in any
 * order. onCreate is the only framework override, and two methods always end by throwing a
 * RuntimeException.
 */
package com.bradelin.boxbrowser.mecklub46;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no fields; every method works only on its own locals and on static helpers from ListUtils,
 * LogHelper, SharedHelpers and StringBuilderHelper.
 */
public class Pgxmeb1Activity extends Activity {

    /**
     * Builds a list whose second entry is a generated date string, lets helpers add words,
     * shuffles, prints a random pick, chooses one of three messages from the clock, then prints an
     * integer expression.
     */
    public static void printRandomListAndCalculation(String[] args) {
        for (int i = 0; i < 89; i++) {
        }
        Calendar c = Calendar.getInstance();
        // Java evaluates these nested arguments innermost first: setRandomYear, then
        // setRandomMonth, then randomDateFormat, all receiving c, and only after they return is
        // c.getTime() read. Whatever those helpers set on c therefore shows up in the formatted
        // text, which follows the yyyy-MM-dd pattern, for example 2004-03-17.
        ArrayList items = ListUtils.listOfFive("dependant",
                ListUtils.randomDateFormat(c, 5, ListUtils.setRandomMonth(c, 2, ListUtils.setRandomYear(23, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "conformity", "reclaim", "tank");
        // The list returned by listOfFive is passed here as the same object, so anything this
        // helper adds is part of what gets shuffled and picked from below.
        SharedHelpers.addAll(items, "earnings", "kindle", "cooperative", "shrank");
        // The second argument is evaluated before shuffle runs, so addFourWithRandom receives
        // items and its four words first. Its return value fills the slot that other methods fill
        // with a plain new Random().
        ListUtils.shuffle(items, LogHelper.addFourWithRandom(items, "maturity", "over", "validity", "twilight"));
        PrintStream out = java.lang.System.out;
        // The list is a raw ArrayList, so the cast to String is checked at run time. The long
        // returned by printItemLogAndTime becomes the reference value for the clock test below.
        long time = LogHelper.printItemLogAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out,
                "silicon", "ordinarily shark rational indulge sideways royalty nice");
        // Three-way choice: the clock is earlier than, equal to, or later than the returned long.
        // Each test calls currentTimeMillis again, so the equality test reads a clock value taken
        // later than the first test's reading.
        if (java.lang.System.currentTimeMillis() < time) {
            java.lang.System.out.println("poll sponsor");
        } else if (java.lang.System.currentTimeMillis() == time) {
            java.lang.System.out.println("cite doom anode mingle initial ultraviolet repeal transaction uneven complement");
        } else {
            java.lang.System.out.println("alternative collective accurate intertwine phenomenon precedent liability strain tone urban");
        }

        int x1 = SharedHelpers.randomInt(173);
        int y1 = SharedHelpers.randomInt(152);
        // Integer division truncates, so for example x1 = 10 and y1 = 4 give 10 * 4 - 10 / 4 = 40
        // - 2 = 38.
        ListUtils.printValue(x1 * y1 - x1 / y1, java.lang.System.out, "Useless calculation: ");

        java.lang.System.out.println("mechanism illuminate oar economically perception unpaid");
    }

    public static void printCurrentDateAndCalculation(String[] args) {
        Calendar c = Calendar.getInstance();
        // Across the class, only the first argument of setRandomYear changes from call to call (14
        // here, 23 above). The 1970, 1, 12, 28, 2, 5 and pattern arguments repeat unchanged in
        // every date chain.
        LogHelper.logEntries("compatible",
                ListUtils.randomDateFormat(c, 5, ListUtils.setRandomMonth(c, 2, ListUtils.setRandomYear(14, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "induce");

        for (int i = 0; i < 75; i++) {
        }

        int x3 = SharedHelpers.randomInt(39);
        int y3 = SharedHelpers.randomInt(124);
        // Example: x3 = 7 and y3 = 3 give 21 - 2 = 19, because 7 / 3 truncates to 2.
        ListUtils.printValue(x3 * y3 - x3 / y3, java.lang.System.out, "Useless calculation: ");

        java.lang.System.out.println("noted");
    }

    /**
     * Passes the date string, two fixed words and a fixed phrase to ListUtils.logDetails, then
     * prints one word. Unlike logEntries, this call takes four strings after the tag.
     */
    public static void logDateMessage(String[] args) {
        Calendar c = Calendar.getInstance();
        // Here the first setRandomYear argument is 35. The Calendar is fresh from getInstance, so
        // the chain starts from the current time before the helpers touch it.
        ListUtils.logDetails("host",
                ListUtils.randomDateFormat(c, 5, ListUtils.setRandomMonth(c, 2, ListUtils.setRandomYear(35, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "similarity", "calorie",
                "gramophone mysteriously statistics experimentation monetary attorney impart clause diet interconnect");

        java.lang.System.out.println("mess");
    }

    /**
     * Unlike most methods, the left operand of its expression is not drawn from randomInt. It is
     * the int that printItemAndNumber returns after printing the pick, so the printed value
     * depends on that helper's result.
     */
    public static void printRandomListWithDate(String[] args) {
        ArrayList items = SharedHelpers.newArrayList("cigar", "insufficient", "baby", "descriptive", "gorilla");

        SharedHelpers.addAll(items, "motivation", "quantity", "preference", "instantaneous");
        // addTwoWithRandom receives the list before shuffle runs, and its return value becomes
        // shuffle's second argument.
        ListUtils.shuffle(items, ListUtils.addTwoWithRandom(items, "dolphin", "liability"));

        PrintStream out = java.lang.System.out;
        // The value 19 is passed to the helper along with the label, the picked item and
        // System.out, and the int it returns is kept as k7.
        int k7 = ListUtils.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out, 19);

        int w4 = SharedHelpers.randomInt(82);
        // Example: if k7 were 19 and w4 were 5, the result would be 95 - 3 = 92.
        ListUtils.printValue(k7 * w4 - k7 / w4, java.lang.System.out, "Useless calculation: ");

        for (int i = 0; i < 17; i++) {
        }
        // A new Calendar is taken here, so this date chain is independent of the list work above.
        Calendar c = Calendar.getInstance();
        LogHelper.logEntries("controversial",
                ListUtils.randomDateFormat(c, 5, ListUtils.setRandomMonth(c, 2, ListUtils.setRandomYear(30, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "radial");

        java.lang.System.out.println("blame surpass conclusive instinctively pore donor editorial whisker intonation allied");
    }

    /**
     * Prints an integer expression through printValueAndTime, then uses the long it returns as the
     * reference for the three-way clock test.
     */
    public static void compareTimeWithCalculation(String[] args) {

        int x2 = SharedHelpers.randomInt(54);
        int m2 = SharedHelpers.randomInt(178);
        // Example: x2 = 6 and m2 = 9 give 54 - 0 = 54, since 6 / 9 truncates to 0.
        long time = ListUtils.printValueAndTime(x2 * m2 - x2 / m2, java.lang.System.out, "Useless calculation: ");

        if (java.lang.System.currentTimeMillis() < time) {
            java.lang.System.out.println("enclosure arise exceed trade-off regulate reveal flaw coach dessert");
        } else if (java.lang.System.currentTimeMillis() == time) {
            java.lang.System.out.println("incorporate philosophy descent ruthless tackle Jupiter documentary pantry reproduce jewellery priceless tack gravel expertise chain");
        } else {
            java.lang.System.out.println("pattern gradient accurate quantity experimentation");
        }

        java.lang.System.out.println("humanistic pursuit apartment prophecy scan");
    }

    /**
     * Combines the two patterns: first an expression plus the clock test, then a date-seeded list
     * with a random pick.
     */
    public static void compareCalculationAndPrintList(String[] args) {

        // The left operand comes from logAndNumber, which receives 23, a tag and a phrase and
        // returns an int.
        int g5 = ListUtils.logAndNumber(23, "shatter", "bride tone electrode oxide sardine wildfire mighty clip collaborate encounter");
        int s1 = SharedHelpers.randomInt(175);
        // Example: g5 = 12 and s1 = 5 give 60 - 2 = 58.
        long time = ListUtils.printValueAndTime(g5 * s1 - g5 / s1, java.lang.System.out, "Useless calculation: ");

        if (java.lang.System.currentTimeMillis() < time) {
            java.lang.System.out.println("intercourse concrete homogeneous impartial persistent propaganda hamper thrifty");
        } else if (java.lang.System.currentTimeMillis() == time) {
            java.lang.System.out.println("untreated influence fearless sharply descendant perfection spread prevalent");
        } else {
            java.lang.System.out.println("nutritious flake sponsor caution dimension proceeding negative historian appropriation visualize insulator");
        }

        Calendar c = Calendar.getInstance();
        // The date text becomes the list's second element, so it can be the item that gets picked
        // and printed.
        ArrayList items = ListUtils.listOfFive("possession",
                ListUtils.randomDateFormat(c, 5, ListUtils.setRandomMonth(c, 2, ListUtils.setRandomYear(13, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "illuminate", "humorous", "tact");

        SharedHelpers.addAll(items, "proceeding", "resemblance", "symptom", "cross");
        ListUtils.shuffle(items, ListUtils.addTwoWithRandom(items, "awful", "arch"));

        PrintStream out = java.lang.System.out;
        // appendAndPrint receives a builder already holding the label, then the picked item and
        // System.out. Its result, if any, is not used here.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()),
                out);
        java.lang.System.out.println("propose");
    }

    /**
     * Captures then immediately before the comparisons. The earlier-than branch can only run if
     * the wall clock is set back between the two reads.
     */
    public void printRandomListChoice() {
        long then = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < then) {
            java.lang.System.out.println("latitude satisfactorily endanger popularity conserve fragrant regardless freshen willow helicopter trace migrate comprehensive twilight");
        } else if (java.lang.System.currentTimeMillis() == then) {
            java.lang.System.out.println("penetration needy unemployment primitive platform nut mixer ready");
        } else {
            java.lang.System.out.println("allied identical vicious inasmuch outlive consequent bourgeois expectation untrustworthy statistics mystery");
        }

        // Only five literal words and a plain new Random() are used here, with no helper adding
        // entries before the shuffle.
        ArrayList items = SharedHelpers.newArrayList("identical", "Christ", "consultancy", "purchase", "couch");

        ListUtils.shuffle(items, new Random());

        PrintStream out = java.lang.System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()),
                out);
        java.lang.System.out.println("subsidiary incentive");
    }

    /**
     * Does the list, date and clock work, then always throws. A caller receives a RuntimeException
     * whose cause is an Exception with the message Failed, and the method never returns normally.
     */
    public void throwAfterRandomList() {
        for (int i = 0; i < 79; i++) {
        }

        ArrayList items = SharedHelpers.newArrayList("fascinate", "fragile", "fault", "radial", "capture");

        // addThreeWithRandom receives the list together with three words before the shuffle runs.
        ListUtils.shuffle(items, ListUtils.addThreeWithRandom(items, "reflect", "vigorous", "legislator"));

        PrintStream out = java.lang.System.out;
        // The Calendar used by the date chain below is the one printItemAndCalendar returns, not a
        // fresh Calendar.getInstance(). The chain then reads that Calendar's time after its
        // helpers have run.
        Calendar c = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        // logDateAndNumber receives 200, a tag, the date text and a word, and returns the int used
        // as the left operand of the expression.
        int number = ListUtils.logDateAndNumber(200, "agony",
                ListUtils.randomDateFormat(c, 5, ListUtils.setRandomMonth(c, 2, ListUtils.setRandomYear(40, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "reserved");

        int b8 = SharedHelpers.randomInt(195);
        long before = ListUtils.printValueAndTime(number * b8 - number / b8, java.lang.System.out, "Useless calculation: ");

        // Same three outcomes as the else-if form elsewhere, but nested: the >= test comes first,
        // == then splits equal from later, and the outer else covers a clock earlier than before.
        if (java.lang.System.currentTimeMillis() >= before) {
            if (java.lang.System.currentTimeMillis() == before) {
                java.lang.System.out.println("suicide random accomplish hollow eloquent chronic shipbuilding");
            } else {
                java.lang.System.out.println("satellite skyscraper readjust affiliation Catholic allegedly");
            }
        } else {
            java.lang.System.out.println("grove physically prevail validity grim generalization legislation monopoly testimony descendant romance classify souvenir bother");
        }

        // The throw is unconditional. Wrapping the checked Exception in a RuntimeException lets it
        // leave the method without a throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Writes a fixed debug line through android.util.Log under the tag endurance, then logs the
     * date text between freight and criteria.
     */
    public void logFormattedDate() {
        Log.d("endurance", "paralyse liable haul fade buck");

        Calendar c = Calendar.getInstance();
        LogHelper.logEntries("freight",
                ListUtils.randomDateFormat(c, 5, ListUtils.setRandomMonth(c, 2, ListUtils.setRandomYear(31, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "criteria");

    }

    /**
     * Builds the date-seeded list, prints a random pick and a fixed line, then does the three-way
     * clock test.
     */
    public void printListAndTimeCheck() {

        Calendar c = Calendar.getInstance();
        ArrayList items = ListUtils.listOfFive("embody",
                ListUtils.randomDateFormat(c, 5, ListUtils.setRandomMonth(c, 2, ListUtils.setRandomYear(13, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "statistics", "initial", "flaw");

        SharedHelpers.addAll(items, "literacy", "authority", "hoist", "embroidery");
        ListUtils.shuffle(items, ListUtils.addTwoWithRandom(items, "terrify", "forthcoming"));

        PrintStream out = java.lang.System.out;
        // This pick is printed through StringBuilderHelper and not timed, so the clock test below
        // uses a separate timestamp.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()),
                out);
        java.lang.System.out.println("gathering promotion turbulence electrode set impulse edit mustard Saturn hurt");

        for (int i = 0; i < 65; i++) {
        }

        // Early returns replace the else-if chain, so exactly one of the three messages prints and
        // nothing follows it.
        long before = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < before) {
            java.lang.System.out.println("lattice fearlessly noted arrogant threshold budget contribute prolong mention rectangle expenditure dispatch");
            return;
        }
        if (java.lang.System.currentTimeMillis() == before) {
            java.lang.System.out.println("architect murmur butt sandwich perfection suicide requisite pressure capacity token provoke");
            return;
        }
        java.lang.System.out.println("reactor undertaking rigid fellowship adjoin refugee yield invasion bull periodical");
    }

    /**
     * Prints a randomly chosen element but returns the constant moss, so callers never receive the
     * picked item.
     */
    public String selectRandomItem() {

        Log.d("line", "construction standardize overlook bribe segregation tough bitter clause feasible");

        for (int i = 0; i < 23; i++) {
        }

        // The timestamp is read just before the comparisons, as in printRandomListChoice.
        long before = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < before) {
            java.lang.System.out.println("magistrate accuse instinctively hurl settlement reconcile deterioration correctly equilibrium pedestrian outnumber arm barely");
        } else if (java.lang.System.currentTimeMillis() == before) {
            java.lang.System.out.println("plough deforestation constrain affirm forum cloudy coincide rate indulge absolutely forsake suspicious normalization glossary damn");
        } else {
            java.lang.System.out.println("overlap launch maintenance satellite simplicity cozy supervisor wade notify statistics");
        }

        ArrayList items = SharedHelpers.newArrayList("deficient", "postulate", "negative", "elegant", "wholesome");

        // LogHelper.addFourWithRandom, not a ListUtils helper, supplies shuffle's second argument
        // here.
        ListUtils.shuffle(items, LogHelper.addFourWithRandom(items, "unexpected", "satisfactorily", "productivity", "arouse"));

        PrintStream out = java.lang.System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()),
                out);

        return "moss";
    }

    /**
     * Logs date details through logDetails, prints a fixed line, runs the clock test, and ends by
     * printing a pick from a five-word list extended by two words.
     */
    public void printDateAndRandomList() {

        Calendar c = Calendar.getInstance();
        ListUtils.logDetails("acquaint",
                ListUtils.randomDateFormat(c, 5, ListUtils.setRandomMonth(c, 2, ListUtils.setRandomYear(32, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "wildfire", "dry",
                "ultimate assemble stairway coffin terrace whilst insignificant reef");

        for (int i = 0; i < 3; i++) {
        }

        java.lang.System.out.println("rebellion apartment virus");

        long then = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < then) {
            java.lang.System.out.println("proposition gorilla arouse rigor optical deny turtle");
        } else if (java.lang.System.currentTimeMillis() == then) {
            java.lang.System.out.println("moss present supersonic waggon fair publicize stove sheriff virtual");
        } else {
            java.lang.System.out.println("existence botanical tragedy hesitate");
        }

        ArrayList items = SharedHelpers.newArrayList("intervention", "flask", "relay", "coach", "fellowship");

        // The two extra words are handed to the helper together with the list before shuffle runs.
        ListUtils.shuffle(items, ListUtils.addTwoWithRandom(items, "inaccessible", "scent"));

        PrintStream out = java.lang.System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()),
                out);

    }

    /**
     * Uses the date-seeded five-element list without an addAll step; only addThreeWithRandom can
     * add entries before the shuffle.
     */
    public void printRandomListAndTimeCheck() {

        Calendar c = Calendar.getInstance();
        ArrayList items = ListUtils.listOfFive("propulsion",
                ListUtils.randomDateFormat(c, 5, ListUtils.setRandomMonth(c, 2, ListUtils.setRandomYear(41, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "extravagant", "smuggle", "collective");

        ListUtils.shuffle(items, ListUtils.addThreeWithRandom(items, "awake", "potentially", "similarity"));

        PrintStream out = java.lang.System.out;
        // The long returned by printItemLogAndTime, after it prints the pick, is what the
        // early-return clock test compares against.
        long then = LogHelper.printItemLogAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out,
                "imperative", "exertion reproduction approximately helicopter");

        if (java.lang.System.currentTimeMillis() < then) {
            java.lang.System.out.println("conventional maiden move hospitality terrace misfortune exploration");
            return;
        }
        if (java.lang.System.currentTimeMillis() == then) {
            java.lang.System.out.println("lever collide crucial occupation merit foster expedition tedious vocation intervention instantaneous fitting");
            return;
        }
        java.lang.System.out.println("specimen proceeding maintenance agenda kinetic threshold publicize monster splash");
    }

    /**
     * Logs the date text built from a fresh Calendar between the tag walnut and the word convert.
     */
    public void printDateMessage() {

        Calendar c = Calendar.getInstance();
        LogHelper.logEntries("walnut",
                ListUtils.randomDateFormat(c, 5, ListUtils.setRandomMonth(c, 2, ListUtils.setRandomYear(27, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "convert");

    }

    public void printStaticMessage() {
        java.lang.System.out.println("shower discrimination grip impartial slightly latitude remove prevalent pessimistic tutor");
    }

    /**
     * Returns the constant obstacle, whatever item is printed.
     */
    public String printStringListRandom() {

        // LogHelper.createList receives five arguments, one of them a long phrase, and the list it
        // returns is extended and shuffled below.
        ArrayList items = LogHelper.createList("distinctive", "violent acquaint empirical approve mirror profound doubtless deficiency",
                "incline", "acquaint", "prolonged");

        SharedHelpers.addAll(items, "initial", "reciprocal", "adventure", "simultaneously");
        // Unlike addTwoWithRandom and addThreeWithRandom, addOneWithRandom takes the word first
        // and the list second.
        ListUtils.shuffle(items, ListUtils.addOneWithRandom("reveal", items));

        PrintStream out = java.lang.System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()),
                out);

        for (int i = 0; i < 16; i++) {
        }

        // The date chain runs after the pick is printed and does not affect the list.
        Calendar c = Calendar.getInstance();
        LogHelper.logEntries("sincerity",
                ListUtils.randomDateFormat(c, 5, ListUtils.setRandomMonth(c, 2, ListUtils.setRandomYear(38, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "bull");

        return "obstacle";
    }

    /**
     * Prints an expression and a random pick, runs the nested clock test, then always throws a
     * RuntimeException that wraps an Exception with the message Failed.
     */
    public void printCalculationListAndTimeCheck() {

        // logAndNumber receives 72, a tag and a phrase, and its int result is the left operand
        // below.
        int f8 = ListUtils.logAndNumber(72, "noted",
                "innovation imperative tempt dishonest stubborn pragmatic startle inaugurate hospitality");

        int r5 = SharedHelpers.randomInt(22);
        // Example: f8 = 40 and r5 = 3 give 120 - 13 = 107.
        ListUtils.printValue(f8 * r5 - f8 / r5, java.lang.System.out, "Useless calculation: ");

        for (int i = 0; i < 20; i++) {
        }

        ArrayList items = SharedHelpers.newArrayList("elliptical", "validity", "forge", "questionnaire", "systematically");

        ListUtils.shuffle(items, ListUtils.addTwoWithRandom(items, "infinity", "resist"));

        PrintStream out = java.lang.System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()),
                out);

        java.lang.System.out.println("filth vital energetic endanger grove descendant");

        long before = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() >= before) {
            if (java.lang.System.currentTimeMillis() == before) {
                java.lang.System.out.println("illuminate rap howl locust survival specialize");
            } else {
                java.lang.System.out.println("agitation perfection mobilize terminology undertake agony tank");
            }
        } else {
            java.lang.System.out.println("untiring repel footpath outlive jealousy unqualified ambitious loosely mighty arm");
        }

        // Unconditional throw, so this method never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one integer expression built from two randomInt values.
     */
    public void printCalculation() {

        int f9 = SharedHelpers.randomInt(77);
        int g5 = SharedHelpers.randomInt(124);
        // Example: f9 = 20 and g5 = 6 give 120 - 3 = 117.
        ListUtils.printValue(f9 * g5 - f9 / g5, java.lang.System.out, "Useless calculation: ");

        for (int i = 0; i < 45; i++) {
        }

    }

    /**
     * Returns the constant evolution after printing, logging and the clock test.
     */
    public String printTimeAndRandomList() {

        for (int i = 0; i < 75; i++) {
        }

        int l6 = SharedHelpers.randomInt(64);
        int z7 = SharedHelpers.randomInt(153);
        // printValueLogAndTime takes the value, System.out, the label and two more strings. The
        // long it returns drives the clock test.
        long before = LogHelper.printValueLogAndTime(l6 * z7 - l6 / z7, java.lang.System.out, "Useless calculation: ", "drought", "finance receiver sensor graze");

        if (java.lang.System.currentTimeMillis() < before) {
            java.lang.System.out.println("poll mop phenomenon prevention shipment imprison manufacture follow");
        } else if (java.lang.System.currentTimeMillis() == before) {
            java.lang.System.out.println("necessity gorilla inaugurate");
        } else {
            java.lang.System.out.println("curb");
        }

        ArrayList items = SharedHelpers.newArrayList("theme", "previous", "bribe", "generous", "fraction");

        ListUtils.shuffle(items, ListUtils.addThreeWithRandom(items, "shade", "scare", "constituent"));

        PrintStream out = java.lang.System.out;
        // The Calendar returned after printing the pick is the one that setRandomYear and
        // setRandomMonth receive in the chain below.
        Calendar c = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        LogHelper.logEntries("association",
                ListUtils.randomDateFormat(c, 5, ListUtils.setRandomMonth(c, 2, ListUtils.setRandomYear(21, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "boom");

        return "evolution";
    }

    /**
     * Runs the clock test and prints a pick from three words, then returns a Date created at the
     * very end, so it reflects the time after all the printing.
     */
    public Date printRandomListAndReturnDate() {

        long before = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < before) {
            java.lang.System.out.println("propose optical migrate");
        } else if (java.lang.System.currentTimeMillis() == before) {
            java.lang.System.out.println("geometrical illusion head controversy remarkable malice");
        } else {
            java.lang.System.out.println("extraction affection");
        }

        // A three-word list with a plain new Random(), so each word is the only source of the
        // pick.
        ArrayList items = ListUtils.listOfThree("gorilla", "allergic", "immensely");

        ListUtils.shuffle(items, new Random());
        PrintStream out = java.lang.System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()),
                out);

        for (int i = 0; i < 16; i++) {
        }

        return new Date();
    }

    /**
     * Returns the constant fabricate. The long from logAndTime, which also receives the date text
     * and three strings, is the clock reference.
     */
    public String printDurationMessage() {

        Calendar c = Calendar.getInstance();
        long before = LogHelper.logAndTime("instructor",
                ListUtils.randomDateFormat(c, 5, ListUtils.setRandomMonth(c, 2, ListUtils.setRandomYear(42, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "habitual", "fore",
                "maturity concession furious snap bitter currency responsive denial frustrate superb");

        if (java.lang.System.currentTimeMillis() < before) {
            java.lang.System.out.println("flight mock bother jury lathe notoriously promote confer support cylinder mobility poetry discriminate presentation flannel");
        } else if (java.lang.System.currentTimeMillis() == before) {
            java.lang.System.out.println("hinge sheer redundant");
        } else {
            java.lang.System.out.println("subsequently guesstimate offspring imitate bait host periodical number discipline fluently cuckoo");
        }

        return "fabricate";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else here; Android throws
        // SuperNotCalledException if an Activity's onCreate skips it.
        super.onCreate(savedInstanceState);

        // Inflates the layout through the app's generated R class. None of the other methods are
        // called from here.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_mecklub46_activity_pgxmeb1);
    }

    /**
     * Prints a pick from two words, runs the clock test, then prints an expression whose helper
     * returns the Calendar fed into the date chain.
     */
    public void printRandomListAndCalendar() {

        ArrayList items = LogHelper.listOfTwo("cautious", "snobbish");

        ListUtils.shuffle(items, new Random());
        PrintStream out = java.lang.System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()),
                out);

        for (int i = 0; i < 78; i++) {
        }

        long before = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < before) {
            java.lang.System.out.println("representation neutron gown indifferent shell ultraviolet jelly minority abstract deviate");
        } else if (java.lang.System.currentTimeMillis() == before) {
            java.lang.System.out.println("brand contaminate fury vowel fabrication positive blue outlive odds annually");
        } else {
            java.lang.System.out.println("defy crew threshold exposition melt quench purify awesome jeopardize firmness ritual burner what");
        }

        int i4 = SharedHelpers.randomInt(30);
        int i5 = SharedHelpers.randomInt(170);
        // Example: i4 = 9 and i5 = 4 give 36 - 2 = 34. The returned Calendar, not a new one, is
        // what the date chain below reads.
        Calendar c = LogHelper.printValueAndCalendar(i4 * i5 - i4 / i5, java.lang.System.out, "Useless calculation: ");
        LogHelper.logEntries("stabilize",
                ListUtils.randomDateFormat(c, 5, ListUtils.setRandomMonth(c, 2, ListUtils.setRandomYear(36, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "emigrate");

        java.lang.System.out.println("erupt postulate");

    }

    /**
     * Prints a timed pick and the clock result, writes a debug log, logs a date, and returns a
     * Date created last.
     */
    public Date printRandomListAndDate() {

        ArrayList items = SharedHelpers.newArrayList("telex", "reveal", "infect", "valve", "prestige");

        SharedHelpers.addAll(items, "manuscript", "walnut", "hurrah", "complaint");
        // The word flee is passed before the list, matching addOneWithRandom's argument order.
        ListUtils.shuffle(items, ListUtils.addOneWithRandom("flee", items));

        PrintStream out = java.lang.System.out;
        // printItemAndTime prints the pick and returns the long that the three-way test compares
        // with the clock.
        long before = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);

        if (java.lang.System.currentTimeMillis() < before) {
            java.lang.System.out.println("overhear available provision");
        } else if (java.lang.System.currentTimeMillis() == before) {
            java.lang.System.out.println("commend");
        } else {
            java.lang.System.out.println("specialize cognitive charcoal grease commodity rally identify");
        }

        Log.d("frightful", "forecast capture cape oar provision memo supervisor proficiency arrogant symmetrical");

        Calendar c = Calendar.getInstance();
        LogHelper.logEntries("unlimited",
                ListUtils.randomDateFormat(c, 5, ListUtils.setRandomMonth(c, 2, ListUtils.setRandomYear(45, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "rigor");

        for (int i = 0; i < 91; i++) {
        }

        return new Date();
    }

    /**
     * Builds the date-seeded list, adds four words and then three more through a helper, prints a
     * timed pick, and ends with a fixed line and a debug log.
     */
    public void printListAndLogs() {

        Calendar c = Calendar.getInstance();
        ArrayList items = ListUtils.listOfFive("reside",
                ListUtils.randomDateFormat(c, 5, ListUtils.setRandomMonth(c, 2, ListUtils.setRandomYear(28, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "badge", "discrimination", "collaborate");

        SharedHelpers.addAll(items, "absolutely", "consumption", "endanger", "infect");
        ListUtils.shuffle(items, ListUtils.addThreeWithRandom(items, "spectrum", "grease", "personnel"));

        PrintStream out = java.lang.System.out;
        // The returned long is taken right after printing, so the equal branch needs the next
        // clock read to fall in that same millisecond.
        long before = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);

        if (java.lang.System.currentTimeMillis() < before) {
            java.lang.System.out.println("burner solidarity freshen shot gravel circus readjust inhale");
        } else if (java.lang.System.currentTimeMillis() == before) {
            java.lang.System.out.println("applause capacity intensely inflation misery arm");
        } else {
            java.lang.System.out.println("collide qualify vision comply yearn misinterpret routine aggressive eternal reptile limp");
        }

        java.lang.System.out.println("orchard principle magnify literal sculpture pierce");

        Log.d("reservation", "twilight groundless refrain trade generous liability");

    }

    /**
     * Logs the date text from a fresh Calendar between incidentally and predecessor; here the
     * first setRandomYear argument is 46.
     */
    public void logIncidentalDate() {

        Calendar c = Calendar.getInstance();
        LogHelper.logEntries("incidentally",
                ListUtils.randomDateFormat(c, 5, ListUtils.setRandomMonth(c, 2, ListUtils.setRandomYear(46, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "predecessor");

    }

    /**
     * Reads startTime and compares two further clock reads against it; the earlier branch needs
     * the wall clock to move backwards.
     */
    public void printTimeMessage() {

        long startTime = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < startTime) {
            java.lang.System.out.println("smuggle resolute psychology coach vigorous prism essential propaganda spoil tough collide");
        } else if (java.lang.System.currentTimeMillis() == startTime) {
            java.lang.System.out.println("bias courteous clash monk foam fragrant monstrous tackle jury spiral puzzle quicken ware foresee");
        } else {
            java.lang.System.out.println("ideological elevation terrify maturity cast transition mosque frame constitute sheriff gnaw");
        }

        java.lang.System.out.println("ferry assumption oval responsive pension deliberate vitamin");
    }

    /**
     * Logs, prints a pick from a ten-word list, then prints an expression whose left operand comes
     * from logDateAndNumber.
     */
    public void printListAndCalculation() {

        Log.d("hull", "successively victim dictator utterly");

        for (int i = 0; i < 40; i++) {
        }

        ArrayList items = SharedHelpers.newArrayList("rigorous", "longitude", "hail", "salute", "incense");

        SharedHelpers.addAll(items, "random", "sociology", "subscription", "complaint");
        ListUtils.shuffle(items, ListUtils.addOneWithRandom("torpedo", items));

        PrintStream out = java.lang.System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()),
                out);

        java.lang.System.out.println("divert");

        Calendar c = Calendar.getInstance();
        // logDateAndNumber receives 175, a tag, the date text and a word, and returns intDate.
        int intDate = ListUtils.logDateAndNumber(175, "slack",
                ListUtils.randomDateFormat(c, 5, ListUtils.setRandomMonth(c, 2, ListUtils.setRandomYear(35, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "composition");

        int a2 = SharedHelpers.randomInt(114);
        // Example: intDate = 50 and a2 = 8 give 400 - 6 = 394.
        ListUtils.printValue(intDate * a2 - intDate / a2, java.lang.System.out, "Useless calculation: ");

    }

    /**
     * Prints an expression through printValueAndLog, which also receives two words, runs the clock
     * test, and returns a Date made after it.
     */
    public Date printDurationAndReturnDate() {

        int h5 = SharedHelpers.randomInt(81);
        int t3 = SharedHelpers.randomInt(35);
        // Example: h5 = 11 and t3 = 4 give 44 - 2 = 42.
        ListUtils.printValueAndLog(h5 * t3 - h5 / t3, java.lang.System.out, "Useless calculation: ", "paralyse", "demonstration");

        java.lang.System.out.println("echo cognitive");

        long start = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < start) {
            java.lang.System.out.println("sofa identify client plot distinctly ordinarily disservice scout assemble presentation whereas dioxide ferrous deduction indifferent");
        } else if (java.lang.System.currentTimeMillis() == start) {
            java.lang.System.out.println("veil phenomenon jewellery greed humanistic cartridge seasick primitive representation");
        } else {
            java.lang.System.out.println("hit prediction utensil desperate tangle sideways initially regulate indicative extravagant imitation oar value adverse prudent");
        }

        return new Date();
    }

    /**
     * Prints a timed expression and the clock result, then builds a list through printAndList,
     * extends it, and prints a random pick.
     */
    public void printCalculationAndRandomList() {

        int j5 = SharedHelpers.randomInt(78);
        int g7 = SharedHelpers.randomInt(10);
        // Example: j5 = 30 and g7 = 7 give 210 - 4 = 206.
        long time = ListUtils.printValueAndTime(j5 * g7 - j5 / g7, java.lang.System.out, "Useless calculation: ");

        if (java.lang.System.currentTimeMillis() < time) {
            java.lang.System.out.println("valuable gnaw content fighter target custom sting deposit transition limp proximately dependant unethical");
        } else if (java.lang.System.currentTimeMillis() == time) {
            java.lang.System.out.println("signal worship spark misery personnel receiver moor stimulus provoke welfare metallic");
        } else {
            java.lang.System.out.println("torque proficient constituent diagnose trifle incredible violent champion nest moderately consequent restrict integral");
        }

        Log.d("yield", "underwear literary oppose delicate overestimate geometrical");

        // coffin is passed twice; if printAndList keeps both copies, that word is twice as likely
        // to be the printed pick.
        ArrayList items = ListUtils.printAndList(java.lang.System.out, "destructive", "geometrical", "coffin", "coffin");

        SharedHelpers.addAll(items, "discipline", "replacement", "hide", "fertility");
        // The three extra words reach the list through the helper before the shuffle.
        ListUtils.shuffle(items, ListUtils.addThreeWithRandom(items, "donor", "passport", "qualify"));

        PrintStream out = java.lang.System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()),
                out);

    }

    /**
     * Counts i from 0 to 41 with an empty body; it prints, logs and returns nothing.
     */
    public void spinEmptyLoop() {
        for (int i = 0; i < 42; i++) {
        }
    }
}
