/*
 * Holds a set of routines that print to standard output, write to the Android log, or both, built
 * from three recurring patterns. One pattern reads the clock twice and picks one of three messages
 * by comparing the readings. Another computes x*y - x/y from two integers and prints it with a
 * label, and the third shuffles a string list before printing one element drawn from it. Many
 * methods also pass a single Calendar through a chain of ListUtils helpers and format its
 * resulting time as yyyy-MM-dd. The class has no fields, and each method builds its own lists,
 * Calendar and Random objects; several end by throwing a RuntimeException whose cause is an
 * Exception with the message Failed.
 */
package com.bradelin.boxbrowser.demo2;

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
 * Filler routines that only print, log, pick random list items and, in some cases, throw.
 */
public class FillerTasks3 {

    /**
     * Static and never reads args, so null or an empty array works the same as any other. The
     * value is printed through ListUtils, and a fixed line follows it.
     */
    public static void printUselessCalculation(String[] args) {
        for (int i = 0; i < 57; i++) {}
        int a = SharedHelpers.randomInt(130);
        int b = SharedHelpers.randomInt(94);
        // Java int division truncates toward zero, so a=10 and b=4 give 40 - 2 = 38. If b is 0,
        // the division throws ArithmeticException while the argument is evaluated, so neither
        // print in this method runs.
        ListUtils.printCalculationAndLog(a * b - (a / b), System.out, "Useless calculation: ", "navigate", "mustard blouse grasshopper render successor lodging");
        System.out.println("spoil team finely available stiff");
    }

    /**
     * Static and never reads args; it prints a clock message, then a formatted date built from a
     * freshly changed Calendar, then a closing line.
     */
    public static void printCurrentDate(String[] args) {
        long startTime = System.currentTimeMillis();
        // Each condition reads System.currentTimeMillis again, so the second test compares a later
        // reading than the first. The less-than branch runs only if the wall clock moved
        // backwards, for example after a system time change. The equals branch runs when both
        // reads fall in the same millisecond, and the last branch covers the normal case.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("underlying dynamo rapidity orbit drainage torment violation compact gradient");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("goddess Buddhism");
        } else {
            System.out.println("civilian fatal network influential assume pause negative pulley contrast drastic mosque index persuasion diverge");
        }

        // The same Calendar object goes to every helper in the chain below, so whatever fields
        // those helpers set accumulate on it.
        Calendar alias = Calendar.getInstance();
        // Evaluation runs innermost first: setRandomYear, then setMonthAndPickDay with its result,
        // then setDayAndCreateFormat. Only after that object exists is alias.getTime() read, so
        // the yyyy-MM-dd text reflects every change the chain made to alias.
        LogHelper.logAndPrint("currency",
                ListUtils.setDayAndCreateFormat(alias, 5, ListUtils.setMonthAndPickDay(alias, 2, ListUtils.setRandomYear(28, 1970, alias, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(alias.getTime()), "transverse");
        System.out.println("snail");
    }

    /**
     * Static and never reads args; it prints one of five fixed words, a clock message, a
     * calculation and a formatted date, in that order.
     */
    public static void printRandomItem(String[] args) {
        ArrayList<String> items = SharedHelpers.newArrayList("cigar", "plough", "flannel", "enclosure", "massive");
        ListUtils.shuffle(items, new Random());
        PrintStream printStream = System.out;
        // The cast to String holds because the list contains only String values. The long this
        // helper returns becomes the baseline that the clock is compared against below.
        long currentTimeMillis = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()), printStream);
        // The less-than branch runs only when a fresh clock read is earlier than the value the
        // print helper returned.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dilute guarantee hostility govern positive synthesis");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("neighbouring bleak");
        } else {
            System.out.println("flee genius");
        }
        int c = SharedHelpers.randomInt(164);
        int d = SharedHelpers.randomInt(146);
        // With c=12 and d=5 the printed value is 60 - 2 = 58; a d of 0 throws ArithmeticException
        // before anything is printed here.
        ListUtils.printLabeledValue(c * d - (c / d), System.out, "Useless calculation: ");
        System.out.println("toss recognition uranium");
        for (int i = 0; i < 18; i++) {}
        // A new Calendar goes through the same helper chain and formatting as in printCurrentDate;
        // only the first setRandomYear argument differs, 33 here.
        Calendar instance = Calendar.getInstance();
        LogHelper.logAndPrint("awkward",
                ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setRandomYear(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "blaze");
        System.out.println("flaw");
    }

    /**
     * Prints the clock-comparison message, then returns the Date that LogHelper.logAndGetDate
     * gives back, unchanged.
     */
    public Date compareTimeAndGetDate() {
        long ticks = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticks) {
            System.out.println("web frame superficial proceeding silicon perimeter assault arrogant");
        } else if (System.currentTimeMillis() == ticks) {
            System.out.println("beetle consequent indispensable latitude qualification earthenware intimate content severe elegant rape occurrence dim negotiation");
        } else {
            System.out.println("minority neutron singular scarlet");
        }
        Date result = LogHelper.logAndGetDate("range", "headquarters");
        return result;
    }

    /**
     * Prints only the labelled value: for example, dividend 9 and divisor 2 print 18 - 4 = 14.
     */
    public void printCalculation() {
        int dividend = SharedHelpers.randomInt(196);
        int divisor = SharedHelpers.randomInt(154);
        ListUtils.printLabeledValue(dividend * divisor - (dividend / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Never returns normally: it prints a calculation and one drawn word, then throws.
     */
    public void throwAfterPrintingItem() {
        for (int i = 0; i < 77; i++) {}
        // The dividend comes from ListUtils.logAndRandomInt, which also receives a log tag and
        // message, instead of from SharedHelpers.randomInt.
        int dividend = ListUtils.logAndRandomInt(183, "seam", "forecast grease move immensely soothe symposium repel elevate atmosphere transmit");
        int divisor = SharedHelpers.randomInt(174);
        ListUtils.printLabeledValue(dividend * divisor - (dividend / divisor), System.out, "Useless calculation: ");
        ArrayList<String> items = ListUtils.printAndListOf(System.out, "quantifiable skeptical adjustable ingenious strife ohm distinct persecute access", "complexity", "grasshopper", "deficit");
        // Java evaluates the Random argument before shuffle is entered, so any change
        // addFourAndCreateRandom makes to items is finished before shuffling starts.
        ListUtils.shuffle(items, LogHelper.addFourAndCreateRandom(items, "collapse", "procedure", "inspire", "turtle"));
        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()), printStream);
        // Wrapping the checked Exception means no throws clause is needed; callers catch a
        // RuntimeException whose getCause() returns the inner Exception with the message Failed.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void logMessage() {
        // Writes one debug-level entry to the Android log; nothing goes to System.out.
        Log.d("ingenious", "stairway idealism herald identical overwhelming workload bizarre seaside");
    }

    /**
     * Builds a list from five strings, one of them today's Calendar formatted after the helper
     * chain. It then shuffles the list, prints a drawn item and a calculation, and throws at the
     * end.
     */
    public void throwAfterRandomItem() {
        Calendar instance = Calendar.getInstance();
        ArrayList<String> items = ListUtils.listOf5("criteria",
                ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setRandomYear(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "scarlet", "unemployment", "yearn");
        // The Random argument is evaluated first, so addTwoAndCreateRandom sees the list before
        // any shuffling happens.
        ListUtils.shuffle(items, ListUtils.addTwoAndCreateRandom(items, "outlet", "equator"));
        PrintStream printStream = System.out;
        // This call both takes the drawn item and supplies the dividend, so its output always
        // comes before the divisor is drawn and before the calculation line.
        int dividend = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()), printStream, 135);
        int divisor = SharedHelpers.randomInt(172);
        ListUtils.printLabeledValue(dividend * divisor - (dividend / divisor), System.out, "Useless calculation: ");
        System.out.println("inclination satisfaction house appoint lawsuit evolution conformity");
        // Reached only after every print above succeeded; the thrown exception wraps the same kind
        // of cause as the other throwing methods.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The returned Date is a separate clock read made after the comparison message, so it is at or
     * after the readings compared above only if the clock did not move backwards.
     */
    public Date createCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("conception overstate spread democracy steady slavery line category neighborhood champion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("artificial boiler threaten threaten hindrance neighborhood Heaven offspring inflation violate consultation discern ankle assimilate civilian");
        } else {
            System.out.println("blame filth suit receptionist inference tempt occurrence theorem intercourse");
        }
        Date result = new Date();
        return result;
    }

    /**
     * Prints a clock message and a calculation, then throws unconditionally: dividend 3 and
     * divisor 7 print 21 - 0 = 21, because 3/7 truncates to 0.
     */
    public void compareTimeAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vaccinate decline hostility ingenuity deprive flee bureaucracy ham combat fatigue yolk embody impose outcome");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("quota confidential generous");
        } else {
            System.out.println("pamphlet indifferent stimulate odds");
        }
        int dividend = SharedHelpers.randomInt(19);
        int divisor = SharedHelpers.randomInt(134);
        ListUtils.printLabeledValue(dividend * divisor - (dividend / divisor), System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Starts from five strings, one of them a formatted date, extends the list with eight more
     * words, then shuffles it and prints one element.
     */
    public void printShuffledList() {
        for (int i = 0; i < 58; i++) {}
        System.out.println("profound mixer dilute vaccinate prophet");
        Calendar instance = Calendar.getInstance();
        ArrayList<String> items = ListUtils.listOf5("orient",
                ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setRandomYear(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "blouse", "craft", "lofty");
        // Both addAll calls run before the shuffle and the draw, so the added words can be picked
        // as well.
        SharedHelpers.addAll(items, "decimal", "gratitude", "linger", "presidency");
        SharedHelpers.addAll(items, "twilight", "wag", "eloquence", "portable");
        // addOneAndCreateRandom receives the list after both extensions and runs before shuffle
        // starts.
        ListUtils.shuffle(items, ListUtils.addOneAndCreateRandom("ecological", items));
        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()), printStream);
    }

    /**
     * Takes its comparison baseline from a direct currentTimeMillis read made after the drawn item
     * has been printed and logged, not from a helper's return value.
     */
    public void printListAndTime() {
        ArrayList<String> items = SharedHelpers.newArrayList("workpiece", "decisive", "detect", "conqueror", "periodical");
        SharedHelpers.addAll(items, "stationery", "unfold", "mobility", "sodium");
        ListUtils.shuffle(items, ListUtils.addTwoAndCreateRandom(items, "scandal", "opponent"));
        PrintStream printStream = System.out;
        // The item is drawn from the shuffled list and handed over together with the PrintStream
        // and a log tag and message, all before the clock is read below.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()), printStream, "cuckoo", "consequence emission tape");
        for (int i = 0; i < 42; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("humanistic grim dealer optimism fatigue sector expel garlic invoice fracture flock interconnect puff prestige administration");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("indoor illusion strange malicious formidable strain");
        } else {
            System.out.println("correspondence beam");
        }
        System.out.println("definite dentist dispensable soar destine experimentation seam crucial");
    }

    /**
     * Logs, prints a clock message and a calculation, and returns the constant trade, whatever was
     * printed or drawn.
     */
    public String computeLabelAfterLog() {
        Log.d("outcome", "prompt hip detain signal stray deposit customary");
        long ticks = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticks) {
            System.out.println("inference responsibility essential lobby elevate facilitate couch wrench illuminate");
        } else if (System.currentTimeMillis() == ticks) {
            System.out.println("bushel tensile regulation develop capable bait eject consultation cereal essential");
        } else {
            System.out.println("gorilla dwell mask");
        }
        Calendar instance = Calendar.getInstance();
        // The formatted date is evaluated first and passed between contamination and devour; the
        // int this call returns becomes the dividend.
        int dividend = ListUtils.logPrintAndRandomInt(145, "contamination",
                ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setRandomYear(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "devour");
        int divisor = SharedHelpers.randomInt(117);
        // For example, dividend 30 and divisor 7 print 210 - 4 = 206.
        ListUtils.printLabeledValue(dividend * divisor - (dividend / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 99; i++) {}
        System.out.println("empirical ambient deposit grind flight circulation plague section proverb");
        return "trade";
    }

    /**
     * Prints a fixed line, then logs a formatted date, then returns a new Date. The returned value
     * is therefore the current time, not the time of the changed Calendar.
     */
    public Date printAndCreateDate() {
        String resultString = "untie initial watchful severity prevention prediction guesstimate resume ineffective";
        System.out.println(resultString);
        Calendar instance = Calendar.getInstance();
        LogHelper.logAndPrint("evolution",
                ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setRandomYear(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "sniff");
        for (int i = 0; i < 99; i++) {}
        Date result = new Date();
        return result;
    }

    /**
     * Builds a nine-word list in two steps, lets addTwoAndCreateRandom see the whole list, then
     * shuffles it and prints one element.
     */
    public void printShuffledChoice() {
        ArrayList<String> items = SharedHelpers.newArrayList("firmness", "preach", "energetic", "paradise", "implore");
        SharedHelpers.addAll(items, "arch", "atom", "lessen", "activate");
        ListUtils.shuffle(items, ListUtils.addTwoAndCreateRandom(items, "reign", "zinc"));
        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()), printStream);
        for (int i = 0; i < 76; i++) {}
    }

    /**
     * Uses the long returned by logPrintAndGetTime, which also receives the formatted date, as the
     * comparison baseline. It then prints a calculation and a drawn item, and always ends by
     * throwing.
     */
    public void checkTimeAndThrow() {
        Calendar instance = Calendar.getInstance();
        long ticks = ListUtils.logPrintAndGetTime("message",
                ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setRandomYear(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "frequency");
        if (System.currentTimeMillis() < ticks) {
            System.out.println("enclosure symptom automate prose team appeal blacksmith theorem frontier questionable confidence expertise outermost victim");
        } else if (System.currentTimeMillis() == ticks) {
            System.out.println("promotion virtual specialist");
        } else {
            System.out.println("irrational prohibition incidentally");
        }
        for (int i = 0; i < 31; i++) {}
        int dividend = SharedHelpers.randomInt(19);
        int divisor = SharedHelpers.randomInt(80);
        // The list starts from whatever printValueAndListOf returns, after the calculation has
        // been printed. The two SharedHelpers.addAll calls then extend it.
        ArrayList<String> items = ListUtils.printValueAndListOf(dividend * divisor - (dividend / divisor), System.out, "Useless calculation: ", "predominant", "institute");
        SharedHelpers.addAll(items, "reveal", "dioxide", "athletic", "entry");
        SharedHelpers.addAll(items, "interaction", "lobby", "faultless", "wield");
        // The shuffle sees the list after both addAll calls and after whatever
        // addOneAndCreateRandom does to it, since that argument is evaluated first.
        ListUtils.shuffle(items, ListUtils.addOneAndCreateRandom("denationalize", items));
        PrintStream printStream = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()), printStream, "veil", "firmness applicant buffalo undertaking row dynamics keen alleviate tough");
        // Reached only after the drawn item has gone to printItemAndLog.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Draws one of two words and prints it, then formats a date and prints a clock message against
     * that call's returned time.
     */
    public void checkCalendarTime() {
        ArrayList<String> items = LogHelper.listOf2("inhale", "completion");
        ListUtils.shuffle(items, new Random());
        PrintStream printStream = System.out;
        // The Calendar changed by the chain below is the one this helper returns, not one from
        // Calendar.getInstance(), so the formatted date depends on what that helper hands back.
        Calendar instance = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()), printStream);
        long ticks = ListUtils.logPrintAndGetTime("devotion",
                ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setRandomYear(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "statistics");
        // ticks comes from the logging helper that received the date text, so this compares a
        // fresh clock read with that returned value.
        if (System.currentTimeMillis() < ticks) {
            System.out.println("vine constrain colonial subsequently check expenditure calibration twist butt regarding completion scorch subsequently courteous petition");
        } else if (System.currentTimeMillis() == ticks) {
            System.out.println("stray chew offer dysfunction");
        } else {
            System.out.println("prevalent tack doctrine plot apparent ferrous deterioration vocational stimulate coach turtle");
        }
    }

    /**
     * Draws from five shuffled words; the helper that prints the drawn item also returns the
     * dividend.
     */
    public void printListItemCalc() {
        ArrayList<String> items = SharedHelpers.newArrayList("handout", "circus", "prospective", "readjust", "branch");
        ListUtils.shuffle(items, ListUtils.addOneAndCreateRandom("nourishment", items));
        PrintStream printStream = System.out;
        int numericValue = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()), printStream, 151);
        int divisor = SharedHelpers.randomInt(90);
        // For example, dividend 20 and divisor 6 print 120 - 3 = 117.
        ListUtils.printLabeledValue(numericValue * divisor - (numericValue / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 76; i++) {}
    }

    /**
     * Logs a formatted date, then prints a calculation through a helper whose returned long is the
     * baseline for the clock comparison.
     */
    public void logDateAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndPrint("legislator",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "insurer");
        for (int i = 0; i < 27; i++) {}
        int dividend = SharedHelpers.randomInt(174);
        int divisor = SharedHelpers.randomInt(78);
        // The calculation is an argument, so a divisor of 0 throws ArithmeticException before the
        // helper is entered, and no ticks value exists for the comparison.
        long ticks = LogHelper.printValueLogAndGetTime(dividend * divisor - (dividend / divisor), System.out, "Useless calculation: ", "precede", "contestant probe misled immigrant cuckoo compartment exploit oppose");
        if (System.currentTimeMillis() < ticks) {
            System.out.println("junction stimulus subject velvet reflective subscript legislator collaborate thoughtless immerse amend prophecy prairie significant");
        } else if (System.currentTimeMillis() == ticks) {
            System.out.println("grasp miniature");
        } else {
            System.out.println("ponder biochemistry fierce bend");
        }
    }

    /**
     * Logs, prints a drawn item from five strings that include a formatted date, prints a clock
     * message, and returns the Date produced by the final calculation helper.
     */
    public Date printRandomAndDate() {
        Log.d("expire", "revenue");
        Calendar instance = Calendar.getInstance();
        ArrayList<String> items = ListUtils.listOf5("constrain",
                ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setRandomYear(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "mirror", "discern", "corrosion");
        ListUtils.shuffle(items, new Random());
        PrintStream printStream = System.out;
        long ticks = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()), printStream);
        if (System.currentTimeMillis() < ticks) {
            System.out.println("gossip reign rectify fulfill tank mournful pedal console workpiece suspend distinctive");
        } else if (System.currentTimeMillis() == ticks) {
            System.out.println("identify trivial");
        } else {
            System.out.println("philosophy ass assume conceive blunder gnaw erect deviate gigantic torment startle bandit gender");
        }
        int dividend = ListUtils.printAndRandomInt(21, System.out, "territory");
        int divisor = SharedHelpers.randomInt(162);
        // The returned Date is whatever printValueAndGetDate gives back, obtained after every
        // print in this method.
        Date result = ListUtils.printValueAndGetDate(dividend * divisor - (dividend / divisor), System.out, "Useless calculation: ");
        return result;
    }

    /**
     * Returns a new Date made after the calculation line is printed: for example, dividend 15 and
     * divisor 4 print 60 - 3 = 57.
     */
    public Date createDateAfterCalc() {
        int dividend = ListUtils.logAndRandomInt(119, "rigid", "salmon indifferent ambitious delegate stiffness bugle homely");
        int divisor = SharedHelpers.randomInt(34);
        ListUtils.printLabeledValue(dividend * divisor - (dividend / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 48; i++) {}
        Date result = new Date();
        return result;
    }

    /**
     * Logs, prints a formatted date, draws one of three words, prints a clock message and then
     * throws. The clock baseline is the long returned by the helper that printed the item.
     */
    public void logAndThrow() {
        Log.d("malice", "awesome grant subscribe conserve resist");
        Calendar instance = Calendar.getInstance();
        LogHelper.logAndPrint("allergic",
                ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setRandomYear(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "void");
        for (int i = 0; i < 35; i++) {}
        ArrayList<String> items = ListUtils.listOf3("baby", "pronoun", "eligible");
        ListUtils.shuffle(items, new Random());
        PrintStream printStream = System.out;
        long ticks = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()), printStream);
        if (System.currentTimeMillis() < ticks) {
            System.out.println("sorrowful underscore worldwide rank");
        } else if (System.currentTimeMillis() == ticks) {
            System.out.println("instinctively pattern fierce slightly sweetness penetration clue");
        } else {
            System.out.println("rapture clause otherwise widely linger milestone");
        }
        // Unconditional; the clock comparison above only decides which message is printed before
        // this.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Writes one debug log entry and returns the constant apparent.
     */
    public String logAndReturnLabel() {
        Log.d("retard", "quarterly shrank");
        for (int i = 0; i < 81; i++) {}
        String result = "apparent";
        return result;
    }

    /**
     * Compares the clock against logPrintAndGetTime's result, then combines a logged random
     * dividend with a second random divisor, and throws after printing.
     */
    public void checkCalcAndThrow() {
        Calendar instance = Calendar.getInstance();
        long readable = ListUtils.logPrintAndGetTime("faultless",
                ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setRandomYear(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "steady");
        if (System.currentTimeMillis() < readable) {
            System.out.println("accomplish monarch fabricate proficiency inherit junior enclosure confine prevailing particular evenly shame subconscious");
        } else if (System.currentTimeMillis() == readable) {
            System.out.println("reproduction timely epidemic vitamin elevate essential engage");
        } else {
            System.out.println("invasion nickname insurer sensation sequence agenda leaflet rare complexity");
        }
        int dividend = ListUtils.logAndRandomInt(36, "willow", "assessment");
        int divisor = SharedHelpers.randomInt(194);
        // For example, dividend 5 and divisor 2 print 10 - 2 = 8.
        ListUtils.printLabeledValue(dividend * divisor - (dividend / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 68; i++) {}
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Draws one of three words, then formats the Calendar that printItemLogAndGetCalendar
     * returned, so the item output comes before the date line.
     */
    public void printCalendarChoice() {
        for (int i = 0; i < 86; i++) {}
        ArrayList<String> items = ListUtils.listOf3("whilst", "rear", "combination");
        ListUtils.shuffle(items, new Random());
        PrintStream printStream = System.out;
        Calendar instance = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()), printStream, "pineapple", "handbook linear telex prolong");
        LogHelper.logAndPrint("evolution",
                ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setRandomYear(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "forecast");
    }

    /**
     * Changes a fresh Calendar through the helper chain and passes the yyyy-MM-dd text to
     * LogHelper.logAndPrint between tutor and deduction.
     */
    public void printCalendarMessage() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logAndPrint("tutor",
                ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setRandomYear(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "deduction");
    }

    /**
     * Prints a calculation through a helper whose returned time is the clock baseline, then draws
     * one of four words. It then formats the Calendar that the drawing helper returned.
     */
    public void logAndCheckCalc() {
        Log.d("eloquence", "bandit foreign adventurer rectify cereal merge");
        int dividend = ListUtils.printAndRandomInt(147, System.out, "orientation sympathetic patent cutter");
        int divisor = SharedHelpers.randomInt(39);
        // The computed value is evaluated before printValueAndGetTime runs, so its returned time
        // comes from a point after the calculation.
        long ticks = ListUtils.printValueAndGetTime(dividend * divisor - (dividend / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ticks) {
            System.out.println("undertake minority agreeable");
        } else if (System.currentTimeMillis() == ticks) {
            System.out.println("utilization evil threshold concert");
        } else {
            System.out.println("pension");
        }
        ArrayList<String> items = ListUtils.listOf4("immigration", "revenue", "peacock", "session");
        ListUtils.shuffle(items, new Random());
        PrintStream printStream = System.out;
        // The date chain below changes this returned Calendar, not a new one.
        Calendar instance = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()), printStream);
        LogHelper.logAndPrint("selection",
                ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setRandomYear(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "adore");
    }

    /**
     * Prints a list-building message, draws one word after the shuffle, then compares the clock
     * against the time returned by the date-logging helper.
     */
    public void checkListTime() {
        ArrayList<String> items = ListUtils.printAndListOf(System.out, "vicious raisin reinforce prospective innumerable shed fore", "vowel", "resign", "mop");
        // addOneAndCreateRandom runs before shuffle and sees the list exactly as printAndListOf
        // returned it.
        ListUtils.shuffle(items, ListUtils.addOneAndCreateRandom("cleanliness", items));
        PrintStream printStream = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()), printStream, "straightforward", "proverb counselor blunder homogeneous offence stubborn species puppy membership embroidery");
        for (int i = 0; i < 31; i++) {}
        Calendar instance = Calendar.getInstance();
        // The formatted date is built first and passed between supervisor and possession; the long
        // returned here is the baseline for the checks below.
        long ticks = ListUtils.logPrintAndGetTime("supervisor",
                ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setRandomYear(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "possession");
        if (System.currentTimeMillis() < ticks) {
            System.out.println("action jungle discriminate linger liable paper exile");
        } else if (System.currentTimeMillis() == ticks) {
            System.out.println("dedicate patent youngster conversion extend turtle analogy calibration assert commence");
        } else {
            System.out.println("considerable divert");
        }
    }

    /**
     * Reads the clock directly for the comparison, then draws from a shuffled list and formats the
     * Calendar that printItemLogAndGetCalendar returned.
     */
    public void printCalendarAndCalc() {
        long ticks = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticks) {
            System.out.println("conceive bureaucracy theme ambitious overseas breed urban promote fraction acutely overload team fowl release");
        } else if (System.currentTimeMillis() == ticks) {
            System.out.println("disillusion entitle irritate tropical acquaintance facilitate casualty deepen deem immigrant");
        } else {
            System.out.println("poll scare significant definite puzzle coastal assimilate abnormally rate biochemistry outnumber winding collective");
        }
        ArrayList<String> items = SharedHelpers.newArrayList("descent", "robust", "agreeable", "pierce", "fabricate");
        ListUtils.shuffle(items, ListUtils.addThreeAndCreateRandom(items, "clash", "rigid", "steal"));
        PrintStream printStream = System.out;
        Calendar instance = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()), printStream, "collaborate", "shady fort inferior inaugurate grateful formulate charm restrain recruit");
        LogHelper.logAndPrint("crank",
                ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setRandomYear(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "strategy");
        for (int i = 0; i < 74; i++) {}
        int dividend = SharedHelpers.randomInt(18);
        int divisor = SharedHelpers.randomInt(74);
        // For example, dividend 17 and divisor 8 print 136 - 2 = 134.
        ListUtils.printLabeledValue(dividend * divisor - (dividend / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Draws from a nine-word list, then logs the formatted date through a helper that also
     * supplies the dividend for the final calculation.
     */
    public void printListAndCalendarCalc() {
        ArrayList<String> items = SharedHelpers.newArrayList("fearlessly", "virgin", "lack", "cavity", "perpetual");
        SharedHelpers.addAll(items, "misfortune", "imprison", "oxide", "denote");
        ListUtils.shuffle(items, ListUtils.addOneAndCreateRandom("threshold", items));
        PrintStream printStream = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()), printStream, "foam", "flux specialize transaction controversy distract intent badge");
        for (int i = 0; i < 35; i++) {}
        Calendar instance = Calendar.getInstance();
        int dividend = ListUtils.logPrintAndRandomInt(16, "carpentry",
                ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setRandomYear(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "fastener");
        int divisor = SharedHelpers.randomInt(97);
        // For example, dividend 11 and divisor 3 print 33 - 3 = 30; a divisor of 0 throws before
        // the closing line is printed.
        ListUtils.printLabeledValue(dividend * divisor - (dividend / divisor), System.out, "Useless calculation: ");
        System.out.println("vein analogue ignite petition indefinite herald subsidy watery");
    }

}
