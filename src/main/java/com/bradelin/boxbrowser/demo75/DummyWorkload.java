/*
 * Holds independent routines that each run a fixed series of console prints, Android debug logs,
 * random list picks, date formatting and integer arithmetic, then return nothing, a constant
 * string or a Date. The class has no fields, so each call builds its own Calendar, list and
 * Random, and the methods can run in any order. Only main and printRandomFromList are static. Most
 * routines reuse a few patterns: fill a list, shuffle it, and print one random item; compute value
 * * value2 - value / value2 from two random ints; and compare a time value with fresh clock reads
 * to pick one of three messages. Two methods always end by throwing.
 */
package com.bradelin.boxbrowser.demo75;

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
 * Has no state, so an instance serves only as a receiver for the non-static methods.
 */
public class DummyWorkload {
    /**
     * Runs three patterns in turn: a shuffled word pick, a clock comparison against the time the
     * helper returns, and a random calculation. It then logs, formats a date and prints a closing
     * line; args is never read.
     */
    public static void main(String[] args) {
        // The helper builds the list from five words, and the next line appends four more, so the
        // list holds nine entries before the shuffle step.
        ArrayList<String> list = SharedHelpers.newArrayList("reclaim", "excuse", "stove", "quench", "vocational");
        SharedHelpers.addAll(list, "subscript", "microscopic", "interview", "hypothesis");
        // Java evaluates the helper call before shuffle starts. The helper receives the same list,
        // so anything it adds to that list is present when the list is shuffled with the Random it
        // returns.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "pineapple", "overhear"));
        PrintStream out = System.out;
        // The selection uses a new Random, separate from the one used for the shuffle. The helper
        // prints the picked item and hands back a long that the branches below compare with the
        // clock.
        long now = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // Each test reads System.currentTimeMillis() again, so the two tests can see different
        // times. The first branch runs only if the clock now reads earlier than the returned
        // value, and the second only if both match to the millisecond. Any other case falls to the
        // last branch.
        if (System.currentTimeMillis() < now) {
            System.out.println("freight assessment sentiment declaration sodium adventurer");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("grim subdue untiring burial");
        } else {
            System.out.println("accurate distinguish vice prestige desert steady customary fission diversion");
        }
        int value = SharedHelpers.randomInt(171);
        int value2 = SharedHelpers.randomInt(147);
        // The int arithmetic truncates the division. For example, value 5 and value2 3 give 15 - 1
        // = 14. If value2 is 0, the division throws ArithmeticException before anything is
        // printed.
        ListUtils.printCalculation(value * value2 - value / value2, System.out, "Useless calculation: ");
        // The body is empty, so the loop only counts i and has no visible effect.
        for (int i = 0; i < 62; i++) {
            // no-op loop
        }
        // Writes at Android's debug level under the tag given as the first argument.
        Log.d("fatal", "significant sweep polar burden buck provision difficult");
        Calendar calendar = Calendar.getInstance();
        // In the chained call, the receiver expression is evaluated before the argument of format.
        // The innermost helper runs first, then the month and day helpers, all on the same
        // calendar. Only after that does calendar.getTime() run, so the printed "yyyy-MM-dd" text
        // reflects every change those helpers made.
        LogHelper.printDate("disappear",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "curriculum");
        System.out.println("hack perpendicular widespread outlive gradient shadowy consumption");
    }

    /**
     * Static like main. It takes args but never reads them. It prints a calculation, builds and
     * extends a list, and prints a random item.
     */
    public static void printRandomFromList(String[] args) {
        int value = SharedHelpers.randomInt(161);
        int value2 = SharedHelpers.randomInt(120);
        // The calculated int goes to the helper along with the label and two words. The helper's
        // ArrayList becomes the base list for the following additions.
        ArrayList<String> list = ListUtils.printCalculationAndCreateList(value * value2 - value / value2, System.out, "Useless calculation: ", "collaborate", "likelihood");
        SharedHelpers.addAll(list, "strategy", "roller", "roam", "migrate");
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "vicinity", "array", "filter", "minimize"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("deficient apartment bypass");
        System.out.println("hinge petty clutch antenna dependant float revenue bearing");
    }

    /**
     * Both clock reads follow the first almost at once, so the middle branch is the usual result.
     * The last branch needs at least a one-millisecond tick, and the first needs the clock to move
     * backward. Nothing from the comparison is kept.
     */
    public void reportElapsedTime() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("domestic destiny sift workpiece");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("desolate masculine promote");
        } else {
            System.out.println("overhang");
        }
        int value = SharedHelpers.randomInt(134);
        int value2 = SharedHelpers.randomInt(40);
        ListUtils.printCalculation(value * value2 - value / value2, System.out, "Useless calculation: ");
    }

    /**
     * The return value is always "infant", whatever the random steps pick. The calculation, date
     * and list output go only to System.out.
     */
    public String produceLabel() {
        int value = SharedHelpers.randomInt(149);
        int value2 = SharedHelpers.randomInt(146);
        // The helper prints the calculation and returns the Calendar that the date chain below
        // changes and formats.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(value * value2 - value / value2, System.out, "Useless calculation: ");
        // Here the formatted date goes to a helper that returns a long, and that long becomes the
        // reference for the three-way clock comparison.
        long targetTime = ListUtils.printDateAndGetTime("division",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "entitle");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("imitate hide curb disarm manual makeup materialize greed");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("economically morality");
        } else {
            System.out.println("negligible curb majesty confidential revenue");
        }
        // One argument is a multi-word phrase, so it is stored as a single list element, not split
        // into words.
        ArrayList<String> list = LogHelper.createList("wrestle", "vivid stereotype provoke prose quicken orient intervention through", "dreadful", "apartment", "hush");
        SharedHelpers.addAll(list, "geographical", "reveal", "interference", "excess");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "commodity", "taper", "subconscious"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // The loop has no body, so its 73 passes only spend time.
        for (int i = 0; i < 73; i++) {
            // no-op loop
        }
        return "infant";
    }

    /**
     * Builds the word list around a freshly formatted date, prints a random pick, then runs a
     * calculation and a clock comparison.
     */
    public void logDateAndRandom() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = ListUtils.createListOfFive("vegetarian",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "revolutionize", "reproduce", "species");
        SharedHelpers.addAll(list, "exotic", "row", "manufacture", "victim");
        // Unlike the other add helpers, this one takes the word before the list.
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("descendant", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // The first operand comes from a helper that prints the given text and returns an int
        // based on the bound 48.
        int value = ListUtils.printAndRandomInt(48, System.out, "axis conservative decisive action rascal flavor");
        int value2 = SharedHelpers.randomInt(109);
        // The helper prints the result of the calculation and returns the long used as the
        // reference time below.
        long now = ListUtils.printCalculationAndGetTime(value * value2 - value / value2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("prior transition manipulate philosophy dine literacy citation discern fatigue quarterly disorder input budget instantaneous");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("compulsory");
        } else {
            System.out.println("scope puzzle snobbish regulation offspring capable eligible");
        }
        for (int i = 0; i < 32; i++) {
            // no-op loop
        }
    }

    /**
     * Prints a calculation and a clock-dependent message, logs, prints one more line, and then
     * always throws. It never returns normally.
     */
    public void failAfterLogging() {
        int value = SharedHelpers.randomInt(87);
        int value2 = SharedHelpers.randomInt(75);
        long now = ListUtils.printCalculationAndGetTime(value * value2 - value / value2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("adjustable restrict boost colonist miniature subconscious discount");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("propulsion ultraviolet demonstration confrontational");
        } else {
            System.out.println("fatigue adverse injustice liberation indefinite grave longitude anybody assassinate illuminate equivalent landscape forecast");
        }
        Log.d("revenue", "whitewash generalization respective wind");
        System.out.println("couch lobbyist usage whitewash applicable vigorous insignificant memorable chill underestimate");
        try {
            // Checked exceptions cannot leave this method because it declares no throws clause.
            // The catch rethrows the exception wrapped in an unchecked RuntimeException.
            throw new Exception("Failed");
        } catch (Exception thrown) {
            // The caller receives a RuntimeException whose getCause() is the Exception with
            // message "Failed".
            throw new RuntimeException(thrown);
        }
    }

    /**
     * Same date chain as elsewhere, but the three outcomes are separated by early returns instead
     * of else-if. Only one message prints per call.
     */
    public void checkDateOrder() {
        Calendar calendar = Calendar.getInstance();
        long targetTime = ListUtils.printDateAndGetTime("association",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shipwreck");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("instructor length track tiresome marginal derive torque seam puff gap fright scarcity");
            // Returning here means the equality test below reads the clock only when the first
            // test failed.
            return;
        }
        if (System.currentTimeMillis() == targetTime) {
            System.out.println("magnet clamp knight citation jail banquet permeate emerge therein momentary eligible correlation obstacle");
            return;
        }
        // Reached only when neither earlier test matched, meaning the clock reads later than
        // targetTime at the second read.
        System.out.println("inferior");
    }

    /**
     * Prints a formatted date, builds a short list, and prints a random pick. The Random returned
     * from that print step then supplies the first operand of the calculation.
     */
    public void printRandomNumber() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDate("constraint",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "irreversible");
        // The helper prints to System.out and returns the list of the four given entries. The
        // first entry is a multi-word phrase kept as one element.
        ArrayList<String> list = ListUtils.printAndCreateList(System.out, "glider perception clip upgrade recreation paragraph scare", "dwell", "fringe", "tedious");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("spectacle", list));
        PrintStream out = System.out;
        int value = ListUtils.printItemLogAndGetRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out,
                "discipline", "dispatch overwhelming irrigation alignment shark pertinent blunder").nextInt(50);
        int value2 = SharedHelpers.randomInt(118);
        ListUtils.printCalculation(value * value2 - value / value2, System.out, "Useless calculation: ");
    }

    /**
     * Chains the steps: the calculation feeds list creation, the printed pick yields a Calendar,
     * and that Calendar is reshaped and formatted into the reference time for the clock
     * comparison.
     */
    public void pickRandomDate() {
        int value = SharedHelpers.randomInt(19);
        int value2 = SharedHelpers.randomInt(133);
        ArrayList<String> list = ListUtils.printCalculationAndCreateList(value * value2 - value / value2, System.out, "Useless calculation: ", "infinite", "synthesis");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "initial", "soften", "barometer"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        long targetTime = ListUtils.printDateAndGetTime("compliment",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ultrasonic");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("barley excess agony permeate pause entry headquarters rooster molecular");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("keen thigh restructure hazard launch conform chain blueprint");
        } else {
            System.out.println("authority steady");
        }
        // The loop body is empty, so the final print follows right after the comparison.
        for (int i = 0; i < 77; i++) {
            // no-op loop
        }
        System.out.println("identical walnut selection bacteria dwell");
    }

    /**
     * Does nothing but print one fixed line.
     */
    public void printNotice() {
        System.out.println("premium cluster barely ware gathering evaluation contend");
    }

    /**
     * Logs, runs a clock comparison against a time taken just before, then shuffles a two-word
     * list and prints one of the two words.
     */
    public void logAndPickRandom() {
        Log.d("coke", "subsequently bronze grateful conquer abundance");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("boom permeate infectious theory appropriate intake colonial eyewitness");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("carpentry lipstick inanimate prolong certainty sovereign environmental enormous");
        } else {
            System.out.println("mount rip compulsory");
        }
        ArrayList<String> list = LogHelper.createPair("enroll", "hydraulic");
        // The list has only two entries, so the shuffle can only keep or swap their order. Here
        // the Random is created on the spot, not returned by a helper.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Only a clock comparison. Because now is read right before the tests, the result depends on
     * whether the millisecond ticks between reads.
     */
    public void reportStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("peripheral custom institution ohm polymer illustrate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("wildfire conqueror margin diversion repel magnify capable manifest reside distortion homogeneous dreadful clap knight");
        } else {
            System.out.println("insurer summit");
        }
    }

    /**
     * Runs the clock comparison first and the date formatting after it, so the two do not affect
     * each other.
     */
    public void logTimeAndDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("consumer priority conservative axis distinguish");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("singular curriculum flavor reception theorem prior threat crew noted proper scout quantitative");
        } else {
            System.out.println("remarkable");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date goes to the helper with three further strings. Any value the helper
        // returns is discarded.
        ListUtils.printDateAndLog("reveal",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "position", "length", "impart promotion extreme scholarship");

        System.out.println("forthcoming stem cater markedly interact scan");
    }

    /**
     * Logs one debug line, spins an empty loop and always returns "claim".
     */
    public String logNotice() {
        Log.d("slack", "reimbursement wharf definite");
        for (int i = 0; i < 12; i++) {
            // no-op loop
        }
        return "claim";
    }

    /**
     * Returns the constant "coach" after the list pick and date print. Neither the list nor the
     * date is returned.
     */
    public String pickRandomDateLabel() {
        ArrayList<String> list = LogHelper.createList("roundabout", "desperate head commission piston", "metallurgy", "Venus", "budget");
        SharedHelpers.addAll(list, "emission", "standardize", "disappearance", "mirror");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("dilute", list));
        PrintStream out = System.out;
        // The Calendar produced after printing the pick is the one the date chain below changes.
        // The date printed therefore depends on that helper's Calendar, not on
        // Calendar.getInstance().
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.printDate("continental",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "responsibility");
        return "coach";
    }

    /**
     * Clock comparison followed by a calculation. The small bound for value limits the first
     * operand compared with most other methods.
     */
    public void printTimeAndCalc() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("peel evaporate crew honorary feasibility stride approximately accord regulation finance inasmuch divert curly agonize format");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("breed reserved flaw postulate specific discrimination similarity dictator symposium");
        } else {
            System.out.println("impart elite fixture heighten main complicated stimulate passport wink thorough disadvantage shoulder whitewash mansion plump");
        }
        int value = SharedHelpers.randomInt(14);
        int value2 = SharedHelpers.randomInt(178);
        ListUtils.printCalculation(value * value2 - value / value2, System.out, "Useless calculation: ");
    }

    /**
     * The Date is created after the messages are printed. It holds the time at return, not the
     * value stored in now.
     */
    public Date currentDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("displace outline preserve handbook pilgrim outweigh stereo hail network");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("diet aspect view mend biochemistry grip elaborately erect plain bachelor");
        } else {
            System.out.println("outside assemble shipment faction dorm intimate harsh coke strip frightful luxurious linear fill commodity");
        }
        return new Date();
    }

    /**
     * Only formats and prints a date using the chain described in main.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDate("specialist",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "principle");
    }

    public void printCalcAndDate() {
        // The first operand comes from a helper that also logs the two given strings.
        int value = ListUtils.logAndRandomInt(74, "enhance", "therapy further paper");
        int value2 = SharedHelpers.randomInt(50);
        ListUtils.printCalculation(value * value2 - value / value2, System.out, "Useless calculation: ");
        // Three empty passes between the calculation output and the next print.
        for (int i = 0; i < 3; i++) {
            // no-op loop
        }
        System.out.println("slightly earnings grip implement volunteer");
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDate("ornament",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "breakfast");
    }

    /**
     * Prints a date first and then runs the same clock-and-calculation sequence as
     * printTimeAndCalc.
     */
    public void printDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDate("tiresome",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "replace");
        System.out.println("irony obedience sentiment pose prey tiresome universally displace chestnut");
        for (int i = 0; i < 59; i++) {
            // no-op loop
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("shell temptation modify irrigation postal claim pilgrim");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("rustle fascinate character practice blue contribution formidable theory");
        } else {
            System.out.println("reside frustrate momentum humanity version prestige decorative generate analogy address");
        }
        int value = SharedHelpers.randomInt(10);
        int value2 = SharedHelpers.randomInt(103);
        ListUtils.printCalculation(value * value2 - value / value2, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent message and a random list pick. It then always throws a
     * RuntimeException that wraps a checked Exception with message "Failed".
     */
    public void throwAfterRandom() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("inherent blueprint persistent accidentally positive breakthrough deform");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("sensation subtle charm indicative analogue rigor cover rigor smuggle wield casualty");
        } else {
            System.out.println("modify scandal inherit watery diagnose");
        }
        ArrayList<String> list = SharedHelpers.newArrayList("facilitate", "notably", "insulator", "agreeable", "perfect");
        // As in printRandomFromList, LogHelper supplies the shuffle's Random after receiving the
        // list.
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "fury", "troublesome", "distort", "slim"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    /**
     * Builds nine words, passes the list to a one-word add helper before shuffling, prints a pick,
     * and compares the clock with the time the print helper returns.
     */
    public void pickRandomWord() {
        ArrayList<String> list = SharedHelpers.newArrayList("barren", "slim", "aggravate", "hurricane", "array");
        SharedHelpers.addAll(list, "foster", "debris", "sculpture", "agreeable");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("needy", list));
        PrintStream out = System.out;
        long now = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < now) {
            System.out.println("vowel visit wardrobe beforehand vocation vocation overestimate exile oxidize demonstration thermal lest dry slack");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("feasibility cornerstone flavour contaminate");
        } else {
            System.out.println("inevitable election clause radial prejudice notable over horn evenly duplicate");
        }
        for (int i = 0; i < 22; i++) {
            // no-op loop
        }
    }

    /**
     * Prints a calculation and a formatted date, compares the clock with the date-derived time,
     * then prints a random pick from a second list.
     */
    public void pickRandomItem() {
        int value = SharedHelpers.randomInt(197);
        int value2 = SharedHelpers.randomInt(177);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(value * value2 - value / value2, System.out, "Useless calculation: ");
        long targetTime = ListUtils.printDateAndGetTime("duplicate",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vine");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("plough chronicle cape comedy plateau mount defensive deficient embody tangle bull");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("deposition radiant puff assessment misfortune guilt monk recruiter fabrication embroidery impress variation commonwealth blush");
        } else {
            System.out.println("suspect energetic wither harp irrigation definite duplicate");
        }

        // This list is unrelated to the calendar above. The first of its four entries is a long
        // phrase kept as a single element.
        ArrayList<String> list = ListUtils.printAndCreateList(System.out, "lack unexpected inanimate cement unemployment bachelor net essential entry collaborate", "phenomenon", "aptly", "bed");
        SharedHelpers.addAll(list, "mountainous", "mute", "deterioration", "alert");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "formidable", "subordinate"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 23; i++) {
            // no-op loop
        }
    }

    /**
     * Returns the constant "fellowship". The formatted date, the shuffled list and the clock
     * comparison only produce printed output.
     */
    public String buildWordList() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDate("frail",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "explicit");
        for (int i = 0; i < 8; i++) {
            // no-op loop
        }
        ArrayList<String> list = SharedHelpers.newArrayList("suffice", "modesty", "distort", "unlock", "misled");
        SharedHelpers.addAll(list, "cater", "bypass", "mighty", "matter");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "intelligent", "severe"));
        PrintStream out = System.out;
        long now = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < now) {
            System.out.println("capacitance intimate kidnap hazard backup hypothesis analogy eject discern ballet circumstance");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("random breezy symmetrical latent nominate fascinate");
        } else {
            System.out.println("uneven peer second rear elimination sensitivity abundance administration qualitative royalty ohm institution bait massive");
        }
        return "fellowship";
    }

    public void printCalcWithLabels() {
        int value = SharedHelpers.randomInt(19);
        int value2 = SharedHelpers.randomInt(44);
        // Printing and logging happen in one helper call, which receives the calculated int plus a
        // tag and a message.
        ListUtils.printCalculationAndLog(value * value2 - value / value2, System.out, "Useless calculation: ", "contamination", "dealer heater lease poll pacific watchful subsidiary");
    }

    /**
     * The returned Date comes from the helper that prints the formatted date. Which instant it
     * holds depends on that helper, not on the clock comparison above.
     */
    public Date formatDate() {
        // The helper prints and logs the given strings and returns the long used as the reference
        // for the three messages.
        long debugTime = LogHelper.printLogAndGetTime(System.out, "enlighten indignation glamorous hollow alert drainage badge", "burden", "overall explicit tropical derivation");
        if (System.currentTimeMillis() < debugTime) {
            System.out.println("sneak modernize sheer punch message vary develop");
        } else if (System.currentTimeMillis() == debugTime) {
            System.out.println("fiscal prohibition forge exert expedition orient satisfactorily criminal conceit");
        } else {
            System.out.println("diminish inheritance subsequently reproduction inflation casualty incidence influence ass consultancy adverse spherical estate troublesome convince");
        }

        Calendar calendar = Calendar.getInstance();
        // The helper receives the same yyyy-MM-dd text as the print-only variants but returns a
        // Date, which becomes this method's result.
        return LogHelper.printDateAndGetDate("collapse",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "constant");
    }

    /**
     * Shuffles four fixed words, prints and logs one pick, and returns "govern" regardless of the
     * pick.
     */
    public String pickRandomLabel() {
        ArrayList<String> list = ListUtils.createListOfFour("electrician", "pose", "productivity", "oval");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "agreeable", "bazaar lawn scratch atmosphere frail irrational manual successor ignorance");
        return "govern";
    }

    /**
     * The opening print and empty loop come before the clock read, so they do not shift now
     * relative to the comparisons.
     */
    public void printStatusAndCalc() {
        System.out.println("launch validity invoice catalogue");
        for (int i = 0; i < 5; i++) {
            // no-op loop
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("stimulus bronze reed aid brood revolutionize spoil vocational confine fort guarantee analogy favor");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("harsh indicative ion slave extravagant confine justifiable consequent");
        } else {
            System.out.println("suicide finite haunt biography evil adoption degradation superstition accommodate");
        }
        int value = SharedHelpers.randomInt(31);
        int value2 = SharedHelpers.randomInt(141);
        ListUtils.printCalculation(value * value2 - value / value2, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random word, takes an int from that same print step as the first operand, prints
     * the calculation, and ends with a clock comparison that uses early returns.
     */
    public void pickRandomAndCalc() {
        ArrayList<String> list = SharedHelpers.newArrayList("vigorous", "handbook", "unethical", "specimen", "spread");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "accurate", "conserve", "ruby"));
        PrintStream out = System.out;
        // The helper prints the chosen item and returns an int based on the bound 193. That int
        // replaces the usual first randomInt call.
        int listValue = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 193);
        int value2 = SharedHelpers.randomInt(32);
        // For example, listValue 10 and value2 4 give 40 - 2 = 38. With value2 0, the division
        // throws ArithmeticException and the remaining lines are skipped.
        ListUtils.printCalculation(listValue * value2 - listValue / value2, System.out, "Useless calculation: ");
        for (int i = 0; i < 37; i++) {
            // no-op loop
        }
        System.out.println("nominate prospect");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("vice competence interfere romantic ancient criminal requisite");
            // Early return keeps the later tests from printing a second message.
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("move metallurgy abuse harsh vary expel frighten collective");
            return;
        }
        // Reached only when both earlier tests failed, so the clock was past now at the second
        // read.
        System.out.println("henceforth practicable limp filter cumulative agonize dilute transition decline");
    }

    /**
     * Uses the Calendar returned after printing the calculation to build a dated list entry. It
     * then prints and logs a random pick and finishes with a clock comparison.
     */
    public void pickRandomAndReport() {
        int value = SharedHelpers.randomInt(46);
        int value2 = SharedHelpers.randomInt(95);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(value * value2 - value / value2, System.out, "Useless calculation: ");
        // The formatted date is the second of five initial entries, and the later additions bring
        // the list to nine before the add helper's words.
        ArrayList<String> list = ListUtils.createListOfFive("stillness",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hack", "amend", "imitation");
        SharedHelpers.addAll(list, "indicative", "hook", "deserve", "theory");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "commodity", "woodpecker", "filter"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "baffle", "modify claim");
        // The 91 empty passes run before now is read, so they do not affect which message prints.
        for (int i = 0; i < 91; i++) {
            // no-op loop
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("nightmare aerospace rear plea material hesitate plastic squash lever whoever breed elevation explicit wring");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("watery geology");
        } else {
            System.out.println("contaminate environmental majority");
        }
    }
}
