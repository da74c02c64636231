/*
 * Holds routines that write fixed text to System.out and to Android's Log, pick an element from a
 * shuffled list, print an integer built from two SharedHelpers values, and branch on repeated
 * reads of the wall clock. The class has no fields, so the methods share no state; each builds its
 * own Calendar, list and Random and hands them to helpers in ListUtils, LogHelper and
 * SharedHelpers, which may change them. A recurring chain passes one Calendar through
 * setRandomYear, setRandomMonth and setDayAndGetFormat, innermost first, then formats
 * calendar.getTime() with the object that chain returns. Seven instance methods end by throwing a
 * RuntimeException that wraps an Exception with message Failed, so callers of those must expect it
 * on every call that gets that far.
 */
package com.bradelin.boxbrowser.demo79;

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
 * Filler routines that print, log and shuffle throwaway values; several of them end by throwing.
 */
public class DummyWorkload {
    public static void printClockBranch(String[] args) {
        long startMillis = System.currentTimeMillis();
        // startMillis is read once and the clock is read again in each condition, so this branch
        // can run only if the system clock is set back between the two reads; currentTimeMillis
        // follows wall time and can go backwards.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("hasty theory deposit experimentation brutal assassinate ambition cling administration dismay validity foam handle");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("yeast pressure conservative commonplace");
        } else {
            System.out.println("equator interact jelly devotion imminent massacre unemployment poll widen drought specialize indifferent capital");
        }
        System.out.println("precedent backup");
    }

    public static void printRandomDateLine(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates nested arguments innermost first: setRandomYear(50, 1970, calendar, 1,
        // 12) runs, its result feeds setRandomMonth, whose result feeds setDayAndGetFormat, and
        // only after that returns is calendar.getTime() read, so the text formatted with the
        // yyyy-MM-dd pattern reflects every change those calls made to the shared calendar.
        LogHelper.printDateLine("gratitude",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "eligible");
        System.out.println("enormous version diagnose");
    }

    public static void printRandomItemAndCalculation(String[] args) {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("snob tank enviable superb vowel sandwich allergic automate reservation");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("piston sight extraction");
        } else {
            System.out.println("relay reside subsequent plague pasture formulate identification lack");
        }
        ArrayList list = SharedHelpers.newArrayList("scaffolding", "untie", "relieve", "innovation", "conformity");
        // addFourThenRandom is evaluated before shuffle starts, so anything it does to list
        // happens first, and its return value becomes shuffle's second argument.
        ListUtils.shuffle(list, LogHelper.addFourThenRandom(list, "seaport", "strike", "composition", "log"));
        PrintStream out = System.out;
        // The cast is needed because list is a raw ArrayList; it throws ClassCastException if
        // pickRandom hands back a non-String. The Calendar this call returns is the one the chain
        // below changes and formats.
        Calendar calendar = LogHelper.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out,
                "formulate", "guard desert weave grove arc conflict deny stairway maid expel");
        // printDateThenRandom receives the formatted date as its third argument; its int result
        // becomes the left operand of the calculation.
        int first = ListUtils.printDateThenRandom(70, "assault",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "quartz");
        int second = SharedHelpers.randomInt(44);
        // Precedence gives (first * second) - (first / second) with truncating division, and int
        // arithmetic wraps on overflow; a second of 0 throws ArithmeticException before anything
        // is printed. Example: first 7, second 3 gives 21 - 2 = 19.
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("perpetual tropic battery kidnap contaminate worship further leakage ankle");
    }

    public static void logRandomItemAndClock(String[] args) {
        Log.d("variation", "jelly snail sexism Saturn appeal kidney ingredient stray");
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is the second value passed to listOf, so the list holds that
        // date text among fixed words, and it can be the item picked below.
        ArrayList list = ListUtils.listOf("tug",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "impartial", "shameful", "expel");
        SharedHelpers.addAll(list, "hurricane", "dividend", "waitress", "inflation");
        // Unlike the helper used above, addThreeThenRandom takes the list first and then three
        // words; it runs before the shuffle, so its changes to list are shuffled too.
        ListUtils.shuffle(list, ListUtils.addThreeThenRandom(list, "slash", "shower", "aggravate"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 63; i++) {
        }
        int first = SharedHelpers.randomInt(102);
        int second = SharedHelpers.randomInt(193);
        // The long returned here takes the place of startMillis in the three-way comparison below;
        // which message prints depends only on that value against two fresh clock reads.
        long stamp = ListUtils.printLabeledAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("sensor fantastic dispatch positively underlying respectable waggon submerge fearless");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("symmetrical abuse deal achieve");
        } else {
            System.out.println("endorsement anniversary cross integral tangle formerly diversity wharf crisp fitness psychology flame declaration practicable");
        }
        System.out.println("correlation sequence confer violent regulate vigorous handy");
    }

    /**
     * Prints a calculation, then a randomly picked word, then one of three clock messages, and
     * finally throws.
     */
    public void printUselessCalculation() {
        int valueA = SharedHelpers.randomInt(190);
        int valueB = SharedHelpers.randomInt(23);
        // Integer division truncates. Example: 190 * 23 - 190 / 23 = 4370 - 8 = 4362, if SharedHelpers.randomInt
        // returned its argument unchanged; the real operands come from SharedHelpers.randomInt.
        int calc = valueA * valueB - (valueA / valueB);
        // The list used for the rest of the method is whatever printLabeledThenList returns after
        // receiving calc and the two words, so its starting content comes from that helper.
        ArrayList list = ListUtils.printLabeledThenList(calc, System.out, "Useless calculation: ", "grasp", "infectious");
        ListUtils.shuffle(list, LogHelper.addFourThenRandom(list, "encounter", "album", "shot", "coin"));
        PrintStream out = System.out;
        long stamp = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // Testing >= first and == second gives the same three outcomes as the else-if chains
        // elsewhere: equal millisecond, later, or earlier than stamp.
        if (System.currentTimeMillis() >= stamp) {
            if (System.currentTimeMillis() == stamp) {
                System.out.println("interact fellowship navigate even");
            } else {
                System.out.println("allegedly assault malicious disposal plea tickle accelerate puff straightforward grant weave");
            }
        } else {
            System.out.println("overlap attorney reckless destination significant ferry confront luminous coach");
        }
        // Throwing and at once catching a checked Exception, then rethrowing it wrapped, means
        // this method never returns normally: every call that reaches here ends in a
        // RuntimeException whose cause has the message Failed, and no throws clause is required.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printRandomFromList() {
        ArrayList list = SharedHelpers.newArrayList("opposition", "reproduce", "overflow", "debris", "catalogue");
        // The three extra words go through addThreeThenRandom before shuffling, so the pick below
        // draws from the list after that helper has run.
        ListUtils.shuffle(list, ListUtils.addThreeThenRandom(list, "competitive", "abide", "log"));
        PrintStream out = System.out;
        // A new unseeded Random is made on each call, so the pick is not repeatable between calls
        // or runs.
        Random rnd = new Random();
        String choice = (String) ListUtils.pickRandom(list, rnd);
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), choice, out);
    }

    public void printTimeStatus() {
        long startMillis = System.currentTimeMillis();
        // Same three-way clock test as printClockBranch, with no printed line after it.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("elemental mend purchase conduct neutron bandit infectious appendix suspend sign bankrupt puppy optimistic idealism finance");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("veil overseas");
        } else {
            System.out.println("layout alongside distribution");
        }
        for (int i = 0; i < 13; i++) {
        }
    }

    /**
     * The Date returned is whatever printThenDate gives back; neither the calendar changed by the
     * chain nor the printed calculation feeds into it.
     */
    public Date buildDate() {
        Calendar today = Calendar.getInstance();
        long stamp = ListUtils.printDateThenTime("considerable",
                ListUtils.setDayAndGetFormat(today, 5, ListUtils.setRandomMonth(today, 2, ListUtils.setRandomYear(24, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "pause");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("obedient");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("instructor through plea shady indefinite overlap develop extra absorption");
        } else {
            System.out.println("grand");
        }
        int aValue = SharedHelpers.randomInt(109);
        int bValue = SharedHelpers.randomInt(19);
        // A bValue of 0 throws ArithmeticException; with aValue 100 and bValue 7 the result is 700
        // - 14 = 686.
        int result = aValue * bValue - (aValue / bValue);
        ListUtils.printLabeled(result, System.out, "Useless calculation: ");
        for (int j = 0; j < 26; j++) {
        }
        // Log.d goes to the Android log, not System.out, so on a device this line appears in
        // logcat rather than among the printed lines.
        Log.d("hack", "theft derive");
        return LogHelper.printThenDate(System.out, "outlet endanger steady vocabulary tangle acutely hypothesis authorities house");
    }

    public void printListAndThrow() {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.printDateThenRandom(116, "ignorance",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "needy");
        int second = SharedHelpers.randomInt(80);
        // printLabeledThenList prints the calculation and returns the list that the two addAll
        // calls then extend by eight words, in the order given, before any shuffling.
        ArrayList list = ListUtils.printLabeledThenList(first * second - first / second, System.out, "Useless calculation: ", "editorial", "waggon");
        SharedHelpers.addAll(list, "locality", "crush", "manuscript", "garment");
        SharedHelpers.addAll(list, "majority", "deformation", "blame", "underestimate");
        // addOneThenRandom takes the word before the list, the reverse of addTwoThenRandom and
        // addThreeThenRandom; swapping the arguments would not match its parameter order.
        ListUtils.shuffle(list, ListUtils.addOneThenRandom("handicap", list));
        PrintStream out = System.out;
        long stamp = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() >= stamp) {
            if (System.currentTimeMillis() == stamp) {
                System.out.println("atom ingenious occurrence specification implement upgrade concession");
            } else {
                System.out.println("grease inertia adoption ingredient trader infect confirmation appreciable");
            }
        } else {
            System.out.println("emigrate stress ascend replacement reckon gathering sandwich");
        }
        // As in printUselessCalculation, this block makes every call end in a RuntimeException
        // wrapping Exception("Failed").
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logCalculationDateAndThrow() {
        Log.d("substance", "currency utterly abundance Buddhism extinguish pious");
        for (int i = 0; i < 79; i++) {
        }
        int first = SharedHelpers.randomInt(72);
        int second = SharedHelpers.randomInt(167);
        // first * second - first / second is computed before the call; with first 50 and second 7
        // that is 350 - 7 = 343, and a second of 0 throws ArithmeticException.
        long stamp = ListUtils.printLabeledAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("tile complexity pierce periodic pave hesitate flaw solidarity construction illusion cuckoo");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("team steady intent solo skeptical awkward module ambient inevitable postal refrain hop");
        } else {
            System.out.println("ecology abstract enroll");
        }
        Calendar calendar = Calendar.getInstance();
        // Same innermost-first chain on a fresh calendar, with 39 as setRandomYear's first
        // argument; the date line prints before the method throws, so it still appears on a
        // failing call.
        LogHelper.printDateLine("customary",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prediction");
        System.out.println("magnitude permeate alert mechanism number idealism untrustworthy handy claim");
        // Every call that gets here ends in a RuntimeException wrapping Exception("Failed").
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date pickRandomDate() {
        ArrayList list = SharedHelpers.newArrayList("slim", "discrimination", "wasp", "deform", "permanent");
        // Shuffles with a plain new Random instead of a list helper, so the list keeps exactly the
        // five words passed to newArrayList unless that helper adds more.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Random rnd = new Random();
        String choice = (String) ListUtils.pickRandom(list, rnd);
        // The returned Date is what printItemThenDate gives back after printing the chosen word.
        return ListUtils.printItemThenDate(new StringBuilder("Random item from list: "), choice, out);
    }

    public void printDateMessage() {
        Calendar calendar = Calendar.getInstance();
        // Chain with 30 as setRandomYear's first argument; the formatted date is the middle
        // argument of printDateLine, between the two fixed words.
        LogHelper.printDateLine("variance",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "symmetrical");
        System.out.println("reluctance solution fault deserve emigrate disproportionately sensitivity patent worship ascend");
    }

    public void printRandomOnly() {
        ArrayList list = SharedHelpers.newArrayList("cubic", "passport", "offer", "monk", "sturdy");
        // addTwoThenRandom runs before the shuffle, so any words it adds are part of the draw.
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "disproportionately", "garage"));
        PrintStream out = System.out;
        Random rnd = new Random();
        String choice = (String) ListUtils.pickRandom(list, rnd);
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), choice, out);
    }

    public void printRandomAndThrow() {
        ArrayList list = SharedHelpers.newArrayList("destructive", "rare", "shed", "stain", "institution");
        ListUtils.shuffle(list, ListUtils.addOneThenRandom("algebra", list));
        PrintStream out = System.out;
        Random choose = new Random();
        String pickedFinal = (String) ListUtils.pickRandom(list, choose);
        // The chosen word is printed here; the int this call returns, given 39 as last argument,
        // becomes the left operand of the next calculation.
        int result = ListUtils.printItemThenRandom(new StringBuilder("Random item from list: "), pickedFinal, out, 39);
        int nextVal = SharedHelpers.randomInt(143);
        // With result 20 and nextVal 6 this is 120 - 3 = 117; a nextVal of 0 throws
        // ArithmeticException before printing.
        int computedResult = result * nextVal - (result / nextVal);
        ListUtils.printLabeled(computedResult, System.out, "Useless calculation: ");
        System.out.println("incompetent perpetual");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printRandomTimeAndThrow() {
        ArrayList list = SharedHelpers.newArrayList("makeup", "panic", "prick", "unethical", "devour");
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "bump", "survival"));
        PrintStream out = System.out;
        // printItemLogThenTime gets the picked word plus two strings and returns the long compared
        // with the clock below.
        long stamp = LogHelper.printItemLogThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out,
                "insulate", "visit contend");
        if (System.currentTimeMillis() >= stamp) {
            if (System.currentTimeMillis() == stamp) {
                System.out.println("roam commonsense experimentation enterprise integrity");
            } else {
                System.out.println("continental scan inadequate biochemistry exceed dolphin infinite traverse");
            }
        } else {
            System.out.println("pose degradation modulate nominate stalk memorandum pattern emerge vault largely contrast cement");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDateLine("hymn",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "administration");
        System.out.println("decisive");
        // Both the clock message and the date line print before this unconditional throw.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printUselessDifference() {
        int first = SharedHelpers.randomInt(47);
        int second = SharedHelpers.randomInt(82);
        // Division truncates toward zero, so the subtraction matters only when first is at least
        // second: first 40, second 82 gives 3280 - 0 = 3280, while first 47, second 5 gives 235 -
        // 9 = 226.
        int result = first * second - (first / second);
        ListUtils.printLabeled(result, System.out, "Useless calculation: ");
    }

    public void printCalcDateAndThrow() {
        for (int i = 0; i < 47; i++) {
        }
        int aVal = SharedHelpers.randomInt(41);
        int bVal = SharedHelpers.randomInt(120);
        int total = aVal * bVal - (aVal / bVal);
        ListUtils.printLabeled(total, System.out, "Useless calculation: ");
        // The Calendar returned by printThenCalendar is the one the chain below changes, so
        // whatever state it has on return is the starting point for those setters.
        Calendar calendar = LogHelper.printThenCalendar(System.out,
                "marginal steady shortcut ignite cripple privilege sneak evolve hiss provoke", "coordinate",
                "watery haul terrace embody explicit hazardous");
        LogHelper.printDateLine("mixer",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "server");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Always returns overhang; the printed and logged text has no effect on the result.
     */
    public String logAndReturnWord() {
        System.out.println("destine fair ethnic imbalance distract fixture existence bias squalor");
        Log.d("biodiversity", "irony echo religion");
        for (int i = 0; i < 49; i++) {
        }
        return "overhang";
    }

    public String printShuffledItemAndReturnWord() {
        for (int i = 0; i < 79; i++) {
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("resort integral alphabetical slim extracurricular collide stalk violate merciful isolation reservation reciprocal accustom");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("gratitude mint neighbouring stationery dependant agreeable reckless inadequate deserve indefinite gap badge interaction retailer outcome");
        } else {
            System.out.println("banker enviable institution");
        }
        ArrayList list = SharedHelpers.newArrayList("wharf", "excessive", "periodic", "citation", "inject");
        SharedHelpers.addAll(list, "attendant", "sweep", "reflective", "stalk");
        // The list holds the nine words from newArrayList and addAll before addOneThenRandom runs,
        // and the picked item may be any of them or whatever that helper adds.
        ListUtils.shuffle(list, ListUtils.addOneThenRandom("circus", list));
        PrintStream out = System.out;
        Random rnd = new Random();
        String item = (String) ListUtils.pickRandom(list, rnd);
        LogHelper.printItemThenLog(new StringBuilder("Random item from list: "), item, out, "spokesman",
                "hamper criminal occupation intervene spherical decay waggon hasty producer dysfunction");
        // Returns thrifty whichever item was picked.
        return "thrifty";
    }

    public Date logClockAndRandomDate() {
        Log.d("imitate", "innumerable uproar derive indulge");
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("criticism jungle spread paradise");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("patent assessment resign awful simplicity derive");
        } else {
            System.out.println("excessively");
        }
        // printThenList prints its first string and returns the list that is shuffled and drawn
        // from below.
        ArrayList list = LogHelper.printThenList(System.out, "relay fixture dealer rigor ideologically quantitative length", "vocation",
                "mount");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Random rnd = new Random();
        String choice = (String) ListUtils.pickRandom(list, rnd);
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), choice, out);
        for (int i = 0; i < 74; i++) {
        }
        // The returned Date is the current time at return, not anything drawn or printed earlier.
        return new Date();
    }

    public void printCalcTimeStatus() {
        for (int i = 0; i < 37; i++) {
        }
        int first = SharedHelpers.randomInt(166);
        int second = SharedHelpers.randomInt(164);
        // The calculation is printed inside printLabeledAndGetTime, and its long result is the
        // reference for the clock comparison below.
        long targetTime = ListUtils.printLabeledAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("fluctuate author indispensable latitude inquire laundry distract viscous overlap indifferent workload decorative margin exclamation");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("tough combustion soy flux hose end");
        } else {
            System.out.println("innumerable clause influential obscure");
        }
    }

    public void printCalcAndRandom() {
        int first = SharedHelpers.randomInt(44);
        int second = SharedHelpers.randomInt(147);
        int preComputed = first * second - (first / second);
        ListUtils.printLabeled(preComputed, System.out, "Useless calculation: ");
        for (int i = 0; i < 69; i++) {
        }
        // ListUtils.printThenList, unlike the LogHelper method of the same name, supplies the list
        // here; addOneThenRandom then runs on it before the shuffle.
        ArrayList list = ListUtils.printThenList(System.out, "traverse", "workshop", "ethnic", "gratitude");
        ListUtils.shuffle(list, ListUtils.addOneThenRandom("glorify", list));
        PrintStream out = System.out;
        Random rnd = new Random();
        String item = (String) ListUtils.pickRandom(list, rnd);
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, out);
    }

    public void printCalcAndThrow() {
        Calendar todayDate = Calendar.getInstance();
        int first = ListUtils.printDateThenRandom(56, "shorten",
                ListUtils.setDayAndGetFormat(todayDate, 5, ListUtils.setRandomMonth(todayDate, 2, ListUtils.setRandomYear(37, 1970, todayDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(todayDate.getTime()), "whilst");
        // An offset of 0 makes first / offset throw ArithmeticException; with first 30 and offset
        // 4 the value is 120 - 7 = 113.
        int offset = SharedHelpers.randomInt(140);
        int temp = first * offset - (first / offset);
        ListUtils.printLabeled(temp, System.out, "Useless calculation: ");
        System.out.println("privileged linger constrain collective inversely propaganda owe purify");
        for (int i = 0; i < 87; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public String reportClockWord() {
        // msLeft holds the clock reading at entry and is compared with two later reads.
        long msLeft = System.currentTimeMillis();
        if (System.currentTimeMillis() < msLeft) {
            System.out.println("token dim lobbyist Catholic row radical boom aggravate reluctance sting regenerative descendant recurrence");
        } else if (System.currentTimeMillis() == msLeft) {
            System.out.println("competence");
        } else {
            System.out.println("exploit Christian rebellion presumably instantaneous frankly stalk assault watchful memorandum maturity harsh significant virtual");
        }
        // Returns barely whichever message printed.
        return "barely";
    }

    public Date createDate() {
        Log.d("prestige", "ruin bearing literary house flexible");
        Calendar calendar = Calendar.getInstance();
        // As in logRandomItemAndClock, the formatted date, here with 16 as setRandomYear's first
        // argument, joins the fixed words and can be the printed pick.
        ArrayList list = ListUtils.listOf("divert",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "arise", "battery", "compact");
        ListUtils.shuffle(list, ListUtils.addThreeThenRandom(list, "superiority", "offense", "simultaneous"));
        PrintStream output = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                output);
        for (int i = 0; i < 44; i++) {
        }
        // Returns the current time at return, not the date set into calendar and placed in the
        // list.
        return new Date();
    }

    public String printRandomAndDate() {
        // phenomenon feasibility is a single element containing a space, so the list starts with
        // five elements, not six.
        ArrayList list = LogHelper.listOf("yacht", "phenomenon feasibility", "streamline", "prohibition", "derivation");
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "hazardous", "trolley"));
        PrintStream out = System.out;
        Random randPick = new Random();
        String chosen = (String) ListUtils.pickRandom(list, randPick);
        // The picked word is printed inside printItemThenTime, whose long result drives the clock
        // comparison that follows.
        long firstTs = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "), chosen, out);
        if (System.currentTimeMillis() < firstTs) {
            System.out.println("shortage entrepreneurship superiority overturn hydrocarbon latitude enlighten hoist tangled disproportionately define novelty warfare landscape");
        } else if (System.currentTimeMillis() == firstTs) {
            System.out.println("diet flank jewellery idealism can between end comprehensive fastener cloudy flock");
        } else {
            System.out.println("transverse claim");
        }
        int operandX = SharedHelpers.randomInt(52);
        int operandY = SharedHelpers.randomInt(150);
        // The name suggests a product, but the value is the product minus the truncated quotient.
        // Example: 52 * 150 - 52 / 150 = 7800 - 0 = 7800, if SharedHelpers.randomInt returned its argument unchanged.
        int product = operandX * operandY - (operandX / operandY);
        ListUtils.printLabeled(product, System.out, "Useless calculation: ");
        System.out.println("citation applicant");
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDateLine("slack",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "assessment");
        // Returns the fixed word preach, not the date printed just above.
        return "preach";
    }

    public void printUselessProduct() {
        int first = SharedHelpers.randomInt(190);
        int second = SharedHelpers.randomInt(33);
        // With first 19 and second 3 this prints 57 - 6 = 51; a second of 0 throws
        // ArithmeticException.
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printDatedItemAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOf("prospective",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "milky", "wield", "yield");
        ListUtils.shuffle(list, ListUtils.addOneThenRandom("squalor", list));
        PrintStream out = System.out;
        // The date text from the chain can be the item printed here; this call's int result, given
        // 125 as last argument, is the left operand below.
        int first = ListUtils.printItemThenRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 125);
        int second = SharedHelpers.randomInt(31);
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printShuffledItemAndDateParts() {
        ArrayList list = SharedHelpers.newArrayList("sneak", "enchant", "victim", "fertilizer", "plastic");
        // addFourThenRandom runs before the shuffle, so its changes to list are included in the
        // draw.
        ListUtils.shuffle(list, LogHelper.addFourThenRandom(list, "Buddhism", "tremendous", "conclusive", "beetle"));
        PrintStream out = System.out;
        long stamp = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < stamp) {
            System.out.println("ambient resolute subsequent rip buck simplicity repel ornament counterpart phenomenon flame marginal mount dare float");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("disservice overhang resignation");
        } else {
            System.out.println("crooked prescription bias snore oblige script garage emigrate index reconcile propagate");
        }
        for (int i = 0; i < 4; i++) {
        }
        System.out.println("visit start casualty athletics desolate everlasting maintenance fascinate");
        Calendar calendar = Calendar.getInstance();
        // printDateParts gets the formatted date as its second argument, followed by three fixed
        // strings; the chain uses 33 as setRandomYear's first argument.
        ListUtils.printDateParts("predict",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "embroidery", "periodical",
                "interior gorgeous provision detect forsake regain deafen isolate inadequate");
    }

    public void logDateLine() {
        // The log entry goes to Android's log before the date line is printed to System.out.
        Log.d("intense", "decimal expect entrepreneur reproduce furious");
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDateLine("filament",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fright");
    }
}
