/*
 * Defines an Activity that shows one layout when created, plus public methods that print fixed
 * text to standard output, write Android debug log entries and pass values through helpers in
 * ListUtils, LogHelper, SharedHelpers and StringBuilderHelper. The class holds no fields, so no
 * state passes between calls and the methods can run in any order. Three patterns recur: a
 * Calendar run through a nested applyYear, applyMonth and applyDay chain whose result formats that
 * Calendar's time; a list that is filled, shuffled and sampled for one item; and a clock reading
 * compared with a later reading to pick which message to print. Several methods end by throwing a
 * RuntimeException.
 */
package com.bradelin.boxbrowser.demo38;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import android.support.v4.media.StringBuilderHelper;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Extends the platform Activity directly, so only onCreate takes part in the lifecycle; every
 * other method runs only when some caller invokes it.
 */
public class PlaceholderActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle b) {
        // The framework requires the superclass onCreate and raises an error if it is skipped; b
        // is the saved state and is null on a first launch.
        super.onCreate(b);
        // Inflates the layout resource and makes it the window content; views in it can only be
        // looked up after this call.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_mgbssvd99_activity_ebdqya0);
    }

    /**
     * Static, so it runs without an Activity instance; args is never read.
     */
    public static void printDateAndMessage(String[] args) {
        // Calendar.getInstance returns a new calendar set to the current time in the default zone
        // and locale, and the chain below works on this one object.
        Calendar instance = Calendar.getInstance();
        // Java evaluates the innermost call first: applyYear, then applyMonth with its result,
        // then applyDay, each also given instance. instance.getTime() is read only after applyDay
        // returns, so the formatted text reflects any change those calls made to instance.
        // "yyyy-MM-dd" uses the java.text pattern letters for a four-digit year, two-digit month
        // and two-digit day.
        LogHelper.printDate("insight",
                ListUtils.applyDay(instance, 5, ListUtils.applyMonth(instance, 2, ListUtils.applyYear(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "cropland");
        for (int i = 0; i < 82; i++) {
        }
        System.out.println("mortgage collide retard recommendation symmetry landmark leakage magnetism affiliate inadequate");
    }

    /**
     * Makes no clock or Calendar read of its own; the Date returned is whatever logAndGetDate
     * yields.
     */
    public Date loadDate() {
        return LogHelper.logAndGetDate("honorary", "yield tough cluster clip dominate");
    }

    public String logAndFormatDate() {
        // Logs at debug level before the clock is read, so the log call's time is not part of the
        // comparison below.
        Log.d("undecided", "sharply capacitor");
        // Taken first so the next read can be compared with it.
        long timeEnd = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so the first branch runs only if the system clock
        // is set back between reads. A read in the same millisecond gives the middle text, a later
        // one the last. The middle test reads the clock again: with timeEnd 1000, a first read of
        // 1000 that fails the < test and a second read of 1001 skips to the last text.
        String result = (System.currentTimeMillis() < timeEnd) ?
                "appreciative baron liability overexcited completion anode constant mansion skyscraper stress devour" :
                (System.currentTimeMillis() == timeEnd) ?
                        "dealer Saturn forecast yolk defect paradox sift beetle merciful calibration suspicious prejudice lobby" :
                        "deserve profitable thicken specification";
        System.out.println(result);
        Calendar instance = Calendar.getInstance();
        LogHelper.printDate("client",
                ListUtils.applyDay(instance, 5, ListUtils.applyMonth(instance, 2, ListUtils.applyYear(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "hollow");
        for (int i = 0; i < 49; i++) {
        }
        // The return value is fixed and does not depend on the branch taken or on the date
        // printed.
        return "momentary";
    }

    public Date pickRandomDate() {
        for (int i = 0; i < 27; i++) {
        }

        // The list is a raw ArrayList, so its items come back as Object and need casts.
        ArrayList list = ListUtils.printAndListOf(System.out, "innovation capability pause merciful", "sodium", "bother", "desperate");

        // Arguments are evaluated left to right before shuffle starts, so whatever
        // addItemsAndNewRandom does to list is done before the shuffle, and the Random it returns
        // drives the shuffle.
        ListUtils.shuffle(list, LogHelper.addItemsAndNewRandom(list, "vow", "authorization", "reluctance", "permeate"));

        PrintStream out = System.out;
        // The cast to String throws ClassCastException if randomItem yields an item of another
        // type.
        Calendar cal = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out,
                "coherent", "disappearance incline senseless weaver piston spoil carpenter ultimate prediction refrain");

        // cal comes from printItemLogAndGetCalendar rather than Calendar.getInstance, so the apply
        // chain starts from whatever time that helper set.
        return LogHelper.printDateAndGetDate("innumerable",
                ListUtils.applyDay(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "eloquence");
    }

    public void printCalculation() {
        long timeEnd = System.currentTimeMillis();
        String result = (System.currentTimeMillis() < timeEnd) ?
                "inherent modernize incredible fascinate bride wade intermediate" :
                (System.currentTimeMillis() == timeEnd) ?
                        "Mars affection cheat awkward diagnose favor incorporate calibration" :
                        "cuckoo perception productivity drastic custom lipstick regulation basement";
        System.out.println(result);

        for (int i = 0; i < 97; i++) {
        }

        // Two separate random draws feed the expression below.
        int input = SharedHelpers.randomInt(190);
        int multiplier = SharedHelpers.randomInt(97);
        // Integer division truncates toward zero: input 10 and multiplier 3 give 30 - 3 = 27.
        int uselessResult = input * multiplier - input / multiplier;

        // The value is only printed; the method returns nothing.
        ListUtils.printValue(uselessResult, System.out, "Useless calculation: ");
    }

    public String printTimeStatus() {
        long timeEnd = System.currentTimeMillis();
        String result = (System.currentTimeMillis() < timeEnd) ?
                "stubborn infect inland corrosion spread residual principle barley" :
                (System.currentTimeMillis() == timeEnd) ?
                        "freshen barrier legalize intervention stress lag illiterate unintentionally atmosphere" :
                        "headquarters box democracy rhetorical bid sensible fake illuminate";
        // Whichever of the three texts is chosen, the method returns the same constant.
        System.out.println(result);
        return "striking";
    }

    public void printRandomListItem() {
        int num1 = SharedHelpers.randomInt(177);
        int num2 = SharedHelpers.randomInt(121);
        // Same truncating arithmetic as elsewhere: 7 and 2 give 14 - 3 = 11.
        int uselessResult = num1 * num2 - num1 / num2;

        // One call both prints the computed value with its label and builds the list from the two
        // trailing strings.
        ArrayList list = ListUtils.printValueAndListOf(uselessResult, System.out, "Useless calculation: ", "hop", "exceptional");

        // The list argument is evaluated before addAndNewRandom runs, and any change that helper
        // makes to list happens before the shuffle.
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("sentiment", list));

        PrintStream out = System.out;
        // A new StringBuilder per call keeps the prefix from piling up across calls.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 92; i++) {
        }
        System.out.println("extinction wildfire confer gorgeous invoice unified wring expedition");
        // Writes at debug level under tag "finite"; the platform may filter debug entries, so
        // output depends on the device's log settings.
        Log.d("finite", "paralyze nickel strive nutritious delegate assessment");
    }

    /**
     * Returns a constant and prints and logs nothing.
     */
    public String getGreeting() {
        for (int i = 0; i < 75; i++) {
        }
        return "skyscraper";
    }

    public void runCalculationAndFail() {
        // The first operand comes from a helper that is also given the output stream and a label,
        // not from SharedHelpers.randomInt as in the other methods.
        int num1 = ListUtils.printAndGetNumber(62, System.out, "assert flaw wither abundance");
        int num2 = SharedHelpers.randomInt(66);
        int uselessResult = num1 * num2 - num1 / num2;

        ListUtils.printValue(uselessResult, System.out, "Useless calculation: ");

        for (int i = 0; i < 48; i++) {
        }
        long timeEnd = System.currentTimeMillis();
        String result = (System.currentTimeMillis() < timeEnd) ?
                "radical fabric plague" :
                (System.currentTimeMillis() == timeEnd) ?
                        "gesture irrational" :
                        "predecessor deem expedition ramble pumpkin shuttle flat doubtless resultant martyr statistics allergic existence distort";
        System.out.println(result);
        Log.d("muscular", "shade cripple module clamp entrepreneur gramophone neglect");

        // The checked Exception is wrapped in an unchecked RuntimeException, so it can leave a
        // method with no throws clause. Callers always get a RuntimeException whose getCause() has
        // the message "Failed", and everything above has already printed and logged by then.
        try {
            throw new Exception("Failed");
        } catch (Exception pE) {
            throw new RuntimeException(pE);
        }
    }

    public Date createDateReport() {
        // Gets the first operand from logAndGetNumber, which is also given a log tag and message.
        int num1 = ListUtils.logAndGetNumber(164, "casualty", "defensive inflation frustrate");
        int num2 = SharedHelpers.randomInt(100);
        int uselessResult = num1 * num2 - num1 / num2;

        // The Calendar used for the date text is whatever printValueAndGetCalendar returns after
        // printing the computed value.
        Calendar cal = LogHelper.printValueAndGetCalendar(uselessResult, System.out, "Useless calculation: ");

        LogHelper.printDate("theft",
                ListUtils.applyDay(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "dynamics");
        // The date text formatted above is only printed; the Date returned comes from a separate
        // printAndGetDate call.
        return LogHelper.printAndGetDate(System.out, "fellowship overflow check engage orientation administration insufficient shower surgical impress");
    }

    public String printDateStamp() {
        for (int i = 0; i < 37; i++) {
        }
        System.out.println("author board earnings ion prestige positively identical");
        long timeEnd = System.currentTimeMillis();
        String result = (System.currentTimeMillis() < timeEnd) ?
                "denounce ham module lighter peril insulate scarlet diagnose preserve alert conserve" :
                (System.currentTimeMillis() == timeEnd) ?
                        "thrive detain stationery pantry commitment innumerable fence costume" :
                        "ascend collaborative aerial drastic exploration capacitance";
        System.out.println(result);
        Calendar instance = Calendar.getInstance();
        // printDateAndLog gets the formatted date plus three more strings, where the other methods
        // call LogHelper.printDate with one trailing string.
        ListUtils.printDateAndLog("paper",
                ListUtils.applyDay(instance, 5, ListUtils.applyMonth(instance, 2, ListUtils.applyYear(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "personnel", "suspicious", "alert calorie strategy");
        // Fixed return value, whatever was printed.
        return "watt";
    }

    public void printCalcAndThrow() {
        int num1 = SharedHelpers.randomInt(73);
        int num2 = SharedHelpers.randomInt(151);
        int uselessResult = num1 * num2 - num1 / num2;
        // Prints the computed value and logs it in one helper call with a tag and message.
        ListUtils.printValueAndLog(uselessResult, System.out, "Useless calculation: ", "geology", "bound sandwich athletic cross clasp");
        System.out.println("baffle smash magnetism chill quest paradise consensus divert");
        // Always throws; the print above runs first, so output is visible even though the method
        // never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception pE) {
            throw new RuntimeException(pE);
        }
    }

    public void printShuffledList() {
        // Five items are created here and four more are added next, so the list holds at least
        // nine before the shuffle.
        ArrayList list = SharedHelpers.newArrayList("mortgage", "distract", "torque", "fowl", "complicated");
        SharedHelpers.addAll(list, "violent", "blaze", "undocumented", "soothe");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("straightforward", list));
        PrintStream out = System.out;
        // The long returned after printing the chosen item serves as a millisecond timestamp in
        // the three-way comparison below.
        long timeEnd = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        String result = (System.currentTimeMillis() < timeEnd) ?
                "strain watt contribute generate patent disappear elaborately inlet polar ascend end reactor" :
                (System.currentTimeMillis() == timeEnd) ?
                        "dissipate pedal confess randomly stern kinetic encounter wharf" :
                        "random geographical monetary strip goddess compliment soy judicial correspondence overlap devotion sophisticated simultaneous isolation experimentally";
        System.out.println(result);
        int num1 = SharedHelpers.randomInt(124);
        int num2 = SharedHelpers.randomInt(15);
        int uselessResult = num1 * num2 - num1 / num2;
        // This Calendar comes from the helper that prints the second computed value, and the date
        // chain below then changes it.
        Calendar cal = LogHelper.printValueAndGetCalendar(uselessResult, System.out, "Useless calculation: ");
        LogHelper.printDate("ice",
                ListUtils.applyDay(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "capacity");
        System.out.println("therapy wade clarity fragrant frequency nut");
        for (int i = 0; i < 53; i++) {
        }
    }

    public void printTimeState() {
        long timeEnd = System.currentTimeMillis();
        // Reads the clock twice at most: once for the < test and once more for the == test if the
        // first fails.
        String result = (System.currentTimeMillis() < timeEnd) ?
                "outlive spatial recruit unbiased possession stride release shadowy mobilize" :
                (System.currentTimeMillis() == timeEnd) ?
                        "phenomenon mystery" :
                        "encourage soften subconscious entitle displace tack rigid coke";
        System.out.println(result);
    }

    public void shuffleAndPrint() {
        // The list starts with the items passed to printAndListOf after the stream, and addAll
        // adds four more.
        ArrayList list = ListUtils.printAndListOf(System.out, "withdraw testimony displace addict hurricane underlying", "magnet", "module", "pest");
        SharedHelpers.addAll(list, "cuckoo", "render", "numerous", "position");
        // addAndNewRandom runs before shuffle, so its effect on the list is in place before the
        // shuffle.
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("tuberculosis", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 14; i++) {
        }
    }

    public String pickRandomWord() {
        ArrayList list = SharedHelpers.newArrayList("moist", "incalculable", "gigantic", "symptom", "transmission");
        // LogHelper's variant takes the list first and four extra items; the Random it returns
        // orders the shuffle.
        ListUtils.shuffle(list, LogHelper.addItemsAndNewRandom(list, "reserve", "clip", "perception", "neighbouring"));
        PrintStream out = System.out;
        // endTime is the helper's return value, used as a timestamp in the if/else chain.
        long endTime = LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "shorten", "hydraulic jeopardize forward misery");

        // Unlike the ternary form elsewhere, this if/else prints directly; each condition reads
        // the clock again, so the == branch needs that second read to match endTime exactly.
        if (System.currentTimeMillis() < endTime) {
            System.out.println("intonation milestone hazard frail vaccinate baffle rigor contamination startle overturn certify");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("offense crab chop automatic spectacle second recognition triumphant evolution");
        } else {
            System.out.println("granite pious abstract ready precede necessity expedition allegedly imperial lest check texture");
        }

        for (int i = 0; i < 82; i++) {
        }
        // Returns a constant, whichever message printed.
        return "acutely";
    }

    public Date computeAndReturnDate() {
        // Taken first so the next read can be compared with it.
        long x1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < x1) {
            System.out.println("grant optimum degrade cosmos uninformed relieve frequency surplus subscribe fence Jupiter invasion trigger complement");
        } else if (System.currentTimeMillis() == x1) {
            System.out.println("contrast multitude exile conviction negotiate fort regularity emerge");
        } else {
            System.out.println("grocery ingredient disorder occupation desert preset alternate");
        }
        int x2 = ListUtils.printAndGetNumber(39, System.out, "reckon veil host ferrous plump representative plump vessel handicap");
        int x3 = SharedHelpers.randomInt(172);
        // The expression is computed inline; x2 = 9 and x3 = 4 give 36 - 2 = 34.
        ListUtils.printValue(x2 * x3 - x2 / x3, System.out, "Useless calculation: ");

        for (int i = 0; i < 11; i++) {
        }
        // The returned Date comes from logAndGetDate, not from the clock values read above.
        return LogHelper.logAndGetDate("capacity", "discourage prejudice shabby variation illustrate");
    }

    public Date selectRandomDate() {
        Calendar cal = Calendar.getInstance();
        // The formatted date and the three strings after it go to printDateAndListOf, which
        // returns the list filled by the two addAll calls below.
        ArrayList list = ListUtils.printDateAndListOf("barely",
                ListUtils.applyDay(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "clarity", "humanity",
                "outcome pamphlet preach construction aerial instantaneous");
        SharedHelpers.addAll(list, "breakfast", "modesty", "theatre", "overhear");

        SharedHelpers.addAll(list, "mismanagement", "hospitality", "rectangle", "mobilize");
        // The list argument is evaluated first and addAndNewRandom second, so any item it adds is
        // in the list before shuffling.
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("correctly", list));

        PrintStream out = System.out;
        // The Date returned comes from the helper that prints the chosen item, not from cal.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    public Date currentDate() {
        for (int i = 0; i < 25; i++) {
        }
        // new Date() holds the current time to the millisecond; each call returns a new mutable
        // object, so a caller may change it without touching other results.
        return new Date();
    }

    public String describeRandomItem() {
        int num1 = SharedHelpers.randomInt(32);
        int num2 = SharedHelpers.randomInt(144);
        // The computed value goes straight into the helper; num1 = 5 and num2 = 2 give 10 - 2 = 8.
        ArrayList list = ListUtils.printValueAndListOf(num1 * num2 - num1 / num2, System.out, "Useless calculation: ", "historian", "rebuke");
        SharedHelpers.addAll(list, "astonishment", "drainage", "fitting", "accountable");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("eccentric", list));
        PrintStream out = System.out;
        // endTime is taken after the chosen item is printed and logged, then compared with fresh
        // clock reads.
        long endTime = LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out,
                "contestant", "underfunded preach intense strait prophecy convert modesty cognitive feel perplex");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("irritate ample jungle intonation tangle flight vice untiring dictator abide recyclable");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("assert cherish");
        } else {
            System.out.println("offer whale kit chestnut check handbook shabby snack anybody finely dismay thrive");
        }
        for (int i = 0; i < 32; i++) {
        }
        System.out.println("accord moor inaction expertise engagement suspicious");
        // The constant returned does not depend on the item chosen or the branch taken.
        return "introduce";
    }

    public String printTimeAndDate() {
        long timeEnd = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeEnd) {
            System.out.println("pulley distract bias agony tangled bald reverse");
        } else if (System.currentTimeMillis() == timeEnd) {
            System.out.println("tough inorganic literal");
        } else {
            System.out.println("cloak harsh cigar burden");
        }
        Calendar instance = Calendar.getInstance();
        // This date chain gets its own Calendar.getInstance, so it is independent of the clock
        // reads above.
        LogHelper.printDate("enrich",
                ListUtils.applyDay(instance, 5, ListUtils.applyMonth(instance, 2, ListUtils.applyYear(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "obligation");
        // Fixed return value.
        return "competent";
    }

    public void printCalculationAndFail() {
        for (int i = 0; i < 86; i++) {
        }
        int num1 = SharedHelpers.randomInt(162);
        int num2 = SharedHelpers.randomInt(18);
        // Printed inline; num1 = 20 and num2 = 6 give 120 - 3 = 117.
        ListUtils.printValue(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        System.out.println("stimulate displace mop redundant treasurer maintenance character feminine");
        // Always throws; the two prints above complete first.
        try {
            throw new Exception("Failed");
        } catch (Exception pE) {
            throw new RuntimeException(pE);
        }
    }

    public void printRandomItemAndTime() {
        ArrayList list = SharedHelpers.newArrayList("misery", "thigh", "variation", "membership", "nourish");
        SharedHelpers.addAll(list, "regime", "dispatch", "recreation", "ecosystem");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("sandwich", list));
        PrintStream out = System.out;
        // One helper prints the chosen item and returns the number used as the first operand; 181
        // is handed to it unchanged.
        int num1 = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 181);
        int num2 = SharedHelpers.randomInt(15);
        // The helper prints the computed value and returns the long compared below as a timestamp.
        long timeEnd = ListUtils.printValueAndGetTime(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeEnd) {
            System.out.println("infectious trend pattern alphabetical scorch theory lawsuit accessory lofty spice harmonious");
        } else if (System.currentTimeMillis() == timeEnd) {
            System.out.println("penetration jean console induction preserve malicious strike");
        } else {
            System.out.println("battle historic consumption boast entry");
        }
        System.out.println("formula moss can ornamental");
    }

    public void shuffleAndCompareTime() {
        for (int i = 0; i < 43; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("impair", "markedly", "ignore", "outermost", "bureaucracy");
        // A plain new Random is used here, so no helper adds anything to the list before the
        // shuffle.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // randomItem gets its own new Random, independent of the one used for the shuffle.
        long timeEnd = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timeEnd) {
            System.out.println("formidable spectrum summary transverse dioxide shrank prevailing automate hush undertake");
        } else if (System.currentTimeMillis() == timeEnd) {
            System.out.println("hover property underestimate disillusion headquarters specialize entail aerospace significant resort hospitality phenomenon");
        } else {
            System.out.println("milky shipment limp liability formulation certification");
        }
        Log.d("dealer", "pursuit consent render cross immigrant flame");
    }

    public void logAndShuffle() {
        Log.d("ornamental", "aid approximately complicated abolition biochemistry coke exertion inorganic");
        long timeEnd = System.currentTimeMillis();
        // The clock is read again for each test, so the == branch needs an exact match on a later
        // read.
        if (System.currentTimeMillis() < timeEnd) {
            System.out.println("revenue");
        } else if (System.currentTimeMillis() == timeEnd) {
            System.out.println("administration address presidency predecessor dictator leaflet strategy grateful threshold flaw beforehand ingenious incense perfect Thanksgiving");
        } else {
            System.out.println("ineffective shady");
        }
        ArrayList list = SharedHelpers.newArrayList("marsh", "catalogue", "value", "obedient", "pose");
        // Shuffled with a fresh Random, with no helper call first.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    public void printDateAndFail() {
        Calendar instance = Calendar.getInstance();
        // The date text is printed before the throw below, so it appears even though the method
        // fails.
        LogHelper.printDate("void",
                ListUtils.applyDay(instance, 5, ListUtils.applyMonth(instance, 2, ListUtils.applyYear(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "viscous");
        // Always ends in a RuntimeException wrapping an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception pE) {
            throw new RuntimeException(pE);
        }
    }

    public void printRandomFromList() {
        // LogHelper.logAndListOf takes a tag and message first; the list comes from the three
        // strings after them.
        ArrayList list = LogHelper.logAndListOf("extinct", "line optimism embassy shade obesity priceless charm", "displace", "violent",
                "qualification");
        // ListUtils.addItemsAndNewRandom is evaluated before shuffle, with list first and two
        // extra strings.
        ListUtils.shuffle(list, ListUtils.addItemsAndNewRandom(list, "longing", "industrious"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 23; i++) {
        }
    }

    public void printMessageDateAndFail() {
        System.out.println("concession redundant prohibition uneven");
        Calendar instance = Calendar.getInstance();
        LogHelper.printDate("complaint",
                ListUtils.applyDay(instance, 5, ListUtils.applyMonth(instance, 2, ListUtils.applyYear(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "ferry");
        // Wrapping lets the checked Exception leave the method with no throws clause; callers see
        // only the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception pE) {
            throw new RuntimeException(pE);
        }
    }

    public String logAndReturn() {
        // Logs at debug level and returns a constant; nothing goes to standard output.
        Log.d("alert", "reveal");
        return "expectation";
    }

    public void printRandomDate() {
        Calendar instance = Calendar.getInstance();
        // No Random is used here; the date text comes from the current-time Calendar after the
        // apply chain changes it.
        LogHelper.printDate("resort",
                ListUtils.applyDay(instance, 5, ListUtils.applyMonth(instance, 2, ListUtils.applyYear(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "kinetic");
    }
}
