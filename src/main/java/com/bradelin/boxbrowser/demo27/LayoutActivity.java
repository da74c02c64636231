/*
 * Holds an Android activity whose onCreate only sets its content view, plus public methods that
 * each run on their own and, except for idleLoop, write text to standard output or the Android
 * log. Most methods combine a few repeated steps: reading the wall clock and branching on how a
 * second reading compares to a reference, building a word list through ListUtils, LogHelper or
 * SharedHelpers and printing one randomly chosen item, printing the integer value first * second -
 * first / second, or passing a Calendar through chained ListUtils calls and printing it as
 * yyyy-MM-dd. The class declares no fields and no method calls another. Three methods end by
 * throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo27;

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
 * Extends the platform Activity directly, so onCreate is the only lifecycle hook it overrides;
 * every other public method runs only when some caller invokes it.
 */
public class LayoutActivity extends Activity {
    /**
     * Checks the current time against a threshold that ListUtils.printDateAndGetTime returns after
     * it receives the formatted calendar date between two fixed strings; exactly one of three
     * messages prints, for before, equal or after.
     */
    public static void runDateCheck(String[] ss) {
        // Java evaluates the innermost setYear call first, then setMonth, then setDayAndFormat,
        // and calls calendar.getTime() only after setDayAndFormat returns, so the formatted text
        // shows whatever those three calls did to this calendar object.
        Calendar calendar = Calendar.getInstance();
        // Fills year, month and day of the calendar in turn, then formats it
        long threshold = ListUtils.printDateAndGetTime("plain",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "temptation");
        // currentTimeMillis is read again for each comparison, so the equality test uses a later
        // reading than the first test; if the millisecond ticks between the two reads, a value
        // that was not yet past can still fall through to the else branch.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("disgrace puppy necessity");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("adventurer unqualified vein cafeteria reckless decline publicity potentially commitment fuss");
        } else {
            System.out.println("costume commence initially grove address");
        }
        for (int i = 0; i < 73; i++) {
        }
        System.out.println("bankrupt scorch monetary approach");
    }

    /**
     * Prints one of three clock messages, then shuffles a five-word list from
     * LogHelper.listOfFive, prints one item drawn from it after a fixed prefix, and finishes with
     * two fixed lines.
     */
    public static void printStatusAndRandomItem(String[] ss) {
        long now = System.currentTimeMillis();
        // Because now was captured just above, this branch runs only if the system clock is set
        // backward between the two reads, since currentTimeMillis is wall-clock time and not
        // guaranteed monotonic; equality holds when both reads fall in the same millisecond, and
        // otherwise the else branch runs.
        if (System.currentTimeMillis() < now) {
            System.out.println("flask proficient fearlessly resent");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("glory reel extinguish seasick figure regardless fertility inversely recommend standardize fake inquire shortcut commentator instructor");
        } else {
            System.out.println("shepherd album entail lessen prescribe dilute define vicious memorable identical readjust");
        }
        // The list is a raw ArrayList, so the (String) cast below throws ClassCastException if the
        // picked element is not a String.
        ArrayList list = LogHelper.listOfFive("automate", "stroll odds periodical productive", "comedy", "ongoing", "circumstance");
        // Shuffling and picking each get their own freshly constructed Random, so the order and
        // the choice differ from run to run.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The chosen item goes to the helper together with the prefix builder and out, which holds
        // the System.out stream in effect when it was read.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("available action");
        System.out.println("forsake deliberate elimination emerge hesitate knight enormous ineffective");
    }

    /**
     * Prints a clock-comparison message, a random item from a shuffled four-word list, and then a
     * calculation whose first operand comes from the item-printing helper.
     */
    public void showDateAndCalc() {
        for (int i = 0; i < 54; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The threshold comes from the helper that receives the formatted date; the three-way
        // branch below depends entirely on that returned value.
        long threshold = ListUtils.printDateAndGetTime("disadvantage",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "develop");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("advertise garage facility momentary code fake grip conqueror determine platform mess solar reluctance rapidity fitness");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("novel merchandise slight");
        } else {
            System.out.println("ruin regarding follower complement hostility endow chestnut workload deliberate passport enlighten divert");
        }
        ArrayList list = ListUtils.listOf("assessment", "phenomenon", "negative", "action");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // first is the int that printItemAndReturn returns after it receives the prefix, the
        // chosen item, out and 36; it feeds the calculation two lines below.
        int first = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 36);
        int second = SharedHelpers.randomInt(161);
        // Integer arithmetic with truncating division: with first 10 and second 4 the value is 40
        // - 2 = 38; a second of 0 would make first / second throw ArithmeticException, and a large
        // product wraps around in int.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("decline lag profound enormous discriminate");
    }

    /**
     * Prints a fixed line and gets first from printAndReturn(142, ...), prints a calculation, then
     * shuffles the list that helper returns and prints one random item from it along with two
     * extra strings.
     */
    public void pickRandomCalc() {
        int first = ListUtils.printAndReturn(142, System.out,
                "earthenware hinder skip shatter wrinkle marsh respectable administration troop oblige");
        int second = SharedHelpers.randomInt(60);
        // Besides printing the calculation, this helper takes two words and returns the list that
        // is shuffled and drawn from below.
        ArrayList list = ListUtils.printCalculationAndPair(first * second - first / second, System.out, "Useless calculation: ", "compelling", "regiment");
        // Both arguments are evaluated before shuffle runs, so anything addFourAndRandom does to
        // list happens before the shuffle, and the Random it returns drives the shuffle.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "postal", "sensor", "scorch", "grove"));
        PrintStream out = System.out;
        // The picked item, out and two further strings go to LogHelper.printItemThenLog, so this
        // method's output ends with whatever that helper writes.
        LogHelper.printItemThenLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "mesh",
                "cable discrimination lodging dividend nun evaluate");
        for (int i = 0; i < 37; i++) {
        }
    }

    /**
     * Only runs the three-way clock check: it reads the time, reads it again, and prints the
     * message for before, same millisecond, or later.
     */
    public void printTimeState() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("mighty premium accidentally verse influence cereal release pursue");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("capture rebellion species compromise principle constrain flank fowl piston monarch conclusive hostile vitamin paradise");
        } else {
            System.out.println("offensive biography bleach appeal jeopardize detached");
        }
    }

    /**
     * Builds a five-word list through SharedHelpers, shuffles it and prints one randomly chosen
     * item after the fixed prefix.
     */
    public void pickRandomFromList() {
        ArrayList list = SharedHelpers.newArrayList("session", "atmosphere", "blouse", "unstable", "projector");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * Prints one clock-comparison message and then returns the current time as a Date.
     */
    public Date printTimeAndGetDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ware fantastic superstition fiscal silicon thrash tedious generalize premium");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("assumption greedy pant haul freight evaporate custom reside garage chop unemployment");
        } else {
            System.out.println("embarrass responsibility institution colonist fraction satisfaction thigh widen devotion practice stitch dweller");
        }
        // The Date is built after the message prints, so it marks the moment of return rather than
        // the moment now was read.
        return new Date();
    }

    /**
     * Writes one entry at debug priority under the tag snap; it goes to the Android log, not to
     * standard output.
     */
    public void logMessage() {
        Log.d("snap", "circus designate vulnerable inheritance economically");
    }

    /**
     * Builds a word list in three stages, shuffles it and prints one item, prints a fixed line and
     * a clock message, and ends by reporting a calendar date through LogHelper.
     */
    public void buildListAndReportDate() {
        int first = SharedHelpers.randomInt(121);
        int second = SharedHelpers.randomInt(50);
        // The list this helper returns receives four more words on the next line and is then
        // passed to the shuffle, so all later steps work on this same object.
        ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "weave",
                "transform tap intermediate infectious experimentation stone");
        SharedHelpers.addAll(list, "appendix", "facility", "trigger", "aggravate");
        // addThreeAndRandom runs before shuffle begins because it is an argument, so any words it
        // adds are already in the list when the shuffle starts.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "windmill", "detector", "adversely"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("quote unlock toss nut");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("literary parade prolonged forge bearing suppress charge reel indulge uninformed pressure scorch constraint");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("geology");
        } else {
            System.out.println("doom upgrade satisfaction propel inexhaustible indefinite contrary stuff novelty scholarship receipt spiral arouse confront aspect");
        }
        // A new Calendar is fetched here, so the date below does not depend on any earlier step in
        // this method.
        Calendar calendar = Calendar.getInstance();
        LogHelper.reportDate("confer",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "commodity");
    }

    /**
     * Prints a calculation and then a date, using the Calendar that the calculation helper returns
     * instead of one from Calendar.getInstance.
     */
    public void printCalculatedDate() {
        int first = SharedHelpers.randomInt(145);
        int second = SharedHelpers.randomInt(112);
        // The calendar returned here is the object the chained setYear, setMonth and
        // setDayAndFormat calls receive, so the reported date starts from whatever this helper
        // hands back.
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.reportDate("anticipate",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "unemployment");
    }

    /**
     * Prints a clock message, a calculation with first taken from printAndReturn(47, ...), and a
     * date report, and then ends every call by throwing, so no caller ever sees a normal return.
     */
    public void failAfterReport() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("way gather division everlasting ashore marine provision elegant doubtless discern");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("suppress cautious aggressive ultimate enforce");
        } else {
            System.out.println("species casualty quench prophet Mars comprehend pursuit garage constrain stereotype pierce mesh complicated");
        }
        int first = ListUtils.printAndReturn(47, System.out, "engage");
        int second = SharedHelpers.randomInt(181);
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.reportDate("designate",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "hostile");
        for (int i = 0; i < 12; i++) {
        }
        // The checked Exception is caught at once and wrapped, which lets it leave a method with
        // no throws clause; getCause() on the thrown RuntimeException returns the inner Exception
        // with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one random item from an eight-step list build, compares the clock with the value
     * printItemAndTime returns, and then prints a calculation.
     */
    public void printRandomItemAndTime() {
        ArrayList list = SharedHelpers.newArrayList("fuss", "decorative", "endless", "hesitate", "reed");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "deterioration", "lipstick", "dare"));
        PrintStream out = System.out;
        // threshold is whatever long printItemAndTime returns after printing the item; the
        // three-way branch that follows compares the clock with it.
        long threshold = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("whitewash severe value harsh custom");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("bend surgical graphite seaside incidentally ambiguous instrumental skip compulsory tropical elevation interference jack footnote");
        } else {
            System.out.println("prevention extent mortality segment perimeter bribe enhance versatile astonishment gap dishonest viscous gossip abstract trolley");
        }
        int first = SharedHelpers.randomInt(112);
        int second = SharedHelpers.randomInt(149);
        // With first 5 and second 7, the printed value is 35 - 0 = 35, because 5 / 7 truncates to
        // 0; if second is 0, the division throws ArithmeticException.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock message, writes one debug log entry, and then prints a calculation whose
     * first operand comes from printAndReturn(65, ...).
     */
    public void logAndCalc() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("lag impose provoke eradicate reverse grin cast applause cast considerable handgun specification genuine plead hurl");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("applaud");
        } else {
            System.out.println("polarity exert intertwine yacht pore linger concert illusion plastic studio conviction inadequate concession challenge reactor");
        }
        // The debug entry is written after the clock message and before the calculation, so log
        // and standard output interleave in that order.
        Log.d("prose", "influence reservation productive lease geology assumption");
        int first = ListUtils.printAndReturn(65, System.out, "hinge scare vaccinate prophet flake individual gallery constituent notoriously");
        int second = SharedHelpers.randomInt(137);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock message and one fixed line, and then always throws a RuntimeException
     * wrapping an Exception with message Failed.
     */
    public void throwAfterPrint() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("soar bribe coward yacht threat initiative costume clue constrain");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("essential murmur diet applause specialize blush quantify switch stem henceforth deal reproduction hasty initiate accord");
        } else {
            System.out.println("quarterly astronomical questionable conversion offensive pessimist");
        }
        System.out.println("hostile equation strap conservative gossip cruise priceless");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a clock message, one random item from a shuffled four-word list, and a calculation
     * whose first operand comes from printAndReturn(177, ...).
     */
    public void printRandomCalc() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("portion bias clause wrestle shrub");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("troublesome");
        } else {
            System.out.println("distinctive spectrum interference whilst detach fence");
        }
        for (int i = 0; i < 56; i++) {
        }
        ArrayList list = ListUtils.listOf("impact", "propeller", "cuckoo", "extend");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        int first = ListUtils.printAndReturn(177, System.out, "scholarship objective ass suspect weaver barely");
        int second = SharedHelpers.randomInt(46);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list, lets LogHelper.addFourAndRandom add to it before the shuffle, picks one item,
     * and returns the Date that printItemAndDate produces after printing it.
     */
    public Date pickRandomDate() {
        ArrayList list = SharedHelpers.newArrayList("cartoon", "randomly", "sweep", "certainty", "bacon");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "watery", "question", "abstract", "exaggerate"));
        PrintStream out = System.out;
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Chains a date-driven value into a calculation, branches on the time that the calculation
     * helper returns, and then prints one item from a list filled in three steps.
     */
    public void printDateCalcAndItem() {
        for (int i = 0; i < 4; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // first here is the int that printDateAndReturn returns for 84 and the formatted date
        // string, so the calculation below depends on that helper as well as on randomInt.
        int first = ListUtils.printDateAndReturn(84, "specialist",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "buck");
        int second = SharedHelpers.randomInt(195);
        // The threshold for the branch below is the long this helper returns after printing the
        // calculation.
        long threshold = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("goodness substance shame steady adjoin trait conceive fair wink presidency jury walnut utterly");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("prolong nightmare prolonged shipbuilding applause nun intellect milestone composer album");
        } else {
            System.out.println("perspective barren insurer reflect insufficient predict pressure");
        }
        // The list is filled in three steps: three words from this helper, four from SharedHelpers.addAll, and four
        // more added while the shuffle arguments are evaluated.
        ArrayList list = ListUtils.printFirstAndList(System.out, "switch shady difficult receptionist", "substantial", "lease", "scout");
        SharedHelpers.addAll(list, "grasp", "incidentally", "incentive", "rhetorical");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "instant", "peel", "dweller", "plough"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * Prints a clock message, a calculation with two extra strings, and a date report built from a
     * fresh Calendar.
     */
    public void printCalcAndDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("initiate manual unintentionally justice");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("basin flee immigrant motive hamper monster net reconcile chill primitive mournful cutter neglect cafeteria refrain");
        } else {
            System.out.println("baron harmonious enterprise scrap realistic conspicuous craft");
        }
        int first = ListUtils.printAndReturn(176, System.out, "romance trace patrol ambassador awareness");
        int second = SharedHelpers.randomInt(177);
        // Any value this helper returns is discarded; only its printed output matters here.
        ListUtils.printCalculationAndLines(first * second - first / second, System.out, "Useless calculation: ", "dividend",
                "gorilla reserve glory bizarre hull outline underscore");
        for (int i = 0; i < 16; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.reportDate("refine",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "fake");
    }

    /**
     * Prints one clock-comparison message and returns a new Date created after that message, so it
     * reflects the time of return.
     */
    public Date printTimeAndNewDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("vivid");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("paralyse metallic inertia suitcase bipartisan psychology irrigation outperform arch association");
        } else {
            System.out.println("everlasting graphite ripple integrity symmetry capacitor deserve constant magnet accrue heater");
        }
        return new Date();
    }

    /**
     * Runs when the activity is created; the saved state is only forwarded to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run before anything else, because the platform throws
        // SuperNotCalledException when an Activity skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and sets it as this activity's view; the R constant must
        // exist in the generated resource class, or the build fails.
        this.setContentView(R.layout.bradelin_com_bradelin_boxbrowser_jcwzhhd85_activity_uxlhdb1);
    }

    /**
     * Prints a calculation, shuffles the list that the calculation helper returns after
     * addOneAndRandom has had its turn, prints one random item from it, and then prints a fixed
     * line.
     */
    public void printShuffledCalc() {
        for (int i = 0; i < 46; i++) {
        }
        int first = SharedHelpers.randomInt(161);
        int second = SharedHelpers.randomInt(14);
        ArrayList list = ListUtils.printCalculationAndPair(first * second - first / second, System.out, "Useless calculation: ", "granite", "allied");
        // addOneAndRandom takes the word first and the list second, the reverse of the other add
        // helpers; it is evaluated before shuffle begins.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("consequent", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("underscore descriptive foreign pamphlet inherent");
    }

    /**
     * Prints one random item from a shuffled four-word list and reports a date built from the
     * Calendar that the item-printing helper returns.
     */
    public void printDateFromList() {
        ArrayList list = ListUtils.listOf("elite", "Thanksgiving", "pineapple", "practical");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The calendar for the date report comes from printItemAndCalendar, so the reported date
        // depends on what that helper returns, not on Calendar.getInstance.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.reportDate("fitness",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "personality");
    }

    /**
     * Prints a clock-comparison message, a calculation from two randomInt values, and a fixed
     * closing line.
     */
    public void printCalcReport() {
        for (int i = 0; i < 39; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("glory ethnic merit drift plough situated laundry");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("genius");
        } else {
            System.out.println("furious contrast ham testify momentary notwithstanding sanitation virtual rattle frontier degeneration");
        }
        int first = SharedHelpers.randomInt(39);
        int second = SharedHelpers.randomInt(139);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("adventure distinguish cherish flavour bother mount");
    }

    /**
     * Prints a calculation and a fixed line first, then a clock message, and ends with a debug log
     * entry, in that order.
     */
    public void printCalcAndLog() {
        int first = SharedHelpers.randomInt(78);
        int second = SharedHelpers.randomInt(64);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("expire vulnerable net bitterness terminal intolerant rapture souvenir testify");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("proposition poll extracurricular jealousy proposition severity consultancy recognition troublesome ideally");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("bridge penetration crab datum narrow");
        } else {
            System.out.println("overlook video applaud illusion spite compact");
        }
        Log.d("bridegroom", "hostile imminent bend imitation comparable fragrant hijack shatter wardrobe impart");
    }

    /**
     * Prints one random item, then one of three messages depending on how the clock compares with
     * the value printItemAndTime returns.
     */
    public void printRandomTime() {
        ArrayList list = ListUtils.listOf("absorption", "aspirational", "dessert", "prophet");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long threshold = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("cling move notion cylinder ponder set axis descent inspire stroll limestone baron duplicate intuitive");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("texture replace retail commitment shrank trait silicon trench");
        } else {
            System.out.println("tack conformity whisker exile formidable overturn counterpart chew jewellery dwell mixer surgical insistent redundant");
        }
        int count = 0;
        while (count < 25) {
            count++;
        }
    }

    /**
     * Prints a random item and a clock message, reports a date from a fresh Calendar, and returns
     * the Date that LogHelper.printAndDate produces after it prints its text.
     */
    public Date printRandomDate() {
        ArrayList list = SharedHelpers.newArrayList("reject", "bemoan", "moss", "baffle", "move");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long threshold = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("inhale intellect dome expel howl endless perish dioxide slack");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("paragraph burner persevere locust pattern currently ruthless tug surplus affiliation monopoly hypothesis paralyse comprehend");
        } else {
            System.out.println("absolutely infect client sideways subordinate");
        }
        for (int i = 0; i < 79; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.reportDate("retirement",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "chestnut");
        // The returned Date comes from the helper, which receives System.out and a fixed string,
        // rather than from new Date().
        return LogHelper.printAndDate(System.out, "genetic inversely dome propaganda markedly");
    }

    /**
     * Prints a fixed line and then runs the three-way clock check on two back-to-back readings of
     * currentTimeMillis.
     */
    public void reportTimeStatus() {
        System.out.println("stern malice mock agitation engage irrational hindrance reed");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("hoist deforestation discrimination dissipate mobilize anonymous stiff piston");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("retirement eradicate stem conquer duke overestimate decimal carpentry prolonged troop outermost");
        } else {
            System.out.println("explicit politics ruling matter facility lace capacitor stammer consistent mop haul mountainous");
        }
    }

    /**
     * Prints a fixed line and a clock message, then a calculation whose helper returns the list
     * that three more words join before the shuffle, and finally one random item.
     */
    public void printListCalc() {
        System.out.println("stew contradict dominant trifle");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("detective obligation gust outdated erect");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("impartial enrollment lobbyist workpiece stroll extreme intake substantial intent spectacle obscure unstable");
        } else {
            System.out.println("prejudice sophisticated therapy electrode urge stray interview whisper intermediate");
        }
        for (int i = 0; i < 12; i++) {
        }
        int first = SharedHelpers.randomInt(28);
        int second = SharedHelpers.randomInt(191);
        ArrayList list = ListUtils.printCalculationAndPair(first * second - first / second, System.out, "Useless calculation: ", "punch", "assemble");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "recruit", "fuss", "disappear"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * Gets first from logAndReturn(19, ...), prints a calculation and a date from the Calendar
     * that LogHelper returns, and then always throws a RuntimeException wrapping an Exception with
     * message Failed.
     */
    public void throwAfterDateReport() {
        int first = ListUtils.logAndReturn(19, "urban", "margin flame");
        int second = SharedHelpers.randomInt(193);
        // The calendar comes from the calculation helper, and the chained setters below receive
        // this same object before the date is formatted.
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.reportDate("spectrum",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "pasture");
        for (int i = 0; i < 79; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Writes one debug-priority entry to the Android log under the tag generalization and prints
     * nothing to standard output.
     */
    public void logDebug() {
        Log.d("generalization", "interracial fury");
    }

    /**
     * Iterates 75 times with an empty body; it produces no output and returns nothing.
     */
    public void idleLoop() {
        for (int i = 0; i < 75; i++) {
        }
    }
}
