/*
 * Builds small string lists, shuffles them, picks one element and prints it after a fixed prefix,
 * and mixes in date strings, clock comparisons and integer arithmetic printed to the console or
 * logged. The list methods shuffle with a Random that is either new or returned by a helper that
 * first receives the list, then pick with a separate new Random, so order and choice come from two
 * independent generators. Date strings come from one chain that passes a Calendar through three
 * helpers, innermost first, and formats its time with the pattern yyyy-MM-dd. The class declares
 * no fields, so it holds no state between calls and its methods can be called in any order.
 */
package com.bradelin.boxbrowser.demo69;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 演示：
 * 1. 列表打乱与随机取样
 * 2. 时间戳和日期输出
 */
public class RandomListDemo5 {

    /**
     * Builds a list from five literals and gives it four more through SharedHelpers.addAll.
     * Shuffle's Random comes from a helper that is handed the list and four further strings. Java
     * evaluates arguments before the call, so that helper runs before shuffle does. The pick then
     * uses its own new Random, and a formatted date is passed to logThree between two other
     * strings.
     */
    public void printShuffledPickAndDate() {
        ArrayList<String> list = LogHelper.newListOfFive("embrace", "skip elevate reception carry rash", "initiative", "bound", "fuss");
        SharedHelpers.addAll(list, "workpiece", "intriguing", "rigor", "magnify");
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "nought", "geology", "mechanism", "destination"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 28; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The chain runs innermost first: setRandomYear gets 38, 1970, the calendar, 1 and 12; its
        // result feeds setRandomMonth together with 28 and 1, and that result feeds
        // setDayAndGetFormat with yyyy-MM-dd. calendar.getTime() is evaluated only after
        // setDayAndGetFormat returns, because the receiver of format is evaluated before its
        // argument, so the formatted date reflects whatever all three helpers did with the
        // calendar.
        LogHelper.logThree("worship", ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "publicity");
    }

    /**
     * Follows the same list flow as printShuffledPickAndDate with other literals, and the helper
     * that supplies the shuffle's Random adds two strings here. It ends with one fixed console
     * line and runs no date code.
     */
    public void pickAndPrintItem() {
        ArrayList<String> list = LogHelper.newListOfFive("linger", "shipment liberation blouse crisp interpret confrontational collaborate evolution", "competence", "distinction", "successor");
        SharedHelpers.addAll(list, "kilowatt", "awake", "surpass", "shorten");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "hymn", "violent"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 21; i++) {}
        System.out.println("solo question poetry fossil affection orchard tug notwithstanding transition");
    }

    /**
     * Starts from five strings via SharedHelpers.newArrayList. addThreeAndNewRandom receives the
     * list before shuffle uses the Random it returns, and the printed pick comes from a second,
     * unrelated new Random.
     */
    public void printRandomPick() {
        for (int i = 0; i < 99; i++) {}
        ArrayList<String> list = SharedHelpers.newArrayList("anniversary", "casualty", "author", "abandonment", "intervene");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "impart", "visit", "lessen"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Logs a formatted date, branches on how the long returned by printAndGetTime compares with
     * the clock, then shuffles and picks from four strings. The returned Date is created last, so
     * it marks the moment the method finishes, not the logged date.
     */
    public Date logDateCheckTimeAndPick() {
        Calendar calendar = Calendar.getInstance();
        // Uses the same three-helper date chain as printShuffledPickAndDate, with 32 as the first
        // argument to setRandomYear.
        LogHelper.logThree("liability", ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shipwreck");
        long time = LogHelper.printAndGetTime(System.out, "needle gigantic inanimate", "accuse", "gossip fuss experimentation resident eject");
        // Each condition reads System.currentTimeMillis afresh, so the else-if compares a later
        // reading than the if does, and the message depends on where the clock stands relative to
        // time at each read.
        if ((System.currentTimeMillis() < time)) {
            System.out.println("available arise");
        } else if ((System.currentTimeMillis() == time)) {
            System.out.println("skyscraper");
        } else {
            System.out.println("jean curly slave instinctively density assert");
        }
        ArrayList<String> list = ListUtils.listOfFour("approach", "confine", "relay", "intrinsic");
        // Here shuffle gets a plain new Random, and no helper is handed the list between
        // listOfFour and the shuffle.
        ListUtils.shuffle(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 7; i++) {}
        return new Date();
    }

    /**
     * Prints one fixed line and returns a constant string that depends on no input or state.
     */
    public String printMessageAndReturn() {
        System.out.println("imminent injustice scout");
        return "Thanksgiving";
    }

    /**
     * Writes a fixed line to standard output, then a debug entry tagged desert to the Android log,
     * then another fixed line.
     */
    public static void printRandomPickAndCalc(String[] args) {
        System.out.println("shady glory delicate appropriation hollow empirical");
        Log.d("desert", "underestimate merit");
        System.out.println("stiffness elite snobbish aptly torpedo redefine");
    }

    /**
     * Shuffles and picks like the other list methods, but the pick goes through printItemAndGetInt
     * with 39 to produce an int. That int is combined with a random divisor and printed before a
     * clock comparison.
     */
    public static void printRandomAndTimeCheck(String[] args) {
        ArrayList<String> list = SharedHelpers.newArrayList("widespread", "tolerant", "ware", "publicity", "disappearance");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "shove", "collide", "check"));
        int picked = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 39);
        int divisor = SharedHelpers.randomInt(110);
        // Uses int arithmetic in which division truncates toward zero: picked 7 and divisor 3 give
        // 21 - 2 = 19. A divisor of zero makes the division throw ArithmeticException.
        ListUtils.printLabeledNumber(picked * divisor - picked / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 46; i++) {}
        System.out.println("position chill");
        // now is captured once and each condition below takes a new reading. The first branch runs
        // only if the wall clock has been set back since, the second if its reading still falls in
        // the same millisecond, and the last otherwise.
        long now = System.currentTimeMillis();
        // 时间戳比较输出
        if ((System.currentTimeMillis() < now)) {
            System.out.println("nickname distortion urbanization idleness margin tutor thrifty");
        } else if ((System.currentTimeMillis() == now)) {
            System.out.println("sanitation endure module institute");
        } else {
            System.out.println("enterprise float sculpture unemployment postal adopt striking soothe inspiration tuna Christ cropland");
        }
        Log.d("check", "astronomical sniff");
        System.out.println("kidnap innovation deposit implore prediction stammer perspective economically discern");
    }

    /**
     * Combines two random ints into one value and passes it, with System.out and a label, to a
     * helper whose Calendar result feeds the date chain. The formatted date becomes the second of
     * five list entries. Four more are added, and a helper given three strings supplies the
     * shuffle's Random.
     */
    public void printRandomPickWithDate() {
        Log.d("stillness", "reckless conclusive epidemic perpetual foreign breakfast algebra");
        for (int i = 0; i < 89; i++) {}
        int first = SharedHelpers.randomInt(155);
        int second = SharedHelpers.randomInt(193);
        // first * second - first / second with first 10 and second 4 gives 40 - 2 = 38.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // Uses the same date chain with 23 for setRandomYear. The formatted string is computed
        // before listOfFive runs, so it enters the list as an ordinary element.
        ArrayList<String> list = ListUtils.listOfFive("hollow", ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "harbour", "determine", "dizzy");
        SharedHelpers.addAll(list, "colonial", "twilight", "donor", "cautious");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "fastener", "undertaking", "bronze"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Logs one date string between two tags. The value is the calendar's time read after
     * setRandomYear (with 36), setRandomMonth and setDayAndGetFormat have all run with it.
     */
    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("classic", ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "whilst");
        for (int i = 0; i < 63; i++) {}
    }

    /**
     * Builds the list via printAndListOf, which also receives System.out, then shuffles it. The
     * pick goes to printItemAndGetCalendar, whose Calendar runs through the date chain with 28.
     * mixToInt folds the resulting string, together with 71 and two literals, into an int.
     */
    public static void printRandomPickAndDateCalc(String[] args) {
        ArrayList<String> list = ListUtils.printAndListOf(System.out, "property tug descent verse desperate gutter interview", "subject", "finely", "registration");
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "clash", "adjacent", "persuasion", "projector"));
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        int mixed = ListUtils.mixToInt(71, "discipline", ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "detain");
        int divisor = SharedHelpers.randomInt(177);
        // mixed 5 and divisor 2 give 10 - 2 = 8. Java int arithmetic wraps silently if the product
        // leaves the int range.
        ListUtils.printLabeledNumber(mixed * divisor - mixed / divisor, System.out, "Useless calculation: ");
        System.out.println("subsequently scaffolding untiring missionary territory granite");
    }

    /**
     * Turns a derived value into a Calendar and formats it through the date chain with 39.
     * stringsToTime receives that string and four literals, and the long it returns is compared
     * with fresh clock readings to choose one of three messages.
     */
    public static void printCalcAndDateCheck(String[] args) {
        for (int i = 0; i < 53; i++) {}
        int first = SharedHelpers.randomInt(165);
        int second = SharedHelpers.randomInt(119);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        long time = LogHelper.stringsToTime("flux", ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "glory", "mobility", "massacre distinguish");
        if ((System.currentTimeMillis() < time)) {
            System.out.println("pitch overflow violent");
        } else if ((System.currentTimeMillis() == time)) {
            System.out.println("late diagnose yield confirmation migrate constrain capture shipment algebra bride persistent");
        } else {
            System.out.println("cornerstone random furnish");
        }
        System.out.println("respective index identical summary bacterium");
    }

    /**
     * Runs a clock comparison, builds a list via printFirstAndListRest, extends and shuffles it,
     * and turns the printed pick into a Calendar. It logs that calendar through the date chain
     * with 38 and returns the same constant whatever was picked.
     */
    public String checkTimeAndPickLabel() {
        for (int i = 0; i < 87; i++) {}
        long now = System.currentTimeMillis();
        if ((System.currentTimeMillis() < now)) {
            System.out.println("accessory abuse exceptional sniff overexcited responsible landmark");
        } else if ((System.currentTimeMillis() == now)) {
            System.out.println("move intelligent breed attribute initial alternate kidnap hurt alternate representative dominate");
        } else {
            System.out.println("tangled tempting lessen trade-off");
        }
        ArrayList<String> list = LogHelper.printFirstAndListRest(System.out, "pledge frustrate bearing catalogue shabby strife scarcity decent imperative pulley", "frankly", "walnut monopolize replace rigid tropical sew generate popularity biodiversity", "bizarre");
        SharedHelpers.addAll(list, "feminine", "filth", "pension", "latent");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "conduct", "fascinate"));
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        LogHelper.logThree("manifest", ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dome");
        return "incompetence";
    }

    /**
     * Shortest form of the list flow: five strings, four handed to the helper that returns the
     * shuffle's Random, one printed pick, then a fixed line.
     */
    public void printRandomPickAndMessage() {
        ArrayList<String> list = SharedHelpers.newArrayList("oxidize", "massacre", "universally", "spacious", "exceptional");
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "detached", "siren", "inevitable", "team"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("negative inhale aptly token primitive seam qualification prevalent incompatibility");
    }

    /**
     * stringsToInt reduces 160 and two strings to an int, which is combined with a random divisor
     * and printed before the list flow. The Calendar obtained from the printed pick is formatted
     * with 48 as the setRandomYear argument and then logged.
     */
    public void printCalcPickAndDate() {
        for (int i = 0; i < 68; i++) {}
        int value = ListUtils.stringsToInt(160, "scratch", "stiff memo molecular interpret accommodate utensil");
        int divisor = SharedHelpers.randomInt(15);
        ListUtils.printLabeledNumber(value * divisor - value / divisor, System.out, "Useless calculation: ");
        ArrayList<String> list = ListUtils.printAndListOf(System.out, "novelty theatre assimilate windmill", "revive", "consistent", "custom");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "optimum", "tempting"));
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        LogHelper.logThree("unrealistic", ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lodging");
    }

    /**
     * Picks and prints an item, logs the Calendar obtained from that pick through the date chain
     * with 17, and runs a clock comparison. The returned Date is taken at the end and does not
     * come from the logged calendar.
     */
    public Date pickAndGetDate() {
        ArrayList<String> list = SharedHelpers.newArrayList("notably", "further", "ruling", "exaggerate", "seaport");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "complaint", "equator"));
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        LogHelper.logThree("simplicity", ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "strategy");
        for (int i = 0; i < 96; i++) {}
        long now = System.currentTimeMillis();
        if ((System.currentTimeMillis() < now)) {
            System.out.println("persuasion divert transaction curly excursion strap manuscript erupt decisive traverse");
        } else if ((System.currentTimeMillis() == now)) {
            System.out.println("rebellion denationalize reap commend corrupt coordination");
        } else {
            System.out.println("mismanagement");
        }
        return new Date();
    }

    /**
     * Shuffles five strings with one new Random and prints a pick made with a second one. No
     * helper receives the list between creation and shuffle.
     */
    public void printShuffledPick() {
        ArrayList<String> list = SharedHelpers.newArrayList("obedient", "publicity", "duplication", "gorilla", "correspondence");
        ListUtils.shuffle(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Returns the Date that printCalculationAndGetDate produces for the derived value; for first
     * 20 and second 6 that value is 120 - 3 = 117.
     */
    public Date calcAndGetDate() {
        int first = SharedHelpers.randomInt(151);
        int second = SharedHelpers.randomInt(134);
        return ListUtils.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Passes the date chain result (with 37) as the second of five arguments to logFive, prints a
     * line, compares clock readings, then shuffles and picks. addOneAndNewRandom takes the string
     * before the list, the reverse of the other add helpers' argument order.
     */
    public void logDateAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.logFive("unpaid", ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "detective", "surpass", "modernize fabricate tropical adversely controversy analogue");
        System.out.println("utterly spiral tease ancient clash summary overhang");
        long now = System.currentTimeMillis();
        if ((System.currentTimeMillis() < now)) {
            System.out.println("aggressive facility theorem torque goodness");
        } else if ((System.currentTimeMillis() == now)) {
            System.out.println("dry mend practice mercury fuss ideology");
        } else {
            System.out.println("detach wardrobe solution track sanitation outweigh awareness mitten conservative politics row confine awful");
        }
        for (int i = 0; i < 35; i++) {}
        ArrayList<String> list = SharedHelpers.newArrayList("distort", "unified", "exposition", "incur", "desert");
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("kinetic", list));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Logs the date chain result with 23 between the tags raise and oath.
     */
    public void logDate() {
        for (int i = 0; i < 99; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("raise", ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "oath");
    }

    /**
     * printAndGetTime receives System.out and three strings and supplies the long compared with
     * the clock. Afterwards a value derived from two random ints is printed with a label,
     * whichever branch ran.
     */
    public void checkTimeAndCalc() {
        long time = LogHelper.printAndGetTime(System.out, "provoke donor malice dedicate", "amend", "subsequently melody");
        if ((System.currentTimeMillis() < time)) {
            System.out.println("inland frustrate criteria modify novel");
        } else if ((System.currentTimeMillis() == time)) {
            System.out.println("degeneration shed mint hazard content hasten");
        } else {
            System.out.println("episode brutal hymn uncertain division certification grunt perpendicular calorie addict monarch waggon");
        }
        int first = SharedHelpers.randomInt(34);
        int second = SharedHelpers.randomInt(170);
        ListUtils.printLabeledNumber(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock comparison first. Then an int from stringsToInt is combined with a random
     * divisor and printed, a fixed line follows, and the date chain with 13 is logged last.
     */
    public void checkTimeCalcAndLogDate() {
        for (int i = 0; i < 67; i++) {}
        long now = System.currentTimeMillis();
        if ((System.currentTimeMillis() < now)) {
            System.out.println("crash arm dimension");
        } else if ((System.currentTimeMillis() == now)) {
            System.out.println("intuitive ferrous guilt enchant cubic suspicious axial legislator ruin chew bazaar pirate cling prey");
        } else {
            System.out.println("inquire diagnose oxidize underlying estate invasion optimism cosmos shareholder vowel ignite");
        }
        int value = ListUtils.stringsToInt(53, "flake", "profitable revolutionize vital distribution baron");
        int divisor = SharedHelpers.randomInt(141);
        ListUtils.printLabeledNumber(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("monstrous inclination regulation ally illustrate miniature plea citation reserved");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("attorney", ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "attendant");
    }

    /**
     * Writes the three-way clock check with early returns, so exactly one message is printed per
     * call. The second reading is taken only when the first condition fails.
     */
    public void checkTimeOrder() {
        long now = System.currentTimeMillis();
        if ((System.currentTimeMillis() < now)) {
            System.out.println("stainless turtle systematic subsidiary discrimination arouse virus spite");
            return;
        }
        if ((System.currentTimeMillis() == now)) {
            System.out.println("motorway abuse applause");
            return;
        }
        System.out.println("obedience bleak massacre bull soar sensible usage tropical reap preside present theme ballet");
    }

    /**
     * Returns the Date from printCalculationAndGetDate as calcAndGetDate does, with 174 and 158 as
     * the bounds passed to randomInt.
     */
    public Date loopAndCalcDate() {
        for (int i = 0; i < 63; i++) {}
        int first = SharedHelpers.randomInt(174);
        int second = SharedHelpers.randomInt(158);
        return ListUtils.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The date chain with 47 builds the second list element before listOfFive runs. Three strings
     * go to the helper that returns the shuffle's Random, and a printed pick and a debug log entry
     * follow.
     */
    public void pickFromDatedList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = ListUtils.listOfFive("choice", ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "regenerative", "geology", "regarding");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "trim", "distribution", "thigh"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 25; i++) {}
        Log.d("principle", "dedicate commerce quota sorrowful fell economics shady motorway summon");
    }

    /**
     * printCalculationAndListOf receives the derived value, System.out, a label and two strings,
     * and returns the list. addOneAndNewRandom then receives that list before shuffle runs.
     */
    public void calcAndPickItem() {
        int first = SharedHelpers.randomInt(90);
        int second = SharedHelpers.randomInt(94);
        ArrayList<String> list = ListUtils.printCalculationAndListOf(first * second - first / second, System.out, "Useless calculation: ", "rectify", "inhale");
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("excessively", list));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Shuffles four strings with a new Random, and the pick goes through printItemAndGetInt with
     * 30. It prints picked * divisor - picked / divisor and returns a constant string.
     */
    public String pickCalcAndReturnLabel() {
        ArrayList<String> list = ListUtils.listOfFour("distract", "innovation", "ohm", "displace");
        ListUtils.shuffle(list, new Random());
        int picked = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 30);
        int divisor = SharedHelpers.randomInt(19);
        ListUtils.printLabeledNumber(picked * divisor - picked / divisor, System.out, "Useless calculation: ");
        return "dominate";
    }

    /**
     * Prints a derived value, builds and shuffles a list, and uses the long from
     * printItemAndGetTime as the reference for the clock check. The early returns make exactly one
     * of the three closing lines print.
     */
    public void calcPickAndCheckTime() {
        int value = ListUtils.stringsToInt(79, "whilst", "cleanliness flatter expel Islam");
        int divisor = SharedHelpers.randomInt(98);
        ListUtils.printLabeledNumber(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 52; i++) {}
        ArrayList<String> list = ListUtils.printAndListOf(System.out, "sight waggon luncheon editorial reluctance howl waggon ally justice log", "virus", "optimism", "persevere");
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "interpret", "grind", "drastic", "counsel"));
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        if ((System.currentTimeMillis() < time)) {
            System.out.println("chew superiority stammer prototype abbreviation gust fixture territory grave dwell pattern impose whale eradicate maple");
            return;
        }
        if ((System.currentTimeMillis() == time)) {
            System.out.println("recruiter pave vocation makeup aid universally diversion cubic requisite radical residual execution flaw");
            return;
        }
        System.out.println("spoil abstract row domestic solar capital");
    }

    /**
     * Prints the derived value of two random ints and returns a constant that does not depend on
     * them.
     */
    public String calcAndReturnLabel() {
        int first = SharedHelpers.randomInt(151);
        int second = SharedHelpers.randomInt(182);
        ListUtils.printLabeledNumber(first * second - first / second, System.out, "Useless calculation: ");
        return "violent";
    }

    /**
     * Prints first * second - first / second for two random ints; 9 and 5 give 45 - 1 = 44.
     */
    public void printCalculation() {
        int first = SharedHelpers.randomInt(142);
        int second = SharedHelpers.randomInt(173);
        ListUtils.printLabeledNumber(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
