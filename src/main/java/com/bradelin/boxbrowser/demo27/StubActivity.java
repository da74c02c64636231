/*
 * Defines an Android Activity whose onCreate sets a layout, alongside standalone static and
 * instance routines that print, log and compare values. The routines share no fields. Each one
 * builds its own lists, Random instances and Calendar, passes them to ListUtils, LogHelper and
 * SharedHelpers, and writes to System.out or Log. A recurring chain passes one Calendar through
 * setRandomYear, setRandomMonth and createDateFormat, then formats it with the pattern yyyy-MM-dd.
 * Several routines end by wrapping a checked exception in a RuntimeException, so any call to them
 * finishes abnormally. onCreate calls none of the other methods, so each one runs only when some
 * caller invokes it directly.
 */
package com.bradelin.boxbrowser.demo27;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import com.selnera.smartcookie.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity subclass with no fields. Apart from onCreate, no method reads Activity state, so the
 * static routines can be called without an instance.
 */
public class StubActivity extends Activity {

    /**
     * Writes two fixed lines to standard output, in order, and does nothing else.
     */
    public static void printBanner(String[] args) {
        System.out.println("Catholic defensive resign shark awkward royalty grind faculty submit");
        System.out.println("subordinate institute instant correlation dispatch");
    }

    /**
     * Derives a Random from a formatted date, uses it to compute a number, builds a word list
     * around that number, and prints one entry from the list.
     */
    public static void showRandomItemWithDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first: setRandomYear runs, its result
        // feeds setRandomMonth, and that result feeds createDateFormat. Only after that is
        // cal.getTime() read, so the text reflects whatever those calls did to cal, not the moment
        // getInstance ran.
        Random rd = LogHelper.createRandomWithDate("Mars", ListUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(cal, Calendar.MONTH, ListUtils.setRandomYear(26, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "dismay", "suffice", "foster critical motive homely fade numerous descent");
        // Random.nextInt(195) returns a value from 0 to 194 inclusive, so sumResult is never
        // negative here.
        int sumResult = rd.nextInt(195);
        int divisor = SharedHelpers.randomInt(91);
        // Uses int arithmetic with truncating division. For sumResult 10 and divisor 4 the value
        // is 40 - 2 = 38. A divisor of 0 would throw ArithmeticException before
        // buildListWithResult runs.
        ArrayList listColors = ListUtils.buildListWithResult((sumResult * divisor) - sumResult / divisor, System.out, "Useless calculation: ", "outlive", "descendant");
        SharedHelpers.addAll(listColors, "conventional", "goddess", "novel", "deposit");
        // The generator used for shuffling comes from the list and a word. The pick below uses a
        // separate new Random, so the order and the choice come from different generators.
        Random rd0 = ListUtils.createRandom("bourgeois", listColors);
        ListUtils.shuffle(listColors, rd0);
        String str;
        // The cast assumes the chosen element is a String; any other element type would throw
        // ClassCastException at this point.
        str = (String) ListUtils.pickRandom(listColors, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), str, System.out);
        // Counts from 0 up to 42 and has no other effect; the final println runs after it.
        int counter = 0;
        while (counter < 42) {
            counter++;
        }
        System.out.println("strive boiler interpret yoke stray poultry pore");
    }

    /**
     * Builds a word list, shuffles it with a Random derived from the list and two words, and
     * prints one entry. It then logs a date formatted from the Calendar that the printing helper
     * returned.
     */
    public static void showShuffledItem(String[] args) {
        ArrayList listColors = SharedHelpers.newArrayList("pessimistic", "bother", "margin", "empirical", "bearing");
        SharedHelpers.addAll(listColors, "intervene", "abolition", "stem", "capable");
        // createRandomWith receives the list before shuffle is called, so it sees the list in
        // insertion order.
        Random rd0 = ListUtils.createRandomWith(listColors, "terrorist", "flask");
        ListUtils.shuffle(listColors, rd0);
        Random rd;
        rd  = new Random();
        // A freshly constructed Random chooses the entry, independent of the generator that
        // ordered the list.
        String str = (String) ListUtils.pickRandom(listColors, rd);
        Calendar cal1;
        // Unlike most routines here, the Calendar comes from printItemWithCalendar rather than
        // Calendar.getInstance. The date chain on the next line acts on that returned object.
        cal1 = ListUtils.printItemWithCalendar(new StringBuilder("Random item from list: "), str, System.out);
        // The year, month and format helpers all run on cal1 before cal1.getTime() is read, so the
        // logged date is taken after all three have run.
        LogHelper.logMessage("confront", ListUtils.createDateFormat(cal1, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(cal1, Calendar.MONTH, ListUtils.setRandomYear(22, 1970, cal1, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal1.getTime()), "contrary");
        System.out.println("normalization erroneous");
        System.out.println("devotion release");
    }

    /**
     * Logs a formatted date, waits through a counting loop, then shuffles a five-word list and
     * prints one entry from it.
     */
    public static void logRandomItem(String[] args) {
        Calendar cal0 = Calendar.getInstance();
        // Same chain as elsewhere, with 14 as setRandomYear's first argument. The resulting
        // yyyy-MM-dd text is the second of the five values given to logMessages.
        ListUtils.logMessages("ripple", ListUtils.createDateFormat(cal0, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(cal0, Calendar.MONTH, ListUtils.setRandomYear(14, 1970, cal0, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal0.getTime()), "stabilize", "divert", "hypothesis zinc establish");
        int i = 0;
        // Counts to 77 with no side effect before the list work starts.
        while (i < 77) {
            i++;
        }
        ArrayList listColors2 = SharedHelpers.newArrayList("eliminate", "ruling", "partition", "blouse", "wind");
        // All arguments are evaluated before shuffle begins, so LogHelper.createRandom sees
        // listColors2 in its original order.
        ListUtils.shuffle(listColors2, LogHelper.createRandom(listColors2, "attachment", "realm", "misfortune", "scratch"));
        Random rd;
        rd  = new Random();
        String str;
        // The pick uses its own new Random, so the chosen entry does not depend on the generator
        // that shuffled the list.
        str = (String) ListUtils.pickRandom(listColors2, rd);
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), str, System.out);
        System.out.println("melody reactor");
    }

    /**
     * Prints a line, compares a parsed date value with the current clock, then prints a derived
     * calculation.
     */
    public static void reportTimeComparison(String[] args) {
        System.out.println("achieve prior submit dolphin");
        Calendar cal = Calendar.getInstance();
        // parseTime receives the formatted date between two words and returns a long. That long is
        // compared with System.currentTimeMillis below, so it is read as epoch milliseconds.
        long tim = ListUtils.parseTime("compensate", ListUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(cal, Calendar.MONTH, ListUtils.setRandomYear(48, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "infinitely");
        // currentTimeMillis is read again in each test, so the two comparisons can see different
        // clock values. When neither the less-than test nor the equality test holds at its own
        // read, the last branch runs.
        if (System.currentTimeMillis() < tim) {
            System.out.println("persuasion resignation inferior interpret ion petty moderately suburban decisive");
        } else {
            if (System.currentTimeMillis() == tim) {
                System.out.println("conform fraction plough client potentially cite");
            } else {
                System.out.println("program stockbroker possibility integral authorities fort");
            }
        }
        // Counts from 0 to 63 and has no effect beyond n ending at 63.
        int n = 0;
        while (n < 63) {
            n++;
        }
        int factor = SharedHelpers.randomInt(147);
        int divisor = SharedHelpers.randomInt(48);
        // For factor 5 and divisor 2 the result is 10 - 2 = 8. Integer division truncates toward
        // zero, and a divisor of 0 throws ArithmeticException.
        int sumFinal = (factor * divisor) - factor / divisor;
        int sumResult = sumFinal;
        ListUtils.printCalculation(sumResult, System.out, "Useless calculation: ");
        System.out.println("polar certify");
    }

    /**
     * Instance version of the date comparison. It prints one of three lines depending on how the
     * parsed date compares with now, then prints a calculation.
     */
    public void checkDateAgainstNow() {
        Calendar cal0 = Calendar.getInstance();
        // The formatted date sits between two words, and parseTime turns it into a long that is
        // used as epoch milliseconds.
        long time = ListUtils.parseTime("tropical", ListUtils.createDateFormat(cal0, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(cal0, Calendar.MONTH, ListUtils.setRandomYear(32, 1970, cal0, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal0.getTime()), "rigor");
        long time1 = time;
        // Each branch test reads the clock afresh, so a value equal at the first read can be
        // earlier at the second, which sends control to the final else.
        if (System.currentTimeMillis() < time1) {
            System.out.println("contradict check deteriorate reciprocal headquarters");
        } else {
            if (System.currentTimeMillis() == time1) {
                System.out.println("morality adhere retail pilgrim earthenware transverse motel net rate lounge blaze number");
            } else {
                System.out.println("decent memorize inaccessible follow owe cock");
            }
        }
        int factor = SharedHelpers.randomInt(135);
        int divisor = SharedHelpers.randomInt(171);
        // When factor is smaller than divisor the quotient is 0. For 134 and 170 the result is
        // 22780 - 0 = 22780.
        int sumFinal = (factor * divisor) - factor / divisor;
        int sumResult = sumFinal;
        ListUtils.printCalculation(sumResult, System.out, "Useless calculation: ");
    }

    /**
     * Compares the clock with a value read from it a moment earlier, prints a derived calculation,
     * then runs a counting loop.
     */
    public void compareNowWithStart() {
        long time = System.currentTimeMillis();
        // time is read just before this test. The first branch runs only if the system clock is
        // set back between the two reads. The second runs when both reads fall in the same
        // millisecond, and the third runs otherwise.
        if (System.currentTimeMillis() < time) {
            System.out.println("awesome soothe affiliation position philosophy");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("radiant echo shady commentator impulse settlement handout");
            } else {
                System.out.println("courageous applicable jail sweetness affiliation trade toss");
            }
        }
        // The first operand comes from ListUtils.computeValue instead of SharedHelpers.randomInt;
        // the same subtraction formula follows.
        int value = ListUtils.computeValue(161, "firmness", "footnote motive threaten");
        int divisor = SharedHelpers.randomInt(114);
        int sumFinal = (value * divisor) - value / divisor;
        int sumResult = sumFinal;
        ListUtils.printCalculation(sumResult, System.out, "Useless calculation: ");
        // Counts to 50 after printing, with no other effect.
        int n = 0;
        while (n < 50) {
            n++;
        }
    }

    /**
     * Prints a calculation through the list builder, adds four words, shuffles, and prints one
     * entry.
     */
    public void printRandomListItem() {
        int factor = SharedHelpers.randomInt(10);
        int divisor = SharedHelpers.randomInt(67);
        // For factor 9 and divisor 3 the argument is 27 - 3 = 24. It is evaluated before
        // buildListWithResult is entered.
        ArrayList listColors = ListUtils.buildListWithResult((factor * divisor) - factor / divisor, System.out, "Useless calculation: ", "bearing", "magician");
        SharedHelpers.addAll(listColors, "indulge", "fighter", "hatch", "commence");
        // The shuffling generator is built from a word and the list as it stands after addAll.
        Random rd = ListUtils.createRandom("barely", listColors);
        ListUtils.shuffle(listColors, rd);
        // A new Random picks the entry, so the choice is independent of the shuffle generator.
        String str = (String) ListUtils.pickRandom(listColors, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), str, System.out);
    }

    /**
     * Prints a list entry and a timed calculation, prints one of three clock-comparison lines,
     * then always throws.
     */
    public void checkListAndThrow() {
        ArrayList listColors = ListUtils.createList(System.out, "mop tickle reside bruise intermediate array magnify enviable whereas flank", "foam", "freight", "idealism");
        SharedHelpers.addAll(listColors, "integrate", "enrich", "minimal", "roam");
        ArrayList list;
        // list and listColors refer to the same ArrayList. Shuffling list reorders the list that
        // pickRandom reads two steps later.
        list = listColors;
        Random rd = ListUtils.createRandomWithItems(listColors, "descendant", "hug", "ferrous");
        ListUtils.shuffle(list, rd);
        int i;
        i = 0;
        String str;
        str = (String) ListUtils.pickRandom(listColors, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), str, System.out);
        // i was set to 0 before the pick, and this loop brings it to 11 after the entry is
        // printed.
        while (i < 11) {
            i++;
        }
        int factor = SharedHelpers.randomInt(200);
        int divisor = SharedHelpers.randomInt(188);
        int sumFinal = (factor * divisor) - factor / divisor;
        int sumResult = sumFinal;
        // printCalculationTime both receives the result and returns the long that the clock tests
        // compare against.
        long tim = ListUtils.printCalculationTime(sumResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < tim) {
            System.out.println("winding southwards dropout severe presentation vegetarian bull accommodate atmosphere minimize trivial skeptical geology consumption provoke");
        } else {
            if (System.currentTimeMillis() == tim) {
                System.out.println("decisive alert foresee subordinate strife silicon");
            } else {
                System.out.println("tap circus haul prejudice ultimate contribute incompetence objective rinse virus ambitious contribution");
            }
        }
        // Throws and immediately catches a checked Exception, then rethrows it wrapped in a
        // RuntimeException that keeps "Failed" as its cause. Every call reaching this point ends
        // with that unchecked exception, after all the output above has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a derived calculation and a fixed line, then returns the constant "spice", which does
     * not depend on the random values.
     */
    public String getLabel() {
        int factor = SharedHelpers.randomInt(62);
        int divisor = SharedHelpers.randomInt(58);
        // Needs a nonzero divisor. For 61 and 1 the result is 61 - 61 = 0.
        int sumFinal = (factor * divisor) - factor / divisor;
        int sumResult = sumFinal;
        ListUtils.printCalculation(sumResult, System.out, "Useless calculation: ");
        System.out.println("mall prejudice junior stairway discipline");
        return "spice";
    }

    /**
     * Prints a line, builds a list around a formatted date, prints one shuffled entry, then
     * compares the clock with the time that the print helper returned.
     */
    public void showListItemTiming() {
        System.out.println("grin tackle");
        Calendar cal1 = Calendar.getInstance();
        // The date text and three words go to listWithDate, which supplies the list that is
        // shuffled below.
        ArrayList listColors1 = ListUtils.listWithDate("faultless", ListUtils.createDateFormat(cal1, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(cal1, Calendar.MONTH, ListUtils.setRandomYear(34, 1970, cal1, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal1.getTime()), "undertake", "fro", "penalty");
        Random rd;
        rd  = new Random();
        // The first Random reorders the list. rd is then replaced, so the pick uses a second,
        // independent generator.
        ListUtils.shuffle(listColors1, rd);
        String str1;
        long tim;
        rd  = new Random();
        str1 = (String) ListUtils.pickRandom(listColors1, rd);
        // printItemAndGetTime prints the entry and returns a long that the following branches
        // treat as a clock value.
        tim = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), str1, System.out);
        if (System.currentTimeMillis() < tim) {
            System.out.println("indulge opponent prevalent custom possession novel intervention slightly irrelevant");
        } else {
            if (System.currentTimeMillis() == tim) {
                System.out.println("deliberately avail datum absorption moderately obstinate devotion sexism");
            } else {
                System.out.println("persistence commerce expertise producer resent immensely fierce apartment");
            }
        }
        // Counts to 32 after the comparison, with no other effect.
        int i = 0;
        while (i < 32) {
            i++;
        }
    }

    /**
     * Prints one of three lines based on two close clock reads, logs a formatted date, and returns
     * the constant "windy".
     */
    public String getStatusText() {
        long time = System.currentTimeMillis();
        // The first branch is reachable only if the wall clock moves backward between the two
        // reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("dimension value shower nickel howl perish gossip scholarship jeopardize rinse disastrous longitude pose marsh");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("navigate sponsor plastic deserve apt pamphlet repeal moderately liable rebellion phenomenon explicit realistic");
            } else {
                System.out.println("clutch");
            }
        }
        System.out.println("constant");
        Calendar cal0 = Calendar.getInstance();
        // The Calendar comes from getInstance and then goes through the year, month and format
        // helpers before its time is read.
        LogHelper.logMessage("attendant", ListUtils.createDateFormat(cal0, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(cal0, Calendar.MONTH, ListUtils.setRandomYear(13, 1970, cal0, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal0.getTime()), "witty");
        return "windy";
    }

    /**
     * Shuffles a five-word list, prints one entry, compares the clock with the time returned by
     * the print helper, and ends with a debug log call.
     */
    public void logListResult() {
        ArrayList listColors = SharedHelpers.newArrayList("veil", "grove", "morality", "architect", "foresee");
        // The shuffle generator is derived from a word and the list, then replaced by a new Random
        // before the pick.
        Random rd = ListUtils.createRandom("theme", listColors);
        ListUtils.shuffle(listColors, rd);
        long time;
        String str;
        rd  = new Random();
        str = (String) ListUtils.pickRandom(listColors, rd);
        // The returned long is the reference for all three clock branches below.
        time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), str, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("waitress fraction provision bed spread controversy correlation stereotype pant certify immigration poll flee consultation");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("interpret way irrigation classify");
            } else {
                System.out.println("quantitative disproportionately polymer disgrace incorporate");
            }
        }
        // Counts to 59 with no side effect before the closing output.
        int i = 0;
        while (i < 59) {
            i++;
        }
        System.out.println("polar wardrobe prudent fearlessly shrink puff modernize filter situated tropical");
        // Writes at debug level under the tag "genius"; whether the line appears depends on the
        // device's log filtering.
        Log.d("genius", "pressure diligence formal arouse cuckoo herd herd Jesus");
    }

    /**
     * Performs a calculation, a date comparison and a list pick, then returns new Date(). That
     * value is the moment of return and takes nothing from the earlier steps.
     */
    public Date getTimestamp() {
        int factor = SharedHelpers.randomInt(81);
        int divisor = SharedHelpers.randomInt(144);
        int sumFinal = (factor * divisor) - factor / divisor;
        int sumResult = sumFinal;
        // computeCalendar receives the calculation result and provides the Calendar that the date
        // chain on the next line modifies and reads.
        Calendar cal = LogHelper.computeCalendar(sumResult, System.out, "Useless calculation: ");
        // Every step of the chain acts on the same cal before cal.getTime() is read, so the parsed
        // value reflects all of them.
        long time = ListUtils.parseTime("desperate", ListUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(cal, Calendar.MONTH, ListUtils.setRandomYear(14, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "influential");
        long time1 = time;
        if (System.currentTimeMillis() < time1) {
            System.out.println("numerous resist defect incidence offense insufficient lobby claim unlimited correlation album untiring");
        } else {
            if (System.currentTimeMillis() == time1) {
                System.out.println("figure fraction version");
            } else {
                System.out.println("pursue tropic circular respectable drama commence suitcase");
            }
        }
        ArrayList listColors = SharedHelpers.newArrayList("tranquil", "baron", "regulation", "insufficient", "empirical");
        // LogHelper.createRandom builds the shuffling generator from the list and four words
        // before shuffle runs.
        Random rd1 = LogHelper.createRandom(listColors, "helicopter", "purchase", "mistress", "whilst");
        ListUtils.shuffle(listColors, rd1);
        String str;
        str = (String) ListUtils.pickRandom(listColors, new Random());
        // logItem receives the prefix, the chosen entry, the output stream and two more words in
        // one call.
        LogHelper.logItem(new StringBuilder("Random item from list: "), str, System.out, "commodity", "debris installment vaccinate");
        int i = 0;
        while (i < 98) {
            i++;
        }
        return new Date();
    }

    /**
     * Counts to 92, prints one of three clock lines, logs a formatted date, and returns whatever
     * LogHelper.createDate produces.
     */
    public Date createDateAndReturn() {
        int i = 0;
        while (i < 92) {
            i++;
        }
        // Reading time right before the comparison normally leads to the equal or later branch.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("discount mystery controversial likeness productivity outlaw singular monetary peripheral degrade");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("missionary chronically consequent soar strive untreated spite abolition");
            } else {
                System.out.println("comedy bump coincide representative");
            }
        }
        Calendar cal0 = Calendar.getInstance();
        // The date text is taken after setRandomYear (with 39) and setRandomMonth have acted on
        // cal0.
        LogHelper.logMessage("skeleton", ListUtils.createDateFormat(cal0, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(cal0, Calendar.MONTH, ListUtils.setRandomYear(39, 1970, cal0, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal0.getTime()), "present");
        // The returned Date comes entirely from LogHelper.createDate; nothing computed earlier in
        // this method is passed to it.
        return LogHelper.createDate(System.out, "vault siren suppress mall abbreviation religion correspondence", "reject", "bugle untreated reign gallery cancel poll squalor");
    }

    /**
     * Builds a list from a formatted date and words, extends it, shuffles it, and prints one
     * entry.
     */
    public void printCollectedItem() {
        Calendar cal0 = Calendar.getInstance();
        // listWithDateItems receives the date text between other words and returns the list that
        // addAll extends next.
        ArrayList listColors = ListUtils.listWithDateItems("cleanliness", ListUtils.createDateFormat(cal0, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(cal0, Calendar.MONTH, ListUtils.setRandomYear(24, 1970, cal0, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal0.getTime()), "commence", "snobbish", "neutrality elaborately barometer descendant accountable indicative intercourse adopt hike");
        SharedHelpers.addAll(listColors, "over", "hurl", "stuff", "ornamental");
        // The shuffle generator is created from the extended list, so it sees the four added
        // words.
        Random rd0 = ListUtils.createRandomWith(listColors, "erect", "hook");
        ListUtils.shuffle(listColors, rd0);
        // A separate Random chooses the entry after shuffling.
        Random rd2 = new Random();
        String str = (String) ListUtils.pickRandom(listColors, rd2);
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), str, System.out);
    }

    /**
     * Combines a count from ListUtils.computeCount with a random divisor and prints the result.
     */
    public void computeAndPrint() {
        int count = ListUtils.computeCount(170, System.out, "jewellery radial polarity suspend evaluation");
        int divisor = SharedHelpers.randomInt(196);
        // For a count of 20 and divisor 6 the result is 120 - 3 = 117. A divisor of 0 throws
        // ArithmeticException.
        int sumFinal = (count * divisor) - count / divisor;
        int sumResult = sumFinal;
        ListUtils.printCalculation(sumResult, System.out, "Useless calculation: ");
    }

    /**
     * Lifecycle entry point that sets the screen's layout when the Activity is created.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Android requires the superclass onCreate to run; leaving it out raises
        // SuperNotCalledException.
        super.onCreate(bundle);
        int layoutId;
        layoutId  = R.layout.bradelin_com_bradelin_boxbrowser_jcwzhhd85_activity_hutyoe4;
        // Inflates the layout resource and makes it the window content. Views in that layout can
        // be looked up only after this call.
        this.setContentView(layoutId);
    }

    /**
     * Prints one of three clock-comparison lines, then a calculation, then counts to 33.
     */
    public void compareAndCalculate() {
        long time = System.currentTimeMillis();
        // The first branch needs the wall clock to go backward between the two adjacent reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("integrate intrinsic eyewitness deserve workpiece bourgeois main drastic gathering misery message infectious incompatibility");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("suitcase dioxide scare host milestone sandwich literal mourn detach thresh rooster displacement odds wade");
            } else {
                System.out.println("contribution aggravate courageous souvenir howl");
            }
        }
        int factor = SharedHelpers.randomInt(136);
        int divisor = SharedHelpers.randomInt(63);
        // Truncating division: for 135 and 62 the result is 8370 - 2 = 8368.
        int sumFinal = (factor * divisor) - factor / divisor;
        int sumResult = sumFinal;
        ListUtils.printCalculation(sumResult, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 33) {
            i++;
        }
    }

    /**
     * Writes a debug log line and a console line, then always throws.
     */
    public void logAndFail() {
        // Sends the message at debug level under the tag "successively".
        Log.d("successively", "viscous extinct pension alien occupation rooster realistic");
        System.out.println("emerge hypothesis hymn deforestation pious inescapable");
        // The checked Exception is caught right away and rethrown as an unchecked
        // RuntimeException, so callers need no throws clause but every call still ends in an
        // exception.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Shuffles a two-word list from LogHelper.listOfTwo and prints one entry.
     */
    public void printRandomPair() {
        ArrayList listColors = LogHelper.listOfTwo("random", "rape");
        // Shuffling uses one new Random and the pick another, so the printed word depends on both.
        Random rd = new Random();
        ListUtils.shuffle(listColors, rd);
        String str;
        str = (String) ListUtils.pickRandom(listColors, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), str, System.out);
    }

    /**
     * Prints exactly one of three lines according to two clock reads taken back to back.
     */
    public void reportTimeEarly() {
        long time = System.currentTimeMillis();
        // Equal readings are common, since both reads often fall in the same millisecond.
        if (System.currentTimeMillis() < time) {
            System.out.println("perish incidence end shove mall nursery antenna spread finely pose resist frighten apparent clinic ideological");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("resign pessimist");
            } else {
                System.out.println("overwhelm cancel enlighten wither expire inquire dorm disgrace");
            }
        }
    }

    /**
     * Writes a debug log line, then always ends with a RuntimeException.
     */
    public void logAndThrow() {
        Log.d("representative", "indicative hesitate entry fearlessly prolonged accumulate breakfast");
        // Wraps the checked exception, so the debug line is the only effect before the throw.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Counts to 53, prints a calculation based on computeCount, then always throws.
     */
    public void printCalcAndThrow() {
        int i = 0;
        while (i < 53) {
            i++;
        }
        // The count comes from ListUtils.computeCount, which is given 61, the output stream and a
        // phrase.
        int count = ListUtils.computeCount(61, System.out, "maple merit uniformly whereas germ territory fuss");
        int divisor = SharedHelpers.randomInt(175);
        // Needs a nonzero divisor; for a count of 30 and divisor 7 the result is 210 - 4 = 206.
        int sumFinal = (count * divisor) - count / divisor;
        int sumResult = sumFinal;
        ListUtils.printCalculation(sumResult, System.out, "Useless calculation: ");
        // The wrapped exception is thrown after the calculation has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a shuffled list entry, a line and a formatted date log, then always throws.
     */
    public void printRandomAndThrow() {
        ArrayList listColors = SharedHelpers.newArrayList("versatile", "nap", "nut", "proton", "bipartisan");
        Random rd = new Random();
        // A plain new Random shuffles the list. Unlike other routines, no list-derived generator
        // is used here.
        ListUtils.shuffle(listColors, rd);
        String str;
        str = (String) ListUtils.pickRandom(listColors, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), str, System.out);
        System.out.println("skyscraper dynamo");
        Calendar cal = Calendar.getInstance();
        // The formatted date goes to LogHelper.logMessage between two words, after the year and
        // month helpers have acted on cal.
        LogHelper.logMessage("adjacent", ListUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(cal, Calendar.MONTH, ListUtils.setRandomYear(39, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "vector");
        // Wraps and rethrows, so this method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a line, counts to 45, then prints one of three lines from back-to-back clock reads.
     */
    public void printTimeStatus() {
        System.out.println("inquire decisive withdraw author urbanization bias injustice overwhelm paragraph");
        int i = 0;
        while (i < 45) {
            i++;
        }
        long time;
        time  = System.currentTimeMillis();
        // time is read immediately before the test, so the first branch needs the clock to be set
        // back between reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("composition liability complication dimension equation bizarre prejudice responsibility misled discern");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("Automatically");
            } else {
                System.out.println("alongside wholesome fearless obscure vicious remarkable declaration");
            }
        }
    }

    /**
     * Prints a calculation through computeCalendar, logs a date from the Calendar it returns,
     * counts to 87, and returns the constant "moor".
     */
    public String printDateAndReturn() {
        int factor = SharedHelpers.randomInt(154);
        int divisor = SharedHelpers.randomInt(43);
        int sumFinal = (factor * divisor) - factor / divisor;
        int sumResult = sumFinal;
        // The calculation result goes into computeCalendar, and the Calendar it returns is what
        // the date chain on the next line works on.
        Calendar cal0 = LogHelper.computeCalendar(sumResult, System.out, "Useless calculation: ");
        // The helpers run on cal0 before getTime is read, so the logged date reflects their
        // changes.
        LogHelper.logMessage("undecided", ListUtils.createDateFormat(cal0, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(cal0, Calendar.MONTH, ListUtils.setRandomYear(50, 1970, cal0, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal0.getTime()), "untie");
        int i = 0;
        while (i < 87) {
            i++;
        }
        System.out.println("capable convince drift corruption");
        // The return value is fixed and does not depend on the date or the calculation.
        return "moor";
    }

    /**
     * Shuffles a four-item list from LogHelper.listOfFour, prints one entry, then counts to 45.
     */
    public void printRandomElement() {
        ArrayList listColors = LogHelper.listOfFour("occurrence", "injustice fossil kindle shrewd pose", "imprison", "undertaking");
        Random rd = new Random();
        ListUtils.shuffle(listColors, rd);
        String str;
        // A second new Random makes the pick, separate from the shuffling generator.
        str = (String) ListUtils.pickRandom(listColors, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), str, System.out);
        int i = 0;
        while (i < 45) {
            i++;
        }
    }

    /**
     * Shuffles a five-item list using a generator derived from a word and the list, then prints
     * one entry.
     */
    public void printRandomSelection() {
        ArrayList listColors = LogHelper.listOfFive("divert", "stiffness dove thesis melt provoke", "specification", "schedule", "outlive");
        // createRandom sees the list before any shuffling, because it runs before shuffle is
        // entered.
        Random rd = ListUtils.createRandom("terrorist", listColors);
        ListUtils.shuffle(listColors, rd);
        Random rd0;
        // Separate generator for the pick.
        rd0 = new Random();
        String str = (String) ListUtils.pickRandom(listColors, rd0);
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), str, System.out);
    }

    /**
     * Builds a formatted date from a fresh Calendar and passes it to ListUtils.logMessages with
     * four other words.
     */
    public void logDateMessage() {
        Calendar cal = Calendar.getInstance();
        // The year and month helpers run before createDateFormat, and cal.getTime() is read last.
        ListUtils.logMessages("generosity", ListUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(cal, Calendar.MONTH, ListUtils.setRandomYear(42, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "budget", "priority", "limestone dispensable fastener predominantly transition");
    }

    /**
     * Prints a timed calculation, prints one of three clock-comparison lines, prints a shuffled
     * list entry, then counts to 86.
     */
    public void printComparisonCalc() {
        int factor = SharedHelpers.randomInt(25);
        int divisor = SharedHelpers.randomInt(44);
        // For factor 24 and divisor 5 the result is 120 - 4 = 116.
        int sumFinal = (factor * divisor) - factor / divisor;
        int sumResult = sumFinal;
        // The long returned after printing is the reference value for all three branches.
        long tim = ListUtils.printCalculationTime(sumResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < tim) {
            System.out.println("inexhaustible");
        } else {
            if (System.currentTimeMillis() == tim) {
                System.out.println("accountable bacon contribute integrate proceeding");
            } else {
                System.out.println("inescapable trace enclosure fatigue exile momentum");
            }
        }
        // listOfWithPrint receives the output stream and four strings and supplies the list used
        // below.
        ArrayList listColors1 = LogHelper.listOfWithPrint(System.out, "dove baron sentiment ambassador suburban location forum restructure tribute", "membership", "testimony feasible dilute migrate tension intermediate lease handicap", "transmission");
        // The shuffle generator is built from the list and three words before shuffle runs.
        Random rd2 = ListUtils.createRandomWithItems(listColors1, "biodiversity", "glossary", "subscribe");
        ListUtils.shuffle(listColors1, rd2);
        Random rd0;
        rd0 = new Random();
        // The chosen entry is cast to String; a non-String element would throw ClassCastException.
        String str = (String) ListUtils.pickRandom(listColors1, rd0);
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), str, System.out);
        // Counts to 86 after printing, with no other effect.
        int i = 0;
        while (i < 86) {
            i++;
        }
    }
}
