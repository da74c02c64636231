/*
 * Prints fixed words, shuffled word lists, computed integers and formatted dates to System.out,
 * and writes debug entries through android.util.Log. The class has no fields, so each method
 * stands alone, and calls can come in any order without affecting one another. Many methods share
 * the same steps. One is reading the clock twice and branching on how the two readings compare.
 * Another is building a list, shuffling it and printing one random element. A third is setting a
 * Calendar through a chain of helper calls and formatting it as year-month-day.
 */
package com.bradelin.boxbrowser.filler;

import util.ListUtils;

import calendar.LogHelper;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The static and instance methods here read or write no state on the class, so an instance carries
 * nothing beyond what each call builds locally.
 */
public class FillerOutput {

    /**
     * Gets a timestamp from LogHelper.printGetTime, which is handed System.out and three strings,
     * then prints one of three lines depending on how the current clock compares with it.
     */
    public static void printTimeComparison(String[] args) {
        long timeStamp = LogHelper.printGetTime(System.out, "mortality attorney drastically yoke tragedy dare", "lobbyist", "bizarre misfortune hiss conceive satisfactorily");
        // Each branch reads System.currentTimeMillis() again, so the three tests use different
        // instants; a reading taken later can still fall below the timestamp only if the helper's
        // value lies in the future or the wall clock was set back.
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("formidable agonize compelling cancel youngster sneak");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("coin ambition hasty grin rigor unfold nursery sight flake");
        } else {
            System.out.println("plump correspondence ankle uneven contribute");
        }
        // Printed after whichever branch ran, so this line appears on every call.
        System.out.println("tone profitable composition genius peer");
    }

    /**
     * Compares two readings of the wall clock and prints one of three lines, then two fixed lines.
     */
    public static void printClockComparison(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // The later reading is usually equal to the first (same millisecond) or greater;
        // System.currentTimeMillis() follows the wall clock, so the less-than branch runs only if
        // the clock is moved backward between reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sign");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inlet prevention hospitality hesitate municipal array");
        } else {
            System.out.println("household inasmuch subsequently considerable descendant");
        }
        System.out.println("conform adversely persistent prestige bitter dimension forthcoming");
        System.out.println("withdraw shade minority unqualified reveal fringe practical facilitate");
    }

    /**
     * Builds a five-element list in which one element is a formatted date, shuffles it and prints
     * one randomly picked element.
     */
    public static void printRandomDateItem(String[] args) {
        for (int i = 0; i < 41; i++) {
            // Do nothing
        }
        // The two ints are combined below as first*second minus first/second, with integer
        // division; for example first 7 and second 3 give 21 - 2 = 19, and a second of 0 would
        // make the division throw ArithmeticException.
        int first = SharedHelpers.randomInt(21);
        int second = SharedHelpers.randomInt(199);
        PrintStream calcOut = System.out;
        // The calendar returned here is the one the date chain below sets and formats.
        Calendar calendar = LogHelper.printCalculationGetCalendar((first * second) - (first / second), calcOut, "Useless calculation: ");
        // The nested calls run innermost first: setYearGetMonth, then setMonthGetDay on its
        // result, then setDayGetFormat with the pattern yyyy-MM-dd. The same Calendar goes to all
        // three, and the formatter is built before calendar.getTime() is read, so the formatted
        // text reflects the calendar after all three calls.
        ArrayList list = ListUtils.listOf("adjoin", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthGetDay(calendar, 2, ListUtils.setYearGetMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dry", "blunder", "ecosystem");
        // The list is passed into addFourGetRandom, and that call finishes before shuffle starts,
        // so anything it does to the list happens before the shuffle.
        ListUtils.shuffle(list, LogHelper.addFourGetRandom(list, "modernize", "plot", "salute", "woodpecker"));
        PrintStream itemOut = System.out;
        // The list is a raw ArrayList, so the picked element is cast to String; a non-String
        // element would throw ClassCastException here.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), itemOut);
        System.out.println("rattle frame twilight puzzling");
        System.out.println("cuckoo resent episode simplicity humanistic rectangle cater");
    }

    /**
     * Same two-reading clock comparison as the other comparison methods, followed by one fixed
     * line.
     */
    public static void printElapsedComparison(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("impose immense conviction courtesy hurrah rigorous symposium mercury challenge extinguish reluctance unlock analogy desperate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("unfold experimentation dispatch salute discourage mortality comprehensive optimistic entertainment content monarch glory revenue");
        } else {
            System.out.println("election instinctively granite");
        }
        System.out.println("infect");
    }

    /**
     * Gets a list from a helper that also receives a computed integer, appends four words,
     * shuffles and prints one random element.
     */
    public static void printRandomListItem(String[] args) {
        int first = SharedHelpers.randomInt(52);
        int second = SharedHelpers.randomInt(99);
        PrintStream calcOut = System.out;
        // The integer expression is evaluated before the helper runs; with first 10 and second 4
        // it is 40 - 2 = 38.
        ArrayList list = ListUtils.printCalculationGetList((first * second) - (first / second), calcOut, "Useless calculation: ", "counsel", "indicative");
        // The four words are appended after the helper has built the list, so they sit after
        // whatever elements it put there.
        SharedHelpers.addAll(list, "count", "support", "addict", "deprive");
        // addOneGetRandom receives the list and runs before shuffle, so any element it adds takes
        // part in the shuffle and the pick.
        ListUtils.shuffle(list, ListUtils.addOneGetRandom("conversion", list));
        PrintStream itemOut = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), itemOut);
        System.out.println("expedition notion fearlessly adverse segment necessity measure");
    }

    /**
     * Prints one fixed word after a loop whose body is empty.
     */
    public void printRecipeLine() {
        for (int i = 0; i < 36; i++) {
            // Do nothing
        }
        System.out.println("recipe");
    }

    /**
     * Builds a five-word list containing a formatted date from a helper-supplied Calendar,
     * shuffles it and prints one random element.
     */
    public void printInteractList() {
        int first = SharedHelpers.randomInt(149);
        int second = SharedHelpers.randomInt(27);
        PrintStream calcOut = System.out;
        // With first 20 and second 5 the expression is 100 - 4 = 96; a second of 0 would throw
        // ArithmeticException before the helper is called.
        Calendar calendar = LogHelper.printCalculationGetCalendar((first * second) - (first / second), calcOut, "Useless calculation: ");
        ArrayList list = ListUtils.listOf("interact", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthGetDay(calendar, 2, ListUtils.setYearGetMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "athletic", "incur", "executive");
        ListUtils.shuffle(list, ListUtils.addThreeGetRandom(list, "battery", "tempt", "boast"));
        PrintStream itemOut = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), itemOut);
    }

    /**
     * Runs the clock comparison, formats a fresh Calendar into text, picks a random list item,
     * then feeds an int from the print helper into one more calculation.
     */
    public void printClockAndRandomItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vehicle chronicle cuckoo blunder accelerate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("abundance trade-off petition howl battery resolute excess value skyrocket paragraph fitness ideologically");
        } else {
            System.out.println("modify lest overwhelming equator cultivate deputy fell shrine duplicate workpiece house authorization unlock thrifty carpentry");
        }
        // Calendar.getInstance() returns a calendar set to the current time in the default zone
        // and locale; the chain below then works on it.
        Calendar instance = Calendar.getInstance();
        ListUtils.logDateAndPrint("microprocessor", ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonthGetDay(instance, 2, ListUtils.setYearGetMonth(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "perpendicular", "engage", "velocity discern monk address unintentionally pose beetle exaggerate determine stillness");
        // printThenList gets System.out and four strings; the list it returns is shuffled with a
        // new unseeded Random.
        ArrayList list = ListUtils.printThenList(System.out, "marshal diversity resume potential viewpoint competence individual", "stern", "pasture", "integral");
        ListUtils.shuffle(list, new Random());
        PrintStream itemOut = System.out;
        // printItemGetInt is given the picked element, System.out and 185, and its int result
        // becomes the left operand of the calculation below.
        int value = ListUtils.printItemGetInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), itemOut, 185);
        // The divisor comes from randomInt(12); if it is 0, value/divisor throws
        // ArithmeticException and nothing more is printed.
        int divisor = SharedHelpers.randomInt(12);
        PrintStream calcOut = System.out;
        // With value 9 and divisor 4 the printed number is 36 - 2 = 34.
        ListUtils.printCalculation((value * divisor) - (value / divisor), calcOut, "Useless calculation: ");
    }

    /**
     * Prints a calculation, runs a comparison against a time from the helper, picks a random word,
     * logs a formatted date, and always returns the constant "mention".
     */
    public String printLandmarkList() {
        for (int i = 0; i < 54; i++) {
            // Do nothing
        }
        int first = SharedHelpers.randomInt(153);
        int second = SharedHelpers.randomInt(200);
        // The returned long is the reference for the three-way comparison; as each branch rereads
        // the clock, the tests compare against different instants.
        long time = ListUtils.printCalculationGetTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("longitude forward rustle distortion abolish");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("impose prophecy stammer rewarding optimism partition proficient specialize butt degeneration dreadful panic headquarters glorify");
        } else {
            System.out.println("jerk specification commonwealth");
        }
        ArrayList list = SharedHelpers.newArrayList("landmark", "lofty", "wildlife", "hike", "flavor");
        // The extra word handed to addOneGetRandom, if it is added, becomes one more candidate for
        // the pick below.
        ListUtils.shuffle(list, ListUtils.addOneGetRandom("competent", list));
        PrintStream itemOut = System.out;
        // The Calendar returned after printing the picked item is the one the date chain sets and
        // formats on the next line.
        Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), itemOut);
        LogHelper.logDate("gramophone", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthGetDay(calendar, 2, ListUtils.setYearGetMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "irrational");
        // The return value does not depend on anything computed above.
        return "mention";
    }

    /**
     * Prints a calculation, writes a debug log entry, and returns the Date produced by
     * LogHelper.logDateGetDate from a formatted calendar string.
     */
    public Date getDateValue() {
        // The int from printGetInt is combined with a random divisor; with value 12 and divisor 5
        // the result is 60 - 2 = 58.
        int value = ListUtils.printGetInt(146, System.out, "breakthrough coward portray stationery over postdoctoral abstract margin");
        int divisor = SharedHelpers.randomInt(126);
        PrintStream printStream = System.out;
        ListUtils.printCalculation((value * divisor) - (value / divisor), printStream, "Useless calculation: ");
        for (int i = 0; i < 30; i++) {
            // Do nothing
        }
        // Log.d writes at debug level under the tag "snore".
        android.util.Log.d("snore", "similarity facility");
        Calendar instance = Calendar.getInstance();
        // The returned Date is whatever logDateGetDate builds from the formatted text; the
        // Calendar used is local and goes no further.
        return LogHelper.logDateGetDate("preference", ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonthGetDay(instance, 2, ListUtils.setYearGetMonth(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "interactive");
    }

    /**
     * Prints one word, writes one debug log entry, and returns a constant string.
     */
    public String printShorthandAndReturn() {
        System.out.println("shorthand");
        android.util.Log.d("outsource", "accurate ascend persuasion softness");
        return "tropic";
    }

    /**
     * Builds a list, appends words, shuffles and prints a random element, then draws a bounded
     * random int from a Random returned by a logging helper and uses it in a calculation.
     */
    public void printRandomIndexDelay() {
        ArrayList list = ListUtils.printThenList(System.out, "release nourish abide linger stubborn thicken identification acquaintance interracial displacement", "ambition", "magnetism", "appropriate");
        SharedHelpers.addAll(list, "index", "erect", "uranium", "citation");
        // addThreeGetRandom gets the list after the four appended words, and returns before
        // shuffle begins.
        ListUtils.shuffle(list, ListUtils.addThreeGetRandom(list, "multiplication", "petty", "approach"));
        PrintStream printStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        for (int i = 0; i < 28; i++) {
            // Do nothing
        }
        Calendar instance = Calendar.getInstance();
        // The formatted text is held in a local so it can be passed to the logging helper on the
        // next line.
        String formatted = ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonthGetDay(instance, 2, ListUtils.setYearGetMonth(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        Random random = LogHelper.logDateGetRandom("metropolitan", formatted, "fragrant", "hurl", "rebellion arch can conservative validity host assessment");
        // Random.nextInt(23) gives a value from 0 to 22; a 0 makes the calculation 0 - 0 = 0 for
        // any nonzero divisor.
        int nextInt = random.nextInt(23);
        int divisor = SharedHelpers.randomInt(126);
        PrintStream calcOut = System.out;
        // With nextInt 15 and divisor 4 the printed number is 60 - 3 = 57; a divisor of 0 throws
        // ArithmeticException.
        ListUtils.printCalculation((nextInt * divisor) - (nextInt / divisor), calcOut, "Useless calculation: ");
    }

    /**
     * Logs, formats a date, builds and shuffles a list of up to eleven words, prints one, then
     * ends by throwing a RuntimeException on every call.
     */
    public void printInterconnectAndThrow() {
        android.util.Log.d("terrorist", "ferry skyscraper episode row boom");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("consult", ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonthGetDay(instance, 2, ListUtils.setYearGetMonth(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "relay");
        for (int i = 0; i < 67; i++) {
            // Do nothing
        }
        int first = SharedHelpers.randomInt(62);
        int second = SharedHelpers.randomInt(109);
        PrintStream calcOut = System.out;
        // The list starts with what the helper returns for the calculation and two words; the two
        // addAll calls then add eight words in order.
        ArrayList list = ListUtils.printCalculationGetList((first * second) - (first / second), calcOut, "Useless calculation: ", "interconnect", "refinery");
        SharedHelpers.addAll(list, "spectacle", "entitle", "massive", "ornamental");
        SharedHelpers.addAll(list, "shameful", "compact", "consultation", "shell");
        // addOneGetRandom runs before shuffle and gets the full list, including both batches of
        // added words.
        ListUtils.shuffle(list, ListUtils.addOneGetRandom("jean", list));
        PrintStream itemOut = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), itemOut);
        System.out.println("superstition dolphin suppress hazardous outlet");
        // The checked Exception is caught and wrapped at once, so the method needs no throws
        // clause; callers get a RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Shuffles a two-word list from LogHelper.listOf and prints one randomly picked element.
     */
    public void printBudgetItem() {
        ArrayList list = LogHelper.listOf("budget", "pious");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // The pick uses a new Random separate from the one used for the shuffle, so the chosen
        // element does not follow from the shuffled order alone.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * Runs the clock comparison, then prints a calculation and a date built from the helper's
     * returned Calendar.
     */
    public void printRetailerDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("initial remove extracurricular");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("indefinite designate aggressive temptation slack royalty meditate define ultrasonic");
        } else {
            System.out.println("commodity abolition vessel gnaw similarity conquer intelligent receptionist signal brace team prescribe undermine tile satisfaction");
        }
        int first = SharedHelpers.randomInt(63);
        int second = SharedHelpers.randomInt(29);
        PrintStream calcOut = System.out;
        // With first 30 and second 7 the expression is 210 - 4 = 206; the Calendar that comes back
        // is the one formatted on the next line.
        Calendar calendar = LogHelper.printCalculationGetCalendar((first * second) - (first / second), calcOut, "Useless calculation: ");
        ListUtils.logDateAndPrint("retailer", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthGetDay(calendar, 2, ListUtils.setYearGetMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "particle", "artificial", "electrode testify ignite");
    }

    /**
     * Writes one debug log entry, builds a list of nine words plus whatever addOneGetRandom adds,
     * shuffles it and prints one element.
     */
    public void printReadjustList() {
        android.util.Log.d("allied", "panic species");
        for (int i = 0; i < 91; i++) {
            // Do nothing
        }
        ArrayList list = SharedHelpers.newArrayList("readjust", "misfortune", "obedience", "everlasting", "subordinate");
        SharedHelpers.addAll(list, "denial", "cling", "interact", "criticism");
        ListUtils.shuffle(list, ListUtils.addOneGetRandom("dispatch", list));
        PrintStream itemOut = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), itemOut);
    }

    /**
     * Logs and prints fixed text, then reads the clock twice and prints exactly one of three
     * lines.
     */
    public void printSolutionComparison() {
        android.util.Log.d("solution", "proficient summon intonation popularity discrimination fantastic");
        System.out.println("enrich expedition dependant vicinity lag widespread");
        for (int i = 0; i < 48; i++) {
            // Do nothing
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Each of the first two branches returns at once, so the final println runs only when the
        // later reading is greater than the first.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("anode formulation melt coordination monopoly aptly roundabout jerk");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("coach");
            return;
        }
        System.out.println("Christ banker composer inanimate net glue initiative ponder scratch bother fill");
    }

    /**
     * Prints a calculation and returns a constant string that does not depend on it.
     */
    public String getTunaString() {
        int first = SharedHelpers.randomInt(152);
        int second = SharedHelpers.randomInt(21);
        PrintStream calcOut = System.out;
        // With first 40 and second 6 the printed value is 240 - 6 = 234; a second of 0 would throw
        // before the return.
        ListUtils.printCalculation((first * second) - (first / second), calcOut, "Useless calculation: ");
        return "tuna";
    }

    /**
     * Writes one debug-level entry under the tag "burner" and does nothing else.
     */
    public void logBurnerMessage() {
        android.util.Log.d("burner", "capacitance manifest cautious romantic strife panic tutor initial hindrance uproar");
    }

    /**
     * Prints first*second minus first/second for two bounded random ints; for example 11 and 2
     * give 22 - 5 = 17.
     */
    public void printUselessCalculation() {
        int first = SharedHelpers.randomInt(43);
        int second = SharedHelpers.randomInt(88);
        PrintStream calcOut = System.out;
        ListUtils.printCalculation((first * second) - (first / second), calcOut, "Useless calculation: ");
    }

    /**
     * Shuffles a five-word list, prints one random element, then always throws a RuntimeException
     * wrapping a checked Exception with the message "Failed".
     */
    public void printRinseItemAndThrow() {
        ArrayList list = SharedHelpers.newArrayList("rinse", "groundless", "widely", "receipt", "precede");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        // The pick and print above are finished before the throw, so the output appears even
        // though the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs the clock comparison, builds a list of ten words plus helper output, picks and prints
     * one, then logs a formatted date.
     */
    public void printAmendList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("torment");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("integral log chew electronics passport morality irrigation turtle stain trap intrinsic revive reconcile whereby nightmare");
        } else {
            System.out.println("untiring offer domestic wither commence audience bull signal incompetence subordinate figure malice stiff");
        }
        int first = SharedHelpers.randomInt(21);
        int second = SharedHelpers.randomInt(119);
        PrintStream calcOut = System.out;
        // The calculation is evaluated before the list helper runs; with first 8 and second 16,
        // integer division gives 0, so the value is 128 - 0 = 128.
        ArrayList list = ListUtils.printCalculationGetList((first * second) - (first / second), calcOut, "Useless calculation: ", "facilitate", "hit");
        SharedHelpers.addAll(list, "convey", "fascinate", "surgical", "innovation");
        SharedHelpers.addAll(list, "fabricate", "bump", "implement", "cosmos");
        ListUtils.shuffle(list, ListUtils.addOneGetRandom("amend", list));
        PrintStream itemOut = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), itemOut);
        for (int i = 0; i < 99; i++) {
            // Do nothing
        }
        Calendar instance = Calendar.getInstance();
        // A fresh Calendar is used here, not the list or calculation above, so the logged date
        // comes only from the helper chain.
        LogHelper.logDate("infect", ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonthGetDay(instance, 2, ListUtils.setYearGetMonth(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "stove");
    }

    /**
     * Runs the clock comparison, then prints a calculation whose left operand comes from
     * printGetInt.
     */
    public void printInflationStatus() {
        for (int i = 0; i < 33; i++) {
            // Do nothing
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("complaint lunar taper slim notable hail anniversary linear modernize skyscraper masculine eloquent distract reproduce overload");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inlet catalyst questionnaire");
        } else {
            System.out.println("inflation row oath");
        }
        // printGetInt gets 193, System.out and a string; its result is multiplied by and divided
        // by the random divisor below.
        int value = ListUtils.printGetInt(193, System.out, "undermine assert spectacle unprecedented flank standardize identical grind");
        int divisor = SharedHelpers.randomInt(78);
        PrintStream printStream = System.out;
        ListUtils.printCalculation((value * divisor) - (value / divisor), printStream, "Useless calculation: ");
    }

    /**
     * Sets a fresh Calendar through the helper chain and logs the year-month-day text with two
     * fixed strings.
     */
    public void logDeviateDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("deviate", ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonthGetDay(instance, 2, ListUtils.setYearGetMonth(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "desert");
    }

    /**
     * Logs a formatted date, prints one line, and then always throws a RuntimeException wrapping
     * an Exception with the message "Failed".
     */
    public void printForeDateAndThrow() {
        for (int i = 0; i < 11; i++) {
            // Do nothing
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("fore", ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonthGetDay(instance, 2, ListUtils.setYearGetMonth(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "apologize");
        System.out.println("merit merit mourn baby descriptive stone greed propel");
        // The catch rethrows at once, so no code after this block could run and callers must
        // expect the unchecked exception.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one fixed line.
     */
    public void printSummitMessage() {
        System.out.println("summit suspend incidence range collaborate biography");
    }

    /**
     * Runs the clock comparison, then returns a new Date.
     */
    public Date getCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("presidency cozy impose comply obscurity latent violation vigorous merge predecessor clasp counterpart economics dignity idleness");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ponder portion pineapple marine printer miser carry paralyse quantifiable deformation furious video commend underline wink");
        } else {
            System.out.println("apt intonation inspiration distract");
        }
        // new Date() captures the time at construction, which comes after the comparison and
        // println, so it can be later than either clock reading.
        Date date = new Date();
        return date;
    }

    /**
     * Shuffles and prints a word from a list, logs at debug level, formats a date, then compares
     * the clock with a time from the logging helper.
     */
    public void printTemptingList() {
        ArrayList list = SharedHelpers.newArrayList("tempting", "derive", "blacksmith", "barely", "pitch");
        // addTwoGetRandom gets the list before shuffle runs, so any words it adds are shuffled and
        // can be picked.
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "indicate", "quote"));
        PrintStream printStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        System.out.println("hasten");
        for (int i = 0; i < 14; i++) {
            // Do nothing
        }
        android.util.Log.d("terrace", "snobbish grant overwhelm anniversary unique auxiliary body worldwide");
        Calendar instance = Calendar.getInstance();
        // The formatter is kept in a local and applied on the next line to the calendar's time,
        // which reflects the three helper calls.
        java.text.SimpleDateFormat format = ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonthGetDay(instance, 2, ListUtils.setYearGetMonth(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = format.format(instance.getTime());
        long time = ListUtils.logDateGetTime("energize", formatted, "prey");
        // Each of the first two branches returns, so "reveal" is printed only when the later
        // reading is greater than the helper's time.
        if (System.currentTimeMillis() < time) {
            System.out.println("incline comply grim dependant stuff check generous calorie symptom texture");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("deprive hose quicken terrify plead peacock violent adhere fuss apartment microwave");
            return;
        }
        System.out.println("reveal");
    }

    /**
     * Runs the clock comparison, prints one random element from a list of five words plus what the
     * helper adds, then always throws a RuntimeException.
     */
    public void printVenusListAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bruise tribute notify");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("customary gamble alongside revenue dependant offensive convince superb forsake successively bewilder");
        } else {
            System.out.println("inflation bushel feasibility release terminology memo boiler alien banquet feasible trick dwell");
        }
        for (int i = 0; i < 88; i++) {
            // Do nothing
        }
        ArrayList list = SharedHelpers.newArrayList("Venus", "fringe", "needle", "intertwine", "telex");
        ListUtils.shuffle(list, ListUtils.addThreeGetRandom(list, "blacksmith", "practicable", "wrench"));
        PrintStream printStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        // Wrapping in RuntimeException lets the checked Exception leave the method unchecked; its
        // cause keeps the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a random element from a helper-built list, compares the clock with a time from
     * printItemGetTime, then logs a formatted date.
     */
    public void printSteadyItem() {
        PrintStream printStream = System.out;
        // LogHelper.printThenList gets the stream and three strings; the returned raw list is
        // shuffled with a new Random.
        ArrayList list = LogHelper.printThenList(printStream, "ascend pitch shame frontier conceive disillusion novel", "valve", "steady");
        ListUtils.shuffle(list, new Random());
        PrintStream itemOut = System.out;
        // The long returned here is the reference for the three-way clock comparison below, each
        // branch of which rereads the clock.
        long time = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), itemOut);
        if (System.currentTimeMillis() < time) {
            System.out.println("seasick perish conventional program economics profound specialize disturbance abstract twist");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("suppress inheritance tension nightmare spiral denationalize adhere clutch evaporate consul");
        } else {
            System.out.println("manuscript utilization assault shepherd windy baffle script civilian mortality nought optimum prescription");
        }
        Calendar instance = Calendar.getInstance();
        // A fresh Calendar is set by the chain year, month, then day, and formatted as yyyy-MM-dd
        // before being logged with two fixed strings.
        LogHelper.logDate("bed", ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonthGetDay(instance, 2, ListUtils.setYearGetMonth(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "graze");
    }
}
