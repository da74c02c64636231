/*
 * Provides an Android activity whose onCreate only inflates a layout, plus many public methods
 * that each run a fixed script of console prints, Log.d calls and helper calls on random word
 * lists, random ints and a Calendar. The class has no fields, so every method works only on its
 * own locals and can be called in any order without affecting the others. A recurring path builds
 * a list of String literals, lets a helper add more words, shuffles the list, picks one element
 * and prints it after the prefix "Random item from list: ". Another recurring path passes a fresh
 * Calendar through three nested ListUtils calls and formats its time with the pattern yyyy-MM-dd
 * for a tagged LogHelper call. Several methods end by throwing a RuntimeException, so those never
 * return normally.
 */
package com.bradelin.boxbrowser.demo35;

import util.ListUtils;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity with no state of its own; apart from onCreate, none of the methods reads or changes
 * anything on the activity, and the three static ones need no instance at all.
 */
public class SampleActivity extends Activity {

    /**
     * Takes five literals, lets ListUtils.addTwo add "crush" and "convincing", then shuffles and
     * prints one picked element. The value addTwo returns is what shuffle receives in the slot
     * where other methods pass new Random(). Java evaluates every argument before the call, so
     * addTwo always runs before shuffle starts.
     */
    public static void printRandomWord(String[] ss) {
        ArrayList list = SharedHelpers.newArrayList("allegedly", "capacitance", "vigour", "energize", "bug");
        ListUtils.shuffle(list, ListUtils.addTwo(list, "crush", "convincing"));
        PrintStream out = System.out;
        // pickRandom's result is cast to String. Every element added in the shown code is a String
        // literal, so the cast holds for those elements.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("liability boiler recurrence crucial");
    }

    /**
     * Runs three stages in sequence: a random arithmetic line with a clock check, a shuffled-word
     * pick, then a logged yyyy-MM-dd date.
     */
    public static void printTimeAndRandomWord(String[] ss) {
        int value = ListUtils.logAndRandomInt(153, "enhance", "sequence barrier enormous network soften frustrate mingle propel");
        int second = SharedHelpers.randomInt(21);
        // Integer division truncates and needs a nonzero second. For example, value 10 and second
        // 3 give 10 * 3 - 10 / 3 = 30 - 3 = 27, which is printed after the "Useless calculation: "
        // prefix.
        long time = ListUtils.printCalcAndTime(value * second - value / second, System.out, "Useless calculation: ");
        // Each branch reads the clock again after time was obtained. The first branch can run only
        // if the wall clock reads earlier than time. The second runs when both readings fall in
        // the same millisecond. Otherwise the else branch runs.
        if (System.currentTimeMillis() < time) {
            System.out.println("context moderately launch quartz grunt embody literal illusion render basin move waggon mount rip capacitance");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("brutal mature predominantly elemental banquet");
        } else {
            System.out.println("horn inspiration chaos receptionist amateur malice misery subtle erosion hazardous misery transaction merit");
        }
        ArrayList list = SharedHelpers.newArrayList("indiscriminately", "dare", "cornerstone", "guitar", "cutter");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("simple heighten exposition property dividend pledge");
        Calendar calendar = Calendar.getInstance();
        // Evaluation goes from the inside out. setYearAndRandomMonth runs first, its result feeds
        // setFieldAndRandomDay, and that result feeds setFieldAndFormatter. The receiver of format
        // is evaluated before its argument, so calendar.getTime() is read only after all three
        // helpers have run on the same calendar. The numbers 2 and 5 equal Calendar.MONTH and
        // Calendar.DAY_OF_MONTH.
        LogHelper.logFormatted("massive",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shrine");
        System.out.println("tedious whoever tile generate shoulder rapture sodium wrinkle");
    }

    /**
     * Prints one random arithmetic line. It then builds five literals, adds three more through
     * ListUtils.addThree (whose result stands in the shuffle's random slot), and prints one picked
     * word.
     */
    public static void printCalcAndRandomWord(String[] ss) {
        int first = SharedHelpers.randomInt(187);
        int second = SharedHelpers.randomInt(123);
        // With first 100 and second 7 this prints 700 - 14 = 686. A second of 0 would make the
        // division throw ArithmeticException before anything is printed.
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 62; i++) {}
        ArrayList list = SharedHelpers.newArrayList("widen", "economically", "gleam", "attendant", "obstinate");
        ListUtils.shuffle(list, ListUtils.addThree(list, "garage", "yolk", "bacterium"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("modernize ideology pirate cripple complaint");
    }

    /**
     * Logs a built date, picks a word from a list assembled in three steps, then prints exactly
     * one of three lines depending on the clock. Each of the first two branches returns early, so
     * the final println runs only when neither the less-than nor the equal check matched.
     */
    public void logDateAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logFormatted("vaccinate",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "concert");
        for (int i = 0; i < 91; i++) {}
        ArrayList list = SharedHelpers.newArrayList("prism", "rooster", "operation", "consistent", "drama");
        // The list goes from five literals to nine before addTwo is passed to shuffle, so the pick
        // can land on any of these words.
        SharedHelpers.addAll(list, "crab", "blacksmith", "conduct", "rate");
        ListUtils.shuffle(list, ListUtils.addTwo(list, "retail", "pitch"));
        PrintStream out = System.out;
        // printItemAndTime prints the picked item, and the long it returns is the reference that
        // the following clock checks compare against.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("scratch ultimate panic jungle embrace cock shipwreck curb forge frame");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("telex rectangle stalk transverse");
            return;
        }
        System.out.println("subscription sexism assassinate bitter opposition gnaw");
    }

    /**
     * Picks and prints a shuffled word first, then writes a debug line under the tag "cape", then
     * logs a date built with 49 as the first helper argument instead of the 11 used elsewhere.
     */
    public void logRandomAndDate() {
        ArrayList list = SharedHelpers.newArrayList("anniversary", "hindrance", "shepherd", "aerospace", "negotiation");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 36; i++) {}
        Log.d("cape", "supersonic designate violent cornerstone graphite urbanization orient bacon");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logFormatted("forum",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pickle");
    }

    /**
     * Prints one arithmetic line and one picked word, then always throws. Callers never get a
     * normal return from this method.
     */
    public void throwFailure() {
        int first = SharedHelpers.randomInt(197);
        int second = SharedHelpers.randomInt(171);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 30; i++) {}
        ArrayList list = SharedHelpers.newArrayList("pressure", "extinct", "mirror", "dynamo", "attendance");
        ListUtils.shuffle(list, ListUtils.addThree(list, "waggon", "overwhelming", "revenue"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The checked Exception is caught right away and wrapped, so the method needs no throws
        // clause. Callers see a RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a line and a random-based arithmetic line, takes one of three clock branches, picks a
     * word from three literals, and returns the Date that LogHelper.logFormattedAndDate produces
     * from the formatted date string.
     */
    public Date computeRandomDate() {
        for (int i = 0; i < 3; i++) {}
        int value = ListUtils.printAndRandomInt(157, System.out,
                "enrich baby extracurricular wholesome retailer thermal slavery detective decorative present");
        int second = SharedHelpers.randomInt(108);
        long time = ListUtils.printCalcAndTime(value * second - value / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("instrumental poultry drastic contention dreadful shade robbery practice reactor photography eliminate noted industrious expire coward");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("troop roam resort extracurricular invasion satisfaction depression tuna propagate principle rebuke judicial luminous");
        } else {
            System.out.println("indignation shatter kidnap untiring");
        }
        // Three literals only. With no helper adding words here, the picked item is one of
        // "kindle", "recreation" or "underline".
        ArrayList list = ListUtils.listOfThree("kindle", "recreation", "underline");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar comes from printItemAndCalendar rather than Calendar.getInstance(). The
        // date chain below mutates and formats whatever instance this helper returns.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        return LogHelper.logFormattedAndDate("outermost",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "initiative");
    }

    /**
     * Writes one debug log under the tag "practicable", then always ends in a RuntimeException
     * wrapping an Exception("Failed").
     */
    public void logAndThrow() {
        Log.d("practicable", "destructive segment integrity intonation");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a list from nose and unlock via printCalcAndList, adds four words with addAll and
     * four more through LogHelper.addFour, prints one picked word, then always throws.
     */
    public void throwAfterCalculation() {
        System.out.println("symphony expedition restructure nice subject luncheon");
        for (int i = 0; i < 20; i++) {}
        int first = SharedHelpers.randomInt(28);
        int second = SharedHelpers.randomInt(36);
        // The arithmetic line is printed inside the same call that returns the list, so it appears
        // before any word is picked.
        ArrayList list = ListUtils.printCalcAndList(first * second - first / second, System.out, "Useless calculation: ", "nose", "unlock");
        SharedHelpers.addAll(list, "enrollment", "pilgrim", "forthcoming", "rattle");
        ListUtils.shuffle(list, LogHelper.addFour(list, "hug", "hitherto", "generalize", "hull"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints an arithmetic line and a fixed line, logs a built date, grows a list from five to
     * nine literals plus the three that addThree adds, and returns the Date from printItemAndDate
     * after the picked word is printed.
     */
    public Date logDateAndPickRandom() {
        int first = SharedHelpers.randomInt(20);
        int second = SharedHelpers.randomInt(29);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("satisfactorily filth flame athletics stove thrilling athletic hull dessert");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logFormatted("utilization",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "negative");
        for (int i = 0; i < 8; i++) {}
        ArrayList list = LogHelper.listOfFive("craft", "hypothesis", "steady", "spite", "mount");
        SharedHelpers.addAll(list, "velvet", "flannel", "brilliant", "athletics");
        ListUtils.shuffle(list, ListUtils.addThree(list, "illiterate", "shell", "productivity"));
        PrintStream out = System.out;
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Delegates entirely to LogHelper.printAndDate. The returned Date is whatever that helper
     * produces, and nothing here depends on a list.
     */
    public Date pickRandomDate() {
        return LogHelper.printAndDate(System.out, "publicize slit offset handgun vital yacht");
    }

    /**
     * The date string is passed along with four extra strings to logFormattedPrintAndTime, whose
     * returned long drives the three-way clock check. Afterwards, a word is picked and its helper
     * call supplies first for the arithmetic.
     */
    public void compareDurations() {
        for (int i = 0; i < 79; i++) {}
        Calendar calendar = Calendar.getInstance();
        long time = LogHelper.logFormattedPrintAndTime("bachelor",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "trend", "readjust",
                "indifferent enthusiastic strive dorm furious sensitivity");
        if (System.currentTimeMillis() < time) {
            System.out.println("motive instructor concession exploration fringe");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deposit");
        } else {
            System.out.println("revenue gutter decisive challenge way constant minority reveal nutritious intent enterprise stability assault intimate");
        }
        ArrayList list = ListUtils.listOfFour("gorilla", "quest", "evaluation", "inclination");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndRandomInt prints the picked word and returns the int used as first. The 12
        // is passed as the helper's last argument.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 12);
        int second = SharedHelpers.randomInt(64);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Only logs the tagged date string built by the shared three-helper chain, with 34 as the
     * first argument to setYearAndRandomMonth.
     */
    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logFormatted("strain",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "Catholic");
    }

    /**
     * The timestamp is captured here and compared against fresh clock readings just after. Almost
     * always this yields the equal or greater branch, and the less-than branch needs a backward
     * clock change.
     */
    public void printTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("telex complication crash negotiate paradise foster underlying echo species resident landmark traverse");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("abide proposition soar thigh hiss what mischief inaction curb pipe");
        } else {
            System.out.println("lighter reckless axis milky virtual hazardous rate workshop experimentation outcome landmark indicative sensible calculus chop");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logFormatted("possession",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "testify");
        // printAndList prints its first string, and the remaining three strings form the list.
        // addOne then contributes "narrow" before the shuffle runs.
        ArrayList list = ListUtils.printAndList(System.out,
                "ornament outside sensible laundry superficial barely harmonious offset malicious", "simplicity",
                "concession", "custom");
        ListUtils.shuffle(list, ListUtils.addOne("narrow", list));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 41);
        int second = SharedHelpers.randomInt(138);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Runs a clock branch, an arithmetic line, a date log, a fixed println and a debug log in that
     * order, then always throws. Everything up to the throw has already been printed or logged
     * when the exception leaves the method.
     */
    public void printTimeStatusThenThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("earnings paper");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deliberate echo grease section propulsion block enclosure incidentally develop thereof matter");
        } else {
            System.out.println("mistress figure flee fluently dysfunction impact entail clarity romantic outdated warrant bugle bridegroom coefficient deliberate");
        }
        int first = SharedHelpers.randomInt(106);
        int second = SharedHelpers.randomInt(150);
        // The arithmetic line is printed by the same helper that returns the Calendar, and the
        // date chain then operates on that returned Calendar.
        Calendar calendar = LogHelper.printCalcAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logFormatted("panic",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "literacy");
        for (int i = 0; i < 76; i++) {}
        System.out.println("morality enhance commend diminish disarm diversity stroll minor");
        Log.d("basin", "induce");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Framework entry point when the activity is created. This is the only method that touches
     * activity state.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must run before setContentView. Skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(bundle);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_lmcxhb1_activity_llfnmj9);
    }

    /**
     * Logs a debug line and a date, builds and grows a list, prints a picked word, and takes one
     * of three clock branches. The return value is always "consultation", whatever word was
     * picked.
     */
    public String logDateAndPickLabel() {
        Log.d("contamination", "incentive calculation notorious singular penalty endless unique prejudice");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logFormatted("quarterly",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "worship");
        for (int i = 0; i < 79; i++) {}
        ArrayList list = ListUtils.printAndList(System.out,
                "likelihood reciprocal inquire redundant acknowledge dispensable economics rhythm assassinate fierce",
                "cuckoo", "cartridge", "web");
        SharedHelpers.addAll(list, "ingenuity", "charter", "evil", "ingenious");
        ListUtils.shuffle(list, ListUtils.addThree(list, "minor", "excessive", "dealer"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("deposit gnaw opposition value anode complement furious overestimate photoelectric wag perception sofa handgun misfortune humanity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("artificial rigor");
        } else {
            System.out.println("potentially patent multiplication enterprise ideology induce disappearance periodical applaud prolong");
        }
        return "consultation";
    }

    /**
     * The Calendar here comes from printLogAndCalendar, and its formatted date string becomes the
     * second element of the list. That date can therefore itself be the item that is picked and
     * printed.
     */
    public void printListAndTime() {
        Calendar calendar = LogHelper.printLogAndCalendar(System.out, "idleness affiliation complaint competitor facilitate tape unexpected",
                "plain", "furious spectacle grip variation derive bridge executive suspect shabby");
        ArrayList list = ListUtils.listOfFive("migration",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "energetic", "oath", "finite");
        ListUtils.shuffle(list, ListUtils.addThree(list, "infect", "strait", "range"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 73; i++) {}
        // As in logDateAndCompareTime, the early returns make the three printlns mutually
        // exclusive.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("consumption exotic terminology quartz frail motivation mortality obscurity composite embassy");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cautious dramatically box battle mob");
            return;
        }
        System.out.println("discourage derive occupation whale notwithstanding shady chronicle calculus prospect battle fence flatter segregation supersonic");
    }

    /**
     * Logs a date, prints a fixed line, runs the three-way clock comparison on a fresh timestamp,
     * then prints an arithmetic line from two random ints.
     */
    public void compareTimeAndCalc() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logFormatted("fuss",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "drummer");
        System.out.println("adventurer brand");
        for (int i = 0; i < 75; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("drift experimentation reservation decay sneak transmit Roman striking historic dim divert hollow gesture");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("personality subsequently nightmare presentation");
        } else {
            System.out.println("hinder sardine shade hypothesis veil irony turtle colonist hymn constant minimize");
        }
        int first = SharedHelpers.randomInt(105);
        int second = SharedHelpers.randomInt(87);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Checks the same three clock cases as the other methods, nested the other way round: the
     * outer test separates less-than from the rest, and the inner test splits equal from greater.
     * After one fixed println, the method always throws.
     */
    public void compareTimeThenThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("gorilla burglar tension haul symptom conservative fowl fake malicious inorganic hurt lounge furnish dentist arm");
            } else {
                System.out.println("preserve fellowship polar reign bridle reservation whisker procedure polarity stereo");
            }
        } else {
            System.out.println("cross dust glossary perspective can resume heater trace convince legislation respective idleness hum outlive entertainment");
        }
        System.out.println("rank flask superiority locomotive motorway incalculable ingenious cumulative renewable");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * logAndRandomInt receives 164 and two strings and returns the first operand. It is combined
     * with randomInt(161) in the same first * second - first / second form.
     */
    public void logAndCalculate() {
        for (int i = 0; i < 15; i++) {}
        int value = ListUtils.logAndRandomInt(164, "extravagant", "predominant invasive dilute closet mischief beam");
        int second = SharedHelpers.randomInt(161);
        ListUtils.printCalc(value * second - value / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date, prints a word picked from the three literals plus "fabricate", branches on the
     * clock against the time that printItemAndTime returned, and finishes with an arithmetic line.
     */
    public void showDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logFormatted("initiative",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "abuse");
        for (int i = 0; i < 60; i++) {}
        ArrayList list = ListUtils.printAndList(System.out,
                "purify quench gleam romantic report peel hostility qualify magician aggravate", "sideways",
                "irreversible", "coffin");
        ListUtils.shuffle(list, ListUtils.addOne("fabricate", list));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("nice furnish dominant enforce indulge survival stockbroker profound severity theatre snob dropout citation enlighten");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("souvenir microscopic replacement lobbyist frame hurl encourage milestone instant illuminate aid justifiable");
        } else {
            System.out.println("distract private jerk coincide expedition snack virtually citation frantic");
        }
        int first = SharedHelpers.randomInt(175);
        int second = SharedHelpers.randomInt(172);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Picks a word from three literals, prints an arithmetic line, and logs a date with extra
     * strings. The return value is always "tremendous", independent of the random pick.
     */
    public String getShuffledLabel() {
        ArrayList list = ListUtils.listOfThree("romantic", "Buddhism", "hasten");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 193);
        int second = SharedHelpers.randomInt(46);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 11; i++) {}
        Calendar calendar = Calendar.getInstance();
        ListUtils.logFormattedAndPrint("symphony",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "identical", "extract", "pious qualify provoke stuff");
        return "tremendous";
    }

    /**
     * Only logs a built date under the tag "tackle", with 27 as the first argument to
     * setYearAndRandomMonth.
     */
    public void logFormattedDate() {
        for (int i = 0; i < 48; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logFormatted("tackle",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vessel");
    }

    /**
     * Prints a fixed line, takes one clock branch, writes a debug log under "wedge", then logs a
     * built date.
     */
    public void showDateAndTime() {
        System.out.println("cognitive descent mount campaign pitch pore insulator consequence");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ideally bugle massacre abide ultrasonic repel prescription");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("circular frankly maple fade");
        } else {
            System.out.println("rapture muscular lofty inheritance usage summon manipulate correlation throne microprocessor ambitious definite");
        }
        Log.d("wedge", "portable ultimate emerge");
        for (int i = 0; i < 57; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logFormatted("patent",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lodging");
    }

    /**
     * Needs no helpers: it only does the clock comparison, one Log.d and one println, so its
     * output is fully determined except for which clock branch runs.
     */
    public void logTimeAndMessage() {
        for (int i = 0; i < 49; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("chill graze");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("magistrate");
        } else {
            System.out.println("distinction forge practicable obscurity flavour grocery manuscript arouse resist");
        }
        Log.d("untie", "chop hitherto action adopt unlimited treasurer homely propulsion");
        System.out.println("chain emission disillusion pessimistic luxurious");
    }

    /**
     * Same date chain as the others, with 16 as the first argument. The result goes to
     * ListUtils.logFormattedAndPrint together with three extra strings instead of to
     * LogHelper.logFormatted.
     */
    public void logFormattedWithDate() {
        for (int i = 0; i < 28; i++) {}
        Calendar calendar = Calendar.getInstance();
        ListUtils.logFormattedAndPrint("fabrication",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "serpent", "calibration",
                "hasten overhear exertion tease location hound diversion deliberate imprison costume");
    }

    /**
     * The list here comes from LogHelper.printAndList rather than ListUtils.printAndList. The
     * first string is printed, and breed and radial are the candidates for the pick.
     */
    public void printRandomFromList() {
        ArrayList list = LogHelper.printAndList(System.out, "democracy rooster suspend program", "breed", "radial");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Builds the list from three words, adds four with addAll and four through LogHelper.addFour,
     * then prints one picked word.
     */
    public void printRandomAfterReplace() {
        ArrayList list = ListUtils.printAndList(System.out, "breed imprison justified introduce torpedo curb spatial minimize", "hook",
                "frightful", "interact");
        SharedHelpers.addAll(list, "offence", "mortality", "claim", "beam");
        ListUtils.shuffle(list, LogHelper.addFour(list, "presumably", "commend", "isolate", "minimal"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a line, logs a date whose helper returns the reference time, and takes one of three
     * clock branches. It returns the Date that LogHelper.logAndDate gives for its two strings.
     */
    public Date pickDateAndStatus() {
        System.out.println("mirror provoke homogeneous mechanics echo initially timely prescribe exclamation");
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logFormattedAndTime("mention",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "interact");
        if (System.currentTimeMillis() < time) {
            System.out.println("negotiate report expel questionnaire undecided guarantee oblige mechanism mechanism hinder sting wrestle incompetence");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("thorough");
        } else {
            System.out.println("dismiss defy collaborate sweetness prudent transmit mechanism narrow");
        }
        return LogHelper.logAndDate("conception", "competence vein trigger subject accountable hoist plain");
    }

    /**
     * The loop body is empty, so the method changes no state and produces no output.
     */
    public void doNothing() {
        for (int i = 0; i < 92; i++) {}
    }
}
