/*
 * Demo methods that each chain calls into ListUtils, SharedHelpers, LogHelper and
 * StringBuilderHelper to print or log text, build and shuffle a list of strings and print one
 * element, pass a Calendar through a nested chain and format it as yyyy-MM-dd, or compare a stored
 * timestamp with the clock. The class has no fields, and no method calls another, so the methods
 * can run in any order. Data moves only through locals, such as one Calendar handed through a
 * chain or one ArrayList that is grown, shuffled and then sampled. Four methods end with a step
 * that always throws a RuntimeException.
 */
package com.bradelin.boxbrowser.demo13;

import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no state of its own, so static and instance methods behave the same apart from how they
 * are called.
 */
public class TimingDemo {

    /**
     * Prints an integer expression built from two helper-supplied ints, then shuffles a five-word
     * list, prints one element picked from it, and prints a closing line.
     */
    public void printCalcAndPickItem() {
        int numeric = ListUtils.logAndRandomInt(193, "contestant",
                "harbour concrete considerable butt obstinate proficient atom ideally linear");
        int stableThreshold = SharedHelpers.randomInt(138);
        // Integer arithmetic, so the division truncates: for numeric 10 and stableThreshold 3 this
        // gives 30 - 3 = 27. If stableThreshold is 0, the division throws ArithmeticException and
        // nothing below runs.
        int randomTmp = (numeric * stableThreshold) - (numeric / stableThreshold);
        ListUtils.printValue(randomTmp, System.out, "Useless calculation: ");
        for (int i = 0; i < 50; i++) { }
        ArrayList items = SharedHelpers.newArrayList("vulgar", "vitamin", "nightmare", "strain", "burner");
        // Java evaluates the second argument before shuffle runs, so the Random comes from a call
        // that also receives the list and the three extra words, and that call finishes first.
        ListUtils.shuffle(items, ListUtils.addThreeAndRandom(items, "resultant", "coach", "souvenir"));
        // The list is a raw ArrayList, so randomItem's result must be cast to String; a non-String
        // element would throw ClassCastException here. A fresh Random is created for each pick.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()),
                System.out);
        System.out.println("bound outlive restrict diplomatic recipe strategy hostile mingle");
    }

    /**
     * Picks one word from a shuffled three-word list, derives an int from a Calendar formatted as
     * yyyy-MM-dd, prints an expression of it, then reports where the clock stands against the time
     * the print helper returned.
     */
    public static void pickItemAndCompareTime(String[] args) {
        ArrayList colors = ListUtils.listOfThree("instant", "composer", "profound");
        ListUtils.shuffle(colors, new Random());
        // The same Calendar is passed three times through the nested chain below. Java evaluates
        // the receiver of format before its argument, so calendar.getTime() reads the calendar
        // after setYearAndRandomMonth, setMonthAndRandomDay and setDayAndGetFormat have all run.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(colors, new Random()), System.out);
        // randomizes the calendar's date and formats it as yyyy-MM-dd
        int paramX = ListUtils.logPrintAndRandomInt(90, "headquarters",
                ListUtils.setDayAndGetFormat(calendar, 5,
                        ListUtils.setMonthAndRandomDay(calendar, 2,
                                ListUtils.setYearAndRandomMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "reclaim");
        int paramY = SharedHelpers.randomInt(173);
        // For paramX 12 and paramY 5 this yields 60 - 2 = 58; a paramY of 0 would throw
        // ArithmeticException.
        int calcResult = (paramX * paramY) - (paramX / paramY);
        // identifiedTime is the long printValueAndNow returns after printing, and it serves as the
        // reference for the three-way comparison below.
        long identifiedTime = ListUtils.printValueAndNow(calcResult, System.out, "Useless calculation: ");
        // The clock is read separately for each test. The first branch is taken only if the wall
        // clock reads earlier than the reference. The second needs a later read to land in the
        // same millisecond. If the first read equals the reference but the second has moved on,
        // the else branch runs.
        if (System.currentTimeMillis() < identifiedTime) {
            System.out.println("deterioration irritate forecast ideological correctly propaganda");
        } else if (System.currentTimeMillis() == identifiedTime) {
            System.out.println("lighter execution ambiguous extinction sovereign scandal");
        } else {
            System.out.println("contrast");
        }
        System.out.println("obstinate");
        System.out.println("generate thresh elbow");
    }

    /**
     * Prints a computed expression and a clock comparison, then builds a date-bearing list,
     * shuffles it and returns the Date that printItemAndGetDate yields while printing the picked
     * item.
     */
    public Date randomListItemDate() {
        int amount = SharedHelpers.randomInt(81);
        int incrementor = SharedHelpers.randomInt(128);
        // For amount 7 and incrementor 2: 14 - 3 = 11, which printValueAndNow prints before
        // returning its timestamp.
        int pseudoResult = (amount * incrementor) - (amount / incrementor);
        long marker = ListUtils.printValueAndNow(pseudoResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < marker) {
            System.out.println(
                    "qualification radiator framework stability twist champion drainage superstition inclination roller generate concert");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("verse liability leaflet tackle severity resident arrogant ornamental sociology");
        } else {
            System.out.println("squeeze conviction provoke radiant");
        }
        // Calendar.getInstance starts from the current time in the default zone; the nested chain
        // then changes it before format reads it.
        Calendar present = Calendar.getInstance();
        // The formatted date string becomes the second of the five initial elements, so it can be
        // the item the final pick returns.
        ArrayList collection = ListUtils.listOfFive("smart",
                ListUtils.setDayAndGetFormat(present, 5,
                        ListUtils.setMonthAndRandomDay(present, 2,
                                ListUtils.setYearAndRandomMonth(37, 1970, present, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(present.getTime()), "buffalo", "crew", "program");
        // The two SharedHelpers.addAll calls pass the same list in order. Reordering them can change the list
        // contents the shuffle sees.
        SharedHelpers.addAll(collection, "wishful", "portray", "disorder", "longing");
        SharedHelpers.addAll(collection, "incalculable", "carry", "commonwealth", "illuminate");
        // The helper receives "permeate" and the list and runs before the shuffle, so anything it
        // adds is shuffled along with the rest.
        ListUtils.shuffle(collection, ListUtils.addAndRandom("permeate", collection));
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(collection, new Random()), System.out);
    }

    /**
     * Shuffles a five-element list, prints one element, then returns the Date produced by
     * LogHelper.printAndGetDate. The printed pick does not affect the returned value.
     */
    public Date pickListItemAndReturnDate() {
        ArrayList items = LogHelper.createList("dorm",
                "emphasize recommend otherwise transverse ecology jack supersonic", "monstrous", "formidable",
                "geometrical");
        // addTwoAndRandom runs before shuffle and is given the list together with "novel" and
        // "glorify".
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "novel", "glorify"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()),
                System.out);
        return LogHelper.printAndGetDate(System.out, "gesture");
    }

    /**
     * Grows a list from five to nine words, shuffles it, prints and logs one pick, then logs a
     * Calendar formatted as yyyy-MM-dd.
     */
    public void printShuffledListAndDate() {
        ArrayList items = SharedHelpers.newArrayList("severe", "spatial", "drama", "rectangle", "cheat");
        SharedHelpers.addAll(items, "banker", "trader", "expenditure", "illuminate");
        ListUtils.shuffle(items, ListUtils.addAndRandom("compact", items));
        // The picked item goes to printItemAndLog together with the tag-like "slumber" argument
        // and a message, so one call both prints and logs.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), System.out, "slumber",
                "hurrah workshop triangular constant pickle pamphlet");
        for (int i = 0; i < 41; i++) { }
        Calendar present = Calendar.getInstance();
        // The formatted date is the middle argument, between "mitten" and "quantity".
        LogHelper.logAndPrint("mitten",
                ListUtils.setDayAndGetFormat(present, 5,
                        ListUtils.setMonthAndRandomDay(present, 2,
                                ListUtils.setYearAndRandomMonth(34, 1970, present, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(present.getTime()), "quantity");
        System.out.println("extend compact twist");
    }

    /**
     * Stores the current time and immediately compares fresh clock reads against it, printing one
     * of three lines and then a fixed line.
     */
    public static void printTimeOrdering(String[] args) {
        long referenceTime = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be set back, so this branch
        // is reachable only through such a clock change between the two reads.
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println(
                    "eyewitness applause badge overwhelming cement panic tolerant simple lace snobbish flavour");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("whale collapse");
        } else {
            System.out.println("reconcile recreation");
        }
        System.out.println("lipstick immigrant");
    }

    /**
     * Derives an int, prints an expression of it while building a list, grows and shuffles that
     * list, prints and logs one pick, and then logs the Calendar returned by that step,
     * reformatted as yyyy-MM-dd.
     */
    public void pickItemAndFormatDate() {
        for (int i = 0; i < 55; i++) { }
        int items = ListUtils.printAndRandomInt(46, System.out,
                "royalty track bridge interface ideological pedal discrimination disillusion");
        int pairs = SharedHelpers.randomInt(70);
        // With items 5 and pairs 4: 20 - 1 = 19, passed on as the value printValueAndListOf
        // prints.
        int value = (items * pairs) - (items / pairs);
        // The returned list starts from "start" and "remarkable" and is extended by the four words
        // on the next line before shuffling.
        ArrayList collection = ListUtils.printValueAndListOf(value, System.out, "Useless calculation: ", "start",
                "remarkable");
        SharedHelpers.addAll(collection, "windmill", "rattle", "slack", "urbanization");
        ListUtils.shuffle(collection, ListUtils.addThreeAndRandom(collection, "cruise", "bother", "guitar"));
        // The Calendar comes back from the print-and-log helper rather than from
        // Calendar.getInstance, and the chain below then changes it.
        Calendar calendar = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(collection, new Random()), System.out, "salmon",
                "limp wasp flee steak squeeze response underlying");
        LogHelper.logAndPrint("wharf",
                ListUtils.setDayAndGetFormat(calendar, 5,
                        ListUtils.setMonthAndRandomDay(calendar, 2,
                                ListUtils.setYearAndRandomMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "reproduction");
    }

    /**
     * Takes a time mark, compares later clock reads with it to pick one of three lines, then
     * prints a fixed line.
     */
    public void printTimeStatusMessage() {
        for (int i = 0; i < 61; i++) { }
        long finish = System.currentTimeMillis();
        if (System.currentTimeMillis() < finish) {
            System.out.println("ignorance tasteless unqualified harmonious threat lack jug");
        } else if (System.currentTimeMillis() == finish) {
            System.out.println("fly baffle ruby viewpoint detail");
        } else {
            System.out.println(
                    "homogeneous manuscript apologize paralyse oppose claim fierce facilitate interactive abide clatter target govern dominate hack");
        }
        System.out.println("nice embassy furnish");
    }

    /**
     * Prints text and a clock comparison, builds a nine-word list that includes a formatted date,
     * shuffles and prints a pick, and prints an expression of a derived int. The returned label is
     * always "rooster", whatever was printed.
     */
    public String printListAndReturnLabel() {
        System.out.println("way proficient comprehend vein recognition nursery");
        long timeMarkA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMarkA) {
            System.out.println("subordinate abstract");
        } else if (System.currentTimeMillis() == timeMarkA) {
            System.out.println("kidnap sham tutor deteriorate branch influence");
        } else {
            System.out.println("environmental evaluation pronoun hop injustice suspicious transform");
        }
        for (int i = 0; i < 88; i++) { }
        Calendar today = Calendar.getInstance();
        ArrayList collection = ListUtils.listOfFive("soar",
                ListUtils.setDayAndGetFormat(today, 5,
                        ListUtils.setMonthAndRandomDay(today, 2,
                                ListUtils.setYearAndRandomMonth(41, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(today.getTime()), "correlation", "commend", "snob");
        SharedHelpers.addAll(collection, "axial", "extra", "household", "defy");
        // LogHelper.addFourAndRandom gets the list and four more words and runs before the
        // shuffle.
        ListUtils.shuffle(collection, LogHelper.addFourAndRandom(collection, "capacity", "overlook", "matter", "clap"));
        // printItemAndRandomInt prints the picked item and returns an int derived with bound
        // argument 194.
        int pick = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(collection, new Random()), System.out, 194);
        int factor = SharedHelpers.randomInt(72);
        // Without parentheses, * and / still bind before -, so this is (pick * factor) - (pick /
        // factor); for pick 9 and factor 4 that is 36 - 2 = 34.
        ListUtils.printValue(pick * factor - pick / factor, System.out, "Useless calculation: ");
        return "rooster";
    }

    /**
     * Prints one of three lines from a clock comparison, writes a debug log, logs a formatted
     * Calendar, and returns the Date from printAndGetDate.
     */
    public Date printStatusAndReturnDate() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("personnel excess pattern emission Roman craft");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("persevere retard");
        } else {
            System.out.println("profound thrilling correlation");
        }
        // Android debug-level log entry under tag "gossip".
        Log.d("gossip", "individual burden diverge aspect");
        Calendar now = Calendar.getInstance();
        LogHelper.logAndPrint("neglect",
                ListUtils.setDayAndGetFormat(now, 5,
                        ListUtils.setMonthAndRandomDay(now, 2,
                                ListUtils.setYearAndRandomMonth(48, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(now.getTime()), "tug");
        return LogHelper.printAndGetDate(System.out, "stainless inflation inorganic contestant interpretation");
    }

    /**
     * Runs the nested Calendar chain on a fresh Calendar and passes the yyyy-MM-dd string to
     * logAndPrint between "critical" and "soar".
     */
    public void logFormattedDate() {
        Calendar reference = Calendar.getInstance();
        LogHelper.logAndPrint("critical",
                ListUtils.setDayAndGetFormat(reference, 5,
                        ListUtils.setMonthAndRandomDay(reference, 2,
                                ListUtils.setYearAndRandomMonth(25, 1970, reference, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(reference.getTime()), "soar");
    }

    /**
     * Logs a formatted Calendar, prints an integer expression, then builds a seven-word list plus
     * helper additions, shuffles it and prints one element.
     */
    public void logDateAndPickFromList() {
        Calendar futureDate = Calendar.getInstance();
        LogHelper.logAndPrint("snore",
                ListUtils.setDayAndGetFormat(futureDate, 5,
                        ListUtils.setMonthAndRandomDay(futureDate, 2,
                                ListUtils.setYearAndRandomMonth(13, 1970, futureDate, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(futureDate.getTime()), "yield");
        for (int i = 0; i < 94; i++) { }
        int phaseOne = ListUtils.logAndRandomInt(125, "drummer", "malice follower");
        int phaseTwo = SharedHelpers.randomInt(176);
        // For phaseOne 20 and phaseTwo 6: 120 - 3 = 117.
        int couplingResult = (phaseOne * phaseTwo) - (phaseOne / phaseTwo);
        ListUtils.printValue(couplingResult, System.out, "Useless calculation: ");
        // printAndListOfThree receives the print stream, a message and three words; the list it
        // returns is extended before the shuffle.
        ArrayList catalog = ListUtils.printAndListOfThree(System.out, "indoor citation conflict sneeze", "tradesman",
                "wildfire", "shady");
        SharedHelpers.addAll(catalog, "integrity", "drought", "ion", "counterpart");
        ListUtils.shuffle(catalog, ListUtils.addThreeAndRandom(catalog, "tug", "wholesome", "Jupiter"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(catalog, new Random()),
                System.out);
    }

    /**
     * Computes an expression, logs a formatted Calendar obtained from the print helper, and then
     * always throws.
     */
    public void logDateAndFail() {
        int first = SharedHelpers.randomInt(68);
        int second = SharedHelpers.randomInt(54);
        // first / second truncates and throws ArithmeticException if second is 0; otherwise the
        // value is printed and a Calendar comes back.
        Calendar todayDate = LogHelper.printValueAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // logEntries gets the formatted date as its second argument, between "deforestation" and
        // "subject".
        ListUtils.logEntries("deforestation",
                ListUtils.setDayAndGetFormat(todayDate, 5,
                        ListUtils.setMonthAndRandomDay(todayDate, 2,
                                ListUtils.setYearAndRandomMonth(50, 1970, todayDate, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(todayDate.getTime()), "subject",
                "fission", "disproportionately suppress deliberate claim ingredient specialize dentist torment");
        // The checked Exception is wrapped, so callers see an unchecked RuntimeException whose
        // cause has message "Failed". No call returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line and writes one debug log entry under tag "recipe".
     */
    public void logRecipeMessage() {
        System.out.println("rinse skeptical manuscript blouse relay imminent");
        Log.d("recipe", "complaint abbreviation fixture baby");
    }

    /**
     * Prints an integer expression, a fixed line, one of three clock-comparison lines, a debug log
     * and a closing line.
     */
    public static void printCalcAndTimeStatus(String[] args) {
        int first = SharedHelpers.randomInt(152);
        int second = SharedHelpers.randomInt(177);
        // For first 30 and second 7: 210 - 4 = 206.
        int combined = first * second - (first / second);
        ListUtils.printValue(combined, System.out, "Useless calculation: ");
        System.out.println("quantifiable exceptional");
        long testVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < testVal) {
            System.out.println(
                    "margin remove answer doctrine illustrate preset typical thrash humanistic bruise alternatively stiff");
        } else if (System.currentTimeMillis() == testVal) {
            System.out.println("elaborately epidemic propel thigh infect simultaneous insufficient stiff");
        } else {
            System.out.println("immensely nose parachute suffice disappearance peril motel");
        }
        for (int i = 0; i < 82; i++) { }
        Log.d("plot", "trench flaw incapable impart");
        System.out.println("monk transmit liability reflect bound precision victim unfold disappear");
    }

    /**
     * Prints an integer expression and always returns the label "smart".
     */
    public String computeAndReturnLabel() {
        int mainValue = SharedHelpers.randomInt(173);
        int secondaryValue = SharedHelpers.randomInt(133);
        int derivedTotal = (mainValue * secondaryValue) - (mainValue / secondaryValue);
        ListUtils.printValue(derivedTotal, System.out, "Useless calculation: ");
        return "smart";
    }

    /**
     * Logs, then logs a formatted Calendar, prints a clock comparison line, picks from a shuffled
     * two-word list, and prints an expression based on the int returned with the pick.
     */
    public void logDateAndPickItem() {
        Log.d("analogy", "oar pattern molecular awareness discipline vitamin theme adjustable invasive");
        Calendar chronology = Calendar.getInstance();
        LogHelper.logAndPrint("maid",
                ListUtils.setDayAndGetFormat(chronology, 5,
                        ListUtils.setMonthAndRandomDay(chronology, 2,
                                ListUtils.setYearAndRandomMonth(15, 1970, chronology, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(chronology.getTime()), "imitation");
        for (int i = 0; i < 59; i++) { }
        long dateMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateMarker) {
            System.out.println(
                    "smart variation prediction ascend signal warfare album incalculable economically troublesome negotiate column integrate inaction");
        } else if (System.currentTimeMillis() == dateMarker) {
            System.out.println("overestimate intervention windy tone roundabout overlook qualification helicopter");
        } else {
            System.out.println("relieved cartoon refrain");
        }
        // With only two elements, the shuffle and the pick each choose between "catalyst" and
        // "cigar".
        ArrayList grouping = LogHelper.listOfTwo("catalyst", "cigar");
        ListUtils.shuffle(grouping, new Random());
        int baseA = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(grouping, new Random()), System.out, 66);
        int baseB = SharedHelpers.randomInt(59);
        // For baseA 8 and baseB 3: 24 - 2 = 22.
        ListUtils.printValue(baseA * baseB - baseA / baseB, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted Calendar through logAndPrint, then writes a debug log under tag "apparent".
     */
    public void printDateAndLog() {
        Calendar chronological = Calendar.getInstance();
        LogHelper.logAndPrint("lounge",
                ListUtils.setDayAndGetFormat(chronological, 5,
                        ListUtils.setMonthAndRandomDay(chronological, 2,
                                ListUtils.setYearAndRandomMonth(41, 1970, chronological, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(chronological.getTime()), "prevalent");
        for (int i = 0; i < 42; i++) { }
        Log.d("apparent", "thorough elemental proficiency splash");
    }

    public void printNotice() {
        System.out.println("grunt interior adjacent halve");
    }

    /**
     * Logs and prints, builds a nine-word list whose second element is a formatted date, adds
     * three more words through the Random-returning helper, shuffles, and prints one element.
     */
    public void logAndPickListItem() {
        Log.d("fragrant", "slack cling herd slash portray");
        System.out.println("terminology campaign simplicity hurricane indignation remove notwithstanding");
        Calendar frame = Calendar.getInstance();
        ArrayList collector = ListUtils.listOfFive("restructure",
                ListUtils.setDayAndGetFormat(frame, 5,
                        ListUtils.setMonthAndRandomDay(frame, 2,
                                ListUtils.setYearAndRandomMonth(26, 1970, frame, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(frame.getTime()), "abbreviation", "moss", "torment");
        SharedHelpers.addAll(collector, "generate", "entrepreneurship", "endure", "grant");
        ListUtils.shuffle(collector, ListUtils.addThreeAndRandom(collector, "wade", "abuse", "breakfast"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(collector, new Random()),
                System.out);
    }

    /**
     * Logs a formatted Calendar, takes the time logAndNow returns as the reference, and prints one
     * of three lines by comparing later clock reads with it.
     */
    public static void compareWithReferenceDate(String[] parameters) {
        Calendar state = Calendar.getInstance();
        // The reference time is taken after the date is built and logged, so the comparisons below
        // measure from that moment.
        long pointer = ListUtils.logAndNow("instant",
                ListUtils.setDayAndGetFormat(state, 5,
                        ListUtils.setMonthAndRandomDay(state, 2,
                                ListUtils.setYearAndRandomMonth(30, 1970, state, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(state.getTime()), "diverge");
        if (System.currentTimeMillis() < pointer) {
            System.out.println("pierce deviate cape discriminate justice inescapable reconcile dysfunction tempting");
        } else if (System.currentTimeMillis() == pointer) {
            System.out.println("mechanism boom detach check symptom");
        } else {
            System.out.println("executive poll eradicate divert thorough what trait therapy historian expectation fabricate windmill immersive");
        }
        Log.d("cumulative", "suspicious constituent barely propagate barrier detached");
        System.out.println("vector stockbroker visualize intelligent keen silicon perpendicular tutor");
    }

    /**
     * Combines the date-log-and-timestamp step, the three-way clock comparison, a printed integer
     * expression, and a pick from a shuffled three-word list.
     */
    public void compareTimeCalcAndPick() {
        Calendar reference = Calendar.getInstance();
        long timerValue = ListUtils.logAndNow("erect",
                ListUtils.setDayAndGetFormat(reference, 5,
                        ListUtils.setMonthAndRandomDay(reference, 2,
                                ListUtils.setYearAndRandomMonth(18, 1970, reference, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(reference.getTime()), "perish");
        if (System.currentTimeMillis() < timerValue) {
            System.out.println(
                    "theory correlate enclosure ultrasonic prejudice dominate editorial existence extreme precedent intervene propagation disadvantage");
        } else if (System.currentTimeMillis() == timerValue) {
            System.out.println("enrich arouse moor shed");
        } else {
            System.out.println("gravel ashore inflation destiny");
        }
        int step1 = SharedHelpers.randomInt(98);
        int step2 = SharedHelpers.randomInt(102);
        // For step1 50 and step2 9: 450 - 5 = 445.
        int result = step1 * step2 - (step1 / step2);
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 28; i++) { }
        ArrayList bin = ListUtils.printAndListOfThree(System.out,
                "diverse question skyscraper marvel maple bitterness vulnerable violate permeate scope",
                "provoke", "hypothesis", "end");
        // Shuffled with a plain new Random; nothing is added to this list before the pick.
        ListUtils.shuffle(bin, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(bin, new Random()),
                System.out);
    }

    /**
     * Prints one of three clock-comparison lines and then always throws a RuntimeException
     * wrapping an Exception with message "Failed".
     */
    public void checkTimeAndFail() {
        long realTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < realTime) {
            System.out.println("principally homogeneous plot intolerant assimilate mop invasion");
        } else if (System.currentTimeMillis() == realTime) {
            System.out.println("interpretation hazardous acquaintance preserve random diminish");
        } else {
            System.out.println("reef fitting bump hull");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints an integer expression, a clock-comparison line, then a pick from a shuffled list of
     * seven words plus whatever addThreeAndRandom adds, and a closing line.
     */
    public static void calcCompareAndPick(String[] args) {
        int first = ListUtils.logAndRandomInt(170, "dynamics",
                "unemployment inference dividend intimate modification promptly tack incredible boiler overcharge");
        int second = SharedHelpers.randomInt(101);
        // For first 14 and second 4: 56 - 3 = 53; a second of 0 throws ArithmeticException.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 17; i++) { }
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("frightful pneumatic restrain senseless grind tug subtle ultrasonic jealousy minor descriptive");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("end superb disservice interact hoist");
        } else {
            System.out.println("budget rational inescapable merciful conviction assemble");
        }
        ArrayList items = ListUtils.printAndListOfThree(System.out, "stereo arrogant widespread rash systematic jog",
                "promptly", "slumber", "stall");
        SharedHelpers.addAll(items, "firmness", "rapidity", "executive", "ankle");
        ListUtils.shuffle(items, ListUtils.addThreeAndRandom(items, "penalty", "nought", "hide"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()),
                System.out);
        System.out.println("derive formidable expel");
    }

    /**
     * Prints, logs under tag "motel", prints one of three lines from a fresh time mark, and prints
     * a closing line.
     */
    public static void printAndCompareTime(String[] args) {
        System.out.println("entitle dropout intimate kinetic lipstick municipal urbanization");
        for (int i = 0; i < 26; i++) { }
        Log.d("motel", "chew generalization ineffective");
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("freshen aid peacock disposal exceptional harmonious flight pursuit shipwreck");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("designate misery determine scent");
        } else {
            System.out.println("severity consequent fiscal drawback presidency fossil photography previous questionable");
        }
        System.out.println("absolutely fair prospect establish rate perish");
    }

    /**
     * Logs under tag "marine", then prints one clock-comparison line and a fixed line.
     */
    public static void logAndCompareTime(String[] args) {
        Log.d("marine", "duke moderately validity minority weaver statistics clause formidable aggravate");
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("vigorous annually resemblance");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("manufacture orientation");
        } else {
            System.out.println("rip embarrass obstinate vocation whisker thigh thermal virtual deficiency withdraw integrity");
        }
        System.out.println("proposition monetary faculty ethnic endanger");
    }

    /**
     * Prints a pick from a shuffled five-word list, prints and logs an integer expression whose
     * returned timestamp drives the clock comparison, and then always throws.
     */
    public void pickItemCalcAndFail() {
        ArrayList items = SharedHelpers.newArrayList("seaport", "blame", "trim", "wasteful", "threat");
        ListUtils.shuffle(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()),
                System.out);
        int first = ListUtils.printAndRandomInt(173, System.out, "quarterly nose convert criminal diminish");
        int second = SharedHelpers.randomInt(108);
        // printValueLogAndNow prints the value, logs under "slit", and returns the time the
        // comparison below is measured against.
        long marker = LogHelper.printValueLogAndNow(first * second - first / second, System.out,
                "Useless calculation: ", "slit", "persist vegetarian attendant ponder inspiration descendant");
        if (System.currentTimeMillis() < marker) {
            System.out.println("clue fossil convict outperform occupation thrilling");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("adverse collide fossil capable integrity");
        } else {
            System.out.println("dreadful literal");
        }
        for (int i = 0; i < 64; i++) { }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints an integer expression, compares the clock with the timestamp returned by that print,
     * then logs a formatted Calendar.
     */
    public void calcCompareAndLogDate() {
        int first = ListUtils.logAndRandomInt(111, "pitch",
                "ridiculous strait needle slightly mount cripple pregnant stain likeness clutch");
        int second = SharedHelpers.randomInt(21);
        // For first 40 and second 3: 120 - 13 = 107.
        long marker = ListUtils.printValueAndNow(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < marker) {
            System.out.println("productivity figure echo fighter precede thereof");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("twilight");
        } else {
            System.out.println("presentation temptation whisker utilization");
        }
        Calendar present = Calendar.getInstance();
        LogHelper.logAndPrint("cylinder",
                ListUtils.setDayAndGetFormat(present, 5,
                        ListUtils.setMonthAndRandomDay(present, 2,
                                ListUtils.setYearAndRandomMonth(49, 1970, present, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(present.getTime()), "enthusiastic");
    }

    /**
     * Logs a formatted Calendar, compares the clock with the timestamp logAndNow returned, and
     * writes a debug log under tag "reverse".
     */
    public void compareDateTimeAndLog() {
        Calendar present = Calendar.getInstance();
        long marker = ListUtils.logAndNow("mall",
                ListUtils.setDayAndGetFormat(present, 5,
                        ListUtils.setMonthAndRandomDay(present, 2,
                                ListUtils.setYearAndRandomMonth(33, 1970, present, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(present.getTime()), "approximately");
        if (System.currentTimeMillis() < marker) {
            System.out.println("entitle ignore adventurer prophet incur scrap conflict idealism combination decent subsidy extinct prior oar periodical");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("anode antique barrier strain");
        } else {
            System.out.println("scarcity footpath mint commentator measure fresh pursuit layout possibility maid");
        }
        Log.d("reverse", "initiate");
    }

    /**
     * Prints a clock-comparison line and a fixed line, logs a formatted Calendar, prints an
     * expression from a bounded int, and always throws.
     */
    public void logCalcAndFail() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("craft network speculate gust suppress cleanliness appendix exploit wasp");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("systematic blouse athletic viewpoint aviation forecast perfect claim psychology");
        } else {
            System.out.println("dispatch resign fringe press");
        }
        for (int i = 0; i < 50; i++) { }
        System.out.println("idleness vital industrious interpretation");
        Calendar present = Calendar.getInstance();
        // The value logAndGetRandom returns is used only for its nextInt(124) call, whose result
        // becomes bounded.
        int bounded = LogHelper.logAndGetRandom("check",
                ListUtils.setDayAndGetFormat(present, 5,
                        ListUtils.setMonthAndRandomDay(present, 2,
                                ListUtils.setYearAndRandomMonth(11, 1970, present, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(present.getTime()), "algebra", "gap",
                "confidence promotion dispensable inexhaustible report lever").nextInt(124);
        int factor = SharedHelpers.randomInt(132);
        // For bounded 30 and factor 7: 210 - 4 = 206; a factor of 0 would throw
        // ArithmeticException before the final throw.
        ListUtils.printValue(bounded * factor - bounded / factor, System.out, "Useless calculation: ");
        // The caught checked Exception is rethrown wrapped in a RuntimeException, so every call
        // that reaches here fails with that wrapper.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
