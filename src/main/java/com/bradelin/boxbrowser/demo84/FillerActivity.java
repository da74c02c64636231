package com.bradelin.boxbrowser.demo84;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.a_2;
import android.util.Log;

import androidx.fragment.app.e;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * An Activity whose layout is set in onCreate; the other methods run only when called and write to
 * System.out or the Android log.
 */
public class FillerActivity extends Activity {
    public static void printDateAndCompare(String[] args) {
        // Build a yyyy-MM-dd date string
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: setYear, then setMonth, then setDayFormat. Java
        // evaluates the receiver before the argument, so calendar.getTime() is read only after all
        // three have run and sees their changes.
        LogHelper.logDate("disappearance",
                ListUtils.setDayFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "certify");

        System.out.println("reservation barometer offense limestone applicable fell bait");

        for (int i = 0; i < 45; i++) {
        }

        // Processing time comparison
        long chunkStartTime = System.currentTimeMillis();
        // currentTimeMillis is read again for each test, so the three branches compare different
        // readings. The first branch is reached only if the wall clock moves backwards between
        // reads. The equality branch depends on the clock's resolution.
        if (System.currentTimeMillis() < chunkStartTime) {
            System.out.println("symptom assert capture detective prism dispensable psychology hardy");
        } else if (System.currentTimeMillis() == chunkStartTime) {
            System.out.println("laundry recyclable panic deem roller row suitcase utensil bourgeois motel inevitable");
        } else {
            System.out.println("forsake incredible upgrade unified motel hiss incredible wade composite overhang vocation reflective notorious orchestra fowl");
        }

        // Both operands come from e.d, so their values are not shown here.
        int first = e.d(67);
        int second = e.d(25);
        // Integer arithmetic applies. For example, 7 * 2 - 7 / 2 gives 14 - 3 = 11, because the
        // division truncates. A second operand of 0 throws ArithmeticException, and a product
        // beyond the int range wraps silently.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("flask prism casualty specification household invasive violent authority destructive agonize");
    }

    public static void logTimeComparison(String[] args) {
        Log.d("accountable", "appoint lounge");

        // Processing time comparison
        long chunkStartTime = System.currentTimeMillis();
        // Each comparison takes a fresh clock reading, so the result can differ from a single
        // snapshot.
        if (System.currentTimeMillis() < chunkStartTime) {
            System.out.println("obstacle priority ascend diversion evenly");
        } else if (System.currentTimeMillis() == chunkStartTime) {
            System.out.println("generalize harmonious locality drainage abolish matter vital complaint hymn justified satellite preset landscape restrict nutritious");
        } else {
            System.out.println("perfect welfare cloak instinctively vulgar suitcase attorney therein spoil penalty");
        }

        for (int i = 0; i < 85; i++) {
        }

        System.out.println("mount filth haul");
    }

    public static void printListAndDate(String[] args) {
        int first = e.d(102);
        int second = e.d(146);
        // The operands and formula match the other calculations in this class: truncating
        // division, and ArithmeticException when the divisor is 0.
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "smash", "formerly infectious elevation ventilate follow intelligent quantitative resent");

        // Randomly select and print an item from a list
        ArrayList<String> items = ListUtils.printAndCollect(System.out, "bruise blacksmith profitable atom homogeneous skeleton scarcity prescribe", "release", "conqueror", "warning");
        // A new unseeded Random is used, so the order differs between runs.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The cast requires pickRandom to return a String, or it throws ClassCastException. The
        // list is shuffled before the pick.
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);

        for (int i = 0; i < 24; i++) {
        }

        // Build a yyyy-MM-dd date string
        Calendar calendar = Calendar.getInstance();
        // Same evaluation order as the other date strings: all setters run before getTime() is
        // read for formatting.
        LogHelper.logDate("standardize",
                ListUtils.setDayFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "refreshing");

        System.out.println("tensile cozy adore");
    }


    public Date computeCalculatedDate() {
        int first = e.d(171);
        int second = e.d(183);
        // The Date comes from printCalculationDate after the value is computed. A zero divisor
        // throws before that call is reached.
        return ListUtils.printCalculationDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Always ends by throwing a RuntimeException.
     */
    public void throwFailureAfterChecks() {
        // Build a yyyy-MM-dd date string
        Calendar calendar = Calendar.getInstance();
        // The date string is fully built, with setters applied before getTime(), before
        // logDateAndReturn runs. Its int result becomes the first operand.
        int first = ListUtils.logDateAndReturn(178, "vision",
                ListUtils.setDayFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "collide");
        int second = e.d(153);
        // With first 10 and second 3, the result is 30 - 3 = 27.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("bridge prolong pamphlet submerge frankly sheer pose uniformly bore");

        for (int i = 0; i < 2; i++) {
        }

        // Processing time comparison
        long chunkStartTime = System.currentTimeMillis();
        // The "less than" branch is reached only if the system clock is set back between the two
        // reads.
        if (System.currentTimeMillis() < chunkStartTime) {
            System.out.println("seaport disorder replace notoriously");
        } else if (System.currentTimeMillis() == chunkStartTime) {
            System.out.println("bachelor flaw remainder thresh offense intermediate identification immersive ass embroidery ecology bushel symmetrical suffice");
        } else {
            System.out.println("dispatch subtle conservative primitive competitor literacy otherwise neighborhood overestimate inasmuch mast lubricate");
        }

        try {
            // The checked Exception is wrapped in a RuntimeException, so the method needs no
            // throws clause. Callers receive a RuntimeException whose cause carries the message
            // "Failed".
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }


    public Date parseInterpretationDate() {
        // The returned Date is whatever logAndGetDate produces for these arguments.
        return LogHelper.logAndGetDate("interpretation", "printer unlimited salmon plump response ventilate liable");
    }


    public void printArithmetic() {
        int first = e.d(62);
        int second = e.d(67);
        // The value is computed before printCalculation is called, so a zero divisor throws here
        // and nothing is printed.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 78; i++) {
        }
    }

    public void showListAndCompareTime() {
        // Build a yyyy-MM-dd date string
        Calendar calendar = Calendar.getInstance();
        // The formatted date is passed in as one of the strings for logAndCollect, so it is built
        // before the list exists.
        ArrayList<String> items = ListUtils.logAndCollect("honorary",
                ListUtils.setDayFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shrill", "unintentionally", "monopoly");
        e.z(items, "indulge", "religion", "pamphlet", "polar");

        // Randomly select and print an item from a list
        ListUtils.shuffle(items, ListUtils.addTwoWithRandom(items, "carpentry", "lobby"));
        PrintStream out = System.out;
        // The item is chosen after the shuffle. The int returned here is the first operand of the
        // calculation below.
        int value = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, 180);

        int divisor = e.d(15);
        // The returned long is used as the time threshold in the comparison that follows.
        long threshold = LogHelper.printCalculationLogTime(value * divisor - value / divisor, System.out, "Useless calculation: ", "expedition", "version recall console spice metallic discrimination utensil");

        // Processing time comparison
        if (System.currentTimeMillis() < threshold) {
            System.out.println("sew trace assert sway nut initiative evaporate faultless shrewd bronze evolve hesitate");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("enrich fury initiate expansion glue soothe paradox workshop hook flank");
        } else {
            System.out.println("shark applicable physically maiden furious wasp circus overload ham ohm refrain");
        }

    }

    public void printShuffledList() {
        ArrayList<String> items = ListUtils.printAndCollect(System.out, "mute neutrality assimilate ignore psychology view validation aerospace guarantee", "junior", "schedule", "coach");
        e.z(items, "shoulder", "awkward", "erupt", "ongoing");

        // Randomly select and print an item from a list
        ListUtils.shuffle(items, ListUtils.addTwoWithRandom(items, "furnish", "mount"));
        PrintStream out = System.out;
        int value = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, 136);

        int divisor = e.d(135);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");

    }

    public Date returnCalculatedDate() {
        // Build a yyyy-MM-dd date string
        Calendar calendar = Calendar.getInstance();
        // Same order as the other date strings: setYear, setMonth and setDayFormat all run before
        // getTime() is read.
        LogHelper.logDate("oblige",
                ListUtils.setDayFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "index");

        for (int i = 0; i < 82; i++) {
        }

        Log.d("access", "spacious pitch persistent duplication bead");

        // Processing time comparison
        long chunkStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < chunkStartTime) {
            System.out.println("editorial");
        } else if (System.currentTimeMillis() == chunkStartTime) {
            System.out.println("shady propel relieve range");
        } else {
            System.out.println("summary pineapple warfare exaggerate fearlessly souvenir outlive overwhelm");
        }

        // Randomly select and print an item from a list
        ArrayList<String> items = e.p("develop", "satisfactorily", "therein", "Catholic", "vigorous");
        // addOneWithRandom runs before shuffle because it is an argument to it.
        ListUtils.shuffle(items, ListUtils.addOneWithRandom("prose", items));
        PrintStream out = System.out;
        int value = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, 158);

        int divisor = e.d(11);
        // The returned Date depends on the calculation completing; a zero divisor throws
        // ArithmeticException first.
        return ListUtils.printCalculationDate(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    public void printCalendarSchedule() {
        // Build a yyyy-MM-dd date string
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> items = ListUtils.logAndCollect("insurer",
                ListUtils.setDayFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "skyscraper", "devour", "bridge");
        e.z(items, "magnify", "boost", "commentator", "editorial");

        // Randomly select and print an item from a list
        ListUtils.shuffle(items, ListUtils.addOneWithRandom("fracture", items));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);

        for (int i = 0; i < 40; i++) {
        }

        int first = e.d(194);
        int second = e.d(15);
        // The returned long becomes the threshold for the clock comparisons below.
        long threshold = LogHelper.printCalculationLogTime(first * second - first / second, System.out, "Useless calculation: ", "plump", "commonwealth distinguish attorney panic portion");

        // Processing time comparison
        if (System.currentTimeMillis() < threshold) {
            System.out.println("whitewash grateful resolute cartoon repeal nourish radiant infant");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("ambitious ambitious fragrant mourn brutal capability coin limb");
        } else {
            System.out.println("arc persecute baffle disappearance distort successor judicial cutter balcony");
        }
    }

    public String printRandomAndSchedule() {
        ArrayList<String> items = e.p("colonist", "switch", "renewable", "over", "evil");
        e.z(items, "shipwreck", "momentum", "oath", "ordinarily");

        // Randomly select and print an item from a list
        ListUtils.shuffle(items, ListUtils.addTwoWithRandom(items, "terminal", "insight"));
        PrintStream out = System.out;
        // The Calendar used for the date string comes from this call, not from
        // Calendar.getInstance(). Its state after the item is printed sets the formatted date.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);

        // Build a yyyy-MM-dd date string
        ListUtils.logAll("deliberate",
                ListUtils.setDayFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "goddess", "requisite", "donor rinse");

        for (int i = 0; i < 22; i++) {
        }

        int first = e.d(78);
        int second = e.d(58);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        // The same constant is returned on every call that completes; the calculation above can
        // still throw first.
        return "eligible";
    }

    /**
     * Always ends by throwing a RuntimeException.
     */
    public void printRandomFromListAndException() {
        // Randomly select and print an item from a list
        ArrayList<String> items = LogHelper.listOf("curb", "slavery");
        // A fresh Random each call means no reproducible order.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);

        System.out.println("excess drainage heighten plateau composer sculpture");

        // Processing time comparison
        long chunkStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < chunkStartTime) {
            System.out.println("excursion thrifty apathy orient disconnect trench innovation notwithstanding porcelain antenna trait impress hazard");
        } else if (System.currentTimeMillis() == chunkStartTime) {
            System.out.println("transmission studio pore");
        } else {
            System.out.println("selection margin fitting liberation jack ascend inexhaustible outdated illuminate impact industrious interact vein");
        }

        int first = e.d(183);
        int second = e.d(57);
        // The Calendar here comes from printCalculationCalendar, so the date string below depends
        // on its state after the calculation.
        Calendar calendar = LogHelper.printCalculationCalendar(first * second - first / second, System.out, "Useless calculation: ");

        // Build a yyyy-MM-dd date string
        LogHelper.logDate("dispatch",
                ListUtils.setDayFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "desert");

        for (int i = 0; i < 20; i++) {
        }

        try {
            // This always throws, so the method never returns normally. The RuntimeException wraps
            // an Exception with the message "Failed".
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printProductCalculation() {
        for (int i = 0; i < 93; i++) {
        }

        // The int from logAndReturn is the first operand; the second comes from e.d.
        int value = ListUtils.logAndReturn(90, "introduce", "resident measure irrational extracurricular interpret distinct verse");
        int divisor = e.d(73);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");

        System.out.println("helicopter installment hinder freight possibility boom skip lighter poll");

    }

    /**
     * Always ends by throwing a RuntimeException.
     */
    public void throwFailureAfterCheck() {
        // Processing time comparison
        long chunkStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < chunkStartTime) {
            System.out.println("bleak layout originate formidable evil blueprint successively courageous prompt jog dominate");
        } else if (System.currentTimeMillis() == chunkStartTime) {
            System.out.println("discourage analogue chestnut glider");
        } else {
            System.out.println("walnut gramophone preindustrial solid hypothesis schedule multitude reconcile specialize detective");
        }
        try {
            // Reached on every call: the method always ends with a RuntimeException whose cause
            // has the message "Failed".
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printDateAndCalculation() {
        // Build a yyyy-MM-dd date string
        Calendar calendar = Calendar.getInstance();
        // The date string is formatted from the calendar after the three setters run, then handed
        // to logDateAndReturn. Its result is the first operand.
        int first = ListUtils.logDateAndReturn(174, "dismiss",
                ListUtils.setDayFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prism");

        int second = e.d(172);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 87; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, so the Activity is initialised before its
        // layout is attached.
        super.onCreate(savedInstanceState);
        // This layout resource must exist in R.layout, or the build fails.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_demo84_activity_filler);
    }

    public void logDocumentaryMessage() {
        for (int i = 0; i < 62; i++) {
        }
        // Processing time comparison
        long chunkStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < chunkStartTime) {
            System.out.println("outdated tug profound massacre impress ancient heighten");
        } else if (System.currentTimeMillis() == chunkStartTime) {
            System.out.println("deliver property fluently surplus baby");
        } else {
            System.out.println("toss");
        }

        // The message goes to the Android log under the tag "documentary", not to System.out.
        Log.d("documentary", "indulge shoulder deposit excursion blunder thereafter reel needy engage endure");

        System.out.println("distinct accidentally sift emission mechanism");

    }

    public void printSimpleArithmetic() {
        int first = e.d(116);
        int second = e.d(137);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public Date returnCurrentDate() {
        System.out.println("attachment recruit valve prolong");

        for (int i = 0; i < 34; i++) {
        }

        // A new Date holds the current time in milliseconds at the moment of return.
        return new Date();
    }

    public void printCalculationAndRandom() {
        int first = e.d(99);
        int second = e.d(111);
        // The long from printCalculationTime is the threshold for the following comparisons.
        long threshold = ListUtils.printCalculationTime(first * second - first / second, System.out, "Useless calculation: ");

        // Processing time comparison
        if (System.currentTimeMillis() < threshold) {
            System.out.println("composite inexhaustible detail kidnap generosity faultless axis questionable momentary controversy inanimate wildfire schedule migrate");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("puff stem deposition drainage illuminate");
        } else {
            System.out.println("rascal henceforth garage stairway gorgeous block undertake minor optimism Roman");
        }

        System.out.println("isolate straightforward impact compartment");

        // Build a yyyy-MM-dd date string
        Calendar calendar = Calendar.getInstance();
        // The date string is built with setters applied before getTime(), and is passed as a list
        // element source.
        ArrayList<String> items = ListUtils.logAndCollect("courteous",
                ListUtils.setDayFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ponder", "trade-off", "slim");

        // Randomly select and print an item from a list
        ListUtils.shuffle(items, ListUtils.addTwoWithRandom(items, "ultraviolet", "mint"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 24; i++) {
        }

    }

    /**
     * Always ends by throwing a RuntimeException.
     */
    public void throwAfterCalculation() {
        int first = e.d(21);
        int second = e.d(113);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        try {
            // The method always ends with this wrapped exception after printing the calculation. A
            // zero divisor above throws ArithmeticException instead.
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }

    }

    public void printRandomFromListAndCompareTime() {
        // Processing time comparison
        long chunkStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < chunkStartTime) {
            System.out.println("vigour suitcase simple move fair composition head hasten reclaim");
        } else if (System.currentTimeMillis() == chunkStartTime) {
            System.out.println("garlic minimize exotic hook substance comparable lipstick membership enviable forge literally mercury");
        } else {
            System.out.println("alternative monstrous outnumber extra peripheral stability alternatively documentary proposition solo cling");
        }

        for (int i = 0; i < 24; i++) {
        }

        // Randomly select and print an item from a list
        ArrayList<String> items = LogHelper.listOf("nickel", "dishonest");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The list starts with two entries, and the pick happens after shuffling.
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);


    }

    public void printDateMessage() {
        // Processing time comparison
        long chunkStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < chunkStartTime) {
            System.out.println("flannel emission rare assemble pledge");
        } else if (System.currentTimeMillis() == chunkStartTime) {
            System.out.println("body romantic promote insistent mature rhetorical vigorous flight emission ivory manual intermediate");
        } else {
            System.out.println("souvenir knight reinforce stain sculpture inherent");
        }

        int first = e.d(47);
        int second = e.d(58);
        // The Calendar from this call is the one formatted below.
        Calendar calendar = LogHelper.printCalculationCalendar(first * second - first / second, System.out, "Useless calculation: ");

        // Build a yyyy-MM-dd date string
        LogHelper.logDate("mechanism",
                ListUtils.setDayFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sorrowful");

        System.out.println("lipstick predecessor");

        for (int i = 0; i < 51; i++) {
        }
    }

    public void printCodeAndDate() {
        // The int from logAndReturn is combined with e.d's value using truncating division.
        int value = ListUtils.logAndReturn(161, "widespread", "fertilizer amend dividend cross");
        int divisor = e.d(127);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");

        for (int i = 0; i < 35; i++) {
        }

        System.out.println("declaration capture mint trend pave value indicative criticism imitate");

        // Build a yyyy-MM-dd date string
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("criminal",
                ListUtils.setDayFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "optical");


    }

    public void printRandomFromList() {
        System.out.println("cloak snore unstable exceed peacock immerse");

        // Processing time comparison
        long chunkStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < chunkStartTime) {
            System.out.println("deny constraint monopolize mysteriously exert nightmare owe bugle unexpected chew embrace whale wither evenly purify");
        } else if (System.currentTimeMillis() == chunkStartTime) {
            System.out.println("mention administration enterprise qualify idealism dreadful coach");
        } else {
            System.out.println("portion console negative commonsense shady");
        }

        // Randomly select and print an item from a list
        ArrayList<String> items = e.p("limp", "approve", "dispatch", "endure", "quantifiable");
        // addThreeWithRandom is evaluated before shuffle, so its effect on items precedes the
        // shuffle.
        ListUtils.shuffle(items, ListUtils.addThreeWithRandom(items, "question", "persistence", "mask"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);

    }

    public void printDateAndRandom() {
        // Processing time comparison
        long chunkStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < chunkStartTime) {
            System.out.println("tuberculosis provoke bearing shoulder offensive wink shark leakage thesis");
        } else if (System.currentTimeMillis() == chunkStartTime) {
            System.out.println("needle incompetent virus toxic shrank hose row conceive symptom abnormally soothe question cosmic bleak");
        } else {
            System.out.println("subject hinge irritate ruling");
        }

        // Randomly select and print an item from a list
        ArrayList<String> items = e.p("calibration", "pluck", "predecessor", "merit", "denote");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The Calendar returned here feeds the date string that follows.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);

        // Build a yyyy-MM-dd date string
        int first = ListUtils.logDateAndReturn(119, "acutely",
                ListUtils.setDayFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "alternate");

        int second = e.d(127);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 22; i++) {
        }


    }

    public void printRandomFromShuffled() {
        int first = e.d(110);
        int second = e.d(164);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 38; i++) {
        }

        System.out.println("significant neighbouring");

        // Processing time comparison
        long chunkStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < chunkStartTime) {
            System.out.println("coward frontier cancel kidnap postal boost spectacle deafen conclusive mining heater defy fake instinctively needle");
        } else if (System.currentTimeMillis() == chunkStartTime) {
            System.out.println("aspirational deform astronomical homogeneous implore filth concert desolate fuss outweigh lodging scrap halve coordination");
        } else {
            System.out.println("garage contrast legislation handgun impart coincide ashore Islam regiment rectangle mast gratitude massive latitude sight");
        }

        // Randomly select and print an item from a list
        ArrayList<String> items = e.p("turtle", "extinct", "persecute", "fascinate", "snail");
        e.z(items, "glory", "gratitude", "superstition", "promotion");
        // e.z and then addTwoWithRandom both run before the shuffle, in that order.
        ListUtils.shuffle(items, ListUtils.addTwoWithRandom(items, "portion", "vault"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);

    }

    public Date returnDateFromString() {
        // The Date is whatever printAndGetDate returns after printing to System.out.
        return LogHelper.printAndGetDate(System.out, "margin tank deposition trade bridge destiny shade");
    }


    public void printTimeAndRandom() {
        // Processing time comparison
        long chunkStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < chunkStartTime) {
            System.out.println("winding sponsor establish chronic incidentally");
        } else if (System.currentTimeMillis() == chunkStartTime) {
            System.out.println("impartial essential civilian hover");
        } else {
            System.out.println("experimentally postal phenomenon duplicate psychology universally overwhelm allegedly motel engage uproar optimum bloom");
        }

        // Randomly select and print an item from a list
        ArrayList<String> items = LogHelper.printAndGather(System.out, "divert merit discriminate enhance web glue therein whoever excess grasshopper", "shareholder", "threshold coke dessert disastrous needy elevation duplicate", "flush");
        // The helper is evaluated before the shuffle, as its argument.
        ListUtils.shuffle(items, ListUtils.addTwoWithRandom(items, "proceeding", "exile"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);

        for (int i = 0; i < 99; i++) {
        }

    }

    public void idleLoop() {
        for (int i = 0; i < 56; i++) {
        }
    }
}
