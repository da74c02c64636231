/*
 * Runs a set of independent demo routines that write fixed messages to standard output and the
 * Android debug log, interleaved with calls into list, random and date helpers. A few steps recur:
 * a date string built by passing one Calendar through three nested helper calls with the pattern
 * "yyyy-MM-dd", a check of System.currentTimeMillis against a reference time that picks one of
 * three messages, two helper-drawn ints combined as first * second - first / second, and a raw
 * ArrayList that is shuffled before one element is picked as a String. The class has no fields and
 * no method calls another, so they can run in any order. Seven instance methods always end by
 * throwing a RuntimeException that wraps a checked Exception whose message is "Failed".
 */
package com.bradelin.boxbrowser.demo67;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class MixedDemo {

    public static void checkRandomDate(String[] args) {
        // Log.d writes at debug level to the Android log under the given tag, separately from
        // System.out, so this line never appears in the console output below.
        Log.d("quantity", "bribe vigour maintenance migration tribute metropolitan");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: setRandomOffsetField runs, its result goes to
        // setFieldNextRandom, and that result goes to setFieldGetFormat. All three receive the
        // same calendar object. The receiver of format() is evaluated before its argument, so
        // calendar.getTime() is read only after all three helpers have returned, and any change
        // they make to calendar shows up in the formatted string.
        String date = ListUtils.setFieldGetFormat(calendar, 5,
                ListUtils.setFieldNextRandom(calendar, 2, ListUtils.setRandomOffsetField(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The helper receives the date string between two fixed words, and its long result becomes
        // the reference time for the three-way check below.
        long timestamp = ListUtils.printJoinedAndGetTime("tough", date, "perish");
        // System.currentTimeMillis is called again in the else-if, so the two tests use two
        // separate clock readings. Each branch only prints, and control always reaches the final
        // println.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("merge realistic rhetorical immense dioxide trace bead largely web foster");
        }
        else if (System.currentTimeMillis() == timestamp) {
            System.out.println("carpentry deform whitewash latent prematurely bribe shatter fracture");
        }
        else {
            System.out.println("boast liability concession flatter irrelevant");
        }
        System.out.println("affection prey");
    }

    public static void randomPickWithCalc(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setFieldGetFormat(calendar, 5,
                ListUtils.setFieldNextRandom(calendar, 2, ListUtils.setRandomOffsetField(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long timestamp = ListUtils.printJoinedAndGetTime("insignificant", date, "strip");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("apathy destination murmur recall perpetual toss sorrowful economics");
        }
        else if (System.currentTimeMillis() == timestamp) {
            System.out.println("cafeteria preset audience reign");
        }
        else {
            System.out.println("symposium fraction prolong nap constraint symptom bizarre responsibility harsh");
        }
        // The bounds 172 and 57 go to SharedHelpers.randomInt. The range of values it returns
        // depends on that helper.
        int first = SharedHelpers.randomInt(172);
        int second = SharedHelpers.randomInt(57);
        // Integer arithmetic: with first = 10 and second = 3 the value is 30 - 3 = 27. Division
        // truncates, so first = 2 and second = 5 gives 10 - 0 = 10. If second were 0, first /
        // second would throw ArithmeticException before printValue runs.
        ListUtils.printValue((first * second) - (first / second), System.out, "Useless calculation: ");
        // The list is a raw ArrayList built from these four strings. The later (String) cast
        // depends on every element being a String.
        ArrayList list = ListUtils.printAndListOf(System.out, "penalty terminology", "intuitive", "ideally", "elevate");
        // addFourAndCreateRandom is an argument, so it runs and receives list before shuffle
        // starts. shuffle then uses the Random it returns.
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "junction", "instrumental", "album", "sample"));
        PrintStream out = System.out;
        // randomItem gets its own new Random, separate from the one used for shuffling. The picked
        // element is cast to String, which throws ClassCastException if it is not a String.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        System.out.println("reside intent flake reinforce parachute mall mask");
    }

    public static void pickRandomFromList(String[] args) {
        // This helper also receives System.out along with the three strings that become the list.
        ArrayList list = LogHelper.printAndListOfTwo(System.out, "hardy nickname urgent winding", "reserve", "normalization");
        // A fresh java.util.Random with default seeding, so the shuffle order is not reproducible
        // across runs.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        for (int i = 0; i < 86; i++) {
        }
        int first = SharedHelpers.randomInt(135);
        int second = SharedHelpers.randomInt(118);
        // Same formula as elsewhere. For example, first = 20 and second = 7 gives 140 - 2 = 138.
        ListUtils.printValue((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("uniformly strain distribution monk awake");
    }

    public static void printCalculation(String[] args) {
        // The tag and message are fixed, and the log output goes to the Android log, not to
        // System.out.
        Log.d("consciousness", "ecological inferior enrich barren distort");
        System.out.println("certification hasty storage degeneration scout revenue hospitality");
        for (int i = 0; i < 39; i++) {
        }
        int first = SharedHelpers.randomInt(40);
        int second = SharedHelpers.randomInt(100);
        // With bounds 40 and 100, a first of 39 and second of 1 would give 39 - 39 = 0.
        ListUtils.printValue((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("grove chronicle mourn extract bazaar composer");
    }

    public static void randomPickAndCompareTime(String[] args) {
        // A two-element list. After the shuffle, either element can be picked.
        ArrayList list = LogHelper.listOfTwo("rigorous", "proverb");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        System.out.println("mosque reliable frail");
        // now is read just before the comparisons, so the first branch runs only if the wall clock
        // moves backwards between readings. The second branch runs when both readings fall in the
        // same millisecond, and the third runs otherwise.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("dismiss regime revenue initial");
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println("simulate mortgage peripheral expel handy guard remarkable cancel suspicious modesty pasture rival prevalent");
        }
        else {
            System.out.println("observation program perspective personality");
        }
        // The date chain runs after the list pick and the time check, on a Calendar obtained here,
        // so it does not depend on their results.
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setFieldGetFormat(calendar, 5,
                ListUtils.setFieldNextRandom(calendar, 2, ListUtils.setRandomOffsetField(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed between the words "assert" and "accumulate".
        LogHelper.printJoined("assert", date, "accumulate");
        System.out.println("disposal track assault bandit gather originate view");
    }

    public void pickRandomAndFormatDate() {
        Log.d("urge", "whilst thrifty otherwise sodium biochemistry usage electrode illusion tower");
        for (int i = 0; i < 55; i++) {
        }
        ArrayList list = LogHelper.listOfTwo("stalk", "specialist");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // calendar is the value returned by the helper that receives the picked item. It is not a
        // fresh Calendar.getInstance(), so the date chain below starts from whatever state that
        // helper returns.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // Same nested chain as the static methods, with 28 as the first argument to
        // setRandomOffsetField.
        String date = ListUtils.setFieldGetFormat(calendar, 5,
                ListUtils.setFieldNextRandom(calendar, 2, ListUtils.setRandomOffsetField(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printJoined("bypass", date, "negotiation");
    }

    public void printMessage() {
        for (int i = 0; i < 80; i++) {
        }
        System.out.println("ultimate analogue abolish formulate charm sensible simplicity theme");
    }

    /**
     * Returns the constant "tone" whatever branch runs or item is picked. Only the printed output
     * varies.
     */
    public String describeTimeAndPick() {
        for (int i = 0; i < 99; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("generalize household literally melody");
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println("photoelectric workpiece impartial marsh diagnose indiscriminately gorilla even owe vitamin execution");
        }
        else {
            System.out.println("collaborate detach end momentum invasive concession confess coward numerous stitch designate prevention untreated offer");
        }
        int first = SharedHelpers.randomInt(41);
        int second = SharedHelpers.randomInt(15);
        ListUtils.printValue((first * second) - (first / second), System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printAndListOf(System.out, "reservation minimal", "negotiation", "program", "metallurgy");
        // addTwoAndCreateRandom receives list and two more strings, and runs before shuffle
        // because it is an argument.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "breakthrough", "entrepreneur"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        return "tone";
    }

    /**
     * Always ends abnormally: everything above runs and prints first, then the RuntimeException
     * escapes to the caller.
     */
    public void failAfterDateCheck() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setFieldGetFormat(calendar, 5,
                ListUtils.setFieldNextRandom(calendar, 2, ListUtils.setRandomOffsetField(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // first comes from a helper that receives the bound 83 along with the date and two words.
        // second comes directly from randomInt(192).
        int first = ListUtils.printJoinedAndRandomInt(83, "postdoctoral", date, "infinity");
        int second = SharedHelpers.randomInt(192);
        // The computed value goes to a helper that also returns the long used as the reference
        // time for the branches below.
        long timestamp = ListUtils.printValueAndGetTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("indoor thereof selection trim fluently reject salute bump sandwich shame commodity homogeneous southwards bride declaration");
        }
        else if (System.currentTimeMillis() == timestamp) {
            System.out.println("vice spot uninformed ignite severity endure ginger occur monarch battle disconnect collapse unlock retirement rare");
        }
        else {
            System.out.println("mock innovation sniff limb cable lighter moor aggressive endless shady spot regenerative");
        }
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause and callers receive a RuntimeException whose cause has message "Failed".
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printBufferedCalculation() {
        // first comes from a helper that receives the bound 72, System.out and a fixed message,
        // instead of from SharedHelpers.randomInt.
        int first = ListUtils.printMessageAndRandomInt(72, System.out,
                "dismiss outlive define empirical disorder deafen inferior responsive expansion");
        int second = SharedHelpers.randomInt(57);
        ListUtils.printValue((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * The returned Date is whatever printValueAndGetDate returns for the final calculation. The
     * earlier branches do not affect it.
     */
    public Date pickRandomTimestamp() {
        ArrayList list = ListUtils.listOfFour("productivity", "laundry", "burner", "limb");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The long compared below is the return value of the helper that receives the randomly
        // picked item.
        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("support variance recommend validity quicken fake distortion agitation cement echo genuine erect");
        }
        else if (System.currentTimeMillis() == timestamp) {
            System.out.println("kit patrol hostile reserved replacement literacy hollow tack minimize territory adventure compliment pal brightness");
        }
        else {
            System.out.println("wharf");
        }
        Log.d("shrug", "reserved ideology intriguing tradesman resignation nought refinery");
        for (int i = 0; i < 44; i++) {
        }
        int first = ListUtils.printMessageAndRandomInt(140, System.out,
                "refinery systematic coordinate bourgeois herd pneumatic enclosure deficient ass wildlife");
        int second = SharedHelpers.randomInt(131);
        // With bounds 140 and 131, a pair such as first = 12, second = 5 passes 60 - 2 = 58 to the
        // helper whose Date is returned.
        return ListUtils.printValueAndGetDate((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Throws a RuntimeException at the end every time, after the list pick and time check have
     * printed.
     */
    public void buildListAndFail() {
        int first = SharedHelpers.randomInt(56);
        int second = SharedHelpers.randomInt(97);
        // The computed value, a label and two strings all go to one helper, whose result is the
        // list that the addAll calls below extend.
        ArrayList list = ListUtils.printValueThenListWithMessage((first * second) - (first / second), System.out,
                "Useless calculation: ", "hypothesis", "rustle biography viscous initial");
        // SharedHelpers.addAll is called with the list first, so items are added to that same list before the
        // shuffle.
        SharedHelpers.addAll(list, "mast", "adore", "raise", "opposition");
        SharedHelpers.addAll(list, "shadowy", "desolate", "temptation", "smuggle");
        // The Random returned here is created after both addAll calls, and shuffle uses it on the
        // list as it stands at that point.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "torpedo", "sorrowful"));
        PrintStream out = System.out;
        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("frantic overestimate float trolley frequency dwell smart snore mistress assault shame anybody dispatch");
        }
        else if (System.currentTimeMillis() == timestamp) {
            System.out.println("scare terminology smash inertia plead overflow strike notify ideological pluck grim coastal turtle inorganic");
        }
        else {
            System.out.println("whereas arise paper garage flank superficial pertinent raise code sensitivity prematurely preset inquire hostage");
        }
        for (int i = 0; i < 62; i++) {
        }
        System.out.println("inference undermine");
        // Same wrap-and-rethrow as elsewhere: the caller sees a RuntimeException, and nothing
        // after the try runs.
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ends by throwing RuntimeException after printing the picked item and the date.
     */
    public void pickAndFail() {
        for (int i = 0; i < 74; i++) {
        }
        // Five starting items. addOneAndCreateRandom below receives the list and one more word.
        ArrayList list = SharedHelpers.newArrayList("outside", "hazard", "gutter", "waitress", "temptation");
        // This helper takes its word before the list, unlike addTwoAndCreateRandom, which takes
        // the list first.
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("deem", list));
        PrintStream out = System.out;
        // The Calendar used for the date comes from the item-printing helper, as in
        // pickRandomAndFormatDate.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        String date = ListUtils.setFieldGetFormat(calendar, 5,
                ListUtils.setFieldNextRandom(calendar, 2, ListUtils.setRandomOffsetField(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printJoined("head", date, "amplitude");
        // Always reached, so every call ends with the wrapped exception.
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one calculation, then always throws RuntimeException.
     */
    public void calculateAndFail() {
        int first = SharedHelpers.randomInt(144);
        int second = SharedHelpers.randomInt(56);
        ListUtils.printValue((first * second) - (first / second), System.out, "Useless calculation: ");
        // An ArithmeticException from a zero divisor above would escape before this block and
        // would not be wrapped.
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printRandomDate() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setFieldGetFormat(calendar, 5,
                ListUtils.setFieldNextRandom(calendar, 2, ListUtils.setRandomOffsetField(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date is passed along with four more strings. The last one looks like a log message
        // for the helper.
        ListUtils.printJoinedAndLog("domestic", date, "chronic", "owl", "disarm anode");
    }

    public void printTimeMessages() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setFieldGetFormat(calendar, 5,
                ListUtils.setFieldNextRandom(calendar, 2, ListUtils.setRandomOffsetField(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ListUtils.printJoinedAndLog("paralyze", date, "maiden", "laundry",
                "sweep platform momentary significant irreversible bearing mistress tempt");
        for (int i = 0; i < 61; i++) {
        }
        System.out.println("decimal haunt discern displace overhear");
        // Unlike the else-if chains elsewhere, each of the first two cases returns early, so
        // exactly one of the three final messages is printed.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("headquarters expansion crew mercury baffle lengthen answer markedly photoelectric weave erupt versatile formulation shrug plain");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("experimentally ultrasonic unfold synthesis invasive ohm neighborhood author clatter strive currency stockbroker");
            return;
        }
        System.out.println("trade ankle revolutionize massive stubborn bushel summary reef prism tensile overturn stammer aptly troublesome");
    }

    public void printRandomList() {
        System.out.println("sting");
        for (int i = 0; i < 11; i++) {
        }
        int first = SharedHelpers.randomInt(114);
        int second = SharedHelpers.randomInt(31);
        // The helper receives the computed value and returns the reference time for the branches
        // below.
        long timestamp = ListUtils.printValueAndGetTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ally imperative loosely harsh obscurity frantic");
        }
        else if (System.currentTimeMillis() == timestamp) {
            System.out.println("clinic knight prey residual capacitor thereafter frightful threaten");
        }
        else {
            System.out.println("fertility");
        }
        // Five items. Two more words go to addTwoAndCreateRandom, which receives the list before
        // the shuffle.
        ArrayList list = SharedHelpers.newArrayList("stray", "widely", "tutor", "productivity", "simple");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "drastically", "mount"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    public String buildListAndDescribe() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setFieldGetFormat(calendar, 5,
                ListUtils.setFieldNextRandom(calendar, 2, ListUtils.setRandomOffsetField(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // Same date chain as checkRandomDate, with 13 as the first argument to
        // setRandomOffsetField. The returned long drives the three-way check.
        long timestamp = ListUtils.printJoinedAndGetTime("balcony", date, "microwave");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("endow negotiation diversity nominate obscurity surgical subscribe emission stray dishonest liberation precision likelihood suppress footpath");
        }
        else if (System.currentTimeMillis() == timestamp) {
            System.out.println("mob gnaw welfare stockbroker incredible validity largely catalogue");
        }
        else {
            System.out.println("microwave carry violation minimize persistent");
        }
        // Bounds 16 and 27. first = 15 with second = 4 gives 60 - 3 = 57.
        int first = SharedHelpers.randomInt(16);
        int second = SharedHelpers.randomInt(27);
        // The list starts with two items and gains four more through SharedHelpers.addAll and two more through the
        // Random factory before shuffling.
        ArrayList list = ListUtils.printValueThenListOfTwo((first * second) - (first / second), System.out,
                "Useless calculation: ", "currency", "maintenance");
        SharedHelpers.addAll(list, "experimentation", "arouse", "wag", "mosque");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "stray", "orbit"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        // Returns the constant "compel" regardless of the pick.
        return "compel";
    }

    public void printCalculationResult() {
        int first = SharedHelpers.randomInt(39);
        int second = SharedHelpers.randomInt(106);
        // With first = 38 and second = 105, the value is 3990 - 0 = 3990, because 38 / 105
        // truncates to 0.
        ListUtils.printValue((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * The return value is the constant "infinitely". The date and calculation only produce output.
     */
    public String describeDateAndSum() {
        for (int i = 0; i < 51; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setFieldGetFormat(calendar, 5,
                ListUtils.setFieldNextRandom(calendar, 2, ListUtils.setRandomOffsetField(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long timestamp = ListUtils.printJoinedAndGetTime("haunt", date, "ham");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hoist stiff commission interview vitamin diversity untie accumulate electrode refrain detail contribute institute");
        }
        else if (System.currentTimeMillis() == timestamp) {
            System.out.println("message generalization Jupiter meditate pose");
        }
        else {
            System.out.println("infect bureaucracy unprecedented individual individual strait trifle capture expectation dentist punch preserve");
        }
        int first = SharedHelpers.randomInt(42);
        int second = SharedHelpers.randomInt(106);
        // Besides the value and label, this helper receives a tag-like word and a message.
        ListUtils.printValueAndLog((first * second) - (first / second), System.out, "Useless calculation: ", "conqueror",
                "body oblige mosque");
        return "infinitely";
    }

    /**
     * Prints a time message, a calculation, a date-derived list pick, and then always throws
     * RuntimeException.
     */
    public void printTimeAndFail() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("scorch influence bloom tedious subsequently prairie commission");
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println("dove economically fascinate accidentally honorary");
        }
        else {
            System.out.println("offense outline decline diverse enrich quarterly rigid bridle deficient ware cheat landmark bridegroom");
        }
        Log.d("aspect", "liable certify veil torpedo precede priceless assert subtle");
        for (int i = 0; i < 37; i++) {
        }
        int first = SharedHelpers.randomInt(78);
        int second = SharedHelpers.randomInt(186);
        // The Calendar for the date chain is returned by the helper that receives the computed
        // value, so its starting state comes from that helper.
        Calendar calendar = LogHelper.printValueAndGetCalendar((first * second) - (first / second), System.out,
                "Useless calculation: ");
        String date = ListUtils.setFieldGetFormat(calendar, 5,
                ListUtils.setFieldNextRandom(calendar, 2, ListUtils.setRandomOffsetField(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date goes into the helper that builds this list, together with surrounding
        // words.
        ArrayList list = ListUtils.printJoinedAndListOf("numerical", date, "gorilla", "narration", "haul");
        // addFourAndCreateRandom runs before shuffle, so shuffle sees the list after that call.
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "warfare", "realistic", "pest", "severity"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        // Reached on every run that does not fail earlier, so the method never returns normally.
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Always ends by throwing RuntimeException after the pick and the date output.
     */
    public void pickFromListAndFail() {
        for (int i = 0; i < 32; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("enroll", "incentive", "prior", "mess", "installment");
        // addAll extends the same list to nine strings before the shuffle helper is built.
        SharedHelpers.addAll(list, "fragrant", "array", "irrigation", "induction");
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("neutron", list));
        PrintStream out = System.out;
        // The item-printing helper also supplies the Calendar that the date chain below reads and
        // passes along.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        String date = ListUtils.setFieldGetFormat(calendar, 5,
                ListUtils.setFieldNextRandom(calendar, 2, ListUtils.setRandomOffsetField(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printJoined("signal", date, "bipartisan");
        // The wrapped exception carries the original as its cause, with message "Failed".
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Does nothing observable except throw: callers always get a RuntimeException wrapping an
     * Exception with message "Failed".
     */
    public void failImmediately() {
        for (int i = 0; i < 79; i++) {
        }
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the constant "shorthand" after all output is done.
     */
    public String pickRandomAndReturn() {
        ArrayList list = SharedHelpers.newArrayList("pickle", "forecast", "existence", "obstinate", "violent");
        // Five starting items plus four more words handed to addFourAndCreateRandom, which runs
        // before shuffle.
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "accuse", "mortality", "stove", "diligence"));
        PrintStream out = System.out;
        // The picked item, System.out, a tag-like word and a message all go to one LogHelper call.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out,
                "tough", "majesty manipulate prick permeate disastrous discriminate");
        for (int i = 0; i < 7; i++) {
        }
        System.out.println("shove neutron municipal costume quote handout occurrence");
        long now = System.currentTimeMillis();
        // Both readings are of the wall clock, so the first branch runs only if the clock moves
        // backwards.
        if (System.currentTimeMillis() < now) {
            System.out.println("second degeneration");
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println("classic mess substance dominate inorganic luncheon intervention automatic inherent essential");
        }
        else {
            System.out.println("what decline germ mysteriously");
        }
        int first = SharedHelpers.randomInt(137);
        int second = SharedHelpers.randomInt(190);
        ListUtils.printValue((first * second) - (first / second), System.out, "Useless calculation: ");
        return "shorthand";
    }

    /**
     * first comes from the date-printing helper with bound argument 91. second comes from SharedHelpers.randomInt(80).
     */
    public void printDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setFieldGetFormat(calendar, 5,
                ListUtils.setFieldNextRandom(calendar, 2, ListUtils.setRandomOffsetField(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int first = ListUtils.printJoinedAndRandomInt(91, "explicit", date, "gigantic");
        int second = SharedHelpers.randomInt(80);
        // With first = 9 and second = 4, the value passed is 36 - 2 = 34.
        ListUtils.printValueAndLog((first * second) - (first / second), System.out, "Useless calculation: ", "bride",
                "eternal civilian leakage acutely hostility hurl capital pasture");
        for (int i = 0; i < 81; i++) {
        }
        // Four fixed strings, shuffled with a default-seeded Random and then sampled with another
        // fresh Random.
        ArrayList list = ListUtils.listOfFour("end", "commodity", "pause", "slim");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        System.out.println("facilitate photography champion host clatter pilgrim");
    }

    /**
     * Returns the time at which new Date() runs, after the pick has been printed. The pick does
     * not affect the result.
     */
    public Date pickRandomAndNow() {
        ArrayList list = ListUtils.listOfFour("commission", "strategy", "astonishment", "stillness");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        for (int i = 0; i < 52; i++) {
        }
        return new Date();
    }

    public void printRandomAndDate() {
        ArrayList list = SharedHelpers.newArrayList("interpret", "fragrant", "linger", "abandonment", "hostile");
        // Nine items after addAll, followed by two more words passed to addTwoAndCreateRandom
        // before shuffling.
        SharedHelpers.addAll(list, "magistrate", "roundabout", "network", "Catholic");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "typical", "agonize"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        for (int i = 0; i < 84; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("slavery radical excel revenue hardship explicit inheritance consultancy ignore cover");
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println("report devotion stove scare accommodate pedal qualify recurrence emigrate dominant shipbuilding prescribe");
        }
        else {
            System.out.println("exaggerate uneven antenna conspicuous banquet question colonist global exceptional rap insignificant infectious");
        }
        int first = SharedHelpers.randomInt(133);
        int second = SharedHelpers.randomInt(200);
        // The Calendar that the date chain starts from is returned by this helper, which receives
        // the computed value.
        Calendar calendar = LogHelper.printValueAndGetCalendar((first * second) - (first / second), System.out,
                "Useless calculation: ");
        String date = ListUtils.setFieldGetFormat(calendar, 5,
                ListUtils.setFieldNextRandom(calendar, 2, ListUtils.setRandomOffsetField(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printJoined("shove", date, "ideally");
        System.out.println("justice formidable");
    }

    /**
     * Returns a new Date taken at the end, not the randomly formatted date.
     */
    public Date logDateAndReturnNow() {
        Log.d("incense", "kidnap outlet adaptation irritate motel");
        // first comes from a helper that receives the bound 168 and the message "vow pause".
        int first = ListUtils.printMessageAndRandomInt(168, System.out, "vow pause");
        int second = SharedHelpers.randomInt(35);
        Calendar calendar = LogHelper.printValueAndGetCalendar((first * second) - (first / second), System.out,
                "Useless calculation: ");
        String date = ListUtils.setFieldGetFormat(calendar, 5,
                ListUtils.setFieldNextRandom(calendar, 2, ListUtils.setRandomOffsetField(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printJoined("trolley", date, "govern");
        for (int i = 0; i < 51; i++) {
        }
        // new Date() is created after all output, so it reflects the time at return.
        return new Date();
    }

    /**
     * Prints a pick and then exactly one of three messages, chosen against the time returned by
     * the pick helper.
     */
    public void printTimeStatus() {
        for (int i = 0; i < 55; i++) {
        }
        ArrayList list = ListUtils.listOfFour("hinge", "diet", "intake", "virtually");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // The first two cases return right after printing, so the last println runs only when the
        // current time is past timestamp.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("exaggerate");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("notable disadvantage integrity maturity arc");
            return;
        }
        System.out.println("validity Saturn hack molecular sheer fence bridle nought destine tough orientation esteem");
    }

    public void printTimeAndLogDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("exceptional resign pest");
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println("overestimate pause proposition offensive pasture slavery alignment affection axial sexism blame roam");
        }
        else {
            System.out.println("validation quest body royalty lessen unlock gesture frightful spherical awareness vein");
        }
        for (int i = 0; i < 9; i++) {
        }
        // The date chain starts from a fresh Calendar, so it does not depend on the time check
        // above.
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setFieldGetFormat(calendar, 5,
                ListUtils.setFieldNextRandom(calendar, 2, ListUtils.setRandomOffsetField(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed between "endanger" and "harp", and this is the method's
        // last output.
        LogHelper.printJoined("endanger", date, "harp");
    }

}
