/*
 * Prints console lines and Android debug logs built from shuffled word lists, random picks,
 * integer arithmetic, generated dates and clock comparisons. The class declares no fields, so no
 * state is shared between methods: the lists, Random and Calendar objects each method works on are
 * created during that call, and the methods can be called in any order. A common path is to build
 * a raw ArrayList of words, shuffle it, print one pick through a helper, compute value * factor -
 * value / factor, then run a calendar through a year, month and day chain and hand the yyyy-MM-dd
 * text to a log helper. Three methods are static, and six end in a block that throws a
 * RuntimeException.
 */
package com.bradelin.boxbrowser.demo11;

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
 * Declares no constructor, so Java supplies a public no-argument one, which is what callers use to
 * reach the instance methods.
 */
public class DiagnosticReport {
    public static void printUselessCalculation(String[] args) {
        int value = ListUtils.printAndNextInt(15, System.out, "executive fastener remainder scholarship spatial flaw sew occupation");
        int factor = SharedHelpers.randomInt(84);
        // Integer arithmetic: with value 10 and factor 4 this is 40 - 2 = 38, because / truncates
        // toward zero. factor must not be 0, or the division throws ArithmeticException before
        // anything is printed.
        ListUtils.printWithLabel(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("prevail mock replacement consumer fluctuate maintenance literally");
    }

    public static void printRandomItemAndDate(String[] args) {
        ArrayList items = SharedHelpers.newArrayList("successor", "passport", "executive", "stalk", "sight");
        SharedHelpers.addAll(items, "numerous", "calculus", "indignation", "validation");
        // The second argument is evaluated before shuffle runs, so any change addPairRandom makes
        // to items happens before the list is reordered.
        ListUtils.shuffle(items, ListUtils.addPairRandom(items, "deliver", "morality"));
        PrintStream out = System.out;
        // items is a raw ArrayList, so randomItem hands back an Object that must be cast to
        // String; a non-String element would raise ClassCastException here. The int this helper
        // returns becomes value for the arithmetic below.
        int value = ListUtils.appendPrintNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out, 98);
        int factor = SharedHelpers.randomInt(85);
        // The calendar this helper returns is the one the date chain below edits and formats, so
        // the logged date comes from it and not from a fresh Calendar.getInstance().
        Calendar calendar = LogHelper.printWithLabelCalendar(value * factor - value / factor, System.out, "Useless calculation: ");
        // Calendar fields 1, 2 and 5 are YEAR, MONTH and DAY_OF_MONTH
        String formattedDate = ListUtils.setFieldDateFormat(calendar, 5, ListUtils.setFieldNextInt(calendar, 2, ListUtils.setYearNextInt(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // formattedDate was produced innermost call first: setYearNextInt, then setFieldNextInt on
        // field 2, then setFieldDateFormat on field 5, and only then calendar.getTime(). As a
        // result, format sees every change those calls made to the shared calendar.
        LogHelper.logEntry("fragrant", formattedDate, "private");
        System.out.println("lathe");
        for (int i = 0; i < 25; i++) {
        }
        System.out.println("cubic");
    }

    public static void printRandomItemWithTimeCheck(String[] args) {
        ArrayList items = ListUtils.newList("historian", "stockbroker", "prolong");
        // The shuffle uses a fresh unseeded Random, so the order differs between runs, and the
        // pick on the next line draws from yet another fresh Random.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        System.out.println("encourage yoke gramophone memorize environmental impact directory exceed pasture");
        for (int i = 0; i < 44; i++) {
        }
        Log.d("supervisor", "proposition liberation prominent deputy mansion brightness flame snob scratch valve");

        long currentTimeMillis = System.currentTimeMillis();
        // The new clock reading is compared with the one just stored. It is normally equal, when
        // both reads fall in the same millisecond, or greater, and it is smaller only if the wall
        // clock was set back between the reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("extraordinarily qualification distract apartment hike vaccinate range agitation reunion indicate complaint coffin steak watt reconcile");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fluctuate deterioration release ambient reconcile alert windy reap");
        } else {
            System.out.println("wrinkle meditate undocumented aid counterpart way flush streamline indulge greed untrustworthy");
        }
        System.out.println("positively ruin merit limp available fission anniversary mournful remainder");
    }

    public void printDateAndRandomItem() {
        int value = ListUtils.printAndNextInt(134, System.out, "sign gallery ecosystem");
        int factor = SharedHelpers.randomInt(180);
        Calendar calendar = LogHelper.printWithLabelCalendar(value * factor - value / factor, System.out, "Useless calculation: ");
        // The date chain edits the calendar returned above. Across this class only the first
        // argument to setYearNextInt changes between methods; the 1970, field 1 and 12 arguments,
        // the field 2, 28 and 1 arguments, and the field 5 and yyyy-MM-dd arguments are the same
        // in each copy.
        String formattedDate = ListUtils.setFieldDateFormat(calendar, 5, ListUtils.setFieldNextInt(calendar, 2, ListUtils.setYearNextInt(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logEntry("edit", formattedDate, "exposition");
        for (int i = 0; i < 50; i++) {
        }
        ArrayList items = LogHelper.createList("whereas", "fury reservation affection", "boost", "pregnant", "twist");
        // addItemRandom is evaluated before shuffle, so whatever it does to items comes before the
        // reorder, and the pick below sees the shuffled list.
        ListUtils.shuffle(items, ListUtils.addItemRandom("cubic", items));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
    }

    public void throwAfterDateReport() {
        ArrayList items = SharedHelpers.newArrayList("charter", "overturn", "contamination", "outweigh", "earnings");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // appendPrintCalendar receives the pick and also supplies the calendar that the chain
        // below dates, so printing and dating are tied to the same helper call.
        Calendar calendar = ListUtils.appendPrintCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        String formattedDate = ListUtils.setFieldDateFormat(calendar, 5, ListUtils.setFieldNextInt(calendar, 2, ListUtils.setYearNextInt(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logEntry("cuckoo", formattedDate, "compatible");
        // The Exception is thrown and caught inside the same block and rethrown wrapped, so a call
        // that gets this far ends in an unchecked RuntimeException whose cause has the message
        // Failed. The date has already been logged by then, and callers must catch the exception
        // to carry on.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public String randomItemLabel() {
        ArrayList items = SharedHelpers.newArrayList("customary", "throne", "microwave", "applause", "fake");
        ListUtils.shuffle(items, ListUtils.addItemRandom("decimal", items));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        System.out.println("temptation barometer");
        // The returned text is a constant and does not depend on the word picked and printed
        // above.
        return "deepen";
    }

    public void logMessage() {
        // Log.d writes at debug level to the Android log under the given tag, while println writes
        // to standard output, which is a separate stream.
        Log.d("counterpart", "enlighten herald propeller");
        System.out.println("workload retirement Roman vaccinate appropriation divert distinguish wedge position");
    }

    public void printTimeAndThrow() {
        System.out.println("offspring stuff segregation awake");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("majesty religion privileged segment initiative blouse typical suspect jug reckon");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("regardless astonishment certainty previous sardine bull positive entrepreneurship ancient instructor integrity warrant strike scarcity");
        } else {
            System.out.println("violate untie optimism");
        }
        // Calendar.getInstance starts from the current time in the default time zone and locale,
        // and the chain on the next line changes that instance in place.
        Calendar instance = Calendar.getInstance();
        String formattedDate = ListUtils.setFieldDateFormat(instance, 5, ListUtils.setFieldNextInt(instance, 2, ListUtils.setYearNextInt(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        ListUtils.logEntries("skyscraper", formattedDate, "stem", "prematurely", "jury throne antenna hull count resident documentary");
        for (int i = 0; i < 4; i++) {
        }
        int value = SharedHelpers.randomInt(11);
        int factor = SharedHelpers.randomInt(14);
        // With value 5 and factor 13 the result is 65 - 0 = 65, since 5 / 13 truncates to 0;
        // whenever value is smaller than factor, the subtracted term is 0.
        ListUtils.printWithLabel(value * factor - value / factor, System.out, "Useless calculation: ");
        // Reached only after the printed calculation, so output appears first and the call then
        // ends in a RuntimeException wrapping a Failed Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printDateAndScheduleCheck() {
        System.out.println("symphony observation lag");
        Calendar instance = Calendar.getInstance();
        String formattedDate = ListUtils.setFieldDateFormat(instance, 5, ListUtils.setFieldNextInt(instance, 2, ListUtils.setYearNextInt(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        LogHelper.logEntry("lobbyist", formattedDate, "scarlet");
        for (int i = 0; i < 98; i++) {
        }
        // Each test below takes its own clock reading. A second reading one millisecond past the
        // stored value fails both tests and reaches the final println, while either of the first
        // two cases returns early and skips it.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("spectacle impress eyewitness");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("defensive intercourse spectacle apathy customary");
            return;
        }
        System.out.println("appreciative polar probe regardless appeal facilitate photoelectric coach distortion segregation");
    }

    public Date fetchDate() {
        // Returns the helper's Date as is, with no other work in this method.
        return LogHelper.printDate(System.out, "denote intercourse rattle species option affirm appreciation");
    }

    public Date buildDateReport() {
        ArrayList items = SharedHelpers.newArrayList("treasurer", "trifle", "alphabetical", "commentator", "fault");
        SharedHelpers.addAll(items, "extracurricular", "testify", "episode", "melt");
        ListUtils.shuffle(items, ListUtils.addItemRandom("statistics", items));
        PrintStream out = System.out;
        // The word is picked from the shuffled list, and the same helper call returns the calendar
        // dated below.
        Calendar calendar = ListUtils.appendPrintCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);

        String formattedDate = ListUtils.setFieldDateFormat(calendar, 5, ListUtils.setFieldNextInt(calendar, 2, ListUtils.setYearNextInt(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logEntry("towards", formattedDate, "complaint");
        for (int i = 0; i < 9; i++) {
        }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("flask flaw particular helicopter exposition deliberate neutrality");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("subject editorial slave pedal geology negligible veto microscopic variation prior discern");
        } else {
            System.out.println("trade-off longing density personality regarding combat invasion");
        }
        int value = SharedHelpers.randomInt(52);
        int factor = SharedHelpers.randomInt(59);
        ListUtils.printWithLabel(value * factor - value / factor, System.out, "Useless calculation: ");
        // The returned Date comes from a separate printDate call and not from the calendar
        // formatted above.
        return LogHelper.printDate(System.out, "locust timely greed");
    }

    public void compareTimeToDeadline() {
        Calendar instance = Calendar.getInstance();
        String formattedDate = ListUtils.setFieldDateFormat(instance, 5, ListUtils.setFieldNextInt(instance, 2, ListUtils.setYearNextInt(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        // The long returned here is used as epoch milliseconds, because it is compared directly
        // with System.currentTimeMillis.
        long scheduledTime = ListUtils.logEntryTime("cereal", formattedDate, "romantic");
        // Each branch reads the clock again. With scheduledTime 1000, a first read of 999 prints
        // the first line. A first read of 1000 skips it, and if the second read is already 1001
        // the equal branch is skipped too, so the else line prints even though the clock matched
        // at the first test.
        if (System.currentTimeMillis() < scheduledTime) {
            System.out.println("consistent roller Christian distort unprecedented economics fade lattice workshop sensible Roman thereof fertility kit");
        } else if (System.currentTimeMillis() == scheduledTime) {
            System.out.println("entry detain tape elite velvet stockbroker");
        } else {
            System.out.println("skeptical prophecy enviable disturbance pierce privileged frustrate cherish symmetry");
        }
        for (int i = 0; i < 14; i++) {
        }
        // deadlines starts from the list printAndList returns, given the stream, a message and
        // three words, and more entries are added to that same list afterwards.
        ArrayList deadlines = ListUtils.printAndList(System.out, "priority ashore immigration negotiation twist notoriously offensive objective shrub", "documentary", "enroll", "dispatch");
        SharedHelpers.addAll(deadlines, "scrap", "submit", "compel", "reckon");
        // addFourRandom is evaluated first, so its effect on deadlines comes before the shuffle
        // and the random pick.
        ListUtils.shuffle(deadlines, LogHelper.addFourRandom(deadlines, "stem", "reconcile", "significant", "detail"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(deadlines, new Random()), out);
    }

    public Date reportRandomDelay() {
        Calendar instance = Calendar.getInstance();
        String formattedDate = ListUtils.setFieldDateFormat(instance, 5, ListUtils.setFieldNextInt(instance, 2, ListUtils.setYearNextInt(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        LogHelper.logEntry("grasp", formattedDate, "mosque");
        ArrayList checkpoints = ListUtils.printAndList(System.out, "convention", "incidentally", "insight", "migrate");
        ListUtils.shuffle(checkpoints, ListUtils.addItemRandom("evaporate", checkpoints));
        PrintStream out = System.out;
        // nextInt(50) is called on the object the helper returns; for a java.util.Random this
        // yields a value from 0 to 49.
        int randomMinutes = ListUtils.appendPrintLogRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(checkpoints, new Random()), out,
                "outside", "essential").nextInt(50);
        int factor = SharedHelpers.randomInt(186);
        // With randomMinutes 0 the expression is 0 for any nonzero factor; with 49 and factor 100
        // it is 4900 - 0 = 4900.
        long randomTime = ListUtils.printWithLabelTime(randomMinutes * factor - randomMinutes / factor, System.out, "Useless calculation: ");
        // The comparisons use randomTime as an instant, and each branch takes a fresh clock
        // reading.
        if (System.currentTimeMillis() < randomTime) {
            System.out.println("competence amend convict extraction");
        } else if (System.currentTimeMillis() == randomTime) {
            System.out.println("line elevation interpret censor");
        } else {
            System.out.println("barometer replacement gap remainder propagate diligence evolution specialize jungle");
        }
        // Returns a new Date for the moment of return, not randomTime and not the logged date.
        return new Date();
    }

    public Date printCalculationAndDate() {
        ArrayList calcItems = SharedHelpers.newArrayList("decline", "indiscriminately", "wildlife", "literal", "scare");
        ListUtils.shuffle(calcItems, ListUtils.addItemRandom("option", calcItems));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(calcItems, new Random()), out);
        for (int i = 0; i < 81; i++) {
        }
        int value = ListUtils.printAndNextInt(39, System.out, "polar humidity intrinsic pants facility immersive burglar narration hearty spoil");
        int factor = SharedHelpers.randomInt(173);
        // With value 20 and factor 7 the argument is 140 - 2 = 138; timeA is the long the helper
        // returns and is compared with the clock below.
        long timeA = ListUtils.printWithLabelTime(value * factor - value / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeA) {
            System.out.println("maintenance bias absorption orient criminal");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("suspicious pitch freight commonwealth");
        } else {
            System.out.println("incentive ignite");
        }
        Calendar instance = Calendar.getInstance();
        String formattedDate = ListUtils.setFieldDateFormat(instance, 5, ListUtils.setFieldNextInt(instance, 2, ListUtils.setYearNextInt(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        // The caller gets the Date that logEntryDate returns for this entry, created after the
        // formatted text was built.
        return LogHelper.logEntryDate("evenly", formattedDate, "counsel");
    }

    public void logAndPrintList() {
        Log.d("regain", "majority suspect whitewash significant gnaw frustrate commonplace commodity");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("endow motivation severe installment cartoon tickle sanitation ruthless interfere alleviate excursion accrue howl jail tact");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("oval spiral");
        } else {
            System.out.println("appoint vigour destiny clutch instantaneous sway length facilitate Christ sensible");
        }
        System.out.println("incline");

        Calendar instance = Calendar.getInstance();
        String formattedDate = ListUtils.setFieldDateFormat(instance, 5, ListUtils.setFieldNextInt(instance, 2, ListUtils.setYearNextInt(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        // list starts from the list logAndList returns, given the tag, the date text and three
        // words, and it grows before the shuffle.
        ArrayList list = ListUtils.logAndList("thrilling", formattedDate, "whoever", "ingredient", "theory");
        SharedHelpers.addAll(list, "random", "environmental", "confidential", "hostility");
        // addTripleRandom runs before shuffle because arguments are evaluated first, so its
        // changes to list come before the reorder.
        ListUtils.shuffle(list, ListUtils.addTripleRandom(list, "trade", "damn", "disposal"));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 99; i++) {
        }
    }

    public void throwFailure() {
        for (int i = 0; i < 64; i++) {
        }
        // A call that reaches here ends in a RuntimeException wrapping an Exception with the
        // message Failed, without printing or logging anything first.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printDateFormat() {
        Calendar instance = Calendar.getInstance();
        // The calendar starts at the current moment, and the chain edits it before getTime is read
        // for formatting.
        String formattedDate = ListUtils.setFieldDateFormat(instance, 5, ListUtils.setFieldNextInt(instance, 2, ListUtils.setYearNextInt(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        LogHelper.logEntry("aptly", formattedDate, "expectation");
    }

    public void throwAfterTimeCheck() {
        ArrayList list = ListUtils.newList("hardy", "hurl", "dismiss");
        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        // The picked word comes from the list shuffled with an unseeded Random, and the int the
        // helper returns seeds the arithmetic below.
        int value = ListUtils.appendPrintNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 163);

        int factor = SharedHelpers.randomInt(11);
        ListUtils.printWithLabel(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("stitch representation accessory trench charter");
        Calendar instance = Calendar.getInstance();
        String formattedDate = ListUtils.setFieldDateFormat(instance, 5, ListUtils.setFieldNextInt(instance, 2, ListUtils.setYearNextInt(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        // The long returned by logEntriesTime is treated as an instant by the clock tests that
        // follow.
        long timeA = LogHelper.logEntriesTime("critical", formattedDate, "overall", "strive",
                "allergic check prototype rare cluster regularity induce integrity aspirational");

        // This is the nested form of the three-way test: >= first, then == on a new reading. A
        // first read that passes by being equal can still end in the later branch if the clock
        // ticks before the second read.
        if (System.currentTimeMillis() >= timeA) {
            if (System.currentTimeMillis() == timeA) {
                System.out.println("curb overhang administration enchant comply grim rally striking incidence");
            } else {
                System.out.println("duke vitamin appropriation prejudice nursery interface petty implore principle submerge box insignificant initially appropriation outline");
            }
        } else {
            System.out.println("unique reign consensus splash");
        }

        // Runs after all the printing and logging above, so a call that reaches this point ends in
        // a wrapped RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printAndSortList() {
        int value = ListUtils.logNextInt(194, "integral", "suspicious sandwich further category greed endure");
        int factor = SharedHelpers.randomInt(76);
        // With value 3 and factor 2 this is 6 - 1 = 5; factor must not be 0 or the division
        // throws.
        ListUtils.printWithLabel(value * factor - value / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 81; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("architect tribute forthcoming reconcile formulate extent prospect erect competitor neutrality athletic incidentally overflow diet");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("trend testify scare confidential balcony politics prevalence supersonic morality cumulative");
        } else {
            System.out.println("branch latitude undertake nightmare validation defy barrier atmosphere magnet appropriate misinterpret breezy heater harsh suspicious");
        }

        ArrayList list = SharedHelpers.newArrayList("exclamation", "oxide", "wield", "arrogant", "breakthrough");
        SharedHelpers.addAll(list, "grateful", "atom", "worship", "strike");
        // addPairRandom is evaluated before shuffle, so its changes to list come first, and the
        // pick below reads the shuffled order.
        ListUtils.shuffle(list, ListUtils.addPairRandom(list, "maid", "bemoan"));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("commerce ferry compensate ruby probe territory liberation");
    }

    public void logDiagnostic() {
        Log.d("responsible", "inaction unique overstate construction dioxide");
    }

    public void shuffleAndThrow() {
        ArrayList items = SharedHelpers.newArrayList("widen", "electrician", "resist", "needy", "repel");
        // addFourRandom is evaluated before shuffle, and the pick below happens only after the
        // reorder.
        ListUtils.shuffle(items, LogHelper.addFourRandom(items, "vein", "toss", "extinct", "sentiment"));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        for (int i = 0; i < 83; i++) {
        }

        int value = ListUtils.logNextInt(30, "primitive", "tone flask");
        int factor = SharedHelpers.randomInt(150);
        ListUtils.printWithLabel(value * factor - value / factor, System.out, "Useless calculation: ");
        // The calculation is printed before this block, so that output appears and the call then
        // ends in a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void compareDelayAndReturn() {
        for (int i = 0; i < 85; i++) {
        }
        int value = SharedHelpers.randomInt(187);
        int factor = SharedHelpers.randomInt(111);
        // timestamp comes from the helper that prints the calculation and is then compared with
        // the clock as an instant.
        long timestamp = ListUtils.printWithLabelTime(value * factor - value / factor, System.out, "Useless calculation: ");
        // The first two cases return early, so only a clock reading past timestamp at both tests
        // reaches the last println.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("detail puff faultless persistence watery hop dissipate banquet brace distinctive accidentally detect fabrication hiss");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("sodium");
            return;
        }
        System.out.println("gleam commodity incorporate trim");
    }

    public void shuffleListPrint() {
        ArrayList items = SharedHelpers.newArrayList("troop", "romantic", "keen", "violent", "electronics");
        SharedHelpers.addAll(items, "preserve", "aerial", "astronomy", "synthesis");
        // addItemRandom runs before shuffle, so its effect on items precedes the reorder and the
        // random pick.
        ListUtils.shuffle(items, ListUtils.addItemRandom("doubtless", items));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        for (int i = 0; i < 93; i++) {
        }
    }

    public void logLoop() {
        for (int i = 0; i < 4; i++) {
        }

        Log.d("proximately", "mighty suffice fly divert magnet energetic prudent corrupt presentation");
    }

    public void printCalculationThenDate() {
        int value = SharedHelpers.randomInt(132);
        int factor = SharedHelpers.randomInt(149);
        // With value 9 and factor 4 this is 36 - 2 = 34; a zero factor would make the division
        // throw before anything prints.
        ListUtils.printWithLabel(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("verse weaver sophisticated");
        for (int i = 0; i < 96; i++) {
        }

        ArrayList list = SharedHelpers.newArrayList("smart", "combination", "marvel", "possibility", "tack");
        ListUtils.shuffle(list, ListUtils.addTripleRandom(list, "oppose", "fastener", "paradise"));
        PrintStream out = System.out;
        // The calendar returned with the printed pick is the one dated by the chain below and
        // logged.
        Calendar calendar = ListUtils.appendPrintCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        String formattedDate = ListUtils.setFieldDateFormat(calendar, 5, ListUtils.setFieldNextInt(calendar, 2, ListUtils.setYearNextInt(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logEntry("salute", formattedDate, "specialist");
    }

    public String shuffleAndDateReturn() {
        ArrayList list = SharedHelpers.newArrayList("propagate", "inorganic", "glamorous", "random", "neighbouring");
        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 10; i++) {
        }

        Calendar instance = Calendar.getInstance();
        String formattedDate = ListUtils.setFieldDateFormat(instance, 5, ListUtils.setFieldNextInt(instance, 2, ListUtils.setYearNextInt(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        LogHelper.logEntry("audience", formattedDate, "sanitation");

        // Returns a constant that is unrelated to the pick or the date logged above.
        return "granite";
    }

    public String printTimeMessagesAndReturn() {
        long currentTimeMillis = System.currentTimeMillis();
        // The stored time is compared with fresh readings; the less-than branch runs only if the
        // wall clock moves backward between reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("jean regulation extend ultrasonic refrain ethnic cancel confirmation aptly refinery alert");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("geology steal youngster tensile calibration pantry incredible engage");
        } else {
            System.out.println("assert elegant flavor motorway harbour quarterly drama subordinate");
        }

        Log.d("sophisticated", "peculiarity");
        System.out.println("calibration genius yield what");

        return "pant";
    }

    public Date logAndFormatDate() {
        Log.d("invasive", "hike promotion hypothesis check humanistic regain");
        Calendar instance = Calendar.getInstance();
        String formattedDate = ListUtils.setFieldDateFormat(instance, 5, ListUtils.setFieldNextInt(instance, 2, ListUtils.setYearNextInt(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        // Logs the formatted date through the helper and returns the Date it gives back.
        return LogHelper.logEntryDate("underwear", formattedDate, "incidentally");
    }

    public void printRandomCalculation() {
        ArrayList list = SharedHelpers.newArrayList("anybody", "density", "compel", "ecology", "satellite");
        ListUtils.shuffle(list, ListUtils.addPairRandom(list, "overexcited", "shower"));

        PrintStream out = System.out;
        // The int returned here, with 54 passed along, becomes value for the calculation below.
        int value = ListUtils.appendPrintNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 54);

        int factor = SharedHelpers.randomInt(36);
        // With value 8 and factor 3 this is 24 - 2 = 22; a zero factor would make the division
        // throw.
        ListUtils.printWithLabel(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    public void printTimeAndThrowError() {
        ArrayList items = SharedHelpers.newArrayList("simultaneous", "vocabulary", "footpath", "module", "unrealistic");
        SharedHelpers.addAll(items, "paralyse", "exploit", "cozy", "maturity");
        ListUtils.shuffle(items, ListUtils.addItemRandom("surgical", items));
        PrintStream out = System.out;
        // appendPrintTime prints the pick and returns a long, which the following branches compare
        // with fresh clock readings.
        long timeA = ListUtils.appendPrintTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);

        if (System.currentTimeMillis() < timeA) {
            System.out.println("shortcut flannel unfold exceptional slight particular species unexpected apartment");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("flake romance Automatically troop similarity");
        } else {
            System.out.println("satellite fell compliment shot brightness prophecy wrench allied hospitality achieve check figure alert priceless");
        }

        // The calendar dated below comes from printCalendar and not from Calendar.getInstance.
        Calendar calendar = LogHelper.printCalendar(System.out, "overwhelming workload", "breakfast", "strip vicinity winding transform anxiety");

        String formattedDate = ListUtils.setFieldDateFormat(calendar, 5, ListUtils.setFieldNextInt(calendar, 2, ListUtils.setYearNextInt(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logEntry("balcony", formattedDate, "emigrate");
        for (int i = 0; i < 12; i++) {
        }

        // Runs after the date is logged, so a call that reaches this point ends in a
        // RuntimeException wrapping a Failed Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
