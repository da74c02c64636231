/*
 * Runs short, fixed sequences of side effects through the ListUtils, LogHelper, SharedHelpers and
 * StringBuilderHelper helpers. The sequences build and shuffle a raw ArrayList of strings and
 * print one picked item, print an integer computed from two random numbers, format a calendar with
 * the yyyy-MM-dd pattern for a date logger, and compare a captured millisecond value with the
 * clock to pick one of three printed messages. The class has no fields, so methods share no state
 * and can be called in any order. Many helpers both print and return a value (a time, Calendar,
 * list, Date or int) that the next step consumes. Two instance methods end by throwing
 * RuntimeException.
 */
package com.bradelin.boxbrowser.demo24;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DemoTasks2 {

    /**
     * Prints one of three messages picked by a clock comparison, writes a debug log entry, and
     * then logs a calendar date formatted through three nested ListUtils calls.
     */
    public static void checkTimeAndLogDate(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // Each condition reads the clock again instead of reusing one reading. So if the captured
        // value is 1000, the first read returns 1000 and the second read returns 1001, then
        // neither the "less" nor the "equal" test holds and the last branch prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            // Time went backwards
            System.out.println("drown composer");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Time stayed the same
            System.out.println("prairie compulsory invasive fiscal");
        } else {
            // Time moved forwards
            System.out.println("engage spectrum fury thigh tiresome objective descent printer ideology");
        }
        // android.util.Log.d writes at debug level, using the first argument as the tag and the
        // second as the message.
        Log.d("tackle", "expansion formal lag mend questionnaire worship ferry claim peril");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first, so setYear runs, its result feeds setMonth, and
        // that result feeds setDayAndGetFormat; all three receive the same calendar. The returned
        // formatter's format(calendar.getTime()) is evaluated only after they return, so the text
        // shows whatever they changed, as a four-digit year, two-digit month and two-digit day
        // joined by hyphens.
        LogHelper.logDate("row",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "symposium");
        System.out.println("underfunded nightmare carry bandit consultancy stain");
    }

    /**
     * Builds a five-item list, passes it through a helper that also gets four more strings,
     * shuffles it, and prints one randomly picked item. It then uses the time returned by the
     * print helper for the three-way clock comparison.
     */
    public static void pickRandomListItem(String[] args) {
        // The list is a raw ArrayList, so elements come back as Object. The (String) casts below
        // throw ClassCastException if a helper ever stores a non-String element.
        ArrayList list = SharedHelpers.newArrayList("penalty", "annually", "yoke", "elimination", "generous");
        // The second argument is evaluated before shuffle is entered. Any change
        // addFourAndGetRandom makes to the list is therefore in place before the shuffle, and the
        // Random it returns is the one that drives the shuffle.
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "bed", "tempt", "slave", "track"));
        PrintStream printStream = System.out;
        // The pick uses a new Random, separate from the generator used for the shuffle. The
        // printed item depends on both the shuffled order and this second generator.
        long timeValue = ListUtils.printItemAndGetTime(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()),
                printStream
        );
        // The comparison uses the long returned by printItemAndGetTime rather than a value read
        // here. If that helper returned a time ahead of the clock, the first branch is the one
        // that prints.
        if (System.currentTimeMillis() < timeValue) {
            // Time went backwards
            System.out.println("isolation microscopic aerospace trend producer consciousness routine finance");
        } else if (System.currentTimeMillis() == timeValue) {
            // Time stayed the same
            System.out.println("limestone chronically");
        } else {
            // Time moved forwards
            System.out.println("perpetual snap considerable engage motivation slash skyscraper complication couch nought tug diversion chew");
        }
        System.out.println("mistress");
        for (int i = 0; i < 69; i++) {
        }
        System.out.println("domain coordinate enthusiastic");
    }

    /**
     * Prints a clock-comparison message, then shuffles a five-item list with its own Random and
     * prints one item picked by another Random.
     */
    public static void shuffleAndPickItem(String[] args) {
        for (int i = 0; i < 2; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Same three-way test as elsewhere in the class: the two comparisons are separate clock
        // reads, so a tick between them sends control to the last branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            // Time went backwards
            System.out.println("dysfunction thereof overcharge pessimistic oval wardrobe overhang overwhelm ancient correspondence recurrence peril");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Time stayed the same
            System.out.println("streamline breezy expectation terrify strategy deficiency");
        } else {
            // Time moved forwards
            System.out.println("observe reciprocal agreeable mechanics scarcity permanent trap memo ponder");
        }
        ArrayList list = SharedHelpers.newArrayList("dismiss", "split", "magnify", "deduction", "schedule");
        // A fresh Random with no explicit seed drives the shuffle, so the order differs from run
        // to run.
        ListUtils.shuffle(list, new Random());
        PrintStream printStream0 = System.out;
        // appendAndPrint gets the prefix builder, the picked item and the stream; nothing it
        // returns is used.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()),
                printStream0
        );
        System.out.println("ingenious imperial motel suitcase whale sew grove");
    }

    /**
     * Prints an integer derived from two random values via ListUtils.printResult and then prints a
     * closing line.
     */
    public static void printCalculation(String[] args) {
        int first = SharedHelpers.randomInt(99);
        int second = SharedHelpers.randomInt(138);
        // Uses int arithmetic with truncating division. For example, with first 7 and second 3 the
        // value is 21 - 2 = 19. If second is zero, the division throws ArithmeticException before
        // printResult is called.
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("tremendous negative");
    }

    /**
     * Same calculation as printCalculation, but the result goes to printResultAndLog, which also
     * receives a tag and a log message after the prefix.
     */
    public static void printCalculationWithTag(String[] args) {
        int randomNumber0 = SharedHelpers.randomInt(153);
        int randomNumber1 = SharedHelpers.randomInt(173);
        // For example, with 10 and 4 the argument is 40 - 10 / 4 = 40 - 2 = 38. A zero second
        // value throws ArithmeticException here.
        ListUtils.printResultAndLog(randomNumber0 * randomNumber1 - randomNumber0 / randomNumber1, System.out, "Useless calculation: ", "merit", "energize brilliant slim disillusion architect polar arc complaint imbalance");
        System.out.println("quota scheme likeness irrigation");
    }

    /**
     * Chains three stages: a printed list is shuffled and one item is printed and logged, the
     * returned time picks a clock message, and a two-number calculation is printed.
     */
    public static void pickItemAndCalculate(String[] args) {
        // printAndBuildList takes the output stream first and the items after it, and returns the
        // list the rest of the method shuffles.
        ArrayList list = ListUtils.printAndBuildList(System.out, "attendant", "grim", "incompetence", "idealism");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream0 = System.out;
        // Besides the prefix, item and stream, this helper takes a log tag and message. Its long
        // result is what the following branches compare with the clock.
        long timeValue2 = LogHelper.printItemLogAndGetTime(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()),
                printStream0,
                "postal",
                "album acutely platform gorgeous alternatively striking"
        );
        if (System.currentTimeMillis() < timeValue2) {
            // Time went backwards
            System.out.println("germ convict stimulus expansion");
        } else if (System.currentTimeMillis() == timeValue2) {
            // Time stayed the same
            System.out.println("limb compromise");
        } else {
            // Time moved forwards
            System.out.println("indulge handicap clasp detach confidential message thrash");
        }
        int randomNumber0 = SharedHelpers.randomInt(119);
        int randomNumber1 = SharedHelpers.randomInt(146);
        // A zero from randomInt(146) makes randomNumber0 / randomNumber1 throw
        // ArithmeticException. Otherwise, with 5 and 20 for example, the value printed is 100 - 0
        // = 100.
        ListUtils.printResult(randomNumber0 * randomNumber1 - randomNumber0 / randomNumber1, System.out, "Useless calculation: ");
        for (int i = 0; i < 77; i++) {
        }
        System.out.println("perplex insight violate satisfactorily embassy cable certainty appeal");
    }

    // Non-static methods

    public void calculateAndCheckTime() {
        // Computes and prints a value, compares the time returned by the print helper with the
        // clock, and then logs a formatted calendar date.
        int number0 = SharedHelpers.randomInt(42);
        int number1 = SharedHelpers.randomInt(169);
        // The arithmetic runs before the helper is entered. With 6 and 4 it passes 24 - 1 = 23,
        // and a zero number1 throws ArithmeticException before anything prints.
        long timeValue = ListUtils.printResultAndGetTime(
                number0 * number1 - number0 / number1,
                System.out,
                "Useless calculation: "
        );
        if (System.currentTimeMillis() < timeValue) {
            // Time went backwards
            System.out.println("porcelain simultaneous rare thicken");
        } else if (System.currentTimeMillis() == timeValue) {
            // Time stayed the same
            System.out.println("turtle oxidize heighten metropolitan quote fresh");
        } else {
            // Time moved forwards
            System.out.println("quarterly appoint intervene persecute tribute crisp footnote prejudice bug soften editorial jury hit vigorous");
        }
        Calendar calendar = Calendar.getInstance();
        // Same nested setYear, setMonth, setDayAndGetFormat chain as in checkTimeAndLogDate, with
        // 38 as setYear's first argument. The formatted string is passed between the two tag
        // arguments of logDate.
        LogHelper.logDate("competence",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "convincing");
        System.out.println("squash");
    }

    /**
     * The Calendar used for the date chain comes back from the helper that prints the calculation,
     * not from Calendar.getInstance. Any state that helper leaves on it carries into the formatted
     * date.
     */
    public void formatDateAndCheckTime() {
        int number1 = SharedHelpers.randomInt(63);
        int number0 = SharedHelpers.randomInt(49);
        // Both operands come from randomInt, and number0 is the divisor. A zero there throws
        // ArithmeticException before the Calendar is obtained, so no date is logged.
        Calendar calendar = LogHelper.printResultAndGetCalendar(
                number1 * number0 - number1 / number0,
                System.out,
                "Useless calculation: "
        );
        // logDateWithExtras takes the tag, the formatted date and three further strings. It is a
        // different logger from LogHelper.logDate.
        ListUtils.logDateWithExtras("fascinate",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "axis", "impose", "prick baby vulgar");
        for (int i = 0; i < 6; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The branch choice rests on two separate clock reads taken after the logging above. Slow
        // logging does not affect it, because currentTimeMillis is captured just before.
        if (System.currentTimeMillis() < currentTimeMillis) {
            // Time went backwards
            System.out.println("squeeze suicide shrink tradesman cartridge lighter enhance further flask");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Time stayed the same
            System.out.println("illuminate");
        } else {
            // Time moved forwards
            System.out.println("transmission supervisor");
        }
    }

    /**
     * Prints a clock-comparison message, writes a debug log and a line to stdout, then logs a date
     * formatted through the nested calendar helpers.
     */
    public void logAndCheckDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            // Time went backwards
            System.out.println("initiative desert");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Time stayed the same
            System.out.println("fabric originate disconnect cylinder gap frustrate plough commitment");
        } else {
            // Time moved forwards
            System.out.println("sight bearing pumpkin instinctively initial commend commonplace nickel ingredient modernize commence blaze conform threshold inertia");
        }
        Log.d("grasshopper", "disengagement");
        System.out.println("wring positive flock baby box optical trend evil reconcile");
        Calendar calendar = Calendar.getInstance();
        // Passes 46 as setYear's first argument. The rest of the chain matches the other
        // date-logging methods.
        LogHelper.logDate("filter",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "cruise");
        for (int i = 0; i < 36; i++) {
        }
    }

    /**
     * Prints one clock-comparison message and then, on every call that gets this far, throws
     * RuntimeException. Callers must be ready for it.
     */
    public void throwAfterTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            // Time went backwards
            System.out.println("convey split reciprocal walnut suicide implore aspirational coverage rigid systematically flee propagate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Time stayed the same
            System.out.println("handy admiration conceive");
        } else {
            // Time moved forwards
            System.out.println("dioxide reject salute gesture seaport overhear hospitality correspondence ambition");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception lets the method declare no throws clause. The
            // original exception, with message "Failed", stays reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from a calculation result plus two strings, passes it to a helper with three
     * more strings, shuffles, and prints one picked item.
     */
    public void buildListAndPick() {
        int number0 = SharedHelpers.randomInt(90);
        int number1 = SharedHelpers.randomInt(124);
        // The calculation result is evaluated and handed over along with the prefix and the two
        // starting items. A zero number1 throws ArithmeticException here, before any list exists.
        ArrayList list = ListUtils.printResultAndBuildList(
                number0 * number1 - number0 / number1,
                System.out,
                "Useless calculation: ",
                "render",
                "narrow"
        );
        // addThreeAndGetRandom takes the list first and the items after it, unlike
        // addOneAndGetRandom below. It runs before shuffle, so its changes to the list are
        // shuffled too.
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "clarify", "vitamin", "category"));
        PrintStream printStream0 = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()),
                printStream0
        );
    }

    /**
     * Logs, prints a clock-comparison message and a closing line, and returns the same constant no
     * matter which branch ran.
     */
    public String getPuppyLabel() {
        for (int i = 0; i < 62; i++) {
        }
        Log.d("resolute", "decimal abandonment drummer publicize disproportionately engage endure promptly");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            // Time went backwards
            System.out.println("mechanism ignore trend abide prospect sculpture descendant awareness yolk barley token underestimate compact competence");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Time stayed the same
            System.out.println("render encounter volunteer presume");
        } else {
            // Time moved forwards
            System.out.println("array entrepreneur accidentally hinge hover barrier prospective periodical catalyst stubborn theorem courageous practice aid");
        }
        System.out.println("expire bypass startle impact mend liberation");
        return "puppy";
    }

    /**
     * Runs a clock comparison, logs a formatted date, prints a tagged calculation, and returns a
     * fixed label.
     */
    public String getCharcoalLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            // Time went backwards
            System.out.println("body outlive suit finite axis urgent assert weave shipbuilding evolution historian");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Time stayed the same
            System.out.println("stray metropolitan excursion purify moist aviation bypass peel");
        } else {
            // Time moved forwards
            System.out.println("gorilla");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("team",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "multiplication");
        for (int i = 0; i < 96; i++) {
        }
        int randomNumber0 = SharedHelpers.randomInt(182);
        int randomNumber1 = SharedHelpers.randomInt(126);
        // If randomNumber1 is zero, ArithmeticException propagates out, and the method neither
        // prints the closing line nor returns the label.
        ListUtils.printResultAndLog(randomNumber0 * randomNumber1 - randomNumber0 / randomNumber1, System.out, "Useless calculation: ", "promptly", "startle virtual donor pledge grave");
        System.out.println("circumstance exploit troop virgin jam distribution likeness bruise legend");
        return "charcoal";
    }

    /**
     * Logs, formats and logs a date, prints a calculation, and returns a fixed label. The label is
     * only reached if the division does not throw.
     */
    public String getInheritanceLabel() {
        Log.d("sofa", "refinery thesis exclamation magnify expertise grant support");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("clap",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "specific");
        for (int i = 0; i < 95; i++) {
        }
        int first = SharedHelpers.randomInt(142);
        int second = SharedHelpers.randomInt(83);
        // With first 9 and second 2 the printed value is 18 - 4 = 14. A zero second value throws
        // before printing.
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        return "inheritance";
    }

    /**
     * Builds a printed four-item list whose first item is a multi-word string, passes it with one
     * more string to a helper, shuffles, and prints one picked item.
     */
    public void shuffleListItems() {
        ArrayList list = ListUtils.printAndBuildList(
                System.out,
                "stall penetration clarify deforestation ham inadequate shameful rapture drawback legislation",
                "blouse",
                "category",
                "persistence"
        );
        // The argument order here is item first, list second. Because it is evaluated before
        // shuffle is entered, whatever the helper does to the list precedes the shuffle.
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("diversion", list));

        PrintStream printStream0 = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()),
                printStream0
        );
    }

    /**
     * Items are added in three steps: when the list is built, by the two SharedHelpers.addAll calls, and by
     * addOneAndGetRandom. All of them are in place before the shuffle.
     */
    public void buildAndShuffleList() {
        int first = SharedHelpers.randomInt(48);
        int second = SharedHelpers.randomInt(142);
        // The calculation is printed before any list work. A zero second value throws
        // ArithmeticException and stops the method before the list is built.
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 99; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date string goes in as the second argument beside the tag and three items.
        // Depending on what printDateAndBuildList stores, it may be among the items that can be
        // picked.
        ArrayList list = ListUtils.printDateAndBuildList(
                "spread",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "devour",
                "whale",
                "magnitude acknowledge"
        );
        SharedHelpers.addAll(list, "volunteer", "remove", "inexhaustible", "applicant");
        SharedHelpers.addAll(list, "grim", "prosperity", "harmonious", "hospitality");
        // The Random that drives the shuffle comes from addOneAndGetRandom, after both addAll
        // calls have already run.
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("late", list));
        PrintStream printStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()),
                printStream
        );
    }

    /**
     * Shuffles a five-item list after handing it to addFourAndGetRandom, then prints and logs one
     * picked item. The time the helper returns decides the clock message.
     */
    public void pickAndCompareTime() {
        ArrayList list = SharedHelpers.newArrayList("pledge", "legislator", "turtle", "position", "heater");
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "violation", "latitude", "welfare", "reluctance"));
        PrintStream printStream0 = System.out;
        // printItemLogAndGetTime gets the prefix, the item, the stream, a tag and a message. Its
        // long result replaces a local clock capture in the comparison below.
        long timeValue2 = LogHelper.printItemLogAndGetTime(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()),
                printStream0,
                "vivid",
                "presentation perception visit shorthand optimism deficit"
        );
        if (System.currentTimeMillis() < timeValue2) {
            // Time went backwards
            System.out.println("expect crucial flexible peril profound denial");
        } else if (System.currentTimeMillis() == timeValue2) {
            // Time stayed the same
            System.out.println("imperative liability thrive shameful obstacle pamphlet exclusive symmetrical Venus overhang");
        } else {
            // Time moved forwards
            System.out.println("intervene demonstration overall resident equation handgun elite hum fro irrational chestnut linger ashore unbiased contribution");
        }
    }

    /**
     * Shuffles a three-item list, prints and logs one picked item, and compares the returned time
     * with the clock.
     */
    public void buildAndPickItem() {
        // With three items the pick can land on any of them. Their order after the shuffle does
        // not change which strings are available.
        ArrayList list = ListUtils.buildListOfThree("prescription", "domain", "echo");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream0 = System.out;
        long timeValue2 = LogHelper.printItemLogAndGetTime(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()),
                printStream0,
                "environmental",
                "decorative conserve adverse outsource desert fair prophet"
        );
        if (System.currentTimeMillis() < timeValue2) {
            // Time went backwards
            System.out.println("tremendous destructive");
        } else if (System.currentTimeMillis() == timeValue2) {
            // Time stayed the same
            System.out.println("pilgrim irrational accelerate insignificant drama reject isolate snobbish prototype superficial novelty ferry rigid luncheon sincerity");
        } else {
            // Time moved forwards
            System.out.println("prosperity agitation diagnose storage dynamics institution lag gramophone spectacle compact");
        }
    }

    /**
     * Logs a formatted date through a helper that returns a time, uses that time for the clock
     * comparison, and then prints a calculation whose first operand comes from a printing helper.
     */
    public void compareDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        // Beyond the tag and the formatted date, logDateMessageAndGetTime receives three more
        // strings. Its long result is the reference value for the branches.
        long timeValue = LogHelper.logDateMessageAndGetTime("claim",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "pertinent", "supervisor", "gratitude prematurely"
        );
        if (System.currentTimeMillis() < timeValue) {
            // Time went backwards
            System.out.println("concession indispensable");
        } else if (System.currentTimeMillis() == timeValue) {
            // Time stayed the same
            System.out.println("sweep monopolize tranquil overseas dreadful script mock philosophy further negotiation locality");
        } else {
            // Time moved forwards
            System.out.println("follow paragraph obesity follower hide stroll twilight equilibrium spacious web extinct abandonment flask fantastic");
        }
        // printAndGetRandomInt takes the bound first, then the stream and a message. It returns
        // the value used as the first operand.
        int number0 = ListUtils.printAndGetRandomInt(
                104,
                System.out,
                "facilitate flush pious obedient consumer"
        );
        int number1 = SharedHelpers.randomInt(132);
        // A zero value from SharedHelpers.randomInt(132) makes the division throw ArithmeticException.
        ListUtils.printResult(number0 * number1 - number0 / number1, System.out, "Useless calculation: ");
        for (int i = 0; i < 83; i++) {
        }
    }

    /**
     * Prints a calculation and a clock-comparison message, then throws RuntimeException wrapping
     * an Exception with message "Failed" on every call that gets past the arithmetic.
     */
    public void throwAfterDateCheck() {
        int number0 = SharedHelpers.randomInt(132);
        int number1 = SharedHelpers.randomInt(196);
        // A zero number1 throws ArithmeticException here instead, so callers can see either
        // exception type from this method.
        long timeValue = ListUtils.printResultAndGetTime(
                number0 * number1 - number0 / number1,
                System.out,
                "Useless calculation: "
        );
        if (System.currentTimeMillis() < timeValue) {
            // Time went backwards
            System.out.println("presume wildfire edit peacock skeptical artificial");
        } else if (System.currentTimeMillis() == timeValue) {
            // Time stayed the same
            System.out.println("formidable");
        } else {
            // Time moved forwards
            System.out.println("pose radiant decorative rap analogy grant immersive");
        }
        System.out.println("vivid memorandum signify tension simultaneous bamboo invoice infect sign");
        try{

            throw new Exception("Failed");

        }catch(
                Exception e){

            throw new RuntimeException(e);

        }
    }

    /**
     * Prints a clock message, logs, builds a list from a calculation result and two items, adds
     * through a helper, shuffles, and returns the Date produced when the picked item is printed.
     */
    public Date buildAndPickDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            // Time went backwards
            System.out.println("pledge deputy guard wield cutter stationery offensive shove peacock isolate courteous expertise mixer jelly");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Time stayed the same
            System.out.println("widen dome needle gorilla");
        } else {
            // Time moved forwards
            System.out.println("tuberculosis vitamin porcelain hymn kidnap torpedo degrade");
        }
        System.out.println("destine sweeten ornamental formulation");
        Log.d("severe", "figure");
        for (int i = 0; i < 8; i++) {
        }
        int number0 = SharedHelpers.randomInt(123);
        int number1 = SharedHelpers.randomInt(183);
        // The calculation is evaluated first. A zero number1 throws ArithmeticException before the
        // list is built or any Date is produced.
        ArrayList list = ListUtils.printResultAndBuildList(number0 * number1 - number0 / number1, System.out, "Useless calculation: ", "boost", "perish");
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "marvel", "hack", "illuminate", "rate"));
        PrintStream printStream = System.out;
        // The returned Date comes from printItemAndGetDate, not from a local clock read. Callers
        // get whatever that helper constructs.
        return ListUtils.printItemAndGetDate(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()),
                printStream
        );
    }

    /**
     * Prints a calculation and a line, logs a formatted date through a helper returning a time,
     * and uses that time for the clock comparison.
     */
    public void checkDateAndCalculate() {
        int number7 = SharedHelpers.randomInt(93);
        int number8 = SharedHelpers.randomInt(54);
        // With 8 and 3 the value is 24 - 2 = 22. A zero number8 throws before the date is logged.
        ListUtils.printResult(number7 * number8 - number7 / number8, System.out, "Useless calculation: ");
        System.out.println("distribution hazard garage module needy");
        for (int k = 0; k < 28; k++) {
        }
        Calendar calendar = Calendar.getInstance();
        // logDateAndGetTime takes the tag, the formatted date and one more string. Its long result
        // is compared with the clock below.
        long timeValue = ListUtils.logDateAndGetTime(
                "capability",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "evolution"
        );
        if (System.currentTimeMillis() < timeValue) {
            // Time went backwards
            System.out.println("audience comprehensive offensive outsource admiration composition");
        } else if (System.currentTimeMillis() == timeValue) {
            // Time stayed the same
            System.out.println("immense beetle quarterly tutor");
        } else {
            // Time moved forwards
            System.out.println("launch convince");
        }
    }

    /**
     * The list is built with the date string plus three items, and SharedHelpers.addAll adds more before the
     * shuffle.
     */
    public void buildListAndCompare() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.logDateAndBuildList(
                "publicity",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "territory",
                "matter",
                "industrious"
        );
        SharedHelpers.addAll(list, "virtually", "promptly", "composition", "automate");
        // addThreeAndGetRandom runs after addAll, so the list it receives already holds the date,
        // the three starting items and the four added ones.
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "rebellion", "cosmos", "literally"));
        PrintStream printStream0 = System.out;
        // The returned time is compared with fresh clock reads. A value later than now selects the
        // first branch.
        long timeValue2 = ListUtils.printItemAndGetTime(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()),
                printStream0
        );
        if (System.currentTimeMillis() < timeValue2) {
            // Time went backwards
            System.out.println("personality suit");
        } else if (System.currentTimeMillis() == timeValue2) {
            // Time stayed the same
            System.out.println("watt sheriff remarkable inaugurate");
        } else {
            // Time moved forwards
            System.out.println("exceptional eject content catalogue goddess eradicate predominantly hydrocarbon territory blaze waitress illusion lobby");
        }
    }

    /**
     * Prints a clock-comparison message and a line, then logs a date formatted through the nested
     * calendar helpers with 44 as setYear's first argument.
     */
    public void checkTimeAndFormatDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            // Time went backwards
            System.out.println("multiplication prophecy breakthrough amend regenerative interracial simultaneous strait requisite");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Time stayed the same
            System.out.println("idleness contention discrimination compartment bead density ecology metropolitan mistress cropland royalty imminent generalize deprive subsidiary");
        } else {
            // Time moved forwards
            System.out.println("mercury descent hasty vitamin gracious considerable ideology kidney instantaneous mighty");
        }
        System.out.println("muse plague smash pedestrian shark launch slightly");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("furnish",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "banker");
    }

    /**
     * Prints a calculation and compares the time returned by the print helper with the clock.
     */
    public void calculateAndCompareTime() {
        int number0 = SharedHelpers.randomInt(61);
        int number1 = SharedHelpers.randomInt(174);
        // With 12 and 5 the value passed is 60 - 2 = 58. A zero number1 throws ArithmeticException
        // before printing.
        long timeValue = ListUtils.printResultAndGetTime(
                number0 * number1 - number0 / number1,
                System.out,
                "Useless calculation: "
        );
        if (System.currentTimeMillis() < timeValue) {
            // Time went backwards
            System.out.println("puzzling predecessor distract conqueror constitute permeate flexible noted rip antique deliberate simultaneous");
        } else if (System.currentTimeMillis() == timeValue) {
            // Time stayed the same
            System.out.println("integrity extinguish cautious way discipline");
        } else {
            // Time moved forwards
            System.out.println("bacterium");
        }
    }

    /**
     * If SharedHelpers.randomInt(27) returns zero, the division throws ArithmeticException.
     */
    public void calculateWithBase() {
        int randomNumber0 = ListUtils.printAndGetRandomInt(
                29,
                System.out,
                "lofty"
        );
        int randomNumber1 = SharedHelpers.randomInt(27);
        ListUtils.printResult(randomNumber0 * randomNumber1 - randomNumber0 / randomNumber1, System.out, "Useless calculation: ");
    }

    /**
     * Its only effect is printing one of three messages, chosen by capturing the clock and then
     * reading it twice more.
     */
    public void checkTimeOnly() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            // Time went backwards
            System.out.println("primitive sensible isolation molecular navigate versatile lathe occupation shame bore endorsement summary cheat straightforward applicant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Time stayed the same
            System.out.println("deteriorate avail storage slash hurt");
        } else {
            // Time moved forwards
            System.out.println("blame legislation ruin extinguish speculate offensive mechanics guilt overthrow rare extreme wardrobe resident symphony goodness");
        }
    }

    /**
     * Logs, prints a clock-comparison message, builds a four-item list, shuffles it, and prints
     * one picked item.
     */
    public void logAndShuffleList() {
        Log.d("infectious", "flavour grunt fort clash");
        for (int i = 0; i < 64; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            // Time went backwards
            System.out.println("generous difficult accelerate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Time stayed the same
            System.out.println("critical toxic violation representative bloom plot gossip mount");
        } else {
            // Time moved forwards
            System.out.println("trivial validity magician rapidity artificial shady isolation network crisis descent");
        }
        // buildListOfFour returns the list that shuffle and pickRandom then use. Both take
        // separate new Random instances.
        ArrayList list = ListUtils.buildListOfFour("cement", "assume", "consultancy", "induce");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream0 = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()),
                printStream0
        );
    }

    /**
     * Builds a list from a calculation result and two items, shuffles it, prints one pick, and
     * returns a fixed label once the arithmetic has not thrown.
     */
    public String shuffleAndGetLandmark() {
        int number0 = SharedHelpers.randomInt(33);
        int number1 = SharedHelpers.randomInt(131);
        // A zero number1 throws ArithmeticException inside this argument list, so no list is built
        // and the label is not returned.
        ArrayList list = ListUtils.printResultAndBuildList(number0 * number1 - number0 / number1, System.out, "Useless calculation: ", "dessert", "stiffness");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream0 = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()),
                printStream0
        );
        System.out.println("feel hollow denounce");
        return "landmark";
    }

    /**
     * The list starts with five items. SharedHelpers.addAll and addFourAndGetRandom add more before the shuffle.
     */
    public void buildListAndPickCalc() {
        ArrayList list = LogHelper.buildListOfFive(
                "apathy", "flexible cleanliness propagate rattle", "inherent", "ecology", "crew"
        );
        SharedHelpers.addAll(list, "barren", "inadequate", "drastically", "contrary");
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "hazard", "nickel", "prioritize", "compensate"));
        PrintStream printStream0 = System.out;
        // printItemAndGetRandomInt prints the picked item and returns an int; the last argument is
        // its bound. The result becomes the first operand of the calculation below.
        int number1 = ListUtils.printItemAndGetRandomInt(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()),
                printStream0,
                195
        );
        int number2 = SharedHelpers.randomInt(197);
        // A zero value from SharedHelpers.randomInt(197) makes the division throw ArithmeticException.
        ListUtils.printResult(number1 * number2 - number1 / number2, System.out, "Useless calculation: ");
    }
}
