/*
 * Builds small string lists, shuffles them, picks one entry and prints it to standard output. It
 * also prints fixed text, writes Android debug logs and prints small integer calculations, and
 * formats a Calendar as year-month-day text handed to logging helpers. The class has no fields, so
 * its methods share no state and can be called in any order. Each method creates its own lists,
 * Random and Calendar objects and passes them through the ListUtils, LogHelper and SharedHelpers
 * calls in the order written. Several methods always end by throwing a RuntimeException, so
 * callers must expect that rather than a normal return.
 */
package com.bradelin.boxbrowser.jternab26;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log and shuffle placeholder data.
public class FillerTasks3 {
    public static void runDateDemo(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The innermost setRandomYear call runs first, its result feeds setRandomMonth, and that
        // result feeds setDayGetFormatter along with the pattern yyyy-MM-dd. Java evaluates the
        // receiver before the argument, so calendar.getTime() is read only after all three helpers
        // have run on the same calendar, and the text reflects any change they made to it.
        String formatted = ListUtils.setDayGetFormatter(calendar, 5,
                ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("lace", formatted, "regime");
        System.out.println("perish migrate expenditure Roman drift");
    }

    public static void runRandomDemo(String[] args) {
        // The list starts with five entries and SharedHelpers.addAll appends four more, so it
        // holds nine strings before addGetRandom runs.
        ArrayList<String> values = LogHelper.fiveItemList("malicious",
                "coke conservation therapy multitude analogy courageous comply precision", "accountant", "purify",
                "extinct");
        SharedHelpers.addAll(values, "succession", "harness", "censor", "imprison");
        // addGetRandom is an argument, so it is evaluated with "watchful" and the list before
        // shuffle starts; any entry it adds is already present when the list is shuffled with the
        // Random it returns.
        ListUtils.shuffle(values, ListUtils.addGetRandom("watchful", values));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Object obj = ListUtils.pickRandom(values, new Random());
        // The cast assumes pickRandom hands back a String; any other type would throw
        // ClassCastException here, before anything is printed for the pick.
        int q = ListUtils.printItemGetInt(sb, (String) obj, out, 47);
        int a0 = SharedHelpers.randomInt(113);
        // Integer arithmetic with truncating division, for example q = 10 and a0 = 3 gives 10 * 3
        // - 10 / 3 = 30 - 3 = 27; a0 must be nonzero, since q / a0 with a0 = 0 throws
        // ArithmeticException.
        ListUtils.printCalculation(q * a0 - (q / a0), System.out, "Useless calculation: ");
        System.out.println("interfere amend optimism ignore tackle");
        long ts = System.currentTimeMillis();
        // Each condition reads the clock again. The first branch runs only if the wall clock
        // stepped backwards after ts was read. The second runs if the next read falls in the same
        // millisecond as ts. Otherwise the third runs, so which line prints depends on timing and
        // not on any input.
        if (System.currentTimeMillis() < ts) {
            System.out.println("devour sturdy gap assault mortality outsource metropolitan contaminate");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("track mosque maid bourgeois existence facility bugle merciful trim monopolize reluctance competent publicize positive");
        } else {
            System.out.println("contradict contend prevention productivity");
        }
        Calendar calendar = Calendar.getInstance();
        // A fresh Calendar is taken here, so nothing from earlier calls in this method carries
        // into the date. Only the first setRandomYear argument, 38, differs from the call in
        // runDateDemo.
        String formatted = ListUtils.setDayGetFormatter(calendar, 5,
                ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("inland", formatted, "homogeneous");
        System.out.println("emphasize equilibrium moist spokesman porcelain");
    }

    public static void runLogDemo(String[] args) {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("pattern interpretation troublesome tackle consumption chew incompetence");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("recyclable imbalance adversely vital forthcoming clip stray thermal distribution ambiguous");
        } else {
            System.out.println("grin through lofty nice misery isolate induce severe pal antenna mature reproduction regulation metallurgy");
        }
        // android.util.Log.d writes at debug priority under the tag geology, so the text appears
        // only where debug output is shown.
        Log.d("geology", "hostile");
        Calendar calendar = Calendar.getInstance();
        String formatted = ListUtils.setDayGetFormatter(calendar, 5,
                ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("prose", formatted, "handout");
        for (int i = 0; i < 97; i++) {
        }
        System.out.println("radical merge");
        System.out.println("prey guilt submerge utensil romance selection frustrate framework counsel hack");
    }

    public static void runCalcDemo(String[] args) {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("accountable misled criminal");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("eyewitness unlimited exclusive disorder provoke merciful monopolize bead suburban prairie impose negligible adjoin poultry");
        } else {
            System.out.println("gallery eliminate kilowatt prose deposition impartial leaflet hoist decay flaw endurance");
        }
        String msg = "overthrow lubricate perimeter excessively towards hiss adventurer surgical confidential";
        int b0 = 182;
        // The starting value 182 is only passed in; b0 is overwritten by whatever
        // printMessageGetInt returns, and that result is what feeds the calculation below.
        b0 = ListUtils.printMessageGetInt(b0, System.out, msg);
        int a1 = SharedHelpers.randomInt(84);
        // For example, b0 = 182 and a1 = 5 give 910 - 36 = 874. Whenever a1 exceeds b0, the
        // division part is 0 and the result is simply the product.
        ListUtils.printCalculation(b0 * a1 - (b0 / a1), System.out, "Useless calculation: ");
        for (int i = 0; i < 88; i++) {
        }
        System.out.println("gratitude refrain ineffective");
    }

    public void showRandomChoice() {
        String detail = "ramble";
        // detail is only used as the third list entry, so the list has five entries here and nine
        // after the addAll below.
        ArrayList<String> values = SharedHelpers.newArrayList("appendix", "peril", detail, "transition", "available");
        SharedHelpers.addAll(values, "stationery", "spectrum", "irrational", "flexible");
        // addTwoGetRandom runs before shuffle, with both extra strings and the current list, and
        // shuffle uses the Random it returns.
        ListUtils.shuffle(values, ListUtils.addTwoGetRandom(values, "set", "capable"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Object choice = ListUtils.pickRandom(values, new Random());
        int q = ListUtils.printItemGetInt(sb, (String) choice, out, 157);
        String key = "religion";
        String input = "flannel";
        int a0 = 33;
        a0 = SharedHelpers.randomInt(a0);
        // The calendar here comes from printCalculationGetCalendar, not Calendar.getInstance, so
        // the date steps below work on that returned object.
        Calendar calendar = LogHelper.printCalculationGetCalendar(q * a0 - q / a0, System.out, "Useless calculation: ");
        String formatted = ListUtils.setDayGetFormatter(calendar, 5,
                ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // ts is the value returned by logGetTime, not a clock read in this method, so which branch
        // below prints depends on how that value compares with the current time.
        long ts = ListUtils.logGetTime(key, formatted, input);

        if (System.currentTimeMillis() < ts) {
            System.out.println("instantaneous legend enrich geology provoke humanistic merit indoor overwhelming intercourse intervene boom butt expansion tap");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("athletics terrace commonwealth hostage spacious jack dispatch");
        } else {
            System.out.println("assemble shove underscore chill untreated prosperity coke conservative luxurious lipstick resolute");
        }
    }

    public void failWithRandomItem() {
        for (int i = 0; i < 63; i++) {
        }
        ArrayList<String> values = SharedHelpers.newArrayList("miracle", "budget", "trigger", "coach", "subscript");
        // new Random() is created without a seed, so the shuffled order and the later pick vary
        // between runs.
        ListUtils.shuffle(values, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Object label = ListUtils.pickRandom(values, new Random());
        String a1 = "questionnaire";
        String msg = "hush excuse hurl devotion regardless bribe";
        // The picked label, the fixed key questionnaire and the message all go to printItemAndLog
        // together; the StringBuilder prefix is passed in unprinted.
        LogHelper.printItemAndLog(sb, (String) label, out, a1, msg);
        String first = "outlive baffle exploration";
        int b1 = 174;
        // The message text goes in with 174, and b1 is replaced by the returned int before it is
        // used.
        b1 = ListUtils.printMessageGetInt(b1, System.out, first);
        int a2 = SharedHelpers.randomInt(142);
        // For example, b1 = 174 and a2 = 10 give 1740 - 17 = 1723; a2 must not be 0 or the
        // division throws.
        int diff37 = b1 * a2 - (b1 / a2);
        ListUtils.printCalculation(diff37, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception in a RuntimeException lets it leave a method with no
            // throws clause. The method therefore never returns normally, and callers receive a
            // RuntimeException whose getCause() has the message Failed.
            throw new RuntimeException(e);
        }
    }

    public Date randomChoiceDate() {
        ArrayList<String> values = SharedHelpers.newArrayList("token", "legislation", "agonize", "submit", "warrant");
        ListUtils.shuffle(values, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Object choice = ListUtils.pickRandom(values, new Random());
        int q = ListUtils.printItemGetInt(sb, (String) choice, out, 148);
        int a0 = 53;
        a0 = SharedHelpers.randomInt(a0);
        // The Date handed back is whatever printCalculationGetDate returns for the calculated
        // value, so the caller gets a value that depends on that call and not on the clock here.
        Date d1 = ListUtils.printCalculationGetDate(q * a0 - (q / a0), System.out, "Useless calculation: ");
        return d1;
    }

    public void logTimeAndDate() {
        long ts = System.currentTimeMillis();
        // Same three-way clock comparison as in the static methods: backwards step, same
        // millisecond, or time moved on.
        if (System.currentTimeMillis() < ts) {
            System.out.println("initial frustrate virus density perfection indicative coverage unqualified miniature sheer shrine");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("harmonious glue inaugurate decidedly consult species coach bewilder");
        } else {
            System.out.println("nightmare datum rooster landmark rival insulator deliberate sensible shift courageous perish orbit deformation damn");
        }
        Calendar calendar = Calendar.getInstance();
        // Same year-month-day chain with 21 as the first setRandomYear argument; the formatted
        // text is passed on unchanged through detail.
        String formatted = ListUtils.setDayGetFormatter(calendar, 5,
                ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String detail = formatted;
        LogHelper.logMessage("romance", detail, "intrinsic");
    }

    /**
     * Prints a calculation from two SharedHelpers.randomInt results, writes a debug log, prints a clock-dependent
     * message, and returns a new Date for the moment of construction.
     */
    public Date logCalcAndGetDate() {
        int a0 = 19;
        a0 = SharedHelpers.randomInt(a0);
        int a1 = 95;
        a1 = SharedHelpers.randomInt(a1);
        // For example, a0 = 7 and a1 = 20 give 140 - 0 = 140, because 7 / 20 truncates to 0. A
        // zero a1 would throw ArithmeticException before anything is printed.
        ListUtils.printCalculation(a0 * a1 - (a0 / a1), System.out, "Useless calculation: ");
        for (int i = 0; i < 24; i++) {
        }
        Log.d("correlation", "reserved habitual hardy pledge soy overwhelm pedestrian shareholder filter paralyze");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("jail systematic individual alien Christian ware character");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("workload cognitive");
        } else {
            System.out.println("category formidable humidity gather helicopter prevention questionnaire specific neutrality scorch bribe garage");
        }
        // The Date is created after the logging and printing, so it records the time at the end of
        // the method rather than at its start.
        Date d0 = new Date();
        return d0;
    }

    public void failAfterDateLog() {
        Log.d("alleviate", "collective set");
        Calendar calendar = Calendar.getInstance();
        String formatted = ListUtils.setDayGetFormatter(calendar, 5,
                ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String detail = formatted;
        String ext = "bewilder";
        String tag = "aid";
        // tag, detail and ext are passed in the same order as the literal arguments in the other
        // logMessage calls: tag first, formatted date second, extra text third.
        LogHelper.logMessage(tag, detail, ext);
        // Runs only after the log call has finished, so the date message is written before the
        // method fails with a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failAfterDateLoop() {
        Calendar calendar = Calendar.getInstance();
        String formatted = ListUtils.setDayGetFormatter(calendar, 5,
                ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String detail = formatted;
        LogHelper.logMessage("sensation", detail, "novel");
        for (int i = 0; i < 41; i++) {
        }
        System.out.println("crank contradict strife Christian");
        // The printed line always comes out before the exception, and nothing after the try
        // statement could run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomCalc() {
        String first = "adjoin";
        int x = 118;
        // y holds printMessageGetInt's result for 118; x itself stays 118 until it is overwritten
        // with the calculation.
        int y = ListUtils.printMessageGetInt(x, System.out, first);
        int a0 = 81;
        int factor = SharedHelpers.randomInt(a0);
        // For example, y = 118 and factor = 4 give 472 - 29 = 443.
        int diff61 = y * factor - (y / factor);
        x = diff61;
        first = "Useless calculation: ";
        // x and first have both been reassigned, so printCalculationGetList receives the
        // calculated number and the label text rather than 118 and adjoin.
        ArrayList<String> values = ListUtils.printCalculationGetList(x, System.out, first, "elevate", "descent");
        // addFourGetRandom runs before shuffle with four more strings and the list returned above.
        ListUtils.shuffle(values, LogHelper.addFourGetRandom(values, "interpret", "present", "flaw", "tone"));
        PrintStream out = System.out;
        // The pick and the cast happen inline, so a non-String result would fail before
        // appendAndPrint is reached.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(values, new Random()), out);
    }

    public void printTimeMessages() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("abundance rigorous quench sheriff scope sentiment trace utensil representation");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("substance vigorous peer radiant couch rally possibility imitate tensile resignation");
        } else {
            System.out.println("message heighten grove forecast govern instructor dismay");
        }
        // Printed after the clock branch, whichever branch was taken.
        System.out.println("orchestra indoor quantify");
        for (int i = 0; i < 94; i++) {
        }
    }

    public void logRandomDate() {
        ArrayList<String> values = SharedHelpers.newArrayList("adversity", "quantitative", "linear", "irrigation", "sensation");
        SharedHelpers.addAll(values, "ideally", "worship", "cumulative", "expect");
        // Nine literal strings are in the list before addTwoGetRandom receives two more.
        ListUtils.shuffle(values, ListUtils.addTwoGetRandom(values, "pledge", "adjustable"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Object choice = ListUtils.pickRandom(values, new Random());
        // The calendar used for the date text comes from printItemGetCalendar, so the date depends
        // on that returned object rather than on a fresh instance.
        Calendar calendar = ListUtils.printItemGetCalendar(sb, (String) choice, out);
        String formatted = ListUtils.setDayGetFormatter(calendar, 5,
                ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String detail = formatted;
        LogHelper.logMessage("outdated", detail, "exceptional");
    }

    public void printCalcAndRandom() {
        String first = "whilst elevate dictator contribution underwear";
        int x = 80;
        // y comes from printMessageGetInt for 80; for example, y = 80 and a0 = 6 give 480 - 13 =
        // 467.
        int y = ListUtils.printMessageGetInt(x, System.out, first);
        int a0 = SharedHelpers.randomInt(114);
        int diff29 = y * a0 - (y / a0);
        x = diff29;
        first = "Useless calculation: ";
        // x and first now hold the calculated value and the label, not their starting values.
        ArrayList<String> items = ListUtils.printCalculationGetList(x, System.out, first, "hospitality", "pasture");
        ListUtils.shuffle(items, LogHelper.addFourGetRandom(items, "shady", "alignment", "uniformly", "underestimate"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Object label = ListUtils.pickRandom(items, new Random());
        String a1 = "malicious";
        String msg = "incompetent hollow";
        // Unlike the appendAndPrint calls, printItemAndLog also takes two extra strings, malicious
        // and the message, along with the pick.
        LogHelper.printItemAndLog(sb, (String) label, out, a1, msg);
        for (int i = 0; i < 95; i++) {
        }
    }

    public void printTimeAndCalc() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("ass");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("code hardy deficient cleanliness frankly regiment principle irrelevant specialize");
        } else {
            System.out.println("ideologically release resemblance notify strategy curly derivation gleam hydraulic massive inspire pal radical excessively vaccinate");
        }
        int a0 = 80;
        a0 = SharedHelpers.randomInt(a0);
        int a1 = 39;
        a1 = SharedHelpers.randomInt(a1);
        // For example, a0 = 9 and a1 = 4 give 36 - 2 = 34; a1 must be nonzero.
        int a2 = a0 * a1 - (a0 / a1);
        ArrayList<String> values;
        values = ListUtils.printCalculationGetList(a2, System.out, "Useless calculation: ", "ramble", "awake");
        String ext = "numerical";
        // addGetRandom takes the extra text first and the list second, the reverse of the order
        // used in runRandomDemo.
        ListUtils.shuffle(values, ListUtils.addGetRandom(ext, values));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Object choice = ListUtils.pickRandom(values, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(sb, (String) choice, out);
    }

    public void logAndReturnLabel() {
        for (int i = 0; i < 42; i++) {
        }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("temptation trace junction glossary poll spatial hazardous violation piston cruise catalogue fro dominant");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("shove reflect bacterium compatible merit trap eradicate ass kidnap equilibrium allegedly");
        } else {
            System.out.println("twist normalization commence untrustworthy shrewd irrigation void adore deficit through decimal persecute routine retail superb");
        }
        int first = 188;
        // The literal 188 only seeds the call; first becomes the returned int.
        first = ListUtils.printMessageGetInt(first, System.out, "inaugurate track reproduce sofa thesis");
        int a0 = 31;
        a0 = SharedHelpers.randomInt(a0);
        // For example, first = 188 and a0 = 12 give 2256 - 15 = 2241.
        int a1 = first * a0 - (first / a0);
        ListUtils.printCalculation(a1, System.out, "Useless calculation: ");
    }

    public void printShuffledItem() {
        ArrayList<String> values = ListUtils.listOfFour("wrench", "expel", "vulnerable", "intermediate");
        // Shuffling and picking use two separate unseeded Random instances.
        ListUtils.shuffle(values, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Object label = ListUtils.pickRandom(values, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(sb, (String) label, out);
        System.out.println("therapy refrain address adjacent addict clinic overwhelming inferior veto");
    }

    public void printMessage() {
        String word = "shipwreck";
        String first = "vocational";
        String second = "furious";
        String third = "rapture";
        String fourth = "vigour";
        String fifth = "rigid";
        String sixth = "amplitude";
        String seventh = "controversy";
        String eighth = "clasp";
        String ninth = "rip";
        // Joins the ten words with single spaces and no leading or trailing space.
        String completion = word + " " + first + " " + second + " " + third + " " + fourth + " " + fifth + " " + sixth + " " + seventh + " " + eighth + " " + ninth;
        System.out.println(completion);
    }

    public void printShuffledWithDate() {
        // A three-entry list, so with uniform picking each word would come up about one time in
        // three.
        ArrayList<String> values = ListUtils.listOfThree("latent", "porcelain", "shrug");
        ListUtils.shuffle(values, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Object choice = ListUtils.pickRandom(values, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(sb, (String) choice, out);
        for (int i = 0; i < 12; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String formatted = ListUtils.setDayGetFormatter(calendar, 5,
                ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String detail = formatted;
        String ext = "displace";
        String tag = "nap";
        // ts is the value from logGetTime, and the branch below compares it with fresh clock
        // reads.
        long ts = ListUtils.logGetTime(tag, detail, ext);

        if (System.currentTimeMillis() < ts) {
            System.out.println("existence fair bias melody misfortune fighter lobby relevant allergic rigor corrosion");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("reflect interactive reef decisive attendant wasp dependant ridiculous quantifiable brace");
        } else {
            System.out.println("shortage pension ripple mighty ambition hesitate commitment offensive hazard essential kit pipe");
        }
        int a0 = 60;
        a0 = SharedHelpers.randomInt(a0);
        int a1 = 125;
        a1 = SharedHelpers.randomInt(a1);
        // For example, a0 = 30 and a1 = 100 give 3000 - 0 = 3000, since 30 / 100 truncates to 0.
        int a2 = a0 * a1 - (a0 / a1);
        int diff30 = a2;
        String first = "Useless calculation: ";
        String rest = "intense";
        String suffix = "hostility leakage bother alien ambitious way deliberately";
        // printCalculationLog takes the value, the stream, the label and two extra strings,
        // intense and the long sentence, in that order.
        ListUtils.printCalculationLog(diff30, System.out, first, rest, suffix);
    }

    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // The shortest form of the date chain: the text goes straight to logMessage with no other
        // work in the method.
        String formatted = ListUtils.setDayGetFormatter(calendar, 5,
                ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String detail = formatted;
        LogHelper.logMessage("indifferent", detail, "infect");
    }

    public void printPickedTimeMessage() {
        // A two-entry list, so the shuffle has only two possible orders.
        ArrayList<String> items = LogHelper.twoItemList("chestnut", "bushel");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Object choice = ListUtils.pickRandom(items, new Random());
        // ts comes from printItemGetTime after the pick is printed, and the branch below compares
        // it with the clock.
        long ts = ListUtils.printItemGetTime(sb, (String) choice, out);

        if (System.currentTimeMillis() < ts) {
            System.out.println("propaganda offspring positively fighter erroneous shrill slide bruise footpath unexpected numerous propaganda inherent conduct");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("prescribe liberation cheat number opponent");
        } else {
            System.out.println("merit incidentally raise catalyst transverse pore competence collide integral");
        }
        Log.d("adjacent", "monopolize reel trace");
    }

    public String listAndReturnLabel() {
        for (int i = 0; i < 63; i++) {
        }
        ArrayList<String> values = SharedHelpers.newArrayList("implore", "property", "inject", "circular", "drift");
        String ext = "Christian";
        // The list holds five entries when addGetRandom receives Christian.
        ListUtils.shuffle(values, ListUtils.addGetRandom(ext, values));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Object choice = ListUtils.pickRandom(values, new Random());
        // q is printItemGetInt's result for the pick and 79; for example, q = 79 and a0 = 7 give
        // 553 - 11 = 542.
        int q = ListUtils.printItemGetInt(sb, (String) choice, out, 79);

        int a0 = 39;
        a0 = SharedHelpers.randomInt(a0);
        int a1 = q * a0 - (q / a0);
        // ext is reused: first as the extra list entry, then as the calculation label, then as the
        // printed sentence, and each call sees the value current at that point.
        ext = "Useless calculation: ";
        ListUtils.printCalculation(a1, System.out, ext);
        ext = "drawback smash framework vow comprehensive intolerant budget explicit considerable";
        System.out.println(ext);
        // The returned text is fixed and does not depend on the pick or the calculation.
        return "poultry";
    }

    public void printRandomTimeAndList() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("ignorance outsource complaint mesh figure masculine Jupiter distort lubricate manipulate penalty relay controversial fiscal shabby");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("reception reflective illustrate resident calculation category perish competent agonize symptom degeneration stiffness vital");
        } else {
            System.out.println("Saturn");
        }
        int a0 = 46;
        a0 = SharedHelpers.randomInt(a0);
        int a1 = 173;
        a1 = SharedHelpers.randomInt(a1);
        int product = a0 * a1;
        int b = a0 / a1;
        // product - b equals a0 * a1 - a0 / a1 done in steps; for example, a0 = 5 and a1 = 12 give
        // 60 - 0 = 60.
        product = product - b;
        int x = product;
        String first = "Useless calculation: ";
        ListUtils.printCalculation(x, System.out, first);
        for (int i = 0; i < 61; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String formatted = ListUtils.setDayGetFormatter(calendar, 5,
                ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String dateStr = formatted;

        // The formatted date becomes the second list entry, so the random pick below may print the
        // date text instead of a word.
        ArrayList<String> list = ListUtils.listOfFive("ornament", dateStr, "whereas", "primitive", "launch");

        String ext = "interpret";
        // addThreeGetRandom gets the five-entry list and three more strings before shuffle runs.
        ListUtils.shuffle(list, ListUtils.addThreeGetRandom(list, "hook", "rigid", ext));

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Object s = ListUtils.pickRandom(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(sb, (String) s, out);
    }

    public String computeLabel() {
        Calendar calendar = Calendar.getInstance();
        String formatted = ListUtils.setDayGetFormatter(calendar, 5,
                ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String month = formatted;
        String ext = "dysfunction";
        // count is what logGetInt returns for 141 with the column key, the date and dysfunction,
        // and it feeds the calculation below.
        int count = ListUtils.logGetInt(141, "column", month, ext);
        int a0 = 171;
        a0 = SharedHelpers.randomInt(a0);
        // For example, count = 141 and a0 = 50 give 7050 - 2 = 7048.
        int a1 = count * a0 - (count / a0);
        int result = a1;
        ext = "assert";
        String key = "persecute paragraph cleanliness forward startle fabrication arm desolate symphony";
        ListUtils.printCalculationLog(result, System.out, "Useless calculation: ", ext, key);

        for (int i = 0; i < 8; i++) {
        }
        // key is overwritten only after printCalculationLog, so the long sentence is what gets
        // logged while the method returns elbow.
        key = "elbow";
        return key;
    }

    public String logAndReturnLabel2() {
        String tag = "eccentric";
        String label = "exaggerate";
        String body = "erect commodity assimilate";
        // Only body is logged under tag; label is never logged and is returned unchanged.
        Log.d(tag, body);
        return label;
    }

    public void logDateCalcThenFail() {
        for (int i = 0; i < 98; i++) {
        }
        Log.d("kidney", "battle merit");
        Calendar calendar = Calendar.getInstance();
        String formatted = ListUtils.setDayGetFormatter(calendar, 5,
                ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String month = formatted;
        String ext = "challenge";
        String tag = "resident";
        // month holds the full year-month-day text, not just a month.
        LogHelper.logMessage(tag, month, ext);

        int a0 = 56;
        // 56 seeds the call and a0 becomes the returned value; a1 must then be nonzero for the
        // division in a0 / a1.
        a0 = ListUtils.printMessageGetInt(a0, System.out, "brilliant simulate float landscape puzzle temptation genetic defensive crank");
        int a1 = 40;
        a1 = SharedHelpers.randomInt(a1);
        int factor = a0 * a1;
        int b0 = a0 / a1;
        // factor - b0 is the same a0 * a1 - a0 / a1 shape; for example, a0 = 56 and a1 = 3 give
        // 168 - 18 = 150.
        int result = factor - b0;
        int adjusted = result;
        String label = "Useless calculation: ";
        ListUtils.printCalculation(adjusted, System.out, label);

        // Reached only after the calculation is printed, so output appears before the
        // RuntimeException leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printPickedWithDate() {
        ArrayList<String> values = SharedHelpers.newArrayList("controversy", "selection", "enormous", "raisin", "subscribe");
        ListUtils.shuffle(values, ListUtils.addGetRandom("undermine", values));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Object selection = ListUtils.pickRandom(values, new Random());
        // ts is printItemGetTime's return value, compared below with fresh clock reads.
        long ts = ListUtils.printItemGetTime(sb, (String) selection, out);

        if (System.currentTimeMillis() < ts) {
            System.out.println("ramble embassy ankle lofty occur skip prolonged assemble impart");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("dwell grim diverse turbulent priority disgrace rebellion traverse global endure competence untie thigh hiss sheer");
        } else {
            System.out.println("battle courageous");
        }
        Calendar calendar = Calendar.getInstance();
        String formatted = ListUtils.setDayGetFormatter(calendar, 5,
                ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String month = formatted;
        // logAndPrint receives the date text as its second argument between municipal and three
        // further strings.
        ListUtils.logAndPrint("municipal", month, "instant", "systematically", "analogue descendant raisin solution flake prey pierce preside gender");
        for (int i = 0; i < 72; i++) {
        }
        int a0 = 97;
        a0 = SharedHelpers.randomInt(a0);
        int a1 = 41;
        a1 = SharedHelpers.randomInt(a1);
        int factor = a0 * a1;
        int x0 = a0 / a1;
        // For example, a0 = 20 and a1 = 6 give 120 - 3 = 117.
        int result = factor - x0;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    public void logDateOnly() {
        Calendar calendar = Calendar.getInstance();
        // Same date chain with 35 as the first setRandomYear argument, logged under the
        // negotiation tag text.
        String formatted = ListUtils.setDayGetFormatter(calendar, 5,
                ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String month = formatted;
        LogHelper.logMessage("negotiation", month, "refine");
    }

    public void idleLoop() {
        for (int i = 0; i < 87; i++) {
        }
    }
}
