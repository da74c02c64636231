/*
 * Sets the activity's layout in onCreate and otherwise holds many self-contained static and
 * instance routines built from calls into ListUtils, LogHelper, SharedHelpers and
 * StringBuilderHelper. The class declares no fields and no method here calls another, so the
 * routines share no state through this class and need no call order. A routine typically combines
 * two random ints as a*b - a/b and prints the result. It may also build, extend, shuffle and
 * sample a string list, push a Calendar through nested setter calls before formatting and logging
 * it as yyyy-MM-dd, or compare a timestamp with fresh clock reads. Several routines end by
 * throwing a wrapped RuntimeException.
 */
package com.bradelin.boxbrowser.demo68;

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
import java.io.PrintStream;
import android.support.v4.media.StringBuilderHelper;

/**
 * Extends the platform Activity and declares no fields, so each method keeps its data in locals
 * and in whatever the helper classes hold; apart from onCreate, none reads or changes Activity
 * state.
 */
public class DemoActivity extends Activity {
    /**
     * Lifecycle entry point: the superclass call must come first, because the platform checks that
     * it ran and fails the launch otherwise; only then is the layout inflated as the whole content
     * view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id comes from the imported R class; a later setContentView call would replace
        // this whole view hierarchy.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_xtjwsh7_activity_bmiebd3);
    }

    /**
     * Static, and args is ignored. ListUtils prints while drawing the first operand, SharedHelpers
     * supplies the second, and the combined value is printed with a fixed label; a debug log and a
     * trailing println bracket the work.
     */
    public static void printCalculation(String[] args) {
        // Goes to logcat at debug level under the tag jelly, not to System.out, so it shows up in
        // a different output from the prints below.
        Log.d("jelly", "optimism aerospace brood tackle agenda");
        // intermediate calculation
        int first = ListUtils.printAndRandomInt(112,
            System.out,
            "drown underrepresented stalk contention threshold ideology");
        int second = SharedHelpers.randomInt(81);
        // Integer arithmetic: with first 100 and second 7, 100*7 = 700 and 100/7 truncates to 14,
        // giving 686. The division needs second to be nonzero; a zero raises ArithmeticException
        // before anything is printed.
        int result = first*second - first/second;
        // Hands the value, the stream and the label prefix to ListUtils, which decides the printed
        // layout.
        ListUtils.printLabeledValue(result, System.out, "Useless calculation: ");
        System.out.println("primitive vigorous accustom utensil consumer handout seaside");
    }

    /**
     * Static, and args is ignored. Runs three steps in order: a clock comparison that prints one
     * of three messages, a printed a*b - a/b value, and a Calendar whose fields are set through
     * nested ListUtils calls before it is formatted and passed to LogHelper.
     */
    public static void logTimeAndDate(String[] args) {
        System.out.println("duplicate commonsense materialize accord fitness crisp subsequently minimal decimal");
        // The reference reading; each condition below reads the clock again, so the branches
        // compare separate readings of System.currentTimeMillis.
        long now = System.currentTimeMillis();
        // Taken only if the wall clock moved backwards between the two reads, as after a system
        // time change, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < now) {
            System.out.println("approximately outside comparable stalk thorough");
        } else {
            // This is another clock read: if the millisecond ticks between the previous read and
            // this one, the else branch prints even though the earlier reading matched.
            if (System.currentTimeMillis() == now) {
                System.out.println("detective recurrence inhale malicious justice");
            } else {
                System.out.println("stainless equivalent wholesome prospect gossip tack minimize Jupiter");
            }
        }
        // intermediate calculation
        int first = SharedHelpers.randomInt(28);
        int second = SharedHelpers.randomInt(18);
        // Example: first 20 and second 6 give 120 - 3 = 117. The bounds 28 and 18 are only passed
        // to SharedHelpers, which decides what range comes back.
        int result = first*second - first/second;
        ListUtils.printLabeledValue(result, System.out, "Useless calculation: ");
        int limit = 6;
        for (int j = 0; j < limit; j++) {
            // nothing to do
        }
        // Starts from the current instant in the default time zone and locale; the nested calls
        // below change this same object.
        Calendar cal= Calendar.getInstance();
        // Java evaluates the innermost call first: setRandomYear(40, 1970, cal, 1, 12), then
        // setMonth with that result, then setDayAndGetFormat. The field arguments 1, 2 and 5 equal
        // Calendar.YEAR, MONTH and DAY_OF_MONTH, which later methods write by name in the same
        // positions. format(cal.getTime()) is evaluated only after the chain returns, so the text
        // reflects what the chain set on cal.
        String hazardDate = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(cal.getTime());
        // The date text is the middle of three string arguments; LogHelper decides how they are
        // combined.
        LogHelper.logDate("grim",
            hazardDate,
            "overlook");
        System.out.println("option derive turtle strip reveal");
    }

    /**
     * Static, and args is ignored. Builds a list while printing a calculation, then extends and
     * shuffles it. It prints one random element while taking a timestamp and compares that
     * timestamp with the clock. Finally it formats and logs a Calendar date.
     */
    public static void pickRandomItemAndDate(String[] args) {
        // intermediate calculation
        int first = SharedHelpers.randomInt(149);
        int second = SharedHelpers.randomInt(190);
        // Example: first 30 and second 12 give 360 - 2 = 358.
        int result = first*second - first/second;
        // Receives the value and label for printing plus two words, and returns the list the rest
        // of the method works on.
        ArrayList<String> list = ListUtils.printValueAndList(result,
            System.out,
            "Useless calculation: ",
            "cross", "customary");
        // Arguments are evaluated before the call, so addAndGetRandom sees list first and anything
        // it appends is in place before shuffle starts; the Random it returns is the one shuffle
        // uses.
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("shift", list));
        // pickRandom receives its own new Random, independent of the shuffle's generator. The
        // (String) cast is needed because pickRandom's result is not statically a String; a
        // non-String element would throw ClassCastException here.
        long itemTime = LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(list, new Random()),
            System.out,
            "contribute",
            "irrigation violate homogeneous mosque encounter extreme premium");
        // itemTime comes from LogHelper rather than a fresh clock read, so the branch depends on
        // how that value relates to the time now: a value ahead of the clock selects the first
        // message.
        if (System.currentTimeMillis() < itemTime) {
            System.out.println("prophet invasion pumpkin");
        } else {
            if (System.currentTimeMillis() == itemTime) {
                System.out.println("workload empirical fatal allegedly violent magnitude agitation sway intimate intuitive interactive ingenuity conform facilitate");
            } else {
                System.out.println("woodpecker sheer");
            }
        }
        System.out.println("establish irritate authorities stray audience legislation");
        Calendar cal= Calendar.getInstance();
        // Same nested chain as elsewhere, with 16 as setRandomYear's first argument; the other
        // arguments match the other call sites.
        String hazardDate = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(cal.getTime());
        LogHelper.logDate("fixture",
            hazardDate,
            "exert");
        System.out.println("response conservation immense politics priority track recreation");
    }

    /**
     * Static, and args is ignored. Formats a Calendar date, hands it to ListUtils.logAndGetTime
     * and branches on the returned long against the clock. It then draws the first operand through
     * ListUtils.logAndRandomInt and prints the combined value.
     */
    public static void checkTimeAndCalculate(String[] args) {
        System.out.println("hop mast lattice viewpoint recreation milestone calibration excess curriculum fly");
        Calendar cal= Calendar.getInstance();
        String hazardDate = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(cal.getTime());
        // The returned long is compared with currentTimeMillis below; ListUtils decides its value,
        // and the formatted date is only passed in as text.
        long now = ListUtils.logAndGetTime("pessimist",
            hazardDate,
            "scope");
        // Exactly one of the three messages prints: the value is later than now, equal to a second
        // reading of now, or neither.
        if (System.currentTimeMillis() < now) {
            System.out.println("extreme cradle dictator disturbance ascend capacitor selection nought ecosystem muse");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("recruit chronicle recognition undertaking finance range attorney");
            } else {
                System.out.println("optimism capture statistics forge vicinity choice hop confidential");
            }
        }
        // intermediate calculation
        int first = ListUtils.logAndRandomInt(186,
            "handout",
            "thrilling ware sensible penetration liberation vault province underrepresented eject");
        int second = SharedHelpers.randomInt(33);
        // Example: first 40 and second 33 give 1320 - 1 = 1319; whenever first is smaller than
        // second the subtracted quotient is 0.
        int result = first*second - first/second;
        ListUtils.printLabeledValue(result, System.out, "Useless calculation: ");
        System.out.println("conform");
    }

    /**
     * Instance method. Draws two ints and prints the combined value through LogHelper, which also
     * returns a time. It then prints one of three messages depending on whether that time is
     * after, equal to or before the current clock.
     */
    public void compareCalculationTime(){
        // intermediate calculation
        int first = ListUtils.printAndRandomInt(26,
            System.out,
            "mixer vulgar specimen");
        int second = SharedHelpers.randomInt(127);
        // With first 25 and second 100 the quotient truncates to 0, so result equals the plain
        // product 2500.
        int result = first*second - first/second;
        // One call both prints the labelled value and yields archiveTime; the two extra strings go
        // to LogHelper along with it.
        long archiveTime = LogHelper.printValueLogAndGetTime(result,
            System.out,
            "Useless calculation: ",
            "array",
            "assessment originate variation ignite costume");
        if (System.currentTimeMillis() < archiveTime) {
            System.out.println("judicial entry tropic violent applause clarify justifiable");
        } else {
            // Reached when the value is not ahead of a clock read; an equal reading prints the
            // middle message, anything older the last.
            if (System.currentTimeMillis() == archiveTime) {
                System.out.println("hostile unrealistic kilowatt shuttle domain deem substantial accountant acquaintance disengagement immense awkward hook economics assassinate");
            } else {
                System.out.println("resist fuss cross regulate decorative");
            }
        }
    }

    /**
     * Prints a combined random value and gets a Calendar from LogHelper. It then sets that
     * Calendar's fields through the nested ListUtils chain and logs the formatted date; nothing is
     * returned.
     */
    public void printCalculationAndDate(){
        // intermediate calculation
        int first = SharedHelpers.randomInt(185);
        int second = SharedHelpers.randomInt(116);
        int result = first*second - first/second;
        ListUtils.printLabeledValue(result, System.out, "Useless calculation: ");
        int limit1 = 16;
        for (int j = 0; j < limit1; j++) {
            // nothing to do
        }
        // This Calendar comes from LogHelper.printLogAndGetCalendar instead of
        // Calendar.getInstance, and the chain below changes that returned object in place.
        Calendar cal=

        LogHelper.printLogAndGetCalendar(System.out,
            "alert strife fake infinite poke whale",
            "sensible",


            "breakfast nourish nourishment blouse couch regiment geographical precision grave assemble"
        );
        // The chain passes 28 as setRandomYear's first argument; the other arguments match the
        // other call sites, so that argument is the only input that differs here.
        String hazardDate = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(cal.getTime());
        LogHelper.logDate("frail",
            hazardDate,
            "persevere");
    }

    /**
     * Builds a list from three sources: four words from printAndList, four from
     * SharedHelpers.addAll, and four passed to LogHelper.addFourAndGetRandom, which also supplies
     * the shuffle's Random. One element is then picked and printed.
     */
    public void pickRandomFromShuffledList() {
        int limit5 = 20;
        for (int j = 0; j < limit5; j++) {
            // nothing to do
        }
        // printAndList prints before it returns, so its output appears ahead of the picked item.
        ArrayList<String> list =
            ListUtils.printAndList(System.out,
            "reckon",
            "outcome",
            "crisp",
            "expel");
        // The list returned by printAndList has to accept additions, since addAll appends here and
        // LogHelper receives it again on the next line.
        SharedHelpers.addAll(list, "petty", "desert", "worship", "nourishment");
        // Argument evaluation puts the LogHelper call, and any additions it makes, before shuffle
        // begins.
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "layout", "dismiss", "destructive", "productive"));
        // StringBuilderHelper is written with its full package name although it is also imported;
        // both forms resolve to the same class.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(list, new Random()),
            System.out);
    }

    /**
     * Draws two ints from SharedHelpers, prints first*second - first/second with the label, then
     * prints one fixed line.
     */
    public void printCalculationSimple() {
        // intermediate calculation
        int first = SharedHelpers.randomInt(66);
        int second = SharedHelpers.randomInt(144);
        // Example: 65 and 2 give 130 - 32 = 98.
        int result = first*second - first/second;
        ListUtils.printLabeledValue(result, System.out, "Useless calculation: ");
        System.out.println("frontier neutrality");
    }

    /**
     * Shuffles a five-word list after ListUtils.addAndGetRandom receives it with one more word. It
     * then prints a random element through LogHelper along with two extra strings, followed by a
     * fixed line.
     */
    public void pickRandomItem() {
        ArrayList<String> list =
            SharedHelpers.newArrayList("confirmation",
            "excessively",
            "cock",
            "practice",
            "annually");
        // addAndGetRandom takes the word first and the list second, the reverse of the helpers
        // that take the list first; the call runs before shuffle and returns its generator.
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("conserve", list));
        // The picked element is cast to String; pickRandom gets its own new Random.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(list, new Random()),
            System.out,
            "flexible",
            "immensely");
        System.out.println("clue");
    }

    /**
     * Formats a Calendar date and passes it with the bound 16 to ListUtils.logDateAndRandomInt. It
     * then prints first*second - first/second using the int that call returns. No two dates are
     * compared; the date only travels as text into the logging helper.
     */
    public void computeDateDifference() {
        // Debug log under the tag sympathetic, written before any other work.
        Log.d("sympathetic", "innovation prompt legend");
        Calendar cal= Calendar.getInstance();
        String dateText = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(cal.getTime());
        // intermediate calculation
        int first = ListUtils.logDateAndRandomInt(16,
            "sway",
            dateText,
            "siren");
        // Second operand; first comes from the logging call above, so the date text is logged
        // before the arithmetic runs.
        int second = SharedHelpers.randomInt(134);
        // Example: first 15 and second 4 give 60 - 3 = 57.
        int result = first*second - first/second;
        ListUtils.printLabeledValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date produced by ListUtils.printItemAndGetDate for a randomly picked list item.
     * Before that it formats and logs a Calendar date, takes a Random from that logging call, and
     * computes and prints a value. It also branches on a time returned with that print.
     */
    public Date buildRandomItemDate() {
        Calendar cal= Calendar.getInstance();
        String dateText = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(cal.getTime());
        // The logging call returns the Random used only for randomValue below; the list shuffle
        // later uses a different generator.
        Random rand = LogHelper.logDateAndGetRandom("whoever",
            dateText,
            "hazard",
            "ivory",
            "hike premium slang chill resume");
        // java.util.Random.nextInt(135) returns 0 through 134 inclusive; a 0 makes result 0
        // whenever divisor is nonzero.
        int randomValue = rand.nextInt(135);
        // intermediate calculation
        int divisor = SharedHelpers.randomInt(24);
        // Example: randomValue 134 and divisor 5 give 670 - 26 = 644.
        int result = randomValue*divisor - randomValue/divisor;
        // Prints the value and returns checkTime for the comparison below.
        long checkTime = ListUtils.printValueAndGetTime(result,
            System.out,
            "Useless calculation: ");
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("kilowatt govern");
        } else {
            if (System.currentTimeMillis() == checkTime) {
                System.out.println("dispatch rustle motive author forge harmonious crisis industrious pursue split");
            } else {
                System.out.println("luxurious convincing impartial deafen symphony distinguish couch leaflet hurrah assume motel probe tropical tangle cubic");
            }
        }
        ArrayList<String> list =
            ListUtils.printAndList(System.out, "range honorary", "astronomy", "subsequently", "nominate");
        // LogHelper.addFourAndGetRandom runs before shuffle and returns the shuffle's generator.
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "excess", "objective", "paper", "regain"));
        // The returned Date is the method's result; it comes from this helper, not from cal or
        // checkTime.
        Date itemDate = ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(list, new Random()),
            System.out);
        return itemDate;
    }

    /**
     * Logs and branches on two clock reads. It then shuffles a fixed five-word list with a fresh
     * Random and prints one element picked with another fresh Random. Last, it prints a combined
     * random value.
     */
    public void shuffleAndPrintRandom() {
        Log.d("transverse", "server aptly reckless budget howl flake alphabetical");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("lessen urban perfect eccentric unprecedented interact thigh script domestic presentation");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("excess democracy merciful necessity shrewd suspend compel tackle branch lunar ascend neighborhood auxiliary abolition representative");
            } else {
                System.out.println("comply ferry incompetent exceptional stiff engage filter infectious waver");
            }
        }
        ArrayList<String> list =
            SharedHelpers.newArrayList("fixture",
            "illuminate", "rash", "skyscraper", "check");
        // A new unseeded Random, so each call shuffles differently; nothing adds to the list
        // before this shuffle.
        ListUtils.shuffle(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(list, new Random()),
            System.out);
        // intermediate calculation
        int first = ListUtils.printAndRandomInt(116,
            System.out,
            "rash");
        int second = SharedHelpers.randomInt(112);
        // Example: first 100 and second 11 give 1100 - 9 = 1091.
        int result = first*second - first/second;
        ListUtils.printLabeledValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug log, then prints exactly one of three messages based on successive clock
     * reads; it returns nothing and calls no helper class.
     */
    public void checkTimeOrdering() {
        Log.d("pulley", "underestimate Catholic hostile henceforth");
        int limit8 = 41;
        for (int j = 0; j < limit8; j++) {
            // nothing to do
        }
        long now = System.currentTimeMillis();
        // True only if the second read is earlier than the first, which needs a backwards clock
        // adjustment between them.
        if (System.currentTimeMillis() < now) {
            System.out.println("evaluation practicable stockbroker turbulent elevation ohm spherical perception snail battle classic enviable");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("bureaucracy tanker encourage outlet qualitative reed blush waver weaver sanitation transverse polymer move remarkable");
            } else {
                System.out.println("privilege magnitude");
            }
        }
    }

    /**
     * Returns the constant formidable on every completed call. Before that it prints a line and
     * logs a formatted Calendar date with ListUtils.logDateValues, so callers get the same string
     * along with those side effects.
     */
    public String getFormidableLabel() {
        System.out.println("theorem recurrence obscurity Islam division recurrence inspire hack mount underline");
        int limit7 = 31;
        for (int j = 0; j < limit7; j++) {
            // nothing to do
        }
        Calendar cal= Calendar.getInstance();
        // 26 is setRandomYear's first argument here.
        String dateText = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(cal.getTime());
        // The date text is the second of five strings.
        ListUtils.logDateValues("denial",
            dateText,
            "mustard",
            "judicial",
            "refreshing frequency way mob worldwide boiler muse");
        return "formidable";
    }

    /**
     * Returns the constant hazard. First it writes a debug log and builds a list whose
     * construction receives the formatted date. It then extends and shuffles that list and prints
     * one element.
     */
    public String getHazardLabel() {
        Log.d("echo", "originate");
        int limit7 = 40;
        for (int j = 0; j < limit7; j++) {
            // nothing to do
        }
        Calendar cal= Calendar.getInstance();
        String dateText = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(cal.getTime());
        // logDateAndList receives the date text along with three words and returns the list that
        // is extended next.
        ArrayList<String> list =
            ListUtils.logDateAndList("prestige",
            dateText,
            "fury", "greedy", "dissipate");
        // addThreeAndGetRandom(list, ...) runs before shuffle; the Random it returns drives the
        // shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "repeal", "legend", "pickle"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(list, new Random()),
            System.out);
        return "hazard";
    }

    /**
     * Has no normal return path. After the log and clock branch it throws a checked Exception and
     * immediately wraps it, so callers receive a RuntimeException whose cause is the Exception
     * with message Failed.
     */
    public void throwFailedException() {
        int limit7 = 60;
        for (int j = 0; j < limit7; j++) {
            // nothing to do
        }
        Log.d("infect", "vocational");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("entry yearn server transverse expect perpetual slim diet electronics");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("predominantly contrary follower untrustworthy spectacle brood cater mirror apologize incidentally imitate");
            } else {
                System.out.println("convincing irritate standardize");
            }
        }
        System.out.println("contaminate persistent convention trifle propose misfortune offspring incorporate slack");
        // Wrapping in RuntimeException lets the method omit a throws clause; the original
        // Exception stays reachable through getCause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the constant shade after printing one of three messages chosen by comparing clock
     * reads.
     */
    public String getShadeLabel() {
        int limit6 = 30;
        for (int j = 0; j < limit6; j++) {
            // nothing to do
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("boost");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("primitive poll fatigue initial disorder inspector prediction expire suit deem smart");
            } else {
                System.out.println("eccentric frame sequence battery incorporate largely layout administration overwhelm aerospace proper witty wind");
            }
        }
        return "shade";
    }

    /**
     * Logs, prints one of three clock-dependent messages, then prints first*second - first/second
     * for two SharedHelpers ints.
     */
    public void logTimeAndCalculation() {
        Log.d("colonist", "analogy shepherd vaccinate repel apartment subsequent replacement scaffolding otherwise");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ferrous bruise decree precision circulation guarantee cross pipe");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("modesty subtle coward promotion masculine clarify charge program troublesome");
            } else {
                System.out.println("printer even outweigh impulse essential");
            }
        }
        // intermediate calculation
        int first = SharedHelpers.randomInt(101);
        int second = SharedHelpers.randomInt(81);
        // Example: first 90 and second 80 give 7200 - 1 = 7199.
        int result = first*second - first/second;
        ListUtils.printLabeledValue(result, System.out, "Useless calculation: ");
        int limit4 = 47;
        for (int j = 0; j < limit4; j++) {
            // nothing to do
        }
    }

    /**
     * Branches on clock reads and shuffles a three-element list from ListUtils.listOfThree with a
     * fresh Random. It prints a picked element through LogHelper with two extra strings, then
     * formats and logs a Calendar date.
     */
    public void pickRandomAndShowDate() {
        long archiveTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < archiveTime) {
            System.out.println("clash exemplify identical diversity profitable accommodate");
        } else {
            if (System.currentTimeMillis() == archiveTime) {
                System.out.println("extravagant mirror workload ventilate irritate portion report construction contrary kilowatt cleanliness wind");
            } else {
                System.out.println("ineffective manufacture subdue accommodate earnings");
            }
        }
        ArrayList<String> list =
            ListUtils.listOfThree("lunar", "formal", "fabrication");
        // Nothing is added to the list in this method before the shuffle.
        ListUtils.shuffle(list, new Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(list, new Random()),
            System.out,
            "destructive",
            "yeast");
        int limit3 = 15;
        for (int j = 0; j < limit3; j++) {
            // nothing to do
        }
        Calendar cal= Calendar.getInstance();
        // 35 is setRandomYear's first argument.
        String dateText = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(cal.getTime());
        LogHelper.logDate("illuminate",
            dateText,
            "diversion");
    }

    /**
     * Formats and logs a Calendar date first. It then builds a list from printAndList's four
     * words, four from SharedHelpers.addAll and two given to ListUtils.addTwoAndGetRandom. The
     * list is shuffled and a picked element is printed through LogHelper.
     */
    public void shuffleAndPickRandom() {
        Calendar cal= Calendar.getInstance();
        String dateText = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(cal.getTime());
        LogHelper.logDate("discount",
            dateText,
            "relevant");
        ArrayList<String> list =
            ListUtils.printAndList(System.out,
            "axial procedure forecast compromise incompetent specification defect charcoal arrogant defect",
            "oppose", "mechanics", "gown");
        SharedHelpers.addAll(list, "album", "shade", "skeleton", "underestimate");
        // The two-word helper is evaluated before shuffle, so its additions are shuffled along
        // with the rest.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "frustrate", "shady"));
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(list, new Random()),
            System.out,
            "hover",
            "cautious lobbyist capacitance grin adversely");
    }

    /**
     * Formats and logs a Calendar date, prints a line, then throws. It cannot return normally; the
     * caller receives a RuntimeException wrapping an Exception with message Failed.
     */
    public void showDateAndThrow() {
        Calendar cal= Calendar.getInstance();
        // 38 is setRandomYear's first argument.
        String dateText = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(cal.getTime());
        LogHelper.logDate("board",
            dateText,
            "predominantly");
        System.out.println("regarding evil profitable shrank banker impart imminent");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Shuffles an extended five-word list and prints a picked element while obtaining a Calendar.
     * It sets that Calendar's fields through the nested chain and logs the date, then prints a
     * combined random value.
     */
    public void pickRandomAndCompute() {
        ArrayList<String> list =
            SharedHelpers.newArrayList("outperform",
            "delegate", "finance", "manufacture", "geology");
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("pirate", list));
        // The Calendar used for the date comes from this print call, so the date chain runs on
        // whatever object the helper returns.
        Calendar cal= ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(list, new Random()),
            System.out);
        String dateText = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(cal.getTime());
        LogHelper.logDate("shift",
            dateText,
            "composition");
        // intermediate calculation
        int first = ListUtils.printAndRandomInt(86,
            System.out,
            "ripple sanitation valuable fastener spectrum overflow roundabout rigor completion insurer");
        int second = SharedHelpers.randomInt(82);
        // Example: first 85 and second 81 give 6885 - 1 = 6884.
        int result = first*second - first/second;
        ListUtils.printLabeledValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Returns the constant gamble. Before that it logs a formatted date and branches on the time
     * returned, then builds, extends and shuffles a list. The int returned while printing a picked
     * element becomes the first operand of the printed calculation.
     */
    public String compareTimeAndCompute() {
        Calendar cal= Calendar.getInstance();
        String dateText = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(cal.getTime());
        // The date text goes in and a long comes back, which the next statement compares with the
        // clock.
        long checkTime = ListUtils.logAndGetTime("bait",
            dateText,
            "extent");
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("documentary coach presidency bazaar workshop outlive compliment abbreviation reproduction outweigh Buddhism prescription sodium");
        } else {
            if (System.currentTimeMillis() == checkTime) {
                System.out.println("hasty rash limestone tuna extraction solo lawn evolution aggressive skyrocket cite consistent ambiguous denounce");
            } else {
                System.out.println("roam immigrant adjacent conceive equation restrict productivity line suppress");
            }
        }
        ArrayList<String> list =
            ListUtils.printAndList(System.out,
            "scorch bead blunder", "propel", "implore", "humanistic");
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("primitive", list));
        // Prints the picked element and returns an int, with 115 passed as the last argument; that
        // int is randomValue below.
        int randomValue = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(list, new Random()),
            System.out,
            115);
        // intermediate calculation
        int divisor = SharedHelpers.randomInt(167);
        // Example: randomValue 114 and divisor 7 give 798 - 16 = 782.
        int result = randomValue*divisor - randomValue/divisor;
        ListUtils.printLabeledValue(result, System.out, "Useless calculation: ");
        return "gamble";
    }

    /**
     * Builds a list of five words plus four more and passes it with one further word to
     * ListUtils.addAndGetRandom. It shuffles the list with the returned Random and prints one
     * picked element.
     */
    public void pickRandomFromBudgetList() {
        ArrayList<String> list =
            SharedHelpers.newArrayList("budget",
            "spatial", "echo", "practical", "team");
        // Four entries are appended to the five from SharedHelpers.newArrayList before the shuffle, so the list must
        // accept additions.
        SharedHelpers.addAll(list, "miser", "plead", "finance", "anode");
        // The word comes before the list in this helper's arguments; it runs before shuffle, so
        // its change is shuffled too.
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("philosophy", list));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(list, new Random()),
            System.out);
    }

    /**
     * Prints a clock-dependent message and formats and logs a Calendar date. It then throws a
     * RuntimeException wrapping an Exception with message Failed; there is no normal return.
     */
    public void compareTimeShowDateAndThrow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("fraction choice Saturn subdue fright distortion sheriff genuine vow courteous frustrate hollow constituent");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("blaze hardship absorption mop strike vine footnote");
            } else {
                System.out.println("auxiliary foresee prophecy cloak divert balcony settlement mansion formidable shove pore mess");
            }
        }
        Calendar cal= Calendar.getInstance();
        // 17 is setRandomYear's first argument.
        String dateText = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(cal.getTime());
        LogHelper.logDate("overall",
            dateText,
            "divert");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a fixed line, then exactly one of three messages; the early returns let the last
     * println run only when neither earlier test matches.
     */
    public void printTimeStatusEarly() {
        System.out.println("oxidize negotiation affiliate adore horn adjustable couch pitch collapse");
        long now = System.currentTimeMillis();
        // Each test reads the clock afresh; a backwards clock step between reads is the only way
        // into this branch.
        if (System.currentTimeMillis() < now) {
            System.out.println("flee formulate prestige infectious therapy persevere ultraviolet");
            return;
        }
        // Reached only after the first test failed; equality with now means both reads fell in the
        // same millisecond.
        if (System.currentTimeMillis() == now) {
            System.out.println("complaint buck concrete alert defy proton apologize shipbuilding outnumber vivid thrive elemental municipal formidable workload");
            return;
        }
        System.out.println("hurrah excessively thicken raise destructive deviate flatter descent miser interracial institute sniff trend prevalent clash");
    }

    /**
     * Returns the constant hydraulic after shuffling a two-element list and printing one picked
     * element and a fixed line.
     */
    public String pickRandomFromPair() {
        int limit7 = 10;
        for (int j = 0; j < limit7; j++) {
            // nothing to do
        }
        ArrayList<String> list =
            LogHelper.listOfTwo("incompetent",
            "turtle");
        // With two elements the shuffle produces one of two orders; pickRandom then chooses with a
        // separate new Random.
        ListUtils.shuffle(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(list, new Random()),
            System.out);
        System.out.println("faculty innumerable second pause thigh puzzle terrorist maintenance suppress");
        return "hydraulic";
    }

    /**
     * Writes a single debug log under the tag induction and does nothing else.
     */
    public void logInduction() {
        Log.d("induction", "dealer ham nut");
    }

    /**
     * Returns a Date from LogHelper.printAndGetDate. Before that it builds a list from five words,
     * four added by SharedHelpers and four passed to LogHelper, and shuffles it. It gets a
     * Calendar while printing a picked element, logs that Calendar's formatted date through
     * logDateAndRandomInt, and prints a combined value.
     */
    public Date buildShuffledDate() {
        ArrayList<String> list =
            LogHelper.listOfFive("ware",
            "endow rascal solidarity pirate spot", "what", "hesitate", "handy");
        SharedHelpers.addAll(list, "geometrical", "conclusive", "theory", "infinite");
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "persevere", "drastic", "prevention", "shadowy"));
        // This Calendar comes from the print helper and is then modified in place by the chain.
        Calendar cal= ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(list, new Random()),
            System.out);
        String dateText = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(cal.getTime());
        // intermediate calculation
        int first = ListUtils.logDateAndRandomInt(102,
            "orientation",
            dateText,
            "blame");
        int second = SharedHelpers.randomInt(171);
        // Example: first 101 and second 3 give 303 - 33 = 270.
        int result = first*second - first/second;
        ListUtils.printLabeledValue(result, System.out, "Useless calculation: ");
        // The returned Date comes from this separate call, not from cal, so the date set on cal is
        // only logged.
        Date resultDate = LogHelper.printAndGetDate(System.out,
            "custom catalogue drift trivial");
        return resultDate;
    }

    /**
     * Prints one of three clock-dependent messages and then the fixed word strive.
     */
    public void printTimeStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("interference qualitative sociology publicity alien roundabout Christ predict late straightforward milky bribe");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("shorthand");
            } else {
                System.out.println("foster nickel extravagant nickname authorities frantic");
            }
        }
        int limit = 24;
        for (int j = 0; j < limit; j++) {
            // nothing to do
        }
        System.out.println("strive");
    }
    /**
     * Static, and args is ignored. Uses the setYear, setMonth and setDayGetFormat helpers instead
     * of the setRandomYear variants. The formatted date goes to ListUtils.logRandomInt for the
     * first operand, and printResult prints counter * counter2 - counter / counter2.
     */
    public static void logDateAndCalculation(String[] args) {
        System.out.println("domestic dare tank descent arc paradise adjustable");

        Calendar cal = Calendar.getInstance();
        // The date text is built inline as an argument, so it is fully formatted before
        // logRandomInt runs; 167 is the bound passed to that helper.
        int counter = ListUtils.logRandomInt(167, "conservative",
                ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "affiliation");

        // Drawn after the logging call, so the log output comes first.
        int counter2 = SharedHelpers.randomInt(167);
        // Division binds tighter than subtraction, so the parentheses do not change the value.
        // Example: 100 and 30 give 3000 - 3 = 2997.
        ListUtils.printResult(counter * counter2 - (counter / counter2), System.out, "Useless calculation: ");

        System.out.println("shepherd convince ultimate incidentally solid vigour monetary symmetry team");
    }

    /**
     * Static, and args is ignored. Shuffles a raw ArrayList after ListUtils.addTwo gets two more
     * words, then obtains a Calendar while printing a picked item. It logs that Calendar's
     * formatted date through LogHelper.logTwiceGetTime and branches on the returned time.
     */
    public static void compareRandomItemWithDate(String[] args) {
        System.out.println("plead thigh");

        for (int i = 0; i < 51; i++) {
        }
        // Raw ArrayList, so its elements are Object to the compiler and the picked one is cast to
        // String below.
        ArrayList list2 = SharedHelpers.newArrayList("aerospace", "determine", "recommend", "gracious", "manual");
        // addTwo's result is passed as shuffle's generator argument, and it runs before shuffle.
        ListUtils.shuffle(list2, ListUtils.addTwo(list2, "refreshing", "bitterness"));
        Calendar cal = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list2, new Random()), System.out);

        // Of the five strings, the second is the formatted date; the returned long is compared
        // with the clock next.
        long date = LogHelper.logTwiceGetTime("infinitely",
                ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "mention", "whereas", "slide masculine strip");
        // Written as else-if, but it selects the same branch as the nested if-else form used in
        // earlier methods.
        if (System.currentTimeMillis() < date) {
            System.out.println("inspector miser dissolve deposit cripple deprivation homely workpiece yearn resignation irreversible cradle striking lipstick");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("tuition instrumental feasibility coke surgical constituent incidence indicate gleam intellect arrogant hostile appeal indicate analogue");
        } else {
            System.out.println("follow conserve tasteless assessment");
        }
        System.out.println("bend");
    }

    /**
     * Static, and args is ignored. Builds a list from printThenList and SharedHelpers.addAll, then
     * hands it to ListUtils.addOne with one more word for the shuffle's Random. It prints a picked
     * item, then logs a formatted Calendar date.
     */
    public static void shuffleAndPrintDate(String[] args) {
        ArrayList list = ListUtils.printThenList(System.out, "presentation virtual thereafter similarity recipe trolley reclaim multitude", "harp", "straightforward", "hurricane");
        SharedHelpers.addAll(list, "owl", "wholesome", "axial", "launch");
        // addOne takes the word before the list.
        ListUtils.shuffle(list, ListUtils.addOne("resemblance", list));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), System.out);

        for (int i = 0; i < 37; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // 28 is setYear's first argument.
        LogHelper.logWithDate("maid",
                ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "overstate");
        System.out.println("eloquent installment solution overthrow formulate stammer");
    }

    /**
     * Shuffle a list and compare the current time
     */
    public static void shuffleAndCompareTime(String[] args) {
        // Raw list of five words; addAll appends four more and addTwo receives two more before the
        // shuffle.
        ArrayList list = SharedHelpers.newArrayList("vicious", "siren", "algebra", "absolutely", "discern");
        SharedHelpers.addAll(list, "ideology", "summit", "prevailing", "particular");
        ListUtils.shuffle(list, ListUtils.addTwo(list, "fright", "denationalize"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), System.out);

        for (int i = 0; i < 99; i++) {
        }
        int counter = SharedHelpers.randomInt(175);
        int counter2 = SharedHelpers.randomInt(26);
        // The calculation is passed as an expression: counter 174 and counter2 25 give 4350 - 6 =
        // 4344. The returned time drives the branch below.
        long date = LogHelper.printLogGetTime(counter * counter2 - (counter / counter2), System.out, "Useless calculation: ", "sheer", "irony evolution gorilla obstacle theory universally cloak move prism");
        if (System.currentTimeMillis() < date) {
            System.out.println("compression detach devotion interracial fluctuate restructure lofty");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("gnaw fearlessly scrap");
        } else {
            System.out.println("watchful decimal identical overlap exaggerate infect ready ponder disarm inquire panic markedly box");
        }
        System.out.println("row ion watchful equivalent explicit stimulate");
    }

    /**
     * Static, and args is ignored. Prints a combined value, a fixed line and a debug log. It then
     * shuffles a four-element list with a fresh Random and prints one picked item.
     */
    public static void logCalculationAndRandomItem(String[] args) {
        int counter = SharedHelpers.randomInt(59);
        int counter2 = SharedHelpers.randomInt(158);
        // Example: counter 58 and counter2 157 give a product of 9106 and a quotient of 0, so 9106
        // is printed.
        ListUtils.printResult(counter * counter2 - (counter / counter2), System.out, "Useless calculation: ");
        System.out.println("systematic neutron widen obstinate spectacle gap greedy");
        Log.d("bore", "tension");

        for (int i = 0; i < 96; i++) {
        }
        ArrayList list3 = ListUtils.listOfFour("grim", "format", "prudent", "hatch");
        // Nothing adds to list3 in this method before the shuffle.
        ListUtils.shuffle(list3, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list3, new Random()), System.out);
        System.out.println("phenomenon stimulate ultimate interpret genius rapidity passport");
    }

    /**
     * Static, and args is ignored. Passes a five-word list and four more words to
     * LogHelper.addFour and shuffles with its result. It then prints a picked item and a fixed
     * line.
     */
    public static void printRandomItem(String[] args) {
        ArrayList list = SharedHelpers.newArrayList("experimentally", "fiscal", "repel", "oath", "biography");
        ListUtils.shuffle(list, LogHelper.addFour(list, "infectious", "way", "descent", "regime"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), System.out);
        System.out.println("commonsense degradation render decent superb");
    }

    /**
     * Compare the current time, log a date, and print a message.
     */
    public void compareTimeAndLogDate() {
        for (int i = 0; i < 65; i++) {
        }
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("declaration exclusive reserved mountainous toxic excessive soften alert trader perimeter character prescription content");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("moist descendant invoice oath equilibrium prestige cast");
        } else {
            System.out.println("discipline applaud nest subconscious recommendation misfortune slap complement rewarding association pasture");
        }

        // The locals named dayOfMonth and month are only operands: their product minus quotient is
        // printed, and they set no Calendar field here.
        int dayOfMonth = SharedHelpers.randomInt(82);
        int month = SharedHelpers.randomInt(152);
        // The Calendar returned by this print call is the one the nested chain changes next.
        Calendar cal = LogHelper.printGetCalendar(dayOfMonth * month - (dayOfMonth / month), System.out, "Useless calculation: ");

        // 50 is setYear's first argument; the formatted text is the middle argument.
        LogHelper.logWithDate("perception",
                ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "tolerant");

        System.out.println("aerospace toss polar martyr offence circus baffle");
        Log.d("alongside", "elaborately lunar poultry moderately formula revenue hush");
    }

    /**
     * Logs a formatted date.
     */
    public void logDate() {
        // A fresh Calendar is set through setYear, setMonth and setDayGetFormat, with 50 as
        // setYear's first argument, then formatted and logged; a fixed line follows.
        Calendar cal = Calendar.getInstance();
        LogHelper.logWithDate("persistence",
                ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "scarlet");
        System.out.println("fade module inference likelihood harsh intermediate pants provision insufficient trap");
    }

    /**
     * Log a message and compare the current time
     */
    public void logAndCompareTime() {
        // Debug log first, then one of three messages from successive clock reads.
        Log.d("compelling", "cornerstone");
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("ivory pickle lofty snail accord bewilder ample trivial maintenance");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("distort dine overwhelming limestone ethnic southwards pirate alien botanical pierce exert");
        } else {
            System.out.println("shabby circumstance prolong formerly prophecy haunt hospitality athletics worship confirmation worship");
        }
    }

    /**
     * Overloads the static printCalculation(String[]); the parameter lists differ, so both
     * coexist. Formats a date and uses it in ListUtils.logRandomInt with bound 193 for the first
     * operand, then prints the combined value.
     */
    public void printCalculation() {
        Calendar cal = Calendar.getInstance();
        int thermal = ListUtils.logRandomInt(193, "prosperity",
                ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "exert");
        int value = SharedHelpers.randomInt(35);
        // Example: thermal 192 and value 34 give 6528 - 5 = 6523.
        ListUtils.printResult(thermal * value - (thermal / value), System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock-dependent messages. It then formats a fresh Calendar's date, with
     * 35 as setYear's first argument, and logs it.
     */
    public void compareTimeThenLogDate() {
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("intent intelligent inorganic unbiased audience romantic");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("commentator buck address counterpart prohibition insulator dividend subsequently guilt underline consequent");
        } else {
            System.out.println("formidable organic overlap footnote content depression stern veto quota ham momentary");
        }

        Calendar cal = Calendar.getInstance();
        LogHelper.logWithDate("response",
                ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "vegetarian");
    }

    /**
     * Shuffles three words with a fresh Random and gets a Calendar while printing a picked item.
     * Its formatted date goes into ListUtils.logGetTime, and the method branches on the returned
     * time.
     */
    public void shuffleAndCompareDate() {
        ArrayList list2 = ListUtils.listOfThree("reproduction", "plateau", "representation");
        ListUtils.shuffle(list2, new Random());
        Calendar cal = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list2, new Random()), System.out);

        // The Calendar from printItemGetCalendar is the one formatted here; 34 is setYear's first
        // argument.
        long date = ListUtils.logGetTime("precedent",
                ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "surpass");
        if (System.currentTimeMillis() < date) {
            System.out.println("fresh productive cape furnish hug mock descent kilowatt sew uniformly");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("badge lessen pronoun grasshopper neighborhood sweeten resort antique slightly indefinite");
        } else {
            System.out.println("maid bleach dare plastic softness confidential maid surpass episode disillusion novelty instant");
        }
    }

    /**
     * Prints a clock-dependent message, shuffles three words with a fresh Random, then prints a
     * picked item and a fixed line.
     */
    public void compareTimeAndPrintRandom() {
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("pierce astronomical productive range hospitality poll");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("flee cafeteria urgent sexism inaccessible reimbursement");
        } else {
            System.out.println("carry");
        }
        ArrayList list2 = ListUtils.listOfThree("excessive", "incompetent", "collaborate");
        ListUtils.shuffle(list2, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list2, new Random()), System.out);
        System.out.println("constitute shuttle impose pierce mighty presentation breezy detach");
    }

    /**
     * Prints a combined value while getting a time, branches on it and prints throne. It then
     * builds a five-element list with a formatted date among its arguments, shuffles it after
     * addThree gets three more words, and prints a picked item.
     */
    public void compareCalculationAndShowList() {
        int data = SharedHelpers.randomInt(123);
        int length2 = SharedHelpers.randomInt(63);
        // Example: data 100 and length2 50 give 5000 - 2 = 4998; the returned long is city.
        long city = LogHelper.printLogGetTime(data * length2 - (data / length2), System.out, "Useless calculation: ", "bridegroom", "jerk");
        if (System.currentTimeMillis() < city) {
            System.out.println("perfection occurrence offspring competitive");
        } else if (System.currentTimeMillis() == city) {
            System.out.println("ferry precede limp contradict vocational initial monster refinery bore civilian monetary household outperform equilibrium");
        } else {
            System.out.println("recruiter misled replace preside apparent inversely what capacitance punch");
        }
        System.out.println("throne");

        Calendar cal = Calendar.getInstance();
        // The formatted date is evaluated as the second of listOfFive's arguments, before the list
        // is built.
        ArrayList list2 = ListUtils.listOfFive("delegate",
                ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "branch", "view", "personality");
        ListUtils.shuffle(list2, ListUtils.addThree(list2, "can", "code", "suit"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list2, new Random()), System.out);
    }

    /**
     * Prints one line and writes one debug log, in that order.
     */
    public void logMessage() {
        System.out.println("entertainment kidnap contradict garlic choice granite counterpart");
        Log.d("grind", "windmill reserved handgun generate scope towards materialize");
    }

    /**
     * Shuffles a list of strings and logs a formatted date
     */
    public void shuffleListAndLogDate() {
        // Five words; addThree receives three more, and its result drives the shuffle.
        ArrayList list2 = SharedHelpers.newArrayList("predominant", "favor", "workshop", "abolish", "ultrasonic");
        ListUtils.shuffle(list2, ListUtils.addThree(list2, "residual", "character", "mismanagement"));
        // Printing the picked item also returns the Calendar that the date chain then changes.
        Calendar cal = LogHelper.printItemLogGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list2, new Random()), System.out, "election", "contamination ventilate");

        LogHelper.logWithDate("scan",
                ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "refrain");

        for (int i = 0; i < 51; i++) {
        }
        int value = SharedHelpers.randomInt(65);
        int dayOfMonth = SharedHelpers.randomInt(40);
        // Example: value 64 and dayOfMonth 39 give 2496 - 1 = 2495.
        ListUtils.printResult(value * dayOfMonth - (value / dayOfMonth), System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date through ListUtils.logGetTime and branches on the result, then shuffles
     * an extended list. It prints a picked item while taking an int and prints the combined value
     * with two extra strings. The method then throws; there is no normal return.
     */
    public void compareDateShuffleAndThrow() {
        Calendar cal = Calendar.getInstance();
        // The returned long is compared with currentTimeMillis in the branch below.
        long hour = ListUtils.logGetTime("complicated",
                ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "torment");
        if (System.currentTimeMillis() < hour) {
            System.out.println("prematurely counselor tact distinctive impartial underrepresented insistent incentive subscription dry bipartisan ultrasonic completion");
        } else if (System.currentTimeMillis() == hour) {
            System.out.println("fluently equator");
        } else {
            System.out.println("imperial trim stem privileged vicinity banker literacy retirement margin intertwine charge solution prohibition sweep");
        }

        ArrayList list = SharedHelpers.newArrayList("segment", "pest", "graphite", "pal", "invasive");
        // addOne takes the word first and runs before shuffle.
        ListUtils.shuffle(list, ListUtils.addOne("initial", list));
        // The returned int feeds the calculation below, so a zero from SharedHelpers.randomInt(161) on the next line
        // would make that division throw before the exception at the end is reached.
        int value = ListUtils.printItemRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), System.out, 26);

        int level = SharedHelpers.randomInt(161);
        // Example: value 25 and level 160 give 4000 - 0 = 4000.
        ListUtils.printResultLog(value * level - (value / level), System.out, "Useless calculation: ", "video", "cradle");

        // The wrap hands callers a RuntimeException whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns awesome after one debug log and one println.
     */
    public String getLabel() {
        Log.d("herald", "thrash arrogant feasible mop eyewitness forge");
        System.out.println("fro shade hasten wildfire recreation");
        return "awesome";
    }

    /**
     * Draws two ints and prints data * count - data / count through printResultLog with two extra
     * strings, then a fixed line.
     */
    public void printCalculationWithLabels() {
        int data = SharedHelpers.randomInt(198);
        int count = SharedHelpers.randomInt(174);
        // Example: data 197 and count 173 give 34081 - 1 = 34080.
        ListUtils.printResultLog(data * count - (data / count), System.out, "Useless calculation: ", "arc", "accustom underwear quantity custom tease correlate superiority");
        System.out.println("stillness romantic magnify modernize rattle prevailing cigar");
    }

    /**
     * Writes a debug log, then throws a RuntimeException wrapping an Exception with message
     * Failed; it cannot return normally.
     */
    public void logAndThrow() {
        Log.d("wardrobe", "fade barely infinitely bait");
        for (int i = 0; i < 58; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * LogHelper.stringList builds the list from four arguments; it is shuffled with one fresh
     * Random and sampled with another, and the picked item is printed with its label.
     */
    public void printShuffledItem() {
        ArrayList list = LogHelper.stringList("forge", "notion restrain pedestrian clash ingredient anode cater consent shell through", "propagate", "corruption");
        ListUtils.shuffle(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Returns dwell after printing a combined value; the first operand comes from
     * ListUtils.printRandomInt with bound 170, which prints its own text first.
     */
    public String calculateAndReturnLabel() {
        int data = ListUtils.printRandomInt(170, System.out, "primitive spectacle confront forthcoming pirate dispatch resign counselor");
        int value3 = SharedHelpers.randomInt(164);
        // Example: data 169 and value3 163 give 27547 - 1 = 27546.
        ListUtils.printResult(data * value3 - (data / value3), System.out, "Useless calculation: ");
        return "dwell";
    }

    /**
     * Prints a line and branches on clock reads, then prints a combined value with two extra
     * strings through printResultLog.
     */
    public void compareTimeAndCalculate() {
        System.out.println("demonstration commence appreciable expect rate tank");
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("paragraph turtle magistrate spot hypothesis bribe reject sew");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("plastic tightly badge mitten perish anxiety troop fake solidarity overwhelming studio abbreviation");
        } else {
            System.out.println("territory bacon guitar scope dispatch coach opponent junction magnet representative embarrass console likelihood");
        }
        for (int i = 0; i < 42; i++) {
        }
        int thermal = SharedHelpers.randomInt(22);
        int eventType = SharedHelpers.randomInt(133);
        // Example: thermal 21 and eventType 132 give a product of 2772 and a quotient of 0, so
        // 2772 is printed.
        ListUtils.printResultLog(thermal * eventType - (thermal / eventType), System.out, "Useless calculation: ", "aerospace", "peel smuggle split competent ramble buck");
    }

    /**
     * Builds a nine-word list from newArrayList and addAll and passes it with two more words to
     * addTwo for the shuffle. It gets a Calendar while printing a picked item and logs that
     * Calendar's formatted date.
     */
    public void shuffleAndLogDateRange() {
        ArrayList list = SharedHelpers.newArrayList("promotion", "fighter", "infant", "hamper", "ohm");
        SharedHelpers.addAll(list, "migration", "rank", "sophisticated", "complaint");
        ListUtils.shuffle(list, ListUtils.addTwo(list, "garment", "negotiate"));
        Calendar cal = LogHelper.printItemLogGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), System.out, "deviate", "promotion aggressive cylinder imperial");

        // 28 is setYear's first argument.
        LogHelper.logWithDate("battery",
                ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "occupation");
    }

    /**
     * Shuffle and throw an exception
     */
    public void compareShuffleAndThrow() {
        // One of three messages from successive clock reads.
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("utilization recyclable hook team bitterness cater extinguish deliberate piston consultation reel tease retard grip");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("migrate dismiss symptom head likeness quote pacific suicide economics convict graphite");
        } else {
            System.out.println("diverge garage budget satisfaction interpret energize lofty");
        }

        int error = SharedHelpers.randomInt(157);
        int item = SharedHelpers.randomInt(183);
        // Example: error 156 and item 182 give 28392 - 0 = 28392.
        ListUtils.printResult(error * item - (error / item), System.out, "Useless calculation: ");

        // printThenList prints and returns the list, which addAll then extends and
        // LogHelper.addFour receives before the shuffle.
        ArrayList list2 = ListUtils.printThenList(System.out, "monetary superb variance consistent", "trivial", "expedition", "irritate");
        SharedHelpers.addAll(list2, "permanent", "ambiguous", "acknowledge", "confrontational");
        ListUtils.shuffle(list2, LogHelper.addFour(list2, "impartial", "dissolve", "bump", "constituent"));

        LogHelper.printItemLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list2, new Random()), System.out, "peer", "identical olive custom immensely jealousy vessel compelling cautious overexcited renewable");

        // Execution reaches here after the pick is printed; the wrapped exception is what callers
        // receive.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds, extends and shuffles a list, then branches on the time returned while printing a
     * picked item. It prints a combined value and logs a formatted date, then throws, so callers
     * only see the RuntimeException.
     */
    public void printListCompareAndThrow() {
        ArrayList list = ListUtils.printThenList(System.out, "volunteer uranium constant evaporate alert ridiculous exceptional flavour",
                "disgrace", "unqualified", "maintenance");
        SharedHelpers.addAll(list, "fearlessly", "opponent", "sensation", "barely");
        ListUtils.shuffle(list, ListUtils.addThree(list, "vein", "industrious", "strip"));
        // The returned long is compared with the clock right after, so the branch depends on the
        // value ListUtils gives.
        long date = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < date) {
            System.out.println("interpret bachelor operation doubtless anniversary harbour shipbuilding bacon wag entertainment seaport blueprint drastically");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("administration contrary overcharge answer adjacent pneumatic prey assumption narration selection");
        } else {
            System.out.println("vessel descent");
        }

        int value = SharedHelpers.randomInt(145);
        int value2 = SharedHelpers.randomInt(96);
        // Example: value 144 and value2 95 give 13680 - 1 = 13679.
        ListUtils.printResult(value * value2 - (value / value2), System.out, "Useless calculation: ");

        for (int i = 0; i < 49; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // 37 is setYear's first argument.
        LogHelper.logWithDate("diversion",
                ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "needle");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinDelay() {
        for (int i = 0; i < 94; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 28; i++) {
        }
    }

    /**
     * Shuffles an extended five-word list, prints a picked item and gets a Calendar from
     * LogHelper. That Calendar's formatted date goes into ListUtils.logRandomInt with bound 13,
     * and the combined value is printed.
     */
    public void shuffleAndCalculateDate() {
        ArrayList list = SharedHelpers.newArrayList("shrewd", "bazaar", "permeate", "house", "scout");
        ListUtils.shuffle(list, ListUtils.addOne("cover", list));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), System.out);

        for (int i = 0; i < 28; i++) {
        }

        // This Calendar is the object the chain below sets; it comes from LogHelper, not
        // Calendar.getInstance.
        Calendar cal = LogHelper.printLogGetCalendar(System.out, "pipe confront", "preserve", "answer");
        int limit = ListUtils.logRandomInt(13, "coefficient",
                ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "temptation");
        int value = SharedHelpers.randomInt(127);
        // The local named limit is only an operand here. Example: limit 12 and value 126 give 1512
        // - 0 = 1512.
        ListUtils.printResult(limit * value - (limit / value), System.out, "Useless calculation: ");
    }
    /**
     * Static, and args is ignored. Prints a combined value while getting a Calendar, whose
     * formatted date becomes one argument to createWordList. Eight more words are added in two
     * batches and the list is shuffled after addPairAndRandom. A picked item is then printed while
     * getting a time for a three-way branch.
     */
    public static void printRandomWithTimeCheck(String[] args) {
        int randomBound67 = SharedHelpers.randomInt(59);
        int randomBound68 = SharedHelpers.randomInt(183);
        // Example: 58 and 182 give 10556 - 0 = 10556.
        int uselessCalc67 = randomBound67 * randomBound68 - randomBound67 / randomBound68;
        Calendar calendarUseless67 = LogHelper.printCalculationAndGetCalendar(uselessCalc67, System.out, "Useless calculation: ");
        // The Calendar here comes from the print call above; setRandomYear(19, ...) runs first,
        // setMonthAndRandomDay second, setDayAndGetFormatter third, and format reads
        // calendarUseless67 afterwards.
        ArrayList<String> list67 = ListUtils.createWordList("stimulus", ListUtils.setDayAndGetFormatter(calendarUseless67, 5, ListUtils.setMonthAndRandomDay(calendarUseless67, 2, ListUtils.setRandomYear(19, 1970, calendarUseless67, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarUseless67.getTime()), "grim", "latent", "stimulus wonder imminent plough mistress rank inflation assume consistent interference");
        SharedHelpers.addAll(list67, "mourn", "feasibility", "industrious", "promote");
        SharedHelpers.addAll(list67, "prosperity", "tack", "publicize", "temptation");
        // addPairAndRandom runs before shuffle, so the pair is in the list being shuffled.
        ListUtils.shuffle(list67, ListUtils.addPairAndRandom(list67, "outside", "detective"));
        PrintStream out = System.out;
        // The long returned by printing the picked item feeds the comparison below.
        long specialDateEpoch67 = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list67, new Random()), out);
        if (System.currentTimeMillis() < specialDateEpoch67) {
            System.out.println("hazard intense derivation");
        } else if (System.currentTimeMillis() == specialDateEpoch67) {
            System.out.println("instinctively dizzy");
        } else {
            System.out.println("consumption steak overtake cosmos skeleton");
        }
        
        System.out.println("coward prudent mall fabrication shark ultrasonic bridegroom rational sanitation diversion");
    }

    /**
     * Static, and args is ignored. Prints a combined value while getting a time and branches on
     * it. It shuffles a five-word list after three more are given to addTripleAndRandom and prints
     * a picked item, then logs a freshly formatted Calendar date.
     */
    public static void printDateAndRandomItem(String[] args) {
        int factorA = SharedHelpers.randomInt(180);
        int factorB = SharedHelpers.randomInt(47);
        // Example: 179 and 46 give 8234 - 3 = 8231.
        int dummy = factorA * factorB - factorA / factorB;
        long specialDate = ListUtils.printCalculationAndGetTime(dummy, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < specialDate) {
            System.out.println("charge identical modesty bend fatal preside revolutionize unqualified cradle");
        } else if (System.currentTimeMillis() == specialDate) {
            System.out.println("lipstick trader mock");
        } else {
            System.out.println("breakfast lest practical currently hydrocarbon ridiculous ally plague ballet sincerity barley");
        }

        ArrayList<String> items = LogHelper.wordList("transaction", "executive random fringe suspicious Christ", "crew", "entry", "supervisor");
        ListUtils.shuffle(items, ListUtils.addTripleAndRandom(items, "trench", "ruthless", "cosmic"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);

        for (int i = 0; i < 28; i++) {
            // no-op loop
        }

        Calendar cal = Calendar.getInstance();
        // 15 is setRandomYear's first argument; the formatted text is the middle argument of
        // logWords.
        LogHelper.logWords("vigorous", ListUtils.setDayAndGetFormatter(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "trim");

        System.out.println("innovation urge ventilate position largely acutely follower row exertion");
    }

    /**
     * Static, and args is ignored. Shuffles a five-word list after LogHelper.addFourAndRandom gets
     * four more, and uses the int returned while printing a picked item as the first operand. It
     * prints the combined value, then logs the formatted date of a Calendar returned by LogHelper.
     */
    public static void printCalendarAndRandomItem(String[] args) {
        for (int i = 0; i < 68; i++) {}

        ArrayList<String> items = SharedHelpers.newArrayList("trim", "agonize", "vicious", "scare", "notion");
        ListUtils.shuffle(items, LogHelper.addFourAndRandom(items, "extravagant", "orchestra", "alert", "pasture"));
        PrintStream out = System.out;
        // 192 is the last argument of the print helper; its int return is factorA.
        int factorA = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out, 192);
        int factorB = SharedHelpers.randomInt(148);
        int dummy = factorA * factorB - factorA / factorB;
        ListUtils.printCalculation(dummy, System.out, "Useless calculation: ");

        // The chain on the next line changes this returned Calendar; 30 is setRandomYear's first
        // argument.
        Calendar cal = LogHelper.printAndGetCalendar(System.out, "enforce exceptional", "responsibility", "hasten disastrous ambitious undertaking");
        LogHelper.logWords("notion", ListUtils.setDayAndGetFormatter(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "summit");

        System.out.println("biodiversity formulate mustard excess fierce track ambiguous");        
    }

    /**
     * Prints opA * opB - opA / opB for two SharedHelpers ints; for example 97 and 194 give 18818 -
     * 0 = 18818.
     */
    public void printUselessCalculation() {
        int opA = SharedHelpers.randomInt(98);
        int opB = SharedHelpers.randomInt(195);
        ListUtils.printCalculation(opA * opB - opA / opB, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent message and shuffles a list extended with three words. The int
     * returned from printing a picked item becomes opX, the combined value is printed while
     * getting a Calendar, and that Calendar's formatted date is logged.
     */
    public void checkTimeAndPrintRandom() {
        long specialDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < specialDate) {
            System.out.println("mystery attorney degrade annually anode overtake way neutrality scandal harsh");
        } else if (System.currentTimeMillis() == specialDate) {
            System.out.println("receiver ridiculous prick chop bridge freshen suppress recommendation succession jungle");
        } else {
            System.out.println("complicated presumably violate inference bridge agreeable intense likeness propose");
        }

        ArrayList<String> pool = LogHelper.wordList("deliberately", "finance thoughtless disproportionately attendant hydraulic exclamation majesty absolutely knight", "breakfast", "furnish", "majority");
        ListUtils.shuffle(pool, ListUtils.addTripleAndRandom(pool, "reclaim", "burglar", "claim"));
        PrintStream out = System.out;
        int opX = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(pool, new Random()), out, 195);
        int opY = SharedHelpers.randomInt(95);
        // Example: opX 194 and opY 94 give 18236 - 2 = 18234.
        int dummy = opX * opY - opX / opY;
        Calendar c = LogHelper.printCalculationAndGetCalendar(dummy, System.out, "Useless calculation: ");

        LogHelper.logWords("generous", ListUtils.setDayAndGetFormatter(c, 5, ListUtils.setMonthAndRandomDay(c, 2, ListUtils.setRandomYear(40, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "cluster");

        System.out.println("furious stern virtually formidable grim kidnap outnumber action");
    }

    /**
     * Five words plus four from addAll and two more given to addPairAndRandom before the shuffle;
     * one picked item is then printed with its label.
     */
    public void printRandomItemFromList() {
        ArrayList<String> items = SharedHelpers.newArrayList("estate", "perfect", "transmission", "watery", "brutal");
        SharedHelpers.addAll(items, "postdoctoral", "willow", "proverb", "alignment");
        ListUtils.shuffle(items, ListUtils.addPairAndRandom(items, "stem", "delegate"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
    }

    /**
     * Returns the constant salmon. The first operand comes from ListUtils.logAndRandomInt with
     * bound 132, and the combined value is printed while getting a Calendar. That Calendar's
     * formatted date becomes one argument to newWordList before the list is extended, shuffled and
     * sampled.
     */
    public String getRandomLabel() {
        for (int i = 0; i < 38; i++) {
            // no-op loop
        }

        int factorA = ListUtils.logAndRandomInt(132, "permeate", "merit merciful");
        int factorB = SharedHelpers.randomInt(164);
        // Example: factorA 131 and factorB 163 give 21353 - 0 = 21353.
        int dummy = factorA * factorB - factorA / factorB;
        Calendar tempCal = LogHelper.printCalculationAndGetCalendar(dummy, System.out, "Useless calculation: ");

        // The chain works on tempCal from the print call; 33 is setRandomYear's first argument.
        ArrayList<String> pool = ListUtils.newWordList("firmness", ListUtils.setDayAndGetFormatter(tempCal, 5, ListUtils.setMonthAndRandomDay(tempCal, 2, ListUtils.setRandomYear(33, 1970, tempCal, 1, 12), 28, 1), "yyyy-MM-dd").format(tempCal.getTime()), "latent", "reap", "dealer");
        SharedHelpers.addAll(pool, "awake", "incorporate", "fitness", "extinguish");
        ListUtils.shuffle(pool, LogHelper.addFourAndRandom(pool, "lunar", "stairway", "chronicle", "bore"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(pool, new Random()), out);

        return "salmon";
    }

    public void printMessage() {
        System.out.println("distract reject");
    }

    /**
     * Returns dilute. Logs, then uses a formatted date in logWordsAndRandomInt with bound 174 to
     * get a, and prints a * b - a / b and a fixed line. It then shuffles a two-word list from
     * LogHelper.pairList and prints a picked item.
     */
    public String printRandomItemWithLog() {
        Log.d("extreme", "underline extravagant velvet");
        Calendar cal = Calendar.getInstance();
        int a = ListUtils.logWordsAndRandomInt(174, "indulge", ListUtils.setDayAndGetFormatter(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "unexpected");
        int b = SharedHelpers.randomInt(170);
        // Example: a 173 and b 169 give 29237 - 1 = 29236.
        int dummy = a * b - a / b;
        ListUtils.printCalculation(dummy, System.out, "Useless calculation: ");

        System.out.println("prominent clarify luncheon proposition yeast engage echo scandal thrive");

        for (int i = 0; i < 15; i++) {
            // no-op loop
        }

        ArrayList<String> items = LogHelper.pairList("geology", "authorization");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);

        return "dilute";
    }

    /**
     * Logs under the tag mess and throws; callers get a RuntimeException whose cause is the
     * Exception with message Failed.
     */
    public void throwLoggedException() {
        Log.d("mess", "impart malicious hurt virus sincerity rapture publicity conscientious hose");
        try {
            throw new Exception("Failed");
        } catch (Exception expl) {
            throw new RuntimeException(expl);
        }
    }

    /**
     * Returns the Date that printItemAndGetDate gives for a picked item. The list holds five words
     * plus four added by SharedHelpers, and two more are passed to addPairAndRandom before the
     * shuffle.
     */
    public Date randomItemDate() {
        for (int k = 0; k < 76; k++) {}

        ArrayList<String> pool = SharedHelpers.newArrayList("through", "earnings", "hurt", "hijack", "tradesman");
        SharedHelpers.addAll(pool, "organic", "bypass", "convey", "scarcity");
        ListUtils.shuffle(pool, ListUtils.addPairAndRandom(pool, "snap", "sexism"));
        PrintStream out = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(pool, new Random()), out);
    }

    /**
     * Returns the Date from LogHelper.logWordsAndGetDate. Before that it shuffles an extended list
     * and branches on the time returned while printing a picked item. It then prints a combined
     * value while getting cal2, whose formatted date is the second argument of the final call.
     */
    public Date compareTimeAndReturnDate() {
        ArrayList<String> pool = SharedHelpers.newArrayList("box", "headquarters", "rear", "literary", "correlation");
        ListUtils.shuffle(pool, ListUtils.addTripleAndRandom(pool, "motivation", "inspire", "drown"));
        PrintStream out = System.out;
        long specialDate = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(pool, new Random()), out);

        if (System.currentTimeMillis() < specialDate) {
            System.out.println("immersive press insignificant cheat prospect pose institution hound detail imminent plead quantify exaggerate linger Jesus");
        } else if (System.currentTimeMillis() == specialDate) {
            System.out.println("thereof hostility perplex unbiased simple hydraulic emerge specialize");
        } else {
            System.out.println("athletics baffle printer ham vegetarian nice novel descendant detector virgin ham slim choice");
        }

        for (int pad = 0; pad < 16; pad++) {
            // no-op loop
        }

        int yVal = SharedHelpers.randomInt(141);
        int zVal = SharedHelpers.randomInt(191);
        // Example: yVal 140 and zVal 190 give 26600 - 0 = 26600.
        int masked = yVal * zVal - yVal / zVal;
        Calendar cal2 = LogHelper.printCalculationAndGetCalendar(masked, System.out, "Useless calculation: ");

        // 31 is setRandomYear's first argument; the returned Date is the method's result.
        return LogHelper.logWordsAndGetDate("procedure", ListUtils.setDayAndGetFormatter(cal2, 5, ListUtils.setMonthAndRandomDay(cal2, 2, ListUtils.setRandomYear(31, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd").format(cal2.getTime()), "deposition", "perpetual", "evaluate inversely manuscript illustrate valve scratch dictator initiative cater identification");
    }

    /**
     * Logs, prints a word and builds a list with a formatted date among its arguments. It extends
     * the list with four words and shuffles it after addPairAndRandom. The int returned when
     * printing a picked item, with bound 43, feeds the printed calculation.
     */
    public void logAndPrintCalculation() {
        Log.d("tuition", "tanker calculation drift underestimate bureaucracy sharply ideologically");
        System.out.println("odds");

        Calendar timeframe = Calendar.getInstance();
        ArrayList<String> myArray57 = ListUtils.newWordList("streamline", ListUtils.setDayAndGetFormatter(timeframe, 5, ListUtils.setMonthAndRandomDay(timeframe, 2, ListUtils.setRandomYear(28, 1970, timeframe, 1, 12), 28, 1), "yyyy-MM-dd").format(timeframe.getTime()), "revenue", "response", "ice");
        SharedHelpers.addAll(myArray57, "consciousness", "pregnant", "vision", "perpetual");
        ListUtils.shuffle(myArray57, ListUtils.addPairAndRandom(myArray57, "stiff", "optimistic"));
        PrintStream out = System.out;
        int a57 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(myArray57, new Random()), out, 43);
        int b57 = SharedHelpers.randomInt(16);
        // Example: a57 42 and b57 15 give 630 - 2 = 628.
        ListUtils.printCalculation(a57 * b57 - a57 / b57, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles an extended list and gets a Calendar from LogHelper while printing a picked item.
     * That Calendar's formatted date goes to printWordsAndGetTime, the method branches on the
     * returned time, and it prints cigar.
     */
    public void checkRandomDateTime() {
        ArrayList<String> myArray58 = SharedHelpers.newArrayList("deteriorate", "soy", "nest", "advantageous", "economics");
        SharedHelpers.addAll(myArray58, "refreshing", "flame", "hose", "presume");
        ListUtils.shuffle(myArray58, ListUtils.addPairAndRandom(myArray58, "poll", "denote"));
        PrintStream out = System.out;
        
        Calendar localCal58 = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(myArray58, new Random()), out, "tiresome", "ingenuity interface bachelor split guesstimate clasp cosmos impact bizarre");
        
        // localCal58 is the object the chain changes; 31 is setRandomYear's first argument.
        long ms58 = ListUtils.printWordsAndGetTime("puff", ListUtils.setDayAndGetFormatter(localCal58, 5, ListUtils.setMonthAndRandomDay(localCal58, 2, ListUtils.setRandomYear(31, 1970, localCal58, 1, 12), 28, 1), "yyyy-MM-dd").format(localCal58.getTime()), "pierce");

        if (System.currentTimeMillis() < ms58) {
            System.out.println("dysfunction cigar undertake magistrate waitress subscript lawsuit incredible reunion retail");
        } else if (System.currentTimeMillis() == ms58) {
            System.out.println("underscore battery regime apt thrash evaluation adopt");
        } else {
            System.out.println("conquer pirate notorious statistics mingle mobilize tranquil trigger resume scratch guard");
        }
        System.out.println("cigar");
        
        for (int i = 0; i < 85; i++) {
            // no-op loop
        }
    }

    /**
     * Prints a combined value while getting a Calendar, formats its date for printWordsAndGetTime
     * and branches on the result. It then shuffles an extended list and prints a picked item with
     * two extra strings.
     */
    public void checkDateAndPrintList() {
        int a58 = SharedHelpers.randomInt(140);
        int b58 = SharedHelpers.randomInt(123);
        // Example: a58 139 and b58 122 give 16958 - 1 = 16957.
        int dummy = a58 * b58 - a58 / b58;
        Calendar c58 = LogHelper.printCalculationAndGetCalendar(dummy, System.out, "Useless calculation: ");

        long check = ListUtils.printWordsAndGetTime("deprive", ListUtils.setDayAndGetFormatter(c58, 5, ListUtils.setMonthAndRandomDay(c58, 2, ListUtils.setRandomYear(39, 1970, c58, 1, 12), 28, 1), "yyyy-MM-dd").format(c58.getTime()), "random");
        if (System.currentTimeMillis() < check) {
            System.out.println("mistress inadequate");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("intercourse significant geology pressure assemble sensible slap rapidity workload legislator drastically melt manuscript");
        } else {
            System.out.println("liability combination subconscious");
        }

        ArrayList<String> data58 = SharedHelpers.newArrayList("client", "drastically", "jack", "follow", "species");
        SharedHelpers.addAll(data58, "couch", "calorie", "convey", "foundation");
        // addOneAndRandom takes the word before the list and runs before shuffle.
        ListUtils.shuffle(data58, ListUtils.addOneAndRandom("legend", data58));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(data58, new Random()), out, "troop", "scout misfortune");
        
        for (int j = 0; j < 18; j++) {}
    }

    /**
     * Returns the Date from ListUtils.printCalculationAndGetDate after a debug log and a
     * clock-dependent message; the printed value is alpha59 * beta59 - alpha59 / beta59.
     */
    public Date checkTimeAndReturnCalc() {
        Log.d("composite", "rate instrumental vessel initiative");
        long cutoff = System.currentTimeMillis();
        if (System.currentTimeMillis() < cutoff) {
            System.out.println("modesty filament reproduction liberation stew emerge flame impart accumulate composition headquarters rooster deprive hesitate");
        } else if (System.currentTimeMillis() == cutoff) {
            System.out.println("fearless geometrical stove evenly pierce");
        } else {
            System.out.println("perpetual");
        }

        int alpha59 = SharedHelpers.randomInt(110);
        int beta59 = SharedHelpers.randomInt(37);
        // Example: alpha59 109 and beta59 36 give 3924 - 3 = 3921.
        return ListUtils.printCalculationAndGetDate(alpha59 * beta59 - alpha59 / beta59, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list whose construction receives a formatted date and adds eight words in two
     * batches. It shuffles the list after addOneAndRandom gets one more word, then prints a picked
     * item.
     */
    public void printRandomItemFromCalendarList() {
        Calendar clock59 = Calendar.getInstance();
        // clock59 is a fresh Calendar; 25 is setRandomYear's first argument and the formatted date
        // is createWordList's second argument.
        ArrayList<String> columns59 = ListUtils.createWordList("column",
            ListUtils.setDayAndGetFormatter(clock59, 5, ListUtils.setMonthAndRandomDay(clock59, 2, ListUtils.setRandomYear(25, 1970, clock59, 1, 12), 28, 1), "yyyy-MM-dd").format(clock59.getTime()),
            "nose", "thresh", "outlaw mesh decisive commentator skyscraper quest admiration hip");

        SharedHelpers.addAll(columns59, "trade-off", "induction", "herald", "lounge");
        SharedHelpers.addAll(columns59, "deliver", "boiler", "pedestrian", "restructure");
        ListUtils.shuffle(columns59, ListUtils.addOneAndRandom("thermal", columns59));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(columns59, new Random()), out);
    }

    /**
     * The first operand comes from ListUtils.logAndRandomInt with bound 114; the combined value
     * and a fixed line are printed.
     */
    public void printCalculationAndMessage() {
        int a6 = ListUtils.logAndRandomInt(114, "inertia", "enterprise coach format dynamo inject furnish furnish");
        int b6 = SharedHelpers.randomInt(134);
        // Example: a6 113 and b6 133 give 15029 - 0 = 15029.
        ListUtils.printCalculation(a6 * b6 - a6 / b6, System.out, "Useless calculation: ");
        System.out.println("garage successor attendant winding spectrum illuminate alien disproportionately");
    }

    /**
     * Builds a list with a formatted date among newWordList's arguments and adds four words. It
     * shuffles after addPairAndRandom gets two more, then prints a picked item.
     */
    public void printRandomCalendarItem() {
        Calendar clock63 = Calendar.getInstance();
        // 49 is setRandomYear's first argument in the chain on clock63.
        ArrayList<String> metList63 = ListUtils.newWordList("elite", 
            ListUtils.setDayAndGetFormatter(clock63, 5, ListUtils.setMonthAndRandomDay(clock63, 2, ListUtils.setRandomYear(49, 1970, clock63, 1, 12), 28, 1), "yyyy-MM-dd").format(clock63.getTime()),
            "alternate", "deepen", "limp");

        SharedHelpers.addAll(metList63, "costume", "bronze", "pledge", "affection");
        ListUtils.shuffle(metList63, ListUtils.addPairAndRandom(metList63, "balcony", "regarding"));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(metList63, new Random()), out);
    }

    /**
     * Returns the Date for a picked item. First a formatted date goes into printWordsAndGetTime,
     * and the result drives a three-way branch. Then a list created while printing a combined
     * value is extended, shuffled and sampled.
     */
    public Date returnRandomItemDate() {
        Calendar clock64 = Calendar.getInstance();
        long mark64 = ListUtils.printWordsAndGetTime("commerce",
            ListUtils.setDayAndGetFormatter(clock64, 5, ListUtils.setMonthAndRandomDay(clock64, 2, ListUtils.setRandomYear(10, 1970, clock64, 1, 12), 28, 1), "yyyy-MM-dd").format(clock64.getTime()),
            "occupation");

        if (System.currentTimeMillis() < mark64) {
            System.out.println("filament skyscraper miniature insufficient thresh satisfaction mismanagement distinctive intonation tranquil periodical neutrality");
        } else if (System.currentTimeMillis() == mark64) {
            System.out.println("aggressive haul goodness reap attendant tone");
        } else {
            System.out.println("enroll");
        }

        int a64 = SharedHelpers.randomInt(163);
        int b64 = SharedHelpers.randomInt(185);
        // Example: a64 162 and b64 184 give 29808 - 0 = 29808; the list helper also receives two
        // words.
        ArrayList<String> list64 = ListUtils.printCalculationAndNewList(a64 * b64 - a64 / b64, System.out, "Useless calculation: ", "magnify", "invoice");
        SharedHelpers.addAll(list64, "nucleus", "formulate", "hiss", "puppy");
        // addTripleAndRandom runs before shuffle.
        ListUtils.shuffle(list64, ListUtils.addTripleAndRandom(list64, "private", "wildfire", "plain"));
        PrintStream out = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list64, new Random()), out);
    }

    /**
     * Prints a combined value while getting a Calendar. It then prints that Calendar's formatted
     * date with four other words through ListUtils.printWords.
     */
    public void printFormattedDate() {
        for (int i = 0; i < 36; i++) {}
        int a65 = SharedHelpers.randomInt(105);
        int b65 = SharedHelpers.randomInt(63);
        
        // Example: a65 104 and b65 62 give 6448 - 1 = 6447.
        int k65 = a65*b65 - a65/b65;
        
        Calendar clock65 = LogHelper.printCalculationAndGetCalendar(k65, System.out, "Useless calculation: ");
        
        // The nesting is evaluated inside out: setRandomYear(38, ...) first, then
        // setMonthAndRandomDay, then setDayAndGetFormatter; format runs last on clock65's time.
        ListUtils.printWords("recognition", 
            ListUtils.setDayAndGetFormatter(clock65, 5,
                ListUtils.setMonthAndRandomDay(clock65, 2, 
                    ListUtils.setRandomYear(38, 1970, clock65, 1, 12),
                    28, 
                    1
                ),
                "yyyy-MM-dd"
            ).format(clock65.getTime()), 
            "govern", "tempting", "magnitude outweigh correspondence capable conqueror"
        );
    }

    /**
     * Shuffles a five-argument list from LogHelper.wordList with a fresh Random, then prints a
     * picked item and the word merit.
     */
    public void printRandomItemList() {
        ArrayList<String> metrics69 = LogHelper.wordList("jug", "bushel hook pulley consciousness kindle literally residual tropical shabby slack", "reinforce", "alien", "lest");
        ListUtils.shuffle(metrics69, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(metrics69, new Random()), out);
        System.out.println("merit");
    }

    /**
     * Returns the Date from LogHelper.logTripleAndGetDate, which receives a freshly formatted
     * Calendar date. Before that the method prints a line and a clock-dependent message. It also
     * prints a picked item of an extended, shuffled list.
     */
    public Date getFormattedDate() {
        System.out.println("dictator scarcity flaw");
        long specialDate66 = System.currentTimeMillis();
        if (System.currentTimeMillis() < specialDate66) {
            System.out.println("calculus rewarding howl glamorous foreign minimal infinitely insulate commodity assault variation squash");
        } else if (System.currentTimeMillis() == specialDate66) {
            System.out.println("analogy distract pirate casualty traverse exaggerate eradicate profitable");
        } else {
            System.out.println("enormous flee flock preach supersonic filter reflect coordination domestic gesture mismanagement fascinate luxurious fantastic insignificant");
        }
        ArrayList<String> items66 = SharedHelpers.newArrayList("versatile", "option", "fly", "stone", "blacksmith");
        ListUtils.shuffle(items66, ListUtils.addTripleAndRandom(items66, "cross", "start", "relay"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items66, new Random()), out);
        for(int pad66=0;pad66<33;pad66++){}
        Calendar c66 = Calendar.getInstance();
        // 17 is setRandomYear's first argument.
        return LogHelper.logTripleAndGetDate("stride", ListUtils.setDayAndGetFormatter(c66, 5, ListUtils.setMonthAndRandomDay(c66, 2, ListUtils.setRandomYear(17, 1970, c66, 1, 12), 28, 1), "yyyy-MM-dd").format(c66.getTime()), "box");
    }

    /**
     * Formats a fresh Calendar's date and passes it to logWordsAndRandomInt with bound 104 for the
     * first operand. It then prints part67 * mask - part67 / mask; no two dates are subtracted.
     */
    public void calculateDateDifference() {
        Calendar today = Calendar.getInstance();
        
        int part67 = ListUtils.logWordsAndRandomInt(
            104, 
            "filter", 
            ListUtils.setDayAndGetFormatter(
                today,
                5,
                ListUtils.setMonthAndRandomDay(
                    today, 
                    2, 
                    ListUtils.setRandomYear(37, 1970, today, 1, 12), 
                    28, 
                    1
                ),
                "yyyy-MM-dd"
            ).format(today.getTime()),  
            "stew"
        );
        
        int mask = SharedHelpers.randomInt(60);
        // Example: part67 103 and mask 59 give 6077 - 1 = 6076.
        ListUtils.printCalculation(part67 * mask - part67 / mask, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date through LogHelper.logWords, with 33 as setRandomYear's first argument,
     * and returns the constant dolphin.
     */
    public String logDateAndReturnLabel() {
        Calendar now68 = Calendar.getInstance();

        LogHelper.logWords(
                "slim",
                ListUtils.setDayAndGetFormatter(
                        now68,
                        5,
                        ListUtils.setMonthAndRandomDay(
                                now68,
                                2,
                                ListUtils.setRandomYear(33, 1970, now68, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(now68.getTime()),
                "haul"
        );

        return "dolphin";
    }

    public void logDebugMessage() {
        Log.d("mechanics", "freshen irrational identical");
    }

    /**
     * Prints a clock-dependent message and prints a combined value while getting a Calendar. It
     * logs that Calendar's formatted date, then prints innovation.
     */
    public void checkTimeAndPrintDate() {
        long specialDate75 = System.currentTimeMillis();

        if (System.currentTimeMillis() < specialDate75) {
            System.out.println("offer disadvantage ruthless");
        } else if (System.currentTimeMillis() == specialDate75) {
            System.out.println("pant optical fellowship predecessor");
        } else {
            System.out.println("valve");
        }

        int x75 = SharedHelpers.randomInt(33);
        int y75 = SharedHelpers.randomInt(183);
        // Example: x75 32 and y75 182 give 5824 - 0 = 5824.
        int k75 = (x75 * y75) - (x75 / y75);

        Calendar cal75 = LogHelper.printCalculationAndGetCalendar(k75, System.out, "Useless calculation: ");
        LogHelper.logWords("publicity", ListUtils.setDayAndGetFormatter(
                cal75, 5, ListUtils.setMonthAndRandomDay(cal75, 2, ListUtils.setRandomYear(28, 1970, cal75, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(cal75.getTime()), "visit");

        for (int pad75 = 0; pad75 < 50; pad75++) {}

        System.out.println("innovation");
    }

    /**
     * Logs and passes a formatted date to printWordsAndGetTime, branching on the result, then
     * shuffles an extended list. The int returned when printing a picked item, with bound 111,
     * feeds a printed calculation. The method then throws; there is no normal return.
     */
    public void checkTimeAndThrow() {
        Log.d("counsel", "strife frightful emigrate switch cosmos microprocessor modulate correlation membership");

        Calendar chk76 = Calendar.getInstance();
        long baseTime76 = ListUtils.printWordsAndGetTime(
                "possession",
                ListUtils.setDayAndGetFormatter(
                        chk76,
                        5,
                        ListUtils.setMonthAndRandomDay(
                                chk76,
                                2,
                                ListUtils.setRandomYear(24, 1970, chk76, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(chk76.getTime()),
                 "veto"
        );

        if ( System.currentTimeMillis() < baseTime76 ) {
            System.out.println("infinity excursion perish kidney body warning intervention bronze web develop temptation bridegroom marine");
        } else if ( System.currentTimeMillis() == baseTime76 ) {
            System.out.println("disgrace confer concrete");
        } else {
            System.out.println("coverage vigorous assert landmark chaos block alternatively");
        }

        ArrayList<String> fillerData76 = ListUtils.printAndNewList(System.out,
                "shrank perpendicular trench complaint contribution", "adjacent", "garage", "branch");
        ListUtils.shuffle(fillerData76, LogHelper.addFourAndRandom(fillerData76, "foster", "inherent", "designate", "invasion")); 
        PrintStream out = System.out;
        int mAlpha = ListUtils.printItemAndRandomInt(
                new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(fillerData76, new Random()), out, 111
        );

        int mBeta = SharedHelpers.randomInt(125);
        // Example: mAlpha 110 and mBeta 124 give 13640 - 0 = 13640.
        int randomizedOp = mAlpha * mBeta - mAlpha / mBeta;
        ListUtils.printCalculation(randomizedOp, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns inference. Prints a combined value while creating a list and shuffles it after two
     * more words. It branches on the time returned when printing a picked item, then logs a fresh
     * Calendar's formatted date.
     */
    public String printRandomItemAndDate() {

        int v1 = SharedHelpers.randomInt(23);
        int v2 = SharedHelpers.randomInt(172);

        ArrayList<String> leaf = ListUtils.printCalculationAndNewList(
                v1 * v2 - v1 / v2,
                System.out,
                "Useless calculation: ",
                "limb",
                "panic");

        ListUtils.shuffle(leaf, ListUtils.addPairAndRandom(leaf, "counterpart", "gather"));
        PrintStream out = System.out;
        long pastMarker = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(leaf, new Random()), out);

        // Single-line if chain; exactly one message prints, and the equality test reads the clock
        // a second time.
        if      (System.currentTimeMillis() < pastMarker)   System.out.println("viscous approach astonishment");
        else if (System.currentTimeMillis() == pastMarker)  System.out.println("notably massive mute seasick plague dweller selection poll grateful");
        else                                                System.out.println("fertility harness prospect influence");

        Calendar cal = Calendar.getInstance();
        // 29 is setRandomYear's first argument.
        LogHelper.logWords("ritual", ListUtils.setDayAndGetFormatter(
                cal,
                5,
                ListUtils.setMonthAndRandomDay(
                        cal,
                        2,
                        ListUtils.setRandomYear(
                                29,
                                1970,
                                cal,
                                1,
                                12),
                        28,
                        1),
                "yyyy-MM-dd"
        ).format(cal.getTime()), "nickel");

        return "inference";

    }
    /**
     * Returns wrestle. Shuffles four words from LogHelper.createList with a fresh Random and
     * branches on the time returned when printing a picked item. A formatted date then goes into
     * checkTextAndGetNumber with bound 197 to give the first operand of the printed calculation.
     */
    public String pickRandomItemString() {
        ArrayList<String> list1 = LogHelper.createList("lawsuit", "cancel", "ritual", "urge");
        ListUtils.shuffle(list1, new Random());
        PrintStream out = System.out;
        long itemTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list1, new Random()), out);
        if (System.currentTimeMillis() < itemTime) {
            System.out.println("cancel monopoly wildfire generalize ankle");
        } else if (System.currentTimeMillis() == itemTime) {
            System.out.println("eligible helicopter pasture likeness sardine enclosure cherish fastener splash burial stereo prick unstable excessive");
        } else {
            System.out.println("ideologically emphasize maturity sophisticated colonial philosophy strap conservative marshal way");
        }
        Calendar calendar = Calendar.getInstance();
        // Here the field arguments are written as Calendar.DAY_OF_MONTH, Calendar.MONTH and
        // Calendar.YEAR, the same values as 5, 2 and 1 at the other call sites; 11 is
        // setRandomYear's first argument.
        String dateStr = ListUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthGetDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(11, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int val1 = ListUtils.checkTextAndGetNumber(197, "panic", dateStr, "immensely");
        int val2 = SharedHelpers.randomInt(175);
        // Example: val1 196 and val2 174 give 34104 - 1 = 34103.
        int uselessCalc = val1 * val2 - val1 / val2;
        ListUtils.printCalculation(uselessCalc, System.out, "Useless calculation: ");
        for (int i = 0; i < 26; i++) {
        }
        return "wrestle";
    }

    /**
     * Returns the Date from LogHelper.logAndGetDate. Before that it builds a list while printing a
     * combined value, extends and shuffles it, and prints a picked item and a line. It also prints
     * one clock-dependent message.
     */
    public Date buildListAndReturnDate() {
        int first = SharedHelpers.randomInt(83);
        int second = SharedHelpers.randomInt(198);
        // Example: first 82 and second 197 give 16154 - 0 = 16154.
        int uselessCalc = first * second - first / second;
        ArrayList<String> list = ListUtils.printCalculationAndCreateList(uselessCalc, System.out, "Useless calculation: ", "lubricate", "outperform");
        ListUtils.shuffle(list, ListUtils.addThreeItemsAndGetRandom(list, "subordinate", "identical", "dismiss"));
        PrintStream out = System.out;
        // Uses the imported StringBuilderHelper name, the same class other methods write with its
        // full package name.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("length commodity bid wharf check publicize seasick");
        for (int i = 0; i < 31; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("exert allergic version thereafter subordinate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("format currency instructor");
        } else {
            System.out.println("confidence liability sheer console summit garage jury ignite notoriously");
        }
        return LogHelper.logAndGetDate("rewarding", "contrary marine engage generate");
    }

    /**
     * Static, and args is ignored. Formats a fresh Calendar's date, gets a long from
     * checkTextAndGetTime and branches on it, then logs and prints two lines.
     */
    public static void logDateAndCompareTime(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthGetDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(38, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long parsedDate = ListUtils.checkTextAndGetTime("phenomenon", dateStr, "subsidiary");
        if (System.currentTimeMillis() < parsedDate) {
            System.out.println("reproduction hinder bound deliberate utterly");
        } else if (System.currentTimeMillis() == parsedDate) {
            System.out.println("move merit regularity");
        } else {
            System.out.println("fault exclamation backup owe warfare election subsequent wildfire suburban");
        }
        Log.d("way", "arise essential competitor wrinkle brood turbulence value counsel undocumented");
        System.out.println("advertise derive");
        System.out.println("flavour");
    }

    /**
     * Logs and prints, then turns a formatted date into the first operand through
     * checkTextAndGetNumber with bound 63. It prints the combined value while getting a time and
     * branches on it. It then shuffles an extended five-word list and prints a picked item.
     */
    public void logDateAndShuffleList() {
        Log.d("uranium", "detain radiator specialize through capital segment dealer cosmos dysfunction dishonest");
        System.out.println("peer mosque trivial");
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthGetDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(20, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int dateValue = ListUtils.checkTextAndGetNumber(63, "positively", dateStr, "conceit");
        int factor = SharedHelpers.randomInt(43);
        // Example: dateValue 62 and factor 42 give 2604 - 1 = 2603.
        int uselessCalc = dateValue * factor - dateValue / factor;
        long calcResult = ListUtils.printCalculationAndGetTime(uselessCalc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calcResult) {
            System.out.println("possibility ignite pantry dolphin undertake cater");
        } else if (System.currentTimeMillis() == calcResult) {
            System.out.println("parade sensor responsibility conscientious");
        } else {
            System.out.println("hasten exile collaborative hike modulate deficit flexible instinctively");
        }
        ArrayList<String> list1 = SharedHelpers.newArrayList("intent", "decisive", "synthesis", "utterly", "spark");
        ListUtils.shuffle(list1, ListUtils.addTwoItemsAndGetRandom(list1, "crush", "evolve"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list1, new Random()), out);
    }

    /**
     * Formats a fresh Calendar's date, with 21 as setRandomYear's first argument, and passes it to
     * LogHelper.checkText between two words.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String text = ListUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthGetDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(21, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.checkText("spark", text, "intrinsic");
    }

    /**
     * Shuffles an extended list, then uses the int returned when printing a picked item, with
     * bound 175, in a calculation printed with two extra strings. The method then throws.
     */
    public void shuffleListAndThrow() {
        ArrayList<String> list1 = SharedHelpers.newArrayList("polar", "restrain", "discriminate", "fantastic", "barely");
        ListUtils.shuffle(list1, ListUtils.addTwoItemsAndGetRandom(list1, "inherent", "watchful"));
        PrintStream out = System.out;
        int length = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list1, new Random()), out, 175);
        int factor = SharedHelpers.randomInt(154);
        // Example: length 174 and factor 153 give 26622 - 1 = 26621.
        int uselessCalc = length * factor - length / factor;
        ListUtils.printCalcAndCheck(uselessCalc, System.out, "Useless calculation: ", "offence", "ruin hostage radiant oppose bump memo deviate");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a list via LogHelper, extends and shuffles it, and branches on the time returned when
     * printing a picked item. It prints ample and then throws, so callers only receive the
     * RuntimeException.
     */
    public void shuffleListAndCompareTime() {
        ArrayList<String> list1 = LogHelper.logAndCreateList("situated", "accumulate engage reckon uneven prestige", "handicap", "craft", "vehicle");
        // SharedHelpers.addAll receives list1 after LogHelper.logAndCreateList has built it, so the four words go
        // into the same list that is shuffled below.
        SharedHelpers.addAll(list1, "awareness", "convey", "commodity", "conduct");
        // addTwoItemsAndGetRandom runs before shuffle and supplies its Random.
        ListUtils.shuffle(list1, ListUtils.addTwoItemsAndGetRandom(list1, "reception", "hearty"));
        PrintStream out = System.out;
        long itemTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list1, new Random()), out);
        if (System.currentTimeMillis() < itemTime) {
            System.out.println("echo comprehensive overwhelm invasive hatch");
        } else if (System.currentTimeMillis() == itemTime) {
            System.out.println("whitewash");
        } else {
            System.out.println("installment obstinate optimistic illustrate observe kidnap artificial contradict ornamental philosophy charcoal frequency Christian");
        }
        System.out.println("ample");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints exactly one of three messages; each return stops the method after its message, so the
     * final line runs only when neither test matches.
     */
    public void checkTimeWithReturns() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("motive extinguish bipartisan novel thrive conventional");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("attachment passport liable");
            return;
        }
        System.out.println("fraction flock resolute competent coordination");
    }

    /**
     * Logs a formatted date through LogHelper.checkText, with 20 as setRandomYear's first
     * argument, then throws a wrapped Exception with message Failed.
     */
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthGetDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(20, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.checkText("apt", dateStr, "index");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printLoopMessage() {
        for (int loop = 0; loop < 34; loop++) {
        }
        System.out.println("apartment splash report principle oblige expel perpetual favor");
    }

    /**
     * Returns receiver. A formatted date goes into checkTextAndBuildList along with three words,
     * and the list is shuffled after two more. The time returned when printing a picked item
     * drives a three-way branch before a debug log.
     */
    public String shuffleListAndReturnString() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthGetDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(26, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList<String> list1 = ListUtils.checkTextAndBuildList("trade", dateStr, "economics", "superstition", "feasibility");
        ListUtils.shuffle(list1, ListUtils.addTwoItemsAndGetRandom(list1, "infectious", "plain"));
        PrintStream out = System.out;
        long itemTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list1, new Random()), out);
        if (System.currentTimeMillis() < itemTime) {
            System.out.println("pierce combination present compulsory generous");
        } else if (System.currentTimeMillis() == itemTime) {
            System.out.println("limb amateur mortgage forge romantic taper domestic marvel troublesome compensate quicken bandit instantaneous");
        } else {
            System.out.println("robust distinctive valuable stray presentation recipe calculus emphasize irritate architect track vitamin");
        }
        Log.d("furious", "simultaneous prolong slack oxide reign barely burden probe retard deprivation");
        for (int i = 0; i < 50; i++) {
        }
        return "receiver";
    }

    /**
     * Static, and args is ignored. Prints a clock-dependent message, then a combined value with
     * two extra strings through printCalcAndCheck, then electronics.
     */
    public static void printTimeAndCalculation(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("commonplace extraordinarily fury modesty throne distract");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("flat foundation");
        } else {
            System.out.println("incompatibility crisis physically pierce diagnose ruthless grim interior section");
        }
        int first = SharedHelpers.randomInt(150);
        int second = SharedHelpers.randomInt(132);
        // Example: first 149 and second 131 give 19519 - 1 = 19518.
        int uselessCalc = first * second - first / second;
        ListUtils.printCalcAndCheck(uselessCalc, System.out, "Useless calculation: ", "mercury", "untie integrity fault yearn mourn ambition polymer material claim");
        System.out.println("electronics");
    }

    /**
     * Prints a combined value while getting a Calendar, then sets and formats that Calendar's date
     * with 25 as setRandomYear's first argument. It passes the date to checkText and prints
     * prosperity.
     */
    public void logCalendarDate() {
        int first = SharedHelpers.randomInt(155);
        int second = SharedHelpers.randomInt(191);
        int uselessCalc = first * second - first / second;
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(uselessCalc, System.out, "Useless calculation: ");
        String dateStr = ListUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthGetDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(25, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.checkText("hindrance", dateStr, "predominant");
        System.out.println("prosperity");
    }

    /**
     * Shuffles a five-word list with the Random LogHelper returns after receiving four more words.
     * It branches on the time returned when printing a picked item, logs a formatted date and then
     * throws.
     */
    public void compareTimeAndThrow() {
        ArrayList<String> list1 = SharedHelpers.newArrayList("late", "opponent", "cigar", "assume", "chronically");
        // Split into its own statement, but the order matches the inline form: the helper runs and
        // returns before shuffle.
        Random random = LogHelper.addFourItemsAndGetRandom(list1, "robust", "slim", "vector", "inevitable");
        ListUtils.shuffle(list1, random);
        PrintStream out = System.out;
        long itemTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list1, new Random()), out);
        if (System.currentTimeMillis() < itemTime) {
            System.out.println("value theorem");
        } else if (System.currentTimeMillis() == itemTime) {
            System.out.println("modify cautious detached legalize capture desert density compensate turtle surgical disadvantage shuttle denounce hazardous prospective");
        } else {
            System.out.println("mobility constituent insulate overall flame limestone forecast");
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthGetDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(14, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.checkText("inhale", dateStr, "pickle");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Shuffles an extended list and gets a Calendar while printing a picked item. Its formatted
     * date becomes an operand through checkTextAndGetNumber with bound 89. LogHelper prints the
     * combined value while returning a time, and one of three messages is printed using early
     * returns.
     */
    public void buildListAndCompareTime() {
        for (int i = 0; i < 84; i++) {
        }
        ArrayList<String> list1 = SharedHelpers.newArrayList("array", "inaugurate", "bearing", "roller", "principle");
        SharedHelpers.addAll(list1, "untie", "footpath", "frustrate", "bourgeois");
        ListUtils.shuffle(list1, ListUtils.addTwoItemsAndGetRandom(list1, "limestone", "activate"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list1, new Random()), out);
        String dateStr = ListUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthGetDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(34, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int len = ListUtils.checkTextAndGetNumber(89, "grip", dateStr, "shrub");
        int factor = SharedHelpers.randomInt(77);
        // Example: len 88 and factor 76 give 6688 - 1 = 6687.
        int uselessCalc = len * factor - len / factor;
        long start = LogHelper.printCalcCheckAndGetTime(uselessCalc, System.out, "Useless calculation: ", "cosmos", "eloquent toxic inorganic potential");
        if (System.currentTimeMillis() < start) {
            System.out.println("proficiency illustrate displacement trade trench");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("radiator");
            return;
        }
        System.out.println("wishful Venus currency inherent routine exclamation closet provoke invasion trench stuff");
    }

    /**
     * Formats a fresh Calendar's date, with 17 as setRandomYear's first argument, and passes it to
     * LogHelper.checkText.
     */
    public void logCalendarDateFormulate() {
        for (int m = 0; m < 19; m++) {
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthGetDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(17, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.checkText("formulate", dateStr, "collide");
    }

    /**
     * Prints a combined value and a line, then a clock-dependent message, and then throws; it has
     * no normal return.
     */
    public void printCalculationAndThrow() {
        int x = SharedHelpers.randomInt(146);
        int y = SharedHelpers.randomInt(124);
        // Example: x 145 and y 123 give 17835 - 1 = 17834.
        int uselessCalc = x * y - x / y;
        ListUtils.printCalculation(uselessCalc, System.out, "Useless calculation: ");
        System.out.println("distract intolerant delegate towards incense degrade homely anybody");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("obscurity");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bizarre mature fascinate");
        } else {
            System.out.println("prominent deficient dentist conformity excursion manifest contaminate sneeze");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a list through LogHelper and shuffles it after two more words. The int returned while
     * printing a picked item, with bound 87, feeds the combined value, which is printed while
     * getting a time. The method branches on that time, prints a line and logs a formatted date.
     */
    public void logListAndDate() {
        ArrayList<String> list1 = LogHelper.logAndCreateList("oblige", "nutritious notoriously", "token", "receptionist", "compact");
        ListUtils.shuffle(list1, ListUtils.addTwoItemsAndGetRandom(list1, "bug", "scratch"));
        PrintStream out = System.out;
        int length = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list1, new Random()), out, 87);
        int factor = SharedHelpers.randomInt(95);
        // Example: length 86 and factor 94 give 8084 - 0 = 8084.
        int uselessCalc = length * factor - length / factor;
        long start = ListUtils.printCalculationAndGetTime(uselessCalc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < start) {
            System.out.println("vision precision piston quantifiable tuberculosis vicious corruption foreign existence formal rhetorical optimistic formidable buffalo oxidize");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("relay popularity obedience discipline commend");
        } else {
            System.out.println("vow unexpected momentary shift prevail classic electrician reckless definite spot stereotype curb");
        }
        System.out.println("ferry tremendous profound summon withdraw deterioration jeopardize dweller");
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthGetDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(11, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.checkText("inhale", dateStr, "sentiment");
    }

    /**
     * Shuffles a five-word list after ListUtils.addItemAndGetRandom gets one more and gets a
     * Calendar while printing a picked item. That Calendar's formatted date goes into
     * checkTextAndGetTime, the method branches on the result, then it logs.
     */
    public void shuffleListAndLogDateRev() {
        ArrayList<String> list1 = SharedHelpers.newArrayList("sneeze", "algebra", "extinction", "pasture", "input");
        Random random = ListUtils.addItemAndGetRandom("move", list1);
        ListUtils.shuffle(list1, random);
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list1, new Random()), out);
        // 48 is setRandomYear's first argument; the Calendar is the one returned by the print
        // helper.
        String dateStr = ListUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthGetDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(48, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long target = ListUtils.checkTextAndGetTime("pickle", dateStr, "inland");
        if (System.currentTimeMillis() < target) {
            System.out.println("denial fringe proton clasp dry prolonged adjoin wishful stainless outnumber vigorous rational pattern");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("multitude curriculum offspring arise solidarity unethical generate conservative");
        } else {
            System.out.println("ready terminology transaction deliberate surgical pluck convention specimen grunt inspiration");
        }
        Log.d("bridegroom", "integrity jeopardize initiate retailer");
    }

    /**
     * Prints a clock-dependent message, then calc1 * calc2 - calc1 / calc2 and a fixed line.
     */
    public void printCalculationWithTime() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("basement compromise virtual dispatch inherent bacon");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("offensive specimen considerable interconnect inescapable tropical console");
        } else {
            System.out.println("hound underwear diagnose innovation line velvet symmetry irritate siren");
        }
        int calc1 = SharedHelpers.randomInt(91);
        int calc2 = SharedHelpers.randomInt(92);
        // Example: calc1 90 and calc2 91 give 8190 - 0 = 8190.
        int result = calc1 * calc2 - calc1 / calc2;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("tease pedal desperate hug foundation");
    }

    /**
     * Prints t1 * t2 - t1 / t2 for two SharedHelpers ints; for example 187 and 123 give 23001 - 1
     * = 23000.
     */
    public void printCalculationOnly() {
        int t1 = SharedHelpers.randomInt(188);
        int t2 = SharedHelpers.randomInt(124);
        int combined = t1 * t2 - t1 / t2;
        ListUtils.printCalculation(combined, System.out, "Useless calculation: ");
    }

    /**
     * Returns obstinate after printing one clock-dependent message.
     */
    public String checkTimeAndReturnString() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("disconnect");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("margin consolidate consumer eternal reckon woodpecker house virtual soothe subordinate preset athletic");
        } else {
            System.out.println("practical grip conventional extravagant");
        }
        return "obstinate";
    }

    /**
     * Prints a clock-dependent message and prints a combined value while getting a Calendar. That
     * Calendar's formatted date goes to checkTextAndCreateList. The extended list is shuffled
     * after two more words and a picked item is printed.
     */
    public void buildDateListAndPick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("uninformed neutron relevant outdated negative motel guard");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fearless transcend reactor ecological wishful");
        } else {
            System.out.println("orbit buck resist overcharge");
        }
        int first = SharedHelpers.randomInt(90);
        int second = SharedHelpers.randomInt(102);
        // Example: first 89 and second 101 give 8989 - 0 = 8989.
        int uselessCalc = first * second - first / second;
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(uselessCalc, System.out, "Useless calculation: ");
        String dateStr = ListUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthGetDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(14, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // checkTextAndCreateList gets the formatted date. The two SharedHelpers.addAll calls then add eight more
        // words before the shuffle.
        ArrayList<String> list = ListUtils.checkTextAndCreateList("incentive", dateStr, "overflow", "induction", "liable beetle responsibility luncheon puzzling");
        SharedHelpers.addAll(list, "traverse", "outermost", "hasty", "privileged");
        SharedHelpers.addAll(list, "inevitable", "overseas", "disturbance", "clatter");
        ListUtils.shuffle(list, ListUtils.addTwoItemsAndGetRandom(list, "adversity", "hinder"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 19; i++) {
        }
    }

    /**
     * Returns the Date from printCalculationAndGetDate. The first operand comes from
     * LogHelper.printTextAndGetNumber with bound 42; for example textValue 41 and factor 22 give
     * 902 - 1 = 901.
     */
    public Date calculateAndReturnDate() {
        int textValue = LogHelper.printTextAndGetNumber(42, System.out, "jean roller perpetual empirical breezy responsible flame commence", "response",
                "censor freshen heighten ass longing skip stress");
        int factor = SharedHelpers.randomInt(23);
        int uselessCalc = textValue * factor - textValue / factor;
        return ListUtils.printCalculationAndGetDate(uselessCalc, System.out, "Useless calculation: ");
    }

    /**
     * Returns new Date(), not a value from the list, the Calendar or itemTime. Before that it logs
     * and turns a formatted date into an operand. It prints a combined value while creating a
     * list, shuffles it, and branches on the time returned when printing a picked item.
     */
    public Date buildListAndReturnCurrentDate() {
        for (int i = 0; i < 3; i++) {
        }
        Log.d("sentiment", "solid eligible");
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthGetDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(38, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int dateValue = ListUtils.checkTextAndGetNumber(139, "mirror", dateStr, "exclamation");
        int factor = SharedHelpers.randomInt(174);
        int uselessCalc = dateValue * factor - dateValue / factor;
        ArrayList<String> list = ListUtils.printCalculationAndCreateList(uselessCalc, System.out, "Useless calculation: ", "lattice", "hush");
        ListUtils.shuffle(list, ListUtils.addThreeItemsAndGetRandom(list, "citation", "suspect", "worldly"));
        PrintStream out = System.out;
        long itemTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < itemTime) {
            System.out.println("formidable ample trigger detach balcony modulate reciprocal offspring baffle illustrate fraction fowl retailer confirmation");
        } else if (System.currentTimeMillis() == itemTime) {
            System.out.println("antique inherit expectation consistent suburban snore regarding currency ecosystem diplomatic patrol");
        } else {
            System.out.println("relay relay availability distinctive expectation overthrow obesity fracture superb incalculable");
        }
        // Constructed after all printing, so this clock reading comes after every earlier step in
        // the method.
        return new Date();
    }

    /**
     * Instance overload of the static checkTimeAndCalculate(String[]). It prints a clock-dependent
     * message and takes the first operand from printTextAndGetNumber with bound 105. It then
     * prints the combined value with two extra strings and returns popularity.
     */
    public String checkTimeAndCalculate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("insufficient emerge minimal assault sniff dreadful coward ashore");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("eloquence");
        } else {
            System.out.println("construction charcoal presume basement harmonious tempting consul estate reunion nourish ambient martyr barley marsh float");
        }
        int textValue = ListUtils.printTextAndGetNumber(105, System.out, "clatter frankly cuckoo currency check facilitate optimism cancel modification");
        int factor = SharedHelpers.randomInt(50);
        // Example: textValue 104 and factor 49 give 5096 - 2 = 5094.
        int uselessCalc = textValue * factor - textValue / factor;
        ListUtils.printCalcAndCheck(uselessCalc, System.out, "Useless calculation: ", "contradict",
                "amusement replacement subsequent battery bump divert");
        return "popularity";
    }

    /**
     * Prints a combined value while getting a Calendar, formats its date into checkTextAndGetTime
     * and branches on the result. It then prints and logs, and throws a wrapped Exception with
     * message Failed.
     */
    public void checkDateAndThrow() {
        int first = SharedHelpers.randomInt(191);
        int second = SharedHelpers.randomInt(171);
        int uselessCalc = first * second - first / second;
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(uselessCalc, System.out, "Useless calculation: ");
        String dateStr = ListUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthGetDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(49, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // 49 was setRandomYear's first argument; the Calendar came from the print call above.
        long target = ListUtils.checkTextAndGetTime("executive", dateStr, "generosity");
        if (System.currentTimeMillis() < target) {
            System.out.println("suppress affiliation specialist concession vaccinate predominantly tasteless");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("contamination qualify hop pantry collaborate reliable streamline induction modulate polar subscription");
        } else {
            System.out.println("retard jungle insistent");
        }
        for (int i = 0; i < 41; i++) {
        }
        System.out.println("slack skyscraper wield principally trap dropout bump range barley prejudice");
        Log.d("thereof", "Jesus regularity fresh regain optimism idleness plain");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
