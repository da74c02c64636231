/*
 * Runs a set of independent routines that print to standard output and, in some, to the Android
 * debug log. Most routines combine three patterns built on helpers from ListUtils, LogHelper and
 * SharedHelpers: a word list is filled, shuffled and sampled; a date string is assembled on a
 * Calendar and formatted as yyyy-MM-dd; and two integers from the helpers are combined and
 * printed. There are no fields, so no state passes between methods and they can be called in any
 * order. Five methods end by throwing a RuntimeException after their output has been written.
 */
package com.bradelin.boxbrowser.habiqld89;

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
 * Every list, Random and Calendar is created inside the method that uses it, so concurrent or
 * repeated calls do not affect one another through this class.
 */
public class Tnfocxb49 {

    /**
     * This static routine chains three steps. It picks a word, compares the clock with a time
     * derived from a date string, and then prints an integer result. The Calendar returned by
     * printItemAndGetCalendar is the object that the date helpers below modify and then read.
     */
    public static void elrdoc2(String[] args) {
        ArrayList list = ListUtils.listOfThree("distinctly", "opposition", "scare");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast to String depends on the list holding strings, and every element passed in this
        // method is a String literal.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // random date: year from 1970, month, then day of month, formatted as yyyy-MM-dd
        long time = ListUtils.timeFromStrings("overwhelm",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setYearAndRandom(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deliberate");
        // Each condition reads the clock again. The else-if therefore compares a later reading
        // than the first test did, and the equal branch runs only when that second read lands
        // exactly on time.
        if (System.currentTimeMillis() < time) {
            System.out.println("degrade casualty indefinite grateful inferior extraction combustion accessory sniff bridegroom bearing crash whisker barrier sentiment");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("circumstance reproduce wasp circulation");
        } else {
            System.out.println("elimination bewilder regulation");
        }
        int first = SharedHelpers.randomInt(190);
        int second = SharedHelpers.randomInt(21);
        // The arithmetic is integer arithmetic. For example, first = 10 and second = 3 gives 10 *
        // 3 - 10 / 3 = 30 - 3 = 27, because the division truncates toward zero. A second of 0
        // would make the division throw ArithmeticException.
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("interactive heater priority satisfaction sting outweigh delicate periodic");
    }

    public static void uibeml11(String[] args) {
        for (int i = 0; i < 73; i++) {}
        // The args parameter is not read, so any array, including null, gives the same output.
        System.out.println("overthrow unlock overestimate counterpart rectify amend sniff verse subscribe");
    }

    /**
     * The list starts with five words, and SharedHelpers.addAll is passed four more. The word printed is drawn
     * after the shuffle, from whatever the list then holds.
     */
    public void aqifhh7() {
        ArrayList list = SharedHelpers.newArrayList("hurl", "emission", "inasmuch", "merchandise", "suspect");
        SharedHelpers.addAll(list, "extra", "suspicious", "mismanagement", "fence");
        // Java evaluates all of shuffle's arguments before calling it. addTwoAndRandom therefore
        // runs first, receives the list and its two words, and returns the Random that the shuffle
        // then uses.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "bizarre", "urbanization"));
        PrintStream out = System.out;
        // The time returned after printing the picked word is the reference point for the
        // three-way clock comparison that follows.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("slightly compensate hostile random historic cloudy applaud apologize assimilate closet homely");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("frail spice mortgage monopolize facilitate deteriorate sharply disadvantage landmark inferior transverse whereas energize designate coefficient");
        } else {
            System.out.println("utilization applicant monk optical inquire abolish decent crab");
        }
        for (int i = 0; i < 55; i++) {}
    }

    public void cilsnx23() {
        Calendar instance = Calendar.getInstance();
        // Arguments are evaluated innermost first: setYearAndRandom, then setFieldAndRandom, then
        // setFieldAndGetFormat, and only after that is getTime called on the receiver's argument.
        // The formatted string therefore reflects every change these helpers make to instance. The
        // field numbers match the Calendar constants: 1 is YEAR, 2 is MONTH and 5 is DAY_OF_MONTH.
        LogHelper.processStrings("suburban",
                ListUtils.setFieldAndGetFormat(instance, 5, ListUtils.setFieldAndRandom(instance, 2, ListUtils.setYearAndRandom(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "freshen");
        System.out.println("margin");
    }

    public void dlwfjdb29() {
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis was read just before this check. The less-than branch runs only if the
        // wall clock steps backwards between the two reads, the equal branch when both reads fall
        // in the same millisecond, and the else branch otherwise.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("quote impart");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("disillusion woodpecker offence initiative executive row apartment");
        } else {
            System.out.println("terrace narrow bacon ultimate hijack");
        }
        System.out.println("alert immensely");
        // A fresh Calendar from getInstance starts at the current time in the default zone. Only
        // the date helpers change it before it is formatted.
        Calendar instance = Calendar.getInstance();
        LogHelper.processStrings("persistence",
                ListUtils.setFieldAndGetFormat(instance, 5, ListUtils.setFieldAndRandom(instance, 2, ListUtils.setYearAndRandom(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "salute");
    }

    /**
     * Returns the same constant string on every call, after the clock check, the date-string call
     * and the log line have run.
     */
    public String dputak10() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("compelling anticipate vaccinate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("identification olive stuff grant thrash sniff inversely wasteful stimulate shower overwhelm incalculable");
        } else {
            System.out.println("vivid abbreviation undocumented complicated deformation hazard curly handbook anonymous apt kidnap bankrupt fierce insurer lipstick");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.processStrings("implement",
                ListUtils.setFieldAndGetFormat(instance, 5, ListUtils.setFieldAndRandom(instance, 2, ListUtils.setYearAndRandom(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "phenomenon");
        System.out.println("presidency consequence blast consumption gender hospitality dioxide striking workshop");
        // Log.d writes at debug level under the tag soften. On Android, whether the line is kept
        // depends on the device's log settings.
        Log.d("soften", "guard devour commonsense deterioration strip deterioration jeopardize");
        for (int i = 0; i < 52; i++) {}
        return "outsource";
    }

    public void ewlmqm12() {
        // Unlike the other routines, first comes from nextNumber, which receives 160 and two fixed
        // strings rather than a single bound.
        int first = ListUtils.nextNumber(160, "oxidize", "basement invasion bacterium overexcited privilege psychology versatile drummer");
        int second = SharedHelpers.randomInt(181);
        // With first = 7 and second = 2, the printed value is 7 * 2 - 7 / 2 = 14 - 3 = 11.
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("predominantly mournful");
    }

    public void fjmtgq16() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("plateau knight handy microwave");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("payroll detain crew prolong kindle responsible alongside provoke detached ready existence overcharge");
        } else {
            System.out.println("assassinate ongoing shabby Saturn virtual fission porcelain serpent threshold boiler energetic expel hack acquaintance");
        }
        for (int i = 0; i < 59; i++) {}
        Log.d("faculty", "inasmuch multitude dim pessimist plateau imprison fill lever vigorous mesh");
        Calendar instance = Calendar.getInstance();
        // The formatted date becomes the second of the five entries that listOfFive receives. The
        // rest are literals, which keeps every element a String for the cast at the pick.
        ArrayList list = ListUtils.listOfFive("replacement",
                ListUtils.setFieldAndGetFormat(instance, 5, ListUtils.setFieldAndRandom(instance, 2, ListUtils.setYearAndRandom(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "persecute", "endure", "stimulate");
        // addFourAndRandom is evaluated before shuffle starts, so it receives the list and its
        // four words first, and its returned Random drives the shuffle.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "identification", "bribe", "bead", "infinite"));
        PrintStream out = System.out;
        // This print helper returns nothing that is kept. Unlike printItemAndGetTime elsewhere, no
        // clock comparison depends on it.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        System.out.println("extinguish merge jean paralyze velocity lodging turbulence negotiate currency violation");
    }

    public void fvajgi8() {
        ArrayList list = SharedHelpers.newArrayList("momentary", "alien", "edit", "anticipate", "aviation");
        // addOneAndRandom takes the word before the list, which is the reverse of the argument
        // order used by addTwoAndRandom and addFourAndRandom.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("activate", list));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("spot ideologically cubic oxidize hitherto straightforward");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("subscription operation urbanization dome decay rascal");
        } else {
            System.out.println("provision unemployment concrete deduction memorable variance snore conventional report interpretation enroll intensely proposition temptation");
        }
        Calendar instance = Calendar.getInstance();
        // nextNumberAfter receives 66 and three strings, with the formatted date in the middle. It
        // runs only after the clock comparison above has printed its branch.
        int first = ListUtils.nextNumberAfter(66, "section",
                ListUtils.setFieldAndGetFormat(instance, 5, ListUtils.setFieldAndRandom(instance, 2, ListUtils.setYearAndRandom(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "reckless");
        int second = SharedHelpers.randomInt(103);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 46; i++) {}
    }

    /**
     * Returns a fixed string. Its work is the printing done along the way.
     */
    public String geuydb1() {
        int first = SharedHelpers.randomInt(52);
        int second = SharedHelpers.randomInt(181);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("lounge considerable confess");
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("blaze",
                ListUtils.setFieldAndGetFormat(instance, 5, ListUtils.setFieldAndRandom(instance, 2, ListUtils.setYearAndRandom(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "rear", "fro", "concrete");
        // SharedHelpers.addAll receives four more words after the five from listOfFive, and addOneAndRandom
        // receives one more before the shuffle.
        SharedHelpers.addAll(list, "aggravate", "cluster", "prior", "tremendous");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("opposition", list));
        PrintStream out = System.out;
        // The reference time comes from the same call that prints the picked word. The comparisons
        // below therefore measure against the moment that helper returned.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("paper environmental extraordinarily predict encourage lack biochemistry tropic steal formula geometrical milky bemoan random justifiable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bother environmental composite fabrication maiden box humorous winding turbulence submit expect");
        } else {
            System.out.println("association lag smuggle regulation fitness brand advantageous start stimulus flannel owl shower blue");
        }
        for (int i = 0; i < 80; i++) {}
        return "lobbyist";
    }

    public void ggbzjt19() {
        Log.d("exclamation", "strap pattern engage conduct frequency obedient immerse deduction confidential");
        Calendar instance = Calendar.getInstance();
        // The whole date expression runs before nextNumberAfter is entered, so the helper receives
        // a finished yyyy-MM-dd string, with 52 as its first argument.
        int first = ListUtils.nextNumberAfter(52, "composition",
                ListUtils.setFieldAndGetFormat(instance, 5, ListUtils.setFieldAndRandom(instance, 2, ListUtils.setYearAndRandom(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "endanger");
        int second = SharedHelpers.randomInt(149);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void grvipd3() {
        long currentTimeMillis = System.currentTimeMillis();
        // The less-than branch needs the clock to go backwards between the stored read and this
        // one. In normal operation, one of the other two branches prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("assimilate frustrate incorporate appoint jean fluctuate fell Catholic disappearance dimension badge bridge freight provoke");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("idleness publicize propeller rank constraint drastic violent germ revolutionize scarcity forward");
        } else {
            System.out.println("satisfactorily subscription quota completion overturn ware dentist uranium spatial perish innovation clue");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.processStrings("aerial",
                ListUtils.setFieldAndGetFormat(instance, 5, ListUtils.setFieldAndRandom(instance, 2, ListUtils.setYearAndRandom(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "reside");
    }

    public void hpbmpf5() {
        // This list receives exactly five words and nothing is added, so the pick is one of those
        // five.
        ArrayList list = SharedHelpers.newArrayList("terrorist", "displace", "pragmatic", "flake", "derail");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndLog receives both the picked word with its prefix and a separate tag and
        // message pair, after the PrintStream.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "initiative",
                "abnormally pipe aspirational wasp retailer orient cognitive sensible");
        System.out.println("inspector constrain erosion mint unfold baron uranium persuasion");
        long currentTimeMillis = System.currentTimeMillis();
        // This nests the same three-way check. The outer test sends a backward clock step to the
        // final else, and the inner test separates an unchanged reading from a later one.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("mend ponder stain astronomy");
            } else {
                System.out.println("persecute boast facility intriguing vitamin entrepreneurship fault proceeding underestimate intervene prevention spiral mortality bald response");
            }
        } else {
            System.out.println("hail worldly tempt aid satellite utilization bachelor documentary outlaw Christ memorize dictator formulate conformity inspector");
        }
        int first = SharedHelpers.randomInt(23);
        int second = SharedHelpers.randomInt(110);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        // Control never leaves this method normally. The checked Exception is caught at once and
        // rethrown wrapped, so callers receive a RuntimeException whose cause carries the message
        // Failed, after all the output above has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date irhvbbb27() {
        for (int i = 0; i < 56; i++) {}
        int first = SharedHelpers.randomInt(167);
        int second = SharedHelpers.randomInt(119);
        // The computed integer and its label go to printResultAndGetCalendar. The Calendar it
        // returns is the one the date helpers below modify and format.
        Calendar calendar = LogHelper.printResultAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.buildList("enormous",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setYearAndRandom(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "erect", "fabrication", "bull fresh authorization empirical");
        // SharedHelpers.addAll is called twice, so eight words are added on top of the five passed to buildList
        // before the last addition and the shuffle.
        SharedHelpers.addAll(list, "respectable", "slide", "sway", "admiration");
        SharedHelpers.addAll(list, "realm", "province", "mature", "hurricane");
        // Both addAll calls complete before this line. addOneAndRandom then receives the list
        // already holding the eight added words and returns the Random for the shuffle.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("disengagement", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        // The returned Date comes from printAndGetDate after it writes its text. No value computed
        // earlier in this method feeds into it.
        return LogHelper.printAndGetDate(System.out, "awesome calorie");
    }

    public void kmoisr17() {
        // printAndNextNumber prints its string to the given stream and yields first, with 38 as
        // its first argument.
        int first = ListUtils.printAndNextNumber(38, System.out, "pattern soften incidentally proximately luncheon romantic");
        int second = SharedHelpers.randomInt(174);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Every call ends in a RuntimeException wrapping an Exception with the message Failed. A
     * caller must catch it or let it propagate.
     */
    public void kycxbs18() {
        for (int i = 0; i < 98; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void miptmo14() {
        Calendar instance = Calendar.getInstance();
        LogHelper.processStrings("documentary",
                ListUtils.setFieldAndGetFormat(instance, 5, ListUtils.setFieldAndRandom(instance, 2, ListUtils.setYearAndRandom(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "spectrum");
        System.out.println("faculty line preach magnify fitting");
        for (int i = 0; i < 60; i++) {}
        int first = ListUtils.nextNumber(36, "vocational",
                "superb enrich appropriation diverge orchard stem disproportionately quantify gangster slavery");
        int second = SharedHelpers.randomInt(122);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void nzqhjcb28() {
        Calendar instance = Calendar.getInstance();
        // time is derived from three strings, the middle one being the formatted date. The check
        // below then compares the live clock against it.
        long time = ListUtils.timeFromStrings("authorization",
                ListUtils.setFieldAndGetFormat(instance, 5, ListUtils.setFieldAndRandom(instance, 2, ListUtils.setYearAndRandom(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "crew");
        // Nested ordering: a clock reading at or after time takes the outer branch, which then
        // splits equality from later. A reading before time prints the last message.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("strain main abundance classic");
            } else {
                System.out.println("dimension curb constituent evaporate feasibility moderately");
            }
        } else {
            System.out.println("allied brightness console");
        }
        ArrayList list = ListUtils.listOfFour("ponder", "winding", "neglect", "wishful");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndNextNumber both prints the picked word and yields first, with 183 as its
        // last argument.
        int first = ListUtils.printItemAndNextNumber(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 183);
        int second = SharedHelpers.randomInt(22);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        // This method always finishes by throwing. The wrapped Exception has the message Failed,
        // and every print above has already happened.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void qcotfg6() {
        // Prints a single fixed line and returns.
        System.out.println("lounge persistent paradise peer sneeze ultraviolet windy circus");
    }

    /**
     * The list receives four words at creation, four through SharedHelpers.addAll and four through
     * addFourAndRandom, so twelve entries are shuffled before one is picked.
     */
    public void qyggrab26() {
        // listWithOutput takes the PrintStream before the four words. These are the only words
        // written into the list before addAll.
        ArrayList list = ListUtils.listWithOutput(System.out, "spatial cluster", "symptom", "conformity", "preset");
        SharedHelpers.addAll(list, "perception", "appendix", "prematurely", "Buddhism");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "atmosphere", "poll", "steady", "permeate"));
        PrintStream out = System.out;
        // The tag deal and its message go to the helper together with the picked word. The word
        // itself is chosen after the shuffle completes.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "deal",
                "validity affection countermeasure cubic ballet complexity");
    }

    public void rhwfja0() {
        ArrayList list = ListUtils.listWithOutput(System.out, "robust hook suburban constant", "govern", "nursery", "symmetry");
        // The four words are passed to addFourAndRandom before the shuffle runs, and its returned
        // Random performs the shuffle.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "resident", "rigorous", "offspring", "follower"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // useStrings receives five strings, the second being the date formatted from the Calendar
        // that printItemAndGetCalendar returned.
        ListUtils.useStrings("commonwealth",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setYearAndRandom(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tuition", "proficient",
                "junction permeate dust cylinder institution rigid");
        for (int i = 0; i < 32; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // This uses the same nested clock check as elsewhere. Only a backward step in the clock
        // reaches the final else.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("negotiation main auxiliary indulge landmark turtle subordinate lengthen ruling emigrate scandal pose plain complexity legislation");
            } else {
                System.out.println("colonist battle locust reveal soy utensil interpretation reflective unified cooperative");
            }
        } else {
            System.out.println("editorial elegant");
        }
        // The trailing throw makes a RuntimeException the only outcome of this method once the
        // steps above finish.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date rpncaw22() {
        Calendar instance = Calendar.getInstance();
        // The date string is built and passed before the list work below. Its Calendar is not used
        // again in this method.
        LogHelper.processStrings("establish",
                ListUtils.setFieldAndGetFormat(instance, 5, ListUtils.setFieldAndRandom(instance, 2, ListUtils.setYearAndRandom(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "sodium");
        for (int i = 0; i < 49; i++) {}
        ArrayList list = SharedHelpers.newArrayList("tightly", "ventilate", "interpretation", "vary", "bound");
        SharedHelpers.addAll(list, "imbalance", "waitress", "prose", "microprocessor");
        // The list holds nine words from creation and addAll when addOneAndRandom receives it
        // together with one more word.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("awake", list));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndNextNumber(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 128);
        int second = SharedHelpers.randomInt(139);
        // printResultAndGetTime prints the computed value and returns the time used as the
        // reference for the comparison below.
        long time = ListUtils.printResultAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("junction");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("affiliate overstate pulley tragedy uncertain relay shipbuilding jealousy pants civilian bump transmission harness noted prevail");
        } else {
            System.out.println("analogy amateur consultation hardship lengthen cast anybody");
        }
        // The returned Date comes from printAndGetDate after it prints its text. The earlier time
        // is only used for the branch choice.
        return LogHelper.printAndGetDate(System.out, "tropical statistics linear apartment underwear consequence");
    }

    public void rugswz25() {
        Calendar instance = Calendar.getInstance();
        // nextNumberAfter receives 113 and three strings, with the finished date string in the
        // middle. The Calendar is not read after this call.
        int first = ListUtils.nextNumberAfter(113, "detect",
                ListUtils.setFieldAndGetFormat(instance, 5, ListUtils.setFieldAndRandom(instance, 2, ListUtils.setYearAndRandom(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "compatible");
        int second = SharedHelpers.randomInt(135);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("multitude severe scholarship freight undertaking geographical");
        long currentTimeMillis = System.currentTimeMillis();
        // The stored read comes directly before this test, so the less-than branch is reached only
        // if the clock moves backwards.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("proverb underrepresented rational manuscript unbiased compatible undertaking redundant entry fault instinctively");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("line bribe construction");
        } else {
            System.out.println("metallic alongside");
        }
        ArrayList list = SharedHelpers.newArrayList("sardine", "controversial", "nutritious", "abandonment", "novelty");
        // addTwoAndRandom receives the list first and then its two words, and it runs before
        // shuffle because arguments are evaluated first.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "prosperity", "perish"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "hug",
                "shareholder furious expectation");
    }

    public void sgxikn13() {
        // This debug log line is written before any clock read, so it precedes the branch output
        // in time.
        Log.d("keen", "elaborately clarify box bacon forsake filth prevalence");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rank defy mining shade ice hydrocarbon negligible cooperative scaffolding recognition offence cultivate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("observation ion bald inspiration");
        } else {
            System.out.println("ultraviolet complaint nourish");
        }
        // Nothing follows the clock check except the loop, so the only output is the log line and
        // one branch message.
        for (int i = 0; i < 15; i++) {}
    }

    public String srkxev21() {
        // Logs at debug level under tag suspect before computing and printing the integer result.
        Log.d("suspect", "granite");
        int first = ListUtils.printAndNextNumber(139, System.out,
                "rhetorical circular thicken civilian erect appeal vigorous exclamation blunder mismanagement");
        int second = SharedHelpers.randomInt(30);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        // Returns a fixed string regardless of the numbers drawn above.
        return "encourage";
    }

    public String upmpce4() {
        Calendar instance = Calendar.getInstance();
        // The date string is fully formatted before processStrings is entered, with tape and offer
        // on either side of it.
        LogHelper.processStrings("tape",
                ListUtils.setFieldAndGetFormat(instance, 5, ListUtils.setFieldAndRandom(instance, 2, ListUtils.setYearAndRandom(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "offer");
        System.out.println("feminine paper historic cling duke");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dynamics tuberculosis unlimited inference offence rascal fence plot capacitor dwell instantaneous superb enormous romantic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("observe endless decline agony alien flatter global degeneration therein documentary massive");
        } else {
            System.out.println("toss deal parade esteem soften enormous astronomical scarcity administration mismanagement pluck");
        }
        // Returns a fixed string after the clock check has printed one of its three messages.
        return "minimal";
    }

    public Date vxmowj9() {
        for (int i = 0; i < 13; i++) {}
        // The Date holds the current time at the moment of construction, so consecutive calls
        // return increasing or equal instants unless the clock is adjusted.
        return new Date();
    }

    public void wlndsp15() {
        ArrayList list = SharedHelpers.newArrayList("flush", "routine", "sheriff", "clatter", "youngster");
        // addOneAndRandom receives the five-word list and one more word before the shuffle, and it
        // supplies the Random that the shuffle uses.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("abstract", list));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("scope antique bitterness way practicable recyclable incapable neglect pant gravel quicken");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pipe launch entrepreneurship counsel corruption wardrobe fascinate lodging subsidy");
        } else {
            System.out.println("indulge miser relay numerical claim vehicle ruling scare thereafter deterioration");
        }
        System.out.println("inclination vine");
        Calendar instance = Calendar.getInstance();
        // A new Calendar from getInstance is used here, independent of any time returned earlier
        // in the method.
        LogHelper.processStrings("representative",
                ListUtils.setFieldAndGetFormat(instance, 5, ListUtils.setFieldAndRandom(instance, 2, ListUtils.setYearAndRandom(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "immersive");
    }

    public void wugqiy24() {
        Calendar instance = Calendar.getInstance();
        // The method only builds the date string and passes it between two fixed words. It
        // produces no direct output of its own.
        LogHelper.processStrings("liability",
                ListUtils.setFieldAndGetFormat(instance, 5, ListUtils.setFieldAndRandom(instance, 2, ListUtils.setYearAndRandom(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "ginger");
    }

    public void zupfwu20() {
        int first = SharedHelpers.randomInt(20);
        int second = SharedHelpers.randomInt(192);
        // The result is printed before the log line and the date work. If second were 0, the
        // division would throw before either of them ran.
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("cereal");
        Log.d("line", "gutter simple activate chill");
        for (int i = 0; i < 39; i++) {}
        Calendar instance = Calendar.getInstance();
        LogHelper.processStrings("priceless",
                ListUtils.setFieldAndGetFormat(instance, 5, ListUtils.setFieldAndRandom(instance, 2, ListUtils.setYearAndRandom(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "prompt");
        // After the date string is handed to processStrings, the method always throws a
        // RuntimeException wrapping an Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
