/*
 * Writes fixed phrases, random arithmetic results, shuffled word lists and formatted dates to
 * standard output and the Android debug log, using a set of independent methods that share no
 * state. A typical method draws two integers from SharedHelpers.randomInt, combines them as
 * product minus integer quotient and hands the value to a ListUtils print helper. Others build an
 * ArrayList of words, shuffle it and print one picked element, or push a Calendar through the
 * ListUtils date setters and format it as yyyy-MM-dd. Several then compare fresh clock readings
 * with an earlier time to choose one of three lines to print. Methods can be called in any order,
 * and three of them never return normally because they end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo20;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class declares no fields and no constructor of its own, so instances carry no state. The two
 * static methods can be called without an instance.
 */
public class NoiseReporter {
    /**
     * The array argument is never read. The method writes one message to the Android debug log
     * under tag stiff, then one line to standard output.
     */
    public static void logContribution(String[] strArr) {
        Log.d("stiff", "contribution");
        System.out.println("privileged depression extent studio abolish innovation derive frail");
    }

    /**
     * The String array argument is never read. Output comes in this order: a derived number, a
     * fixed line, a clock-dependent line, a five-word group containing a formatted date, and a
     * final fixed line.
     */
    public static void printCalculationReport(String[] strArr) {
        int first = SharedHelpers.randomInt(184);
        int second = SharedHelpers.randomInt(181);
        // The value is first*second minus first/second, and the division is integer division, so
        // any fraction is dropped. For example, first=10 and second=3 give 30 - 3 = 27.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("fastener gradient adhere competence complaint ginger outsource permanent coordinate");
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so a second read is normally equal to or later
        // than the first. The first branch runs only if the clock is set back between reads, and
        // the second runs when the reads fall in the same millisecond. Each condition reads the
        // clock again, so the equality test uses a later reading than the first test and can miss
        // a millisecond that has just passed.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ecological keen enclosure board indoor extend");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lessen jealousy frantic simultaneous carpentry plague virus");
        } else {
            System.out.println("offspring accidentally uranium promotion pertinent coach philosophy parachute frightful");
        }
        Calendar instance = Calendar.getInstance();
        // The nested calls run innermost first, all on the same Calendar. The formatter returned
        // by setDayAndGetFormat is applied to instance.getTime() only after all three have run,
        // because Java evaluates a call's target before its argument, so anything they set on the
        // calendar appears in the string. Across the class, only the first setRandomYear argument
        // differs between these chains; here it is 43.
        ListUtils.printDateWithWords("prejudice",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setRandomYear(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "sanitation", "drawback", "inexhaustible");
        int i = 0;
        while (i < 48) {
            i++;
        }
        System.out.println("interact periodic heighten decent");
    }

    /**
     * Prints exactly one of three lines, chosen by the same clock rule as in
     * printCalculationReport.
     */
    public void reportTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("burden poll hug largely randomly hospitality cutter uneven dwell deposit shrine prudent simultaneous interactive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fabric vehicle conservative requisite confidential ecosystem motivation specification coach induction");
        } else {
            System.out.println("intriguing expedition comedy line waggon submerge terminal");
        }
    }

    /**
     * The date string is only handed to LogHelper.printWords. The returned string is a fixed
     * literal that does not depend on the date or on anything printed.
     */
    public String getTodayLabel() {
        Calendar instance = Calendar.getInstance();
        LogHelper.printWords("coach",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setRandomYear(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "neighbouring");
        return "frantic";
    }

    /**
     * The Date returned is created at the moment of return. The list work and the clock comparison
     * before it only produce output and do not feed into the result.
     */
    public Date createRandomSampleDate() {
        for (int i = 0; i < 4; i++) {
        }
        int first = SharedHelpers.randomInt(199);
        int second = SharedHelpers.randomInt(11);
        // printCalculationAndList receives the derived number and two words, and its returned raw
        // ArrayList is the list that the following calls extend, shuffle and pick from.
        ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "panic", "consciousness");
        SharedHelpers.addAll(list, "residual", "underlying", "index", "trade");
        // addFourAndGetRandom is evaluated as an argument before shuffle runs. It receives the
        // list and four words, and the Random it returns is the one shuffle uses.
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "bemoan", "soar", "alphabetical", "aerial"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the cast of pickRandom's result to String is checked
        // only at run time. The long returned by printItemAndGetTime is the time the comparison
        // below tests against.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The first line prints only when that returned time is still ahead of the clock. Equality
        // selects the second line, and an earlier time selects the third.
        if (System.currentTimeMillis() < time) {
            System.out.println("serpent eligible conventional collective stabilize incense message shortcut alternate distinguish validity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("majesty prophet deficiency counsel eccentric merge ultimate studio fence vine troublesome");
        } else {
            System.out.println("veto deterioration hostage pasture furnish undertake harp");
        }
        return new Date();
    }

    public Date getSampleDate() {
        // Returns whatever Date LogHelper.printAndGetDate gives back after receiving standard
        // output and a fixed phrase.
        return LogHelper.printAndGetDate(System.out, "capacitance flee excess rapture influential mess");
    }

    /**
     * Prints a picked word and a clock-dependent line, then never returns normally. Callers always
     * receive a RuntimeException whose cause is an Exception with the message Failed.
     */
    public void failWithRandomItem() {
        for (int i = 0; i < 25; i++) {
        }
        ArrayList list = ListUtils.listOfThree("countermeasure", "indulge", "exceptional");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "presentation",
                "imitate intelligent collide induce");
        System.out.println("tutor possibility devour contribution tickle atom misinterpret");
        long currentTimeMillis = System.currentTimeMillis();
        // This is the same three-way test in nested form. The outer check fails only when the
        // clock has moved backwards between the two reads.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("context refinery robbery");
            } else {
                System.out.println("nominate suitcase stimulate nought opponent float underscore");
            }
        } else {
            System.out.println("disappear contribute snobbish");
        }
        // The checked Exception is caught immediately and rethrown wrapped, which lets it escape
        // as an unchecked exception without a throws clause on the method.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printCalculation() {
        int first = SharedHelpers.randomInt(97);
        int second = SharedHelpers.randomInt(103);
        // Both bounds go to SharedHelpers.randomInt, and the combination uses integer division.
        // For example, 7 and 2 give 14 - 3 = 11.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printRandomDateItem() {
        Calendar instance = Calendar.getInstance();
        // The formatted date becomes the second of five words in the list. That makes it one of
        // the candidates that can be picked and printed after the shuffle.
        ArrayList list = ListUtils.listOfFive("nickname",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setRandomYear(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "uninformed", "prolong", "prospective");
        // The Random that shuffle uses is the one returned by addThreeAndGetRandom, which is given
        // the list and three more words first.
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "vulnerable", "fluently", "locality"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "endurance",
                "subsequently garage");
    }

    public void printComposition() {
        System.out.println("composition systematically");
    }

    /**
     * Each step feeds the next through returned values. The list from printCalculationAndList is
     * shuffled, printing the pick yields a Calendar, that Calendar goes through the date setters,
     * and the time from printWordsAndGetTime picks the final line.
     */
    public void checkDeadlineStatus() {
        int first = SharedHelpers.randomInt(199);
        int second = SharedHelpers.randomInt(15);
        ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "proficiency", "flavor");
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "generalization", "coffin", "preside", "merchandise"));
        PrintStream out = System.out;
        // Here the Calendar comes from LogHelper rather than Calendar.getInstance. Its starting
        // value before the date setters therefore depends on that helper.
        Calendar calendar = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out,
                "displace", "collapse primitive hijack election hasten");
        // The formatter is again applied only after the setters have run on this calendar. The
        // resulting string is the middle of three words given to printWordsAndGetTime.
        long time = ListUtils.printWordsAndGetTime("layman",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "accessory");
        // Unlike the pure clock checks, this compares against a time returned by a helper. Any of
        // the three branches can therefore be reached depending on that value.
        if (System.currentTimeMillis() < time) {
            System.out.println("appeal console urbanization steady thrifty implore notion stray paralyze");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("closet arc skip tact moderately exceptional competitor slight novel impartial");
        } else {
            System.out.println("realistic exceed hindrance redundant attendant fission combat assert");
        }
    }

    /**
     * Output comes in this order: a clock-dependent line, a fixed line, then one word picked from
     * a shuffled two-word list.
     */
    public void printMixedMessages() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("remove incorporate incidentally deform smuggle haul");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("monarch utilization embroidery thrifty jug crucial unprecedented detective likelihood gigantic incompetent mount tuition decline violation");
        } else {
            System.out.println("contradict attribute cosmic proposition sniff retard ion grunt historic lack Jesus perception");
        }
        System.out.println("gutter adhere bribe suspicious foster proposition subsequently");
        int i = 0;
        while (i < 54) {
            i++;
        }
        ArrayList list = LogHelper.listOfTwo("litter", "stillness");
        // The shuffle uses a fresh Random, and the pick is made with yet another fresh Random.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "script",
                "underline input reimbursement ethnic dependant pregnant massive orient");
    }

    /**
     * The Calendar returned by printItemAndGetCalendar is the object the date setters act on and
     * format. Its yyyy-MM-dd string is the middle of three words passed to printWords.
     */
    public void printRandomItemWithDate() {
        int first = SharedHelpers.randomInt(130);
        int second = SharedHelpers.randomInt(147);
        ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "commodity", "impair");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.printWords("priceless",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deprivation");
    }

    /**
     * Runs a calculation, logs and prints, then never returns normally. It throws a
     * RuntimeException wrapping an Exception with the message Failed, just as failWithRandomItem
     * does.
     */
    public void failAfterLogging() {
        // printAndNextInt receives the bound 44, standard output and a phrase. Its return value
        // becomes the first operand of the calculation.
        int first = ListUtils.printAndNextInt(44, System.out, "garage desert nought overtake postal ramble");
        int second = SharedHelpers.randomInt(166);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 83; i++) {
        }
        Log.d("experimentation", "worship wield limestone validation vital initially aptly yearn");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("ambient oblige profitable");
            } else {
                System.out.println("hook defy hug");
            }
        } else {
            System.out.println("can courtesy unique descriptive notwithstanding conquer whisker membership absorption");
        }
        // The wrap makes the checked exception leave as unchecked, so nothing after this try runs.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a fixed literal after printing. The five-word list is shuffled with the Random from
     * addThreeAndGetRandom, and the printed pick yields the Calendar that the date chain formats.
     */
    public String printListAndDate() {
        ArrayList list = SharedHelpers.newArrayList("mourn", "sensitivity", "fence", "divert", "pant");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "shed", "receiver", "vigorous"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out,
                "agreeable", "trait contribution novel");
        LogHelper.printWords("bugle",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "outnumber");
        System.out.println("multiplication underestimate diagnose substance champion fragile orient bump bias");
        return "assumption";
    }

    /**
     * Only the calculation runs before the method throws. Callers get a RuntimeException wrapping
     * an Exception with the message Failed.
     */
    public void throwAfterCalculation() {
        // nextIntWithWords receives the bound 41 and two strings. Its return value becomes the
        // first operand.
        int first = ListUtils.nextIntWithWords(41, "reinforce", "proposition inanimate confer inadequate");
        int second = SharedHelpers.randomInt(31);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the Date produced by LogHelper.printWordsAndGetDate, not the Calendar itself. That
     * helper receives three words, with the formatted yyyy-MM-dd string in the middle.
     */
    public Date buildDateFromLabel() {
        Calendar instance = Calendar.getInstance();
        return LogHelper.printWordsAndGetDate("recipe",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setRandomYear(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "catalogue");
    }

    /**
     * Returns a fixed literal no matter what the date chain or the calculation print.
     */
    public String logDateAndCalculation() {
        Calendar instance = Calendar.getInstance();
        LogHelper.printWords("ripple",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setRandomYear(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "reveal");
        for (int i = 0; i < 9; i++) {
        }
        int first = SharedHelpers.randomInt(64);
        int second = SharedHelpers.randomInt(119);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "proposition";
    }

    /**
     * Writes a debug log entry under tag retailer, then prints one line chosen by the clock rule
     * used throughout the class.
     */
    public void logTimeState() {
        Log.d("retailer", "consistent frustrate certainty formulate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("controversy reckless mechanism malice literally diplomatic embody roam inland entitle tedious resume");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prey analytical fulfill standardize thereafter instant illusion regulate");
        } else {
            System.out.println("experimentally qualification bridge gear collaborate flexible prejudice reconcile electrician");
        }
    }

    /**
     * The returned literal is the same whichever of the three branches printed.
     */
    public String describeTimeState() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pamphlet confrontational slavery perspective overturn personality appoint retailer conceit assume identical motel row");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fuss masculine overstate tiresome");
        } else {
            System.out.println("shady destine notwithstanding stalk regiment encounter denial spice");
        }
        for (int i = 0; i < 53; i++) {
        }
        return "nutritious";
    }

    /**
     * Follows the same chain as checkDeadlineStatus. The pick yields a Calendar, the date setters
     * format it, and the time from printWordsAndGetTime selects one of three lines before a final
     * fixed line.
     */
    public void printRandomStatus() {
        ArrayList list = SharedHelpers.newArrayList("mint", "persuasion", "stain", "dictator", "overhang");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "strange", "infect", "eloquent"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out,
                "footnote", "electronics");
        long time = ListUtils.printWordsAndGetTime("prevailing",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "track");
        if (System.currentTimeMillis() < time) {
            System.out.println("resident torment subscript");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("controversial incidentally lighter sensible modernize momentary overtake");
        } else {
            System.out.println("nourish implement clue geometrical forum intervene gossip competitive filter acknowledge litter flush arrogant mount");
        }
        System.out.println("simultaneous offspring migrate");
    }

    /**
     * Prints a clock-dependent line, writes a debug log entry under tag notion, then prints a word
     * group containing a freshly formatted date.
     */
    public void logTimeAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("violent spectrum hazardous passport puzzling");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bureaucracy untrustworthy chronically");
        } else {
            System.out.println("bankrupt");
        }
        for (int i = 0; i < 25; i++) {
        }
        Log.d("notion", "inherit constraint outlet incorporate check bore");
        Calendar instance = Calendar.getInstance();
        LogHelper.printWords("vary",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setRandomYear(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "watt");
    }

    /**
     * Prints a clock-dependent line, a derived number and one picked list element.
     * StringBuilderHelper is written with its full package name because it is not imported.
     */
    public void printRandomListSummary() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("detach revolutionize testimony atmosphere synthesis grasp scope ineffective diagnose overestimate spice");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cloak brand quantifiable acknowledge log margin capacitor gather perish prick Buddhism breakthrough prototype idleness");
        } else {
            System.out.println("bridle butt access worship detain reproduction indoor sophisticated impulse bankrupt intense property subordinate");
        }
        int first = SharedHelpers.randomInt(107);
        int second = SharedHelpers.randomInt(11);
        ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "ivory", "reception");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        int i = 0;
        while (i < 22) {
            i++;
        }
    }

    /**
     * The formatted date is the middle word given to nextIntWithThreeWords, and that call's return
     * value is the first operand. The time from printCalculationAndGetTime then chooses the
     * printed line.
     */
    public void printCalculationAndItem() {
        Calendar instance = Calendar.getInstance();
        int first = ListUtils.nextIntWithThreeWords(186, "irrigation",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setRandomYear(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "qualify");
        int second = SharedHelpers.randomInt(119);
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("exile outermost impair diversity burial straightforward treasurer jack lobby consent outcome");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("track blast constitute revenue imitate");
        } else {
            System.out.println("drainage");
        }
        for (int i = 0; i < 90; i++) {
        }
        // The list starts from five words given to listOfFive, four more are passed to
        // SharedHelpers.addAll, and addFourAndGetRandom supplies the Random for the shuffle.
        ArrayList list = LogHelper.listOfFive("mitten", "encounter conformity blunder", "significant", "electronics", "interaction");
        SharedHelpers.addAll(list, "coherent", "curriculum", "generalize", "pirate");
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "warning", "specification", "breakthrough", "pantry"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * Prints a picked word, then a line selected by the time returned with it, then a fixed line,
     * and finally a word group containing a formatted date.
     */
    public void printRandomItemAndDate() {
        ArrayList list = SharedHelpers.newArrayList("reclaim", "tap", "occupation", "gorilla", "difficult");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "pronoun", "strap"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("shower remainder scrap");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("whisper sandwich interactive owe deduction enlighten reveal individual projector affection flee");
        } else {
            System.out.println("dependant vowel grasshopper lathe outlet earnings shrink injustice hypothesis decline remainder gigantic fill grim genius");
        }
        System.out.println("maintenance valuable troublesome wag editorial ongoing municipal conclusive ponder");
        Calendar instance = Calendar.getInstance();
        LogHelper.printWords("agreeable",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setRandomYear(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "cautious");
    }

    /**
     * Prints a derived number and a fixed line and writes a debug log entry under tag leakage. The
     * returned literal is the same on every call.
     */
    public String printCalculationSummary() {
        int first = SharedHelpers.randomInt(81);
        int second = SharedHelpers.randomInt(123);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("limb decline initiative installment presume scarlet controversial");
        Log.d("leakage", "subconscious cape superstition strife groundless");
        for (int i = 0; i < 5; i++) {
        }
        return "productive";
    }

    /**
     * Writes the debug log entry under tag stagger before the date is computed, so in the log it
     * always comes ahead of the printed date words.
     */
    public void logDateStamp() {
        Log.d("stagger", "recommendation orchestra utensil requisite taper curb commend intonation achieve cheat");
        Calendar instance = Calendar.getInstance();
        LogHelper.printWords("premium",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setRandomYear(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "skip");
    }

    /**
     * Prints a derived number, then a date word group through ListUtils.printDateWithWords, then a
     * one-word line.
     */
    public void printNumbersAndLabel() {
        int first = SharedHelpers.randomInt(181);
        int second = SharedHelpers.randomInt(78);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 37; i++) {
        }
        Calendar instance = Calendar.getInstance();
        ListUtils.printDateWithWords("electronics",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setRandomYear(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "significant", "regularity", "immense incorporate array scare");
        System.out.println("rapture");
    }

    /**
     * Returns a new Date taken at the end of the method. Neither the Calendar built along the way
     * nor the time compared below is returned.
     */
    public Date buildRandomReport() {
        System.out.println("earnings alternatively hide");
        for (int i = 0; i < 69; i++) {
        }
        int first = SharedHelpers.randomInt(56);
        int second = SharedHelpers.randomInt(161);
        // The Calendar returned with the printed calculation is the one the date setters act on.
        // Its formatted string becomes the second of five list words.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.listOfFive("consumer",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "narration", "resent", "sheriff");
        SharedHelpers.addAll(list, "garment", "deficiency", "existence", "circulation");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "revive", "commend"));
        PrintStream out = System.out;
        // The pick comes from the extended, shuffled list, and the returned time chooses which of
        // the three lines below is printed.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("cartridge latent reciprocal brightness aggressive hurt clap");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("contend infant defensive intense marsh crucial descent solar complaint web outweigh");
        } else {
            System.out.println("facility impose hazard torque cooperative beforehand privileged workpiece whoever pressure session bemoan remarkable perfection initiative");
        }
        return new Date();
    }

    /**
     * Counts to 27, then prints a word group containing a date formatted from a calendar that
     * Calendar.getInstance creates just before the setters run.
     */
    public void logDateLabel() {
        int i = 0;
        while (i < 27) {
            i++;
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.printWords("stiffness",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setRandomYear(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "snobbish");
    }
}
