/*
 * Hosts an Android Activity whose onCreate only inflates a layout, plus a set of static and
 * instance methods that neither onCreate nor any other member here calls. The methods reuse a few
 * steps. One prints one of three messages by comparing clock reads. Another builds a small String
 * list that ListUtils shuffles and samples. A third formats a Calendar through a nested chain of
 * ListUtils calls, and a fourth prints an integer expression built from SharedHelpers.randomInt
 * values. There are no fields, so the methods share no state and can run in any order; their
 * effects go to System.out, Logcat and the helper classes. Three instance methods always end by
 * throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.eoivund91;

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
 * Declares no fields and no constructor, so each method below works only from its own locals and
 * static helper calls.
 */
public class Emslpj9Activity extends Activity {
    public static void logClockMessages(String[] args) {
        // The first clock read is kept, and the branches compare it with fresh reads. The message
        // printed shows whether wall-clock time moved back, stayed in the same millisecond, or
        // advanced between reads.
        long startNano = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, so this branch is reached only if the
        // system clock is set back between the two reads.
        if (System.currentTimeMillis() < startNano) {
            System.out.println("flake formulate outline eligible widespread composition refine pasture testimony irrelevant ware extract manufacture incline");
        } else if (System.currentTimeMillis() == startNano) {
            System.out.println("hitherto shipbuilding prediction gear tempting infect bacon retard overturn confine torment");
        } else {
            System.out.println("crab deliberate resist carpentry grasp cluster counsel");
        }
        int g = 0;
        while (g < 96) {
            g++;
        }
        
        System.out.println("linger prevention geology contention discern luxurious mystery generalization");
    }

    public static void printDateAndLog(String[] args) {
        // getInstance returns a Calendar set to the current moment in the default time zone and
        // locale; this one instance is handed to every call in the chain below.
        Calendar now = Calendar.getInstance();
        // Nested arguments run innermost first: setYearAndPickMonth, then setMonthAndPickDay with
        // its result, then setDayAndGetFormat with that result. Only afterwards is now.getTime()
        // read for format, so any field those helpers set on now shows up in the yyyy-MM-dd text
        // passed to logValues.
        LogHelper.logValues("way",
                ListUtils.setDayAndGetFormat(now, 5, ListUtils.setMonthAndPickDay(now, 2, ListUtils.setYearAndPickMonth(41, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "countermeasure");
        int s = 0;
        while (s < 24) {
            s++;
        }
        
        // Log.d writes at debug priority under the given tag, separate from the System.out line
        // that follows.
        Log.d("aspirational", "intervene unrealistic tedious evenly dwell parade residual pore gear consensus");
        System.out.println("sheriff ginger unqualified monk heighten reverse endanger humidity satisfaction mortality");
    }

    public static void printRandomItemAndCalculation(String[] args) {
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) {
            System.out.println("dove biodiversity intent undertake fuss erroneous reptile memo tanker");
        } else if (System.currentTimeMillis() == v) {
            System.out.println("uniformly fabric decidedly prioritize rascal mount number stroll subscribe decisive");
        } else {
            System.out.println("monarch psychology declaration inheritance agony refugee attendant encounter vicious");
        }
        // The list is a raw ArrayList, so the (String) cast further down is what checks the picked
        // element's type at run time; every literal added here is a String.
        ArrayList list = SharedHelpers.newArrayList("fade", "glue", "delicate", "elimination", "hostile");
        // Arguments are evaluated left to right, so addItemsAndGetRandom runs on the list before
        // shuffle. The shuffle then uses the Random that call returns, on the list in whatever
        // state the call leaves it.
        ListUtils.shuffle(list, ListUtils.addItemsAndGetRandom(list, "everlasting", "sign"));
        PrintStream out = System.out;
        // printAndGetCalendar receives the labelled builder, the picked item and the stream, and
        // the Calendar it returns is the one the next statement formats.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // factor is the result of nextInt(10) on the object logAndGetRandom returns, after that
        // call has received the date text built by the same nested chain used elsewhere in this
        // class.
        int factor = LogHelper.logAndGetRandom("immerse",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "notorious", "crash", "endless coach odds").nextInt(10);
        int d = SharedHelpers.randomInt(180);
        // Integer arithmetic: with factor 7 and d 3 the value is 7*3 - 7/3 = 21 - 2 = 19, because
        // / truncates. A d of 0 makes the division throw ArithmeticException before
        // printWithPrefix runs.
        ListUtils.printWithPrefix(factor * d - factor / d, System.out, "Useless calculation: ");
        int j = 0;
        while (j < 83) {
            j++;
        }
        
        System.out.println("excel presentation");
    }

    public static void printRandomItem(String[] args) {
        ArrayList list = ListUtils.listOfThree("lobby", "anxiety", "blame");
        // Each new Random() is seeded independently, so the shuffle and the later pick do not
        // share a sequence.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // appendAndPrint receives the builder that already holds the label, then the picked item
        // and the stream. The same print step recurs in several methods with different lists.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("economically decay prevailing pave composition");
    }

    /**
     * Prints a derived value and then fails, so a caller must handle a RuntimeException on every
     * call.
     */
    public void failWithCalculation() {
        int z = 0;
        while (z < 47) {
            z++;
        }
        
        // value is whatever logAndNextInt returns for the arguments 88 and the two strings; it is
        // both the multiplicand and the dividend below.
        int value = ListUtils.logAndNextInt(88, "character",
                "peer barely novelty velocity minimal transform prompt undertaking testify diverse");
        int d = SharedHelpers.randomInt(90);
        // With value 10 and d 4 the printed number is 40 - 2 = 38; a d of 0 throws
        // ArithmeticException here instead of reaching the throw below.
        ListUtils.printWithPrefix(value * d - value / d, System.out, "Useless calculation: ");
        // The checked Exception cannot leave this method as it has no throws clause. It is caught
        // at once and rethrown inside an unchecked RuntimeException whose cause carries the
        // message Failed, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomListItem() {
        // printAndListOf takes the stream first and the four strings after it; the list it returns
        // is the one shuffled and sampled next.
        ArrayList list = ListUtils.printAndListOf(System.out,
                "position underline persistent hollow profound appreciative reflective custom mop", "prevalence",
                "uneven", "hum");
        // addItemAndGetRandom takes the item before the list, the reverse of the argument order of
        // addItemsAndGetRandom, and the Random it returns drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addItemAndGetRandom("bitter", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * Runs the clock check, prints a value derived from two SharedHelpers.randomInt results and a
     * fixed line, then throws in the same wrap-and-rethrow way as failWithCalculation.
     */
    public void failAfterCalculation() {
        long _nano = System.currentTimeMillis();
        if (System.currentTimeMillis() < _nano) {
            System.out.println("pluck smart reckless Buddhism navigate resemblance supersonic essential trick overseas");
        } else if (System.currentTimeMillis() == _nano) {
            System.out.println("frame uninformed veil watery scarcity layout accurate token manifest inference prophecy decline bacon discount");
        } else {
            System.out.println("define southwards elbow stillness tranquil capacity");
        }
        int d = SharedHelpers.randomInt(58);
        int d1 = SharedHelpers.randomInt(140);
        // Example: d 12 and d1 5 print 60 - 2 = 58. A d1 of 0 throws ArithmeticException, and the
        // method ends with that exception instead.
        ListUtils.printWithPrefix(d * d1 - d / d1, System.out, "Useless calculation: ");
        int u = 0;
        while (u < 17) {
            u++;
        }
        
        System.out.println("indignation substantial");
        // Reached only when the calculation did not throw; from here the method always exits with
        // a RuntimeException wrapping Exception("Failed").
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printDateAndRandomItem() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("historian sting oval privileged flavor spite tolerant anticipate");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("adverse applicant equivalent");
        } else {
            System.out.println("expenditure");
        }
        System.out.println("capable modify vitamin");
        // calendar1 feeds the date chain inside the listOfFive arguments, so the formatted date
        // becomes one of the list's elements and can itself be the item picked.
        Calendar calendar1 = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("resolute",
                ListUtils.setDayAndGetFormat(calendar1, 5, ListUtils.setMonthAndPickDay(calendar1, 2, ListUtils.setYearAndPickMonth(45, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar1.getTime()), "bacteria", "impose", "sway");
        // The addItemsAndGetRandom used here is LogHelper's, not ListUtils', and it receives the
        // list and four more strings before the shuffle runs.
        ListUtils.shuffle(list, LogHelper.addItemsAndGetRandom(list, "prematurely", "firmness", "context", "applicable"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    public void logTimingMessage() {
        // The only effects are one of three console lines and one debug log entry; nothing is
        // returned.
        long p = System.currentTimeMillis();
        if (System.currentTimeMillis() < p) {
            System.out.println("humidity jail footnote overhang winding extinction abbreviation diverse inertia immerse knight redundant detect wring");
        } else if (System.currentTimeMillis() == p) {
            System.out.println("periodic jungle justifiable inflation");
        } else {
            System.out.println("rinse suppress transverse eyewitness diversion identical adventure");
        }
        Log.d("legislator", "dreadful burglar softness");
    }

    public void printListItemCalculation() {
        ArrayList list = ListUtils.printAndListOf(System.out, "rate infect diet humanity reign distribution untrustworthy butt", "chill",
                "inaction", "sew");
        // The item and list go into addItemAndGetRandom before shuffle runs, following the same
        // order as printRandomListItem.
        ListUtils.shuffle(list, ListUtils.addItemAndGetRandom("fort", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        int count = 0;
        while (count < 51) {
            count++;
        }
        
        int d = SharedHelpers.randomInt(16);
        int d1 = SharedHelpers.randomInt(55);
        // With d 9 and d1 4 the printed value is 36 - 2 = 34, as / truncates toward zero.
        ListUtils.printWithPrefix(d * d1 - d / d1, System.out, "Useless calculation: ");
    }

    /**
     * The Calendar serves only the log call; the method returns the constant shrub whatever date
     * is logged.
     */
    public String logDateAndReturnString() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("granite",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dramatically");
        return "shrub";
    }

    public void logCalculationDate() {
        int d = SharedHelpers.randomInt(149);
        int d1 = SharedHelpers.randomInt(148);
        // The calculated value goes into LogHelper.printAndGetCalendar. The Calendar it returns,
        // not a fresh Calendar.getInstance(), is the one formatted below, so the logged date
        // depends on that helper.
        Calendar calendar = LogHelper.printAndGetCalendar(d * d1 - d / d1, System.out, "Useless calculation: ");
        LogHelper.logValues("monk",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "colonial");
        int m = 0;
        while (m < 63) {
            m++;
        }
        
        System.out.println("upgrade hitherto flannel surgical index");
        // A second, independent clock comparison; it only chooses which line prints before the
        // final debug entry.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("squalor incorporate");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("solid subscribe violate bruise section rare");
        } else {
            System.out.println("weaver endure bacterium clue qualification cosmic outlet refine ornamental haunt");
        }
        Log.d("marsh", "gender silicon shadowy lofty thoughtless adverse");
    }

    public void logAndPrintCalculation() {
        // This debug entry is written before the clock check and the calculation, so it appears
        // even when a later step throws.
        Log.d("cartridge", "embrace input cognitive shipwreck superiority");
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("polymer commend absorption jealousy humanity expertise publicize simultaneous optimism");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("severity");
        } else {
            System.out.println("comprehensive grind vigour warning web");
        }
        int d1 = SharedHelpers.randomInt(99);
        int d2 = SharedHelpers.randomInt(71);
        // A zero from SharedHelpers.randomInt(71) makes d1 / d2 throw before anything is logged.
        Calendar calendar = LogHelper.printAndGetCalendar(d1 * d2 - d1 / d2, System.out, "Useless calculation: ");
        LogHelper.logValues("coordination",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "personality");
    }

    public Date calculateDate() {
        int d = SharedHelpers.randomInt(147);
        int d1 = SharedHelpers.randomInt(142);
        // The returned Date comes entirely from printAndGetDate. For example, d 9 and d1 2 pass 18
        // - 4 = 14 to it.
        return ListUtils.printAndGetDate(d * d1 - d / d1, System.out, "Useless calculation: ");
    }

    public Date printAndReturnDate() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("corruption criteria headquarters persecute miniature unlimited trader distinctive calibration anticipate");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("strange ecosystem slit geology legislation desperate vessel dynamo popularity presumably nourish deliberately spite rebuke");
        } else {
            System.out.println("disappear boost soy character lubricate burglar forecast magistrate insufficient biodiversity");
        }
        // The returned Date comes from LogHelper.printAndGetDate with the stream and the word
        // flaw; the branch printed above has no effect on it.
        return LogHelper.printAndGetDate(System.out, "flaw");
    }

    public void printRandomListWithDate() {
        ArrayList list = SharedHelpers.newArrayList("curriculum", "innovation", "foster", "terminal", "irrelevant");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        int k = 0;
        while (k < 76) {
            k++;
        }
        
        // bA feeds the same three-way clock comparison used throughout; it only selects which line
        // prints.
        long bA = System.currentTimeMillis();
        if (System.currentTimeMillis() < bA) {
            System.out.println("outlaw");
        } else if (System.currentTimeMillis() == bA) {
            System.out.println("distortion");
        } else {
            System.out.println("duplication crab reproduce echo boast cosmic subsequent fatal");
        }
        int d = SharedHelpers.randomInt(30);
        int d1 = SharedHelpers.randomInt(100);
        // A d1 of 0 throws ArithmeticException from d / d1 after the list item has already been
        // printed.
        ListUtils.printWithPrefix(d * d1 - d / d1, System.out, "Useless calculation: ");
    }

    public void printDateListAndCalculation() {
        Calendar w = Calendar.getInstance();
        LogHelper.logValues("tedious",
                ListUtils.setDayAndGetFormat(w, 5, ListUtils.setMonthAndPickDay(w, 2, ListUtils.setYearAndPickMonth(30, 1970, w, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(w.getTime()), "resent");
        ArrayList list = ListUtils.printAndListOf(System.out,
                "slack currently distract objective imitation derail affiliate garment reinforce dictator", "markedly",
                "gravel", "neighborhood");
        ListUtils.shuffle(list, LogHelper.addItemsAndGetRandom(list, "contestant", "adaptation", "incredible", "deficit"));
        PrintStream out = System.out;
        // LogHelper.printAndLog receives the picked item together with a tag and message, so here
        // the item goes through LogHelper rather than StringBuilderHelper.
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "jug",
                "strain incidentally tropical controversial");
        int count = 0;
        while (count < 93) {
            count++;
        }
        
        int d = SharedHelpers.randomInt(133);
        int d1 = SharedHelpers.randomInt(192);
        ListUtils.printWithPrefix(d * d1 - d / d1, System.out, "Useless calculation: ");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run in this override; Android throws
        // SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into the window. No views are looked up and no other method
        // of this class is called here.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_eoivund91_activity_emslpj9);
    }

    /**
     * The printed line depends on the clock comparison, but the return value is always clatter.
     */
    public String printMessageAndReturnString() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("genuine sofa formal tank");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("hospitality indoor confront ornament wade commodity aggressive drought bug");
        } else {
            System.out.println("suspect solidarity spread quantifiable sight domestic stubborn watt acknowledge scarlet impose gap gleam");
        }
        return "clatter";
    }

    public Date logAndReturnDate() {
        Log.d("bureaucracy", "dioxide compromise impair divert");
        Calendar now = Calendar.getInstance();
        LogHelper.logValues("ambitious",
                ListUtils.setDayAndGetFormat(now, 5, ListUtils.setMonthAndPickDay(now, 2, ListUtils.setYearAndPickMonth(49, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "moor");
        System.out.println("glue concert embody manuscript awareness");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("inertia blast deficient uncertain forum forum storage foresee hook");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("tuition nucleus superb classify trade nutritious disposal aggressive");
        } else {
            System.out.println("barley way dispatch confidence ultraviolet couch endanger conserve tradesman induction rate");
        }
        int l = 0;
        while (l < 95) {
            l++;
        }
        
        int d1 = SharedHelpers.randomInt(113);
        int d2 = SharedHelpers.randomInt(128);
        // Example: d1 12 and d2 5 give 60 - 2 = 58, which printAndGetDate receives along with the
        // stream and label. A d2 of 0 throws ArithmeticException and no Date is returned.
        return ListUtils.printAndGetDate(d1 * d2 - d1 / d2, System.out, "Useless calculation: ");
    }

    public void logPrimitiveMessage() {
        Log.d("hindrance", "primitive astronomical orchard strife dishonest");
    }

    public void logMessage() {
        int t = 0;
        while (t < 56) {
            t++;
        }
        
        Log.d("clause", "irrigation bridegroom genuine stress privileged untie");
    }

    public void failAfterRandomItem() {
        int l = 0;
        while (l < 56) {
            l++;
        }
        
        ArrayList l2 = SharedHelpers.newArrayList("fellowship", "enforce", "disappear", "ornamental", "bushel");
        // The five literals from newArrayList and the four from addAll are all Strings, which the
        // later (String) cast relies on.
        SharedHelpers.addAll(l2, "formula", "kidney", "optical", "fabric");
        ListUtils.shuffle(l2, ListUtils.addItemsAndGetRandom(l2, "simultaneous", "subsequent"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(l2, new Random()),
                out);
        // Always exits with a RuntimeException wrapping Exception("Failed"), after the random item
        // has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomListWithDateAndCount() {
        ArrayList r = LogHelper.listOfFive("silicon", "consequent bridge suspicious quicken resultant mustard vision worship",
                "deficient", "thigh", "view");
        SharedHelpers.addAll(r, "recreation", "ingenious", "colonist", "satisfaction");
        ListUtils.shuffle(r, LogHelper.addItemsAndGetRandom(r, "resent", "initiative", "wade", "modesty"));
        PrintStream out = System.out;
        // The Calendar returned by printAndGetCalendar, after it prints the picked item, is the
        // one the next statement formats.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(r, new Random()), out);
        // logDateAndNextInt receives 150, a tag and the formatted date; d is its result and is
        // both the multiplicand and the dividend below.
        int d = ListUtils.logDateAndNextInt(150, "pave",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "detector");
        int d1 = SharedHelpers.randomInt(197);
        // With d 20 and d1 6 the printed value is 120 - 3 = 117; a d1 of 0 throws
        // ArithmeticException before anything further prints.
        ListUtils.printWithPrefix(d * d1 - d / d1, System.out, "Useless calculation: ");
        System.out.println("sculpture knight decorative mysteriously");
        int b = 0;
        while (b < 27) {
            b++;
        }
        
    }

    public Date logAndGetDate() {
        Log.d("opium", "propose underrepresented tuition installment");
        int count = 0;
        while (count < 87) {
            count++;
        }
        
        // The returned Date is whatever LogHelper.printAndGetDate produces after it receives the
        // stream and message.
        return LogHelper.printAndGetDate(System.out, "blacksmith manipulate expire excessively");
    }

    public void printTimingComparison() {
        int u = 0;
        while (u < 48) {
            u++;
        }
        
        Calendar calendar = Calendar.getInstance();
        // endMillis is whatever logAndGetTime returns after it receives the formatted date and
        // three strings. The branches below compare it with fresh clock reads, so the line printed
        // depends on that returned value.
        long endMillis = LogHelper.logAndGetTime("mention",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "presidency", "unfold",
                "hearty mop distribution bald deprive intense drown malicious extinguish");
        if (System.currentTimeMillis() < endMillis) {
            System.out.println("merit reckon suppress");
        } else if (System.currentTimeMillis() == endMillis) {
            System.out.println("harp conceive assert thrive discount evenly distortion harp");
        } else {
            System.out.println("manufacture excess");
        }
        // b comes from printAndNextInt, which also receives the stream and a message; it is both
        // the multiplicand and the dividend that follow.
        int b = ListUtils.printAndNextInt(29, System.out, "household radiator drastically resent bureaucracy destructive scrap detective");
        int d1 = SharedHelpers.randomInt(41);
        ListUtils.printWithPrefix(b * d1 - b / d1, System.out, "Useless calculation: ");
    }

    public String printAndReturnString() {
        System.out.println("sweetness grove rustle uneven obstacle ambition");
        return "spot";
    }

    public Date printRandomDateAndCalculation() {
        ArrayList list = SharedHelpers.newArrayList("shame", "complicated", "confidential", "domain", "eloquence");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned while printing the picked item is the one formatted and logged
        // next.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logValues("expansion",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "jungle");
        // b is the result of printAndNextInt given 54, the stream and a message.
        int b = ListUtils.printAndNextInt(54, System.out, "mess inflation shame crank shadowy paragraph slim");
        int d = SharedHelpers.randomInt(72);
        // A zero from SharedHelpers.randomInt(72) makes b / d throw, so no Date is returned.
        return ListUtils.printAndGetDate(b * d - b / d, System.out, "Useless calculation: ");
    }

    public void printMessage() {
        System.out.println("circumstance shoulder layout startle identify magnitude turtle legend hurricane");
    }

    public Date printTimingAndReturnNow() {
        Calendar now = Calendar.getInstance();
        long timeInMillis = LogHelper.logAndGetTime("wildlife",
                ListUtils.setDayAndGetFormat(now, 5, ListUtils.setMonthAndPickDay(now, 2, ListUtils.setYearAndPickMonth(19, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "flaw", "ham",
                "accuse continental gravel consumption eligible whisper backup");
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("sample extinction");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("eternal tone robbery check inadequate foster awake restructure inversely prophet");
        } else {
            System.out.println("owe backup construction couch emission precedent dropout tulip environmental distortion");
        }
        int S = 0;
        while (S < 89) {
            S++;
        }
        
        // A new Date is taken at return time, so it reflects the moment after the logging and
        // comparison, not the moment held by the now Calendar.
        return new Date();
    }

    public String printCalculationAndReturnString() {
        int d = SharedHelpers.randomInt(144);
        int d1 = SharedHelpers.randomInt(36);
        // Example: d 20 and d1 7 print 140 - 2 = 138.
        ListUtils.printWithPrefix(d * d1 - d / d1, System.out, "Useless calculation: ");
        // Always returns "nourish"; a zero from either SharedHelpers.randomInt call would throw before it is reached.
        return "nourish";
    }
}
