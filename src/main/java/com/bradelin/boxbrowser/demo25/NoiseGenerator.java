/*
 * Writes filler text to standard output and to the Android log through thirty methods that share
 * no state, because the class has no fields and the five static methods never read their params
 * array. Recurring steps are built from unshown helpers. Two random ints are combined as left *
 * right - left / right and handed to a printing helper. A word list is built, shuffled and
 * sampled. A Calendar is given a random date and printed as text. The clock is compared with a
 * helper's timestamp to pick one of three fixed lines. Five methods end by throwing a
 * RuntimeException, and five return a constant string or a Date.
 */
package com.bradelin.boxbrowser.demo25;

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
 * Each method runs start to finish on the calling thread, writing straight to System.out. Methods
 * that also call Log.d depend on android.util.Log being present at run time.
 */
public class NoiseGenerator {

    /**
     * Builds a random date string and prints it through a helper whose int result becomes left. It
     * prints the calculation and uses the timestamp that print returns to pick one of three lines.
     * It ends by printing a random entry from a shuffled list.
     */
    public static void printTimeAndRandomItem(String[] params) {
        Calendar cal = Calendar.getInstance();
        // Java evaluates the nested calls inside out: setRandomYear changes cal first, then
        // setMonthAndRandomDay, then setDayAndGetFormat. Only after that does cal.getTime() read
        // the calendar, so the formatted text reflects all three changes. The 1, 2 and 5 passed
        // beside cal equal Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH.
        int left = ListUtils.printThreeAndNextInt(28, "trait",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "relay");
        int right = SharedHelpers.randomInt(18);
        // The int expression is evaluated before the helper runs. With left 10 and right 3 it is
        // 30 - 3 = 27, because / truncates toward zero. A right of zero throws ArithmeticException
        // here, before the helper prints anything.
        long endDate = ListUtils.printCalculationAndGetTime(left * right - left / right, System.out, "Useless calculation: ");
        // currentTimeMillis is read afresh in each condition, so the else-if tests a later reading
        // than the if. The middle line prints only when that second reading equals endDate
        // exactly; otherwise the last line prints.
        if (System.currentTimeMillis() < endDate) {
            System.out.println("blacksmith outside noted bias goddess frightful threat approach surpass reciprocal recognition immigrant");
        } else if (System.currentTimeMillis() == endDate) {
            System.out.println("awareness authorization exceptional terrace adopt representation chronicle formidable pedal seasick quarterly sorrowful sophisticated");
        } else {
            System.out.println("lest shorten offer portion detective campaign exposition absorption battery annually steady offset decree");
        }

        // The list is a raw ArrayList, so the (String) cast on the picked item gives it its type.
        // An element that is not a String would throw ClassCastException at that cast.
        ArrayList list = LogHelper.newList("lounge",
                "gnaw tropical prompt critical ambiguous length submerge descriptive proficient reign", "currency",
                "simultaneously", "inherent");
        // The Random argument comes from a call that also receives list, and it runs before
        // shuffle starts. Any words that call puts into list are therefore shuffled along with the
        // rest.
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "predominant", "lounge", "ferrous", "mobility"));
        PrintStream out = System.out;
        // The pick draws from a fresh Random, not the one that produced the shuffle.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        System.out.println("overall position Thanksgiving spiral regulation consciousness eyewitness aggravate municipal incapable");
    }

    /**
     * Prints a calculation, then takes a Calendar from a printing helper and writes a random date
     * into it. That date becomes the second entry of a word list, which is extended, shuffled and
     * sampled. The timestamp returned while printing the sample selects one of three lines.
     */
    public static void printCalendarAndRandomItem(String[] params) {
        int left = SharedHelpers.randomInt(135);
        int right = SharedHelpers.randomInt(41);
        ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");

        // The date below is written into the Calendar this helper returns, not one from
        // Calendar.getInstance, so it starts from whatever state the helper leaves.
        Calendar cal = LogHelper.printAndGetCalendar(System.out, "apologize", "doctrine",
                "lessen hospitality standardize bump accountant haunt");
        // The formatted date is computed first and becomes the second argument, between "conceit"
        // and "deliberate".
        ArrayList list = ListUtils.newList("conceit",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "deliberate", "tutor", "comply");
        // Four more words join the list before the shuffle. The call that supplies the shuffle's
        // Random receives the list as well.
        SharedHelpers.addAll(list, "ambassador", "trade", "tolerant", "subsequently");
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "comprehensive", "tough", "subsequent", "malicious"));
        PrintStream out = System.out;
        // This print helper returns a long rather than nothing, and that value is the timestamp
        // compared with the clock just below.
        long targetTimestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("overall illuminate context relevant overtake romance outermost distortion resign vehicle prevalent");
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("elimination");
        } else {
            System.out.println("overwhelm readjust hull outline wholesome");
        }


        System.out.println("mint");
    }

    /**
     * Runs the steps in a different order from the methods above. The timestamp comparison comes
     * first, then the list pick. The int returned while printing the pick becomes the left operand
     * of the final calculation.
     */
    public static void printRandomItemWithCalculation(String[] params) {
        // Three strings go to the helper, and its long result is compared with the clock
        // immediately afterwards.
        long targetTimestamp = LogHelper.printAndGetTime(System.out, "conform divine immigration prey quest script statistics idleness indicative",
                "maiden", "notion documentary intolerant silicon competent crab routine migrate shortcut versatile");
        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("eccentric rate audience perpetual consciousness accrue decline alien attachment jack conflict markedly");
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("frustrate ponder deal vaccinate summary ambiguous ware spectacle veto concert assert latitude shade");
        } else {
            System.out.println("heater battery spacious peer grunt junior compatible generalize boost cancel astronomical");
        }

        Calendar cal = Calendar.getInstance();
        // The date text is built inside out exactly as in printTimeAndRandomItem, except that
        // setRandomYear receives 21 as its first argument instead of 13.
        ArrayList list = ListUtils.newList("unemployment",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "impress", "particle", "harmonious");
        SharedHelpers.addAll(list, "message", "fearless", "previous", "southwards");
        // addThreeAndNewRandom takes the list first and then three words. Like the four-word
        // variant, it is evaluated before shuffle runs.
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "damn", "prolong", "subtle"));
        PrintStream out = System.out;
        // The trailing 90 goes to the helper along with the picked item, and the helper's int
        // result is kept as randomValue for the calculation below.
        int randomValue = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 90);

        int right = SharedHelpers.randomInt(71);
        // For example, randomValue 40 and right 7 give 280 - 5 = 275. A zero right throws
        // ArithmeticException before the print.
        ListUtils.printCalculation(randomValue * right - randomValue / right, System.out, "Useless calculation: ");

        System.out.println("adventurer bacterium registration block accustom server");

    }

    /**
     * Prints a calculation and a clock-chosen line. It then shuffles five words with a plain
     * Random and prints one. The Calendar returned from that print is used to build a dated line.
     */
    public static void printShuffledItemAndDate(String[] params) {
        int left = SharedHelpers.randomInt(115);
        int right = SharedHelpers.randomInt(93);
        // The long returned while printing the calculation is the timestamp for the three-way
        // comparison.
        long targetTimestamp = ListUtils.printCalculationAndGetTime(left * right - left / right, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("puff mystery memo discrimination confidential shepherd conqueror recruit");
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("lawsuit invasive consul prioritize deputy anticipate shabby attendant resume forum ongoing");
        } else {
            System.out.println("initiative bureaucracy");
        }


        for (int z = 0; z < 70; z++) {}

        ArrayList list = SharedHelpers.newArrayList("acquaint", "flake", "adjoin", "response", "garage");
        // Here shuffle receives a plain new Random, so no helper call beyond shuffle itself is
        // handed the five-word list.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned by this print is the one whose fields are overwritten in the next
        // statement.
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // LogHelper.printAll receives three strings: "negotiate", the date text and "immense".
        LogHelper.printAll("negotiate",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "immense");

        System.out.println("embrace press passport analytical misinterpret goddess trivial");


        System.out.println("complaint glue rate underline boom");
    }

    /**
     * Prints two fixed lines.
     */
    public static void printManifestAndDate(String[] params) {

        System.out.println("disengagement");


        for (int z = 0; z < 53; z++) {}

        System.out.println("figure yield category overthrow gleam");
    }

    public void printParachuteMessage() {
        System.out.println("parachute hostage unethical subtle whale stiff exceptional numerous testify");
    }

    /**
     * Prints a calculation and a fixed line. It then formats a random date from a fresh Calendar
     * and prints it between "seaport" and "start".
     */
    public void printCalculationAndSeaportDate() {
        int left = SharedHelpers.randomInt(199);
        int right = SharedHelpers.randomInt(39);
        ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");

        System.out.println("necessity prairie bachelor");


        Calendar cal = Calendar.getInstance();
        LogHelper.printAll("seaport",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "start");
    }

    /**
     * Prints a dated, shuffled pick after a calculation. The return value is always the literal
     * "tackle", whichever item was picked.
     */
    public String pickRandomItemName() {
        // printTwoAndNextInt receives 170 and two strings, and its int result is the left operand
        // of the calculation.
        int randomValue = ListUtils.printTwoAndNextInt(170, "solidarity",
                "tangle propagate oxide layman lunar wrestle resignation profitable hitherto recommendation");
        int right = SharedHelpers.randomInt(112);
        // The helper that prints the calculation also returns the Calendar that receives the
        // random date in the next statement.
        Calendar cal = LogHelper.printCalculationAndGetCalendar(randomValue * right - randomValue / right, System.out, "Useless calculation: ");

        ArrayList list = ListUtils.newList("tightly",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "clue", "shameful", "orchestra");
        // The Random is built by a call that gets list and three words, and it is evaluated before
        // shuffle begins.
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "outperform", "dissolve", "courtesy"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);

        System.out.println("develop elegant implement sophisticated dome ritual");

        return "tackle";
    }

    /**
     * Prints a message, takes an int from that same call, and prints a calculation followed by two
     * extra strings.
     */
    public void printCalculationWithMessage() {

        for (int z = 0; z < 38; z++) {}

        // The number 115 and the message go to one helper, and its int return becomes randomValue.
        int randomValue = ListUtils.printMessageAndNextInt(115, System.out, "ornamental ventilate reclaim expenditure symptom influence relieved");
        int right = SharedHelpers.randomInt(95);
        // Two extra strings follow the label. For example, randomValue 12 and right 5 give 60 - 2
        // = 58.
        ListUtils.printCalculationAndMessages(randomValue * right - randomValue / right, System.out, "Useless calculation: ", "underfunded",
                "charm compact lofty eliminate sheer lobby olive pneumatic legend");
    }

    /**
     * Prints a random pick from a dated, shuffled word list and then always throws, so the method
     * never returns normally.
     */
    public void shuffleAndThrow() {
        Calendar cal = Calendar.getInstance();
        ArrayList list = ListUtils.newList("concession",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "clarify", "slack", "void");
        SharedHelpers.addAll(list, "bribe", "inspiration", "split", "finance");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "genuine", "tropical", "desperate"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);

        for (int z = 0; z < 80; z++) {}


        // The checked Exception is thrown and caught at once, then rethrown wrapped in
        // RuntimeException, so the method needs no throws clause. Callers receive the
        // RuntimeException, and getCause() gives the Exception with message "Failed". Everything
        // printed earlier has already been written by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a debug line, prints a random date through a helper that yields left, and then lets the
     * calculation helper create the word list. That list is extended, shuffled and sampled.
     */
    public void logAndPrintRandomItem() {
        // Log.d with tag "mock" writes to the Android log, not to System.out.
        Log.d("mock", "memo commence trigger monstrous correctly deteriorate deprive collide sweep");

        Calendar cal = Calendar.getInstance();
        // The nested date calls run inside out before printThreeAndNextInt is invoked, with 18 as
        // setRandomYear's first argument.
        int left = ListUtils.printThreeAndNextInt(194, "fertility",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "craft");
        int right = SharedHelpers.randomInt(44);
        // The list is created by the call that prints the calculation, starting with the two words
        // given. Both SharedHelpers.addAll calls below run on that same list before the shuffle.
        ArrayList list = ListUtils.printCalculationAndNewList(left * right - left / right, System.out, "Useless calculation: ", "exert", "frightful");
        SharedHelpers.addAll(list, "irrelevant", "combination", "miniature", "widen");
        SharedHelpers.addAll(list, "pamphlet", "overwhelm", "constrain", "reclaim");
        // addOneAndNewRandom takes the word before the list, unlike the two-, three- and four-word
        // variants, which take the list first.
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("biodiversity", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);

        System.out.println("priceless content appreciable profound practice helicopter slumber pertinent uranium determine");
    }

    /**
     * Prints a calculation, then a random date in the Calendar returned by that print, and then
     * throws.
     */
    public void printDateAndThrow() {
        int left = SharedHelpers.randomInt(33);
        int right = SharedHelpers.randomInt(176);
        // Besides printing the calculation, this helper supplies the Calendar that the date line
        // below uses.
        Calendar cal = LogHelper.printCalculationAndGetCalendar(left * right - left / right, System.out, "Useless calculation: ");

        LogHelper.printAll("wrinkle",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "plea");

        // Uses the same wrap as shuffleAndThrow. The date line is already printed when the
        // RuntimeException with cause "Failed" leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a message and a calculation, picks a clock-based line, and then throws. The three-way
     * branch always completes before the throw.
     */
    public void printCompareAndThrow() {

        for (int z = 0; z < 77; z++) {}

        // The int from printing the message is randomValue, and 176 goes to the helper with it.
        int randomValue = ListUtils.printMessageAndNextInt(176, System.out, "patrol masculine hearty sophisticated wedge motorway bull blue heater");
        int right = SharedHelpers.randomInt(170);
        // For example, randomValue 20 and right 6 give 120 - 3 = 117. The long returned is the
        // timestamp checked next.
        long targetTimestamp = ListUtils.printCalculationAndGetTime(randomValue * right - randomValue / right, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("denote compelling trim tap promotion infect");
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("inflation interior expenditure obesity certify whoever divert");
        } else {
            System.out.println("obstacle fertility twist whale");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Samples a shuffled list, compares two clock readings to choose a line, and prints a
     * calculation.
     */
    public void printTimeComparison() {

        // LogHelper.newList receives five strings, the second a multi-word phrase held as a single
        // entry.
        ArrayList list = LogHelper.newList("excess", "defy contribution sample", "global", "obscurity", "render");
        SharedHelpers.addAll(list, "tropical", "sincerity", "concert", "electrician");
        // addTwoAndNewRandom is called with list and two words before shuffle runs.
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "supersonic", "thrash"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);

        System.out.println("sardine retail counterpart detain advantageous");

        // delayTime is a fresh clock reading. The first branch runs only if the wall clock moves
        // backwards before the next read, for example after a system time change. Equality holds
        // when both reads fall in the same millisecond, and otherwise the third line prints.
        long delayTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < delayTime) {
            System.out.println("budget");
        } else if (System.currentTimeMillis() == delayTime) {
            System.out.println("refinery masculine feel finely insulate humanistic overlook tempt hop proficiency faction concession");
        } else {
            System.out.println("destine censor attendant fabrication decidedly wag irritate row plot miser");
        }


        // The calculation comes last here, so its output follows the clock-chosen line.
        int left = SharedHelpers.randomInt(183);
        int right = SharedHelpers.randomInt(78);
        ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
    }

    public void printManifest() {

        System.out.println("manifest wrestle scare forge schedule reel randomly guard");
    }

    /**
     * Prints one line to System.out and sends another to the Android log under tag "tone".
     */
    public void printAxialMessageAndLog() {
        System.out.println("axial biography snore valve analytical untrustworthy misled oar");
        Log.d("tone", "nourish infectious replacement revive responsive");

        for (int zzz = 0; zzz < 72; zzz++) {}

    }

    public void printCalculation() {
        int left = SharedHelpers.randomInt(193);
        int right = SharedHelpers.randomInt(83);
        // Only the printed output comes out of this method. A zero right from SharedHelpers.randomInt throws
        // ArithmeticException.
        ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * Logs under tag "formula", then prints one of three lines. The choice depends only on whether
     * the clock moved between two consecutive reads, as in printTimeComparison.
     */
    public void logFormulaAndCompareTime() {
        Log.d("formula", "significant adversely ruthless stitch reserve algebra ferry leakage");
        long delayTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < delayTime) {
            System.out.println("underestimate");
        } else if (System.currentTimeMillis() == delayTime) {
            System.out.println("subordinate intrinsic satellite deficit currently virgin beforehand quench define abstract evolution notoriously salute");
        } else {
            System.out.println("worship precede option availability prolong abolition pedal");
        }

        for (int z = 0; z < 10; z++) {}

    }

    /**
     * Prints a random date along with four other strings and then throws a RuntimeException
     * wrapping "Failed".
     */
    public void printDateMessageAndThrow() {

        for (int z = 0; z < 64; z++) {}

        Calendar cal = Calendar.getInstance();
        // ListUtils.printAll receives five strings here, whereas the LogHelper.printAll calls
        // elsewhere receive three.
        ListUtils.printAll("constitute",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "moss", "radial",
                "soar track overcharge presume displace hospitality privileged inorganic");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-chosen line, then a random date between "cluster" and "decode".
     */
    public void printClusterDate() {
        long targetTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("scarcity striking awful stabilize prevention exceptional penalty intertwine linger calibration dissipate absorption further stillness");
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("quantity hymn drawback inertia wasteful assumption");
        } else {
            System.out.println("thrilling");
        }


        // A fresh Calendar receives the random year, month and day, with 16 as setRandomYear's
        // first argument.
        Calendar cal = Calendar.getInstance();
        LogHelper.printAll("cluster",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "decode");
    }

    /**
     * Chains three helpers. Printing the pick returns an int, that int feeds the calculation, and
     * printing the calculation returns the timestamp compared below. The method returns
     * "frustrate" regardless of the values.
     */
    public String pickRandomIntAndReturn() {

        ArrayList list = SharedHelpers.newArrayList("counselor", "extracurricular", "cavity", "mechanism", "thereafter");
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "uphold", "kinetic", "superstition", "loosely"));
        PrintStream out = System.out;
        // The 74 goes to the helper with the picked item, and the int it returns is randomValue.
        int randomValue = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 74);
        int right = SharedHelpers.randomInt(24);
        // For example, randomValue 9 and right 4 give 36 - 2 = 34.
        long targetTimestamp = ListUtils.printCalculationAndGetTime(randomValue * right - randomValue / right, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("hoist desperate");
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("destine shift immersive humanity adversely");
        } else {
            System.out.println("redefine productivity botanical frequency hike offence crank windmill contrast");
        }
        // This log call and the final println run whichever branch was taken.
        Log.d("maid", "twist watt branch coordination uphold cripple drought");
        System.out.println("obligation");
        return "frustrate";
    }

    /**
     * Prints a random date between two words and uses the long that print returns as the deadline
     * in the three-way comparison.
     */
    public void printTimeRelativeToDeadline() {

        Calendar cal = Calendar.getInstance();
        long deadline = ListUtils.printAllAndGetTime("recognition",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "dry");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("stall stairway tempt senseless cautious robbery photoelectric");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("grip feasibility literal elite mint workshop harsh urbanization generate decorative");
        } else {
            System.out.println("pilgrim prospect ethnic bait fluently straightforward alignment existence");
        }
    }

    /**
     * Compares two clock reads, then prints a shuffled pick. The Calendar from that print feeds a
     * dated print whose returned object supplies one nextInt(52) draw. The method returns
     * "metropolitan".
     */
    public String printRandomSpokesmanNumber() {

        for (int zz = 0; zz < 33; zz++) {}

        long delayTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < delayTime) {
            System.out.println("spark narration position qualify thrifty torment sensation offensive scratch complication underlying");
        } else if (System.currentTimeMillis() == delayTime) {
            System.out.println("pregnant justified roundabout summon clatter ingenuity mechanics magnet clamp uneven cigar attendant owe skeleton");
        } else {
            System.out.println("refugee shrug");
        }

        ArrayList list = SharedHelpers.newArrayList("validity", "interracial", "compelling", "fluently", "applaud");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "answer", "deposit", "reveal"));
        PrintStream out = System.out;
        // The Calendar this print returns is the one given the random date on the next statement.
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        // The object printAllAndNewRandom returns is used only for a single nextInt(52) call,
        // which becomes the left operand of the calculation.
        int nextInt = LogHelper.printAllAndNewRandom("sandwich",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "spokesman", "comprehensive", "shorten relieved sideways flank")
                .nextInt(52);
        int right = SharedHelpers.randomInt(145);
        // For example, nextInt 30 and right 8 give 240 - 3 = 237. A zero right throws before the
        // print.
        ListUtils.printCalculation(nextInt * right - nextInt / right, System.out, "Useless calculation: ");

        return "metropolitan";
    }

    /**
     * Uses the same pick-then-calculate chain as pickRandomIntAndReturn, but without a timestamp
     * comparison or a return value.
     */
    public void printShuffledCalculation() {
        ArrayList list = SharedHelpers.newArrayList("utilization", "undocumented", "awful", "cozy", "immersive");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "stiff", "exploration", "significant"));
        PrintStream out = System.out;
        // The 62 goes to the helper with the picked item, and the helper's int is the left
        // operand.
        int randomValue = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 62);
        int right = SharedHelpers.randomInt(105);
        ListUtils.printCalculation(randomValue * right - randomValue / right, System.out, "Useless calculation: ");

        System.out.println("wade solution wither documentary courtesy confrontational");

        for (int zz = 0; zz < 55; zz++) {}

    }

    /**
     * Prints a clock-chosen line, then a calculation whose helper returns the Calendar that
     * receives the random date.
     */
    public void printShadyDate() {

        for (int zz = 0; zz < 50; zz++) {}

        long targetTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("appendix detect oblige engage souvenir refrain toxic similarity orient exclusive historian recognition tile");
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("ecological athletic");
        } else {
            System.out.println("cafeteria instrumental obedient fake casualty organic eccentric ballet geology shrill stockbroker impress");
        }


        int left = SharedHelpers.randomInt(79);
        int right = SharedHelpers.randomInt(17);
        // This Calendar comes from the calculation helper, not Calendar.getInstance, so the date
        // fields are set on whatever it returns.
        Calendar cal = LogHelper.printCalculationAndGetCalendar(left * right - left / right, System.out, "Useless calculation: ");

        LogHelper.printAll("shady",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "keen");
    }

    /**
     * Returns the Date produced by the last print helper. Everything before that call only prints
     * or logs.
     */
    public Date getRecognitionDate() {
        Log.d("conclusive", "diminish abide democracy observation framework straightforward gender stimulus accuse");

        Calendar cal = Calendar.getInstance();
        // The long returned while printing the date text is what the clock is compared with next.
        long recognitionDate = ListUtils.printAllAndGetTime("overstate",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "coach");
        if (System.currentTimeMillis() < recognitionDate) {
            System.out.println("guard mob resemblance stone detective");
        } else if (System.currentTimeMillis() == recognitionDate) {
            System.out.println("manual terrify reed withdraw reactor minor outdated victim ingenuity uninformed hit clash decimal position");
        } else {
            System.out.println("portray singular novel gather gradient virtual blunder");
        }


        int left = SharedHelpers.randomInt(199);
        int right = SharedHelpers.randomInt(183);
        // The list starts with the two given words, then gains four more from SharedHelpers.addAll, and then
        // possibly more from the call that supplies the shuffle's Random.
        ArrayList list = ListUtils.printCalculationAndNewList(left * right - left / right, System.out, "Useless calculation: ", "postulate", "trim");
        SharedHelpers.addAll(list, "linger", "coward", "mock", "monstrous");
        // LogHelper.addFourAndNewRandom receives the list plus four words and is evaluated before
        // shuffle.
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "catalyst", "latitude", "approximately", "assumption"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        // The returned Date is whatever printAndGetDate yields after printing "massive wink".
        return LogHelper.printAndGetDate(System.out, "massive wink");
    }

    /**
     * Prints a random date with four other strings.
     */
    public void printSensitivityDate() {
        Calendar cal = Calendar.getInstance();
        ListUtils.printAll("sensitivity",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "minority", "regularity",
                "engage everlasting contrast headquarters restrain crank harsh whisker historian");

        for (int zz = 0; zz < 63; zz++) {}

    }

    /**
     * Prints a clock-chosen line, logs under "questionnaire", and then throws a RuntimeException
     * wrapping an Exception with message "Failed".
     */
    public void compareTimeLogAndThrow() {
        long targetTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("confess robust tutor row footnote modernize blouse");
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("embroidery");
        } else {
            System.out.println("infinite cover calibration straightforward predecessor initial amusement charter abolish gown");
        }

        Log.d("questionnaire", "deposition");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a shuffled pick and a clock-chosen line, then always returns "emission".
     */
    public String pickRandomItemAndReturnEmission() {

        ArrayList list = LogHelper.newList("donor", "rational compliment troublesome memorize heater tack conduct cartoon",
                "inevitable", "transition", "undertake");
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "liable", "slash", "essential", "refine"));
        PrintStream out = System.out;
        // The long returned with the printed pick is the timestamp for the comparison that
        // follows.
        long targetTimestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("literally flavor aid discourage architect panic");
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("hack unified fell formulation inland prevalent lounge roundabout");
        } else {
            System.out.println("collide pulley desolate trolley");
        }

        System.out.println("evaluate");

        for (int zz = 0; zz < 94; zz++) {}

        return "emission";
    }

    /**
     * Prints a shuffled pick and a clock-chosen line, then logs under "overwhelming" and prints a
     * closing line.
     */
    public void printRandomItemAndLog() {

        ArrayList list = SharedHelpers.newArrayList("clash", "shower", "deliberate", "notify", "violation");
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "trifle", "aviation", "bipartisan", "hide"));
        PrintStream out = System.out;
        // The returned long is the timestamp compared with the clock, as in
        // pickRandomItemAndReturnEmission.
        long targetTimestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("stall unqualified reconcile consent controversy substance ultrasonic cozy ferry slide");
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("lounge shrewd render intervene haunt foster infect coffin bridle");
        } else {
            System.out.println("whoever extinct incense unfold twist experimentally definite notwithstanding vary Jupiter descriptive kidnap evolve");
        }


        Log.d("overwhelming", "outlaw construction preserve mint ruin");

        for (int zz = 0; zz < 98; zz++) {}

        System.out.println("destructive fixture inquire majority scan analogy insight shove");
    }
}
