/*
 * Prints to standard output and the Android debug log, shuffles small string lists and prints one
 * random item, builds random "yyyy-MM-dd" date strings, computes throwaway integer values and
 * compares clock readings. The class has no fields, so no state is shared between methods and they
 * can be called in any order. Each method keeps its data in local lists, Calendars and numbers and
 * passes them through ListUtils, LogHelper and SharedHelpers. Four methods (runRandomAndFail,
 * throwFailure, buildListAndThrow, reportAndThrow) end by throwing a RuntimeException. Four others
 * return a Date or a String.
 */
package com.bradelin.boxbrowser.demo55;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerTasks2 {
    /**
     * Static, so it can be called without an instance. It writes one debug entry under the tag
     * "regulation" and then prints one line to standard output.
     */
    public static void logAndPrint(String[] x) {
        Log.d("regulation","dramatically enchant");
        for (int i = 0; i < 16; i++) {
        }
        System.out.println("economically");
    }


    /**
     * Builds a five-item list whose second item is a generated date string, shuffles it, and
     * prints one element chosen at random after the prefix "Random item from list: ".
     */
    public void printRandomItemAndDate() {
        System.out.println("sweep distract controversy haul");
        // The nested helper calls below all receive this same Calendar, and Java runs the
        // innermost call first. The final format(c2.getTime()) is evaluated after
        // setFieldAndFormatter returns, so it reads c2 only after all three helper calls have run.
        Calendar c2 = Calendar.getInstance();
        // random year from 1970, random month, random day in 1..28, formatted as yyyy-MM-dd
        ArrayList list5 = ListUtils.newFiveItemList("calculation",
                ListUtils.setFieldAndFormatter(c2, 5, ListUtils.setFieldAndRandom(c2, 2, ListUtils.setRandomField(46, 1970, c2, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c2.getTime()), "seasick", "rustle",
                "outsource indignation dim lack regarding aspirational rhythm wishful nun intervene");
        // Java evaluates shuffle's arguments left to right, so addFourAndGetRandom runs on list5
        // before the shuffle starts. Anything it does to the list is visible to the shuffle, which
        // sees the same object.
        ListUtils.shuffle(list5, LogHelper.addFourAndGetRandom(list5, "romantic", "deliberately", "denounce", "quote"));
        PrintStream out = System.out;
        // The item is picked with a new Random, separate from the one that shuffled the list. The
        // (String) cast relies on the list holding only strings, as every argument supplied above
        // is one.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list5, new Random()),
                out);
    }

    /**
     * Takes one clock reading and compares it with later readings. currentTimeMillis follows the
     * system wall clock, not a monotonic source, so a later reading below start can only occur if
     * the clock is set back. Each branch returns, so exactly one message prints.
     */
    public void compareClockTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("documentary periodic domestic puff shark cosmos measure attorney wring puzzling trait murmur slumber dispatch");
            return;
        }
        // This is a new, separate reading, so it equals start only when both reads fall in the
        // same millisecond. The last line prints only when this reading is later than start.
        if (System.currentTimeMillis() == start) {
            System.out.println("widespread recipe miniature");
            return;
        }
        System.out.println("convention overseas henceforth propeller composite sneak pessimist blouse auxiliary dreadful operation ponder alien misery");
    }

    /**
     * Prints a clock comparison, prints a random item from a two-item list, formats a random date
     * and passes it to handleFive, and then ends by throwing.
     */
    public void runRandomAndFail() {
        for (int i = 0; i < 32; i++) {
        }
        long start = System.currentTimeMillis();
        // The nested if/else gives the same three outcomes as the else-if chains elsewhere in this
        // class. The inner test reads the clock again instead of reusing the reading from the
        // outer test.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("sheriff replacement homely sting");
            } else {
                System.out.println("constitute unlimited operation wink allergic idleness hover");
            }
        } else {
            System.out.println("humidity roam brood maple gap battle hospitality destination cultivate pineapple concrete deprive lofty");
        }
        // The list is shuffled with a new Random. With two items, the shuffle can only leave the
        // order as it is or swap the two.
        ArrayList list8 = LogHelper.listOfTwo("gracious", "consolidate");
        ListUtils.shuffle(list8, new Random());
        PrintStream out = System.out;
        // c8 is the Calendar returned by this print call, not a new Calendar.getInstance(). The
        // random date built below is based on whatever that call hands back.
        Calendar c8 = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list8, new Random()), out);
        ListUtils.handleFive("initially",
                ListUtils.setFieldAndFormatter(c8, 5, ListUtils.setFieldAndRandom(c8, 2, ListUtils.setRandomField(23, 1970, c8, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c8.getTime()), "conclusive", "utterly", "steak");
        // The checked Exception is caught at once and wrapped in an unchecked RuntimeException, so
        // the method needs no throws clause. Every call that reaches this point ends by throwing,
        // and getCause().getMessage() on the thrown exception gives "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints one throwaway integer built from two values returned by SharedHelpers.randomInt.
     */
    public void printUselessCalculation() {

        int a = SharedHelpers.randomInt(48);
        int b2 = SharedHelpers.randomInt(141);
        // Multiplication and division bind tighter than subtraction, and int division truncates.
        // For example, a = 7 and b2 = 4 give 28 - 1 = 27. If randomInt(141) returns 0, a/b2 throws
        // ArithmeticException before anything prints.
        ListUtils.printCalculation(a* b2-a/b2, System.out, "Useless calculation: ");
    }

    /**
     * Prints a throwaway calculation, compares the clock with the long value that the printing
     * call returns, and then prints a closing line.
     */
    public void printCalcAndClockStatus() {

        for (int i = 0; i < 19; i++) {
        }
        // p2 comes from a helper that takes both a bound of 31 and two log strings. It is used as
        // the dividend below, so p2 = 0 simply makes the whole result 0.
        int p2 = ListUtils.logAndRandom(31, "fragrant", "justice reciprocal luxurious entail bureaucracy appropriation consolidate capacitance");
        int s2 = SharedHelpers.randomInt(54);
        // The long returned by the print call is the reference value for the comparisons. Each
        // else-if reads the clock again, so the equality test uses a later reading than the
        // less-than test.
        long until3 = ListUtils.printCalculationAndGetTime(p2* s2-p2/s2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < until3) {
            System.out.println("dramatically thesis insignificant henceforth infectious main cosmos shrewd integrate relay obedience capability tropic seasick mansion");
        } else if (System.currentTimeMillis() == until3) {
            System.out.println("input disorder eject experimentation feasibility sensible peculiar strife lobbyist tangle immerse horn superb witty");
        } else {
            System.out.println("release craft sturdy notwithstanding accountant");
        }

        // Printed after the three-way branch whichever message was chosen, because no branch
        // returns.
        System.out.println("Buddhism alien echo track check overexcited remarkable erect");
    }

    /**
     * Grows a string list, shuffles it, prints a random item, logs a random date, and then prints
     * a calculation followed by a clock comparison that returns early in two of its three cases.
     */
    public void shuffleAndReport() {
        ArrayList keep1 = ListUtils.printAndListOfThree(System.out, "squash multiplication grasshopper", "inversely", "chronicle", "largely");
        // Adds four more strings to keep1 before the shuffle, so the shuffle and the random pick
        // both cover them.
        SharedHelpers.addAll(keep1, "coefficient", "roller", "distinct", "specification");
        // addOneAndGetRandom receives keep1 and runs before shuffle begins. Any item it adds is
        // shuffled along with the rest.
        ListUtils.shuffle(keep1, ListUtils.addOneAndGetRandom("pave", keep1));
        PrintStream out = System.out;
        // c3 is the Calendar returned by the print call and is the base for the date passed to
        // handleThree.
        Calendar c3 = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(keep1, new Random()), out);
        LogHelper.handleThree("visualize",
                ListUtils.setFieldAndFormatter(c3, 5, ListUtils.setFieldAndRandom(c3, 2, ListUtils.setRandomField(35, 1970, c3, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c3.getTime()), "perception");

        for (int i = 0; i < 45; i++) {
        }
        int a = SharedHelpers.randomInt(122);
        int b2 = SharedHelpers.randomInt(172);
        // For example, a = 20 and b2 = 6 give 120 - 3 = 117. If randomInt(172) returns 0, the
        // division throws and the clock comparison is never reached.
        long until = ListUtils.printCalculationAndGetTime(a* b2-a/b2, System.out, "Useless calculation: ");
        // The early returns mean only one of the three messages below prints, and the final
        // println runs only when both tests fail.
        if (System.currentTimeMillis() < until) {
            System.out.println("pipe overall seaside initial contention indefinite lack strange sodium misfortune negotiate impartial appeal");
            return;
        }
        if (System.currentTimeMillis() == until) {
            System.out.println("spectrum incidence scarcity launch eliminate battery mask paragraph tank crank barren");
            return;
        }
        System.out.println("integrity inclination utilization ecology unethical memo convention lunar tanker difficult routine reimbursement subscript");
    }

    /**
     * Prints one line and then always throws a RuntimeException whose cause is an Exception with
     * the message "Failed". Callers that want to carry on must catch RuntimeException.
     */
    public void throwFailure() {
        System.out.println("sight interact");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints a calculation and a fixed line, then a three-way clock comparison, and ends by
     * logging a random date built on a fresh Calendar.
     */
    public void reportCalendarAndClock() {


        int a = SharedHelpers.randomInt(125);
        int b2 = SharedHelpers.randomInt(48);
        ListUtils.printCalculation(a* b2-a/b2, System.out, "Useless calculation: ");
        System.out.println("intervention striking govern utensil start ruin eligible relay smart");

        // The reference reading is taken here, after the calculation has printed, so time spent
        // printing does not count toward the comparison.
        long until2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < until2) {
            System.out.println("atmosphere capital symptom");
        } else if (System.currentTimeMillis() == until2) {
            System.out.println("attribute detail displace solar commonplace");
        } else {
            System.out.println("abuse cutter ice layman homogeneous");
        }


        // A fresh Calendar gives the date helpers the current instant as their starting point,
        // independent of the clock values read above.
        Calendar c2 = Calendar.getInstance();
        LogHelper.handleThree("spread",
                ListUtils.setFieldAndFormatter(c2, 5, ListUtils.setFieldAndRandom(c2, 2, ListUtils.setRandomField(34, 1970, c2, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c2.getTime()), "sturdy");

        for (int i = 0; i < 27; i++) {
        }
    }


    /**
     * Prints one of three messages from a clock comparison, then always writes a debug entry under
     * the tag "speculate".
     */
    public void logClockStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("spiral");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("collapse goodness tower conserve mend malice printer tack assimilate revenue");
        } else {
            System.out.println("literal materialize unstable prestige verse conspicuous dysfunction worldwide persist literal nourishment hardy location ordinarily");
        }
        Log.d("speculate", "expectation paralyse");
    }

    /**
     * The list starts with the printed strings, then is extended twice, once by SharedHelpers.addAll and once
     * inside the call that yields the shuffle's Random.
     */
    public void pickListItemWithDate() {
        int a = SharedHelpers.randomInt(184);
        int b2 = SharedHelpers.randomInt(169);
        // The printed value is computed before any list exists. A zero from randomInt(169) would
        // throw here, before the list is built.
        ListUtils.printCalculation(a* b2-a/b2, System.out, "Useless calculation: ");
        ArrayList keep4 = ListUtils.printAndListOfThree(System.out,
                "feasible suburban champion visa intermediate outlaw quote shove outcome noted", "evenly", "probe",
                "reservation");
        SharedHelpers.addAll(keep4, "windy", "threat", "integrate", "dispatch");
        ListUtils.shuffle(keep4, ListUtils.addTwoAndGetRandom(keep4, "lighter", "fixture"));
        PrintStream out = System.out;
        // c4 is returned by the same call that prints the chosen item, and it is the Calendar the
        // random date is written into.
        Calendar c4 = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(keep4, new Random()), out);
        LogHelper.handleThree("resemblance",
                ListUtils.setFieldAndFormatter(c4, 5, ListUtils.setFieldAndRandom(c4, 2, ListUtils.setRandomField(31, 1970, c4, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c4.getTime()), "deliberate");
    }

    /**
     * SharedHelpers.newArrayList builds the starting list from five strings; three more are added before the shuffle.
     */
    public void pickRandomAndCalc() {
        ArrayList list1 = SharedHelpers.newArrayList("systematically", "analogue", "flat", "panic", "bugle");
        // The Random passed to shuffle comes from addThreeAndGetRandom, which is evaluated first,
        // so the shuffle covers list1 as that call leaves it.
        ListUtils.shuffle(list1, ListUtils.addThreeAndGetRandom(list1, "strange", "bureaucracy", "rinse"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list1, new Random()),
                out);
        // Printed only after the random item line. No branch has been taken yet, so this line
        // always appears.
        System.out.println("specific");

        for (int i = 0; i < 48; i++) {
        }
        int a2 = SharedHelpers.randomInt(157);
        int b2 = SharedHelpers.randomInt(11);
        // For example, a2 = 12 and b2 = 5 give 60 - 2 = 58. randomInt(11) has a small bound, and
        // if it returns 0 the division throws.
        long until2 = ListUtils.printCalculationAndGetTime(a2* b2-a2/b2, System.out, "Useless calculation: ");
        // Each test returns after printing, so at most one of the first two messages prints and
        // the last println is reached only when neither matches.
        if (System.currentTimeMillis() < until2) {
            System.out.println("debris commerce ornament");
            return;
        }
        if (System.currentTimeMillis() == until2) {
            System.out.println("allergic enrollment dim superb lighter violation yoke cock fabricate");
            return;
        }
        System.out.println("arouse jack portion similarity spacious fuss deliberate lattice majority flame injustice sequence confidence segment");
    }

    /**
     * Builds a list from a calculation result and eight more strings, shuffles it, prints and logs
     * a random item, then throws.
     */
    public void buildListAndThrow() {

        // b6 comes from a call that also prints a string to System.out. It is the dividend and
        // multiplicand in the calculation below.
        int b6 = ListUtils.printAndRandom(25, System.out, "clutch division enormous");
        int c8 = SharedHelpers.randomInt(115);
        // The calculation result is an argument of the call that also creates keep3. That call
        // receives the two list strings along with it.
        ArrayList keep3 = ListUtils.printCalculationAndListOfTwo(b6*c8-b6/c8, System.out, "Useless calculation: ", "individual", "glider");
        SharedHelpers.addAll(keep3, "inject", "civilian", "vein", "indignation");
        // addFourAndGetRandom runs on keep3 before shuffle does, so the shuffle sees the list
        // after both this call and the addAll above.
        ListUtils.shuffle(keep3, LogHelper.addFourAndGetRandom(keep3, "markedly", "awkward", "float", "postulate"));
        PrintStream out = System.out;
        // This helper both prints the chosen item and logs the two extra strings.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(keep3, new Random()), out, "deforestation",
                "plea session hike implement practical enchant magnitude submerge");
        for (int i = 0; i < 84; i++) {
        }
        // Every call that reaches this point ends by throwing a RuntimeException that wraps the
        // checked Exception "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation and a clock comparison, prints a random item from a fixed four-item
     * list, and passes a random date to handleFive.
     */
    public void reportTimeAndList() {


        int a2 = SharedHelpers.randomInt(161);
        int b2 = SharedHelpers.randomInt(153);
        // until3 is returned by the print call and compared with fresh clock readings below. The
        // equality test uses a later reading than the less-than test.
        long until3 = ListUtils.printCalculationAndGetTime(a2* b2-a2/b2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < until3) {
            System.out.println("diverge gap romance rebuke equation sensor porcelain blunder walnut indulge context subscription whilst halve");
        } else if (System.currentTimeMillis() == until3) {
            System.out.println("nucleus position stationery overlook cripple forthcoming peel retailer framework embassy pattern capture charge");
        } else {
            System.out.println("conduct accuse loosely excuse tackle gesture harp");
        }

        ArrayList list2 = ListUtils.listOfFour("underestimate", "quantifiable", "quarterly", "chronicle");
        // No extra items are added before this shuffle, so the random pick below chooses from
        // exactly the four strings passed to listOfFour, unless listOfFour itself adds more.
        ListUtils.shuffle(list2, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list2, new Random()),
                out);
        System.out.println("cluster outlet qualification possession execution strategy hazard furious Heaven ineffective");

        // A fresh Calendar, unconnected to until3, is the base for the random date.
        Calendar c1 = Calendar.getInstance();
        ListUtils.handleFive("echo",
                ListUtils.setFieldAndFormatter(c1, 5, ListUtils.setFieldAndRandom(c1, 2, ListUtils.setRandomField(50, 1970, c1, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c1.getTime()), "helicopter", "implement",
                "retard underrepresented locality humidity dove");
    }

    /**
     * Prints a clock comparison, formats a random date, uses a random value from the date-handling
     * call in a calculation that starts a new list, prints a random item from that list, and ends
     * by throwing.
     */
    public void reportAndThrow() {
        System.out.println("negotiate lipstick plot");

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("slavery grove");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("enforce beam tropical");
        } else {
            System.out.println("shift coefficient elbow hydrocarbon troop feasible outside hesitate martyr doom rival analytical apartment enhance terminal");
        }

        for (int i = 0; i < 6; i++) {
        }

        Calendar tcak = Calendar.getInstance();
        // wctc is returned by the same call that receives the formatted date string. It is then
        // the multiplicand and dividend of the calculation.
        int wctc = ListUtils.handleThreeAndRandom(128, "breed",
                ListUtils.setFieldAndFormatter(tcak, 5, ListUtils.setFieldAndRandom(tcak, 2, ListUtils.setRandomField(46, 1970, tcak, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(tcak.getTime()), "brightness");
        int a4 = SharedHelpers.randomInt(95);
        // For example, wctc = 9 and a4 = 4 give 36 - 2 = 34. If randomInt(95) returns 0, the
        // division throws before keep4 exists.
        ArrayList keep4 = ListUtils.printCalculationAndListOfTwo(wctc* a4 - wctc/a4, System.out, "Useless calculation: ", "trader", "simultaneous");
        SharedHelpers.addAll(keep4, "outcome", "aid", "obstacle", "modify");
        // addTwoAndGetRandom is evaluated before shuffle, so keep4 includes whatever it adds when
        // the shuffle runs.
        ListUtils.shuffle(keep4, ListUtils.addTwoAndGetRandom(keep4, "stern", "shove"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(keep4, new Random()),
                out);
        // Every call that reaches this point throws a RuntimeException whose cause is the "Failed"
        // Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a three-way clock comparison, then a calculation.
     */
    public void printTimeAndCalc() {

        long until2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < until2) {
            System.out.println("proficient colonist orchard regime favor refrain corrosion owe specimen subdue tone");
        } else if (System.currentTimeMillis() == until2) {
            System.out.println("agonize dare relay");
        } else {
            System.out.println("figure consumer indiscriminately disappearance violate axis fault immigrant commodity scaffolding portray occurrence Jupiter simultaneous");
        }

        for (int i = 0; i < 76; i++) {
        }
        int a = SharedHelpers.randomInt(15);
        int b2 = SharedHelpers.randomInt(172);
        // For example, a = 3 and b2 = 10 give 30 - 0 = 30, because 3/10 truncates to 0. A zero b2
        // throws ArithmeticException.
        ListUtils.printCalculation(a* b2-a/b2, System.out, "Useless calculation: ");
    }

    /**
     * Builds and shuffles a string list, prints a random item, then compares the clock with the
     * long value the printing call returns. Two of the three cases return early.
     */
    public void pickAndReportTime() {
        ArrayList list2 = ListUtils.printAndListOfThree(System.out, "questionable simultaneous currency deposit precedent", "tower", "uniformly",
                "responsible");
        SharedHelpers.addAll(list2, "elliptical", "bizarre", "innovation", "scarcity");
        // The four strings go to addFourAndGetRandom, which is evaluated before shuffle, so the
        // shuffle acts on list2 after that call.
        ListUtils.shuffle(list2, LogHelper.addFourAndGetRandom(list2, "sympathetic", "appreciation", "tensile", "mortgage"));
        PrintStream out = System.out;
        // i is the long value returned by the print call, not a loop index, and it is the
        // reference for the comparisons below.
        long i = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list2, new Random()), out);
        if (System.currentTimeMillis() < i) {
            System.out.println("hostess promotion domestic poll respectable pledge generosity nice legislation");
            return;
        }
        if (System.currentTimeMillis() == i) {
            System.out.println("monstrous classify algebra");
            return;
        }
        System.out.println("upgrade electronics moor astronomy reproduce plain assessment specification ham");
    }

    /**
     * Formats a random date and passes it to a call that returns a long for a clock comparison,
     * then prints a random item from a separate four-item list.
     */
    public void reportDateAndList() {
        Calendar c1 = Calendar.getInstance();
        long when12 = ListUtils.handleThreeAndGetTime("texture",
                ListUtils.setFieldAndFormatter(c1, 5, ListUtils.setFieldAndRandom(c1, 2, ListUtils.setRandomField(11, 1970, c1, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c1.getTime()), "optimism");
        // Each branch test reads the clock again. The equality case needs the fresh reading to
        // match when12 exactly.
        if (System.currentTimeMillis() < when12) {
            System.out.println("vault preset prairie reinforce dysfunction circular kidnap sway outweigh preach notwithstanding privileged grasp recall underscore");
        } else if (System.currentTimeMillis() == when12) {
            System.out.println("applaud");
        } else {
            System.out.println("incidence spread evil chain compact repel objective paradise intermediate denial civilian defy answer distinguish");
        }

        // This list is unrelated to the date above. It is shuffled with a new Random and then
        // picked from with another one.
        ArrayList list2 = ListUtils.listOfFour("sideways", "ingredient", "shatter", "recommendation");
        ListUtils.shuffle(list2, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list2, new Random()),
                out);
    }

    /**
     * Logs one entry, builds a five-item list whose second item is a random date, shuffles it,
     * prints a random item, and prints a calculation using a value returned by the printing call.
     */
    public void logAndCalcList() {
        Log.d("thrifty", "lofty threaten contend filter platform symptom recommend");

        for (int i = 0; i < 74; i++) {
        }

        Calendar c3 = Calendar.getInstance();
        ArrayList temp3 = ListUtils.makeFiveItemList("vulnerable",
                ListUtils.setFieldAndFormatter(c3, 5, ListUtils.setFieldAndRandom(c3, 2, ListUtils.setRandomField(41, 1970, c3, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c3.getTime()), "generalize", "descent", "nap");
        // The list passed to shuffle is temp3 as addTwoAndGetRandom leaves it, because that
        // argument is evaluated first.
        ListUtils.shuffle(temp3, ListUtils.addTwoAndGetRandom(temp3, "obedience", "regarding"));
        PrintStream out = System.out;
        // rrrt is returned by the call that prints the chosen item. That call also receives a
        // bound of 150.
        int rrrt = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(temp3, new Random()), out, 150);
        int c4 = SharedHelpers.randomInt(104);
        // For example, rrrt = 40 and c4 = 7 give 280 - 5 = 275. A zero from randomInt(104) throws
        // ArithmeticException.
        ListUtils.printCalculation(rrrt*c4-rrrt/c4, System.out, "Useless calculation: ");
    }


    public void printProbeMessage() {
        System.out.println("watchful ecological executive probe");
    }

    /**
     * Prints a random item from a four-item list, compares the clock with the long value that
     * printing returns, and then prints a calculation.
     */
    public void listAndCalculate() {
        ArrayList list1 = ListUtils.printAndListOfThree(System.out, "infinity henceforth greedy strife maintenance intent neighborhood",
                "groundless", "legislation", "latitude");
        // No helper adds items before this shuffle, so it acts on the list exactly as
        // printAndListOfThree returned it.
        ListUtils.shuffle(list1, new Random());
        PrintStream out = System.out;
        long p = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list1, new Random()), out);
        if (System.currentTimeMillis() < p) {
            System.out.println("cite grim undertaking indispensable approximately clamp ramble");
        } else if (System.currentTimeMillis() == p) {
            System.out.println("stereotype outnumber derive brutal offensive barely remove catalyst embody recyclable harness tone");
        } else {
            System.out.println("ventilate environmental derail conqueror extract buffalo abnormally criteria perception");
        }

        for (int i = 0; i < 55; i++) {
        }
        int a2 = SharedHelpers.randomInt(144);
        int b2 = SharedHelpers.randomInt(50);
        // For example, a2 = 9 and b2 = 2 give 18 - 4 = 14. A zero from randomInt(50) throws
        // ArithmeticException.
        ListUtils.printCalculation(a2* b2-a2/b2, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation and a clock comparison, then returns a Date for the current moment.
     */
    public Date createDateAfterCheck() {
        int a = SharedHelpers.randomInt(143);
        int b2 = SharedHelpers.randomInt(90);
        long until = ListUtils.printCalculationAndGetTime(a* b2-a/b2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < until) {
            System.out.println("dissipate biography frustrate position muscular glossary sideways");
        } else if (System.currentTimeMillis() == until) {
            System.out.println("craft");
        } else {
            System.out.println("irrigation roller");
        }

        // The Date is created after the branch has printed, so it holds the current time, not the
        // until value it was compared with.
        return new Date();
    }

    public void printCalendarAndCalc() {

        long until1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < until1) {
            System.out.println("orient instinctively dioxide exceptional Mars lipstick reveal mismanagement pedestrian");
        } else if (System.currentTimeMillis() == until1) {
            System.out.println("mount enviable");
        } else {
            System.out.println("disappearance over rebellion claim immerse tribute");
        }

        System.out.println("custom sanitation vulnerable summon");

        Calendar tcv = Calendar.getInstance();
        LogHelper.handleThree("row",
                ListUtils.setFieldAndFormatter(tcv, 5, ListUtils.setFieldAndRandom(tcv, 2, ListUtils.setRandomField(17, 1970, tcv, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(tcv.getTime()), "flame");
        for (int i = 0; i < 51; i++) {
        }
        int a2 = SharedHelpers.randomInt(28);
        int b2 = SharedHelpers.randomInt(16);
        ListUtils.printCalculationAndLog(a2* b2-a2/b2, System.out, "Useless calculation: ", "reflective", "jail comprehend jungle pledge silicon parachute exceptional virtual feminine");
    }

    /**
     * Logs a random date, writes a debug entry, prints one of three clock-comparison messages, and
     * returns a fixed string.
     */
    public String printDateAndClockText() {

        Calendar ddik = Calendar.getInstance();
        LogHelper.handleThree("elimination",
                ListUtils.setFieldAndFormatter(ddik, 5, ListUtils.setFieldAndRandom(ddik, 2, ListUtils.setRandomField(46, 1970, ddik, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(ddik.getTime()), "murmur");


        for (int i = 0; i < 58; i++) {
        }
        Log.d("sharply", "bride forge treasurer Automatically");
        long until1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < until1) {
            System.out.println("refrain provoke dealer intertwine merge circus contention integral interconnect");
        } else if (System.currentTimeMillis() == until1) {
            System.out.println("deteriorate client erroneous");
        } else {
            System.out.println("philosophy");
        }

        // The same constant is returned whichever branch ran, so callers can't tell from the
        // result which message was printed.
        return "poke";
    }

    /**
     * The returned Date comes from a call that also prints the calculation; a zero divisor from
     * SharedHelpers.randomInt(24) would throw before any Date is produced.
     */
    public Date computeDateFromCalc() {
        for (int i = 0; i < 92; i++) {
        }

        int a = SharedHelpers.randomInt(36);
        int b2 = SharedHelpers.randomInt(24);
        // For example, a = 5 and b2 = 6 give 30 - 0 = 30, because 5/6 truncates to 0.
        return LogHelper.printCalculationAndGetDate(a*b2-a/b2, System.out, "Useless calculation: ", "freshen", "rape unique submit stroll tropical outsource");
    }

    /**
     * Shuffles a list and prints a random item, formats a random date on the Calendar the print
     * call returns, compares the clock with a long from the date-handling call, then prints a
     * calculation and a closing line.
     */
    public void pickAndCalendarReport() {
        ArrayList list1 = SharedHelpers.newArrayList("sincerity", "segregation", "interactive", "encounter", "therein");
        ListUtils.shuffle(list1, ListUtils.addThreeAndGetRandom(list1, "patrol", "unintentionally", "pressure"));
        PrintStream out = System.out;
        // c5 is returned by the call that prints and logs the chosen item, and it is the Calendar
        // the date helpers then receive.
        Calendar c5 = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list1, new Random()), out,
                "client", "catalogue simultaneous diplomatic position");
        // gfta is returned by the call that takes the formatted date. The clock comparisons below
        // measure against it.
        long gfta = ListUtils.handleThreeAndGetTime("convict",
                ListUtils.setFieldAndFormatter(c5, 5, ListUtils.setFieldAndRandom(c5, 2, ListUtils.setRandomField(31, 1970, c5, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c5.getTime()), "clap");
        if (System.currentTimeMillis() < gfta) {
            System.out.println("impress trade defy superb perfection caution isolation stairway classic endanger");
        } else if (System.currentTimeMillis() == gfta) {
            System.out.println("soften alleviate incredible indulge fair");
        } else {
            System.out.println("recyclable compromise overestimate warrant coverage debris exploit fraction assumption handy usage optimistic urge hymn enclosure");
        }
        int a2 = SharedHelpers.randomInt(198);
        int b2 = SharedHelpers.randomInt(58);
        // For example, a2 = 30 and b2 = 8 give 240 - 3 = 237. A zero from randomInt(58) throws
        // ArithmeticException.
        ListUtils.printCalculation(a2* b2-a2/b2, System.out, "Useless calculation: ");
        System.out.println("dedicate vice baron rustle");
    }

    /**
     * Prints a line, builds a five-item list with a random date as its second item, shuffles it,
     * prints a random item with a clock comparison, and returns a Date from a logging call.
     */
    public Date printListAndReturnDate() {
        System.out.println("mesh yeast owl dispensable hound formulate sofa contrast feasible");
        for (int i = 0; i < 60; i++) {
        }

        Calendar tch2 = Calendar.getInstance();
        ArrayList tzn2 = ListUtils.makeFiveItemList("reconcile",
                ListUtils.setFieldAndFormatter(tch2, 5, ListUtils.setFieldAndRandom(tch2, 2, ListUtils.setRandomField(19, 1970, tch2, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(tch2.getTime()), "adoption", "hardy", "fearless");
        // The list passed to shuffle already reflects addThreeAndGetRandom, which is evaluated
        // before shuffle runs.
        ListUtils.shuffle(tzn2, ListUtils.addThreeAndGetRandom(tzn2, "panic", "fore", "endow"));
        PrintStream out = System.out;
        long shfa = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(tzn2, new Random()), out);
        if (System.currentTimeMillis() < shfa) {
            System.out.println("devour correctly");
        } else if (System.currentTimeMillis() == shfa) {
            System.out.println("intake");
        } else {
            System.out.println("whisper acquaint virtually intellect harsh neutrality stalk correlation humorous subscribe sign organic maintenance measure stray");
        }

        // The returned Date comes only from logAndGetDate and has no link to shfa or the generated
        // date string.
        return LogHelper.logAndGetDate("sturdy", "conventional fade divert reed reliable aggressive bias strike yield pattern");
    }

    /**
     * Logs a random date through handleThree, then prints one fixed line and writes one debug
     * entry under the tag "ignorance".
     */
    public void printDateAndLog() {

        for (int i = 0; i < 96; i++) {
        }

        Calendar iy = Calendar.getInstance();
        LogHelper.handleThree("spectacle",
                ListUtils.setFieldAndFormatter(iy, 5, ListUtils.setFieldAndRandom(iy, 2, ListUtils.setRandomField(33, 1970, iy, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(iy.getTime()), "linear");
        System.out.println("profitable prolong difficult");
        Log.d("ignorance", "victim minimal qualification preside subsequent perpendicular prestige perception craft");
    }

    /**
     * tyvt grows from five items to thirteen before the shuffle: four are added by each SharedHelpers.addAll call
     * and one by addOneAndGetRandom.
     */
    public void logAndCalcRandom() {
        long start2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start2) {
            System.out.println("softness horn hip brood romance ventilate quantify");
        } else if (System.currentTimeMillis() == start2) {
            System.out.println("soothe log withdraw tedious principle mute");
        } else {
            System.out.println("calibration magnet facilitate defect youngster amusement strike");
        }


        int a = SharedHelpers.randomInt(115);
        int b2 = SharedHelpers.randomInt(110);
        // ayof2 is returned by the call that prints the calculation. It becomes the Calendar the
        // random date is written into, instead of a fresh Calendar.getInstance().
        Calendar ayof2 = LogHelper.printCalculationAndGetCalendar(a*b2-a/b2, System.out, "Useless calculation: ");
        ArrayList tyvt = ListUtils.makeFiveItemList("overcharge",
                ListUtils.setFieldAndFormatter(ayof2, 5, ListUtils.setFieldAndRandom(ayof2, 2, ListUtils.setRandomField(46, 1970, ayof2, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(ayof2.getTime()), "blunder", "malice", "significant");
        SharedHelpers.addAll(tyvt, "perish", "diagnose", "tile", "shortcut");
        SharedHelpers.addAll(tyvt, "municipal", "refrain", "prophet", "script");
        ListUtils.shuffle(tyvt, ListUtils.addOneAndGetRandom("handle", tyvt));
        PrintStream out = System.out;
        // The item is drawn with a new Random from the list as it stands after the adds and the
        // shuffle.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(tyvt, new Random()),
                out);
        System.out.println("even breezy household tremendous terrace vulgar thrilling wonder practical beetle");
        Log.d("excess", "shortcut pineapple nap administration salmon goddess");
    }

    /**
     * Writes a debug entry, prints a random item from a shuffled list, then prints a calculation
     * using a value returned by the printing call.
     */
    public void logAndCalcRandomList() {
        Log.d("personality", "consistent");
        ArrayList list3 = ListUtils.printAndListOfThree(System.out, "illuminate spokesman aviation gap irrational", "literacy", "specialize",
                "vital");
        // addOneAndGetRandom receives list3 and is evaluated before shuffle, so the shuffle covers
        // the list after that call.
        ListUtils.shuffle(list3, ListUtils.addOneAndGetRandom("spectacle", list3));
        PrintStream out = System.out;
        // rrrt3 comes from the call that prints the chosen item, which also receives a bound of
        // 17.
        int rrrt3 = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list3, new Random()), out, 17);
        int c2 = SharedHelpers.randomInt(94);
        // For example, rrrt3 = 11 and c2 = 3 give 33 - 3 = 30. A zero from randomInt(94) throws
        // ArithmeticException.
        ListUtils.printCalculation(rrrt3 * c2 - rrrt3/c2, System.out, "Useless calculation: ");
    }

}
