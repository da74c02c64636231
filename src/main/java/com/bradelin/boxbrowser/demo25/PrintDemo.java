/*
 * A set of independent demo routines that print to standard output and pass strings to logging
 * helpers. The routines mix four recurring steps: comparing a timestamp with fresh clock reads,
 * combining two random ints with integer arithmetic, shuffling a list and printing one randomly
 * picked element, and building a "yyyy-MM-dd" string from a Calendar adjusted by chained helper
 * calls. The class declares no fields, and no method calls another, so nothing is shared between
 * calls and they can run in any order. Each call creates its own Calendar and Random objects.
 */
package com.bradelin.boxbrowser.demo25;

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
 * Holds only methods and relies on the default constructor. The static methods run without an
 * instance, and the instance methods read no instance state.
 */
public class PrintDemo {

    /**
     * Prints a derived number, checks the clock against the time returned by the print helper,
     * then logs a date string built from a freshly adjusted Calendar.
     */
    public static void showDateAndCompare(String[] args) {
        Log.d("oblige", "strange porcelain hindrance");
        // The int returned here becomes the first operand, so the arithmetic below depends on this
        // helper's result.
        int first = ListUtils.printAndNextInt(142, System.out, "terrify peculiar disengagement ascend intolerant domain anybody");
        int second = SharedHelpers.randomInt(163);
        // Integer division truncates. With first = 7 and second = 2 the value is 14 - 3 = 11.
        long time = ListUtils.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // The clock is read again for each condition, so the two comparisons can see different
        // times. When the first read is not below time but the second has moved on, the else
        // branch runs.
        if (System.currentTimeMillis() < time) {
            System.out.println("wrinkle carry destine");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("resume");
        } else {
            System.out.println("cater coordination discern");
        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: setRandomYear, then setRandomMonth, then
        // setDayAndCreateFormat. Only after that receiver is built does calendar.getTime() run, so
        // the formatted date reflects every change those calls made to this Calendar. The ints 1,
        // 2 and 5 equal the Calendar constants YEAR, MONTH and DAY_OF_MONTH.
        LogHelper.log("electrode",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "applicable");
        System.out.println("infinity immerse");
    }

    /**
     * Reverses the order of showDateAndCompare. The date string is built first and passed into the
     * helper whose returned int feeds the arithmetic.
     */
    public static void printDateCalculation(String[] args) {
        Log.d("steady", "vessel convict merit hasten analogy exclusive emerge detector thorough");
        Calendar calendar = Calendar.getInstance();
        // All three date-chain calls finish, and format runs, before logDateAndNextInt is entered,
        // because arguments are evaluated left to right before the call.
        int first = ListUtils.logDateAndNextInt(155, "entry",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "client");
        int second = SharedHelpers.randomInt(83);
        // Only the printed value leaves this method. Nothing is returned, and the two ints are
        // discarded afterwards.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("negotiation diverge exposition trait witty commodity satisfactorily aerial conservative");
    }

    /**
     * Builds a date string, then draws an int from the object returned by the logging helper, so
     * the draw happens after the logging arguments are fully evaluated.
     */
    public static void printRandomNumber(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // nextInt(177) is called on what logAndGetRandom returns. For a java.util.Random that
        // yields a value from 0 to 176.
        int number = LogHelper.logAndGetRandom("terminal",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "alternative", "tremendous",
                "specimen mercury irrational ambassador bugle successor discern reef specialize").nextInt(177);
        int divisor = SharedHelpers.randomInt(114);
        // divisor comes from SharedHelpers.randomInt. If it is 0, number / divisor throws ArithmeticException.
        ListUtils.printValue(number * divisor - number / divisor, System.out, "Useless calculation: ");
        System.out.println("extinction destine cautious contrary bitterness bleak");
    }

    /**
     * Prints one of three clock messages, then shuffles a four-word list and prints a randomly
     * chosen element before doing the same two-int arithmetic as the other routines.
     */
    public static void printRandomListItem(String[] args) {
        long start = System.currentTimeMillis();
        // start was read just before, so this branch needs the wall clock to move backwards
        // between the two reads, as it can when the system time is adjusted.
        if (System.currentTimeMillis() < start) {
            System.out.println("answer needle sideways settlement denial perplex submerge");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("coordination decent rigorous fuss resident exclusive capable craft dysfunction numerous diligence overflow sculpture complaint");
        } else {
            System.out.println("handle subordinate Roman");
        }
        // The list is a raw ArrayList, so elements come back as Object and need the String cast
        // below.
        ArrayList list = ListUtils.listOf("can", "redundant", "willow", "novel");
        // A separate Random is created for the shuffle and another for the pick, so the two steps
        // draw from independent generators.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Arguments run left to right: the StringBuilder is created, then the element is picked,
        // then out and 128 are passed. The helper's returned int becomes first.
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 128);
        int second = SharedHelpers.randomInt(118);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("presentation hoist");
    }

    /**
     * Builds a list whose second element is a formatted date, adds more words, shuffles, then
     * prints and logs one randomly chosen element.
     */
    public void printListItemsWithDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("marginal blouse correlation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ascend authority scratch");
        } else {
            System.out.println("dramatically adjacent doom nightmare fellowship catalogue budget Christ previous existence proficiency mining granite");
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is computed before createList runs, so it enters the list as an ordinary
        // element and can be the picked item.
        ArrayList list = ListUtils.createList("institution",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "satellite", "flee", "mop");
        // Items added by SharedHelpers.addAll join the list before the shuffle, so they can be picked.
        SharedHelpers.addAll(list, "diagnose", "ascend", "exclamation", "awkward");
        // The Random passed to shuffle comes from addThreeAndGetRandom, which receives the same
        // list. That call is evaluated before shuffle starts, so whatever it does to the list
        // happens before the shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "superficial", "bruise", "opponent"));
        PrintStream out = System.out;
        // The pick uses a fresh Random, not the one returned for the shuffle.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "combustion",
                "undocumented compact historic wildlife prejudice accumulate diet");
    }

    /**
     * Uses the same three-way clock check as elsewhere, written with early returns. Exactly one
     * message prints on each call, and the last line runs only when the clock has advanced past
     * start.
     */
    public void compareTimeMillis() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("prediction graze web tape");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("rapture disturbance amplitude coach monarch option fiscal hypothesis");
            return;
        }
        System.out.println("Venus needy hydrocarbon compliment thrash abbreviation hack dispatch promote awareness trench esteem");
    }

    /**
     * Prints a clock message, logs a formatted date, and returns whatever Date the logging helper
     * hands back. The Calendar adjusted here is not the returned value.
     */
    public Date getCurrentDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bankrupt kidnap dismiss domain vocabulary nutritious circulation proposition seam literal muse");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("equation dedicate antenna bacteria intense courageous episode arch");
        } else {
            System.out.println("malice incompatibility adjoin energetic workshop correlation locality");
        }
        // A new Calendar from getInstance starts at the current time in the default zone and
        // locale before the chained helpers adjust it.
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("cozy",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "periodical");
        for (int i = 0; i < 45; i++) {}
        // The returned Date comes from the helper alone. Its arguments are fixed strings, so the
        // date logged just above does not reach the caller.
        return LogHelper.logAndGetDate("scout", "reckless elliptical antenna integrate stimulate deform bridegroom");
    }

    /**
     * Shuffles a five-word list, prints a random element, compares the helper's returned time with
     * the clock, and returns the current Date.
     */
    public Date pickRandomDate() {
        ArrayList list = LogHelper.createList("endless", "manufacture hide practical imbalance watery", "litter", "affection",
                "custom");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The branch below depends on how this returned time relates to later clock reads. If the
        // helper returns a time ahead of the clock, the first message prints.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("replace considerable monetary survival unlock cast locomotive perfection sovereign routine conserve delicate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("adjoin capacitance biography imprison axis rate homogeneous");
        } else {
            System.out.println("operation species combat vision blunder eloquent wholesome");
        }
        for (int i = 0; i < 63; i++) {}
        // Created at the end, so the Date reflects the moment after all printing, independent of
        // the picked item.
        return new Date();
    }

    /**
     * Runs the arithmetic and clock check first, then builds a date-bearing list and prints one
     * random element from it.
     */
    public void printRandomFromDateList() {
        int first = SharedHelpers.randomInt(178);
        int second = SharedHelpers.randomInt(12);
        // With first = 100 and second = 7 the printed value is 700 - 14 = 686.
        long time = ListUtils.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("undecided");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("plea rewarding buck finance orbit quench divert crucial fragrant pluck view");
        } else {
            System.out.println("hose reflective ideological photoelectric steal miniature uneven patent hound extend quantity");
        }
        for (int i = 0; i < 50; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The date string becomes the second of five list elements, so after shuffling it has the
        // same chance of being printed as any other element.
        ArrayList list = ListUtils.createList("sorrowful",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "evenly", "obedient", "brutal");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The return value is a fixed literal. The computed number reaches only standard output.
     */
    public String calculateLabel() {
        int first = SharedHelpers.randomInt(57);
        int second = SharedHelpers.randomInt(119);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        return "outweigh";
    }

    /**
     * Prints a clock message and a fixed line, then derives first from a helper that also receives
     * a freshly formatted date.
     */
    public void printDateCalculationSummary() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("subtle presume halve rally merciful dove coke genetic flaw");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("composition ecology incidentally cite miracle synthesis divert irrigation");
        } else {
            System.out.println("yeast significant specialist mourn indifferent hover abnormally attendant apologize discern deficit");
        }
        for (int i = 0; i < 25; i++) {}
        System.out.println("sturdy underfunded deprive disgrace log");
        Calendar calendar = Calendar.getInstance();
        // As in printDateCalculation, the whole date chain and format finish before
        // logDateAndNextInt is called.
        int first = ListUtils.logDateAndNextInt(26, "regulation",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "resent");
        int second = SharedHelpers.randomInt(196);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a list, prints a random element and a clock message, then returns a Date obtained
     * from a logging helper given a formatted date.
     */
    public Date getDateForList() {
        for (int i = 0; i < 48; i++) {}
        ArrayList list = SharedHelpers.newArrayList("hasty", "adjustable", "uphold", "turbulence", "hurl");
        // addThreeAndGetRandom receives the list before shuffle runs, so any elements it adds take
        // part in the shuffle and can be picked.
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "correlate", "flee", "erosion"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("rewarding anniversary segment wedge resultant tower");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mount subsequently hospitality obstacle productive propel hasten mend tempting tackle impact");
        } else {
            System.out.println("widespread tranquil luxurious donor manufacture slash offspring courageous nought studio support nourish designate");
        }
        Calendar calendar = Calendar.getInstance();
        // The caller gets the helper's Date. The Calendar is only used to build the string
        // argument.
        return LogHelper.logEntryAndGetDate("untiring",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "oath");
    }

    /**
     * Logs a date, prints a derived number, and returns a fixed label. The order of the first two
     * steps does not affect the result.
     */
    public String logDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("collaborative",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deforestation");
        int first = ListUtils.printAndNextInt(76, System.out, "torque answer jungle available convey linger lessen rebellion massive chestnut");
        int second = SharedHelpers.randomInt(110);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        // Constant result, independent of the logged date and the arithmetic.
        return "alignment";
    }

    /**
     * Prints a fixed line, builds a list holding a formatted date, shuffles it, prints and logs
     * one element, and returns a fixed label.
     */
    public String printDateAndReturnLabel() {
        System.out.println("revenue brutal coincide royalty chill hasten modify instinctively");
        for (int i = 0; i < 21; i++) {}
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.createList("scorch",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "limestone", "preserve", "domestic");
        // Same pattern as printListItemsWithDate: the helper producing the shuffle Random is
        // evaluated with this list before the shuffle begins.
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "timely", "slash", "capacitor"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "irrational",
                "bewilder alleviate");
        return "endless";
    }

    /**
     * Prints a random list element and a derived number, then always ends by throwing. This method
     * never returns normally.
     */
    public void throwAfterRandomList() {
        ArrayList list = SharedHelpers.newArrayList("diminish", "vine", "pregnant", "immigrant", "availability");
        SharedHelpers.addAll(list, "industrious", "regime", "eloquent", "blaze");
        // Arguments here are the string then the list, the reverse of the other add helpers. The
        // returned Random drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("lobby", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 54; i++) {}
        int first = ListUtils.logAndNextInt(171, "obstinate", "brand grasp lease scratch badge aspirational alien dove");
        int second = SharedHelpers.randomInt(173);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        // The checked Exception is wrapped in a RuntimeException, so the method needs no throws
        // clause. Callers see a RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a fixed line and one clock message, then returns the current Date, created after the
     * printing.
     */
    public Date getDateAfterTimeCheck() {
        System.out.println("trolley rascal troublesome innumerable tranquil inheritance existence fearless");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("literal web chain loosely snail composition stitch proper nun");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("barometer transaction commodity datum triangular enrich Christian equilibrium launch unethical");
        } else {
            System.out.println("remove threshold scandal pledge shatter glider hindrance snob cubic");
        }
        return new Date();
    }

    /**
     * Builds and logs a date-bearing list, extends it, shuffles, prints one element, and then
     * always throws a RuntimeException wrapping an Exception with the message "Failed".
     */
    public void throwAfterListPrint() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.createListAndLog("commence",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flank", "assume", "adoption sweetness diplomatic smash cylinder");
        SharedHelpers.addAll(list, "blouse", "polarity", "interracial", "facilitate");
        // Elements added by addAll above and by this helper all exist before the shuffle, so each
        // can be picked.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "bore", "abbreviation"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("fiscal");
        for (int i = 0; i < 71; i++) {}
        // Any code meant to run after a successful call never executes, because every path reaches
        // this throw.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Shuffles a four-word list, prints a random element, and prints a message chosen by comparing
     * the helper's returned time with the clock.
     */
    public void printRandomListCheck() {
        ArrayList list = ListUtils.listOf("claim", "disservice", "decree", "cereal");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The printed element and the returned time come from one helper call, so the comparison
        // measures the clock after printing.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("replace strap criteria necessity corrupt anniversary lofty assault parachute fluently infant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("refrain bureaucracy");
        } else {
            System.out.println("elliptical invasive");
        }
        System.out.println("manifest barometer ballet cylinder irony wrestle boiler");
    }

    /**
     * Prints a clock message, then a derived number whose first operand comes from a logging
     * helper.
     */
    public void printRandomCalculation() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("elevate destine scandal displace ambient sweetness server utterly malicious impartial wield");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("accrue seasick hypothesis payroll preindustrial proposition spite");
        } else {
            System.out.println("conservative dedicate gear currency claim banker modernize blue inquire fence disappearance defy accurate immerse unbiased");
        }
        // The helper is called with 162 and two strings. Its returned int is used directly, with
        // no range check before the division below.
        int first = ListUtils.logAndNextInt(162, "bound", "sensitivity commence doubtless trim convict recreation hostess");
        int second = SharedHelpers.randomInt(54);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock message, extends a five-word list through a helper that also returns the
     * shuffle's Random, then prints and logs one element.
     */
    public void printRandomFromList() {
        for (int i = 0; i < 94; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("encourage dispatch souvenir dorm bump exile accustom subscribe block gradient merge conscientious hymn deliberate superiority");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("irony network replace");
        } else {
            System.out.println("undertaking");
        }
        ArrayList list = SharedHelpers.newArrayList("facilitate", "flaw", "approximately", "inorganic", "prejudice");
        // The four strings passed here reach the list before shuffle runs, as the argument is
        // evaluated first.
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "consultation", "notwithstanding", "affection", "ingenuity"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "underrepresented",
                "rival wield institute worldly underscore gramophone");
    }

    /**
     * Returns a fixed label after printing a derived number. The label does not depend on the
     * random values.
     */
    public String calculateAndGetLabel() {
        int first = ListUtils.printAndNextInt(57, System.out, "nominate commonwealth");
        int second = SharedHelpers.randomInt(62);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        return "philosopher";
    }

    /**
     * Prints while building a list, adds eight more words, shuffles, prints one element, then
     * prints an unrelated derived number.
     */
    public void printListCalculation() {
        // The list starts with four words; addAll and addTwoAndGetRandom run before the shuffle.
        ArrayList list = ListUtils.printAndCreateList(System.out, "whereby", "likeness", "inherent", "robbery");
        SharedHelpers.addAll(list, "ethnic", "splash", "hardy", "carpenter");
        // Argument evaluation puts addTwoAndGetRandom's work on the list before shuffle reads it.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "warning", "refreshing"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 10; i++) {}
        int first = SharedHelpers.randomInt(85);
        int second = SharedHelpers.randomInt(48);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Derives a number, passes it to a helper that prints it and builds a list, shuffles that
     * list, prints one element, and returns a fixed label.
     */
    public String buildListAndGetLabel() {
        for (int i = 0; i < 5; i++) {}
        int first = ListUtils.logAndNextInt(17, "hardship", "matter author leakage interpret expenditure marshal expel feel fierce");
        int second = SharedHelpers.randomInt(10);
        // The computed value is evaluated before the helper is called, so the number is fixed
        // before the list exists.
        ArrayList list = ListUtils.printValueAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "subsequently", "thoughtless");
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("howl", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        return "doom";
    }

    /**
     * Logs a formatted date, prints and logs fixed text, then builds, extends, shuffles and
     * samples a list whose creation also prints a derived number.
     */
    public void printDateAndList() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("magnify",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rap");
        System.out.println("tolerant philosopher monopolize fell");
        Log.d("symmetry", "opponent resolute prejudice feminine liability shrink bacteria");
        for (int i = 0; i < 53; i++) {}
        int first = SharedHelpers.randomInt(128);
        int second = SharedHelpers.randomInt(12);
        // With first = 50 and second = 4 the value passed is 200 - 12 = 188.
        ArrayList list = ListUtils.printValueAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "intelligent", "script");
        SharedHelpers.addAll(list, "overlap", "capacitor", "enviable", "rinse");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "outlet", "tangled", "flaw"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Only prints the derived number. With first = 9 and second = 3 that is 27 - 3 = 24.
     */
    public void printCalculation() {
        int first = SharedHelpers.randomInt(88);
        int second = SharedHelpers.randomInt(67);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs a fixed tag, then returns the Date from a helper given a freshly formatted date string.
     */
    public Date getFormattedDate() {
        Log.d("tiresome", "humanity salute specific");
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logEntryAndGetDate("indicative",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "correctly");
    }

    /**
     * Prints a clock message, builds a list while printing, extends and shuffles it, and prints
     * one element.
     */
    public void printRandomListSummary() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hypothesis fuss convert eternal overstate lodging streamline disgrace visualize discrimination commend reactor elevate receipt fearless");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("program vow pause redefine");
        } else {
            System.out.println("enterprise turtle endless datum kidnap interracial head prevailing");
        }
        // The first element is a multi-word string, but it is still one list entry and is picked
        // like any other.
        ArrayList list = ListUtils.printAndCreateList(System.out,
                "kidnap anonymous compulsory charm late unpaid cropland confidential tasteless ware", "excessive",
                "host", "momentum");
        SharedHelpers.addAll(list, "phenomenon", "launch", "unrealistic", "hull");
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("gathering", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 82; i++) {}
    }

    /**
     * Prints a clock message, then logs a formatted date from a new Calendar.
     */
    public void printDateComparison() {
        for (int i = 0; i < 91; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("harmonious overflow commonwealth legislation extract hostility goodness accumulate decidedly moderately threat hoist");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("overload beforehand eyewitness spiral violation visa absolutely author practice Automatically");
        } else {
            System.out.println("turtle deficient");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("necessity",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "oath");
    }

    /**
     * Picks and prints a list element, then uses the Calendar returned by that same helper for the
     * date chain, instead of a fresh getInstance.
     */
    public void printCalendarFromList() {
        ArrayList list = ListUtils.listOf("pause", "biochemistry", "tanker", "interpret");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar here comes from the print helper, so the date chain below adjusts whatever
        // instance it returns.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        ListUtils.logAll("moderately",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "Islam", "deem", "ramble bazaar ally wink genetic affiliation");
        System.out.println("overwhelm recall ethnic alert regain oxidize");
        for (int i = 0; i < 53; i++) {}
    }

    /**
     * Shuffles and samples a five-word list, prints a fixed line, then logs a formatted date from
     * a new Calendar.
     */
    public void printRandomListAndDate() {
        ArrayList list = SharedHelpers.newArrayList("symmetry", "overthrow", "dominate", "analytical", "skip");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("comprehensive snap");
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("unqualified",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "material");
        for (int i = 0; i < 97; i++) {}
    }
}
