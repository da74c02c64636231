/*
 * Holds unrelated routines that share no fields. Three are static and the rest are instance
 * methods, so calls can come in any order and on any instance. They mix a few repeated steps:
 * comparing clock readings to choose one of three printed lines; combining two ints and passing
 * the result to a printing helper; building a raw ArrayList of strings, shuffling it and printing
 * a randomly picked item; and formatting a Calendar through the nested pickYear, pickMonth and
 * pickDayFormat chain. Several methods end by throwing, and others return a Date or a fixed
 * String.
 */
package com.bradelin.boxbrowser.demo33;

import common.ListUtils;

import shared.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class SampleTasks3 {

    /**
     * Formats a date from the current Calendar, sends it through LogHelper.logMessage between two
     * fixed strings, then prints one closing line.
     */
    public static void showDate(String[] args) {
        Calendar instance = Calendar.getInstance();
        // Java evaluates this chain from the inside out: pickYear runs first on instance, its
        // result goes to pickMonth, and that result goes to pickDayFormat. Only after the
        // formatter expression is evaluated is instance.getTime() read, so any change those calls
        // make to instance shows in the formatted text. The three logMessage arguments are
        // evaluated left to right.
        LogHelper.logMessage("faculty",
                ListUtils.pickDayFormat(instance, 5, ListUtils.pickMonth(instance, 2, ListUtils.pickYear(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "negotiate");
        System.out.println("convict competitor endure privilege shell");
    }

    /**
     * Takes one wall-clock reading, then compares later readings against it to choose one of three
     * lines, and always prints the same final line afterwards.
     */
    public static void checkClockTicks(String[] args) {
        long startTime = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time, so this later reading is smaller than
        // startTime only if the system clock is set back between the two calls.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("adore option howl body incorporate ecology");
        } else {
            // This test takes a third reading instead of reusing the one just compared. It equals
            // startTime only when all readings so far fall in the same millisecond; otherwise the
            // last message prints.
            if (System.currentTimeMillis() == startTime) {
                System.out.println("flexible spacious hinge heater interracial server denounce");
            } else {
                System.out.println("sway modernize");
            }
        }
        System.out.println("democracy shorten stimulate wishful");
    }

    /**
     * Gets two ints from helper calls and combines them. It prints the result through
     * printValueThenTime and uses the long that call returns as the reference for a three-way
     * clock comparison.
     */
    public static void runCalculation(String[] args) {
        int first = ListUtils.logThenRandom(134, "critical", "oxide habitual gnaw conversion electrode flight fro detached immensely modesty");
        int second = SharedHelpers.randomInt(65);
        // Integer arithmetic, so first / second truncates toward zero. With first = 7 and second =
        // 3 the value passed is 7 * 3 - 7 / 3 = 21 - 2 = 19.
        long __deadline = ListUtils.printValueThenTime(first * second - first / second, System.out, "Useless calculation: ");
        // The branch depends only on how the returned long compares with each fresh clock reading.
        // The equality test below reads the clock again, so the two tests may see different times.
        if (System.currentTimeMillis() < __deadline) {
            System.out.println("cast generosity impartial magnitude pedestrian negligible grim perpendicular ballet sweep versatile embody ingredient");
        } else {
            if (System.currentTimeMillis() == __deadline) {
                System.out.println("mournful extracurricular windmill underscore preset concession");
            } else {
                System.out.println("subscript");
            }
        }
        for (int __t = 0; __t < 45; __t++) {}
        System.out.println("oxide novel victim persist");
    }

    /**
     * Logs a debug entry, prints a computed value, then throws. It never returns normally: either
     * a helper call throws or the final throw runs.
     */
    public void logAndFail() {
        Log.d("bitter", "debris intelligent brutal orchard uninformed flexible diminish");
        for (int __t = 0; __t < 4; __t++) {}
        int first = SharedHelpers.randomInt(160);
        int second = SharedHelpers.randomInt(20);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        // The RuntimeException wraps a checked Exception with message Failed. Its own message is
        // the cause's toString, and callers needing the original reach it through getCause().
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Writes a debug entry under the tag forge on each call and returns the same constant string.
     */
    public String fetchLabel() {
        Log.d("forge", "counsel moist");
        return "adventure";
    }

    /**
     * The list gets five items from SharedHelpers.newArrayList, then four more from SharedHelpers.addAll, and is then shuffled. The String
     * cast throws ClassCastException if a non-String item is picked.
     */
    public Date pickRandomDate() {
        ArrayList list = SharedHelpers.newArrayList("thigh", "destiny", "reign", "derail", "provoke");
        SharedHelpers.addAll(list, "coherent", "champion", "cover", "burial");
        // The addThenRandom argument is fully evaluated before shuffle runs, so anything it does
        // to list happens before the shuffle, using the Random it returns.
        ListUtils.shuffle(list, ListUtils.addThenRandom("pertinent", list));
        PrintStream out = System.out;
        // A second, fresh Random makes the pick, separate from the shuffle's Random. The Date
        // handed back by printItemThenDate after printing the prefixed item becomes this method's
        // result.
        return ListUtils.printItemThenDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints a marker line, combines two random ints and returns whatever Date printValueThenDate
     * gives back after printing that value.
     */
    public Date calculateDate() {
        System.out.println("buck");
        for (int __t = 0; __t < 14; __t++) {}
        // The value passed on is first * second - first / second. For example first = 10 and
        // second = 4 give 40 - 2 = 38.
        int first = SharedHelpers.randomInt(24);
        int second = SharedHelpers.randomInt(142);
        return ListUtils.printValueThenDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Runs three stages in order. A clock comparison only chooses a message. A shuffled five-item
     * list has one random item printed, which yields the Calendar fc. A date formatted from fc
     * feeds logDateThenRandom, whose int becomes first in the final arithmetic, and the Date from
     * printing that result is returned.
     */
    public Date computeRandomDate() {
        Log.d("sheer", "superstition hindrance correlation threat ruin commonsense random");
        for (int __t = 0; __t < 60; __t++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("competent alert uranium heater stray compact sneak jungle chronically serpent");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("infant blue consequence quantify integrity payroll gigantic interview deal complaint pause carpenter breakfast");
            } else {
                System.out.println("coward capable successor genetic erect subsequent recurrence bribe biography scratch");
            }
        }
        ArrayList list = SharedHelpers.newArrayList("ready", "blame", "glider", "vigorous", "scarcity");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // fc comes from printItemThenCalendar, not Calendar.getInstance, so the date formatted
        // next is based on whatever Calendar that helper returned.
        Calendar fc = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // The date string is built from fc, passing through pickYear, pickMonth and pickDayFormat
        // in that order, before logDateThenRandom is called. Its three string arguments are
        // evaluated left to right.
        int first = ListUtils.logDateThenRandom(181, "diet",
                ListUtils.pickDayFormat(fc, 5, ListUtils.pickMonth(fc, 2, ListUtils.pickYear(36, 1970, fc, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(fc.getTime()), "perpetual");
        int second = SharedHelpers.randomInt(174);
        // A result of 0 from SharedHelpers.randomInt(174) would throw here, because it becomes the divisor.
        return ListUtils.printValueThenDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date from the current Calendar, then shuffles a four-item list and prints
     * one random item. Nothing is returned.
     */
    public void showDateAndShuffle() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logMessage("hug",
                ListUtils.pickDayFormat(instance, 5, ListUtils.pickMonth(instance, 2, ListUtils.pickYear(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "liability");
        for (int __t = 0; __t < 75; __t++) {}
        ArrayList list = ListUtils.listOfFour("purchase", "industrious", "geology", "proverb");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast throws ClassCastException if randomItem returns something that is not a String,
        // because list is a raw ArrayList.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    /**
     * Runs the same compute, print and compare step as runCalculation, then formats the current
     * date, logs it, and prints a closing line.
     */
    public void printDateStamp() {
        int first = SharedHelpers.randomInt(22);
        int second = SharedHelpers.randomInt(17);
        // first and second come straight from SharedHelpers.randomInt. The computed value goes to
        // printValueThenTime, and its returned long is the reference for the comparison below.
        long __deadline = ListUtils.printValueThenTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < __deadline) {
            System.out.println("graphite regulation inaction explicit promotion");
        } else {
            if (System.currentTimeMillis() == __deadline) {
                System.out.println("abolish fatal bruise institution");
            } else {
                System.out.println("stereo slight visa molecular gracious brightness stain intonation alternatively nightmare fulfill");
            }
        }
        Calendar instance = Calendar.getInstance();
        // The date chain runs inside out on the fresh instance before getTime() is read, as in
        // showDate.
        LogHelper.logMessage("adjustable",
                ListUtils.pickDayFormat(instance, 5, ListUtils.pickMonth(instance, 2, ListUtils.pickYear(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "unqualified");
        System.out.println("circulation prevention pilgrim indefinite slack pasture");
    }

    /**
     * Compares clock readings to choose a message, then prints a computed value. It builds a list
     * whose second item is a date formatted from the Calendar that print call returned, grows and
     * shuffles the list, and prints one random item.
     */
    public void runMixedTasks() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("personality curb nose shipment");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("bypass tone controversial confer stimulus refinery missionary suburban receipt overcharge squeeze profitable");
            } else {
                System.out.println("promotion polar shady compromise bend deficient rapidity pressure offer bias patrol silicon");
            }
        }
        int first = SharedHelpers.randomInt(106);
        int second = SharedHelpers.randomInt(55);
        // This Calendar comes from LogHelper.printValueThenCalendar. It is the one formatted into
        // the list below, so the date text depends on what that helper returns.
        Calendar fc = LogHelper.printValueThenCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // createList gets five strings, with the formatted date second. The two addAll calls that
        // follow each append four more.
        ArrayList list = ListUtils.createList("variation",
                ListUtils.pickDayFormat(fc, 5, ListUtils.pickMonth(fc, 2, ListUtils.pickYear(35, 1970, fc, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(fc.getTime()), "rigor", "further", "caution literally overcharge filth regardless divert");
        SharedHelpers.addAll(list, "fake", "religion", "orchestra", "knight");
        SharedHelpers.addAll(list, "paralyze", "abnormally", "minimal", "theft");
        // addThenRandom is evaluated before shuffle, so whatever it does to list is in place
        // before the shuffle uses its Random.
        ListUtils.shuffle(list, ListUtils.addThenRandom("overcharge", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        for (int __t = 0; __t < 35; __t++) {}
    }

    public String fetchNote() {
        // The loop has an empty body. The method returns the same constant on every call.
        for (int __t = 0; __t < 80; __t++) {}
        return "contribute";
    }

    /**
     * Prints a random item from a shuffled five-item list, runs the three-way clock comparison,
     * and then throws, so it never returns normally.
     */
    public void checkAndFail() {
        ArrayList list = SharedHelpers.newArrayList("divert", "representation", "curly", "wrestle", "yeast");
        // addThreeThenRandom receives list and three more strings and runs before shuffle, so
        // anything it adds to list is part of the shuffle and the pick.
        ListUtils.shuffle(list, ListUtils.addThreeThenRandom(list, "bleach", "slash", "tanker"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        for (int __t = 0; __t < 62; __t++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("even gradient longing jealousy interface slack underrepresented");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("ultrasonic propagate inertia smart welfare astonishment check generate summon magistrate");
            } else {
                System.out.println("polarity mobilize scholarship grateful deposit dishonest concession magnet edit specimen systematic steal inexhaustible");
            }
        }
        // The thrown RuntimeException carries a cause Exception with message Failed, the same
        // pattern as logAndFail.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs and prints two lines, compares clock readings, builds a list whose second item is the
     * current formatted date, grows and shuffles it, prints a random pick, and then throws.
     */
    public void shuffleAndFail() {
        Log.d("dysfunction", "intelligent pore mortgage module");
        System.out.println("critical renewable taper critical identification narration");
        for (int __t = 0; __t < 73; __t++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("maturity permanent sight excessive accessory sensible prototype exile wither execution descent cleanliness seaport disconnect");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("flock thesis frightful harsh stockbroker gear extent stride urgent scrap appeal");
            } else {
                System.out.println("suppress even virtual");
            }
        }
        Calendar instance = Calendar.getInstance();
        // listOfFive gets the formatted date as its second argument, between stain and pledge. The
        // date chain is evaluated before listOfFive is called.
        ArrayList list = ListUtils.listOfFive("stain",
                ListUtils.pickDayFormat(instance, 5, ListUtils.pickMonth(instance, 2, ListUtils.pickYear(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "pledge", "disappear", "intertwine");
        SharedHelpers.addAll(list, "imperial", "mop", "wishful", "shrine");
        // addTwoThenRandom receives list and two strings and is evaluated before shuffle, so its
        // effect on list comes first.
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "validity", "irritate"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The long returned by logThenTime, not a direct clock reading, is the reference for the
     * comparison. The result is the Date returned after printing a random pick from a separate
     * five-item list.
     */
    public Date pickDateFromRandom() {
        Calendar instance = Calendar.getInstance();
        // logThenTime gets three strings: formulation, the formatted current date, and pitch,
        // evaluated in that order.
        long __deadline = ListUtils.logThenTime("formulation",
                ListUtils.pickDayFormat(instance, 5, ListUtils.pickMonth(instance, 2, ListUtils.pickYear(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "pitch");
        if (System.currentTimeMillis() < __deadline) {
            System.out.println("global footnote martyr pitch vivid ambiguous");
        } else {
            if (System.currentTimeMillis() == __deadline) {
                System.out.println("merchandise infect operation institute persist quench antenna induce satisfaction dismiss");
            } else {
                System.out.println("capacity vehicle pant prematurely wrench apologize snack");
            }
        }
        ArrayList list = SharedHelpers.newArrayList("sew", "distinguish", "infectious", "hydraulic", "endow");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        return ListUtils.printItemThenDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Like computeRandomDate, the shuffle's Random comes from a helper, here
     * LogHelper.addFourThenRandom, and the Calendar from printing the pick feeds a formatted date.
     * The final value is only printed, not returned.
     */
    public void printRandomDate() {
        ArrayList list = SharedHelpers.newArrayList("liable", "detective", "perplex", "inclination", "slumber");
        ListUtils.shuffle(list, LogHelper.addFourThenRandom(list, "deforestation", "vulgar", "slave", "urgent"));
        PrintStream out = System.out;
        Calendar fc = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // first depends on logDateThenRandom, which receives the bound 168 and a date string
        // derived from fc. Its range is set by that helper.
        int first = ListUtils.logDateThenRandom(168, "battle",
                ListUtils.pickDayFormat(fc, 5, ListUtils.pickMonth(fc, 2, ListUtils.pickYear(22, 1970, fc, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(fc.getTime()), "conduct");
        int second = SharedHelpers.randomInt(26);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The arithmetic result is printed by the call that also creates the two-item list, which SharedHelpers.addAll
     * then grows by eight more items.
     */
    public void shuffleList() {
        Calendar instance = Calendar.getInstance();
        int first = ListUtils.logDateThenRandom(101, "worldwide",
                ListUtils.pickDayFormat(instance, 5, ListUtils.pickMonth(instance, 2, ListUtils.pickYear(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "capacity");
        int second = SharedHelpers.randomInt(10);
        // The computed value reaches printValueThenList before the two seed strings, and the list
        // it returns is then grown by the two addAll calls.
        ArrayList list = ListUtils.printValueThenList(first * second - first / second, System.out, "Useless calculation: ", "footpath", "encounter");
        SharedHelpers.addAll(list, "hull", "bureaucracy", "strategy", "rate");
        SharedHelpers.addAll(list, "clasp", "intimate", "poultry", "outdated");
        // The Random from addThenRandom is obtained only after both addAll calls, so anything it
        // adds comes after those eight items.
        ListUtils.shuffle(list, ListUtils.addThenRandom("sway", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        System.out.println("vigorous outermost float reveal affiliate lobby turtle sift");
        for (int __t = 0; __t < 40; __t++) {}
        Log.d("amend", "offspring positive ginger");
    }

    /**
     * Gets first from logThenRandom and second from randomInt, prints their combined value,
     * compares the clock with the returned long, and then throws.
     */
    public void failAfterCheck() {
        int first = ListUtils.logThenRandom(82, "stray",
                "practicable authorization bureaucracy commerce hardship counterpart descent flame successively concrete");
        int second = SharedHelpers.randomInt(165);
        // For example first = 9 and second = 2 give 18 - 4 = 14, which is printed with the given
        // prefix.
        long __deadline = ListUtils.printValueThenTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < __deadline) {
            System.out.println("unpaid pave notably theatre scope economics incompatibility contend spiral fatigue dominant apt readjust duke");
        } else {
            if (System.currentTimeMillis() == __deadline) {
                System.out.println("activate gracious fatigue private");
            } else {
                System.out.println("astonishment layman unfold evolution exaggerate");
            }
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Compares clock readings, logs and prints one line each, then throws. The comparison result
     * only chooses which message prints before the exception.
     */
    public void clockCheckThenFail() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("nominate consult astonishment");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("barely bleach footnote affirm unqualified settlement variance desert optimum considerable judicial patent section");
            } else {
                System.out.println("momentary jelly principally knight steady impact ecological generate generalization directory literal scheme adoption mechanism collide");
            }
        }
        for (int __t = 0; __t < 95; __t++) {}
        Log.d("prototype", "jack breezy classic smash discern oath");
        System.out.println("stitch shadowy monetary prioritize eligible vulnerable southwards void");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Shuffles a three-item list and passes a random pick to LogHelper.printItemThenLog along with
     * System.out and two strings, then prints a closing line.
     */
    public void pickRandomAndPrint() {
        ArrayList list = ListUtils.listOfThree("scarlet", "schedule", "wholesome");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemThenLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "accountable",
                "decidedly web");
        System.out.println("bearing decisive handout harmonious geology prescribe navigate dorm stuff feel");
    }

    /**
     * Always returns verse. The formatted date and computed value along the way only reach log and
     * print output.
     */
    public String describeDate() {
        System.out.println("forthcoming fake amend latitude basement deposition notable kinetic cradle");
        Calendar instance = Calendar.getInstance();
        int first = ListUtils.logDateThenRandom(186, "prestige",
                ListUtils.pickDayFormat(instance, 5, ListUtils.pickMonth(instance, 2, ListUtils.pickYear(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "margin");
        int second = SharedHelpers.randomInt(175);
        // second comes from randomInt(175) and divides first here. The printed value is first
        // times second minus their truncated quotient.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        return "verse";
    }

    /**
     * Runs the three-way clock comparison, then writes a debug log entry and a printed line. It
     * returns nothing and touches no state.
     */
    public void logStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("beetle persistent proverb notwithstanding");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("rectify generosity");
            } else {
                System.out.println("reverse presentation tremendous theorem");
            }
        }
        Log.d("personality", "hollow capture dictator shatter convince weaver pest");
        System.out.println("decisive sympathetic initial compression murmur poetry");
    }

    /**
     * Builds a list through LogHelper.newList, shuffles it with the Random from addThenRandom,
     * prints a random pick, and uses the long returned by that print as the clock reference.
     */
    public void shuffleAndPrint() {
        ArrayList list = LogHelper.newList("blue", "authorities extract inadequate testify construction prairie battle puff narrow",
                "constraint", "tensile", "appreciation");
        ListUtils.shuffle(list, ListUtils.addThenRandom("stitch", list));
        PrintStream out = System.out;
        // __deadline is whatever printItemThenTime returns after printing. The tests below compare
        // it with fresh clock readings.
        long __deadline = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < __deadline) {
            System.out.println("splash spoil");
        } else {
            if (System.currentTimeMillis() == __deadline) {
                System.out.println("scratch trench respective spectacle unlock diplomatic valve scarcity discern gorilla diagnose neutrality distribution accumulate accumulate");
            } else {
                System.out.println("generosity scheme merit lipstick materialize intrinsic");
            }
        }
        System.out.println("absorption subordinate contribution brace controversy outside deterioration kindle mercury panic");
    }

    /**
     * The list comes from LogHelper.printThenList, which is handed System.out and three strings.
     * The return value is fixed and does not depend on the printed pick.
     */
    public String pickRandomWord() {
        ArrayList list = LogHelper.printThenList(System.out, "literal productive utilization visit sneak misled", "complement",
                "skyscraper");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        return "capability";
    }

    /**
     * Three-way clock comparison as in checkClockTicks, then a constant return. Only the printed
     * line varies between calls.
     */
    public String fetchStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("blast deflection conception reconcile puzzling grin deform postal");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("settlement infect frequency");
            } else {
                System.out.println("property garage illusion economics regiment hurl pursue notion collide infinity inhale");
            }
        }
        return "flavor";
    }

    /**
     * Prints and draws first through printThenRandom, prints a computed value, compares the clock
     * with the returned long, logs the current formatted date, and then throws.
     */
    public void dateCheckThenFail() {
        int first = ListUtils.printThenRandom(107, System.out,
                "realistic polar harbour theme server instantaneous shipment indoor affection finite");
        int second = SharedHelpers.randomInt(132);
        long __deadline = ListUtils.printValueThenTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < __deadline) {
            System.out.println("attendant distinction infect subscription");
        } else {
            if (System.currentTimeMillis() == __deadline) {
                System.out.println("content arrogant extinct quota hull stammer barely resign erect");
            } else {
                System.out.println("plea encounter incredible");
            }
        }
        Calendar instance = Calendar.getInstance();
        // The date string is built inside out through pickYear, pickMonth and pickDayFormat before
        // getTime() is read, as in showDate.
        LogHelper.logMessage("uneven",
                ListUtils.pickDayFormat(instance, 5, ListUtils.pickMonth(instance, 2, ListUtils.pickYear(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "deprive");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a line, then passes the current formatted date with four other strings to
     * listThenTime and uses its long for the clock comparison. It returns the Date from printing a
     * computed value.
     */
    public Date checkThenDate() {
        System.out.println("signal reservation experimentally preside conflict");
        Calendar instance = Calendar.getInstance();
        // listThenTime gets five strings, with the formatted date second, all evaluated left to
        // right before the call.
        long __deadline = LogHelper.listThenTime("controversy",
                ListUtils.pickDayFormat(instance, 5, ListUtils.pickMonth(instance, 2, ListUtils.pickYear(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "undocumented", "sophisticated", "detective");
        if (System.currentTimeMillis() < __deadline) {
            System.out.println("analogy aviation");
        } else {
            if (System.currentTimeMillis() == __deadline) {
                System.out.println("shortcut intervene obstinate hurl regulation milestone reign clarify ponder monetary severity mock");
            } else {
                System.out.println("cancel evolve gesture rhetorical influential wholesome flee abuse extreme govern");
            }
        }
        for (int __t = 0; __t < 97; __t++) {}
        int first = SharedHelpers.randomInt(72);
        int second = SharedHelpers.randomInt(43);
        // For example first = 5 and second = 6 give 30 - 0 = 30, because 5 / 6 truncates to zero.
        return ListUtils.printValueThenDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Compares clock readings to choose a message, then prints a value computed from two random
     * ints and a closing line.
     */
    public void clockCheckThenCalculate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("turtle support tensile faultless stimulus electronics inaction flee");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("motel ecosystem distort marshal transition");
            } else {
                System.out.println("anode snore");
            }
        }
        int first = SharedHelpers.randomInt(57);
        int second = SharedHelpers.randomInt(183);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("penalty");
    }

    /**
     * Counts __t from 0 to 96 with an empty body and returns. It reads and writes no state.
     */
    public void spin() {
        for (int __t = 0; __t < 97; __t++) {}
    }

    /**
     * Same pattern as spin with a bound of 19. It has no output and no state.
     */
    public void spinBriefly() {
        for (int __t = 0; __t < 19; __t++) {}
    }

}
