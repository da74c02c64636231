/*
 * Every method stands alone: the class has no fields, so no state is shared and the methods may be
 * called in any order and any number of times. Each method builds its own Calendar, Random
 * instances and lists, and passes them through static helpers in ListUtils, LogHelper and
 * SharedHelpers. A few shapes recur: a three-way check of the wall clock against a stored time,
 * the sum first * second - first / second, a nested helper chain that ends by formatting a
 * calendar with "yyyy-MM-dd", and a shuffle followed by a random pick. Four methods end by
 * throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo55;

import util.ListUtils;

import calendar.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log, shuffle and compute throwaway values.
 */
public class FillerDemo {
    /**
     * Prints one of three phrases chosen by a clock check. Then it builds a list whose second
     * element is a formatted date, grows and shuffles it, and prints one random element. It ends
     * with a printed calculation and a closing phrase.
     */
    public static void runDemo(String[] args) {
        // currentTimeMillis is wall-clock time, and each branch test reads the clock again. The
        // first branch runs only if the clock was set backwards between reads. The second runs
        // when both reads fall in the same millisecond, and the third when at least one
        // millisecond has passed.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("overwhelming pumpkin promote flannel photoelectric prior qualify exposition log merit");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("privileged fracture commerce brightness inexhaustible apparent retirement cubic dynamics");
        } else {
            System.out.println("conversion rebellion cubic narration exposition restrain aerospace promotion incorporate faultless trade-off");
        }
        // A fresh Calendar holding the current moment in the default time zone and locale; it is
        // local to this block.
        Calendar calendar = Calendar.getInstance();
        {
            // The innermost call runs first: setYear gets the calendar, its result feeds setMonth,
            // and that result feeds setDayGetFormatter. Because the receiver is evaluated before
            // the argument, calendar.getTime() is read only after all three helpers have run. The
            // formatted text therefore reflects whatever they did to the calendar, and it becomes
            // the second of the five list elements.
            ArrayList<String> items = util.ListUtils.listOfFive("elevate", ListUtils.setDayGetFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "polar", "inquire", "bead");
            androidx.fragment.app.SharedHelpers.addAll(items, "pneumatic", "diagnose", "fright", "proverb");
            // Java evaluates arguments left to right, so addThreeGetRandom runs and may change
            // items before shuffle starts. The Random it returns is the source shuffle is given.
            ListUtils.shuffle(items, ListUtils.addThreeGetRandom(items, "illusion", "simple", "overhang"));
            PrintStream out = System.out;
            // pickRandom gets its own new Random, separate from the one used for the shuffle. Its
            // result is cast to String before being appended and printed.
            android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        }
        {
            System.out.println("confrontational disservice accountant");
        }
        {
            for (int i = 0; i < 72; i = i + 1) {
            }
        }
        {
            // With first = 7 and second = 3, the value is 21 - 2 = 19, because int division
            // truncates. With first = 5 and second = 10, it is 50 - 0 = 50. If second is 0, first
            // / second throws ArithmeticException. int multiplication wraps silently on overflow.
            int first = androidx.fragment.app.SharedHelpers.randomInt(39);
            int second = androidx.fragment.app.SharedHelpers.randomInt(124);
            ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        }
        {
            System.out.println("towards subject boast dwell hypothesis productive");
        }
    }



    /**
     * Prints one phrase chosen by the same three-way clock check, then a fixed phrase on every
     * path.
     */
    public static void compareTimeAndPrint(String[] args) {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("unexpected surgical thermal consistent");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("invasion manuscript catalyst turtle amateur enrollment bride expect feasible");
        } else {
            System.out.println("eccentric bruise formerly polar chop pierce");
        }
        System.out.println("agreeable crash yield competence relieved shrill");
    }


    /**
     * Prints a calculation, then compares the clock with the time value that the printing helper
     * returns, then prints a closing phrase.
     */
    public static void checkCalculationTime(String[] args) {
        int first = androidx.fragment.app.SharedHelpers.randomInt(172);
        int second = androidx.fragment.app.SharedHelpers.randomInt(139);
        // currentTime is whatever printResultGetTime returns, not a direct clock read. The
        // comparison below therefore depends on that helper's value.
        long currentTime = ListUtils.printResultGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // Each test reads the clock again. Whether "less", "equal" or "greater" wins depends on
        // how the returned value relates to these later reads.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("smuggle irrigation regenerative shrine alternatively clinic hurricane");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("offence primitive notable arise overexcited simultaneous massacre subsequent mock silicon hatch plague bother");
        } else {
            System.out.println("thigh elaborately apologize outline axis");
        }
        {
            for (int i = 0; i < 51; i = i + 1) {
            }
        }
        {
            System.out.println("contrary accidentally oxidize");
        }
    }


    /**
     * Shuffles and samples a five-word list, branches on the time returned by the print helper,
     * and then prints a calculation whose first operand comes from a Random that a date-reporting
     * helper returns.
     */
    public static void shuffleAndCalculate(String[] args) {
        ArrayList<String> items = androidx.fragment.app.SharedHelpers.newArrayList("lobby", "forthcoming", "assert", "humorous", "decline");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The printed pick and the returned time both come from printItemGetTime, so the branch
        // below compares against that helper's value.
        long currentTime = ListUtils.printItemGetTime(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("certainty melody baffle constrain rally");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("foundation opium rigorous lever impose reside predecessor incalculable reunion contamination fake startle cleanliness souvenir");
        } else {
            System.out.println("frightful perimeter abnormally attendant cater pattern coach raisin bitterness sight resume elaborately shove");
        }
        Calendar calendar = Calendar.getInstance();
        // The date string and four words go to reportDateGetRandom, and nextInt(141) is called on
        // the Random it returns. That yields a value from 0 to 140 inclusive.
        int first = LogHelper.reportDateGetRandom("deny", ListUtils.setDayGetFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reciprocal", "stride", "magnify lawn undermine plague coefficient overhear").nextInt(141);
        int second = androidx.fragment.app.SharedHelpers.randomInt(71);
        // The same rules as the other calculations hold: division by a zero second throws, and a
        // large product wraps.
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("count");
        System.out.println("interior tackle aspirational vitamin enclosure peacock ballet subconscious");
    }



    /**
     * Prints one phrase chosen by the clock check. Then it prints a calculation whose first
     * operand comes from a helper given a formatted date, and finally prints and debug-logs a
     * fixed message.
     */
    public void logCalculation() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("flexible agenda vigour capital agony track host negative expedition agenda heighten");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("mall superb harsh operation contamination anniversary wedge walnut urban imperative");
        } else {
            System.out.println("terrify blast projector formidable proper inland poultry capable startle personality persist species vine arc");
        }
        {
            for (int i = 0; i < 68; i = i + 1) {
            }
        }
        {
            Calendar calendar = Calendar.getInstance();
            // reportDateNextInt receives the bound 92, the tag word, the formatted date and
            // another word, and its int return becomes first. The date chain runs fully before the
            // call, following argument order.
            int first = ListUtils.reportDateNextInt(92, "appoint", ListUtils.setDayGetFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "incorporate");
            int second = androidx.fragment.app.SharedHelpers.randomInt(22);
            ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        }
        {
            System.out.println("hiss purchase damn observation shrub blush plateau resume rigor");
        }
        {
            // android.util.Log.d writes at debug level under the tag "mount".
            android.util.Log.d("mount", "fair formulation dweller bump terminal cuckoo deposition cradle");
        }
    }


    /**
     * Gets first from a reporting helper and second from randomInt. It hands their result to a
     * helper that prints it and returns a list, then grows, shuffles and samples that list, and
     * branches on the time returned when the pick is printed.
     */
    public void pickFromList() {
        int first = ListUtils.reportNextInt(160, "counsel", "economically offensive prism whisker couch shortcut urge");
        int second = androidx.fragment.app.SharedHelpers.randomInt(105);
        // The list used from here on is the one printResultNewList returns after it is given the
        // result, stream, label and two words.
        ArrayList<String> items = ListUtils.printResultNewList(first * second - first / second, System.out, "Useless calculation: ", "counselor", "valve");
        androidx.fragment.app.SharedHelpers.addAll(items, "encourage", "extreme", "tuberculosis", "accuse");
        // addTwoGetRandom receives items and runs before the shuffle, so any element it adds takes
        // part in the shuffle.
        ListUtils.shuffle(items, ListUtils.addTwoGetRandom(items, "narrow", "fabric"));
        PrintStream out = System.out;
        // The pick is cast to String. The returned time drives the three-way branch below.
        long currentTime = ListUtils.printItemGetTime(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("election revive program agreeable prejudice shatter deform reconcile shower assassinate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("exclusive tropical indefinite acutely contaminate suit conception available");
        } else {
            System.out.println("bacteria election catalogue distort stammer console consequence mob attachment ferrous likelihood legislation");
        }
    }

    /**
     * Debug-logs one fixed message under the tag "privileged".
     */
    public void logMessage() {
        android.util.Log.d("privileged", "scarcity postdoctoral vehicle initiative testimony dove enrollment");
    }


    /**
     * Shuffles a three-word list and prints a random element, then always fails with an unchecked
     * exception, so callers never see a normal return.
     */
    public void throwWrappedFailure() {
        {
            for (int i = 0; i < 9; i = i + 1) {
            }
        }
        ArrayList<String> items = ListUtils.listOfThree("vow", "shuttle", "assemble");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        // The checked Exception is thrown and caught at once, then wrapped as the cause of a
        // RuntimeException. That lets the method throw without declaring throws Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a calculation, builds a list through a printing helper, grows it, shuffles and
     * samples it, and then reports a formatted date.
     */
    public void calculateAndShuffle() {
        int first = androidx.fragment.app.SharedHelpers.randomInt(42);
        int second = androidx.fragment.app.SharedHelpers.randomInt(127);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        // printThenList takes the stream first and returns the list that the next lines extend.
        ArrayList<String> items = ListUtils.printThenList(System.out, "bemoan", "detail", "visa", "float");
        androidx.fragment.app.SharedHelpers.addAll(items, "manifest", "refine", "accessory", "between");
        // LogHelper.addFourGetRandom receives items before shuffle runs, so any words it adds are
        // shuffled too.
        ListUtils.shuffle(items, LogHelper.addFourGetRandom(items, "molecular", "detail", "overwhelm", "legend"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        {
            for (int i = 0; i < 62; i = i + 1) {
            }
        }
        {
            Calendar calendar = Calendar.getInstance();
            // The formatted date is passed between two fixed words. reportDate's result is not
            // used.
            LogHelper.reportDate("compliment", ListUtils.setDayGetFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "garage");
        }
    }

    /**
     * Runs a pick, a calculation and a date report for their output only. The returned String is
     * always the same literal and does not depend on them.
     */
    public String buildDateLog() {
        ArrayList<String> items = ListUtils.printThenList(System.out, "mention", "fright", "presume", "decree");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // printItemNextInt prints the pick and returns an int bounded by 141 at the call site,
        // which becomes first.
        int first = ListUtils.printItemNextInt(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, 141);
        int second = androidx.fragment.app.SharedHelpers.randomInt(147);
        // This calendar comes from printResultGetCalendar rather than Calendar.getInstance(), so
        // the date chain below works on whatever object that helper returns.
        Calendar calendar = LogHelper.printResultGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.reportDate("claim", ListUtils.setDayGetFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "campaign");
        return "substance";
    }

    /**
     * Debug-logs and prints fixed text, runs the clock check, and returns a Date made at the
     * moment of return.
     */
    public Date getCurrentDate() {
        {
            for (int i = 0; i < 16; i = i + 1) {
            }
        }
        {
            android.util.Log.d("pore", "inherent conduct engage motel periodic");
        }
        {
            System.out.println("decline inhale turbulent conviction clarity");
        }
        {
            long currentTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTime) {
                System.out.println("ballet grasshopper calorie obscurity formal terrace");
            } else if (System.currentTimeMillis() == currentTime) {
                System.out.println("merchandise tack appendix rapture banquet scare");
            } else {
                System.out.println("program modification extracurricular forum");
            }
        }
        // new Date() captures the time when this line runs, so it is later than every print above
        // it.
        return new Date();
    }

    /**
     * Prints one calculation and returns a Date made after the loop finishes.
     */
    public Date calcAndGetDate() {
        int first = androidx.fragment.app.SharedHelpers.randomInt(117);
        int second = androidx.fragment.app.SharedHelpers.randomInt(87);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        {
            for (int i = 0; i < 62; i = i + 1) {
            }
        }
        return new Date();
    }

    /**
     * Debug-logs a fixed message and returns a constant word.
     */
    public String logAndReturn() {
        android.util.Log.d("pipe", "outside interface slim");
        return "preside";
    }

    /**
     * Branches on a time returned by a date-reporting helper, then builds, grows, shuffles and
     * samples a list. The return value is a constant that does not depend on any of this.
     */
    public String compareDateAndPick() {
        Calendar calendar = Calendar.getInstance();
        // reportDateGetTime gets the formatted date, and its long return value is what the clock
        // reads are compared against.
        long currentTime = ListUtils.reportDateGetTime("satisfactorily", ListUtils.setDayGetFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "likeness");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("excessively likelihood deterioration shrub");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("texture assault ripple");
        } else {
            System.out.println("press pant fascinate compensate slim reckon dispatch mast tragedy perish robust");
        }
        // printAndList takes the stream first, followed by the four initial elements, and returns
        // the list the next lines extend.
        ArrayList<String> items = LogHelper.printAndList(System.out, "ingenuity quantity expel bridge foundation indispensable inject perimeter majesty", "biochemistry", "algebra moor defect frequency immerse terrorist closet", "overwhelm");
        androidx.fragment.app.SharedHelpers.addAll(items, "supervisor", "reproduce", "abolish", "mesh");
        ListUtils.shuffle(items, LogHelper.addFourGetRandom(items, "advantageous", "glamorous", "complexity", "lodging"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        {
            for (int i = 0; i < 93; i = i + 1) {
            }
        }
        return "denote";
    }

    /**
     * Prints a calculation and a fixed phrase, then reports a formatted date.
     */
    public void calculateAndReportDate() {
        int first = androidx.fragment.app.SharedHelpers.randomInt(27);
        int second = androidx.fragment.app.SharedHelpers.randomInt(144);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        {
            System.out.println("tanker analogue multitude");
        }
        {
            for (int i = 0; i < 83; i = i + 1) {
            }
        }
        {
            Calendar calendar = Calendar.getInstance();
            LogHelper.reportDate("stew", ListUtils.setDayGetFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "slack");
        }
    }


    /**
     * Samples a five-word list, feeds the pick's helper return into a calculation, branches on the
     * time returned after printing it, reports a date, and returns a constant.
     */
    public String pickCalculateAndReport() {
        ArrayList<String> items = LogHelper.newListOfFive("hip", "needy magistrate intimate", "remove", "fastener", "way");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The bound passed here is 16, so first depends on what printItemNextInt does with that
        // bound.
        int first = ListUtils.printItemNextInt(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, 16);
        int second = androidx.fragment.app.SharedHelpers.randomInt(192);
        long currentTime = ListUtils.printResultGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("consensus tempting fabric prominent furious patent predominantly energize deem oblige descendant tulip");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("interior religion");
        } else {
            System.out.println("systematic fulfill photoelectric neighbouring monk bitterness photography proficiency decidedly");
        }
        Calendar calendar = Calendar.getInstance();
        // A new Calendar is made after the branch, so the date chain starts from a fresh current
        // time rather than any earlier value.
        LogHelper.reportDate("whilst", ListUtils.setDayGetFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "interactive");
        System.out.println("lease dust diplomatic coach");
        return "momentum";
    }

    /**
     * Takes the calendar returned by the pick-printing helper, formats it through the date chain,
     * branches on the time the report returns, and then returns a new Date unrelated to that
     * calendar.
     */
    public Date pickAndCheckDate() {
        ArrayList<String> items = LogHelper.printAndList(System.out, "hurt clause sincerity erect certify filter", "charm", "concert abstract adjustable adventure hook", "content");
        // This helper takes the extra word first and the list second, the reverse of the order in
        // the addTwo, addThree and addFour helpers.
        ListUtils.shuffle(items, ListUtils.addOneGetRandom("enrich", items));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        // The chain works on the calendar from printItemGetCalendar, and reportDateGetTime's
        // return value becomes the comparison point.
        long currentTime = ListUtils.reportDateGetTime("response", ListUtils.setDayGetFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "unprecedented");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("legislation individual residual marshal brand dine regarding dependant hoist server");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("dedicate convert nursery wrinkle anticipate destine");
        } else {
            System.out.println("obstacle sweep promptly masculine stillness intonation randomly");
        }
        return new Date();
    }

    /**
     * Prints a phrase, then a calculation whose first operand comes from a date-reporting helper,
     * and then always throws a RuntimeException that wraps a checked Exception.
     */
    public void throwAfterCalc() {
        {
            for (int i = 0; i < 90; i = i + 1) {
            }
        }
        {
            System.out.println("cape sculpture overload missionary");
        }
        {
            Calendar calendar = Calendar.getInstance();
            int first = ListUtils.reportDateNextInt(48, "species", ListUtils.setDayGetFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sting");
            int second = androidx.fragment.app.SharedHelpers.randomInt(90);
            ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Samples a shuffled list, runs the clock check, debug-logs, and then always throws a
     * RuntimeException whose cause is a checked Exception with the message "Failed".
     */
    public void throwAfterShuffle() {
        ArrayList<String> items = androidx.fragment.app.SharedHelpers.newArrayList("cling", "hardy", "visa", "hatch", "recommendation");
        ListUtils.shuffle(items, ListUtils.addOneGetRandom("jealousy", items));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        {
            for (int i = 0; i < 8; i = i + 1) {
            }
        }
        {
            long currentTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTime) {
                System.out.println("operation tackle outlive recommendation regulate flee revive shabby postulate strain complexity");
            } else if (System.currentTimeMillis() == currentTime) {
                System.out.println("clause optimistic extend rate pregnant hardy snore intolerant range layout schedule dedicate stability");
            } else {
                System.out.println("ridiculous doom responsible productive");
            }
        }
        {
            android.util.Log.d("weave", "rip witty");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints exactly one of three phrases, depending on how two later clock reads compare with the
     * first.
     */
    public void printTimeOrdering() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("spatial outermost generalization sentiment");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("yeast paralyze decidedly hasten Islam smuggle");
        } else {
            System.out.println("cable consumer pierce virtual migration privilege follower reinforce lofty Saturn subordinate undermine expedition propel establish");
        }
    }

    /**
     * Debug-logs, then returns the Date that printGetDate produces after printing its message.
     */
    public Date logAndGetDate() {
        android.util.Log.d("impair", "quicken ideology");
        return LogHelper.printGetDate(System.out, "attorney reactor clutch");
    }


    /**
     * Debug-logs, runs the clock check, and prints a calculation whose first operand comes from
     * printNextInt. It then always ends by throwing a wrapped exception.
     */
    public void throwAfterCalcLog() {
        {
            android.util.Log.d("misfortune", "rhetorical flannel ample deposit analogue Jesus branch cover dine inflation");
        }
        {
            long currentTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTime) {
                System.out.println("obscurity soothe hydraulic enclosure readjust proficiency turtle calculus session expire patent towards");
            } else if (System.currentTimeMillis() == currentTime) {
                System.out.println("contention trend adore transition");
            } else {
                System.out.println("awesome reunion manipulate indoor scandal subtle grateful pamphlet annually undertaking demonstration deal clasp view");
            }
        }
        {
            // printNextInt is given the bound 114, the stream and a message, and its return value
            // becomes first.
            int first = ListUtils.printNextInt(114, System.out, "trivial definite wade testify composition resort revenue memorize shrill");
            int second = androidx.fragment.app.SharedHelpers.randomInt(70);
            ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Reports a formatted date built from a fresh calendar, then prints and debug-logs fixed text.
     */
    public void reportDateAndLog() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.reportDate("oath", ListUtils.setDayGetFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "roller");
        System.out.println("expedition irrigation chain howl console distort");
        android.util.Log.d("regardless", "oblige eligible granite Thanksgiving warrant ecology dweller visa");
    }

    /**
     * Runs the clock check, then returns the Date given back by reportDateGetDate for the
     * formatted calendar. The return sits inside the last block, which ends every path.
     */
    public Date compareTimeAndGetDate() {
        {
            for (int i = 0; i < 59; i = i + 1) {
            }
        }
        {
            long currentTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTime) {
                System.out.println("consciousness");
            } else if (System.currentTimeMillis() == currentTime) {
                System.out.println("qualification ethnic hug detach criminal theme");
            } else {
                System.out.println("circus");
            }
        }
        {
            Calendar calendar = Calendar.getInstance();
            return LogHelper.reportDateGetDate("session", ListUtils.setDayGetFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "seaside");
        }
    }

    /**
     * Prints a calculation, then returns the Date that printGetDate produces after printing its
     * message.
     */
    public Date calcAndGetSystemDate() {
        int first = androidx.fragment.app.SharedHelpers.randomInt(18);
        int second = androidx.fragment.app.SharedHelpers.randomInt(151);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        return LogHelper.printGetDate(System.out, "tribute hydraulic second dissipate tough respective battle orientation nap");
    }

    /**
     * Prints a single calculation from two randomInt values with bounds 18 and 197.
     */
    public void printCalculation() {
        {
            int first = androidx.fragment.app.SharedHelpers.randomInt(18);
            int second = androidx.fragment.app.SharedHelpers.randomInt(197);
            ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        }
    }

    /**
     * Debug-logs one fixed message under the tag "summon".
     */
    public void logNoise() {
        {
            android.util.Log.d("summon", "earnings economically intense hiss commonsense scan craft bacterium guarantee habitual");
        }
    }

    /**
     * Samples a shuffled four-word list and uses the helper's int return as first. It prints the
     * calculation through a helper that returns a calendar, then reports that calendar through the
     * date chain.
     */
    public void pickAndFormatDate() {
        ArrayList<String> items = ListUtils.listOfFour("visa", "inlet", "peculiar", "barely");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        int first = ListUtils.printItemNextInt(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, 59);
        int second = androidx.fragment.app.SharedHelpers.randomInt(107);
        Calendar calendar = LogHelper.printResultGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.reportDate("directory", ListUtils.setDayGetFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "promote");
    }

    /**
     * Reports a date from a fresh calendar first, then builds, grows, shuffles and samples a list.
     * Nothing from the date step feeds the list step.
     */
    public void formatAndPick() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.reportDate("readjust", ListUtils.setDayGetFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dove");
        ArrayList<String> items = LogHelper.printAndList(System.out, "snail end rank thrifty identical hug mock", "persecute", "validity squalor dimension hull nickname hesitate divine adhere", "check");
        ListUtils.shuffle(items, ListUtils.addThreeGetRandom(items, "cultivate", "chaos", "consequence"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Debug-logs and prints fixed text, then prints a calculation from two randomInt values with
     * bounds 133 and 26.
     */
    public void logAndCalc() {
        {
            android.util.Log.d("panic", "contradict significant paralyse");
        }
        {
            System.out.println("inherent surgical deteriorate scandal lofty designate position blueprint paradox");
        }
        {
            for (int i = 0; i < 94; i = i + 1) {
            }
        }
        int first = androidx.fragment.app.SharedHelpers.randomInt(133);
        int second = androidx.fragment.app.SharedHelpers.randomInt(26);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }
}
