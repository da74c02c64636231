/*
 * Builds short word lists, shuffles them through ListUtils, LogHelper and SharedHelpers calls, and
 * prints a randomly chosen entry to System.out. Alongside that it formats calendar values with the
 * pattern yyyy-MM-dd, compares millisecond clock readings, and prints an integer computed from two
 * random numbers. onCreate is the only lifecycle hook and only installs a layout. The class
 * declares no fields, so its methods share no state and need no calling order; each runs its own
 * chain of helper calls from start to finish. Many methods end by wrapping a checked Exception
 * with the message Failed in a RuntimeException, so a caller that reaches that point receives an
 * unchecked exception.
 */
package com.bradelin.boxbrowser.demo51;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Shows its layout; the other methods only print, log and throw filler output.
 */
public class FillerActivity extends Activity {
	/**
	 * Static method with the standard main signature. It chains list building, a random pick, a
	 * clock comparison, a computed date string and an integer calculation, printing at each stage.
	 */
	public static void main(String[] args) {
        for (int i = 0; i < 85; i++) { }
        // printAndList receives System.out and four strings and returns the raw ArrayList used for
        // the rest of the method. Its elements are later cast to String, so a non-String element
        // reaching the pick would throw ClassCastException.
        ArrayList list = ListUtils.printAndList(System.out, "preach cosmic interference excel", "jail",
                "supersonic", "intervention");
        // Java evaluates the shuffle's second argument before shuffle runs.
        // addTwoItemsReturnRandom therefore sees the list first, and anything it changes is in
        // place before the shuffle starts. Its return value fills the random-source slot that
        // other methods fill with new Random().
        ListUtils.shuffle(list, ListUtils.addTwoItemsReturnRandom(list, "legislation", "viewpoint"));
        PrintStream out = System.out;
        // randomItem runs before printItemAndTime, using its own unseeded Random. The long that
        // printItemAndTime returns becomes the reference point for the clock comparison below.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);

        // Each test reads System.currentTimeMillis() again. The first branch runs only if the wall
        // clock now reads earlier than time, and the second only if that second read lands on
        // exactly the same millisecond. If the first read equals time but the second read is
        // later, control still reaches the else branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("relieved");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("constraint strategy");
        } else {
            System.out.println("melody otherwise cater kidney combat attorney discriminate throne warfare flee valve hesitate support divert");
        }

        // Calendar.getInstance() returns a calendar set to the current moment in the default time
        // zone and locale. The date helpers below all receive this same object.
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: pickMonth, then pickDay with its result, then
        // dateFormatFor. The receiver is evaluated before its argument, so calendar.getTime() runs
        // after all three and formats whatever state they left in calendar, as a four-digit year,
        // two-digit month and two-digit day joined by hyphens. Calendar.DAY_OF_MONTH is 5 and
        // Calendar.MONTH is 2.
        String date = ListUtils.dateFormatFor(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.pickDay(calendar, Calendar.MONTH, ListUtils.pickMonth(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date string goes into pickNumberForDate between two label strings. The int
        // it returns becomes the first operand of the calculation.
        int value = ListUtils.pickNumberForDate(76, "algebra", date, "steady");
        // randomInt(37) supplies the divisor. If it returns 0, value / divisor throws
        // ArithmeticException and the last two prints never happen.
        int divisor = SharedHelpers.randomInt(37);
        // Integer division truncates toward zero. With value 7 and divisor 3 the argument is 21 -
        // 2 = 19, and whenever value is smaller than divisor the quotient is 0, so the result is
        // just value * divisor.
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");

        System.out.println("executive underestimate hymn volunteer artificial reserved");
    }

    public void shuffleDateAndFail() {
        // printLogAndTime takes the output stream and three strings. The long it returns is used
        // only as the reference for the comparison that follows.
        long time = LogHelper.printLogAndTime(System.out, "ingenious sensitivity puzzling relay hatch duplication tact",
                "infectious", "initially capable frightful possibility frantic revenue govern exceed");

        if (System.currentTimeMillis() < time) {
            System.out.println("allergic psychology generate particular fluctuate collaborative");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("distinctly enlighten cautious drainage suspect");
        } else {
            System.out.println("identical guard");
        }

        // newArrayList builds the five-word starting list. addItemReturnRandom receives that same
        // list before shuffle runs, so any word it adds is included in the shuffle.
        ArrayList list = SharedHelpers.newArrayList("corrosion", "restrict", "prevail", "bacterium", "brand");
        ListUtils.shuffle(list, ListUtils.addItemReturnRandom("overlap", list));
        PrintStream out = System.out;
        // This pick returns a Calendar rather than a time. That object, not
        // Calendar.getInstance(), is the one the date chain below adjusts and formats.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);

        // Same innermost-first chain as in main, with 18 as pickMonth's first argument. The
        // resulting string is passed only to pickNumberForDate.
        String date = ListUtils.dateFormatFor(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.pickDay(calendar, Calendar.MONTH, ListUtils.pickMonth(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        int value = ListUtils.pickNumberForDate(98, "jack", date, "prospect");
        // With value 10 and divisor 4, printCalculation receives 40 - 2 = 38. A zero divisor
        // throws ArithmeticException here, and that exception escapes in place of the
        // RuntimeException below.
        int divisor = SharedHelpers.randomInt(68);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");

        // The try block throws every time, and the catch wraps that checked Exception as the cause
        // of a RuntimeException. The method therefore never returns normally and needs no throws
        // clause, and callers can read the message Failed through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateAndFail() {
        // This calendar is passed three times into the chain below, first to the helpers and
        // finally through getTime() for formatting.
        Calendar calendar = Calendar.getInstance();
        // The formatted date is computed first and passed, together with four tag strings, into
        // timeForTaggedDate. Its long result is used only in the clock comparison.
        long time = LogHelper.timeForTaggedDate("likelihood",
                ListUtils.dateFormatFor(calendar, Calendar.DAY_OF_MONTH,
                        ListUtils.pickDay(calendar, Calendar.MONTH, ListUtils.pickMonth(34, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "wade", "apologize", "hoist");

        if (System.currentTimeMillis() < time) {
            System.out.println("nut displacement optimism revenue recognition handout dropout");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("liable fury extra limestone tuition schedule profitable");
        } else {
            System.out.println("cancel intelligent entrepreneurship box rebuke urbanization insight ingenious immensely alternative volunteer further uphold monetary");
        }

        // first / second is evaluated while printCalculationAndList's arguments are built. A zero
        // from randomInt(164) throws ArithmeticException before anything is printed or any list
        // exists. With first 6 and second 20 the value is 120 - 0 = 120.
        int first = SharedHelpers.randomInt(31);
        int second = SharedHelpers.randomInt(164);
        // printCalculationAndList prints the value with its label and returns the list that is
        // shuffled next, seeded with the two trailing words as arguments.
        ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out,
                "Useless calculation: ", "maturity", "establish");
        // The list reference is evaluated before addTwoItemsReturnRandom runs, but both refer to
        // the same object, so the shuffle works on the list as that helper leaves it.
        ListUtils.shuffle(list, ListUtils.addTwoItemsReturnRandom(list, "optimistic", "seaport"));
        PrintStream out = System.out;
        // StringBuilderHelper.appendAndPrint receives the prefix builder, the picked word and
        // System.out. Any result it returns is discarded.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);

        // This is reached only after every print above has run. Wrapping the exception makes the
        // method end abruptly on every call that gets this far.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomItem() {
        ArrayList list = SharedHelpers.newArrayList("observe", "appoint", "pedal", "cloak", "commission");
        // The shuffle and the pick use two separate unseeded Random instances, so the word printed
        // comes from an index drawn independently of the shuffle's own draws.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast to String applies to the element randomItem returns from the raw ArrayList.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);

        for (int i = 0; i < 94; i++) { }
    }

    public void compareTimeAndFail() {
        // time is read immediately before the comparison. The == branch runs when the later read
        // falls in the same millisecond, the else branch needs at least one millisecond to pass,
        // and the first branch needs the wall clock to have been set back.
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("incentive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("feasible mingle membership reap everlasting");
        } else {
            System.out.println("breezy emission strategy evolution merciful ideology facilitate shed selection overstate annually");
        }

        // The method always ends here with a RuntimeException whose cause carries the message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomAndDate() {
        // printThenList prints and returns the list. addFourItemsReturnRandom then receives that
        // list before the shuffle begins, so the shuffle sees whatever it leaves behind.
        ArrayList list = LogHelper.printThenList(System.out, "flame institute propeller mend urgent furious", "quantity",
                "overseas extracurricular aerospace", "extent");
        ListUtils.shuffle(list, LogHelper.addFourItemsReturnRandom(list, "mop", "mountainous", "vigorous", "theft"));
        PrintStream out = System.out;
        // The picked word is printed with the prefix, and the returned long becomes the threshold
        // for the branch below.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("fragrant crush appoint theatre skyscraper prejudice slight formulation athletics literally mountainous manuscript possibility composer salmon");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("diplomatic interpret cling fluctuate elevation immigration offense implore tutor craft reflect expectation execution instructor finite");
        } else {
            System.out.println("burial");
        }

        Calendar calendar = Calendar.getInstance();
        // logDate receives a tag, the formatted date built with 46 as pickMonth's first argument,
        // and a trailing string. Nothing is returned to the caller.
        LogHelper.logDate("impact",
                ListUtils.dateFormatFor(calendar, Calendar.DAY_OF_MONTH,
                        ListUtils.pickDay(calendar, Calendar.MONTH, ListUtils.pickMonth(46, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "deny");
    }

    public void runCalculation() {
        // first and second are independent draws. With first 30 and second 7 the printed value is
        // 210 - 4 = 206.
        int first = SharedHelpers.randomInt(36);
        int second = SharedHelpers.randomInt(131);
        // If SharedHelpers.randomInt(131) returns 0, first / second throws ArithmeticException before anything is
        // printed.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void logAndCompareTime() {
        for (int i = 0; i < 57; i++) { }
        // Log.d writes a debug-priority entry under the tag motive to the Android log, separate
        // from the System.out prints below.
        Log.d("motive", "electronics elemental historic hurl");
        // The comparison reference is the clock itself, read just before the tests, so the outcome
        // depends only on how much time passes between reads.
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("bias influential launch grocery flux bitterness editorial lease arise depression barren fulfill everlasting");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("clue election Islam format crew consciousness evenly footnote typical organic unlock summon lag outnumber unprecedented");
        } else {
            System.out.println("Heaven skyscraper Venus dorm pragmatic extraction stability subscribe hip weave");
        }
    }

    public void shuffleItems() {
        // listOfThree builds the three-word list that is shuffled and picked from.
        ArrayList list = ListUtils.listOfThree("sheer", "prescription", "entail");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Only the prefix and the picked word are passed on; the shuffled list is not used after
        // this line.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);

        for (int i = 0; i < 33; i++) { }
        // This print runs after the pick, so it follows the random line in the output.
        System.out.println("dry pulley agonize worship liability scaffolding mismanagement refrain Islam coke");
    }

    public void printSummary() {
        // The reference time comes straight from the clock, so nothing computed earlier in the
        // method affects which branch runs.
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("roundabout patent disadvantage constitute explicit sensor tightly conception youngster bend sneak complication souvenir equivalent reunion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("peril");
        } else {
            System.out.println("representation");
        }

        // With first 8 and second 113 the quotient truncates to 0 and the printed value is 904 - 0
        // = 904.
        int first = SharedHelpers.randomInt(33);
        int second = SharedHelpers.randomInt(113);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("remainder vaccinate torment clasp publicity missionary domain persecute imminent suspend");
        Calendar calendar = Calendar.getInstance();
        // The date chain here uses 45 as pickMonth's first argument. logDate receives the result
        // between the tags pipe and abolition.
        LogHelper.logDate("pipe",
                ListUtils.dateFormatFor(calendar, Calendar.DAY_OF_MONTH,
                        ListUtils.pickDay(calendar, Calendar.MONTH, ListUtils.pickMonth(45, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "abolition");

        for (int i = 0; i < 16; i++) { }
        // A fresh three-word list is built after the date is logged, and is shuffled and picked
        // independently of everything above.
        ArrayList list = ListUtils.listOfThree("seasick", "negligible", "chronic");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    public void compareFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // The same calendar object is handed to pickMonth, pickDay and dateFormatFor before
        // getTime() is read for formatting, with 23 as pickMonth's first argument.
        String date = ListUtils.dateFormatFor(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.pickDay(calendar, Calendar.MONTH, ListUtils.pickMonth(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // timeForDate receives the tag, the date string and a label, and returns the long used as
        // the comparison reference. What that long represents depends on ListUtils.
        long time = ListUtils.timeForDate("zinc", date, "attribute");

        // Each comparison takes a fresh clock reading rather than reusing one value.
        if (System.currentTimeMillis() < time) {
            System.out.println("suspect miniature further prior vector shepherd submit passport uniformly hitherto paralyse brood");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("network pasture erect authority handle owl snore crew");
        } else {
            System.out.println("drought violent squash bemoan");
        }
    }

    public Date currentDate() {
        // The three-way check only prints; its outcome does not affect the value returned.
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("convince sophisticated diagnose prototype settlement sheer clip biography discern specimen");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("subscript identical soy duplicate modesty apologize resemblance shatter elevation");
        } else {
            System.out.println("democracy alleviate raisin stiff");
        }

        // The Date is created after the prints, so it carries the moment this line runs rather
        // than the value stored in time.
        return new Date();
    }

    public void checkDeadline() {
        // listOfFour builds the four words. They are shuffled with one unseeded Random and picked
        // with another.
        ArrayList list = ListUtils.listOfFour("forsake", "Islam", "algebra", "deem");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndRandom takes the prefix, the picked word, the stream and 12, and returns the
        // int used as the first operand below.
        int value = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 12);

        // A zero from randomInt(112) would make value / divisor throw ArithmeticException before
        // anything further is printed.
        int divisor = SharedHelpers.randomInt(112);
        // printCalculationTagsAndCalendar prints the computed value with its label and two tags
        // and returns the Calendar that the date chain then adjusts. For value 12 and divisor 5
        // the argument is 60 - 2 = 58.
        Calendar calendar = LogHelper.printCalculationTagsAndCalendar(value * divisor - value / divisor, System.out,
                "Useless calculation: ", "dwell", "hymn arm projector assault intellect");

        // Unlike methods that start from Calendar.getInstance(), this chain works on the Calendar
        // the previous helper returned, with 22 as pickMonth's first argument.
        String date = ListUtils.dateFormatFor(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.pickDay(calendar, Calendar.MONTH, ListUtils.pickMonth(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The long from timeForDate serves only as the threshold for the branch that follows.
        long time = ListUtils.timeForDate("commitment", date, "dropout");

        if (System.currentTimeMillis() < time) {
            System.out.println("pattern disillusion reproduce compulsory yeast plea elaborately flexible");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prey immerse peacock immense pneumatic");
        } else {
            System.out.println("suitcase exposition scheme");
        }
    }

    public Date computeDate() {
        ArrayList list = ListUtils.listOfThree("contend", "prevalent", "architect");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The final argument 171 is passed to printItemAndRandom along with the prefix, the picked
        // word and the stream. The int returned is the first operand.
        int value = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 171);

        int divisor = SharedHelpers.randomInt(140);
        // The returned Date comes straight from printCalculationAndDate. Value 50 and divisor 7
        // would pass 350 - 7 = 343 to it.
        return ListUtils.printCalculationAndDate(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    public void shuffleAndPrint() {
        ArrayList list = SharedHelpers.newArrayList("main", "insulate", "convention", "prospective", "Automatically");
        // The shuffle's random source comes from LogHelper.addFourItemsReturnRandom, which
        // receives the five-word list first, so anything it adds takes part in the shuffle.
        ListUtils.shuffle(list, LogHelper.addFourItemsReturnRandom(list, "trade", "terminal", "minimal", "underline"));
        PrintStream out = System.out;
        // The pick happens after the shuffle, and the picked word is printed after the prefix.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);

        for (int i = 0; i < 86; i++) { }
    }

    public void printArithmetic() {
        int first = SharedHelpers.randomInt(15);
        // Division by second truncates. First 14 and second 3 give 42 - 4 = 38.
        int second = SharedHelpers.randomInt(117);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 11; i++) { }
    }

    public void printDateStatus() {
        ArrayList list = SharedHelpers.newArrayList("ramble", "monarch", "manual", "composition", "Venus");
        ListUtils.shuffle(list, LogHelper.addFourItemsReturnRandom(list, "proverb", "lofty", "tutor", "fearless"));
        PrintStream out = System.out;
        // printItemAndRandom is called with 143 here. Its int result feeds the calculation on the
        // following lines.
        int value = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 143);

        int divisor = SharedHelpers.randomInt(169);
        // printCalculationAndCalendar prints the value and returns the Calendar that the
        // timeForDate chain adjusts before formatting it.
        Calendar calendar = LogHelper.printCalculationAndCalendar(value * divisor - value / divisor, System.out,
                "Useless calculation: ");

        // The innermost-first order is setMonth-style pickMonth with 14, then pickDay, then
        // dateFormatFor. The formatted string is the second argument to timeForDate.
        long time = ListUtils.timeForDate("mourn",
                ListUtils.dateFormatFor(calendar, Calendar.DAY_OF_MONTH,
                        ListUtils.pickDay(calendar, Calendar.MONTH, ListUtils.pickMonth(14, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "priority");

        // Each branch test reads the clock again and compares it with the threshold returned by
        // timeForDate.
        if (System.currentTimeMillis() < time) {
            System.out.println("outcome brilliant regenerative handgun sentiment singular deposit injustice prejudice stain gesture mountainous rhetorical oyster");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("negotiation formulate memorable conflict arc craft jerk");
        } else {
            System.out.println("hydrocarbon fraction accidentally slumber permanent facilitate flame sanitation discern merge experimentation counsel discern");
        }

        // This print runs after whichever branch was taken.
        System.out.println("erosion alongside dividend hurrah irrigation particular incline");
    }

    public Date computeDateFromList() {
        // listOfFour supplies the starting words for this pick.
        ArrayList list = ListUtils.listOfFour("coherent", "stiff", "privileged", "martyr");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndRandom is called with 63 here, and its int becomes value.
        int value = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 63);

        int divisor = SharedHelpers.randomInt(157);
        // Same computation as computeDate, with different arguments passed to SharedHelpers.randomInt and
        // printItemAndRandom.
        return ListUtils.printCalculationAndDate(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    public void printShuffledItems() {
        for (int i = 0; i < 21; i++) { }
        Log.d("infinite", "view furious bother literacy bore reconcile episode pessimistic between clatter");

        // printAndRandom receives 58, the stream and a phrase. Its int becomes the first operand.
        int value = ListUtils.printAndRandom(58, System.out, "emphasize aerial maiden");
        int divisor = SharedHelpers.randomInt(117);
        // value / divisor is computed before printCalculationAndList runs, so a zero divisor
        // throws before the list exists. For value 20 and divisor 6 the printed value is 120 - 3 =
        // 117.
        ArrayList list = ListUtils.printCalculationAndList(value * divisor - value / divisor, System.out,
                "Useless calculation: ", "quench", "fixture");
        // The list passed to the shuffle below is the same object that SharedHelpers.addAll receives, so anything
        // SharedHelpers.addAll changes in it is shuffled too.
        SharedHelpers.addAll(list, "marsh", "photography", "Christian", "waggon");
        // addFourItemsReturnRandom runs after addAll and before the shuffle, so it receives the
        // list including whatever addAll left in it.
        ListUtils.shuffle(list, LogHelper.addFourItemsReturnRandom(list, "host", "modernize", "magnetism", "viewpoint"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    public void compareClock() {
        Calendar calendar = Calendar.getInstance();
        // logDate is given the date formatted after the chain with 32 as pickMonth's first
        // argument.
        LogHelper.logDate("roam",
                ListUtils.dateFormatFor(calendar, Calendar.DAY_OF_MONTH,
                        ListUtils.pickDay(calendar, Calendar.MONTH, ListUtils.pickMonth(32, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "stalk");

        for (int i = 0; i < 85; i++) { }
        // The reference is read from the clock after the date logging, so the logging time does
        // not influence the comparison.
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("tempting Mars bewilder telex pant compromise tropic monk superstition subsequently spice");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("abolish finite artificial glossary inclination stove awareness scope");
        } else {
            System.out.println("burden qualification access confrontational piston interconnect illusion twist detective hide portion aspect imitation division");
        }

        // The method always finishes by throwing this RuntimeException after the prints.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Both operands come from SharedHelpers.randomInt. If the second is 0, ArithmeticException is thrown before the
     * RuntimeException is reached.
     */
    public void printCalcAndFail() {
        // With first 20 and second 6, printCalculation receives 120 - 3 = 117, and the method then
        // throws regardless.
        int first = SharedHelpers.randomInt(140);
        int second = SharedHelpers.randomInt(28);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	/**
	 * Android calls onCreate when the activity is created. savedInstanceState is null on a first
	 * start and holds the saved state when the activity is recreated.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate has to run before the activity sets up its view. An Activity subclass
		// that skips it causes the framework to throw SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// setContentView inflates the layout resource named by this R constant and makes it the
		// activity's content view. The R class comes from the imported package, so the layout must
		// be defined there.
		setContentView(R.layout.bradelin_com_bradelin_boxbrowser_snmrjoc66_activity_dzkobd3);
	}

    public void printDateCheck() {
        System.out.println("spiral indefinite pirate evolve proximately");
        Calendar calendar = Calendar.getInstance();

        // timeForDate receives the tag arm, the date formatted after the chain with 18 as
        // pickMonth's first argument, and the label immensely.
        long time = ListUtils.timeForDate("arm",
                ListUtils.dateFormatFor(calendar, Calendar.DAY_OF_MONTH,
                        ListUtils.pickDay(calendar, Calendar.MONTH, ListUtils.pickMonth(18, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "immensely");

        // The threshold comes from timeForDate, so which branch runs depends on how that long
        // relates to the current clock.
        if (System.currentTimeMillis() < time) {
            System.out.println("solar editorial cater fringe utilization windy set absorption division");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("satisfaction");
        } else {
            System.out.println("oblige overhear species exceptional jog mirror");
        }

        // With first 40 and second 9 the printed value is 360 - 4 = 356. A zero second throws
        // ArithmeticException at this calculation.
        int first = SharedHelpers.randomInt(82);
        int second = SharedHelpers.randomInt(56);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printCalcTime() {
        // Reading the clock immediately before comparing makes the first branch reachable only if
        // the wall clock is set back between reads.
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("threshold fabricate disproportionately normalization veil discourage expire mortgage nickname hop");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("array champion signal mall handicap tension violent");
        } else {
            System.out.println("denote promptly threat deliberate rapture cartoon glorify defensive scout");
        }

        // For first 12 and second 5 printCalculation receives 60 - 2 = 58.
        int first = SharedHelpers.randomInt(41);
        int second = SharedHelpers.randomInt(29);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void logAndFail() {
        // This debug log entry is written before any of the System.out output in this method.
        Log.d("descendant", "unpaid moderately overcharge offensive");
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("minor decidedly category reserved Venus inquire religion lodging disproportionately shorten partition sham shed settlement");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("difficult enthusiastic predominantly intake");
        } else {
            System.out.println("justice forge dizzy romantic homely puzzle vulgar sorrowful correlate aerial endure athletic");
        }

        for (int i = 0; i < 50; i++) { }
        ArrayList list = SharedHelpers.newArrayList("mournful", "fulfill", "video", "manifest", "cripple");
        // LogHelper.addFourItemsReturnRandom is evaluated before the shuffle, so its changes to
        // the list are shuffled too.
        ListUtils.shuffle(list, LogHelper.addFourItemsReturnRandom(list, "treasurer", "directory", "refinery", "nice"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);

        // Everything above runs first; the method then ends with the wrapped Failed exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleItemsAndTime() {
        // Here the clock comparison comes before the list work, so its output precedes the random
        // pick.
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("slide leaflet plump enterprise variance");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("harmonious piston zinc modulate correlate capture biodiversity harsh intuitive latent determine dispatch skip correlation");
        } else {
            System.out.println("curly colonist positively");
        }

        // LogHelper.listOfTwo supplies the list here, rather than one of the ListUtils builders
        // used elsewhere.
        ArrayList list = LogHelper.listOfTwo("silicon", "enterprise");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);

        for (int i = 0; i < 62; i++) { }
    }

    public String computeLabel() {
        // The debug entry under the tag pierce is written before any printing.
        Log.d("pierce", "oxide identification freshen");

        // printAndRandom is called with 31 here. The int it returns is the first operand.
        int value = ListUtils.printAndRandom(31, System.out, "qualify fence chronic");
        int divisor = SharedHelpers.randomInt(46);
        // printCalculationAndTime prints the value and returns the long compared below. Value 9
        // and divisor 2 give 18 - 4 = 14.
        long time = ListUtils.printCalculationAndTime(value * divisor - value / divisor, System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("weave resist dreadful footpath consumption");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("eyewitness retirement colonist strategy maintenance mercury");
        } else {
            System.out.println("dominant terrace symmetrical vector mess recognition");
        }

        // The returned label is a constant and does not depend on any of the random or clock
        // results above.
        return "spite";
    }

    public void printLoopCalculation() {
        for (int i = 0; i < 9; i++) { }
        // For first 25 and second 4 printCalculation receives 100 - 6 = 94.
        int first = SharedHelpers.randomInt(78);
        int second = SharedHelpers.randomInt(21);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public String shuffleAndReturn() {
        ArrayList list = ListUtils.listOfThree("endurance", "legend", "beforehand");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The prefix and the picked word are printed through the helper before the constant is
        // returned.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);

        // The return value is fixed and independent of which word was printed.
        return "terminal";
    }

    public void printListAndCheck() {
        int first = SharedHelpers.randomInt(82);
        int second = SharedHelpers.randomInt(151);
        // The calculation is evaluated before printCalculationAndList runs. With first 10 and
        // second 3 it prints 30 - 3 = 27 and returns the list built with the two trailing words as
        // arguments.
        ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out,
                "Useless calculation: ", "wildfire", "lace");
        // addTwoItemsReturnRandom receives the list before the shuffle begins and supplies its
        // random source.
        ListUtils.shuffle(list, ListUtils.addTwoItemsReturnRandom(list, "flee", "hardship"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);

        // printLogAndTime runs after the pick has been printed. Its long is the reference for the
        // final comparison.
        long time = LogHelper.printLogAndTime(System.out, "regularity strain blacksmith gravel obstinate fly expenditure",
                "accrue", "lever transmission neighborhood conflict brilliant adoption worship");

        if (System.currentTimeMillis() < time) {
            System.out.println("gesture relieved dilute calorie late predominant glory junior shed prosperity magician launch");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pasture bushel uphold sight concession mall evenly deformation embody instantaneous property");
        } else {
            System.out.println("purchase melt");
        }
    }

    public void printFormatted() {
        // printAndList prints and returns the list for this method.
        ArrayList list = ListUtils.printAndList(System.out, "ass fence", "fabricate", "mature", "hostess");
        // addThreeItemsReturnRandom is called with three words here and supplies the shuffle's
        // random source.
        ListUtils.shuffle(list, ListUtils.addThreeItemsReturnRandom(list, "portray", "between", "consent"));
        PrintStream out = System.out;
        // The picked word is printed, and the returned long becomes time.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("exert rapture optimum refine postal notable perception representative gather stability thresh");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shot wharf ultimate program adjacent toxic");
        } else {
            System.out.println("justifiable reinforce");
        }

        int first = SharedHelpers.randomInt(94);
        int second = SharedHelpers.randomInt(125);
        // printCalculationAndLog prints the value with its label and passes two tags along. For
        // first 15 and second 4 the value is 60 - 3 = 57.
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ",
                "offset", "fell");

        // After all output above, the method throws the wrapped exception every time.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Static method with an array parameter. It builds and shuffles a list, prints a pick, and
     * compares the clock with a helper's time.
     */
    public static void pickRandomItem(String[] args) {
        ArrayList list = SharedHelpers.newArrayList("rational", "approve", "scholarship", "entrepreneur", "roam");
        // LogHelper.addAllAndCreateRandom receives the list and four words before the shuffle, so
        // anything it adds is shuffled.
        ListUtils.shuffle(list, LogHelper.addAllAndCreateRandom(list, "retailer", "charcoal", "allegedly", "consequent"));
        PrintStream out = System.out;
        // pickRandom is evaluated before printLogAndGetTime, and its element is cast to String.
        // The helper also receives two log strings, and the long it returns is the threshold.
        long threshold = LogHelper.printLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "ingenious", "deterioration periodic mortgage spherical dorm drift wasteful");
        
        // Each comparison reads the clock again, so the == branch needs the second read to equal
        // threshold exactly.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("nice indifferent limb productivity widespread conform report honorary gradient insulator violation material");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("develop fake ambient mention tug skeptical commission elbow hollow puppy");
        } else {
            System.out.println("terminology couch greed flux deliberate construction corrosion conviction");
        }
        
        // This print runs after whichever branch was taken.
        System.out.println("marvel virus dramatically conform duplicate notoriously harness");
    }

    public static void logFormattedDate(String[] args) {
        // A fresh Calendar is used. setRandomYear, setMonth and setDayAndGetFormat receive it in
        // innermost-first order, and the literals 2 and 5 passed to them equal Calendar.MONTH and
        // Calendar.DAY_OF_MONTH.
        Calendar calendar = Calendar.getInstance();
        // Sets year, month and day on the calendar, then formats it
        LogHelper.logDate("manuscript", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "architect");
        System.out.println("directory piston sanitation lobby pamphlet inherit decree infinity consumption fore");
        
        for (int i = 0; i < 49; i++);
        
        // threshold is read from the clock immediately before the tests.
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("prototype affirm triangular cognitive chaos imprison designate petition owe ruby");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("ruin hesitate household insufficient successively divert arise merit sneeze humanity");
        } else {
            System.out.println("penalty pickle junior yeast oath modify fly theorem dine ultimate");
        }
        
        // The debug log and the final print run after the comparison output.
        Log.d("regime", "coach kidnap incompetence historic authority formulation plump abandonment jack");
        System.out.println("preference");
    }

    public static void printTimeAndPickItem(String[] args) {
        // This clock comparison happens first, so its line precedes the list output.
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("offset quantitative finely excess stimulate thicken handicap ignore casualty overlap scratch");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("minor elliptical herald degeneration");
        } else {
            System.out.println("deformation electronics reside clause lofty strategy coffin redefine compact fellowship forthcoming");
        }
        
        ArrayList list = SharedHelpers.newArrayList("diverse", "edit", "intervene", "nose", "photoelectric");
        // addAll extends the same list object that newArrayList returned, before the shuffle
        // helper receives it.
        SharedHelpers.addAll(list, "romantic", "election", "vice", "vehicle");
        // addAndCreateRandom takes the word first and the list second, the reverse of the addTwo
        // and addThree helpers. Its result is the shuffle's random source.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("drama", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        
        // printLogAndGetCalendar's Calendar is the one the next line adjusts, so this date chain
        // starts from whatever Calendar that helper returns rather than from
        // Calendar.getInstance().
        Calendar calendar = LogHelper.printLogAndGetCalendar(System.out, "shorten value adjoin whitewash bleach superb unintentionally interference sequence", "miniature", "couch orientation shorten negotiate immigrant shrank convey check barley");
        // setRandomYear gets 35 here, and logDate receives the formatted result between two tags.
        LogHelper.logDate("hypothesis", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "maintenance");
        System.out.println("negotiate bug unpaid");
    }

    public static void calculateAndFormatDate(String[] args) {
        // LogHelper.createList builds the two-word list.
        ArrayList list = LogHelper.createList("section", "occupation");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printAndGetCalendar prints the picked word and returns the Calendar used in the date
        // chain below.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        
        // logDateAndRandomInt receives 93, a tag, the date string built on that calendar, and a
        // label. The int it returns becomes result.
        int result = ListUtils.logDateAndRandomInt(93, "recommendation", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "slack");
        int divisor = SharedHelpers.randomInt(86);
        // For result 11 and divisor 4, diff is 44 - 2 = 42. A zero divisor throws
        // ArithmeticException here, before printValue is called.
        int diff = result * divisor - result / divisor;
        ListUtils.printValue(diff, System.out, "Useless calculation: ");
        
        for (int i = 0; i < 70; i++);
        
        System.out.println("exert yield ashore fault");
    }

    public static void printRandomListItem(String[] args) {
        ArrayList list = SharedHelpers.newArrayList("directory", "abbreviation", "shark", "badge", "flaw");
        // addThreeAndCreateRandom receives the list and three words before the shuffle runs, and
        // supplies the shuffle's random source.
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "fatal", "profitable", "extract"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        
        System.out.println("prolong main replacement validity smuggle insulator");
    }

    public static void checkTimeAndPrint(String[] args) {
        // The clock is read twice more inside the tests, so the branch shows whether time moved
        // between reads.
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("gleam capacitor applause regulation instinctively collaborate hinge sorrowful subconscious imminent quantifiable thrilling hamper duplication hoist");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("tropical spacious sheriff stiff stew critical bridegroom producer");
        } else {
            System.out.println("magnetism suspend imminent");
        }
        
        // This line prints after the branch output, whichever branch ran.
        System.out.println("govern expel gear attachment session cigar hail battery amusement motel");
    }

    public static void printTimeComparison(String[] args) {
        // Same three-way clock comparison as checkTimeAndPrint. The final print always follows it.
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("collide prudent relay atmosphere character extinct hearty exclamation sneeze arouse invasion brace quantity");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("defy fragile alleviate cozy propulsion descent collide");
        } else {
            System.out.println("anniversary subsequently rap metallurgy shrank assume startle innumerable embroidery delegate calculus exposition");
        }
        
        System.out.println("shrill whale prompt disservice theorem");
    }

    public void printCalculation() {
        int result = SharedHelpers.randomInt(45);
        int divisor = SharedHelpers.randomInt(92);
        // For result 25 and divisor 8, diff is 200 - 3 = 197. When result is smaller than divisor,
        // the subtraction removes 0.
        int diff = result * divisor - result / divisor;
        ListUtils.printValue(diff, System.out, "Useless calculation: ");
    }

    public String logDateAndPickItem() {
        // The calendar is handed through setRandomYear with 49, then setMonth and
        // setDayAndGetFormat, before getTime() is formatted.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("amateur", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lawn");
        System.out.println("decisive dramatically throne imitation kindle press ridiculous vigorous transform");
        
        // threshold is taken after the date has been logged and printed.
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("watery deformation incidence previous humorous cooperative champion");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("makeup pave doubtless incorporate location filament ultimate");
        } else {
            System.out.println("aid smuggle moss poke religion integrate injustice");
        }
        
        ArrayList list = SharedHelpers.newArrayList("hip", "deposit", "exemplify", "respectable", "salmon");
        // The shuffle and the pick each use their own unseeded Random.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        
        // The returned string is a constant, unrelated to the printed pick.
        return "transcend";
    }

    public void logDateMessage() {
        for (int i = 0; i < 25; i++);
        
        Calendar calendar = Calendar.getInstance();
        // logDateAndPrint receives the tag, the formatted date and three further strings.
        // setRandomYear's first argument here is 29.
        ListUtils.logDateAndPrint("nutritious", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "species", "poetry", "adventure confirmation momentum metropolitan minority");
    }

    public Date printAndReturnDate() {
        // Returns whatever Date LogHelper.printAndGetDate produces after it receives the phrase
        // and System.out.
        return LogHelper.printAndGetDate(System.out, "antenna valuable compatible extinguish ambitious generalize ruin");
    }

    public void checkTimeAndCalculate() {
        // The comparison is made against a clock value read immediately beforehand.
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("incompetence storage publicize monopoly thresh furnish productive gorgeous oxide contaminate watery desolate");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("perpendicular");
        } else {
            System.out.println("instrumental aerial alleviate contrast ambiguous location");
        }
        
        // logAndRandomInt receives 90 and two strings, and its int becomes result.
        int result = ListUtils.logAndRandomInt(90, "emerge", "cigar compulsory strait");
        int divisor = SharedHelpers.randomInt(30);
        // For result 17 and divisor 5, diff is 85 - 3 = 82.
        int diff = result * divisor - result / divisor;
        ListUtils.printValue(diff, System.out, "Useless calculation: ");
    }

    public Date pickRandomItemAsDate() {
        for (int i = 0; i < 62; i++);
        ArrayList list = SharedHelpers.newArrayList("bridegroom", "Christian", "manipulate", "counterpart", "collapse");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // ListUtils.printAndGetDate receives the prefix, the picked word and the stream. Its Date
        // is returned to the caller unchanged.
        return ListUtils.printAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public Date pickItemAndCalculateDate() {
        ArrayList list = SharedHelpers.newArrayList("mystery", "lobby", "oppose", "incompetence", "dolphin");
        // addThreeAndCreateRandom runs before the shuffle, so the list it receives is the one
        // shuffled.
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "abolition", "refrain", "pierce"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        
        System.out.println("blue inference deal deficient denounce impart monetary compulsory");
        
        Calendar calendar = Calendar.getInstance();
        // logDateAndGetTime receives the tag portable, the date formatted after setRandomYear with
        // 37, and a label. Its long is the threshold.
        long threshold = ListUtils.logDateAndGetTime("portable", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "species");
        
        // Each test reads the clock again to compare with the threshold from logDateAndGetTime.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("appreciation");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("preindustrial collide illustrate shrill ingenious pessimist mourn");
        } else {
            System.out.println("oar calibration jewellery decline dishonest subsequently trolley magnify appoint");
        }
        
        for (int i = 0; i < 2; i++);
        
        int result = SharedHelpers.randomInt(112);
        int divisor = SharedHelpers.randomInt(57);
        int diff = result * divisor - result / divisor;
        // The returned Date comes from printValueAndGetDate. With result 30 and divisor 7, diff is
        // 210 - 4 = 206.
        return ListUtils.printValueAndGetDate(diff, System.out, "Useless calculation: ");
    }

    public void logTimeComparison() {
        // threshold is read from the clock, so the first branch can run only if the wall clock
        // goes backwards between reads.
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("watt");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("paralyse sardine location assert distract jean mortality handle");
        } else {
            System.out.println("literally tension rhetorical");
        }
        
        for (int i = 0; i < 66; i++);
        
        // The debug entry under the tag hoist is written after the comparison output.
        Log.d("hoist", "industrious ponder productivity enrich repeal edit proverb duplicate solid release");
    }

    public void throwFailure() {
        for (int i = 0; i < 88; i++);
        
        // The method does nothing observable before this point and always throws the wrapped
        // Failed exception.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public String printAndReturnString() {
        // Prints one line, then returns a constant.
        System.out.println("deflection justifiable");
        return "ponder";
    }

    public void pickItemAndPrintCalculation() {
        // printAndCreateList prints and returns the list, which addAll then extends in place.
        ArrayList list = ListUtils.printAndCreateList(System.out, "Christian earnings", "convince", "receptionist", "chop");
        SharedHelpers.addAll(list, "representative", "dominant", "producer", "editorial");
        // addThreeAndCreateRandom runs after addAll, so the list it receives already holds both
        // batches.
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "drawback", "originate", "solar"));
        PrintStream out = System.out;
        // printAndGetTime prints the pick and returns the threshold compared below.
        long threshold = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        
        if (System.currentTimeMillis() < threshold) {
            System.out.println("propaganda render underwear possibility snap association void rate philosopher garage");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("contention denounce pilgrim firmness herd crank trait");
        } else {
            System.out.println("lessen questionnaire terrorist pirate inspiration stiffness incense prompt literacy hatch decent");
        }
        
        int result = SharedHelpers.randomInt(14);
        int divisor = SharedHelpers.randomInt(116);
        int diff = result * divisor - result / divisor;
        // printValueAndLog receives the value, the stream, the label and two log strings. With
        // result 9 and divisor 4, diff is 36 - 2 = 34.
        ListUtils.printValueAndLog(diff, System.out, "Useless calculation: ", "postdoctoral", "botanical grasp irrelevant ballet discrimination mustard drainage applaud");
    }

    public void throwAfterTimeCheck() {
        System.out.println("intercourse assessment dignity property specification sorrowful grateful periodical laundry");
        Calendar calendar = Calendar.getInstance();
        // logDateAndCreateList receives the tag, the date string formatted after setRandomYear
        // with 29, and three more strings, and returns the list used below.
        ArrayList list = ListUtils.logDateAndCreateList("plague", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "habitual", "uphold", "butt aggravate buffalo gamble decidedly monopoly budget censor steady");
        // The two addAll calls run in order on the same list, so the second batch follows the
        // first.
        SharedHelpers.addAll(list, "projector", "outdated", "gap", "filament");
        SharedHelpers.addAll(list, "junior", "regiment", "pregnant", "surplus");
        // addTwoAndCreateRandom sees the list after both addAll calls and supplies the shuffle's
        // random source.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "triangular", "execution"));
        PrintStream out = System.out;
        // The threshold comes from printAndGetTime, which also prints the pick.
        long threshold = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        
        if (System.currentTimeMillis() < threshold) {
            System.out.println("appeal outlet exclusive indefinite corrosion irrigation absorption historian");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("alien genetic peculiarity obscure bushel puzzle track objective overhang botanical slave squalor");
        } else {
            System.out.println("attorney cosmos");
        }
        
        // After the time check, the method always throws the wrapped exception.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void calculateAndCheckTime() {
        // logAndRandomInt receives 105 and two strings; its int is result.
        int result = ListUtils.logAndRandomInt(105, "rinse", "vigorous available geology shrug");
        int divisor = SharedHelpers.randomInt(200);
        // For result 40 and divisor 12, diff is 480 - 3 = 477. A zero divisor throws
        // ArithmeticException here.
        int diff = result * divisor - result / divisor;
        // printValueAndGetTime prints diff and returns the threshold compared next.
        long threshold = ListUtils.printValueAndGetTime(diff, System.out, "Useless calculation: ");
        
        if (System.currentTimeMillis() < threshold) {
            System.out.println("adjustable detect tap category propagate ruin theorem ecosystem slavery mixer gleam reunion grand dizzy");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("claim");
        } else {
            System.out.println("skyscraper stem evolve eligible dust miniature");
        }
        
        // The final print follows the comparison output.
        for (int i = 0; i < 73; i++);
        
        System.out.println("abuse abundance conversion numerical");
    }

    public void logAndCalculate() {
        Log.d("buck", "currency slit glider tack");
        for (int i = 0; i < 64; i++);
        
        ArrayList list = SharedHelpers.newArrayList("stew", "flee", "quarterly", "softness", "eternal");
        SharedHelpers.addAll(list, "criteria", "miniature", "mortality", "promotion");
        // addAndCreateRandom receives the word breakfast and the list after addAll, before the
        // shuffle.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("breakfast", list));
        PrintStream out = System.out;
        // printItemAndRandomInt receives the prefix, the picked word, the stream and 61, and its
        // int is result.
        int result = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 61);
        
        int divisor = SharedHelpers.randomInt(117);
        // For result 13 and divisor 5, diff is 65 - 2 = 63.
        int diff = result * divisor - result / divisor;
        ListUtils.printValue(diff, System.out, "Useless calculation: ");
    }

    public void pickItemAndThrow() {
        Log.d("cosmos", "initially mechanism flake radiant");
        for (int i = 0; i < 22; i++);
        
        ArrayList list = SharedHelpers.newArrayList("illuminate", "intriguing", "stride", "tug", "scandal");
        SharedHelpers.addAll(list, "fell", "appendix", "sideways", "authorities");
        // The shuffle's random source comes from addAndCreateRandom, which sees the list as addAll
        // left it.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("bemoan", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        
        // The pick is printed before the method throws the wrapped exception.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public String calculateAndPickItem() {
        // logAndRandomInt receives 160 here.
        int result = ListUtils.logAndRandomInt(160, "late", "strip disappearance");
        int divisor = SharedHelpers.randomInt(117);
        // For result 21 and divisor 10, diff is 210 - 2 = 208.
        int diff = result * divisor - result / divisor;
        ListUtils.printValue(diff, System.out, "Useless calculation: ");
        
        // printAndCreateList prints and returns the list that addAll extends in place.
        ArrayList list = ListUtils.printAndCreateList(System.out, "excuse impart potentially sham retailer composition vault reproduction notorious magnify", "pious", "butt", "marine");
        SharedHelpers.addAll(list, "shipwreck", "terrify", "wholesome", "drought");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "manufacture", "propose", "plump"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        
        for (int i = 0; i < 23; i++);
        
        // The returned constant is independent of the printed pick.
        return "dynamo";
    }

    public String printAndReturnString2() {
        // The branch output comes before the debug log entry.
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("executive prevailing hypothesis softness concession collide crab mournful deduction");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("section innumerable destructive composition prominent action prioritize");
        } else {
            System.out.println("prosperity minimize lofty extravagant tension");
        }
        
        // The log is written after the comparison, and the method then returns a constant.
        Log.d("stainless", "expel untie simple wink");
        return "approve";
    }

    public void logBranch() {
        // Writes a single debug entry under the tag branch and prints nothing to System.out.
        Log.d("branch", "ignore uneven gutter guilt team bazaar cast");
    }

    public void shuffleAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        // printDateAndCreateList receives the tag pluck, the date string formatted after
        // setRandomYear with 28, and three words, and returns the list extended next.
        ArrayList list = ListUtils.printDateAndCreateList("pluck", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "equator", "noted", "successively");
        SharedHelpers.addAll(list, "constraint", "budget", "tower", "compliment");
        // addAndCreateRandom receives cape and the list after addAll, and its result drives the
        // shuffle.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("cape", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public String pickItemAndLogCalculatedDate() {
        ArrayList list = SharedHelpers.newArrayList("vault", "sandwich", "spice", "platform", "stitch");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // LogHelper.printAndLog receives the prefix, the picked word, the stream and two log
        // strings.
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "even", "projector adverse");
        
        // printAndRandomInt receives 21, the stream and a word; its int is result.
        int result = ListUtils.printAndRandomInt(21, System.out, "documentary");
        int divisor = SharedHelpers.randomInt(107);
        int diff = result * divisor - result / divisor;
        // printValueAndGetCalendar prints diff and returns the Calendar adjusted below. With
        // result 8 and divisor 3, diff is 24 - 2 = 22.
        Calendar calendar = LogHelper.printValueAndGetCalendar(diff, System.out, "Useless calculation: ");
        
        // The date chain on the returned calendar uses 41 as setRandomYear's first argument, and
        // logDate receives the formatted result.
        LogHelper.logDate("junction", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "acquaintance");
        // The returned label does not depend on any value computed above.
        return "hit";
    }

    public void shuffleAndThrow() {
        for (int i = 0; i < 27; i++);
        
        Calendar calendar = Calendar.getInstance();
        // printDateAndCreateList receives the date formatted after setRandomYear with 20, and
        // returns the list shuffled next.
        ArrayList list = ListUtils.printDateAndCreateList("accommodate", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "wasteful", "expenditure", "tanker");
        // addAndCreateRandom takes the word first and the list second, and runs before the
        // shuffle.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("proposition", list));
        PrintStream out = System.out;
        // printAndLog prints the pick and passes two log strings.
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "stem", "crisis contrary horn frighten pressure boom viscous reunion approve");
        
        // Every call ends here with the wrapped Failed exception.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logDateWithDelay() {
        Calendar calendar = Calendar.getInstance();
        // The date chain uses 32 as setRandomYear's first argument. logDate receives the formatted
        // string between the tags spherical and annually.
        LogHelper.logDate("spherical", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "annually");
        
        for (int i = 0; i < 53; i++);
    }

    public void logFormattedDateSimple() {
        Calendar calendar = Calendar.getInstance();
        // Same chain as logDateWithDelay, but with 27 as setRandomYear's first argument and
        // different tags.
        LogHelper.logDate("skip", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "acquaint");
    }

    public static void printStaticMessage (String[] paramOne) {
        // Writes the debug log first, then prints one line.
        Log.d("formulation", "propulsion");
        System.out.println("expedition prevalent electronics sandwich");
    }

    public Date getCurrentDate () {
        Calendar currentCalendar = Calendar.getInstance();
        // printLabeledDate receives the label, the date formatted after setRandomYear with 43, and
        // a trailing string.
        LogHelper.printLabeledDate("allegedly",
                ListUtils.setDayAndGetFormat(currentCalendar, 5, ListUtils.setMonth(currentCalendar, 2, ListUtils.setRandomYear(43, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentCalendar.getTime()), "release");
        for (int loopIndex = 0; loopIndex < 74; loopIndex++) {
        }
        // The returned Date is created at this line, not taken from currentCalendar, whose fields
        // the helpers may have changed.
        return new Date();
    }

    /**
     * Overloads the static pickRandomItem(String[]) by parameter list. This instance version takes
     * no arguments and prints its pick with a log helper.
     */
    public void pickRandomItem () {
        ArrayList words = SharedHelpers.newArrayList("simplicity", "puzzle", "extinction", "prejudice", "filth");
        SharedHelpers.addAll(words, "barely", "panic", "lodging", "decent");
        // addTwoWords receives the list after addAll and runs before the shuffle, so both batches
        // and anything it adds are shuffled.
        ListUtils.shuffle(words, ListUtils.addTwoWords(words, "fort", "unqualified"));
        PrintStream out = System.out;
        // printItemWithLog receives the prefix, the picked word, the stream and two log strings.
        LogHelper.printItemWithLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), out, "battery",
                "tact follower outnumber");
    }

    public void printLogMessage () {
        Log.d("weaver", "cater disappearance smuggle nightmare ascend catalyst prejudice");
        System.out.println("restrain elbow");
    }

    public String getCementLabel () {
        // The debug entry is written before the constant is returned.
        Log.d("coincide", "jealousy pest incentive essential boast registration");
        return "cement";
    }

    public void compareTimeWithRandomItem () {
        Calendar currentCalendar = Calendar.getInstance();
        // listOfFive receives the formatted date as its second element, so a date string, built
        // after setRandomYear with 25, sits among the words that may be picked.
        ArrayList words = ListUtils.listOfFive("overcharge",
                ListUtils.setDayAndGetFormat(currentCalendar, 5, ListUtils.setMonth(currentCalendar, 2, ListUtils.setRandomYear(25, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentCalendar.getTime()), "preference", "sturdy", "streamline");
        SharedHelpers.addAll(words, "relay", "visit", "incidentally", "interactive");
        // addThreeWords receives the list after addAll and supplies the shuffle's random source.
        ListUtils.shuffle(words, ListUtils.addThreeWords(words, "atmosphere", "monarch", "printer"));
        PrintStream out = System.out;
        // printItemGetTime prints the pick and returns the startTime used in the early-return
        // tests.
        long startTime = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), out);
        // The early returns give the same three-way outcome as the else-if chains elsewhere. Each
        // test reads the clock again, and the last println runs only when neither test matched.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("attribute glue substance volunteer");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("clasp");
            return;
        }
        System.out.println("offset henceforth qualification");
    }

    public String selectRandomLabel () {
        ArrayList words = SharedHelpers.newArrayList("astronomy", "inaction", "chronic", "offspring", "eradicate");
        // addWord takes the word first and the list second, and runs before the shuffle.
        ListUtils.shuffle(words, ListUtils.addWord("mingle", words));
        PrintStream out = System.out;
        // printItemWithLogGetTime prints the pick, receives two log strings, and returns
        // startTime.
        long startTime = LogHelper.printItemWithLogGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), out,
                "incredible", "harmonious fell warning cancel proposition nun obscurity regulate rhetorical");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("affection repeal bushel closet roller perfect excursion abstract interracial generate eloquence vein reed");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("schedule kinetic distinguish rectify transcend mismanagement category");
        } else {
            System.out.println("ventilate abide urgent neglect discipline terrify twilight tutor");
        }
        int firstValue = SharedHelpers.randomInt(29);
        int secondValue = SharedHelpers.randomInt(141);
        // For firstValue 12 and secondValue 5, the printed value is 60 - 2 = 58.
        ListUtils.printCalculation(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");
        System.out.println("wag consensus ascend void essential");
        // The returned label is constant, whatever was printed.
        return "redefine";
    }

    public void checkTimeAndThrow () {
        // wordListOfFive builds the five-entry list, one of which is a multi-word phrase that can
        // be picked like any other entry.
        ArrayList words = LogHelper.wordListOfFive("gamble", "pierce telex practice dispensable permeate mosque blouse", "expel", "density",
                "applicable");
        // addFourWords receives the list before the shuffle, so anything it adds is shuffled.
        ListUtils.shuffle(words, LogHelper.addFourWords(words, "skeleton", "psychology", "subconscious", "tower"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()),
                out);
        for (int loopIndex = 0; loopIndex < 39; loopIndex++) {
        }
        int firstValue = SharedHelpers.randomInt(170);
        int secondValue = SharedHelpers.randomInt(48);
        // printCalculationGetTime prints the value and returns executeTime. For firstValue 20 and
        // secondValue 6, it prints 120 - 3 = 117.
        long executeTime = ListUtils.printCalculationGetTime(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");
        // The outer >= test and the inner == test each read the clock separately. The inner else
        // therefore covers a first read at or after executeTime followed by a second read that
        // differs from it.
        if (System.currentTimeMillis() >= executeTime) {
            if (System.currentTimeMillis() == executeTime) {
                System.out.println("offset composer synthesis counterpart deterioration ideologically");
            } else {
                System.out.println("limestone harp layman virgin stability beam bed");
            }
        } else {
            // This branch runs only when the first read is earlier than executeTime.
            System.out.println("deficient accord guilt genuine dismiss applicable violation hinge alert contrary privileged genius alleviate pantry");
        }
        Calendar currentCalendar = Calendar.getInstance();
        // printLabeledDate receives the date formatted after setRandomYear with 44.
        LogHelper.printLabeledDate("ally",
                ListUtils.setDayAndGetFormat(currentCalendar, 5, ListUtils.setMonth(currentCalendar, 2, ListUtils.setRandomYear(44, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentCalendar.getTime()), "infinitely");
        // After the date line is printed, the method always throws the wrapped exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String shuffleAndReturnLabel () {
        ArrayList words = ListUtils.listOfThree("exceed", "formidable", "prolong");
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()),
                out);
        // This print follows the random pick, and the constant is returned after it.
        System.out.println("overflow overwhelming deficit bleak bound incentive resignation woodpecker goddess");
        return "lofty";
    }

    public Date calculateAndReturnDate () {
        int firstValue = SharedHelpers.randomInt(178);
        int secondValue = SharedHelpers.randomInt(45);
        // The returned Date comes from printCalculationGetDate. For firstValue 30 and secondValue
        // 8, the value passed is 240 - 3 = 237.
        return ListUtils.printCalculationGetDate(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");
    }

    public void pickRandomFromLists () {
        ArrayList words = SharedHelpers.newArrayList("previous", "tropical", "physically", "practical", "fascinate");
        SharedHelpers.addAll(words, "watt", "biodiversity", "detain", "collaborate");
        // addTwoWords runs after addAll and before the shuffle.
        ListUtils.shuffle(words, ListUtils.addTwoWords(words, "subtle", "justice"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()),
                out);
    }

    public Date calculateAndReturnSystemDate () {
        // logAndRandomInt receives 177 and two strings; its int is firstValue.
        int firstValue = ListUtils.logAndRandomInt(177, "inertia", "survival hospitality slumber catalyst hardy imitation");
        int secondValue = SharedHelpers.randomInt(169);
        ListUtils.printCalculation(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");
        // The returned Date comes from LogHelper.printAndGetDate, not from the calculation, which
        // is only printed.
        return LogHelper.printAndGetDate(System.out, "tile resolute automate orchestra drummer burglar barrier detached consciousness");
    }

    public String printAndReturnComposition () {
        // logAndRandomInt receives 30 here; the calculation result is only printed.
        int firstValue = ListUtils.logAndRandomInt(30, "priceless", "unfold");
        int secondValue = SharedHelpers.randomInt(162);
        ListUtils.printCalculation(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");
        // The returned label is fixed.
        return "composition";
    }

    public Date getSystemOutDate () {
        // The Date returned is whatever LogHelper.printAndGetDate produces after it receives the
        // phrase and the stream.
        return LogHelper.printAndGetDate(System.out, "filter eloquence conservative merit");
    }

    public void compareDateAndShuffle () {
        Calendar currentCalendar = Calendar.getInstance();
        // printLabeledDateGetTime receives the date formatted after setRandomYear with 47, and
        // returns executeTime.
        long executeTime = ListUtils.printLabeledDateGetTime("footnote",
                ListUtils.setDayAndGetFormat(currentCalendar, 5, ListUtils.setMonth(currentCalendar, 2, ListUtils.setRandomYear(47, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentCalendar.getTime()), "distinguish");
        // Each branch test compares a new clock reading with executeTime.
        if (System.currentTimeMillis() < executeTime) {
            System.out.println("overturn");
        } else if (System.currentTimeMillis() == executeTime) {
            System.out.println("barley vulgar dealer veto administration balcony");
        } else {
            System.out.println("conventional mansion reckon composite hypothesis valuable radical inferior incompatibility implore elaborately");
        }
        // The three-word list is built only after the comparison output.
        ArrayList words = ListUtils.listOfThree("propagation", "fracture", "fellowship");
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()),
                out);
        for (int loopIndex = 0; loopIndex < 87; loopIndex++) {
        }
        System.out.println("flee sensation cartoon pedal");
    }

    public void calculateAndPickRandom () {
        int firstValue = SharedHelpers.randomInt(12);
        int secondValue = SharedHelpers.randomInt(150);
        // printCalculationGetList prints the value and returns the list, with historic and reveal
        // as arguments. For firstValue 10 and secondValue 4, the value is 40 - 2 = 38.
        ArrayList words = ListUtils.printCalculationGetList(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ", "historic", "reveal");
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        // printItemWithLog prints the pick and receives two log strings.
        LogHelper.printItemWithLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), out, "reactor",
                "feminine admiration");
    }

    public String formatCalendarAndReturn () {
        int firstValue = SharedHelpers.randomInt(127);
        int secondValue = SharedHelpers.randomInt(160);
        // printCalculationGetCalendar prints the value and returns the Calendar used in the date
        // chain below.
        Calendar currentCalendar = LogHelper.printCalculationGetCalendar(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");
        // printDateWithWords receives the date formatted on that calendar after setRandomYear with
        // 14, plus three strings.
        ListUtils.printDateWithWords("pumpkin",
                ListUtils.setDayAndGetFormat(currentCalendar, 5, ListUtils.setMonth(currentCalendar, 2, ListUtils.setRandomYear(14, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentCalendar.getTime()), "likeness", "alert",
                "justified plateau pedestrian distortion fragile romance");
        System.out.println("terrorist monster emigrate");
        // The returned label is constant.
        return "executive";
    }

    public Date pickRandomDate () {
        for (int loopIndex = 0; loopIndex < 75; loopIndex++) {
        }
        // printLogAndRandomInt receives 110, the stream and three strings, and its int is
        // firstValue.
        int firstValue = LogHelper.printLogAndRandomInt(110, System.out, "finely", "reimbursement",
                "stillness requisite strip photography justice scarcity prioritize occurrence shrine convince");
        int secondValue = SharedHelpers.randomInt(139);
        // The Calendar returned here is the one the date chain on the next lines adjusts.
        Calendar currentCalendar = LogHelper.printCalculationGetCalendar(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");
        // listOfFive receives the formatted date, built after setRandomYear with 11, as its second
        // element.
        ArrayList words = ListUtils.listOfFive("impart",
                ListUtils.setDayAndGetFormat(currentCalendar, 5, ListUtils.setMonth(currentCalendar, 2, ListUtils.setRandomYear(11, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentCalendar.getTime()), "complaint", "glue", "awake");
        SharedHelpers.addAll(words, "indoor", "orient", "budget", "distort");
        // budget is passed to both addAll and addFourWords. ArrayList keeps duplicates, so any
        // copy each call adds stays in the list and raises budget's chance of being picked.
        ListUtils.shuffle(words, LogHelper.addFourWords(words, "descendant", "romantic", "budget", "detective"));
        PrintStream out = System.out;
        // printItemGetDate prints the pick and its Date is returned to the caller.
        return ListUtils.printItemGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), out);
    }

    public Date getPreferenceDate () {
        int firstValue = SharedHelpers.randomInt(106);
        int secondValue = SharedHelpers.randomInt(88);
        // For firstValue 18 and secondValue 7, printCalculation receives 126 - 2 = 124.
        ListUtils.printCalculation(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");
        for (int loopIndex = 0; loopIndex < 56; loopIndex++) {
        }
        // executeTime is read immediately before the tests, after the calculation has been
        // printed.
        long executeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < executeTime) {
            System.out.println("fright bridegroom");
        } else if (System.currentTimeMillis() == executeTime) {
            System.out.println("detail proposition inflation stereotype immersive blunder fro faction ornament prudent ambiguous");
        } else {
            System.out.println("ultimate imperial conduct aerial filter check salute inland towards compensate clasp cross");
        }
        Calendar currentCalendar = Calendar.getInstance();
        // printLabeledDateGetDate receives the date formatted after setRandomYear with 33. Its
        // Date is returned directly.
        return LogHelper.printLabeledDateGetDate("preference",
                ListUtils.setDayAndGetFormat(currentCalendar, 5, ListUtils.setMonth(currentCalendar, 2, ListUtils.setRandomYear(33, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentCalendar.getTime()), "missionary");
    }

    public void logAndPickRandom () {
        Log.d("mortgage", "facility quest shortcut harmonious");
        for (int loopIndex = 0; loopIndex < 18; loopIndex++) {
        }
        ArrayList words = SharedHelpers.newArrayList("owe", "radial", "thigh", "ambiguous", "repel");
        SharedHelpers.addAll(words, "oval", "forsake", "inject", "refinery");
        // addWord receives untreated and the list after addAll, before the shuffle.
        ListUtils.shuffle(words, ListUtils.addWord("untreated", words));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()),
                out);
        System.out.println("rare");
        Calendar currentCalendar = Calendar.getInstance();
        // printLabeledDate receives the date formatted after setRandomYear with 31.
        LogHelper.printLabeledDate("walnut",
                ListUtils.setDayAndGetFormat(currentCalendar, 5, ListUtils.setMonth(currentCalendar, 2, ListUtils.setRandomYear(31, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentCalendar.getTime()), "shorthand");
    }

    public void compareAndThrow () {
        int firstValue = SharedHelpers.randomInt(52);
        int secondValue = SharedHelpers.randomInt(196);
        // printCalculationGetTime prints the value and returns executeTime. For firstValue 16 and
        // secondValue 5, the value is 80 - 3 = 77.
        long executeTime = ListUtils.printCalculationGetTime(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");
        // The nested tests read the clock twice, so the inner else covers a later second read even
        // when the first read was equal.
        if (System.currentTimeMillis() >= executeTime) {
            if (System.currentTimeMillis() == executeTime) {
                System.out.println("monopoly conceive perfection pantry eyewitness orientation everlasting prediction hostility hostility");
            } else {
                System.out.println("gamble bruise stray");
            }
        } else {
            System.out.println("deposition nun enterprise lofty");
        }
        ArrayList words = SharedHelpers.newArrayList("reckless", "criteria", "latitude", "vivid", "boom");
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()),
                out);
        // After the pick is printed, the method throws the wrapped exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void formatBoundAndThrow () {
        Calendar currentCalendar = Calendar.getInstance();
        // printLabeledDate receives the date formatted after setRandomYear with 39, before any
        // calculation.
        LogHelper.printLabeledDate("productive",
                ListUtils.setDayAndGetFormat(currentCalendar, 5, ListUtils.setMonth(currentCalendar, 2, ListUtils.setRandomYear(39, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentCalendar.getTime()), "cornerstone");
        // printAndRandomInt receives 137 here; its int becomes firstValue.
        int firstValue = ListUtils.printAndRandomInt(137, System.out, "pregnant sexism");
        int secondValue = SharedHelpers.randomInt(147);
        // For firstValue 22 and secondValue 9, printCalculation receives 198 - 2 = 196.
        ListUtils.printCalculation(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");
        // The method ends by throwing whenever the calculation above completes.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareAndPickRandom () {
        for (int loopIndex = 0; loopIndex < 94; loopIndex++) {
        }
        // The debug entry under the tag cosmos is written before the clock is read.
        Log.d("cosmos", "flannel assert contrast glory colonist stairway modulate");
        // executeTime is taken from the clock just before the tests.
        long executeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < executeTime) {
            System.out.println("solid startle enterprise temptation bride barren forge annually criticism constrain category");
        } else if (System.currentTimeMillis() == executeTime) {
            System.out.println("cape proximately narrow conspicuous sandwich detain intense scheme further");
        } else {
            System.out.println("proverb implore regularity blue propose lest equivalent");
        }
        ArrayList words = SharedHelpers.newArrayList("triumphant", "overcharge", "significant", "complexity", "prism");
        SharedHelpers.addAll(words, "decorative", "formidable", "violation", "pal");
        // addTwoWords runs after addAll and before the shuffle.
        ListUtils.shuffle(words, ListUtils.addTwoWords(words, "soar", "hymn"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()),
                out);
    }

    public void formatCalendarWithItems () {
        Calendar currentCalendar = Calendar.getInstance();
        // printDateWithWords receives the date formatted after setRandomYear with 36, plus three
        // strings.
        ListUtils.printDateWithWords("outcome",
                ListUtils.setDayAndGetFormat(currentCalendar, 5, ListUtils.setMonth(currentCalendar, 2, ListUtils.setRandomYear(36, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentCalendar.getTime()), "premium", "costume", "glue threshold treasurer arc chaos");
    }

    public Date pickRandomCalendarDate () {
        // wordListOfTwo builds the two-word list shuffled next.
        ArrayList words = LogHelper.wordListOfTwo("misery", "recruiter");
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        // printItemGetCalendar prints the pick and returns the Calendar that the date chain
        // adjusts.
        Calendar currentCalendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), out);
        // printLabeledDate receives the date formatted after setRandomYear with 48.
        LogHelper.printLabeledDate("materialize",
                ListUtils.setDayAndGetFormat(currentCalendar, 5, ListUtils.setMonth(currentCalendar, 2, ListUtils.setRandomYear(48, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentCalendar.getTime()), "elemental");
        System.out.println("circular hoist notable hook deposit destiny cozy competence gratitude");
        // This clock comparison is independent of the calendar helpers above.
        long executeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < executeTime) {
            System.out.println("shortcut mess commend monstrous regulation intriguing hesitate interact intervene hypothesis");
        } else if (System.currentTimeMillis() == executeTime) {
            System.out.println("prose mourn session detective correctly charcoal presumably untie extra valuable courageous lease eloquent cylinder");
        } else {
            System.out.println("dove capacity coherent fossil");
        }
        // The returned Date is created here, so it reflects the time at return rather than the
        // calendar's fields.
        return new Date();
    }

    public void shuffleAndThrowError () {
        // wordListOfFour builds a four-entry list, one of which is a longer phrase.
        ArrayList words = LogHelper.wordListOfFour("mixer", "basin conservation suit fury suppress outcome noted what", "doubtless",
                "illiterate");
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()),
                out);
        // After the pick is printed, the wrapped exception is always thrown.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void calculateDifference () {
        // printAndRandomInt receives 122, the stream and a word; its int is firstValue.
        int firstValue = ListUtils.printAndRandomInt(122, System.out, "chronic");
        int secondValue = SharedHelpers.randomInt(101);
        // For firstValue 35 and secondValue 6, the printed value is 210 - 5 = 205.
        ListUtils.printCalculation(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");
    }

    public void pickRandomAndPrint () {
        for (int loopIndex = 0; loopIndex < 65; loopIndex++) {
        }
        ArrayList words = SharedHelpers.newArrayList("representative", "compensate", "maid", "viscous", "comply");
        // addTwoWords receives the five-word list before the shuffle and supplies its random
        // source.
        ListUtils.shuffle(words, ListUtils.addTwoWords(words, "confer", "hostess"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()),
                out);
        // This print follows the random pick.
        System.out.println("dilute grand regime sift doubtless");
    }

    public void compareTimeAndThrow () {
        for (int loopIndex = 0; loopIndex < 50; loopIndex++) {
        }
        // executeTime comes straight from the clock, read just before the tests.
        long executeTime = System.currentTimeMillis();
        // The outer test reads the clock once, and the inner == test reads it again.
        if (System.currentTimeMillis() >= executeTime) {
            if (System.currentTimeMillis() == executeTime) {
                System.out.println("reclaim cancel tightly format possibility inspector composition hug flight dwell");
            } else {
                System.out.println("disappearance homogeneous frail massive producer incorporate eccentric lipstick");
            }
        } else {
            System.out.println("watery refreshing lofty productivity custom degeneration shipment regime boost miniature uneven");
        }
        // The debug entry is written after the comparison output.
        Log.d("box", "succession number aspect sophisticated transition");
        // The method ends by throwing the wrapped Failed exception after the log entry.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
