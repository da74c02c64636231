/*
 * Prints console lines and Android debug log entries built from three kinds of random input: an
 * element picked from a shuffled list of string literals, a Calendar passed through three chained
 * ListUtils calls and formatted with the pattern yyyy-MM-dd, and the int expression a * b - a / b.
 * Most methods combine two or three of these. Many then compare a long, either a clock reading
 * taken earlier or a value a helper returns, against a fresh System.currentTimeMillis() to choose
 * one of three printed lines. The class has no fields, so its methods share no state among
 * themselves. Two methods always end by throwing a RuntimeException after they print.
 */
package com.bradelin.boxbrowser.demo31;

import helpers.ListUtils;

import logging.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields or constructor logic, so each method works only on its locals, its parameters,
 * System.out, android.util.Log and the static helper calls. Nothing in this class requires its
 * static and instance methods to run in any particular order.
 */
public class RandomDateDemo {
    /**
     * Prints an opening line, then one of three lines chosen by a clock comparison, then a date
     * string through LogHelper.printTriple, then a closing line.
     */
    public static void logFormattedDate(String[] args) {
        System.out.println("motel confirmation prediction destructive reliable advertise alien");
        // The captured value is compared with later reads of the same wall clock. The "less than"
        // branch is taken only if the clock was set back between reads. The "equal" branch is
        // taken when both reads fall in the same millisecond. Any other case reaches the final
        // branch.
        long currentTimeMillis = System.currentTimeMillis();
        // Each condition reads the clock again. With a captured value of 1000, a first reread of
        // 1000 (not less) and a second reread of 1001 (not equal), the final branch runs, even
        // though the first reread matched.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inspector granite alternate turtle trigger mournful vital identify section descent testify bacteria");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("wildfire subsidy philosophy");
        } else {
            System.out.println("bias virtually wade surpass hospitality dismay overhear");
        }
        // Fills the calendar with a random date and formats it as yyyy-MM-dd
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first. setRandomOffsetField(32, 1970, calendar, 1, 12)
        // runs, its result becomes the third argument of setFieldAndRandomize, and that result
        // feeds setFieldAndFormatter. The receiver of format is evaluated before
        // calendar.getTime(), so the formatted Date reflects every change those three calls made
        // to calendar.
        LogHelper.printTriple("recipe",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandomize(calendar, 2, ListUtils.setRandomOffsetField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cling");
        System.out.println("paradise recommend cancel overhang");
    }

    /**
     * Writes one debug entry under the tag "encourage" through android.util.Log, then two fixed
     * console lines. Nothing here is random.
     */
    public static void logDebugMessage(String[] args) {
        for (int i = 0; i < 15; i++) {}
        Log.d("encourage", "web adjoin propose deprivation engagement");
        System.out.println("shabby illuminate alleviate ass penalty bourgeois deficiency favor resultant exclamation");
        System.out.println("diverge rustle shatter clatter");
    }

    /**
     * Builds a date string and passes it to printTripleAndGetTime, whose long result decides which
     * of three lines prints. A four-element list is then shuffled and one element printed.
     */
    public static void compareDateAndPrintRandomItem(String[] args) {
        for (int i = 0; i < 94; i++) {}
        System.out.println("questionable can alleviate hip exceed");
        Calendar calendar = Calendar.getInstance();
        // The long returned here is the reference for the comparison below. Whether the earlier,
        // equal or later branch runs depends on how that value relates to the clock read in each
        // condition.
        long time = ListUtils.printTripleAndGetTime("tutor",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandomize(calendar, 2, ListUtils.setRandomOffsetField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "merge");
        if (System.currentTimeMillis() < time) {
            System.out.println("spiral prophet principle bump microwave metallurgy proceeding limp thrash");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vary summon minority otherwise hollow penalty ornamental ornament implore excel analogy shipbuilding episode");
        } else {
            System.out.println("poll clash prioritize melody refugee hide couch purchase confine photoelectric void justifiable");
        }
        // The list is a raw ArrayList, so its elements are typed only as Object until the cast at
        // the pick.
        ArrayList list = LogHelper.buildListOfFour("utensil", "construction inanimate notoriously barely host relieve probe", "trivial",
                "torment");
        // The shuffle uses one unseeded Random and the pick another, so the printed element
        // depends on both sources.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if the picked element is not a String.
        // Every literal this method supplies is a String.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("confidential landscape");
    }

    /**
     * Prints one picked list element and then always throws, so a caller never gets a normal
     * return.
     */
    public void pickRandomAndThrow() {
        ArrayList list = SharedHelpers.newArrayList("dust", "composer", "irreversible", "turbulent", "variance");
        // addPairAndCreateRandom is evaluated as an argument, so it receives the list and both
        // literals and finishes before shuffle starts. Any change it makes to the list is in place
        // before the shuffle.
        ListUtils.shuffle(list, ListUtils.addPairAndCreateRandom(list, "sovereign", "biodiversity"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 70; i++) {}
        // The try block always throws. The catch wraps the checked Exception, so the caller sees a
        // RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a picked element with two extra literals, a clock-comparison line and a formatted
     * date, then returns the same literal whatever was printed.
     */
    public String printRandomAndLogDate() {
        ArrayList list = SharedHelpers.newArrayList("imitate", "spark", "inexhaustible", "shipwreck", "conquer");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndPair gets the prefix builder, the picked element, the stream and two more
        // literals in one call.
        LogHelper.printItemAndPair(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "fixture",
                "boom enterprise doctrine opponent grateful incompatibility seam distinguish propaganda");
        System.out.println("section fresh sensible breezy dioxide");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hug");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("compelling drama civilian chronicle urgent");
        } else {
            System.out.println("charter orient stray potentially");
        }
        // The date formatting that follows starts from a fresh Calendar.getInstance(), so nothing
        // from the list pick above carries into it.
        for (int i = 0; i < 2; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.printTriple("treasurer",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandomize(calendar, 2, ListUtils.setRandomOffsetField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "craft");
        return "detach";
    }

    /**
     * Draws a value from a Random that a helper returns after it receives the formatted date,
     * combines it with a second random int, prints the result and branches on a returned time.
     */
    public void randomCalculationCheck() {
        Calendar calendar = Calendar.getInstance();
        // Random.nextInt(10) returns a value from 0 to 9 inclusive. With randomValue 0 the printed
        // expression is 0 * factor - 0 / factor = 0 for any non-zero factor.
        int randomValue = LogHelper.printAndCreateRandom("respectable",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandomize(calendar, 2, ListUtils.setRandomOffsetField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intriguing", "spatial",
                "merciful caution virtually nourishment periodic barely donor cuckoo moist").nextInt(10);
        int factor = SharedHelpers.randomInt(107);
        // Integer arithmetic: randomValue / factor truncates toward zero, and an
        // ArithmeticException is thrown if SharedHelpers.randomInt returns 0. For example, 7 * 3 - 7 / 3 = 21 - 2 =
        // 19. The product wraps on int overflow.
        long time = ListUtils.printCalculationAndGetTime(randomValue * factor - randomValue / factor, System.out, "Useless calculation: ");
        // The comparison uses the long returned by printCalculationAndGetTime, not a clock value
        // captured in this method.
        if (System.currentTimeMillis() < time) {
            System.out.println("emphasize");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("uninformed excess relieve ruin");
        } else {
            System.out.println("contaminate recommendation arouse perplex deformation drought perpetual nightmare");
        }
        for (int i = 0; i < 3; i++) {}
        System.out.println("perfect pragmatic even inherent echo rinse determine");
    }

    /**
     * Combines two random ints into one printed value. The Calendar that the same helper returns
     * then feeds the date formatting chain.
     */
    public void logCalculatedDate() {
        int first = SharedHelpers.randomInt(183);
        int second = SharedHelpers.randomInt(134);
        // The same expression applies to the two SharedHelpers.randomInt results. With first 5 and second 2 it gives
        // 10 - 2 = 8. A zero second value throws before anything is printed.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The chain here mutates the Calendar returned by printCalculationAndGetCalendar rather
        // than a new Calendar.getInstance(), so its starting fields are whatever that helper set.
        LogHelper.printTriple("shameful",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandomize(calendar, 2, ListUtils.setRandomOffsetField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "transition");
    }

    /**
     * Prints a picked element, then a helper message that yields a Calendar, then a formatted date
     * whose returned time selects one of three closing lines.
     */
    public void shuffleThenCompareDate() {
        ArrayList list = ListUtils.listOfFour("infinite", "anode", "literally", "furious");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 27; i++) {}
        // The three literals are printed by the helper, and the Calendar it returns is the one the
        // date chain below changes.
        Calendar calendar = LogHelper.printAndGetCalendar(System.out, "foresee dramatically battle hostess jack authority", "arrogant",
                "scholarship prevailing supersonic commodity vary purify nice");
        long time = ListUtils.printTripleAndGetTime("ripple",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandomize(calendar, 2, ListUtils.setRandomOffsetField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "predominant");
        // Early returns stand in for else-if here. Exactly one of the three lines prints, and a
        // clock that moves between the two reads still ends in the last one.
        if (System.currentTimeMillis() < time) {
            System.out.println("decorative mystery accumulate cooperative favor hymn");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("lawsuit unfold hit dictator affiliation denounce massacre dine check shameful");
            return;
        }
        System.out.println("equivalent position analogy govern pursuit prairie gorilla trade-off fitting terrorist relieve tropical hardy presidency");
    }

    /**
     * Prints a clock-comparison line, then a picked element whose helper returns a Calendar, then
     * that Calendar formatted as a date.
     */
    public void compareTimeThenLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("anonymous proton romantic deem velvet summit alternatively cover");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("democracy relay question prey jean abolish clash antenna instant prior receiver obesity");
        } else {
            System.out.println("practical irreversible stagger tempt equation server grasshopper qualify endorsement sovereign vivid number southwards");
        }
        ArrayList list = ListUtils.listOfFour("stimulus", "shady", "walnut", "definite");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndGetCalendar both prints the picked element and supplies the Calendar used
        // below, so the print happens before any date field is changed.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.printTriple("pessimistic",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandomize(calendar, 2, ListUtils.setRandomOffsetField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sofa");
    }

    /**
     * Shuffles a list that a helper both built and extended, prints one element along with a
     * helper-produced int, and uses that int in the expression.
     */
    public void shuffleAndCalculate() {
        ArrayList list = LogHelper.buildListOfFive("hardship", "narration violate resist evenly hound surgical periodic", "spectacle",
                "tranquil", "nice");
        // addTripleAndCreateRandom runs before the shuffle starts, so the three extra literals are
        // in place if it adds them.
        ListUtils.shuffle(list, ListUtils.addTripleAndCreateRandom(list, "variance", "blacksmith", "paradox"));
        PrintStream out = System.out;
        // The returned int becomes the left operand below. With randomValue 10 and factor 3, 10 *
        // 3 - 10 / 3 = 30 - 3 = 27.
        int randomValue = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 64);
        int factor = SharedHelpers.randomInt(140);
        long time = ListUtils.printCalculationAndGetTime(randomValue * factor - randomValue / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("ambition gracious embody worldwide observe");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fragile handbook exceed affiliation judicial facilitate resign discern ignore");
        } else {
            System.out.println("relevant detain magistrate particle suspect marine");
        }
        System.out.println("inhale hostility alien diversion couch parachute sequence consciousness cheat resident");
        for (int i = 0; i < 19; i++) {}
    }

    /**
     * Builds a list through a helper that also prints, extends it, shuffles it, picks an element,
     * writes a debug entry and then prints a formatted date.
     */
    public void shuffleRandomAndLogDate() {
        ArrayList list = ListUtils.printFirstAndList(System.out, "conspicuous prey", "silicon", "shatter", "Mars");
        // addFourAndCreateRandom is evaluated as the shuffle's second argument, so it runs on the
        // list before the shuffle.
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "barren", "periodical", "deduction", "formidable"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 40; i++) {}
        Log.d("ideology", "superiority chain");
        Calendar calendar = Calendar.getInstance();
        LogHelper.printTriple("press",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandomize(calendar, 2, ListUtils.setRandomOffsetField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "justified");
    }

    /**
     * Only formats a randomized date and passes it to printTriple. The first argument of
     * setRandomOffsetField differs from the one in other methods, here 44.
     */
    public void logRandomDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.printTriple("aviation",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandomize(calendar, 2, ListUtils.setRandomOffsetField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reception");
    }

    /**
     * Picks one element from a five-literal list after addPairAndCreateRandom has handled it, then
     * prints a fixed line.
     */
    public void shufflePrintRandomItem() {
        ArrayList list = SharedHelpers.newArrayList("nutritious", "oblige", "magnify", "blouse", "wonder");
        ListUtils.shuffle(list, ListUtils.addPairAndCreateRandom(list, "astronomy", "detective"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("morality preset pumpkin milestone");
    }

    /**
     * Writes one debug entry, then builds a list whose helper receives the formatted date as its
     * second argument, so the date string is printed before the list is filled.
     */
    public void buildListAndLogDate() {
        Log.d("terrace", "murmur");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.printPairAndList("colonist",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandomize(calendar, 2, ListUtils.setRandomOffsetField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "whisper", "scope", "disgrace");
        // SharedHelpers.addAll receives the list returned above, so the pick below draws from whatever that list
        // holds after this call.
        SharedHelpers.addAll(list, "pertinent", "answer", "justice", "snack");
        // Two helper stages have already handled the list before this one supplies the shuffle's
        // Random, so the pick covers every element present after all three.
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "jungle", "testify", "adventure", "salmon"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Runs a clock comparison, formats a date from a helper-supplied Calendar, then shuffles and
     * prints from a four-element list.
     */
    public void compareTimeLogDateAndShuffle() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("soar");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("goddess slave magnetism persistence overestimate threaten controversial prose intolerant faculty row");
        } else {
            System.out.println("denounce adventure");
        }
        // This Calendar comes from printAndGetCalendar after it prints three literals, and the
        // chain below changes it in place.
        Calendar calendar = LogHelper.printAndGetCalendar(System.out, "municipal outline overwhelm", "nightmare", "incidence spoil");
        LogHelper.printTriple("privilege",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandomize(calendar, 2, ListUtils.setRandomOffsetField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "awful");
        for (int i = 0; i < 42; i++) {}
        ArrayList list = ListUtils.listOfFour("utilization", "reactor", "harsh", "atmosphere");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints the expression with two extra literals, then a fixed line and a freshly randomized
     * date.
     */
    public void calculateAndLogDate() {
        int first = SharedHelpers.randomInt(41);
        int second = SharedHelpers.randomInt(36);
        // With first 7 and second 5, 7 * 5 - 7 / 5 = 35 - 1 = 34, because integer division drops
        // the fraction.
        ListUtils.printCalculationAndPair(first * second - first / second, System.out, "Useless calculation: ", "species",
                "stall composition suspicious threshold suspect transition merciful appoint");
        System.out.println("enrich fellowship stem");
        for (int i = 0; i < 63; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.printTriple("reunion",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandomize(calendar, 2, ListUtils.setRandomOffsetField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "majority");
    }

    /**
     * Combines a formatted date, a list grown by several helpers, a random pick and a calculation,
     * then chooses a closing line by a returned time.
     */
    public void buildListAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        // The list built here goes through two SharedHelpers.addAll calls and one pair helper before shuffling. Any
        // elements those calls add are part of the pick.
        ArrayList list = ListUtils.logPairAndList("ion",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandomize(calendar, 2, ListUtils.setRandomOffsetField(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "kidnap", "humanity", "tasteless uneven industrious");
        SharedHelpers.addAll(list, "psychology", "marvel", "incredible", "vitamin");
        SharedHelpers.addAll(list, "insistent", "extent", "consent", "detail");
        ListUtils.shuffle(list, ListUtils.addPairAndCreateRandom(list, "twist", "decree"));
        PrintStream out = System.out;
        // The int returned here, obtained after the element is printed, is the left operand of the
        // expression. The 119 is passed on to the helper unchanged.
        int randomValue = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 119);
        int factor = SharedHelpers.randomInt(175);
        // If either operand is negative, division still truncates toward zero. For example, -7 * 2
        // - (-7 / 2) = -14 - (-3) = -11.
        long time = ListUtils.printCalculationAndGetTime(randomValue * factor - randomValue / factor, System.out, "Useless calculation: ");
        // Each branch returns right after printing, so the last line prints only when both
        // comparisons fail.
        if (System.currentTimeMillis() < time) {
            System.out.println("position submit migration symmetrical strategy tower dividend smart photography private testimony");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("consultation shareholder");
            return;
        }
        System.out.println("payroll commend confrontational intense crab pedestrian geographical successively tightly carry trait everlasting");
    }

    /**
     * Prints a picked element and a comparison line, then a calculation, and returns a fixed
     * literal.
     */
    public String shuffleCompareAndCalculate() {
        ArrayList list = SharedHelpers.newArrayList("undertaking", "vowel", "promotion", "payroll", "indiscriminately");
        // addAndCreateRandom takes the literal before the list, unlike the pair and triple
        // helpers, and still runs before the shuffle.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("groundless", list));
        PrintStream out = System.out;
        // The long that decides the branch below comes from the same helper call that prints the
        // picked element.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("detective triumphant complement helicopter adjoin terrace inevitable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("misfortune numerous orient considerable robust awkward twist stillness further applaud statistics");
        } else {
            System.out.println("disengagement");
        }
        // The first argument, 135, goes to printMessageAndRandomInt along with the stream and
        // message. The int it returns is the left operand below.
        int randomValue = ListUtils.printMessageAndRandomInt(135, System.out, "cradle fabrication tanker clue blush tap pause");
        int factor = SharedHelpers.randomInt(21);
        // This result is only printed. A zero factor from SharedHelpers.randomInt(21) still throws ArithmeticException
        // here.
        ListUtils.printCalculation(randomValue * factor - randomValue / factor, System.out, "Useless calculation: ");
        return "undocumented";
    }

    /**
     * Shuffles a two-element list, prints a pick and a calculation, and returns the Date produced
     * by a helper.
     */
    public Date pickRandomAndReturnDate() {
        ArrayList list = LogHelper.buildListOfTwo("rap", "astronomical");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // With factor 1 the expression is randomValue - randomValue = 0 for any randomValue.
        int randomValue = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 121);
        int factor = SharedHelpers.randomInt(173);
        ListUtils.printCalculation(randomValue * factor - randomValue / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 29; i++) {}
        // The returned Date is exactly what printPairAndGetDate gives back after it receives the
        // two literals.
        return LogHelper.printPairAndGetDate("estate", "pursuit frequency rapidity Jesus exert executive specialize summary");
    }

    /**
     * Formats a date, lets the returned time choose one of three lines, and then writes one debug
     * entry under the tag "observe".
     */
    public void compareDateAndLogMessage() {
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.printTripleAndGetTime("underestimate",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandomize(calendar, 2, ListUtils.setRandomOffsetField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "modulate");
        if (System.currentTimeMillis() < time) {
            System.out.println("corruption deepen conservative association intrinsic entrepreneurship brightness shrink propagation hurrah twist epidemic faultless");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("minor glider foresee coke engage blast insurer ideologically devotion alignment prism");
        } else {
            System.out.println("violation rigorous irrelevant recruiter outlaw editorial");
        }
        Log.d("observe", "ideology compact instantaneous smuggle rational aerospace oblige");
    }

    /**
     * Prints a clock-comparison line and one more fixed line, then always throws a
     * RuntimeException wrapping an Exception with the message "Failed".
     */
    public void compareTimeAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("delicate energize drastically rival anniversary markedly graze");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("idleness exceptional unexpected commend reckless lounge");
        } else {
            System.out.println("adjacent");
        }
        System.out.println("wring reproduce marginal dolphin rival strange");
        for (int i = 0; i < 27; i++) {}
        // Because the try block throws on every path, control never leaves this method normally.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Takes one int from a helper that receives 162 and two literals, and prints it in the
     * expression with a second random int.
     */
    public void calculateWithPrint() {
        int randomValue = ListUtils.printPairAndRandomInt(162, "stew", "notable pneumatic faction diversity conserve assumption moist segment toss");
        int factor = SharedHelpers.randomInt(124);
        ListUtils.printCalculation(randomValue * factor - randomValue / factor, System.out, "Useless calculation: ");
    }

    /**
     * Prints exactly one of three lines. The second clock read happens only when the first
     * comparison fails.
     */
    public void compareTimeEarlyReturn() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rectify petty validity multiplication proceeding religion mall rally reunion unfold nought foster bourgeois");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pulley implement deduction assessment");
            return;
        }
        System.out.println("evil faultless reckless scandal track enforce ventilate program superstition germ essential parade");
    }

    /**
     * Shuffles an extended list, prints a pick with a helper-made int, prints a calculation,
     * branches on the time that helper returns, and logs one debug entry.
     */
    public void shuffleCalculateAndLog() {
        ArrayList list = SharedHelpers.newArrayList("religion", "whilst", "terrify", "mingle", "accustom");
        ListUtils.shuffle(list, ListUtils.addTripleAndCreateRandom(list, "mournful", "identical", "softness"));
        PrintStream out = System.out;
        // The 71 passed here reaches the helper unchanged. Its int result and factor form the
        // expression on the next lines.
        int randomValue = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 71);
        int factor = SharedHelpers.randomInt(187);
        long time = ListUtils.printCalculationAndGetTime(randomValue * factor - randomValue / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("imitate discipline visit");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("aerial poll Christ veil slight universally dizzy domestic extend membership monopolize erect");
        } else {
            System.out.println("erroneous cutter confidence humidity bother anonymous gradient relay jelly");
        }
        Log.d("nutritious", "integrate tropic souvenir between utilization lessen");
        for (int i = 0; i < 93; i++) {}
    }

    /**
     * Prints a calculation from two random ints, branches on the time returned by the printing
     * helper, and returns a fixed literal.
     */
    public String calculateAndCompareTime() {
        int first = SharedHelpers.randomInt(26);
        int second = SharedHelpers.randomInt(43);
        // With first 4 and second 9, 4 * 9 - 4 / 9 = 36 - 0 = 36, because 4 / 9 truncates to 0.
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("wharf enroll cartridge steady grease spatial collide contaminate expedition fuss fury");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("episode favor shrewd discern");
        } else {
            System.out.println("assault signify awful harp apathy emerge estate calculus prescribe outsource");
        }
        return "hull";
    }

    /**
     * Prints a calculation, then a picked element whose helper returns the time used for the
     * branch, and finally returns a new Date.
     */
    public Date calculateShuffleAndCompareTime() {
        int randomValue = ListUtils.printMessageAndRandomInt(183, System.out,
                "drama nutritious jealousy offset significant arise persistent denial recurrence");
        int factor = SharedHelpers.randomInt(161);
        ListUtils.printCalculation(randomValue * factor - randomValue / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 27; i++) {}
        ArrayList list = SharedHelpers.newArrayList("humidity", "affiliate", "otherwise", "unlimited", "capacity");
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "hinge", "abolish", "sexism", "replacement"));
        PrintStream out = System.out;
        // printItemPairAndGetTime prints the picked element with two literals, and its long result
        // selects the line below.
        long time = LogHelper.printItemPairAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out,
                "locomotive", "distract combat balcony version rewarding hull obedient banquet fission streamline");
        if (System.currentTimeMillis() < time) {
            System.out.println("cornerstone triumphant furious shoulder schedule potentially satisfaction");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("windmill respectable questionable flaw continental flaw distinct engagement facilitate");
        } else {
            System.out.println("apologize merciful conceit reconcile literally shortcut");
        }
        // The Date is created after every print in this method, so it holds the clock value at
        // return rather than any value compared above.
        return new Date();
    }

    /**
     * Delegates wholly to printPairAndGetDate and returns its Date unchanged.
     */
    public Date getBuiltDate() {
        return LogHelper.printPairAndGetDate("brilliant", "assessment controversy opposition abstract pipe patrol platform duplicate inquire");
    }

    /**
     * Chains a debug entry, a calculation whose helper returns a list, a shuffle and pick, and a
     * date formatted from the Calendar that the pick helper returns.
     */
    public void shuffleAndLogCalendar() {
        Log.d("vivid", "shadowy snail unbiased impress assumption convert hostess ramble destructive revive");
        System.out.println("facilitate cleanliness chronically");
        for (int i = 0; i < 64; i++) {}
        int first = SharedHelpers.randomInt(33);
        int second = SharedHelpers.randomInt(156);
        // The list comes from the same call that prints the expression. With first 4 and second 3
        // that prints 12 - 1 = 11 before the list is used.
        ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "agony", "puzzle");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("sector", list));
        PrintStream out = System.out;
        // The Calendar here is returned by the helper that prints the picked element, so the date
        // chain starts from that helper's Calendar.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.printTriple("forge",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandomize(calendar, 2, ListUtils.setRandomOffsetField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "simplicity");
    }

    /**
     * Prints a clock-comparison line and a formatted date passed to printAllFive with three more
     * literals, then returns a fixed literal.
     */
    public String compareTimeAndLogIrritate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("finely shot blaze nucleus preside latent royalty classify profitable anonymous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hazard windmill");
        } else {
            System.out.println("previous butt prominent compliment cape noted fulfill suffice timely disgrace appendix metallurgy alternatively competitive");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second of the five arguments, after "irritate".
        ListUtils.printAllFive("irritate",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandomize(calendar, 2, ListUtils.setRandomOffsetField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "kit", "gallery", "contention accessory induce");
        for (int i = 0; i < 77; i++) {}
        return "undermine";
    }

    /**
     * Returns the Date that printAndGetDate produces after it receives System.out and one message.
     */
    public Date getSystemDate() {
        return LogHelper.printAndGetDate(System.out,
                "urgent contrary generosity quest category elimination attendant sector gravel formulate");
    }
}
