/*
 * An Android Activity whose onCreate only calls the superclass and inflates one layout; no other
 * method here is called from inside this class. The class declares no fields, so the methods share
 * no instance state and talk only through the helper classes they call. Most methods chain the
 * same few steps. They build a string list through helpers, shuffle it with a Random and print one
 * picked item. They print a*b - a/b for two helper-supplied ints, and compare a saved clock
 * reading with fresh ones to pick one of three messages. Several also fill a Calendar through
 * helpers and format it as yyyy-MM-dd before logging.
 */
package com.bradelin.boxbrowser.demo53;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import com.selnera.smartcookie.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields or constructor, so any instance method can run in any order without setup; the
 * static methods need no instance at all.
 */
public class Kbxcqh7Activity extends Activity {
    /**
     * Prints two fixed lines and returns; the loop between them changes nothing the method uses.
     */
    public static void printFillerTone(String[] args) {
        System.out.println("tone glider luxurious chaos");
        // The loop body is empty and its counter exists only inside the loop, so the only output
        // is the two println calls.
        for (int filler = 0; filler < 78; filler++) {}
        System.out.println("principally");
    }

    /**
     * Picks an item from a helper-built list and prints it, then uses the helper's returned
     * timestamp for a three-way clock comparison and prints a computed int.
     */
    public static void pickRandomAndCompute(String[] args) {
        Log.d("convincing", "tough inaugurate consumer prompt purchase pessimistic");
        ArrayList<String> elements = ListUtils.printMessageThenListOfThree(System.out, "commend flaw cock quartz lengthen abide grateful elimination", "insight", "outlet", "detail");
        // Java evaluates arguments before the call, so addPairThenNewRandom runs on elements first
        // and whatever it does to the list happens before shuffleWithRandom sees it.
        ListUtils.shuffleWithRandom(elements, ListUtils.addPairThenNewRandom(elements, "collaborate", "expect"));
        // The cast throws ClassCastException if the helper returns something other than a String,
        // before anything is printed.
        String selected = (String) ListUtils.randomItemFrom(elements, new Random());
        // The long returned here is the baseline for the comparisons below; no other clock value
        // is saved in this method.
        long now = ListUtils.printItemThenCurrentMillis(new StringBuilder("Random item from list: "), selected, System.out);
        // Each test reads the clock again. If now is 1000 and this read gives 1000, the test fails
        // and the next read decides: 1000 takes the equal branch, 1001 the else branch. The first
        // branch needs the wall clock to move backwards, which currentTimeMillis allows when the
        // system time is reset.
        if (System.currentTimeMillis() < now) {
            System.out.println("punch cosmic moderately snack head deserve withdraw");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("reverse range propagate promotion ass");
        } else {
            System.out.println("mismanagement");
        }
        int a = SharedHelpers.randomInt(138);
        int b = SharedHelpers.randomInt(70);
        // Integer arithmetic with truncating division: a=5, b=3 gives 15 - 1 = 14, and a=2, b=7
        // gives 14 - 0 = 14. b must be non-zero or the division throws ArithmeticException.
        int calc = a * b - a / b;
        ListUtils.printLabelledValue(calc, System.out, "Useless calculation: ");
        for (int n = 0; n < 32; n++) {}
        System.out.println("wildfire magnify propagation projector hush freshen provision misled");
    }

    /**
     * Runs an empty loop, then writes one debug log entry and two lines to standard output, in
     * that order.
     */
    public static void logAndPrintNoise(String[] args) {
        for (int i = 0; i < 30; i++) {}
        Log.d("keen", "guarantee");
        System.out.println("dine coastal stimulate influence patrol dramatically obesity shower profitable");
        System.out.println("fastener detain ignorance embody souvenir speculate footpath wildfire waitress antenna");
    }

    /**
     * Writes one debug log entry under the tag "bribe", then one line to standard output.
     */
    public static void logFlightMessage(String[] args) {
        Log.d("bribe", "tough flight reproduce prominent inspector");
        System.out.println("defy code manuscript outermost polarity");
    }

    /**
     * Runs the clock comparison, prints a computed int, picks and prints a list item, then builds
     * a date string from the returned Calendar and logs it.
     */
    public static void compareTimeAndFormatDate(String[] args) {
        Log.d("symptom", "fierce leaflet scare");
        // Saved before the comparisons, so the branch depends on whether the clock advanced
        // between this read and the ones below.
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("orchard detect cross instantaneous Venus terminology gesture peacock yolk sting automatic brightness cruise");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("pause battery reverse solo severity");
        } else {
            System.out.println("peer vocation portray alert deliberately flee");
        }
        int a = SharedHelpers.randomInt(110);
        int b = SharedHelpers.randomInt(124);
        // With a=9 and b=4 this gives 36 - 2 = 34. If b is 0, the division throws
        // ArithmeticException before anything below runs.
        int val = a * b - a / b;
        ArrayList<String> list = ListUtils.printValueThenTwoItemList(val, System.out, "Useless calculation: ", "indignation", "replacement");
        // Runs after printValueThenTwoItemList has returned the list, so these four strings are
        // added before the pair added inside the next statement's argument.
        SharedHelpers.addAll(list, "dioxide", "disarm", "evil", "loosely");
        ListUtils.shuffleWithRandom(list, ListUtils.addPairThenNewRandom(list, "monetary", "burial"));
        String chosen = (String) ListUtils.randomItemFrom(list, new Random());
        // The Calendar returned here is the one object that the following helper calls receive and
        // that getTime reads at the end.
        Calendar cal = ListUtils.printItemThenCalendarNow(new StringBuilder("Random item from list: "), chosen, System.out);
        int basis = ListUtils.setFieldToRandomOffsetThenRandomBelow(48, 1970, cal, 1, 12);
        // The nested MONTH call runs first, because Java evaluates arguments left to right before
        // the outer call. Its int result becomes the third argument of setFieldThenNewDateFormat,
        // so reordering these calls changes what each one receives.
        SimpleDateFormat sdf = ListUtils.setFieldThenNewDateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setFieldThenRandomBelowPlusOffset(cal, Calendar.MONTH, basis, 28, 1), "yyyy-MM-dd");
        // The pattern gives a four-digit year and two-digit month and day, for example 1995-03-07.
        // Formatting happens only after every setter above has run on cal.
        String dateStr = sdf.format(cal.getTime());
        LogHelper.logThenPrintNote("pessimist", dateStr, "awesome");
        for (int i = 0; i < 88; i++) {}
        System.out.println("embody quest constraint");
    }

    /**
     * Picks and prints a list item and runs the clock check. It then always ends by throwing, so
     * it never returns normally.
     */
    public void throwFailureAfterLog() {
        ArrayList<String> list = LogHelper.fiveStringList("quote", "orient periodical ham support client documentary magnetism content", "witty", "presumably", "sandwich");
        ListUtils.shuffleWithRandom(list, ListUtils.addPairThenNewRandom(list, "drift", "rattle"));
        String selected = (String) ListUtils.randomItemFrom(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selected, System.out);
        System.out.println("immigration");
        long thresh = System.currentTimeMillis();
        // The same three outcomes as the else-if form: the outer test reads the clock once and the
        // inner test reads it again. With thresh 1000, a read of 1000 then 1000 prints the first
        // inner message, and 1000 then 1001 prints the second.
        if (System.currentTimeMillis() >= thresh) {
            if (System.currentTimeMillis() == thresh) {
                System.out.println("soy murmur Catholic authorization minority periodical blunder conquer clue monopoly excessively reproduction");
            } else {
                System.out.println("numerical define ready grunt controversy cautious whereas gust");
            }
        } else {
            System.out.println("sovereign handbook opposition steady outlet blouse skyrocket assemble incur wring sincerity Catholic principle contestant float");
        }
        // The checked Exception is caught at once and wrapped, so callers get an unchecked
        // RuntimeException whose cause carries the message "Failed" and need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one fixed line and returns.
     */
    public void printSpiteMessage() {
        System.out.println("spite author distribution optimistic controversy transition marine rattle analytical");
    }

    /**
     * The first factor comes from a LogHelper call that also prints its string arguments, so that
     * output appears before the result line.
     */
    public void computeUselessValue() {
        int b1 = LogHelper.printLogThenRandomBelow(68, System.out, "move shrink coach", "agonize", "classify propulsion narration influence clinic fitness deliver Jupiter violent");
        int b2 = SharedHelpers.randomInt(52);
        // b1=10, b2=4 gives 40 - 2 = 38; b2 must be non-zero or the division throws
        // ArithmeticException.
        int result = b1 * b2 - b1 / b2;
        ListUtils.printLabelledValue(result, System.out, "Useless calculation: ");
    }

    /**
     * The empty loop has no effect; the method's only output is one println.
     */
    public void printReptileMessage() {
        for (int i = 0; i < 46; i++) {}
        System.out.println("reptile delegate assemble shove");
    }

    /**
     * Combines a printed-and-returned int with a second helper int and prints the result with the
     * label.
     */
    public void computeBValue() {
        for (int k = 0; k < 36; k++) {}
        int b1 = ListUtils.printThenRandomBelow(166, System.out, "compromise snack breed producer complaint script pluck kidnap fraction sophisticated");
        int b2 = SharedHelpers.randomInt(90);
        // b1=7, b2=20 gives 140 - 0 = 140, because 7 / 20 truncates to 0.
        int result = b1 * b2 - b1 / b2;
        ListUtils.printLabelledValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a label, runs the clock check, then derives a date from the Calendar returned by
     * printValueThenCalendarNow and logs it.
     */
    public void printDateTimeInfo() {
        System.out.println("difficult organic");
        long comp = System.currentTimeMillis();
        if (System.currentTimeMillis() < comp) {
            System.out.println("trifle unfold sweeten wield widen roam sculpture negotiate impose trivial whitewash contradict adjacent ignite yearn");
        } else if (System.currentTimeMillis() == comp) {
            System.out.println("unpaid capable alternative accumulate orient misfortune influential main weaver prescription audience surplus blacksmith");
        } else {
            System.out.println("withdraw dry schedule rash linger realm superiority hack dim testify");
        }
        int odd1 = SharedHelpers.randomInt(162);
        int odd2 = SharedHelpers.randomInt(105);
        int total = odd1 * odd2 - odd1 / odd2;
        // The computed total is passed for printing, and the returned Calendar is the object the
        // next two calls modify.
        Calendar c = LogHelper.printValueThenCalendarNow(total, System.out, "Useless calculation: ");
        int base = ListUtils.setFieldToRandomOffsetThenRandomBelow(42, 1970, c, 1, 12);
        SimpleDateFormat sdf = ListUtils.setFieldThenNewDateFormat(c, Calendar.DAY_OF_MONTH, ListUtils.setFieldThenRandomBelowPlusOffset(c, Calendar.MONTH, base, 28, 1), "yyyy-MM-dd");
        String display = sdf.format(c.getTime());
        LogHelper.logThenPrintNote("dispatch", display, "discern");
    }

    /**
     * Prints the computed value first and then does the clock comparison, so the calculation
     * output always comes before the branch message.
     */
    public void computeAndLogTimeOrder() {
        int a = SharedHelpers.randomInt(12);
        int b = SharedHelpers.randomInt(72);
        // a=0 gives 0 - 0 = 0 whatever b is, as long as b is non-zero.
        int res = a * b - a / b;
        ListUtils.printLabelledValue(res, System.out, "Useless calculation: ");
        for (int filler = 0; filler < 5; filler++) {}
        long comparisonTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < comparisonTime) {
            System.out.println("irrigation atom quota mesh");
        } else if (System.currentTimeMillis() == comparisonTime) {
            System.out.println("flexible butt survival notify certify purify hack initially ambassador breezy fission blast");
        } else {
            System.out.println("pious notorious restrain vowel persecute affirm urge intense formal worldly insurer satisfaction fraction commentator oath");
        }
        Log.d("instantaneous", "gamble clap trap drummer sculpture");
    }

    /**
     * Uses the computed int to build a two-item list, lets addPairThenNewRandom run before the
     * shuffle, then prints one picked item.
     */
    public void pickRandomFromList() {
        int d1 = ListUtils.printThenRandomBelow(86, System.out, "conservation colonist straightforward shoulder spectrum shadowy alien");
        int d2 = SharedHelpers.randomInt(41);
        int r = d1 * d2 - d1 / d2;
        ArrayList<String> list = ListUtils.printValueThenTwoItemList(r, System.out, "Useless calculation: ", "cherish", "slave");
        ListUtils.shuffleWithRandom(list, ListUtils.addPairThenNewRandom(list, "superficial", "drainage"));
        // A separate new Random is used for the pick, independent of the one passed to the
        // shuffle.
        String pick = (String) ListUtils.randomItemFrom(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), pick, System.out);
    }

    /**
     * Runs the clock check first, then formats a date, logs it with extra strings and finally
     * prints a computed int.
     */
    public void logCalendarAndCompute() {
        for (int i = 0; i < 81; i++) {}
        long nowCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowCheck) {
            System.out.println("facility collaborative shark fixture convict obscurity alternatively momentary telex gather");
        } else if (System.currentTimeMillis() == nowCheck) {
            System.out.println("inherent expect balcony immensely arouse integral untreated trigger");
        } else {
            System.out.println("scratch immerse bitter chill interfere axial minimal");
        }
        // Calendar.getInstance starts from the current time in the default time zone and locale;
        // the helpers below then change it in place.
        Calendar c = Calendar.getInstance();
        int m = ListUtils.setFieldToRandomOffsetThenRandomBelow(48, 1970, c, 1, 12);
        SimpleDateFormat sdf = ListUtils.setFieldThenNewDateFormat(c, Calendar.DAY_OF_MONTH, ListUtils.setFieldThenRandomBelowPlusOffset(c, Calendar.MONTH, m, 28, 1), "yyyy-MM-dd");
        String last = sdf.format(c.getTime());
        // The formatted date is passed in between other strings, so it appears in the output
        // together with them.
        ListUtils.logPrintAndLogAgain("surpass", last, "album", "exceptional", "banquet code stitch correlate regenerative subconscious grim shepherd otherwise");
        int x1 = ListUtils.printThenRandomBelow(189, System.out, "difficult identical identical strategy politics subordinate");
        int x2 = SharedHelpers.randomInt(123);
        // x1=12, x2=5 gives 60 - 2 = 58.
        int res = x1 * x2 - x1 / x2;
        ListUtils.printLabelledValue(res, System.out, "Useless calculation: ");
    }

    public void printContaminationMessage() {
        System.out.println("contamination absolutely enchant patrol paradox registration regiment athletics positively ideological");
        for (int idx = 0; idx < 67; idx++) {}
    }

    /**
     * Prints one computed int; the trailing empty loop adds nothing after the print.
     */
    public void computeInvoiceValue() {
        int i1 = ListUtils.printThenRandomBelow(111, System.out, "lessen unified mingle orchard alternate invoice receptionist versatile tack construction");
        int i2 = SharedHelpers.randomInt(192);
        int out = i1 * i2 - i1 / i2;
        ListUtils.printLabelledValue(out, System.out, "Useless calculation: ");
        for (int junk = 0; junk < 60; junk++) {}
    }

    /**
     * Formats a date, passes it into the helper that supplies the first factor, then prints the
     * result and uses the returned time as the baseline.
     */
    public void compareTimeWithCalculation() {
        System.out.println("guesstimate");
        Calendar c = Calendar.getInstance();
        int m = ListUtils.setFieldToRandomOffsetThenRandomBelow(38, 1970, c, 1, 12);
        SimpleDateFormat sdf = ListUtils.setFieldThenNewDateFormat(c, Calendar.DAY_OF_MONTH, ListUtils.setFieldThenRandomBelowPlusOffset(c, Calendar.MONTH, m, 28, 1), "yyyy-MM-dd");
        String last = sdf.format(c.getTime());
        int d1 = ListUtils.logAndPrintThenRandomBelow(180, "prick", last, "ventilate");
        int d2 = SharedHelpers.randomInt(61);
        int total = d1 * d2 - d1 / d2;
        long thresh2 = ListUtils.printValueThenCurrentMillis(total, System.out, "Useless calculation: ");
        // The early returns make the checks exclusive, so exactly one of the three messages
        // prints, as in the else-if forms elsewhere.
        if (System.currentTimeMillis() < thresh2) {
            System.out.println("exceptional bore shrub controversy slumber");
            return;
        }
        if (System.currentTimeMillis() == thresh2) {
            System.out.println("baffle ruin elegant guard fantastic drown genius overseas consequence release");
            return;
        }
        System.out.println("vessel tolerant trend editorial dilute recipe electrician clutch");
    }

    /**
     * Returns the Date from logPrintThenDateNow; the formatted string dl is only passed in and
     * never returned.
     */
    public Date pickRandomDateAndFormat() {
        ArrayList<String> data = ListUtils.listOfFourItems("pave", "consequent", "underwear", "indicate");
        // Unlike most methods here, no helper call runs on the list between building it and
        // shuffling it.
        ListUtils.shuffleWithRandom(data, new Random());
        String pick = (String) ListUtils.randomItemFrom(data, new Random());
        long cmp = ListUtils.printItemThenCurrentMillis(new StringBuilder("Random item from list: "), pick, System.out);
        if (System.currentTimeMillis() < cmp) {
            System.out.println("analytical suppress wink exploit marine likeness exile tragedy");
        } else if (System.currentTimeMillis() == cmp) {
            System.out.println("abbreviation confront exotic reconcile optimum intellect burner migrate");
        } else {
            System.out.println("initially set initiative surpass constant domain construction marsh cosmic terrify executive comprehend bamboo extra");
        }
        for (int q = 0; q < 19; q++) {}
        Log.d("trigger", "incidentally garage suspect jungle kinetic regenerative exclamation subtle acquaintance junior");
        System.out.println("navigate");
        Calendar c = Calendar.getInstance();
        // The same Calendar chain as elsewhere, but starting from a fresh Calendar.getInstance
        // rather than one returned by a printing helper.
        int m = ListUtils.setFieldToRandomOffsetThenRandomBelow(32, 1970, c, 1, 12);
        SimpleDateFormat sdf = ListUtils.setFieldThenNewDateFormat(c, Calendar.DAY_OF_MONTH, ListUtils.setFieldThenRandomBelowPlusOffset(c, Calendar.MONTH, m, 28, 1), "yyyy-MM-dd");
        String dl = sdf.format(c.getTime());
        Date out = LogHelper.logPrintThenDateNow("boiler", dl, "authorization");
        return out;
    }

    /**
     * Always returns the constant "enrich"; the clock branch and the formatted date only produce
     * output.
     */
    public String reportTimeAndFormat() {
        long tgt = System.currentTimeMillis();
        if (System.currentTimeMillis() < tgt) {
            System.out.println("prey mount shrub undertaking consequent expedition dominate ancient administration capability");
        } else if (System.currentTimeMillis() == tgt) {
            System.out.println("deposition illiterate identical deduction fellowship furnish displace maintenance neutrality predict valuable underrepresented nourish");
        } else {
            System.out.println("tempt weave wield bleach impair wind wardrobe critical compact pierce inorganic");
        }
        Calendar c = Calendar.getInstance();
        int base = ListUtils.setFieldToRandomOffsetThenRandomBelow(30, 1970, c, 1, 12);
        SimpleDateFormat sdf = ListUtils.setFieldThenNewDateFormat(c, Calendar.DAY_OF_MONTH, ListUtils.setFieldThenRandomBelowPlusOffset(c, Calendar.MONTH, base, 28, 1), "yyyy-MM-dd");
        String display = sdf.format(c.getTime());
        LogHelper.logThenPrintNote("accidentally", display, "controversy");
        return "enrich";
    }

    /**
     * Prints one line, then writes one debug log entry.
     */
    public void logApprove() {
        System.out.println("approve");
        Log.d("constrain", "cartoon");
    }

    /**
     * Android lifecycle entry point, called by the system when the Activity is created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here; Android throws if an Activity subclass's onCreate
        // never calls super.onCreate.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this Activity's view; until this runs the
        // Activity shows no content of its own.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_taczlfc57_activity_kbxcqh7);
    }

    /**
     * Prints a computed value through a print-then-log helper, runs the clock check, then shuffles
     * a five-item list and prints one picked item.
     */
    public void shufflePrintRandom() {
        int x1 = SharedHelpers.randomInt(139);
        int x2 = SharedHelpers.randomInt(107);
        int r = x1 * x2 - x1 / x2;
        ListUtils.printLabelledValueThenLog(r, System.out, "Useless calculation: ", "mature", "displace alleviate fatal fantastic gorgeous");
        System.out.println("acknowledge missionary divine intercourse composition masculine");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("weave convention stain");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("drown dioxide twist notion bypass");
        } else {
            System.out.println("abide perpetual chill bridge authorities");
        }
        for (int i = 0; i < 45; i++) {}
        ArrayList<String> strings = SharedHelpers.newArrayList("tact", "preindustrial", "statistics", "poke", "consensus");
        // Here the list comes as the second argument of addItemThenNewRandom, unlike
        // addPairThenNewRandom where it comes first; keep that order if editing.
        ListUtils.shuffleWithRandom(strings, ListUtils.addItemThenNewRandom("psychology", strings));
        String t = (String) ListUtils.randomItemFrom(strings, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), t, System.out);
    }

    /**
     * The returned Date is built after the branches and holds the moment of construction, whatever
     * message printed.
     */
    public Date currentDateStatus() {
        long sample = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample) {
            System.out.println("lease temptation");
        } else if (System.currentTimeMillis() == sample) {
            System.out.println("worldly");
        } else {
            System.out.println("Venus");
        }
        return new Date();
    }

    /**
     * Grows the list with addAll and then with the pair helper before the shuffle, and returns the
     * Date from the final print helper.
     */
    public Date pickRandomDateFromList() {
        ArrayList<String> strings = SharedHelpers.newArrayList("respectable", "clamp", "skip", "Buddhism", "analytical");
        SharedHelpers.addAll(strings, "municipal", "basement", "spacious", "electrician");
        ListUtils.shuffleWithRandom(strings, ListUtils.addPairThenNewRandom(strings, "terrace", "duplicate"));
        String l1 = (String) ListUtils.randomItemFrom(strings, new Random());
        // Prints the picked item with its label; the returned Date becomes the method's result.
        Date res = ListUtils.printItemThenDateNow(new StringBuilder("Random item from list: "), l1, System.out);
        return res;
    }

    /**
     * Always returns the constant "symposium"; everything before it only prints or logs.
     */
    public String pickRandomCalculateAndFormat() {
        ArrayList<String> strings = SharedHelpers.newArrayList("detail", "renewable", "velvet", "delegate", "undertaking");
        ListUtils.shuffleWithRandom(strings, LogHelper.addFourItemsThenNewRandom(strings, "luncheon", "illusion", "available", "antique"));
        // The inner randomItemFrom call runs first, so the item is picked from the list after the
        // shuffle and then printed with the label.
        int d1 = ListUtils.printItemThenRandomBelow(new StringBuilder("Random item from list: "), (String) ListUtils.randomItemFrom(strings, new Random()), System.out, 109);
        int d2 = SharedHelpers.randomInt(17);
        // d1=30, d2=4 gives 120 - 7 = 113, since 30 / 4 truncates to 7.
        int res = d1 * d2 - d1 / d2;
        Calendar c = LogHelper.printValueThenCalendarNow(res, System.out, "Useless calculation: ");
        int base = ListUtils.setFieldToRandomOffsetThenRandomBelow(13, 1970, c, 1, 12);
        SimpleDateFormat sdf = ListUtils.setFieldThenNewDateFormat(c, Calendar.DAY_OF_MONTH, ListUtils.setFieldThenRandomBelowPlusOffset(c, Calendar.MONTH, base, 28, 1), "yyyy-MM-dd");
        String fmt = sdf.format(c.getTime());
        LogHelper.logThenPrintNote("sensitivity", fmt, "consequence");
        System.out.println("virus capacitor inadequate mercury visit violent postulate deforestation");
        return "symposium";
    }

    /**
     * Runs the clock check, then shuffles three words and prints one chosen at random; it returns
     * nothing.
     */
    public void printRandomFromList() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("shadowy sensation hinge conqueror dominate exemplify repeal shark chop");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("perception glossary implore tackle embrace ethnic advantageous orient author battery foreign sheriff");
        } else {
            System.out.println("inspector stereo frustrate pose periodical session judicial hospitality circular initiate criticism");
        }
        ArrayList<String> set = ListUtils.listOfThreeItems("sequence", "custom", "overestimate");
        ListUtils.shuffleWithRandom(set, new Random());
        String val = (String) ListUtils.randomItemFrom(set, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), val, System.out);
    }

    /**
     * Prints a computed int and a random list item, then always throws a RuntimeException wrapping
     * an Exception with the message "Failed".
     */
    public void pickAndThrow() {
        int d1 = SharedHelpers.randomInt(22);
        int d2 = SharedHelpers.randomInt(159);
        int res = d1 * d2 - d1 / d2;
        ArrayList<String> list = ListUtils.printValueThenTwoItemList(res, System.out, "Useless calculation: ", "postulate", "garage");
        // addTripleThenNewRandom receives the list before the shuffle, so any items it adds can be
        // picked too.
        ListUtils.shuffleWithRandom(list, ListUtils.addTripleThenNewRandom(list, "follower", "compartment", "jam"));
        String future = (String) ListUtils.randomItemFrom(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), future, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Formats a date first, uses it in the call that yields the first factor, builds and samples a
     * list, and ends with the clock check.
     */
    public void printRandomWithCalendar() {
        Calendar c = Calendar.getInstance();
        int m = ListUtils.setFieldToRandomOffsetThenRandomBelow(10, 1970, c, 1, 12);
        SimpleDateFormat sdf = ListUtils.setFieldThenNewDateFormat(c, Calendar.DAY_OF_MONTH, ListUtils.setFieldThenRandomBelowPlusOffset(c, Calendar.MONTH, m, 28, 1), "yyyy-MM-dd");
        String labelDate = sdf.format(c.getTime());
        int d1 = ListUtils.logAndPrintThenRandomBelow(120, "luncheon", labelDate, "catalyst");
        int d2 = SharedHelpers.randomInt(40);
        int product = d1 * d2 - d1 / d2;
        ArrayList<String> strings = ListUtils.printValueThenTwoItemList(product, System.out, "Useless calculation: ", "senseless", "designate");
        ListUtils.shuffleWithRandom(strings, ListUtils.addTripleThenNewRandom(strings, "patrol", "penalty", "adaptation"));
        String chosen = (String) ListUtils.randomItemFrom(strings, new Random());
        long limit = ListUtils.printItemThenCurrentMillis(new StringBuilder("Random item from list: "), chosen, System.out);
        // The early return skips the later checks, so only one message prints per call.
        if (System.currentTimeMillis() < limit) {
            System.out.println("circular sculpture aspirational threshold specification");
            return;
        }
        if (System.currentTimeMillis() == limit) {
            System.out.println("inclination constraint particular commodity courteous locust capital redefine");
            return;
        }
        System.out.println("blush thrilling harsh number drown choice greed neighborhood");
    }

    /**
     * Logs a formatted date, runs the clock check, builds a nine-word list, and prints an item and
     * a computed value.
     */
    public void formatDateAndCompute() {
        Calendar c = Calendar.getInstance();
        int m = ListUtils.setFieldToRandomOffsetThenRandomBelow(48, 1970, c, 1, 12);
        SimpleDateFormat sdf = ListUtils.setFieldThenNewDateFormat(c, Calendar.DAY_OF_MONTH, ListUtils.setFieldThenRandomBelowPlusOffset(c, Calendar.MONTH, m, 28, 1), "yyyy-MM-dd");
        String result = sdf.format(c.getTime());
        LogHelper.logThenPrintNote("fixture", result, "detached");
        for (int tw = 0; tw < 35; tw++) {}
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("optimistic bald kit jean imprison whoever");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("diminish bronze incompetence hostile identify receipt locality hostile offset");
        } else {
            System.out.println("hasten lag impress plea bore breakfast hydraulic startle fresh");
        }
        ArrayList<String> words = LogHelper.fiveStringList("agreeable", "literal", "cartridge", "negotiation", "souvenir");
        SharedHelpers.addAll(words, "geographical", "modification", "vigorous", "fluently");
        ListUtils.shuffleWithRandom(words, ListUtils.addTripleThenNewRandom(words, "check", "barley", "shipment"));
        String choice = (String) ListUtils.randomItemFrom(words, new Random());
        // Prints the chosen word and returns an int that becomes the first factor below.
        int count = ListUtils.printItemThenRandomBelow(new StringBuilder("Random item from list: "), choice, System.out, 158);
        int d1 = SharedHelpers.randomInt(194);
        // count=50, d1=6 gives 300 - 8 = 292; d1 must be non-zero or the division throws
        // ArithmeticException.
        int outcome = count * d1 - count / d1;
        ListUtils.printLabelledValue(outcome, System.out, "Useless calculation: ");
    }

    /**
     * Picks a word, takes the returned Calendar through the date chain, and uses the time returned
     * by the logging helper as the clock baseline.
     */
    public void pickRandomAndLog() {
        ArrayList<String> words = ListUtils.listOfThreeItems("utilization", "bronze", "mistress");
        ListUtils.shuffleWithRandom(words, new Random());
        String which = (String) ListUtils.randomItemFrom(words, new Random());
        Calendar c = ListUtils.printItemThenCalendarNow(new StringBuilder("Random item from list: "), which, System.out);
        int m = ListUtils.setFieldToRandomOffsetThenRandomBelow(15, 1970, c, 1, 12);
        SimpleDateFormat sdf = ListUtils.setFieldThenNewDateFormat(c, Calendar.DAY_OF_MONTH, ListUtils.setFieldThenRandomBelowPlusOffset(c, Calendar.MONTH, m, 28, 1), "yyyy-MM-dd");
        String wh = sdf.format(c.getTime());
        // The baseline is read inside the helper after logging, so the log work does not widen the
        // gap before the comparisons.
        long comparison = ListUtils.logAndPrintThenCurrentMillis("diligence", wh, "lofty");
        if (System.currentTimeMillis() < comparison) {
            System.out.println("prospect oval");
        } else if (System.currentTimeMillis() == comparison) {
            System.out.println("illusion premium fade province immensely hull ornament breakthrough eloquence cornerstone subordinate extinguish regenerative competence");
        } else {
            System.out.println("shabby cigar deal feel antenna depression reckon coherent");
        }
        int x1 = SharedHelpers.randomInt(99);
        int x2 = SharedHelpers.randomInt(157);
        int res = x1 * x2 - x1 / x2;
        ListUtils.printLabelledValue(res, System.out, "Useless calculation: ");
        System.out.println("glamorous frighten enchant spectrum politics goodness scope");
        Log.d("empirical", "property alert psychology eliminate coastal hug invoice dynamo");
    }

    /**
     * Prints a computed value, builds a date string from a Calendar returned by a print-and-log
     * helper, and returns the Date from the final helper.
     */
    public Date computeDateSpan() {
        int m1 = SharedHelpers.randomInt(175);
        int m2 = SharedHelpers.randomInt(76);
        // m1=20, m2=3 gives 60 - 6 = 54.
        int prod = m1 * m2 - m1 / m2;
        ListUtils.printLabelledValue(prod, System.out, "Useless calculation: ");
        Calendar c = LogHelper.printLogThenCalendarNow(System.out, "platform reef", "garment", "gamble incredible interactive outnumber sting");
        int m = ListUtils.setFieldToRandomOffsetThenRandomBelow(16, 1970, c, 1, 12);
        SimpleDateFormat sdf = ListUtils.setFieldThenNewDateFormat(c, Calendar.DAY_OF_MONTH, ListUtils.setFieldThenRandomBelowPlusOffset(c, Calendar.MONTH, m, 28, 1), "yyyy-MM-dd");
        String vt = sdf.format(c.getTime());
        // The returned Date comes from this helper, not from c, so changes made to c above do not
        // set its value.
        Date d = LogHelper.logPrintThenDateNow("currency", vt, "box");
        return d;
    }

}
