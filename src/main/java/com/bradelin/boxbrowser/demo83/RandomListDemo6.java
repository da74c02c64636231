/*
 * Each public method runs its own fixed sequence of console prints, Android debug logs, small int
 * arithmetic, building a raw ArrayList of strings, shuffling it, picking an item, and filling a
 * Calendar through nested static helper calls before formatting it with the pattern "yyyy-MM-dd".
 * The class declares no fields, so the methods share no state and can be called in any order, on
 * any instance. Many methods read System.currentTimeMillis twice and print one of three messages
 * depending on how the two readings compare. Five methods end, unless an earlier step throws, by
 * throwing a RuntimeException that wraps a checked Exception with the message "Failed".
 */
package com.bradelin.boxbrowser.demo83;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// The nested helper calls below fill a Calendar with random date fields before formatting it.
public class RandomListDemo6 {
    /**
     * The loop only counts its local i from 0 to 61 with an empty body, so calling this method
     * changes no state and prints nothing.
     */
    public void doNothing() {
        for (int i = 0; i < 62; i++) {
            ;
        }
    }

    public void reportTimeAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so the second reading is lower than the first only
        // if the system clock is set back between the two calls. A reading in the same millisecond
        // takes the equality branch, and any later one takes the else branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("expect garlic tug integrate unlock hypothesis moor demonstration resign fragile inanimate guilt");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("greedy magnify tone eliminate assumption tremendous rooster poetry scaffolding numerous tropical retirement overhang");
        } else {
            System.out.println("vital ecological oar mystery");
        }
        // Calendar.getInstance returns a fresh calendar set to the current time in the default
        // zone and locale, and the helper calls below then change it in place.
        Calendar instance = Calendar.getInstance();
        // Java evaluates arguments innermost first: setRandomFieldAndRandomInt(37, 1970, instance,
        // 1, 12) runs, its int result feeds setFieldAndRandomInt(instance, 2, ..., 28, 1), and
        // that result feeds setFieldAndGetFormat(instance, 5, ..., "yyyy-MM-dd").
        // instance.getTime() is read only after all three have returned, so the formatted text
        // reflects every change they made. The literals 1, 2 and 5 equal Calendar.YEAR,
        // Calendar.MONTH and Calendar.DAY_OF_MONTH.
        LogHelper.logDate("indicative",
                ListUtils.setFieldAndGetFormat(instance, 5, ListUtils.setFieldAndRandomInt(instance, 2, ListUtils.setRandomFieldAndRandomInt(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "generate");
    }

    public void compareTimeAndExit() {
        int beginToken = 0;
        int endToken = 13;
        for (int i = beginToken; i < endToken; i++) {
            ;
        }
        // Same two-reading clock check as in reportTimeAndDate. Here the first two branches return
        // early, so exactly one of the three messages is printed.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("descendant intuitive magistrate premium turtle cross conceit tease mechanism profound noted whisper retailer");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sexism goodness barely vault opium embrace luncheon prose ultrasonic slack anybody");
            return;
        }
        System.out.println("disadvantage extra inlet instantaneous robust overwhelming detain validation ascend");
    }

    public void logAndThrow() {
        // If SharedHelpers.randomInt returns zero for the second value, first / second throws ArithmeticException. The
        // product uses int arithmetic and wraps silently on overflow.
        int first = SharedHelpers.randomInt(184);
        int second = SharedHelpers.randomInt(195);
        // The argument is computed in int arithmetic before the call, and integer division
        // truncates toward zero. For example, first = 7 and second = 2 give 14 - 3 = 11. The
        // Calendar that comes back is the one the nested helpers on the next line update and
        // format.
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The date text is built from calendar by the same innermost-first nesting, with 17 as the
        // first argument. It is passed to logAll between "grateful" and the three string arguments
        // that follow it.
        ListUtils.logAll("grateful",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndRandomInt(calendar, 2, ListUtils.setRandomFieldAndRandomInt(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "observation", "terrorist",
                "resent trigger perpetual clause optimism resident worldwide garage attendance freshen");
        for (int i = 0; i < 35; i++) {
            ;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The nested if gives the same three outcomes as the flat if/else-if chains elsewhere,
        // only tested in a different order: a later or equal reading is handled inside, and a
        // lower reading falls to the outer else.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("species inversely declaration explicit stroll bizarre hostage invasive ambient cartridge probe");
            } else {
                System.out.println("alien inexhaustible particular transaction composition overload excess nucleus complaint fellowship contribution tiresome");
            }
        } else {
            System.out.println("underlying optimum battery infectious degradation");
        }
        System.out.println("enthusiastic concession blouse literary malice supervisor comparable furious zinc");
        // The checked Exception is caught immediately and rethrown inside a RuntimeException, so
        // the method needs no throws clause. Callers always receive an unchecked exception whose
        // getCause() holds the message "Failed", and the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date pickAndFormatDate() {
        int first = SharedHelpers.randomInt(175);
        int second = SharedHelpers.randomInt(16);
        // If second is zero, first / second throws ArithmeticException before the helper runs. The
        // long the helper returns is then compared against fresh clock readings in the branches
        // below.
        long timestamp = ListUtils.printCalculationAndTimeMillis(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("squalor instantaneous potential");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("mint prey skeleton distinctly practice squeeze exclusive hindrance convincing underestimate between expect competent electronics twist");
        } else {
            System.out.println("rhetorical shortcut everlasting buck compartment jewellery cable ice drainage annually commerce");
        }
        // Log.d writes a debug-level entry to the Android log with "soften" as the tag.
        Log.d("soften", "prevalence");
        // The list is a raw ArrayList, so the compiler does not check element types, and the casts
        // to String further down depend on every element being a String.
        ArrayList list = ListUtils.printAndListOf(System.out, "thrash", "stubborn", "inherit", "violation");
        SharedHelpers.addAll(list, "complicated", "generalize", "circumstance", "embassy");
        // addTwoAndNewRandom is an argument, so it runs before shuffle is entered. Whatever it
        // does with list and the two strings is finished before the shuffle, and the Random it
        // returns is the one the shuffle uses.
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "indifferent", "consultation"));
        PrintStream out = System.out;
        // pickRandom gets its own new, unseeded Random, separate from the one used for the
        // shuffle. The picked element is cast to String, which throws ClassCastException if the
        // element is anything else.
        Calendar calendar = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // Same innermost-first date nesting on the calendar from printAndCalendar, with 38 as the
        // first argument. The Date this method returns is whatever logAndDate returns, not
        // calendar.getTime() itself.
        return LogHelper.logAndDate("cautious",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndRandomInt(calendar, 2, ListUtils.setRandomFieldAndRandomInt(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dissipate");
    }

    public void reportCalculationAndDate() {
        int first = SharedHelpers.randomInt(104);
        int second = SharedHelpers.randomInt(56);
        // For example, first = 50 and second = 8 give 400 - 6 = 394. A zero second throws
        // ArithmeticException here, before any list or date work.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 49; i++) {
            ;
        }
        Calendar instance = Calendar.getInstance();
        // The formatted date is produced with 48 as the first argument, and the long that
        // logAndTimeMillis returns is kept as deadline for the comparison that follows.
        long deadline = ListUtils.logAndTimeMillis("cruise",
                ListUtils.setFieldAndGetFormat(instance, 5, ListUtils.setFieldAndRandomInt(instance, 2, ListUtils.setRandomFieldAndRandomInt(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "utilization");
        // Unlike the two-reading checks, deadline comes from the helper rather than the clock, so
        // which branch runs depends on that returned value.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("intermediate");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("propeller shrub availability garage diverge closet contrast orient authority");
        } else {
            System.out.println("standardize appoint notwithstanding forge custom stuff");
        }
        System.out.println("entrepreneurship pumpkin claim bruise soar incalculable vitamin serpent");
        Log.d("nice", "echo entail roller decimal Mars hamper");
    }

    public void checkDeadlineAndPickRandom() {
        // The tag is "plague" and the message is the long string; Log.d takes the tag first.
        Log.d("plague", "nucleus essential bitterness rattle vector depression forum alphabetical");
        Calendar instance = Calendar.getInstance();
        // The calendar is updated and formatted by the same nesting as the other methods, with 43
        // as the first argument, before logAndTimeMillis runs.
        long deadline = ListUtils.logAndTimeMillis("finance",
                ListUtils.setFieldAndGetFormat(instance, 5, ListUtils.setFieldAndRandomInt(instance, 2, ListUtils.setRandomFieldAndRandomInt(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "collide");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("blueprint hasten electrician");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("steal slit bead echo compression track coke");
        } else {
            System.out.println("legislation navigate ideologically compelling particle specialist denounce position oar house");
        }
        System.out.println("displacement");
        for (int i = 0; i < 33; i++) {
            ;
        }
        // listOf receives three strings, and this list is shuffled with a plain new Random, not
        // one returned from an add helper.
        ArrayList list = ListUtils.listOf("wink", "diverge", "misery");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // appendAndPrint receives the StringBuilder prefix, the picked string and System.out in
        // that order. The pick uses a Random separate from the shuffle's.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    public void printStatement() {
        System.out.println("demonstration stray occur presidency permeate innumerable");
    }

    public String shuffleAndReport() {
        // SharedHelpers.addAll adds four more items to the same list before the shuffle. The shuffle and the random
        // pick therefore see all of them.
        ArrayList list = SharedHelpers.newArrayList("statistics", "exposition", "shrank", "stimulus", "board");
        SharedHelpers.addAll(list, "comparable", "silicon", "wonder", "second");
        // addTwoAndNewRandom runs before the shuffle, so any items it adds are included in the
        // shuffle and the pick.
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "detective", "vivid"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 80; i++) {
            ;
        }
        // Same two-reading clock check as in reportTimeAndDate; only the printed text differs.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shrub relay literal prejudice shade metallic assemble maintenance genuine cover frame circulation deliver");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("regain inflation");
        } else {
            System.out.println("puppy sardine ion");
        }
        System.out.println("blueprint beam legislation practice");
        Calendar instance = Calendar.getInstance();
        // This date uses 41 as the first argument. The formatted text is logged, and the method's
        // result does not depend on it.
        LogHelper.logDate("quantifiable",
                ListUtils.setFieldAndGetFormat(instance, 5, ListUtils.setFieldAndRandomInt(instance, 2, ListUtils.setRandomFieldAndRandomInt(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "slang");
        // The returned value is the constant "prolong" whatever the shuffle, the pick or the clock
        // produced.
        return "prolong";
    }

    /**
     * The method is static, so it needs no instance and touches no instance state.
     */
    public static void printRandomWord(String[] args) {
        ArrayList list = ListUtils.printAndListOf(System.out,
                "simplicity virtual imprison anticipate gigantic ambition develop compliment rigid misfortune",
                "crucial", "poll", "architect");
        // LogHelper.addFourAndNewRandom is evaluated before shuffle is entered, and the Random it
        // returns drives the shuffle.
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "needle", "particle", "collective", "resort"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 77; i++) {
            ;
        }
        // The date is built with 34 as the first argument, after the pick has already been
        // printed.
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("cutter",
                ListUtils.setFieldAndGetFormat(instance, 5, ListUtils.setFieldAndRandomInt(instance, 2, ListUtils.setRandomFieldAndRandomInt(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "resolute");
        System.out.println("even destine cooperative");
    }

    public static void printPhrases(String[] args) {
        System.out.println("abandonment manifest exotic engage cross");
        System.out.println("exemplify crash qualify mitten pal facilitate murmur");
    }

    public String calculateAndReturnWord() {
        int first = SharedHelpers.randomInt(178);
        int second = SharedHelpers.randomInt(146);
        // For example, first = 100 and second = 30 give 3000 - 3 = 2997. A zero second throws
        // ArithmeticException before the return is reached.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 54; i++) {
            ;
        }
        // The return value is the constant "ambition" whatever the random values were.
        return "ambition";
    }

    public void loopAndPrint() {
        for (int i = 0; i < 32; i++) {
            ;
        }
        // The message is printed once, after the loop has finished.
        System.out.println("anonymous boast tuberculosis");
    }

    public void pickRandomAndPrint() {
        ArrayList list = SharedHelpers.newArrayList("mixer", "circumstance", "equilibrium", "likelihood", "printer");
        // Before the shuffle, addTwoAndNewRandom receives the five-item list and the two extra
        // strings, and the Random it returns drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "corruption", "sting"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        // "precede" is printed after the picked item, so it always comes second in the output.
        System.out.println("precede");
    }

    public void pickRandomAndCompareTime() {
        ArrayList list = SharedHelpers.newArrayList("row", "representation", "coverage", "conflict", "vigorous");
        // addOneAndNewRandom takes the string first and the list second, the reverse of the
        // argument order used by addTwoAndNewRandom.
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("sniff", list));
        PrintStream out = System.out;
        // The pick is printed by printAndTimeMillis, and its long result becomes the value the
        // clock is compared against.
        long timestamp = ListUtils.printAndTimeMillis(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // Each of the first two branches returns early, so only one of the three messages is
        // printed.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("subscription tape disastrous malicious summary construction");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("minor assume fitting ready");
            return;
        }
        System.out.println("cumulative prolonged marsh perception likelihood peripheral sensitivity exert Jupiter ambitious");
    }

    public void printAndLog() {
        System.out.println("impress presentation fell probe ruin");
        for (int i = 0; i < 65; i++) {
            ;
        }
        // The debug log entry is written after the loop and the print, with "retailer" as the tag.
        Log.d("retailer", "duke exposition feasibility shady manuscript");
    }

    public Date buildListAndReturnDate() {
        // The calendar is updated and formatted before first exists, because the formatted text is
        // an argument to logAndRandomInt.
        Calendar instance = Calendar.getInstance();
        // With 43 as the first argument, the nested date helpers finish before logAndRandomInt
        // runs. The int it returns becomes first for the calculation two lines below.
        int first = ListUtils.logAndRandomInt(127, "acutely",
                ListUtils.setFieldAndGetFormat(instance, 5, ListUtils.setFieldAndRandomInt(instance, 2, ListUtils.setRandomFieldAndRandomInt(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "classify");
        int second = SharedHelpers.randomInt(51);
        // If SharedHelpers.randomInt returns zero, the division throws before the list is built.
        ArrayList list = ListUtils.printCalculationAndListOf(first * second - first / second, System.out, "Useless calculation: ", "indicative", "blouse");
        SharedHelpers.addAll(list, "moor", "refreshing", "stockbroker", "refugee");
        // addOneAndNewRandom runs before the shuffle, so whatever it adds with "guarantee" is
        // shuffled along with the rest.
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("guarantee", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("noted");
        for (int i = 0; i < 74; i++) {
            ;
        }
        // The result is a new Date taken at the moment of return, not the calendar's time, so the
        // random date fields set above do not affect it.
        return new Date();
    }

    public void compareTimeAndPickRandom() {
        // Same two-reading clock check as in reportTimeAndDate.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prescribe misled sight blaze available literally colonist");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("perimeter destiny comply obscure");
        } else {
            System.out.println("hostage regarding veto promotion");
        }
        int first = SharedHelpers.randomInt(36);
        int second = SharedHelpers.randomInt(152);
        // For example, first = 20 and second = 6 give 120 - 3 = 117. The Calendar that
        // printCalculationLogAndCalendar returns is the one updated on the next line.
        Calendar calendar = LogHelper.printCalculationLogAndCalendar(first * second - first / second, System.out, "Useless calculation: ", "convention",
                "proficiency exceed");
        // The formatted date, built with 30 as the first argument, is computed before logAndListOf
        // runs, and it is passed as the argument right after "curly", followed by three more
        // strings.
        ArrayList list = ListUtils.logAndListOf("curly",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndRandomInt(calendar, 2, ListUtils.setRandomFieldAndRandomInt(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sentiment", "over", "manual");
        // addOneAndNewRandom runs with "extinguish" before the shuffle and supplies the shuffle's
        // Random.
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("extinguish", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    public void compareTimeAndReturn() {
        // Same two-reading clock check as in reportTimeAndDate. The early returns stop the last
        // message whenever one of the first two branches prints.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("endow trifle dine spice eyewitness rash detach uphold prevention abolish flux");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("nominate extracurricular shareholder tug promptly leakage outsource handbook reliable suffice address abnormally haunt");
            return;
        }
        System.out.println("ecological");
    }

    public void printAndFail() {
        for (int i = 0; i < 97; i++) {
            ;
        }
        System.out.println("proton Buddhism honorary limp incidentally breakthrough weave administration");
        // As in logAndThrow, the method always ends with a RuntimeException that wraps an
        // Exception whose message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pickRandomLogAndFail() {
        ArrayList list = SharedHelpers.newArrayList("receptionist", "block", "decay", "interact", "baffle");
        // addTwoAndNewRandom runs before the shuffle and supplies its Random.
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "economically", "pumpkin"));
        PrintStream out = System.out;
        // printAndLog receives the prefix, the picked string, System.out, and a tag and message
        // pair, in that order.
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "evaluation",
                "refine ecology subscribe insulate liability gather");
        System.out.println("further acquaint philosophy deafen ornament subscribe");
        Calendar instance = Calendar.getInstance();
        // This date uses 48 as the first argument and is logged before the exception is thrown, so
        // it appears even though the method fails.
        LogHelper.logDate("diligence",
                ListUtils.setFieldAndGetFormat(instance, 5, ListUtils.setFieldAndRandomInt(instance, 2, ListUtils.setRandomFieldAndRandomInt(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "develop");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date loopAndReturnDate() {
        for (int i = 0; i < 93; i++) {
            ;
        }
        // The Date returned is whatever logAndNow returns for the two strings it is given.
        return LogHelper.logAndNow("impair", "derive formidable alien utensil cherish ruin over location");
    }

    public void compareTimeAndShuffle() {
        long currentTimeMillis = System.currentTimeMillis();
        // Same two-reading clock check as in reportTimeAndDate.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("disadvantage allegedly irrelevant domain occurrence shell telex stationery");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stammer fuss puff");
        } else {
            System.out.println("hardship desperate abnormally code procedure detached donor");
        }
        Calendar instance = Calendar.getInstance();
        // The nested date helpers run with 42 as the first argument before logAndListOf builds the
        // list, which receives "shepherd", the formatted date and three more strings.
        ArrayList list = ListUtils.logAndListOf("shepherd",
                ListUtils.setFieldAndGetFormat(instance, 5, ListUtils.setFieldAndRandomInt(instance, 2, ListUtils.setRandomFieldAndRandomInt(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "soar", "manipulate", "complaint");
        // Two SharedHelpers.addAll calls add eight items in total to the list built by logAndListOf before the
        // shuffle.
        SharedHelpers.addAll(list, "commonsense", "productivity", "requisite", "consequent");
        SharedHelpers.addAll(list, "datum", "vigorous", "threshold", "fascinate");
        // addOneAndNewRandom with "frequency" runs after both addAll calls, so it sees the list
        // with their items already in it, and the Random it returns drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("frequency", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    public String calculateShuffleAndReturnWord() {
        int first = SharedHelpers.randomInt(179);
        int second = SharedHelpers.randomInt(36);
        // The list starts with the items given to this helper. The SharedHelpers.addAll call and the shuffle helper
        // then append more before the pick.
        ArrayList list = ListUtils.printCalculationLogAndListOf(first * second - first / second, System.out, "Useless calculation: ", "illusion",
                "noted replacement theory");
        // For a zero second, the division in the previous statement throws before this line is
        // reached.
        SharedHelpers.addAll(list, "overwhelming", "chop", "polarity", "drama");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "nice", "turbulent"));
        PrintStream out = System.out;
        // The calendar that printAndCalendar returns is then updated and formatted with 33 as the
        // first argument.
        Calendar calendar = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("validity",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndRandomInt(calendar, 2, ListUtils.setRandomFieldAndRandomInt(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "retirement");
        System.out.println("dealer significant expect utilization disconnect division");
        // The return value is the constant "woodpecker" whatever the random pick and date were.
        return "woodpecker";
    }

    public void shuffleAndPrint() {
        ArrayList list = SharedHelpers.newArrayList("disturbance", "pave", "simulate", "gnaw", "taper");
        // The shuffle uses a plain new Random, and the pick on the next statement uses another
        // one.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 90; i++) {
            ;
        }
        System.out.println("foundation contradict detect recyclable remarkable trench contrary metallurgy leakage collide");
    }

    public void calculateShuffleAndLogDate() {
        int first = SharedHelpers.randomInt(57);
        int second = SharedHelpers.randomInt(144);
        // For example, first = 40 and second = 9 give 360 - 4 = 356. printCalculationAndListOf
        // receives that value together with the prefix and two strings, and returns the list that
        // the next line adds to.
        ArrayList list = ListUtils.printCalculationAndListOf(first * second - first / second, System.out, "Useless calculation: ", "quicken", "correlate");
        SharedHelpers.addAll(list, "bias", "infectious", "migrate", "awesome");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "legislator", "irrigation"));
        PrintStream out = System.out;
        // The calendar returned here is updated with 26 as the first argument and then formatted
        // into the text passed to logDate.
        Calendar calendar = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("conclusive",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndRandomInt(calendar, 2, ListUtils.setRandomFieldAndRandomInt(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "row");
    }

    public void calculateShuffleAndFail() {
        int first = SharedHelpers.randomInt(93);
        int second = SharedHelpers.randomInt(147);
        // A zero second throws ArithmeticException here, so the list work and the final exception
        // are then never reached.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 68; i++) {
            ;
        }
        // logMessageAndListOf receives a tag-like string, a message and three strings, and returns
        // the list that is then shuffled.
        ArrayList list = LogHelper.logMessageAndListOf("generosity", "furious slack quartz incidentally immense illuminate offensive",
                "compelling", "retard", "gather");
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("jungle", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        // Even after a successful pick, the method always ends with a RuntimeException wrapping an
        // Exception whose message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void compareTimeShuffleAndLog() {
        // Same two-reading clock check as in reportTimeAndDate.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("nose turbulence scandal restrict aptly follower steady luminous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cloak crisis manual justice shady ingenious");
        } else {
            System.out.println("imbalance stiff glue");
        }
        Calendar instance = Calendar.getInstance();
        // The nested date helpers run with 20 as the first argument, and the formatted text
        // becomes one of the arguments to logAndListOf.
        ArrayList list = ListUtils.logAndListOf("severity",
                ListUtils.setFieldAndGetFormat(instance, 5, ListUtils.setFieldAndRandomInt(instance, 2, ListUtils.setRandomFieldAndRandomInt(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "couch", "gratitude", "quantify");
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("unfold", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("microprocessor");
        Log.d("equator", "mourn derive peculiar perfect expedition spatial");
    }

    /**
     * This method performs only the shared date nesting, with 18 as the first argument, and logs
     * the formatted text between "cross" and "installment".
     */
    public void logRandomDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("cross",
                ListUtils.setFieldAndGetFormat(instance, 5, ListUtils.setFieldAndRandomInt(instance, 2, ListUtils.setRandomFieldAndRandomInt(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "installment");
    }

    public void shuffleCompareTimeAndFail() {
        ArrayList list = LogHelper.logMessageAndListOf("subscribe", "coach profitable scarlet endanger keen tickle", "pave", "consultancy",
                "prey");
        SharedHelpers.addAll(list, "wind", "slightly", "mock", "hypothesis");
        // addThreeAndNewRandom runs after addAll and before the shuffle, and its Random drives the
        // shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "legend", "stereotype", "longitude"));
        PrintStream out = System.out;
        long timestamp = ListUtils.printAndTimeMillis(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The nested if covers the same three cases as the flat chains elsewhere: an equal or
        // later reading is handled inside, and a lower one falls to the outer else.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("premium specimen likeness complement inherent resident defect meditate shell");
            } else {
                System.out.println("delegate striking resultant");
            }
        } else {
            System.out.println("treasurer hostile expansion endow fabric");
        }
        Calendar instance = Calendar.getInstance();
        // The date uses 40 as the first argument and is logged before the method throws, so the
        // log entry is written on every run that gets this far.
        LogHelper.logDate("dome",
                ListUtils.setFieldAndGetFormat(instance, 5, ListUtils.setFieldAndRandomInt(instance, 2, ListUtils.setRandomFieldAndRandomInt(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "horn");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
