/*
 * Groups independent demo routines, some static with a String[] parameter and some on instances,
 * that work by printing to System.out, writing Android debug log entries and calling helpers from
 * CollectionUtils, LogHelper, SharedHelpers and StringBuilderHelper. The recurring steps are: fill
 * an ArrayList with string literals, shuffle it with a Random and print an element that a helper
 * picks; push a Calendar through nested setYear, setMonth and setDayAndGetFormat calls and format
 * its time with the pattern yyyy-MM-dd; combine two ints as first * second - first / second; and
 * compare the current clock with a captured long to choose one of three messages. The class
 * declares no fields, so its methods share no state of their own. Three methods end by throwing a
 * RuntimeException.
 */
package com.bradelin.boxbrowser.demo64;

import util.CollectionUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

public class RandomDemo3 {
    /**
     * Runs one shuffle-and-pick round on a five-word list, then logs a date built on a fresh
     * Calendar, with fixed console lines after each step.
     */
    public static void runListAndDate(String[] args) {
        ArrayList list = SharedHelpers.newArrayList("addict", "urban", "emerge", "deficiency", "exotic");
        // Java evaluates the Random argument before shuffle starts. So addFourAndGetRandom runs on
        // the list, with four extra words, before the shuffle touches it, and shuffle then uses
        // whatever Random that helper returns.
        CollectionUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "capacity", "invasion", "consul", "vehicle"));
        PrintStream out = System.out;
        // randomItem gets its own new Random, separate from the one used to shuffle. Its result is
        // cast to String, so an element of any other type would raise ClassCastException at this
        // point.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 61; i++) {
        }
        System.out.println("campaign chestnut minimize grateful");
        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first: setYear, then setMonth receiving its result, then
        // setDayAndGetFormat receiving that result along with the pattern yyyy-MM-dd. Because the
        // receiver of format is evaluated before its argument, calendar.getTime() is read only
        // after all three helpers have acted on the same calendar object. The formatted text then
        // goes to logDate between the tags charge and waver.
        LogHelper.logDate("charge", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "waver");
        System.out.println("realm universally elevate");
    }

    /**
     * Derives a Calendar from a printed calculation, sets and formats it, then lets the resulting
     * time decide which of three lines to print.
     */
    public static void compareTimeWithDate(String[] args) {
        for (int i = 0; i < 81; i++) {
        }
        int first = SharedHelpers.randomInt(187);
        int second = SharedHelpers.randomInt(64);
        // Integer division truncates: with first 10 and second 3 the value passed is 30 - 3 = 27.
        // The helper gets that value, System.out and the prefix, and the Calendar it returns is
        // the one the next line configures.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // logDateAndGetTime receives the formatted date between two tags. It returns the long that
        // the branches below compare against the clock.
        long time = CollectionUtils.logDateAndGetTime("insulate", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "straightforward");
        // Each condition reads System.currentTimeMillis afresh, so the equality test uses a later
        // reading than the less-than test. If the clock ticks between the two reads, a value that
        // was equal at the first read falls through to the final else.
        if (System.currentTimeMillis() < time) {
            System.out.println("reveal fabricate accuse");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("spherical proposition resort decent cultivate interaction potential publicize counselor clatter dentist destructive");
        } else {
            System.out.println("reluctance ruthless harness awkward reception");
        }
        Log.d("accelerate", "emission mature widen crucial");
        System.out.println("clarity pledge");
    }

    /**
     * Logs one debug entry under the tag inasmuch, then prints one line; the output does not
     * depend on args.
     */
    public static void logMessage(String[] args) {
        for (int i = 0; i < 20; i++) {
        }
        Log.d("inasmuch", "reproduce abstract colonist constitute bridge");
        System.out.println("abstract justifiable");
    }

    /**
     * Logs and prints fixed text, derives first from a formatted date and second from randomInt,
     * and passes their combination to printCalculation.
     */
    public static void printDateCalculation(String[] args) {
        Log.d("drift", "practice");
        System.out.println("exceed cater collective");
        Calendar calendar = Calendar.getInstance();
        // logDateAndGetInt takes 60, a tag, the formatted date of the reconfigured calendar and a
        // second tag. Its int result becomes first.
        int first = CollectionUtils.logDateAndGetInt(60, "filter", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sincerity");
        int second = SharedHelpers.randomInt(103);
        // For example, first 7 and second 2 give 14 - 3 = 11, because 7 / 2 truncates to 3.
        CollectionUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("introduce accommodate overexcited capability witty constituent pasture");
    }

    /**
     * Writes one debug log entry, then one console line, in that order.
     */
    public static void logAndPrint(String[] args) {
        Log.d("utterly", "spread collapse empirical badge fringe historic disillusion lipstick");
        System.out.println("currently awesome nutritious deflection timely milestone");
    }

    /**
     * Shuffles a two-word list, prints a picked word, then runs the three-way clock comparison and
     * a closing print.
     */
    public static void shuffleAndCompareTime(String[] args) {
        ArrayList list = LogHelper.listOfTwo("fell", "barren");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("unprecedented ignite landscape descriptive");
        // time is read just before the comparison. The first branch needs the wall clock to step
        // backwards between reads, the second needs both reads in the same millisecond, and
        // otherwise the else branch prints.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("influence whoever peer polar");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("team compartment disarm clap geometrical atmosphere frighten youngster rigorous corruption ambiguous descendant impose pitch");
        } else {
            System.out.println("pierce embassy likelihood endure privileged obstacle designate psychology offensive brand catalogue");
        }
        System.out.println("identical appoint raisin embrace");
    }

    /**
     * Runs the same clock check as the other methods, then prints, logs and prints again in a
     * fixed order.
     */
    public static void compareTimeAndLog(String[] args) {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("cafeteria range registration mint gear eject spectrum strip stockbroker capture main surgical denial");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("relevant theatre baffle lattice eccentric");
        } else {
            System.out.println("uncertain tile appreciation prompt historian troop view vocation morality homely pension glider paralyze intermediate questionnaire");
        }
        System.out.println("corrosion aid recall");
        Log.d("intermediate", "decorative transition accessory guitar formidable signify coastal");
        System.out.println("dispensable regardless propaganda circumstance silicon generous lofty strange outlive");
    }

    /**
     * Prints a header, runs the clock check, picks from a shuffled three-word list and passes a
     * combined int to printCalculation. The returned text is tape whichever branch ran.
     */
    public String shuffleAndCalculate() {
        System.out.println("quantitative disarm");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("thoughtless hoist simulate velocity incalculable precision ideally striking keen suspicious anonymous net");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("divert hiss fair primitive amend wind strike allied bump lengthen irrational");
        } else {
            System.out.println("pore convention publicize Islam surgical paradox competitor sham excessively recruiter");
        }
        ArrayList list = CollectionUtils.listOfThree("subsequent", "crisis", "compatible");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndGetInt receives the prefix builder, the picked word, the stream and 96. Its
        // int result becomes first, so the pick happens before the calculation.
        int first = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out, 96);
        int second = SharedHelpers.randomInt(32);
        CollectionUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 3; i++) {
        }
        return "tape";
    }

    /**
     * Compares the clock with a time derived from a formatted date. Every path returns aerial.
     */
    public String compareDateWithTime() {
        Calendar calendar = Calendar.getInstance();
        // As elsewhere, setYear, setMonth and setDayAndGetFormat all act on this one calendar
        // before getTime reads it. The long returned by logDateAndGetTime is the comparison point
        // below.
        long time = CollectionUtils.logDateAndGetTime("misery", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "legend");
        if (System.currentTimeMillis() < time) {
            System.out.println("vicinity shady collaborate renewable stem currently trace");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("contrast knight numerous troublesome similarity");
        } else {
            System.out.println("fair marshal");
        }
        return "aerial";
    }

    /**
     * Turns a printed int and a random int into a time value, then compares that value with the
     * clock.
     */
    public void compareTimeAndCalculate() {
        Log.d("manifest", "popularity manuscript simultaneous unrealistic network profitable");
        // printAndGetInt gets 186, the stream and a message, and its result is the first operand.
        int first = CollectionUtils.printAndGetInt(186, System.out, "propeller interact shove adaptation gossip censor basin hostile");
        int second = SharedHelpers.randomInt(150);
        // This helper returns a long rather than only taking the calculation, and that long is
        // what the three branches below test.
        long time = CollectionUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("junior sensible");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tasteless neutrality memorandum trader nap alert dim designate manuscript cleanliness interactive plot rigorous aerospace");
        } else {
            System.out.println("hypothesis embody flank infect inferior noted currency adventurer subscription refine explicit");
        }
    }

    /**
     * Shuffles a five-word list with a Random from addOneAndGetRandom, prints a picked item, then
     * prints a combined int.
     */
    public void shuffleAndCalculateList() {
        ArrayList list = SharedHelpers.newArrayList("lofty", "multiplication", "lengthen", "adversely", "subsequently");
        // addOneAndGetRandom is called with crooked and the list before shuffle starts, so it acts
        // on the list first.
        CollectionUtils.shuffle(list, CollectionUtils.addOneAndGetRandom("crooked", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 41; i++) {
        }
        int first = SharedHelpers.randomInt(29);
        int second = SharedHelpers.randomInt(117);
        CollectionUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs, formats a date, runs the clock check and prints a combined int. It returns excess on
     * every path.
     */
    public String logDateAndCompareTime() {
        Log.d("vitamin", "emphasize jungle impulse twist deliver hinder resign deprive nice rhetorical");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("fence", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "imbalance");
        for (int i = 0; i < 57; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("blunder redefine float strife muscular lest web barely multitude subscribe frantic vault flaw epidemic reveal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("successively ponder circus relieve integrity latent uninformed conversion slang divert qualitative steady");
        } else {
            System.out.println("reciprocal refreshing mischief collide preference");
        }
        int first = SharedHelpers.randomInt(113);
        int second = SharedHelpers.randomInt(90);
        // With first 12 and second 5 the argument is 60 - 2 = 58.
        CollectionUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("aspirational imbalance postal gnaw");
        return "excess";
    }

    /**
     * Reads first from logDateAndGetInt with 38 and the formatted date, draws second from
     * randomInt(145), and prints their combination.
     */
    public void printDateAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        int first = CollectionUtils.logDateAndGetInt(38, "hydraulic", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "nought");
        int second = SharedHelpers.randomInt(145);
        CollectionUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Picks from a shuffled five-word list and uses the long returned by the print helper as the
     * comparison point. It always returns commentator.
     */
    public String pickRandomAndCompareTime() {
        ArrayList list = SharedHelpers.newArrayList("individual", "skyrocket", "walnut", "generosity", "missionary");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndGetTime both receives the picked item and supplies time, so the item is
        // chosen before the clock comparison starts.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("session basement shrug proton breezy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("calibration deduction complication odds permanent reservation intonation presentation humidity brightness perfection");
        } else {
            System.out.println("inclination dioxide coherent squalor warning domestic thrash terminology greedy projector");
        }
        return "commentator";
    }

    /**
     * Shuffles and picks, combines two ints, then runs the date chain on the Calendar returned by
     * the calculation helper.
     */
    public void shuffleAndPrintDate() {
        for (int i = 0; i < 42; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("main", "spark", "erect", "collaborate", "shipwreck");
        // addOneAndGetRandom gets shade and the list, and the Random it returns drives the
        // shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addOneAndGetRandom("shade", list));
        PrintStream out = System.out;
        // first comes from the print helper, which takes 50 as its extra argument.
        int first = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out, 50);
        int second = SharedHelpers.randomInt(56);
        // This Calendar comes from the helper instead of Calendar.getInstance, so the chain on the
        // next line mutates and formats that object.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logDate("bamboo", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "preserve");
        System.out.println("commodity");
    }

    /**
     * Runs the clock check, then prints fixed text, and returns anonymous on every path.
     */
    public String compareTimeAndPrint() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("expect equilibrium orient embrace witty pasture consistent shrug principle negative fuss thrive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("payroll enterprise chronically flux merge remove industrious decidedly mend luxurious herald expire sweetness vital shrill");
        } else {
            System.out.println("punch");
        }
        for (int i = 0; i < 82; i++) {
        }
        System.out.println("dispatch ideology distinguish threshold ridiculous option banker deserve gather bewilder");
        return "anonymous";
    }

    /**
     * Prints a line, logs a formatted date and then always fails.
     */
    public void printDateAndThrow() {
        System.out.println("eternal erosion sentiment");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("cruise", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "intense");
        // The checked Exception thrown in try is caught at once and wrapped in an unchecked
        // RuntimeException, so the method needs no throws clause. Callers receive a
        // RuntimeException whose cause carries the message Failed, and the method never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Picks a shuffled item like the other methods, then fails the same way as printDateAndThrow,
     * after the pick has been printed.
     */
    public void shuffleAndThrow() {
        System.out.println("interference regulation");
        for (int i = 0; i < 71; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("hardship", "pitch", "unexpected", "crisp", "polymer");
        // addTwoAndGetRandom receives the list and two more words and returns the Random used for
        // the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addTwoAndGetRandom(list, "nickel", "baffle"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The longest flow: a clock check, building and extending a list, shuffling and picking, then
     * feeding a dated int into the calculation.
     */
    public void compareTimeAndShuffleDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("mustard nice splash intermediate predict torpedo agitation deficient choice applicable hostess illiterate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("proverb arch peel proficiency garment");
        } else {
            System.out.println("cite deposition blacksmith bride inspire extend unfold subordinate access statistics coin");
        }
        // printAndListOfThree takes the stream and a message as well as three words, and returns
        // the list. addAll then passes four more words before any shuffling.
        ArrayList list = CollectionUtils.printAndListOfThree(System.out, "positively track survival courageous drown revolutionize tremendous mustard offensive intent", "immensely", "confidential", "pacific");
        SharedHelpers.addAll(list, "refreshing", "recreation", "compression", "puzzle");
        // addThreeAndGetRandom runs before the shuffle and receives three extra words.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "subconscious", "bronze", "fierce"));
        PrintStream out = System.out;
        // The Calendar returned alongside the printed item is the one reconfigured and formatted
        // on the next line.
        Calendar calendar = CollectionUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        int first = CollectionUtils.logDateAndGetInt(83, "virgin", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "intriguing");
        int second = SharedHelpers.randomInt(188);
        // Say first is 20 and second is 6: the value is 120 - 3 = 117.
        CollectionUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs, builds a three-word list while printing a message, shuffles with a Random supplied by
     * a helper and prints a pick. It returns hip.
     */
    public String shuffleAndLogList() {
        Log.d("remarkable", "proverb contestant mask peer tasteless");
        for (int i = 0; i < 75; i++) {
        }
        ArrayList list = CollectionUtils.printAndListOfThree(System.out, "fro", "Islam", "depression", "abundance");
        // addFourAndGetRandom acts on the list with four extra words before shuffle receives its
        // Random.
        CollectionUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "nightmare", "extinct", "prestige", "infant"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        return "hip";
    }

    /**
     * Runs the clock check, then a shuffle and pick on a five-word list, and returns urbanization.
     */
    public String compareTimeAndShuffleList() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("elegant global velvet compartment suffice mention reveal favor certify");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("species");
        } else {
            System.out.println("peer determine start linger puzzle rhythm further");
        }
        ArrayList list = SharedHelpers.newArrayList("frankly", "solution", "shipbuilding", "utensil", "subordinate");
        CollectionUtils.shuffle(list, CollectionUtils.addTwoAndGetRandom(list, "confidential", "stability"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("vary untrustworthy cape aggressive hijack");
        return "urbanization";
    }

    /**
     * Runs a clock check against a time derived from a date, prints a combined int, then shuffles
     * and picks. It returns delegate.
     */
    public String compareDateAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        long time = CollectionUtils.logDateAndGetTime("reserved", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pants");
        if (System.currentTimeMillis() < time) {
            System.out.println("emerge frustrate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ideology solidarity spatial inherit pantry overload alignment skeptical instant video fluctuate inferior flame target deposit");
        } else {
            System.out.println("set profitable");
        }
        int first = SharedHelpers.randomInt(155);
        int second = SharedHelpers.randomInt(162);
        CollectionUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("mall dome turtle inanimate cosmic occurrence deprive legislator theatre deformation");
        for (int i = 0; i < 11; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("watery", "alongside", "momentary", "illustrate", "volunteer");
        // addThreeAndGetRandom is given the list and three words, and its Random decides the
        // shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "conventional", "fore", "paradise"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        return "delegate";
    }

    /**
     * Only formats a date on a fresh Calendar and logs it between two tags, then returns
     * affection.
     */
    public String printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("formerly", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "infant");
        return "affection";
    }

    /**
     * Does nothing but the three-way clock comparison, printing exactly one line before returning.
     */
    public void compareTimeAndExit() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("elevate gorgeous portable modulate assassinate whoever interpret strap stubborn rally suspect");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("undertaking navigate specification realm productivity privileged frame");
        } else {
            System.out.println("blue ambassador anxiety bipartisan dignity triangular");
        }
    }

    /**
     * Logs and prints, derives first from a formatted date, prints the combination, then runs the
     * clock check last.
     */
    public void logCalculateAndCompare() {
        Log.d("hostile", "outdated distort species offensive potentially");
        System.out.println("twilight denationalize dove peel identical exceed segregation");
        Calendar calendar = Calendar.getInstance();
        // logDateAndGetInt gets 104 and the date produced by the chain, with the raise and
        // accommodate tags around it.
        int first = CollectionUtils.logDateAndGetInt(104, "raise", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "accommodate");
        int second = SharedHelpers.randomInt(155);
        CollectionUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 97; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("negligible check glorify prosperity possibility sophisticated sweeten");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("misinterpret pneumatic miniature mast chew incline immigration lobbyist end");
        } else {
            System.out.println("inorganic");
        }
    }

    /**
     * Shuffles with a helper-supplied Random, takes a Calendar from the print helper, then feeds a
     * dated int into the calculation.
     */
    public void shuffleAndCalculateDate() {
        for (int i = 0; i < 19; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("drummer", "deserve", "reckon", "support", "shepherd");
        CollectionUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "echo", "inhale", "stereo", "deduction"));
        PrintStream out = System.out;
        // The Calendar returned here, not a new instance, is what the date chain on the next line
        // modifies.
        Calendar calendar = CollectionUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        int first = CollectionUtils.logDateAndGetInt(162, "migrate", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "division");
        int second = SharedHelpers.randomInt(60);
        CollectionUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles with a fresh Random, prints a pick, then prints a calculation that is also logged.
     */
    public void shuffleAndCalculateSum() {
        ArrayList list = SharedHelpers.newArrayList("utensil", "assumption", "calibration", "jeopardize", "overhang");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        int first = CollectionUtils.printAndGetInt(134, System.out, "attendance shorten kilowatt blueprint expel propose counterpart schedule freshen collide");
        int second = SharedHelpers.randomInt(31);
        // printCalculationAndLog receives the value and prefix plus a tag and message, in the same
        // call.
        CollectionUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "convert", "boost youngster");
    }

    /**
     * Runs the clock check, then shuffles a four-word list from listOfFour with a new Random and
     * prints a pick.
     */
    public void compareTimeAndShuffleItems() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("chronically mourn spiral irreversible reign physically gleam lobbyist comprehend");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shrill phenomenon steak herald remainder typical suspicious ongoing superficial smuggle microwave");
        } else {
            System.out.println("ornamental through");
        }
        ArrayList list = CollectionUtils.listOfFour("prism", "flat", "console", "vocational");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints a combination, then throws as printDateAndThrow does. printCalculation runs first, so
     * its output appears before the exception leaves the method.
     */
    public void calculateAndThrow() {
        int first = SharedHelpers.randomInt(48);
        int second = SharedHelpers.randomInt(59);
        CollectionUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Extends a list, shuffles it, uses the pick helper's returned time for the clock check, then
     * prints a combined int.
     */
    public void shuffleCompareAndCalculate() {
        ArrayList list = SharedHelpers.newArrayList("recyclable", "orchestra", "console", "granite", "puzzle");
        // addAll is passed four more words before addTwoAndGetRandom and the shuffle see the list.
        SharedHelpers.addAll(list, "inspire", "willow", "helicopter", "ambition");
        CollectionUtils.shuffle(list, CollectionUtils.addTwoAndGetRandom(list, "erroneous", "urbanization"));
        PrintStream out = System.out;
        // printItemAndGetTime supplies the comparison point, so the pick is printed before the
        // branches run.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("deprive petty integrity overlook extreme consumer finance glue irrigation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("evolution moist underwear anticipate privileged dramatically plateau flaw shipment");
        } else {
            System.out.println("literal magistrate");
        }
        // printAndGetInt gets 71, the stream and a message, and its result is the first operand.
        int first = CollectionUtils.printAndGetInt(71, System.out, "turtle dominate champion shortage unpaid");
        int second = SharedHelpers.randomInt(163);
        CollectionUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }
}
