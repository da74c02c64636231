/*
 * Prints randomly picked list items, date strings, integer results and fixed word lines to
 * standard output, and sends fixed messages to the Android debug log. The methods share no fields
 * and none calls another, so each one can run alone, in any order. Most follow one pattern: get a
 * Calendar and turn it into a date string through a nested chain of ListUtils calls, build a word
 * list, shuffle it, and print one random item. The list, Calendar and integer helpers come from
 * ListUtils, LogHelper and SharedHelpers. Five methods never return normally because they end by
 * throwing RuntimeException.
 */
package com.bradelin.boxbrowser.demo26;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo6 {

    /**
     * Entry point; args is never read. The date string is built first so it can become the second
     * of the five list items, which means the printed pick may be the date.
     */
    public static void main(String[] args) {
        // The loop body is empty and its counter is local to the loop, so no later line reads
        // anything it sets.
        for (int i = 0; i < 32; i++) {}
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments before the call, so setRandomYear runs first, then setMonth
        // gets its result, then setDayAndGetFormat gets setMonth's result. All three receive the
        // same calendar, and calendar.getTime() is read only after setDayAndGetFormat returns, so
        // the formatted date includes any change those calls made.
        String currentDate = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList<String> randomList = ListUtils.newList("agonize", currentDate, "undertake", "instinctively", "currently");
        // The argument addAndGetRandom("radiant", randomList) is evaluated before shuffle starts,
        // so whatever it does to the list happens before shuffling. The Random it returns is the
        // one shuffle uses.
        ListUtils.shuffle(randomList, ListUtils.addAndGetRandom("radiant", randomList));
        PrintStream out = System.out;
        // The StringBuilder is created first, then pickRandom runs with its own new Random, then
        // printItemAndRandomInt receives both along with out and 191. The cast to String throws
        // ClassCastException if pickRandom hands back anything that is not a String.
        int tmp = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomList, new Random()), out, 191);
        // tmp1 is used as a divisor on the next line. If SharedHelpers.randomInt returns 0, the division throws
        // ArithmeticException.
        int tmp1 = SharedHelpers.randomInt(142);
        // Both operations are int arithmetic, and the division truncates toward zero. For example,
        // tmp = 10 and tmp1 = 4 give 40 - 2 = 38, while tmp = -7 and tmp1 = 2 give -14 - (-3) =
        // -11.
        ListUtils.printCalculation(tmp * tmp1 - tmp / tmp1, System.out, "Useless calculation: ");
        System.out.println("virtual" +
            " regarding" +
            " emerge" +
            " predominant" +
            " modulate" +
            " mansion" +
            " impart" +
            " script" +
            " theorem");
        return;
    }

    /**
     * Static method; args is never read. It prints a random pick from a four-item list, one of
     * three lines chosen by the clock, and a line containing a date string.
     */
    public static void timedRandomPick(String[] args) {
        // The second argument is one string that contains spaces, so it becomes a single list
        // item, not nine.
        ArrayList<String> randomList = LogHelper.listOfFour(
            "permeate",
            "subordinate strait competence courtesy loosely sideways comprehensive victim offence",
            "everlasting",
            "instantaneous"
        );
        ListUtils.shuffle(randomList, new Random());
        PrintStream out = System.out;
        // The value printItemAndGetTime returns is the threshold for the clock comparison below.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomList, new Random()), out);
        // Each condition reads System.currentTimeMillis() again, so the two tests compare against
        // different reads. The first line prints only if the clock reads below time. The second
        // prints if the next read equals it exactly, and any later reading falls through to the
        // third.
        if (System.currentTimeMillis() < time) {
            System.out.println("kidnap trap usage printer accurate");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("inquire vessel turtle glossary consistent impart laundry pious pledge formulation rectangle");
        } else {
            System.out.println("fly shoulder feasibility scrap instantaneous maiden ancient infinity coherent generate destructive elegant Islam immense pension");
        }
        Calendar calendar = Calendar.getInstance();
        // This is the same nested date chain as in main, with 41 as the first setRandomYear
        // argument. Here the Calendar comes straight from Calendar.getInstance().
        String currentDate = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.printWords("opponent", currentDate, "drummer");
        System.out.println("jack dropout illusion rapidity insulate insistent successively barely");
    }

    /**
     * Static method; args is never read. It prints lines, runs a clock comparison, writes one
     * debug log entry, then prints words around a date and an integer result.
     */
    public static void logAndCalcDate(String[] args) {
        for (int i = 0; i < 38; i++) {}
        System.out.println("submerge hull hostile corrupt drawback theorem set experimentally");
        long s = System.currentTimeMillis();
        // s and the clock reads below are wall-clock values. The first branch can only run if the
        // system clock is set back between reads. For example, with s = 1000, a read of 1000 fails
        // the < test, and if the else-if's own read is also 1000 it prints "irritate". A read of
        // 1001 prints the last line.
        if (System.currentTimeMillis() < s) {
            System.out.println("roundabout");
        }
        else if (System.currentTimeMillis() == s) {
            System.out.println("irritate");
        } else {
            System.out.println("latent cradle conduct imprison");
        }
        // Log.d writes to the Android log under the tag "destine", not to System.out.
        Log.d("destine", "check fixture impart constraint support witty earnings solid fell");
        Calendar calendar = Calendar.getInstance();
        String currentDate = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The result of printWordsAndRandomInt is the left operand of the calculation on the
        // following lines.
        int tmp = ListUtils.printWordsAndRandomInt(41, "reptile", currentDate, "simple");
        int tmp1 = SharedHelpers.randomInt(158);
        // The same int formula is used as in main, so a zero from SharedHelpers.randomInt(158) would throw here.
        ListUtils.printCalculation(tmp * tmp1 - tmp / tmp1, System.out, "Useless calculation: ");
        System.out.println("enviable athletic");
        return;
    }

    /**
     * Static method; args is never read. Its word list gets three groups of extra items before it
     * is shuffled, and then one item is picked.
     */
    public static void printTimeAndPickRandom(String[] args) {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("inflation roundabout sensible emission tradesman affection disengagement masculine discriminate pessimistic superiority monetary wishful expectation presentation");
        }
        else if (System.currentTimeMillis() == s) {
            System.out.println("sew expertise denationalize presentation algebra hostile allergic");
        } else {
            System.out.println("exclusive echo void pumpkin");
        }
        // printAndList is given System.out as well as the four words, and its returned list is the
        // one extended and shuffled below.
        ArrayList<String> randomList = LogHelper.printAndList(
            System.out,
            "quantify gratitude row speculate tribute flavor expedition economically worldly corrosion",
            "justified",
            "constant private coefficient assert preside shuttle lathe",
            "howl"
        );
        // SharedHelpers.addAll receives randomList after it has been built, so any items SharedHelpers.addAll adds are in place
        // before the shuffle.
        SharedHelpers.addAll(randomList, "fixture", "wag", "leaflet", "incorporate");
        // The argument addThreeAndGetRandom(randomList, "owl", "scrap", "barrier") is evaluated
        // before shuffle runs, so the list seen by shuffle is the one after that call. Its
        // returned Random drives the shuffle.
        ListUtils.shuffle(randomList, ListUtils.addThreeAndGetRandom(randomList, "owl", "scrap", "barrier"));
        PrintStream out = System.out;
        // tmp comes from printItemAndRandomInt with 68. The item it receives is picked after the
        // shuffle above.
        int tmp = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomList, new Random()), out, 68);
        int tmp1 = SharedHelpers.randomInt(43);
        // With SharedHelpers.randomInt(43) as the divisor, a zero result would throw
        // ArithmeticException before anything is printed here.
        ListUtils.printCalculation(tmp * tmp1 - tmp / tmp1, System.out, "Useless calculation: ");
        for (int i = 0; i < 52; i++) {}
        System.out.println("hazard");
        return;
    }

    /**
     * Works out a value from two SharedHelpers.randomInt results first, and takes the Calendar from the same helper
     * that prints it.
     */
    public static void shuffleWithLogs(String[] args) {
        int tmp = SharedHelpers.randomInt(187);
        int tmp1 = SharedHelpers.randomInt(21);

        // The Calendar returned here is the one the date chain below modifies and formats, so that
        // chain starts from whatever state this helper leaves it in.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(tmp * tmp1 - tmp / tmp1, System.out, "Useless calculation: ");
        String currentDate = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList<String> randomList = ListUtils.newList("straightforward", currentDate, "trigger", "bald", "sniff");
        SharedHelpers.addAll(randomList, "dine", "partition", "agenda", "hypothesis");
        // addTwoAndGetRandom runs after the four addAll items are in place and before the shuffle,
        // and its Random is the one the shuffle uses.
        ListUtils.shuffle(randomList, ListUtils.addTwoAndGetRandom(randomList, "dismiss", "reserved"));
        PrintStream out = System.out;
        // The value pickRandom gives is appended to the prefix and printed through out. Nothing
        // from this call is kept.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomList, new Random()), out);
        System.out.println("deliberately shell murmur frontier quest reception tension marvel bemoan");
        Log.d("filth", "immigration headquarters consent perish trench presumably destiny conservation");
        for (int i = 0; i < 15; i++) {}
        System.out.println("private ankle bound box message province zinc cleanliness");
        return;
    }

    /**
     * Returns the literal "beforehand" whenever it completes. The printed values and the date do
     * not change the result, but an exception on the way stops it from returning.
     */
    public String calcAndReturnLabel() {
        int tmp1 = SharedHelpers.randomInt(109);
        int tmp2 = SharedHelpers.randomInt(183);
        // tmp2 is the divisor, so a zero from SharedHelpers.randomInt(183) throws before anything is printed.
        ListUtils.printCalculationAndWords(tmp1 * tmp2 - tmp1 / tmp2, System.out, "Useless calculation: ", "exert", "association");
        for (int i = 0; i < 2; i++) {}
        Calendar calendar = Calendar.getInstance();
        // This is the same date chain, with 16 as the first setRandomYear argument. The resulting
        // string is used only for printing.
        String currentDate = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.printWords("late", currentDate, "bronze");
        System.out.println("municipal acutely hydrocarbon rapidity");
        return "beforehand";
    }

    /**
     * Instance method that reads no instance state. It prints a random pick, an integer result,
     * and one of three clock-chosen lines.
     */
    public void printTimeAfterCalc() {
        ArrayList<String> randomList = SharedHelpers.newArrayList("symmetrical", "priceless", "slack", "formulate", "endless");
        SharedHelpers.addAll(randomList, "layman", "possibility", "sympathetic", "perish");
        // Nine items go in through newArrayList and addAll before addTwoAndGetRandom runs. Its
        // Random then shuffles the list.
        ListUtils.shuffle(randomList, ListUtils.addTwoAndGetRandom(randomList, "shorthand", "shrug"));
        PrintStream out = System.out;
        int tmp = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomList, new Random()), out, 110);
        int tmp1 = SharedHelpers.randomInt(46);
        // For example, tmp = 9 and tmp1 = 5 give 45 - 1 = 44. A zero from
        // SharedHelpers.randomInt(46) would throw ArithmeticException instead.
        ListUtils.printCalculation(tmp * tmp1 - tmp / tmp1, System.out, "Useless calculation: ");
        for (int i = 0; i < 92; i++) {}
        long s = System.currentTimeMillis();
        // This is the same three-way wall-clock comparison against s. The first branch needs the
        // clock to move backward between the two reads.
        if (System.currentTimeMillis() < s) {
            System.out.println("clutch pant convincing accessory prescribe multitude");
        }
        else if (System.currentTimeMillis() == s) {
            System.out.println("microscopic impart headquarters blast refine hazardous sneak intuitive stone woodpecker merit detached outlet infect ingenuity");
        } else {
            System.out.println("exceed reel kit");
        }
        System.out.println("boom lag biochemistry inherent");
        return;
    }

    /**
     * Runs the clock comparison first, then builds a date string from a Calendar supplied by a
     * printing helper, and prints it between two words.
     */
    public void checkTimeAndLogDate() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("diversion");
        }
        else if (System.currentTimeMillis() == s) {
            System.out.println("box lighter widely confirmation jungle slim tug vice suicide intensely stem combustion");
        } else {
            System.out.println("transmit handbook slightly adversely generate ham pore");
        }
        for (int i = 0; i < 86; i++) {}
        // printAndGetCalendar prints the three strings and supplies the Calendar that the date
        // chain below then modifies.
        Calendar calendar = LogHelper.printAndGetCalendar(System.out, "ice hostess equivalent launch spice pessimistic wring", "respectable", "frontier prototype detector analogy");
        String currentDate = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.printWords("shrug", currentDate, "storage");
        return;
    }

    /**
     * Prints a log entry and a date line, then always ends with RuntimeException; it never returns
     * normally.
     */
    public void logAndThrowCalendar() {
        Log.d("ripple", "scaffolding overseas peacock sweep suppress cosmos finely");
        Calendar calendar = Calendar.getInstance();
        String currentDate = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.printWords("vector", currentDate, "generous");
        System.out.println("chew assert excess jail bloom roundabout aggressive");
        // The checked Exception is thrown and caught at once and then wrapped, so the method needs
        // no throws clause. Callers get a RuntimeException whose cause carries the message
        // "Failed".
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws RuntimeException after printing the worked-out value. If SharedHelpers.randomInt(54) returns 0,
     * ArithmeticException is thrown first instead.
     */
    public void calcAndThrow() {
        int tmp = SharedHelpers.randomInt(101);
        int tmp1 = SharedHelpers.randomInt(54);
        ListUtils.printCalculation(tmp * tmp1 - tmp / tmp1, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line to get the first operand, then passes the computed value to a helper
     * that also returns the Calendar for the date chain.
     */
    public void calcAndLogCalendar() {
        int tmp = ListUtils.printLineAndRandomInt(197, System.out, "solution distort fraction fission appreciation Roman ripple oxide junction");
        int tmp1 = SharedHelpers.randomInt(192);
        // Here the Calendar comes from printCalculationAndGetCalendar, not Calendar.getInstance().
        // The calculation runs before the call, so a zero divisor throws before any Calendar
        // exists.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(tmp * tmp1 - tmp / tmp1, System.out, "Useless calculation: ");
        String currentDate = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.printWords("ascend", currentDate, "inorganic");
        return;
    }

    /**
     * Only the clock comparison runs. Exactly one of the three lines is printed on each call.
     */
    public void checkTimeOnly() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("underfunded mall homely simultaneously shabby qualification irrelevant complexity endanger undertake mobilize wardrobe utterly");
        }
        else if (System.currentTimeMillis() == s) {
            System.out.println("survival overstate illiterate nourishment wrestle uphold numerous fabricate whisker");
        } else {
            System.out.println("criminal imperative perfect apparent overwhelming compatible subsidiary stem");
        }
        return;
    }

    /**
     * Returns the literal "fission" whenever it completes. The date and clock steps only decide
     * which lines are printed.
     */
    public String timeCheckAndReturnLabel() {
        for (int i = 0; i < 28; i++) {}
        Calendar calendar = Calendar.getInstance();
        String currentDate = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The returned time is compared with fresh clock reads below, each condition making its
        // own read.
        long time = ListUtils.printWordsAndGetTime("specialize", currentDate, "pursue");
        if (System.currentTimeMillis() < time) {
            System.out.println("switch manifest deficient customary freshen compression dove steal bound");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("irrigation theme idealism literacy trench trade-off capacitor favor index infect reconcile intertwine hide cavity baffle");
        } else {
            System.out.println("violation rigor fracture forge foreign buffalo");
        }
        return "fission";
    }

    /**
     * The log entry, the clock-chosen line and the calculation are all printed before the throw,
     * so that output appears even though the method never returns normally.
     */
    public void calcThenThrow() {
        for (int i = 0; i < 50; i++) {}
        Log.d("dictator", "arouse thorough consolidate tightly replacement deem mirror what");
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("misfortune ideological enchant stagger observation needle pursuit persistent priority");
        }
        else if (System.currentTimeMillis() == s) {
            System.out.println("hasty");
        } else {
            System.out.println("underestimate withdraw endanger enrollment maid");
        }
        int tmp = SharedHelpers.randomInt(82);
        int tmp1 = SharedHelpers.randomInt(155);
        ListUtils.printCalculation(tmp * tmp1 - tmp / tmp1, System.out, "Useless calculation: ");
        // The same wrap-and-rethrow as in logAndThrowCalendar. Any caller must handle or pass on a
        // RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        }
        catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Prints one fixed line, then writes one debug log entry under the tag "spot".
     */
    public void printAndLog() {
        for (int i = 0; i < 59; i++) {}
        System.out.println("inorganic grin nightmare proposition universally coke");
        Log.d("spot", "lunar preset bait presumably ruin skyrocket jog obedience");
        return;
    }

    /**
     * The log entry is written before the clock is read, so its timing does not count toward the
     * comparison.
     */
    public void logAndTimeCheck() {
        Log.d("literally", "gossip manipulate signal");
        for (int i = 0; i < 7; i++) {}
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("global tension deposit mast lattice athletics offspring uphold");
        }
        else if (System.currentTimeMillis() == s) {
            System.out.println("flavor sharply quench");
        } else {
            System.out.println("genius uninformed royalty team willow ultimate head portable cutter partition appoint distinctly");
        }
        return;
    }

    /**
     * Five items come from newArrayList and three more words go to addThreeAndGetRandom, which
     * also supplies the Random used by the shuffle.
     */
    public void pickAndPrintRandom() {
        ArrayList<String> randomList = SharedHelpers.newArrayList("operation", "softness", "severity", "engage", "personality");
        ListUtils.shuffle(randomList, ListUtils.addThreeAndGetRandom(randomList, "appendix", "hound", "troop"));
        PrintStream out = System.out;
        // printItemAndWords gets the prefix, the picked item, the stream and two word strings. The
        // second string contains spaces but is passed as one argument.
        LogHelper.printItemAndWords(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomList, new Random()), out, "fighter", "finance architect Heaven analogue gleam");
        return;
    }

    /**
     * Prints a random pick and an integer result, then a date-based line, and ends with one of
     * three clock-chosen lines.
     */
    public void pickAndCompareDate() {
        ArrayList<String> randomList = LogHelper.listOfFive(
            "combustion",
            "subsequent contrary interracial interpret oath mystery",
            "controversy",
            "mortgage",
            "scarlet"
        );
        // LogHelper.addFourAndGetRandom is called with the list and four words before the shuffle,
        // and its Random drives the shuffle.
        ListUtils.shuffle(randomList, LogHelper.addFourAndGetRandom(randomList, "tangled", "bull", "entrepreneur", "willow"));
        PrintStream out = System.out;
        int tmp = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomList, new Random()), out, 79);
        int tmp1 = SharedHelpers.randomInt(75);
        // For example, tmp = 6 and tmp1 = 7 give 42 - 0 = 42, because 6 / 7 truncates to 0.
        ListUtils.printCalculation(tmp * tmp1 - tmp / tmp1, System.out, "Useless calculation: ");
        System.out.println("donor hiss estate");
        Calendar calendar = Calendar.getInstance();
        String currentDate = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The time returned here sets the threshold the three branches below compare fresh clock
        // reads against.
        long time = ListUtils.printWordsAndGetTime("specimen", currentDate, "replacement");
        if (System.currentTimeMillis() < time) {
            System.out.println("principle plump accountable indefinite resident private adjustable transaction target attribute defy detective");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("available");
        } else {
            System.out.println("ventilate kidnap provoke nominate shark");
        }
        return;
    }

    /**
     * Returns whatever Date printWordsAndGetDate gives. The Calendar built here only feeds the
     * date string passed to it.
     */
    public Date timeCheckAndDate() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("defect proficiency strike peripheral hum vital confirmation maple ferry wink dropout gradient");
        }
        else if (System.currentTimeMillis() == s) {
            System.out.println("manufacture profound chain bump handout extra hurl simultaneously claim wither");
        } else {
            System.out.println("fill prematurely");
        }
        System.out.println("manifest industrious collide receptionist suspect conform");
        Log.d("hazardous", "irritate calculation");
        for (int i = 0; i < 53; i++) {}
        Calendar calendar = Calendar.getInstance();
        String currentDate = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date string is built and passed in before this call returns the Date.
        return LogHelper.printWordsAndGetDate("splash", currentDate, "conservation");
    }

    /**
     * Two SharedHelpers.addAll calls add their items before addAndGetRandom adds one more and the shuffle runs.
     * Each SharedHelpers.addAll call passes four words.
     */
    public void pickFromCalendarList() {
        int tmp = SharedHelpers.randomInt(18);
        int tmp1 = SharedHelpers.randomInt(184);
        ListUtils.printCalculation(tmp * tmp1 - tmp / tmp1, System.out, "Useless calculation: ");
        System.out.println("politics");
        Calendar calendar = Calendar.getInstance();
        String currentDate = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // createList puts currentDate second among five items, before eight more are added by the
        // two addAll calls.
        ArrayList<String> randomList = ListUtils.createList("yolk", currentDate, "pessimist", "mortgage", "beetle");
        SharedHelpers.addAll(randomList, "costume", "through", "unfold", "rebuke");
        SharedHelpers.addAll(randomList, "mourn", "reside", "fell", "dry");
        // addAndGetRandom takes the word first and the list second here, the reverse of the order
        // used by addTwoAndGetRandom and addThreeAndGetRandom.
        ListUtils.shuffle(randomList, ListUtils.addAndGetRandom("inland", randomList));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomList, new Random()), out);
        for (int i = 0; i < 2; i++) {}
        return;
    }

    /**
     * Prints an integer result, a random pick and a date line, then always throws
     * RuntimeException.
     */
    public void calendarPickAndThrow() {
        int tmp = SharedHelpers.randomInt(31);
        int tmp2 = SharedHelpers.randomInt(143);
        ListUtils.printCalculation(tmp * tmp2 - tmp / tmp2, System.out, "Useless calculation: ");
        // This printAndList comes from ListUtils, while printTimeAndPickRandom uses the one in
        // LogHelper.
        ArrayList<String> randomList = ListUtils.printAndList(
            System.out,
            "feminine mop continental warning abbreviation cast",
            "insignificant",
            "justice",
            "hasten"
        );
        ListUtils.shuffle(randomList, LogHelper.addFourAndGetRandom(randomList, "specific", "void", "compression", "presentation"));
        PrintStream out = System.out;
        // The Calendar for the date chain comes from the same call that prints the picked item.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomList, new Random()), out);
        String currentDate = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.printWords("endurance", currentDate, "milestone");
        for (int i = 0; i < 30; i++) {}
        // Everything above has been printed before this point, and the method ends here with a
        // RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a date string and prints it with four other arguments. It has no list, clock or
     * integer steps.
     */
    public void printCalendarNote() {
        Calendar calendar = Calendar.getInstance();
        String currentDate = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The last argument is one string that contains spaces, so it is passed as a single word.
        ListUtils.printWords("garment", currentDate, "confer", "bore", "genius discrimination subtle harsh magistrate");
        return;
    }

    /**
     * The clock comparison and a fixed line come before the calculation, so a zero divisor from
     * SharedHelpers.randomInt(52) would throw only after they print.
     */
    public void checkTimeAndCalc() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("unrealistic hearty abuse inasmuch option");
        }
        else if (System.currentTimeMillis() == s) {
            System.out.println("inasmuch compromise accuse coverage dysfunction persistence sandwich rascal feel souvenir entitle intrinsic panic constraint brace");
        } else {
            System.out.println("patrol peculiarity");
        }
        System.out.println("motel interracial ramble colonist pose");
        for (int i = 0; i < 30; i++) {}
        int tmp = SharedHelpers.randomInt(142);
        int tmp12 = SharedHelpers.randomInt(52);
        // For example, tmp = 12 and tmp12 = 5 give 60 - 2 = 58.
        ListUtils.printCalculation(tmp * tmp12 - tmp / tmp12, System.out, "Useless calculation: ");
        return;
    }

    /**
     * Shuffles with a fresh Random, prints one pick, then always throws RuntimeException.
     */
    public void pickAndThrow() {
        for (int i = 0; i < 14; i++) {}
        ArrayList<String> randomList = LogHelper.listOfFive(
            "sift",
            "dropout excess fatigue satellite hypothesis decree concession tension recruit",
            "cubic",
            "withdraw",
            "rear"
        );
        // The shuffle and the pick below each use their own new Random instance.
        ListUtils.shuffle(randomList, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomList, new Random()), out);
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a single debug log entry under the tag "pipe" and does nothing else.
     */
    public void logMessage() {
        Log.d(
            "pipe",
            "domestic instrumental infant courteous"
        );
    }

    /**
     * The calculation is printed before the list exists. A zero divisor from
     * SharedHelpers.randomInt(151) would throw before the list is built.
     */
    public void calcAndPrintRandom() {
        int tmp = SharedHelpers.randomInt(66);
        int tmp1 = SharedHelpers.randomInt(151);
        ListUtils.printCalculation(tmp * tmp1 - tmp / tmp1, System.out, "Useless calculation: ");
        ArrayList<String> randomList = ListUtils.printAndList(
            System.out,
            "ornament finance",
            "arc",
            "indignation",
            "interracial"
        );
        // addTwoAndGetRandom runs on the four-item list before the shuffle and supplies its
        // Random.
        ListUtils.shuffle(randomList, ListUtils.addTwoAndGetRandom(randomList, "overlap", "appropriation"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomList, new Random()), out);
        return;
    }

    /**
     * Runs the clock comparison, then builds a list that includes the date string, extends and
     * shuffles it, prints one item, and logs an entry.
     */
    public void timeCheckAndShuffle() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("kidnap commonsense alleviate outsource nightmare gorgeous extracurricular lodging exceptional deterioration misery underestimate extend memorize");
        }
        else if (System.currentTimeMillis() == s) {
            System.out.println("correlate reckless crooked spite penalty peacock metallurgy steady contestant gorilla largely loosely tanker disarm incompetence");
        } else {
            System.out.println("graphite ecology charge domain subconscious frustrate transmit renewable vigorous succession");
        }
        for (int i = 0; i < 77; i++) {}
        Calendar calendar = Calendar.getInstance();
        String currentDate = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList<String> randomList = ListUtils.newList("infinite", currentDate, "tackle", "architect", "mask");
        SharedHelpers.addAll(randomList, "uphold", "perception", "windmill", "junction");
        // The list holds nine items when addTwoAndGetRandom is called, and the shuffle uses the
        // Random it returns.
        ListUtils.shuffle(randomList, ListUtils.addTwoAndGetRandom(randomList, "monopoly", "cropland"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomList, new Random()), out);
        System.out.println("aerospace alternatively");
        Log.d("symposium", "metallic monopolize endorsement clinic amend destine anxiety");
        return;
    }

    /**
     * The list is built by the same call that prints the calculation. The method returns from
     * inside whichever clock branch runs.
     */
    public void calcListAndCompare() {
        Log.d("consolidate", "dishonest nursery position fluently sophisticated proper");
        for (int i = 0; i < 35; i++) {}
        int tmp = SharedHelpers.randomInt(185);
        int tmp1 = SharedHelpers.randomInt(18);
        // The value tmp * tmp1 - tmp / tmp1 is evaluated before the call, so a zero from
        // SharedHelpers.randomInt(18) throws before any list exists.
        ArrayList<String> randomList = ListUtils.printCalculationAndList(tmp * tmp1 - tmp / tmp1, System.out, "Useless calculation: ", "intertwine", "germ");
        SharedHelpers.addAll(randomList, "hack", "minority", "reckon", "neutrality");
        SharedHelpers.addAll(randomList, "ornamental", "follower", "storage", "countermeasure");
        ListUtils.shuffle(randomList, ListUtils.addAndGetRandom("disservice", randomList));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomList, new Random()), out);
        // Each branch ends with its own return, so exactly one line prints and nothing runs after
        // this if chain.
        if (System.currentTimeMillis() < time) {
            System.out.println("transaction standardize boiler loosely thresh Catholic frustrate interfere");
            return;
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("section windy");
            return;
        } else {
            System.out.println("indefinite appreciable nose narration deem reluctance craft baby polar denote flavor wink instrumental");
            return;}
    }

    /**
     * Runs the clock comparison, then prints a date string between two words.
     */
    public void printTimeAndDate() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("influential bacon distribution royalty receptionist mourn hypothesis datum underlying charge salute intellect elemental");
        }
        else if (System.currentTimeMillis() == s) {
            System.out.println("twilight insurer pest positive flee motivation turtle immigrant marine duplication disturbance leaflet poultry withdraw smuggle");
        } else {
            System.out.println("bridge balcony sew yield maintenance peer persuasion");
        }
        for (int i = 0; i < 14; i++) {}
        Calendar calendar = Calendar.getInstance();
        String currentDate = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.printWords("ginger", currentDate, "entertainment");
        return;
    }

    /**
     * Returns the Date from printItemAndGetDate, which receives the item picked from the shuffled
     * list.
     */
    public Date calcAndPickReturn() {
        System.out.println("obedience viscous similarity disgrace contrary console designate");
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("garment axial material countermeasure morality undertaking ferrous modesty lobby overwhelm specialist payroll muscular conclusive");
        }
        else if (System.currentTimeMillis() == s) {
            System.out.println("circus endanger regain hinder monarch jewellery rash thrash generosity category");
        } else {
            System.out.println("significant fearless automate subordinate customary bronze massacre");
        }
        for (int i = 0; i < 46; i++) {}
        // randomIntWithWords supplies the first operand, taking 79 and two words.
        int tmp = ListUtils.randomIntWithWords(79, "conformity", "fabric");
        int tmp2 = SharedHelpers.randomInt(86);
        // If SharedHelpers.randomInt(86) returns 0, the division throws ArithmeticException and no list is built.
        int tmp12 = tmp * tmp2 - tmp / tmp2;
        ArrayList<String> randomList = ListUtils.printCalculationAndList(tmp12, System.out, "Useless calculation: ", "shed", "private");
        SharedHelpers.addAll(randomList, "caution", "prevail", "glamorous", "check");
        ListUtils.shuffle(randomList, ListUtils.addAndGetRandom("poetry", randomList));
        PrintStream out = System.out;
        // The pick, its cast to String and the StringBuilder are all set up before
        // printItemAndGetDate runs, and its Date is what this method returns.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomList, new Random()), out);
    }
}
