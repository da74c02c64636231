/*
 * Sets up one Android screen and holds a set of independent routines that write to System.out and
 * Log, build small String lists, format dates from a Calendar and run integer arithmetic on random
 * values. onCreate only calls the superclass and inflates a layout; it calls none of the other
 * methods. No method calls another method of this class and the class has no fields, so the
 * routines share no state and need no call order. Each routine creates its own Calendar, list and
 * Random, and several end by throwing a RuntimeException after their output has been written.
 */
package com.bradelin.boxbrowser.demo30;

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
 * As an Activity subclass it is created by Android, which then calls onCreate; the static routines
 * need no instance, while the instance routines run only on an object of this class.
 */
public class SimpleLayoutActivity extends Activity {
    /**
     * Order of effects is fixed: the date text goes to LogHelper.logDate first, then the picked
     * list item is passed on, and the literal line is written to System.out last.
     */
    public static void printRandomWordAndDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Arguments run innermost first: setRandomYear, then setRandomMonth with its result, then
        // setRandomDayFormat with that, and only then is calendar.getTime() read, so the formatted
        // text reflects whatever those calls did to this calendar.
        LogHelper.logDate("barely", ListUtils.setRandomDayFormat(calendar, 5,
                ListUtils.setRandomMonth(calendar, 2,
                        ListUtils.setRandomYear(14, 1970, calendar, 1, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fascinate");
        for (int i = 0; i < 28; i++) {
        }
        // The raw ArrayList starts with five literal words; later additions and the shuffle all
        // act on this one object.
        ArrayList list = SharedHelpers.newArrayList("stereo", "veto", "alignment", "charcoal", "persuasion");
        // ListUtils.addAndCreateRandom is evaluated as an argument before shuffle starts, so
        // anything it does to list happens before the shuffle sees the list.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("diversion", list));
        PrintStream out = System.out;
        // The raw list is not type-checked, so the (String) cast fails with ClassCastException if
        // the picked element is not a String.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("proverb coefficient cherish reflect lodging impart trace");
    }

    /**
     * Log.d output goes to logcat under the tag "practical", while the second line goes to
     * standard output, so the two messages land in different streams.
     */
    public static void logDebugMessage(String[] args) {
        Log.d("practical", "illuminate refinery recommendation helicopter mining homogeneous lever barely emphasize pledge");
        System.out.println("inspiration vigorous lessen Christian bound");
    }

    public static void printRandomItemAndLines(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is complete before listOf runs and becomes its second element,
        // between "disconnect" and "reproduction".
        ArrayList list = ListUtils.listOf("disconnect", ListUtils.setRandomDayFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reproduction", "province", "hostile");
        // LogHelper.addFourAndCreateRandom receives the list and four words and runs before
        // shuffle, so its effect on list comes first.
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "cultivate", "distinctive", "pursuit", "potentially"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("receiver bureaucracy approximately intense tape");
        for (int i = 0; i < 57; i++) {
        }
        System.out.println("indispensable suitcase hypothesis nice cigar lunar obedient steady ramble atom");
    }

    /**
     * The returned label is the literal "box" whatever random values are drawn; the values only
     * feed the calculation passed to ListUtils.
     */
    public String computeAndReturnBoxLabel() {
        final int d = SharedHelpers.randomInt(121);
        final int i = SharedHelpers.randomInt(16);
        // Integer division truncates toward zero: with d = 10 and i = 3 the value is 30 - 3 = 27.
        // If i is 0, d / i throws ArithmeticException before printCalculation is reached and
        // nothing is returned.
        ListUtils.printCalculation((d * i) - (d / i), System.out, "Useless calculation: ");
        return "box";
    }

    /**
     * Compares a stored clock reading with later ones and writes one of three lines; the loop
     * after it has no body.
     */
    public void checkClockAndPrint() {
        long l = System.currentTimeMillis();
        // The first branch runs only when the clock reads earlier than l, which
        // System.currentTimeMillis allows if the wall clock is set back between the two reads.
        if (System.currentTimeMillis() < l) {
            System.out.println("twilight flank cautious authorities inasmuch erupt conspicuous personnel disappear limp privilege perish adjoin arise circulation");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("eloquent violation municipal");
        } else {
            System.out.println("strap");
        }
        for (int j = 0; j < 79; j++) {
        }
    }

    /**
     * Never returns normally: after the list item, clock line and calculation are handed on, it
     * always exits by throwing RuntimeException, or earlier if c / d divides by zero.
     */
    public void throwAfterRandomReport() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOf("intent", ListUtils.setRandomDayFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "minority", "constraint", "headquarters");
        // The four SharedHelpers.addAll words join the list before addFourAndCreateRandom and
        // before the shuffle, so all of them can be picked.
        SharedHelpers.addAll(list, "sponsor", "flee", "pacific", "subordinate");
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "extinction", "critical", "solution", "endorsement"));
        PrintStream out = System.out;
        // The time returned by printItemAndGetTime becomes the reference for the clock test below,
        // in place of a fresh System.currentTimeMillis reading.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("minimize presumably fertility encourage leaflet testify clarify otherwise flat");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hitherto certify frame moor transverse illusion proposition pension cognitive boost engage salmon trace conceive");
        } else {
            System.out.println("germ harmonious divert");
        }
        int c = ListUtils.logAndRandomInt(121, "cater", "diplomatic torque indifferent promotion press impart slight yolk");
        int d = SharedHelpers.randomInt(35);
        // Worked case: c = 20 and d = 6 give 120 - 3 = 117; d = 0 throws ArithmeticException here,
        // before the try block.
        ListUtils.printCalculation((c * d) - (c / d), System.out, "Useless calculation: ");
        // The checked Exception is thrown and caught at once, then wrapped, so the method needs no
        // throws clause yet always ends with a RuntimeException whose cause has the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The debug entry is written before the throw, so logcat shows the "bazaar" tag even though
     * every call ends in RuntimeException.
     */
    public void logAndThrowFailure() {
        Log.d("bazaar", "wrestle parachute economics");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Writes a debug entry, then hands a date string built from a fresh Calendar to
     * LogHelper.logDate; it returns nothing and throws nothing of its own.
     */
    public void logAndPrintDate() {
        Log.d("breed", "rustle intriguing");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("retirement", ListUtils.setRandomDayFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ponder");
    }

    /**
     * Follows the same steps as the other routines: calculation, clock test, then a pick from a
     * two-word list.
     */
    public void printCalculationAndRandomItem() {
        for (int i = 0; i < 80; i++) {
        }
        int d = SharedHelpers.randomInt(102);
        int d1 = SharedHelpers.randomInt(53);
        // With d = 50 and d1 = 7 the value is 350 - 7 = 343; a zero d1 throws before
        // printCalculationAndLog runs.
        ListUtils.printCalculationAndLog((d * d1) - (d / d1), System.out, "Useless calculation: ", "superiority", "profitable convert exert indulge tropical counsel");
        System.out.println("critical incidence");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("battle perception allergic thorough representation historian resist guarantee trace cautious peculiar subsequently microwave outperform");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rap postal intelligent intuitive rascal");
        } else {
            System.out.println("convert interview frail embody coefficient");
        }
        // Only "sincerity" and "optimism" are in this list, so the pick is one of those two.
        ArrayList list = LogHelper.listOfPair("sincerity", "optimism");
        // The shuffle and the pick each use their own new Random, so the pick does not depend on
        // the shuffle's sequence.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The Date returned is whatever ListUtils.printCalculationAndGetDate returns for the computed
     * value, not the date string formatted earlier.
     */
    public Date computeRandomDateCalculation() {
        // The second element is one long phrase, kept as a single list entry.
        ArrayList list = LogHelper.listOfItems("interface", "bridegroom gorgeous moist oath outline freight correlation unemployment", "hydraulic", "symmetrical", "fertilizer");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "profitable", "legend", "precedent"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 97; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("fly", ListUtils.setRandomDayFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "specification");
        // b comes from printAndRandomInt with bound argument 106, and d from randomInt(150); both
        // feed the returned calculation.
        int b = ListUtils.printAndRandomInt(106, System.out, "habitual poll keen precede float");
        int d = SharedHelpers.randomInt(150);
        // Worked case: b = 9 and d = 4 give 36 - 2 = 34; d = 0 throws ArithmeticException and no
        // Date is returned.
        return ListUtils.printCalculationAndGetDate((b * d) - (b / d), System.out, "Useless calculation: ");
    }

    /**
     * Writes a clock line and a fixed line, builds and shuffles a list, hands on a calculation,
     * then always throws RuntimeException.
     */
    public void printClockAndRandomThrow() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("fragrant persistence beam pacific memo");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("crisis fertility oval lofty cleanliness drastic supersonic unlock bacterium fascinate mobilize");
        } else {
            System.out.println("activate beforehand particle");
        }
        System.out.println("greed elbow sway formerly");
        Calendar calendar = Calendar.getInstance();
        // Uses ListUtils.arrayListOf rather than listOf, with the formatted date as the second
        // element and a long phrase as the fifth.
        ArrayList list = ListUtils.arrayListOf("untie", ListUtils.setRandomDayFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "consequence", "tutor", "rational resign intuitive descendant misfortune alert magnetism simultaneous");
        SharedHelpers.addAll(list, "inaccessible", "reserved", "lawn", "polymer");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "astronomical", "mortgage", "ecosystem"));
        PrintStream out = System.out;
        // The int returned alongside the picked item becomes e1, the first factor of the
        // calculation; 141 is passed with it.
        int e1 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 141);
        int d = SharedHelpers.randomInt(112);
        // With e1 = 12 and d = 5 the value is 60 - 2 = 58; d = 0 throws ArithmeticException before
        // the try block.
        ListUtils.printCalculation((e1 * d) - (e1 / d), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Output order is standard output first, logcat second, then the wrapped "Failed" exception.
     */
    public void logThenThrowError() {
        System.out.println("agreeable decisive foster pursuit mechanics southwards");
        Log.d("dwell", "solidarity burial ferry specialize bridle concert oxidize");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Builds a date string from a fresh Calendar and passes it with two words to
     * LogHelper.logDate; there is no other work.
     */
    public void printDateMessage() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("therapy", ListUtils.setRandomDayFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shortage");
    }

    /**
     * Unlike the other date routines, the Calendar here comes from
     * LogHelper.printCalculationAndGetCalendar, so the date chain starts from whatever state that
     * Calendar has.
     */
    public void printShiftedDateAndLog() {
        int b = ListUtils.printAndRandomInt(50, System.out, "dimension hearty wasteful untie turtle");
        int d = SharedHelpers.randomInt(185);
        // With b = 7 and d = 3 the value is 21 - 2 = 19; d = 0 throws before any Calendar is
        // obtained.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar((b * d) - (b / d), System.out, "Useless calculation: ");
        // setRandomYear gets 46 and the other fixed arguments, and the text is formatted from this
        // calendar's time after the chain has run.
        LogHelper.logDate("toxic", ListUtils.setRandomDayFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "astonishment");
        for (int i = 0; i < 41; i++) {
        }
        Log.d("evolution", "hop sweeten wharf sympathetic outnumber fade");
    }

    /**
     * Steps run in order: clock test, list pick, date, calculation; the method then always throws
     * RuntimeException.
     */
    public void printTimeAndThrow() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("extinction prospective intuitive divert polar producer steal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("drummer peripheral crab purify significant soar incapable introduce prolong ivory pumpkin fake vowel battery equation");
        } else {
            System.out.println("way deliver subdue watery compliment bridegroom abandonment");
        }
        for (int i = 0; i < 5; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("politics", "imitate", "bronze", "accuse", "stuff");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "alternate", "colonial", "absorption"));
        PrintStream out = System.out;
        // The Calendar used for the date below comes back from printItemAndGetCalendar together
        // with the picked item.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The formatted date text is passed to logDateAndRandomInt, and the int it returns becomes
        // d, the first factor of the calculation.
        int d = ListUtils.logDateAndRandomInt(138, "client", ListUtils.setRandomDayFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "combat");
        int d1 = SharedHelpers.randomInt(76);
        ListUtils.printCalculation((d * d1) - (d / d1), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The list is printed when created, then the items from SharedHelpers.addAll and the three helper words join it
     * before the shuffle.
     */
    public void printRandomFromFilteredList() {
        ArrayList list = ListUtils.printAndListOf(System.out, "skip memorable restrain resemblance indicate spacious mechanics pledge layman", "interview", "intensely", "flexible");
        SharedHelpers.addAll(list, "filter", "ecology", "agreeable", "rattle");
        // addThreeAndCreateRandom is evaluated before shuffle, so the list already holds the
        // earlier additions when it receives it.
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "gap", "reconcile", "kidnap"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns the Date from LogHelper.printCalculationLogAndGetDate, after a list pick and a
     * random int have been handed on.
     */
    public Date computeDateFromRandomList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOf("anode", ListUtils.setRandomDayFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "assassinate", "symmetry", "vine");
        // Only the single word "rash" is passed to addAndCreateRandom here, along with the list.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("rash", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 98; i++) {
        }
        int b = ListUtils.printAndRandomInt(108, System.out, "indignation startle infinitely bitter harbour disposal missionary nut genius gracious");
        int d = SharedHelpers.randomInt(168);
        // With b = 15 and d = 4 the value is 60 - 3 = 57; d = 0 throws ArithmeticException before
        // any Date exists.
        return LogHelper.printCalculationLogAndGetDate((b * d) - (b / d), System.out, "Useless calculation: ", "pressure", "worldly confer bridegroom");
    }

    /**
     * Chains three helpers: the pick yields a Calendar, the date from that Calendar yields an int,
     * and the int feeds the returned Date.
     */
    public Date pickRandomListDate() {
        for (int i = 0; i < 74; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("array", "count", "wardrobe", "woodpecker", "transition");
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "misinterpret", "opposition", "Venus", "eternal"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The date text is formatted from the Calendar returned on the line above, not from
        // Calendar.getInstance.
        int d = ListUtils.logDateAndRandomInt(151, "prudent", ListUtils.setRandomDayFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "awake");
        int d1 = SharedHelpers.randomInt(64);
        // Worked case: d = 8 and d1 = 3 give 24 - 2 = 22; d1 = 0 throws ArithmeticException.
        return ListUtils.printCalculationAndGetDate((d * d1) - (d / d1), System.out, "Useless calculation: ");
    }

    /**
     * Returns the literal "denounce" after the clock line, calculation and list pick; none of them
     * changes the result.
     */
    public String printRandomAndReturnLabel() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("grease elite fellowship gigantic promote bid presume reactor obscure Jupiter interference profound accelerate cater");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("modulate steal cable blueprint yield ohm stitch complement");
        } else {
            System.out.println("gamble thrifty");
        }
        int d = SharedHelpers.randomInt(94);
        int d1 = SharedHelpers.randomInt(135);
        // With d = 11 and d1 = 4 the value is 44 - 2 = 42; d1 = 0 throws before the list is built.
        ListUtils.printCalculationAndLog((d * d1) - (d / d1), System.out, "Useless calculation: ", "prey", "reject likeness martyr hamper collaborative host triangular recipe");
        System.out.println("annually");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOf("evolution", ListUtils.setRandomDayFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "magnify", "prior", "inferior");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "urgent", "coach", "procedure"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        return "denounce";
    }

    /**
     * Android calls this when the screen is created; savedInstanceState is passed on to the
     * superclass and is not otherwise read here.
     */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // The superclass call must run before anything else, because Android throws
        // SuperNotCalledException if Activity.onCreate is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource from R and attaches it as the view content of this
        // Activity.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_kfcstob40_activity_niydpd3);
    }

    /**
     * The returned Date is a new Date() made at the end, so it holds the current time, not the
     * randomized date formatted at the start.
     */
    public Date currentDateWithRandomPrint() {
        Calendar calendar = Calendar.getInstance();
        // The long returned by logDateAndGetTime is the reference for the clock test that follows.
        long element = ListUtils.logDateAndGetTime("elevate", ListUtils.setRandomDayFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "observe");
        if (System.currentTimeMillis() < element) {
            System.out.println("subscript Automatically shrank dioxide destiny boost barely intervene fade invasive barely gear");
        } else if (System.currentTimeMillis() == element) {
            System.out.println("foresee");
        } else {
            System.out.println("regenerative notoriously");
        }
        Log.d("thrash", "cleanliness blue hiss locust resolute forthcoming");
        // The list holds the four given words as created, then the three words passed to
        // addThreeAndCreateRandom are handed over before the shuffle.
        ArrayList list = ListUtils.printAndListOf(System.out, "miniature previous slash", "hostage", "flee", "skyrocket");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "exile", "commerce", "negotiate"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 25; i++) {
        }
        return new Date();
    }

    /**
     * Returns the literal "twist"; the clock line, list pick and date logging before it only
     * produce output.
     */
    public String printRandomShuffleAndDate() {
        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i) {
            System.out.println("garage virtual settlement correspondence conserve conventional thrifty fore weaver evolution editorial");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("shove storage embassy claim interracial suspect cape constrain validity closet overstate uneven deepen banker");
        } else {
            System.out.println("chronicle mirror lawn hamper flat gossip terrify slack yolk chronic slide miser adjacent");
        }
        ArrayList list = LogHelper.listOfItems("disservice", "ashore", "deposition", "resignation", "previous");
        // This shuffle gets a plain new Random instead of one from a ListUtils helper, so nothing
        // is added to the list first.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i2 = 0; i2 < 91; i2++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("memorable", ListUtils.setRandomDayFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "diversion");
        return "twist";
    }

    /**
     * Returns "domestic" after the clock test, a debug entry and a calculation whose value does
     * not affect the result.
     */
    public String logCalculationAndReturnLabel() {
        Calendar calendar = Calendar.getInstance();
        // The long from logDateAndGetTime is compared with fresh clock reads, so which line is
        // written depends on that value.
        long elapseRealTime = ListUtils.logDateAndGetTime("exotic", ListUtils.setRandomDayFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "contrary");
        if (System.currentTimeMillis() < elapseRealTime) {
            System.out.println("cradle allergic dove civilian elevate desperate irrational seaport applaud apathy solidarity periodic");
        } else if (System.currentTimeMillis() == elapseRealTime) {
            System.out.println("battery stone");
        } else {
            System.out.println("uncertain confirmation wedge insignificant whitewash untie gorgeous violate reinforce simplicity tensile influential");
        }
        Log.d("needle", "signify accuse luncheon hitherto minimize complaint lessen spectacle pledge");
        int b = ListUtils.printAndRandomInt(100, System.out, "accrue ingenuity thermal sew");
        int d1 = SharedHelpers.randomInt(102);
        // Worked case: b = 30 and d1 = 7 give 210 - 4 = 206; d1 = 0 throws ArithmeticException.
        ListUtils.printCalculation((b * d1) - (b / d1), System.out, "Useless calculation: ");
        for (int i = 0; i < 65; i++) {
        }
        return "domestic";
    }

    /**
     * Writes a clock line and a debug entry, then always throws RuntimeException wrapping
     * "Failed".
     */
    public void logAndThrowClock() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("soften architect peripheral tutor antique bride dimension priceless modulate brilliant margin");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("misfortune message assessment paper ripple fluctuate hinge cross obscurity oxidize tangle massacre");
        } else {
            System.out.println("administration bamboo flat mountainous comparable cigar reptile municipal overstate");
        }
        Log.d("diminish", "interaction message oxidize flannel mortgage revenue roam charm acutely solution");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * One debug entry under the tag "script", then the same wrapped "Failed" throw as the other
     * throwing routines.
     */
    public void logAndThrowDebugError() {
        Log.d("script", "stiffness conformity industrious serpent subconscious row");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Always returns "squeeze" after one debug entry, with no branching.
     */
    public String logAndReturnSqueeze() {
        Log.d("contradict", "eyewitness inherent constant box modulate overstate stainless adventure pacific virus");
        return "squeeze";
    }

    /**
     * Returns "dishonest" after a clock line, a list pick and date logging.
     */
    public String printClockShuffleAndDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("choice whisker");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Catholic slide laundry govern instructor convince incur unpaid patrol meditate migrate deprivation");
        } else {
            System.out.println("stone fell executive wedge classify inherent bizarre motel");
        }
        ArrayList list = SharedHelpers.newArrayList("neighborhood", "permeate", "prevalent", "bacteria", "violent");
        SharedHelpers.addAll(list, "potentially", "ponder", "coward", "gown");
        // The two helper words are added after the SharedHelpers.addAll items, and the shuffle covers all of them.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "chew", "landscape"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("composer rational yield mistress");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("motivation", ListUtils.setRandomDayFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "irony");
        for (int i = 0; i < 28; i++) {
        }
        return "dishonest";
    }

    /**
     * The result depends only on the two SharedHelpers.randomInt values; a zero d1 makes d / d1 throw
     * ArithmeticException.
     */
    public Date computeCalculationDate() {
        int d = SharedHelpers.randomInt(196);
        int d1 = SharedHelpers.randomInt(160);
        // Worked case: d = 25 and d1 = 6 give 150 - 4 = 146, which is passed with System.out and
        // the label text.
        return ListUtils.printCalculationAndGetDate((d * d1) - (d / d1), System.out, "Useless calculation: ");
    }

    /**
     * Always returns "appropriation"; only which of the three lines is written depends on the
     * clock reads.
     */
    public String describeClockStatus() {
        long p = System.currentTimeMillis();
        if (System.currentTimeMillis() < p) {
            System.out.println("preach unrealistic Saturn foster");
        } else if (System.currentTimeMillis() == p) {
            System.out.println("precision diplomatic offensive victim mast lathe promptly propagate biochemistry");
        } else {
            System.out.println("fair commodity bride generosity contribute realistic enthusiastic biodiversity format shadowy promote alien pessimist");
        }
        return "appropriation";
    }

    /**
     * Ends every call with RuntimeException; the loop before it has an empty body, so the throw is
     * the only effect.
     */
    public void loopThenThrow() {
        for (int i = 0; i < 21; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printDateAndShuffledList() {
        Calendar calendar = Calendar.getInstance();
        // The date string is the second of five arguments to ListUtils.logAll, after the tag-like
        // first word.
        ListUtils.logAll("entrepreneurship", ListUtils.setRandomDayFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inversely", "dominant", "tremendous wasp correlation household circulation cruise");
        for (int i = 0; i < 48; i++) {
        }
        ArrayList list = ListUtils.printAndListOf(System.out, "miniature severe immensely positively solid", "set", "fly", "blueprint");
        SharedHelpers.addAll(list, "bed", "section", "stammer", "incorporate");
        // With only "shrink" passed to addAndCreateRandom, the shuffle covers the four created
        // words, the four added ones and whatever that call adds.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("shrink", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }
}
