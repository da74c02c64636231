/*
 * Collects independent demo routines that print fixed words and helper results to System.out, and
 * in places to the Android debug log. They reuse a few patterns: an int value x * y - x / y built
 * from helper-supplied numbers; a raw ArrayList of words that is shuffled with a helper-returned
 * Random and then sampled with a fresh Random; a Calendar formatted through a chain of ListUtils
 * helpers with the pattern "yyyy-MM-dd"; and clock reads compared across three branches. The class
 * declares no fields and no method calls another, so the methods can run in any order and on any
 * instance. Six of them end by throwing a RuntimeException, and the String-returning ones return a
 * fixed word that does not depend on what they printed.
 */
package com.bradelin.boxbrowser.demo60;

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
 * Instances carry no state, so one instance serves every instance method the same way, and the
 * three static methods need no instance at all.
 */
public class FillerDemo {
    public static void pickRandomWord(String[] args) {
        ArrayList list = ListUtils.printAndCreateList(System.out, "hip intellect encounter imprison theory", "hollow", "eloquence", "distort");
        // Java evaluates arguments before the call, so addFourAndGetRandom receives the list and
        // its four words before shuffle is entered, and shuffle then uses whatever Random that
        // helper returns.
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "sovereign", "milky", "instructor", "analogy"));
        PrintStream out = System.out;
        // randomItem draws with a new unseeded Random, separate from the one used for the shuffle.
        // Because the list is a raw ArrayList, the String cast is needed, and an element that is
        // not a String would raise ClassCastException here.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        System.out.println("bugle");
    }

    public static void runMixedDemo(String[] args) {
        int x = SharedHelpers.randomInt(129);
        int y = SharedHelpers.randomInt(62);
        // In int arithmetic, x / y truncates toward zero: with x = 10 and y = 3 the value is 30 -
        // 3 = 27, and with x = 5 and y = 7 it is 35 - 0 = 35. A y of 0 throws ArithmeticException
        // before printResultAndGetCalendar runs. The Calendar used for the date line below is
        // whatever this helper returns, not Calendar.getInstance().
        Calendar calendar = LogHelper.printResultAndGetCalendar(x * y - x / y, System.out, "Useless calculation: ", "triangular",
                "disproportionately qualify uniformly spectrum erect lofty universally");
        // Arguments are evaluated innermost first. computeMonth's result feeds adjustMonth, whose
        // result feeds setDayAndGetFormat, and format is then called on what that returns.
        // calendar.getTime() is read only at that point, after all three helpers have received the
        // calendar.
        LogHelper.logWithDate("certainty",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.adjustMonth(calendar, 2, ListUtils.computeMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "row");
        ArrayList list = ListUtils.printAndCreateList(System.out, "troop evil", "athletics", "eloquence", "tease");
        // Unlike pickRandomWord, this list passes through SharedHelpers.addAll with four more
        // words before addTwoAndGetRandom supplies the shuffle's Random.
        SharedHelpers.addAll(list, "monster", "vaccinate", "keen", "composer");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "incalculable", "denationalize"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        System.out.println("plague");
    }

    public static void runDateDemo(String[] args) {
        ArrayList list = ListUtils.printAndCreateList(System.out, "backup goodness redefine gravel encourage sweep moderately", "reconcile",
                "alphabetical", "homogeneous");
        // addOneAndGetRandom takes its extra word first and the list second, which is the reverse
        // of the argument order used by the two-, three- and four-word variants.
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("admiration", list));
        PrintStream out = System.out;
        // nextInt(75) gives a value from 0 to 74 inclusive. The y divisor comes from SharedHelpers.randomInt, and a 0
        // there makes the division below throw.
        int randomValue = ListUtils.printItemAndGetRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out,
                "dioxide", "magnitude").nextInt(75);
        int y = SharedHelpers.randomInt(161);
        // With randomValue = 74 and y = 10 the value is 740 - 7 = 733. When randomValue is below
        // y, for example 3 and 10, the division contributes 0 and the result is just 30.
        ListUtils.printResult(randomValue * y - randomValue / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 70; i++) {
        }
        // Calendar.getInstance() holds the current time in the default time zone and locale, so
        // the formatted string depends on when and where this runs.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("romance",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.adjustMonth(calendar, 2, ListUtils.computeMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "embarrass");
        System.out.println("hypothesis barley");
    }

    public void logDateAndPickWord() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second argument to logValues, between the tag and three
        // further fixed strings.
        ListUtils.logValues("liability",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.adjustMonth(calendar, 2, ListUtils.computeMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tempting", "subscribe",
                "vitamin conviction modesty athletic mount haul purify");
        // x is whatever printAndGetNumber returns when given 28. It becomes the dividend in the
        // calculation that uses the y from the next line.
        int x = ListUtils.printAndGetNumber(28, System.out, "steady representation dizzy justifiable");
        int y = SharedHelpers.randomInt(196);
        // printResultAndCreateList receives the computed value, the prefix and two words, and the
        // list it returns is what grows and gets shuffled below.
        ArrayList list = ListUtils.printResultAndCreateList(x * y - x / y, System.out, "Useless calculation: ", "decline", "emigrate");
        SharedHelpers.addAll(list, "radiant", "distract", "vowel", "margin");
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "reproduction", "suspect", "viscous", "intercourse"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    /**
     * Returns the constant "banquet" no matter which item was picked or what number was printed. A
     * caller gets nothing from the list work except console output.
     */
    public String selectPhrase() {
        for (int i = 0; i < 84; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("widen", "chronicle", "depression", "diversion", "erroneous");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "action", "burial"));
        PrintStream out = System.out;
        // x is the number printItemAndGetNumber returns for 64 after it receives the prefix
        // builder and the picked item, so the calculation can only run after the item is chosen.
        int x = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 64);
        int y = SharedHelpers.randomInt(78);
        // If x were 64 and y were 5, the printed value would be 320 - 12 = 308.
        ListUtils.printResult(x * y - x / y, System.out, "Useless calculation: ");
        return "banquet";
    }

    public void reportTimeAndFail() {
        Log.d("irritate", "shipbuilding lever cigar finely receiver upgrade spatial theft");
        System.out.println("speculate");
        Calendar calendar = Calendar.getInstance();
        // The formatted date sits between "negligible" and "range" in the call to
        // logThreeAndGetNumber, and x is the int that helper returns for 110.
        int x = ListUtils.logThreeAndGetNumber(110, "negligible",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.adjustMonth(calendar, 2, ListUtils.computeMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "range");
        int y = SharedHelpers.randomInt(186);
        // time is the long that printResultAndGetTime returns after it receives the computed
        // value. It is compared with fresh clock reads below.
        long time = ListUtils.printResultAndGetTime(x * y - x / y, System.out, "Useless calculation: ");
        // Each test reads the clock again, so the outer >= and the inner == may see different
        // milliseconds. The first message prints only if the second read still equals time
        // exactly.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("alongside squeeze oblige photoelectric responsible assault array ambiguous fastener sympathetic manuscript hardship");
            } else {
                System.out.println("counselor cleanliness undertaking propaganda shadowy towards");
            }
        } else {
            System.out.println("memorable disorder pessimistic");
        }
        // The method never returns normally: it always ends with a RuntimeException whose cause is
        // an Exception with the message "Failed". Callers must catch RuntimeException or let it
        // propagate, and everything above has already been printed by then.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void compareTimeStamps() {
        int x = SharedHelpers.randomInt(71);
        int y = SharedHelpers.randomInt(95);
        ListUtils.printResult(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("commentator civilian weaver jack grin underwear complication reveal rinse");
        // System.currentTimeMillis() is wall-clock time, so a later read can come out smaller if
        // the system clock is set back between the two reads. That is the only way the first
        // branch runs.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("memorandum arouse mop consumption bump bachelor proverb reserve windmill concession admiration suburban pest patent manuscript");
            return;
        }
        // This is a third clock read. It prints only when this read lands in the same millisecond
        // as currentTimeMillis.
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("spatial lunar incense parachute willow productivity composite campaign ascend");
            return;
        }
        // Reached when the clock has moved forward between the reads, so exactly one of the three
        // lines prints on every run.
        System.out.println("splash descriptive legislator crank thereafter assault prevalent");
    }

    public String fetchFiller() {
        for (int i = 0; i < 70; i++) {
        }

        // Always returns "heighten"; nothing else the method does reaches the caller.
        return "heighten";
    }

    public String printAndReturn() {
        System.out.println("maintenance check flexible hijack");
        return "dissolve";
    }

    public void logAndLoop() {
        // The first line goes to the Android debug log under the tag "induce", and the next goes
        // to System.out.
        Log.d("induce", "adopt prevailing mysteriously hypothesis strife formidable");

        System.out.println("intolerant practical footpath uranium");
        for (int i = 0; i < 26; i++) {
        }
    }

    public void pickWordAndFail() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is passed to createList together with the other words, so the list is
        // built only after the date helpers have run.
        ArrayList list = ListUtils.createList("severity",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.adjustMonth(calendar, 2, ListUtils.computeMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "curb", "systematically", "coin");
        // The Random that shuffle uses comes from addOneAndGetRandom, which receives "enviable"
        // and the list before the shuffle starts.
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("enviable", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        System.out.println("philosopher bald");
        Log.d("abolition", "conservative remove rare petty pirate superb contradict burglar fore");
        for (int i = 0; i < 55; i++) {
        }
        // The method always ends here with a RuntimeException whose cause carries the message
        // "Failed", after the picked item and both fixed lines have been written.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printCalculation() {
        int x = SharedHelpers.randomInt(183);
        int y = SharedHelpers.randomInt(27);
        // With x = 20 and y = 6, x * y - x / y is 120 - 3 = 117. The result, the prefix and two
        // more strings all go to printResultAndLog, and the method returns nothing.
        ListUtils.printResultAndLog(x * y - x / y, System.out, "Useless calculation: ", "regain",
                "poll approach courtesy scent aspirational goodness mesh decorative");
    }

    public void compareElapsed() {
        int x = SharedHelpers.randomInt(138);
        int y = SharedHelpers.randomInt(86);
        long time = LogHelper.printResultAndGetTime(x * y - x / y, System.out, "Useless calculation: ", "diminish",
                "liability illuminate bypass earthenware axis");
        // The if and else-if each call currentTimeMillis separately, so the equality test compares
        // time with a different read than the one the first test used.
        if (System.currentTimeMillis() < time) {
            System.out.println("plump propaganda universally analogy define impart");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cancel scarlet shareholder hostile arise");
        } else {
            System.out.println("treasurer prairie radiator");
        }
        ArrayList list = SharedHelpers.newArrayList("currency", "solo", "puff", "nest", "decline");
        SharedHelpers.addAll(list, "consent", "hospitality", "degradation", "tedious");
        // The list holds the five words from newArrayList plus the four passed to addAll before
        // addOneAndGetRandom is called.
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("freight", list));
        PrintStream out = System.out;
        // The Calendar formatted below is the one printItemAndGetCalendar returns, so the date
        // line follows the item line in the output.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.logWithDate("grocery",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.adjustMonth(calendar, 2, ListUtils.computeMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "helicopter");
    }

    public String timeCheckAndCalendar() {
        // One reference reading followed by separate reads in each condition; a backwards clock
        // step is the only route to the first message.
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {

            System.out.println("hydraulic aid receipt discipline clatter reptile handgun duke coefficient dome claim outlet");

        } else if (System.currentTimeMillis() == currentTimeMillis) {

            System.out.println("rival extinction locust");

        } else {
            System.out.println("parade dominate lawsuit");

        }

        int x = SharedHelpers.randomInt(194);
        int y = SharedHelpers.randomInt(38);
        // With x = 100 and y = 37, the value is 3700 - 2 = 3698.
        ListUtils.printResult(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("operation induction fore destination literary recall");
        for (int i = 0; i < 45; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // The same computeMonth, adjustMonth and setDayAndGetFormat chain runs on a fresh
        // Calendar, with 34 as computeMonth's first argument.
        LogHelper.logWithDate("calculus",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.adjustMonth(calendar, 2, ListUtils.computeMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "relieved");
        // Returns "defy" whatever the time branches and the calculation printed.
        return "defy";
    }

    public void compareTimeDateAndFail() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {

            System.out.println("hazard finely parachute mixer cylinder radical evolution impose emerge evaporate sympathetic sew");

        } else if (System.currentTimeMillis() == currentTimeMillis) {

            System.out.println("epidemic shady mop commonplace rear compliment magnetism impact assassinate hit bazaar");

        } else {

            System.out.println("reclaim detach notion nourish miniature prejudice blaze cancel subordinate hollow monopoly administration deform");

        }

        int x = SharedHelpers.randomInt(51);
        int y = SharedHelpers.randomInt(111);
        // When y is larger than x the truncated division adds nothing: with x = 50 and y = 110 the
        // value is 5500 - 0 = 5500.
        ListUtils.printResult(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 96; i++) {
        }

        System.out.println("hostility persistent integral warfare");

        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("limestone",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.adjustMonth(calendar, 2, ListUtils.computeMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sector");
        // The date has already been logged when this throw runs, so its output appears even though
        // the method ends with a RuntimeException caused by "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        // The calendar is local and dropped on return, so the logged string is the only result.
        LogHelper.logWithDate("bankrupt",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.adjustMonth(calendar, 2, ListUtils.computeMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ion");
    }

    public void printTimeAndShuffle() {
        int x = SharedHelpers.randomInt(158);
        int y = SharedHelpers.randomInt(147);
        // The long returned here is the reference for the three-way comparison. The calculation
        // must succeed first, because a y of 0 throws before the helper is called.
        long time = ListUtils.printResultAndGetTime(x * y - x / y, System.out, "Useless calculation: ");

        // Each condition reads the clock afresh, so the equality branch needs the second read to
        // still match time exactly.
        if (System.currentTimeMillis() < time) {
            System.out.println("documentary optimism");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("poultry");
        } else {
            System.out.println("patrol reckon");
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("character",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.adjustMonth(calendar, 2, ListUtils.computeMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "accommodate");

        ArrayList list = ListUtils.printAndCreateList(System.out, "grip homogeneous excessively nickel decline", "dry", "subscribe",
                "diminish");
        // shuffle uses the Random from addOneAndGetRandom, which receives "profitable" and the
        // list before the shuffle starts.
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("profitable", list));
        PrintStream out = System.out;
        // The sample uses a separate new Random, so the shuffle order does not decide which item
        // is printed.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);

        for (int i = 0; i < 81; i++) {
        }
    }

    public String shuffleAndReport() {
        long currentTimeMillis = System.currentTimeMillis();

        // A result below currentTimeMillis occurs only if the wall clock moves backwards between
        // the reads.
        if (System.currentTimeMillis() < currentTimeMillis) {

            System.out.println("burner polymer pulley cancel odds complaint neutrality destiny tulip narrow procedure");

        } else if (System.currentTimeMillis() == currentTimeMillis) {

            System.out.println("distinguish illustrate undocumented agenda granite tuna");

        } else {

            System.out.println("ridiculous datum pension overthrow ethnic overseas");
        }

        int x = SharedHelpers.randomInt(196);
        int y = SharedHelpers.randomInt(97);
        // With x = 150 and y = 40, the value is 6000 - 3 = 5997.
        ListUtils.printResult(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 81; i++) {
        }

        ArrayList list = SharedHelpers.newArrayList("artificial", "erupt", "impact", "injustice", "prioritize");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "torque", "jeopardize"));
        PrintStream out = System.out;
        // printItemAndLog receives the prefix builder, the picked item, System.out and two more
        // strings, and its result is not used.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "handgun",
                "illuminate fertilizer");

        // The constant "deficit" is returned whatever was printed.
        return "deficit";
    }

    public String shuffleAndCompute() {
        ArrayList list = SharedHelpers.newArrayList("jealousy", "regulate", "prolong", "questionable", "mall");
        // This is the only shuffle in the class that takes a plain new Random() rather than one
        // returned by a helper.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "recruit",
                "cite fatal what troop");
        // x is what printAndGetNumber returns for 93. The calculation on the next lines uses it as
        // the dividend.
        int x = ListUtils.printAndGetNumber(93, System.out, "notion ankle torment neighbouring privilege");
        int y = SharedHelpers.randomInt(158);
        long time = ListUtils.printResultAndGetTime(x * y - x / y, System.out, "Useless calculation: ");

        // time is compared with fresh clock reads, and a separate read in each condition decides
        // the branch.
        if (System.currentTimeMillis() < time) {

            System.out.println("existence garment integrity conquer practical compartment ankle cripple gamble distribution gnaw enrollment capability combination");

        } else if (System.currentTimeMillis() == time) {

            System.out.println("privileged distract designate garlic nought homely suspect utilization");

        } else {

            System.out.println("wasteful smuggle");

        }
        // Returns "distort" regardless of the branch taken.
        return "distort";
    }

    public void printLoopMessage() {
        for (int i = 0; i < 16; i++) {
        }

        System.out.println("drown");
    }

    public String printCalcAndDate() {
        int x = SharedHelpers.randomInt(150);
        int y = SharedHelpers.randomInt(153);
        ListUtils.printResult(x * y - x / y, System.out, "Useless calculation: ");
        // The calendar formatted below comes from printAndGetCalendar, which receives System.out
        // and three strings.
        Calendar calendar = LogHelper.printAndGetCalendar(System.out,
                "profound pierce underscore follower legislation fixture conviction recommend", "platform",
                "proceeding satisfactorily assessment terminology intensely harness numerous");
        LogHelper.logWithDate("administration",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.adjustMonth(calendar, 2, ListUtils.computeMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "quote");

        // The constant "virtual" is returned after both outputs.
        return "virtual";
    }

    /**
     * The list starts with the two words given to printResultAndCreateList. SharedHelpers.addAll and
     * addThreeAndGetRandom then append more before the shuffle.
     */
    public void printShuffledTime() {
        for (int i = 0; i < 90; i++) {
        }

        int x = SharedHelpers.randomInt(59);
        int y = SharedHelpers.randomInt(185);
        // With x = 50 and y = 100, the value passed to printResultAndCreateList is 5000 - 0 =
        // 5000.
        ArrayList list = ListUtils.printResultAndCreateList(x * y - x / y, System.out, "Useless calculation: ", "burden", "tightly");
        SharedHelpers.addAll(list, "civilian", "void", "aerospace", "assume");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "flexible", "rip", "alternatively"));
        PrintStream out = System.out;
        // time is obtained only after the item is picked and passed to printItemAndGetTime, so the
        // comparison below always follows the item line.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        // Every condition reads the clock anew, and exactly one of the three lines prints before
        // the two fixed closing outputs.
        if (System.currentTimeMillis() < time) {

            System.out.println("fuss overthrow erect sham");

        } else if (System.currentTimeMillis() == time) {

            System.out.println("intriguing overlap hose persevere appoint cruise handicap");

        } else {

            System.out.println("hostile unfold");

        }
        System.out.println("liberation stairway");
        // Logged under the tag "graphite" after the console lines.
        Log.d("graphite", "intriguing apparent decent deprive stew sight capacitor instinctively turbulent");
    }

    public Date getFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // The Date returned is whatever logAndGetDate gives back for the tag, the formatted string
        // and the trailing word. The calendar itself is not returned.
        return LogHelper.logAndGetDate("memorable",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.adjustMonth(calendar, 2, ListUtils.computeMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "indispensable");
    }

    /**
     * The list is built through LogHelper rather than ListUtils, then grows through SharedHelpers.addAll and
     * addOneAndGetRandom before a single item is picked.
     */
    public void shuffleAndLog() {
        ArrayList list = LogHelper.createLoggedList("merit", "garlic disgrace astonishment watchful", "buffalo", "resident", "morality");
        SharedHelpers.addAll(list, "detective", "nominate", "executive", "ascend");
        // The extra word comes first in this call and the list second.
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("outcome", list));
        PrintStream out = System.out;
        // The item is drawn with its own new Random and cast to String from the raw list.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        for (int i = 0; i < 28; i++) {
        }
    }

    public void checkElapsedTime() {
        ArrayList list = SharedHelpers.newArrayList("linear", "frankly", "sheer", "alert", "pickle");
        // newArrayList starts the list with five words, and the Random for the shuffle comes from
        // addThreeAndGetRandom with three more.
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "contention", "feminine", "organic"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        for (int i = 0; i < 22; i++) {
        }

        int x = SharedHelpers.randomInt(90);
        int y = SharedHelpers.randomInt(43);
        ListUtils.printResult(x * y - x / y, System.out, "Useless calculation: ");

        // time is returned by printAndGetTime, which is given only System.out and strings. The
        // comparisons below use it as the reference.
        long time = LogHelper.printAndGetTime(System.out, "heighten assume", "redundant",
                "abandonment poetry temptation gesture composition satellite commodity oppose");
        // The early returns make the three outcomes exclusive, so at most one of these lines
        // prints and the last one only runs when the clock has passed time.
        if (System.currentTimeMillis() < time) {
            System.out.println("therapy simulate strategy bull esteem underrepresented");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("bridge explicit desert cable bizarre pantry");
            return;
        }
        System.out.println("complication shatter disconnect lofty quota inertia formulate");
    }

    public void compareTimeAndShuffle() {

        System.out.println("rigor exclamation melt illusion accustom mining reckless paragraph odds");
        long currentTimeMillis = System.currentTimeMillis();

        // Fresh reads in each condition. The first message needs the clock to step back after
        // currentTimeMillis was taken.
        if (System.currentTimeMillis() < currentTimeMillis) {

            System.out.println("decree ruthless colonial apathy overexcited undecided proposition sweeten inlet forthcoming specific markedly");

        } else if (System.currentTimeMillis() == currentTimeMillis) {

            System.out.println("glossary rally dolphin literary redundant contention selection integral interfere blaze utensil triumphant");

        } else {

            System.out.println("literal mention attendance forthcoming destination drought seaport theorem");

        }

        // x is the int logTwoAndGetNumber returns for 105 with two strings, so the division below
        // depends on that helper's result.
        int x = ListUtils.logTwoAndGetNumber(105, "collaborate", "granite furnish forsake destiny");
        int y = SharedHelpers.randomInt(118);
        ArrayList list = ListUtils.printResultAndCreateList(x * y - x / y, System.out, "Useless calculation: ", "coordinate", "linger");
        SharedHelpers.addAll(list, "howl", "tradesman", "practice", "symphony");
        // shuffle receives the Random from addThreeAndGetRandom after the list has already gained
        // four words through addAll.
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "individual", "detain", "regulation"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        for (int i = 0; i < 99; i++) {
        }
    }

    /**
     * This method always throws after printing the calculation. A 0 from SharedHelpers.randomInt(23) would throw
     * ArithmeticException first, and it would propagate unwrapped.
     */
    public void computeAndFail() {
        // x is what logTwoAndGetNumber returns for 137 together with two strings.
        int x = ListUtils.logTwoAndGetNumber(137, "arrogant",
                "adventurer bacon intertwine cradle accelerate tap energetic collide primitive whale");
        int y = SharedHelpers.randomInt(23);
        // If x were 137 and y were 22, the printed value would be 3014 - 6 = 3008.
        ListUtils.printResult(x * y - x / y, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void computeDateAndFail() {
        int x = SharedHelpers.randomInt(180);
        int y = SharedHelpers.randomInt(91);
        // The calculation result goes to printCalculationAndGetCalendar, and the Calendar it
        // returns is the one formatted on the next lines.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(x * y - x / y, System.out, "Useless calculation: ");
        LogHelper.logWithDate("sociology",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.adjustMonth(calendar, 2, ListUtils.computeMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "criteria");
        for (int i = 0; i < 29; i++) {
        }

        ArrayList list = SharedHelpers.newArrayList("storage", "judicial", "hip", "untiring", "anybody");
        SharedHelpers.addAll(list, "olive", "strip", "decisive", "flame");
        // Nine words exist before addTwoAndGetRandom is called: five from newArrayList and four
        // from addAll.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "influence", "dessert"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // The outer test and the inner equality read the clock separately. The last message prints
        // only when the clock is already below time.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("leaflet formulate adore descriptive gap deliberate");
            } else {
                System.out.println("flat upgrade lessen dissipate coincide homogeneous winding trivial incompatibility decent dizzy");
            }
        } else {
            System.out.println("void");
        }

        // The method always ends by throwing a RuntimeException caused by "Failed", after the
        // date, item and time messages have been written.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void compareTimeAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {

            System.out.println("shell potential gesture ritual notion ivory replacement reclaim seaside blaze priceless widen");

        } else if (System.currentTimeMillis() == currentTimeMillis) {

            System.out.println("regenerative grand derive stagger allergic destine insulator thereof");

        } else {

            System.out.println("alignment forsake contaminate deal extreme snail scan pneumatic integral studio coherent underwear intensely");

        }

        Calendar calendar = Calendar.getInstance();
        // The formatted date is the middle string passed to logThreeAndGetNumber, and x is that
        // helper's result for 82.
        int x = ListUtils.logThreeAndGetNumber(82, "sorrowful",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.adjustMonth(calendar, 2, ListUtils.computeMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "physically");
        int y = SharedHelpers.randomInt(81);
        // With x = 82 and y = 9, the value is 738 - 9 = 729.
        ListUtils.printResult(x * y - x / y, System.out, "Useless calculation: ");

        ArrayList list = ListUtils.printAndCreateList(System.out, "pattern drastic underestimate dedicate nickel", "owe", "elbow",
                "photoelectric");
        // The Random for the shuffle comes from addOneAndGetRandom, which receives "reserve" and
        // the list.
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("reserve", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    public void printDateAndFail() {
        for (int i = 0; i < 62; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // Uses 14 as computeMonth's first argument, on a fresh Calendar.
        LogHelper.logWithDate("observation",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.adjustMonth(calendar, 2, ListUtils.computeMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rectify");
        // The method always ends with a RuntimeException wrapping an Exception with the message
        // "Failed", after the date has been logged.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

}
