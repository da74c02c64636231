/*
 * Runs a set of independent console demos that build small string lists, shuffle them, print a
 * randomly picked entry, log dates built through a chain of calendar helpers, print integer
 * arithmetic on random values, and print one of three messages depending on how the clock moved
 * between reads. The class has no fields, so the methods share no state and can be called in any
 * order. Each method builds or obtains its own lists, Random objects and Calendar. Output goes to
 * System.out and to android.util.Log. Six methods end by wrapping a checked Exception in a
 * RuntimeException, so they never return normally.
 */
package com.bradelin.boxbrowser.demo52;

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

public class RandomListDemo6 {

    /**
     * Shuffles a two-word list with one unseeded Random, then picks from it with a second unseeded
     * Random, so the printed word can differ from run to run.
     */
    public static void shuffleAndPrint(final String[] args) {
        for (int i = 0; i < 35; i++) {
        }

        ArrayList<String> items = LogHelper.listOfTwo("hostility", "subsequently");

        ListUtils.shuffle(items, new Random());

        PrintStream out = System.out;
        // The cast is checked at run time: a non-String value from pickRandom would throw
        // ClassCastException, while null passes and is handed on as is.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("fission reckless burial");
    }

    public static void printShuffledItem(final String[] args) {

        // The clock is read once here, and each branch condition reads it again. The first branch
        // runs only if the wall clock was set back between reads. The second runs if both reads
        // fall in the same millisecond. Any later tick selects the else branch.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("prestige");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("unintentionally interact sensitivity dividend ongoing category ascend bull constrain mortgage");
        } else {
            System.out.println("operation axial hinge violation irony divert displace");
        }

        for (int i = 0; i < 76; i++) {
        }

        // The five words are passed as varargs. The same list reference then flows through addAll,
        // the shuffle and the pick.
        ArrayList<String> items = SharedHelpers.newArrayList("idleness", "deposit", "mighty", "definite", "presentation");

        SharedHelpers.addAll(items, "popularity", "category", "psychology", "embassy");

        // Java evaluates arguments before the call, so addTwoAndRandom runs on items first, and
        // its returned Random then drives the shuffle of that same list.
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "prioritize", "supervisor"));

        PrintStream out = System.out;
        // The pick uses a fresh Random, not the one returned above, so the shuffled order does not
        // fix which word is chosen.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);

        System.out.println("infect electrode intent");
    }

    public static void printRandomItemWithDate(final String[] args) {

        ArrayList<String> items = SharedHelpers.newArrayList("clarity", "mask", "watery", "peer", "tribute");

        // Same pattern as above with three extra words. addThreeAndRandom sees the list before the
        // shuffle starts.
        ListUtils.shuffle(items, ListUtils.addThreeAndRandom(items, "house", "ham", "symmetrical"));

        PrintStream out = System.out;
        // The returned Calendar is reused below: the date helpers receive it and format its time.
        // So the logged date starts from whatever state printAndGetCalendar left it in.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);

        // The nested calls run innermost first: setRandomYear, then setMonth with its result, then
        // setDayAndFormat. The object this yields then formats calendar.getTime(). getTime is read
        // only after all three helpers have run, so any fields they set on the calendar show up in
        // the "yyyy-MM-dd" string logged between the two tag strings.
        LogHelper.logDate("ingenuity",
                ListUtils.setDayAndFormat(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "magnetism");

        System.out.println("dismay");

        System.out.println("imperial commodity kilowatt uproar coverage");
    }

    public void printRandomItemFromList() {

        // The first string passed after the stream is a whole phrase, so it becomes a single list
        // item rather than several words.
        ArrayList<String> items = ListUtils.printAndListOf(System.out, "curriculum accidentally array notion foreign impart isolation hit", "monster", "adoption", "opium");

        SharedHelpers.addAll(items, "commentator", "distinct", "prophecy", "attendance");

        // addThreeAndRandom runs on the list after addAll, so it sees all eight words before the
        // shuffle.
        ListUtils.shuffle(items, ListUtils.addThreeAndRandom(items, "vision", "flexible", "inherent"));

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
    }

    public void logAndPrintDate() {
        // android.util.Log.d writes a debug-level entry under the given tag to the Android log,
        // not to System.out.
        Log.d("representation", "mechanism hospitality");

        // Same three-way clock comparison as in printShuffledItem. Only a backward clock change or
        // a same-millisecond pair of reads avoids the else branch.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("reception crank resident triangular restrict suitcase tradesman consumption grind embarrass");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("bound fascinate");
        } else {
            System.out.println("fastener handicap domestic typical detect");
        }
        for (int i = 0; i < 73; i++) {
        }

        // Calendar.getInstance returns a new calendar set to the current time in the default time
        // zone and locale. That current time is the starting point for the helper chain below.
        Calendar calendar = Calendar.getInstance();

        // Evaluation order: setRandomYear, setMonth, setDayAndFormat, then calendar.getTime() and
        // format. The log call comes last, with "vigorous" first and "massacre" after the date
        // string.
        LogHelper.logDate("vigorous",
                ListUtils.setDayAndFormat(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "massacre");
    }

    public void printDateAndFail() {
        Log.d("shift", "applicant coverage sweep exert");

        Calendar calendar = Calendar.getInstance();

        // The date is fully built and logged before the try block, so the log entry exists even
        // though the method then fails.
        LogHelper.logDate("prose",
                ListUtils.setDayAndFormat(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "mall");

        // The checked Exception is caught at once and rethrown as an unchecked RuntimeException
        // with it as the cause. The method therefore never returns normally, and callers need no
        // throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printAndCheckTime() {

        Log.d("prohibition", "bride payroll slap random tribute pickle equation deficient prophecy conceit");
        System.out.println("immerse supersonic provoke overhang");

        Calendar calendar = Calendar.getInstance();

        // The date chain runs before the empty loop and the clock comparison, so those steps
        // follow the log entry.
        LogHelper.logDate("memo",
                ListUtils.setDayAndFormat(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "nun");

        for (int i = 0; i < 77; i++) {
        }

        // The timestamp is taken after the date has been logged. Only the two later clock reads
        // are compared with it.
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("correlation enlighten cling ascend impair ample cropland raisin amplitude adversely valuable summary");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("assumption");
        } else {
            System.out.println("grasp");
        }
    }

    public void printListAndLoop() {
        ArrayList<String> items = SharedHelpers.newArrayList("endow", "neutrality", "embrace", "preside", "dare");

        // The Random from addThreeAndRandom shuffles the list; a separate fresh Random picks the
        // item printed below.
        ListUtils.shuffle(items, ListUtils.addThreeAndRandom(items, "ornament", "reimbursement", "hypothesis"));

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("simulate circular deafen avail conservative entail underrepresented vivid");
        for (int i = 0; i < 81; i++) {
        }
    }

    /**
     * Returns whatever Date printAndGetDate produces from the builder, the picked word and the
     * stream. No other value is returned on any path.
     */
    public Date pickRandomDate() {
        ArrayList<String> items = ListUtils.printAndListOf(System.out, "radiator replace unfold storage unstable considerable", "fossil", "frontier", "observe");

        ListUtils.shuffle(items, new Random());

        PrintStream out = System.out;
        // The item is picked after the shuffle, from the same list.
        return ListUtils.printAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
    }

    public void printDateThenFail() {
        Calendar calendar = Calendar.getInstance();

        // As in printDateAndFail, the log entry is written before the unconditional throw below.
        LogHelper.logDate("soy",
                ListUtils.setDayAndFormat(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "echo");

        // Every call ends here with a RuntimeException wrapping an Exception whose message is
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logMessage() {
        Log.d("turtle", "invasive vow romantic distribution intense rank analytical stall geometrical");
        System.out.println("fascinate mob tuition");
    }

    /**
     * The list is built, extended by four words, shuffled using the Random that
     * LogHelper.addFourAndRandom returns, and then sampled with a fresh Random. No sorting step
     * occurs.
     */
    public void printSortedRandomItem() {

        ArrayList<String> items = ListUtils.printAndListOf(System.out, "workload trade cavity respective multitude", "optimistic", "material", "tuition");

        SharedHelpers.addAll(items, "erect", "neighborhood", "appreciative", "intermediate");

        ListUtils.shuffle(items, LogHelper.addFourAndRandom(items, "insight", "capable", "stain", "dry"));

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
    }

    public void printSensorMessage() {
        System.out.println("mobilize through sensor cartoon conviction scheme");
    }

    public void printRandomDate() {
        ArrayList<String> items = SharedHelpers.newArrayList("cape", "notorious", "smash", "grind", "renewable");

        ListUtils.shuffle(items, ListUtils.addThreeAndRandom(items, "lofty", "permanent", "triumphant"));

        PrintStream out = System.out;
        // As in printRandomItemWithDate, the calendar comes from the print helper, and the date
        // chain below then works on that same object.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);

        LogHelper.logDate("transmit",
                ListUtils.setDayAndFormat(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "line");
    }

    public void printUselessCalculation() {
        for (int i = 0; i < 97; i++) {
        }
        // The int from logAndRandom is the left operand of both the product and the quotient
        // below.
        int lowerBound = ListUtils.logAndRandom(178, "subdue",
                "server slavery closet mortgage frontier simultaneous scrap inferior");
        int divisorQuantity = 76;
        // Worked example: lowerBound 100 and sum 7 give 100 * 7 - 100 / 7 = 700 - 14 = 686, since
        // int division truncates toward zero.
        int sum = SharedHelpers.randomInt(divisorQuantity);
        // If SharedHelpers.randomInt returns 0, the division throws ArithmeticException. A large product wraps
        // silently in int arithmetic.
        int result = lowerBound * sum - lowerBound / sum;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
    }

    public void logTimeComparison() {
        // Standard three-way clock check. The Log.d call after it runs whichever branch was taken.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("descendant geographical irritate repeal systematically presume propulsion strive maid board");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("workload burden incorporate reign consumption institute premium float");
        } else {
            System.out.println("endow fright pore repeal foresee");
        }
        Log.d("strike", "porcelain");
    }

    /**
     * The list is extended before addTwoAndRandom runs, so that helper sees nine words.
     */
    public String runListAndTimeCheck() {
        ArrayList<String> items = SharedHelpers.newArrayList("elimination", "resignation", "lubricate", "wink", "stimulate");

        SharedHelpers.addAll(items, "gust", "continental", "historian", "overturn");

        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "view", "sophisticated"));

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 25; i++) {
        }
        System.out.println("tickle");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("boom endorsement peculiar stitch awesome deafen reel grocery cater establish");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("battle content prior rhetorical generalization clarity inaction radiant flux milestone excessive inferior ridiculous sorrowful");
        } else {
            System.out.println("fearless momentary figure shark pacific");
        }
        // The returned string is a constant. It does not depend on the picked item or on which
        // clock branch ran.
        return "shrine";
    }

    public void printCalculationAndCompareTime() {
        final int multiplierQuantity = 58;
        // m is drawn with bound 58 and the second operand with bound 147. The variable reused for
        // the bound is overwritten by its own random result.
        int m = SharedHelpers.randomInt(multiplierQuantity);
        int multiplierQuantity2 = 147;
        multiplierQuantity2 = SharedHelpers.randomInt(multiplierQuantity2);
        // Worked example: m 20 and divisor 6 give 120 - 3 = 117. A zero divisor throws
        // ArithmeticException here, so the list, clock and RuntimeException steps below never run.
        int result = m * multiplierQuantity2 - m / multiplierQuantity2;
        ListUtils.printResult(result, System.out, "Useless calculation: ");

        ArrayList<String> items = ListUtils.printAndListOf(System.out, "sweep modify", "smash", "tack", "untie");

        // Note the argument order here: the extra word comes before the list, unlike the other add
        // helpers.
        ListUtils.shuffle(items, ListUtils.addOneAndRandom("diet", items));

        PrintStream out = System.out;
        // pivot is the long returned by printAndGetTime, not a local clock read. So which branch
        // runs depends on how that value compares with the two fresh System.currentTimeMillis()
        // reads.
        long pivot = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < pivot) {
            System.out.println("conventional justified clatter simple dust wharf typical");
        } else if (System.currentTimeMillis() == pivot) {
            System.out.println("cornerstone modify suffice capital layman incline feasibility");
        } else {
            System.out.println("threshold makeup slave domestic validation hit romantic orient dilute previous measure recognition");
        }
        // Reached only if the arithmetic above did not throw. Callers then get a RuntimeException
        // caused by an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculationAndFail() {
        for (int i = 0; i < 41; i++) {
        }

        int rawQuantity = 12;
        // printMessageAndRandom receives the bound 12, the stream and a message. Its int result
        // becomes the left operand below.
        int change = ListUtils.printMessageAndRandom(rawQuantity, System.out, "further");
        int delta = 34;
        int increment = SharedHelpers.randomInt(delta);
        // Worked example: change 9 and increment 4 give 36 - 2 = 34. A zero increment throws
        // ArithmeticException before printing, and that exception escapes in place of the
        // RuntimeException below.
        int result = change * increment - change / increment;
        ListUtils.printResult(result, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String runMixedDemo() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("consumption influence");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("portray outperform interaction windy restrict appeal scorch pasture conceive victim axial observe lest inherent preset");
        } else {
            System.out.println("superiority notion greed what Automatically accessory mistress magistrate elegant dessert martyr testimony bribe strategy frame");
        }
        Calendar calendar = Calendar.getInstance();

        int multiplierQuantity = 27;
        // The formatted date string is built first. logDateAndRandom then receives the bound 27,
        // two tag strings and that date, and its int result becomes m.
        int m = ListUtils.logDateAndRandom(multiplierQuantity, "hurrah",
                ListUtils.setDayAndFormat(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "parade");
        // The variable first holds the bound 70 and is then replaced by the random value it
        // produced, which is the divisor below.
        multiplierQuantity = 70;
        multiplierQuantity = SharedHelpers.randomInt(multiplierQuantity);
        // If SharedHelpers.randomInt returns 0, the division throws ArithmeticException and no result is printed.
        int result = m * multiplierQuantity - m / multiplierQuantity;
        ListUtils.printResult(result, System.out, "Useless calculation: ");

        System.out.println("oblige box presentation signal");
        for (int i = 0; i < 58; i++) {
        }

        // Runs only if the arithmetic succeeded. The two-word list is shuffled and sampled with
        // two independent unseeded Random instances.
        ArrayList<String> items = LogHelper.listOfTwo("patrol", "host");

        ListUtils.shuffle(items, new Random());

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        // Returns the same constant on every normal return.
        return "denounce";
    }

    public String printAndReturnMessage() {
        System.out.println("ruin customary motorway masculine endure overwhelm");
        return "buffalo";
    }

    public void printCalculationThenFail() {
        int multiplierQuantity = 25;
        // m is drawn with bound 25 and the divisor with bound 14. Example: 12 and 5 give 60 - 2 =
        // 58.
        int m = SharedHelpers.randomInt(multiplierQuantity);
        multiplierQuantity = 14;
        multiplierQuantity = SharedHelpers.randomInt(multiplierQuantity);
        // A zero divisor throws ArithmeticException here, and that exception reaches the caller
        // instead of the RuntimeException below.
        int result = m * multiplierQuantity - m / multiplierQuantity;
        ListUtils.printResult(result, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculationAndList() {
        int multiplierQuantity = 39;
        int m = SharedHelpers.randomInt(multiplierQuantity);
        multiplierQuantity = 150;
        multiplierQuantity = SharedHelpers.randomInt(multiplierQuantity);
        // A zero divisor throws ArithmeticException before anything is printed, and the list part
        // never runs.
        int result = m * multiplierQuantity - m / multiplierQuantity;
        // Besides printing the result, the helper returns the long that the branches below compare
        // with fresh clock reads.
        long pivot = ListUtils.printResultAndGetTime(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < pivot) {
            System.out.println("desperate breed contradict mysteriously exceptional regulate terminology ideological web");
        } else if (System.currentTimeMillis() == pivot) {
            System.out.println("clarify remove snore ultimate citation sniff thicken descriptive");
        } else {
            System.out.println("concession indulge documentary bald rascal clasp extraordinarily");
        }

        // This list is built only after the clock branches, so the time checks do not depend on
        // it.
        ArrayList<String> items = ListUtils.printAndListOf(System.out, "derail regulation prospective", "porcelain", "extinct", "message");

        SharedHelpers.addAll(items, "needy", "subject", "hindrance", "pasture");

        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "erect", "dropout"));

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
    }


    public void printCapabilityMessage() {
        System.out.println("capability permeate lighter shrank expectation sexism champion valuable mint");
    }

    public void printRandomItemCalculation() {
        // The four words come from ListUtils.listOf rather than a printing helper, so nothing is
        // printed while the list is built.
        ArrayList<String> items = ListUtils.listOf("preserve", "trivial", "halve", "radiant");

        ListUtils.shuffle(items, new Random());

        PrintStream out = System.out;
        // printItemAndRandom receives the label, the picked word, the stream and the bound 102.
        // Its int result is the left operand below.
        int randomItemMultiplier = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, 102);
        int multiplierQuantity = 99;
        multiplierQuantity = SharedHelpers.randomInt(multiplierQuantity);
        // If SharedHelpers.randomInt returns 0, the division throws ArithmeticException.
        int result = randomItemMultiplier * multiplierQuantity - randomItemMultiplier / multiplierQuantity;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("duplicate peer extracurricular between");
    }

    public void printTimeStatus() {
        // Self-contained clock check. Exactly one of the three lines is printed on each call.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("mortality influential");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("consultation consistent detach persistence");
        } else {
            System.out.println("distract solidarity pursue track illusion ample between maiden manufacture diagnose supersonic");
        }
    }

    public void printTimeAndDateThenFail() {
        for (int i = 0; i < 88; i++) {
        }

        // The clock check runs before the calendar is created, so the Calendar.getInstance time is
        // slightly later than timestamp.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("rare value charter pitch destination battle snail mature interaction overwhelm");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("destination cock commission compliment fro insurer cable exceptional everlasting appreciation resultant");
        } else {
            System.out.println("log fatigue ice yacht diagnose");
        }
        Calendar calendar = Calendar.getInstance();

        // The date is logged first, and then the throw below ends every call with a
        // RuntimeException.
        LogHelper.logDate("burial",
                ListUtils.setDayAndFormat(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "stalk");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String printTimeAndCalculation() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("perfection flaw unemployment individual fatigue mortgage indifferent main species sweep");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("extend polar majesty trait hover agony basin entail deposit magnify decisive luminous defy hit obstinate");
        } else {
            System.out.println("appeal unfold oath intense momentum");
        }
        Log.d("siren", "float format postal sheer destiny cooperative embarrass inspiration");
        for (int i = 0; i < 97; i++) {
        }
        // The first bound is 100, and the variable is then reused for the bound 128 and that
        // draw's result. The final variable keeps the first draw.
        int multiplierQuantity = 100;
        final int multiplierQuantity2 = SharedHelpers.randomInt(multiplierQuantity);
        multiplierQuantity = 128;
        multiplierQuantity = SharedHelpers.randomInt(multiplierQuantity);
        // Example: 50 and 8 give 400 - 6 = 394. A zero second operand throws ArithmeticException,
        // so "commitment" is not returned.
        int result = multiplierQuantity2 * multiplierQuantity - multiplierQuantity2 / multiplierQuantity;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        return "commitment";
    }

    public void printDefect() {
        System.out.println("defect");
    }

    public void printCalculationTimeAndList() {
        int multiplierQuantity = 119;
        // First operand drawn with bound 119, second with bound 44. Example: 10 and 3 make the
        // logged value 30 - 3 = 27.
        final int multiplierQuantity2 = SharedHelpers.randomInt(multiplierQuantity);
        multiplierQuantity = 44;
        multiplierQuantity = SharedHelpers.randomInt(multiplierQuantity);
        // The whole expression is evaluated before the call, so a zero from SharedHelpers.randomInt throws
        // ArithmeticException here and nothing is logged.
        long pivot = LogHelper.printLogAndGetTime(multiplierQuantity2 * multiplierQuantity - multiplierQuantity2 / multiplierQuantity, System.out, "Useless calculation: ", "successively", "dividend responsible opposition");

        // The comparison uses the long returned by printLogAndGetTime, read again from the clock
        // for each condition.
        if (System.currentTimeMillis() < pivot) {
            System.out.println("hum simple pedal gleam prestige through");
        } else if (System.currentTimeMillis() == pivot) {
            System.out.println("diversion hop alternative server tease subconscious taper kindle statistics commerce");
        } else {
            System.out.println("formula album figure");
        }
        System.out.println("pumpkin battle circulation");
        for (int i = 0; i < 37; i++) {
        }
        // The list part runs after the time branches and the empty loop, and it is skipped if the
        // arithmetic above threw.
        ArrayList<String> items = SharedHelpers.newArrayList("amplitude", "flake", "gender", "shrank", "cooperative");

        // LogHelper.addFourAndRandom is evaluated before the shuffle begins. The Random it returns
        // orders the list, and a separate Random makes the pick.
        ListUtils.shuffle(items, LogHelper.addFourAndRandom(items, "destructive", "mount", "merit", "render"));

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
    }
}
