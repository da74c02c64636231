/*
 * Holds independent routines: four static ones that take a String array, and instance methods that
 * chain calls into ListUtils, SharedHelpers, LogHelper and StringBuilderHelper and write to
 * System.out or the Android log. Three patterns recur. A word list is passed with a random source
 * to ListUtils.shuffleList, and one entry chosen by ListUtils.pickItem is printed. Two ints are
 * combined as first * second - first / second and passed on. A Calendar goes through
 * setupCalendar, adjustCalendar and formatterFor before its time is formatted. The class declares
 * no fields, so no state carries between calls and the methods can be called in any order.
 */
package com.bradelin.boxbrowser.demo74;

import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import java.text.Format;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerTasks4 {
    /**
     * Draws two ints through SharedHelpers.randomInt, combines them, and passes the value with
     * three fixed strings to ListUtils.printCalcExtra before printing a fixed line.
     */
    public static void showUselessCalculation(String[] ignored) {
        int first = SharedHelpers.randomInt(140);
        int second = SharedHelpers.randomInt(15);

        // Java int division truncates toward zero, so first = 100 and second = 7 give 700 - 14 =
        // 686. A second of 0 throws ArithmeticException, and a product beyond the int range wraps
        // without any error.
        int result = first * second - (first / second);
        ListUtils.printCalcExtra(
            result,
            System.out,
            "Useless calculation: ",
            "content",
            "hurl trifle pineapple");
        System.out.println("criteria trivial opponent oar garage regenerative mature injustice mobility flight");
    }

    /**
     * Runs three stages in order: a clock check, a dated word list that is shuffled and sampled,
     * and a two-number calculation. Only the list stage uses a value from an earlier step, the
     * formatted date.
     */
    public static void printRandomItemAndDate(String[] ignored) {
        long startMillis = System.currentTimeMillis();
        // startMillis was read just before, so this branch is taken only if the wall clock steps
        // backward between reads. Each condition reads the clock again. The equal branch runs when
        // the third reading still falls in the same millisecond as startMillis, and the else
        // branch runs once the clock has ticked past it.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("orbit assault encounter erect disgrace boom descendant interpret responsible prevalent mourn brightness");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("formulation");
        } else {
            System.out.println("preserve furious confidential govern piston defensive coincide extinguish transcend routine");
        }
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first. setupCalendar runs on calendar, its result is
        // an argument to adjustCalendar, and that result is an argument to formatterFor, so each
        // call sees any change the previous one made to the shared calendar. The same chain
        // appears in many methods, and only the first setupCalendar argument differs between them.
        final Format dateFormat = ListUtils.formatterFor(
            calendar,
            Calendar.DAY_OF_MONTH,
            ListUtils.adjustCalendar(
                calendar,
                Calendar.MONTH,
                ListUtils.setupCalendar(
                    46,
                    1970,
                    calendar,
                    1,
                    12),
                28,
                1),
            "yyyy-MM-dd");
        // getTime is read only after formatterFor returns, so the text reflects whatever fields
        // the three helper calls left set on calendar, not necessarily the instant
        // Calendar.getInstance ran.
        final String dateText = dateFormat.format(calendar.getTime());
        // The formatted date goes in as the second argument, among the words, and the two
        // SharedHelpers.addAll calls that follow receive this same list object.
        ArrayList<String> items = ListUtils.listWithDate(
            "viscous",
            dateText,
            "reveal",
            "limestone",
            "willow");
        SharedHelpers.addAll(
            items,
            "tremendous",
            "minimal",
            "virtually",
            "trench");
        SharedHelpers.addAll(
            items,
            "laundry",
            "ornamental",
            "conserve",
            "vocation");
        // randomOf receives the list as well as a word, and its result is the second argument to
        // shuffleList, where other methods pass new Random(). It is evaluated before shuffleList
        // starts, so it sees the list in its unshuffled order.
        ListUtils.shuffleList(items, ListUtils.randomOf("notion", items));
        // A fresh unseeded Random is made for each pick, so the chosen entry varies from run to
        // run and cannot be reproduced from a seed.
        StringBuilderHelper.appendAndPrint(
            new StringBuilder("Random item from list: "),
            ListUtils.pickItem(items, new Random()),
            System.out);
        System.out.println("promptly buck raise loosely peacock minority epidemic");
        for (int i = 0; i < 21; i += 1) {
        }

        // This calculation uses its own random draws and depends on nothing from the list or date
        // stages above.
        int first = SharedHelpers.randomInt(171);
        int second = SharedHelpers.randomInt(184);

        int result = first * second - (first / second);
        ListUtils.printCalc(
            result,
            System.out,
            "Useless calculation: ");
        System.out.println("tolerant diminish spectacle plough backup attendant constitute bridge");
    }

    /**
     * Logs a debug message, derives a long from a formatted calendar date, and prints one of three
     * lines depending on how the current time compares with it.
     */
    public static void compareCurrentTimeToDate(String[] ignored) {
        // Log.d writes at debug level, with the first argument as the tag and the second as the
        // message.
        Log.d(
            "deforestation",
            "representation contestant formerly deficient intent convincing unstable");
        Calendar calendar = Calendar.getInstance();
        // The whole calendar chain is nested inside the parseMillis call. The formatted text is
        // produced first and becomes the middle argument, and the returned long is then compared
        // against epoch milliseconds from System.currentTimeMillis.
        final long dateMillis = ListUtils.parseMillis(
            "rank",
            ListUtils.formatterFor(
                calendar,
                Calendar.DAY_OF_MONTH,
                ListUtils.adjustCalendar(
                    calendar,
                    Calendar.MONTH,
                    ListUtils.setupCalendar(
                        35,
                        1970,
                        calendar,
                        1,
                        12),
                    28,
                    1),
                "yyyy-MM-dd"
            ).format(calendar.getTime()),
            "drama");
        // Each test reads the clock again. The equal branch needs that reading to match dateMillis
        // to the exact millisecond, an earlier reading selects the first line, and a later one
        // falls through to the last.
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("addict diagnose desert barley attribute particle");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("religion guard jeopardize ideologically convention signify signify sophisticated");
        } else {
            System.out.println("operation report migrate toss pattern blue bizarre twist serpent overexcited monk hearty postal uranium facilitate");
        }
        for (int i = 0; i < 82; i += 1) {
        }


        System.out.println("promotion cartoon memorize");
    }

    /**
     * Prints a clock-check line, then sends a fixed base through LogHelper.printCalcTagged to
     * obtain the first operand of the calculation.
     */
    public static void runTimeCheckAndCalculation(String[] ignored) {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("buck eradicate reckless scaffolding lattice cradle religion entry numerical blouse");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("track promote release conscientious");
        } else {
            System.out.println("Buddhism overseas critical lipstick");
        }
        int base = 50;
        // first is whatever printCalcTagged returns for base 50, not a random draw, so result
        // depends on that helper and on the single random draw for second.
        int first = LogHelper.printCalcTagged(
            base,
            System.out,
            "disproportionately polymer wither prolonged mosque grave aspect",
            "tug",
            "resolute currency extinct follow incidentally conscientious expect leakage turbulence cancel");

        int second = SharedHelpers.randomInt(93);

        // If printCalcTagged returns 50 and second is 9, result is 450 - 5 = 445. A second of 0
        // would throw ArithmeticException here.
        int result = first * second - (first / second);
        ListUtils.printCalc(
            result,
            System.out,
            "Useless calculation: ");
        System.out.println("bacterium presumably summon magnify reproduction start persuasion forthcoming underscore arc");
    }

    /**
     * Builds a list from two groups of words, shuffles and samples it, then uses the long returned
     * by printPickedMillis as the reference for a three-way clock comparison before logging.
     */
    public void shuffleAndPickItem() {
        ArrayList<String> items = SharedHelpers.newArrayList(
            "enclosure",
            "inexhaustible",
            "fro",
            "rapture",
            "violate");
        SharedHelpers.addAll(
            items,
            "infect",
            "thrash",
            "adventurer",
            "unlock");
        // randomWithTwo receives the list plus two words and supplies the random source that
        // shuffleList uses, in the same way randomOf does elsewhere.
        ListUtils.shuffleList(items, ListUtils.randomWithTwo(items, "dust", "indulge"));
        // The pick and the print both happen inside the argument list. The method keeps the long
        // that printPickedMillis returns, not the chosen item.
        final long pickedMillis = ListUtils.printPickedMillis(
            new StringBuilder("Random item from list: "),
            ListUtils.pickItem(items, new Random()),
            System.out);
        // Each branch reads the clock again and compares it with pickedMillis, so which line
        // prints depends on the value that helper returned relative to the current time.
        if (System.currentTimeMillis() < pickedMillis) {
            System.out.println("inquire dominant stiffness piston impress scandal incentive awesome grant skip parade affection");
        } else if (System.currentTimeMillis() == pickedMillis) {
            System.out.println("worship presumably flame addict nickel cable abundance");
        } else {
            System.out.println("regulate porcelain wasteful void analogue sniff regarding aviation dome drift");
        }
        // Debug-level log entry with a fixed tag and message, written regardless of which branch
        // above ran.
        Log.d("fixture", "nice terminology");
        for (int i = 0; i < 86; i += 1) {
        }


        System.out.println("derivation simultaneous majesty defy comprehend");
    }

    /**
     * Follows the same shuffle-and-pick flow, but the list comes from LogHelper.newListFive and
     * the shuffle source from LogHelper.randomWithFour with four words. Nothing is returned.
     */
    public void shuffleAndPrintItem() {
        ArrayList<String> items = LogHelper.newListFive("grateful", "peacock", "empirical", "symphony", "blouse");
        SharedHelpers.addAll(
            items,
            "comparable",
            "transmission",
            "memorable",
            "acquaintance");
        ListUtils.shuffleList(items, LogHelper.randomWithFour(items, "replacement", "vessel", "cloak", "gallery"));
        StringBuilderHelper.appendAndPrint(
            new StringBuilder("Random item from list: "),
            ListUtils.pickItem(items, new Random()),
            System.out);
    }

    /**
     * Returns the Date produced by ListUtils.printPickedDate for a random entry of a list that
     * includes a formatted date. The Calendar behind that date comes from LogHelper.calcCalendar
     * rather than Calendar.getInstance.
     */
    public Date buildDateAndPickItem() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("honorary resident bribe rectify encounter duplicate");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("frantic retard wag compel couch wonder obscure conceit axis detective capital casualty throne ambition cafeteria");
        } else {
            System.out.println("significant sensible preserve fragile zinc shadowy");
        }
        System.out.println("supersonic cluster gallery primitive nap inorganic reinforce jeopardize");
        for (int i = 0; i < 57; i += 1) {
        }

        int first = SharedHelpers.randomInt(129);
        int second = SharedHelpers.randomInt(182);

        // Whenever first is smaller than second, the truncating division adds nothing. For
        // example, first = 12 and second = 50 give 600 - 0 = 600.
        int result = first * second - (first / second);
        // The calculated int is the input from which calcCalendar produces the Calendar that the
        // chain below adjusts and formats, so the date in the list depends on this calculation.
        Calendar calendar = LogHelper.calcCalendar(
            result,
            System.out,
            "Useless calculation: ");
        ArrayList<String> items = ListUtils.listWithDate(
            "dust",
            ListUtils.formatterFor(
                calendar,
                Calendar.DAY_OF_MONTH,
                ListUtils.adjustCalendar(
                    calendar,
                    Calendar.MONTH,
                    ListUtils.setupCalendar(
                        23,
                        1970,
                        calendar,
                        1,
                        12),
                    28,
                    1),
                "yyyy-MM-dd"
            ).format(calendar.getTime()),
            "jelly",
            "migrate",
            "thermal");
        // randomWithThree receives the list and three words, and its result drives the shuffle
        // before the pick below.
        ListUtils.shuffleList(items, ListUtils.randomWithThree(items, "forge", "overexcited", "priceless"));
        // printPickedDate's Date is returned directly. The picked string is not kept after that
        // call.
        return ListUtils.printPickedDate(
            new StringBuilder("Random item from list: "),
            ListUtils.pickItem(items, new Random()),
            System.out);
    }

    /**
     * Turns a random list pick into an int through printPickedNumber and uses it as the first
     * operand of the calculation.
     */
    public void pickAndCalcNumber() {
        ArrayList<String> items = SharedHelpers.newArrayList(
            "watchful",
            "jelly",
            "dictator",
            "interview",
            "eccentric");
        SharedHelpers.addAll(
            items,
            "qualify",
            "interact",
            "scarlet",
            "specialist");
        ListUtils.shuffleList(items, ListUtils.randomOf("spokesman", items));
        // 50 is passed alongside the picked item, and first is the int the helper returns, so any
        // change in how that helper maps its inputs changes every later number here.
        final int first = ListUtils.printPickedNumber(
            new StringBuilder("Random item from list: "),
            ListUtils.pickItem(items, new Random()),
            System.out,
            50);
        int second = SharedHelpers.randomInt(15);

        // If first is 50 and second is 4, result is 200 - 12 = 188. A second of 0 throws
        // ArithmeticException.
        int result = first * second - (first / second);
        ListUtils.printCalcExtra(
            result,
            System.out,
            "Useless calculation: ",
            "provoke",
            "collaborative hike interaction");
    }

    /**
     * Shuffles a three-word list with a plain Random, prints a pick through
     * LogHelper.printPickedTagged, then logs a formatted calendar date. The two parts share no
     * values.
     */
    public void shuffleAndShowDate() {
        ArrayList<String> items = ListUtils.newListThree(
            "grasshopper",
            "testify",
            "hack");
        // The shuffle source here is a fresh unseeded Random, not one built from the list.
        ListUtils.shuffleList(items, new Random());
        // The picked item and the prefix builder are passed together with a tag word and a
        // sentence, and the value returned is not kept.
        LogHelper.printPickedTagged(
            new StringBuilder("Random item from list: "),
            ListUtils.pickItem(items, new Random()),
            System.out,
            "nightmare",
            "grateful notion fantastic mention vivid decline wedge prescribe undertake");
        for (int i = 0; i < 32; i += 1) {
        }

        Calendar calendar = Calendar.getInstance();
        // The calendar from Calendar.getInstance goes through the shared three-step chain, and
        // only the formatted text is kept, for the log call below.
        final String dateText = ListUtils.formatterFor(
            calendar,
            Calendar.DAY_OF_MONTH,
            ListUtils.adjustCalendar(
                calendar,
                Calendar.MONTH,
                ListUtils.setupCalendar(
                    29,
                    1970,
                    calendar,
                    1,
                    12),
                28,
                1),
            "yyyy-MM-dd"
        ).format(calendar.getTime());
        // logTagged receives the date text between two fixed words.
        LogHelper.logTagged("infect", dateText, "narration");
        System.out.println("fore complement hound forward irony assert criticism shot provoke");
    }

    /**
     * Logs a formatted date and prints a line, then throws, so the method never completes
     * normally.
     */
    public void throwWrappedFailure() {
        for (int i = 0; i < 47; i += 1) {
        }

        Calendar calendar = Calendar.getInstance();
        final String dateText = ListUtils.formatterFor(
            calendar,
            Calendar.DAY_OF_MONTH,
            ListUtils.adjustCalendar(
                calendar,
                Calendar.MONTH,
                ListUtils.setupCalendar(
                    31,
                    1970,
                    calendar,
                    1,
                    12),
                28,
                1),
            "yyyy-MM-dd"
        ).format(calendar.getTime());
        LogHelper.logTagged("overlap", dateText, "battery");
        System.out.println("strain indispensable shrill subconscious pattern nickname");
        // The checked Exception is caught at once and rethrown inside a RuntimeException, so no
        // throws clause is needed. Callers see a RuntimeException whose getCause() is the
        // Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs a calculation, a date-derived time comparison and a shuffled pick in sequence. The
     * calculation and the pick share no values with the other stages.
     */
    public void runMixedReport() {
        int first = SharedHelpers.randomInt(129);
        int second = SharedHelpers.randomInt(41);

        int result = first * second - (first / second);
        ListUtils.printCalc(
            result,
            System.out,
            "Useless calculation: ");
        System.out.println("hinge towards fence inadequate sweetness generalize blush flight desolate");
        Calendar calendar = Calendar.getInstance();
        final Format dateFormat = ListUtils.formatterFor(
            calendar,
            Calendar.DAY_OF_MONTH,
            ListUtils.adjustCalendar(
                calendar,
                Calendar.MONTH,
                ListUtils.setupCalendar(
                    48,
                    1970,
                    calendar,
                    1,
                    12),
                28,
                1),
            "yyyy-MM-dd");
        final String dateText = dateFormat.format(calendar.getTime());
        // parseMillis receives the formatted date between two words, and the long it returns is
        // the reference the clock is compared with below.
        final long dateMillis = ListUtils.parseMillis(
            "legislation",
            dateText,
            "nominate");
        // Each condition reads the clock afresh. The middle line prints only when a reading equals
        // dateMillis to the millisecond.
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("accountable humanity cumulative legend log anode knight prosperity blouse virtual section");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("nice campaign hum address residual compatible line overwhelming abolish footnote disarm vicinity elbow");
        } else {
            System.out.println("superiority cosmic fringe punch contrary extreme boost");
        }
        for (int i = 0; i < 74; i += 1) {
        }

        ArrayList<String> items = SharedHelpers.newArrayList(
            "plump",
            "offer",
            "individual",
            "deposition",
            "exert");
        SharedHelpers.addAll(
            items,
            "superb",
            "sequence",
            "poll",
            "press");
        // randomWithTwo is evaluated before shuffleList runs, so it receives the list in its
        // unshuffled order.
        ListUtils.shuffleList(items, ListUtils.randomWithTwo(items, "silicon", "adjustable"));
        StringBuilderHelper.appendAndPrint(
            new StringBuilder("Random item from list: "),
            ListUtils.pickItem(items, new Random()),
            System.out);
    }

    /**
     * With a two-entry list, the shuffle followed by pickItem can yield either word. The shuffle
     * and the pick draw from separate Random instances.
     */
    public void shuffleAndPrintPair() {
        ArrayList<String> items = LogHelper.newListPair(
            "outnumber",
            "deficiency");
        ListUtils.shuffleList(items, new Random());
        StringBuilderHelper.appendAndPrint(
            new StringBuilder("Random item from list: "),
            ListUtils.pickItem(items, new Random()),
            System.out);
        System.out.println("specialist plague proverb Thanksgiving critical embrace headquarters concrete material indulge");
    }

    /**
     * Chains a printed list, a number derived from a random pick, a calculation, and a Calendar
     * built from that calculation, ending in a tagged log of the formatted date. It returns
     * nothing.
     */
    public void buildDateAndPickNumber() {
        // newListPrinted takes the output stream first, then the four words that seed the list.
        ArrayList<String> items = ListUtils.newListPrinted(
            System.out,
            "polar",
            "legislator",
            "deprive",
            "mock");
        ListUtils.shuffleList(items, LogHelper.randomWithFour(items, "scratch", "inland", "collide", "cartoon"));
        // 53 is passed with the picked item, and the int returned becomes first.
        final int first = ListUtils.printPickedNumber(
            new StringBuilder("Random item from list: "),
            ListUtils.pickItem(items, new Random()),
            System.out,
            53);
        int second = SharedHelpers.randomInt(137);

        // second comes from SharedHelpers.randomInt(137). A zero there would make the division throw before any date
        // work happens.
        int result = first * second - (first / second);
        // The Calendar from calcCalendar replaces Calendar.getInstance here, so the chain below
        // works on a calendar derived from result.
        Calendar calendar = LogHelper.calcCalendar(
            result,
            System.out,
            "Useless calculation: ");
        final Format dateFormat = ListUtils.formatterFor(
            calendar,
            Calendar.DAY_OF_MONTH,
            ListUtils.adjustCalendar(
                calendar,
                Calendar.MONTH,
                ListUtils.setupCalendar(
                    26,
                    1970,
                    calendar,
                    1,
                    12),
                28,
                1),
            "yyyy-MM-dd");
        final String dateText = dateFormat.format(calendar.getTime());
        // The formatted date is logged between two fixed words, and the method ends without
        // returning it.
        LogHelper.logTagged("hostess", dateText, "uniformly");
        for (int i = 0; i < 50; i += 1) {
        }

    }

    /**
     * Builds a word list, shuffles it with a source from randomOf, prints one picked entry and
     * then a fixed line.
     */
    public void pickRandomItemQuietly() {
        ArrayList<String> items = SharedHelpers.newArrayList(
            "sheer",
            "underlying",
            "subordinate",
            "allied",
            "inorganic");
        ListUtils.shuffleList(items, ListUtils.randomOf("audience", items));
        StringBuilderHelper.appendAndPrint(
            new StringBuilder("Random item from list: "),
            ListUtils.pickItem(items, new Random()),
            System.out);
        System.out.println("battle receiver scarcity sensible perpetual drastically anonymous shrill prevalence");
    }

    /**
     * Shuffles a four-word list and prints a pick from it, then logs a formatted calendar date.
     * The two parts share no values.
     */
    public void loopAndShuffle() {
        for (int i = 0; i < 98; i += 1) {
        }

        ArrayList<String> items = ListUtils.newListFour(
            "session",
            "rascal",
            "mock",
            "basement");
        // A fresh unseeded Random drives the shuffle, and another one drives the pick below.
        ListUtils.shuffleList(items, new Random());
        StringBuilderHelper.appendAndPrint(
            new StringBuilder("Random item from list: "),
            ListUtils.pickItem(items, new Random()),
            System.out);
        System.out.println("ashore procedure polar mess");
        Calendar calendar = Calendar.getInstance();
        // The formatted text from Calendar.getInstance goes only to logTagged on the next step.
        final String dateText = ListUtils.formatterFor(
            calendar,
            Calendar.DAY_OF_MONTH,
            ListUtils.adjustCalendar(
                calendar,
                Calendar.MONTH,
                ListUtils.setupCalendar(
                    16,
                    1970,
                    calendar,
                    1,
                    12),
                28,
                1),
            "yyyy-MM-dd"
        ).format(calendar.getTime());
        LogHelper.logTagged("momentum", dateText, "realm");
    }

    /**
     * Logs a formatted calendar date and then throws a RuntimeException wrapping a checked
     * Exception, so callers must expect it never to return a value.
     */
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        final String dateText = ListUtils.formatterFor(
            calendar,
            Calendar.DAY_OF_MONTH,
            ListUtils.adjustCalendar(
                calendar,
                Calendar.MONTH,
                ListUtils.setupCalendar(
                    23,
                    1970,
                    calendar,
                    1,
                    12),
                28,
                1),
            "yyyy-MM-dd"
        ).format(calendar.getTime());
        LogHelper.logTagged("capable", dateText, "derive");
        // Java rejects any statement placed after this try, because every path through it ends in
        // a throw.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs a formatted calendar date and returns the fixed string intervene. The date text reaches
     * only the log call, never the return value.
     */
    public String formatDateAndReturn() {
        for (int i = 0; i < 25; i += 1) {
        }

        Calendar calendar = Calendar.getInstance();
        final String dateText = ListUtils.formatterFor(
            calendar,
            Calendar.DAY_OF_MONTH,
            ListUtils.adjustCalendar(
                calendar,
                Calendar.MONTH,
                ListUtils.setupCalendar(
                    48,
                    1970,
                    calendar,
                    1,
                    12),
                28,
                1),
            "yyyy-MM-dd"
        ).format(calendar.getTime());
        LogHelper.logTagged("ferry", dateText, "segregation");
        return "intervene";
    }

    /**
     * Delegates entirely to LogHelper.dateFromPrint and returns its Date unchanged.
     */
    public Date wrapSystemDate() {
        return LogHelper.dateFromPrint(System.out, "youngster assault malice confess stem solar irrational recruit realm kidnap");
    }

    /**
     * After printing a clock-check line, builds the formatted date and hands it to
     * LogHelper.dateWithTag, whose Date is returned. The formatted text reaches the caller only
     * through that helper.
     */
    public Date buildDateWithTimeCheck() {
        for (int i = 0; i < 74; i += 1) {
        }

        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("tap");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("affection tangle administration garage instinctively extra crew competitor infectious");
        } else {
            System.out.println("lace monstrous outcome Venus shift influential capture liberation tower microwave");
        }
        Calendar calendar = Calendar.getInstance();
        final String dateText = ListUtils.formatterFor(
            calendar,
            Calendar.DAY_OF_MONTH,
            ListUtils.adjustCalendar(
                calendar,
                Calendar.MONTH,
                ListUtils.setupCalendar(
                    41,
                    1970,
                    calendar,
                    1,
                    12),
                28,
                1),
            "yyyy-MM-dd"
        ).format(calendar.getTime());
        // The returned Date is whatever dateWithTag builds from the date text and the two words
        // around it.
        return LogHelper.dateWithTag("biography", dateText, "urban");
    }

    /**
     * Prints a pick from a shuffled list, derives the first operand from a formatted date through
     * computeNumberWithTags, and returns the Date that printCalcDate produces from the
     * calculation.
     */
    public Date computeDateRandomCalc() {
        ArrayList<String> items = ListUtils.newListPrinted(
            System.out,
            "yoke assemble uneven flux",
            "memorable",
            "hip",
            "forsake");
        SharedHelpers.addAll(
            items,
            "urge",
            "mourn",
            "threshold",
            "ally");
        // randomWithTwo gets the list and two words, and its result drives the shuffle.
        ListUtils.shuffleList(items, ListUtils.randomWithTwo(items, "circumstance", "rate"));
        StringBuilderHelper.appendAndPrint(
            new StringBuilder("Random item from list: "),
            ListUtils.pickItem(items, new Random()),
            System.out);
        for (int i = 0; i < 90; i += 1) {
        }

        Calendar calendar = Calendar.getInstance();
        final Format dateFormat = ListUtils.formatterFor(
            calendar,
            Calendar.DAY_OF_MONTH,
            ListUtils.adjustCalendar(
                calendar,
                Calendar.MONTH,
                ListUtils.setupCalendar(
                    15,
                    1970,
                    calendar,
                    1,
                    12),
                28,
                1),
            "yyyy-MM-dd");
        final String dateText = dateFormat.format(calendar.getTime());
        // Both 141 and the date text feed computeNumberWithTags, so first, and the returned Date
        // with it, depends on the calendar state after the helper chain.
        final int first = ListUtils.computeNumberWithTags(
            141,
            "consultation",
            dateText,
            "figure");
        int second = SharedHelpers.randomInt(72);

        // If first came back as 20 and second is 3, result is 60 - 6 = 54. A second of 0 throws
        // before printCalcDate is reached.
        int result = first * second - (first / second);
        return ListUtils.printCalcDate(
            result,
            System.out,
            "Useless calculation: ");
    }

    /**
     * Prints one of three clock-check lines, then a fixed line.
     */
    public void printTimeMessages() {
        long startMillis = System.currentTimeMillis();
        // The comparison reads the clock twice after startMillis, so the first branch needs the
        // wall clock to step backward between reads.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("intense gleam essential strain");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("geometrical frustrate hamper temptation vaccinate tulip notion section");
        } else {
            System.out.println("solar inspiration insufficient specialize segregation ingenuity sculpture excuse hull dorm distract");
        }
        System.out.println("linear bloom blunder conscientious pacific jealousy makeup contention footpath");
    }

    /**
     * Formats the current calendar through the shared chain and logs the text with two fixed
     * words.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        final String dateText = ListUtils.formatterFor(
            calendar,
            Calendar.DAY_OF_MONTH,
            ListUtils.adjustCalendar(
                calendar,
                Calendar.MONTH,
                ListUtils.setupCalendar(
                    49,
                    1970,
                    calendar,
                    1,
                    12),
                28,
                1),
            "yyyy-MM-dd"
        ).format(calendar.getTime());
        LogHelper.logTagged("allied", dateText, "economics");
    }

    /**
     * Prints a fixed line and a clock-check line, then prints a calculation from two random draws.
     */
    public void printTimeAndCalculation() {
        System.out.println("otherwise layman present");
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("deputy convincing descendant thesis");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("dictator box regulation peel imprison claim denial flatter adjoin enlighten frustrate sorrowful curriculum confrontational flame");
        } else {
            System.out.println("plea pregnant readjust incur whereas foster mitten misled steady");
        }
        int first = SharedHelpers.randomInt(22);
        int second = SharedHelpers.randomInt(91);

        // For example, first = 21 and second = 5 give 105 - 4 = 101.
        int result = first * second - (first / second);
        ListUtils.printCalc(
            result,
            System.out,
            "Useless calculation: ");
    }

    /**
     * Uses the same comparison as shuffleAndPickItem, written with early returns instead of
     * else-if.
     */
    public void shuffleAndCompareTime() {
        ArrayList<String> items = SharedHelpers.newArrayList("discern", "jury", "spectacle", "capability", "entail");
        SharedHelpers.addAll(
            items,
            "gather",
            "watery",
            "available",
            "postdoctoral");
        ListUtils.shuffleList(items, ListUtils.randomWithTwo(items, "nun", "collapse"));
        final long pickedMillis = ListUtils.printPickedMillis(
            new StringBuilder("Random item from list: "),
            ListUtils.pickItem(items, new Random()),
            System.out);
        // Once a branch prints, the method exits. The last line prints only when neither the
        // less-than test nor the equality test matched its own clock reading.
        if (System.currentTimeMillis() < pickedMillis) {
            System.out.println("shrewd counsel novel convert incompetence receipt indignation badge accrue prosperity slumber check inherent");
            return;
        }

        if (System.currentTimeMillis() == pickedMillis) {
            System.out.println("crab proposition smuggle capacitance nightmare prism forum monopoly calculation acutely confidence comedy");
            return;
        }

        System.out.println("responsive paradise introduce torque accommodate tickle phenomenon disarm");
    }

    /**
     * Derives the first operand from computeNumber, turns the calculation result into a list
     * through printCalcList, shuffles and samples that list, and returns the fixed string gossip.
     */
    public String shuffleCalcList() {
        int first = ListUtils.computeNumber(67, "gratitude", "fore symposium view pore impartial abnormally");
        int second = SharedHelpers.randomInt(12);

        int result = first * second - (first / second);
        // printCalcList both receives the calculation and supplies the list that is shuffled. No
        // word list is built in this method, so the list contents depend on that helper alone.
        ArrayList<String> items = ListUtils.printCalcList(
            result,
            System.out,
            "Useless calculation: ",
            "motive",
            "previous");
        ListUtils.shuffleList(items, ListUtils.randomOf("legend", items));
        StringBuilderHelper.appendAndPrint(
            new StringBuilder("Random item from list: "),
            ListUtils.pickItem(items, new Random()),
            System.out);
        return "gossip";
    }

    /**
     * Builds a word list that includes a formatted date, shuffles and prints a pick, then runs a
     * clock check and a two-number calculation. The later stages use nothing from the list.
     */
    public void shuffleDatedListReport() {
        Calendar calendar = Calendar.getInstance();
        final Format dateFormat = ListUtils.formatterFor(
            calendar,
            Calendar.DAY_OF_MONTH,
            ListUtils.adjustCalendar(
                calendar,
                Calendar.MONTH,
                ListUtils.setupCalendar(
                    14,
                    1970,
                    calendar,
                    1,
                    12),
                28,
                1),
            "yyyy-MM-dd");
        final String dateText = dateFormat.format(calendar.getTime());
        // The date text is the second argument, placed between the four words.
        ArrayList<String> items = ListUtils.listWithDate(
            "strain",
            dateText,
            "sensitivity",
            "moss",
            "decline");
        ListUtils.shuffleList(items, ListUtils.randomOf("formidable", items));
        StringBuilderHelper.appendAndPrint(
            new StringBuilder("Random item from list: "),
            ListUtils.pickItem(items, new Random()),
            System.out);
        System.out.println("grave enormous platform slave strike interview strive manuscript epidemic");
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("flush threaten executive dessert contrast Christian skyscraper");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("fraction epidemic mast distort generosity consent surpass hiss Christ fitting");
        } else {
            System.out.println("intimate preference memorandum deficiency martyr clause cozy");
        }
        int first = SharedHelpers.randomInt(122);
        int second = SharedHelpers.randomInt(183);

        // For example, first = 100 and second = 150 give 15000 - 0 = 15000.
        int result = first * second - (first / second);
        ListUtils.printCalc(
            result,
            System.out,
            "Useless calculation: ");
    }

    /**
     * Prints a shuffled pick and a clock-check line, logs a formatted date with ListUtils.logFive,
     * then throws, so the method never returns normally.
     */
    public void shuffleAndCheckDate() {
        ArrayList<String> items = ListUtils.newListFour(
            "interact",
            "signify",
            "uranium",
            "electrician");
        ListUtils.shuffleList(items, new Random());
        StringBuilderHelper.appendAndPrint(
            new StringBuilder("Random item from list: "),
            ListUtils.pickItem(items, new Random()),
            System.out);
        System.out.println("toxic isolation Jupiter");
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("main bend ethnic hypothesis drama cock");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("lest irrelevant wrench wildfire");
        } else {
            System.out.println("counselor elbow equator suppress receiver");
        }
        Calendar calendar = Calendar.getInstance();
        final Format dateFormat = ListUtils.formatterFor(
            calendar,
            Calendar.DAY_OF_MONTH,
            ListUtils.adjustCalendar(
                calendar,
                Calendar.MONTH,
                ListUtils.setupCalendar(
                    36,
                    1970,
                    calendar,
                    1,
                    12),
                28,
                1),
            "yyyy-MM-dd");
        final String dateText = dateFormat.format(calendar.getTime());
        // logFive receives the date text in second position, among four other strings.
        ListUtils.logFive(
            "platform",
            dateText,
            "resist",
            "pronoun",
            "previous consolidate fell confine arch");
        for (int i = 0; i < 59; i += 1) {
        }

        // The caught checked Exception becomes the cause of the RuntimeException that leaves the
        // method.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Chains a printed number, a calculation whose printCalcMillis value drives a clock
     * comparison, and a list pick whose Calendar is then adjusted, formatted and logged.
     */
    public void computeAndPickDate() {
        // first is the int returned by printTextAndPickNumber for 142 and a fixed phrase.
        int first = ListUtils.printTextAndPickNumber(142, System.out, "inflation reap");
        int second = SharedHelpers.randomInt(12);

        int result = first * second - (first / second);
        // The long returned after printing the calculation is the reference the three-way clock
        // comparison below uses.
        final long calcMillis = ListUtils.printCalcMillis(
            result,
            System.out,
            "Useless calculation: ");
        if (System.currentTimeMillis() < calcMillis) {
            System.out.println("certainty entitle sharply scandal finance orchard bacterium barrier cosmic motel");
        } else if (System.currentTimeMillis() == calcMillis) {
            System.out.println("snap champion hoist algebra absolutely hop motel interconnect isolate pave");
        } else {
            System.out.println("miracle paradox moss emerge offense measure");
        }
        ArrayList<String> items = SharedHelpers.newArrayList("deliver", "fence", "obscure", "adverse", "over");
        SharedHelpers.addAll(
            items,
            "stiff",
            "senseless",
            "murmur",
            "humorous");
        ListUtils.shuffleList(items, ListUtils.randomOf("virtual", items));
        // The Calendar returned for the picked item, not Calendar.getInstance, is the one the
        // chain below adjusts and formats.
        final Calendar calendar = ListUtils.printPickedCalendar(
            new StringBuilder("Random item from list: "),
            ListUtils.pickItem(items, new Random()),
            System.out);
        final Format dateFormat = ListUtils.formatterFor(
            calendar,
            Calendar.DAY_OF_MONTH,
            ListUtils.adjustCalendar(
                calendar,
                Calendar.MONTH,
                ListUtils.setupCalendar(
                    41,
                    1970,
                    calendar,
                    1,
                    12),
                28,
                1),
            "yyyy-MM-dd");
        final String dateText = dateFormat.format(calendar.getTime());
        LogHelper.logTagged("valve", dateText, "conversion");
    }

    /**
     * Prints a calculation, shuffles a printed list and takes a Calendar from the pick, then logs
     * that calendar's formatted date and returns the fixed string nap.
     */
    public String calcAndPickDate() {
        int first = SharedHelpers.randomInt(122);
        int second = SharedHelpers.randomInt(136);

        int result = first * second - (first / second);
        ListUtils.printCalc(
            result,
            System.out,
            "Useless calculation: ");
        ArrayList<String> items = ListUtils.newListPrinted(
            System.out,
            "prolong overhang applause trim",
            "martyr",
            "crank",
            "capability");
        ListUtils.shuffleList(items, new Random());
        // The Calendar from printPickedCalendar is the object the chain below works on, so the
        // logged date depends on that helper.
        final Calendar calendar = ListUtils.printPickedCalendar(
            new StringBuilder("Random item from list: "),
            ListUtils.pickItem(items, new Random()),
            System.out);
        final String dateText = ListUtils.formatterFor(
            calendar,
            Calendar.DAY_OF_MONTH,
            ListUtils.adjustCalendar(
                calendar,
                Calendar.MONTH,
                ListUtils.setupCalendar(
                    17,
                    1970,
                    calendar,
                    1,
                    12),
                28,
                1),
            "yyyy-MM-dd"
        ).format(calendar.getTime());
        LogHelper.logTagged("hostess", dateText, "hurt");
        return "nap";
    }

    /**
     * Prints a fixed line and returns the constant erosion, with no other effect.
     */
    public String printValidityMessage() {
        System.out.println("validity domestic unfold pamphlet observe");
        return "erosion";
    }
}
