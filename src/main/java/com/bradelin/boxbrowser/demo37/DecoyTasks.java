/*
 * Writes console and Android log output. Each method prints fixed text, logs under a tag, shuffles
 * small string lists and prints one random item, prints an integer formula over random numbers, or
 * formats a calendar date through chained helper calls. The class has no fields, so the methods
 * share no state, and each call builds its own Calendar, lists and Random objects. Many methods
 * read the clock, compare it with a later read or a helper's value, and print one of three lines
 * before or after a list or date step. Three methods end by throwing a RuntimeException on every
 * call; the others return normally, some with a constant string.
 */
package com.bradelin.boxbrowser.demo37;

import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/** Noise / decoy methods to pad the code graph. None of this affects app behaviour. */
public class DecoyTasks {

    /**
     * Compares a millisecond value from a date-logging helper with the clock, then shuffles a word
     * list and prints one random item followed by a fixed word.
     */
    public static void compareDateAndPickItem(String[] args) {
        Calendar instance = Calendar.getInstance();
        // The innermost setCalendarYear runs first, then setCalendarMonth, then
        // setCalendarDayAndGetFormat, because Java evaluates arguments before the call. The
        // receiver of format is evaluated before instance.getTime(), so the formatted text
        // reflects whatever those three calls changed on instance.
        long targetMillis = ListUtils.logDateAndGetMillis("bribe",
                ListUtils.setCalendarDayAndGetFormat(instance, 5, ListUtils.setCalendarMonth(instance, 2, ListUtils.setCalendarYear(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "fault");
        // targetMillis comes from the helper, not from a clock read, so the branch depends on that
        // value. Each test calls currentTimeMillis again, so the two comparisons can see different
        // times.
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("intervention preside ingenious relay aid appropriation initial freight interact initiative thigh mob fly inflation conviction");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("weave seaside deliberately defy erroneous adventurer");
        } else {
            System.out.println("shuttle pipe defensive furious formula apartment mismanagement minor underrepresented badge scarlet prediction way transform thigh");
        }
        // Starts from five words, and addAll appends four more before the helper call below.
        ArrayList list = SharedHelpers.newArrayList("curly", "stiffness", "gown", "election", "inaccessible");
        SharedHelpers.addAll(list, "grease", "validation", "recruiter", "desert");
        // The helper that returns the shuffle's Random also receives the list and two words. It
        // returns before shuffle runs, so anything it adds to the list is shuffled too.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "renewable", "arrogant"));
        PrintStream out = System.out;
        // randomItem yields a raw-typed element, so the cast to String holds only while the list
        // holds strings. Every element added in this method is a string literal. An unseeded
        // Random gives a different pick from run to run.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("crank");
    }

    /**
     * Reads the clock twice, prints one of three fixed lines, then runs an empty loop and prints
     * one more line.
     */
    public static void printTimeCheck(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // The second read comes after the first, so with a steady clock it is equal (same
        // millisecond) or greater. This first branch runs only if the wall clock is set back
        // between the reads, because currentTimeMillis follows system time, not a monotonic
        // counter.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("victim feasibility harp conscientious civilian interior detective magnify hatch recurrence sweetness discourse");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stockbroker tackle injustice pulley initiate embroidery wonder oval photography watery literal hijack cosmic fade guitar");
        } else {
            System.out.println("irrelevant agreeable literal presentation steak lag miser piston");
        }
        // The loop body is empty: i counts from 0 to 52 and nothing else changes.
        for (int i = 0; i < 52; i++) {}
        System.out.println("inspiration eligible monopoly handout unlimited prescribe provision contradict");
    }

    /**
     * Logs a debug line, runs the same two-read clock check as printTimeCheck, prints a random
     * pick, prints the integer formula and returns a constant string.
     */
    public String logRandomPickAndCalc() {
        for (int i = 0; i < 18; i++) {}
        Log.d("conservative", "chronicle accountable quantify peril");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("resist handbook atom perplex hop mirror");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("undecided roller evenly desolate considerable irony remainder battle qualify abolish interconnect thrilling distract agreeable");
        } else {
            System.out.println("revive intake muscular muscular tough bug denationalize skeleton pessimist erroneous sheriff excess prematurely pessimistic bull");
        }
        ArrayList list = SharedHelpers.newArrayList("commend", "virtual", "instrumental", "notorious", "deal");
        // The Random from the three-word helper drives the shuffle, after that helper has had the
        // list.
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "instinctively", "steak", "tuition"));
        PrintStream out = System.out;
        // left is returned by the same helper that prints the picked item. The 181 is passed
        // through unchanged, and printItemAndGetRandomInt decides what it means.
        int left = ListUtils.printItemAndGetRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 181);
        int right = SharedHelpers.randomInt(139);
        // Integer arithmetic: left / right truncates toward zero, so with left 7 and right 3 the
        // value is 21 - 2 = 19. right must be non-zero or the division throws ArithmeticException.
        // A product beyond int range wraps without error.
        ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        System.out.println("flannel misinterpret tempt");
        return "orientation";
    }

    /**
     * Feeds a formatted date to a helper that returns an int, then prints the same formula with a
     * second random int.
     */
    public void logDateCalc() {
        Log.d("pluck", "wildfire modesty foster bloom hail prevail petty correlate");
        Calendar instance = Calendar.getInstance();
        // Same nested order as the other date chains: year, then month, then day and format, and
        // getTime is read last.
        int d1 = ListUtils.logDateAndGetRandomInt(20, "barometer",
                ListUtils.setCalendarDayAndGetFormat(instance, 5, ListUtils.setCalendarMonth(instance, 2, ListUtils.setCalendarYear(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "unpaid");
        int d2 = SharedHelpers.randomInt(72);
        // d2 must be non-zero for d1 / d2. With d1 10 and d2 4 the printed value is 40 - 2 = 38.
        ListUtils.printCalculation(d1 * d2 - d1 / d2, System.out, "Useless calculation: ");
        System.out.println("shipment negotiation visa postulate intellect");
    }

    /**
     * Prints one word, then runs an empty loop that changes no state.
     */
    public void printGnawLoop() {
        System.out.println("gnaw");
        for (int i = 0; i < 50; i++) {}
    }

    /**
     * Runs the clock check, prints the formula, then formats the Calendar that the print helper
     * returned instead of a fresh Calendar.getInstance().
     */
    public void logDateAfterCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("coach neighborhood plague board injustice");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("spatial cement certify dispatch grease terrify dishonest");
        } else {
            System.out.println("circus memorandum extracurricular deflection pneumatic firmness inaccessible cafeteria immigration insufficient viscous wink ordinarily compatible bridegroom");
        }
        // left comes from a helper that also logs the two strings. The 132 is passed through to
        // it.
        int left = ListUtils.logAndGetRandomInt(132, "lofty", "indicate campaign recurrence pattern server consolidate");
        int right = SharedHelpers.randomInt(71);
        // The date chain below works on this returned Calendar, so the logged date depends on its
        // state after the helper runs.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(left * right - left / right, System.out, "Useless calculation: ");
        LogHelper.logDate("seam",
                ListUtils.setCalendarDayAndGetFormat(calendar, 5, ListUtils.setCalendarMonth(calendar, 2, ListUtils.setCalendarYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "imperative");
    }

    /**
     * Prints the random formula, then throws on every call. Callers never see a normal return.
     */
    public void calcAndThrow() {
        int left = SharedHelpers.randomInt(167);
        int right = SharedHelpers.randomInt(160);
        ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        for (int i = 0; i < 97; i++) {}
        try {
            // The throw goes straight to the catch below, so the wrap runs on every call.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping the checked Exception in a RuntimeException means the method needs no
            // throws clause. The original stays reachable through getCause with its message
            // Failed.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a random pick, compares the clock with the millisecond value returned by the printing
     * helper, then prints the formula.
     */
    public void pickRandomWithTimeCheck() {
        ArrayList list = SharedHelpers.newArrayList("penalty", "bull", "maple", "systematically", "tulip");
        SharedHelpers.addAll(list, "cling", "specific", "extra", "distinct");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "thesis", "balcony"));
        PrintStream out = System.out;
        // The helper prints the builder text and the item, and its return value becomes the
        // comparison base below.
        long timestamp = ListUtils.printItemAndGetMillis(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // timestamp is not a local clock read, so this branch is not limited to the clock being
        // set back. It runs whenever the returned value is ahead of the current time.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("retailer commerce squash hospitality defy accountable consultancy respectable herald gap battery");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("corruption subtle legalize eject hindrance polar fracture mansion vigorous currency");
        } else {
            System.out.println("vary");
        }
        int left = SharedHelpers.randomInt(76);
        int right = SharedHelpers.randomInt(59);
        ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock check, logs a formatted date and returns a constant string.
     */
    public String timeCheckAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("edit incidentally pneumatic forward ruin perimeter imminent ongoing tower choice reserve windmill humanistic hardship controversial");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("promote inclination initially judicial hostility summit singular");
        } else {
            System.out.println("forge responsible ornament oblige affiliate productivity whitewash thrash");
        }
        // Calendar.getInstance holds the current time in the default time zone and locale, so the
        // starting point of the date chain changes between runs.
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("nice",
                ListUtils.setCalendarDayAndGetFormat(instance, 5, ListUtils.setCalendarMonth(instance, 2, ListUtils.setCalendarYear(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "recipe");
        return "cable";
    }

    /**
     * Uses the same three cases as printTimeCheck, written with early returns, so exactly one of
     * the three lines prints.
     */
    public void printTimeCheckEarlyReturn() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("flush exert rally deficient fright peacock legalize numerous overload soy");
            return;
        }
        // This test is reached only when the first one failed, so it separates the
        // same-millisecond case from a later read.
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("extract pineapple outlaw duke exceed metallurgy overexcited bourgeois");
            return;
        }
        System.out.println("ripple accustom systematic");
    }

    /**
     * Prints one fixed line, then throws a RuntimeException wrapping a checked Exception on every
     * call.
     */
    public void printAndThrow() {
        System.out.println("drift mining relieved incompetent deem shady philosopher experimentally imitate");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Chains the formula, a date log on the returned Calendar, a debug log and an early-return
     * clock check. The clock check comes last, so the steps before it run on every call.
     */
    public void runCalcDateAndTimeCheck() {
        // left comes from a helper that prints the given text to System.out. The 11 is passed
        // through to it.
        int left = ListUtils.printAndGetRandomInt(11, System.out, "tuna countermeasure plain breed tuberculosis brace");
        int right = SharedHelpers.randomInt(123);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(left * right - left / right, System.out, "Useless calculation: ");
        LogHelper.logDate("fitting",
                ListUtils.setCalendarDayAndGetFormat(calendar, 5, ListUtils.setCalendarMonth(calendar, 2, ListUtils.setCalendarYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "jerk");
        for (int i = 0; i < 22; i++) {}
        Log.d("strait", "subsequently aerial");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("incense brood threaten waitress conformity arc boom negotiation hurt exert irritate realm");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inherent countermeasure viscous crab quartz windmill kinetic presentation revolutionize greed reel mixer grim conventional refinery");
            return;
        }
        System.out.println("spatial shuttle dropout mask deal imperial elimination charge vein hurl agreeable shower enrich cafeteria shatter");
    }

    /**
     * Writes one line to standard output and one debug line to logcat. On Android, System.out
     * output also reaches logcat under the tag System.out.
     */
    public void printAndLog() {
        System.out.println("feasible regiment speculate minor anniversary");
        Log.d("grim", "blouse deflection conceive vicinity validity cluster marine rank robust milky");
    }

    /**
     * Runs an empty loop, prints the formula and a line, runs the clock check, then logs a
     * formatted date.
     */
    public void runCalcAndDateLog() {
        for (int i = 0; i < 84; i++) {}
        int left = SharedHelpers.randomInt(25);
        int right = SharedHelpers.randomInt(49);
        // right must be non-zero. With left 20 and right 5 the printed value is 100 - 4 = 96.
        ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        System.out.println("bridle collective corrosion nut excursion trigger");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("atmosphere simplicity unrealistic stress");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("neutrality consul fuss blacksmith immigration hostile intolerant");
        } else {
            System.out.println("collapse boast usage");
        }
        Calendar instance = Calendar.getInstance();
        // The formatted date goes to logDateAndMessages between a tag and three further strings.
        ListUtils.logDateAndMessages("muscular",
                ListUtils.setCalendarDayAndGetFormat(instance, 5, ListUtils.setCalendarMonth(instance, 2, ListUtils.setCalendarYear(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "sew", "membership",
                "propel aerospace magnify context confidence viewpoint");
    }

    /**
     * Logs a debug line, then runs the early-return clock check, so one of three lines prints.
     */
    public void logTimeCheckEarlyReturn() {
        for (int i = 0; i < 60; i++) {}
        Log.d("undertake", "essential offset severe");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("conservative expedition permeate incidentally ongoing premium cautious atom consequent fade interact");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("troop");
            return;
        }
        System.out.println("discern particle undertaking currency rip reflect deny registration regenerative");
    }

    /**
     * Prints a random pick from a shuffled list, branches on the helper's returned millisecond
     * value, then logs a formatted date.
     */
    public void pickRandomWithDateLog() {
        ArrayList list = SharedHelpers.newArrayList("muse", "adventurer", "whereby", "bourgeois", "outcome");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "resignation", "tolerant", "roller"));
        PrintStream out = System.out;
        // As in pickRandomWithTimeCheck, the returned value, not a clock read, is the base of the
        // comparison below.
        long timestamp = ListUtils.printItemAndGetMillis(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("stabilize imperial immigrant significant equivalent ignorance grasp shed hesitate concern");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("invoice entrepreneur conversion question intense censor stove fluently endow start manuscript flock irrelevant");
        } else {
            System.out.println("quote track float settlement ignore mortgage warrant excuse");
        }
        Calendar instance = Calendar.getInstance();
        ListUtils.logDateAndMessages("hasty",
                ListUtils.setCalendarDayAndGetFormat(instance, 5, ListUtils.setCalendarMonth(instance, 2, ListUtils.setCalendarYear(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "literal", "strip",
                "longitude rooster postdoctoral rate availability popularity executive refreshing inferior longing");
    }

    /**
     * Logs a formatted date first, then prints a line, runs the clock check, prints a random pick
     * and prints the formula with an extra log.
     */
    public void pickRandomWithDateLogAlt() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("politics",
                ListUtils.setCalendarDayAndGetFormat(instance, 5, ListUtils.setCalendarMonth(instance, 2, ListUtils.setCalendarYear(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "deforestation");
        System.out.println("turbulent resolute");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ambassador muse impartial cite axis beetle substance spatial");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("establish obligation erosion electrician proton");
        } else {
            System.out.println("mount resultant enviable snob murmur row reconcile suspect reject lofty stagger");
        }
        ArrayList list = SharedHelpers.newArrayList("modernize", "degradation", "consolidate", "capital", "mature");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "reconcile", "grave", "manifest"));
        PrintStream out = System.out;
        // The 147 is passed through to the helper, which both prints the pick and returns left.
        int left = ListUtils.printItemAndGetRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 147);
        int right = SharedHelpers.randomInt(126);
        // printCalculationAndLog receives the formula value plus a tag and message, so right must
        // be non-zero before the call.
        ListUtils.printCalculationAndLog(left * right - left / right, System.out, "Useless calculation: ", "echo", "duke spectacle incapable interpret tutor");
    }

    /**
     * Logs a debug line and a formatted date, then prints a random pick from a helper-built list.
     */
    public void logDateAndPickRandom() {
        Log.d("distort", "controversy genuine zinc validity expenditure deny");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("acutely",
                ListUtils.setCalendarDayAndGetFormat(instance, 5, ListUtils.setCalendarMonth(instance, 2, ListUtils.setCalendarYear(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "modesty");
        // The list comes from a helper that receives the output stream and four strings. The
        // String cast below relies on it holding strings.
        ArrayList list = ListUtils.printAndCreateList(System.out,
                "theme herald tiresome faction vicinity contribute sensation plea cable pious", "extinct", "contrary",
                "timely");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "clue", "temptation", "gathering"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints the formula, then returns the Date that logDateAndParse builds from the formatted
     * text of the returned Calendar.
     */
    public Date calcAndParseDate() {
        int left = SharedHelpers.randomInt(50);
        int right = SharedHelpers.randomInt(76);
        // right must be non-zero. With left 9 and right 2 the value is 18 - 4 = 14.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(left * right - left / right, System.out, "Useless calculation: ");
        return LogHelper.logDateAndParse("majority",
                ListUtils.setCalendarDayAndGetFormat(calendar, 5, ListUtils.setCalendarMonth(calendar, 2, ListUtils.setCalendarYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "exertion");
    }

    /**
     * Runs the clock check, shuffles a five-word list with a plain Random, prints a pick, then
     * logs a date from the Calendar that the printing helper returned.
     */
    public void pickRandomWithDateLog2() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gradient cartridge inhale deliberate mobilize extraordinarily govern emphasize alien reckon");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("agreeable cape essential combustion defensive auxiliary reunion originate");
        } else {
            System.out.println("enthusiastic champion systematic magnetism echo insurer carpenter fitness modulate further rally");
        }
        ArrayList list = SharedHelpers.newArrayList("dim", "urgent", "proposition", "obscurity", "evaluation");
        // The shuffle and the pick use two separate unseeded Random objects, so neither depends on
        // the other's sequence.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.logDate("extinction",
                ListUtils.setCalendarDayAndGetFormat(calendar, 5, ListUtils.setCalendarMonth(calendar, 2, ListUtils.setCalendarYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "impulse");
    }

    /**
     * Prints a random pick, checks the clock and logs a date and a debug line, then throws a
     * RuntimeException on every call.
     */
    public void pickRandomDateAndThrow() {
        ArrayList list = SharedHelpers.newArrayList("kit", "hinder", "sham", "regime", "inasmuch");
        // This four-word helper comes from LogHelper, not ListUtils, and its returned Random
        // drives the shuffle.
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "brand", "scarlet", "assault", "squeeze"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 61; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // These are the same three cases in another order. The outer else is the clock-set-back
        // case, and the inner test separates the same millisecond from a later read.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("purify startle gathering practicable customary humorous electrician tribute denationalize hull attendance");
            } else {
                System.out.println("commentator spiral margin ancient trade appreciable prompt extend reclaim");
            }
        } else {
            System.out.println("notion moist glossary mobilize initial");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("scrap",
                ListUtils.setCalendarDayAndGetFormat(instance, 5, ListUtils.setCalendarMonth(instance, 2, ListUtils.setCalendarYear(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "bridle");
        System.out.println("overlap relieved dedicate");
        Log.d("industrious", "head variance complexity pressure sneak");
        // Reached on every call after both logs, so the date and debug output appear before the
        // exception.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs a date from the Calendar returned by the print-and-log helper, prints a pick from a
     * three-word list, then branches on the returned millisecond value.
     */
    public void logDateAndPickRandomEarlyReturn() {
        Calendar calendar = LogHelper.printLogAndGetCalendar(System.out, "clarify", "adverse", "stagger invasion winding respectable correctly");
        LogHelper.logDate("server",
                ListUtils.setCalendarDayAndGetFormat(calendar, 5, ListUtils.setCalendarMonth(calendar, 2, ListUtils.setCalendarYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intensely");
        for (int i = 0; i < 40; i++) {}
        ArrayList list = ListUtils.listOfThree("trace", "descriptive", "greedy");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long timestamp = ListUtils.printItemAndGetMillis(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // Each branch returns at once, so only one of the three lines prints.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("oval fuss recognition definite lest recreation handout quota recognition complaint coin");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("liability establish pedestrian ware withdraw incidentally sandwich elliptical predominant");
            return;
        }
        System.out.println("extend distinction");
    }

    /**
     * Writes one debug line under a fixed tag.
     */
    public void logMessage() {
        Log.d("uncertain", "marsh chain dealer monetary collaborate hurt flexible modify");
    }

    /**
     * Runs the clock check and an empty loop, prints the formula, then returns a constant string.
     */
    public String timeCheckAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("disarm homely multiplication stuff revenue");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("further dismiss jug strap grant sequence property divert suicide");
        } else {
            System.out.println("maid expect inference overwhelm convert counsel validity input hasten equivalent idealism offer democracy mournful pragmatic");
        }
        for (int i = 0; i < 25; i++) {}
        int left = SharedHelpers.randomInt(197);
        int right = SharedHelpers.randomInt(88);
        // With left 50 and right 8 the value is 400 - 6 = 394. right must be non-zero.
        ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        return "gradient";
    }

    /**
     * The int feeding the formula comes from the date-logging helper, and the returned Date is
     * whatever printCalculationAndGetDate builds.
     */
    public Date logDateAndGetDate() {
        Calendar instance = Calendar.getInstance();
        int left = ListUtils.logDateAndGetRandomInt(74, "gorgeous",
                ListUtils.setCalendarDayAndGetFormat(instance, 5, ListUtils.setCalendarMonth(instance, 2, ListUtils.setCalendarYear(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "global");
        int right = SharedHelpers.randomInt(155);
        return ListUtils.printCalculationAndGetDate(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line.
     */
    public void printMessage() {
        System.out.println("fake satisfaction destiny latent Mars troop embarrass radial derivation presentation");
    }

    /**
     * Shuffles a two-word list, prints a pick, logs a date from the helper's returned Calendar and
     * returns a constant string.
     */
    public String pickRandomWithDateLogAndReturn() {
        for (int i = 0; i < 47; i++) {}
        ArrayList list = LogHelper.listOfTwo("interfere", "scarlet");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.logDate("roller",
                ListUtils.setCalendarDayAndGetFormat(calendar, 5, ListUtils.setCalendarMonth(calendar, 2, ListUtils.setCalendarYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "divert");
        return "crucial";
    }

    /**
     * Shuffles a four-word list, then prints and logs the pick through a helper given a tag and a
     * message.
     */
    public void pickRandomAndLogBazaar() {
        ArrayList list = ListUtils.listOfFour("simultaneous", "mosque", "demonstration", "metropolitan");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "tempting",
                "bazaar brutal");
        System.out.println("replace harsh prevailing destiny profound bipartisan derive replacement");
    }

    /**
     * Prints a line, logs a date, then prints a pick and returns early from whichever branch the
     * helper's millisecond value selects.
     */
    public void logDateAndPickWithTimeCheck() {
        System.out.println("body proton fiscal flee breakfast subtle decline enrich conquer modify");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("peer",
                ListUtils.setCalendarDayAndGetFormat(instance, 5, ListUtils.setCalendarMonth(instance, 2, ListUtils.setCalendarYear(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "shrug");
        for (int i = 0; i < 37; i++) {}
        ArrayList list = SharedHelpers.newArrayList("promotion", "emission", "bride", "quantify", "fearlessly");
        // addOneAndGetRandom takes its word before the list, unlike the two- and three-word
        // helpers, which take the list first.
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("unethical", list));
        PrintStream out = System.out;
        long timestamp = LogHelper.printItemLogAndGetMillis(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out,
                "alphabetical", "vulnerable residual contribution through");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("qualify enrich toxic manuscript inspiration calculus arrogant pant evaporate");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("incentive scarcity willow similarity gap backup dare");
            return;
        }
        System.out.println("capability diet hip footnote");
    }

    /**
     * Runs the two-read clock check, then logs a date formatted from a fresh Calendar.
     */
    public void logTimeCheckAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("nap constrain spite appropriation bug deficit testify sensor hinge satisfactorily cautious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("initial submit accumulate opponent wind contend payroll abuse plea");
        } else {
            System.out.println("shrill");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("detective",
                ListUtils.setCalendarDayAndGetFormat(instance, 5, ListUtils.setCalendarMonth(instance, 2, ListUtils.setCalendarYear(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "prophet");
    }
}
