/*
 * Prints fixed word strings to the console and Log.d, shuffles small word lists and prints one
 * randomly picked word, formats calendar dates through chained helper calls, and compares
 * helper-returned timestamps with the current clock to choose which message to print. The class
 * declares no fields, and no method calls another, so the methods share no state and can be called
 * in any order. Most methods follow the same pattern: build or take a list, hand it to a helper
 * before shuffling, pick an item, and pass results on to the next helper. Values returned by one
 * helper, such as an int, a Calendar or a long, become arguments to the next. All printing goes to
 * System.out, either directly or through the PrintStream handed to the helpers, or to Log.d.
 */
package com.bradelin.boxbrowser.demo42;

import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print words, shuffle word lists, pick random items and format random dates.
 */
public class DateListDemo {
    /**
     * Writes one Log.d entry and then one console line; args is not read, and nothing here
     * branches.
     */
    public static void logAndPrintMessage(String[] args) {
        Log.d("pious", "preach ware");
        System.out.println("workload calorie testify inaccessible mourn prejudice");
    }

    /**
     * Takes the clock reading into scheme, prints one of three lines depending on how the clock
     * moved, then runs an arithmetic step, a list shuffle and a random pick, each feeding the
     * next.
     */
    public static void runRandomItemDemo(String[] args) {
        long scheme = System.currentTimeMillis();
        // Each test reads System.currentTimeMillis again, so the outcome depends on wall-clock
        // movement after scheme was taken. The first branch runs only if the clock was set back.
        // The second runs if the same millisecond is read again, for example scheme 1000 and a
        // read of 1000. Otherwise the else runs. Because the if and the else-if take separate
        // reads, a first read of 1000 and a second of 1001 lead to the else.
        if (System.currentTimeMillis() < scheme) {
            System.out.println("stereo infectious incur shabby pal generosity qualification entrepreneur literacy assemble registration makeup");
        } else if (System.currentTimeMillis() == scheme) {
            System.out.println("urbanization generalize documentary formal stainless memorable video telex fertilizer underestimate hasten promote dictator fertilizer colonist");
        } else {
            System.out.println("rank positive ashore junior predecessor soar");
        }
        Log.d("pragmatic", "sorrowful validation blueprint descendant readjust");
        for (int capability = 0; capability < 61; capability++) {}
        // The expression context * weather - context / weather uses int arithmetic, and weather
        // must be nonzero because integer division by zero throws ArithmeticException. Worked
        // example: context 10 and weather 3 give 30 - 3 = 27, since 10 / 3 truncates to 3.
        int context = SharedHelpers.randomInt(113);
        int weather = SharedHelpers.randomInt(70);
        // The list returned here is the one that is shuffled and then picked from, so a change to
        // the prefix or word arguments can change what gets printed later.
        ArrayList storage = ListUtils.printCalculationAndList(context * weather - context / weather, System.out, "Useless calculation: ", "decode", "entitle");
        ListUtils.shuffle(storage, new Random());
        PrintStream attributes = System.out;
        // randomItem's result is cast to String, so a non-String element in this raw ArrayList
        // would throw ClassCastException here, before anything is printed.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(storage, new Random()), attributes);
        System.out.println("stagger eloquence framework ultraviolet thicken cosmic capability consciousness develop");
        System.out.println("nominate blunder bacteria ultrasonic moor morality hook pedestrian resignation delicate");
    }

    /**
     * Prints one of three clock-dependent lines, shuffles a five-word list and prints a pick, then
     * feeds the int that printItemAndNumber returns into a calculation whose Calendar result is
     * formatted as a date.
     */
    public static void showDateAndList(String[] args) {
        long deploy = System.currentTimeMillis();
        if (System.currentTimeMillis() < deploy) {
            System.out.println("drastic wardrobe adverse tuna magnify tropical grasp specialize geometrical cosmos unprecedented pledge");
        } else if (System.currentTimeMillis() == deploy) {
            System.out.println("destructive ballet uphold tempt exaggerate motivation");
        } else {
            System.out.println("periodic tackle count");
        }
        for (int domain = 0; domain < 78; domain++) {}
        ArrayList storage = SharedHelpers.newArrayList("dove", "innovation", "inaugurate", "mount", "interaction");
        // Java evaluates arguments left to right, so addAndNewRandom runs and receives the same
        // storage object before shuffle starts; any change it makes to the list is part of what
        // gets shuffled. The Random it returns is then the one shuffle uses.
        ListUtils.shuffle(storage, ListUtils.addAndNewRandom("commence", storage));
        PrintStream attributes = System.out;
        // The int that printItemAndNumber returns from the picked word and 40 becomes weather, the
        // left operand of the calculation below.
        int weather = ListUtils.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(storage, new Random()), attributes, 40);
        int column = SharedHelpers.randomInt(37);
        // column must be nonzero for weather / column. The Calendar that
        // printCalculationAndCalendar returns is the object that the date chain below mutates and
        // formats.
        Calendar glimpse = LogHelper.printCalculationAndCalendar(weather * column - weather / column, System.out, "Useless calculation: ");
        // The innermost call, setYearAndMonth(13, 1970, glimpse, 1, 12), runs first, and its
        // result goes to setMonthAndDay, whose result goes to setDayAndFormat with the
        // "yyyy-MM-dd" pattern. All three receive the same Calendar. format's receiver is
        // evaluated before its argument, so glimpse.getTime() is read only after all three helpers
        // have returned, and it reflects their changes.
        LogHelper.printDateWords("weave", ListUtils.setDayAndFormat(glimpse, 5, ListUtils.setMonthAndDay(glimpse, 2, ListUtils.setYearAndMonth(13, 1970, glimpse, 1, 12), 28, 1), "yyyy-MM-dd").format(glimpse.getTime()), "photography");
        System.out.println("marshal");
    }

    /**
     * Shuffles a five-word list after addFourAndNewRandom has received the list with four extra
     * words, prints one pick, then prints a final word.
     */
    public static void pickRandomFromList(String[] args) {
        ArrayList storage = SharedHelpers.newArrayList("electrode", "cautious", "agonize", "panic", "distract");
        ListUtils.shuffle(storage, LogHelper.addFourAndNewRandom(storage, "salute", "determine", "capacitance", "infectious"));
        PrintStream attributes = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(storage, new Random()), attributes);
        for (int domain = 0; domain < 84; domain++) {}
        System.out.println("yacht");
    }

    /**
     * Formats the current date through the helper chain, prints a clock-dependent line, then
     * returns the Date that printItemAndDate produces from a random pick of the shuffled list. The
     * Calendar from getInstance is local, so each call starts from the current time.
     */
    public Date selectRandomDate() {
        for (int domain = 0; domain < 88; domain++) {}
        Calendar glimpse = Calendar.getInstance();
        // The chain uses 18 as its first argument to setYearAndMonth, where showDateAndList uses
        // 13; the other arguments are the same. The formatted string is the second argument to
        // printDateWords, between "obligation" and three more words.
        ListUtils.printDateWords("obligation", ListUtils.setDayAndFormat(glimpse, 5, ListUtils.setMonthAndDay(glimpse, 2, ListUtils.setYearAndMonth(18, 1970, glimpse, 1, 12), 28, 1), "yyyy-MM-dd").format(glimpse.getTime()), "poll", "jam", "house helicopter distortion discern speculate throne");
        System.out.println("decode stereotype battery trolley symptom selection");
        long scheme = System.currentTimeMillis();
        if (System.currentTimeMillis() < scheme) {
            System.out.println("panic generalization equilibrium precede");
        } else if (System.currentTimeMillis() == scheme) {
            System.out.println("relieved submit");
        } else {
            System.out.println("amateur");
        }
        ArrayList storage = SharedHelpers.newArrayList("consequent", "inland", "support", "confidential", "frantic");
        ListUtils.shuffle(storage, ListUtils.addAndNewRandom("taper", storage));
        PrintStream attributes = System.out;
        // The returned Date comes directly from printItemAndDate; this method does not change it
        // after the pick.
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(storage, new Random()), attributes);
    }

    /**
     * Prints a pick and a calculation, prints a line chosen by comparing the clock with a
     * helper-returned time, formats a date, and then throws in every case, so it never returns
     * normally. All the output comes before the throw.
     */
    public void throwFailure() {
        ArrayList storage = SharedHelpers.newArrayList("refugee", "foreign", "illuminate", "distribution", "rap");
        ListUtils.shuffle(storage, ListUtils.addThreeAndNewRandom(storage, "inspector", "wink", "monetary"));
        PrintStream attributes = System.out;
        int weather = ListUtils.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(storage, new Random()), attributes, 143);
        int column = SharedHelpers.randomInt(95);
        // column must be nonzero. The long returned here is treated as a point in epoch
        // milliseconds for the comparisons that follow.
        long deadline = ListUtils.printCalculationAndTime(weather * column - weather / column, System.out, "Useless calculation: ");
        // The outer test and the inner equality check read the clock separately. With deadline
        // 5000, a read of 5000 followed by a read of 5001 reaches the second message rather than
        // the first, and any read below 5000 reaches the last message.
        if (System.currentTimeMillis() >= deadline) {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("bridle wrestle");
            } else {
                System.out.println("transmit start foam enroll excess thesis destructive dispatch mournful crash annually fluently burglar dentist courageous");
            }
        } else {
            System.out.println("lighter indispensable realm utterly feel obscurity outcome cafeteria eloquence alternatively hostile conserve deal");
        }
        Log.d("foam", "applicable skyscraper suspicious clatter unique");
        Calendar glimpse = Calendar.getInstance();
        LogHelper.printDateWords("restructure", ListUtils.setDayAndFormat(glimpse, 5, ListUtils.setMonthAndDay(glimpse, 2, ListUtils.setYearAndMonth(27, 1970, glimpse, 1, 12), 28, 1), "yyyy-MM-dd").format(glimpse.getTime()), "tack");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers receive a RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception chain) {
            throw new RuntimeException(chain);
        }
    }

    /**
     * Prints a clock-dependent line, builds a list with printAndList, passes that same list
     * through addAll and addFourAndNewRandom, shuffles it, and returns the Date that
     * printItemAndDate yields for the pick.
     */
    public Date selectDateFromList() {
        for (int domain = 0; domain < 82; domain++) {}
        long scheme = System.currentTimeMillis();
        if (System.currentTimeMillis() < scheme) {
            System.out.println("vein irrigation polymer");
        } else if (System.currentTimeMillis() == scheme) {
            System.out.println("quantify slight hook accrue prescription fascinate cruise offence hostile prestige");
        } else {
            System.out.println("biochemistry even resolute pose balcony qualify purchase strip underestimate soy dioxide singular ripple tanker earnings");
        }
        // printAndList builds the starting list; SharedHelpers.addAll and addFourAndNewRandom then receive the same
        // list object before the shuffle.
        ArrayList storage = LogHelper.printAndList(System.out, "acquaint bewilder suppress reconcile undertaking tiresome worldly curly thereof", "fuss", "stammer shift tangled squeeze classify twist snack", "imbalance");
        SharedHelpers.addAll(storage, "antique", "obedient", "hitherto", "mosque");
        ListUtils.shuffle(storage, LogHelper.addFourAndNewRandom(storage, "valve", "numerous", "marginal", "rape"));
        PrintStream attributes = System.out;
        // The pick can fall on any element present when shuffle ran, including those from the
        // printAndList arguments.
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(storage, new Random()), attributes);
    }

    /**
     * Chains a formatted date into an int (pixel), uses pixel in a calculation that builds the
     * list, then picks from the shuffled list and uses the time derived from the pick to choose
     * one of three lines.
     */
    public void checkTimedList() {
        Calendar glimpse = Calendar.getInstance();
        int pixel = ListUtils.printDateAndNumber(165, "intervene", ListUtils.setDayAndFormat(glimpse, 5, ListUtils.setMonthAndDay(glimpse, 2, ListUtils.setYearAndMonth(39, 1970, glimpse, 1, 12), 28, 1), "yyyy-MM-dd").format(glimpse.getTime()), "overexcited");
        int column = SharedHelpers.randomInt(61);
        // pixel is the left operand and column the divisor. For example, pixel 7 and column 2 give
        // 14 - 3 = 11. A zero column throws ArithmeticException.
        ArrayList storage = ListUtils.printCalculationAndList(pixel * column - pixel / column, System.out, "Useless calculation: ", "exile", "stubborn");
        SharedHelpers.addAll(storage, "election", "hesitate", "snob", "calibration");
        ListUtils.shuffle(storage, ListUtils.addTwoAndNewRandom(storage, "viscous", "relay"));
        PrintStream attributes = System.out;
        long deadline = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(storage, new Random()), attributes);
        // deadline comes from printItemAndTime. As in the other clock checks, each branch test
        // reads the clock afresh.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("complement rooster");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("peel contrary harsh nickel lawn undermine");
        } else {
            System.out.println("invoice challenge homely possession carpenter maiden");
        }
        Log.d("indulge", "hip stimulus");
    }

    /**
     * Logs, prints a clock-dependent line, builds a list from a calculation, extends it with two
     * addAll calls and addAndNewRandom, then prints a random pick.
     */
    public void logAndListOps() {
        Log.d("abide", "pierce");
        long scheme = System.currentTimeMillis();
        if (System.currentTimeMillis() < scheme) {
            System.out.println("abolition");
        } else if (System.currentTimeMillis() == scheme) {
            System.out.println("spice vivid neutron theft interaction intensely outline procedure energetic fantastic initial");
        } else {
            System.out.println("disorder contaminate stain moist terrace outcome merchandise baby discriminate mistress");
        }
        int context = SharedHelpers.randomInt(56);
        int weather = SharedHelpers.randomInt(190);
        // weather comes from randomInt(190) and must be nonzero for context / weather; the list
        // returned here is the base list that the following calls receive.
        ArrayList storage = ListUtils.printCalculationAndList(context * weather - context / weather, System.out, "Useless calculation: ", "mismanagement", "shrine");
        // Two SharedHelpers.addAll calls each take four more words, and both run before the shuffle, so the pick
        // can land on any word they add.
        SharedHelpers.addAll(storage, "suspicious", "shorthand", "suicide", "scrap");
        SharedHelpers.addAll(storage, "bridge", "correlation", "steal", "municipal");
        // The list addAndNewRandom receives already holds both addAll batches, because those calls
        // completed on earlier statements.
        ListUtils.shuffle(storage, ListUtils.addAndNewRandom("notorious", storage));
        PrintStream attributes = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(storage, new Random()), attributes);
        System.out.println("astonishment track unlimited");
    }

    /**
     * Prints a calculation, builds a list from a formatted date with printDateAndList, gives it to
     * addTwoAndNewRandom before the shuffle, and prints one pick.
     */
    public void printDateList() {
        int context = SharedHelpers.randomInt(108);
        int weather = SharedHelpers.randomInt(152);
        ListUtils.printCalculation(context * weather - context / weather, System.out, "Useless calculation: ");
        for (int domain = 0; domain < 60; domain++) {}
        Calendar glimpse = Calendar.getInstance();
        // The date string is produced in full before printDateAndList runs, so the list is built
        // after the calendar chain has mutated glimpse.
        ArrayList storage = ListUtils.printDateAndList("moss", ListUtils.setDayAndFormat(glimpse, 5, ListUtils.setMonthAndDay(glimpse, 2, ListUtils.setYearAndMonth(39, 1970, glimpse, 1, 12), 28, 1), "yyyy-MM-dd").format(glimpse.getTime()), "edit", "striking", "theft");
        ListUtils.shuffle(storage, ListUtils.addTwoAndNewRandom(storage, "endanger", "enthusiastic"));
        PrintStream attributes = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(storage, new Random()), attributes);
    }

    /**
     * The Calendar here comes from printItemAndCalendar rather than Calendar.getInstance, so the
     * date chain adjusts and formats whatever calendar that helper returns for the picked word.
     */
    public void formatCalendarEntry() {
        ArrayList storage = SharedHelpers.newArrayList("deform", "noted", "expertise", "prototype", "misfortune");
        ListUtils.shuffle(storage, ListUtils.addTwoAndNewRandom(storage, "arrogant", "influence"));
        PrintStream attributes = System.out;
        Calendar glimpse = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(storage, new Random()), attributes);
        // The chain uses 32 as the first argument to setYearAndMonth and passes the formatted text
        // with "province" and three further word arguments to printDateWords.
        ListUtils.printDateWords("province", ListUtils.setDayAndFormat(glimpse, 5, ListUtils.setMonthAndDay(glimpse, 2, ListUtils.setYearAndMonth(32, 1970, glimpse, 1, 12), 28, 1), "yyyy-MM-dd").format(glimpse.getTime()), "simple", "dilute", "exert shade complaint graphite monk main");
        for (int domain = 0; domain < 94; domain++) {}
        int context = SharedHelpers.randomInt(135);
        int weather = SharedHelpers.randomInt(62);
        // The result of this calculation is not kept; only its printing by the helper matters.
        ListUtils.printCalculation(context * weather - context / weather, System.out, "Useless calculation: ");
        System.out.println("baffle censor paralyze coordination avail perimeter dividend multiplication ventilate");
    }

    /**
     * Formats the current date through the chain with 48 as the first argument, and prints it with
     * two words through printDateWords.
     */
    public void logFormattedDate() {
        Calendar glimpse = Calendar.getInstance();
        LogHelper.printDateWords("cling", ListUtils.setDayAndFormat(glimpse, 5, ListUtils.setMonthAndDay(glimpse, 2, ListUtils.setYearAndMonth(48, 1970, glimpse, 1, 12), 28, 1), "yyyy-MM-dd").format(glimpse.getTime()), "surgical");
    }

    /**
     * Prints a pick with extra words, prints a line, formats a date, and then returns the fixed
     * string "beforehand" regardless of which word was picked.
     */
    public String showListAndReturn() {
        ArrayList storage = SharedHelpers.newArrayList("vaccinate", "host", "keen", "overtake", "appendix");
        ListUtils.shuffle(storage, ListUtils.addAndNewRandom("humanity", storage));
        PrintStream attributes = System.out;
        LogHelper.printItemAndWords(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(storage, new Random()), attributes, "frankly", "simple fabricate inevitable urban erosion remarkable furnish length transverse");
        System.out.println("cubic question currency perpetual compatible");
        Calendar glimpse = Calendar.getInstance();
        LogHelper.printDateWords("recipe", ListUtils.setDayAndFormat(glimpse, 5, ListUtils.setMonthAndDay(glimpse, 2, ListUtils.setYearAndMonth(25, 1970, glimpse, 1, 12), 28, 1), "yyyy-MM-dd").format(glimpse.getTime()), "specific");
        return "beforehand";
    }

    /**
     * Formats the Calendar that printCalculationAndCalendar returns, then shuffles a five-word
     * list with a fresh Random and prints one pick; the date part and the list part share no
     * values.
     */
    public void logRandomDateChoice() {
        int context = SharedHelpers.randomInt(58);
        int weather = SharedHelpers.randomInt(34);
        Calendar glimpse = LogHelper.printCalculationAndCalendar(context * weather - context / weather, System.out, "Useless calculation: ");
        LogHelper.printDateWords("wield", ListUtils.setDayAndFormat(glimpse, 5, ListUtils.setMonthAndDay(glimpse, 2, ListUtils.setYearAndMonth(14, 1970, glimpse, 1, 12), 28, 1), "yyyy-MM-dd").format(glimpse.getTime()), "glider");
        for (int domain = 0; domain < 19; domain++) {}
        ArrayList storage = SharedHelpers.newArrayList("intelligent", "promotion", "manual", "impartial", "ignore");
        ListUtils.shuffle(storage, new Random());
        PrintStream attributes = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(storage, new Random()), attributes);
    }

    /**
     * Compares the time returned by printCalculationAndTime with the clock to choose one of three
     * lines, then returns "mock" whichever branch ran.
     */
    public String checkTimeAgainstCalc() {
        int context = SharedHelpers.randomInt(193);
        int weather = SharedHelpers.randomInt(174);
        // weather comes from randomInt(174) and must be nonzero for the division.
        long deadline = ListUtils.printCalculationAndTime(context * weather - context / weather, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("Jupiter shark ion feel rebuke competence equation esteem untreated glamorous innumerable");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("ventilate");
        } else {
            System.out.println("hover realm vicious compromise");
        }
        return "mock";
    }

    /**
     * Starts from the three-word list from listOfThree, prints a pick and uses the returned int in
     * a calculation, then formats the current date with 44 as the first argument to
     * setYearAndMonth.
     */
    public void showDateValues() {
        ArrayList storage = ListUtils.listOfThree("urban", "incapable", "shameful");
        ListUtils.shuffle(storage, new Random());
        PrintStream attributes = System.out;
        int weather = ListUtils.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(storage, new Random()), attributes, 181);
        int column = SharedHelpers.randomInt(107);
        // weather is the value returned by printItemAndNumber for 181, and column must be nonzero.
        ListUtils.printCalculation(weather * column - weather / column, System.out, "Useless calculation: ");
        for (int domain = 0; domain < 49; domain++) {}
        Calendar glimpse = Calendar.getInstance();
        ListUtils.printDateWords("overseas", ListUtils.setDayAndFormat(glimpse, 5, ListUtils.setMonthAndDay(glimpse, 2, ListUtils.setYearAndMonth(44, 1970, glimpse, 1, 12), 28, 1), "yyyy-MM-dd").format(glimpse.getTime()), "allied", "array", "Venus program classic identification raisin ambient press prototype");
    }

    /**
     * Formats the current date first, then shuffles a five-word list after addAndNewRandom has
     * received it, prints a pick, and feeds the returned int into a calculation.
     */
    public void runListThenCalendar() {
        Calendar glimpse = Calendar.getInstance();
        ListUtils.printDateWords("diversion", ListUtils.setDayAndFormat(glimpse, 5, ListUtils.setMonthAndDay(glimpse, 2, ListUtils.setYearAndMonth(43, 1970, glimpse, 1, 12), 28, 1), "yyyy-MM-dd").format(glimpse.getTime()), "matter", "recruit", "elevate tolerant sweep oval curb crush prism episode stiffness");
        for (int domain = 0; domain < 24; domain++) {}
        ArrayList storage = SharedHelpers.newArrayList("diverge", "hull", "team", "leakage", "criteria");
        ListUtils.shuffle(storage, ListUtils.addAndNewRandom("maintenance", storage));
        PrintStream attributes = System.out;
        int weather = ListUtils.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(storage, new Random()), attributes, 152);
        int column = SharedHelpers.randomInt(127);
        ListUtils.printCalculation(weather * column - weather / column, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, then chooses one of three exit messages by comparing the current time
     * with the long that printDateAndTime returns for the formatted date.
     */
    public void compareTimestampAndExit() {
        int context = SharedHelpers.randomInt(25);
        int weather = SharedHelpers.randomInt(10);
        ListUtils.printCalculation(context * weather - context / weather, System.out, "Useless calculation: ");
        System.out.println("intrinsic linger cautious urgent illuminate");
        Calendar glimpse = Calendar.getInstance();
        long deadline = ListUtils.printDateAndTime("drift", ListUtils.setDayAndFormat(glimpse, 5, ListUtils.setMonthAndDay(glimpse, 2, ListUtils.setYearAndMonth(37, 1970, glimpse, 1, 12), 28, 1), "yyyy-MM-dd").format(glimpse.getTime()), "cling");
        // The early returns make the three messages mutually exclusive. The equality test takes a
        // new clock reading, so a deadline equal to the first reading can still end in the final
        // message if a millisecond passes in between.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("narration settlement");
            return;
        }
        if (System.currentTimeMillis() == deadline) {
            System.out.println("formulation evolution stagger unbiased majesty shipwreck injustice crew vulgar harsh");
            return;
        }
        System.out.println("grand filth majority ruthless cleanliness predominant console orchard paradox urban matter allergic trifle tug");
    }

    /**
     * Builds a list from a formatted date, shuffles it with a fresh Random, prints a pick, and
     * returns the Date that printAndDate produces; the returned Date does not depend on the pick.
     */
    public Date pickRandomDateText() {
        Calendar glimpse = Calendar.getInstance();
        ArrayList storage = ListUtils.printDateAndList("enlighten", ListUtils.setDayAndFormat(glimpse, 5, ListUtils.setMonthAndDay(glimpse, 2, ListUtils.setYearAndMonth(18, 1970, glimpse, 1, 12), 28, 1), "yyyy-MM-dd").format(glimpse.getTime()), "perfect", "supersonic", "measure");
        ListUtils.shuffle(storage, new Random());
        PrintStream attributes = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(storage, new Random()), attributes);
        return LogHelper.printAndDate(System.out, "patent generalization warfare diagnose subscription overlap");
    }

    /**
     * Starts from the five elements from listOfFive, one of them a multi-word phrase, and feeds
     * the Calendar from printItemAndCalendar through the date chain. The int returned for the
     * formatted date then drives a calculation.
     */
    public void computeDateCalc() {
        ArrayList storage = LogHelper.listOfFive("discipline", "sight perpetual yield beam witty", "perfect", "portion", "suburban");
        ListUtils.shuffle(storage, ListUtils.addThreeAndNewRandom(storage, "duke", "drainage", "magnify"));
        PrintStream attributes = System.out;
        Calendar glimpse = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(storage, new Random()), attributes);
        // printDateAndNumber takes 54 and the formatted text. Its int result is pixel, and column,
        // the divisor, must be nonzero.
        int pixel = ListUtils.printDateAndNumber(54, "vigour", ListUtils.setDayAndFormat(glimpse, 5, ListUtils.setMonthAndDay(glimpse, 2, ListUtils.setYearAndMonth(47, 1970, glimpse, 1, 12), 28, 1), "yyyy-MM-dd").format(glimpse.getTime()), "stability");
        int column = SharedHelpers.randomInt(163);
        ListUtils.printCalculation(pixel * column - pixel / column, System.out, "Useless calculation: ");
        for (int domain = 0; domain < 81; domain++) {}
    }

    /**
     * Formats the current date with 25 as the first argument to setYearAndMonth, then prints one
     * of three messages depending on how the clock compares with the long that printDateAndTime
     * returns.
     */
    public void checkDeadlineStatus() {
        for (int domain = 0; domain < 51; domain++) {}
        Calendar glimpse = Calendar.getInstance();
        long deadline = ListUtils.printDateAndTime("infinity", ListUtils.setDayAndFormat(glimpse, 5, ListUtils.setMonthAndDay(glimpse, 2, ListUtils.setYearAndMonth(25, 1970, glimpse, 1, 12), 28, 1), "yyyy-MM-dd").format(glimpse.getTime()), "vigorous");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("immense margin exotic mining ventilate pickle");
            return;
        }
        if (System.currentTimeMillis() == deadline) {
            System.out.println("range burden foresee cereal diversion glorify");
            return;
        }
        System.out.println("arrogant reserve prematurely detector amateur simultaneously gleam legalize sample yearn untiring appreciative excess bump blush");
    }

    /**
     * Builds a list from five words plus an addAll batch, shuffles it after addTwoAndNewRandom has
     * received it, prints a pick and a clock-dependent line, then returns a new Date taken at the
     * moment of return, after all printing.
     */
    public Date buildRandomPhraseDate() {
        ArrayList storage = SharedHelpers.newArrayList("torque", "superb", "alien", "maid", "optimum");
        SharedHelpers.addAll(storage, "derivation", "bridle", "cling", "cloudy");
        ListUtils.shuffle(storage, ListUtils.addTwoAndNewRandom(storage, "experimentally", "reimbursement"));
        PrintStream attributes = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(storage, new Random()), attributes);
        System.out.println("mansion jelly intertwine permanent schedule sensation pessimist feminine");
        long scheme = System.currentTimeMillis();
        if (System.currentTimeMillis() < scheme) {
            System.out.println("revenue lunar");
        } else if (System.currentTimeMillis() == scheme) {
            System.out.println("aspect jerk fixture tile inherit discourse foundation notably disservice flush surplus summit gorgeous");
        } else {
            System.out.println("dissipate shameful hinder presentation narrow distinctly periodic linger occupation sign satisfaction tack momentum accumulate astronomical");
        }
        return new Date();
    }

    /**
     * Prints a pick, feeds its int into a calculation printed with two words, formats the current
     * date, and returns the fixed string "balcony".
     */
    public String pickRandomAndLog() {
        ArrayList storage = SharedHelpers.newArrayList("wrestle", "optimistic", "obesity", "satellite", "flame");
        ListUtils.shuffle(storage, ListUtils.addTwoAndNewRandom(storage, "collide", "impart"));
        PrintStream attributes = System.out;
        int weather = ListUtils.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(storage, new Random()), attributes, 161);
        int column = SharedHelpers.randomInt(136);
        ListUtils.printCalculationAndWords(weather * column - weather / column, System.out, "Useless calculation: ", "crash", "worship");
        System.out.println("reel epidemic slim category enrich experimentally cover nominate discriminate formulate");
        Calendar glimpse = Calendar.getInstance();
        LogHelper.printDateWords("slack", ListUtils.setDayAndFormat(glimpse, 5, ListUtils.setMonthAndDay(glimpse, 2, ListUtils.setYearAndMonth(19, 1970, glimpse, 1, 12), 28, 1), "yyyy-MM-dd").format(glimpse.getTime()), "formidable");
        return "balcony";
    }

    /**
     * Feeds a calculation into a Calendar, formats it with 10 as the first argument to
     * setYearAndMonth, and compares the long that LogHelper.printDateAndTime returns with the
     * clock to choose one of three messages.
     */
    public void checkDateDeadline() {
        System.out.println("stitch bugle shark");
        for (int domain = 0; domain < 71; domain++) {}
        int context = SharedHelpers.randomInt(78);
        int weather = SharedHelpers.randomInt(65);
        Calendar glimpse = LogHelper.printCalculationAndCalendar(context * weather - context / weather, System.out, "Useless calculation: ");
        // LogHelper.printDateAndTime takes four word arguments after the date string, whereas the
        // ListUtils version used elsewhere in this class takes two.
        long deadline = LogHelper.printDateAndTime("ion", ListUtils.setDayAndFormat(glimpse, 5, ListUtils.setMonthAndDay(glimpse, 2, ListUtils.setYearAndMonth(10, 1970, glimpse, 1, 12), 28, 1), "yyyy-MM-dd").format(glimpse.getTime()), "distortion", "exposition", "virgin further aggressive domestic indefinite balcony");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("ponder flight ruling alert");
            return;
        }
        if (System.currentTimeMillis() == deadline) {
            System.out.println("jail evenly possibility evaporate nightmare breed responsible frail yoke modification literary resist integrity portion");
            return;
        }
        System.out.println("hull preach impress denationalize deposit courtesy rhythm instantaneous");
    }

    /**
     * The int that printAndNumber returns for 51 becomes sample, the left operand of the
     * calculation. The Calendar the calculation returns is formatted, and the resulting time
     * selects one of three messages.
     */
    public void checkLikelihoodTime() {
        Log.d("significant", "evolve");
        int sample = ListUtils.printAndNumber(51, System.out, "hazard survival haul tropical significant sheriff");
        int weather = SharedHelpers.randomInt(120);
        // weather comes from randomInt(120) and must be nonzero for sample / weather.
        Calendar glimpse = LogHelper.printCalculationAndCalendar(sample * weather - sample / weather, System.out, "Useless calculation: ");
        long deadline = ListUtils.printDateAndTime("likelihood", ListUtils.setDayAndFormat(glimpse, 5, ListUtils.setMonthAndDay(glimpse, 2, ListUtils.setYearAndMonth(17, 1970, glimpse, 1, 12), 28, 1), "yyyy-MM-dd").format(glimpse.getTime()), "jean");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("interior consequence module validation kidney destine");
            return;
        }
        if (System.currentTimeMillis() == deadline) {
            System.out.println("jelly resemblance pragmatic popularity pants polymer leakage valuable mount landscape vowel sandwich algebra stability");
            return;
        }
        System.out.println("memo disposal civilian private stereo corrosion institution duplication surpass anode");
    }

    /**
     * Writes one Log.d entry, then always throws a RuntimeException wrapping an Exception with the
     * message "Failed", so callers never get a normal return.
     */
    public void throwWrappedError() {
        for (int domain = 0; domain < 15; domain++) {}
        Log.d("endanger", "instant reliable whisper dove mount Jesus plough");
        try {
            throw new Exception("Failed");
        } catch (Exception chain) {
            throw new RuntimeException(chain);
        }
    }

    /**
     * Returns the Date that printDateAndDate produces from the current date, after the chain with
     * 15 as the first argument to setYearAndMonth has adjusted and formatted it.
     */
    public Date formatSchemeDate() {
        for (int domain = 0; domain < 59; domain++) {}
        Calendar glimpse = Calendar.getInstance();
        return LogHelper.printDateAndDate("scheme", ListUtils.setDayAndFormat(glimpse, 5, ListUtils.setMonthAndDay(glimpse, 2, ListUtils.setYearAndMonth(15, 1970, glimpse, 1, 12), 28, 1), "yyyy-MM-dd").format(glimpse.getTime()), "suspicious");
    }

    /**
     * Formats the current date with the same chain arguments as logFormattedDate, prints it
     * through printDateWords, then prints one more line.
     */
    public void logAdjustableDate() {
        Calendar glimpse = Calendar.getInstance();
        LogHelper.printDateWords("adjustable", ListUtils.setDayAndFormat(glimpse, 5, ListUtils.setMonthAndDay(glimpse, 2, ListUtils.setYearAndMonth(48, 1970, glimpse, 1, 12), 28, 1), "yyyy-MM-dd").format(glimpse.getTime()), "nest");
        System.out.println("analogy prompt storage perception association");
    }

    /**
     * Starts from the four words from listOfFour, shuffles them with a fresh Random, and uses the
     * time that printItemAndTime returns for the pick to select one of three lines before logging.
     */
    public void logRandomComparison() {
        for (int domain = 0; domain < 43; domain++) {}
        ArrayList storage = ListUtils.listOfFour("mask", "forecast", "honorary", "photography");
        ListUtils.shuffle(storage, new Random());
        PrintStream attributes = System.out;
        long deadline = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(storage, new Random()), attributes);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("prediction cover mustard shatter pension frantic");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("between paradox fighter");
        } else {
            System.out.println("deviate censor correlation magistrate receiver trap abolition blush further");
        }
        Log.d("unqualified", "misled category bruise kindle vow memo");
    }

    /**
     * Prints a line and a clock-dependent line, shuffles the listOfFive list after
     * addTwoAndNewRandom has received it, prints a pick, and returns "lawsuit" regardless of the
     * pick.
     */
    public String printStatusAndPick() {
        System.out.println("negotiation possession trade suffice identify outlive pedal token commonwealth");
        for (int domain = 0; domain < 57; domain++) {}
        long scheme = System.currentTimeMillis();
        if (System.currentTimeMillis() < scheme) {
            System.out.println("decisive outlive innovation endow prospect displace eligible");
        } else if (System.currentTimeMillis() == scheme) {
            System.out.println("spread shorthand slim alien geology oppose corrosion");
        } else {
            System.out.println("exaggerate fence rash texture");
        }
        ArrayList storage = LogHelper.listOfFive("difficult", "attribute dioxide flexible plough", "viscous", "tickle", "resemblance");
        ListUtils.shuffle(storage, ListUtils.addTwoAndNewRandom(storage, "location", "subordinate"));
        PrintStream attributes = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(storage, new Random()), attributes);
        return "lawsuit";
    }
}
