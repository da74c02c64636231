/*
 * Groups independent demonstration routines that print text to standard output. They combine two
 * integers as p1 * p2 - p1 / p2, shuffle word lists and pick one item, and render a calendar as a
 * yyyy-MM-dd string, handing the list, number and date work to static helpers in ListUtils,
 * LogHelper, SharedHelpers and StringBuilderHelper. The class declares no fields, so no method
 * shares state with another and they can be called in any order. Many methods compare a captured
 * long against fresh clock readings to choose one of three messages. reportAndThrow, logAndThrow
 * and calculateAndThrow end by unconditionally throwing a RuntimeException.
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

/**
 * Holds no instance state: every instance method works only on locals and on helper return values,
 * so any two instances behave the same.
 */
public class RandomReportDemo {

    /**
     * Static entry point that ignores args. It prints one of three clock-comparison lines and
     * feeds a number built from two helper values into a calculation printer that hands back a
     * Calendar. It then prints that calendar's reformatted date between two words and ends with
     * two fixed lines.
     */
    public static void printStartupReport(String[] args) {
        // Captures the wall clock once; each condition below takes a fresh reading and compares it
        // with this value.
        final long now = System.currentTimeMillis();
        // System.currentTimeMillis follows the system clock, so the first branch runs only if the
        // clock is set back between the two reads. The second condition reads the clock again, so
        // a millisecond tick after the first check sends control to the last branch even if the
        // first reading matched.
        if (System.currentTimeMillis() < now) { System.out.println("turbulence excess assessment wasteful maid incorporate dismiss contamination"); }
        else if (System.currentTimeMillis() == now) { System.out.println("fade steal piston shell promptly simultaneous routine vocational strife annually pore poetry chill fuss abuse"); }
        else { System.out.println("eradicate shady boost outside diversion enthusiastic particle nap"); }
        // For p1 = 7 and p2 = 3 the expression is 7 * 3 - 7 / 3 = 21 - 2 = 19, since int division
        // truncates toward zero. If p2 is 0, the division throws ArithmeticException before the
        // helper is called.
        int p1 = SharedHelpers.randomInt(124);
        int p2 = SharedHelpers.randomInt(131);
        // The Calendar comes back from this helper rather than from Calendar.getInstance, so the
        // date steps below work on whatever instance the helper supplies.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(p1 * p2 - p1 / p2, System.out, "Useless calculation: ");
        // Moves the calendar to a fixed date and prints it formatted between two words
        LogHelper.printWords("wasteful",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "generosity");
        System.out.println("caution slightly penetration Thanksgiving compliment oath hijack bead adventure prior");
        System.out.println("validation dweller compromise");
    }

    /**
     * Runs the date-setting helper chain on a fresh Calendar and passes the formatted date to a
     * printer that returns a long. That long picks one of three lines, and the method then returns
     * "outlet".
     */
    public String printDateCheck() {
        for (int i = 0; i < 82; ++i) {
            // Filler loop
        }
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: setYear, then setMonth with setYear's result, then
        // setDayAndGetFormat with setMonth's result. Java evaluates the receiver before the
        // argument, so calendar.getTime() reads the instance only after all three have returned,
        // and the formatted text reflects every change they made.
        final long now = ListUtils.printWordsAndGetTime("row",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "check");
        // The threshold here is the helper's return value, not a clock reading taken in this
        // method, so which line prints depends on what printWordsAndGetTime returns.
        if (System.currentTimeMillis() < now) { System.out.println("initial monopoly costume aerial extreme submerge Jesus start revenue"); }
        else if (System.currentTimeMillis() == now) { System.out.println("count fresh perspective appoint extinguish eradicate trap overhear watery commission classify champion expansion"); }
        else { System.out.println("extracurricular hasty session chill eject"); }
        // Every path returns the same string; the branch above only changes what is printed.
        return "outlet";
    }

    /**
     * Always returns "pierce" and prints nothing.
     */
    public String loopAndReturnText() {
        for (int i = 0; i < 24; ++i) {
            // Filler loop
        }
        return "pierce";
    }

    /**
     * Prints the combined value of two helper integers through ListUtils.printCalculation and
     * returns "overwhelming" whatever that value is.
     */
    public String printUselessCalculation() {
        for (int i = 0; i < 79; ++i) {
            // Filler loop
        }
        // With p1 = 100 and p2 = 15 the printed value is 1500 - 6 = 1494. A p2 of 0 would make p1
        // / p2 throw before anything prints.
        int p1 = SharedHelpers.randomInt(120);
        int p2 = SharedHelpers.randomInt(16);
        ListUtils.printCalculation(p1 * p2 - p1 / p2, System.out, "Useless calculation: ");
        return "overwhelming";
    }

    /**
     * Prints a formatted date between two words through a helper whose long result drives the
     * three-way comparison. The Date it returns is created at return time and is not derived from
     * that helper's value.
     */
    public Date reportTimeAndGetNow() {
        for (int i = 0; i < 17; ++i) {
            // Filler loop
        }
        // Calendar.getInstance gives a calendar set to the current time in the default zone and
        // locale, which the helper chain then adjusts before formatting.
        Calendar calendar = Calendar.getInstance();
        final long now = ListUtils.printWordsAndGetTime("cheat",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "possibility");
        if (System.currentTimeMillis() < now) { System.out.println("bed hoist bandit proficient universally bribe inspire symmetry"); }
        else if (System.currentTimeMillis() == now) { System.out.println("documentary energize mixer migrate deliberate distinguish variance elbow"); }
        else { System.out.println("inorganic incompatibility analogue persistent cloak acquaint flavour amateur distortion partition"); }
        return new Date();
    }

    /**
     * Builds a five-word list and shuffles it with one Random. It then prints a prefix plus an
     * item chosen with a second, separately created Random instance.
     */
    public void printRandomItem() {
        ArrayList list = SharedHelpers.newArrayList("watery", "illuminate", "paper", "pave", "deformation");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast throws ClassCastException if pickRandom returns a non-String; the raw ArrayList
        // gives no compile-time check of element types.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * Prints a fixed line and one of three clock-comparison lines. It then returns whatever Date
     * LogHelper.printWordsAndGetDate produces after printing its two strings.
     */
    public Date reportTimeAndGetDate() {
        System.out.println("memo knight initially hug comedy");
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { System.out.println("inquire wag slave web handbook impact allied box pierce wrestle doctrine propose indicative slightly species"); }
        else if (System.currentTimeMillis() == now) { System.out.println("designate executive desert indifferent option head persistent"); }
        else { System.out.println("awareness numerical innovation diligence lobby premium dominant"); }
        return LogHelper.printWordsAndGetDate("layman", "routine impart frantic keen excessively");
    }

    /**
     * Chains a list pick, the integer calculation, a clock comparison and a formatted date. One
     * step's output feeds the next only where a return value is captured in p1 or now.
     */
    public void printRandomItemAndDate() {
        ArrayList list = SharedHelpers.newArrayList("derivation", "hydrocarbon", "vitamin", "slavery", "simple");
        // Arguments are evaluated first, so addFourAndGetRandom runs on the list, and may change
        // it, before shuffle starts; the Random it returns is the one shuffle uses.
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "suspicious", "indicative", "intervene", "warrant"));
        PrintStream out = System.out;
        // The picked item is printed and a number comes back; that number, not the item, becomes
        // p1 in the calculation below.
        int p1 = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 29);
        int p2 = SharedHelpers.randomInt(11);
        // If SharedHelpers.randomInt(11) returns zero, the division throws before anything after this line runs.
        final long now = ListUtils.printCalculationAndGetTime(p1 * p2 - p1 / p2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) { System.out.println("makeup hesitate integral grasshopper complaint deliberately blueprint hoist grasshopper trolley sector firmness"); }
        else if (System.currentTimeMillis() == now) { System.out.println("enormous haunt refine deformation romance robust extinguish contamination enrich confer quartz deforestation"); }
        else { System.out.println("skip pension reclaim integrity imminent perfect shuttle automate persistence satisfactorily peculiar unique axis slightly outweigh"); }
        System.out.println("telex automate convict qualification drift earthenware urbanization radical doctrine");
        for (int i = 0; i < 55; ++i) {
            // Filler loop
        }
        // A fresh calendar at the current time is the starting point; the chain below adjusts it
        // before it is formatted and printed between two words.
        Calendar calendar = Calendar.getInstance();
        LogHelper.printWords("overflow",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tempting");
    }

    /**
     * Builds, extends and shuffles a list, then prints a pick whose returned number feeds the
     * calculation. It prints the reformatted date from the Calendar that the calculation returns,
     * then a clock-comparison line, and returns a Date created at the end.
     */
    public Date pickRandomAndReport() {
        ArrayList list = SharedHelpers.newArrayList("fastener", "preindustrial", "alignment", "prey", "cartridge");
        // SharedHelpers.addAll receives the list itself, so any elements it adds are part of the shuffle and pick
        // that follow.
        SharedHelpers.addAll(list, "destiny", "lawsuit", "disarm", "snore");
        // addTwoAndGetRandom is evaluated as an argument, after addAll and before shuffle, so its
        // effects on the list come before the reordering.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "composite", "backup"));
        PrintStream out = System.out;
        // The pick runs after the shuffle, so it draws from the list as extended and reordered
        // above.
        int p1 = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 116);
        int p2 = SharedHelpers.randomInt(46);
        // A p2 of 0 throws here before the helper prints anything or returns a Calendar.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(p1 * p2 - p1 / p2, System.out, "Useless calculation: ");
        LogHelper.printWords("adversely",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "transverse");
        System.out.println("version prolong magician undocumented offspring kindle");
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { System.out.println("seam deserve disappearance grunt"); }
        else if (System.currentTimeMillis() == now) { System.out.println("displace"); }
        else { System.out.println("statistics elevation permanent extraction dare conceit salmon violent butt"); }
        for (int i = 0; i < 63; ++i) {
            // Filler loop
        }
        // The Date is created after all printing, so it carries the time of return.
        return new Date();
    }

    /**
     * Prints a calculation, a clock-comparison line and a formatted date, then throws; it never
     * returns normally, so callers must handle a RuntimeException.
     */
    public void reportAndThrow() {
        int p1 = SharedHelpers.randomInt(135);
        int p2 = SharedHelpers.randomInt(158);
        // now is the long that printCalculationAndGetTime returns after printing the calculation.
        final long now = ListUtils.printCalculationAndGetTime(p1 * p2 - p1 / p2, System.out, "Useless calculation: ");
        // The nested form yields the same three outcomes as the chained checks elsewhere. The
        // outer test splits off a threshold later than the clock, and the inner test uses a second
        // clock reading to separate equal from already passed.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("refugee burden entrepreneurship frustrate patent confidential negligible question bearing reef bureaucracy");
            } else {
                System.out.println("rate windy latitude contention vaccinate monster printer transverse shame turbulent row cautious");
            }
        } else {
            System.out.println("extinguish extinguish branch");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.printWords("beetle",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "economically");
        // The RuntimeException wraps a checked Exception, so getCause() on the caught exception
        // returns an Exception whose message is "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a calculation, a clock-comparison line, a formatted date and a closing line in that
     * fixed order; it returns nothing and keeps no result.
     */
    public void printStatusAndDate() {
        int p1 = SharedHelpers.randomInt(149);
        int p2 = SharedHelpers.randomInt(62);
        ListUtils.printCalculation(p1 * p2 - p1 / p2, System.out, "Useless calculation: ");
        for (int i = 0; i < 17; ++i) {
            // Filler loop
        }
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { System.out.println("lathe embody shrewd diminish exaggerate neutron host diagnose automatic mop intervene concession nominate recognition convert"); }
        else if (System.currentTimeMillis() == now) { System.out.println("tanker manuscript diversity cigar seasick equivalent"); }
        else { System.out.println("stereo composition engage drown authorization Christ orient suspect attendant hurl seasick repel"); }
        Calendar calendar = Calendar.getInstance();
        LogHelper.printWords("maintenance",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "approach");
        System.out.println("ample launch rate significant retailer standardize strait");
    }

    /**
     * Builds a five-element list whose second element is the formatted date string, shuffles it,
     * and prints a picked item followed by two words. It returns "guilt" on every path.
     */
    public String shuffleAndPrintItem() {
        for (int i = 0; i < 34; ++i) {
            // Filler loop
        }
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { System.out.println("alien mischief predominantly proper molecular counsel slight decline tile fitting endless compartment"); }
        else if (System.currentTimeMillis() == now) { System.out.println("basin pineapple dominant pasture selection laundry notorious can handout client violation extra trench exploit"); }
        else { System.out.println("exemplify duplication fabricate entail occur incline ferrous propel alongside colonist velvet"); }
        Calendar calendar = Calendar.getInstance();
        // The date string is computed before listOfFive runs, so it is one of the candidates the
        // pick may print.
        ArrayList list = ListUtils.listOfFive("turtle",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lodging", "baron", "hydrocarbon");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndWords(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "habitual", "yolk");
        System.out.println("circulation regularity follow");
        return "guilt";
    }

    /**
     * Builds a list from the calculation helper, grows it with SharedHelpers.addAll and addTwoAndGetRandom, then
     * picks one item.
     */
    public String buildAndPickList() {
        int p1 = SharedHelpers.randomInt(82);
        int p2 = SharedHelpers.randomInt(64);
        // The list comes from the same helper that prints the calculation, so the calculation
        // prints before any list work. A p2 of 0 stops the method before a list exists.
        ArrayList list = ListUtils.printCalculationAndListOf(p1 * p2 - p1 / p2, System.out, "Useless calculation: ", "claim", "utensil");
        SharedHelpers.addAll(list, "fake", "diplomatic", "endurance", "eccentric");
        // addTwoAndGetRandom runs as an argument, after addAll has already extended the list and
        // before shuffle reorders it.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "portion", "excursion"));
        PrintStream out = System.out;
        // The long used in the comparison below is the value returned after printing the picked
        // item.
        final long now = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < now) { System.out.println("foresee cherish tuition prejudice fertilizer bacon motel gramophone coincide membership pirate margin hamper tempt detach"); }
        else if (System.currentTimeMillis() == now) { System.out.println("illustrate insight deficiency penetration"); }
        else { System.out.println("mirror"); }
        Calendar calendar = Calendar.getInstance();
        LogHelper.printWords("dividend",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "induction");
        return "contestant";
    }

    /**
     * Writes an Android debug log entry and two printed lines. It builds and extends a list that
     * includes the formatted date, prints a pick and a calculation, then throws.
     */
    public void logAndThrow() {
        // Log.d writes to the Android log under the given tag, separately from System.out.
        Log.d("enrollment", "consumption whisper expire paralyse coffin synthesis eradicate gathering unethical");
        System.out.println("undecided sequence clasp undertake ascend marginal");
        for (int i = 0; i < 65; ++i) {
            // Filler loop
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("responsibility",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intolerant", "reap", "flank");
        // Additions by SharedHelpers.addAll and addFourAndGetRandom all land in the same list before the pick.
        SharedHelpers.addAll(list, "marine", "sting", "lighter", "advantageous");
        // Evaluated after addAll, addFourAndGetRandom also supplies the Random that shuffle uses.
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "pasture", "receiver", "alleviate", "applicant"));
        PrintStream out = System.out;
        // The returned number becomes p1, so the printed calculation depends on this helper and on
        // SharedHelpers.randomInt(122).
        int p1 = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 193);
        int p2 = SharedHelpers.randomInt(122);
        ListUtils.printCalculation(p1 * p2 - p1 / p2, System.out, "Useless calculation: ");
        // Reached only if every call above returned normally; it throws the same Exception-wrapped
        // RuntimeException as the other throwing methods.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one item picked from a shuffled five-word list; the shuffle and the pick each use
     * their own new Random.
     */
    public void printRandomWord() {
        for (int i = 0; i < 75; ++i) {
            // Filler loop
        }
        ArrayList list = SharedHelpers.newArrayList("slim", "vocabulary", "migrate", "dependant", "frantic");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * Extends and shuffles a five-word list and prints a pick, a fixed word and a clock-comparison
     * line. It then prints a calculation followed by two words and returns "net".
     */
    public String shuffleAndPrintList() {
        ArrayList list = SharedHelpers.newArrayList("thrifty", "constitute", "compel", "skyscraper", "mechanism");
        // The four additions happen while the arguments are evaluated, before the shuffle, so the
        // pick can return any of the nine words.
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "notify", "skyrocket", "receipt", "track"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("velvet");
        for (int i = 0; i < 72; ++i) {
            // Filler loop
        }
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { System.out.println("impart strap diet oblige similarity"); }
        else if (System.currentTimeMillis() == now) { System.out.println("ignore mount experimentation interpretation doctrine decay summon ornament second chronicle admiration trolley"); }
        else { System.out.println("wrinkle cropland ambient annually ponder leakage virus microwave oval noted milky oblige hamper panic"); }
        int p1 = SharedHelpers.randomInt(188);
        int p2 = SharedHelpers.randomInt(152);
        // A p2 of 0 throws here before the two trailing words are printed.
        ListUtils.printCalculationAndWords(p1 * p2 - p1 / p2, System.out, "Useless calculation: ", "restructure", "earthenware");
        return "net";
    }

    /**
     * Builds a list containing the formatted date and extends it through addThreeAndGetRandom
     * before shuffling. It prints a pick, then a calculation whose p1 comes from a line printer.
     */
    public void printShuffledItem() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("clarity",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "clap", "gather", "promotion");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "dispatch", "idealism", "presentation"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        // p1 here is not drawn from SharedHelpers but is whatever printLineAndGetNumber returns
        // after printing its line.
        int p1 = ListUtils.printLineAndGetNumber(12, System.out, "subtle biography infectious option windy");
        int p2 = SharedHelpers.randomInt(107);
        ListUtils.printCalculation(p1 * p2 - p1 / p2, System.out, "Useless calculation: ");
    }

    /**
     * Prints three lines through a helper whose returned number becomes p1 and prints the
     * calculation. It then reformats the Calendar that the calculation helper returns.
     */
    public void printCalculatedDate() {
        for (int i = 0; i < 52; ++i) {
            // Filler loop
        }
        int p1 = LogHelper.printLinesAndGetNumber(124, System.out, "hip frantic municipal", "skyscraper",
                "slack persist disservice widespread dare numerical existence ineffective prototype decode");
        int p2 = SharedHelpers.randomInt(165);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(p1 * p2 - p1 / p2, System.out, "Useless calculation: ");
        LogHelper.printWords("payroll",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fabrication");
    }

    /**
     * Prints a clock-comparison line, then uses the Calendar returned by printWordsAndGetCalendar
     * as the base for the date string that joins the list.
     */
    public void printRandomPick() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { System.out.println("torment crucial radial presume hazard leakage"); }
        else if (System.currentTimeMillis() == now) { System.out.println("projector suit tap deduction"); }
        else { System.out.println("misinterpret chronic utilization seam inorganic overtake tremendous wink interpret conquer boiler aerospace overthrow"); }
        // The calendar comes from this printing helper, so the date placed in the list depends on
        // the instance it returns rather than on a fresh Calendar.getInstance.
        Calendar calendar = LogHelper.printWordsAndGetCalendar(System.out,
                "dorm supersonic desert grateful foresee bend harbour institute propagate", "rare",
                "intervention cereal reside tank inference cutter principle Christian pilgrim");
        ArrayList list = ListUtils.listOfFive("entertainment",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "incline", "industrious", "genuine");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "deficient", "geology", "stabilize"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 68; ++i) {
            // Filler loop
        }
    }

    /**
     * Chains three helpers by return value: a line printer's number becomes p1, the calculation
     * printer's long drives the comparison, and the item printer's Calendar is reformatted at the
     * end. It returns "comply".
     */
    public String printPickedCalendar() {
        int p1 = LogHelper.printLinesAndGetNumber(156, System.out, "originate", "residual", "obscure");
        int p2 = SharedHelpers.randomInt(178);
        final long now = ListUtils.printCalculationAndGetTime(p1 * p2 - p1 / p2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) { System.out.println("yolk"); }
        else if (System.currentTimeMillis() == now) { System.out.println("deposition definite dentist notably refrain console tropic blouse undertake demonstration wonder visit conqueror target"); }
        else { System.out.println("lest feminine maiden incapable revive trigger strike mistress accurate"); }
        // listOfThree fixes the three candidates before the shuffle and the pick.
        ArrayList list = ListUtils.listOfThree("jack", "kilowatt", "gamble");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.printWords("enthusiastic",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "kidney");
        return "comply";
    }

    /**
     * Prints a clock-comparison line, then a triple whose middle element is the formatted date;
     * the number that helper returns becomes p1.
     */
    public void printDateCalculation() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { System.out.println("abolition ambient owe identify hurl burglar reconcile furious specific inject maintenance burden hijack inlet expectation"); }
        else if (System.currentTimeMillis() == now) { System.out.println("pregnant video memorable cereal prospective situated expire ineffective entail"); }
        else { System.out.println("advertise subsequently"); }

        for (int i = 0; i < 36; ++i) {
            // Filler loop
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is built before printTripleAndGetNumber runs, so it reaches that helper
        // as its middle argument.
        int p1 = ListUtils.printTripleAndGetNumber(125, "complexity",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "monstrous");
        int p2 = SharedHelpers.randomInt(122);
        ListUtils.printCalculation(p1 * p2 - p1 / p2, System.out, "Useless calculation: ");
        System.out.println("gigantic workshop overload");
    }

    /**
     * Prints a pair through a helper whose returned number is p1, prints the calculation, then
     * prints a formatted date from a fresh Calendar.
     */
    public void printCalculationAndDate() {
        int p1 = ListUtils.printPairAndGetNumber(42, "subtle", "maturity");
        int p2 = SharedHelpers.randomInt(93);
        ListUtils.printCalculation(p1 * p2 - p1 / p2, System.out, "Useless calculation: ");
        for (int i = 0; i < 50; ++i) {
            // Filler loop
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.printWords("justice",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "infinity");
    }

    /**
     * Follows the same shuffle-then-pick pattern as printRandomItem with a different word list.
     */
    public void printShuffledChoice() {
        ArrayList list = SharedHelpers.newArrayList("contend", "generalization", "province", "merchandise", "lunar");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * Uses early returns instead of else branches, so exactly one of the three lines prints per
     * call.
     */
    public void reportTimeOrdering() {
        final long now = System.currentTimeMillis();
        // True only when the clock has been set back since now was read.
        if (System.currentTimeMillis() < now) {
            System.out.println("prolong hose");
            return;
        }
        // A second clock reading: a millisecond tick after the first check falls through to the
        // final line.
        if (System.currentTimeMillis() == now) {
            System.out.println("overwhelm scarcity hurricane shrill oppose Venus nominate row telex battle destructive");
            return;
        }
        System.out.println("plough");
    }

    /**
     * Prints one fixed word.
     */
    public void printNotice() {
        System.out.println("civilian");
    }

    /**
     * Starts from a list built by a helper that also writes to System.out, extends it via
     * addTwoAndGetRandom before the shuffle, and prints a pick.
     */
    public void shuffleListAndPrint() {
        ArrayList list = ListUtils.printFirstAndListOf(System.out, "narrow stain", "nominate", "preset", "motel");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "enforce", "frequency"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 45; ++i) {
            // Filler loop
        }
    }

    /**
     * Prints three lines, a calculation and one of three clock-comparison lines, then returns a
     * new Date made at return time.
     */
    public Date computeAndReportDate() {
        // p1 is taken from the line printer's result, with 49 passed as its first argument.
        int p1 = LogHelper.printLinesAndGetNumber(49, System.out, "combat", "uphold",
                "graze abuse exclusive representation obscure worldwide shadowy hound mustard awkward");
        int p2 = SharedHelpers.randomInt(34);
        final long now = ListUtils.printCalculationAndGetTime(p1 * p2 - p1 / p2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) { System.out.println("battle lighter extinguish drought activate deposition fatigue stimulate transcend empirical scout certification valuable symmetry dismay"); }
        else if (System.currentTimeMillis() == now) { System.out.println("impair fluently utensil descendant intriguing orchard difficult grin dynamics shame sandwich calorie butt"); }
        else { System.out.println("manufacture sniff fabric phenomenon ion adjustable"); }
        return new Date();
    }

    /**
     * Writes one debug entry to the Android log and nothing to System.out.
     */
    public void logMessage() {
        Log.d("timely", "formal prediction violent fraction");
    }

    /**
     * Prints a pair and a calculation, then one clock-comparison line, then throws; the method has
     * no normal return path.
     */
    public void calculateAndThrow() {
        int p1 = ListUtils.printPairAndGetNumber(92, "meditate", "nourishment mechanism clinic reflect encourage patent groundless simple");
        int p2 = SharedHelpers.randomInt(28);
        ListUtils.printCalculation(p1 * p2 - p1 / p2, System.out, "Useless calculation: ");
        for (int i = 0; i < 33; ++i) {
            // Filler loop
        }
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("sculpture welfare certainty dilute portion determine currently");
            } else {
                System.out.println("devotion isolation perspective strait forge");
            }
        } else {
            System.out.println("inescapable dessert transverse fighter irrelevant underwear hitherto exclusive monstrous validity skip random immensely bug");
        }
        // Same wrapped exception as in reportAndThrow and logAndThrow; the cause is a plain
        // Exception with message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Produces no output and changes no state.
     */
    public void doNothing() {
        for (int i = 0; i < 80; ++i) {
            // Filler loop
        }
    }
}
