/*
 * Demo Android activity whose creation only sets a layout. Its other public methods each run a
 * short, self-contained sequence of console and log output. Most of them build a small string
 * list, shuffle it, print a picked item, and print an integer of the form a * b - a / b. Most also
 * format a calendar date through nested helper calls and print one of three fixed messages
 * depending on how two clock readings compare. The class has no fields, and none of these methods
 * calls another, so they share no state through the object and can be called in any order. Three
 * of them always end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo13;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import android.support.v4.media.StringBuilderHelper;

import androidx.fragment.app.SharedHelpers;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so every method works only on locals, static helpers, System.out and
 * android.util.Log, and no call can leave state on the activity for a later call.
 */
public class Wgzywf5Activity extends Activity {

    /**
     * Android calls this when the activity is created. The superclass call must come first, as the
     * framework requires, before the layout is inflated by its generated resource id. Nothing else
     * in the class is reached from here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_exlxdl11_activity_wgzywf5);
    }

    /**
     * Writes one debug entry tagged "trigger" to the Android log and one line to standard output.
     * It takes no input and returns nothing.
     */
    public void logTrigger() {
        for (int i = 0; i < 58; i++) {
            // No operation
        }
        Log.d("trigger", "bloom banker row dome accidentally directory jewellery");
        System.out.println("proton");
    }

    /**
     * Always returns the constant "hiss", whatever the helper calls print or return. If any helper
     * throws before the return, the exception propagates and no label is returned.
     */
    public String getHissLabel() {
        ArrayList list = SharedHelpers.newArrayList("framework", "legend", "herd", "mixer", "incidentally");
        // Java evaluates the arguments before shuffle runs, so logThreeAndRandom receives the same
        // list and finishes first. The object it returns is what shuffle is given.
        ListUtils.shuffle(list, ListUtils.logThreeAndRandom(list, "ethnic", "citation", "material"));
        PrintStream out = System.out;
        // The item is picked with a fresh, separately constructed java.util.Random, not the one
        // used for shuffling. The String cast is checked at run time.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("diminish undertaking notwithstanding dust lobby");
        for (int i = 0; i < 98; i++) {}
        // Both later comparisons read the clock again instead of reusing delta. The first branch
        // runs only if currentTimeMillis went backward after delta was taken, which a wall clock
        // can do. The second runs if both reads fall in the same millisecond, and the third
        // otherwise. Exactly one message prints.
        long delta = System.currentTimeMillis();
        if (System.currentTimeMillis() < delta) {
            System.out.println("presume hike");
        } else if (System.currentTimeMillis() == delta) {
            System.out.println("sensation impart sweep track twist steady incentive ecosystem");
        } else {
            System.out.println("exaggerate postulate immersive sequence cropland reluctance untie agitation bachelor slumber executive appropriate");
        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: setOffsetFieldAndRandomValue, then
        // setFieldAndRandomValue, then setFieldAndFormatter, all on the same Calendar.
        // calendar.getTime() is evaluated only after they return, so the formatted text reflects
        // the calendar as those helpers leave it. That text becomes the middle argument between
        // "slack" and "quote".
        LogHelper.logJoined("slack",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandomValue(calendar, 2,
                        ListUtils.setOffsetFieldAndRandomValue(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "quote");
        return "hiss";
    }

    /**
     * Prints one fixed line and returns "mount". It has no other effect.
     */
    public String getMountLabel() {
        System.out.println("stammer smuggle bridegroom patrol rascal");
        return "mount";
    }

    /**
     * Returns "excessive" after printing a value built from two separately drawn integers. The
     * return happens only if the printing step completes.
     */
    public String getExcessiveLabel() {
        for (int i = 0; i < 30; i++) {}
        // n and divisor come from different helpers with different bounds, so the printed
        // expression mixes two independent draws. For example, n = 10 and divisor = 4 give 40 - 2
        // = 38, because * and / bind tighter than - and integer division truncates.
        int n = ListUtils.logAndRandomInt(30, "choice", "robbery infinite jewellery economically settlement blue transmission");
        int divisor = SharedHelpers.randomInt(89);
        // If SharedHelpers.randomInt(89) yields 0, the integer division throws ArithmeticException before anything is
        // printed; otherwise the result is n * divisor minus the truncated quotient, which may
        // overflow int silently for large values.
        ListUtils.printLabeled(n * divisor - n / divisor, System.out, "Useless calculation: ");
        return "excessive";
    }

    /**
     * Static, so it can run without an activity instance and touches no activity state. Unlike
     * most methods here, its Calendar is the one returned by printLabeledAndCalendar rather than a
     * new Calendar.getInstance().
     */
    public static void runCalculationAndTimeDemo(String[] args) {
        int n = ListUtils.logAndRandomInt(38, "composition", "mast counterpart deforestation frighten budget capability");
        // The random bound and SharedHelpers.randomInt's argument are independent; a zero divisor here would abort the
        // static method before any date handling.
        int divisor = SharedHelpers.randomInt(79);
        // The same call both prints the labelled value and supplies the calendar that the date
        // chain below mutates and formats. With n = 5 and divisor = 2 the printed value is 10 - 2
        // = 8.
        Calendar calendar = LogHelper.printLabeledAndCalendar(n * divisor - n / divisor, System.out, "Useless calculation: ");
        // timestamp is the long that logAndCurrentTime returns after receiving the formatted date.
        // The following branches compare fresh clock reads against it to choose one message.
        long timestamp = ListUtils.logAndCurrentTime("tangle",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandomValue(calendar, 2,
                        ListUtils.setOffsetFieldAndRandomValue(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prejudice");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("prolong puzzle bother lessen");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("random regulation theatre genetic indifferent definite arrogant");
        } else {
            System.out.println("accumulate refine hymn comprehensive");
        }
        // A two-element list goes through the same shuffle-then-pick pattern. Shuffling and
        // picking use two separate Random instances.
        ArrayList list = LogHelper.listOfTwo("oblige", "slim");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 29; i++) {}
        // This line prints last, after the list item, so it always follows the picked item in the
        // output.
        System.out.println("indicative impulse ambitious charm regularity striking expire");
    }

    /**
     * Combines the list pick, the date chain and the clock-ordered message, then ends with an
     * arithmetic print. Every step writes to System.out in this fixed order.
     */
    public void showRandomCalendarDate() {
        ArrayList list = LogHelper.listOfTwo("relevant", "straightforward");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar used for the date chain comes from printItemAndCalendar, which prints the
        // picked item in the same call. The date step therefore always follows the item output.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        long timestamp = ListUtils.logAndCurrentTime("convention",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandomValue(calendar, 2,
                        ListUtils.setOffsetFieldAndRandomValue(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rigor");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("untrustworthy opponent questionnaire postal extraordinarily untiring dignity membership consequence bridle flaw pious collide inlet");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("action decimal agenda lawn battery trend wardrobe offer influential rival extraction excursion obscurity inertia");
        } else {
            System.out.println("ultimate mint analogue coffin esteem grateful nominate mint shrank regarding uranium");
        }
        // Printed unconditionally after whichever clock-ordered message was chosen.
        System.out.println("elegant drought echo vaccinate incidence spectacle cable");
        for (int i = 0; i < 42; i++) {}
        int first = SharedHelpers.randomInt(118);
        int second = SharedHelpers.randomInt(120);
        // first and second are drawn with different bounds. For example, first = 9 and second = 4
        // give 36 - 2 = 34.
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Reverses the usual order: the date is formatted and the clock-ordered message printed before
     * the list is built, so the picked item appears last apart from the closing word.
     */
    public void reportDateAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = ListUtils.logAndCurrentTime("alternate",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandomValue(calendar, 2,
                        ListUtils.setOffsetFieldAndRandomValue(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "budget");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("cooperative recruit scare applicant box correspondence sponsor satisfactorily unprecedented watt locomotive stress");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("tap value bamboo vulgar crooked recognition complaint cement ferry positively");
        } else {
            System.out.println("energize audience puzzle penalty regulation irrelevant domain irrelevant");
        }
        // A five-word list passes through the standard shuffle-and-pick path.
        ArrayList list = SharedHelpers.newArrayList("implement", "accurate", "tragedy", "hypothesis", "neighborhood");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("conclusive");
    }

    /**
     * Prints a clock-ordered message first, then a picked item, then an arithmetic line. n is not
     * drawn independently but returned by the call that prints the item.
     */
    public void shuffleAndCalculate() {
        long delta = System.currentTimeMillis();
        if (System.currentTimeMillis() < delta) {
            System.out.println("thrilling");
        } else if (System.currentTimeMillis() == delta) {
            System.out.println("redundant concrete oxide interaction degradation second originate sensible virtual vigorous inexhaustible portable");
        } else {
            System.out.println("handout indicative diversion formerly aerospace finite porcelain dependant justice ginger extreme");
        }
        ArrayList list = LogHelper.listOfTwo("underfunded", "primitive");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndRandomInt receives the item, the stream and the literal 111 together. Its
        // int result becomes n for the expression below.
        int n = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 111);
        int divisor = SharedHelpers.randomInt(37);
        ListUtils.printLabeled(n * divisor - n / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Output order is fixed: the Log.d entry, then the clock message, then the item, the
     * arithmetic line and finally the date log.
     */
    public void showRandomCalendarSnack() {
        Log.d("introduce", "clue literally affiliation decisive particular ambitious");
        long delta = System.currentTimeMillis();
        if (System.currentTimeMillis() < delta) {
            System.out.println("sneeze literary precedent pursuit metallic property grind initial plea interview frightful stem resort pious");
        } else if (System.currentTimeMillis() == delta) {
            System.out.println("handle follow fertility");
        } else {
            System.out.println("manuscript");
        }
        ArrayList list = SharedHelpers.newArrayList("desolate", "mess", "terminal", "virtually", "axis");
        // logListAndRandom is handed the tag and the list before shuffling starts, and the object
        // it returns drives the shuffle.
        ListUtils.shuffle(list, ListUtils.logListAndRandom("inquire", list));
        PrintStream out = System.out;
        int n = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 90);
        int divisor = SharedHelpers.randomInt(45);
        ListUtils.printLabeled(n * divisor - n / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 11; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The formatted date goes to logJoined between "dessert" and "artificial". The method
        // returns nothing, so the date is only logged.
        LogHelper.logJoined("dessert",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandomValue(calendar, 2,
                        ListUtils.setOffsetFieldAndRandomValue(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "artificial");
    }

    /**
     * Same shape as showRandomCalendarDate but with different bounds and messages. Its final
     * arithmetic comes from two direct randomInt draws.
     */
    public void printCalendarDelta() {
        ArrayList list = LogHelper.listOfTwo("preset", "paper");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        long timestamp = ListUtils.logAndCurrentTime("irritate",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandomValue(calendar, 2,
                        ListUtils.setOffsetFieldAndRandomValue(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conception");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("plain agony striking gangster coastal");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("regenerative incompetent decent");
        } else {
            System.out.println("descendant propose");
        }
        // With first = 12 and second = 5 the printed value is 60 - 2 = 58.
        int first = SharedHelpers.randomInt(198);
        int second = SharedHelpers.randomInt(89);
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 93; i++) {}
    }

    /**
     * Produces all of its output and then always throws. Callers see the printed lines and logged
     * date before the RuntimeException reaches them.
     */
    public void printCalendarGrunt() {
        long delta = System.currentTimeMillis();
        if (System.currentTimeMillis() < delta) {
            System.out.println("combination disturbance mingle puzzle metropolitan terminology server negotiation");
        } else if (System.currentTimeMillis() == delta) {
            System.out.println("hurricane ecological systematically basin kinetic assumption optical rate proton representative quench spokesman literal rooster");
        } else {
            System.out.println("linger ultrasonic confidential territory prospect recall groundless skeptical");
        }
        ArrayList list = ListUtils.listOfFour("unemployment", "kindle", "prescription", "incapable");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // logFive receives five strings, with the formatted date second. The three arguments after
        // it are fixed literals.
        ListUtils.logFive("grunt",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandomValue(calendar, 2,
                        ListUtils.setOffsetFieldAndRandomValue(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "plateau", "withdraw",
                "chew category cripple urgent prophecy evil generalization");
        System.out.println("postdoctoral wag reflective concession prior formulate toss");
        for (int i = 0; i < 80; i++) {}
        // The checked Exception with message "Failed" is thrown and caught at once. Wrapping it in
        // an unchecked RuntimeException lets it escape without a throws clause, with the original
        // exception kept as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one labelled value from two independent draws. For example, first = 20 and second = 7
     * give 140 - 2 = 138.
     */
    public void printUselessCalculation() {
        int first = SharedHelpers.randomInt(163);
        int second = SharedHelpers.randomInt(130);
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The long used for the clock comparison comes from printItemAndCurrentTime, which also prints
     * the picked item. The Calendar for the date chain comes from printLabeledAndCalendar.
     */
    public void printCalendarSplash() {
        ArrayList list = LogHelper.listOfTwo("plain", "excuse");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long timestamp = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("coffin outlet vital competitor fulfill suit oppose");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("pipe implore compliment consequent");
        } else {
            System.out.println("responsibility manuscript puzzle convey complexity species kilowatt breakthrough taper cradle");
        }
        int first = SharedHelpers.randomInt(157);
        int second = SharedHelpers.randomInt(62);
        // The arithmetic value is printed in the same call that returns the Calendar, so the date
        // logged below always follows it.
        Calendar calendar = LogHelper.printLabeledAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logJoined("splash",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandomValue(calendar, 2,
                        ListUtils.setOffsetFieldAndRandomValue(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shove");
    }

    /**
     * Prints the arithmetic value first, using its returned long for the clock comparison, and
     * ends with the shuffled-list pick.
     */
    public void shuffleAndSelectDate() {
        int first = SharedHelpers.randomInt(74);
        int second = SharedHelpers.randomInt(143);
        long timestamp = ListUtils.printLabeledAndCurrentTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("soothe deafen perpetual");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("transition disservice ecology overestimate closet gracious mechanics reserved standardize");
        } else {
            System.out.println("distinctive");
        }
        ArrayList list = SharedHelpers.newArrayList("engage", "slide", "fair", "summon", "endanger");
        ListUtils.shuffle(list, ListUtils.logThreeAndRandom(list, "cripple", "infant", "inaction"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * Returns whatever Date logAndDate produces from the tag, the formatted text and the trailing
     * word. The local Calendar itself is neither returned nor kept.
     */
    public Date getCurrentDateSnapshot() {
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logAndDate("fuss",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandomValue(calendar, 2,
                        ListUtils.setOffsetFieldAndRandomValue(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "justifiable");
    }

    /**
     * The list is extended by addAll before shuffling, so the shuffle and the pick both act on the
     * list after those four literals are passed in.
     */
    public void shuffleAndPrintList() {
        ArrayList list = SharedHelpers.newArrayList("adventure", "impartial", "refrain", "debris", "knight");
        SharedHelpers.addAll(list, "patrol", "liability", "realistic", "vegetarian");
        ListUtils.shuffle(list, ListUtils.logTwoAndRandom(list, "controversy", "recall"));
        PrintStream out = System.out;
        // printItemAndLog prints the picked item and receives an extra tag and message in the same
        // call.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out, "materialize", "workshop symmetry prestige commentator switch imbalance");
        System.out.println("striking access attendant commentator alert bitterness");
        // Uses early returns instead of else-if, but the outcome matches the chained form: exactly
        // one of the three lines prints, and the last one only when neither return was taken.
        long delta = System.currentTimeMillis();
        if (System.currentTimeMillis() < delta) {
            System.out.println("certify outline frightful plead advantageous sequence summary construction");
            return;
        }
        if (System.currentTimeMillis() == delta) {
            System.out.println("roller microprocessor peril modulate identical preindustrial intent quench practice slightly banquet sensible maintenance");
            return;
        }
        System.out.println("specialize devotion transmission irony sovereign contrary stroll hitherto superficial maple modification subsequently cylinder genius multiplication");
    }

    /**
     * Prints a clock-ordered message, shuffles a five-entry list, and returns the Date from
     * printItemAndDate, which also prints the picked item.
     */
    public Date pickRandomTimestamp() {
        long delta = System.currentTimeMillis();
        if (System.currentTimeMillis() < delta) {
            System.out.println("penalty");
        } else if (System.currentTimeMillis() == delta) {
            System.out.println("anybody superiority torment scholarship bump volunteer vulgar degrade peacock blush");
        } else {
            System.out.println("consensus foster fission shortcut range possession");
        }
        // One of the five entries is a multi-word phrase, so a picked item can print as several
        // words.
        ArrayList list = LogHelper.listOfFive("hostility", "numerical persistent costume capability tedious statistics",
                "applaud", "report", "inspire");
        ListUtils.shuffle(list, ListUtils.logThreeAndRandom(list, "wind", "periodic", "proverb"));
        PrintStream out = System.out;
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns the Date produced by printLabeledAndDate. That call prints the final arithmetic
     * value, so the date is obtained only after every earlier print.
     */
    public Date buildCalculatedDate() {
        ArrayList list = ListUtils.listOfThree("identical", "curb", "meditate");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long timestamp = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("amateur hitherto regain detective countermeasure");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("session anode supersonic satellite subdue merit reign equator descent shipbuilding crisp periodic section shadowy");
        } else {
            System.out.println("gear snobbish transverse character furnish arrogant hiss blush incidence ankle reclaim statistics deliver");
        }
        for (int i = 0; i < 69; i++) {}
        Calendar calendar = Calendar.getInstance();
        // nextInt(122) is called directly on the object logAndRandom returns after it receives the
        // formatted date. The result becomes n.
        int n = LogHelper.logAndRandom("diplomatic",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandomValue(calendar, 2,
                        ListUtils.setOffsetFieldAndRandomValue(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reciprocal", "polar", "respective philosophy guard offense coach stress")
                .nextInt(122);
        int divisor = SharedHelpers.randomInt(187);
        // With n = 30 and divisor = 7 the value passed is 210 - 4 = 206.
        return ListUtils.printLabeledAndDate(n * divisor - n / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Chains three helpers that each return a value used by the next step: a random source, a
     * timestamp, and the final Date from logAndDate.
     */
    public Date getShuffledDate() {
        ArrayList list = SharedHelpers.newArrayList("sneeze", "emerge", "tackle", "network", "erroneous");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // nextInt(36) runs on whatever printItemLogAndRandom returns, after that call has printed
        // the item and been handed the tag and message.
        int n = ListUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out,
                "hoist", "perfection tuna array switch").nextInt(36);
        int divisor = SharedHelpers.randomInt(101);
        // The returned long is the reference point for the following three-way clock comparison.
        long timestamp = ListUtils.printLabeledAndCurrentTime(n * divisor - n / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("quartz global eligible trim abuse membership notable salmon liability quantity quest proverb solar interpret granite");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("martyr privileged consensus enforce propel conception rape glider volunteer sweetness");
        } else {
            System.out.println("countermeasure existence deterioration regain specialize garment satisfactorily shrill stimulate gust transcend oval installment");
        }
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logAndDate("association",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandomValue(calendar, 2,
                        ListUtils.setOffsetFieldAndRandomValue(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "collapse");
    }

    /**
     * Prints one fixed line and returns.
     */
    public void printSpectrumMessage() {
        System.out.println("mustard spectrum transcend contrary");
    }

    /**
     * Runs every step in sequence and passes values along: the printed n feeds the expression, the
     * expression's call yields the list, the list's pick yields the Calendar, and the Calendar
     * yields the logged date.
     */
    public void runCalendarReport() {
        long delta = System.currentTimeMillis();
        if (System.currentTimeMillis() < delta) {
            System.out.println("expertise snob restrain formulation fury silicon willow regulation fringe diplomatic discern panic");
        } else if (System.currentTimeMillis() == delta) {
            System.out.println("classic devour satellite tensile symmetry innovation bankrupt citation");
        } else {
            System.out.println("fuss shade agonize transition thresh illuminate merit productivity lawn inclination bore");
        }
        // printAndRandomInt receives the bound-like literal 33, the stream and a message, and its
        // result becomes n.
        int n = ListUtils.printAndRandomInt(33, System.out, "neutrality hound thrash transmission extraordinarily violation");
        int divisor = SharedHelpers.randomInt(104);
        // One call prints the computed value and returns the two-item list, so the list exists
        // only after that print.
        ArrayList list = ListUtils.printLabeledAndListOfTwo(n * divisor - n / divisor, System.out, "Useless calculation: ",
                "blaze", "nest");
        ListUtils.shuffle(list, LogHelper.logFourAndRandom(list, "predecessor", "evil", "pattern", "fringe"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logJoined("jug",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandomValue(calendar, 2,
                        ListUtils.setOffsetFieldAndRandomValue(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "horn");
    }

    /**
     * Runs a counting loop with an empty body and returns. No stream, log or field is touched.
     */
    public void idleLoop() {
        for (int i = 0; i < 87; i++) {}
    }

    /**
     * Returns "extravagant" after printing a picked item and one fixed line.
     */
    public String getExtravagantLabel() {
        ArrayList list = SharedHelpers.newArrayList("subordinate", "endanger", "plastic", "trench", "attribute");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("locomotive grateful dine bacterium standardize survival mansion timely respectable");
        return "extravagant";
    }

    /**
     * Returns "intent" after an arithmetic print, the date chain and a clock-ordered message. The
     * returned value never depends on any of them.
     */
    public String getIntentLabel() {
        int first = SharedHelpers.randomInt(197);
        int second = SharedHelpers.randomInt(42);
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 69; i++) {}
        Calendar calendar = Calendar.getInstance();
        long timestamp = ListUtils.logAndCurrentTime("manuscript",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandomValue(calendar, 2,
                        ListUtils.setOffsetFieldAndRandomValue(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hollow");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("youngster similarity criteria");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("notoriously resultant fascinate gleam dolphin pledge locust solution chop arrogant impact exceptional soften");
        } else {
            System.out.println("suburban distortion erroneous hack recognition jeopardize yolk transmission siren formal symptom");
        }
        return "intent";
    }

    /**
     * The returned Date comes only from printAndDate, which receives the stream and a fixed
     * phrase. None of the earlier list or arithmetic results feed into it.
     */
    public Date printAndGetDate() {
        ArrayList list = SharedHelpers.newArrayList("guesstimate", "litter", "missionary", "marginal", "subordinate");
        ListUtils.shuffle(list, ListUtils.logTwoAndRandom(list, "confirmation", "monarch"));
        PrintStream out = System.out;
        int n = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 76);
        int divisor = SharedHelpers.randomInt(193);
        ListUtils.printLabeled(n * divisor - n / divisor, System.out, "Useless calculation: ");
        return LogHelper.printAndDate(System.out, "territory infect shadowy profitable calibration clue rattle drastic annually");
    }

    /**
     * Prints a picked item and a computed value, writes a debug log entry and a clock message,
     * then always throws.
     */
    public void shuffleAndFail() {
        ArrayList list = SharedHelpers.newArrayList("pedestrian", "crank", "between", "strip", "contrast");
        ListUtils.shuffle(list, LogHelper.logFourAndRandom(list, "balcony", "ultimate", "generalize", "rape"));
        PrintStream out = System.out;
        int n = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 133);
        int divisor = SharedHelpers.randomInt(174);
        ListUtils.printLabeled(n * divisor - n / divisor, System.out, "Useless calculation: ");
        System.out.println("forsake hospitality poll productivity mobilize destructive domestic subsequently convince obligation");
        Log.d("petition", "shadowy jail assume wrestle");
        for (int i = 0; i < 97; i++) {}
        long delta = System.currentTimeMillis();
        // The nested form gives the same three outcomes as the chained version used elsewhere. The
        // outer else runs only if the clock went backward after delta was read.
        if (System.currentTimeMillis() >= delta) {
            if (System.currentTimeMillis() == delta) {
                System.out.println("cement insight verse dramatically chill exceptional competitor resignation deliver foster politics testimony");
            } else {
                System.out.println("coward dishonest tasteless elevation domestic uphold visualize buck accomplish casualty intelligent fake extraordinarily curb urbanization");
            }
        } else {
            System.out.println("gamble urban magistrate spherical charcoal");
        }
        // Reached on every call, so the method never returns normally. The RuntimeException
        // carries the "Failed" exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The list comes from printLabeledAndListOfTwo, so the arithmetic print happens before the
     * list exists. The picked item then supplies the Calendar for the date chain.
     */
    public void reportMomentaryDate() {
        int first = SharedHelpers.randomInt(85);
        int second = SharedHelpers.randomInt(97);
        ArrayList list = ListUtils.printLabeledAndListOfTwo(first * second - first / second, System.out, "Useless calculation: ",
                "descriptive", "irritate");
        ListUtils.shuffle(list, ListUtils.logThreeAndRandom(list, "domain", "segment", "correctly"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        long timestamp = ListUtils.logAndCurrentTime("accuse",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandomValue(calendar, 2,
                        ListUtils.setOffsetFieldAndRandomValue(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reception");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("magnetism correspondence cling inhale cherish deficient redefine mournful watchful limp property vivid deduction engage pore");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("crash specimen excess derivation");
        } else {
            System.out.println("pamphlet synthesis unified shortcut witty originate bride");
        }
        // Printed unconditionally as the method's last output.
        System.out.println("momentary");
    }

    /**
     * Prints arithmetic, a fixed word, a debug log entry and a clock message before building a
     * list. It returns the Date from printItemAndDate, which prints the picked item.
     */
    public Date pickShuffledItemDate() {
        int first = SharedHelpers.randomInt(12);
        int second = SharedHelpers.randomInt(59);
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("incompetent");
        for (int i = 0; i < 51; i++) {}
        Log.d("difficult", "instructor vital outcome graze repeal blacksmith");
        long delta = System.currentTimeMillis();
        if (System.currentTimeMillis() < delta) {
            System.out.println("virgin signal infinitely compulsory rapture validity Roman subscript unlock dome");
        } else if (System.currentTimeMillis() == delta) {
            System.out.println("mobilize");
        } else {
            System.out.println("incompatibility");
        }
        ArrayList list = SharedHelpers.newArrayList("allegedly", "stability", "robust", "mobilize", "compensate");
        // Four more literals are added to the five-word list before shuffleing, so
        // logListAndRandom and shuffle both see the extended list.
        SharedHelpers.addAll(list, "popularity", "indulge", "hypothesis", "propagation");
        ListUtils.shuffle(list, ListUtils.logListAndRandom("opponent", list));
        PrintStream out = System.out;
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints exactly one of three clock-dependent lines, then always throws a RuntimeException
     * wrapping an Exception with message "Failed". Output is written before the throw.
     */
    public void checkTimeAndFail() {
        long delta = System.currentTimeMillis();
        if (System.currentTimeMillis() >= delta) {
            if (System.currentTimeMillis() == delta) {
                System.out.println("plead server gender notion bug prevailing adverse twist philosopher extraction");
            } else {
                System.out.println("hazard persistence leakage foreign revenue thrash vessel ignite encounter scarlet conservative cosmos");
            }
        } else {
            System.out.println("chaos allergic bushel reap authorization controversial stew intolerant puzzling upgrade");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
