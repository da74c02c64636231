/*
 * Runs a set of independent demo routines that build random integers, small string lists and
 * calendar dates, then print or log them through the ListUtils, LogHelper, SharedHelpers and
 * StringBuilderHelper helpers. The class has no fields, so no state is shared between methods and
 * they can be called in any order. A recurring pattern computes x * y - x / y from two random ints
 * and passes that value to a printing helper. Another recurring pattern takes a millisecond
 * baseline, reads the clock again and prints one of three lines depending on whether the new
 * reading is earlier, equal or later. Some methods always end by throwing a RuntimeException, and
 * several return a fixed string.
 */
package com.bradelin.boxbrowser.demo29;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import android.support.v4.media.StringBuilderHelper;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * A class with a bunch of mostly useless methods.
 */
public class UselessOps {
    /**
     * Prints the value m * n - m / n, where m and n come from SharedHelpers.randomInt; with int arithmetic m / n
     * truncates toward zero, and it throws ArithmeticException if n is 0.
     */
    public static void printUselessCalc(String[] ss) {
        int m = SharedHelpers.randomInt(84);
        int n = SharedHelpers.randomInt(80);
        // The expression is fully evaluated before the helper is called, so a division by zero
        // fails here and the helper never runs.
        ListUtils.printCalculationAndLog(m * n - m / n, System.out, "Useless calculation: ", "qualify",
                "emphasize evenly virtually material");
        System.out.println("ignore magnitude irrelevant drawback printer dramatically discern untreated");
    }

    /**
     * Builds a date string from a fresh Calendar by running it through three ListUtils setters,
     * then logs the string between two other strings.
     */
    public static void printFormattedDate(String[] ss) {
        Calendar c = Calendar.getInstance();
        // The nested calls run innermost first, and all three act on the same Calendar c:
        // setYearAndRandomMonth, then setMonthAndRandomDay, then setDayAndCreateFormat. Java
        // evaluates the receiver expression before the argument, so c.getTime() is read only after
        // all three setters have run. Moving c.getTime() earlier would format the calendar's state
        // before those changes.
        LogHelper.logJoined("unfold",
                ListUtils.setDayAndCreateFormat(c, 5,
                        ListUtils.setMonthAndRandomDay(c, 2, ListUtils.setYearAndRandomMonth(16, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(c.getTime()), "urge");
        System.out.println("reluctance garment confess inferior roundabout torque wasteful");
    }

    public static void printTimeComparison(String[] ss) {
        // c comes from logAndRandomInt with bound 100 and d from randomInt(35). Integer division
        // truncates, so c = 50 and d = 7 give 350 - 7 = 343. If d is 0, c / d throws
        // ArithmeticException.
        int c = ListUtils.logAndRandomInt(100, "uniformly", "ideological shady epidemic curb report");
        int d = SharedHelpers.randomInt(35);
        ListUtils.printCalculation(c * d - c / d, System.out, "Useless calculation: ");
        System.out.println("specification define objective sodium outcome appoint cloudy");
        long millis = System.currentTimeMillis();
        // The second clock read is compared with the first. val is 1 only when the second reading
        // is smaller, which for currentTimeMillis can happen only if the wall clock is moved back
        // between the two reads.
        int val = System.currentTimeMillis() < millis ? 1 : 0;
        if (val == 1) {
            System.out.println("extreme concern grant array hurricane nest");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("notably outline sardine pragmatic kidnap lawn appeal hound perspective forum representative intake");
        } else {
            System.out.println("limestone");
        }
        System.out.println("grip");
    }

    public static void printRandomItem(String[] ss) {
        Log.d("landscape", "realistic commence revenue strip rare eyewitness siren integrity apt recipe");
        // The list is shuffled with one new Random and an item is picked with another. The cast to
        // String requires pickRandom to return one of the String items that were put in.
        ArrayList list = ListUtils.printAndListOf(System.out, "herd deficient schedule", "unlock", "squalor", "host");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("sensor allegedly intrinsic precede coordination electrician memo");
    }

    public static void printShuffledItem(String[] ss) {
        int i = 0;
        while (i < 53) {
            i++;
        }
        System.out.println("legislation stress publicize sharply misinterpret emigrate requisite");
        Calendar c = Calendar.getInstance();
        ArrayList list = ListUtils.listOf("bizarre",
                ListUtils.setDayAndCreateFormat(c, 5,
                        ListUtils.setMonthAndRandomDay(c, 2, ListUtils.setYearAndRandomMonth(17, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(c.getTime()), "maturity", "agonize", "peacock");
        SharedHelpers.addAll(list, "stitch", "clatter", "genius", "ruling");
        // Arguments are evaluated before shuffle runs, so whatever addAndRandom does to list,
        // including the "oxide" argument, happens before the shuffle. The Random it returns then
        // drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addAndRandom("oxide", list));
        PrintStream out = System.out;
        // The long returned here is the baseline for the three-way clock comparison below. Each
        // branch condition reads the clock again rather than storing one reading.
        long millis = LogHelper.printItemLogAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "baffle",
                "marsh incense decisive threshold practice triangular prevalence");

        if (System.currentTimeMillis() < millis) {
            System.out.println("puff wind shift bureaucracy metallic stimulus penalty abuse reconcile prospective polar guilt revenue choice");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("murmur physically mustard fitness valve ballet needle puzzling");
        } else {
            System.out.println("analogy vessel inexhaustible vocabulary bother decay monarch ruthless proverb calculus hook satisfaction");
        }
        System.out.println("subsequent");
    }

    /**
     * Creates a list from four phrases and adds two batches of four words. It shuffles with the
     * Random from addTwoAndRandom, prints a picked item, then prints a calculation.
     */
    public void shuffleAndCalc() {
        ArrayList list = LogHelper.printFirstAndListOf(System.out,
                "perfect minimal theatre resist vocabulary prosperity cater pulley", "widely",
                "hush practicable Heaven pal generate magnetism disorder shell", "ginger");
        SharedHelpers.addAll(list, "taper", "formulation", "nest", "regulation");
        SharedHelpers.addAll(list, "hurricane", "champion", "collaborate", "workload");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "nickname", "gap"));
        PrintStream out = System.out;
        // a comes from printItemAndRandomInt with bound 21 and j from randomInt(91). For example,
        // a = 10 and j = 3 give 30 - 3 = 27. If j is 0, a / j throws ArithmeticException before
        // printCalculation runs.
        int a = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 21);
        int j = SharedHelpers.randomInt(91);
        ListUtils.printCalculation(a * j - a / j, System.out, "Useless calculation: ");
    }

    public void logRandomItem() {
        Log.d("mess", "embroidery");
        int b = ListUtils.printLineAndRandomInt(187, System.out, "bruise previous Saturn regenerative");
        int a = SharedHelpers.randomInt(175);
        // The calculated value is passed together with "bizarre" and "set", and the list returned
        // by the helper is what gets shuffled and sampled next.
        ArrayList itemList = ListUtils.printCalculationAndListOf(b * a - b / a, System.out, "Useless calculation: ",
                "bizarre", "set");
        ListUtils.shuffle(itemList, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(itemList, new Random()), out);
    }

    public void logFormattedDate() {
        Log.d("encounter", "cherish salmon");
        Calendar calendar = Calendar.getInstance();
        // The date is built on a fresh Calendar by the same three-step chain, and the resulting
        // string is logged between "datum" and "mend".
        LogHelper.logJoined("datum",
                ListUtils.setDayAndCreateFormat(calendar, 5,
                        ListUtils.setMonthAndRandomDay(calendar, 2,
                                ListUtils.setYearAndRandomMonth(17, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "mend");
    }

    public void logDateAndPickItem() {
        for (int i = 0; i < 58; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int d = ListUtils.printJoinedAndRandomInt(104, "latitude",
                ListUtils.setDayAndCreateFormat(calendar, 5,
                        ListUtils.setMonthAndRandomDay(calendar, 2,
                                ListUtils.setYearAndRandomMonth(29, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "impose");
        int g = SharedHelpers.randomInt(104);
        // d * g - d / g with g from randomInt(104). For example, d = 20 and g = 6 give 120 - 3 =
        // 117. If g is 0, a divide-by-zero exception is thrown.
        ArrayList pool = ListUtils.printCalculationAndListOf(d * g - d / g, System.out, "Useless calculation: ",
                "longing", "can");
        // addAndRandom runs before the shuffle, so its effect on pool with "initiative" happens
        // before the items are reordered.
        ListUtils.shuffle(pool, ListUtils.addAndRandom("initiative", pool));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(pool, new Random()), out);
        System.out.println("disproportionately metropolitan incredible");
    }

    /**
     * Returns whatever Date printLogAndDate produces after it prints and logs the three strings.
     * No other work is done.
     */
    public Date buildDate() {
        return LogHelper.printLogAndDate(System.out,
                "diet anxiety equilibrium malice subconscious regime mobility glory stillness", "supervisor",
                "microwave resume theory appreciative entitle obscurity projector majesty sculpture bound");
    }

    public void pickRandomItem() {
        Calendar c = Calendar.getInstance();
        // "tutor" is passed twice, so the picked item can come from a list that holds repeated
        // strings.
        ArrayList tmp = ListUtils.listOf("tape",
                ListUtils.setDayAndCreateFormat(c, 5,
                        ListUtils.setMonthAndRandomDay(c, 2, ListUtils.setYearAndRandomMonth(47, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(c.getTime()), "conqueror", "tutor", "tutor");
        ListUtils.shuffle(tmp, ListUtils.addTwoAndRandom(tmp, "instructor", "observe"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(tmp, new Random()), out);
        System.out.println("exclusive justice");
    }

    /**
     * Never returns normally, because every path ends in the throw at the bottom. The printing
     * before it always runs first.
     */
    public void throwFailure() {
        for (int i = 0; i < 82; i++) {
        }
        int k = SharedHelpers.randomInt(116);
        int l = SharedHelpers.randomInt(41);
        // The Calendar returned by printCalculationAndCalendar is the one the date chain below
        // modifies and formats.
        Calendar c = LogHelper.printCalculationAndCalendar(k * l - k / l, System.out, "Useless calculation: ");
        ListUtils.printAll("wonder",
                ListUtils.setDayAndCreateFormat(c, 5,
                        ListUtils.setMonthAndRandomDay(c, 2, ListUtils.setYearAndRandomMonth(46, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(c.getTime()), "indoor", "regarding",
                "habitual cleanliness clinic deformation decay adopt");
        // The checked Exception is wrapped so that the method needs no throws clause. Callers
        // receive a RuntimeException whose getCause() is an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickShuffledItem() {
        // SharedHelpers.newArrayList builds the list that the next line extends with four items and shuffles.
        ArrayList li = SharedHelpers.newArrayList("position", "embroidery", "permanent", "fertility", "clarity");
        // addFourAndRandom is evaluated before shuffle, so its work with the four extra words on
        // li is finished before the shuffle starts.
        ListUtils.shuffle(li, LogHelper.addFourAndRandom(li, "fission", "formulate", "adoption", "discriminate"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(li, new Random()), out);
        int a = ListUtils.printLineAndRandomInt(55, System.out, "rip");
        int j = SharedHelpers.randomInt(77);
        // a comes from printLineAndRandomInt(55) and j from randomInt(77). For example, a = 9 and
        // j = 2 give 18 - 4 = 14. If j is 0, the division throws.
        ListUtils.printCalculation(a * j - a / j, System.out, "Useless calculation: ");
    }

    public String getStaticLabel() {
        for (int i = 0; i < 95; i++) {
        }
        // Always returns "guarantee"; nothing before it affects the result.
        return "guarantee";
    }

    public String compareTimeGravel() {
        Log.d("endure", "valve texture observation offence jail industrious");
        System.out.println("currently ongoing");
        Calendar c = Calendar.getInstance();
        // The long returned after the date string is printed serves as the baseline for the clock
        // comparison.
        long millis = ListUtils.printJoinedAndTime("needle",
                ListUtils.setDayAndCreateFormat(c, 5,
                        ListUtils.setMonthAndRandomDay(c, 2, ListUtils.setYearAndRandomMonth(41, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(c.getTime()), "govern");
        // val is 1 only if the clock has moved back since that baseline. The else-if reads the
        // clock again, so the equal branch needs a reading in the same millisecond as the
        // baseline.
        int val = System.currentTimeMillis() < millis ? 1 : 0;
        if (val == 1) {
            System.out.println("mingle election frustrate dioxide index deposit coordinate sheer optimism circular idleness roam");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("fixture claim household longitude deliver revenue stem gathering anticipate transition exclusive");
        } else {
            System.out.println("thrifty assert consistent foundation descendant withdraw theft manipulate kinetic unexpected definite propel transverse slide");
        }
        for (int i = 0; i < 60; i++) {
        }
        // Returns "gravel" whichever of the three lines was printed.
        return "gravel";
    }

    public void compareUselessTime() {
        int a = SharedHelpers.randomInt(92);
        int b = SharedHelpers.randomInt(167);
        // a comes from randomInt(92) and b from randomInt(167). For example, a = 40 and b = 9 give
        // 360 - 4 = 356. The returned time is the comparison baseline.
        long millis = ListUtils.printCalculationAndTime(a * b - a / b, System.out, "Useless calculation: ");
        int val = System.currentTimeMillis() < millis ? 1 : 0;
        if (val == 1) {
            System.out.println("latent zinc hurricane crab odds refugee monopoly affirm fixture possibility deduction");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("producer hostility conversion needy competitive terrify dominant reliable geometrical");
        } else {
            System.out.println("frankly legislation flat landscape apt optimistic gratitude awkward commonplace conviction preset petition");
        }
        for (int i = 0; i < 45; i++) {
        }
    }

    public void compareRandomTime() {
        int nextInt = ListUtils.logAndRandomInt(132, "merit", "evenly pessimist similarity");
        int d = SharedHelpers.randomInt(121);
        ArrayList list = ListUtils.printCalculationAndListOf(nextInt * d - nextInt / d, System.out,
                "Useless calculation: ", "irrational", "launch");
        ListUtils.shuffle(list, ListUtils.addAndRandom("outcome", list));
        PrintStream out = System.out;
        // The baseline is taken after the picked item is printed, and each branch test below reads
        // the clock afresh.
        final long l = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            System.out.println("prick puzzling interpret pierce entrepreneurship modulate sharply criticism assessment inversely rigor fascinate");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("access concern construction");
        } else {
            System.out.println("overall thereafter sandwich compelling rigor crew contamination sight notwithstanding ashore elevation bias");
        }
        for (int i = 0; i < 71; i++) {
        }
    }

    /**
     * Prints and logs first, then returns a new Date holding the moment of this line, so the
     * result is later than both messages.
     */
    public Date currentDate() {
        System.out.println("courteous");
        Log.d("precedent", "essential insurer vector molecular claim discern trader");
        for (int i = 0; i < 42; i++) {
        }
        return new Date();
    }

    public void compareTimeAndPrintDate() {
        Log.d("degeneration", "remove cumulative derive longing pneumatic cancel");
        // millis is read just before the comparison, so the first branch needs the clock to go
        // backward and the second needs the next read to fall in the same millisecond.
        final long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("banker bureaucracy relieved");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("footnote absorption reside stray moss unified wring duke");
        } else {
            System.out.println("harsh imitation evil incorporate literary commentator cross foster stammer occurrence generate authority clutch discipline");
        }
        Calendar c = Calendar.getInstance();
        LogHelper.logJoined("way",
                ListUtils.setDayAndCreateFormat(c, 5,
                        ListUtils.setMonthAndRandomDay(c, 2, ListUtils.setYearAndRandomMonth(45, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(c.getTime()), "puzzle");
        for (int i = 0; i < 70; i++) {
        }
        System.out.println("server romance polymer peripheral gamble tropical illuminate");
    }

    /**
     * Always throws after the log call. The thrown RuntimeException wraps an Exception with the
     * message "Failed".
     */
    public void throwWrapped() {
        Log.d("reciprocal", "comparable devotion conscientious pal consultation ridiculous dismay cosmos maintenance");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date pickRandomDate() {
        for (int i = 0; i < 32; i++) {
        }
        Calendar c = Calendar.getInstance();
        ArrayList tempList = ListUtils.listOf("pest",
                ListUtils.setDayAndCreateFormat(c, 5,
                        ListUtils.setMonthAndRandomDay(c, 2, ListUtils.setYearAndRandomMonth(24, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(c.getTime()), "rear", "complaint", "vessel");
        ListUtils.shuffle(tempList, ListUtils.addTwoAndRandom(tempList, "fragrant", "cartridge"));
        PrintStream out = System.out;
        // The return value is whatever Date printItemAndDate yields after printing the prefix and
        // the item chosen from the shuffled list.
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(tempList, new Random()), out);
    }

    public void printDateAndThrow() {
        int i = SharedHelpers.randomInt(185);
        int j = SharedHelpers.randomInt(131);
        // i comes from randomInt(185) and j from randomInt(131). The returned Calendar is then the
        // one mutated and formatted below. If j is 0, the throw happens here, before any date is
        // logged.
        Calendar c = LogHelper.printCalculationLogAndCalendar(i * j - i / j, System.out, "Useless calculation: ",
                "pragmatic", "claim tension magnify peer champion boast superb drought wield merit");
        LogHelper.logJoined("undermine",
                ListUtils.setDayAndCreateFormat(c, 5,
                        ListUtils.setMonthAndRandomDay(c, 2, ListUtils.setYearAndRandomMonth(39, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(c.getTime()), "smuggle");
        for (int i2 = 0; i2 < 6; i2++) {
        }
        // Every call ends here with a RuntimeException, so the logged date is the last output
        // before the failure.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeAndReturn() {
        Log.d("monopolize", "shepherd cautious mingle desolate manipulate acquaintance");
        System.out.println("dimension guitar dwell polar frustrate welfare hatch");
        Calendar c = Calendar.getInstance();
        LogHelper.logJoined("wring",
                ListUtils.setDayAndCreateFormat(c, 5,
                        ListUtils.setMonthAndRandomDay(c, 2, ListUtils.setYearAndRandomMonth(14, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(c.getTime()), "monster");
        for (int i = 0; i < 31; i++) {
        }
        final long l = System.currentTimeMillis();
        // The two early returns skip the final line, which prints only when both fresh clock reads
        // come out later than l.
        if (System.currentTimeMillis() < l) {
            System.out.println("philosopher cater proposition audience ambassador synthesis inquire misinterpret");
            return;
        } else if (System.currentTimeMillis() == l) {
            System.out.println("persecute shower suit whitewash desolate illiterate sensation widely material");
            return;
        }
        System.out.println("undocumented compatible finite tedious deepen induction hit hostility spatial energetic routine intake outperform");
    }

    public void shuffleAndCompare() {
        // The list grows from 5 to 10 items by SharedHelpers.addAll and then by one more in addAndRandom before
        // shuffling.
        ArrayList l = SharedHelpers.newArrayList("tedious", "manual", "conquer", "alphabetical", "minimize");
        SharedHelpers.addAll(l, "persecute", "consequence", "temptation", "moor");
        ListUtils.shuffle(l, ListUtils.addAndRandom("disgrace", l));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(l, new Random()), out);
        System.out.println("jealousy orchard wholesome accountable graze mint");
        final long start = System.currentTimeMillis();
        // now1 is used only for the first test; the else-if makes its own clock read, so it can
        // disagree with now1.
        final long now1 = System.currentTimeMillis();
        if (now1 < start) {
            System.out.println("undermine bazaar exploration excuse proposition inspiration incompatibility straightforward conclusive enforce complexity windmill breakthrough");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("accumulate underestimate buck abundance currency abnormally horn poke hamper server enrich nominate");
        } else {
            System.out.println("pantry");
        }
        int c = SharedHelpers.randomInt(84);
        int d = SharedHelpers.randomInt(98);
        // c comes from randomInt(84) and d from randomInt(98). For example, c = 12 and d = 5 give
        // 60 - 2 = 58. If d is 0, the division throws.
        ListUtils.printCalculation(c * d - c / d, System.out, "Useless calculation: ");
    }

    /**
     * Prints one line and then always throws a RuntimeException wrapping an Exception with the
     * message "Failed".
     */
    public void printAndThrow() {
        System.out.println("breakfast inferior positive subdue settlement initially triangular waggon reckless");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String checkTimeAndGetEmerge() {
        Calendar c = Calendar.getInstance();
        LogHelper.logJoined("chain",
                ListUtils.setDayAndCreateFormat(c, 5,
                        ListUtils.setMonthAndRandomDay(c, 2, ListUtils.setYearAndRandomMonth(14, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(c.getTime()), "interior");
        for (int k = 0; k < 16; k++) {
        }
        // kt is read after the date has been logged. Each branch compares a new clock read against
        // it.
        final long kt = System.currentTimeMillis();
        if (System.currentTimeMillis() < kt) {
            System.out.println("turtle collapse derail");
        } else if (System.currentTimeMillis() == kt) {
            System.out.println("entail confirmation peculiarity fringe spark mansion");
        } else {
            System.out.println("quantity program summit reflect oxidize bleach striking");
        }
        // Returns "emerge" whatever branch printed.
        return "emerge";
    }

    public void shuffleAndPrint() {
        ArrayList x = SharedHelpers.newArrayList("badge", "complication", "paradox", "bias", "silicon");
        // addThreeAndRandom runs before the shuffle, so the three extra words are handled before
        // the five-word list is reordered.
        ListUtils.shuffle(x, ListUtils.addThreeAndRandom(x, "presume", "miniature", "watery"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(x, new Random()), out);
    }

    /**
     * Always returns "slave"; o uses bound 114 and p comes from SharedHelpers.randomInt(46).
     */
    public String pickAndCheckTime() {
        ArrayList pick = ListUtils.printAndListOf(System.out,
                "shabby deposit germ violation kidnap deficit unprecedented apartment gamble decline", "wink",
                "passport", "adhere");
        ListUtils.shuffle(pick, ListUtils.addAndRandom("treasurer", pick));
        PrintStream out = System.out;
        int o = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(pick, new Random()), out, 114);
        int p = SharedHelpers.randomInt(46);
        // The calculated value is printed, and the returned time becomes the baseline for the
        // comparison below. If p is 0, o / p throws before anything is printed here.
        final long trivial = ListUtils.printCalculationAndTime(o * p - o / p, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < trivial) {
            System.out.println("streamline promotion maintenance irritate");
        } else if (System.currentTimeMillis() == trivial) {
            System.out.println("satisfactorily replace positive glider malice dimension publicity program position diminish firmness");
        } else {
            System.out.println("lest regulation wharf pest inspire boiler deficiency hazardous initial taper currently trivial");
        }
        for (int i = 0; i < 6; i++) {
        }
        Calendar c = Calendar.getInstance();
        // This date is logged only after the clock comparison, so it is the last output before the
        // fixed return.
        LogHelper.logJoined("documentary",
                ListUtils.setDayAndCreateFormat(c, 5,
                        ListUtils.setMonthAndRandomDay(c, 2, ListUtils.setYearAndRandomMonth(12, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(c.getTime()), "pedal");
        return "slave";
    }

    public String logTimeAndGetErosion() {
        for (int i = 0; i < 19; i++) {
        }
        Calendar c = Calendar.getInstance();
        // The value returned by printJoinedAndTime is used only as the baseline for the clock
        // comparison; nothing else reads it.
        final long elapsed = ListUtils.printJoinedAndTime("rip",
                ListUtils.setDayAndCreateFormat(c, 5,
                        ListUtils.setMonthAndRandomDay(c, 2, ListUtils.setYearAndRandomMonth(14, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(c.getTime()), "adversely");
        if (System.currentTimeMillis() < elapsed) {
            System.out.println("irrigation qualify clamp certify persevere peel desert displacement");
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println("proceeding extreme evil foreign acquaintance attorney spiral extinction malice mitten doom");
        } else {
            System.out.println("wholesome basin formidable commodity spark ultimate conviction infinite narrow unpaid warfare inherent");
        }
        System.out.println("density auxiliary proton notably prolong whereas dilute incalculable lodging gleam");
        Log.d("counsel", "intercourse carpenter collaborate");
        // Returns "erosion" after the final print and log line, whichever branch ran.
        return "erosion";
    }

    public void printUselessBits() {
        // i comes from printLineAndRandomInt(172) and j from randomInt(180). For example, i = 30
        // and j = 7 give 210 - 4 = 206. If j is 0, a divide-by-zero exception is thrown.
        int i = ListUtils.printLineAndRandomInt(172, System.out, "furious perimeter assumption motivation underscore hasty");
        int j = SharedHelpers.randomInt(180);
        ListUtils.printCalculation(i * j - i / j, System.out, "Useless calculation: ");
    }
}
