/*
 * Prints short sample reports to System.out and, at two points, writes a debug line to the Android
 * log through Log.d. Most methods follow one path: build a raw ArrayList of strings, get the
 * Random that drives ListUtils.shuffle from a helper that also receives the list, pick one element
 * with a separate new Random, then build a date string from a Calendar by chaining
 * setYearPickMonth, setMonthPickDay and setDayGetFormat and formatting cal.getTime(). Between
 * these steps they compute first * second - first / second and compare a captured millisecond
 * stamp with a fresh System.currentTimeMillis(). The class has no fields, so the methods share no
 * state and may be called in any order. Four instance methods end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo25;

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
 * Filler routines that print and log sample values, random list picks and dates.
 */
public class DateRandomReports {

    public static void logStartupReport(String[] args) {
        // Log.d writes this message at debug level under the tag given as its first argument,
        // before anything goes to System.out.
        Log.d("acknowledge", "conqueror peculiar index receipt stability support whereby");

        // The stamp is read once and then compared with a second read of the wall clock. Because
        // currentTimeMillis follows the system clock, the first branch runs only if the clock is
        // set back between the reads. The second runs when both reads fall in the same
        // millisecond, and otherwise the else branch prints.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("balcony spectacle flexible whisper");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("distort mansion caution composer troop trace bump surpass backup prioritize");
        }
        else {
            System.out.println("sponsor reckless");
        }
        // Calendar.getInstance() starts from the current time in the default time zone and locale.
        // This same object is passed through every step of the date chain below.
        Calendar cal = Calendar.getInstance();
        // Java evaluates nested arguments innermost first: setYearPickMonth(49, 1970, cal, 1, 12)
        // runs, its result goes into setMonthPickDay(cal, 2, ..., 28, 1), and that result goes
        // into setDayGetFormat(cal, 5, ..., "yyyy-MM-dd"). cal.getTime() is read only afterwards,
        // so the formatted text reflects whatever state the three calls left in cal.
        LogHelper.printDateLine("hurrah",
                ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "ingenuity");

        for (int i = 0; i < 16; i++) {}
        int first = SharedHelpers.randomInt(41);
        int second = SharedHelpers.randomInt(17);
        // printLabeled takes the computed value first, then the stream, then the label prefix. The
        // value is fully computed before the call starts.
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("wildlife loosely validity tutor");
    }

    public static void printIdlePadding(String[] args) {
        for (int i = 0; i < 55; i++) {}
        System.out.println("overturn nightmare tape grip rectangle oxidize critical");
    }

    /**
     * The integer built from the two SharedHelpers.randomInt results is passed in, and the Calendar that comes back
     * becomes the base for the date line. The date is therefore built on that calendar, not on a
     * fresh Calendar.getInstance().
     */
    public static void printCalculatedDate(String[] args) {
        // Unlike most methods, both operands come straight from SharedHelpers.randomInt with
        // different arguments, 200 and 121, and the result is consumed by a logging helper.
        int first = SharedHelpers.randomInt(200);
        int second = SharedHelpers.randomInt(121);
        // The arithmetic is evaluated as an argument before the call. A zero second therefore
        // throws here, and neither the label nor the log message is written.
        Calendar cal = LogHelper.printLabeledLogGetCalendar(first * second - first / second, System.out, "Useless calculation: ", "nest",
                "illuminate appreciation prestige freight tape halve pilgrim ivory");
        LogHelper.printDateLine("perish",
                ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "sanitation");
        System.out.println("blue profitable liberation calculus interconnect move spread fearless");
        System.out.println("opponent salute harsh");
    }

    /**
     * The list starts with five items, SharedHelpers.addAll appends four more, and addTwoGetRandom receives two
     * more plus the list. The Random it returns drives the shuffle. After that, pickRandom uses a
     * separate new Random.
     */
    public static void printRandomItemAndCalculation(String[] args) {
        // The list is a raw ArrayList, so the (String) cast on the picked element is the only type
        // check. An element that is not a String would fail there with ClassCastException.
        ArrayList list = SharedHelpers.newArrayList("decode", "rare", "undertaking", "vine", "ruby");
        SharedHelpers.addAll(list, "deliberate", "comply", "unqualified", "receipt");
        // addTwoGetRandom is an argument, so it runs to completion before shuffle starts. Any
        // change it makes to list is already in place when the shuffle reorders it.
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "impose", "subconscious"));
        PrintStream out = System.out;
        // pickRandom gets its own new Random, independent of the one that drove the shuffle.
        // printItemGetInt receives the prefix, the picked item, the stream and 115, and its int
        // result becomes first.
        int first = ListUtils.printItemGetInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 115);
        int second = SharedHelpers.randomInt(187);
        // If randomInt(187) returns 0, the division throws and the line after this one never
        // prints.
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("shameful skyrocket idleness necessity oxidize faultless pose microwave");
    }

    public static void printShuffledItemAndDate(String[] args) {
        int first = SharedHelpers.randomInt(128);
        int second = SharedHelpers.randomInt(66);
        // The computed value is passed in, and the same call returns the list that is shuffled
        // next. The list therefore starts from whatever printLabeledListOfTwo built from session
        // and assessment.
        ArrayList list = ListUtils.printLabeledListOfTwo(first * second - first / second, System.out, "Useless calculation: ", "session", "assessment");
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "corrupt", "neighborhood"));
        PrintStream out = System.out;
        Calendar cal = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // printDateEntry receives the label, the formatted date and three more strings.
        // setYearPickMonth gets 27 here.
        ListUtils.printDateEntry("damn",
                ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "plain", "metallic",
                "worship interact graphite contrast spatial routine inevitable");
        System.out.println("lighter establish excessively peculiarity comprehend diminish interact");
        // Same clock comparison as in logStartupReport: the strict less-than branch needs the wall
        // clock to move backwards between the two reads.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("fill extinguish deterioration thesis scheme salute strife collide dropout fastener diversion");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("postulate mismanagement thrive hiss consequent interconnect apartment bull henceforth dolphin outnumber offer reckless");
        }
        else {
            System.out.println("nap landscape illustrate foundation");
        }
        System.out.println("overthrow");
    }

    /**
     * The first integer comes from logGetInt, not from SharedHelpers.randomInt. The rest follows the list, shuffle,
     * pick and date order.
     */
    public static void printTimeAndRandomItem(String[] args) {
        int first = ListUtils.logGetInt(61, "discern", "disillusion section auxiliary perception neutrality misled");
        int second = SharedHelpers.randomInt(150);
        // The product uses the value from logGetInt as first, so its range depends on that helper
        // rather than on randomInt.
        ArrayList list = ListUtils.printLabeledListOfTwo(first * second - first / second, System.out, "Useless calculation: ", "incompetent", "confrontational");
        // addAll adds four literals to whatever list printLabeledListOfTwo returned, before the
        // shuffle step.
        SharedHelpers.addAll(list, "prominent", "inference", "shade", "certification");
        // addThreeGetRandom, rather than the two-item variant, supplies the Random for this
        // shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeGetRandom(list, "bridegroom", "hide", "question"));
        PrintStream out = System.out;
        Calendar cal = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.printDateLine("decline",
                ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "incidentally");

        System.out.println("fracture handy subtle revive muse");
        System.out.println("degrade paradox completion clasp selection literacy relay strife revenue alignment");
    }

    public static void printRandomChoiceAndDate(String[] args) {
        for (int i = 0; i < 35; i++) {}
        System.out.println("currency barely qualification");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("convert contaminate eliminate battle derail");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("deafen row nucleus desolate catalogue conception");
        }
        else {
            System.out.println("baron installment hazard infant relieve narration");
        }
        // No addAll follows, so before addThreeGetRandom runs the list holds exactly these five
        // literals.
        ArrayList list = SharedHelpers.newArrayList("vocation", "reflect", "energize", "depression", "resent");
        ListUtils.shuffle(list, ListUtils.addThreeGetRandom(list, "bleak", "migrate", "personnel"));
        PrintStream out = System.out;
        // printItemThenLog receives the prefix, the picked item and the stream, then two further
        // strings. No date is built in this method.
        LogHelper.printItemThenLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "ruin",
                "majesty interaction bazaar tiresome rate");
        System.out.println("mechanism stability host agony sweeten enlighten conform winding sneeze amend");
    }

    public void printRandomDateCheck() {
        int first = SharedHelpers.randomInt(150);
        int second = SharedHelpers.randomInt(10);
        // The stamp comes from printLabeledLogGetTime rather than from currentTimeMillis directly.
        // Which branch prints depends on how that value compares with the clock read after the
        // helper returns.
        long stamp = LogHelper.printLabeledLogGetTime(first * second - first / second, System.out, "Useless calculation: ", "institute",
                "psychology whoever coffin overlook excess tragedy monster endow vocation");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("manuscript correlation division territory orientation untrustworthy viewpoint peril collide workpiece");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("philosopher conformity tone infinitely constituent diagnose deteriorate mining pal resume extreme plateau glider adjoin");
        }
        else {
            System.out.println("late shrub");
        }
        ArrayList list = SharedHelpers.newArrayList("adverse", "rewarding", "fake", "oxide", "significant");
        SharedHelpers.addAll(list, "invasion", "whilst", "institute", "govern");
        // addOneGetRandom takes the extra item before the list, the reverse of the two-, three-
        // and four-item variants.
        ListUtils.shuffle(list, ListUtils.addOneGetRandom("artificial", list));
        PrintStream out = System.out;
        Calendar cal = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // setYearPickMonth receives 38. The chain works on the Calendar that printItemGetCalendar
        // returned.
        LogHelper.printDateLine("theory",
                ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "puzzle");
        System.out.println("comparable count");
        // The try block throws unconditionally and the catch wraps the exception, so every call
        // ends with a RuntimeException whose cause carries the message Failed. All output above is
        // written first, and callers must handle the exception because the method never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public String printRandomItemAndReturn() {
        ArrayList list = SharedHelpers.newArrayList("target", "fair", "memorandum", "assume", "track");
        ListUtils.shuffle(list, ListUtils.addOneGetRandom("romantic", list));
        PrintStream out = System.out;
        // The pick and the print happen inside the argument list. printItemGetInt's int result,
        // with 178 passed in, becomes first for the expression below.
        int first = ListUtils.printItemGetInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 178);
        int second = SharedHelpers.randomInt(62);
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        // The returned string is a constant. It does not depend on the list, the pick or the
        // computed value.
        return "representative";
    }

    public void printTimeStatusAndDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("evolution vital winding dismiss restrict integrity miser intuitive");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("marsh quote consumption slack deprive");
        }
        else {
            System.out.println("erupt fighter obscure motel length ingenuity variance perfection representative attendance barely");
        }
        int first = SharedHelpers.randomInt(14);
        int second = SharedHelpers.randomInt(52);
        // printLabeledGetCalendar prints the value with its label and supplies the Calendar the
        // date chain starts from.
        Calendar cal = LogHelper.printLabeledGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.printDateLine("switch",
                ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "recyclable");
        System.out.println("countermeasure");
        for (int i = 0; i < 73; i++) {}
    }

    public void printRandomDateCheck2() {
        Calendar cal = Calendar.getInstance();
        // The formatted date is the second element of the list, so the date string itself can be
        // the element pickRandom returns and prints.
        ArrayList list = ListUtils.listOfFive("documentary",
                ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "postulate", "substantial", "filth");
        ListUtils.shuffle(list, ListUtils.addOneGetRandom("mighty", list));
        PrintStream out = System.out;
        // The stamp used in the comparison below comes from printItemGetTime, which runs after the
        // pick.
        long stamp = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < stamp) {
            System.out.println("similarity unemployment endanger deepen exceptional motel extinguish visa penalty cater");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("gathering cluster thorough magistrate ventilate kidnap carpentry inorganic incompatibility");
        }
        else {
            System.out.println("anonymous existence ultraviolet reunion legislation velvet predecessor presume notwithstanding calculation oxide snail");
        }
        int first = SharedHelpers.randomInt(168);
        int second = SharedHelpers.randomInt(83);
        // With second from randomInt(83), a zero would throw ArithmeticException here before the
        // final println and the try block.
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("victim sandwich answer polarity");
        try {
            // As in printRandomDateCheck, this always ends in a RuntimeException wrapping an
            // Exception with message Failed.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date returnCurrentDateAfterCheck() {
        int first = SharedHelpers.randomInt(85);
        int second = SharedHelpers.randomInt(43);
        // The stamp comes from the logging helper after the calculation, and the clock comparison
        // below uses it.
        long stamp = LogHelper.printLabeledLogGetTime(first * second - first / second, System.out, "Useless calculation: ", "inspector",
                "respectable suburban perception pious deflection");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("stillness spatial trade row");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("impact main resultant peculiarity extinction outline underscore scratch set fell");
        }
        else {
            System.out.println("fabrication cultivate filament lease mess scholarship novelty responsibility row");
        }
        // A new Date is created at return time, after all printing. It is not the stamp compared
        // above.
        return new Date();
    }

    public void printCalculation() {
        int first = SharedHelpers.randomInt(106);
        int second = SharedHelpers.randomInt(77);
        // This is the whole method: one calculation and one labelled print. A zero from
        // randomInt(77) throws before printing.
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
    }

    public String runShuffledDateReport() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("parachute prophet activate fitting garage endanger compartment propel relieved ascend");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("opium schedule absolutely horn paper garlic superiority pedestrian endless merciful");
        }
        else {
            System.out.println("chew imitate orbit shepherd scarcity mount shot interact segregation statistics");
        }
        // printLogGetList takes the stream first, then four strings. The list it returns is the
        // one extended, shuffled and picked from.
        ArrayList list = LogHelper.printLogGetList(System.out, "scope warning", "paradise",
                "equilibrium shot identical assassinate orchard overwhelm misled scorch apologize input", "intertwine");
        SharedHelpers.addAll(list, "flake", "chain", "buffalo", "bipartisan");
        // addThreeGetRandom runs before shuffle, so the four addAll items and anything the helper
        // adds are all shuffled together.
        ListUtils.shuffle(list, ListUtils.addThreeGetRandom(list, "bump", "softness", "extravagant"));
        PrintStream out = System.out;
        Calendar cal = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // printDateGetInt receives 182, a label, the formatted date and a trailing word, and
        // returns the int used as first. The whole date chain, using 38, finishes before the
        // arithmetic.
        int first = ListUtils.printDateGetInt(182, "battery",
                ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "commission");
        int second = SharedHelpers.randomInt(45);
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        // Returns a constant, whatever the helpers printed or computed.
        return "justified";
    }

    /**
     * The date is printed before the list is built. The final output goes through
     * android.support.v4.media.StringBuilderHelper.appendAndPrint, not through the ListUtils printers.
     */
    public void printHashedDateReport() {
        Calendar cal = Calendar.getInstance();
        // The date is built from a fresh Calendar and printed before any list exists.
        // printDateGetTime's result is the stamp compared below.
        long stamp = ListUtils.printDateGetTime("emigrate",
                ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "delicate");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("nose casualty adore conspicuous tape enrollment reclaim surpass perpetual guilt worship trend");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("champion insight generalization subtle anxiety scope bid");
        }
        else {
            System.out.println("resign prolonged sheer extract split symmetry illuminate endless flexible snobbish revenue ambition stew specific mitten");
        }
        int first = SharedHelpers.randomInt(32);
        int second = SharedHelpers.randomInt(24);
        // This calculation is independent of the date and the stamp above; its operands come from
        // randomInt(32) and randomInt(24).
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printGetList(System.out, "buffalo occur pasture potential", "misled", "modification", "appreciation");
        SharedHelpers.addAll(list, "foam", "wrinkle", "whoever", "sponsor");
        // LogHelper.addFourGetRandom, not a ListUtils helper, supplies the Random here, and it
        // receives four extra items.
        ListUtils.shuffle(list, LogHelper.addFourGetRandom(list, "headquarters", "excuse", "specification", "luminous"));
        PrintStream out = System.out;
        // The helper class is named in full because it is not imported. It receives the prefix,
        // the picked item and the stream.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    public void printShuffledTimeReport() {
        int first = SharedHelpers.randomInt(166);
        int second = SharedHelpers.randomInt(147);
        ArrayList list = ListUtils.printLabeledListOfTwo(first * second - first / second, System.out, "Useless calculation: ", "proficient", "agreeable");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long stamp = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < stamp) {
            System.out.println("scan typical arm moss diversion rate");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("capability appreciative stereotype incredible unrealistic rate markedly workshop");
        } else {
            System.out.println("aptly homogeneous");
        }
        Calendar cal = Calendar.getInstance();
        ListUtils.printDateEntry("nursery",
                ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "representative", "whoever",
                "bound mast invoice poke way trick stainless cite institute salmon");
        // printDateEntry's output is written first, then the method ends with a RuntimeException
        // wrapping Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printDateComparison() {
        int first = SharedHelpers.randomInt(178);
        int second = SharedHelpers.randomInt(71);
        Calendar cal = LogHelper.printLabeledGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        long stamp = ListUtils.printDateGetTime("reel",
                ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "assault");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("assemble scope shift mall geology uphold popularity ecosystem minimal lengthen intolerant constraint devotion normalization exaggerate");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("episode expedition incline expansion foreign consultancy charter energize visit range dynamics carpentry shatter devotion formidable");
        }
        else {
            System.out.println("imitation modulate irrigation ohm schedule residual attribute transition proficient attribute mortality");
        }
        ArrayList list = SharedHelpers.newArrayList("yolk", "handicap", "discourage", "affiliation", "botanical");
        // ArrayList keeps duplicates, so sheer appears twice. An index-based pick can land on
        // either copy, giving sheer two positions out of the list's entries.
        SharedHelpers.addAll(list, "sheer", "sheer", "wind", "diversion");
        // addOneGetRandom gets homely before the list, as in the other one-item calls.
        ListUtils.shuffle(list, ListUtils.addOneGetRandom("homely", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    public Date shuffleAndReturnDate() {
        ArrayList list = SharedHelpers.newArrayList("comply", "migration", "surpass", "illuminate", "encourage");
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "definite", "fake"));
        PrintStream out = System.out;
        // The Calendar returned here is the base for the date chain on the next line, which uses
        // 49 for setYearPickMonth.
        Calendar cal = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        ListUtils.printDateEntry("stagger",
                ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "howl", "incorporate",
                "reclaim overload follower inheritance entrepreneur tact appreciable agenda");
        for (int i = 0; i < 11; i++) {}
        int first = SharedHelpers.randomInt(32);
        int second = SharedHelpers.randomInt(101);
        // printLabeledGetTime prints the labelled value and returns the stamp for the comparison.
        // A zero from randomInt(101) throws before it prints.
        long stamp = ListUtils.printLabeledGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("analytical");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("evaluation integrity stress analogy nickname ginger subsequently");
        }
        else {
            System.out.println("hook ponder tranquil void");
        }
        // The returned Date is created after every print, so it reflects the time of return rather
        // than any stamp above.
        return new Date();
    }

    public void printCalcAndRandom() {
        Calendar cal = Calendar.getInstance();
        // The formatted date built from a fresh Calendar, with 10 for setYearPickMonth, is printed
        // by printDateGetInt, whose int result becomes first.
        int first = ListUtils.printDateGetInt(62, "greed",
                ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "conduct");
        int second = SharedHelpers.randomInt(18);
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");

        // printGetList takes the stream first, then four strings, and returns the list that addAll
        // extends.
        ArrayList list = ListUtils.printGetList(System.out, "coffin incorporate boast pore displacement introduce ascend synthesis",
                "luxurious", "prevalent", "negotiation");
        SharedHelpers.addAll(list, "satisfaction", "ingredient", "inferior", "locust");
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "genuine", "drainage"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    public String returnConstantLabel() {
        for (int i = 0; i < 20; i++) {}
        // Returns a constant string.
        return "Catholic";
    }

    public void printRandomDateAndHash() {
        // printThenList takes the stream and three strings. The returned list is shuffled with a
        // plain new Random, with no helper step.
        ArrayList list = LogHelper.printThenList(System.out, "collaborate underrepresented instantaneous", "spectacle", "arrogant");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar cal = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The Calendar from printItemGetCalendar feeds the date chain with 18. printDateGetTime
        // returns the stamp for the comparison.
        long stamp = ListUtils.printDateGetTime("smash",
                ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "intonation");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("regulation snobbish");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("lawsuit stray wasteful sweeten stitch ideology proximately intonation energize");
        }
        else {
            System.out.println("wedge extract expel ballet sexism ignorance identical");
        }
        for (int i = 0; i < 51; i++) {}
        int first = SharedHelpers.randomInt(111);
        int second = SharedHelpers.randomInt(60);
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        // Ends every call with a RuntimeException wrapping Failed, after the calculation has
        // printed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printTimeAndDateStamp() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("counterpart ruin");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("polarity bridegroom ally prospect oar decorative execution biochemistry pronoun disappear thereafter");
        }
        else {
            System.out.println("ambiguous widely turtle virtually mint glue ignore offence sandwich");
        }
        for (int i = 0; i < 47; i++) {}
        // A fresh Calendar is used, with 23 for setYearPickMonth, and the result goes to
        // printDateEntry with three more strings.
        Calendar cal = Calendar.getInstance();
        ListUtils.printDateEntry("retail",
                ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "void", "hostess", "barrier obscure numerical tower penalty");
    }

    public void printGaugeAndRandom() {
        for (int i = 0; i < 12; i++) {}
        Calendar cal = Calendar.getInstance();
        // The int from printDateGetInt, called with 94 and the date formatted using 41, becomes
        // first. second comes from randomInt(188).
        int first = ListUtils.printDateGetInt(94, "chronicle",
                ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "vicinity");
        int second = SharedHelpers.randomInt(188);
        // printLabeledGetTime supplies the stamp, so the branches below compare the clock with a
        // value taken after the print.
        long stamp = ListUtils.printLabeledGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("affirm bid introduce irrational burglar harp cleanliness ruin dizzy");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("unprecedented doctrine replacement tranquil outnumber instructor");
        }
        else {
            System.out.println("gracious fixture qualification grin");
        }
        ArrayList list = SharedHelpers.newArrayList("collaborative", "outsource", "merge", "unlock", "catalyst");
        SharedHelpers.addAll(list, "realistic", "walnut", "electrician", "negotiate");
        ListUtils.shuffle(list, ListUtils.addOneGetRandom("sideways", list));
        PrintStream out = System.out;
        // printItemThenLog ends the method: it gets the picked item plus two strings, and nothing
        // is returned.
        LogHelper.printItemThenLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "interact",
                "tiresome wag validity herd");
    }

    public void printTimeStatus() {
        // The method only prints: one line chosen by the clock comparison, then a fixed line.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("hardy divert maintenance reinforce thereof marine manual comparable judicial deduction measure installment applause merit dine");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("gracious tribute basin nightmare cafeteria measure immerse deem currency vice authority slight denote conform");
        }
        else {
            System.out.println("ideally claim telex projector monarch reimbursement snap trace");
        }
        System.out.println("recommendation profitable carry injustice block combination fatigue counterpart clamp");
        for (int i = 0; i < 55; i++) {}
    }

    public void printListAndDateCheck() {
        for (int i = 0; i < 85; i++) {}
        ArrayList list = SharedHelpers.newArrayList("ecology", "scarcity", "fade", "ingenious", "regulate");
        ListUtils.shuffle(list, ListUtils.addOneGetRandom("denote", list));
        PrintStream out = System.out;
        // printItemLogGetCalendar receives two extra strings besides the prefix, item and stream,
        // and its Calendar is the base for the chain using 50.
        Calendar cal = LogHelper.printItemLogGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out,
                "dysfunction", "southwards exposition reckless enterprise composer modify frontier");
        // The stamp from printDateGetTime, not the Calendar's own time, is what the branches below
        // compare with the clock.
        long stamp = ListUtils.printDateGetTime("threshold",
                ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "launch");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("similarity bypass psychology skyscraper axis");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("scandal severity attribute incalculable seaside snore identical");
        }
        else {
            System.out.println("bugle transform incidence subsequently shipwreck cumulative analogue facilitate victim knight massive compact jeopardize");
        }
        System.out.println("reckon subsidiary");
    }

    public void printSelectionAndReturn() {
        // logGetList takes no stream, unlike printGetList and printLogGetList, and returns the
        // five-item starting list.
        ArrayList list = LogHelper.logGetList("lipstick", "criminal evaporate displace recyclable amend precedent subsidy infectious",
                "noted", "detective", "intercourse");
        ListUtils.shuffle(list, ListUtils.addThreeGetRandom(list, "convey", "landmark", "disastrous"));
        PrintStream out = System.out;
        Calendar cal = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        long stamp = ListUtils.printDateGetTime("hinder",
                ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "shot");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("handy bait massacre measure scan index species intervention primitive permeate eligible variation");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("pasture extinguish reign prolonged recruit garment awake");
        }
        else {
            System.out.println("Roman significant apt presentation executive striking hose");
        }
    }

    public Date returnRandomDate() {
        for (int i = 0; i < 96; i++) {}
        // listOfThree supplies the list, which is shuffled with a plain new Random before the
        // pick.
        ArrayList list = ListUtils.listOfThree("disadvantage", "extraction", "induce");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The method returns whatever Date printItemGetDate produces after printing the picked
        // item, and does nothing more.
        return ListUtils.printItemGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public String returnGreetingAfterCheck() {
        // printLogGetTime takes the stream and three strings and returns the stamp compared below.
        long stamp = LogHelper.printLogGetTime(System.out, "qualification author makeup cuckoo compel", "fabric",
                "customary charge cruise mountainous reception identification");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("perception script generalization oxide scrap aerial cherish head uninformed acknowledge correspondence");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("innovation eloquent liable slavery irrelevant postal album");
        }
        else {
            System.out.println("house slavery witty crisp mop scandal accuse junior division infant embrace");
        }
        // Returns a constant regardless of the branch taken.
        return "greedy";
    }

    /**
     * The first operand comes from printGetInt with 38. A zero from SharedHelpers.randomInt(138) throws
     * ArithmeticException.
     */
    public void printBinaryCalculation() {
        // printGetInt receives 38, the stream and a message, and its result becomes first.
        int first = ListUtils.printGetInt(38, System.out, "monopolize evolution violation immensely exceed philosophy");
        int second = SharedHelpers.randomInt(138);
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
    }

    public Date printTimeAndLogDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("symphony burial prospect metropolitan recruiter displace assimilate sheer customary descendant resultant waver interactive compact");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("intrinsic likelihood intervene");
        }
        else {
            System.out.println("appoint outermost proton");
        }
        // The second of the two direct Log.d calls, written after the clock comparison.
        Log.d("inexhaustible", "dessert reluctance snail continental hinge fade");
        for (int i = 0; i < 88; i++) {}
        // The returned Date comes from printGetDate after it prints the message, so callers get
        // that helper's value, not a new Date created here.
        return LogHelper.printGetDate(System.out, "mitten bother negligible motivation monstrous prescription certify decisive");
    }
}
