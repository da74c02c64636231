/*
 * Builds small word lists, shuffles them, prints one randomly picked entry, and mixes in integer
 * arithmetic of the form a * b - a / b, date strings formatted from a Calendar, and comparisons of
 * a timestamp against the current clock. The methods do not call one another and the class has no
 * fields, so each one keeps its state in locals: a list, a Random or a Calendar returned by one
 * helper is passed straight into the next helper call. Several methods end by wrapping a checked
 * Exception in a RuntimeException, so their callers see an unchecked failure. Output goes to
 * System.out and to Android's Log.
 */
package com.bradelin.boxbrowser.demo67;

import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines: shuffle word lists, print random picks, run throwaway calculations and compare timestamps.
public class FillerDemo2 {
    /**
     * Shuffles the names with one new Random, then picks an entry using a second, separately
     * created Random. The shuffle's return value is discarded, so pickRandom sees whatever state
     * shuffle leaves in the names list itself.
     */
    public static void randomPickDemo(String[] args) {
        ArrayList names = SharedHelpers.newArrayList("fission", "bizarre", "virgin", "domain", "contend");
        ListUtils.shuffle(names, new Random());
        PrintStream stream = System.out;
        // The list is a raw ArrayList, so pickRandom's result needs the String cast; a non-String
        // element would make the cast throw ClassCastException.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(names, new Random()), stream);
        for (int i = 0; i < 53; i++) {}
        System.out.println("sniff eject province enrich cluster vision ballet complicated");
    }

    /**
     * The Random that drives the shuffle comes from ListUtils.randomFrom, built from the items and
     * three extra words. The pick still uses its own new Random, so the shuffle's Random and the
     * pick's Random are independent.
     */
    public static void shuffleAndPickDemo(String[] args) {
        ArrayList items = SharedHelpers.newArrayList("perimeter", "melody", "strait", "tap", "govern");
        Random seeded = ListUtils.randomFrom(items, "disconnect", "generate", "questionable");
        ListUtils.shuffle(items, seeded);
        PrintStream stream = System.out;
        // printMessage takes the prefix builder, the picked word and the stream, plus two further
        // strings.
        LogHelper.printMessage(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), stream, "reverse", "dentist virtually");
        System.out.println("undertaking");
        System.out.println("fluently flatter aspect unfold pierce");
    }

    /**
     * Chains helper results: printItemCalendar returns the Calendar that the date-string step
     * formats, and the formatted string feeds LogHelper.timeFrom. timeFrom's long result is then
     * checked against the clock.
     */
    public static void pickThenCompareDateDemo(String[] args) {
        ArrayList list = ListUtils.listOfStrings("thesis", "puppy", "enrich", "sham");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar cal = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // Java evaluates arguments left to right and innermost calls first, so setYearNextMonth
        // runs before setMonthNextDay, and both run before dateFormat. cal.getTime() is read only
        // after all three calls, so the string reflects any changes they made to cal.
        String ts = ListUtils.dateFormat(cal, 5, ListUtils.setMonthNextDay(cal, 2, ListUtils.setYearNextMonth(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        long val = LogHelper.timeFrom("shabby", ts, "prejudice", "reveal", "leaflet lodging whilst finite simultaneously politics");
        // Each condition reads the clock again. Trace with val = 1000: if the first reading is
        // 999, the first branch prints. If it is 1000, the second test reads again; it is equal if
        // that reading is still 1000, and the code falls to else if it is 1001.
        if (System.currentTimeMillis() < val) {
            System.out.println("length endless elevate integral intake indoor whisper intrinsic slave paradise productivity manipulate astronomy");
        } else if (System.currentTimeMillis() == val) {
            System.out.println("elite offer regain generate soy grease sympathetic trader validity bipartisan");
        } else {
            System.out.println("excuse slightly");
        }
        System.out.println("limb flexible ventilate confront indefinite cavity");
        for (int i = 0; i < 73; i++) {
        }
        System.out.println("milky irrigation badge hostage dependant ivory");
    }

    /**
     * Runs the timestamp check first and the list pick second, which is the reverse of
     * pickThenCompareDateDemo. The Calendar here starts at the current time from
     * Calendar.getInstance rather than coming from a helper.
     */
    public static void compareDateThenPickDemo(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The string formatted from cal is the second of timeOf's three arguments; the returned
        // long is what the clock is checked against.
        long val = ListUtils.timeOf("tug", ListUtils.dateFormat(cal, 5, ListUtils.setMonthNextDay(cal, 2, ListUtils.setYearNextMonth(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "accomplish");
        if (System.currentTimeMillis() < val) {
            System.out.println("testimony baffle fuss scarlet fitting");
        } else if (System.currentTimeMillis() == val) {
            System.out.println("robust tutor emerge keen govern");
        } else {
            System.out.println("deform intellect conduct nun metropolitan marshal hollow howl vitamin");
        }
        ArrayList names = SharedHelpers.newArrayList("admiration", "prescribe", "chain", "continental", "trader");
        // The seeded Random comes from LogHelper.seededRandomOf over the names and four extra
        // words, and it is used only for the shuffle.
        Random seed = LogHelper.seededRandomOf(names, "optical", "lag", "predominantly", "ass");
        ListUtils.shuffle(names, seed);
        PrintStream stream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(names, new Random()), stream);
        System.out.println("bandit rewarding maiden");
    }

    /**
     * Grows the list with four more words before building a Random from it, shuffles, prints a
     * pick, and then runs one calculation. That calculation starts from a value pickIntFrom
     * derives from a freshly formatted date string.
     */
    public void calculateAndShuffle() {
        ArrayList items = SharedHelpers.newArrayList("implement", "singular", "bump", "rewarding", "exceptional");
        SharedHelpers.addAll(items, "incredible", "responsible", "anybody", "conformity");
        Random seeded = ListUtils.seededRandom("parachute", items);
        ListUtils.shuffle(items, seeded);
        PrintStream stream = System.out;
        LogHelper.printMessage(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), stream, "plot", "incidentally compel producer");
        System.out.println("accrue violation violent unlimited impartial trend dizzy flock ambiguous maintenance");
        Calendar cal = Calendar.getInstance();
        // pickIntFrom takes 145, a word, the formatted date and another word; its int result is
        // the left operand of the calculation.
        int day = ListUtils.pickIntFrom(145, "vision", ListUtils.dateFormat(cal, 5, ListUtils.setMonthNextDay(cal, 2, ListUtils.setYearNextMonth(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "forsake");
        int value = SharedHelpers.randomInt(198);
        // Integer division truncates. For day = 10 and value = 4, the result is 40 - 2 = 38. If
        // randomInt returns 0, day / value throws ArithmeticException before anything is printed.
        int calc = day * value - day / value;
        ListUtils.printCalc(calc, System.out, "Useless calculation: ");
        for (int i = 0; i < 89; i++) {
        }
    }

    /**
     * Logs at debug level, runs the clock comparison, and then always fails: the final block
     * throws no matter which branch printed.
     */
    public void logAndThrow() {
        Log.d("symptom", "plough tension robbery workload preside approach");
        long val = System.currentTimeMillis();
        // val is read just before this test, so this branch runs only if the second reading is
        // smaller, for example after the wall clock is set back. Readings within the same
        // millisecond take the equality branch.
        if (System.currentTimeMillis() < val) {
            System.out.println("shepherd suspicious pressure recyclable irrigation battery promotion expedition");
        } else if (System.currentTimeMillis() == val) {
            System.out.println("insight possibility consolidate barely puppy ornamental unprecedented sponsor literal diminish counselor nickel favor consultancy pipe");
        } else {
            System.out.println("gracious outperform precedent whereas thicken");
        }
        // The checked Exception is caught right away and rethrown wrapped in a RuntimeException
        // with the original as its cause. The method therefore needs no throws clause, and callers
        // receive the unchecked type.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * printCalcCalendar receives the computed result and returns the Calendar that is then
     * formatted and logged. The returned "jug" is fixed and does not depend on the calculation or
     * the date string.
     */
    public String buildDateString() {
        int base = ListUtils.pickInt(155, "smash", "interconnect evaporate compulsory respectable bandit");
        int divisor = SharedHelpers.randomInt(172);
        // Example with base = 7 and divisor = 3: 21 - 2 = 19. A divisor of 0 would throw
        // ArithmeticException at base / divisor.
        int result = base * divisor - base / divisor;
        Calendar cal = LogHelper.printCalcCalendar(result, System.out, "Useless calculation: ");
        String ts = ListUtils.dateFormat(cal, 5, ListUtils.setMonthNextDay(cal, 2, ListUtils.setYearNextMonth(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logMessage("radiant", ts, "persistence");
        for (int i = 0; i < 17; i++) {
        }
        return "jug";
    }

    /**
     * Both operands come from SharedHelpers.randomInt. Example with a = 9 and b = 2: 18 - 4 = 14.
     * If b comes back 0, a / b throws before the print.
     */
    public void printCalculation() {
        int a = SharedHelpers.randomInt(152);
        int b = SharedHelpers.randomInt(37);
        int result = a * b - a / b;
        ListUtils.printCalc(result, System.out, "Useless calculation: ");
        System.out.println("productivity hide skyrocket facilitate");
        for (int i = 0; i < 95; i++) {
        }
        Log.d("deliberate", "massacre alongside deposit halve misinterpret");
    }

    /**
     * The Date is created after the loop, so it holds the instant of construction at the end of
     * the call.
     */
    public Date now() {
        for (int i = 0; i < 67; i++) {
        }
        return new Date();
    }

    /**
     * Formats a date string and passes it, with four words, to dateList to build the list. Four
     * more words are appended, then the list is shuffled and one entry printed. The returned
     * "calibration" is constant.
     */
    public String shuffleListReport() {
        for (int i = 0; i < 66; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String ts = ListUtils.dateFormat(cal, 5, ListUtils.setMonthNextDay(cal, 2, ListUtils.setYearNextMonth(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList dates = ListUtils.dateList("hazardous", ts, "earthenware", "peculiar", "curly correlation pumpkin scrap particular ivory uninformed genius abandonment");
        SharedHelpers.addAll(dates, "tremendous", "decorative", "buffalo", "interconnect");
        // seededRandom receives the extra word "ingenious" and the list after the four additions,
        // so its Random is built from the full list.
        Random seed = ListUtils.seededRandom("ingenious", dates);
        ListUtils.shuffle(dates, seed);
        PrintStream stream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dates, new Random()), stream);
        return "calibration";
    }

    /**
     * Reads the clock once into val and tests it against fresh readings. Readings within the same
     * millisecond go to the equality branch, and a later millisecond goes to else.
     */
    public void checkTimeOrder() {
        for (int i = 0; i < 97; i++) {
        }
        long val = System.currentTimeMillis();
        if (System.currentTimeMillis() < val) {
            System.out.println("presumably negligible deprivation homogeneous baffle undertake applause uneven reap gangster");
        } else if (System.currentTimeMillis() == val) {
            System.out.println("inclination resort geographical resign freight fixture aspirational");
        } else {
            System.out.println("laundry ambition deflection extract incompetent forecast pneumatic");
        }
    }

    /**
     * Runs the same three-way clock check as checkTimeOrder, then prints one a * b - a / b
     * calculation. For example, a = 12 and b = 5 give 60 - 2 = 58.
     */
    public void compareTimeAndCalc() {
        Log.d("shell", "pasture");
        long val = System.currentTimeMillis();
        if (System.currentTimeMillis() < val) {
            System.out.println("foster solid unqualified sensible timely pore reptile decisive hazard diligence questionnaire quantifiable");
        } else if (System.currentTimeMillis() == val) {
            System.out.println("trader craft video flux bump bid herald convey remove exceptional stairway territory humorous");
        } else {
            System.out.println("versatile henceforth derive initiate impart missionary migration harsh hostage maple subscript jerk vital");
        }
        int a = SharedHelpers.randomInt(192);
        int b = SharedHelpers.randomInt(138);
        int result = a * b - a / b;
        ListUtils.printCalc(result, System.out, "Useless calculation: ");
    }

    /**
     * The list starts from what LogHelper.printAndList returns for the stream and four strings,
     * and two addAll calls then append eight more words. printItemTime both receives the picked
     * item and supplies the timestamp for the comparison.
     */
    public void pickFromListAndCompare() {
        ArrayList items = LogHelper.printAndList(System.out, "circulation hurrah", "shrine", "ignite persistence bandit expenditure access", "siren");
        SharedHelpers.addAll(items, "urgent", "cornerstone", "fitting", "threshold");
        SharedHelpers.addAll(items, "affection", "transition", "cite", "sympathetic");
        Random seed = ListUtils.seededRandom("handout", items);
        ListUtils.shuffle(items, seed);
        PrintStream stream = System.out;
        // The long returned here is the value the following branches compare with
        // System.currentTimeMillis().
        long val = ListUtils.printItemTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), stream);
        if (System.currentTimeMillis() < val) {
            System.out.println("scare flock persuasion emerge");
        } else if (System.currentTimeMillis() == val) {
            System.out.println("obscurity hiss provoke appropriation fixture presidency alternative appeal fitting insight trigger knight disproportionately deputy");
        } else {
            System.out.println("questionnaire regenerative scarcity junior evolution");
        }
    }

    /**
     * Runs the clock check first. The calculation's result is then passed to printCalcAndList,
     * which returns the list that is seeded, shuffled and picked from.
     */
    public void compareTimeThenPick() {
        long val = System.currentTimeMillis();
        if (System.currentTimeMillis() < val) {
            System.out.println("impart imminent continental transition overall");
        } else if (System.currentTimeMillis() == val) {
            System.out.println("formidable awesome deform poll resolute eyewitness tack interference transverse bugle extra administration troublesome");
        } else {
            System.out.println("disappear accustom excess guesstimate turbulence");
        }
        for (int i = 0; i < 51; i++) {
        }
        int a = SharedHelpers.randomInt(131);
        int b = SharedHelpers.randomInt(54);
        int result = a * b - a / b;
        // The list to shuffle comes back from this call, built from the result, the prefix and two
        // words; the calculation and the pick are linked only through this call.
        ArrayList items = ListUtils.printCalcAndList(result, System.out, "Useless calculation: ", "establish", "windy");
        Random seed = ListUtils.seededRandom("motel", items);
        ListUtils.shuffle(items, seed);
        PrintStream stream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), stream);
    }

    /**
     * Only the three-way clock check; nothing is returned and no helper is called.
     */
    public void checkTimeOrderQuiet() {
        long val = System.currentTimeMillis();
        if (System.currentTimeMillis() < val) {
            System.out.println("clatter versatile chill capital sophisticated retirement confess foam deem");
        } else if (System.currentTimeMillis() == val) {
            System.out.println("selection subordinate cling spectacle ascend bankrupt late ideologically underfunded position");
        } else {
            System.out.println("absolutely propeller recruiter concrete circular");
        }
    }

    /**
     * Runs the clock check, the date-list pick and a calculation whose base comes from
     * printCalcPick, then always ends by throwing. If randomInt returns 0 at the divisor step,
     * base / divisor throws ArithmeticException before the final block is reached.
     */
    public void reportTimeAndThrow() {
        long val = System.currentTimeMillis();
        if (System.currentTimeMillis() < val) {
            System.out.println("politics theme");
        } else if (System.currentTimeMillis() == val) {
            System.out.println("maintenance commonwealth squalor cropland vigorous undertaking theatre stone");
        } else {
            System.out.println("frustrate");
        }
        Calendar cal = Calendar.getInstance();
        String ts = ListUtils.dateFormat(cal, 5, ListUtils.setMonthNextDay(cal, 2, ListUtils.setYearNextMonth(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList dates = ListUtils.dateListOf("microprocessor", ts, "ponder", "linger", "orient");
        SharedHelpers.addAll(dates, "reject", "tightly", "rattle", "bug");
        // randomWith builds the shuffle's Random from the list, after the four addAll words, plus
        // two extra words.
        Random seed = ListUtils.randomWith(dates, "enthusiastic", "further");
        ListUtils.shuffle(dates, seed);
        PrintStream stream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dates, new Random()), stream);
        // The int returned for 120, the stream and the phrase becomes base. Example with base = 50
        // and divisor = 6: 300 - 8 = 292.
        int base = ListUtils.printCalcPick(120, System.out, "salute affection precede");
        int divisor = SharedHelpers.randomInt(80);
        int result = base * divisor - base / divisor;
        ListUtils.printCalc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 9; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints, runs the clock check, then builds a list from a formatted date string and four extra
     * words, shuffles it and prints a pick. It always finishes by throwing a RuntimeException that
     * wraps a checked Exception.
     */
    public void printAndThrow() {
        System.out.println("unfold adjustable subject combat position author marsh harsh systematically");
        for (int i = 0; i < 8; i++) {
        }
        long val = System.currentTimeMillis();
        if (System.currentTimeMillis() < val) {
            System.out.println("capability tackle quantitative underwear stain flaw flavour bride grasshopper pore");
        } else if (System.currentTimeMillis() == val) {
            System.out.println("thrash eligible reap reveal garlic sponsor absorption");
        } else {
            System.out.println("shady herald transform tropical buffalo feasibility torpedo");
        }
        Calendar cal = Calendar.getInstance();
        String ts = ListUtils.dateFormat(cal, 5, ListUtils.setMonthNextDay(cal, 2, ListUtils.setYearNextMonth(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList dates = ListUtils.dateListOf("decline", ts, "overwhelming", "accountant", "momentary");
        SharedHelpers.addAll(dates, "board", "underestimate", "reveal", "notably");
        // The seeded Random comes from LogHelper.seededRandomOf and is used only for the shuffle;
        // the pick uses a new Random.
        Random seed = LogHelper.seededRandomOf(dates, "yacht", "convert", "validation", "censor");
        ListUtils.shuffle(dates, seed);
        PrintStream stream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dates, new Random()), stream);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The calculation's result is printed through printCalcWith with two extra strings. The method
     * then throws unconditionally, so nothing after the print can run.
     */
    public void printCalcAndThrow() {
        System.out.println("roundabout markedly normalization complement accrue imprison");
        long val = System.currentTimeMillis();
        if (System.currentTimeMillis() < val) {
            System.out.println("mechanism shot whereby instinctively identification poetry cruise spherical album");
        } else if (System.currentTimeMillis() == val) {
            System.out.println("ruthless sociology enviable capability footnote convict emission overlap shuttle inversely imitate");
        } else {
            System.out.println("reservation elite originate instant pave confidential displacement track cylinder fellowship");
        }
        int a = SharedHelpers.randomInt(73);
        int b = SharedHelpers.randomInt(60);
        // Example with a = 20 and b = 7: 140 - 2 = 138. b = 0 would throw ArithmeticException here
        // instead of the wrapped exception below.
        int result = a * b - a / b;
        ListUtils.printCalcWith(result, System.out, "Useless calculation: ", "ware", "craft firmness municipal steady entitle prophecy exceptional assemble optimum resign");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation computed inline, then formats a date from the current Calendar and logs
     * it under the word "ignore".
     */
    public void printDateAndCalc() {
        int a = SharedHelpers.randomInt(134);
        int b = SharedHelpers.randomInt(109);
        // a * b - a / b is evaluated as an argument, so a zero b throws before printCalc runs.
        ListUtils.printCalc(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 20; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String ts = ListUtils.dateFormat(cal, 5, ListUtils.setMonthNextDay(cal, 2, ListUtils.setYearNextMonth(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logMessage("ignore", ts, "genius");
        System.out.println("incapable sew goddess grove fossil prior realm competitive");
    }

    /**
     * Chains several results: the picked item and 104 go to printAndPick, which returns the
     * calculation's base. The calculation goes to printCalcTimeWith, which returns the timestamp
     * that is checked against the clock.
     */
    public void pickAndCompareTime() {
        System.out.println("jug glue expenditure vivid charm lessen");
        for (int i = 0; i < 60; i++) {
        }
        ArrayList items = SharedHelpers.newArrayList("fragrant", "tutor", "steal", "console", "directory");
        SharedHelpers.addAll(items, "ass", "submit", "awkward", "input");
        Random seed = ListUtils.randomWith(items, "satellite", "cancel");
        ListUtils.shuffle(items, seed);
        PrintStream stream = System.out;
        int base = ListUtils.printAndPick(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), stream, 104);
        int divisor = SharedHelpers.randomInt(184);
        // Example with base = 30 and divisor = 4: 120 - 7 = 113.
        int result = base * divisor - base / divisor;
        long val = LogHelper.printCalcTimeWith(result, System.out, "Useless calculation: ", "obstacle", "inspector athletics sponsor stalk material mast");
        if (System.currentTimeMillis() < val) {
            System.out.println("detective suspicious cautious accomplish distract motel doctrine violate affiliation compulsory");
        } else if (System.currentTimeMillis() == val) {
            System.out.println("evenly spice sympathetic stride resolute arch guilt urbanization confidential");
        } else {
            System.out.println("deficit raisin implement reconcile shrill extinguish analogy vaccinate projector ineffective lofty");
        }
    }

    /**
     * Returns the Date from LogHelper.printDate unchanged.
     */
    public Date printAndGetDate() {
        Date d = LogHelper.printDate(System.out, "conservative mobilize shady cautious correspondence indicate");
        return d;
    }

    /**
     * Derives the base from a date string via pickIntFrom. The calculation then yields a list
     * through printCalcAndList, four words are added to it, and it is shuffled and picked from.
     * The method always ends by throwing.
     */
    public void shuffleAndThrow() {
        for (int i = 0; i < 42; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String ts = ListUtils.dateFormat(cal, 5, ListUtils.setMonthNextDay(cal, 2, ListUtils.setYearNextMonth(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        int base = ListUtils.pickIntFrom(12, "bacterium", ts, "glue");
        int divisor = SharedHelpers.randomInt(128);
        int result = base * divisor - base / divisor;
        // The list returned for the calculation's result is the one that receives the four addAll
        // words and is then shuffled.
        ArrayList items = ListUtils.printCalcAndList(result, System.out, "Useless calculation: ", "bid", "conclusive");
        SharedHelpers.addAll(items, "potentially", "sanitation", "whale", "quota");
        Random seed = ListUtils.randomWith(items, "infant", "representation");
        ListUtils.shuffle(items, seed);
        PrintStream stream = System.out;
        LogHelper.printMessage(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), stream, "barren", "transition possession");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock check, shuffles and prints a pick, then returns the Date that
     * LogHelper.printDate gives for the phrase.
     */
    public Date compareTimeAndGetDate() {
        long val = System.currentTimeMillis();
        if (System.currentTimeMillis() < val) {
            System.out.println("encounter prophecy overload strive fault patrol discrimination harbour interact spacious");
        } else if (System.currentTimeMillis() == val) {
            System.out.println("surpass unfold accumulate tackle stone automate fluctuate cozy alphabetical outermost terrify publicize immensely");
        } else {
            System.out.println("attribute enchant regime constitute introduce religion counsel context humorous manufacture plague footpath");
        }
        ArrayList items = SharedHelpers.newArrayList("tutor", "concern", "deliberate", "negotiation", "server");
        Random seed = ListUtils.seededRandom("initiate", items);
        ListUtils.shuffle(items, seed);
        PrintStream stream = System.out;
        LogHelper.printMessage(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), stream, "twilight", "follower generous unlock transmit length tangled tiresome");
        Date d = LogHelper.printDate(System.out, "incidence thicken baby");
        return d;
    }

    /**
     * Takes the Random returned by printItemRandom and uses it for the calculation's base. The
     * timestamp printCalcTime returns is checked against the clock, and the method always finishes
     * by throwing.
     */
    public void pickCalcAndThrow() {
        for (int i = 0; i < 97; i++) {
        }
        ArrayList items = ListUtils.listOfValues("leakage", "feminine", "mistress");
        ListUtils.shuffle(items, new Random());
        PrintStream stream = System.out;
        Random rnd = ListUtils.printItemRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), stream, "majority", "prolonged boiler");
        // Random.nextInt(166) returns a value from 0 to 165 inclusive; with val = 0, the result is
        // 0 * divisor - 0 / divisor = 0 whenever divisor is nonzero.
        int val = rnd.nextInt(166);
        int divisor = SharedHelpers.randomInt(129);
        int result = val * divisor - val / divisor;
        // The long from printCalcTime is the value the next three branches compare with fresh
        // clock readings.
        long millis = ListUtils.printCalcTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            System.out.println("universally controversy rhythm scholarship injustice accumulate hydrocarbon firmness province");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("awake standardize utilization satellite invasion numerous qualify entail affiliate coordinate automate bipartisan");
        } else {
            System.out.println("radical goodness frustrate ample");
        }
        System.out.println("masculine vulgar promotion sofa rear context pledge ecosystem jug");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints, runs the three-way clock check, and returns the fixed string "victim" whichever
     * branch printed.
     */
    public String logTimeAndReturn() {
        System.out.println("epidemic taper dispatch elliptical advertise intolerant prophecy detector");
        long val = System.currentTimeMillis();
        if (System.currentTimeMillis() < val) {
            System.out.println("tack hardy");
        } else if (System.currentTimeMillis() == val) {
            System.out.println("mobilize evaluation");
        } else {
            System.out.println("avail nutritious");
        }
        return "victim";
    }

    /**
     * Logs at debug level, then formats a date from the current Calendar through the same helper
     * chain as the other methods and passes it to logMessage.
     */
    public void logAndFormatDate() {
        Log.d("elegant", "obligation dividend editorial burglar premium assessment expect morality reptile");
        for (int i = 0; i < 60; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String ts = ListUtils.dateFormat(cal, 5, ListUtils.setMonthNextDay(cal, 2, ListUtils.setYearNextMonth(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logMessage("follow", ts, "fore");
    }

    /**
     * The Random for the shuffle comes from randomWith over the nine-word list. The long
     * printItemTime returns for the picked item is the timestamp checked against the clock.
     */
    public void pickAndCheckTime() {
        ArrayList items = SharedHelpers.newArrayList("merciful", "vigour", "fierce", "viewpoint", "indoor");
        SharedHelpers.addAll(items, "ruthless", "bound", "mast", "spectacle");
        Random seed = ListUtils.randomWith(items, "rapture", "preserve");
        ListUtils.shuffle(items, seed);
        PrintStream stream = System.out;
        long val = ListUtils.printItemTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), stream);
        if (System.currentTimeMillis() < val) {
            System.out.println("dependant rape foundation subsidy rectangle lace");
        } else if (System.currentTimeMillis() == val) {
            System.out.println("isolation proper facilitate respective provoke restrict warrant subtle organic");
        } else {
            System.out.println("primitive outside reckless diligence administration prevail expect overhear sponsor press uneven");
        }
    }

    /**
     * Shuffles a list built from a formatted date string and prints one entry, then logs and runs
     * a clock check against its own fresh reading. The two halves share no values.
     */
    public void shuffleAndCheckTime() {
        Calendar cal = Calendar.getInstance();
        String ts = ListUtils.dateFormat(cal, 5, ListUtils.setMonthNextDay(cal, 2, ListUtils.setYearNextMonth(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList dates = ListUtils.dateListOf("bleach", ts, "glamorous", "valuable", "gracious");
        Random seed = ListUtils.randomWith(dates, "widen", "net");
        ListUtils.shuffle(dates, seed);
        PrintStream stream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dates, new Random()), stream);
        for (int i = 0; i < 53; i++) {
        }
        Log.d("charcoal", "lawn inevitable pluck");
        long val = System.currentTimeMillis();
        if (System.currentTimeMillis() < val) {
            System.out.println("diversion net formal");
        } else if (System.currentTimeMillis() == val) {
            System.out.println("hose simulate expectation crisp");
        } else {
            System.out.println("allied resolute tuberculosis deny trade-off foster tug content succession oxide charter");
        }
    }

    /**
     * Writes one line to standard output and one debug line to Log under the tag "shabby".
     */
    public void logMessage() {
        System.out.println("infect prevail violate");
        Log.d("shabby", "deform restrict apartment limp singular affirm");
    }

    /**
     * Seeds a Random from the five entries and "deform", shuffles with it, then prints a pick
     * drawn with a separate new Random through printMessage.
     */
    public void shufflePrintDemo() {
        ArrayList entries = SharedHelpers.newArrayList("subscript", "apt", "sturdy", "late", "pedal");
        Random seed = ListUtils.seededRandom("deform", entries);
        ListUtils.shuffle(entries, seed);
        PrintStream stream = System.out;
        LogHelper.printMessage(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(entries, new Random()), stream, "overlook", "memorable traverse");
        for (int i = 0; i < 4; i++) {
        }
    }
}
