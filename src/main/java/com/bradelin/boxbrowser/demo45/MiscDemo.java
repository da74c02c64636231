/*
 * Demo routines that each compute a throwaway int, shuffle and sample a small word list, format a
 * Calendar date, or compare clock readings, then print to System.out or log through
 * android.util.Log and the ListUtils, SharedHelpers and LogHelper helpers. MiscDemo declares no
 * fields, so its methods share no state of their own and can be called in any order. A recurring
 * shape is a pair of ints combined as a * b - a / b, a list shuffled with one Random and then
 * sampled with a fresh one, and a nested three-call Calendar chain whose result formats
 * calendar.getTime(). Two methods end by throwing a RuntimeException on every call.
 */
package com.bradelin.boxbrowser.demo45;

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
 * Four static methods take a String[] that none of them reads; the rest are instance methods that
 * still touch no instance state.
 */
public class MiscDemo {
    /**
     * Java integer division truncates, so with a = 10 and b = 3 the value is 30 - 3 = 27, and with
     * a = 7 and b = 10 it is 70 - 0 = 70; a b of 0 throws ArithmeticException before anything
     * prints.
     */
    public static void printUselessCalculation(String[] args) {
        int a = SharedHelpers.randomInt(106);
        int b = SharedHelpers.randomInt(65);
        int value = a * b - a / b;
        ListUtils.printValue(value, System.out, "Useless calculation: ");
        System.out.println("gorilla wharf attendant erupt previous");
        for (int i = 0; i < 16; i++) {
            // no-op
        }
        System.out.println("adore vigorous interference resort");
    }

    /**
     * The word picked with a fresh Random is cast to String, a cast Java checks at run time.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList<String> list = ListUtils.listOfFour("idealism", "convince", "integrity", "abbreviation");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Java evaluates every argument before calling appendAndPrint, so the pick and cast finish
        // first; out is the System.out captured just above.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("apologize inland faculty team");
    }

    /**
     * Prints a calculation, branches on a clock comparison, then logs and formats a date built on
     * the Calendar a helper returns.
     */
    public static void runTimeAndDateCheck(String[] args) {
        for (int i = 0; i < 80; i++) {
            // no-op
        }
        int a = SharedHelpers.randomInt(35);
        int b = SharedHelpers.randomInt(113);
        int value = a * b - a / b;
        // expected is the long that printValueAndGetTime returns after it receives the computed
        // value; the branches below compare the live clock against it.
        long expected = ListUtils.printValueAndGetTime(value, System.out, "Useless calculation: ");
        // Each condition calls System.currentTimeMillis anew, so the < test and the == test may
        // see different instants; the final else takes any reading past expected.
        if (System.currentTimeMillis() < expected) {
            System.out.println("resolute notwithstanding bitterness fence");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("interface owe clarify couch conduct replacement appreciation stiff gorgeous");
        } else {
            System.out.println("flexible wasp headquarters piston troublesome excursion metallic distort grave");
        }

        // This returned calendar is the one the nested date chain below changes and formats.
        Calendar calendar = LogHelper.printLogAndGetCalendar(System.out,
            "serpent deposit theme neighborhood halve incidentally grunt standardize accessory", "authorities",
            "incompatibility aggressive misinterpret conscientious torque");

        // Java evaluates the nesting from the inside out: setYearAndPick runs first, its int feeds
        // setFieldAndPick, whose int feeds setFieldAndGetFormat. Only after that is
        // calendar.getTime() evaluated as the argument to format, so the text reflects whatever
        // the three calls did to calendar.
        LogHelper.logAndPrint("tact",
            ListUtils.setFieldAndGetFormat(calendar, 5,
                ListUtils.setFieldAndPick(calendar, 2, ListUtils.setYearAndPick(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "fragrant");

        System.out.println("definite botanical amend remarkable");
    }

    /**
     * Logs a line, classifies a clock read, samples a shuffled list and feeds a helper's int into
     * the usual calculation.
     */
    public static void logAndPickRandomItem(String[] args) {
        Log.d("block", "circular distract overwhelm ecological pursuit");
        // nowMillis is read just before the comparisons, so the first branch runs only if the wall
        // clock moved backwards between reads, as after a system time change; the second runs when
        // both reads fall in the same millisecond.
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("theatre vigorous column contamination maple lubricate singular descent debris divine eject intimate privileged comparable fluctuate");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("gear pious trigger courtesy uneven sneak awesome Jupiter whisper underfunded summon hush guitar");
        } else {
            System.out.println("replace dim integral linger nest monarch");
        }

        ArrayList<String> list = SharedHelpers.newArrayList("microscopic", "cavity", "proceeding", "clash", "hinge");
        // The shuffle's Random is the return of addTwoAndGetRandom, which also receives the list
        // and two more words; argument evaluation makes that call finish before shuffle starts.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "promotion", "recipe"));

        PrintStream out = System.out;
        // a is the int printItemAndNextInt returns for the picked word and 22; it becomes the
        // dividend below, with b from randomInt(42) as the divisor, which must be nonzero.
        int a = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 22);
        int b = SharedHelpers.randomInt(42);
        int result = a * b - a / b;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        System.out.println("submerge option fascinate");
    }

    /**
     * Builds a nine-word list, shuffles and samples it, then prints one of three lines depending
     * on a clock comparison.
     */
    public void shuffleAndPrintItem() {
        ArrayList<String> list = SharedHelpers.newArrayList("shadowy", "negligible", "alignment", "recall", "dispatch");
        // The four extra words are appended before the shuffle, so they take part in both the
        // shuffle and the pick.
        SharedHelpers.addAll(list, "rinse", "province", "lodging", "brace");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "division", "slumber"));

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 98; i++) {
            // no-op
        }
        // Two fresh clock reads are compared with this one; exactly one of the three lines prints,
        // and the < branch needs the clock to step backwards.
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("fabric ruin");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("household expedition main invasive souvenir");
        } else {
            System.out.println("paragraph unified shadowy reel coffin cutter annually reserve trace");
        }
        System.out.println("proceeding spice Islam optimism context prestige maintenance cozy");
    }

    /**
     * The int from logAndNextInt is the dividend and randomInt(166) the divisor, which must be
     * nonzero; printValueAndGetCalendar prints the result and returns the Calendar that the nested
     * chain then changes and formats.
     */
    public void printFormattedDate() {
        int a = ListUtils.logAndNextInt(169, "random", "residual murmur thrilling");
        int b = SharedHelpers.randomInt(166);
        int result = a * b - a / b;

        Calendar calendar = LogHelper.printValueAndGetCalendar(result, System.out, "Useless calculation: ");
        LogHelper.logAndPrint("illuminate",
            ListUtils.setFieldAndGetFormat(calendar, 5,
                ListUtils.setFieldAndPick(calendar, 2, ListUtils.setYearAndPick(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "fission");
    }

    public void printLabel() {
        System.out.println("outlive");
    }

    /**
     * date is declared early and assigned only from printItemAndGetCalendar, so the chain below
     * works on that returned Calendar rather than on Calendar.getInstance().
     */
    public void formatRandomItemDate() {
        for (int i = 0; i < 13; i++) {
        }
        Calendar date;
        int a = ListUtils.logAndNextInt(193, "formulation", "incalculable clamp distinctive sympathetic");
        int b = SharedHelpers.randomInt(179);
        int result = a * b - a / b;
        // printValueAndListOf takes the computed value and the two trailing words and returns the
        // list; addTwoAndGetRandom then gets two more words and supplies the shuffle's Random.
        ArrayList<String> list = ListUtils.printValueAndListOf(result, System.out, "Useless calculation: ", "recruiter", "extraordinarily");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "injustice", "responsibility"));

        PrintStream out = System.out;
        date = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        LogHelper.logAndPrint("vulgar",
            ListUtils.setFieldAndGetFormat(date, 5,
                ListUtils.setFieldAndPick(date, 2, ListUtils.setYearAndPick(44, 1970, date, 1, 12), 28, 1),
                "yyyy-MM-dd").format(date.getTime()), "forge");
    }

    /**
     * The same three-way clock check as elsewhere, written with early returns; each call prints
     * exactly one of the three lines.
     */
    public void reportTimeComparison() {
        long comparisonTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < comparisonTimestamp) {
            System.out.println("number severe bridge softness migrate limb reciprocal clarify");
            return;
        }

        if (System.currentTimeMillis() == comparisonTimestamp) {
            System.out.println("sweep distortion incidentally avail");
            return;
        }

        System.out.println("flight dedicate harp grocery insistent");
    }

    /**
     * Samples and logs a word from a shuffled list, prints a clock comparison, logs a formatted
     * date, and returns the Date that printAndGetDate produces.
     */
    public Date getCurrentDateReport() {
        ArrayList<String> list = SharedHelpers.newArrayList("hound", "excess", "overflow", "dismiss", "intonation");
        SharedHelpers.addAll(list, "awake", "bridge", "arouse", "entrepreneur");

        // addAndGetRandom takes the list as its second argument and supplies the Random for the
        // shuffle.
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("dispatch", list));

        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "hiss",
            "consumption troublesome sting interference reef triumphant documentary marginal oar diligence");
        for (int i = 0; i < 78; i++) {
            // no-op
        }
        long epochMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochMillis) {
            System.out.println("violent prolong trench migration merit reproduction likelihood intervene initiative yacht twist cultivate destination boast");
        } else if (System.currentTimeMillis() == epochMillis) {
            System.out.println("commentator intent interconnect hostile thrifty nucleus dealer watt paradox");
        } else {
            System.out.println("inheritance ice routine productive tangle indicative expansion countermeasure");
        }

        // Calendar.getInstance returns a new calendar for the current time in the default zone and
        // locale; the chain changes it before format reads getTime().
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndPrint("applicable",
            ListUtils.setFieldAndGetFormat(calendar, 5,
                ListUtils.setFieldAndPick(calendar, 2, ListUtils.setYearAndPick(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "royalty");

        // out is still the System.out captured for the earlier print, so both go to the same
        // stream.
        return LogHelper.printAndGetDate(out, "nourishment ginger currency cherish coverage");
    }

    /**
     * Unlike the nested form in other methods, the date chain is split into named steps, and the
     * formatted text then seeds the calculation.
     */
    public void printCalendarCalculation() {
        long epochMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochMillis) {
            System.out.println("message ornament");
        } else if (System.currentTimeMillis() == epochMillis) {
            System.out.println("dismiss propagation unlimited mortality pose address lawsuit rectify potentially conform quest plain facilitate follow");
        } else {
            System.out.println("usage frame systematically stimulate merchandise accuse overestimate flame precision qualification nourishment approximately formerly theorem");
        }

        for (int i = 0; i < 23; i++) {
            // no-op
        }

        Calendar calendar = Calendar.getInstance();
        // target feeds setFieldAndPick and its result day feeds setFieldAndGetFormat, the same
        // call order as the nested versions.
        int target = ListUtils.setYearAndPick(39, 1970, calendar, 1, 12);
        int day = ListUtils.setFieldAndPick(calendar, 2, target, 28, 1);

        // format(calendar.getTime()) runs after setFieldAndGetFormat returns, so the text reflects
        // all three steps.
        String date = ListUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date goes into logPrintAndNextInt, whose int is the dividend; factor from
        // randomInt(157) is the divisor and must be nonzero.
        int offset = ListUtils.logPrintAndNextInt(102, "slightly", date, "dispensable");
        int factor = SharedHelpers.randomInt(157);
        int value = offset * factor - offset / factor;

        ListUtils.printValue(value, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles four words, prints a pick, and formats a date on the Calendar that
     * printItemAndGetCalendar returns for that pick.
     */
    public void printRandomDateItem() {
        ArrayList<String> list = ListUtils.listOfFour("scarcity", "ripple", "budget", "environmental");
        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        Calendar d = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        LogHelper.logAndPrint("convince",
            ListUtils.setFieldAndGetFormat(d, 5,
                ListUtils.setFieldAndPick(d, 2, ListUtils.setYearAndPick(44, 1970, d, 1, 12), 28, 1),
                "yyyy-MM-dd").format(d.getTime()), "geology");
    }

    /**
     * Prints a fixed line and returns a constant; nothing else is read or written.
     */
    public String printAndReturnLabel() {
        System.out.println("jog violate marginal allegedly");
        return "successively";
    }

    /**
     * Formats a date, feeds it into the calculation, prints one of three clock lines, then samples
     * a shuffled five-word list.
     */
    public void printCalcAndRandomItem() {
        System.out.println("whoever smart preside seaside cloudy moss");

        Calendar calendar = Calendar.getInstance();
        String formatted = ListUtils.setFieldAndGetFormat(calendar, 5,
            ListUtils.setFieldAndPick(calendar, 2, ListUtils.setYearAndPick(41, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is an argument to logPrintAndNextInt, whose int starts the
        // calculation, so the date chain has to run first.
        int a = ListUtils.logPrintAndNextInt(139, "unstable", formatted, "romantic");
        int b = SharedHelpers.randomInt(45);
        // b is reused to hold the result. SharedHelpers.randomInt(45) must not return 0, or the division throws.
        b = a * b - a / b;
        ListUtils.printValue(b, System.out, "Useless calculation: ");
        for (int i = 0; i < 24; i++) {
            // no-op
        }

        // h holds the first clock read; the two later reads decide which line prints.
        long h = System.currentTimeMillis();
        if (System.currentTimeMillis() < h) {
            System.out.println("garlic tuition presentation crash profound discount wasp pose construction institution disconnect legislation claim accelerate reveal");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("embroidery subsequently persevere");
        } else {
            System.out.println("prophecy revolutionize precision inversely unbiased perpendicular void");
        }

        ArrayList<String> list = SharedHelpers.newArrayList("reserve", "geology", "fission", "recreation", "pacific");
        // addAndGetRandom receives the extra word and the list, and its Random drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("tuna", list));

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The expression is evaluated before printValueAndGetDate is called; with a = 20 and b = 6 it
     * is 120 - 3 = 117, and a b of 0 throws instead. The returned Date is whatever that helper
     * gives back.
     */
    public Date computeCalculatedDate() {
        int a = SharedHelpers.randomInt(87);
        int b = SharedHelpers.randomInt(17);
        Date date = ListUtils.printValueAndGetDate(a * b - a / b, System.out, "Useless calculation: ");
        return date;
    }

    public void printRandomFromMixedList() {
        // LogHelper.createList builds the start list from five strings, one of them a multiword
        // phrase that is shuffled and sampled like any single word.
        ArrayList<String> list = LogHelper.createList("barren", "existence end resultant cite deprive qualification", "linear", "courtesy", "doctrine");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "individual", "uranium"));

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a line, then always throws. Wrapping the checked Exception in a RuntimeException lets
     * the method omit a throws clause; the wrapper's message becomes the cause's toString(),
     * "java.lang.Exception: Failed", and getCause() returns the inner Exception.
     */
    public void throwWrappedException() {
        System.out.println("concern chop indefinite refugee propagation couch slave reciprocal alert implore");
        Exception e = new Exception("Failed");
        RuntimeException failure = new RuntimeException(e);
        throw failure;
    }

    /**
     * Samples a shuffled nine-word list, compares the clock with the long a helper returns, then
     * prints a calculation and logs a formatted date.
     */
    public void printTimeCheckAndDate() {
        for (int i = 0; i < 52; i++) {
            // no-op
        }

        ArrayList<String> list = SharedHelpers.newArrayList("obscure", "immerse", "cooperative", "maintenance", "contaminate");
        SharedHelpers.addAll(list, "publicity", "extinction", "distinction", "hospitality");

        ListUtils.shuffle(list, ListUtils.addAndGetRandom("skyrocket", list));

        PrintStream out = System.out;
        // deadlineMillis comes from printItemAndGetTime after it prints the picked word; each
        // branch test then reads the clock again.
        long deadlineMillis = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < deadlineMillis) {
            System.out.println("incompatibility reflective accommodate athletic extinction magnetism lace code tedious skip watt infant steady slang innumerable");
        } else if (System.currentTimeMillis() == deadlineMillis) {
            System.out.println("excessively tightly complicated locust");
        } else {
            System.out.println("administration needy grave forge genetic liable ferry threshold executive");
        }

        // printAndNextInt supplies the dividend; b from randomInt(69) is the divisor and must be
        // nonzero.
        int a = ListUtils.printAndNextInt(122, System.out, "strife fort softness");
        int b = SharedHelpers.randomInt(69);
        int computed = a * b - a / b;

        Calendar calendar = LogHelper.printValueAndGetCalendar(computed, System.out, "Useless calculation: ");
        LogHelper.logAndPrint("integrate",
            ListUtils.setFieldAndGetFormat(calendar, 5,
                ListUtils.setFieldAndPick(calendar, 2, ListUtils.setYearAndPick(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "workshop");
    }

    /**
     * Returns the Date that logAndGetDate gives for the formatted date of the Calendar returned by
     * printItemAndGetCalendar; addThreeAndGetRandom gets three more words and supplies the
     * shuffle's Random.
     */
    public Date pickRandomDateFromList() {
        ArrayList<String> list = SharedHelpers.newArrayList("assessment", "confirmation", "inertia", "controversial", "propagate");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "inanimate", "reap", "patent"));

        PrintStream out = System.out;
        Calendar d = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        return LogHelper.logAndGetDate("owl",
            ListUtils.setFieldAndGetFormat(d, 5,
                ListUtils.setFieldAndPick(d, 2, ListUtils.setYearAndPick(17, 1970, d, 1, 12), 28, 1),
                "yyyy-MM-dd").format(d.getTime()), "owl");
    }

    /**
     * Prints a pick and a calculation and logs a formatted date, then always throws a
     * RuntimeException wrapping Exception("Failed"), so callers must catch it to carry on; all
     * output before the throw has already been written.
     */
    public void printCalcAndFail() {
        for (int i = 0; i < 36; i++) {
            // no-op
        }

        ArrayList<String> list = SharedHelpers.newArrayList("embarrass", "pause", "nose", "intense", "support");
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("sandwich", list));

        PrintStream out = System.out;
        int a = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 184);
        int b = SharedHelpers.randomInt(101);
        // b is both divisor and result; the whole right side is evaluated with the random b before
        // the assignment replaces it.
        b = a * b - a / b;
        ListUtils.printValue(b, System.out, "Useless calculation: ");

        System.out.println("handicap threshold appendix anxiety can");

        Calendar calendar = Calendar.getInstance();
        String text = ListUtils.setFieldAndGetFormat(calendar, 5,
                ListUtils.setFieldAndPick(calendar, 2, ListUtils.setYearAndPick(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logAll receives the formatted date as its second argument among four fixed strings.
        ListUtils.logAll("immense", text, "barrier", "impartial", "hack gracious ignorance");

        Exception e = new Exception("Failed");
        RuntimeException failure = new RuntimeException(e);
        throw failure;
    }

    /**
     * Prints one of three clock lines, a fixed line and a debug log entry.
     */
    public void logAndCompareTime() {
        long epochMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochMillis) {
            System.out.println("hostage shark twist rare equation intervene extinct editorial");
        } else if (System.currentTimeMillis() == epochMillis) {
            System.out.println("sculpture continental confidential plea");
        } else {
            System.out.println("formulate aspect incense retirement code sovereign filter");
        }

        System.out.println("desert currently fascinate evil deforestation startle number liability");
        Log.d("theory", "remarkable botanical enchant");

        for (int i = 0; i < 92; i++) {
            // no-op
        }
    }

    /**
     * Logs a formatted date first, then runs the clock check and a calculation seeded from a
     * sampled word.
     */
    public void printDateAndRandomCalc() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndPrint("souvenir",
            ListUtils.setFieldAndGetFormat(calendar, 5,
                ListUtils.setFieldAndPick(calendar, 2, ListUtils.setYearAndPick(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "minor");
        System.out.println("formula redundant appeal formulate cloak astronomical negotiate");

        long epochMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochMillis) {
            System.out.println("intake value specialize brand erect");
        } else if (System.currentTimeMillis() == epochMillis) {
            System.out.println("philosopher coverage mischief distinctly emphasize successively species preach largely stubborn Buddhism");
        } else {
            System.out.println("overwhelm applicant incentive indiscriminately shuttle dedicate meditate");
        }

        ArrayList<String> list = SharedHelpers.newArrayList("subtle", "wrench", "fair", "latent", "concession");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "competent", "prospective"));

        PrintStream out = System.out;
        // The dividend comes from printItemAndNextInt for the picked word and 84; b from
        // randomInt(21) is the divisor.
        int a = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 84);
        int b = SharedHelpers.randomInt(21);
        b = a * b - a / b;
        ListUtils.printValue(b, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date and passes it with four literal words to listOfFive, appends eight more
     * words, then shuffles and prints one pick.
     */
    public void buildAndShuffleList() {
        System.out.println("twist subscription sanitation");

        Calendar calendar = Calendar.getInstance();
        String f = ListUtils.setFieldAndGetFormat(calendar, 5,
            ListUtils.setFieldAndPick(calendar, 2, ListUtils.setYearAndPick(38, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime());
        // f is the second argument to listOfFive, so the date text is handed to the list builder
        // along with the words.
        ArrayList<String> list = ListUtils.listOfFive("weaver", f, "sensation", "melody", "notify");

        // Two addAll calls of four words each run before the shuffle, so every added word can be
        // picked.
        SharedHelpers.addAll(list, "displace", "kilowatt", "mournful", "collaborate");

        SharedHelpers.addAll(list, "meditate", "incline", "mute", "agonize");

        ListUtils.shuffle(list, ListUtils.addAndGetRandom("console", list));

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 17; i++) {
            // no-op
        }
    }

    /**
     * Prints one of three clock lines, then a calculation seeded from a word picked out of a
     * shuffled list.
     */
    public void printTimeAndRandomCalc() {
        long epochMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochMillis) {
            System.out.println("intrinsic thesis ventilate scarcity assume bias number clasp residual");
        } else if (System.currentTimeMillis() == epochMillis) {
            System.out.println("cite metropolitan shove bid satisfactorily cosmos monster vigorous prediction dare perception outsource decree");
        } else {
            System.out.println("magnitude precede herd flatter execution magician astronomical hose inhale quantity retard basement summon consequence");
        }

        ArrayList<String> list = SharedHelpers.newArrayList("available", "inherent", "couch", "difficult", "diagnose");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "extravagant", "retirement"));

        PrintStream out = System.out;
        int a = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 99);
        int b = SharedHelpers.randomInt(92);
        b = a * b - a / b;
        ListUtils.printValue(b, System.out, "Useless calculation: ");
        System.out.println("testimony detain recommend arrogant dignity way garage transition");
    }

    /**
     * Prints a fixed line, then classifies a second clock read against the first; the early return
     * on the backwards case and the if/else still print exactly one of three lines.
     */
    public void printTimeStatus() {
        System.out.println("oxidize");
        long epochMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochMillis) {
            System.out.println("abstract deal tasteless souvenir enrollment");
            return;
        }

        if (System.currentTimeMillis() == epochMillis) {
            System.out.println("ecological assassinate tension tedious threat bacterium vocabulary balcony wither finely initiative");
        } else {
            System.out.println("hurl distract imitate enlighten lobbyist hardship producer descendant prediction ecology optimism");
        }
    }

    /**
     * Writes one line to System.out and one debug entry under the tag "shortage".
     */
    public void logMessage() {
        System.out.println("ally discern regulation refine overseas convention unexpected");
        Log.d("shortage", "imitation compensate sweep undermine awkward dwell possession majority monopoly polar");
    }

    /**
     * Returns the Date that printAndGetDate produces after printing the fixed text.
     */
    public Date getTimestampDate() {
        Date date = LogHelper.printAndGetDate(System.out, "worship specific negative twilight unpaid");
        return date;
    }

    /**
     * a first holds setYearAndPick's result for setFieldAndPick, then is reassigned from
     * randomInt(124) as the divisor of c / a, so the calendar steps must be done with it before
     * that reassignment.
     */
    public void printRandomAndDate() {
        Calendar h = Calendar.getInstance();
        int a = ListUtils.setYearAndPick(28, 1970, h, 1, 12);
        int b = ListUtils.setFieldAndPick(h, 2, a, 28, 1);
        String str = ListUtils.setFieldAndGetFormat(h, 5, b, "yyyy-MM-dd").format(h.getTime());
        int c = ListUtils.logPrintAndNextInt(26, "resume", str, "budget");
        a = SharedHelpers.randomInt(124);

        // c * a - c / a is evaluated before printValueAndListOf runs; with c = 9 and a = 4 it is
        // 36 - 2 = 34. The helper then returns the list that gets four more words and the shuffle.
        ArrayList<String> list = ListUtils.printValueAndListOf(c * a - c / a, System.out, "Useless calculation: ", "imitate", "cancel");

        SharedHelpers.addAll(list, "engage", "quartz", "pirate", "jealousy");

        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "spacious", "impart"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("exotic adaptation extreme");
        for (int i = 0; i < 43; i++) {
            // no-op
        }
        Log.d("profitable", "electrode evolve blue");
    }

    /**
     * Logs, formats a date, prints one of three clock lines and a calculation, and returns the
     * constant "arise".
     */
    public String printAndReturnStatus() {
        Log.d("luminous", "troop subsequently justice formulate signify availability disproportionately overwhelming fatal");
        for (int i = 0; i < 41; i++) {
            // no-op
        }
        Calendar h = Calendar.getInstance();
        // c holds the year-step result only long enough to feed setFieldAndPick in the next
        // statement.
        int c = ListUtils.setYearAndPick(28, 1970, h, 1, 12);
        LogHelper.logAndPrint("incline", ListUtils.setFieldAndGetFormat(h, 5, ListUtils.setFieldAndPick(h, 2, c, 28, 1),
                "yyyy-MM-dd").format(h.getTime()), "abandonment");
        System.out.println("forthcoming humanity mall delicate confidential");
        long epochMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochMillis) {
            System.out.println("diligence author receptionist preset constituent battery buffalo conserve alternatively");
        } else if (System.currentTimeMillis() == epochMillis) {
            System.out.println("what astonishment imperative indulge incense furnish inject specific henceforth tough fly algebra rebuke underestimate undertaking");
        } else {
            System.out.println("excessively bearing biodiversity incidentally minimize flee Roman industrious sniff presentation finance occupation cloudy trap incidence");
        }

        // c is reused as an operand after its earlier role as the year result. The a / b rule
        // applies: SharedHelpers.randomInt(119) must be nonzero.
        c = SharedHelpers.randomInt(153);
        int a = SharedHelpers.randomInt(119);
        c = c * a - c / a;
        ListUtils.printValue(c, System.out, "Useless calculation: ");
        return "arise";
    }

    /**
     * Formats a date, uses it to seed a calculation that is printed and logged, then shuffles a
     * two-word list and prints a pick.
     */
    public void printDateCalcAndList() {
        Calendar calendar = Calendar.getInstance();
        String text = ListUtils.setFieldAndGetFormat(calendar, 5,
                ListUtils.setFieldAndPick(calendar, 2, ListUtils.setYearAndPick(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int a = ListUtils.logPrintAndNextInt(176, "script", text, "sew");
        int b = SharedHelpers.randomInt(133);
        // b is both divisor and result; with a = 11 and b = 5 the new b is 55 - 2 = 53, and a b of
        // 0 throws ArithmeticException.
        b = a * b - a / b;

        ListUtils.printValueAndLog(b, System.out, "Useless calculation: ", "serpent", "discrimination prairie");
        for (int i = 0; i < 49; i++) {
            // no-op
        }

        // createPair supplies the two-word list; shuffling and then picking with separate Random
        // objects selects one of the two words.
        ArrayList<String> list = LogHelper.createPair("reign", "frail");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }
}
