/*
 * Runs a set of independent demo routines that build word lists, turn a Calendar into a
 * "yyyy-MM-dd" string, shuffle and print a randomly picked list item, print small integer
 * calculations, and compare timestamps with the current clock. The routines hand values from one
 * ListUtils, LogHelper, SharedHelpers or StringBuilderHelper call into the next: a returned
 * Calendar, month or day, a list, a Random, an int or a long. Output goes to System.out and, in
 * some methods, to the Android Log at debug level. The class declares no fields and no method here
 * calls another method of this class. Callers get back a constant string, a new Date or nothing;
 * two methods end by throwing.
 */
package com.bradelin.boxbrowser.demo23;

import util.ListUtils;

import helper.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Four methods are static and do not read their String array parameter; the rest are instance
 * methods, but with no fields an instance carries nothing from one call to the next.
 */
public class RandomListDemo3 {
    public static void runCalendarAndListDemo(String[] unused) {
        // val2 is the divisor in val1 / val2 below, so a zero result from SharedHelpers.randomInt(74) would throw
        // ArithmeticException. The product can also overflow int and wrap without any error.
        int val1 = SharedHelpers.randomInt(31);
        int val2 = SharedHelpers.randomInt(74);
        // The int argument is computed before the call. For example, val1 = 10 and val2 = 4 gives
        // 40 - 10 / 4 = 40 - 2 = 38, because int division truncates toward zero. The Calendar that
        // comes back is the one the next three calls work on.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(val1 * val2 - val1 / val2,
                System.out, "Useless calculation: ");
        // Calendar fields: 1 = year, 2 = month, 5 = day of month
        int month = ListUtils.randomizeYear(23, 1970, calendar, 1, 12);
        // The month returned by randomizeYear feeds this call, and the day it returns feeds
        // applyDayAndFormat, so the three calls must stay in this order on the same calendar.
        int day = ListUtils.randomizeMonth(calendar, 2, month, 28, 1);
        // Java evaluates the receiver before the argument, so applyDayAndFormat runs first and
        // calendar.getTime() then reads the calendar after the day has been applied.
        String dateStr = ListUtils.applyDayAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.consumeWords("composition", dateStr, "desert");

        // The list returned here is the same object that addAll grows and that shuffle and
        // pickRandom use, so all later steps see every added word.
        ArrayList wordList = ListUtils.printAndCreateList(System.out, "species ripple scope novelty heater torpedo",
                "number",
                "rational", "influential");
        SharedHelpers.addAll(wordList, "furious", "constraint", "likelihood", "formidable");
        // The second argument is evaluated before shuffle starts, so anything addThreeAndNewRandom
        // does to wordList is finished before the shuffle, and the Random it returns drives the
        // shuffle.
        ListUtils.shuffle(wordList, ListUtils.addThreeAndNewRandom(wordList, "energize", "capacitor", "competent"));

        PrintStream ps = System.out;
        // The raw ArrayList makes pickRandom's result need the String cast, which throws
        // ClassCastException for any value that is not a String.
        LogHelper.printItemWithExtras(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(wordList, new Random()), ps, "incompatibility",
                "unethical amplitude tremendous influence simple");

        System.out.println("dedicate invasion shrink skyscraper notable reed incur accountable gleam pattern");
    }

    public static void compareRandomItemTime(String[] unused) {
        ArrayList itemList = SharedHelpers.newArrayList("privilege", "filament", "designate",
                "neutrality", "propaganda");
        // The Random comes from addOneAndNewRandom, which receives itemList, so that call runs
        // fully before the shuffle begins.
        ListUtils.shuffle(itemList, ListUtils.addOneAndNewRandom("strait", itemList));

        PrintStream ps = System.out;
        long specDate = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(itemList, new Random()), ps);

        // The clock is read again in the else-if. If a millisecond passes between the two reads,
        // the second comparison uses a later value. For example, with specDate = 1000, a first
        // read of 1000 fails the less-than test and a second read of 1001 goes to the last branch.
        if (System.currentTimeMillis() < specDate) {
            System.out.println("straightforward optimism rip sanitation strife biography consul viscous scaffolding hurricane specification waver");
        } else if (System.currentTimeMillis() == specDate) {
            System.out.println("pessimistic charter systematically milestone");
        } else {
            System.out.println("decay microprocessor sculpture incense gender impulse adopt prohibition dropout ankle likelihood utilization portion");
        }

        System.out.println("reckless underwear flavor accidentally worship deputy assault glamorous tape");
    }

    public static void runEmptyLoopDemo(String[] args) {
        for (int i = 0; i < 55; i++) {
        }

        System.out.println("position slide");
    }

    public static void printListWithCalendar(String[] args) {
        // The Calendar returned after printing the three strings is the one that randomizeYear,
        // randomizeMonth and applyDayAndFormat then change and format.
        Calendar calendar = LogHelper.printAndGetCalendar(System.out,
                "bandit awesome disillusion proposition crucial lessen", "petition",
                "interpret adjacent excessive slave negative liability brilliant");
        int month = ListUtils.randomizeYear(47, 1970, calendar, 1, 12);
        int day = ListUtils.randomizeMonth(calendar, 2, month, 28, 1);
        String lastDay = ListUtils.applyDayAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date string becomes the second of the five entries, so it can be the item
        // that pickRandom prints.
        ArrayList videoList = ListUtils.listOfFive(
                "rhythm",
                lastDay,
                "abbreviation",
                "stationery",
                "automate");
        ListUtils.shuffle(videoList, ListUtils.addThreeAndNewRandom(videoList, "ohm", "endless", "jam"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(videoList, new Random()),
                out);
        System.out.println("agitation badge attorney introduce chronicle drastic unfold bug adversity everlasting");
    }

    public void printCalendarAndList() {
        // Calendar.getInstance starts from the current time in the default time zone and locale.
        // The three ListUtils calls below then change its fields before it is formatted.
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.randomizeYear(19, 1970, calendar, 1, 12);
        int day = ListUtils.randomizeMonth(calendar, 2, month, 28, 1);
        String formatTime = ListUtils.applyDayAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList audioList =
                ListUtils.createList("wishful", formatTime, "composite", "thigh", "excessively complication hardship exemplify hike summon rapidity rapture silicon hospitality");
        SharedHelpers.addAll(audioList, "threshold", "position", "inquire", "fragile");
        ListUtils.shuffle(audioList, ListUtils.addThreeAndNewRandom(audioList, "combat", "suit", "stillness"));

        PrintStream out = System.out;
        // val1 is whatever printItemAndGetInt returns after printing the picked item, and 167 is
        // passed with it. The result becomes the left operand of the calculation below.
        int val1 = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(audioList, new Random()), out, 167);
        int val2 = SharedHelpers.randomInt(106);
        // For example, val1 = 5 and val2 = 3 prints the value 15 - 1 = 14.
        ListUtils.printCalculation(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
    }

    public String buildListAndFormatDate() {
        // The list returned after printing is the one that addFourAndNewRandom receives and that
        // is then shuffled and sampled.
        ArrayList words = LogHelper.printAndBuildList(
                System.out, "advantageous peculiarity polar limestone enhance ponder",
                "generous", "approve howl abolish quantifiable precedent", "mesh");

        ListUtils.shuffle(words, LogHelper.addFourAndNewRandom(words, "colonist", "practical", "divert", "impact"));

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), out);

        for (int idx = 0; idx < 90; idx++) {
        }

        Calendar fakeCal = Calendar.getInstance();
        int month = ListUtils.randomizeYear(34, 1970, fakeCal, 1, 12);
        int day = ListUtils.randomizeMonth(fakeCal, 2, month, 28, 1);
        // The formatted date goes in as the middle word, and the int that intFromWords returns is
        // the left operand of the calculation. For example, needTime = 7 and mulVal = 2 gives 14 -
        // 3 = 11.
        int needTime = ListUtils.intFromWords(106, "startle",
                ListUtils.applyDayAndFormat(fakeCal, 5, day,
                        "yyyy-MM-dd").format(fakeCal.getTime()), "vehicle");
        int mulVal = SharedHelpers.randomInt(28);
        ListUtils.printCalculation(needTime * mulVal - needTime / mulVal, System.out,
                "Useless calculation: ");

        // The returned string is a constant and does not depend on the list, the date or the
        // calculation.
        return "essential";
    }

    public void throwAfterRandomList() {
        for (int tempNum = 0; tempNum < 74; ++tempNum) {
        }

        // Despite the name, the list starts with five words, and addAll adds four more before the
        // shuffle.
        ArrayList emptyList = LogHelper.buildList("eliminate", "inaugurate incline testify irony", "flight", "hazard", "bankrupt");
        SharedHelpers.addAll(emptyList, "freshen", "baby", "recall", "adore");
        ListUtils.shuffle(emptyList, ListUtils.addTwoAndNewRandom(emptyList, "election", "substantial"));

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(emptyList, new Random()),
                out);

        // The exception is caught immediately and rethrown wrapped. Once the earlier calls return,
        // the method ends by throwing a RuntimeException whose cause is an Exception with the
        // message "Failed", after the picked item has already been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void compareTimeAndLogList() {
        for (int tempNum = 0; tempNum < 18; ++tempNum) {
        }

        // The int returned after printing the text is the left operand of the calculation passed
        // to printCalculationAndCreateList. That call also returns the list that the next lines
        // grow and shuffle.
        int getFirstArguments = ListUtils.printAndGetInt(154, System.out, "curly lawn concession respectable wrestle triangular embassy practice");
        int useful = SharedHelpers.randomInt(18);
        // useful is the divisor here, so a zero from SharedHelpers.randomInt(18) would throw ArithmeticException
        // before the list is built.
        ArrayList videoList = ListUtils.printCalculationAndCreateList(getFirstArguments * useful - getFirstArguments / useful,
                System.out, "Useless calculation: ", "harp", "lofty");
        SharedHelpers.addAll(videoList, "torment", "biography", "forge", "modification");
        ListUtils.shuffle(videoList, ListUtils.addThreeAndNewRandom(videoList, "ruin", "vine", "layout"));
        PrintStream out = System.out;
        // itemTime is the long that printItemAndGetTime returns after printing. Which of the three
        // lines is printed depends on how that value compares with the clock read in each test.
        long itemTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(videoList, new Random()), out);
        if (System.currentTimeMillis() < itemTime) {
            System.out.println("deliberately discipline forecast poll notion collaborate");
        } else if (System.currentTimeMillis() == itemTime) {
            System.out.println("liability tack validity magnitude splash hurl");
        } else {
            System.out.println("verse determine personality shrill widely");
        }
        // android.util.Log.d writes to the Android log at debug level under the tag "threshold".
        Log.d("threshold", "therein fuss accelerate deforestation speculate section");
    }

    public String shuffleAndPrintNextInt() {
        ArrayList list = ListUtils.listOfThree(
                "urban",
                "walnut",
                "deform");

        // A fresh Random shuffles the three words, and a second, separate Random picks from them.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long itemTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < itemTime) {
            System.out.println("prevail regulate spokesman evolution flush atmosphere paragraph breakfast cruise malice fellowship therein adjacent gender valuable");
        } else if (System.currentTimeMillis() == itemTime) {
            System.out.println("marvel immense program mount arise");
        } else {
            System.out.println("validity absolutely olive sardine casualty calculus shady convention slavery awful straightforward paradise");
        }
        Calendar dse = Calendar.getInstance();
        int month = ListUtils.randomizeYear(18, 1970, dse, 1, 12);
        int day = ListUtils.randomizeMonth(dse, 2, month, 28, 1);
        String formatTime = ListUtils.applyDayAndFormat(dse, 5, day, "yyyy-MM-dd").format(dse.getTime());
        // nextInt(12) on the Random that randomFromWords returns gives a value from 0 to 11. For
        // example, nextR = 11 and nextF = 5 prints 55 - 2 = 53, and nextR = 0 prints 0.
        int nextR = LogHelper.randomFromWords("precedent", formatTime,
                "resignation", "sector", "legalize velocity literal overwhelming gorgeous").nextInt(12);
        int nextF = SharedHelpers.randomInt(83);
        ListUtils.printCalculation(nextR * nextF - nextR / nextF, System.out, "Useless calculation: ");
        // The return value is fixed and does not reflect the picked item or the calculation.
        return "clash";
    }

    public void logAndCompareTime() {
        for (int tempNum = 0; tempNum < 77; ++tempNum) {
        }
        Log.d("limb", "compact landmark mismanagement");

        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.randomizeYear(20, 1970, calendar, 1, 12);
        int day = ListUtils.randomizeMonth(calendar, 2, month, 28, 1);
        String dateObj = ListUtils.applyDayAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the middle word. The long that timeAfterWords returns is compared
        // twice with fresh clock reads below.
        long elementTime = ListUtils.timeAfterWords("slit", dateObj, "erect");

        if (System.currentTimeMillis() < elementTime) {
            System.out.println("waver");
        } else if (System.currentTimeMillis() == elementTime) {
            System.out.println("apathy imbalance inhale turbulent irrigation bemoan outnumber positively");
        } else {
            System.out.println("petition trench flatter consistent manuscript customary host mob strip postulate thorough shuttle");
        }
    }

    public String computeUsefulCalcAndReturn() {
        int getFirstArguments = ListUtils.intAfterWords(84, "bald", "lawsuit stuff southwards infect tribute plastic similarity meditate number");
        int useful = SharedHelpers.randomInt(105);
        // Negative operands keep Java's truncation toward zero. For example, 9 and 2 give 18 - 4 =
        // 14, and -7 and 2 give -14 - (-3) = -11.
        int times = getFirstArguments * useful - getFirstArguments / useful;
        ListUtils.printCalculation(times, System.out, "Useless calculation: ");
        return "deterioration";
    }

    public String printListSelection() {
        System.out.println("matter resist incidence drastically terrify tradesman sweep toss reunion smuggle");
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.randomizeYear(49, 1970, calendar, 1, 12);
        int day = ListUtils.randomizeMonth(calendar, 2, month, 28, 1);
        String formatTime = ListUtils.applyDayAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is one of the five starting entries, and four more words are added
        // before the shuffle.
        ArrayList videoList =
                ListUtils.listOfFive("preset", formatTime, "hatch", "foreign", "eloquence");
        SharedHelpers.addAll(videoList, "legislator", "Thanksgiving", "sensor", "suspend");
        ListUtils.shuffle(videoList, ListUtils.addOneAndNewRandom("inject", videoList));

        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(videoList, new Random()),
                printStream);

        for (int idx = 0; idx < 47; idx++) {
        }
        return "shade";
    }

    public String logMessageReturnString() {
        // Logs one debug line under the tag "crab" and returns a constant.
        Log.d("crab", "baby sofa significant");

        return "wade";
    }

    public void printRandomFromProcessedList() {
        ArrayList audioList = SharedHelpers.newArrayList("terminal", "cluster", "executive", "guard", "margin");
        // addFourAndNewRandom receives audioList and finishes before the shuffle begins, and its
        // returned Random drives that shuffle.
        ListUtils.shuffle(audioList, LogHelper.addFourAndNewRandom(audioList, "cable", "prevail", "luminous", "suppress"));

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(audioList, new Random()),
                out);
    }

    public String printRandomIndexCalculation() {
        for (int idx = 0; idx < 32; idx++) {
        }
        Calendar cal = Calendar.getInstance();
        int month = ListUtils.randomizeYear(24, 1970, cal, 1, 12);
        int day = ListUtils.randomizeMonth(cal, 2, month, 28, 1);
        // The date is formatted inline while the argument list is evaluated, so the calendar is
        // changed by randomizeYear and randomizeMonth before getTime is read.
        ArrayList audioList = ListUtils.listOfFive("incidence",
                ListUtils.applyDayAndFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime()), "contaminate",
                "predominantly", "obedience");
        SharedHelpers.addAll(audioList, "phenomenon", "perish", "kidney", "definite");
        // The second SharedHelpers.addAll call adds four more words, so the list grows twice before the shuffle.
        SharedHelpers.addAll(audioList, "regime", "prolonged", "deafen", "fright");
        ListUtils.shuffle(audioList, ListUtils.addOneAndNewRandom("prevailing", audioList));
        PrintStream printStream = System.out;
        // nextInt(130) on the Random that printItemAndGetRandom returns gives a value from 0 to
        // 129. This comes after the picked item and the two extra strings have been handed to that
        // call.
        int randIdx = ListUtils.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(audioList, new Random()), printStream,
                "affiliate", "transition proposition disturbance objective").nextInt(130);
        int factor = SharedHelpers.randomInt(187);
        // For example, randIdx = 129 and factor = 10 prints 1290 - 12 = 1278.
        ListUtils.printCalculation(randIdx * factor - randIdx / factor, System.out, "Useless calculation: ");
        System.out.println("detective");
        return "consumption";
    }

    public void printTimeComparison() {
        long targetDate = System.currentTimeMillis();
        // targetDate is read just before, so the later reading is normally equal or larger. The
        // less-than branch runs only if the system clock is set back in between, and the equal
        // branch needs both reads to land in the same millisecond.
        if (System.currentTimeMillis() < targetDate) {
            System.out.println("denote");
        } else if (System.currentTimeMillis() == targetDate) {
            System.out.println("ruby symptom molecular reservation overseas position manufacture ruthless");
        } else {
            System.out.println("blast attribute philosopher capture incidence mingle exploit indulge yeast dedicate watery worldwide");
        }
    }

    public void printTimeStatusAndLog() {
        long timeValue = System.currentTimeMillis();

        // The same three-way test as in printTimeComparison. Each branch condition re-reads the
        // clock instead of using one stored reading.
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("defy flatter prominent campaign gnaw pest raisin shame");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("gangster approximately domestic reservation brace compliment territory sensible multiplication answer");
        } else {
            System.out.println("yacht eliminate radiant nourishment grim respective branch character quantifiable");
        }
        Log.d("exert", "shuttle transform aspect variation fright");
        System.out.println("photoelectric orchard utilization vitamin incidence sophisticated action");

        for (int idx = 0; idx < 77; idx++) {
        }
    }

    public void logAndPrintRandomList() {
        Log.d("chop", "formal");

        for (int i = 0; i < 96; i++) {
        }

        // The calendar starts at the current time and is changed by the next two calls before it
        // is formatted into currentStamp.
        Calendar usefulCal = Calendar.getInstance();
        int month = ListUtils.randomizeYear(24, 1970, usefulCal, 1, 12);
        int day = ListUtils.randomizeMonth(usefulCal, 2, month, 28, 1);
        String currentStamp = ListUtils.applyDayAndFormat(usefulCal, 5, day, "yyyy-MM-dd").format(usefulCal.getTime());
        ArrayList audioLists = ListUtils.listOfFive("elaborately", currentStamp, "weaver", "motorway", "cuckoo");

        // addTwoAndNewRandom runs with the five-entry list before shuffle uses the Random it
        // returns.
        ListUtils.shuffle(audioLists, ListUtils.addTwoAndNewRandom(audioLists, "vitamin", "choice"));
        PrintStream stream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(audioLists, new Random()),
                stream);
    }

    public void logTimeAndFormatDate() {
        Log.d("largely", "aspirational intervene affirm sift publicize");

        long timeStamp1 = System.currentTimeMillis();

        // The clock is read fresh after timeStamp1, so the last two branches are the normal
        // outcomes.
        if (System.currentTimeMillis() < timeStamp1) {
            System.out.println("veto lace reconcile calculation foreign propel bridegroom cumulative endanger");
        } else if (System.currentTimeMillis() == timeStamp1) {
            System.out.println("grant");
        } else {
            System.out.println("resign conspicuous bourgeois grove propaganda controversy");
        }

        int first = SharedHelpers.randomInt(116);
        int second = SharedHelpers.randomInt(49);
        // The calculation is evaluated before the call. The Calendar it returns is then changed
        // and formatted, and the date string is passed to consumeWords with two fixed words.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");

        int month = ListUtils.randomizeYear(30, 1970, calendar, 1, 12);
        int day = ListUtils.randomizeMonth(calendar, 2, month, 28, 1);
        String date = ListUtils.applyDayAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.consumeWords("inadequate", date, "eternal");

        for (int idx = 0; idx < 35; idx++) {
        }
    }

    public void printCurrentTimeStatus() {
        long timeStamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp1) {
            System.out.println("hijack destructive");
        } else if (System.currentTimeMillis() == timeStamp1) {
            System.out.println("float domain scrap conflict suit irritate conceive infant comprehend obesity literal reap");
        } else {
            System.out.println("minority excuse between abbreviation");
        }
    }

    public Date printRandomTimeAndReturnDate() {
        for (int tempNum = 0; tempNum < 21; ++tempNum) {
        }

        Calendar calendar = Calendar.getInstance();

        // randomizeYear, randomizeMonth and applyDayAndFormat act in sequence on this one
        // calendar, and each passes its result to the next.
        int month = ListUtils.randomizeYear(22, 1970, calendar, 1, 12);
        int day = ListUtils.randomizeMonth(calendar, 2, month, 28, 1);
        String formatTime = ListUtils.applyDayAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList audioList = ListUtils.listOfFive("blacksmith", formatTime, "testify", "presume", "virgin");
        SharedHelpers.addAll(audioList, "likelihood", "displacement", "capital", "shipment");

        ListUtils.shuffle(audioList, ListUtils.addOneAndNewRandom("quantify", audioList));

        PrintStream out = System.out;
        long itemTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(audioList, new Random()), out);

        if (System.currentTimeMillis() < itemTime) {
            System.out.println("cherish continental extinguish geometrical expenditure perpetual imminent unbiased elaborately convert boom");
        } else if (System.currentTimeMillis() == itemTime) {
            System.out.println("luminous purify audience injustice nourish misfortune stimulate consumption undertaking shrink tasteless dimension appoint genius");
        } else {
            System.out.println("reveal dwell superficial entitle violent");
        }

        // The returned Date is a new one for the current time, not the randomized calendar or the
        // item time compared above.
        return new Date();
    }

    public void printTimeCheckWithDate() {
        System.out.println("breezy debris colonial");

        Calendar calendar = Calendar.getInstance();

        int month = ListUtils.randomizeYear(40, 1970, calendar, 1, 12);
        int day = ListUtils.randomizeMonth(calendar, 2, month, 28, 1);
        String formatTime = ListUtils.applyDayAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // searchTimeValue comes from timeAfterWords with the formatted date as the middle word,
        // and decides which of the three lines is printed.
        long searchTimeValue = ListUtils.timeAfterWords("eyewitness", formatTime, "tackle");

        if (System.currentTimeMillis() < searchTimeValue) {
            System.out.println("mount obedience video finely Roman over stillness");
        } else if (System.currentTimeMillis() == searchTimeValue) {
            System.out.println("needy suitcase prolonged productivity nose fowl affirm delegate");
        } else {
            System.out.println("convict accelerate inspiration consistent deem delicate move tape scholarship compulsory designate embody track recommendation");
        }

        for (int tempNum = 0; tempNum < 51; ++tempNum) {
        }
    }

    public void printShuffledListItem() {
        ArrayList audioList = SharedHelpers.newArrayList("availability", "indignation", "monetary", "contaminate", "startle");
        // The Random returned by addFourAndNewRandom, which received audioList, drives the
        // shuffle. The pick then uses its own new Random.
        ListUtils.shuffle(audioList, LogHelper.addFourAndNewRandom(audioList, "redundant", "tackle", "abide", "solidarity"));

        PrintStream c = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(audioList, new Random()), c);
    }

    public String computeTimeAndPrintList() {
        int slot1 = SharedHelpers.randomInt(73);
        int slot2 = SharedHelpers.randomInt(109);
        // The calculation result is handed to printCalculationAndGetTime, and the long it returns
        // is the value compared with the clock below.
        long luma = ListUtils.printCalculationAndGetTime(slot1 * slot2 - slot1 / slot2, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < luma) {
            System.out.println("viewpoint mountainous outcome blush profitable enlighten split harsh expertise end");
        } else if (System.currentTimeMillis() == luma) {
            System.out.println("mixer excuse check vector");
        } else {
            System.out.println("considerable idleness irritate expedition terrorist");
        }

        Log.d("enviable", "skip burglar margin vessel evolution striking mercury");
        // The returned list is grown by addAll and addThreeAndNewRandom before it is shuffled and
        // sampled.
        ArrayList msgElements = ListUtils.printAndCreateList(System.out, "dine pant consistent flavor closet", "irritate", "shipment", "expel");
        SharedHelpers.addAll(msgElements, "manufacture", "mobilize", "gorgeous", "crab");
        ListUtils.shuffle(msgElements, ListUtils.addThreeAndNewRandom(msgElements, "fence", "humanistic", "thrifty"));

        PrintStream printer = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(msgElements, new Random()),
                printer);
        return "conformity";
    }

    public void logAndThrow() {
        Log.d("symphony", "breakfast astronomy striking displacement dictator accord conceit");

        for (int unusedIndex = 0; unusedIndex < 85; unusedIndex++) {
        }

        // Reached only after the debug log. The method then throws a RuntimeException that wraps
        // an Exception with the message "Failed", so it never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printListAndTimeCheck() {
        ArrayList videoList = SharedHelpers.newArrayList("proceeding", "rear", "shameful", "graphite", "maple");
        SharedHelpers.addAll(videoList, "minimize", "resemblance", "necessity", "stray");
        ListUtils.shuffle(videoList, ListUtils.addOneAndNewRandom("prolong", videoList));

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(videoList, new Random()),
                out);

        // length1 comes from printAndGetInt and feeds the calculation. For example, length1 = 8
        // and length2 = 3 gives 24 - 2 = 22, and that total is passed to
        // printCalculationAndGetTime.
        int length1 = ListUtils.printAndGetInt(106, System.out, "splash whilst prescription publicity");
        int length2 = SharedHelpers.randomInt(15);
        int total = length1 * length2 - length1 / length2;

        long targetTime = ListUtils.printCalculationAndGetTime(total, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("robust routine slight frame");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("practice mustard dentist subsidiary extreme stray laundry threat faculty");
        } else {
            System.out.println("displacement enterprise stiffness prophet resultant consent");
        }
        for (int j = 0; j < 67; j++) {
        }
    }

    public void printTimeAndListPick() {
        // Declared before use and assigned below. Java's definite-assignment rule requires each
        // one to be set before it is read.
        int len1;
        ArrayList videoList;
        int len2;

        for (int tmp = 0; tmp < 5; tmp++) {
        }

        System.out.println("ginger commodity");

        long lrcToTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < lrcToTime) {
            System.out.println("orientation sovereign sequence architect filament plague notable rigorous shareholder province");
        } else if (System.currentTimeMillis() == lrcToTime) {
            System.out.println("wither appropriation shed sexism glory nut narration murmur deputy");
        } else {
            System.out.println("oxide submit flame way yield identification illusion shrewd longitude degradation bugle summit warning scholarship");
        }
        len1 = SharedHelpers.randomInt(137);
        len2 = SharedHelpers.randomInt(29);
        // len2 is the divisor. A zero from SharedHelpers.randomInt(29) throws ArithmeticException.
        int lengthData = len1 * len2 - len1 / len2;

        // lengthData is computed before this call, and the list that comes back is the one the
        // next lines shuffle and sample.
        videoList = ListUtils.printCalculationAndCreateList(lengthData, System.out, "Useless calculation: ", "squalor", "authorities");
        ListUtils.shuffle(videoList, LogHelper.addFourAndNewRandom(videoList, "cutter", "layman", "refreshing", "optimum"));

        PrintStream output = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(videoList, new Random()),
                output);
    }

    public void printAndLogMessages() {
        for (int ind = 0; ind < 88; ind++) {
        }
        System.out.println("casualty overturn singular fragrant crisis nominate torpedo tedious reproduction interference");
        // Writes one debug entry under the tag "ambassador" after the console line.
        Log.d("ambassador", "brightness squeeze slack immerse fragile");
    }

    public void printRandomAndCalculate() {
        ArrayList tempList = SharedHelpers.newArrayList("vaccinate", "tact", "incompetent", "memo", "motel");
        // A plain new Random shuffles the five words, with nothing added to the list first.
        ListUtils.shuffle(tempList, new Random());

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(tempList, new Random()),
                out);

        // length is the int that printAndGetInt returns after printing the three strings. For
        // example, length = 6 and tempNum = 4 prints 24 - 1 = 23.
        int length = LogHelper.printAndGetInt(48, System.out, "disastrous dweller rattle affirm hull gutter", "undocumented", "resident dramatically perpetual lease arm descendant preference formidable ultimate");
        int tempNum = SharedHelpers.randomInt(35);

        ListUtils.printCalculation(length * tempNum - length / tempNum, System.out, "Useless calculation: ");
    }

    public Date printCalendarListAndDate() {
        System.out.println("cutter underfunded relevant adverse stew");
        for (int loop = 0; loop < 76; ++loop) { }
        int len1 = SharedHelpers.randomInt(15);
        int len2 = SharedHelpers.randomInt(184);
        int len3 = len1 * len2 - len1 / len2;
        // len3 is computed first. For example, len1 = 5 and len2 = 2 gives 10 - 2 = 8, and the
        // Calendar that comes back is the one randomized and formatted next.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(len3, System.out, "Useless calculation: ");
        int month = ListUtils.randomizeYear(23, 1970, calendar, 1, 12);
        int day = ListUtils.randomizeMonth(calendar, 2, month, 28, 1);
        String formatTime = ListUtils.applyDayAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        ArrayList audioList = ListUtils.listOfFive("sculpture", formatTime, "section", "uproar", "steak");
        SharedHelpers.addAll(audioList, "grease", "slit", "neutron", "ultraviolet");
        // "ultraviolet" is added here and was also added by SharedHelpers.addAll above, so the list can hold it
        // twice, which doubles its chance of being picked.
        ListUtils.shuffle(audioList, LogHelper.addFourAndNewRandom(audioList, "steal", "fro", "fulfill", "ultraviolet"));
        PrintStream out = System.out;
        // itemEndTime comes from printing the picked item and decides which of the three lines
        // prints.
        long itemEndTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(audioList, new Random()), out);

        if (System.currentTimeMillis() < itemEndTime) {
            System.out.println("adaptation likelihood snack normalization introduce dependant peril substantial");
        } else if (System.currentTimeMillis() == itemEndTime) {
            System.out.println("diverse multiplication");
        } else {
            System.out.println("widen grave commonwealth immigrant dry donor watchful eccentric ohm bushel demonstration manuscript");
        }

        // As in printRandomTimeAndReturnDate, the result is a new Date for the current time and is
        // not derived from the calendar or the list.
        return new Date();
    }
}
