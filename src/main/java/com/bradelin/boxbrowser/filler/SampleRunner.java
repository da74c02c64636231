/*
 * Runs a series of independent demo routines that write fixed text lines to System.out, send some
 * lines to the Android log, and pick and print a random element from small string lists built and
 * shuffled through ListUtils, SharedHelpers and LogHelper. Many routines also compute value *
 * factor - value / factor from helper-supplied ints, or build a yyyy-MM-dd date string by passing
 * one Calendar through a nested year, month and day helper chain. Several routines choose one of
 * three lines by re-reading the wall clock against a reference time, and some end by throwing a
 * RuntimeException. No fields are declared, so the class itself carries no state between calls,
 * and its methods need no call order.
 */
package com.bradelin.boxbrowser.filler;

import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import java.io.PrintStream;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method works only on its own locals, its own Calendar instance and its own Random objects,
 * so none of them reads anything another method left behind in this class.
 */
public class SampleRunner {

    /**
     * Gets value from ListUtils.pairNextInt and factor from SharedHelpers.randomInt, and passes
     * the derived number to printCalculationTime. The long that call returns becomes the reference
     * time for the three-way clock check, and one more fixed line follows. The args array is not
     * read.
     */
    public static void runTimeCheck(String[] args) {

        {
            int value = ListUtils.pairNextInt(105, "offensive", "intimate trace platform herd ornament");
            int factor = SharedHelpers.randomInt(140);
            // The argument is worked out before the call: for value 9 and factor 4 it is 36 - 2 =
            // 34, because int division truncates. A factor of 0 throws ArithmeticException here,
            // before any helper output, and an int product past Integer.MAX_VALUE wraps.
            long start = ListUtils.printCalculationTime(value * factor - value / factor, System.out,
                    "Useless calculation: ");
            // Each condition calls System.currentTimeMillis() again rather than reusing one
            // reading. The first branch is taken only when the clock now reads earlier than the
            // returned time, as after a wall-clock set-back, and the middle branch only when it
            // reads the very same millisecond.
            if (System.currentTimeMillis() < start) {
                PrintStream out = System.out;
                out.println(
                        "extraordinarily peripheral obstinate priority facility curb combustion jail compact implement incidentally reckless impose analogue");
            } else if (System.currentTimeMillis() == start) {
                PrintStream out = System.out;
                out.println(
                        "diet adventure disastrous vaccinate overwhelm sofa view surpass supersonic radiant mechanics filter revolutionize invasive numerical");
            } else {
                PrintStream out = System.out;
                out
                        .println("estate headquarters dwell photography suburban election obstacle invoice spot");
            }
            for (int i = 0; i < 24; i++) {
                ;
            }
            PrintStream out = System.out;
            out.println("severe primitive Saturn box desert");
        }
    }

    /**
     * Prints one clock-dependent line, prints the derived number, then builds a five-item list,
     * shuffles it and prints one randomly chosen item followed by a closing line.
     */
    public static void listRandomItem(String[] args) {

        {
            // now is taken just before the comparisons, so under a steady clock the later reads
            // are equal to it or greater, which makes the middle or else branch the usual outcome.
            long now = System.currentTimeMillis();
            if (System.currentTimeMillis() < now) {
                PrintStream out = System.out;
                out.println("watchful overthrow dwell");
            } else if (System.currentTimeMillis() == now) {
                PrintStream out = System.out;
                out.println(
                        "incorporate formidable jog startle recurrence singular dramatically overcharge responsibility notorious");
            } else {
                PrintStream out = System.out;
                out.println(
                        "subtle feasible filter henceforth hesitate prevailing robust unique watt cable neutron glamorous");
            }
            // printAndNextInt gets System.out as well as 172 and a label, so it may print before
            // it returns the int used as value.
            int value = ListUtils.printAndNextInt(172, System.out,
                    "ripple unrealistic morality literacy influence crisis subconscious");
            int factor = SharedHelpers.randomInt(135);
            ListUtils.printCalculation(value * factor - value / factor, System.out,
                    "Useless calculation: ");

            for (int i = 0; i < 13; i++) {
                ;
            }
            // The list is a raw ArrayList, so its elements are typed as Object and the later read
            // needs a String cast.
            ArrayList items = SharedHelpers.newArrayList("landmark", "address",
                    "universally", "nickname", "disposal");
            // Java evaluates the second argument first, so addThreeAndRandom is called with the
            // list and its three strings before shuffle starts. Any change it makes to items is
            // therefore present when the shuffle runs, and the Random it returns drives that
            // shuffle.
            ListUtils.shuffle(items,
                    ListUtils.addThreeAndRandom(items, "subtle", "specialist", "satellite"));
            // The cast throws ClassCastException if the chosen element is not a String, which
            // cannot happen while every element added in this method is a String literal.
            StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                    (String) ListUtils.randomItem(items, new Random()), System.out);
            PrintStream out = System.out;
            out.println("vital crab modernize follower necessity remainder dysfunction odds");
        }
    }

    /**
     * Shuffles a five-word list, prints a randomly chosen item through printItemTime, and uses the
     * long that call returns as the reference for the three-way clock check.
     */
    public static void printRandomItemComparison(String[] args) {

        {
            ArrayList items = SharedHelpers.newArrayList("unpaid", "indiscriminately", "quartz",
                    "evil", "popularity");

            ListUtils.shuffle(items, new Random());
            // A separate new Random is passed to randomItem, so the choice of item does not depend
            // on the Random used for the shuffle.
            long time = ListUtils.printItemTime(new StringBuilder("Random item from list: "),
                    (String) ListUtils.randomItem(items, new Random()), System.out);
            // The same three-way split applies as elsewhere: an earlier clock reading, the
            // identical millisecond, or later time each print a different line, and every test
            // re-reads the clock.
            if (System.currentTimeMillis() < time) {
                PrintStream out = System.out;
                out.println("robbery expansion gathering raisin relieve rally axial");
            } else if (System.currentTimeMillis() == time) {
                PrintStream out = System.out;
                out.println("conservative");
            } else {
                PrintStream out = System.out;
                out.println("mesh conceive majesty ultraviolet");
            }
            PrintStream out = System.out;
            out.println("flexible induction answer monstrous welfare bugle");
        }
    }

    /**
     * Writes exactly three lines to System.out: one picked by the clock comparison, then two fixed
     * lines through two separately named references to the same stream.
     */
    public static void printTimeStatus(String[] args) {

        {
            long now = System.currentTimeMillis();
            if (System.currentTimeMillis() < now) {
                PrintStream out = System.out;
                out.println("impart sensation correctly");
            } else if (System.currentTimeMillis() == now) {
                PrintStream out = System.out;
                out.println(
                        "prohibition jog recreation gathering composition identical deteriorate gather");
            } else {
                PrintStream out = System.out;
                out.println(
                        "scent eject modesty constrain resolute domestic extraction gratitude frustrate testify literal drown uninformed locust significant");
            }
            PrintStream out = System.out;
            out.println("ordinarily crush irrational nice reserved publicity garment");
            PrintStream output = System.out;
            output.println("murmur");
        }
    }

    /**
     * Builds a date string, puts it in a list with other words, adds four more, shuffles, prints
     * one random item, then prints a line and the derived number.
     */
    public static void printDateAndRandomList(String[] args) {

        {
            Calendar calendar = Calendar.getInstance();

            // The nested calls run from the innermost out: setYearNextMonth, then setMonthNextDay
            // with its result, then setDayFormat with that result and the pattern. All three
            // receive the same calendar object, so any field each sets is seen by the next.
            DateFormat format = ListUtils.setDayFormat(calendar, Calendar.DATE,
                    ListUtils.setMonthNextDay(calendar, Calendar.MONTH,
                            ListUtils.setYearNextMonth(22, 1970, calendar, Calendar.YEAR,
                                    12), 28,
                            1),
                    "yyyy-MM-dd");

            // calendar.getTime() is read only here, after the whole helper chain has run, so the
            // formatted string reflects whatever changes those calls made to calendar.
            ArrayList items = ListUtils.listOfFive("distinctive", format.format(calendar.getTime()),
                    "response", "forecast", "nominate");
            // The four words are passed to SharedHelpers.addAll together with items, after
            // listOfFive has built the list with the date string in its second argument.
            SharedHelpers.addAll(items, "destructive", "deny", "momentum",
                    "forward");
            // addAndRandom runs before shuffle, so the Random it returns is made after it has seen
            // or changed items.
            ListUtils.shuffle(items, ListUtils.addAndRandom("botanical", items));
            StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                    (String) ListUtils.randomItem(items, new Random()), System.out);
            PrintStream out = System.out;
            out.println("locality bitter receptionist disadvantage prey discipline");

            for (int i = 0; i < 15; i++) {
                ;
            }
            // Both operands come from SharedHelpers.randomInt. For value 5 and factor 2 the
            // printed number is 10 - 2 = 8, and a factor of 0 throws ArithmeticException before
            // printCalculation runs.
            int value = SharedHelpers.randomInt(160);
            int factor = SharedHelpers.randomInt(72);
            ListUtils.printCalculation(value * factor - value / factor, System.out,
                    "Useless calculation: ");

            PrintStream output = System.out;
            output.println("complexity impose hindrance ambiguous humanity predecessor");
        }
    }

    /**
     * Prints one clock-dependent line, then returns a fresh Date.
     */
    public Date currentDate() {

        {
            long now = System.currentTimeMillis();
            if (System.currentTimeMillis() < now) {
                PrintStream out = System.out;
                out.println("prediction constitute legislator");
            } else if (System.currentTimeMillis() == now) {
                PrintStream out = System.out;
                out.println(
                        "encounter missionary comedy ingenious forge cultivate contestant expire distinguish ultraviolet shrug deprivation abolish sympathetic exceed");
            } else {
                PrintStream out = System.out;
                out.println(
                        "hijack fright main compulsory symmetrical tiresome intonation premium prevalence shift mechanics dealer inferior bloom");
            }
            // new Date() samples the clock at this point, after the print, so the returned time
            // can be later than now.
            return new Date();
        }
    }

    /**
     * Prints through printAndNextInt, then prints value * factor - value / factor. For value 6 and
     * factor 5 that is 30 - 1 = 29.
     */
    public void printCalculation() {

        {
            int value = ListUtils.printAndNextInt(99, System.out, "infinite adoption");
            int factor = SharedHelpers.randomInt(159);
            ListUtils.printCalculation(value * factor - value / factor, System.out,
                    "Useless calculation: ");
        }
    }

    /**
     * Prints the derived number and then ends by throwing. Unless a factor of 0 raises
     * ArithmeticException first, every call finishes with the RuntimeException below and returns
     * normally on no path.
     */
    public void calculateAndFail() {

        {
            int value = ListUtils.pairNextInt(48, "welfare", "portray willow");
            int factor = SharedHelpers.randomInt(12);
            ListUtils.printCalculation(value * factor - value / factor, System.out,
                    "Useless calculation: ");

            // The checked Exception is caught at once and wrapped, so the method needs no throws
            // clause. Callers receive an unchecked RuntimeException whose cause is an Exception
            // with the message "Failed".
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * Returns whatever Date LogHelper.printDate gives for System.out and the fixed text.
     */
    public Date loggedDate() {

        {
            for (int i = 0; i < 48; i++) {
                ;
            }
            return LogHelper.printDate(System.out, "polarity classic enterprise");
        }
    }

    /**
     * Writes one line to standard output and one debug-level entry to the Android log under the
     * tag "handicap". The two go to different destinations.
     */
    public void logHandicap() {

        {
            PrintStream out = System.out;
            out.println("ordinarily interracial bacon illuminate complaint");
            Log.d("handicap",
                    "fluently distort currently refine entertainment imitation forecast manuscript reside postdoctoral");
        }
    }

    /**
     * Shuffles a four-word list, feeds a random item and 167 to printItemNextInt, uses the
     * returned int as value, prints the derived number and then throws.
     */
    public void randomCalculationAndFail() {

        {
            ArrayList items = ListUtils.listOfFour("prejudice", "summit", "cooperative",
                    "plague");
            ListUtils.shuffle(items, new Random());
            // The String cast and the item choice are evaluated before printItemNextInt is
            // entered, so a ClassCastException would occur before that helper prints anything.
            int value = ListUtils.printItemNextInt(new StringBuilder("Random item from list: "),
                    (String) ListUtils.randomItem(items, new Random()), System.out,
                    167);
            int factor = SharedHelpers.randomInt(113);
            ListUtils.printCalculation(value * factor - value / factor, System.out,
                    "Useless calculation: ");

            for (int i = 0; i < 39; i++) {
                ;
            }
            // Reached only when the calculation did not throw. The wrapped "Failed" Exception then
            // leaves the method as a RuntimeException.
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * Logs a date string between two words, shuffles a three-word list, prints a random item with
     * extra text through printItemLogTime, chooses a line from the clock, prints one more line and
     * throws.
     */
    public void logRandomItem() {

        {
            Calendar calendar = Calendar.getInstance();
            // The date string is fully built before logStrings is called: the year, month and day
            // helpers run in that order on calendar, and getTime() is read after them.
            LogHelper.logStrings("terminal",
                    ListUtils.setDayFormat(calendar, Calendar.DATE,
                            ListUtils.setMonthNextDay(calendar, Calendar.MONTH,
                                    ListUtils.setYearNextMonth(48, 1970, calendar, Calendar.YEAR,
                                            12),
                                    28, 1),
                            "yyyy-MM-dd").format(calendar.getTime()),
                    "hospitality");

            for (int i = 0; i < 12; i++) {
                ;
            }
            ArrayList items = ListUtils.listOfThree("grand", "aptly", "Roman");
            ListUtils.shuffle(items, new Random());
            long time = LogHelper.printItemLogTime(new StringBuilder("Random item from list: "),
                    (String) ListUtils.randomItem(items, new Random()), System.out,
                    "biodiversity", "novelty regulation grip unfold");
            // This nests the same three cases in a different order. The outer test takes
            // later-or-equal readings, the inner test separates the equal millisecond from a later
            // one, and the outer else catches a clock set back behind time.
            if (System.currentTimeMillis() >= time) {
                if (System.currentTimeMillis() == time) {
                    PrintStream out = System.out;
                    out.println(
                            "fraction eligible pause mystery identical cartridge shrub interfere infant coefficient");
                } else {
                    PrintStream out = System.out;
                    out.println(
                            "aggravate pickle whisker violation");
                }
            } else {
                PrintStream out = System.out;
                out.println(
                        "noted shrink incalculable tanker reluctance");
            }
            PrintStream out = System.out;
            out.println("migrate enchant");
            // Every call that reaches this point ends here with a RuntimeException wrapping the
            // "Failed" Exception.
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * Prints a fixed line and a clock-dependent line, then logs a formatted date string between
     * the words "hearty" and "impact".
     */
    public void printAndLogDate() {

        {
            PrintStream output = System.out;
            output.println(
                    "skip deficient equivalent tension microprocessor earthenware opponent aggressive hardship capital");
            // now is read after the first println, so that print's duration does not affect the
            // comparison.
            long now = System.currentTimeMillis();
            if (System.currentTimeMillis() < now) {
                PrintStream out = System.out;
                out.println(
                        "magnify incorporate plastic primitive pragmatic propagation polar vicious");
            } else if (System.currentTimeMillis() == now) {
                PrintStream out = System.out;
                out.println(
                        "agenda absolutely conscientious gear dispatch crooked character simultaneous superb clash mechanics guarantee");
            } else {
                PrintStream out = System.out;
                out.println("alleviate");
            }
            for (int i = 0; i < 91; i++) {
                ;
            }
            Calendar calendar = Calendar.getInstance();
            LogHelper.logStrings("hearty",
                    ListUtils.setDayFormat(calendar, Calendar.DATE,
                            ListUtils.setMonthNextDay(calendar, Calendar.MONTH,
                                    ListUtils.setYearNextMonth(12, 1970, calendar, Calendar.YEAR,
                                            12),
                                    28, 1),
                            "yyyy-MM-dd").format(calendar.getTime()),
                    "impact");

        }
    }

    /**
     * Shuffles a five-word list after addAndRandom, prints a random item and gets a Calendar back,
     * formats that Calendar through the date chain, logs it, writes a debug entry and throws.
     */
    public void logListAndFail() {

        {
            ArrayList items = SharedHelpers.newArrayList("end", "cubic", "historic", "bleach",
                    "forecast");
            ListUtils.shuffle(items,
                    ListUtils.addAndRandom("deficient", items));
            // Unlike the methods that call Calendar.getInstance(), the Calendar here comes from
            // printItemCalendar, and the helper chain below then changes that object in place.
            Calendar calendar = ListUtils.printItemCalendar(
                    new StringBuilder("Random item from list: "),
                    (String) ListUtils.randomItem(items, new Random()), System.out);
            // getTime() on the returned calendar is read after setYearNextMonth, setMonthNextDay
            // and setDayFormat have run, so the logged string reflects their changes.
            LogHelper.logStrings("pacific",
                    ListUtils.setDayFormat(calendar, Calendar.DATE,
                            ListUtils.setMonthNextDay(calendar, Calendar.MONTH,
                                    ListUtils.setYearNextMonth(17, 1970, calendar, Calendar.YEAR,
                                            12),
                                    28, 1),
                            "yyyy-MM-dd").format(calendar.getTime()),
                    "automate");
            for (int i = 0; i < 44; i++) {
                ;
            }
            // The debug entry goes to the Android log under the tag "drown", after the logStrings
            // call and before the throw.
            Log.d("drown", "illuminate currency reveal simultaneous");

            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * Returns the Date from printCalculationDate. value and factor come from SharedHelpers.randomInt, and the same
     * wrap, truncation and zero-divisor rules apply.
     */
    public Date calculateRandomResult() {

        {
            // Starts from five strings, one of which holds spaces, and adds four more, giving a
            // list of nine unless stringList or addAll add or drop elements.
            ArrayList items = LogHelper.stringList("endanger",
                    "intuitive flock undecided notable generous adore", "domestic", "panic",
                    "stimulate");
            SharedHelpers.addAll(items, "aspect", "tuna", "regulate",
                    "decimal");

            // addThreeAndRandom runs first with the list and three more words, and the Random it
            // returns then drives the shuffle.
            ListUtils.shuffle(items, ListUtils.addThreeAndRandom(items, "decent", "stiffness",
                    "overstate"));
            // The long returned after printing the item is the reference for the three clock
            // branches that follow.
            long time = ListUtils.printItemTime(new StringBuilder("Random item from list: "),
                    (String) ListUtils.randomItem(items, new Random()), System.out);
            if (System.currentTimeMillis() < time) {
                PrintStream out = System.out;
                out.println(
                        "inaccessible tone pose prudent entitle conservative descent excursion hydrocarbon superstition Saturn");
            } else if (System.currentTimeMillis() == time) {
                PrintStream out = System.out;
                out
                        .println("ruby accrue timely observation challenge code tropic microscopic whilst");
            } else {
                PrintStream out = System.out;
                out.println(
                        "barely inferior courtesy pluck narration currency ambiguous marshal luxurious deprive hostage");
            }

            // Worked value: for value 10 and factor 4 the helper gets 40 - 2 = 38.
            int value = SharedHelpers.randomInt(25);
            int factor = SharedHelpers.randomInt(133);
            // A factor of 0 from SharedHelpers.randomInt(133) would throw ArithmeticException here, and no Date would
            // be returned.
            return ListUtils.printCalculationDate(value * factor - value / factor, System.out,
                    "Useless calculation: ");
        }
    }

    /**
     * Shuffles a five-word list using the Random from LogHelper.addFourAndRandom, prints one
     * random item and throws.
     */
    public void printRandomFail() {

        {
            for (int i = 0; i < 7; i++) {
                ;
            }
            ArrayList items = SharedHelpers.newArrayList("instant", "bend", "split",
                    "impulse", "cruise");
            // addFourAndRandom receives the list and four words before the shuffle begins, so its
            // effect on items is already in place when shuffle runs.
            ListUtils.shuffle(items, LogHelper.addFourAndRandom(items, "dominant", "over", "monarch",
                    "chestnut"));
            StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                    (String) ListUtils.randomItem(items, new Random()), System.out);
            // With no calculation in this method, every call that reaches here ends with the
            // wrapped "Failed" exception.
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * Prints a line chosen by the clock comparison, then prints value * factor - value / factor.
     * For value 12 and factor 7 that is 84 - 1 = 83, and a factor of 0 throws ArithmeticException.
     */
    public void printTimeAndCalculate() {

        {
            long now = System.currentTimeMillis();
            if (System.currentTimeMillis() < now) {
                PrintStream out = System.out;
                out.println("fell amplitude entitle thicken");
            } else if (System.currentTimeMillis() == now) {
                PrintStream out = System.out;
                out.println(
                        "thrash shabby atom conspicuous decimal prominent gravel thermal dimension trend");
            } else {
                PrintStream out = System.out;
                out.println("shadowy overlap unfold");
            }
            int value = SharedHelpers.randomInt(139);
            int factor = SharedHelpers.randomInt(148);
            ListUtils.printCalculation(value * factor - value / factor, System.out,
                    "Useless calculation: ");
        }
    }

    /**
     * Logs a formatted date string, prints a fixed line and a clock-chosen line, and then writes a
     * debug entry under the tag "hurrah".
     */
    public void logDateAndTime() {

        {
            Calendar calendar = Calendar.getInstance();
            LogHelper.logStrings("puff",
                    ListUtils.setDayFormat(calendar, Calendar.DATE,
                            ListUtils.setMonthNextDay(calendar, Calendar.MONTH,
                                    ListUtils.setYearNextMonth(43, 1970, calendar, Calendar.YEAR,
                                            12),
                                    28, 1),
                            "yyyy-MM-dd").format(calendar.getTime()),
                    "trivial");

            PrintStream output = System.out;
            output.println("costume civilian");
            // now is read only after the date logging and the fixed println, so the comparison is
            // unaffected by how long those steps take.
            long now = System.currentTimeMillis();
            if (System.currentTimeMillis() < now) {
                PrintStream out = System.out;
                out.println(
                        "practicable lobbyist subordinate entail energetic overthrow thesis symmetrical network terminal tempt scarcity succession enthusiastic adjustable");
            } else if (System.currentTimeMillis() == now) {
                PrintStream out = System.out;
                out.println("endanger seaport severe mansion");
            } else {
                PrintStream out = System.out;
                out.println("global perish commitment unemployment ambiguous luminous retirement");
            }
            Log.d("hurrah",
                    "unexpected prolong abbreviation whoever conform executive nourishment coherent");

        }
    }

    /**
     * Prints a random item from a shuffled five-string list, two text lines and the derived
     * number, then formats and logs the Calendar returned by the calculation helper.
     */
    public void printListAndCalendar() {

        {
            ArrayList items = LogHelper.stringList("fascinate",
                    "diversity neighbouring ignite competence ferry", "overexcited", "access",
                    "check");
            ListUtils.shuffle(items, new Random());
            StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                    (String) ListUtils.randomItem(items, new Random()), System.out);
            PrintStream output = System.out;
            output
                    .println("tuberculosis tickle institution overlap mischief frequency markedly console reckon");
            long now = System.currentTimeMillis();
            if (System.currentTimeMillis() < now) {
                PrintStream out = System.out;
                out.println(
                        "eligible discrimination obstinate worldly optimistic parachute sodium");
            } else if (System.currentTimeMillis() == now) {
                PrintStream out = System.out;
                out.println("enviable endurance deepen annually");
            } else {
                PrintStream out = System.out;
                out.println("trend");
            }
            int value = SharedHelpers.randomInt(140);
            int factor = SharedHelpers.randomInt(147);
            // For value 3 and factor 2 the helper gets 6 - 1 = 5. The Calendar it returns is the
            // one the date chain below changes and formats.
            Calendar calendar = LogHelper.printCalculationCalendar(value * factor - value / factor,
                    System.out, "Useless calculation: ");

            LogHelper.logStrings("Roman",
                    ListUtils.setDayFormat(calendar, Calendar.DATE,
                            ListUtils.setMonthNextDay(calendar, Calendar.MONTH,
                                    ListUtils.setYearNextMonth(44, 1970, calendar, Calendar.YEAR,
                                            12),
                                    28, 1),
                            "yyyy-MM-dd").format(calendar.getTime()),
                    "ritual");

        }
    }

    /**
     * Sends a formatted date string and three more words to ListUtils.useStrings, builds a list
     * from the derived number and two words, shuffles it, prints a random item and chooses a line
     * from the clock.
     */
    public void printListWithReturns() {

        {
            Calendar calendar = Calendar.getInstance();
            ListUtils.useStrings("cast",
                    ListUtils.setDayFormat(calendar, Calendar.DATE,
                            ListUtils.setMonthNextDay(calendar, Calendar.MONTH,
                                    ListUtils.setYearNextMonth(14, 1970, calendar, Calendar.YEAR,
                                            12),
                                    28, 1),
                            "yyyy-MM-dd").format(calendar.getTime()),
                    "paralyse", "sheer", "indifferent particular amusement");
            // printAndNextInt may print its label before returning; its int becomes value.
            int value = ListUtils.printAndNextInt(95, System.out, "compression counsel");
            int factor = SharedHelpers.randomInt(199);
            // The list is whatever printCalculationList returns after printing the number; the two
            // words are handed to it, and the shuffle below works on that returned list.
            ArrayList items = ListUtils.printCalculationList(
                    value * factor - value / factor, System.out,
                    "Useless calculation: ", "neglect", "shower");
            // addAndRandom is given "inferior" and the list before the shuffle runs, and its
            // returned Random drives the shuffle.
            ListUtils.shuffle(items, ListUtils.addAndRandom("inferior", items));
            long time = ListUtils.printItemTime(new StringBuilder("Random item from list: "),
                    (String) ListUtils.randomItem(items, new Random()), System.out);
            // Outer test for later-or-equal time, inner test for the identical millisecond; each
            // test re-reads the clock, so a tick between reads moves the result to the later-time
            // line.
            if (System.currentTimeMillis() >= time) {
                if (System.currentTimeMillis() == time) {
                    PrintStream out = System.out;
                    out.println(
                            "gesture applause municipal peril expectation grim conquer ascend urgent");
                } else {
                    PrintStream out = System.out;
                    out.println("balcony ecological youngster replacement");
                }
            } else {
                PrintStream out = System.out;
                out.println("admiration neglect rhythm grove");
            }
        }
    }

    /**
     * The formatted date string is the second of the five list items, so it can be the random item
     * printed after the shuffle.
     */
    public void printShuffledList() {

        {
            Calendar calendar = Calendar.getInstance();
            // The date chain runs to completion, and getTime() is read, before listOfFive is
            // called.
            ArrayList items = ListUtils.listOfFive("flexible",
                    ListUtils.setDayFormat(calendar, Calendar.DATE,
                            ListUtils.setMonthNextDay(calendar, Calendar.MONTH,
                                    ListUtils.setYearNextMonth(48, 1970, calendar, Calendar.YEAR,
                                            12),
                                    28, 1),
                            "yyyy-MM-dd").format(calendar.getTime()),
                    "baffle", "lighter", "subject");
            ListUtils.shuffle(items, new Random());
            StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                    (String) ListUtils.randomItem(items, new Random()), System.out);
            PrintStream out = System.out;
            out.println("delegate circulation tape scheme");
            // Debug entry under the tag "minority", written after the two stdout lines.
            Log.d("minority", "qualification exertion");
        }
    }

    /**
     * Prints a random item from a shuffled three-word list, chooses a line from the clock, gets a
     * Calendar from printCalendar, and returns LogHelper.dateOf for the formatted date between two
     * words.
     */
    public Date printListAndDate() {

        {
            ArrayList items = ListUtils.listOfThree("platform", "untiring", "seam");
            ListUtils.shuffle(items, new Random());
            long time = ListUtils.printItemTime(new StringBuilder("Random item from list: "),
                    (String) ListUtils.randomItem(items, new Random()), System.out);
            if (System.currentTimeMillis() < time) {
                PrintStream out = System.out;
                out.println(
                        "eyewitness pamphlet scrap notion partition mourn wind premium agreeable crooked conduct arch");
            } else if (System.currentTimeMillis() == time) {
                PrintStream out = System.out;
                out.println("stalk");
            } else {
                PrintStream out = System.out;
                out.println("elegant bleak encourage thrash");
            }
            // printCalendar receives System.out and three strings. The Calendar it returns is then
            // changed by the year, month and day helpers below.
            Calendar calendar = LogHelper.printCalendar(System.out,
                    "pension", "coefficient", "grease undermine knight representative anxiety");

            // The returned Date is whatever dateOf produces. The formatted string it receives is
            // read from calendar only after all three helpers have run.
            return LogHelper.dateOf("obligation",
                    ListUtils.setDayFormat(calendar, Calendar.DATE,
                            ListUtils.setMonthNextDay(calendar, Calendar.MONTH,
                                    ListUtils.setYearNextMonth(24, 1970, calendar, Calendar.YEAR,
                                            12),
                                    28, 1),
                            "yyyy-MM-dd").format(calendar.getTime()),
                    "temptation");

        }
    }

    /**
     * Writes a debug entry, builds a date string, gets value from tripleNextInt with that string,
     * prints the derived number and throws.
     */
    public void logAndFail() {

        {
            Log.d("interfere", "correctly adjustable maintenance");
            for (int i = 0; i < 74; i++) {
                ;
            }
            Calendar calendar = Calendar.getInstance();
            // The date string is tripleNextInt's third argument, so the whole year, month and day
            // chain runs before tripleNextInt is entered.
            int value = ListUtils.tripleNextInt(31, "dramatically",
                    ListUtils.setDayFormat(calendar, Calendar.DATE,
                            ListUtils.setMonthNextDay(calendar, Calendar.MONTH,
                                    ListUtils.setYearNextMonth(16, 1970, calendar, Calendar.YEAR,
                                            12),
                                    28, 1),
                            "yyyy-MM-dd").format(calendar.getTime()),
                    "possibility");

            int factor = SharedHelpers.randomInt(145);
            // For value 8 and factor 3 the printed number is 24 - 2 = 22. A factor of 0 throws
            // ArithmeticException here and skips the RuntimeException below.
            ListUtils.printCalculation(value * factor - value / factor, System.out,
                    "Useless calculation: ");

            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * Prints text while building a list, shuffles it, turns a random item into value through
     * printItemNextInt with 199, prints the derived number, chooses a line from the clock and
     * throws.
     */
    public void printListAndFail() {

        {
            for (int i = 0; i < 66; i++) {
                ;
            }
            // printAndListOf gets System.out first, so it may print before returning the list of
            // strings that it is given.
            ArrayList items = ListUtils.printAndListOf(System.out,
                    "fault rigid flame erosion position locality through disconnect athletics conceit",
                    "couch", "infinity", "mournful");
            ListUtils.shuffle(items, ListUtils.addAndRandom("aid", items));
            int value = ListUtils.printItemNextInt(new StringBuilder("Random item from list: "),
                    (String) ListUtils.randomItem(items, new Random()), System.out,
                    199);
            int factor = SharedHelpers.randomInt(139);
            // The long printCalculationTime returns is the reference for the clock test below. For
            // value 4 and factor 5 the number printed is 20 - 0 = 20, since 4 / 5 truncates to 0.
            long time = ListUtils.printCalculationTime(value * factor - value / factor, System.out,
                    "Useless calculation: ");

            // The same nested three-way choice as before; only the line printed depends on it, and
            // the throw follows in every case.
            if (System.currentTimeMillis() >= time) {
                if (System.currentTimeMillis() == time) {
                    PrintStream out = System.out;
                    out.println(
                            "excess strange variation prolong extinct section finely toss estate mob thicken shrink absolutely trait");
                } else {
                    PrintStream out = System.out;
                    out.println(
                            "underscore interconnect litter awake similarity resort undocumented incidentally campaign reflective erosion agitation hitherto paper usage");
                }
            } else {
                PrintStream out = System.out;
                out.println("peculiarity migrate");
            }
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * Returns the Date from printCalculationDate. A zero factor from SharedHelpers.randomInt(68) throws
     * ArithmeticException instead.
     */
    public Date currentCalculationDate() {

        {
            // For value 0 and a non-zero factor the helper gets 0 - 0 = 0, so a zero value still
            // reaches printCalculationDate.
            int value = SharedHelpers.randomInt(155);
            int factor = SharedHelpers.randomInt(68);
            return ListUtils.printCalculationDate(value * factor - value / factor, System.out,
                    "Useless calculation: ");
        }
    }

    /**
     * Prints a random item from a shuffled four-word list, prints through printAndNextInt and the
     * derived number, chooses a line from the clock, then logs a formatted date between two words.
     */
    public void printListAndCompare() {

        {
            ArrayList items = ListUtils.listOfFour("telex", "conceit", "slit", "preside");
            ListUtils.shuffle(items, new Random());
            StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                    (String) ListUtils.randomItem(items, new Random()), System.out);
            int value = ListUtils.printAndNextInt(49, System.out, "precedent");
            int factor = SharedHelpers.randomInt(143);
            ListUtils.printCalculation(value * factor - value / factor, System.out,
                    "Useless calculation: ");

            for (int i = 0; i < 65; i++) {
                ;
            }
            // now is read after the calculation output, so time spent in those calls does not
            // count toward the comparison.
            long now = System.currentTimeMillis();
            if (System.currentTimeMillis() < now) {
                PrintStream out = System.out;
                out.println("neighborhood molecular");
            } else if (System.currentTimeMillis() == now) {
                PrintStream out = System.out;
                out.println(
                        "probe legislation threat collide motel watery virus prevalence determine category relay");
            } else {
                PrintStream out = System.out;
                out.println("memo slim widen");
            }
            // A fresh Calendar is taken here instead of reusing one from earlier, and the helper
            // chain and getTime() then run in order on it.
            Calendar calendar = Calendar.getInstance();
            LogHelper.logStrings("consciousness",
                    ListUtils.setDayFormat(calendar, Calendar.DATE,
                            ListUtils.setMonthNextDay(calendar, Calendar.MONTH,
                                    ListUtils.setYearNextMonth(33, 1970, calendar, Calendar.YEAR,
                                            12),
                                    28, 1),
                            "yyyy-MM-dd").format(calendar.getTime()),
                    "decimal");

        }
    }

    /**
     * Prints a clock-chosen line, derives value from a date string, builds and shuffles a list
     * from the calculation, and prints a random item. It then returns the literal "offer" whatever
     * item was chosen, unless a zero factor throws ArithmeticException first.
     */
    public String selectItemMessage() {

        {
            long now = System.currentTimeMillis();
            if (System.currentTimeMillis() < now) {
                PrintStream out = System.out;
                out
                        .println("disadvantage rash parade realm oyster literal capacitor jungle blaze");
            } else if (System.currentTimeMillis() == now) {
                PrintStream out = System.out;
                out.println(
                        "gramophone tutor dismiss granite pitch deem subtle conservative profound deposition accidentally anticipate");
            } else {
                PrintStream out = System.out;
                out.println(
                        "proposition shift drown finance explicit forthcoming spatial mop ecosystem decisive agenda");
            }
            Calendar calendar = Calendar.getInstance();
            // The formatted date is tripleNextInt's third argument, so the year, month and day
            // chain and the getTime() read all happen before that call.
            int value = ListUtils.tripleNextInt(147, "disproportionately",
                    ListUtils.setDayFormat(calendar, Calendar.DATE,
                            ListUtils.setMonthNextDay(calendar, Calendar.MONTH,
                                    ListUtils.setYearNextMonth(49, 1970, calendar, Calendar.YEAR,
                                            12),
                                    28, 1),
                            "yyyy-MM-dd").format(calendar.getTime()),
                    "minimal");

            int factor = SharedHelpers.randomInt(185);
            // The list printCalculationList returns, built with the two words, is then given to
            // addFourAndRandom with four more words before the shuffle.
            ArrayList items = ListUtils.printCalculationList(
                    value * factor - value / factor, System.out,
                    "Useless calculation: ", "mature", "rank");
            ListUtils.shuffle(items, LogHelper.addFourAndRandom(items, "section", "bacterium",
                    "compensate", "suicide"));
            StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                    (String) ListUtils.randomItem(items, new Random()), System.out);
            return "offer";
        }
    }

    /**
     * Prints a random item from a shuffled four-word list and a fixed line, then returns
     * LogHelper.dateOf for a formatted date placed between two words.
     */
    public Date printListAndLogDate() {

        {
            ArrayList items = ListUtils.listOfFour("viscous", "measure", "snack",
                    "modification");
            ListUtils.shuffle(items, new Random());
            StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                    (String) ListUtils.randomItem(items, new Random()), System.out);
            PrintStream out = System.out;
            out.println("album outlive");
            for (int i = 0; i < 40; i++) {
                ;
            }
            Calendar calendar = Calendar.getInstance();
            // The Date returned comes from dateOf. Its middle argument is built from a Calendar
            // taken just above and changed by the three helpers before getTime() is read.
            return LogHelper.dateOf("spot",
                    ListUtils.setDayFormat(calendar, Calendar.DATE,
                            ListUtils.setMonthNextDay(calendar, Calendar.MONTH,
                                    ListUtils.setYearNextMonth(23, 1970, calendar, Calendar.YEAR,
                                            12),
                                    28, 1),
                            "yyyy-MM-dd").format(calendar.getTime()),
                    "laundry");

        }
    }

    /**
     * Logs a formatted date, writes a debug entry, prints a clock-chosen line, then prints while
     * building a list, shuffles it with addThreeAndRandom and prints one random item.
     */
    public void printMixedLists() {

        {
            Calendar calendar = Calendar.getInstance();
            LogHelper.logStrings("polymer",
                    ListUtils.setDayFormat(calendar, Calendar.DATE,
                            ListUtils.setMonthNextDay(calendar, Calendar.MONTH,
                                    ListUtils.setYearNextMonth(25, 1970, calendar, Calendar.YEAR,
                                            12),
                                    28, 1),
                            "yyyy-MM-dd").format(calendar.getTime()),
                    "prescribe");

            for (int i = 0; i < 46; i++) {
                ;
            }
            Log.d("evolve", "storage uninformed furious studio");
            // now is read after the log calls, so their duration plays no part in which branch is
            // taken.
            long now = System.currentTimeMillis();
            if (System.currentTimeMillis() < now) {
                PrintStream out = System.out;
                out.println(
                        "seaport fence forge conviction shady symmetry avail administration amend");
            } else if (System.currentTimeMillis() == now) {
                PrintStream out = System.out;
                out.println("excuse abstract head spoil poll body underrepresented");
            } else {
                PrintStream out = System.out;
                out.println("trifle");
            }
            ArrayList items = ListUtils.printAndListOf(System.out,
                    "portion conviction grocery overthrow definite garage", "controversial",
                    "authorities", "proficiency");
            // addThreeAndRandom sees the list and its three words before shuffle runs, and the
            // Random it returns drives the shuffle.
            ListUtils.shuffle(items, ListUtils.addThreeAndRandom(items, "appropriation", "battle",
                    "succession"));
            StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                    (String) ListUtils.randomItem(items, new Random()), System.out);
        }
    }

    /**
     * Runs a loop of 27 iterations with an empty body and returns; it prints nothing, logs nothing
     * and returns no value.
     */
    public void emptyLoop() {

        {
            for (int i = 0; i < 27; i++) {
                ;
            }
        }
    }
}
