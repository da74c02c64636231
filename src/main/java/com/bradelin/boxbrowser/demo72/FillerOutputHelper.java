/*
 * Each method builds small word lists, random integers or formatted dates through ListUtils,
 * SharedHelpers and LogHelper, then writes the results to System.out or to the Android debug log.
 * The class has no fields, so no state passes between calls and the methods can run in any order;
 * only the first three are static. A common sequence computes d * d2 - d / d2 from two random
 * ints, shuffles a list with a Random returned by a helper that also receives that list, and
 * prints one element picked with a fresh Random. Several methods compare a time value with
 * System.currentTimeMillis() to choose one of three messages, and four always end by throwing a
 * RuntimeException.
 */
package com.bradelin.boxbrowser.demo72;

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
 * Declares no fields and no constructor, so every instance behaves the same and the instance
 * methods rely on no per-object data.
 */
public class FillerOutputHelper {
    public static void printSimpleCalculation(String[] ss) {
        // With c = 7 and d = 2 the printed value is 7 * 2 - 7 / 2 = 14 - 3 = 11, because int
        // division drops the remainder.
        int c = ListUtils.randomIntForPair(129, "lodging", "subsidy metropolitan flavor sheriff nose enclosure");
        int d = SharedHelpers.randomInt(73);
        // This is plain int arithmetic, so c * d can overflow and wrap silently. c / d is integer
        // division and throws ArithmeticException if SharedHelpers.randomInt returns 0.
        ListUtils.printResult(c * d - c / d, System.out, "Useless calculation: ");
        System.out.println("consumer avail humidity");
    }

    public static void pickAndCompareTime(String[] ss) {
        // One Calendar object is created here and passed to every nested call on the next line, so
        // those helpers act on it in place and the later instance.getTime() sees their combined
        // effect.
        Calendar instance = Calendar.getInstance();
        // The nested calls run innermost first: setYearPickMonth, then setMonthPickDay with its
        // result, then setDayGetFormat. The formatter it returns renders the calendar's time with
        // the yyyy-MM-dd pattern, and the resulting string becomes the second list entry, between
        // category and metropolitan.
        ArrayList list = ListUtils.listOf("category", ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonthPickDay(instance, 2, ListUtils.setYearPickMonth(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "metropolitan", "citation", "interact");
        // Java evaluates addOneAndRandom before entering shuffle, so any change it makes to list
        // is already in place when the Random it returns orders the elements.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("intrinsic", list));
        PrintStream systemOut = System.out;
        // randomItem gets its own fresh Random, separate from the one used for shuffling. The cast
        // requires the chosen element to be a String; any other element type would raise
        // ClassCastException here. The long that printAndTime returns is kept as i.
        long i = ListUtils.printAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), systemOut);
        // The clock is read after printAndTime returns. The first branch runs only if i lies ahead
        // of that reading, the second if they match to the millisecond, and the third otherwise.
        if (System.currentTimeMillis() < i) {
            System.out.println("indefinite offence valuable gown cluster inherit");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("material scaffolding tradesman producer barren subscript decent lace literally duke publicity");
        } else {
            System.out.println("attorney suicide segregation pacific stove miniature ventilate spice assassinate renewable ornamental reconcile");
        }
        System.out.println("devotion assimilate conquer relieved");
        System.out.println("slit bend destructive couch sign gesture");
    }

    public static void logTimeCheck(String[] ss) {
        for (int i = 0; i < 44; i++) {}
        // The two clock reads follow each other directly. The second is normally equal to the
        // first, which selects the middle branch, or later, which selects the else branch. The
        // first branch is reached only if the system clock moves backwards between the reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("civilian suppress mustard photoelectric trench aid oblige prudent representation workshop");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("decline comply skyrocket nickel interactive predominantly bugle grasp ingenuity flat track");
        } else {
            System.out.println("smart substance idealism ankle action lawsuit needle handout cognitive widely sector");
        }
        // Log.d writes a debug-level entry under the tag squalor to the Android log rather than to
        // System.out.
        Log.d("squalor", "infectious assemble jerk kilowatt metropolitan fair duke hazardous muscular");
        System.out.println("occupation appreciable jug stainless burial curriculum paradise repeal concession");
    }

    public void reportDateAndTime() {
        for (int i = 0; i < 67; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // Same three-way clock check as logTimeCheck; which message prints depends only on whether
        // a millisecond boundary passes between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dust threat complicated");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bull dispensable ambiguous intake void elaborately");
        } else {
            System.out.println("filth evolution restrict recall typical thesis stroll");
        }
        System.out.println("lag margin limb capability host equator");
        // Calendar.getInstance returns a calendar set to the current moment in the default time
        // zone. The chain on the next line reshapes it before it is formatted.
        Calendar instance = Calendar.getInstance();
        // LogHelper.logWords receives the formatted date between the words profitable and block,
        // and its result, if any, is not used.
        LogHelper.logWords("profitable", ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonthPickDay(instance, 2, ListUtils.setYearPickMonth(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "block");
    }

    public void runListTaskAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        // The message chosen here is printed before any of the list work below.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("superstition ankle quest frame reactor");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("poll duplication ideology slim mitten negotiate impress");
        } else {
            System.out.println("correlation bronze blueprint interactive humanity descriptive nursery personnel workload electrician");
        }
        for (int i = 0; i < 98; i++) {}
        int d = SharedHelpers.randomInt(77);
        int d2 = SharedHelpers.randomInt(73);
        // printResultAndList takes the value first, then the stream and label, then host and
        // conservative, and the list it returns is the one shuffled and sampled below. For d = 9
        // and d2 = 4 the value is 36 - 2 = 34.
        ArrayList list = ListUtils.printResultAndList(d * d2 - d / d2, System.out, "Useless calculation: ", "host", "conservative");
        // addTwoAndRandom is evaluated before shuffle starts, with vigorous and criminal as its
        // words, so its effect on list comes first.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "vigorous", "criminal"));
        PrintStream systemOut = System.out;
        // The label is already in the StringBuilder when the chosen item is passed to
        // appendAndPrint together with System.out.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), systemOut);
        System.out.println("preset ambient speculate philosophy lessen circulation competitor descent motorway representation");

        // The try block always throws, so the catch always runs and rethrows. Every call ends in a
        // RuntimeException whose cause is a checked Exception with the message Failed, and no
        // caller ever sees a normal return. Wrapping in an unchecked exception lets the method
        // compile without a throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date getCurrentDate() {
        // printAndRandomInt is given System.out and a phrase, and its int result is b in the b * d
        // - b / d calculation below.
        int b = ListUtils.printAndRandomInt(79, System.out, "detect enclosure orientation validity affiliation");
        int d = SharedHelpers.randomInt(189);
        // The long returned by printResultAndTime is the value compared with the clock on the
        // following lines.
        long g = ListUtils.printResultAndTime(b * d - b / d, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < g) {
            System.out.println("cover freshen hardship distinction platform bemoan calibration");
        } else if (System.currentTimeMillis() == g) {
            System.out.println("extent acknowledge stem");
        } else {
            System.out.println("significant motivation shrub anybody");
        }
        // The Date is created at this point, after all printing, so it holds the moment of return
        // and depends on nothing computed above.
        return new Date();
    }

    public void printShuffledItem() {
        // The list starts with five words, and SharedHelpers.addAll appends four more before the shuffle. The
        // shuffle happens after ListUtils.addOneAndRandom adds one further word.
        ArrayList list = SharedHelpers.newArrayList("greedy", "define", "accord", "geology", "marsh");
        SharedHelpers.addAll(list, "overlap", "productivity", "sharply", "incidentally");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("thrilling", list));
        PrintStream systemOut = System.out;
        // The picked word is printed after the shuffle, and the long returned by printAndTime then
        // chooses one of the three messages below by comparison with a fresh clock reading.
        long time = ListUtils.printAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), systemOut);
        if (System.currentTimeMillis() < time) {
            System.out.println("oblige monarch weave continental drown terrify proximately insistent underscore shorthand banquet decorative workload heighten cling");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("modification philosophy youngster subsequently");
        } else {
            System.out.println("fowl consequent counterpart disposal worship impose harmonious");
        }
        int d = SharedHelpers.randomInt(57);
        int d2 = SharedHelpers.randomInt(193);
        // A second calculation, separate from the list work. printResultWithWords also receives
        // two strings after the label. With d = 5 and d2 = 10 the value is 50 - 0 = 50, since 5 /
        // 10 truncates to 0.
        ListUtils.printResultWithWords(d * d2 - d / d2, System.out, "Useless calculation: ", "pasture", "interpretation edit continental anybody redefine mechanics confirmation hurricane");
    }

    public void pickAndFail() {
        // listOfWords receives five strings. The second is a multi-word phrase passed as one
        // argument.
        ArrayList list = LogHelper.listOfWords("significant", "delicate appropriation lawsuit slash ruling", "adversely", "input", "atom");
        // A plain new Random drives this shuffle, and no helper receives the list first, so the
        // list is shuffled exactly as listOfWords returned it.
        ListUtils.shuffle(list, new Random());
        PrintStream systemOut = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), systemOut);

        for (int i = 0; i < 56; i++) {
        }

        // As in runListTaskAndFail, the caught Exception is always rethrown wrapped in a
        // RuntimeException, so this method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void logDateAndFail() {
        // This debug entry, tagged reluctance, is written before any list or date work, so it
        // appears even though the method ends by throwing.
        Log.d("reluctance", "accrue trick entertainment filter radical mount integral badge");
        Calendar instance = Calendar.getInstance();
        // Uses the same date sequence as pickAndCompareTime but passes 36 as the first argument to
        // setYearPickMonth. The formatted date is the second of five entries.
        ArrayList list = ListUtils.listOf("construction", ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonthPickDay(instance, 2, ListUtils.setYearPickMonth(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "randomly", "crush", "ferrous");
        // addThreeAndRandom runs before shuffle. It receives the list and three words and supplies
        // the Random for the shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "perspective", "systematically", "fertility"));
        PrintStream systemOut = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), systemOut);

        // Unconditional throw and rethrow. The picked item is printed before it, and then the
        // method exits with a RuntimeException caused by an Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void pickRandomWord() {
        ArrayList list = SharedHelpers.newArrayList("subsidy", "pumpkin", "observation", "indulge", "rectify");
        // Arguments are evaluated before the call, so whatever addThreeAndRandom does with
        // quantity, flake and exaggerate happens before the five starting words are shuffled.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "quantity", "flake", "exaggerate"));
        PrintStream systemOut = System.out;
        // Prints the label followed by one item chosen with a fresh Random. The method returns
        // nothing and keeps no result.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), systemOut);
    }

    public void printRandomNumber() {
        long currentTimeMillis = System.currentTimeMillis();
        // Clock check as in logTimeCheck. It happens before the calendar work and does not affect
        // it.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("persevere intertwine crisp momentum milky extra mortality");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("identical specific aggressive garment virtual shipment terminology perpetual oxide");
        } else {
            System.out.println("glorify vice vivid rectify alongside");
        }

        Calendar instance = Calendar.getInstance();
        // nextInt(85) yields a value in 0..84 from the Random returned by randomAfterWords. It
        // feeds the calculation below, where division by SharedHelpers.randomInt(37) truncates toward zero.
        int nextInt = LogHelper.randomAfterWords("conformity", ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonthPickDay(instance, 2, ListUtils.setYearPickMonth(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "unstable", "incompatibility", "enlighten").nextInt(85);
        int d = SharedHelpers.randomInt(37);
        // With nextInt = 20 and d = 6 the printed value is 120 - 3 = 117.
        ListUtils.printResult(nextInt * d - nextInt / d, System.out, "Useless calculation: ");
    }

    public void pickRandomPair() {
        int b = ListUtils.printAndRandomInt(35, System.out, "layman resign guitar");
        int d = SharedHelpers.randomInt(60);
        // The computed value is passed to printResultAndList along with respective and metallic,
        // and the returned list is what gets shuffled and sampled.
        ArrayList list = ListUtils.printResultAndList(b * d - b / d, System.out, "Useless calculation: ", "respective", "metallic");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "reception", "propaganda", "hail"));
        PrintStream printStream = System.out;
        // printItemAndLog receives the label builder, the picked item and the stream, followed by
        // nice and threaten. Its result is not kept.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream, "nice", "threaten");
        for (int i = 0; i < 8; i++) {}
    }

    public void logGreeting() {
        // Prints one word to standard output, then writes one debug entry under the tag inanimate
        // to the Android log.
        System.out.println("bloom");
        Log.d("inanimate", "rebellion proximately strategy ambiguous compact shady merge contribute");
    }

    public void computeAndLog() {
        for (int i = 0; i < 19; i++) {}
        // The debug entry, tagged can, comes before the clock check, so it is written whichever
        // message prints below.
        Log.d("can", "duplicate subsequently interaction nightmare");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("transmit shortage grant bamboo historian server assumption sandwich executive snap utilization");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("luxurious discern");
        } else {
            System.out.println("gracious reptile degradation vary lipstick");
        }

        int d = SharedHelpers.randomInt(47);
        int d2 = SharedHelpers.randomInt(31);
        // With d = 11 and d2 = 4 the printed value is 44 - 2 = 42, since 11 / 4 truncates to 2.
        ListUtils.printResult(d * d2 - d / d2, System.out, "Useless calculation: ");
    }

    public void pickAndLogDate() {
        int d = SharedHelpers.randomInt(178);
        int d2 = SharedHelpers.randomInt(95);
        // For d = 100 and d2 = 7 the value is 700 - 14 = 686. It is printed together with chain
        // and prioritize, and the list returned here is the one that is shuffled.
        ArrayList list = ListUtils.printResultAndList(d * d2 - d / d2, System.out, "Useless calculation: ", "chain", "prioritize");
        // LogHelper.addFourAndRandom receives the list and four words and is evaluated before
        // shuffle, so the Random it returns orders the list after its own work.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "Catholic", "violent", "subsidy", "considerable"));
        PrintStream printStream = System.out;
        // The long returned by printAndTime is compared below with a clock reading taken after the
        // call.
        long l = ListUtils.printAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        if (System.currentTimeMillis() < l) {
            System.out.println("courtesy predecessor trifle agonize network minimize jog specialize suspicious anticipate adaptation cosmos lunar");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("accountable stew");
        } else {
            System.out.println("raise resemblance religion disarm");
        }
        for (int i = 0; i < 14; i++) {}

        Log.d("imperative", "plague");
        Calendar instance = Calendar.getInstance();
        // The date is formatted after the clock comparison and the debug entry. logWords receives
        // it framed by donor and weaver.
        LogHelper.logWords("donor", ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonthPickDay(instance, 2, ListUtils.setYearPickMonth(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "weaver");
    }

    public void printCalculation() {
        int d = SharedHelpers.randomInt(79);
        int d2 = SharedHelpers.randomInt(139);
        // With d = 12 and d2 = 5 the printed value is 60 - 2 = 58.
        ListUtils.printResult(d * d2 - d / d2, System.out, "Useless calculation: ");
    }

    public Date pickRandomDate() {
        Calendar instance = Calendar.getInstance();
        // The formatted date sits second in a five-entry list, after promotion, with 45 as the
        // first argument to setYearPickMonth.
        ArrayList list = ListUtils.listOf("promotion", ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonthPickDay(instance, 2, ListUtils.setYearPickMonth(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "merge", "considerable", "message");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "reptile", "proton", "penetration", "deforestation"));
        PrintStream printStream = System.out;
        // The returned Date comes directly from printAndDate, which receives the label, the picked
        // item and the stream. The calendar above affects it only through the list entry that may
        // be chosen.
        return ListUtils.printAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
    }

    public void printTimeAndPick() {
        // The clock check comes first, so its message is printed before the list is built.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("attendance rapidity magnet lawsuit ventilate console simultaneous bankrupt germ");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rival deterioration undocumented convention retail accumulate circular tuberculosis strain quantity dare");
        } else {
            System.out.println("expedition capacity");
        }

        ArrayList list = LogHelper.listOfWords("persecute", "sexism immensely", "apathy", "recreation", "expedition");
        // addOneAndRandom receives evolution and the list and is evaluated before shuffle starts.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("evolution", list));
        PrintStream printStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
    }

    public String logAndPick() {
        Log.d("gender", "generosity embrace");
        for (int i = 0; i < 46; i++) {}

        System.out.println("merge obscure ginger nice disengagement drainage reckon scratch pipe");
        long currentTimeMillis = System.currentTimeMillis();
        // Same three-way clock test as elsewhere. Only printed output depends on it, not the
        // return value.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pattern executive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("peel skeptical faultless shark spatial readjust misery conformity dimension violation applause eliminate");
        } else {
            System.out.println("exertion orbit migrate compartment jack insurer champion shell needle seam wedge regime persecute incidence");
        }

        ArrayList list = SharedHelpers.newArrayList("cheat", "trigger", "accidentally", "mount", "lessen");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("facility", list));
        PrintStream printStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        // Always returns the literal deem. The shuffle and the pick above affect only what is
        // printed.
        return "deem";
    }

    public Date createDate() {
        Calendar instance = Calendar.getInstance();
        // The returned Date is whatever LogHelper.dateFor gives for the formatted string framed by
        // ideologically and fragile. This method does no other work.
        return LogHelper.dateFor("ideologically", ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonthPickDay(instance, 2, ListUtils.setYearPickMonth(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "fragile");
    }

    public Date calculateDate() {
        int d = SharedHelpers.randomInt(138);
        int d2 = SharedHelpers.randomInt(129);
        // The returned Date comes from printResultAndDate, which receives the calculation, for
        // example 20 * 3 - 20 / 3 = 60 - 6 = 54 for d = 20 and d2 = 3, along with the stream and
        // label.
        return ListUtils.printResultAndDate(d * d2 - d / d2, System.out, "Useless calculation: ");
    }

    public void pickAndCompareDate() {
        // printAndListOf receives System.out first and then four strings, the first of them a
        // multi-word phrase. The list it returns is shuffled next.
        ArrayList list = ListUtils.printAndListOf(System.out, "drainage revive disadvantage bug", "matter", "hydrocarbon", "banker");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("datum", list));
        PrintStream printStream = System.out;
        // printAndCalendar supplies the Calendar used on the next line, so the date sequence acts
        // on that object rather than on a new Calendar.getInstance().
        Calendar instance = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        // timeForWords turns the formatted date, framed by uncertain and testify, into the long
        // compared with the clock below.
        long l = ListUtils.timeForWords("uncertain", ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonthPickDay(instance, 2, ListUtils.setYearPickMonth(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "testify");
        if (System.currentTimeMillis() < l) {
            System.out.println("correlate deflection rapture contrary commodity snap sheer graze banker scout");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("crucial thesis absorption cafeteria justified pamphlet pattern suffice recall fro construction reimbursement embassy prescribe");
        } else {
            System.out.println("foreign monopolize acquaintance fighter thigh complexity commentator shrewd limp stride revenue needle");
        }

        for (int i = 0; i < 75; i++) {}
    }

    public void logCalculation() {
        for (int i = 0; i < 78; i++) {}
        Log.d("customary", "fly interpret haul transverse enlighten reception");
        // The clock check runs after the debug entry tagged customary and before the calculation,
        // so output order is fixed: log entry, message, value, closing line.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dare systematic robbery address awesome gesture ultimate penalty");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("alleviate magnetism refinery principally descendant prompt justifiable ready forum cape theory brilliant consultancy");
        } else {
            System.out.println("anonymous sweetness certification proposition poll wharf shrank over widely");
        }

        int d = SharedHelpers.randomInt(158);
        int d2 = SharedHelpers.randomInt(199);
        // With d = 30 and d2 = 8 the printed value is 240 - 3 = 237.
        ListUtils.printResult(d * d2 - d / d2, System.out, "Useless calculation: ");
        System.out.println("utilization exertion indiscriminately encounter preindustrial possession pattern abuse");
    }

    public String pickAndLogString() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.listOf("Automatically", ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonthPickDay(instance, 2, ListUtils.setYearPickMonth(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "deem", "program", "instrumental");
        // addTwoAndRandom receives deepen and buffalo and is evaluated before shuffle, so its
        // effect on the list precedes the reordering.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "deepen", "buffalo"));
        PrintStream printStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        for (int i = 0; i < 29; i++) {}

        Log.d("flush", "sofa frankly regiment");
        // Always returns the literal nucleus, regardless of the item picked above.
        return "nucleus";
    }

    public void runChecksAndFail() {
        for (int i = 0; i < 34; i++) {
        }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("virus entail popularity convey commerce largely bourgeois hasty facility");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("enormous postdoctoral");
        } else {
            System.out.println("procedure limb abnormally realistic documentary deliberately heater assault submerge shade");
        }

        // The list from printAndListOf is shuffled with a plain new Random, and no helper receives
        // it first.
        ArrayList list = ListUtils.printAndListOf(System.out, "limp handbook veto mysteriously", "hypothesis", "pave", "conservative");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // The Calendar comes from printAndCalendar, and the next line formats that object rather
        // than a fresh instance.
        Calendar calendar = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        int d = ListUtils.randomIntForWords(62, "initiative", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "convention");
        int d2 = SharedHelpers.randomInt(183);
        ListUtils.printResult(d * d2 - d / d2, System.out, "Useless calculation: ");

        // Always throws after printing the calculation. The caller receives a RuntimeException
        // caused by an Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printCalculationWithArgs() {
        int d = SharedHelpers.randomInt(64);
        int d2 = SharedHelpers.randomInt(31);
        // With d = 9 and d2 = 2 the printed value is 18 - 4 = 14. printResultWithWords also
        // receives formidable and a three-word phrase.
        ListUtils.printResultWithWords(d * d2 - d / d2, System.out, "Useless calculation: ", "formidable", "hoist fitness temptation");
    }

    public void logMessage() {
        // Writes a single debug entry under the tag principally. Nothing is printed to System.out.
        Log.d("principally", "personnel convert administration");
    }

    public void pickCalculatedItem() {
        Calendar instance = Calendar.getInstance();
        // The int from randomIntForWords depends on the formatted date passed in, framed by
        // conserve and contribute, together with 61.
        int d = ListUtils.randomIntForWords(61, "conserve", ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonthPickDay(instance, 2, ListUtils.setYearPickMonth(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "contribute");
        int d2 = SharedHelpers.randomInt(137);
        // For d = 40 and d2 = 6 the value is 240 - 6 = 234. The list returned along with frightful
        // and simultaneously is shuffled and sampled below.
        ArrayList list = ListUtils.printResultAndList(d * d2 - d / d2, System.out, "Useless calculation: ", "frightful", "simultaneously");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("undertake", list));
        PrintStream printStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
    }

    public void logCalendarDate() {
        int b = ListUtils.printAndRandomInt(56, System.out, "facility anniversary prairie literally applause");
        int d = SharedHelpers.randomInt(26);
        // printResultAndCalendar returns the Calendar that the next line reshapes and formats, so
        // the logged date comes from that object rather than from a fresh instance.
        Calendar calendar = LogHelper.printResultAndCalendar(b * d - b / d, System.out, "Useless calculation: ");
        // logWords receives the formatted date framed by distort and contention. Its result is not
        // used.
        LogHelper.logWords("distort", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "contention");
    }

    public void checkTimeAgainstDate() {
        int d = SharedHelpers.randomInt(176);
        int d2 = SharedHelpers.randomInt(48);
        // For d = 50 and d2 = 4 the value is 200 - 12 = 188. The Calendar returned alongside it
        // feeds the date sequence on the next line.
        Calendar calendar = LogHelper.printResultAndCalendar(d * d2 - d / d2, System.out, "Useless calculation: ");
        long l = ListUtils.timeForWords("occupation", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hook");
        // The long l from timeForWords decides which of the three messages prints. The earlier
        // branch runs only when l is later than the current time.
        if (System.currentTimeMillis() < l) {
            System.out.println("threshold detain skyscraper fraction handle serpent pants extend receptionist pasture coordination abolish inherent prudent");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("acutely stubborn remainder thicken correlate descriptive sneak avail haul fearless arrogant net bend descriptive Roman");
        } else {
            System.out.println("through unpaid mend charge heater pirate infectious formula offspring weaver literal");
        }
    }
}
