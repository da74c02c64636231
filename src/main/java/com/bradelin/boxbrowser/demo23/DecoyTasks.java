/*
 * Prints to standard output and writes Android debug logs from a set of independent methods, each
 * chaining calls into the helper classes ListUtils, LogHelper and SharedHelpers. The methods reuse
 * a few steps in varying mixes: a clock comparison that picks one of three messages, two integers
 * combined as first * second - first / second, a word list handed to shuffle and pick helpers, and
 * a Calendar passed through a nested date chain and formatted with "yyyy-MM-dd". The class
 * declares no fields, so no state is shared between methods and they can be called in any order.
 * Several methods end by throwing a RuntimeException, and a few return a constant string or a
 * Date.
 */
package com.bradelin.boxbrowser.demo23;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log and shuffle throwaway values.
public class DecoyTasks {

    /**
     * Prints a message chosen by the clock, then hands a value built from two helper integers to
     * printCalculation, then prints a closing line.
     */
    public static void runCalculationNoise(String[] args) {
        System.out.println("robust calculation shot consolidate oblige realm postal extraordinarily decree");
        long startTime = System.currentTimeMillis();
        // startTime was read one line earlier, so this branch runs only if the wall clock steps
        // backward between reads. The else-if takes a fresh reading, so "equal" means that third
        // read still falls in startTime's millisecond; any later reading takes the else branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("overstate lessen support");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cereal cafeteria affiliation theft watt indicate accountant fearlessly mop quarterly drift serpent");
        } else {
            System.out.println("void hike consent calibration subject reunion excel subtle");
        }

        int first = SharedHelpers.randomInt(21);
        int second = SharedHelpers.randomInt(119);
        // Integer arithmetic: first = 17, second = 5 gives 85 - 3 = 82, and first = 3, second = 50
        // gives 150 - 0 = 150, because 3 / 50 truncates to 0. If second were 0, first / second
        // would throw ArithmeticException before printCalculation is called.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 81; i++) {
        }
        System.out.println("universally lack disgrace magnify hip illuminate artificial deforestation electrode");
    }

    /**
     * Draws a word from a three-item list, prints it through a helper that returns a long, picks a
     * message by comparing that long with the clock, then formats and logs a date.
     */
    public static void printRandomItemAndDate(String[] args) {
        ArrayList<String> markerList = ListUtils.listOfThree("irony", "contaminate", "freight");
        // The shuffle and the pick below each get their own unseeded Random, so the chosen word
        // changes from run to run.
        ListUtils.shuffle(markerList, new Random());
        PrintStream out = System.out;
        // The result is cast to String; every word placed in markerList in this method is a String
        // literal, and the list is typed ArrayList<String>.
        String selMarker = (String) ListUtils.pickRandom(markerList, new Random());
        long printedAt = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), selMarker, out);
        // printedAt comes from the print helper, not from the clock here, so which branch runs
        // depends on how the current time compares with whatever value that helper returned.
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("consequent");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("accountant");
        } else {
            System.out.println("royalty monetary detective desert visualize marine severe quantify religion prevalent");
        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver before the argument, so setYear runs first, its result feeds
        // setMonth, that result feeds setDayAndCreateFormat, and calendar.getTime() is read only
        // after all three helpers have received the same calendar object.
        String date = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date string is passed to LogHelper.logDate between two fixed words.
        LogHelper.logDate("relevant", date, "outnumber");
        for (int i = 0; i < 95; i++) {
        }
        System.out.println("quarterly");
    }

    /**
     * Follows the same path as runCalculationNoise, except that first comes from logAndGetNumber,
     * which also receives the message text, and it ends by formatting and logging a date.
     */
    public static void printCalcAndDate(String[] args) {
        String message = "intervention biochemistry glory expedition satisfactorily breed approximately velvet hostess slack";
        int first = ListUtils.logAndGetNumber(25, "dust", message);
        int second = SharedHelpers.randomInt(143);
        // first / second truncates: with first = 25 and second = 100, the quotient is 0 and the
        // printed value equals the product, 2500.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 69; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("particular", date, "penalty");
        System.out.println("undocumented web countermeasure pneumatic productivity Thanksgiving snore theme");
    }

    /**
     * Writes one debug log line under the tag "further" and always returns the constant
     * "dispensable".
     */
    public String logAndReturnDispensable() {
        Log.d("further", "strain predict mention symmetry qualitative notwithstanding quench ruling");
        return "dispensable";
    }

    /**
     * Prints, chooses a message by the clock, logs under "pamphlet", and always returns
     * "desperate", whichever branch ran.
     */
    public String printAndLogStatus() {
        System.out.println("impart");
        for (int i = 0; i < 13; i++) {
        }
        long startTime = System.currentTimeMillis();
        // Same three-way clock check as elsewhere: backward clock, same millisecond, or later.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("astronomy");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("rally threshold capacitor conspicuous furnish worldwide comedy");
        } else {
            System.out.println("recruit gracious replacement microprocessor instant recommendation privileged contrast wharf sting misled edit stairway urbanization ascend");
        }
        Log.d("pamphlet", "scout rip religion recruit trait");
        return "desperate";
    }

    /**
     * Prints the calculation, picks a message by comparing the returned long with the clock, then
     * picks a word and formats a date.
     */
    public void printCalcRandomDate() {
        int first = SharedHelpers.randomInt(137);
        int second = SharedHelpers.randomInt(104);
        // This variant of the print helper returns a long, which the if chain below compares with
        // the clock.
        long printedAt = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("grand");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("moist stone burner workshop optical ferrous innumerable snore determine resign");
        } else {
            System.out.println("prescribe henceforth mercury deem extinguish owe overall");
        }
        ArrayList<String> markerList = ListUtils.listOfThree("pantry", "poke", "reception");
        ListUtils.shuffle(markerList, new Random());
        PrintStream out = System.out;
        String selMarker = (String) ListUtils.pickRandom(markerList, new Random());
        // Here the Calendar is returned by the helper that prints the chosen word, so the date
        // chain below works on that object and not on Calendar.getInstance().
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), selMarker, out);
        String date = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // Logs the formatted date along with three more fixed strings.
        ListUtils.logDateAndMessage("majesty", date, "discriminate", "persecute", "harp ready disengagement cubic surplus");
        for (int i = 0; i < 69; i++) {
        }
    }

    /**
     * Chooses a message by the clock, then prints a calculation whose first operand comes from
     * logAndGetNumber.
     */
    public void printCalcLoop() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("meditate retirement conceit");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("gratitude organic olive beam athletics cutter");
        } else {
            System.out.println("banquet terrace formulation irony");
        }
        String message = "elevation impact imperative slumber";
        int first = ListUtils.logAndGetNumber(55, "latent", message);
        int second = SharedHelpers.randomInt(41);
        // Example: first = 12, second = 7 gives 84 - 1 = 83.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Formats and logs a date first, then prints a calculation; the date does not feed into the
     * numbers.
     */
    public void printDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("utensil", date, "theft");
        for (int i = 0; i < 88; i++) {
        }
        String message = "shorten adoption subscript tradesman lofty storage message opponent manipulate bushel";
        int first = ListUtils.logAndGetNumber(34, "correlation", message);
        int second = SharedHelpers.randomInt(112);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds a word list, shuffles it, prints one picked word and a fixed line, then always
     * throws, so it never returns normally.
     */
    public void printListThenThrow() {
        ArrayList<String> markerList = SharedHelpers.newArrayList("jam", "controversial", "awareness", "masculine", "alternative");
        // The Random argument comes from addThreeAndCreateRandom, which also receives markerList;
        // arguments are evaluated before the call, so that helper has finished with the list
        // before shuffle receives it.
        ListUtils.shuffle(markerList, ListUtils.addThreeAndCreateRandom(markerList, "confrontational", "breezy", "perplex"));
        PrintStream out = System.out;
        String selMarker = (String) ListUtils.pickRandom(markerList, new Random());
        // The picked word is handed with a "Random item from list: " builder to
        // StringBuilderHelper.appendAndPrint, along with System.out.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selMarker, out);
        System.out.println("barren");
        for (int i = 0; i < 88; i++) { }
        // Callers get a RuntimeException whose cause is a checked Exception with the message
        // "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Chooses a message by the clock, then passes the calculation to printCalculationAndLog with
     * an extra tag and message.
     */
    public void printCalcWithDeficiency() {
        for (int i = 0; i < 60; i++) { }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("amateur");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("oval solidarity annually tropical willow distract choice pal bewilder");
        } else {
            System.out.println("adjacent prescription neglect deficient underscore adjacent sign reflect emigrate count present stone");
        }
        int first = SharedHelpers.randomInt(55);
        int second = SharedHelpers.randomInt(72);
        // Example: first = 40, second = 9 gives 360 - 4 = 356.
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "deficiency", "reproduction diminish aviation perpetual");
    }

    /**
     * Formats a date, logs it through a helper that returns a long, picks a message by comparing
     * that long with the clock, prints a calculation, then always throws.
     */
    public void throwAfterDateCheck() {
        System.out.println("fossil yearn grand strain pronoun sham");
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // loggedAt is the helper's return value; the comparisons below use it the same way the
        // other methods use printedAt.
        long loggedAt = LogHelper.logDateAndGetTime("ruin", date, "unemployment", "stroll", "hazardous successively cartridge notwithstanding refine molecular nut fair statistics");
        if (System.currentTimeMillis() < loggedAt) {
            System.out.println("complexity taper shorthand surplus reciprocal incompetence receipt web scheme transcend sift materialize");
        } else if (System.currentTimeMillis() == loggedAt) {
            System.out.println("wag positive resultant conversion hazard sheer notorious forum smuggle bride establish deficit accuse");
        } else {
            System.out.println("torpedo slap smuggle ashore champion");
        }
        int first = SharedHelpers.randomInt(46);
        int second = SharedHelpers.randomInt(79);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // Thrown after every print, so all output above is written before the exception reaches
        // the caller.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Chooses a message by the clock, prints a calculation, then picks a word from a four-item
     * list and hands it to printItemAndLog.
     */
    public void printListSelection() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("attorney shameful underfunded polarity pattern consumer precede token intermediate personnel column rinse elliptical");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("mosque shameful dedicate assemble");
        } else {
            System.out.println("directory generate vicious harsh landscape stability suitcase commentator plough");
        }
        int first = SharedHelpers.randomInt(19);
        int second = SharedHelpers.randomInt(172);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 39; i++) { }
        ArrayList<String> markerList = ListUtils.listOfFour("refugee", "regarding", "eccentric", "refinery");
        ListUtils.shuffle(markerList, new Random());
        PrintStream out = System.out;
        String selMarker = (String) ListUtils.pickRandom(markerList, new Random());
        // printItemAndLog receives the print stream and also a log tag and message, so one call
        // handles both outputs for the chosen word.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), selMarker, out, "microscopic", "plump publicity decode blunder sardine extreme");
        System.out.println("magnet convention");
    }

    /**
     * Builds a five-word list, passes it to addFourAndCreateRandom for the Random used by the
     * shuffle, then prints one picked word.
     */
    public void printRandomListItem() {
        ArrayList<String> markerList = SharedHelpers.newArrayList("hindrance", "generate", "ready", "endow", "inferior");
        // The list is an argument to the Random-producing helper, so that helper runs on the list
        // before shuffle receives it.
        ListUtils.shuffle(markerList, LogHelper.addFourAndCreateRandom(markerList, "prolong", "extract", "filter", "brace"));
        PrintStream out = System.out;
        String selMarker = (String) ListUtils.pickRandom(markerList, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selMarker, out);
        System.out.println("virtual fence stitch impart");
    }

    /**
     * Logs, chooses a message by the clock, prints a number from printAndGetNumber, and turns the
     * calculation into the word list that is shuffled and picked from.
     */
    public void printCalcAndList() {
        Log.d("irritate", "promptly");
        for (int i = 0; i < 80; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("memo sanitation basement qualification marshal identical distract gather displace transcend");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("alongside multitude crisis wither compact embrace polar feasible ignite");
        } else {
            System.out.println("anybody distinction severity");
        }
        String message = "primitive chronic heater verse vector assessment cornerstone strain";
        // first comes from printAndGetNumber, which receives System.out and the message, rather
        // than from randomInt.
        int first = ListUtils.printAndGetNumber(193, System.out, message);
        int second = SharedHelpers.randomInt(123);
        // The word list is the return value of the helper that prints the calculation, so the list
        // is created in the same call as the printed result.
        ArrayList<String> markerList = ListUtils.printCalculationAndListTwo(first * second - first / second, System.out, "Useless calculation: ", "wardrobe", "buffalo");
        ListUtils.shuffle(markerList, ListUtils.addTwoAndCreateRandom(markerList, "scout", "athletics"));
        PrintStream out = System.out;
        String selMarker = (String) ListUtils.pickRandom(markerList, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selMarker, out);
    }

    /**
     * Starting from the helper's list, SharedHelpers.addAll and addTwoAndCreateRandom each append words before the
     * shuffle.
     */
    public void printListCalcItem() {
        // Two helper integers feed the calculation that printCalculationAndListTwo prints while
        // building the starting list.
        int first = SharedHelpers.randomInt(118);
        int second = SharedHelpers.randomInt(78);
        // Example: first = 60, second = 25 gives 1500 - 2 = 1498.
        ArrayList<String> markerList = ListUtils.printCalculationAndListTwo(first * second - first / second, System.out, "Useless calculation: ", "mount", "earthenware");
        SharedHelpers.addAll(markerList, "multiplication", "scandal", "shame", "charge");
        ListUtils.shuffle(markerList, ListUtils.addTwoAndCreateRandom(markerList, "charter", "dessert"));
        PrintStream out = System.out;
        String selMarker = (String) ListUtils.pickRandom(markerList, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selMarker, out);
    }

    /**
     * Picks a word from a four-item list, prints it, picks a message by the clock, logs, and
     * returns a Date.
     */
    public Date returnDateAfterRandom() {
        ArrayList<String> markerList = ListUtils.listOfFour("lest", "engage", "upgrade", "fake");
        ListUtils.shuffle(markerList, new Random());
        PrintStream out = System.out;
        String selMarker = (String) ListUtils.pickRandom(markerList, new Random());
        long printedAt = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), selMarker, out);
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("glorify");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("hush inland threshold");
        } else {
            System.out.println("stubborn whisker pursue gutter detach pirate steady bacterium thereof gratitude wishful clatter interfere");
        }
        Log.d("apt", "maiden consensus undertaking circus bias adversely bother guard tease abbreviation");
        for (int i = 0; i < 93; i++) {
        }
        // The Date is created last, so it reflects the time after all printing and logging in this
        // method.
        return new Date();
    }

    /**
     * Chooses a message by the clock, formats a date, and uses that date string as input to the
     * number behind the calculation.
     */
    public void printDateCalc() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("resolute counsel fabric infect assault witty formidable symphony adventure irony utensil linger sexism");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("qualification metropolitan incidence nucleus expenditure lace recyclable");
        } else {
            System.out.println("astronomy needy collapse subsequent jelly retailer blame trifle vocabulary critical sniff shed follower row vowel");
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logDateAndGetNumber takes the formatted date, so the date chain above must run before
        // first exists.
        int first = ListUtils.logDateAndGetNumber(54, "peacock", date, "reimbursement");
        int second = SharedHelpers.randomInt(32);
        // Example: first = 30, second = 8 gives 240 - 3 = 237.
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "dare", "courageous displace prism herald harp");
        System.out.println("homely input inevitable bitter competent fulfill literally");
    }

    public void printSimpleMessage() {
        // Prints one fixed line and nothing else.
        System.out.println("vicinity lipstick simple locomotive preset regulation");
    }

    /**
     * Picks a word from a list the helper extends, prints it, chooses a message by the clock, then
     * prints and logs a calculation.
     */
    public void printPickedItemMessage() {
        ArrayList<String> markerList = SharedHelpers.newArrayList("humanistic", "momentum", "Catholic", "incompatibility", "antique");
        ListUtils.shuffle(markerList, ListUtils.addThreeAndCreateRandom(markerList, "divert", "prudent", "lofty"));
        PrintStream out = System.out;
        String selMarker = (String) ListUtils.pickRandom(markerList, new Random());
        // printedAt is compared with fresh clock readings below, in the same way as in
        // printRandomItemAndDate.
        long printedAt = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), selMarker, out);
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("coward pension sample handicap streamline rectangle hurt");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("undermine recreation trap sorrowful facility representative controversy sheer firmness abolish widespread interview");
        } else {
            System.out.println("sandwich contradict reptile suburban notion memorable excel uranium difficult trolley testify");
        }
        System.out.println("extinguish snack limb deposition");
        for (int i = 0; i < 21; i++) { }
        int first = SharedHelpers.randomInt(182);
        int second = SharedHelpers.randomInt(144);
        // Example: first = 100, second = 40 gives 4000 - 2 = 3998.
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "crucial", "interface vocabulary overwhelming difficult plead mention appeal");
    }

    /**
     * Chooses a message by the clock, prints a fixed line, then formats a date and passes it to
     * logDate under the word "currency".
     */
    public void printCurrencyDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Catholic relay workload superstition interpret adjustable promote introduce quench");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("preindustrial overwhelm theory");
        } else {
            System.out.println("freight foundation");
        }
        for (int i = 0; i < 47; i++) { }
        System.out.println("mirror reptile untrustworthy drawback");
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("currency", date, "vulnerable");
    }

    /**
     * Starts from a five-word list, adds four words through SharedHelpers.addAll, gets the
     * shuffle's Random from addFourAndCreateRandom, prints a pick and a calculation, then always
     * throws.
     */
    public void printListCalcDateSelection() {
        ArrayList<String> markerList = LogHelper.listOfFive("instrumental", "abnormally chain", "influential", "consistent", "commentator");
        SharedHelpers.addAll(markerList, "accustom", "conflict", "deposit", "cock");
        ListUtils.shuffle(markerList, LogHelper.addFourAndCreateRandom(markerList, "yearn", "row", "snob", "conception"));
        PrintStream out = System.out;
        String selMarker = (String) ListUtils.pickRandom(markerList, new Random());
        long printedAt = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), selMarker, out);
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("jungle dwell linger alien compulsory");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("beam parachute strike prediction exposition worship garage reluctance adjoin baby humorous");
        } else {
            System.out.println("pregnant skeleton yeast routine baffle transcend track");
        }
        int first = SharedHelpers.randomInt(73);
        int second = SharedHelpers.randomInt(14);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("divert goddess thesis bother vehicle");
        // Reached after all output above, so the pick, the clock message and the calculation are
        // all printed before the exception escapes.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints and logs one calculation; no clock check or list is involved.
     */
    public void printCalcLoopWithDeficiency() {
        int first = SharedHelpers.randomInt(42);
        int second = SharedHelpers.randomInt(166);
        // Example: first = 20, second = 150 gives 3000 - 0 = 3000, since 20 / 150 truncates to 0.
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "doctrine", "drummer resort indulge segregation");
        for (int i = 0; i < 22; i++) {
        }
    }

    /**
     * Prints, chooses a message by the clock, then formats a date and passes it to logDate.
     */
    public void printDateMessage() {
        System.out.println("encourage plump fright expire bypass");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("champion irritate vessel shorten chaos exclusive previous");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("pest mitten indicate");
        } else {
            System.out.println("objective overload fulfill affiliation receipt craft verse imperial mysteriously tempting acknowledge stagger crush peer");
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("sniff", date, "maid");
    }

    public void logAndPrintMessage() {
        // Writes one debug log line and one standard-output line, in that order.
        Log.d("refreshing", "succession underestimate baffle appendix snob availability sorrowful sociology detail");
        System.out.println("vehicle speculate battle appreciative moor closet press");
    }

    /**
     * Logs, chooses a message by the clock, and returns the Date produced by the helper that
     * prints the calculation.
     */
    public Date computeCalcDate() {
        Log.d("degrade", "wishful needy aggressive consequence foster tanker operation nought edit recruit");
        for (int i = 0; i < 13; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("engagement grasp moderately threshold exploit dentist");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bleak adversely lest lobby redundant shameful adhere ideological polar tensile faculty tap hiss flexible allergic");
        } else {
            System.out.println("mystery");
        }
        String message = "payroll texture";
        // printAndGetNumber receives the same 193 and System.out as in printCalcAndList, with a
        // different message.
        int first = ListUtils.printAndGetNumber(193, System.out, message);
        int second = SharedHelpers.randomInt(145);
        // The returned Date comes from the helper, not from new Date() here.
        return ListUtils.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Chooses a message by the clock, then builds a word list from the helper that prints and logs
     * the calculation, and shuffles it with a Random the helper creates.
     */
    public void printCalcListSelection() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("microprocessor track kinetic plot pledge presentation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("trigger");
        } else {
            System.out.println("restructure deviate uneven fluctuate embody catalyst mitten");
        }
        int first = SharedHelpers.randomInt(187);
        int second = SharedHelpers.randomInt(164);
        // The list is produced by the same call that prints and logs the calculation, so the
        // numbers and the list come from one helper invocation.
        ArrayList<String> markerList = ListUtils.printCalculationLogAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "disappear", "lessen reactor enrich equivalent Heaven pasture nightmare");
        ListUtils.shuffle(markerList, ListUtils.addThreeAndCreateRandom(markerList, "entry", "interaction", "herald"));
        PrintStream out = System.out;
        String selMarker = (String) ListUtils.pickRandom(markerList, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selMarker, out);
        for (int i = 0; i < 28; i++) { }
        System.out.println("foresee imprison sweeten leakage pave poll impact discount offensive abstract");
    }

    /**
     * Builds a list through the calculation helper, adds words with SharedHelpers.addAll, shuffles
     * it, prints a pick, then chooses a message by the clock.
     */
    public void printListRandomPick() {
        for (int i = 0; i < 2; i++) { }
        int first = SharedHelpers.randomInt(110);
        int second = SharedHelpers.randomInt(19);
        ArrayList<String> markerList = ListUtils.printCalculationLogAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "combat", "mint purchase hamper dizzy tack boast");
        SharedHelpers.addAll(markerList, "enclosure", "reproduction", "location", "vegetarian");
        // addTwoAndCreateRandom runs on the list before shuffle does, because method arguments are
        // evaluated before the call.
        ListUtils.shuffle(markerList, ListUtils.addTwoAndCreateRandom(markerList, "consultancy", "homely"));
        PrintStream out = System.out;
        String selMarker = (String) ListUtils.pickRandom(markerList, new Random());
        long printedAt = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), selMarker, out);
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("pasture sequence haul documentary maintenance adventure suppress hazardous intertwine irreversible documentary prudent puzzle fell thresh");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("propagate diet margin qualification claim aggravate deficiency");
        } else {
            System.out.println("applaud environmental orchestra roundabout");
        }
        System.out.println("countermeasure intrinsic");
    }

    /**
     * Prints a calculation, builds and extends a word list, prints a picked word, then formats the
     * Calendar returned by that print and returns a Date from the logging helper.
     */
    public Date pickItemAndFormatDate() {
        int first = SharedHelpers.randomInt(69);
        int second = SharedHelpers.randomInt(123);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 12; i++) { }
        // printAndCreateList receives System.out along with the starting words, so the list is
        // printed from inside the call that creates it.
        ArrayList<String> markerList = ListUtils.printAndCreateList(System.out, "perfect clatter", "habitual", "input", "waver");
        SharedHelpers.addAll(markerList, "obedience", "shorten", "peculiar", "stalk");
        ListUtils.shuffle(markerList, ListUtils.addThreeAndCreateRandom(markerList, "resign", "bacterium", "vector"));
        PrintStream out = System.out;
        String selMarker = (String) ListUtils.pickRandom(markerList, new Random());
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), selMarker, out);
        String date = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The returned Date is whatever logDateAndGetDate produces from the formatted string, not
        // the calendar's own time.
        return LogHelper.logDateAndGetDate("costume", date, "ignite");
    }

    /**
     * Chooses a message by the clock, then picks one word from a two-item list and hands it to
     * printItemAndLog.
     */
    public void printRandomPick() {
        for (int i = 0; i < 24; i++) { }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("optimism block melody outperform cripple materialize negative tropical prior disarm");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fission consul untie subordinate badge availability stalk flannel prescription persistent perfection");
        } else {
            System.out.println("predecessor groundless practical");
        }
        ArrayList<String> markerList = LogHelper.listOfTwo("devotion", "immensely");
        ListUtils.shuffle(markerList, new Random());
        PrintStream out = System.out;
        String selMarker = (String) ListUtils.pickRandom(markerList, new Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), selMarker, out, "diverge", "junction formidable define narrow tackle");
        System.out.println("disillusion predominantly attribute album competitive wag appoint regenerative global");
    }

    /**
     * Prints and logs through a helper that returns a long, chooses a message by comparing it with
     * the clock, formats a date, prints a calculation, and always returns "yield".
     */
    public String printCalcDateAndReturn() {
        long printedAt = LogHelper.printLogAndGetTime(System.out, "repeal victim", "hurrah", "bachelor sanitation ornamental concrete comprehensive assassinate conform critical stone disappearance");
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("prey input unexpected modification modernize carry formulate reign");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("incidence surpass consistent decidedly");
        } else {
            System.out.println("erect layout denial alien multiplication");
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date feeds logDateAndGetNumber, so the date chain must complete before
        // first is available.
        int first = ListUtils.logDateAndGetNumber(22, "visa", date, "inaction");
        int second = SharedHelpers.randomInt(167);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // The return value is a constant and does not depend on the date or the calculation above.
        return "yield";
    }
}
