/*
 * Runs a set of small, independent routines that print to the console, write Android debug logs,
 * build and shuffle string lists, pick a random element, compute an integer expression from two
 * random ints, compare the clock and format a calendar as yyyy-MM-dd. All of the list,
 * random-number and date work is delegated to ListUtils, LogHelper and SharedHelpers. The class
 * has no fields, so the methods share no state and can be called in any order; each method creates
 * whatever list, Random or Calendar it uses. Data moves by nesting: one helper's result becomes
 * the next call's argument, and one Calendar passes through three helpers before its time is
 * formatted. Several methods end by throwing a RuntimeException, so code after a call to them runs
 * only if the caller catches it.
 */
package com.bradelin.boxbrowser.demo68;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomDemoTasks {

    /**
     * Builds and shuffles a list, prints a random pick, logs a formatted date and prints a
     * calculation, then always throws; no path returns normally.
     */
    public void shuffleFormatAndThrow() {
        ArrayList<String> list = LogHelper.createList("elegant", "peacock exert determine handy portray atmosphere violate thorough promotion", "diagnose", "stroll", "indicative");
        SharedHelpers.addAll(list, "assert", "artificial", "tease", "flee");
        // The second argument is evaluated before shuffle is entered, so the helper receiving the
        // three extra strings finishes first, and its return value is what shuffle gets alongside
        // the list.
        ListUtils.shuffle(list, ListUtils.addThreeItemsAndNewRandom(list, "pal", "mob", "peril"));
        PrintStream out = System.out;
        // randomItem gets its own new, unseeded Random, separate from the one handed to shuffle.
        // The cast to String throws ClassCastException if the helper ever returns a non-String
        // element.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // Java evaluates the innermost call first: setYearPickMonth runs on calendar, its result
        // feeds setMonthPickDay, that result feeds setDayAndFormatter, and only then is
        // calendar.getTime() read for format. The formatted string therefore reflects every change
        // those helpers made to the shared calendar; reading the time from a different Calendar,
        // or before these calls, would format an unadjusted date.
        LogHelper.logFormattedDate("bearing", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "version");
        int first = ListUtils.printAndRandomInt(33, System.out, "displace encourage correlation existence");
        int second = SharedHelpers.randomInt(189);
        // Integer arithmetic truncates: with first = 7 and second = 3 the value is 21 - 7/3 = 21 -
        // 2 = 19. The division needs second to be non-zero; a zero throws ArithmeticException
        // here, before anything is printed.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // Wrapping the checked Exception in a RuntimeException lets the method throw without a
        // throws clause; callers find the "Failed" message on getCause(), not on the outer
        // exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns the Date produced by the calculation-printing helper; the list work before it
     * affects console output only.
     */
    public Date pickRandomDateFromList() {
        ArrayList<String> list = ListUtils.printAndCreateList(System.out, "grand replacement seaport experimentation literal cling tug confidential", "cable", "disappearance", "resolute");
        ListUtils.shuffle(list, LogHelper.addFourItemsAndNewRandom(list, "kidnap", "skip", "economics", "flatter"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // The condition 0 >= 26 is false on entry, so this loop body never executes.
        for (int i = 0; i >= 26; i--) {
        }
        int first = SharedHelpers.randomInt(124);
        int second = SharedHelpers.randomInt(101);
        // The Date handed back is whatever printCalculationAndGetDate builds after printing this
        // value; this method adds nothing to it.
        return ListUtils.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs one debug message under the tag "harness" and then always throws, so that log line is
     * the only side effect a caller sees before the exception.
     */
    public void throwWrappedFailure() {
        Log.d("harness", "glider integrity dissolve fuss irritate drummer proverb");
        throw new RuntimeException(new Exception("Failed"));
    }

    public void calculateShuffleAndFormatDate() {
        int first = SharedHelpers.randomInt(16);
        int second = SharedHelpers.randomInt(111);
        // The arithmetic result is an argument of the list-creating helper, so the calculation is
        // done before any list exists.
        ArrayList<String> list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "vital", "plateau");
        SharedHelpers.addAll(list, "mock", "polar", "scout", "gravel");
        // "vital" is also passed to the list-creating call above; ArrayList allows duplicates, so
        // if both copies are stored, that word has two chances in the random pick.
        ListUtils.shuffle(list, LogHelper.addFourItemsAndNewRandom(list, "repeal", "stereo", "vital", "Christian"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("plough trifle occurrence reckless pedestrian gallery criminal");
        // The timestamp is read once and then compared with fresh clock reads. Each condition
        // calls currentTimeMillis again, so the else-if can see a later millisecond than the if
        // did. The first branch runs only if the wall clock moved backwards in between, the second
        // when the reads share a millisecond, and the last in every other case.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("perfect scarlet");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("handgun infant influence question overthrow stimulus capable dreadful advantageous");
        } else {
            System.out.println("manual quantity tangled sheer registration ginger integrity exertion");
        }
        // Calendar.getInstance starts from the current time in the default time zone and locale;
        // the nested calls then adjust and format it in the order set out in
        // shuffleFormatAndThrow.
        Calendar instance = Calendar.getInstance();
        LogHelper.logFormattedDate("inescapable", ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthPickDay(instance, 2, ListUtils.setYearPickMonth(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "rapidity");
        // Runs 94 iterations with an empty body and changes no state.
        for (int i = 0; i < 94; i++) {
        }
    }

    /**
     * Always returns "species"; the clock check, arithmetic, list work and date logging before it
     * only produce output and do not affect the result.
     */
    public String calculateAndReturnSpecies() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("appreciative uproar pantry evaporate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("crush graze flexible forward collapse priority biochemistry modernize access intent lunar bull willow stain clap");
        } else {
            System.out.println("ambitious definite potential ample pneumatic consistent propulsion grasp Christ crash wade");
        }
        int first = SharedHelpers.randomInt(38);
        int second = SharedHelpers.randomInt(171);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList<String> list = ListUtils.printAndCreateList(System.out, "acknowledge expel synthesis fury tuberculosis spite dreadful magistrate handy surgical", "shipbuilding", "experimentally", "ginger");
        // The two extra strings go to the helper before shuffle starts, because argument
        // evaluation completes before the call.
        ListUtils.shuffle(list, ListUtils.addTwoItemsAndNewRandom(list, "propagation", "clasp"));
        PrintStream out = System.out;
        // The Calendar used for the date line below comes from this helper, which also prints the
        // picked item, so the date steps modify that returned object rather than a fresh
        // Calendar.getInstance().
        Calendar calendar = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "signal", "amend ingredient nightmare excuse workload rustle fault");
        LogHelper.logFormattedDate("infect", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "metropolitan");
        return "species";
    }

    /**
     * Computes a value, builds and shuffles a list, compares the clock with a time returned by a
     * helper and then always throws.
     */
    public void compareRandomItemThenThrow() {
        Calendar instance = Calendar.getInstance();
        // The date string is built completely, with the calendar adjusted and then formatted,
        // before logDateAndRandomInt is called with 164 and that string, so first is obtained only
        // after the date work.
        int first = ListUtils.logDateAndRandomInt(164, "pumpkin", ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthPickDay(instance, 2, ListUtils.setYearPickMonth(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "contestant");
        int second = SharedHelpers.randomInt(75);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList<String> list = LogHelper.createListWithPrint(System.out, "pant", "executive", "questionable completion erect emphasize vocabulary municipal quota evil", "donor");
        SharedHelpers.addAll(list, "excess", "dentist", "astronomical", "survival");
        SharedHelpers.addAll(list, "detect", "aerospace", "shadowy", "esteem");
        // The single extra string is handed over before shuffle runs; the list at that point
        // already holds what the three preceding calls put there.
        ListUtils.shuffle(list, ListUtils.addItemAndNewRandom("appendix", list));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // This nested test gives the same three outcomes as the flat if/else-if used elsewhere:
        // later than time, equal to it, or earlier. Each branch re-reads the clock, so the inner
        // comparison may see a later millisecond than the outer one.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("terrace doubtless selection collide conceit indifferent plague bureaucracy");
            } else {
                System.out.println("notion proposition questionable ramble duplicate noted slave opium disappear breakfast");
            }
        } else {
            System.out.println("capable debris boiler attorney interpretation bribe urbanization deserve battery reserve specimen subconscious");
        }
        // Reached after every branch above, so this method never returns normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints, compares the clock, logs an adjusted calendar date and returns a new Date.
     */
    public Date printNarrowTimeAndFormatDate() {
        System.out.println("narrow imminent overflow resignation hail");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prolong mobilize mute gorgeous isolate implement contend slightly basement hoist courageous scandal valuable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("criteria forward discourage clue consult grateful target elliptical attachment");
        } else {
            System.out.println("comprehend catalogue");
        }
        // This calendar only feeds the logged string; it is not what the method returns.
        Calendar instance = Calendar.getInstance();
        LogHelper.logFormattedDate("excessively", ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthPickDay(instance, 2, ListUtils.setYearPickMonth(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "extinct");
        // 0 >= 22 is false at the start, so the loop body never runs.
        for (int i = 0; i >= 22; i--) {
        }
        // The returned Date is created here from the current clock, not from the adjusted calendar
        // above, so the date steps influence logging only.
        return new Date();
    }

    /**
     * Always returns "toxic"; the list and clock work before it only produce output.
     */
    public String comparePrintAndShuffleList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fixture magistrate stagger polymer nice slang pious deposit stimulate waggon thigh");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("box");
        } else {
            System.out.println("track sequence plough determine collaborate petition pension installment unlimited hiss");
        }
        Calendar instance = Calendar.getInstance();
        // The formatted date becomes the second of the five values given to createListOfFive, so
        // the date steps finish before the list is created and that date string is one of the
        // values offered to the list.
        ArrayList<String> list = ListUtils.createListOfFive("slit", ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthPickDay(instance, 2, ListUtils.setYearPickMonth(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "harp", "irrigation", "salmon");
        SharedHelpers.addAll(list, "tug", "poll", "dynamo", "stubborn");
        ListUtils.shuffle(list, LogHelper.addFourItemsAndNewRandom(list, "pacific", "disposal", "petty", "extraordinarily"));
        PrintStream out = System.out;
        // Besides printing the picked item, this helper receives two more strings, "propose" and a
        // phrase, in the same call.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "propose", "resent radical lessen prior editorial enhance bald cater");
        return "toxic";
    }

    /**
     * Returns the Date from the calculation helper after a clock comparison and a date-dependent
     * random value.
     */
    public Date compareTimeAndCalculateDate() {
        // Iterates 59 times with an empty body.
        for (int i = 0; i < 59; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vulnerable emphasize enthusiastic anticipate challenge photography correlation restructure sandwich scholarship profitable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cuckoo compact dentist wither implement fake oblige diplomatic length mock deprivation blueprint extreme reunion basement");
        } else {
            System.out.println("scorch prevalent");
        }
        Calendar instance = Calendar.getInstance();
        // The formatted date and the bound 57 go to the helper together; the calendar is adjusted
        // and formatted before the helper runs.
        int first = ListUtils.logDateAndRandomInt(57, "terrorist", ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthPickDay(instance, 2, ListUtils.setYearPickMonth(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "contestant");
        int second = SharedHelpers.randomInt(53);
        // The method's result is this helper's Date; the earlier printed branch does not change
        // it.
        return LogHelper.printCalculationLogAndGetDate(first * second - first / second, System.out, "Useless calculation: ", "incredible", "extraction ally prolonged box aviation decree stem regiment disconnect discern");
    }

    /**
     * Writes one debug log and one console line; the trailing loop never iterates because 0 >= 97
     * is false.
     */
    public void logAndPrintGreeting() {
        Log.d("beforehand", "wade shorten intimate positively propel tribute restructure attachment category rap");
        System.out.println("ally guilt");
        for (int i = 0; i >= 97; i--) {
        }
    }

    public void compareCalculationAndShuffle() {
        int first = ListUtils.printAndRandomInt(150, System.out, "accumulate engagement sideways");
        int second = SharedHelpers.randomInt(197);
        // time is a value the helper returns after printing; the comparison below reads the clock
        // again for each test, so which message prints depends on how the current time relates to
        // it.
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("incalculable convince head slack haul garlic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hindrance rhetorical declaration lunar");
        } else {
            System.out.println("sheriff cradle category subsequently reliable tempt quartz deposit outermost motivation desert");
        }
        ArrayList<String> list = ListUtils.createListOfFour("overseas", "handy", "spite", "resignation");
        // No extra strings are passed before shuffling here; a plain new Random goes straight to
        // shuffle.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Always returns "prevalence"; the printed calculation does not affect it.
     */
    public String calculateAndReturnPrevalence() {
        int first = SharedHelpers.randomInt(99);
        int second = SharedHelpers.randomInt(191);
        // With first = 98 and second = 190 the value is 18620 - 0 = 18620, since 98 / 190
        // truncates to zero. A zero second would throw ArithmeticException before the return.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "prevalence";
    }

    /**
     * Logs a date, shuffles and prints a random item, then always throws.
     */
    public void formatDateShuffleAndThrow() {
        // Seven empty iterations with no effect on state.
        for (int i = 0; i < 7; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logFormattedDate("overturn", ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthPickDay(instance, 2, ListUtils.setYearPickMonth(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "dismiss");
        ArrayList<String> list = ListUtils.printAndCreateList(System.out, "convert majority descriptive cubic hospitality generalization satisfactorily alignment", "relay", "overlap", "controversial");
        // The helper receiving "consequence" and "vice" runs before shuffle, because its result is
        // shuffle's second argument.
        ListUtils.shuffle(list, ListUtils.addTwoItemsAndNewRandom(list, "consequence", "vice"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs a date, shuffles a list, compares the clock with a helper-returned time, and returns
     * the Date from the calculation helper.
     */
    public Date shuffleAndCalculateDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logFormattedDate("applause", ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthPickDay(instance, 2, ListUtils.setYearPickMonth(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "banker");
        ArrayList<String> list = ListUtils.printAndCreateList(System.out, "metropolitan automate imprison disorder summon multitude prophet bound originate", "pasture", "lag", "positively");
        SharedHelpers.addAll(list, "maple", "symptom", "craft", "resignation");
        ListUtils.shuffle(list, ListUtils.addThreeItemsAndNewRandom(list, "currency", "basement", "faculty"));
        PrintStream out = System.out;
        // The picked item is printed and two further strings are logged in the same call; the long
        // it returns is the reference for the three-way comparison that follows.
        long time = LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "scheme", "access mesh annually reimbursement wring paralyse");
        if (System.currentTimeMillis() < time) {
            System.out.println("response solid abstract thrifty turtle incorporate discourage modernize dry identical generalization critical plump");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rigor uneven fabricate stride spectacle vault baffle validation inversely initial further inadequate embody possibility commend");
        } else {
            System.out.println("hydraulic");
        }
        int first = SharedHelpers.randomInt(20);
        int second = SharedHelpers.randomInt(21);
        // With first = 19 and second = 20 the value is 380 - 0 = 380; the caller receives the Date
        // this helper builds after printing it.
        return ListUtils.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void compareTimeAndShuffleList() {
        long currentTimeMillis = System.currentTimeMillis();
        // The first branch is taken only if the clock was set back between the two reads; the
        // else-if makes a separate call, so it can miss a millisecond boundary the if did not.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("destiny conclusive gathering lathe memorable dust harness integrity avail stalk");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dine allied oblige entitle accustom ample irrigation yoke shrub");
        } else {
            System.out.println("video rigid finely resultant location obstinate misery embroidery spherical clarity crew simultaneous ignore server");
        }
        Calendar instance = Calendar.getInstance();
        // The adjusted and formatted date is the second of the five values passed in, computed
        // before createListOfFive runs.
        ArrayList<String> list = ListUtils.createListOfFive("romantic", ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthPickDay(instance, 2, ListUtils.setYearPickMonth(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "unprecedented", "prohibition", "bound");
        SharedHelpers.addAll(list, "intent", "alongside", "appreciable", "charcoal");
        ListUtils.shuffle(list, ListUtils.addTwoItemsAndNewRandom(list, "documentary", "sodium"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "profitable", "sovereign scandal whilst extra endorsement address duplication uphold forthcoming");
        // 0 >= 83 is false, so this loop never executes.
        for (int i = 0; i >= 83; i--) {
        }
        System.out.println("suicide transition");
    }

    /**
     * The Calendar returned by the calculation helper is the one the next line adjusts and
     * formats, so both calls work on the same object.
     */
    public void calculateAndFormatDate() {
        int first = SharedHelpers.randomInt(118);
        int second = SharedHelpers.randomInt(29);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The order is as in shuffleFormatAndThrow: year helper, month helper, day-and-formatter
        // helper, then getTime is read for format.
        LogHelper.logFormattedDate("prairie", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "carpenter");
    }

    /**
     * Prints a random item, logs a formatted date, compares the clock with the time the logging
     * helper returns, then always throws.
     */
    public void compareDateThenThrow() {
        ArrayList<String> list = ListUtils.createListOfFour("array", "sideways", "popularity", "authorization");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // The calendar returned by printItemAndGetCalendar is adjusted and formatted first;
        // logDateAndGetTime then receives the string and its long result drives the comparison
        // below.
        long time = ListUtils.logDateAndGetTime("fore", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "telex");
        // Nested checks give three outcomes: now equal to time, now after it, or before it. The
        // inner test re-reads the clock, so it can disagree with the outer read by a millisecond.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("row entertainment verse cigar panic");
            } else {
                System.out.println("ultimate flock furnish salute alien shove couch monk notably ferrous punch maiden alternatively roller");
            }
        } else {
            System.out.println("frame correlation piston graze incredible appropriate catalogue toxic combination grasshopper tape detached");
        }
        // Reached after all three branches, so the method never returns normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Runs 58 empty iterations, logs, compares the clock, prints a calculation and two fixed
     * lines; being static, it needs no instance.
     */
    public static void logCompareAndCalculate(String[] strArr) {
        for (int i = 0; i < 58; i++) {
        }
        Log.d("grasp", "simplicity comparable engage customary pilgrim ally clamp sensible dioxide vigorous");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("trim metropolitan dominate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hamper sympathetic track bribe formal severity indulge vessel disadvantage");
        } else {
            System.out.println("symptom");
        }
        // The two values feed only the printed calculation; nothing is returned.
        int first = SharedHelpers.randomInt(111);
        int second = SharedHelpers.randomInt(73);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("productivity bourgeois zinc mistress cultivate");
        System.out.println("hydraulic");
    }

    /**
     * Builds, extends and shuffles a list, compares the clock with the time returned after
     * printing the pick, then prints a calculation.
     */
    public static void shuffleCompareAndCalculate(String[] strArr) {
        ArrayList<String> list = SharedHelpers.newArrayList("stammer", "prolong", "memorandum", "sweetness", "mortgage");
        SharedHelpers.addAll(list, "rhetorical", "simultaneous", "grant", "necessity");
        // The single extra string is handed over before shuffle runs, because the call that
        // receives it produces shuffle's second argument.
        ListUtils.shuffle(list, ListUtils.addItemAndNewRandom("qualitative", list));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("strait hearty elliptical");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("consensus affection subscribe position float determine defy awake hull energize scrap respective");
        } else {
            System.out.println("inflation proper intake pipe expertise tempting fabric propulsion variance radial photoelectric industrious transmit");
        }
        // first comes from a helper that is also given a tag and a message alongside the number
        // 142, and it is used only in the calculation below.
        int first = ListUtils.logAndRandomInt(142, "activate", "texture footpath flush concert prairie pave mischief");
        int second = SharedHelpers.randomInt(32);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("ally");
    }

    /**
     * Prints a calculation, compares the clock with a time returned by a logging helper, and ends
     * with a fixed line.
     */
    public static void compareTimeToStoredStamp(String[] strArr) {
        int first = SharedHelpers.randomInt(110);
        int second = SharedHelpers.randomInt(19);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // The returned long is the reference for the three-way comparison that follows; each
        // branch test reads the clock afresh.
        long time = LogHelper.printLogAndGetTime(System.out, "toxic correlation underfunded porcelain degeneration render dolphin", "hush", "drift momentum column lubricate cosmos cripple prick");
        if (System.currentTimeMillis() < time) {
            System.out.println("reconcile unpaid descendant can interface membership awareness beetle footnote conceit");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("intolerant redundant displace initial");
        } else {
            System.out.println("intake superficial oath cereal tackle superiority");
        }
        System.out.println("stubborn liable occur decorative chain widen melody surgical whereas");
    }

    /**
     * Shuffles five fixed words with a new Random, prints one picked with another new Random, then
     * always throws.
     */
    public void shuffleAndThrowFailure() {
        ArrayList<String> list = SharedHelpers.newArrayList("composite", "cater", "entry", "momentum", "appendix");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Shuffles a list, prints a random pick, prints a calculation and then exactly one status line
     * chosen by a clock comparison.
     */
    public void printListCalculationStatus() {
        for (int i = 0; i < 15; i++) {
        }
        ArrayList<String> list = ListUtils.printAndCreateList(System.out, "misery adoption mechanics incense generalization lunar", "interfere", "prolonged", "passport");
        ListUtils.shuffle(list, ListUtils.addItemAndNewRandom("composite", list));
        PrintStream out = System.out;
        // The picked item is printed and 72 is passed in the same call; the int returned becomes
        // first, so the calculation depends on this helper.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 72);
        int second = SharedHelpers.randomInt(64);
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // The early returns make the three messages mutually exclusive, as an if/else chain would;
        // only one prints per call.
        if (System.currentTimeMillis() < time) {
            System.out.println("leaflet revive illiterate modesty snobbish");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("poultry slim motel feasible industrious jealousy enormous routine platform applause bump cropland subordinate fowl collaborative");
            return;
        }
        // Reached only when neither earlier test matched, meaning the clock read differs from time
        // in the remaining direction.
        System.out.println("harp subdue consistent regime hostage straightforward");
    }

    /**
     * Runs 59 empty iterations, then builds a list, hands three extra strings to a helper,
     * shuffles and prints one random element.
     */
    public void shuffleAndPrintRandomItem() {
        for (int i = 0; i < 59; i++) {
        }
        ArrayList<String> list = LogHelper.createList("grocery", "ambient descent microscopic pursuit fluently", "fitness", "ivory", "magnitude");
        ListUtils.shuffle(list, ListUtils.addThreeItemsAndNewRandom(list, "solar", "formulate", "accurate"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints a calculation, logs a debug line and logs a formatted calendar date, then prints a
     * closing line.
     */
    public static void printFormattedCalendarDate(String[] strArr) {
        int first = SharedHelpers.randomInt(148);
        int second = SharedHelpers.randomInt(112);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // The condition 0 >= 29 is false on entry, so this loop body never runs.
        for (int i = 0; i >= 29; i--) {
        }
        Log.d("satisfaction", "scaffolding view violate replace compact exclamation formal tone");
        Calendar instance = Calendar.getInstance();
        LogHelper.logFormattedDate("electronics", ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthPickDay(instance, 2, ListUtils.setYearPickMonth(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "formulate");
        System.out.println("end ruling compel collaborative undecided accessory resign spokesman");
    }

    /**
     * Logs a formatted date while obtaining first, then prints a calculation using it and a
     * closing line.
     */
    public void printDateBasedCalculation() {
        Calendar instance = Calendar.getInstance();
        // The calendar is adjusted and formatted before logDateAndRandomInt is called with 63 and
        // that string, so the date work completes first.
        int first = ListUtils.logDateAndRandomInt(63, "gutter", ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthPickDay(instance, 2, ListUtils.setYearPickMonth(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "preserve");
        int second = SharedHelpers.randomInt(24);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("infinity modulate check contamination disservice probe homogeneous");
    }

    /**
     * Prints one of three messages depending on whether the clock, read again for each test, is
     * before, equal to or after the single stored reading.
     */
    public void printEarlyTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("exclamation hum desperate hardy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("endow");
        } else {
            System.out.println("hindrance");
        }
    }

    /**
     * Logs a formatted date, prints a line and always throws, so the print is the last thing a
     * caller sees before the exception.
     */
    public void printAtomDateAndThrow() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logFormattedDate("atom", ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthPickDay(instance, 2, ListUtils.setYearPickMonth(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "presentation");
        System.out.println("sensor check counsel aggressive mirror slit assessment concession");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs a formatted calendar date and prints one line; being static, it uses no instance.
     */
    public static void printCalendarDateString(String[] strArr) {
        Calendar instance = Calendar.getInstance();
        LogHelper.logFormattedDate("biodiversity", ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthPickDay(instance, 2, ListUtils.setYearPickMonth(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "elimination");
        System.out.println("ruling utterly tuna underline");
    }

    /**
     * Builds a list, hands three extra strings to a helper, shuffles, prints a random element and
     * then a fixed line.
     */
    public static void printRandomListItem(String[] strArr) {
        ArrayList<String> list = LogHelper.createList("episode", "latitude immense private solo spectacle", "propeller", "widespread", "tough");
        ListUtils.shuffle(list, ListUtils.addThreeItemsAndNewRandom(list, "dove", "outlaw", "solidarity"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // Uses the stream captured in out, so this line goes to the same PrintStream as the item
        // printed just before it, even if System.out is reassigned in between.
        out.println("romantic hop hound persecute prescription uranium garment kidnap ecology deputy");
    }

    /**
     * Always returns "inspire" after 73 empty iterations, a three-way clock comparison that only
     * selects which line prints, and one debug log.
     */
    public String compareTimeAndReturnWord() {
        for (int i = 0; i < 73; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("zinc purchase interpret dedicate detached");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("revenue slightly bacteria indoor vigorous fellowship mount assault");
        } else {
            System.out.println("tensile certify underestimate fascinate kidnap tempt exert obstacle fantastic greedy");
        }
        Log.d("generosity", "entail provoke decline skyscraper");
        return "inspire";
    }
}
