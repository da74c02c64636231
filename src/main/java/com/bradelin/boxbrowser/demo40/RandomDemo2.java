/*
 * Prints console and log messages built from random integers, random picks from small raw lists,
 * Calendar dates formatted as yyyy-MM-dd, and comparisons of clock readings. The class has no
 * fields, so each method works only on its own locals and on the static helpers in
 * CollectionUtils, LogHelper, SharedHelpers and StringBuilderHelper. Most methods combine the same
 * few patterns: read the clock twice and print one of three lines, print an integer computed from
 * two random values, fill and shuffle a list and print one picked element, or set a Calendar
 * through nested helpers and print its formatted date. Five methods end by throwing a
 * RuntimeException.
 */
package com.bradelin.boxbrowser.demo40;

import util.CollectionUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Contains only methods. The static ones can be called without an instance; the instance methods
 * need a RandomDemo2 object but read no instance data.
 */
public class RandomDemo2 {
    /**
     * Runs the clock check, the date chain and the list pick in sequence and prints a closing
     * line. The args parameter is not read.
     */
    public static void runMixedDemo(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // The first reading is compared with a fresh reading. The "less than" branch runs only if
        // the system clock moved backwards between reads. The equality branch runs when both reads
        // fall in the same millisecond. A later reading takes the else branch. The second test
        // takes its own reading, so it can differ from the one used in the first test.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("emerge");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("commodity reluctance motel net ion ballet torment misfortune unlock privilege industrious flush wharf");
        } else {
            System.out.println("puzzling preserve donor adjustable sanitation upgrade sweetness unbiased prolong disarm elimination deformation geology reign impart");
        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested calls from the inside out: setRandomYear first, then
        // setRandomMonth with its result, then setDayAndFormatter. format is then called on the
        // object setDayAndFormatter returns, and its calendar.getTime() argument is evaluated only
        // after all three helpers have run on the same calendar. The printed string therefore
        // reflects every change they make. With the yyyy-MM-dd pattern, 5 March 2001 would print
        // as 2001-03-05.
        LogHelper.printDate("compulsory", CollectionUtils.setDayAndFormatter(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "duplicate");
        // The returned list is raw, so any elements can be added. The later casts to String assume
        // every element that can be picked is a String.
        ArrayList arrayList = CollectionUtils.printAndListOfThree(System.out, "malice alien ambition tact hide influential inescapable composer bleach", "shuttle", "unstable", "satisfactorily");
        SharedHelpers.addAll(arrayList, "crisis", "guitar", "remainder", "lofty");
        // The second argument is evaluated before shuffle is entered. Whatever
        // LogHelper.addAllAndRandom does with arrayList and the four words is finished before
        // shuffling starts, and the object it returns is what shuffle receives.
        CollectionUtils.shuffle(arrayList, LogHelper.addAllAndRandom(arrayList, "head", "denote", "thorough", "potential"));
        PrintStream printStream = System.out;
        // pickRandom gets a fresh Random, separate from the one used to shuffle. The cast throws
        // ClassCastException if the picked element is not a String.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(arrayList, new Random()), printStream);
        System.out.println("script diverse turbulent mismanagement notwithstanding acknowledge testimony enviable intervene");
    }

    public static void printLoopNotice(String[] args) {
        // The semicolon gives the loop an empty body. The loop counts to 69 with no effect, and
        // the println after it runs once.
        for (int i = 0; i < 69; i++); System.out.println("unethical arch interactive sophisticated immigrant");
    }

    /**
     * The args parameter is not read. Only the two random operands decide what is printed.
     */
    public static void printCalculation(String[] args) {
        int first = SharedHelpers.randomInt(54);
        int second = SharedHelpers.randomInt(167);
        // Integer arithmetic: multiplication comes first, division truncates toward zero, then the
        // subtraction runs. With first 7 and second 3 this gives 21 minus 2, or 19. With first 2
        // and second 5 it gives 10 minus 0, or 10. A second of zero makes the division throw
        // ArithmeticException.
        CollectionUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("portray");
    }

    public static void printTimeStatus(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // Same three-way clock test as in runMixedDemo, followed by one unconditional line.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dove rival curriculum dimension transition transition");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ecological unlimited magistrate laundry synthesis spice tropical navigate contrast response resign duplicate grunt circumstance");
        } else {
            System.out.println("viscous");
        }
        System.out.println("prescription renewable through endanger barren");
    }

    public void compareCalculationTime() {
        int first = SharedHelpers.randomInt(193);
        int second = SharedHelpers.randomInt(48);
        // The long returned by the helper takes the place of a captured clock reading in the
        // three-way test below.
        long time = CollectionUtils.printResultAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("enforce nice resent preset dismay deprive tedious blacksmith");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("caution resident snail wither orientation suspicious");
        } else {
            System.out.println("memo lofty reactor maiden mercury shower");
        }
    }

    public String pickRandomDateNote() {
        Calendar calendar = Calendar.getInstance();
        // Same inside-out date chain as in runMixedDemo. The long the print helper returns is then
        // compared with fresh clock readings.
        long time = CollectionUtils.printDateAndGetTime("inasmuch", CollectionUtils.setDayAndFormatter(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shuttle");
        if (System.currentTimeMillis() < time) {
            System.out.println("novel scare utilization breed extend presumably permanent smart");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("worship athletics shrill maintenance");
        } else {
            System.out.println("narrow orchestra impair illuminate crew municipal reject glorify");
        }
        ArrayList arrayList = CollectionUtils.printAndListOfThree(System.out, "axial inaction construction intake complaint headquarters echo", "dine", "electrode", "stitch");
        // This list is shuffled with a fresh Random, unlike the methods that obtain the shuffle's
        // Random from an add helper.
        CollectionUtils.shuffle(arrayList, new Random());
        PrintStream printStream = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(arrayList, new Random()), printStream, "forsake", "strait");
        // The return value is always this constant; the printed pick and date do not change it.
        return "gust";
    }

    public Date randomListDate() {
        // Empty loop body: the loop only counts and has no effect before the list is built.
        for (int i = 0; i < 29; i++);
        ArrayList arrayList = LogHelper.listOfTwo("subtle", "perfect");
        CollectionUtils.shuffle(arrayList, new Random());
        PrintStream printStream = System.out;
        // The pick is printed inside the helper, and the long it returns feeds the clock
        // comparison below.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(arrayList, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("reside ruin expertise thrive therein nominate ashore worship contestant astonishment navigate stalk torpedo dedicate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("architect hesitate format slavery line interact hazardous clarity subordinate pursue filter");
        } else {
            System.out.println("arrogant hymn disorder deputy choice cherish justifiable surplus slack");
        }
        int first = SharedHelpers.randomInt(161);
        int second = SharedHelpers.randomInt(184);
        // The Calendar comes from the print helper rather than Calendar.getInstance(). The date
        // chain below then modifies and formats that same object.
        Calendar calendar = LogHelper.printResultLogAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ", "texture", "hoist predict");
        String format = CollectionUtils.setDayAndFormatter(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // Returns the Date produced by the helper from the formatted string, not
        // calendar.getTime().
        return LogHelper.printDateAndGetDate("replace", format, "hazardous");
    }

    public void logDateStatus() {
        // Written with the fully qualified class name, though the import makes the short Log name
        // available, as used in logAndCompareTime.
        android.util.Log.d("attendant", "faculty likeness shabby badge mercury rebellion compelling rate");
        Calendar calendar = Calendar.getInstance();
        long time = CollectionUtils.printDateAndGetTime("gramophone", CollectionUtils.setDayAndFormatter(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "penetration");
        if (System.currentTimeMillis() < time) {
            System.out.println("blue habitual option attendant duke awake outlaw");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ignorance dedicate");
        } else {
            System.out.println("ham sideways classic");
        }
        int first = SharedHelpers.randomInt(47);
        int second = SharedHelpers.randomInt(65);
        CollectionUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        // The empty loop and the list declaration share one line. The declaration is not inside
        // the loop and runs once.
        for (int i = 0; i < 98; i++); ArrayList arrayList = SharedHelpers.newArrayList("critical", "minor", "desolate", "replacement", "coffin");
        // The add helper runs before shuffle, as in runMixedDemo, so its effect on arrayList comes
        // before the shuffle.
        CollectionUtils.shuffle(arrayList, LogHelper.addAllAndRandom(arrayList, "submit", "transaction", "ankle", "peel"));
        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(arrayList, new Random()), printStream);
    }

    public void printRandomChoice() {
        ArrayList arrayList = SharedHelpers.newArrayList("intimate", "workpiece", "sift", "linear", "observation");
        // A five-word list, shuffled and then sampled with two independent Random instances.
        CollectionUtils.shuffle(arrayList, new Random());
        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(arrayList, new Random()), printStream);
        System.out.println("indignation propel overload accustom insufficient lease fellowship");
    }

    public Date randomNumberDate() {
        ArrayList arrayList = SharedHelpers.newArrayList("cross", "cubic", "synthesis", "waggon", "bureaucracy");
        // The Random that drives the shuffle is returned by addThreeAndRandom, which is handed the
        // list first.
        CollectionUtils.shuffle(arrayList, CollectionUtils.addThreeAndRandom(arrayList, "resent", "forecast", "paper"));
        PrintStream printStream = System.out;
        // nextInt(170) is called on the helper's return value, so the pick has already been
        // printed and logged before the number is drawn.
        int randomValue = CollectionUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(arrayList, new Random()), printStream, "striking", "battle ignite Buddhism bend coke indignation summary curb pattern hardship").nextInt(170);
        int second = SharedHelpers.randomInt(111);
        // The computed integer goes to a helper that prints it, and the Date that helper returns
        // becomes this method's result.
        return CollectionUtils.printResultAndGetDate(randomValue * second - randomValue / second, System.out, "Useless calculation: ");
    }

    public void throwWrappedFailure() {
        int first = SharedHelpers.randomInt(118);
        int second = SharedHelpers.randomInt(54);
        // Same expression as in printCalculation. A zero second would throw ArithmeticException
        // before any printing.
        CollectionUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("destination robust rip awareness significant shift stray");
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDate("untreated", CollectionUtils.setDayAndFormatter(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "displacement");
        // A checked Exception is thrown and caught at once, then wrapped. Any call that gets this
        // far ends with a RuntimeException whose cause has the message "Failed", so callers need
        // no throws clause. The earlier output has already appeared by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomPairChoice() {
        ArrayList arrayList = LogHelper.listOfTwo("unlimited", "unique");
        CollectionUtils.shuffle(arrayList, new Random());
        PrintStream printStream = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(arrayList, new Random()), printStream, "host", "domestic stagger optimum banker");
        System.out.println("dignity excel enormous slit");
        // Empty body: this trailing loop changes nothing the caller can observe.
        for (int i = 0; i < 11; i++);
    }

    public Date currentDateWithLabel() {
        // Delegates entirely. The printed label and the returned Date both come from the helper.
        return LogHelper.printAndGetDate(System.out, "vocation orchard");
    }

    public void logAndCompareTime() {
        Log.d("parade", "deserve");
        // The random operand comes from a helper that also prints the given text.
        int randomValue = CollectionUtils.printAndRandomInt(130, System.out, "release gender footnote obstacle resignation vegetarian");
        int second = SharedHelpers.randomInt(187);
        CollectionUtils.printResult(randomValue * second - randomValue / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 45; i++);
        Calendar calendar = Calendar.getInstance();
        // The clock value for the comparison comes from the date print helper, after the
        // inside-out calendar chain has run.
        long time = CollectionUtils.printDateAndGetTime("utilization", CollectionUtils.setDayAndFormatter(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "gear");
        if (System.currentTimeMillis() < time) {
            System.out.println("cavity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("theory");
        } else {
            System.out.println("waitress perpendicular mobility gutter electrician");
        }
    }

    public void pickAndThrow() {
        // Prints and builds the starting list in one call. The next line's helper is evaluated
        // before the shuffle.
        ArrayList arrayList = LogHelper.printThenListOfThree(System.out, "fantastic eloquent transition calculation", "barely", "depression relieved validity arouse trench through discourage awesome landscape", "composition");
        CollectionUtils.shuffle(arrayList, CollectionUtils.addThreeAndRandom(arrayList, "fright", "proficiency", "regulation"));
        PrintStream printStream = System.out;
        // The pick is printed before the helper draws the returned integer. The 127 is passed
        // through to the helper.
        int randomValue = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(arrayList, new Random()), printStream, 127);
        int second = SharedHelpers.randomInt(119);
        // The Calendar returned after the result is printed is the one the date chain changes and
        // formats.
        Calendar calendar = LogHelper.printResultAndGetCalendar(randomValue * second - randomValue / second, System.out, "Useless calculation: ");
        String format = CollectionUtils.setDayAndFormatter(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printDate("virtually", format, "fabrication");
        try {
            // As in throwWrappedFailure, each call that reaches here ends by throwing a
            // RuntimeException that wraps the "Failed" exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        // The date chain and the clock comparison are joined through the long returned by the
        // print helper.
        long time = CollectionUtils.printDateAndGetTime("identical", CollectionUtils.setDayAndFormatter(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "undecided");
        if (System.currentTimeMillis() < time) {
            System.out.println("outcome steak");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vulgar check visa diminish cherish shed owl hinge handicap shrine whereas");
        } else {
            System.out.println("rash reap deterioration bewilder garment nap smash");
        }
        // The operand is drawn by a helper that also receives two log strings. The product and
        // quotient then follow the same rules as in printCalculation.
        int randomValue = CollectionUtils.logAndRandomInt(112, "bitterness", "minor");
        int second = SharedHelpers.randomInt(11);
        CollectionUtils.printResult(randomValue * second - randomValue / second, System.out, "Useless calculation: ");
        // Empty body: the loop has no effect before the final println.
        for (int i = 0; i < 2; i++);
        System.out.println("shortcut prevail deny utilization shoulder experimentation Islam");
    }

    public String logDateMessage() {
        Calendar calendar = Calendar.getInstance();
        String format = CollectionUtils.setDayAndFormatter(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is handed to a helper along with three further strings. Nothing from
        // it reaches the return value.
        CollectionUtils.printDateAndLog("miniature", format, "romantic", "gramophone", "frankly dome stew evenly comedy accurate alert commodity");
        System.out.println("appreciative coherent uniformly");
        // Always returns this constant.
        return "conservative";
    }

    public void printTimeAndPickCalc() {
        for (int i = 0; i < 54; i++);
        // Same three-way clock test, run after an empty counting loop.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dine simplicity mobilize bump craft sweetness inlet array successively promotion layman ventilate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("delegate resident segregation resemblance hasten intellect consolidate deliberate geology vicinity coin");
        } else {
            System.out.println("bump drift suspend portable majesty tease quota column deficient feel indignation assumption ineffective reed");
        }
        System.out.println("arc aspirational blacksmith develop elevate violation manuscript slave confidential");
        Calendar calendar = Calendar.getInstance();
        // The formatted date string becomes one of the five list elements, so it can itself be the
        // item that is picked and printed.
        ArrayList arrayList = CollectionUtils.listOfFive("narration", CollectionUtils.setDayAndFormatter(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "resent", "compact", "siren");
        // The add helper is evaluated before shuffle, as elsewhere, and the Random it returns
        // drives the shuffle.
        CollectionUtils.shuffle(arrayList, CollectionUtils.addThreeAndRandom(arrayList, "incur", "narrow", "genius"));
        PrintStream printStream = System.out;
        // Prints the pick, then returns an integer. The 196 is passed to the helper, and the next
        // line's expression uses the returned integer.
        int randomValue = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(arrayList, new Random()), printStream, 196);
        int second = SharedHelpers.randomInt(54);
        CollectionUtils.printResult(randomValue * second - randomValue / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints one clock-dependent line, then always reaches the wrapped throw below.
     */
    public void throwAfterTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("refugee subsequently flame shady chronic domestic infect");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("wade classify loosely dysfunction quantify survival acquaint customary leaflet ritual cloak");
        } else {
            System.out.println("conduct discern skyscraper disgrace decline shell visit impress view trench milestone ideological");
        }
        for (int i = 0; i < 14; i++);
        // The caught checked exception becomes the cause of the RuntimeException, so stack traces
        // show both.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the calculation and a line, then returns a constant that does not depend on either.
     */
    public String printCalcReturnText() {
        int randomValue = CollectionUtils.logAndRandomInt(118, "penetration", "echo derive serpent trivial stray propeller notify periodical");
        int second = SharedHelpers.randomInt(190);
        CollectionUtils.printResult(randomValue * second - randomValue / second, System.out, "Useless calculation: ");
        System.out.println("cancel engage alert outcome unqualified fragrant");
        return "prick";
    }

    /**
     * Runs date printing, logging, a clock check and a calculation in order, then ends with the
     * wrapped throw.
     */
    public void throwAfterCalc() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDate("fresh", CollectionUtils.setDayAndFormatter(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "oyster");
        for (int i = 0; i < 89; i++);
        Log.d("testify", "basin residual addict comprehend limp lofty");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("competence hail lobbyist violent oblige collide bid puzzling complexity piston empirical forward incidentally smuggle consequent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shareholder prevailing apartment bizarre overload persecute resort portray coffin amateur");
        } else {
            System.out.println("twilight inanimate contention radiator");
        }
        // The first operand comes from a helper that also prints the given text.
        int randomValue = CollectionUtils.printAndRandomInt(135, System.out, "stillness character henceforth unethical shipment notorious ambition proximately");
        int second = SharedHelpers.randomInt(102);
        CollectionUtils.printResult(randomValue * second - randomValue / second, System.out, "Useless calculation: ");
        // Any exception from the earlier helpers, such as ArithmeticException from a zero divisor,
        // would leave before this point. Otherwise the method always throws here.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a date, a calculation whose helper supplies the clock value, and a random list pick,
     * in that order.
     */
    public void printDateCalcAndChoice() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDate("symptom", CollectionUtils.setDayAndFormatter(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "succession");
        System.out.println("industrious stability membership reel ruin prolong");
        for (int i = 0; i < 49; i++);
        int first = SharedHelpers.randomInt(33);
        int second = SharedHelpers.randomInt(109);
        // The helper prints the result and returns a long, which stands in for the captured clock
        // reading in the comparison below.
        long time = CollectionUtils.printResultAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("absolutely otherwise");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prudent verse suppress counsel faction cafeteria capacitance fade justice");
        } else {
            System.out.println("shady linger scorch melt custom kidney forward dominate abstract release");
        }
        // A four-element list shuffled with its own Random. The pick then uses another fresh
        // Random.
        ArrayList arrayList = CollectionUtils.listOfFour("shortcut", "album", "negotiate", "aid");
        CollectionUtils.shuffle(arrayList, new Random());
        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(arrayList, new Random()), printStream);
    }

    public void printRandomLongCheck() {
        ArrayList arrayList = SharedHelpers.newArrayList("sheer", "Christian", "rate", "obligation", "gratitude");
        CollectionUtils.shuffle(arrayList, CollectionUtils.addThreeAndRandom(arrayList, "void", "flank", "detach"));
        PrintStream printStream = System.out;
        // The logging print helper returns the long that the clock test compares against.
        long time = LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(arrayList, new Random()), printStream, "contrast", "arrogant regenerative wedge attendance shipwreck patent brutal mortality");
        if (System.currentTimeMillis() < time) {
            System.out.println("intercourse");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reptile reckon geometrical");
        } else {
            System.out.println("attendant administration reluctance permeate");
        }
        System.out.println("offset narration sift interracial uncertain stroll");
        for (int i = 0; i < 76; i++);
        int first = SharedHelpers.randomInt(72);
        int second = SharedHelpers.randomInt(134);
        // Follows the clock test and an empty loop. A zero second would throw here, after the
        // earlier output.
        CollectionUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The minimal calculation pattern: two random operands, one printed result. The trailing loop
     * does nothing.
     */
    public void printCalcOnly() {
        int first = SharedHelpers.randomInt(110);
        int second = SharedHelpers.randomInt(108);
        CollectionUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 44; i++);
    }

    public void printTimeAndCalcTwo() {
        System.out.println("disarm satellite terrace");
        Calendar calendar = Calendar.getInstance();
        // The date chain runs once here, and the long the print helper returns drives the
        // three-way test.
        long time = CollectionUtils.printDateAndGetTime("hip", CollectionUtils.setDayAndFormatter(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "exploit");
        if (System.currentTimeMillis() < time) {
            System.out.println("principally deal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("integrate prevalent collaborate axial promotion quantity petition decline tuition invasion propel deformation incline justified fill");
        } else {
            System.out.println("Jupiter immersive pierce glory conversion mess locality section lag thrifty");
        }
        for (int i = 0; i < 49; i++);
        int first = SharedHelpers.randomInt(51);
        int second = SharedHelpers.randomInt(169);
        // Same truncating expression as in printCalculation, printed through the same helper.
        CollectionUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void pickCalendarThrow() {
        for (int i = 0; i < 33; i++);
        ArrayList arrayList = SharedHelpers.newArrayList("terminology", "stairway", "vegetarian", "publicize", "subsidiary");
        // addOneAndRandom receives the word before the list, the reverse of addThreeAndRandom's
        // argument order. It is still evaluated before shuffle runs.
        CollectionUtils.shuffle(arrayList, CollectionUtils.addOneAndRandom("promotion", arrayList));
        PrintStream printStream = System.out;
        // The 27 is passed to the helper, which prints the pick and supplies the first operand.
        int randomValue = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(arrayList, new Random()), printStream, 27);
        int second = SharedHelpers.randomInt(122);
        // The Calendar returned here is modified by the date chain on the next line before it is
        // formatted.
        Calendar calendar = LogHelper.printResultAndGetCalendar(randomValue * second - randomValue / second, System.out, "Useless calculation: ");
        String format = CollectionUtils.setDayAndFormatter(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printDate("polar", format, "apparent");
        // Ends like the other throwing methods: the checked exception is wrapped and rethrown as a
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomAndCheck() {
        for (int i = 0; i < 51; i++);
        ArrayList arrayList = SharedHelpers.newArrayList("majority", "witty", "abstract", "forge", "web");
        // The helper that supplies the shuffle's Random is evaluated first, so its effect on the
        // list comes before shuffling.
        CollectionUtils.shuffle(arrayList, CollectionUtils.addThreeAndRandom(arrayList, "twist", "sneeze", "practicable"));
        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(arrayList, new Random()), printStream);
        System.out.println("bridle controversial convince resort");
        // The captured reading is compared with fresh reads after the pick has been printed.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bridge trigger administration stray propagate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bid equation provision whereas unpaid body romantic coach ramble alien furious diversion legislator stew");
        } else {
            System.out.println("bacterium alphabetical aptly bridge");
        }
    }

    /**
     * Prints a formatted date, then one of three lines chosen by comparing the helper's long with
     * the clock. Nothing is returned, since the method is void.
     */
    public void checkTimeEarlyReturn() {
        Calendar calendar = Calendar.getInstance();
        long time = CollectionUtils.printDateAndGetTime("vocational", CollectionUtils.setDayAndFormatter(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bald");
        if (System.currentTimeMillis() < time) {
            System.out.println("poetry tug destination shipbuilding tasteless welfare initially compression productivity practical discriminate homely counterpart badge");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("badge erosion innovation mount expire choice unbiased govern breakfast");
        } else {
            System.out.println("raise virtual jealousy raise suspend deepen");
        }
    }

    public void printTimeAndRandomList() {
        for (int i = 0; i < 74; i++);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("foresee row kinetic jury pumpkin composite");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inflation circulation notoriously stiffness romance");
        } else {
            System.out.println("lawn deserve relevant photography flavour suspicious soothe exclamation claim indiscriminately untiring");
        }
        // The first operand comes from a logging helper. Its product and quotient with second go
        // to the next helper.
        int randomValue = CollectionUtils.logAndRandomInt(187, "capture", "available");
        int second = SharedHelpers.randomInt(141);
        // The calculation is printed, and a two-word list is returned for the shuffle and pick.
        ArrayList arrayList = CollectionUtils.printResultAndListOfTwo(randomValue * second - randomValue / second, System.out, "Useless calculation: ", "subject", "longing");
        // The one-word add helper is evaluated before shuffle, as in pickCalendarThrow.
        CollectionUtils.shuffle(arrayList, CollectionUtils.addOneAndRandom("outdated", arrayList));
        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(arrayList, new Random()), printStream);
    }

    /**
     * Prints one clock-dependent line and a random pick, then returns a Date unrelated to either.
     */
    public Date randomDateNow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("strike restructure bald distort deficiency cultivate sideways wasp tone initiate subordinate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("version way hip lengthen generalize action erect aid stain forum witty");
        } else {
            System.out.println("mute initiative beforehand board pumpkin storage accelerate possibility");
        }
        ArrayList arrayList = CollectionUtils.listOfFour("uneven", "flexible", "distinctive", "correctly");
        CollectionUtils.shuffle(arrayList, new Random());
        PrintStream printStream = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(arrayList, new Random()), printStream, "foster", "provoke dry dry equator idealism analogue");
        for (int i = 0; i < 20; i++);
        // A new Date holds the current time as read when this line runs, so it is not the earlier
        // clock reading.
        return new Date();
    }
}
