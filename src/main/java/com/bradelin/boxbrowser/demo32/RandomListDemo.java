/*
 * Demo routines that chain static helpers from ListUtils, LogHelper, SharedHelpers and
 * StringBuilderHelper. Most build a raw ArrayList of words, shuffle it, print a randomly picked
 * word behind the prefix "Random item from list: ", and print an int made from a product minus a
 * quotient. Many also push a Calendar through a nested helper chain ending in a formatter built
 * with "yyyy-MM-dd". The class has no fields, so the methods share only System.out, the Android
 * log and the system clock, and they can be called in any order. Four of them end by throwing a
 * RuntimeException.
 */
package com.bradelin.boxbrowser.demo32;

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
 * Declares no fields, so an instance carries no state and every instance method acts the same on
 * any object; the four static methods take a String[] parameter and need no instance.
 */
public class RandomListDemo {
    /**
     * Writes one fixed debug line under the tag "battle" to the Android log and nothing else.
     */
    public void logSummary() {
        Log.d("battle", "summary peer inhale membership");
    }

    public void logAndPrintDate() {
        Log.d("incredible", "miniature ingredient damn erect appreciation");
        // Calendar.getInstance returns a new Calendar on each call, so the helper chain below
        // never sees changes left over from an earlier call.
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated inside out. setAndGetValue runs first on this calendar, and its
        // result becomes the third argument to addAndGetValue, whose result feeds addAndFormatter
        // together with the pattern "yyyy-MM-dd". calendar.getTime() is read only after the
        // formatter comes back, so the formatted text shows whatever those three calls did to the
        // shared calendar. logWords then receives "moss", that text and "soften", in that order.
        LogHelper.logWords("moss",
                ListUtils.addAndFormatter(calendar, 5, ListUtils.addAndGetValue(calendar, 2, ListUtils.setAndGetValue(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "soften");
    }

    /**
     * Prints one of three messages chosen by comparing clock reads, then returns a Date made from
     * a clock read taken at return time.
     */
    public Date reportTimeAndGetDate() {
        long currentTimeMillis = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, so a later read is below
        // currentTimeMillis only if the clock was set back in between. Equal means both reads fell
        // in the same millisecond, and the else branch covers time moving on. Each test makes its
        // own read, so the < and == checks compare two different readings against the stored
        // value.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sham");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inaugurate marginal recommendation triangular conformity fuss striking couch paradise");
        } else {
            System.out.println("portable olive");
        }
        for (int i = 0; i < 19; i++) {
        }
        // new Date() takes a fresh clock read, so it can be later than the value held in
        // currentTimeMillis.
        return new Date();
    }

    public void pickAndShowDate() {
        // The helper is given System.out and four words, and the raw ArrayList it returns is the
        // one the rest of the method extends, shuffles and samples.
        ArrayList list = ListUtils.printAndListOf(System.out, "jelly", "view", "decorative", "seasick");
        SharedHelpers.addAll(list, "enroll", "principally", "category", "summary");
        // addTwoAndRandom is called with the list, "row" and "emerge" before shuffle starts, so
        // anything it does to the list happens first, and its return value is the second argument
        // shuffle receives.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "row", "emerge"));
        PrintStream out = System.out;
        // pickRandom draws with a fresh Random that is separate from the shuffle's. The cast to
        // String throws ClassCastException if the chosen element is not a String, because the raw
        // list type does not stop that. The Calendar returned by printItemAndGetCalendar is the
        // one the date chain below changes and formats.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // Same inside-out chain as in logAndPrintDate; only the leading 41 given to setAndGetValue
        // and the words "indulge" and "second" differ.
        LogHelper.logWords("indulge",
                ListUtils.addAndFormatter(calendar, 5, ListUtils.addAndGetValue(calendar, 2, ListUtils.setAndGetValue(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "second");
        for (int i = 0; i < 58; i++) {
        }
        int factor = SharedHelpers.randomInt(148);
        int divisor = SharedHelpers.randomInt(29);
        // Int arithmetic in which / truncates toward zero: factor 10 and divisor 3 give 30 - 3 =
        // 27. If randomInt returns 0 for divisor, the division throws ArithmeticException before
        // printCalculation is reached.
        ListUtils.printCalculation(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
    }

    public void pickRandomAndReport() {
        ArrayList list = ListUtils.printAndListOf(System.out, "composition glamorous reinforce utilization extraordinarily", "visa",
                "interconnect", "thrilling");
        SharedHelpers.addAll(list, "quench", "pneumatic", "puzzling", "germ");
        // addFourAndRandom receives the list and four words before shuffle runs, so its effects on
        // the list come first and its result is what shuffle gets.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "moor", "momentum", "elaborately", "incorporate"));
        PrintStream out = System.out;
        // The long returned by printItemAndGetTime becomes the reference for the three-way clock
        // comparison that follows.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // For example, with time 1000 a read of 999 prints the first message, 1000 the second and
        // 1001 the third. Because each test reads the clock again, the < test and the == test can
        // see different values.
        if (System.currentTimeMillis() < time) {
            System.out.println("weaver sexism perpetual vigorous promotion ultimate frontier interaction materialize influence ferry glamorous balcony");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("commonwealth walnut gramophone offer rare aggressive accomplish reject imminent pal lease lounge relay");
        } else {
            System.out.println("inferior bound negotiation dizzy primitive discourage row underestimate reunion interface hardy turtle exemplify depression formidable");
        }
    }

    public void printRandomAndCalculation() {
        ArrayList list = LogHelper.listOfFive("warfare", "mitten amateur enchant prohibition trap", "web", "pickle", "clue");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The int from printItemAndReturn, which is passed 103 last, is the first operand below.
        // If it returned 103 and divisor were 4, the value would be 412 - 25 = 387.
        int value = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 103);
        int divisor = SharedHelpers.randomInt(69);
        // printCalculationAndGetTime receives the computed value, System.out and the label, and
        // the long it returns is compared with fresh clock reads below.
        long time = ListUtils.printCalculationAndGetTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("sideways");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("gradient bewilder entrepreneur exploit eliminate reap drift");
        } else {
            System.out.println("annually dare mesh bound authorities duplication treasurer locomotive surpass genuine");
        }
    }

    public void printRandomAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        // Same three-way check on consecutive clock reads as in reportTimeAndGetDate; it runs
        // before any list work.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tremendous intent depression refugee geology context literally untiring succession");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("complicated symposium host summon subconscious eternal shortcut haul qualify Automatically accomplish stem");
        } else {
            System.out.println("vocation");
        }
        ArrayList list = LogHelper.listOfTwo("graphite", "lace");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // appendAndPrint receives the prefix builder, the picked word and out, and its return
        // value is not kept.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        // Here the calendar for the date chain comes from printLinesAndGetCalendar rather than
        // Calendar.getInstance, so the logged date starts from whatever Calendar that helper
        // returns.
        Calendar calendar = LogHelper.printLinesAndGetCalendar(System.out, "abide proximately stew", "Heaven", "ingenuity");
        LogHelper.logWords("quantifiable",
                ListUtils.addAndFormatter(calendar, 5, ListUtils.addAndGetValue(calendar, 2, ListUtils.setAndGetValue(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dove");
    }

    public void printAndLogIndifferent() {
        // Prints to standard output first and then logs under "counsel", so the two outputs are
        // produced in that order.
        System.out.println("indifferent");
        Log.d("counsel", "furious author utilization establish datum");
    }

    /**
     * Returns the constant "fringe" whichever word is picked; the pick is only printed.
     */
    public String pickRandomAndReturnLabel() {
        ArrayList list = SharedHelpers.newArrayList("loosely", "peacock", "regulate", "retirement", "positively");
        // addThreeAndRandom receives the list and three words before shuffle runs, and its result
        // is shuffle's second argument.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "subtle", "literal", "shrub"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        return "fringe";
    }

    public void printRandomAndDecree() {
        int factor = SharedHelpers.randomInt(150);
        int divisor = SharedHelpers.randomInt(111);
        // The calculation is evaluated before printCalculationAndList is called, so a zero divisor
        // throws before any list exists. The list the helper returns is then extended, shuffled
        // and sampled.
        ArrayList list = ListUtils.printCalculationAndList(factor * divisor - factor / divisor, System.out, "Useless calculation: ", "indignation", "thrilling");
        SharedHelpers.addAll(list, "chestnut", "moor", "gender", "calibration");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "sheer", "sign", "detached"));
        PrintStream out = System.out;
        // printItemAndListTwo receives the prefix, the pick, out, "decree" and "raisin", and its
        // result is not kept.
        LogHelper.printItemAndListTwo(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "decree", "raisin");
        for (int i = 0; i < 64; i++) {
        }
    }

    /**
     * Prints one message chosen by comparing two clock reads, using the same rule as
     * reportTimeAndGetDate but returning nothing.
     */
    public void reportTimeState() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("through decode productivity dependant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bugle indulge bridge lodging deposition");
        } else {
            System.out.println("perpetual realistic conceit indiscriminately rate monarch insignificant fright roller");
        }
    }

    public void pickRandomAndCheckTime() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date text is the second of five arguments to listOf, so the date chain
        // runs on this calendar before the list is built.
        ArrayList list = ListUtils.listOf("commodity",
                ListUtils.addAndFormatter(calendar, 5, ListUtils.addAndGetValue(calendar, 2, ListUtils.setAndGetValue(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shepherd", "projector", "consultation");
        SharedHelpers.addAll(list, "viscous", "scheme", "circumstance", "speculate");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "rip", "disturbance", "govern"));
        PrintStream out = System.out;
        // The int from printItemAndReturn, given 96, becomes the first operand, and randomInt(172)
        // supplies the divisor.
        int value = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 96);
        int divisor = SharedHelpers.randomInt(172);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("urge Saturn slide hinder nutritious bankrupt offer justice reserve inadequate");
        // A new reference time is taken after the calculation and the extra line have been
        // printed, so the comparison that follows spans only the reads made here.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("polymer outweigh counsel applause attendant alternatively persistence ordinarily experimentation yacht conventional contribution unpaid");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("interpret ultimate spectrum hazardous pedal workshop");
        } else {
            System.out.println("exposition hamper oath refine further criteria illuminate competent marginal");
        }
    }

    public static void runRandomListDemo(String[] args) {
        // The int from listTwoAndReturn, given 198, "hoist" and "Roman", is the first operand; it
        // is computed before the divisor draw.
        int value = ListUtils.listTwoAndReturn(198, "hoist", "Roman");
        int divisor = SharedHelpers.randomInt(131);
        // The calculation runs before printCalculationAndList, and the list it returns receives
        // four more words through addFourAndRandom before the shuffle.
        ArrayList list = ListUtils.printCalculationAndList(value * divisor - value / divisor, System.out, "Useless calculation: ", "acutely", "innumerable");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "subsequently", "continental", "compact", "property"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("soy permeate host shower clasp glory manual");
        System.out.println("grateful tile objective");
    }

    public void compareTimeAndCalculate() {
        int factor = SharedHelpers.randomInt(95);
        int divisor = SharedHelpers.randomInt(186);
        // With factor 7 and divisor 2 the value passed is 14 - 3 = 11, and the long returned
        // becomes the reference for the clock comparison.
        long time = ListUtils.printCalculationAndGetTime(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("moor introduce garage ventilate tank allied striking bribe rhetorical incapable thrilling Mars panic cornerstone unintentionally");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("subject scarlet mysteriously arc pursuit interface masculine motivation infinite roam");
        } else {
            System.out.println("sheriff vehicle cumulative qualification");
        }
    }

    public static void printDateAndRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The date chain runs on the new calendar, and its formatted text is the second of five
        // arguments to listOf.
        ArrayList list = ListUtils.listOf("thoughtless",
                ListUtils.addAndFormatter(calendar, 5, ListUtils.addAndGetValue(calendar, 2, ListUtils.setAndGetValue(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "quest", "code", "slim");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The long returned after the pick is printed becomes the reference time for the three-way
        // check below.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("vein agony repel hostile shell prescribe");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("unintentionally");
        } else {
            System.out.println("dividend sturdy");
        }
        // The int from printLinesAndReturn, given 98, System.out and three lines, is the first
        // operand, with randomInt(36) as the divisor.
        int factor = LogHelper.printLinesAndReturn(98, System.out, "wring snap strike lease propose evenly bugle", "ramble", "brilliant");
        int divisor = SharedHelpers.randomInt(36);
        ListUtils.printCalculation(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        System.out.println("retail cautious tropical variance massacre regulate shadowy annually permanent largely");
    }

    /**
     * Prints a calculation and then always throws a RuntimeException whose cause is an Exception
     * with the message "Failed", so no call returns normally.
     */
    public void failWithCalculation() {
        int factor = SharedHelpers.randomInt(76);
        int divisor = SharedHelpers.randomInt(187);
        ListUtils.printCalculation(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        // The checked Exception is caught right away and rethrown wrapped, so the method needs no
        // throws clause, and the inner exception remains available through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printRandomListItem() {
        int factor = SharedHelpers.randomInt(73);
        int divisor = SharedHelpers.randomInt(167);
        // The calculation is printed before the list exists; the returned list then gets four more
        // words through addFourAndRandom ahead of the shuffle.
        ArrayList list = ListUtils.printCalculationAndList(factor * divisor - factor / divisor, System.out, "Useless calculation: ", "cozy", "valuable");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "strange", "owe", "masculine", "prevention"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    public void printDateBasedRandom() {
        ArrayList list = SharedHelpers.newArrayList("breakthrough", "commerce", "threshold", "opposition", "shepherd");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "gather", "hover", "notion"));
        PrintStream out = System.out;
        int value = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 139);
        int divisor = SharedHelpers.randomInt(182);
        // printCalculationAndGetCalendar both receives the computed value and supplies the
        // Calendar that the date chain below changes and formats.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // listThreeAndGetTime receives "ultrasonic", the formatted date and "feasible", and the
        // long it returns is the reference for the comparison below.
        long time = ListUtils.listThreeAndGetTime("ultrasonic",
                ListUtils.addAndFormatter(calendar, 5, ListUtils.addAndGetValue(calendar, 2, ListUtils.setAndGetValue(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "feasible");
        if (System.currentTimeMillis() < time) {
            System.out.println("burner winding slash obstinate curb");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("furious survival assemble capacity divine impair");
        } else {
            System.out.println("emerge");
        }
        for (int i = 0; i < 76; i++) {
        }
        Log.d("inheritance", "unprecedented lag");
    }

    public static void printDateCalculation(String[] args) {
        for (int i = 0; i < 79; i++) {
        }
        // A fresh Calendar is needed because the chain below changes it before its time is
        // formatted.
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the third argument, after 97 and "profitable", so the whole chain
        // runs before listThreeAndReturn. That helper's int becomes the first operand.
        int factor = ListUtils.listThreeAndReturn(97, "profitable",
                ListUtils.addAndFormatter(calendar, 5, ListUtils.addAndGetValue(calendar, 2, ListUtils.setAndGetValue(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "botanical");
        int divisor = SharedHelpers.randomInt(43);
        ListUtils.printCalculation(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        System.out.println("hostile addict barley");
    }

    public static void printRandomItemReport(String[] args) {
        ArrayList list = SharedHelpers.newArrayList("bitterness", "materialize", "potentially", "intervention", "administration");
        SharedHelpers.addAll(list, "watery", "energize", "forthcoming", "specialize");
        // addAndRandom takes the word before the list, the reverse of the argument order used by
        // addThreeAndRandom and addFourAndRandom.
        ListUtils.shuffle(list, ListUtils.addAndRandom("defensive", list));
        PrintStream out = System.out;
        // The long returned after printing the pick is compared with fresh clock reads, as in
        // pickRandomAndReport.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("widespread");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fascinate qualitative aptly craft generate controversy endow program monster raisin mute representative harp abandonment hostess");
        } else {
            System.out.println("possibility bound detach");
        }
        for (int i = 0; i < 49; i++) {
        }
        int factor = SharedHelpers.randomInt(72);
        int divisor = SharedHelpers.randomInt(161);
        ListUtils.printCalculation(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        System.out.println("rip");
        System.out.println("germ fastener regulation");
    }

    public void reportTimeAndCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        // Branches on consecutive clock reads before the calendar work, using the same rule as
        // reportTimeAndGetDate.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("plateau paradox hostess chop unpaid reservation coffin cartoon productivity bypass essential frail sweeten deformation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bewilder inclination gender summit further");
        } else {
            System.out.println("nest deforestation bewilder hoist chew descriptive");
        }
        Calendar calendar = Calendar.getInstance();
        // As in printDateCalculation, the formatted date goes in third, here after 69 and
        // "pension", and listThreeAndReturn's int is the first operand.
        int factor = ListUtils.listThreeAndReturn(69, "pension",
                ListUtils.addAndFormatter(calendar, 5, ListUtils.addAndGetValue(calendar, 2, ListUtils.setAndGetValue(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rapture");
        int divisor = SharedHelpers.randomInt(155);
        ListUtils.printCalculation(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 41; i++) {
        }
        System.out.println("bump start consequent religion submit analogue simplicity virus cautious dry");
    }

    public void checkTimeAndFormatDate() {
        long currentTimeMillis = System.currentTimeMillis();
        // Nested form of the same check. The >= test first separates a clock that moved back (the
        // outer else) from one that did not, and the inner == test then splits same-millisecond
        // from later. Each test makes a new read.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("migrate");
            } else {
                System.out.println("shift coverage spherical conventional intelligent responsible visualize puppy harsh");
            }
        } else {
            System.out.println("annually possession elaborately mention germ unbiased alternate isolation inescapable flame contrary representative deposit municipal profound");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWords("spoil",
                ListUtils.addAndFormatter(calendar, 5, ListUtils.addAndGetValue(calendar, 2, ListUtils.setAndGetValue(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "qualify");
        // Always throws after the date is logged, so logWords is the last step that completes
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // Only effect: the inside-out calendar chain with 16 first, logged between "distinctly"
        // and "encourage".
        LogHelper.logWords("distinctly",
                ListUtils.addAndFormatter(calendar, 5, ListUtils.addAndGetValue(calendar, 2, ListUtils.setAndGetValue(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "encourage");
    }

    public void printFormattedDateAndFail() {
        for (int i = 0; i < 47; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The date is logged before the throw below, so the log line is written even though the
        // method never returns normally.
        LogHelper.logWords("location",
                ListUtils.addAndFormatter(calendar, 5, ListUtils.addAndGetValue(calendar, 2, ListUtils.setAndGetValue(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wedge");
        // Same catch-and-wrap as in failWithCalculation: the caller receives a RuntimeException
        // caused by an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logAndCheckTime() {
        // Logs under "jam", then logs the formatted date, then prints one of three messages from
        // two clock reads, in that fixed order.
        Log.d("jam", "pregnant indoor");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWords("rigorous",
                ListUtils.addAndFormatter(calendar, 5, ListUtils.addAndGetValue(calendar, 2, ListUtils.setAndGetValue(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inorganic");
        for (int i = 0; i < 78; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lattice idleness sofa pragmatic latitude erosion philosophy terminal revolutionize");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("undecided subscribe esteem");
        } else {
            System.out.println("fade");
        }
    }

    public Date logRandomItemAndGetDate() {
        Log.d("flame", "tackle economics unified alternatively");
        System.out.println("genetic unintentionally pluck");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second of five listOf arguments, and four more words are added
        // before addAndRandom receives "marsh" and the list.
        ArrayList list = ListUtils.listOf("popularity",
                ListUtils.addAndFormatter(calendar, 5, ListUtils.addAndGetValue(calendar, 2, ListUtils.setAndGetValue(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intimate", "scholarship", "virus");
        SharedHelpers.addAll(list, "wither", "overlap", "ion", "loosely");
        ListUtils.shuffle(list, ListUtils.addAndRandom("marsh", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 49; i++) {
        }
        // Returns a new Date made from a clock read taken after the pick is printed, not a value
        // computed earlier in the method.
        return new Date();
    }

    public Date printTimeAndGetDate() {
        // The fixed line is printed before the clock is first read, so its output time has no
        // effect on the comparison.
        System.out.println("proverb mob economics matter backup basin elevate urge timely");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fearlessly scarlet reef interpretation burglar crew vigour snore lathe unified propulsion fuss");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("registration prolong soy regulate wrinkle negative nap preserve burglar commerce melody competence virtually glider");
        } else {
            System.out.println("salute deserve suburban disappearance elegant elaborately vigour foundation");
        }
        for (int i = 0; i < 21; i++) {
        }
        // The returned Date comes from its own clock read, so it can be later than
        // currentTimeMillis.
        return new Date();
    }

    public void printGradientMessage() {
        for (int i = 0; i < 80; i++) {
        }
        // Prints one fixed line to standard output.
        System.out.println("gradient fragile spiral outlive symposium figure hose unbiased descendant lag");
    }

    public void pickWordAndFail() {
        ArrayList list = LogHelper.listOfTwo("wield", "doctrine");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked word is printed first, then a fixed line, and only then is the calendar
        // created.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 36; i++) {
        }
        System.out.println("consistent achieve commonplace");
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.listThreeAndGetTime("overwhelming",
                ListUtils.addAndFormatter(calendar, 5, ListUtils.addAndGetValue(calendar, 2, ListUtils.setAndGetValue(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nest");
        // Uses the same nested >= then == ordering as checkTimeAndFormatDate, but against the long
        // from listThreeAndGetTime instead of an earlier clock read.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("extreme ambassador liable offensive forward persist utensil baron predominant flame triumphant rate");
            } else {
                System.out.println("instantaneous mechanism radical sovereign recipe unfold subsidiary geometrical intervention deepen filth defy");
            }
        } else {
            System.out.println("expenditure continental viscous");
        }
        int factor = SharedHelpers.randomInt(125);
        int divisor = SharedHelpers.randomInt(158);
        ListUtils.printCalculation(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        // The calculation above is printed first, unless a zero divisor throws there first; after
        // that, the method always exits through this RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void calculateAndLogDate() {
        int factor = SharedHelpers.randomInt(11);
        int divisor = SharedHelpers.randomInt(171);
        // Example: factor 5 and divisor 2 give 10 - 2 = 8; the value is printed before the extra
        // line and the date log.
        ListUtils.printCalculation(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        System.out.println("specimen fearlessly reptile insistent crush grip analogy suitcase prophet wrestle");
        Calendar calendar = Calendar.getInstance();
        // The chain starts with 25 and is logged between "challenge" and "soy" on a calendar
        // created just above, so earlier calls leave no trace in it.
        LogHelper.logWords("challenge",
                ListUtils.addAndFormatter(calendar, 5, ListUtils.addAndGetValue(calendar, 2, ListUtils.setAndGetValue(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "soy");
    }
}
