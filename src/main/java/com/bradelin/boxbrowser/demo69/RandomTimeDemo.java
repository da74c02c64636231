/*
 * Runs a set of standalone demo routines built from a few repeated steps: build and shuffle a
 * string list and print one random item, pass one Calendar through nested ListUtils calls and
 * format it with the pattern yyyy-MM-dd for logging, draw two ints into the expression a * b - a /
 * b, and read System.currentTimeMillis to print one of three messages. No method calls another
 * method of this class and the class has no fields, so every routine keeps its state in locals and
 * the routines can run in any order. Four routines end by throwing a RuntimeException that wraps a
 * checked Exception.
 */
package com.bradelin.boxbrowser.demo69;

import util.ListUtils;
import tools.Logger;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no constructor of its own, so instances carry no state. The static methods and
 * the instance methods differ only in how they are called; each builds its own Calendar, lists and
 * Random objects.
 */
public class RandomTimeDemo {

    /*
    Compares the clock with a just-taken start time, then prints a random item
     from a shuffled list.
    */
    public static void showRandomChoice(String[] args) {
        long startWaitingTime134 = System.currentTimeMillis();
        // System.currentTimeMillis reads the wall clock, which can be set back, so this first
        // branch runs only if the clock moves backwards between the two reads. Each condition
        // calls the clock again: if the first read here equals the start time but the millisecond
        // changes before the second read, neither of the first two tests holds and the else branch
        // runs.
        if (System.currentTimeMillis() < startWaitingTime134) {
            System.out.println("herd snob grasshopper mint bacon allegedly reconcile global velocity estate hinge spacious");
        } else if (System.currentTimeMillis() == startWaitingTime134) {
            System.out.println("positively fighter bamboo snap charter twist gust threshold denounce");
        } else {
            System.out.println("historic press coastal brightness");
        }
        // shuffle and pickRandom each get their own new Random. The shuffle changes only the
        // order, so every item the list holds can still be picked.
        ArrayList<String> list = ListUtils.newList("commodity", "confidential", "merchandise", "antenna");
        ListUtils.shuffle(list, new Random());
        // The pick is evaluated before appendAndPrint is entered. The cast to String is checked at
        // run time against whatever pickRandom returns.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("garment melt resident subconscious erosion promptly stress infinite disposal");
        System.out.println("prevalence constraint disengagement");
    }

    /*
    Sets a random date on a calendar and passes it, formatted as yyyy-MM-dd,
     to the logging helper.
    */
    public static void printFormattedDate(String[] args) {
        // The semicolon is the loop body, so nothing runs per pass. The loop only counts i up to
        // 94 and leaves no value behind.
        for (int i = 0; i<94; i++);
        System.out.println("editorial infect accommodate hindrance");
        Calendar c = Calendar.getInstance();
        // Java evaluates the nested arguments inside out: setYear(43, 1970, c, 1, 12) runs first,
        // its result goes to setMonth(c, 2, ..., 28, 1), and that result goes to setDayFormat(c,
        // 5, ..., "yyyy-MM-dd"). All three get the same Calendar c. format is applied to
        // c.getTime(), which is read only after setDayFormat returns, so the time formatted is c
        // after all three calls have run.
        Logger.logAndPrint("suffice", ListUtils.setDayFormat(c, 5, ListUtils.setMonth(c, 2, ListUtils.setYear(43, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "pursuit");
        System.out.println("porcelain classify formula");
    }

    /*
    Logs a random formatted date, compares the returned time with the clock,
     then prints a random item from a shuffled list.
    */
    public static void compareDateAndShuffle(String[] args) {
        Calendar c = Calendar.getInstance();
        // The formatted string is built completely before logTwiceAndTime is entered. The long it
        // returns is the only value the clock test below depends on.
        long timeDiff562 = Logger.logTwiceAndTime("monstrous", ListUtils.setDayFormat(c, 5, ListUtils.setMonth(c, 2, ListUtils.setYear(13, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "prophecy", "nickel", "vein consult induce miser odds underscore heighten foresee grease blacksmith");
        // This test compares the clock with a value returned by Logger, not with a local clock
        // reading. Which branch runs depends entirely on how that long relates to the time read
        // here.
        if (System.currentTimeMillis() < timeDiff562) {
            System.out.println("descendant shift tensile accurate imitation");
        } else if (System.currentTimeMillis() == timeDiff562) {
            System.out.println("grove restructure disillusion upgrade");
        } else {
            System.out.println("Islam question attendant lack bypass collective elite ventilate stainless initial bushel tile reinforce");
        };
        // The class SharedHelpers is used by its one-letter name.
        ArrayList<String> list = SharedHelpers.newArrayList("grateful", "fitness", "compelling", "massacre", "reciprocal");
        // The two arguments are evaluated before shuffle starts. addAndRandom therefore receives
        // the same list first, and any change it makes to that list is in place before the
        // shuffle. Its result becomes the second argument to shuffle.
        ListUtils.shuffle(list, ListUtils.addAndRandom("mend", list));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("literary");
    }

    /*
    Logs a random formatted date, compares the returned time with the clock,
     then prints a useless calculation.
    */
    public static void compareDateAndCalculate(String[] args) {
        Calendar c = Calendar.getInstance();
        long timeDiff146 = Logger.logTwiceAndTime("indispensable", ListUtils.setDayFormat(c, 5, ListUtils.setMonth(c, 2, ListUtils.setYear(23, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "uncertain", "adventurer", "administration versatile");
        if (System.currentTimeMillis() < timeDiff146) {
            System.out.println("trivial indicate gesture bitter reign");
        } else if (System.currentTimeMillis() == timeDiff146) {
            System.out.println("enrollment whale garage undertaking sheer");
        } else {
            System.out.println("deafen can dependant erect sneeze simultaneous attachment domain pension flank");
        };
        // Declarators run left to right, so e2 and b are drawn before result uses them. Integer
        // division truncates: with e2 = 7 and b = 3, result = 21 - 2 = 19. If randomInt can return
        // zero, e2 / b throws ArithmeticException and printResult is never reached.
        int e2 = SharedHelpers.randomInt(111), b = SharedHelpers.randomInt(70), result = e2 * b - e2 / b;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("breed");
        System.out.println("cereal corrosion bugle hypothesis disgrace hop abuse mend reclaim");
    }

    /*
    Prints a useless calculation, picks a random item from a shuffled list,
     compares the clock with a start time and logs a random formatted date.
    */
    public static void calculateShuffleAndCompare(String[] args) {
        // With e2 = 20 and b = 6, result = 120 - 3 = 117.
        int e2 = SharedHelpers.randomInt(137), b = SharedHelpers.randomInt(66), result = e2 * b - e2 / b;
        ArrayList<String> list = ListUtils.printResultAndList(result, System.out, "Useless calculation: ", "producer", "soften");
        SharedHelpers.addAll(list, "awake", "purchase", "tower", "infinitely");
        // addAndRandom runs before shuffle and gets the list that now holds everything added so
        // far.
        ListUtils.shuffle(list, ListUtils.addAndRandom("adversely", list));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("chestnut anticipate gramophone position gear");
        long startWaitingTime87 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startWaitingTime87) {
            System.out.println("inaugurate destiny interpret");
        } else if (System.currentTimeMillis() == startWaitingTime87) {
            System.out.println("discourse anniversary particular salmon opponent grasshopper backup walnut detail soy feasible");
        } else {
            System.out.println("presentation lighter transcend module qualitative balcony microscopic inanimate prediction nominate amateur illuminate");
        };
        // Writes a debug-level entry to the Android log under the tag "discipline". It is
        // independent of the clock test above and the date logged below.
        Log.d("discipline", "upgrade cast exceptional basin tease regain detach unexpected predominant compact");
        Calendar c = Calendar.getInstance();
        Logger.logAndPrint("oar", ListUtils.setDayFormat(c, 5, ListUtils.setMonth(c, 2, ListUtils.setYear(48, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "visit");
        System.out.println("bipartisan offence experimentation moderately commentator gradient predominantly");
    }

    /*
    Shuffles a list, prints a random item from it and compares the returned
     time with the clock.
    */
    public static void pickRandomItemWithTiming(String[] args) {
        // "fresh" is passed twice. An ArrayList keeps duplicates, so if both copies are added that
        // value is twice as likely to be picked.
        ArrayList<String> list = ListUtils.printAndList(System.out, "quartz ice genius detached even ferry negligible", "fresh", "baffle", "fresh");
        // addThreeAndRandom gets the list before the shuffle begins. It supplies the source of
        // randomness for the shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "injustice", "speculate", "twist"));
        // The picked item is evaluated before printLogAndTime runs. Its long result is what the
        // clock is compared with next.
        long timeDiff326 = Logger.printLogAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "towards", "multitude refine casualty emerge judicial persecute hurricane subsequent");
        if (System.currentTimeMillis() < timeDiff326) {
            System.out.println("universally reimbursement estate mess legend evenly clamp propagation productivity magnitude receipt tension specimen trolley coastal");
        } else if (System.currentTimeMillis() == timeDiff326) {
            System.out.println("jelly prevail");
        } else {
            System.out.println("trick mortality idealism conduct competitive particular");
        };
        System.out.println("notion halve what bloom appropriate");
    }

    // Logs a message, then logs a random formatted date.
    public void logDateAndPrint() {
        // This debug log entry is written before the Calendar is created, so it always comes
        // before the date output.
        Log.d("formidable", "exclamation critical");
        Calendar c = Calendar.getInstance();
        Logger.logAndPrint("insulator", ListUtils.setDayFormat(c, 5, ListUtils.setMonth(c, 2, ListUtils.setYear(35, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "turtle");
        System.out.println("moor alleviate expedition denial trolley");
    }

    // Prints a random item from a shuffled list, compares the clock with a start time,
    // then prints a useless calculation.
    public void pickRandomAndCalculate() {
        // The list holds whatever pairList returns for its two arguments. A shuffle of a two-item
        // list either keeps or swaps the order.
        ArrayList<String> list = Logger.pairList("oppose", "shrank");
        ListUtils.shuffle(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        // The loop has an empty body and runs before the start time is taken, so it adds nothing
        // to the clock comparison that follows.
        for (int i = 0; i<59; i++);
        long startWaitingTime354 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startWaitingTime354) {
            System.out.println("drummer compliment rate mystery category cognitive appreciation perception dictator platform execution");
        } else if (System.currentTimeMillis() == startWaitingTime354) {
            System.out.println("poke soothe distort");
        } else {
            System.out.println("particle client availability extraordinarily coincide terrorist underfunded");
        };
        Calendar c = Calendar.getInstance();
        // item6 and item1 are set before e4 is computed, because declarators run in order. Only
        // item6 goes into logPrintRandomInt; item1 is used on the next line. The whole date chain
        // is evaluated before logPrintRandomInt is entered.
        int item6 = 154, item1 = 166, e4 = ListUtils.logPrintRandomInt(item6, "merit", ListUtils.setDayFormat(c, 5, ListUtils.setMonth(c, 2, ListUtils.setYear(41, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "avail");
        // e4 comes from the logging helper and e5 from randomInt(166). With e4 = 50 and e5 = 7,
        // result = 350 - 7 = 343.
        int e5 = SharedHelpers.randomInt(item1), result = e4 * e5 - e4 / e5;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
    }

    // Prints a useless calculation.
    public void printUselessCalculation() {
        // With e6 = 12 and e7 = 5, result = 60 - 2 = 58. That value goes to printResultAndLog
        // together with a tag and a message.
        int e6 = SharedHelpers.randomInt(96), e7 = SharedHelpers.randomInt(146), result = e6 * e7 - e6 / e7;
        ListUtils.printResultAndLog(result, System.out, "Useless calculation: ", "mechanics", "sweetness genetic hurt solar blast");
        System.out.println("reckon entrepreneur engage ambiguous restrain intriguing skyrocket chill approach");
    }

    // Compares the clock with a start time, prints a random item from a shuffled list,
    // then prints a useless calculation.
    public void shuffleListAndCalculate() {
        long startWaitingTime358 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startWaitingTime358) {
            System.out.println("filter inherent expire heater residual wildlife sanitation");
        } else if (System.currentTimeMillis() == startWaitingTime358) {
            System.out.println("bribe fatigue donor grand superiority boiler tulip spatial");
        } else {
            System.out.println("linger nightmare profound coefficient philosophy radiant urge");
        };
        // The loop runs after the clock test, so it has no effect on which message is printed.
        for (int i = 0; i<56; i++);
        ArrayList<String> list = SharedHelpers.newArrayList("humanistic", "classic", "systematically", "ridiculous", "subsequently");
        // addTwoAndRandom is given the list and two extra strings. It runs before the shuffle, and
        // its result drives that shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "strain", "grin"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("clap orient recruiter deepen yoke");
        Calendar c = Calendar.getInstance();
        // Only item4 goes into logPrintRandomInt; item2 bounds the draw for e8 on the next line.
        int item4 = 112, item2 = 129, e7 = ListUtils.logPrintRandomInt(item4, "responsibility", ListUtils.setDayFormat(c, 5, ListUtils.setMonth(c, 2, ListUtils.setYear(36, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "lofty");
        int e8 = SharedHelpers.randomInt(item2), result3 = e7 * e8 - e7 / e8;
        ListUtils.printResult(result3, System.out, "Useless calculation: ");
    }

    // Prints a random item from a shuffled list, logs a random formatted date,
    // then always throws.
    public void shuffleAndFail() {
        ArrayList<String> list = SharedHelpers.newArrayList("ideologically", "uniformly", "otherwise", "gather", "decisive");
        // The three extra strings go to addThreeAndRandom before the shuffle starts.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "hypothesis", "discrimination", "baffle"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("regularity religion");
        Calendar c = Calendar.getInstance();
        // The date is logged before the throw below, so callers see this output even though the
        // method never returns normally.
        Logger.logAndPrint("offence", ListUtils.setDayFormat(c, 5, ListUtils.setMonth(c, 2, ListUtils.setYear(17, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "tower");
        try {
            // The checked Exception is caught at once and wrapped in an unchecked
            // RuntimeException. The method therefore needs no throws clause, and every caller gets
            // a RuntimeException whose cause carries the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Runs an empty loop and prints a message.
    public void printStatusMessage() {
        // The empty-body loop only counts to 90 and leaves no value, so the printed message is the
        // only effect.
        for (int i = 0; i<90; i++);
        System.out.println("bleak compact");
    }

    // Logs a message and a random formatted date, then returns a fixed string.
    public String logDateAndReturnLabel() {
        Log.d("outlive", "irrelevant prolong mobility retailer ultimate bait uneven trader");
        Calendar c = Calendar.getInstance();
        // The date chain runs on a fresh Calendar.getInstance() created just above, so nothing
        // carries over from earlier calls.
        Logger.logAndPrint("cosmos", ListUtils.setDayFormat(c, 5, ListUtils.setMonth(c, 2, ListUtils.setYear(44, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "retailer");
        // The returned string does not depend on anything logged above.
        return "traverse";
    }

    // Prints a useless calculation, fills and shuffles a list,
    // then prints a random item from it.
    public void shuffleAndPrintList() {
        // With e9 = 25 and e0 = 4, result = 100 - 6 = 94.
        int e9 = SharedHelpers.randomInt(26), e0 = SharedHelpers.randomInt(119), result = e9 * e0 - e9 / e0;
        ArrayList<String> list = ListUtils.printResultAndList(result, System.out, "Useless calculation: ", "monetary", "disservice");
        SharedHelpers.addAll(list, "flake", "patrol", "reproduction", "strait");
        // Each addAll appends to the same list, so its four items come after the four added on the
        // line before.
        SharedHelpers.addAll(list, "spice", "exploit", "meditate", "roller");
        // addAndRandom sees all items added so far before the shuffle reorders them.
        ListUtils.shuffle(list, ListUtils.addAndRandom("facilitate", list));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    // Logs a random formatted date, compares the clock with a start time,
    // prints a random item from a shuffled list, then always throws.
    public void logDateAndFail() {
        Calendar c = Calendar.getInstance();
        Logger.logAndPrint("circumstance", ListUtils.setDayFormat(c, 5, ListUtils.setMonth(c, 2, ListUtils.setYear(19, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "aerospace");
        // The empty loop comes before the start time is read, so it has no part in the clock
        // comparison.
        for (int i = 0; i<29; i++);
        System.out.println("malice");
        long startWaitingTime260 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startWaitingTime260) {
            System.out.println("inference statistics overestimate");
        } else if (System.currentTimeMillis() == startWaitingTime260) {
            System.out.println("elevation sniff sturdy pasture winding coincide solid bushel adjoin denounce qualitative abolish exotic");
        } else {
            System.out.println("pulley exert clause quantity diverge outsource plague");
        };
        ArrayList<String> list = SharedHelpers.newArrayList("hinder", "contestant", "hypothesis", "drought", "prioritize");
        ListUtils.shuffle(list, ListUtils.addAndRandom("appreciable", list));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        try {
            // This throw follows the printed pick, so every earlier output has already been
            // written when the RuntimeException leaves the method.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Logs a message and prints whether the clock is before, at or after a start time.
    public void reportTimeStatus() {
        Log.d("mint", "directory mend uranium basement residual");
        // The loop finishes before startWaitingTime591 is read, so any time it takes falls outside
        // the two clock readings compared below.
        for (int i = 0; i<91; i++);
        long startWaitingTime591 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startWaitingTime591) {
            System.out.println("sovereign hazard anxiety kilowatt soothe burden literal blueprint anxiety salmon");
        } else if (System.currentTimeMillis() == startWaitingTime591) {
            System.out.println("quote fuss interpretation drastic tickle illuminate shot attendance bore slavery team radial brood tiresome");
        } else {
            System.out.println("decline cling roller arc");
        };
    }

    // Logs a random formatted date, compares the returned time with the clock,
    // prints a random item from a shuffled list and returns the date given back for it.
    public Date pickRandomItemAsDate() {
        Calendar c = Calendar.getInstance();
        // The long returned by logPrintTime, not a local clock read, is what the next test
        // compares with currentTimeMillis.
        long timeDiff167 = ListUtils.logPrintTime("ideologically", ListUtils.setDayFormat(c, 5, ListUtils.setMonth(c, 2, ListUtils.setYear(32, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "consumption");
        if (System.currentTimeMillis() < timeDiff167) {
            System.out.println("vegetarian perimeter hardy gathering impart infect vision imminent");
        } else if (System.currentTimeMillis() == timeDiff167) {
            System.out.println("glamorous territory Roman execution Heaven encourage faultless torment orchestra");
        } else {
            System.out.println("terminal battery discern message network scope");
        };
        for (int i = 0; i<85; i++);
        ArrayList<String> list = SharedHelpers.newArrayList("retailer", "denote", "spread", "subsequently", "sensible");
        SharedHelpers.addAll(list, "dreadful", "accustom", "wonder", "dominant");
        ListUtils.shuffle(list, ListUtils.addAndRandom("overwhelm", list));
        // The returned Date is whatever printAndDate gives back after printing the picked item. No
        // Date is created in this method itself.
        return ListUtils.printAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    // Prints a useless calculation, then returns a fixed string.
    public String calculateAndReturnLabel() {
        for (int i = 0; i<68; i++);
        // Here c is an int, not a Calendar. With a = 10 and b = 3, c = 30 - 3 = 27.
        int a = SharedHelpers.randomInt(64), b = SharedHelpers.randomInt(64), c = a * b - a / b;
        ListUtils.printResult(c, System.out, "Useless calculation: ");
        System.out.println("convict");
        return "narrow";
    }

    // Logs a message, prints a useless calculation, then always throws.
    public void calculateAndFail() {
        Log.d("fellowship", "pipe competitive procedure shoulder stalk");
        // pe is the int returned by printRandomInt after it prints the message. pr is drawn
        // separately on the next line.
        int pe = ListUtils.printRandomInt(158, System.out, "violent shipbuilding dissipate invoice petition unpaid stereo inaccessible rebellion");
        int pr = SharedHelpers.randomInt(190);
        // The expression is evaluated inline before printResult is entered. With pe = 9 and pr =
        // 4, it gives 36 - 2 = 34.
        ListUtils.printResult(pe * pr - pe / pr, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    // Prints a useless calculation, then compares the returned time with the clock.
    public void compareCalculatedTime() {
        for (int i = 0; i<33; i++);
        // b5 comes from logRandomInt(133, ...) and b6 from randomInt(138), in that order.
        int b5 = ListUtils.logRandomInt(133, "deficit", "vitamin brood mask sardine subsequently permeate excuse wasteful target feel"), b6 = SharedHelpers.randomInt(138);
        // The expression is computed before printResultAndTime runs. The long it returns is the
        // value tested below.
        long timeDiff680 = ListUtils.printResultAndTime(b5 * b6 - b5 / b6, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeDiff680) {
            System.out.println("originate convention extracurricular postulate adjoin boast gorilla overhear descent ecological counterpart");
        } else if (System.currentTimeMillis() == timeDiff680) {
            System.out.println("municipal");
        } else {
            System.out.println("faction narration stray closet widen consolidate cape spice snail completion minor monopolize dominant favor trench");
        };
        System.out.println("elemental boast stone thigh Thanksgiving poll banquet unintentionally puzzling transition");
    }

    // Prints a useless calculation, compares the returned time with the clock,
    // then returns a new Date.
    public Date compareCalcTimeAndGetDate() {
        int b9 = SharedHelpers.randomInt(79), c2 = SharedHelpers.randomInt(19);
        // The divisor c2 comes from SharedHelpers.randomInt(19); if it is zero, this line throws before any time is
        // returned.
        long timeDiff589 = ListUtils.printResultAndTime(b9 * c2 - b9 / c2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeDiff589) {
            System.out.println("craft delicate compact untreated contention plague sheriff formidable expel");
        } else if (System.currentTimeMillis() == timeDiff589) {
            System.out.println("Mars collaborate battle dynamics molecular strain extinguish wade bid crush wishful");
        } else {
            System.out.println("interfere overlap manifest affiliate regenerative harsh hindrance diverge adjacent resign ferrous kidnap diverge shuttle oar");
        };
        // The Date is created after the clock test, so it holds the time of this line and is not
        // derived from timeDiff589.
        return new Date();
    }

    // Logs a message, compares the clock with a start time,
    // then returns a new Date.
    public Date logTimeAndGetDate() {
        Log.d("stationery", "location sway deprivation session minor honorary adore");
        long startWaitingTime747 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startWaitingTime747) {
            System.out.println("bewilder abbreviation wedge forthcoming scarcity promotion melt");
        } else if (System.currentTimeMillis() == startWaitingTime747) {
            System.out.println("physically figure fitness generalization identical nursery recognition magnitude action");
        } else {
            System.out.println("shatter");
        };
        // This Date is taken after the message is printed and is separate from
        // startWaitingTime747.
        return new Date();
    }

    // Logs a random formatted date, compares the returned time with the clock,
    // prints a random item from a shuffled list, then returns a fixed string.
    public String printDateAndPickItem() {
        System.out.println("addict motorway corrosion bitterness");
        for (int i = 0; i<66; i++);
        Calendar c = Calendar.getInstance();
        // The date chain is built before logPrintTime is entered. The long it returns decides the
        // branch below.
        long timeDiff832 = ListUtils.logPrintTime("bump", ListUtils.setDayFormat(c, 5, ListUtils.setMonth(c, 2, ListUtils.setYear(33, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "astronomy");
        if (System.currentTimeMillis() < timeDiff832) {
            System.out.println("occur commend ginger gender administration conqueror delegate trend previous brood incidence subordinate");
        } else if (System.currentTimeMillis() == timeDiff832) {
            System.out.println("particular adventure priority underrepresented");
        } else {
            System.out.println("lessen grant clip guard estate");
        };
        ArrayList<String> list = SharedHelpers.newArrayList("manipulate", "duplicate", "electrician", "gorilla", "violent");
        SharedHelpers.addAll(list, "displace", "sofa", "porcelain", "artificial");
        // addTwoAndRandom sees all nine items, five from newArrayList and four from addAll, before
        // the shuffle starts.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "estate", "rapidity"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        return "latent";
    }

    // Logs a single message.
    public void logStatus() {
        // Writes one debug-level entry to the Android log and has no other effect.
        Log.d("diet", "nominate immersive");
    }

    // Logs a random formatted date and does nothing else.
    public void logFormattedDateOnly() {
        Calendar c = Calendar.getInstance();
        Logger.logAndPrint("assemble", ListUtils.setDayFormat(c, 5, ListUtils.setMonth(c, 2, ListUtils.setYear(30, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "arise");
    }

    // Prints a random item from a shuffled list, logs a random formatted date,
    // then returns a fixed string.
    public String pickItemAndLogDate() {
        ArrayList<String> list = SharedHelpers.newArrayList("adjacent", "elemental", "attendant", "unqualified", "transaction");
        SharedHelpers.addAll(list, "suitcase", "initially", "induce", "symptom");
        ListUtils.shuffle(list, ListUtils.addAndRandom("extreme", list));
        // The picked item is computed before printLogAndCalendar runs. The Calendar it returns,
        // not Calendar.getInstance, is the one the next line passes through the date chain.
        Calendar c = Logger.printLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "literal", "cereal untrustworthy lest stain paradise");
        // setYear, setMonth and setDayFormat all get the Calendar from the previous line, and
        // format reads its time only after all three have run.
        Logger.logAndPrint("diminish", ListUtils.setDayFormat(c, 5, ListUtils.setMonth(c, 2, ListUtils.setYear(20, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "monopoly");
        return "simplicity";
    }

    // Prints whether the clock is before, at or after a start time.
    public void reportTimeStatusEarly() {
        long startWaitingTime201 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startWaitingTime201) {
            System.out.println("alternate virgin electrode electrician consistent hydrocarbon intriguing surpass threat");
        } else if (System.currentTimeMillis() == startWaitingTime201) {
            System.out.println("memo version dividend");
        } else {
            System.out.println("property responsibility liability justice enrich faculty reactor sorrowful denial isolate accurate unemployment lubricate specific");
        };
    }

    // Prints a useless calculation, then compares the returned time with the clock.
    public void reportCalculationTime() {
        // With e3 = 30 and e6 = 8, result = 240 - 3 = 237.
        int e3 = SharedHelpers.randomInt(136), e6 = SharedHelpers.randomInt(191), result = e3 * e6 - e3 / e6;
        long timeDiff192 = ListUtils.printResultAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeDiff192) {
            System.out.println("presentation");
        } else if (System.currentTimeMillis() == timeDiff192) {
            System.out.println("ambassador assert redundant");
        } else {
            System.out.println("plot questionable bend consumption");
        };
    }

    // Logs a random formatted date, compares the returned time with the clock,
    // prints a random item from a shuffled list, then returns a fixed string.
    public String pickRandomItemAndDate() {
        Calendar c = Calendar.getInstance();
        long timeDiff487 = ListUtils.logPrintTime("wind", ListUtils.setDayFormat(c, 5, ListUtils.setMonth(c, 2, ListUtils.setYear(47, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "innovation");
        if (System.currentTimeMillis() < timeDiff487) {
            System.out.println("implement bushel frustrate");
        } else if (System.currentTimeMillis() == timeDiff487) {
            System.out.println("vulgar roller unfold habitual oar");
        } else {
            System.out.println("battery documentary insulate suitcase embrace");
        };
        ArrayList<String> list = SharedHelpers.newArrayList("further", "pineapple", "crab", "reserve", "check");
        // Unlike most routines here, the shuffle uses a plain new Random, not one returned by a
        // list helper.
        ListUtils.shuffle(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        return "jack";
    }

    // Prints a random item from a shuffled list, prints a useless calculation,
    // compares the returned time with the clock, then always throws.
    public void shuffleAndCalculateThenFail() {
        // logAndList is given a tag, a message and three items. The list it returns is the one
        // shuffled next.
        ArrayList<String> list = Logger.logAndList("spacious", "boast romantic prophet intensely deem clause fascinate memo rattle electrician", "overlap", "initiate", "contribute");
        ListUtils.shuffle(list, new Random());
        // The Calendar comes from printAndCalendar, which runs after the pick is made. The date
        // chain on the next line works on this Calendar.
        Calendar c = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        // e1 is computed first, including the whole date chain, then e3, then result21 from both.
        // With e1 = 40 and e3 = 6, result21 = 240 - 6 = 234.
        int e1 = ListUtils.logPrintRandomInt(135, "undecided", ListUtils.setDayFormat(c, 5, ListUtils.setMonth(c, 2, ListUtils.setYear(36, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "mistress"), e3 = SharedHelpers.randomInt(119), result21 = e1 * e3 - e1 / e3;
        // printResultAndTime prints the value and returns the long that the next test compares
        // with the clock.
        long timeDiff214 = ListUtils.printResultAndTime(result21, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeDiff214) {
            System.out.println("subscription barely");
        } else if (System.currentTimeMillis() == timeDiff214) {
            System.out.println("facility blacksmith idleness occurrence blame slit");
        } else {
            System.out.println("watery harsh");
        };
        try {
            // Everything above has already been printed or logged when this wrapped exception
            // leaves the method, so callers must expect output followed by a RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
