/*
 * Defines an Android Activity whose only lifecycle override, onCreate, shows one layout. Every
 * other method is a standalone routine that writes to System.out or Log.d through the ListUtils,
 * LogHelper, SharedHelpers and StringBuilderHelper helpers. The class has no fields, and no method
 * calls another method of the class, so the routines share no state and can run in any order. A
 * few shapes recur. One compares the clock with a stored time and prints one of three messages.
 * Another prints first * second - first / second for two ints. A third shuffles a word list and
 * prints one element. A fourth passes a Calendar through three nested helper calls and formats it
 * as yyyy-MM-dd. Many routines end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo46;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Extending android.app.Activity means the system creates instances and calls onCreate. The
 * remaining methods, static and instance alike, are not lifecycle callbacks and run only when code
 * calls them directly.
 */
public class FillerActivity extends Activity {

    /**
     * Takes a String array shaped like a main method's parameter and works only with its own
     * locals. It prints one of three clock messages, prints a pick from a five-word list, reshapes
     * a Calendar returned by LogHelper, turns the formatted date into an int and prints a
     * calculation built from that int.
     */
    public static void runStartupReport(String[] args) {
        // The comparisons below read the clock again after this reading. The first branch can run
        // only if System.currentTimeMillis, a wall-clock value, is set back between the reads. The
        // second runs when a later read lands in the same millisecond. The third runs once at
        // least one millisecond has passed. Each comparison makes its own read, so the == test
        // uses a third read of the clock.
        long pStartTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < pStartTimeMillis) {
            System.out.println("oblige alongside gangster instinctively");
        } else if (System.currentTimeMillis() == pStartTimeMillis) {
            System.out.println("dismiss stove destination desperate bridegroom prioritize convict perception mitten");
        } else {
            System.out.println("clutch appeal fitness provoke adhere wind purchase kilowatt deforestation affirm acquaint erect puzzling");
        }
        // The list is a raw ArrayList. The later (String) cast is what turns the picked element
        // into text, and an element of another type would make that cast throw ClassCastException.
        ArrayList items = SharedHelpers.newArrayList("pantry", "tickle", "unexpected", "incompatibility", "trader");
        // Shuffles with a fresh unseeded Random, so the order differs between runs. pickRandom
        // below receives its own separate new Random.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // Java evaluates arguments left to right. The StringBuilder is built first, then
        // pickRandom runs on the shuffled list, then System.out and the two strings are passed.
        // The Calendar returned here is the object the next statement reshapes and formats.
        Calendar calendar = LogHelper.printLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out,
                "vicious", "furnish prosperity vital applicant constitute disorder layout");
        // The nested calls run innermost first. addYearOffset(26, 1970, calendar, 1, 12) produces
        // the value passed to addMonthOffset, whose result goes into addDayOffsetAndGetFormat, and
        // all three receive the same calendar. The field numbers 1, 2 and 5 equal Calendar.YEAR,
        // Calendar.MONTH and Calendar.DAY_OF_MONTH. The receiver of format is evaluated before its
        // argument, so calendar.getTime() is read only after all three helpers have run.
        int first = ListUtils.logAndComputeNumber(17, "snore",
                ListUtils.addDayOffsetAndGetFormat(calendar, 5, ListUtils.addMonthOffset(calendar, 2, ListUtils.addYearOffset(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "standardize");
        // first * second - first / second uses int arithmetic. With first = 40 and second = 7 it
        // is 280 - 5 = 275, because integer division drops the remainder. A second of 0 raises
        // ArithmeticException at the division.
        int second = SharedHelpers.randomInt(72);
        ListUtils.printWithLabel(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("incidence float cigar");
    }

    /**
     * Logs under the tag turbulence and prints a clock message. It then builds a list whose second
     * element is a reshaped calendar formatted as yyyy-MM-dd, extends the list, shuffles it and
     * prints one element.
     */
    public static void logRandomItemWithDate(String[] args) {
        Log.d("turbulence", "significant cylinder");
        long lastTimeMilliseconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTimeMilliseconds) {
            System.out.println("reed chronicle gamble relay evaporate limp tutor cognitive fake erect gradient linger remainder");
        } else if (System.currentTimeMillis() == lastTimeMilliseconds) {
            System.out.println("overturn aptly innumerable hurrah identification ritual indulge foresee vigour automatic politics sway evaluation twist slumber");
        } else {
            System.out.println("diverge cloak rascal bribe incalculable dynamo prose innovation finite virtual");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is computed as an argument before listOf runs, so the text sits among
        // the five starting values. The year argument here is 39.
        ArrayList items = ListUtils.listOf("gracious",
                ListUtils.addDayOffsetAndGetFormat(calendar, 5, ListUtils.addMonthOffset(calendar, 2, ListUtils.addYearOffset(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "foreign", "shortage", "clarity");
        // SharedHelpers.addAll gets the same list object, so anything it adds is in place before
        // seededRandom and the shuffle see the list.
        SharedHelpers.addAll(items, "hostile", "assumption", "migrate", "violation");
        // seededRandom is evaluated before shuffle starts, using the list as it stands after the
        // additions. The pick below still uses a separate new Random.
        ListUtils.shuffle(items, ListUtils.seededRandom("ultimate", items));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("mob slang practice grim acutely unlimited overthrow monopoly");
    }

    /**
     * Formats a calendar reshaped by the three helpers with year argument 25, hands the text to
     * LogHelper.logPick between the words endurance and widen, then prints two fixed lines.
     */
    public static void logShiftedDate(String[] args) {
        for (int i = 0; i < 64; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The date text is built in full before logPick runs, because all arguments are evaluated
        // before the call.
        LogHelper.logPick("endurance",
                ListUtils.addDayOffsetAndGetFormat(calendar, 5, ListUtils.addMonthOffset(calendar, 2, ListUtils.addYearOffset(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "widen");
        System.out.println("countermeasure sponsor vein notorious fixture permeate fiscal wag complicated achieve");
        System.out.println("neutron aviation willow");
    }

    /**
     * Unlike most routines here, the calendar comes from LogHelper.printPickAndGetCalendar and not
     * from Calendar.getInstance. The date text therefore starts from whatever Calendar that helper
     * returns, and only then do the year, month and day helpers run.
     */
    public static void printCalendarMessage(String[] args) {
        long timeMilliSeconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMilliSeconds) {
            System.out.println("satellite hostile snobbish compatible quench plain monarch widely persuasion proper sexism extinguish visualize trend obstinate");
        } else if (System.currentTimeMillis() == timeMilliSeconds) {
            System.out.println("baby interference tanker wardrobe subsequently guitar slash decidedly");
        } else {
            System.out.println("wind shark derail throne");
        }
        Calendar calendar = LogHelper.printPickAndGetCalendar(System.out, "integral bearing engage distribution immersive lever", "detector",
                "rebuke turtle prolonged inaction identify inaccessible motel stride");
        // The year argument is 47. logPick receives the calendar only as formatted text, so later
        // changes to the object would not reach it.
        LogHelper.logPick("embody",
                ListUtils.addDayOffsetAndGetFormat(calendar, 5, ListUtils.addMonthOffset(calendar, 2, ListUtils.addYearOffset(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "auxiliary");
        System.out.println("badge sanitation urban awareness achieve tough gangster confidence episode");
    }

    /**
     * Builds a five-word list and passes four more words to LogHelper.addAllAndGetRandom, which
     * also supplies the Random for the shuffle. It prints a pick, then branches on how the clock
     * compares with a time derived from a formatted date.
     */
    public static void pickShuffledItemAndCheckTime(String[] args) {
        ArrayList items = SharedHelpers.newArrayList("applicable", "deem", "sincerity", "flame", "uphold");
        // addAllAndGetRandom runs as an argument before shuffle begins, so any words it adds are
        // already in the list when the shuffle runs.
        ListUtils.shuffle(items, LogHelper.addAllAndGetRandom(items, "cutter", "interfere", "perish", "projector"));
        PrintStream out = System.out;
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, "ambitious",
                "wholesome gutter brilliant enhance indulge");
        for (int i = 0; i < 90; i++) {}
        Calendar calendar = Calendar.getInstance();
        // pickTimeMillis turns two words and the formatted date into a long. In the comparison
        // below, a value later than the clock selects the first message, an equal one the second,
        // and an earlier one the third.
        long targetTime = ListUtils.pickTimeMillis("responsibility",
                ListUtils.addDayOffsetAndGetFormat(calendar, 5, ListUtils.addMonthOffset(calendar, 2, ListUtils.addYearOffset(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "tuna");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("accelerate tedious untiring invasion summon contrary pal mast clip sniff generate abstract endurance");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("ion adjustable motorway longing foundation deficient");
        } else {
            System.out.println("recruit bitter");
        }
        System.out.println("fragile inaugurate analytical insufficient subscription courtesy gossip");
        System.out.println("contribute versatile radiant propeller achieve limp prompt velvet");
    }

    /**
     * Logs under the tag timely, prints through ListUtils.printAndGetNumber with the argument 72,
     * and uses the returned int as first. It prints the combined value with its label, then prints
     * one fixed sentence held in a local.
     */
    public static void printDecoyCalculation(String[] args) {
        Log.d("timely", "untrustworthy lighter grind malicious dove slightly axis subconscious");
        // If SharedHelpers.randomInt returns 0 on the next line, the division in the printed expression throws.
        int first = ListUtils.printAndGetNumber(72, System.out, "sneeze discriminate shortcut mob thrive gamble contrary fury humorous");
        int second = SharedHelpers.randomInt(20);
        ListUtils.printWithLabel(first * second - first / second, System.out, "Useless calculation: ");
        String message = "ornament doctrine tough vaccinate elite flake forge hasten flavour debris";
        System.out.println(message);
    }

    /**
     * Draws two ints with the bounds 195 and 109 passed to SharedHelpers.randomInt and prints the
     * combined value with its label. For first = 100 and second = 30 the printed value is 3000 - 3
     * = 2997.
     */
    public void printUselessCalculation() {
        int first = SharedHelpers.randomInt(195);
        int second = SharedHelpers.randomInt(109);
        ListUtils.printWithLabel(first * second - first / second, System.out, "Useless calculation: ");
        String gallery = "disconnect appeal interference pulley handy spherical imprison gallery";
        System.out.println(gallery);
    }

    /**
     * Never returns normally. After logging a formatted date and printing a line, it throws a
     * RuntimeException whose cause is an Exception with the message Failed. Callers must catch
     * RuntimeException, and everything printed before the throw has already been written.
     */
    public void logDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        // The five arguments go to ListUtils.logRandomOf. The second is the date text built with
        // year argument 41.
        ListUtils.logRandomOf("philosopher",
                ListUtils.addDayOffsetAndGetFormat(calendar, 5, ListUtils.addMonthOffset(calendar, 2, ListUtils.addYearOffset(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "persevere", "feasibility", "wasteful insufficient");
        System.out.println("amateur expect extraordinarily exemplify baffle");
        int round = 0;
        for (; round < 58; round++) {
        }
        // Wrapping the checked Exception in a RuntimeException lets the method throw without a
        // throws clause. getCause() on the caught exception returns the inner Exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a calculation from bounds 189 and 23, then prints one of three messages chosen by
     * comparing later clock reads with the reading held in startTime.
     */
    public void checkTimeStatus() {
        int first = SharedHelpers.randomInt(189);
        int second = SharedHelpers.randomInt(23);
        ListUtils.printWithLabel(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 4; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("inescapable interconnect strife resign criminal encourage conspicuous aspirational meditate assassinate symmetrical pierce paradox thoughtless adjacent");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("classic brilliant schedule collide erosion");
        } else {
            System.out.println("forthcoming");
        }
    }

    /**
     * Logs under the tag arch, prints one of the three clock messages, and then always prints
     * formula, whichever branch ran.
     */
    public void logTimeStatusMessage() {
        Log.d("arch", "commodity whereas bureaucracy schedule procedure");
        long moombahTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < moombahTime) {
            System.out.println("orient conform");
        } else if (System.currentTimeMillis() == moombahTime) {
            System.out.println("comparable cautious earnings quest notorious decisive underwear wedge parachute preindustrial stereo derivation split");
        } else {
            System.out.println("athletics poetry garlic comprehensive craft vital validity competitive");
        }
        System.out.println("formula");
    }

    /**
     * Returns the literal material whenever it returns. The output in between does not affect the
     * result, but an exception from a helper or from the division stops the method before the
     * return.
     */
    public String computeMaterialText() {
        String thing = "material";
        System.out.println("situated combustion snob bloom");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("infinity modulate aviation scarcity patrol crank shipbuilding bacterium coach goddess microwave");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("forthcoming glue regiment overwhelm property brace");
        } else {
            System.out.println("utterly hurt remove marsh handout mountainous commonplace consumption imbalance bump fulfill blame yeast");
        }
        // numberFromStrings(184, ...) supplies first. The combined value is only printed, never
        // returned.
        int first = ListUtils.numberFromStrings(184, "correlate", "regarding reserved affirm optimistic discrimination ally intellect");
        int second = SharedHelpers.randomInt(77);
        ListUtils.printWithLabel(first * second - first / second, System.out, "Useless calculation: ");
        return thing;
    }

    /**
     * Prints a fixed word, builds a list with a formatted date in second place, shuffles it with a
     * Random from seededRandom, prints a pick, branches on the returned time and finally prints a
     * calculation.
     */
    public void printShuffledPickAndCalculation() {
        for (int i = 0; i < 34; i++) {}
        System.out.println("adverse");
        Calendar calendar = Calendar.getInstance();
        // The year argument is 15, and the date text is the second of the five list values.
        ArrayList items = ListUtils.listOf("eyewitness",
                ListUtils.addDayOffsetAndGetFormat(calendar, 5, ListUtils.addMonthOffset(calendar, 2, ListUtils.addYearOffset(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "filth", "abstract", "knight");
        ListUtils.shuffle(items, ListUtils.seededRandom("cloudy", items));
        PrintStream out = System.out;
        // printAndGetTime takes the label, the picked item and the stream and returns a long. The
        // branches below compare that long with fresh clock reads.
        long moombah = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < moombah) {
            System.out.println("inference alongside");
        } else if (System.currentTimeMillis() == moombah) {
            System.out.println("bazaar");
        } else {
            System.out.println("lunar wildlife redefine flavour fair suspend apparent purify roundabout cement");
        }
        int first = SharedHelpers.randomInt(89);
        int second = SharedHelpers.randomInt(85);
        ListUtils.printWithLabel(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Holds only the three-way clock check. On a clock that is not set back between the reads, the
     * first message cannot appear.
     */
    public void checkCurrentTimeBranches() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("moist deform ambition pierce ethnic foster blue spacious cancel Saturn moss adversity denote incidentally");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("species marine currency regime stroll bait initiative gorgeous handout");
        } else {
            System.out.println("material coordination shade applicant conflict diligence sturdy fossil commonplace peripheral");
        }
    }

    /**
     * The shortest form of the calculation. Two ints drawn with bounds 161 and 105 are combined
     * and printed with the label, and nothing is stored or returned.
     */
    public void printProductCalculation() {
        int first = SharedHelpers.randomInt(161);
        int second = SharedHelpers.randomInt(105);
        ListUtils.printWithLabel(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock messages, logs a date built with year argument 33 between the
     * words nourishment and irrigation, then prints a closing line.
     */
    public void reportDateMessage() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("grin simultaneous frustrate rare");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("trader bazaar");
        } else {
            System.out.println("craft ignorance hip texture twilight shrink succession cozy indefinite pumpkin accrue cigar");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logPick("nourishment",
                ListUtils.addDayOffsetAndGetFormat(calendar, 5, ListUtils.addMonthOffset(calendar, 2, ListUtils.addYearOffset(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "irrigation");
        System.out.println("assert anniversary muscular glory hospitality monopoly alongside bearing");
    }

    /**
     * Passes the formatted date as the second of five arguments to ListUtils.logRandomOf. The
     * calendar starts from Calendar.getInstance, the current time in the default time zone and
     * locale, before the helpers reshape it with year argument 23.
     */
    public void showDateMessage() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.logRandomOf("establish",
                ListUtils.addDayOffsetAndGetFormat(calendar, 5, ListUtils.addMonthOffset(calendar, 2, ListUtils.addYearOffset(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "monetary", "electrician",
                "notorious graphite launch combination conduct disservice private commonwealth neutrality misery");
    }

    /**
     * Builds a list from five words and passes four more to SharedHelpers.addAll and two to
     * addTwoAndGetRandom, which also supplies the shuffle's Random. It prints a pick, then
     * reshapes and logs the Calendar returned by printAndGetCalendar.
     */
    public void pickAndShowDate() {
        ArrayList items = SharedHelpers.newArrayList("liberation", "raise", "induction", "hiss", "multitude");
        SharedHelpers.addAll(items, "innumerable", "deviate", "observe", "existence");
        ListUtils.shuffle(items, ListUtils.addTwoAndGetRandom(items, "contrast", "generate"));
        PrintStream out = System.out;
        // The Calendar returned here is the object the date helpers below mutate, so the logged
        // date depends on its state as returned.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        LogHelper.logPick("quantitative",
                ListUtils.addDayOffsetAndGetFormat(calendar, 5, ListUtils.addMonthOffset(calendar, 2, ListUtils.addYearOffset(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "paradise");
        System.out.println("overlap");
    }

    /**
     * Prints a line and combines two ints drawn with bounds 156 and 114. It hands the result to
     * printNumberAndGetCalendar, then reshapes that Calendar with year argument 21 and logs it.
     */
    public void calculateAndShowDate() {
        System.out.println("gallery implore startle notably alternatively evaluate cite landmark superb");
        for (int participation = 0; participation < 41; participation++);
        int first = SharedHelpers.randomInt(156);
        int second = SharedHelpers.randomInt(114);
        // The combined value is computed before printNumberAndGetCalendar is called. For first =
        // 20 and second = 6 it is 120 - 3 = 117.
        Calendar calendar = LogHelper.printNumberAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logPick("frightful",
                ListUtils.addDayOffsetAndGetFormat(calendar, 5, ListUtils.addMonthOffset(calendar, 2, ListUtils.addYearOffset(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "legalize");
    }

    /**
     * This is the lifecycle entry point the system calls when the activity is created.
     * super.onCreate must run first, because Android requires the superclass call. setContentView
     * then inflates the named layout resource as the activity's view hierarchy.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_prgcxrd95_activity_dloeui8);
    }

    /**
     * Returns the Date that LogHelper.printNumberAndParseDate produces from the combined value and
     * two strings. The clock message and the logged date before it only produce output.
     */
    public Date computeDecoyDate() {
        System.out.println("beam obstacle");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("manufacture affection pause shame late resolute ultimate sharply principally battle authorization rustle");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("administration");
        } else {
            System.out.println("hypothesis inject reservation displace recruit assault perpendicular demonstration isolate impact slang imitation");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logPick("slack",
                ListUtils.addDayOffsetAndGetFormat(calendar, 5, ListUtils.addMonthOffset(calendar, 2, ListUtils.addYearOffset(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "confine");
        int correspond = 0;
        for (; correspond < 46; correspond++) {
        }
        int first = SharedHelpers.randomInt(159);
        int second = SharedHelpers.randomInt(181);
        // The bounds 159 and 181 give first and second. For first = 50 and second = 9 the passed
        // value is 450 - 5 = 445.
        return LogHelper.printNumberAndParseDate(first * second - first / second, System.out, "Useless calculation: ", "provision", "wade stress innumerable");
    }

    /**
     * Returns the literal tanker. The number from printAndGetNumber(75, ...) and the random int
     * only feed the printed calculation.
     */
    public String computeDecoyLabel() {
        String angle = "tanker";
        int first = ListUtils.printAndGetNumber(75, System.out,
                "move ponder contrary compelling subsidiary reciprocal shepherd microprocessor disproportionately sensor");
        int second = SharedHelpers.randomInt(133);
        ListUtils.printWithLabel(first * second - first / second, System.out, "Useless calculation: ");
        return angle;
    }

    /**
     * Builds five words, passes three more to addThreeAndGetRandom, which supplies the shuffle's
     * Random, and prints one pick with the label.
     */
    public void printRandomPick() {
        ArrayList items = SharedHelpers.newArrayList("duplication", "pertinent", "unbiased", "replacement", "burden");
        ListUtils.shuffle(items, ListUtils.addThreeAndGetRandom(items, "mob", "homely", "bias"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Returns whatever Date LogHelper.parseDateOf produces from the word motel, the date text
     * built with year argument 35, and the word frantic. Any failure in those helpers propagates
     * to the caller.
     */
    public Date buildDateMessage() {
        Calendar calendar = Calendar.getInstance();
        return LogHelper.parseDateOf("motel",
                ListUtils.addDayOffsetAndGetFormat(calendar, 5, ListUtils.addMonthOffset(calendar, 2, ListUtils.addYearOffset(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "frantic");
    }

    /**
     * Passes the combined value and two strings to printAndLogRandom, then always throws a
     * RuntimeException caused by an Exception with the message Failed. No path returns normally.
     */
    public void throwDecoyFailure() {
        int first = SharedHelpers.randomInt(171);
        int second = SharedHelpers.randomInt(196);
        ListUtils.printAndLogRandom(first * second - first / second, System.out, "Useless calculation: ", "tensile",
                "set coin rigid limp puppy brood sensor ethnic frightful gather");
        int anticlimax = 0;
        for (; anticlimax < 74; anticlimax++) {
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns server on every normal exit. Before that it prints a pick, uses the int from
     * printItemAndGetNumber as first, prints the calculation, and branches on how the clock
     * compares with a time derived from a formatted date.
     */
    public String pickRandomEntryLabel() {
        String compulsory = "server";
        ArrayList items = SharedHelpers.newArrayList("formula", "impair", "scan", "program", "reign");
        ListUtils.shuffle(items, LogHelper.addAllAndGetRandom(items, "parachute", "deliver", "convict", "eligible"));
        PrintStream out = System.out;
        // The picked item and the number 50 both go to printItemAndGetNumber, and its int return
        // becomes first.
        int first = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, 50);
        int second = SharedHelpers.randomInt(117);
        ListUtils.printWithLabel(first * second - first / second, System.out, "Useless calculation: ");
        int extravagant = 0;
        for (; extravagant < 93; extravagant++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The year argument here is 10. pickTimeMillis turns the date text into the long that the
        // branches compare.
        long targetTime = ListUtils.pickTimeMillis("skeleton",
                ListUtils.addDayOffsetAndGetFormat(calendar, 5, ListUtils.addMonthOffset(calendar, 2, ListUtils.addYearOffset(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "producer");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("boiler toss partition worldly");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("undecided welfare tragedy disturbance what program conceit olive troop caution manual prevail bachelor");
        } else {
            System.out.println("projector eternal Thanksgiving");
        }
        return compulsory;
    }

    /**
     * Compares the clock with the long that pickTimeMillis derives from a date built with year
     * argument 24, prints the matching message, then prints a calculation from bounds 49 and 123.
     */
    public void checkDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        long targetTime = ListUtils.pickTimeMillis("certify",
                ListUtils.addDayOffsetAndGetFormat(calendar, 5, ListUtils.addMonthOffset(calendar, 2, ListUtils.addYearOffset(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "awesome");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("ice settlement inescapable limestone commodity mourn maintenance");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("compliment household punch dolphin perish mobility convert devotion diminish");
        } else {
            System.out.println("displace analogy interact rapidity controversial gigantic");
        }
        int first = SharedHelpers.randomInt(49);
        int second = SharedHelpers.randomInt(123);
        ListUtils.printWithLabel(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date from printAndGetDate. The two SharedHelpers.randomInt values only feed the printed expression;
     * a zero divisor makes it throw before anything is returned.
     */
    public Date computeDecoyDateValue() {
        // first and second are drawn in this order before the expression is evaluated. For first =
        // 12 and second = 5 the passed value is 60 - 2 = 58.
        int first = SharedHelpers.randomInt(47);
        int second = SharedHelpers.randomInt(59);
        return ListUtils.printAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date from LogHelper.printMessageAndGetDate, which is called last, after the
     * debug log, the clock message and the logged date built with year argument 28.
     */
    public Date logPoetryAndDate() {
        Log.d("poetry", "implement exile embassy arrogant deepen bruise trivial equator innovation");
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("crisis tiresome stainless magnet nice bull rectangle subscribe beam personality echo successor extreme");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("kindle");
        } else {
            System.out.println("coefficient brightness muse mop");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logPick("bump",
                ListUtils.addDayOffsetAndGetFormat(calendar, 5, ListUtils.addMonthOffset(calendar, 2, ListUtils.addYearOffset(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "competent");
        return LogHelper.printMessageAndGetDate(System.out, "contestant ineffective regulation counsel nourish resident oppose");
    }

    /**
     * Passes the combined value to printAndCreateList together with two starting words. It then
     * hands two groups of four words to SharedHelpers.addAll, shuffles with a Random from
     * seededRandom, prints a pick, and logs a date taken from the Calendar that
     * printAndGetCalendar returns.
     */
    public void printSortedDecoyList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("poll craft Thanksgiving psychology implement isolation infect");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("even initial");
        } else {
            System.out.println("transmit gap commerce unprecedented");
        }
        for (int i = 0; i < 44; i++) {}
        int first = ListUtils.numberFromStrings(112, "nursery", "insulator embarrass suppress degrade fresh successively");
        int second = SharedHelpers.randomInt(105);
        // printAndCreateList receives the calculated value and returns the list that the rest of
        // the method grows, shuffles and samples.
        ArrayList items = ListUtils.printAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "smuggle", "impose");
        SharedHelpers.addAll(items, "answer", "cosmic", "column", "tough");
        SharedHelpers.addAll(items, "misfortune", "confess", "designate", "literacy");
        // seededRandom is called after both addAll calls, so it receives the list with whatever
        // they added.
        ListUtils.shuffle(items, ListUtils.seededRandom("realistic", items));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        LogHelper.logPick("evaluate",
                ListUtils.addDayOffsetAndGetFormat(calendar, 5, ListUtils.addMonthOffset(calendar, 2, ListUtils.addYearOffset(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "brilliant");
    }

    /**
     * Builds five words and passes four more to LogHelper.addAllAndGetRandom for the shuffle. It
     * records the pick through printLogAndGetCalendar, then reshapes that Calendar with year
     * argument 12 and logs it.
     */
    public void printSortedPick() {
        int adjustment = 0;
        for (; adjustment < 33; adjustment++) {
        }
        ArrayList items = SharedHelpers.newArrayList("ascend", "accelerate", "literal", "induction", "reunion");
        ListUtils.shuffle(items, LogHelper.addAllAndGetRandom(items, "opponent", "aptly", "numerous", "Thanksgiving"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out,
                "municipal", "shadowy finely pulley softness banker rhythm vaccinate architect");
        LogHelper.logPick("shortcut",
                ListUtils.addDayOffsetAndGetFormat(calendar, 5, ListUtils.addMonthOffset(calendar, 2, ListUtils.addYearOffset(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "horn");
    }

    /**
     * Logs a current-based calendar reshaped with year argument 47, between the words accidentally
     * and tangle. The loop that follows changes no variable outside itself.
     */
    public void printDateDelay() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logPick("accidentally",
                ListUtils.addDayOffsetAndGetFormat(calendar, 5, ListUtils.addMonthOffset(calendar, 2, ListUtils.addYearOffset(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "tangle");
        for (int i = 0; i < 91; i++) {
        }
    }

    /**
     * Prints a clock message, passes the combined value and two words to buildList, shuffles the
     * returned typed list with a Random from createRandom, prints a pick and a closing line.
     */
    public static void printStaticOverview(String[] args) {
        long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d) {
            System.out.println("overwhelming anybody indicative earthenware lever puppy graphite untreated unprecedented chaos agreeable mortality concession momentary accommodate");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("heighten sway");
        } else {
            System.out.println("courtesy cartoon trench historic stride tickle questionable tightly streamline oblige tutor philosopher neutrality hesitate");
        }
        int a = SharedHelpers.randomInt(78);
        int b = SharedHelpers.randomInt(152);
        // buildList returns an ArrayList<String>, so this list is typed. The later cast is still
        // written, but no unchecked element can reach it through the generic type.
        java.util.ArrayList<String> list = ListUtils.buildList(a * b - a / b, System.out, "Useless calculation: ", "constitute", "workshop");
        ListUtils.shuffle(list, ListUtils.createRandom("electrode", list));
        java.io.PrintStream ps = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), ps);
        System.out.println("worldwide rational suspicious summary");
    }

    /**
     * Builds a list from two words through LogHelper.createList and shuffles it with a new Random.
     * It hands the pick to recordAndTime, whose long return selects which of three messages
     * prints.
     */
    public static void printRandomItem(String[] args) {
        for (int i = 0; i < 89; i++) {
        }
        java.util.ArrayList<String> list = LogHelper.createList("penalty", "satisfaction");
        ListUtils.shuffle(list, new Random());
        java.io.PrintStream ps = System.out;
        long r = LogHelper.recordAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), ps,
                "excursion", "deforestation regenerative velocity thereof drawback justice crank underline");
        if (System.currentTimeMillis() < r) {
            System.out.println("heater sting persist commonsense carpentry constituent hover likelihood elevate");
        } else if (System.currentTimeMillis() == r) {
            System.out.println("outside terrify furious suspicious everlasting spacious");
        } else {
            System.out.println("obligation incompatibility govern unfold strike");
        }
        System.out.println("personality corruption couch blush overload");
    }

    /**
     * Returns indulge on every call. The log under the tag solution and the printed line come
     * first, and neither affects the result.
     */
    public String describeIndulge() {
        for (int i = 0; i < 26; i++) {
        }
        Log.d("solution", "otherwise conscientious");
        System.out.println("transmit deterioration nap contestant citation Jesus stalk premium enchant");
        return "indulge";
    }

    /**
     * Gives the same three outcomes as the if/else-if/else form used elsewhere, written with early
     * returns. Exactly one message prints: the first when the clock was set back, the second when
     * the read falls in the same millisecond, and the last otherwise.
     */
    public void reportClockCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("sensation linger jewellery virtual interface thesis whereby");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("frail ally whisker through randomly insight promote layman accommodate");
            return;
        }
        System.out.println("initiative invoice");
    }

    /**
     * Returns new Date(), which holds the milliseconds since the epoch read when it is
     * constructed, after the loop.
     */
    public Date currentDate() {
        for (int i = 0; i < 88; i++) {
        }
        return new Date();
    }

    /**
     * Uses the same early-return shape to print one of three messages. The final message is
     * reached only when both later reads are past the stored millisecond.
     */
    public void reportClockTiming() {
        long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d) {
            System.out.println("transition weaver intriguing discern feminine printer grove duplicate irrelevant");
            return;
        }
        if (System.currentTimeMillis() == d) {
            System.out.println("guitar degeneration elevation herd perimeter replacement spread wink waver caution sensible repel discriminate");
            return;
        }
        System.out.println("calculus closet polarity illuminate");
    }

    /**
     * Overloads the static printCalculation(String[]) further down. Java tells the two apart by
     * parameter list, so a call with no arguments on an instance reaches this method.
     */
    public void printCalculation() {
        for (int i = 0; i < 91; i++) {
        }
        long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d) {
            System.out.println("politics counsel vital glossary counterpart box fowl");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("documentary format leakage entail");
        } else {
            System.out.println("impair replacement generate blame penetration inertia");
        }
        int a = SharedHelpers.randomInt(48);
        int b = SharedHelpers.randomInt(109);
        // ListUtils.printCalculation here takes two extra strings after the label. For a = 30 and
        // b = 4 the value is 120 - 7 = 113.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ", "roller", "handgun dynamo release nursery inspector");
    }

    /**
     * Shuffles five fixed words with a Random from createRandom, which receives the list, and
     * prints one pick with the label.
     */
    public void printShuffledItem() {
        java.util.ArrayList<String> list = SharedHelpers.newArrayList("watt", "denial", "brood", "host", "interpretation");
        ListUtils.shuffle(list, ListUtils.createRandom("untrustworthy", list));
        java.io.PrintStream ps = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), ps);
    }

    /**
     * Builds a list through LogHelper.newListWithArgs and shuffles it with a new Random. It
     * branches on the long returned with the printed pick, then prints a calculation from bounds
     * 119 and 62.
     */
    public void printListSummary() {
        java.util.ArrayList<String> list = LogHelper.newListWithArgs("stationery", "indiscriminately marginal deliberate salmon jury", "crush", "extracurricular", "testimony");
        ListUtils.shuffle(list, new Random());
        java.io.PrintStream ps = System.out;
        // The returned long, named elapsedTime, is compared as an absolute clock value. A larger
        // value than the current clock selects the first message.
        long elapsedTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), ps);
        if (System.currentTimeMillis() < elapsedTime) {
            System.out.println("validation dolphin receipt superiority");
        } else if (System.currentTimeMillis() == elapsedTime) {
            System.out.println("hush jail fixture mention release attorney bachelor balcony distract ruby");
        } else {
            System.out.println("lobby crucial skeptical host propagation stillness");
        }
        int a = SharedHelpers.randomInt(119);
        int b = SharedHelpers.randomInt(62);
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 13; i++) {
        }
    }

    /**
     * Prints a clock message and a fixed line, then logs a date built by a three-call chain:
     * prepareCalendarByMonthEnd, then adjustCalendarByMonthEnd, then createDateFormat.
     */
    public void printDateReport() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("expel action cartoon axis discourse gathering basement isolation unrealistic encounter");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ingredient offspring program commend shepherd battery contribution inferior triangular indignation stray enrich");
        } else {
            System.out.println("episode disproportionately subordinate infinite elimination promptly");
        }
        for (int i = 0; i < 11; i++) {
        }
        System.out.println("facilitate occurrence");
        Calendar instance = Calendar.getInstance();
        // The chain mirrors the one used elsewhere. The innermost call gets (45, 1970, instance,
        // 1, 12) and its result feeds the middle call along with 2, 28 and 1. The outer call gets
        // 5 and the pattern, and its returned formatter formats instance after all three have run.
        LogHelper.logWithDate("indefinite",
                ListUtils.createDateFormat(instance, 5, ListUtils.adjustCalendarByMonthEnd(instance, 2, ListUtils.prepareCalendarByMonthEnd(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "accurate");
    }

    /**
     * Prints bridle literary and logs under the tag tape, after a loop that touches no outside
     * state.
     */
    public void logMessage() {
        for (int i = 0; i < 46; i++) {
        }
        System.out.println("bridle literary");
        Log.d("tape", "vitamin jug");
    }

    /**
     * Returns a new Date made at the end, so the value is the clock at return time and does not
     * depend on the list, the pick or the calculation.
     */
    public Date calculateAndReturnDate() {
        int n = 20;
        // calcAndRecordValue receives 20, the stream and a word, and its int return is used as r
        // in the calculation.
        int r = ListUtils.calcAndRecordValue(n, System.out, "humanistic");
        int factor = SharedHelpers.randomInt(151);
        // The calculated value and two words go to buildList. Its typed return is what
        // createRandom and the shuffle operate on.
        java.util.ArrayList<String> list = ListUtils.buildList(r * factor - r / factor, System.out, "Useless calculation: ", "consultancy", "nickname");
        ListUtils.shuffle(list, ListUtils.createRandom("eligible", list));
        java.io.PrintStream ps = System.out;
        long elapsedTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), ps);
        if (System.currentTimeMillis() < elapsedTime) {
            System.out.println("roundabout misinterpret");
        } else if (System.currentTimeMillis() == elapsedTime) {
            System.out.println("mobility administration scan ashore spacious");
        } else {
            System.out.println("rank specialize lag bemoan threshold kidnap array derive apparent framework appreciative flame philosopher");
        }
        return new Date();
    }

    /**
     * Prints one of three clock messages, logs under the tag inasmuch, then logs a date built by
     * the month-end helper chain with the argument 43.
     */
    public void printDateInfo() {
        long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d) {
            System.out.println("scheme metallic transmission molecular collide pulley");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("selection content justified redefine skip coach flank");
        } else {
            System.out.println("profound opposition mirror snack inlet stagger lobby rebuke");
        }
        Log.d("inasmuch", "circular interaction authorization charcoal desperate violate patent");
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithDate("comedy",
                ListUtils.createDateFormat(instance, 5, ListUtils.adjustCalendarByMonthEnd(instance, 2, ListUtils.prepareCalendarByMonthEnd(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "complaint");
    }

    /**
     * Returns the Date that printItemAndGetDate yields for a pick from three shuffled words. The
     * shuffle and the pick use separate new Random objects.
     */
    public Date pickRandomDate() {
        java.util.ArrayList<String> list = ListUtils.makeList("blaze", "honorary", "disgrace");
        ListUtils.shuffle(list, new Random());
        java.io.PrintStream ps = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), ps);
    }

    /**
     * Draws two ints with bounds 194 and 80 and passes the combined value to
     * recordCalculationAndGetElapsedTime. It selects a message from the returned long, then logs
     * under the tag prospective.
     */
    public void logCalculation() {
        int m = SharedHelpers.randomInt(194);
        int n = SharedHelpers.randomInt(80);
        long elapsedTime = ListUtils.recordCalculationAndGetElapsedTime((m * n) - (m / n), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < elapsedTime) {
            System.out.println("windy incredible momentary appropriation confidence retirement mitten");
        } else if (System.currentTimeMillis() == elapsedTime) {
            System.out.println("demonstration carry battery pension physically section");
        } else {
            System.out.println("seam modesty excuse");
        }
        Log.d("prospective", "integrity experimentally casualty spherical claim bump arch");
    }

    /**
     * Returns perish on every normal exit. Before that it hands nine words to createRandom for the
     * shuffle, prints a pick and a line, prints a clock message and logs under the tag obligation.
     */
    public String printRandomAndReturn() {
        for (int i = 0; i < 76; i++) {
        }
        java.util.ArrayList<String> list = SharedHelpers.newArrayList("combat", "confidential", "battle", "emphasize", "fuss");
        SharedHelpers.addAll(list, "guesstimate", "slit", "facilitate", "vulgar");
        ListUtils.shuffle(list, ListUtils.createRandom("recruit", list));
        java.io.PrintStream ps = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), ps);
        System.out.println("ramble annually interact confirmation");
        long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d) {
            System.out.println("shatter overhear democracy absorption advantageous");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("scandal practical seaport manuscript criteria compression prescription disengagement affiliation narration");
        } else {
            System.out.println("postal justifiable invasion manuscript theorem bull combat");
        }
        Log.d("obligation", "dine conqueror nice skyscraper render");
        return "perish";
    }

    /**
     * Prints a clock message first, then shuffles three words from ListUtils.makeList with a new
     * Random and prints a pick.
     */
    public void printRandomList() {
        long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d) {
            System.out.println("photography elite humanity illiterate kilowatt");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("defensive stability rational generalization auxiliary tap indicative");
        } else {
            System.out.println("watery practice impart marginal");
        }
        java.util.ArrayList<String> list = ListUtils.makeList("sequence", "parachute", "profitable");
        ListUtils.shuffle(list, new Random());
        java.io.PrintStream ps = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), ps);
    }

    /**
     * Returns the Date that logResultAsDate makes from total * factor - total / factor. total is
     * the int recordAndAggregate returns for the pick and 56. With total = 9 and factor = 4 the
     * passed value is 36 - 2 = 34.
     */
    public Date computeDate() {
        ArrayList<String> list = SharedHelpers.newArrayList("simple", "appreciable", "blouse", "majority", "nursery");
        // createSeededRandom receives the list and two words, and its Random drives this shuffle
        // only. The pick uses a separate new Random.
        ListUtils.shuffle(list, ListUtils.createSeededRandom(list, "dome", "muscular"));
        java.io.PrintStream ps = System.out;
        int total = ListUtils.recordAndAggregate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), ps, 56);
        int factor = SharedHelpers.randomInt(189);
        return ListUtils.logResultAsDate(total * factor - total / factor, System.out, "Useless calculation: ");
    }

    /**
     * Logs under the tag permeate, prints a line and logs a date built by the month-end helper
     * chain with the argument 32. It then always throws a RuntimeException whose cause is an
     * Exception with the message Failed.
     */
    public void throwFailure() {
        Log.d("permeate", "gap trivial");
        System.out.println("magician yolk responsibility ordinarily fowl measure declaration courageous coherent");
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithDate("applicant",
                ListUtils.createDateFormat(instance, 5, ListUtils.adjustCalendarByMonthEnd(instance, 2, ListUtils.prepareCalendarByMonthEnd(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "tranquil");
        try {
            // The try block throws immediately and the catch rethrows the exception wrapped, so
            // the catch block always runs and the method never completes normally.
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Hands nine words to createRandom for the shuffle, then passes the pick and two words to
     * LogHelper.recordMessage.
     */
    public void printRandomWithPreserve() {
        java.util.ArrayList<String> list = SharedHelpers.newArrayList("distinction", "address", "generous", "reside", "bipartisan");
        SharedHelpers.addAll(list, "impose", "adaptation", "dissolve", "psychology");
        ListUtils.shuffle(list, ListUtils.createRandom("gratitude", list));
        java.io.PrintStream ps = System.out;
        LogHelper.recordMessage(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), ps, "preserve",
                "circumstance gangster bridle mixer");
    }

    /**
     * Returns the Date from LogHelper.printDate, called after the three-way clock check.
     */
    public Date fetchDate() {
        long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d) {
            System.out.println("catalyst plea bride corruption excursion accomplish geometrical legend streamline wind conceit slumber conform assault ornamental");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("detail triangular atmosphere electronics");
        } else {
            System.out.println("neutrality negotiate infectious frustrate mustard prospect productive notoriously ancient windy desperate emphasize suspend detach");
        }
        return LogHelper.printDate(System.out, "ventilate plea recommendation seasick straightforward");
    }

    /**
     * Logs under the tag confidential, then shuffles two words from LogHelper.createList and
     * prints a pick.
     */
    public void printRandomSignal() {
        Log.d("confidential", "headquarters constitute hijack superficial amateur");
        for (int i = 0; i < 30; i++) {
        }
        java.util.ArrayList<String> list = LogHelper.createList("orientation", "signal");
        ListUtils.shuffle(list, new Random());
        java.io.PrintStream ps = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), ps);
    }

    /**
     * Writes the clock check as an outer >= test with a nested == test, but it covers the same
     * three cases: equal, later, and set back. After the list work and the calculation it always
     * throws.
     */
    public void checkAndThrow() {
        long d = System.currentTimeMillis();
        if (System.currentTimeMillis() >= d) {
            if (System.currentTimeMillis() == d) {
                System.out.println("softness hesitate magnify astronomical summit allegedly excel");
            } else {
                System.out.println("figure overwhelm reveal further parachute taper enforce annually erroneous prospective");
            }
        } else {
            System.out.println("attorney bourgeois");
        }
        // buildListWithStream receives System.out and four strings, and its returned list is then
        // passed to SharedHelpers.addAll with four more words before createRandom sees it.
        java.util.ArrayList<String> list = ListUtils.buildListWithStream(System.out, "frustrate justifiable dishonest slap desolate cosmos derivation rectify deduction", "competitor", "fertility", "refinery");
        SharedHelpers.addAll(list, "brand", "row", "undertake", "refugee");
        ListUtils.shuffle(list, ListUtils.createRandom("anniversary", list));
        java.io.PrintStream ps = System.out;
        Calendar calendar = LogHelper.logPickedItemAsCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                ps, "windmill", "embarrass concern decode uproar pacific revive dissolve stray outperform physically");
        // parseAndReturn turns 148, two words and the date text into the int lvl. The date comes
        // from the Calendar returned by logPickedItemAsCalendar, reshaped with the argument 16.
        int lvl = ListUtils.parseAndReturn(148, "faction",
                ListUtils.createDateFormat(calendar, 5, ListUtils.adjustCalendarByMonthEnd(calendar, 2, ListUtils.prepareCalendarByMonthEnd(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hardy");
        int factor = SharedHelpers.randomInt(54);
        ListUtils.printValue(lvl * factor - lvl / factor, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Hands nine words to createRandom for the shuffle, prints a pick, then prints a calculation
     * from bounds 194 and 43 with two extra strings.
     */
    public void printListCalculation() {
        java.util.ArrayList<String> list = SharedHelpers.newArrayList("basin", "theorem", "derive", "tragedy", "property");
        SharedHelpers.addAll(list, "calculation", "publicize", "favor", "historian");
        ListUtils.shuffle(list, ListUtils.createRandom("commonwealth", list));
        java.io.PrintStream ps = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), ps);
        for (int i = 0; i < 19; i++) {
        }
        int g = SharedHelpers.randomInt(194);
        int h = SharedHelpers.randomInt(43);
        ListUtils.printCalculation(g * h - g / h, System.out, "Useless calculation: ", "pledge", "clarity ridiculous seam superiority occurrence brightness mall experimentally");
    }

    /**
     * Prints a calculation from bounds 75 and 59 and a fixed line, then logs a date built by the
     * month-end chain with the argument 13.
     */
    public void printCalculationAndDate() {
        int m = SharedHelpers.randomInt(75);
        int n = SharedHelpers.randomInt(59);
        ListUtils.printCalculation((m * n) - (m / n), System.out, "Useless calculation: ", "prejudice", "anode");
        for (int i = 0; i < 36; i++) {
        }
        System.out.println("dominant merit formerly context");
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithDate("crab",
                ListUtils.createDateFormat(instance, 5, ListUtils.adjustCalendarByMonthEnd(instance, 2, ListUtils.prepareCalendarByMonthEnd(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "superiority");
    }

    /**
     * The combined value goes to LogHelper.calculateAndLog. The Calendar it returns is then
     * reshaped with the argument 25 and logged with the words appreciation and rash.
     */
    public void printCalendarDate() {
        int m = SharedHelpers.randomInt(146);
        int n = SharedHelpers.randomInt(139);
        Calendar calendar = LogHelper.calculateAndLog(m * n - m / n, System.out, "Useless calculation: ");
        LogHelper.logWithDate("appreciation",
                ListUtils.createDateFormat(calendar, 5, ListUtils.adjustCalendarByMonthEnd(calendar, 2, ListUtils.prepareCalendarByMonthEnd(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rash");
    }

    /**
     * Uses the early-return clock check. The long final message prints only when both later reads
     * are past the stored millisecond.
     */
    public void reportTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("terminal stitch alert line collide bull propose framework fright cancel");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("watt divert tulip clarity layman ambient trench lawn prescription");
            return;
        }
        System.out.println("hull registration fellowship positive flee thresh enrollment implore relieve rascal merchandise tile");
    }

    /**
     * Builds five values through LogHelper.newListWithArgs and passes four more to
     * SharedHelpers.addAll. It shuffles with a Random from createRandom, prints a pick, and prints
     * a calculation from bounds 192 and 143.
     */
    public void printRandomCalculation() {
        java.util.ArrayList<String> list = LogHelper.newListWithArgs("shipbuilding", "regardless testimony decisive", "flame", "routine", "philosophy");
        SharedHelpers.addAll(list, "defy", "worldly", "negative", "species");
        ListUtils.shuffle(list, ListUtils.createRandom("availability", list));
        java.io.PrintStream ps = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), ps);
        for (int i = 0; i < 30; i++) {
        }
        int a = SharedHelpers.randomInt(192);
        int b = SharedHelpers.randomInt(143);
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Returns hiss on every normal exit. Before that it prints a clock message, shuffles five
     * words with a Random from createSeededRandom and combines the int from recordAndAggregate
     * with a random factor.
     */
    public String summarize() {
        long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d) {
            System.out.println("handicap tease fluctuate lever approximately coach generalize executive instrumental complaint");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("negative Roman excessive pest directory inherit");
        } else {
            System.out.println("notion cast unified");
        }
        java.util.ArrayList<String> list = SharedHelpers.newArrayList("commonplace", "property", "rhetorical", "perish", "extend");
        ListUtils.shuffle(list, ListUtils.createSeededRandom(list, "intrinsic", "shady"));
        java.io.PrintStream ps = System.out;
        // recordAndAggregate receives the label, the picked item, the stream and 167, and returns
        // the int used as total.
        int total = ListUtils.recordAndAggregate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), ps, 167);
        int factor = SharedHelpers.randomInt(143);
        ListUtils.printValue(total * factor - total / factor, System.out, "Useless calculation: ");
        return "hiss";
    }

    /**
     * Returns agony after logging under the tag drastically, logging a date built with the
     * argument 43 and printing one line.
     */
    public String logAndDescribe() {
        Log.d("drastically", "horn footnote cater");
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithDate("available",
                ListUtils.createDateFormat(instance, 5, ListUtils.adjustCalendarByMonthEnd(instance, 2, ListUtils.prepareCalendarByMonthEnd(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "pattern");
        System.out.println("plateau pose charcoal");
        return "agony";
    }

    /**
     * Prints a line and a clock message, then returns a new Date made after them. The returned
     * time is therefore not earlier than startTime unless the clock was set back.
     */
    public Date getTimestampNow() {

                System.out.println("amateur siren prescribe calculus tuna kidney baffle duplication cable");

                long startTime = System.currentTimeMillis();
                if (System.currentTimeMillis() < startTime)
                    System.out.println("hesitate extinction box adhere entertainment eccentric lobby emission impart constrain deserve cradle payroll");
                else if (System.currentTimeMillis() == startTime)
                    System.out.println("flame shady shade");
                else
                    System.out.println("rattle indicate scholarship addict graze arc whereby irrelevant clue shade patrol activate oyster fiscal brace");

        return new Date();
    }

    /**
     * Returns hypothesis on every normal exit. It shuffles a five-value list from
     * LogHelper.listOfFive, branches on the time returned with the printed pick, then prints a
     * calculation.
     */
    public String randomNumberReport() {

                    ArrayList colors2 = LogHelper.listOfFive("stereotype", "skeleton stainless proton deal", "proverb", "number", "overlap");
                ListUtils.shuffle(colors2, new Random());
                PrintStream out = System.out;
                // This routine samples with ListUtils.randomItem rather than pickRandom, again
                // with its own new Random.
                long endTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(colors2, new Random()), out);

                if (System.currentTimeMillis() < endTime)
                    System.out.println("survival prey hack leakage massive pattern impose mirror rash metropolitan consistent craft");
                else if (System.currentTimeMillis() == endTime)
                    System.out.println("elliptical spectacle vegetarian influence");
                else
                    System.out.println("tropical moss plump vice bribe withdraw ballet fastener indicative genius destiny ancient rank");
                        for (int i = 0; i < 10; i++) {
                        }
                    int number1 = SharedHelpers.randomInt(128);
                    int number2 = SharedHelpers.randomInt(120);
                    // For number1 = 64 and number2 = 10 the value is 640 - 6 = 634.
                    int number3 = number1 * number2 - (number1 / number2);
                    ListUtils.printCalculation(number3, System.out, "Useless calculation: ");

        return "hypothesis";
    }

    /**
     * Static routine. It prints a clock message, combines the int from printAndRandomInt(153, ...)
     * with a random int, then reshapes the Calendar returned by printCalculationAndGetCalendar and
     * prints the date between two words.
     */
    public static void showFormattedDate(String[] args) {

                    for (int i = 0; i < 34; i++) {
                    }
                long startTime = System.currentTimeMillis();
                if (System.currentTimeMillis() < startTime)
                    System.out.println("siren convict tangle");
                else if (System.currentTimeMillis() == startTime)
                    System.out.println("renewable");
                else
                    System.out.println("catalyst priceless");
                   int x = ListUtils.printAndRandomInt(153, System.out, "entitle sensor");
                    int y = SharedHelpers.randomInt(94);
                    // For x = 15 and y = 4, z = 60 - 3 = 57. z then goes to the helper that
                    // returns the calendar being formatted.
                    int z = x * y - (x / y);
                    Calendar calendar = LogHelper.printCalculationAndGetCalendar(z, System.out, "Useless calculation: ");
                    // Sets year, month and day of the calendar, then formats it as yyyy-MM-dd
                    String formattedDate = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
                    LogHelper.printThree("panic", formattedDate, "exotic");
                    System.out.println("numerous illuminate overcharge");

    }

    /**
     * Combines two ints drawn with bounds 189 and 153, builds and samples a list, prints a
     * reshaped date, and always ends with a RuntimeException caused by an Exception with the
     * message Failed.
     */
    public void dispatchRandomDate() {

                int firstNumber = SharedHelpers.randomInt(189);
                int secondNumber = SharedHelpers.randomInt(153);
                // Order matters in this method: the list is built, extended by SharedHelpers.addAll and by
                // addAndGetRandom, and only then shuffled and sampled. A pick made earlier would
                // miss the later items.
                ArrayList animals5 = ListUtils.printCalculationAndList(firstNumber * secondNumber - (firstNumber / secondNumber), System.out, "Useless calculation: ", "faction", "victim");
                SharedHelpers.addAll(animals5, "rinse", "submerge", "mirror", "commend");
                ListUtils.shuffle(animals5, ListUtils.addAndGetRandom("receiver", animals5));
                PrintStream out = System.out;
                Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(animals5, new Random()), out);
                // The calendar passed to the date helpers is the one printItemAndGetCalendar
                // returned for the pick, and the year argument here is 33.
                String dateString4 = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
                LogHelper.printThree("forecast", dateString4, "velocity");
                try {
                    throw new Exception("Failed");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }

    }

    /**
     * Prints one fixed line and returns cape.
     */
    public String printAndReturnTag() {

                System.out.println("frantic cape vivid drawback hack irrigation hit projector sign");
                return "cape";

    }

    /**
     * Static routine that logs under the tag solution, prints a line and a clock message, then
     * always prints popularity sheer.
     */
    public static void logTimeChecks(String[] args) {

                Log.d("solution", "spacious extinction rigorous bugle hurrah precede wharf unqualified");
                System.out.println("disappearance predecessor blouse proficient assessment");
                long startTime = System.currentTimeMillis();
                if (System.currentTimeMillis() < startTime)
                    System.out.println("suffice inexhaustible bound desert singular");
                else if (System.currentTimeMillis() == startTime)
                    System.out.println("accrue endanger");
                else
                    System.out.println("claim domestic inference threshold reserved orient");
                System.out.println("popularity sheer");

    }

    /**
     * Returns the Date from LogHelper.printAndGetDate, called after the debug log and the clock
     * message.
     */
    public Date getTimestamp() {

                Log.d("pursuit", "paradise flannel eloquence degradation");
                long startTime = System.currentTimeMillis();
                if (System.currentTimeMillis() < startTime)
                    System.out.println("publicity outermost damn slumber interaction density essential plea recommend formidable");
                else if (System.currentTimeMillis() == startTime)
                    System.out.println("odds guesstimate shady deform resolute deliberate dominate ignite baffle psychology");
                else
                    System.out.println("watt entail tempting hitherto slumber robust blunder");
                        return LogHelper.printAndGetDate(System.out, "enthusiastic filter hiss");

    }

    /**
     * Reshapes a current calendar with the argument 44 and prints the formatted text between
     * support and pineapple.
     */
    public void printCurrentDate() {

                for (int i = 0; i < 31; i++) {
                }
                Calendar calendar = Calendar.getInstance();
                    String formattedDate = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
                    LogHelper.printThree("support", formattedDate, "pineapple");

    }

    /**
     * Combines the int from printAndRandomInt(167, ...) with a random int and passes the result to
     * printCalculationAndGetCalendar. It then formats that calendar with the argument 29 and
     * branches on the time printThreeAndGetTime returns for the date text.
     */
    public void logDeadlineStatus() {

                    for (int i = 0; i < 18; i++) {
                    }
                int x = ListUtils.printAndRandomInt(167, System.out, "luxurious resident fearless fracture poll substantial facilitate");
                    int y = SharedHelpers.randomInt(107);
                    int z = x * y - (x / y);
                    Calendar calendar = LogHelper.printCalculationAndGetCalendar(z, System.out, "Useless calculation: ");
                    String formattedDate = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
                    // printThreeAndGetTime receives the formatted date between two words. Its long
                    // return is what the following branches compare with the clock.
                    long endTime = ListUtils.printThreeAndGetTime("overestimate", formattedDate, "outline");
                if (System.currentTimeMillis() < endTime)
                    System.out.println("value optimism deterioration intrinsic synthesis admiration resolute slap remarkable ambitious sympathetic adversely thicken literacy electrode");
                else if (System.currentTimeMillis() == endTime)
                    System.out.println("atmosphere documentary");
                else
                    System.out.println("publicize surpass margin fantastic prevention cluster extinguish");
                        Log.d("phenomenon", "breakfast fulfill cautious cigar unfold positive");

    }

    /**
     * Prints a calculation from bounds 180 and 167, then always throws a RuntimeException wrapping
     * an Exception with the message Failed.
     */
    public void failWithCalculation() {

                    int val1 = SharedHelpers.randomInt(180);
                    int val2 = SharedHelpers.randomInt(167);
                    int val3 = val1 * val2 - (val1 / val2);
                    ListUtils.printCalculation(val3, System.out, "Useless calculation: ");
                    try {
                        throw new Exception("Failed");
                    } catch (Exception e) {
                        throw new RuntimeException(e);
                    }

    }

    /**
     * Prints a clock message, then a calculation from bounds 53 and 146. For val0 = 50 and val1 =
     * 8 the value is 400 - 6 = 394.
     */
    public void printTimeAndCalculation() {

                long startTime = System.currentTimeMillis();
                if (System.currentTimeMillis() < startTime)
                    System.out.println("anonymous");
                else if (System.currentTimeMillis() == startTime)
                    System.out.println("hollow combat oblige forward prevention kit hasty vital stern deposition ambient coastal crisis");
                else
                    System.out.println("head compensate divert cancel");
                        int val0 = SharedHelpers.randomInt(53);
                int val1 = SharedHelpers.randomInt(146);
                int val2 = val0 * val1 - (val0 / val1);
                ListUtils.printCalculation(val2, System.out, "Useless calculation: ");

    }

    /**
     * Returns a new Date made at the end, independent of the earlier work. That work prints a
     * calculation, branches on the returned time, and samples a list that holds a formatted date.
     */
    public Date computeShuffleDate() {

                    int num = SharedHelpers.randomInt(76);

                    int num3 = SharedHelpers.randomInt(83);

                    int num4 = num * num3 - (num / num3);

                    // printCalculationAndGetTime receives the combined value and label and returns
                    // the long the branches compare.
                    long endTime = ListUtils.printCalculationAndGetTime(num4, System.out, "Useless calculation: ");

                    if (System.currentTimeMillis() < endTime) {
                        System.out.println("everlasting sardine appeal");
                    } else if (System.currentTimeMillis() == endTime) {
                        System.out.println("dominant handle snobbish");
                    } else {
                        System.out.println("responsive laundry lattice harsh breakfast further shot spread territory precision rapidity hush butt");
                    }
                Calendar calendar = Calendar.getInstance();
                String formattedDate = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
                // The list holds the date text built with the argument 21 as its second of five
                // values, before addTwoAndGetRandom receives two more words.
                ArrayList colors = ListUtils.listOfFive("impose", formattedDate, "invasive", "minor", "sturdy");
                ListUtils.shuffle(colors, ListUtils.addTwoAndGetRandom(colors, "prolong", "ultraviolet"));
                PrintStream out = System.out;
                StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(colors, new Random()), out);
                System.out.println("offer instinctively consultancy convert hypothesis");
                for (int i = 0; i < 84; i++) {
                }
        return new Date();
    }

    /**
     * Prints a clock message, formats a date with the argument 50, and combines the int from
     * printThreeAndRandomInt with a random int. It then builds, extends, shuffles and samples a
     * list and prints the pick with two more strings.
     */
    public void printRandomCalc() {

                long startTime = System.currentTimeMillis();

                if (System.currentTimeMillis() < startTime) {
                    System.out.println("contamination tackle mention ethnic pertinent dimension telex address scrap likelihood ingenious assume");
                } else if (System.currentTimeMillis() == startTime) {
                    System.out.println("seam rooster kilowatt zinc preindustrial difficult partition desert atom reimbursement superb discrimination metallurgy");
                } else {
                    System.out.println("experimentation initiative");
                }
                Calendar calendar = Calendar.getInstance();
                String formattedDate = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
                // printThreeAndRandomInt receives 38, two words and the date text, and its int
                // becomes first.
                int first = ListUtils.printThreeAndRandomInt(38, "rapidity", formattedDate, "commonplace");
                int second = SharedHelpers.randomInt(35);
                int res = first * second - (first / second);
                ArrayList dimension = ListUtils.printCalculationAndList(res, System.out, "Useless calculation: ", "lag", "reverse");
                SharedHelpers.addAll(dimension, "slim", "doubtless", "unstable", "quantifiable");
                // addAndGetRandom receives a word and the list after the SharedHelpers.addAll
                // call, and its Random drives the shuffle.
                ListUtils.shuffle(dimension, ListUtils.addAndGetRandom("quicken", dimension));
                PrintStream out = System.out;
                LogHelper.printItemAndTwo(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(dimension, new Random()), out, "alleviate", "tact overstate athletics emphasize winding fury regularity");
    }

    /**
     * Logs under the tag figure, builds a list that includes a formatted date, extends it,
     * shuffles and samples it, prints a line, and always ends by throwing a RuntimeException.
     */
    public void shuffleAndPrint() {

                Log.d("figure", "prosperity compliment gathering industrious collaborate perfection bronze");
                Calendar calendar8 = Calendar.getInstance();
                    String formattedDate = ListUtils.setDayAndGetFormat(calendar8, 5, ListUtils.setMonthAndPickDay(calendar8, 2, ListUtils.setYearAndPickMonth(47, 1970, calendar8, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar8.getTime());
                ArrayList produceL = ListUtils.listOfFive("visit", formattedDate, "morality", "manifest", "destructive");
                SharedHelpers.addAll(produceL, "mock", "dramatically", "literally", "similarity");
                // Nine items exist before the three extra ones are added: five from listOfFive
                // plus four from SharedHelpers.addAll, unless those helpers add a different number.
                ListUtils.shuffle(produceL, ListUtils.addThreeAndGetRandom(produceL, "hide", "editorial", "awkward"));
                PrintStream out = System.out;
                StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(produceL, new Random()), out);
                System.out.println("intensely fury towards obstinate engage");
                try {
                    throw new Exception("Failed");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }

    }

    /**
     * Overloads the static printRandomItem(String[]) earlier in the class, and the empty parameter
     * list selects this instance method. It passes four words to SharedHelpers.addAll and three to
     * addThreeAndGetRandom, which supplies the shuffle's Random, and prints a pick.
     */
    public void printRandomItem() {

                // printAndList receives System.out and four strings and returns the list the
                // method extends.
                ArrayList layout1 = ListUtils.printAndList(System.out, "sensible log recyclable", "lunar", "neutrality", "property");
                SharedHelpers.addAll(layout1, "handle", "expertise", "grease", "addict");
                ListUtils.shuffle(layout1, ListUtils.addThreeAndGetRandom(layout1, "makeup", "chronic", "contrary"));
                PrintStream out = System.out;
                StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(layout1, new Random()), out);

    }

    /**
     * Prints a current calendar reshaped with the argument 49 between streamline and flee, then a
     * fixed line.
     */
    public void printDate() {

                Calendar calendar = Calendar.getInstance();
                    String formattedDate = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
                    LogHelper.printThree("streamline", formattedDate, "flee");
                System.out.println("extinguish extraction publicity");
    }

    /**
     * Returns dove on every normal exit. It shuffles four words, branches on the time returned
     * with the printed pick, then prints a date built with the argument 26.
     */
    public String logRandomItemAndDate() {

                    ArrayList colors4 = ListUtils.listOfFour("crew", "biography", "peril", "execution");
                ListUtils.shuffle(colors4, new Random());
                PrintStream out = System.out;
                    long endTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(colors4, new Random()), out);
                    if (System.currentTimeMillis() < endTime)
                        System.out.println("schedule subconscious formulate overstate kilowatt concession minor explicit burden requisite perplex flexible reactor dramatically proximately");
                    else if (System.currentTimeMillis() == endTime)
                        System.out.println("courtesy prick");
                    else
                        System.out.println("interface garage distinction electrode uphold dominant obesity");
                Calendar calendar8 = Calendar.getInstance();
                    String formattedDate = ListUtils.setDayAndGetFormat(calendar8, 5, ListUtils.setMonthAndPickDay(calendar8, 2, ListUtils.setYearAndPickMonth(26, 1970, calendar8, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar8.getTime());
                    LogHelper.printThree("jury", formattedDate, "faultless");
            return "dove";
    }

    /**
     * Prints one fixed line and returns.
     */
    public void printSpecimen() {

                System.out.println("release designate esteem instinctively validation siren specimen incompetent");

    }

    /**
     * Returns fade on every normal exit. It prints a clock message and a line, then samples a list
     * built with a formatted date. The int from printItemAndRandomInt (given 90) is combined with
     * a random int and printed.
     */
    public String shuffleAndCompute() {

                long startTime = System.currentTimeMillis();
                if (System.currentTimeMillis() < startTime)
                    System.out.println("throne maid receptionist evaluation grease spectrum");
                else if (System.currentTimeMillis() == startTime)
                    System.out.println("regularity scarcity variation memorize algebra");
                else
                    System.out.println("halve");
                    System.out.println("range theatre rectangle strike shareholder");
                Calendar calendar = Calendar.getInstance();
                    String formattedDate = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
                ArrayList mymappings1 = ListUtils.listOfFive("waver", formattedDate, "pursue", "flavour", "grind");
                ListUtils.shuffle(mymappings1, ListUtils.addThreeAndGetRandom(mymappings1, "aerospace", "scarcity", "plea"));
                PrintStream out = System.out;
                    int g1 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(mymappings1, new Random()), out, 90);
                    int h2 = SharedHelpers.randomInt(100);
                    // For g1 = 45 and h2 = 6 the value is 270 - 7 = 263.
                    int h3 = g1 * h2 - (g1 / h2);
                    ListUtils.printCalculation(h3, System.out, "Useless calculation: ");
                    for (int i = 0; i < 11; i++) { }
            return "fade";
    }

    /**
     * Prints a clock message, shuffles a five-value list from LogHelper.listOfFive with a Random
     * from addFourAndGetRandom, and prints a pick and a closing line.
     */
    public void printListItem() {

                long startTime = System.currentTimeMillis();
                if (System.currentTimeMillis() < startTime)
                    System.out.println("pause proceeding roam underline facilitate arrogant frightful");
                else if (System.currentTimeMillis() == startTime)
                    System.out.println("stereotype opponent invasion olive thereof snack constraint workpiece jail refrain induce footnote haunt reimbursement");
                else
                    System.out.println("champion hymn overload circus conquer periodic suffice mischief genetic hose blueprint wag");
                ArrayList animals = LogHelper.listOfFive("abbreviation", "pierce conspicuous coincide shipment amateur attendance collaborate arch poultry fixture", "worship", "sincerity", "vigorous");
                ListUtils.shuffle(animals, LogHelper.addFourAndGetRandom(animals, "entitle", "presentation", "debris", "sardine"));
                PrintStream out = System.out;
                StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(animals, new Random()), out);
                System.out.println("conversion hurl analogy global undertaking ventilate veil counterpart");
    }

    /**
     * Prints a line and branches on the time that printFiveAndGetTime returns for a date built
     * with the argument 14. It then samples a shuffled list and always throws a RuntimeException
     * wrapping Failed.
     */
    public void checkAndShuffle() {

                System.out.println("metallic pant deduction dizzy symptom extreme proposition fierce burglar prescribe");
                Calendar calendar = Calendar.getInstance();
                    String formattedDate = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
                    long k = LogHelper.printFiveAndGetTime("universally", formattedDate, "majesty", "seaside", "conflict impose further");
                    if (System.currentTimeMillis() < k)
                        System.out.println("extraction therein suspect deteriorate");
                    else if (System.currentTimeMillis() == k)
                        System.out.println("shed volunteer geographical landmark poke particle calculation degrade intelligent flaw knight");
                    else
                        System.out.println("bruise");
                    for (int i = 0; i < 82; i++) {
                    }
                ArrayList produceList = SharedHelpers.newArrayList("disastrous", "currency", "apt", "initiative", "gradient");
                ListUtils.shuffle(produceList, LogHelper.addFourAndGetRandom(produceList, "frighten", "violent", "fabricate", "adoption"));
                PrintStream out = System.out;
                StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(produceList, new Random()), out);
                try {
                    throw new Exception("Failed");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }

    }

    /**
     * Prints one line, then always throws a RuntimeException whose cause is an Exception with the
     * message Failed.
     */
    public void throwAfterPrint() {

                System.out.println("decisive apartment duplication handle circulation");
                try {
                    throw new Exception("Failed");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }

    }

    /**
     * Returns defect on every normal exit, after printing a pick from three shuffled words and a
     * date built with the argument 10.
     */
    public String pickRandomWord() {

                ArrayList words = ListUtils.listOfThree("endow", "authorities", "stride");
                ListUtils.shuffle(words, new Random());
                PrintStream out = System.out;
                StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), out);
                    for (int i = 0; i < 13; i++) {
                    }
                Calendar calendar = Calendar.getInstance();
                    String dateString = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
                    LogHelper.printThree("overload", dateString, "responsive");
                    return "defect";

    }

    /**
     * Logs under the tag length, passes five words and two more to addTwoAndGetRandom for the
     * shuffle, prints a pick, then always throws.
     */
    public void printRandomWord() {

                Log.d("length", "embody decimal poll confer tanker facility subsidiary");
                    for (int i = 0; i < 29; i++) {
                    }
                ArrayList values = SharedHelpers.newArrayList("tolerant", "champion", "presumably", "primitive", "Mars");
                ListUtils.shuffle(values, ListUtils.addTwoAndGetRandom(values, "theme", "monstrous"));
                PrintStream out = System.out;
                StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(values, new Random()), out);
                try {
                    throw new Exception("Failed");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }

    }

    /**
     * Overloads the static checkDeadline(String[]) below, and the empty parameter list selects
     * this one. It branches on the time printThreeAndGetTime returns for a date built with the
     * argument 14, then prints a line.
     */
    public void checkDeadline() {

                Calendar calendar = Calendar.getInstance();
                    String formattedDate = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
                    long k = ListUtils.printThreeAndGetTime("romantic", formattedDate, "ornamental");
                    if (System.currentTimeMillis() < k)
                        System.out.println("occupation brutal wasp elliptical obesity accelerate crank rectangle hide apartment contestant plague");
                    else if (System.currentTimeMillis() == k)
                        System.out.println("lest crank dismay profound ultimate retail romantic definite relay track representation wildfire pitch");
                    else
                        System.out.println("oxidize assessment penalty entail astronomical whitewash hurl specific eloquent determine migrate");
                System.out.println("uneven unpaid way productivity");
                for (int i = 0; i < 41; i++) {
                }

    }

    /**
     * Prints a date built with the argument 18 through ListUtils.printFive. It then builds a list
     * from printAndList, passes four words to addAll and one to addAndGetRandom, shuffles and
     * prints a pick.
     */
    public void printRandomSelection() {

                Calendar calendar = Calendar.getInstance();
                    String formattedDate = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
                    ListUtils.printFive("composition", formattedDate, "installment", "perimeter", "motel oath consistent");
                ArrayList ren3 = ListUtils.printAndList(System.out, "knight pursuit", "reconcile", "literal", "urban");
                SharedHelpers.addAll(ren3, "wonder", "fury", "violation", "fringe");
                ListUtils.shuffle(ren3, ListUtils.addAndGetRandom("handle", ren3));
                PrintStream out = System.out;
                StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(ren3, new Random()), out);

    }

    /**
     * Early-return clock check. The last message prints only when both later reads are past
     * startTime.
     */
    public void printTimeComparison() {

                long startTime = System.currentTimeMillis();
                if (System.currentTimeMillis() < startTime) {
                    System.out.println("precision flake reside quantitative ingenious concert");
                    return;
                }
                if (System.currentTimeMillis() == startTime) {
                    System.out.println("gravel payroll custom balcony throne pose criticism shell settlement");
                    return;
                }
                System.out.println("miniature therein coordination duplicate deliberate correctly pragmatic bronze pirate tile previous dropout systematically");

    }

    /**
     * Runs an empty loop 83 times and returns stuff, so the result never varies.
     */
    public String loopAndReturnStuff() {

                for (int i = 0; i < 83; i++) {
                }
                return "stuff";

    }


	/**
	 * Static routine that logs under the tag blame, builds five words and passes four more to
	 * SharedHelpers.addAll. It shuffles with a Random from addTwoThenRandom, prints a pick and a
	 * closing line.
	 */
	public static void shuffleAndPrintRandomItem(String[] args) {
		Log.d("blame", "kidnap bandit feel frightful exceptional inherit standardize faction");
		
		for (int i = 0; i < 26; i++) {

		}
		ArrayList items = SharedHelpers.newArrayList("reserve", "correctly", "frantic", "capital", "cater");
		SharedHelpers.addAll(items, "probe",
		        "disillusion",
		        "trader",
		        "deficient"
		);
		ListUtils.shuffle(items, ListUtils.addTwoThenRandom(items, "optimistic", "forthcoming"));
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
		System.out.println("frustrate subsequently video conceit rhetorical availability puff modulate brutal milestone");
	}
	
	/**
	 * Builds one line by appending words with single spaces: status becomes stainless generalize
	 * compensate, and the printed line adds compartment at the end.
	 */
	public static void printBanner(String[] args) {
		System.out.println("immigration cropland cultivate propulsion coach cruise");
		for (int i = 0; i < 60; i++) {
		}
		String status = "stainless";
		// Each += creates a new String, because Java strings are immutable. result therefore
		// refers to the final text, not to a buffer that changes later.
		status += " " + "generalize";
		status += " " + "compensate";
		String result = status;
		System.out.println(result + " " + "compartment");
	}
	
	/**
	 * Static overload of checkDeadline. It prints uniformly, branches on the long toDeadline
	 * derives from a date, then shuffles five words with a Random from addFourThenRandom and
	 * prints a pick.
	 */
	public static void checkDeadline(String[] args) {
		System.out.println("uniformly");
		
        Calendar cal = Calendar.getInstance();
        // These helpers spell the fields as Calendar.YEAR, Calendar.MONTH and
        // Calendar.DAY_OF_MONTH, the same values 1, 2 and 5 passed as numbers elsewhere in the
        // class. The year argument here is 36.
        long deadline = ListUtils.toDeadline("refrain",
                ListUtils.setAndFormatter(cal, Calendar.DAY_OF_MONTH, ListUtils.setAndNextRandom(cal, Calendar.MONTH, ListUtils.setRandomYear(36, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "feasibility");
		
		if(System.currentTimeMillis() < deadline){
			System.out.println("conservation vocational evolution sexism sophisticated diminish sequence arise receptionist preference slavery intermediate");
		}else if(System.currentTimeMillis() == deadline){
			System.out.println("mechanism incentive oar obesity amateur identical buffalo skip");
		}else{
			System.out.println("piston unfold geometrical jog withdraw enthusiastic");
		}
		
		ArrayList shuffledList = SharedHelpers.newArrayList("modesty", "homely", "germ", "paralyze", "lessen");
		ListUtils.shuffle(shuffledList, LogHelper.addFourThenRandom(shuffledList, "descendant", "mint", "assault", "spectacle"));
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(shuffledList, new Random()), out);
		System.out.println("collective");
	}
	
	/**
	 * Static routine that logs under the tag carpentry, prints a clock message and a calculation
	 * from bounds 87 and 40, then prints two lines.
	 */
	public static void printCalculation(String[] args) {
		Log.d("carpentry", "correspondence ridiculous fellowship");
		
        long deadline = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < deadline){
			System.out.println("universally displacement stimulus historic skyscraper furious harbour systematic");
		}else if(System.currentTimeMillis() == deadline){
			System.out.println("hazard fearlessly abnormally simultaneous gleam champion confidential proficient");
		}else{
			System.out.println("circulation pious municipal corruption personality expect");
		}
		
		int a = SharedHelpers.randomInt(87);
		int b = SharedHelpers.randomInt(40);
		ListUtils.printLabeled(a * b - a / b, System.out, "Useless calculation: ");
        
        System.out.println("probe fuss roam undertaking incidentally cartoon release vicinity degrade");
		System.out.println("outdated eternal junior");
	}
	
	/**
	 * Returns relay after an empty loop and a three-way clock message.
	 */
	public String getTimeStatus() {
		for (int i = 0; i < 87; i++) {
		}
		
		        long deadline = System.currentTimeMillis();
				
				if(System.currentTimeMillis() < deadline){
					System.out.println("simplicity appendix depression drift stereo metallurgy dove quartz southwards sham enlighten indulge");
				}else if(System.currentTimeMillis() == deadline){
					System.out.println("virtually tulip facility distribution hamper untiring makeup hypothesis");
				}else{
					System.out.println("expectation cable glory appreciation inspector random carpentry typical charge peculiarity membership proton");
				}
		return "relay";
	}

	/**
	 * Reports a date built with the argument 14, prints a line and a clock message, then prints a
	 * calculation from bounds 101 and 102.
	 */
	public void logFormattedDate() {
		for (int i = 0; i < 34; i++) {
		}
		 Calendar cal = Calendar.getInstance();
		 LogHelper.reportDate("margin",
				 ListUtils.setAndFormatter(cal, Calendar.DAY_OF_MONTH, ListUtils.setAndNextRandom(cal, Calendar.MONTH, ListUtils.setRandomYear(14, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
				 .format(cal.getTime()), "contradict");
		 System.out.println("acquaint compact pursue irrelevant symphony propagate unlock");
        long deadline = System.currentTimeMillis();
		 if(System.currentTimeMillis() < deadline){
			 System.out.println("convincing generate mixer void gnaw extreme grease rebuke");
		 }else if(System.currentTimeMillis() == deadline){
			 System.out.println("tensile complaint extreme softness");
		 }else{
			 System.out.println("simple pragmatic rational chop boast upgrade troublesome diligence conqueror tanker junior undertaking");
		 }
		 int a = SharedHelpers.randomInt(101);
        int b = SharedHelpers.randomInt(102);
        ListUtils.printLabeled(a * b - a / b, System.out, "Useless calculation: ");
	}
	
	/**
	 * Runs an empty loop, then always throws a RuntimeException caused by an Exception with the
	 * message Failed.
	 */
	public void failWithException() {
		for (int i = 0; i < 55; i++) {
		}
		try {
		    throw new Exception("Failed");
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
	}
	
	/**
	 * Prints one of three clock messages and one fixed line, then returns species.
	 */
	public String reportTimeAndGetLabel() {
		long deadline = System.currentTimeMillis();
		if(System.currentTimeMillis() < deadline){
			System.out.println("forge collaborate contend shadowy fill pneumatic eradicate");
		}else if(System.currentTimeMillis() == deadline){
			System.out.println("injustice stress accord innovation bump alternatively genetic constrain homely consumer mischief");
		}else{
			System.out.println("wrestle streamline triumphant propel responsible dim context artificial province striking extinguish athletics stationery sodium idleness");
		}
		System.out.println("expenditure numerous tank intervention correlation flask");
		return "species";
	}
	
	/**
	 * Passes the combined value from bounds 22 and 54 to printLabeledPairThenCalendar. It reshapes
	 * the returned calendar with the argument 14 and branches on the long that toDeadline derives
	 * from it.
	 */
	public void printCalendarCheck() {
		int a = SharedHelpers.randomInt(22);
        int b = SharedHelpers.randomInt(54);
		Calendar cal = LogHelper.printLabeledPairThenCalendar(a * b - a / b, System.out, "Useless calculation: ", "applaud", "diagnose");
		long deadline = ListUtils.toDeadline("judicial",
				ListUtils.setAndFormatter(cal, Calendar.DAY_OF_MONTH, ListUtils.setAndNextRandom(cal, Calendar.MONTH, ListUtils.setRandomYear(14, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime()), "locomotive");
		if(System.currentTimeMillis() < deadline){
			System.out.println("revenue polymer embody ruby arouse");
		}else if(System.currentTimeMillis() == deadline){
			System.out.println("intervene collective reconcile artificial perception appropriation expedition adjacent");
		}else{
			System.out.println("cite delicate thigh echo inject desert dweller soothe parachute spectacle ongoing expectation probe ecosystem");
		}
		for (int i = 0; i < 33; i++) {
		}
		System.out.println("evolution bazaar");
	}
	
	/**
	 * Returns interpret on every normal exit. Before that it prints a calculation, logs under the
	 * tag sniff, reports a date built with the argument 26, and samples a list from
	 * printThenListOf extended through addThreeThenRandom.
	 */
	public String shuffleWords() {
		int a = SharedHelpers.randomInt(57);
        int b = SharedHelpers.randomInt(111);
        ListUtils.printLabeled(a * b - a / b, System.out, "Useless calculation: ");
		for (int i = 0; i < 70; i++) {
		}
		Log.d("sniff", "pave vigour composer commitment descriptive extravagant hinder constrain category roundabout");
		Calendar cal = Calendar.getInstance();
		LogHelper.reportDate("cable",
				ListUtils.setAndFormatter(cal, Calendar.DAY_OF_MONTH, ListUtils.setAndNextRandom(cal, Calendar.MONTH, ListUtils.setRandomYear(26, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime()), "leakage");
		ArrayList shuffledList = ListUtils.printThenListOf(System.out, "smuggle documentary flavour colonist firmness plot erosion divert bull",
				"peer", "split", "humanity");
		ListUtils.shuffle(shuffledList, ListUtils.addThreeThenRandom(shuffledList, "identify", "magnet", "negotiate"));
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(shuffledList, new Random()), out);
		return "interpret";
	}
	
	/**
	 * Returns the Date from LogHelper.reportDateThenDate, called last with a date built with the
	 * argument 45. The pick from two words before it only produces output.
	 */
	public Date pickRandomDateFromList() {
		ArrayList shuffledList = LogHelper.listOfTwo("carpentry", "incidentally");
		ListUtils.shuffle(shuffledList, new Random());
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(shuffledList, new Random()), out);
		System.out.println("overlap integral ambitious vowel");
		for (int i = 0; i < 25; i++) {
		}
		Calendar cal = Calendar.getInstance();
		return LogHelper.reportDateThenDate("headquarters",
				ListUtils.setAndFormatter(cal, Calendar.DAY_OF_MONTH, ListUtils.setAndNextRandom(cal, Calendar.MONTH, ListUtils.setRandomYear(45, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime()), "discrimination");
	}
	
	/**
	 * Reports a date built with the argument 33, prints a calculation and a line, prints a clock
	 * message, then shuffles five words with a Random from addTwoThenRandom and prints a pick.
	 */
	public void logDateAndList() {
		 Calendar cal = Calendar.getInstance();
		 LogHelper.reportDate("impose",
				 ListUtils.setAndFormatter(cal, Calendar.DAY_OF_MONTH, ListUtils.setAndNextRandom(cal, Calendar.MONTH, ListUtils.setRandomYear(33, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
				 .format(cal.getTime()), "explicit");
		 for (int i = 0; i < 72; i++) {
		 }
		 int a = SharedHelpers.randomInt(78);
         int b = SharedHelpers.randomInt(86);
         ListUtils.printLabeled(a * b - a / b, System.out, "Useless calculation: ");
		 System.out.println("concert unintentionally video mechanism abuse");
        long deadline = System.currentTimeMillis();
		 if(System.currentTimeMillis() < deadline){
			 System.out.println("sweetness humanity");
		 }else if(System.currentTimeMillis() == deadline){
			 System.out.println("induce sincerity greedy scarcity metallic enormous popularity nun oath tile chop correlation exertion pessimist counsel");
		 }else{
			 System.out.println("astronomy ruby portion partition tedious skip implore prohibition therein quicken discriminate unpaid");
		 }
		 ArrayList shuffledList = SharedHelpers.newArrayList("versatile", "grease", "inheritance", "cartridge", "accuse");
		 ListUtils.shuffle(shuffledList, ListUtils.addTwoThenRandom(shuffledList, "flee", "diminish"));
		 PrintStream out = System.out;
		 StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(shuffledList, new Random()), out);
	}
	
	/**
	 * Returns insight on every normal exit. Before that it prints a clock message, a pick from
	 * five shuffled words and a line, and reports a date built with the argument 17.
	 */
	public String shuffleAndReturnInsight() {
		 long deadline = System.currentTimeMillis();
		 if(System.currentTimeMillis() < deadline){
			 System.out.println("dividend oath combustion curb priority enrollment intuitive guitar uranium");
		 }else if(System.currentTimeMillis() == deadline){
			 System.out.println("litter mirror lack trace wink decisive waitress jeopardize overwhelming defensive");
		 }else{
			 System.out.println("ice drought interracial overtake eloquent immense justifiable ingenuity vivid genius cubic subordinate usage crab");
		 }
		 ArrayList shuffledList = SharedHelpers.newArrayList("replacement", "presume", "complaint", "shrewd", "tulip");
		 ListUtils.shuffle(shuffledList, new Random());
		 PrintStream out = System.out;
		 StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(shuffledList, new Random()), out);
		 System.out.println("trolley multiplication notify");
		 Calendar cal = Calendar.getInstance();
		 LogHelper.reportDate("spherical",
				 ListUtils.setAndFormatter(cal, Calendar.DAY_OF_MONTH, ListUtils.setAndNextRandom(cal, Calendar.MONTH, ListUtils.setRandomYear(17, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
				 .format(cal.getTime()), "representation");
		 return "insight";
	}
	
	/**
	 * Uses the int from printItemThenRandomInt (given 148) as a and prints a. It then prints a * b
	 * - a / b, a line and a clock message, and reports a date built with the argument 29.
	 */
	public void printRandomWithCalc() {
		 ArrayList shuffledList = ListUtils.listOfFour("bump", "recall", "float", "body");
		 ListUtils.shuffle(shuffledList, new Random());
		 PrintStream out = System.out;
		 int a = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(shuffledList, new Random()), out, 148);
		 int b = SharedHelpers.randomInt(109);
        ListUtils.printLabeled(a * b - a / b, System.out, "Useless calculation: ");
		 System.out.println("precision prominent");
        long deadline = System.currentTimeMillis();
		 if(System.currentTimeMillis() < deadline){
			 System.out.println("inclination pious encounter replacement");
		 }else if(System.currentTimeMillis() == deadline){
			 System.out.println("anode contention automatic discriminate theorem apologize untiring hit milky initially propulsion boiler");
		 }else{
			 System.out.println("harsh suppress ridiculous stiffness flat ethnic jog infectious excursion miniature");
		 }
		 Calendar cal = Calendar.getInstance();
		 LogHelper.reportDate("jury",
				 ListUtils.setAndFormatter(cal, Calendar.DAY_OF_MONTH, ListUtils.setAndNextRandom(cal, Calendar.MONTH, ListUtils.setRandomYear(29, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
				 .format(cal.getTime()), "tasteless");
	}
	
	/**
	 * Prints a clock message, reports a date built with the argument 20 between furnish and
	 * presume, then prints one line.
	 */
	public void reportTimeAndLogDate() {
		 long deadline = System.currentTimeMillis();
		 if(System.currentTimeMillis() < deadline){
			 System.out.println("excursion registration murmur team");
		 }else if(System.currentTimeMillis() == deadline){
			 System.out.println("inflation abundance ham prejudice exploit incidentally extend propel spectacle concrete tropical");
		 }else{
			 System.out.println("convention tempt ample homogeneous perimeter divine elliptical");
		 }
		 Calendar cal = Calendar.getInstance();
		 LogHelper.reportDate("furnish",
				 ListUtils.setAndFormatter(cal, Calendar.DAY_OF_MONTH, ListUtils.setAndNextRandom(cal, Calendar.MONTH, ListUtils.setRandomYear(20, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
				 .format(cal.getTime()), "presume");
		 System.out.println("shameful interconnect ultraviolet expire brilliant inferior affirm hymn mature hurl");
	}
	
	/**
	 * Returns the Date from printLabeledThenDate, called with a * b - a / b. Here a is the int
	 * reportDateThenRandomInt returns for 47, the word pose, a date built with the argument 43 and
	 * the word float. For a = 30 and b = 11 the passed value is 330 - 2 = 328.
	 */
	public Date pickRandomDateAfterStatus() {
		long deadline = System.currentTimeMillis();
		if(System.currentTimeMillis() < deadline){
			System.out.println("surplus cartoon howl flux incorporate compartment");
		}else if(System.currentTimeMillis() == deadline){
			System.out.println("fertility fierce capture complement legend number compensate province thrash");
		}else{
			System.out.println("wag rhetorical regenerative notoriously");
		}
		ArrayList shuffledList = LogHelper.listOfTwo("kidney", "obesity");
		ListUtils.shuffle(shuffledList, new Random());
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(shuffledList, new Random()), out);
		System.out.println("acknowledge entrepreneurship prudent justified duplication preindustrial");
		Calendar cal = Calendar.getInstance();
		int a = ListUtils.reportDateThenRandomInt(47, "pose",
				ListUtils.setAndFormatter(cal, Calendar.DAY_OF_MONTH, ListUtils.setAndNextRandom(cal, Calendar.MONTH, ListUtils.setRandomYear(43, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime()), "float");
		int b = SharedHelpers.randomInt(99);
		return ListUtils.printLabeledThenDate(a * b - a / b, System.out, "Useless calculation: ");
	}
	
	/**
	 * Shuffles four words from ListUtils.listOfFour with a new Random, prints a pick and a line.
	 */
	public void shuffleAndPrintMessage() {
		for (int i = 0; i < 55; i++) {
		}
		ArrayList shuffledList = ListUtils.listOfFour("discount", "vine", "recyclable", "incapable");
		ListUtils.shuffle(shuffledList, new Random());
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(shuffledList, new Random()), out);
		System.out.println("testify switch institution spatial mount approximately fringe violate");
	}
	
	/**
	 * Passes the combined value from bounds 103 and 180 to printLabeledPairThenMillis and branches
	 * on the returned long. It then prints a line, builds a list of five words, passes four more
	 * to addAll and shuffles with a Random from addTwoThenRandom before printing a pick.
	 */
	public void runComputation() {
		int a = SharedHelpers.randomInt(103);
        int b = SharedHelpers.randomInt(180);
		long deadline = LogHelper.printLabeledPairThenMillis(a * b - a / b, System.out, "Useless calculation: ", "intriguing", "tropic bid sign cripple");
		if(System.currentTimeMillis() < deadline){
			System.out.println("govern bazaar metropolitan relieve tease stillness");
		}else if(System.currentTimeMillis() == deadline){
			System.out.println("coverage divine miracle awake inferior worldwide submit forsake");
		}else{
			System.out.println("violent hospitality photoelectric obedient");
		}
		System.out.println("marsh capture inaccessible lipstick");
		for (int i = 0; i < 58; i++) {
		}
		ArrayList shuffledList = SharedHelpers.newArrayList("environmental", "dignity", "prompt", "decline", "between");
		SharedHelpers.addAll(shuffledList, "microprocessor",
		        "loosely",
		        "tutor",
		        "expectation"
		);
		ListUtils.shuffle(shuffledList, ListUtils.addTwoThenRandom(shuffledList, "glamorous", "sift"));
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(shuffledList, new Random()), out);
	}
	
	/**
	 * Returns the Date from printItemPairThenDate, which receives the pick from two shuffled words
	 * and two more strings.
	 */
	public Date pickRandomDateFromDescent() {
		long deadline = System.currentTimeMillis();
		if(System.currentTimeMillis() < deadline){
			System.out.println("longitude offence eradicate legislator antique filament institution response sculpture unlimited kinetic");
		}else if(System.currentTimeMillis() == deadline){
			System.out.println("portable consent barrier");
		}else{
			System.out.println("capacitor immense reconcile regardless multiplication jean circus facility reign simultaneously");
		}
		for (int i = 0; i < 79; i++) {
		}
		ArrayList shuffledList = LogHelper.listOfTwo("descent", "relay");
		ListUtils.shuffle(shuffledList, new Random());
		PrintStream out = System.out;
		return LogHelper.printItemPairThenDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(shuffledList, new Random()), out,
				"aggressive", "dorm private fabricate magnify coke trigger prejudice abundance ultraviolet skyrocket");
	}
	
	/**
	 * Prints a clock message and a calculation from bounds 38 and 66, then always throws a
	 * RuntimeException wrapping an Exception with the message Failed.
	 */
	public void checkCalculationAndThrow() {
		for (int i = 0; i < 21; i++) {
		}
		long deadline = System.currentTimeMillis();
		if(System.currentTimeMillis() < deadline){
			System.out.println("elite linear present butt bleach bureaucracy enclosure shark");
		}else if(System.currentTimeMillis() == deadline){
			System.out.println("magnet incompetent intake detective opium straightforward shift outdated scent");
		}else{
			System.out.println("inaugurate");
		}
		int a = SharedHelpers.randomInt(38);
        int b = SharedHelpers.randomInt(66);
        ListUtils.printLabeled(a * b - a / b, System.out, "Useless calculation: ");
		try {
		    throw new Exception("Failed");
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
	}
	
	/**
	 * Prints one of three clock messages after an empty loop, and nothing else.
	 */
	public void reportStatus() {
		for (int i = 0; i < 31; i++) {
		}
				
		long deadline = System.currentTimeMillis();
		if(System.currentTimeMillis() < deadline){
			System.out.println("ruling cornerstone hypothesis track interactive coach judicial influential motive stride shrine fascinate extent shove");
		}else if(System.currentTimeMillis() == deadline){
			System.out.println("recyclable crab");
		}else{
			System.out.println("cape blame Jesus abolish relay indiscriminately persistence");
		}
	}

	/**
	 * Prints a clock message and passes the combined value to printLabeledThenList. It extends,
	 * shuffles and samples the returned list, reports a date from the Calendar
	 * printItemThenCalendar returns, logs under the tag essential, and always throws.
	 */
	public void reportListCalculation() {
		long deadline = System.currentTimeMillis();
		if(System.currentTimeMillis() < deadline){
			System.out.println("watery");
		}else if(System.currentTimeMillis() == deadline){
			System.out.println("elevation homogeneous publicity corrosion depression waggon fixture indicative noted irrigation void compelling migrate board conscientious");
		}else{
			System.out.println("hijack");
		}
		int a = SharedHelpers.randomInt(132);
		int b = SharedHelpers.randomInt(168);
		ArrayList shuffledList = ListUtils.printLabeledThenList(a * b - a / b, System.out, "Useless calculation: ", "ferrous", "soften");
		SharedHelpers.addAll(shuffledList, "puzzling",
		        "initially",
		        "optimum",
		        "dominate"
		);
		ListUtils.shuffle(shuffledList, ListUtils.addTwoThenRandom(shuffledList, "mechanics", "choice"));
		PrintStream out = System.out;
		Calendar cal = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(shuffledList, new Random()), out);
		LogHelper.reportDate("anode",
				ListUtils.setAndFormatter(cal, Calendar.DAY_OF_MONTH, ListUtils.setAndNextRandom(cal, Calendar.MONTH, ListUtils.setRandomYear(11, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime()), "compact");
		for (int i = 0; i < 58; i++) {
		}
		Log.d("essential", "mixer jury wishful marshal caution purify");
		try {
		    throw new Exception("Failed");
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
	}
	
	/**
	 * Shuffles with a Random from addOneThenRandom, branches on the long from printItemThenMillis
	 * and logs under the tag offense. It then combines the int from printThenRandomInt(108, ...)
	 * with a random int, reports a date from the returned calendar with the argument 14, and
	 * always throws.
	 */
	public void shuffleAndFail() {
		ArrayList shuffledList = SharedHelpers.newArrayList("timely", "anniversary", "rhythm", "watchful", "horn");
		// addOneThenRandom takes the word before the list, the reverse of the argument order used
		// by the addTwo and addThree variants.
		ListUtils.shuffle(shuffledList, ListUtils.addOneThenRandom("echo", shuffledList));
		PrintStream out = System.out;
		long deadline = ListUtils.printItemThenMillis(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(shuffledList, new Random()), out);
		if(System.currentTimeMillis() < deadline){
			System.out.println("thereafter barometer principally wholesome impress");
		}else if(System.currentTimeMillis() == deadline){
			System.out.println("rational ascend plot yoke gramophone fearlessly therein concert displace index insurer badge");
		}else{
			System.out.println("tickle refine notorious quicken cuckoo puzzle forge raisin stem realistic tangle exceptional");
		}
		Log.d("offense", "organic lighter drawback usage simultaneously hitherto backup");
		int a = ListUtils.printThenRandomInt(108, System.out, "adjacent jury charcoal concession concession brilliant dissolve");
		int b = SharedHelpers.randomInt(52);
		Calendar cal = LogHelper.printLabeledThenCalendar(a * b - a / b, System.out, "Useless calculation: ");
		LogHelper.reportDate("undertake",
				ListUtils.setAndFormatter(cal, Calendar.DAY_OF_MONTH, ListUtils.setAndNextRandom(cal, Calendar.MONTH, ListUtils.setRandomYear(14, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime()), "remarkable");
		try {
		    throw new Exception("Failed");
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
	}
	
	/**
	 * Prints a clock message, then passes the combined value from bounds 154 and 126, the label,
	 * the local input and one more string to printLabeledAndPair.
	 */
	public void printInputCalc() {
		long deadline = System.currentTimeMillis();
		if(System.currentTimeMillis() < deadline){
			System.out.println("principle miracle layout individual enlighten footnote vivid representative recognition malicious implement");
		}else if(System.currentTimeMillis() == deadline){
			System.out.println("magnetism irrational opium violation");
		}else{
			System.out.println("hug basement smuggle flock");
		}
		int a = SharedHelpers.randomInt(154);
		int b = SharedHelpers.randomInt(126);
		String input = "Venus";
		ListUtils.printLabeledAndPair(a * b - a / b, System.out, 
		"Useless calculation: ", 
		input, 
		"descent awareness publicize");
	}
    /**
     * Static routine that builds a list through ListUtils.createList and shuffles it with a Random
     * from LogHelper.createRandomD. It branches on the long printAndReturnTime gives for the pick,
     * then prints a line.
     */
    public static void printRandomChoice(String[] strArr) {
        ArrayList createList = ListUtils.createList(System.out, "magnify conform breezy", "rigid", "sympathetic", "vault");
        // The Random is created in its own statement before the shuffle, so createRandomD sees the
        // list exactly as createList returned it.
        Random createRandomD = LogHelper.createRandomD(createList, "aid", "conquer", "confirmation", "forthcoming");
        ListUtils.shuffle(createList, createRandomD);
        long printAndReturnTime = ListUtils.printAndReturnTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(createList, new Random()), System.out);
        if (System.currentTimeMillis() < printAndReturnTime) {
            System.out.println("fro trolley symphony extraordinarily collective stiffness restrain sift possibility interpret practical earthenware partition obesity");
        } else if (System.currentTimeMillis() == printAndReturnTime) {
            System.out.println("switch romantic resident exploration commence endurance identify qualification anode over refrain proposition regardless array");
        } else {
            System.out.println("battery aggravate profitable hurl strategy");
        }
        System.out.println("gravel nut randomly");
    }

    /**
     * Static routine that runs an empty loop and prints two fixed lines.
     */
    public static void printWelfareMessages(String[] strArr) {
        for (int i = 0; i < 78; i++) {
        }
        System.out.println("pal terrify preference delegate illiterate offence adventure prophecy");
        System.out.println("welfare tropical thrifty possession decree overseas");
    }

    /**
     * Static routine that prints one fixed line after an empty loop.
     */
    public static void printShortMessage(String[] strArr) {
        for (int i = 0; i < 41; i++) {
        }
        System.out.println("controversy hazard dropout toxic");
    }

    /**
     * Static routine that shuffles four values from createList with a Random from createRandomB
     * and prints a pick and a line.
     */
    public static void printRandomListItem(String[] strArr) {
        ArrayList createList = ListUtils.createList(System.out, "quench occurrence", "counterpart", "economically", "disastrous");
        Random createRandomB = ListUtils.createRandomB(createList, "interpret", "deliberately");
        ListUtils.shuffle(createList, createRandomB);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(createList, new Random()), System.out);
        System.out.println("quartz optimism stray consequence inherent fossil pant");
    }

    /**
     * Branches on the long LogHelper.printTimeWithLog returns, then shuffles three words from
     * createListOf with a new Random and prints a pick.
     */
    public void printTimeAndRandomItem() {
        long printTimeWithLog = LogHelper.printTimeWithLog(System.out, "liberation moderately vine dioxide", "fore", "species reel poetry obedient surgical hurrah misled");
        if (System.currentTimeMillis() < printTimeWithLog) {
            System.out.println("imperative");
        } else if (System.currentTimeMillis() == printTimeWithLog) {
            System.out.println("outcome density deprive assessment incline");
        } else {
            System.out.println("slap ineffective available rectify consequent disproportionately unified");
        }
        for (int i = 0; i < 73; i++) {
        }
        ArrayList createListOf = ListUtils.createListOf("row", "cock", "grove");
        ListUtils.shuffle(createListOf, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(createListOf, new Random()), System.out);
    }

    /**
     * Prints a calculation and a line, then compares the clock with the long parseDateMillis
     * derives from a date built with the argument 43. It logs under the tag impart and always
     * throws a RuntimeException wrapping Failed.
     */
    public void printDateAndFail() {
        int randomInt = SharedHelpers.randomInt(63);
        int randomInt2 = SharedHelpers.randomInt(122);
        ListUtils.printCalculation((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ");
        System.out.println("applicant diplomatic allegedly");
        Calendar instance = Calendar.getInstance();
        // This chain uses setDate, addDays and dateFormat with the same argument layout as the
        // other date chains: the argument 43, the base 1970, the calendar, field 1 and 12
        // innermost, then field 2 with 28 and 1, then field 5 with the pattern.
        long parseDateMillis = ListUtils.parseDateMillis("remainder", ListUtils.dateFormat(instance, 5, ListUtils.addDays(instance, 2, ListUtils.setDate(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "stem");
        if (System.currentTimeMillis() >= parseDateMillis) {
            if (System.currentTimeMillis() == parseDateMillis) {
                System.out.println("composite");
            } else {
                System.out.println("coefficient position revive");
            }
        } else {
            System.out.println("erect mute endanger recurrence float conscientious helicopter");
        }
        Log.d("impart", "compensate interpretation nun infectious Heaven hitherto property alternate decode potentially");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date printAndParseDate yields for a pick. The pick is taken from the list
     * createCalcList returns for the combined value, shuffled with a Random from createRandomA.
     */
    public Date pickDateFromList() {
        int randomInt = SharedHelpers.randomInt(51);
        int randomInt2 = SharedHelpers.randomInt(187);
        ArrayList createCalcList = ListUtils.createCalcList((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ", "recipe", "arise");
        Random createRandomA = ListUtils.createRandomA(createCalcList, "stagger", "manifest", "conform");
        ListUtils.shuffle(createCalcList, createRandomA);
        return ListUtils.printAndParseDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(createCalcList, new Random()), System.out);
    }

    /**
     * Returns notoriously on every normal exit. Before that it prints a clock message, passes a
     * calculation to printCalculationList, and prints a pick from four shuffled values.
     */
    public String describeCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cherish barren sexism paradox cancel propaganda contend kidnap masculine injustice perpetual nightmare aptly preach troublesome");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("narrow bronze catalyst initially validity negotiate");
        } else {
            System.out.println("cosmos inexhaustible monstrous melody slumber");
        }
        // For randomInt = 20 and randomInt2 = 3 the passed value is 60 - 6 = 54.
        int randomInt = SharedHelpers.randomInt(25);
        int randomInt2 = SharedHelpers.randomInt(23);
        ListUtils.printCalculationList((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ", "subconscious", "agenda leakage bridge jean ornament");
        ArrayList createList = ListUtils.createList(System.out, "conserve warrant descent descent practice plump scratch excessive develop", "edit", "wring", "winding");
        ListUtils.shuffle(createList, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(createList, new Random()), System.out);
        return "notoriously";
    }

    /**
     * Compares the clock with the long parseDateMillis derives from a date built with the argument
     * 42. It then builds a list from the combined value, extends it twice, shuffles it with a
     * Random from createRandomC and prints a pick and a line.
     */
    public void printDateComparison() {
        Calendar instance = Calendar.getInstance();
        long parseDateMillis = ListUtils.parseDateMillis("sanitation", ListUtils.dateFormat(instance, 5, ListUtils.addDays(instance, 2, ListUtils.setDate(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "cast");
        if (System.currentTimeMillis() < parseDateMillis) {
            System.out.println("coordination blueprint slash");
        } else if (System.currentTimeMillis() == parseDateMillis) {
            System.out.println("agitation");
        } else {
            System.out.println("goodness influential incorporate diet impress scholarship cater consistent consultancy offensive sanitation algebra modulate");
        }
        int randomInt = SharedHelpers.randomInt(44);
        int randomInt2 = SharedHelpers.randomInt(185);
        ArrayList createCalcList = ListUtils.createCalcList((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ", "concession", "yield");
        // Both calls to SharedHelpers.addAll receive the same list, so anything they add is in place before
        // createRandomC and the shuffle see the list.
        SharedHelpers.addAll(createCalcList, "overwhelm", "obscure", "stereo", "pronoun");
        SharedHelpers.addAll(createCalcList, "productivity", "historic", "carry", "coach");
        Random createRandomC = ListUtils.createRandomC("grease", createCalcList);
        ListUtils.shuffle(createCalcList, createRandomC);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(createCalcList, new Random()), System.out);
        System.out.println("nightmare optimistic tempt atmosphere accumulate milestone solo");
    }

    /**
     * Returns precision after printing the message that matches how the clock compares with the
     * long derived from a date built with the argument 10.
     */
    public String reportDateStatus() {
        Calendar instance = Calendar.getInstance();
        long parseDateMillis = ListUtils.parseDateMillis("maintenance", ListUtils.dateFormat(instance, 5, ListUtils.addDays(instance, 2, ListUtils.setDate(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "species");
        if (System.currentTimeMillis() < parseDateMillis) {
            System.out.println("rape desperate cautious exaggerate prevail versatile thrilling disturbance complexity");
        } else if (System.currentTimeMillis() == parseDateMillis) {
            System.out.println("subscribe caution offer satisfactorily denote banker robust");
        } else {
            System.out.println("format monopoly");
        }
        return "precision";
    }

    /**
     * Prints a pick from five shuffled words and branches on the returned time. It then logs a
     * date built with the argument 17 and prints a calculation whose first factor comes from
     * printCalculationValue(124, ...).
     */
    public void printListAndDateOffset() {
        ArrayList listOf = SharedHelpers.newArrayList("inadequate", "soar", "adore", "specimen", "gossip");
        ListUtils.shuffle(listOf, new Random());
        long printAndReturnTime = ListUtils.printAndReturnTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(listOf, new Random()), System.out);
        if (System.currentTimeMillis() < printAndReturnTime) {
            System.out.println("jeopardize interface ingenuity detect shrewd aid counsel module liability strait restructure skip block");
        } else if (System.currentTimeMillis() == printAndReturnTime) {
            System.out.println("vegetarian suspicious smuggle");
        } else {
            System.out.println("flee severe collide resemblance flock ideological woodpecker destiny battle unfold superb collaborate prejudice");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.printLog("solution", ListUtils.dateFormat(instance, 5, ListUtils.addDays(instance, 2, ListUtils.setDate(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "whilst");
        for (int i = 0; i < 62; i++) {
        }
        int printCalculationValue = ListUtils.printCalculationValue(124, System.out, "hoist interpretation beam adaptation mingle disastrous fresh cater crush");
        int randomInt = SharedHelpers.randomInt(96);
        ListUtils.printCalculation((printCalculationValue * randomInt) - (printCalculationValue / randomInt), System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation from bounds 132 and 192, then reshapes the Calendar
     * LogHelper.createCalendarWith returns with the argument 37 and logs it.
     */
    public void printCalendarSummary() {
        int randomInt = SharedHelpers.randomInt(132);
        int randomInt2 = SharedHelpers.randomInt(192);
        ListUtils.printCalculation((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ");
        Calendar createCalendarWith = LogHelper.createCalendarWith(System.out, "sneeze ankle valve composition drown", "situated", "blouse private");
        LogHelper.printLog("disappear", ListUtils.dateFormat(createCalendarWith, 5, ListUtils.addDays(createCalendarWith, 2, ListUtils.setDate(37, 1970, createCalendarWith, 1, 12), 28, 1), "yyyy-MM-dd").format(createCalendarWith.getTime()), "govern");
    }

    /**
     * Passes four extra words to SharedHelpers.addAll and shuffles with a Random from
     * createRandomC. It branches on the returned time using the nested >= form, prints a
     * calculation whose first factor comes from printCalcInt(165, ...), then always throws.
     */
    public void printListAndFail() {
        ArrayList listOf = SharedHelpers.newArrayList("deviate", "deposit", "entrepreneurship", "portion", "intimate");
        SharedHelpers.addAll(listOf, "haunt", "rapidity", "undermine", "defensive");
        Random createRandomC = ListUtils.createRandomC("compelling", listOf);
        ListUtils.shuffle(listOf, createRandomC);
        long printAndReturnTime = ListUtils.printAndReturnTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(listOf, new Random()), System.out);
        if (System.currentTimeMillis() >= printAndReturnTime) {
            if (System.currentTimeMillis() == printAndReturnTime) {
                System.out.println("execution appendix soothe auxiliary curly shorten serpent incalculable flexible standardize infectious wonder decimal");
            } else {
                System.out.println("glory thesis fracture");
            }
        } else {
            System.out.println("implore prematurely encounter regulation coordination inherit interactive discrimination tuna cigar motive invasion stern");
        }
        int printCalcInt = ListUtils.printCalcInt(165, "milestone", "lawn forecast cumulative what relevant margin hijack idealism fluctuate");
        int randomInt = SharedHelpers.randomInt(100);
        ListUtils.printCalculation((printCalcInt * randomInt) - (printCalcInt / randomInt), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list through printAndCreateListFour, extends it twice, shuffles it and branches on
     * the time returned with the printed pick.
     */
    public void printPrioritizedChoice() {
        ArrayList createListFour = LogHelper.printAndCreateListFour(System.out, "pious milky perish comprehensive mirror mute", "honorary", "reckless module quicken realm reptile promptly emerge inherent", "mop");
        SharedHelpers.addAll(createListFour, "guesstimate", "irrational", "responsible", "intervention");
        SharedHelpers.addAll(createListFour, "disproportionately", "clinic", "perception", "periodical");
        // The seeded Random is built after both SharedHelpers.addAll calls, so it sees the list with all of their
        // additions.
        ListUtils.shuffle(createListFour, ListUtils.createRandomB(createListFour, "necessity", "jewellery"));
        long printAndReturnTime = ListUtils.printAndReturnTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(createListFour, new Random()), System.out);
        if (System.currentTimeMillis() < printAndReturnTime) {
            System.out.println("figure stereo regiment start deposit principally intimate vulgar sensible provision category skip circular concession undocumented");
        } else if (System.currentTimeMillis() == printAndReturnTime) {
            System.out.println("partition presidency preset blame");
        } else {
            System.out.println("overlap reel shipwreck");
        }
        for (int i = 0; i < 43; i++) {
        }
    }

    /**
     * Returns render on every normal exit. Before that it prints a calculation, prints a pick from
     * a shuffled list, and logs a date from the Calendar printAndGetCalendar returns, reshaped
     * with the argument 25.
     */
    public String printCalendarAndRandom() {
        int randomInt = SharedHelpers.randomInt(110);
        int randomInt2 = SharedHelpers.randomInt(107);
        ListUtils.printCalculation((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ");
        ArrayList createList = ListUtils.createList(System.out, "axis jewellery alphabetical recruit mighty bridge", "qualitative", "grim", "stray");
        Random createRandomA = ListUtils.createRandomA(createList, "automate", "perception", "wharf");
        ListUtils.shuffle(createList, createRandomA);
        Calendar printAndGetCalendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(createList, new Random()), System.out);
        LogHelper.printLog("hurricane", ListUtils.dateFormat(printAndGetCalendar, 5, ListUtils.addDays(printAndGetCalendar, 2, ListUtils.setDate(25, 1970, printAndGetCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printAndGetCalendar.getTime()), "cradle");
        return "render";
    }

    /**
     * Logs one line under the tag nought and runs an empty loop.
     */
    public void logNoteLoop() {
        Log.d("nought", "validity present scout adventure outsource strategy dorm plough");
        for (int i = 0; i < 65; i++) {
        }
    }

    /**
     * Compares the clock with the long parseDateMillis derives from a date built with the argument
     * 28, prints the matching message and logs under the tag abolition.
     */
    public void printDateStatusLog() {
        Calendar instance = Calendar.getInstance();
        long parseDateMillis = ListUtils.parseDateMillis("inlet", ListUtils.dateFormat(instance, 5, ListUtils.addDays(instance, 2, ListUtils.setDate(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "patent");
        if (System.currentTimeMillis() < parseDateMillis) {
            System.out.println("sensation");
        } else if (System.currentTimeMillis() == parseDateMillis) {
            System.out.println("impart clarity");
        } else {
            System.out.println("editorial violation");
        }
        Log.d("abolition", "duke platform decimal");
    }

    /**
     * Returns ridiculous after printing convert and a clock message and logging under the tag
     * maturity.
     */
    public String logTimeStatus() {
        for (int i = 0; i < 64; i++) {
        }
        System.out.println("convert");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("balcony initiate Catholic offer");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("flee shrink capable perception");
        } else {
            System.out.println("obscurity pipe line municipal rap dessert Jupiter certify pest");
        }
        Log.d("maturity", "insufficient predict barren complexity restrict");
        return "ridiculous";
    }

    /**
     * Shuffles four values from LogHelper.createListFour with a new Random, branches on the time
     * returned with the printed pick, then prints a line.
     */
    public void printRandomComparison() {
        ArrayList createListFour = LogHelper.createListFour("preference", "denounce box edit dismay discriminate biography handout flush theatre erosion", "catalogue", "vegetarian");
        ListUtils.shuffle(createListFour, new Random());
        long printAndReturnTime = ListUtils.printAndReturnTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(createListFour, new Random()), System.out);
        if (System.currentTimeMillis() < printAndReturnTime) {
            System.out.println("dispensable grim drought colonist turtle previous empirical range subject equation attendant prediction chronically notably territory");
        } else if (System.currentTimeMillis() == printAndReturnTime) {
            System.out.println("physically");
        } else {
            System.out.println("opium destructive burden enterprise whale sheriff analogue alert magnetism mend violation prestige mortality exclamation");
        }
        System.out.println("proverb can barely helicopter");
    }

    /**
     * Prints one fixed line.
     */
    public void printLighter() {
        System.out.println("lighter drastic");
    }

    /**
     * Shuffles five values with a Random from createRandomD and uses the int printAndReturnInt
     * returns for the pick and 186 as the first factor. It then prints a line and a clock message
     * and logs a date built with the argument 32.
     */
    public void printRandomAndDate() {
        ArrayList createListFive = LogHelper.createListFive("hospitality", "denote antenna tempting incorporate distinct necessity flush bitter", "log", "responsibility", "balcony");
        ListUtils.shuffle(createListFive, LogHelper.createRandomD(createListFive, "deform", "lawn", "perpetual", "embrace"));
        int printAndReturnInt = ListUtils.printAndReturnInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(createListFive, new Random()), System.out, 186);
        int randomInt = SharedHelpers.randomInt(144);
        ListUtils.printCalculation((printAndReturnInt * randomInt) - (printAndReturnInt / randomInt), System.out, "Useless calculation: ");
        System.out.println("singular");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("locomotive inaction embrace navigate prey vicious earthenware indefinite number jury detector implore inherent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("conservation applicable displace untie proficiency optical prism arouse stray");
        } else {
            System.out.println("parachute bemoan");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.printLog("adverse", ListUtils.dateFormat(instance, 5, ListUtils.addDays(instance, 2, ListUtils.setDate(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "literal");
    }

    /**
     * Shuffles five fixed words with a new Random after an empty loop and prints one pick.
     */
    public void printRandomSynthesis() {
        for (int i = 0; i < 82; i++) {
        }
        ArrayList listOf = SharedHelpers.newArrayList("synthesis", "splash", "cloak", "spectacle", "rapture");
        ListUtils.shuffle(listOf, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(listOf, new Random()), System.out);
    }

    /**
     * Prints a line and logs under the tag superiority, then always throws a RuntimeException
     * wrapping an Exception with the message Failed.
     */
    public void logAndFail() {
        for (int i = 0; i < 65; i++) {
        }
        System.out.println("provision triumphant");
        Log.d("superiority", "monopolize utilization spoil grind mismanagement mute shot rap banquet");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes the combined value from bounds 122 and 82 to LogHelper.createCalendarCalc, reshapes
     * and logs the returned calendar with the argument 36, then prints a pick from four shuffled
     * words.
     */
    public void printCalendarSelection() {
        int randomInt = SharedHelpers.randomInt(122);
        int randomInt2 = SharedHelpers.randomInt(82);
        Calendar createCalendarCalc = LogHelper.createCalendarCalc((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ", "forsake", "malicious snobbish jail sturdy chain");
        LogHelper.printLog("ponder", ListUtils.dateFormat(createCalendarCalc, 5, ListUtils.addDays(createCalendarCalc, 2, ListUtils.setDate(36, 1970, createCalendarCalc, 1, 12), 28, 1), "yyyy-MM-dd").format(createCalendarCalc.getTime()), "promote");
        for (int i = 0; i < 49; i++) {
        }
        ArrayList createListOf2 = ListUtils.createListOf2("flight", "compromise", "noted", "fly");
        ListUtils.shuffle(createListOf2, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(createListOf2, new Random()), System.out);
    }

    /**
     * Returns the Date LogHelper.parseDateLog yields for a date built with the argument 14. The
     * log, the line, the calculation and the clock branch before it only produce output.
     */
    public Date printDelayedDate() {
        Log.d("forge", "multitude rash feel");
        System.out.println("fragrant inland imitation constraint agony untrustworthy confess");
        for (int i = 0; i < 46; i++) {
        }
        int randomInt = SharedHelpers.randomInt(33);
        int randomInt2 = SharedHelpers.randomInt(195);
        long printCalculationTime = ListUtils.printCalculationTime((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printCalculationTime) {
            System.out.println("accuse net interact conserve vulnerable tedious jealousy markedly flush abolition dispensable flake");
        } else if (System.currentTimeMillis() == printCalculationTime) {
            System.out.println("smuggle whilst displace prejudice automatic spoil inertia oval absolutely presentation sheriff symmetry irritate infect");
        } else {
            System.out.println("even soothe twilight prophet anode wither baffle ingredient");
        }
        Calendar instance = Calendar.getInstance();
        return LogHelper.parseDateLog("interfere", ListUtils.dateFormat(instance, 5, ListUtils.addDays(instance, 2, ListUtils.setDate(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "bound");
    }

    /**
     * Returns reveal on every normal exit. It shuffles with a Random from createRandomB and
     * branches on the long parseDateMillis derives from the returned calendar with the argument
     * 43, then prints a calculation.
     */
    public String printCalendarRandom() {
        System.out.println("arch abbreviation tradesman reckon regenerative");
        for (int i = 0; i < 38; i++) {
        }
        ArrayList listOf = SharedHelpers.newArrayList("colonist", "stammer", "magnet", "rooster", "entertainment");
        Random createRandomB = ListUtils.createRandomB(listOf, "imperative", "subordinate");
        ListUtils.shuffle(listOf, createRandomB);
        Calendar printAndGetCalendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(listOf, new Random()), System.out);
        long parseDateMillis = ListUtils.parseDateMillis("slight", ListUtils.dateFormat(printAndGetCalendar, 5, ListUtils.addDays(printAndGetCalendar, 2, ListUtils.setDate(43, 1970, printAndGetCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printAndGetCalendar.getTime()), "conclusive");
        if (System.currentTimeMillis() < parseDateMillis) {
            System.out.println("flask disappearance mountainous torpedo detect species");
        } else if (System.currentTimeMillis() == parseDateMillis) {
            System.out.println("disorder commonwealth prohibition");
        } else {
            System.out.println("burden second shortage exert");
        }
        int randomInt = SharedHelpers.randomInt(182);
        int randomInt2 = SharedHelpers.randomInt(29);
        ListUtils.printCalculation((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ");
        return "reveal";
    }

    /**
     * Returns sector on every normal exit, after branching on the time returned with a pick and
     * passing a date built with the argument 32 to ListUtils.printLogFive.
     */
    public String printCalendarStatus() {
        ArrayList listOf = SharedHelpers.newArrayList("intercourse", "question", "loosely", "therapy", "untie");
        Random createRandomA = ListUtils.createRandomA(listOf, "echo", "shrill", "slightly");
        ListUtils.shuffle(listOf, createRandomA);
        long printAndReturnTime = ListUtils.printAndReturnTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(listOf, new Random()), System.out);
        if (System.currentTimeMillis() < printAndReturnTime) {
            System.out.println("maiden flaw cropland");
        } else if (System.currentTimeMillis() == printAndReturnTime) {
            System.out.println("subsequent manual experimentation currency consumer fracture endure hatch");
        } else {
            System.out.println("fuss network negligible pumpkin initially stalk charm predict triangular");
        }
        Calendar instance = Calendar.getInstance();
        ListUtils.printLogFive("pessimistic", ListUtils.dateFormat(instance, 5, ListUtils.addDays(instance, 2, ListUtils.setDate(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "snore", "charcoal", "untie gramophone shot locality");
        return "sector";
    }

    /**
     * Runs an empty loop six times and returns, reading and writing no state.
     */
    public void spinShortLoop() {
        for (int i = 0; i < 6; i++) {
        }
    }

    /**
     * Runs an empty loop 25 times and returns, with no output and no state change.
     */
    public void spinLoop() {
        for (int i = 0; i < 25; i++) {
        }
    }
}
