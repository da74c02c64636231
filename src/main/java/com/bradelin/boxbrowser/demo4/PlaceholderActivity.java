/*
 * An Android Activity whose onCreate calls the base implementation and then inflates one layout
 * resource. The other methods are standalone routines built from the same few steps: picking a
 * random element from a small shuffled word list and printing it, printing an integer computed
 * from two operands, formatting a calendar date through nested ListUtils calls and logging it, and
 * printing one of three lines depending on how the clock compares with a start time. The class
 * declares no fields, so these routines share no state and can be called in any order. Several
 * return a Date or a fixed word, and runDateListDemoAndFail and runTimeCheckDateLogAndFail always
 * end by throwing.
 */
package com.bradelin.boxbrowser.demo4;

import util.ListUtils;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import com.selnera.smartcookie.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Shows its layout; the other methods only print, log and shuffle placeholder words.
public class PlaceholderActivity extends Activity {
    /**
     * Feeds a formatted date string into logAndNextInt and uses the int it returns as the left
     * operand of the calculation. That result goes to printLabeledAndListOfTwo, which supplies the
     * list that is then shuffled and picked from.
     */
    public void runDateCalculationAndListDemo() {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: setRandomFieldAndNextInt, then
        // setFieldAndRandomInt, then setFieldAndGetFormat, all on the same calendar object. Only
        // after all three does the receiver's format read calendar.getTime(), so the text reflects
        // whatever those calls left in the calendar. The literals 1, 2 and 5 equal Calendar.YEAR,
        // Calendar.MONTH and Calendar.DAY_OF_MONTH.
        int value = ListUtils.logAndNextInt(77, "fowl", ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndRandomInt(calendar, 2, ListUtils.setRandomFieldAndNextInt(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "personnel");
        int divisor = SharedHelpers.randomInt(170);
        // This is integer arithmetic: with value 10 and divisor 3 the argument is 30 - 3 = 27,
        // because 10 / 3 truncates to 3. A divisor of 0 would throw ArithmeticException before
        // printLabeledAndListOfTwo runs.
        ArrayList list = ListUtils.printLabeledAndListOfTwo(value * divisor - value / divisor, System.out, "Useless calculation: ", "extinct", "arise");
        // The argument is evaluated before shuffle starts, so whatever addTwoAndGetRandom does to
        // the list is already done when the shuffle uses the Random it returns.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "attribute", "shrub"));
        // The raw ArrayList yields Object, so the cast throws ClassCastException if the picked
        // element is not a String. The pick happens only after the shuffle has finished.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("definite hurrah successor underestimate eccentric responsive ballet");
        Log.d("aspect", "desolate");
    }

    /**
     * Builds a five-word list and lets addThreeAndGetRandom act on it before shuffling. It then
     * prints a pick through LogHelper, which also returns the Calendar used for the date log, and
     * ends with the clock comparison.
     */
    public void runListDemoThenDateLog() {
        for (int i = 0; i < 52; ++i) {
        }

        ArrayList list = SharedHelpers.newArrayList("abundance", "cautious", "dorm", "dome", "correspondence");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "outline", "modification", "deficient"));
        // The calendar comes from appendPrintLogAndGetCalendar rather than Calendar.getInstance,
        // so the date chain below starts from whatever state that call hands back.
        Calendar calendar = LogHelper.appendPrintLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "fertility", "toss willow custom wildfire essential prose distinguish");
        LogHelper.logWithDate("justifiable", ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndRandomInt(calendar, 2, ListUtils.setRandomFieldAndNextInt(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hip");
        System.out.println("grove irrational confidential instant emission readjust incentive slim");
        long startTime = System.currentTimeMillis();
        // startTime is read once, and the clock is read again for each comparison. The equal
        // branch prints when both reads fall in the same millisecond, and the last branch prints
        // once the clock has moved on. The first branch prints only if the system clock was set
        // back between the reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("deal scarcity vector puzzling presentation underline unified mansion butt admiration");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ambiguous suspect episode symmetry realm stem encourage smuggle fierce literal");
        } else {
            System.out.println("gown reinforce vault dine domain sideways");
        }
    }

    /**
     * Returns whatever Date printLabeledAndGetDate produces after it receives the calculation. For
     * example, value 7 and divisor 2 give it 14 - 3 = 11.
     */
    public Date calculateAndGetDate() {
        int value = SharedHelpers.randomInt(150);
        int divisor = SharedHelpers.randomInt(91);
        return ListUtils.printLabeledAndGetDate(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * The int returned by the step that prints the pick becomes the left operand of the
     * calculation. printLabeledAndGetTime then supplies startTime for the clock comparison, and
     * the caller gets the Date from the final date log.
     */
    public Date runListDemoAndGetRandomDate() {
        ArrayList list = ListUtils.listOfFour("agonize", "notoriously", "organic", "minimal");
        ListUtils.shuffle(list, new Random());
        int value = ListUtils.appendPrintAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 142);
        int divisor = SharedHelpers.randomInt(41);
        // startTime here comes from a ListUtils call rather than straight from the clock, so which
        // line prints depends on how the value it returns compares with the current time.
        long startTime = ListUtils.printLabeledAndGetTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("clue graze brilliant cement qualification shift puzzle refrain wildlife necessity environmental");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("endure console prescription");
        } else {
            System.out.println("historic vessel offence hospitality plague endure visit");
        }

        for (int i = 0; i < 70; ++i) {
        }

        Calendar calendar = Calendar.getInstance();
        // The formatted string is only an argument; the Date returned to the caller is whatever
        // logWithDateAndGetDate yields.
        return LogHelper.logWithDateAndGetDate("ivory", ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndRandomInt(calendar, 2, ListUtils.setRandomFieldAndNextInt(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "drown");
    }

    /**
     * Logs a fixed debug message and runs the clock comparison before the list pick and the
     * calculation. The Calendar returned by printLabeledAndGetCalendar then drives the final date
     * log.
     */
    public void logTimeCheckAndListDemo() {
        for (int i = 0; i < 87; ++i) {
        }

        Log.d("frighten", "hull refine yoke forsake vowel");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("assert assassinate linear badge destructive propagate lofty merchandise germ rhetorical vessel float slim clasp");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("claim");
        } else {
            System.out.println("conduct chronicle decline prioritize strait displace inversely mansion otherwise shrub segregation shoulder");
        }

        ArrayList list = ListUtils.listOfFour("bump", "fore", "displace", "destination");
        ListUtils.shuffle(list, new Random());
        // The 190 is passed along with the printed pick, and the int that comes back becomes
        // value.
        int value = ListUtils.appendPrintAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 190);
        int divisor = SharedHelpers.randomInt(99);
        Calendar calendar = LogHelper.printLabeledAndGetCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        LogHelper.logWithDate("collide", ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndRandomInt(calendar, 2, ListUtils.setRandomFieldAndNextInt(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "wrestle");
    }

    /**
     * Places a formatted date string second in a five-word list, adds eight more words through two
     * addAll calls, lets addAndGetRandom act on the list, and prints a pick. After the clock
     * comparison it always throws, so all printing and logging happen before the exception and the
     * method never returns normally.
     */
    public void runDateListDemoAndFail() {
        int value = SharedHelpers.randomInt(73);
        int divisor = SharedHelpers.randomInt(70);
        Calendar calendar = LogHelper.printLabeledAndGetCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // All arguments are evaluated left to right before listOfFive runs. The date string is
        // therefore complete when the list is built and sits there as an ordinary element.
        ArrayList list = ListUtils.listOfFive("dynamo", ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndRandomInt(calendar, 2, ListUtils.setRandomFieldAndNextInt(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "neutron", "overexcited", "throne");
        SharedHelpers.addAll(list, "cautious", "nucleus", "gesture", "invasion");
        SharedHelpers.addAll(list, "hesitate", "sensitivity", "Venus", "moss");
        // Unlike addTwoAndGetRandom and addThreeAndGetRandom, this helper takes the word first and
        // the list second.
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("matter", list));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 86; ++i) {
        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("prior");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("adventure passport");
        } else {
            System.out.println("stern slang");
        }

        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException. That is why the method needs no throws clause, and callers see a
        // RuntimeException whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Runs the clock comparison, logs a formatted date and prints a calculation. The result
     * returned is decided only by the last call, printLogAndGetDate.
     */
    public Date runTimeCheckDateLogAndGetDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("consult conception grocery appropriation honorary recipe corruption spokesman capability pluck paradox");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("pickle bother version limp");
        } else {
            System.out.println("minor irritate grocery generosity cutter");
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("jewellery", ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndRandomInt(calendar, 2, ListUtils.setRandomFieldAndNextInt(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "youngster");

        for (int i = 0; i < 8; ++i) {
        }

        int value = SharedHelpers.randomInt(71);
        int divisor = SharedHelpers.randomInt(15);
        // For value 20 and divisor 6 the printed number is 120 - 3 = 117.
        ListUtils.printLabeled(value * divisor - value / divisor, System.out, "Useless calculation: ");
        return LogHelper.printLogAndGetDate(System.out, "circular interface induce", "catalyst", "microscopic practical mop porcelain owl embody ventilate competitive");
    }

    /**
     * Performs the clock comparison and the date log, then shuffles the two-word list returned by
     * printAndListOfTwo and prints a pick. The int returned with that print becomes value for the
     * printed calculation, and the method ends by throwing.
     */
    public void runTimeCheckDateLogAndFail() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("diminish boom boiler even mansion amend notable");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("trade-off undertake");
        } else {
            System.out.println("nickel commonwealth transmit circular hurt fixture compact");
        }

        for (int i = 0; i < 67; ++i) {
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("location", ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndRandomInt(calendar, 2, ListUtils.setRandomFieldAndNextInt(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "jail");
        ArrayList list = LogHelper.printAndListOfTwo(System.out, "domestic barren impose humorous frankly", "simplicity", "moderately");
        ListUtils.shuffle(list, new Random());
        int value = ListUtils.appendPrintAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 17);
        int divisor = SharedHelpers.randomInt(28);
        ListUtils.printLabeled(value * divisor - value / divisor, System.out, "Useless calculation: ");

        // Because both the try block and the catch block end in a throw, the compiler rejects any
        // statement placed after this block as unreachable. New work has to go before it.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Logs a formatted date, prints a fixed line and the clock-comparison line, then returns a
     * constant word that none of the earlier steps affects.
     */
    public String logDateAndReturnWord() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("judicial", ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndRandomInt(calendar, 2, ListUtils.setRandomFieldAndNextInt(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "agonize");
        System.out.println("stray confer legalize slack flaw incalculable incalculable ambient ventilate");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("awesome barometer interaction ambitious motive sociology");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("decimal enviable appeal pressure lack");
        } else {
            System.out.println("exposition jelly tutor");
        }

        return "suspicious";
    }

    /**
     * The three-word list comes from printAndListOfThree, and addFourAndGetRandom acts on it
     * before the shuffle. The calendar for the date log is the one returned by
     * appendPrintAndGetCalendar after the pick is printed.
     */
    public void runListDemoAndLogDate() {
        ArrayList list = ListUtils.printAndListOfThree(System.out, "woodpecker cigar systematic garage", "offense", "assessment", "decent");
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "shatter", "Islam", "net", "debris"));
        Calendar calendar = ListUtils.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        // The nested calls work on the calendar returned just above, not on a fresh instance.
        ListUtils.logAndPrint("gown", ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndRandomInt(calendar, 2, ListUtils.setRandomFieldAndNextInt(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "terrorist", "vault", "engage trap justified mask can spectacle bride cement hypothesis arise");
    }

    /**
     * Writes one debug-level entry through android.util.Log and prints nothing to System.out.
     */
    public void logMessage() {
        Log.d("immensely", "leakage scandal symptom prophet revolutionize elevate quantity rap outside smash");
    }

    /**
     * Runs the clock comparison, shuffles a five-word list after addThreeAndGetRandom acts on it,
     * and prints a pick. The word it returns is a constant that does not depend on the pick.
     */
    public String runTimeCheckListDemoAndReturnWord() {
        for (int i = 0; i < 58; ++i) {
        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("avail concession delicate experimentally approximately undocumented lipstick humanistic studio");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("grateful crash monk plot streamline propel fragrant");
        } else {
            System.out.println("gown");
        }

        ArrayList list = SharedHelpers.newArrayList("veil", "foresee", "reflective", "stuff", "construction");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "rascal", "vice", "residual"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("stew instinctively lag conform thoughtless sensible capture diagnose consumption custom");
        return "obstacle";
    }

    /**
     * Here shuffle receives a new Random instead of one from a helper that also acts on the list.
     * The Date returned is whatever logAndGetDate yields.
     */
    public Date shuffleListAndGetDate() {
        ArrayList list = SharedHelpers.newArrayList("episode", "fabricate", "inexhaustible", "hospitality", "aggravate");
        ListUtils.shuffle(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);

        for (int i = 0; i < 21; ++i) {
        }

        return LogHelper.logAndGetDate("barrier", "hollow rebellion apartment cling skip premium stimulate");
    }

    /**
     * Chains its steps through return values. printLogAndNextInt supplies value, printing the
     * calculation returns the Calendar for the date log, and printing the final pick from a
     * three-word list returns the Date given to the caller.
     */
    public Date runCalculationDateAndListDemo() {
        int value = LogHelper.printLogAndNextInt(143, System.out, "mercury diagnose", "incidentally", "persistence infect curb detail");
        int divisor = SharedHelpers.randomInt(105);
        Calendar calendar = LogHelper.printLabeledAndGetCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        LogHelper.logWithDate("underrepresented", ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndRandomInt(calendar, 2, ListUtils.setRandomFieldAndNextInt(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "nun");

        for (int i = 0; i < 98; ++i) {
        }

        ArrayList list = ListUtils.listOfThree("Venus", "answer", "butt");
        ListUtils.shuffle(list, new Random());
        return ListUtils.appendPrintAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Static, so it runs without an Activity instance. It performs the clock comparison, then the
     * list pick with addAndGetRandom, then prints a calculation whose left operand comes from
     * printAndNextInt.
     */
    public static void runTimeCheckThenListDemo(String[] ss) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("exclamation responsibility abundance literal sponsor undertake contestant");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("lipstick mining prism discern democracy backup majesty stereotype spot supersonic");
        } else {
            System.out.println("concert fitting inaction unethical butt barrier claim melt identification");
        }

        ArrayList list = SharedHelpers.newArrayList("fake", "simultaneous", "obligation", "web", "untreated");
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("partition", list));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        // For value 5 and divisor 4 the printed value is 20 - 1 = 19.
        int value = ListUtils.printAndNextInt(58, System.out, "manuscript");
        int divisor = SharedHelpers.randomInt(151);
        ListUtils.printLabeled(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("interactive studio knight legislation prophet empirical flask");
    }

    /**
     * Static. Logs a date formatted from a new Calendar, then prints a pick from a shuffled list;
     * that print step returns value for the calculation. It ends with the clock comparison between
     * two fixed lines.
     */
    public static void runDateLogThenListDemo(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("amateur", ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndRandomInt(calendar, 2, ListUtils.setRandomFieldAndNextInt(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "baron");

        for (int i = 0; i < 30; ++i) {
        }

        ArrayList list = SharedHelpers.newArrayList("agreeable", "influence", "prematurely", "distinction", "prudent");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "cultivate", "density"));
        int value = ListUtils.appendPrintAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 151);
        int divisor = SharedHelpers.randomInt(64);
        ListUtils.printLabeled(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("contaminate capacitor geology fertilizer perpetual");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("dominant pulley incalculable collide domain pronoun location possession abandonment refreshing wring");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bazaar distinctly scent irritate senseless amateur priceless");
        } else {
            System.out.println("stroll locomotive intonation");
        }

        System.out.println("filth temptation spectrum bleach");
    }

    /**
     * Static. Performs one date log from a new Calendar, followed by a fixed printed line.
     */
    public static void logRandomDateAndPrint(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("stern", ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndRandomInt(calendar, 2, ListUtils.setRandomFieldAndNextInt(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "presidency");

        for (int i = 0; i < 20; ++i) {
        }

        System.out.println("slightly shorthand bleak");
    }

    /**
     * Static. The list starts with five words plus four from addAll, and addTwoAndGetRandom acts
     * on it before the shuffle. The calculation's left operand comes from the object returned once
     * the pick is printed and logged.
     */
    public static void runTimeCheckThenLongListDemo(String[] ss) {
        for (int i = 0; i < 70; ++i) {
        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("eloquent fixture radial documentary considerable decline wrench vision rash donor reimbursement");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("expel framework destructive prevail axial convince flannel stew glorify");
        } else {
            System.out.println("execution overhang pronoun wharf slight slave intelligent console territory priceless curriculum annually negotiate peel simple");
        }

        ArrayList list = SharedHelpers.newArrayList("rascal", "trader", "ham", "jam", "prevention");
        SharedHelpers.addAll(list, "tape", "engagement", "primitive", "baffle");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "view", "paralyse"));
        // nextInt(85) is called on the object returned by appendPrintLogAndGetRandom, and its
        // result becomes value.
        int value = ListUtils.appendPrintLogAndGetRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "uninformed", "overlook").nextInt(85);
        int divisor = SharedHelpers.randomInt(193);
        ListUtils.printLabeled(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("bias presentation miracle assault lofty shove perfection");
    }

    /**
     * The smallest form of the date routine: a new Calendar, the nested ListUtils calls and one
     * log entry.
     */
    public void logRandomDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("landmark", ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndRandomInt(calendar, 2, ListUtils.setRandomFieldAndNextInt(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "overlook");
    }

    /**
     * Prints a line and the clock-comparison line, then takes value from logAndNextInt, which also
     * receives the formatted date. It prints the calculation and returns a constant word.
     */
    public String printTimeCheckAndReturnWord() {
        System.out.println("stairway collaborate move handicap sensible minimize vulgar client marvel subsidiary");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("battery");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("distort bearing alert");
        } else {
            System.out.println("cosmic amateur therein clutch hum stroll grasshopper observation idleness particular feel hostage");
        }

        for (int i = 0; i < 79; ++i) {
        }

        Calendar calendar = Calendar.getInstance();
        int value = ListUtils.logAndNextInt(191, "ancient", ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndRandomInt(calendar, 2, ListUtils.setRandomFieldAndNextInt(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sardine");
        int divisor = SharedHelpers.randomInt(110);
        ListUtils.printLabeled(value * divisor - value / divisor, System.out, "Useless calculation: ");
        return "infectious";
    }

    /**
     * The Calendar returned when the calculation is printed is formatted into the second element
     * of a five-word list. addTwoAndGetRandom acts on that list before it is shuffled and a pick
     * is printed.
     */
    public void runCalculationAndDateListDemo() {
        int value = SharedHelpers.randomInt(55);
        int divisor = SharedHelpers.randomInt(36);
        Calendar calendar = LogHelper.printLabeledAndGetCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.listOfFive("compelling", ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndRandomInt(calendar, 2, ListUtils.setRandomFieldAndNextInt(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ginger", "memorable", "pneumatic");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "apathy", "trader"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);

        for (int i = 0; i < 45; ++i) {
        }

    }

    /**
     * Prints a calculation and uses the Calendar that call returns for a date log. It then prints
     * a fixed line and ends with the clock comparison.
     */
    public void runCalculationDateLogAndTimeCheck() {
        int value = SharedHelpers.randomInt(160);
        int divisor = SharedHelpers.randomInt(102);
        Calendar calendar = LogHelper.printLabeledAndGetCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        LogHelper.logWithDate("precedent", ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndRandomInt(calendar, 2, ListUtils.setRandomFieldAndNextInt(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "resign");
        System.out.println("ideology interior olive identification contaminate cognitive gossip");

        for (int i = 0; i < 88; ++i) {
        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("author fresh garage anniversary detector integrate subsidy proverb drainage cosmos skip transaction glory");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("solution disproportionately disorder collapse propose compartment disservice hostage forward stray");
        } else {
            System.out.println("ignorance nightmare block peel offensive illustrate delegate snail cubic excess equation");
        }

    }

    public void logShortMessage() {
        Log.d("insufficient", "collaborate cafeteria");
    }

    /**
     * Prints a calculation and logs a date formatted from the Calendar that call returns; for
     * value 9 and divisor 4 the printed number is 36 - 2 = 34.
     */
    public void runCalculationAndDateLog() {
        int value = SharedHelpers.randomInt(54);
        int divisor = SharedHelpers.randomInt(27);
        Calendar calendar = LogHelper.printLabeledAndGetCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        LogHelper.logWithDate("seam", ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndRandomInt(calendar, 2, ListUtils.setRandomFieldAndNextInt(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bachelor");

        for (int i = 0; i < 90; ++i) {
        }

    }

    /**
     * Shuffles a five-word list after addThreeAndGetRandom acts on it and prints a pick, then
     * writes a debug log line and runs the clock comparison. It finishes with a date log from a
     * new Calendar and a fixed line.
     */
    public void runListDemoTimeCheckAndDateLog() {
        ArrayList list = SharedHelpers.newArrayList("literally", "municipal", "testify", "transverse", "overload");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "astonishment", "fulfill", "tile"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);

        for (int i = 0; i < 87; ++i) {
        }

        Log.d("leakage", "glorify robbery stagger range");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("satisfaction hazardous thoughtless kindle annually hose appreciable sophisticated convention bewilder");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("justifiable leakage waver gratitude charge pirate stain engage drawback decline bridle");
        } else {
            System.out.println("noted dedicate");
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("striking", ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndRandomInt(calendar, 2, ListUtils.setRandomFieldAndNextInt(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "formula");
        System.out.println("metallurgy episode incidentally");
    }

    public void runDateTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        // startTime is whatever logAndGetTime returns after logging the formatted date, so the
        // branch below depends on that value compared with the current clock.
        long startTime = ListUtils.logAndGetTime("preindustrial", ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndRandomInt(calendar, 2, ListUtils.setRandomFieldAndNextInt(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "complexity");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("deficiency negative morality");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("precede crisis press shipment illustrate eligible hazard fell ascend justified lobby submit");
        } else {
            System.out.println("navigate olive reluctance reveal warning classic prejudice initiative spot surplus agitation flame twilight evolution");
        }
    }

    /**
     * printLabeledLogAndList receives the calculation and returns the list that is shuffled and
     * picked from. The clock check at the end nests an if inside else, which chooses among the
     * same three cases as the else-if chains elsewhere.
     */
    public void runCalculationListDemoAndTimeCheck() {
        int value = ListUtils.printAndNextInt(176, System.out, "portray response float boiler superiority considerable cigar");
        int divisor = SharedHelpers.randomInt(57);
        ArrayList list = ListUtils.printLabeledLogAndList(value * divisor - value / divisor, System.out, "Useless calculation: ", "deliberately", "hostility construction program");
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "rattle", "segregation", "stuff", "arise"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);

        for (int i = 0; i < 48; ++i) {
        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("marshal waitress embassy infect miniature alternative watery virus sophisticated adventurer producer length confidential impose cozy");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("deform appoint memorandum collide sophisticated sneeze garage readjust");
            } else {
                System.out.println("album quarterly customary metallurgy grasshopper utilization");
            }

        }
    }

    public void runDateTimeCheckAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        // As in runDateTimeCheck, the start time comes back from logging the formatted date rather
        // than from a direct clock read.
        long startTime = ListUtils.logAndGetTime("individual", ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndRandomInt(calendar, 2, ListUtils.setRandomFieldAndNextInt(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "harsh");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("thrive descendant Heaven hail intercourse purify atmosphere vessel cast reproduction divert snob ruthless magnet interfere");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("degradation irrational disarm infectious choice deliberate formidable");
        } else {
            System.out.println("underscore extinct appropriate predecessor confrontational decorative baby liability materialize");
        }

        for (int i = 0; i < 46; ++i) {
        }

        Log.d("notable", "generate");
        // The int returned after this line is printed becomes value; for value 12 and divisor 5
        // the later print shows 60 - 2 = 58.
        int value = ListUtils.printAndNextInt(41, System.out, "imbalance hurl scandal hypothesis endow");
        int divisor = SharedHelpers.randomInt(21);
        ListUtils.printLabeled(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * The list that is shuffled and picked from holds three words from printAndListOfThree, four
     * from addAll, and whatever addThreeAndGetRandom does to it.
     */
    public void runExtendedListDemo() {
        ArrayList list = ListUtils.printAndListOfThree(System.out, "generosity prairie stabilize between disappearance association strip", "thereof", "stereo", "entail");
        SharedHelpers.addAll(list, "prolonged", "automate", "inherit", "reserve");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "intuitive", "complexity", "motive"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);

        for (int i = 0; i < 75; ++i) {
        }

    }

    public void printMessage() {
        System.out.println("vector grim soften end champion global persistent virtual lease");
    }

    /**
     * Android calls this when the Activity is created. savedInstanceState is null on a fresh start
     * and holds saved state when the Activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call must come first: Android throws SuperNotCalledException if an override of
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated R constant; its views exist only after this
        // call returns.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_avmdxt19_activity_hakyrh7);
    }
}
