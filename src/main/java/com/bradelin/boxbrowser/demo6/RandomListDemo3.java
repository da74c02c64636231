/*
 * Groups independent demo routines that build small lists from string literals, shuffle them,
 * print one element picked with a fresh java.util.Random, and mix in integer arithmetic on random
 * values, a Calendar formatted with the pattern yyyy-MM-dd, clock comparisons and Android debug
 * logging. The class declares no fields, so the methods share no state and may be called in any
 * order. Data moves only through nested helper calls: Java evaluates the innermost argument first,
 * so a Calendar handed to several helpers is read by format only after every helper has received
 * it. Several methods end by throwing an unchecked RuntimeException.
 */
package com.bradelin.boxbrowser.demo6;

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

/**
 * Holds only static and instance methods and declares no fields, so every instance behaves the
 * same and the instance methods could be called on any one of them.
 */
public class RandomListDemo3 {
    /**
     * Builds a list from five arguments whose second is a date string, shuffles it, prints a
     * picked entry, then prints one of three messages by comparing the long returned by
     * printItemAndNow with later clock reads, and ends with a fixed line.
     */
    public static void printRandomItemWithDate(String[] args) {
        for (int i = 0; i < 54; i++) {}
        // The same Calendar goes to setRandomYear, then setMonthAndPickDay, then
        // setDayAndFormatter, in that order because inner arguments run first, and
        // calendar.getTime() is read only after all three have returned, so the formatted text
        // reflects whatever they did to it.
        Calendar calendar = Calendar.getInstance();
        // Randomizes year, month and day of the calendar, then formats it as a list entry
        ArrayList dataList = ListUtils.listOfFive("indifferent",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "assault", "composite", "uneven");
        // addOneAndRandom is evaluated before shuffle and receives the same list, so any change it
        // makes to dataList is already in place when shuffle uses the object it returns.
        ListUtils.shuffle(dataList, ListUtils.addOneAndRandom("analogue", dataList));
        PrintStream out = System.out;
        // pickRandom gets its own unseeded Random, separate from the one used for shuffling; the
        // cast to String throws ClassCastException if the picked element is not a String, which
        // the raw ArrayList type does not rule out.
        long now = ListUtils.printItemAndNow(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dataList, new Random()), out);
        // Each condition reads the clock again, so the two comparisons use different readings: the
        // first branch runs only when now is ahead of the first reading, the second only on an
        // exact millisecond match with the second reading, otherwise the third.
        if (System.currentTimeMillis() < now) {
            System.out.println("contribute disgrace hardship compact revenue faculty simultaneous sincerity automate precision");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("intake");
        } else {
            System.out.println("worldly undecided");
        }
        System.out.println("harmonious tremendous torment target variation paradox");
    }

    /**
     * Builds a list from five literals, lets addThreeAndRandom see it before shuffling, prints one
     * picked element after a fixed prefix and then a closing line; all output goes to System.out.
     */
    public static void printRandomChoice(String[] args) {
        ArrayList strings = SharedHelpers.newArrayList("flexible", "authorization", "kidney", "decisive", "industrious");
        // The three extra literals reach the list, if at all, through addThreeAndRandom, which
        // finishes before shuffle starts.
        ListUtils.shuffle(strings, ListUtils.addThreeAndRandom(strings, "costume", "poke", "tasteless"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()), out);
        System.out.println("mock motel frame facilitate interior");
    }

    /**
     * Prints text while drawing a value with bound 181, combines it with a second random value,
     * builds a dated list from the Calendar that printCalculationAndCalendar returns, shuffles it
     * and prints one picked element.
     */
    public static void printCalendarChoice(String[] args) {
        int number = ListUtils.printTextAndRandomInt(181, System.out, "content tuna olive fence extravagant");
        int divisor = SharedHelpers.randomInt(134);
        // Integer division truncates: with number 10 and divisor 4 the argument is 40 - 2 = 38; a
        // divisor of 0 makes number / divisor throw ArithmeticException before the helper is
        // called.
        Calendar currentDate = LogHelper.printCalculationAndCalendar(number * divisor - number / divisor, System.out, "Useless calculation: ");
        // currentDate here is the Calendar printCalculationAndCalendar returned, not a fresh
        // Calendar.getInstance(), and all three date helpers receive that same object.
        ArrayList dataList = ListUtils.listOfFive("fright",
                ListUtils.setDayAndFormatter(currentDate, 5, ListUtils.setMonthAndPickDay(currentDate, 2, ListUtils.setRandomYear(21, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime()), "outlet", "induce", "grim");
        // addFourAndRandom runs on dataList before shuffle, so the list that is shuffled and
        // picked from is its state after that call.
        ListUtils.shuffle(dataList, LogHelper.addFourAndRandom(dataList, "mustard", "threat", "filter", "notion"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dataList, new Random()), out);
        System.out.println("esteem popularity similarity decline");
    }

    /**
     * Shuffles a list built from five literals, prints a picked element, and uses the Calendar
     * returned by printItemAndCalendar as the base for the date string passed to
     * printRandomOfThree between two literals.
     */
    public void logRandomDateMessage() {
        ArrayList list = SharedHelpers.newArrayList("provision", "inherent", "studio", "frequency", "notoriously");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "untiring", "position"));
        PrintStream out = System.out;
        Calendar currentDateTime = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // Arguments resolve left to right: replacement first, then the nested date chain innermost
        // first, then pattern, so the Calendar is read after printItemAndCalendar has already run.
        LogHelper.printRandomOfThree("replacement",
                ListUtils.setDayAndFormatter(currentDateTime, 5, ListUtils.setMonthAndPickDay(currentDateTime, 2, ListUtils.setRandomYear(46, 1970, currentDateTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDateTime.getTime()), "pattern");
    }

    /**
     * Prints one of three clock-dependent messages, writes an Android debug entry tagged
     * inversely, then passes a freshly formatted date and two literals to printRandomOfThree.
     */
    public void printTimeAndLogDate() {
        for (int i = 0; i < 25; i++) {}
        // System.currentTimeMillis is wall-clock time, not monotonic, so the first branch below
        // can run only if the clock moves backwards between this read and the next; the second
        // runs when both reads fall in the same millisecond.
        long currentDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentDate) {
            System.out.println("custom misinterpret scandal deal absorption bug wardrobe utterly");
        } else if (System.currentTimeMillis() == currentDate) {
            System.out.println("keen complaint discrimination commonsense absorption trolley ultimate unbiased outperform distinct");
        } else {
            System.out.println("conventional foresee shot garlic defy radiator incalculable pronoun");
        }
        // Log.d writes to the Android log rather than System.out, so this entry does not appear
        // among the printed lines.
        Log.d("inversely","ultraviolet recommend intercourse untie");

        // Calendar.getInstance() starts from the current time in the default time zone and locale
        // before the date helpers receive it.
        Calendar currentDateTime = Calendar.getInstance();
        LogHelper.printRandomOfThree("weaver",
                ListUtils.setDayAndFormatter(currentDateTime, 5, ListUtils.setMonthAndPickDay(currentDateTime, 2, ListUtils.setRandomYear(29, 1970, currentDateTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDateTime.getTime()), "conservation");
    }

    /**
     * Prints a clock-dependent message, derives number from a helper that also gets a formatted
     * date, prints the arithmetic through a helper that returns a list, then shuffles that list
     * and prints one element.
     */
    public void printTimeComparisonAndChoice() {
        // Same three-way check: the else-if makes a second clock read, so a reading one
        // millisecond later falls through to the final branch.
        long currentDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentDate) {
            System.out.println("fury blunder");
        } else if (System.currentTimeMillis() == currentDate) {
            System.out.println("distortion ginger recurrence hinder sweeten melody");
        } else {
            System.out.println("fluently evaporate hatch zinc");
        }

        Calendar currentDateTime2 = Calendar.getInstance();
        // number is the int returned by pickAndRandomInt, which is given the bound 161 first and
        // the date string between two literals.
        int number = ListUtils.pickAndRandomInt(161, "absorption",
                ListUtils.setDayAndFormatter(currentDateTime2, 5, ListUtils.setMonthAndPickDay(currentDateTime2, 2, ListUtils.setRandomYear(50, 1970, currentDateTime2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDateTime2.getTime()), "hydrocarbon");
        int divisor = SharedHelpers.randomInt(140);
        // The list that is later shuffled and picked from is the one returned here, so its
        // contents depend on this helper and on addThreeAndRandom below.
        ArrayList list = ListUtils.printCalculationAndListOfTwo(number * divisor - number / divisor, System.out, "Useless calculation: ", "version", "sway");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "detect", "marshal", "flame"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 61; i++) {}
    }

    /**
     * Prints a clock-dependent message, shuffles a list made from two literals with a plain new
     * Random, prints one picked element and a closing line.
     */
    public void printRandomPairChoice() {
        long currentDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentDate) {
            System.out.println("necessity capable forthcoming experimentation prosperity");
        } else if (System.currentTimeMillis() == currentDate) {
            System.out.println("bid plain destination contradict surpass");
        } else {
            System.out.println("monarch waggon combination defensive");
        }
        ArrayList strings = LogHelper.listOfTwo("affiliation", "reef");
        ListUtils.shuffle(strings, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()), out);
        System.out.println("recommendation inquire mansion scare worship nickel exaggerate silicon");
    }

    /**
     * Only writes output: a clock-dependent message, a fixed line and a debug entry under tag
     * memorandum; it builds no list and returns nothing.
     */
    public void logTimeAndMessages() {
        long currentDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentDate) {
            System.out.println("municipal echo miniature executive kidney ponder mess botanical");
        } else if (System.currentTimeMillis() == currentDate) {
            System.out.println("server mechanics resume mingle foreign species passport deform specification awful pamphlet moss forge eject");
        } else {
            System.out.println("refrain personality presume metallurgy identical");
        }
        System.out.println("aggravate tangled siren");
        Log.d("memorandum", "hitherto irrelevant hostile straightforward");
    }

    /**
     * Prints a picked element through printItemAndLog, which also receives a tag and message,
     * prints a fixed word, derives number from a dated helper call and prints the arithmetic
     * result.
     */
    public void printShuffledListAndSum() {
        ArrayList list = SharedHelpers.newArrayList("gutter", "adore", "blame", "mall", "global");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "dim", "chill"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "cosmos",
                "blast bemoan genuine tone lease legislation");
        for (int i = 0; i < 89; i++) {}
        System.out.println("concrete");

        Calendar currentDate = Calendar.getInstance();
        int number = ListUtils.pickAndRandomInt(195, "energetic",
                ListUtils.setDayAndFormatter(currentDate, 5, ListUtils.setMonthAndPickDay(currentDate, 2, ListUtils.setRandomYear(31, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime()), "cozy");
        int divisor = SharedHelpers.randomInt(82);
        // With number 5 and divisor 2 the argument is 10 - 2 = 8, since 5 / 2 truncates to 2.
        ListUtils.printCalculation(number * divisor - number / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints and logs, runs the random arithmetic through printCalculationAndNow, compares its
     * returned long with the clock and returns a Date created at the end.
     */
    public Date logAndReturnDate() {
        for (int i = 0; i < 19; i++) {}
        Log.d("Islam", "practicable cock questionnaire");
        System.out.println("neutron gap");
        Calendar currentDate = Calendar.getInstance();
        int number = ListUtils.pickAndRandomInt(170, "random",
                ListUtils.setDayAndFormatter(currentDate, 5, ListUtils.setMonthAndPickDay(currentDate, 2, ListUtils.setRandomYear(41, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime()), "message");
        int divisor = SharedHelpers.randomInt(97);
        // currentDateUnix is whatever printCalculationAndNow returns; the checks below compare it
        // as milliseconds against System.currentTimeMillis.
        long currentDateUnix = ListUtils.printCalculationAndNow(number * divisor - number / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentDateUnix) {
            System.out.println("contrary ambassador blast stiffness jerk");
        } else if (System.currentTimeMillis() == currentDateUnix) {
            System.out.println("expenditure");
        } else {
            System.out.println("locality isolation symposium desert radiant ongoing versatile tuna fixture block suppress subscribe wharf");
        }
        // new Date() captures the moment of return, so the result is unrelated to the randomised
        // Calendar and to currentDateUnix above.
        return new Date();
    }

    /**
     * Builds a list through printCalculationLogAndNewList and addAll, shuffles it, prints a picked
     * element and a fixed line, then always ends by throwing RuntimeException.
     */
    public void throwWrappedFailure() {
        int number = SharedHelpers.randomInt(114);
        int divisor = SharedHelpers.randomInt(134);
        // The arithmetic argument is evaluated before the call, so a zero divisor would throw
        // ArithmeticException before this helper runs.
        ArrayList list = ListUtils.printCalculationLogAndNewList(number * divisor - number / divisor, System.out, "Useless calculation: ", "attribute",
                "ideally polar rebuke artificial dignity skyscraper");
        // addAll receives the list returned just above, so the four literals go to that same
        // object if the helper adds them to it.
        SharedHelpers.addAll(list, "puzzling", "pessimist", "radiator", "suicide");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "launch", "wildlife", "retard", "fabricate"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("embassy perpendicular purchase bandit ballet twist irritate intervene skeleton wasteful");
        // The checked Exception is caught at once and rethrown wrapped, so no throws clause is
        // needed; callers see a RuntimeException whose getCause() is an Exception with message
        // Failed, after all output above has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a list from two literals, prints a picked element, feeds the Calendar from
     * printItemAndCalendar into the date chain for printRandomOfThree, prints a random
     * calculation, then always throws.
     */
    public void logDateAndThrow() {
        ArrayList list = LogHelper.listOfTwo("abstract", "workpiece");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar currentDate = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.printRandomOfThree("sheer",
                ListUtils.setDayAndFormatter(currentDate, 5, ListUtils.setMonthAndPickDay(currentDate, 2, ListUtils.setRandomYear(50, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime()), "roam");
        int number = ListUtils.printTextAndRandomInt(192, System.out, "commonsense magnify luxurious tropical inferior gamble");
        // If this draw were 0, number / divisor would end the method with ArithmeticException
        // before the wrapped RuntimeException is reached.
        int divisor = SharedHelpers.randomInt(23);
        ListUtils.printCalculation(number * divisor - number / divisor, System.out, "Useless calculation: ");
        // Unless an earlier call throws first, callers always get a RuntimeException wrapping an
        // Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Puts a formatted date into a list, shuffles it after addThreeAndRandom, prints a picked
     * element while getting an int with bound 129, then prints the arithmetic result and a closing
     * line.
     */
    public void printDigitsChoice() {
        Calendar currentDate = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("coke",
                ListUtils.setDayAndFormatter(currentDate, 5, ListUtils.setMonthAndPickDay(currentDate, 2, ListUtils.setRandomYear(17, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime()), "banker", "devour", "controversial");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "inevitable", "proficient", "unified"));
        PrintStream out = System.out;
        // The int this call returns feeds the calculation, so it completes before divisor is
        // drawn.
        int number = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 129);
        int divisor = SharedHelpers.randomInt(25);
        ListUtils.printCalculation(number * divisor - number / divisor, System.out, "Useless calculation: ");
        System.out.println("noted forecast fly regenerative banquet buck tape initiative misfortune preserve");
        for (int i = 0; i < 73; i++) {}
    }

    /**
     * Prints a picked element from a shuffled list, prints a random calculation that also yields a
     * Calendar, formats that Calendar for pickAndNow, and prints a message from comparing
     * pickAndNow's long with the clock.
     */
    public void printTimeStatus() {
        ArrayList list = SharedHelpers.newArrayList("instantaneous", "defensive", "practicable", "body", "tuition");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 42; i++) {}
        int number = SharedHelpers.randomInt(105);
        int divisor = SharedHelpers.randomInt(63);
        Calendar currentDateTime2 = LogHelper.printCalculationAndCalendar(number * divisor - number / divisor, System.out, "Useless calculation: ");
        // The Calendar being formatted is the one printCalculationAndCalendar returned, so its
        // state before the date helpers depends on that call.
        long currentDateUnix1 = ListUtils.pickAndNow("lengthen",
                ListUtils.setDayAndFormatter(currentDateTime2, 5, ListUtils.setMonthAndPickDay(currentDateTime2, 2, ListUtils.setRandomYear(13, 1970, currentDateTime2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDateTime2.getTime()), "significant");
        // If pickAndNow returns a time ahead of the clock the first message prints; a value equal
        // to the second clock read picks the second.
        if (System.currentTimeMillis() < currentDateUnix1) {
            System.out.println("Islam embody haul exertion statistics collective homely hinge limestone visit distinctly indignation intolerant acknowledge awful");
        } else if (System.currentTimeMillis() == currentDateUnix1) {
            System.out.println("cluster steal restructure threshold emission literacy alternative deforestation liable discriminate catalogue discount merge senseless");
        } else {
            System.out.println("disorder gracious");
        }
    }

    /**
     * Shuffles a list from three literals, prints a picked element through printItemAndNow and
     * prints one of three messages by comparing its returned long with fresh clock reads.
     */
    public void printRandomTimeStatus() {
        ArrayList list = ListUtils.listOfThree("neighbouring", "shed", "censor");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long currentDate = ListUtils.printItemAndNow(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < currentDate) {
            System.out.println("noted opium prolonged nap guarantee biochemistry surplus intense");
        } else if (System.currentTimeMillis() == currentDate) {
            System.out.println("telex tightly");
        } else {
            System.out.println("bead section optimum chain excessive");
        }
    }

    /**
     * Prints a clock-dependent message, then prints an arithmetic result from two random ints
     * drawn with bounds 125 and 103.
     */
    public void printSumComparison() {
        for (int i = 0; i < 82; i++) {}
        long currentDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentDate) {
            System.out.println("questionable kilowatt agreeable neglect strip currently petition promptly membership pest appropriate carpenter resign correlate completion");
        } else if (System.currentTimeMillis() == currentDate) {
            System.out.println("acutely develop sociology instrumental team derail disservice cubic token worldwide oyster intervene undertaking humanistic perfect");
        } else {
            System.out.println("superiority vowel breed divert symposium panic appoint coffin implore irreversible concession thresh collaborate fluctuate");
        }
        int number = SharedHelpers.randomInt(125);
        int divisor = SharedHelpers.randomInt(103);
        ListUtils.printCalculation(number * divisor - number / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation through a helper that returns a list, extends and shuffles that list,
     * prints a picked element, then passes a date formatted from the returned Calendar to
     * printRandomOfThree.
     */
    public void printCalendarItem() {
        for (int i = 0; i < 68; i++) {}
        int number = SharedHelpers.randomInt(133);
        int divisor = SharedHelpers.randomInt(38);
        // For number 20 and divisor 6 the argument is 120 - 3 = 117.
        ArrayList strings = ListUtils.printCalculationAndListOfTwo(number * divisor - number / divisor, System.out, "Useless calculation: ", "usage", "malice");
        ListUtils.shuffle(strings, ListUtils.addThreeAndRandom(strings, "multitude", "tradesman", "pore"));
        PrintStream out = System.out;
        Calendar currentDate = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()), out);
        LogHelper.printRandomOfThree("hover",
                ListUtils.setDayAndFormatter(currentDate, 5, ListUtils.setMonthAndPickDay(currentDate, 2, ListUtils.setRandomYear(25, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime()), "gear");
    }

    /**
     * Prints a fixed line, formats a fresh Calendar through the date chain for pickAndNow, and
     * prints a message chosen by comparing pickAndNow's long with the clock.
     */
    public void printDateStatus() {
        System.out.println("odds mop deficit transmission postal alternative");
        Calendar currentDate = Calendar.getInstance();
        long currentDateUnix = ListUtils.pickAndNow("witty",
                ListUtils.setDayAndFormatter(currentDate, 5, ListUtils.setMonthAndPickDay(currentDate, 2, ListUtils.setRandomYear(38, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime()), "evolve");
        if (System.currentTimeMillis() < currentDateUnix) {
            System.out.println("appeal throne");
        } else if (System.currentTimeMillis() == currentDateUnix) {
            System.out.println("literal descriptive perish consensus chew pore violent household currency");
        } else {
            System.out.println("dispatch brood cock overwhelm challenge insight acknowledge jean stereo violation");
        }
    }

    /**
     * Prints one random calculation and then always throws a RuntimeException wrapping an
     * Exception with message Failed; it never returns normally.
     */
    public void throwWrappedError() {
        int number = SharedHelpers.randomInt(194);
        int divisor = SharedHelpers.randomInt(113);
        ListUtils.printCalculation(number * divisor - number / divisor, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a list from five literals, prints a picked element while getting an int with bound
     * 176, and returns the Date that printCalculationAndDate produces from the arithmetic result.
     */
    public Date computeRandomDate() {
        ArrayList list = SharedHelpers.newArrayList("disarm", "ruling", "pumpkin", "lease", "grease");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "burden", "certification"));
        PrintStream out = System.out;
        int number = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 176);
        int divisor = SharedHelpers.randomInt(75);
        // Division truncates toward zero: number 9 and divisor 4 give 36 - 2 = 34 as the argument.
        return ListUtils.printCalculationAndDate(number * divisor - number / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Passes a formatted date to printRandomOfThree, prints a clock-dependent message and returns
     * the constant eloquent whatever happened above.
     */
    public String logDateAndTimeStatus() {
        Calendar currentDate = Calendar.getInstance();
        LogHelper.printRandomOfThree("athletics",
                ListUtils.setDayAndFormatter(currentDate, 5, ListUtils.setMonthAndPickDay(currentDate, 2, ListUtils.setRandomYear(50, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime()), "deputy");
        for (int i = 0; i < 57; i++) {}
        long currentDateUnix = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentDateUnix) {
            System.out.println("necessity comparable viewpoint awesome succession implore preach obscurity illuminate sample track moist nightmare");
        } else if (System.currentTimeMillis() == currentDateUnix) {
            System.out.println("sophisticated");
        } else {
            System.out.println("gust grim steady");
        }
        return "eloquent";
    }

    /**
     * Prints fixed text and a clock-dependent message, calls nextInt(165) on the object
     * pickFromFiveAndRandom returns, prints the arithmetic on that value and returns a constant
     * string.
     */
    public String printNextIntSum() {
        for (int i = 0; i < 78; i++) {}
        System.out.println("propagation multitude");
        long currentDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentDate) {
            System.out.println("overestimate prestige frail entry subsidy Jesus torque cylinder Jupiter kit theory");
        } else if (System.currentTimeMillis() == currentDate) {
            System.out.println("revenue lengthen steak legalize blacksmith rhetorical surpass delegate paradox wrinkle");
        } else {
            System.out.println("support vault tackle dominate");
        }
        Calendar currentDate2 = Calendar.getInstance();
        // pickFromFiveAndRandom gets a literal, the date string and three more literals, and its
        // result serves only as the receiver of nextInt(165).
        int randomNumber = LogHelper.pickFromFiveAndRandom("prescription",
                ListUtils.setDayAndFormatter(currentDate2, 5, ListUtils.setMonthAndPickDay(currentDate2, 2, ListUtils.setRandomYear(38, 1970, currentDate2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate2.getTime()), "torque", "ridiculous", "inject wholesome").nextInt(165);
        int divisor = SharedHelpers.randomInt(173);
        // For randomNumber 12 and divisor 5 the argument is 60 - 2 = 58.
        ListUtils.printCalculation(randomNumber * divisor - randomNumber / divisor, System.out, "Useless calculation: ");
        return "interior";
    }

    /**
     * Prints a picked element from a shuffled list, a fixed line, a clock-dependent message, a
     * debug entry and a formatted date through printRandomOfThree, then always throws.
     */
    public void printShuffledAndThrow() {
        ArrayList list = ListUtils.listOfThree("invasion", "sculpture", "alien");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("code proficiency mechanism evil drought erect radial appropriate currently habitual");
        long currentDateUnix = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentDateUnix) {
            System.out.println("elliptical prism insulator ambient overlap stroll");
        } else if (System.currentTimeMillis() == currentDateUnix) {
            System.out.println("scare sample torment doubtless formula generosity");
        } else {
            System.out.println("move refugee acquaintance collapse degrade minor sentiment regiment");
        }
        Log.d("combination", "nursery compel enthusiastic");
        Calendar currentDate = Calendar.getInstance();
        LogHelper.printRandomOfThree("declaration",
                ListUtils.setDayAndFormatter(currentDate, 5, ListUtils.setMonthAndPickDay(currentDate, 2, ListUtils.setRandomYear(50, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime()), "prospective");
        for (int i = 0; i < 14; i++) {}
        // By this point every print and log above has run; the throw that follows is
        // unconditional.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random calculation, prints text while building a list, extends and shuffles that
     * list, prints a picked element and returns the constant thermal.
     */
    public String printListChoiceAndReturn() {
        int number = SharedHelpers.randomInt(99);
        int divisor = SharedHelpers.randomInt(180);
        ListUtils.printCalculation(number * divisor - number / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 41; i++) {}
        ArrayList list = ListUtils.printTextAndListOfThree(System.out,
                "disengagement boast underestimate Saturn reinforce mortality prevail controversial monopoly overlap",
                "pronoun", "reluctance", "fragrant");
        // addAll and then addTwoAndRandom both receive the list returned by
        // printTextAndListOfThree, in that order, before shuffle.
        SharedHelpers.addAll(list, "private", "solid", "echo", "chronic");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "stain", "chestnut"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        return "thermal";
    }

    /**
     * Shuffles a list from four literals, prints a picked element while getting an int with bound
     * 55, prints the calculation, compares the long from printCalculationAndNow with the clock,
     * logs, and prints a formatted date through printRandomOfThree.
     */
    public void printRandomSumStatus() {
        ArrayList skeleton = ListUtils.listOfFour("skeleton", "ancient", "encounter", "incorporate");
        ListUtils.shuffle(skeleton, new Random());
        PrintStream out = System.out;
        int number = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(skeleton, new Random()), out, 55);
        int divisor = SharedHelpers.randomInt(99);
        // For number 30 and divisor 7 the argument is 210 - 4 = 206.
        long currentDateUnix = ListUtils.printCalculationAndNow(number * divisor - number / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentDateUnix) {
            System.out.println("immigration imprison magnitude enviable range deserve assert hydrocarbon grind conceive agenda wink");
        } else if (System.currentTimeMillis() == currentDateUnix) {
            System.out.println("misery pest expel fearlessly deficiency");
        } else {
            System.out.println("indifferent representative fearlessly program cigar slight incredible tension");
        }
        Log.d("forthcoming", "commodity rigor greedy prolong capacitance merit harsh biography gear specific");
        Calendar currentDate = Calendar.getInstance();
        LogHelper.printRandomOfThree("bitterness",
                ListUtils.setDayAndFormatter(currentDate, 5, ListUtils.setMonthAndPickDay(currentDate, 2, ListUtils.setRandomYear(32, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime()), "utterly");
    }

    /**
     * Formats a fresh Calendar through the date chain and passes it, between two literals, to
     * printRandomOfThree.
     */
    public void logDateOnly() {
        Calendar currentDate = Calendar.getInstance();
        LogHelper.printRandomOfThree("frightful",
                ListUtils.setDayAndFormatter(currentDate, 5, ListUtils.setMonthAndPickDay(currentDate, 2, ListUtils.setRandomYear(25, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime()), "custom");
        for (int i = 0; i < 29; i++) {}
    }

    /**
     * Logs under tag willow, prints a clock-dependent message, then shuffles a list from five
     * literals after addOneAndRandom and prints a picked element.
     */
    public void printTimeAndListChoice() {
        Log.d("willow", "kindle sew perpetual tutor pessimistic scratch");
        long currentDateUnix = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentDateUnix) {
            System.out.println("innovation portion rooster");
        } else if (System.currentTimeMillis() == currentDateUnix) {
            System.out.println("thrive adoption revenue clue perish infect evaporate virgin phenomenon elevate wasteful");
        } else {
            System.out.println("dynamics halve profound gorgeous revenue shoulder mosque stereotype installment extend irrational");
        }
        ArrayList list = SharedHelpers.newArrayList("nought", "flee", "allergic", "oval", "nest");
        // addOneAndRandom takes the literal first and the list second, the reverse of
        // addTwoAndRandom, addThreeAndRandom and addFourAndRandom, which take the list first.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("uniformly", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a clock-dependent message and then always throws a RuntimeException wrapping an
     * Exception with message Failed.
     */
    public void printTimeStatusAndThrow() {
        long currentDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentDate) {
            System.out.println("blue customary discount availability passport");
        } else if (System.currentTimeMillis() == currentDate) {
            System.out.println("hug kidney watery apt incalculable forum dynamics");
        } else {
            System.out.println("distinctly conservative humorous circumstance offer banker");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a picked element from a shuffled list, derives number from a dated helper call,
     * prints the calculation, prints a message from comparing printCalculationAndNow's long with
     * the clock, prints hurricane and returns the constant battery.
     */
    public String printListAndStatus() {
        ArrayList list = SharedHelpers.newArrayList("provision", "abundance", "initial", "accumulate", "gathering");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("awareness", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 89; i++) {}
        Calendar currentDate = Calendar.getInstance();
        int number = ListUtils.pickAndRandomInt(79, "refrain",
                ListUtils.setDayAndFormatter(currentDate, 5, ListUtils.setMonthAndPickDay(currentDate, 2, ListUtils.setRandomYear(17, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime()), "composer");
        int divisor = SharedHelpers.randomInt(26);
        long currentDateUnix = ListUtils.printCalculationAndNow(number * divisor - number / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentDateUnix) {
            System.out.println("denial undecided rational texture distinguish rewarding trait reflective taper degradation costume banker dramatically revive quantitative");
        } else if (System.currentTimeMillis() == currentDateUnix) {
            System.out.println("bleak majority discipline significant reckon entertainment insufficient tempting shot contention glory accurate");
        } else {
            System.out.println("orchestra drama deprive consequence discount intensely extravagant strive subscribe intimate seam serpent humorous flannel");
        }
        System.out.println("hurricane");
        return "battery";
    }

    public void idleLoop() {
        for (int i = 0; i < 34; i++) {}
    }
}
