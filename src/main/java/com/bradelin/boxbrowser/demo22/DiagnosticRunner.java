/*
 * Independent diagnostic routines that write to standard output and the Android debug log; the
 * class keeps no fields, so the methods share no state and can be called in any order. Many of
 * them build a date string by passing one Calendar through ListUtils.setRandomYear, setMonth and
 * setDayAndGetFormat, then formatting that same Calendar's time with the pattern yyyy-MM-dd. The
 * string goes to LogHelper.logEntry or to a ListUtils logging call. Other routines fill a raw
 * ArrayList, shuffle it, pick one String and print it, or combine two random ints as a*b - a/b and
 * print the result. Several compare System.currentTimeMillis with an earlier reading to choose one
 * of three messages, and the four methods named throw... end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo22;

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
 * Has no fields and no explicit constructor, so an instance carries no state. The two static
 * methods and the instance methods work only through local variables and static helper calls.
 */
public class DiagnosticRunner {
    /**
     * The argument array is never read. The method logs one formatted date between the labels
     * equation and tack, then prints a fixed line.
     */
    public static void printCalendarDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The helper calls nest: setRandomYear runs first, its result feeds setMonth, and that
        // result feeds setDayAndGetFormat. calendar.getTime() is read only after all three have
        // returned, so the formatted text reflects whatever they did to this same Calendar object,
        // not necessarily the moment getInstance was called.
        LogHelper.logEntry("equation",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tack");
        for (int i = 0; i < 87; i++) {}
        System.out.println("access coffin turbulent");
    }

    public static void printTimeAndLogDate(String[] args) {
        // currentTimeMillis follows the wall clock and is not monotonic. A later reading below
        // start is therefore possible only if the system time is set back between the two calls.
        long start = System.currentTimeMillis();
        // Each branch test calls currentTimeMillis again, so the three tests compare three
        // separate readings with start. For example, if the first reading equals start but the
        // clock ticks before the equality test, the last message prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("priority network replace distort awkward eradicate harsh");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("geology session subsequently achieve realistic spacious nutritious volunteer narrow deformation deem conventional responsible refrain");
        } else {
            System.out.println("pursue vigorous circus implore outlaw capability accurate quantity flux hostility inevitable southwards wardrobe trifle");
        }
        Calendar calendar = Calendar.getInstance();
        // This is the same year/month/day chain as in printCalendarDate, but setRandomYear gets 23
        // as its first argument, and the labels are magistrate and confess.
        LogHelper.logEntry("magistrate",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "confess");
        System.out.println("portion");
    }

    /**
     * Nothing here changes the result: it is exactly the Date that LogHelper.logAndGetDate returns
     * for these two fixed strings.
     */
    public Date getLoggedDate() {
        for (int i = 0; i < 66; i++) {}
        return LogHelper.logAndGetDate("velocity", "nucleus craft");
    }

    public void printRandomListItem() {
        // The int returned by logAndRandomInt, with 95 as its first argument, becomes the
        // multiplicand of the calculation below.
        int first = ListUtils.logAndRandomInt(95, "flight", "puzzle adjoin reunion stabilize immerse");
        int divisor = SharedHelpers.randomInt(134);
        // This is plain int arithmetic. With first 10 and divisor 3, the value is 30 - 10/3 = 30 -
        // 3 = 27. A divisor of 0 makes first / divisor throw ArithmeticException before the list
        // helper runs, and a large product wraps around the int range.
        ArrayList list = ListUtils.printCalculationAndCreateList(first * divisor - first / divisor, System.out, "Useless calculation: ", "oar", "economics");
        SharedHelpers.addAll(list, "disorder", "overtake", "extinguish", "costume");
        // addOneWithRandom is evaluated before shuffle starts, so any item it adds is already in
        // the list when shuffling happens. Its return value fills the slot where other calls pass
        // a new Random.
        ListUtils.shuffle(list, ListUtils.addOneWithRandom("forge", list));
        PrintStream out = System.out;
        // pickRandom returns an element of the raw list, so the String cast is checked at run
        // time. The Calendar that printItemAndGetCalendar returns is the instance that the date
        // chain below changes and formats.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The long returned here is the value the clock is compared against next, so the message
        // chosen depends on how that value relates to the current time.
        long timeStamp = ListUtils.logDateAndGetTime("inherit",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "script");
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("overstate perish");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("casualty signify miniature reconcile waitress lobbyist");
        } else {
            System.out.println("console cover embrace rear tease insurer vitamin fitness");
        }
        for (int i = 0; i < 26; i++) {}
    }

    /**
     * This uses the same clock test, but with early returns, so superstition prints only when
     * neither fresh reading was below or equal to start.
     */
    public void checkTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("charcoal wink generosity steak decisive forge value deliver commentator");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("diverge needy comparable theorem conqueror generate endanger panic plump");
            return;
        }
        System.out.println("superstition");
    }

    public void logDateAndListItem() {
        for (int i = 0; i < 74; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("curly",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "endurance");
        // printAndCreateList takes System.out and four strings. Its list is then grown and
        // shuffled by the next line.
        ArrayList list = ListUtils.printAndCreateList(System.out, "orchard potentially", "elliptical", "tank", "rare");
        // addThreeWithRandom runs first and receives the list and three more words. Its result
        // then serves as the shuffle source.
        ListUtils.shuffle(list, ListUtils.addThreeWithRandom(list, "smash", "pessimistic", "assessment"));
        PrintStream out = System.out;
        // The picked item and the bound 100 go to printItemAndRandomInt, and its int result is the
        // multiplicand of the calculation two lines down.
        int itemValue = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 100);
        int divisor = SharedHelpers.randomInt(145);
        // itemValue / divisor is integer division, so with itemValue 7 and divisor 2 the printed
        // value is 14 - 3 = 11. A divisor of 0 throws ArithmeticException here.
        ListUtils.printCalculationAndLog(itemValue * divisor - itemValue / divisor, System.out, "Useless calculation: ", "accuse",
                "diversion advertise intriguing religion rectangle");
    }

    public void throwWrappedFailure() {
        long start = System.currentTimeMillis();
        // In this nested form, the outer test reads the clock once and the inner equality test
        // reads it again. A reading equal to start followed by one a millisecond later therefore
        // prints the pest interact message.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("overseas lounge tuition");
            } else {
                System.out.println("pest interact melody validation obedient scandal conceive barely stray trade Automatically equivalent interface refugee");
            }
        } else {
            System.out.println("accumulate yeast initially historian extract concert anonymous concrete dominate");
        }
        int first = ListUtils.printAndRandomInt(119, System.out, "chain");
        int divisor = SharedHelpers.randomInt(198);
        // The Calendar comes from printCalculationAndGetCalendar rather than Calendar.getInstance,
        // so the date chain works on whatever instance that helper hands back.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * divisor - first / divisor, System.out, "Useless calculation: ");
        LogHelper.logEntry("advantageous",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flavor");
        // A checked Exception is thrown and caught only to be wrapped, so every call that reaches
        // this block ends in an unchecked RuntimeException whose getCause() is the Exception with
        // message Failed. Because of the wrapping, the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logCurrentDate() {
        // The first argument of Log.d is the log tag, so this line appears under spiral in the
        // debug log.
        Log.d("spiral", "obstinate lofty contestant brace");
        Calendar calendar = Calendar.getInstance();
        // The date chain here gets 17 as its first argument. The logged string is the Calendar's
        // state after the three helpers, labelled shark and duplicate.
        LogHelper.logEntry("shark",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "duplicate");
    }

    public void logCalculation() {
        Log.d("virtual", "deposit incur check reef reception");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("representative satisfactorily foresee insignificant thesis refrain gap inherent correctly indoor cigar peel genetic recruit");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("thigh suitcase species intellect pertinent blouse");
        } else {
            System.out.println("intertwine tug symposium hike integrate optimism liability slap recommend handout oyster bridegroom");
        }
        // Two independent bounds, 73 and 94, feed the calculation.
        int first = SharedHelpers.randomInt(73);
        int second = SharedHelpers.randomInt(94);
        // If second is 0, first / second throws ArithmeticException, and neither the calculation
        // nor martyr is printed.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("martyr");
    }

    /**
     * This method prints a fixed line before taking its first clock reading, then runs the
     * early-return clock test, so exactly one of the last three messages follows unless printing
     * fails.
     */
    public void checkTimeWithPrint() {
        System.out.println("lever baffle gathering conceit");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("headquarters negotiate array novel subsidy vowel kinetic cartridge");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("lessen carry reign feasibility dimension complexity");
            return;
        }
        System.out.println("rectangle scent entrepreneur geology approximately bushel unqualified category");
    }

    public Date createRandomDate() {
        for (int i = 0; i < 66; i++) {}
        // dispatch is passed twice. If the list keeps every argument, that word has two chances in
        // the later pick.
        ArrayList list = ListUtils.createFourItemList("intervene", "dispatch", "dynamo", "dispatch");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // nextInt(76) is called on the object that printItemLogAndGetRandom returns, and that int
        // becomes itemValue.
        int itemValue = ListUtils.printItemLogAndGetRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out,
                "divert", "flee overwhelm illuminate pluck therapy").nextInt(76);
        int divisor = SharedHelpers.randomInt(192);
        // printCalculationAndGetTime both receives the computed value and supplies the timestamp
        // for the clock comparison.
        long timeStamp = ListUtils.printCalculationAndGetTime(itemValue * divisor - itemValue / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("tasteless seasick aspirational index gather overexcited obedient flock resident wither stone declaration");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("consciousness morality");
        } else {
            System.out.println("environmental");
        }
        // The returned Date is a new current-time value, independent of the list, the picked item
        // and timeStamp.
        return new Date();
    }

    public void runCalculationLog() {
        Log.d("redefine", "ingenious equator trolley humidity pantry aptly");
        for (int i = 0; i < 85; i++) {}
        System.out.println("sculpture inflation prior assemble criminal microscopic");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("extravagant resist paragraph pasture nest diversion bridge overestimate exemplify productivity snap metropolitan exclusive suicide solar");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("salute graze possibility ultraviolet junior irritate");
        } else {
            System.out.println("mob commitment entrepreneur abuse cooperative ingredient tulip insistent consultation forge");
        }
        int first = SharedHelpers.randomInt(76);
        int second = SharedHelpers.randomInt(173);
        // The calculation uses two fresh ints with bounds 76 and 173. A zero second value throws
        // ArithmeticException before anything is printed.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public Date pickDateFromList() {
        for (int i = 0; i < 36; i++) {}
        System.out.println("watery pantry");
        Calendar calendar = Calendar.getInstance();
        // The formatted date becomes the second of five list entries, so after the shuffle it
        // competes with the four words to be picked.
        ArrayList list = ListUtils.createFiveItemList("postulate",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "graze", "subdue", "assimilate");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked String, not the date computed above, goes to printItemAndGetDate, and that
        // helper's Date is the method result.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void printRandomDate() {
        // The list starts with four items from printAndCreateList, gets four more from addAll, and
        // then two from addTwoWithRandom before shuffling.
        ArrayList list = ListUtils.printAndCreateList(System.out, "recipe moist administration", "pause", "studio", "prioritize");
        SharedHelpers.addAll(list, "solution", "ruin", "capacitance", "notify");
        ListUtils.shuffle(list, ListUtils.addTwoWithRandom(list, "steady", "impact"));
        PrintStream out = System.out;
        // printItemLogAndGetCalendar receives the pick together with a tag and message. The
        // Calendar it returns is then passed through the date chain.
        Calendar calendar = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out,
                "hardy", "slang occupation lawn diverge probe fence bound");
        LogHelper.logEntry("profitable",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "spot");
    }

    public void logDate() {
        for (int i = 0; i < 92; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The chain gets 11 as its first argument, and the result is logged between diplomatic and
        // Thanksgiving.
        LogHelper.logEntry("diplomatic",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "Thanksgiving");
    }

    public void logStartup() {
        // This method writes one debug-log line under stammer and one stdout line, with no helper
        // calls.
        Log.d("stammer", "penalty biochemistry undertaking Christ startle diligence fellowship majesty circus");
        System.out.println("excursion hip concern ambition prevalent");
    }

    public Date fetchDate() {
        for (int i = 0; i < 19; i++) {}
        // The Date comes straight from LogHelper.printAndGetDate, which receives System.out and a
        // fixed message.
        return LogHelper.printAndGetDate(System.out,
                "narrow marine facility mischief sensitivity domestic trade-off disturbance feasibility");
    }

    public void printCalculationDate() {
        int first = ListUtils.printAndRandomInt(50, System.out, "dropout appreciation welfare");
        // The bound here is 21. With first 8 and divisor 5, the calculation is 40 - 1 = 39.
        int divisor = SharedHelpers.randomInt(21);
        // The Calendar comes from printCalculationLogAndGetCalendar, which also receives the tag
        // lunar and a message. The date chain then changes and formats that instance.
        Calendar calendar = LogHelper.printCalculationLogAndGetCalendar(first * divisor - first / divisor, System.out, "Useless calculation: ", "lunar",
                "raisin elevate superb fitness qualify resort productivity multiplication spoil");
        LogHelper.logEntry("expansion",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ingredient");
        for (int i = 0; i < 94; i++) {}
    }

    public void printListCalculation() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bewilder couch incorporate abuse develop board embassy convict laundry organic shell");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("persuasion wardrobe impart statistics cast rigorous postulate vocation handy violent irritate slim regulation");
        } else {
            System.out.println("abstract dissipate");
        }
        // This starts from five words built by SharedHelpers.newArrayList. The next line adds two
        // more inside the shuffle call.
        ArrayList list = SharedHelpers.newArrayList("console", "steak", "symphony", "grateful", "Roman");
        ListUtils.shuffle(list, ListUtils.addTwoWithRandom(list, "extracurricular", "aspirational"));
        PrintStream out = System.out;
        // The picked item and the bound 135 produce itemValue. That value is multiplied by a
        // randomInt(165) divisor and reduced by their integer quotient.
        int itemValue = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 135);
        int divisor = SharedHelpers.randomInt(165);
        ListUtils.printCalculation(itemValue * divisor - itemValue / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 32; i++) {}
    }

    public String runStatusCheck() {
        // This calculation and its print happen before the clock test and the date log, so an
        // ArithmeticException from a zero second value skips both.
        int first = SharedHelpers.randomInt(167);
        int second = SharedHelpers.randomInt(179);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 55; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fuss");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("quarterly acknowledge overlook unprecedented regulate deficient cozy underfunded second version shortage overturn postdoctoral enthusiastic controversial");
        } else {
            System.out.println("Islam peacock inasmuch vulnerable circus literary compliment opposition");
        }
        System.out.println("shrink administration descendant recreation version");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("distract",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "widespread");
        // The same constant is returned on every normal exit, whatever was computed or logged
        // above.
        return "vice";
    }

    public void throwFailureWithTimeCheck() {
        int first = SharedHelpers.randomInt(82);
        int second = SharedHelpers.randomInt(16);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The formatted date and two labels go to logDateAndGetTime, whose long result is the
        // reference for the clock comparison.
        long timeStamp = ListUtils.logDateAndGetTime("discriminate",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deflection");
        // The outer test uses one clock reading and the inner equality check uses another, so the
        // message can differ from a single-reading comparison.
        if (System.currentTimeMillis() >= timeStamp) {
            if (System.currentTimeMillis() == timeStamp) {
                System.out.println("comprehensive disconnect metallic cheat correlation");
            } else {
                System.out.println("sympathetic valve dolphin outnumber offer regime web simultaneously bitter");
            }
        } else {
            System.out.println("manifest strike");
        }
        // Every call that gets this far throws a RuntimeException wrapping an Exception with
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void runRandomListTask() {
        ArrayList list = SharedHelpers.newArrayList("nourish", "Jesus", "clash", "responsive", "spectacle");
        // This adds four words to the five already in the list, before addTwoWithRandom adds two
        // more during the shuffle call.
        SharedHelpers.addAll(list, "outlive", "fission", "environmental", "snack");
        ListUtils.shuffle(list, ListUtils.addTwoWithRandom(list, "opponent", "minority"));
        PrintStream out = System.out;
        // The object returned by printItemLogAndGetRandom supplies nextInt(118), which becomes
        // itemValue.
        int itemValue = ListUtils.printItemLogAndGetRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out,
                "valuable", "wishful bait clutch deny usage assert impose ice").nextInt(118);
        int divisor = SharedHelpers.randomInt(69);
        ListUtils.printCalculation(itemValue * divisor - itemValue / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 9; i++) {}
        System.out.println("promotion hug");
        // The clock reading is taken only after the calculation and the promotion hug line have
        // printed.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("refrain");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("superstition");
            return;
        }
        System.out.println("courageous readjust");
    }

    public void throwAfterLogging() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second text argument to logDateAndRandomInt, with 25 first.
        // The int it returns becomes first.
        int first = ListUtils.logDateAndRandomInt(25, "electrician",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "foresee");
        int divisor = SharedHelpers.randomInt(111);
        // The calculation result and two words go to printCalculationAndCreateList, which supplies
        // the list to shuffle and pick from.
        ArrayList list = ListUtils.printCalculationAndCreateList(first * divisor - first / divisor, System.out, "Useless calculation: ", "convention", "flame");
        ListUtils.shuffle(list, ListUtils.addOneWithRandom("frame", list));
        PrintStream out = System.out;
        // The pick is printed through android.support.v4.media.StringBuilderHelper.appendAndPrint before the exception is
        // thrown, so it is the last output of this method.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        // The wrapped RuntimeException is the normal outcome of this method; callers must catch it
        // to continue.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logExoticMessage() {
        // This method makes only one debug-log call, under the tag exotic.
        Log.d("exotic", "quench target clarity tensile deliberate adventure imminent");
    }

    public void runTimedCalculation() {
        for (int i = 0; i < 72; i++) {}
        int first = ListUtils.printAndRandomInt(60, System.out, "hazard");
        int divisor = SharedHelpers.randomInt(20);
        // The returned timestamp decides which of three messages prints. Only the last message is
        // reached without an early return.
        long timeStamp = ListUtils.printCalculationAndGetTime(first * divisor - first / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("luminous slight appendix outside extinguish cuckoo renewable head prevention jury astronomical");
            return;
        }
        if (System.currentTimeMillis() == timeStamp) {
            System.out.println("tightly flake whitewash ashore sculpture prophecy appeal metallurgy routine random");
            return;
        }
        System.out.println("subscribe disappear scrap ohm tasteless");
    }

    public void throwAfterCalculation() {
        System.out.println("depression gangster geology suffice bacteria linear");
        Calendar calendar = Calendar.getInstance();
        // The int from logDateAndRandomInt, with 139 and the formatted date, becomes first.
        int first = ListUtils.logDateAndRandomInt(139, "waver",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fringe");
        int second = SharedHelpers.randomInt(156);
        // If second is 0, ArithmeticException leaves the method here, and the caller sees that
        // exception instead of the wrapped one below.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public String buildListLabel() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second of five initial items. Four more come from addAll and
        // one from addOneWithRandom, so if every item is kept, ten candidates are shuffled before
        // the pick.
        ArrayList list = ListUtils.createFiveItemList("box",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "elevate", "generosity", "accountant");
        SharedHelpers.addAll(list, "prevailing", "harbour", "synthesis", "array");
        ListUtils.shuffle(list, ListUtils.addOneWithRandom("validity", list));
        PrintStream out = System.out;
        int itemValue = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 105);
        int divisor = SharedHelpers.randomInt(44);
        ListUtils.printCalculation(itemValue * divisor - itemValue / divisor, System.out, "Useless calculation: ");
        // The return value is a fixed string, unrelated to the list, the pick or the calculation.
        return "charcoal";
    }

    public void logAndCalculate() {
        Log.d("nucleus", "persevere neutrality");
        Calendar calendar = Calendar.getInstance();
        // The chain gets 16 as its first argument, and the labels are incur and occupation.
        LogHelper.logEntry("incur",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "occupation");
        for (int i = 0; i < 70; i++) {}
        int first = SharedHelpers.randomInt(198);
        int second = SharedHelpers.randomInt(71);
        // The bounds here are 198 and 71. A zero second value stops the method before resign
        // turtle miracle prints.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("resign turtle miracle");
    }

    public String logAndCheckTime() {
        Log.d("ultraviolet", "leaflet deduction pasture extinct battery noted terminal guarantee stove directory");
        for (int i = 0; i < 46; i++) {}
        Calendar calendar = Calendar.getInstance();
        // logDateAndGetTime returns the reference time for the three-way comparison that follows.
        long timeStamp = ListUtils.logDateAndGetTime("irrigation",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nun");
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("manuscript refrain induce decay magnify minority hound hazard anonymous whereby indicative underrepresented mock mortgage");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("cherish momentary dealer scarcity malicious oblige primitive shipbuilding slap aviation");
        } else {
            System.out.println("hospitality proton vitamin jungle slap capital");
        }
        System.out.println("pneumatic arise");
        // After the message lines print, this fixed string is returned on every normal exit.
        return "length";
    }

    public void idleLoop() {
        // The method only runs an empty loop of 58 iterations, then returns.
        for (int i = 0; i < 58; i++) {}
    }
}
