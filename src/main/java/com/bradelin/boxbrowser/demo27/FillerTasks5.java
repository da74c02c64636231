/*
 * Runs a set of independent console and Android-log routines built from the same few steps: make a
 * small word list through helper calls, shuffle it, print a randomly picked word, print an integer
 * formed as a * b - a / b from helper-supplied values, format a Calendar through nested setter
 * calls with a "yyyy-MM-dd" pattern, and branch on fresh System.currentTimeMillis reads. The class
 * declares no fields, so each method works only on its own locals and on what the helpers return,
 * and no call order between methods is needed. Several methods always end by throwing a
 * RuntimeException, so code a caller places after them in the same block runs only if it catches
 * that exception. Where a helper returns a time, a Calendar or a list, that value is what links
 * one step to the next inside a method.
 */
package com.bradelin.boxbrowser.demo27;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerTasks5 {
    /**
     * The body never reads its String[] parameter, so any array, including null, gives the same
     * behaviour: one formatted date is logged and one line is printed.
     */
    public static void printDateMessage(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nest from the inside out: setYear runs first, its result goes into
        // setMonth, and that result goes into setDayAndFormat. Only after setDayAndFormat returns
        // is calendar.getTime() read for format, so the text reflects whatever those three calls
        // left in calendar. The same shape recurs below, with only the first setYear argument
        // differing.
        LogHelper.logDate("severe",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "Islam");
        System.out.println("discount proposition dust concrete tempting");
    }

    /**
     * Builds a list, prints a picked word, prints a computed value, then chooses one of three
     * lines by comparing the clock with the time the print helper returned.
     */
    public static void runRandomListTask(String[] args) {
        ArrayList list = SharedHelpers.newArrayList("finite", "testify", "soy", "fore", "video");
        // Arguments are evaluated before the call, so addThree runs against list first, and
        // shuffle then receives list as addThree left it, plus addThree's return value.
        ListUtils.shuffle(list, ListUtils.addThree(list, "rectify", "diet", "optimum"));
        PrintStream out = System.out;
        // The cast to String holds for the words passed in these calls because each is a string
        // literal; the int that printItemAndRandomInt returns, with 105 as its last argument,
        // becomes a.
        int a = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 105);
        int b = SharedHelpers.randomInt(121);
        // Integer division truncates toward zero: with a = 10 and b = 4 the value is 40 - 2 = 38,
        // and whenever a is smaller than b the quotient is 0 and the value is just a * b. The long
        // that printResultAndTime returns is the reference for the clock checks below.
        long time = ListUtils.printResultAndTime(a * b - a / b, System.out, "Useless calculation: ");
        // Each test makes its own currentTimeMillis call, so the two tests compare time against
        // different readings. If time is 1000, the first read is 1000 and the second is 1001,
        // neither test holds and the last line prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("fascinate reactor");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("perpendicular enlighten");
        } else {
            System.out.println("sneak conspicuous exertion coincide resident deposit surgical marine release fro limp systematic wishful offer bureaucracy");
        }
        // The loop body is empty, so the 93 passes change only i, and nothing printed or logged
        // depends on the count.
        for (int i = 0; i < 93; i++) {
            // Empty loop
        }
        // Log.d writes at debug level, with "panic" as the tag and the second string as the
        // message.
        Log.d("panic", "humorous pave damn crew attendance identical longitude");
        System.out.println("adversely burglar dimension mop trim luminous Christian identify penetration underestimate");
    }

    public static void logTrace(String[] args) {
        Log.d("trace", "domestic theatre optimum subtle subsidiary flannel skyscraper undertake cement");
        System.out.println("reap peripheral extreme revenue prestige");
    }

    /**
     * Runs the same list, pick and calculation steps as runRandomListTask, then the date format
     * and a clock check, and always finishes by throwing a RuntimeException instead of returning
     * normally.
     */
    public void runListAndFail() {
        ArrayList items = SharedHelpers.newArrayList("ignite", "bed", "lodging", "cautious", "ultimate");
        ListUtils.shuffle(items, ListUtils.addThree(items, "possession", "inferior", "discern"));
        PrintStream out = System.out;
        int a = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, 88);
        int b = SharedHelpers.randomInt(137);
        // The Calendar used for the date string below is the one printResultLogAndCalendar
        // returns, so the formatting works on whatever state that helper gave it.
        Calendar calendar = LogHelper.printResultLogAndCalendar(a * b - a / b, System.out, "Useless calculation: ", "positive",
                "payroll shuttle ambitious footpath assemble");
        LogHelper.logDate("trader",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bamboo");
        System.out.println("hound");
        // currentTime is read one call before the comparison, so the less-than branch can print
        // only if the wall clock moves backwards between the two reads, and the equal branch
        // prints when both reads fall in the same millisecond.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("eloquence turtle simple inaugurate intimate prosperity hostility artificial recreation fury assessment");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("sheriff approve");
        } else {
            System.out.println("vocation notion gown jug philosopher handy code buffalo forthcoming preindustrial ornamental alignment hurl shame leaflet");
        }
        // The Exception is thrown and caught in the same block and wrapped in an unchecked
        // RuntimeException, so the method needs no throws clause and callers see a
        // RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, takes a from a date-logging helper and b from randomInt, then prints the
     * combined value.
     */
    public void printRandomCalculation() {
        System.out.println("banker clinic");
        Calendar calendar = Calendar.getInstance();
        // logDateAndRandom runs to completion, with the formatted date as its second argument,
        // before nextInt(188) is called on the object it returns; that nextInt result is a.
        int a = LogHelper.logDateAndRandom("criticism",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "poke", "windy",
                "incidence trap prophecy oath answer pilgrim mismanagement glider prematurely").nextInt(188);
        int b = SharedHelpers.randomInt(34);
        // With a = 100 and b = 33, the printed value is 3300 - 3 = 3297.
        ListUtils.printResult(a * b - a / b, System.out, "Useless calculation: ");
        // Fourteen empty passes, with no effect on output.
        for (int i = 0; i < 14; i++) {
            // Empty loop
        }
    }

    /**
     * Picks a word, takes a Calendar back from the print helper, formats it into a date, and
     * compares the clock with the time logDateAndTime returns.
     */
    public void checkTimeAgainstRandomItem() {
        ArrayList list = SharedHelpers.newArrayList("evenly", "entry", "capacitance", "nourishment", "density");
        ListUtils.shuffle(list, ListUtils.addThree(list, "opposition", "plastic", "descent"));
        PrintStream out = System.out;
        // printItemAndCalendar receives the picked word and also supplies the Calendar that the
        // next statement passes through the setters and formats.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        long time = ListUtils.logDateAndTime("representative",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "comprehensive");
        // The if nested inside else behaves like an else-if chain: exactly one of the three lines
        // prints, chosen by two separate clock readings taken against time.
        if (System.currentTimeMillis() < time) {
            System.out.println("turtle infinitely reap cloak fellowship critical alternatively undecided recommendation perfection fro");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("scheme exclusive");
            } else {
                System.out.println("limp axial ritual deliberately complexity conclusive");
            }
        }
        // Seventy-three empty passes.
        for (int i = 0; i < 73; i++) {
            // Empty loop
        }
        System.out.println("variation agitation atmosphere recognition censor deepen ethnic");
    }

    /**
     * Two random values and one printed result, with no list or date step. With a = 5 and b = 7
     * the quotient truncates to 0, so 35 is printed.
     */
    public void printCalculation() {
        int a = SharedHelpers.randomInt(182);
        int b = SharedHelpers.randomInt(123);
        ListUtils.printResult(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock check first, then builds, shuffles and picks from a list, prints a
     * calculation, and logs a date from a fresh Calendar.
     */
    public void shuffleAndLogDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("wishful calculation trade paradise imitation partition motive fascinate subscription skeleton historic diminish microwave subject sardine");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("sideways probe graze lighter verse tradesman poll workshop");
        } else {
            System.out.println("honorary pitch prevail irrigation resign clue esteem");
        }
        ArrayList list = SharedHelpers.newArrayList("exploration", "identical", "adversely", "divine", "documentary");
        // The four words from SharedHelpers.addAll are added before the two from addTwo, so the shuffle sees eleven
        // entries.
        SharedHelpers.addAll(list, "overflow", "hypothesis", "enchant", "confidential");
        ListUtils.shuffle(list, ListUtils.addTwo(list, "outdated", "response"));
        PrintStream out = System.out;
        // Here 69 is the last argument to printItemAndRandomInt, and its return value becomes a.
        int a = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 69);
        int b = SharedHelpers.randomInt(160);
        // With a = 20 and b = 6, the value is 120 - 3 = 117.
        ListUtils.printResult(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("private discipline historic chronicle tease boost inference");
        // A new Calendar, unrelated to the list work above, feeds the date nesting.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("discern",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "controversial");
        // Ninety-eight empty passes.
        for (int index = 0; index < 98; index++) {
            // No operation
        }
    }

    /**
     * Builds and shuffles a list, prints a picked word, logs a date, and returns the same constant
     * string on every call, whatever was picked.
     */
    public String shuffleAndLogPick() {
        ArrayList arrayList = SharedHelpers.newArrayList("assault", "domain", "embassy", "column", "conceive");
        SharedHelpers.addAll(arrayList, "concession", "battle", "instinctively", "calibration");
        // Only one word is added here, so nine entries with the SharedHelpers.addAll words and the base list are
        // shuffled.
        ListUtils.shuffle(arrayList, ListUtils.addOne("turtle", arrayList));
        PrintStream out = System.out;
        // appendAndPrint receives the prefix builder, the picked word and out. Anything it returns
        // is not kept, so nothing from the pick reaches the date step or the returned string.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()),
                out);
        // Nine empty passes.
        for (int index = 0; index < 9; index++) {
            // Keep the empty loop
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("scarlet",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "destructive");
        // Constant result: callers cannot learn the picked word or the date from it.
        return "reconcile";
    }

    /**
     * Picks a word, logs a date and compares the clock with the time that logging returns, then
     * prints a value whose a comes from a logging helper.
     */
    public void pickAndCompareTime() {
        ArrayList myList = SharedHelpers.newArrayList("kindle", "proceeding", "flight", "limp", "undertake");
        // addOne is evaluated before shuffle is entered, so "magnify" is passed while the list
        // holds only its five starting words, and shuffle gets the list as addOne left it.
        ListUtils.shuffle(myList, ListUtils.addOne("magnify", myList));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(myList, new Random()),
                out);
        System.out.println("bias inflation mint nightmare induce procedure simultaneously moor");
        Calendar calendar = Calendar.getInstance();
        // logDateAndTime receives the formatted date and two fixed strings; the long it returns is
        // the only input to the three-way clock check below.
        long compareTime = ListUtils.logDateAndTime("adhere",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "twilight");
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("indulge strain");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("bankrupt shove abundance urbanization prompt evaporate censor viewpoint rapidity fighter question consumption");
        } else {
            System.out.println("resident herd industrious assumption drown slack bacterium deliberately reckless malicious decidedly frequency");
        }
        // a comes from logAndRandomInt with 176 as its first argument, and b comes from
        // randomInt(166).
        int a = ListUtils.logAndRandomInt(176, "absorption", "abandonment abandonment workshop persistent bloom hose");
        int b = SharedHelpers.randomInt(166);
        // With a = 12 and b = 5, result is 60 - 2 = 58.
        int result = (a * b - (a / b));
        ListUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints, picks a word, compares the clock with the time returned by the print helper, logs
     * twice, and always ends by throwing a RuntimeException.
     */
    public void comparePickedTimeAndFail() {
        System.out.println("barometer");
        // The loop has no body statements, so its 73 passes produce nothing.
        for (int i = 0; i < 73; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("vulgar", "validity", "expedition", "recognition", "imminent");
        ListUtils.shuffle(list, ListUtils.addOne("essential", list));
        PrintStream out = System.out;
        // printItemAndTime both prints the picked word and returns the long that the next
        // three-way check compares against fresh clock readings.
        long compareTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("ordinarily addict ambient shipwreck silicon");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("kidnap insistent");
        } else {
            System.out.println("deposit cover sweep integrity way nest glamorous resume collaborate combustion");
        }
        Log.d("domain", "discourage usage nought grunt practicable greed");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("manual",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "drastically");
        // Same wrap-and-rethrow as above; the date log on the previous statement has already run
        // when the exception leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty loop, then takes a from a logging helper and b from randomInt, then prints one
     * value.
     */
    public void printLoopCalculation() {
        for (int i = 0; i < 31; i++) {
            // Empty loop
        }
        int a = ListUtils.logAndRandomInt(115, "bruise", "imitation box induce trench hazard numerical memorandum resign host");
        int b = SharedHelpers.randomInt(150);
        // With a = 9 and b = 2, result is 18 - 4 = 14.
        int result = a * b - (a / b);
        ListUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints, runs a clock check against a value read one call earlier, then prints a random
     * calculation.
     */
    public void compareTimeAndCalculate() {
        System.out.println("panic endurance obscure figure suitcase");
        long compareTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("lunar genetic interact denounce quantitative submit dispensable conservative");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("strange charm humanity tutor bait untrustworthy");
        } else {
            System.out.println("hose unprecedented compulsory");
        }
        int a = SharedHelpers.randomInt(73);
        int b = SharedHelpers.randomInt(195);
        // The extra parentheses do not change the order, because multiplication and division bind
        // tighter than subtraction. This is the same a * b - a / b as elsewhere: a = 72 and b = 1
        // gives 72 - 72 = 0.
        int result = ((a * b) - (a / b));
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 10; i++) {
            // Empty loop
        }
    }

    /**
     * Prints a random calculation, followed by an empty loop of 73 passes.
     */
    public void printSimpleCalculation() {
        int a = SharedHelpers.randomInt(121);
        int b = SharedHelpers.randomInt(87);
        ListUtils.printResult(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 73; i++) {
        }
    }

    /**
     * Calculates and prints a value, branches on the time the print helper returns, runs five
     * empty passes, then logs a date from a fresh Calendar.
     */
    public void calculateAndLogDate() {
        int a = ListUtils.logAndRandomInt(184, "lever", "slide earnings contamination circumstance tape battle weaver");
        int b = SharedHelpers.randomInt(58);
        // printResultAndTime both prints the value and supplies currentTime, so the comparison
        // below uses that helper's long rather than a local clock read.
        long currentTime = ListUtils.printResultAndTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("replace");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("administration bugle walnut allied bankrupt consumer reunion southwards correspondence convincing persist schedule likelihood expect execution");
        } else {
            System.out.println("degeneration metallic whereas hostility answer clinic randomly");
        }
        for (int i = 0; i < 5; i++) {
            // Empty loop
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("prematurely",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "antique");
    }

    /**
     * Logs a date, builds a list through a printing helper, shuffles and picks from it, prints a
     * calculation, and returns a constant string.
     */
    public String logDateAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("suspicious",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "compromise");
        // The list here comes from printAndList with four words rather than from newArrayList.
        // addAll is then called with four more words before addTwo and shuffle run.
        ArrayList list = ListUtils.printAndList(System.out, "assumption", "severe", "ally", "server");
        SharedHelpers.addAll(list, "relevant", "philosophy", "footpath", "undertaking");
        ListUtils.shuffle(list, ListUtils.addTwo(list, "transmission", "shipment"));
        PrintStream out = System.out;
        int a = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 101);
        int b = SharedHelpers.randomInt(33);
        // With a = 100 and b = 32, result is 3200 - 3 = 3197.
        int result = (a * b) - (a / b);
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        // Returned whatever happened above, so the string carries no result of the work.
        return "anonymous";
    }

    /**
     * Logs, checks the clock, builds and shuffles a list, prints a pick, and always throws a
     * RuntimeException at the end.
     */
    public void logCompareAndFail() {
        Log.d("intense", "interview charge metallic slim royalty milestone flexible flat");
        long compareTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("agonize cooperative viewpoint amateur accord trigger track ideological datum episode access nutritious awareness");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("intense cross notorious recruit homely formulate prophet routine dismay perpetual viewpoint hush convention cultivate hydrocarbon");
        } else {
            System.out.println("terrace terrace superficial fastener satisfaction initial decisive symptom complication combustion plot generate royalty workload merit");
        }
        // Four empty passes.
        for (int index = 0; index < 4; index++) {
        }
        ArrayList names = SharedHelpers.newArrayList("denote", "duplicate", "stray", "indiscriminately", "discourage");
        SharedHelpers.addAll(names, "provoke", "charge", "counselor", "misled");
        // addAll runs on the previous statement, so its four words are passed before addOne and
        // shuffle are called.
        ListUtils.shuffle(names, ListUtils.addOne("currency", names));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(names, new Random()),
                out);
        // Same wrap-and-rethrow; the printed pick is already out when the exception propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes a through a helper that is given the formatted date, checks the clock against the
     * time returned after printing, works on a list supplied by a logging helper, then throws.
     */
    public void calculateDateAndFail() {
        System.out.println("boom accrue");
        Calendar calendar = Calendar.getInstance();
        // The whole date nesting is evaluated as the third argument, after 139 and "boast", and
        // only then does logDateAndRandomInt run and return a.
        int a = ListUtils.logDateAndRandomInt(139, "boast",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dysfunction");
        int b = SharedHelpers.randomInt(86);
        // targetTime is the long that printResultAndTime returns after it is given the value.
        long targetTime = ListUtils.printResultAndTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("devotion unfold");
        } else {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("consumption ecosystem democracy gender Christian cultivate garment wrench renewable deformation trade identical generalization");
            } else {
                System.out.println("nightmare interpretation germ");
            }
        }
        // logAndList supplies the list, and addAll, addFour and shuffle are then called on it in
        // that order.
        ArrayList list = LogHelper.logAndList("treasurer",
                "compact pasture legalize sensible orchestra youngster persistent eyewitness representative", "subject",
                "senseless", "shameful");
        SharedHelpers.addAll(list, "deduction", "malice", "irrational", "bore");
        // addFour is evaluated before shuffle is entered, so shuffle receives list as addFour
        // leaves it, plus addFour's return value.
        ListUtils.shuffle(list, LogHelper.addFour(list, "accountable", "overflow", "impartial", "pension"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        // Same wrap-and-rethrow as the other failing routines.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a clock check, then a random calculation whose result goes to a helper that also
     * returns the list to shuffle, then prints and logs a pick.
     */
    public void compareAndPickRandom() {
        long compareTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("eccentric reckless stitch deform electronics inheritance mask prevalence statistics chestnut commonplace irrigation");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("virtually");
        } else {
            System.out.println("offspring sample vine overtake input isolate comedy certify amateur parachute confidential");
        }
        System.out.println("stimulate throne skip retail transmit plea gathering devotion gust mechanics");
        for (int i = 0; i < 47; i++) {
        }
        int a = SharedHelpers.randomInt(184);
        int b = SharedHelpers.randomInt(112);
        int result = a * b - (a / b);
        // printResultAndList is given result and returns the list for the shuffle. "mirror" and
        // "anniversary" are the only words passed to it, and addThree is called with three more.
        ArrayList myList = ListUtils.printResultAndList(result, System.out, "Useless calculation: ", "mirror", "anniversary");
        ListUtils.shuffle(myList, ListUtils.addThree(myList, "violation", "gorilla", "mighty"));
        PrintStream out = System.out;
        // The picked word goes into printItemAndLog together with the prefix builder, out and two
        // fixed strings; anything it returns is not kept.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(myList, new Random()), out, "derail",
                "buffalo grand consolidate muse conceive breed");
    }

    /**
     * Picks a word, calculates, checks the clock against a helper's time, and returns a Date
     * created at the very end.
     */
    public Date pickRandomAndReturnDate() {
        ArrayList myList = SharedHelpers.newArrayList("shrewd", "margin", "inaction", "intelligent", "dispatch");
        ListUtils.shuffle(myList, LogHelper.addFour(myList, "lipstick", "explicit", "interpretation", "capacity"));
        PrintStream out = System.out;
        int a = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(myList, new Random()), out, 149);
        int b = SharedHelpers.randomInt(45);
        long time = LogHelper.printResultLogAndTime(a * b - a / b, System.out, "Useless calculation: ", "underestimate", "blaze token");
        if (System.currentTimeMillis() < time) {
            System.out.println("undertake indicate fascinate category zinc corrosion hydrocarbon flaw");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vector pose cubic institution pipe junior drought global experimentally rank");
        } else {
            System.out.println("imminent senseless complement");
        }
        // new Date() is built as the method returns, independent of time and of anything picked or
        // printed above.
        return new Date();
    }

    /**
     * Prints, then returns the Date that logDateAndGetDate gives back after it receives the
     * formatted date and three fixed strings.
     */
    public Date returnFormattedDate() {
        System.out.println("regulate hitherto");
        Calendar calendar = Calendar.getInstance();
        // The formatted string is fully built before logDateAndGetDate is entered, so that helper
        // sees the date text produced from this method's own Calendar.
        return LogHelper.logDateAndGetDate("gap",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bruise", "rate",
                "sophisticated authorization spacious hinder deepen qualify abide woodpecker authority notoriously");
    }

    /**
     * Runs a clock check, writes one debug log, then logs a date from a fresh Calendar.
     */
    public void logAndFormatDate() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("late awful literally locomotive contrary overall industrious longing commonsense compact peculiar mitten");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("scaffolding");
        } else {
            System.out.println("earnings elliptical");
        }
        // The debug log follows the clock branch, so on every run one of the three lines above is
        // printed before it.
        Log.d("overall", "notion optimism coach rectify dreadful province graphite capability");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("evenly",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vicious");
    }

    /**
     * Follows the same steps as logAndFormatDate, with different tags and text.
     */
    public void compareTimeAndLogDate() {
        long compareTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("answer furious deny subtle");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("drift transition subsidy");
        } else {
            System.out.println("dweller resume");
        }
        Log.d("context", "vitamin certify");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("abstract",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "toss");
    }

    /**
     * One print, then eight empty passes.
     */
    public void printLoopMessage() {
        System.out.println("tanker awkward yacht sophisticated decisive awesome Christian");
        for (int i = 0; i < 8; i++) {
        }
    }

    /**
     * Prints, runs an empty loop and a clock check, then builds, shuffles and prints a pick from a
     * list.
     */
    public void printAndPickRandom() {
        System.out.println("sniff grant annually");
        for (int i = 0; i < 40; i++) {
            // Nothing to do
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("crisp addict variance throne pants squash panic inject concession platform primitive video bureaucracy pessimistic");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("hover antique jail");
        } else {
            System.out.println("nest freshen block restrain doctrine overload squash Automatically indicative fission intriguing");
        }
        ArrayList list = SharedHelpers.newArrayList("pirate", "luxurious", "plateau", "undertake", "ripple");
        // addThree runs before shuffle, and the pick on the next statement is made from the list
        // as shuffle leaves it.
        ListUtils.shuffle(list, ListUtils.addThree(list, "marine", "monster", "turtle"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * a comes from randomInt(122) and b from randomInt(193). With a = 50 and b = 60, the value is
     * 3000 - 0 = 3000.
     */
    public void printPlainCalculation() {
        int a = SharedHelpers.randomInt(122);
        int b = SharedHelpers.randomInt(193);
        int result = (a * b) - (a / b);
        ListUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * The integer a is random and comes from a logging helper. b comes from SharedHelpers.randomInt.
     */
    public void printCalculationMessage() {
        // With a = 40 and b = 8, the printed value is 320 - 5 = 315.
        int a = ListUtils.logAndRandomInt(57, "commitment", "amplitude nickel election hose magistrate judicial waitress fresh");
        int b = SharedHelpers.randomInt(95);
        ListUtils.printResult(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("honorary");
    }

    /**
     * Runs an empty loop and prints a calculation, then shuffles a list from printAndList and
     * prints and logs a pick.
     */
    public void calculateAndPickRandom() {
        for (int i = 0; i < 59; i++) {
        }
        int a = SharedHelpers.randomInt(96);
        int b = SharedHelpers.randomInt(30);
        ListUtils.printResult(a * b - a / b, System.out, "Useless calculation: ");
        ArrayList arrayList = ListUtils.printAndList(System.out, "outlaw successor datum radiator allied input feasible", "specific",
                "violation", "agony");
        ListUtils.shuffle(arrayList, ListUtils.addThree(arrayList, "silicon", "quota", "elaborately"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), out, "productivity",
                "tangle hesitate hurrah");
    }

    /**
     * One debug log, then three empty passes.
     */
    public void logLoopMessage() {
        Log.d("toss", "stove appoint");
        for (int i = 0; i < 3; i++) {
        }
    }

    /**
     * Builds a list through printAndList and addAll, shuffles it, and returns the Date from the
     * helper that prints the pick.
     */
    public Date shuffleAndReturnDate() {
        ArrayList arrayList = ListUtils.printAndList(System.out, "strain perplex position fabric privilege hypothesis", "alert", "numerous",
                "regain");
        SharedHelpers.addAll(arrayList, "nursery", "regulate", "opium", "private");
        // Only one word is added here, so the list from printAndList plus the SharedHelpers.addAll words gets one
        // more entry before the shuffle.
        ListUtils.shuffle(arrayList, ListUtils.addOne("stairway", arrayList));
        PrintStream out = System.out;
        // The pick is evaluated before printItemAndDate is entered, and the Date that helper
        // returns is this method's result.
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), out);
    }
}
