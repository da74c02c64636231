/*
 * Prints fixed messages to standard output and the Android debug log, shuffles and picks from
 * small string lists, and runs integer arithmetic on helper-supplied and random values. No fields
 * are declared, so the methods share no state and can run in any order; any Calendar, list or
 * Random a method uses is created inside it or returned by a helper. Many methods follow one of
 * two paths. In the first, a timestamp (from the clock or a helper) is compared with a fresh
 * System.currentTimeMillis() read to choose one of three messages. In the second, a date string is
 * built through nested ListUtils calls on a Calendar and handed to a LogHelper or ListUtils
 * helper. logAndThrow, printAndThrow and logCalcAndThrow always end by throwing a
 * RuntimeException, so callers of those must expect it.
 */
package com.bradelin.boxbrowser.demo81;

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
 * Declares no fields; the static methods need no instance, while the instance methods are reached
 * through the implicit public no-argument constructor.
 */
public class DebugReporter {
    /**
     * Turns a formatted date string from the current Calendar into a timestamp through
     * ListUtils.resolveTimestamp, prints one of three messages depending on where the clock stands
     * relative to it, then writes one debug log entry and one closing line.
     */
    public static void checkFixedDate(String[] args) {
        for (int i = 0; i < 46; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver before the argument, so yearOffset runs first, then
        // monthOffset, then shiftAndGetFormat, and only after all three is calendar.getTime()
        // read; the formatted text therefore reflects the calendar after those helpers have run.
        long timestamp = ListUtils.resolveTimestamp("ferry",
                ListUtils.shiftAndGetFormat(calendar, 5, ListUtils.monthOffset(calendar, 2, ListUtils.yearOffset(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "resident");
        // Each branch test reads the clock again, so time can advance between them: with timestamp
        // T, a first read of T skips the first branch, and a second read of T+1 then fails the
        // equality, landing in the last branch. The middle branch needs both reads to return
        // exactly T.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("expedition waver resign");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("virtual stiff manipulate commend speculate");
        } else {
            System.out.println("frontier unfold idealism worship parachute thigh strip equilibrium scholarship");
        }
        Log.d("mansion", "patent instantaneous tickle block rally");
        System.out.println("collide redundant unfold");
    }

    /**
     * Prints a clock-based message, shuffles a two-item list, prints a randomly chosen item and
     * then prints a product-minus-quotient value derived from that item.
     */
    public static void printRandomItemAndCalc(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis was read just above, so the first branch is reached only if the wall
        // clock steps backwards between the reads. The middle branch runs when both reads fall in
        // the same millisecond; otherwise the last branch runs.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("qualification youngster ham tropical metropolitan ideological dramatically estate torque collide inquire cultivate overload jack prior");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("check");
        } else {
            System.out.println("bitterness interracial optical agitation accountant exposition");
        }
        ArrayList<String> items = LogHelper.listOfTwo("brilliant", "hound");
        // The shuffle completes before pickRandom runs, and the two calls use separate Random
        // instances, so the chosen item does not depend on the shuffle seed.
        ListUtils.shuffleList(items, new Random());
        PrintStream out = System.out;
        // Arguments are evaluated left to right, so the item is picked before printItemAndCompute
        // receives it; the int that helper returns becomes the left operand of the calculation
        // below.
        int itemValue = ListUtils.printItemAndCompute(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, 130);
        int factor = SharedHelpers.randomInt(107);
        // Integer division truncates toward zero: itemValue 10 and factor 4 give 40 - 2 = 38.
        ListUtils.printCalculation(itemValue * factor - itemValue / factor, System.out, "Useless calculation: ");
        System.out.println("exceptional tuition obedient antique cautious tuna enrich marine");
    }

    /**
     * Formats the current Calendar through the nested ListUtils chain, passes the string to
     * LogHelper.handleDate between two fixed tags, then prints one line.
     */
    public static void logFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.handleDate("scarlet",
                ListUtils.shiftAndGetFormat(calendar, 5, ListUtils.monthOffset(calendar, 2, ListUtils.yearOffset(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "resort");
        System.out.println("proton desperate detail massive");
    }

    /**
     * Logs, prints a random calculation and then always fails; it never returns normally.
     */
    public void logAndThrow() {
        Log.d("immense", "thermal tribute stain buffalo faultless expect");
        for (int i = 0; i < 55; i++) {
        }
        int first = SharedHelpers.randomInt(192);
        int second = SharedHelpers.randomInt(120);
        // With first 9 and second 4 the printed value is 36 - 2 = 34, since 9 / 4 truncates to 2.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause; callers receive a RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Builds a nine-item list, shuffles and picks from it, prints a clock comparison and a
     * calculation, and returns the Date supplied by LogHelper.printAndGetDate.
     */
    public Date shuffleAndPickDate() {
        for (int i = 0; i < 47; i++) {
        }
        ArrayList<String> items = SharedHelpers.newArrayList("rapidity", "difficult", "poll", "cruise", "graze");
        SharedHelpers.addAll(items, "badge", "suspect", "puzzling", "integrity");
        // addTwoAndSeed is evaluated as an argument, so any change it makes to items takes effect
        // before shuffleList runs, and the value it returns is what shuffleList receives as its
        // second argument.
        ListUtils.shuffleList(items, ListUtils.addTwoAndSeed(items, "impress", "ridiculous"));
        PrintStream out = System.out;
        // The timestamp returned by printItemAndTimestamp, not a local clock read, is the
        // reference for the three-way comparison below.
        long timestamp = ListUtils.printItemAndTimestamp(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("optical circulation organic");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("haunt sweeten gracious calculation privileged texture optical nap inflation emission particle fulfill firmness genetic wither");
        } else {
            System.out.println("beetle float vow waggon expel conflict lack reception");
        }
        int first = SharedHelpers.randomInt(133);
        int second = SharedHelpers.randomInt(92);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // The returned Date comes entirely from the helper; nothing computed earlier in this
        // method feeds into it.
        return LogHelper.printAndGetDate(System.out, "territory extracurricular flaw");
    }

    /**
     * Shuffles and picks from a helper-built list, then uses the Calendar returned by
     * printItemAndCalendar as the base for the formatted date that LogHelper.dateFrom turns into
     * the returned Date.
     */
    public Date buildRandomDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Jupiter unfold");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("persistence awareness steady");
        } else {
            System.out.println("jug obscure gamble abuse worldly souvenir generous worship");
        }
        ArrayList<String> items = LogHelper.buildList("bitterness", "genetic thicken cylinder moor executive strap contamination", "dismiss", "kilowatt", "disturbance");
        ListUtils.shuffleList(items, ListUtils.addTwoAndSeed(items, "outdated", "criminal"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        // The calendar here comes from printItemAndCalendar rather than Calendar.getInstance(), so
        // the formatted string depends on whatever state that helper returns.
        return LogHelper.dateFrom("memorize",
                ListUtils.shiftAndGetFormat(calendar, 5, ListUtils.monthOffset(calendar, 2, ListUtils.yearOffset(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "scratch");
    }

    /**
     * Builds a three-item list, shuffles it and prints one randomly picked item; it prints nothing
     * else.
     */
    public void printRandomListItem() {
        ArrayList<String> items = ListUtils.listOfThree("wonder", "version", "chestnut");
        ListUtils.shuffleList(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Prints one line and then always throws; the checked Exception is wrapped so the method
     * signature declares nothing.
     */
    public void printAndThrow() {
        System.out.println("shrink shrank exaggerate endless");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a clock-based message, then formats the current Calendar through the ListUtils chain
     * and passes the result to LogHelper.handleDate.
     */
    public void logDateAndTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("nucleus fuss overseas unprecedented softness coach disastrous instrumental");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("abolition influence imprison doubtless interpretation criticism prominent flavor scarcity diversion frustrate melt");
        } else {
            System.out.println("choice jam lighter barren troublesome analytical maturity vaccinate cylinder bait stem hack battery champion");
        }
        for (int i = 0; i < 93; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.handleDate("indulge",
                ListUtils.shiftAndGetFormat(calendar, 5, ListUtils.monthOffset(calendar, 2, ListUtils.yearOffset(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overlap");
    }

    /**
     * Returns the Date from printCalculationAndDate, which also receives the computed value; with
     * first 20 and second 7 that value is 140 - 2 = 138.
     */
    public Date calcAndReturnDate() {
        int first = SharedHelpers.randomInt(36);
        int second = SharedHelpers.randomInt(182);
        return ListUtils.printCalculationAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Uses the timestamp returned alongside the printed calculation as the comparison reference,
     * then shuffles a five-item list and prints one picked item.
     */
    public void printRandomFromCompared() {
        int first = SharedHelpers.randomInt(77);
        int second = SharedHelpers.randomInt(147);
        long timestamp = ListUtils.printCalculationAndTimestamp(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("flaw engage fringe reconcile evil fertility cancel incidence rectify treasurer insulate refine");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("garment revenue insurer host replace poetry pneumatic bug preference sophisticated denationalize entry perplex pause");
        } else {
            System.out.println("manuscript");
        }
        ArrayList<String> items = LogHelper.buildList("sensation", "crush barrier vocation mention shade length gap", "therapy", "arch", "peril");
        ListUtils.shuffleList(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Shuffles and picks from a nine-item list, derives a timestamp from the returned Calendar's
     * formatted date, compares the clock with it, prints a calculation and returns a constant
     * string.
     */
    public String shuffleListAndReport() {
        for (int i = 0; i < 60; i++) {
        }
        ArrayList<String> items = SharedHelpers.newArrayList("trap", "shoulder", "finite", "alongside", "genetic");
        SharedHelpers.addAll(items, "incorporate", "yoke", "wither", "division");
        // addOneAndSeed runs before shuffleList because it is an argument, so any item it adds is
        // part of the shuffled list.
        ListUtils.shuffleList(items, ListUtils.addOneAndSeed("expel", items));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        // The formatted string is built from the Calendar printItemAndCalendar returned, then
        // converted by resolveTimestamp to the millisecond value compared below.
        long timestamp = ListUtils.resolveTimestamp("tower",
                ListUtils.shiftAndGetFormat(calendar, 5, ListUtils.monthOffset(calendar, 2, ListUtils.yearOffset(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hull");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("empirical");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("cognitive paralyze quantify hail divine optimistic mask reveal commonwealth designate collective bed conviction suffice");
        } else {
            System.out.println("tempt transcend distort markedly perception stillness fraction promotion waver hypothesis");
        }
        // The value comes from a helper with fixed inputs. Like SharedHelpers.randomInt below, it feeds the same
        // overflow-prone product and division.
        int value = ListUtils.combineValue(145, "clip", "commerce filament");
        int factor = SharedHelpers.randomInt(27);
        ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        // The returned string is a literal and does not depend on anything computed above.
        return "disproportionately";
    }

    /**
     * Prints a clock-based message, then feeds a random calculation into
     * LogHelper.printCalculationAndCalendar and formats the Calendar it returns before passing the
     * string to handleDate.
     */
    public void logCalculatedDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("neighbouring simultaneously burden clarity compelling");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("molecular stroll recipe elegant neutron");
        } else {
            System.out.println("embody recipe");
        }
        int first = SharedHelpers.randomInt(118);
        int second = SharedHelpers.randomInt(35);
        // The arithmetic is evaluated before the call, so the helper receives a single int; with
        // first 11 and second 5 it gets 55 - 2 = 53.
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.handleDate("universally",
                ListUtils.shiftAndGetFormat(calendar, 5, ListUtils.monthOffset(calendar, 2, ListUtils.yearOffset(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "renewable");
    }

    /**
     * Logs a formatted date first, then prints a clock-based message and one random item from a
     * two-item list, and returns a constant string.
     */
    public String logRandomAndDate() {
        for (int i = 0; i < 81; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The date is formatted from a fresh Calendar.getInstance(), so it reflects the moment
        // this method starts, before any of the later output.
        LogHelper.handleDate("radical",
                ListUtils.shiftAndGetFormat(calendar, 5, ListUtils.monthOffset(calendar, 2, ListUtils.yearOffset(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nose");
        System.out.println("footnote hazardous persecute lipstick establish");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("longing widely rip countermeasure torque");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tradesman endure diplomatic cartridge homogeneous dessert bid");
        } else {
            System.out.println("optical ruby volunteer charge contaminate extinguish tranquil maintenance fitness homely");
        }
        ArrayList<String> items = LogHelper.listOfTwo("luminous", "intrinsic");
        ListUtils.shuffleList(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        return "martyr";
    }

    /**
     * Prints one fixed line and one clock-based message, then returns a constant; the three-way
     * branch follows the same backward, same-millisecond and forward rule used elsewhere here.
     */
    public String printStatusAndReturn() {
        System.out.println("deposition notion herd mistress complaint species leakage notion");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ignorance tragedy schedule spark conviction interference negotiate magnify stroll ambitious enrollment popularity buck");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("contribution handy landscape location injustice prosperity violation bachelor filter pulley originate instant");
        } else {
            System.out.println("glider navigate intuitive headquarters attorney rigid orbit propaganda instantaneous domestic automate prescription uneven float bridge");
        }
        return "detain";
    }

    /**
     * Chains four values: the picked item yields an int, the int and a random factor give the
     * calculation, the calculation yields a Calendar, and that Calendar's formatted date goes to
     * handleDate.
     */
    public void printRandomCalendar() {
        ArrayList<String> items = ListUtils.listOfThree("idleness", "lever", "frontier");
        ListUtils.shuffleList(items, new Random());
        PrintStream out = System.out;
        int itemValue = ListUtils.printItemAndCompute(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, 111);
        int factor = SharedHelpers.randomInt(66);
        // With itemValue 6 and factor 3 the helper receives 18 - 2 = 16.
        Calendar calendar = LogHelper.printCalculationAndCalendar(itemValue * factor - itemValue / factor, System.out, "Useless calculation: ");
        LogHelper.handleDate("elevate",
                ListUtils.shiftAndGetFormat(calendar, 5, ListUtils.monthOffset(calendar, 2, ListUtils.yearOffset(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "violent");
        for (int i = 0; i < 77; i++) {
        }
        System.out.println("deprive dispensable flask crisis mob rhythm remove");
    }

    /**
     * Writes a debug log entry and a fixed line, prints a clock-based message, then prints a
     * calculation from two random ints.
     */
    public void logAndCalculate() {
        Log.d("fill", "athletics orientation ingenuity block marsh virtual frankly hinge coach");
        System.out.println("troop resignation finite miser ecology pension photoelectric esteem inadequate pirate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("erect commonwealth violent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("affirm shame grateful recyclable vicious peripheral identification productivity peripheral overlap apartment");
        } else {
            System.out.println("genius convention distribution proficiency strike sting superficial majesty tensile systematic brutal outside symptom");
        }
        int first = SharedHelpers.randomInt(198);
        int second = SharedHelpers.randomInt(129);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs, prints a clock-based message, then formats a fresh Calendar through the ListUtils
     * chain and hands the string to handleDate.
     */
    public void logDateMessage() {
        Log.d("mountainous", "warrant denounce requisite");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("survival hospitality reign capacitor branch decay historic sentiment");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("distortion");
        } else {
            System.out.println("trolley start terrify ascend");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.handleDate("hardy",
                ListUtils.shiftAndGetFormat(calendar, 5, ListUtils.monthOffset(calendar, 2, ListUtils.yearOffset(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sturdy");
    }

    /**
     * Prints, logs and prints a clock-based message, then routes a random calculation through
     * printCalculationAndCalendar and logs that Calendar's formatted date.
     */
    public void logDateAndCalendar() {
        System.out.println("expedition hoist neutrality masculine counselor turbulent sequence");
        for (int i = 0; i < 51; i++) {
        }
        Log.d("Saturn", "overlap construction expertise basin");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("overexcited promotion prevalent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dealer chop degrade episode handbook aggressive stone position acknowledge magnify gesture distinguish overall cubic");
        } else {
            System.out.println("overload");
        }
        int first = SharedHelpers.randomInt(161);
        int second = SharedHelpers.randomInt(153);
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.handleDate("line",
                ListUtils.shiftAndGetFormat(calendar, 5, ListUtils.monthOffset(calendar, 2, ListUtils.yearOffset(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sweep");
    }

    /**
     * The int from printMessageAndValue is combined with a random factor; with value 12 and factor
     * 5 the printed value is 60 - 2 = 58. The returned string does not depend on that value.
     */
    public String calcBelowString() {
        int value = ListUtils.printMessageAndValue(18, System.out, "relieved rape velocity introduce");
        int factor = SharedHelpers.randomInt(44);
        ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        return "deficient";
    }

    /**
     * Writes a single debug log entry and does nothing else.
     */
    public void logMessage() {
        Log.d("vocabulary", "victim govern rebellion reef periodic neighborhood");
    }

    /**
     * Every step before the throw completes, so the calculation output and the handleDate call
     * take effect even though the method never returns normally.
     */
    public void logCalcAndThrow() {
        int value = ListUtils.printMessageAndValue(21, System.out, "challenge inorganic ambassador delegate presume affiliation popularity waggon untie");
        int factor = SharedHelpers.randomInt(102);
        // Unlike the other calendar helpers, this one also receives two extra strings after the
        // prefix; the Calendar it returns is the base for the formatted date below.
        Calendar calendar = LogHelper.printCalculationWithTagsAndCalendar(value * factor - value / factor, System.out, "Useless calculation: ", "flame", "claim controversy clarify severe retailer inclination ivory identical");
        LogHelper.handleDate("snack",
                ListUtils.shiftAndGetFormat(calendar, 5, ListUtils.monthOffset(calendar, 2, ListUtils.yearOffset(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "imitate");
        for (int i = 0; i < 85; i++) {
        }
        // The wrapped exception always escapes, so callers must handle a RuntimeException whose
        // cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints exactly one of three messages, chosen by comparing a clock read with an earlier read
     * taken just before it.
     */
    public void printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("narration inspire");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("spherical agonize abstract album balcony denounce decent shuttle awareness report testify");
        } else {
            System.out.println("clinic capture gap oxidize metropolitan lag fracture illiterate establish enthusiastic");
        }
    }

    /**
     * The formatted date string is the second of five list items, so after the shuffle it may be
     * the item that is picked and printed.
     */
    public void printRandomDateItem() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> items = ListUtils.listOfFive("bemoan",
                ListUtils.shiftAndGetFormat(calendar, 5, ListUtils.monthOffset(calendar, 2, ListUtils.yearOffset(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bazaar", "ferry", "sodium");
        ListUtils.shuffleList(items, new Random());
        PrintStream out = System.out;
        // printItemAndCompute receives 49 as its last argument, and its int result is the left
        // operand of the calculation printed below.
        int itemValue = ListUtils.printItemAndCompute(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, 49);
        int factor = SharedHelpers.randomInt(84);
        ListUtils.printCalculation(itemValue * factor - itemValue / factor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random calculation, then compares the clock with a timestamp that
     * LogHelper.combinedTimestamp derives from a formatted date and three further strings.
     */
    public void compareDateMessage() {
        int first = SharedHelpers.randomInt(93);
        int second = SharedHelpers.randomInt(101);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 97; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // combinedTimestamp takes four strings besides the formatted date's position; the long it
        // returns is the sole reference for the three-way comparison.
        long timestamp = LogHelper.combinedTimestamp("perception",
                ListUtils.shiftAndGetFormat(calendar, 5, ListUtils.monthOffset(calendar, 2, ListUtils.yearOffset(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "irony", "obedience", "utensil scarlet aptly hook confidence combustion shameful");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Roman boom eliminate persistent controversy principle wardrobe");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("customary hesitate destiny option");
        } else {
            System.out.println("wring");
        }
        System.out.println("fastener cancel");
    }

    /**
     * Runs five independent steps in order: a calculation, a fixed line, a logged formatted date,
     * a clock-based message, and a random pick from a shuffled list.
     */
    public void logRandomListAndDate() {
        int first = SharedHelpers.randomInt(78);
        int second = SharedHelpers.randomInt(127);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("accuse rectangle projector philosopher");
        Calendar calendar = Calendar.getInstance();
        LogHelper.handleDate("extravagant",
                ListUtils.shiftAndGetFormat(calendar, 5, ListUtils.monthOffset(calendar, 2, ListUtils.yearOffset(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "authority");
        for (int i = 0; i < 13; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cautious rare decimal tug");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("neighbouring hypothesis validation executive preserve exceptional electrode specialize prose");
        } else {
            System.out.println("embody dispensable can");
        }
        ArrayList<String> items = SharedHelpers.newArrayList("initial", "arise", "fake", "bizarre", "unbiased");
        // addOneAndSeed is evaluated before shuffleList, so the list that is shuffled and picked
        // from includes any item it adds to the five created above.
        ListUtils.shuffleList(items, ListUtils.addOneAndSeed("endure", items));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Shuffles a helper-built list seeded by addFourAndSeed, prints one picked item, then compares
     * the clock with the timestamp returned alongside a calculation.
     */
    public void shuffleAndCompareList() {
        ArrayList<String> items = LogHelper.buildList("edit", "subordinate continental acquaintance variation ultimate refreshing haunt pessimist", "rapture", "whale", "notion");
        // The four extra strings go to addFourAndSeed, which runs before the shuffle because it is
        // an argument.
        ListUtils.shuffleList(items, LogHelper.addFourAndSeed(items, "excess", "seasick", "foster", "carpenter"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        int value = ListUtils.printMessageAndValue(35, System.out, "plague");
        int factor = SharedHelpers.randomInt(162);
        // With value 8 and factor 3 the helper receives 24 - 2 = 22; its returned long is the
        // comparison reference below.
        long timestamp = ListUtils.printCalculationAndTimestamp(value * factor - value / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("indignation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("infectious frame");
        } else {
            System.out.println("hostile skeptical slit fort settlement germ displacement plastic vocation diversion");
        }
    }

    /**
     * Builds a list whose second item is a formatted date, extends, shuffles and picks from it,
     * prints a clock comparison and returns the current time.
     */
    public Date buildListAndReturnNow() {
        System.out.println("incense");
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> items = ListUtils.listOfFive("hike",
                ListUtils.shiftAndGetFormat(calendar, 5, ListUtils.monthOffset(calendar, 2, ListUtils.yearOffset(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nightmare", "coke", "assert");
        SharedHelpers.addAll(items, "insulator", "realistic", "relevant", "deform");
        // The list holds the five initial items, the four added by SharedHelpers.addAll, and whatever
        // addThreeAndSeed adds, all before the shuffle.
        ListUtils.shuffleList(items, ListUtils.addThreeAndSeed(items, "anticipate", "fake", "incorporate"));
        PrintStream out = System.out;
        // The timestamp returned here only chooses the printed message; it does not affect the
        // Date this method returns.
        long timestamp = ListUtils.printItemAndTimestamp(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("charcoal migration geographical excel clinic yacht interpretation reciprocal flee lobby");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("towards chew cover support");
        } else {
            System.out.println("adventurer literally viscous pragmatic tasteless cater constrain longing initiate startle inspire persist");
        }
        // A new Date is created after all output, so it reflects the time at return and is
        // independent of the list, the pick and the timestamp above.
        return new Date();
    }

    /**
     * Prints a clock-based message, gets a Calendar from printMessagesAndCalendar, formats it
     * through the ListUtils chain and returns the Date that LogHelper.dateFrom builds from that
     * string.
     */
    public Date formatCalendarDate() {
        for (int i = 0; i < 24; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("elegant discern row");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("underfunded fabric intercourse adversely allied");
        } else {
            System.out.println("versatile hull");
        }
        Calendar calendar = LogHelper.printMessagesAndCalendar(System.out, "minimal costume diverse untiring decisive conspicuous grocery", "bacterium", "alert garment cubic");
        // Because yearOffset, monthOffset and shiftAndGetFormat run before calendar.getTime(), the
        // formatted string reflects the Calendar after all three helpers have received it.
        return LogHelper.dateFrom("vowel",
                ListUtils.shiftAndGetFormat(calendar, 5, ListUtils.monthOffset(calendar, 2, ListUtils.yearOffset(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "finance");
    }

    /**
     * Prints a fixed line and one clock-based message, then returns a constant string that does
     * not depend on which message was printed.
     */
    public String printTimeMessage() {
        System.out.println("whitewash precision");
        for (int i = 0; i < 49; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ignorance evaluation shove outweigh responsibility momentum grip prairie scorch lest incorporate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("illuminate needle modify domestic maid attribute ultrasonic overestimate range comprehensive episode flush courteous incapable permeate");
        } else {
            System.out.println("ass panic watery discern unqualified urgent magnitude casualty clarity persist terrace paradise");
        }
        return "melt";
    }
}
