/*
 * Runs a set of independent demo routines that write to standard output and the Android log. They
 * reuse the same few steps: build a word list, pass it to ListUtils.shuffleList, print one item
 * chosen by ListUtils.randomItem, print an integer computed from random ints as (a * b) - (a / b),
 * compare a timestamp with the clock, and format a Calendar through the chained ListUtils date
 * setters. The class keeps no fields, so the methods share no state and can be called in any
 * order. Each method creates its own lists, Random objects and Calendar as it needs them. Several
 * methods end by throwing a RuntimeException, and a few return a fixed string or a Date.
 */
package com.bradelin.boxbrowser.demo64;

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
 * No constructor is declared, so the default no-argument one applies, and one instance can serve
 * any number of callers.
 */
public class DemoPrinter {

    /**
     * Returns the fixed string "siren" whatever the shuffle or the random pick produced; the
     * printed item is the only part that varies.
     */
    public String shuffleAndReturn() {
        ArrayList list = SharedHelpers.newArrayList("bend", "suppress", "elevation", "formidable", "metallurgy");
        // Each new Random() is unseeded, so the order and the printed item differ between runs and
        // cannot be replayed in a test.
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        return "siren";
    }

    public void printTimeListDate() {
        ArrayList list = SharedHelpers.newArrayList("crab", "smuggle", "abstract", "inorganic", "mechanics");
        // Java evaluates this argument before shuffleList is entered, so addThreeAndRandom
        // receives the list and the three words first, and the list is shuffled only after that
        // call returns.
        ListUtils.shuffleList(list, ListUtils.addThreeAndRandom(list, "ferry", "intellect", "dysfunction"));
        PrintStream out = System.out;
        // The long returned by printItemAndTime is the value the three-way clock check below
        // compares against.
        long i = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // Each branch test reads the clock again, so the middle branch runs only if both reads
        // return exactly i. For example, if the first read gives i and the second gives i + 1,
        // neither of the first two tests holds and the last branch prints.
        if (System.currentTimeMillis() < i) {
            System.out.println("gap pertinent");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("twist between subject battery slash");
        } else {
            System.out.println("bewilder fixture constant petition");
        }
        // This Calendar comes back from printLogAndCalendar, and the date chain on the next line
        // both changes and reads this same object.
        Calendar calendar = LogHelper.printLogAndCalendar(System.out, "excessively pant testify decimal significant", "embrace", "number cosmic luxurious justifiable nice approximately suppress echo apparent tack");
        // Arguments are evaluated from the inside out: setYearGetMonth runs first, its result
        // feeds setMonthGetDay, and that result feeds setDayGetFormat. calendar.getTime() is read
        // only after all three have run, so the "yyyy-MM-dd" text reflects every change they made
        // to calendar.
        LogHelper.logDate("superficial", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthGetDay(calendar, 2, ListUtils.setYearGetMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shorten");
    }

    public void printListItem() {
        int d = SharedHelpers.randomInt(64);
        int d2 = SharedHelpers.randomInt(173);
        // Integer division truncates, so with d = 10 and d2 = 3 the value printed is 30 - 3 = 27.
        // The returned list also holds "proverb" and "random".
        ArrayList list = ListUtils.printResultAndList(d * d2 - (d / d2), System.out, "Useless calculation: ", "proverb", "random");
        SharedHelpers.addAll(list, "resident", "intuitive", "qualify", "grasshopper");
        // The list returned by printResultAndList is extended by SharedHelpers.addAll and then by addTwoAndRandom
        // before the shuffle. The shuffle and random pick therefore see all the added words.
        ListUtils.shuffleList(list, ListUtils.addTwoAndRandom(list, "grateful", "between"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Output order is fixed: clock message, formatted date, Android log line from logAndRandomInt,
     * calculation, then the exception.
     */
    public void printTimeAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        // The clock was read on the line above, so this test holds only if the wall clock is set
        // back between the two calls; on a normal run one of the other two branches prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pose collide correctly shrub remove tough transaction pronoun stereo stationery battle overestimate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rustle interpretation entrepreneur adoption fury vine insulate aid plain extraction abstract perfect");
        } else {
            System.out.println("arc restructure grateful reckon");
        }
        // Calendar.getInstance() starts at the current time in the default time zone and locale,
        // so the formatted date depends on the device settings.
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("clap", ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonthGetDay(instance, 2, ListUtils.setYearGetMonth(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "eyewitness");
        for (int i = 0; i < 67; i++) {
        }
        // c comes from logAndRandomInt and becomes the first operand of the calculation below, in
        // the same place d takes in the other methods.
        int c = ListUtils.logAndRandomInt(189, "courtesy", "adverse jeopardize versatile motorway vital humidity incline melody manual crisp");
        int d = SharedHelpers.randomInt(53);
        ListUtils.printResult((c * d) - (c / d), System.out, "Useless calculation: ");
        // Every run that gets this far ends here: the checked Exception "Failed" becomes the cause
        // of a RuntimeException, so callers never see a normal return and need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printItemDateAndFail() {
        ArrayList list = SharedHelpers.newArrayList("calorie", "fission", "forum", "explicit", "gleam");
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The item chosen from the five shuffled words is printed with the prefix, and the
        // returned long drives the clock branches below.
        long i = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < i) {
            System.out.println("disposal bull neighbouring publicize appreciative");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("indispensable blast recreation reside sandwich");
        } else {
            System.out.println("cuckoo dreadful inclination ultimate");
        }
        // Writes at debug level to the Android log under the tag "formula"; it does not go to
        // System.out.
        Log.d("formula", "Thanksgiving input occur warfare specialize");
        for (int i1 = 0; i1 < 83; i1++) {
        }
        int d1 = SharedHelpers.randomInt(160);
        int d2 = SharedHelpers.randomInt(15);
        // d2 comes from SharedHelpers.randomInt(15). If it is 0, d1 / d2 throws ArithmeticException before the
        // calendar is obtained.
        Calendar calendar = LogHelper.printResultAndCalendar((d1 * d2) - (d1 / d2), System.out, "Useless calculation: ");
        // Same inside-out chain as in the other date methods, with 15 as the first argument to
        // setYearGetMonth; the Calendar here is the one returned by printResultAndCalendar.
        LogHelper.logDate("cartoon", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthGetDay(calendar, 2, ListUtils.setYearGetMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "flake");
        // Wrapping in RuntimeException lets this void method end abnormally without declaring a
        // checked exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculation() {
        int d = SharedHelpers.randomInt(139);
        int d2 = SharedHelpers.randomInt(55);
        // The calculation is printed before the list is built, so its line always comes before the
        // list output from printAndList.
        ListUtils.printResult((d * d2) - (d / d2), System.out, "Useless calculation: ");
        // printAndList prints its first argument and returns the list that is shuffled and sampled
        // next, so the later steps depend on what this call puts in it.
        ArrayList list = ListUtils.printAndList(System.out, "mobilize grasp virus jerk misled homogeneous", "stimulus", "frail", "hush");
        ListUtils.shuffleList(list, ListUtils.addThreeAndRandom(list, "prohibition", "fake", "frankly"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    public void printListWithCalc() {
        for (int i = 0; i < 79; i++) {
        }
        int d = SharedHelpers.randomInt(193);
        int d2 = SharedHelpers.randomInt(23);
        // The calculation result, the prefix and the two words all go to printResultAndList in one
        // call, and its returned list is the one shuffled next.
        ArrayList list = ListUtils.printResultAndList((d * d2) - (d / d2), System.out, "Useless calculation: ", "productivity", "buck");
        ListUtils.shuffleList(list, ListUtils.addThreeAndRandom(list, "regulate", "respectable", "perspective"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // Printed last, after the random item.
        System.out.println("catalogue attachment hurt overstate over classic body uniformly");
    }

    public void printDateCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("potential rare coincide signal compliment dissipate trace reproduction conviction idealism nose explicit delegate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("intolerant reactor oblige cartridge bizarre descriptive perfect prosperity spherical breakthrough tuna contrary clamp");
        } else {
            System.out.println("commonplace urban heater chain graze faction counsel mechanism critical windmill assimilate tuition discern");
        }
        // a comes from printLogAndRandomInt, which also receives System.out and the text
        // arguments, and a takes the first-operand place in the calculation.
        int a = LogHelper.printLogAndRandomInt(14, System.out, "economically glue propel definite largely applaud reap", "awake", "flannel");
        int d = SharedHelpers.randomInt(78);
        // With a = 7 and d = 2 the value passed is 14 - 3 = 11, because 7 / 2 truncates to 3.
        Calendar calendar = LogHelper.printResultAndCalendar((a * d) - (a / d), System.out, "Useless calculation: ");
        LogHelper.logDate("hitherto", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthGetDay(calendar, 2, ListUtils.setYearGetMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "clue");
        for (int i = 0; i < 88; i++) {
        }
    }

    public void printItemAndCalc() {
        // With only two elements the shuffle can produce just two orders, and randomItem picks one
        // of "salmon" or "severity".
        ArrayList list = LogHelper.listOfTwo("salmon", "severity");
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // printItemAndLog takes the same prefix and item as appendAndPrint, plus a log tag and
        // message, so printing and logging happen in one call.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "shepherd", "controversy landscape unpaid dealer");
        for (int i = 0; i < 2; i++) {
        }
        // b comes from printAndRandomInt and is the first operand of the calculation on the next
        // line.
        int b = ListUtils.printAndRandomInt(92, System.out, "integral elevate streamline principally");
        int d = SharedHelpers.randomInt(138);
        ListUtils.printResult((b * d) - (b / d), System.out, "Useless calculation: ");
    }

    public Date printListAndGetDate() {
        Calendar instance = Calendar.getInstance();
        // The formatted date is the second argument to logTwoMessages, between the "fascinate" tag
        // and the "ruin" text.
        ListUtils.logTwoMessages("fascinate", ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonthGetDay(instance, 2, ListUtils.setYearGetMonth(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "ruin", "ohm", "appropriate glory skip vary cement ruling incalculable cafeteria discourse geometrical");
        int b = ListUtils.printAndRandomInt(180, System.out, "concession costume mingle disarm generalize thermal clinic vehicle");
        int d = SharedHelpers.randomInt(70);
        ArrayList list = ListUtils.printResultAndList((b * d) - (b / d), System.out, "Useless calculation: ", "cover", "accountable");
        // addFourAndRandom receives the list returned by printResultAndList and four more words
        // before shuffleList runs.
        ListUtils.shuffleList(list, LogHelper.addFourAndRandom(list, "documentary", "colonial", "restrict", "decode"));
        PrintStream out = System.out;
        long i = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < i) {
            System.out.println("solidarity program avail assume geology harsh");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("analogy unintentionally feel offence encourage approve interface reef inlet crash");
        } else {
            System.out.println("mitten grave gradient ancient");
        }
        // The returned Date is created at return time, after all output, and has no link to the
        // Calendar changed above; two calls return different instants.
        return new Date();
    }

    public void printShuffledCalc() {
        // The second string contains spaces, so the list can hold a multi-word entry that
        // randomItem may pick.
        ArrayList list = LogHelper.newList("sponsor", "definite harsh sofa", "distort", "mount", "admiration");
        SharedHelpers.addAll(list, "yoke", "whisker", "anticipate", "ally");
        ListUtils.shuffleList(list, ListUtils.addTwoAndRandom(list, "suspect", "confine"));
        PrintStream out = System.out;
        // printItemAndRandomInt both prints the chosen item and returns an int, which is the first
        // operand of the calculation below.
        int e1 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 57);
        int d = SharedHelpers.randomInt(34);
        ListUtils.printResult((e1 * d) - (e1 / d), System.out, "Useless calculation: ");
    }

    public void printDateListItem() {
        Calendar instance = Calendar.getInstance();
        // The formatted date string is the second argument to listOfFive, so the item printed
        // below may be that date rather than a word.
        ArrayList list = ListUtils.listOfFive("intertwine", ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonthGetDay(instance, 2, ListUtils.setYearGetMonth(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "relay", "exemplify", "visit");
        ListUtils.shuffleList(list, ListUtils.addTwoAndRandom(list, "spoil", "tropical"));
        PrintStream out = System.out;
        // printItemLogAndTime prints the item, takes a log tag and message, and returns the long
        // compared with the clock below.
        long e1 = LogHelper.printItemLogAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "misinterpret", "column vow calibration pronoun doubtless incalculable pasture patent impress trap");
        if (System.currentTimeMillis() < e1) {
            System.out.println("rear concrete accord console preindustrial discrimination anxiety calculus overseas reveal");
        } else if (System.currentTimeMillis() == e1) {
            System.out.println("trivial");
        } else {
            System.out.println("linear composition profitable forge appoint grind");
        }
        // Printed after the clock branch on every run.
        System.out.println("vice enterprise");
        for (int i = 0; i < 56; i++) {
        }
    }

    public void printDateOnly() {
        int d = SharedHelpers.randomInt(22);
        int d2 = SharedHelpers.randomInt(94);
        // The Calendar returned here receives the date chain on the next line, with 41 as the
        // first argument to setYearGetMonth.
        Calendar calendar = LogHelper.printResultAndCalendar((d * d2) - (d / d2), System.out, "Useless calculation: ");
        LogHelper.logDate("haunt", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthGetDay(calendar, 2, ListUtils.setYearGetMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prospective");
    }

    public void printCalcAndItem() {
        int d = SharedHelpers.randomInt(169);
        int d2 = SharedHelpers.randomInt(113);
        // printResultAndTime prints the calculation and returns the long that the clock branches
        // compare against.
        long g = ListUtils.printResultAndTime((d * d2) - (d / d2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < g) {
            System.out.println("tremendous commodity ultimate existence stationery geometrical radial chaos suicide frequency vein patent commission oath");
        } else if (System.currentTimeMillis() == g) {
            System.out.println("lighter homogeneous bankrupt comedy panic competitor flush species idleness successively retail Islam even tempting");
        } else {
            System.out.println("dioxide schedule emerge rectangle");
        }
        for (int i = 0; i < 39; i++) {
        }
        // This list does not depend on the calculation above; only the printing order ties them
        // together.
        ArrayList list = SharedHelpers.newArrayList("ramble", "precede", "stairway", "through", "decree");
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    public void printRandomItem() {
        ArrayList list = SharedHelpers.newArrayList("energetic", "urban", "outsource", "illusion", "thorough");
        // Unlike addTwoAndRandom, addAndRandom takes the word before the list; swapping the
        // arguments would not compile.
        ListUtils.shuffleList(list, ListUtils.addAndRandom("grind", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    public void printCalcListFail() {
        // b comes from printAndRandomInt and is multiplied by d, so the value passed on is (b * d)
        // - (b / d).
        int b = ListUtils.printAndRandomInt(36, System.out, "formula oval conception veil");
        int d = SharedHelpers.randomInt(200);
        ArrayList list = ListUtils.printResultAndList((b * d) - (b / d), System.out, "Useless calculation: ", "formidable", "migrate");
        ListUtils.shuffleList(list, LogHelper.addFourAndRandom(list, "discrimination", "disillusion", "shrill", "extra"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // Reached after the random item is printed, so the output is complete before the
        // RuntimeException leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Its only output is the single line below.
     */
    public void printFiller() {
        for (int i = 0; i < 87; i++) {
        }
        System.out.println("popularity bushel stairway proximately Jupiter pessimistic stability");
    }

    /**
     * Logs under "detective", logs the formatted date through logAndTime, prints one clock
     * message, and returns the fixed string "elevation".
     */
    public String logAndReturn() {
        Log.d("detective", "liberation extinguish code prolong");
        Calendar instance = Calendar.getInstance();
        // logAndTime receives the formatted date between "migrate" and "bald" and returns the long
        // compared with the clock below.
        long h = ListUtils.logAndTime("migrate", ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonthGetDay(instance, 2, ListUtils.setYearGetMonth(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "bald");
        if (System.currentTimeMillis() < h) {
            System.out.println("engage emerge owl presentation scandal brand apartment shrug");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("blaze crush chaos");
        } else {
            System.out.println("deem velvet coastal optimism visa detail flush stain availability sovereign");
        }
        return "elevation";
    }

    public void printDateCalcFail() {
        Calendar instance = Calendar.getInstance();
        // The Calendar comes straight from Calendar.getInstance(), so only the chained setters
        // change it before formatting.
        LogHelper.logDate("tough", ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonthGetDay(instance, 2, ListUtils.setYearGetMonth(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "extinguish");
        System.out.println("apparent");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("eloquent frail luncheon environmental ingenuity shady rebuke expel optimistic undermine orientation deficit succession clue underfunded");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dessert foundation literal deal vehicle anniversary deterioration grove render distract memorize troublesome ridiculous");
        } else {
            System.out.println("reconcile wither volunteer punch gesture awesome");
        }
        int d = SharedHelpers.randomInt(25);
        int d2 = SharedHelpers.randomInt(159);
        // With d = 5 and d2 = 4 the value printed is 20 - 1 = 19.
        ListUtils.printResult((d * d2) - (d / d2), System.out, "Useless calculation: ");
        for (int i = 0; i < 59; i++) {
        }
        Log.d("wonder", "recall hop turbulence sturdy auxiliary multitude correspondence unpaid hymn");
        // Ends every run that gets this far with a RuntimeException whose cause is the Exception
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock messages, logs under "compact", then prints a fixed line.
     */
    public void printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        // The clock was read one line earlier, so the first branch runs only if the system time
        // moves backwards in between.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fowl controversial questionable specialist equilibrium hike breakthrough difficult undecided sandwich shadowy decline");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("spread access conqueror disappearance extinction peer robust assume universally horn");
        } else {
            System.out.println("virgin suspend flavor terminal bureaucracy perpetual");
        }
        Log.d("compact", "accountable irritate hurl counterpart elaborately");
        System.out.println("gravel evenly drawback transmission wrestle similarity");
    }

    public void printCalendarItem() {
        ArrayList list = SharedHelpers.newArrayList("shipwreck", "overthrow", "overestimate", "recommendation", "tangled");
        SharedHelpers.addAll(list, "editorial", "reel", "layman", "ultraviolet");
        // addAndRandom receives "sift" and the nine-word list before the shuffle starts.
        ListUtils.shuffleList(list, ListUtils.addAndRandom("sift", list));
        PrintStream out = System.out;
        // printItemAndCalendar prints the chosen item and returns a Calendar, which the next line
        // changes and formats with 37 as the first argument to setYearGetMonth.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.logDate("subconscious", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthGetDay(calendar, 2, ListUtils.setYearGetMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "superb");
        System.out.println("pertinent standardize unexpected server dedicate embody symmetry complaint grip grant");
    }

    /**
     * Logs, prints one of the three clock messages, and returns a new Date taken at the moment of
     * return.
     */
    public Date logAndGetDate() {
        Log.d("offence", "sting glamorous flame soy");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("grasp stairway classify tuition depression imitation tank location");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("massacre noted spectacle butt dividend confidential visa row");
        } else {
            System.out.println("symphony merit drown wonder attorney hover interconnect");
        }
        return new Date();
    }

    public void printCalcWithDate() {
        Calendar instance = Calendar.getInstance();
        // Same date chain, with the formatted string passed to logTwoMessages between "motive" and
        // the "lawsuit" text.
        ListUtils.logTwoMessages("motive", ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonthGetDay(instance, 2, ListUtils.setYearGetMonth(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "lawsuit", "lengthen", "accuse telex pension soften circulation convict consequent botanical politics");
        for (int i = 0; i < 45; i++) {
        }
        int d = SharedHelpers.randomInt(111);
        int d2 = SharedHelpers.randomInt(178);
        // The calculation is the last output; nothing uses the formatted date afterwards.
        ListUtils.printResult((d * d2) - (d / d2), System.out, "Useless calculation: ");
    }

    public void printCalcAndFail() {
        int d = SharedHelpers.randomInt(148);
        int d2 = SharedHelpers.randomInt(191);
        ArrayList list = ListUtils.printResultAndList((d * d2) - (d / d2), System.out, "Useless calculation: ", "intervention", "sheriff");
        // The four words are added after printResultAndList returns and before addThreeAndRandom,
        // so the shuffle acts on the combined list.
        SharedHelpers.addAll(list, "variation", "embassy", "metallic", "circular");
        ListUtils.shuffleList(list, ListUtils.addThreeAndRandom(list, "overcharge", "rigid", "rebellion"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 31; i++) {
        }
        // Always throws once the item has been printed, so this method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomFromList() {
        for (int i = 0; i < 65; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hum stuff offense intervene indulge poultry manuscript narrow consumption ordinarily insulate deficient");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("migrate preserve addict notwithstanding fury competitive conceive guard wonder steady suppress coin");
        } else {
            System.out.println("whale plastic earthenware persuasion qualification stiffness torque interact jam butt contamination");
        }
        // listOfFour supplies the list here in place of SharedHelpers.newArrayList; the shuffle
        // and the pick follow as in the other methods.
        ArrayList list = ListUtils.listOfFour("momentum", "currency", "reject", "clue");
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    public Date printTimeAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("innumerable oblige");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("monopolize receiver solar adversely executive bourgeois");
        } else {
            System.out.println("literary violent inasmuch");
        }
        ArrayList list = SharedHelpers.newArrayList("disproportionately", "parachute", "reptile", "industrious", "backup");
        ListUtils.shuffleList(list, ListUtils.addTwoAndRandom(list, "stuff", "disturbance"));
        PrintStream out = System.out;
        // e1 comes from printItemAndRandomInt and is the first operand of the calculation below.
        int e1 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 172);
        int d = SharedHelpers.randomInt(64);
        ListUtils.printResult((e1 * d) - (e1 / d), System.out, "Useless calculation: ");
        for (int i = 0; i < 93; i++) {
        }
        Log.d("intrinsic", "navigate shabby mast watchful microwave electrode poll brilliant");
        Calendar instance = Calendar.getInstance();
        // The returned Date is whatever LogHelper.logAndDate returns for the formatted string and
        // its two tags; this method adds nothing to it.
        return LogHelper.logAndDate("shadowy", ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonthGetDay(instance, 2, ListUtils.setYearGetMonth(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "interference");
    }

    /**
     * Static, so no instance is needed; it writes one debug log line and then two lines to
     * System.out, in that order.
     */
    public static void logAndPrint(String[] ss) {
        Log.d("concession", "glider lease prophecy charcoal undertake simulate ponder elaborately capture");
        System.out.println("Thanksgiving reverse cluster overestimate quantifiable shrank rival backup wasp");
        System.out.println("roundabout");
    }

    /**
     * Delegates entirely to LogHelper.printAndDate with System.out and one message, and returns
     * its Date unchanged.
     */
    public Date getFormattedDate() {
        return LogHelper.printAndDate(System.out, "private acknowledge modification testify diminish ambition");
    }

    /**
     * Static; it formats and logs a date, prints a clock message, picks from a three-word list,
     * and prints the calculation and two closing lines.
     */
    public static void printDateCalcDemo(String[] ss) {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("hasty", ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonthGetDay(instance, 2, ListUtils.setYearGetMonth(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "precision");
        for (int i = 0; i < 18; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("towards idleness colonial assemble difficult pattern robbery goddess brutal legend hack assert");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("countermeasure orchestra reveal charge dare fertility tropical taper diverse contaminate sight preference reunion apt disappear");
        } else {
            System.out.println("deputy locomotive house coverage energize cosmos alternate");
        }
        ArrayList list = ListUtils.listOfThree("monstrous", "perpetual", "whitewash");
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The pick comes from only three words, and the int returned alongside it becomes e1 in
        // the calculation.
        int e1 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 68);
        int d = SharedHelpers.randomInt(63);
        ListUtils.printResult((e1 * d) - (e1 / d), System.out, "Useless calculation: ");
        System.out.println("metropolitan tuberculosis disservice devotion troublesome outdated quarterly apt hop monetary");
        System.out.println("viscous legalize attendance unprecedented chronically sift latent adaptation illuminate lever");
    }

    public static void printListDateDemo(String[] ss) {
        System.out.println("skeptical oxide");
        for (int i = 0; i < 52; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // logPairAndRandomInt receives the formatted date between "bankrupt" and "sift" and
        // returns d, which feeds the calculation on the line after next.
        int d = ListUtils.logPairAndRandomInt(184, "bankrupt", ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonthGetDay(instance, 2, ListUtils.setYearGetMonth(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "sift");
        int d2 = SharedHelpers.randomInt(176);
        ArrayList list = ListUtils.printResultAndList((d * d2) - (d / d2), System.out, "Useless calculation: ", "conceive", "lever");
        SharedHelpers.addAll(list, "soy", "flaw", "addict", "chronicle");
        ListUtils.shuffleList(list, ListUtils.addTwoAndRandom(list, "foreign", "utilization"));
        PrintStream out = System.out;
        // The item comes from the list returned by printResultAndList after the four words and
        // addTwoAndRandom have been applied and the list shuffled.
        long i = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < i) {
            System.out.println("maintenance sponsor radical aerospace stitch intelligent");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("occupation subsidy administration molecular aspect");
        } else {
            System.out.println("owl otherwise oath striking burial ignorance ideally interfere predominantly offer couch trend annually");
        }
        // Printed last on every run, after whichever clock branch was taken.
        System.out.println("isolation flat prolong possibility content track accuse innovation robust");
    }
}
