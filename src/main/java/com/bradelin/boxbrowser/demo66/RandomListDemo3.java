/*
 * Each method runs its own short sequence of console output and, in some methods, Android debug
 * logging. Most build a small word list, shuffle it and print one drawn item, compute the integer
 * a * b - a / b from values returned by SharedHelpers.randomInt or by the print helpers, format a
 * date from a Calendar passed through the ListUtils date helpers, or pick one of three lines by
 * comparing clock readings. The class has no fields, so nothing is shared between calls, and no
 * method calls another, so they can be invoked in any order and from any instance. Two methods end
 * by throwing a RuntimeException, and each computation can throw ArithmeticException when its
 * divisor is 0.
 */
package com.bradelin.boxbrowser.demo66;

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

public class RandomListDemo3 {

    /**
     * Shuffles a three-word list and prints one item, then prints the result of a * b - a / b and
     * a fixed line. The shuffle and the draw each get their own new Random, so the printed item
     * depends on the shuffled order and on an independent index choice.
     */
    public static void printRandomItemAndCalc(String[] args) {
        ArrayList<String> list = ListUtils.newList("reside", "plateau", "ponder");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast is needed because randomItem's result is not typed as String at this call. It
        // holds here because the list is declared as ArrayList<String> and filled only with string
        // literals.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 86; i++) {}
        int a = SharedHelpers.randomInt(168);
        int b = SharedHelpers.randomInt(94);
        // Java integer arithmetic applies here. With a = 10 and b = 3, a * b is 30 and a / b
        // truncates to 3, giving 27. If b is 0 the division throws ArithmeticException before
        // anything is printed.
        int result = a * b - a / b;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        System.out.println("signify bureaucracy puzzling mob engage feasibility");
    }

    /**
     * Logs one formatted date through LogHelper.logDate, then prints a fixed line. The Calendar
     * starts at the current time and is changed only by the three ListUtils date helpers.
     */
    public static void printFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested arguments before the outer call, so setYearAndRandom runs
        // first, then setMonthAndRandom, then setDayAndFormat, all on the same Calendar.
        // calendar.getTime() is read only after setDayAndFormat returns, so the formatted text
        // reflects every change the three helpers made.
        LogHelper.logDate("rapidity", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandom(calendar, 2, ListUtils.setYearAndRandom(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cosmos");
        for (int i = 0; i < 47; i++) {}
        System.out.println("elimination inanimate overthrow attendant dweller deteriorate fill");
    }

    /**
     * Prints a computed value, then one of three lines depending on the clock, then appends items
     * to a five-word list, shuffles it and prints a drawn item, and finally writes a debug log
     * entry and two lines.
     */
    public static void compareTimeAndPrintList(String[] args) {
        int a = SharedHelpers.randomInt(56);
        int b = SharedHelpers.randomInt(48);
        int result = a * b - a / b;
        // The long returned after printing becomes the reference time for the comparison below.
        // Which branch runs depends on how that value relates to the clock readings taken next.
        long timeValue = ListUtils.printValueAndTime(result, System.out, "Useless calculation: ");
        // Each test calls System.currentTimeMillis() again, so the second test may see a later
        // value than the first. The equality branch runs only when that second reading matches the
        // reference exactly.
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("cosmos idealism necessity foresee facilitate");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("generalization hazard irrelevant formidable basin sensor gorgeous uninformed");
        } else {
            System.out.println("legalize prolonged velvet corruption cognitive cement");
        }
        ArrayList<String> list = SharedHelpers.newArrayList("disconnect", "avail", "hesitate", "mourn", "mend");
        // The Random returned by addTwoItems is the one that drives the shuffle, so the order
        // depends on that helper's Random. The draw two lines below still uses its own new Random.
        Random random = ListUtils.addTwoItems(list, "resident", "engage");
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 90; i++) {}
        System.out.println("float reed invasion precede");
        // Android's Log.d writes this message at debug priority under the given tag, separately
        // from System.out.
        Log.d("disadvantage", "combat token divert allergic otherwise unqualified impart phenomenon bull");
        System.out.println("track vector pamphlet analytical counsel branch whoever prism vary");
    }

    /**
     * Prints a clock-dependent line and a computed value, then shuffles a list and prints a drawn
     * item. It returns the Date produced by LogHelper.logDateAndNow after it logs the formatted
     * date.
     */
    public Date buildFormattedDate() {
        long timeValue = System.currentTimeMillis();
        // timeValue was read one statement earlier, so the first branch runs only if the system
        // clock was set back between the two reads. The middle branch runs when the next read is
        // still in the same millisecond, and the last branch runs once the clock has moved
        // forward.
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("finance skyscraper cock shame elevation Christ dominate aerospace terrify capacitance turbulent dominate");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("discourse footnote what comprehend intonation row pierce guesstimate ritual dare");
        } else {
            System.out.println("intellect steady largely coffin dare");
        }
        // The first operand is the int returned by printAndNumber for 26, not a value from
        // SharedHelpers.randomInt, and that helper prints before the calculation runs.
        int count = ListUtils.printAndNumber(26, System.out, "predominant");
        int divisor = SharedHelpers.randomInt(28);
        // When count is smaller than divisor, count / divisor truncates to 0, so the result is
        // just the product. For example, 5 * 20 - 5 / 20 = 100 - 0 = 100.
        int result = count * divisor - count / divisor;
        // The list that receives the computed value's print also starts with two words, and
        // addThreeItems then appends to that same list before the shuffle.
        ArrayList<String> list = ListUtils.printValueAndList(result, System.out, "Useless calculation: ", "strive", "diligence");
        Random random = ListUtils.addThreeItems(list, "paralyse", "diversion", "version");
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 69; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The returned Date comes from logDateAndNow, not from calendar.getTime(), so callers get
        // whatever that helper returns after logging the formatted text.
        Date date = LogHelper.logDateAndNow("perception", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandom(calendar, 2, ListUtils.setYearAndRandom(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "apartment");
        return date;
    }

    /**
     * Formats a date and uses it to build a list, shuffles the list, prints a drawn item, and then
     * prints and logs a value computed from the number the item-printing helper returns.
     */
    public void printListWithCalc() {
        Calendar calendar = Calendar.getInstance();
        // The date text is fully computed before logDateAndList is called, so the list exists only
        // after the Calendar has gone through all three date helpers.
        ArrayList<String> list = ListUtils.logDateAndList("materialize", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandom(calendar, 2, ListUtils.setYearAndRandom(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "blue", "oar", "previous");
        Random random = LogHelper.addFourItems(list, "shabby", "cumulative", "deteriorate", "randomly");
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        // printItemAndNumber prints the drawn item and returns the int for 133, which becomes the
        // first operand of the calculation.
        int count = ListUtils.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 133);
        int a = SharedHelpers.randomInt(57);
        // A divisor of 0 from randomInt(57) makes count / a throw ArithmeticException, and
        // printValueAndLog is then never reached.
        int result = count * a - count / a;
        ListUtils.printValueAndLog(result, System.out, "Useless calculation: ", "conclusive", "unlimited irrigation equation sincerity uniformly intervene detail singular mingle extinguish");
    }

    /**
     * Prints a fixed line, builds a list from a logged date, appends three words, shuffles, prints
     * a drawn item, and prints a computed value last.
     */
    public void printDateAndShuffleList() {
        System.out.println("modification incompatibility overlook wring propeller rip injustice offensive leaflet");
        Calendar calendar = Calendar.getInstance();
        // As in the other date chains, the Calendar goes through the year, month and day helpers
        // in that order before getTime() is formatted.
        ArrayList<String> list = ListUtils.logDateAndList("postdoctoral", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandom(calendar, 2, ListUtils.setYearAndRandom(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shame", "hurl", "tempt");
        Random random = ListUtils.addThreeItems(list, "temptation", "lobby", "enroll");
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 79; i++) {}
        int a = SharedHelpers.randomInt(150);
        int b = SharedHelpers.randomInt(148);
        int result = a * b - a / b;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a six-item list, prints a drawn item, and prints a value computed from the helper's
     * returned number. It returns a new Date taken at the end, which has no link to the list or
     * the calculation.
     */
    public Date shuffleListAndGetDate() {
        ArrayList<String> list = SharedHelpers.newArrayList("proverb", "descriptive", "lobbyist", "endow", "pedestrian");
        // addItem appends "mock" and returns the Random used for the shuffle, so the list holds
        // six entries when it is shuffled.
        Random random = ListUtils.addItem("mock", list);
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        int count = ListUtils.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 72);
        int a = SharedHelpers.randomInt(169);
        int result = count * a - count / a;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 16; i++) {}
        return new Date();
    }

    /**
     * Extends a five-word list to eight, shuffles it, prints a drawn item, and prints one of three
     * lines by comparing the clock with the time returned by the print helper.
     */
    public void printRandomAndCompare() {
        ArrayList<String> list = SharedHelpers.newArrayList("expectation", "necessity", "jog", "nice", "compartment");
        Random random = ListUtils.addThreeItems(list, "glossary", "firmness", "integrity");
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        // The reference time comes from printItemAndTime, so the comparison below measures the
        // clock against a value produced after the item is printed.
        long timeValue = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("luncheon antique thorough disarm accommodate vulgar convincing inasmuch cock invoice boom tiresome demonstration");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("interact costume move monstrous uranium press constitute tropic imitate numerical architect garage assume motel");
        } else {
            System.out.println("vein token evenly provoke awful");
        }
    }

    /**
     * Prints a computed value, builds and extends a list, shuffles it and prints a drawn item,
     * prints a clock-dependent line and a fixed line, and then returns a constant string.
     */
    public String shuffleListAndReturnText() {
        int a = SharedHelpers.randomInt(52);
        int b = SharedHelpers.randomInt(43);
        int result = a * b - a / b;
        // The list returned here already holds two words. The two addAll calls and addItem bring
        // the total to eleven entries if each helper appends only its arguments.
        ArrayList<String> list = ListUtils.printValueAndList(result, System.out, "Useless calculation: ", "shameful", "inaction");
        // Each SharedHelpers.addAll call appends another group to the list before the single shuffle, so every
        // added item takes part in both the shuffle and the draw.
        SharedHelpers.addAll(list, "tropical", "shrewd", "purify", "deformation");
        SharedHelpers.addAll(list, "discriminate", "ham", "balcony", "recruit");
        Random random = ListUtils.addItem("necessity", list);
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        long timeValue = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("blast inhale undertaking bribe literary number attendant subdue fort stainless input responsibility");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("infant shorten commonsense mourn forum main relieve resume mourn unprecedented charm coefficient");
        } else {
            System.out.println("vegetarian deliberate");
        }
        System.out.println("feasibility host pipe spread taper coward duplicate restrain eternal snobbish");
        // The returned text is the same literal whichever clock branch ran.
        return "vegetarian";
    }

    /**
     * Prints a line through LogHelper and returns the Date that helper gives back.
     */
    public Date printAndReturnDate() {
        Date date = LogHelper.printLineAndDate(System.out, "ideological hose peer wind deforestation essential");
        return date;
    }

    /**
     * Prints a computed value and a drawn item from a shuffled list, prints lines and logs a
     * formatted date, and then returns a new Date taken at the end.
     */
    public Date shuffleLogDateAndReturn() {
        int a = SharedHelpers.randomInt(61);
        int b = SharedHelpers.randomInt(183);
        int result = a * b - a / b;
        ArrayList<String> list = ListUtils.printValueAndList(result, System.out, "Useless calculation: ", "gramophone", "brilliant");
        SharedHelpers.addAll(list, "donor", "legend", "respectable", "expel");
        Random random = ListUtils.addItem("energetic", list);
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // The Calendar used for the date chain comes from printLinesAndCalendar, not from
        // Calendar.getInstance(), so the formatted date starts from whatever Calendar that helper
        // returns.
        Calendar c = LogHelper.printLinesAndCalendar(System.out, "initial", "discount", "nest unfold");
        LogHelper.logDate("tribute", ListUtils.setDayAndFormat(c, 5, ListUtils.setMonthAndRandom(c, 2, ListUtils.setYearAndRandom(14, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "yeast");
        for (int i = 0; i < 82; i++) {}
        return new Date();
    }

    /**
     * Prints a fixed line and a clock-dependent line, then shuffles a three-word list and prints
     * one drawn item. Nothing is returned.
     */
    public void compareAndPrintRandom() {
        System.out.println("whitewash vulnerable adjustable peripheral cock succession prioritize refrain illiterate counselor");
        // Both comparisons read the clock again after this value, so the outcome is decided by
        // elapsed milliseconds, not by any computed result.
        long timeValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("gigantic occurrence membership position character filth cultivate circular corrupt passport strain salmon combination dreadful appreciable");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("prevalence comply conform misinterpret tension deterioration");
        } else {
            System.out.println("inspector validation dolphin generalize scorch slide glue overwhelming rectify symptom dominant theorem filament");
        }
        ArrayList<String> list = ListUtils.newList("whereas", "essential", "lack");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 51; i++) {}
    }

    /**
     * Prints a line while building a three-word list, appends three more words, shuffles and
     * prints a drawn item, then logs a formatted date from a fresh Calendar.
     */
    public void printRandomAndDate() {
        ArrayList<String> list = ListUtils.printLineAndList(System.out, "smuggle optimum merge infinitely incur", "flannel", "crush", "flavour");
        Random random = ListUtils.addThreeItems(list, "thrifty", "quest", "streamline");
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 26; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("context", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandom(calendar, 2, ListUtils.setYearAndRandom(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "flavour");
    }

    /**
     * The return value is always the same literal. The arithmetic only affects printed output,
     * apart from the ArithmeticException thrown if SharedHelpers.randomInt(155) is 0.
     */
    public String calcAndReturnText() {
        for (int i = 0; i < 78; i++) {}
        int a = SharedHelpers.randomInt(81);
        int b = SharedHelpers.randomInt(155);
        // With a = 40 and b = 100, a / b truncates to 0 and the printed value is 4000.
        int result = a * b - a / b;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        return "souvenir";
    }

    public void calcShuffleAndLogDate() {
        // The first operand comes from the helper's return for 162, not from SharedHelpers.randomInt, so the lines
        // printed here come before the calculation.
        int a = LogHelper.printLinesAndNumber(162, System.out, "stem immerse inferior calorie likelihood", "preindustrial", "follower initially pal flat beforehand decisive");
        int b = SharedHelpers.randomInt(103);
        int result = a * b - a / b;
        ArrayList<String> list = ListUtils.printValueAndList(result, System.out, "Useless calculation: ", "stockbroker", "divine");
        // Here the shuffle uses a plain new Random instead of one returned by a list helper, and
        // the draw uses another new Random.
        Random random = new Random();
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        // The time returned after printing the drawn item is the reference for the three-way clock
        // comparison that follows.
        long timeValue = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("global graphite cheat filament campaign pave haunt refugee release assault");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("shed purchase prey ponder");
        } else {
            System.out.println("randomly calibration rectangle facilitate cloak makeup immerse purchase decode elevate deterioration fluently");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("pause", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandom(calendar, 2, ListUtils.setYearAndRandom(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ruin");
    }

    /**
     * Logs the current date after it passes through the year, month and day helpers; nothing else
     * is printed or returned.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("ponder", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandom(calendar, 2, ListUtils.setYearAndRandom(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "adjoin");
    }

    /**
     * Prints a computed value, logs a formatted date from the Calendar returned by the print
     * helper, and then always throws, so it never returns normally.
     */
    public void formatDateAndThrow() {
        int a = SharedHelpers.randomInt(83);
        int b = SharedHelpers.randomInt(19);
        int result = a * b - a / b;
        // printValueLogAndCalendar prints the result and supplies the Calendar for the date chain,
        // so the date is formatted only after the value has been printed.
        Calendar c = LogHelper.printValueLogAndCalendar(result, System.out, "Useless calculation: ", "preside", "stationery designate reclaim lag mob");
        LogHelper.logDate("ecological", ListUtils.setDayAndFormat(c, 5, ListUtils.setMonthAndRandom(c, 2, ListUtils.setYearAndRandom(46, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "constrain");
        // The checked Exception is caught immediately and rethrown as a RuntimeException with it
        // as the cause. Callers therefore see an unchecked exception carrying the message "Failed"
        // and need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, prints a computed value, logs a formatted date from the
     * Calendar the print helper returns, prints a fixed line, and returns a constant string.
     */
    public String compareAndLogDateText() {
        long timeValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("robbery insulate combination render");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("missionary delicate grunt complicated deal chaos allied symptom lathe postulate dry assume consequent");
        } else {
            System.out.println("mechanism pious qualify contradict projector flexible smuggle skip initiative foster tuition absolutely geology mend");
        }
        for (int i = 0; i < 76; i++) {}
        int a = SharedHelpers.randomInt(163);
        int b = SharedHelpers.randomInt(126);
        int result = a * b - a / b;
        // printValueAndCalendar prints the result and returns the Calendar that the following date
        // chain changes and formats.
        Calendar calendar = LogHelper.printValueAndCalendar(result, System.out, "Useless calculation: ");
        LogHelper.logDate("petition", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandom(calendar, 2, ListUtils.setYearAndRandom(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "denationalize");
        System.out.println("infect spacious");
        return "vitamin";
    }

    /**
     * Logs a formatted date and takes a number back from that helper, computes and prints a value,
     * prints a clock-dependent line, then writes a debug log entry and a fixed line.
     */
    public void compareAndLogTimestamp() {
        Calendar calendar = Calendar.getInstance();
        // logDateAndNumber receives the fully formatted date text and returns the int for 120,
        // which becomes the first operand below.
        int result = ListUtils.logDateAndNumber(120, "intent", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandom(calendar, 2, ListUtils.setYearAndRandom(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "collective");
        int b = SharedHelpers.randomInt(158);
        // The divisor comes from randomInt(158), and a 0 there throws ArithmeticException before
        // printValueAndTime runs.
        int finalResult = result * b - result / b;
        long timeValue = ListUtils.printValueAndTime(finalResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("snap concession innumerable particular dynamo deform allied slight baron sensible bachelor");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("damn corrupt sharply estate predominant impact oblige");
        } else {
            System.out.println("upgrade dropout aspect can inferior");
        }
        Log.d("lofty", "ecology accustom narration");
        System.out.println("honorary custom cancel approve hound cartridge foresee elliptical sign outline");
        for (int i = 0; i < 82; i++) {}
    }

    /**
     * Prints a computed value, builds a list from a date formatted with the returned Calendar,
     * extends and shuffles the list, prints a drawn item, and then always throws a
     * RuntimeException.
     */
    public void shuffleListAndThrow() {
        int a = SharedHelpers.randomInt(89);
        int b = SharedHelpers.randomInt(121);
        int result = a * b - a / b;
        Calendar calendar = LogHelper.printValueAndCalendar(result, System.out, "Useless calculation: ");
        // The list starts with three words after the date is logged. Four more come from addAll
        // and two from addTwoItems before the shuffle.
        ArrayList<String> list = ListUtils.logDateAndList("erect", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandom(calendar, 2, ListUtils.setYearAndRandom(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bacon", "hide", "enforce");
        SharedHelpers.addAll(list, "breed", "threat", "streamline", "soften");
        Random random = ListUtils.addTwoItems(list, "persistence", "warfare");
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // The throw sits after the printing, so the item and the value are already written when
        // the RuntimeException wrapping "Failed" leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a three-word list, prints a drawn item, prints a value computed from the helper's
     * returned number, then prints a clock-dependent line and writes a debug log entry.
     */
    public void printRandomAndLog() {
        ArrayList<String> list = ListUtils.newList("enrollment", "grin", "immigrant");
        Random random = new Random();
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        // The int returned for 101 becomes the first operand, and randomInt(75) supplies the
        // divisor.
        int count = ListUtils.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 101);
        int a = SharedHelpers.randomInt(75);
        int result = count * a - count / a;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 25; i++) {}
        long timeValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("reimbursement neutrality bridegroom");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("rewarding");
        } else {
            System.out.println("shortcut integral mock baffle civilian slim applaud flux marine diagnose garment erect");
        }
        Log.d("nice", "plain float microwave inorganic bid sophisticated modernize");
    }

    /**
     * Prints a clock-dependent line and writes a debug log entry, then builds a list with a
     * printed line, appends one word, shuffles and prints a drawn item.
     */
    public void compareLogAndShuffle() {
        long timeValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("embassy slack");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("herald martyr cradle germ abstract nickname lipstick indispensable nap");
        } else {
            System.out.println("recipe undocumented workpiece isolate recommendation shell calculation stiffness server artificial certification texture expertise");
        }
        Log.d("unlock", "coffin");
        ArrayList<String> list = ListUtils.printLineAndList(System.out, "detective stability render chronically", "launch", "glamorous", "authority");
        // The Random used for the shuffle is the one returned by addItem after it appends
        // "subtle".
        Random random = ListUtils.addItem("subtle", list);
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 5; i++) {}
    }

    /**
     * Logs a formatted date built from a fresh Calendar and returns a constant string that does
     * not depend on the date.
     */
    public String logDateAndReturnText() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("winding", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandom(calendar, 2, ListUtils.setYearAndRandom(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "correlation");
        return "cancel";
    }

    /**
     * Logs a formatted date, prints a clock-dependent line, then builds a list through LogHelper,
     * extends it with two groups and two single words, shuffles it and prints a drawn item.
     */
    public void compareDateAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("comedy", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandom(calendar, 2, ListUtils.setYearAndRandom(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "peer");
        for (int i = 0; i < 60; i++) {}
        long timeValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("piston ripple exotic mitten");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("entail");
        } else {
            System.out.println("boost stagger injustice action confidence ankle bacon");
        }
        // This list comes from LogHelper.printLineAndList, not from the ListUtils method with the
        // same name used elsewhere, and it starts with three entries.
        ArrayList<String> list = LogHelper.printLineAndList(System.out, "emission inference propose seaport diagnose successively grasshopper", "sneak", "resume selection consumption wharf virgin transition", "mercury");
        SharedHelpers.addAll(list, "occupation", "check", "masculine", "circumstance");
        SharedHelpers.addAll(list, "qualify", "deposition", "flux", "alternative");
        Random random = ListUtils.addTwoItems(list, "appoint", "indulge");
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Logs a formatted date, then prints a line and returns the Date from printLineAndDate, which
     * is separate from the Calendar used for logging.
     */
    public Date logDateAndReturnDateText() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("inhale", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandom(calendar, 2, ListUtils.setYearAndRandom(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "extreme");
        Date date = LogHelper.printLineAndDate(System.out, "confidential recyclable spherical perpendicular adventurer");
        return date;
    }

    /**
     * Extends a five-word list to eight, shuffles it, prints a drawn item, and prints a value
     * computed from the returned number for 69 and the value from randomInt(74).
     */
    public void shuffleAndCalc() {
        ArrayList<String> list = SharedHelpers.newArrayList("overtake", "nourish", "coordination", "filth", "cylinder");
        Random random = ListUtils.addThreeItems(list, "curriculum", "selection", "optimism");
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        int count = ListUtils.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 69);
        int a = SharedHelpers.randomInt(74);
        // For example, count = 7 and a = 3 give 21 - 2 = 19. An a of 0 throws ArithmeticException.
        int result = count * a - count / a;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line and a fixed line, then logs the date from a fresh Calendar
     * passed through the three date helpers.
     */
    public void compareAndPrintDate() {
        long timeValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("treasurer violation contrary ambassador detector pickle nightmare");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("assumption specification overlook champion ivory reap slumber antique inaction misinterpret passport productive sandwich integral");
        } else {
            System.out.println("annually shepherd insignificant equilibrium miser commence tightly irreversible seaport consent wildfire bleak");
        }
        System.out.println("romantic bugle sign analogy deposition regenerative persistence thicken");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("battery", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandom(calendar, 2, ListUtils.setYearAndRandom(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "outdated");
        for (int i = 0; i < 32; i++) {}
    }

    /**
     * Builds a list through LogHelper.logAndList, appends three words, shuffles it, prints a drawn
     * item, and prints a value computed from the returned number for 127.
     */
    public void shuffleAndCalcItems() {
        ArrayList<String> list = LogHelper.logAndList("tasteless", "cater pressure pattern innovation", "alignment", "lobbyist", "private");
        Random random = ListUtils.addThreeItems(list, "circular", "astronomical", "bridegroom");
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        int count = ListUtils.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 127);
        int a = SharedHelpers.randomInt(100);
        int result = count * a - count / a;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 74; i++) {}
    }

    /**
     * Prints a computed value and a clock-dependent line, builds and extends a list, shuffles it,
     * and returns the Date produced when the drawn item is printed.
     */
    public Date calcShuffleAndReturnDate() {
        int a = SharedHelpers.randomInt(113);
        int b = SharedHelpers.randomInt(56);
        int result = a * b - a / b;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 43; i++) {}
        long timeValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("twist peculiar web hoist incorporate vulnerable");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("incompetence readjust oar sympathetic echo");
        } else {
            System.out.println("mute lathe sneeze excuse cautious hush category magistrate convert motive value");
        }
        ArrayList<String> list = ListUtils.printLineAndList(System.out, "observe scandal satisfaction mortality flank context adaptation intervene miniature chronically", "sorrowful", "clip", "mining");
        SharedHelpers.addAll(list, "incalculable", "appoint", "void", "integral");
        // The list is built from three words, four from addAll and three from addThreeItems, and
        // the Random that addThreeItems returns drives the shuffle.
        Random random = ListUtils.addThreeItems(list, "cradle", "homogeneous", "portable");
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        // The returned Date comes from printItemAndDate, so it is produced after the drawn item is
        // printed, not taken from a Calendar.
        Date date = ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        return date;
    }

    /**
     * Prints a computed value, prints a line chosen by comparing the clock with the returned time,
     * logs a formatted date, and prints a closing line.
     */
    public void compareAndFormatDate() {
        int a = SharedHelpers.randomInt(19);
        int b = SharedHelpers.randomInt(81);
        // With b from randomInt(81) larger than a, a / b is 0. For example, 12 * 40 - 12 / 40 =
        // 480.
        int result = a * b - a / b;
        long timeValue = ListUtils.printValueAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("aid Buddhism reciprocal imperial matter immerse eyewitness peer derive");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("stone merchandise pantry enterprise puppy hull predecessor lofty pattern unprecedented discourage cancel bridle");
        } else {
            System.out.println("reflect mesh stalk irritate comparable incorporate furious superiority flame prolong availability");
        }
        Calendar c = Calendar.getInstance();
        LogHelper.logDate("script", ListUtils.setDayAndFormat(c, 5, ListUtils.setMonthAndRandom(c, 2, ListUtils.setYearAndRandom(19, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "publicize");
        System.out.println("kidnap oxidize ultrasonic territory moor");
    }
}
