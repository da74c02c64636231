/*
 * Prints word lists, picked list elements, integer results of arithmetic on helper-supplied ints
 * and calendar dates to standard output, and sends a few messages to the Android debug log through
 * Log.d. The class has no fields, so its static and instance methods share no state; each builds
 * its own ArrayList, java.util.Random and Calendar and drops them on return. Most methods follow
 * one of two paths. One fills a list through SharedHelpers and ListUtils, shuffles it and prints
 * an element chosen by pickRandom behind a fixed prefix. The other pushes a Calendar through
 * applyYear, applyMonth and applyDayGetFormat and prints the formatted time. Seven instance
 * methods end by throwing a RuntimeException, so callers must expect it after their output has
 * already appeared.
 */
package com.bradelin.boxbrowser.demo3;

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

// Prints filler text, random list picks and randomly generated dates.
public class RandomNoiseDemo {

    /**
     * Grows list1 before any pick: first the list that printAndCreateList returns, then four words
     * passed to SharedHelpers.addAll, then whatever addFourAndNewRandom does while building the
     * Random for the shuffle.
     */
    public static void runRandomListDemo(String[] args) {
        for (int p = 0; p < 44; p++) {}
        ArrayList list1 = ListUtils.printAndCreateList(System.out, "owe", "tangled", "track", "appendix");
        SharedHelpers.addAll(list1, "garlic", "acutely", "legislation", "mute");
        // Java evaluates the Random argument before shuffle starts, so any change
        // addFourAndNewRandom makes to list1 is already in place when the shuffle runs.
        ListUtils.shuffle(list1, LogHelper.addFourAndNewRandom(list1, "code", "waggon", "prey", "breed"));
        PrintStream out = System.out;
        // The pick is made only after the shuffle statement has finished, using a fresh unseeded
        // Random. The cast to String holds only while every element of list1 is a String, and each
        // word added in this method is one. The int that printItemAndRandomInt returns for 161
        // feeds the calculation below.
        int val1 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list1, new Random()), out, 161);
        int d = SharedHelpers.randomInt(90);
        // Both operators are int arithmetic, so val1 / d truncates toward zero and a zero d throws
        // ArithmeticException before printCalculation runs; for example, val1 = 10 and d = 3 give
        // 10 * 3 - 10 / 3 = 30 - 3 = 27.
        ListUtils.printCalculation(val1 * d - val1 / d, System.out, "Useless calculation: ");
        System.out.println("underscore vocabulary consul distinct prototype adhere purify knight");
    }

    /**
     * Prints two fixed lines in order; being static, it runs without an instance.
     */
    public static void printIntroBanner(String[] args) {
        System.out.println("readjust athletic simplicity suspect wharf timely counselor slim coin Mars");
        System.out.println("theorem coffin Catholic");
    }

    /**
     * Writes one message to the Android debug log under the tag govern before anything is printed,
     * then returns the Date that printItemAndNewDate gives back after a pick from list2.
     */
    public Date printRandomItemAndGetDate() {
        Log.d("govern", "entrepreneurship residual blouse integrate replacement invasion");
        System.out.println("constitute aid rip response senseless apparent outermost diagnose incorporate periodic");
        // System.currentTimeMillis is wall-clock time, so a later read can fall below beforeMs
        // only if the system clock is set back. It equals beforeMs when the read lands in the same
        // millisecond, and otherwise the else branch prints.
        long beforeMs 
            = System.currentTimeMillis();
        // Each condition reads the clock again, so the < test and the == test can see two
        // different instants; the branch chosen depends on timing, not on any input.
        if (System.currentTimeMillis() < beforeMs) {
                System.out.println("responsive eligible destructive acquaintance barren validity positive");
        } else if (System.currentTimeMillis() == beforeMs) {
                System.out.println("generate over accustom emission magician microprocessor ultraviolet patrol inspire sham comprehensive ignorance barometer");
        } else {
            System.out.println("mint household frail");
        }
        for (int p = 0; p < 70; p++) {}
        // list2 holds five words, and shuffling with a new unseeded Random gives a different order
        // on each call.
        ArrayList list2 = SharedHelpers.newArrayList("bait", "bleak", "bride", "herald", "shark");
        ListUtils.shuffle(list2, new Random());
        PrintStream out = System.out;
        // The prefix, the picked word and the stream are evaluated left to right before
        // printItemAndNewDate is called; its Date is returned unchanged, so it has no link to
        // beforeMs.
        return ListUtils.printItemAndNewDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list2, new Random()), out);
    }

    /**
     * list3 gets the five words given to newArrayList and the four given to addAll, then
     * addOneAndNewRandom receives theft and the list before the shuffle begins.
     */
    public static void printRandomChoice(String[] args) {
        ArrayList list3 = SharedHelpers.newArrayList("bugle", "govern", "confidence", "shrug", "particle");
        SharedHelpers.addAll(list3, "peculiar", "greed", "flexible", "molecular");
        ListUtils.shuffle(list3, ListUtils.addOneAndNewRandom("theft", list3));
        PrintStream out = System.out;
        // The pick comes from the list as left by the shuffle; appendAndPrint receives a fresh
        // StringBuilder on each call, so the prefix never grows across calls.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list3, new Random()), out);
        System.out.println("fringe accumulate optimistic freight maintenance");
    }

    /**
     * Starts from Calendar.getInstance, which holds the current time in the default time zone and
     * locale, and passes that one object through all three apply helpers, so each helper sees the
     * changes the earlier ones made.
     */
    public static void printFormattedDate(String[] args) {
        Calendar instance = Calendar.getInstance();
        // Arguments run innermost first: applyYear with 13 and 1970, then applyMonth, then
        // applyDayGetFormat with the pattern yyyy-MM-dd. Only after it returns is
        // instance.getTime() read and passed to format, so the text reflects every change the
        // helpers made. The result goes to logAndPrint between the strings tulip and superstition.
        LogHelper.logAndPrint("tulip",
                ListUtils.applyDayGetFormat(instance, 5, ListUtils.applyMonth(instance, 2, ListUtils.applyYear(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "superstition");
        for (int p = 0; p < 49; p++) {}
        System.out.println("biography");
    }

    /**
     * Follows the same calendar path as printFormattedDate, but with 45 as the first applyYear
     * argument and the strings ruby and motivation, then prints one fixed line.
     */
    public void printRubyDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logAndPrint("ruby",
                ListUtils.applyDayGetFormat(instance, 5, ListUtils.applyMonth(instance, 2, ListUtils.applyYear(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "motivation");
        System.out.println("deafen destructive clarity claim installment snap hostile unbiased assassinate");
    }

    /**
     * Runs the clock comparison and prints a pipeline date built with 30 as the applyYear
     * argument, then throws; no path through this method returns normally.
     */
    public void printTimeCheckAndFail() {
        long beforeMs 
            = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMs) {
                System.out.println("expenditure eternal furious motel compelling slavery");
        } else if (System.currentTimeMillis() == beforeMs) {
                System.out.println("integrity scarlet narrow");
        } else {
            System.out.println("carpenter slash apt woodpecker strain ingenious deform judicial scout strait");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logAndPrint("immensely",
                ListUtils.applyDayGetFormat(instance, 5, ListUtils.applyMonth(instance, 2, ListUtils.applyYear(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "exertion");
        System.out.println("fascinate litter velvet catalogue offence duke stalk crooked relieve");
        // The RuntimeException wraps a checked Exception whose message is Failed, so callers get
        // an unchecked throw and can reach that message through getCause().
        throw new RuntimeException(
            new Exception("Failed")
        );
    }

    /**
     * Takes its reference time from the long returned by logPrintAndNow instead of reading the
     * clock itself, then compares later clock reads against it.
     */
    public void printSensibleTimeCheck() {
        Calendar instance = Calendar.getInstance();
        long beforeOldMs10 = ListUtils.logPrintAndNow("sensible",
                ListUtils.applyDayGetFormat(instance, 5, ListUtils.applyMonth(instance, 2, ListUtils.applyYear(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "virtually");
        // A returned value above the current time selects the first message, an equal one the
        // second, and anything lower the third.
        if (System.currentTimeMillis() < beforeOldMs10) {
                    System.out.println("shortcut spoil wade chronicle commodity thesis");
        } else if (System.currentTimeMillis() == beforeOldMs10) {
                    System.out.println("kilowatt bait paralyze flame minor ultraviolet questionable evenly flannel oxide lack moor expel conviction");
        } else {
                    System.out.println("piston poke grind injustice");
        }
        for (int p = 0; p < 4; p++) {}
        System.out.println("inlet rinse convincing appendix resign kidney");
    }

    /**
     * Does only the three-way clock comparison and prints one line; it returns nothing and changes
     * no other state.
     */
    public void printTimeStatus() {
        long beforeMs 
            = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMs) {
                System.out.println("version detail entry commentator monster superficial illuminate motel utilization lounge context replace");
        } else if (System.currentTimeMillis() == beforeMs) {
                System.out.println("even extra target vary ice fertilizer assert subsequent slack");
        } else {
            System.out.println("crab impact location potentially regenerative inversely softness skyscraper foresee occurrence adjoin underestimate worship stairway launch");
        }
        for (int p = 0; p < 68; p++) {}
    }

    /**
     * Runs three steps in order: a pick from list4, the clock comparison, then the calendar path
     * with 20. It always returns the constant subsidy, whatever was printed.
     */
    public String printRandomItemAndDate() {
        ArrayList list4 = SharedHelpers.newArrayList("peculiarity", "horn", "manuscript", "present", "justified");
        // addOneAndNewRandom receives slim and list4 while the list holds its five starting words,
        // and it runs before shuffle does.
        ListUtils.shuffle(list4, ListUtils.addOneAndNewRandom("slim", list4));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list4, new Random()), out);
        System.out.println("cutter terrify clatter conserve satellite curb");
        long beforeMs 
            = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMs) {
                System.out.println("shrine vicinity ponder pave haunt virus sandwich");
        } else if (System.currentTimeMillis() == beforeMs) {
                System.out.println("shabby sculpture resign distinguish negotiation jean peculiarity declaration extreme footnote questionable porcelain prestige");
        } else {
            System.out.println("capacity landscape earthenware excess");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logAndPrint("bureaucracy",
                ListUtils.applyDayGetFormat(instance, 5, ListUtils.applyMonth(instance, 2, ListUtils.applyYear(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "cosmos");
        return "subsidy";
    }

    /**
     * listOfFour receives four words, and one element picked after a shuffle with a fresh Random
     * is printed. The Date from printItemAndNewDate is returned as is.
     */
    public Date pickRandomDate() {
        ArrayList list5 = ListUtils.listOfFour("peer", "nought", "split", "modesty");
        ListUtils.shuffle(list5, new Random());
        PrintStream out = System.out;
        return ListUtils.printItemAndNewDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list5, new Random()), out);
    }

    /**
     * Prints one picked word, uses the long from printItemAndNow as the reference for the clock
     * comparison, and always ends by throwing.
     */
    public void printRandomItemTimeCheck() {
        ArrayList list6 = 
            SharedHelpers.newArrayList
            (
                "flux",
                "consul",
                "legend",
                "scandal",
                "sovereign"
            )
        
        ;
        // The split layout is formatting only; this is addOneAndNewRandom("nose", list6), and it
        // is evaluated before shuffle starts.
        ListUtils.shuffle(list6, ListUtils.addOneAndNewRandom
    (
    "nose",
        
    list6
    )
    
    );
        PrintStream out = System.out;
        long beforeOldMs15 = ListUtils.printItemAndNow(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list6, new Random()), out);
        // The comparison uses the long returned by printItemAndNow, and each branch test reads the
        // clock afresh.
        if (System.currentTimeMillis() < beforeOldMs15) {
                    System.out.println("gamble hurl signify opposition handicap main");
        } else if (System.currentTimeMillis() == beforeOldMs15) {
                    System.out.println("suspicious resign");
        } else {
                    System.out.println("meditate cornerstone");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one of three clock-dependent lines and returns the constant impart, whichever branch
     * ran.
     */
    public String printTimeMessage() {
        long beforeMs 
            = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMs) {
                System.out.println("formidable float ingredient wag virgin drawback shrug skyrocket inflation squalor metropolitan");
        } else if (System.currentTimeMillis() == beforeMs) {
                System.out.println("gutter");
        } else {
            System.out.println("defensive valuable");
        }
        for (int p = 0; p < 38; p++) {}
        return "impart";
    }

    public Date getCurrentDate() {
        long beforeMs 
            = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMs) {
                System.out.println("recyclable hug");
        } else if (System.currentTimeMillis() == beforeMs) {
                System.out.println("notion tangled welfare recyclable nominate");
        } else {
            System.out.println("memorize chop formidable album awkward claim obstacle marsh");
        }
        // The Date is created after the printing, so it holds the time at return: at least
        // beforeMs unless the clock was set back. For example, if printing takes 3 ms, it is about
        // 3 ms past beforeMs.
        return new Date();
    }

    /**
     * Chains a fixed line, the clock comparison, the calendar path with 45, a calculation and a
     * pick from list7, then always throws.
     */
    public void printDurationAndRandomItem() {
        System.out.println("strip viewpoint");
        long beforeMs 
            = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMs) {
                System.out.println("faction ginger spatial appeal position persistence erect lawn seaport soy subject sentiment threshold");
        } else if (System.currentTimeMillis() == beforeMs) {
                System.out.println("expedition anode observe confidential urge fragile flatter contestant mend trim unique notoriously correspondence tightly");
        } else {
            System.out.println("aspirational sexism reliable view cooperative concrete siren");
        }
        Calendar instance = Calendar.getInstance();
        // logPrintAndRandomInt gets 185 first and the formatted date second. The whole date
        // expression is evaluated before the call, so d comes back only after that date has been
        // built.
        int d = ListUtils.logPrintAndRandomInt(185, "visualize",
                ListUtils.applyDayGetFormat(instance, 5, ListUtils.applyMonth(instance, 2, ListUtils.applyYear(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "emission");
        int d1 = SharedHelpers.randomInt(200);
        // d / d1 truncates, so d = 50 and d1 = 7 give 350 - 7 = 343; a zero d1 throws
        // ArithmeticException before printCalculation is called.
        ListUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
        for (int p = 0; p < 28; p++) {}
        ArrayList list7 = SharedHelpers.newArrayList("unemployment", "misfortune", "monster", "jelly", "poll");
        // addTwoAndNewRandom receives list7, still holding its five words, together with makeup
        // and practicable, before the shuffle.
        ListUtils.shuffle(list7, ListUtils.addTwoAndNewRandom(list7, "makeup", "practicable"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list7, new Random()), out);
        // The throw comes after the pick has been printed, so all earlier output stays visible
        // even though the call fails.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Puts a formatted date among the list words: the calendar path with 12 runs first, and its
     * string is the second of the five items handed to listOfFive.
     */
    public void printShuffledItemAndDate() {
        for (int p = 0; p < 61; p++) {}
        Calendar calX = Calendar.getInstance();
        // Every argument is evaluated left to right before listOfFive runs, so the date string
        // reflects calX after all three apply helpers have changed it.
        ArrayList listX = ListUtils.listOfFive("peer",
                ListUtils.applyDayGetFormat(calX, 5, ListUtils.applyMonth(calX, 2, ListUtils.applyYear(12, 1970, calX, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calX.getTime()), "hiss", "launch", "payroll");
        // Each SharedHelpers.addAll call here adds to the same list before the shuffle, and the shuffle call
        // appends one more word.
        SharedHelpers.addAll(listX, "texture", "curb", "impart", "specification");
        SharedHelpers.addAll(listX, "insulator", "directory", "withdraw", "greed");
        ListUtils.shuffle(listX, ListUtils.addOneAndNewRandom("institution", listX));
        PrintStream out = System.out;
        // printItemLogAndNow gets the prefix, the picked word, the stream and two more strings,
        // and its long result serves as the reference time t below.
        long t = LogHelper.printItemLogAndNow(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(listX, new Random()), out, "bankrupt", "herd trap start reserve");
        // Each single-line test reads the clock again, so the three checks are made at slightly
        // different moments.
        if (System.currentTimeMillis() < t) System.out.println("circus affiliate sensation contrary recruiter literary infectious vehicle cement overhang speculate complaint complaint");
        else if (System.currentTimeMillis() == t) System.out.println("bald sneak collapse ware hull cornerstone consumption biodiversity residual ritual youngster formula slavery alongside lodging");
        else System.out.println("second");
    }

    /**
     * Feeds the int from printAndRandomInt (given 43) and the int from randomInt(108) into a
     * calculation. It takes its Calendar from printCalculationAndCalendar instead of
     * Calendar.getInstance, then formats that calendar with 35.
     */
    public void printDetectiveDate() {
        int b = ListUtils.printAndRandomInt(43, System.out, "criminal over preach undocumented consumer notoriously flexible exposition");
        int d = SharedHelpers.randomInt(108);
        // b / d truncates, so b = 20 and d = 6 give 120 - 3 = 117. The Calendar returned here is
        // the same object the apply helpers then change.
        Calendar calX = LogHelper.printCalculationAndCalendar(b * d - b / d, System.out, "Useless calculation: ");
        ListUtils.logAndPrintLines("detective",
                ListUtils.applyDayGetFormat(calX, 5, ListUtils.applyMonth(calX, 2, ListUtils.applyYear(35, 1970, calX, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calX.getTime()), "institution", "deprive", "inspire");
    }

    /**
     * Logs one debug message under the tag athletics, runs the clock comparison, then prints d1 *
     * d2 - d1 / d2.
     */
    public void printCalculationWithLog() {
        Log.d("athletics", "polymer collective scholarship perfect web principally code compartment underrepresented");
        long beforeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMs) System.out.println("mute slim qualify shabby imperative");
        else if (System.currentTimeMillis() == beforeMs) System.out.println("excessively sculpture largely primitive erect postdoctoral sanitation glider correlate detective reside");
        else System.out.println("distortion conception revenue drainage nap ruthless regularity accommodate shrine extinction elite citation ivory peer quest");
        int d1 = SharedHelpers.randomInt(103);
        int d2 = SharedHelpers.randomInt(138);
        // With d1 = 9 and d2 = 4 the printed value is 36 - 2 = 34; a d2 of zero would throw before
        // printing.
        ListUtils.printCalculation(d1 * d2 - d1 / d2, System.out, "Useless calculation: ");
    }

    /**
     * Uses the long from printCalculationAndNow as the reference for the clock comparison, prints
     * a date built with 21, then picks from a list that printAndCreateList has printed. It returns
     * the constant vital.
     */
    public String printRandomItemWithCalculation() {
        int d = SharedHelpers.randomInt(20);
        int d1 = SharedHelpers.randomInt(171);
        long sh2 = ListUtils.printCalculationAndNow(d * d1 - d / d1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < sh2) {
            System.out.println("pessimist enviable drawback watchful stroll kidney subscript");
        } else if (System.currentTimeMillis() == sh2) {
            System.out.println("regulation moor devour marvel influence outweigh gust");
        } else {
            System.out.println("visualize ambitious skeleton lace");
        }
        Calendar instance = Calendar.getInstance();
        ListUtils.logAndPrintLines("petition",
                ListUtils.applyDayGetFormat(instance, 5, ListUtils.applyMonth(instance, 2, ListUtils.applyYear(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "exert", "household", "nest solution impose");
        // The first element is a long phrase rather than a single word, and pickRandom can return
        // it like any other element.
        ArrayList list = ListUtils.printAndCreateList(System.out,
                "owe automatic persistence commerce mortality conceit submerge reflective registration", "bureaucracy",
                "replacement", "exert");
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("ambassador", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        return "vital";
    }

    /**
     * Prints a fixed line, formats a date with 40 through logPrintAndNow and compares the clock
     * with the long it returns, then always throws.
     */
    public void printDateCheckAndFail() {
        System.out.println("fabric composition mechanism coherent stimulate");
        Calendar calX = Calendar.getInstance();
        long beforeOldMs13 = ListUtils.logPrintAndNow("notion",
                ListUtils.applyDayGetFormat(calX, 5, ListUtils.applyMonth(calX, 2, ListUtils.applyYear(40, 1970, calX, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calX.getTime()), "individual");
        if (System.currentTimeMillis() < beforeOldMs13) {
                    System.out.println("option likelihood likelihood");
        } else if (System.currentTimeMillis() == beforeOldMs13) {
                    System.out.println("approve admiration ashore material persistent judicial optimism ready ingredient practicable threaten offer momentary legislator");
        } else {
                    System.out.println("even exemplify resolute cancel resignation");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Sends one message to the Android debug log under the tag recipe, prints a date built with
     * 38, and returns the constant convert.
     */
    public String logAndPrintDate() {
        Log.d("recipe", "gigantic municipal persecute routine loosely");
        Calendar calX = Calendar.getInstance();
        LogHelper.logAndPrint("sympathetic",
                ListUtils.applyDayGetFormat(calX, 5, ListUtils.applyMonth(calX, 2, ListUtils.applyYear(38, 1970, calX, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calX.getTime()), "subject");
        return "convert";
    }

    public void idleLoop() {
        for (int j = 0; j < 8; j++) {}
    }

    /**
     * Runs the clock comparison, then the calendar path with 44 between the strings hinge and
     * monarch; nothing is returned.
     */
    public void checkTimeAndLogDate() {
        long beforeMs 
            = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMs) {
                System.out.println("dispensable detector inquire notwithstanding tropical regarding trick satisfaction");
        } else if (System.currentTimeMillis() == beforeMs) {
                System.out.println("regiment coffin prematurely shorthand plain disarm reception waitress literary hit wield");
        } else {
            System.out.println("distinctive torpedo capacity rapidity hostess");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logAndPrint("hinge",
                ListUtils.applyDayGetFormat(instance, 5, ListUtils.applyMonth(instance, 2, ListUtils.applyYear(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "monarch");
    }

    /**
     * Takes the same steps as checkTimeAndLogDate, with 11 as the applyYear argument. Since
     * neither method keeps state, calling both gives two independent Calendar objects.
     */
    public void checkTimeAndLogDateAgain() {
        long beforeMs 
            = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMs) {
                System.out.println("unbiased diligence infant assault applause capable lobby");
        } else if (System.currentTimeMillis() == beforeMs) {
                System.out.println("imprison habitual cater isolation capacitor watt proficient dysfunction objective innumerable injustice bid revive forge spiral");
        } else {
            System.out.println("crisp cultivate instantaneous capability infectious literal unlimited polar optical stuff recognition mighty tangled expel");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logAndPrint("grateful",
                ListUtils.applyDayGetFormat(instance, 5, ListUtils.applyMonth(instance, 2, ListUtils.applyYear(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "ruthless");
    }

    /**
     * Takes its Calendar from printLogAndCalendar after that helper has received its three
     * strings, formats it with 12, and compares the clock with the long that logPrintAndNow
     * returns.
     */
    public void compareDateWithNow() {
        Calendar calX = LogHelper.printLogAndCalendar(System.out, "token atmosphere windy wind forward", "proper", "mobilize encounter hug shatter define fearlessly insistent");
        long pastMs = ListUtils.logPrintAndNow("Heaven",
                ListUtils.applyDayGetFormat(calX, 5, ListUtils.applyMonth(calX, 2, ListUtils.applyYear(12, 1970, calX, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calX.getTime()), "executive");
        if (System.currentTimeMillis() < pastMs) System.out.println("commonwealth monster craft approve dine sanitation magnitude hasty overhear slave");
        else if (System.currentTimeMillis() == pastMs) System.out.println("stern constrain consent admiration Islam lofty mosque extend pessimistic inspector zinc");
        else System.out.println("frontier orient");
    }

    /**
     * Combines the ints from randomInt(122) and randomInt(46), compares the clock with the long
     * from printCalculationAndNow, prints a date built with 24, and always throws.
     */
    public void printCalculationAndFail() {
        int d = SharedHelpers.randomInt(122);
        int d1 = SharedHelpers.randomInt(46);
        // For example, d = 100 and d1 = 30 give 3000 - 3 = 2997.
        long init1 = ListUtils.printCalculationAndNow(d * d1 - d / d1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < init1) System.out.println("generosity glossary martyr competent underrepresented intent stammer tank slavery rival editorial displace graphite");
        else if (System.currentTimeMillis() == init1) System.out.println("sturdy");
        else System.out.println("apartment lag");
        Calendar instance = Calendar.getInstance();
        LogHelper.logAndPrint("specimen",
                ListUtils.applyDayGetFormat(instance, 5, ListUtils.applyMonth(instance, 2, ListUtils.applyYear(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "tackle");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * addThreeAndNewRandom receives list8 and three more words before the shuffle; after one pick
     * is printed, the method throws without returning.
     */
    public void printRandomItemAndFail() {
        ArrayList list8 = SharedHelpers.newArrayList("individual", "membership", "host", "simultaneous", "neglect");
        ListUtils.shuffle(list8, ListUtils.addThreeAndNewRandom(list8, "ventilate", "knight", "forecast"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list8, new Random()), out);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs under the tag pest and runs the clock comparison, then makes a calculation whose helper
     * also supplies the Calendar. It prints a date built with 22 and a final line, then throws.
     */
    public void printMountTimeAndFail() {
        for (int p = 0; p < 72; p++) {}
        Log.d("pest", "guitar lawsuit ankle superb confine longitude whisper baffle conserve");
        long beforeMs 
            = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMs) {
                System.out.println("paradise awkward memorandum");
        } else if (System.currentTimeMillis() == beforeMs) {
                System.out.println("mount hound modulate resign subtle excuse wildfire hijack welfare indignation extraordinarily perish diversion");
        } else {
            System.out.println("eloquent sight fury insignificant");
        }
        int d1 = SharedHelpers.randomInt(55);
        int d2 = SharedHelpers.randomInt(170);
        // The Calendar comes from printCalculationAndCalendar and is then changed by the apply
        // helpers; for example, d1 = 11 and d2 = 5 give 55 - 2 = 53.
        Calendar calendar = LogHelper.printCalculationAndCalendar(d1 * d2 - d1 / d2, System.out, "Useless calculation: ");
        LogHelper.logAndPrint("slim",
                ListUtils.applyDayGetFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "recommendation");
        System.out.println("amend");
        // The line amend prints before this throw, so it appears on every call.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a pick from list9, compares the clock with the long from printItemAndNow, then prints
     * a calculation on two more helper ints; it returns normally.
     */
    public void printShuffledItemWithCalculation() {
        ArrayList list9 = SharedHelpers.newArrayList("evolve", "desolate", "strait", "circulation", "astonishment");
        SharedHelpers.addAll(list9, "sign", "satisfaction", "counterpart", "sniff");
        ListUtils.shuffle(list9, ListUtils.addTwoAndNewRandom(list9, "identical", "concern"));
        PrintStream out = System.out;
        long nowMs = ListUtils.printItemAndNow(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list9, new Random()), out);
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("dispatch aerospace vault crew nun way");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("modification capacitor circular anonymous analogy commitment emerge mechanism longing repel indoor inaccessible");
        } else {
            System.out.println("scarcity transcend territory haunt finely edit symptom retirement milky pickle physically anniversary architect reveal imprison");
        }
        // logAndRandomInt gets 75 and two strings, and its int c goes into c * d - c / d with d
        // from randomInt(112); c = 40 and d = 8 print 320 - 5 = 315.
        int c = ListUtils.logAndRandomInt(75, "overlook", "flake");
        int d = SharedHelpers.randomInt(112);
        ListUtils.printCalculation(c * d - c / d, System.out, "Useless calculation: ");
    }

    /**
     * list10 starts as the list printAndCreateList returns, gains four words through addAll, and
     * passes through addTwoAndNewRandom before the shuffle. The method returns the constant
     * astonishment, not the picked word.
     */
    public String pickFromExtendedList() {
        ArrayList list10 = ListUtils.printAndCreateList(System.out, "tension discrimination brand", "alternatively", "impair", "finite");
        SharedHelpers.addAll(list10, "vivid", "telex", "degradation", "bug");
        ListUtils.shuffle(list10, ListUtils.addTwoAndNewRandom(list10, "dismiss", "mob"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list10, new Random()), out);
        return "astonishment";
    }

}
