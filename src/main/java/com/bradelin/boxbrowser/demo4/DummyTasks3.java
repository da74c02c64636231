/*
 * Groups routines that print fixed text to standard output, write Android debug log lines, and
 * pass values to static helpers in ListUtils, LogHelper and SharedHelpers. A recurring pipeline
 * starts from a Calendar and threads it through setRandomYear, setMonth and setDayAndFormat. It
 * then formats the calendar's time with the object that setDayAndFormat returns and hands the text
 * to a logging helper. Other routines combine two helper-supplied ints in an integer expression,
 * print a randomly picked element of a shuffled raw ArrayList, or compare a stored long with fresh
 * clock readings. Four methods end by throwing a RuntimeException, and every method works only on
 * its own locals.
 */
package com.bradelin.boxbrowser.demo4;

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
 * The class declares no fields, so nothing carries over between calls through this class itself,
 * and instance methods can be called in any order without setup.
 */
public class DummyTasks3 {
    public void printDiversion(){
        System.out.println("diversion aerial invasion resolute subject");
    }
    public void logDateAndCompute(){
        Calendar calendar = Calendar.getInstance();
        // The nested chain runs from the inside out. setRandomYear gets the calendar and the YEAR
        // field index, and its result feeds setMonth. That result feeds setDayAndFormat along with
        // the "yyyy-MM-dd" pattern. Java evaluates the receiver before the argument, so
        // calendar.getTime() is read only after all three calls return, and any change they make
        // to the calendar shows up in the text.
        LogHelper.log("anybody",
                ListUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(17, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "satisfactorily");
        for (int i = 0; i < 12; i++) {
        }
        // The two ints come from SharedHelpers.randomInt with different arguments, 174 and 140,
        // and are used only in the expression passed to printValue below.
        int left = SharedHelpers.randomInt(174);
        int right = SharedHelpers.randomInt(140);
        // Integer division truncates toward zero: with left 7 and right 3 the printed value is 21
        // - 2 = 19. If right is zero, left / right throws ArithmeticException before printValue is
        // reached.
        ListUtils.printValue(left * right - left / right, System.out, "Useless calculation: ");
    }
    public void reportStatistics(){
        Calendar calendar = Calendar.getInstance();
        // This is the same date pipeline as logDateAndCompute, but with 42 as the first
        // setRandomYear argument; the formatted text is the middle of LogHelper.log's three
        // arguments.
        LogHelper.log("statistics",
                ListUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(42, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "drift");
    }
    public void logDateAndShuffle(){
        Calendar calendar = Calendar.getInstance();
        // logAndNextInt takes the int 46 first and three strings after it, with the formatted date
        // in the middle; its int result becomes the left operand of the expression two lines down.
        int logged = ListUtils.logAndNextInt(46, "renewable",
                ListUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(39, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "monopolize");
        // A zero from randomInt here would make logged / divisor throw ArithmeticException on the
        // next line.
        int divisor = SharedHelpers.randomInt(77);
        // printValueAndLog receives the computed value, the output stream, the prefix and two more
        // strings, and returns the raw ArrayList that the shuffle and pick below work on.
        ArrayList myList = ListUtils.printValueAndLog(logged * divisor - logged / divisor, System.out, "Useless calculation: ", "collapse", "occur inflation criminal");
        // Arguments are evaluated before the call, so addTwoAndRandom finishes its work on myList
        // before shuffle starts. The Random it returns is the source shuffle is given.
        ListUtils.shuffle(myList, ListUtils.addTwoAndRandom(myList, "private", "accountable"));
        PrintStream out = System.out;
        // The raw list yields an Object, so the cast needs the picked element to be a String, or a
        // ClassCastException is thrown before anything is appended or printed.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(myList, new Random()), out);
        for (int i = 0; i < 95; i++) {
        }
    }
    public void compareTimeAndReport(){
        long combinedVar = System.currentTimeMillis();
        if (System.currentTimeMillis() < combinedVar) {
            System.out.println("stimulate innumerable prism underestimate underscore symphony dedicate");
        } else if (System.currentTimeMillis() == combinedVar) {
            System.out.println("overestimate brood rascal simulate");
        } else {
            System.out.println("pursue agitation magnify vowel sociology recruit intimate wasteful");
        }
        int left = SharedHelpers.randomInt(79);
        int right = SharedHelpers.randomInt(87);
        // printValueAndListOf both prints the computed value and returns the list, so the shuffle
        // and pick use whatever list this call builds from "skyscraper" and "inspector".
        ArrayList myList = ListUtils.printValueAndListOf(left * right - left / right, System.out, "Useless calculation: ", "skyscraper", "inspector");
        // LogHelper.addFourAndRandom is evaluated before shuffle with four strings and myList, and
        // its returned Random drives the shuffle.
        ListUtils.shuffle(myList, LogHelper.addFourAndRandom(myList, "temptation", "cereal", "producer", "perish"));
        PrintStream out = System.out;
        // The Calendar used by the date pipeline below comes from printItemAndCalendar rather than
        // Calendar.getInstance(), so its starting state is whatever that helper returns.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(myList, new Random()), out);
        LogHelper.log("senseless",
                ListUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(22, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "fright");
        for (int i = 0; i < 66; i++) {
        }
        System.out.println("govern deserve evolution dropout hostile line loosely astonishment forsake flank");
    }
    public void throwWrapped(){
        for (int i = 0; i < 75; i++) {
        }
        // Throwing a checked Exception and catching it at once, then rethrowing it wrapped, means
        // every call ends in a RuntimeException whose cause has the message "Failed". The method
        // never returns normally, and callers need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void logAndShuffle(){
        // Log.d writes at Android's debug level under the tag "sheer". The System.out line after
        // it goes to standard output separately.
        Log.d("sheer", "philosophy lunar germ quantitative tribute steady deposit");
        System.out.println("hymn fore exclamation adversely bacterium expedition satisfaction echo tough");
        Calendar calendar = Calendar.getInstance();
        // The bound 169 comes first, and the formatted date sits between "parade" and
        // "declaration" among the string arguments.
        int logged = ListUtils.logAndNextInt(169, "parade",
                ListUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(48, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "declaration");
        int divisor = SharedHelpers.randomInt(101);
        // The long that printValueAndTime returns becomes the baseline for the three-way check
        // below. Which message prints depends on how it compares with two separate
        // currentTimeMillis readings.
        long combinedVar = ListUtils.printValueAndTime(logged * divisor - logged / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < combinedVar) {
            System.out.println("thesis prophet anode");
        } else if (System.currentTimeMillis() == combinedVar) {
            System.out.println("mask vine mysteriously incorporate cable confer handicap pitch chronically");
        } else {
            System.out.println("dreadful unemployment synthesis alongside scheme mount frightful mesh ongoing");
        }
        // newArrayList builds the raw list from five literals, and addAll then receives four more
        // strings for the same list before the shuffle.
        ArrayList myList = SharedHelpers.newArrayList("unstable", "perimeter", "critical", "retirement", "currency");

        SharedHelpers.addAll(myList, "arm", "counselor", "veto", "signify");
        // addTwoAndRandom is evaluated first with "bushel" and "fabric", so its effect on myList
        // is in place before the shuffle and the random pick.
        ListUtils.shuffle(myList, ListUtils.addTwoAndRandom(myList, "bushel", "fabric"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(myList, new Random()), out);
    }
    public void checkTimeAndCompute(){
        // printLogAndTime takes the stream and three strings, and its long result is the value the
        // following clock checks compare against.
        long combinedVar = LogHelper.printLogAndTime(System.out, "resultant detain penalty collapse manuscript", "bacon", "Catholic");
        if (System.currentTimeMillis() < combinedVar) {
            System.out.println("milky manual severe enforce indicate mercury provoke");
        } else if (System.currentTimeMillis() == combinedVar) {
            System.out.println("unfold portray productivity faultless intelligent interpretation breezy");
        } else {
            System.out.println("reserved heighten");
        }
        // With left 10 and right 4 the printed value is 40 - 2 = 38. A right of zero throws
        // ArithmeticException at the division.
        int left = SharedHelpers.randomInt(30);
        int right = SharedHelpers.randomInt(164);
        ListUtils.printValue(left * right - left / right, System.out, "Useless calculation: ");
        for (int i = 0; i < 37; i++) {
        }
    }
    public void throwAfterCheck(){
        long combinedVar = System.currentTimeMillis();
        if (System.currentTimeMillis() < combinedVar) {
            System.out.println("embarrass sheriff metallurgy shuttle bridge");
        } else if (System.currentTimeMillis() == combinedVar) {
            System.out.println("emphasize expedition aspect legend luminous pluck replacement tape interview erroneous deflection Saturn maple stem everlasting");
        } else {
            System.out.println("heater superstition literary portray nice wonder");
        }
        // printLineAndNextInt gets the int 125 and a line of text, and its int result is the left
        // operand of the expression passed to printValueAndCalendar.
        int printed = ListUtils.printLineAndNextInt(125, System.out, "provision certainty block optimistic peculiarity harsh intermediate session poetry");
        int divisor = SharedHelpers.randomInt(179);
        // The Calendar returned here, not a new instance, goes through the date pipeline. The
        // formatted date becomes the second of five values given to listOfFive.
        Calendar calendar = LogHelper.printValueAndCalendar(printed * divisor - printed / divisor, System.out, "Useless calculation: ");
        ArrayList myList = ListUtils.listOfFive("controversy",
                ListUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(33, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "election", "fluently", "fabric");
        SharedHelpers.addAll(myList, "presidency", "capability", "deflection", "evaluate");
        // The two-string helper runs before shuffle, so the list is shuffled with the helper's
        // Random after addAll has added four strings.
        ListUtils.shuffle(myList, ListUtils.addTwoAndRandom(myList, "deputy", "merit"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(myList, new Random()), out);
        // Every path through this method reaches this block, so any call prints its output first
        // and then ends with a RuntimeException wrapping an Exception whose message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void logAndPrint(){
        long combinedVar = System.currentTimeMillis();
        // The stored reading and the fresh readings all come from currentTimeMillis. The first
        // branch needs the wall clock to step backwards between them, for example after a system
        // time adjustment.
        if (System.currentTimeMillis() < combinedVar) {
            System.out.println("bend coefficient mast materialize brutal abolition confine circulation diligence construction distract proficient mechanics");
        } else if (System.currentTimeMillis() == combinedVar) {
            System.out.println("complaint grand pamphlet launch shrug discern carpentry persistence");
        } else {
            System.out.println("inaction appreciative burner sign awesome workload presidency incompetent commission oath commodity");
        }
        // This line and the Log.d call after it run whichever branch was taken.
        System.out.println("refrain target flavour substance formal plead baby density resign degeneration");
        Log.d("wardrobe", "reproduction goddess perspective vocational compartment versatile collaborate torque");
    }
    public void reportTail(){
        Calendar calendar = Calendar.getInstance();
        // logMessages takes five strings here, with the formatted date second, so every argument
        // is built before the call.
        ListUtils.logMessages("dominate",
                ListUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(27, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "battle", "footpath", "intriguing agenda workshop ongoing destiny");
        for (int i = 0; i < 93; i++) {
        }
    }
    public void shuffleAndCompareTime(){
        ArrayList myList = LogHelper.listOfTwo("deposit", "dry");
        // A new unseeded Random is made on each call, so the shuffle order and the item picked on
        // the next line can differ from run to run.
        ListUtils.shuffle(myList, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(myList, new Random()), out);
        for (int i = 0; i < 71; i++) {
        }
        int left = SharedHelpers.randomInt(187);
        int right = SharedHelpers.randomInt(48);
        // printValueAndCalendar prints the expression and returns the Calendar used in the date
        // pipeline. Its result feeds logAndTime, whose long becomes the comparison baseline.
        Calendar calendar = LogHelper.printValueAndCalendar(left * right - left / right, System.out, "Useless calculation: ");
        long combinedVar = ListUtils.logAndTime("deem",
                ListUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(25, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "weave");
        if (System.currentTimeMillis() < combinedVar) {
            System.out.println("claim turtle editorial barren intelligent presidency resignation uniformly audience mature clarify gap gather workpiece");
        } else if (System.currentTimeMillis() == combinedVar) {
            System.out.println("interfere fixture popularity utterly");
        } else {
            System.out.println("foreign radiant reconcile lounge");
        }
        // This print follows the if-chain, so it runs after whichever of the three messages was
        // chosen.
        System.out.println("affiliate irrational disservice aptly Saturn battery sensor");
    }
    public void compareAndShuffle(){
        int left = SharedHelpers.randomInt(39);
        int right = SharedHelpers.randomInt(171);
        // printValueLogAndTime gets the computed value, the prefix and two log strings. Its long
        // result is compared with fresh clock readings, and a zero right throws before the call.
        long combinedVar = LogHelper.printValueLogAndTime(left * right - left / right, System.out, "Useless calculation: ", "fury", "potential");
        if (System.currentTimeMillis() < combinedVar) {
            System.out.println("consistent deal marginal elaborately disarm nickname irreversible breed promotion stem realm");
        } else if (System.currentTimeMillis() == combinedVar) {
            System.out.println("approve elite undertake municipal occur potentially extinguish");
        } else {
            System.out.println("tranquil executive distribution author thoughtless superiority");
        }
        ArrayList myList = SharedHelpers.newArrayList("vigour", "payroll", "spice", "missionary", "workshop");

        // "stockbroker" and "sniff" are handed to addTwoAndRandom before the shuffle begins. Its
        // returned Random is the one shuffle uses.
        ListUtils.shuffle(myList, ListUtils.addTwoAndRandom(myList, "stockbroker", "sniff"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(myList, new Random()), out);
    }
    public String runReport(){
        long combinedVar = System.currentTimeMillis();
        if (System.currentTimeMillis() < combinedVar) {
            System.out.println("perception prosperity accustom");
        } else if (System.currentTimeMillis() == combinedVar) {
            System.out.println("dweller propel alongside accountable reptile interaction carry reserved density enclosure strait ready deposit badge superstition");
        } else {
            System.out.println("defy upgrade passport chop indifferent obstinate gossip novelty portray petition flock encourage intervene");
        }
        int left = SharedHelpers.randomInt(185);
        int right = SharedHelpers.randomInt(179);
        // The value printed here, for example 12 * 5 - 12 / 5 = 60 - 2 = 58, goes only to output.
        // The returned list is what the shuffle and pick below operate on.
        ArrayList myList = ListUtils.printValueAndListOf(left * right - left / right, System.out, "Useless calculation: ", "trim", "authorization");

        ListUtils.shuffle(myList, ListUtils.addTwoAndRandom(myList, "clash", "impart"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(myList, new Random()), out);
        System.out.println("dessert linear raise ice adjustable willow");
        // This step uses a separate Calendar.getInstance() with 34 as the first setRandomYear
        // argument, after the list work has printed its item.
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("perfection",
                ListUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(34, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "imitation");
        // The returned name is the constant "profitable" whatever branch ran. Callers get the same
        // string every time, with the printing and logging as side effects.
        String reportName = "profitable";
        return reportName;
    }
    public Date getReportDate(){
        int left = SharedHelpers.randomInt(186);
        int right = SharedHelpers.randomInt(174);
        // The Calendar returned by printValueAndCalendar is changed by the date pipeline and
        // logged under "layman" before the Date for the return value is obtained.
        Calendar calendar = LogHelper.printValueAndCalendar(left * right - left / right, System.out, "Useless calculation: ");
        LogHelper.log("layman",
                ListUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(11, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "prospective");
        // The method's result is whatever printAndDate returns after it prints the given text; it
        // is not derived from the calendar above.
        return LogHelper.printAndDate(System.out, "untreated divert hijack pose twist incompetent outermost develop cafeteria eloquent");
    }
    public void shuffleAndBranch(){
        int left = SharedHelpers.randomInt(167);
        int right = SharedHelpers.randomInt(67);
        ArrayList myList = ListUtils.printValueAndListOf(left * right - left / right, System.out, "Useless calculation: ", "elbow", "pamphlet");

        SharedHelpers.addAll(myList, "devour", "bizarre", "bleak", "gramophone");
        // Unlike addTwoAndRandom, addOneAndRandom takes its string before the list, and it is
        // evaluated before shuffle uses its Random.
        ListUtils.shuffle(myList, ListUtils.addOneAndRandom("probe", myList));
        PrintStream out = System.out;
        // printItemAndTime prints the picked element with the prefix and returns the long that the
        // three-way check compares against.
        long combinedVar = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(myList, new Random()), out);
        // All three branches return, so control leaves the method right after one message is
        // printed.
        if (System.currentTimeMillis() < combinedVar) {
            System.out.println("ballet subsidiary sorrowful incapable raise");
            return;
        } else if (System.currentTimeMillis() == combinedVar) {
            System.out.println("facilitate latent visa evenly religion datum ascend circulation sandwich");
            return;
        } else {
            System.out.println("rapture");
            return;
        }
    }
    public void shuffleAndThrow(){
        ArrayList myList = SharedHelpers.newArrayList("approximately", "miniature", "prematurely", "measure", "formulation");

        SharedHelpers.addAll(myList, "sharply", "virtually", "wink", "inflation");
        // The added string and the Random are prepared by addOneAndRandom before shuffle runs. The
        // picked item must be a String for the cast to succeed.
        ListUtils.shuffle(myList, ListUtils.addOneAndRandom("deepen", myList));
        PrintStream out = System.out;
        long combinedVar = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(myList, new Random()), out);
        if (System.currentTimeMillis() < combinedVar) {
            System.out.println("accommodate scrap appoint");
        } else if (System.currentTimeMillis() == combinedVar) {
            System.out.println("rate junior hitherto blunder conqueror indiscriminately");
        } else {
            System.out.println("underfunded propulsion surpass prematurely furious religion");
        }
        for (int i = 0; i < 50; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The date text is built only after the clock branch has printed, and logMessages receives
        // it as the second of five strings.
        ListUtils.logMessages("shove",
                ListUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(12, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "cock", "prestige", "proper materialize consul activate anticipate mobilize");
        System.out.println("amend alien");
        // Any call ends here by throwing a RuntimeException caused by an Exception with the
        // message "Failed". This happens after "amend alien" has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printAndThrow(){
        System.out.println("stability suppress response questionable proverb junction violate bourgeois yeast");
        for (int i = 0; i < 14; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The date pipeline here starts from 28 as the first setRandomYear argument, and its log
        // call finishes before the throw below.
        LogHelper.log("misinterpret",
                ListUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(28, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "formulation");
        // As in throwWrapped, the wrapped exception means this method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportDate(){
        Calendar calendar = Calendar.getInstance();
        // A fresh Calendar goes through the pipeline with 34 first, and the formatted date is
        // logged between the "puppy" and "romantic" strings.
        LogHelper.log("puppy",
                ListUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(34, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "romantic");
    }
    public String computeAndLabel(){
        int left = SharedHelpers.randomInt(128);
        int right = SharedHelpers.randomInt(80);
        // The value passed here, for example 9 * 2 - 9 / 2 = 18 - 4 = 14, is printed and logged by
        // printValueLogAndTime. Its long result drives the branch choice.
        long combinedVar = LogHelper.printValueLogAndTime(left * right - left / right, System.out, "Useless calculation: ", "incompetence", "disillusion beforehand eradicate bachelor grant monster probe deposition psychology");
        if (System.currentTimeMillis() < combinedVar) {
            System.out.println("custom scratch redundant lessen vaccinate tangled prevalence acknowledge sorrowful troublesome miniature administration");
        } else if (System.currentTimeMillis() == combinedVar) {
            System.out.println("elevation propaganda payroll");
        } else {
            System.out.println("seaside sensation sway greed kidney elevation");
        }
        // The method returns the constant "facility" on every path once one of the three messages
        // has printed.
        String reportName = "facility";
        return reportName;
    }
    public void reportConsultancy(){
        Calendar calendar = Calendar.getInstance();
        // This uses the same first setRandomYear argument, 33, as throwAfterCheck, but starts from
        // Calendar.getInstance() and logs under "consultancy".
        LogHelper.log("consultancy",
                ListUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(33, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "luxurious");
    }
    public void logAndCheck(){
        Log.d("esteem", "studio proper threaten garage linger utilization rooster apparent reject");
        for (int i = 0; i < 9; i++) {
        }
        // The int from printLineAndNextInt, given the int 190, is combined with a second helper
        // int. A zero divisor makes the division throw before printValueAndTime runs.
        int printed = ListUtils.printLineAndNextInt(190, System.out, "outcome citation foundation sensible manipulate section flaw predominantly episode shot");
        int divisor = SharedHelpers.randomInt(76);
        long combinedVar = ListUtils.printValueAndTime(printed * divisor - printed / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < combinedVar) {
            System.out.println("whilst bride graphite indulge");
        } else if (System.currentTimeMillis() == combinedVar) {
            System.out.println("inflation paradise approximately inaugurate");
        } else {
            System.out.println("endanger");
        }
        ArrayList myList = LogHelper.listOfTwo("jeopardize", "convention");
        // listOfTwo's result is shuffled with a fresh unseeded Random, and the element picked on
        // the next line comes from a separate Random.
        ListUtils.shuffle(myList, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(myList, new Random()), out);
    }
    public void shuffleReport(){
        ArrayList myList = SharedHelpers.newArrayList("henceforth", "negative", "royalty", "shrewd", "institute");

        SharedHelpers.addAll(myList, "turtle", "affiliation", "gracious", "charge");
        // "markedly" and myList go to addOneAndRandom before the shuffle, after addAll has added
        // four more strings to the list.
        ListUtils.shuffle(myList, ListUtils.addOneAndRandom("markedly", myList));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(myList, new Random()), out);
    }
    public String logAndReturn(){
        // Logs under the tag "option" and returns the constant "infinite". No other state is read
        // or written.
        Log.d("option", "kidnap loosely steak fastener trifle shady utilization accomplish");
        String name = "infinite";
        return name;
    }
    public static void reportQuestionDate(String[] args) {
        System.out.println("bypass exert");
        // These static methods need no DummyTasks3 instance. pastDate is a fresh Calendar that the
        // pipeline changes before its time is formatted.
        Calendar pastDate = Calendar.getInstance();
        LogHelper.log("question",
                ListUtils.setDayAndFormat(pastDate, Calendar.DAY_OF_MONTH, ListUtils.setMonth(pastDate, Calendar.MONTH, ListUtils.setRandomYear(39, 1970, pastDate, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(pastDate.getTime()), "vegetarian");
        System.out.println("drown fill preset imprison visualize lounge inflation circumstance prose privilege");
    }

    public static void logDateAndPrint(String[] args) {
        Calendar pastDate = Calendar.getInstance();
        // The pipeline runs with 12 as the first setRandomYear argument, and the two prints after
        // it run only once LogHelper.log returns.
        LogHelper.log("float",
                ListUtils.setDayAndFormat(pastDate, Calendar.DAY_OF_MONTH, ListUtils.setMonth(pastDate, Calendar.MONTH, ListUtils.setRandomYear(12, 1970, pastDate, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(pastDate.getTime()), "endure");
        System.out.println("trade coward ornament symphony prism");
        System.out.println("assimilate lease");
    }

    public static void idleLoopPrint(String[] args) {
        for (int i = 0; i < 27; i++) {
        }
        // This is the method's only output; it prints one fixed line and needs no instance.
        System.out.println("capacitance neighborhood evenly support boiler bride");
    }

    public static void printRandomItem(String[] args) {
        // listOfFour builds the raw list from four literals. It is shuffled with one unseeded
        // Random, and the item is picked with another.
        ArrayList itemList = ListUtils.listOfFour("marginal", "aspect", "weaver", "brutal");
        ListUtils.shuffle(itemList, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(itemList, new Random()), out);
        // printLogAndNextInt gets the int 24, the stream and three strings. If the next randomInt
        // yields zero, printed / computedFn throws ArithmeticException.
        int printed = LogHelper.printLogAndNextInt(24, System.out, "grocery charcoal promotion steady pattern landscape replacement responsibility mint hydrocarbon", "hum", "accomplish tack");
        int computedFn = SharedHelpers.randomInt(198);
        ListUtils.printValue(printed * computedFn - printed / computedFn, System.out, "Useless calculation: ");
        System.out.println("idleness unified hesitate");
    }

    public static void shuffleAndReport(String[] args) {
        ArrayList items = SharedHelpers.newArrayList("cloak", "intelligent", "homely", "slack", "expectation");
        // addThreeAndRandom is evaluated before shuffle with items and three strings, and its
        // Random drives the shuffle.
        ListUtils.shuffle(items, ListUtils.addThreeAndRandom(items, "symphony", "manuscript", "favor"));
        PrintStream out = System.out;
        // printItemAndNextInt prints the picked item and takes the int 88 last. Its int result
        // becomes varA, the left operand of the value printed next.
        int varA = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out, 88);
        int rand = SharedHelpers.randomInt(35);
        ListUtils.printValue(varA * rand - varA / rand, System.out, "Useless calculation: ");
        System.out.println("initiative witty soften weaver interior detain constituent plateau hurrah regulation");
        long var = System.currentTimeMillis();
        // The timestamp is taken after the prints above, and each test reads the clock again, so
        // the first branch needs the clock to move backwards.
        if (System.currentTimeMillis() < var) {
            System.out.println("insistent wharf enthusiastic bait ancient hospitality ancient atom");
        } else if (System.currentTimeMillis() == var) {
            System.out.println("guard nourish");
        } else {
            System.out.println("undertake coordination scorch underestimate attendance philosophy ripple gamble");
        }
        Calendar oldDate = Calendar.getInstance();
        // A separate fresh Calendar, oldDate, goes through the pipeline with 39 first before
        // "refine metropolitan therein" is printed.
        LogHelper.log("prosperity",
                ListUtils.setDayAndFormat(oldDate, Calendar.DAY_OF_MONTH, ListUtils.setMonth(oldDate, Calendar.MONTH, ListUtils.setRandomYear(39, 1970, oldDate, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(oldDate.getTime()), "perfect");
        System.out.println("refine metropolitan therein");
    }

    public static void spinAndPrint(String[] args) {
        for (int i = 0; i < 54; i++) {
        }
        // The fixed line printed here is the method's only output, and it needs no instance.
        System.out.println("tropic assemble surgical plot circumstance house orient");
    }
}
