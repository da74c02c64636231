/*
 * Runs a set of self-contained console and log routines that all follow a few recurring patterns.
 * Short word lists are built, shuffled and sampled, and the picked item is printed.
 * Calendar-derived dates are formatted as strings and handed to logging helpers. The wall clock is
 * read twice to pick one of three messages, and products and quotients of helper-supplied random
 * ints are printed. The class declares no fields, so methods share no state and can be called in
 * any order; each creates its own lists, Calendar and Random, and three of them end by throwing a
 * RuntimeException.
 */
package com.bradelin.boxbrowser.demo61;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerDemo {
    /**
     * Entry point: logs a tagged line, formats a helper-adjusted date, samples a nine-word list,
     * then prints one of three clock-dependent messages followed by a fixed closing line. It
     * prints or logs without returning anything and reads neither args nor any state.
     */
    public static void main(String[] args) {
        Log.d("mast", "Christ roundabout hurl intervention pant assumption");
        Calendar demoCalendar = Calendar.getInstance();
        // The nested helpers run innermost first (buildFutureCalendar, then addField, then
        // creditsFormatter), and all three receive the same demoCalendar, so any changes they make
        // to it show up in the time formatted on the next line.
        final SimpleDateFormat propagateFormatter = ListUtils.creditsFormatter(demoCalendar, 5, ListUtils.addField(demoCalendar, 2, ListUtils.buildFutureCalendar(30, 1970, demoCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The string is formatted only after the helper chain has run, so it reflects the calendar
        // as those helpers left it, not the moment getInstance was called.
        final String demoDateStr = propagateFormatter.format(demoCalendar.getTime());
        LogHelper.logMessage("propaganda", demoDateStr, "commission");

        for (int i = 0; i < 53; i++) {}
        // The raw ArrayList holds Objects, so the later cast of the picked element to String
        // relies on every entry being a String, as all literals added here are.
        ArrayList combineList = SharedHelpers.newArrayList("inference", "approach", "shorthand", "server", "Venus");
        SharedHelpers.addAll(combineList, "reign", "underline", "uniformly", "guard");
        // Java evaluates the seed argument before shuffle runs, so the seed is derived from the
        // list in its unshuffled order: five initial words plus the four appended on the line
        // above.
        ListUtils.shuffle(combineList, ListUtils.seedOf("sympathetic", combineList));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(combineList, new Random()), out);
        System.out.println("emerge");
        // The clock is sampled once and then read again in each condition, so the branch depends
        // on elapsed milliseconds. The first branch needs the wall clock to step backward, which
        // can happen if the system time is adjusted; if no millisecond boundary has passed, the
        // equality branch prints; otherwise the final branch prints.
        final long comparisonTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < comparisonTime) {
            System.out.println("torpedo deputy shorthand emission paper track inferior plea peel interaction vault situated motivation");
        }
        else if (System.currentTimeMillis() == comparisonTime) {
            System.out.println("adversity immersive utensil plough marshal flannel array geology reproduction shrub");
        }
        else {
            System.out.println("justifiable magnetism tuna spherical complication");
        }
        System.out.println("olive location");
    }
    
    /**
     * Runs the same kinds of steps as main in a different order: clock-dependent message first,
     * then an arithmetic value passed to a list-building helper, then a shuffle and pick, and
     * finally a formatted date that gets logged.
     */
    public static void runDemo(String[] args) {
        final long comparisonTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < comparisonTime) {
            System.out.println("marshal windmill cylinder subordinate fiscal suspicious");
        }
        else if (System.currentTimeMillis() == comparisonTime) {
            System.out.println("marvel adventurer indulge sample robust fitting budget metropolitan trim intellect impose");
        }
        else {
            System.out.println("detain witty fatal territory deficient");
        }
        // Integer arithmetic: with baseC 10 and calcA 3 the argument is 10*3 - 10/3 = 30 - 3 = 27,
        // because division truncates. If calcA comes back as 0, the division throws
        // ArithmeticException before the helper is called.
        int baseC = SharedHelpers.randomInt(142);
        int calcA = SharedHelpers.randomInt(144);
        ArrayList combineList = ListUtils.calculateAndList((baseC * calcA) - (baseC / calcA), System.out, "Useless calculation: ", "deprivation", "elaborately flee bazaar torment");
        SharedHelpers.addAll(combineList, "exclusive", "establish", "fiscal", "discrimination");
        // Unlike main, the seed comes from LogHelper and is given four extra words alongside the
        // list.
        ListUtils.shuffle(combineList, LogHelper.seedListFrom(combineList, "erroneous", "invasion", "hike", "throne"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(combineList, new Random()), out);
        System.out.println("eligible immensely coordinate automate expire indefinite echo");
        Calendar demoCalendar = Calendar.getInstance();
        // The first argument to buildFutureCalendar is 13 here rather than 30; otherwise the chain
        // matches main's, so the two dates differ only through that argument and the current time.
        final SimpleDateFormat identicalFormatter = ListUtils.creditsFormatter(demoCalendar, 5, ListUtils.addField(demoCalendar, 2, ListUtils.buildFutureCalendar(13, 1970, demoCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        final String demoDateStr = identicalFormatter.format(demoCalendar.getTime());
        LogHelper.logMessage("tropical", demoDateStr, "identical");
        System.out.println("halve extreme theory dioxide gamble");
    }
    
    /**
     * Prints a value derived from two random ints, prints one of three messages by comparing the
     * clock with the long the helper returns, logs a line, and returns the fixed string "layout"
     * whatever the random inputs were.
     */
    public String getLayoutLabel() {
        int baseC = SharedHelpers.randomInt(39);
        int constantB = SharedHelpers.randomInt(135);
        // The comparison baseline is whatever long calculateAndTime returns after printing the
        // value, not a direct clock reading, so which branch runs depends on how that helper
        // obtains its result.
        final long comparisonTime = ListUtils.calculateAndTime((baseC * constantB) - (baseC / constantB), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < comparisonTime) {
            System.out.println("perception furious");
        }
        else if (System.currentTimeMillis() == comparisonTime) {
            System.out.println("skip suffice inquire miniature sham detect drown suffice entitle exclamation sideways watery weave");
        }
        else {
            System.out.println("gnaw spoil bleach bipartisan");
        }
        Log.d("hip", "pedal realistic colonial cornerstone moderately blunder pant jail");
        return "layout";
    }
    
    /**
     * Prints a clock-dependent message and a fixed line, then formats the helper-adjusted current
     * date and passes it to LogHelper.logMessage. It returns nothing.
     */
    public void logCurrentDate() {
        final long comparisonTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < comparisonTime) {
            System.out.println("scaffolding");
        }
        else if (System.currentTimeMillis() == comparisonTime) {
            System.out.println("pressure elaborately detective plain consultation testimony commodity convert neighbouring vary commence");
        }
        else {
            System.out.println("momentary presume count yearn merciful electrode recyclable");
        }
        System.out.println("category fringe assimilate extend ripple garlic fantastic outlive mend markedly");
        Calendar demoCalendar = Calendar.getInstance();
        final SimpleDateFormat leakageFormatter = ListUtils.creditsFormatter(demoCalendar, 5, ListUtils.addField(demoCalendar, 2, ListUtils.buildFutureCalendar(44, 1970, demoCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        final String demoDateStr = leakageFormatter.format(demoCalendar.getTime());
        LogHelper.logMessage("pest", demoDateStr, "leakage");
    }
    
    /**
     * Returns the Date produced by LogHelper.reserveDate. The token count and the random int
     * beforehand only feed a printed value and the clock comparison; they do not affect the
     * returned Date.
     */
    public Date getReservedDate() {
        final int useless2 = ListUtils.countTokens(194, System.out, "poll");
        int baseC = SharedHelpers.randomInt(53);
        // useless2 comes from countTokens and is the left operand here: with useless2 4 and baseC
        // 3 the value is 12 - 1 = 11. A baseC of 0 makes the division throw.
        final long comparisonTime = ListUtils.calculateAndTime((useless2 * baseC) - (useless2 / baseC), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < comparisonTime) {
            System.out.println("rash strive linear coward ambitious intonation distinguish");
        }
        else if (System.currentTimeMillis() == comparisonTime) {
            System.out.println("thrilling interview monstrous elimination infinity cultivate prick notion smuggle coke standardize attachment construction tempting lever");
        }
        else {
            System.out.println("sofa drift mistress tape raisin pant virtual insurer even catalogue deafen routine wonder");
        }
        Date reservedDate = LogHelper.reserveDate("reserved", "prospective thoughtless literary wildfire capacity convey modify salmon");
        return reservedDate;
    }
    
    /**
     * Shuffles a five-word list with an unseeded Random and picks one word, then gets the first
     * operand from the object selectFromList returns. It prints the computed value and always
     * returns the fixed string "propagate".
     */
    public String printRandomIndex() {
        ArrayList combineList = SharedHelpers.newArrayList("compensate", "sturdy", "oblige", "uncertain", "stimulate");
        ListUtils.shuffle(combineList, new Random());
        PrintStream out = System.out;
        // The picked word, the output stream and two extra strings go to selectFromList, and baseC
        // is whatever nextInt(94) yields on the returned object.
        int baseC = ListUtils.selectFromList(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(combineList, new Random()), out, "Venus", "lawsuit").nextInt(94);
        int constantB = SharedHelpers.randomInt(147);
        ListUtils.calculateDefault((baseC * constantB) - (baseC / constantB), System.out, "Useless calculation: ");
        System.out.println("needy tropical accumulate scarcity");
        return "propagate";
    }
    
    /**
     * Formats the helper-adjusted current date as text and returns the Date that
     * LogHelper.dateFromLog builds from that text, so the result passes through a
     * format-then-parse round trip.
     */
    public Date getFormattedDate() {
        for (int i = 0; i < 78; i++) {}
        Calendar demoCalendar = Calendar.getInstance();
        final SimpleDateFormat puffFormatter = ListUtils.creditsFormatter(demoCalendar, 5, ListUtils.addField(demoCalendar, 2, ListUtils.buildFutureCalendar(27, 1970, demoCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        final String demoDateStr = puffFormatter.format(demoCalendar.getTime());
        Date parsedDate = LogHelper.dateFromLog("puff", demoDateStr, "Roman");
        return parsedDate;
    }
    
    /**
     * Builds a list from a computed value plus two words, appends four more, shuffles it with a
     * seed derived from the list, prints one picked item, and returns the fixed string
     * "designate".
     */
    public String buildDesignation() {
        int baseC = SharedHelpers.randomInt(187);
        int constantB = SharedHelpers.randomInt(22);
        // With baseC 20 and constantB 6 the first argument is 120 - 3 = 117. A constantB of 0
        // throws ArithmeticException before the list exists.
        ArrayList combineList = ListUtils.initStrings((baseC * constantB) - (baseC / constantB), System.out, "Useless calculation: ", "gossip", "scarcity");
        SharedHelpers.addAll(combineList, "collide", "dissipate", "rooster", "foster");
        ListUtils.shuffle(combineList, ListUtils.seedFrom(combineList, "numerical", "prejudice"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(combineList, new Random()), out);
        return "designate";
    }
    
    /**
     * Prints a clock-dependent message, then samples a five-word list; the printing helper also
     * supplies the Calendar from which the returned Date is formatted and parsed back.
     */
    public Date printRandomCalendarDate() {
        System.out.println("Christian migration dominate cripple pedestrian hasty dispatch quota pragmatic");
        final long comparisonTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < comparisonTime) {
            System.out.println("ecosystem gangster competent intelligent materialize wonder code motive adversity");
        }
        else if (System.currentTimeMillis() == comparisonTime) {
            System.out.println("cozy murmur");
        }
        else {
            System.out.println("compensate landscape generous crush threaten expenditure");
        }
        ArrayList combineList = SharedHelpers.newArrayList("notorious", "species", "Heaven", "tanker", "generalization");
        ListUtils.shuffle(combineList, ListUtils.seedWith(combineList, "formidable", "peer", "worldly"));
        PrintStream out = System.out;
        // This Calendar comes from printAndGetCalendar instead of Calendar.getInstance, so the
        // date chain below starts from whatever that helper returns.
        Calendar demoCalendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(combineList, new Random()), out);
        final SimpleDateFormat whatFormatter = ListUtils.creditsFormatter(demoCalendar, 5, ListUtils.addField(demoCalendar, 2, ListUtils.buildFutureCalendar(43, 1970, demoCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        final String demoDateStr = whatFormatter.format(demoCalendar.getTime());
        Date parsedDate = LogHelper.dateFromLog("what", demoDateStr, "subsidiary");
        return parsedDate;
    }
    
    /**
     * Samples a five-word list and prints one item, prints a clock-dependent message, then formats
     * the helper-adjusted current date and logs it under fixed tags. It returns nothing.
     */
    public void printRandomWordsAndDate() {
        ArrayList combineList = SharedHelpers.newArrayList("positively", "hydrocarbon", "specific", "subordinate", "tap");
        // The same four-word LogHelper seed call as in runDemo, applied to a different list.
        ListUtils.shuffle(combineList, LogHelper.seedListFrom(combineList, "circulation", "massive", "footnote", "synthesis"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(combineList, new Random()), out);
        System.out.println("compatible");
        final long comparisonTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < comparisonTime) {
            System.out.println("prototype establish personnel");
        }
        else if (System.currentTimeMillis() == comparisonTime) {
            System.out.println("drainage badge overflow sculpture");
        }
        else {
            System.out.println("adversity trade-off shrill ample");
        }
        for (int i = 0; i < 84; i++) {}
        Calendar demoCalendar = Calendar.getInstance();
        final SimpleDateFormat nickelFormatter = ListUtils.creditsFormatter(demoCalendar, 5, ListUtils.addField(demoCalendar, 2, ListUtils.buildFutureCalendar(44, 1970, demoCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        final String demoDateStr = nickelFormatter.format(demoCalendar.getTime());
        LogHelper.logMessage("nickel", demoDateStr, "stern");
    }
    
    /**
     * Prints a fixed line, samples a five-word list, and then compares the clock with the long
     * returned by the helper that printed the picked item. It returns "acutely" whichever branch
     * ran.
     */
    public String pickAndDescribe() {
        System.out.println("jug distinct romantic utensil");
        for (int i = 0; i < 96; i++) {}
        ArrayList combineList = SharedHelpers.newArrayList("offence", "trade-off", "domain", "scheme", "fatigue");
        ListUtils.shuffle(combineList, ListUtils.seedWith(combineList, "constituent", "prompt", "dignity"));
        PrintStream out = System.out;
        // The baseline time is produced by the printing helper itself, so it is captured after the
        // item has been printed.
        final long comparisonTime = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(combineList, new Random()), out);
        if (System.currentTimeMillis() < comparisonTime) {
            System.out.println("comprehend selection");
        }
        else if (System.currentTimeMillis() == comparisonTime) {
            System.out.println("stereotype dolphin randomly barley assumption tribute consciousness entertainment entrepreneur");
        }
        else {
            System.out.println("inclination correlation wildfire collaborate windmill vision awake inherit cite hike shot invoice gratitude otherwise");
        }
        return "acutely";
    }
    
    /**
     * Prints a clock-dependent message, samples a mixed list, logs a formatted date, and then
     * always throws a RuntimeException wrapping a checked Exception with message "Failed". Callers
     * see an unchecked exception even when every earlier step succeeds, and it is never returned
     * normally.
     */
    public void throwWrappedError() {
        final long comparisonTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < comparisonTime) {
            System.out.println("flank inversely exemplify uphold solar inorganic grip");
        }
        else if (System.currentTimeMillis() == comparisonTime) {
            System.out.println("sharply consequence literally subsequent pessimist tolerant hack strip");
        }
        else {
            System.out.println("determine obstinate deprivation mount precede catalyst extreme gap esteem shrine stride");
        }
        int baseC = SharedHelpers.randomInt(132);
        int calcA = SharedHelpers.randomInt(147);
        // With baseC 9 and calcA 4 the value is 36 - 2 = 34. A calcA of 0 makes the division throw
        // ArithmeticException, which ends the method before the list and date steps.
        ArrayList combineList = ListUtils.initStrings((baseC * calcA) - (baseC / calcA), System.out, "Useless calculation: ", "claim", "lighter");
        SharedHelpers.addAll(combineList, "drastic", "vessel", "conspicuous", "fighter");
        ListUtils.shuffle(combineList, ListUtils.seedWith(combineList, "responsible", "carpenter", "diverse"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(combineList, new Random()), out);
        for (int i = 0; i < 27; i++) {}
        Calendar demoCalendar = Calendar.getInstance();
        final SimpleDateFormat dessertFormatter = ListUtils.creditsFormatter(demoCalendar, 5, ListUtils.addField(demoCalendar, 2, ListUtils.buildFutureCalendar(36, 1970, demoCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        final String demoDateStr = dessertFormatter.format(demoCalendar.getTime());
        // Unlike logMessage elsewhere, logMessages takes three trailing strings after the tag and
        // date.
        ListUtils.logMessages("dessert", demoDateStr, "shadowy", "decisive", "wrestle prose");
        // The checked Exception is thrown and caught in the same block, and its cause is preserved
        // in the RuntimeException, so a stack trace shows both; wrapping is what allows the method
        // to omit a throws clause.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }
    
    /**
     * Formats a date, puts that date string into a five-element list, shuffles and picks from it,
     * and then prints a computed value built from the helper-returned operand.
     */
    public void printRandomDemo() {
        System.out.println("momentum untrustworthy pest infinity systematic handbook");
        Calendar demoCalendar = Calendar.getInstance();
        final SimpleDateFormat clatterFormatter = ListUtils.creditsFormatter(demoCalendar, 5, ListUtils.addField(demoCalendar, 2, ListUtils.buildFutureCalendar(28, 1970, demoCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        final String demoDateStr = clatterFormatter.format(demoCalendar.getTime());
        // The formatted date is itself one of the list entries, so the printed pick may be the
        // date string rather than a word.
        ArrayList combineList = ListUtils.listOf("boost", demoDateStr, "clatter", "generate", "cite");
        ListUtils.shuffle(combineList, new Random());
        PrintStream out = System.out;
        // baseC is nextInt(174) on the object returned by selectFromList, after that helper has
        // received the picked entry and two extra strings.
        int baseC = ListUtils.selectFromList(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(combineList, new Random()), out, "mustard", "vice contrast gather criticism visualize aerial productivity sham").nextInt(174);
        int constantB = SharedHelpers.randomInt(24);
        // With baseC 50 and constantB 7 the value is 350 - 7 = 343. A constantB of 0 throws
        // ArithmeticException.
        ListUtils.calculateDefault((baseC * constantB) - (baseC / constantB), System.out, "Useless calculation: ");
    }
    
    /**
     * Prints a clock-dependent message, then prints a value built from two random ints through
     * calculateDefault. It returns nothing.
     */
    public void logUselessCalculation() {
        final long comparisonTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < comparisonTime) {
            System.out.println("stray testify alert engage finely ideology recruit sensor meditate prophet overexcited productivity");
        }
        else if (System.currentTimeMillis() == comparisonTime) {
            System.out.println("leakage shell over ruthless preach");
        }
        else {
            System.out.println("obligation polar proficient ware enviable guarantee incentive compact reside");
        }
        int baseC = SharedHelpers.randomInt(162);
        int calcA = SharedHelpers.randomInt(32);
        // With baseC 100 and calcA 30 the value is 3000 - 3 = 2997. A calcA of 0 throws
        // ArithmeticException.
        ListUtils.calculateDefault((baseC * calcA) - (baseC / calcA), System.out, "Useless calculation: ");
        for (int i = 0; i < 3; i++) {}
    }
    
    /**
     * Samples a five-word list, prints a computed value, then compares the clock with the long
     * returned by LogHelper.logTimestamp and prints one of three messages.
     */
    public void printTimeComparison() {
        ArrayList combineList = SharedHelpers.newArrayList("uncertain", "prevalent", "linear", "banquet", "widely");
        ListUtils.shuffle(combineList, ListUtils.seedWith(combineList, "radiant", "certify", "persuasion"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(combineList, new Random()), out);
        for (int i = 0; i < 80; i++) {}
        int baseC = SharedHelpers.randomInt(189);
        int constantB = SharedHelpers.randomInt(156);
        ListUtils.calculateDefault((baseC * constantB) - (baseC / constantB), System.out, "Useless calculation: ");
        // timeCheckThree is whatever the logging helper returns after writing its strings to
        // System.out, and it serves as the baseline for the three-way comparison below.
        final long timeCheckThree = LogHelper.logTimestamp(System.out, "municipal manufacture guitar statistics hurl deformation bugle terminal", "throne", "genuine eloquent");
        if (System.currentTimeMillis() < timeCheckThree) {
            System.out.println("enchant");
        }
        else if (System.currentTimeMillis() == timeCheckThree) {
            System.out.println("integral obstinate overflow inversely thigh conspicuous reed regularity");
        }
        else {
            System.out.println("revenue classify subsequent bloom seaport negotiation cultivate rebellion float badge vaccinate monk");
        }
    }
    
    /**
     * Prints one of three clock-dependent messages, a fixed line and a debug log entry, then
     * always throws a RuntimeException wrapping a checked Exception with message "Failed".
     */
    public void throwAfterLogging() {
        final long comparisonTime = System.currentTimeMillis();
        // The nested form is equivalent to the three-way chain used elsewhere: an outer test for
        // not-earlier, then an inner test for equality, with the outer else handling a clock that
        // has moved backward.
        if (System.currentTimeMillis() >= comparisonTime) {
            if (System.currentTimeMillis() == comparisonTime) {
                System.out.println("graze postulate extract ignite pause");
            }
            else {
                System.out.println("drawback formidable imperial pedestrian subsequently barometer");
            }
        }
        else {
            System.out.println("peculiar subordinate garlic conservative bend");
        }
        System.out.println("conduct inherit gorgeous acquaintance specimen framework casualty roller");
        Log.d("adjacent", "basin courteous fitting dissipate radical melt lodging flask ultraviolet inertia");
        // Throwing and catching locally converts the checked Exception into an unchecked one, with
        // the original kept as the cause.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }
    
    /**
     * Starts the date chain from the Calendar that calculateAndGetCalendar returns after printing
     * a computed value, formats it, and returns the Date parsed back from that text.
     */
    public Date getCalendarDate() {
        int baseC = SharedHelpers.randomInt(183);
        int constantB = SharedHelpers.randomInt(108);
        // With baseC 12 and constantB 5 the printed value is 60 - 2 = 58. A constantB of 0 throws
        // before any Calendar is obtained.
        Calendar demoCalendar = LogHelper.calculateAndGetCalendar((baseC * constantB) - (baseC / constantB), System.out, "Useless calculation: ");
        final SimpleDateFormat hearteninformatter = ListUtils.creditsFormatter(demoCalendar, 5, ListUtils.addField(demoCalendar, 2, ListUtils.buildFutureCalendar(32, 1970, demoCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        final String demoDateStr = hearteninformatter.format(demoCalendar.getTime());
        Date parsedDate = LogHelper.dateFromLog("hearty", demoDateStr, "forge");
        return parsedDate;
    }
    
    /**
     * Prints a clock-dependent message and a fixed line, then always throws a RuntimeException
     * whose cause is a checked Exception with message "Failed".
     */
    public void throwAfterPrinting() {
        for (int i = 0; i < 65; i++) {}
        final long comparisonTime = System.currentTimeMillis();
        // Uses the same nested comparison as throwAfterLogging, so the equality and later-time
        // branches sit inside the outer not-earlier test.
        if (System.currentTimeMillis() >= comparisonTime) {
            if (System.currentTimeMillis() == comparisonTime) {
                System.out.println("reclaim adjustable");
            }
            else {
                System.out.println("shed tile idealism seaside bull");
            }
        }
        else {
            System.out.println("ultrasonic consultation owl descriptive bizarre");
        }
        System.out.println("track pronoun facilitate massive compact");
        try {
            throw new Exception("Failed");
        }
        catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }
    
    /**
     * Prints a computed value, prints one of three messages against the helper-returned time, then
     * samples a five-word list and returns the Date that logAndDate produces after printing the
     * pick.
     */
    public Date printRandomDateLog() {
        int baseC = SharedHelpers.randomInt(151);
        int constantB = SharedHelpers.randomInt(180);
        final long comparisonTime = ListUtils.calculateAndTime((baseC * constantB) - (baseC / constantB), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < comparisonTime) {
            System.out.println("drastically exceed inclination southwards classic");
        }
        else if (System.currentTimeMillis() == comparisonTime) {
            System.out.println("trench");
        }
        else {
            System.out.println("theorem preset implore value ritual standardize environmental cafeteria nourishment quantifiable");
        }
        ArrayList combineList = SharedHelpers.newArrayList("generate", "qualify", "variance", "dove", "resist");
        ListUtils.shuffle(combineList, ListUtils.seedFrom(combineList, "track", "routine"));
        PrintStream out = System.out;
        // The returned Date comes entirely from this helper; none of the earlier computed values
        // are passed into it.
        Date parsedDate = ListUtils.logAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(combineList, new Random()), out);
        return parsedDate;
    }
    
    /**
     * Logs a helper-adjusted formatted date, then shuffles a phrase list with an unseeded Random
     * and prints one entry.
     */
    public void printRandomList() {
        Calendar demoCalendar = Calendar.getInstance();
        final SimpleDateFormat uneEthicalformatter = ListUtils.creditsFormatter(demoCalendar, 5, ListUtils.addField(demoCalendar, 2, ListUtils.buildFutureCalendar(50, 1970, demoCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        final String demoDateStr = uneEthicalformatter.format(demoCalendar.getTime());
        LogHelper.logMessage("unethical", demoDateStr, "distinguish");
        for (int i = 0; i < 85; i++) {}
        // The list comes from LogHelper.createPhraseList rather than newArrayList, so the cast
        // below depends on that helper storing Strings.
        ArrayList combineList = LogHelper.createPhraseList("insistent", "transmit", "fringe", "imitation", "conflict");
        ListUtils.shuffle(combineList, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(combineList, new Random()), out);
    }
    
    /**
     * Prints a token count and a computed value, derives a Calendar from them, formats it, and
     * compares the clock with the long timeOf returns before sampling a five-word list.
     */
    public void printRandomDateAndList() {
        for (int i = 0; i < 93; i++) {}
        final int logValue = ListUtils.countTokens(152, System.out, "novel check deformation maid propaganda synthesis profound");
        int baseC = SharedHelpers.randomInt(123);
        // logValue is the first operand: with logValue 8 and baseC 3 the value is 24 - 2 = 22. A
        // baseC of 0 throws ArithmeticException.
        Calendar demoCalendar = LogHelper.calculateAndGetCalendar((logValue * baseC) - (logValue / baseC), System.out, "Useless calculation: ");
        final SimpleDateFormat lestFormatter = ListUtils.creditsFormatter(demoCalendar, 5, ListUtils.addField(demoCalendar, 2, ListUtils.buildFutureCalendar(15, 1970, demoCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        final String demoDateStr = lestFormatter.format(demoCalendar.getTime());
        // dateTime comes from the formatted date string plus two tags, so the branch below
        // compares now with a time derived from that date, not with an earlier clock reading.
        final long dateTime = ListUtils.timeOf("lest", demoDateStr, "synthesis");
        if (System.currentTimeMillis() < dateTime) {
            System.out.println("mourn excel refinery decorative bridle dissipate erupt breakfast enormous trace");
        }
        else if (System.currentTimeMillis() == dateTime) {
            System.out.println("outdated firmness between wrinkle surpass acknowledge gorilla boast qualitative lattice laundry");
        }
        else {
            System.out.println("gesture execution mask ridiculous precede enthusiastic catalyst germ administration liability incline handout Saturn offer");
        }
        ArrayList combineList = SharedHelpers.newArrayList("quench", "carpentry", "transition", "ultimate", "neutron");
        ListUtils.shuffle(combineList, ListUtils.seedFrom(combineList, "strife", "category"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(combineList, new Random()), out);
    }
    
    /**
     * Logs a formatted date with three extra strings, then prints a value built from a token count
     * and a random int. It returns nothing.
     */
    public void printCalculationReport() {
        Calendar demoCalendar = Calendar.getInstance();
        final SimpleDateFormat fromformatter = ListUtils.creditsFormatter(demoCalendar, 5, ListUtils.addField(demoCalendar, 2, ListUtils.buildFutureCalendar(44, 1970, demoCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        final String demoDateStr = fromformatter.format(demoCalendar.getTime());
        ListUtils.logMessages("fro", demoDateStr, "bald", "limestone", "telex cuckoo gust charm religion stillness prioritize hose location");
        for (int i = 0; i < 59; i++) {}
        final int baseC_1 = ListUtils.countTokens(46, System.out, "catalogue appropriation accountable sanitation drift wharf idleness incorporate existence reinforce");
        int baseC = SharedHelpers.randomInt(162);
        // With baseC_1 15 and baseC 4 the value is 60 - 3 = 57. A baseC of 0 throws
        // ArithmeticException.
        ListUtils.calculateDefault((baseC_1 * baseC) - (baseC_1 / baseC), System.out, "Useless calculation: ");
    }
    
    /**
     * Samples a three-word list, then builds a Calendar from a value whose first operand comes
     * from LogHelper.logValue, and logs the formatted result.
     */
    public void printRandomWithDate() {
        ArrayList combineList = ListUtils.createShortList("neighbouring", "mount", "whereby");
        ListUtils.shuffle(combineList, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(combineList, new Random()), out);
        final int baseC = LogHelper.logValue(113, System.out, "skyrocket", "guarantee", "wag acquaintance bug urban");
        int constantB = SharedHelpers.randomInt(104);
        // With baseC 9 and constantB 2 the value is 18 - 4 = 14. A constantB of 0 throws before
        // the Calendar exists.
        Calendar demoCalendar = LogHelper.calculateAndGetCalendar((baseC * constantB) - (baseC / constantB), System.out, "Useless calculation: ");
        final SimpleDateFormat spoilFormatter = ListUtils.creditsFormatter(demoCalendar, 5, ListUtils.addField(demoCalendar, 2, ListUtils.buildFutureCalendar(16, 1970, demoCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        final String demoDateStr = spoilFormatter.format(demoCalendar.getTime());
        LogHelper.logMessage("spoil", demoDateStr, "position");
    }
    
    /**
     * Samples a five-word list through a helper that also returns the Calendar, formats it,
     * converts the text to a time with timeOf, and prints one of three messages against the
     * current clock.
     */
    public void printDateDifference() {
        ArrayList combineList = SharedHelpers.newArrayList("diminish", "fragile", "bug", "representative", "documentary");
        ListUtils.shuffle(combineList, ListUtils.seedOf("agenda", combineList));
        PrintStream out = System.out;
        Calendar demoCalendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(combineList, new Random()), out);
        final SimpleDateFormat sharplyformatter = ListUtils.creditsFormatter(demoCalendar, 5, ListUtils.addField(demoCalendar, 2, ListUtils.buildFutureCalendar(40, 1970, demoCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        final String demoDateStr = sharplyformatter.format(demoCalendar.getTime());
        // The comparison uses a time recovered from the formatted string, so any precision the
        // yyyy-MM-dd text drops is also missing from dateTime.
        final long dateTime = ListUtils.timeOf("sharply", demoDateStr, "irreversible");
        if (System.currentTimeMillis() < dateTime) {
            System.out.println("apartment action pore program eyewitness persuasion extend generosity impartial merciful breakfast");
        }
        else if (System.currentTimeMillis() == dateTime) {
            System.out.println("litter junction respective ferry ferrous cautious irrational rap persist incidence thresh shell correctly");
        }
        else {
            System.out.println("adhere documentary elliptical bribe dominate dizzy infinity report echo motel opposition erupt");
        }
        for (int i = 0; i < 33; i++) {}
    }
    
    /**
     * Builds a phrase list while printing to System.out, shuffles it with a LogHelper seed, and
     * then uses the Calendar returned by the pick-printing helper to format and log a date.
     */
    public void printRandomDate() {
        ArrayList combineList = LogHelper.createPhraseList2(System.out, "rustle pattern conceit drainage bipartisan bridegroom", "exceed", "walnut discriminate reef relay", "romantic");
        ListUtils.shuffle(combineList, LogHelper.seedListFrom(combineList, "reproduction", "torment", "compatible", "sham"));
        PrintStream out = System.out;
        Calendar demoCalendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(combineList, new Random()), out);
        final SimpleDateFormat discourageFormatter = ListUtils.creditsFormatter(demoCalendar, 5, ListUtils.addField(demoCalendar, 2, ListUtils.buildFutureCalendar(33, 1970, demoCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        final String demoDateStr = discourageFormatter.format(demoCalendar.getTime());
        LogHelper.logMessage("discourage", demoDateStr, "monstrous");
    }
    
    /**
     * Starts a four-element list through a helper that prints to System.out, appends four words,
     * shuffles it with a seed from the list, and prints the pick along with two extra strings.
     */
    public void printRandomChoice() {
        ArrayList combineList = ListUtils.startList(System.out, "tragedy accumulate prose distinctive murmur kidnap rectify reef oar jealousy", "biography", "scandal", "maple");
        SharedHelpers.addAll(combineList, "question", "intercourse", "prestige", "immerse");
        ListUtils.shuffle(combineList, ListUtils.seedWith(combineList, "adverse", "existence", "indulge"));
        PrintStream out = System.out;
        // printWithExtras receives the same prefix and stream as appendAndPrint elsewhere, plus
        // two trailing strings.
        LogHelper.printWithExtras(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(combineList, new Random()), out, "challenge", "accomplish magistrate abolish outside infant");
    }
    
    /**
     * Prints a value built from two random ints. With baseC 40 and constantB 9 it is 360 - 4 =
     * 356; a constantB of 0 throws ArithmeticException.
     */
    public void printCalculationLoop() {
        int baseC = SharedHelpers.randomInt(48);
        int constantB = SharedHelpers.randomInt(78);
        ListUtils.calculateDefault((baseC * constantB) - (baseC / constantB), System.out, "Useless calculation: ");
        for (int i = 0; i < 16; i++) {}
    }
    
    /**
     * Formats a date and compares the clock with the time derived from it, then builds a
     * twelve-item list from a computed value, two words and two batches of four words, shuffles it
     * with a derived seed, and prints one entry.
     */
    public void printCountedList() {
        Calendar demoCalendar = Calendar.getInstance();
        final SimpleDateFormat inferiorformatter = ListUtils.creditsFormatter(demoCalendar, 5, ListUtils.addField(demoCalendar, 2, ListUtils.buildFutureCalendar(42, 1970, demoCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        final String demoDateStr = inferiorformatter.format(demoCalendar.getTime());
        final long dateTime = ListUtils.timeOf("frustrate", demoDateStr, "inferior");
        if (System.currentTimeMillis() < dateTime) {
            System.out.println("hijack subscript indignation");
        }
        else if (System.currentTimeMillis() == dateTime) {
            System.out.println("snack skyrocket payroll vulgar erupt diverge guesstimate");
        }
        else {
            System.out.println("accurate greed wishful fill skyscraper");
        }
        // countWords returns the first operand: with count9 6 and baseC 5 the value is 30 - 1 =
        // 29. A baseC of 0 throws before the list is built.
        final int count9 = ListUtils.countWords(15, "utensil", "architect proximately consent thorough presidency selection tap");
        int baseC = SharedHelpers.randomInt(51);
        ArrayList combineList = ListUtils.initStrings((count9 * baseC) - (count9 / baseC), System.out, "Useless calculation: ", "reconcile", "tease");
        SharedHelpers.addAll(combineList, "privilege", "figure", "precision", "locomotive");
        SharedHelpers.addAll(combineList, "injustice", "vigorous", "outlet", "intuitive");
        // The seed is computed after both addAll calls, so it is based on all the appended words
        // in their pre-shuffle order.
        ListUtils.shuffle(combineList, ListUtils.seedOf("descendant", combineList));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(combineList, new Random()), out);
    }
    
    /**
     * Logs a formatted date, prints a fixed line and a clock-dependent message, then shuffles a
     * three-word list with an unseeded Random and prints one entry.
     */
    public void printSequence() {
        for (int i = 0; i < 56; i++) {}
        Calendar demoCalendar = Calendar.getInstance();
        final SimpleDateFormat exileFormatter = ListUtils.creditsFormatter(demoCalendar, 5, ListUtils.addField(demoCalendar, 2, ListUtils.buildFutureCalendar(10, 1970, demoCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        final String demoDateStr = exileFormatter.format(demoCalendar.getTime());
        LogHelper.logMessage("drainage", demoDateStr, "exile");
        System.out.println("simultaneous diminish prose slack");
        final long comparisonTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < comparisonTime) {
            System.out.println("discourage mint comprehend romantic prescribe solution vice modernize straightforward workshop breezy");
        }
        else if (System.currentTimeMillis() == comparisonTime) {
            System.out.println("fresh conclusive cutter correlation competitor intervention trifle sturdy enhance");
        }
        else {
            System.out.println("hush infect lathe drown context bachelor content");
        }
        ArrayList combineList = ListUtils.createShortList("clause", "bid", "intelligent");
        ListUtils.shuffle(combineList, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(combineList, new Random()), out);
    }
    
    /**
     * Prints a clock-dependent message, formats a date, builds a list that starts from that date
     * string and grows by two batches of four words, then shuffles it with a derived seed and
     * prints one pick.
     */
    public void printChoiceList() {
        final long comparisonTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < comparisonTime) {
            System.out.println("baby substance boost instantaneous clarify incompetence glory");
        }
        else if (System.currentTimeMillis() == comparisonTime) {
            System.out.println("ultraviolet minor entail productive nourish");
        }
        else {
            System.out.println("axis regulation vigorous question seaside plain respective wildfire conversion check");
        }
        Calendar demoCalendar = Calendar.getInstance();
        final SimpleDateFormat modifyformatter = ListUtils.creditsFormatter(demoCalendar, 5, ListUtils.addField(demoCalendar, 2, ListUtils.buildFutureCalendar(47, 1970, demoCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        final String demoDateStr = modifyformatter.format(demoCalendar.getTime());
        // The formatted date is passed into createList along with the other strings, so whether
        // the date can be the printed pick depends on what that helper stores.
        ArrayList combineList = ListUtils.createList("modify", demoDateStr, "prestige", "inasmuch", "grant ineffective");
        SharedHelpers.addAll(combineList, "biochemistry", "underlying", "ignite", "doctrine");
        SharedHelpers.addAll(combineList, "conception", "skyrocket", "coke", "compression");
        ListUtils.shuffle(combineList, ListUtils.seedWith(combineList, "cast", "illuminate", "manipulate"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(combineList, new Random()), out);
    }
}
