/*
 * Runs fixed sequences of side effects with no shared state, since the class has no fields and
 * each method builds its own lists, Random objects and Calendar. The side effects are printing
 * fixed text to System.out, writing Android debug logs, building small word lists that ListUtils
 * and SharedHelpers grow, shuffle and sample, computing an int from two random ints, and
 * formatting a calendar after ListUtils setters have run on it. Many methods compare a long
 * returned by a helper with fresh clock readings in a three-way branch. Three methods always end
 * by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo61;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler methods that print and log messages, shuffle word lists,
 * compare the current time and format random dates.
 */
public class RandomCalcDemo {

    /**
     * Reads the clock once and then reads it again in each condition, so the else-if test uses a
     * newer reading than the first test. The first branch runs only if the system clock steps
     * backwards between reads, the second only when the reads land in the same millisecond, and
     * the third otherwise. It is static, so it needs no instance.
     */
    public static void printStartupStatus(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("homogeneous phenomenon theorem drastically firmness hoist disturbance memorable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reproduction diet detached fastener wholesome shepherd distract philosophy synthesis");
        } else {
            System.out.println("finite molecular dilute");
        }
        // Log.d writes at debug level under the first argument as tag, and it runs whichever print
        // branch was taken.
        Log.d("periodic", "suspect shady inflation courteous fulfill novel elegant");
        for (int i = 0; i < 11; i++) {}
        System.out.println("limp block certification");
        System.out.println("sniff encourage arrogant vicious widespread legislation thorough fiscal");
    }

    public void showRandomItemAndDate() {
        // SharedHelpers.newArrayList builds the starting list, SharedHelpers.addAll appends four more words, and the helper below adds two
        // more before returning the Random used for the shuffle. The order matters because all
        // additions happen before the shuffle and the pick.
        ArrayList list = SharedHelpers.newArrayList("estate", "worldly", "tough", "expertise", "accurate");
        SharedHelpers.addAll(list, "question", "bankrupt", "organic", "sociology");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "initiative", "mention"));
        PrintStream out = System.out;
        // pickRandom gets its own new Random, separate from the one that drove the shuffle. Its
        // result is cast to String because the list is a raw ArrayList, so a non-String element
        // would throw ClassCastException here.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Each condition calls currentTimeMillis again, so the less-than and equals tests may see
        // different readings. Which message prints depends only on how the returned long compares
        // with the clock at those moments.
        if (System.currentTimeMillis() < time) {
            System.out.println("wasteful cater grateful victim tough distort trait manual indifferent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("maiden");
        } else {
            System.out.println("snob domestic move");
        }
        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first: setRandomYear gets the calendar, its result feeds
        // setRandomMonth, and that feeds setRandomDayAndCreateFormat. The receiver of format is
        // evaluated before its argument, so calendar.getTime() reads the calendar after all three
        // helpers have run, and any change they make shows in the yyyy-MM-dd string.
        LogHelper.logDate("slave",
                ListUtils.setRandomDayAndCreateFormat(calendar, 5,
                        ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "superb");
        System.out.println("discourse muse outlet");
    }

    /**
     * Logs a date built by the same year, month and day chain, branches on the returned long, then
     * prints a number derived from two random ints.
     */
    public void printDateAndCalculation() {
        for (int i = 0; i < 72; i++) {}
        Calendar calendar = Calendar.getInstance();
        // Unlike the logDate calls elsewhere, this helper returns a long, and the three-way clock
        // comparison below uses it.
        long time = ListUtils.logDateAndGetTime("fluctuate",
                ListUtils.setRandomDayAndCreateFormat(calendar, 5,
                        ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "resent");
        if (System.currentTimeMillis() < time) {
            System.out.println("obesity dynamo instantaneous radial compatible bandit");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mournful awareness");
        } else {
            System.out.println("practice addict blacksmith Jesus discount wardrobe resemblance handbook moderately net");
        }
        // The two values are combined as first * second - first / second, and int division drops
        // the remainder: first 7 and second 3 give 21 - 2 = 19. If second is 0, the division
        // throws ArithmeticException before anything prints.
        int first = SharedHelpers.randomInt(46);
        int second = SharedHelpers.randomInt(84);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("coach");
    }

    public void pickRandomAndCompute() {
        ArrayList list = SharedHelpers.newArrayList("diet", "continental", "contrary", "view", "certification");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "simultaneous", "body"));
        PrintStream out = System.out;
        // The picked word and the bound 193 go to printItemAndGetRandom, and the int it returns
        // becomes the first operand of the calculation below.
        int first = ListUtils.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 193);
        int second = SharedHelpers.randomInt(156);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns the same literal on every call. The loop has an empty body, so nothing else can be
     * seen from outside.
     */
    public String getDivine() {
        for (int i = 0; i < 68; i++) {}
        return "divine";
    }

    public void logMessageAndDate() {
        for (int i = 0; i < 14; i++) {}
        // The log entry is written before the calendar is created, so it always comes ahead of the
        // date line.
        Log.d("confine", "documentary corrosion craft responsive distract");
        Calendar calendar = Calendar.getInstance();
        // The year helper here gets 47 as its first argument, and the other arguments match the
        // chain used in every other method.
        LogHelper.logDate("insulator",
                ListUtils.setRandomDayAndCreateFormat(calendar, 5,
                        ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "turbulent");
    }

    public void pickRandomAndReport() {
        // The sentence and System.out come before the three words, and the returned list is what
        // gets extended and shuffled next.
        ArrayList list = ListUtils.printAndCreateList(System.out, "justice convey challenge hypothesis equivalent",
                "homely", "charcoal", "monstrous");
        // Three words are appended inside the argument expression before shuffle starts, so they
        // take part in the shuffle and the pick.
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "narrow", "rapture", "streamline"));
        PrintStream out = System.out;
        // Nothing is returned from this print, so the pick's only effect is the printed line.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 92; i++) {}
        int first = SharedHelpers.randomInt(133);
        int second = SharedHelpers.randomInt(134);
        // The long returned after printing the calculation drives the branch below.
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        // The early returns give the same three-way outcome as an else-if chain, and the final
        // print runs only when the clock has moved past the returned value.
        if (System.currentTimeMillis() < time) {
            System.out.println("uncertain flame dove momentum doctrine acutely kidney indicate");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("principle row raise melody glory compatible composer grand");
            return;
        }
        System.out.println("striking uninformed vicinity hound innovation finely");
    }

    /**
     * Prints a calculation, branches on time, logs a random date and prints a pick from four
     * shuffled words, then always throws, so no caller ever sees a normal return.
     */
    public void calculateLogAndThrow() {
        int first = SharedHelpers.randomInt(172);
        int second = SharedHelpers.randomInt(47);
        // The two trailing strings are passed through to the helper along with the prefix, and its
        // long result is compared with the clock below.
        long time = LogHelper.printCalculationLogAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ", "lofty",
                "excuse terrify exert bitterness agreeable engage untrustworthy check instrumental discount");
        if (System.currentTimeMillis() < time) {
            System.out.println("wasp forge");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("induce latitude brightness sardine compact flank worldwide trade receiver fury plateau stiffness definite ascend inspiration");
        } else {
            System.out.println("obstinate reckless determine propeller dominate");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("view",
                ListUtils.setRandomDayAndCreateFormat(calendar, 5,
                        ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(11, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "check");
        for (int i = 0; i < 77; i++) {}
        // listOfFour returns the list directly, and shuffle uses a fresh Random rather than one
        // returned by a word-adding helper.
        ArrayList list = ListUtils.listOfFour("nightmare", "propulsion", "puff", "cancel");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The try block throws every time and the catch wraps the exception. Callers get a
        // RuntimeException whose cause is an Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void calculateAndPrint() {
        int first = SharedHelpers.randomInt(148);
        int second = SharedHelpers.randomInt(149);
        // With an int result of, say, 148 * 2 - 148 / 2 = 296 - 74 = 222, the helper receives 222
        // along with the prefix.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 8; i++) {}
        System.out.println("identical through lest eccentric qualify classify Roman forge");
    }

    /**
     * Runs the double clock read, then a calculation whose helper returns the Calendar that the
     * date chain changes, then a shuffled pick.
     */
    public void printStatusAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("publicity receptionist handgun ready inherent responsive obscure cloudy jeopardize couch clutch subtle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("transverse cite mask competent landscape discourse winding groundless vein ambition abolition preserve");
        } else {
            System.out.println("dispatch representation endow entrepreneur intellect dry propagation");
        }
        int first = SharedHelpers.randomInt(174);
        int second = SharedHelpers.randomInt(119);
        // The Calendar comes back from the calculation helper instead of Calendar.getInstance, so
        // the date setters below act on that object.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // This log helper takes three trailing strings after the formatted date, one more than
        // logDate.
        ListUtils.logDateAndMessage("bridge",
                ListUtils.setRandomDayAndCreateFormat(calendar, 5,
                        ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "radiator", "breed", "identical brace capacitor calculus variation");
        ArrayList list = ListUtils.printAndCreateList(System.out, "surplus outsource axis impose", "ingenuity",
                "isolate", "awkward");
        // The three words are appended before the shuffle because argument evaluation finishes
        // before shuffle is called.
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "Thanksgiving", "promotion", "nice"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void printStatusAndDate() {
        int first = SharedHelpers.randomInt(140);
        int second = SharedHelpers.randomInt(169);
        // The returned long is read right away by the three-way comparison.
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("steal clarity pave oar thrifty bump furious sniff");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("suicide stabilize vessel competitive champion");
        } else {
            System.out.println("constituent symptom tuna ambitious");
        }
        System.out.println("qualitative inferior abstract imperative striking prevalent fitness greedy testimony");
        // The calendar is created after the time branch has run, and the date chain then changes
        // it before formatting.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("suit",
                ListUtils.setRandomDayAndCreateFormat(calendar, 5,
                        ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "integral");
    }

    public void shuffleAndPickRandom() {
        int first = SharedHelpers.randomInt(193);
        int second = SharedHelpers.randomInt(151);
        // The calculation prints before the list exists, so its line always comes first in the
        // output.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printAndCreateList(System.out, "modify prose jog", "vehicle", "visit", "detective");
        // The list from printAndCreateList grows by three words inside the shuffle's argument, so
        // those words can be picked.
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "addict", "earnings", "pipe"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns whatever Date printAndGetDate gives back after it receives System.out and the
     * sentence. No other work happens here.
     */
    public Date computeDate() {
        return LogHelper.printAndGetDate(System.out,
                "membership fluctuate initially deprive biography descent reside generous bribe commonsense");
    }

    public void printAndPickRandom() {
        for (int i = 0; i < 24; i++) {}
        ArrayList list = ListUtils.printAndCreateList(System.out,
                "impose priceless trick analogue registration practice melt perception campaign precedent", "ornament",
                "outermost", "constrain");
        // Four more words are appended to the list returned by printAndCreateList before the two
        // added during the shuffle call.
        SharedHelpers.addAll(list, "couch", "availability", "slit", "exert");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "propeller", "intriguing"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void printMessagesAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("roundabout emerge fearless wardrobe turtle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("soy denounce destructive dry headquarters check conscientious suppress empirical handgun wrench agony measure marsh");
        } else {
            System.out.println("underfunded petty cumulative doom evaluate cumulative entrepreneurship affection coach primitive offensive engage");
        }
        // The bound 142 and three strings go to the helper, and its int becomes the first operand.
        int first = LogHelper.printLogAndGetRandom(142, System.out, "entrepreneurship moderately limp tradesman",
                "temptation", "species mercury strip distract vice resolute spread");
        int second = SharedHelpers.randomInt(124);
        // If the int from randomInt(124) is 0, first / second throws ArithmeticException and
        // nothing prints.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printRandomAndThrow() {
        System.out.println("fatigue web");
        Calendar calendar = Calendar.getInstance();
        // The date chain runs first, and then the helper's int result serves as the first operand
        // of the calculation.
        int first = ListUtils.logDateAndGetRandom(15, "dismiss",
                ListUtils.setRandomDayAndCreateFormat(calendar, 5,
                        ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "breakfast");
        int second = SharedHelpers.randomInt(183);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 69; i++) {}
        ArrayList list = SharedHelpers.newArrayList("expectation", "ponder", "steal", "atmosphere", "torpedo");
        // The argument order here is the word first and the list second, unlike the two- and
        // three-word helpers.
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("interactive", list));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The nested form is equivalent to the three-way chain: the outer test excludes a clock
        // behind the returned time, and the inner test separates equal from later.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("philosophy");
            } else {
                System.out.println("crash symposium rigor aggressive indignation suburban harness olive assessment breakthrough ecosystem strange");
            }
        } else {
            System.out.println("fighter utilization stairway materialize mixer essential endorsement ingenuity");
        }
        // Ends every call with a RuntimeException that wraps an Exception with the message Failed,
        // after all the output above has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logRandomCalc() {
        System.out.println("uphold robust cluster framework modulate");
        for (int i = 0; i < 89; i++) {}
        // listOfThree builds the list that is shuffled with a fresh Random, and no words are added
        // to it.
        ArrayList list = ListUtils.listOfThree("bankrupt", "limp", "priority");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The bound 103 goes to the helper with the picked word, and the returned int feeds the
        // calculation.
        int first = ListUtils.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 103);
        int second = SharedHelpers.randomInt(108);
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("balcony Islam resist");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("drastically assimilate raisin currency specification");
        } else {
            System.out.println("detail");
        }
        // The log line is written after the time branch, whichever message printed.
        Log.d("acutely", "experimentation gathering stabilize mystery widespread undocumented");
    }

    public void pickRandomAndCalculate() {
        ArrayList list = SharedHelpers.newArrayList("body", "organic", "shrink", "landscape", "apparent");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The pick and the bound 167 produce the first operand, and the second comes from
        // randomInt(165).
        int first = ListUtils.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 167);
        int second = SharedHelpers.randomInt(165);
        // This helper also receives a tag and a message after the prefix, so the result is both
        // printed and logged.
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ",
                "helicopter",
                "hazardous unprecedented measure overlap tension resident legislation expenditure incompatibility");
        System.out.println("main decline flush");
    }

    /**
     * Shuffles and prints a random word with a log entry, then returns a fixed literal that does
     * not depend on the pick.
     */
    public String getIvory() {
        for (int i = 0; i < 71; i++) {}
        ArrayList list = SharedHelpers.newArrayList("elliptical", "accustom", "expectation", "accord", "specialize");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "maintenance", "hasty", "preserve"));
        PrintStream out = System.out;
        // The pick is passed straight into printItemAndLog, and nothing it returns is used.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "privileged",
                "snack repeal spherical jury wield snobbish wink shipment");
        return "ivory";
    }

    /**
     * Uses early returns in place of else-if, so exactly one of the three messages prints on each
     * call.
     */
    public void printStatusMessage() {
        for (int i = 0; i < 85; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("magician confidential impartial disposal proper urge");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("marvel abuse violation incidentally tutor");
            return;
        }
        System.out.println("mount hostility interface occur coverage sodium quicken preach derive clash erect");
    }

    /**
     * Picks from eleven words, logs a random date on the Calendar returned by the print helper,
     * and returns the Date from the calculation helper.
     */
    public Date pickRandomAndComputeDate() {
        ArrayList list = SharedHelpers.newArrayList("ideologically", "interact", "yield", "coach", "concession");
        SharedHelpers.addAll(list, "suitcase", "untrustworthy", "vital", "trait");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "provoke", "specialist"));
        PrintStream out = System.out;
        // The returned Calendar is the one the setters below change and format.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("threshold",
                ListUtils.setRandomDayAndCreateFormat(calendar, 5,
                        ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "successor");
        // The bound 162 and the sentence produce the first operand.
        int first = ListUtils.printAndGetRandom(162, System.out, "superstition applause surgical");
        int second = SharedHelpers.randomInt(14);
        // The method's Date is whatever this helper returns after printing the calculation. If
        // randomInt(14) gives 0, the division throws and no Date is returned.
        return ListUtils.printCalculationAndGetDate(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Logs, prints by clock comparison, logs a random date, and always returns the same literal.
     */
    public String printStatusAndGetVisa() {
        Log.d("neighborhood", "unqualified eject ambiguous");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("motive scope torpedo heater reproduction milky bipartisan terminal chill neglect implore instant expansion emerge spacious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stain expect bronze slavery kidnap handbook identical gratitude inanimate complexity pal");
        } else {
            System.out.println("vigour worldwide amend monster poultry chronically melt sensible devotion workpiece unqualified");
        }
        System.out.println("through massacre watt proposition memo derivation capacity entail section goddess");
        for (int i = 0; i < 32; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The date line is logged after both prints, so its position in the output is fixed.
        LogHelper.logDate("flush",
                ListUtils.setRandomDayAndCreateFormat(calendar, 5,
                        ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "esteem");
        return "visa";
    }

    /**
     * Prints a calculation, logs a random date, prints a line and a clock-dependent message, then
     * returns a constant.
     */
    public String getSpecific() {
        int first = SharedHelpers.randomInt(41);
        int second = SharedHelpers.randomInt(15);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 67; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("integrity",
                ListUtils.setRandomDayAndCreateFormat(calendar, 5,
                        ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "whoever");
        System.out.println("proposition dispatch excessively notwithstanding allied");
        // This clock read is taken after the date logging, so the three-way test measures only the
        // time between the reads that follow.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("regularity jog decree ventilate orient hail waggon feminine qualitative remarkable abolish weaver orchestra dictator");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("carry wholesome inescapable puzzling feminine");
        } else {
            System.out.println("undocumented disastrous flush circus entitle lest underestimate");
        }
        return "specific";
    }

    /**
     * Prints one fixed line, and the loop that follows has an empty body.
     */
    public void printMessage() {
        System.out.println("possibility dealer enrich muse symptom therapy accustom");
        for (int i = 0; i < 65; i++) {}
    }

    public void printCalculationOnly() {
        int first = SharedHelpers.randomInt(108);
        int second = SharedHelpers.randomInt(90);
        // The product and quotient use ints from bounds 108 and 90, and a zero second value throws
        // before printing.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 52; i++) {}
    }

    public void printDateAndRandom() {
        System.out.println("grim");
        for (int i = 0; i < 23; i++) {}
        Calendar calendar = Calendar.getInstance();
        // This helper takes three strings after the date and returns the long that the comparison
        // below reads.
        long time = LogHelper.logDateTwiceAndGetTime("greed",
                ListUtils.setRandomDayAndCreateFormat(calendar, 5,
                        ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "reckless", "masculine", "tower");
        if (System.currentTimeMillis() < time) {
            System.out.println("ample graze productivity appendix proper trivial underestimate value muscular slavery whisker lessen allegedly");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("barometer deficiency assume burner formulation infinite disappearance");
        } else {
            System.out.println("serpent perimeter elegant manual mention adventure vulnerable snobbish flake set pore frankly threat owe rascal");
        }
        // The four words are shuffled with a fresh Random and then sampled with another.
        ArrayList list = ListUtils.listOfFour("defensive", "ultrasonic", "entail", "costume");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void logDateOnly() {
        Calendar calendar = Calendar.getInstance();
        // The year helper gets 31 here, and the formatted date is logged with its tag and trailing
        // message.
        LogHelper.logDate("sociology",
                ListUtils.setRandomDayAndCreateFormat(calendar, 5,
                        ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "deficit");
        for (int i = 0; i < 65; i++) {}
    }

    public void pickRandomAndThrow() {
        for (int i = 0; i < 44; i++) {}
        int first = SharedHelpers.randomInt(130);
        int second = SharedHelpers.randomInt(141);
        // The calculation helper returns the list that receives four words here and three more
        // during the shuffle call.
        ArrayList list = ListUtils.printCalculationLogAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "flight", "deficient bridegroom propose coincide");
        SharedHelpers.addAll(list, "mint", "whisker", "notorious", "reluctance");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "facilitate", "deliberate", "compression"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Same nested three-way test as the other throwing method, so exactly one of the three
        // lines prints before the throw.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("residual ignite finely twist paradise diplomatic positively pedal through nourish predict agreeable urge induction");
            } else {
                System.out.println("cigar hinge symmetrical edit electrode clutch coin bizarre snob");
            }
        } else {
            System.out.println("frightful souvenir magnify principally overlook glue flaw principally ritual sweeten circus reject liberation");
        }
        // Every call ends with this RuntimeException, so code after a call to this method runs
        // only in an exception handler.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs a loop with an empty body and returns, changing no state.
     */
    public void idle() {
        for (int i = 0; i < 18; i++) {}
    }

    /**
     * Like idle, it only counts through an empty loop, here forty times.
     */
    public void waitBriefly() {
        for (int i = 0; i < 40; i++) {}
    }
}
