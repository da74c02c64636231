/*
 * Demo routines that build small word lists, shuffle them, and print or log one random word, a
 * random calendar date formatted as yyyy-MM-dd, or an integer result. The class holds no fields,
 * so every list, Calendar and Random lives only for one call and nothing carries over between
 * calls within this class. A recurring chain passes one Calendar through setRandomYear,
 * setRandomMonth and setRandomDayAndGetFormat, then formats calendar.getTime() with the formatter
 * that chain returns. Another recurring step computes first * second - first / second from two
 * random ints and hands it to a print helper. Several methods end by throwing a RuntimeException,
 * and others return a fixed string or a Date produced by a helper.
 */
package com.bradelin.boxbrowser.demo2;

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
 * Filler methods that shuffle word lists, print random items, log random dates and compare timestamps.
 */
public class RandomListDemo6 {

    /**
     * Static entry point. The Calendar returned by printAndGetCalendar, after it prints the picked
     * word, is the one whose date gets randomized. The formatted date then goes to
     * logPrintAndGetTime, and its long result is compared with the clock to choose one of three
     * messages.
     */
    public static void printRandomDateStatus(String[] args) {
        ArrayList stringarrayList = SharedHelpers.newArrayList("summit", "deliver", "receiver", "cover", "orient");
        // addAndGetRandom is evaluated as an argument, so whatever it does to the list happens
        // before shuffle runs with the value it returns.
        ListUtils.shuffle(stringarrayList, ListUtils.addAndGetRandom("emerge", stringarrayList));
        PrintStream printStream = System.out;
        // The cast assumes the picked element is a String; any other element type would throw
        // ClassCastException here.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(stringarrayList, new Random()), printStream);
        // Java evaluates the nested calls innermost first: setRandomYear, then setRandomMonth with
        // its result, then setRandomDayAndGetFormat. calendar.getTime() is evaluated only after
        // all three return, so the formatted text reflects every change they made to calendar.
        long time = ListUtils.logPrintAndGetTime("evolve", ListUtils.setRandomDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deposition");
        // Each condition reads the clock again, so the < test and the == test compare time against
        // two separate readings.
        if (System.currentTimeMillis() < time) {
            System.out.println("systematically cozy handy charge");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("energetic prevention");
        } else {
            System.out.println("evolution polar episode pipe correlation cable cater latent guitar excess line philosophy");
        }
        int first = SharedHelpers.randomInt(122);
        int second = SharedHelpers.randomInt(122);
        // Integer division truncates toward zero. For example, first = 10 and second = 3 give 10 *
        // 3 - 10 / 3 = 30 - 3 = 27.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("speculate economics silicon detached alternate");
        System.out.println("dispatch responsible cartoon quench rattle shipbuilding");
    }

    /**
     * Picks and prints one word from a shuffled list, then prints a calculation through
     * printCalculationAndLog, which also receives a tag and a message string.
     */
    public void printRandomItemCalc() {
        ArrayList stringarrayList = SharedHelpers.newArrayList("membership", "customary", "hostility", "salute", "negligible");
        ListUtils.shuffle(stringarrayList, ListUtils.addAndGetRandom("corruption", stringarrayList));
        PrintStream printStream = System.out;
        // Same print step as the others, but through StringBuilderHelper.appendAndPrint instead of a ListUtils helper.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(stringarrayList, new Random()), printStream);

        for (int i = 0; i < 72; i++) {
        }

        int first = SharedHelpers.randomInt(53);
        int second = SharedHelpers.randomInt(165);
        // With first = 7 and second = 20, 7 / 20 truncates to 0, so the printed value is 140 - 0 =
        // 140.
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "slap", "catalyst pledge overhear qualitative");
        System.out.println("overload");
    }

    /**
     * The list comes from logPrintAndNewList, which receives the formatted random date among its
     * arguments. Later calls grow that list before a single word is picked from it.
     */
    public void printRandomFromCalendarList() {
        System.out.println("input imperative lag");

        Calendar calendar = Calendar.getInstance();
        // calendar starts from Calendar.getInstance() and is then randomized by the nested chain
        // before format reads it.
        ArrayList arrayList = ListUtils.logPrintAndNewList("flexible", ListUtils.setRandomDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "array", "burglar", "morality cater interracial offensive sensible fission migrate intervention ivory grateful");

        // Both SharedHelpers.addAll calls act on the same list before it is shuffled, so every added word can be
        // picked.
        SharedHelpers.addAll(arrayList, "promote", "adventure", "calorie", "clinic");

        SharedHelpers.addAll(arrayList, "territory", "persist", "vigorous", "inclination");

        // addThreeAndGetRandom runs as shuffle's argument, so it acts on the list before the
        // shuffle.
        ListUtils.shuffle(arrayList, ListUtils.addThreeAndGetRandom(arrayList, "nickname", "hostile", "slack"));
        PrintStream printStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), printStream);
    }

    /**
     * Builds a list, extends it with addAll and addAndGetRandom, shuffles it and prints one random
     * word through StringBuilderHelper.appendAndPrint.
     */
    public void printRandomItemList() {
        ArrayList stringarrayList = SharedHelpers.newArrayList("denote", "critical", "dine", "monstrous", "defy");

        SharedHelpers.addAll(stringarrayList, "virtual", "burglar", "ass", "neglect");

        // The extra word is handled inside the argument, before the shuffle starts.
        ListUtils.shuffle(stringarrayList, ListUtils.addAndGetRandom("identification", stringarrayList));
        PrintStream printStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(stringarrayList, new Random()), printStream);
    }

    /**
     * Starts from a fresh Calendar.getInstance() rather than one returned by a print helper. The
     * formatted random date is passed into logPrintAndRandomInt, whose int becomes first.
     */
    public void printDateCalc() {

        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logPrintAndRandomInt(127, "transmission", ListUtils.setRandomDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "Automatically");
        int second = SharedHelpers.randomInt(172);
        // The parentheses change nothing, because / already binds tighter than -. With first = 5
        // and second = 2 the result is 10 - 2 = 8.
        ListUtils.printCalculation(first * second - (first / second), System.out, "Useless calculation: ");

        for (int i = 0; i < 75; i++) {
        }
    }

    /**
     * Gets first from logAndRandomInt, which also takes a tag and a message, and second from
     * SharedHelpers, then prints the combined value.
     */
    public void printSimpleCalc() {
        int first = ListUtils.logAndRandomInt(147, "breakfast", "disappear paragraph");
        int second = SharedHelpers.randomInt(164);
        ListUtils.printCalculation(first * second - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * The list is built by printAndNewList, which also takes the print stream and a message, and
     * is shuffled with a fresh Random. LogHelper.printLogAndGetCalendar prints the picked word and
     * returns the Calendar that is then randomized and logged.
     */
    public void printRandomDateWithList() {
        ArrayList stringarrayList = ListUtils.printAndNewList(System.out, "thereafter howl velocity gap principally evaluate descendant approximately interface mosque", "guarantee", "capacitance", "emerge");
        ListUtils.shuffle(stringarrayList, new Random());
        PrintStream printStream = System.out;
        Calendar calendar = LogHelper.printLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(stringarrayList, new Random()), printStream, "inheritance", "ivory conformity monarch majesty temptation assumption discern spice lubricate");

        // The formatted date is handed to LogHelper.logAndPrint between two other string
        // arguments.
        LogHelper.logAndPrint("biography", ListUtils.setRandomDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hurricane");
    }

    /**
     * Logs and prints fixed messages, runs the three-way clock comparison, then logs a random
     * formatted date.
     */
    public void logNowAndDate() {
        for (int i = 0; i < 92; i++) {
        }

        Log.d("suspicious", "void hazardous relay pragmatic ingenuity activate atmosphere frame");
        System.out.println("mask brood gallery vicious character kidnap triumphant untie surplus");
        long currentTimeMillis = System.currentTimeMillis();
        // This branch runs only if a later reading is earlier than the stored one, for example
        // after the system clock is set back. The == branch runs when both readings fall within
        // the same millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("diverge retard exert confront");

        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vicinity worldwide");

        } else {
            System.out.println("submerge outlet hypothesis");
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndPrint("noted", ListUtils.setRandomDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "clutch");
    }

    /**
     * addTwoAndGetRandom runs before shuffle. The picked word goes to LogHelper.printAndLog
     * together with a tag and a message.
     */
    public void printRandomItemFromList() {
        ArrayList stringarrayList = SharedHelpers.newArrayList("crew", "toss", "overlap", "cubic", "emission");
        ListUtils.shuffle(stringarrayList, ListUtils.addTwoAndGetRandom(stringarrayList, "environmental", "manuscript"));
        PrintStream printStream = System.out;
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(stringarrayList, new Random()), printStream, "bribe", "silicon witty pneumatic ham mop");
    }

    /**
     * Prints a calculation, a message and a debug log line, then ends by throwing. This method
     * never returns normally.
     */
    public void printCalcAndThrow() {
        int first = SharedHelpers.randomInt(129);
        int second = SharedHelpers.randomInt(38);
        ListUtils.printCalculation(first * second - (first / second), System.out, "Useless calculation: ");
        System.out.println("troop fuss");
        Log.d("winding", "thesis practical uneven");

        for (int i = 0; i < 8; i++) {
        }
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException.
        // Callers receive an unchecked exception whose cause carries the message Failed, and no
        // throws clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a nested clock comparison, prints a random word and a calculation, then throws a
     * RuntimeException like printCalcAndThrow does.
     */
    public void printStatusAndCalcThrow() {

        for (int i = 0; i < 72; i++) {
        }

        System.out.println("maid restrict");
        long currentTimeMillis = System.currentTimeMillis();
        // The outer >= test and the inner == test each read the clock anew. If the stored value is
        // 1000, the outer read is 1000 and the inner read is 1001, the else message prints even
        // though the outer test saw equal times.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("industrious violation flux mall derail position track");

            } else {
                System.out.println("thesis stall merciful counsel comprehend censor elbow immense proficient extracurricular casualty negotiation convincing splash");

            }
        } else {
            System.out.println("propeller dwell fatigue");
        }

        ArrayList stringarrayList = SharedHelpers.newArrayList("intolerant", "denounce", "stiffness", "correctly", "exertion");
        ListUtils.shuffle(stringarrayList, ListUtils.addThreeAndGetRandom(stringarrayList, "unintentionally", "inspire", "basement"));
        PrintStream printStream = System.out;

        // The int returned by printAndRandomInt, after it prints the picked word, takes the place
        // of first in the calculation below.
        int value = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(stringarrayList, new Random()), printStream, 94);
        int second = SharedHelpers.randomInt(79);
        ListUtils.printCalculationAndLog(value * second - value / second, System.out, "Useless calculation: ", "hostility", "tutor strange exceed collaborate extinction tile instantaneous");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a random date, gets a calculation from two random ints, and builds a list from that
     * calculation's helper. It then extends and shuffles the list and prints one word.
     */
    public void printListCalc() {
        System.out.println("urbanization troop lest philosopher second jealousy visa");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndPrint("shrewd", ListUtils.setRandomDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "doubtless");

        for (int i = 0; i < 20; i++) {
        }

        int first = ListUtils.logAndRandomInt(71, "straightforward", "drummer");
        int second = SharedHelpers.randomInt(62);
        // printCalculationLogAndNewList prints the calculation and returns the list that the
        // following calls extend and pick from.
        ArrayList stringarrayList = ListUtils.printCalculationLogAndNewList((first * second) - (first / second), System.out, "Useless calculation: ", "reserved", "entrepreneur");
        SharedHelpers.addAll(stringarrayList, "intense", "editorial", "prevail", "framework");

        ListUtils.shuffle(stringarrayList, ListUtils.addThreeAndGetRandom(stringarrayList, "compatible", "rattle", "inertia"));
        PrintStream printStream2 = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(stringarrayList, new Random()), printStream2);
    }

    /**
     * Picks a word from a shuffled two-word list, randomizes and logs the date of the Calendar
     * returned by printAndGetCalendar, then throws a RuntimeException.
     */
    public void throwAfterRandomDate() {
        ArrayList stringarrayList = LogHelper.newListOfTwo("reproduction", "withdraw");
        ListUtils.shuffle(stringarrayList, new Random());
        PrintStream printStream = System.out;

        // The Calendar used in the next line is the one this print helper returns, not
        // Calendar.getInstance().
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(stringarrayList, new Random()), printStream);

        LogHelper.logAndPrint("consensus", ListUtils.setRandomDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "diversion");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a single debug-level line to the Android log under the tag privilege.
     */
    public void logPrivilegeMessage() {
        Log.d("privilege", "dim publicize incredible reproduce proximately");
    }

    /**
     * Prints one of three clock-comparison messages, logs a random date and prints a message.
     * Every normal return gives the fixed string derail.
     */
    public String printStatusAndReturn() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("position impart comply transmission mechanism prose jeopardize puppy hazardous unified hymn legend subsequently wag integrate");

        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("modernize relevant promote trench section cartridge frustrate network legislator perception prose precision costume workpiece");

        } else {
            System.out.println("everlasting incompetent vigorous excuse accustom baffle clasp makeup ultrasonic transverse");
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndPrint("recurrence", ListUtils.setRandomDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "anonymous");

        System.out.println("descendant segment discipline destructive");

        for (int i = 0; i < 50; i++) {

        }
        return "derail";
    }

    /**
     * Reads the clock once and compares it with fresh readings. The greater-than case, which
     * prints the last message, needs at least one millisecond to pass between readings.
     */
    public void printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("adore respectable constraint extra pedestrian console perish bribe engage");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("attendant violent halve obesity quote derivation");
        } else {
            System.out.println("dove competence calculation empirical executive romance global garage impair melt treasurer precision receptionist");
        }
    }

    /**
     * Same nested clock comparison as printStatusAndCalcThrow, followed by the wrapped Failed
     * exception, so it never returns normally.
     */
    public void printTimeStatusAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("adhere critical elbow facilitate widely surpass resign enrollment perfection explicit qualitative succession opponent theory sturdy");
            } else {
                System.out.println("sew dishonest");
            }
        } else {
            System.out.println("spread experimentation limp persevere dismay marshal corrosion cape sensible abuse virtual layout tensile");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The long from printCalculationAndGetTime is compared with the current clock. The return
     * value is the fixed string commend, whichever branch printed.
     */
    public String printCalcAndReturn() {

        int first = SharedHelpers.randomInt(179);
        int second = SharedHelpers.randomInt(73);
        long time = ListUtils.printCalculationAndGetTime(first * second - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("consent oath skeptical specification confine stability");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deteriorate welfare coastal lobbyist necessity collaborate");
        } else {
            System.out.println("stern handicap civilian extinct footpath enrich submerge presume");
        }
        return "commend";
    }

    /**
     * The Calendar from printAndGetCalendar is randomized, and its formatted date feeds
     * logPrintAndRandomInt, whose result is used as first. The method returns the fixed string
     * yield.
     */
    public String pickRandomItemAndReturn() {
        ArrayList stringarrayList = SharedHelpers.newArrayList("tackle", "electronics", "initial", "migration", "citation");
        ListUtils.shuffle(stringarrayList, ListUtils.addAndGetRandom("blouse", stringarrayList));
        PrintStream printStream = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(stringarrayList, new Random()), printStream);
        int first = ListUtils.logPrintAndRandomInt(91, "telex", ListUtils.setRandomDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fell");
        int second = SharedHelpers.randomInt(36);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "yield";
    }

    /**
     * Writes a fixed debug log line, then logs a random yyyy-MM-dd date built on a fresh Calendar.
     */
    public void logDate() {
        Log.d("proverb", "hearty flame prospective frighten exert exert premium shame modification");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndPrint("worldwide", ListUtils.setRandomDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tremendous");
    }

    /**
     * The returned Date is whatever printAndGetDate produces after printing the picked word.
     */
    public Date pickRandomItemAsDate() {
        ArrayList stringarrayList = SharedHelpers.newArrayList("video", "marshal", "currency", "particular", "correctly");
        SharedHelpers.addAll(stringarrayList, "gathering", "inland", "oath", "uniformly");
        ListUtils.shuffle(stringarrayList, ListUtils.addAndGetRandom("construction", stringarrayList));
        PrintStream printStream = System.out;
        return ListUtils.printAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(stringarrayList, new Random()), printStream);
    }

    /**
     * The random word is printed through printLogAndGetRandom. nextInt(180) is then called on the
     * object it returns to get the first operand.
     */
    public void printRandomNumberCalc() {
        ArrayList stringarrayList = SharedHelpers.newArrayList("gamble", "primitive", "collaborate", "tempting", "implement");
        SharedHelpers.addAll(stringarrayList, "vocation", "gleam", "deliver", "continental");
        ListUtils.shuffle(stringarrayList, ListUtils.addAndGetRandom("squalor", stringarrayList));
        PrintStream printStream = System.out;

        // If the returned object is a java.util.Random, nextInt(180) yields a value from 0 to 179
        // inclusive.
        int nextInt = ListUtils.printLogAndGetRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(stringarrayList, new Random()), printStream, "extinct", "likelihood stainless offspring relieve").nextInt(180);
        int second = SharedHelpers.randomInt(25);
        ListUtils.printCalculation(nextInt * second - (nextInt / second), System.out, "Useless calculation: ");
    }

    /**
     * Runs the three-way clock comparison, logs a fixed message, and logs a random date. Each step
     * is independent of the others.
     */
    public void printNowAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("attachment formulate attribute ornament expel assimilate");

        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("clarify proverb discourage");

        } else {
            System.out.println("specialize deficient stereotype instrumental");
        }

        for (int i = 0; i < 73; i++) {

        }

        Log.d("recurrence", "garage quote engagement motivation");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndPrint("perspective", ListUtils.setRandomDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "compromise");

        System.out.println("basin consciousness glue photoelectric memorandum overestimate mint hide organic weave");
    }

    /**
     * Chains its steps. A calculation yields a Calendar, that Calendar's random date goes into a
     * new list, a word picked from the list yields a time, and the time picks a message. The
     * return value is the fixed string evolve.
     */
    public String pickRandomDateItem() {
        int first = ListUtils.logAndRandomInt(94, "hasten", "hide");
        int second = SharedHelpers.randomInt(143);
        // LogHelper.printCalculationAndGetCalendar prints the value and returns the Calendar that
        // the next line randomizes.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - (first / second), System.out, "Useless calculation: ");
        ArrayList stringarrayList = ListUtils.logAndNewList("monopoly", ListUtils.setRandomDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bankrupt", "largely", "chew");
        ListUtils.shuffle(stringarrayList, new Random());

        PrintStream printStream2 = System.out;
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(stringarrayList, new Random()), printStream2);
        if (System.currentTimeMillis() < time) {
            System.out.println("variance section tradesman visa intervene receptionist taper reject pilgrim arouse");

        } else if (System.currentTimeMillis() == time) {
            System.out.println("quicken vow enviable halve impair trend attendant legalize");

        } else {
            System.out.println("subtle");

        }
        return "evolve";
    }

    /**
     * Picks and prints a word and compares the helper's time with the clock. It then prints a
     * calculation and returns a Date from LogHelper.printAndGetDate.
     */
    public Date pickRandomDateList() {

        // Five words to start, then four from SharedHelpers.addAll and two more before the shuffle.
        ArrayList stringarrayList = LogHelper.newListOfFive("energize", "barley", "shed", "incidence", "handy");

        SharedHelpers.addAll(stringarrayList, "affiliate", "panic", "expect", "ginger");
        ListUtils.shuffle(stringarrayList, ListUtils.addTwoAndGetRandom(stringarrayList, "invoice", "even"));

        PrintStream printStream = System.out;
        // time comes from printAndGetTime after it prints the picked word, and only drives the
        // message choice below.
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(stringarrayList, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("capable erroneous electrode formulate sweep descendant");

        } else if (System.currentTimeMillis() == time) {
            System.out.println("brace multiplication poultry toss corrupt undertake dealer sharply shame repel");

        } else {
            System.out.println("scholarship extraction reunion withdraw stitch chronicle");

        }

        int first = SharedHelpers.randomInt(44);
        int second = SharedHelpers.randomInt(96);
        ListUtils.printCalculation(first * second - (first / second), System.out, "Useless calculation: ");

        // The returned Date is produced here and is unrelated to the earlier time value.
        return LogHelper.printAndGetDate(System.out, "massive collide interference rigid telex bitterness counterpart trivial polar");
    }

    /**
     * Builds a list, extends it and shuffles it, prints one word, then ends with the wrapped
     * Failed exception.
     */
    public void printRandomItemAndThrow() {
        ArrayList stringarrayList = SharedHelpers.newArrayList("coastal", "chestnut", "potential", "prophet", "plastic");
        SharedHelpers.addAll(stringarrayList, "periodic", "extend", "province", "resolute");
        ListUtils.shuffle(stringarrayList, ListUtils.addTwoAndGetRandom(stringarrayList, "minor", "certification"));
        PrintStream printStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(stringarrayList, new Random()), printStream);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random date feeds first, the calculation builds the list, and a word picked from that
     * list is printed. After a clock comparison the method throws, so it never returns normally.
     */
    public void printListStatusAndThrow() {
        Calendar calendar = Calendar.getInstance();

        int first = ListUtils.logPrintAndRandomInt(86, "vehicle", ListUtils.setRandomDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "void");
        int second = SharedHelpers.randomInt(171);
        ArrayList stringarrayList = ListUtils.printCalculationLogAndNewList(first * second - (first / second), System.out, "Useless calculation: ", "underlying", "minimal");
        SharedHelpers.addAll(stringarrayList, "optimum", "constrain", "soar", "provoke");

        // LogHelper.addFourAndGetRandom runs as shuffle's argument, so it acts on the list before
        // the shuffle.
        ListUtils.shuffle(stringarrayList, LogHelper.addFourAndGetRandom(stringarrayList, "sneeze", "noted", "bipartisan", "gleam"));
        PrintStream printStream2 = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(stringarrayList, new Random()), printStream2);

        for (int i = 0; i < 41; i++) {

        }

        System.out.println("hostage contamination claim hardship");
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("lease");

            } else {
                System.out.println("disturbance commonsense forthcoming bankrupt thereafter dividend");

            }
        } else {
            System.out.println("tug astronomy endanger legalize gamble caution capacitor");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * The formatted random date is the second argument to ListUtils.logMessages. A message and a
     * calculation from two random ints are printed afterwards.
     */
    public void printAndCalc() {
        Calendar calendar = Calendar.getInstance();

        ListUtils.logMessages("knight", ListUtils.setRandomDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "collaborate", "predecessor", "equation nightmare shade strain erroneous plague tropical enforce stockbroker vehicle");

        System.out.println("sample predict merit bleak second shatter whisper pasture");

        for (int i = 0; i < 13; i++) {

        }

        int first = SharedHelpers.randomInt(160);
        int second = SharedHelpers.randomInt(137);
        ListUtils.printCalculation(first * second - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * The random date goes into logPrintAndRandomInt to obtain first. The returned Date comes from
     * LogHelper.printLogAndGetDate, not from the randomized calendar.
     */
    public Date calcDateAndReturn() {
        Calendar calendar = Calendar.getInstance();

        int first = ListUtils.logPrintAndRandomInt(128, "consult", ListUtils.setRandomDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vicinity");
        int second = SharedHelpers.randomInt(64);
        ListUtils.printCalculation(first * second - (first / second), System.out, "Useless calculation: ");
        return LogHelper.printLogAndGetDate(System.out, "ankle", "plump", "debris orient grand maple preserve responsible");
    }

    /**
     * Static entry point. It prints a calculation and compares its returned time with the clock,
     * then picks a word and logs the random date of the Calendar that printAndGetCalendar returns.
     */
    public static void printLoopAndListCalc(String[] args) {
        for (int i = 0; i < 45; i++) {

        }

        int first = SharedHelpers.randomInt(49);
        int second = SharedHelpers.randomInt(155);
        // printCalculationAndGetTime both prints the value and supplies the time used by the
        // comparison below.
        long time = ListUtils.printCalculationAndGetTime(first * second - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("undertaking content slavery appoint oxide brand proficiency notably applaud modesty fluently pantry ornament resident warfare");

        } else if (System.currentTimeMillis() == time) {
            System.out.println("seaport pamphlet reliable offspring incense interact");

        } else {
            System.out.println("approach coke preach footpath resolute harp achieve interface");

        }

        ArrayList stringarrayList = SharedHelpers.newArrayList("imperative", "violent", "martyr", "pitch", "conservative");

        ListUtils.shuffle(stringarrayList, ListUtils.addThreeAndGetRandom(stringarrayList, "consent", "premium", "echo"));
        PrintStream printStream = System.out;

        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(stringarrayList, new Random()), printStream);

        LogHelper.logAndPrint("habitual", ListUtils.setRandomDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bitter");

        System.out.println("preach");

        System.out.println("certainty kilowatt crush paper reed essential start genius");
    }
}
