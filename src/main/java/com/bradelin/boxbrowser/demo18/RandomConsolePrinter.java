/*
 * Prints words, dates and small integer results to System.out, and in a few places to Android's
 * Log, through static and instance methods that share no state. Each method builds its own locals,
 * so they can be called in any order. Most methods repeat one of four patterns. One builds a word
 * list, shuffles it with one Random, picks an element with a second, fresh Random and prints it.
 * Another combines two helper ints as product minus integer quotient; a third builds a
 * "yyyy-MM-dd" string from a Calendar passed through ListUtils helpers; a fourth compares the
 * clock with a millisecond value to print one of three lines.
 */
package com.bradelin.boxbrowser.demo18;

import util.ListUtils;

import androidx.fragment.app.SharedHelpers;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import calendar.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class declares no fields, so nothing one method does is seen by another except through what
 * the ListUtils, LogHelper and SharedHelpers calls do themselves.
 */
public class RandomConsolePrinter {
    /**
     * Shuffles a three-word list and prints one pick, then uses the int returned by
     * LogHelper.printCountWith as the first operand of the product-minus-quotient calculation.
     */
    public static void showRandomPick(String[] args) {
        ArrayList<String> list = ListUtils.newList("slight", "subsidy", "decidedly");
        Random random = new Random();
        // The shuffle and the pick use two separate Random objects, so the printed word depends on
        // both the shuffled order and the index drawn by the second Random.
        ListUtils.shuffle(list, random);
        // The cast holds because every element put into this list is a String literal.
        String val = (String) ListUtils.pickRandom(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), val, System.out);
        int count = LogHelper.printCountWith(118, System.out, "magnitude woodpecker approach fly","automate","engage reflective hesitate vital algebra fixture shepherd inorganic hurt");
        int divisor = SharedHelpers.randomInt(47);
        // Integer division truncates, so the quotient is zero whenever count is smaller than
        // divisor: count 3 and divisor 5 give 15 - 0 = 15, while count 12 and divisor 5 give 60 -
        // 2 = 58.
        int result = (count * divisor) - (count / divisor);
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("fake navigate flee responsible pension magician oppose violation calibration");
    }
    /**
     * Prints the product of two SharedHelpers.randomInt values minus their integer quotient, then
     * a fixed line.
     */
    public static void printUselessCalculation(String[] args) {
        int first = SharedHelpers.randomInt(44);
        int second = SharedHelpers.randomInt(104);
        // Example: first 9 and second 4 give 36 - 2 = 34; first 4 and second 9 give 36 - 0 = 36,
        // because 4 / 9 truncates to zero.
        int result = (first * second) - (first / second);
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("pierce speculate foster diplomatic irritate regime viscous torque rebuke dessert");
    }
    /**
     * The list includes the formatted date string, so the word printed as the random item can be
     * that date. The Random returned after printing then supplies the first operand of the
     * calculation.
     */
    public static void printRandomAndCalc(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates setDate, then addField, then dateFormat, all on the same Calendar
        // instance. calendar.getTime() is read only after dateFormat returns, so the formatted
        // date reflects every change those helpers made to the calendar.
        String formatDate = ListUtils.dateFormat(calendar, 5, ListUtils.addField(calendar, 2, ListUtils.setDate(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = ListUtils.newListWith("legislation", formatDate, "distinct", "nickel", "opium");
        // The Random comes from ListUtils.randomFor, which is handed the list and two extra words,
        // and it is used only for the shuffle; the pick still draws from its own new Random.
        Random random = ListUtils.randomFor(list, "extreme", "procedure");
        ListUtils.shuffle(list, random);
        String val = (String) ListUtils.pickRandom(list, new Random());
        // The Random returned here is reused below, so the printing of the picked item and the
        // first operand are tied to this one helper call.
        Random random2 = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), val, System.out, "accessory", "petty cigar morality pessimist reckless tolerant signify ankle idealism yacht");
        // nextInt(48) yields 0 to 47. A zero here makes the whole result 0, as long as the divisor
        // from SharedHelpers.randomInt is not zero.
        int first = random2.nextInt(48);
        int second = SharedHelpers.randomInt(66);
        // Example: first 20 and second 6 give 120 - 3 = 117.
        int result = (first * second) - (first / second);
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("abnormally substantial jam flank tease elemental predominantly");
    }
    /**
     * Picks from a two-word list built by LogHelper.newListFrom2, prints it, then builds a date
     * string and passes it between two fixed words to LogHelper.printMessage.
     */
    public static void logRandomWithDate(String[] args) {
        ArrayList<String> strings = LogHelper.newListFrom2("obesity", "formulation");
        Random r = new Random();
        ListUtils.shuffle(strings, r);
        String randomVal = (String) ListUtils.pickRandom(strings, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomVal, System.out);
        System.out.println("diet noted prairie");
        Calendar calendar = Calendar.getInstance();
        // The calendar passes through the same setDate, addField and dateFormat chain as the other
        // methods, with 19 as the first setDate argument.
        String formatDate = ListUtils.dateFormat(calendar, 5, ListUtils.addField(calendar, 2, ListUtils.setDate(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printMessage("gorgeous", formatDate, "navigate");
        System.out.println("aerospace uproar settlement patrol disorder penalty");
    }
    /**
     * Prints a calculation, a random word, a clock comparison and a date, then ends by throwing,
     * so it never returns normally.
     */
    public void runTimeComparisonAndFail() {
        int first = SharedHelpers.randomInt(74);
        int second = SharedHelpers.randomInt(190);
        int result = (first * second) - (first / second);
        // The list to shuffle is the one returned by printCalcIntoList, which is given the result
        // and two words. The String cast on the pick depends on what that helper put into the
        // list.
        ArrayList<String> list = ListUtils.printCalcIntoList(result, System.out, "Useless calculation: ", "jury", "offer");
        ListUtils.shuffle(list, LogHelper.randomFrom(list, "sensitivity", "cable", "tug", "navigate"));
        String val = (String) ListUtils.pickRandom(list, new Random());
        // timeK is whatever printItemElapsed returns after printing the picked item; only its
        // comparison with the current time chooses the line printed next.
        long timeK = LogHelper.printItemElapsed(new StringBuilder("Random item from list: "), val, System.out, "luminous", "infect embroidery clasp triumphant");
        // Each condition reads the clock again, so the == test sees a later time than the < test.
        // When neither holds, the else branch prints.
        if (System.currentTimeMillis() < timeK) {
            System.out.println("imperial boom");
        } else if (System.currentTimeMillis() == timeK) {
            System.out.println("specification motivation vigour penetration gear substance melt jack extracurricular ankle exaggerate freight emphasize stuff blueprint");
        } else {
            System.out.println("oath stabilize thorough intervene frantic instantaneous distort reserved detail needle ingenious humorous intense debris");
        }
         Calendar calendar = Calendar.getInstance();
         // Same date chain as elsewhere, with 29 as the first setDate argument; the result is
         // printed between "ideally" and "positive".
         String formatDate = ListUtils.dateFormat(calendar, 5, ListUtils.addField(calendar, 2, ListUtils.setDate(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
         LogHelper.printMessage("ideally", formatDate, "positive");
        for (int a = 0; a < 46; a++) {
        }
        // The exception is thrown and caught at once and rethrown wrapped in an unchecked
        // RuntimeException. The method therefore needs no throws clause, and callers receive a
        // RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * tprev is read just before the comparisons. The first branch runs only if the wall clock
     * steps backward between reads, the second when both reads fall in the same millisecond, and
     * the third otherwise.
     */
    public void checkTimeOrder() {
        long tprev = System.currentTimeMillis();
        if (System.currentTimeMillis() < tprev) {
            System.out.println("requisite Christ arc");
        } else if (System.currentTimeMillis() == tprev) {
            System.out.println("compromise alleviate extinct contend commodity minor threaten overlap nightmare convict");
        } else {
            System.out.println("weaver inevitable observe submerge mend Jesus longing overflow distribution interact measure refugee selection atom shade");
        }
    }
    /**
     * Prints the calculation through printCalculationWith, which also receives two extra strings,
     * then prints a date built with 36 as the first setDate argument.
     */
    public void printCalcAndDate() {
        int first = SharedHelpers.randomInt(95);
        int second = SharedHelpers.randomInt(52);
        // Example: first 50 and second 8 give 400 - 6 = 394.
        int result = (first * second) - (first / second);
        ListUtils.printCalculationWith(result, System.out, "Useless calculation: ",
                "puzzle",
                "emission decent melody dismiss reckon predominantly fossil fulfill appreciation horn");
        for (int i = 0; i < 26; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formatDate = ListUtils.dateFormat(calendar, 5, ListUtils.addField(calendar, 2, ListUtils.setDate(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printMessage("hydraulic", formatDate, "address");
    }
    /**
     * Shuffles and picks from a five-word list, prints a calculation driven by the count from
     * printAndCount, and returns the constant "abstract" whatever was printed.
     */
    public String shuffleAndReport() {
        ArrayList<String> list = SharedHelpers.newArrayList("exploit", "underwear", "previous", "preset", "plea");
        // The Random for shuffling comes from LogHelper.randomFrom, which is given the list and
        // four extra words.
        Random rand = LogHelper.randomFrom(list, "shrine", "insignificant", "admiration", "infinitely");
        ListUtils.shuffle(list, rand);
        String val = (String) ListUtils.pickRandom(list, new Random());
        LogHelper.printItemWith(new StringBuilder("Random item from list: "), val, System.out, "fixture", "boast capable sensation trick");
        int count = ListUtils.printAndCount(18, System.out, "popularity hover bridge relieve notably miniature similarity");
        int divisor = SharedHelpers.randomInt(159);
        // Example: count 7 and divisor 2 give 14 - 3 = 11.
        int result = (count * divisor) - (count / divisor);
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        return "abstract";
    }
    /**
     * Builds a date string with 30 as the first setDate argument, prints it between
     * "preindustrial" and "reveal", then prints a fixed line.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String formatDate = ListUtils.dateFormat(calendar, 5, ListUtils.addField(calendar, 2, ListUtils.setDate(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printMessage("preindustrial", formatDate, "reveal");
        System.out.println("category demonstration composer influential");
    }
    /**
     * Prints a fixed line, logs a date string through logAndTime, and compares the returned
     * millisecond value with the clock before printing a calculation.
     */
    public void compareTimeAndCalc() {
        System.out.println("earnings competitive baffle summon abundance handle shrub eloquent spoil");
        for (int i = 0; i < 95; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formatDate = ListUtils.dateFormat(calendar, 5, ListUtils.addField(calendar, 2, ListUtils.setDate(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The long returned by logAndTime is the only value the three-way branch below compares
        // against the current time.
        long time = ListUtils.logAndTime("attendance", formatDate, "jungle");
        if (System.currentTimeMillis() < time) {
            System.out.println("province propose signal hostess bachelor coach junior");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("courteous blueprint eternal frequency ruling adversity discern flaw clatter nominate ashore species");
        } else {
            System.out.println("merciful competent adventure economics cereal exceptional");
        }
        int first = SharedHelpers.randomInt(131);
        int second = SharedHelpers.randomInt(77);
        // Example: first 100 and second 30 give 3000 - 3 = 2997.
        int result = (first * second) - (first / second);
        ListUtils.printCalculationWith(result, System.out, "Useless calculation: ", "applause", "seaport");
    }
    /**
     * Compares two fresh clock reads with start. As in checkTimeOrder, the printed branch depends
     * only on whether the clock moved back, stayed in the same millisecond or advanced.
     */
    public void printTimeComparison() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("likeness fade suppress breed rapture peril limb turtle");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tickle proposition frighten shepherd tremendous refreshing sway significant revolutionize vegetarian");
        } else {
            System.out.println("severe deposit imperial preserve steady modernize applause anxiety");
        }
        System.out.println("deposit snack straightforward");
    }
    /**
     * Logs a date through logAndTime, branches on the returned time, then writes a fixed debug
     * entry to Android's Log under the tag "fossil".
     */
    public void logDateComparison() {
        Calendar calendar = Calendar.getInstance();
        String formatDate = ListUtils.dateFormat(calendar, 5, ListUtils.addField(calendar, 2, ListUtils.setDate(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long time = ListUtils.logAndTime("momentary", formatDate, "cereal");
        if (System.currentTimeMillis() < time) {
            System.out.println("marginal collide barren erect tremendous evaluate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("garlic measure split");
        } else {
            System.out.println("excess indifferent martyr avail uproar vocabulary purify");
        }
        Log.d("fossil", "erect impart coherent inquire classic");
    }
    /**
     * Prints one of three lines from a clock comparison, then shuffles and picks from a list that
     * includes a freshly formatted date string.
     */
    public void printTimeAndRandomPick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("radiator fly jealousy brace comprehend recruit thereof portable fixture");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("successively odds cosmos");
        } else {
            System.out.println("dynamo disadvantage marsh lobbyist exotic heater");
        }
        Calendar calendar = Calendar.getInstance();
        // The first setDate argument here is 10; the rest of the chain matches the other methods.
        String formatDate = ListUtils.dateFormat(calendar, 5, ListUtils.addField(calendar, 2, ListUtils.setDate(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = ListUtils.newListWithExtra("complement", formatDate, "expansion", "radiant", "equilibrium prohibition embody compact diversion capture steady underwear");
        // randomFromList is given the list and three extra words, and its Random drives only the
        // shuffle.
        Random rand = ListUtils.randomFromList(list, "overhear", "remainder", "gallery");
        ListUtils.shuffle(list, rand);
        String val = (String) ListUtils.pickRandom(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), val, System.out);
        for (int i = 0; i < 45; i++) {
        }
        System.out.println("limb commonsense rapture incompetence softness");
    }
    /**
     * The list comes from LogHelper.newListPrinted, which also receives System.out. After the
     * pick, the time returned by printItemTime picks the branch, and the method returns the
     * constant "hit".
     */
    public String shuffleAndCompareTime() {
        for (int i = 0; i < 19; i++) {
        }
        Random rand = new Random();
        ArrayList<String> list = LogHelper.newListPrinted(System.out, "lattice decorative reveal refine punch vicious salute productivity trap modulate", "battle", "overstate");
        ListUtils.shuffle(list, rand);
        String val = (String) ListUtils.pickRandom(list, new Random());
        long time = ListUtils.printItemTime(new StringBuilder("Random item from list: "), val, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("excursion tempting range embrace transmission transmit straightforward buffalo validity gleam clasp banquet promotion dare");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("navigate cornerstone pattern crisp hostility terminology astronomy assault couch stimulus pave overflow decimal inflation hostess");
        } else {
            System.out.println("basement instant isolation");
        }
        return "hit";
    }
    /**
     * Prints a count-based calculation first, then a random pick whose shuffle uses the Random
     * from ListUtils.randomSeeded.
     */
    public void printCalcAndRandomPick() {
        int count = ListUtils.printAndCount(56, System.out, "sheer ornament principally gravel philosophy imperative duplicate");
        int divisor = SharedHelpers.randomInt(62);
        // Example: count 10 and divisor 4 give 40 - 2 = 38.
        int result = (count * divisor) - (count / divisor);
        ListUtils.printCalculationWith(result, System.out, "Useless calculation: ", "prior", "olive expedition branch disconnect alternatively pragmatic domestic massive");
        for (int i = 0; i < 87; i++) {
        }
        ArrayList<String> list = SharedHelpers.newArrayList("discern", "approach", "constitute", "noted", "situated");
        // randomSeeded receives a word and the list. The returned Random shuffles, but the pick
        // still uses an unrelated new Random.
        Random rand = ListUtils.randomSeeded("elaborately", list);
        ListUtils.shuffle(list, rand);
        String val = (String) ListUtils.pickRandom(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), val, System.out);
    }
    /**
     * Chains several helper results: the Calendar returned after printing the pick feeds the date
     * string, that string feeds the Random for the first operand, and the time returned after
     * printing the calculation picks the branch. It returns the constant "numerous".
     */
    public String pickDatedRandomWord() {
        for (int i = 0; i < 80; i++) {
        }
        ArrayList<String> list = SharedHelpers.newArrayList("anticipate", "magnify", "propaganda", "urge", "fatal");
        SharedHelpers.addAll(list, "inspire", "forthcoming", "convert", "diverse");
        Random rand = ListUtils.randomSeeded("badge", list);
        ListUtils.shuffle(list, rand);
        String val = (String) ListUtils.pickRandom(list, new Random());
        // This Calendar comes from printItemCalendar rather than Calendar.getInstance, so the date
        // chain below works on whatever instance that helper returns.
        Calendar cal = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "), val, System.out);
        String formatDate = ListUtils.dateFormat(cal, 5, ListUtils.addField(cal, 2, ListUtils.setDate(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        Random random = LogHelper.printRandomWith("cross", formatDate, "deterioration", "molecular", "contestant smuggle");
        // nextInt(17) yields 0 to 16. For example, first 16 and second 5 give 80 - 3 = 77.
        int first = random.nextInt(17);
        int second = SharedHelpers.randomInt(169);
        int result = (first * second) - (first / second);
        long time = ListUtils.printCalcTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("dome compel limp epidemic individual windy simultaneously abandonment dissolve obstinate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("devour");
        } else {
            System.out.println("barely revive identical species commission troop desert yacht dwell hearty representative");
        }
        return "numerous";
    }
    /**
     * Builds a date with 23 as the first setDate argument, logs it through logAndTime and branches
     * on the returned time, then prints a fixed line.
     */
    public void compareFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String formatDate = ListUtils.dateFormat(calendar, 5, ListUtils.addField(calendar, 2, ListUtils.setDate(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long time = ListUtils.logAndTime("outcome", formatDate, "pressure");
        if (System.currentTimeMillis() < time) {
            System.out.println("decimal prejudice acquaintance resignation instrumental workload intercourse modification contestant attendance random plastic economically");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hijack composite exert flush purchase");
        } else {
            System.out.println("frantic decline");
        }
        System.out.println("limp cripple cross Heaven shameful shipbuilding dare presidency");
    }
    /**
     * Prints a random pick, a fixed line and a debug log entry, then a calculation whose printing
     * returns the time used for the three-way branch.
     */
    public void logCalcAndRandomPick() {
        ArrayList<String> list = SharedHelpers.newArrayList("pest", "tug", "optimistic", "retailer", "bride");
        Random rand = new Random();
        ListUtils.shuffle(list, rand);
        String val = (String) ListUtils.pickRandom(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), val, System.out);
        System.out.println("notorious drastically hug");
        Log.d("bid", "irrigation enthusiastic descriptive dramatically sign yacht stockbroker costume stammer");
        for (int i = 0; i < 16; i++) {
        }
        int first = SharedHelpers.randomInt(83);
        int second = SharedHelpers.randomInt(33);
        // Example: first 60 and second 12 give 720 - 5 = 715.
        int result = (first * second) - (first / second);
        long time = ListUtils.printCalcTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("shot velvet criticism chronic axis untie steak owe preserve accommodate commonplace");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("specialize destination baffle inhale arm combination");
        } else {
            System.out.println("underestimate regime coffin dilute seaside burden doom apartment dominant");
        }
    }
    /**
     * Builds a date string with 20 as the first setDate argument and prints it between "decode"
     * and "consolidate".
     */
    public void printFormattedDateOnly() {
        Calendar calendar = Calendar.getInstance();
        String formatDate = ListUtils.dateFormat(calendar, 5, ListUtils.addField(calendar, 2, ListUtils.setDate(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printMessage("decode", formatDate, "consolidate");
        for (int i = 0; i < 62; i++) {
        }
    }
    /**
     * Picks from three words, prints the pick, then formats a date from the Calendar returned by
     * that print, with 45 as the first setDate argument.
     */
    public void printRandomDate() {
        ArrayList<String> list = ListUtils.newList("dentist", "scout", "lathe");
        Random rand = new Random();
        ListUtils.shuffle(list, rand);
        String val = (String) ListUtils.pickRandom(list, new Random());
        Calendar cal = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "), val, System.out);
        String formatDate = ListUtils.dateFormat(cal, 5, ListUtils.addField(cal, 2, ListUtils.setDate(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.printMessage("check", formatDate, "regulate");
    }
    /**
     * Shuffles and picks a word, formats a date from the Calendar that printItemCalendar returns,
     * branches on the time from logAndTime, and then always throws.
     */
    public void failAfterDateCheck() {
        ArrayList<String> list = SharedHelpers.newArrayList("domain", "adversity", "definite", "bitterness", "assimilate");
        Random rand = ListUtils.randomFor(list, "originate", "compartment");
        ListUtils.shuffle(list, rand);
        String val = (String) ListUtils.pickRandom(list, new Random());
        Calendar calendar = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "), val, System.out);
        String formatDate = ListUtils.dateFormat(calendar, 5, ListUtils.addField(calendar, 2, ListUtils.setDate(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long time = ListUtils.logAndTime("accurate", formatDate, "roller");
        if (System.currentTimeMillis() < time) {
            System.out.println("inorganic thresh proper conform promptly confidential badge optimism obstinate garage neighborhood");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reel outsource replacement barely bleach inspector consent bizarre valve microprocessor vital");
        } else {
            System.out.println("drama");
        }
        for (int i = 0; i < 51; i++) {
        }
        // As in runTimeComparisonAndFail, the checked Exception is wrapped at once, so the caller
        // gets a RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Writes one fixed debug entry to Android's Log under the tag "burner".
     */
    public void logMessage() {
        for (int i = 0; i < 15; i++) {
        }
        Log.d("burner", "assemble severe log handy impart halve blunder specialize impact");
    }
    /**
     * Shuffles a five-word list with the Random from randomFor and prints one element chosen by a
     * separate new Random.
     */
    public void printRandomFromList() {
        for (int i = 0; i < 50; i++) {
        }
        ArrayList<String> list = SharedHelpers.newArrayList("alternate", "notoriously", "bump", "administration", "dispatch");
        Random r = ListUtils.randomFor(list, "exclamation", "weaver");
        ListUtils.shuffle(list, r);
        String val = (String) ListUtils.pickRandom(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), val, System.out);
    }
    /**
     * Prints a random pick from five words and returns the constant "experimentation", which does
     * not depend on the pick.
     */
    public String pickRandomPhrase() {
        ArrayList<String> list = SharedHelpers.newArrayList("demonstration", "outline", "shower", "disservice", "quantity");
        Random rand = new Random();
        ListUtils.shuffle(list, rand);
        String val = (String) ListUtils.pickRandom(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), val, System.out);
        return "experimentation";
    }
    /**
     * Prints a random pick, then writes a debug entry under the tag "catalyst" and a fixed console
     * line.
     */
    public void logRandomListItem() {
        ArrayList<String> list = SharedHelpers.newArrayList("innumerable", "entrepreneurship", "engage", "hostile", "steady");
        Random rand = ListUtils.randomFor(list, "otherwise", "flat");
        ListUtils.shuffle(list, rand);
        String val = (String) ListUtils.pickRandom(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), val, System.out);
        for (int a = 0; a < 59; a++) {
        }
        Log.d("catalyst", "contend likeness");
        System.out.println("algebra composer diagnose integrate ecological");
    }
    /**
     * Runs three patterns in sequence (calculation, clock comparison, random pick) and returns the
     * constant "apartment".
     */
    public String runCalcAndCompare() {
        int first = SharedHelpers.randomInt(16);
        int second = SharedHelpers.randomInt(147);
        // Example: first 15 and second 4 give 60 - 3 = 57.
        int result = (first * second) - (first / second);
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 5; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("version ideologically preserve aviation diverse expedition stainless rattle sheer ascend upgrade designate range timely distract");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pneumatic appreciation");
        } else {
            System.out.println("replace noted soy minimize skip modify resultant transition shrub exposition utilization subtle pasture finite");
        }
        ArrayList<String> list = LogHelper.newListFive("excess", "warning option milky detector", "glue", "slightly", "vessel");
        SharedHelpers.addAll(list, "interpret", "photoelectric", "vocabulary", "charm");
        // randomFromList sees the list only after addAll has extended it, so any use it makes of
        // the list includes the added words.
        Random rand = ListUtils.randomFromList(list, "presentation", "outlet", "confidence");
        ListUtils.shuffle(list, rand);
        String val = (String) ListUtils.pickRandom(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), val, System.out);
        System.out.println("tolerant neglect designate content economics formal pedestrian pilgrim");
        return "apartment";
    }
    /**
     * Formats a date with 34 as the first setDate argument and passes it to logTimestamp with four
     * other strings. The returned millisecond value picks which of three lines is printed.
     */
    public void compareDateTimestamp() {
        Calendar calendar = Calendar.getInstance();
        String formatDate = ListUtils.dateFormat(calendar, 5, ListUtils.addField(calendar, 2, ListUtils.setDate(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long time = LogHelper.logTimestamp("ambitious", formatDate, "hoist", "perception", "neighbouring impart clip wield woodpecker denounce courtesy elliptical instantaneous");
        if (System.currentTimeMillis() < time) {
            System.out.println("overwhelming profound punch tribute deficient shuttle alignment modulate vision intake instrumental");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("available ornament quicken");
        } else {
            System.out.println("shot hamper skyscraper correlation subordinate nutritious Venus finance server uproar clarity resolute gossip consumer gutter");
        }
        System.out.println("earnings");
        for (int a = 0; a < 57; a++) {
        }
    }
    /**
     * Prints one fixed line.
     */
    public void printNotice() {
        System.out.println("backup offence hostile");
        for (int i = 0; i < 62; i++) {
        }
    }
    /**
     * Writes a debug entry, compares two fresh clock reads, then prints a calculation of two
     * SharedHelpers.randomInt values.
     */
    public void logAndCalc() {
        Log.d("outnumber", "Heaven thigh fabrication regiment senseless pedestrian thoughtless soar property");
        for (int i = 0; i < 51; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("granite complexity grant malicious incompetence lawn astronomy absorption humanistic expectation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("concrete beam alternatively propel twist orchard carry team apartment");
        } else {
            System.out.println("haul crank burglar");
        }
        int first = SharedHelpers.randomInt(28);
        int second = SharedHelpers.randomInt(143);
        // Example: first 27 and second 3 give 81 - 9 = 72.
        int result = (first * second) - (first / second);
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }
    /**
     * After a clock comparison, shuffles and picks from the extended word list. It returns the
     * Date that LogHelper.printItemDate produces after printing the pick, not one built here.
     */
    public Date currentDateLabel() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("exceed personnel uphold slave incompatibility purchase accomplish peel oxide offset circulation wardrobe notable subscript puzzle");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("descent possession fair commence submerge view purify confirmation whereby merciful consistent equation dissipate");
        } else {
            System.out.println("pause brace invasive pneumatic replace quest jungle exclamation count lobby subscription inanimate quota poultry dessert");
        }
        ArrayList<String> available = SharedHelpers.newArrayList("forthcoming", "correlation", "tightly", "adjoin", "roundabout");
        // Like the other SharedHelpers.addAll calls, this adds words to the list before the Random, shuffle and
        // pick use it, so the order of these steps matters.
        SharedHelpers.addAll(available, "reclaim", "vaccinate", "outperform", "irrelevant");
        Random r = ListUtils.randomFor(available, "accomplish", "prestige");
        ListUtils.shuffle(available, r);
        String val = (String) ListUtils.pickRandom(available, new Random());
        return LogHelper.printItemDate(new StringBuilder("Random item from list: "), val, System.out, "incidence", "needy alphabetical equator watchful individual plead proton");
    }
}
