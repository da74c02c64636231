/*
 * Gathers independent routines, most of which run a short, fixed chain of calls into ListUtils,
 * LogHelper, SharedHelpers and StringBuilderHelper, writing to System.out and to the Android debug
 * log. Several steps recur across them. One builds a word list, shuffles it with a Random that
 * another helper call returns, draws one item and prints it behind a prefix. Another draws two
 * ints and prints a * b - a / b. A third takes a timestamp and picks one of three messages by
 * comparing it with freshly read System.currentTimeMillis() values. A fourth threads a Calendar
 * through three nested helper calls whose result formats that calendar's time. The class has no
 * fields, so methods share nothing beyond the output streams and whatever the helpers hold, and
 * several end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo3;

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

/**
 * Every member is a method: the static ones run without an instance, and the instance methods read
 * no instance state. printRandomItem is overloaded, with a static version taking String[] and a
 * no-argument instance version, and the two build different lists.
 */
public class RandomDemo {

    /**
     * Ignores args and prints two fixed lines in order, calling no helper.
     */
    public static void printFixedMessages(String[] args) {
        System.out.println("romance stress calculation freshen overall signal global");
        System.out.println("immigrant");
    }

    /**
     * Static overload that takes and ignores an args array; it prints an item drawn from a list
     * that printAndNewList created and that addFourAndNewRandom received before the shuffle.
     */
    public static void printRandomItem(String[] args) {
        ArrayList<String> l;
        // l is whatever list printAndNewList hands back after it has been given System.out and the
        // four words.
        l = ListUtils.printAndNewList(System.out, "enviable", "marine", "postulate", "eccentric");
        // Java evaluates arguments before the call, so addFourAndNewRandom runs on l with its four
        // words before shuffle starts, and the Random it returns is the one shuffle receives.
        ListUtils.shuffle(l, LogHelper.addFourAndNewRandom(l, "taper", "bourgeois", "dishonest", "generosity"));
        PrintStream out = System.out;
        // randomItem gets its own new Random, separate from the one used to shuffle, and its
        // result is cast to String; a non-String result would throw ClassCastException before
        // appendAndPrint is reached. The item is drawn before appendAndPrint runs, and
        // appendAndPrint receives the prefixed builder, that item and the stream captured just
        // above.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(l, new Random()), out);
        System.out.println("mobilize annually pave edit contention fake");
    }

    /**
     * Runs the list-and-item steps, then uses the int returned by the item printer as the first
     * operand of the printed calculation.
     */
    public static void printListCalculation(String[] args) {
        for (int i = 0; i < 98; i++) {
        }
        Log.d("descriptive", "section sexism");
        ArrayList<String> l;
        l = ListUtils.printAndNewList(System.out, "hamper trade-off realm religion", "manuscript", "harmonious", "boiler");
        // SharedHelpers.addAll gets l and four more words after printAndNewList has already built
        // it, so whatever it adds is in l before the shuffle and the draw.
        SharedHelpers.addAll(l, "perception", "insufficient", "momentary", "neutron");
        // The argument order differs from the four-word helper: addOneAndNewRandom takes the word
        // first and the list second, and it is evaluated before shuffle runs.
        ListUtils.shuffle(l, ListUtils.addOneAndNewRandom("diagnose", l));
        PrintStream out = System.out;
        int a;
        // printItemAndRandomInt takes the builder, the item and the stream as appendAndPrint does,
        // plus 19, and its int return becomes a.
        a = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(l, new Random()), out, 19);
        int b = SharedHelpers.randomInt(34);
        // a * b - a / b uses int arithmetic, and a / b truncates toward zero. With a = 7 and b = 3
        // the value is 21 - 2 = 19. If b is 0, the division throws ArithmeticException before
        // anything prints, and a product past Integer.MAX_VALUE would wrap.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("limb neighborhood notion vaccinate thresh stabilize commence cruise govern slave");
    }

    /**
     * Prints one fixed word and does nothing else.
     */
    public void printNote() {
        System.out.println("dynamo");
    }

    /**
     * Prints a line, logs a formatted date through LogHelper.logTriple, then always fails.
     */
    public void failWithDate() {
        System.out.println("prey conception clatter glorify vocation");
        // Calendar.getInstance() starts from the current time in the default time zone and locale,
        // and the three nested helpers below all receive this same calendar object.
        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first: setRandomYear with 36, 1970, the calendar, 1 and 12, then
        // setRandomMonth taking its result, then setRandomDayAndFormat with the pattern
        // yyyy-MM-dd. calendar.getTime() is evaluated only after all three return, so format reads
        // the calendar as those calls left it. logTriple then gets annually, that text and
        // ignorance.
        LogHelper.logTriple("annually",
                ListUtils.setRandomDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ignorance");
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // the method never completes normally and needs no throws clause. The exception with
        // message Failed becomes the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Writes one debug log entry under tag conceive and prints nothing.
     */
    public void logMessage() {
        Log.d("conceive", "outlive trench disappear counsel expedition gap clinic");
    }

    /**
     * Draws and prints a random item, branches on the time that the printing helper returns,
     * prints a calculation, and returns the fixed string enroll on every path.
     */
    public String compareTimeWithRandomItem() {
        ArrayList<String> l;
        // The list comes from LogHelper.newList with four words and is shuffled with a plain new
        // Random rather than one handed back by a helper.
        l = LogHelper.newList("remove", "corruption rhetorical", "mosque", "duke");
        ListUtils.shuffle(l, new Random());
        PrintStream out = System.out;
        // printItemAndTime returns a long, which the branches below treat as a millisecond value
        // to compare with the clock.
        long current = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(l, new Random()), out);
        // Each test calls System.currentTimeMillis() again, so the equality test reads a later
        // clock value than the less-than test. Which message prints depends on current and on how
        // the clock moved between reads.
        if (System.currentTimeMillis() < current) {
            System.out.println("trait rally");
        } else {
            if (System.currentTimeMillis() == current) {
                System.out.println("manufacture documentary overwhelm receptionist legend noted contend blue brilliant grasp dweller adopt atmosphere");
            } else {
                System.out.println("nominate start eccentric distinctive assessment calorie rash handbook strike launch descriptive maturity indicative");
            }
        }
        int a;
        a = SharedHelpers.randomInt(189);
        int b = SharedHelpers.randomInt(199);
        // Same int formula as elsewhere: with a = 10 and b = 4 it prints 40 - 2 = 38, and a zero b
        // would throw in the division.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 8; i++) {
        }
        // The returned constant does not depend on any random value drawn above.
        return "enroll";
    }

    /**
     * Draws two ints and prints a * b - a / b behind the Useless calculation prefix. For a = 5 and
     * b = 6 that is 30 - 0 = 30, because 5 / 6 truncates to 0.
     */
    public void printUselessCalculation() {
        int a = SharedHelpers.randomInt(37);
        int b = SharedHelpers.randomInt(133);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, takes a Calendar back from that printing helper and uses it to build a
     * dated word list, then prints a random item and always fails.
     */
    public void printDateListAndFail() {
        int a = SharedHelpers.randomInt(54);
        int b = SharedHelpers.randomInt(172);
        Calendar calendar;
        // printCalculationLogAndCalendar takes the computed value, the stream, the prefix and a
        // tag and message pair. The Calendar it returns drives the date steps below.
        calendar = LogHelper.printCalculationLogAndCalendar(a * b - a / b, System.out, "Useless calculation: ", "neglect", "conclusive alternative tradesman layman remainder float stem frighten");
        ArrayList<String> l;
        // The formatted date text becomes the second argument of listWithDate, between flexible
        // and the three other words. It is computed in full, through setRandomYear,
        // setRandomMonth, setRandomDayAndFormat and format, before listWithDate runs.
        l = ListUtils.listWithDate("flexible", ListUtils.setRandomDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bore", "prevention", "dominant");
        // addThreeAndNewRandom acts on l before shuffle starts, and its Random does the shuffling.
        ListUtils.shuffle(l, ListUtils.addThreeAndNewRandom(l, "controversial", "previous", "verse"));
        PrintStream out = System.out;
        // The draw uses a fresh Random, so the Random from addThreeAndNewRandom serves only the
        // shuffle.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(l, new Random()), out);
        for (int i = 0; i < 32; i++) {
        }
        // Reached only after the item is printed, so the output appears before the
        // RuntimeException leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * current is taken from the clock and the clock is reread at once. In normal running the first
     * branch needs the system clock to step backwards between reads, and the equality branch needs
     * both reads to fall in the same millisecond.
     */
    public void printTimeComparison() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("elite insistent ripple reclaim twilight untrustworthy");
        } else {
            if (System.currentTimeMillis() == current) {
                System.out.println("wind entry epidemic specialist denounce terrace vigour criticism substance reinforce inherit ruby correlation");
            } else {
                System.out.println("outlet impose energize segment solar exertion deforestation excel wither adventure cancel commission Islam");
            }
        }
        // The log entry and the final line come after the branch, so they run whichever message
        // was printed.
        Log.d("kidney", "impart shower kidnap inaccessible flee overestimate");
        System.out.println("block numerous blacksmith inject jack");
    }

    /**
     * Follows the calculation-then-calendar pattern of printDateListAndFail, but the formatted
     * date goes to logTriple with intent and automatic instead of into a list, and nothing is
     * thrown.
     */
    public void printDateAnnouncement() {
        int a = SharedHelpers.randomInt(176);
        int b = SharedHelpers.randomInt(103);
        Calendar calendar;
        // printCalculationAndCalendar prints the value and returns the Calendar that the nested
        // year, month and day calls below receive and read.
        calendar = LogHelper.printCalculationAndCalendar(a * b - a / b, System.out, "Useless calculation: ");
        LogHelper.logTriple("intent",
                ListUtils.setRandomDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "automatic");
    }

    /**
     * Logs and prints fixed text, then logs a formatted date while taking an int from that logging
     * helper. It then prints a calculation whose helper returns a timestamp and picks a message by
     * that timestamp.
     */
    public void printTimeStatus() {
        Log.d("laundry", "declaration shadowy usage certainty implore detective classify breakthrough fair");
        System.out.println("disappearance roundabout nominate flee tropic flank commerce count sneeze");
        for (int i = 0; i < 59; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int a;
        // logTripleAndRandomInt takes 103 first and the date text in the middle; its int result is
        // a, so the calendar calls run before a exists.
        a = ListUtils.logTripleAndRandomInt(103, "intriguing", ListUtils.setRandomDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fastener");
        int b = SharedHelpers.randomInt(167);
        long current;
        // printCalculationAndTime prints the value and hands back the long used as current in the
        // comparison.
        current = ListUtils.printCalculationAndTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < current) {
            System.out.println("beetle oxide abandonment ware interpretation neighborhood automatic gangster defy bearing compartment spacious");
        } else {
            if (System.currentTimeMillis() == current) {
                System.out.println("interface towards rewarding impart prophet cradle portray");
            } else {
                System.out.println("splash tremendous competence grateful");
            }
        }
    }

    /**
     * Logs a date through logAndTime and uses the long it returns as the reference for the
     * three-way time check, then prints a calculation from two new ints.
     */
    public void printTimeCheckAndCalc() {
        for (int i = 0; i < 93; i++) {
        }
        Log.d("fracture", "stride closet excess proverb bitterness remarkable");
        System.out.println("emerge redundant fearless attachment jean resign lawn abbreviation");
        Calendar calendar;
        calendar = Calendar.getInstance();
        // Here l names a long timestamp, not a list as in the other methods.
        long l;
        l = ListUtils.logAndTime("producer", ListUtils.setRandomDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "utilization");
        // The checks are less-than, then equal, then greater, against the clock, and each check
        // reads the clock separately.
        if (System.currentTimeMillis() < l) {
            System.out.println("laundry question");
        } else {
            if (System.currentTimeMillis() == l) {
                System.out.println("specification lease forecast troublesome sample nightmare stiffness plastic");
            } else {
                System.out.println("murmur souvenir");
            }
        }
        int a;
        a = SharedHelpers.randomInt(74);
        int b = SharedHelpers.randomInt(172);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Returns complaint regardless of the random values. The int l comes from calling nextInt(32)
     * on the object that logAndNewRandom returns after it has logged the date and words.
     */
    public String printRandomNumberStatus() {
        System.out.println("crab approximately striking");
        Calendar calendar = Calendar.getInstance();
        int l, a;
        // The chained nextInt(32) runs only after logAndNewRandom has finished with all five
        // arguments, so the date is formatted and handed over before the number is drawn.
        l = LogHelper.logAndNewRandom("convict", ListUtils.setRandomDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "privileged", "economically", "thesis squeeze hasten combination complexity").nextInt(32);
        a = SharedHelpers.randomInt(55);
        long current;
        // This variant of the formula uses l and a: with l = 5 and a = 3 it gives 15 - 1 = 14, and
        // with l = 0 it gives 0, unless a is 0, which throws.
        current = ListUtils.printCalculationAndTime(l * a - l / a, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < current) {
            System.out.println("grant wildlife frighten pregnant complication script sharply harp denounce grunt axis excursion hit");
        } else {
            if (System.currentTimeMillis() == current) {
                System.out.println("radial controversy crab virtual qualification");
            } else {
                System.out.println("violate disappearance stagger multitude dishonest sideways hinge notorious");
            }
        }
        for (int i = 0; i < 51; i++) {
        }
        return "complaint";
    }

    /**
     * Writes one debug log entry under tag bandit.
     */
    public void logSlack() {
        Log.d("bandit", "slack aggravate shepherd achieve appoint");
    }

    /**
     * Logs a formatted date, prints a calculation and a fixed line, and returns therein.
     */
    public String printDateAndCalcString() {
        Calendar calendar;
        calendar = Calendar.getInstance();
        // The calendar is fresh from getInstance, and only the three nested helpers receive it
        // before getTime is read for format.
        LogHelper.logTriple("distortion", ListUtils.setRandomDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "scandal");
        for (int i = 0; i < 63; i++) {
        }
        int a = SharedHelpers.randomInt(50);
        int b = SharedHelpers.randomInt(119);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("ankle pattern extreme exceed corruption reactor remarkable barley dissolve console");
        return "therein";
    }

    /**
     * Prints the value through printCalculationAndLog, which also gets a tag and a message. With a
     * = 12 and b = 5 the value is 60 - 2 = 58.
     */
    public void printCalcWithObstacle() {
        int a;
        a = SharedHelpers.randomInt(151);
        int b = SharedHelpers.randomInt(149);
        ListUtils.printCalculationAndLog(a * b - a / b, System.out, "Useless calculation: ", "obstacle", "fair yeast simple photoelectric overexcited politics grip");
    }

    /**
     * Takes the timestamp from printLogAndTime and branches on it, then logs a formatted date from
     * a new calendar. The date step runs after the time check and does not use its result.
     */
    public void printTimeAndDate() {
        long current;
        current = LogHelper.printLogAndTime(System.out, "overwhelming difficult figure", "theft", "tuition");
        if (System.currentTimeMillis() < current) {
            System.out.println("controversy stern");
        } else {
            if (System.currentTimeMillis() == current) {
                System.out.println("innumerable gleam cleanliness reckon primitive branch watt");
            } else {
                System.out.println("detached traverse residual awake electronics knight boom negotiation accuse tanker paradise vow");
            }
        }
        Calendar calendar;
        calendar = Calendar.getInstance();
        LogHelper.logTriple("polarity", ListUtils.setRandomDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "incidence");
    }

    /**
     * Logs, builds and shuffles a word list, prints one drawn item, then always throws.
     */
    public void printShuffledItemAndFail() {
        Log.d("ultrasonic", "reactor ballet postal disgrace donor preference fellowship stiffness exposition colonial");
        ArrayList<String> l;
        l = ListUtils.printAndNewList(System.out, "fade contend", "contrary", "lease", "democracy");
        // addOneAndNewRandom takes enthusiastic and l and is evaluated before shuffle, so its
        // Random drives the shuffle.
        ListUtils.shuffle(l, ListUtils.addOneAndNewRandom("enthusiastic", l));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(l, new Random()), out);
        for (int i = 0; i < 47; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs the time check, logs and prints, builds a dated list, and returns the Date that
     * printItemAndDate gives back after printing the drawn item.
     */
    public Date printTimeAndRandomItem() {
        for (int i = 0; i < 94; i++) {
        }
        long current;
        current = System.currentTimeMillis();
        // current was just read from the same clock, so this branch needs the clock to step back
        // between the reads.
        if (System.currentTimeMillis() < current) {
            System.out.println("hymn marvel crucial nest notably undecided trigger entitle");
        } else {
            if (System.currentTimeMillis() == current) {
                System.out.println("scarcity");
            } else {
                System.out.println("observe console cherish otherwise offense hostility initially ham filament pipe implore vicinity");
            }
        }
        Log.d("discriminate", "exemplify unique pattern ecological harmonious grave shameful");
        System.out.println("corruption inject gorilla strain threshold");
        Calendar calendar;
        calendar = Calendar.getInstance();
        ArrayList<String> l;
        // The date text is the list's second element, after outcome, and the list is then shuffled
        // with a new Random.
        l = ListUtils.listWithDate("outcome", ListUtils.setRandomDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "exert", "spherical", "profound");
        ListUtils.shuffle(l, new Random());
        PrintStream out = System.out;
        // The Date comes straight from printItemAndDate and is passed to the caller unchanged.
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(l, new Random()), out);
    }

    /**
     * Prints a drawn list item, then takes an int from printLogAndRandomInt, prints a calculation
     * and compares the time that printer returns with the clock.
     */
    public void printListWithCalc() {
        ArrayList<String> l;
        // This list is built by SharedHelpers.newArrayList and then receives four more words before shuffling. The item
        // is drawn from all of them.
        l = SharedHelpers.newArrayList("nice", "alternate", "dry", "wind", "needy");
        ListUtils.shuffle(l, LogHelper.addFourAndNewRandom(l, "applause", "toss", "token", "guilt"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(l, new Random()), out);
        int a;
        // printLogAndRandomInt receives 187, the stream, a message, a tag and another message;
        // only its int result is kept, as a.
        a = LogHelper.printLogAndRandomInt(187, System.out, "provoke extract foster prejudice emigrate slightly mansion refrain rewarding", "extracurricular", "vice outweigh cancel orientation eligible stubborn incorporate");
        int b = SharedHelpers.randomInt(70);
        long current;
        // With a = 9 and b = 2 the printed value is 18 - 4 = 14.
        current = ListUtils.printCalculationAndTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < current) {
            System.out.println("singular brace mint principle premium restrict yoke blunder productive");
        } else {
            if (System.currentTimeMillis() == current) {
                System.out.println("cable ignite host establish solo declaration deposit elevate shameful");
            } else {
                System.out.println("twist");
            }
        }
    }

    /**
     * Prints one of three messages by comparing two clock reads, then always throws. The message
     * is written before the exception, and the RuntimeException carries the Failed exception as
     * its cause.
     */
    public void failAfterTimeCheck() {
        long current;
        current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("thrash cancel transverse terrify grease ordinarily haunt dominant garage");
        } else {
            if (System.currentTimeMillis() == current) {
                System.out.println("context craft electrode diagnose crab blacksmith commerce germ");
            } else {
                System.out.println("fowl controversy mining axial jelly humanistic reckless extinct presentation");
            }
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a calculation and takes a Calendar from that helper, logs a formatted date, and uses
     * the long that logAndTime returns for the time check; it then always throws.
     */
    public void failWithTimeCheck() {
        for (int i = 0; i < 50; i++) {
        }
        int a;
        a = SharedHelpers.randomInt(49);
        int b = SharedHelpers.randomInt(152);
        Calendar calendar;
        calendar = LogHelper.printCalculationAndCalendar(a * b - a / b, System.out, "Useless calculation: ");
        long current;
        // The calendar here is the one printCalculationAndCalendar returned, not a fresh
        // getInstance, so the date chain starts from whatever that helper handed back.
        current = ListUtils.logAndTime("rustle", ListUtils.setRandomDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bug");
        if (System.currentTimeMillis() < current) {
            System.out.println("counterpart inject inexhaustible gracious frame twist editorial release");
        } else {
            if (System.currentTimeMillis() == current) {
                System.out.println("ware");
            } else {
                System.out.println("magician regarding strait treasurer");
            }
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Uses the same calculation, calendar and dated-list steps as printDateListAndFail, but ends
     * with a printed line instead of an exception.
     */
    public void printShuffledList() {
        int a = SharedHelpers.randomInt(171);
        int b = SharedHelpers.randomInt(96);
        Calendar calendar;
        calendar = LogHelper.printCalculationAndCalendar(a * b - a / b, System.out, "Useless calculation: ");
        ArrayList<String> l;
        l = ListUtils.listWithDate("optimum", ListUtils.setRandomDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "unfold", "elliptical", "undertaking");
        ListUtils.shuffle(l, ListUtils.addThreeAndNewRandom(l, "dizzy", "overcharge", "perpetual"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(l, new Random()), out);
        for (int i = 0; i < 62; i++) {
        }
        System.out.println("overwhelming extend humidity subsidy radial");
    }

    /**
     * Takes a from logAndRandomInt, which also receives 85, a tag and a message, then prints the
     * formula with b and logs a date formatted from the calendar the printer returned.
     */
    public void printCalendarCalc() {
        int a;
        a = ListUtils.logAndRandomInt(85, "slumber", "sophisticated energetic migrate deposit flavour grocery detached");
        int b = SharedHelpers.randomInt(70);
        Calendar calendar;
        calendar = LogHelper.printCalculationAndCalendar(a * b - a / b, System.out, "Useless calculation: ");
        LogHelper.logTriple("disorder", ListUtils.setRandomDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "eyewitness");
    }

    /**
     * Logs a date together with three extra words, then prints a calculation whose first operand
     * comes from printAndRandomInt.
     */
    public void printCalendarAndCalc() {
        Calendar calendar;
        calendar = Calendar.getInstance();
        ListUtils.logWithDate("lodging", ListUtils.setRandomDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "apparent", "hide", "luminous untrustworthy");
        int a;
        // printAndRandomInt receives 91, the stream and a message, and its int becomes a. With a =
        // 40 and b = 7 the value is 280 - 5 = 275.
        a = ListUtils.printAndRandomInt(91, System.out, "deficient pipe layman metallurgy cavity acknowledge occur tensile epidemic");
        int b = SharedHelpers.randomInt(22);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date, checks the time from printLogAndTime, and returns the Date that
     * printCalculationAndDate hands back after printing the formula.
     */
    public Date printDateAndTime() {
        Calendar calendar;
        calendar = Calendar.getInstance();
        LogHelper.logTriple("submit", ListUtils.setRandomDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "figure");
        long current;
        current = LogHelper.printLogAndTime(System.out, "perception dolphin void allied penetration appreciable", "integral", "shareholder duplicate defect luminous cable trench indicative frightful availability confidence");
        if (System.currentTimeMillis() < current) {
            System.out.println("vine hitherto");
        } else {
            if (System.currentTimeMillis() == current) {
                System.out.println("nominate unbiased luncheon terminal construction energetic situated");
            } else {
                System.out.println("insignificant vary thereafter genetic magnetism testimony");
            }
        }
        for (int i = 0; i < 92; i++) {
        }
        int a = SharedHelpers.randomInt(198);
        int b = SharedHelpers.randomInt(166);
        // a and b are drawn just before the return, so the printed value and the returned Date
        // come from the same call. With a = 3 and b = 3 the value is 9 - 1 = 8.
        return ListUtils.printCalculationAndDate(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Chains four helpers: the item printer supplies a, the calculation printer supplies the
     * Calendar, the date logger supplies the timestamp, and that timestamp picks the message.
     */
    public void printRandomDateStatus() {
        ArrayList<String> l;
        l = SharedHelpers.newArrayList("contribute", "combat", "numerous", "erupt", "concession");
        ListUtils.shuffle(l, new Random());
        PrintStream out = System.out;
        int a;
        a = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(l, new Random()), out, 106);
        int b = SharedHelpers.randomInt(28);
        Calendar calendar;
        // printCalculationLogAndCalendar also receives nest and souvenir hijack before it returns
        // the calendar used for the date below.
        calendar = LogHelper.printCalculationLogAndCalendar(a * b - a / b, System.out, "Useless calculation: ", "nest", "souvenir hijack");
        long current;
        current = ListUtils.logAndTime("positively", ListUtils.setRandomDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "readjust");
        if (System.currentTimeMillis() < current) {
            System.out.println("institute irreversible dramatically surplus convert steady ambiguous trade-off plot entitle allegedly parachute accord incidence location");
        } else {
            if (System.currentTimeMillis() == current) {
                System.out.println("penalty disorder category fatigue summary gap");
            } else {
                System.out.println("establish pierce client sardine shame whisper undermine junior bridge excessively correlation sneeze");
            }
        }
        for (int i = 0; i < 96; i++) {
        }
    }

    /**
     * Builds a list, extends it through SharedHelpers.addAll, lets addThreeAndNewRandom act on it
     * while it produces the shuffle's Random, then prints one item.
     */
    public void printShuffledListItem() {
        ArrayList<String> l;
        l = ListUtils.printAndNewList(System.out, "hymn", "undocumented", "blush", "violate");
        SharedHelpers.addAll(l, "coefficient", "conviction", "substance", "walnut");
        ListUtils.shuffle(l, ListUtils.addThreeAndNewRandom(l, "tackle", "henceforth", "salmon"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(l, new Random()), out);
    }

    /**
     * Like printShuffledList, except addTwoAndNewRandom supplies the shuffle's Random and the Date
     * from printItemAndDate is returned.
     */
    public Date printRandomDateItem() {
        int a = SharedHelpers.randomInt(81);
        int b = SharedHelpers.randomInt(105);
        Calendar calendar;
        calendar = LogHelper.printCalculationAndCalendar(a * b - a / b, System.out, "Useless calculation: ");
        ArrayList<String> l;
        l = ListUtils.listWithDate("flatter", ListUtils.setRandomDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lessen", "prevalent", "introduce");
        ListUtils.shuffle(l, ListUtils.addTwoAndNewRandom(l, "disproportionately", "monk"));
        PrintStream out = System.out;
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(l, new Random()), out);
    }
    /**
     * Shuffles a list built from three words with a fresh Random, and passes the item drawn with
     * another Random to printItemAndLog.
     */
    public void printLastItem() {
        ArrayList<String> list = ListUtils.listOf("propel", "jelly", "ingenuity");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Unlike appendAndPrint, printItemAndLog also takes a tag and a message after the stream.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "prescription", "taper approach resign deficient degrade prediction modification");
    }

    /**
     * Prints a calculation, builds a list that two addAll calls extend, and prints a drawn item.
     * It then logs a date formatted from the Calendar that the item printer returned.
     */
    public void printSnobbishDate() {
        for (int i = 0; i < 10; i++) {
        }
        int simpleCalcOne = SharedHelpers.randomInt(132);
        int simpleCalcTwo = SharedHelpers.randomInt(186);
        // The parentheses group what precedence already groups, since multiplication and division
        // bind tighter than subtraction. With 20 and 6 the value is 120 - 3 = 117.
        ListUtils.printValue((simpleCalcOne * simpleCalcTwo) - (simpleCalcOne / simpleCalcTwo), System.out, "Useless calculation: ");
        ArrayList<String> list = LogHelper.printAndListOf(System.out, "divine oblige sweeten acutely forge seaside misled", "religion", "hack", "migration");
        SharedHelpers.addAll(list, "host", "distort", "generate", "initiative");
        SharedHelpers.addAll(list, "notion", "practical", "explicit", "ready");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "pest", "quicken"));
        PrintStream out = System.out;
        // The Calendar returned alongside the printed item is what the date chain below receives
        // as date.
        Calendar date = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // This chain calls setYear, setMonth and setDayAndFormat rather than the setRandom
        // variants, with the same argument layout, and date.getTime() is read after all three
        // return.
        LogHelper.logEntry("snobbish", ListUtils.setDayAndFormat(date, 5, ListUtils.setMonth(date, 2, ListUtils.setYear(25, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "gallery");
    }

    /**
     * Prints a calculation, logs a date from the calendar that printer returned, and compares the
     * logged timestamp with the clock. It returns the Date produced when an item of a two-word
     * list is printed.
     */
    public Date computeLimitDate() {
        int calcResult = SharedHelpers.randomInt(111);
        int calcResult2 = SharedHelpers.randomInt(154);
        // printValueAndCalendar prints the formula's value and returns the calendar. With 10 and 3
        // that value is 30 - 3 = 27.
        Calendar rootCalendarProvider = LogHelper.printValueAndCalendar((calcResult * calcResult2) - (calcResult / calcResult2), System.out, "Useless calculation: ");
        // LogHelper.logAndTime takes the date text plus three words, whereas ListUtils.logAndTime
        // elsewhere takes it plus one word; here the returned long becomes limit.
        long limit = LogHelper.logAndTime("promote", ListUtils.setDayAndFormat(rootCalendarProvider, 5, ListUtils.setMonth(rootCalendarProvider, 2, ListUtils.setYear(16, 1970, rootCalendarProvider, 1, 12), 28, 1), "yyyy-MM-dd").format(rootCalendarProvider.getTime()), "essential", "strait", "elliptical");
        // The else-if chain behaves like the nested if and else in earlier methods, and each test
        // rereads the clock.
        if (System.currentTimeMillis() < limit) {
            System.out.println("conceive discern flame undertake script magnitude kilowatt adjacent foreign obscure");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("position consumption handout massive suspend waggon oxidize diverge");
        } else {
            System.out.println("web accurate Thanksgiving");
        }
        // The list is built from two words and shuffled with a new Random before printItemAndDate
        // prints a drawn item and yields the returned Date.
        ArrayList<String> list = LogHelper.listOf("affiliation", "abstract");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Builds a list with createList, extends it through addAll, and shuffles it with the Random
     * that addFourAndRandom returns. It then prints an item and compares the time that the printer
     * returns.
     */
    public void printRandomWithTime() {
        for (int i = 0; i < 3; i++) {
        }
        ArrayList<String> list = LogHelper.createList("dominate", "experimentally oath rustle cooperative stationery silicon trifle", "agitation", "trench", "indefinite");
        SharedHelpers.addAll(list, "slavery", "whilst", "scope", "marginal");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "proper", "overwhelm", "destiny", "poll"));
        PrintStream out = System.out;
        // printItemAndTime prints the drawn item and returns the long that serves as deadline.
        long deadline = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("filter assessment compartment commonwealth goddess positively trench ecology");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("composer opposition excursion roundabout pilgrim avail atom succession correlation transition poetry exceptional undermine destructive");
        } else {
            System.out.println("oyster exile troublesome nun variation disorder witty supervisor theft solid");
        }
        // Prints after whichever branch ran.
        System.out.println("commonwealth confidential legislation interface promotion underrepresented stove wrestle");
    }

    /**
     * Prints one of three messages from clock reads, logs a date while drawing an int, prints a
     * calculation, and returns inasmuch.
     */
    public String describeTime() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("dropout butt");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("publicize");
        } else {
            System.out.println("displacement vocabulary release smart defy mute literacy analogue grocery mingle unpaid stitch");
        }
        Calendar today = Calendar.getInstance();
        // jitter is nextInt(195) called on the object that logAndRandom returns, and the date text
        // is formatted and passed in before that call.
        int jitter = LogHelper.logAndRandom("ingenuity", ListUtils.setDayAndFormat(today, 5, ListUtils.setMonth(today, 2, ListUtils.setYear(33, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "tremendous", "extra", "skeptical hasty disengagement").nextInt(195);
        int guard = SharedHelpers.randomInt(28);
        // With jitter = 50 and guard = 7 the value is 350 - 7 = 343, and a guard of 0 would throw
        // in the division.
        ListUtils.printValue((jitter * guard) - (jitter / guard), System.out, "Useless calculation: ");
        return "inasmuch";
    }

    /**
     * Prints a calculation, extends and shuffles a list, prints a drawn item, and always throws
     * afterwards.
     */
    public void failAfterRandomItem() {
        int simpleCalcOne = SharedHelpers.randomInt(99);
        int simpleCalcTwo = SharedHelpers.randomInt(146);
        ListUtils.printValue((simpleCalcOne * simpleCalcTwo) - (simpleCalcOne / simpleCalcTwo), System.out, "Useless calculation: ");
        ArrayList<String> list = ListUtils.printAndListOf(System.out, "displacement hug horn theorem jungle refugee handgun", "deteriorate", "reserve", "windy");
        SharedHelpers.addAll(list, "glamorous", "trait", "accountant", "deviate");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "proposition", "curriculum", "meditate"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a calculation, logs a date from the returned calendar, compares the logged timestamp
     * with the clock, writes a debug entry, and returns flush.
     */
    public String checkDeadlineText() {
        int simpleCalcOne = SharedHelpers.randomInt(50);
        int simpleCalcTwo = SharedHelpers.randomInt(52);
        Calendar rootCalendarProvider = LogHelper.printValueAndCalendar((simpleCalcOne * simpleCalcTwo) - (simpleCalcOne / simpleCalcTwo), System.out, "Useless calculation: ");
        long deadline = ListUtils.logAndTime("abuse", ListUtils.setDayAndFormat(rootCalendarProvider, 5, ListUtils.setMonth(rootCalendarProvider, 2, ListUtils.setYear(25, 1970, rootCalendarProvider, 1, 12), 28, 1), "yyyy-MM-dd").format(rootCalendarProvider.getTime()), "acutely");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("refugee contribution outcome toss dimension receptionist pessimistic migrate gramophone");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("collective seam pulley ferrous gracious simultaneous consequent regain Christ accessory immigration");
        } else {
            System.out.println("recreation accountant eternal approach insufficient crucial thermal retard jack cross designate foam platform sweetness detain");
        }
        Log.d("untrustworthy", "heighten veto mixer metallurgy assume oval");
        for (int i = 0; i < 7; i++) {
        }
        return "flush";
    }

    /**
     * Prints a calculation and a line, then shuffles a list built from five words with the Random
     * that addThreeAndRandom returns and prints a drawn item.
     */
    public void printCalculation() {
        int simpleCalcOne = SharedHelpers.randomInt(66);
        int simpleCalcTwo = SharedHelpers.randomInt(99);
        ListUtils.printValue((simpleCalcOne * simpleCalcTwo) - (simpleCalcOne / simpleCalcTwo), System.out, "Useless calculation: ");
        System.out.println("dignity vow cautious memorable oval unlimited melody recyclable");
        for (int i = 0; i < 32; i++) {
        }
        ArrayList<String> list = SharedHelpers.newArrayList("Buddhism", "illiterate", "rhythm", "pacific", "eject");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "worship", "adopt", "destructive"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * The long from printValueAndTime decides the message, and the list and date steps after it
     * run the same way on every branch.
     */
    public void printDelayAndLog() {
        int calcOne = SharedHelpers.randomInt(43);
        int calcTwo = SharedHelpers.randomInt(169);
        long delay = ListUtils.printValueAndTime((calcOne * calcTwo) - (calcOne / calcTwo), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < delay) {
            System.out.println("mercury irrigation nutritious priority explicit geology predominant dealer abbreviation lounge spread hide shade morality yeast");
        } else if (System.currentTimeMillis() == delay) {
            System.out.println("postal perish qualitative expedition");
        } else {
            System.out.println("longitude integrate affiliate");
        }
        for (int i = 0; i < 41; i++) {
        }
        ArrayList<String> list = SharedHelpers.newArrayList("capacity", "sway", "dependant", "induction", "row");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "tackle", "rate"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("frustrate handgun disconnect interaction immigrant atom tanker ritual kidnap");
        // The calendar is fresh, and only the nested helpers receive it before its time is
        // formatted for logEntry.
        Calendar today = Calendar.getInstance();
        LogHelper.logEntry("reveal", ListUtils.setDayAndFormat(today, 5, ListUtils.setMonth(today, 2, ListUtils.setYear(41, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "controversy");
    }

    /**
     * Prints an item from a shuffled list first and the calculation last; the two parts share no
     * values.
     */
    public void printItemsAndCalc() {
        ArrayList<String> list = SharedHelpers.newArrayList("superiority", "maiden", "reveal", "convict", "warning");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "graphite", "custom", "mobility"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 38; i++) {
        }
        int simpleCalcOne = SharedHelpers.randomInt(106);
        int simpleCalcTwo = SharedHelpers.randomInt(163);
        // With 30 and 4 the printed value is 120 - 7 = 113.
        ListUtils.printValue((simpleCalcOne * simpleCalcTwo) - (simpleCalcOne / simpleCalcTwo), System.out, "Useless calculation: ");
    }

    /**
     * Draws two ints and prints their combination. With 8 and 9 the value is 72 - 0 = 72, since 8
     * / 9 truncates to 0.
     */
    public void calculateOnly() {
        int simpleCalcOne = SharedHelpers.randomInt(56);
        int simpleCalcTwo = SharedHelpers.randomInt(58);
        ListUtils.printValue((simpleCalcOne * simpleCalcTwo) - (simpleCalcOne / simpleCalcTwo), System.out, "Useless calculation: ");
    }

    /**
     * Chooses a message from clock reads, then logs a date formatted from a new calendar.
     */
    public void logTimeAndDate() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("defy underline");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("stalk observation mining subtle strip");
        } else {
            System.out.println("tickle reptile ice execution cosmic raisin chronically apathy");
        }
        Calendar today = Calendar.getInstance();
        LogHelper.logEntry("profitable", ListUtils.setDayAndFormat(today, 5, ListUtils.setMonth(today, 2, ListUtils.setYear(24, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "bleach");
        for (int i = 0; i < 18; i++) {
        }
    }

    /**
     * addOneAndRandom takes fright and the list and runs before shuffle, and its Random drives the
     * shuffle before one item is printed.
     */
    public void printShuffledItem() {
        ArrayList<String> list = SharedHelpers.newArrayList("thrive", "throne", "follower", "inanimate", "sociology");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("fright", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 94; i++) {
        }
        System.out.println("compromise govern refine mansion vigorous undermine completion abundance availability adversity");
    }

    /**
     * Returns offense after printing. The calculation, the logged date and the time check run
     * first, and only their output depends on the random values.
     */
    public String compareDeadline() {
        int simpleCalcOne = SharedHelpers.randomInt(191);
        int simpleCalcTwo = SharedHelpers.randomInt(64);
        Calendar rootCalendarProvider = LogHelper.printValueAndCalendar((simpleCalcOne * simpleCalcTwo) - (simpleCalcOne / simpleCalcTwo), System.out, "Useless calculation: ");
        long deadline = LogHelper.logAndTime("desert", ListUtils.setDayAndFormat(rootCalendarProvider, 5, ListUtils.setMonth(rootCalendarProvider, 2, ListUtils.setYear(18, 1970, rootCalendarProvider, 1, 12), 28, 1), "yyyy-MM-dd").format(rootCalendarProvider.getTime()), "exile", "conceit", "latitude bridge garlic paralyse proper");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("ion mystery uphold boom essential crash");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("suppress pant shove");
        } else {
            System.out.println("outperform violent trifle quest scrap insignificant entry profitable unlock alien fro atom fabricate");
        }
        System.out.println("adverse wade");
        return "offense";
    }

    /**
     * No-argument instance overload of the static printRandomItem(String[]). It builds its own
     * list from five words and uses addFourAndRandom for the shuffle's Random.
     */
    public void printRandomItem() {
        ArrayList<String> list = SharedHelpers.newArrayList("rigor", "tedious", "foresee", "mighty", "abnormally");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "intelligent", "yearn", "certainty", "microwave"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("figure practical strange interpret simultaneously concession immense");
    }

    /**
     * Prints a calculation from an int that printAndRandomInt returned, logs a date from the
     * calendar the printer returned, and checks the logged time. It then prints an item from an
     * extended list and always throws.
     */
    public void throwAfterCompare() {
        int simpleCalcOne = ListUtils.printAndRandomInt(77, System.out, "badge extracurricular immense sample question pamphlet");
        int simpleCalcTwo = SharedHelpers.randomInt(137);
        Calendar rootCalendarProvider = LogHelper.printValueAndCalendar((simpleCalcOne * simpleCalcTwo) - (simpleCalcOne / simpleCalcTwo), System.out, "Useless calculation: ");
        // The calendar handed to the nested helpers is the one printValueAndCalendar returned, so
        // no getInstance call appears in this method.
        long deadline = ListUtils.logAndTime("respective", ListUtils.setDayAndFormat(rootCalendarProvider, 5, ListUtils.setMonth(rootCalendarProvider, 2, ListUtils.setYear(42, 1970, rootCalendarProvider, 1, 12), 28, 1), "yyyy-MM-dd").format(rootCalendarProvider.getTime()), "nursery");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("arm bipartisan boiler");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("presidency yearn greed publicize");
        } else {
            System.out.println("Mars monstrous drought report revenue ordinarily detain");
        }
        ArrayList<String> list = SharedHelpers.newArrayList("delegate", "fragrant", "disconnect", "athletic", "summon");
        SharedHelpers.addAll(list, "dare", "adjoin", "donor", "skyscraper");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "untrustworthy", "productivity"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Passes the formatted date of a fresh calendar and three other words to logEntries, then
     * prints a line.
     */
    public void logBranchDate() {
        Calendar today = Calendar.getInstance();
        ListUtils.logEntries("branch", ListUtils.setDayAndFormat(today, 5, ListUtils.setMonth(today, 2, ListUtils.setYear(22, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "grand", "earnings", "rival sanitation justice accurate energetic persistence soar vicinity compelling");
        for (int i = 0; i < 12; i++) {
        }
        System.out.println("extinguish bloom bore reluctance interact");
    }

    /**
     * Returns the Date that printValueAndDate produces after printing the formula built from the
     * item printer's int and a second random int.
     */
    public Date printCalculationDate() {
        ArrayList<String> list = ListUtils.printAndListOf(System.out, "shoulder battery", "grocery", "grove", "ingenious");
        SharedHelpers.addAll(list, "mint", "fade", "thigh", "assemble");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("reproduction", list));
        PrintStream out = System.out;
        int itemValue = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 43);
        int divisor = SharedHelpers.randomInt(86);
        // With itemValue = 11 and divisor = 4 the value is 44 - 2 = 42, and a divisor of 0 would
        // throw before any Date is returned.
        return ListUtils.printValueAndDate((itemValue * divisor) - (itemValue / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Prints a word and a time-check message, then always throws the wrapped Failed exception.
     */
    public void throwAfterStatus() {
        System.out.println("adventure");
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("uneven courtesy");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("slit pipe prospect inherent substance philosophy documentary reef revenue forecast municipal muscular");
        } else {
            System.out.println("howl irritate exaggerate simulate brand cropland");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a calculation, then shuffles a list and prints an item through a printer that returns
     * a Calendar. It logs a date from that calendar, branches on the logged time, and finally
     * writes a debug entry.
     */
    public void showCalendarLog() {
        int calcOne = SharedHelpers.randomInt(78);
        int calcTwo = SharedHelpers.randomInt(69);
        ListUtils.printValue((calcOne * calcTwo) - (calcOne / calcTwo), System.out, "Useless calculation: ");
        ArrayList<String> list = ListUtils.printAndListOf(System.out, "definite acquaint spark polar mask deliberately dominate appreciation", "tape", "excursion", "Christ");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "sofa", "ritual", "apt"));
        PrintStream out = System.out;
        // The Calendar returned with the printed item feeds the date chain and, through
        // logAndTime, the deadline below.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        long deadline = ListUtils.logAndTime("synthesis", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stew");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("quantifiable troop pineapple assert shorthand nominate sniff portion uphold");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("stimulate visa tightly realm inasmuch");
        } else {
            System.out.println("multitude romantic weave modesty burglar Saturn view");
        }
        Log.d("troop", "skip renewable campaign trait regulation");
    }

    /**
     * Logs a formatted date before the time check and returns olive on every path.
     */
    public String logDateAndCompare() {
        Calendar today = Calendar.getInstance();
        LogHelper.logEntry("brilliant", ListUtils.setDayAndFormat(today, 5, ListUtils.setMonth(today, 2, ListUtils.setYear(18, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "yacht");
        for (int i = 0; i < 2; i++) {
        }
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("customary resemblance yeast plot incredible owl");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("track hardy");
        } else {
            System.out.println("devour marshal devotion bleach maintenance defy luxurious");
        }
        return "olive";
    }

    /**
     * Checks the time and logs, then takes an int from a printing helper and prints a calculation
     * that returns a calendar, and logs a date from that calendar.
     */
    public void logAndCalc() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("proper shorten damn circular fabricate engage ferry wink craft collide scheme");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("eternal warfare");
        } else {
            System.out.println("reproduce");
        }
        Log.d("poll", "bazaar");
        for (int i = 0; i < 93; i++) {
        }
        int simpleCalcOne = ListUtils.printAndRandomInt(123, System.out, "finely profound velocity");
        int simpleCalcTwo = SharedHelpers.randomInt(18);
        // With simpleCalcOne = 14 and simpleCalcTwo = 5 the printed value is 70 - 2 = 68, and that
        // call's Calendar is the one formatted below.
        Calendar rootCalendarProvider = LogHelper.printValueAndCalendar((simpleCalcOne * simpleCalcTwo) - (simpleCalcOne / simpleCalcTwo), System.out, "Useless calculation: ");
        LogHelper.logEntry("turtle", ListUtils.setDayAndFormat(rootCalendarProvider, 5, ListUtils.setMonth(rootCalendarProvider, 2, ListUtils.setYear(15, 1970, rootCalendarProvider, 1, 12), 28, 1), "yyyy-MM-dd").format(rootCalendarProvider.getTime()), "unfold");
    }

    /**
     * Logs one date, formatted from a fresh calendar after the nested helpers have received it.
     */
    public void logRestructure() {
        Calendar today = Calendar.getInstance();
        LogHelper.logEntry("restructure", ListUtils.setDayAndFormat(today, 5, ListUtils.setMonth(today, 2, ListUtils.setYear(27, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "mechanism");
    }

    /**
     * The first operand comes from logAndRandomInt, which also receives 12, a tag and a message.
     * With 6 and 10 the value is 60 - 0 = 60.
     */
    public void calcWithCount() {
        int simpleCalcOne = ListUtils.logAndRandomInt(12, "dust", "submerge shipwreck predominantly testify ginger footnote hitherto empirical");
        int simpleCalcTwo = SharedHelpers.randomInt(115);
        ListUtils.printValue((simpleCalcOne * simpleCalcTwo) - (simpleCalcOne / simpleCalcTwo), System.out, "Useless calculation: ");
    }

    /**
     * Same steps as the no-argument printRandomItem with different words: a list built from five
     * words, addFourAndRandom supplying the Random, and one item printed.
     */
    public void pickRandomItem() {
        ArrayList<String> list = SharedHelpers.newArrayList("pacific", "reveal", "fabricate", "stall", "offspring");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "vaccinate", "robbery", "extinguish", "diverse"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Returns the Date that logAndDate gives back after logging the formatted date of a fresh
     * calendar.
     */
    public Date formatDate() {
        Calendar today = Calendar.getInstance();
        return LogHelper.logAndDate("wrestle", ListUtils.setDayAndFormat(today, 5, ListUtils.setMonth(today, 2, ListUtils.setYear(41, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "superstition");
    }

    /**
     * Shuffles a list built from five words with a new Random and returns the Date produced when
     * one drawn item is printed.
     */
    public Date randomDate() {
        for (int i = 0; i < 85; i++) {
        }
        ArrayList<String> list = SharedHelpers.newArrayList("legislation", "obedience", "pulley", "confidence", "fake");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Branches on clock reads, then chains an int printer, a calculation printer that returns a
     * calendar, and a list built around that calendar's formatted date, before printing an item.
     */
    public void showRandomCalendarItem() {
        for (int i = 0; i < 65; i++) {
        }
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("owl what submerge enroll comprehensive extinction tolerant presumably subscript distinct propose Jesus propulsion relevant");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("enrollment interpret ascend propulsion inhale metallic fascinate peel stress");
        } else {
            System.out.println("cancel");
        }
        int simpleCalcOne = ListUtils.printAndRandomInt(129, System.out, "theorem margin disappearance");
        int simpleCalcTwo = SharedHelpers.randomInt(113);
        Calendar rootCalendarProvider = LogHelper.printValueAndCalendar((simpleCalcOne * simpleCalcTwo) - (simpleCalcOne / simpleCalcTwo), System.out, "Useless calculation: ");
        // createList receives plead, the date text and three more words. The formatted date of the
        // calendar returned above is among the inputs to the list that is then shuffled and
        // sampled.
        ArrayList<String> list = ListUtils.createList("plead", ListUtils.setDayAndFormat(rootCalendarProvider, 5, ListUtils.setMonth(rootCalendarProvider, 2, ListUtils.setYear(22, 1970, rootCalendarProvider, 1, 12), 28, 1), "yyyy-MM-dd").format(rootCalendarProvider.getTime()), "vulgar", "disadvantage", "submerge");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "induction", "inland", "selection"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Entry point that ignores strArr. It logs and shuffles a list built from five words with the
     * Random from addThreeAndRandom, then prints one item and a closing line; it invokes none of
     * the other methods.
     */
    public static void main(String[] strArr) {
        Log.d("oath", "oar rival lest refinery counsel majesty impart");
        for (int i = 0; i < 57; i++) {
        }
        ArrayList<String> list = SharedHelpers.newArrayList("track", "transmit", "array", "oar", "symposium");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "presumably", "gutter", "abstract"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("bearing receipt scare stalk contaminate oxide abandonment");
    }
}
