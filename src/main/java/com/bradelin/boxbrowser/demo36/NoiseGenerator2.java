/*
 * Prints throwaway output to standard output and to the Android debug log. The output includes
 * word phrases, the integer expression first * second - first / second built from helper-supplied
 * numbers, an item drawn from a shuffled word list, and a date string made by passing one Calendar
 * through three chained helper calls. The class has no fields, and each method builds its own
 * numbers, list and Calendar, so the methods can be called in any order. Many methods compare
 * fresh readings of System.currentTimeMillis to choose one of three messages. Several end by
 * throwing a RuntimeException that wraps a checked Exception, and any call whose second number is
 * zero throws ArithmeticException at the integer division.
 */
package com.bradelin.boxbrowser.demo36;

import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Methods that print filler text, throwaway calculations, random list items and formatted dates.
 */
public class NoiseGenerator2 {
    /**
     * Prints one calculation and then always ends by throwing, so no caller ever sees a normal
     * return.
     */
    public void calcLoopThenFail() {
        int first = SharedHelpers.randomInt(52);
        int second = SharedHelpers.randomInt(110);
        // Integer division truncates, so with first 10 and second 4 the value passed is 40 - 2 =
        // 38. A second of zero throws ArithmeticException before anything prints.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 54; i++) {}
        // Throwing a checked Exception and catching it at once makes it the cause of an unchecked
        // RuntimeException with message "Failed". The method therefore needs no throws clause yet
        // still exits abnormally on every path.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Unlike most sibling methods, the first number comes from a helper that is given a bound, a
     * label and a phrase. The second still comes from SharedHelpers.randomInt.
     */
    public void printPickedCalcAndPhrase() {
        int first = ListUtils.pickNumberWithMessage(85, "answer", "ventilate reproduce cater clause kindle dominate");
        int second = SharedHelpers.randomInt(45);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // Prints only if the calculation above did not throw.
        System.out.println("revive practical scarcity clip bound concrete deliberate");
    }

    /**
     * Prints one of three clock messages and then always throws the wrapped "Failed" exception.
     */
    public void printTimeThenFail() {
        long currentTimeMillis = System.currentTimeMillis();
        // Each test reads the clock again instead of reusing one reading. The outer test fails
        // only if the clock stepped backward. A tick between the outer and inner reads sends
        // control to "formulate" even when the outer read was equal.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("furnish commodity acquaintance matter cheat valve");
            } else {
                System.out.println("formulate");
            }
        } else {
            System.out.println("abnormally deprive vowel primitive compromise");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The list starts with five words and then receives the ones passed to SharedHelpers.addAll. The item printed
     * depends on both the seeded shuffle and a second, unseeded Random, so the output is not
     * repeatable.
     */
    public void printListLogAndTime() {
        ArrayList list = SharedHelpers.newArrayList("accomplish", "drawback", "inherit", "thereafter", "approve");
        SharedHelpers.addAll(list, "wrinkle", "balcony", "formal", "endow");
        // Java evaluates arguments before the call, so the helper that makes the Random runs
        // before shuffle. Anything it adds to the list is therefore shuffled along with the nine
        // words already there.
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("sensible", list));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the picked element is cast to String. An element of
        // another type would raise ClassCastException here.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 68; i++) {}
        // Goes to the Android log under the tag "industrious", not to System.out, so it does not
        // appear among the printed lines.
        Log.d("industrious", "qualify domestic endure recurrence deduction");
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: setYearAndPickMonth, then setMonthAndPickDay, then
        // setDayAndCreateFormat, each passing its result outward and all sharing one Calendar. The
        // receiver of format is evaluated before calendar.getTime(), so the formatted Date
        // reflects every change the three helpers made. The "yyyy-MM-dd" pattern renders 5 March
        // 1985 as "1985-03-05".
        int first = ListUtils.printJoinedAndPickNumber(106, "multitude",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pierce");
        int second = SharedHelpers.randomInt(114);
        // Each test reads the clock anew. The first message prints only when the clock now reads
        // earlier than the returned time, and the second only when it reads exactly that time.
        // Both early returns skip "consult".
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("regulation eternal reconcile monopoly abandonment intensely embroidery irrigation approve specialize thrash");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("subsequently feasible bipartisan regain manufacture");
            return;
        }
        System.out.println("consult");
    }

    /**
     * Always returns the literal "hardy" and prints nothing.
     */
    public String getHardyWord() {
        for (int i = 0; i < 37; i++) {}
        return "hardy";
    }

    public void printCalcThenFail() {
        // The helper receives System.out, so anything it writes appears before the calculation
        // line.
        int first = LogHelper.printWordsAndPickNumber(157, System.out, "clatter", "untrustworthy",
                "strap specialize qualification foster successively dolphin");
        int second = SharedHelpers.randomInt(156);
        // The same truncating division applies. A zero from SharedHelpers.randomInt(156) would throw
        // ArithmeticException here, before the time check and the final throw are reached.
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // The else-if reads the clock again, so the three branches test two different readings
        // against the one returned time.
        if (System.currentTimeMillis() < time) {
            System.out.println("sting interpretation tradesman roam deliberately matter puppy whitewash strive competitive yacht destiny literally integrity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("abolish constraint applause optimistic strip essential precision colonial approach usage exploit polarity consequent dreadful");
        } else {
            System.out.println("adaptation emission coach");
        }
        for (int i = 0; i < 50; i++) {}
        // Reached after any of the three messages, and it makes every call end in a
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printListDateAndCalc() {
        ArrayList list = SharedHelpers.newArrayList("elimination", "optimistic", "stain", "assessment", "diagnose");
        SharedHelpers.addAll(list, "systematic", "specimen", "lobby", "composition");
        // This helper takes the list first and its two words after, the reverse of the argument
        // order used by addOneAndCreateRandom.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "bump", "accountable"));
        PrintStream out = System.out;
        // The Calendar comes from the helper that prints the picked item, not from
        // Calendar.getInstance. The date chain below changes whatever Calendar that helper
        // returned.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        int first = ListUtils.printJoinedAndPickNumber(175, "split",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "regiment");
        int second = SharedHelpers.randomInt(200);
        // A zero second throws ArithmeticException here, after the list item and the date have
        // already printed.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 12; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // Compares against a local reading taken just before. The two early returns each skip the
        // final message.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("editorial hide");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("revive alphabetical sneak fearlessly recommendation shove aspect landscape material uncertain windmill vice");
            return;
        }
        System.out.println("porcelain subsequently complaint tranquil extinguish relevant ingenuity kindle compensate fowl lighter hurl theorem promote");
    }

    /**
     * Output order is calculation, clock message, date. A zero divisor stops the method before the
     * clock message.
     */
    public void printCalcTimeAndDate() {
        int first = SharedHelpers.randomInt(136);
        int second = SharedHelpers.randomInt(66);
        // With first 7 and second 3 the expression is 21 - 2 = 19, because 7 / 3 truncates to 2.
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("martyr testify apathy finance keen apparent intermediate accuse hound");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("exert capital acquaintance fright thrilling polar mount resolute piston principally reckon sniff bound");
        } else {
            System.out.println("enterprise entrepreneurship jury affiliate discrimination blunder gender");
        }
        // Calendar.getInstance starts at the current time in the default time zone and locale
        // before the helpers change its fields.
        Calendar calendar = Calendar.getInstance();
        LogHelper.printJoined("ally",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "expedition");
    }

    /**
     * Static, so it runs without an instance. One of the five starting strings is itself a phrase,
     * so the drawn item can be several words if the helper keeps its arguments as given.
     */
    public static void printListTimeAndDate(String[] ss) {
        ArrayList list = LogHelper.listOfFive("flavor", "alien grunt wag contention representative", "commonsense", "arm",
                "skyscraper");
        SharedHelpers.addAll(list, "normalization", "election", "emerge", "forthcoming");
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("claim", list));
        PrintStream out = System.out;
        // The same call prints the picked item and returns the time that the clock comparison
        // below uses.
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("similarity fresh radial strip prominent tulip rip accidentally recognition mirror assimilate sponsor");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("probe cater latitude humanity designate flake Mars foundation ponder qualify");
        } else {
            System.out.println("consequence bride validity craft precedent splash polar tower filter authorization champion ideological disposal terrace applaud");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.printJoined("miniature",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "legislation");
        // Prints last, after both the clock message and the date.
        System.out.println("script untreated");
    }

    public void logFormattedDate() {
        for (int i = 0; i < 17; i++) {}
        // Unlike the methods that ignore the loop count, this one has no output before the helper
        // call, so the helper's phrase, if any, is the first thing printed.
        int first = ListUtils.pickNumberWithMessage(34, "slack", "monopoly grove questionnaire hypothesis conservative applicable incidentally cast");
        int second = SharedHelpers.randomInt(46);
        // The Calendar used for the date comes back from the call that prints the calculation. A
        // zero divisor therefore throws before any Calendar exists.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.printJoined("questionnaire",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "certification");
    }

    /**
     * Prints the phrase first, then the calculation. A zero divisor from SharedHelpers.randomInt(87) throws after the
     * phrase has already printed.
     */
    public void printAndCalc() {
        System.out.println("punch aid qualitative reckon tank");
        for (int i = 0; i < 57; i++) {}
        int first = SharedHelpers.randomInt(51);
        int second = SharedHelpers.randomInt(87);
        // With first 5 and second 9 the expression is 45 - 0 = 45, because 5 / 9 truncates to 0.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printListAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        // Prints the clock message before the list is built, so it appears even if a later helper
        // throws.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hush originate fellowship monarch expire fade neighborhood stagger capability cumulative");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("magnetism wrestle Islam gossip");
        } else {
            System.out.println("faultless decisive incidence induction reckless motel currency rapidity random elaborately index");
        }
        ArrayList list = SharedHelpers.newArrayList("persecute", "footnote", "skyscraper", "constant", "imitate");
        // The three extra words are added before shuffling, giving eight candidates if SharedHelpers.newArrayList returns
        // the five words given.
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "competitive", "collaborate", "permeate"));
        PrintStream out = System.out;
        // The Calendar passed into the date chain is the one returned here, so the date depends on
        // what this helper hands back.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // Prints a joined line from "steady", the formatted date and "slash". The date is
        // formatted only after all three helpers have changed the calendar.
        LogHelper.printJoined("steady",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "slash");
    }

    /**
     * The list does not exist until the calculation helper returns it. A zero divisor therefore
     * throws before any list is made or shuffled.
     */
    public void printListAndFormatDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reciprocal retail clause commend barometer inland complexity array compact consumption");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reciprocal violent jug snail rebuke amateur outnumber monstrous bacon exposition");
        } else {
            System.out.println("elliptical indicate jean fellowship hail");
        }
        int first = SharedHelpers.randomInt(145);
        int second = SharedHelpers.randomInt(42);
        // The two words passed here are the only list contents shown, apart from "unqualified"
        // given to the Random helper next.
        ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "hymn", "unified");
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("unqualified", list));
        PrintStream out = System.out;
        // Also passed two extra strings to print with the picked item. The cast to String has the
        // same ClassCastException risk as elsewhere.
        LogHelper.printItemAndPair(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "overthrow",
                "senseless can");
        for (int i = 0; i < 33; i++) {}
        Calendar calendar = Calendar.getInstance();
        // Uses a fresh Calendar from getInstance, not one returned by an earlier helper.
        LogHelper.printJoined("clamp",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overwhelm");
    }

    /**
     * SharedHelpers.addAll is called twice, so the list gains eight words on top of those the first helper returns.
     * The method always ends in a RuntimeException.
     */
    public void printListThenFail() {
        ArrayList list = LogHelper.printAndCreateList(System.out, "dependant", "provision",
                "storage intonation sweetness fault abandonment index ware consequent", "dare");
        SharedHelpers.addAll(list, "dominate", "psychology", "kidnap", "suffice");
        SharedHelpers.addAll(list, "glider", "question", "confidence", "cafeteria");
        // Runs the Random helper, which also gets two more words, only after both addAll calls.
        // Anything it adds joins all the earlier words in the shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "enforce", "portray"));
        PrintStream out = System.out;
        // The returned time is the reference for the three-way clock comparison below.
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("regulation designate probe accountable calculation wildlife glider glossary undertaking");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hike appreciation margin bizarre harbour similarity genius intermediate fossil philosopher fowl");
        } else {
            System.out.println("sodium fearlessly otherwise scope marvel exert merciful shame segment allegedly descent upgrade");
        }
        for (int i = 0; i < 89; i++) {}
        // Makes the method always end abnormally, whichever clock message printed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The returned word "dedicate" is fixed and does not depend on the printed date.
     */
    public String logDateAndGetWord() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.printJoined("pitch",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "complement");
        return "dedicate";
    }

    public Date buildDateNoise() {
        int first = SharedHelpers.randomInt(161);
        int second = SharedHelpers.randomInt(68);
        // The Calendar comes back from the call that prints the calculation, so a zero second
        // throws before any date is built.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // This variant returns a time from the date-printing call, and the three-way clock
        // comparison uses that time.
        long time = ListUtils.printJoinedAndGetTime("introduce",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overflow");
        if (System.currentTimeMillis() < time) {
            System.out.println("mortgage fragrant yeast stress");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prospective weave cherish fastener legalize");
        } else {
            System.out.println("value cylinder presentation footnote prematurely immersive approve fury identify mess erect manuscript");
        }
        ArrayList list = ListUtils.listOfThree("excessive", "ingredient", "deprivation");
        // This is the one shuffle that gets a plain new Random rather than one made by a helper
        // that also receives the list.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The returned Date comes from the helper, which is also given System.out and a phrase. It
        // is not built from the Calendar above.
        return LogHelper.printAndGetDate(System.out, "succession barren alien evolution lighter burglar bride twist author");
    }

    /**
     * Static and independent of any instance. "majesty" prints only if the calculation did not
     * throw.
     */
    public static void printUselessCalc(String[] ss) {
        int first = SharedHelpers.randomInt(139);
        int second = SharedHelpers.randomInt(35);
        // A zero from SharedHelpers.randomInt(35) throws ArithmeticException here, so "majesty"
        // would not print.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("majesty");
    }

    /**
     * Prints exactly one of three messages. The first needs the clock to step backward between
     * reads, the second needs no millisecond to pass, and otherwise control falls through to the
     * last.
     */
    public void printTimeNoise() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("maiden applaud recyclable disastrous prevailing correlation transition consciousness rival ecological requisite");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("overlap spectacle estate parade subordinate profitable erosion gathering oblige strategy relay legislation");
            return;
        }
        System.out.println("plastic convince startle cereal concession imbalance");
    }

    /**
     * Prints a calculation and then a fixed phrase. The phrase is skipped if the division throws.
     */
    public void printCalcAndPhrase() {
        int first = SharedHelpers.randomInt(160);
        int second = SharedHelpers.randomInt(148);
        // With first 150 and second 148 the expression is 22200 - 1 = 22199.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("bull warning thereafter reclaim bias velocity compartment denounce flaw minor");
    }

    /**
     * Static. The clock message prints before the calculation, so it appears even when the
     * division later throws.
     */
    public static void compareSystemTimeNoise(String[] ss) {
        for (int i = 0; i < 45; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("standardize fake");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("makeup terminology limp nightmare narration hike scheme mixer potentially boast propagate specialize tough threshold");
        } else {
            System.out.println("veto alleviate printer");
        }
        int first = SharedHelpers.randomInt(146);
        int second = SharedHelpers.randomInt(64);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("pal petition versatile over kilowatt keen solution");
    }

    /**
     * Static. The list comes from the call that prints the calculation, so a zero divisor ends the
     * method before any list exists.
     */
    public static void printCalcAndRandomItem(String[] ss) {
        for (int i = 0; i < 22; i++) {}
        int first = SharedHelpers.randomInt(169);
        int second = SharedHelpers.randomInt(102);
        ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "undocumented", "printer");
        SharedHelpers.addAll(list, "banker", "fixture", "squash", "innumerable");
        // The list holds the two calculation-helper words and the four added here, plus whatever
        // the Random helper adds before the shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "narration", "grind"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("appeal aggravate feasibility bridge stress promotion liability");
    }

    /**
     * The picked list item and the first calculation number come from one helper call. The item
     * therefore prints before the calculation, and the calculation depends on that call's result.
     */
    public void printListCalcAndTime() {
        for (int i = 0; i < 51; i++) {}
        ArrayList list = SharedHelpers.newArrayList("lobby", "coordination", "counterpart", "representative", "barrier");
        SharedHelpers.addAll(list, "consult", "tranquil", "gracious", "fastener");
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("overlook", list));
        PrintStream out = System.out;
        // Passes a bound of 199 along with the picked item, and the returned number becomes first.
        int first = ListUtils.printAndPickNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 199);
        int second = SharedHelpers.randomInt(55);
        // The returned time drives the clock test below. Both early returns skip the last message.
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("champion interpret noted junction tension romance prick");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("destructive grocery exertion snap registration prompt romantic threshold criticism hazard plain designate budget");
            return;
        }
        System.out.println("literacy graphite tape suspicious negligible discrimination fabrication flush turtle stain persistence distinction");
    }

    /**
     * Writes to the Android log first, then prints a clock message, then the calculation. A zero
     * second throws only after the first two outputs.
     */
    public void logTimeAndCalc() {
        Log.d("hasty", "selection snob skyscraper pamphlet outnumber grateful mesh conception hijack skip");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("instrumental presumably engagement tremendous overlook equilibrium regarding resident context exile absolutely");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("transition popularity propel freight elimination");
        } else {
            System.out.println("rhetorical frequency fabric forge handgun bazaar head ultimate breakfast expectation summon conserve gigantic fraction robbery");
        }
        int first = SharedHelpers.randomInt(22);
        int second = SharedHelpers.randomInt(145);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The formatted date becomes the second element of the list, so the drawn item may be that
     * date string rather than a word.
     */
    public String logListAndGetWord() {
        Log.d("compact", "fighter mechanism shrink manuscript chaos desert humidity dove");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("illustrate",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "colonist", "rate", "persistence");
        SharedHelpers.addAll(list, "agreeable", "diversion", "generate", "evolve");
        // Three words join the list inside the Random helper call, which runs before shuffle
        // because arguments are evaluated first.
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "blueprint", "gangster", "refugee"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("cling waggon complaint bloom");
        for (int i = 0; i < 13; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("confidential eccentric authorities suicide geometrical tempting corrosion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("flock sociology track tolerant perish concert further certification manual bitter");
        } else {
            System.out.println("ecosystem violent momentary lengthen ridiculous flaw offence salmon schedule integral crank eccentric aviation vicious collaborate");
        }
        // Returns the fixed word "pluck" after all output, whatever item or clock message was
        // printed.
        return "pluck";
    }

    /**
     * Prints a word, then one of three clock messages, then always throws.
     */
    public void printWordTimeThenFail() {
        System.out.println("immersive");
        long currentTimeMillis = System.currentTimeMillis();
        // Same nested reading as in printTimeThenFail: a tick between the two reads selects the
        // "minimal question" message.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("cable mature guitar classify ambitious haul");
            } else {
                System.out.println("minimal question documentary construction systematically");
            }
        } else {
            System.out.println("calculus resign compensate boom repel amend graze intolerant fort shade breakthrough ordinarily");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The date prints in full before the method throws, so callers always see the date line and
     * then the exception.
     */
    public void printDateThenFail() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.printJoined("memorandum",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "plain");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * A standalone three-way clock check with early returns. The last message prints only when at
     * least one millisecond has passed and the clock did not step backward.
     */
    public void printTimeMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("producer obligation spread counsel convert rapture coach prudent author");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("serpent illiterate scaffolding alphabetical dealer dissipate drastically");
            return;
        }
        System.out.println("remainder proximately recall endanger willow miniature municipal literacy");
    }

    /**
     * The order of output is time message, then calculation, then date. A zero from SharedHelpers.randomInt(150) stops
     * the method before the date prints.
     */
    public void printTimeCalcAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("illiterate prediction main deposit fill unlimited orbit commence latent forecast velvet exert fragrant sheer bore");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("exploration grove reveal strip currency liability deterioration mourn guarantee intense descriptive enrollment");
        } else {
            System.out.println("perish stagger eliminate thermal incidence strange counterpart majesty smuggle pierce incalculable peer");
        }
        int first = SharedHelpers.randomInt(14);
        int second = SharedHelpers.randomInt(150);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 40; i++) {}
        Calendar calendar = Calendar.getInstance();
        // Unreachable if the calculation threw. Otherwise it prints the date from a fresh
        // Calendar.
        LogHelper.printJoined("prophecy",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hindrance");
    }

    /**
     * Prints one phrase and returns the unrelated literal "dreadful".
     */
    public String printAndGetWord() {
        System.out.println("agitation expedition summon");
        return "dreadful";
    }

    public void printTimeListAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("numerical exert scope catalyst surpass coordinate decay filament anniversary calculus frighten");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("thereafter lipstick jeopardize humidity hydraulic indicative support disconnect proverb reverse");
        } else {
            System.out.println("presidency bump smuggle residual lawn prospect transaction arch fertilizer solution tradesman weaver ambition agreeable illustrate");
        }
        Log.d("rectify", "donor decisive");
        Calendar calendar = Calendar.getInstance();
        // The first number comes from the date-printing helper, so the date line prints before the
        // calculation.
        int first = ListUtils.printJoinedAndPickNumber(73, "combination",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flannel");
        int second = SharedHelpers.randomInt(51);
        // The returned list is built by the same call that prints the calculation. A zero second
        // throws before the list exists.
        ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "unrealistic", "collaborative");
        SharedHelpers.addAll(list, "mining", "interracial", "assessment", "what");
        // Four more words join inside the Random helper call before the shuffle. The list then
        // holds at least the ten words shown: two from the calculation helper, four from addAll
        // and these four.
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "anxiety", "bleach", "compression", "favor"));
        PrintStream out = System.out;
        // Prints the drawn item last. The item comes from an unseeded Random, so repeated runs can
        // print different items.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }
}
