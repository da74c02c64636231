/*
 * Prints fixed phrases and randomly picked list items to System.out, writes Android Log.d entries,
 * and prints integer results built from SharedHelpers.randomInt values. The methods reuse a few
 * patterns. One builds a small string list, shuffles it and hands a picked element to a print
 * helper. Another formats a Calendar as yyyy-MM-dd through chained ListUtils date helpers. A third
 * compares a saved System.currentTimeMillis() reading with later readings to choose which line to
 * print. The class has no fields, so the methods share no state and can be called in any order,
 * and several instance methods always end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo39;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerOutput {
    public static void showRandomChoice(String[] ss) {
        // The list starts with five literals. The shuffle and the pick below each get their own
        // new Random, so no seed makes the chosen word repeat between runs.
        ArrayList list = SharedHelpers.newArrayList("pest", "report", "vision", "periodical", "currency");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The (String) cast assumes the picked element is a String and would throw
        // ClassCastException otherwise. appendAndPrint receives the prefix builder, the picked
        // word and the stream it should write to.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 66; i++) {
        }
        System.out.println("slack misinterpret tensile patent");
        System.out.println("deposit mop memorize achieve faultless versatile");
    }

    public static void logTimeComparison(String[] ss) {
        long currentTimeMillis = System.currentTimeMillis();
        // The first reading is saved, and each test then takes a fresh reading. The less-than
        // branch runs only if the clock steps backward between calls. The equality branch runs
        // when the later reading falls in the same millisecond. Because the equality test reads
        // the clock once more, a reading that passed the first test in the same millisecond can
        // still fall into the final branch if the millisecond changes in between.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("strike");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hostile tropic bacterium symptom establish oxide regulation");
        } else {
            System.out.println("transform");
        }
        // Log.d writes at debug priority with the first argument as the tag. It runs after the
        // branch, whichever line was printed.
        Log.d("foresee", "corrosion petty dolphin ware admiration helicopter");
        System.out.println("bump hum raise inherit stray");
    }

    public static void logValidity(String[] ss) {
        Log.d("caution", "validity");
        System.out.println("embody foam");
    }

    public static void showDateListAndCalc(String[] ss) {
        Calendar instance = Calendar.getInstance();
        // Java evaluates formatFor, with its nested adjustDate and addField calls, before
        // instance.getTime(). The date handed to format therefore reflects any change those
        // helpers made to instance. The yyyy-MM-dd pattern yields a four-digit year, then a
        // two-digit month and day joined by hyphens, and that string becomes one element of the
        // list.
        ArrayList list = ListUtils.buildList("fighter",
                ListUtils.formatFor(instance, 5, ListUtils.addField(instance, 2, ListUtils.adjustDate(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "Jesus", "splash", "tedious");
        // ArrayList keeps insertion order and duplicates, so these four words are appended after
        // whatever buildList produced.
        SharedHelpers.addAll(list, "mingle", "reunion", "clarity", "redefine");
        // The shuffle's Random comes from seedRandom, which receives a fixed word and the list
        // itself. The pick on the next line still uses a separate new Random.
        ListUtils.shuffle(list, ListUtils.seedRandom("erosion", list));
        PrintStream out = System.out;
        // The prefix, the picked item, the stream and 104 go to printAndCompute, and its int
        // result becomes e1 for the calculation below.
        int e1 = ListUtils.printAndCompute(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 104);
        int d = SharedHelpers.randomInt(180);
        // This is int arithmetic. The product wraps on overflow, and the division truncates toward
        // zero. If SharedHelpers.randomInt returns 0 for d, the division throws ArithmeticException before anything is
        // printed.
        ListUtils.printCalculation(e1 * d - e1 / d, System.out, "Useless calculation: ");
        for (int i = 0; i < 91; i++) {
        }
        System.out.println("courtesy bribe stiffness overstate hover stroll stress magnetism resolute impart");
    }

    /**
     * Logs at debug priority and then returns the constant pickle, whatever has happened before.
     */
    public String fetchPickleLabel() {
        Log.d("unethical", "inquire gleam streamline");
        return "pickle";
    }

    public void computeAndThrow() {
        Calendar instance = Calendar.getInstance();
        // computeWith receives 144, two fixed words and the formatted date string, and its int
        // result is the left operand d.
        int d = ListUtils.computeWith(144, "analogy",
                ListUtils.formatFor(instance, 5, ListUtils.addField(instance, 2, ListUtils.adjustDate(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "authority");
        int d1 = SharedHelpers.randomInt(87);
        // Worked example: with d = 10 and d1 = 3, d * d1 - d / d1 is 30 - 3 = 27, because 10 / 3
        // truncates to 3.
        ListUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
        // A checked Exception is thrown and caught at once, then rethrown wrapped in a
        // RuntimeException with the original as its cause. This lets the method declare no throws
        // clause, and every call that reaches this point ends with an exception instead of a
        // normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public void runTimeCheckAndCalc() {
        int d = SharedHelpers.randomInt(58);
        int d1 = SharedHelpers.randomInt(86);
        // Both operands come from SharedHelpers.randomInt. The expression is evaluated left to right, so d * d1 may
        // wrap before the quotient is subtracted.
        ListUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
        for (int i = 0; i < 30; i++) {
        }
        // Same three-way clock comparison as in logTimeComparison: backward clock, same
        // millisecond, or later reading, with a fresh reading for each test.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sample destiny");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("complement bump denote");
        } else {
            System.out.println("urge indicate predominant classify terrace agony vegetarian shadowy inclination conservative stockbroker stereotype therapy");
        }
        System.out.println("mute shrewd ventilate impose locality simulate sculpture interact coke");
    }

    public void reportDateAndThrow() {
        for (int i = 0; i < 50; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // logAll receives a fixed word, the formatted date, two more words and a phrase. The date
        // string is built from instance after the helper chain has run.
        ListUtils.logAll("marsh",
                ListUtils.formatFor(instance, 5, ListUtils.addField(instance, 2, ListUtils.adjustDate(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "breed", "tragedy",
                "literary distortion distinctly pasture inspire resident bitterness cooperative");
        System.out.println("preserve responsive restrict recyclable");
        // Whatever logAll and the print do, control always reaches this throw, so the method never
        // returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Returns the constant stereotype and reads or changes no state.
     */
    public String getStereotypeLabel() {
        for (int i = 0; i < 99; i++) {
        }
        return "stereotype";
    }

    public void pickRandomWithCalc() {
        for (int i = 0; i < 81; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("discourage", "coordination", "cancel", "manuscript", "singular");
        // seedRandomWith gets the list and three words. One of them, manuscript, is also an
        // element of the list.
        ListUtils.shuffle(list, ListUtils.seedRandomWith(list, "circumstance", "awesome", "manuscript"));
        PrintStream out = System.out;
        int e1 = ListUtils.printAndCompute(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 29);
        int d = SharedHelpers.randomInt(109);
        // computeTime takes the e1 * d - e1 / d result, the stream, the prefix and two words, and
        // returns a long. The branches below compare that long with fresh clock readings. If b
        // lies ahead of the current time the first line prints, if they match the second,
        // otherwise the third.
        long b = LogHelper.computeTime(e1 * d - e1 / d, System.out, "Useless calculation: ", "boast", "trader");
        if (System.currentTimeMillis() < b) {
            System.out.println("bull capability marine interference haul jail intent consequence uneven convert peacock hinder ingenuity");
        } else if (System.currentTimeMillis() == b) {
            System.out.println("preference restructure pumpkin biodiversity");
        } else {
            System.out.println("vicinity contaminate controversy");
        }
        System.out.println("petition ecology distinctly simple shipwreck noted");
    }

    public void printNestedTimeAndThrow() {
        System.out.println("pessimist end quench variance overload illuminate bribe largely peripheral municipal");
        long currentTimeMillis = System.currentTimeMillis();
        // The nested form tests >= first and == inside it. That splits readings into the same
        // three cases as the flat if-else chains: earlier, same millisecond, later. Each test
        // reads the clock again.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("smuggle novelty provoke temptation question frail stimulate tease distort extent tough indiscriminately immigrant shorten");
            } else {
                System.out.println("kidnap marvel Christian");
            }
        } else {
            System.out.println("complication detector");
        }
        // The wrap-and-rethrow here always fires after the printing, with Failed as the cause's
        // message.
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * The returned Date is whatever printDate produces from the prefix, a picked word and
     * System.out. The shuffle's Random comes from LogHelper.newRandomWith, given the list and four
     * words.
     */
    public Date pickRandomDate() {
        ArrayList list = SharedHelpers.newArrayList("sift", "dignity", "web", "resume", "pierce");
        ListUtils.shuffle(list, LogHelper.newRandomWith(list, "scholarship", "proximately", "censor", "irrigation"));
        PrintStream out = System.out;
        return ListUtils.printDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void printListWithCalc() {
        for (int i = 0; i < 31; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("thereafter caution twist hop dishonest promptly foam manuscript");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("garlic quote resemblance");
        } else {
            System.out.println("tact reproduce dominant symposium bead complaint litter");
        }
        int d = SharedHelpers.randomInt(71);
        int d1 = SharedHelpers.randomInt(77);
        // Worked example: with d = 4 and d1 = 5, 4 * 5 - 4 / 5 is 20 - 0 = 20, because integer
        // division of a smaller value by a larger one gives 0.
        ListUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
        System.out.println("gleam confidential");
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.buildList("alphabetical",
                ListUtils.formatFor(instance, 5, ListUtils.addField(instance, 2, ListUtils.adjustDate(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "infectious", "pitch", "inland");
        // alphabetical was also passed to buildList above. Since ArrayList keeps duplicates, the
        // list holds two copies if buildList stored it.
        SharedHelpers.addAll(list, "alphabetical", "blouse", "harmonious", "sensor");
        SharedHelpers.addAll(list, "ultimate", "feasible", "crash", "athletics");
        // seedRandom is given divert and the list after both addAll calls, so it sees all appended
        // words.
        ListUtils.shuffle(list, ListUtils.seedRandom("divert", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void pickRandomTimed() {
        // buildPair gets two words, and the returned list is shuffled and picked from like the
        // larger lists.
        ArrayList list = LogHelper.buildPair("expenditure", "resent");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printAndTime returns a long, and the branches below compare it with fresh clock readings
        // to choose one of three lines.
        long i = ListUtils.printAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < i) {
            System.out.println("bugle everlasting gorgeous");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("geology precede");
        } else {
            System.out.println("mask frequency fission polarity handgun blue buck");
        }
        Calendar instance = Calendar.getInstance();
        // computeWith here gets 52, two words and the formatted date, and its result d is combined
        // with a random d1 below.
        int d = ListUtils.computeWith(52, "modify",
                ListUtils.formatFor(instance, 5, ListUtils.addField(instance, 2, ListUtils.adjustDate(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "eloquent");
        int d1 = SharedHelpers.randomInt(109);
        ListUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
    }

    /**
     * Prints, computes and logs, then returns the constant character no matter which branch ran.
     */
    public String runTimeCheckCalcReturn() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("anybody degeneration whitewash muse range arc vaccinate stove alleviate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("contribute appreciation serpent puzzle integrity hound action");
        } else {
            System.out.println("recyclable forthcoming exert discern incompetent customary acknowledge");
        }
        int d = SharedHelpers.randomInt(107);
        int d1 = SharedHelpers.randomInt(59);
        ListUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
        System.out.println("slavery extend grease");
        Calendar instance = Calendar.getInstance();
        // The date string is built from instance only after adjustDate and addField have run on
        // it.
        ListUtils.logAll("emission",
                ListUtils.formatFor(instance, 5, ListUtils.addField(instance, 2, ListUtils.adjustDate(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "objective", "indulge",
                "hush controversial calculation sincerity workshop slide fertility agitation enviable dictator");
        for (int i = 0; i < 49; i++) {
        }
        return "character";
    }

    public void logFormattedDate() {
        Calendar instance = Calendar.getInstance();
        // The date string sits between two fixed words in the call to logThree.
        LogHelper.logThree("ecology",
                ListUtils.formatFor(instance, 5, ListUtils.addField(instance, 2, ListUtils.adjustDate(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "diligence");
    }

    public void shuffleAndPrintItem() {
        ArrayList list = ListUtils.buildShortList("constrain", "accessory", "banker");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("pension appreciation guard oval shrug pedestrian momentary resent sociology");
    }

    public String printCalendarCalc() {
        // buildFive takes five strings, one of which is itself a space-separated phrase, so that
        // phrase can be picked as a single item.
        ArrayList list = LogHelper.buildFive("enthusiastic", "thesis chill complaint species insistent", "shower", "misinterpret",
                "calorie");
        ListUtils.shuffle(list, ListUtils.seedRandom("hardy", list));
        PrintStream out = System.out;
        int e1 = ListUtils.printAndCompute(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 130);
        int d = SharedHelpers.randomInt(116);
        // Here the Calendar comes from computeCalendar rather than Calendar.getInstance(). The
        // date formatted below is therefore taken from whatever instance that call returns, after
        // the ListUtils helpers run on it.
        Calendar calendar = LogHelper.computeCalendar(e1 * d - e1 / d, System.out, "Useless calculation: ");
        LogHelper.logThree("obesity",
                ListUtils.formatFor(calendar, 5, ListUtils.addField(calendar, 2, ListUtils.adjustDate(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "generosity");
        // The constant pamphlet is returned whatever value was picked or computed.
        return "pamphlet";
    }

    public void logAndThrow() {
        Log.d("decorative", "outcome");
        for (int i = 0; i < 90; i++) {
        }
        // This method always ends with the wrapped Failed exception after the debug log line.
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public Date computeDateFromCalc() {
        Calendar instance = Calendar.getInstance();
        int d = ListUtils.computeWith(83, "consultation",
                ListUtils.formatFor(instance, 5, ListUtils.addField(instance, 2, ListUtils.adjustDate(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "foreign");
        int d1 = SharedHelpers.randomInt(52);
        // The int result goes straight to printDateResult, and its Date is the method's return
        // value.
        return ListUtils.printDateResult(d * d1 - d / d1, System.out, "Useless calculation: ");
    }

    public void printCalcMessage() {
        int d = SharedHelpers.randomInt(19);
        int d1 = SharedHelpers.randomInt(78);
        ListUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
        System.out.println("descriptive limb engage");
    }

    public void runTimeCheckAndShuffle() {
        // The log line is written before the clock comparison, so it appears whichever branch
        // runs.
        Log.d("capacity", "tangled");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tempting historic exotic reluctance imbalance indicate Mars exemplify flat energetic oyster gear");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("robust convey dominate hurl cosmic veto");
        } else {
            System.out.println("blunder softness inherent deepen competitive wrench filter shareholder");
        }
        for (int i = 0; i < 94; i++) {
        }
        ArrayList list = ListUtils.buildShortList("filament", "rank", "aerospace");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printCalendar returns the Calendar that the date chain below adjusts and formats. Its
        // state after those helpers decides the string passed to computeWith.
        Calendar calendar = ListUtils.printCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        int d1 = ListUtils.computeWith(183, "further",
                ListUtils.formatFor(calendar, 5, ListUtils.addField(calendar, 2, ListUtils.adjustDate(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "antenna");
        int d2 = SharedHelpers.randomInt(123);
        // d1 and d2 play the roles that d and d1 play elsewhere. For example, 6 * 2 - 6 / 2 is 12
        // - 3 = 9.
        ListUtils.printCalculation(d1 * d2 - d1 / d2, System.out, "Useless calculation: ");
    }

    public void computeTimedCalc() {
        int d = SharedHelpers.randomInt(128);
        int d1 = SharedHelpers.randomInt(56);
        ListUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
        System.out.println("kidney relay hardship evenly stability echo strip hatch");
        Calendar instance = Calendar.getInstance();
        // timeFrom returns a long built from a fixed word, the formatted date, two words and a
        // phrase. The branches below compare it with fresh clock readings.
        long d2 = LogHelper.timeFrom("alert",
                ListUtils.formatFor(instance, 5, ListUtils.addField(instance, 2, ListUtils.adjustDate(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "identify", "cylinder",
                "hypothesis adversity specialize forthcoming gracious owe exotic reed ample particle");
        if (System.currentTimeMillis() < d2) {
            System.out.println("parachute confer primitive ingenuity derail cling skip split bacteria aerospace");
        } else if (System.currentTimeMillis() == d2) {
            System.out.println("strive sight proposition questionable");
        } else {
            System.out.println("sociology substantial southwards counselor halve jog numerous affiliation frustrate");
        }
        for (int i = 0; i < 72; i++) {
        }
    }

    public void logAndThrowFailure() {
        // Logs under the tag tiresome, then always throws the wrapped Failed exception.
        Log.d("tiresome", "doctrine trap punch");
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public void printShuffledList() {
        for (int i = 0; i < 31; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("scholarship reckon deliberately rigor conservation grease solution carpentry dizzy executive quantity access ornamental");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ankle over capital prestige rebellion pierce pattern raisin perpendicular flavour exaggerate");
        } else {
            System.out.println("counsel damn disillusion misfortune immensely essential howl baffle finance transform toss certification");
        }
        // buildListPrinting receives System.out along with its four strings. The first string is a
        // multi-word phrase, so the pick can return that whole phrase.
        ArrayList list = ListUtils.buildListPrinting(System.out, "video poultry utilization deformation amplitude wrinkle", "wildlife",
                "strange", "blue");
        SharedHelpers.addAll(list, "illusion", "enviable", "filth", "consumer");
        // The Random passed to the shuffle comes from seedRandom, given the word inaction and the
        // list after addAll.
        ListUtils.shuffle(list, ListUtils.seedRandom("inaction", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public String runCalcAndReturn() {
        int d = SharedHelpers.randomInt(19);
        int d1 = SharedHelpers.randomInt(71);
        // Worked example: with d = 9 and d1 = 2, 9 * 2 - 9 / 2 is 18 - 4 = 14.
        ListUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
        System.out.println("lever");
        for (int i = 0; i < 90; i++) {
        }
        // The constant extra is returned regardless of the computed value.
        return "extra";
    }

    public void printAndThrow() {
        // The phrase is printed first, then the method always throws the wrapped Failed exception.
        System.out.println("wind integrity panic singular courtesy adjoin spokesman economics");
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public void printCalendarAndShuffle() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("normalization vigorous defy bull extraordinarily humanity fastener trim hijack privilege generate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("monopolize genius aid greedy unpaid shoulder foresee sandwich photography milestone boiler paralyze bend character");
        } else {
            System.out.println("alignment entail");
        }
        for (int i = 0; i < 54; i++) {
        }
        // newListFrom receives the stream and three strings, and the list it returns is shuffled
        // with a new Random.
        ArrayList list = LogHelper.newListFrom(System.out,
                "decisive elevation greedy kilowatt overwhelm conclusive encourage handbook", "contribution", "impart");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int e1 = ListUtils.printAndCompute(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 10);
        int d = SharedHelpers.randomInt(35);
        // computeCalendar takes the e1 * d - e1 / d result and returns the Calendar that the date
        // chain below formats for logThree.
        Calendar calendar = LogHelper.computeCalendar(e1 * d - e1 / d, System.out, "Useless calculation: ");
        LogHelper.logThree("tradesman",
                ListUtils.formatFor(calendar, 5, ListUtils.addField(calendar, 2, ListUtils.adjustDate(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "strait");
    }

    public void printTimeBranches() {
        // Early returns stand in for an else chain. The outcome matches the three-way comparisons
        // elsewhere, with the clock read again for each test and the final line printed only when
        // neither earlier test matched.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("derail memorable calorie suffice senseless tickle crisis");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("skeptical honorary disillusion banker rinse grip hazard apartment response");
            return;
        }
        System.out.println("garment regardless permeate systematic satisfactorily expertise municipal incompatibility visualize");
    }

    public void emptyLoop() {
        for (int i = 0; i < 39; i++) {
        }
    }
}
