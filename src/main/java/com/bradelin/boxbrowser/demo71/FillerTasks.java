/*
 * Runs a set of standalone routines that print to System.out, write Android debug log entries,
 * pick one item from small shuffled string lists, and format a calendar as yyyy-MM-dd text. Some
 * return a fixed label or a Date, and four end by throwing. The class holds no fields, so no
 * method depends on state left by another, and they may be called in any order. Most methods
 * repeat a few patterns. One combines two ints as product minus integer quotient and prints the
 * result. Another builds a raw ArrayList, shuffles it with a Random returned by a helper, then
 * prints one random element. A third passes one Calendar through three nested ListUtils calls and
 * formats it only at the end.
 */
package com.bradelin.boxbrowser.demo71;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerTasks {

    /**
     * Draws two ints from SharedHelpers.randomInt, prints their product minus their integer
     * quotient with the "Useless calculation: " prefix, then prints two fixed lines.
     */
    public static void printUselessCalculation(String[] ss) {
        int currentFrameUbound3 = SharedHelpers.randomInt(188);
        int currentFrameUbound3_2 = SharedHelpers.randomInt(164);
        // Integer division truncates toward zero, so with 100 and 30 the printed value is 3000 - 3
        // = 2997. If the second int is zero, the division throws ArithmeticException and neither
        // println below runs.
        ListUtils.printCalculation((currentFrameUbound3 * currentFrameUbound3_2) - (currentFrameUbound3 / currentFrameUbound3_2), System.out, "Useless calculation: ");
        // The literal pieces form one compile-time constant, so a single println writes one line.
        System.out.println("bend " + "recipe" + " " + "handicap" + " " + "net filter");
        System.out.println("vocational distribution");
    }

    /**
     * Prints a calculation, turns a formatted date into a millisecond time, then prints one of
     * three messages depending on whether the current time is before, equal to or after that time.
     * A closing line follows in every case that gets this far.
     */
    public static void compareTimeWithDate(String[] ss) {
        // The int returned for bound 190 becomes the first factor. The call also receives the
        // stream and a message.
        int currentFrameUboundInt3 = ListUtils.printAndNextInt(190, System.out, "genetic alignment ascend author assert homogeneous charge");
        int currentFrameUboundInt4 = SharedHelpers.randomInt(42);
        // The divisor comes from SharedHelpers.randomInt(42). A zero there throws ArithmeticException at this line, so
        // the date work below never runs.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar((currentFrameUboundInt3 * currentFrameUboundInt4) - (currentFrameUboundInt3 / currentFrameUboundInt4), System.out, "Useless calculation: ");
        // Java evaluates the innermost call first. setYearAndNextInt runs on calendar, its int
        // feeds setFieldAndNextInt, that int feeds setFieldAndGetFormat, and only then is
        // calendar.getTime() read for format. Whatever those helpers change on calendar therefore
        // shows in the string. ListUtils.toTimeMillis receives that string between "longing" and
        // "trifle", and its long result becomes beginTime.
        long beginTime = ListUtils.toTimeMillis("longing",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setYearAndNextInt(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "trifle");
        // currentTimeMillis is read afresh for each test. The less-than test and the equality test
        // can therefore see different times, and the else branch covers any read later than
        // beginTime.
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("incorporate" + " " + "stall tug" + " " + "oblige expedition disposal consequence stockbroker velocity currency");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("fiscal furious hearty frontier");
        } else {
            System.out.println("expedition" + " " + "realm" + " " + "regime");
        }
        System.out.println("forge" + " " + "damn minimal illusion regularity evil prophet polymer");
    }

    /**
     * Prints a calculation, a fixed line and one of three timing lines. It then builds a string
     * list in several helper calls, shuffles it and prints one randomly chosen element.
     */
    public static void showRandomListItem(String[] ss) {
        int currentFrameUbound2 = SharedHelpers.randomInt(104);
        int currentFrameUbound2_2 = SharedHelpers.randomInt(178);
        // With 40 and 9 the value is 360 - 4 = 356. A zero second int throws ArithmeticException
        // here, before any list work.
        ListUtils.printCalculation((currentFrameUbound2 * currentFrameUbound2_2) - (currentFrameUbound2 / currentFrameUbound2_2), System.out, "Useless calculation: ");
        for(int i=0;i<30;i++){
        }
        System.out.println("virtual" + " " + "paradise" + " " + "deal dismay indulge contrast");

        long countdown = System.currentTimeMillis();
        // countdown was captured just before this read. This branch runs only if the system clock
        // is set back in between. Otherwise the equal or else branch runs, depending on whether a
        // millisecond has passed.
        if (System.currentTimeMillis() < countdown) {
            System.out.println("manufacture" + " " + "conserve" + " " + "chestnut" + " " + "species length" + " " + "ongoing oblige" + " " + "conserve" + " " + "authorities monopolize withdraw deprive");
        } else if (System.currentTimeMillis() == countdown) {
            System.out.println("diplomatic unrealistic designate adaptation estate indulge drastically upgrade fellowship erupt prompt Christ rape axial");
        } else {
            System.out.println("glossary");
        }
        String uselessStringTaskMethodParam = "warfare";
        // The returned list is a raw ArrayList, so the compiler checks no element types. That is
        // why the chosen element is cast to String when it is read below.
        ArrayList list = LogHelper.createList(uselessStringTaskMethodParam, "datum wonder", "chaos", "remarkable", "reproduce");
        String uselessStringTaskMethodParam2 = "appropriation";
        String uselessStringTaskMethodParam3 = "answer";
        String uselessStringTaskMethodParam4 = "encourage";
        String uselessStringTaskMethodParam5 = "cornerstone";
        // The return value is ignored, so this call matters only for what it does to list.
        SharedHelpers.addAll(list, uselessStringTaskMethodParam2, uselessStringTaskMethodParam3, uselessStringTaskMethodParam4, uselessStringTaskMethodParam5);
        String uselessStringTaskMethodParam6 = "incapable";
        String uselessStringTaskMethodParam7 = "flux";
        String uselessStringTaskMethodParam8 = "incalculable";
        // addThreeAndNewRandom is evaluated before shuffle starts. It therefore gets the list,
        // plus three strings, first, and the Random it returns is the one shuffle uses. Both calls
        // hold the same list object.
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, uselessStringTaskMethodParam6, uselessStringTaskMethodParam7, uselessStringTaskMethodParam8));
        PrintStream out = System.out;
        // A separate new Random picks the element. The String cast expects a String element, and
        // every value handed to the list helpers in this method is a string literal.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        System.out.println("hostage");
    }

    /**
     * Gets its first factor from ListUtils.logAndNextInt with bound 34, a tag string and a
     * message. It then prints the product-minus-quotient value and one joined line, and returns
     * nothing.
     */
    public void logAndPrintCalculation() {
        String uselessStringParam2 = "compression";
        // This int feeds the same product-minus-quotient pattern. SharedHelpers.randomInt(81) must not return zero.
        int currentFrameUbound2 = ListUtils.logAndNextInt(34, uselessStringParam2, "advantageous coach wasteful destiny manifest objective productivity pasture uproar");
        int currentFrameUbound2_2 = SharedHelpers.randomInt(81);
        // With 20 and 7 the printed value is 140 - 2 = 138, because 20 / 7 truncates to 2.
        ListUtils.printCalculation((currentFrameUbound2 * currentFrameUbound2_2) - (currentFrameUbound2 / currentFrameUbound2_2), System.out, "Useless calculation: ");
        System.out.println("geographical" + " " + "wharf" + " " + "excess" + " " + "mosque" + " " + "coffin");
        for(int i=0;i<80;i++){
        }
    }

    /**
     * Returns the Date that ListUtils.printCalculationAndGetDate produces for the computed value.
     * The first factor comes from LogHelper.printLogAndNextInt with bound 152, and the second from
     * SharedHelpers.randomInt(186).
     */
    public Date computeUselessDate() {
        for(int i=0;i<72;i++){
        }
        String uselessStringTaskMethodParam2 = "severity";
        String uselessStringTaskMethodParam3 = "ornament";
        String uselessStringTaskMethodParam5 = "ponder ingenuity cement junior impress consultation";
        // The three local strings exist only to be passed here, in this order, after the stream.
        int currentFrameUboundInt2 = LogHelper.printLogAndNextInt(152, System.out, uselessStringTaskMethodParam2, uselessStringTaskMethodParam3, uselessStringTaskMethodParam5);
        int currentFrameUboundInt3 = SharedHelpers.randomInt(186);
        // A zero from SharedHelpers.randomInt(186) throws ArithmeticException here, and then no Date is returned.
        return ListUtils.printCalculationAndGetDate((currentFrameUboundInt2 * currentFrameUboundInt3) - (currentFrameUboundInt2 / currentFrameUboundInt3), System.out, "Useless calculation: ");
    }

    /**
     * Builds a five-string list, gives it with one more string to ListUtils.addOneAndNewRandom,
     * shuffles it with the returned Random and prints one random element. It then prints a joined
     * line and one timing line, and writes a debug log entry.
     */
    public void logRandomListItem() {
        String uselessStringTaskMethodParam = "nun";
        ArrayList list = SharedHelpers.newArrayList(uselessStringTaskMethodParam, "boom", "commodity", "massacre", "resign");
        String uselessStringTaskMethodParam2 = "figure";
        // This helper takes the string first and the list second, unlike the two- and three-string
        // variants, which take the list first.
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom(uselessStringTaskMethodParam2, list));
        PrintStream out = System.out;
        // The cast relies on the list holding Strings. Only string literals are handed to the
        // helpers that fill it here.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        String aggregate_method_param_return = "ferry" + " " + "neighbouring banker cast optimism responsive applause negotiate arouse";
        System.out.println(aggregate_method_param_return);
        long beginTime = System.currentTimeMillis();
        // beginTime was taken one read earlier, so this branch needs the clock to move backward.
        // Normally the equal branch or the else branch is chosen.
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("subdue");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("petition launch prevalent reap orient threaten walnut olive propeller triumphant erect");
        } else {
            System.out.println("morality orient election");
        }
        String uselessStringTaskMethodParam6 = "excel";
        String uselessStringTaskMethodParam9 = "chill" + " " + "lighter censor redundant synthesis whoever confrontational consequent subsidiary";
        // On Android, Log.d writes at debug priority with "excel" as the tag and the joined string
        // as the message.
        Log.d(uselessStringTaskMethodParam6, uselessStringTaskMethodParam9);
    }

    /**
     * Prints a timing line, a calculation and a fixed line, formats a date into a shuffled list
     * and prints one element, then throws. No path through it returns normally.
     */
    public void throwAfterComparison() {
        long uselessLongTaskMethodParam = System.currentTimeMillis();
        if (System.currentTimeMillis() < uselessLongTaskMethodParam) {
            System.out.println("inasmuch" + " " + "materialize consult Christian detach recyclable construction");
        } else if (System.currentTimeMillis() == uselessLongTaskMethodParam) {
            System.out.println("interracial nest");
        } else {
            System.out.println("redundant trim hush mint indiscriminately incidence establish hoist");
        }
        int currentFrameUbound4 = SharedHelpers.randomInt(17);
        int currentFrameUbound5 = SharedHelpers.randomInt(76);
        // A zero from SharedHelpers.randomInt(76) throws ArithmeticException here, before the date
        // and list steps run.
        ListUtils.printCalculation((currentFrameUbound4 * currentFrameUbound5) - (currentFrameUbound4 / currentFrameUbound5), System.out, "Useless calculation: ");
        for(int i=0;i<4;i++){
        }
        System.out.println("deprivation" + " " + "vegetarian follower shipbuilding molecular insulator motive chronic");
        Calendar calendar = null;
        // Calendar.getInstance() replaces the null right away with a calendar set to the current
        // time in the default time zone and locale.
        calendar = Calendar.getInstance();
        String calendarStringContent = "dwell";
        // The innermost helper runs first, with 32 as its first argument, and getTime() is read
        // last. The string therefore reflects every change the helpers made to calendar.
        String calendarString = ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setYearAndNextInt(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the second of five list elements, so the printed random element
        // may be that date string.
        ArrayList list1 = ListUtils.listOf(calendarStringContent, calendarString, "guard", "politics", "mystery");
        ListUtils.shuffle(list1, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list1, new Random()),
                out);
        // Always ends by throwing
        try {
            // The catch on the next line wraps this checked Exception, so the method needs no
            // throws clause. Callers receive a RuntimeException whose cause carries the message
            // "Failed".
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Prints one joined line and returns the constant "accuse". Nothing computed earlier affects
     * the result.
     */
    public String getStatusLabel() {
        for(int i=0;i<22;i++){
        }
        System.out.println("server" + " " + "tightly ingredient material hide embroidery");
        return "accuse";
    }

    /**
     * Prints a line, logs with tag "optical", prints one timing line, and then prints a
     * product-minus-quotient value from two SharedHelpers ints. It returns nothing.
     */
    public void logAndCalculate() {
        System.out.println("consolidate" + " " + "inflation superb granite slight equilibrium manipulate figure tempt puzzling");
        String uselessStringTaskMethodParam2 = "optical";
        String uselessStringTaskMethodParam3 = "position persist confine restrict warning";
        Log.d(uselessStringTaskMethodParam2, uselessStringTaskMethodParam3);
        for(int i=0;i<91;i++){
        }
        long beginTimeVar = System.currentTimeMillis();
        // beginTimeVar was read just before, so this branch needs a backward clock change. The
        // other two branches split on whether a millisecond has passed.
        if (System.currentTimeMillis() < beginTimeVar) {
            System.out.println("specialize outcome hazard competitor mention hostile subsequent margin instant mixer hurt fluctuate deterioration classify vowel");
        } else if (System.currentTimeMillis() == beginTimeVar) {
            System.out.println("murmur random stubborn garment contaminate abolition assessment action membership dorm notwithstanding cafeteria");
        } else {
            System.out.println("slim dramatically fowl decisive drainage collide ecological Islam");
        }
        int currentFrameUbound2 = SharedHelpers.randomInt(120);
        int currentFrameUbound2_2 = SharedHelpers.randomInt(188);
        // If SharedHelpers.randomInt(188) returns zero, the division throws ArithmeticException.
        // Because this is the last step, the prints and the log above have already happened.
        ListUtils.printCalculation((currentFrameUbound2 * currentFrameUbound2_2) - (currentFrameUbound2 / currentFrameUbound2_2), System.out, "Useless calculation: ");
    }

    /**
     * Prints a timing line, logs a formatted date, shuffles a list and prints one element, then
     * prints and logs a calculation before throwing. It never returns normally.
     */
    public void throwFormattedFailure() {
        long timeBegin = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBegin) {
            System.out.println("legislation shrill illuminate gesture shoulder triangular accountable excel ideologically flee deviate vision Saturn priority");
        } else if (System.currentTimeMillis() == timeBegin) {
            System.out.println("plague periodic split enchant inheritance access erupt crisp cast");
        } else {
            System.out.println("earthenware heighten yolk liberation spectacle infinite commence sneeze formidable absorption");
        }
        Calendar calendar = Calendar.getInstance();
        // calendar is passed through three nested helpers, innermost first, with 41 as the first
        // argument of setYearAndNextInt. getTime() is read only after setFieldAndGetFormat
        // returns.
        String formatted = ListUtils.setFieldAndGetFormat(
                calendar,
                5,
                ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setYearAndNextInt(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        // The date string goes to LogHelper.logWithDate between "solar" and "cast".
        LogHelper.logWithDate("solar", formatted, "cast");
        for(int i = 0; i < 18; i++) {
        }
        ArrayList list2 = SharedHelpers.newArrayList(
                "collective",
                "thicken",
                "domestic",
                "amplitude",
                "unexpected"
        );
        // addTwoAndNewRandom sees the list together with "transaction" and "cement" before shuffle
        // runs, and it supplies the Random that shuffle uses.
        ListUtils.shuffle(list2, ListUtils.addTwoAndNewRandom(list2, "transaction", "cement"));
        PrintStream out = System.out;
        // The returned int is used as the multiplier below. SharedHelpers.randomInt(139) must not be zero.
        int currentFrameUbound3 = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list2, new Random()), out, 19);
        int currentFrameUbound3_2 = SharedHelpers.randomInt(139);
        // Only this method keeps the value in a local before passing it on. With 10 and 60 it is
        // 600 - 0 = 600, because 10 / 60 truncates to zero.
        int currentFrameTaskRandomNumber3 = (currentFrameUbound3 * currentFrameUbound3_2) - (currentFrameUbound3 / currentFrameUbound3_2);
        // printCalculationAndLog takes the value, the stream and the prefix, then two more
        // strings.
        ListUtils.printCalculationAndLog(currentFrameTaskRandomNumber3, System.out, "Useless calculation: ",
                "mall", "ultimate viewpoint excursion bandit attendant formulation mingle fake massive");
        // Always ends by throwing
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            // Wrapping turns the checked Exception into an unchecked one that keeps the original
            // as its cause. Callers see a RuntimeException even when every earlier step succeeded.
            throw new RuntimeException(e2);
        }
    }

    /**
     * The three computeDoubleCalc methods differ only in the arguments to SharedHelpers.randomInt. Each throws
     * ArithmeticException if its second value is zero.
     */
    public void computeDoubleCalcA() {
        int task_var_B = SharedHelpers.randomInt(13);
        int currentFrameUbound2 = SharedHelpers.randomInt(170);
        // With values 12 and 50 the printed result is 600 - 0 = 600.
        ListUtils.printCalculation((task_var_B * currentFrameUbound2) - (task_var_B / currentFrameUbound2), System.out, "Useless calculation: ");
    }

    public void computeDoubleCalcB() {
        int task_var_B = SharedHelpers.randomInt(194);
        int currentFrameUbound2 = SharedHelpers.randomInt(174);
        // With values 150 and 40 the printed result is 6000 - 3 = 5997.
        ListUtils.printCalculation((task_var_B * currentFrameUbound2) - (task_var_B / currentFrameUbound2), System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three timing lines, writes one debug log entry and returns the constant
     * "previous". No random value or helper result affects the return.
     */
    public String getPreviousLabel() {
        long timeBegin = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBegin) {
            System.out.println("linear mute indignation modernize net straightforward quartz persecute strap subtle ready jungle garment capability coastal");
        } else if (System.currentTimeMillis() == timeBegin) {
            System.out.println("watchful neutrality nourish ponder awkward particular spherical");
        } else {
            System.out.println("surpass parade optimism foam democracy slash");
        }
        Log.d(
                "reflective",
                "straightforward impartial erosion lobby"
        );
        return "previous";
    }

    /**
     * Prints a line, writes a debug log entry and prints one timing line before returning the
     * constant "doom". The log entry is written before the timing check.
     */
    public String getDoomLabel() {
        System.out.println("deteriorate distinctly reunion radiator spacious entail garage excel inference");
        Log.d("sneak", "lessen hostile carpentry flavour conservation message gorilla validation metallurgy tangle");
        for(int i=0;i<30;i++){
        }
        long timeBegin = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBegin) {
            System.out.println("thorough activate slight quartz jelly margin herd");
        } else if (System.currentTimeMillis() == timeBegin) {
            System.out.println("sign sheer");
        } else {
            System.out.println("tropic murmur evaluation cuckoo shift offence gigantic");
        }
        return "doom";
    }

    public void computeDoubleCalcC() {
        int task_var_B = SharedHelpers.randomInt(129);
        int currentFrameUbound2 = SharedHelpers.randomInt(183);
        // With values 100 and 33 the printed result is 3300 - 3 = 3297.
        ListUtils.printCalculation((task_var_B * currentFrameUbound2) - (task_var_B / currentFrameUbound2), System.out, "Useless calculation: ");
    }

    public void printRandomFromList() {
        // LogHelper.printAndListThree receives the stream and three strings. The list it returns
        // is the one shuffled and then sampled.
        ArrayList list = LogHelper.printAndListThree(System.out, "thigh", "beforehand", "rival");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Sampling uses a second new Random, separate from the one passed to shuffle.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        for(int i=0;i<17;i++){
        }
    }

    /**
     * Formats a fresh Calendar through the nested ListUtils calls and passes the string, as the
     * second of five arguments, to ListUtils.logMessages. Nothing is printed directly here.
     */
    public void formatDateMessage() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.logMessages("cigar",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setYearAndNextInt(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "relieve", "shipbuilding",
                "framework tribute prevailing stray disturbance");
    }

    /**
     * Prints a timing line, picks and prints one element of a shuffled list, then formats the
     * Calendar returned by that print step and logs it. A final line and a debug log entry follow.
     */
    public void logDateAndListItem() {
        long timeBegin = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBegin) {
            System.out.println("municipal" + " " + "ideology summary jury partition prominent quota shady feel");
        } else if (System.currentTimeMillis() == timeBegin) {
            System.out.println("endow buck overwhelming towards elbow flannel complement polar");
        } else {
            System.out.println("competitive" + " " + "unethical pitch overhear torque deposition apt helicopter abbreviation insight workload value notion fuss scaffolding");
        }
        ArrayList list1 = SharedHelpers.newArrayList("lawn", "fertilizer", "lever", "choice", "diligence");
        // list1 is passed to addAll and then to addTwoAndNewRandom before the shuffle. All three
        // calls work on the same object.
        SharedHelpers.addAll(list1, "aviation", "induce", "uproar", "dismay");
        ListUtils.shuffle(list1, ListUtils.addTwoAndNewRandom(list1, "atmosphere", "flavor"));
        PrintStream out = System.out;
        // printItemAndGetCalendar prints the chosen element and returns a Calendar. That calendar,
        // not a fresh Calendar.getInstance(), is the one the next statement changes and formats.
        Calendar calendar2 = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list1, new Random()), out);
        // The helpers run innermost first on calendar2, with 20 as the first argument of
        // setYearAndNextInt, and its time is read last.
        LogHelper.logWithDate("embarrass",
                ListUtils.setFieldAndGetFormat(calendar2, 5, ListUtils.setFieldAndNextInt(calendar2, 2, ListUtils.setYearAndNextInt(20, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar2.getTime()), "hover");
        for(int i=0;i<99;i++){
        }
        System.out.println("outcome");
        Log.d("biography", "spark hatch neutrality attorney antenna vulgar yoke");
    }

    /**
     * Prints a calculation, builds a nine-string list through printAndCreateList and addAll,
     * passes it to addOneAndNewRandom, shuffles it and prints one element. It returns the constant
     * "faction", but only if no step before the return throws.
     */
    public String buildFactionLabel() {
        int currentFrameUbound = SharedHelpers.randomInt(27);
        int currentFrameUbound2 = SharedHelpers.randomInt(163);
        // A zero from SharedHelpers.randomInt(163) throws ArithmeticException here, and then no
        // list is built and nothing is returned.
        ListUtils.printCalculation((currentFrameUbound * currentFrameUbound2) - (currentFrameUbound / currentFrameUbound2), System.out, "Useless calculation: ");
        String task_var_SystemOutputName = "orient metropolitan";
        String uselessStringTaskMethodParam3 = "bureaucracy";
        String uselessStringTaskMethodParam5 = "indulge";
        String uselessStringTaskMethodParam7 = "literal";
        // printAndCreateList receives the stream and four strings. Its list is then extended by
        // addAll before shuffling.
        ArrayList list = ListUtils.printAndCreateList(System.out, task_var_SystemOutputName, uselessStringTaskMethodParam3, uselessStringTaskMethodParam5, uselessStringTaskMethodParam7);
        String uselessStringTaskMethodParam2 = "insistent";
        String uselessStringTaskMethodParam6 = "sodium";
        String uselessStringTaskMethodParam8 = "erosion";
        String uselessStringTaskMethodParam10 = "overestimate";
        SharedHelpers.addAll(list, uselessStringTaskMethodParam2, uselessStringTaskMethodParam6, uselessStringTaskMethodParam8, uselessStringTaskMethodParam10);
        String uselessStringTaskMethodParam11 = "Automatically";
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom(uselessStringTaskMethodParam11, list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        return "faction";
    }

    /**
     * Prints one timing line and one joined line, writes a debug log entry with tag "shorten" and
     * returns the constant "capture".
     */
    public String getCaptureLabel() {
        long timeBegin = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBegin) {
            System.out.println("mourn realm fabricate selection alert dissipate equivalent cartoon");
        } else if (System.currentTimeMillis() == timeBegin) {
            System.out.println("approach ornament sensible forthcoming grateful ecology disproportionately blacksmith anode");
        } else {
            System.out.println("violent hack version hose global spokesman correlation");
        }
        System.out.println("stillness" + " " + "divert disadvantage corrupt organic endless");
        for(int i=0;i<6;i++){
        }
        Log.d("shorten", "incidentally brood");
        return "capture";
    }

    /**
     * Prints a calculation and returns a new Date. If SharedHelpers.randomInt(109) returns zero,
     * the division throws ArithmeticException and no Date is created.
     */
    public Date createCurrentDate() {
        int currentFrameUbound3 = SharedHelpers.randomInt(200);
        int currentFrameUbound3_2 = SharedHelpers.randomInt(109);
        ListUtils.printCalculation((currentFrameUbound3 * currentFrameUbound3_2) - (currentFrameUbound3 / currentFrameUbound3_2), System.out, "Useless calculation: ");
        for(int i=0;i<77;i++){
        }
        // new Date() is created after the calculation, so it holds the time just before the method
        // returns, in milliseconds since the epoch.
        return new Date();
    }

    /**
     * Prints a timing line and logs, shuffles a five-string list and prints one element, then
     * formats the Calendar returned by that print step. It feeds the int from logDateAndNextInt
     * into a final calculation before returning "stall".
     */
    public String getStallLabel() {
        long timeBegin = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBegin) {
            System.out.println("indicate compelling bugle lattice violation expect pessimist chill ingenuity");
        } else if (System.currentTimeMillis() == timeBegin) {
            System.out.println("brutal");
        } else {
            System.out.println("realistic");
        }
        String uselessStringTaskMethodParam2 = "warrant";
        String uselessStringTaskMethodParam3 = "widely plead hearty pirate paragraph positively pressure slack";
        Log.d(uselessStringTaskMethodParam2, uselessStringTaskMethodParam3);
        for(int i = 0; i < 41; i++) {
        }
        ArrayList list1 = SharedHelpers.newArrayList("ponder", "cluster", "frantic", "reception", "slit");
        String uselessStringTaskMethodParam = "outlaw";
        String uselessStringTaskMethodParam2_2 = "bourgeois";
        String uselessStringTaskMethodParam3_1 = "baby";
        String uselessStringTaskMethodParam6 = "vision";
        // This step uses the LogHelper variant, which takes the list plus four strings. Its Random
        // drives the shuffle.
        ListUtils.shuffle(list1, LogHelper.addFourAndNewRandom(list1, uselessStringTaskMethodParam, uselessStringTaskMethodParam2_2, uselessStringTaskMethodParam3_1, uselessStringTaskMethodParam6));
        PrintStream out = System.out;
        Calendar calendar3 = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list1, new Random()), out);
        // calendar3 comes from printItemAndGetCalendar. logDateAndNextInt receives 182,
        // "irreversible", that calendar's formatted date and "hurrah", and its int is the first
        // factor below.
        int currentFrameUboundInt5 = ListUtils.logDateAndNextInt(182, "irreversible",
                ListUtils.setFieldAndGetFormat(calendar3, 5, ListUtils.setFieldAndNextInt(calendar3, 2, ListUtils.setYearAndNextInt(38, 1970, calendar3, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar3.getTime()), "hurrah");
        int currentFrameUbound5 = SharedHelpers.randomInt(198);
        // A zero from SharedHelpers.randomInt(198) throws ArithmeticException, and "stall" is then never returned.
        ListUtils.printCalculation((currentFrameUboundInt5 * currentFrameUbound5) - (currentFrameUboundInt5 / currentFrameUbound5), System.out, "Useless calculation: ");
        return "stall";
    }

    /**
     * Prints a timing line, builds and shuffles a list of up to ten strings from several helpers,
     * prints one element, then prints a calculation. It returns the constant "fuss".
     */
    public String getFussLabel() {
        long timeBegin = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBegin) {
            System.out.println("survival hamper crooked obscure municipal");
        } else if (System.currentTimeMillis() == timeBegin) {
            System.out.println("fearlessly complication innovation producer extreme");
        } else {
            System.out.println("versatile character dedicate govern identical testify fault responsibility immersive finely shameful coward marvel");
        }
        ArrayList list1 = LogHelper.printAndListFour(System.out, "shift govern", "postulate", "luminous indicate formal", "superstition");
        SharedHelpers.addAll(list1, "microprocessor", "breakthrough", "brightness", "attachment");
        ListUtils.shuffle(list1, ListUtils.addTwoAndNewRandom(list1, "blunder", "inspiration"));
        PrintStream out = System.out;
        // printItemAndNextInt prints the chosen element and returns an int, given 32. That int
        // becomes the first factor.
        int currentFrameUboundInt2 = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list1, new Random()), out, 32);
        int currentFrameUbound2_2 = SharedHelpers.randomInt(154);
        // A zero from SharedHelpers.randomInt(154) throws ArithmeticException here, and "fuss" is
        // then never returned.
        ListUtils.printCalculation((currentFrameUboundInt2 * currentFrameUbound2_2) - (currentFrameUboundInt2 / currentFrameUbound2_2), System.out, "Useless calculation: ");
        return "fuss";
    }

    /**
     * Shuffles and samples a list, prints a calculation and a timing line, then throws. There is
     * no normal return.
     */
    public void throwAfterShuffle() {
        ArrayList list = SharedHelpers.newArrayList("pronoun", "discrimination", "overestimate", "payroll", "comprehend");
        SharedHelpers.addAll(list, "presidency", "warning", "pierce", "conservative");
        String uselessStringFinalturn = "shady";
        // addOneAndNewRandom takes the string before the list and is evaluated before shuffle
        // begins.
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom(uselessStringFinalturn, list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        // The int returned after printing is used as the multiplier. SharedHelpers.randomInt(34) must not be zero.
        int currentFrameUboundInt2 = ListUtils.printAndNextInt(23, System.out, "ideological hydrocarbon figure prioritize");
        int currentFrameUbound2_2 = SharedHelpers.randomInt(34);
        // With 15 and 4 the value is 60 - 3 = 57, because 15 / 4 truncates to 3.
        ListUtils.printCalculation((currentFrameUboundInt2 * currentFrameUbound2_2) - (currentFrameUboundInt2 / currentFrameUbound2_2), System.out, "Useless calculation: ");
        for(int i=0;i<5;i++){
        }
        long beginTime2 = System.currentTimeMillis();
        // beginTime2 was just captured, so this branch needs the clock set back. Otherwise the
        // equal branch or the else branch prints.
        if (System.currentTimeMillis() < beginTime2) {
            System.out.println("concession fuss intonation decimal inaccessible snail");
        } else if (System.currentTimeMillis() == beginTime2) {
            System.out.println("domain deliberately message conservative immigrant capacitance tower vocabulary moor shoulder preindustrial assessment hush deterioration perfection");
        } else {
            System.out.println("poll");
        }
        // Always ends by throwing
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            // The RuntimeException keeps the Exception as its cause, so a caller can read "Failed"
            // from getCause().getMessage().
            throw new RuntimeException(e1);
        }
    }

    /**
     * Prints one timing line, writes a debug log entry, then formats a fresh Calendar through the
     * nested helpers and passes the string to LogHelper.logWithDate.
     */
    public void logDateMessage() {
        long timeBegin = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBegin) {
            System.out.println("patrol applause correlation signal botanical contribution soy");
        } else if (System.currentTimeMillis() == timeBegin) {
            System.out.println("descent settlement largely reluctance damn guard narrow cozy banker incompetent");
        } else {
            System.out.println("monarch");
        }
        Log.d("sensible", "resolute intense");
        Calendar calendar = Calendar.getInstance();
        // The innermost helper runs first, with 22 as its first argument, and getTime() is read
        // after setFieldAndGetFormat returns. The string therefore reflects every change to
        // calendar.
        String uselessStringTaskMethodParam2 = ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setYearAndNextInt(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logWithDate("monk", uselessStringTaskMethodParam2, "tropical");
    }

    /**
     * Prints a calculation and a joined line and returns the constant "innovation". A zero from
     * SharedHelpers.randomInt(162) throws ArithmeticException before either print.
     */
    public String getInnovationLabel() {
        int currentFrameUbound3 = SharedHelpers.randomInt(78);
        int currentFrameUbound3_2 = SharedHelpers.randomInt(162);
        ListUtils.printCalculation((currentFrameUbound3 * currentFrameUbound3_2) - (currentFrameUbound3 / currentFrameUbound3_2), System.out, "Useless calculation: ");
        System.out.println("hum" + " " + "occurrence assault" + " " + "accountable battle beam");
        return "innovation";
    }

    /**
     * Builds a five-string list and passes it with "conquer" and "romantic" to addTwoAndNewRandom.
     * It then shuffles with the returned Random and prints one element, and does nothing else.
     */
    public void showShuffledListItem() {
        ArrayList list1 = SharedHelpers.newArrayList("isolation", "compression", "fighter", "prevailing", "detail");
        String uselessFinalString = "conquer";
        ListUtils.shuffle(list1, ListUtils.addTwoAndNewRandom(list1, uselessFinalString, "romantic"));
        PrintStream out = System.out;
        // The String cast expects a String element. Every value given to the list helpers here is
        // a literal.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list1, new Random()),
                out);
    }

    /**
     * Prints a line and one timing line, then returns the Date that LogHelper.toDate gives for a
     * formatted date string placed between "pattern" and "residual".
     */
    public Date computeDatePattern() {
        for(int i = 0; i < 81; i++) {
        }
        System.out.println("bleach echo criticism jewellery hollow prairie sorrowful");
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("olive adventurer cite misfortune");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("approximately deem difficult difficult");
        } else {
            System.out.println("romantic slightly relay magnify counterpart terminology fro perpetual presidency");
        }
        String uselessStringTaskMethodParam2 = "pattern";
        String uselessStringTaskMethodParam3 = "residual";
        Calendar calendar79 = Calendar.getInstance();
        // calendar79 is changed by the nested helpers, innermost first, with 20 as the first
        // argument, before format reads its time.
        String timeDateString = ListUtils.setFieldAndGetFormat(
                calendar79,
                5,
                ListUtils.setFieldAndNextInt(calendar79, 2, ListUtils.setYearAndNextInt(20, 1970, calendar79, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(calendar79.getTime());
        // The method's result is exactly this helper's Date, with no further change.
        Date finalResult = LogHelper.toDate(uselessStringTaskMethodParam2, timeDateString, uselessStringTaskMethodParam3);
        return finalResult;
    }

    /**
     * Builds a nine-string list, passes it with "facilitate" to addOneAndNewRandom, shuffles it
     * and prints one element, then throws. It never returns normally.
     */
    public void throwAfterShuffle2() {
        ArrayList list1 = SharedHelpers.newArrayList("mechanism", "jealousy", "assassinate", "generous", "spite");
        SharedHelpers.addAll(list1, "meditate", "warrant", "spacious", "location");
        String uselessFinalTurn = "facilitate";
        ListUtils.shuffle(list1, ListUtils.addOneAndNewRandom(uselessFinalTurn, list1));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list1, new Random()),
                out);
        // Always ends by throwing
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            // Callers get a RuntimeException that wraps an Exception with the message "Failed".
            throw new RuntimeException(e1);
        }
    }

    /**
     * Runs a 47-step loop with an empty body. It prints nothing and returns nothing.
     */
    public void runEmptyLoop() {
        for(int i = 0; i < 47; i++) {
        }
    }

}
