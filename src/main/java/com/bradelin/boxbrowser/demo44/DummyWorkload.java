/*
 * Runs self-contained demo routines that build word lists, shuffle them, and print a randomly
 * picked entry. They also print throwaway arithmetic on random integers, format dates produced by
 * a chain of Calendar helpers, and compare returned timestamps with the system clock. Output goes
 * to System.out, and some routines also use android.util.Log. No state is shared between routines:
 * each one creates its own Calendar, lists and Random. Four instance methods always end by
 * throwing a RuntimeException, so callers must be ready for that unchecked exception.
 */
package com.bradelin.boxbrowser.demo44;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so every method depends only on its own locals and the helper classes it
 * calls, and the methods can be invoked in any order.
 */
public class DummyWorkload {
    public static void demoRandomItem(String[] args) {
        ArrayList<String> items = LogHelper.createList("difficult", "mustard recommendation", "handout", "decisive", "replacement");
        // The second argument is evaluated before shuffle starts, so whatever addAndNewRandom does
        // to items is finished before the shuffle sees the list.
        ListUtils.shuffle(items, ListUtils.addAndNewRandom("immersive", items));
        PrintStream out = System.out;
        // The picked item is cast to String, so the list must hold only strings or the cast throws
        // ClassCastException.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()),
                out);
        System.out.println("crisis underestimate preference novelty hasten limb compartment detector");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested calls innermost first: setRandomYear, then
        // setMonthAndRandomDay, then setDayAndGetFormat. After that, calendar.getTime() is read
        // for format, so the formatted text reflects every change those helpers made to calendar.
        // The pattern yyyy-MM-dd gives text such as 1987-03-14.
        int a = ListUtils.listAndRandomInt(168, "assault",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reckless");
        int b = SharedHelpers.randomInt(187);
        // Integer arithmetic with truncating division: for a = 10 and b = 3 this prints 30 - 3 =
        // 27. A b of zero would make a / b throw ArithmeticException.
        ListUtils.printValue((a * b) - (a / b), System.out, "Useless calculation: ");
        System.out.println("courteous inasmuch fiscal charge");
    }

    public static void demoListAndCalendar(String[] args) {
        int a = SharedHelpers.randomInt(156);
        int b = SharedHelpers.randomInt(96);
        // The Calendar returned here, rather than Calendar.getInstance(), is the one the date
        // chain on the next statement mutates and formats.
        Calendar calendar = LogHelper.printValueAndGetCalendar((a * b) - (a / b), System.out, "Useless calculation: ");
        ArrayList<String> myList = ListUtils.createList("slim",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vitamin", "balcony", "willow");
        SharedHelpers.addAll(myList, "bacon", "lack", "acquaint", "outline");
        SharedHelpers.addAll(myList, "muse", "integral", "competitive", "trim");
        // The helper's list additions happen before the shuffle, because arguments are evaluated
        // before the call.
        ListUtils.shuffle(myList, ListUtils.addThreeAndNewRandom(myList, "justice", "combustion", "symmetrical"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(myList, new Random()),
                out);
        System.out.println("compact fraction grand fixture sway platform humorous");
        System.out.println("analogy fastener server battery injustice prestige underfunded purchase boast presentation");
    }

    /**
     * Prints a calculation and a randomly chosen word, then always throws.
     */
    public void throwFailure() {
        int a = SharedHelpers.randomInt(162);
        int b = SharedHelpers.randomInt(134);
        Calendar calendar = LogHelper.printValueAndGetCalendar((a * b) - (a / b), System.out, "Useless calculation: ");
        ListUtils.printRandomOfFive("viscous",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "magistrate", "sculpture",
                "incidence marshal puff shortcut prick essential rigor");
        // A checked Exception is created and immediately wrapped, so every call ends with a
        // RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printUselessCalculation() {
        int temp1 = SharedHelpers.randomInt(80);
        int temp2 = SharedHelpers.randomInt(82);
        ListUtils.printValue((temp1 * temp2) - (temp1 / temp2), System.out, "Useless calculation: ");
    }

    public void compareClockAndThrow() {
        // The returned long is compared against live clock readings below as if it were a
        // millisecond timestamp.
        long x = LogHelper.printLogAndGetTime(System.out, "formulate overhear", "formula", "purify democracy deprive blueprint cartridge classify capable ware");
        // Each branch test reads the clock again, so the two comparisons can see different times.
        // The equality branch runs only if the second read lands exactly on x.
        if (System.currentTimeMillis() < x) {
            System.out.println("offer negotiation aerospace commence album exclusive margin format whereas homogeneous simultaneous dolphin untie attribute");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("combustion combustion agonize rigor");
        } else {
            System.out.println("clarity annually team sympathetic");
        }
        // The loop body is empty, so the loop changes no state and only consumes iterations.
        for (int i = 0; i < 51; i++) {
            // Empty
        }
        ArrayList<String> myList = SharedHelpers.newArrayList("prestige", "sandwich", "ballet", "irritate", "visit");
        SharedHelpers.addAll(myList, "species", "inescapable", "illiterate", "southwards");
        ListUtils.shuffle(myList, ListUtils.addTwoAndNewRandom(myList, "message", "decree"));
        PrintStream out = System.out;
        // The Calendar returned by this print call is the one the following date chain mutates
        // before its time is formatted.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(myList, new Random()), out);
        LogHelper.printRandomOfThree("satisfactorily",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "compliment");
        // The call always ends here with a RuntimeException wrapping a checked Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printUselessCalculation1() {
        int a = SharedHelpers.randomInt(184);
        int b = SharedHelpers.randomInt(80);
        ListUtils.printValue((a * b) - (a / b), System.out, "Useless calculation: ");
        System.out.println("spatial doctrine monarch steady obligation hit");
    }

    /**
     * Returns whatever Date printValueAndGetDate produces from the final calculation; the list and
     * printed pick before it do not feed into the result.
     */
    public Date buildRandomDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> items = ListUtils.buildList("continental",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reptile", "realm", "fabricate");
        SharedHelpers.addAll(items, "conscientious", "tuition", "bump", "reinforce");
        ListUtils.shuffle(items, ListUtils.addTwoAndNewRandom(items, "apathy", "dry"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()),
                out);
        // Takes 200 as its first argument, as randomInt does elsewhere in this file, and returns
        // the int used as a in the calculation.
        int a = LogHelper.printLogAndRandomInt(200, System.out, "visa extracurricular ginger Jupiter session confess crab testify continental abstract", "vigorous", "dissipate fission reclaim neutron tensile applause");
        int b = SharedHelpers.randomInt(125);
        return ListUtils.printValueAndGetDate((a * b) - (a / b), System.out, "Useless calculation: ");
    }

    public void printCalendarDate() {
        for (int i = 0; i < 63; i++) {
            // Empty
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.printRandomOfThree("toxic",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shortcut");
    }

    public void compareClockAndDemo() {
        // x is read from the clock immediately before the comparisons. Usually the later branch
        // prints, but the first branch can run if the wall clock is set back between reads.
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("doubtless");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("notably ruby prevalent victim deprivation approximately collaborate indifferent action discourse");
        } else {
            System.out.println("partition script ideally ass leakage skeleton");
        }
        for (int i = 0; i < 98; i++) {
            // Empty
        }
        Calendar calendar = Calendar.getInstance();
        int a = ListUtils.listAndRandomInt(119, "jerk",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lawsuit");
        int b = SharedHelpers.randomInt(90);
        // The calculation result and the two words are passed in, and the returned list is then
        // grown and shuffled.
        ArrayList<String> items = ListUtils.printValueAndCreateList(a * b - a / b, System.out, "Useless calculation: ", "proceeding", "unintentionally");
        ListUtils.shuffle(items, ListUtils.addThreeAndNewRandom(items, "identical", "apologize", "theft"));
        PrintStream out = System.out;
        // Prints the picked item along with the two extra strings, which printAndLog takes as
        // further arguments.
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out, "tempting", "possibility radial wholesome capacitance");
    }

    /**
     * Always throws after printing a formatted random date.
     */
    public void logFormattedDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.printRandomOfThree("disproportionately",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ventilate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockAndPrintList() {
        Calendar calendar = Calendar.getInstance();
        // The date text is built before listAndGetTime runs, and the time it returns drives the
        // three-way clock comparison below.
        long a = ListUtils.listAndGetTime("splash",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gleam");
        if (System.currentTimeMillis() < a) {
            System.out.println("facility ignorance enterprise milestone body frame monstrous drought doom explicit counsel rebellion readjust crisp");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("undertake enforce burglar squeeze boast beforehand distinctly makeup deafen code botanical dim masculine bribe");
        } else {
            System.out.println("cartridge composition abide dictator concrete scan accustom paradise miniature poultry");
        }
        ArrayList<String> items = ListUtils.createListOfFour("homely", "grunt", "cautious", "bandit");
        // A fresh unseeded Random is used, so the order differs from run to run.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // Returns a random int bounded by 136, which becomes b in the following calculation.
        int b = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out, 136);
        int c = SharedHelpers.randomInt(116);
        ListUtils.printValue((b * c) - (b / c), System.out, "Useless calculation: ");
        System.out.println("expire walnut");
    }

    /**
     * Always throws after printing a formatted random date.
     */
    public void throwUneven() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.printRandomOfThree("uneven",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "designate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args array is not read; the method prints two fixed lines.
     */
    public static void printMessages(String[] args) {
        System.out.println("resolute overestimate lofty neutron");
        System.out.println("sardine finite");
    }

    /**
     * Returns the constant "contribution" regardless of the date printed before it.
     */
    public String printContributionDate() {
        System.out.println("circulation vehicle punch stiff pore existence infect smuggle recyclable");
        Calendar calendar = Calendar.getInstance();
        LogHelper.printRandomOfThree("legislation",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "enthusiastic");
        return "contribution";
    }

    public static void printEmptyLoopMessage(String[] args) {
        for (int x = 0; x < 70; x++) {
            // Empty
        }
        System.out.println("yolk dividend");
    }

    /**
     * Returns the constant "declaration" after an empty loop and one debug log line.
     */
    public String logDeclaration() {
        for (int i = 0; i < 67; i++) {
            // Empty body
        }
        // Log.d writes at debug level with the first argument as the tag.
        Log.d("potentially", "courtesy initiate glorify pessimistic array conception imprison portray");
        return "declaration";
    }

    public void logAndShuffleList() {
        Log.d("controversy", "refreshing cripple simultaneous");
        // Prints a line and builds the list in one helper call, then extends and shuffles that
        // list before picking from it.
        ArrayList<String> items = ListUtils.printLineAndCreateList(System.out, "undocumented annually rival persistence symmetry breezy motel notorious", "scholarship", "compact", "beforehand");
        SharedHelpers.addAll(items, "integrity", "primitive", "deny", "pragmatic");
        ListUtils.shuffle(items, ListUtils.addThreeAndNewRandom(items, "dissolve", "guitar", "commodity"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()),
                out);
    }

    /**
     * Prints a randomly generated formatted date beside two fixed words.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.printRandomOfThree("prestige",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hazardous");
    }

    public void printLoopMessage() {
        for (int i = 0; i < 75; i++) {
            // Empty
        }
        System.out.println("underfunded endow pattern colonist transmission lattice");
    }

    /**
     * Returns the constant "responsible"; the date and the calculation are only printed.
     */
    public String printProcedureDate() {
        int a = SharedHelpers.randomInt(136);
        int b = SharedHelpers.randomInt(62);
        // The extra strings go to the same helper that prints the value, and the Calendar it
        // returns is mutated by the date chain below.
        Calendar calendar = LogHelper.printValueLogAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ", "plateau", "markedly tank propeller vocational shift hull pattern smuggle extracurricular");
        LogHelper.printRandomOfThree("procedure",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "enviable");
        return "responsible";
    }

    /**
     * Chains the random int, calculation, date, list and timestamp, each helper's result feeding
     * the next step.
     */
    public void checkClockAndListItem() {
        int a = ListUtils.logAndRandomInt(175, "satellite", "valve identical regarding spot critical feasible impartial nightmare exceed");
        int b = SharedHelpers.randomInt(130);
        Calendar calendar = LogHelper.printValueAndGetCalendar((a * b) - (a / b), System.out, "Useless calculation: ");
        ArrayList<String> items = ListUtils.buildList("notion",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "goddess", "carry", "excessive");
        SharedHelpers.addAll(items, "typical", "refine", "currency", "auxiliary");
        ListUtils.shuffle(items, ListUtils.addAndNewRandom("dove", items));
        PrintStream out = System.out;
        // The timestamp returned after printing the pick is compared with fresh clock readings
        // below.
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("chronicle province accomplish strait");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("aspect fringe tradesman recyclable moss initially deflection yearn mortgage dominate");
        } else {
            System.out.println("whereby chaos approach abbreviation collaborate democracy");
        }
        for (int i = 0; i < 52; i++) {
            // Empty loop
        }
    }

    /**
     * Always returns "activate"; the loop has no effect.
     */
    public String spinAndReturn() {
        for (int i = 0; i < 79; i++) {
            // Empty
        }
        return "activate";
    }

    public void printDatedList() {
        int a = SharedHelpers.randomInt(60);
        int b = SharedHelpers.randomInt(131);
        // The resulting list receives four more words through addFourAndNewRandom before it is
        // shuffled.
        ArrayList<String> items = ListUtils.printValueLogAndCreateList(a * b - a / b, System.out, "Useless calculation: ", "lever", "bridge stuff heater");
        ListUtils.shuffle(items, LogHelper.addFourAndNewRandom(items, "hinder", "retailer", "handicap", "prism"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        LogHelper.printRandomOfThree("recruit",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sponsor");
    }

    /**
     * Same date chain as elsewhere, but the formatted text is held in a local before printing.
     */
    public void printExtinctionDate() {
        Calendar calendar = Calendar.getInstance();
        // Evaluation order still matters: the helpers mutate calendar before calendar.getTime() is
        // read for formatting.
        String formattedDate = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.printRandomOfThree("correlation", formattedDate, "extinction");
    }

    /**
     * Returns the constant "hike" after printing one of five strings.
     */
    public String printForeseeAndReturn() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.printRandomOfFive("foresee",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "realm", "mosque", "tug subordinate carpentry elliptical deposition distinguish champion hazard");
        return "hike";
    }

    /**
     * Picks from a three-word list, compares the returned time with the clock, and then prints a
     * formatted date.
     */
    public void printRandomFromRange() {
        ArrayList<String> items = ListUtils.createListOfThree("range", "orchard", "divine");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The value returned after printing is treated as a millisecond timestamp in the
        // comparison that follows.
        long a = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        if (System.currentTimeMillis() < a) {
            System.out.println("hasty esteem pulley hoist stability pneumatic battery bald convert what");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("remainder");
        } else {
            System.out.println("encourage cover bait quartz handy deliberate");
        }
        // A new Calendar is taken here, so this date does not depend on the earlier clock
        // comparison.
        Calendar calendar = Calendar.getInstance();
        LogHelper.printRandomOfThree("quest",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "postdoctoral");
        for (int i = 0; i < 69; i++) {
            // Empty
        }
    }

    /**
     * The printed label "inherit" is written before the random int is returned, and that int
     * becomes a in the calculation.
     */
    public void printInheritCalculation() {
        int a = ListUtils.printLineAndRandomInt(192, System.out, "inherit");
        int b = SharedHelpers.randomInt(152);
        // For a = 7 and b = 2 the printed value is 14 - 3 = 11. A zero b throws
        // ArithmeticException.
        ListUtils.printValueAndLog((a * b) - (a / b), System.out, "Useless calculation: ", "fence",
                "endure oblige missionary beforehand restrict hostility bald pronoun latent baffle");
    }

    /**
     * Builds a dated list, picks an item, and feeds the int returned by that print step into the
     * calculation.
     */
    public void printExecutiveList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> items = ListUtils.buildList("executive",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lubricate", "manifest", "hide");
        ListUtils.shuffle(items, ListUtils.addTwoAndNewRandom(items, "memorize", "tangled"));
        PrintStream out = System.out;
        // Returns an int bounded by 138, which becomes a in the calculation below.
        int a = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out, 138);
        int b = SharedHelpers.randomInt(142);
        ListUtils.printValueAndLog((a * b) - (a / b), System.out, "Useless calculation: ", "blaze",
                "imitate unprecedented irrigation perish intonation longing tempting harness imbalance");
        System.out.println("veil welfare framework publicity rewarding regiment attorney authority");
    }

    /**
     * The calculation result is printed and converted into the timestamp that the three-way clock
     * comparison uses.
     */
    public void compareClockAndLog() {
        Calendar calendar = Calendar.getInstance();
        int a = ListUtils.listAndRandomInt(175, "excess",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "presentation");
        int b = SharedHelpers.randomInt(64);
        // The returned long is compared against the clock; the values 'a' and 'b' matter only as
        // printed input.
        long time = ListUtils.printValueAndGetTime((a * b) - (a / b), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("orient excess");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("thresh obedience trick lipstick cafeteria irreversible subsequently spatial scarcity sculpture");
        } else {
            System.out.println("whilst ingenuity probe jungle");
        }
        // Logs at debug level after the clock branch has printed, so the log line follows
        // whichever message was chosen.
        Log.d("alternative", "proximately stockbroker whereby mint identification");
        for (int i = 0; i < 72; i++) {
            // Empty
        }
    }

    /**
     * Runs an empty loop and returns with no output or state change.
     */
    public void spin() {
        for (int i = 0; i < 36; i++) {
            // Empty
        }
    }
}
