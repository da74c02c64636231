/*
 * Runs independent demo routines that write to standard output and the Android debug log: clock
 * comparisons, shuffled word lists with one random pick, integer arithmetic on random values, and
 * calendar dates formatted as yyyy-MM-dd. The class has no fields, so the methods share no state
 * and need no call order. Each method builds its values locally and passes them to helpers in
 * ListUtils, LogHelper, SharedHelpers and StringBuilderHelper. Three of the instance methods
 * always end by throwing a RuntimeException. Some return a Date or a fixed String.
 */
package com.bradelin.boxbrowser.demo35;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log, shuffle word lists and build random dates without any other effect.
public class RandomDemo {
    /**
     * Reads the clock into current, then reads it again to choose one of three messages. "Earlier"
     * happens only if the wall clock is set back between reads. "Equal" happens when both reads
     * fall in the same millisecond. Otherwise the later branch runs. The closing line prints on
     * every path.
     */
    public static void printTimeGreeting(String[] args) {
        long current = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so the equality test uses a third read. If
        // the millisecond ticks between the < test and the == test, control falls through to the
        // last branch even though the first comparison saw equal times.
        if (System.currentTimeMillis() < current) System.out.println("reserved blush frankly acutely fantastic mosque ohm vary balcony deterioration criminal dolphin inescapable"); else if (System.currentTimeMillis() == current) System.out.println("orchard infectious gathering instantaneous blue glue weave"); else System.out.println("regain");
        System.out.println("steady emigrate descriptive battery obstinate rap institute question");}

    /**
     * Prints a header, runs the same three-way clock test, then shuffles a two-word list and
     * prints one randomly picked element after the "Random item from list: " prefix.
     */
    public static void showRandomPick(String[] args) {
        System.out.println("specialist imperial");
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) System.out.println("answer legislator profitable maintenance adoption move flexible occurrence exert tank ready hazard"); else if (System.currentTimeMillis() == current) System.out.println("dentist keen denial accrue decay analytical shed adventurer"); else System.out.println("suspend incompatibility");
        ArrayList list = LogHelper.listOfTwo("siren", "bull");
        // Shuffling and picking use two separate Random instances, so the printed word depends on
        // both. With two elements, either word can appear.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The raw list is cast element-by-element to String. If a helper ever returned a
        // non-String element, this line would throw ClassCastException.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("pore prompt eject remarkable dentist peer undertake costume pedal");}

    /**
     * Runs the three-way clock test, then sends a fixed message to the Android debug log under the
     * tag "scrap", then prints a final line to standard output.
     */
    public static void logTimeStatus(String[] args) {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) System.out.println("entail filter plea regulation photography implore predominant dominate neutron untie snack console"); else if (System.currentTimeMillis() == current) System.out.println("migrate bipartisan insistent imperial faction prescription"); else System.out.println("subsidy endanger underestimate conspicuous guarantee");
        Log.d("scrap", "ineffective crash verse dramatically attachment prophecy initiative");
        System.out.println("intense lease");}

    /**
     * Builds a list through printAndNewList, which also writes to System.out. SharedHelpers.addAll
     * then extends it with four more words before it is shuffled and one element is printed.
     */
    public static void printExtendedListPick(String[] args) {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) System.out.println("pant collaborative comedy untie shepherd generous"); else if (System.currentTimeMillis() == current) System.out.println("erect dry singular peculiarity rigor jelly"); else System.out.println("switch siren retirement ankle occupation");
        for (int i = 0; i < 42; i++) {}
        Log.d("worldly", "flake trigger strip fierce partition offence evaluation wildfire");
        ArrayList list = ListUtils.printAndNewList(System.out, "dwell neutrality hoist", "console", "memorize", "brutal");
        SharedHelpers.addAll(list, "coke", "denounce", "slight", "contribution");
        // Java evaluates arguments before invoking shuffle, so addAndNewRandom runs first.
        // Anything it adds to the list is already present when the shuffle happens.
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("dissolve", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("question elevate underscore");}

    /**
     * Formats a date from the current Calendar as yyyy-MM-dd and passes it to logTwiceAndPrint
     * with fixed tag and message strings.
     */
    public static void printFormattedDate(String[] args) {
        for (int i = 0; i < 28; i++) {}
        Calendar instance = Calendar.getInstance();
        // The innermost call, setYearAndRandomMonth, runs first, then setMonthAndRandomDay, then
        // setDayAndDateFormat. Java evaluates the receiver of format before its argument, so
        // instance.getTime() sees any change those three calls made to the calendar. The pattern
        // yields text such as 1995-03-07.
        ListUtils.logTwiceAndPrint("retailer", ListUtils.setDayAndDateFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setYearAndRandomMonth(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "agony", "ohm", "roam beforehand outweigh conservation confidence reveal proposition harp");
        System.out.println("nightmare");}

    /**
     * Shuffles a three-word list with one Random, then picks and prints an element with another.
     */
    public static void printThreeItemPick(String[] args) {
        ArrayList list = ListUtils.listOfThree("sheriff", "tack", "blouse");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("inadequate cafeteria relay barely");}

    /**
     * Combines two random ints as first * second - first / second. With integer division, first 10
     * and second 3 give 30 - 3 = 27. printCalcAndTime prints the value with its label and returns
     * a long, which the branch below compares with fresh clock reads.
     */
    public static void printCalculationTiming(String[] args) {
        int first = SharedHelpers.randomInt(154);
        int second = SharedHelpers.randomInt(30);
        long time = ListUtils.printCalcAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // Uses the same three-way split as a direct clock test, but measured against the time
        // returned by the helper rather than a local read.
        if (System.currentTimeMillis() < time) System.out.println("opponent shrine pressure composition tropic slavery contradict chain"); else if (System.currentTimeMillis() == time) System.out.println("critical solution torque"); else System.out.println("gossip indicate imperative clutch drainage torpedo cite vigorous hamper");
        for (int i = 0; i < 6; i++) {}
        System.out.println("makeup successively analogy accomplish combination prominent rash");}

    /**
     * Logs a formatted date first. Then it takes one random int from printMessageAndRandomInt,
     * which also prints a message, and another from SharedHelpers. It prints their combination and
     * branches on the returned time.
     */
    public static void printDateAndCalc(String[] args) {
        for (int i = 0; i < 22; i++) {}
        Calendar instance = Calendar.getInstance();
        LogHelper.logAndPrint("drawback", ListUtils.setDayAndDateFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setYearAndRandomMonth(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "shrill");
        int first = ListUtils.printMessageAndRandomInt(76, System.out, "personnel indiscriminately ultraviolet");
        int second = SharedHelpers.randomInt(57);
        // The product is computed before the subtraction, and the division truncates toward zero.
        // For example, 7 and 4 give 28 - 1 = 27.
        long time = ListUtils.printCalcAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) System.out.println("graze disadvantage outcome overwhelming rectify competent disastrous kilowatt deflection");
        else if (System.currentTimeMillis() == time) System.out.println("morality outermost portion fearless deny reveal"); else System.out.println("skip vigorous payroll merge dorm server odds bother discern void");
        Log.d("crucial", "linger trim innumerable flaw insulate");
        System.out.println("cover contestant contend politics scandal clash mention develop pipe");
        }

    /**
     * Performs the clock test in nested form. The outer >= separates a clock that moved backward
     * from the rest, and the inner equality separates the same-millisecond case. The method then
     * always throws, so it never returns normally.
     */
    public void failAfterTimeCheck() {
        for (int i = 0; i < 55; i++) {}
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() >= current) {
            if (System.currentTimeMillis() == current) System.out.println("intervene momentum foam residual surpass");
else System.out.println("provoke subconscious alien drastically recall flaw competitive materialize automate approach infinitely convert biography unintentionally urge");
        } else System.out.println("filth neighbouring mismanagement keen entail originate complaint Christian");
        // The checked Exception is wrapped in a RuntimeException so the method needs no throws
        // clause. Callers can recover the original "Failed" exception through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {throw new RuntimeException(e1);}
    }

    /**
     * Shuffles a five-word list after addFourAndNewRandom has run on it. printLogAndNewRandom
     * prints the pick, logs, and returns a Random. Its nextInt(128) gives the first operand, which
     * is always in 0 to 127.
     */
    public void shuffleAndPrintCalc() {
        ArrayList list = SharedHelpers.newArrayList("constraint", "permeate", "reef", "flee", "lofty");
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "hijack", "insulate", "simulate", "conception"));
        PrintStream out = System.out;
        int nextInt = ListUtils.printLogAndNewRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "revenue", "cock ordinarily metallic").nextInt(128);
        int second = SharedHelpers.randomInt(161);
        // logEvent receives the combined value. With operands 100 and 7 it gets 700 - 14 = 686.
        ListUtils.logEvent(nextInt * second - nextInt / second, System.out, "Useless calculation: ");
        System.out.println("sweeten eradicate garment");}

    /**
     * Draws two random ints with bounds 137 and 94 and hands their combined value to logEvent with
     * the "Useless calculation: " label.
     */
    public void printCalculationOnly() {
        for (int i = 0; i < 42; i++) {}
        int first = SharedHelpers.randomInt(137);
        int second = SharedHelpers.randomInt(94);
        ListUtils.logEvent(first * second - first / second, System.out, "Useless calculation: ");}

    /**
     * Draws two random ints with bounds 45 and 157 and logs their combination through logEvent.
     */
    public void printCalculationLoop() {
        int first = SharedHelpers.randomInt(45);
        int second = SharedHelpers.randomInt(157);
        ListUtils.logEvent(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 66; i++) {}}

    /**
     * Prints a calculated value, shuffles the resulting two-word list after addAndNewRandom runs
     * on it, and prints one pick. It returns the Date produced by printLogAndNewDate; the list
     * contents play no part in choosing that Date.
     */
    public Date pickRandomDate() {
        int first = SharedHelpers.randomInt(138);
        int second = SharedHelpers.randomInt(161);
        // printCalcAndListOfTwo both prints the number with its label and returns the list
        // containing the two words given here.
        ArrayList list = ListUtils.printCalcAndListOfTwo(first * second - first / second, System.out, "Useless calculation: ", "exclusive", "dishonest");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("colonist", list));
        PrintStream out = System.out;
        return LogHelper.printLogAndNewDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "nucleus", "pamphlet typical criteria stillness monarch relieved crab");}

    /**
     * Takes a Calendar from printCalcAndCalendar, sets it through the date chain, and logs the
     * formatted string. It branches on the returned time, prints a line, and then always throws a
     * RuntimeException wrapping "Failed".
     */
    public void printDateComparison() {
        int first = SharedHelpers.randomInt(138);
        int second = SharedHelpers.randomInt(118);
        Calendar calendar = LogHelper.printCalcAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // logAndTime logs the tag, the yyyy-MM-dd text and the extra string, and returns the long
        // that the following clock comparison uses.
        long time = ListUtils.logAndTime("jug", ListUtils.setDayAndDateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "outcome");
        if (System.currentTimeMillis() < time) System.out.println("commence widely materialize");
        else if (System.currentTimeMillis() == time) System.out.println("layman grasp deliberately corrupt quote composite royalty substance furious endure barometer blaze infinity loosely hasten"); else System.out.println("tranquil linear blouse");
        System.out.println("exceed coordinate accommodate delicate");
        for (int i = 0; i < 13; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {throw new RuntimeException(e1);}
    }

    /**
     * Shuffles and prints a pick from a five-word list extended by addThreeAndNewRandom. It then
     * prints a message, draws a random int, prints the combined value and branches on the time
     * printCalcAndTime returns.
     */
    public void shuffleAndCompare() {
        ArrayList list = SharedHelpers.newArrayList("yearn", "shrink", "qualification", "fuss", "luncheon");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "way", "inspire", "domestic"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        int first = ListUtils.printMessageAndRandomInt(34, System.out, "gracious serpent literal incidence shepherd youngster");
        int second = SharedHelpers.randomInt(57);
        long time = ListUtils.printCalcAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) System.out.println("imperative tease grim particle supersonic originate ultraviolet overlap doom tape clarity capacitance layman novel");
        else if (System.currentTimeMillis() == time) System.out.println("consent theatre cater productivity nought visit"); else System.out.println("stalk propose landscape");
        }

    /**
     * Prints one random pick from a two-word list but returns the fixed string "nucleus", so
     * callers never receive the picked element.
     */
    public String pickRandomString() {
        ArrayList list = LogHelper.listOfTwo("sign", "metallurgy");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        return "nucleus";}

    /**
     * Prints a pick from a two-word list together with log strings and branches on the returned
     * time. It then logs a formatted date while drawing a random int with bound 116, and logs the
     * combined value.
     */
    public void shufflePickAndCalc() {
        ArrayList list = LogHelper.listOfTwo("incapable", "incompetent");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = LogHelper.printLogAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "strain", "acknowledge bridegroom formidable plot ongoing conservation tragedy category drought haunt");
        if (System.currentTimeMillis() < time) System.out.println("memorandum");
else if (System.currentTimeMillis() == time) System.out.println("mint indoor hostage threaten apathy deflection roller");
else System.out.println("deprive massive fuss elevate propose occurrence input");
        System.out.println("specialist fence spacious tuberculosis badge rally interpret fabrication bound main");
        Calendar instance = Calendar.getInstance();
        // The date string is fully built before logAndRandomInt is invoked, because arguments are
        // evaluated left to right before the call.
        int first = ListUtils.logAndRandomInt(116, "radiant", ListUtils.setDayAndDateFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setYearAndRandomMonth(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "prick");
        int second = SharedHelpers.randomInt(115);
        ListUtils.logEvent(first * second - first / second, System.out, "Useless calculation: ");}

    /**
     * Prints a calculated value and gets a Calendar from printLogAndCalendar. It sets that
     * calendar through the date chain and returns the Date that logAndNewDate builds from the
     * logged yyyy-MM-dd text.
     */
    public Date formatDateReturn() {
        int first = SharedHelpers.randomInt(162);
        int second = SharedHelpers.randomInt(123);
        Calendar calendar = LogHelper.printLogAndCalendar(first * second - first / second, System.out, "Useless calculation: ", "cylinder", "counselor integrity favor complication annually pave diminish slack lunar");
        return LogHelper.logAndNewDate("arouse", ListUtils.setDayAndDateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "team");}

    /**
     * Runs the clock test and logs a formatted date while drawing a random int, then logs the
     * combined value. Finally it builds, extends and shuffles a word list and prints one pick.
     */
    public void printTimeAndListPick() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) System.out.println("exemplify oxidize shipbuilding garment");
        else if (System.currentTimeMillis() == current) System.out.println("prose bloom lawn graze hop rate desperate");
        else System.out.println("ultrasonic margin foster orchard commodity zinc overestimate handgun deficit qualification waver ponder regularity psychology harsh");
        Calendar instance = Calendar.getInstance();
        int first = ListUtils.logAndRandomInt(105, "monster", ListUtils.setDayAndDateFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setYearAndRandomMonth(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "untiring");
        int second = SharedHelpers.randomInt(185);
        ListUtils.logEvent(first * second - first / second, System.out, "Useless calculation: ");
        // printThenListOfThree writes to System.out and returns the list that addTwoAndNewRandom
        // then modifies before the shuffle.
        ArrayList list = LogHelper.printThenListOfThree(System.out, "absorption prolonged obstinate inspire minimize urgent revenue nap affection astronomical", "bug", "optimism skip significant distinct resume uninformed vegetarian profound symptom resolute", "subsequent");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "paper", "scaffolding"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);}

    /**
     * Shuffles a four-word list, prints one pick, and returns the Date created by printAndNewDate.
     */
    public Date pickRandomItemDate() {
        ArrayList list = ListUtils.listOfFour("muscular", "compulsory", "correctly", "porcelain");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        return ListUtils.printAndNewDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);}

    /**
     * Shuffles a five-word list with a new Random and prints one element chosen by another Random.
     */
    public void shufflePrintRandom() {
        ArrayList list = SharedHelpers.newArrayList("opposition", "orbit", "postulate", "reed", "arouse");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);}

    /**
     * Prints a pick from a shuffled word list. The Calendar returned alongside is set through the
     * date chain and its yyyy-MM-dd text is logged. The method then prints a line and always
     * throws a RuntimeException wrapping "Failed".
     */
    public void failAfterDateLog() {
        ArrayList list = LogHelper.listOfFive("algebra", "firmness", "interpret", "disastrous", "unethical");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "enterprise", "position", "locomotive"));
        PrintStream out = System.out;
        // printAndCalendar prints the pick and supplies the Calendar that the next line mutates
        // and formats, so these two steps must stay in this order.
        Calendar calendar = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logAndPrint("complication", ListUtils.setDayAndDateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "readjust");
        System.out.println("cuckoo historian enroll reel terrace");
        for (int i = 0; i < 74; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {throw new RuntimeException(e1);}
    }

    /**
     * Runs the clock test and writes a debug log entry under tag "appoint". It then gets one
     * operand from printMessageAndRandomInt, which also prints a message, and logs the combined
     * value.
     */
    public void printCalculationLog() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) System.out.println("household eyewitness intent relay banker marginal awkward locust magnetism phenomenon");
        else if (System.currentTimeMillis() == current) System.out.println("specification rapidity tangled propeller confer scent dare incredible suspicious bazaar supersonic epidemic");
else System.out.println("recall organic custom displace hydraulic descent subsequent liability pamphlet principle ventilate");
        Log.d("appoint", "fitness precede donor cognitive refine regulation productive deteriorate religion offensive");
        for (int i = 0; i < 75; i++) {}
        int first = ListUtils.printMessageAndRandomInt(53, System.out, "charcoal accustom yolk disconnect plain choice");
        int second = SharedHelpers.randomInt(75);
        ListUtils.logEvent(first * second - first / second, System.out, "Useless calculation: ");}

    /**
     * Prints a pick from a shuffled five-word list. printItemAndRandomInt returns the first
     * operand with bound 198, which is combined with a second random int and logged.
     */
    public void printRandomCalc() {
        ArrayList list = SharedHelpers.newArrayList("transcend", "coin", "momentum", "yearn", "complaint");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 198);
        int second = SharedHelpers.randomInt(109);
        ListUtils.logEvent(first * second - first / second, System.out, "Useless calculation: ");}

    /**
     * Builds an eight-word list, lets addThreeAndNewRandom act on it before shuffling, and prints
     * one pick. The return value is always the fixed string "scare".
     */
    public String shuffleAndPickString() {
        ArrayList list = ListUtils.printAndNewList(System.out, "fragrant prolong outdated reciprocal", "correlation", "unfold", "enrich");
        SharedHelpers.addAll(list, "rooster", "tropic", "amateur", "microprocessor");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "mobility", "veil", "scorch"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        return "scare";}

    /**
     * Prints a pick and draws a random first operand in one helper call. printCalcAndLog then
     * prints and logs the combination. Afterwards a fresh Calendar is set, formatted and passed to
     * logAndPrint.
     */
    public void printRandomAndDate() {
        ArrayList list = SharedHelpers.newArrayList("quartz", "complaint", "insistent", "pineapple", "muscular");
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "champion", "Christ", "assumption", "promotion"));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 137);
        int second = SharedHelpers.randomInt(47);
        ListUtils.printCalcAndLog(first * second - first / second, System.out, "Useless calculation: ", "recipe", "baby notable particle incidence utilization datum bandit");
        for (int i = 0; i < 54; i++) {
 }
        System.out.println("redundant scandal hound navigate");
        // This is a new Calendar rather than one returned by a helper, so the date chain starts
        // from the current time.
        Calendar instance = Calendar.getInstance();
        LogHelper.logAndPrint("arrogant", ListUtils.setDayAndDateFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setYearAndRandomMonth(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "reckless");}

    /**
     * Builds and shuffles a word list and prints one pick. printItemAndTime returns a long that
     * drives the three-way comparison with fresh clock reads.
     */
    public void checkRandomTime() {
        ArrayList list = ListUtils.printAndNewList(System.out, "practicable ideologically backup fury numerical precedent harbour greed manuscript wink", "crank", "fission", "surplus");
        SharedHelpers.addAll(list, "calibration", "conservative", "dominate", "startle");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "shove", "elite", "misled"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) System.out.println("sympathetic submit utterly colonist ancient");
else if (System.currentTimeMillis() == time) System.out.println("exclamation elaborately presentation immense whoever earnings chestnut");
else System.out.println("numerous fixture deem stagger");}

    /**
     * Prints a calculated value and sets the returned Calendar through the date chain, logging it
     * and branching on the time logAndTime returns. It then shuffles a nine-word list, prints one
     * pick, and returns the Date made by printLogAndNewDate.
     */
    public Date buildDateFromRandom() {
        int first = SharedHelpers.randomInt(24);
        int second = SharedHelpers.randomInt(135);
        Calendar calendar = LogHelper.printCalcAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        long time = ListUtils.logAndTime("emission", ListUtils.setDayAndDateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "entail");
        if (System.currentTimeMillis() < time) System.out.println("snore jewellery battle");
        else if (System.currentTimeMillis() == time) System.out.println("hit royalty nightmare privilege ridiculous convict gesture whereas publicize rapidity convey format normalization reject");
else System.out.println("combustion maiden limestone mining");
        ArrayList list = SharedHelpers.newArrayList("shrine", "contrary", "correctly", "curly", "agreeable");
        SharedHelpers.addAll(list, "sincerity", "obligation", "pulley", "ecological");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("glue", list));
        PrintStream out = System.out;
        return LogHelper.printLogAndNewDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "migrate", "dismay sensor view sorrowful throne subject");}

    /**
     * Formats a date and hands it to logAndListOfThree, which logs it and returns a three-word
     * list. Four more words are added before addThreeAndNewRandom and the shuffle, and one pick is
     * printed. A random combination is then logged.
     */
    public void printShuffledFormatted() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.logAndListOfThree("inclination", ListUtils.setDayAndDateFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setYearAndRandomMonth(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "cornerstone", "terminology", "bias");
        SharedHelpers.addAll(list, "standardize", "silicon", "materialize", "conventional");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "muscular", "untreated", "position"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 72; i++) {
 }
        int first = SharedHelpers.randomInt(46);
        int second = SharedHelpers.randomInt(170);
        ListUtils.logEvent(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("gown accommodate integral chestnut designate vowel passport");}

    /**
     * Iterates i from 0 through 9 with an empty body and returns without output.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}}
}
