/*
 * Shows a layout resource as the Activity's content in onCreate, and holds a long run of separate
 * methods that write text to System.out and debug lines to Logcat. Most of those methods combine a
 * few recurring steps. One builds a raw ArrayList of strings, lets a helper receive it before a
 * shuffle, and prints one randomly picked element. Another multiplies and divides two
 * helper-supplied ints and prints a*b - a/b. A third pushes a Calendar through three helper calls
 * and formats it as yyyy-MM-dd. A fourth compares a millisecond value with a later clock read to
 * choose one of three messages. The class declares no fields, so the methods share no state and
 * need no particular call order, and several of them end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo3;

import util.ListUtils;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Extends Activity so the platform can create it and call onCreate. No method here calls another
 * method of this class, so each can be run on its own.
 */
public class FillerActivity  extends Activity {

    /**
     * Static, so it needs no Activity instance. It prints a clock-dependent message, builds and
     * shuffles a list, prints one picked item, and ends with a fixed line.
     */
    public static void pickRandomItem(String[] args) {
        // The time is stored once and each comparison reads the clock again. The later read can
        // only be smaller if the system clock is set back in between. Equality means both reads
        // fell in the same millisecond, and otherwise the last branch runs.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("junction randomly melody combination bandit tension oxide generous correlation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lengthen conceit reconcile fore authority barley philosophy emerge");
        } else {
            System.out.println("selection deteriorate rustle wade infectious array magnify grunt rhetorical positively anonymous snore questionnaire property circular");
        }
        // printAndCreateList receives System.out and four strings, and the raw ArrayList it
        // returns is the one shuffled and picked from below.
        ArrayList arrayList = ListUtils.printAndCreateList(
                System.out,
                "fell message dioxide geology loosely subscript compel",
                "video",
                "pest",
                "hip"
        );
        // Java evaluates shuffle's arguments before shuffle runs. So addTwoAndCreateRandom gets
        // the list and its two strings first, any change it makes is already in place when
        // shuffling starts, and the Random it returns drives the shuffle.
        ListUtils.shuffle(arrayList, ListUtils.addTwoAndCreateRandom(arrayList, "blame", "obedience"));
        PrintStream printStream = System.out;
        // randomItem is handed its own new Random, independent of the shuffle's. Its result is
        // cast to String, so a non-String element in this raw list would raise ClassCastException
        // here.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(arrayList, new Random()), printStream);
        for (int i = 0; i < 32; i++) {
        }
        System.out.println("impose innovation superiority");
    }


    /**
     * Prints and logs fixed text around one generated date, which goes to LogHelper.logDate
     * between two fixed strings.
     */
    public static void logFormattedDate(String[] args) {
        System.out.println("web salute lobby quantity monopoly aspect contaminate flank");
        // Same three-way clock test as in pickRandomItem: earlier, same millisecond, or later than
        // the stored read.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("disproportionately coach fierce shorthand privileged weave preindustrial receptionist gender late axial perpetual ideological urgent neutron");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("grasp pregnant pierce motorway merge shareholder");
        } else {
            System.out.println("historian clatter latitude position burglar profitable endless prey campaign eloquence hatch magnitude passport deliberately");
        }
        // Log.d writes a debug-level Logcat entry whose first argument is the tag and second the
        // message.
        Log.d("lobbyist",
                "deterioration margin fill start redundant psychology clip isolate ambitious"
        );
        // Calendar.getInstance returns a new Calendar set to the current moment in the default
        // time zone and locale. The helpers below change this instance in place rather than a
        // shared one.
        Calendar instance = Calendar.getInstance();
        // The nested helpers run innermost first: setRandomYear, then setMonthAndRandomDay with
        // its result, then setDayAndFormatter, all on the same Calendar. The object
        // setDayAndFormatter returns is evaluated before format's argument, so instance.getTime()
        // reflects every change those helpers made. The pattern yyyy-MM-dd writes a date such as
        // the fourteenth of March 1988 as 1988-03-14.
        LogHelper.logDate("geology",
                ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setRandomYear(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "cutter");
        System.out.println("reluctance vaccinate purify precision accommodate revolutionize crash thigh alert");
    }

    /**
     * Static variant that only formats a date through the same helper chain, passing 46 as
     * setRandomYear's first argument, logs it between two strings, and prints one line.
     */
    public static void printFormattedDate(String[] args) {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("sexism",
                ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setRandomYear(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "entail");
        System.out.println("deposition bushel");
    }

    /**
     * Static and takes a String[]. The same name is declared again later without parameters, and
     * Java picks between the two by argument list.
     */
    public static void printUselessCalculation(String[] args) {
        for (int i = 0; i < 4; i++) {
        }
        // logAndNextInt receives 171 and two strings, and its int result becomes the left operand.
        int value = ListUtils.logAndNextInt(171, "inspector", "gather prior edit framework fence extend obstacle diversion");
        // A zero from SharedHelpers.randomInt(31) makes value / divisor throw ArithmeticException,
        // so printResult is never reached in that case.
        int divisor = SharedHelpers.randomInt(31);
        // Int division truncates toward zero. For value 50 and divisor 7 the printed number is
        // 50*7 - 50/7 = 350 - 7 = 343.
        ListUtils.printResult(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("shipment whale lawn cuckoo tiresome forge meditate certification offspring");
    }

    /**
     * Picks a list item, turns the int that comes back into a calculation, and uses the returned
     * Calendar for a date. A millisecond value from that step then selects the message.
     */
    public static void showTimeComparisonAfterPick(String[] args) {
        // LogHelper.buildList starts the list from five strings, one of them containing spaces,
        // which stays a single element.
        ArrayList arrayList = LogHelper.buildList(
                "resume",
                "erroneous cartoon customary finance conservation",
                "gorilla",
                "option",
                "oar"
        );
        // addThreeAndCreateRandom runs before the shuffle starts, so whatever it does to the list
        // with its three strings is part of what gets shuffled.
        ListUtils.shuffle(arrayList, ListUtils.addThreeAndCreateRandom(arrayList, "propose", "alternate", "ecological"));
        PrintStream printStream = System.out;
        // printItemAndNextInt receives the prefix builder, the picked item, System.out and 12. Its
        // int result is the left operand of the next calculation.
        int picked = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(arrayList, new Random()), printStream, 12);
        int divisor = SharedHelpers.randomInt(136);
        // The Calendar comes back from printResultAndGetCalendar rather than from
        // Calendar.getInstance, and it is that object the date chain below mutates and formats.
        Calendar calendar = LogHelper.printResultAndGetCalendar(picked * divisor - picked / divisor, System.out, "Useless calculation: ");
        // logAndCurrentTime returns the long that the following comparisons test against fresh
        // clock reads.
        long timeInMillis = ListUtils.logAndCurrentTime("blueprint",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "destiny");
        // The message depends on whether the returned long lies after, at or before the current
        // millisecond, so the branch taken is fixed by the helper's result and the clock.
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("haunt baffle maintenance expect track mast");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("tuition proceeding capture");
        } else {
            System.out.println("plead volunteer");
        }
        System.out.println("surpass propel certify neglect");
    }

    /**
     * Instance method that prints a clock-dependent message, logs a generated date and returns a
     * fixed label unrelated to anything computed.
     */
    public String formatDateAndReturnLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dysfunction decidedly forecast subtle mechanics underline desperate detector latent southwards");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prose legalize axial release blacksmith potentially sneak appreciation peculiarity fell tile");
        } else {
            System.out.println("exclamation maintenance margin tasteless urge bankrupt organic victim");
        }
        // A new Calendar for this call only. The chain below uses 45 as setRandomYear's first
        // argument.
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("cheat",
                ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setRandomYear(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "affection");
        for (int i = 0; i < 68; i++) {
        }
        // The returned string is a constant, so callers always get the same label.
        return "poke";
    }

    /**
     * Prints the combined integer result, then the clock-comparison message, then a generated
     * date. Arithmetic from SharedHelpers.randomInt values follows int rules: truncating division, wrapping
     * multiplication, and ArithmeticException on a zero divisor.
     */
    public void printCalculationAndDate() {
        // first is the left operand and second the divisor of the combined value. For first 20 and
        // second 6 that value is 120 - 20/6 = 120 - 3 = 117.
        int first = SharedHelpers.randomInt(27);
        int second = SharedHelpers.randomInt(115);
        // Besides the value, stream and label, printResultAndLog receives two further strings,
        // passed in this order.
        ListUtils.printResultAndLog(first * second - first / second, System.out, "Useless calculation: ", "contaminate", "expenditure membership penalty coach knight equator migration ornament");
        System.out.println("subscript insignificant synthesis deficient");
        // Same clock test as elsewhere; the branch only depends on two reads taken microseconds
        // apart.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("convention waitress unpaid grind incidentally abbreviation intimate orient suffice prioritize phenomenon");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mortgage sophisticated neutrality main humidity ridiculous");
        } else {
            System.out.println("stockbroker subject forge cozy complication disappear reproduction waver extinct flexible routine");
        }
        Calendar instance = Calendar.getInstance();
        // The formatted date string is the middle argument of logDate; the first and last are
        // fixed words.
        LogHelper.logDate("positive",
                ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setRandomYear(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "vary");
        for (int i = 0; i < 9; i++) {
        }
    }

    /**
     * Logs a generated date first, then builds, shuffles and picks from a list. A millisecond
     * value returned by the print helper then chooses the message.
     */
    public void pickListAndLogDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("defy",
                ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setRandomYear(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "block");
        // The first string contains spaces but stays one element, so the list starts from four
        // entries.
        ArrayList arrayList = ListUtils.printAndCreateList(
                System.out,
                "impart intense jean terrify prolong underwear end",
                "infectious",
                "slap",
                "ignore"
        );
        // addFourAndCreateRandom receives the list and four strings before the shuffle starts, and
        // its Random is the one the shuffle uses.
        ListUtils.shuffle(arrayList, LogHelper.addFourAndCreateRandom(arrayList, "cartoon", "adaptation", "whoever", "prose"));
        PrintStream printStream = System.out;
        // printItemAndCurrentTime returns a long, and the three-way comparison below tests it
        // against the clock.
        long timeInMillis = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(arrayList, new Random()), printStream);
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("promote");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("penalty legalize evenly ignore ohm analytical enrollment ramble standardize gear esteem insufficient hide particular");
        } else {
            System.out.println("comprehensive");
        }
        for (int i = 0; i < 96; i++) {
        }
        // Logged last, after the clock message, so it appears in Logcat only if nothing above
        // threw.
        Log.d("formal",
                "offense postal dweller authorities groundless wield"
        );
    }

    /**
     * Prints one calculation built from a logged date and a random int, then throws on the way out
     * whatever the values were.
     */
    public void throwWrappedFailure() {
        Calendar instance = Calendar.getInstance();
        // logDateAndNextInt receives 192, a word, the formatted date and another word. The int it
        // returns is the left operand.
        int first = ListUtils.logDateAndNextInt(192, "prick",
                ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setRandomYear(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "distort");
        // If SharedHelpers.randomInt(57) returns 0, the division throws ArithmeticException before
        // the explicit throw below is reached.
        int second = SharedHelpers.randomInt(57);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        // Callers get an unchecked RuntimeException whose getCause() is a plain Exception with the
        // message Failed. No throws clause is needed because RuntimeException is unchecked.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns the Date that printResultAndGetDate produces from the combined value, after a fixed
     * line and a logged date.
     */
    public Date computeDateAndPrint() {
        System.out.println("motivation fertility crab ultrasonic cautious ecological environmental accumulate");
        Calendar instance = Calendar.getInstance();
        // Same helper as in throwWrappedFailure, with 139 as its first argument and 25 as
        // setRandomYear's.
        int first = ListUtils.logDateAndNextInt(139, "systematic",
                ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setRandomYear(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "automate");
        int second = SharedHelpers.randomInt(150);
        // The Date returned comes directly from the helper; this method adds no processing of its
        // own.
        return ListUtils.printResultAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, then builds a list that includes a formatted date, grows it, shuffles
     * it and prints one picked item with extra log text.
     */
    public void shuffleAndPickFromList() {
        int first = SharedHelpers.randomInt(87);
        int second = SharedHelpers.randomInt(148);
        // With first 30 and second 4 the printed value is 120 - 7 = 113, since 30/4 truncates to
        // 7.
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("nun certify excel govern extract");
        Calendar instance = Calendar.getInstance();
        // The second element is a generated date string, and "plague" is added twice. ArrayList
        // keeps duplicates, so as long as both copies stay, that word is twice as likely to be
        // picked as any single-copy entry.
        ArrayList arrayList = ListUtils.createList(
                "void",
                ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setRandomYear(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()),
                "completion",
                "plague",
                "plague"
        );
        // SharedHelpers.addAll receives the list together with four more Strings. It runs before the shuffle, so
        // anything it adds is shuffled too.
        SharedHelpers.addAll(arrayList,
                        "presume",
                        "displace",
                        "imminent",
                        "patrol"
        );
        // addThreeAndCreateRandom sees the list after SharedHelpers.addAll and before the shuffle.
        ListUtils.shuffle(arrayList, ListUtils.addThreeAndCreateRandom(arrayList, "gutter", "bead", "displacement"));
        PrintStream printStream = System.out;
        // printItemAndLog receives the builder, the picked item, System.out and two further
        // strings, in that order.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(arrayList, new Random()), printStream, "thereof", "hull electrician");
    }

    /**
     * Combines a logged date with a random divisor into one printed and logged value, then prints
     * a fixed line.
     */
    public void printCalculationSummary() {
        Calendar instance = Calendar.getInstance();
        int first = ListUtils.logDateAndNextInt(161, "fertility",
                ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setRandomYear(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "evolution");
        // A zero divisor here throws ArithmeticException before printResultAndLog runs.
        int second = SharedHelpers.randomInt(180);
        ListUtils.printResultAndLog(first * second - first / second, System.out, "Useless calculation: ", "enhance", "position theme bend bother clarity shift flee pal hazardous");
        for (int i = 0; i < 26; i++) {
        }
        System.out.println("enhance pave uproar array");
    }

    /**
     * Picks and prints an item, runs a calculation and a clock test, logs a date, and then always
     * throws.
     */
    public void pickItemAndFail() {
        for (int i = 0; i < 10; i++) {
        }
        ArrayList arrayList = SharedHelpers.newArrayList(
                "considerable",
                "disgrace",
                "erosion",
                "critical",
                "formulation"
        );
        // The shuffle gets a plain new Random, so no helper touches the list between creation and
        // shuffling here.
        ListUtils.shuffle(arrayList, new Random());
        PrintStream printStream = System.out;
        // The 92 is handed to printItemAndNextInt together with the picked item, and the int it
        // returns is the left operand.
        int picked = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(arrayList, new Random()), printStream, 92);
        int divisor = SharedHelpers.randomInt(66);
        // printResultAndCurrentTime prints the value and returns the long used in the clock test.
        long threshold = ListUtils.printResultAndCurrentTime(picked * divisor - picked / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("expel endless maturity initiative towards lounge retard lease adaptation offspring invoice");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("roller nourish ferry");
        } else {
            System.out.println("anode mechanics anonymous overestimate moist kilowatt bother hasty invasion engagement");
        }
        Log.d("lace",
                "conversion tough author negotiation plain allied adjustable immerse"
        );
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("dropout",
                ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setRandomYear(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "organic");
        // Reached only if nothing above threw. Callers receive a RuntimeException wrapping an
        // Exception with the message Failed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a list seeded from a printed calculation, prints one random member, then returns a
     * Date obtained from a logged, formatted date.
     */
    public  Date buildDateFromList() {
        int first = SharedHelpers.randomInt(175);
        int second = SharedHelpers.randomInt(43);
        // The list starts from the printed result and two literals, then gets four Strings through
        // SharedHelpers.addAll and one more through addOneAndCreateRandom before the shuffle.
        ArrayList arrayList = ListUtils.printResultAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "sight", "exceptional");
        SharedHelpers.addAll(arrayList,
                        "grind",
                        "contribution",
                        "undertake",
                        "awful"
        );
        // addOneAndCreateRandom takes the string first and the list second, the reverse of the
        // two- and three-string helpers.
        ListUtils.shuffle(arrayList, ListUtils.addOneAndCreateRandom("migrate", arrayList));
        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(arrayList, new Random()), printStream);
        System.out.println("emission virtual confine");
        Calendar instance = Calendar.getInstance();
        // The Date returned is whatever logAndGetDate hands back after receiving the three
        // strings.
        return LogHelper.logAndGetDate("apartment",
                ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setRandomYear(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "capable");
    }

    /**
     * Prints a calculation, picks a message by comparing its returned long with the clock, and
     * logs a date among four more strings.
     */
    public void compareTimeAndNotify() {
        int first = SharedHelpers.randomInt(86);
        int second = SharedHelpers.randomInt(170);
        // The long returned here, not a fresh clock read, is what the comparisons test.
        long threshold = ListUtils.printResultAndCurrentTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("hum quantifiable arise glossary atmosphere whoever sensation");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("fuss");
        } else {
            System.out.println("infectious hum nominate conquer fascinate convict transition gravel occur consumer promotion ice bleak mixer");
        }
        for (int i = 0; i < 8; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // logEntries receives five strings: a word, the formatted date, two words and a longer
        // phrase, in that order.
        ListUtils.logEntries("ignite",
                ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setRandomYear(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "deficit", "infect", "handgun disengagement destructive addict tension overlook");
        System.out.println("decorative");
    }

    /**
     * Shuffles and picks from a five-word list, prints a calculation, and returns a fixed word
     * regardless of the pick or the value.
     */
    public String pickRandomAndReturnLabel() {
        ArrayList arrayList = SharedHelpers.newArrayList(
                "horn",
                "flannel",
                "precede",
                "species",
                "adversity"
        );
        // Only a plain Random is passed, so the list keeps exactly what newArrayList put in.
        ListUtils.shuffle(arrayList, new Random());
        PrintStream printStream = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(arrayList, new Random()), printStream, "fraction", "wharf endorsement");
        for (int i = 0; i < 96; i++) {
        }
        int first = SharedHelpers.randomInt(158);
        int second = SharedHelpers.randomInt(136);
        // If SharedHelpers.randomInt(136) returns 0 this call is never reached, because the
        // division throws first.
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        return "wonder";
    }

    /**
     * Prints a clock-dependent message, logs a generated date and returns a constant word.
     */
    public String printStatusAndFormatDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("competence incidentally vaccinate elevate jean composition peculiar count assimilate moor flannel dare manual drown");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("diverge uranium streamline chronicle vulgar overlap layout");
        } else {
            System.out.println("multiplication resist herald distinction baby artificial monk cosmic expansion assume gesture expedition");
        }
        for (int i = 0; i < 83; i++) {
        }
        // A fresh Calendar named cal; the chain reads and writes only this instance.
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("accomplish",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "dissipate");
        return "yoke";
    }

/**
 * Runs when the platform creates the Activity. Activity requires the super call, and a subclass
 * that skips it fails with SuperNotCalledException.
 */
@Override // android.app.Activity
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			// Inflates the named layout resource and makes it this screen's view hierarchy. None
			// of the other methods are called from here.
			setContentView(R.layout.bradelin_com_bradelin_boxbrowser_arxeqlc63_activity_rvltrg6);
		}

    /**
     * SharedHelpers.newArrayList builds the starting list, SharedHelpers.addAll adds four more items, and addTwoAndCreateRandom adds two
     * before the shuffle. All added items are Strings.
     */
    public void pickItemAndReport() {
        ArrayList arrayList = SharedHelpers.newArrayList(
                "texture",
                "elevation",
                "composition",
                "optimistic",
                "house"
        );
        SharedHelpers.addAll(arrayList,
                        "revenue",
                        "striking",
                        "untreated",
                        "exposition"
        );
        ListUtils.shuffle(arrayList, ListUtils.addTwoAndCreateRandom(arrayList, "maiden", "breakthrough"));
        PrintStream printStream = System.out;
        // The long that printItemAndCurrentTime returns is compared below against two fresh clock
        // reads.
        long timeInMillis = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(arrayList, new Random()), printStream);
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("equation stuff evaluate vitamin monopoly electronics extent erosion pension crisis elliptical testify");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("tiresome displace punch satisfaction squash shame fright deduction perish jungle distinctly bridge elevate shell");
        } else {
            System.out.println("responsible biography magistrate uphold dealer");
        }
    }

    /**
     * Turns a helper-supplied int and a random divisor into a Calendar, then formats and logs that
     * Calendar's date.
     */
    public void formatCalculatedDate() {
        // logAndNextInt receives 184 and two strings, and returns the left operand.
        int value = ListUtils.logAndNextInt(184, "selection",
                "tasteless vine stall late insufficient handle reflective alignment shareholder thorough");
        int divisor = SharedHelpers.randomInt(106);
        // The Calendar from printResultAndGetCalendar is the object the date chain mutates, so the
        // logged date derives from it and not from the current time.
        Calendar calendar = LogHelper.printResultAndGetCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        LogHelper.logDate("slight",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "distract");
    }

    /**
     * Picks from a three-item list, runs the clock test and prints one calculation.
     */
    public void pickItemAndCompute() {
        // Three elements only. Assuming listOfThree returns exactly them, each is picked with
        // probability one third.
        ArrayList arrayList = ListUtils.listOfThree(
                "badge",
                "systematic",
                "precision"
        );
        ListUtils.shuffle(arrayList, new Random());
        PrintStream printStream = System.out;
        // The returned long drives the comparison below.
        long timeInMillis = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(arrayList, new Random()), printStream);
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("stem spherical directory clash mercury end trim particular plague hardy");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("mosque junction realm trim rebellion blast mysteriously outperform stiff irreversible executive inhale yacht");
        } else {
            System.out.println("gap threshold solo render wonder foreign ornamental Christian compatible antique revenue keen terminal respective");
        }
        // For first 9 and second 10 the value is 90 - 0 = 90, because 9/10 truncates to zero.
        int first = SharedHelpers.randomInt(168);
        int second = SharedHelpers.randomInt(98);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("deficient classic grateful cancel principle");
        for (int i = 0; i < 11; i++) {
        }
    }

    /**
     * Prints a single fixed word.
     */
    public void printFortMessage() {
        System.out.println("fort");
    }

    /**
     * Prints a calculation, compares its returned long with the clock, then shuffles and picks
     * from a five-word list with extra log strings.
     */
    public void pickAndCompareTime() {
        int first = SharedHelpers.randomInt(166);
        int second = SharedHelpers.randomInt(156);
        // If SharedHelpers.randomInt(156) returns 0, this line throws ArithmeticException and
        // nothing else in the method runs.
        long threshold = ListUtils.printResultAndCurrentTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("everlasting chestnut piston stationery humanity fowl adventurer cautious generalize soy soy fury Christ");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("gossip underwear rigid vocation branch polymer demonstration consultation");
        } else {
            System.out.println("silicon irrigation resident intertwine domestic qualification tough deserve qualify Christ fuss");
        }
        for (int i = 0; i < 70; i++) {
        }
        ArrayList arrayList = SharedHelpers.newArrayList(
                "proficient",
                "trend",
                "popularity",
                "agreeable",
                "unqualified"
        );
        ListUtils.shuffle(arrayList, new Random());
        PrintStream printStream = System.out;
        // printItemAndLog is given two extra strings after the stream, as in
        // shuffleAndPickFromList.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(arrayList, new Random()), printStream, "cleanliness", "propeller seam blacksmith accomplish context margin cling pirate");
    }

    /**
     * printAndNextInt supplies the left operand. If SharedHelpers.randomInt(110) returns 0, the division throws before
     * anything is logged.
     */
    public void compareTimeAndLog() {
        // printAndNextInt receives 60, System.out and a phrase.
        int value = ListUtils.printAndNextInt(60, System.out, "pants spectacle customary portray alert");
        int divisor = SharedHelpers.randomInt(110);
        // The Calendar returned here is the one the date chain below adjusts and formats.
        Calendar calendar = LogHelper.printResultAndGetCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // logAndCurrentTime returns the long tested against the clock below.
        long timeInMillis = ListUtils.logAndCurrentTime("rigorous",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "lobby");
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("bald corrupt oar private endow transition craft glue clutch");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("mechanism defensive ignorance desert");
        } else {
            System.out.println("patrol pulley");
        }
        // The debug entry is written after the clock message, whichever branch ran.
        Log.d("worship",
                "materialize otherwise scorch pronoun discipline foundation regulation innumerable colonial stray"
        );
        for (int i = 0; i < 96; i++) {
        }
    }

    /**
     * Logs, prints a clock message, builds a list from a printed calculation, prints a random
     * member and returns a Date from a logged, formatted date.
     */
    public  Date pickItemReturnDate() {
        Log.d("decimal", "resultant");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("likelihood assessment photography dry indicate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("unqualified expertise greed stockbroker assessment hospitality germ unbiased marine deforestation summit");
        } else {
            System.out.println("reluctance regime");
        }
        int first = SharedHelpers.randomInt(71);
        int second = SharedHelpers.randomInt(110);
        // printResultAndCreateList prints the value and returns a list built with the two trailing
        // strings.
        ArrayList arrayList = ListUtils.printResultAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "numerous", "cavity");
        // addFourAndCreateRandom gets the list before the shuffle starts, and its Random drives
        // the shuffle.
        ListUtils.shuffle(arrayList, LogHelper.addFourAndCreateRandom(arrayList, "float", "subsequently", "fake", "propose"));
        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(arrayList, new Random()), printStream);
        System.out.println("fascinate matter composite handicap fastener entail widespread raisin segment outcome");
        Calendar instance = Calendar.getInstance();
        // The Date returned is whatever logAndGetDate produces for these three strings.
        return LogHelper.logAndGetDate("liberation",
                ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setRandomYear(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "champion");
    }

    /**
     * Prints a calculation, picks a message by the clock, logs a date, prints a line and then
     * always throws.
     */
    public void logCompareAndFail() {
        for (int i = 0; i < 41; i++) {
        }
        int first = SharedHelpers.randomInt(15);
        int second = SharedHelpers.randomInt(52);
        // printResultLogAndCurrentTime takes two strings after the label and returns the long
        // compared below.
        long threshold = LogHelper.printResultLogAndCurrentTime(first * second - first / second, System.out, "Useless calculation: ", "stern", "decode receptionist guilt cripple synthesis wield damn agenda smart");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("rewarding visualize equilibrium alien subscript bugle instant alternate terminal complaint collaborate random oath");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("branch complement cumulative frontier fragrant correlation alternate");
        } else {
            System.out.println("auxiliary");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("modify",
                ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setRandomYear(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "hardy");
        System.out.println("code enrich counselor gown contribute cuckoo politics alert adventure");
        // Reached only if no earlier step threw. The Exception with message Failed travels as the
        // RuntimeException's cause.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a clock-dependent message and one calculation, then throws a RuntimeException
     * wrapping Exception("Failed").
     */
    public void computeAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Islam utterly drama encounter numerical urgent hazard initiative disappearance Saturn cautious observe");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cock innovation furious insight economically");
        } else {
            System.out.println("ingenious entail warrant nucleus penalty prospective flake graphite hazard innumerable position lighter substantial");
        }
        int first = SharedHelpers.randomInt(154);
        int second = SharedHelpers.randomInt(68);
        // A zero from SharedHelpers.randomInt(68) throws ArithmeticException here, so callers can
        // see either that or the wrapped failure below.
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 96; i++) {
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a list that includes a generated date, shuffles it, turns the pick into a
     * calculation, then prints a clock message and logs.
     */
    public void pickAndLogStatus() {
        Calendar instance = Calendar.getInstance();
        // The second element is a yyyy-MM-dd date string, which the pick can return like any other
        // word.
        ArrayList arrayList = ListUtils.createList(
                "amusement",
                ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setRandomYear(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()),
                "interact",
                "botanical",
                "emerge"
        );
        ListUtils.shuffle(arrayList, ListUtils.addThreeAndCreateRandom(arrayList, "pasture", "narration", "pertinent"));
        PrintStream printStream = System.out;
        // printItemAndNextInt receives 172 after the stream, and its int result is the left
        // operand.
        int picked = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(arrayList, new Random()), printStream, 172);
        // randomInt(19) supplies the divisor; a zero would throw ArithmeticException before
        // printResult.
        int divisor = SharedHelpers.randomInt(19);
        ListUtils.printResult(picked * divisor - picked / divisor, System.out, "Useless calculation: ");
        System.out.println("productivity");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stimulate orchestra chronicle distract rhythm persevere lever violation flexible composer symmetry");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("wasp civilian skyscraper bitter derail predominant flavor precedent jerk");
        } else {
            System.out.println("estate prevalent hearty terrify confidence flux correlation mansion");
        }
        Log.d("float", "ascend exclusive visa diminish roam trader cater nominate");
    }

    /**
     * Prints a*b - a/b for two SharedHelpers.randomInt results. For a 13 and b 5 that is 65 - 2 =
     * 63.
     */
    public void printCalculation() {
        int first = SharedHelpers.randomInt(148);
        int second = SharedHelpers.randomInt(146);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock messages, then returns a fixed word.
     */
    public String reportTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stockbroker monstrous rare opponent modulate incidence");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("disconnect aviation pamphlet prescription bitter jungle violent presume");
        } else {
            System.out.println("invasion handbook inorganic competent cosmic tropical reproduce regenerative shady corrupt");
        }
        return "interaction";
    }

    /**
     * Builds the list from literals and a formatted date, adds items through SharedHelpers.addAll and
     * addTwoAndCreateRandom, shuffles it, and prints one item. The returned label is fixed no
     * matter what is picked.
     */
    public String buildSeaportList() {
        // Printed first, before any clock read or list work.
        System.out.println("flame prolonged recommend telex");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gutter generous disarm vowel remove fission frame promotion clap");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hurricane agony provoke interview");
        } else {
            System.out.println("fluently magician restrain propulsion sovereign reside inorganic nickel");
        }
        for (int i = 0; i < 66; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // makeList receives a word, a formatted date, two words and a long phrase, which stays one
        // element.
        ArrayList arrayList = ListUtils.makeList(
                "alert",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()),
                "moist",
                "molecular",
                "conception mob conclusive texture hinder undecided interracial identical specialize prosperity"
        );
        SharedHelpers.addAll(arrayList,
                        "gigantic",
                        "density",
                        "immigration",
                        "chronic"
        );
        // addTwoAndCreateRandom runs after SharedHelpers.addAll, so it sees the list with those
        // four extra words.
        ListUtils.shuffle(arrayList, ListUtils.addTwoAndCreateRandom(arrayList, "position", "tedious"));
        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(arrayList, new Random()), printStream);
        return "seaport";
    }
    /**
     * Static method that prints one fixed line after an empty-bodied loop.
     */
    public static void printFillerSentence(final String[] args) {
        for (int i = 0; i < 65; i++) {
        }
        System.out.println("proton multitude splash confess persistence govern");
    }

    public static void printRandomItemAndTimeStatus(final String[] args) {
        // The list comes from SharedHelpers.newArrayList and gets four more strings through SharedHelpers.addAll. Every element must be a
        // String, because the pick below is cast to String.
        final ArrayList myList = SharedHelpers.newArrayList("cruise", "through", "battle", "generate", "boiler");
        SharedHelpers.addAll(myList, "commitment", "activate", "denounce", "documentary");
        // removeTwo receives the list and two strings before the shuffle starts, and the Random it
        // returns drives the shuffle.
        ListUtils.shuffle(myList, ListUtils.removeTwo(myList, "representative", "denationalize"));
        final PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(myList, new Random()),
                out);
        System.out.println("fair severity");
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("merge");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println(
                    "orbit morality fake second threat worldwide extract dentist reserve registration refrain degradation forthcoming");
        } else {
            System.out.println("dome exposition");
        }
        // The Calendar here is adjusted through setYear, setMonth and setDay rather than the
        // setRandomYear chain used earlier, with the same argument layout.
        final Calendar calendar = Calendar.getInstance();
        // The object setDay returns is evaluated before format's argument, so calendar.getTime()
        // sees the changes from all three helpers.
        LogHelper.printThree("documentary",
                ListUtils.setDay(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "gallery");
        System.out.println("graphite poll position dysfunction linger curriculum inference entry emigrate");
    }

    /**
     * Static: builds a list around a generated date, shuffles it, turns the pick into a
     * calculation and prints fixed lines.
     */
    public static void pickRandomItemAndCalculate(final String[] args) {
        final Calendar calendar = Calendar.getInstance();
        // newList receives the word, the formatted date and three more words, so the date string
        // can itself be the picked item.
        final ArrayList myList = ListUtils.newList("doom",
                ListUtils.setDay(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "hike", "deposit", "valve");
        ListUtils.shuffle(myList, ListUtils.removeTwo(myList, "drown", "stagger"));
        final PrintStream out = System.out;
        // printItemAndGetNumber is given 179 after the stream, and its int becomes the left
        // operand.
        int itemNumber = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(myList, new Random()), out, 179);
        int divisor = SharedHelpers.randomInt(90);
        // For itemNumber 40 and divisor 9 the printed value is 360 - 4 = 356.
        ListUtils.printCalculation(itemNumber * divisor - itemNumber / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 25; i++) {
        }
        System.out.println("pause pasture pant sign idealism proton expel");
        System.out.println("tangle consult handout hypothesis mention");
    }

    /**
     * Static: prints one of three clock messages and then two fixed lines.
     */
    public static void printTimeComparisonMessages(final String[] args) {
        for (int i = 0; i < 87; i++) {
        }
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println(
                    "enrollment pamphlet bid mismanagement initiative customary consequence species neutron comprehend ineffective crooked sham");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out
                    .println("flight headquarters idleness quantity systematically treasurer");
        } else {
            System.out.println("slim irrational disengagement");
        }
        System.out.println("house democracy appreciable flank civilian crooked");
        System.out.println("bridegroom");
    }

    /**
     * Static: picks from a four-word list, uses the Calendar returned by the print helper for a
     * formatted date, compares a returned long with the clock, and prints a calculation.
     */
    public static void shuffleAndCompareDate(final String[] args) {
        final ArrayList myList = ListUtils.listOfFour("furnish", "disturbance", "inadequate", "absorption");
        ListUtils.shuffle(myList, new Random());
        final PrintStream out = System.out;
        // The Calendar comes from printItemAndGetCalendar, and it is that object the date helpers
        // modify.
        final Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(myList, new Random()), out);
        // printFiveAndGetTimestamp receives a word, the formatted date and three words, and
        // returns the long compared below.
        final long targetTimeMillis = LogHelper.printFiveAndGetTimestamp("clamp",
                ListUtils.setDay(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "blame", "move", "needy");
        if (System.currentTimeMillis() < targetTimeMillis) {
            System.out.println(
                    "fabrication curly quantitative shift virtual subtle interview odds shrink ruling");
        } else if (System.currentTimeMillis() == targetTimeMillis) {
            System.out.println(
                    "glossary pineapple decode fly primitive prick athletic charm flatter compatible displacement ferry");
        } else {
            System.out.println(
                    "define intermediate inaction foundation grease excess specification regime urbanization lobby");
        }
        // Both operands come from SharedHelpers.randomInt. The second is used as a divisor, so it must be nonzero.
        int firstNumber = SharedHelpers.randomInt(62);
        int secondNumber = SharedHelpers.randomInt(108);
        ListUtils.printCalculation(firstNumber * secondNumber - firstNumber / secondNumber, System.out,
                "Useless calculation: ");
        System.out.println("receptionist battery competitive applicant dolphin insight caution");
        System.out.println(
                "unqualified quantitative dim poultry undertake cling terrace sensation radiant grave");
    }

    /**
     * Static: a calculation supplies the Calendar, whose date joins a list that is grown, shuffled
     * and picked from, followed by a log entry.
     */
    public static void logRandomListItem(final String[] args) {
        int firstNumber = SharedHelpers.randomInt(93);
        int secondNumber = SharedHelpers.randomInt(199);
        // If SharedHelpers.randomInt(199) returns 0, the division throws ArithmeticException and
        // no Calendar is obtained.
        final Calendar calendar = LogHelper.printCalculationAndGetCalendar(
                firstNumber * secondNumber - firstNumber / secondNumber, System.out, "Useless calculation: ");
        final ArrayList myList = ListUtils.newList("herald",
                ListUtils.setDay(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "vicinity", "physically", "reserved");
        // SharedHelpers.addAll adds to the list that newList produced, so the date string and the added words share
        // one pool for the pick.
        SharedHelpers.addAll(myList, "bridegroom", "symmetry", "transmission", "simultaneous");
        // removeTwo runs after SharedHelpers.addAll, so it sees all nine elements before the
        // shuffle.
        ListUtils.shuffle(myList, ListUtils.removeTwo(myList, "essential", "plot"));
        final PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(myList, new Random()),
                out);
        for (int i = 0; i < 80; i++) {
        }
        Log.d("awareness", "fragile bend linger sheriff matter romantic");
        System.out.println("frighten agreeable promotion sensitivity log");
    }

    /**
     * Prints a random pick from four words, compares a returned long with the clock, and returns a
     * Date built from a printed calculation.
     */
    public Date calculateTimestamp() {
        for (int i = 0; i < 28; i++) {
        }
        final ArrayList myList = ListUtils.listOfFour("imperative", "courageous", "platform", "slash");
        ListUtils.shuffle(myList, new Random());
        final PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(myList, new Random()),
                out);
        // printLinesAndGetTimestamp receives System.out and three strings; its long result drives
        // the three-way message choice.
        final long ravenTimestamp = LogHelper.printLinesAndGetTimestamp(System.out, "spacious sympathetic spiral",
                "ecology", "burglar");
        if (System.currentTimeMillis() < ravenTimestamp) {
            System.out.println("literal propose resolute");
        } else if (System.currentTimeMillis() == ravenTimestamp) {
            System.out.println(
                    "stall eccentric yield incompetence relevant urge summary soothe substantial chill nightmare sham qualification");
        } else {
            System.out.println(
                    "magician overflow drift layman fly assert imminent nickname dessert limb tap");
        }
        int firstNumber = SharedHelpers.randomInt(31);
        int secondNumber = SharedHelpers.randomInt(149);
        // The Date returned is the one printCalculationAndGetDate produces for the combined value.
        return ListUtils.printCalculationAndGetDate(firstNumber * secondNumber - firstNumber / secondNumber,
                System.out, "Useless calculation: ");
    }

    /**
     * Builds a list containing a generated date, shuffles it, prints one pick and returns a fixed
     * word.
     */
    public String pickWordFromList() {
        final Calendar calendar = Calendar.getInstance();
        final ArrayList myList = ListUtils.createList("occur",
                ListUtils.setDay(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "passport", "reproduction", "embody assault sofa");
        // removeTwo gets the list and two strings before the shuffle starts.
        ListUtils.shuffle(myList, ListUtils.removeTwo(myList, "position", "reject"));
        final PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(myList, new Random()),
                out);
        System.out.println("grasshopper foundation");
        return "bitter";
    }

    /**
     * Chooses a message by comparing a returned long with the clock, then shuffles and picks from
     * five words.
     */
    public void printCompareAndRandomItem() {
        final long parkTimestamp = LogHelper.printLinesAndGetTimestamp(System.out,
                "bloom decode ordinarily ingenuity hide cylinder Saturn garment bias", "decisive",
                "impair humidity");
        if (System.currentTimeMillis() < parkTimestamp) {
            System.out.println(
                    "cropland capital penalty representative enroll radiator awkward mining grasp chronic");
        } else if (System.currentTimeMillis() == parkTimestamp) {
            System.out.println("therein bourgeois milky clatter nutritious");
        } else {
            System.out.println("warning narration");
        }
        final ArrayList myList = SharedHelpers.newArrayList("subordinate", "narration", "inject", "excess", "migrate");
        // removeThree receives the list and three strings before the shuffle, and the Random it
        // returns drives the shuffle.
        ListUtils.shuffle(myList, ListUtils.removeThree(myList, "fragrant", "dismay", "faction"));
        final PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(myList, new Random()),
                out);
    }

    public String describeHashStatus() {
        for (int i = 0; i < 87; i++) {
        }
        final Calendar calendar = Calendar.getInstance();
        // printAndGetTimestamp receives the word, the formatted date and another word, and returns
        // the long tested below.
        final long practiceTimestamp = ListUtils.printAndGetTimestamp("practice",
                ListUtils.setDay(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "clap");
        if (System.currentTimeMillis() < practiceTimestamp) {
            System.out.println(
                    "content gossip elliptical mystery foreign decode distortion contradict exploit overload youngster relieve resemblance");
        } else if (System.currentTimeMillis() == practiceTimestamp) {
            System.out.println(
                    "awful elliptical refreshing vowel panic portable bed automatic battle battery gutter shipbuilding dismiss postal");
        } else {
            System.out.println(
                    "statistics variation southwards bore collide message confront lubricate initial luminous");
        }
        int firstNumber = SharedHelpers.randomInt(184);
        int secondNumber = SharedHelpers.randomInt(31);
        // printCalculationAndGetList both prints the calculation and returns the list that SharedHelpers.addAll
        // then extends.
        final ArrayList myList = ListUtils.printCalculationAndGetList(
                firstNumber * secondNumber - firstNumber / secondNumber, System.out, "Useless calculation: ",
                "makeup", "rank");
        SharedHelpers.addAll(myList, "spoil", "concession", "circulation", "barely");
        // removeThree sees the list after the four added words, so it acts on all of them before
        // the shuffle.
        ListUtils.shuffle(myList, ListUtils.removeThree(myList, "coke", "seaside", "excursion"));
        final PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(myList, new Random()),
                out);
        return "plain";
    }

    /**
     * Prints three strings through a helper and one of three messages chosen by its returned long
     * versus the clock.
     */
    public void printTimeStatus() {
        final long plainThicket = LogHelper.printLinesAndGetTimestamp(System.out, "moss assert imperial thoughtless",
                "outnumber", "value concern divert Jupiter photography residual vitamin");
        if (System.currentTimeMillis() < plainThicket) {
            System.out.println(
                    "seasick endow jerk bipartisan adjustable decree layman trifle affection subordinate scare versatile miniature pulley branch");
        } else if (System.currentTimeMillis() == plainThicket) {
            System.out.println(
                    "incompetent dismay overload enrich deliberate response postdoctoral");
        } else {
            System.out.println("fascinate deliberately commonplace coincide decode");
        }
    }

    /**
     * A calculation supplies the Calendar for a printed date, then a returned long chooses a
     * message. The method returns a fixed word.
     */
    public String printDateAndStatus() {
        int firstNumber = SharedHelpers.randomInt(185);
        int secondNumber = SharedHelpers.randomInt(20);
        // A zero from SharedHelpers.randomInt(20) throws ArithmeticException before the Calendar
        // is produced.
        final Calendar calendar = LogHelper.printCalculationAndGetCalendar(
                firstNumber * secondNumber - firstNumber / secondNumber, System.out, "Useless calculation: ");
        LogHelper.printThree("aspirational",
                ListUtils.setDay(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "doubtless");
        // Separate from the date above: this long comes from printLinesAndGetTimestamp and alone
        // decides the branch.
        final long steamTimestamp = LogHelper.printLinesAndGetTimestamp(System.out,
                "discourse expenditure spatial intelligent proper campaign", "innovation",
                "handy slash prohibition superb");
        if (System.currentTimeMillis() < steamTimestamp) {
            System.out
                    .println("neighborhood overwhelming through headquarters murmur contrary confidential");
        } else if (System.currentTimeMillis() == steamTimestamp) {
            System.out.println(
                    "range stuff brace tutor infectious trigger troublesome refinery commonwealth quarterly ascend persuasion");
        } else {
            System.out.println(
                    "piston axial consistent assessment offspring severity compression ideally warning");
        }
        for (int i = 0; i < 79; i++) {
        }
        return "blacksmith";
    }

    /**
     * Instance overload of the static printUselessCalculation(String[]). It takes no arguments and
     * only prints one calculation, for example 10*3 - 10/3 = 27 for operands 10 and 3.
     */
    public void printUselessCalculation() {
        int firstNumber = SharedHelpers.randomInt(64);
        int secondNumber = SharedHelpers.randomInt(47);
        ListUtils.printCalculation(firstNumber * secondNumber - firstNumber / secondNumber, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a generated date, builds and shuffles a printed list, turns the pick into an int, and
     * returns the Date produced from the final calculation.
     */
    public Date shuffleAndCalculateTimestamp() {
        for (int i = 0; i < 21; i++) {
        }
        final Calendar calendar = Calendar.getInstance();
        LogHelper.printThree("flask",
                ListUtils.setDay(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "lengthen");
        // printAndGetList receives System.out and four strings, and returns the list shuffled
        // below.
        final ArrayList statueList = ListUtils.printAndGetList(System.out,
                "humanity underlying implore evenly trim inspiration combat randomly",
                "unlimited", "Islam", "immigrant");
        ListUtils.shuffle(statueList, new Random());
        final PrintStream out = System.out;
        // printItemAndGetNumber receives 118 after the stream.
        int itemNumber = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(statueList, new Random()), out, 118);
        int divisor = SharedHelpers.randomInt(191);
        // If SharedHelpers.randomInt(191) returns 0, the division throws ArithmeticException and
        // no Date is returned.
        return ListUtils.printCalculationAndGetDate(itemNumber * divisor - itemNumber / divisor, System.out,
                "Useless calculation: ");
    }

    /**
     * Picks from five words, prints a date, compares a calculation's returned long with the clock,
     * and returns a new Date for the current moment.
     */
    public Date pickRandomItemAndReturnDate() {
        final ArrayList gnomeList = SharedHelpers.newArrayList("consistent", "fatigue", "eligible", "sponsor", "unbiased");
        ListUtils.shuffle(gnomeList, new Random());
        final PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(gnomeList, new Random()),
                out);
        for (int i = 0; i < 55; i++) {
        }
        final Calendar calendar = Calendar.getInstance();
        LogHelper.printThree("primitive",
                ListUtils.setDay(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "challenge");
        // printAndGetNumber supplies the left operand, and SharedHelpers.randomInt(68) supplies the divisor, which
        // must be nonzero.
        int pokeNumber = ListUtils.printAndGetNumber(51, System.out, "poke");
        int divisor = SharedHelpers.randomInt(68);
        // printCalculationAndGetTimestamp prints the value and returns the long tested below.
        final long emberMoment = ListUtils.printCalculationAndGetTimestamp(
                pokeNumber * divisor - pokeNumber / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < emberMoment) {
            System.out.println(
                    "elevate availability novelty unqualified retirement milky preach lofty shrink roller contestant");
        } else if (System.currentTimeMillis() == emberMoment) {
            System.out.println(
                    "propagation mend convert intimate disturbance inflation diminish");
        } else {
            System.out.println("handle vicious outperform");
        }
        // new Date() captures the time of this line; it is independent of every date printed
        // earlier in the method.
        return new Date();
    }

    /**
     * Prints a calculation, a message chosen by its returned long versus the clock, and a
     * generated date, then returns a fixed word.
     */
    public String printCalculationAndReturnWord() {
        int firstNumber = SharedHelpers.randomInt(124);
        int secondNumber = SharedHelpers.randomInt(154);
        // A zero from SharedHelpers.randomInt(154) throws ArithmeticException here, before any
        // message is printed.
        final long smudgeTimestamp = ListUtils.printCalculationAndGetTimestamp(
                firstNumber * secondNumber - firstNumber / secondNumber, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < smudgeTimestamp) {
            System.out.println(
                    "stiff pneumatic acutely interactive obesity indicate designate ventilate adore administration");
        } else if (System.currentTimeMillis() == smudgeTimestamp) {
            System.out.println(
                    "skip clasp lawn insight bureaucracy over attendance considerable");
        } else {
            System.out.println(
                    "statistics solution economically petition thigh inflation shipbuilding irrigation pant combustion certification rectangle incompetent relay admiration");
        }
        for (int i = 0; i < 27; i++) {
        }
        final Calendar calendar = Calendar.getInstance();
        LogHelper.printThree("tangle",
                ListUtils.setDay(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "deterioration");
        return "acquaint";
    }

    /**
     * Logs a line and prints a clock-dependent message. The returned Date is taken after both, at
     * the moment of the return.
     */
    public Date logAndReturnDate() {
        Log.d("rate", "landmark laundry passport");
        final long vaultTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < vaultTimeMillis) {
            System.out.println(
                    "flatter indoor sweep influence symmetry obscurity accessory context jack troublesome brutal furious loosely cherish");
        } else if (System.currentTimeMillis() == vaultTimeMillis) {
            System.out.println(
                    "exclusive sneak distinction calorie overestimate gust ingredient arch steady stem faultless cruise courtesy emerge mirror");
        } else {
            System.out.println("extinguish guitar");
        }
        return new Date();
    }

    /**
     * A calculation seeds a list, two groups of four words are appended, the list is shuffled and
     * picked from, and a returned long chooses a message.
     */
    public void printShuffledItemStatus() {
        System.out.println("deposit evenly intuitive fabricate suspicious vital bribe symposium");
        for (int i = 0; i < 9; i++) {
        }
        int firstNumber = SharedHelpers.randomInt(89);
        int secondNumber = SharedHelpers.randomInt(160);
        // printCalculationAndCreateList receives the combined value, System.out, the label and two
        // strings, and returns the list extended below.
        final ArrayList billList = ListUtils.printCalculationAndCreateList(
                firstNumber * secondNumber - firstNumber / secondNumber, System.out, "Useless calculation: ",
                "pulley", "disillusion biodiversity shark");
        // Two SharedHelpers.addAll calls in a row add eight more strings before shuffling.
        SharedHelpers.addAll(billList, "Mars", "vital", "statistics", "beetle");
        SharedHelpers.addAll(billList, "reservation", "tragedy", "ignore", "botanical");
        // removeTwo sees the list only after both SharedHelpers.addAll calls.
        ListUtils.shuffle(billList, ListUtils.removeTwo(billList, "dismiss", "manuscript"));
        final PrintStream out = System.out;
        // printItemAndGetTimestamp prints the pick and returns the long compared with the clock.
        final long edgeMoment = ListUtils.printItemAndGetTimestamp(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(billList, new Random()), out);
        if (System.currentTimeMillis() < edgeMoment) {
            System.out.println(
                    "web contrast crisp slim remarkable positively pronoun pulley lessen overflow ritual woodpecker");
        } else if (System.currentTimeMillis() == edgeMoment) {
            System.out.println(
                    "defect trolley practical punch charge burglar decay mismanagement rooster reside wasp rape superb postdoctoral obstacle");
        } else {
            System.out.println("rigor snack revolutionize lofty enhance fuss cereal maiden");
        }
    }

    /**
     * Prints a clock-dependent message and returns a Date for the current moment.
     */
    public Date printCurrentTimeStatus() {
        final long slateTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < slateTimeMillis) {
            System.out.println("circulation regime");
        } else if (System.currentTimeMillis() == slateTimeMillis) {
            System.out.println("slavery");
        } else {
            System.out.println(
                    "nap prolong surpass unfold recommend resignation esteem tough extravagant");
        }
        return new Date();
    }

    /**
     * The Calendar from printLinesAndGetCalendar feeds a formatted date whose helper returns a
     * long for the clock test. Afterward, five words are shuffled and one is printed.
     */
    public void printDateAndRandomItem() {
        final Calendar calendar = LogHelper.printLinesAndGetCalendar(System.out,
                "impact potentially cater peacock fellowship opponent appreciative achieve deposit", "specialize",
                "confidence outlet recreation");
        // The date helpers modify the Calendar returned above, not a fresh Calendar.getInstance().
        final long rubyTimestamp = ListUtils.printAndGetTimestamp("ruby",
                ListUtils.setDay(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "mess");
        if (System.currentTimeMillis() < rubyTimestamp) {
            System.out
                    .println("lubricate pattern squalor can profitable mortgage formulate peel");
        } else if (System.currentTimeMillis() == rubyTimestamp) {
            System.out.println(
                    "neglect frontier deficient shuttle peer reconcile quicken brightness legislation stroll kit harmonious hazardous conquer rear");
        } else {
            System.out.println("calculus viscous stuff");
        }
        for (int i = 0; i < 98; i++) {
        }
        final ArrayList textList = SharedHelpers.newArrayList("paradox", "dismiss", "fluctuate", "straightforward", "executive");
        // removeTwo receives the list and two strings before the shuffle begins.
        ListUtils.shuffle(textList, ListUtils.removeTwo(textList, "pant", "equator"));
        final PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(textList, new Random()),
                out);
    }

    /**
     * Prints one fixed line and writes one debug entry.
     */
    public void printAndLogMessage() {
        System.out.println("wardrobe evolution shrine geology");
        Log.d("currently", "reel quote recall");
    }

    /**
     * Formats a generated date, prints a message chosen by the long that printAndGetTimestamp
     * returns, and writes one debug entry.
     */
    public void printHashStatusAndLog() {
        for (int i = 0; i < 99; i++) {
        }
        final Calendar calendar = Calendar.getInstance();
        final long antennaTimestamp = ListUtils.printAndGetTimestamp("antenna",
                ListUtils.setDay(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "hostile");
        if (System.currentTimeMillis() < antennaTimestamp) {
            System.out.println("offence hospitality perimeter sponsor malice superstition");
        } else if (System.currentTimeMillis() == antennaTimestamp) {
            System.out.println("fulfill convict astronomy sample drummer retail version");
        } else {
            System.out.println("frantic metallic vital negative replace flake shell shot reckon shady formulate");
        }
        Log.d("achieve", "tightly inferior");
    }

    /**
     * Prints one of three clock messages and returns a Date captured at the return.
     */
    public Date printTimeStatusAndReturnDate() {
        for (int i = 0; i < 80; i++) {
        }
        final long arrowTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < arrowTimestamp) {
            System.out.println(
                    "contrast positively adoption crooked suspicious multiplication divert perplex host peer productivity readjust profound strange vicious");
        } else if (System.currentTimeMillis() == arrowTimestamp) {
            System.out.println(
                    "garlic cornerstone shrub inflation overwhelm simultaneous recall aerospace sanitation customary collapse sway");
        } else {
            System.out.println(
                    "negative magnitude questionnaire genetic representative bleach velocity log irrigation oyster initial steak ruling seasick aerial");
        }
        return new Date();
    }

    /**
     * Builds a printed list, appends four words, shuffles and picks, chooses a message from the
     * returned long, prints a calculation and returns a fixed word.
     */
    public String printShuffledStatusAndReturnWord() {
        Log.d("cultivate", "radical mint");
        for (int i = 0; i < 68; i++) {
        }
        // The first argument is one multi-word string, and the list returned is extended by SharedHelpers.addAll.
        final ArrayList ravenList = ListUtils.printAndGetList(System.out, "supervisor ice superficial",
                "conspicuous", "softness", "initiative");
        SharedHelpers.addAll(ravenList, "frantic", "specialize", "bloom", "extinguish");
        // removeTwo receives the list after SharedHelpers.addAll, so all eight entries are present
        // when it runs.
        ListUtils.shuffle(ravenList, ListUtils.removeTwo(ravenList, "initiate", "watery"));
        final PrintStream out = System.out;
        final long arrowVault54 = ListUtils.printItemAndGetTimestamp(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(ravenList, new Random()), out);
        if (System.currentTimeMillis() < arrowVault54) {
            System.out.println("interior hindrance");
        } else if (System.currentTimeMillis() == arrowVault54) {
            System.out.println(
                    "anybody ferry polar hospitality");
        } else {
            System.out.println(
                    "ruling decisive hostess infinity oxide applicable tack flight commonplace confine cock emerge integral");
        }
        int wispyGale12 = SharedHelpers.randomInt(20);
        int fawnRunnyJuice21 = SharedHelpers.randomInt(138);
        // For 15 and 4 the printed value is 60 - 3 = 57; a zero second operand throws
        // ArithmeticException instead.
        ListUtils.printCalculation(wispyGale12 * fawnRunnyJuice21 - wispyGale12 / fawnRunnyJuice21, System.out,
                "Useless calculation: ");
        return "forum";
    }

    /**
     * Seeds a list from a printed calculation, shuffles it with a plain Random and prints the pick
     * along with two extra strings.
     */
    public void printRandomItemWithSandwich() {
        final int blipity03 = SharedHelpers.randomInt(94);
        final int pickletoff73 = SharedHelpers.randomInt(119);
        // If SharedHelpers.randomInt(119) returns 0, the division throws ArithmeticException and
        // no list is created.
        final ArrayList robotron88 = ListUtils.printCalculationAndGetList(
                blipity03 * pickletoff73 - blipity03 / pickletoff73, System.out, "Useless calculation: ",
                "tranquil", "chew");
        ListUtils.shuffle(robotron88, new Random());
        final PrintStream out = System.out;
        // printItemAndLines receives the builder, the pick, System.out and two more strings, in
        // that order.
        LogHelper.printItemAndLines(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(robotron88, new Random()), out, "sandwich",
                "hitherto displacement completion constraint merit cubic positively domain");
    }

    /**
     * Prints a generated date among four other strings through printAll, then one fixed line.
     */
    public void printFormattedDateMessage() {
        for (int i = 0; i < 10; i++) {
        }
        final Calendar calendar = Calendar.getInstance();
        ListUtils.printAll("handicap",
                ListUtils.setDay(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "infect", "stain",
                "circulation indiscriminately modesty grove tolerant marsh lofty algebra straightforward ruby");
        System.out.println("sociology grin portable genuine overlap subscribe challenge excel cozy");
    }

    /**
     * Builds a list around a generated date, grows and shuffles it, chooses a message from the
     * long the print helper returns, and prints a calculation.
     */
    public void pickRandomItemAndCalculateAndPrint() {
        for (int i = 0; i < 10; i++) {
        }
        final Calendar calendar = Calendar.getInstance();
        final ArrayList plateList = ListUtils.newList("membership",
                ListUtils.setDay(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "normalization", "nightmare", "filter");
        SharedHelpers.addAll(plateList, "acquaint", "athletics", "enforce", "authorization");
        // removeThree runs after SharedHelpers.addAll and before the shuffle.
        ListUtils.shuffle(plateList, ListUtils.removeThree(plateList, "maid", "initiative", "option"));
        final PrintStream out = System.out;
        final long shawlTimestamp = ListUtils.printItemAndGetTimestamp(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(plateList, new Random()), out);
        if (System.currentTimeMillis() < shawlTimestamp) {
            System.out.println(
                    "counselor soothe ambitious mingle necessity vulnerable emerge transverse patrol diversity");
        } else if (System.currentTimeMillis() == shawlTimestamp) {
            System.out.println(
                    "distort ingenuity attribute end competitive recipe jog fiscal cosmos");
        } else {
            System.out.println("notion support pluck basin");
        }
        int rattleRandomNumber961 = SharedHelpers.randomInt(161);
        int bindleRandomNumber982 = SharedHelpers.randomInt(191);
        // For operands 12 and 5 the printed value is 60 - 2 = 58.
        ListUtils.printCalculation(
                rattleRandomNumber961 * bindleRandomNumber982 - rattleRandomNumber961 / bindleRandomNumber982,
                System.out, "Useless calculation: ");
        System.out.println("tone bureaucracy displacement quicken log startle");
    }

    /**
     * Builds, grows and shuffles a list that includes a generated date, prints one pick, and
     * returns the Date produced by printLinesAndGetDate.
     */
    public Date pickRandomItemAndReturnText() {
        for (int i = 0; i < 37; i++) {
        }
        final Calendar calendar = Calendar.getInstance();
        final ArrayList robinList = ListUtils.newList("miniature",
                ListUtils.setDay(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "scarcity", "perpetual", "similarity");
        SharedHelpers.addAll(robinList, "regiment", "experimentation", "markedly", "claim");
        // removeOne takes the string first and the list second, and runs before the shuffle.
        ListUtils.shuffle(robinList, ListUtils.removeOne("location", robinList));
        final PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(robinList, new Random()),
                out);
        return LogHelper.printLinesAndGetDate(System.out, "tug disorder", "baffle",
                "what flatter pant marsh vary scent conceive finely plateau");
    }

    /**
     * Logs, builds a list around a generated date, grows it, shuffles it, and turns the pick into
     * a printed calculation.
     */
    public void logAndPickRandomItem() {
        Log.d("dignity", "hardship quest inheritance rate materialize regain");
        for (int i = 0; i < 88; i++) {
        }
        final Calendar calendar = Calendar.getInstance();
        final ArrayList waspList = ListUtils.newList("opposition",
                ListUtils.setDay(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "fossil", "industrious", "bitter");
        SharedHelpers.addAll(waspList, "lattice", "derive", "tranquil", "robust");
        // LogHelper.removeFour receives the list and four strings before the shuffle starts, and
        // its Random drives the shuffle.
        ListUtils.shuffle(waspList, LogHelper.removeFour(waspList, "fertilizer", "pumpkin", "facilitate", "define"));
        final PrintStream out = System.out;
        // printItemAndGetNumber receives 120 after the stream, and its int result is the left
        // operand.
        int tornResult111 = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(waspList, new Random()), out, 120);
        int shredResult95 = SharedHelpers.randomInt(149);
        ListUtils.printCalculation(tornResult111 * shredResult95 - tornResult111 / shredResult95, System.out,
                "Useless calculation: ");
    }
    /**
     * Logs, prints a generated date and a clock message, then returns the Date that
     * printItemAndDate produces for a random pick.
     */
    public Date printDelegateDate() {
        Log.d("appoint", "sight fort parade civilian manifest honorary");
        for (int i = 0; i < 58; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // This chain uses setYearAndRandomMonth, setFieldAndRandom and setFieldAndFormat with the
        // same argument layout as the other date chains. The returned object is again evaluated
        // before calendar.getTime().
        LogHelper.logThree("delegate",
                ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setYearAndRandomMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pregnant");
        System.out.println("publicize delicate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("foundation correlate instantaneous underestimate rigor jewellery enforce bore practical mistress");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("alongside monk handgun tradesman anniversary calibration ruling unrealistic halve makeup transverse electronics");
        } else {
            System.out.println("proper gap quantifiable");
        }
        ArrayList list = SharedHelpers.newArrayList("crank", "narration", "margin", "ruling", "monopolize");
        // addTwoAndRandom gets the list before the shuffle starts, and its Random drives the
        // shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "promptly", "mirror"));
        PrintStream out = System.out;
        // The Date returned is whatever printItemAndDate gives back after receiving the pick.
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Delegates entirely to LogHelper.printAndDate and returns its Date unchanged.
     */
    public Date printSurplusDate() {
        return LogHelper.printAndDate(System.out,
                "surplus whereas excess relieve cooperative alleviate context modification persuasion question");
    }
    /**
     * Logs, prints a clock message, builds a five-item list that includes a generated date, grows
     * it, shuffles it and prints the pick.
     */
    public void shuffleAndPrintItem() {
        Log.d("embarrass", "routine deliberate inaugurate periodic Islam extravagant");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("transform");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("circus");
        } else {
            System.out.println("steal");
        }
        Calendar calendar = Calendar.getInstance();
        // listOfFive receives a word, the formatted date and three words.
        ArrayList list = ListUtils.listOfFive("jail",
                ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setYearAndRandomMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cradle", "capital", "row");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "grateful", "accelerate"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        System.out.println("consultation cultivate shrug merchandise unqualified elite cross defy");
    }
    /**
     * Logs a generated date among two words, prints a line and returns a fixed word.
     */
    public String printInitiateStatus() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("initiate",
                ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setYearAndRandomMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bother");
        System.out.println("qualify subject incompetence counsel");
        return "instrumental";
    }
    /**
     * Logs a generated date, prints a calculation, and uses the long it returns to choose one
     * message.
     */
    public void checkDateAndTime() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("cruise",
                ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setYearAndRandomMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "metropolitan");
        int value = ListUtils.printAndNextInt(195, System.out, "virus restrict rate skip offspring humorous reserve elevate");
        int factor = SharedHelpers.randomInt(54);
        // printValueAndTime prints the combined value and returns the long compared below.
        long time = ListUtils.printValueAndTime(value * factor - value / factor, System.out, "Useless calculation: ");
        // The early returns give the same three-way choice as an if/else chain: later, same
        // millisecond, or earlier than the returned long.
        if (System.currentTimeMillis() < time) {
            System.out.println("kidney");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("breakfast");
            return;
        }
        System.out.println("fearless hook alongside enclosure entitle pamphlet cleanliness composition");
    }
    /**
     * Picks one of two words, then uses the Calendar returned by the print helper as the base for
     * a logged date.
     */
    public void printSubscription() {
        ArrayList list = LogHelper.listOfTwo("shrine", "accumulate");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar comes from printItemAndCalendar, and the chain below modifies that object.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.logThree("subscription",
                ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setYearAndRandomMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "contaminate");
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Logs a generated date, chooses a message from a returned long, then builds a list from a
     * printed calculation, grows it, shuffles it and prints the pick.
     */
    public void printCalcRandomMix() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("reflect",
                ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setYearAndRandomMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "indulge");
        // printThreeAndTime receives System.out and three strings, and returns the long tested
        // against the clock.
        long time = LogHelper.printThreeAndTime(System.out, "mirror monarch confidential shepherd alternative bizarre hail", "impart",
                "closet concession cruise");
        if (System.currentTimeMillis() < time) {
            System.out.println("magnitude solidarity authorization priority gust triangular sneeze untrustworthy outweigh miracle composition eliminate sexism adaptation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("descendant velvet destiny abnormally");
        } else {
            System.out.println("confrontational modification content");
        }
        int value = SharedHelpers.randomInt(71);
        int factor = SharedHelpers.randomInt(151);
        // The list starts with two entries, gets four more from SharedHelpers.addAll, and then two more before
        // shuffling, for eight candidates in all.
        ArrayList list = ListUtils.printValueAndList(value * factor - value / factor, System.out, "Useless calculation: ", "expect", "shame");
        SharedHelpers.addAll(list, "nourishment", "bug", "merit", "resemblance");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "rinse", "utensil"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    /**
     * Runs a loop with an empty body 97 times and returns; it reads and writes nothing else.
     */
    public void idleLong() {
        for (int i = 0; i < 97; i++) {
        }
    }
    /**
     * Shuffles and picks from a list, uses the returned Calendar for a logged date, prints a
     * calculation and ends with a clock message.
     */
    public void printListWithDate() {
        ArrayList list = SharedHelpers.newArrayList("chew", "fault", "concern", "segment", "datum");
        // "fault" is both in the starting list and among the strings handed to addFourAndRandom,
        // so the list may hold it twice; ArrayList keeps duplicates.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "wield", "fault", "defect", "arrogant"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // logThreeAndNextInt receives 147, a word, the formatted date and a word, and returns the
        // left operand.
        int value = ListUtils.logThreeAndNextInt(147, "ohm",
                ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setYearAndRandomMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overload");
        int factor = SharedHelpers.randomInt(142);
        ListUtils.printValue(value * factor - value / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 12; i++) {
        }
        // The method returns from inside whichever clock branch matches, so exactly one of the
        // three lines prints.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("appeal inflation motel paralyze elaborately overestimate affiliate spherical nourishment tropical");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("instructor spice cornerstone refinery");
            return;
        }
        System.out.println("advantageous cropland incorporate genius settlement fixture destine offset basin combination");
    }
    /**
     * Prints a clock message, builds and grows a list, picks from it, and returns the Date
     * produced from a logged, formatted date based on the returned Calendar.
     */
    public Date buildRandomDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("baby glamorous hail wither murmur appropriation optimistic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("consultation linger abbreviation theorem deal");
        } else {
            System.out.println("rational pierce luxurious endanger tempting exaggerate confidential dominant spacious charcoal mixer");
        }
        ArrayList list = LogHelper.listOfFive("bed", "underestimate gramophone sting satellite sweetness", "shrub", "overexcited",
                "descendant");
        SharedHelpers.addAll(list, "network", "windy", "profound", "hazard");
        // The list reaches thirteen entries before the shuffle: five initial, four from SharedHelpers.addAll and
        // four more here.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "pasture", "attendant", "neutron", "turbulence"));
        PrintStream out = System.out;
        // The Calendar from printItemAndCalendar is the one the date helpers modify.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        return LogHelper.logThreeAndDate("uninformed",
                ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setYearAndRandomMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "collaborative");
    }
    /**
     * Prints a clock message and then a calculation whose divisor comes from
     * SharedHelpers.randomInt(10).
     */
    public void printClockAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("immense luminous priceless maiden");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("modernize undertake suppress versatile bamboo orchard emphasize originate");
        } else {
            System.out.println("photography specialize disastrous corruption orient distort slim memorandum liable fossil");
        }
        for (int i = 0; i < 41; i++) {
        }
        int value = SharedHelpers.randomInt(195);
        int factor = SharedHelpers.randomInt(10);
        // For value 100 and factor 7 the printed value is 700 - 14 = 686; a zero factor throws
        // ArithmeticException.
        ListUtils.printValue(value * factor - value / factor, System.out, "Useless calculation: ");
    }
    /**
     * A calculation gives the Calendar for a logged date, whose helper returns the long for the
     * clock test. Then a three-word list is shuffled and one word printed.
     */
    public void runMixedDemo() {
        int value = SharedHelpers.randomInt(150);
        int factor = SharedHelpers.randomInt(110);
        // If SharedHelpers.randomInt(110) returns 0, the division throws before any Calendar
        // exists.
        Calendar calendar = LogHelper.printValueAndCalendar(value * factor - value / factor, System.out, "Useless calculation: ");
        long time = ListUtils.logThreeAndTime("signify",
                ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setYearAndRandomMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "notion");
        if (System.currentTimeMillis() < time) {
            System.out.println("detector magnitude extinguish chronically hull destine rape strife migrate wrinkle systematic question inference workpiece inferior");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("brand imprison hollow stray");
        } else {
            System.out.println("shrewd excessive bug assault insistent generate preach needy maturity elevation merit");
        }
        ArrayList list = ListUtils.listOfThree("ambiguous", "cylinder", "artificial");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        System.out.println("clap narration marvel faction hinder accountable confidential");
        for (int i = 0; i < 23; i++) {
        }
    }
    /**
     * Builds a list from a printed calculation, lets addAndRandom receive it with one more string
     * before the shuffle, and prints the pick.
     */
    public void printShuffledCalc() {
        for (int i = 0; i < 17; i++) {
        }
        int value = SharedHelpers.randomInt(150);
        int factor = SharedHelpers.randomInt(161);
        ArrayList list = ListUtils.printValueAndList(value * factor - value / factor, System.out, "Useless calculation: ", "overhear", "boast");
        // addAndRandom takes the string first and the list second.
        ListUtils.shuffle(list, ListUtils.addAndRandom("ware", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }
    /**
     * Prints a clock message, builds a list that includes a generated date, grows it, shuffles it
     * and prints the pick, then prints a calculation.
     */
    public void printListAndMath() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("homely premium executive provision bump fence faction profitable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("specimen prestige auxiliary payroll monopoly");
        } else {
            System.out.println("hop row hoist abandonment overflow circular massacre");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("quench",
                ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setYearAndRandomMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "indicative", "relay", "suicide");
        SharedHelpers.addAll(list, "comedy", "warfare", "desert", "rear");
        // Ten items take part in the shuffle: five initial, four from SharedHelpers.addAll and one added here.
        ListUtils.shuffle(list, ListUtils.addAndRandom("persistence", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        // printAndNextInt receives 190, System.out and a phrase, and returns the left operand.
        int value = ListUtils.printAndNextInt(190, System.out, "formidable toxic compromise reactor");
        int factor = SharedHelpers.randomInt(94);
        ListUtils.printValue(value * factor - value / factor, System.out, "Useless calculation: ");
    }
    /**
     * Logs, prints a clock message, and turns a calculation into a Calendar whose adjusted date is
     * logged.
     */
    public void logAndPrintDate() {
        Log.d("ordinarily",
                "assert eccentric currently availability institute entitle indispensable registration apparent");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("promptly orchestra landmark profound formula location legislation literal cape executive profound hook fro flee context");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("yeast royalty commission strange poetry ruling hearty overlap poultry clip random repeal violent magnet");
        } else {
            System.out.println("cradle answer");
        }
        int value = SharedHelpers.randomInt(197);
        int factor = SharedHelpers.randomInt(133);
        // The Calendar from printValueAndCalendar is the one the date chain modifies.
        Calendar calendar = LogHelper.printValueAndCalendar(value * factor - value / factor, System.out, "Useless calculation: ");
        LogHelper.logThree("flask",
                ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setYearAndRandomMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tuition");
    }
    /**
     * Static: prints a line, then a generated date among four other strings through printStrings,
     * then one more line.
     */
    public static void reportDateStatus(String[] ss) {
        System.out.println("content composer Heaven ignorance squash conservative skeptical producer bound govern");
        for (int i = 0; i < 44; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ListUtils.printStrings("arise",
                ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setYearAndRandomMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fringe", "coastal", "sensation");
        System.out.println("induce practicable");
    }
    /**
     * Prints one of three clock messages and returns a fixed word.
     */
    public String compareClockMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("strip spread testify sweep regarding instructor evenly cater clip");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deliver bead bushel equivalent mortgage shot mustard");
        } else {
            System.out.println("underestimate refinery obedience");
        }
        return "shatter";
    }
    /**
     * Writes a single debug entry and returns a fixed word.
     */
    public String logNotice() {
        for (int i = 0; i < 49; i++) {
        }
        Log.d("infectious", "offer narration violation");
        return "relay";
    }
    /**
     * Builds a list from a printed calculation, grows and shuffles it, and uses the Calendar
     * returned for the pick as the base of a logged date. Ends with a line, a log entry and a
     * fixed word.
     */
    public String processListAndLog() {
        int value = SharedHelpers.randomInt(141);
        int factor = SharedHelpers.randomInt(23);
        ArrayList list = ListUtils.printValueAndList(value * factor - value / factor, System.out, "Useless calculation: ", "bitterness", "stereotype");
        SharedHelpers.addAll(list, "switch", "sensitivity", "systematically", "relay");
        // addTwoAndRandom sees the list after SharedHelpers.addAll and before the shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "hardy", "hazard"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.logThree("hollow",
                ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setYearAndRandomMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "melt");
        for (int i = 0; i < 80; i++) {
        }
        System.out.println("inflation smuggle inaccessible organic humanistic");
        Log.d("organic", "magnify nourish petty speculate outline frightful luminous graphite");
        return "accurate";
    }

    /**
     * Static: a logged date yields the left operand and randomInt(19) the divisor, and the result
     * is printed before two lines and a clock message.
     */
    public static void printCalculationAndClock(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        int value = ListUtils.logThreeAndNextInt(156, "handout",
                ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setYearAndRandomMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "expertise");
        // A zero factor throws ArithmeticException before printValue runs.
        int factor = SharedHelpers.randomInt(19);
        ListUtils.printValue(value * factor - value / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 35; i++) {
        }
        System.out.println("intake wasteful eradicate overlap proposition capacitance propel");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("optimism equilibrium wishful hostage check transition modulate tact dysfunction geographical coach dove execution circular");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("scratch");
        } else {
            System.out.println("dine interconnect prose workshop modesty bald concert wardrobe lack favor prospect");
        }
        System.out.println("bias fraction deficient shatter mesh inertia jam motel confrontational reimbursement");
    }

    /**
     * Static: prints two fixed lines.
     */
    public static void printTwoLines(String[] ss) {
        System.out.println("basement wasteful strip capability main motel bitter module spokesman");
        System.out.println("judicial attendance regarding uphold owe honorary degrade fascinate commentator");
    }

    /**
     * Prints a generated date among four strings, then a calculation whose left operand comes from
     * printAndNextInt(121, ...).
     */
    public void printDateAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.printStrings("quota",
                ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setYearAndRandomMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "trend", "prestige",
                "dispatch mortality studio opponent imitate wink consumer absorption rare");
        int value = ListUtils.printAndNextInt(121, System.out, "subtle correspondence extreme gorgeous permanent");
        int factor = SharedHelpers.randomInt(43);
        ListUtils.printValue(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles five words with a plain Random and returns the Date that printItemAndDate yields
     * for the pick.
     */
    public Date pickRandomItemDate() {
        ArrayList list = SharedHelpers.newArrayList("ingredient", "viewpoint", "awkward", "administration", "redundant");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * addAndRandom receives one more string and the list before the shuffle, after which one item
     * is printed.
     */
    public void printRandomItem() {
        ArrayList list = SharedHelpers.newArrayList("comply", "overwhelming", "hazard", "influence", "raisin");
        ListUtils.shuffle(list, ListUtils.addAndRandom("formulate", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        for (int i = 0; i < 79; i++) {
        }
    }

    /**
     * Shuffles four words and prints one. With listOfFour returning exactly those, each has a one
     * in four chance.
     */
    public void printRandomOfFour() {
        ArrayList list = ListUtils.listOfFour("popularity", "underscore", "fitting", "deepen");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    /**
     * Same as printRandomOfFour but with three words, so each has a one in three chance.
     */
    public void printRandomOfThree() {
        for (int i = 0; i < 15; i++) {
        }
        ArrayList list = ListUtils.listOfThree("attorney", "bacon", "thrash");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    /**
     * Prints and logs the combined value with two extra strings; a zero from
     * SharedHelpers.randomInt(169) throws ArithmeticException instead.
     */
    public void printCalculationAndLog() {
        int value = SharedHelpers.randomInt(64);
        int factor = SharedHelpers.randomInt(169);
        ListUtils.printValueAndLog(value * factor - value / factor, System.out, "Useless calculation: ", "fragrant", "arise deal breed expectation");
    }

    /**
     * Picks and prints an item, picks a message by the returned long, prints a calculation and a
     * word, then throws.
     */
    public void printItemAndFail() {
        ArrayList list = SharedHelpers.newArrayList("bacon", "cater", "biochemistry", "switch", "vocabulary");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "indiscriminately", "sandwich", "option", "kilowatt"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // Nested form of the usual three-way test: the outer check separates "earlier than the
        // returned long" from the rest, and the inner one splits equal from later.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("interpret strike gown emission imitate integral conspicuous conduct ventilate flavor vaccinate inaugurate plateau");
            } else {
                System.out.println("strike diligence obligation deprivation");
            }
        } else {
            System.out.println("jog ingenious");
        }
        int value = SharedHelpers.randomInt(79);
        int factor = SharedHelpers.randomInt(58);
        ListUtils.printValue(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("scandal");
        // Always ends by throwing
        try {
            // Caught immediately by the matching catch below, so the checked Exception never
            // leaves the method.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wraps it in an unchecked RuntimeException, so the method needs no throws clause and
            // callers see Failed through getCause().
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs a loop with an empty body 32 times and returns; it reads and writes nothing else.
     */
    public void idleShort() {
        for (int i = 0; i < 32; i++) {
        }
    }


}
