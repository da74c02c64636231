/*
 * An Android Activity whose onCreate only installs a layout, plus standalone methods that print to
 * System.out and write debug lines through android.util.Log and helper classes. The methods repeat
 * a few patterns. One builds a raw ArrayList of strings through helpers, passes it with a Random
 * to ListUtils.shuffle, picks one element with ListUtils.randomItem and prints it after a prefix.
 * Another combines two SharedHelpers.randomInt results as first * second - first / second and
 * hands that number to a printing helper. Others push a Calendar through nested helper calls and
 * format it with "yyyy-MM-dd", or choose a message by comparing two clock readings. The class
 * declares no fields, so the methods share no state and need no call order, and onCreate calls
 * none of them.
 */
package com.bradelin.boxbrowser.demo57;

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

public class Dypwpc2Activity extends Activity {

    /**
     * Runs three independent steps in order. First, a computed number goes to
     * ListUtils.printCalculationAndNow, whose long result becomes the threshold for a three-way
     * message choice. Second, one element is picked from a three-string list. Third, fixed Log.d
     * and println lines are written.
     */
    public static void printRandomListAndMessages(String[] insideMethodArg) {
        int first = SharedHelpers.randomInt(175);
        int second = SharedHelpers.randomInt(186);
        // The argument uses int arithmetic with truncating division: with first = 10 and second =
        // 3 it is 30 - 3 = 27. If second is 0, the division throws ArithmeticException before the
        // helper runs.
        long threshold = ListUtils.printCalculationAndNow(first * second - first / second, System.out, "Useless calculation: ");
        // The clock is read again for each comparison, so the less-than test and the equality test
        // can see different times; when neither matches, the last message prints.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("gesture");
        } else {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("section");
            } else {
                System.out.println(
                        "dictator interfere glossary testify romantic adventurer symmetry vehicle");
            }
        }

        // listOfThree returns a raw ArrayList, so elements come back as Object and the pick below
        // has to be cast to String.
        ArrayList items = ListUtils.listOfThree("responsive", "agitation", "confront");
        // The shuffle and the pick each get their own new Random with its own default seed, so the
        // shuffle order and the chosen index are drawn independently.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        // The cast throws ClassCastException if randomItem returns a non-String element; every
        // element passed into this list is a String literal.
        String item = (String) ListUtils.randomItem(items, new Random());
        // The prefix and item are handed separately to appendAndPrint together with the target
        // stream, so the line is assembled inside the helper.
        StringBuilderHelper.appendAndPrint(new StringBuilder(prefix), item, out);

        System.out.println("coffin excessive mask greed indulge");
        for (int i = 0; i < 60; i++) {
        }

        // Log.d writes to the Android log under the given tag, separate from the System.out lines
        // around it.
        Log.d("precede", "radiator quantify regain embassy imprison range");
        String message = "murmur nest outside shift twist nominate";
        System.out.println(message);
    }

    /**
     * Writes one fixed debug line under the tag "ruby" and one fixed line to standard output, and
     * returns nothing.
     */
    public static void logBanner(String[] parameters) {
        String tag = "ruby";
        String text = "incidentally segregation banker";
        Log.d(tag, text);
        String message = "cognitive duke materialize humidity beam alert";
        System.out.println(message);
    }

    /**
     * Prints a value built from two random ints through ListUtils.printCalculation, with the same
     * "Useless calculation: " label used elsewhere, then prints a fixed line.
     */
    public static void printCalculation(String[] input) {
        for (int i = 0; i < 27; i++) {
        }
        int first = SharedHelpers.randomInt(111);
        int second = SharedHelpers.randomInt(135);
        // Unlike printRandomListAndMessages, the helper's return value is not used here, so no
        // clock comparison follows.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("royalty classify vocational watt");
    }

    /**
     * Chains two random steps: the int returned by printItemAndRandomInt becomes the first operand
     * of the arithmetic passed to printCalculation.
     */
    public static void printRandomChoice(String[] inputs) {
        ArrayList items = SharedHelpers.newArrayList("embassy", "counselor", "personnel", "coach", "tropical");
        // Java evaluates arguments first, so addTwoAndNewRandom receives the same list before
        // shuffle runs, and the Random it returns drives the shuffle.
        ListUtils.shuffle(items, ListUtils.addTwoAndNewRandom(items, "composer", "corrosion"));
        PrintStream outStream = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.randomItem(items, new Random());
        // The literal 101 goes to the helper alongside the prefix, item and stream, and the
        // returned int is kept as computed.
        int computed = ListUtils.printItemAndRandomInt(prefix, item, outStream, 101);
        int divisor = SharedHelpers.randomInt(18);
        // With computed = 50 and divisor = 7 this passes 350 - 7 = 343. A divisor of 0 would make
        // computed / divisor throw ArithmeticException.
        ListUtils.printCalculation(computed * divisor - computed / divisor, System.out, "Useless calculation: ");

        System.out.println("hijack subsequent unique grave disappear flatter tuna salmon erroneous");
        System.out.println("flame restrain mourn motivation favor presentation");
    }

    public static void printDateRangeMessage(String[] input) {
        // now is read once, and the clock is read again for each test. The later reads are
        // normally equal to or after now, so the first branch needs the wall clock to move
        // backwards between reads.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("inherit irrational unintentionally overturn dwell smart");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println(
                        "private console recommendation membership difficult soothe establish neglect");
            } else {
                System.out.println("diversity extinction forecast constitute monarch bloom");
            }
        }
        String diagMsg = "wildfire dispensable appreciation spread console scandal insistent cancel choice composition";
        Log.d("gamble", diagMsg);
        for (int i = 0; i < 75; i++) {
        }

        int first = SharedHelpers.randomInt(12);
        int second = SharedHelpers.randomInt(109);
        // The Calendar returned here is mutated in place by the nested calls below. setRandomYear
        // runs first and its result feeds setMonthAndRandomDay, whose result feeds
        // setDayAndFormatter. Only after all three does getTime read the calendar for formatting.
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The literal 2 sits where printRandomDateItem passes Calendar.MONTH, which has the same
        // value. The pattern yields a string shaped like 1999-07-04.
        String formattedDate = ListUtils.setDayAndFormatter(calendar, 5,
                ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed as the middle argument between two fixed strings, matching
        // the other logMessage calls in this class.
        LogHelper.logMessage("economically", formattedDate, "consciousness");
        String message = "wrinkle collaborate insight dimension largely";
        System.out.println(message);
    }

    /**
     * Builds a date string and a list with the same steps as the other list methods, then prints
     * one randomly chosen element.
     */
    public void printRandomDateItem() {
        Calendar currentDate = Calendar.getInstance();
        // The Calendar starts at the current time but is changed by the nested helpers before
        // getTime is read, so the formatted date need not be today.
        String formattedDate = ListUtils.setDayAndFormatter(currentDate, 5, ListUtils.setMonthAndRandomDay(currentDate, Calendar.MONTH, ListUtils.setRandomYear(45, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd").format(currentDate.getTime());
        ArrayList list = ListUtils.logAndListOf("restrict", formattedDate, "innumerable", "resolute", "notoriously");
        // addAll appends four more strings to the list returned above before the shuffle, so the
        // pick draws from the combined contents.
        SharedHelpers.addAll(list, "evolution", "pulley", "turtle", "inflation");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "endow", "terrace"));
        String result = (String) ListUtils.randomItem(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        PrintStream ps = System.out;
        StringBuilderHelper.appendAndPrint(sb, result, ps);
    }

    /**
     * Three stages share values. The chosen item goes into printItemAndNewCalendar, whose Calendar
     * is reshaped and formatted. The formatted string goes to logThenNow, whose long drives the
     * message choice. Finally the random arithmetic goes to printCalculationLogAndDate, whose Date
     * is returned.
     */
    public Date printItemsAndGetDate() {
        ArrayList items = SharedHelpers.newArrayList(
                "cleanliness", "skip", "relay", "wrinkle", "bachelor"
        );
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.randomItem(items, new Random());
        // The Calendar comes from this helper rather than Calendar.getInstance, so its starting
        // value is whatever the helper returns.
        Calendar calendar = ListUtils.printItemAndNewCalendar(prefix, item, out);

        String tag = "compression";
        String formattedDate = ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar,
                Calendar.MONTH, ListUtils.setRandomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The long returned here serves as the threshold for the clock comparisons that follow.
        long threshold = ListUtils.logThenNow(tag, formattedDate, "steal");

        if (System.currentTimeMillis() < threshold) {
            System.out.println(
                    "markedly signal singular dioxide prohibition prospect variation serpent olive over therein"
            );
        } else {
            if (System.currentTimeMillis() == threshold) {
                System.out.println(
                        "organic amateur institute anonymous toxic superficial destine charter");
            } else {
                System.out.println(
                        "misery existence amplitude untie cautious insignificant appreciable pamphlet introduce"
                );
            }
        }

        for (int i = 0; i < 36; i++) {
        }
        int first = SharedHelpers.randomInt(180);
        String tagText = "soar";
        int second = SharedHelpers.randomInt(125);

        // Computed into a local first: with first = 20 and second = 6 it is 120 - 3 = 117, and
        // second = 0 would throw ArithmeticException at this line.
        int calculation = first * second - first / second;
        String message = "succession moor";
        // tagText and message are passed after the label, and the Date this helper returns becomes
        // the method's result.
        Date date = LogHelper.printCalculationLogAndDate(calculation, System.out, "Useless calculation: ", tagText, message);

        return date;
    }

    public Date currentDateMessage() {
        // Formatting mutates this Calendar, but the Date returned at the end is a new Date taken
        // after the messages print, not the formatted calendar value.
        Calendar now = Calendar.getInstance();
        String datePattern = "yyyy-MM-dd";
        String formattedDate = ListUtils.setDayAndFormatter(now, 5,
                ListUtils.setMonthAndRandomDay(now, 2, ListUtils.setRandomYear(31, 1970, now, 1, 12), 28, 1), datePattern)
                .format(now.getTime());

        // The formatted string leaves this method only through logThenNow, and the returned long
        // is compared against the clock below.
        long threshold = ListUtils.logThenNow("worldly", formattedDate, "encourage");

        if (System.currentTimeMillis() < threshold) {
            System.out.println("signal gap adverse infant productive dysfunction triangular legislation");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("slash cosmic");
        } else {
            System.out.println("specimen eliminate junior intolerant action whereby halve parade");
        }

        Date date = new Date();
        return date;
    }

    /**
     * Threads one random value through the method. The int from printItemAndRandomInt feeds the
     * arithmetic, and that arithmetic feeds printCalculationAndCalendar. The returned Calendar is
     * reshaped and formatted, and logThenNow's result picks one of three messages.
     */
    public void printListAndCompareTime() {
        ArrayList items = LogHelper.printAndCreateList(
                System.out, "jean ornament physically frontier impose attendant script humidity abandonment mansion",
                "incompatibility", "heater arch diagnose grateful mention disarm composer interracial",
                "optimistic"
        );
        SharedHelpers.addAll(items, "response", "dignity", "chronically", "frequency");
        ListUtils.shuffle(items, ListUtils.addTwoAndNewRandom(items, "ruby", "accord"));
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        // The element is chosen and cast inline, so no local holds it; bound 126 goes to the
        // helper with the prefix and stream.
        int computed = ListUtils.printItemAndRandomInt(prefix, (String) ListUtils.randomItem(items, new Random()), out, 126);
        int divisor = SharedHelpers.randomInt(106);
        // A divisor of 0 would throw ArithmeticException while the argument is built, before the
        // helper prints anything.
        Calendar calendar = LogHelper.printCalculationAndCalendar(computed * divisor - computed / divisor, System.out, "Useless calculation: ");
        String tag = "ornamental";
        String formattedDate = ListUtils.setDayAndFormatter(
                calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        // Uses the same threshold pattern as printItemsAndGetDate, and each comparison reads the
        // clock afresh.
        long threshold = ListUtils.logThenNow(tag, formattedDate, "denounce");
        if (System.currentTimeMillis() < threshold) {
            System.out.println(
                    "tempt predominant particle determine follower discourage dispatch suit mournful grasshopper");
        } else {
            if (System.currentTimeMillis() == threshold) {
                System.out.println(
                        "sharply confidence facilitate Thanksgiving pessimist enforce battle compromise proposition induction");
            } else {
                System.out.println(
                        "excuse furnish identical fertility continental accountable patrol shrank");
            }
        }
    }

    /**
     * Logs one fixed line and prints a random pick from a list handed to addFourAndNewRandom. It
     * then returns the constant "luxurious", whatever was chosen.
     */
    public String logRandomWords() {
        for (int i = 0; i < 97; i++) {
        }

        Log.d("oxidize", "similarity drummer notion bureaucracy");

        ArrayList collection = ListUtils.printAndListOf(System.out,
                "incompetent glue soothe acknowledge fake youngster", "circulation", "splash", "inaugurate");
        // addFourAndNewRandom is evaluated before shuffle and gets the same list plus four
        // strings, and the Random it returns drives the shuffle.
        ListUtils.shuffle(collection, LogHelper.addFourAndNewRandom(collection, "steady", "seaside", "recommend", "opponent"));
        PrintStream consoleOut = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String selectedItem = (String) ListUtils.randomItem(collection, new Random());
        StringBuilderHelper.appendAndPrint(prefix, selectedItem, consoleOut);

        String result = "luxurious";

        return result;
    }

    public void printFormattedDate() {
        // Calendar.getInstance starts from the current moment in the default time zone and locale,
        // and the nested helpers then change it before formatting.
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndFormatter(
                calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        LogHelper.logMessage("alien", formattedDate, "reap");
        ArrayList items = ListUtils.printAndListOf(
                System.out, "reflect pledge clutch integrity disadvantage construction shark", "conceive",
                "smuggle", "muse"
        );
        SharedHelpers.addAll(items, "infinity", "violent", "section", "pluck");
        // addOneAndNewRandom takes its extra string before the list, the reverse of the list-first
        // order used by the addTwo and addFour helpers.
        ListUtils.shuffle(items, ListUtils.addOneAndNewRandom("axial", items));
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        int computed = ListUtils.printItemAndRandomInt(prefix, (String) ListUtils.randomItem(items, new Random()), out, 190);
        int divisor = SharedHelpers.randomInt(197);
        // With computed = 9 and divisor = 4 the value passed is 36 - 2 = 34.
        ListUtils.printCalculation(computed * divisor - computed / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Picks one of three messages from two clock reads, then prints a final fixed line whichever
     * branch ran.
     */
    public void printTimeComparison() {
        long valTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < valTime) {
            System.out.println("overcharge");
        } else {
            if (System.currentTimeMillis() == valTime) {
                System.out.println("circulation catalogue ramble primitive");
            } else {
                System.out.println("trifle");
            }
        }
        System.out.println("jail cognitive hound accountable polymer mansion");
    }

    public Date pickRandomTimestamp() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(
                    "windmill foundation enviable encourage shrug snore immigration haul rapidity console proximately assume");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("spherical terrace mournful random capable sweetness");
            } else {
                System.out.println(
                        "inaccessible intense imprison energetic towards capable bend location tropical prospective colonist damn jail"
                );
            }
        }

        int first = SharedHelpers.randomInt(102);
        int second = SharedHelpers.randomInt(37);
        // printCalculationAndListOf receives the arithmetic result and label along with two
        // strings, and its returned list is the one shuffled and sampled below.
        ArrayList items = ListUtils.printCalculationAndListOf(
                first * second - first / second, System.out, "Useless calculation: ", "quest", "elliptical"
        );
        ListUtils.shuffle(items, ListUtils.addTwoAndNewRandom(items, "salute", "reap"));
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.randomItem(items, new Random());
        // The returned Date comes from printItemAndNewDate, so its value is decided by that
        // helper, not by the clock reads above.
        Date result = ListUtils.printItemAndNewDate(prefix, item, out);
        return result;
    }

    /**
     * Writes a fixed debug line and returns the constant "fierce"; nothing random or time-based is
     * involved.
     */
    public String logAndReturnLabel() {
        String tag = "limestone";
        String text = "crank repel conviction capability offset peer cater barely milky";
        Log.d(tag, text);

        for (int i = 0; i < 54; i++) {
        }
        String label = "fierce";
        return label;
    }

    public void printMessageAndCalculation() {
        // Bound 11 and a fixed message go to printAndRandomInt, and the int it returns becomes the
        // first operand.
        int computed = ListUtils.printAndRandomInt(11, System.out, "refugee hiss representation prolonged");
        int divisor = SharedHelpers.randomInt(57);
        // The tag and message after the label are forwarded to the helper. With computed = 6 and
        // divisor = 4 the value is 24 - 1 = 23.
        ListUtils.printCalculationAndLog(
                computed * divisor - computed / divisor, System.out, "Useless calculation: ", "objective",
                "bridge hostility expect guarantee"
        );
    }

    /**
     * Prints one computed value and one fixed line; with first = 8 and second = 5 the printed
     * value is 40 - 1 = 39.
     */
    public void printSimpleCalc() {
        int first = SharedHelpers.randomInt(154);
        int second = SharedHelpers.randomInt(153);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 66; i++) {
        }
        String message = "nut headquarters schedule molecular strap crash presumably";
        System.out.println(message);
    }

    public String printRandomChoiceWithLog() {
        String tag = "domestic";
        Log.d(tag, "polymer adventurer");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("circular prescription");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("sincerity mixer Thanksgiving");
        } else {
            System.out.println("brightness thesis incorporate axis slap motorway intertwine");
        }
        // The return value is fixed before the list work, so the random choice and arithmetic
        // below do not change it. An exception from them would prevent the return.
        String returnVal = "detective";
        ArrayList items = ListUtils.printAndListOf(
                System.out,
                "sneeze shortcut section scarlet landscape enlighten propose",
                "hymn", "subscribe", "herd");
        SharedHelpers.addAll(items, "straightforward", "awkward", "vision", "compartment");
        ListUtils.shuffle(items, ListUtils.addTwoAndNewRandom(items, "disengagement", "decisive"));
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String itemStr = (String) ListUtils.randomItem(items, new Random());
        // Bound 58 goes to the helper, and the int it returns becomes the first operand below.
        int computed = ListUtils.printItemAndRandomInt(prefix, itemStr, out, 58);
        int divisor = SharedHelpers.randomInt(200);
        // divisor comes from randomInt(200); if it is 0, the division throws ArithmeticException
        // and the return is never reached.
        ListUtils.printCalculation(computed * divisor - computed / divisor, System.out, "Useless calculation: ");
        return returnVal;
    }

    /**
     * Returns the Date built by logAndNewDate from a tag, the formatted date and three further
     * fixed strings. The list pick only feeds printItemAndNewCalendar, whose Calendar is then
     * reshaped.
     */
    public Date formatRandomDateEntry() {
        ArrayList items = ListUtils.printAndListOf(
                System.out, "bride dome",
                "achieve", "judicial", "satisfaction");
        ListUtils.shuffle(items, LogHelper.addFourAndNewRandom(items, "distortion", "workload", "justified", "psychology"));
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.randomItem(items, new Random());
        PrintStream out = System.out;
        // Unlike the methods that call Calendar.getInstance, the calendar reshaped here comes from
        // the helper that printed the chosen item.
        Calendar calendar = ListUtils.printItemAndNewCalendar(prefix, item, out);

        String tag = "consent";
        String fmt = "yyyy-MM-dd";
        String formatted = ListUtils.setDayAndFormatter(calendar, 5,
                ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), fmt)
                .format(calendar.getTime());

        return LogHelper.logAndNewDate(tag,
                formatted,
                "alphabetical", "memo",
                "shortcut value ritual guitar deviate subtle exceptional administration corrupt");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires overrides to call super.onCreate; the framework throws
        // SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);

        // The layout resource must exist in the same R class that is imported from
        // com.selnera.smartcookie.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_udhrps18_activity_dypwpc2);
    }

    /**
     * Prints and logs fixed text and returns the constant "infect".
     */
    public String printConfirmationMessage() {
        String message = "confirmation stationery pause sensor slap ruthless";
        System.out.println(message);

        String logText = "inhale";
        Log.d("migrate", logText);
        return "infect";
    }

    /**
     * Prints exactly one of three fixed messages, chosen by comparing fresh clock reads with the
     * earlier reading in now.
     */
    public void printTimeCheck() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(
                    "outperform expel devour appreciative intervene destine indefinite monk length confront");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println(
                        "expedition hound aerial feasibility occur metropolitan previous primitive courteous coefficient hinge chop");
            } else {
                System.out.println(
                        "custom thorough pierce commonplace maple orchestra designate bed");
            }
        }
    }

    /**
     * Prints a random pick, reshapes and logs a date, prints a three-way time message and a
     * computed value, and only then throws.
     */
    public void checkTimeAndThrow() {
        ArrayList items = SharedHelpers.newArrayList(
                "representative", "quench", "gossip", "flexible", "eliminate"
        );
        ListUtils.shuffle(items, new Random());
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.randomItem(items, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndNewCalendar(prefix, item, out);
        // The formatted date is built inline as logThenNow's middle argument, so the nested
        // calendar calls finish before logThenNow runs.
        long threshold = ListUtils.logThenNow("reject", ListUtils.setDayAndFormatter(calendar, 5,
                        ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "composition"
        );
        if (System.currentTimeMillis() < threshold) {
            System.out.println(
                    "mall breakthrough widely erroneous insignificant");
        } else {
            if (System.currentTimeMillis() == threshold) {
                System.out.println(
                        "resign resemblance portable optimism vary expedition hover soften justifiable float genuine");
            } else {
                System.out.println(
                        "endurance");
            }
        }
        int first = SharedHelpers.randomInt(117);
        int second = SharedHelpers.randomInt(54);
        // This is the last output. The RuntimeException thrown next wraps a checked Exception as
        // its cause, so no throws clause is needed and callers receive an unchecked exception.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        // always fails
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one of three fixed messages chosen from clock reads and returns nothing.
     */
    public void printClockMessage() {
        for (int i = 0; i < 83; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(
                    "vault hamper numerous discipline innovation deform oblige rhythm hostile implement convention seaside survival administration target");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("mess");
            } else {
                System.out.println("vital politics magistrate territory induction irrational");
            }
        }
    }

    public void printBridgeMessage() {
        // Bound 79 and a fixed message go to printAndRandomInt, and the returned int is the first
        // operand of the arithmetic below.
        int computed = ListUtils.printAndRandomInt(79, System.out, "destination convey virtual press closet");
        int divisor = SharedHelpers.randomInt(10);
        // The list returned here receives four strings through addAll and is then passed to
        // addFourAndNewRandom before the shuffle.
        ArrayList items = ListUtils.printCalculationAndListOf(
                computed * divisor - computed / divisor, System.out, "Useless calculation: ", "appreciable",
                "overlap"
        );
        SharedHelpers.addAll(items, "gratitude", "overload", "gangster", "enrich");
        ListUtils.shuffle(items, LogHelper.addFourAndNewRandom(items, "persistent", "humanity", "confess", "nickname"));
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        // The pick and cast happen inline in the argument list, and printItemAndLog also takes a
        // tag and message besides the prefix, item and stream.
        LogHelper.printItemAndLog(prefix, (String) ListUtils.randomItem(items, new Random()), out, "bridge",
                "foster tasteless cloudy skyrocket sodium dissipate mistress hound owl theme");
    }

    /**
     * Prints and logs a computed value, then prints a random pick from a fresh four-string list.
     */
    public void printCalcAndChoice() {
        int first = SharedHelpers.randomInt(76);
        int second = SharedHelpers.randomInt(93);
        ListUtils.printCalculationAndLog(
                first * second - first / second, System.out, "Useless calculation: ", "electrician",
                "tape instructor waver obscurity define vicinity consensus"
        );
        for (int i = 0; i < 14; i++) {
        }

        // No extra strings are passed to a helper before the shuffle here, unlike the addTwo and
        // addFour variants.
        ArrayList items = ListUtils.listOfFour("drainage", "concert", "splash", "flee");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.randomItem(items, new Random());
        StringBuilderHelper.appendAndPrint(prefix, item, out);
    }

    /**
     * Prints a random pick from a list extended by two addAll calls and a helper, then returns the
     * constant "whereby".
     */
    public String printMergedListItem() {
        ArrayList items = LogHelper.printAndCreateList(
                System.out, "compel backup enrich combination", "commodity",
                "yacht telex atmosphere shatter profitable modernize preside fragrant", "assimilate"
        );
        // Calling SharedHelpers.addAll twice adds both groups of items to the same list before the shuffle.
        SharedHelpers.addAll(items, "degeneration", "branch", "propeller", "depression");
        SharedHelpers.addAll(items, "veil", "charm", "circumstance", "infectious");
        // addTwoAndNewRandom is evaluated before shuffle and receives the list after both addAll
        // calls.
        ListUtils.shuffle(items, ListUtils.addTwoAndNewRandom(items, "territory", "conclusive"));
        PrintStream logTarget = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String selectedItem = (String) ListUtils.randomItem(items, new Random());
        StringBuilderHelper.appendAndPrint(prefix, selectedItem, logTarget);
        for (int i = 0; i < 42; i++) {
        }
        String result = "whereby";
        return result;
    }

    /**
     * Returns "countermeasure" after printing, independent of the random pick and the arithmetic.
     */
    public String printShuffledList() {
        ArrayList items = SharedHelpers.newArrayList("entry", "convince", "salute", "multiplication", "brutal");
        // addOneAndNewRandom receives its string first and the list second, and it runs before
        // shuffle because it is an argument.
        ListUtils.shuffle(items, ListUtils.addOneAndNewRandom("enormous", items));
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        PrintStream out = System.out;
        String item = (String) ListUtils.randomItem(items, new Random());
        StringBuilderHelper.appendAndPrint(prefix, item, out);
        System.out.println("advantageous concession crush");

        for (int i = 0; i < 50; i++) {
        }

        int first = SharedHelpers.randomInt(102);
        int second = SharedHelpers.randomInt(44);
        // For example, first = 102 and second = 44 would give a product of 4488 and a quotient of
        // 2, so 4486 is printed. The real values come from SharedHelpers.randomInt, not the literals.
        int product = first * second;
        int quotient = first / second;
        ListUtils.printCalculation(product - quotient, System.out, "Useless calculation: ");
        String finalMsg = "countermeasure";
        return finalMsg;
    }

    /**
     * Prints a fixed line, formats a reshaped current date, and passes it into logAndListOf. It
     * then prints and logs a random element of the resulting list.
     */
    public void printIdenticalAndDate() {
        String message = "illustrate identical";
        System.out.println(message);
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndFormatter(
                calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        // The formatted date is the second of five arguments, and the returned list is extended by
        // four strings next.
        ArrayList items = ListUtils.logAndListOf(
                "conformity", formattedDate, "stimulus", "sturdy", "consumption"
        );
        SharedHelpers.addAll(items, "influential", "decay", "interactive", "ignore");
        ListUtils.shuffle(items, LogHelper.addFourAndNewRandom(items, "bitter", "hazard", "numerous", "quicken"));
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.randomItem(items, new Random());
        // printItemAndLog takes the tag "pilgrim" and a message in addition to the prefix, item
        // and stream.
        LogHelper.printItemAndLog(prefix, item, out, "pilgrim", "existence lessen bacterium environmental reluctance dine retailer anonymous");
        for (int i = 0; i < 40; i++) {
        }
    }

    /**
     * The shortest form of the list pattern: five strings, one new Random for the shuffle and
     * another for the pick, and the prefixed result printed.
     */
    public void printRandomFromList() {
        ArrayList items = LogHelper.listOfFive(
                "miniature", "revive", "bureaucracy", "shuttle", "nominate"
        );
        ListUtils.shuffle(items, new Random());
        PrintStream outputTarget = System.out;
        StringBuilder selectionPrefix = new StringBuilder("Random item from list: ");
        String chosenItem = (String) ListUtils.randomItem(items, new Random());
        StringBuilderHelper.appendAndPrint(selectionPrefix, chosenItem, outputTarget);
    }

    public void printTimeAndDate() {
        System.out.println(
                "amateur watt deem abolition fatigue observation significant unbiased cutter stone"
        );
        for (int i = 0; i < 31; i++) {
        }
        // As in the other clock checks, the equality branch needs a later read to land in the same
        // millisecond as now.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(
                    "botanical execution justified promotion entertainment thereof duplication hospitality bourgeois undermine slavery");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println(
                        "harness rhythm consolidate interpret breakfast quantitative composition applaud dignity resemblance legislation");
            } else {
                System.out.println(
                        "perfection compact hull harness primitive shed prominent definite proficiency entail metallic");
            }
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndFormatter(calendar, 5,
                ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList items = ListUtils.logAndCreateList(
                "toss", formattedDate, "squalor", "commission", "tanker snail dismay govern diligence");
        // addThreeAndNewRandom follows the list-first argument order of the addTwo and addFour
        // helpers.
        ListUtils.shuffle(items, ListUtils.addThreeAndNewRandom(items, "lobby", "reclaim", "wade"));
        PrintStream stream = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String payload = (String) ListUtils.randomItem(items, new Random());
        StringBuilderHelper.appendAndPrint(prefix, payload, stream);
    }

    public String printAdministrationDate() {
        int first = SharedHelpers.randomInt(166);
        int second = SharedHelpers.randomInt(63);
        // Worked example: first = 30 and second = 7 give product 210 and quotient 4, so 206 goes
        // to the helper.
        int product = first * second;
        int quotient = first / second;
        PrintStream dump = System.out;
        // The returned long is the threshold for the three-way choice below, as in the methods
        // that use logThenNow.
        long threshold = LogHelper.printCalculationLogAndNow(product - quotient, dump, "Useless calculation: ", "equivalent",
                "hydraulic grateful obscurity slit flame vaccinate tough consistent");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("capacity reservation ruby support");
        } else {
            if (System.currentTimeMillis() == threshold) {
                System.out.println(
                        "justified comprehend shame reject dedicate steak skyscraper predominant remove proximately economically deficiency obedient jealousy");
            } else {
                System.out.println("reception migrate");
            }
        }
        Calendar calendar = Calendar.getInstance();
        String formatted = ListUtils.setDayAndFormatter(calendar, 5,
                ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("administration", formatted, "shrub");
        for (int i = 0; i < 20; i++) {
        }
        // The returned string is fixed, so none of the earlier random or time-based output affects
        // it.
        String result = "furious";
        return result;
    }
}
