/*
 * Groups standalone routines that print fixed text to System.out, write Android debug logs and
 * hand date, arithmetic and list work to ListUtils, LogHelper and SharedHelpers. The class has no
 * fields, so methods share no state. Each call builds its own Calendar, list and Random, and the
 * methods can run in any order. A recurring chain passes one Calendar through setYear, setMonth
 * and setDayAndGetFormat, feeding each int result into the next call, then formats
 * calendar.getTime() into a string that later calls log or put into a list. Other recurring steps
 * compare a millisecond value with the clock, enlarge, shuffle and sample a list, or compute first
 * * second - first / second from two ints.
 */
package com.bradelin.boxbrowser.demo47;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * Class contains blocks of similar code with variations in method calls and operations.
 */
public class NoiseGenerator3 {

    // BLOCK 1: Date formatting and time comparison
    public static void checkReconcileDate(String[] args) {
        // Calendar.getInstance returns a new Calendar set to the current moment in the default
        // time zone and locale. The same object is then passed to all three ListUtils calls below.
        Calendar calendar = Calendar.getInstance();
        // The int returned here becomes setMonth's third argument, and setMonth's result becomes
        // the day argument of setDayAndGetFormat, so these calls must stay in this order. Across
        // every date chain in the class only setYear's first argument changes (31 here); the other
        // arguments are identical.
        int month = ListUtils.setYear(31, 1970, calendar, 1, 12);
        int day = ListUtils.setMonth(calendar, 2, month, 28, 1);
        // The object returned by setDayAndGetFormat is the receiver of format, so Java evaluates
        // that call before calendar.getTime(). The Date handed to format therefore reflects
        // whatever the three helpers did to calendar.
        String formatted = ListUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The returned long is what the clock is compared against below. System.currentTimeMillis
        // is read again in each test, so the two tests can see different readings.
        long time = ListUtils.logDateAndGetTime("reconcile", formatted, "burglar");
        // The first branch runs if the clock reading is below time, the second if a later reading
        // equals it to the millisecond, and the third otherwise. A reading that fails the first
        // test may still be overtaken before the second test reads the clock.
        if (System.currentTimeMillis() < time) {
            System.out.println("infectious jerk baron interpret whereas instrumental intelligent infectious");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tiresome transmit impart urban detach obedient assumption relieved amateur uneven impulse cartoon interface trend Jesus");
        } else {
            System.out.println("coach Heaven hardship insistent bull decent wasteful propagation aerial perfection nightmare economics comedy fence");
        }
        // Printed after whichever branch ran, so this line appears on every call.
        System.out.println("reception");
    }

    // BLOCK 2: Date formatting and time operations
    public static void logFormattedDate(String[] args) {
        // With integer division, first = 10 and second = 4 give 40 - 10 / 4 = 40 - 2 = 38. If
        // second is 0, the expression throws ArithmeticException before
        // printCalculationAndGetCalendar runs.
        int first = SharedHelpers.randomInt(181);
        int second = SharedHelpers.randomInt(128);
        // The Calendar that the date chain changes and formats is the one this helper returns, not
        // one from Calendar.getInstance.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        int month = ListUtils.setYear(33, 1970, calendar, 1, 12);
        int day = ListUtils.setMonth(calendar, 2, month, 28, 1);
        String formatted = ListUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // formatted goes only to LogHelper.logDate. The method returns nothing and reports no
        // result to its caller.
        LogHelper.logDate("filth", formatted, "accuse");
        System.out.println("immigration variance cartridge gap patrol convict");
    }

    // BLOCK 3: Combine date and random item operations
    public static void logRandomAndDate(String[] args) {
        // The long from printLogAndGetTime drives the three-way clock comparison below, just as
        // logDateAndGetTime's result does in checkReconcileDate.
        long time = LogHelper.printLogAndGetTime(System.out, "baron incense silicon pulley persist vocational", "citation",
                "unpaid appreciative hip disillusion section");
        if (System.currentTimeMillis() < time) {
            System.out.println("rival prioritize integral competitor rapture");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("household");
        } else {
            System.out.println("pious granite assert fore private flavour subdue ambitious feasibility justice");
        }

        // items is a raw ArrayList, so elements come back as Object. The String cast at the
        // randomItem call throws ClassCastException if any helper has put a non-String element in
        // the list.
        ArrayList items = SharedHelpers.newArrayList("preference", "uphold", "inspire", "arc", "fatal");
        // Java evaluates addThreeItems(items, ...) completely before shuffle starts. Whatever it
        // does to items happens first, and its return value becomes shuffle's second argument.
        ListUtils.shuffle(items, ListUtils.addThreeItems(items, "gigantic", "cornerstone", "striking"));

        // A new Random with no fixed seed is created on each call, so the pick is not repeatable
        // from run to run.
        Random random = new Random();
        String selectedItem = (String) ListUtils.randomItem(items, random);
        // The call that receives the selected item also supplies the Calendar. Item selection must
        // therefore finish before the date chain can begin.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), selectedItem, System.out);
        int month = ListUtils.setYear(46, 1970, calendar, 1, 12);
        int day = ListUtils.setMonth(calendar, 2, month, 28, 1);
        String formatted = ListUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("cement", formatted, "inherent");
        System.out.println("overseas overtake pronoun cape representation worldly available");
    }

    // BLOCK 4: Calculation, date log and random item
    public void logDateAndPickRandom() {
        // The two values from randomInt feed only the expression below and are not used again.
        int first = SharedHelpers.randomInt(193);
        int second = SharedHelpers.randomInt(180);
        // Same arithmetic as the other blocks, with operands taken from SharedHelpers.randomInt. If second is 0, the
        // division throws before the calendar helper is ever called.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        int month = ListUtils.setYear(29, 1970, calendar, 1, 12);
        int day = ListUtils.setMonth(calendar, 2, month, 28, 1);
        String formatted = ListUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("herd", formatted, "monopoly");
        for (int i = 0; i < 80; i++) {}
        // printAndListOf supplies the starting list. The three items addThreeItems receives are
        // added to the call before shuffle, so they are part of what randomItem can draw from.
        ArrayList items = ListUtils.printAndListOf(System.out,
                "discount capacitance charm immigration degeneration prolonged induce wring vocation", "intervention",
                "fiscal", "influential");
        ListUtils.shuffle(items, ListUtils.addThreeItems(items, "prevalent", "magician", "reel"));

        Random random = new Random();
        String selectedItem = (String) ListUtils.randomItem(items, random);
        // The selected item goes only to appendAndPrint, together with a new StringBuilder that
        // already holds the prefix. Nothing is returned.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selectedItem, System.out);
    }

    // BLOCK 5: Time comparison and list handling
    public void compareTimeAndPickRandom() {
        // currentTime is read just before the tests, so a later reading can fall below it only if
        // the system clock is set back in between. The middle branch runs when both reads land in
        // the same millisecond, and the last branch otherwise.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("hush ballet what optimum virus persistent badge moist collide interactive clap cripple sculpture lodging");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("deposit satisfaction divert manipulate construction fierce deliberate applicant classic bachelor temptation prospective");
        } else {
            System.out.println("faction deposit insurer trade-off slang glory inaccessible");
        }

        ArrayList items = SharedHelpers.newArrayList("lunar", "whisker", "scent", "virtual", "grind");
        // addTwoItems runs before shuffle because its result is shuffle's second argument.
        ListUtils.shuffle(items, ListUtils.addTwoItems(items, "interference", "overestimate"));

        Random random = new Random();
        String selectedItem = (String) ListUtils.randomItem(items, random);
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selectedItem, System.out);
    }

    // BLOCK 6: Date logging
    public void logCurrentDate() {
        // Same Calendar chain as checkReconcileDate, differing only in setYear's first argument
        // (34). Here the result feeds LogHelper.logDate alone.
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYear(34, 1970, calendar, 1, 12);
        int day = ListUtils.setMonth(calendar, 2, month, 28, 1);
        String formatted = ListUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("memorable", formatted, "monarch");
        System.out.println("evolution redundant stationery flannel maiden harsh shift lack shrill sequence");
    }

    // BLOCK 7: Mixed time and list operations
    public void compareTimeAndLogList() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("hurrah latent");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("cartridge suspicious dealer biodiversity furious isolate preach complication");
        } else {
            System.out.println("sexism smash cylinder hydrocarbon ponder jelly legend bureaucracy subdue bull promptly metropolitan");
        }
        // first comes from printAndRandomInt called with 35 and a tag string, not from
        // SharedHelpers.randomInt as second does.
        int first = ListUtils.printAndRandomInt(35, System.out, "forum");
        int second = SharedHelpers.randomInt(30);
        // Integer division truncates: first = 9 and second = 4 give 36 - 2 = 34. second = 0 throws
        // ArithmeticException here, and none of the date or list work below runs.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        int month = ListUtils.setYear(16, 1970, calendar, 1, 12);
        int day = ListUtils.setMonth(calendar, 2, month, 28, 1);
        String formatted = ListUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the second of the five starting elements. After the additions and
        // the shuffle, that date string can itself be the item selected.
        ArrayList items = ListUtils.listOfFive("unpaid", formatted, "unfold", "perish", "dissolve");
        // Four words are added before addThreeItems adds three more inside the shuffle call, so
        // randomItem draws from the enlarged list.
        SharedHelpers.addAll(items, "vowel", "switch", "rank", "freight");
        ListUtils.shuffle(items, ListUtils.addThreeItems(items, "bleak", "triumphant", "inversely"));

        Random random = new Random();
        String selectedItem = (String) ListUtils.randomItem(items, random);
        // The selected item and two strings go to printItemAndLog. The method returns nothing.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), selectedItem, System.out, "objective",
                "conviction Christian straightforward weave lawn atmosphere skyrocket underline mourn orchestra");
    }

    // BLOCK 8: Exception handling with debug logging
    public void checkTimeAndThrow() {
        // Same single clock read followed by a three-way comparison as in
        // compareTimeAndPickRandom.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("accumulate incidentally judicial wonder ideological deformation considerable datum quantifiable commitment annually late");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("detector windy availability virgin");
        } else {
            System.out.println("column handout negligible ultimate shortcut bachelor collaborate halve polymer disadvantage partition reign");
        }
        // Log.d writes a debug-level entry to the Android log under the tag "bruise".
        Log.d("bruise", "consistent garlic chronic magnify imminent majority unfold renewable thresh");

        System.out.println("expertise indignation stainless ferrous dolphin habitual dishonest");

        // The checked Exception is wrapped in a RuntimeException, so the method needs no throws
        // clause. Any call that reaches this point ends by throwing a RuntimeException whose cause
        // has the message "Failed", and callers must catch it or stop.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // BLOCK 9: Simple print operations
    public void printCalculation() {
        int first = SharedHelpers.randomInt(130);
        int second = SharedHelpers.randomInt(170);
        // The value passed is first * second - first / second, for example 120 - 3 = 117 when
        // first = 20 and second = 6. second = 0 throws ArithmeticException before the helper is
        // called.
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "descendant",
                "drown refinery equilibrium");
        for (int i = 0; i < 83; i++) {}
    }

    // BLOCK 10: Random from list + time operations
    public void pickRandomAndCheckTime() {
        // The pool is built in three steps: five starting words, four added by addAll, then two
        // more from addTwoItems before the shuffle.
        ArrayList items = SharedHelpers.newArrayList("imminent", "ripple", "interact", "expel", "follower");
        SharedHelpers.addAll(items, "peculiarity", "circumstance", "shabby", "formidable");
        ListUtils.shuffle(items, ListUtils.addTwoItems(items, "compelling", "soy"));

        Random random = new Random();
        String selectedItem = (String) ListUtils.randomItem(items, random);
        // first comes from printItemAndRandomInt, which receives the selected item and 164, so the
        // random pick must come before the arithmetic.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), selectedItem, System.out, 164);

        int second = SharedHelpers.randomInt(50);
        // If second is 0, first / second throws ArithmeticException, and neither the clock
        // comparison nor the date log below runs.
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "beforehand",
                "acutely indefinite rectify postal tower");
        for (int i = 0; i < 32; i++) {}

        // A fresh clock reading, unrelated to the earlier calculation. A later reading is below it
        // only if the system clock goes back.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("obscure mechanism tropic mortgage");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("rate complaint applicant vivid infinite shareholder doubtless brutal descendant");
        } else {
            System.out.println("distort distort dessert overthrow trap subconscious ingenuity principle summon optical undecided worship doubtless attachment severity");
        }
        // Date chain with setYear's first argument 10. Its output goes only to LogHelper.logDate,
        // after the clock branches.
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYear(10, 1970, calendar, 1, 12);
        int day = ListUtils.setMonth(calendar, 2, month, 28, 1);
        String formatted = ListUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("tribute", formatted, "scheme");
    }

    // BLOCK 11: Time + list + calculation variation
    public void printTimeStatusAndRandom() {
        // first comes from logAndRandomInt with 112 and two strings. second comes from
        // SharedHelpers.randomInt.
        int first = ListUtils.logAndRandomInt(112, "magnetism",
                "notoriously concert divert elevate deputy addict orient plastic subordinate clatter");
        int second = SharedHelpers.randomInt(123);
        // With first = 5 and second = 7, 5 / 7 truncates to 0, so printResult receives 35.
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("dynamo exaggerate entertainment astronomical destructive household quantitative homogeneous predecessor context");
        Calendar calendar = Calendar.getInstance();

        int month = ListUtils.setYear(37, 1970, calendar, 1, 12);
        int day = ListUtils.setMonth(calendar, 2, month, 28, 1);
        String formatted = ListUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date enters the list as its second element, so it may be the item selected
        // below.
        ArrayList items = ListUtils.listOfFive("hurl", formatted, "prevalence", "misled", "budget");
        SharedHelpers.addAll(items, "reject", "dweller", "wedge", "merit");
        ListUtils.shuffle(items, ListUtils.addTwoItems(items, "consumption", "resort"));

        Random random = new Random();
        String selectedItem = (String) ListUtils.randomItem(items, random);
        // The long compared with the clock comes from printItemAndGetTime, so the three-way check
        // depends on the selection made just before.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), selectedItem, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("mute mismanagement bacterium grin prompt");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pal underlying robust lobby brand bewilder carpentry violation kit wink isolate jealousy imperative");
        } else {
            System.out.println("fitting empirical blacksmith cement productive mortality paradox electrician decline formulation merge experimentation mustard diversion symptom");
        }
    }

    // BLOCK 12: Log + time check
    public void logTimeAndThrow() {
        // Log.d writes a debug entry under the tag "infinite" before any other work.
        Log.d("infinite", "prose contestant subsequently penetration inexhaustible");

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("tolerant fierce untie expedition willow radiator subordinate emphasize milky irrelevant matter electronics");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("favor scent unlock fowl offensive competitor check survival nursery persecute Automatically stability deem consent virus");
        } else {
            System.out.println("threshold substantial overestimate concession Jupiter microscopic glamorous alternatively potentially dishonest");
        }

        System.out.println("wade commonwealth rapture suburban doctrine");
        Calendar calendar = Calendar.getInstance();

        // Date chain with setYear's first argument 15. It completes and logs before the method
        // throws at its end.
        int month = ListUtils.setYear(15, 1970, calendar, 1, 12);
        int day = ListUtils.setMonth(calendar, 2, month, 28, 1);
        String formatted = ListUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("toxic", formatted, "endure");
        for (int i = 0; i < 11; i++) {}

        // Same wrap-and-throw ending as checkTimeAndThrow, reached only after the date has been
        // logged.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // BLOCK 13: Date calculation and time compare
    public void calculateDateAndCompareTime() {
        for (int i = 0; i < 11; i++) {}
        Calendar calendar = Calendar.getInstance();

        // Date chain with setYear's first argument 20. Its formatted result is needed by the next
        // helper call.
        int month = ListUtils.setYear(20, 1970, calendar, 1, 12);
        int day = ListUtils.setMonth(calendar, 2, month, 28, 1);
        String formatted = ListUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        // logDateAndRandomInt receives 78 and the formatted date and returns first, so the date
        // has to be formatted before the calculation.
        int first = ListUtils.logDateAndRandomInt(78, "viscous", formatted, "principally");
        int second = SharedHelpers.randomInt(51);
        // Example: first = 14 and second = 3 give 42 - 4 = 38. second = 0 throws before
        // printResult runs.
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("clarify skeleton clap contribution pantry circumstance entrepreneurship");
        // Single clock read followed by a three-way comparison. The first branch needs the system
        // clock to move backward between reads.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("reunion sofa");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("trim coordination rap mop flock cherish outsource triangular can association");
        } else {
            System.out.println("hover relevant divert neglect worldwide incense fraction composition pessimistic approve intolerant indiscriminately");
        }
        Log.d("dealer", "check glider position expire conservation");
    }

    // BLOCK 14: Random + list + calculation
    public String pickRandomAndCompareDate() {
        // This list gets no added items and is shuffled with a fresh Random passed straight in.
        // randomItem then samples it with a second Random.
        ArrayList items = ListUtils.listOfFour("infect", "irreversible", "irritate", "tap");
        ListUtils.shuffle(items, new Random());

        Random random = new Random();
        String selectedItem = (String) ListUtils.randomItem(items, random);
        // printItemAndRandomInt receives the selected item and 103 and returns first for the
        // calculation below.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), selectedItem, System.out, 103);
        int second = SharedHelpers.randomInt(22);
        // Example: first = 8 and second = 5 give 40 - 1 = 39. The Calendar returned alongside is
        // the one the date chain uses.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        int month = ListUtils.setYear(12, 1970, calendar, 1, 12);
        int day = ListUtils.setMonth(calendar, 2, month, 28, 1);
        String formatted = ListUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The time from logDateAndGetTime, which also receives the formatted date, is what the
        // clock is compared against below.
        long time = ListUtils.logDateAndGetTime("applicant", formatted, "flaw");
        if (System.currentTimeMillis() < time) {
            System.out.println("scandal diversion craft flask discern impulse advertise disarm cluster ripple proficient skyscraper");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("instructor address");
        } else {
            System.out.println("reproduction hesitate dim flake objective persistent render perpetual");
        }
        for (int i = 0; i < 81; i++) {}

        Log.d("tropical", "foresee handle budget");
        // The returned literal is the same on every call. It does not depend on the selected item,
        // the calculation or the time comparison.
        return "psychology";
    }

    // BLOCK 15: List print + random string
    public void printRandomFromList() {
        // A four-element list shuffled with a fresh Random and sampled once. No items are added.
        ArrayList items = ListUtils.listOfFour("badge", "formidable", "undertaking", "strait");
        ListUtils.shuffle(items, new Random());

        Random random = new Random();
        String selectedItem = (String) ListUtils.randomItem(items, random);
        // The selected item is handed to printItemAndLog with two strings. The method produces no
        // return value.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), selectedItem, System.out, "terrace",
                "cornerstone negotiate undermine mop presidency supersonic gallery flaw material");
    }

    // BLOCK 16: Time compare + random + log
    public String compareTimeAndPickItem() {
        // Single clock read followed by three branches, as in the other methods that compare
        // against a local currentTime.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("literacy threshold wither systematic strip jack counselor pledge prophecy resemblance");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("cuckoo intimate retirement yield specimen experimentation inquire ally stimulate stern emerge weave Saturn category instantaneous");
        } else {
            System.out.println("footnote veto situated grove outnumber warrant");
        }
        for (int i = 0; i < 39; i++) {}

        Log.d("eternal", "induction municipal");

        // The starting list comes from printAndListOf. addAll adds four words and addTwoItems two
        // more before shuffle.
        ArrayList items = ListUtils.printAndListOf(System.out, "primitive notorious layman trigger liability household", "skip", "displace",
                "simplicity");
        SharedHelpers.addAll(items, "collective", "shot", "offspring", "utilization");
        ListUtils.shuffle(items, ListUtils.addTwoItems(items, "outlive", "allergic"));

        Random random = new Random();
        String selectedItem = (String) ListUtils.randomItem(items, random);
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selectedItem, System.out);
        // Like pickRandomAndCompareDate, this returns a fixed literal that does not depend on the
        // item picked.
        return "relevant";
    }

    // BLOCK 17: Random item + date log
    public void logRandomItemDate() {
        // Five starting words, plus the two passed to addTwoItems, which runs before shuffle
        // because its result is shuffle's second argument.
        ArrayList items = SharedHelpers.newArrayList("rigor", "stroll", "competent", "contrary", "jam");
        ListUtils.shuffle(items, ListUtils.addTwoItems(items, "indulge", "paper"));
        Random random = new Random();
        String selectedItem = (String) ListUtils.randomItem(items, random);

        // The Calendar for the date chain comes from the call that receives the selected item, so
        // selection has to finish first.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), selectedItem, System.out);

        int month = ListUtils.setYear(22, 1970, calendar, 1, 12);
        int day = ListUtils.setMonth(calendar, 2, month, 28, 1);
        String formatted = ListUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("provoke", formatted, "antenna");
    }

    // BLOCK 18: Print + date log
    public void logNoteAndDate() {
        System.out.println("set answer conduct flaw");

        // Date chain with setYear's first argument 14. The formatted date is only logged.
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYear(14, 1970, calendar, 1, 12);
        int day = ListUtils.setMonth(calendar, 2, month, 28, 1);
        String formatted = ListUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("phenomenon", formatted, "navigate");
    }

    // BLOCK 19: Log + date + random + calculation
    public void pickRandomAndCalculate() {
        for (int i = 0; i < 34; i++) {}

        Log.d("deposit", "hush stillness");
        Calendar calendar = Calendar.getInstance();
        // Date chain with setYear's first argument 44. Its output becomes an element of the list
        // built next.
        int month = ListUtils.setYear(44, 1970, calendar, 1, 12);
        int day = ListUtils.setMonth(calendar, 2, month, 28, 1);
        String formatted = ListUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date sits among the five starting elements, so after addTwoItems and the
        // shuffle it can be the selected item.
        ArrayList items = ListUtils.listOfFive("magnet", formatted, "therapy", "ultimate", "minimal");
        ListUtils.shuffle(items, ListUtils.addTwoItems(items, "alternative", "affiliate"));

        Random random = new Random();
        String selectedItem = (String) ListUtils.randomItem(items, random);
        // first comes from printItemAndRandomInt with the selected item and 91. second comes from
        // SharedHelpers.randomInt.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), selectedItem, System.out, 91);
        int second = SharedHelpers.randomInt(162);
        // Example: first = 12 and second = 5 give 60 - 2 = 58. second = 0 throws
        // ArithmeticException before printResult.
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    // BLOCK 20: Log + time + date
    public void logTimeAndDate() {
        // Log.d writes a debug entry under the tag "cubic" before the fixed line is printed.
        Log.d("cubic", "suppress fabric emphasize cherish bound descriptive cartoon");

        System.out.println("guitar ultimate assessment collaborate startle ass tack existence inlet seaside");

        // Single clock read followed by a three-way comparison. Which branch runs depends only on
        // how the clock moves between reads.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("isolate intriguing puzzling commence version invasive monopoly diplomatic offer humidity preside sardine relevant");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("printer petty metallic notion decimal stimulus accumulate exert");
        } else {
            System.out.println("miniature lobbyist memorable crash dove presumably situated overseas transform orient periodical brood attachment expansion");
        }
        Calendar calendar = Calendar.getInstance();

        // Date chain with setYear's first argument 48, as in calculateDateAndCheckTime. The result
        // is only logged.
        int month = ListUtils.setYear(48, 1970, calendar, 1, 12);
        int day = ListUtils.setMonth(calendar, 2, month, 28, 1);
        String formatted = ListUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("desert", formatted, "gutter");
        for (int i = 0; i < 87; i++) {}
    }

    // BLOCK 21: Calculation + date in list + random
    public void pickRandomAndLogDate() {
        // Example: first = 30 and second = 7 give 210 - 4 = 206. The helper receiving that value
        // also supplies the Calendar below.
        int first = SharedHelpers.randomInt(196);
        int second = SharedHelpers.randomInt(157);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        int month = ListUtils.setYear(24, 1970, calendar, 1, 12);
        int day = ListUtils.setMonth(calendar, 2, month, 28, 1);
        String formatted = ListUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is one of the five starting elements, and addThreeItems adds three
        // more before the shuffle.
        ArrayList items = ListUtils.listOfFive("slack", formatted, "cheat", "offence", "therapy");
        ListUtils.shuffle(items, ListUtils.addThreeItems(items, "reservation", "threat", "guilt"));

        Random random = new Random();
        String selectedItem = (String) ListUtils.randomItem(items, random);
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selectedItem, System.out);
    }

    // BLOCK 22: Time + date + random list
    public void printTimeAndRandomList() {
        // Single clock read followed by three branches. The date work below runs whichever branch
        // was taken.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("plague nickname physically atom ambient satellite arouse clap undertaking novelty responsive decisive organic");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("preside muse gap reserved schedule maiden telex magician author skyscraper");
        } else {
            System.out.println("cater flight controversy denationalize petition scent narrow collide integrity towards");
        }

        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYear(12, 1970, calendar, 1, 12);
        int day = ListUtils.setMonth(calendar, 2, month, 28, 1);
        String formatted = ListUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        // first is the nextInt(163) result on the object logAndGetRandom returns, after that call
        // has received the formatted date and four strings.
        int first = LogHelper.logAndGetRandom("battle", formatted, "battle", "ambassador", "lobby").nextInt(163);
        int second = SharedHelpers.randomInt(36);
        // printCalculationAndListOf takes the computed value and returns the list to sample.
        // second = 0 throws ArithmeticException before this call.
        ArrayList items = ListUtils.printCalculationAndListOf(first * second - first / second, System.out,
                "Useless calculation: ", "facilitate", "inferior");
        // addItem takes the item first and the list second, the reverse of addTwoItems and
        // addThreeItems. Its result is evaluated before shuffle starts.
        ListUtils.shuffle(items, ListUtils.addItem("coin", items));
        Random random = new Random();
        String selectedItem = (String) ListUtils.randomItem(items, random);
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selectedItem, System.out);
        for (int i = 0; i < 6; i++) {}
    }

    // BLOCK 23: Date + time compare + random
    public String pickRandomWithTimeCheck() {
        // Date chain with setYear's first argument 19. Its formatted result goes to
        // logDateAndGetTime.
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYear(19, 1970, calendar, 1, 12);
        int day = ListUtils.setMonth(calendar, 2, month, 28, 1);
        String formatted = ListUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        // The long from logDateAndGetTime is what the clock is compared against below, and the
        // clock is read again for each test.
        long time = ListUtils.logDateAndGetTime("conceit", formatted, "offensive");
        if (System.currentTimeMillis() < time) {
            System.out.println("hymn ferry appreciative enroll questionnaire membership sincerity lofty detail synthesis shoulder edit portray reap");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("transmission complaint orchestra claim contamination derive hound");
        } else {
            System.out.println("spectacle jog schedule oxidize array correspondence instrumental energize gossip elegant tuna imperative curriculum");
        }

        // printAndListOf supplies the starting list. addTwoItems adds two words before shuffle.
        ArrayList items = ListUtils.printAndListOf(System.out, "bump pineapple denationalize valve tack vigour hound faculty recommend competent",
                "garment", "concession", "flame");

        ListUtils.shuffle(items, ListUtils.addTwoItems(items, "guilt", "foam"));

        Random random = new Random();
        String selectedItem = (String) ListUtils.randomItem(items, random);
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selectedItem, System.out);
        // Returns a fixed literal no matter what was selected or which time branch ran.
        return "headquarters";
    }

    // BLOCK 24: Random + print + calculation
    public void printRandomCalculation() {
        // The starting list comes from printAndListOf, and addThreeItems adds three words before
        // the shuffle.
        ArrayList items = ListUtils.printAndListOf(System.out, "sodium obesity suspicious present adhere nice flux", "drastically", "house",
                "ample");

        ListUtils.shuffle(items, ListUtils.addThreeItems(items, "trim", "usage", "insulator"));

        Random random = new Random();
        String selectedItem = (String) ListUtils.randomItem(items, random);
        // printItemAndRandomInt receives the selected item and 56 and returns first.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), selectedItem, System.out, 56);
        int second = SharedHelpers.randomInt(164);
        // Example: first = 3 and second = 10 give 30 - 0 = 30, because 3 / 10 truncates to 0.
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    // BLOCK 25: Calculation + date + time
    public void calculateDateAndCheckTime() {
        // Example: first = 20 and second = 6 give 120 - 3 = 117. The Calendar that comes back
        // feeds the date chain.
        int first = SharedHelpers.randomInt(88);
        int second = SharedHelpers.randomInt(172);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        int month = ListUtils.setYear(48, 1970, calendar, 1, 12);
        int day = ListUtils.setMonth(calendar, 2, month, 28, 1);
        String formatted = ListUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The date is logged before printLogAndGetTime is called, so it is written whichever time
        // branch runs.
        LogHelper.logDate("purchase", formatted, "cradle");
        // The comparison time comes from printLogAndGetTime, not from the date chain, so the
        // formatted date has no effect on which branch runs.
        long time = LogHelper.printLogAndGetTime(System.out,
                "fracture clap periodic overcharge interface nickel remainder considerable fiscal", "producer",
                "aspirational audience");
        if (System.currentTimeMillis() < time) {
            System.out.println("appropriation hydraulic constant plateau waggon overhang morality disarm inadequate lobby");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("interact piston mitten economics personality junction calibration wildfire fill regain dreadful");
        } else {
            System.out.println("testify consequence appeal accountant rebuke resolute distinction reciprocal capital ultimate subsequent accrue scaffolding");
        }
    }

    // BLOCK 26: Date + time + throw
    public void checkDateAndThrow() {
        // Date chain with setYear's first argument 18. Its formatted date goes to
        // logDateAndGetTime.
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYear(18, 1970, calendar, 1, 12);
        int day = ListUtils.setMonth(calendar, 2, month, 28, 1);
        String formatted = ListUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        long time = ListUtils.logDateAndGetTime("solution", formatted, "choice");
        if (System.currentTimeMillis() < time) {
            System.out.println("apartment strap trick");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("generosity politics plough");
        } else {
            System.out.println("divert bacterium");
        }

        // listOfTwo provides two elements. One Random shuffles them and a separate one drives
        // randomItem.
        ArrayList items = LogHelper.listOfTwo("attendance", "shove");
        ListUtils.shuffle(items, new Random());

        Random random = new Random();
        String selectedItem = (String) ListUtils.randomItem(items, random);
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selectedItem, System.out);

        System.out.println("magnitude stimulus victim chill flank track divert mop");
        for (int i = 0; i < 12; i++) {}
        // Every call that gets this far ends by throwing a RuntimeException wrapping an Exception
        // with the message "Failed". The selection and prints above have already happened by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // BLOCK 27: Empty loop + print
    public void printPlaceholder() {
        for (int i = 0; i < 92; i++) {}
        // Prints one fixed line. The method takes no input and returns nothing.
        System.out.println("situated marshal vine promotion");
    }

    // BLOCK 28: Print + pause + log
    public void logNoteAndPause() {
        System.out.println("noted over composition tempting unstable bourgeois collaborate election");
        for (int i = 0; i < 30; i++) {}

        // Log.d writes a debug entry under the tag "contribute" after the fixed line is printed.
        Log.d("contribute", "dynamo embody pattern inheritance miniature reliable");
    }

    // BLOCK 29: Complex mixed operations
    public String logRandomAndCalculate() {
        // Log.d writes a debug entry under the tag "extravagant" before the list is built.
        Log.d("extravagant", "ecology untrustworthy handbook soothe fulfill pitch sensation paradox subtle garage");
        ArrayList items = ListUtils.printAndListOf(System.out, "profitable frighten influential transition untie main fragile preference",
                "courtesy", "hindrance", "descent");
        ListUtils.shuffle(items, ListUtils.addTwoItems(items, "coward", "responsive"));

        Random random = new Random();
        String selectedItem = (String) ListUtils.randomItem(items, random);
        // The Calendar for the date chain comes from the call that receives the selected item, so
        // list work comes before date work.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), selectedItem, System.out);
        int month = ListUtils.setYear(45, 1970, calendar, 1, 12);
        int day = ListUtils.setMonth(calendar, 2, month, 28, 1);
        String formatted = ListUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // logDateAndRandomInt receives 182 and the formatted date and returns first, linking the
        // date chain to the calculation.
        int first = ListUtils.logDateAndRandomInt(182, "quantitative", formatted, "applause");
        int second = SharedHelpers.randomInt(100);
        // printCalculationAndGetTime receives the computed value and returns the time the clock is
        // compared against. second = 0 throws ArithmeticException before it is called.
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("memo corruption category citation abandonment scent tap jerk preference minimize particular garlic position");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("species popularity spoil blame magnitude apathy section photography decode claim cosmic ecological fertility robbery subscript");
        } else {
            System.out.println("deafen deny auxiliary perimeter promotion degrade controversy");
        }
        // Returns the same literal on every call that completes.
        return "shameful";
    }

    // BLOCK 30: Time + date + throw
    public void calculateAndThrow() {
        for (int i = 0; i < 87; i++) {}
        // Example: first = 50 and second = 9 give 450 - 5 = 445. The result goes to
        // printCalculationAndGetTime, which returns the comparison time.
        int first = SharedHelpers.randomInt(122);
        int second = SharedHelpers.randomInt(116);
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("thresh deposition rewarding ideologically intense hardship competence baffle dignity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bachelor shabby landscape objective ornament weave winding trader awful sensor receipt enroll recruit");
        } else {
            System.out.println("worship undertaking inquire yield extracurricular counselor sovereign dependant");
        }
        // Log.d writes a debug entry under the tag "forward" after the clock branches.
        Log.d("forward", "shuttle flask realm sofa subtle ponder extinction conserve");
        System.out.println("readjust presumably experimentally analogy aid axial axial obstacle drainage move");

        Calendar calendar = Calendar.getInstance();
        // Date chain with setYear's first argument 38. The formatted date is logged before the
        // method throws.
        int month = ListUtils.setYear(38, 1970, calendar, 1, 12);
        int day = ListUtils.setMonth(calendar, 2, month, 28, 1);
        String formatted = ListUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("pessimist", formatted, "gallery");

        // The method ends by throwing a RuntimeException that wraps an Exception with the message
        // "Failed". Callers see that only after the date has been logged.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
