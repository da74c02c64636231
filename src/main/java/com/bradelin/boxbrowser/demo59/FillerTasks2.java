/*
 * Groups unrelated routines that print fixed text to standard output, write Android debug log
 * entries, shuffle small string lists and pick one element, combine two random integers
 * arithmetically, and render a calendar date through a chain of ListUtils calls. The class has no
 * fields, so the methods share no state and may be called in any order; their only common
 * resources are System.out, the Android log and the system clock. Many methods compare
 * System.currentTimeMillis() with a timestamp and print one of three lines, and three of them end
 * by throwing a RuntimeException after their output.
 */
package com.bradelin.boxbrowser.demo59;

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
 * With no fields, every instance behaves identically; the static methods differ from the instance
 * ones only in how they are invoked.
 */
public class FillerTasks2 {

    /**
     * Java evaluates the nested date calls innermost first: setRandomYear receives now, its result
     * feeds setMonth, that result feeds setDayAndFormatter, and only then is now.getTime() read as
     * the argument to format. Any change those helpers make to now therefore shows up in the
     * formatted string.
     */
    public static void printDateStatus(String[] args) {
        Calendar now = Calendar.getInstance();
        // The long that drives the three-way comparison below is whatever logDateAndMessageAndTime
        // returns after it has been handed the formatted date and three fixed strings.
        long deadlineMs = LogHelper.logDateAndMessageAndTime("correlation",
                ListUtils.setDayAndFormatter(now, 5, ListUtils.setMonth(now, 2, ListUtils.setRandomYear(15, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "relieved", "skeleton",
                "validity malice bore chestnut minor shady bankrupt finely accord bacon");
        // Each test reads the clock again, so the else-if compares a later reading than the if.
        // For example, with deadlineMs at 1000, a first read of 1000 fails the less-than test; if
        // the second read is then 1001, the equal branch is skipped and the last branch runs.
        if (System.currentTimeMillis() < deadlineMs) {
            System.out.println("polar tedious mute propaganda between concern rival mechanism undertake wag");
        } else if (System.currentTimeMillis() == deadlineMs) {
            System.out.println("compulsory dweller undertaking dare baffle oval handy ultrasonic freight sample magistrate evaporate access instrumental");
        } else {
            System.out.println("manufacture ascend convince pumpkin conscientious locomotive");
        }
        // Printed after whichever branch ran, so it is the last line of output in every case.
        System.out.println("determine drummer spectrum outlet");
    }

    /**
     * The list is shuffled with one Random, and the item is picked with a second, freshly built
     * Random, so the choice does not come from the generator that did the shuffle.
     */
    public static void printRandomItemAndCalc(String[] args) {
        ArrayList<String> list = SharedHelpers.newArrayList("damn", "formal", "gutter", "legislator", "spoil");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The (String) cast is needed because randomItem's result is not typed as String here; it
        // would fail with ClassCastException if the chosen element were not a String.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        for (int i = 0; i < 53; i++) { }
        int va = SharedHelpers.randomInt(172), vb = SharedHelpers.randomInt(111);
        // The operands are ints, so / truncates: with va = 10 and vb = 4 the value is 40 - 2 = 38,
        // and only this value is passed along, not va or vb.
        long result = ListUtils.printCalculationAndTime(va * vb - va / vb, System.out, "Useless calculation: ");
        // The printed line depends on how the clock reading compares with the long returned by
        // printCalculationAndTime.
        if (System.currentTimeMillis() < result) {
            System.out.println("competence formula fabric poultry drainage lounge bureaucracy unfold strife pregnant limb degeneration");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("detective");
        } else {
            System.out.println("amplitude battle inflation resort");
        }
        System.out.println("spacious freight quarterly endure withdraw");
    }

    /**
     * Same pick-then-print flow as the previous method, but the list comes from listOfFour.
     */
    public static void logRandomAndDate(String[] args) {
        ArrayList<String> list = ListUtils.listOfFour("geographical", "extravagant", "slave", "reactor");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        for (int i = 0; i < 18; i++) { }
        Log.d("discern", "accumulate untie amend interference");
        // dCheckMs and the first comparison read the same wall clock one after the other, so the
        // less-than branch runs only if the clock is set back in between; normally the equal or
        // the last branch is taken.
        long dCheckMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < dCheckMs) {
            System.out.println("ripple");
        } else if (System.currentTimeMillis() == dCheckMs) {
            System.out.println("dreadful flux");
        } else {
            System.out.println("questionable shipwreck figure clamp outlaw marginal marvel hymn howl hardship specific");
        }
        int vc = SharedHelpers.randomInt(189), vd = SharedHelpers.randomInt(166);
        // Here the date is built from the Calendar returned by printCalculationAndCalendar rather
        // than from Calendar.getInstance(), and that same object is threaded through the year,
        // month and day helpers below.
        Calendar calendar = LogHelper.printCalculationAndCalendar(vc * vd - vc / vd, System.out, "Useless calculation: ");
        // The receiver chain runs before calendar.getTime() is read, so the logged text reflects
        // any field changes the helpers made to calendar.
        LogHelper.logDate("unbiased",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "consumption");
        System.out.println("whilst qualify deserve restrain sentiment");
    }

    /**
     * The random bound for a is 24, and it is drawn inside logDateAndNextInt only after that call
     * has received the formatted date and its two tags.
     */
    public static void computeDateAndCalc(String[] args) {
        Calendar now = Calendar.getInstance();
        int a = ListUtils.logDateAndNextInt(24, "contaminate",
                ListUtils.setDayAndFormatter(now, 5, ListUtils.setMonth(now, 2, ListUtils.setRandomYear(42, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "doom");
        int b = SharedHelpers.randomInt(112);
        // The result is printed with the prefix and not kept; the method returns nothing.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("disillusion texture incapable enrollment extreme invasion whilst manuscript expel box");
    }

    /**
     * The debug log entry is written before the calendar is created, so it always comes ahead of
     * the date entry.
     */
    public static void logAndPrintDate(String[] args) {
        Log.d("overlap", "prevail economics mustard");
        Calendar now = Calendar.getInstance();
        LogHelper.logDate("wasp",
                ListUtils.setDayAndFormatter(now, 5, ListUtils.setMonth(now, 2, ListUtils.setRandomYear(32, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "substantial");
        System.out.println("grant balcony handy orbit junction jail indispensable figure whale");
    }

    /**
     * The clock comparison block runs first; its outcome does not affect the date or list steps
     * that follow.
     */
    public void showRandomPick() {
        // r is compared almost at once, so the less-than branch needs the wall clock to move
        // backward between reads.
        long r = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < r) {
                System.out.println("resist");
            } else if (System.currentTimeMillis() == r) {
                System.out.println("commodity pacific latent locality representation regulation mourn ecosystem action dependant strain collide excess");
            } else {
                System.out.println("champion action instinctively rattle ecological landscape towards mention foundation quest");
            }
        }
        Calendar now = Calendar.getInstance();
        LogHelper.logDate("threat",
                ListUtils.setDayAndFormatter(now, 5, ListUtils.setMonth(now, 2, ListUtils.setRandomYear(41, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "throne");
        // Useless calculation
        int p = ListUtils.printMessageAndNextInt(155, System.out, "legalize ultimate gangster");
        int q = SharedHelpers.randomInt(173);
        // printCalculationAndList gets the computed value and two words and returns the list that
        // is then shuffled and picked from.
        ArrayList<String> list = ListUtils.printCalculationAndList(p * q - p / q, System.out, "Useless calculation: ", "dilute", "govern");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    /**
     * Prints one word and returns the same constant on every call; nothing is computed.
     */
    public String announceTransaction() {
        System.out.println("courageous");
        return "transaction";
    }

    /**
     * Five words start the list; LogHelper.addFourAndNewRandom receives that list plus four more
     * words and returns the generator used for the shuffle.
     */
    public void shuffleAndPrintDate() {
        ArrayList<String> list = SharedHelpers.newArrayList("lest", "echo", "damn", "undertaking", "gracious");
        Random rng = LogHelper.addFourAndNewRandom(list, "affiliate", "desolate", "shrine", "wink");
        ListUtils.shuffle(list, rng);
        PrintStream out = System.out;
        // printItemAndTime prints the chosen item and supplies the timestamp tested by the block
        // below.
        long s = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        {
            if (System.currentTimeMillis() < s) {
                System.out.println("unrealistic decode claim observation position");
            } else if (System.currentTimeMillis() == s) {
                System.out.println("drift");
            } else {
                System.out.println("Buddhism bureaucracy adjacent");
            }
        }
        // The date is built and logged after the time comparison, from a new Calendar rather than
        // from s.
        Calendar now = Calendar.getInstance();
        LogHelper.logDate("row",
                ListUtils.setDayAndFormatter(now, 5, ListUtils.setMonth(now, 2, ListUtils.setRandomYear(29, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "variance");
    }

    /**
     * The return value is the fixed string, independent of a, b or the printed result.
     */
    public String calculateAndReport() {
        int a = SharedHelpers.randomInt(159);
        int b = SharedHelpers.randomInt(69);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        return "headquarters";
    }

    /**
     * The list starts with five words and addAll is given four more before addItemAndNewRandom
     * receives "graze" and the list, so the shuffle runs over whatever the list holds after those
     * calls.
     */
    public void shuffleCalcAndDate() {
        ArrayList<String> list = SharedHelpers.newArrayList("notoriously", "detach", "dessert", "qualify", "convict");
        SharedHelpers.addAll(list, "electrode", "pal", "filth", "encounter");
        Random rng = ListUtils.addItemAndNewRandom("graze", list);
        ListUtils.shuffle(list, rng);
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        // The arithmetic happens after the pick and has no link to the chosen item.
        for (int i = 0; i < 66; i++) { }
        int va = SharedHelpers.randomInt(198), vb = SharedHelpers.randomInt(197);
        ListUtils.printCalculation(va * vb - va / vb, System.out, "Useless calculation: ");
        System.out.println("utterly shorten");
        // The dated log entry comes last, after the fixed line printed above.
        Calendar now = Calendar.getInstance();
        LogHelper.logDate("shove",
                ListUtils.setDayAndFormatter(now, 5, ListUtils.setMonth(now, 2, ListUtils.setRandomYear(39, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "pilgrim");
    }

    /**
     * The time comparison runs before the list exists, so its output always comes before the
     * picked item.
     */
    public void printPickFromValidity() {
        long r = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < r) {
                System.out.println("genetic flask hostility depression prosperity");
            } else if (System.currentTimeMillis() == r) {
                System.out.println("variance duplicate vary tuberculosis astonishment usage satisfactorily pant terrace pirate multitude derail");
            } else {
                System.out.println("watchful cancel hijack mechanism champion glossary number alongside emigrate");
            }
        }
        // The second argument contains spaces but is one string, so it is a single list element,
        // not five.
        ArrayList<String> list = LogHelper.listOfFive("validity", "convert thrive executive radiant peel", "restrain", "permanent", "script");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    /**
     * Combines a pick, a clock comparison and a calculation, then returns a fixed string that does
     * not depend on any of them.
     */
    public String shufflePrintCalc() {
        ArrayList<String> list = SharedHelpers.newArrayList("bloom", "prescribe", "locality", "quench", "gallery");
        Random rng = ListUtils.addItemAndNewRandom("reef", list);
        ListUtils.shuffle(list, rng);
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        for (int i = 0; i < 77; i++) { }
        long r = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < r) {
                System.out.println("uphold dust implore affirm experimentation complaint fighter attendant spread symptom");
            } else if (System.currentTimeMillis() == r) {
                System.out.println("sensitivity productivity hull");
            } else {
                System.out.println("pneumatic tedious pacific rigorous settlement adventure merit dove unintentionally latent romantic");
            }
        }
        // useless computation
        int x = ListUtils.printMessageAndNextInt(177, System.out, "contradict forsake gigantic irritate landscape content worship");
        int y = SharedHelpers.randomInt(153);
        // x comes from printMessageAndNextInt with bound 177 after it prints its message, and y
        // from randomInt(153).
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        return "refrain";
    }

    /**
     * The calculation, fixed line and log entry all come first; the Date returned is whatever
     * printItemAndNewDate gives back after printing the picked item.
     */
    public Date pickRandomDate() {
        // useless computation
        int p = SharedHelpers.randomInt(72);
        int q = SharedHelpers.randomInt(44);
        ListUtils.printCalculation(p * q - p / q, System.out, "Useless calculation: ");
        System.out.println("counterpart electronics generalization mysteriously bazaar");
        Log.d("novelty", "predecessor obstacle govern nominate initiate");
        for (int i = 0; i < 97; i++) { }
        // listOfThree builds the three-word list that is shuffled and then picked from.
        ArrayList<String> list = ListUtils.listOfThree("stimulus", "dominate", "primitive");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        return ListUtils.printItemAndNewDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * The Calendar for the date is the one printItemAndNewCalendar returns after printing the
     * picked item, and the method returns the Date produced by logDateAndNewDate.
     */
    public Date pickAndFormatDate() {
        ArrayList<String> list = SharedHelpers.newArrayList("essential", "elegant", "deliver", "hazard", "hinder");
        // addThreeAndNewRandom receives the list and three extra words and returns the generator
        // used for the shuffle.
        Random rng = ListUtils.addThreeAndNewRandom(list, "fierce", "humorous", "usage");
        ListUtils.shuffle(list, rng);
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndNewCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        return LogHelper.logDateAndNewDate("regime",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ventilate");
    }

    /**
     * Never returns normally: the checked Exception is caught at once and wrapped, so callers get
     * a RuntimeException whose getCause() is the Exception with message "Failed", and the method
     * needs no throws clause.
     */
    public void throwFailure() {
        System.out.println("grave stiff beam");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The branch chosen depends only on how the clock compares with the long that
     * printCalculationAndTime returns.
     */
    public void reportCalcStatus() {
        int a = SharedHelpers.randomInt(51);
        int b = SharedHelpers.randomInt(125);
        long result = ListUtils.printCalculationAndTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < result) {
            System.out.println("whitewash inflation hymn reveal");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("instant irritate quench inferior obscurity watery gesture inspire assessment");
        } else {
            System.out.println("author irrigation similarity assert fake body pirate misery constrain variance undocumented transition illiterate");
        }
    }

    /**
     * The computed value, the prefix and two extra strings all go to one printCalculationAndLog
     * call; nothing is returned.
     */
    public void reportCalcOverload() {
        int a = SharedHelpers.randomInt(183);
        int b = SharedHelpers.randomInt(28);
        ListUtils.printCalculationAndLog(a * b - a / b, System.out, "Useless calculation: ", "overestimate", "gutter");
    }

    /**
     * Builds the date string from a fresh Calendar with the same year argument as printDateStatus,
     * logs it under the shrink tag, then prints one fixed line.
     */
    public void printDateSpark() {
        Calendar now = Calendar.getInstance();
        LogHelper.logDate("shrink",
                ListUtils.setDayAndFormatter(now, 5, ListUtils.setMonth(now, 2, ListUtils.setRandomYear(15, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "spark");
        System.out.println("detect composition subscribe diminish");
    }

    /**
     * The three-way comparison uses the long from printLogAndTime, which is called after the
     * picked item has been printed.
     */
    public void pickRandomCompare() {
        ArrayList<String> items = ListUtils.listOfThree("timely", "aspirational", "acutely");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()),
                out);
        long checkMs = LogHelper.printLogAndTime(System.out,
                "cognitive sanitation imprison cape tribute relieve pension coincide confirmation habitual", "boiler",
                "optimism video magnetism moss address propagation tank");
        if (System.currentTimeMillis() < checkMs) {
            System.out.println("barely hydrocarbon classic subordinate elevate relieved motivation qualitative variance acquaint wind");
        } else if (System.currentTimeMillis() == checkMs) {
            System.out.println("towards end excuse preference poultry orchard hazard intriguing");
        } else {
            System.out.println("fitting burial withdraw formulate stillness overcharge migrate adore hover narrow distort");
        }
    }

    /**
     * a comes from logDateAndNextInt with bound 179, so the date is built and logged before any
     * arithmetic takes place.
     */
    public void compareCalcStatus() {
        Calendar now = Calendar.getInstance();
        int a = ListUtils.logDateAndNextInt(179, "hurl",
                ListUtils.setDayAndFormatter(now, 5, ListUtils.setMonth(now, 2, ListUtils.setRandomYear(26, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "puzzle");
        int b = SharedHelpers.randomInt(27);
        long result = ListUtils.printCalculationAndTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < result) {
            System.out.println("cable accommodate enormous strive");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("commerce rational prospect stem metropolitan anxiety drastically significant Roman cherish");
        } else {
            System.out.println("integrate inflation");
        }
    }

    /**
     * Steps run in a fixed order: fixed line, dated log entry, a drawn int, a computed value that
     * yields the list, extra words with a new generator, shuffle, pick; the Date returned comes
     * from the last call.
     */
    public Date pickFromDateList() {
        System.out.println("burial peripheral soy emission rank ritual validity trait waver resist");
        Calendar now = Calendar.getInstance();
        LogHelper.logDate("existence",
                ListUtils.setDayAndFormatter(now, 5, ListUtils.setMonth(now, 2, ListUtils.setRandomYear(35, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "snack");
        for (int k = 0; k < 30; k++) { }
        int n = ListUtils.logAndNextInt(26, "manuscript", "pulley majority rigorous dominant hymn buffalo");
        int m = SharedHelpers.randomInt(129);
        // The list is built by printCalculationAndList from the computed value and two words, then
        // handed to addFourAndNewRandom.
        ArrayList<String> list = ListUtils.printCalculationAndList(n * m - n / m, System.out, "Useless calculation: ", "signify", "opium");
        Random rng = LogHelper.addFourAndNewRandom(list, "fly", "pirate", "misery", "echo");
        ListUtils.shuffle(list, rng);
        PrintStream out = System.out;
        return ListUtils.printItemAndNewDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Everything goes through ListUtils.logDateAndMessage, which receives the formatted date
     * together with three fixed strings; nothing is printed directly.
     */
    public void logDateNose() {
        for (int i = 0; i < 35; i++) { }
        Calendar now = Calendar.getInstance();
        ListUtils.logDateAndMessage("nose",
                ListUtils.setDayAndFormatter(now, 5, ListUtils.setMonth(now, 2, ListUtils.setRandomYear(45, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "weaver", "significant",
                "uninformed mention headquarters ramble remarkable beetle deposit");
    }

    /**
     * The date is logged first, then the clock is compared with the long from
     * printCalculationAndTime.
     */
    public void compareDateAndCalc() {
        Calendar now = Calendar.getInstance();
        LogHelper.logDate("mobility",
                ListUtils.setDayAndFormatter(now, 5, ListUtils.setMonth(now, 2, ListUtils.setRandomYear(47, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "meditate");
        for (int i = 0; i < 10; i++) { }
        int va = SharedHelpers.randomInt(50), vb = SharedHelpers.randomInt(71);
        long result = ListUtils.printCalculationAndTime(va * vb - va / vb, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < result) {
            System.out.println("clatter circus signal melody");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("guilt dynamo dependant");
        } else {
            System.out.println("significant foresee prediction relevant antenna bend membership analogy");
        }
    }

    /**
     * idx is not an index into list; it is the int printItemAndNextInt returns, given bound 63,
     * after printing the picked item.
     */
    public void shuffleAndCalcRandom() {
        ArrayList<String> list = SharedHelpers.newArrayList("gradient", "bribe", "worship", "inorganic", "gear");
        Random rng = ListUtils.addItemAndNewRandom("pattern", list);
        ListUtils.shuffle(list, rng);
        PrintStream out = System.out;
        int idx = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 63);
        int c1 = SharedHelpers.randomInt(129);
        // idx feeds the arithmetic, so the printed result depends on that returned int.
        ListUtils.printCalculation(idx * c1 - idx / c1, System.out, "Useless calculation: ");
        System.out.println("enthusiastic literary decisive doubtless charcoal blame traverse commitment");
        Calendar now = Calendar.getInstance();
        LogHelper.logDate("aggressive",
                ListUtils.setDayAndFormatter(now, 5, ListUtils.setMonth(now, 2, ListUtils.setRandomYear(42, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "inherent");
    }

    /**
     * Prints a clock-comparison line, computes and logs a value and a date, and then always
     * throws, so callers must expect a RuntimeException after all the output has been written.
     */
    public void calcDateAndThrow() {
        long tc = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < tc) {
                System.out.println("establish hit linger crush");
            } else if (System.currentTimeMillis() == tc) {
                System.out.println("lofty poetry disservice");
            } else {
                System.out.println("forthcoming elevate cherish offer");
            }
        }
        for (int i = 0; i < 99; i++) { }
        // useless computation
        int a = SharedHelpers.randomInt(84);
        int b = SharedHelpers.randomInt(13);
        // cal is the Calendar returned by printCalculationLogAndCalendar, and it is the object the
        // date helpers below receive.
        Calendar cal = LogHelper.printCalculationLogAndCalendar(a * b - a / b, System.out, "Useless calculation: ", "melt",
                "inferior define server bemoan scope tropic duplicate intensely acknowledge howl");
        LogHelper.logDate("oblige",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "similarity");
        // The same wrap-and-rethrow as throwFailure: the caller sees a RuntimeException whose
        // cause is the Exception "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * expected is the long returned by logDateAndTime, which is called after the date string has
     * been built from now.
     */
    public Date computeHashDate() {
        Calendar now = Calendar.getInstance();
        long expected = ListUtils.logDateAndTime("conceit",
                ListUtils.setDayAndFormatter(now, 5, ListUtils.setMonth(now, 2, ListUtils.setRandomYear(31, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "enrich");
        if (System.currentTimeMillis() < expected) {
            System.out.println("accidentally proton calorie host destiny tape intake agonize overlap conversion signal ambitious productive attendant");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("solid criteria");
        } else {
            System.out.println("raisin pause mismanagement mess linear profitable displace scandal junction pedestrian forge curriculum");
        }
        int a = SharedHelpers.randomInt(98);
        int b = SharedHelpers.randomInt(143);
        // The Date returned comes from printCalculationAndNewDate, not from now or expected.
        return ListUtils.printCalculationAndNewDate(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Writes exactly one debug log entry under the house tag and nothing to standard output.
     */
    public void logFreshNote() {
        Log.d("house", "prominent respectable blast establish hazardous reserve trap intonation locality fresh");
    }

    /**
     * Runs a clock comparison, a dated log call and a fixed print, in that order, then returns the
     * same string on every call.
     */
    public String logStatusReturnDeliberate() {
        long r = System.currentTimeMillis();
        if (System.currentTimeMillis() < r) {
            System.out.println("diversion occurrence filth amplitude temptation obedience script cereal outcome reimbursement largely wink enchant compatible");
        } else if (System.currentTimeMillis() == r) {
            System.out.println("miniature eyewitness mingle underestimate fearless outcome reconcile shrewd descent mend tightly constant");
        } else {
            System.out.println("constant existence stubborn genuine");
        }
        Calendar now = Calendar.getInstance();
        ListUtils.logDateAndMessage("widen",
                ListUtils.setDayAndFormatter(now, 5, ListUtils.setMonth(now, 2, ListUtils.setRandomYear(13, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "assault", "sector", "elite nut colonist accommodate ultimate");
        System.out.println("confess hollow convention conscientious");
        return "deliberate";
    }

    /**
     * a is drawn inside logAndNextInt with bound 148; the list then gets the two words from
     * printCalculationAndList, the four passed to addAll and the four passed to
     * addFourAndNewRandom, before the shuffle and pick.
     */
    public void shuffleAndThrow() {
        int a = ListUtils.logAndNextInt(148, "stiffness", "petty standardize");
        int b = SharedHelpers.randomInt(58);
        ArrayList<String> list = ListUtils.printCalculationAndList(a * b - a / b, System.out, "Useless calculation: ", "attendant", "biography");
        SharedHelpers.addAll(list, "define", "gnaw", "underline", "obedience");
        Random rng = LogHelper.addFourAndNewRandom(list, "correctly", "maintenance", "administration", "graze");
        ListUtils.shuffle(list, rng);
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        for (int i = 0; i < 39; i++) { }
        // checkpoint is compared at once, so the less-than branch runs only if the wall clock
        // moves backward between reads.
        long checkpoint = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < checkpoint) {
                System.out.println("net threaten");
            } else if (System.currentTimeMillis() == checkpoint) {
                System.out.println("hug difficult capacitor worship sardine harness stalk drawback therein");
            } else {
                System.out.println("gnaw psychology");
            }
        }
        System.out.println("profound quantifiable miniature privileged expenditure nightmare woodpecker luminous opium noted");
        // Always throws after the final print, so the method never completes normally; callers get
        // a RuntimeException wrapping the Exception "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed value, then a shuffled pick and a fixed line, and returns a constant
     * string that depends on none of them.
     */
    public String calcAndReturnDatum() {
        int p = SharedHelpers.randomInt(113);
        int q = SharedHelpers.randomInt(24);
        ListUtils.printCalculation(p * q - p / q, System.out, "Useless calculation: ");
        for (int i = 0; i < 13; i++) { }
        ArrayList<String> list = SharedHelpers.newArrayList("pregnant", "solidarity", "barley", "transform", "overlap");
        // addItemAndNewRandom receives "chestnut" and the five-word list and returns the generator
        // for the shuffle; the pick still uses its own new Random.
        Random rng = ListUtils.addItemAndNewRandom("chestnut", list);
        ListUtils.shuffle(list, rng);
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        System.out.println("spherical minor tower");
        return "datum";
    }
}
