/*
 * Runs a set of demos that print to standard output and write Android log entries. They build a
 * date string from a Calendar, fill, shuffle and sample a string list, compare clock readings, or
 * print an integer computed from two numbers. The class declares no fields, so its static and
 * instance methods share no state and can be called in any order; each call makes its own
 * Calendar, list and Random objects. Many methods repeat one date chain, in which three nested
 * ListUtils calls take the same Calendar before its time is formatted. They also repeat one list
 * chain, in which a helper's returned Random is handed to ListUtils.shuffle before
 * ListUtils.pickRandom selects an item. Four methods end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo73;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * No constructor is declared, so Java supplies a public no-argument one. The instance methods read
 * no instance state, so any instance behaves the same as any other.
 */
public class RandomListDemo5 {
    /**
     * Work runs in a fixed order: date string, list built around it, shuffle, pick and print, a
     * clock comparison, then the integer expression. The args array is never read.
     */
    public static void runMixedListDemo(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right and innermost first. So setYearAndGetMonth(23,
        // 1970, calendar, 1, 12) runs first, its result is the third argument of
        // setMonthAndGetDay, and that result is the third argument of setDayAndGetFormat.
        // calendar.getTime() is read only after all three return, so any change they make to the
        // shared Calendar appears in the formatted string.
        String formattedDate = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // formattedDate is the second argument here, which is why the date chain has to finish
        // before the list is created.
        ArrayList<String> dynamicList = ListUtils.createListWithDate("mast", formattedDate, "intake", "greedy",
                "negative handbook approximately degrade");
        SharedHelpers.addAll(dynamicList, "deliver", "domestic", "utilization", "expansion");
        // The Random passed to shuffle comes from addAndGetRandom, which is called with the list
        // first. That call completes before shuffle starts, so the shuffle sees the list after
        // both the addAll call and that helper.
        ListUtils.shuffle(dynamicList, ListUtils.addAndGetRandom("pant", dynamicList));
        PrintStream out = System.out;
        // The pick is made from the already shuffled list with a fresh unseeded Random. The cast
        // to String throws ClassCastException if pickRandom returns some other type. The long that
        // the helper returns becomes the reference time below.
        long targetTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(dynamicList, new Random()), out);
        // Every test reads the clock again, so the three branches compare targetTime against two
        // separate readings. Example: targetTime 1000, first reading 1000, so not less; second
        // reading 1001, so not equal, and the last message prints.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("peripheral completion privileged cancel certify primitive scorch equation resent amend guesstimate capable mortality serpent");
        } else {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("inescapable collaborate maid");
            } else {
                System.out.println("privileged complement milestone orchestra portray silicon");
            }
        }
        // Both factors come from SharedHelpers.randomInt with different arguments, 60 and 35 here.
        // The expression on the next line uses int arithmetic.
        int x = SharedHelpers.randomInt(60);
        int y = SharedHelpers.randomInt(35);
        // x / y is integer division that truncates toward zero, so x=7, y=3 gives 21 - 2 = 19 as
        // the value handed to the printing helper.
        ListUtils.printUselessCalculation(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("migration");
    }

    /**
     * Takes the date string into a numeric helper, then prints the integer expression and a
     * closing line. The date string is not printed directly here.
     */
    public static void printHashCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // x is whatever logDateAndGetNumber returns for 132 together with the two words and the
        // date string. It is used only as the first factor of the expression below.
        int x = ListUtils.logDateAndGetNumber(132, "solid", formattedDate, "twist");
        int y = SharedHelpers.randomInt(93);
        ListUtils.printUselessCalculation(x * y - x / y, System.out, "Useless calculation: ");
        // The body is an empty statement, so the loop only counts its local counter from 0 to 91
        // and changes nothing outside itself.
        for (int rotateTimes = 0; rotateTimes < 92; rotateTimes++) {
            ;
        }
        System.out.println("intermediate");
    }

    /**
     * Uses the same date-then-list order as runMixedListDemo. The pick is printed through
     * StringBuilderHelper instead of a helper that returns a value.
     */
    public static void printShuffledListDemo(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // createListAfterDate receives the date as its second argument. The four literals follow
        // it in the call, and addAll then passes four more.
        ArrayList<String> dynamicList = ListUtils.createListAfterDate("fright", formattedDate, "turtle", "shove",
                "privileged");
        SharedHelpers.addAll(dynamicList, "romantic", "endow", "disconnect", "specialize");
        // addTwoAndGetRandom receives the list and two more words before shuffle runs, because
        // method arguments are fully evaluated before the call.
        ListUtils.shuffle(dynamicList, ListUtils.addTwoAndGetRandom(dynamicList, "correctly", "between"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dynamicList, new Random()),
                out);
        System.out.println("clip fake satisfactorily patrol momentum carpenter");
    }

    /**
     * Reverses the usual order. The Calendar used for the date chain is the one returned by
     * printItemAndGetCalendar after the pick is printed, not one from Calendar.getInstance.
     */
    public static void printCalendarDemo(String[] args) {
        // The list starts from exactly the four literals passed to listOfFour, and nothing else is
        // added before the shuffle.
        ArrayList<String> dynamicList = ListUtils.listOfFour("fierce", "burner", "underestimate", "roundabout");
        ListUtils.shuffle(dynamicList, new Random());
        PrintStream out = System.out;
        Calendar calendarObject = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(dynamicList, new Random()), out);
        // The three nested helpers and getTime all act on calendarObject, so the date reflects
        // whatever state printItemAndGetCalendar left in it.
        String formattedDate = ListUtils.setDayAndGetFormat(calendarObject, 5,
                ListUtils.setMonthAndGetDay(calendarObject, 2,
                        ListUtils.setYearAndGetMonth(22, 1970, calendarObject, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarObject.getTime());
        // The formatted date goes in as the second of five string arguments.
        ListUtils.logDateAndPrint("aggressive", formattedDate, "zinc", "prolong",
                "destructive resume deposition location flexible gangster instinctively boom widespread");
        System.out.println("ineffective negative expedition insignificant");
    }

    /**
     * Clock comparison first, then the date chain, then the list chain with two addAll calls and a
     * three-word helper before the shuffle.
     */
    public static void runTimeCompareDemo(String[] args) {
        // This empty-bodied loop counts 0 to 52 and has no effect outside its own counter.
        for (int rollAnimation = 0; rollAnimation < 53; rollAnimation++) {
            ;
        }
        // The reading is taken just before the comparisons. The later reading is normally equal or
        // larger, so the first branch runs only if the system clock reads earlier than timerValue,
        // for example after it is set back.
        long timerValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < timerValue) {
            System.out.println("glamorous gap hull dynamo sheer array denationalize forge entrepreneur athletic puppy worship confine inherent fearlessly");
        } else {
            if (System.currentTimeMillis() == timerValue) {
                System.out.println("chain negative haul sophisticated");
            } else {
                System.out.println("measure intensely compliment infect rape ingredient session inheritance consul");
            }
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date is again the second argument. The three later words are appended through
        // separate calls, so they follow whatever this helper puts in the list.
        ArrayList<String> dynamicList = ListUtils.createListWithDate("presumably", formattedDate, "feel",
                "phenomenon", "marsh inertia impose");
        // The two SharedHelpers.addAll calls run in source order, so the elements they pass are handed over in this
        // sequence.
        SharedHelpers.addAll(dynamicList, "clip", "collapse", "worship", "alleviate");
        SharedHelpers.addAll(dynamicList, "regime", "persevere", "lessen", "profound");
        // addThreeAndGetRandom takes the list after both addAll calls. It returns the Random that
        // then drives the shuffle.
        ListUtils.shuffle(dynamicList, ListUtils.addThreeAndGetRandom(dynamicList, "deliver", "affection", "applicant"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dynamicList, new Random()),
                out);
        System.out.println("inversely whoever sorrowful");
        System.out.println("theme stiffness publicity timely slide drainage regulation");
    }

    /**
     * Clock comparison, then a five-word list whose Random comes from addAndGetRandom. The pick is
     * printed alongside two extra log strings.
     */
    public void printTimeAndRandomItem() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("catalyst simulate Mars jealousy presentation mess shepherd arise locomotive breakthrough establish");
        } else {
            if (System.currentTimeMillis() == m) {
                System.out.println("aid footpath discipline subsidy stubborn barrier awful decline absorption");
            } else {
                System.out.println("puzzle acutely rear imperative trigger cigar");
            }
        }
        // The list starts as the five literals. The only change before the shuffle is whatever
        // addAndGetRandom does with "urban".
        ArrayList<String> dynamicList = SharedHelpers.newArrayList("crooked", "bull", "trifle", "predominantly", "appoint");
        ListUtils.shuffle(dynamicList, ListUtils.addAndGetRandom("urban", dynamicList));
        PrintStream out = System.out;
        // The fourth and fifth arguments are extra strings after the stream. The helper's return
        // value, if any, is not used.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(dynamicList, new Random()), out, "perpetual",
                "prior furious currency nursery energize motel limp");
    }

    /**
     * Only the integer expression is computed, from factors drawn with bounds 54 and 10, then
     * passed with two log strings to a single helper.
     */
    public void printCalculation() {
        int x = SharedHelpers.randomInt(54);
        int y = SharedHelpers.randomInt(10);
        ListUtils.printCalculationAndLog(x * y - x / y, System.out, "Useless calculation: ", "orient",
                "virtual solidarity competitive sight numerical visualize offer subconscious regain");
    }

    /**
     * Returns the fixed string "amplitude" whatever the date. The formatted date is only passed to
     * LogHelper.logWithDate.
     */
    public String formatCalendarDate() {
        // The Calendar for the date chain comes from this helper, which also receives the output
        // stream and three strings, instead of from Calendar.getInstance.
        Calendar calendar = LogHelper.printLogAndGetCalendar(System.out, "applicant recognition extinguish", "bump",
                "kilowatt");
        String formattedDate = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("compromise", formattedDate, "promote");
        return "amplitude";
    }

    /**
     * Logs, builds and prints a date, samples a shuffled list, and then throws. The method never
     * returns normally once control reaches the try block.
     */
    public void logAndThrowFailure() {
        // Log.d takes a tag first and a message second.
        Log.d("spite", "inhale");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("filament", formattedDate, "cavity");
        // printAndCreateList receives the stream and four strings. Its returned list is then
        // extended by addAll and by addFourAndGetRandom before shuffling.
        ArrayList<String> dynamicList = ListUtils.printAndCreateList(System.out,
                "duplicate nominate privilege resolute valve endow", "debris", "boast", "degrade");
        SharedHelpers.addAll(dynamicList, "vow", "positive", "burglar", "branch");
        ListUtils.shuffle(dynamicList,
                LogHelper.addFourAndGetRandom(dynamicList, "uncertain", "deviate", "slap", "dominate"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dynamicList, new Random()),
                out);
        // The checked Exception is thrown and caught at once, then rethrown wrapped in an
        // unchecked RuntimeException. Callers therefore see a RuntimeException whose cause carries
        // the message "Failed", and the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Runs the date chain with year argument 43 and logs the result, then prints one line. It
     * returns nothing.
     */
    public void printCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("banker", formattedDate, "identify");
        // The loop runs 27 empty iterations with no visible effect.
        for (int kColor = 0; kColor < 27; kColor++) {
            ;
        }
        System.out.println("analogue urban stiffness sodium");
    }

    /**
     * Returns the constant "excess". The pick and the date are only printed or logged on the way.
     */
    public String pickRandomWithDate() {
        ArrayList<String> dynamicList = SharedHelpers.newArrayList("scandal", "stainless", "relay", "confirmation", "embassy");
        ListUtils.shuffle(dynamicList, new Random());
        PrintStream out = System.out;
        // As in printCalendarDemo, the Calendar that feeds the date chain is produced by the
        // printing helper after the pick.
        Calendar calendarObject = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(dynamicList, new Random()), out);
        String formattedDate = ListUtils.setDayAndGetFormat(calendarObject, 5,
                ListUtils.setMonthAndGetDay(calendarObject, 2,
                        ListUtils.setYearAndGetMonth(48, 1970, calendarObject, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarObject.getTime());
        LogHelper.logWithDate("stationery", formattedDate, "surpass");
        return "excess";
    }

    /**
     * Prints one fixed word and returns a different fixed word.
     */
    public String printVenus() {
        System.out.println("Venus");
        return "chew";
    }

    /**
     * The list is created by the calculation helper, so the integer expression is evaluated before
     * any list exists. The method always returns "invasion".
     */
    public String printListCalculation() {
        int x = SharedHelpers.randomInt(43);
        int y = SharedHelpers.randomInt(183);
        // Two list words are passed after the label. The helper's returned list then gets four
        // more words from addFourAndGetRandom.
        ArrayList<String> dynamicList = ListUtils.printCalculationAndCreateList(x * y - x / y, System.out,
                "Useless calculation: ", "indoor", "forum");
        ListUtils.shuffle(dynamicList,
                LogHelper.addFourAndGetRandom(dynamicList, "crisp", "ingenuity", "fertility", "curriculum"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(dynamicList, new Random()), out, "end",
                "impartial intervene awareness notion continental urge");
        System.out.println("enrich");
        // The loop runs 41 empty iterations before the fixed return value.
        for (int k = 0; k < 41; k++) {
            ;
        }
        return "invasion";
    }

    /**
     * The fixed line is printed before the date is computed, so it appears first in the output.
     */
    public void printDateReport() {
        System.out.println("replacement blacksmith olive");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("currency", formattedDate, "battle");
    }

    /**
     * A log entry, then the three-way clock comparison, then the integer expression with factors
     * bounded by 184 and 102.
     */
    public void printTimeCalculation() {
        Log.d("intervene", "yolk upgrade courtesy delegate grind oblige petition profitable opponent dismiss");
        long timerValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < timerValue) {
            System.out.println("reliable colonist ignite bazaar spherical adventure inject Islam clamp");
        } else {
            if (System.currentTimeMillis() == timerValue) {
                System.out.println("jerk formal whitewash commodity");
            } else {
                System.out.println("induction flight exceed enthusiastic curly ingenuity astronomy disorder");
            }
        }
        int x = SharedHelpers.randomInt(184);
        int y = SharedHelpers.randomInt(102);
        ListUtils.printUselessCalculation(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * The first factor x is not random here. It is whatever printItemAndGetNumber returns after
     * printing the pick, given 64.
     */
    public void printLoggedList() {
        Log.d("species", "irritate curb overcharge locomotive establish bacteria private");
        long timerValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < timerValue) {
            System.out.println("proficiency convince elbow deposit addict duplicate plague milky sneeze elegant minimize proposition incompatibility");
        } else {
            if (System.currentTimeMillis() == timerValue) {
                System.out.println("check devour material sturdy infectious commodity baron evolution construction");
            } else {
                System.out.println("campaign question cropland nickel dentist flavour prudent preset agonize lag burden intense authority");
            }
        }
        ArrayList<String> dynamicList = SharedHelpers.newArrayList("frankly", "vitamin", "barometer", "battle", "antenna");
        // These four words are passed after the five initial ones, so the list passed on to
        // addAndGetRandom starts with nine entries from literals.
        SharedHelpers.addAll(dynamicList, "convert", "documentary", "puppy", "moor");
        ListUtils.shuffle(dynamicList, ListUtils.addAndGetRandom("urban", dynamicList));
        PrintStream out = System.out;
        int x = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(dynamicList, new Random()), out, 64);
        int y = SharedHelpers.randomInt(99);
        // With x from the print helper and y from randomInt(99), for example x=64 and y=5 the
        // value is 320 - 12 = 308.
        ListUtils.printUselessCalculation(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * The date string is turned into x through logDateAndGetNumber with 144. The expression is
     * then printed with two log strings.
     */
    public void printDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int x = ListUtils.logDateAndGetNumber(144, "linear", formattedDate, "way");
        int y = SharedHelpers.randomInt(124);
        ListUtils.printCalculationAndLog(x * y - x / y, System.out, "Useless calculation: ",
                "rape", "criminal ruin desperate convey nightmare agonize deficient");
    }

    /**
     * Same date, number and expression steps as printHashCalculation, then a print and a log
     * entry, and then the same wrap-and-throw as logAndThrowFailure.
     */
    public void printDateFailure() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int x = ListUtils.logDateAndGetNumber(55, "chill", formattedDate, "conservative");
        int y = SharedHelpers.randomInt(107);
        ListUtils.printUselessCalculation(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("seasick follower clue curly compliment shabby shady");
        Log.d("float", "finite shareholder paradox");
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * After an empty loop, samples a five-word list extended by four, builds the date from the
     * Calendar returned by the print helper, and ends by throwing.
     */
    public void shuffleAndThrow() {
        for (int cinder = 0; cinder < 38; cinder++) {
            ;
        }
        ArrayList<String> dynamicList = SharedHelpers.newArrayList("degradation", "interpret", "suspend", "outperform", "render");
        // The Random returned by addFourAndGetRandom is the one that shuffles the list it has just
        // received.
        ListUtils.shuffle(dynamicList,
                LogHelper.addFourAndGetRandom(dynamicList, "scandal", "elite", "determine", "furious"));
        PrintStream out = System.out;
        Calendar calendarObject = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(dynamicList, new Random()), out);
        String formattedDate = ListUtils.setDayAndGetFormat(calendarObject, 5,
                ListUtils.setMonthAndGetDay(calendarObject, 2,
                        ListUtils.setYearAndGetMonth(48, 1970, calendarObject, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarObject.getTime());
        ListUtils.logDateAndPrint("irrigation", formattedDate, "promote",
                "presidency", "steal outcome cripple shark dome flat mechanism hit specialist");
        // Reaching this block means a RuntimeException with cause message "Failed" is thrown, so
        // nothing after the date output runs in the caller's normal path.
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Clock comparison, date chain with year argument 40, a log call and a print, then the wrapped
     * exception.
     */
    public void printTimeAndThrow() {
        long timerValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < timerValue) {
            System.out.println("predominant surplus constant obesity contamination priceless authorization poll symptom interfere wishful fell observe reflect cancel");
        } else {
            if (System.currentTimeMillis() == timerValue) {
                System.out.println("cling dissipate stroll relay guarantee thrive");
            } else {
                System.out.println("encourage electrode intervene hospitality wring support plain hardy");
            }
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("grateful", formattedDate, "over");
        System.out.println("unintentionally scaffolding erroneous wield subscript aspect nightmare");
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Only an empty 38-step loop followed by the three-way clock comparison. It prints exactly one
     * of the three lines.
     */
    public void printTimeStatus() {
        for (int login = 0; login < 38; login++) {
            ;
        }
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("motorway diverse admiration shorten ambient crisis layman intelligent");
        } else {
            if (System.currentTimeMillis() == m) {
                System.out.println("rectify propagation audience");
            } else {
                System.out.println("formulate bankrupt rapture reflective agonize dolphin conceit");
            }
        }
    }

    /**
     * x comes from logAndGetNumber with 197. The reference time for the comparison comes from the
     * helper that prints the expression, not from a direct clock read.
     */
    public void printTimeDateReport() {
        int x = ListUtils.logAndGetNumber(197, "indifferent",
                "material ion imperial convincing undecided catalogue elegant");
        int y = SharedHelpers.randomInt(28);
        // timerValue is whatever this helper returns after printing. The three-way comparison
        // below is measured against that value.
        long timerValue = ListUtils.printCalculationAndGetTime(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timerValue) {
            System.out.println("handout arch observation ingenious radical profitable");
        } else {
            if (System.currentTimeMillis() == timerValue) {
                System.out.println("quantify wrench threat beam competent");
            } else {
                System.out.println("oblige tackle infinite dividend occurrence");
            }
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("hop", formattedDate, "report");
    }

    /**
     * List chain first. Then the long returned by printItemAndGetTime is compared with fresh clock
     * readings, and an empty 95-step loop follows.
     */
    public void printPickedTimeStatus() {
        ArrayList<String> dynamicList = SharedHelpers.newArrayList("retail", "editorial", "accountant", "revive", "literary");
        ListUtils.shuffle(dynamicList, ListUtils.addThreeAndGetRandom(dynamicList, "nightmare", "oar", "fabrication"));
        PrintStream out = System.out;
        long timerValue = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(dynamicList, new Random()), out);
        if (System.currentTimeMillis() < timerValue) {
            System.out.println("disadvantage stiffness Heaven Roman trade-off dividend urbanization mortgage outnumber descent track wedge");
        } else {
            if (System.currentTimeMillis() == timerValue) {
                System.out.println("cumulative deficient pirate criminal oath feasibility romance innovation legislation leaflet cape charcoal puppy prohibition");
            } else {
                System.out.println("universally dispensable organic content drift handout gear goodness anybody legalize detective throne");
            }
        }
        for (int hppp = 0; hppp < 95; hppp++) {
            ;
        }
    }

    /**
     * Returns the constant "constraint" after a clock comparison, a three-word list sample, an
     * integer expression and a logged date.
     */
    public String printListAndDate() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("flavour vigorous certification boiler develop wholesome classic embassy");
        } else {
            if (System.currentTimeMillis() == m) {
                System.out.println("elevate denote intellect entitle");
            } else {
                System.out.println("drown opposition deprive");
            }
        }
        ArrayList<String> dynamicList = ListUtils.listOfThree("ginger", "mature", "defy");
        ListUtils.shuffle(dynamicList, new Random());
        PrintStream out = System.out;
        // x is the number returned by printItemAndGetNumber given 112. For example, with x=112 and
        // y=10 the expression gives 1120 - 11 = 1109.
        int x = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(dynamicList, new Random()), out, 112);
        int y = SharedHelpers.randomInt(186);
        ListUtils.printUselessCalculation(x * y - x / y, System.out, "Useless calculation: ");
        // This Calendar from LogHelper, not one from Calendar.getInstance, is what the date chain
        // with year argument 28 modifies and formats.
        Calendar calendar = LogHelper.printLogAndGetCalendar(System.out,
                "custom strive peel frighten contrast cross grave hazard alleviate opposition", "virus",
                "coherent hurricane extreme salute disorder pilgrim affiliate formidable");
        String formattedDate = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("sanitation", formattedDate, "inherent");
        return "constraint";
    }

    /**
     * The integer expression comes first because its helper produces the list that is then
     * shuffled and sampled. The date chain runs last.
     */
    public void printShuffledCalendar() {
        int x = SharedHelpers.randomInt(12);
        int y = SharedHelpers.randomInt(159);
        // Two words follow the label. The list returned here is shuffled with a new unseeded
        // Random, not one from a helper.
        ArrayList<String> dynamicList = ListUtils.printCalculationAndCreateList(x * y - x / y, System.out,
                "Useless calculation: ", "subject", "dynamo");
        ListUtils.shuffle(dynamicList, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dynamicList, new Random()),
                out);
        Calendar calendar = LogHelper.printLogAndGetCalendar(System.out, "end distract petition mistress adopt",
                "geology", "puff entertainment massacre accountant versatile prestige dominant");
        String formattedDate = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("exert", formattedDate, "forthcoming");
        for (int amaze = 0; amaze < 46; amaze++) {
            ;
        }
    }

    /**
     * Clock comparison, then a list built by a LogHelper call and extended before the shuffle,
     * then an empty loop, and finally the date chain with year argument 10.
     */
    public void printShuffledListAndDate() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("mend prudent chestnut gossip brand margin deficiency interactive quantifiable overwhelm");
        } else {
            if (System.currentTimeMillis() == m) {
                System.out.println("glue overseas merit convert");
            } else {
                System.out.println("amusement abide symmetrical develop duke cutter expenditure mobility privileged correlation collide disgrace enthusiastic team hide");
            }
        }
        // The helper receives the stream and four strings. The list it returns gets four more
        // words through addAll before addThreeAndGetRandom is called.
        ArrayList<String> dynamicList = LogHelper.printLogAndCreateList(System.out,
                "inspiration sign stiffness retirement incredible abstract attorney alien reclaim whereby", "shrink",
                "skeleton quantify prolonged plastic transition isolation reclaim reside", "support");
        SharedHelpers.addAll(dynamicList, "cable", "slave", "indicate", "surpass");
        ListUtils.shuffle(dynamicList, ListUtils.addThreeAndGetRandom(dynamicList, "subsequent", "distract", "target"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dynamicList, new Random()),
                out);
        for (int bs = 0; bs < 30; bs++) {
            ;
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("prevalent", formattedDate, "composition");
    }

    /**
     * Prints one of the three comparison lines, runs a 22-step empty loop, then prints a fixed
     * closing line.
     */
    public void printTimeStatusOnly() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("corrupt budget underwear incidence mercury smash spectrum applaud");
        } else {
            if (System.currentTimeMillis() == m) {
                System.out.println("withdraw conformity integrity fade presume dry litter contaminate reconcile comprehend fixture goddess bacon noted energize");
            } else {
                System.out.println("registration");
            }
        }
        for (int i = 0; i < 22; i++) {
            ;
        }
        System.out.println("whitewash valuable revolutionize snore numerical obscurity glossary drama expel");
    }

    /**
     * x comes from logAndGetNumber with 82. The expression's helper returns the list that both
     * addAll calls and addAndGetRandom then extend.
     */
    public void printCalcAndList() {
        for (int i = 0; i < 20; i++) {
            ;
        }
        int x = ListUtils.logAndGetNumber(82, "acquaint",
                "diminish courteous Heaven thereof press remove deprivation erosion relay");
        int y = SharedHelpers.randomInt(169);
        ArrayList<String> dynamicList = ListUtils.printCalculationAndCreateList(x * y - x / y, System.out,
                "Useless calculation: ", "perfect", "regenerative");
        SharedHelpers.addAll(dynamicList, "strait", "periodical", "electrician", "fluctuate");
        SharedHelpers.addAll(dynamicList, "plead", "tease", "attendant", "yield");
        // This argument is evaluated after both SharedHelpers.addAll calls and before the shuffle.
        ListUtils.shuffle(dynamicList, ListUtils.addAndGetRandom("environmental", dynamicList));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dynamicList, new Random()),
                out);
    }

    /**
     * Writes one Log.d entry, then runs the date chain with year argument 19 and passes the string
     * to logWithDate.
     */
    public void logDate() {
        Log.d("derivation", "hatch hazardous intuitive streamline tease decorative territory overexcited");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("agreeable", formattedDate, "liability");
    }

    /**
     * The printed expression's helper returns the long p. p is then compared with two separate
     * clock readings to choose one of the three lines.
     */
    public void printTimeComparison() {
        int x = SharedHelpers.randomInt(157);
        int y = SharedHelpers.randomInt(30);
        long p = ListUtils.printCalculationAndGetTime(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < p) {
            System.out.println("clap likeness latitude customary liberation confine stammer inasmuch gleam outcome extraordinarily demonstration");
        } else {
            if (System.currentTimeMillis() == p) {
                System.out.println("hurl");
            } else {
                System.out.println("regularity incalculable surplus economically annually outermost contend shrank");
            }
        }
    }
}
