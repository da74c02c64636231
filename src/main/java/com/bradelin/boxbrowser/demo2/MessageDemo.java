/*
 * Runs fixed sequences of console and Android log output, built from calls to ListUtils,
 * SharedHelpers, LogHelper and StringBuilderHelper. A common path builds a word list, lets a
 * helper add words and return a Random, shuffles with it, picks one item and prints it after a
 * prefix. Another path computes x * y - x / y from helper integers and prints it. A third passes
 * one Calendar through nested setter helpers and formats it as yyyy-MM-dd. Many methods then read
 * System.currentTimeMillis() again to choose one of three messages. The class has no fields, so
 * the methods share no state and can be called in any order.
 */
package com.bradelin.boxbrowser.demo2;

import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so every instance behaves the same and the instance methods depend only on
 * their helpers and the clock.
 */
public class MessageDemo {

    /**
     * Writes one Android debug log line tagged "decree", prints a randomly picked word from a
     * fixed four-word list, then prints two fixed lines.
     */
    public static void printRandomWord(String[] args) {
        Log.d("decree", "untie reunion");

        for (int i = 0; i < 38; i++) {
        }

        ArrayList<String> words = ListUtils.listOf("overexcited", "theme", "badge", "engage");
        // Shuffling and picking each use a fresh unseeded Random, so both the order and the chosen
        // word can differ on every run.
        ListUtils.shuffle(words, new Random());
        // The result of randomItem is cast to String before it is appended; a non-String element
        // would throw ClassCastException before anything prints.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), System.out);

        System.out.println("slack dynamics");
        System.out.println("devour replacement discourse");
    }

    public static void printUselessCalculation(String[] args) {
        int a = SharedHelpers.randomInt(107);
        int b = SharedHelpers.randomInt(47);
        // Integer division drops the fraction, and it throws ArithmeticException if SharedHelpers.randomInt(47)
        // returns zero.
        int result = a * b - a / b;
        // Worked example: a = 10 and b = 4 give 40 - 2 = 38, and printCalculation receives 38 with
        // the prefix.
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");

        System.out.println("owe merciful smart remarkable interior theft identification interpret echo alien");
    }

    public static void logMessage(String[] args) {
        for (int i = 0; i < 98; i++) {
        }
        // Log.d writes to the Android log under the tag "modulate", while the println below goes
        // to standard output, so the two lines end up in different streams.
        Log.d("modulate", "torque");
        System.out.println("guarantee");
    }

    public static void compareTimeNow(String[] args) {
        long timestamp = System.currentTimeMillis();
        // Each test reads the clock again instead of reusing one reading. Since currentTimeMillis
        // is wall-clock time, the first branch runs only if the clock is set back between reads.
        // Example: timestamp 5000, first read 5000 (not less), second read 5001 (not equal), so
        // the final else prints.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("exert vocational expertise petty character irrigation indicative jog");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("thereafter executive violate deficiency apartment discipline snail expansion");
        } else {
            System.out.println("disappear concession decidedly diverge recurrence undertaking geographical degrade allergic outline obligation response handy tropical");
        }
        System.out.println("yearn mortality projector urbanization overwhelm nun uninformed exclusive grease filter");
    }

    public static void printRandomWithCalculation(String[] args) {
        ArrayList<String> items = SharedHelpers.newArrayList("antenna", "correlation", "howl", "expel", "excessively");
        ListUtils.shuffle(items, new Random());
        // x comes from printItemThenNumber with the argument 55 rather than from randomInt, so the
        // calculation below depends on what that helper returns after it prints the picked word.
        int x = ListUtils.printItemThenNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), System.out, 55);

        int y = SharedHelpers.randomInt(194);
        // Worked example: x = 12 and y = 5 give 60 - 2 = 58. If y is zero, the division throws
        // ArithmeticException before checkTime is obtained.
        int result = x * y - x / y;
        long checkTime = ListUtils.printCalculationThenTime(result, System.out, "Useless calculation: ");

        // checkTime is the long that printCalculationThenTime returned. The branches compare it
        // with two separate fresh clock reads, as in compareTimeNow.
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("dominate obligation");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("perception astronomy nourish emission porcelain deliberate mask possession tempting haunt blue romantic");
        } else {
            System.out.println("murmur flush panic");
        }
        System.out.println("accommodate memo");
    }

    /**
     * Prints a calculation, grows and shuffles a word list, prints a picked word and a formatted
     * date, then throws; a call that reaches the end never returns normally.
     */
    public void printListAndThrow() {
        int num1 = SharedHelpers.randomInt(104);
        int num2 = SharedHelpers.randomInt(139);
        int result = num1 * num2 - num1 / num2;
        // result and the two seed words go to printCalculationThenList, and the list it returns is
        // the one that the next lines extend, shuffle and pick from.
        ArrayList<String> list = ListUtils.printCalculationThenList(result, System.out, "Useless calculation: ", "prestige", "enviable");

        // The words added by SharedHelpers.addAll are in the list before the shuffle below, so they can be picked.
        SharedHelpers.addAll(list, "mask", "fault", "scratch", "expect");
        // addThenRandom is evaluated as the argument before shuffle starts, so whatever it does to
        // list with "noted" happens first, and the Random it returns drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addThenRandom("noted", list));
        long now = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), System.out);

        if (System.currentTimeMillis() < now) {
            System.out.println("persistence retard periodic bizarre");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("spacious engage injustice appreciative battle forthcoming specimen prevalence initiative robbery botanical underfunded incorporate");
        } else {
            System.out.println("shepherd toss roundabout cater affiliation photography");
        }

        Log.d("particle", "category morality integrity");
        System.out.println("void annually regularity tropical unbiased hover");

        Calendar c = Calendar.getInstance();
        // The nested helpers run innermost first: setYear, then setMonth with setYear's result,
        // then setDayThenFormat with setMonth's result. All three get the same Calendar c. The
        // yyyy-MM-dd pattern gives a four-digit year and a zero-padded two-digit month and day.
        SimpleDateFormat sdf = ListUtils.setDayThenFormat(c, Calendar.DAY_OF_MONTH,
                ListUtils.setMonth(c, Calendar.MONTH, ListUtils.setYear(17, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        // c.getTime() is read only after all three setter helpers have run, so the printed string
        // reflects every change they made to c.
        LogHelper.printDate("cripple", sdf.format(c.getTime()), "expel");

        // The checked Exception is caught at once and rethrown wrapped in RuntimeException, so the
        // method needs no throws clause. Callers get a RuntimeException whose cause carries the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportDateAndFail() {
        int num1 = SharedHelpers.randomInt(108);
        int num2 = SharedHelpers.randomInt(97);
        int result = num1 * num2 - num1 / num2;
        // printCalculationThenList gets result with "historian" and "paradise"; its list is
        // shuffled with a plain new Random, with no helper adding words first.
        ArrayList<String> list = ListUtils.printCalculationThenList(result, System.out, "Useless calculation: ", "historian", "paradise");

        ListUtils.shuffle(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);

        for (int i = 0; i < 68; i++) {
        }
        Log.d("consistent", "mute");

        Calendar c = Calendar.getInstance();
        // This setter chain uses the same arguments as the one in printListAndThrow, on a Calendar
        // freshly taken from the current time.
        SimpleDateFormat sdf = ListUtils.setDayThenFormat(c, Calendar.DAY_OF_MONTH,
                ListUtils.setMonth(c, Calendar.MONTH, ListUtils.setYear(17, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.printDate("compulsory", sdf.format(c.getTime()), "accessory");

        // Like printListAndThrow, every call that gets this far ends in a RuntimeException
        // wrapping an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateReport() {
        ArrayList<String> items = LogHelper.pairOf("geology", "abnormally");
        ListUtils.shuffle(items, new Random());
        // now is the long returned by printItemThenTime after it prints the picked word; the three
        // branches below compare it with fresh clock reads.
        long now = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), System.out);

        if (System.currentTimeMillis() < now) {
            System.out.println("agitation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("tower");
        } else {
            System.out.println("measure facility presentation hospitality observe inference counsel feminine");
        }

        int x = SharedHelpers.randomInt(162);
        int y = SharedHelpers.randomInt(197);
        // Worked example: x = 30 and y = 7 give 210 - 4 = 206. A zero y would throw
        // ArithmeticException here.
        int result = x * y - x / y;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 22; i++) {
        }

        Calendar c = Calendar.getInstance();
        // Differs from the date chains in the throwing methods only in setYear's first argument,
        // 39 here instead of 17.
        SimpleDateFormat sdf = ListUtils.setDayThenFormat(c, Calendar.DAY_OF_MONTH,
                ListUtils.setMonth(c, Calendar.MONTH, ListUtils.setYear(39, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.printDate("prestige", sdf.format(c.getTime()), "profound");
    }

    public void printNotice() {
        System.out.println("perpendicular disillusion blush capacitor presume");
    }

    public void shuffleAndPrint() {
        ArrayList<String> words = SharedHelpers.newArrayList("identical", "dismay", "prevail", "boom", "largely");
        // addThreeThenRandom runs before shuffle, so the three extra words it is given are handled
        // before the list is reordered, and its returned Random is used for the shuffle.
        ListUtils.shuffle(words, ListUtils.addThreeThenRandom(words, "reservation", "fascinate", "hasten"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), System.out);

        // The method always reaches this block after printing, so every call ends in a
        // RuntimeException with cause message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateCheck() {
        System.out.println("politics ecology detective defy");

        for (int i = 0; i < 73; i++) {
        }

        ArrayList<String> words = SharedHelpers.newArrayList("hurt", "contribution", "slumber", "through", "alleviate");
        // addFourThenRandom takes the list first and then four words, and it is evaluated before
        // shuffle begins.
        ListUtils.shuffle(words, LogHelper.addFourThenRandom(words, "sweetness", "prevailing", "hypothesis", "turtle"));
        // The Calendar here comes from printItemThenCalendar rather than Calendar.getInstance(),
        // so the setter chain below starts from whatever state that helper returned it in.
        Calendar c = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(words, new Random()), System.out);

        SimpleDateFormat sdf = ListUtils.setDayThenFormat(c, Calendar.DAY_OF_MONTH,
                ListUtils.setMonth(c, Calendar.MONTH, ListUtils.setYear(16, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        // printDateThenTime both receives the formatted date and supplies the long that the
        // branches below compare with the clock.
        long checkTime = ListUtils.printDateThenTime("architect", sdf.format(c.getTime()), "anticipate");

        if (System.currentTimeMillis() < checkTime) {
            System.out.println("correspondence stain subject perception inflation");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("prominent");
        } else {
            System.out.println("diplomatic");
        }
    }

    public void compareCalculationTime() {
        Calendar c = Calendar.getInstance();

        SimpleDateFormat sdf = ListUtils.setDayThenFormat(c, Calendar.DAY_OF_MONTH,
                ListUtils.setMonth(c, Calendar.MONTH, ListUtils.setYear(44, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        // The date is formatted before printDateThenList is called, so the list is built only
        // after c has passed through the setter chain with 44 as setYear's first argument.
        ArrayList<String> words = ListUtils.printDateThenList("embrace", sdf.format(c.getTime()), "sheer", "lobby",
                "dishonest infect grind memo entitle biodiversity hymn ponder irrigation");

        ListUtils.shuffle(words, LogHelper.addFourThenRandom(words, "greedy", "urban", "homogeneous", "diversion"));
        // num1 is the int that printItemThenNumber returns for the argument 46 after it prints the
        // picked word.
        int num1 = ListUtils.printItemThenNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(words, new Random()), System.out, 46);

        int num2 = SharedHelpers.randomInt(97);
        // Worked example: num1 = 9 and num2 = 4 give 36 - 2 = 34, which printCalculationThenTime
        // prints before returning the time value used below.
        int result = num1 * num2 - num1 / num2;
        long now = ListUtils.printCalculationThenTime(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < now) {
            System.out.println("consumption tackle lobby arrogant apathy hypothesis sentiment requisite meditate circular");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("radiant drown notable migrate successor");
        } else {
            System.out.println("embroidery fission conservation latitude convince propaganda potential vine craft psychology recruiter attendance variation");
        }
    }

    public void printDateAndTimeCheck() {
        int num1 = SharedHelpers.randomInt(110);
        int num2 = SharedHelpers.randomInt(183);
        int base = num1 * num2 - num1 / num2;
        // base is printed by printCalculationThenCalendar, which also supplies the Calendar that
        // the setter chain then changes and formats.
        Calendar c = LogHelper.printCalculationThenCalendar(base, System.out, "Useless calculation: ");

        SimpleDateFormat sdf = ListUtils.setDayThenFormat(c, Calendar.DAY_OF_MONTH,
                ListUtils.setMonth(c, Calendar.MONTH, ListUtils.setYear(16, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.printDate("stationery", sdf.format(c.getTime()), "disgrace");

        System.out.println("diverse feel peril testify appreciable assault");

        long now = System.currentTimeMillis();
        // now is read just before the branches, so the first branch needs the wall clock to go
        // backwards between reads, and the second needs two reads within the same millisecond.
        if (System.currentTimeMillis() < now) {
            System.out.println("immersive feminine entertainment remove row conserve relay uphold earthenware frankly distinguish blush shark strive remarkable");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("alternate expel fearlessly irritate adhere sculpture thereafter procedure prevalent cite");
        } else {
            System.out.println("barren stability skip urban collaborate commence can elevate");
        }

        for (int i = 0; i < 19; i++) {
        }
        Log.d("consciousness", "lodging vicinity inland ingenious interconnect apt aspect");
    }

    public void printRandomSubstitution() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("overall rank float subscription passport molecular");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("aerial clip breakthrough flat overwhelming");
        } else {
            System.out.println("idleness sodium squeeze turtle monarch storage cosmic inaccessible endow coach mystery");
        }

        ArrayList<String> words = SharedHelpers.newArrayList("spice", "suitcase", "harsh", "postdoctoral", "dome");
        // addTwoThenRandom takes the list first and then two words, and it runs before shuffle
        // uses the Random it returns.
        ListUtils.shuffle(words, ListUtils.addTwoThenRandom(words, "imprison", "mend"));
        // printItemThenLog gets the prefix builder, the picked word, System.out and two further
        // strings.
        LogHelper.printItemThenLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), System.out,
                "veto", "catalogue formula nourishment competent reptile formidable presentation");

        for (int i = 0; i < 2; i++) {
        }
    }

    /**
     * Always returns the constant "clamp". The calculation, clock comparison and word pick only
     * produce output and do not affect the return value.
     */
    public String printRandomAndReturn() {
        int num1 = SharedHelpers.randomInt(91);
        int num2 = SharedHelpers.randomInt(137);
        int result = num1 * num2 - num1 / num2;
        // sum is the long returned by printCalculationThenTime, not a sum; the branches compare it
        // with fresh clock reads.
        long sum = ListUtils.printCalculationThenTime(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < sum) {
            System.out.println("equilibrium Saturn porcelain allergic claim calculus");
        } else if (System.currentTimeMillis() == sum) {
            System.out.println("whereby");
        } else {
            System.out.println("strike distort hurl prototype glossary documentary");
        }

        Log.d("prior", "monopolize graze");

        ArrayList<String> words = ListUtils.printThenList(System.out, "election immigrant imperative utilization magnify constraint illustrate",
                "treasurer", "howl", "formidable");

        // SharedHelpers.addAll adds four words to the list that printThenList returned, before the shuffle.
        SharedHelpers.addAll(words, "subject", "construction", "question", "hitherto");
        // addFourThenRandom runs on the list that addAll has already extended, so both sets of
        // added words are handled before the shuffle reorders the list.
        ListUtils.shuffle(words, LogHelper.addFourThenRandom(words, "scratch", "positive", "amateur", "row"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), System.out);

        for (int i = 0; i < 90; i++) {
        }
        return "clamp";
    }

    /**
     * Produces no output of its own; every call ends in a RuntimeException whose cause has the
     * message "Failed".
     */
    public void throwFailure() {
        for (int i = 0; i < 99; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line and then always throws the same wrapped RuntimeException as
     * throwFailure.
     */
    public void printAndThrow() {
        System.out.println("adversely impose attendant recreation derivation excess privileged reckless baron");

        for (int i = 0; i < 10; i++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomWithCalculation2() {
        // num1 is whatever logThenNumber returns for the argument 79 after it handles its two
        // strings.
        int num1 = ListUtils.logThenNumber(79, "intervene", "hose reveal memorandum fracture violation");
        int num2 = SharedHelpers.randomInt(56);
        // Worked example: num1 = 15 and num2 = 6 give 90 - 2 = 88. A zero num2 stops the method
        // here with ArithmeticException.
        int result = num1 * num2 - num1 / num2;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");

        ArrayList<String> words = ListUtils.printThenList(System.out, "interview approximately awareness insight responsive stubborn",
                "magnitude", "prevail", "theory");

        // addThenRandom takes the word first and the list second, which is the reverse of
        // addTwoThenRandom and addThreeThenRandom.
        ListUtils.shuffle(words, ListUtils.addThenRandom("consequence", words));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), System.out);

        for (int i = 0; i < 10; i++) {
        }

        Calendar c = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setDayThenFormat(c, Calendar.DAY_OF_MONTH,
                ListUtils.setMonth(c, Calendar.MONTH, ListUtils.setYear(49, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");

        LogHelper.printDate("comply", sdf.format(c.getTime()), "acutely");
    }

    public void printRandomWithShuffle() {
        int num1 = SharedHelpers.randomInt(60);
        int num2 = SharedHelpers.randomInt(68);
        int result = num1 * num2 - num1 / num2;
        ArrayList<String> words = ListUtils.printCalculationThenList(result, System.out, "Useless calculation: ", "Automatically", "urge");

        // The two seed words reach the list through printCalculationThenList; addThreeThenRandom
        // then gets three more words before the shuffle.
        ListUtils.shuffle(words, ListUtils.addThreeThenRandom(words, "tulip", "desperate", "notorious"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), System.out);
    }

    public void compareTimeAndPrint() {
        ArrayList<String> words = LogHelper.pairOf("practice", "customary");
        ListUtils.shuffle(words, new Random());
        // base is the long returned by printItemThenTime, which the three branches below compare
        // with two separate clock reads.
        long base = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(words, new Random()), System.out);

        if (System.currentTimeMillis() < base) {
            System.out.println("identical blueprint lubricate baffle curly underestimate badge");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("torque evaluate yearn hasten convey");
        } else {
            System.out.println("Islam personality masculine fixture deviate monster deliberately motel");
        }
    }

    public void formatDateAndCompare() {
        for (int i = 0; i < 39; i++) {
        }

        int num1 = SharedHelpers.randomInt(112);
        int num2 = SharedHelpers.randomInt(139);
        int base = num1 * num2 - num1 / num2;

        // The Calendar that printCalculationThenCalendar returns feeds the setter chain with 26 as
        // setYear's first argument.
        Calendar c = LogHelper.printCalculationThenCalendar(base, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = ListUtils.setDayThenFormat(c, Calendar.DAY_OF_MONTH,
                ListUtils.setMonth(c, Calendar.MONTH, ListUtils.setYear(26, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");

        LogHelper.printDate("Christian", sdf.format(c.getTime()), "reap");

        ArrayList<String> words = ListUtils.printThenList(System.out, "politics solidarity repeal incline motel instantaneous",
                "consumption", "postdoctoral", "outlaw");

        SharedHelpers.addAll(words, "controversial", "fabric", "handout", "simplicity");
        // After SharedHelpers.addAll and addThenRandom, the list holds the printed words plus five more before the
        // pick.
        ListUtils.shuffle(words, ListUtils.addThenRandom("distinction", words));
        // now comes from printItemThenTime after the picked word is printed and is compared with
        // fresh clock reads below.
        long now = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(words, new Random()), System.out);

        if (System.currentTimeMillis() < now) {
            System.out.println("neutrality adore linear robbery bound tough probe transaction antenna tempt");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("toxic paralyze contrast witty activate notorious criticism kindle");
        } else {
            System.out.println("qualification arrogant regarding trim mischief glider dishonest occupation");
        }
    }

    public void printDateAndCalculation() {
        Calendar c = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setDayThenFormat(c, Calendar.DAY_OF_MONTH,
                ListUtils.setMonth(c, Calendar.MONTH, ListUtils.setYear(10, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.printDate("flavor", sdf.format(c.getTime()), "collaborate");

        // num1 is the int that printLinesThenNumber returns for 106 after it writes its three
        // strings to System.out.
        int num1 = LogHelper.printLinesThenNumber(106, System.out, "blaze sew module irrigation polarity injustice footnote", "laundry", "allied milestone piston applaud");
        int num2 = SharedHelpers.randomInt(18);
        // Worked example: num1 = 8 and num2 = 3 give 24 - 2 = 22.
        int result = num1 * num2 - num1 / num2;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    public void calculateAndThrow() {
        for (int i = 0; i < 46; i++) {
        }

        Calendar c = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setDayThenFormat(c, Calendar.DAY_OF_MONTH,
                ListUtils.setMonth(c, Calendar.MONTH, ListUtils.setYear(32, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        // base is the int that printDateThenNumber returns for 38 together with the formatted
        // date.
        int base = ListUtils.printDateThenNumber(38, "shed", sdf.format(c.getTime()), "boost");

        int num2 = SharedHelpers.randomInt(93);
        int result = base * num2 - base / num2;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");

        // Every call reaching this point throws RuntimeException wrapping an Exception with
        // message "Failed", after the calculation has printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomCompareTime() {
        int num1 = SharedHelpers.randomInt(34);
        int num2 = SharedHelpers.randomInt(110);
        int base = num1 * num2 - num1 / num2;

        // base is printed by printCalculationThenList, whose list also receives two more words
        // through addTwoThenRandom before the shuffle.
        ArrayList<String> words = ListUtils.printCalculationThenList(base, System.out, "Useless calculation: ", "cautious", "extinguish");
        ListUtils.shuffle(words, ListUtils.addTwoThenRandom(words, "trap", "tutor"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), System.out);

        System.out.println("oppose isolate imitation");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("defy notion Catholic fabricate rigid gigantic enhance strive nun divine diet division");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("twist wrinkle spiral administration watchful preindustrial kit");
        } else {
            System.out.println("theme eyewitness retirement nought botanical");
        }
    }

    public void printArithmetic() {
        int num1 = SharedHelpers.randomInt(114);
        int num2 = SharedHelpers.randomInt(108);
        // Worked example: num1 = 20 and num2 = 6 give 120 - 3 = 117.
        int base = num1 * num2 - num1 / num2;
        ListUtils.printCalculation(base, System.out, "Useless calculation: ");
    }

    public void printTimeAndCalculation() {
        for (int i = 0; i < 67; i++) {
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("submit notwithstanding");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("bloom available modification guilt");
        } else {
            System.out.println("scandal spacious intriguing competent cartridge define analogue provoke hack notoriously collide deteriorate anxiety dropout");
        }

        int num1 = SharedHelpers.randomInt(93);
        int num2 = SharedHelpers.randomInt(151);
        // Worked example: num1 = 11 and num2 = 2 give 22 - 5 = 17.
        int base = num1 * num2 - num1 / num2;
        ListUtils.printCalculation(base, System.out, "Useless calculation: ");
    }

    /**
     * The returned Date is created on the last line, so it holds the moment of return and not the
     * time stored in c after the setter chain.
     */
    public Date printRandomAndGetDate() {
        Calendar c = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setDayThenFormat(c, Calendar.DAY_OF_MONTH,
                ListUtils.setMonth(c, Calendar.MONTH, ListUtils.setYear(44, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");

        // Words from the helper get four more from SharedHelpers.addAll and three from addThreeThenRandom, all
        // before the shuffle.
        ArrayList<String> words = ListUtils.printDateThenWords("literacy", sdf.format(c.getTime()), "flake", "gamble", "excessively");
        SharedHelpers.addAll(words, "reckon", "contend", "significant", "regulate");
        ListUtils.shuffle(words, ListUtils.addThreeThenRandom(words, "justified", "circular", "modification"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), System.out);

        // num1 is the int that printThenNumber returns for 106 after it prints its line.
        int num1 = ListUtils.printThenNumber(106, System.out, "constant carpenter contrary");
        int num2 = SharedHelpers.randomInt(152);
        int base = num1 * num2 - num1 / num2;
        // sum is the long from printCalculationThenTime, which the branches below compare with the
        // clock.
        long sum = ListUtils.printCalculationThenTime(base, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < sum) {
            System.out.println("derail derivation resemblance reckon sharply siren fixture luncheon compromise");
        } else if (System.currentTimeMillis() == sum) {
            System.out.println("authorities frankly defensive devotion rash host terminal hover commonsense detached momentary sentiment");
        } else {
            System.out.println("oblige anybody countermeasure inanimate reproduction hindrance evolution whereby adopt cement intonation paragraph yield ingredient");
        }

        for (int i = 0; i < 71; i++) {
        }
        return new Date();
    }

    public Date printTimeAndPickRandom() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("stimulus overtake leakage initiative criteria withdraw weave instinctively peculiarity complaint competitor vector promote");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("encounter influential attendant pamphlet impair locality");
        } else {
            System.out.println("zinc stress identical");
        }

        System.out.println("appropriation transverse derive clutch poetry resident underestimate grateful sector");

        Calendar c = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setDayThenFormat(c, Calendar.DAY_OF_MONTH,
                ListUtils.setMonth(c, Calendar.MONTH, ListUtils.setYear(19, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.printDate("patent", sdf.format(c.getTime()), "influential");

        for (int i = 0; i < 70; i++) {
        }

        ArrayList<String> words = SharedHelpers.newArrayList("identify", "gap", "mortality", "bemoan", "corrupt");
        ListUtils.shuffle(words, new Random());
        // The returned Date is whatever printItemThenDate produces after printing the picked word
        // with the prefix.
        return ListUtils.printItemThenDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(words, new Random()), System.out);
    }

    public void printDivisionCheck() {
        int comparison = ListUtils.logThenNumber(95, "uninformed", "divine tribute ferry vitamin urbanization astonishment vigorous");
        int divisor = SharedHelpers.randomInt(130);
        // Despite the names, dividend holds the whole expression's result and divisor is the right
        // operand of the division inside it. Example: comparison = 14 and divisor = 5 give 70 - 2
        // = 68.
        int dividend = comparison * divisor - comparison / divisor;
        ListUtils.printCalculation(dividend, System.out, "Useless calculation: ");

        for (int i = 0; i < 88; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 53; i++) {
        }
    }
}
