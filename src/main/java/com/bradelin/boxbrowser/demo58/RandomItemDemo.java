/*
 * Prints, logs and shuffles fixed word lists through static helpers in OutlinedCalls,
 * ExtraOutlinedCalls, SharedHelpers and StringBuilderHelper. The class has no fields, so its
 * methods share no state and need no call order. Many methods build a list, let a helper act on it
 * and return a Random that shuffles it, then print one element picked with a fresh Random. Others
 * fill a Calendar through a nested helper chain and log it as yyyy-MM-dd text, compare a captured
 * clock reading with fresh ones, or print an integer expression of two helper values. Several end
 * by throwing a RuntimeException that wraps an Exception.
 */
package com.bradelin.boxbrowser.demo58;

import outlined.OutlinedCalls;

import outlinedextra.ExtraOutlinedCalls;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle word lists.
 */
public class RandomItemDemo {
    /**
     * Builds a five-word list, shuffles and picks from it, then logs a date string made from a
     * fresh Calendar and prints a closing line.
     */
    public static void runListAndDate(String[] args) {
        ArrayList list = SharedHelpers.newArrayList("eradicate", "intuitive", "stimulus", "exceed", "estate");
        // Java evaluates the argument first, so addThreeGetRandom receives the list, and may
        // change it, before shuffleWith uses the returned Random on that same list.
        OutlinedCalls.shuffleWith(list, OutlinedCalls.addThreeGetRandom(list, "stress", "banker", "threshold"));
        PrintStream out = System.out;
        // The cast assumes the picked element is a String; every value added to this list is a
        // String literal. A separate new Random means the pick does not continue the shuffle's
        // sequence.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) OutlinedCalls.pickRandom(list, new Random()), out);
        // The loop body is empty, so its 58 passes change nothing and print nothing.
        for (int i = 0; i < 58; i++) {}
        Calendar instance = Calendar.getInstance();
        // The nested arguments run innermost first on one Calendar: the year helper, then the
        // month helper, then dateFormatAfterSet. The values 1, 2 and 5 equal Calendar.YEAR,
        // Calendar.MONTH and Calendar.DAY_OF_MONTH. The formatter is returned before
        // instance.getTime() is evaluated, so the formatted time reflects every change; the
        // yyyy-MM-dd pattern gives text such as 1995-07-04.
        ExtraOutlinedCalls.logWithValue("soar",
                OutlinedCalls.dateFormatAfterSet(instance, 5, OutlinedCalls.setFieldAndRandomInt(instance, 2, OutlinedCalls.setYearAndRandomInt(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "succession");
        System.out.println("blaze");
    }

    /**
     * Prints two fixed lines in order.
     */
    public static void printTwoLines(String[] args) {
        System.out.println("barely displace owl souvenir smash assert pant consistent");
        System.out.println("module bend Jesus");
    }

    /**
     * Logs one debug line, prints another, then prints one of three messages chosen by comparing a
     * captured clock reading with later readings, and ends with a fixed line.
     */
    public static void logAndCompareTime(String[] args) {
        Log.d("justifiable", "nickel practical utilization productivity");
        System.out.println("underline dust controversial sociology legalize");
        // currentTimeMillis is wall-clock time, so a later reading is smaller only if the system
        // clock is set back between the calls; equal readings mean both calls fell in the same
        // millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("filter");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("assault elite proposition generate regulation claim oxidize massive destine");
        } else {
            System.out.println("inertia sponsor steady bushel plain");
        }
        System.out.println("turtle untrustworthy spread message chronic mirror temptation transition vehicle");
    }

    /**
     * Prints one of three time-comparison messages, prints an integer expression, then builds a
     * thirteen-word list that includes a formatted date, shuffles it and prints one picked
     * element.
     */
    public void compareTimeAndPickItem() {
        for (int i = 0; i < 14; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hypothesis eject rival migrate glue stride longitude criminal cross carpentry entry");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("commonplace worldly undertake permeate elaborately tuition garlic amateur assault garage");
        } else {
            System.out.println("desert vitamin");
        }
        // This helper prints to System.out and returns the int used as first; 75 is passed as its
        // first argument.
        int first = OutlinedCalls.printAndRandomInt(75, System.out, "dismiss");
        int second = SharedHelpers.randomInt(108);
        // Integer division truncates: with first 7 and second 3 the value is 21 - 2 = 19. If
        // second is 0, first / second throws ArithmeticException before the helper runs. The
        // returned Calendar feeds the date chain below.
        Calendar calendar = ExtraOutlinedCalls.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The formatted date is the second of the five starting elements, so the list mixes a date
        // string with plain words.
        ArrayList list = OutlinedCalls.listOfFive("paradise",
                OutlinedCalls.dateFormatAfterSet(calendar, 5, OutlinedCalls.setFieldAndRandomInt(calendar, 2, OutlinedCalls.setYearAndRandomInt(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shrill", "earthenware", "petition");
        // This call and the next add eight more words before any shuffle.
        SharedHelpers.addAll(list, "enroll", "skyscraper", "ultrasonic", "lighter");
        SharedHelpers.addAll(list, "possibility", "puppy", "notion", "adjoin");
        // addOneGetRandom takes the word before the list, unlike the other add helpers here, which
        // take the list first.
        OutlinedCalls.shuffleWith(list, OutlinedCalls.addOneGetRandom("sensor", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) OutlinedCalls.pickRandom(list, new Random()), out);
    }

    /**
     * Builds a list that includes a formatted date, shuffles it, prints a picked element, prints
     * an integer expression, then prints one of three messages by comparing a returned long with
     * the clock.
     */
    public void pickItemAndCompareTime() {
        for (int i = 0; i < 47; i++) {}
        Calendar instance = Calendar.getInstance();
        ArrayList list = OutlinedCalls.listOfFive("contradict",
                OutlinedCalls.dateFormatAfterSet(instance, 5, OutlinedCalls.setFieldAndRandomInt(instance, 2, OutlinedCalls.setYearAndRandomInt(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "reckon", "descriptive", "extinguish");
        // skeleton appears twice; an ArrayList keeps both copies, so that word fills two slots
        // when an element is picked.
        SharedHelpers.addAll(list, "skyrocket", "skeleton", "skeleton", "available");
        OutlinedCalls.shuffleWith(list, OutlinedCalls.addTwoGetRandom(list, "follower", "hatch"));
        PrintStream out = System.out;
        // This helper prints the picked element and returns the int used as first, with 155 passed
        // alongside.
        int first = OutlinedCalls.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) OutlinedCalls.pickRandom(list, new Random()), out, 155);
        int second = SharedHelpers.randomInt(109);
        // The long returned here is treated below as a clock reading; each branch prints and
        // returns, so exactly one of the three messages follows.
        long time = ExtraOutlinedCalls.printCalculationLogAndTime(first * second - first / second, System.out, "Useless calculation: ", "apathy",
                "evolve adhere prediction energize garage dweller instantaneous");
        if (System.currentTimeMillis() < time) {
            System.out.println("convert auxiliary hospitality vivid");
            return;
        }
        // Reached only when the fresh reading was not below time; a new reading is taken for the
        // equality test.
        if (System.currentTimeMillis() == time) {
            System.out.println("sofa bridge disconnect interact");
            return;
        }
        System.out.println("neighbouring defensive ignite");
    }

    /**
     * Logs a fixed message through a helper that returns a Calendar, logs that Calendar as a date
     * string, prints one of three time-comparison messages, then prints an integer expression.
     */
    public void logDateAndCalculate() {
        Calendar calendar = ExtraOutlinedCalls.printLogAndCalendar(System.out,
                "pore settlement symposium throne commission present inescapable Islam sculpture", "wedge",
                "justified intermediate bother harness dedicate");
        // logAndTime receives the formatted date between two words; its long result is compared
        // with fresh clock readings below.
        long time = OutlinedCalls.logAndTime("longitude",
                OutlinedCalls.dateFormatAfterSet(calendar, 5, OutlinedCalls.setFieldAndRandomInt(calendar, 2, OutlinedCalls.setYearAndRandomInt(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "goodness");
        if (System.currentTimeMillis() < time) {
            System.out.println("nought tangle enviable elevation politics rinse");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("gorgeous grateful");
        } else {
            System.out.println("geology publicize momentum");
        }
        // An empty loop body; the 35 passes have no effect.
        for (int i = 0; i < 35; i++) {}
        int first = SharedHelpers.randomInt(15);
        int second = SharedHelpers.randomInt(176);
        // With first 10 and second 20 the printed value is 200 - 0 = 200, since 10 / 20 truncates
        // to 0; a second of 0 would throw ArithmeticException.
        OutlinedCalls.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs one date string built from a fresh Calendar, with 46 passed to the year helper.
     */
    public void logSessionDate() {
        Calendar instance = Calendar.getInstance();
        ExtraOutlinedCalls.logWithValue("session",
                OutlinedCalls.dateFormatAfterSet(instance, 5, OutlinedCalls.setFieldAndRandomInt(instance, 2, OutlinedCalls.setYearAndRandomInt(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "enforce");
    }

    /**
     * Writes one fixed debug log line.
     */
    public void logDelicate() {
        Log.d("delicate", "hypothesis illustrate scrap evolution further nut convention");
    }

    /**
     * Shuffles a four-word list, prints one picked element, logs a date string and returns the
     * fixed string garlic whatever was printed.
     */
    public String shuffleAndLogDate() {
        ArrayList list = OutlinedCalls.listOfFour("perfect", "capable", "bull", "ambient");
        // This shuffle uses a plain new Random, with no helper acting on the list first.
        OutlinedCalls.shuffleWith(list, new Random());
        PrintStream out = System.out;
        // printItemAndCalendar prints the picked element and returns the Calendar that the date
        // chain below changes and formats.
        Calendar calendar = OutlinedCalls.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) OutlinedCalls.pickRandom(list, new Random()), out);
        ExtraOutlinedCalls.logWithValue("inheritance",
                OutlinedCalls.dateFormatAfterSet(calendar, 5, OutlinedCalls.setFieldAndRandomInt(calendar, 2, OutlinedCalls.setYearAndRandomInt(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "target");
        return "garlic";
    }

    /**
     * Logs a fixed debug line and a date string, then returns the fixed string debris.
     */
    public String logDisciplineDate() {
        Log.d("compatible", "intuitive longing commence neglect");
        Calendar instance = Calendar.getInstance();
        ExtraOutlinedCalls.logWithValue("discipline",
                OutlinedCalls.dateFormatAfterSet(instance, 5, OutlinedCalls.setFieldAndRandomInt(instance, 2, OutlinedCalls.setYearAndRandomInt(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "detector");
        return "debris";
    }

    /**
     * Shuffles and picks from a five-word list, prints one of three messages by comparing the
     * helper's returned long with the clock, prints an integer expression and a closing line.
     */
    public void pickItemAndCalculate() {
        for (int i = 0; i < 99; i++) {}
        ArrayList list = SharedHelpers.newArrayList("esteem", "applicant", "flavour", "indicate", "compromise");
        OutlinedCalls.shuffleWith(list, OutlinedCalls.addTwoGetRandom(list, "spark", "vehicle"));
        PrintStream out = System.out;
        // The helper prints the picked element and returns the long that the three branches
        // compare with fresh clock readings.
        long time = OutlinedCalls.printItemAndTime(new StringBuilder("Random item from list: "), (String) OutlinedCalls.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("endless complexity fertility formidable flock imbalance tradesman passport propagate inversely ruin watery inevitable discipline salute");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("narrow soy deafen stove budget");
        } else {
            System.out.println("symmetrical engagement");
        }
        // first and second come from separate helper calls; the expression below divides by
        // second, so a zero second throws ArithmeticException.
        int first = SharedHelpers.randomInt(120);
        int second = SharedHelpers.randomInt(23);
        OutlinedCalls.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("freshen undertaking hardship resolute rate underwear disgrace executive");
    }

    /**
     * Prints a time-comparison message, builds a list through a helper that also prints an integer
     * expression, shuffles it, prints and logs a picked element, and returns herald.
     */
    public String calculateAndPickItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prescribe correspondence inhale junior trench weave counselor validity snack slim");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("probe regularity confirmation deafen deposition vision abolish reverse casualty pursuit fatal");
        } else {
            System.out.println("head mirror stuff vulnerable liberation moor hijack barely dignity affiliate");
        }
        int first = SharedHelpers.randomInt(80);
        int second = SharedHelpers.randomInt(126);
        // The helper prints the expression, receives grin and respectable, and returns the list
        // that the next two lines extend.
        ArrayList list = OutlinedCalls.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "grin", "respectable");
        SharedHelpers.addAll(list, "crisp", "prism", "yoke", "global");
        OutlinedCalls.shuffleWith(list, OutlinedCalls.addThreeGetRandom(list, "senseless", "illiterate", "solution"));
        PrintStream out = System.out;
        // Prints the picked element and passes two further strings to the log helper in one call.
        ExtraOutlinedCalls.printItemAndLog(new StringBuilder("Random item from list: "), (String) OutlinedCalls.pickRandom(list, new Random()), out, "dynamics",
                "revolutionize vitamin ambient frail abide calorie junction");
        return "herald";
    }

    /**
     * Logs a date string and then throws; every call that reaches the try block ends with a
     * RuntimeException.
     */
    public void logDateAndFail() {
        Calendar instance = Calendar.getInstance();
        ExtraOutlinedCalls.logWithValue("documentary",
                OutlinedCalls.dateFormatAfterSet(instance, 5, OutlinedCalls.setFieldAndRandomInt(instance, 2, OutlinedCalls.setYearAndRandomInt(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "marvel");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause and callers receive an unchecked RuntimeException whose cause carries the message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ee) {
            throw new RuntimeException(ee);
        }
    }

    /**
     * Logs a debug line and a date string, prints a fixed line and a time-comparison message, then
     * shuffles a five-word list and prints one picked element.
     */
    public void logAndPrintDate() {
        Log.d("stockbroker", "corrosion concern verse boost tremendous");
        Calendar instance = Calendar.getInstance();
        ExtraOutlinedCalls.logWithValue("fury",
                OutlinedCalls.dateFormatAfterSet(instance, 5, OutlinedCalls.setFieldAndRandomInt(instance, 2, OutlinedCalls.setYearAndRandomInt(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "sneak");
        System.out.println("constitute tank laundry shower crank");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vivid shorthand pessimist adversity Islam hollow indulge assimilate dictator perception coach");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("breakthrough innovation compatible anticipate supervisor catalogue moor");
        } else {
            System.out.println("refinery monk opponent");
        }
        ArrayList list = SharedHelpers.newArrayList("waver", "howl", "cloak", "cozy", "moor");
        OutlinedCalls.shuffleWith(list, OutlinedCalls.addThreeGetRandom(list, "bugle", "discern", "texture"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) OutlinedCalls.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a phrase through the helper that returns first, then prints an integer expression;
     * with first 4 and second 2 that is 8 - 2 = 6.
     */
    public void printRandomCalculation() {
        int first = OutlinedCalls.printAndRandomInt(131, System.out, "commonplace personality hiss question soy");
        int second = SharedHelpers.randomInt(122);
        OutlinedCalls.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs a debug line, prints one of three time-comparison messages, then prints an integer
     * expression built from two helper values.
     */
    public void logTimeAndCalculate() {
        Log.d("Roman", "bull preserve summit hospitality consistent roller provoke lunar organic compression");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("disastrous steady conclusive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("raise");
        } else {
            System.out.println("horn divert incur conceit emission client stern induction jean severe breakfast");
        }
        int first = OutlinedCalls.printAndRandomInt(13, System.out, "undertaking");
        int second = SharedHelpers.randomInt(112);
        OutlinedCalls.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints an integer expression, then returns whatever Date printAndGetDate yields after it
     * prints manuscript.
     */
    public Date calculateAndGetDate() {
        int first = SharedHelpers.randomInt(171);
        int second = SharedHelpers.randomInt(107);
        OutlinedCalls.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return ExtraOutlinedCalls.printAndGetDate(System.out, "manuscript");
    }

    /**
     * Builds a five-element list in which a multi-word phrase is passed as one argument, lets
     * addThreeGetRandom act on it, shuffles and prints one picked element.
     */
    public void pickFromExtendedList() {
        ArrayList list = ExtraOutlinedCalls.makeList("puff", "log ohm plain appreciative eyewitness threshold", "bacterium", "Catholic",
                "dry");
        OutlinedCalls.shuffleWith(list, OutlinedCalls.addThreeGetRandom(list, "descendant", "develop", "windmill"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) OutlinedCalls.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one of three time-comparison messages, runs an empty four-pass loop, prints a fixed
     * line and writes one debug log line.
     */
    public void compareTimeAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("willow cleanliness violation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("waggon mask deformation devour hit unexpected corrosion dizzy association vision shrill variance");
        } else {
            System.out.println("virtual contrary subsequently contradict herd principally romantic head orient knight hasten cripple");
        }
        for (int i = 0; i < 4; i++) {}
        System.out.println("branch leakage line");
        Log.d("hitherto", "poultry dine hesitate emerge overwhelming ultimate");
    }

    /**
     * Logs a date string, prints an integer expression, prints a time-comparison message, then
     * throws a RuntimeException wrapping an Exception.
     */
    public void printDateCalculationAndThrow() {
        Calendar instance = Calendar.getInstance();
        ExtraOutlinedCalls.logWithValue("server",
                OutlinedCalls.dateFormatAfterSet(instance, 5, OutlinedCalls.setFieldAndRandomInt(instance, 2, OutlinedCalls.setYearAndRandomInt(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "indignation");
        for (int i = 0; i < 79; i++) {}
        int first = SharedHelpers.randomInt(184);
        int second = SharedHelpers.randomInt(35);
        long time = ExtraOutlinedCalls.printCalculationLogAndTime(first * second - first / second, System.out, "Useless calculation: ", "dramatically",
                "overload reimbursement thigh trigger oar disgrace ashore");
        // The test order differs from the other methods: not-earlier first, then equality, with
        // the earlier-clock message in the outer else; the three outcomes are the same.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("battery excessively deprive");
            } else {
                System.out.println("hoist practical hose conspicuous mistress rigorous");
            }
        } else {
            System.out.println("hinder");
        }
        // Wrapping the caught Exception means this method always ends by throwing once it gets
        // here, so nothing after the try can run.
        try {
            throw new Exception("Failed");
        } catch (Exception ee) {
            throw new RuntimeException(ee);
        }
    }

    /**
     * Builds a list whose second element is a formatted date, adds four words, shuffles, prints
     * one picked element and runs an empty loop.
     */
    public void pickFromDatedList() {
        Calendar instance = Calendar.getInstance();
        // buildList receives five arguments, the last being a multi-word phrase passed as one
        // value.
        ArrayList list = OutlinedCalls.buildList("scare",
                OutlinedCalls.dateFormatAfterSet(instance, 5, OutlinedCalls.setFieldAndRandomInt(instance, 2, OutlinedCalls.setYearAndRandomInt(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "lace", "adversity",
                "laundry hover imminent insulate outlet stove imperial minimize");
        SharedHelpers.addAll(list, "incidence", "solution", "deputy", "sensible");
        OutlinedCalls.shuffleWith(list, OutlinedCalls.addThreeGetRandom(list, "incredible", "jog", "shell"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) OutlinedCalls.pickRandom(list, new Random()), out);
        // The empty loop runs after the print and has no effect on output.
        for (int i = 0; i < 30; i++) {}
    }

    /**
     * Prints and logs through a helper that returns a long, prints one of three messages by
     * comparing it with the clock, then shuffles and picks from a list and returns discount.
     */
    public String printTimeCheckAndList() {
        // The returned long is the reference value for the three-way comparison below.
        long time = ExtraOutlinedCalls.printLogAndTime(System.out, "hoist", "ineffective", "dreadful oval cite avail lease offence");
        if (System.currentTimeMillis() < time) {
            System.out.println("beforehand curly transition pasture outlive ultimate flake primitive responsive bound conceit obesity widely automate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("studio innumerable interpret");
        } else {
            System.out.println("certification");
        }
        for (int i = 0; i < 32; i++) {}
        ArrayList list = SharedHelpers.newArrayList("tutor", "photoelectric", "mute", "finely", "blouse");
        OutlinedCalls.shuffleWith(list, OutlinedCalls.addThreeGetRandom(list, "manual", "distinct", "target"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) OutlinedCalls.pickRandom(list, new Random()), out);
        return "discount";
    }

    /**
     * Shuffles a five-word list after addFourGetRandom acts on it, prints one picked element, then
     * throws a RuntimeException wrapping an Exception.
     */
    public void pickItemAndFail() {
        for (int i = 0; i < 13; i++) {}
        ArrayList list = SharedHelpers.newArrayList("flight", "overwhelming", "presidency", "specialist", "capacity");
        // addFourGetRandom comes from ExtraOutlinedCalls; as with the other add helpers, it runs
        // before the shuffle because it is an argument.
        OutlinedCalls.shuffleWith(list, ExtraOutlinedCalls.addFourGetRandom(list, "vegetarian", "applicable", "vocation", "butt"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) OutlinedCalls.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception ee) {
            throw new RuntimeException(ee);
        }
    }

    /**
     * Shuffles a four-word list, prints and logs a picked element, prints a time-comparison
     * message and a fixed line, then throws.
     */
    public void shuffleCompareTimeAndFail() {
        ArrayList list = OutlinedCalls.listOfFour("compulsory", "denounce", "video", "concession");
        OutlinedCalls.shuffleWith(list, new Random());
        PrintStream out = System.out;
        // The helper prints the picked element, logs the two further strings and returns the long
        // compared with the clock below.
        long time = ExtraOutlinedCalls.printItemLogAndTime(new StringBuilder("Random item from list: "), (String) OutlinedCalls.pickRandom(list, new Random()), out,
                "summary", "composer extinction");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("breed virgin terminal metropolitan incidentally spoil shrink lathe");
            } else {
                System.out.println("velvet constraint reflect dweller perimeter exert");
            }
        } else {
            System.out.println("automatic stern roller erroneous feminine productivity literal puppy detect disconnect grasshopper");
        }
        // Printed after the time branch and before the throw, so it appears on every call that
        // reaches this point.
        System.out.println("earthenware recreation");
        try {
            throw new Exception("Failed");
        } catch (Exception ee) {
            throw new RuntimeException(ee);
        }
    }

    /**
     * Logs a debug line, prints one of three time-comparison messages, shuffles a two-word list,
     * prints a picked element and prints an integer expression.
     */
    public void logTimeAndShuffle() {
        Log.d("lessen", "reckless historic currently novelty");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gender difficult baffle advantageous reckon grease longitude lengthen notion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("adhere cape pipe maturity overexcited masculine");
        } else {
            System.out.println("perception forge hymn crisis controversy exaggerate anxiety blush ultrasonic oath contribution wield govern merchandise");
        }
        // With only two elements, the pick below prints cognitive or impart.
        ArrayList list = ExtraOutlinedCalls.listOfTwo("cognitive", "impart");
        OutlinedCalls.shuffleWith(list, new Random());
        PrintStream out = System.out;
        // The helper prints the picked element and returns the int used as first, with 56 passed
        // alongside.
        int first = OutlinedCalls.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) OutlinedCalls.pickRandom(list, new Random()), out, 56);
        int second = SharedHelpers.randomInt(122);
        OutlinedCalls.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line.
     */
    public void printIrrigation() {
        System.out.println("irrigation fatal");
    }

    /**
     * Prints a phrase and an integer expression, logs a date string built on the Calendar the
     * helper returns, and returns the fixed string catalyst.
     */
    public String printCalculationAndFormattedDate() {
        for (int i = 0; i < 56; i++) {}
        int first = OutlinedCalls.printAndRandomInt(77, System.out, "reflective blast rascal");
        int second = SharedHelpers.randomInt(136);
        // The Calendar returned by this printing helper is the one the date chain below changes
        // before formatting.
        Calendar calendar = ExtraOutlinedCalls.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ExtraOutlinedCalls.logWithValue("tremendous",
                OutlinedCalls.dateFormatAfterSet(calendar, 5, OutlinedCalls.setFieldAndRandomInt(calendar, 2, OutlinedCalls.setYearAndRandomInt(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bankrupt");
        return "catalyst";
    }

    /**
     * Prints a fixed line, prints one of three time-comparison messages, then shuffles a five-word
     * list after addOneGetRandom acts on it and prints one picked element.
     */
    public void printTimeCheckAndPickItem() {
        System.out.println("resign evolution generous inasmuch adjoin terrorist ultrasonic chronic dominate");
        for (int i = 0; i < 2; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("desperate overestimate hypothesis");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("notion wildfire indifferent claim adopt eccentric desert prediction");
        } else {
            System.out.println("lawsuit");
        }
        ArrayList list = SharedHelpers.newArrayList("radiator", "hide", "tackle", "tragedy", "massacre");
        OutlinedCalls.shuffleWith(list, OutlinedCalls.addOneGetRandom("philosopher", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) OutlinedCalls.pickRandom(list, new Random()), out);
    }

    /**
     * Returns the Date that printAndGetDate yields after printing a fixed phrase.
     */
    public Date getPorcelainDate() {
        return ExtraOutlinedCalls.printAndGetDate(System.out, "porcelain stall therein compact fro harmonious magnet concession wonder variance");
    }

    /**
     * Prints one of three time-comparison messages, prints an integer expression and writes one
     * debug log line.
     */
    public void printTimeCalculationAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pattern ornamental halve motivation responsive claim periodical signify electrician widespread suburban needle reception intervene");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("worldwide rectangle sovereign duplicate recyclable correlation intolerant latitude invasion");
        } else {
            System.out.println("slang pneumatic shameful gutter banquet discourage ignorance entail conqueror competitor recurrence crisis misled");
        }
        int first = SharedHelpers.randomInt(94);
        int second = SharedHelpers.randomInt(32);
        OutlinedCalls.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // An empty loop between the print and the log; its 69 passes have no effect.
        for (int i = 0; i < 69; i++) {}
        Log.d("evaluate", "eliminate reflective innovation appreciation reinforce proverb overhear");
    }
}
