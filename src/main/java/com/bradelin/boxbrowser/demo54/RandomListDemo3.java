/*
 * Builds small word lists, shuffles them and prints a randomly picked item, formats a date from a
 * Calendar, and prints the result of a short integer calculation. Each public method chains these
 * steps through helpers in ListUtils, SharedHelpers and LogHelper, and the value one helper
 * returns (a list, an int, a time in milliseconds, a Calendar or a Date) becomes an argument to
 * the next. The class has no fields, so methods share no state and can be called in any order.
 * Each method builds its own lists, Calendar and Random. Three methods end by throwing a
 * RuntimeException, and every String-returning method returns a fixed literal rather than anything
 * it computed.
 */
package com.bradelin.boxbrowser.demo54;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// 故意写的复杂用法演示类
public class RandomListDemo3 {

    /**
     * Prints one of three timing messages, builds and extends a list, shuffles it, prints a picked
     * item, and then reuses the Calendar returned by that print step to format and print a date.
     */
    public static void printRandomItemAndDate(String[] args) {
        for (int i = 0; i < 44; i++) {}
        long startTime = System.currentTimeMillis();
        // The clock is read again for each test, so the branches do not split a single reading.
        // The less-than branch runs only if the wall clock was set back after startTime was taken.
        // For example, startTime 1000, second read 1000 and third read 1001 skips both tests and
        // prints the last message.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("diverse competence responsibility reveal perimeter blouse abstract");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("inadequate");
        } else {
            System.out.println("consultancy objective infect latent simulate dissipate");
        }
        // The list is a raw ArrayList, so its elements come back as Object, which is why the
        // picked item is cast to String below.
        ArrayList list = SharedHelpers.newArrayList("turbulence", "cite", "botanical", "inasmuch", "humidity");
        SharedHelpers.addAll(list, "purify", "body", "pineapple", "grasp");
        // Java evaluates addTwoAndNewRandom(list, ...) before shuffle starts, so anything it does
        // to list happens before the shuffle, and the Random it returns is what shuffle receives.
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "shrug", "prototype"));
        PrintStream out = System.out;
        // The item is picked before printAndGetCalendar runs. The cast throws ClassCastException
        // if the picked element is not a String. The returned Calendar is the one the date chain
        // below changes.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The innermost call runs first: setYearAndPickMonth's result feeds setMonthAndPickDay,
        // whose result feeds setDayAndGetFormat, and all three receive the same calendar.
        // calendar.getTime() is evaluated only after setDayAndGetFormat returns, so the formatted
        // text reflects every change those calls made.
        LogHelper.printDate("skip",
                ListUtils.setDayAndGetFormat(calendar, 5,
                        ListUtils.setMonthAndPickDay(calendar, 2,
                                ListUtils.setYearAndPickMonth(11, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "entrepreneurship");
        // Printed only after printDate returns, so it always follows the date output.
        System.out.println("elimination");
    }

    /**
     * Prints two fixed lines in order and nothing else.
     */
    public static void printTwoMessages(String[] args) {
        for (int i = 0; i < 59; i++) {}
        System.out.println("dynamics dismiss whereas view ruthless pumpkin monster astonishment");
        System.out.println("convey precede randomly cherish claim");
    }

    /**
     * Shuffles a five-word list with a fresh Random, prints a picked item, compares the helper's
     * returned time with the clock, and prints a calculation. The picked word is passed only to
     * the print helper; the method returns the literal "profitable".
     */
    public String shuffleAndPickWord() {
        ArrayList list = SharedHelpers.newArrayList("excessively", "discriminate", "brightness", "merit", "hurl");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The long returned here, not a clock read made in this method, is the reference for the
        // three-way comparison that follows.
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Which branch runs depends on how the helper's returned time relates to later clock
        // reads. Each test makes its own read.
        if (System.currentTimeMillis() < time) {
            System.out.println("suppress");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("underestimate laundry gender vocational ready nightmare unfold simple derail crucial margin urge domestic");
        } else {
            System.out.println("manuscript competitive materialize architect evaluation unlock butt competitor legislator author");
        }
        // Both operands are ints, so first / second truncates. For example, first 10 and second 4
        // give 40 - 2 = 38. If second is 0, the division throws ArithmeticException before the
        // print helper is called.
        int first = SharedHelpers.randomInt(174);
        int second = SharedHelpers.randomInt(191);
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ",
                "essential", "dentist vicinity odds flock");
        System.out.println("acknowledge interior");
        for (int i = 0; i < 82; i++) {}
        return "profitable";
    }

    /**
     * Writes a debug log entry, prints a timing message, then prints a calculation whose first
     * operand comes from a print-and-random helper. It returns a fixed string.
     */
    public String logAndCompute() {
        Log.d("descriptive", "deterioration hesitate stereo pulley");
        for (int i = 0; i < 30; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("formula reflect validity hollow accurate grasshopper address telex vitamin stove interior predict terrace mess quest");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("questionable solution merit");
        } else {
            System.out.println("strip twist inland distribution bother commodity");
        }
        // first is whatever printLineAndRandomInt returns after it receives 171, System.out and
        // the text; the next line draws second separately.
        int first = ListUtils.printLineAndRandomInt(171, System.out, "irrigation Roman prophet");
        int second = SharedHelpers.randomInt(116);
        // The expression is evaluated before the call. A zero second throws ArithmeticException
        // from first / second, and the label is not printed.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "overhang";
    }

    /**
     * Puts a freshly formatted date into a word list, extends and shuffles that list, prints a
     * picked item, then compares the returned time with the clock.
     */
    public void printDateListPick() {
        Calendar currentCalendar = Calendar.getInstance();
        // The whole date chain, including currentCalendar.getTime(), finishes before listOfFive is
        // called, so the date text is fixed as the second argument when the list is built.
        ArrayList list = ListUtils.listOfFive("graze",
                ListUtils.setDayAndGetFormat(currentCalendar, 5,
                        ListUtils.setMonthAndPickDay(currentCalendar, 2,
                                ListUtils.setYearAndPickMonth(27, 1970, currentCalendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(currentCalendar.getTime()), "ponder", "clutch", "blueprint");
        // The four extra words are appended after listOfFive returns, so they are part of what the
        // shuffle and the pick below work on.
        SharedHelpers.addAll(list, "detector", "recognition", "prevention", "provoke");
        // The two extra words are handed to addTwoAndNewRandom before the shuffle begins, in the
        // same order of evaluation as in printRandomItemAndDate.
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "patent", "storage"));
        PrintStream out = System.out;
        // The returned time drives the comparison below. The pick uses a new Random, separate from
        // the one given to shuffle.
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("reckon regulation assert grand head deliberately stiffness coefficient");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inherent alien cosmic mobility collapse pause migrate practicable radial exceed justifiable");
        } else {
            System.out.println("fault scandal inheritance clutch coordination");
        }
        for (int i = 0; i < 81; i++) {}
    }

    /**
     * Logs a debug message, formats a date from a fresh Calendar and hands it to
     * LogHelper.printDate between two fixed strings. The returned literal does not depend on the
     * date.
     */
    public String logAndPrintDate() {
        Log.d("follower", "vitamin unlock depression nose");
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDate("ruin",
                ListUtils.setDayAndGetFormat(calendar, 5,
                        ListUtils.setMonthAndPickDay(calendar, 2,
                                ListUtils.setYearAndPickMonth(46, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "spectrum");
        return "distinctive";
    }

    /**
     * Formats a date, takes the time that printDateAndGetTime returns, prints a message chosen by
     * comparing that time with the clock, then prints a calculation and a closing line.
     */
    public String compareDateAndCompute() {
        Log.d("precision", "compel endanger migrate attendant program fluctuate ornamental counsel");
        for (int i = 0; i < 63; i++) {}
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.printDateAndGetTime("quench",
                ListUtils.setDayAndGetFormat(calendar, 5,
                        ListUtils.setMonthAndPickDay(calendar, 2,
                                ListUtils.setYearAndPickMonth(34, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "excess");
        if (System.currentTimeMillis() < time) {
            System.out.println("garment");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("kindle coin pumpkin spectacle microscopic");
        } else {
            System.out.println("wonder outcome slit symptom situated royalty capacity competitive permanent undermine program restructure spice");
        }
        // second comes from randomInt(10), and a zero value makes first / second throw. For first
        // 20 and second 3 the expression gives 60 - 6 = 54.
        int first = SharedHelpers.randomInt(61);
        int second = SharedHelpers.randomInt(10);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("cleanliness fertility");
        return "vocational";
    }

    /**
     * Prints a calculation whose first operand comes from printLineAndRandomInt, which also
     * receives a fixed line of text.
     */
    public void printComputedProduct() {
        for (int i = 0; i < 94; i++) {}
        int first = ListUtils.printLineAndRandomInt(164, System.out, "elevate insurer division echo liable");
        int second = SharedHelpers.randomInt(170);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, compares the time that helper returns with the clock, and then throws.
     * Unless an earlier call throws, every path ends at the throw, so callers get a
     * RuntimeException whose getCause() is an Exception with the message "Failed".
     */
    public void throwFailedAfterCompare() {
        int first = ListUtils.logAndRandomInt(159, "input", "console ruthless rectangle");
        int second = SharedHelpers.randomInt(89);
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        // The tests are ordered the other way from the other methods: at-or-after first, then
        // equality, with less-than left for the outer else. Each test still reads the clock anew.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("strip overall lawsuit compensate vicinity underline cock designate chill ruling scheme casualty crisis assume");
            } else {
                System.out.println("mortality sponsor reserve shady thrive end frustrate penalty worldly comedy exploit serpent eyewitness commonsense correctly");
            }
        } else {
            System.out.println("cosmos transform incompetence avail mechanism subsequently legend regiment filament hesitate");
        }
        // The checked Exception is wrapped in a RuntimeException so the method can throw it
        // without declaring it.
        Exception ex = new Exception("Failed");
        throw new RuntimeException(ex);
    }

    /**
     * The calculation result and two words go to printCalculationAndNewList, whose returned list
     * is extended, shuffled and picked from. After the time comparison and a debug log entry, the
     * method throws.
     */
    public void pickFromComputedList() {
        int first = SharedHelpers.randomInt(181);
        int second = SharedHelpers.randomInt(30);
        ArrayList list = ListUtils.printCalculationAndNewList(first * second - first / second, System.out,
                "Useless calculation: ", "spacious", "irony");
        SharedHelpers.addAll(list, "intelligent", "controversial", "whale", "cherish");
        // addThreeAndNewRandom runs with the three words before shuffle starts, so its effect on
        // list comes first.
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "nut", "customary", "quota"));
        PrintStream out = System.out;
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("kinetic interpretation");
            } else {
                System.out.println("kilowatt stalk");
            }
        } else {
            System.out.println("blunder dwell deduction enlighten appropriate");
        }
        // Logged only when no earlier step throws, and always before the exception below is
        // raised.
        Log.d("collide", "capture conqueror gorilla hail affiliate irrigation contrast");
        // As in throwFailedAfterCompare, the RuntimeException's cause is an Exception with the
        // message "Failed".
        Exception ex = new Exception("Failed");
        throw new RuntimeException(ex);
    }

    /**
     * Logs, prints a timing message chosen from three clock reads, and prints a calculation.
     */
    public void printCompareAndCompute() {
        Log.d("oblige", "main violation");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("diversity compensate walnut rate undermine deliberately junior resolute unpaid net genuine");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("presidency grateful widely manuscript figure luxurious garage narration achieve deforestation datum expenditure snail overstate");
        } else {
            System.out.println("paralyse");
        }
        // div2 is the divisor: for div1 18 and div2 4 the result is 72 - 4 = 68, and div2 of 0
        // throws ArithmeticException.
        int div1 = SharedHelpers.randomInt(19);
        int div2 = SharedHelpers.randomInt(195);
        ListUtils.printCalculation(div1 * div2 - div1 / div2, System.out, "Useless calculation: ");
        for (int i = 0; i < 32; i++) {}
    }

    /**
     * Formats a date from a fresh Calendar, passes it to printDateAndLog with four fixed strings,
     * then throws unless that call throws first.
     */
    public void showDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.printDateAndLog("sweep",
                ListUtils.setDayAndGetFormat(calendar, 5,
                        ListUtils.setMonthAndPickDay(calendar, 2,
                                ListUtils.setYearAndPickMonth(44, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "comparable", "terminology", "fuss capacitance");
        // The thrown RuntimeException carries the "Failed" Exception as its cause.
        Exception ex = new Exception("Failed");
        throw new RuntimeException(ex);
    }

    /**
     * Prints a formatted date, then a timing message, then a calculation passed to
     * printCalculationAndLog together with two fixed strings.
     */
    public void logDateAndCompare() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDate("cognitive",
                ListUtils.setDayAndGetFormat(calendar, 5,
                        ListUtils.setMonthAndPickDay(calendar, 2,
                                ListUtils.setYearAndPickMonth(43, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "rectify");
        for (int i = 0; i < 45; i++) {}
        // currentTime is the baseline; the tests that follow each make a fresh clock read to
        // compare against it.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("viscous overexcited body");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("inferior harbour ignorance console tuition excel combat disadvantage conquer intervention");
        } else {
            System.out.println("excursion counterpart disarm thereof recyclable trivial accord");
        }
        // A zero from randomInt(189) would make first / second throw before printCalculationAndLog
        // is reached.
        int first = SharedHelpers.randomInt(162);
        int second = SharedHelpers.randomInt(189);
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ",
                "paradise", "peel");
    }

    /**
     * Formats a date from a fresh Calendar through the same three-step chain and hands it to
     * LogHelper.printDate.
     */
    public void logAndShowDate() {
        for (int i = 0; i < 12; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDate("alternative",
                ListUtils.setDayAndGetFormat(calendar, 5,
                        ListUtils.setMonthAndPickDay(calendar, 2,
                                ListUtils.setYearAndPickMonth(21, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "casualty");
    }

    /**
     * Prints a timing message, prints a calculation seeded by a date helper, then builds, extends
     * and shuffles a word list. It returns the Date that printAndGetDate gives back after printing
     * a picked item.
     */
    public Date pickRandomDateAfterCompute() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("check discrimination graze reception haunt warrant");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("overlook regulation formidable advertise tuna lodging typical frail spectacle generosity consultation certainty profound");
        } else {
            System.out.println("immerse solo scandal undertaking abolition adore automatic");
        }
        Calendar calendar = Calendar.getInstance();
        // first is what printDateAndRandomInt returns after it receives 28 and the date text. The
        // date chain is fully evaluated before that call.
        int first = ListUtils.printDateAndRandomInt(28, "cultivate",
                ListUtils.setDayAndGetFormat(calendar, 5,
                        ListUtils.setMonthAndPickDay(calendar, 2,
                                ListUtils.setYearAndPickMonth(31, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "thermal");
        int second = SharedHelpers.randomInt(95);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // The list comes back from printLineAndListOfThree, which also receives System.out and a
        // line of text; the words added below extend that same list.
        ArrayList list = LogHelper.printLineAndListOfThree(System.out, "defect skyscraper dividend", "start",
                "deposit compatible scorch discern conqueror toxic nourishment crisis", "hostility");
        SharedHelpers.addAll(list, "unfold", "authorization", "instinctively", "explicit");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "evolution", "wither"));
        PrintStream out = System.out;
        // The Date returned is whatever printAndGetDate produces; the picked item is one of its
        // arguments.
        return ListUtils.printAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a calculation, turns it into a two-word list, shuffles it and prints a picked item.
     * The returned Date comes from printLineAndGetDate, not from the list.
     */
    public Date pickRandomFromComputedList() {
        for (int i = 0; i < 53; i++) {}
        int first = ListUtils.logAndRandomInt(94, "shorthand", "ruthless marvel memorize overwhelming clasp");
        int second = SharedHelpers.randomInt(15);
        ArrayList list = ListUtils.printCalculationAndNewList(first * second - first / second, System.out,
                "Useless calculation: ", "underscore", "compulsory");
        // addOneAndNewRandom takes the word first and the list second, the reverse of the two-,
        // three- and four-word helpers.
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("slit", list));
        PrintStream out = System.out;
        // The pick and cast happen before appendAndPrint is called; a non-String element would
        // throw ClassCastException here.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // This Date is produced after the list output, by a separate helper that also receives the
        // text.
        return LogHelper.printLineAndGetDate(System.out, "tedious");
    }

    /**
     * Prints one of three timing messages and then a fixed line, and returns the literal "inject".
     */
    public String printMessagesAndReturn() {
        for (int i = 0; i < 2; i++) {}
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("outside sentiment reinforce");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("exclusive scheme magnitude consistent warning oppose compact");
        } else {
            System.out.println("agenda");
        }
        System.out.println("piston cognitive skip explicit");
        return "inject";
    }

    /**
     * Builds, extends and shuffles a word list, then feeds the picked item into printAndRandomInt,
     * whose int becomes the first operand of the printed calculation.
     */
    public void pickRandomAndCompare() {
        ArrayList sampleList = SharedHelpers.newArrayList("presumably", "intervene", "novel", "lawn", "sweeten");
        SharedHelpers.addAll(sampleList, "thrash", "sovereign", "dove", "occupation");
        ListUtils.shuffle(sampleList, ListUtils.addTwoAndNewRandom(sampleList, "presentation", "convention"));
        PrintStream out = System.out;
        // The picked item is the second argument and 79 the last. first is the helper's return
        // value, not anything derived from the item in this method.
        int first = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(sampleList, new Random()), out, 79);
        int second = SharedHelpers.randomInt(51);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 7; i++) {}
    }

    /**
     * Formats a date, uses the returned int in a calculation that seeds a new list, grows and
     * shuffles that list, and returns the Date that printAndGetDate gives after printing a picked
     * item.
     */
    public Date computeAndPickDate() {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.printDateAndRandomInt(72, "shell",
                ListUtils.setDayAndGetFormat(calendar, 5,
                        ListUtils.setMonthAndPickDay(calendar, 2,
                                ListUtils.setYearAndPickMonth(20, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "refrain");
        int second = SharedHelpers.randomInt(145);
        ArrayList list = ListUtils.printCalculationAndNewList(first * second - first / second, System.out,
                "Useless calculation: ", "discourage", "pension");
        SharedHelpers.addAll(list, "adventure", "detective", "badge", "distinct");
        // Each SharedHelpers.addAll call appends four more items to the same list, so the shuffle and pick below
        // draw from all of them.
        SharedHelpers.addAll(list, "valuable", "humanity", "multiplication", "peer");
        // The single word is passed before the list, matching addOneAndNewRandom's argument order
        // elsewhere in the class.
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("plot", list));
        PrintStream out = System.out;
        return ListUtils.printAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Delegates entirely: the returned Date is whatever LogHelper.printLineAndGetDate produces
     * after being given System.out and the text.
     */
    public Date printAndGetDate() {
        return LogHelper.printLineAndGetDate(System.out, "abandonment slap receiver ordinarily hit descriptive");
    }

    /**
     * Prints a calculation from two independent random ints and then a fixed line.
     */
    public void computeAndPrint() {
        int first = SharedHelpers.randomInt(166);
        int second = SharedHelpers.randomInt(91);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("challenge paralyze rip junior edit spot complexity");
    }

    /**
     * Shuffles and prints from a four-word list, prints a calculation, then formats a date using
     * the Calendar that the calculation helper returned, and compares the time from
     * printDateAndGetTime with the clock.
     */
    public String pickRandomAndCheckTime() {
        ArrayList actors = ListUtils.listOfFour("grateful", "pattern", "majesty", "overwhelm");
        ListUtils.shuffle(actors, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(actors, new Random()), out);
        int first = ListUtils.printLineAndRandomInt(15, System.out, "torpedo defy virtual poll woodpecker");
        int second = SharedHelpers.randomInt(29);
        // This Calendar is not created in this method. It is the one
        // printCalculationAndGetCalendar returns, and the date chain below changes it.
        Calendar currentCalendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second,
                System.out, "Useless calculation: ");
        // The comparison value is whatever printDateAndGetTime returns after it receives the
        // formatted text between two fixed strings.
        long millisFromString = ListUtils.printDateAndGetTime("merchandise",
                ListUtils.setDayAndGetFormat(currentCalendar, 5,
                        ListUtils.setMonthAndPickDay(currentCalendar, 2,
                                ListUtils.setYearAndPickMonth(38, 1970, currentCalendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(currentCalendar.getTime()), "tightly");
        if (System.currentTimeMillis() < millisFromString) {
            System.out.println("evaluate respective successor");
        } else if (System.currentTimeMillis() == millisFromString) {
            System.out.println("sign hydrocarbon spectrum fabricate elevation polar bound intervene prestige datum corrupt detached raisin ramble");
        } else {
            System.out.println("loosely gorilla unrealistic opposition sophisticated justifiable interact desperate");
        }
        return "paralyse";
    }

    /**
     * Builds a five-element list through LogHelper, lets addTwoAndNewRandom act on it before the
     * shuffle, and prints a picked item.
     */
    public void printRandomFromShuffledList() {
        ArrayList messages = LogHelper.listOfFive("tap", "piston nest grease crank snob", "rewarding", "predict", "vault");
        ListUtils.shuffle(messages, ListUtils.addTwoAndNewRandom(messages, "nut", "striking"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(messages, new Random()), out);
    }

    /**
     * Formats a date, takes the int that printDateAndRandomInt returns as the first operand, and
     * prints a calculation. The return value is a fixed literal.
     */
    public String printDateAndCompute() {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.printDateAndRandomInt(82, "solution",
                ListUtils.setDayAndGetFormat(calendar, 5,
                        ListUtils.setMonthAndPickDay(calendar, 2,
                                ListUtils.setYearAndPickMonth(50, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "currency");
        int second = SharedHelpers.randomInt(61);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "coincide";
    }

    /**
     * Prints a calculation, then formats a date from the Calendar returned by
     * printLineAndGetCalendar, places it second in a five-word list, shuffles the list and prints
     * a picked item.
     */
    public void computeAndPickFromDateList() {
        int first = SharedHelpers.randomInt(142);
        int second = SharedHelpers.randomInt(30);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // The Calendar comes from this helper, so the date formatted below starts from whatever
        // state it returns.
        Calendar calendar = LogHelper.printLineAndGetCalendar(System.out, "enviable", "stammer", "custom refinery");
        ArrayList list = ListUtils.listOfFive("encourage",
                ListUtils.setDayAndGetFormat(calendar, 5,
                        ListUtils.setMonthAndPickDay(calendar, 2,
                                ListUtils.setYearAndPickMonth(20, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "recyclable", "accessory", "flight");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a date and a timing message chosen by the time that date helper returns, then builds
     * a list from a calculation, extends it, shuffles it and prints a picked item.
     */
    public void compareDateAndPickRandom() {
        for (int i = 0; i < 2; i++) {}
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.printDateAndGetTime("wharf",
                ListUtils.setDayAndGetFormat(calendar, 5,
                        ListUtils.setMonthAndPickDay(calendar, 2,
                                ListUtils.setYearAndPickMonth(47, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "discern");
        if (System.currentTimeMillis() < time) {
            System.out.println("denationalize flight responsive allegedly viscous puzzle foster audience grocery subsidy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("recruit access vocation marginal unfold layman decree confront disgrace dynamics finance snap deem ingenuity validation");
        } else {
            System.out.println("analogy trader extinct clinic adversely aptly industrious");
        }
        int first = SharedHelpers.randomInt(124);
        int second = SharedHelpers.randomInt(145);
        ArrayList list = ListUtils.printCalculationAndNewList(first * second - first / second, System.out,
                "Useless calculation: ", "conserve", "symmetrical");
        SharedHelpers.addAll(list, "occur", "ponder", "moist", "mighty");
        // The four words reach LogHelper.addFourAndNewRandom before the shuffle starts, and its
        // returned Random drives the shuffle.
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "literal", "perception", "wildlife", "torque"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * new Date() captures the current time at construction, so each call returns a new object for
     * that moment.
     */
    public Date currentDate() {
        for (int i = 0; i < 12; i++) {}
        return new Date();
    }

    /**
     * Prints a picked item from a shuffled four-word list, then formats a date from the Calendar
     * that print step returned. It returns the Date that printDateAndGetDate produces from that
     * text.
     */
    public Date pickRandomAndGetDate() {
        ArrayList list = LogHelper.listOfFour("smuggle", "pumpkin exceed solution fixture", "regulate", "vice");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        return LogHelper.printDateAndGetDate("gradient",
                ListUtils.setDayAndGetFormat(calendar, 5,
                        ListUtils.setMonthAndPickDay(calendar, 2,
                                ListUtils.setYearAndPickMonth(10, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "visualize");
    }

    /**
     * Prints a picked item from a shuffled list returned by printLineAndListOfTwo, prints a timing
     * message, and returns the Date from printCalculationAndGetDate.
     */
    public Date pickRandomCompareAndGetDate() {
        for (int i = 0; i < 24; i++) {}
        ArrayList list = LogHelper.printLineAndListOfTwo(System.out, "consensus pacific insulate", "ultimate",
                "predominantly");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("watery peculiar constituent evolve");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("craft souvenir commentator implement chaos delicate forum inanimate ordinarily whilst hitherto bead irrelevant surpass");
        } else {
            System.out.println("decree reap facilitate deterioration orient sensation check");
        }
        int first = ListUtils.logAndRandomInt(11, "inherent", "hinge regulate peer freshen feminine initially charcoal");
        int second = SharedHelpers.randomInt(71);
        // The expression is evaluated before the helper runs, so a zero second throws
        // ArithmeticException and no Date is returned.
        return ListUtils.printCalculationAndGetDate(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Places a formatted date second in a five-word list, passes it to addOneAndNewRandom with one
     * more word before shuffling, prints a picked item and compares the returned time with the
     * clock.
     */
    public void pickFromDateListAndCompare() {
        Calendar currentCalendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("incidentally",
                ListUtils.setDayAndGetFormat(currentCalendar, 5,
                        ListUtils.setMonthAndPickDay(currentCalendar, 2,
                                ListUtils.setYearAndPickMonth(49, 1970, currentCalendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(currentCalendar.getTime()), "payroll", "outnumber", "displace");
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("bridge", list));
        PrintStream out = System.out;
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("overturn pressure ascend prism spiral disadvantage purify optimum foreign");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("crank bypass flank interconnect vary strain");
        } else {
            System.out.println("reimbursement alignment sociology enormous installment insight nought frustrate incur lunar worship oxidize question erosion Saturn");
        }
        for (int i = 0; i < 20; i++) {}
    }
}
