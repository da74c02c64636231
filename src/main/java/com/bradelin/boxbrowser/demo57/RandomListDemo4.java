/*
 * Groups static and instance demo routines that print to standard output, some also logging
 * through android.util.Log or through helpers. The recurring steps are: build a raw ArrayList of
 * strings; let a helper that returns a Random see the list; shuffle with that Random; pick one
 * element with a fresh Random and print it after a fixed label. Others build a date string from a
 * Calendar through three nested helpers and a "yyyy-MM-dd" pattern, or combine two helper-supplied
 * ints by product minus truncated quotient. Several compare System.currentTimeMillis with a
 * captured time. The class declares no fields, so the methods share no state and may be called in
 * any order, and three of them always end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo57;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no constructor or fields, so the instance methods below can run on any
 * default-constructed object and the static ones need none; no method reads another's results.
 */
public class RandomListDemo4 {
    /**
     * Builds a three-item list and shuffles it with a new Random. It then draws one element with a
     * second new Random and prints it after the "Random item from list: " label, followed by two
     * fixed lines.
     */
    public static void printRandomItem(String[] args) {
        ArrayList items = ListUtils.listOfThreeItems("contrary", "breed", "corruption");
        ListUtils.shuffleWithRandom(items, new Random());
        // The cast assumes every element the helper put in the list is a String; the raw ArrayList
        // gives no compile-time check, so a non-String element picked here would throw
        // ClassCastException.
        String randomItem = (String) ListUtils.randomItemFrom(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("shade uncertain");
        System.out.println("refreshing neutrality foreign inherent practice coach claim");
    }

    /**
     * Captures the clock, compares fresh readings against it and prints one of three lines. It
     * then combines two helper-supplied ints and hands the result to a labelled print-and-log
     * helper.
     */
    public static void printClockCheckAndCalc(String[] args) {
        System.out.println("tension successively bump validation capacitance deform inorganic advantageous");
        long targetTime = System.currentTimeMillis();
        // targetTime is read immediately before, so the less-than branch runs only if the wall
        // clock was set back between readings; equality holds when both reads fall in the same
        // millisecond, and otherwise the final branch runs. The else-if takes its own reading, so
        // the branches compare against different clock values.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("peer");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("shame marine reliable humidity forthcoming economics executive ascend association criticism complement fixture");
        } else {
            System.out.println("plague incapable fertility shortcut");
        }
        int selfCalcMulA = SharedHelpers.randomInt(58);
        int selfCalcMulB = SharedHelpers.randomInt(19);
        // Integer arithmetic with truncating division: for A = 7 and B = 3 the result is 21 - 2 =
        // 19, the product and quotient both being computed before the subtraction.
        int selfCalcMulResult = selfCalcMulA * selfCalcMulB - selfCalcMulA / selfCalcMulB;
        ListUtils.printLabelledValueThenLog(selfCalcMulResult, System.out, "Useless calculation: ", "citation", "underscore unemployment shade ion barren");
        System.out.println("geology");
    }

    /**
     * Combines two helper-supplied ints and passes the result to a helper that returns the
     * Calendar used for the date. It then formats a generated date and samples a five-item list.
     */
    public static void printCalendarAndList(String[] args) {
        int selfCalcMulA = SharedHelpers.randomInt(30);
        int selfCalcMulB = SharedHelpers.randomInt(58);
        int selfCalcMulResult = selfCalcMulA * selfCalcMulB - selfCalcMulA / selfCalcMulB;
        Calendar cal = LogHelper.printValueThenCalendarNow(selfCalcMulResult, System.out, "Useless calculation: ");
        // Java evaluates the innermost call first. The helper given 45, 1970 and the value 1
        // (Calendar.YEAR) runs first, and its int result feeds the helper given 2
        // (Calendar.MONTH), 28 and 1. That result feeds the helper given 5
        // (Calendar.DAY_OF_MONTH), which returns the formatter. cal.getTime() is read only after
        // all three have run, so the string reflects every change they made to cal.
        String formattedDate = ListUtils.setFieldThenNewDateFormat(cal, 5, ListUtils.setFieldThenRandomBelowPlusOffset(cal, 2, ListUtils.setFieldToRandomOffsetThenRandomBelow(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ListUtils.logPrintAndLogAgain("curb", formattedDate, "recall", "liability", "inspector puzzling trap cutter shadowy crisp decisive questionable absolutely");
        for (int i = 0; i < 25; i++) {
        }
        ArrayList items = SharedHelpers.newArrayList("boast", "primitive", "habitual", "dependant", "circus");
        // addPairThenNewRandom is an argument, so it runs with the list before shuffleWithRandom
        // starts; whatever it does to items is part of the list that is shuffled and sampled.
        ListUtils.shuffleWithRandom(items, ListUtils.addPairThenNewRandom(items, "isolate", "cylinder"));
        String randomItem = (String) ListUtils.randomItemFrom(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("inhale density forecast category successively dwell");
        System.out.println("popularity");
    }

    /**
     * Gets a time from a logging helper and branches on fresh clock readings. It then puts a
     * generated date string into a five-item list that is shuffled and sampled, so the printed
     * item may be the date itself.
     */
    public static void printTimeAndRandomList(String[] args) {
        long targetTime = LogHelper.printLogThenCurrentMillis(System.out, "tempting exceed nut cautious collaborative conversion", "snail", "utterly wag row banker");
        // targetTime here comes from the helper rather than straight from
        // System.currentTimeMillis, so which branch runs depends on the value that helper returns.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("virtual infect distinction silicon coffin shady possession lest interpretation");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("bronze abandonment excessive nourishment utilization alert gather maintenance cloak tile apparent flee");
        } else {
            System.out.println("uphold compulsory domestic mop");
        }
        Calendar cal = Calendar.getInstance();
        String formattedDate = ListUtils.setFieldThenNewDateFormat(cal, 5, ListUtils.setFieldThenRandomBelowPlusOffset(cal, 2, ListUtils.setFieldToRandomOffsetThenRandomBelow(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // formattedDate is the second element handed in, making the generated date one of the
        // candidates the random pick can print.
        ArrayList items = ListUtils.fiveStringList("humidity", formattedDate, "procedure", "slack", "spherical");
        // Same ordering as in the other shuffles: the triple helper receives the list before the
        // shuffle begins.
        ListUtils.shuffleWithRandom(items, ListUtils.addTripleThenNewRandom(items, "remarkable", "membership", "stereo"));
        String randomItem = (String) ListUtils.randomItemFrom(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("agony tranquil plateau sneak propulsion");
    }

    /**
     * Samples a two-item list, then builds a date string and gives it to a helper whose returned
     * long is compared with fresh clock readings.
     */
    public static void printRandomAndTime(String[] args) {
        ArrayList items = LogHelper.listOfTwoItems("composer", "battle");
        ListUtils.shuffleWithRandom(items, new Random());
        String randomItem = (String) ListUtils.randomItemFrom(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 3; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String formattedDate = ListUtils.setFieldThenNewDateFormat(cal, 5, ListUtils.setFieldThenRandomBelowPlusOffset(cal, 2, ListUtils.setFieldToRandomOffsetThenRandomBelow(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        long targetTime = ListUtils.logAndPrintThenCurrentMillis("parade", formattedDate, "dove");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("warrant");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("puppy overstate survival tutor practice optical accountant network rebellion assessment follower fulfill feminine option hydraulic");
        } else {
            System.out.println("counsel dynamo disappearance odds echo gradient strike rinse accountant liberation virgin");
        }
        System.out.println("storage poke matter magnet mysteriously conceit extracurricular");
    }

    /**
     * Multiplies two helper-supplied ints and subtracts their truncated quotient. It passes the
     * result, with the fixed label plus a log tag and message, to one helper.
     */
    public void runUselessCalculation() {
        int multiplierA = SharedHelpers.randomInt(176);
        int multiplierB = SharedHelpers.randomInt(57);
        int result = multiplierA * multiplierB - multiplierA / multiplierB;
        ListUtils.printLabelledValueThenLog(result, System.out, "Useless calculation: ", "stuff", "peacock correlate");
        for (int i = 0; i < 18; i++) {
        }
    }

    /**
     * Prints a combined int and samples a two-item list from a helper that also prints a message.
     * It returns the Date produced by the helper that prints the chosen item.
     */
    public Date pickRandomItemAsDate() {
        int multiplierA = SharedHelpers.randomInt(33);
        int multiplierB = SharedHelpers.randomInt(96);
        int result = multiplierA * multiplierB - multiplierA / multiplierB;
        ListUtils.printLabelledValue(result, System.out, "Useless calculation: ");
        ArrayList items = LogHelper.printMessageThenListOfTwo(System.out, "dwell necessity eliminate undermine propagation discern certainty Buddhism", "liability", "consistent");
        ListUtils.shuffleWithRandom(items, new Random());
        String randomItem = (String) ListUtils.randomItemFrom(items, new Random());
        // The returned Date is whatever the helper builds; this method adds no processing of its
        // own to it.
        return ListUtils.printItemThenDateNow(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Builds a five-item list and gives it, with two more strings, to a helper that returns the
     * Random for the shuffle; a separate new Random then picks the printed item.
     */
    public void shuffleAndPrintList() {
        ArrayList items = SharedHelpers.newArrayList("justified", "successor", "undocumented", "specification", "kit");
        Random shuffleRandom = ListUtils.addPairThenNewRandom(items, "justifiable", "composition");
        ListUtils.shuffleWithRandom(items, shuffleRandom);
        // The pick uses a fresh Random rather than shuffleRandom, so the shuffle and the pick are
        // seeded separately.
        String randomItem = (String) ListUtils.randomItemFrom(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Gets the first operand from a helper that also prints a message and combines it with a
     * second int. It then formats a generated date and hands it to a log-and-print helper.
     */
    public void printFormattedDate() {
        for (int i = 0; i < 22; i++) {
        }
        int uselessA = ListUtils.printThenRandomBelow(14, System.out, "reside olive resign annually slumber coverage thereafter incense");
        int uselessB = SharedHelpers.randomInt(178);
        // The parentheses match the precedence used elsewhere: product minus truncated quotient,
        // so 5 and 2 give 10 - 2 = 8.
        int calcResult = (uselessA * uselessB) - (uselessA / uselessB);
        Calendar cal = LogHelper.printValueThenCalendarNow(calcResult, System.out, "Useless calculation: ");
        String formattedDate = ListUtils.setFieldThenNewDateFormat(cal, 5, ListUtils.setFieldThenRandomBelowPlusOffset(cal, 2, ListUtils.setFieldToRandomOffsetThenRandomBelow(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logThenPrintNote("intonation", formattedDate, "forge");
    }

    /**
     * Samples a list that the helper receives before shuffling. It then combines two ints, the
     * first from a logging helper, and prints the labelled result and a fixed line.
     */
    public void shuffleAndCalculate() {
        ArrayList items = SharedHelpers.newArrayList("previous", "capital", "salute", "derive", "nose");
        // Here the extra string comes first and the list second, the reverse of the argument order
        // in the pair and triple helpers.
        ListUtils.shuffleWithRandom(items, ListUtils.addItemThenNewRandom("inhale", items));
        String randomItem = (String) ListUtils.randomItemFrom(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 53; i++) {
        }
        int decoyA = ListUtils.logThenRandomBelow(69, "pant", "gnaw malicious defy alternative interface");
        int decoyB = SharedHelpers.randomInt(122);
        int decoyResult = decoyA * decoyB - decoyA / decoyB;
        ListUtils.printLabelledValue(decoyResult, System.out, "Useless calculation: ");
        System.out.println("testimony ecology shadowy tulip violent desolate squeeze");
    }

    /**
     * Samples a five-item list and combines two ints through a print-and-log helper that returns
     * the Calendar. It formats a generated date from that Calendar and returns the Date a final
     * log-and-print helper builds.
     */
    public Date pickFormattedDate() {
        ArrayList items = SharedHelpers.newArrayList("distract", "assault", "collective", "geology", "delicate");
        ListUtils.shuffleWithRandom(items, new Random());
        String randomItem = (String) ListUtils.randomItemFrom(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 29; i++) {
        }
        int digitCount = ListUtils.printThenRandomBelow(110, System.out, "sanitation section intriguing ventilate narration athletics awful pledge scheme");
        int multiplierA = SharedHelpers.randomInt(72);
        int multiplier = digitCount * multiplierA;
        // Written in two steps but equal to the usual product minus truncated quotient: 9 and 4
        // give 36 - 2 = 34.
        int divided = multiplier - digitCount / multiplierA;
        Calendar cal = LogHelper.printValueLogThenCalendarNow(divided, System.out, "Useless calculation: ", "drummer", "jean jerk hollow allied specialist punch temptation");
        String formattedDate = ListUtils.setFieldThenNewDateFormat(cal, 5, ListUtils.setFieldThenRandomBelowPlusOffset(cal, 2, ListUtils.setFieldToRandomOffsetThenRandomBelow(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        return LogHelper.logPrintThenDateNow("adopt", formattedDate, "ethnic");
    }

    /**
     * Prints a sampled item and gets an int back, combines it with another and branches on time,
     * then always throws. The checked Exception is caught on the spot and rethrown wrapped in a
     * RuntimeException, so the method never returns normally and callers see an unchecked
     * exception whose cause has message "Failed".
     */
    public void printRandomAndThrow() {
        ArrayList items = ListUtils.listOfFourItems("addict", "majesty", "offence", "recommend");
        ListUtils.shuffleWithRandom(items, new Random());
        String randomItem = (String) ListUtils.randomItemFrom(items, new Random());
        int printed = ListUtils.printItemThenRandomBelow(new StringBuilder("Random item from list: "), randomItem, System.out, 179);
        int multiplierA = SharedHelpers.randomInt(183);
        int calculated = printed * multiplierA - printed / multiplierA;
        // comparisonTime is the helper's return value, so the branches below depend on what it
        // yields, not on a reading taken here.
        long comparisonTime = ListUtils.printValueThenCurrentMillis(calculated, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < comparisonTime) {
            System.out.println("gallery currency warfare urgent mirror Thanksgiving otherwise jury closet supervisor hover outlaw");
        } else if (System.currentTimeMillis() == comparisonTime) {
            System.out.println("generate appoint");
        } else {
            System.out.println("dimension");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a generated date and logs it. It then samples a five-item list that a helper
     * receives, with four more strings, before the shuffle.
     */
    public void printCurrentDate() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = ListUtils.setFieldThenNewDateFormat(cal, 5, ListUtils.setFieldThenRandomBelowPlusOffset(cal, 2, ListUtils.setFieldToRandomOffsetThenRandomBelow(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logThenPrintNote("electrician", formattedDate, "clutch");
        for (int i = 0; i < 71; i++) {
        }
        ArrayList items = SharedHelpers.newArrayList("worship", "resign", "multitude", "locality", "charge");
        Random shuffleRandom = LogHelper.addFourItemsThenNewRandom(items, "antique", "competent", "mobility", "fraction");
        ListUtils.shuffleWithRandom(items, shuffleRandom);
        String randomItem = (String) ListUtils.randomItemFrom(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Branches on a directly captured time, then builds a date string and puts it into a five-item
     * list. A helper sees the list before the shuffle, and one sampled element is printed.
     */
    public void printTimeAndShuffle() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("resolute dilute weave jealousy report oval magnify territory stress limestone classic raise fabric");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("scarcity hostility rustle warfare rooster subscribe prairie sincerity civilian");
        } else {
            System.out.println("bachelor");
        }
        System.out.println("contradict skip");
        for (int i = 0; i < 20; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.setFieldThenNewDateFormat(cal, 5, ListUtils.setFieldThenRandomBelowPlusOffset(cal, 2, ListUtils.setFieldToRandomOffsetThenRandomBelow(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList items = ListUtils.fiveStringList("integral", dateStr, "descendant", "neutrality", "faction");
        Random shuffleRandom = ListUtils.addTripleThenNewRandom(items, "assassinate", "transition", "hasten");
        ListUtils.shuffleWithRandom(items, shuffleRandom);
        String randomItem = (String) ListUtils.randomItemFrom(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Logs a debug message under tag "embassy" and builds a date string. It passes the string to a
     * helper whose returned long is compared with fresh clock readings, printing one line.
     */
    public void logAndCheckTime() {
        Log.d("embassy", "resolute plastic skeptical network honorary what " + "inferior strategy occurrence");
        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.setFieldThenNewDateFormat(cal, 5, ListUtils.setFieldThenRandomBelowPlusOffset(cal, 2, ListUtils.setFieldToRandomOffsetThenRandomBelow(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        long comparisonTime = ListUtils.logAndPrintThenCurrentMillis("usage", dateStr, "practicable");
        // Every branch prints exactly one line and nothing follows the if chain, so the two
        // returns end the method at the same point the third branch reaches.
        if (System.currentTimeMillis() < comparisonTime) {
            System.out.println("blueprint antenna consolidate electrode limestone faction decline anode ritual impress atmosphere specific stimulus");
            return;
        } else if (System.currentTimeMillis() == comparisonTime) {
            System.out.println("denote alphabetical boom utterly seaside molecular awesome excuse suspect quartz bias");
            return;
        } else {
            System.out.println("personality spherical incapable charter disturbance constituent predominantly fiscal projector hazard dizzy raisin indicate");
        }
    }

    /**
     * Prints a time-branch line and builds a date string, then combines a helper-supplied int with
     * another. It uses the result to get a list, extends it and lets a second helper see it before
     * shuffling, then prints one sampled element. It returns the constant "sight" whatever
     * happened.
     */
    public String buildReport() {
        long reportTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < reportTime) {
            System.out.println("dilute intermediate stem stiffness recommend grave perception dim applaud");
        } else if (System.currentTimeMillis() == reportTime) {
            System.out.println("ridiculous surpass pious priceless customary figure fiscal stress geometrical workshop strategy diminish pedestrian substance soften");
        } else {
            System.out.println("view photography main awkward enroll confront reef traverse entrepreneur");
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.setFieldThenNewDateFormat(cal, 5, ListUtils.setFieldThenRandomBelowPlusOffset(cal, 2, ListUtils.setFieldToRandomOffsetThenRandomBelow(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        int firstNum = ListUtils.logAndPrintThenRandomBelow(90, "devotion", dateStr, "infinite");
        int secondNum = SharedHelpers.randomInt(119);
        int calculation = firstNum * secondNum - firstNum / secondNum;
        ArrayList output = ListUtils.printValueThenPairList(calculation, System.out, "Useless calculation: ", "fitness", "untrustworthy excess genetic infinity");
        // Runs after the helper builds the list and before addFourItemsThenNewRandom receives it,
        // so any strings added here join the pool the shuffle and pick draw from.
        SharedHelpers.addAll(output, "aviation", "fragrant", "meditate", "procedure");
        Random shuffleRandom = LogHelper.addFourItemsThenNewRandom(output, "entrepreneur", "practical", "historian", "row");
        ListUtils.shuffleWithRandom(output, shuffleRandom);
        String randomItem = (String) ListUtils.randomItemFrom(output, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 26; i++) {
        }
        return "sight";
    }

    /**
     * Formats a generated date and passes it with two fixed strings to a log-and-print helper;
     * nothing is returned.
     */
    public void printDateLine() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = ListUtils.setFieldThenNewDateFormat(cal, 5, ListUtils.setFieldThenRandomBelowPlusOffset(cal, 2, ListUtils.setFieldToRandomOffsetThenRandomBelow(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logThenPrintNote("viewpoint", formattedDate, "introduce");
    }

    /**
     * The same product-minus-quotient step as elsewhere, with 171 and 41 passed to the helper,
     * printed under the fixed label.
     */
    public void runCalculation() {
        int multiplierA = SharedHelpers.randomInt(171);
        int multiplierB = SharedHelpers.randomInt(41);
        int result = multiplierA * multiplierB - multiplierA / multiplierB;
        ListUtils.printLabelledValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints one line, writes a debug log under tag "sneak" and returns the constant "constitute".
     */
    public String logAndReturnLabel() {
        for (int i = 0; i < 19; i++) {
        }
        System.out.println("elite receptionist soar violation oval vowel");
        Log.d("sneak", "tank innovation clarify");
        return "constitute";
    }

    /**
     * Takes the first operand from a helper that prints and logs and the second from
     * SharedHelpers. It then branches on a time the print helper returns.
     */
    public void checkTimeAgainstGate() {
        int offset = LogHelper.printLogThenRandomBelow(182, System.out, "obstacle groundless way literally acutely brightness gender unintentionally novel", "gust", "fright recruiter paragraph magnetism rare optimism trolley");
        int multiplierA = SharedHelpers.randomInt(179);
        int baseValue = offset * multiplierA;
        int calcResult = baseValue - offset / multiplierA;
        long targetTime = ListUtils.printValueThenCurrentMillis(calcResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("script walnut cautious monstrous expel reproduction garlic poll arrogant usage perimeter theatre harsh fault scaffolding");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("dismiss");
        } else {
            System.out.println("resultant barrier vowel clip jealousy box");
        }
    }

    /**
     * Samples a four-item list and gets the Calendar from the helper that prints the pick. It
     * formats a generated date into it, logs the result and ends with a clock branch on a directly
     * captured time.
     */
    public void printPlainDateCheck() {
        ArrayList items = LogHelper.fourStringList("fossil", "pension barren rare yoke predominantly", "formulate", "literary");
        ListUtils.shuffleWithRandom(items, new Random());
        String randomItem = (String) ListUtils.randomItemFrom(items, new Random());
        Calendar cal = ListUtils.printItemThenCalendarNow(new StringBuilder("Random item from list: "), randomItem, System.out);
        String formattedDate = ListUtils.setFieldThenNewDateFormat(cal, 5, ListUtils.setFieldThenRandomBelowPlusOffset(cal, 2, ListUtils.setFieldToRandomOffsetThenRandomBelow(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logThenPrintNote("innovation", formattedDate, "standardize");
        for (int i = 0; i < 68; i++) {
        }
        System.out.println("wedge jail responsible courteous");
        long comparisonTime = System.currentTimeMillis();
        // As with the other directly captured times, this first branch needs the wall clock to
        // move back between the readings.
        if (System.currentTimeMillis() < comparisonTime) {
            System.out.println("reef evolution negotiate strike");
        } else if (System.currentTimeMillis() == comparisonTime) {
            System.out.println("outside outsource hound plead approve exert garlic nominate prevalent tape");
        } else {
            System.out.println("interpret poetry publicity thicken crush appendix");
        }
    }

    /**
     * Samples a four-item list and hands the pick, with a log tag and message, to one
     * print-and-log helper.
     */
    public void printTrickMessage() {
        ArrayList items = ListUtils.listOfFourItems("insurer", "fertility", "needle", "retail");
        ListUtils.shuffleWithRandom(items, new Random());
        String randomItem = (String) ListUtils.randomItemFrom(items, new Random());
        LogHelper.printItemThenLogMessage(new StringBuilder("Random item from list: "), randomItem, System.out, "trick", "redundant representation periodical repel sting pedestrian magnify");
        for (int i = 0; i < 30; i++) {
        }
    }

    /**
     * Formats a generated date and places it with four more words in a list, which is extended and
     * sampled. It then prints a combined int and always throws a RuntimeException wrapping an
     * Exception with message "Failed".
     */
    public void printListAndThrow() {
        for (int i = 0; i < 12; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String formattedDate = ListUtils.setFieldThenNewDateFormat(cal, 5, ListUtils.setFieldThenRandomBelowPlusOffset(cal, 2, ListUtils.setFieldToRandomOffsetThenRandomBelow(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList resultList = ListUtils.fiveStringList("dessert", formattedDate, "elbow", "incline", "metallic");
        // Runs before addPairThenNewRandom sees the list, so whatever it adds is there for that
        // helper, the shuffle and the pick.
        SharedHelpers.addAll(resultList, "bronze", "realistic", "startle", "mosque");
        Random shuffleRandom = ListUtils.addPairThenNewRandom(resultList, "bearing", "lobbyist");
        ListUtils.shuffleWithRandom(resultList, shuffleRandom);
        String randomItem = (String) ListUtils.randomItemFrom(resultList, new Random());
        LogHelper.printItemThenLogMessage(new StringBuilder("Random item from list: "), randomItem, System.out, "alignment", "jam equator historian wrinkle turbulence");
        int wrongCalc = ListUtils.printThenRandomBelow(73, System.out, "idleness baffle govern");
        int multiplier = SharedHelpers.randomInt(161);
        int result = wrongCalc * multiplier - (wrongCalc / multiplier);
        ListUtils.printLabelledValue(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line and samples a five-item list that a helper sees before the shuffle, then gets
     * the Calendar from the print helper and formats a generated date. It branches on a
     * helper-returned time and prints a combined int.
     */
    public void printListAndCheckDate() {
        System.out.println("inadequate variation scarlet prohibition drawback strategy");
        for (int i = 0; i < 22; i++) {
        }
        ArrayList la = SharedHelpers.newArrayList("fertilizer", "triangular", "athletic", "nucleus", "replacement");
        Random shuffleRandom = ListUtils.addTripleThenNewRandom(la, "dome", "difficult", "formal");
        ListUtils.shuffleWithRandom(la, shuffleRandom);
        String randomItem = (String) ListUtils.randomItemFrom(la, new Random());
        Calendar cal = ListUtils.printItemThenCalendarNow(new StringBuilder("Random item from list: "), randomItem, System.out);
        // These locals hold the same 1970, 2 and 5 the other methods pass as literals, with 47 in
        // the first position. The call is therefore the same date-building chain, where 2 and 5
        // equal Calendar.MONTH and Calendar.DAY_OF_MONTH.
        int year = 1970;
        int month = 2;
        int day = 5;
        String dateStr = ListUtils.setFieldThenNewDateFormat(cal, day, ListUtils.setFieldThenRandomBelowPlusOffset(cal, month, ListUtils.setFieldToRandomOffsetThenRandomBelow(47, year, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        long parsedTime = ListUtils.logAndPrintThenCurrentMillis("shorthand", dateStr, "greedy");
        if (System.currentTimeMillis() < parsedTime) {
            System.out.println("ally flank");
        } else if (System.currentTimeMillis() == parsedTime) {
            System.out.println("fuss");
        } else {
            System.out.println("board initial summary empirical deny fascinate");
        }
        int m1 = SharedHelpers.randomInt(60);
        int m2 = SharedHelpers.randomInt(87);
        int result = m1 * m2 - m1 / m2;
        ListUtils.printLabelledValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug log under tag "strange", prints one line and returns the constant
     * "initially".
     */
    public String logAndReturnStrange() {
        for (int i = 0; i < 6; i++) {
        }
        Log.d("strange", "haul consolidate");
        System.out.println("bacon define inherit overlap Christ directory intrinsic reciprocal vein vein");
        return "initially";
    }

    /**
     * Gets the first operand from a log helper and combines it with a second int. The result goes
     * to a print helper whose returned long is compared with fresh clock readings, and a closing
     * line is printed.
     */
    public void printNapStatus() {
        int offset = ListUtils.logThenRandomBelow(159, "diversion", "modernize pledge absolutely overflow indicate restrain bachelor");
        int multiplierA = SharedHelpers.randomInt(83);
        int baseValue = offset * multiplierA;
        int calcResult = baseValue - offset / multiplierA;
        long targetTime = ListUtils.printValueThenCurrentMillis(calcResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("nap gender rally indicate intelligent category contrary irritate senseless keen deforestation battle deficiency");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("corrupt endure appreciation underfunded kindle appendix deafen follower stuff vitamin poke");
        } else {
            System.out.println("hollow territory dissipate");
        }
        System.out.println("split outlaw consul trader bridge stern");
    }

    /**
     * Samples a five-item list, gets the Calendar from the print helper and formats a generated
     * date. It passes the date to a helper that returns the first operand, then prints and logs
     * the combined result.
     */
    public void printRandomFormatted() {
        ArrayList tracker = SharedHelpers.newArrayList("emphasize", "ham", "documentary", "situated", "manuscript");
        ListUtils.shuffleWithRandom(tracker, new Random());
        String randomItem = (String) ListUtils.randomItemFrom(tracker, new Random());
        Calendar cal = ListUtils.printItemThenCalendarNow(new StringBuilder("Random item from list: "), randomItem, System.out);
        String formattedDate = ListUtils.setFieldThenNewDateFormat(cal, 5, ListUtils.setFieldThenRandomBelowPlusOffset(cal, 2, ListUtils.setFieldToRandomOffsetThenRandomBelow(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        int offset = ListUtils.logAndPrintThenRandomBelow(190, "elevate", formattedDate, "rank");
        int m1 = SharedHelpers.randomInt(174);
        int m2 = offset * m1;
        int result = m2 - (offset / m1);
        ListUtils.printLabelledValueThenLog(result, System.out, "Useless calculation: ", "agitation", "undertake empirical suspicious coin");
    }

    /**
     * Branches on a directly captured time, builds a date string from a fresh Calendar, prints a
     * combined int, then always throws.
     */
    public void checkTimeThenThrow() {
        long gate = System.currentTimeMillis();
        if (System.currentTimeMillis() < gate) {
            System.out.println("solution chestnut signal gamble turtle chronically peril arrogant interact plateau microscopic magnify plough fastener");
        } else if (System.currentTimeMillis() == gate) {
            System.out.println("frustrate resign start formula index");
        } else {
            System.out.println("accumulate citation underlying foundation elegant steady shade irrelevant discourage invasive psychology hatch plague rustle damn");
        }
        for (int i = 0; i < 53; i++) {
        }
        Calendar cal = Calendar.getInstance();
        int year = 1970;
        int month = 2;
        int day = 5;
        String dateStr = ListUtils.setFieldThenNewDateFormat(cal, day, ListUtils.setFieldThenRandomBelowPlusOffset(cal, month, ListUtils.setFieldToRandomOffsetThenRandomBelow(15, year, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        int mp1 = ListUtils.logAndPrintThenRandomBelow(42, "unqualified", dateStr, "gap");
        int mp2 = SharedHelpers.randomInt(134);
        int result = mp1 * mp2 - mp1 / mp2;
        ListUtils.printLabelledValue(result, System.out, "Useless calculation: ");
        // The throw inside try is always caught by the matching catch, which rethrows it wrapped
        // as unchecked, so the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes no input, touches no state and returns nothing; its body is only a counted loop of 47
     * iterations.
     */
    public void waitShort() {
        for (int i = 0; i < 47; i++) {
        }
    }

    /**
     * Same shape as waitShort, with 80 iterations and no other effect.
     */
    public void waitLong() {
        for (int i = 0; i < 80; i++) {
        }
    }

}
