/*
 * Holds static and instance methods that each run a fixed sequence of console prints, Android
 * debug logs, list shuffles, random-number arithmetic and calendar formatting through the
 * ListUtils, LogHelper, SharedHelpers and StringBuilderHelper helpers. The class has no fields, so
 * the methods share no state and can be called in any order; every calendar, list and Random they
 * use lives only in local variables. Several methods compare the wall clock with an earlier
 * reading to choose which line to print. Eight void methods end by throwing a RuntimeException.
 * The String methods return a fixed literal, and the Date methods return either a helper's Date or
 * a new Date.
 */
package com.bradelin.boxbrowser.demo9;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler methods: they only print, log and compute throwaway values.
public class NoiseDemo3 {
    /**
     * Takes one wall-clock reading, then prints exactly one of three lines depending on how a
     * later reading compares with it, and then prints a closing line.
     */
    public static void compareTimesAndPrint(String[] ss) {
        long currentTimeMillis = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time, not a monotonic counter, so this branch
        // runs only if the system clock was set back between the two reads. The equality branch
        // runs when both reads fall in the same millisecond, and the else branch runs once a
        // millisecond has passed. The else-if takes a fresh reading, so the branch chosen depends
        // on when each comparison runs.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("detect slight provision convict executive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("regulation spectrum yacht assert illuminate currency");
        } else {
            System.out.println("timely wasp spread welfare grave bump");
        }
        for (int i = 0; i < 85; i++) {}
        System.out.println("uranium dependant peripheral ideology bull equilibrium");
    }

    /**
     * Builds a date string from a calendar passed through the helper chain, logs it with
     * LogHelper.logWithDate between the strings "decode" and "currency", then prints a fixed line.
     */
    public static void logRandomDateAndPrint(String[] ss) {
        Calendar instance = Calendar.getInstance();
        // Java evaluates the innermost argument first. The same Calendar goes to
        // setYearAndPickMonth, then to setMonthAndPickDay, then to setDayAndGetFormat, and only
        // then is instance.getTime() read. The formatted text therefore reflects every change
        // those helpers made to that one object. Across all the date chains in this class, only
        // the first argument of setYearAndPickMonth varies; every other argument is identical.
        LogHelper.logWithDate("decode",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "currency");
        System.out.println("ascend kidnap pipe salute settlement tribute");
    }

    /**
     * Chains three stages. A helper prints and returns a random int, which feeds an integer
     * calculation. The time returned after the calculation is printed picks one of three lines. A
     * shuffled nine-word list then supplies one printed item.
     */
    public static void printCalculateAndPick(String[] ss) {
        for (int i = 0; i < 45; i++) {}
        int value = ListUtils.printAndRandomInt(104, System.out, "detective");
        int factor = SharedHelpers.randomInt(160);
        // The calculation uses int arithmetic with truncating division. For value 7 and factor 3
        // it gives 21 - 2 = 19. If factor were 0, the division would throw ArithmeticException
        // before the helper is called.
        long timestamp = LogHelper.printCalculationLogAndGetTime(value * factor - value / factor, System.out, "Useless calculation: ", "theory",
                "constituent perplex spoil intriguing capable apt immense carpenter anniversary");
        // Compares the current clock with the timestamp the helper returned, using the same less,
        // equal and greater split as compareTimesAndPrint.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("strategy tone doctrine");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("clinic prolong spread");
        } else {
            System.out.println("trap intervene priority initially ethnic combination indoor option consumption vital traverse snobbish tact");
        }
        // The list starts with five words and grows to nine through addAll.
        ArrayList list = SharedHelpers.newArrayList("unlimited", "prioritize", "intellect", "disservice", "infinitely");
        SharedHelpers.addAll(list, "destination", "commonsense", "cite", "optimism");
        // swapItemsAndGetRandom receives the list and two more words. Its result takes the place
        // where other methods pass new Random(), so it serves as the random source for the
        // shuffle.
        ListUtils.shuffleList(list, ListUtils.swapItemsAndGetRandom(list, "hip", "purchase"));
        PrintStream out = System.out;
        // pickRandom's result is cast to String, which throws ClassCastException if the chosen
        // element is not a String. The words added in this method are all String literals.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("infect ultimate shorten diverge twist contestant appreciable owl conservative");
    }

    /**
     * Prints one of three lines from the same two-read clock comparison used in
     * compareTimesAndPrint, then prints a fixed line.
     */
    public static void checkTimeAndPrintNotes(String[] ss) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sponsor sanitation disorder deposition plastic fragrant ascend roundabout representative recurrence option sensible limp");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reactor grateful bamboo fracture disconnect expedition soy kidney");
        } else {
            System.out.println("embody vigorous avail goddess kilowatt widely earnings");
        }
        System.out.println("necessity coherent log allied resolute donor rational lunar");
    }

    /**
     * The formatted date string goes into logDateAndRandomInt with the bound 197. The int it
     * returns becomes value in the same multiply-minus-divide calculation used throughout the
     * class.
     */
    public void randomDateCalculation() {
        for (int i = 0; i < 76; i++) {}
        Calendar instance = Calendar.getInstance();
        // The only argument that changes here is the leading 19; the chain is otherwise the same
        // as in logRandomDateAndPrint.
        int value = ListUtils.logDateAndRandomInt(197, "inevitable",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "limp");
        int factor = SharedHelpers.randomInt(88);
        ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Picks and prints an item from a shuffled nine-word list, then prints one of three
     * clock-dependent lines.
     */
    public void pickItemAndCheckTime() {
        ArrayList list = SharedHelpers.newArrayList("repeal", "rooster", "successor", "exceptional", "antenna");
        SharedHelpers.addAll(list, "immigration", "neighbouring", "recurrence", "deteriorate");
        ListUtils.shuffleList(list, ListUtils.swapItemsAndGetRandom(list, "generosity", "miracle"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "code",
                "practice novel chew pants inhale move cartridge");
        for (int i = 0; i < 87; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // The early returns make this equivalent to an if/else-if/else chain, since the last
        // println is the only statement after the tests.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("intent notable maturity qualify hurl dwell productive milestone");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("guesstimate propagation conflict classify baby squalor steak institute");
            return;
        }
        System.out.println("telex preserve colonist");
    }

    /**
     * Prints a clock-dependent line first, then shuffles and prints a pick from a five-word list.
     */
    public void checkTimeAndPickItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("luxurious sociology velocity sofa abbreviation property novel notable cripple album provoke essential reed");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("generosity rectangle ecosystem enrollment scout expansion");
        } else {
            System.out.println("exotic access enhance solo expect bother");
        }
        ArrayList list = SharedHelpers.newArrayList("session", "segregation", "overlap", "pursuit", "garlic");
        // addItemAndGetRandom takes the word before the list, the reverse of
        // swapItemsAndGetRandom's argument order. Its result is used as the shuffle's random
        // source.
        ListUtils.shuffleList(list, ListUtils.addItemAndGetRandom("cafeteria", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * Same clock test as compareTimesAndPrint, written with early returns; exactly one of the
     * three lines is printed.
     */
    public void printTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("windy endorsement prosperity marine tackle radical insulate hostility zinc offset composition enrollment");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("avail orchard originate polymer complexity possession evenly isolation maid penalty respectable");
            return;
        }
        System.out.println("subordinate dilute craft satellite costume");
    }

    /**
     * Logs a formatted date and draws a bounded number from the object logAndGetRandom returns,
     * runs the usual calculation, and always returns "industrious" whatever the helpers produce.
     */
    public String dateRandomCalculation() {
        System.out.println("gratitude meditate grave overestimate overwhelm foundation");
        for (int i = 0; i < 15; i++) {}
        Calendar instance = Calendar.getInstance();
        int nextInt = LogHelper.logAndGetRandom("overlap",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "assault", "transverse",
                "instinctively grease politics publicity fertility generalize vivid prolong pamphlet reclaim")
                .nextInt(97);
        int factor = SharedHelpers.randomInt(47);
        ListUtils.printCalculation(nextInt * factor - nextInt / factor, System.out, "Useless calculation: ");
        return "industrious";
    }

    /**
     * Runs a calculation, then shuffles a list and prints a random item from it, prints a
     * clock-dependent line, and returns the Date that logAndGetDate produces from a freshly
     * formatted date string.
     */
    public Date calculatePickAndGetDate() {
        int value = SharedHelpers.randomInt(36);
        int factor = SharedHelpers.randomInt(192);
        ListUtils.printCalculationAndLog(value * factor - value / factor, System.out, "Useless calculation: ", "collaborative",
                "compliment locality deforestation liberation abundance lipstick literally");
        // printAndCreateList receives the output stream, a sentence and three words. The list it
        // returns is what gets shuffled and picked from below.
        ArrayList list = ListUtils.printAndCreateList(System.out, "manuscript originate cautious peer automatic hostility reverse", "cock",
                "toxic", "prestige");
        ListUtils.shuffleList(list, ListUtils.addItemAndGetRandom("panic", list));
        PrintStream out = System.out;
        // The timestamp comes from the helper that printed the picked item, so the comparison that
        // follows measures against that helper's value.
        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("gust hollow offer turtle coffin superb subsidiary empirical");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("isolation honorary rebellion applaud incidence module shorten promotion");
        } else {
            System.out.println("hostile conventional rate minimize alleviate monopoly baffle carry limb assert clatter hook personality");
        }
        Calendar instance = Calendar.getInstance();
        // The returned Date comes from LogHelper.logAndGetDate, not from the Calendar. Callers get
        // whatever that helper builds from the "stall" tag, the formatted date and "destructive".
        return LogHelper.logAndGetDate("stall",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "destructive");
    }

    /**
     * Prints a clock-dependent line, logs a formatted date, and returns a new Date.
     */
    public Date logDateAndGetNow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("burglar Mars stem inadequate reserved outperform passport regardless territory counselor pipe");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("decree snobbish desert exert void ethnic challenge typical");
        } else {
            System.out.println("hull deviate consent assemble forge instantaneous");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithDate("toxic",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "conscientious");
        for (int i = 0; i < 9; i++) {}
        // The Date is created at the very end, so it records the time after all the printing and
        // logging above, not the date placed in the calendar.
        return new Date();
    }

    /**
     * Builds a list whose second element is a formatted date, grows it, shuffles it, prints a pick
     * and a clock-dependent line, and then always throws.
     */
    public void pickFromDatedListAndFail() {
        Calendar instance = Calendar.getInstance();
        // listOfFive receives the formatted date as its second element. Two addAll calls then add
        // eight more words, so the list holds at least thirteen entries before addItemAndGetRandom
        // adds "rectify".
        ArrayList list = ListUtils.listOfFive("seaside",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "politics", "howl", "pickle");
        SharedHelpers.addAll(list, "designate", "exclusive", "infant", "philosopher");
        SharedHelpers.addAll(list, "exert", "domestic", "capacitor", "responsive");
        ListUtils.shuffleList(list, ListUtils.addItemAndGetRandom("rectify", list));
        PrintStream out = System.out;
        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("commonplace meditate facilitate crooked contribution correlation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("adventurer cosmos promote notwithstanding");
        } else {
            System.out.println("deviate straightforward everlasting freight idleness endow offense");
        }
        for (int i1 = 0; i1 < 7; i1++) {}
        // The checked Exception is thrown and caught immediately, then wrapped. Every call
        // therefore ends in a RuntimeException whose cause carries the message "Failed" and whose
        // own message is "java.lang.Exception: Failed". Callers must catch it, or it propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Shuffles a three-word list, prints a pick and a fixed line, then prints one of three
     * clock-dependent lines using early returns.
     */
    public void shuffleThreeAndCheckTime() {
        ArrayList list = ListUtils.listOfThree("responsible", "comedy", "tightly");
        // The shuffle and the pick each use their own new Random instance, so the two draws share
        // no seed or sequence.
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("outcome offence bipartisan box absorption position massacre satisfactorily");
        for (int i = 0; i < 58; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("basin mop integral deafen subsidy decorative costume election");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reproduction ass significant spiral switch");
            return;
        }
        System.out.println("Saturn visit accountant");
    }

    /**
     * Runs a calculation, builds and shuffles a dated list with thirteen initial entries, prints a
     * pick, and then always throws the wrapped "Failed" exception.
     */
    public void calculatePickFromDatedListAndFail() {
        int value = SharedHelpers.randomInt(37);
        int factor = SharedHelpers.randomInt(177);
        // printCalculationAndLog also receives two log strings. The calculation itself works as
        // described in printCalculateAndPick.
        ListUtils.printCalculationAndLog(value * factor - value / factor, System.out, "Useless calculation: ", "optimism", "suitcase collective");
        for (int i = 0; i < 94; i++) {}
        System.out.println("incredible decay romantic specification repeal puppy");
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("maid",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "prolong", "prolonged", "inherent");
        SharedHelpers.addAll(list, "muscular", "realistic", "incidence", "precision");
        SharedHelpers.addAll(list, "evaluation", "linger", "commission", "interpret");
        ListUtils.shuffleList(list, ListUtils.addItemAndGetRandom("theory", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Logs at debug level, prints a clock-dependent line, picks from a two-word list, runs a
     * calculation, prints a fixed line, and always throws.
     */
    public void logCheckTimeAndFail() {
        Log.d("reservation", "environmental slavery fort fatal yearn infinitely perish");
        for (int i = 0; i < 27; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // The nested form gives the same outcome as the else-if chains: the outer test sets apart
        // a clock that was set back, and the inner test separates the same-millisecond case from
        // the rest.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("apologize smart memorandum marine personnel foundation switch commonsense aptly wrench");
            } else {
                System.out.println("extract peculiarity undermine merit recommend plastic transform");
            }
        } else {
            System.out.println("invoice certification gesture hostile bipartisan");
        }
        ArrayList list = LogHelper.listOfTwo("mechanism", "tightly");
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // printItemAndRandomInt prints the picked item and returns the int used as value. The
        // bound 118 is passed to it directly.
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 118);
        int factor = SharedHelpers.randomInt(189);
        ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("profound assumption locality diagnose currency hostile author abundance");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Unlike most date chains, this one works on the Calendar returned by printItemAndGetCalendar
     * rather than on Calendar.getInstance(). The method then prints a fixed line and always
     * throws.
     */
    public void calculatePickLogDateAndFail() {
        int value = SharedHelpers.randomInt(131);
        int factor = SharedHelpers.randomInt(49);
        // printCalculationAndCreateList takes the calculation result and two words and returns the
        // list. Four more words are added to it before shuffling.
        ArrayList list = ListUtils.printCalculationAndCreateList(value * factor - value / factor, System.out, "Useless calculation: ", "resign", "adjoin");
        SharedHelpers.addAll(list, "blunder", "obedience", "uneven", "format");
        ListUtils.shuffleList(list, ListUtils.swapItemsAndGetRandom(list, "mining", "printer"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The year, month and day helpers modify the calendar the helper returned, so any other
        // code holding that same object would see those changes.
        LogHelper.logWithDate("kidnap",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "amateur");
        System.out.println("receiver collaborate crab");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Logs one formatted date between the tags "bourgeois" and "receipt"; the leading argument of
     * the chain is 14.
     */
    public void logRandomDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithDate("bourgeois",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "receipt");
    }

    /**
     * Logs a formatted date, prints a fixed line, and then always ends with the wrapped "Failed"
     * RuntimeException.
     */
    public void logDateAndFail() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithDate("tank",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "summon");
        System.out.println("awkward rebuke addict pirate strange caution");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints one of three clock-dependent lines through the nested test, prints a fixed line, and
     * always throws.
     */
    public void checkTimeAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("sweeten custom impulse confront reef forthcoming suffice range reckon uncertain");
            } else {
                System.out.println("plain limp concrete vocational shadowy domestic underline");
            }
        } else {
            System.out.println("layout quantitative reed barely hypothesis exert transverse inject drown bewilder anonymous controversy");
        }
        System.out.println("incompetence decisive spacious diminish dorm extend smash");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Draws an int, runs the calculation, compares the returned timestamp with the clock, writes a
     * debug log and a dated log, and always returns "specification".
     */
    public String calculateCheckTimeAndLogDate() {
        int value = ListUtils.printAndRandomInt(71, System.out, "seasick context sentiment detective perception fright");
        int factor = SharedHelpers.randomInt(179);
        long timestamp = ListUtils.printCalculationAndGetTime(value * factor - value / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("simultaneous fence simulate invasive previous shorten carry counselor monopoly rate legislation detail purify handy frame");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("amplitude");
        } else {
            System.out.println("vital irritate");
        }
        Log.d("respective", "kit scan consciousness reluctance");
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithDate("detached",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "execution");
        return "specification";
    }

    /**
     * Logs, runs a calculation whose helper returns a Calendar, turns that calendar into a date
     * string through the chain, and compares the time from logAndGetTime with the clock before
     * always throwing.
     */
    public void calculateDateTimeAndFail() {
        Log.d("gnaw", "antique harp");
        int value = ListUtils.printAndRandomInt(96, System.out,
                "incline physically porcelain extinction extract drainage inaction bamboo cropland fowl");
        int factor = SharedHelpers.randomInt(112);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(value * factor - value / factor, System.out, "Useless calculation: ");
        // logAndGetTime both logs the formatted date and supplies the timestamp. The nested tests
        // below compare the clock against that value, not against a local reading.
        long timestamp = ListUtils.logAndGetTime("track",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "counselor");
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("persist rattle illuminate oppose availability bacterium profitable irritate subsequently watery");
            } else {
                System.out.println("interaction smuggle resume thigh blacksmith horn extravagant");
            }
        } else {
            System.out.println("urbanization achieve datum");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Builds a dated list, adds eight more words in two steps, shuffles it, prints a pick, and
     * runs the calculation on a bounded draw.
     */
    public void pickFromDatedListAndCalculate() {
        System.out.println("correlation deficiency reed watery velocity");
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("seam",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "subtle", "violation", "eloquent");
        SharedHelpers.addAll(list, "irrigation", "foreign", "bride", "bushel");
        // addItemsAndGetRandom receives four extra words along with the list. Its result is used
        // as the shuffle's random source.
        ListUtils.shuffleList(list, LogHelper.addItemsAndGetRandom(list, "particular", "replace", "quote", "maintenance"));
        PrintStream out = System.out;
        // The helper prints the item and logs two strings. nextInt(158) on its result gives value,
        // which for a java.util.Random lies from 0 to 157.
        int nextInt = ListUtils.printItemLogAndGetRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out,
                "diplomatic", "opposition divert recipe monarch religion craft aggravate").nextInt(158);
        int factor = SharedHelpers.randomInt(87);
        ListUtils.printCalculation(nextInt * factor - nextInt / factor, System.out, "Useless calculation: ");
    }

    /**
     * Gets a printed random int with bound 35 and runs the standard multiply-minus-divide
     * calculation on it.
     */
    public void loopAndCalculate() {
        for (int i = 0; i < 71; i++) {}
        int value = ListUtils.printAndRandomInt(35, System.out, "instantaneous");
        int factor = SharedHelpers.randomInt(130);
        ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * The list comes from printCalculationAndCreateList with two words. It is shuffled with the
     * random source returned after two more words are passed in, and one pick is printed and
     * logged.
     */
    public void calculateAndPickItem() {
        int value = SharedHelpers.randomInt(74);
        int factor = SharedHelpers.randomInt(60);
        ArrayList list = ListUtils.printCalculationAndCreateList(value * factor - value / factor, System.out, "Useless calculation: ", "requisite", "battle");
        ListUtils.shuffleList(list, ListUtils.swapItemsAndGetRandom(list, "dimension", "refine"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "profitable",
                "chaos grease immersive radiant");
        System.out.println("fiscal notion deduction goddess motivation situated");
        for (int i = 0; i < 92; i++) {}
    }

    /**
     * Logs and draws an int, runs the calculation, turns the returned calendar into a date string,
     * and compares logAndGetTime's timestamp with the clock. It always returns "proton".
     */
    public String calculateAndCompareDate() {
        int value = ListUtils.logAndRandomInt(96, "interview", "genuine hiss garage therein");
        int factor = SharedHelpers.randomInt(24);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(value * factor - value / factor, System.out, "Useless calculation: ");
        long timestamp = ListUtils.logAndGetTime("capacity",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "exaggerate");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("maturity target paradise steal deserve");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("reel handout eloquence squash hesitate botanical underestimate breezy filter bureaucracy censor inaction deepen plead puzzling");
        } else {
            System.out.println("gracious initiative sharply curly chew embrace");
        }
        return "proton";
    }

    /**
     * Runs the calculation and branches on the timestamp returned by printCalculationAndGetTime,
     * then shuffles a five-word list and prints and logs one pick.
     */
    public void calculateTimeThenPick() {
        for (int i = 0; i < 84; i++) {}
        int value = SharedHelpers.randomInt(53);
        int factor = SharedHelpers.randomInt(117);
        long timestamp = ListUtils.printCalculationAndGetTime(value * factor - value / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("evaluate oxide damn ginger drown complaint jury fatal");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("motive flaw sign exert closet hazard pursuit deem olive bugle feel conduct hardship denationalize branch");
        } else {
            System.out.println("revolutionize shady presidency bamboo terrorist interface endorsement shipwreck access");
        }
        ArrayList list = SharedHelpers.newArrayList("alongside", "vulnerable", "whisker", "telex", "emerge");
        ListUtils.shuffleList(list, ListUtils.addItemAndGetRandom("deputy", list));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "notorious",
                "grunt salute gravel terrify paralyse missionary");
    }

    /**
     * The calendar produced by the calculation helper goes through the date chain and is logged. A
     * four-word list is then shuffled with a new Random, and the time returned with the printed
     * pick selects the final line through early returns.
     */
    public void logDatePickAndCheckTime() {
        int value = SharedHelpers.randomInt(55);
        int factor = SharedHelpers.randomInt(189);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(value * factor - value / factor, System.out, "Useless calculation: ");
        LogHelper.logWithDate("baffle",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fitness");
        ArrayList list = ListUtils.printAndCreateList(System.out, "nut shareholder stockbroker", "wardrobe", "ware", "bid");
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("instrumental burden complicated incidence spherical ventilate ritual");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("spatial anybody singular Heaven clue fixture poll corrupt combustion thrash colonist questionnaire inclination perception");
            return;
        }
        System.out.println("milestone tightly scholarship esteem inasmuch Heaven gramophone division dispatch spokesman eradicate correlation");
    }

    /**
     * Runs the calculation, logs the date derived from the calendar that helper returned, and then
     * always throws the wrapped "Failed" exception.
     */
    public void calculateLogDateAndFail() {
        int value = SharedHelpers.randomInt(192);
        int factor = SharedHelpers.randomInt(122);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(value * factor - value / factor, System.out, "Useless calculation: ");
        LogHelper.logWithDate("striking",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "breakfast");
        for (int i = 0; i < 38; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Shuffles a two-word list and prints a pick and a fixed line, then prints a clock-dependent
     * line and finishes with an Android debug log under the tag "rip".
     */
    public void shuffleTwoAndLog() {
        ArrayList list = LogHelper.listOfTwo("govern", "intrinsic");
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("Heaven persecute rigorous moss subject prejudice");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mercury");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("recognition wildlife accelerate prior fuss olive ponder");
        } else {
            System.out.println("consumption shot");
        }
        for (int i = 0; i < 12; i++) {}
        Log.d("rip", "instinctively engage nickname dwell mature indoor instrumental fake workpiece motivation");
    }

    /**
     * Shuffles a ten-word list, prints a pick, branches on the returned timestamp, and logs a date
     * formatted from a fresh Calendar; the leading chain argument is 37.
     */
    public void pickCheckTimeAndLogDate() {
        ArrayList list = SharedHelpers.newArrayList("profitable", "address", "convincing", "gathering", "barely");
        SharedHelpers.addAll(list, "statistics", "hack", "tape", "degrade");
        ListUtils.shuffleList(list, ListUtils.addItemAndGetRandom("ornament", list));
        PrintStream out = System.out;
        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("sheriff elevate martyr accrue prose certification generate formula");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("warning imprison zinc");
        } else {
            System.out.println("attachment incredible ridiculous transition olive preference superb greed bother definite inaction commerce stammer fierce");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithDate("slight",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "interconnect");
    }
}
