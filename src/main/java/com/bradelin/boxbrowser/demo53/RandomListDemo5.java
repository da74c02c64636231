/*
 * Runs a set of independent console routines, each chaining a few steps: drawing two numbers and
 * printing an integer result built from them, building a small list of strings and printing one
 * entry picked after a shuffle, building a formatted date string on a Calendar, and printing one
 * of three messages chosen by comparing the clock against a recorded timestamp. The class has no
 * fields, so no state passes between methods and no call order among them is required. Every
 * method creates its own lists, Random objects and Calendar and hands them, together with
 * System.out, to the helper classes ListUtils, SharedHelpers, LogHelper and StringBuilderHelper.
 * Some output also goes to the Android log through Log.d. Several methods end by always throwing a
 * RuntimeException, and the ones returning String return a fixed literal unrelated to the work
 * done.
 */
package com.bradelin.boxbrowser.demo53;

import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * Declares no fields and no constructor, so the default constructor applies and instances carry no
 * state; the static and instance methods can be called in any order.
 */
public class RandomListDemo5 {

    /**
     * Prints a computed result, shuffles four fixed words and prints one of them, then prints one
     * of three messages based on the clock, ending with a fixed line.
     */
    public static void shuffleAndPick(String[] args) {
        int first = SharedHelpers.randomInt(43);
        int second = SharedHelpers.randomInt(185);
        // Plain int arithmetic evaluated left to right with integer division: with first 10 and
        // second 3 this gives 30 - 3 = 27. If second is 0 the division throws ArithmeticException
        // and nothing after this line runs; a large product wraps around silently in int.
        int result = first * second - first / second;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        // The list comes back as a raw ArrayList, which is why the picked element has to be cast
        // later.
        ArrayList list = ListUtils.printAndList(System.out, "fresh", "orbit", "parachute", "offset");
        // A fresh unseeded Random is created per call, so the shuffled order differs between runs
        // and cannot be replayed.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The element returned by randomItem is cast to String; an element of another type would
        // raise ClassCastException at this point, before anything is printed.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 39; ++i) {
        }
        // The timestamp is read once here, but each test below reads the clock again, so the first
        // branch is taken only if the system clock moved backwards between readings.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("impress wrench");
        } else {
            // This is a third clock read, so it can miss equality even when the previous read
            // matched; the last branch covers any read later than timestamp.
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("superstition fossil subscribe sensible maiden household pause watchful amateur assume dismay corrupt pension");
            } else {
                System.out.println("sympathetic supersonic snap amplitude jewellery banquet industrious");
            }
        }
        System.out.println("nominate");
    }
    /**
     * Only prints: one of three clock-dependent messages, then two fixed lines in that order.
     */
    public static void printTimeComparison(String[] args) {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("tangle paradise violation interconnect");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("discern interference simultaneous contention propose vein fixture priority promote flannel");
            } else {
                System.out.println("dynamo define warfare formulation situated granite hasty shrug challenge fore currently pension offspring overestimate intervene");
            }
        }
        System.out.println("prescribe interaction certify mention");
        System.out.println("virtually concrete tile worldly");
    }
    /**
     * Prints a computed result along with log text, builds a date string, puts it in a list with
     * four words, shuffles and prints one entry.
     */
    public static void printDateList(String[] args) {
        int first = SharedHelpers.randomInt(19);
        int second = SharedHelpers.randomInt(189);
        int result = first * second - first / second;
        // The Calendar comes back from the logging helper that also receives the result, rather
        // than from Calendar.getInstance(), and the date below is written into that same object.
        Calendar calendar = LogHelper.printCalculationLogAndCalendar(result, System.out, "Useless calculation: ", "formula", "sensor aid hurl");
        // Arguments are evaluated innermost first: setRandomYear runs, then setMonthAndRandomDay,
        // then setDayAndFormat, all on the same calendar. Because Java evaluates the receiver
        // before the argument, calendar.getTime() is read only after all three return, so the
        // string reflects every change. The field numbers 1, 2 and 5 equal Calendar.YEAR,
        // Calendar.MONTH and Calendar.DAY_OF_MONTH, and the pattern gives a four-digit year,
        // two-digit month and two-digit day separated by dashes.
        String date = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date string is passed in with the four words, so it may be the entry picked below.
        ArrayList list = ListUtils.listWithDate("genetic", date, "literary", "tangled", "viscous");
        // addAndRandom is evaluated before shuffle starts, so anything it does to the list happens
        // first and is included in the shuffle; its return value takes the place that other
        // methods fill with new Random().
        ListUtils.shuffle(list, ListUtils.addAndRandom("unexpected", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("exploit forthcoming identical impair");
    }
    /**
     * Prints two fixed lines and uses no helper.
     */
    public static void printNotes(String[] args) {
        System.out.println("brace magician purify");
        System.out.println("electronics can instrumental hardy brightness amusement cover significant");
    }
    /**
     * Builds a date on a fresh Calendar, feeds it into drawing the first operand, prints the
     * result, then shuffles five words and prints one with a log entry.
     */
    public static void pickDateAndShuffle(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date string goes into the helper that supplies the first operand, so the date must
        // be built before the arithmetic can run.
        int first = ListUtils.logDateAndRandomInt(185, "knight", date, "pattern");
        int second = SharedHelpers.randomInt(164);
        // Example: first 7 and second 2 give 14 - 3 = 11; first smaller than second makes the
        // division term 0.
        int result = first * second - first / second;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 54; ++i) {
        }
        ArrayList list = SharedHelpers.newArrayList("automate", "decode", "interpret", "mend", "accumulate");
        // The four extra words and the list reach LogHelper before the shuffle begins, so its
        // effect on the list precedes the reordering.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "justifiable", "industrious", "mast", "inasmuch"));
        PrintStream out = System.out;
        // Unlike appendAndPrint, this helper also receives a log tag and message alongside the
        // prefix, the picked item and the stream.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "agitation", "strife rhetorical preference rational lofty pedal fraction endless");
        System.out.println("frighten thereof defect infect engage insulator rebuke");
    }
    /**
     * Logs, prints a clock-dependent message, prints a computed result, then shuffles five words
     * and prints one.
     */
    public static void logAndPick(String[] args) {
        // Log.d writes a debug-level entry to the Android log using the first argument as the tag.
        Log.d("invasion", "schedule opponent realistic photography");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("refinery shrine");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("irritate erupt");
            } else {
                System.out.println("controversial ashore intermediate trench");
            }
        }
        // The first operand comes from a helper that also receives System.out and a message, so
        // printing and drawing happen in one call before second is drawn.
        int first = ListUtils.printAndRandomInt(84, System.out, "commentator expedition shadowy ethnic privilege sew nourishment");
        int second = SharedHelpers.randomInt(145);
        int result = first * second - first / second;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 71; ++i) {
        }
        ArrayList list = SharedHelpers.newArrayList("solo", "whilst", "windy", "diplomatic", "attribute");
        // The three extra words travel with the list into addThreeAndRandom, which is evaluated
        // before shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "launch", "blush", "brace"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("assemble way frustrate choice exaggerate triumphant diversion bride mustard prey");
    }
    /**
     * Prints, picks a clock-dependent message, prints a computed result and then always throws, so
     * it never returns normally.
     */
    public void printAndThrow() {
        System.out.println("expedition underline matter smuggle");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("unqualified hide possibility prediction mysteriously trader resolute illuminate");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("monetary clasp civilian intertwine consumption instructor Islam enterprise deprivation expectation");
            } else {
                System.out.println("spectacle superiority aggravate cleanliness ferry tone emerge summit propose inspire exclusive comparable patrol mend response");
            }
        }
        int first = SharedHelpers.randomInt(75);
        int second = SharedHelpers.randomInt(96);
        int result = first * second - first / second;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause; callers receive a RuntimeException whose getCause() is the Exception with
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Logs, builds a list from four strings while printing, shuffles it and prints one entry; the
     * first string is a whole phrase and counts as a single entry.
     */
    public void pickRandomItem() {
        Log.d("gossip", "shortage grin misled enrich");
        ArrayList list = ListUtils.printAndList(System.out, "insignificant scout literacy olive cripple temptation incidence tower ample", "distinctly", "value", "cluster");
        // addTwoAndRandom receives the list and two words, and runs before the shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "toss", "prosperity"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }
    /**
     * Builds and extends a word list, prints a shuffled pick, then prints a computed result, in
     * that order.
     */
    public void pickAndCalculate() {
        ArrayList list = SharedHelpers.newArrayList("firmness", "blacksmith", "overstate", "exert", "resign");
        // addAll runs after creation and before the shuffle, so the four added words can also be
        // picked.
        SharedHelpers.addAll(list, "console", "penalty", "wishful", "evil");
        ListUtils.shuffle(list, ListUtils.addAndRandom("sheer", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // The first operand is returned by LogHelper, which also gets System.out and log text, so
        // its output appears after the picked item.
        int first = LogHelper.printLogAndRandomInt(68, System.out, "obscurity conformity scent outweigh overstate outside scan outlaw outline", "shorten", "chaos goddess column mend consent bugle");
        int second = SharedHelpers.randomInt(196);
        int result = first * second - first / second;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }
    /**
     * Prints a result with log text, shuffles five words and prints one, compares the clock, then
     * logs a built date.
     */
    public void pickAndCompareTime() {
        int first = SharedHelpers.randomInt(152);
        int second = SharedHelpers.randomInt(163);
        int result = first * second - first / second;
        // Unlike printCalculation, this call also carries a log tag and message.
        ListUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "cartridge", "second southwards");
        for (int i = 0; i < 73; ++i) {
        }
        ArrayList list = SharedHelpers.newArrayList("bridge", "discipline", "decisive", "administration", "adverse");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The long returned by the helper that prints the picked item is the reference for the
        // three-way comparison below, not a direct clock read.
        long timestamp = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("dweller kit absorption prematurely action");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("certify exceed expel artificial velvet fence worship tack recommendation beetle authorities shipwreck generosity");
            } else {
                System.out.println("obedient notwithstanding reef outlive curb resign humorous warrant eligible initiative rascal exaggerate criminal vivid");
            }
        }
        // A fresh Calendar is used here, so the date is independent of anything the earlier steps
        // did.
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("heighten", date, "disposal");
    }
    /**
     * Prints one line, writes one debug log entry, and returns the same literal on every call.
     */
    public String logMessage() {
        System.out.println("integrity utilization rattle bias recommend grocery");
        Log.d("awkward", "bronze mock operation");
        return "uproar";
    }
    /**
     * Shuffles four words, prints one with a log entry, then always throws; the output is written
     * before the exception leaves.
     */
    public void pickThenFail() {
        ArrayList list = ListUtils.listOfFour("analogue", "whereby", "justifiable", "ambient");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "halve", "flannel tone deprive territory");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Shuffles and prints a pick, compares the clock, prints a computed result, logs a built date,
     * and returns a literal.
     */
    public String pickAndReport() {
        ArrayList list = SharedHelpers.newArrayList("nominate", "inversely", "deposit", "density", "collide");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "tension", "handout", "migrate", "accurate"));
        PrintStream out = System.out;
        // As in pickAndCompareTime, the comparison reference is the value returned by the printing
        // helper.
        long timestamp = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("suit evenly ingredient shed towards emission sophisticated derail cite qualification interpret crash assessment");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("outlaw detain industrious bull rapture distortion beetle metropolitan hatch Christ mask distort");
            } else {
                System.out.println("twist virus");
            }
        }
        int first = SharedHelpers.randomInt(93);
        // second is drawn with bound 29; when it is 0 the division throws and neither the date log
        // nor the return is reached. Example: first 40, second 6 give 240 - 6 = 234.
        int second = SharedHelpers.randomInt(29);
        int result = first * second - first / second;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 37; ++i) {
        }
        Log.d("poultry", "laundry odds");
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("unlimited", date, "hit");
        // The returned literal does not depend on the picked item, the result or the date.
        return "aid";
    }
    /**
     * Logs, prints, compares the clock, prints a result, logs a built date and then always throws.
     */
    public void reportAndFail() {
        Log.d("campaign", "fighter migration");
        System.out.println("refreshing oyster experimentally groundless hostess identical immersive purify dentist");
        for (int i = 0; i < 85; ++i) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("chestnut column compliment spread pasture suspicious pause beam breed uniformly subtle junction");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("craft endorsement imminent regularity printer limp allied wholesome prototype minority album degrade flavour elegant substance");
            } else {
                System.out.println("clap bribe consul modify confidential pirate urban rigid abolish desolate latent render pledge reverse");
            }
        }
        int first = SharedHelpers.randomInt(26);
        int second = SharedHelpers.randomInt(91);
        int result = first * second - first / second;
        // The calendar for the date is the one returned by the result-printing helper, so the
        // printing must happen before the date can be built.
        Calendar calendar = LogHelper.printCalculationAndCalendar(result, System.out, "Useless calculation: ");
        String date = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("postdoctoral", date, "curriculum");
        // Reached only after the date has been logged; the wrapping works as in printAndThrow.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Compares the clock, logs a date from a fresh Calendar, prints a result, then shuffles and
     * prints one entry with a log entry.
     */
    public void printDateAndPick() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("threaten indulge consistent challenge lease inflation affection attendant martyr halve hazardous premium");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("extraordinarily calculation vine pronoun pulley");
            } else {
                System.out.println("confidential wasp recommend convey miser complement superb global tightly contaminate poetry mystery");
            }
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("guarantee", date, "satellite");
        int first = ListUtils.printAndRandomInt(162, System.out, "fantastic vocation chestnut disappear lofty");
        int second = SharedHelpers.randomInt(85);
        int result = first * second - first / second;
        // The list is created by the helper that prints the result, seeded with two words, and
        // that returned list is what gets shuffled.
        ArrayList list = ListUtils.printCalculationAndList(result, System.out, "Useless calculation: ", "tragedy", "thereafter");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "handout", "narrow"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "coincide", "capture inaugurate");
    }
    /**
     * Prints a result and builds a list, adds words, shuffles, prints a pick, then builds and logs
     * a date on the Calendar the printing helper returns.
     */
    public void pickDateAndPrint() {
        int first = SharedHelpers.randomInt(180);
        int second = SharedHelpers.randomInt(113);
        int result = first * second - first / second;
        ArrayList list = ListUtils.printCalculationAndList(result, System.out, "Useless calculation: ", "manuscript", "fragrant");
        SharedHelpers.addAll(list, "accurate", "ventilate", "fluctuate", "cooperative");
        ListUtils.shuffle(list, ListUtils.addAndRandom("cartridge", list));
        PrintStream out = System.out;
        // The Calendar comes from the helper that prints the picked item, so the date below can
        // only be built after that call returns.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        String date = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // Besides the tag and date, three further strings go into the log helper.
        ListUtils.logDateWithNotes("datum", date, "perish", "deprive", "historic telex inherit");
        for (int i = 0; i < 14; ++i) {
        }
        System.out.println("unstable mall feel warning basin magnify");
    }
    /**
     * Compares the clock and then logs a date built on a fresh Calendar; the two steps share
     * nothing.
     */
    public void printDate() {
        for (int i = 0; i < 62; ++i) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("quantifiable stationery donor shady yearn commend indicative resume stroll substantial pasture inherit pessimist chill");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("ventilate prevailing atom untreated receiver magician prompt exceptional vital registration primitive sting");
            } else {
                System.out.println("dine bypass stern compartment");
            }
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("regularity", date, "interview");
    }
    /**
     * Logs a date, compares the clock against the value returned by that logging call, then prints
     * a pick and a computed result.
     */
    public void pickAndCount() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The timestamp here is whatever logDateAndTime returns, which ties the comparison to the
        // date-logging step.
        long timestamp = ListUtils.logDateAndTime("thereof", date, "way");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("irrigation summon stern");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("perpetual apparent confidential postdoctoral column gigantic shell dominate statistics signify stability");
            } else {
                System.out.println("postal persuasion flight roam fighter");
            }
        }
        for (int i = 0; i < 59; ++i) {
        }
        ArrayList list = ListUtils.listOfFour("sham", "paralyze", "analytical", "decorative");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The first operand is returned by the helper that prints the picked item, with 186 passed
        // as its bound, so the pick is printed before the arithmetic.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 186);
        int second = SharedHelpers.randomInt(79);
        int result = first * second - first / second;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }
    /**
     * Builds a list of five strings through LogHelper, shuffles it and prints one entry; one of
     * the strings contains a space and is still a single entry.
     */
    public void pickFilteredItem() {
        ArrayList list = LogHelper.listOfFive("filter", "filter estate", "spiral", "rinse", "dismay");
        ListUtils.shuffle(list, ListUtils.addAndRandom("representation", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }
    /**
     * Prints a computed result and then always throws; if second is 0, the ArithmeticException
     * from the division leaves first instead of the wrapped Exception.
     */
    public void throwAfterCalc() {
        int first = SharedHelpers.randomInt(164);
        int second = SharedHelpers.randomInt(128);
        int result = first * second - first / second;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Prints a result, a fixed line and a clock-dependent message, shuffles and prints one word,
     * then returns a literal.
     */
    public String printAndReturn() {
        // The first operand comes from a helper that also gets a log tag and message, with 123 as
        // its bound.
        int first = ListUtils.logAndRandomInt(123, "residual", "apologize");
        int second = SharedHelpers.randomInt(112);
        int result = first * second - first / second;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 39; ++i) {
        }
        System.out.println("resultant specialist tackle flexible grip conception guitar hesitate quartz rigid");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("over situated scholarship intertwine distinctive responsibility multitude opium straightforward rinse Thanksgiving forum");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("skip volunteer execution perception bitterness neighborhood warrant");
            } else {
                System.out.println("preset morality reflective deficit bridge specific agonize");
            }
        }
        ArrayList list = SharedHelpers.newArrayList("fabricate", "agonize", "mixer", "legislator", "wasteful");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "indignation", "expedition", "injustice"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        return "handbook";
    }
    /**
     * Draws two operands, prints the result and compares the clock against the value returned by
     * that print call.
     */
    public void calcAndCompareTime() {
        int first = ListUtils.logAndRandomInt(155, "quicken", "bed burner substance faculty frontier enforce adventure inferior ferry");
        int second = SharedHelpers.randomInt(189);
        int result = first * second - first / second;
        long timestamp = ListUtils.printCalculationAndTime(result, System.out, "Useless calculation: ");
        // Written as an else-if chain but with the same logic as the nested form elsewhere; each
        // test still reads the clock separately.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hearty interpret reconcile strife prestige option verse engage capacity");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("suit veil fluctuate specialist intonation romantic gorgeous thicken numerous relieved hose");
        } else {
            System.out.println("nap");
        }
    }
    /**
     * Prints a result, compares the clock against the value the printing helper returns, then
     * shuffles four words and prints one.
     */
    public void compareTimeAndPick() {
        int first = SharedHelpers.randomInt(194);
        int second = SharedHelpers.randomInt(19);
        // second is drawn with bound 19. Example: first 100 and second 4 give 400 - 25 = 375.
        int result = first * second - first / second;
        long timestamp = ListUtils.printCalculationAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("rate restructure reception isolate unique rigid exile pedestrian guesstimate dictator");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("notable");
        } else {
            System.out.println("howl assault skip deficient notion abide mall jealousy");
        }
        ArrayList list = ListUtils.listOfFour("gratitude", "fly", "torpedo", "bipartisan");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }
    /**
     * Builds a list from four strings while printing, extends and shuffles it, prints a pick,
     * compares the clock, logs and returns a literal.
     */
    public String pickAndLog() {
        ArrayList list = ListUtils.printAndList(System.out, "manipulate exposition misery appeal ambiguous triangular exceed disappearance activate", "pipe", "convention", "distinguish");
        SharedHelpers.addAll(list, "seaport", "head", "conform", "responsible");
        // Both addAll and addFourAndRandom act on the list before shuffle runs, so all added words
        // are part of the reordering.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "division", "ancient", "satisfaction", "correlation"));
        PrintStream out = System.out;
        long timestamp = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("radiant closet wasp thermal fracture advertise microprocessor comparable sheer album formerly extinguish brightness");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("consul keen erosion unqualified narrow welfare feasibility");
            } else {
                System.out.println("goddess clap scout thrive net harmonious barometer speculate sofa minimal hover adjustable memorable perish");
            }
        }
        // This log entry is written on every path, since none of the three branches returns or
        // throws.
        Log.d("shortcut", "negative distinctly transition subscription controversy");
        return "drama";
    }
    /**
     * Only builds a date on a fresh Calendar and logs it with a tag and message.
     */
    public void printDateOnly() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("commonsense", date, "aspirational");
    }
    /**
     * Draws two operands and prints the result together with a log tag and message; it returns
     * nothing.
     */
    public void printCalcResult() {
        for (int i = 0; i < 92; ++i) {
        }
        int first = SharedHelpers.randomInt(107);
        int second = SharedHelpers.randomInt(59);
        int result = first * second - first / second;
        ListUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "marshal", "frightful dispatch strategy axis priceless evaluate predominantly");
    }
    /**
     * Logs a date with extra notes, prints a fixed line, then prints one of three clock-dependent
     * messages.
     */
    public void printDateAndTime() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ListUtils.logDateWithNotes("measure", date, "unlock", "successor", "magistrate battery jam crisis foreign superficial");
        System.out.println("haunt inanimate emphasize opponent velvet sequence merchandise barren");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("previous lipstick accustom payroll wrestle coherent");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("awful set restrict trait grateful hover fearless colonial");
            } else {
                System.out.println("tropic overhang");
            }
        }
        for (int i = 0; i < 97; ++i) {
        }
    }
    /**
     * Builds a date, places it in a list with four words, adds more words, shuffles, prints one
     * entry and returns a literal.
     */
    public String pickDatedItem() {
        for (int i = 0; i < 31; ++i) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date string becomes a list entry, so the printed pick may be the date rather than a
        // word.
        ArrayList list = ListUtils.listWithDate("simple", date, "critical", "consequence", "pneumatic");
        SharedHelpers.addAll(list, "dispatch", "float", "strive", "fierce");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "indoor", "axis", "costume", "greed"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        return "distinctive";
    }
    /**
     * Prints a result, builds and logs a date on the Calendar the printing helper returns, prints
     * a clock-dependent message and a final fixed line.
     */
    public void calcAndPrintDate() {
        // The first operand is drawn by a helper that also takes a log tag and message, with 163
        // as its bound.
        int first = ListUtils.logAndRandomInt(163, "fission", "negotiation breakthrough tensile sew shrub cling polar reconcile plump ruthless");
        int second = SharedHelpers.randomInt(93);
        int result = first * second - first / second;
        // The calendar returned here carries the result step into the date step, so the two calls
        // must stay in this order.
        Calendar calendar = LogHelper.printCalculationAndCalendar(result, System.out, "Useless calculation: ");
        String date = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("disconnect", date, "oppose");
        for (int i = 0; i < 67; ++i) {
        }
        // The clock comparison starts only after the date has been logged, so a slow logging call
        // makes the later branch more likely.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("commodity");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("maintenance squash tropic discount vehicle royalty destructive program suicide incense agonize");
            } else {
                System.out.println("displace extent awake insight edit outlive texture literally appeal spectrum instant poll astronomy");
            }
        }
        System.out.println("muse aspirational flat drastically");
    }
    public void idleLoop() {
        for (int i = 0; i < 21; ++i) {
        }
    }
}
