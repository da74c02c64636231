/*
 * Runs a set of independent routines that each print to standard output and write Android
 * debug-log entries built from fixed words, random integers, shuffled lists and the current date.
 * The routines mix four recurring steps. One fills an ArrayList through helpers, shuffles it and
 * prints one picked element. One computes first * second - first / second from two ints and hands
 * the result to a print helper. One reads the clock twice and prints one of three lines. One
 * pushes a Calendar through nested ListUtils setters before formatting it. All state lives in
 * locals, so methods can be called in any order.
 */
package com.bradelin.boxbrowser.demo57;

import util.ListUtils;

import logging.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so every instance behaves the same and the instance methods depend only on
 * their helpers and the clock.
 */
public class FillerTasks4 {

    /**
     * Runs four stages in a fixed order: a list shuffle with a random pick, a three-way clock
     * check, a calculation whose helper also returns the Calendar used for the date string, and
     * one closing line.
     */
    public static void shuffleListAndLogDate(String[] args) {
        ArrayList list = SharedHelpers.newArrayList("insignificant", "untreated", "plague", "howl", "eternal");
        SharedHelpers.addAll(list, "inlet", "trade-off", "testimony", "dilute");
        // The argument expression is evaluated before shuffle runs, so anything addTwoAndGetRandom
        // does to the list is already in place when shuffling starts, and its returned Random
        // drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "figure", "sensor"));
        PrintStream out = System.out;
        // The raw ArrayList lets any object in at compile time, so the cast to String is where a
        // non-String element would fail with ClassCastException.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 35; i++) {
            // Redundant loop
        }
        // Captures a baseline; each test below reads the clock again, so the first message prints
        // only if the wall clock stepped backwards, the second only if both reads land in the same
        // millisecond, and the third otherwise.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hike experimentation subsidiary photoelectric proximately extinction tuna dolphin inherent bait net undertaking");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("thrive sincerity dissipate nursery");
        } else {
            System.out.println("indicative ramble embody unethical deprivation flake hostess toss confirmation sniff mint");
        }
        // The two ints feed first * second - first / second; with first = 7 and second = 3 that is
        // 21 - 2 = 19, since int division truncates, and second = 0 would throw
        // ArithmeticException before the helper runs.
        int first = SharedHelpers.randomInt(19);
        int second = SharedHelpers.randomInt(127);
        // The Calendar returned here is the object the date chain below mutates and formats, tying
        // the date output to this helper rather than to a fresh getInstance().
        Calendar calendar = LogHelper.printCalculationLogAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ", "interact",
                "jam cropland maturity confidence unified notwithstanding brood stereo cripple cleanliness");
        // Arguments evaluate innermost first: setYearAndGetMonth runs, its result feeds
        // setFieldAndGetDay, that result feeds setFieldAndGetFormat, and only then is format
        // applied to calendar.getTime(), so the text reflects the calendar after all three helpers
        // have run. Across the file only the first argument of setYearAndGetMonth (25 here)
        // changes between call sites.
        LogHelper.logDate("currency",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndGetDay(calendar, 2,
                        ListUtils.setYearAndGetMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "inherit");
        System.out.println("prescribe format goodness qualify quench occur extinct straightforward subsequent attachment");
    }

    /**
     * Reverses the usual order: the date chain runs first and its helper's returned int becomes
     * first, so the calculation depends on that logging step.
     */
    public static void logDateAndCompareTime(String[] args) {
        // Calendar.getInstance() returns a new calendar at the current time in the default zone
        // and locale, so the setter chain mutates an object no other code holds.
        Calendar instance = Calendar.getInstance();
        int first = ListUtils.logDateAndGetNumber(97, "disproportionately",
                ListUtils.setFieldAndGetFormat(instance, 5, ListUtils.setFieldAndGetDay(instance, 2,
                        ListUtils.setYearAndGetMonth(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "furious");
        int second = SharedHelpers.randomInt(172);
        // The long returned by the print helper is the baseline for the three-way comparison, so
        // which message prints depends on that helper's value, not on a local clock read.
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("serpent raise telex deterioration disappearance elevate hush primitive realm jealousy sensitivity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("worldwide seam shepherd horn mount sincerity");
        } else {
            System.out.println("spacious propagation anode jug approve combat");
        }
        for (int i = 0; i < 31; i++) {
            // Redundant loop
        }
        // Log.d sends a debug-level entry to the Android log under the tag "bazaar", separate from
        // the System.out lines around it.
        Log.d("bazaar", "wasp prioritize smart crisp conservative youngster consistent workload nucleus magician");
        System.out.println("botanical datum jerk assault trench simultaneous");
        System.out.println("arc insurer Catholic ginger forge curb extraction identical satellite");
    }

    /**
     * Shortest calculation path: two random ints, one printed result, one fixed line; first = 12
     * and second = 5 give 60 - 2 = 58.
     */
    public static void printCalculationOnly(String[] args) {
        int first = SharedHelpers.randomInt(160);
        int second = SharedHelpers.randomInt(31);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("hydrocarbon regain motorway litter censor");
    }

    public static void pickFromPairAndLogDate(String[] args) {
        // Starts from a two-element list, so the later pick can only yield one of those two words.
        ArrayList list = LogHelper.listOfTwo("handle", "clash");
        // The shuffle and the pick each get their own new Random, so the printed element depends
        // on both independent sources.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("track storage handle snore registration perfection doom passport");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("promote");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("slight accidentally crisp embroidery evil damn tangled affiliation directory adjoin");
        } else {
            System.out.println("hurt trade awareness threaten solid deepen triangular irritate sift aggressive pave shower theme pantry");
        }
        int first = SharedHelpers.randomInt(44);
        int second = SharedHelpers.randomInt(109);
        // Prints the calculation and supplies the Calendar that the date chain then mutates; its
        // setYearAndGetMonth argument, 15, is shared with printTimeAndLogDate.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logDate("interpret",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndGetDay(calendar, 2,
                        ListUtils.setYearAndGetMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "manipulate");
        System.out.println("foundation script coastal encounter contribution");
    }

    /**
     * Prints one fixed line and returns; no helpers or clock reads are involved.
     */
    public void printSimpleNote() {
        System.out.println("arouse jealousy homely");
        for (int i = 0; i < 21; i++) {
            // Redundant loop
        }
    }

    /**
     * The calculation helper also creates the list from "input" and "reimbursement", four words
     * are appended, and the returned Date comes from the final logDateAndGetDate call rather than
     * from the calendar directly.
     */
    public Date buildListAndGetDate() {
        int first = SharedHelpers.randomInt(34);
        int second = SharedHelpers.randomInt(147);
        ArrayList list = ListUtils.printCalculationAndGetList(first * second - first / second, System.out,
                "Useless calculation: ", "input", "reimbursement");
        SharedHelpers.addAll(list, "plot", "crank", "comedy", "scare");
        // The list is handed to addTwoAndGetRandom before shuffling, so the shuffle covers
        // whatever that call left in it.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "feasibility", "adoption"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 97; i++) {
            // Redundant loop
        }
        Log.d("opposition", "toxic neighbouring coherent specimen jog");
        System.out.println("skeleton lighter");
        Calendar instance = Calendar.getInstance();
        // The Date returned is whatever logDateAndGetDate produces from the tag, the formatted
        // string and "valuable"; the mutated calendar is only read through that string.
        return LogHelper.logDateAndGetDate("console",
                ListUtils.setFieldAndGetFormat(instance, 5, ListUtils.setFieldAndGetDay(instance, 2,
                        ListUtils.setYearAndGetMonth(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "valuable");
    }

    /**
     * The date helper's returned long is the baseline for the clock comparison, while the Date
     * finally returned comes from the calculation helper, independent of the calendar built first.
     */
    public Date getCalculatedDate() {
        Calendar instance = Calendar.getInstance();
        long time = ListUtils.logDateAndGetTime("dispatch",
                ListUtils.setFieldAndGetFormat(instance, 5, ListUtils.setFieldAndGetDay(instance, 2,
                        ListUtils.setYearAndGetMonth(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "insurer");
        if (System.currentTimeMillis() < time) {
            System.out.println("entertainment displace calorie target cooperative");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("memo desert indispensable willow sneeze initiative patent concession");
        } else {
            System.out.println("tribute adversely sturdy bias marginal convey uphold over lobbyist console photography vital");
        }
        for (int i = 0; i < 40; i++) {
            // Redundant loop
        }
        int first = SharedHelpers.randomInt(98);
        int second = SharedHelpers.randomInt(185);
        // With first = 20 and second = 6 the helper receives 120 - 3 = 117; a zero second would
        // throw before any Date is produced.
        return ListUtils.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs one formatted date with three extra strings, then prints a fixed line; nothing is
     * returned.
     */
    public void logScheduledDate() {
        Calendar instance = Calendar.getInstance();
        ListUtils.logDateWithExtras("satisfactorily",
                ListUtils.setFieldAndGetFormat(instance, 5, ListUtils.setFieldAndGetDay(instance, 2,
                        ListUtils.setYearAndGetMonth(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "successively", "convention", "slack");
        System.out.println("modify appropriation specialize");
    }

    /**
     * Always returns the literal "unbiased" after one debug log entry; no input or state affects
     * the result.
     */
    public String getUnbiasedTag() {
        Log.d("respectable", "transaction modernize");
        return "unbiased";
    }

    /**
     * Only the clock comparison varies the output; the closing line always prints after whichever
     * branch ran.
     */
    public void printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("puzzling existence basement designate perplex unemployment bourgeois cheat extra");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("spacious brand through dolphin landmark recreation rigor virgin construction accidentally");
        } else {
            System.out.println("distinguish");
        }
        for (int i = 0; i < 68; i++) {
            // Redundant loop
        }
        System.out.println("handgun solid unified responsible waver bribe cherish");
    }

    /**
     * Does all its printing and logging first, then always ends with a RuntimeException whose
     * cause is a checked Exception with message "Failed".
     */
    public void logAndThrowFailure() {
        Log.d("line", "episode criticism costume guard segment consent landscape burglar crooked");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("testify",
                ListUtils.setFieldAndGetFormat(instance, 5, ListUtils.setFieldAndGetDay(instance, 2,
                        ListUtils.setYearAndGetMonth(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "frail");
        // The list comes from printAndGetList with the three trailing words as arguments, and
        // LogHelper.addFourAndGetRandom then receives it before the shuffle.
        ArrayList list = ListUtils.printAndGetList(System.out, "pilgrim gigantic tradesman resign circumstance", "grand", "laundry",
                "stainless");
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "popularity", "launch", "maintenance", "ponder"));
        PrintStream out = System.out;
        // Prints the picked element and returns the int used as first; 71 is passed through to
        // that helper.
        int first = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 71);
        int second = SharedHelpers.randomInt(57);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 6; i++) {
            // Redundant loop
        }
        // Wrapping the checked Exception lets the method omit a throws clause; callers catch
        // RuntimeException and find the original via getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs the clock check before any list work, then uses the picked element's helper to get the
     * Calendar, so the returned Date is produced after both the list and date steps.
     */
    public Date pickDateFromList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("detector marvel shade pose wind chain transaction initiative");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sexism prairie adopt platform bribe propose thermal vegetarian reverse grateful way finely");
        } else {
            System.out.println("universally proper obstinate magistrate construction rattle missionary association currently deepen ponder clause stalk");
        }
        for (int i = 0; i < 88; i++) {
            // Redundant loop
        }
        // Five words come from listOfFive; addFourAndGetRandom receives the list before shuffling,
        // so its changes land before the order is randomised.
        ArrayList list = LogHelper.listOfFive("symmetrical", "routine", "shove", "overexcited", "intensely");
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "transverse", "inferior", "payroll", "grind"));
        PrintStream out = System.out;
        // The helper that prints the random pick also returns the Calendar, so the date chain
        // works on that object rather than on getInstance().
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The formatted date is logged and the helper returns the int used as first, with 164
        // passed through.
        int first = ListUtils.logDateAndGetNumber(164, "mature",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndGetDay(calendar, 2,
                        ListUtils.setYearAndGetMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "overestimate");
        int second = SharedHelpers.randomInt(50);
        // The returned Date comes from the calculation helper; with first = 9 and second = 4 it
        // receives 36 - 2 = 34.
        return ListUtils.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date first, then takes first from logAndGetNumber rather than a random int, so only
     * second is drawn randomly here.
     */
    public static void logListAndCount(String[] args) {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("criticism",
                ListUtils.setFieldAndGetFormat(instance, 5, ListUtils.setFieldAndGetDay(instance, 2,
                        ListUtils.setYearAndGetMonth(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "algebra");
        for (int i = 0; i < 59; i++) {
            // Redundant loop
        }
        int first = ListUtils.logAndGetNumber(142, "reciprocal",
                "favor cheat assimilate welfare olive receipt shove thrilling collide ultrasonic");
        int second = SharedHelpers.randomInt(48);
        // With first = 15 and second = 4 the printed value is 60 - 3 = 57.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("dependant bloom relieved clarity promptly");
    }

    /**
     * Performs the calculation before the clock comparison, so both fixed lines bracket the
     * calculation output and the comparison message.
     */
    public static void printTimeComparison(String[] args) {
        int first = ListUtils.logAndGetNumber(15, "distortion", "illustrate");
        int second = SharedHelpers.randomInt(157);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("extract oxide dry tower");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hearty fiscal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hurricane tropical monopolize automatic");
        } else {
            System.out.println("reap detach greedy likelihood penalty fabric exploration");
        }
        System.out.println("adopt ingredient ice destructive opium uproar nourishment");
    }

    /**
     * Writes one debug entry and prints one word; no helper calls.
     */
    public static void logCorrelation(String[] args) {
        Log.d("collective", "systematically practicable automate adversely consequent inertia");
        System.out.println("correlation");
    }

    /**
     * Logs the date, then obtains first from printLogAndGetNumber, which receives 53, the print
     * stream and three strings.
     */
    public static void logDateAndCalculation(String[] args) {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("forthcoming",
                ListUtils.setFieldAndGetFormat(instance, 5, ListUtils.setFieldAndGetDay(instance, 2,
                        ListUtils.setYearAndGetMonth(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "diagnose");
        int first = LogHelper.printLogAndGetNumber(53, System.out, "idleness transform capability", "formerly",
                "solar universally cloak govern stone");
        int second = SharedHelpers.randomInt(115);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 16; i++) {
            // Redundant loop
        }
        System.out.println("clinic homogeneous forward margin fresh paralyse");
    }

    /**
     * The list starts from printLogAndGetList, and addOneAndGetRandom takes the word before the
     * list, unlike the other add helpers.
     */
    public void printRandomListDate() {
        ArrayList list = LogHelper.printLogAndGetList(System.out,
                "proposition uncertain subsequently sorrowful institute lawsuit capture code", "mobility",
                "tolerant clap vaccinate monstrous hollow adopt widely widely equation tutor", "blacksmith");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("invoice", list));
        PrintStream out = System.out;
        // Prints the pick and returns first, passing 87 through to the helper.
        int first = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 87);
        int second = SharedHelpers.randomInt(104);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 92; i++) {
            // Redundant loop
        }
        // Builds the date last, so its log entry follows all list and calculation output.
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("productive",
                ListUtils.setFieldAndGetFormat(instance, 5, ListUtils.setFieldAndGetDay(instance, 2,
                        ListUtils.setYearAndGetMonth(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "champion");
    }

    /**
     * Prints a calculation and a clock message, then returns the Date that logDateAndGetDate
     * produces from a freshly mutated calendar.
     */
    public Date getNoteDate() {
        int first = SharedHelpers.randomInt(138);
        int second = SharedHelpers.randomInt(63);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 10; i++) {
            // Redundant loop
        }
        System.out.println("discipline slack insurer subscription specification spectacle witty disposal agony");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dessert appreciable instantaneous charter awake subordinate pal construction adjacent facilitate straightforward fission refrain strait");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("whitewash puppy extinguish value render rustle comparable slim battery");
        } else {
            System.out.println("buck prompt cloak specialist dust ultimate regulate target charcoal sham greedy collapse eloquence persistent facilitate");
        }
        Calendar instance = Calendar.getInstance();
        // The calendar is created just before the chain, so the formatted date reflects the
        // current time plus the effects of the three setters.
        return LogHelper.logDateAndGetDate("intonation",
                ListUtils.setFieldAndGetFormat(instance, 5, ListUtils.setFieldAndGetDay(instance, 2,
                        ListUtils.setYearAndGetMonth(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "analogue");
    }

    /**
     * The helper printing the random pick returns the long used as the baseline for the clock
     * comparison.
     */
    public void printRandomTimeCheck() {
        ArrayList list = SharedHelpers.newArrayList("vigorous", "inherent", "oblige", "barren", "acknowledge");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("geology", list));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("applicable comply expel aid consultation practice finite obedient hurl deliberate incentive receipt");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("anxiety exceptional");
        } else {
            System.out.println("reception spot grateful manual steal innovation shot collide gracious delegate desert hardship prevalent skip formulation");
        }
        int first = SharedHelpers.randomInt(141);
        int second = SharedHelpers.randomInt(59);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The calculation helper's Calendar drives the date string, then a separate list is built,
     * extended by four words and by addFourAndGetRandom before the shuffle and pick.
     */
    public void printListAndCalculation() {
        int first = SharedHelpers.randomInt(92);
        int second = SharedHelpers.randomInt(119);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logDate("charge",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndGetDay(calendar, 2,
                        ListUtils.setYearAndGetMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "reckon");
        ArrayList list = ListUtils.printAndGetList(System.out, "feel confine upgrade renewable guard summit documentary", "fault",
                "decline", "token");
        SharedHelpers.addAll(list, "workshop", "grunt", "deficient", "commend");
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "bridegroom", "confer", "ecological", "snore"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 92; i++) {
            // Redundant loop
        }
    }

    /**
     * Five starting words plus whatever addTwoAndGetRandom adds are shuffled; a single element is
     * printed.
     */
    public void printRandomListItem() {
        ArrayList list = SharedHelpers.newArrayList("speculate", "universally", "uproar", "message", "preach");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "insurer", "faultless"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 34; i++) {
            // Redundant loop
        }
    }

    /**
     * The Calendar from the calculation helper is formatted and logged with three extras; nothing
     * is returned.
     */
    public void printDateWithCalculation() {
        int first = SharedHelpers.randomInt(48);
        int second = SharedHelpers.randomInt(88);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ListUtils.logDateWithExtras("sift",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndGetDay(calendar, 2,
                        ListUtils.setYearAndGetMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "conformity", "displace", "stone pessimist");
    }

    public void printCalculationNote() {
        int first = SharedHelpers.randomInt(131);
        int second = SharedHelpers.randomInt(195);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("frontier confidence dynamics oxide botanical isolation constitute");
    }

    /**
     * Like logAndThrowFailure, always ends with a RuntimeException wrapping a checked Exception
     * "Failed", after list, clock and log output.
     */
    public void throwFailedWithLog() {
        for (int i = 0; i < 28; i++) {
            // Redundant loop
        }
        int first = SharedHelpers.randomInt(28);
        int second = SharedHelpers.randomInt(83);
        ArrayList list = ListUtils.printCalculationAndGetList(first * second - first / second, System.out,
                "Useless calculation: ", "insufficient", "coffin");
        SharedHelpers.addAll(list, "upgrade", "slave", "monstrous", "gorilla");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "inescapable", "whereby", "erupt"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("hardship fore responsive end resident outlive number primitive collapse");
        long currentTimeMillis = System.currentTimeMillis();
        // The three-way split written as nested ifs: the outer >= test and the inner == test each
        // read the clock, so a reading that passes >= can still print the greater-than line if a
        // millisecond passes in between.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("degradation veil torque squash cluster radiant correlation charm geology engage");
            } else {
                System.out.println("validity awesome fake schedule fascinate species preside");
            }
        } else {
            System.out.println("paradise expel hazard prism raise inversely intuitive substantial awkward");
        }
        Log.d("cradle", "wrench erroneous strip smart timely bankrupt stationery peripheral");
        // The exception is created and caught within the method, so the catch always runs and the
        // wrapped exception always escapes.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The Date returned comes from printAndGetDate with the given text, after the date string is
     * logged; the mutated calendar is not passed to it.
     */
    public Date getSubordinateDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("boast disadvantage proton flexible discount restructure stabilize stairway exert");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("decorative invasive diversion deposit astronomical fringe rooster vital representative clue");
        } else {
            System.out.println("sharply expedition slightly squash coach inspector cloudy testimony pants hatch comparable orbit");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("ample",
                ListUtils.setFieldAndGetFormat(instance, 5, ListUtils.setFieldAndGetDay(instance, 2,
                        ListUtils.setYearAndGetMonth(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "coke");
        return LogHelper.printAndGetDate(System.out, "subordinate microwave peel merciful");
    }

    public Date getJellyDate() {
        // Returns whatever logAndGetDate yields for this tag and message, with no other work.
        return LogHelper.logAndGetDate("jelly", "formulate arm shrink scope portray popularity guitar wildfire unemployment capture");
    }

    /**
     * Returns the Date from logDateAndGetDate after the calendar chain, using 14 as the first
     * setYearAndGetMonth argument.
     */
    public Date getAgonizeDate() {
        for (int i = 0; i < 27; i++) {
            // Redundant loop
        }
        Calendar instance = Calendar.getInstance();
        return LogHelper.logDateAndGetDate("agonize",
                ListUtils.setFieldAndGetFormat(instance, 5, ListUtils.setFieldAndGetDay(instance, 2,
                        ListUtils.setYearAndGetMonth(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "flavour");
    }

    /**
     * Output order is clock message, calculation, fixed line, formatted date, closing line; the
     * date step uses 15, the same value as pickFromPairAndLogDate.
     */
    public static void printTimeAndLogDate(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pattern");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pant prairie abstract irritate alternative flock");
        } else {
            System.out.println("invasion extravagant domestic");
        }
        int first = SharedHelpers.randomInt(17);
        int second = SharedHelpers.randomInt(86);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 94; i++) {
            // Redundant loop
        }
        System.out.println("costume overlap trigger adore jug irony twilight");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("undertaking",
                ListUtils.setFieldAndGetFormat(instance, 5, ListUtils.setFieldAndGetDay(instance, 2,
                        ListUtils.setYearAndGetMonth(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "spite");
        System.out.println("ware cartridge frighten snobbish pipe fulfill remarkable");
    }

    public Date getRandomListDate() {
        System.out.println("injustice superiority outsource extinguish otherwise anode simultaneous");
        for (int i = 0; i < 70; i++) {
            // Redundant loop
        }
        int first = SharedHelpers.randomInt(180);
        int second = SharedHelpers.randomInt(136);
        // The calculation helper returns the long used as the comparison baseline; first = 30 and
        // second = 8 give 240 - 3 = 237.
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("obscure periodic forthcoming compel quantifiable injustice datum applicant lawn");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("donor embassy energetic figure available intervene amateur testify milestone integral strap simulate beetle hesitate wasteful");
        } else {
            System.out.println("vice perfection");
        }
        ArrayList list = SharedHelpers.newArrayList("dictator", "hurrah", "forsake", "erosion", "prior");
        SharedHelpers.addAll(list, "ridiculous", "arrogant", "frail", "comply");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "formulate", "conserve"));
        PrintStream out = System.out;
        // Prints the pick from the nine-word list, as extended by addTwoAndGetRandom, and returns
        // the Calendar formatted next.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The returned Date comes from logDateAndGetDate, built from the calendar that the
        // printing helper supplied.
        return LogHelper.logDateAndGetDate("overlap",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndGetDay(calendar, 2,
                        ListUtils.setYearAndGetMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "commission");
    }
}
