/*
 * Writes fixed word strings and calculated integers to System.out and the Android debug log,
 * builds String lists that can include a date string from the calendar helpers, then shuffles each
 * list and prints one element picked from it. The class has no fields, so its methods share no
 * state and need no call order; each one makes its own Calendar, lists and Random objects. Two
 * methods are static. Six end by throwing a RuntimeException. Others return either a constant
 * String or a Date produced by LogHelper.
 */
package com.bradelin.boxbrowser.ngcoood92;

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
 * Filler methods that print, log and shuffle word lists.
 */
public class DummyTaskRunner {
    public void printStatusMessage() {
        System.out.println("eliminate prematurely corruption consult irritate");
    }

    /**
     * The two randomInt results feed first * second - first / second, which uses integer division:
     * for first 7 and second 3 it gives 21 - 2 = 19. The expression needs second to be nonzero,
     * because Java integer division by zero throws ArithmeticException.
     */
    public void printCalendarDate() {
        int first = SharedHelpers.randomInt(163);
        int second = SharedHelpers.randomInt(199);
        // The Calendar used on the next line comes from printCalcGetCalendar rather than
        // Calendar.getInstance, so the date helpers work on whatever calendar that call returns.
        Calendar calendar = LogHelper.printCalcGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The nested calls run innermost first: setYearPickMonth gets the calendar, its result
        // goes into setMonthPickDay, and that result into setDayGetFormat. Java evaluates the
        // receiver of format before its argument, so calendar.getTime() is read only after all
        // three helpers have run and sees any change they made to the calendar. The returned
        // object formats that Date with the pattern yyyy-MM-dd, and logJoined receives the string
        // between two fixed words.
        LogHelper.logJoined("tangle", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sheer");
    }

    public void printCalculationResult() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is an argument to randomIntAfterWords, so the three calendar
        // helpers and the format call all finish before first exists; first then fills the place
        // that a bare randomInt result takes in other methods.
        int first = ListUtils.randomIntAfterWords(47, "idealism", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fiscal");
        int second = SharedHelpers.randomInt(181);
        ListUtils.printCalcAndLog(first * second - first / second, System.out, "Useless calculation: ", "impair", "astronomical");
    }

    /**
     * Prints a calculation, shuffles a list and prints one item, compares the clock, and then
     * throws, so no call to this method returns normally.
     */
    public void printTimedRandomItem() {
        Log.d("anticipate", "tank gracious replace foresee agitation");
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.randomIntAfterWords(150, "underfunded", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shuttle");
        int second = SharedHelpers.randomInt(143);
        // The raw ArrayList from printCalcAndList fixes no element type, so the String cast at the
        // pick below needs the picked element to be a String, or it throws ClassCastException.
        ArrayList list = ListUtils.printCalcAndList(first * second - first / second, System.out, "Useless calculation: ", "degrade", "prominent");
        // Arguments are evaluated before shuffle runs, so addTwoAndRandom sees the list first and
        // the Random it returns is the one shuffle uses.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "alternative", "overturn"));
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder();
        prefix.append("Random item from list: ");
        // The pick uses its own new Random, separate from the one given to shuffle, so the chosen
        // element depends on both generators; printItemGetTime receives the prefix, the item and
        // the stream, and returns the long compared below.
        long time = ListUtils.printItemGetTime(prefix, (String) ListUtils.pickRandom(list, new Random()), out);
        // Each condition reads the wall clock again, so the first and second tests can see
        // different values, and which line prints depends on how those fresh readings compare with
        // time.
        if (System.currentTimeMillis() < time) {
            System.out.println("vector transaction hardship reclaim combustion acknowledge grove untreated resist echo");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("domestic fro watery category worldly generate seasick");
        } else {
            System.out.println("preset formula industrious drawback jug");
        }

        for (int i = 0; i < 69; ++i) {
        }

        // The RuntimeException wraps a checked Exception with the message "Failed", so a caller
        // must use getCause to reach that message; although declared void, the method never
        // completes normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printRandomItemFromPhrases() {
        Calendar calendar = Calendar.getInstance();
        // Same three-step date chain as in printCalendarDate, here starting from
        // Calendar.getInstance, with the result logged between "desert" and "acquaint".
        LogHelper.logJoined("desert", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "acquaint");
        // printAndList receives the output stream and four phrases, and the list it returns is the
        // one shuffled and sampled below.
        ArrayList list = ListUtils.printAndList(System.out, "successor fixture hospitality", "threshold", "cement", "datum");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "luxurious", "ordinarily"));
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder();
        prefix.append("Random item from list: ");
        // printItemAndLog receives the prefix builder, the picked item and the stream, plus a word
        // and a sentence; its return value is not used.
        LogHelper.printItemAndLog(prefix, (String) ListUtils.pickRandom(list, new Random()), out, "peculiarity", "regime adventurer flake electrode quantitative auxiliary universally formulate outweigh");
    }

    public void printNoisyRandomItem() {
        int first = SharedHelpers.randomInt(182);
        int second = SharedHelpers.randomInt(82);
        ArrayList list = ListUtils.printCalcAndList(first * second - first / second, System.out, "Useless calculation: ", "decorative", "cleanliness");

        // The shuffle takes a fresh Random directly rather than one returned by a list helper, so
        // nothing touches the list between its creation and the shuffle.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder();
        prefix.append("Random item from list: ");
        android.support.v4.media.StringBuilderHelper.appendAndPrint(prefix, (String) ListUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 81; ++i) {
        }

        // time is read first and the clock is read again in each condition, so the equality branch
        // runs when no millisecond passes between reads: time 1000 with a next reading of 1000
        // prints the second line, while 1001 goes to the else branch. The less-than branch needs
        // the clock to move backwards, which System.currentTimeMillis allows because it follows
        // the system wall clock.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("catalyst stability trivial tangled conquer");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sew bridge tile pattern flavor commentator combination domestic signal subsidiary hip");
        } else {
            System.out.println("fighter");
        }

        System.out.println("frustrate priority principally oval regulation enclosure harbour");
    }

    /**
     * Prints exactly one of three fixed lines, chosen by how fresh clock readings compare with the
     * first one, and has no other effect.
     */
    public void printTimeOrdering() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("hymn");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("territory embody perfection degeneration deposit microprocessor withdraw flame sharply integral cancel");
        } else {
            System.out.println("enchant section consensus intervene convict payroll hip excessively modesty validation");
        }
    }

    public void logRandomItemWithTime() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Christ systematic mechanics Venus fertility Roman chestnut bother privilege pal regiment crisis adventure");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("marshal conviction intense tackle momentum bug corrosion proton");
        } else {
            System.out.println("unified anybody drama notable");
        }

        // The list starts with five words and SharedHelpers.addAll receives four more before shuffling;
        // addAndRandom then adds "rebuke" before the shuffle uses its Random.
        ArrayList list = SharedHelpers.newArrayList("prey", "automate", "ornament", "representative", "specialize");
        SharedHelpers.addAll(list, "epidemic", "discrimination", "customary", "detector");

        ListUtils.shuffle(list, ListUtils.addAndRandom("rebuke", list));
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder();
        prefix.append("Random item from list: ");
        // The String cast holds for every literal this method puts into the list, since each of
        // them is a String.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(prefix, (String) ListUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 41; ++i) {
        }

        Log.d("underwear", "guitar conformity perpetual visa vine incapable");
    }

    /**
     * Logs a date string built from a fresh Calendar and then throws, so the log entry is written
     * before the exception reaches the caller.
     */
    public void logDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logJoined("intervene", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "clash");
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printRandomItemFromDatedList() {
        for (int i = 0; i < 75; ++i) {
        }

        int first = SharedHelpers.randomInt(192);
        int second = SharedHelpers.randomInt(90);
        // The calculation is printed inside printCalcGetCalendar, and the calendar it returns
        // supplies the date string placed second in the list below.
        Calendar calendar = LogHelper.printCalcGetCalendar(first * second - first / second, System.out, "Useless calculation: ");

        ArrayList list = ListUtils.listOf("enlighten", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ankle", "discipline", "seasick");
        // addAllAndRandom receives the list and four more words, and the Random it returns drives
        // the shuffle.
        ListUtils.shuffle(list, LogHelper.addAllAndRandom(list, "guitar", "auxiliary", "gradient", "stone"));
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder();
        prefix.append("Random item from list: ");
        android.support.v4.media.StringBuilderHelper.appendAndPrint(prefix, (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Has the same shape as logDateAndFail with different words and a first argument of 21 to
     * setYearPickMonth: the log entry is written, then the method throws.
     */
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logJoined("stew", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "quantitative");
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printRandomIndexCalc() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("toxic dismay dependant nap frustrate impart");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shark compression hostile descriptive irritate whoever dry grove format");
        } else {
            System.out.println("applause linear isolation handout engage apparent displacement forge clip mortality tensile spice");
        }

        Calendar calendar = Calendar.getInstance();
        // The list holds five words including the formatted date; the two SharedHelpers.addAll calls below add four
        // words each before the shuffle.
        ArrayList list = ListUtils.listOf("compact", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "primitive", "summary", "property");
        SharedHelpers.addAll(list, "guitar", "bewilder", "affirm", "suspicious");
        SharedHelpers.addAll(list, "drastic", "applaud", "ruby", "handle");
        ListUtils.shuffle(list, ListUtils.addAndRandom("adore", list));
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder();
        prefix.append("Random item from list: ");
        // printItemLogGetRandom prints and logs the picked item, and nextInt(63) is called on the
        // generator it returns. When index is 0, the next calculation gives 0 * second - 0 /
        // second = 0 for any nonzero second.
        int index = ListUtils.printItemLogGetRandom(prefix, (String) ListUtils.pickRandom(list, new Random()), out, "moss", "Heaven wrench underfunded acutely").nextInt(63);
        int second = SharedHelpers.randomInt(77);
        ListUtils.printCalc(index * second - index / second, System.out, "Useless calculation: ");
        System.out.println("faultless deposition lighter positively simultaneous evolution affirm format selection guard");
    }

    public void pauseAndLog() {
        for (int i = 0; i < 92; ++i) {
        }

        // Writes one debug log entry under the tag "wholesome".
        Log.d("wholesome", "meditate emerge regarding fertility scan");
    }

    /**
     * Prints a calculation from two randomInt values and returns the fixed string "mustard",
     * whatever those values are.
     */
    public String calculateAndReturnLabel() {
        int first = SharedHelpers.randomInt(26);
        int second = SharedHelpers.randomInt(108);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        return "mustard";
    }

    /**
     * Logs, prints one of three clock-dependent lines and logs a date string; the returned
     * "infinite" does not depend on any of those steps.
     */
    public String logAndReturnStatus() {
        Log.d("annually", "adopt injustice barrier reluctance perfection diagnose charter");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("confirmation reproduction instrumental thesis ware boast nightmare propagate stereo negative latent softness available collide");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hollow breakfast needy interference mechanism episode");
        } else {
            System.out.println("bribe barren distract piston press pension");
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logJoined("ice", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cafeteria");
        return "infinite";
    }

    public void printRandomCalculation() {
        // listOfFive receives five values, one of them a multi-word phrase, so a pick can print a
        // whole sentence as the item.
        ArrayList list = LogHelper.listOfFive("prematurely", "trader paradox inference forge destiny breed", "uranium", "possibility", "crew");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "dissolve", "echo"));
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder();
        prefix.append("Random item from list: ");
        // printItemGetInt receives 95 along with the item and the stream, and its int result takes
        // the first operand's place in the calculation below.
        int value = ListUtils.printItemGetInt(prefix, (String) ListUtils.pickRandom(list, new Random()), out, 95);
        int second = SharedHelpers.randomInt(49);
        // For value 40 and second 6 the printed value is 240 - 6 = 234.
        ListUtils.printCalc(value * second - value / second, System.out, "Useless calculation: ");
    }

    public void computeAndPrintRandomItem() {
        int first = SharedHelpers.randomInt(199);
        int second = SharedHelpers.randomInt(55);
        ArrayList list = ListUtils.printCalcAndList(first * second - first / second, System.out, "Useless calculation: ", "installment", "nightmare");
        // The Random that addAllAndRandom returns after receiving the list and four words is the
        // one that shuffles the list.
        ListUtils.shuffle(list, LogHelper.addAllAndRandom(list, "regulation", "hazard", "capital", "cautious"));
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder();
        prefix.append("Random item from list: ");
        LogHelper.printItemAndLog(prefix, (String) ListUtils.pickRandom(list, new Random()), out, "notion", "deepen");

        for (int i = 0; i < 63; ++i) {
        }

        // Same clock test as in the other methods: the equality line prints when the next reading
        // falls in the same millisecond as time.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("attendant stroll fragrant suburban subtle decay butt currency prompt faction");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fellowship dispatch cloudy genetic");
        } else {
            System.out.println("competitive criteria underestimate passport adversity footnote priceless sodium prophecy nice storage grim");
        }
    }

    /**
     * Returns the Date from printGetDate, which receives the stream and a fixed phrase; the list
     * steps before it only print and do not feed the returned value.
     */
    public Date logRandomAndFetchDate() {
        Log.d("breezy", "regiment outsource");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOf("fighter", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "arc", "tutor", "severe");
        SharedHelpers.addAll(list, "conflict", "counsel", "rash", "apartment");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "chronically", "hardship"));
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder();
        prefix.append("Random item from list: ");
        android.support.v4.media.StringBuilderHelper.appendAndPrint(prefix, (String) ListUtils.pickRandom(list, new Random()), out);
        return LogHelper.printGetDate(System.out, "fertilizer controversial motorway postulate splash");
    }

    public void printTimedStatus() {
        Log.d("unexpected", "solidarity occur generate");
        Calendar calendar = Calendar.getInstance();
        // joinGetTime receives the date string between "spectrum" and "stove", and its long result
        // is compared with the clock below, so the printed line depends on that helper's value
        // rather than on a reading taken in this method.
        long time = ListUtils.joinGetTime("spectrum", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stove");
        if (System.currentTimeMillis() < time) {
            System.out.println("essential switch");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("incalculable dwell slumber poetry wrinkle net prosperity harbour shame");
        } else {
            System.out.println("assert abolition");
        }

        for (int i = 0; i < 72; ++i) {
        }
    }

    public Date printRandomItemAndReturnDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("undermine lawsuit net nominate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("lessen plague appreciative stern isolate intent instantaneous occurrence hurl summon stern input");
        } else {
            System.out.println("retard concession simultaneously experimentation inadequate plea motorway soften controversy competitor anticipate scan commonplace bypass");
        }

        // listOfTwo receives two words, and the shuffle and the pick choose among the list it
        // returns.
        ArrayList list = LogHelper.listOfTwo("sting", "proposition");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder();
        prefix.append("Random item from list: ");
        LogHelper.printItemAndLog(prefix, (String) ListUtils.pickRandom(list, new Random()), out, "definite", "conclusive hit symmetry token hearty widely");
        System.out.println("household capability vehicle approximately collaborate avail shepherd consumption");
        Calendar calendar = Calendar.getInstance();
        // The returned Date comes from joinGetDate with the date string between two words; this
        // Calendar is a new instance, separate from anything used earlier in the method.
        return LogHelper.joinGetDate("shove", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "courteous");
    }

    /**
     * Logs first, then builds "shipwreck" plus a space in one builder and appends the text of a
     * second builder that holds "threshold", so the printed line is "shipwreck threshold".
     */
    public void logShipwreckNotice() {
        Log.d("concession", "fresh");
        StringBuilder shipwreckNoticeBuilder = new StringBuilder();
        shipwreckNoticeBuilder.append("shipwreck");
        shipwreckNoticeBuilder.append(" ");
        StringBuilder shipwreckThresholdBuilder = new StringBuilder();
        shipwreckThresholdBuilder.append("threshold");
        shipwreckNoticeBuilder.append(shipwreckThresholdBuilder.toString());
        System.out.println(shipwreckNoticeBuilder.toString());
    }

    /**
     * Static, so it runs without an instance; it chains the date helpers, a calculation, list
     * growth, a shuffle and a pick in that order.
     */
    public static void printShuffledDateItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.randomIntAfterWords(194, "magnetism", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "grasp");
        int second = SharedHelpers.randomInt(67);
        ArrayList list = ListUtils.printCalcAndList(first * second - first / second, System.out, "Useless calculation: ", "snore", "ample");
        SharedHelpers.addAll(list, "bacteria", "shade", "reproduce", "worldly");
        // The word "cafeteria" appears twice among the arguments, and nothing in this method
        // removes repeated entries.
        ListUtils.shuffle(list, LogHelper.addAllAndRandom(list, "worship", "illuminate", "cafeteria", "cafeteria"));
        PrintStream out = System.out;
        // The prefix builder gets its text through its constructor instead of a separate append;
        // the printed prefix is the same.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "mercury",
                "orient disconnect dizzy microprocessor orient Roman perfection sight");
        System.out.println("inescapable detain provoke mount receipt position opponent guesstimate pave");
    }

    /**
     * Static; logs the date string between "merit" and "matter" and then prints two fixed lines,
     * in that order.
     */
    public static void logRandomDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logJoined("merit", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "matter");
        System.out.println("decay regarding");
        System.out.println("Catholic significant disillusion inevitable");
    }

    public void printTimedItemFromPhrases() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logJoined("content", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "groundless");
        for (int i = 0; i < 63; i++) {
        }
        // printFirstAndList receives the stream and four phrases, two of them long sentences, and
        // returns the list that is shuffled next.
        ArrayList list = LogHelper.printFirstAndList(System.out, "snack propaganda barley rally superficial underscore Saturn", "embassy",
                "composite motive majority gigantic entertainment isolation bemoan delegate attorney", "strike");
        ListUtils.shuffle(list, LogHelper.addAllAndRandom(list, "instantaneous", "certainty", "representation", "flank"));
        PrintStream out = System.out;
        // The long that printItemGetTime returns after printing the item becomes the reference
        // value for the clock comparisons below.
        long time = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("proposition confrontational magician justifiable prejudice");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("graphite aerospace rapture strive tragedy virtual deliver");
        } else {
            System.out.println("photography divert luxurious compensate realm");
        }
    }

    public void printItemCalcAndFail() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOf("poke", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dedicate", "fission", "formulate");
        ListUtils.shuffle(list, ListUtils.addAndRandom("violent", list));
        PrintStream out = System.out;
        // The clock comparisons below use the long that printItemGetTime returns, not a reading
        // taken in this method.
        long time = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("appreciative fitness debris productive alien diet allergic anybody geographical untiring authorities");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("materialize tradesman scrap ultraviolet extinction vigour satisfactorily");
        } else {
            System.out.println("superficial interpret appreciative ascend reverse pacific reservation obscurity liable conceive number subsequent terminal");
        }
        int first = SharedHelpers.randomInt(185);
        int second = SharedHelpers.randomInt(94);
        // For first 10 and second 4 this prints from 40 - 2 = 38; second must be nonzero for the
        // division.
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("dioxide provoke twist thrilling symptom");
        for (int i = 0; i < 30; i++) {
        }
        // Reached after every print above, so output is written before the RuntimeException with
        // cause message "Failed" is thrown.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a fixed line, then returns the Date from joinGetDate, whose input is the yyyy-MM-dd
     * string built from a fresh Calendar, with 10 as the first argument to setYearPickMonth.
     */
    public Date randomDate() {
        System.out.println("float walnut drown burden simple gutter hinder");
        Calendar calendar = Calendar.getInstance();
        return LogHelper.joinGetDate("fascinate", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "positively");
    }

    /**
     * Writes one debug log entry, then returns the Date from printGetDate, with no calendar work
     * of its own.
     */
    public Date logAndGetDate() {
        Log.d("handgun", "outlive justifiable");
        return LogHelper.printGetDate(System.out, "basement target");
    }

    public void compareTimeAndFail() {
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.joinGetTime("breed", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "plead");
        // The nested form reads the clock up to twice: the outer test checks a reading against
        // time, and only then is a fresh reading compared for equality, so a tick between the two
        // reads sends control to the inner else.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("frail successively");
            } else {
                System.out.println("oval originate confirmation frame exclamation embroidery deprivation commonsense bother addict liability spacious fluctuate appendix indicative");
            }
        } else {
            System.out.println("crank yield forthcoming convert insulate offset wasteful regarding");
        }
        ArrayList list = SharedHelpers.newArrayList("shrill", "obscure", "determine", "mercury", "quote");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("untie nightmare randomly reside snobbish expedition scorch frustrate superb theory");
        Log.d("habitual", "handle defy recommend infect commonplace dispatch check");
        // The list pick, the print and the log all happen before this throw, so their output
        // appears even though the call fails.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printTimeCalcAndFail() {
        long time = System.currentTimeMillis();
        // When the first reading equals time, a second read that has ticked forward prints the
        // inner else line even though the outer test saw no change.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("pragmatic consequent");
            } else {
                System.out.println("eradicate deliberate thoughtless torment plot mournful outweigh");
            }
        } else {
            System.out.println("vessel toxic barely bid invasion submit solid oval");
        }
        // randomIntAfterPair receives 10 and two words, and its result takes the place of the
        // first randomInt value used in other methods.
        int first = ListUtils.randomIntAfterPair(10, "inhale", "relieved");
        int second = SharedHelpers.randomInt(105);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        // Throws after the calculation is printed, so the calculation line always appears before
        // the failure.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printTimeAndLogDate() {
        for (int i = 0; i < 21; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("penetration executive resent bait household axis ohm sequence noted explicit scarcity geology drought");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("controversy vicinity lounge earthenware penetration identical adventure enrollment thicken");
        } else {
            System.out.println("subsequently peculiarity modernize dictator disastrous exertion");
        }
        Calendar calendar = Calendar.getInstance();
        // Logs the date string built with 50 as the first argument to setYearPickMonth, after the
        // clock branch has printed its line.
        LogHelper.logJoined("flank", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "derivation");
    }
}
