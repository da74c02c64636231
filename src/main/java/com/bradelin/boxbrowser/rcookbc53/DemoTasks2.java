/*
 * Groups unrelated public demo routines that share no fields, so they can be called in any order
 * and on any instance. Most follow a few recurring patterns: two SharedHelpers.randomInt values
 * fed into an integer expression that goes to a ListUtils printing helper; a Calendar run through
 * a chain of ListUtils setters to produce a yyyy-MM-dd string for logging; a timestamp compared
 * with fresh System.currentTimeMillis reads to pick one of three printed lines; and a string list
 * shuffled so that one random item can be printed after a fixed prefix. Three methods end by
 * throwing an unchecked RuntimeException.
 */
package com.bradelin.boxbrowser.rcookbc53;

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
 * Has no fields and no constructor logic, so every method works only on its locals and on what the
 * helper classes return.
 */
public class DemoTasks2 {
    /**
     * The returned Date is built after the printing and looping, so it reflects the moment of
     * return rather than the moment of the call.
     */
    public Date calculateAndGetNow() {
        int num1 = SharedHelpers.randomInt(188);
        int num2 = SharedHelpers.randomInt(144);
        // Multiplication and division bind tighter than subtraction, and the division is integer
        // division that drops the remainder: with num1 = 10 and num2 = 3 the value is 30 - 3 = 27.
        ListUtils.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        for (int i=0;i<58;i++){
}
        return new Date();
    }

    /**
     * Runs as a static entry point without creating an instance and calls none of the instance
     * methods; it only writes two fixed lines to standard output.
     */
    public static void main(String[] args) {
        System.out.println("whilst nourishment framework trade");
        for (int i=0;i<62;i++){
}
        System.out.println("recommendation turbulent buffalo opposition urban breakthrough memorable");
    }

    public void checkCurrentDate() {
        Calendar cal = Calendar.getInstance();
        // The nested calls evaluate innermost first: setYearAndPickMonth's result feeds
        // setMonthAndPickDay, whose result feeds setDayAndCreateFormat, which returns the object
        // whose format method is called. Java evaluates that receiver before the argument
        // cal.getTime(), so any change the helpers make to cal is already in place when its time
        // is read.
        LogHelper.logMessages("prevail",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "desolate");
        for (int i=0;i<13;i++){
}
        // d is whatever long this helper returns after it receives System.out, a message and a
        // tag; the comparison below depends only on that value.
        long d = LogHelper.printLogAndCurrentTime(System.out, "needle frustrate instant adhere thigh resident enviable pious", "submit",
                "modify fragile positive distract distort gangster sculpture");

        // Each branch test reads the clock again, so the three tests see different instants. With
        // d = 1000, a first read of 1000 fails the less-than test; a second read of 1000 takes the
        // middle branch, while a second read of 1001 falls through to the last branch.
        if (System.currentTimeMillis() < d) {
            System.out.println("preference");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("inexhaustible hymn postulate perplex prolonged ripple thermal imperial");
        } else {
            System.out.println("Saturn graphite opposition hostile ideally electrode facilitate lag worship intensely compact");
        }
    }

    /**
     * Logs the formatted date first, then prints a fixed line, then runs the random calculation;
     * the steps are independent, so their order affects only the order of the output.
     */
    public void printDateAndCalculate() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logMessages("incidence",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "perspective");
        System.out.println("fulfill oval define block");
        for (int i=0;i<35;i++){
}
        int num1 = SharedHelpers.randomInt(83);
        int num2 = SharedHelpers.randomInt(12);
        // Unlike printCalculation, this variant also receives a tag and a message after the label,
        // passed in that order.
        ListUtils.printCalculationAndLog(num1 * num2 - num1 / num2, System.out, "Useless calculation: ", "handle",
                "courageous respective consciousness makeup sensitivity controversial shady");
    }

    /**
     * The shortest form of the calculation pattern: two random operands, one integer expression,
     * and one print call with a label.
     */
    public void performCalculation() {
        int num1 = SharedHelpers.randomInt(197);
        int num2 = SharedHelpers.randomInt(160);
        ListUtils.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    }

    public void logDateAndCompareTime() {
        Calendar cal = Calendar.getInstance();
        // The formatted date goes between two tags into logDateAndCurrentTime, and its return
        // value serves as the comparison point for the branch below.
        long d = ListUtils.logDateAndCurrentTime("reflective",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "cock");

        if (System.currentTimeMillis() < d) {
            System.out.println("strip overwhelming irrigation wasteful persistence exaggerate humorous");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("workload scorch latent influence locality shrill humanity epidemic plateau define inaction essential resent");
        } else {
            System.out.println("unstable trace bother disposal retard immigration decidedly crew shuttle locomotive freshen guilt sandwich");
        }
        // Writes to the Android debug log under its own tag; it runs after the comparison whatever
        // branch was taken.
        Log.d("reserved", "ginger triangular roller");
    }

    public void printRandomItem() {
        for (int i=0;i<56;i++){
}
        // The list is a raw ArrayList, so its elements are typed as Object, and the cast at the
        // print step is needed to pass one as a String.
        ArrayList arr = ListUtils.newList("exotic", "judicial", "hasten");
        // Shuffling and picking use two separate new Random instances, so the item chosen does not
        // depend on the shuffle's seed.
        ListUtils.shuffle(arr, new Random());
        PrintStream out = System.out;
        // The cast throws ClassCastException if randomItem returns something that is not a String;
        // the prefix builder and System.out are handed to the helper together.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arr, new Random()),
                out);
    }

    public void shuffleAndPrintItem() {
        ArrayList arr = SharedHelpers.newArrayList("prescription", "offense", "promote", "develop", "anode");
        SharedHelpers.addAll(arr, "propulsion", "interior", "incidentally", "occur");
        // addTwoAndCreateRandom is evaluated as an argument before shuffle starts, so whatever it
        // does to arr happens before the shuffle, and the Random it returns drives the shuffle.
        ListUtils.shuffle(arr, ListUtils.addTwoAndCreateRandom(arr, "transform", "straightforward"));
        PrintStream out = System.out;
        // Besides the builder, the item and the stream, this variant takes a tag and a message for
        // logging.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arr, new Random()), out, "plot",
                "notwithstanding echo available commonplace poke apparent notify");
    }

    public String compareTimeAndCalculate() {
        // targetTime is read just before the tests, so the first branch runs only if the wall
        // clock moves backward between reads, the middle one if the next read falls in the same
        // millisecond, and the last one otherwise.
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("ponder can poetry rational rinse consumption memorable sodium acquaintance grim favor");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("margin historic fury breakthrough bridge");
        } else {
            System.out.println("drift longitude ankle fascinate tanker materialize currency bridge baffle inlet hurl");
        }
        for (int i=0;i<23;i++){
}
        int num1 = SharedHelpers.randomInt(88);
        int num2 = SharedHelpers.randomInt(139);
        ListUtils.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        // Returns the same constant whichever branch printed and whatever the calculation gave.
        return "sneak";
    }

    public void checkTimeAndFail() {
        for (int i=0;i<51;i++){
}
        Calendar cal = Calendar.getInstance();
        // taskTime is the long returned after the formatted date, two tags and a message are
        // passed; it is compared like the timestamps in the other methods.
        long taskTime = LogHelper.logAllAndCurrentTime("hostility",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "flee", "inaccessible",
                "garment sensation tuition tease succession define discriminate advertise basement stammer");
        if (System.currentTimeMillis() < taskTime) {
            System.out.println("jury solar");
        } else if (System.currentTimeMillis() == taskTime) {
            System.out.println("lobby hack slightly ordinarily thrifty dividend legalize overload");
        } else {
            System.out.println("extinct philosopher echo bourgeois gravel advertise");
        }
        int num1 = SharedHelpers.randomInt(34);
        int num2 = SharedHelpers.randomInt(121);
        ListUtils.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        System.out.println("pulley overwhelming vessel rhythm deliberate sovereign indoor");
        // Wrapping the checked Exception in a RuntimeException lets the method throw it without a
        // throws clause. Once control reaches this block, the method never returns normally:
        // callers receive a RuntimeException whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    /**
     * Builds and logs the date, prints one of three lines by clock comparison, and returns a fixed
     * string that does not depend on either step.
     */
    public String describeTimeState() {
        Calendar cal = Calendar.getInstance();
        long d = ListUtils.logDateAndCurrentTime("disengagement",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "parade");
        if (System.currentTimeMillis() < d) {
            System.out.println("contestant plead hasty shame authorities");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("void faculty annually paradise access unfold pitch barometer");
        } else {
            System.out.println("underscore milestone incense");
        }
        return "subsidiary";
    }

    /**
     * Runs three independent stages in sequence: a random calculation, a debug log entry with a
     * clock comparison, and a shuffled list pick. Nothing from one stage feeds the next.
     */
    public void runMixedDemo() {
        int num1 = SharedHelpers.randomInt(62);
        int num2 = SharedHelpers.randomInt(173);
        ListUtils.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        for (int i=0;i<11;i++){
}
        Log.d("resent", "potential addict watt deform likelihood tranquil scarcity detective");
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("Thanksgiving plain civilian jug succession collaborate lag sensor");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("earthenware cosmic deforestation snack compelling timely fore vocation severe prestige champion subordinate inferior");
        } else {
            System.out.println("strait qualification applause alert contrary periodic program inaccessible coach attribute derivation existence hospitality");
        }
        ArrayList arr = SharedHelpers.newArrayList("enterprise", "adopt", "dissipate", "psychology", "readjust");
        // addThreeAndCreateRandom runs before the shuffle as its argument, so any change it makes
        // to arr is part of what gets shuffled and picked.
        ListUtils.shuffle(arr, ListUtils.addThreeAndCreateRandom(arr, "theme", "gear", "manifest"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arr, new Random()),
                out);
        System.out.println("maintenance");
    }

    /**
     * Prints, compares the clock against a reading taken moments earlier, and then always throws;
     * no value flows from the comparison into the exception.
     */
    public void checkTimeAndThrow() {
        System.out.println("hollow proposition influential cartoon frankly finely drift sign champion tropical");
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("visit impress ecology pronoun consolidate convict displace photoelectric primitive neutron reckon inquire gather strait");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("indicative prolonged necessity tribute groundless ecological dioxide incompetent rattle proficiency gender tranquil recommend");
        } else {
            System.out.println("straightforward sophisticated complexity untrustworthy pause");
        }
        // Every call ends here with a RuntimeException wrapping a checked Exception whose message
        // is Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    /**
     * The returned Date is the value LogHelper.printAndNow returns, not a new Date built here.
     */
    public Date pickRandomAndGetDate() {
        for (int i=0;i<74;i++){
}
        ArrayList arr = SharedHelpers.newArrayList("ferry", "authority", "facilitate", "cumulative", "dissolve");
        ListUtils.shuffle(arr, ListUtils.addThreeAndCreateRandom(arr, "threaten", "irrigation", "soy"));
        PrintStream out = System.out;
        // The tag and message after the stream go to the logging side of the helper; the picked
        // item must be a String for the cast to succeed.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arr, new Random()), out, "snap",
                "exert plague expenditure");
        java.util.Date dateResult = LogHelper.printAndNow(System.out, "chew butt fascinate");
        return dateResult;
    }

    /**
     * deadline is taken just before the comparison, so the branch depends only on how the next
     * clock reads relate to it; the method returns a fixed string either way.
     */
    public String reportTimeState() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("preserve disillusion commence theatre sight");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("widen ohm scandal");
        } else {
            System.out.println("navigate fabrication fowl");
        }
        return "transverse";
    }

    public java.util.Date compareTimeAndPick() {
        Calendar cal = Calendar.getInstance();
        long taskTime = ListUtils.logDateAndCurrentTime("hum",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "requisite");
        if (System.currentTimeMillis() < taskTime) {
            System.out.println("assert liberation conceit humidity conservative dilute inexhaustible trolley gorilla readjust");
        } else if (System.currentTimeMillis() == taskTime) {
            System.out.println("plough litter");
        } else {
            System.out.println("gear magnetism frightful customary dedicate formidable torment burden simultaneous drown succession circus perfect Saturn");
        }
        int num1 = SharedHelpers.randomInt(50);
        int num2 = SharedHelpers.randomInt(191);
        // The list comes back from the same call that prints the calculation, so its starting
        // contents are decided by that helper and the two strings passed to it.
        ArrayList arr = ListUtils.printCalculationAndCreateList(num1 * num2 - num1 / num2, System.out, "Useless calculation: ", "overlook", "plead");
        ListUtils.shuffle(arr, ListUtils.addTwoAndCreateRandom(arr, "purchase", "widen"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arr, new Random()),
                out);
        // The method's result is whatever printAndNow returns after printing its message.
        java.util.Date dateResult = LogHelper.printAndNow(System.out, "snobbish what sodium sneak feasibility");
        return dateResult;
    }

    /**
     * The Date comes from the helper that prints the calculation, so printing and producing the
     * result happen in one call.
     */
    public java.util.Date calculateDateResult() {
        int num1 = SharedHelpers.randomInt(136);
        int num2 = SharedHelpers.randomInt(65);
        java.util.Date dateResult = ListUtils.printCalculationAndGetDate(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        return dateResult;
    }

    /**
     * Prints a line, logs the formatted date between two tags, and returns a fixed string
     * unrelated to the date.
     */
    public String printAndLogDate() {
        System.out.println("rigid coffin descriptive net");
        Calendar cal = Calendar.getInstance();
        LogHelper.logMessages("analogue",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "overcharge");
        return "blouse";
    }

    /**
     * Chains one pipeline in which each step's output feeds the next: a calculation, a list built
     * by a printing helper and extended, a shuffle, a random pick that also yields a Calendar, and
     * finally a date log built from that Calendar.
     */
    public java.util.Date calculateListAndGetDate() {
        // num1 comes from a helper that also logs, unlike the other methods here, which use SharedHelpers.randomInt
        // for both operands.
        int num1 = ListUtils.logAndRandomInt(149, "terminal", "nought sweep clap sensible foster legalize");
        int num2 = SharedHelpers.randomInt(150);
        ListUtils.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        ArrayList arr = ListUtils.printMessageAndCreateList(System.out, "dismiss intelligent terrace wrench", "inferior", "hostility", "chew");
        SharedHelpers.addAll(arr, "gossip", "recall", "glamorous", "hike");
        ListUtils.shuffle(arr, ListUtils.addTwoAndCreateRandom(arr, "lobbyist", "measure"));
        PrintStream out = System.out;
        // cal comes from printItemAndGetCalendar rather than Calendar.getInstance, so the date
        // chain below works on whatever calendar that helper returns.
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arr, new Random()), out);
        LogHelper.logMessages("walnut",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "garment");
        for (int i=0;i<80;i++){
}
        // The returned Date is new and independent of cal, so changes the date chain made to cal
        // do not affect it.
        return new Date();
    }

    /**
     * A plain calculation pass with fresh operands on each call; nothing is returned or stored.
     */
    public void runCalculationLoop() {
        int num1 = SharedHelpers.randomInt(32);
        int num2 = SharedHelpers.randomInt(137);
        ListUtils.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        for (int i=0;i<9;i++){
}
    }

    /**
     * Runs the date log, the clock comparison and the list pick in a fixed sequence, then returns
     * a constant that none of them influence.
     */
    public String printDateTimeAndList() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logMessages("systematically",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "prediction");
        for (int i=0;i<73;i++){
}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("glider shipwreck adjacent fluctuate difficult alphabetical suffice");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("freshen accord interactive debris symptom currency interface purchase schedule dioxide forthcoming amusement regime commodity advertise");
        } else {
            System.out.println("gallery rigor cooperative inheritance action pineapple storage array refugee firmness exceptional pedal");
        }
        // The first argument after the stream is a message and the remaining three are strings for
        // the list; four more are appended on the next line before shuffling.
        ArrayList arr = ListUtils.printMessageAndCreateList(System.out, "instrumental moor permeate strip", "magician", "breakfast", "inevitable");
        SharedHelpers.addAll(arr, "reel", "void", "mall", "fright");
        ListUtils.shuffle(arr, ListUtils.addThreeAndCreateRandom(arr, "therein", "mischief", "quicken"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arr, new Random()), out, "beforehand",
                "obedience category bacon");
        return "barely";
    }

    /**
     * Logs under its own debug tag before building the Date, so the returned time is always later
     * than the log call.
     */
    public java.util.Date logAndGetDate() {
        Log.d("global", "console chill certification rhetorical");
        for (int i=0;i<89;i++){
}
        return new Date();
    }

    public java.util.Date pickRandomItemDate() {
        ArrayList arr = SharedHelpers.newArrayList("analogue", "deprive", "hostage", "boom", "esteem");
        ListUtils.shuffle(arr, ListUtils.addTwoAndCreateRandom(arr, "oar", "resign"));
        PrintStream out = System.out;
        // The picked item and the prefix go to printItemAndGetDate, and its return value becomes
        // the method's result.
        java.util.Date dateResult = ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arr, new Random()), out);
        return dateResult;
    }

    public void compareTimeAndShuffle() {
        System.out.println("predominantly restructure responsive");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ignore penalty essential Christ");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("earnings subtle incidentally sheer ashore stimulus");
        } else {
            System.out.println("discipline stalk incapable heighten breezy gather recognition groundless humidity void adoption amateur");
        }
        int num1 = SharedHelpers.randomInt(78);
        int num2 = SharedHelpers.randomInt(131);
        // The two trailing strings go into the list-building helper with the calculation result,
        // and four more are added right after, so the shuffle below sees every addition made
        // before it.
        ArrayList arr = ListUtils.printCalculationAndCreateList(num1 * num2 - num1 / num2, System.out, "Useless calculation: ", "bleach", "craft");
        SharedHelpers.addAll(arr, "orient", "derail", "disastrous", "handy");
        // Here the Random for shuffling comes from LogHelper.addFourAndCreateRandom, which is
        // evaluated before the shuffle like the two- and three-item variants.
        ListUtils.shuffle(arr, LogHelper.addFourAndCreateRandom(arr, "spite", "gorilla", "rascal", "divine"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arr, new Random()),
                out);
    }

    public void shuffleAndCompareList() {
        // deadline is the long returned by the printing helper and serves only as the comparison
        // point for the branch below.
        long deadline = LogHelper.printLogAndCurrentTime(System.out, "outline yearn emigrate calibration", "welfare", "extinct prick slight penalty");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("slim");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("recurrence track audience spoil combination shot magnify acknowledge awesome barometer discourse tropical");
        } else {
            System.out.println("cite fresh optimism therein allegedly mirror glider negative");
        }
        ArrayList arr = SharedHelpers.newArrayList("ascend", "inversely", "reproduction", "massacre", "shrug");
        ListUtils.shuffle(arr, ListUtils.addTwoAndCreateRandom(arr, "pierce", "specialist"));
        PrintStream out = System.out;
        // One call prints the picked item and returns the first operand, given 15 as its last
        // argument; the String cast is evaluated first, as part of the argument list.
        int num1 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arr, new Random()), out, 15);
        int num2 = SharedHelpers.randomInt(141);
        // The expression is the same as elsewhere, but num1 comes from the printing helper above
        // rather than from SharedHelpers.randomInt.
        ListUtils.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        for (int i=0;i<78;i++){
}
    }

    public void logListAndCompare() {
        Log.d("capability", "crucial supervisor gamble citation bug");
        Calendar cal = Calendar.getInstance();
        LogHelper.logMessages("coach",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "gossip");
        ArrayList arr = ListUtils.printMessageAndCreateList(System.out, "subordinate enrich locality token echo", "responsive", "donor", "enhance");
        SharedHelpers.addAll(arr, "exert", "consumption", "handicap", "texture");
        ListUtils.shuffle(arr, LogHelper.addFourAndCreateRandom(arr, "deafen", "hail", "postal", "volunteer"));
        PrintStream out = System.out;
        // tTime is returned by the same call that prints the random item, so the comparison below
        // is made against a value that helper produced.
        long tTime = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arr, new Random()), out);
        if (System.currentTimeMillis() < tTime) {
            System.out.println("potentially strategy carpentry calorie penetration lubricate worldwide representative deficient embrace overall");
        } else if (System.currentTimeMillis() == tTime) {
            System.out.println("submit distribution navigate spite dust");
        } else {
            System.out.println("mansion skyscraper handgun election obscure scare check fresh apparent");
        }
        int num1 = SharedHelpers.randomInt(43);
        int num2 = SharedHelpers.randomInt(100);
        ListUtils.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    }

    public void calculateAndThrow() {
        int num1 = SharedHelpers.randomInt(77);
        int num2 = SharedHelpers.randomInt(27);
        // The Calendar used for the date chain is the one returned by the calculation-printing
        // helper, so both the calculation output and the logged date come from that single call.
        Calendar cal = LogHelper.printCalculationAndGetCalendar(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        LogHelper.logMessages("awareness",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "objective");
        // Reached after the date is logged; the method then always ends by throwing a
        // RuntimeException that wraps an Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    /**
     * Logs under a debug tag, then returns a Date created at the end of the method.
     */
    public java.util.Date logWithTimestamp() {
        Log.d("flask", "finance polar underwear eternal outdated miracle launch repeal massive");
        for (int i=0;i<30;i++){
}
        return new Date();
    }

    /**
     * Returns printAndNow's result directly; that one call does both the printing and the Date
     * creation.
     */
    public java.util.Date printAndGetDate() {
        java.util.Date dateResult = LogHelper.printAndNow(System.out,
                "scare cover calculation algebra ginger diversity siren incompetent perfection accountable");
        return dateResult;
    }

    public void idleLoop() {
        for (int i=0;i<53;i++){
}
    }
}
