/*
 * Groups static and instance methods that print fixed lines to standard output or the Android log,
 * compare successive clock readings, and combine two integers from SharedHelpers.randomInt as a
 * product minus a quotient. Other steps shuffle string lists and print one element, or push a
 * Calendar through three ListUtils setters and format it with the pattern yyyy-MM-dd. The class
 * declares no fields, so calls share no state and may run in any order; each call builds its own
 * lists, Random objects and Calendar. Four methods end by throwing a RuntimeException, and four
 * return fixed label strings.
 */
package com.bradelin.boxbrowser.demo37;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

// 无实际用途的填充方法：打印、日志、随机集合与日期
public class NoiseGenerator2 {

    /**
     * Runs three independent steps in order: a clock comparison that prints one of three lines, a
     * printed integer built from two SharedHelpers.randomInt results, and a date logged under the
     * tag cubic.
     */
    public static void logTimeCalcAndDate(String[] unusedArgs) {

        Log.d("shepherd", "cape incompetent blueprint sheer framework overexcited promotion");
        // This first reading is compared with fresh readings below. Each condition calls
        // System.currentTimeMillis again, so the equality test compares against a third reading,
        // not the one used for the less-than test.
        long currentTimeMillis = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, so this branch runs only if the clock
        // was set back between the two readings.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("advertise drawback diversion therapy kidnap deafen breakthrough insurer");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Taken when the third reading lands in the same millisecond as the first; otherwise
            // the else branch prints.
            System.out.println("realm jean superficial dentist prior tone wasteful scare persistence emerge uranium consequent");
        } else {
            System.out.println("accountant perfection govern arch instantaneous bridge approve restrain");
        }

        // 未用计算
        int d1 = SharedHelpers.randomInt(86);
        int d2 = SharedHelpers.randomInt(168);
        // Integer arithmetic with truncating division: d1 = 10 and d2 = 3 give 30 - 3 = 27. The
        // value is passed to printWithPrefix and not kept.
        ListUtils.printWithPrefix(d1 * d2 - d1 / d2, System.out, "Useless calculation: ");
        System.out.println("flannel chain conspicuous adverse subject yeast bearing applicable");

        Calendar instance = Calendar.getInstance();
        // Arguments evaluate innermost first. setRandomYear runs on instance and its result feeds
        // setMonthAndPickDay, whose result feeds setDayAndGetFormat. Only after that returns is
        // instance.getTime() read, so the formatted date reflects whatever those calls did to the
        // shared Calendar.
        LogHelper.logDate("cubic",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setRandomYear(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "alien");
        System.out.println("perpendicular jug hazard brutal stabilize romantic derivation expel adaptation roam");
    }

    /**
     * Prints a computed integer, then builds a four-word list, shuffles it and prints one element
     * chosen with a separate Random, and ends with a fixed line.
     */
    public static void printCalcAndRandomItem(String[] unusedArgs) {

        // 未用计算
        int d = SharedHelpers.randomInt(115);
        int d1 = SharedHelpers.randomInt(147);
        ListUtils.printWithPrefix(d * d1 - d / d1, System.out, "Useless calculation: ");

        // The returned raw ArrayList is passed both to addAndCreateRandom and to shuffle. Because
        // arguments are evaluated before the call, anything addAndCreateRandom does to the list
        // happens before the shuffle.
        ArrayList list = ListUtils.printAndListThree(System.out, "tanker", "correspondence", "inflation", "jewellery");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("intent", list));
        PrintStream out = System.out;
        // randomItem picks with a new Random, separate from the one used for shuffling. The cast
        // requires the picked element to be a String, otherwise a ClassCastException is thrown.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        for (int i = 0; i < 84; i++) { }
        System.out.println("initial hesitate interview systematically grand environmental hush dim");
    }

    // 随机集合
    public static void printRandomItemAndTime(String[] unusedArgs) {

        Log.d("banquet", "tiresome");

        // printAndListTwo receives the first text plus two more strings, and the list it returns
        // is reordered below with a new Random().
        ArrayList list = LogHelper.printAndListTwo(System.out, "revenue cable conviction warning execution bribe moor", "gracious",
                "persuasion");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The int returned here feeds the calculation below, together with SharedHelpers.randomInt(56).
        int rd = ListUtils.printItemAndPickInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 146);
        int b2 = SharedHelpers.randomInt(56);

        // 未用计算
        long time = ListUtils.printValueAndGetTime(rd * b2 - rd / b2, System.out, "Useless calculation: ");

        // time comes from printValueAndGetTime rather than a direct clock read, so the branch
        // depends on what that helper returns relative to the two later readings.
        if (System.currentTimeMillis() < time) {
            System.out.println("deposit spoil infectious mighty coach uranium opposition");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("successively pragmatic fatal aptly challenge complication polarity matter hike greedy");
        } else {
            System.out.println("capacitance brood diversion way");
        }

        System.out.println("sculpture contend index");
    }

    /**
     * Only compares clock readings and prints one of three lines, followed by a fixed closing
     * line. It returns nothing.
     */
    public static void printTimeStatus(String[] unusedArgs) {

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fragrant decode strange");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lighter specification priority assumption deduction shipwreck declaration complaint donor subordinate");
        } else {
            System.out.println("publicity overestimate");
        }
        System.out.println("distort adjoin fossil justified ruin");
    }

    /**
     * Combines the clock check and the printed integer with a date log. Here the Calendar comes
     * from printLogAndGetCalendar rather than from Calendar.getInstance.
     */
    public static void printDateReport(String[] unusedArgs) {

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("periodic wasp thoughtless glory multiplication thorough evenly handicap");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("division drama duke");
        } else {
            System.out.println("dismay decisive diverge precedent competitive negotiation watery locomotive revolutionize gender");
        }

        // 未用计算
        int x1 = SharedHelpers.randomInt(88);
        int x2 = SharedHelpers.randomInt(52);
        // Example with truncating division: x1 = 7 and x2 = 2 give 14 - 3 = 11.
        ListUtils.printWithPrefix(x1 * x2 - x1 / x2, System.out, "Useless calculation: ");

        // The Calendar returned here is the object the nested setters modify and getTime then
        // reads. The logged date therefore depends on its starting value as well as on those
        // setters.
        Calendar calendar = LogHelper.printLogAndGetCalendar(System.out,
                "clash derive trade-off consult awareness flavour shell embody reluctance", "shortcut",
                "ventilate rally generate molecular calibration bypass instrumental");
        LogHelper.logDate("sentiment",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "subtle");

        System.out.println("deafen herald acquaint");
    }

    /**
     * Chains results. The integer goes into printValueAndGetCalendar, the Calendar it returns is
     * formatted, and the formatted text becomes one input to logDateAndListThree. The list from
     * that call is then shuffled and sampled.
     */
    public static void printCalcDateAndList(String[] unusedArgs) {

        // 未用计算
        int d = SharedHelpers.randomInt(144);
        int d1 = SharedHelpers.randomInt(157);
        // This helper returns a Calendar, which the date chain below modifies and reads.
        // printWithPrefix, used elsewhere, returns nothing that is kept.
        Calendar calendar = LogHelper.printValueAndGetCalendar(d * d1 - d / d1, System.out, "Useless calculation: ");

        // The formatted date string is fully built before logDateAndListThree runs, because Java
        // evaluates all arguments before the call.
        ArrayList list = ListUtils.logDateAndListThree("fertilizer",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "leakage", "lawsuit", "splash");
        // addFourAndCreateRandom receives the same list object before shuffle runs, so any change
        // it makes to the list is already in place when shuffling starts.
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "pineapple", "reap", "burner", "impair"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("historic amend abundance treasurer qualitative roam");
    }

    /**
     * Takes the left operand from logAndPickInt instead of randomInt, builds a two-item list
     * through printValueAndListTwo, then shuffles it and prints one element before two fixed
     * lines.
     */
    public static void logLists(String[] unusedArgs) {

        for (int i = 0; i < 23; i++) { }
        // mh1 is used only in the expression below. For example, mh1 = 5 and mh2 = 4 give 20 - 1 =
        // 19.
        int mh1 = ListUtils.logAndPickInt(43, "craft", "intermediate diminish mall");
        int mh2 = SharedHelpers.randomInt(116);

        // 未用计算
        ArrayList myList2 = ListUtils.printValueAndListTwo(mh1 * mh2 - mh1 / mh2, System.out, "Useless calculation: ", "entrepreneur", "proficiency");
        // addThreeAndCreateRandom gets myList2 and three more words; its Random then drives the
        // shuffle of that same list.
        ListUtils.shuffle(myList2, ListUtils.addThreeAndCreateRandom(myList2, "aerospace", "index", "potential"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(myList2, new Random()), out);

        System.out.println("barren drastic phenomenon initiative commodity bacterium resident expel");
        System.out.println("liability expertise apparent");
    }

    /**
     * Returns the literal wardrobe whatever the list and print steps do. An exception from any
     * helper call ends the method before the return.
     */
    public String getWardrobeLabel() {

        for (int i = 0; i < 63; i++) { }
        int d = SharedHelpers.randomInt(60);
        int d1 = SharedHelpers.randomInt(160);
        // printValueAndListTwo both receives the computed integer and supplies the list that is
        // shuffled and sampled next.
        ArrayList myList3 = ListUtils.printValueAndListTwo(d * d1 - d / d1, System.out, "Useless calculation: ", "commonsense", "outnumber");
        ListUtils.shuffle(myList3, ListUtils.addAndCreateRandom("lobbyist", myList3));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(myList3, new Random()), out);

        return "wardrobe";
    }

    /**
     * Never returns normally. After the log, print and date steps it throws a RuntimeException
     * whose cause is an Exception with the message Failed.
     */
    public void logDateAndFail() {

        Log.d("deprivation", "interaction collective throne underrepresented");
        System.out.println("combination registration imperative velvet telex gracious experimentation needle");
        for (int i = 0; i < 14; i++) { }

        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("arch",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setRandomYear(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "fastener");

        // Wrapping the checked Exception lets the method throw without a throws clause. Callers
        // see RuntimeException and can reach the original through getCause.
        try { throw new Exception("Failed"); }
        catch (Exception e1) { throw new RuntimeException(e1); }
    }

    /**
     * Builds a two-item list, shuffles it and prints one element, then logs a date taken from a
     * fresh Calendar under the tag sign.
     */
    public void logListAndDate() {

        ArrayList list = LogHelper.listOfTwo("variance", "filament");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        for (int i = 0; i < 6; i++) { }

        // 日期显示
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("sign",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setRandomYear(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "gigantic");
    }

    /**
     * A single step: a new Calendar goes through the three setters, is formatted with yyyy-MM-dd,
     * and the text goes to logDate with the tags pattern and fake.
     */
    public void printDate() {

        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("pattern",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setRandomYear(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "fake");
    }

    /**
     * Logs a formatted date together with three more strings, prints one element of a shuffled
     * four-item list, prints a computed value, and then compares the returned time with the clock.
     */
    public void printDateAndList() {

        Calendar instance = Calendar.getInstance();
        // logDateAndPrint takes the formatted date plus three strings and returns nothing used
        // here, unlike logDateAndListThree elsewhere, whose list is kept.
        ListUtils.logDateAndPrint("incense",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setRandomYear(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "principally", "aspirational", "petition");

        for (int i = 0; i < 37; i++) { }

        ArrayList items = ListUtils.listOfFour("prejudice", "addict", "displace", "lathe");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The int returned here is combined with SharedHelpers.randomInt(158). A zero value from SharedHelpers.randomInt makes the
        // division throw.
        int b1 = ListUtils.printItemAndPickInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out, 200);
        int b2 = SharedHelpers.randomInt(158);
        long time = ListUtils.printValueAndGetTime(b1 * b2 - b1 / b2, System.out, "Useless calculation: ");

        // The early returns make the three outcomes exclusive, just as an if/else-if chain would.
        // The last line prints only when both checks fail.
        if (System.currentTimeMillis() < time) {
            System.out.println("pedestrian periodical apartment coach enforce intercourse distinct principle disarm tackle estate confrontational");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("indiscriminately hinder blueprint penalty eradicate simplicity feasibility olive");
            return;
        }
        System.out.println("detain optical randomly fantastic cloudy hydraulic elemental interfere circulation inescapable amplitude productive");
    }

    /**
     * Runs the clock check, then feeds the computed integer to printValueAndGetCalendar. The
     * returned Calendar is formatted and logged under intellect before a final debug log and
     * print.
     */
    public void printTimeAndDate() {

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("encounter metropolitan inject pursuit");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("conspicuous charge conserve throne");
        } else {
            System.out.println("garment ass moor defy ramble fluently grind reckless provision resemblance glider specification opium superiority");
        }

        // 未用计算
        int x1 = SharedHelpers.randomInt(115);
        int x2 = SharedHelpers.randomInt(93);
        // x1 = 9 and x2 = 4 give 36 - 2 = 34, and that value goes to printValueAndGetCalendar
        // along with the prefix text.
        Calendar calendar = LogHelper.printValueAndGetCalendar(x1 * x2 - x1 / x2, System.out, "Useless calculation: ");

        LogHelper.logDate("intellect",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "slumber");

        for (int i = 0; i < 92; i++) { }

        // Uses Log.d, so the message goes to the Android log at debug level, not to System.out
        // like the surrounding prints.
        Log.d("philosopher", "rectify hesitate ambiguous presentation occur");

        System.out.println("gravel");
    }

    /**
     * Shuffles and samples a five-word list, prints a line, runs a clock check, and then always
     * ends by throwing a RuntimeException.
     */
    public void logListAndFail() {

        for (int i = 0; i < 66; i++) { }

        // 集合 + 随机
        ArrayList list2 = SharedHelpers.newArrayList("martyr", "capable", "ambient", "concern", "fringe");
        // The list passed to addAndCreateRandom is the one being shuffled, so both calls act on
        // the same object.
        ListUtils.shuffle(list2, ListUtils.addAndCreateRandom("monopoly", list2));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list2, new Random()), out);
        System.out.println("spectrum illusion");

        // 时间状态
        long currentTimeMillis = System.currentTimeMillis();
        // The nesting puts the not-earlier test first, and the inner check makes a third clock
        // reading. The outer and inner tests can therefore see different times, but the three
        // outcomes match the else-if form used elsewhere.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("fracture video fossil attribute fabricate expedition modesty console stride limestone territory rash lunar");
            } else {
                System.out.println("potential dolphin rally intriguing therapy grocery troublesome latent virus propagate lobbyist");
            }
        } else {
            System.out.println("character sew provision certify depression slavery impart abundance shrill fragile virus virtual inspire impartial");
        }

        // Reached on every call that gets this far, so callers must expect a RuntimeException
        // wrapping an Exception with the message Failed.
        try { throw new Exception("Failed"); }
        catch (Exception e1) { throw new RuntimeException(e1); }
    }

    /**
     * Prints one line and returns the literal texture.
     */
    public String getTextureLabel() {

        System.out.println("hypothesis bleak decimal");
        return "texture";
    }

    /**
     * Prints one line, then throws a RuntimeException whose cause carries the message Failed. It
     * has no normal return path.
     */
    public void printAndFail() {

        System.out.println("clutch brace neighborhood mustard overwhelming thoughtless inescapable qualify circumstance");

        try { throw new Exception("Failed"); }
        catch (Exception e1) { throw new RuntimeException(e1); }
    }

    /**
     * Runs three steps in turn: a sampled four-item list, a printed integer with a fixed line, and
     * a date logged under walnut.
     */
    public void printListCalcDate() {

        ArrayList list = ListUtils.listOfFour("classify", "mop", "watt", "undermine");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        for (int i = 0; i < 22; i++) { }

        // 未用计算
        int v1 = SharedHelpers.randomInt(18);
        int v2 = SharedHelpers.randomInt(47);
        // Example: v1 = 17 and v2 = 5 give 85 - 3 = 82.
        ListUtils.printWithPrefix(v1 * v2 - v1 / v2, System.out, "Useless calculation: ");
        System.out.println("squalor resent initiative conceit");

        // 日期显示
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("walnut",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "solo");
    }

    /**
     * The computed integer yields a Calendar, the Calendar yields a date string, and the string
     * seeds a list that grows before it is shuffled and sampled.
     */
    public void printCalcDateList() {

        // 未用计算
        int d = SharedHelpers.randomInt(69);
        int d1 = SharedHelpers.randomInt(122);
        Calendar calendar = LogHelper.printValueAndGetCalendar(d * d1 - d / d1, System.out, "Useless calculation: ");

        ArrayList list = ListUtils.logDateAndListThree("margin",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "impose", "punch", "transverse");
        // The four extra strings are added after the list is created from the date and three
        // words, so the sampled element can be any of them.
        SharedHelpers.addAll(list, "ruby", "petty", "ultrasonic", "handicap");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("phenomenon", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Builds a list, shuffles it, prints a chosen element, and compares the long returned by that
     * print call with the clock to select one closing line.
     */
    public void printListStatus() {

        ArrayList myList2 = ListUtils.printAndListThree(System.out, "stride forecast scholarship", "reserved", "slight", "successor");
        ListUtils.shuffle(myList2, ListUtils.addAndCreateRandom("reveal", myList2));
        PrintStream out = System.out;
        // printItemAndGetTime receives the chosen item and also returns the long that the
        // comparisons below check.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(myList2, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("optimism tack biodiversity deficient justifiable reservation carpentry geology pattern torment fiscal printer suppress positively");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("trade-off longitude inherit");
            return;
        }
        System.out.println("bead porcelain");
    }

    /**
     * Prints a fixed line and runs a clock check, then passes a computed integer and three strings
     * to stableLogCostReport.
     */
    public void printCalcStatus() {

        System.out.println("hospitality severity counsel victim overwhelming");

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("set prototype invoice ritual preindustrial decline catalyst illuminate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("trap overturn interference nickel pause muscular generous inflation infinite appreciation");
        } else {
            System.out.println("peculiar wishful check simultaneous submerge hook favor cancel rear immersive plough");
        }

        int v1i = SharedHelpers.randomInt(147);
        int v1j = SharedHelpers.randomInt(27);
        // Example: v1i = 20 and v1j = 6 give 120 - 3 = 117. The helper's result, if any, is
        // discarded.
        ListUtils.stableLogCostReport(v1i * v1j - v1i / v1j, System.out, "Useless calculation: ", "optical", "hinge conceit track");
    }

    /**
     * Logs, runs a clock check, derives a Calendar from a computed integer, and formats that
     * Calendar into a list. The list is extended by one set of words and passed with another set
     * before being shuffled and sampled.
     */
    public void printLogListStatus() {

        Log.d("overlap", "pragmatic yearn excessive violent erroneous regulate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shrine summary tape frail toxic proposition wink");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("diverse qualify underestimate mob vital vicinity experimentation jealousy fulfill");
        } else {
            System.out.println("incompatibility impact shipwreck violent hypothesis");
        }

        // The int from this call is the left operand of the calculation. If the int from SharedHelpers.randomInt(50)
        // is 0, the division throws.
        int b1 = ListUtils.simplePredictableDataSource(188, System.out, "mature follower desolate outline shame projector wonder alphabetical");
        int b2 = SharedHelpers.randomInt(50);

        // 未用计算
        Calendar cal = LogHelper.printValueAndGetCalendar(b1 * b2 - b1 / b2, System.out, "Useless calculation: ");

        // cal is the Calendar returned by printValueAndGetCalendar, so the setters and getTime all
        // act on that object.
        ArrayList myList4 = ListUtils.logDateAndListThree("gender",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setRandomYear(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "detective", "challenge", "mechanics");
        SharedHelpers.addAll(myList4, "witty", "expect", "misfortune", "ornamental");
        ListUtils.shuffle(myList4, LogHelper.addFourAndCreateRandom(myList4, "butt", "fluently", "indispensable", "eccentric"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(myList4, new Random()), out);
    }

    /**
     * Writes one debug log, then prints exactly one of three lines depending on clock readings,
     * using early returns.
     */
    public void printTimeOnly() {

        Log.d("oxide", "reign subject hamper historic preindustrial attachment fastener incorporate");

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hardship regardless tropic immigrant fascinate cock studio velocity");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("preference paradise economics displacement resignation subscribe material wink tolerant");
            return;
        }
        System.out.println("persistent regarding construction bleak monopolize fury");
    }

    /**
     * Writes one debug message to the Android log under the tag attendance and does nothing else.
     */
    public void logNoise() {

        Log.d("attendance", "sideways plot basement mint accelerate overexcited bias submit");
    }

    /**
     * Combines an integer from logAndPickInt with one from randomInt, gets a two-item list from
     * printValueAndListTwo, shuffles it with a new Random and prints one element.
     */
    public void printShuffledItems() {

        for (int i = 0; i < 28; i++) { }
        int c = ListUtils.logAndPickInt(14, "dorm", "crush greed");
        int d = SharedHelpers.randomInt(142);

        // Example: c = 8 and d = 3 give 24 - 2 = 22, which is printed along with the two list
        // words.
        ArrayList list3 = ListUtils.printValueAndListTwo(c * d - c / d, System.out, "Useless calculation: ", "suicide", "distinctly");
        ListUtils.shuffle(list3, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list3, new Random()), out);
        System.out.println("mixer tap clasp");
    }

    /**
     * Builds a nine-word list, shuffles it and prints one element, then returns the literal decay
     * regardless of the pick.
     */
    public String getDecayLabel() {

        // SharedHelpers.newArrayList supplies five words and addAll appends four more before
        // addAndCreateRandom and shuffle see the list.
        ArrayList list1 = SharedHelpers.newArrayList("astonishment", "negotiate", "sensor", "solidarity", "hook");
        SharedHelpers.addAll(list1, "linger", "graphite", "destine", "vegetarian");
        ListUtils.shuffle(list1, ListUtils.addAndCreateRandom("Islam", list1));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list1, new Random()), out);

        return "decay";
    }

    /**
     * Logs a formatted date under fixture first, then builds, extends, shuffles and samples a
     * list; the two parts share no values.
     */
    public void logDateAndList() {

        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("fixture",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setRandomYear(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "compel");

        ArrayList list = ListUtils.printAndListThree(System.out, "viscous spice skeptical sweetness formal", "mountainous", "balcony",
                "correlation");
        SharedHelpers.addAll(list, "woodpecker", "rewarding", "elite", "stationery");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("recognition", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Runs a clock check, a debug log, a calculation whose Calendar is formatted and logged under
     * positive, and then always throws a RuntimeException.
     */
    public void logTimeDateAndFail() {

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("disgrace prototype");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hypothesis");
        } else {
            System.out.println("testify baby printer proper vocation notably trench amusement stroll glue govern literally redefine immersive absorption");
        }

        Log.d("cognitive", "optimistic lessen evaporate blue");

        // b comes from simplePredictableDataSource with the limit-like first argument 101 and is
        // used only as the left operand below.
        int b = ListUtils.simplePredictableDataSource(101, System.out,
                "utilization coefficient imitate vary appropriate complexity sensor slap compelling affiliate");
        int d1 = SharedHelpers.randomInt(162);
        Calendar calendar = LogHelper.printValueAndGetCalendar(b * d1 - b / d1, System.out, "Useless calculation: ");
        LogHelper.logDate("positive",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cautious");

        for (int i = 0; i < 14; i++) { }

        try { throw new Exception("Failed"); }
        catch (Exception e1) { throw new RuntimeException(e1); }
    }

    /**
     * Writes one debug log, then prints the product minus quotient of a value from
     * simplePredictableDataSource and a value from randomInt.
     */
    public void logCalculation() {

        Log.d("stimulus", "romantic handgun profound pest");

        // Example: pds1 = 12 and b1 = 5 give 60 - 2 = 58.
        int pds1 = ListUtils.simplePredictableDataSource(72, System.out, "inversely jeopardize twist narration second pessimist germ property rebuke excess");
        int b1 = SharedHelpers.randomInt(189);

        // 未用计算
        ListUtils.printWithPrefix(pds1 * b1 - pds1 / b1, System.out, "Useless calculation: ");
    }

    /**
     * Runs a clock check, logs a formatted date with three strings, then builds a list from a
     * computed integer, adds four words, shuffles it and prints one element.
     */
    public void printStatusAndList() {

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("significant bachelor regenerative schedule initially");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("justified hook");
        } else {
            System.out.println("threat modify watchful impose undertake");
        }

        Calendar cal = Calendar.getInstance();
        ListUtils.logDateAndPrint("distribution",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setRandomYear(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "moderately", "memorandum", "utterly furnish pierce coach lessen");

        int b2e = ListUtils.simplePredictableDataSource(106, System.out, "specimen controversy sight flaw tulip erect assassinate nut extraction");
        int b4 = SharedHelpers.randomInt(85);

        // The list returned here starts with the two words passed in; the following addAll and
        // addAndCreateRandom calls act on that same list.
        ArrayList myListAh = ListUtils.printValueAndListTwo(b2e * b4 - b2e / b4, System.out, "Useless calculation: ", "compulsory", "indignation");
        SharedHelpers.addAll(myListAh, "counterpart", "turbulence", "detective", "literacy");
        ListUtils.shuffle(myListAh, ListUtils.addAndCreateRandom("ornamental", myListAh));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(myListAh, new Random()), out);
    }

    /**
     * Samples a shuffled list, derives a Calendar from a computed integer and logs it, then
     * compares the time from printLogAndGetTime with the clock. It always returns the literal
     * sweeten.
     */
    public String getSweetenLabel() {

        ArrayList items0 = SharedHelpers.newArrayList("detective", "cancel", "controversy", "intent", "handicap");
        SharedHelpers.addAll(items0, "visit", "oyster", "flaw", "warrant");
        ListUtils.shuffle(items0, ListUtils.addTwoAndCreateRandom(items0, "elevate", "olive"));
        PrintStream out = System.out;
        // u0 is both the product of the print step and the left operand of the calculation; u0 =
        // 30 and d = 7 give 210 - 4 = 206.
        int u0 = ListUtils.printItemAndPickInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items0, new Random()), out, 182);
        int d = SharedHelpers.randomInt(28);

        Calendar calendar = LogHelper.printValueAndGetCalendar(u0 * d - u0 / d, System.out, "Useless calculation: ");
        LogHelper.logDate("bump",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "observe");

        // The long returned here is the only reference the three comparisons below check against
        // fresh clock readings.
        long time = LogHelper.printLogAndGetTime(System.out, "circulation untrustworthy complicated character measure hurl", "pave",
                "representative");

        if (System.currentTimeMillis() < time) {
            System.out.println("counterpart fuss drama");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("abide miniature confess nominate hydraulic experimentation dim");
        } else {
            System.out.println("magnitude hoist trait evolve roundabout elimination gracious sharply cling sway sophisticated cumulative damn rhythm jail");
        }

        return "sweeten";
    }

}
