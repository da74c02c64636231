/*
 * Builds small word lists, passes them through ListUtils, SharedHelpers and LogHelper helpers,
 * then prints a word chosen by ListUtils.pickRandom after the fixed prefix "Random item from list:
 * ". Other steps combine two random ints as a*b - a/b and hand the result to print helpers. Some
 * methods compare System.currentTimeMillis() with an earlier reading to choose one of three
 * messages. Others format a Calendar through a nested chain of three ListUtils date helpers and
 * log the text. Six methods end by throwing a RuntimeException, so they never return normally.
 */
package com.bradelin.boxbrowser.demo7;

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
 * The class has no fields, so its methods share no state and can run in any order; the instance
 * methods need only an object to call them on.
 */
public class FillerOutputDemo {

    /**
     * Runs in a fixed order: it builds five words, calls addThreeGetRandom on that list, and
     * passes its return value where other calls pass a new Random; then it picks and prints. The
     * args parameter plays no part in the result, so null behaves the same as an array.
     */
    public static void pickFromExtendedList(String[] args) {
        ArrayList list = SharedHelpers.newArrayList("introduce", "surplus", "identical", "ingredient", "exploit");
        // Java evaluates arguments before the call, so addThreeGetRandom acts on this list before
        // shuffle receives it.
        ListUtils.shuffle(list, ListUtils.addThreeGetRandom(list, "activate", "badge", "tuna"));
        PrintStream out = System.out;
        // The cast relies on the picked element being a String; a raw ArrayList gives no
        // compile-time check, so any other element type would throw ClassCastException here.
        // pickRandom gets its own fresh, unseeded Random, separate from the one passed to shuffle.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("incidence deem unintentionally rigorous footnote rape completion");
    }

    /**
     * Follows the same pattern as pickFromExtendedList, but the list starts with nine words: five
     * from newArrayList and four from addAll. The print goes through LogHelper.printItemAndLog,
     * which also receives a tag and a message.
     */
    public static void pickFromLongList(String[] args) {
        ArrayList list = SharedHelpers.newArrayList("gangster", "practical", "rational", "procedure", "bother");
        SharedHelpers.addAll(list, "reckless", "superficial", "steady", "facilitate");
        // Here the extra word comes first and the list second, the reverse of the
        // addThreeGetRandom and addTwoGetRandom calls, so argument order must be matched per
        // helper.
        ListUtils.shuffle(list, ListUtils.addOneGetRandom("snore", list));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "radial",
                "electronics exert memorandum bandit insulate");
        System.out.println("germ integrity affiliation");
    }

    /**
     * Picks from three shuffled words and takes a Calendar back from printItemGetCalendar. It then
     * adjusts and formats that Calendar and logs the text with LogHelper.logWithDate.
     */
    public void printRandomDate() {
        ArrayList optionList = ListUtils.listOfThree("shepherd", "directory", "pickle");
        ListUtils.shuffle(optionList, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(optionList, new Random()), out);
        // Evaluation runs inside out: setYearNextMonth first, its result feeds setMonthNextDay,
        // that result feeds setDayGetFormat, and only then is calendar.getTime() read for format.
        // All three receive the same Calendar, so getTime sees whatever they leave in it. The same
        // chain recurs throughout the class, differing only in the first argument of
        // setYearNextMonth (41 here).
        LogHelper.logWithDate("tranquil",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthNextDay(calendar, 2, ListUtils.setYearNextMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "between");
        System.out.println("bruise commission paragraph polar emission footpath evolve fascinate cosmic liberation");
        // The loop body is empty and the counter is local, so nothing outside the loop changes.
        for (int i = 0; i < 6; i++) {}
    }

    /**
     * Logs a date built from a fresh Calendar.getInstance(), picks and prints a word from a list
     * that starts with nine entries, and prints a value derived from two ints. It then throws, so
     * it never returns normally.
     */
    public void formatDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        // The whole date expression is evaluated before logAndPrint runs; logAndPrint receives the
        // tag "wonder", the formatted date and three more strings.
        ListUtils.logAndPrint("wonder",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthNextDay(calendar, 2, ListUtils.setYearNextMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "psychology", "acutely",
                "rhythm complexity bourgeois filter dismay necessity theatre sovereign reproduction");
        for (int i = 0; i < 40; i++) {}
        ArrayList randomOptions = SharedHelpers.newArrayList("main", "destructive", "hasten", "reptile", "press");
        SharedHelpers.addAll(randomOptions, "frantic", "furious", "inference", "southwards");
        ListUtils.shuffle(randomOptions, ListUtils.addTwoGetRandom(randomOptions, "justified", "slash"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomOptions, new Random()), out);
        // depth is the int that printThenRandom returns after it is given 154 and the message; it
        // becomes the left operand below.
        int depth = ListUtils.printThenRandom(154, System.out, "thereafter penalty composer pattern pessimist perimeter cubic versatile");
        int timeDepth = SharedHelpers.randomInt(199);
        // Integer arithmetic with truncating division: for depth 7 and timeDepth 3 this is 21 - 2
        // = 19. timeDepth must be nonzero, or the division throws ArithmeticException before
        // anything is printed. The int product wraps silently if it exceeds int range.
        int calcResult = depth * timeDepth - depth / timeDepth;
        ListUtils.printCalculation(calcResult, System.out, "Useless calculation: ");
        // The thrown RuntimeException carries a checked Exception with message "Failed" as its
        // cause. Handlers that want that text must read getCause().getMessage(), because the outer
        // message is the cause's toString().
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one of three messages by time comparison and builds a five-item list whose second
     * item is a formatted date. It picks and prints from that list, prints a derived value, and
     * returns whatever LogHelper.logMessageGetDate yields.
     */
    public Date randomListDate() {
        long currentTime = System.currentTimeMillis();
        // currentTimeMillis is read again for each test, so each branch compares a new reading
        // with currentTime. The first branch runs only if the clock moved backwards, the second if
        // the same millisecond is still current, and the last once time has moved on.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("available species craft counselor shortage gleam dismiss ineffective decent log");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("worldly deflection resist relay vocational lofty expel oblige turtle allegedly number density detective");
        } else {
            System.out.println("forge overlap complexity plough battle personnel proficient productive thresh identify");
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is complete before listOfFive is called, so it enters the list as the
        // second argument alongside the four literal words.
        ArrayList list = ListUtils.listOfFive("what",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthNextDay(calendar, 2, ListUtils.setYearNextMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mortgage", "furious", "oxide");
        ListUtils.shuffle(list, ListUtils.addThreeGetRandom(list, "windy", "basement", "capability"));
        PrintStream out = System.out;
        // idleCounter is the int that printItemThenRandom returns after printing the picked word;
        // 60 is passed as its last argument.
        int idleCounter = ListUtils.printItemThenRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 60);
        int divisor = SharedHelpers.randomInt(145);
        // divisor must be nonzero; with idleCounter 10 and divisor 4, the printed value is 40 - 2
        // = 38.
        ListUtils.printCalculation(idleCounter * divisor - idleCounter / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 65; i++) {}
        // The returned Date is whatever logMessageGetDate yields; no earlier step in this method
        // feeds into it.
        return LogHelper.logMessageGetDate("bridegroom", "infinite thresh litter frustrate incur bleach bacterium discrimination assert breezy");
    }

    /**
     * Compares the clock against the time value returned by printCalculationGetTime rather than
     * its own reading. It then picks from a list that holds a formatted date.
     */
    public void compareTimeAndPick() {
        int crudBase = SharedHelpers.randomInt(80);
        int crudMultiplier = SharedHelpers.randomInt(61);
        // The argument is computed before the call, and crudMultiplier must be nonzero; for 5 and
        // 2 it is 10 - 2 = 8.
        long elapsedBase = ListUtils.printCalculationGetTime(crudBase*crudMultiplier - crudBase/crudMultiplier, System.out, "Useless calculation: ");
        // elapsedBase comes from the helper, so which branch runs depends on how that value
        // relates to the clock; the first branch needs it to be ahead of the current time.
        if (System.currentTimeMillis() < elapsedBase) {
            System.out.println("whereby unique");
        } else if (System.currentTimeMillis() == elapsedBase) {
            System.out.println("cherish payroll expedition orchestra assert bazaar miser antique float cover");
        } else {
            System.out.println("release editorial interview pattern subscribe atmosphere");
        }

        Calendar calendar = Calendar.getInstance();
        ArrayList randomOptions = ListUtils.listOfFive("thereafter",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthNextDay(calendar, 2, ListUtils.setYearNextMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "widen", "biography", "orient");
        // addOneGetRandom takes the extra word before the list, as in its other uses here.
        ListUtils.shuffle(randomOptions, ListUtils.addOneGetRandom("compliment", randomOptions));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomOptions, new Random()), out);
    }

    /**
     * Runs a three-way clock check, logs a date formatted from the Calendar that
     * printCalculationGetCalendar returns, and then throws, so it never returns normally.
     */
    public void checkTimeAndFail() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("evaluation pierce undertaking");
        } else if (System.currentTimeMillis() != currentTime) {
            System.out.println("purify crew scheme recommendation spherical");
        } else {
            System.out.println("solution controversial indefinite stubborn discourse hydraulic exotic overthrow surpass notion");
        }
        int multiplier = SharedHelpers.randomInt(69);
        int divisor = SharedHelpers.randomInt(77);
        // now is the Calendar handed back by printCalculationGetCalendar, not one from
        // Calendar.getInstance(); the date chain below works on that object.
        Calendar now = LogHelper.printCalculationGetCalendar(multiplier * divisor - multiplier / divisor, System.out, "Useless calculation: ");
        LogHelper.logWithDate("restructure",
                ListUtils.setDayGetFormat(now, 5, ListUtils.setMonthNextDay(now, 2, ListUtils.setYearNextMonth(39, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "obligation");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Picks one word from a list that starts with five entries. The shuffle's second argument
     * comes from LogHelper.addFourGetRandom instead of a ListUtils helper.
     */
    public void shuffleAndPickItem() {
        ArrayList randomItems = SharedHelpers.newArrayList("hiss", "define", "regularity", "veto", "maple");
        ListUtils.shuffle(randomItems, LogHelper.addFourGetRandom(randomItems, "scarlet", "registration", "conceit", "clue"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomItems, new Random()), out);
    }

    /**
     * Picks and prints first, then runs the clock check; the final println runs whichever branch
     * was taken.
     */
    public void pickAndCheckTime() {
        ArrayList items = SharedHelpers.newArrayList("charm", "fixture", "enterprise", "vowel", "isolate");
        ListUtils.shuffle(items, ListUtils.addTwoGetRandom(items, "hover", "prescribe"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 96; i++) {}
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("junior reflect");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("tack nest humanity choice harsh offensive ignite encounter donor revolutionize shed shareholder assessment specialize embroidery");
        } else {
            System.out.println("sneak hinder carpenter subscribe repeal brand reveal resign justifiable video ponder ecology bruise stitch propagation");
        }
        System.out.println("latent magistrate handbook drought outdated imitation dictator snack infectious province");
    }

    /**
     * Builds a date string and passes it to logThenRandom to obtain the left operand. It prints
     * the derived value through printCalculationGetTime and compares the returned time with the
     * clock.
     */
    public void printCalcTimeStatus() {
        Calendar cal = Calendar.getInstance();
        int left = ListUtils.logThenRandom(35, "rooster",
                ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthNextDay(cal, 2, ListUtils.setYearNextMonth(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "discrimination");
        int right = SharedHelpers.randomInt(39);
        // right must be nonzero; for left 9 and right 4 this is 36 - 2 = 34.
        int calcResult = left * right - left / right;
        long startTime = ListUtils.printCalculationGetTime(calcResult, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < startTime) {
            System.out.println("wedge gallery");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("constrain transform roundabout wrinkle vicinity prospective abandonment aid Heaven registration formulation extent invasive absorption");
        } else {
            System.out.println("imperial cross molecular hostile surgical calculus muscular");
        }
    }

    /**
     * Prints a derived value, logs a formatted date, prints a fixed line and runs a clock check.
     * It then returns the constant "blacksmith"; an exception from a helper propagates instead.
     */
    public String printTimeReport() {
        int computeBase = SharedHelpers.randomInt(79);
        int computeDivisor = SharedHelpers.randomInt(130);
        // computeDivisor must be nonzero; for 6 and 5 the result is 30 - 1 = 29.
        int resultValue = computeBase * computeDivisor - computeBase / computeDivisor;
        ListUtils.printCalculation(resultValue, System.out, "Useless calculation: ");
        for (int loopVar = 0; loopVar < 46; loopVar++) {
        }
        Calendar cal = Calendar.getInstance();
        ListUtils.logAndPrint("systematically",
                ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthNextDay(cal, 2, ListUtils.setYearNextMonth(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "bribe", "grim",
                "uranium cultivate pattern boost glossary motel workpiece succession perpendicular handicap");
        System.out.println("manipulate kidnap stagger detached tightly catalogue sneeze torque stew lessen");
        // startMs is read just before the comparisons, so the first branch only runs if the clock
        // goes backwards between reads.
        long startMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMs) {
            System.out.println("romantic appeal gorgeous ruby");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("script simultaneous allergic resultant suitcase provoke enroll");
        } else {
            System.out.println("consent retard shot");
        }
        return "blacksmith";
    }

    /**
     * Formats a fresh Calendar through the date chain, with 46 as the first setYearNextMonth
     * argument, and passes the text to logAndPrint with three more strings.
     */
    public void printDateMessage() {
        Calendar cal = Calendar.getInstance();
        ListUtils.logAndPrint("troop",
                ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthNextDay(cal, 2, ListUtils.setYearNextMonth(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "gamble", "ventilate",
                "bend peer cluster thesis erect blueprint immensely hindrance grateful banquet");
    }

    /**
     * Same shape as printDateMessage, but with 17 as the first argument and LogHelper.logWithDate
     * as the sink.
     */
    public void printSessionDate() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logWithDate("session",
                ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthNextDay(cal, 2, ListUtils.setYearNextMonth(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "recall");
    }

    /**
     * Runs the clock check, then a random pick whose print helper also returns the left operand
     * for the derived value.
     */
    public void printTimeAndPickCalc() {
        for (int loopVar = 0; loopVar < 60; loopVar++) {
        }
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("validity taper illiterate arrogant collaborate manipulate Venus adversity brand dedicate ornamental odds quicken");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("retard municipal insufficient mistress formulation prospect");
        } else {
            System.out.println("impulse portray motivation poll spot decree scrap anonymous");
        }
        ArrayList list = SharedHelpers.newArrayList("spectacle", "suspicious", "resign", "absolutely", "pierce");
        ListUtils.shuffle(list, ListUtils.addThreeGetRandom(list, "expertise", "rebellion", "bacteria"));
        PrintStream out = System.out;

        // 195 goes to printItemThenRandom as its last argument; n1 is the int it returns after
        // printing the pick.
        int n1 = ListUtils.printItemThenRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 195);
        int n2 = SharedHelpers.randomInt(120);
        // n2 must be nonzero; with n1 3 and n2 5 this is 15 - 0 = 15, because 3/5 truncates to 0.
        int r = n1 * n2 - n1 / n2;
        ListUtils.printCalculation(r, System.out, "Useless calculation: ");
    }

    /**
     * Prints and logs a derived value under the tag "vow", prints one line, then throws, so it
     * never returns normally.
     */
    public void calcLogAndFail() {
        int m = SharedHelpers.randomInt(64);
        int n = SharedHelpers.randomInt(71);
        // n must be nonzero; for m 8 and n 3 the logged value is 24 - 2 = 22.
        ListUtils.printCalculationAndLog(m * n - m / n, System.out, "Useless calculation: ", "vow", "reckon detective initial");
        System.out.println("jerk maiden uphold");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a derived value, logs a date formatted from the Calendar returned by
     * printCalculationGetCalendar, and returns the constant "rigorous".
     */
    public String formatCalendarMessage() {
        int p = SharedHelpers.randomInt(44);
        int q = SharedHelpers.randomInt(101);
        int r = p * q - p / q;
        Calendar cal = LogHelper.printCalculationGetCalendar(r, System.out, "Useless calculation: ");
        ListUtils.logAndPrint("analogy",
                ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthNextDay(cal, 2, ListUtils.setYearNextMonth(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "margin", "Mars", "lathe tulip prolong blast dedicate violation boost");

        return "rigorous";
    }

    /**
     * Formats today's Calendar and feeds the text to logThenRandom to get the left operand. It
     * then prints and logs the derived value under "guard" and throws.
     */
    public void calcAndFailWithDate() {
        for (int z = 0; z < 58; z++) {}
        Calendar today = Calendar.getInstance();
        int curr = ListUtils.logThenRandom(169, "activate",
                ListUtils.setDayGetFormat(today, 5, ListUtils.setMonthNextDay(today, 2, ListUtils.setYearNextMonth(34, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "severity");
        int f = SharedHelpers.randomInt(172);
        // f must be nonzero; curr 20 and f 6 give 120 - 3 = 117.
        int q = curr * f - curr / f;
        ListUtils.printCalculationAndLog(q, System.out, "Useless calculation: ", "guard",
                "deputy individual laundry shepherd permanent suitcase");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The shortest failing path: derive, print, throw, with nothing logged.
     */
    public void calcThenFail() {
        int m = SharedHelpers.randomInt(38);
        int n = SharedHelpers.randomInt(35);
        // n must be nonzero; m 4 and n 4 give 16 - 1 = 15.
        int ret = m * n - m / n;
        ListUtils.printCalculation(ret, System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Picks from three shuffled words, prints a fixed line, then prints a value derived from two
     * fresh random ints.
     */
    public void printRandomListCalc() {
        ArrayList list = ListUtils.listOfThree("engage", "favor", "shade");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("supervisor majesty intolerant destination preach nest");
        for (int t = 0; t < 20; t++) {}
        int ma = SharedHelpers.randomInt(108);
        int md = SharedHelpers.randomInt(61);
        // md must be nonzero; ma 10 and md 3 give 30 - 3 = 27.
        int r = ma * md - ma / md;
        ListUtils.printCalculation(r, System.out, "Useless calculation: ");
    }

    /**
     * The starting list comes from printCalculationListOfTwo, which receives both the derived
     * value and the words "domestic" and "hull". The returned Date is LogHelper.logGetDate's
     * result for the formatted date string.
     */
    public Date pickRandomDate() {
        System.out.println("limp certainty figure overwhelm trace collaborate appreciable collaborate commend charm");
        long tA = System.currentTimeMillis();
        if (System.currentTimeMillis() < tA) {
            System.out.println("adventure void perish nickel banquet torment adjustable genetic overestimate pessimistic clarify");
        } else if (System.currentTimeMillis() == tA) {
            System.out.println("complement surpass defensive charcoal qualification homely");
        } else {
            System.out.println("subscript section timely unfold unqualified");
        }
        int k1 = SharedHelpers.randomInt(93);
        int k2 = SharedHelpers.randomInt(200);
        // k2 must be nonzero; k1 10 and k2 12 give 120 - 0 = 120.
        int ll = k1 * k2 - k1 / k2;
        ArrayList lista = ListUtils.printCalculationListOfTwo(ll, System.out, "Useless calculation: ", "domestic", "hull");
        ListUtils.shuffle(lista, ListUtils.addThreeGetRandom(lista, "propel", "dignity", "imminent"));
        PrintStream out = System.out;
        // The Calendar for the date chain comes from printItemGetCalendar, so the pick is printed
        // before the date is formatted.
        Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(lista, new Random()), out);
        Date dv = LogHelper.logGetDate("tile",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthNextDay(calendar, 2, ListUtils.setYearNextMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ingenious");
        return dv;
    }

    /**
     * Runs the three-way clock check, then picks and prints from a list that starts with nine
     * words plus the one given to addOneGetRandom.
     */
    public void printListTime() {
        long tStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tStart) {
            System.out.println("privilege");
        } else if (System.currentTimeMillis() == tStart) {
            System.out.println("allied float fair correspondence costume slave beetle token wishful amusement assumption territory scarcity volunteer");
        } else {
            System.out.println("rhetorical interact");
        }
        ArrayList mainList = SharedHelpers.newArrayList("nominate", "telex", "interpret", "assert", "taper");
        SharedHelpers.addAll(mainList, "oblige", "diligence", "thigh", "vigorous");
        ListUtils.shuffle(mainList, ListUtils.addOneGetRandom("criteria", mainList));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(mainList, new Random()), out);
    }

    /**
     * Compares the clock once with the value that printItemGetTime returns after printing the
     * pick; no loop waits on time.
     */
    public void printUntilTimeReached() {
        int base = SharedHelpers.randomInt(51);
        int factor = SharedHelpers.randomInt(122);
        // factor must be nonzero; base 6 and factor 4 give 24 - 1 = 23.
        ListUtils.printCalculation(base * factor - base / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 76; i++) {}
        ArrayList initial = SharedHelpers.newArrayList("proper", "elevate", "artificial", "undermine", "crisp");
        ListUtils.shuffle(initial, ListUtils.addTwoGetRandom(initial, "count", "can"));
        PrintStream out = System.out;

        long t1 = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(initial, new Random()), out);
        if (System.currentTimeMillis() < t1) {
            System.out.println("deem strife regularity quantify proceeding exploration combat pulley ruling specification magistrate purify recognition promote");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("indignation flannel wedge prairie accuse guard potentially greed drawback likelihood nourish prose interpretation irrigation");
        } else {
            System.out.println("assimilate");
        }
    }

    /**
     * The time compared is the one logGetTime returns after logging a formatted date. The method
     * then picks from two words and returns the constant "interconnect".
     */
    public String printElapsedPick() {
        Calendar calendar = Calendar.getInstance();
        long check1 = ListUtils.logGetTime("cuckoo",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthNextDay(calendar, 2, ListUtils.setYearNextMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "baby");
        if (System.currentTimeMillis() < check1) {
            System.out.println("grim mobility awareness");
        } else if (System.currentTimeMillis() == check1) {
            System.out.println("prospect vein fresh prevalent merit indulge cafeteria peel workshop reproduction donor divert");
        } else {
            System.out.println("margin validation clarify enclosure irrigation startle margin luxurious persevere accustom crooked tangled milestone");
        }
        ArrayList base = LogHelper.listOfTwo("cross", "coffin");
        ListUtils.shuffle(base, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(base, new Random()), out);
        for (int i = 0; i < 36; i++) {}
        return "interconnect";
    }

    /**
     * Logs at debug level with Log.d and takes the left operand from printThenRandom(161, ...). It
     * returns the Date that printCalculationGetDate gives after printing the derived value.
     */
    public Date calcDate() {
        for (int z = 0; z < 46; z++) {}
        Log.d("charter", "minimal implore halve contend lessen shameful qualitative succession kindle summon");
        int a = ListUtils.printThenRandom(161, System.out, "contrast maple rebellion ingredient deficit coherent shower versatile");
        int b = SharedHelpers.randomInt(122);
        // b must be nonzero; a 12 and b 5 give 60 - 2 = 58.
        int results = a * b - a / b;
        Date pp = ListUtils.printCalculationGetDate(results, System.out, "Useless calculation: ");
        return pp;
    }

    /**
     * Picks from four shuffled words and uses the int returned by the print helper as the left
     * operand. It prints the derived value, then formats and logs the Calendar that
     * printCalculationGetCalendar returns.
     */
    public void printRandomCalendar() {
        ArrayList listIteration = ListUtils.listOfFour("regardless", "claim", "miniature", "rapidity");
        ListUtils.shuffle(listIteration, new Random());
        PrintStream out = System.out;
        int base = ListUtils.printItemThenRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(listIteration, new Random()), out, 75);
        int multiplier = SharedHelpers.randomInt(198);
        // multiplier must be nonzero; base 5 and multiplier 7 give 35 - 0 = 35.
        int calcResult = base * multiplier - base / multiplier;
        Calendar cInfo = LogHelper.printCalculationGetCalendar(calcResult, System.out, "Useless calculation: ");
        LogHelper.logWithDate("biography",
                ListUtils.setDayGetFormat(cInfo, 5, ListUtils.setMonthNextDay(cInfo, 2, ListUtils.setYearNextMonth(19, 1970, cInfo, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cInfo.getTime()), "interpret");
        for (int k = 0; k < 27; k++) {}
        System.out.println("anybody mechanism spoil");
    }

    /**
     * Two steps in fixed order: a debug log under the tag "jack", then the Date returned by
     * printGetDate, which also receives System.out and a message.
     */
    public Date logAndReturnDate() {
        Log.d("jack", "capable peripheral sandwich instantaneous succession");
        Date outcome = LogHelper.printGetDate(System.out, "thereof mechanics hinder currency persist democracy contribution scout misery");
        return outcome;
    }

    /**
     * The list starts with the five listOfFive values, including a formatted date, plus four
     * addAll words, before addTwoGetRandom runs. The pick is printed and logged, and the returned
     * time drives the three-way check.
     */
    public void printTimeComparison() {
        System.out.println("morality directory detect cruise");
        Calendar cRef = Calendar.getInstance();
        ArrayList listA = ListUtils.listOfFive("adversity",
                ListUtils.setDayGetFormat(cRef, 5, ListUtils.setMonthNextDay(cRef, 2, ListUtils.setYearNextMonth(17, 1970, cRef, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cRef.getTime()), "polar", "incredible", "embrace");
        SharedHelpers.addAll(listA, "handle", "maturity", "rigor", "box");
        ListUtils.shuffle(listA, ListUtils.addTwoGetRandom(listA, "enforce", "gap"));
        PrintStream out = System.out;
        long checkTime = LogHelper.printItemLogGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(listA, new Random()), out,
                "breed", "scent");
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("concrete illustrate pause");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("nose completion ingenuity wildlife buffalo reconcile classic can collaborate uninformed vigorous paragraph enormous");
        } else {
            System.out.println("wink gorgeous simultaneous");
        }
        int firstCalc = SharedHelpers.randomInt(15);
        int secondCalc = SharedHelpers.randomInt(145);
        // secondCalc must be nonzero; 7 and 9 give 63 - 0 = 63.
        int finalResult = firstCalc * secondCalc - firstCalc / secondCalc;
        ListUtils.printCalculation(finalResult, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock check and prints two lines, then picks from a list and prints and logs the
     * pick under the tag "refrain".
     */
    public void printPickedList() {
        long tA = System.currentTimeMillis();
        if (System.currentTimeMillis() < tA) {
            System.out.println("expel studio primitive criticism applaud");
        } else if (System.currentTimeMillis() == tA) {
            System.out.println("urgent inspiration nest warfare stem eligible disengagement luminous compulsory inference corruption");
        } else {
            System.out.println("pattern photography whale exceptional extreme accumulate receptionist odds reclaim dominate decree second basin scare");
        }
        System.out.println("incidence");
        for (int cIter = 0; cIter < 93; cIter++) {}
        // The literal "panic" is passed twice; if the list keeps both entries, that word fills two
        // slots in the pick.
        ArrayList baseList = SharedHelpers.newArrayList("sentiment", "comprehensive", "contribution", "panic", "panic");
        SharedHelpers.addAll(baseList, "burglar", "propeller", "navigate", "luncheon");
        ListUtils.shuffle(baseList, ListUtils.addTwoGetRandom(baseList, "composite", "expertise"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(baseList, new Random()), out, "refrain",
                "energetic dorm induce crash freight seam necessity");
    }

    /**
     * Logs, then derives a value from a logged date string. It builds and samples a list whose
     * first three words come from printThenListOfThree, then throws, so it never returns normally.
     */
    public void calcAndPickList() {
        Log.d("capacity", "harbour spice exile gravel petty reproduction heighten confess unlimited convert");
        Calendar now = Calendar.getInstance();
        int calDept = ListUtils.logThenRandom(89, "duplicate",
                ListUtils.setDayGetFormat(now, 5, ListUtils.setMonthNextDay(now, 2, ListUtils.setYearNextMonth(10, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "branch");
        int thirdDept = SharedHelpers.randomInt(32);
        // thirdDept must be nonzero; calDept 11 and thirdDept 4 give 44 - 2 = 42.
        int finalDept = calDept * thirdDept - calDept / thirdDept;
        ListUtils.printCalculation(finalDept, System.out, "Useless calculation: ");
        // printThenListOfThree prints its message to System.out and returns the list that addAll
        // then extends with four more words.
        ArrayList list1 = ListUtils.printThenListOfThree(System.out, "jeopardize warfare lounge alleviate denial", "proposition", "goddess", "gown");
        SharedHelpers.addAll(list1, "stiff", "penetration", "summit", "stammer");
        ListUtils.shuffle(list1, ListUtils.addOneGetRandom("stability", list1));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list1, new Random()), out);
        for (int i = 0; i < 40; i++) {}
        // Thrown only after the pick has been printed, so that output appears before the exception
        // reaches the caller.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Its only effect is 67 passes of an empty loop; it returns nothing and changes no state.
     */
    public void idleLoop() {
        for (int trace = 0; trace < 67; trace++) {}
    }
}
