/*
 * Prints fixed messages to System.out, writes Android debug log entries, and calls helpers from
 * ListUtils, LogHelper, SharedHelpers and StringBuilderHelper. Most methods combine a few
 * recurring steps: work out i0 * i1 - i0 / i1 and print it with a label, build and shuffle a raw
 * ArrayList and print one item picked from it, format a Calendar through a nested chain of
 * helpers, and compare a timestamp with the current clock to choose one of three messages. The
 * class declares no fields, so its methods share no state and need no call order. Three instance
 * methods always end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo20;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The static methods take a String[] parameter that their bodies never read. The instance methods
 * touch no instance state, so any DemoUtils instance behaves the same.
 */
public class DemoUtils {
    /**
     * Both factors come from SharedHelpers.randomInt before the calculation. The labeled result is
     * printed before the two fixed lines that follow it.
     */
    public static void printCalculation(String[] args) {
        int i0 = SharedHelpers.randomInt(186);
        int i1 = SharedHelpers.randomInt(36);
        // The arguments are evaluated before printLabeledValue runs, so the value is fixed first.
        // Integer division truncates toward zero: with i0 = 7 and i1 = 2 the value is 14 - 3 = 11.
        // i1 must not be 0, because integer division by zero throws ArithmeticException before
        // anything is printed.
        ListUtils.printLabeledValue(i0 * i1 - i0 / i1, System.out, "Useless calculation: ");
        System.out.println("opponent pregnant inherit agenda regarding alternate hollow endorsement collide");
        System.out.println("ventilate membership flame ginger");
    }

    public static void printMessages(String[] args) {
        System.out.println("reverse illusion hose");
        System.out.println("gossip margin exile craft hostile");
    }

    public static void printCurrentDate(String[] args) {
        // The timestamp used in the three-way comparison below is the value this LogHelper call
        // returns, not a clock read made in this method.
        long ct = LogHelper.printLogAndGetTime(System.out, "personnel longitude mount faultless panic", "stride", "subsequent scout moist");
        // Each condition reads System.currentTimeMillis() again, so the two tests can see
        // different clock values. Exactly one of the three messages is printed: "less than" for a
        // returned time later than now, "equal" for the same millisecond, otherwise the last
        // branch.
        if (System.currentTimeMillis() < ct) {
            System.out.println("peculiarity");
        } else if (System.currentTimeMillis() == ct) {
            System.out.println("conqueror section frequency");
        } else {
            System.out.println("bait generate commitment reliable scarcity resemblance skeleton glossary inherent pitch inspector emphasize");
        }
        // The same Calendar instance is passed into every helper in the chain below, and then read
        // through getTime().
        Calendar date = Calendar.getInstance();
        // Java evaluates the nested arguments from the inside out: setYear first, then setMonth
        // (which receives setYear's result), then setDayAndGetFormat (which receives setMonth's
        // result). format(date.getTime()) runs only after setDayAndGetFormat returns, so it reads
        // the calendar after all three helpers have had it. The formatted text then goes into
        // computeValue, whose result becomes i0.
        int i0 = ListUtils.computeValue(169, "arrogant",
                ListUtils.setDayAndGetFormat(date, 5, ListUtils.setMonth(date, 2, ListUtils.setYear(22, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "testimony");
        int i1 = SharedHelpers.randomInt(63);
        // i1 comes from randomInt, while i0 comes from computeValue above. If i1 were 0, the
        // division would throw ArithmeticException.
        ListUtils.printLabeledValue(i0 * i1 - i0 / i1, System.out, "Useless calculation: ");
        for (int i = 0; i < 52; i++) {

        }
        System.out.println("makeup overflow obstinate cherish inflation");
    }

    public static void printRandomItem(String[] args) {
        // The list comes back from LogHelper.printThenListOf, which is given System.out along with
        // the strings. Its element type is unchecked because the ArrayList is raw.
        ArrayList li0 = LogHelper.printThenListOf(System.out,
                "uniformly disconnect workshop resist meditate dysfunction cheat excessive tropical", "novel", "lofty");
        // The shuffle and the pick below each get their own new Random. Shuffling first and then
        // picking does not change which items can be picked, only the order in which they sit.
        ListUtils.shuffle(li0, new Random());
        PrintStream out = System.out;
        // The picked element is cast to String before it is passed on, so a non-String element in
        // li0 would throw ClassCastException here. appendAndPrint receives the builder with its
        // prefix, the item and the output stream.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(li0, new Random()),
                out);
        System.out.println("pertinent principle jelly outperform sociology wishful flannel diagnose twist");
    }

    public static void printRandomItemTimed(String[] args) {
        // This list is built by LogHelper.listOf from four literal strings, without any printing
        // at build time.
        ArrayList li0 = LogHelper.listOf("constitute", "hail dust axial fake shift shot soy", "valuable", "capability");
        ListUtils.shuffle(li0, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(li0, new Random()),
                out);
        for (int i = 0; i < 46; i++) {

        }
        // ct is read directly from the clock, so the "less than" branch runs only if the wall
        // clock steps backward between reads, since currentTimeMillis is not monotonic. The
        // "equal" branch needs both reads to fall in the same millisecond as ct.
        long ct = System.currentTimeMillis();
        if (System.currentTimeMillis() < ct) {
            System.out.println("endow console extravagant inland experimentally orchestra previous explicit attendant excursion donor ordinarily deputy diminish");
        } else if (System.currentTimeMillis() == ct) {
            System.out.println("qualification compel herd token conquer reinforce");
        } else {
            System.out.println("diversion dishonest tranquil perpetual whereas flaw filter deliberate stockbroker suspect projector incline hazard criticism marsh");
        }
        System.out.println("allergic hydraulic commonplace regulate keen bribe litter quota");
    }

    public static void printCalculationAndCompare(String[] args) {
        int i0 = SharedHelpers.randomInt(31);
        int i1 = SharedHelpers.randomInt(56);
        // This helper takes the computed value, prints it with the label and returns the timestamp
        // used in the comparison. With i0 = 20 and i1 = 6 the value is 120 - 3 = 117.
        long ct = ListUtils.printLabeledValueAndGetTime(i0 * i1 - i0 / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ct) {
            System.out.println("productive slavery migration modify determine commonsense distort boom latent marsh margin detect");
        } else if (System.currentTimeMillis() == ct) {
            System.out.println("virus option stiff");
        } else {
            System.out.println("abstract incline aggressive violation citation simultaneously Thanksgiving hindrance exotic crab equation harp sequence");
        }
        System.out.println("excessively transaction agony consensus profound plateau");
    }

    public static void printDateAndRandomItem(String[] args) {
        // The Calendar starts as the current time. It is then passed through the setYear, setMonth
        // and setDayAndGetFormat chain before formatting.
        Calendar date = Calendar.getInstance();
        // The formatted date is the second argument to logDateAndGetTime, and the returned long
        // drives the three-way clock comparison. The date chain runs completely before
        // logDateAndGetTime is called.
        long ct = LogHelper.logDateAndGetTime("sandwich",
                ListUtils.setDayAndGetFormat(date, 5, ListUtils.setMonth(date, 2, ListUtils.setYear(17, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "shot", "critical",
                "stagger suicide prioritize invasion corrupt widespread opposition ultraviolet minimize allergic");
        if (System.currentTimeMillis() < ct) {
            System.out.println("coach hose singular Automatically rational");
        } else if (System.currentTimeMillis() == ct) {
            System.out.println("martyr supersonic inaction casualty foresee melt interconnect bugle");
        } else {
            System.out.println("sponsor through tuna principle urgent handle bureaucracy");
        }
        // This list is built only after the clock comparison has printed its message, so its
        // output follows that message.
        ArrayList li0 = ListUtils.printAndCreateList(System.out, "endless objective", "persistent", "normalization", "generalization");
        ListUtils.shuffle(li0, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(li0, new Random()),
                out);
        System.out.println("coach declaration integrate accrue barrier closet arise");
    }

    /**
     * logDateThenThrow logs one dated entry and then always throws, so it never returns normally.
     */
    public void logDateThenThrow() {
        for (int i = 0; i < 26; i++) {

        }
        Calendar date = Calendar.getInstance();
        // The nested date chain is evaluated before logEntry receives its second argument.
        LogHelper.logEntry("irrational",
                ListUtils.setDayAndGetFormat(date, 5, ListUtils.setMonth(date, 2, ListUtils.setYear(14, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "equation");
        // The checked Exception is caught at once and wrapped in a RuntimeException with it as the
        // cause. That is why the method needs no throws clause, and callers see a RuntimeException
        // whose getCause() has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * compareTimeAndPrint returns early from either of the first two branches, so the last println
     * runs only when the second clock read is later than ct.
     */
    public void compareTimeAndPrint() {
        System.out.println("sheer virus reserve preside practice retard guitar hit tranquil brand");
        // Both comparisons below use this single value, but each one reads the clock again.
        long ct = System.currentTimeMillis();
        if (System.currentTimeMillis() < ct) {
            System.out.println("aid intimate code ultimate silicon interface spot capable administration instinctively impart stray");
            return;
        } else if (System.currentTimeMillis() == ct) {
            System.out.println("opposition cautious decisive weave ingenious leakage");
            return;
        }
        // This line is reached only when neither earlier return was taken, which means the clock
        // has moved past ct.
        System.out.println("aviation ballet fowl pants dealer ample");
    }

    /**
     * shuffleAndThrow prints a calculation and a random list item, then always throws a
     * RuntimeException. Callers therefore never get a normal return.
     */
    public void shuffleAndThrow() {
        int i0 = SharedHelpers.randomInt(180);
        int i1 = SharedHelpers.randomInt(87);
        // The timestamp returned with the printed calculation decides which of the three messages
        // follows.
        long ct = ListUtils.printLabeledValueAndGetTime(i0 * i1 - i0 / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ct) {
            System.out.println("paralyze endurance stall appreciable magician section controversial");
        } else if (System.currentTimeMillis() == ct) {
            System.out.println("fulfill spoil offensive pessimistic quarterly indicative conquer trend province multitude dizzy fro subordinate energize");
        } else {
            System.out.println("innovation embarrass interpret ambassador");
        }
        for (int i = 0; i < 87; i++) {

        }
        Calendar date = Calendar.getInstance();
        // The list is created from "courtesy", the formatted date string and three more literals,
        // so the date text is one of the items that can be picked.
        ArrayList li0 = ListUtils.createList("courtesy",
                ListUtils.setDayAndGetFormat(date, 5, ListUtils.setMonth(date, 2, ListUtils.setYear(49, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "criteria", "predict", "practice");
        // Four more literals are added before the shuffle.
        SharedHelpers.addAll(li0, "kidnap", "miracle", "suspend", "telex");
        // addFourAndGetRandom receives li0 and is evaluated as an argument before shuffle starts.
        // Whatever it does to the list therefore happens before the shuffle, and its returned
        // Random drives that shuffle.
        ListUtils.shuffle(li0, LogHelper.addFourAndGetRandom(li0, "considerable", "phenomenon", "irrigation", "counsel"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(li0, new Random()),
                out);
        System.out.println("paralyse define circus urge specification superiority exposition");
        // As in logDateThenThrow, the thrown Exception is wrapped in a RuntimeException. The final
        // println above has already run by the time this happens.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logAndShuffleList() {
        // Log.d writes a debug entry with tag "litter" to the Android log, separate from the
        // System.out output.
        Log.d("litter", "frustrate");
        long ct = System.currentTimeMillis();
        if (System.currentTimeMillis() < ct) {
            System.out.println("straightforward incorporate mysteriously hinder impress prejudice");
        } else if (System.currentTimeMillis() == ct) {
            System.out.println("maintenance critical context elevation erroneous shadowy workpiece excessive confess");
        } else {
            System.out.println("cancel filter thrash alternative brood symmetry puppy lighter rape badge");
        }
        int i0 = SharedHelpers.randomInt(134);
        int i1 = SharedHelpers.randomInt(67);
        // The calculated value, label and two items go into one helper, which returns the list
        // that is extended below. With i0 = 9 and i1 = 4 the value is 36 - 2 = 34.
        ArrayList li0 = ListUtils.printLabeledValueAndCreateList(i0 * i1 - i0 / i1, System.out, "Useless calculation: ", "hazard", "warfare");
        SharedHelpers.addAll(li0, "grateful", "suicide", "bearing", "ripple");
        // addFourAndGetRandom runs before shuffle and gets the same li0 that addAll has just
        // extended.
        ListUtils.shuffle(li0, LogHelper.addFourAndGetRandom(li0, "implement", "adventurer", "wasteful", "private"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(li0, new Random()),
                out);
        System.out.println("portion specification courteous spice overflow");
    }

    public void logDateCheck() {
        // The debug log entry is written before the date is built, so it comes first in the
        // Android log.
        Log.d("overseas", "shepherd supervisor unique promptly interconnect preach obligation specialize excel combat");
        for (int i = 0; i < 77; i++) {

        }
        Calendar date = Calendar.getInstance();
        // ListUtils.logAndGetTime receives the formatted date and returns the timestamp that the
        // comparison below tests. The method prints nothing after the comparison.
        long ct = ListUtils.logAndGetTime("bald",
                ListUtils.setDayAndGetFormat(date, 5, ListUtils.setMonth(date, 2, ListUtils.setYear(27, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "mitten");
        if (System.currentTimeMillis() < ct) {
            System.out.println("notify emphasize twilight dismiss therapy commend intervention migration hug garage nominate");
        } else if (System.currentTimeMillis() == ct) {
            System.out.println("brood gap resign");
        } else {
            System.out.println("incidentally competence haunt chew litter specialize inevitable cosmic grunt experimentally misled lathe vary collide brightness");
        }
    }

    public void printRandomListItem() {
        int i0 = SharedHelpers.randomInt(35);
        int i1 = SharedHelpers.randomInt(150);
        // Here i1 can range wider than i0, and when i1 is greater than i0 the division term is 0:
        // with i0 = 3 and i1 = 10 the value is 30 - 0 = 30.
        ArrayList li0 = ListUtils.printLabeledValueAndCreateList(i0 * i1 - i0 / i1, System.out, "Useless calculation: ", "deposit", "insulate");
        // addOneAndGetRandom receives li0 and is evaluated before shuffle, so its effect on the
        // list comes before the shuffle and its Random performs it.
        ListUtils.shuffle(li0, ListUtils.addOneAndGetRandom("recyclable", li0));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(li0, new Random()),
                out);
        System.out.println("inadequate version guitar inquire symptom pineapple");
        for (int i = 0; i < 71; i++) {

        }
    }

    /**
     * logDate writes one Android debug entry and then one LogHelper entry holding a date formatted
     * through the nested helper chain.
     */
    public void logDate() {
        Log.d("symmetrical", "encounter dispatch multitude inference clip");
        Calendar date = Calendar.getInstance();
        LogHelper.logEntry("institution",
                ListUtils.setDayAndGetFormat(date, 5, ListUtils.setMonth(date, 2, ListUtils.setYear(40, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "diet");
    }

    /**
     * The loop has no effect on the result, so getSummit always returns the literal "summit".
     */
    public String getSummit() {
        for (int i = 0; i < 39; i++) {

        }
        return "summit";
    }

    public void printRandomDatedItem() {
        for (int i = 0; i < 98; i++) {

        }
        Calendar date = Calendar.getInstance();
        // The formatted date is the second item handed to createList, which also gets four literal
        // strings.
        ArrayList li0 = ListUtils.createList("moderately",
                ListUtils.setDayAndGetFormat(date, 5, ListUtils.setMonth(date, 2, ListUtils.setYear(16, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "soothe", "reserved", "sincerity");
        // The list passed to shuffle is the same object that addFourAndGetRandom has just
        // received.
        ListUtils.shuffle(li0, LogHelper.addFourAndGetRandom(li0, "badge", "trivial", "twist", "correlation"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(li0, new Random()),
                out);
        System.out.println("ferry shed datum tensile rectangle fluctuate registration sneak");
    }

    /**
     * Prints one of three clock-comparison messages and then logs a formatted date. The two steps
     * are independent, so the message comes first.
     */
    public void compareTimeAndLogDate() {
        long ct = System.currentTimeMillis();
        if (System.currentTimeMillis() < ct) {
            System.out.println("cloudy deficient entrepreneur aspirational choice accommodate");
        } else if (System.currentTimeMillis() == ct) {
            System.out.println("documentary modification competence conceive unfold outcome mining woodpecker jack lofty jungle extracurricular");
        } else {
            System.out.println("negative halve");
        }
        Calendar date = Calendar.getInstance();
        LogHelper.logEntry("bourgeois",
                ListUtils.setDayAndGetFormat(date, 5, ListUtils.setMonth(date, 2, ListUtils.setYear(50, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "refrain");
    }

    public void printRandomAndCompare() {
        System.out.println("hoist vigorous vulgar shrank accidentally decline motel incompatibility");
        for (int i = 0; i < 87; i++) {

        }
        // This list is built by LogHelper.listOfTwo from two literals, so the pick below is
        // between whatever listOfTwo puts in it.
        ArrayList li0 = LogHelper.listOfTwo("ingenious", "prediction");
        ListUtils.shuffle(li0, new Random());
        PrintStream out = System.out;
        // printItemAndGetTime takes the prefix builder, the picked item and the stream, and
        // returns the long that the comparison below tests.
        long ct = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(li0, new Random()), out);
        if (System.currentTimeMillis() < ct) {
            System.out.println("outline anxiety intercourse badge perpetual detached arch baffle geographical penetration budget valve fade bridle");
        } else if (System.currentTimeMillis() == ct) {
            System.out.println("follower observation dreadful noted blast fiscal laundry net tug vocabulary economics collective novelty disadvantage grasshopper");
        } else {
            System.out.println("availability proposition cylinder mute cater");
        }
        int i0 = SharedHelpers.randomInt(198);
        int i1 = SharedHelpers.randomInt(115);
        // The calculation is done last here, after the clock comparison, and it passes two extra
        // strings to printLabeledValueWithExtras.
        ListUtils.printLabeledValueWithExtras(i0 * i1 - i0 / i1, System.out, "Useless calculation: ", "badge",
                "convert currency desert maple novelty untrustworthy excess pitch deem negligible");
    }

    public void shuffleAndLogDate() {
        // The list starts from five literals made by SharedHelpers.newArrayList.
        ArrayList li0 = SharedHelpers.newArrayList("identify", "robbery", "conception", "resignation", "burglar");
        // addTwoAndGetRandom gets li0 and runs before shuffle starts.
        ListUtils.shuffle(li0, ListUtils.addTwoAndGetRandom(li0, "delegate", "compelling"));
        PrintStream out = System.out;
        // The picked item is passed on along with a tag and a message, and
        // LogHelper.printItemAndLog handles both the printing and the logging.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(li0, new Random()), out, "brood",
                "deal energetic cornerstone profound glossary roam");
        for (int i = 0; i < 19; i++) {

        }
        long ct = System.currentTimeMillis();
        if (System.currentTimeMillis() < ct) {
            System.out.println("appropriate assemble overseas helicopter toxic clamp category exploration");
        } else if (System.currentTimeMillis() == ct) {
            System.out.println("optimism biochemistry gravel concession dominate strategy poke notion adjacent deform flannel perspective sensible");
        } else {
            System.out.println("episode split abolition extraction awkward prolonged cutter");
        }
        // The date is built only after the random item and the clock comparison, so its log entry
        // comes after their output.
        Calendar date = Calendar.getInstance();
        LogHelper.logEntry("consensus",
                ListUtils.setDayAndGetFormat(date, 5, ListUtils.setMonth(date, 2, ListUtils.setYear(48, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "engage");
        System.out.println("resolute impose productive");
        // After the final println the method always throws a RuntimeException that wraps a checked
        // Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logRandomDate() {
        Log.d("boost", "relay visit compulsory");
        System.out.println("sneeze endow psychology nightmare late preside");
        for (int i = 0; i < 6; i++) {

        }
        int i0 = SharedHelpers.randomInt(199);
        int i1 = SharedHelpers.randomInt(27);
        ArrayList li0 = ListUtils.printLabeledValueAndCreateList(i0 * i1 - i0 / i1, System.out, "Useless calculation: ", "commonwealth", "fly");
        ListUtils.shuffle(li0, ListUtils.addOneAndGetRandom("reproduction", li0));
        PrintStream out = System.out;
        // The Calendar here is the one returned by printItemAndGetCalendar, not
        // Calendar.getInstance(), so the date chain below works on whatever that helper returns.
        Calendar date = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(li0, new Random()), out);
        // The nested setYear, setMonth and setDayAndGetFormat calls run before
        // format(date.getTime()) reads the calendar.
        LogHelper.logEntry("Automatically",
                ListUtils.setDayAndGetFormat(date, 5, ListUtils.setMonth(date, 2, ListUtils.setYear(29, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "can");
    }

    public void checkDateAndReturn() {
        // i0 is the value returned by printMessageAndGetValue, which also receives System.out and
        // a message. With i0 = 50 and i1 = 7 the value is 350 - 7 = 343.
        int i0 = ListUtils.printMessageAndGetValue(134, System.out, "initial liability ass municipal Saturn merit liability ultrasonic awareness");
        int i1 = SharedHelpers.randomInt(173);
        ListUtils.printLabeledValue(i0 * i1 - i0 / i1, System.out, "Useless calculation: ");
        for (int i = 0; i < 78; i++) {

        }
        Log.d("bourgeois", "commonsense regardless integral intolerant");
        Calendar date = Calendar.getInstance();
        // The formatted date and two strings go to logAndGetTime, whose returned long is compared
        // with the clock below.
        long ct = ListUtils.logAndGetTime("ingenious",
                ListUtils.setDayAndGetFormat(date, 5, ListUtils.setMonth(date, 2, ListUtils.setYear(22, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "remove");
        // The first two branches print and return, so the final println runs only when the second
        // clock read is later than ct.
        if (System.currentTimeMillis() < ct) {
            System.out.println("overestimate pluck glorify deposition excel boom shower");
            return;
        } else if (System.currentTimeMillis() == ct) {
            System.out.println("sweep favor linger panic particle bazaar switch Buddhism peer sheriff");
            return;
        }
        System.out.println("conspicuous roam blunder");
    }

    public void shuffleDatedList() {
        Calendar date = Calendar.getInstance();
        // The Calendar is formatted through the nested chain and becomes the second list item.
        ArrayList li0 = ListUtils.createList("integrity",
                ListUtils.setDayAndGetFormat(date, 5, ListUtils.setMonth(date, 2, ListUtils.setYear(33, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "pronoun", "cite", "subscribe");
        SharedHelpers.addAll(li0, "punch", "universally", "hook", "slumber");
        // addThreeAndGetRandom receives li0 after addAll has added four items, and runs before
        // shuffle.
        ListUtils.shuffle(li0, ListUtils.addThreeAndGetRandom(li0, "format", "finite", "migrate"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(li0, new Random()),
                out);
        for (int i = 0; i < 87; i++) {

        }
        System.out.println("extra finely aspect exaggerate support");
    }

    public void printProduct() {
        int i0 = SharedHelpers.randomInt(25);
        int i1 = SharedHelpers.randomInt(152);
        // With i0 = 12 and i1 = 5 the printed value is 60 - 2 = 58. If i1 were 0, the division
        // would throw ArithmeticException.
        ListUtils.printLabeledValue(i0 * i1 - i0 / i1, System.out, "Useless calculation: ");
    }

    public void printDateAndCompare() {
        for (int i = 0; i < 49; i++) {

        }
        Calendar date = Calendar.getInstance();
        // This dated log entry is written before the message and the clock comparison that follow
        // it.
        LogHelper.logEntry("habitual",
                ListUtils.setDayAndGetFormat(date, 5, ListUtils.setMonth(date, 2, ListUtils.setYear(21, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "mixer");
        System.out.println("malice complication induce disappear undertake");
        long ct = System.currentTimeMillis();
        if (System.currentTimeMillis() < ct) {
            System.out.println("oxidize deliberately initiative usage wishful pause sociology dine yield notion initiate metallic rattle dentist province");
        } else if (System.currentTimeMillis() == ct) {
            System.out.println("entry automatic adjacent acquaint attendance descent panic geology incapable flight prescription");
        } else {
            System.out.println("outperform");
        }
        // i0 comes from computeFromStrings, not from SharedHelpers.randomInt, unlike in most of the other
        // calculations.
        int i0 = ListUtils.computeFromStrings(112, "misinterpret", "prosperity");
        int i1 = SharedHelpers.randomInt(17);
        // With i0 = 40 and i1 = 3 the value is 120 - 13 = 107.
        ListUtils.printLabeledValue(i0 * i1 - i0 / i1, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list, shuffles it and returns the Date that printItemAndGetDate produces from the
     * picked item. Nothing in this method changes the returned Date.
     */
    public Date pickRandomDate() {
        int i0 = SharedHelpers.randomInt(133);
        int i1 = SharedHelpers.randomInt(33);
        ArrayList li0 = ListUtils.printLabeledValueAndCreateList(i0 * i1 - i0 / i1, System.out, "Useless calculation: ", "grove", "geographical");
        ListUtils.shuffle(li0, ListUtils.addOneAndGetRandom("dessert", li0));
        PrintStream out = System.out;
        // The cast to String happens before printItemAndGetDate is called, so an element of
        // another type throws ClassCastException here and the method returns nothing.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(li0, new Random()), out);
    }

    public void compareTimeAndShuffle() {
        long ct = System.currentTimeMillis();
        if (System.currentTimeMillis() < ct) {
            System.out.println("junction editorial rape seaside lest landscape humorous atmosphere therein");
        } else if (System.currentTimeMillis() == ct) {
            System.out.println("soar govern clap uninformed clatter intelligent deprivation energetic");
        } else {
            System.out.println("combat skip hatch studio shabby subsequently scarcity summit approve intense tangle corruption stew");
        }
        int i0 = SharedHelpers.randomInt(79);
        int i1 = SharedHelpers.randomInt(79);
        // Both factors use the same bound, 79, but they come from separate randomInt calls, so
        // they can differ.
        ArrayList li0 = ListUtils.printLabeledValueAndCreateList(i0 * i1 - i0 / i1, System.out, "Useless calculation: ", "inorganic", "elemental");
        // The list starts with the two items given to printLabeledValueAndCreateList. After SharedHelpers.addAll
        // adds four and addTwoAndGetRandom adds two, it holds eight entries when shuffled.
        SharedHelpers.addAll(li0, "reflective", "difficult", "seaport", "crash");
        // addTwoAndGetRandom gets li0 after addAll and runs before shuffle, so the shuffle covers
        // every item present when it starts.
        ListUtils.shuffle(li0, ListUtils.addTwoAndGetRandom(li0, "ass", "clatter"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(li0, new Random()),
                out);
    }

    /**
     * getRecommendation logs, prints a clock-comparison message and a calculation, and then always
     * returns the literal "recommendation". The return value does not depend on any of those
     * steps.
     */
    public String getRecommendation() {
        Log.d("diversion", "influence limestone detached schedule");
        long ct = System.currentTimeMillis();
        if (System.currentTimeMillis() < ct) {
            System.out.println("controversy");
        } else if (System.currentTimeMillis() == ct) {
            System.out.println("sign calculation barometer periodic thrive massacre mischief spiral");
        } else {
            System.out.println("battle jean pledge wasteful");
        }
        // i0 comes from printMessageAndGetValue, which also prints a message to System.out, so
        // that message appears before the calculation line.
        int i0 = ListUtils.printMessageAndGetValue(178, System.out, "filament strip Automatically chill resolute perfection bed enhance deposit");
        int i1 = SharedHelpers.randomInt(107);
        ListUtils.printLabeledValue(i0 * i1 - i0 / i1, System.out, "Useless calculation: ");
        return "recommendation";
    }

    public void printCalculationWithItems() {
        int i0 = SharedHelpers.randomInt(35);
        int i1 = SharedHelpers.randomInt(14);
        // Here the calculation, its label and two extra strings are all passed to
        // printLabeledValueWithExtras, with no list or random pick after it.
        ListUtils.printLabeledValueWithExtras(i0 * i1 - i0 / i1, System.out, "Useless calculation: ", "replace", "character net complication");
    }

    public void printShuffledItem() {
        int i0 = SharedHelpers.randomInt(139);
        int i1 = SharedHelpers.randomInt(40);
        ArrayList li0 = ListUtils.printLabeledValueAndCreateList(i0 * i1 - i0 / i1, System.out, "Useless calculation: ", "cruise", "completion");
        // addTwoAndGetRandom receives the list returned by printLabeledValueAndCreateList, and its
        // Random shuffles it before the pick.
        ListUtils.shuffle(li0, ListUtils.addTwoAndGetRandom(li0, "awesome", "industrious"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(li0, new Random()),
                out);
    }

    /**
     * idle runs a loop with an empty body, and reads or writes no state.
     */
    public void idle() {
        for (int i = 0; i < 25; i++) {

        }
    }
}
