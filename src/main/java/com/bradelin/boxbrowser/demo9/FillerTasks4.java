/*
 * Runs a set of independent console and log routines that build small string lists through
 * ListUtils, LogHelper and SharedHelpers, shuffle them, print a randomly chosen item, and compute
 * an integer of the form x * y - x / y from random inputs. Many routines also take a time, either
 * from System.currentTimeMillis() or as a long returned by a helper, and print one of three fixed
 * messages depending on whether a later clock reading is before, equal to, or after it. Several
 * build a "yyyy-MM-dd" date string by passing one Calendar through three nested ListUtils calls
 * before formatting it. The class declares no fields, so the methods share no state and can be
 * called in any order. Several of them always end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo9;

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
 * Holds only methods: the first three are static, and the rest need an instance, which comes from
 * the implicit no-argument constructor because none is declared.
 */
public class FillerTasks4 {
    /**
     * Builds a list through listOfThree and shuffles it. A random item goes to printAndGetTime,
     * and the long that helper returns decides which of three messages is printed. The method then
     * prints x * y - x / y for two SharedHelpers.randomInt values and returns nothing.
     */
    public static void printRandomItemAndSum(String[] args) {
        // Create a list and add elements
        ArrayList<String> list = ListUtils.listOfThree(
                "guard", "historian", "throne");
        // The Random given to shuffle is separate from the new Random given to randomElement, so
        // the shuffled order and the chosen position come from independent generators.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if randomElement yields anything else. The
        // prefix builder, the item and the stream all go to the helper, whose long result is
        // compared below.
        long longVal = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        // Each test reads the clock again, so the first and second comparisons can see different
        // times. When neither test matches, the else message is printed.
        if (System.currentTimeMillis() < longVal) {
            System.out.println("potential ballet instantaneous fixture burner");
        } else if (System.currentTimeMillis() == longVal) {
            System.out.println("dispensable turbulence web obstinate negligible decline");
        } else {
            System.out.println("panic homogeneous linger recruiter accidentally abolish therapy indicate squalor shipment");
        }

        // Perform some useless calculations
        int num1 = SharedHelpers.randomInt(22);
        int num2 = SharedHelpers.randomInt(122);
        // Multiplication and division bind tighter than subtraction, and int division truncates
        // toward zero, so num1 = 5 and num2 = 3 print 15 - 1 = 14.
        ListUtils.printValue(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");

        System.out.println("extend proton migrate foreign spectacle suicide motive predominantly");
    }

    /**
     * Logs a debug line, builds a list with printAndListOf and extends it with
     * SharedHelpers.addAll, then shuffles it and prints a random item. The int returned by
     * printAndRandomInt, not the item, becomes the left operand of the printed calculation.
     */
    public static void logListAndSum(String[] args) {
        // Log debug message
        Log.d("jail", "whale calculation ideologically disappear inflation");

        // Create a list and add elements
        ArrayList<String> list = ListUtils.printAndListOf(System.out, "fixture orient reed pierce collide", "determine", "analogy", "flame");
        SharedHelpers.addAll(list, "hail", "hip", "defy", "scare");
        // Java evaluates arguments before the call, so LogHelper.addFourAndRandom receives the
        // list and returns before shuffle runs. Anything it does to the list is therefore in place
        // before shuffle uses the Random it returns.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "subscription", "excursion", "widespread", "smart"));
        PrintStream out = System.out;
        // The value 111 goes to the helper together with the chosen item, and the helper's int
        // return is kept as num1.
        int num1 = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out, 111);
        // Perform some useless calculations
        int num2 = SharedHelpers.randomInt(29);
        // With num1 = 7 and num2 = 2 the printed value is 14 - 3 = 11, because 7 / 2 truncates to
        // 3.
        ListUtils.printValue(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");

        System.out.println("gracious overflow bureaucracy frontier lace coach");
    }
    /**
     * Captures the current time and compares later clock readings with it, printing one of three
     * fixed messages and then a final line. System.currentTimeMillis() is wall-clock time, so the
     * first branch is reached only if the clock moves backwards between reads. The equal branch
     * runs when the second read falls in the same millisecond as the first.
     */
    public static void compareTimeMessages(String[] args) {
        long longVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < longVal) {
            System.out.println("commentator formerly character receptionist modulate render perpetual olive void grin tug conviction cement");
        } else if (System.currentTimeMillis() == longVal) {
            System.out.println("incidentally damn discern finite trait strife harsh embody");
        } else {
            System.out.println("dominate upgrade germ subordinate wrestle magician");
        }
        System.out.println("imminent notwithstanding");}

    /**
     * Logs a debug line, builds a list with printAndListOf, shuffles it, and hands the prefix, a
     * random item and System.out to StringBuilderHelper.appendAndPrint. Nothing is returned.
     */
    public void showRandomFromList() {

        Log.d("deteriorate", "bump solidarity conquer brood");
        for (int repeat56 = 0; repeat56 < 78; repeat56++) {
        }
        ArrayList<String> list = ListUtils.printAndListOf(System.out, "inflation paralyze bride grind", "integral", "latent", "guard");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);

    }
    /**
     * Picks a random item from a list built with listOfFour and gets a Calendar back from
     * printAndGetCalendar. It turns that calendar into a date string and passes the string to
     * logDateAndRandomInt. The returned int and a SharedHelpers.randomInt value feed the
     * calculation that is printed and logged.
     */
    public void buildCalendarReport() {

        ArrayList<String> list = ListUtils.listOfFour("instantaneous", "hatch", "synthesis", "tribute");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        // Arguments are evaluated innermost first: setRandomYear runs, then setFieldAndRandomDay,
        // then setFieldAndFormat, all with the same calendar. calendar.getTime() is read only
        // after those three return, so the formatted string reflects whatever they changed. Across
        // the file's date-building calls only the first argument of setRandomYear differs; 1970,
        // 1, 12, 28, 1, 5, 2 and the pattern stay the same.
        int useless1 = ListUtils.logDateAndRandomInt(81, "reserved", ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "clarify");
        int useless2 = SharedHelpers.randomInt(177);
        // printValueAndLog receives the value, the print prefix and two log strings. For example,
        // useless1 = 4 and useless2 = 10 give 40 - 0 = 40, since 4 / 10 truncates to 0.
        ListUtils.printValueAndLog(useless1 * useless2 - useless1 / useless2, System.out, "Useless calculation: ", "subdue", "infect column practical burglar");
    }

    /**
     * Prints a time-comparison message, computes x * y - x / y, and passes the result to
     * printValueAndListOf. The list that helper returns is shuffled and sampled. The method
     * returns the constant "irritate" whatever was printed.
     */
    public String reportRandomChoice() {
        long longVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < longVal) {
            System.out.println("Islam feminine sham fringe ferry summary contrary entry similarity entrepreneurship");
        } else if (System.currentTimeMillis() == longVal) {
            System.out.println("resort fragrant sneak");
        } else {
            System.out.println("subsequently blacksmith");
        }
        int calcX2 = SharedHelpers.randomInt(51);
        int calcY2 = SharedHelpers.randomInt(142);
        // The calculated value and two item strings go into the helper together. Its return value
        // is the list the rest of the method works on.
        ArrayList<String> list2 = ListUtils.printValueAndListOf(calcX2 * calcY2 - calcX2 / calcY2, System.out, "Useless calculation: ", "superiority", "zinc");
        // addThreeAndRandom sees list2 before shuffle starts, so anything it adds takes part in
        // both the shuffle and the random pick.
        ListUtils.shuffle(list2, ListUtils.addThreeAndRandom(list2, "desperate", "gap", "premium"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list2, new Random()), out);
        return "irritate";
    }

    /**
     * Formats a date from a fresh Calendar and logs it with logDateAndMessage. It then builds a
     * list with printAndListOf and SharedHelpers.addAll, shuffles it and prints a random item. A
     * message is chosen by comparing the clock with printAndGetTime's result, and the method
     * returns the constant "memorize".
     */
    public String formatDateAndPickList() {
        Calendar cal1 = Calendar.getInstance();
        String val1 = "wrench";

        // Calendar.getInstance() starts from the current date and time in the default time zone
        // and locale. The three nested helpers then receive cal1 in turn, and getTime() is read
        // after them.
        String dateStr = ListUtils.setFieldAndFormat(cal1, 5, ListUtils.setFieldAndRandomDay(cal1, 2, ListUtils.setRandomYear(28, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd").format(cal1.getTime());
        // The tag val1 and the formatted date go into logDateAndMessage together with three more
        // strings.
        ListUtils.logDateAndMessage(val1, dateStr, "perfection", "diagnose", "hail handbook gust ecosystem blacksmith desert");

        ArrayList<String> list2 = ListUtils.printAndListOf(System.out, "formulate intrinsic", "presume", "negotiate", "blue");
        SharedHelpers.addAll(list2, "integrity", "vivid", "box", "bleak");
        // addAndRandom receives list2 and finishes before shuffle begins, so its effects precede
        // the reordering.
        ListUtils.shuffle(list2, ListUtils.addAndRandom("accumulate", list2));
        PrintStream out = System.out;
        long longVal = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list2, new Random()), out);
        if (System.currentTimeMillis() < longVal) {
            System.out.println("election erect");
        } else if (System.currentTimeMillis() == longVal) {
            System.out.println("utterly vigour fixture realistic dependant bribe yoke terrorist pant clash isolate obedient flat");
        } else {
            System.out.println("youngster election majesty formulate filter stiffness imbalance coin tropical violent humanistic");
        }
        return "memorize";
    }

    /**
     * Prints a message chosen by nested comparisons of the clock against a captured time, then
     * logs and prints. It always throws, so it never completes normally.
     */
    public void throwAfterTimeCheck() {
        for (int loop5 = 0; loop5 < 4; loop5++) {
        }
        long val1 = System.currentTimeMillis();
        // The outer test separates "not earlier" from "earlier". Inside it, equality with the
        // captured millisecond picks the first message and any later time the second. Only a
        // backward clock step between reads reaches the outer else.
        if (System.currentTimeMillis() >= val1) {
            if (System.currentTimeMillis() == val1) {
                System.out.println("comply fell widespread roam shoulder reservation evaporate assimilate blue discern");
                } else {
                System.out.println("figure Thanksgiving");
            }
        } else  {
            System.out.println("mingle");
            }
        Log.d("minor", "accommodate slave fake polar amend sharply shrine producer toss literal");
        System.out.println("squeeze cereal press");
        // The unchecked RuntimeException carries a checked Exception with message "Failed" as its
        // cause. Callers that catch it can reach that message through getCause().
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a time-comparison message, then prints and logs x * y - x / y for two
     * SharedHelpers.randomInt values. It prints one more line and then throws unconditionally.
     */
    public void calculateAndThrow() {
        long val1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < val1) {
            System.out.println("circulation architect practice amplitude");
        }
        else if (System.currentTimeMillis() == val1) {
            System.out.println("classify complaint publicity vicious stainless liability incompetent");
        }
        else {
            System.out. println("admiration eject refine oath");
            }
        int calcX = SharedHelpers.randomInt(24);
        int calcY = SharedHelpers.randomInt(40);
        // With calcX = 9 and calcY = 4 the value passed on is 36 - 2 = 34.
        ListUtils.printValueAndLog(calcX * calcY - calcX / calcY, System.out, "Useless calculation: ", "muse", "composition heater projector scan clasp");
        for (int loopIdx49 = 0; loopIdx49 < 75; loopIdx49++) {
        }
        System.out.println("transaction extinguish smart deepen originate even distract profitable aspirational whisper");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Follows the same clock-comparison, calculation and print steps as its neighbours, then
     * writes a debug log before the unconditional throw. The log entry is already written when the
     * exception leaves the method.
     */
    public void logAndThrowFailure() {
        long val1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < val1) {
            System.out.println("assert complaint diminish abide startle widen expenditure");
        }
        else if (System.currentTimeMillis() == val1) {
            System.out.println("withdraw junior resume stove");
        } else {
            System.out.println("grind conscientious migrate porcelain strategy suspect observe hindrance diet");
        }
        for (int loopIdx108 = 0; loopIdx108 < 53; loopIdx108++) {
        }
        int calcX = SharedHelpers.randomInt(195);
        int calcY = SharedHelpers.randomInt(42);
        // With calcX = 20 and calcY = 6 the printed value is 120 - 3 = 117.
        ListUtils.printValue(calcX * calcY - calcX / calcY, System.out, "Useless calculation: ");
        System.out.println("convention untreated catalogue bribe historian valuable grip");
        Log.d("diligence", "rear youngster resist solid hack contribution");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Does nothing but print one of three time-comparison messages and then throw. A caller that
     * must continue afterwards has to catch RuntimeException.
     */
    public void checkTimeAndThrow() {
        long val1 = System.currentTimeMillis();
        if (System.currentTimeMillis() >= val1) {
            if (System.currentTimeMillis() == val1) {
                System.out.println("incorporate suffice documentary abide void stiffness strap bamboo victim snap ready qualify launch propagation");
            } else {
                System.out.println("intonation scarcity album persecute tasteless specimen capital disgrace cape");
            }
        } else {
            System.out.println("strange host quicken incompetent enhance");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a dated list with logDateAndListOf and grows it with addAll and addAndRandom. It
     * shuffles the list, prints a random item, and picks a message from the long returned by
     * printAndGetTime. The return value is always "catalyst".
     */
    public String pickFromDatedList() {
        System.out.println("endurance distort anode executive release endurance shepherd prolong deteriorate");
        Calendar cal2 = Calendar.getInstance();

        // The date string is fully computed from cal2 before logDateAndListOf runs. It is passed
        // alongside "wade" and three item strings.
        ArrayList<String> list3 = ListUtils.logDateAndListOf("wade", ListUtils.setFieldAndFormat(cal2, 5, ListUtils.setFieldAndRandomDay(cal2, 2, ListUtils.setRandomYear(10, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd").format(cal2.getTime()), "rate", "pave", "inhale");
        SharedHelpers.addAll(list3, "outweigh", "bid", "unique", "prestige");
        ListUtils.shuffle(list3, ListUtils.addAndRandom("derail", list3));
        PrintStream out = System.out;
        // Which branch below runs depends on how this helper-returned long compares with the clock
        // at the moment each test is evaluated.
        long longVal2 = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list3, new Random()), out);
        if (System.currentTimeMillis() < longVal2) {
            System.out.println("mighty denationalize dysfunction artificial fiscal");
        } else if (System.currentTimeMillis() == longVal2) {
            System.out.println("cautious proximately late analytical attachment endanger modulate fluctuate guarantee");
        } else {
            System.out.println("decisive balcony outcome flame proposition butt tact multiplication dissipate bound excessive evolve");
        }
        for (int useless45x = 0; useless45x < 56; useless45x++) {
        }
        return "catalyst";
    }

    /**
     * Prints a line and then a time-comparison message. It then formats a date from a fresh
     * Calendar and passes it, with a tag and a message, to LogHelper.logWithDate.
     */
    public void logTimeAndCalendar() {
        System.out.println("arise lack preset passport orientation manuscript simultaneous impair");

        long val1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < val1) {
            System.out.println("length veto sponsor elemental void operation provoke");
        } else if (System.currentTimeMillis() == val1) {
            System.out.println("clap monstrous uphold smash aspect accountant sophisticated specialize split margin infect acquaintance helicopter");
        } else {
            System.out.println("refrain displace influence immigration");
        }
        for (int loop96 = 0; loop96 < 90; loop96++) {
        }
        Calendar cal1 = Calendar.getInstance();

        // Uses the same nested sequence as the other date builders, with 49 as the first
        // setRandomYear argument.
        String dateStr = ListUtils.setFieldAndFormat(cal1, 5, ListUtils.setFieldAndRandomDay(cal1, 2, ListUtils.setRandomYear(49, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd").format(cal1.getTime());
        String val2 = "circus";

        LogHelper.logWithDate(val2, dateStr, "fluctuate");
    }

    /**
     * Prints a time-comparison message and then prints and logs a calculation. It then builds a
     * list with printAndListOfTwo, shuffles it and prints a random item.
     */
    public void printRandomWithCalc() {
        long val1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < val1) {
            System.out.println("array milestone");
        } else if (System.currentTimeMillis() == val1) {
            System.out.println("clamp hostess web elite sincerity undocumented conserve");
        } else {
            System.out.println("jail provision");
        }
        for (int loop101 = 0; loop101 < 39; loop101++) {
        }
        int calcX = SharedHelpers.randomInt(75);
        int calcY = SharedHelpers.randomInt(162);
        // With calcX = 12 and calcY = 5 the value printed and logged is 60 - 2 = 58.
        ListUtils.printValueAndLog(calcX * calcY - calcX / calcY, System.out, "Useless calculation: ", "elbow",
                "documentary collaborate destructive suspend disorder way clatter olive severe");

        ArrayList<String> list3 = LogHelper.printAndListOfTwo(System.out, "burner admiration stillness uranium hydraulic evolution catalogue slim", "eternal", "hasten");
        ListUtils.shuffle(list3, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list3, new Random()), out);
    }

    /**
     * Chains helper results in a fixed order. The Calendar from printLogAndGetCalendar supplies
     * the date string, and the list from logDateAndListOf is shuffled with the Random from
     * addThreeAndRandom. The int from printAndRandomInt becomes the left operand, and the long
     * from printValueAndGetTime decides the final message.
     */
    public void calculateGroupedChoice() {
        Calendar cal1 = LogHelper.printLogAndGetCalendar(System.out, "feel blue alphabetical terrify summit pause quest", "capacitance", "vigorous procedure margin rectangle");
        ArrayList<String> list2 = ListUtils.logDateAndListOf("junior", ListUtils.setFieldAndFormat(cal1, 5, ListUtils.setFieldAndRandomDay(cal1, 2, ListUtils.setRandomYear(35, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd").format(cal1.getTime()), "stress", "collaborative", "crooked");
        // The Random is obtained, with list2 passed in, before shuffle is called on the next line.
        // Any additions therefore happen first, then the shuffle.
        Random random = ListUtils.addThreeAndRandom(list2, "float", "mute", "accrue");
        ListUtils.shuffle(list2, random);

        PrintStream out = System.out;
        int calcX4 = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list2, new Random()), out, 193);
        int calcY3 = SharedHelpers.randomInt(129);
        // With calcX4 = 30 and calcY3 = 7 the value is 210 - 4 = 206. The long the helper returns
        // is what the clock is compared against.
        long val4 = ListUtils.printValueAndGetTime(calcX4 * calcY3 - calcX4 / calcY3, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < val4) {
            System.out.println("postdoctoral crab decimal Buddhism fright collaborate flaw mess block");
        } else if (System.currentTimeMillis() == val4) {
            System.out.println("longitude index diversion infinity cling");
        } else {
            System.out.println("stray diversion integrate jelly commend intensely identical sculpture notion cradle scholarship overstate invasion");
        }
    }

    /**
     * Prints a random item from a shuffled list and then throws. The item is already written to
     * System.out when the exception propagates.
     */
    public void shuffleAndThrow() {
        ArrayList<String> list2 = ListUtils.printAndListOf(System.out, "ultrasonic notwithstanding mob transition supersonic deposition", "slim", "ingenious", "humanistic");
        ListUtils.shuffle(list2, ListUtils.addAndRandom("devour", list2));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list2, new Random()), out);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns whatever Date LogHelper.logAndGetDate produces for the two given strings. That Date
     * is the only result that reaches the caller.
     */
    public Date fetchDateValue() {

        for (int useless9 = 0; useless9 < 70; useless9++) {
        }
        return LogHelper.logAndGetDate("gradient", "complaint precedent cafeteria hindrance transmit confess registration howl shrug");
    }

    /**
     * Prints a time-comparison message and builds a list with newArrayList, addAll and
     * addAndRandom, then prints a random item through printAndGetCalendar. The returned Calendar
     * becomes a date string, which goes to logDateAndRandom. The Random it returns supplies the
     * calculation's left operand, and the method ends by always throwing.
     */
    public void randomNextIntReport() {
        long val1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < val1) {
            System.out.println("expire counterpart guarantee personnel workload axis inaction disarm yearn author stuff");
        } else if (System.currentTimeMillis() == val1) {
            System.out.println("cross projector");
        } else {
            System.out.println("stockbroker unfold specialist");
        }
        ArrayList<String> list2 = SharedHelpers.newArrayList("fragile", "Roman", "Thanksgiving", "property", "surpass");
        SharedHelpers.addAll(list2, "inspiration", "elite", "essential", "grateful");
        ListUtils.shuffle(list2, ListUtils.addAndRandom("muse", list2));
        PrintStream out = System.out;
        Calendar cal1 = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list2, new Random()), out);

        String dateStr = ListUtils.setFieldAndFormat(cal1, 5, ListUtils.setFieldAndRandomDay(cal1, 2, ListUtils.setRandomYear(21, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd").format(cal1.getTime());
        String val2 = "collapse";

        Random random2 = LogHelper.logDateAndRandom(val2, dateStr, "discourage", "liberation", "leakage occurrence momentum porcelain nose urbanization erosion");
        // Random.nextInt(83) returns a value from 0 to 82 inclusive. With nextVal = 82 and calcY2
        // = 40 the printed value is 3280 - 2 = 3278.
        int nextVal = random2.nextInt(83);

        int calcY2 = SharedHelpers.randomInt(122);
        ListUtils.printValue(nextVal * calcY2 - nextVal / calcY2, System.out, "Useless calculation: ");
        for (int useless48 = 0; useless48 < 55; useless48++) {
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Derives a date string and passes it to logAndGetTime, then compares the clock with the
     * returned long. It then prints a random item from a shuffled newArrayList list, followed by a
     * calculation.
     */
    public void compareDeadlineAndPrint() {
        Calendar cal1 = Calendar.getInstance();

        String dateStr = ListUtils.setFieldAndFormat(cal1, 5, ListUtils.setFieldAndRandomDay(cal1, 2, ListUtils.setRandomYear(38, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd").format(cal1.getTime());
        String val1 = "intellect";

        // Whatever logAndGetTime returns is compared directly with System.currentTimeMillis()
        // readings below.
        long deadline = ListUtils.logAndGetTime(val1, dateStr, "oxide");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("respective slight lace consumption freshen peril defensive shell agenda stew novel baffle inescapable cling");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("penetration randomly fiscal profitable personality customary insufficient alien");
        } else {
            System.out.println("optimum erroneous unpaid nightmare trick utensil");
        }
        ArrayList<String> list2 = SharedHelpers.newArrayList("appreciation", "documentary", "gust", "even", "justice");
        ListUtils.shuffle(list2, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list2, new Random()), out);
        for (int useless79 = 0; useless79 < 79; useless79++) {
        }
        int calcX2 = SharedHelpers.randomInt(108);
        int calcY2 = SharedHelpers.randomInt(37);
        // With calcX2 = 50 and calcY2 = 8 the printed value is 400 - 6 = 394.
        ListUtils.printValue(calcX2 * calcY2 - calcX2 / calcY2, System.out, "Useless calculation: ");
    }

    /**
     * Prints the calculation through printValueAndGetTime and uses that helper's long result to
     * choose one of three messages.
     */
    public void calcAndCompareTime() {
        int calcX = SharedHelpers.randomInt(106);
        int calcY = SharedHelpers.randomInt(89);
        long val1 = ListUtils.printValueAndGetTime(calcX * calcY - calcX / calcY, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < val1) {
            System.out.println("blast outlive reflect");
        } else if (System.currentTimeMillis() == val1) {
            System.out.println("bed disappear fade perplex approximately soften buck paralyze");
        } else {
            System.out.println("construction allegedly handy handy administration winding profitable");
        }
    }

    /**
     * Turns a fresh Calendar into a date string and passes it to logDateAndRandomInt. The int it
     * returns feeds a printed calculation. The method then shuffles a list from listOfTwo and
     * passes a random item to printAndLog.
     */
    public void showHypothesisList() {
        Calendar cal1 = Calendar.getInstance();

        String dateStr = ListUtils.setFieldAndFormat(cal1, 5, ListUtils.setFieldAndRandomDay(cal1, 2, ListUtils.setRandomYear(31, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd").format(cal1.getTime());
        String val1 = "hostile";

        // The arguments are 11, the tag, the formatted date and a message. The int result becomes
        // the calculation's left operand.
        int val2 = ListUtils.logDateAndRandomInt(11, val1, dateStr, "elliptical");

        int calcY2 = SharedHelpers.randomInt(56);
        // With val2 = 6 and calcY2 = 4 the printed value is 24 - 1 = 23.
        ListUtils.printValue(val2 * calcY2 - val2 / calcY2, System.out, "Useless calculation: ");

        for (int useless4 = 0; useless4 < 4; useless4++) {
        }
        ArrayList<String> list2 = LogHelper.listOfTwo("hypothesis", "monster");
        ListUtils.shuffle(list2, new Random());
        PrintStream out = System.out;
        // printAndLog receives the prefix, the chosen item, the stream and two log strings.
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list2, new Random()), out, "illiterate",
                "violation bypass puff deliberate revenue");
    }

    /**
     * Feeds each helper's result into the next. printMessageAndRandomInt gives the left operand,
     * and printValueAndGetCalendar prints the calculation and returns the Calendar used for the
     * date string. logMessageAndListOf returns the list that is shuffled and sampled.
     */
    public void buildCalendarList() {
        int calcItem = ListUtils.printMessageAndRandomInt(184, System.out, "evenly code distinction boost disconnect tower frustrate");

        int calcItem2 = SharedHelpers.randomInt(127);
        // With calcItem = 10 and calcItem2 = 3 the value handed to the helper is 30 - 1 = 29.
        Calendar cal1 = LogHelper.printValueAndGetCalendar(calcItem * calcItem2 - calcItem / calcItem2, System.out, "Useless calculation: ");

        String dateStr = ListUtils.setFieldAndFormat(cal1, 5, ListUtils.setFieldAndRandomDay(cal1, 2, ListUtils.setRandomYear(43, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd").format(cal1.getTime());
        String val1 = "representative";

        ArrayList<String> list2 = ListUtils.logMessageAndListOf(val1, dateStr, "vicinity", "tempting", "ripple convert frantic applaud");
        // addThreeAndRandom runs with list2 before shuffle, so its effects on the list precede the
        // reordering.
        ListUtils.shuffle(list2, ListUtils.addThreeAndRandom(list2, "elevate", "legislation", "gossip"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list2, new Random()), out);
        for (int useless65 = 0; useless65 < 65; useless65++) {
        }
    }

    /**
     * Logs a debug line and prints one time-comparison message. It returns "regain" whichever
     * branch ran.
     */
    public String printTimeStatus() {

        Log.d("hijack", "flatter navigate confidential cock rigorous beetle");
        long longVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < longVal) {
            System.out.println("intimate minimal perplex Christian reckon periodic head possession botanical");
        } else if (System.currentTimeMillis() == longVal) {
            System.out.println("bearing delegate adaptation physically propose divert propeller subscription initiative precedent imprison");
        } else {
            System.out.println("distinctive innovation possibility certification coordination innovation collective fade mask illiterate rewarding framework");
        }
        return "regain";
    }

    /**
     * Logs a formatted date with a tag, prints a line and then a time-comparison message. It ends
     * by printing a calculation whose left operand comes from logAndRandomInt.
     */
    public void printDateAndCalc() {
        Calendar cal1 = Calendar.getInstance();

        String dateStr = ListUtils.setFieldAndFormat(cal1, 5, ListUtils.setFieldAndRandomDay(cal1, 2, ListUtils.setRandomYear(35, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd").format(cal1.getTime());
        String val1 = "insulate";

        LogHelper.logWithDate(val1, dateStr, "underrepresented");
        System.out.println("hound hypothesis");
        for (int useless59 = 0; useless59 < 59; useless59++) {
        }
        long val2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < val2) {
            System.out.println("yeast freight theorem basement unfold guilt");
        }
        else if (System.currentTimeMillis() == val2) {
            System.out.println("eloquent");
        }
        else {
            System.out.println("Christian materialize favor therein emission notable");
        }
        // calcItem2 is the left operand below. A zero SharedHelpers.randomInt result as the divisor would throw.
        int calcItem2 = ListUtils.logAndRandomInt(19, "previous", "coincide classic fill" );

        int calcItem3 = SharedHelpers.randomInt(193);
        // With calcItem2 = 15 and calcItem3 = 4 the printed value is 60 - 3 = 57.
        ListUtils.printValue(calcItem2 * calcItem3 - calcItem2 / calcItem3, System.out, "Useless calculation: ");
    }

    /**
     * Builds a dated list and extends it with addAll and addThreeAndRandom, then shuffles it and
     * prints a random item. It prints a message chosen from the clock and printAndGetTime's
     * result, and returns nothing.
     */
    public void printListWithReturns() {
        System.out.println("regain industrious jam obedient incidence");

        Calendar cal1 = Calendar.getInstance();

        String dateStr = ListUtils.setFieldAndFormat(cal1, 5, ListUtils.setFieldAndRandomDay(cal1, 2, ListUtils.setRandomYear(23, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd").format(cal1.getTime());
        String val1 = "reel";

        ArrayList<String> list2 = ListUtils.logDateAndListOf(val1, dateStr, "kilowatt", "prototype", "automatic");
        SharedHelpers.addAll(list2, "modify", "excessively", "framework", "correlation");
        // addThreeAndRandom is evaluated with list2 before shuffle runs, so every addition made so
        // far is reordered together.
        ListUtils.shuffle(list2, ListUtils.addThreeAndRandom(list2, "cozy", "exclamation", "smash"));
        PrintStream out = System.out;

        long longVal = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list2, new Random()), out);
        if (System.currentTimeMillis() < longVal) {
            System.out.println("interact hush strait accidentally reveal signify");
        } else if (System.currentTimeMillis() == longVal) {
            System.out.println("persistent negotiation guitar costume qualification worship intake impulse successor sexism violent supersonic main");
        } else {
            System.out.println("severity fresh program script senseless");
        }

    }

    /**
     * Returns the Date from printAndGetDate. That helper also receives the prefix, a random item
     * of the shuffled listOfTwo list, and System.out.
     */
    public Date pickRandomDate() {
        ArrayList<String> list2 = LogHelper.listOfTwo("siren", "encounter");
        ListUtils.shuffle(list2, new Random());
        PrintStream out = System.out;
        return ListUtils.printAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list2, new Random()), out);
    }

    /**
     * Prints a word, then logs a date derived from a fresh Calendar through logWithDate. No value
     * is returned.
     */
    public void printArouseAndLog() {
        System.out.println("arouse");

        Calendar cal1 = Calendar.getInstance();

        String dateStr = ListUtils.setFieldAndFormat(cal1, 5, ListUtils.setFieldAndRandomDay(cal1, 2, ListUtils.setRandomYear(15, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd").format(cal1.getTime());
        String val1 = "scan";

        LogHelper.logWithDate(val1, dateStr, "boast");
    }

    /**
     * Logs a debug line and prints a time-comparison message. It then logs a formatted date under
     * the tag "establish" with logWithDate.
     */
    public void logTimeAndDate() {
        Log.d("stiffness", "jury liability miracle untiring exotic");

        long longVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < longVal) {
            System.out.println("grip fluctuate bruise resolute");
        } else if (System.currentTimeMillis() == longVal) {
            System.out.println("sanitation readjust neutron incidence profitable trolley editorial amend momentum");
        } else {
            System.out.println("accountable consumption handicap undermine appropriation idleness cultivate platform oblige endure composite");
        }

        Calendar cal1 = Calendar.getInstance();

        LogHelper.logWithDate("establish",
                ListUtils.setFieldAndFormat(cal1, 5, ListUtils.setFieldAndRandomDay(cal1, 2, ListUtils.setRandomYear(11, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd").format(cal1.getTime()), "cling");

    }

    /**
     * Prints a line and a time-comparison message, then prints a calculation whose left operand
     * comes from logAndRandomInt. Finally it logs a formatted date under "manipulate".
     */
    public void checkAndPrintDate() {

        System.out.println("oxidize sensor coincide diagnose abstract insulator specific subscribe");
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("barrier superstition discern goddess irritate dentist author");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("amateur");
        } else {
            System.out.println("dessert representation reservation puppy intonation");
        }
        int calcItem = ListUtils.logAndRandomInt(42, "cloudy", "pose neighbouring replacement gown count peculiarity qualify message");

        int calcItem2 = SharedHelpers.randomInt(166);
        // With calcItem = 41 and calcItem2 = 10 the printed value is 410 - 4 = 406.
        ListUtils.printValue(calcItem * calcItem2 - calcItem / calcItem2, System.out, "Useless calculation: ");

        for (int useless45 = 0; useless45 < 36; useless45++) {
        }

        Calendar cal1 = Calendar.getInstance();

        LogHelper.logWithDate("manipulate",
                ListUtils.setFieldAndFormat(cal1, 5, ListUtils.setFieldAndRandomDay(cal1, 2, ListUtils.setRandomYear(20, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd").format(cal1.getTime()), "optimism");
    }

    /**
     * Prints one calculation and then always throws the same wrapped "Failed" exception as the
     * other throwing methods.
     */
    public void calcAndThrowFailure() {
        int calcItem = SharedHelpers.randomInt(157);
        int calcItem2 = SharedHelpers.randomInt(45);
        // With calcItem = 100 and calcItem2 = 7 the printed value is 700 - 14 = 686.
        ListUtils.printValue(calcItem * calcItem2 - calcItem / calcItem2, System.out, "Useless calculation: ");

        for (int useless96 = 0; useless96 < 96; useless96++) {
        }

        throw new RuntimeException(new Exception("Failed"));
    }

}
