/*
 * Runs a set of independent console and log routines. Most of them chain the same steps through
 * helper classes: format a calendar date and log it, build a raw word list and shuffle it, print a
 * random pick from it, combine two integers as first times second minus first divided by second,
 * and print one of three messages by comparing the clock with an instant a helper returns. The
 * class declares no fields, so its static and instance routines share no state and can be called
 * in any order. Output goes to System.out and, through android.util.Log, to the Android log.
 */
package com.bradelin.boxbrowser.demo85;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomLogDemo {

    /**
     * Works in a fixed order: date formatting and logging, then list building and shuffling, then
     * a random pick whose returned int feeds the calculation. Each step depends only on the helper
     * results obtained just before it.
     */
    public static void runDateListDemo(String[] args) {
        for (int i = 0; i < 41; i++) {
        }
        // A fresh Calendar starts at the current moment in the default time zone and locale. The
        // nested helper calls below may change it before it is read.
        Calendar calendar = Calendar.getInstance();
        // The helper calls nest, so setYearPickMonth runs first and its result feeds
        // setMonthPickDay, whose result feeds setDayGetFormat, and all three receive this same
        // calendar. Java evaluates the receiver of format before its argument, so
        // calendar.getTime() is read only after the helpers return. The formatted text therefore
        // reflects any change they made to the calendar, not the moment getInstance was called.
        String _calendar_date_formatted = ListUtils.setDayGetFormat(calendar, 5,
                ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed between two literal words. This routine does nothing else
        // with the string afterwards.
        LogHelper.logDate("presentation", _calendar_date_formatted, "distinction");
        // The list is a raw ArrayList, so its element type is not checked at compile time. That is
        // why the random pick below needs a cast.
        ArrayList _list = ListUtils.printAndList(System.out, "turbulence fixture abstract streamline radial persistence", "tone",
                "submerge", "legislator");
        // The appendThree call is an argument, so it runs on the list before shuffle starts, and
        // anything it does to the list happens before the shuffle. Its return value becomes
        // shuffle's second argument, where other routines pass a fresh Random.
        ListUtils.shuffle(_list, ListUtils.appendThree(_list, "vault", "pest", "commission"));
        // The picked element is cast to String, and a non-String element would throw
        // ClassCastException at this line. The int that printItemAndNumber returns, given 76,
        // becomes the first operand of the calculation.
        int _calc_first = ListUtils.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(_list, new Random()), System.out, 76);
        int _calc_second = SharedHelpers.randomInt(69);
        // For first 7 and second 3 the value is 7*3 - 7/3 = 21 - 2 = 19, because int division
        // truncates toward zero. A second operand of 0 makes the division throw
        // ArithmeticException. Large products wrap around silently in int arithmetic.
        ListUtils.printCalculation(_calc_first * _calc_second - _calc_first / _calc_second, System.out, "Useless calculation: ");
        System.out.println("tap meditate");
    }

    /**
     * Prints one combined calculation built from two randomInt results, then a fixed line. It
     * reads no list and no date.
     */
    public static void printUselessCalculation(String[] args) {
        for (int i = 0; i < 75; i++) {
        }
        int _calc_first = SharedHelpers.randomInt(173);
        int _calc_second = SharedHelpers.randomInt(38);
        // Both operands come straight from randomInt, so the printed value is only as bounded as
        // those results. A zero second operand throws here before anything is printed.
        ListUtils.printCalculation(_calc_first * _calc_second - _calc_first / _calc_second, System.out, "Useless calculation: ");
        System.out.println("ambassador tone applicable guilt twist experimentally costume");
    }

    /**
     * Logs first, then formats and logs a date, then draws from a five-word list and branches on
     * the instant that the pick-printing helper returns.
     */
    public static void runLoggedPickDemo(String[] args) {
        // Log.d writes at debug level, with the first argument as the tag and the second as the
        // message.
        Log.d("profound", "cautious absorption");
        Calendar calendar = Calendar.getInstance();
        String _calendar_date_formatted = ListUtils.setDayGetFormat(calendar, 5,
                ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("modernize", _calendar_date_formatted, "misled");
        System.out.println("courteous expire calculus offspring dismay humorous odds sorrowful dilute construction");
        for (int i = 0; i < 61; i++) {
        }
        // Starts from five literal words. LogHelper.appendFour receives the list before shuffle
        // runs, because it is evaluated as an argument.
        ArrayList _list = SharedHelpers.newArrayList("cite", "handbook", "repeal", "turtle", "numerical");
        ListUtils.shuffle(_list, LogHelper.appendFour(_list, "pneumatic", "persist", "sheer", "greed"));
        // printItemAndTime returns a long instant, which the three-way branch below measures the
        // clock against.
        long _current_instant = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(_list, new Random()), System.out);
        // Each test reads the clock again, so the two comparisons may see different times. With an
        // instant of 1000 and a clock of 1004, the else branch prints. A clock reading exactly
        // 1000 at the second test prints the middle message, and the first branch needs the clock
        // to be behind the instant.
        if (System.currentTimeMillis() < _current_instant) {
            System.out.println("brand dome likelihood shady shade impartial wishful");
        } else if (System.currentTimeMillis() == _current_instant) {
            System.out.println("bother experimentation empirical howl deteriorate");
        } else {
            System.out.println("denote specialize decisive lobby hardship");
        }
        System.out.println("evolution bid cancel");
    }

    /**
     * Calculation first, then the time branch on the instant it returns, then a list built from
     * words and a printed and logged pick.
     */
    public static void runTimeComparisonDemo(String[] args) {
        int _calc_first = SharedHelpers.randomInt(53);
        int _calc_second = SharedHelpers.randomInt(43);
        // printCalculationAndTime both receives the combined value and returns the long instant
        // used by the branch that follows.
        long _calc_instant = ListUtils.printCalculationAndTime(_calc_first * _calc_second - _calc_first / _calc_second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < _calc_instant) {
            System.out.println("remove ignorance row finance immerse");
        } else if (System.currentTimeMillis() == _calc_instant) {
            System.out.println("piston municipal correctly fossil");
        } else {
            System.out.println("sincerity fission exert hover landmark presentation groundless mistress endow");
        }
        ArrayList _list = ListUtils.printAndList(System.out,
                "possession genius sculpture fabrication principally junior alphabetical predecessor puppy enlighten",
                "pilgrim", "photoelectric", "obstinate");
        // appendOne takes the word first and the list second, the reverse of the argument order of
        // appendTwo and appendThree. It runs before shuffle because it is an argument.
        ListUtils.shuffle(_list, ListUtils.appendOne("exertion", _list));
        // Unlike the plain print helper, printItemAndLog also receives two literal words after the
        // output stream.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(_list, new Random()), System.out, "unfold", "orient");
        System.out.println("gracious numerical foster optimum render forecast");
    }

    /**
     * Runs the calculation and its time branch before the date step, then builds a four-word list
     * and prints one pick.
     */
    public static void runDateAndPickDemo(String[] args) {
        int _calc_first = SharedHelpers.randomInt(36);
        int _calc_second = SharedHelpers.randomInt(97);
        // Operands come from randomInt(36) and randomInt(97). A zero second operand stops the
        // routine here with ArithmeticException, before the date is logged.
        long _calc_instant = ListUtils.printCalculationAndTime(_calc_first * _calc_second - _calc_first / _calc_second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < _calc_instant) {
            System.out.println("breed doubtless track dare foresee walnut rap hasty transverse dilute spiral utilization ineffective tropical permeate");
        } else if (System.currentTimeMillis() == _calc_instant) {
            System.out.println("designate ripple carry corruption ruin infect apt sympathetic Jupiter cartoon thicken gangster inspiration");
        } else {
            System.out.println("predominantly hijack reconcile deficient forecast impartial jog mountainous");
        }
        Calendar calendar = Calendar.getInstance();
        String _calendar_date_formatted = ListUtils.setDayGetFormat(calendar, 5,
                ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("datum", _calendar_date_formatted, "reproduce");
        for (int i = 0; i < 39; i++) {
        }
        // listOfFour builds the list directly from four words. The shuffle then uses a fresh
        // Random instead of a helper's return value.
        ArrayList _list = ListUtils.listOfFour("merchandise", "velvet", "custom", "cultivate");
        ListUtils.shuffle(_list, new Random());
        // StringBuilderHelper is named by its full package path, so the call needs no import. The
        // prefix builder is created fresh for each call.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(_list, new Random()), System.out);
        System.out.println("intake accurate emerge bull trigger widen jam");
    }

    /**
     * Logs a tag, then derives the first operand from the list pick, so the calculation runs only
     * after the list has been built, shuffled and sampled.
     */
    public static void runListAndCalcDemo(String[] args) {
        Log.d("parade", "alert pirate");
        ArrayList _list = ListUtils.printAndList(System.out,
                "adversity hook assault stainless spherical feasible markedly banker threat electrode", "overtake",
                "scarcity", "inherent");
        ListUtils.shuffle(_list, new Random());
        // The pick helper receives 116 and returns the int used as the first operand. The second
        // comes from randomInt(102).
        int _calc_first = ListUtils.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(_list, new Random()), System.out, 116);
        int _calc_second = SharedHelpers.randomInt(102);
        // The combined value is printed, and the returned instant drives the three-way comparison
        // that follows.
        long _calc_instant = ListUtils.printCalculationAndTime(_calc_first * _calc_second - _calc_first / _calc_second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < _calc_instant) {
            System.out.println("mobility qualify clarify retirement erect assassinate");
        } else if (System.currentTimeMillis() == _calc_instant) {
            System.out.println("squalor discrimination format reliable immigrant mature decimal compatible slit");
        } else {
            System.out.println("crisis courageous specification quota distinctive quench");
        }
        System.out.println("manipulate tile pants alignment utilization interpret presumably criteria end");
    }

    /**
     * Prints the calculation first and keeps no result from it. The list, pick and time branch
     * that follow do not depend on it.
     */
    public static void runCalcAndPickDemo(String[] args) {
        int _calc_first = SharedHelpers.randomInt(46);
        int _calc_second = SharedHelpers.randomInt(80);
        ListUtils.printCalculation(_calc_first * _calc_second - _calc_first / _calc_second, System.out, "Useless calculation: ");
        ArrayList _list = ListUtils.printAndList(System.out, "incorporate elevate grove appreciable utensil accelerate release",
                "offspring", "erect", "anniversary");
        ListUtils.shuffle(_list, new Random());
        // The instant returned with the printed pick is the reference for the comparison below.
        long _current_instant = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(_list, new Random()), System.out);
        if (System.currentTimeMillis() < _current_instant) {
            System.out.println("baby threat");
        } else if (System.currentTimeMillis() == _current_instant) {
            System.out.println("abstract closet universally ventilate interpretation stew combat hitherto mosque derivation narrow tug legislator");
        } else {
            System.out.println("gorgeous adventure confer likeness responsible");
        }
        System.out.println("obedience lofty buck tightly thigh retailer Islam");
    }

    /**
     * Instance method with no instance state to read. It logs a formatted date, then derives both
     * the calculation and the list from helper returns.
     */
    public void showDateAndPick() {
        Calendar calendar = Calendar.getInstance();
        String _calendar_date_formatted = ListUtils.setDayGetFormat(calendar, 5,
                ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("significant", _calendar_date_formatted, "architect");
        // printAndNumber prints the literal sentence and returns the int that becomes the first
        // operand.
        int _calc_first = ListUtils.printAndNumber(63, System.out, "reclaim formidable overthrow rebellion goodness induce gallery trifle evil");
        int _calc_second = SharedHelpers.randomInt(183);
        // The list is whatever printCalculationAndWords returns after receiving the combined value
        // and two word arguments. The later pick therefore draws from a list produced by the
        // calculation step.
        ArrayList _list = ListUtils.printCalculationAndWords(_calc_first * _calc_second - _calc_first / _calc_second, System.out, "Useless calculation: ", "suspicious",
                "discipline transaction elliptical gratitude");
        // appendTwo receives the list before shuffle runs, and its return value is shuffle's
        // second argument.
        ListUtils.shuffle(_list, ListUtils.appendTwo(_list, "disposal", "propeller"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(_list, new Random()), System.out);
    }

    /**
     * Builds a list in three stages before picking from it, then runs a calculation whose helper
     * also supplies the Calendar for the date step.
     */
    public void runMixedListDemo() {
        ArrayList _list = ListUtils.printAndList(System.out, "brand editorial calculus shove position towards enclosure backup",
                "innovation", "expect", "subject");
        // addAll runs on the list before appendFour, so any elements it contributes are already
        // present when appendFour receives the list.
        SharedHelpers.addAll(_list, "prototype", "insulate", "burial", "diversion");
        ListUtils.shuffle(_list, LogHelper.appendFour(_list, "response", "oblige", "density", "monk"));
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(_list, new Random()), System.out, "flame",
                "spokesman meditate prominent donor earnings imitation provoke troublesome deposition");
        for (int i = 0; i < 22; i++) {
        }
        int _calc_first = SharedHelpers.randomInt(128);
        int _calc_second = SharedHelpers.randomInt(76);
        // The Calendar comes from printCalculationAndCalendar instead of Calendar.getInstance. The
        // date formatted below therefore starts from whatever calendar that helper returns.
        Calendar calendar = LogHelper.printCalculationAndCalendar(_calc_first * _calc_second - _calc_first / _calc_second, System.out, "Useless calculation: ");
        String _calendar_date_formatted = ListUtils.setDayGetFormat(calendar, 5,
                ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The logged date here depends on the calendar returned by the calculation helper.
        LogHelper.logDate("pattern", _calendar_date_formatted, "executive");
    }

    /**
     * Picks from a two-word list and feeds the returned int into a calculation whose helper also
     * logs two words and returns the instant for the branch.
     */
    public void runTimedPickDemo() {
        ArrayList _list = LogHelper.listOfTwo("quote", "charge");
        ListUtils.shuffle(_list, new Random());
        int _calc_first = ListUtils.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(_list, new Random()), System.out, 110);
        int _calc_second = SharedHelpers.randomInt(153);
        // printCalculationLogAndTime takes two extra literal words and returns the long compared
        // against the clock below.
        long _calc_instant = LogHelper.printCalculationLogAndTime(_calc_first * _calc_second - _calc_first / _calc_second, System.out, "Useless calculation: ", "enroll", "indoor");
        if (System.currentTimeMillis() < _calc_instant) {
            System.out.println("panic buck pious wasp");
        } else if (System.currentTimeMillis() == _calc_instant) {
            System.out.println("perimeter pneumatic crooked milky mitten detective clamp");
        } else {
            System.out.println("foundation orchestra sample economics reactor interpretation drown proposition colonial homely unified can muscular ingenious filter");
        }
        for (int i = 0; i < 90; i++) {
        }
    }

    /**
     * Formats and logs a date, samples a list for the first operand, and prints the calculation.
     * The returned string is a fixed literal, independent of all of these steps.
     */
    public String describeDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        String _calendar_date_formatted = ListUtils.setDayGetFormat(calendar, 5,
                ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("peel", _calendar_date_formatted, "thermal");
        for (int i = 0; i < 68; i++) {
        }
        // listOfFive receives five words, one of which contains several space-separated words and
        // counts as a single element.
        ArrayList _list = LogHelper.listOfFive("sovereign", "rectangle transaction flat address vine stainless cruise", "respective",
                "documentary", "bump");
        // appendFour from LogHelper runs before shuffle, as it is evaluated as an argument.
        ListUtils.shuffle(_list, LogHelper.appendFour(_list, "material", "Heaven", "germ", "strip"));
        // The pick helper receives 87 and returns the first operand. The second comes from
        // randomInt(123).
        int _calc_first = ListUtils.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(_list, new Random()), System.out, 87);
        int _calc_second = SharedHelpers.randomInt(123);
        ListUtils.printCalculation(_calc_first * _calc_second - _calc_first / _calc_second, System.out, "Useless calculation: ");
        return "gap";
    }

    /**
     * Returns the Date produced by printAndDate, which also receives the output stream and a
     * sentence. Callers get exactly what that helper returns.
     */
    public Date getStampDate() {
        return LogHelper.printAndDate(System.out, "nucleus completion immensely extinction");
    }

    /**
     * Prints a single fixed line and nothing else.
     */
    public void printPrecisionNote() {
        System.out.println("underestimate precision");
    }

    /**
     * Prints a notice, then formats and logs a date from a fresh Calendar.
     */
    public void printDateNotice() {
        System.out.println("offensive replace fort insistent handicap mute spite prestige oblige");
        Calendar calendar = Calendar.getInstance();
        // The date chain runs on the Calendar created just above, so the result starts from the
        // current moment before the helpers act on it.
        String _calendar_date_formatted = ListUtils.setDayGetFormat(calendar, 5,
                ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("indoor", _calendar_date_formatted, "apologize");
        for (int i = 0; i < 53; i++) {
        }
    }

    /**
     * Samples a seven-stage chain: pick from a shuffled list, derive an operand, print the
     * calculation and take a Calendar from it, format the date, then branch on the instant the
     * date logger returns, and finally write to the Android log.
     */
    public void runHashedPickDemo() {
        ArrayList _list = SharedHelpers.newArrayList("fitness", "category", "scaffolding", "through", "seam");
        ListUtils.shuffle(_list, ListUtils.appendThree(_list, "extinguish", "enormous", "momentum"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(_list, new Random()), System.out);
        // printAndNumber with 28 returns the first operand after printing the sentence.
        int _calc_first = ListUtils.printAndNumber(28, System.out, "definite scarcity nap resort disillusion flannel");
        int _calc_second = SharedHelpers.randomInt(104);
        // The calculation helper returns the Calendar that the date chain below starts from.
        Calendar calendar = LogHelper.printCalculationAndCalendar(_calc_first * _calc_second - _calc_first / _calc_second, System.out, "Useless calculation: ");
        String _calendar_date_formatted = ListUtils.setDayGetFormat(calendar, 5,
                ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logDateAndTime logs the formatted date between two words and returns a long instant,
        // which is the reference for the branch.
        long _estimate = ListUtils.logDateAndTime("solidarity", _calendar_date_formatted, "fowl");
        // Each comparison reads the clock separately. An instant of 500 with the clock at 499
        // prints the first message, and at 501 the last.
        if (System.currentTimeMillis() < _estimate) {
            System.out.println("critical");
        } else if (System.currentTimeMillis() == _estimate) {
            System.out.println("yield locust");
        } else {
            System.out.println("trade-off enclosure momentary haul");
        }
        Log.d("shareholder", "contamination infect");
    }

    /**
     * Prints and logs fixed text, formats a date from a fresh Calendar, derives the first operand
     * while logging that date, and branches on the calculation's instant.
     */
    public void runTimeBranchDemo() {
        System.out.println("decode subscript");
        for (int i = 0; i < 62; i++) {
        }
        Log.d("basement", "straightforward mosque position soften badge contrary principle");
        Calendar calendar = Calendar.getInstance();
        String _calendar_date_formatted = ListUtils.setDayGetFormat(calendar, 5,
                ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logDateAndNumber receives 157 and the formatted date, and its int return becomes the
        // first operand.
        int _calc_first = ListUtils.logDateAndNumber(157, "raise", _calendar_date_formatted, "ridiculous");
        int _calc_second = SharedHelpers.randomInt(178);
        // The combined value is printed, and the returned instant decides which of the three
        // messages follows.
        long _calc_instant = ListUtils.printCalculationAndTime(_calc_first * _calc_second - _calc_first / _calc_second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < _calc_instant) {
            System.out.println("squash smash counselor constituent uneven counterpart corrosion fiscal entry whoever roam linear prematurely");
        } else if (System.currentTimeMillis() == _calc_instant) {
            System.out.println("resident endanger restrict approximately outline ingenuity");
        } else {
            System.out.println("jail prudent forthcoming suppress awful misfortune incidentally whoever senseless barley weave elevate thoughtless");
        }
    }

    /**
     * Grows a five-word list, takes a Calendar from the pick helper, formats and logs the date,
     * and branches on the returned instant. It returns a fixed literal.
     */
    public String runCalendarPickDemo() {
        ArrayList _list = SharedHelpers.newArrayList("wholesome", "blush", "assemble", "homely", "valuable");
        // addAll runs before appendOne, which is evaluated as shuffle's argument, so both operate
        // on the list before it is shuffled.
        SharedHelpers.addAll(_list, "virtual", "wind", "wedge", "brace");
        ListUtils.shuffle(_list, ListUtils.appendOne("persevere", _list));
        // printItemAndCalendar prints the cast pick and returns the Calendar used by the date
        // chain that follows.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(_list, new Random()), System.out);
        String _calendar_date_formatted = ListUtils.setDayGetFormat(calendar, 5,
                ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The long returned after logging the date is compared with the clock below.
        long _estimate = ListUtils.logDateAndTime("bitter", _calendar_date_formatted, "previous");
        if (System.currentTimeMillis() < _estimate) {
            System.out.println("cock");
        } else if (System.currentTimeMillis() == _estimate) {
            System.out.println("criticism");
        } else {
            System.out.println("primitive multitude initiate");
        }
        for (int i = 0; i < 15; i++) {
        }
        return "formidable";
    }

    /**
     * Samples a three-word list and formats the date from the Calendar returned by the pick
     * helper, so the logged date depends on that helper.
     */
    public void printCalendarPick() {
        ArrayList _list = ListUtils.listOfThree("rebellion", "hypothesis", "filament");
        ListUtils.shuffle(_list, new Random());
        // The cast to String throws ClassCastException if the picked element is not a String.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(_list, new Random()), System.out);
        String _calendar_date_formatted = ListUtils.setDayGetFormat(calendar, 5,
                ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("wardrobe", _calendar_date_formatted, "incur");
    }

    /**
     * Combines a pick-driven Calendar, a date-driven operand and a time branch. Each step consumes
     * a value returned by the step before it.
     */
    public void runCalendarCalcDemo() {
        ArrayList _list = SharedHelpers.newArrayList("exploit", "streamline", "brutal", "deterioration", "tangled");
        ListUtils.shuffle(_list, ListUtils.appendOne("embody", _list));
        // The Calendar that the date chain uses is the one returned alongside the printed pick.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(_list, new Random()), System.out);
        String _calendar_date_formatted = ListUtils.setDayGetFormat(calendar, 5,
                ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logDateAndNumber with 179 logs the date and returns the first operand. The second comes
        // from randomInt(78).
        int _calc_first = ListUtils.logDateAndNumber(179, "granite", _calendar_date_formatted, "amateur");
        int _calc_second = SharedHelpers.randomInt(78);
        // A zero second operand throws ArithmeticException here, so neither the branch nor the
        // closing line runs.
        long _calc_instant = ListUtils.printCalculationAndTime(_calc_first * _calc_second - _calc_first / _calc_second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < _calc_instant) {
            System.out.println("haul impart faculty consent apathy responsive strip");
        } else if (System.currentTimeMillis() == _calc_instant) {
            System.out.println("diverse scope rattle trolley sympathetic poll rational coward resent");
        } else {
            System.out.println("guilt collide");
        }
        System.out.println("integrity contribution vicinity institute interview subtle casualty");
    }

    /**
     * Does the date step and its time branch first, then prints a calculation from two randomInt
     * results that does not depend on the date.
     */
    public void runTimeCalcDemo() {
        Calendar calendar = Calendar.getInstance();
        String _calendar_date_formatted = ListUtils.setDayGetFormat(calendar, 5,
                ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The instant that logDateAndTime returns after logging is the reference for the
        // comparison below.
        long _estimate = ListUtils.logDateAndTime("tensile", _calendar_date_formatted, "expect");
        if (System.currentTimeMillis() < _estimate) {
            System.out.println("hospitality further over Catholic Catholic artificial");
        } else if (System.currentTimeMillis() == _estimate) {
            System.out.println("inertia toss toss ecology expenditure");
        } else {
            System.out.println("graze");
        }
        System.out.println("diversion grand emission cozy entertainment hail specification proceeding");
        for (int i = 0; i < 48; i++) {
        }
        int _calc_first = SharedHelpers.randomInt(92);
        int _calc_second = SharedHelpers.randomInt(106);
        // The combined value is printed only. Nothing is returned from the routine.
        ListUtils.printCalculation(_calc_first * _calc_second - _calc_first / _calc_second, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a printed word list, derives the first operand from the pick, and prints the
     * calculation.
     */
    public void runSimpleCalcPick() {
        ArrayList _list = ListUtils.printAndList(System.out,
                "incompetence revolutionize embassy whereas geographical dioxide tackle hardy simple", "promotion",
                "luminous", "overwhelm");
        ListUtils.shuffle(_list, new Random());
        // The pick helper receives 33 and returns the int used as the first operand.
        int _calc_first = ListUtils.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(_list, new Random()), System.out, 33);
        int _calc_second = SharedHelpers.randomInt(86);
        ListUtils.printCalculation(_calc_first * _calc_second - _calc_first / _calc_second, System.out, "Useless calculation: ");
    }

    /**
     * Grows a five-word list through appendTwo, shuffles it and prints one element.
     */
    public void printRandomPick() {
        ArrayList _list = SharedHelpers.newArrayList("eloquence", "contend", "grease", "melt", "justifiable");
        // appendTwo receives the list before shuffle runs, since it is evaluated as an argument.
        ListUtils.shuffle(_list, ListUtils.appendTwo(_list, "memorize", "finance"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(_list, new Random()), System.out);
    }

    /**
     * Branches on the clock first, then runs the calculation to obtain a Calendar, then picks from
     * a list that contains the formatted date. It returns a fixed literal.
     */
    public String runTimeAndListDemo() {
        // The instant is read just before the comparisons. They normally find the clock equal to
        // it or a few milliseconds past, and the first branch needs the clock to read earlier than
        // it.
        long day = System.currentTimeMillis();
        if (System.currentTimeMillis() < day) {
            System.out.println("ruby rate simulate log datum virus");
        } else if (System.currentTimeMillis() == day) {
            System.out.println("province insight lest soar historian attachment perish rate assessment barely profound nickel");
        } else {
            System.out.println("overflow inlet vow contaminate ventilate salmon concrete doubtless portion competitive aspirational extraordinarily reimbursement expel");
        }
        int _calc_first = SharedHelpers.randomInt(179);
        int _calc_second = SharedHelpers.randomInt(155);
        // The calculation helper supplies the Calendar, so the date formatted below starts from
        // its state.
        Calendar calendar = LogHelper.printCalculationAndCalendar(_calc_first * _calc_second - _calc_first / _calc_second, System.out, "Useless calculation: ");
        String _calendar_date_formatted = ListUtils.setDayGetFormat(calendar, 5,
                ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the second of five elements, so the printed pick may be that date
        // string instead of a literal word.
        ArrayList _list = ListUtils.listOfFive("dramatically", _calendar_date_formatted, "scarlet", "intake", "robust");
        ListUtils.shuffle(_list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(_list, new Random()), System.out);
        return "violent";
    }

    /**
     * Same pattern as the other list routines, but the list comes from LogHelper.printAndList,
     * which receives a three-word sentence and two more words.
     */
    public void runShortListCalc() {
        ArrayList _list = LogHelper.printAndList(System.out, "program shade margin", "diminish", "ass");
        ListUtils.shuffle(_list, new Random());
        // The pick helper receives 197 and returns the first operand. The second comes from
        // randomInt(165).
        int _calc_first = ListUtils.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(_list, new Random()), System.out, 197);
        int _calc_second = SharedHelpers.randomInt(165);
        ListUtils.printCalculation(_calc_first * _calc_second - _calc_first / _calc_second, System.out, "Useless calculation: ");
    }

    /**
     * Picks from a five-word list, branches on the calculation's instant, then formats and logs a
     * date and writes fixed console and Android log lines.
     */
    public void runTimedListLog() {
        ArrayList _list = SharedHelpers.newArrayList("bankrupt", "minimize", "subsidiary", "relieve", "bleak");
        ListUtils.shuffle(_list, new Random());
        int _calc_first = ListUtils.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(_list, new Random()), System.out, 60);
        int _calc_second = SharedHelpers.randomInt(35);
        // The returned instant is compared with the clock in the branch that follows, and the date
        // step runs only afterwards.
        long _calc_instant = ListUtils.printCalculationAndTime(_calc_first * _calc_second - _calc_first / _calc_second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < _calc_instant) {
            System.out.println("fowl obstacle evaporate defensive skyscraper distort anxiety cater cloudy");
        } else if (System.currentTimeMillis() == _calc_instant) {
            System.out.println("shrewd melody peril handout target allergic frequency intrinsic accumulate chronicle interior");
        } else {
            System.out.println("pledge destiny duplicate doom handy testify monk partition enclosure closet hijack intertwine disappearance commitment");
        }
        Calendar calendar = Calendar.getInstance();
        String _calendar_date_formatted = ListUtils.setDayGetFormat(calendar, 5,
                ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("dorm", _calendar_date_formatted, "vary");
        System.out.println("code granite drummer");
        Log.d("clause", "ferry pipe lawsuit enchant customary irrigation existence");
    }

    /**
     * Branches on a clock reading, logs a date, derives the first operand from a printed sentence,
     * and obtains the list from the calculation helper before picking from it.
     */
    public void runTimeListDemo() {
        long day = System.currentTimeMillis();
        if (System.currentTimeMillis() < day) {
            System.out.println("revive splash spacious network slit trade foreign");
        } else if (System.currentTimeMillis() == day) {
            System.out.println("dominate owe bushel sign helicopter particular sturdy meditate scan receiver pant second harness");
        } else {
            System.out.println("rate justice dine duke mechanism nursery depression tragedy gratitude assault gangster opium track confine");
        }
        Calendar calendar = Calendar.getInstance();
        String _calendar_date_formatted = ListUtils.setDayGetFormat(calendar, 5,
                ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("sovereign", _calendar_date_formatted, "theory");
        for (int i = 0; i < 24; i++) {
        }
        int _calc_first = ListUtils.printAndNumber(152, System.out, "yacht merge paradox mystery superb neutrality awareness steady emphasize");
        int _calc_second = SharedHelpers.randomInt(29);
        // printCalculationAndList receives the combined value and two words, and returns the list
        // that is shuffled and sampled next.
        ArrayList _list = ListUtils.printCalculationAndList(_calc_first * _calc_second - _calc_first / _calc_second, System.out, "Useless calculation: ", "individual", "check");
        ListUtils.shuffle(_list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(_list, new Random()), System.out);
    }

    /**
     * Prints a line and then always throws: the checked Exception with message "Failed" is caught
     * and rethrown as the cause of an unchecked RuntimeException. The method never returns
     * normally, and callers do not have to declare the checked type.
     */
    public void throwWrappedFailure() {
        System.out.println("miser");
        try {
            throw new Exception("Failed");
        } catch (Exception genius) {
            throw new RuntimeException(genius);
        }
    }

    /**
     * Formats a date, derives the first operand while logging it, branches on the calculation's
     * instant, then grows a list in two stages and prints one pick.
     */
    public void runDatePickDemo() {
        Calendar calendar = Calendar.getInstance();
        String _calendar_date_formatted = ListUtils.setDayGetFormat(calendar, 5,
                ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logDateAndNumber with 44 returns the first operand. The second comes from
        // randomInt(100).
        int _calc_first = ListUtils.logDateAndNumber(44, "deny", _calendar_date_formatted, "primitive");
        int _calc_second = SharedHelpers.randomInt(100);
        long _calc_instant = ListUtils.printCalculationAndTime(_calc_first * _calc_second - _calc_first / _calc_second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < _calc_instant) {
            System.out.println("content statistics tension productive portray gutter hazardous denial sift poll routine destine appeal engage");
        } else if (System.currentTimeMillis() == _calc_instant) {
            System.out.println("ordinarily skip");
        } else {
            System.out.println("theme qualify foam howl migration drown ultimate tuition");
        }
        ArrayList _list = SharedHelpers.newArrayList("unlock", "distract", "abide", "detached", "prototype");
        // addAll runs first, then appendTwo runs as shuffle's argument, so both see the list
        // before the shuffle.
        SharedHelpers.addAll(_list, "persevere", "orchard", "conservative", "audience");
        ListUtils.shuffle(_list, ListUtils.appendTwo(_list, "shortage", "outcome"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(_list, new Random()), System.out);
    }

    /**
     * Writes an Android debug log line, formats and logs a date, prints a line, and returns a
     * fixed literal that does not depend on any of these steps.
     */
    public String logAndReturnMarker() {
        Log.d("ultrasonic", "flavour rebellion");
        Calendar calendar = Calendar.getInstance();
        String _calendar_date_formatted = ListUtils.setDayGetFormat(calendar, 5,
                ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date logged here starts from a fresh Calendar, as altered by the nested helpers.
        LogHelper.logDate("bewilder", _calendar_date_formatted, "comply");
        for (int i = 0; i < 47; i++) {
        }
        System.out.println("ventilate horn perspective competitor historian worship hit resign ally");
        return "ass";
    }

    public void runIdleLoop() {
        for (int i = 0; i < 77; i++) {
        }
    }

}
