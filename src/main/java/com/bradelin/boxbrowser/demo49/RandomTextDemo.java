/*
 * Routines that write fixed text with System.out.println or Log.d, build small string lists, have
 * helpers shuffle them and pick one entry, print int arithmetic on random values, and compare a
 * long with the clock. No field is declared, so the methods share no state and can be called in
 * any order; the instance ones need an object only because they are not static. Within a method,
 * each helper's return value feeds the next step: a Random for the shuffle, an int operand, a
 * Calendar for the date chain, or a long for the clock test. Five methods end by throwing a
 * RuntimeException, so their callers must expect it.
 */
package com.bradelin.boxbrowser.demo49;

import util.CollectionUtils;

import android.support.v4.media.LogPrinter;
import android.util.Log;

import androidx.fragment.app.ListUtils;

import calendar.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log and shuffle throwaway values.
public class RandomTextDemo {
    /**
     * Builds a five-word list, shuffles it with a Random that a helper returns, and prints one
     * picked entry with a fixed label before a closing line.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList<String> frixer = ListUtils.listOf("impress", "coordinate", "compelling", "quantitative", "piston");
        // Java evaluates both arguments before shuffle runs, so the addItemsWithRandom call
        // receives the list, and anything it does to it happens before the shuffle.
        CollectionUtils.shuffle(frixer, CollectionUtils.addItemsWithRandom(frixer, "reimbursement", "premium", "offset"));
        PrintStream out = System.out;
        // The pick is cast to String, so a non-String element would throw ClassCastException here;
        // this pick uses a fresh Random, not the one used by the shuffle.
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(frixer, new Random()), out);
        // The loop body is empty, so it only counts i from 0 to 44 and has no other effect.
        for (int i = 0; i < 45; i++) {}
        System.out.println("chronically southwards slang whisker lace whoever ruby slap variance grunt");
    }
    /**
     * Prints a line, formats a date through nested helper calls, then prints one of three messages
     * depending on how the clock compares with the long the logging helper returns.
     */
    public static void reportTimeAgainstDeadline(String[] args) {
        System.out.println("distinction foam cite squalor inversely offset reign");
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first (initCalendar, then adjustField, then
        // dateFormatFor), all before calendar.getTime() is read as the format argument, so any
        // change they make to calendar appears in the formatted text.
        long malmaison = CollectionUtils.logDateAndNow("construction",
                CollectionUtils.dateFormatFor(calendar, 5, CollectionUtils.adjustField(calendar, 2, CollectionUtils.initCalendar(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "literally");
        // Each test reads the clock again, so malmaison is compared with two separate readings;
        // the else branch runs when the first reading was not below it and the second was not
        // equal to it.
        if (System.currentTimeMillis() < malmaison) {
            System.out.println("blame flavor");
        } else if (System.currentTimeMillis() == malmaison) {
            System.out.println("deformation thereof burial casualty domestic gradient tile");
        } else {
            System.out.println("badge systematically steak deprive incidence suspend evolution helicopter strain thrilling routine formulate");
        }
        // Both operands come from ListUtils.randomInt; their range depends on that helper.
        int heydays = ListUtils.randomInt(24);
        int meisha = ListUtils.randomInt(98);
        // Multiplication and truncating int division: with 5 and 3 the value is 15 - 1 = 14; if
        // meisha is 0 the division throws ArithmeticException before anything is printed.
        CollectionUtils.printAndLog(heydays * meisha - heydays / meisha, System.out, "Useless calculation: ", "patrol", "appropriation drown dwell detail straightforward reverse grim");
        // Empty body; it only counts to 62.
        for (int i = 0; i < 62; i++) {}
        System.out.println("geology rapture detail influential");
    }
    /**
     * Prints one of three clock messages, then shuffles a five-word list and prints a randomly
     * picked entry.
     */
    public static void printTimeStatusAndRandomItem(String[] args) {
        // The stored value comes from the clock itself, so the first branch runs only if the wall
        // clock moves backward between the two reads; otherwise the equal or else message prints.
        long ladolfa = System.currentTimeMillis();
        if (System.currentTimeMillis() < ladolfa) {
            System.out.println("magistrate fence mature chew reckon hazard intervene avail location antique dove interior sector filter");
        } else if (System.currentTimeMillis() == ladolfa) {
            System.out.println("realm chain gender withdraw therein specialize virtual diet pilgrim");
        } else {
            System.out.println("sanitation withdraw sincerity platform bachelor honorary integrate epidemic proximately cherish subtle haul shareholder utterly preside");
        }
        ArrayList<String> ziggies = ListUtils.listOf("noted", "affiliate", "overlap", "innovation", "printer");
        // Unlike the method above, this shuffle gets a new Random directly, with no helper in
        // between.
        CollectionUtils.shuffle(ziggies, new Random());
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(ziggies, new Random()), out);
        System.out.println("acutely biochemistry paralyse diverge leakage");
    }
    /**
     * Writes one debug entry under the tag "interior" and returns the constant "fraction" whatever
     * happens; the empty loop does nothing.
     */
    public String logFractionLabel() {
        Log.d("interior", "opium migrate mighty gravel coke analytical");
        for (int i = 0; i < 81; i++) {}
        return "fraction";
    }
    /**
     * Prints one of three messages depending on two further clock readings and returns the same
     * constant string on every path.
     */
    public String printClockStatusName() {
        long surfacing = System.currentTimeMillis();
        if (System.currentTimeMillis() < surfacing) {
            System.out.println("minimize shrine souvenir alert magistrate splash predominantly battery");
        } else if (System.currentTimeMillis() == surfacing) {
            System.out.println("gesture workshop");
        } else {
            System.out.println("scaffolding orientation");
        }
        return "Jesus";
    }
    /**
     * Never returns normally: after logging a formatted date and printing a product built from two
     * random ints, it throws a RuntimeException.
     */
    public void computeRandomCalcAndThrow() {
        for (int i = 0; i < 5; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The helper receives the formatted date and four strings, and returns the Random that
        // supplies the first operand.
        Random clinquant = LogHelper.logAndCreateRandom("check",
                CollectionUtils.dateFormatFor(calendar, 5, CollectionUtils.adjustField(calendar, 2, CollectionUtils.initCalendar(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cosmos", "allied", "claim handicap aerial trait remarkable");
        // nextInt(190) yields 0 to 189 inclusive; a 0 here makes both the product and the quotient
        // 0.
        int trocheus = clinquant.nextInt(190);
        int cirripeds = ListUtils.randomInt(31);
        // With 100 and 7 this prints 700 - 14 = 686; a cirripeds of 0 throws ArithmeticException,
        // which then replaces the RuntimeException below.
        CollectionUtils.printValue(trocheus * cirripeds - trocheus / cirripeds, System.out, "Useless calculation: ");
        // The cause is a plain Exception with message "Failed"; wrapping it lets the method throw
        // without a throws clause, and callers reach the inner one through getCause().
        throw new RuntimeException(new Exception("Failed"));
    }
    /**
     * Prints a random calculation, logs a formatted date, then always throws a RuntimeException
     * wrapping "Failed".
     */
    public void throwAfterCalendarCalc() {
        int circuit = ListUtils.randomInt(117);
        int epineural = ListUtils.randomInt(102);
        // The Calendar that the print helper returns is used as the base for the date chain below
        // instead of a new Calendar.getInstance().
        Calendar seamount = LogHelper.printValueAndCalendar(circuit * epineural - circuit / epineural, System.out, "Useless calculation: ");
        // seamount is passed into all three nested helpers and then read with getTime(), in that
        // order, so the text reflects the Calendar after those calls.
        LogHelper.logDate("crucial",
                CollectionUtils.dateFormatFor(seamount, 5, CollectionUtils.adjustField(seamount, 2, CollectionUtils.initCalendar(12, 1970, seamount, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(seamount.getTime()), "recruiter");
        throw new RuntimeException(new Exception("Failed"));
    }
    /**
     * Prints a line through a helper that also returns the first operand, then prints that operand
     * combined with a second random int.
     */
    public void runUselessCalculation() {
        for (int i = 0; i < 52; i++) {}
        int goulash = CollectionUtils.printLineAndRandomInt(73, System.out, "provoke reef ultimate");
        int platinums = ListUtils.randomInt(40);
        // With 10 and 4 the printed value is 40 - 2 = 38; the call throws ArithmeticException when
        // platinums is 0.
        CollectionUtils.printValue(goulash * platinums - goulash / platinums, System.out, "Useless calculation: ");
    }
    /**
     * Formats a date through the nested helper chain, logs it, and prints one of three messages
     * from the clock comparison.
     */
    public void printDateStatus() {
        Calendar calendar = Calendar.getInstance();
        // The returned long, not the formatted text, drives the branch below; the date string is
        // only an argument to the logging helper.
        long malmaison = CollectionUtils.logDateAndNow("butt",
                CollectionUtils.dateFormatFor(calendar, 5, CollectionUtils.adjustField(calendar, 2, CollectionUtils.initCalendar(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "philosophy");
        // Two fresh clock reads, one per test, decide which of the three lines prints.
        if (System.currentTimeMillis() < malmaison) {
            System.out.println("mend miniature");
        } else if (System.currentTimeMillis() == malmaison) {
            System.out.println("elimination drawback verse network reel check");
        } else {
            System.out.println("eccentric block slave spite spectrum distinct rewarding seaport hit publicity conspicuous wildlife fitting");
        }
        for (int i = 0; i < 27; i++) {}
    }
    /**
     * Returns "violation" on every path; the local only holds that constant while the printing and
     * shuffling run.
     */
    public String printRandomItemAndReturnViolation() {
        long nubble = System.currentTimeMillis();
        String borromean = "violation";
        // The captured time comes from the clock, so the first branch needs the clock to step
        // backward.
        if (System.currentTimeMillis() < nubble) {
            System.out.println("gorgeous");
        } else if (System.currentTimeMillis() == nubble) {
            System.out.println("deepen nursery adventure torment");
        } else {
            System.out.println("geometrical nursery");
        }
        // The list starts from a helper that also gets System.out and four strings, and then grows
        // by four more entries before the shuffle.
        ArrayList<String> items = CollectionUtils.printAndCreateList(System.out, "platform bamboo metropolitan indiscriminately", "sham", "proposition", "ruling");
        ListUtils.addAll(items, "subscript", "position", "jog", "shabby");
        // The pair is handed to the helper before shuffling begins, and its return value is the
        // Random used for the shuffle.
        CollectionUtils.shuffle(items, CollectionUtils.addPairWithRandom(items, "designate", "vault"));
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 10; i++) {}
        return borromean;
    }
    /**
     * Writes one debug log entry, prints one of three messages chosen by clock readings, and ends
     * with a fixed line.
     */
    public void logAndPrintTimeStatus() {
        for (int i = 0; i < 10; i++) {}
        Log.d("specific", "elimination nap suspicious diversion induce brand");
        long monocled = System.currentTimeMillis();
        if (System.currentTimeMillis() < monocled) {
            System.out.println("commerce");
        } else if (System.currentTimeMillis() == monocled) {
            System.out.println("organic foam decorative plead fade private rate sway multitude confidential wring domestic");
        } else {
            System.out.println("row intrinsic slumber economics schedule appreciation strap skip theorem significant");
        }
        System.out.println("consensus gigantic dominate");
    }
    /**
     * Shuffles a list built from fixed words, prints a picked entry, prints a calculation whose
     * first operand comes from the print helper, and ends with a three-way clock message.
     */
    public void printRandomItemAndStatus() {
        ArrayList<String> vangas = ListUtils.listOf("exceptional", "appreciable", "duplication", "narration", "insistent");
        ListUtils.addAll(vangas, "battery", "hurl", "tease", "flock");
        CollectionUtils.shuffle(vangas, CollectionUtils.addPairWithRandom(vangas, "coach", "inject"));
        PrintStream out = System.out;
        // One helper both prints the picked entry and returns the int used as the first operand;
        // 104 is passed along with the entry and the stream.
        int cutaneous = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(vangas, new Random()), out, 104);
        int cattleya = ListUtils.randomInt(55);
        // cutaneous / cattleya truncates, so with 9 and 4 the value is 36 - 2 = 34; a cattleya of
        // 0 throws ArithmeticException.
        CollectionUtils.printAndLog(cutaneous * cattleya - cutaneous / cattleya, System.out, "Useless calculation: ", "violation", "puzzle conviction transaction habitual");
        System.out.println("tease radial slightly pertinent polar inexhaustible ingredient ecology");
        long swots = System.currentTimeMillis();
        if (System.currentTimeMillis() < swots) {
            System.out.println("closet discourse whereas dictator render conversion uranium tremendous battery");
        } else if (System.currentTimeMillis() == swots) {
            System.out.println("erect evenly commission location");
        } else {
            System.out.println("bleak priority fulfill ignite fringe proximately conception noted");
        }
    }
    /**
     * Prints a random calculation and uses the long returned by the print helper as the value the
     * clock is compared with.
     */
    public void compareCalcWithNow() {
        int greaze = ListUtils.randomInt(132);
        int rora = ListUtils.randomInt(126);
        // The arithmetic is evaluated before the helper is called, so a rora of 0 throws
        // ArithmeticException before anything prints; the branch depends on the returned long, not
        // on the arithmetic.
        long theow = CollectionUtils.printValueAndNow(greaze * rora - greaze / rora, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < theow) {
            System.out.println("wade victim hit signal indoor homogeneous entail massacre ohm eligible outperform perception");
        } else if (System.currentTimeMillis() == theow) {
            System.out.println("trigger jelly economically regulate soar overflow arise hover prevalence gangster constitute chop exceed memorandum lessen");
        } else {
            System.out.println("hug erect correlate prototype rate decline cavity hurricane replacement badge nourishment emission paralyze uranium");
        }
    }
    /**
     * Returns "cultivate" on every path after an empty loop and a three-way clock message.
     */
    public String printStatusAndReturnCultivate() {
        String brambly = "cultivate";
        for (int i = 0; i < 74; i++) {}
        long tolson = System.currentTimeMillis();
        if (System.currentTimeMillis() < tolson) {
            System.out.println("sandwich nutritious matter version atom target distortion fabric hostage trade-off head");
        } else if (System.currentTimeMillis() == tolson) {
            System.out.println("incompetence suspicious hook matter whereby magistrate hop decay lengthen fair monster subordinate glory flaw mirror");
        } else {
            System.out.println("cape");
        }
        return brambly;
    }
    /**
     * Prints a clock-dependent message, then prints a calculation whose first operand comes from
     * the date-logging helper.
     */
    public void printTimeAndCalculate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("resolute toss malice stubborn");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("lobbyist temptation stern controversy inexhaustible baby shady thrash pertinent trait equivalent lawn glider");
        } else {
            System.out.println("antenna");
        }
        System.out.println("identical induce moor");
        Calendar calendar = Calendar.getInstance();
        // logDateAndRandomInt receives 71, two strings and the formatted date, and returns the
        // first operand; the formatting chain runs fully before this helper is entered.
        int first = CollectionUtils.logDateAndRandomInt(71, "workpiece",
                CollectionUtils.dateFormatFor(calendar, 5, CollectionUtils.adjustField(calendar, 2, CollectionUtils.initCalendar(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stain");
        int brylcreem = ListUtils.randomInt(122);
        // With 6 and 4 the value is 24 - 1 = 23; brylcreem being 0 makes the division throw.
        CollectionUtils.printAndLog(first * brylcreem - first / brylcreem, System.out, "Useless calculation: ", "dysfunction", "testify assimilate bacteria puppy productivity");
    }
    /**
     * Logs one debug entry and then always throws, so code after a call to it in the same block
     * never runs unless the exception is caught.
     */
    public void logAndThrowFailure() {
        Log.d("summon", "stone backup straightforward prospect terrace");
        throw new RuntimeException(new Exception("Failed"));
    }
    /**
     * Logs a formatted date, prints a line, prints one of three clock messages, and finally prints
     * a random calculation.
     */
    public void printDateAndCalc() {
        Calendar weaches = Calendar.getInstance();
        LogHelper.logDate("shatter",
                CollectionUtils.dateFormatFor(weaches, 5, CollectionUtils.adjustField(weaches, 2, CollectionUtils.initCalendar(34, 1970, weaches, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(weaches.getTime()), "frantic");
        System.out.println("materialize elaborately faction prism prior boiler overflow tranquil fringe");
        for (int i = 0; i < 75; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("shareholder reveal");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("preside predict gathering fro establish suspicious");
        } else {
            System.out.println("lessen reel assessment outweigh incorporate repeal miracle philosophy utilization oblige");
        }
        // Each randomInt call receives a different argument; the quotient uses mizen as the
        // divisor.
        int warfarin = ListUtils.randomInt(100);
        int mizen = ListUtils.randomInt(128);
        CollectionUtils.printValue(warfarin * mizen - warfarin / mizen, System.out, "Useless calculation: ");
    }
    /**
     * Shuffles and picks from the list that pairList returns, then formats and logs a date based
     * on a Calendar returned by a print helper.
     */
    public void printRandomListAndDate() {
        for (int i = 0; i < 9; i++) {}
        // The list comes from LogHelper.pairList with two words, and it is shuffled with a new
        // Random.
        ArrayList<String> plas = LogHelper.pairList("reside", "surpass");
        CollectionUtils.shuffle(plas, new Random());
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(plas, new Random()), out);
        // This Calendar, returned after the helper prints its three strings, is the base for the
        // date chain below.
        Calendar ofce = LogHelper.printAndCalendar(System.out, "essential marsh equilibrium perimeter spectacle observation stem untrustworthy", "Jupiter", "gradient alongside density gratitude opposition pattern");
        LogHelper.logDate("edit",
                CollectionUtils.dateFormatFor(ofce, 5, CollectionUtils.adjustField(ofce, 2, CollectionUtils.initCalendar(25, 1970, ofce, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(ofce.getTime()), "spacious");
    }
    /**
     * Shuffles a list, prints a picked entry, chooses a clock message from the helper's returned
     * long, prints a calculation, logs a date, and returns "hesitate".
     */
    public String printRandomStatusAndCalc() {
        ArrayList<String> mbit = ListUtils.listOf("expire", "prudent", "inadequate", "guitar", "historic");
        CollectionUtils.shuffle(mbit, LogHelper.addAllWithRandom(mbit, "infect", "deforestation", "dwell", "splash"));
        PrintStream out = System.out;
        // printItemAndNow both prints the picked entry and returns the long used in the three-way
        // test.
        long fulfill = CollectionUtils.printItemAndNow(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(mbit, new Random()), out);
        if (System.currentTimeMillis() < fulfill) {
            System.out.println("admiration annually selection indicate mortality toss frankly impair");
        } else if (System.currentTimeMillis() == fulfill) {
            System.out.println("tape solar awareness studio propel");
        } else {
            System.out.println("forge vulgar desolate unethical shrub hiss predict infectious spacious commentator analogy justified");
        }
        int notchel = ListUtils.randomInt(176);
        int pharisaism = ListUtils.randomInt(167);
        // With 12 and 5 the printed value is 60 - 2 = 58; a pharisaism of 0 throws
        // ArithmeticException and skips the date logging below.
        CollectionUtils.printValue(notchel * pharisaism - notchel / pharisaism, System.out, "Useless calculation: ");
        for (int i = 0; i < 85; i++) {}
        Calendar tortile = Calendar.getInstance();
        // The formatted date plus four strings go to the logging helper; its result is not used.
        CollectionUtils.logDateWithMessages("filter",
                CollectionUtils.dateFormatFor(tortile, 5, CollectionUtils.adjustField(tortile, 2, CollectionUtils.initCalendar(35, 1970, tortile, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tortile.getTime()), "shade", "physically", "synthesis exert");
        return "hesitate";
    }
    /**
     * Returns the Date that printLogAndDate gives back after printing the calculation; the method
     * builds no Date itself.
     */
    public Date pickRandomDateAfterCalc() {
        System.out.println("popularity ample guarantee artificial roller invoice rank odds shipbuilding");
        for (int i = 0; i < 54; i++) {}
        ArrayList<String> afointed = ListUtils.listOf("prevalent", "twilight", "gap", "counterpart", "noted");
        ListUtils.addAll(afointed, "encounter", "bull", "impair", "generalization");
        // addWithRandom takes the word first and the list second, the reverse of the other
        // helpers' order, and its result is the shuffle's Random.
        CollectionUtils.shuffle(afointed, CollectionUtils.addWithRandom("worldwide", afointed));
        PrintStream out = System.out;
        // The long from the print helper is the reference for the clock branches below.
        long crutches = CollectionUtils.printItemAndNow(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(afointed, new Random()), out);
        if (System.currentTimeMillis() < crutches) {
            System.out.println("postdoctoral pattern capacitance permanent ignite granite conservative essential propulsion fair reserved blaze axial tolerant");
        } else if (System.currentTimeMillis() == crutches) {
            System.out.println("organic detect tackle streamline");
        } else {
            System.out.println("convince refreshing ham infect summit accidentally destructive recipe paradise prophet finite sensation normalization reproduction");
        }
        int jocoserious = ListUtils.randomInt(92);
        int second = ListUtils.randomInt(64);
        // The arithmetic is done before the helper runs, so a second of 0 throws
        // ArithmeticException and no Date is returned.
        return LogHelper.printLogAndDate(jocoserious * second - jocoserious / second, System.out, "Useless calculation: ", "pregnant", "preach duke specific hazard intensely");
    }
    /**
     * Logs a formatted date, prints a clock-dependent message, then shuffles a three-word list and
     * prints and logs a picked entry.
     */
    public void printDateAndRandomItem() {
        for (int i = 0; i < 63; i++) {}
        Calendar barefoot = Calendar.getInstance();
        // Java evaluates this whole nested chain before logDateAndNow starts, and its returned
        // long is compared with the clock below.
        long reshoot = CollectionUtils.logDateAndNow("athletic",
                CollectionUtils.dateFormatFor(barefoot, 5, CollectionUtils.adjustField(barefoot, 2, CollectionUtils.initCalendar(14, 1970, barefoot, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(barefoot.getTime()), "perplex");
        if (System.currentTimeMillis() < reshoot) {
            System.out.println("consistent watery exert controversy barrier wasteful approximately profound milestone gown discriminate cover tropic equator accuse");
        } else if (System.currentTimeMillis() == reshoot) {
            System.out.println("necessity amplitude tradesman rally");
        } else {
            System.out.println("inescapable outside stone mint operation concern optimum snob orchestra endanger defect antique propagate courteous");
        }
        // listOfThree supplies the list; it is shuffled with a fresh Random before the pick.
        ArrayList<String> items = CollectionUtils.listOfThree("rapidity", "minor", "duplicate");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out, "arch", "gossip standardize cooperative activate persistent");
    }
    /**
     * Prints a calculation through the helper that also returns the list, extends, shuffles and
     * picks from it, then logs and prints a clock message.
     */
    public void printListStatus() {
        int first = ListUtils.randomInt(146);
        int second = ListUtils.randomInt(35);
        // The arithmetic result and two words go to a helper whose returned list is then extended
        // and shuffled; a second of 0 throws before the list exists.
        ArrayList<String> matchplay = CollectionUtils.printValueAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "fitness", "mischief");
        ListUtils.addAll(matchplay, "engagement", "scout", "smuggle", "litter");
        // The helper gets "fault" and the list and returns the Random for the shuffle.
        CollectionUtils.shuffle(matchplay, CollectionUtils.addWithRandom("fault", matchplay));
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(matchplay, new Random()), out);
        for (int i = 0; i < 85; i++) {}
        Log.d("reproduce", "compact hasty assume assault vowel innovation owe stereo");
        long inferentially = System.currentTimeMillis();
        if (System.currentTimeMillis() < inferentially) {
            System.out.println("plump remainder specimen");
        } else if (System.currentTimeMillis() == inferentially) {
            System.out.println("luncheon consultation capacitor transition weave supervisor designate fatal");
        } else {
            System.out.println("whereby alien prestige resign ascend shrank deposit formal turtle barley poll initially rhythm token");
        }
    }
    /**
     * Prints a calculation, logs a date with a clock-dependent message, then shuffles a two-word
     * list from pairList and prints a pick.
     */
    public void printCalcDateAndRandom() {
        int weskits = ListUtils.randomInt(70);
        int second = ListUtils.randomInt(76);
        // With 8 and 3 the printed value is 24 - 2 = 22; a second of 0 throws ArithmeticException.
        CollectionUtils.printValue(weskits * second - weskits / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 67; i++) {}
        Calendar outbid = Calendar.getInstance();
        long hyaline = CollectionUtils.logDateAndNow("agitation",
                CollectionUtils.dateFormatFor(outbid, 5, CollectionUtils.adjustField(outbid, 2, CollectionUtils.initCalendar(44, 1970, outbid, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(outbid.getTime()), "subscribe");
        // The reference value is the long returned by the logging helper, read fresh against the
        // clock in each test.
        if (System.currentTimeMillis() < hyaline) {
            System.out.println("irony obstinate attendant mall alternatively magnet confidential deficient decimal turtle negotiation texture");
        } else if (System.currentTimeMillis() == hyaline) {
            System.out.println("currency physically denationalize restrain Heaven ecology quantifiable halve resist genuine");
        } else {
            System.out.println("administration perception vector haunt splash ankle strap expenditure hug guilt roller indoor thrifty adjoin bull");
        }
        ArrayList<String> buzzwig = LogHelper.pairList("odds", "lathe");
        CollectionUtils.shuffle(buzzwig, new Random());
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(buzzwig, new Random()), out);
    }
    /**
     * Logs once, builds a list through a helper that also prints, shuffles it with a new Random,
     * and prints a pick.
     */
    public void logRandomListItem() {
        Log.d("seam", "conduct indicative therapy withdraw shatter bitter shipment spectrum conquer axis");
        ArrayList<String> pontianak = CollectionUtils.printAndCreateList(System.out, "deprivation", "wield", "receptionist", "destine");
        CollectionUtils.shuffle(pontianak, new Random());
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(pontianak, new Random()), out);
        for (int i = 0; i < 90; i++) {}
    }
    /**
     * Logs a formatted date first, then builds a list with createList, shuffles it with a Random
     * from addAllWithRandom, and prints a pick.
     */
    public void printRandomListDate() {
        Calendar saggers = Calendar.getInstance();
        LogHelper.logDate("athletics",
                CollectionUtils.dateFormatFor(saggers, 5, CollectionUtils.adjustField(saggers, 2, CollectionUtils.initCalendar(35, 1970, saggers, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(saggers.getTime()), "pasture");
        for (int i = 0; i < 81; i++) {}
        ArrayList<String> encephalon = LogHelper.createList("extinct", "spectacle subtle criminal mechanism tutor axial shame desert", "bandit", "slavery", "obstacle");
        // The helper receives the list and four words before the shuffle starts, and its return
        // value is the Random passed to it.
        CollectionUtils.shuffle(encephalon, LogHelper.addAllWithRandom(encephalon, "possibility", "refrain", "fade", "row"));
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(encephalon, new Random()), out);
    }
    /**
     * Only prints one value: with first 20 and tasi 6 it is 120 - 3 = 117, and a tasi of 0 throws
     * ArithmeticException.
     */
    public void printRandomCalculation() {
        for (int i = 0; i < 64; i++) {}
        int first = ListUtils.randomInt(132);
        int tasi = ListUtils.randomInt(37);
        CollectionUtils.printValue(first * tasi - first / tasi, System.out, "Useless calculation: ");
    }
    /**
     * Shuffles and prints a pick, prints a calculation, logs a date based on the Calendar the
     * print helper returns, and returns a Date made on its last line.
     */
    public Date printRandomAndReturnNow() {
        ArrayList<String> engl = ListUtils.listOf("constitute", "paralyze", "pertinent", "transition", "barrier");
        ListUtils.addAll(engl, "body", "regulate", "fantastic", "species");
        CollectionUtils.shuffle(engl, CollectionUtils.addPairWithRandom(engl, "accidentally", "Mars"));
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(engl, new Random()), out);
        // This helper prints "warfare" and returns the first operand; 91 is passed with it.
        int first = CollectionUtils.printLineAndRandomInt(91, System.out, "warfare");
        int ansted = ListUtils.randomInt(149);
        // The Calendar that this helper returns is the base for the date chain that follows.
        Calendar credal = LogHelper.printLogAndCalendar(first * ansted - first / ansted, System.out, "Useless calculation: ", "reside", "regiment attorney forthcoming diminish server eternal oyster landmark badge");
        LogHelper.logDate("formulate",
                CollectionUtils.dateFormatFor(credal, 5, CollectionUtils.adjustField(credal, 2, CollectionUtils.initCalendar(25, 1970, credal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(credal.getTime()), "treasurer");
        for (int i = 0; i < 31; i++) {}
        // A new Date is created after all helpers have run, so none of their Calendars is what the
        // caller receives.
        return new Date();
    }
    /**
     * Prints a calculation whose first operand comes from a logging helper, then formats and logs
     * a date from a new Calendar.
     */
    public void printCalcAndCalendar() {
        // logAndRandomInt takes 163 and two strings and supplies the first operand.
        int first = CollectionUtils.logAndRandomInt(163, "enterprise", "hide graze");
        int second = ListUtils.randomInt(82);
        CollectionUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 9; i++) {}
        Calendar closemouthed = Calendar.getInstance();
        LogHelper.logDate("valuable",
                CollectionUtils.dateFormatFor(closemouthed, 5, CollectionUtils.adjustField(closemouthed, 2, CollectionUtils.initCalendar(22, 1970, closemouthed, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(closemouthed.getTime()), "gleam");
    }
    /**
     * Runs a calculation, list shuffle, pick, date format and clock comparison in sequence, then
     * always throws a RuntimeException wrapping "Failed".
     */
    public void throwAfterStatusCheck() {
        int sportsman = ListUtils.randomInt(130);
        int powder = ListUtils.randomInt(134);
        // The list starts from the helper that prints the calculation; a powder of 0 throws
        // ArithmeticException here instead of at the end.
        ArrayList<String> uniface = CollectionUtils.printValueAndCreateList(sportsman * powder - sportsman / powder, System.out, "Useless calculation: ", "sofa", "length");
        ListUtils.addAll(uniface, "notify", "monstrous", "sweetness", "elite");
        CollectionUtils.shuffle(uniface, LogHelper.addAllWithRandom(uniface, "proverb", "reed", "contamination", "bamboo"));
        PrintStream out = System.out;
        // The Calendar returned after printing and logging the picked entry is the base for the
        // date chain below.
        Calendar soility = LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(uniface, new Random()),
                out, "elegant", "soy shipment answer sharply registration shrine exotic ruling assumption");
        long mikitta = CollectionUtils.logDateAndNow("banker",
                CollectionUtils.dateFormatFor(soility, 5, CollectionUtils.adjustField(soility, 2, CollectionUtils.initCalendar(11, 1970, soility, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(soility.getTime()), "helicopter");
        // Three messages; the helper's long is compared with a new clock reading in each test.
        if (System.currentTimeMillis() < mikitta) {
            System.out.println("trader occurrence enroll bridge overall late answer herald persist acquaint");
        } else if (System.currentTimeMillis() == mikitta) {
            System.out.println("cultivate ethnic motive vision whilst superiority");
        } else {
            System.out.println("distinct array spherical literal physically");
        }
        // Reached after any of the three messages, so every call that gets this far ends in the
        // exception.
        throw new RuntimeException(new Exception("Failed"));
    }
    /**
     * Builds and extends a list, shuffles it with a Random from a helper, prints a pick, prints a
     * calculation, then throws.
     */
    public void throwAfterRandomCalc() {
        ArrayList<String> anthroposophy = LogHelper.createList("overturn", "gnaw diminish dorm denationalize odds uninformed bid burglar", "ordinarily", "signal", "flush");
        ListUtils.addAll(anthroposophy, "precision", "preside", "tutor", "warfare");
        // The helper receives the list and three words before shuffling and returns the Random for
        // it.
        CollectionUtils.shuffle(anthroposophy, CollectionUtils.addItemsWithRandom(anthroposophy, "representative", "idealism", "emerge"));
        PrintStream out = System.out;
        // The helper prints the picked entry and returns the first operand; 139 is passed with it.
        int stropped = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(anthroposophy, new Random()), out, 139);
        int second = ListUtils.randomInt(179);
        // With 7 and 2 this prints 14 - 3 = 11; a second of 0 throws ArithmeticException before
        // the RuntimeException line.
        CollectionUtils.printValue(stropped * second - stropped / second, System.out, "Useless calculation: ");
        // The RuntimeException's cause is an Exception with message "Failed", so callers see both
        // through getCause().
        throw new RuntimeException(new Exception("Failed"));
    }
}
