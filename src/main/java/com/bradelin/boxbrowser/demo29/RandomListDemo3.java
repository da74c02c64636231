/*
 * Runs a set of independent routines that each build string lists, shuffle them, print a randomly
 * chosen element, print the value left * right - left / right from helper-supplied ints, format a
 * Calendar date with the pattern yyyy-MM-dd, and compare a saved time against fresh
 * System.currentTimeMillis readings. Data moves through nested helper calls from ListUtils,
 * LogHelper, SharedHelpers and StringBuilderHelper: many helpers print and then return a Calendar,
 * int, long, list or Date that the next statement uses. The class has no fields, so methods share
 * no state and need no call order. Five methods end by wrapping a checked Exception in a
 * RuntimeException. Every String method returns a fixed literal, and each Date method returns
 * either a new Date or a helper's result.
 */
package com.bradelin.boxbrowser.demo29;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields, each instance method behaves the same on any instance, and static and instance
 * variants can be called in any order.
 */
public class RandomListDemo3 {

    // ---- static variants ----

    public static void runRandomPick(String[] args) {
        // now is read once, and each branch test below reads the clock again, so the equality test
        // compares against a later reading than the less-than test.
        long now = System.currentTimeMillis();
        // This branch runs only if the wall clock reports a time earlier than now, which can
        // happen after a system clock adjustment.
        if (System.currentTimeMillis() < now) {
            System.out.println("recipe erroneous brood luxurious drawback reap cruise typical tile arise coordination");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("desert attachment relevant oxide magnify");
        } else {
            System.out.println("desperate disarm kidney novel virtual validity subscribe");
        }
        ArrayList list = LogHelper.listOf5("yolk", "influence overlap integral reproduction", "monarch", "pessimist", "ramble");
        // "habitual" appears twice in this call, so if both copies are kept it has two chances in
        // the later random pick.
        SharedHelpers.addAll(list, "habitual", "calibration", "habitual", "philosophy");
        // The shuffle source is built by randomAfterOne from the list after both additions, so it
        // receives the final contents.
        ListUtils.shuffle(list, ListUtils.randomAfterOne("economics", list));
        PrintStream out = System.out;
        // Integer arguments are evaluated left to right. The pick and its printing therefore
        // happen before SharedHelpers.randomInt(126) is called.
        int left = ListUtils.printPickAndLoop(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 28);
        int right = SharedHelpers.randomInt(126);
        // With left 10 and right 3 the printed value is 30 - 3 = 27, because integer division
        // truncates. A zero right operand would throw ArithmeticException before printCalculation
        // runs.
        ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        System.out.println("audience distinction handgun terminal context tradesman testify refrain considerable orchestra");
    }

    public static void printFormattedDate(String[] args) {
        System.out.println("cuckoo subordinate spacious integral hostage seaside fowl banquet edit probe");
        // cal starts at the current date and time, and the same instance is handed to all three
        // date helpers in the next statement.
        Calendar cal = Calendar.getInstance();
        // The date calls run innermost first: randomYearAndMonth, then setMonthAndRandomDay with
        // that result, then setDayAndFormat. cal.getTime() is read only after all three return, so
        // the formatted string reflects whatever they set. It is the second argument to printAll.
        ListUtils.printAll("observation",
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.randomYearAndMonth(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "ecology", "nucleus",
                "mall assault memorable artificial handle infinitely stationery");
        System.out.println("inherent narration peel postdoctoral liability valuable fiscal");
    }

    public static void logAndPrintTime(String[] args) {
        // Log.d writes a debug-level entry under the given tag to the Android log, which is
        // separate from System.out.
        Log.d("assault", "ferry inferior");
        Calendar cal = Calendar.getInstance();
        LogHelper.printAll("message",
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.randomYearAndMonth(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "establish");
        // The loop body is empty, so the loop changes no state.
        for (int x = 0; x < 76; x++) {}
        // Same three-way clock comparison as in runRandomPick: each condition reads the clock
        // again, so the equality test uses a later reading.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("poultry tropical resign confess transmit simultaneously extraction exclusive unexpected layman sweeten");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mess guesstimate orchestra destiny priceless inorganic");
        } else {
            System.out.println("inflation regulate authorities controversial consent ideological periodic stain");
        }
        System.out.println("eyewitness restrict nourish shrill notify limb elliptical initial steal");
    }

    public static void pickRandomFromListAndPrint(String[] args) {
        // Both operands come from SharedHelpers.randomInt before the product is formed. If right is 0, the division
        // below throws before anything is printed.
        int left = SharedHelpers.randomInt(115);
        int right = SharedHelpers.randomInt(56);
        // cal is the Calendar returned by printCalculationAndCalendar, not a fresh
        // Calendar.getInstance(), so the date chain starts from whatever state that helper leaves.
        Calendar cal = LogHelper.printCalculationAndCalendar(left * right - left / right, System.out, "Useless calculation: ");
        // The formatted date is computed before listOf5 runs and becomes the list's second
        // element.
        ArrayList list = ListUtils.listOf5("recyclable",
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.randomYearAndMonth(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "destination", "wind", "affiliate derive slash majority reflect");
        // Two addAll calls of four strings each follow the five initial entries, so if every
        // string is kept the list holds 13 entries before shuffling.
        SharedHelpers.addAll(list, "relieve", "implore", "equation", "triumphant");
        SharedHelpers.addAll(list, "aggravate", "plain", "encounter", "cozy");
        // The shuffle source is derived from the list itself. It must be built after every SharedHelpers.addAll
        // call so it sees the final contents.
        ListUtils.shuffle(list, ListUtils.randomAfterOne("category", list));
        PrintStream out = System.out;
        // A new StringBuilder is created for each call, so the prefix never builds up across
        // calls.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("deficient matter hop indulge");
    }

    public static void logMessage(String[] args) {
        // Only one debug log entry and one stdout line are written, and no other state is touched.
        Log.d("simplicity", "worship contribute administration immerse necessity jewellery");
        System.out.println("distract majority");
    }

    public static void printUselessCalculation(String[] args) {
        // Both operands use the same argument. If SharedHelpers.randomInt returns equal nonzero values x, the result
        // is x*x - 1.
        int left = SharedHelpers.randomInt(129);
        int right = SharedHelpers.randomInt(129);
        // With left 12 and right 5 the printed value is 60 - 2 = 58.
        ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        // Empty loop body, so no state changes.
        for (int x = 0; x < 4; x++) {}
        System.out.println("soar mention dessert facilitate release superiority badge");
    }

    // ---- instance variants ----

    public void noOp() {}

    public void pickShuffledItem() {
        ArrayList list = ListUtils.listOf4("troop", "pumpkin", "puff", "historic");
        // This shuffle uses a fresh unseeded Random rather than a source built from the list, so
        // repeated calls give unrelated orders.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printPickAndCalendar prints the pick and returns the Calendar that the date chain in the
        // next statement uses.
        Calendar cal = LogHelper.printPickAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out,
                "prototype", "perpendicular formidable snack");
        // left is the int returned by printAllAndLoop, which receives 90, a label, the formatted
        // date and a trailing word.
        int left = ListUtils.printAllAndLoop(90, "prevalence",
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.randomYearAndMonth(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "wonder");
        int right = SharedHelpers.randomInt(89);
        // start is the long returned by printCalculationAndTime, so the branch below depends on
        // how that value compares with two fresh clock readings.
        long start = ListUtils.printCalculationAndTime(left * right - left / right, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < start) {
            System.out.println("satellite historian");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("visa");
        } else {
            System.out.println("therapy indulge mansion precision inject fault impulse witty");
        }
    }

    public void failAfterPicking() {
        ArrayList list = ListUtils.listOf3("capital", "furnish", "disposal");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The pick is printed before the throw, so output appears even though the method never
        // returns normally.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause; callers get a RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void printRandomCalculation() {
        System.out.println("solo private insulate");
        Calendar cal = Calendar.getInstance();
        // cal comes straight from Calendar.getInstance(), and the int returned by printAllAndLoop,
        // given 56 and the date string, becomes left.
        int left = ListUtils.printAllAndLoop(56, "anniversary",
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.randomYearAndMonth(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "sanitation");
        int right = SharedHelpers.randomInt(67);
        // With left 4 and right 9 the value is 36 - 0 = 36, because integer division gives 0
        // whenever left is smaller than right.
        ListUtils.printCalculationAndLines(left * right - left / right, System.out, "Useless calculation: ", "mansion",
                "deputy flux reactor consequence flatter");
        // Empty loop body, so no state changes.
        for (int x = 0; x < 9; x++) {}
    }

    public void compareTimeAndLog() {
        Calendar cal = Calendar.getInstance();
        // start comes from printAllAndTime, not directly from the clock, and is compared below
        // with two fresh readings.
        long start = ListUtils.printAllAndTime("burglar",
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.randomYearAndMonth(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "solidarity");
        if (System.currentTimeMillis() < start) {
            System.out.println("gap maid assumption prevention dispatch mute embrace pasture");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("lessen traverse server fuss Saturn bribe adhere tough nickel habitual ginger chronic clarify confidential guard");
        } else {
            System.out.println("affection neighbouring visit ponder affiliate array feel modification violent gender");
        }
        Log.d("authority", "proverb perimeter isolate expedition global inquire alternative urge pamphlet");
        // printAndList writes to System.out and returns the list that the next two statements
        // extend and shuffle.
        ArrayList list = ListUtils.printAndList(System.out, "navigate", "cylinder", "oar", "debris");
        SharedHelpers.addAll(list, "enviable", "massacre", "poultry", "consultancy");
        // randomAfterTwo receives the list after the four additions, together with two extra
        // words.
        ListUtils.shuffle(list, ListUtils.randomAfterTwo(list, "numerical", "global"));
        PrintStream out = System.out;
        // printPickAndLoop prints the pick and returns the int used as left; 88 is its last
        // argument.
        int left = ListUtils.printPickAndLoop(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 88);
        int right = SharedHelpers.randomInt(83);
        ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");

    }

    /**
     * The clock comparison and the pick are only printed; the returned String does not depend on
     * them.
     */
    public String checkTimeAndPick() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("attendant sponsor reveal lessen leakage mast criticism mighty threaten scandal prospect questionable splash sensor");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("specialize consultancy cast preindustrial flee mosque lighter reflect torpedo baby filament courtesy ascend industrious memo");
        } else {
            System.out.println("criteria achieve foresee wrinkle thereafter hostage");
        }
        System.out.println("reinforce");
        for (int x = 0; x < 98; x++) {}
        // The long second argument is one string, so it counts as a single list element.
        ArrayList list = LogHelper.listOf5("rustle",
                "dilute electronics alphabetical capability regime representative determine superficial intimate strip",
                "incompetent", "municipal", "prescribe");
        SharedHelpers.addAll(list, "worship", "hinge", "remove", "mournful");
        // All of SharedHelpers.addAll's additions must finish before randomAfterFour receives the list.
        ListUtils.shuffle(list, LogHelper.randomAfterFour(list, "sniff", "deposit", "transcend", "bizarre"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // Every call returns this same literal whatever was picked.
        return "establish";

    }

    public Date getCurrentDate() {
        ArrayList list = SharedHelpers.newArrayList("tuition", "baffle", "esteem", "capability", "anxiety");
        SharedHelpers.addAll(list, "deform", "preach", "decay", "dividend");
        ListUtils.shuffle(list, ListUtils.randomAfterOne("scarcity", list));
        PrintStream out = System.out;
        // printAndGetCalendar prints the pick and supplies the Calendar that the date chain below
        // uses.
        Calendar cal = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.printAll("overall",
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.randomYearAndMonth(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "pilgrim");
        System.out.println("episode even justified resemblance excessively expectation lunar hurl");
        for (int x = 0; x < 12; x++) {}
        // A new Date is created here at return, so the result is the current moment and does not
        // depend on cal or the printed date.
        return new Date();

    }

    public void logAndPickFromList() {
        // The debug log entry is written before any list or date work.
        Log.d("vector", "cater affirm frightful range datum");
        Calendar cal = Calendar.getInstance();
        // The date string is computed before the list exists and becomes its second element. No
        // addAll follows, so randomAfterThree receives the list as arrayListOf5 built it.
        ArrayList list = ListUtils.arrayListOf5("prevalent",
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.randomYearAndMonth(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "incur", "hurl", "adhere");
        ListUtils.shuffle(list, ListUtils.randomAfterThree(list, "hoist", "regulation", "mount"));
        PrintStream out = System.out;
        // Same pick-and-print step as elsewhere, with a fresh unseeded Random choosing the
        // element.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("immensely");

    }

    public void compareCounterAndFail() {
        Calendar cal = Calendar.getInstance();
        // The formatted date is the second of three arguments to LogHelper.printAll.
        LogHelper.printAll("blacksmith",
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.randomYearAndMonth(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "prosperity");
        for (int x = 0; x < 50; x++) {}
        int left = SharedHelpers.randomInt(67);
        int right = SharedHelpers.randomInt(15);
        // With left 20 and right 6 the printed value is 120 - 3 = 117.
        ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        // printLinesAndTime receives System.out and three strings and returns the long used as
        // start below.
        long start = LogHelper.printLinesAndTime(System.out, "confine violent systematically shame historian deprivation fascinate resultant",
                "assault", "gangster adore basement exploration notoriously reinforce outline shameful");
        if (System.currentTimeMillis() < start) {
            System.out.println("peacock certification coverage carpentry");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("solo tease standardize appreciation breezy deprive alternate peripheral contrary rebellion resolute imperative deputy ambitious");
        } else {
            System.out.println("urbanization forge fluently possibility property frankly anonymous");
        }
        // Everything above, including the clock comparison output, runs before this throw, unless
        // an earlier call throws first.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void failAfterPrinting() {
        for (int x = 0; x < 73; x++) {}
        // The line is printed first, and the method then ends by throwing a RuntimeException that
        // wraps an Exception with message "Failed".
        System.out.println("practicable quantifiable justice mechanics counselor irrigation");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void logFormattedDate() {
        Calendar cal = Calendar.getInstance();
        // printAll receives five arguments with the formatted date second, and nothing is
        // returned.
        ListUtils.printAll("virus",
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.randomYearAndMonth(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "main", "municipal",
                "illiterate flock peculiarity custom completion stroll sofa quench fowl monopolize");

    }

    public String getMarineLabel() {
        // The debug entry is logged before the date is built and printed.
        Log.d("hurricane", "Saturn excess bleach enroll intensely array gossip");
        Calendar cal = Calendar.getInstance();
        LogHelper.printAll("proverb",
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.randomYearAndMonth(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "specialize");
        System.out.println("favor overlap milky mosque");
        // Every call returns this same literal after the log entry and the printed date.
        return "marine";

    }

    public void logAndFail() {
        Log.d("harbour", "infinite astronomical flaw desolate rebellion representation cutter discern lofty");
        // The debug log entry is written before this throw, so it remains even though the method
        // ends in a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date getTimeStamp() {
        Calendar cal = Calendar.getInstance();
        // start is the long returned by printAllAndTime after it receives the formatted date, and
        // it drives the three-way comparison below.
        long start = ListUtils.printAllAndTime("capable",
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.randomYearAndMonth(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "intense");
        if (System.currentTimeMillis() < start) {
            System.out.println("nourish nice flask");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("massive stabilize exotic addict simplicity undermine essential handbook rectify hostile welfare thresh literary");
        } else {
            System.out.println("dispatch");
        }
        Log.d("optimum", "inference present brilliant stabilize obstinate choice gravel experimentation");
        // The returned Date is whatever printAndDate yields after printing; it is not built from
        // cal or start.
        return LogHelper.printAndDate(System.out, "shipbuilding desolate bitter shed triangular");

    }

    public void printShuffledTime() {
        ArrayList list = LogHelper.listOf5("underestimate", "denounce indefinite carry scout apathy", "fitting", "representative",
                "presumably");
        SharedHelpers.addAll(list, "justified", "decline", "yoke", "subdue");
        // randomAfterOne receives the list after the four additions.
        ListUtils.shuffle(list, ListUtils.randomAfterOne("sensible", list));
        PrintStream out = System.out;
        // printAndTime prints the pick and returns the start value compared with two fresh clock
        // readings below.
        long start = ListUtils.printAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < start) {
            System.out.println("gutter input testimony character sanitation optimism finance frighten conviction tap");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("support deformation competent industrious needle disproportionately nourishment vulnerable duke extract");
        } else {
            System.out.println("goodness thereof pneumatic offense continental body");
        }
        // A separate fresh Calendar is used for the date, so it does not depend on the pick or on
        // start.
        Calendar cal = Calendar.getInstance();
        LogHelper.printAll("jelly",
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.randomYearAndMonth(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "invoice");
        System.out.println("humanity miser receipt value detective catalogue victim toxic deforestation");
        for (int x = 0; x < 73; x++) {}

    }

    public void printRandomCalculation2() {
        int left = SharedHelpers.randomInt(130);
        int right = SharedHelpers.randomInt(161);
        // With left 100 and right 150 the printed value is 15000 - 0 = 15000.
        ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        for (int x = 0; x < 93; x++) {}
        // Same clock comparison as elsewhere: each condition reads the clock again after start was
        // saved.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("garment colonial endanger trader adjoin album flight arise elliptical violent");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fertility compact forge potential theory session subsequently versatile");
        } else {
            System.out.println("dilute electrode postal");
        }
        ArrayList list = SharedHelpers.newArrayList("compulsory", "objective", "tropic", "recruit", "exile");
        SharedHelpers.addAll(list, "discourage", "end", "consequent", "shark");
        // randomAfterTwo receives the list after the four additions, plus two words.
        ListUtils.shuffle(list, ListUtils.randomAfterTwo(list, "foresee", "agonize"));
        PrintStream out = System.out;
        // The Calendar returned by printPickAndCalendar feeds the date chain in the next
        // statement.
        Calendar cal = LogHelper.printPickAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out,
                "triangular", "overseas restrain exceptional conceive");
        LogHelper.printAll("profitable",
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.randomYearAndMonth(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "negotiate");

    }

    public void pickShuffledItem2() {
        ArrayList list = SharedHelpers.newArrayList("inference", "incorporate", "favor", "jelly", "estate");
        // No additions are made, so randomAfterOne receives the list exactly as newArrayList built
        // it.
        ListUtils.shuffle(list, ListUtils.randomAfterOne("fulfill", list));
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if the picked element is not a String.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("wasteful ferrous remarkable cumulative adjoin neutrality");

    }

    public Date getFormattedDate() {
        Calendar cal = Calendar.getInstance();
        // The formatted string is evaluated before printAllAndDate is called, and the method
        // returns whatever Date that helper yields.
        return LogHelper.printAllAndDate("emerge",
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.randomYearAndMonth(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "existence");

    }

    public String calculateAndGetLabel() {
        ArrayList list = SharedHelpers.newArrayList("hollow", "poke", "dependant", "correlate", "administration");
        // The list is shuffled right after creation, using a source built by randomAfterFour from
        // the list and four words.
        ListUtils.shuffle(list, LogHelper.randomAfterFour(list, "nose", "owl", "squalor", "trade-off"));
        PrintStream out = System.out;
        // printAndGetCalendar prints the pick and returns the Calendar used by the date chain
        // below.
        Calendar cal = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // printAllAndLoop receives 199 and the formatted date, and its int result becomes left.
        int left = ListUtils.printAllAndLoop(199, "recipe",
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.randomYearAndMonth(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "deprivation");
        int right = SharedHelpers.randomInt(88);
        // With left 50 and right 7 the printed value is 350 - 7 = 343.
        ListUtils.printCalculationAndLines(left * right - left / right, System.out, "Useless calculation: ", "flatter", "formidable");
        // Every call returns this same literal, and the calculation is only printed.
        return "countermeasure";

    }

    public String shuffleAndGetLabel() {
        // today is read once, and each branch test reads the clock again, so the equality test
        // uses a later reading.
        long today = System.currentTimeMillis();
        if (System.currentTimeMillis() < today) {
            System.out.println("consciousness dismiss infinite stall offensive clip aggressive");
        } else if (System.currentTimeMillis() == today) {
            System.out.println("neglect helicopter straightforward deafen immigration platform oar excuse luminous compact tackle solution projector");
        } else {
            System.out.println("blush slumber discourse chop even nursery validity scarcity lighter assert");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.printAll("casualty",
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.randomYearAndMonth(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "shabby");
        // left is the int returned by printLineAndLoop, which receives 30 and a line to print to
        // System.out.
        int left = ListUtils.printLineAndLoop(30, System.out,
                "backup registration index disgrace evolve wonder judicial detect heighten exotic");
        int right = SharedHelpers.randomInt(88);
        // printCalculationAndList prints the calculated value and returns the list that is then
        // shuffled and picked from, so the list contents come from that helper.
        ArrayList list = ListUtils.printCalculationAndList(left * right - left / right, System.out, "Useless calculation: ", "minimize",
                "check dynamo overwhelming cling replace routine legalize succession vegetarian derail");
        // randomAfterThree receives that returned list plus three words.
        ListUtils.shuffle(list, ListUtils.randomAfterThree(list, "flee", "induction", "signal"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // Every call returns this same literal whatever was picked.
        return "relieve";

    }

    public void printAndFail() {
        System.out.println("prophet consolidate forsake");
        Calendar cal = Calendar.getInstance();
        // The date string is the second of five arguments to printAll, and it is printed before
        // the throw below.
        ListUtils.printAll("comprehensive",
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.randomYearAndMonth(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "cancel", "cheat", "dividend goodness refinery indoor");
        // The checked Exception is wrapped at once, so the method always ends in a
        // RuntimeException unless an earlier call throws.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public String getExtinctionLabel() {
        // Operands come from two separate SharedHelpers.randomInt calls. The result is printed, not returned.
        int left = SharedHelpers.randomInt(45);
        int right = SharedHelpers.randomInt(67);
        // With left 30 and right 40 the printed value is 1200 - 0 = 1200.
        ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        System.out.println("erupt craft release botanical unbiased bridle seam strike elegant");
        // Every call returns this same literal after the calculation and line are printed.
        return "extinction";

    }

    public String getPeculiarityLabel() {
        System.out.println("memo velvet jewellery tough overexcited greedy");
        // One line is printed and a fixed literal returned; no other state is touched.
        return "peculiarity";

    }

    public void printTimeComparison() {
        // Only the clock comparison runs: now is saved and each condition reads the clock again,
        // so exactly one of three lines is printed.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("lounge wrinkle untreated collide theatre");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("graphite periodic suicide senseless beforehand inexhaustible");
        } else {
            System.out.println("boost perfect emphasize imitation treasurer haunt tease electrician maintenance Roman objective initially mobilize");
        }

    }
}
