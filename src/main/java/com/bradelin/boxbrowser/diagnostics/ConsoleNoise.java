/*
 * Writes fixed word messages to standard output and to the Android log, mixed with random
 * integers, shuffled word lists and formatted date strings that come from the ListUtils,
 * LogHelper, SharedHelpers and StringBuilderHelper helpers. The class has no fields: a method that
 * needs a Calendar, list or Random creates its own. Many methods read the clock and then read it
 * again to choose one of three messages. Many also pass two ints combined as a*b - a/b to a print
 * helper. Several end by throwing a RuntimeException that wraps a checked Exception, so they never
 * return normally.
 */
package com.bradelin.boxbrowser.diagnostics;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method here is self-contained, and the helpers receive System.out as their output stream.
 * Where a helper's returned value is used, that value becomes the next step's operand, list,
 * Calendar or time reference.
 */
public class ConsoleNoise {
    /**
     * Runs in this order: it prints a fixed line, then a clock-dependent message, then a
     * calculation, then a closing line.
     */
    public static void showSpiralNotice(String[] args) {
        for (int i = 0; i < 17; i++) {}
        System.out.println("spiral inaccessible hesitate detective");
        // Each condition below calls System.currentTimeMillis() again, so the less-than test and
        // the equality test compare observeEvent with two separate later readings. For example,
        // with observeEvent 1000, a second read of 1000 fails the less-than test and a third read
        // of 1001 fails the equality test, so the third message prints. The first branch can run
        // only if the system clock is set backwards between reads, because currentTimeMillis
        // follows wall-clock time.
        long observeEvent = System.currentTimeMillis();
        if (System.currentTimeMillis() < observeEvent) {
            System.out.println("convert telex");
        } else if (System.currentTimeMillis() == observeEvent) {
            System.out.println("available fierce speculate hitherto misery Saturn interior dramatically threat");
        } else {
            System.out.println("resign simulate veil penalty threshold way passport vaccinate atom resultant rectify");
        }
        // The two random ints are combined in int arithmetic, where division truncates toward
        // zero. For example, first 10 and second 3 give 30 - 3 = 27. If randomInt(141) can yield
        // zero, the division throws ArithmeticException before showArithmeticResult runs.
        int first = SharedHelpers.randomInt(162);
        int second = SharedHelpers.randomInt(141);
        ListUtils.showArithmeticResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("section orchard whale basement neighborhood irrational engage agonize");
    }

    /**
     * Logs a date string derived from a fresh Calendar, then prints a calculation whose first
     * operand comes from printDoubledNumber.
     */
    public static void logFormattedDate(String[] args) {
        Calendar logCalendar = Calendar.getInstance();
        // Java evaluates the nested arguments from the inside out. createCalendar runs first, its
        // result goes to adjustCalendar, and that result goes to createDateFormat. Only after
        // createDateFormat returns is logCalendar.getTime() evaluated for format, so the string
        // reflects any field changes those helpers made to the same logCalendar instance.
        LogHelper.logMessage(
                "spectacle",
                ListUtils.createDateFormat(
                        logCalendar,
                        Calendar.DAY_OF_MONTH,
                        ListUtils.adjustCalendar(logCalendar, Calendar.MONTH, ListUtils.createCalendar(16, 1970, logCalendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(logCalendar.getTime()),
                "inertia"
        );
        // The int that printDoubledNumber returns, not the literal 16, becomes the first operand
        // of the calculation on the next lines.
        int first = ListUtils.printDoubledNumber(16, System.out, "body nourish interconnect");
        int second = SharedHelpers.randomInt(185);
        ListUtils.showArithmeticResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("target successor influence concert figure entrepreneurship infinite subscribe compatible");
    }

    /**
     * Prints a clock-dependent message, then a calculation seeded by the int that
     * LogHelper.logCubedResult returns.
     */
    public static void runArithmeticCheck(String[] args) {
        long checkPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkPoint) {
            System.out.println("bid proper arrogant bait pious rectangle compact emerge spacious hail brutal drift orient affection symphony");
        } else if (System.currentTimeMillis() == checkPoint) {
            System.out.println("fastener bait cluster nourishment prevailing forge slide");
        } else {
            System.out.println("undecided boiler courtesy reproduction precision reservation claim resolute frontier competent charter");
        }
        for (int i = 0; i < 94; i++) {}
        // The returned int is used as the first operand. The three strings are only passed through
        // to the helper.
        int first = LogHelper.logCubedResult(196, System.out, "resident dissolve Automatically ass strip gesture unprecedented unrealistic",
                "bore", "Mars atom leakage arm entrepreneurship desert howl urban");
        int second = SharedHelpers.randomInt(35);
        // Same a*b - a/b form. For example, first 5 and second 2 give 10 - 2 = 8; a zero from
        // randomInt(35) would throw ArithmeticException here.
        ListUtils.showArithmeticResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("outdated intelligent distortion");
    }

    /**
     * Order is calculation, clock message, list shuffle and pick, and finally one debug log entry
     * plus a closing line.
     */
    public static void printRandomItemLog(String[] args) {
        int first = SharedHelpers.randomInt(132);
        int second = SharedHelpers.randomInt(94);
        ListUtils.showArithmeticResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("rigor southwards track qualification cement");
        long eventMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < eventMarker) {
            System.out.println("merciful faculty segregation watchful strange expenditure capability intermediate");
        } else if (System.currentTimeMillis() == eventMarker) {
            System.out.println("payroll pursuit ponder");
        } else {
            System.out.println("ideological materialize gnaw ass");
        }
        // The list is a raw ArrayList, so every element comes back as Object and must be cast.
        ArrayList logEntryList = SharedHelpers.newArrayList("inlet", "initiative", "tank", "bias", "plough");
        // createRandomFromList is evaluated before shuffle starts, so anything it does to
        // logEntryList takes effect before the shuffle. The shuffle then reorders the list in
        // place with the Random that it returns.
        ListUtils.shuffle(
                logEntryList,
                LogHelper.createRandomFromList(logEntryList, "commonplace", "victim", "fluctuate", "spokesman")
        );
        PrintStream out = System.out;
        // The pick uses a separate new Random, so it is not tied to the shuffle order. The cast to
        // String throws ClassCastException if the picked element is not a String.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(logEntryList, new Random()), out);
        for (int i = 0; i < 81; i++) {}
        // Log.d writes at debug priority under the tag "dust". On Android these entries appear in
        // logcat, not on System.out.
        Log.d("dust", "adoption literary degrade Christ fatal convincing");
        System.out.println("sideways prairie anxiety contaminate seam");
    }

    /**
     * Prints a clock-dependent message and a fixed line, then always ends with an exception.
     */
    public void failWithException() {
        long checkRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkRef) {
            System.out.println("towards prediction");
        } else if (System.currentTimeMillis() == checkRef) {
            System.out.println("blush diplomatic conserve incompatibility reckon objective");
        } else {
            System.out.println("burglar charter subject competent documentary harsh valuable induce client dealer handy");
        }
        for (int i = 0; i < 83; i++) {}
        System.out.println("rigor specification resident accelerate jury simultaneously");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers see a RuntimeException whose getCause() is the Exception with message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The list grows through the two SharedHelpers.addAll calls before it is shuffled, so the pick draws from all
     * entries added so far.
     */
    public void printRandomizedList() {
        System.out.println("temptation memorize");
        long observeEvent = System.currentTimeMillis();
        if (System.currentTimeMillis() < observeEvent) {
            System.out.println("panic hypothesis contribute metallurgy mess harsh authorization");
        } else if (System.currentTimeMillis() == observeEvent) {
            System.out.println("flee injustice compromise streamline reel hesitate jelly gracious");
        } else {
            System.out.println("contrast fiscal immerse uranium continental");
        }
        // The calculation result is handed to printAndCreateList together with two seed strings,
        // and the list it returns is the one extended and shuffled below.
        int first = SharedHelpers.randomInt(154);
        int second = SharedHelpers.randomInt(24);
        ArrayList detailsList2 = ListUtils.printAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "portable", "chestnut");
        SharedHelpers.addAll(detailsList2, "symposium", "grand", "biodiversity", "dignity");
        SharedHelpers.addAll(detailsList2, "evolve", "junction", "dioxide", "ignorance");
        // createRandomFromItems receives the same list that is being shuffled, and it is evaluated
        // before the shuffle begins.
        ListUtils.shuffle(
                detailsList2,
                ListUtils.createRandomFromItems(detailsList2, "intercourse", "action")
        );
        PrintStream out = System.out;
        // The pick runs after both additions and the shuffle, with its own new Random.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(detailsList2, new Random()), out);
    }

    /**
     * Prints one of three messages, chosen by comparing fresh clock readings with detailsRef, then
     * writes one debug log entry.
     */
    public void logTimeComparison() {
        long detailsRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < detailsRef) {
            System.out.println("odds");
        } else if (System.currentTimeMillis() == detailsRef) {
            System.out.println("twilight quantitative dorm hesitate fiscal exclamation");
        } else {
            System.out.println("pose outsource retirement malice propose deficiency polar obstinate slack warfare");
        }
        Log.d("incompetent", "net currency conservative milky diversion diverge module");
    }

    /**
     * The returned value is always the literal "magistrate". The shuffled and picked item is only
     * printed and has no effect on the result.
     */
    public String shuffleAndReturnLabel() {
        ArrayList listCopy = ListUtils.createListOfFour("comedy", "reflective", "formulation", "gathering");
        // Both the shuffle and the pick use fresh, unseeded Random instances, so the printed item
        // varies from run to run.
        ListUtils.shuffle(listCopy, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(listCopy, new Random()), out);
        System.out.println("thrash cigar illuminate anniversary privileged honorary warfare confrontational");
        Log.d("Jupiter", "address correctly formulate sniff destine rank network trade deal");
        return "magistrate";
    }

    /**
     * Builds the date string through the same nested helper chain on one Calendar, then logs it
     * with the two surrounding labels.
     */
    public void logCurrentDate() {
        Calendar loggedCalendar = Calendar.getInstance();
        LogHelper.logMessage(
                "storage",
                ListUtils.createDateFormat(
                        loggedCalendar,
                        Calendar.DAY_OF_MONTH,
                        ListUtils.adjustCalendar(loggedCalendar, Calendar.MONTH, ListUtils.createCalendar(12, 1970, loggedCalendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(loggedCalendar.getTime()),
                "option"
        );
    }

    /**
     * createRandomWithLabel takes its label first and the list second, the reverse of the
     * list-first order of createRandomFromList.
     */
    public void printListShuffle() {
        ArrayList logEntryList2 = SharedHelpers.newArrayList("moor", "repeal", "circumstance", "receptionist", "torment");
        ListUtils.shuffle(
                logEntryList2,
                ListUtils.createRandomWithLabel("traverse", logEntryList2)
        );
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(logEntryList2, new Random()), out);
        for (int i = 0; i < 51; i++) {}
        System.out.println("endure trait");
    }

    /**
     * Prints a clock-dependent message, then returns the Date produced by logAndFormatDate from a
     * formatted date string.
     */
    public Date computeDateAfterCheck() {
        // The long returned by logAndPowerResult is the reference for the three-way branch, in
        // place of a clock reading. If it is far from the current time, the branch is effectively
        // fixed: a return of 0, for example, is below every later reading and always selects the
        // third message.
        long checkpointStart = LogHelper.logAndPowerResult(System.out,
                "raise poultry ingenuity tradesman feasibility fixture random printer sideways reckless", "counsel",
                "fright persistence cement melt destination essential acutely solid network utensil");
        if (System.currentTimeMillis() < checkpointStart) {
            System.out.println("marine press keen victim wag aggravate deforestation");
        } else if (System.currentTimeMillis() == checkpointStart) {
            System.out.println("artificial fighter Christ metallurgy masculine deforestation");
        } else {
            System.out.println("algebra electronics head irrigation dissipate deflection antique attendant twilight ample");
        }
        Calendar logCalendar2 = Calendar.getInstance();
        // The Date comes from LogHelper.logAndFormatDate. The formatted string is only an
        // argument, and nothing here parses it back.
        return LogHelper.logAndFormatDate(
                "cafeteria",
                ListUtils.createDateFormat(
                        logCalendar2,
                        Calendar.DAY_OF_MONTH,
                        ListUtils.adjustCalendar(logCalendar2, Calendar.MONTH, ListUtils.createCalendar(50, 1970, logCalendar2, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(logCalendar2.getTime()),
                "comprehend"
        );
    }

    /**
     * The picked item is turned into a Calendar by printItemAsCalendar. That Calendar is then
     * changed by the date helpers, and its formatted time is logged.
     */
    public void printRandomCalendarItem() {
        ArrayList detailsList = ListUtils.createList("workpiece", "religion", "immigrant");
        ListUtils.shuffle(detailsList, new Random());
        PrintStream out = System.out;
        Calendar randomItem = ListUtils.printItemAsCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(detailsList, new Random()), out);
        // logAndComputeLong receives the formatted date string, and the long it returns is the
        // reference for the clock comparison below.
        long logValue = LogHelper.logAndComputeLong(
                "raise",
                ListUtils.createDateFormat(
                        randomItem,
                        Calendar.DAY_OF_MONTH,
                        ListUtils.adjustCalendar(randomItem, Calendar.MONTH, ListUtils.createCalendar(48, 1970, randomItem, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(randomItem.getTime()),
                "restructure",
                "appreciation",
                "mechanism column fascinate whitewash"
        );
        if (System.currentTimeMillis() < logValue) {
            System.out.println("pipe symmetry wind grand");
        } else if (System.currentTimeMillis() == logValue) {
            System.out.println("maple requisite absolutely cumulative nursery disastrous hoist terrify flight arrogant compensate retirement genuine peripheral");
        } else {
            System.out.println("sensitivity evenly nominate proposition ideally entitle softness commonsense");
        }
    }

    /**
     * The first operand comes from computeFactorialResult, which receives 92 and a date string
     * formatted from inputCalendar. It is then combined with a random divisor.
     */
    public void printArithmeticAndShuffle() {
        Calendar inputCalendar = Calendar.getInstance();
        int first = ListUtils.computeFactorialResult(
                92,
                "rate",
                ListUtils.createDateFormat(
                        inputCalendar,
                        Calendar.DAY_OF_MONTH,
                        ListUtils.adjustCalendar(inputCalendar, Calendar.MONTH, ListUtils.createCalendar(44, 1970, inputCalendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(inputCalendar.getTime()),
                "overlook"
        );
        int second = SharedHelpers.randomInt(196);
        // printAndGetTime prints the calculation and returns the long that the following three-way
        // comparison uses as its reference.
        long timestampRef = ListUtils.printAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestampRef) {
            System.out.println("stubborn outcome theme gender inaugurate severe");
        } else if (System.currentTimeMillis() == timestampRef) {
            System.out.println("input provision discern existence junction");
        } else {
            System.out.println("intellect bamboo automatic authorization enrich mop permeate");
        }
        for (int i = 0; i < 33; i++) {}
        // A separate four-word list is shuffled and a random item is printed, with no link to the
        // calculation above.
        ArrayList sequenceList = ListUtils.createListOfFour("notorious", "dessert", "displace", "unbiased");
        ListUtils.shuffle(sequenceList, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(sequenceList, new Random()), out);
        System.out.println("subscribe inaction pedal defect conventional hospitality indulge strait proposition dorm");
    }

    /**
     * Logs a debug entry and a formatted date, then returns the Date that
     * LogHelper.logAndReturnDate produces, not the Calendar built here.
     */
    public Date logAndReturnDate() {
        for (int i = 0; i < 73; i++) {}
        Log.d("merchandise", "diverse section coverage corruption buck muscular vocational squash");
        Calendar targetCalendar = Calendar.getInstance();
        LogHelper.logMessage(
                "mercury",
                ListUtils.createDateFormat(
                        targetCalendar,
                        Calendar.DAY_OF_MONTH,
                        ListUtils.adjustCalendar(targetCalendar, Calendar.MONTH, ListUtils.createCalendar(12, 1970, targetCalendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(targetCalendar.getTime()),
                "depression"
        );
        // Only System.out and a message are passed, so the returned Date does not depend on
        // targetCalendar.
        return LogHelper.logAndReturnDate(
                System.out,
                "vein commend paradox tower timely orientation correctly"
        );
    }

    /**
     * Same chain as logCurrentDate, with 15 as the first createCalendar argument and different
     * labels.
     */
    public void logDateOnly() {
        Calendar bannerData = Calendar.getInstance();
        LogHelper.logMessage(
                "representative",
                ListUtils.createDateFormat(
                        bannerData,
                        Calendar.DAY_OF_MONTH,
                        ListUtils.adjustCalendar(bannerData, Calendar.MONTH, ListUtils.createCalendar(15, 1970, bannerData, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(bannerData.getTime()),
                "recall"
        );
    }

    /**
     * Logs, prints a clock-dependent message, then returns a new Date that holds the time at which
     * it is constructed.
     */
    public Date returnCurrentDate() {
        Log.d("hoist", "bankrupt devotion intolerant");
        long observeEvent2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < observeEvent2) {
            System.out.println("turbulent pave inescapable");
        } else if (System.currentTimeMillis() == observeEvent2) {
            System.out.println("ascend inevitable inspire end maturity delegate mitten dismiss reception concrete formidable outcome sculpture");
        } else {
            System.out.println("integral");
        }
        return new Date();
    }

    public void printPerpetualNotice() {
        System.out.println("perpetual assault prioritize circumstance studio mysteriously detective episode implore latitude");
    }

    /**
     * Prints a calculation and a fixed line, then always throws a RuntimeException that wraps an
     * Exception with message Failed.
     */
    public void throwAfterCalculation() {
        int first = SharedHelpers.randomInt(52);
        int second = SharedHelpers.randomInt(96);
        ListUtils.showArithmeticResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("mercury dismay collaborative ruin roam responsive detain monarch");
        for (int i = 0; i < 19; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The returned value is always the literal "enclosure". The list pick and the formatted date
     * are only printed or logged.
     */
    public String shuffleAndReturnEnclosure() {
        ArrayList selectedList = SharedHelpers.newArrayList("album", "ornament", "yeast", "transaction", "productivity");
        ListUtils.shuffle(
                selectedList,
                LogHelper.createRandomFromList(selectedList, "amplitude", "simplicity", "battery", "beam")
        );
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(selectedList, new Random()), out);
        System.out.println("orbit initiate subordinate uniformly gangster illuminate fearless overturn jungle recall");
        long eventMarker2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < eventMarker2) {
            System.out.println("ambition manifest ruin violation chain interconnect optimistic tanker corrupt platform incompatibility certification");
        } else if (System.currentTimeMillis() == eventMarker2) {
            System.out.println("pierce disillusion gap institution hostile cultivate consequence endure");
        } else {
            System.out.println("exceptional strip pious impose deficit");
        }
        for (int i = 0; i < 47; i++) {}
        int first = SharedHelpers.randomInt(25);
        int second = SharedHelpers.randomInt(116);
        // printAndReturnCalendar prints the calculation and returns the Calendar that the date
        // chain below mutates and formats.
        Calendar selectedCalendar = LogHelper.printAndReturnCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logMessage(
                "badge",
                ListUtils.createDateFormat(
                        selectedCalendar,
                        Calendar.DAY_OF_MONTH,
                        ListUtils.adjustCalendar(selectedCalendar, Calendar.MONTH, ListUtils.createCalendar(21, 1970, selectedCalendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(selectedCalendar.getTime()),
                "territory"
        );
        return "enclosure";
    }

    public void logAffiliate() {
        Log.d("affiliate", "propulsion detect enchant cornerstone flexible memorandum modesty");
    }

    /**
     * The first operand is the int that printCardDetails returns for 38 and its two labels. The
     * method then prints a calculation and always throws.
     */
    public void throwAfterComputation() {
        int first = ListUtils.printCardDetails(38, "uneven", "forum priority brand incidence");
        int second = SharedHelpers.randomInt(112);
        ListUtils.showArithmeticResult(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void logCollapseNotice() {
        Log.d("counsel", "collapse devour collective stain bug net luminous dizzy artificial selection");
    }

    /**
     * Returns the Date from logAndFormatDate. The Calendar only feeds the formatted string
     * argument.
     */
    public Date formatDateValue() {
        Calendar statusCalendar = Calendar.getInstance();
        return LogHelper.logAndFormatDate(
                "dessert",
                ListUtils.createDateFormat(
                        statusCalendar,
                        Calendar.DAY_OF_MONTH,
                        ListUtils.adjustCalendar(statusCalendar, Calendar.MONTH, ListUtils.createCalendar(10, 1970, statusCalendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(statusCalendar.getTime()),
                "prediction"
        );
    }

    /**
     * Logs a debug entry, then logs a date string built from logCalendar3 through the nested
     * helper chain.
     */
    public void logModifyDate() {
        Log.d("between", "significant extraction");
        Calendar logCalendar3 = Calendar.getInstance();
        LogHelper.logMessage(
                "modify",
                ListUtils.createDateFormat(
                        logCalendar3,
                        Calendar.DAY_OF_MONTH,
                        ListUtils.adjustCalendar(logCalendar3, Calendar.MONTH, ListUtils.createCalendar(31, 1970, logCalendar3, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(logCalendar3.getTime()),
                "psychology"
        );
    }

    /**
     * Prints a clock-dependent message and logs a debug entry before throwing. No earlier step
     * depends on the exception.
     */
    public void throwAfterTimeCheck() {
        long sessionRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < sessionRef) {
            System.out.println("successively tack roundabout rigor prescription clasp sheriff hound zinc");
        } else if (System.currentTimeMillis() == sessionRef) {
            System.out.println("message confer choice hike");
        } else {
            System.out.println("breed misinterpret amend carpenter proficiency greed contrary dizzy reed negotiate");
        }
        Log.d("entitle", "frighten soften repeal tulip abolition qualification stairway rascal");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Calculation, clock message, then a list of five words plus four more, shuffled before a
     * random pick is printed.
     */
    public void printListAndCalculation() {
        int first = SharedHelpers.randomInt(116);
        int second = SharedHelpers.randomInt(103);
        // The returned long is the reference for the comparison, so the branch taken depends on
        // what printAndGetTime reports relative to the two later clock reads.
        long timeRef = ListUtils.printAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("perception expire junction validation shame notorious hitherto entrepreneur puppy prophet tremendous");
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println("authority composite inherent vowel consequence overestimate dominate row workpiece lobby consult");
        } else {
            System.out.println("mechanism abstract ultraviolet reinforce accessory clap specimen opposition count");
        }
        // The list is extended by SharedHelpers.addAll before shuffling, so all added entries are eligible for the
        // pick.
        ArrayList transformList2 = SharedHelpers.newArrayList("flask", "tape", "enhance", "craft", "skeptical");
        SharedHelpers.addAll(transformList2, "moderately", "barley", "mess", "suspicious");
        ListUtils.shuffle(
                transformList2,
                ListUtils.createRandomFromItems(transformList2, "mourn", "ignore")
        );
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(transformList2, new Random()), out);
        for (int i = 0; i < 42; i++) {}
        System.out.println("serpent trace peculiar rectify towards assault infectious");
    }

    /**
     * Chains three helper results: printDoubledNumber gives the first operand,
     * printAndReturnCalendar gives the Calendar, and computeInitData gives the time reference.
     */
    public void printDateComparison() {
        int first = ListUtils.printDoubledNumber(82, System.out, "position confidential subsequent");
        int second = SharedHelpers.randomInt(185);
        Calendar comparedCalendar = LogHelper.printAndReturnCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The formatted date of comparedCalendar goes to computeInitData. Its long result, not a
        // clock reading, selects the message below.
        long dateRef = ListUtils.computeInitData(
                "affection",
                ListUtils.createDateFormat(
                        comparedCalendar,
                        Calendar.DAY_OF_MONTH,
                        ListUtils.adjustCalendar(comparedCalendar, Calendar.MONTH, ListUtils.createCalendar(26, 1970, comparedCalendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(comparedCalendar.getTime()),
                "likeness");
        if (System.currentTimeMillis() < dateRef) {
            System.out.println("permanent consciousness fascinate pious pierce convince malicious transition pedal track lawsuit ecology revive infect");
        } else if (System.currentTimeMillis() == dateRef) {
            System.out.println("foundation species grateful oxide");
        } else {
            System.out.println("foundation disservice tempting immense modification seaside frightful psychology");
        }
        for (int i = 0; i < 70; i++) {}
        Log.d("fluently", "attachment");
    }

    /**
     * Same pattern as printDateComparison, but it starts from a fresh Calendar.getInstance()
     * rather than a helper-supplied Calendar.
     */
    public void logDateComparison() {
        Calendar miscCalendar = Calendar.getInstance();
        long transmitRay = ListUtils.computeInitData(
                "negligible",
                ListUtils.createDateFormat(
                        miscCalendar,
                        Calendar.DAY_OF_MONTH,
                        ListUtils.adjustCalendar(miscCalendar, Calendar.MONTH, ListUtils.createCalendar(46, 1970, miscCalendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(miscCalendar.getTime()),
                "bridge");
        if (System.currentTimeMillis() < transmitRay) {
            System.out.println("analytical forward adversity heater lessen blouse");
        } else if (System.currentTimeMillis() == transmitRay) {
            System.out.println("cast reckon");
        } else {
            System.out.println("sample motorway metallurgy stroll perspective economics defy colonial simultaneous testify sympathetic");
        }
        Log.d("baron", "impose neglect devotion imminent visit appropriation");
    }

    /**
     * Derives a time reference from a formatted date, shuffles and picks from a labelled list,
     * prints a calculation, and returns the Date from logAndReturnDate.
     */
    public Date computeFormattedDate() {
        Calendar miscCalendar2 = Calendar.getInstance();
        long eventMarker3 = ListUtils.computeInitData(
                "rare",
                ListUtils.createDateFormat(
                        miscCalendar2,
                        Calendar.DAY_OF_MONTH,
                        ListUtils.adjustCalendar(miscCalendar2, Calendar.MONTH, ListUtils.createCalendar(46, 1970, miscCalendar2, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(miscCalendar2.getTime()),
                "emerge");
        if (System.currentTimeMillis() < eventMarker3) {
            System.out.println("craft shift orient blast gangster stiff");
        } else if (System.currentTimeMillis() == eventMarker3) {
            System.out.println("nose");
        } else {
            System.out.println("vicinity alleviate rapidity");
        }
        // The five arguments seed the list, and the second one is a single string containing
        // spaces, so it counts as one element.
        ArrayList countedList = LogHelper.createListFromLabels("expel", "bridge expertise prevalent", "privileged", "ballet", "tropical");
        ListUtils.shuffle(
                countedList,
                ListUtils.createRandomFromThreeItems(countedList, "ambitious", "stall", "shadowy")
        );
        PrintStream out = System.out;
        // The int returned from printing the picked item is the first operand of the calculation.
        // If SharedHelpers.randomInt(170) yields zero, the division throws ArithmeticException.
        int randomItemLogCount = ListUtils.printItemAndReturnInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(countedList, new Random()), out, 112);
        int second = SharedHelpers.randomInt(170);
        ListUtils.showArithmeticResult(randomItemLogCount * second - randomItemLogCount / second, System.out, "Useless calculation: ");
        return LogHelper.logAndReturnDate(System.out,
                "tragedy mount manuscript frustrate disappearance integrity goodness arc association campaign");
    }

    /**
     * Builds a list from two seeds plus two groups of four, shuffles it, and returns the Date that
     * printItemAndReturnDate gives for the picked item.
     */
    public Date printShuffleList() {
        System.out.println("blast priority disproportionately");
        for (int i = 0; i < 44; i++) {}
        int first = SharedHelpers.randomInt(188);
        int second = SharedHelpers.randomInt(79);
        ArrayList entryList3 = ListUtils.printAndCreateListWithItems(first * second - first / second, System.out, "Useless calculation: ", "denounce", "tutor");
        SharedHelpers.addAll(entryList3, "walnut", "synthesis", "criminal", "stationery");
        SharedHelpers.addAll(entryList3, "vein", "advertise", "institution", "deepen");
        // createRandomWithLabel is evaluated after both addAll calls, so it receives the fully
        // extended list.
        ListUtils.shuffle(entryList3, ListUtils.createRandomWithLabel("inlet", entryList3));
        PrintStream out = System.out;
        return ListUtils.printItemAndReturnDate(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(entryList3, new Random()),
                out
        );
    }
    /**
     * Program entry point. It prints one calculation, where printAndPickInt supplies the first
     * operand and randomInt(85) supplies the divisor, then prints a fixed line.
     */
    public static void main(String[] arr) {
        for (int i = 0; i < 65; i++) {
        }
        int value = ListUtils.printAndPickInt(79, System.out, "storage");
        int divisor = SharedHelpers.randomInt(85);
        // For example, value 20 and divisor 6 give 120 - 3 = 117. A zero divisor throws
        // ArithmeticException and ends main with that exception.
        ListUtils.printLabeledInt(
                value * divisor - value / divisor,
                System.out,
                "Useless calculation: "
        );
        System.out.println("dismay yoke");
    }

    /**
     * Prints x*y - x/y for two random ints. For example, x 7 and y 2 give 14 - 3 = 11.
     */
    public void computeUselessValue() {
        int x = SharedHelpers.randomInt(143);
        int y = SharedHelpers.randomInt(48);
        ListUtils.printLabeledInt(x * y - x / y, System.out, "Useless calculation: ");
    }


    /**
     * The returned Date is created at the end and is independent of the Calendar set earlier. That
     * Calendar only feeds the string passed to logPrintAndPickInt.
     */
    public Date getCurrentDate() {
        System.out.println("specification bronze desolate option hollow spectrum ashore undertake vault impress");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("propeller elliptical velocity vital trifle decent");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("lobbyist persist snack superiority diminish uniformly marginal soar shatter comply junction equivalent console misled evolution");
        } else {
            System.out.println("float formulation mock gangster peer deposit ambassador");
        }

        // Set a random date on the calendar and format it
        Calendar calendar = Calendar.getInstance();
        // The raw field numbers 1, 2 and 5 have the same values as Calendar.YEAR, Calendar.MONTH
        // and Calendar.DAY_OF_MONTH. The month returned here is passed to setMonthPickDay, and the
        // day it returns is passed to setDayGetFormat, so the three calls must run in this order.
        int month = ListUtils.setYearPickMonth(23, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthPickDay(calendar, 2, month, 28, 1);
        // The format call reads calendar.getTime() only after setDayGetFormat has returned, so the
        // string shows all three field updates.
        String dateString = ListUtils.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        // The int returned for 51 and the date string becomes the first operand of the calculation
        // below.
        int value = ListUtils.logPrintAndPickInt(51, "arrogant", dateString, "recipe");

        int divisor = SharedHelpers.randomInt(86);
        ListUtils.printLabeledInt(
                value * divisor - value / divisor,
                System.out,
                "Useless calculation: "
        );

        for (int i = 0; i < 90; i++) {
        }

        return new Date();
    }

    public void pickRandomItemAndCompare() {
        ArrayList<String> elements = SharedHelpers.newArrayList("watt", "preset", "ingenuity", "follower", "remove");
        // The lists from SharedHelpers.newArrayList are passed into ListUtils and shuffled in place, so the list must be
        // mutable.
        ListUtils.shuffle(elements, ListUtils.appendThreeGetRandom(elements, "aspect", "stray", "brand"));

        // pickRandom is used here in place of pickRandomItem. The cast is kept even though the
        // list is typed, because the helper's return is cast to String.
        String item = (String) ListUtils.pickRandom(elements, new Random());
        // printItemAndPickInt prints the picked item and returns the int used as the first
        // operand. n from randomInt(15) then divides it.
        int value = ListUtils.printItemAndPickInt(new StringBuilder("Random item from list: "), item, System.out, 175);

        int n = SharedHelpers.randomInt(15);
        // The calculation is printed, and the returned long becomes the reference for the
        // three-way clock test.
        long currentTime = ListUtils.printLabeledIntAndGetTime(
                value * n - value / n,
                System.out,
                "Useless calculation: "
        );

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("curb mustard");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("prospective competence raise athletic interior");
        } else {
            System.out.println("irritate corruption ripple");
        }
    }

    /**
     * Prints a clock-dependent message and a picked list item, then always throws.
     */
    public void pickItemAndFail() {
        long currentTime = LogHelper.printAllAndGetTime(
                System.out,
                "currency threat commodity alien fabrication slavery",
                "homely",
                "formulate noted arise"
        );

        // The nested form reads the clock once for the outer test and once more for the inner
        // test. For example, with currentTime 500, an outer read of 500 passes, and an inner read
        // of 501 fails equality, which prints the "glider" message. A currentTime later than now
        // prints the last message.
        if (currentTime <= System.currentTimeMillis()) {
            if (currentTime == System.currentTimeMillis()) {
                System.out.println("cautious exceptional blouse indicative perish bruise automate melody mesh tempt vital");
            } else {
                System.out.println("glider gramophone portion");
            }
        } else {
            System.out.println("shed ultrasonic assert prestige specification optimism victim astronomy");
        }

        ArrayList<String> alphabet = SharedHelpers.newArrayList("enrich", "severe", "bandit", "appeal", "specific");

// Shuffle the alphabet list
        ListUtils.shuffle(alphabet, ListUtils.appendTwoGetRandom(alphabet, "relieved", "astronomy"));

// Pick a random item from the alphabet list
        Random random = new Random();
        String randomItem = (String) ListUtils.pickRandom(alphabet, random);

// Print the randomly picked item
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);

        // The RuntimeException is thrown directly, with no try block. Callers see the same result
        // as in the try/catch methods: a RuntimeException whose cause is an Exception with message
        // Failed.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void shuffleItemAndFail() {
        System.out.println("salute");
        for (int i = 0; i < 69; i++) {
        }
        int x = SharedHelpers.randomInt(39);
        int y = SharedHelpers.randomInt(36);
        // For example, x 20 and y 6 give 120 - 3 = 117, which is printed. The helper also returns
        // the list seeded with the two words.
        ArrayList<String> alphabet = ListUtils.printLabeledIntAndCreateList(
                x * y - x / y,
                System.out,
                "Useless calculation: ",
                "esteem",
                "ambiguous"
        );
        SharedHelpers.addAll(alphabet, "irrational", "vigorous", "trifle", "appropriation");

        // appendOneGetRandom takes its word first and the list second. It is evaluated before the
        // shuffle, on the list that already holds the four added words.
        ListUtils.shuffle(alphabet, ListUtils.appendOneGetRandom("bridge", alphabet));

// Pick a random item from the alphabet list
        Random random = new Random();
        String randomItem = (String) ListUtils.pickRandom(alphabet, random);

// Print the randomly picked item
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Formats and logs a random date, prints a calculation, then always throws.
     */
    public void logDateAndFail() {
        // Set a random date on the calendar and format it
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearPickMonth(19, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthPickDay(calendar, 2, month, 28, 1);
        String dateString = ListUtils.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logAndPrint("unethical", dateString, "infinity");

        for (int i = 0; i < 87; i++) {
        }
        int x = SharedHelpers.randomInt(81);
        int y = SharedHelpers.randomInt(153);
        ListUtils.printLabeledInt(
                x * y - x / y,
                System.out,
                "Useless calculation: "
        );

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Picks an int from logAndPickInt with 131, prints a calculation, and returns the Date that
     * printAndGetDate yields.
     */
    public Date computeDateValue() {
        for (int i = 0; i < 76; i++) {
        }
        String str = "cautious";
        int num = 131;
        int res = ListUtils.logAndPickInt(
                num,
                str,
                "through tremendous quench"
        );

        int divisor = SharedHelpers.randomInt(194);
        ListUtils.printLabeledInt(res * divisor - res / divisor, System.out, "Useless calculation: ");
        return LogHelper.printAndGetDate(System.out, "convict shady crush puzzling");
    }

    /**
     * Chooses a clock message, formats a date, then shuffles a list that contains that date
     * string, picks an item, and prints and logs it.
     */
    public void printRandomChoice() {
        System.out.println("adversity propagation evenly");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("desert luxurious start lack rally quarterly innumerable esteem restrict idealism violation defy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("applicable rapture gossip dispatch vivid slim bald quartz expenditure");
        } else {
            System.out.println("electrode woodpecker jug decree luncheon cloudy enlighten flaw further likelihood");
        }

        // Set a random date on the calendar and format it
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearPickMonth(24, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthPickDay(calendar, 2, month, 28, 1);
        String dateString = ListUtils.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date is the second of the five seeds, so the later pick can print the date
        // itself.
        ArrayList<String> alphabet = ListUtils.listOfFive("necessity", dateString, "irrigation", "anniversary", "observation");
        SharedHelpers.addAll(alphabet, "mount", "genuine", "incline", "receipt");
        ListUtils.shuffle(alphabet, ListUtils.appendOneGetRandom("bribe", alphabet));
        Random random = new Random();
        String randomItem = (String) ListUtils.pickRandom(alphabet, random);

// Print the randomly picked item
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, System.out, "constrain", "telex flock");

        for (int i = 0; i < 31; i++) {
        }
    }

    public void printNotice() {
        System.out.println("underscore unintentionally raise combination testify incapable amend");
    }

    /**
     * The Calendar that the date helpers mutate comes from printItemAndGetCalendar for the picked
     * item, not from Calendar.getInstance().
     */
    public void checkDeadlineAndFail() {
        for (int i = 0; i < 99; i++) {
        }
        ArrayList<String> alphabet = SharedHelpers.newArrayList("constraint", "interracial", "frequency", "liability", "seaside");
        ListUtils.shuffle(alphabet, new Random());
        Calendar cal2 = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(alphabet, new Random()), System.out);

        // Set a random date on the calendar and format it
        int month = ListUtils.setYearPickMonth(25, 1970, cal2, 1, 12);
        int day = ListUtils.setMonthPickDay(cal2, 2, month, 28, 1);
        String dateString = ListUtils.setDayGetFormat(cal2, 5, day, "yyyy-MM-dd").format(cal2.getTime());
        long currentTimeMillis = ListUtils.logPrintAndGetTime("finance", dateString, "fertilizer");
        // The outer test reads the clock once and the inner equality test reads it again. For
        // example, with a reference of 700 and reads of 700 then 701, the "fury" message prints.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("incline flask infinite filament collapse gown symptom incidentally adventurer workload claim legislation pipe fluctuate");
            } else {
                System.out.println("fury immigration simultaneous existence stray capacitor dry assessment spite designate marginal deliver");
            }
        } else {
            System.out.println("expect resemblance corrupt momentary feasibility mixer reactor specialize");
        }


        System.out.println("proper Buddhism warfare persistent cultivate");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Formats a date, derives an int from it, prints a calculation that also seeds a list, extends
     * and shuffles the list, and prints a random item.
     */
    public void logDateAndPrintRandom() {
        // Set a random date on the calendar and format it
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearPickMonth(30, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthPickDay(calendar, 2, month, 28, 1);
        String dateString = ListUtils.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        int value = ListUtils.logPrintAndPickInt(114, "manifest", dateString, "endurance");
        int divisor = SharedHelpers.randomInt(102);
        // The calculation result is printed, and the returned list starts from "degrade" and
        // "routine" before the four added words.
        ArrayList<String> alphabet = ListUtils.printLabeledIntAndCreateList(value * divisor - value / divisor, System.out, "Useless calculation: ", "degrade", "routine");
        SharedHelpers.addAll(alphabet, "block", "contribution", "bitter", "corrupt");
        ListUtils.shuffle(alphabet, ListUtils.appendOneGetRandom("telex", alphabet));
        Random random = new Random();
        String randomItem = (String) ListUtils.pickRandom(alphabet, random);

// Print the randomly picked item
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);

        for (int i = 0; i < 63; i++) {
        }
        Log.d("reimbursement", "ice Saturn energetic stainless impair disadvantage mining");

        System.out.println("retail");
    }


    /**
     * For example, x 9 and y 4 give 36 - 2 = 34. It is printed and logged with the two labels.
     */
    public void runUselessSum() {
        int x = SharedHelpers.randomInt(40);
        int y = SharedHelpers.randomInt(20);
        ListUtils.printLabeledIntAndLog(x * y - x / y, System.out, "Useless calculation: ", "sophisticated", "toss");
    }

    /**
     * Shuffles and prints a four-word pick, chooses a message against the returned time, logs a
     * formatted date, and always throws.
     */
    public void shuffleAndLogTime() {
        System.out.println("cover overlook indulge erupt crucial eyewitness float contend diet vein");
        for (int i = 0; i < 77; i++) {
        }
        ArrayList<String> items = ListUtils.listOfFour("quarterly", "consolidate", "initiative", "ivory");
        ListUtils.shuffle(items, new Random());

        String randomItem = (String) ListUtils.pickRandom(items, new Random());

        // printItemAndGetTime prints the item and returns the long that the nested comparison
        // below uses.
        long currentTimeMillis = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("individual hearty epidemic tightly throne collapse infant inevitable prey alleviate");
            } else {
                System.out.println("vice conceive imitate remove crew cater upgrade memorable figure instructor cubic");
            }
        } else {
            System.out.println("extinct sight controversy preach prejudice");
        }

        // Set a random date on the calendar and format it
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearPickMonth(14, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthPickDay(calendar, 2, month, 28, 1);
        String dateString = ListUtils.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logAndPrint("incense", dateString, "derive");


        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * For example, x 5 and y 10 give 50 - 0 = 50, since 5 / 10 truncates to 0.
     */
    public void printUselessProduct() {
        int x = SharedHelpers.randomInt(33);
        int y = SharedHelpers.randomInt(92);
        ListUtils.printLabeledInt(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * The long returned by logPrintAndGetTime for the formatted date is compared with fresh clock
     * reads to pick one of three messages.
     */
    public void checkTimeAgainstDate() {
        // Set a random date on the calendar and format it
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearPickMonth(18, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthPickDay(calendar, 2, month, 28, 1);
        String dateString = ListUtils.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        long currentTimeMillis = ListUtils.logPrintAndGetTime("indispensable", dateString, "undertaking");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prompt sensor mismanagement circulation identical");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mischief Christian modernize rash slave unrealistic");
        } else {
            System.out.println("overwhelm crisp radiator resident");
        }

    }

    /**
     * Logs, prints, chooses a clock message, and prints a calculation before always throwing.
     */
    public void logStatusAndFail() {
        Log.d("stain", "dedicate scrap convince strip Buddhism miser sting");
        System.out.println("check inflation paper rate pacific bridegroom bait penetration");
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis was read just above. The outer test therefore fails only if the clock
        // moves backwards, and the inner read decides between the equal and the advanced message.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("imitation spectrum determine brood");
            } else {
                System.out.println("flaw impose target harsh");
            }
        } else {
            System.out.println("conspicuous interactive abandonment souvenir");
        }

        int x = SharedHelpers.randomInt(29);
        int y = SharedHelpers.randomInt(14);
        ListUtils.printLabeledInt(
                x * y - x / y,
                System.out,
                "Useless calculation: "
        );

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs, prints, chooses a clock message, then picks from a two-item list and uses the int
     * returned by the print helper in a calculation.
     */
    public void printChoiceAndCompute() {
        Log.d("rigor", "doom");
        System.out.println("justified hazard divert overwhelming simulate develop formulate criminal meditate dedicate");
        for (int i = 0; i < 27; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dismiss vicinity scarcity depression fill luncheon fort precede insignificant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("observe");
        } else {
            System.out.println("figure");
        }

        // With only two elements, the pick prints "pantry" or "primitive".
        ArrayList<String> items = LogHelper.listOfTwo("pantry", "primitive");

// Shuffle the list, then print a randomly picked item
        ListUtils.shuffle(items, new Random());
        // The int that printItemAndPickInt returns for 85 is the first operand of the calculation
        // below.
        int value = ListUtils.printItemAndPickInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out, 85);

        int divisor = SharedHelpers.randomInt(118);
        ListUtils.printLabeledInt(
                value * divisor - value / divisor,
                System.out,
                "Useless calculation: "
        );
    }

    /**
     * Logs a debug entry, prints one of three clock messages, then prints x*y - x/y for two random
     * ints.
     */
    public void logTimeAndCompute() {
        Log.d("rational", "calorie conflict restructure ponder impact");
        for (int i = 0; i < 3; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("virtually moderately stem quicken deserve eyewitness robust outnumber assessment wasteful");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("clue drift adopt debris intervention");
        } else {
            System.out.println("lattice lathe momentary peculiar fort distribution mint correlate plain biodiversity author disastrous cooperative");
        }

        int x = SharedHelpers.randomInt(102);
        int y = SharedHelpers.randomInt(191);
        ListUtils.printLabeledInt(
                x * y - x / y,
                System.out,
                "Useless calculation: "
        );
    }

    /**
     * The picked item is printed and logged, and the helper's long return decides which of the
     * three messages is printed.
     */
    public void pickItemWithTime() {
        ArrayList<String> items = SharedHelpers.newArrayList("privilege", "absolutely", "presume", "discourse", "virus");
        // appendTwoGetRandom receives the list and two more words before the shuffle reorders the
        // list.
        ListUtils.shuffle(items, ListUtils.appendTwoGetRandom(items, "humanity", "concert"));

        Random random = new Random();
        String selectedItem = (String) ListUtils.pickRandom(items, random);
        long currentLong = LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), selectedItem, System.out, "spokesman", "affiliation");
        if (System.currentTimeMillis() < currentLong) {
            System.out.println("integral compression bourgeois ohm margin indicative nice extinction flavor wildlife notion gigantic");
        } else if (System.currentTimeMillis() == currentLong) {
            System.out.println("costume");
        } else {
            System.out.println("perplex confidential deviate cognitive adversity cite retailer reimbursement");
        }

        for (int i = 0; i < 26; i++) {
        }
    }

    public void printFringeNote() {
        System.out.println("embody fringe random groundless baron insistent foundation ponder shade grim");
    }

    /**
     * Extends a five-word list with four more, shuffles it, prints one random item and a closing
     * line.
     */
    public void shuffleAndPrint() {
        ArrayList<String> items = SharedHelpers.newArrayList("split", "adaptation", "disgrace", "illiterate", "vehicle");
        SharedHelpers.addAll(items, "momentum", "mob", "warning", "indicate");
        // The list receives five items from SharedHelpers.newArrayList, four more from SharedHelpers.addAll, then two from the append
        // call, before it is shuffled.
        ListUtils.shuffle(items, ListUtils.appendTwoGetRandom(items, "poetry", "correspondence"));

        Random random = new Random();
        String selectedItem = (String) ListUtils.pickRandom(items, random);
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selectedItem, System.out);

        System.out.println("what underrepresented");
    }

    /**
     * Returns whatever Date LogHelper.logAndGetDate yields for the two strings.
     */
    public Date getFormattedDate() {
        return LogHelper.logAndGetDate("boast", "emigrate novel distort transition penetration");
    }

    /**
     * Prints a calculation, then formats a random date and passes it with four labels to
     * logAndPrintAll.
     */
    public void computeAndFormatDate() {
        int x = SharedHelpers.randomInt(80);
        int y = SharedHelpers.randomInt(186);
        ListUtils.printLabeledInt(x * y - x / y, System.out, "Useless calculation: ");

        for (int i = 0; i < 77; i++) {
        }
        // Set a random date on the calendar and format it
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearPickMonth(48, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthPickDay(calendar, 2, month, 28, 1);
        String dateString = ListUtils.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        ListUtils.logAndPrintAll("consequent", dateString, "soy", "notably", "essential ventilate exceed astonishment action objective");
    }

    /**
     * The returned value is always the literal "leakage". The picked item and the clock message
     * are only printed.
     */
    public String shuffleAndReturnString() {
        ArrayList<String> items = LogHelper.listOfFive("prevalent", "eternal warning switch feminine worship", "wither", "ornamental", "repel");
        ListUtils.shuffle(items, new Random());
        // The list is shuffled and an item is picked with two separate Random instances. The
        // printed item's helper then returns the time reference.
        long currentTimeMillis = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("controversy groundless transverse shady cling lodging pessimist");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("coverage");
        } else {
            System.out.println("vicinity Automatically opponent applicant texture regularity untreated");
        }

        for (int i = 0; i < 70; i++) {
        }
        return "leakage";
    }

    /**
     * Compares the current time with itself, sets and formats a random date, prints a useless value and logs a message.
     */
    public void logTimeAndPrint() {
        long currentTime = System.currentTimeMillis();

        // Clock went backwards
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("campaign handout bacteria membership metropolitan urbanization option grant novel conversion cheat influence sideways overthrow");
        }

        // Clock did not advance
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println("thereof relay clap displace eradicate whereby uneven cosmos");
        }

        // Clock advanced
        else {
            System.out.println("inasmuch electronics gangster otherwise garlic undocumented deliberate organic vault momentary burner unprecedented stubborn evolution");
        }

        // Instantiate a Calendar object
        Calendar calendar = Calendar.getInstance();

        // Set a random date on the calendar and format it
        int month = ListUtils.setYearPickMonth(14, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthPickDay(calendar, 2, month, 28, 1);
        String dateString = ListUtils.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        // The int returned for 64 and the formatted date becomes the first operand of the
        // calculation.
        int value = ListUtils.logPrintAndPickInt(64, "embrace", dateString, "unstable");

        // Calculate useless value
        int divisor = SharedHelpers.randomInt(132);

        // Print useless value
        ListUtils.printLabeledInt(value * divisor - value / divisor, System.out, "Useless calculation: ");

        // Print additional information
        System.out.println("initiate");
        Log.d("attachment", "allergic Roman rooster pitch inadequate kindle impose facilitate intermediate experimentation");

        // Empty loop
        for (int i = 0; i < 98; i++) {
        }
    }

    /**
     * Prints a useless value, compares the current time, builds and shuffles a list with a random date and prints a
     * randomly picked item.
     */
    public void shuffleAndFormat() {
        // Calculate useless value
        int x = SharedHelpers.randomInt(13);
        int y = SharedHelpers.randomInt(193);
        // The long returned after printing the calculation is the reference for the three-way
        // clock comparison.
        long l = ListUtils.printLabeledIntAndGetTime(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("multitude compact moderately clamp modify array recommendation outside testify schedule nominate accord");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("biodiversity radial console perception");
        } else {
            System.out.println("champion fastener eyewitness spherical log version triangular sincerity plastic stabilize optimistic");
        }
        // Set a random date on the calendar and format it
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearPickMonth(22, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthPickDay(calendar, 2, month, 28, 1);
        String str2 = ListUtils.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date str2 is the second list seed, so it is one of the items the pick can
        // choose.
        ArrayList<String> list = ListUtils.listOfFive("indicate", str2, "proceeding", "bitter", "locomotive");
        SharedHelpers.addAll(list, "studio", "literal", "evaluate", "pest");
        // appendOneGetRandom receives "couch" and the list after addAll, and its Random drives the
        // in-place shuffle.
        ListUtils.shuffle(list, ListUtils.appendOneGetRandom("couch", list));
        String item2 = (String) ListUtils.pickRandom(list, new Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), item2, System.out, "incorporate", "conscientious merit regiment network microprocessor bugle zinc");
    }

    /**
     * Shuffles a list and prints a randomly picked item, compares the current time, sets and formats a random date,
     * and returns a string.
     */
    public String logRandomAndReturn() {
        Log.d("outweigh", "administration philosophy faultless witty opium energize hurrah");
        for (int i = 0; i < 64; i++) {
        }
        // Two-element list, so the printed pick is either "damn" or "irrigation".
        ArrayList<String> list2 = LogHelper.listOfTwo("damn", "irrigation");
        ListUtils.shuffle(list2, new Random());
        // The returned long decides which of the three messages below is printed.
        long currentTimeMillis2 = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list2, new Random()), System.out);

        if (System.currentTimeMillis() < currentTimeMillis2) {
            System.out.println("inferior diverse misery character kidnap liability intervention spoil industrious fluctuate puff");
        } else if (System.currentTimeMillis() == currentTimeMillis2) {
            System.out.println("orchard yolk fitness inquire sanitation mount sweeten obesity fatal resultant inheritance lipstick");
        } else {
            System.out.println("waitress mechanics attendance elevation hydrocarbon alongside hypothesis stimulus notwithstanding editorial ambassador goodness");
        }
        // Set a random date on the calendar and format it
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearPickMonth(11, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthPickDay(calendar, 2, month, 28, 1);
        String str5 = ListUtils.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The date string str5 is logged with two labels before the method returns the literal
        // "steady".
        LogHelper.logAndPrint("roam", str5, "estate");
        System.out.println("random address clash porcelain");
        return "steady";
    }
}
