/*
 * Each method is a self-contained run of console prints, android Log.d calls and calls into
 * ListUtils, LogHelper, SharedHelpers and StringBuilderHelper; the class holds no fields, so no
 * state passes between methods and they may be called in any order. A few patterns recur. One
 * mutates a Calendar through a chain of helpers and logs its time formatted as "yyyy-MM-dd".
 * Another builds a raw ArrayList of strings, grows it, shuffles it and prints one picked item.
 * Others compute a*b - a/b from random ints, or compare a timestamp with the clock and print one
 * of three lines. Four methods end by throwing a RuntimeException that wraps a checked Exception.
 */
package com.bradelin.boxbrowser.demo33;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Instances carry no state, so every observable effect of a method comes from its own calls to the
 * clock, to Random sources and to the helper classes.
 */
public class TaskSamples {
    /**
     * Builds a list whose second element is a formatted date, adds more words, shuffles it, prints
     * a random pick, then classifies the timestamp returned by the print helper against the clock.
     */
    public void logAndCompareTime() {
        Log.d("esteem", "accountable sociology deliberately interconnect");
        System.out.println("elimination hum dominate vehicle awake southwards precede");
        Calendar instance = Calendar.getInstance();
        // Java evaluates arguments before the call that receives them, so setYearAndPickMonth runs
        // first, then setMonthAndPickDay, then setDayAndFormat, all on the same instance. The
        // format call comes next, and instance.getTime() is read after the whole chain has
        // finished, so it reflects all three helpers. Across the class this chain differs only in
        // the first argument of setYearAndPickMonth (14 here) and in the surrounding log tag.
        ArrayList list = ListUtils.logAndListOf("contend", ListUtils.setDayAndFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "mute", "chestnut", "resignation");
        SharedHelpers.addAll(list, "deterioration", "theory", "inlet", "magnet");
        // LogHelper.addAllAndRandom is an argument, so it runs before shuffleList; whatever it
        // adds to list is already present when the shuffle starts, and the value it returns is the
        // random source the shuffle uses.
        ListUtils.shuffleList(list, LogHelper.addAllAndRandom(list, "report", "incur", "nourish", "stockbroker"));
        // The raw ArrayList is cast element-wise to String; every value placed in it in this
        // method is a string literal or the formatted date string.
        long currentTime = ListUtils.printAndTimeMillis(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        // Each condition reads the clock again, so the two comparisons use different readings; if
        // neither matches, the else branch prints the third line.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("incentive alongside");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("photoelectric discrimination predict pattern visualize");
        } else {
            System.out.println("narrow yeast handout perish wasp deal through");
        }
    }

    /**
     * Prints through LogHelper, compares the time it returns with the clock, then logs a formatted
     * date built with year argument 40.
     */
    public void compareTimeAndReport() {
        for ( int i = 0 ; i < 70 ; i++ ){}
        // The long returned by printAndTime is the only value the following three-way comparison
        // uses.
        long time = LogHelper.printAndTime(System.out, "ultimate bleak granite prescription blouse violate directory howl metallic certainty", "junction", "boast");
        if (System.currentTimeMillis() < time) {
            System.out.println("monopoly robust construction modesty substance steady summon barometer disastrous environmental soothe end strategy qualify detail");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pal extraordinarily balcony refrain");
        } else {
            System.out.println("novel hum underscore commonsense reveal line orient marshal homely misinterpret rebuke costume spiral minority");
        }
        Calendar instance = Calendar.getInstance();
        // Same Calendar chain as elsewhere, with 40 as the first argument of setYearAndPickMonth;
        // the Calendar is a fresh instance created on the line above.
        LogHelper.log("analogy", ListUtils.setDayAndFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "end");
    }

    /**
     * Uses the long returned by logAndTime as the reference for the clock comparison, then runs
     * the shuffle-and-pick sequence on a separately printed list.
     */
    public void compareDeadlineAndShuffle() {
        Calendar instance = Calendar.getInstance();
        // The formatted date is passed as the second argument of logAndTime, between the tag and
        // the remaining strings; the chain uses 16 as its first constant.
        long deadline = LogHelper.logAndTime("shrewd", ListUtils.setDayAndFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "mature", "steady", "chop flee twilight");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("outlive approve");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("willow");
        } else {
            System.out.println("nose primitive conduct bugle contrary supersonic reflective slit incorporate hasten wag discrimination propaganda");
        }
        ArrayList list = ListUtils.printAndListOf(System.out, "destructive capability groundless detector hasty", "sew", "enormous", "yield");
        // addTripleAndRandom receives the list first and three strings after it, and its result is
        // the random source for the shuffle that follows.
        ListUtils.shuffleList(list, ListUtils.addTripleAndRandom(list, "prevailing", "lengthen", "grin"));
        // A fresh Random drives the pick, independent of the one used for the shuffle.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        for ( int i = 0 ; i < 85 ; i++ ){}
    }

    /**
     * The Date is created after the print and the loop, so it records the time of the return
     * statement, not of method entry.
     */
    public Date currentDate() {
        System.out.println("stimulus merchandise sequence jail consul interact minority");
        for ( int i = 0 ; i < 17 ; i++ ){}
        return new Date();
    }

    /**
     * Multiplies and divides two random ints, prints the result, logs, classifies a fresh clock
     * reading, then shuffles a four-word list and prints a pick.
     */
    public void calculateAndCompare() {
        // Both operands come from SharedHelpers.randomInt. If second is 0, first / second throws ArithmeticException.
        int first = SharedHelpers.randomInt(199);
        int second = SharedHelpers.randomInt(76);
        // Integer division truncates: with first = 10 and second = 3 the value is 30 - 3 = 27;
        // with first = 7 and second = 9 it is 63 - 0 = 63.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for ( int i = 0 ; i < 72 ; i++ ){}
        Log.d("stray", "coincide triumphant grin poll standardize storage impose domestic");
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis was read just above, and each condition reads the clock again. The
        // first branch runs only if the wall clock is set back between reads, and the second only
        // when both reads fall in the same millisecond. If a millisecond boundary passes, neither
        // condition holds and the else branch runs.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("convention album convert terminal lodging preference");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sculpture gorilla balcony strait imitation maintenance symmetrical emerge virus rattle bead mature sensitivity");
        } else {
            System.out.println("mop counterpart theft humidity monopolize merit");
        }
        ArrayList list = ListUtils.listOf("eloquence", "inaccessible", "superb", "hospitality");
        // The shuffle and the pick on the next line each get their own new Random, so the picked
        // item depends on two independent random sources.
        ListUtils.shuffleList(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Always ends abruptly: after the Log.d call, the checked Exception is caught at once and
     * rethrown as a RuntimeException whose getCause() is that Exception with message "Failed", so
     * callers need no throws clause.
     */
    public void throwWrappedFailure() {
        Log.d("consequence", "intervene");
        try {
            throw new Exception("Failed");
        } catch (java.lang.Exception e2) {
            throw new java.lang.RuntimeException(e2);
        }
    }

    /**
     * The int printed and returned by printAndNextInt becomes the left operand of the calculation,
     * with 45 passed as its last argument.
     */
    public void pickRandomCalculation() {
        ArrayList list = ListUtils.listOf("Saturn", "intimate", "glamorous", "notoriously");
        ListUtils.shuffleList(list, new Random());
        int picked = ListUtils.printAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, 45);
        int divisor = SharedHelpers.randomInt(147);
        // If divisor is zero, picked / divisor throws ArithmeticException before anything is
        // printed; otherwise, for example picked = 20 and divisor = 6 give 120 - 3 = 117.
        ListUtils.printCalculation(picked * divisor - picked / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Logs once and returns the fixed string "crucial" on every call.
     */
    public String logAndReturnLabel() {
        Log.d("oath", "collaborate elimination harsh flaw salmon latent provoke refinery compensate");
        return "crucial";
    }

    /**
     * Prints a calculation, classifies the time returned with it, logs, and then always throws;
     * the prints and the log happen before the exception.
     */
    public void compareAndThrow() {
        int first = SharedHelpers.randomInt(95);
        int second = SharedHelpers.randomInt(89);
        // The calculation is evaluated before printCalculationAndTime is called, so a zero second
        // makes first / second throw before any time value exists.
        long time = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("wink heater respective oblige encourage");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("presentation subscription comply private hostess limp whisker compartment photoelectric satisfaction sculpture softness");
        } else {
            System.out.println("snail theft clarity customary dealer wrestle neighbouring precede energetic amplitude souvenir clap");
        }
        Log.d("rational", "penetration positive exceptional");
        // The wrapping makes the method fail with an unchecked RuntimeException whose cause
        // carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (java.lang.Exception ex) {
            throw new java.lang.RuntimeException(ex);
        }
    }

    /**
     * Prints a list, adds one word while obtaining the random source, shuffles, prints a pick, and
     * classifies the time returned by the print helper.
     */
    public void shuffleAndCompareTime() {
        ArrayList list = ListUtils.printAndListOf(System.out, "accountant orientation vocation pessimistic tone endanger elimination previous", "aerial", "vine", "memorize");
        // addAndRandom takes the string before the list, the reverse of addPairAndRandom and
        // addTripleAndRandom, so swapping arguments between these helpers needs care.
        ListUtils.shuffleList(list, ListUtils.addAndRandom("brand", list));
        long currentTime = ListUtils.printAndTimeMillis(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("signal cooperative");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("conquer artificial troop head resignation tempting prioritize");
        } else {
            System.out.println("emission yeast orchestra over board");
        }
    }

    /**
     * Runs a random calculation, classifies a fresh clock reading, then logs a date built with
     * year argument 27.
     */
    public void calculateAndReportDate() {
        int first = SharedHelpers.randomInt(165);
        int second = SharedHelpers.randomInt(111);
        // With first = 12 and second = 5 the printed value is 60 - 2 = 58, because 12 / 5
        // truncates to 2.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("acknowledge bruise lighter reptile");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("spread spherical reclaim");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("composite overwhelming complaint prevention lawn resolute");
        } else {
            System.out.println("disappear uniformly eternal vector occupation float notion prevention");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.log("isolation", ListUtils.setDayAndFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "crush");
    }

    /**
     * Classifies the clock, logs a formatted date under the tag "needle", prints, and returns the
     * fixed string "stuff" whatever the clock showed.
     */
    public String reportNeedleDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stove row enforce script observe minimize confidential necessity flee recruit");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("flat validity curb evolution literacy hatch subscription questionnaire");
        } else {
            System.out.println("absolutely revenue proficient propel strip rational mirror mention");
        }
        Calendar instance = Calendar.getInstance();
        // The date chain here uses 17 as its first constant; only this log call sees the formatted
        // string.
        LogHelper.log("needle", ListUtils.setDayAndFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "kit");
        System.out.println("microwave imminent roundabout earnings cape duplication gap clinic slap mechanism");
        return "stuff";
    }

    /**
     * Classifies the clock, shuffles and prints a pick from a six-word list, then always throws,
     * so it never returns normally.
     */
    public void shuffleAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("overlap simple confess rational count sanitation soften skeleton shortcut defensive instant conceit");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("subscribe vaccinate election softness interfere goodness automatic custom distract segment incompetent approach practical herd craft");
        } else {
            System.out.println("check distort linger enormous specimen");
        }
        ArrayList list = SharedHelpers.newArrayList( "squeeze", "assessment", "smash", "descendant", "accountant");
        // addAndRandom adds "sensation" to the five words before the shuffle starts, since it runs
        // as an argument.
        ListUtils.shuffleList(list, ListUtils.addAndRandom("sensation", list));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        for (int i = 0 ; i < 90 ; i++ ){}
        // The RuntimeException thrown here wraps the caught Exception, so its cause has the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (java.lang.Exception ex) {
            throw new java.lang.RuntimeException(ex);
        }
    }

    /**
     * Logs a formatted date, builds and grows a list, shuffles it, and returns the Date that
     * printAndDate produces while printing the picked item.
     */
    public Date pickRandomDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.log("notably", ListUtils.setDayAndFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "receipt");
        ArrayList list = ListUtils.printAndListOf(System.out, "transmission curb spacious refinery backup", "constraint", "capable", "notion");
        SharedHelpers.addAll(list, "disappearance", "indifferent", "deposit", "gangster");
        // The two words passed to addPairAndRandom join the list before the shuffle, so the list
        // holds ten words when randomItem picks.
        ListUtils.shuffleList(list, ListUtils.addPairAndRandom(list, "interconnect", "thereafter"));
        return ListUtils.printAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Classifies a fresh clock reading, then returns the Date produced by printCalculationAndDate
     * after it prints the calculation.
     */
    public Date calculateDateResult() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("detective deformation stubborn generate viscous settlement expansion elaborately surpass priority shatter observe margin");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("scaffolding eloquence");
        } else {
            System.out.println("motel grip ascend dimension multiplication untiring generalization reluctance reveal generalize hymn");
        }
        // With first = 18 and second = 4 the value passed on is 72 - 4 = 68.
        int first = SharedHelpers.randomInt(19);
        int second = SharedHelpers.randomInt(14);
        // The divisor here is SharedHelpers.randomInt(14). A zero result makes the division throw before any Date is
        // returned.
        return LogHelper.printCalculationAndDate(first * second - first / second, System.out, "Useless calculation: ", "gleam", "sociology");
    }

    /**
     * Classifies a fresh clock reading, prints one of three lines, then logs under the tag
     * "biochemistry"; it returns nothing and keeps no result.
     */
    public void compareAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("moor appoint abstract blueprint dweller penalty remainder wither aerial astonishment launch interfere coordination formidable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("halve pursuit utilization");
        } else {
            System.out.println("wink distinctly illuminate robbery tulip shoulder forsake retirement operation subsidiary taper signify");
        }
        Log.d("biochemistry", "redundant duplication association superficial spread fade");
        for (int i = 0 ; i < 38 ; i++ ){}
    }

    /**
     * Prints one of three lines chosen by comparing the clock with the reading taken just before
     * the if, then writes one debug log entry.
     */
    public void logRepresentativeStatus() {
        for ( int i = 0 ; i < 97 ; i++ ){}
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("registration bug");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("scheme handbook overthrow innovation pilgrim custom");
        } else {
            System.out.println("bump economically innovation satisfaction recruiter drummer");
        }
        Log.d("representative", "seaport wield pension narration");
    }

    /**
     * Prints a calculation, classifies its returned time, shuffles and prints a pick from seven
     * words, and returns the fixed string "pessimist".
     */
    public String pickAndCalculateLabel() {
        int first = SharedHelpers.randomInt(30);
        int second = SharedHelpers.randomInt(87);
        // The time compared below is the one returned together with the printed calculation, not a
        // separate clock reading.
        long time = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("catalyst denounce");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ponder orient exotic clause gramophone ambient eligible meditate persecute objective pumpkin ally incidence disconnect excessive");
        } else {
            System.out.println("filter shareholder adore contention strike magnetism");
        }
        ArrayList list = SharedHelpers.newArrayList("handout", "epidemic", "hit", "parade", "prolong");
        ListUtils.shuffleList(list, ListUtils.addPairAndRandom(list, "mechanism", "authorization"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        for ( int i = 0 ; i < 87 ; i++ ){}
        return "pessimist";
    }

    /**
     * Classifies the clock, prints a calculation, then mutates the Calendar returned with that
     * calculation and logs it; it returns "sweetness" on every completed call.
     */
    public String reportCylinderDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("luncheon");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("flock vice shipwreck demonstration randomly");
        } else {
            System.out.println("malicious cock minimize foster Automatically mobilize locality elite chestnut govern ware");
        }
        for ( int t = 0 ; t < 51 ; t++ ){}
        int first = SharedHelpers.randomInt(106);
        int second = SharedHelpers.randomInt(103);
        // This Calendar comes from printCalculationAndCalendar rather than Calendar.getInstance,
        // and the chain on the next line mutates it before its time is read.
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The chain uses 20 as its first constant; logValues receives the formatted date after the
        // tag and before three further strings.
        ListUtils.logValues("cylinder", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "texture", "diligence", "kindle persuasion testify merit");
        System.out.println("cornerstone luncheon dominate needy specialize");
        return "sweetness";
    }

    /**
     * Shuffles and prints a pick, classifies the clock, draws an int from the result of
     * logAndRandom, prints a calculation, and then always throws.
     */
    public void pickRandomAndThrow() {
        ArrayList list = SharedHelpers.newArrayList("biodiversity", "destination", "stillness", "disarm", "controversy");
        ListUtils.shuffleList(list, LogHelper.addAllAndRandom(list, "lodging", "array", "paralyze", "between"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        System.out.println("mighty hail dare intriguing execution dictator bronze scorch");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("jail capacitance clap receipt");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("corruption promotion otherwise prediction resign cradle forum vigorous infinitely discourage wring petty");
        } else {
            System.out.println("chestnut imprison threshold row massive foster modification pertinent registration dysfunction");
        }
        Calendar instance = Calendar.getInstance();
        // logAndRandom logs the formatted date (chain constant 34), and nextInt(101) is called on
        // the object it returns.
        int nextInt = LogHelper.logAndRandom("accumulate", ListUtils.setDayAndFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "helicopter", "constituent", "tensile inasmuch utilization outside modification confirmation").nextInt(101);
        int divisor = SharedHelpers.randomInt(18);
        // If divisor is zero, nextInt / divisor throws ArithmeticException here, before the try
        // block; otherwise, for example 50 and 7 give 350 - 7 = 343.
        ListUtils.printCalculation(nextInt * divisor - nextInt / divisor, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (java.lang.Exception ex) {
            throw new java.lang.RuntimeException(ex);
        }
    }

    /**
     * Classifies the clock, shuffles a two-word list and prints a pick, then logs a date built
     * with the same constant, 14, as logAndCompareTime.
     */
    public void reportOpponentDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("program scarlet groundless evil");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("majority rigor keen subscribe analogy coastal");
        } else {
            System.out.println("gramophone suspicious tease collide tone destructive endless hazardous confidence");
        }
        // listOfPair is given two words; nothing else is added before the pick, so these are the
        // only values the shuffle and randomItem see.
        ArrayList list = LogHelper.listOfPair("habitual", "cosmos");
        ListUtils.shuffleList(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        for (int i = 0 ; i < 2 ; i++ ){}
        Calendar instance = Calendar.getInstance();
        ListUtils.logValues("opponent", ListUtils.setDayAndFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "underestimate", "enroll", "repeal adjustable freshen evolution establish flight magnet");
    }

    /**
     * Classifies the clock, prints, shuffles six words, and logs a date built on the Calendar that
     * printAndCalendar returns.
     */
    public void reportFiscalDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vitamin decree integrity shed inversely perish modify hinge productive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("uphold rectify practical institution adaptation clip input generalize pension terrorist");
        } else {
            System.out.println("documentary possession polar transition");
        }
        System.out.println("unexpected sardine claim drawback excessive resident succession contribution disconnect");
        for ( int i = 0 ; i < 43 ; i++ ){}
        ArrayList list = SharedHelpers.newArrayList("flight", "subsidy", "jewellery", "breakthrough", "skeleton");
        ListUtils.shuffleList(list, ListUtils.addAndRandom("soften", list));
        Calendar calendar = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        // The Calendar from printAndCalendar is passed through the chain with first constant 30,
        // so its state after the chain is what gets formatted and logged.
        LogHelper.log("fiscal", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "solo");
    }

    /**
     * Grows a four-word list to ten before shuffling it, then prints one randomly picked item.
     */
    public void shuffleAndPrint() {
        ArrayList list = ListUtils.printAndListOf(System.out, "ultimate", "row", "cuckoo", "detect");
        SharedHelpers.addAll(list, "reproduce", "global", "sensible", "locomotive");
        ListUtils.shuffleList(list, ListUtils.addPairAndRandom(list, "detail", "necessity"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Prints a calculation, builds a list from the Calendar returned with it, shuffles and prints
     * a pick, classifies the clock, and returns "tropic".
     */
    public String calculateAndPickList() {
        int first = SharedHelpers.randomInt(175);
        int second = SharedHelpers.randomInt(140);
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The formatted date uses chain constant 41 on the Calendar from the line above and
        // becomes the second list element passed to logAndListOf.
        ArrayList list = ListUtils.logAndListOf("authorization", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "indulge", "deprive", "compression");
        ListUtils.shuffleList(list, LogHelper.addAllAndRandom(list, "irritate", "position", "budget", "striking"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        for (int i = 0 ; i < 80 ; i++ ){}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("embody overload awkward subsequently perpendicular avail");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("corrosion deformation sturdy implore cautious");
        } else {
            System.out.println("procedure mechanics inheritance dorm initiate magnify inflation lessen");
        }
        return "tropic";
    }

    /**
     * Shuffles and prints a pick from six words, then prints a calculation built from a printed
     * random int and another random divisor.
     */
    public void pickRandomAndCalculate() {
        ArrayList list = SharedHelpers.newArrayList( "deem", "sculpture", "replace", "definite", "coke");
        ListUtils.shuffleList(list, ListUtils.addAndRandom("domain", list));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        int value = ListUtils.printAndRandomInt(75, System.out, "slave taper prevalent vulgar oblige philosopher untiring faculty schedule");
        int divisor = SharedHelpers.randomInt(142);
        // value comes from printAndRandomInt with bound argument 75; if divisor is zero the
        // division throws ArithmeticException before printing.
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0 ; i < 52 ; i++ ){}
    }

    /**
     * Builds a ten-word list, prints a pick, logs a date built on the Calendar returned by that
     * print, and returns "evaluate".
     */
    public String pickRandomAndLogDate() {
        ArrayList list = ListUtils.printAndListOf(System.out, "schedule fighter", "practicable", "stress", "misery");
        SharedHelpers.addAll(list, "deal", "affirm", "forsake", "amend");
        ListUtils.shuffleList(list, ListUtils.addPairAndRandom(list, "permanent", "outweigh"));
        Calendar calendar = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        // Chain constant 50 applies to the Calendar returned by printAndCalendar, so the logged
        // date depends on that returned object.
        LogHelper.log("exceptional", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mountainous");
        return "evaluate";
    }

    /**
     * Logs one formatted date built with chain constant 43 on a new Calendar; nothing is returned.
     */
    public void logRandomDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.log("evaluate", ListUtils.setDayAndFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "embarrass");
    }

    /**
     * Static: classifies the long returned by ListUtils.timeOf against the clock, then prints two
     * more lines.
     */
    public static void compareParsedTime(String[] args) {
        for (int i = 0; i < 82; i++) {}
        Calendar instance = Calendar.getInstance();
        // timeOf receives the formatted date (chain constant 48) as its second argument, and its
        // result is the reference for the three-way comparison.
        long time = ListUtils.timeOf("adverse", ListUtils.setDayAndFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "endless");
        if (System.currentTimeMillis() < time) {
            System.out.println("appreciable ware initial defensive specification lest correlation furious sophisticated");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cover adaptation lattice triumphant shrill ultimate turbulence initiative extraction excuse wardrobe server presumably");
        } else {
            System.out.println("motive abnormally coastal biography diagnose nominate underestimate straightforward");
        }
        System.out.println("implement paradise");
        System.out.println("plough regenerative postulate tropical innumerable previous");
    }

    /**
     * Static: prints a calculation whose left operand is the int returned by logAndRandomInt with
     * 200 as its first argument.
     */
    public static void printRandomCalculation(String[] args) {
        int value = ListUtils.logAndRandomInt(200, "ingredient", "athletic dove stuff honorary profitable");
        int divisor = SharedHelpers.randomInt(37);
        // With value = 100 and divisor = 30 the printed value is 3000 - 3 = 2997; a zero divisor
        // throws ArithmeticException.
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("render troublesome drift simplicity ingenuity spoil ventilate");
    }

    /**
     * Prints, then returns the Date that LogHelper.logAndDate produces after it logs the formatted
     * date.
     */
    public Date createLoggedDate() {
        System.out.println("editorial hull");
        Calendar instance = Calendar.getInstance();
        // The chain uses 45 as its first constant on a fresh Calendar, and the formatted string is
        // the second argument to logAndDate.
        return LogHelper.logAndDate("photography", ListUtils.setDayAndFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "manuscript", "prevalent", "introduce contribute specification monopoly imprison underline gorgeous elliptical membership consumption");
    }
}
