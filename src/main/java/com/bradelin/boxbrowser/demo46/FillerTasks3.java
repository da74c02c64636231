/*
 * Each method is a self-contained routine that chains helper calls from ListUtils, SharedHelpers,
 * LogHelper and StringBuilderHelper, and hands the result of one call to the next as an argument.
 * The methods write to System.out and the Android log. The class has no fields, so the methods
 * share no state and can be called in any order. Methods that use lists, Random objects or
 * calendars either create them locally or take them from a helper's return value. A recurring
 * shape combines two random ints as before * after - before / after, builds and shuffles a raw
 * ArrayList, passes one picked element to a printing helper, and branches three ways on a
 * timestamp compared with System.currentTimeMillis(). Some methods end by throwing a
 * RuntimeException, and some return a fixed string or a Date.
 */
package com.bradelin.boxbrowser.demo46;

import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no constructor and no fields, so the implicit no-arg constructor is all the instance
 * methods need, and the static ones need no instance at all.
 */
public class FillerTasks3 {
    public static void printCalculationA(String[] args) {
        // before is whatever printAndRandomInt returns for the argument 17. The System.out stream
        // and the label string go into the same call, so that output happens before after is
        // drawn.
        int before = ListUtils.printAndRandomInt(17, System.out, "conversion");
        int after = SharedHelpers.randomInt(41);
        // The expression uses int arithmetic and truncating division. For example, before=10 and
        // after=4 gives 40 - 2 = 38, and before=7 and after=3 gives 21 - 2 = 19.
        ListUtils.printCalculation(before * after - before / after, System.out, "Useless calculation: ");
        System.out.println("severe quench");
    }

    public static void compareTimeAndPickRandom(String[] args) {
        int before = SharedHelpers.randomInt(197);
        int after = SharedHelpers.randomInt(188);
        // The computed int goes in and a long comes back. That long is the only reference value
        // the three-way branch below compares against.
        long futureTime = ListUtils.printCalculationAndGetTime(before * after - before / after, System.out, "Useless calculation: ");
        // Each condition reads System.currentTimeMillis() separately, so the else-if test uses a
        // clock reading taken after the first test. Exactly one of the three println calls runs.
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("reef obscure overwhelming destructive magnet diet devotion stroll requisite untrustworthy merit");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("acutely enchant realm clue extinct burial number grasp");
        } else {
            System.out.println("plump regulate instantaneous authorities humanistic cheat moderately bump length coherent illustrate");
        }

        // android.util.Log.d writes at debug priority under the tag entertainment. This goes to
        // the Android log, not to System.out.
        Log.d("entertainment", "sensitivity earnings optimism malice tension");

        for (int iteration = 0; iteration < 73; iteration++) {
        }

        // list1 is a raw ArrayList, so its elements come back as Object and need the String cast
        // used when one is picked.
        ArrayList list1 = ListUtils.printAndCreateList(System.out, "urgent author", "indulge", "bed", "stove");
        // Appends four literals after the four passed to printAndCreateList, before any shuffling
        // happens.
        SharedHelpers.addAll(list1, "gap", "cigar", "criticism", "slavery");
        // addTwoAndGetRandom is an argument, so Java runs it to completion before shuffleList
        // starts. Its return value is passed where other methods pass new Random(), so it serves
        // as the shuffle's source.
        ListUtils.shuffleList(list1, ListUtils.addTwoAndGetRandom(list1, "lubricate", "rap"));
        PrintStream out = System.out;
        // The cast to String requires the picked element to be a String. Every literal added in
        // this method is one.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list1, new Random()), out);

        System.out.println("imitate hug thrilling underlying");
    }

    /**
     * Follows the same three calls as printCalculationA, with 181 and 91 as the arguments and a
     * longer description string in the first call.
     */
    public static void printCalculationB(String[] args) {
        int before = ListUtils.printAndRandomInt(181, System.out,
                "hymn cater exclamation propagate elevate wink luxurious spherical skeptical unfold");
        int after = SharedHelpers.randomInt(91);
        ListUtils.printCalculation(before * after - before / after, System.out, "Useless calculation: ");
        System.out.println("weaver silicon agony");
    }

    public static void pickRandomDateAndCompare(String[] args) {
        int before = SharedHelpers.randomInt(116);
        int after = SharedHelpers.randomInt(51);
        // Here the calendar comes from the helper that receives the computed int, rather than from
        // Calendar.getInstance(). The date chain below therefore starts from whatever that
        // calendar holds.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(before * after - before / after, System.out, "Useless calculation: ");

        // The nested calls run innermost first. setYearAndRandomMonth(25, 1970, calendar, 1, 12)
        // runs first, and its result becomes the third argument of setMonthAndRandomDay(calendar,
        // 2, ..., 28, 1). That result becomes the third argument of
        // setDayAndCreateFormat(calendar, 5, ..., "yyyy-MM-dd"). Java evaluates the receiver
        // before calendar.getTime(), so format reads the calendar only after all three calls have
        // had it.
        ArrayList tempList = ListUtils.logDateAndCreateList("mop",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fright", "commission", "subsequent");
        // The list now holds the five items from logDateAndCreateList plus these four, ahead of
        // the two added in the shuffle call.
        SharedHelpers.addAll(tempList, "slap", "lever", "milestone", "integral");
        ListUtils.shuffleList(tempList, ListUtils.addTwoAndGetRandom(tempList, "shady", "dismiss"));
        PrintStream out = System.out;
        // Unlike appendAndPrint elsewhere, printItemAndGetTime returns a long. That long becomes
        // the reference value for the comparison that follows.
        long randomTimeInMillis = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(tempList, new Random()), out);

        if (System.currentTimeMillis() < randomTimeInMillis) {
            System.out.println("stiffness bridegroom ingenious perfect stainless elemental demonstration flexible potential stall luncheon parachute invoice");
        } else if (System.currentTimeMillis() == randomTimeInMillis) {
            System.out.println("convey comprehend facility intercourse rigor dispatch clarify presentation");
        } else {
            System.out.println("rival enormous twilight romantic notion specialist marshal graphite wholesome terminal consultation implement enrich body sociology");
        }

        for (int iteration = 0; iteration < 18; iteration++) {
        }

        // Printed after the branch, so it appears on every normal run regardless of which branch
        // message came first.
        System.out.println("net compatible merit imminent fantastic");
    }

    /**
     * Formats a date from a fresh calendar and branches on a timestamp derived from it. It then
     * prints a pick from a shuffled list. It returns the Date that printCalculationAndGetDate
     * produces from a last before/after calculation.
     */
    public Date computeDateFromCalendar() {
        // Calendar.getInstance() starts at the current time in the default time zone and locale.
        // The chain below changes this same object.
        Calendar instance = Calendar.getInstance();
        // logDateAndGetTime receives the tag drawback, the formatted date and the word vault. It
        // returns the long compared against the clock next.
        long timeInMillis = ListUtils.logDateAndGetTime("drawback",
                ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setYearAndRandomMonth(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "vault");
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("helicopter maintenance fabric garment offer miniature hinge");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("incidentally kit liability prominent willow greed");
        } else {
            System.out.println("sophisticated underfunded terrace ferry immense impart practicable lubricate");
        }

        // Starts from five literals. addThreeAndGetRandom then runs before the shuffle as an
        // argument of shuffleList.
        ArrayList list1 = SharedHelpers.newArrayList("appendix", "shed", "similarity", "intervention", "imprison");
        ListUtils.shuffleList(list1, ListUtils.addThreeAndGetRandom(list1, "vicinity", "redefine", "incidentally"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list1, new Random()), out);

        int before = ListUtils.printAndRandomInt(16, System.out, "cylinder cigar resign cripple aggressive");
        int after = SharedHelpers.randomInt(23);
        // The returned Date is exactly what the helper hands back, computed from before=random(16
        // arg) and after=random(23). Nothing else in the method affects it.
        return LogHelper.printCalculationAndGetDate(before * after - before / after, System.out, "Useless calculation: ", "stall", "bridge");
    }

    /**
     * Never returns normally. After the pick is printed and logged, the try block always throws.
     */
    public void pickRandomThenThrow() {
        ArrayList list1 = SharedHelpers.newArrayList("ignorance", "installment", "ornamental", "massive", "oar");
        ListUtils.shuffleList(list1, ListUtils.addThreeAndGetRandom(list1, "blue", "representative", "jealousy"));
        PrintStream out = System.out;
        // printItemAndLog takes the same StringBuilder prefix and item as appendAndPrint, plus the
        // tag outside and a message.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list1, new Random()), out, "outside",
                "theorem extravagant incidence torque haul stall prevalent");

        try {
            // The checked Exception is caught at once and wrapped in an unchecked
            // RuntimeException. Callers therefore need no throws clause and receive a
            // RuntimeException whose cause has the message Failed.
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Runs a calculation, a clock branch and a dated, shuffled list pick in that order. It returns
     * nothing.
     */
    public void calculateAndPickDateItem() {
        int before = SharedHelpers.randomInt(154);
        int after = SharedHelpers.randomInt(79);
        ListUtils.printCalculation(before * after - before / after, System.out, "Useless calculation: ");

        for (int iteration = 0; iteration < 16; iteration++) {
        }

        System.out.println("mismanagement monk recurrence consumption optimistic");

        // futureTime is read just before the test. The first branch can run only if the wall clock
        // is set back between reads. Usually the equal branch prints, and the later branch prints
        // if a millisecond boundary passed in between.
        long futureTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < futureTime) {
            System.out.println("sovereign");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("oval profitable intelligent subscription");
        } else {
            System.out.println("ivory conservative marvel shortcut divine row");
        }

        Calendar instance = Calendar.getInstance();
        // Same date chain as other methods, with 40 as the first argument of
        // setYearAndRandomMonth. The formatted date is then one of the inputs of the list built by
        // logDateAndCreateList.
        ArrayList tempList = ListUtils.logDateAndCreateList("rewarding",
                ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setYearAndRandomMonth(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "evaluation", "client", "weaver");
        // The three extra words are added inside the argument expression before shuffling starts.
        ListUtils.shuffleList(tempList, ListUtils.addThreeAndGetRandom(tempList, "refinery", "whisper", "detach"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(tempList, new Random()), out);
    }

    /**
     * Prints one line and then always throws, so no caller code after this call runs unless it
     * catches RuntimeException.
     */
    public void printAndThrow() {
        System.out.println("pedestrian denounce ignite");

        for (int iteration = 0; iteration < 77; iteration++) {
        }

        try {
            // Wrapped the same way as in pickRandomThenThrow, so the thrown RuntimeException
            // carries the Failed exception as its cause.
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Runs the clock branch and a list pick, then always throws a wrapped exception.
     */
    public void compareTimePickAndThrow() {
        long futureTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < futureTime) {
            System.out.println("advertise between earthenware sting");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("video vary injustice identification occurrence stammer competence formulation fierce");
        } else {
            System.out.println("sanitation momentary species fluently lengthen roam cluster speculate modesty orientation underlying materialize nickel enroll surplus");
        }

        ArrayList list1 = ListUtils.printAndCreateList(System.out, "relieved rewarding", "lawn", "inversely", "memorable");
        // addOneAndGetRandom takes the item first and the list second, the reverse order of the
        // multi-item variants. Swapping the arguments would not compile, given the String and
        // ArrayList parameter types.
        ListUtils.shuffleList(list1, ListUtils.addOneAndGetRandom("analogy", list1));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list1, new Random()), out);

        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Builds a list from five literals plus four more, adds two during the shuffle call, and
     * prints one pick. It involves no clock or calendar.
     */
    public void pickRandomFromMergedList() {
        ArrayList list1 = SharedHelpers.newArrayList("hurricane", "petition", "yolk", "mighty", "workpiece");
        SharedHelpers.addAll(list1, "cruise", "penalty", "aerial", "ample");
        ListUtils.shuffleList(list1, ListUtils.addTwoAndGetRandom(list1, "admiration", "cafeteria"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list1, new Random()), out);
    }

    public void logCalculatedDate() {
        int before = SharedHelpers.randomInt(34);
        int after = SharedHelpers.randomInt(80);

        // The calendar returned here is the one the date chain changes and formats next, so the
        // calculation result feeds into the logged date.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(before * after - before / after, System.out, "Useless calculation: ");
        // Passes deform and willow around the formatted date. The format reads the calendar only
        // after the three setter calls, by Java's receiver-before-argument order.
        LogHelper.logDate("deform",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "willow");

        for (int iteration = 0; iteration < 61; iteration++) {
        }
    }

    /**
     * Builds a list from a calculation, prints a pick, branches on the returned time, logs a fresh
     * date, and then always throws.
     */
    public void pickRandomAndThrow() {
        int before = SharedHelpers.randomInt(58);
        int after = SharedHelpers.randomInt(52);
        // The computed int and the two words wildlife and untiring all go into
        // printCalculationAndCreateList. The returned raw list is the one that is shuffled and
        // picked from.
        ArrayList tempList = ListUtils.printCalculationAndCreateList(before * after - before / after, System.out, "Useless calculation: ", "wildlife", "untiring");
        // This four-item variant comes from LogHelper rather than ListUtils. It still runs fully
        // before shuffleList begins.
        ListUtils.shuffleList(tempList, LogHelper.addFourAndGetRandom(tempList, "entrepreneur", "reckon", "shorten", "imperative"));
        PrintStream out = System.out;
        // randomTimeInMillis is whatever printItemAndGetTime returns after printing the picked
        // item.
        long randomTimeInMillis = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(tempList, new Random()), out);

        if (System.currentTimeMillis() < randomTimeInMillis) {
            System.out.println("tulip subsequently vigour competence trigger");
        } else if (System.currentTimeMillis() == randomTimeInMillis) {
            System.out.println("flame willow float germ");
        } else {
            System.out.println("interact clue innovation fabrication reflective");
        }

        Log.d("privileged", "ginger seaside ascend intuitive");

        // A new calendar independent of the list work above. Its date is logged under the tag
        // derive.
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("derive",
                ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setYearAndRandomMonth(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "gleam");

        System.out.println("discern barely mighty decorative sweep");
        try {
            // Reached on every run, so this method never completes normally.
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Always returns the literal finely. The random values, date and list pick only produce output
     * along the way.
     */
    public String pickRandomWithCalculation() {
        Calendar instance = Calendar.getInstance();
        // before is the int returned by logDateAndRandomInt, with 169 as its first argument. The
        // tag and formatted date are logged as part of the same call.
        int before = ListUtils.logDateAndRandomInt(169, "liberation",
                ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setYearAndRandomMonth(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "hasten");
        int after = SharedHelpers.randomInt(47);
        // The long returned here drives the branch. The calculation itself is not kept in any
        // local.
        long futureTime = ListUtils.printCalculationAndGetTime(before * after - before / after, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < futureTime) {
            System.out.println("legislation irritate testify transcend regarding virtual main incline therein unprecedented bribe enviable urban needle");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("glory perception endorsement intense pierce grease transform validity clarify suspicious conservative dependant electronics nursery inertia");
        } else {
            System.out.println("insufficient extraordinarily compelling circulation shift conservative insistent");
        }

        ArrayList list1 = ListUtils.createListOfThree("milestone", "presume", "studio");
        // Shuffled with a fresh Random, and a second fresh Random chooses the item. The two draws
        // are unrelated.
        ListUtils.shuffleList(list1, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list1, new Random()), out);

        System.out.println("spot fellowship reconcile persist shrink pertinent divert Heaven");
        // Fixed return value, independent of everything computed above.
        return "finely";
    }

    public void logCurrentDate() {
        Calendar instance = Calendar.getInstance();
        // Logs a date built from the current time under the tag consultancy, with 33 as the first
        // setYearAndRandomMonth argument.
        LogHelper.logDate("consultancy",
                ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setYearAndRandomMonth(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "clause");
    }

    /**
     * Logs, prints a clock-branch message, logs a calculation-derived date, and returns the
     * literal specimen.
     */
    public String logDateAndReturnSpecimen() {
        Log.d("client", "noted humorous challenge immigrant pant municipal");
        long futureTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < futureTime) {
            System.out.println("waggon gnaw genuine fitting layman humorous excess impose");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("prototype tension deposit");
        } else {
            System.out.println("fence accurate firmness reap");
        }

        for (int iteration = 0; iteration < 62; iteration++) {
        }

        int before = SharedHelpers.randomInt(27);
        int after = SharedHelpers.randomInt(60);
        // The calendar this returns is changed by the chain on the next call and then formatted
        // under the tag obedient.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(before * after - before / after, System.out, "Useless calculation: ");
        LogHelper.logDate("obedient",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inheritance");

        System.out.println("scarcity craft wade numerical replacement recurrence");
        // Constant result, whatever happens in the calls above, unless one of them throws.
        return "specimen";
    }

    /**
     * Logs a fresh date, prints one clock-branch message, and prints a pick from a shuffled
     * five-plus-three list.
     */
    public void pickRandomFromTimedList() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("duke",
                ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setYearAndRandomMonth(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "cafeteria");

        for (int i = 0; i < 4; i++) {
        }

        long futureTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < futureTime) {
            System.out.println("overhang skyrocket negative insignificant banker markedly assert deviate compelling echo reject release watery deem");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("mortgage offensive minor challenge consent innovation breakthrough inertia sophisticated thrilling literacy vigorous execution imprison vigour");
        } else {
            System.out.println("inherit gleam criminal premium wrestle puzzling triumphant unpaid perpetual capacity");
        }

        // initialList starts with five literals. The three added in the next call are in place
        // before the shuffle runs.
        ArrayList initialList = SharedHelpers.newArrayList("unlock", "virgin", "considerable", "slack", "everlasting");
        ListUtils.shuffleList(initialList, ListUtils.addThreeAndGetRandom(initialList, "subsequently", "shed", "acquaintance"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(initialList, new Random()), out);
    }

    /**
     * Picks from a shuffled list, logs a date built from the calendar returned with that pick,
     * branches on the clock, and returns the literal address.
     */
    public String pickRandomAddress() {
        ArrayList list1 = SharedHelpers.newArrayList("intolerant", "smart", "criticism", "perception", "affiliation");
        SharedHelpers.addAll(list1, "petty", "shorten", "abandonment", "whilst");
        ListUtils.shuffleList(list1, ListUtils.addOneAndGetRandom("selection", list1));
        PrintStream out = System.out;
        // printItemAndGetCalendar returns the Calendar that the date chain below changes. The
        // logged date therefore starts from that object, not from the current time directly.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list1, new Random()), out);

        // With the yyyy-MM-dd pattern, a date such as 7 March 1995 would be formatted as
        // 1995-03-07.
        LogHelper.logDate("provision",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dissipate");

        System.out.println("poll");
        long futureTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < futureTime) {
            System.out.println("blush wonder hypothesis prospect hum trace");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("banker verse bronze rhetorical majesty dessert bridegroom victim evaluation Jesus pension");
        } else {
            System.out.println("elegant encounter interference calculus vein arrogant confer anniversary pluck");
        }

        Log.d("sculpture", "qualitative convention notion historic undertaking");
        // Returned regardless of the list pick or the branch taken.
        return "address";
    }

    /**
     * Does the clock branch first, then a list pick, then a calculation. Each step uses only its
     * own locals.
     */
    public void printTimeAndPickRandom() {
        long futureTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < futureTime) {
            System.out.println("propeller recruiter distinction corruption threshold needle attachment");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("rewarding rascal spherical equation receipt shuttle eyewitness alternatively rattle stillness");
        } else {
            System.out.println("drastic historic solar navigate monopoly interracial blouse similarity addict resident position");
        }

        ArrayList initialList = SharedHelpers.newArrayList("claim", "immensely", "consolidate", "jug", "auxiliary");
        ListUtils.shuffleList(initialList, ListUtils.addTwoAndGetRandom(initialList, "slack", "athletic"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(initialList, new Random()), out);

        for (int i = 0; i < 75; i++) {
        }

        // logAndRandomInt takes 24, a tag and a message. The int it returns becomes before for the
        // calculation.
        int before = ListUtils.logAndRandomInt(24, "resident", "specialize battery resignation lofty");
        int after = SharedHelpers.randomInt(26);
        ListUtils.printCalculation(before * after - before / after, System.out, "Useless calculation: ");
    }

    /**
     * Chains a pick, a calendar, a formatted date and a timestamp. Each step's return value is the
     * input of the next.
     */
    public void pickRandomAndCheckTime() {
        ArrayList list1 = SharedHelpers.newArrayList("rhythm", "aptly", "shady", "identical", "stillness");
        ListUtils.shuffleList(list1, ListUtils.addTwoAndGetRandom(list1, "attachment", "commodity"));
        PrintStream out = System.out;
        // The calendar returned alongside the printed pick is the one the date chain below
        // modifies.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list1, new Random()), out);

        // logDateAndGetTime's long is the reference for the three-way branch. It comes from the
        // same calendar after the chain has run.
        long futureTime = ListUtils.logDateAndGetTime("duplicate",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "outnumber");

        if (System.currentTimeMillis() < futureTime) {
            System.out.println("isolate shrub dimension");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("prevail whisker matter bitter implement inhale consultancy definite nutritious immense what hurrah feasibility");
        } else {
            System.out.println("ancient erroneous reap support producer vault jelly paper substance indiscriminately");
        }

        // Printed after whichever branch message ran, on every normal run.
        System.out.println("detective constrain ashore pension transaction literal axial");
    }

    public void pickRandomWithoutCheck() {
        for (int i = 0; i < 53; i++) {
        }

        // createListOfFour returns a raw list of these four words, shuffled with a fresh Random on
        // the next line.
        ArrayList initialList = ListUtils.createListOfFour("initiative", "historian", "conceit", "arouse");
        ListUtils.shuffleList(initialList, new Random());
        PrintStream out = System.out;
        // Uses printItemAndLog, so the pick goes to out and to the log tag coin.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(initialList, new Random()), out, "coin",
                "haunt evil inaugurate instantaneous affiliation filter rooster deliberate accurate");
    }

    /**
     * Logs a fixed message and prints one of three lines, depending on how the clock compares with
     * intializedValue.
     */
    public void printTimeStatus() {
        for (int i = 0; i < 50; i++) {
        }

        Log.d("urgent", "severity predict arch material scrap sheer observe perception interview quicken");
        // Read right before the comparison, as in the other clock branches, so the first branch
        // depends on the clock moving backward.
        long intializedValue = System.currentTimeMillis();

        if (System.currentTimeMillis() < intializedValue) {
            System.out.println("epidemic context bribe decline inspire cleanliness terminal challenge aptly blouse glue rap");
        } else if (System.currentTimeMillis() == intializedValue) {
            System.out.println("commonwealth");
        } else {
            System.out.println("exceptional constitute evenly");
        }
    }

    /**
     * Returns normally after the clock branch. Nothing in this method throws on purpose.
     */
    public void pickRandomAndExit() {
        int before = SharedHelpers.randomInt(12);
        int after = SharedHelpers.randomInt(60);

        // The calculation result and two words go into the new list. Two addAll calls then append
        // eight more literals before the single extra item.
        ArrayList tempList = ListUtils.printCalculationAndCreateList(before * after - before / after, System.out, "Useless calculation: ", "authorities", "puppy");
        SharedHelpers.addAll(tempList, "hydraulic", "mechanism", "irrational", "demonstration");
        SharedHelpers.addAll(tempList, "banquet", "fitness", "inferior", "closet");
        // addOneAndGetRandom adds municipal and supplies the shuffle's source as an argument, so
        // it completes before shuffleList runs.
        ListUtils.shuffleList(tempList, ListUtils.addOneAndGetRandom("municipal", tempList));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(tempList, new Random()), out);

        System.out.println("tangle rigorous squash courtesy tangled");
        long futureTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < futureTime) {
            System.out.println("excessively transcend dimension debris counselor notwithstanding philosophy skyrocket insurer illuminate literal indulge capital");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("trader pluck hardship immigration cheat matter dry likeness surpass");
        } else {
            System.out.println("episode shortcut discrimination contrast priceless");
        }
    }

    /**
     * Prints a fixed line and then logs a current-time-based formatted date under the tag
     * incorporate.
     */
    public void logDateWithMessage() {
        System.out.println("continental automate blouse roundabout confess");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("incorporate",
                ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setYearAndRandomMonth(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "badge");
    }

    /**
     * Prints one of three clock-branch lines, logs a debug message, and returns the literal
     * assumption.
     */
    public String logTimeAndReturnAssumption() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("accelerate endurance generosity extreme herald maintenance reserved printer");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("clinic photography sector boast conservation generalization roller code oxidize magnitude competitive numerous indiscriminately alien");
        } else {
            System.out.println("radiator deduction linger retailer industrious profound knight revolutionize undermine ingenuity");
        }

        Log.d("mismanagement",
                "recommend squash commodity trade-off enclosure questionnaire tuberculosis harsh stereo prioritize");
        return "assumption";
    }

    /**
     * Returns new Date(), the time at the return statement. It is unrelated to the values computed
     * earlier in the method.
     */
    public Date pickRandomNumberDate() {
        Calendar instance = Calendar.getInstance();
        // before is the result of nextInt(139) called on the object logDateAndGetRandom returns.
        // The date chain and the log messages all run before that draw.
        int before = LogHelper.logDateAndGetRandom("undermine",
                ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setYearAndRandomMonth(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "circus", "aptly",
                "enlighten box tact superstition log supervisor stammer worldwide apathy restrict").nextInt(139);
        int after = SharedHelpers.randomInt(59);
        // The long returned for this calculation is what the following branch compares with the
        // clock.
        long futureTime = ListUtils.printCalculationAndGetTime(before * after - before / after, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < futureTime) {
            System.out.println("rate qualification haunt cement projector dropout utilization turbulent torment grind competence");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("offspring trend stew embroidery triumphant");
        } else {
            System.out.println("drastic adjoin deliberate");
        }

        ArrayList initialList = ListUtils.createListOfThree("soy", "proton", "carpentry");
        ListUtils.shuffleList(initialList, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(initialList, new Random()), out);

        for (int i = 0; i < 87; i++) {
        }

        // A new Date is taken here, after all printing is done, so it is at least as late as every
        // clock reading above.
        return new Date();
    }

    /**
     * Prints a calculation-seeded list pick and then logs a fresh calendar's formatted date. It
     * returns nothing.
     */
    public void pickRandomDateFromAlgebra() {
        // printLogAndRandomInt receives 167, System.out, a message, the tag alphabetical and a
        // second message. before is its int result.
        int before = LogHelper.printLogAndRandomInt(167, System.out, "whale uncertain fastener constant ruthless detail", "alphabetical",
                "dim second microscopic amateur");
        int after = SharedHelpers.randomInt(76);

        // printCalculationAndCreateList receives the computed int and two words.
        // addOneAndGetRandom then adds one more item before the shuffle.
        ArrayList tempList = ListUtils.printCalculationAndCreateList(before * after - before / after, System.out, "Useless calculation: ", "algebra", "preserve");
        ListUtils.shuffleList(tempList, ListUtils.addOneAndGetRandom("conception", tempList));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(tempList, new Random()), out);

        for (int i = 0; i < 61; i++) {
        }

        Calendar instance = Calendar.getInstance();
        // A new Calendar.getInstance() is used, so the logged date does not depend on the
        // calculation above.
        LogHelper.logDate("multiplication",
                ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setYearAndRandomMonth(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "outlaw");
    }

    /**
     * Same calculation pattern as printCalculationA, but before comes from logAndRandomInt with 29
     * and after from randomInt(76).
     */
    public void printCalculationC() {
        int before = ListUtils.logAndRandomInt(29, "deterioration", "sting exotic undertaking shower");
        int after = SharedHelpers.randomInt(76);

        // Kept in a local before printing. For example, before=9 and after=4 gives 36 - 2 = 34.
        int result = before * after - before / after;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");

        System.out.println("shoulder pant responsive");
    }

    /**
     * Prints a calculation, branches on the returned time, and returns the Date from logAndGetDate
     * rather than one built here.
     */
    public Date computeDateFromCalculation() {
        for (int i = 0; i < 19; i++) {
        }

        int before = SharedHelpers.randomInt(88);
        int after = SharedHelpers.randomInt(198);

        long futureTime = ListUtils.printCalculationAndGetTime(before * after - before / after, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < futureTime) {
            System.out.println("wardrobe acquaintance rally assume apt subscript cross inescapable mountainous");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("citation virtually panic worldly commonplace wag");
        } else {
            System.out.println("throne reject theorem cafeteria kilowatt check");
        }

        // The returned value is exactly what logAndGetDate returns for this tag and message.
        Date currentDate = LogHelper.logAndGetDate("productivity", "deposit fringe prolong resign ritual");
        return currentDate;
    }

    /**
     * Only runs the three-way clock comparison. It has no side effect besides one println.
     */
    public void printTimeCompareAndExit() {
        long futureTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < futureTime) {
            System.out.println("porcelain urban");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("dove");
        } else {
            System.out.println("violent tempt hesitate thrash");
        }
    }

    /**
     * Prints a calculation, then builds, shuffles and picks from a list seeded with a formatted
     * current-time date.
     */
    public void printCalculationAndPick() {
        int before = SharedHelpers.randomInt(191);
        int after = SharedHelpers.randomInt(125);

        // For example, before=12 and after=5 gives 60 - 2 = 58. Division before subtraction
        // follows normal Java precedence.
        int scrambledResult = before * after - before / after;
        ListUtils.printCalculation(scrambledResult, System.out, "Useless calculation: ");
        System.out.println("legislation deem bend milky hose experimentation");

        Calendar instance = Calendar.getInstance();
        // The formatted date and the word rapidity go to logDateAndCreateList, along with three
        // more words that become initial list items.
        ArrayList tempList = ListUtils.logDateAndCreateList("rapidity",
                ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setYearAndRandomMonth(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "hearty", "appreciation", "hypothesis");
        // LogHelper's four-item variant adds tangled, outlive, fringe and tulip before the shuffle
        // starts, as an argument of shuffleList.
        ListUtils.shuffleList(tempList, LogHelper.addFourAndGetRandom(tempList, "tangled", "outlive", "fringe", "tulip"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(tempList, new Random()), out);

        for (int i = 0; i < 21; i++) {
        }
    }
}
