/*
 * Writes throwaway output to standard output and the Android log. Many methods print fixed
 * phrases, and many build a date by passing a Calendar through three ListUtils calls and
 * formatting the result as yyyy-MM-dd. Several shuffle a small String list and print one randomly
 * chosen entry, and others print a value of the form a * b - a / b built from two random ints.
 * Some compare an earlier clock reading with fresh System.currentTimeMillis() reads to choose one
 * of three messages. The class declares no fields, so methods share no state, and each builds its
 * own Calendar, lists and Random objects.
 */
package com.bradelin.boxbrowser.demo16;

import calendar.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields and no constructor declared, Java supplies a public no-argument constructor. The
 * two static methods need no instance, while every other method must be called on one.
 */
public class ListAndDateDemo {

    /**
     * The args parameter is never read, so any array, including null, gives the same single
     * printed line.
     */
    public static void printPeerMessage(String[] args) {
        for (int i = 0; i < 73; i++) {}
        System.out.println("diminish displace peer");
    }

    /**
     * Prints a fixed line before and after a three-way clock check; args is ignored just as in
     * printPeerMessage.
     */
    public static void logTimeComparison(String[] args) {
        System.out.println("documentary tragedy snap impress");
        long localTs = System.currentTimeMillis();
        // Each condition reads the clock again rather than reusing one value. The first branch
        // runs only if the wall clock was set back after localTs was taken. Suppose localTs is
        // 1000: a read of 1000 makes the first test false, but the else-if then reads the clock a
        // second time. If that read returns 1001, the else branch runs even though the earlier
        // read matched.
        if (System.currentTimeMillis() < localTs) {
            System.out.println("jug aspect scarlet duplication crew indignation");
        } else if (System.currentTimeMillis() == localTs) {
            System.out.println("perpetual vitamin");
        } else {
            System.out.println("endanger");
        }
        System.out.println("variance tone conserve inescapable bed");
    }

    /**
     * Runs the same three-way clock check as logTimeComparison, then builds a formatted date
     * string from a fresh Calendar and passes it to LogHelper between two fixed words.
     */
    public static void printFormattedDate(String[] args) {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("crab siren modernize kit regenerative offensive incorporate qualitative deem tightly interconnect aerial detector");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("troop species head pickle sideways harbour retailer burial chronicle");
        } else {
            System.out.println("identical poetry audience haul coin ethnic alongside rectangle nourishment");
        }
        // Calendar.getInstance() starts from the current moment in the default time zone and
        // locale. Anything the helpers below leave untouched, such as the time of day, keeps that
        // value.
        Calendar cal = Calendar.getInstance();
        // Field constant 1 is Calendar.YEAR and is passed here together with 1970 and 12. The int
        // returned goes to the next call beside field 2, Calendar.MONTH, which counts from 0 for
        // January. That call's result then goes to the third call beside field 5,
        // Calendar.DAY_OF_MONTH.
        int randomDay = util.ListUtils.setFieldToRandomOffsetThenRandomBelow(10, 1970, cal, 1, 12);
        int maxDayOfMonth = util.ListUtils.setFieldThenRandomBelowPlusOffset(cal, 2, randomDay, 28, 1);
        // cal.getTime() is read only after all three helpers have received the calendar, so any
        // change they make to it appears in the yyyy-MM-dd string. Calling getTime() earlier would
        // format the moment taken by Calendar.getInstance() instead.
        String date = util.ListUtils.setFieldThenNewDateFormat(cal, 5, maxDayOfMonth, "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is the middle argument; the two fixed words on either side of it are
        // passed unchanged.
        LogHelper.logThenPrintNote("classify", date, "moss");
        System.out.println("variation nest");
    }

    /**
     * Same Calendar chain as printFormattedDate but with 41 as the first argument of the first
     * helper. The string comes from that chain, not straight from the clock.
     */
    public void formatCurrentDate() {
        Calendar cal = Calendar.getInstance();
        int randomDay = util.ListUtils.setFieldToRandomOffsetThenRandomBelow(41, 1970, cal, 1, 12);
        int maxDayOfMonth = util.ListUtils.setFieldThenRandomBelowPlusOffset(cal, 2, randomDay, 28, 1);
        String date = util.ListUtils.setFieldThenNewDateFormat(cal, 5, maxDayOfMonth, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logThenPrintNote("basin", date, "soar");
    }

    /**
     * Prints a computed value, builds and logs a date, then always ends by throwing, so any caller
     * must expect a RuntimeException and never sees a normal return.
     */
    public void calculateDateAndThrow() {
        int multiplier = androidx.fragment.app.SharedHelpers.randomInt(176);
        int divisor = androidx.fragment.app.SharedHelpers.randomInt(164);
        // The value is multiplier * divisor minus the integer quotient multiplier / divisor. For 7
        // and 3 that is 21 - 2 = 19. If divisor is 0, the division throws ArithmeticException
        // before anything is printed.
        util.ListUtils.printLabelledValueThenLog(multiplier * divisor - multiplier / divisor, System.out, "Useless calculation: ", "genius", "gesture skeleton bruise genuine courageous storage consent ultraviolet cosmos");
        for (int i = 0; i < 74; i++) {}
        Calendar cal = Calendar.getInstance();
        int randomDay = util.ListUtils.setFieldToRandomOffsetThenRandomBelow(33, 1970, cal, 1, 12);
        int maxDayOfMonth = util.ListUtils.setFieldThenRandomBelowPlusOffset(cal, 2, randomDay, 28, 1);
        String date = util.ListUtils.setFieldThenNewDateFormat(cal, 5, maxDayOfMonth, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logThenPrintNote("imprison", date, "commonwealth");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. The RuntimeException reaching the caller carries the "Failed" exception as its
        // cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug-level Log entry under the tag "visit" before computing and printing a random
     * value.
     */
    public void logAndCalculate() {
        Log.d("visit", "shuttle stimulus linger couch");
        for (int i = 0; i < 92; i++) {}
        int multiplier = androidx.fragment.app.SharedHelpers.randomInt(116);
        int divisor = androidx.fragment.app.SharedHelpers.randomInt(198);
        // Unlike printLabelledValueThenLog in calculateDateAndThrow, this call gets only the
        // value, the stream and the label, with no tag or log message.
        util.ListUtils.printLabelledValue(multiplier * divisor - multiplier / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Same date chain as formatCurrentDate, with 49 as the first helper argument and different
     * words around the date.
     */
    public void showFormattedDate() {
        Calendar cal = Calendar.getInstance();
        int randomDay = util.ListUtils.setFieldToRandomOffsetThenRandomBelow(49, 1970, cal, 1, 12);
        int maxDayOfMonth = util.ListUtils.setFieldThenRandomBelowPlusOffset(cal, 2, randomDay, 28, 1);
        String date = util.ListUtils.setFieldThenNewDateFormat(cal, 5, maxDayOfMonth, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logThenPrintNote("mechanics", date, "volunteer");
    }

    /**
     * Builds and passes on a date exactly as printFormattedDate does, then always throws a
     * RuntimeException wrapping an Exception with the message "Failed".
     */
    public void formatDateAndThrow() {
        Calendar cal = Calendar.getInstance();
        int randomDay = util.ListUtils.setFieldToRandomOffsetThenRandomBelow(10, 1970, cal, 1, 12);
        int maxDayOfMonth = util.ListUtils.setFieldThenRandomBelowPlusOffset(cal, 2, randomDay, 28, 1);
        String date = util.ListUtils.setFieldThenNewDateFormat(cal, 5, maxDayOfMonth, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logThenPrintNote("burner", date, "shame");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs first, then builds the date; the final fixed line prints only after LogHelper has
     * received the date.
     */
    public void logDateAndPrint() {
        Log.d("illustrate", "hose retirement abuse degradation notify freshen");
        Calendar cal = Calendar.getInstance();
        int randomDay = util.ListUtils.setFieldToRandomOffsetThenRandomBelow(10, 1970, cal, 1, 12);
        int maxDayOfMonth = util.ListUtils.setFieldThenRandomBelowPlusOffset(cal, 2, randomDay, 28, 1);
        String date = util.ListUtils.setFieldThenNewDateFormat(cal, 5, maxDayOfMonth, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logThenPrintNote("hypothesis", date, "sculpture");
        for (int i = 0; i < 29; i++) {}
        System.out.println("numerous migrate");
    }

    /**
     * The long returned by printValueThenCurrentMillis is the reference time. Because it is
     * obtained after the value is printed, the following checks compare against a moment taken
     * after that output.
     */
    public void compareTimeWithCalc() {
        int multiplier = androidx.fragment.app.SharedHelpers.randomInt(158);
        int divisor = androidx.fragment.app.SharedHelpers.randomInt(115);
        long localTs = util.ListUtils.printValueThenCurrentMillis(multiplier * divisor - multiplier / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < localTs) {
            System.out.println("barometer correspondence numerous smash contend hasty youngster jelly incredible predominantly hijack sharply couch nutritious quota");
        } else if (System.currentTimeMillis() == localTs) {
            System.out.println("enclosure dare bribe incense prematurely unqualified indulge assassinate imitation stove displacement contention excessively geometrical");
        } else {
            System.out.println("what prick overestimate intensely clarity nest symptom ambient outcome pumpkin dove freshen");
        }
        // This log entry is written whichever of the three messages was printed.
        Log.d("garage", "disappearance");
    }

    /**
     * Every branch ends with its own return, so nothing follows the message that is printed. The
     * method finishes after exactly one of the three lines.
     */
    public void checkTimeAndReturn() {
        // The fixed phrase goes to standard output with bound 106, and the int returned becomes
        // varA for the calculation.
        int varA = util.ListUtils.printThenRandomBelow(106, System.out, "couch incorporate reckon dysfunction mining alien confidential microwave rash");
        int multiplier = androidx.fragment.app.SharedHelpers.randomInt(16);
        // varA is used as the left operand and the random int as the divisor, so a zero from
        // randomInt(16) makes varA / multiplier throw ArithmeticException.
        long localTs = util.ListUtils.printValueThenCurrentMillis(varA * multiplier - varA / multiplier, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < localTs) {
            System.out.println("postal eccentric comprehend buffalo annually declaration strategy sodium poultry situated diminish rip elemental keen composition");
            return;
        } else if (System.currentTimeMillis() == localTs) {
            System.out.println("notorious garlic battery abbreviation");
            return;
        } else {
            System.out.println("censor quarterly drift occur apparent peer miracle superstition whoever hindrance stuff");
            return;
        }
    }

    /**
     * Runs a chain in which each stage's result feeds the next: a formatted date feeds an int, the
     * int feeds a calculation, the calculation's call returns the reference time for the clock
     * check, and a shuffled list then supplies the printed item.
     */
    public void pickRandomItem() {
        Calendar cal = Calendar.getInstance();
        int randomDay = util.ListUtils.setFieldToRandomOffsetThenRandomBelow(40, 1970, cal, 1, 12);
        int maxDayOfMonth = util.ListUtils.setFieldThenRandomBelowPlusOffset(cal, 2, randomDay, 28, 1);
        String date = util.ListUtils.setFieldThenNewDateFormat(cal, 5, maxDayOfMonth, "yyyy-MM-dd").format(cal.getTime());
        // The date string goes to logAndPrintThenRandomBelow with bound 165, and its returned int
        // replaces the usual first random operand.
        int varA = util.ListUtils.logAndPrintThenRandomBelow(165, "fighter", date, "prevailing");
        int multiplier = androidx.fragment.app.SharedHelpers.randomInt(101);
        // printValueLogThenCurrentMillis receives the computed value, a label, a tag and a
        // message. Its long result is compared with later clock reads.
        long result = LogHelper.printValueLogThenCurrentMillis(varA * multiplier - varA / multiplier, System.out, "Useless calculation: ", "kit", "handle formidable confer jury reactor");
        if (System.currentTimeMillis() < result) {
            System.out.println("circulation geology honorary answer alphabetical cylinder counselor implement overexcited contradict present consumption");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("unified precede gangster slack collide narration traverse subject distort melody authorities practice");
        } else {
            System.out.println("inferior variation nourish waver bushel crush stockbroker deprivation handbook");
        }
        // Starts from five fixed words; the helper below is also given the same list together with
        // two more words.
        ArrayList<String> listPickItem = androidx.fragment.app.SharedHelpers.newArrayList("appeal", "groundless", "contaminate", "embody", "spectrum");
        // Java evaluates addPairThenNewRandom before shuffleWithRandom starts, and both get the
        // same list object. Whatever that helper does to the list therefore happens before the
        // shuffle, and its returned Random drives the shuffle.
        util.ListUtils.shuffleWithRandom(listPickItem, util.ListUtils.addPairThenNewRandom(listPickItem, "satisfactorily", "acquaint"));
        PrintStream printStream = System.out;
        StringBuilder sb2 = new StringBuilder();
        sb2.append("Random item from list: ");
        // The pick uses a new Random, separate from the one used for shuffling. The cast to String
        // holds because only String literals were supplied to this list here.
        String pickedItem = (String) util.ListUtils.randomItemFrom(listPickItem, new Random());
        // The picked item is appended after the "Random item from list: " prefix already in sb2,
        // and the combined text goes to the stream.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(sb2, pickedItem, printStream);
    }

    /**
     * Clock check first, then a shuffle-and-pick over three words, then a separate Calendar date
     * passed to LogHelper; the three parts share no values.
     */
    public void shuffleAndFormat() {
        long localTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < localTs) {
            System.out.println("reserved emphasize spectrum diversion regulate contention cleanliness diverse");
        } else if (System.currentTimeMillis() == localTs) {
            System.out.println("diverse extraction extravagant notably convincing infectious harbour slang strange melody");
        } else {
            System.out.println("interconnect interfere penetration sponsor negotiation token");
        }
        // Holds three words; no extra items are passed before shuffling, so the pick comes from
        // exactly those three if the helper adds nothing.
        ArrayList<String> listShufflePick = util.ListUtils.listOfThreeItems("uncertain", "worship", "fixture");
        util.ListUtils.shuffleWithRandom(listShufflePick, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb2 = new StringBuilder();
        sb2.append("Random item from list: ");
        String pickedItem = (String) util.ListUtils.randomItemFrom(listShufflePick, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(sb2, pickedItem, printStream);
        System.out.println("prototype auxiliary resolute row bull delegate");
        Calendar cal = Calendar.getInstance();
        int randomDay = util.ListUtils.setFieldToRandomOffsetThenRandomBelow(49, 1970, cal, 1, 12);
        int maxDayOfMonth = util.ListUtils.setFieldThenRandomBelowPlusOffset(cal, 2, randomDay, 28, 1);
        String date = util.ListUtils.setFieldThenNewDateFormat(cal, 5, maxDayOfMonth, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logThenPrintNote("texture", date, "commonwealth");
        for (int i = 0; i < 25; i++) {}
    }

    /**
     * Shuffles four words, prints one, runs the clock check against the time returned after
     * printing, and always finishes by throwing.
     */
    public void pickRandomAndThrow() {
        ArrayList<String> listShufflePick = util.ListUtils.listOfFourItems("regain", "jelly", "anonymous", "predict");
        util.ListUtils.shuffleWithRandom(listShufflePick, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb2 = new StringBuilder();
        sb2.append("Random item from list: ");
        String pickedItem = (String) util.ListUtils.randomItemFrom(listShufflePick, new Random());
        // printItemThenCurrentMillis receives the builder, the item and the stream, and its long
        // result becomes the reference for the comparisons below.
        long localTs = util.ListUtils.printItemThenCurrentMillis(sb2, pickedItem, printStream);
        if (System.currentTimeMillis() < localTs) {
            System.out.println("reap monarch eccentric solidarity Jupiter elevate diverse flame presume approach");
        } else if (System.currentTimeMillis() == localTs) {
            System.out.println("minimize reactor stuff transmit overlap bacon scholarship clause impress");
        } else {
            System.out.println("baffle formal second preference complement regulation purchase indicate slim destine paralyze ultraviolet");
        }
        // Reached on every path, so a normal return from pickRandomAndThrow is impossible.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the constant "reveal", whatever happened before; the debug log line is
     * written first.
     */
    public String getRevealText() {
        Log.d("inspiration", "dioxide reactor spokesman adversely troublesome mechanism notify consolidate");
        for (int i = 0; i < 49; i++) {}
        return "reveal";
    }

    /**
     * Prints a line, computes a random value, then picks one of three messages against the time
     * returned after that value is printed.
     */
    public void printIntonation() {
        System.out.println("acquaint hazardous unexpected flavour consciousness continental endure");
        for (int i = 0; i < 43; i++) {}
        int multiplier = androidx.fragment.app.SharedHelpers.randomInt(116);
        int divisor = androidx.fragment.app.SharedHelpers.randomInt(70);
        long localTs = util.ListUtils.printValueThenCurrentMillis(multiplier * divisor - multiplier / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < localTs) {
            System.out.println("intonation outcome fitness eliminate initially groundless forthcoming enormous intake");
        } else if (System.currentTimeMillis() == localTs) {
            System.out.println("bypass sympathetic approach brood abnormally session solidarity");
        } else {
            System.out.println("microprocessor follow outlaw disproportionately polar greed radical resemblance successively annually caution");
        }
        // Written after the branch, so it follows whichever message was chosen.
        Log.d("versatile", "ambient marsh report censor shot attendant");
    }

    /**
     * For multiplier 10 and divisor 4 this prints 40 - 2 = 38. A zero divisor throws
     * ArithmeticException instead.
     */
    public void printUselessCalculation() {
        int multiplier = androidx.fragment.app.SharedHelpers.randomInt(43);
        int divisor = androidx.fragment.app.SharedHelpers.randomInt(108);
        util.ListUtils.printLabelledValue(multiplier * divisor - multiplier / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Builds a five-entry list in which the second entry is a long phrase rather than a single
     * word, then shuffles it and prints one pick.
     */
    public void pickRandomListItem() {
        for (int i = 0; i < 61; i++) {}
        ArrayList<String> listShufflePick = LogHelper.fiveStringList("check", "instructor expenditure bizarre whitewash propulsion hurricane historian carry", "pave", "originate", "gangster");
        // addItemThenNewRandom gets "telex" and the list before the shuffle begins. Its Random
        // then drives shuffleWithRandom, while the pick below uses a separate Random.
        util.ListUtils.shuffleWithRandom(listShufflePick, util.ListUtils.addItemThenNewRandom("telex", listShufflePick));
        PrintStream printStream = System.out;
        StringBuilder sb2 = new StringBuilder();
        sb2.append("Random item from list: ");
        String pickedItem = (String) util.ListUtils.randomItemFrom(listShufflePick, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(sb2, pickedItem, printStream);
    }

    /**
     * Same shuffle-and-pick flow as pickRandomListItem, starting from five other words, with
     * "reception" handed to the helper before shuffling.
     */
    public void shufflePickAndLoop() {
        ArrayList<String> listShufflePick = androidx.fragment.app.SharedHelpers.newArrayList("sight", "pant", "bed", "constituent", "dine");
        util.ListUtils.shuffleWithRandom(listShufflePick, util.ListUtils.addItemThenNewRandom("reception", listShufflePick));
        PrintStream printStream = System.out;
        StringBuilder sb2 = new StringBuilder();
        sb2.append("Random item from list: ");
        String pickedItem = (String) util.ListUtils.randomItemFrom(listShufflePick, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(sb2, pickedItem, printStream);
        for (int i = 0; i < 16; i++) {}
    }

    /**
     * The list is built in three steps before shuffling: a printed message with three words, four
     * more words through addAll, then two more words through addPairThenNewRandom. The pick draws
     * from whatever the list holds after all three steps.
     */
    public void addItemsAndCheck() {
        ArrayList<String> listShufflePick = util.ListUtils.printMessageThenListOfThree(System.out, "superstition integrity", "analogy", "subscript", "prevalent");
        androidx.fragment.app.SharedHelpers.addAll(listShufflePick, "compel", "interaction", "yoke", "encourage");
        util.ListUtils.shuffleWithRandom(listShufflePick, util.ListUtils.addPairThenNewRandom(listShufflePick, "merit", "overwhelming"));
        PrintStream printStream = System.out;
        StringBuilder sb2 = new StringBuilder();
        sb2.append("Random item from list: ");
        String pickedItem = (String) util.ListUtils.randomItemFrom(listShufflePick, new Random());
        // The long returned after the item is printed becomes the reference time for the three-way
        // check.
        long localTs = util.ListUtils.printItemThenCurrentMillis(sb2, pickedItem, printStream);
        if (System.currentTimeMillis() < localTs) {
            System.out.println("suicide elimination perish refreshing initiative recreation decay lace literally speculate fatal obesity respective crisis supersonic");
        } else if (System.currentTimeMillis() == localTs) {
            System.out.println("enhance tropic comparable hitherto latitude identical audience");
        } else {
            System.out.println("justified sensible Islam");
        }
    }

    /**
     * Writes one debug log entry and one standard-output line, in that order, with no computed
     * values.
     */
    public void logAndPrintConversion() {
        Log.d("cheat", "industrious sensation imperial paralyze accountant strip portable");
        System.out.println("conversion uniformly humidity guarantee cultivate anniversary combat sight");
    }

    /**
     * The returned Date comes from LogHelper.logThenDateNow at the end. The random list pick, the
     * calculation and the formatted date are only printed or logged; none of them reaches the
     * return value.
     */
    public Date computeDeadlineDate() {
        ArrayList<String> listShufflePick = androidx.fragment.app.SharedHelpers.newArrayList("float", "subsidy", "persecute", "foresee", "evaluation");
        androidx.fragment.app.SharedHelpers.addAll(listShufflePick, "hydraulic", "adjacent", "documentary", "collaborate");
        util.ListUtils.shuffleWithRandom(listShufflePick, util.ListUtils.addItemThenNewRandom("offspring", listShufflePick));
        PrintStream printStream = System.out;
        StringBuilder sb2 = new StringBuilder();
        sb2.append("Random item from list: ");
        String pickedItem = (String) util.ListUtils.randomItemFrom(listShufflePick, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(sb2, pickedItem, printStream);
        for (int i = 0; i < 77; i++) {}
        int multiplier = androidx.fragment.app.SharedHelpers.randomInt(67);
        int divisor = androidx.fragment.app.SharedHelpers.randomInt(126);
        // The Calendar here comes from printValueThenCalendarNow, not from Calendar.getInstance(),
        // and then goes through the same three helper calls before formatting.
        Calendar calendar = LogHelper.printValueThenCalendarNow(multiplier * divisor - multiplier / divisor, System.out, "Useless calculation: ");
        int randomDay = util.ListUtils.setFieldToRandomOffsetThenRandomBelow(45, 1970, calendar, 1, 12);
        int maxDayOfMonth = util.ListUtils.setFieldThenRandomBelowPlusOffset(calendar, 2, randomDay, 28, 1);
        String date = util.ListUtils.setFieldThenNewDateFormat(calendar, 5, maxDayOfMonth, "yyyy-MM-dd").format(calendar.getTime());
        // The date is passed between two words, and the long returned is the reference for the
        // clock comparisons that follow.
        long localTs = util.ListUtils.logAndPrintThenCurrentMillis("token", date, "buffalo");
        if (System.currentTimeMillis() < localTs) {
            System.out.println("validation prediction undocumented conspicuous");
        } else if (System.currentTimeMillis() == localTs) {
            System.out.println("detective astonishment");
        } else {
            System.out.println("personnel nucleus composition valve simple");
        }
        return LogHelper.logThenDateNow("fault", "granite bankrupt");
    }

    /**
     * Joins a list pick, a calculation and a date. The pick feeds printItemThenRandomBelow, whose
     * int becomes varB, and the calculation's call supplies the Calendar that is formatted.
     */
    public void pickAndFormatDate() {
        ArrayList<String> listShufflePick = androidx.fragment.app.SharedHelpers.newArrayList("enormous", "compact", "eligible", "virus", "settlement");
        util.ListUtils.shuffleWithRandom(listShufflePick, util.ListUtils.addPairThenNewRandom(listShufflePick, "nut", "wasp"));
        PrintStream printStream = System.out;
        StringBuilder sb2 = new StringBuilder();
        sb2.append("Random item from list: ");
        String pickedItem = (String) util.ListUtils.randomItemFrom(listShufflePick, new Random());
        // Bound 67 goes to the helper along with the builder, item and stream. The int returned is
        // the left operand of the calculation.
        int varB = util.ListUtils.printItemThenRandomBelow(sb2, pickedItem, printStream, 67);
        int multiplier = androidx.fragment.app.SharedHelpers.randomInt(96);
        Calendar calendar = LogHelper.printValueThenCalendarNow(varB * multiplier - varB / multiplier, System.out, "Useless calculation: ");
        int randomDay = util.ListUtils.setFieldToRandomOffsetThenRandomBelow(47, 1970, calendar, 1, 12);
        int maxDayOfMonth = util.ListUtils.setFieldThenRandomBelowPlusOffset(calendar, 2, randomDay, 28, 1);
        String date = util.ListUtils.setFieldThenNewDateFormat(calendar, 5, maxDayOfMonth, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logThenPrintNote("applicable", date, "qualitative");
    }

    /**
     * The formatted date feeds logAndPrintThenRandomBelow with bound 36, and that int, combined
     * with a second random int, gives the printed value.
     */
    public void computeAndLoop() {
        Calendar cal = Calendar.getInstance();
        int randomDay = util.ListUtils.setFieldToRandomOffsetThenRandomBelow(42, 1970, cal, 1, 12);
        int maxDayOfMonth = util.ListUtils.setFieldThenRandomBelowPlusOffset(cal, 2, randomDay, 28, 1);
        String date = util.ListUtils.setFieldThenNewDateFormat(cal, 5, maxDayOfMonth, "yyyy-MM-dd").format(cal.getTime());
        int varB = util.ListUtils.logAndPrintThenRandomBelow(36, "seaside", date, "prairie");
        int multiplier = androidx.fragment.app.SharedHelpers.randomInt(169);
        util.ListUtils.printLabelledValue(varB * multiplier - varB / multiplier, System.out, "Useless calculation: ");
        for (int i = 0; i < 45; i++) {}
    }

    /**
     * Picks and prints a word, turns the helper's int into a printed value, prints a fixed line,
     * then builds a date whose logging call returns the reference time for the final three-way
     * check.
     */
    public void pickCalcAndCheck() {
        ArrayList<String> listShufflePick = androidx.fragment.app.SharedHelpers.newArrayList("refreshing", "offer", "deliberate", "purify", "deputy");
        util.ListUtils.shuffleWithRandom(listShufflePick, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb2 = new StringBuilder();
        sb2.append("Random item from list: ");
        String pickedItem = (String) util.ListUtils.randomItemFrom(listShufflePick, new Random());
        // Bound 163 goes to the helper with the printed item, and its int becomes varB; a zero
        // from randomInt(187) would make varB / multiplier throw.
        int varB = util.ListUtils.printItemThenRandomBelow(sb2, pickedItem, printStream, 163);
        int multiplier = androidx.fragment.app.SharedHelpers.randomInt(187);
        util.ListUtils.printLabelledValue(varB * multiplier - varB / multiplier, System.out, "Useless calculation: ");
        System.out.println("underestimate whereas");
        Calendar cal = Calendar.getInstance();
        int randomDay = util.ListUtils.setFieldToRandomOffsetThenRandomBelow(18, 1970, cal, 1, 12);
        int maxDayOfMonth = util.ListUtils.setFieldThenRandomBelowPlusOffset(cal, 2, randomDay, 28, 1);
        String date = util.ListUtils.setFieldThenNewDateFormat(cal, 5, maxDayOfMonth, "yyyy-MM-dd").format(cal.getTime());
        long localTs = util.ListUtils.logAndPrintThenCurrentMillis("attachment", date, "jealousy");
        if (System.currentTimeMillis() < localTs) {
            System.out.println("metallic");
        } else if (System.currentTimeMillis() == localTs) {
            System.out.println("datum leaflet eloquence spot consul flake shabby slang reign destination flat presumably attribute barely conspicuous");
        } else {
            System.out.println("algebra discount shabby ethnic skip privilege quicken merchandise affection polar pertinent discourage corruption");
        }
        for (int i = 0; i < 19; i++) {}
    }

    /**
     * Returns the Date produced by printItemThenDateNow after the picked item is printed. The
     * computed value and the branch messages only affect output.
     */
    public Date pickRandomItemText() {
        int multiplier = androidx.fragment.app.SharedHelpers.randomInt(118);
        int divisor = androidx.fragment.app.SharedHelpers.randomInt(188);
        // The computed value goes to the helper with a label, a tag and a message, and the long
        // returned is named varC for the comparison below.
        long varC = LogHelper.printValueLogThenCurrentMillis(multiplier * divisor - multiplier / divisor, System.out, "Useless calculation: ", "decline", "accord potential parachute sweep presentation chronic press enrich regiment deputy");
        if (System.currentTimeMillis() < varC) {
            System.out.println("flame maiden overseas extract orchard economics diligence counterpart bid nest address");
        } else if (System.currentTimeMillis() == varC) {
            System.out.println("tutor correlation propeller module constrain vital kilowatt yacht permeate systematic");
        } else {
            System.out.println("follower representative govern watt offset strange");
        }
        ArrayList<String> listShufflePick = androidx.fragment.app.SharedHelpers.newArrayList("refreshing", "gracious", "eccentric", "float", "statistics");
        util.ListUtils.shuffleWithRandom(listShufflePick, util.ListUtils.addPairThenNewRandom(listShufflePick, "microscopic", "idealism"));
        PrintStream printStream = System.out;
        StringBuilder sb2 = new StringBuilder();
        sb2.append("Random item from list: ");
        String pickedItem = (String) util.ListUtils.randomItemFrom(listShufflePick, new Random());
        return util.ListUtils.printItemThenDateNow(sb2, pickedItem, printStream);
    }

    /**
     * Clock check and random calculation run one after the other and share no values; the
     * three-way branch works as in logTimeComparison.
     */
    public void logTimeAndCalc() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("unfold eliminate vector console lease rigorous");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("infinity awkward revenue abolish sweeten convince follower");
        } else {
            System.out.println("whoever");
        }
        int multiplier = androidx.fragment.app.SharedHelpers.randomInt(68);
        int divisor = androidx.fragment.app.SharedHelpers.randomInt(83);
        util.ListUtils.printLabelledValue(multiplier * divisor - multiplier / divisor, System.out, "Useless calculation: ");
    }

    /**
     * new Date() holds the current time in milliseconds at the moment it is constructed, and that
     * object is returned.
     */
    public Date currentDate() {
        for (int i = 0; i < 70; i++) {}
        return new Date();
    }

    /**
     * Always returns "sniff". The list pick, the date built on the Calendar from
     * printItemThenCalendarNow and the printed value affect only output.
     */
    public String pickCalendarAndCompute() {
        ArrayList<String> listShufflePick = androidx.fragment.app.SharedHelpers.newArrayList("therein", "denial", "advantageous", "prick", "mercury");
        util.ListUtils.shuffleWithRandom(listShufflePick, util.ListUtils.addItemThenNewRandom("extraction", listShufflePick));
        PrintStream printStream = System.out;
        StringBuilder sb2 = new StringBuilder();
        sb2.append("Random item from list: ");
        String pickedItem = (String) util.ListUtils.randomItemFrom(listShufflePick, new Random());
        // This Calendar is obtained after the picked item is printed, and it is the one the three
        // helper calls below receive before formatting.
        Calendar calendar = util.ListUtils.printItemThenCalendarNow(sb2, pickedItem, printStream);
        int randomDay = util.ListUtils.setFieldToRandomOffsetThenRandomBelow(26, 1970, calendar, 1, 12);
        int maxDayOfMonth = util.ListUtils.setFieldThenRandomBelowPlusOffset(calendar, 2, randomDay, 28, 1);
        String date = util.ListUtils.setFieldThenNewDateFormat(calendar, 5, maxDayOfMonth, "yyyy-MM-dd").format(calendar.getTime());
        // Bound 28 and the formatted date go to the helper, and its int result becomes varB for
        // the final calculation.
        int varB = util.ListUtils.logAndPrintThenRandomBelow(28, "intake", date, "historian");
        int multiplier = androidx.fragment.app.SharedHelpers.randomInt(116);
        util.ListUtils.printLabelledValue(varB * multiplier - varB / multiplier, System.out, "Useless calculation: ");
        return "sniff";
    }

    public void runIdleLoop() {
        for (int i = 0; i < 88; i++) {}
    }
}
