/*
 * Builds small word lists, hands them to ListUtils.shuffle, prints an item picked by
 * ListUtils.randomItem, and prints integer products and quotients of values from
 * SharedHelpers.randomInt or from the int-returning ListUtils and LogHelper calls. Many methods
 * also pick one of three messages by comparing a captured long with a fresh
 * System.currentTimeMillis() read. Date strings come from a Calendar that nested ListUtils calls
 * prepare before it is formatted. The class has no fields, so the methods share no state and can
 * be called in any order. Three of them end by throwing a RuntimeException that wraps a checked
 * Exception.
 */
package com.bradelin.boxbrowser.demo50;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that shuffle lists, print values and compare timestamps.
public class DiagnosticProbe {
    /**
     * Makes a three-word list, shuffles it and prints one picked item. The long returned from
     * printAndGetTime then chooses one of three messages, and a fixed closing line follows.
     */
    public static void reportRandomItem(String[] args) {
        ArrayList<String> list = ListUtils.listOfThree("yearn", "preserve", "deposit");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast throws ClassCastException if randomItem returns an element that is not a
        // String. The returned long is the reference value for the comparisons below.
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // Each condition reads System.currentTimeMillis() again, so the two tests can see
        // different instants. If the clock ticks between them, a value that would have matched the
        // equality test falls through to the else branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("guard prototype vessel capable aggravate ultraviolet delicate main barely corrosion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("forum foster oxidize watery isolation rewarding reproduce energize appeal stray bitterness imperative accommodate");
        } else {
            System.out.println("ventilate stimulate assimilate aerospace orient interracial chronic infinity plump honorary muse sweep narration");
        }
        System.out.println("province insulate");
    }

    /**
     * Prints a line, captures the clock and branches on it. It then prints the result of
     * multiplying and dividing two values from separate SharedHelpers.randomInt calls.
     */
    public static void reportTimeAndCalculation(String[] args) {
        System.out.println("unlimited Venus esteem conspicuous mirror gather empirical intelligent");
        long lateral = System.currentTimeMillis();
        // lateral is read just before this test, so the less-than branch is taken only if the
        // system clock moves backward between the two reads. The equality branch runs when both
        // reads land in the same millisecond.
        if (System.currentTimeMillis() < lateral) {
            System.out.println("subsequent decree bias cognitive convincing construction artificial morality resume constitute");
        } else if (System.currentTimeMillis() == lateral) {
            System.out.println("commonplace fixture applicant excel");
        } else {
            System.out.println("rally");
        }
        int first = SharedHelpers.randomInt(181);
        int second = SharedHelpers.randomInt(137);
        // This uses int arithmetic. With first 20 and second 6 the printed value is 120 - 3 = 117.
        // The division truncates toward zero and throws ArithmeticException if second is zero, and
        // the product would wrap if the operands were large enough.
        ListUtils.printValue((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("recreation bearing");
    }

    /**
     * Formats a date from a Calendar prepared by nested ListUtils calls and passes it to
     * logAndGetTime. The returned time picks a message, and then a random-valued calculation is
     * printed.
     */
    public static void reportDateCheck(String[] args) {
        Calendar build = Calendar.getInstance();
        // The nested calls run innermost first: setRandomYear, then setFieldAndRandom, then
        // setFieldAndFormat, all on the same build instance. Java evaluates the receiver before
        // the argument, so build.getTime() runs only after all three calls, and the formatted Date
        // reflects every change they made.
        long time = ListUtils.logAndGetTime("mobilize", ListUtils.setFieldAndFormat(build, 5, ListUtils.setFieldAndRandom(build, 2, ListUtils.setRandomYear(41, 1970, build, 1, 12), 28, 1), "yyyy-MM-dd").format(build.getTime()), "gossip");
        if (System.currentTimeMillis() < time) {
            System.out.println("foster plot radiator perish optimism occur advertise blueprint");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("notify wind commodity bald");
        } else {
            System.out.println("subsequent incline puzzling puppy requisite untie tedious axis gear prism cater maintenance");
        }
        int q = SharedHelpers.randomInt(47);
        int divisor = SharedHelpers.randomInt(141);
        // q and divisor come from separate randomInt calls. With q 10 and divisor 4 the printed
        // value is 40 - 2 = 38, and a zero divisor throws ArithmeticException.
        ListUtils.printValue((q * divisor) - (q / divisor), System.out, "Useless calculation: ");
        System.out.println("reconcile integral shrewd blaze flame overseas pedal");
        System.out.println("damn standardize commonplace flush interactive axial");
    }

    /**
     * A formatted date string becomes one entry of a five-word list, which is shuffled and
     * sampled. The int from printItemAndRandom feeds the calculation, and the time returned when
     * that result is printed picks the message.
     */
    public static void reportListCalculation(String[] args) {
        System.out.println("gender anonymous cling religion");
        Calendar lengthen = Calendar.getInstance();
        // Arguments are evaluated left to right before listOfFive runs, so the whole Calendar
        // chain finishes before the list is built. The date string is passed as the second
        // argument.
        ArrayList<String> list = ListUtils.listOfFive("jack", ListUtils.setFieldAndFormat(lengthen, 5, ListUtils.setFieldAndRandom(lengthen, 2, ListUtils.setRandomYear(37, 1970, lengthen, 1, 12), 28, 1), "yyyy-MM-dd").format(lengthen.getTime()), "momentary", "compromise", "diligence");
        // addAndGetRandom receives the list before shuffle does. Whatever it does to the list
        // happens before the shuffle starts.
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("torpedo", list));
        PrintStream out = System.out;
        int dispose = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 16);
        int divisor = SharedHelpers.randomInt(174);
        // With dispose 9 and divisor 2, delta is 18 - 4 = 14. A zero divisor throws
        // ArithmeticException before anything is printed.
        int delta = (dispose * divisor) - (dispose / divisor);
        long time = ListUtils.printValueAndGetTime(delta, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("catalyst liability");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("influential tempting economics");
        } else {
            System.out.println("garlic treasurer certification ruby intervene brightness wind sharply pious arch fade tropical profitable");
        }
        System.out.println("sofa");
    }

    /**
     * Prints, branches on the clock, then logs a date formatted from the Calendar returned by
     * printAndGetCalendar. It always finishes by throwing a RuntimeException, so it never returns
     * normally.
     */
    public void reportDateAndThrow() {
        System.out.println("commend permanent collapse transform");
        long bundle = System.currentTimeMillis();
        // stream holds the result of one clock read. The inner equality test reads the clock
        // again, so the outer and inner checks compare bundle with different instants.
        boolean stream = System.currentTimeMillis() >= bundle;
        if (stream) {
            if (System.currentTimeMillis() == bundle) {
                System.out.println("tuition sophisticated engage composite revolutionize poll individual valve underestimate interference inanimate permeate validity quantity mysteriously");
            } else {
                System.out.println("affiliation decisive offer elaborately");
            }
        } else {
            System.out.println("symptom");
        }
        ArrayList<String> span = LogHelper.listOfTwo("receptionist", "evolve");
        ListUtils.shuffle(span, new Random());
        PrintStream out = System.out;
        // normal is the Calendar that printAndGetCalendar returns. The nested calls on the next
        // line modify and then read this same object.
        Calendar normal = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(span, new Random()), out);
        LogHelper.log("quench", ListUtils.setFieldAndFormat(normal, 5, ListUtils.setFieldAndRandom(normal, 2, ListUtils.setRandomYear(46, 1970, normal, 1, 12), 28, 1), "yyyy-MM-dd").format(normal.getTime()), "otherwise");
        // The checked Exception is caught at once and wrapped. The caller receives a
        // RuntimeException whose getCause() is an Exception with the message Failed, and all
        // output above has already been written.
        try {
            throw new Exception("Failed");
        } catch (Exception truncate) {
            throw new RuntimeException(truncate);
        }
    }

    /**
     * Passes five words to newArrayList and four more to addAll. addTwoAndGetRandom sees the list
     * before it is shuffled, then one item and a calculation are printed, followed by a closing
     * line.
     */
    public void printShuffledListWithCalc() {
        ArrayList<String> list = SharedHelpers.newArrayList("retailer", "horn", "assert", "motive", "prompt");
        SharedHelpers.addAll(list, "indignation", "bugle", "sheer", "primitive");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "margin", "stew"));
        PrintStream out = System.out;
        int value = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 28);
        int divisor = SharedHelpers.randomInt(178);
        // With value 5 and divisor 3, delta is 15 - 1 = 14. A zero divisor throws
        // ArithmeticException.
        int delta = (value * divisor) - (value / divisor);
        ListUtils.printValue(delta, System.out, "Useless calculation: ");
        for (int i = 0; i < 79; i++) {
        }
        System.out.println("membership pledge alert migration discern");
    }

    /**
     * Runs the list, pick and calculation steps of printShuffledListWithCalc without an addAll
     * step. After the prints it always throws a RuntimeException that wraps Exception("Failed").
     */
    public void printListAndThrow() {
        ArrayList<String> list = SharedHelpers.newArrayList("Buddhism", "incidence", "contend", "session", "proverb");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "confidence", "locality"));
        PrintStream out = System.out;
        int value = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 32);
        int divisor = SharedHelpers.randomInt(45);
        // With value 7 and divisor 4 the printed value is 28 - 1 = 27.
        ListUtils.printValue((value * divisor) - (value / divisor), System.out, "Useless calculation: ");
        System.out.println("maid assassinate shrill gap formulate finite membership");
        for (int h = 0; h < 31; h++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception truncate) {
            throw new RuntimeException(truncate);
        }
    }

    /**
     * Reads the clock two or three times and prints exactly one of three messages. No other work
     * is done.
     */
    public void reportCalculationTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("questionnaire innovation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ordinarily detach metallurgy woodpecker luminous deficient outside blouse dissipate evaluation skip diligence");
        } else {
            System.out.println("snail spot idleness momentary overhear strive monster outcome assume reed uranium calibration");
        }
    }

    /**
     * Returns the Date produced by LogHelper.printAndGetDate from System.out and three fixed
     * strings. Nothing else in the method affects the result.
     */
    public Date computeDate() {
        for (int i = 0; i < 7; i++) {
        }
        return LogHelper.printAndGetDate(System.out, "glue waggon genuine pressure erect overlook motel counterpart", "distort", "buffalo dramatically burial shove thermal nursery accuse fabric");
    }

    /**
     * Prints a randomly picked item of a five-argument list, one argument of which is a multi-word
     * string. It returns the constant custom whichever item was printed.
     */
    public String pickRandomItem() {
        ArrayList<String> list = LogHelper.listOfFive("tuberculosis", "rebellion pause answer possibility", "fault", "stainless", "royalty");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        return "custom";
    }

    /**
     * Branches on the clock, then prints a calculation and obtains a Calendar in the same call. A
     * date formatted from that Calendar is passed with four other strings to
     * ListUtils.handleItems.
     */
    public void reportCalculationDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("receptionist bizarre deficient aerial modulate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rectify adjacent mast curb motel cruise block generosity estate indicate");
        } else {
            System.out.println("confront");
        }
        int h = SharedHelpers.randomInt(81);
        int l = SharedHelpers.randomInt(166);
        // With h 12 and l 5 the value is 60 - 2 = 58. If l is zero, ArithmeticException is thrown
        // before printValueAndGetCalendar is called.
        Calendar calendar = LogHelper.printValueAndGetCalendar((h * l) - (h / l), System.out, "Useless calculation: ");
        // The Calendar returned above is changed by the nested calls before getTime() reads it, in
        // the same order as in reportDateCheck.
        ListUtils.handleItems("colonial", ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "wrinkle", "jog", "interfere capture cherish pacific simplicity");
    }

    /**
     * Returns the constant cling after the clock branch and a list pick. The if nested inside the
     * else behaves like the else-if chains elsewhere and re-reads the clock for the equality test.
     */
    public String printRandomOrdering() {
        long reader = System.currentTimeMillis();
        if (System.currentTimeMillis() < reader) {
            System.out.println("tuition ornamental ideology terminology hollow sodium flavor depression objective doom dignity reveal crash polarity ambitious");
        } else {
            if (System.currentTimeMillis() == reader) {
                System.out.println("custom studio");
            } else {
                System.out.println("regime thrive switch combat competitive bemoan straightforward representative cross");
            }
        }
        ArrayList<String> list = SharedHelpers.newArrayList("contribute", "offspring", "impact", "drastic", "suit");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "literal", "grasshopper"));
        PrintStream out = System.out;
        // The bound 192 is passed to printItemAndRandom. With value 7 and l 3 the printed value is
        // 21 - 2 = 19.
        int value = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 192);
        int l = SharedHelpers.randomInt(19);
        ListUtils.printValue((value * l) - (value / l), System.out, "Useless calculation: ");
        return "cling";
    }

    /**
     * Logs a formatted date, then prints a line and branches on a clock read taken after that
     * logging. It finishes with a list pick and a calculation, and output appears in statement
     * order.
     */
    public void printDateAndTime() {
        Calendar build = Calendar.getInstance();
        LogHelper.log("insistent", ListUtils.setFieldAndFormat(build, 5, ListUtils.setFieldAndRandom(build, 2, ListUtils.setRandomYear(32, 1970, build, 1, 12), 28, 1), "yyyy-MM-dd").format(build.getTime()), "waitress");
        System.out.println("cherish destructive proceeding");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("shipwreck");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("needy brightness junction consequent determine hardy");
        } else {
            System.out.println("brace noted generous grave commentator radial awareness propeller upgrade");
        }
        ArrayList<String> crate = SharedHelpers.newArrayList("curb", "formulate", "stubborn", "stray", "excess");
        // addAndGetRandom receives the word feminine and the list before the shuffle runs.
        ListUtils.shuffle(crate, ListUtils.addAndGetRandom("feminine", crate));
        PrintStream out = System.out;
        int value = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(crate, new Random()), out, 170);
        int wrap = SharedHelpers.randomInt(68);
        // With value 10 and wrap 3 the printed value is 30 - 3 = 27.
        ListUtils.printValue((value * wrap) - (value / wrap), System.out, "Useless calculation: ");
        for (int i = 0; i < 49; i++) {
        }
    }

    /**
     * Always throws a RuntimeException whose cause is Exception("Failed"), and it prints nothing
     * first.
     */
    public void throwFailure() {
        for (int j = 0; j < 29; j++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception truncate) {
            throw new RuntimeException(truncate);
        }
    }

    /**
     * Returns the constant melody after printing a list item, a calculation and one
     * clock-dependent message. It also logs a date formatted from a new Calendar.
     */
    public String printMixedReport() {
        ArrayList<String> list = ListUtils.printAndListOfThree(System.out, "flank wag detective vary chain", "interconnect", "vector", "ultrasonic");
        // addFourAndGetRandom gets the list before shuffle. Any strings it adds to the list are
        // therefore included in the shuffle.
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "sardine", "tease", "theorem", "intervene"));
        PrintStream out = System.out;
        int q = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 185);
        int d = SharedHelpers.randomInt(113);
        // With q 8 and d 3 the printed value is 24 - 2 = 22.
        ListUtils.printValue((q * d) - (q / d), System.out, "Useless calculation: ");
        for (int columnDef = 0; columnDef < 77; columnDef++) {
        }
        long doc = System.currentTimeMillis();
        if (System.currentTimeMillis() < doc) {
            System.out.println("jam endorsement subscription solar fragile promotion producer forward winding handbook faultless bazaar robbery obligation recognition");
        } else if (System.currentTimeMillis() == doc) {
            System.out.println("measure incorporate nought cartridge impose luncheon mistress concrete uneven entry youngster eradicate amusement");
        } else {
            System.out.println("enforce illustrate positive refreshing ornament deflection distinct subordinate budget");
        }
        Calendar thumbnail = Calendar.getInstance();
        LogHelper.log("feminine", ListUtils.setFieldAndFormat(thumbnail, 5, ListUtils.setFieldAndRandom(thumbnail, 2, ListUtils.setRandomYear(46, 1970, thumbnail, 1, 12), 28, 1), "yyyy-MM-dd").format(thumbnail.getTime()), "cement");
        return "melody";
    }

    /**
     * Unlike the else-if chains elsewhere, the less-than case returns early here. The remaining
     * equality test reads the clock again after that first comparison.
     */
    public void reportTimeEarlyReturn() {
        for (int i = 0; i < 43; i++) {
        }
        long phaser = System.currentTimeMillis();
        if (System.currentTimeMillis() < phaser) {
            System.out.println("contestant unlimited ascend inject prompt mistress blast number crush magician gravel owl jelly");
            return;
        }
        if (System.currentTimeMillis() == phaser) {
            System.out.println("inject");
        } else {
            System.out.println("inasmuch video underfunded refrain passport genuine");
        }
    }

    /**
     * Returns the Date from printValueAndGetDate. The calculation result is used only as that
     * call's first argument; for example, value 11 and divisor 4 give 44 - 2 = 42.
     */
    public Date calculateDateValue() {
        ArrayList<String> list = ListUtils.listOfFour("stray", "species", "popularity", "perpendicular");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int value = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 78);
        int divisor = SharedHelpers.randomInt(139);
        int lawn = (value * divisor) - (value / divisor);
        Date pop = ListUtils.printValueAndGetDate(lawn, System.out, "Useless calculation: ");
        return pop;
    }

    public void printDateEarlyReturn() {
        Calendar body = Calendar.getInstance();
        LogHelper.log("situated", ListUtils.setFieldAndFormat(body, 5, ListUtils.setFieldAndRandom(body, 2, ListUtils.setRandomYear(31, 1970, body, 1, 12), 28, 1), "yyyy-MM-dd").format(body.getTime()), "tension");
        for (int i = 0; i < 16; i++) {
        }
        long todo = System.currentTimeMillis();
        // A backward clock step between the two reads ends the method here without printing any
        // other message.
        if (System.currentTimeMillis() < todo) {
            System.out.println("charter editorial pronoun snack luxurious between incapable version quartz");
            return;
        }
        if (System.currentTimeMillis() == todo) {
            System.out.println("formidable descent nun tuberculosis torment designate perspective estate thicken theory");
        } else {
            System.out.println("impulse grease massacre overall isolate cater negligible criminal format");
        }
    }

    /**
     * time comes from printValueAndGetTime, which is called after the calculation. With x 6 and
     * get 4 the printed value is 24 - 1 = 23.
     */
    public void reportCalculationCheck() {
        int x = SharedHelpers.randomInt(36);
        int get = SharedHelpers.randomInt(178);
        long time = ListUtils.printValueAndGetTime((x * get) - (x / get), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("isolation limp accurate tropic drown cosmos vulnerable widespread criteria");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("layman lobbyist maple");
        } else {
            System.out.println("fertility convict enrich extravagant vehicle instinctively gorgeous mess locomotive unified intervene brutal particular orient");
        }
    }

    /**
     * Writes one debug-level message through android.util.Log under the tag deepen.
     */
    public void logDebugMessage() {
        Log.d("deepen", "glorify degrade alphabetical atmosphere shepherd domestic numerical");
        for (int j = 0; j < 27; j++) {
        }
    }

    /**
     * Chains several values. The int from printAndRandom is multiplied by val, wallet / val is
     * subtracted, and the result goes to printValueAndListOfTwo, whose returned list is shuffled
     * and sampled.
     */
    public void reportDispatchCheck() {
        int wallet = ListUtils.printAndRandom(61, System.out, "dispatch similarity bridle symposium reserve boom");
        int val = SharedHelpers.randomInt(127);
        int reported = wallet * val;
        // With wallet 10 and val 3, reported is 30 and sub is 30 - 3 = 27.
        int sub = reported - (wallet / val);
        ArrayList<String> node = ListUtils.printValueAndListOfTwo(sub, System.out, "Useless calculation: ", "gorilla", "spatial");
        ListUtils.shuffle(node, ListUtils.addTwoAndGetRandom(node, "negotiation", "bend"));
        PrintStream out = System.out;
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(node, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("coin acutely fluently steady outlet grocery hostage flaw ignore incompetent epidemic poke fearless gratitude sandwich");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("visit dropout");
        } else {
            System.out.println("nominate cultivate row representation paradox similarity");
        }
    }

    public void printRandomDateList() {
        Calendar offsetDateTime = Calendar.getInstance();
        // d comes from logAndRandom, which receives the bound 181 and the formatted date. The
        // Calendar chain runs before that call.
        int d = ListUtils.logAndRandom(181, "junior", ListUtils.setFieldAndFormat(offsetDateTime, 5, ListUtils.setFieldAndRandom(offsetDateTime, 2, ListUtils.setRandomYear(38, 1970, offsetDateTime, 1, 12), 28, 1), "yyyy-MM-dd").format(offsetDateTime.getTime()), "honorary");
        int divisor = SharedHelpers.randomInt(128);
        // The calculation result and two words go to printValueAndNewList. addAll and
        // addThreeAndGetRandom then act on the list it returns before the shuffle.
        ArrayList<String> convert = ListUtils.printValueAndNewList((d * divisor) - (d / divisor), System.out, "Useless calculation: ", "smuggle", "orient");
        SharedHelpers.addAll(convert, "interfere", "distort", "freight", "accuse");
        ListUtils.shuffle(convert, ListUtils.addThreeAndGetRandom(convert, "conspicuous", "irreversible", "essential"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(convert, new Random()), out);
        System.out.println("essential orient porcelain");
    }

    /**
     * Passes nine words across two calls, shuffles and prints one item, and branches on the
     * returned time. It then logs a date from a new Calendar.
     */
    public void printListAndDate() {
        for (int i = 0; i < 94; i++) {
        }
        ArrayList<String> double2 = SharedHelpers.newArrayList("inquire", "oblige", "mount", "convince", "adventure");
        SharedHelpers.addAll(double2, "approach", "applause", "mob", "activate");
        ListUtils.shuffle(double2, ListUtils.addTwoAndGetRandom(double2, "count", "facilitate"));
        PrintStream out = System.out;
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(double2, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("worldly capable routine rectify dust transaction unlock grocery perish brilliant oath seaport panic robust");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("chain stress flame basin barley graze particular kidney preset testify immerse assemble");
        } else {
            System.out.println("capable");
        }
        // Calendar.getInstance() returns a new instance, so the logged date does not depend on
        // anything done earlier in this method.
        Calendar reverse = Calendar.getInstance();
        LogHelper.log("slim", ListUtils.setFieldAndFormat(reverse, 5, ListUtils.setFieldAndRandom(reverse, 2, ListUtils.setRandomYear(29, 1970, reverse, 1, 12), 28, 1), "yyyy-MM-dd").format(reverse.getTime()), "documentary");
    }

    public void reportCodeCheck() {
        ArrayList<String> q = SharedHelpers.newArrayList("thrive", "violation", "burden", "activate", "outlive");
        // The word violation is passed twice, once to newArrayList and once to addAll.
        SharedHelpers.addAll(q, "compression", "impartial", "violation", "footnote");
        ListUtils.shuffle(q, ListUtils.addAndGetRandom("action", q));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(q, new Random()), out);
        System.out.println("puff flaw reckon catalogue signal ruthless integral speculate");
        for (int variance = 0; variance < 3; variance++) {
        }
        int msg = ListUtils.logPairAndRandom(129, "biochemistry", "magistrate lessen");
        int def = SharedHelpers.randomInt(30);
        // msg comes from logPairAndRandom and def from randomInt. With msg 9 and def 4 the printed
        // value is 36 - 2 = 34.
        long doc = ListUtils.printValueAndGetTime((msg * def) - (msg / def), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < doc) {
            System.out.println("scan way cafeteria bridge stairway provoke peel nucleus bias");
        } else if (System.currentTimeMillis() == doc) {
            System.out.println("mining reckon coincide trigger squalor confidential headquarters certification apparent");
        } else {
            System.out.println("doctrine longitude frantic");
        }
    }

    /**
     * Passes a formatted date and twelve other words across three calls, and confidence to
     * addAndGetRandom. It then picks an item, branches on the returned time and writes a debug
     * message under the tag contaminate.
     */
    public void logListTimeCheck() {
        Calendar traveller = Calendar.getInstance();
        ArrayList<String> clear = ListUtils.listOfFive("classic", ListUtils.setFieldAndFormat(traveller, 5, ListUtils.setFieldAndRandom(traveller, 2, ListUtils.setRandomYear(12, 1970, traveller, 1, 12), 28, 1), "yyyy-MM-dd").format(traveller.getTime()), "circulation", "groundless", "decode");
        SharedHelpers.addAll(clear, "criteria", "admiration", "embassy", "donor");
        SharedHelpers.addAll(clear, "fabric", "intervene", "evaporate", "recall");
        ListUtils.shuffle(clear, ListUtils.addAndGetRandom("confidence", clear));
        PrintStream out = System.out;
        long change = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(clear, new Random()), out);
        if (System.currentTimeMillis() < change) {
            System.out.println("duke tempting nut drawback forward illuminate necessity bridegroom descent proper particle");
        } else if (System.currentTimeMillis() == change) {
            System.out.println("knight hamper blue");
        } else {
            System.out.println("option hazard disservice materialize follow deliberate magistrate seaport contrast immensely legislation burial embassy");
        }
        Log.d("contaminate", "sensible philosopher generate");
    }

    public void printRandomAndCalc() {
        ArrayList<String> list = ListUtils.listOfThree("legalize", "diet", "sneak");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // random is the int returned by LogHelper.printAndRandom with the bound 42 and three
        // strings.
        int random = LogHelper.printAndRandom(42, System.out, "ascend ramble athletic", "squash", "thigh");
        int g = SharedHelpers.randomInt(179);
        // With random 6 and g 5, browser is 30 - 1 = 29. A zero g throws ArithmeticException.
        int browser = (random * g) - (random / g);
        ListUtils.printValue(browser, System.out, "Useless calculation: ");
    }

    /**
     * Returns the constant monk. Along the way it modifies and formats the Calendar returned by
     * printAndGetCalendar, and the time returned after printing the calculation selects one of
     * three messages.
     */
    public String printDateAndCalc() {
        ArrayList<String> cast = SharedHelpers.newArrayList("unethical", "synthesis", "formulation", "ingenuity", "stimulus");
        ListUtils.shuffle(cast, ListUtils.addAndGetRandom("jury", cast));
        PrintStream out = System.out;
        Calendar unsecure = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(cast, new Random()), out);
        LogHelper.log("linear", ListUtils.setFieldAndFormat(unsecure, 5, ListUtils.setFieldAndRandom(unsecure, 2, ListUtils.setRandomYear(12, 1970, unsecure, 1, 12), 28, 1), "yyyy-MM-dd").format(unsecure.getTime()), "generate");
        int changeListener = ListUtils.printAndRandom(36, System.out, "inaction");
        int nsCount = SharedHelpers.randomInt(101);
        // With changeListener 12 and nsCount 5, eventCount is 60 - 2 = 58.
        int eventCount = (changeListener * nsCount) - (changeListener / nsCount);
        long localGrammar = ListUtils.printValueAndGetTime(eventCount, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < localGrammar) {
            System.out.println("declaration mechanism adaptation press idleness consumer cartridge");
        } else if (System.currentTimeMillis() == localGrammar) {
            System.out.println("composition entertainment urgent");
        } else {
            System.out.println("philosophy milestone stubborn deliberate symposium miracle gramophone trait");
        }
        return "monk";
    }

    public void printAdjacentMessage() {
        System.out.println("adjacent pacific jam subordinate compensate tack clamp doom");
    }

    public void printShuffledItem() {
        // printAndListOfThree receives System.out and four strings and returns the list that
        // addThreeAndGetRandom and shuffle then act on.
        ArrayList<String> error = ListUtils.printAndListOfThree(System.out, "proficient neighborhood compatible excessive occur numerous architect ruling superficial deformation", "dropout", "underscore", "contamination");
        ListUtils.shuffle(error, ListUtils.addThreeAndGetRandom(error, "humidity", "alien", "dismiss"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(error, new Random()), out);
    }

    public void idleLoop() {
        for (int j = 0; j < 85; j++) {
        }
    }
}
