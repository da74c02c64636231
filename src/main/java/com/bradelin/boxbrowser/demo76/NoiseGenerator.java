/*
 * Runs independent routines that print fixed strings to standard output or Android's Log, draw
 * words from small lists, print int arithmetic built from random ints, format dates and compare
 * clock readings. The class has no fields, so the routines share no state and can be called in any
 * order; the three static ones need no instance. Most list routines follow one path: a helper
 * builds a raw ArrayList, ListUtils.shuffle takes that list together with a second helper's
 * result, and the item drawn by ListUtils.randomItem is printed. Three routines always end by
 * throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo76;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log, shuffle and compare throwaway values.
public class NoiseGenerator {

    public void idleLoop() {
        for (int i = 0; i < 14; i++) {}
    }

    /**
     * Prints one of three fixed messages picked by comparing clock reads, then builds a word list
     * from five and then four more strings, shuffles it and prints one drawn item.
     */
    public void shuffleAndPrintList() {
        long currentTimeMillis = System.currentTimeMillis();
        // The first clock value is captured, and each test reads the clock again. The < branch
        // runs only if the wall clock moved backward between reads, which System.currentTimeMillis
        // allows when system time is adjusted. The == test makes a third read, so with a captured
        // value of 1000 a third read of 1000 prints the second message, while 1001 falls through
        // to the last branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("undertaking worship mend enterprise deviate economics");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("yoke modesty");
        } else {
            System.out.println("vicious rank");
        }
        for (int i = 0; i < 43; i++) {}
        // The list is a raw ArrayList, so the compiler checks no element type.
        // SharedHelpers.addAll then appends four more words to the same list object.
        ArrayList list = SharedHelpers.newArrayList("bitterness", "concession", "footpath", "blaze", "inferior");
        SharedHelpers.addAll(list, "anonymous", "dependant", "witty", "ridiculous");
        // Java evaluates arguments before the call, so addOneAndRandom receives the list and
        // finishes before shuffle begins; anything it does to the list is therefore in place when
        // the shuffle runs.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("reunion", list));
        PrintStream out = System.out;
        // The cast to String is needed because the list is raw; an element that is not a String
        // would raise ClassCastException here. The prefix builder, the drawn item and System.out
        // are then handed to appendAndPrint.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Always ends abruptly after its one printed line: the checked Exception is created, caught at
     * once and rethrown inside an unchecked RuntimeException, so no throws clause is needed and
     * callers see a RuntimeException whose getCause() is the Exception with message Failed.
     */
    public void throwFailedException() {
        System.out.println("violation rebellion");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Draws one item from a four-word list, gets an int from printItemAndRandomInt with 96 as its
     * last argument, and prints an arithmetic result built from that int and a second random int.
     */
    public void printRandomCalculation() {
        ArrayList list = ListUtils.listOfFour("nucleus", "bitter", "certainty", "combat");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int randomInt = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 96);
        // The printed expression uses int division, which truncates toward zero: with randomInt 50
        // and d 7 it is 350 - 7 = 343.
        int d = SharedHelpers.randomInt(171);
        // The result of the random int and SharedHelpers.randomInt is printed only, never returned or kept.
        ListUtils.printCalculation(randomInt * d - randomInt / d, System.out, "Useless calculation: ");
    }

    /**
     * Unlike the other list routines, the list here comes back from printCalculationAndList, which
     * receives the computed int and two words; that returned list is the one extended, shuffled
     * and drawn from.
     */
    public void shuffleListPrint() {
        for (int i = 0; i < 62; i++) {}
        int d = SharedHelpers.randomInt(180);
        int d2 = SharedHelpers.randomInt(30);
        // The int expression is fully evaluated before the helper runs; for d 12 and d2 5 it is 60
        // - 2 = 58.
        ArrayList list = ListUtils.printCalculationAndList(d * d2 - d / d2, System.out, "Useless calculation: ", "phenomenon", "mingle");
        SharedHelpers.addAll(list, "acutely", "encourage", "certify", "veil");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("accord", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints a drawn item and one of three clock messages, then returns a Date.
     */
    public Date shuffleAndReturnDate() {
        ArrayList list = SharedHelpers.newArrayList("solid", "affiliation", "convince", "cloak", "hatch");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("luxurious", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 57; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("coach coordinate whereas ruling hound inaction classic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("steady rascal crank misinterpret");
        } else {
            System.out.println("equator");
        }
        // The returned Date comes only from printAndDate; nothing computed earlier in the method,
        // including the drawn item, is passed to it.
        return LogHelper.printAndDate(System.out, "reserved");
    }

    /**
     * Prints an arithmetic result, compares the long that comes back with the clock, then shuffles
     * a five-entry list and prints one item.
     */
    public void generateNumbers() {
        int d = SharedHelpers.randomInt(121);
        int d2 = SharedHelpers.randomInt(44);
        // The long returned by printCalculationAndTime becomes the reference value; each test
        // below reads the clock afresh, after the helper has returned, and compares it with that
        // value.
        long time = ListUtils.printCalculationAndTime(d * d2 - d / d2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("ambient evaporate judicial trace reed");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("excel frighten");
        } else {
            System.out.println("deny bridegroom reclaim rigid possession collective wrestle bore affirm entertainment");
        }
        // The second argument is one string literal, so it is a single list entry no matter how
        // many words it holds.
        ArrayList list = LogHelper.listOfFive("cultivate", "tropical drown mute drought interpretation budget seam orient aspirational excessive", "vessel", "glamorous", "retard");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("fierce", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints, builds and shuffles a list, prints an arithmetic result, and then always throws, so
     * it never returns normally.
     */
    public void shuffleListAndFail() {
        System.out.println("eyewitness");
        long currentTimeMillis = System.currentTimeMillis();
        // The nested form gives the same three outcomes as an else-if chain: the outer test reads
        // the clock once, the inner test reads it again, and the last message prints only when the
        // outer read was below the captured value.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("tempt influential reserve overlook uranium overturn fuss inheritance perfection mobility diversity vigorous displace");
            } else {
                System.out.println("assumption overlook trifle brood unexpected Jesus presentation sponsor infect rascal documentary slit");
            }
        } else {
            System.out.println("sweetness trap warning lessen dependant");
        }
        ArrayList list = SharedHelpers.newArrayList("assert", "deem", "heighten", "rattle", "tensile");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("trolley", list));
        PrintStream out = System.out;
        // printItemLogAndRandom receives the prefix, the drawn item, System.out and two log
        // strings; nextInt(121) is then called on the object it returns, and that int feeds the
        // calculation below.
        int randomInt = ListUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "hasten", "inaugurate way jealousy pragmatic promote junction therapy counsel species affirm").nextInt(121);
        int d = SharedHelpers.randomInt(181);
        ListUtils.printCalculation(randomInt * d - randomInt / d, System.out, "Useless calculation: ");
        // Same wrapping as in throwFailedException; reached only after all output above has been
        // written, and nothing after this block runs.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Builds a list through printAndList, adds four words, shuffles it, prints an item, prints a
     * calculation, compares clock values and then always throws.
     */
    public void shuffleListThrow() {
        for (int i = 0; i < 29; i++) {}
        ArrayList list = ListUtils.printAndList(System.out, "microwave deputy intimate evaporate charcoal tackle jealousy illuminate certainty aerospace", "perception", "platform", "retail");
        SharedHelpers.addAll(list, "rascal", "ramble", "imperative", "opposition");
        // addThreeAndRandom runs after the four addAll words are in the list and before shuffle
        // starts, because arguments are evaluated before the call.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "decent", "rank", "addict"));
        PrintStream out = System.out;
        int randomInt = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 120);
        int d = SharedHelpers.randomInt(116);
        // The calculation combines the int from printItemAndRandomInt (last argument 120) with a
        // fresh SharedHelpers.randomInt(116); the long returned here is what the clock reads below
        // are compared against.
        long time = ListUtils.printCalculationAndTime(randomInt * d - randomInt / d, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("prey shrewd house romantic lobbyist");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("resolute overhear qualitative");
        } else {
            System.out.println("ornament interpret agreeable tackle ramble reception cement obscure stiffness modesty equator precede wardrobe");
        }
        // Unconditional, so the clock branch above is the last normal output before the
        // RuntimeException propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Logs a formatted date, then shuffles a list and prints one item and a closing line.
     */
    public void logDateAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        // Evaluation order matters in this expression. The arguments of each call run left to
        // right, so setYearAndRandomMonth runs first, then setMonthAndRandomDay, then
        // setDayAndFormat. Java evaluates the receiver of format before its argument, so
        // calendar.getTime() reads the calendar only after all three helpers have had it. The same
        // Calendar object is passed to each helper.
        LogHelper.logDate("humidity", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2,
                ListUtils.setYearAndRandomMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "guitar");
        for (int i = 0; i < 99; i++) {}
        ArrayList list = SharedHelpers.newArrayList("coward", "innumerable", "rally", "cast", "appendix");
        SharedHelpers.addAll(list, "editorial", "feminine", "capacity", "stride");
        // addTwoAndRandom sees the list after the four addAll words have been appended.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "foster", "number"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("jug regarding assessment acutely stone piston");
    }

    /**
     * Logs a fixed debug line, builds and logs a formatted date, then prints one of three messages
     * chosen by comparing the clock with the long returned from logAndTime.
     */
    public void logAndCheck() {
        for (int i = 0; i < 6; i++) {}
        Log.d("qualify", "ripple grave memo stuff");
        Calendar calendar = Calendar.getInstance();
        // The date string is fully built, by the same nested year, month and day chain as
        // elsewhere, before logAndTime is invoked; the long it returns is the reference for the
        // clock tests.
        long time = ListUtils.logAndTime("grim", ListUtils.setDayAndFormat(
                calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2,
                        ListUtils.setYearAndRandomMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd"
        ).format(calendar.getTime()), "ashore");
        if (System.currentTimeMillis() < time) {
            System.out.println("inland satisfaction comprehend");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("kinetic enthusiastic jelly reliable monetary primitive skyrocket ongoing deficit quicken penalty generate charcoal harp specialize");
        } else {
            System.out.println("bacon typical photography drastic embody evaluate periodic violation economics underlying merciful substantial pants");
        }
    }

    /**
     * Static, so it runs without an instance. It logs, compares clock reads, builds and shuffles a
     * list, then formats and logs a date on a calendar taken from the print step.
     */
    public static void printTimeAndShuffleList(String[] args) {
        Log.d("distort", "basement assault drift evolution alternatively intensely decode gallery tedious");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hardy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bed develop jealousy scarcity earthenware abide trap undertaking potentially alien stillness bid twist arrogant portable");
        } else {
            System.out.println("fly hail instinctively assault inject cereal appreciation compensate");
        }
        int d = SharedHelpers.randomInt(168);
        int d2 = SharedHelpers.randomInt(164);
        // The int expression is computed first; for d 20 and d2 6 it is 120 - 3 = 117, which goes
        // to printCalculationAndList along with two words, and the returned list is the one
        // extended next.
        ArrayList list = ListUtils.printCalculationAndList(d * d2 - d / d2, System.out, "Useless calculation: ", "bump", "meditate");
        SharedHelpers.addAll(list, "govern", "intercourse", "thigh", "wither");
        // LogHelper.addFourAndRandom receives the list after both the helper's entries and the
        // addAll words are present.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "cafeteria", "spectacle", "apt", "server"));
        PrintStream out = System.out;
        // The Calendar used for the date below comes from printItemAndCalendar, not from
        // Calendar.getInstance.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // The year, month and day helpers run on the calendar returned above, in that order,
        // before getTime reads it.
        LogHelper.logDate("consistent", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2,
                ListUtils.setYearAndRandomMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pulley");
        for (int i = 0; i < 31; i++) {}
        System.out.println("suitcase end rip untrustworthy fitness interconnect tragedy");
    }

    /**
     * Static. The unqualified name matches the helper it calls, but the call is qualified with
     * ListUtils, so it goes to that helper and not back into this method.
     */
    public static void printCalculationAndTime(String[] args) {
        int d = SharedHelpers.randomInt(200);
        int d2 = SharedHelpers.randomInt(13);
        // For d 40 and d2 9 the value passed is 360 - 4 = 356; the returned long is compared with
        // fresh clock reads below.
        long time = ListUtils.printCalculationAndTime(d * d2 - d / d2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("distinguish Heaven");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("instrumental automate foster conqueror operation denationalize merit fade");
        } else {
            System.out.println("selection vital minority");
        }
        Log.d("fragile", "photoelectric wind resign network tank prolong earnings");
        for (int i = 0; i < 85; i++) {}
        System.out.println("slang blush widen reel declaration hypothesis puff maid cumulative");
    }

    /**
     * Static. Formats a date through the year, month and day chain on a fresh calendar, logs it,
     * then prints and logs fixed lines.
     */
    public static void logRandomDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("algebra", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2,
                ListUtils.setYearAndRandomMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "perpetual");
        System.out.println("automate institute dependant incalculable photoelectric salmon");
        Log.d("hinder", "homely successor blueprint orientation");
        System.out.println("victim dispensable petty instantaneous hardy");
    }

    /**
     * Logs, derives an int from a formatted date, prints a calculation and returns a fixed word.
     */
    public String describeRandomDate() {
        Log.d("accessory", "simplicity vowel furious pasture permeate underfunded");
        Calendar calendar = Calendar.getInstance();
        // Arguments run left to right, so 87 and the first tag are evaluated, then the whole date
        // chain runs and is formatted, all before logAndRandomInt itself is invoked.
        int d = ListUtils.logAndRandomInt(87, "classic", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2,
                ListUtils.setYearAndRandomMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "resent");
        int d2 = SharedHelpers.randomInt(71);
        // d / d2 throws ArithmeticException if SharedHelpers.randomInt returns 0 for its argument.
        ListUtils.printCalculation(d * d2 - d / d2, System.out, "Useless calculation: ");
        // The returned word is a constant; none of the random values above affect it.
        return "nourishment";
    }

    /**
     * Prints a fixed line and one of three clock messages, then returns whatever Date
     * printCalculationAndDate gives for the computed int.
     */
    public Date computeDate() {
        System.out.println("microscopic wasp gear stall frustrate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("generalize willow incapable rash");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("forthcoming polymer contaminate move recall locust radiator materialize gutter stew diverge finite ruby overestimate nutritious");
        } else {
            System.out.println("grant cutter Roman vocation purify concession circus coordination puzzle poke essential germ");
        }
        int d = SharedHelpers.randomInt(87);
        int d2 = SharedHelpers.randomInt(170);
        // The expression is computed before the helper is called; for d 30 and d2 4 it is 120 - 7
        // = 113.
        return ListUtils.printCalculationAndDate(d * d2 - d / d2, System.out, "Useless calculation: ");
    }

    /**
     * Draws from a three-word list, compares the long returned by the print helper with the clock,
     * then prints a calculation from two fresh random ints.
     */
    public void shuffleThreeAndCompare() {
        System.out.println("assemble hypothesis distinct deposition prejudice apt");
        for (int i = 0; i < 92; i++) {}
        ArrayList list = ListUtils.listOfThree("warning", "mop", "compromise");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The long that printItemAndTime returns is the value the three clock tests compare
        // against.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("locust organic bugle aspect raise instrumental legend drought simultaneous prudent collaborate wharf capture guilt triumphant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("foam interfere ascend cooperative equator ingredient");
        } else {
            System.out.println("count wield prolong constrain magician crank pasture interconnect severity");
        }
        int d = SharedHelpers.randomInt(131);
        int d2 = SharedHelpers.randomInt(132);
        ListUtils.printCalculation(d * d2 - d / d2, System.out, "Useless calculation: ");
    }

    /**
     * Draws an item, formats a date on the calendar returned by the print step, compares the
     * logged value with the clock and prints a calculation.
     */
    public void shuffleFiveAndLogDate() {
        ArrayList list = LogHelper.listOfFive("strike", "curb", "mount", "astronomy", "exposition");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "utensil", "revenue", "guilt"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // The calendar passed into the date chain is the one printItemAndCalendar returned, so the
        // year, month and day helpers work on that object before getTime reads it.
        long time = ListUtils.logAndTime("prohibition", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2,
                ListUtils.setYearAndRandomMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "respectable");
        if (System.currentTimeMillis() < time) {
            System.out.println("simple dolphin density aggressive pessimist likeness poll approximately analogue fission deserve oppose diplomatic objective");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("soften wishful check howl sensitivity sharply quicken ample lobby compact recyclable");
        } else {
            System.out.println("vicious nickname displacement over verse uneven");
        }
        int d = SharedHelpers.randomInt(151);
        int d2 = SharedHelpers.randomInt(28);
        ListUtils.printCalculation(d * d2 - d / d2, System.out, "Useless calculation: ");
        for (int i = 0; i < 9; i++) {}
    }

    /**
     * Gives the same three outcomes as the else-if chains elsewhere, but uses early returns, so
     * only one message prints: captured 1000 with a second read of 999 prints the first message
     * and returns.
     */
    public void compareCurrentTime() {
        for (int i = 0; i < 54; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("victim thesis wag");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inspire tutor legislator lighter claim atom indignation texture repel density primitive transaction specification");
            return;
        }
        System.out.println("possession requisite aerial");
    }

    /**
     * Same early-return shape as compareCurrentTime, but the reference value is the long returned
     * by printCalculationAndTime rather than a clock read taken here.
     */
    public void compareCalculationTime() {
        int d = SharedHelpers.randomInt(144);
        int d2 = SharedHelpers.randomInt(135);
        long time = ListUtils.printCalculationAndTime(d * d2 - d / d2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("prescription position nickel earnings misinterpret shepherd assault bridge deputy ultrasonic");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("interact vitamin tangle odds lack stone germ deficiency metallic cancel tutor geometrical architect");
            return;
        }
        System.out.println("hazard gathering citation emerge statistics persecute antenna ancient");
    }

    /**
     * Draws from a three-word list, prints a calculation and a clock message, then returns a
     * constant word that does not depend on the drawn item.
     */
    public String pickRandomWord() {
        ArrayList list = ListUtils.listOfThree("fantastic", "outlet", "pulley");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The int returned here, with 25 as the last argument, is the first factor of the
        // calculation below.
        int randomInt = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 25);
        int d = SharedHelpers.randomInt(129);
        ListUtils.printCalculation(randomInt * d - randomInt / d, System.out, "Useless calculation: ");
        for (int i = 0; i < 78; i++) {}
        Log.d("association", "viewpoint");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("delicate steak inflation section renewable notable marshal optimism elbow salute election vice jerk");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("chronic propagate motive vary tuberculosis indicative subordinate patrol optimistic jewellery strait tape session remove endanger");
        } else {
            System.out.println("scarcity outweigh");
        }
        // Constant result; the item printed above is never returned.
        return "literacy";
    }

    /**
     * The list is filled by listOfFive and SharedHelpers.addAll before the shuffle helper is called. The random
     * pick therefore draws from all of these items.
     */
    public void shuffleWordList() {
        ArrayList list = LogHelper.listOfFive("kilowatt", "uncertain worship bump standardize fright pose counselor raise lest",
                "compromise", "vitamin", "flaw");
        SharedHelpers.addAll(list, "hover", "petition", "ordinarily", "winding");
        // addThreeAndRandom is evaluated before shuffle runs, so it sees the list with both the
        // listOfFive entries and the four addAll words in it.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "recurrence", "notion", "specialist"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 67; i++) {}
    }

    /**
     * Shuffles a five-entry list, prints an item, formats a date on the calendar returned by the
     * print step, compares the logged value with the clock, and prints a calculation.
     */
    public void shuffleListAndLogDate() {
        for (int i = 0; i < 82; i++) {}
        ArrayList list = LogHelper.listOfFive("warning",
                "therein censor specification romantic validity missionary responsible distortion historic", "discount",
                "hypothesis", "validity");
        // LogHelper.addFourAndRandom receives the list and four extra words and runs before the
        // shuffle.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "conservation", "deposition", "headquarters", "indignation"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // The date chain runs on the calendar from printItemAndCalendar, and the long returned by
        // logAndTime is the reference for the clock tests below.
        long time = ListUtils.logAndTime("triumphant", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2,
                ListUtils.setYearAndRandomMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "excess");
        if (System.currentTimeMillis() < time) {
            System.out.println("champion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("wildfire inclination evolve muscular flask inclination humanity radiator rank replacement diagnose legislation");
        } else {
            System.out.println("position");
        }
        int d = SharedHelpers.randomInt(53);
        int d2 = SharedHelpers.randomInt(149);
        ListUtils.printCalculation(d * d2 - d / d2, System.out, "Useless calculation: ");
    }

    /**
     * Formats and logs a date on a fresh calendar, then returns a constant word that does not
     * depend on the date.
     */
    public String logDateAndReturnWord() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("burial", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2,
                ListUtils.setYearAndRandomMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "accord");
        return "grateful";
    }

    /**
     * Prints a clock message, builds a list from a calculation, shuffles it and prints an item,
     * then logs a date formatted on a separate fresh calendar.
     */
    public void compareTimeAndShuffle() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("chill tone adventure persevere summary publicity hypothesis violation launch eternal slightly alternative stagger");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("suitcase indicative yacht accomplish transform impair motel blouse squash frightful discourage");
        } else {
            System.out.println("miniature petty essential stagger grasp hound offer ultimate underestimate practice Islam violate fake waver incentive");
        }
        int d = SharedHelpers.randomInt(110);
        int d2 = SharedHelpers.randomInt(76);
        // For d 15 and d2 4 the value passed is 60 - 3 = 57; the list returned by
        // printCalculationAndList is the one extended and shuffled.
        ArrayList list = ListUtils.printCalculationAndList(d * d2 - d / d2, System.out, "Useless calculation: ", "scare", "pasture");
        SharedHelpers.addAll(list, "pattern", "acquaint", "flexible", "assumption");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "follow", "ruthless"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("agony");
        // A new Calendar.getInstance is taken here, so this date chain is independent of every
        // value computed earlier in the method.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("pragmatic", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2,
                ListUtils.setYearAndRandomMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "minimize");
        for (int i = 0; i < 82; i++) {}
    }

    /**
     * Gets an int from logMessageAndRandomInt (first argument 154), prints a calculation with a
     * second random int, and formats and logs a date on the calendar that print step returns.
     */
    public void logCalculatedDate() {
        int randomInt = ListUtils.logMessageAndRandomInt(154, "indifferent",
                "exclusive stiff mourn emerge battery convert wag junction manipulate overwhelming");
        int d = SharedHelpers.randomInt(139);
        // The calendar used by the date chain below is the one printCalculationAndCalendar returns
        // for the computed int, not a fresh instance.
        Calendar calendar = LogHelper.printCalculationAndCalendar(randomInt * d - randomInt / d, System.out, "Useless calculation: ");
        LogHelper.logDate("roam", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2,
                ListUtils.setYearAndRandomMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deficient");
        for (int i = 0; i < 32; i++) {}
    }

    /**
     * The same pattern as logCalculatedDate, except that both factors come from SharedHelpers.randomInt.
     */
    public void compareTimeAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fatigue settlement outline harsh quartz testify tangled");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("block workshop sweep primitive attorney declaration slavery sincerity devour abolish politics enterprise romantic landscape trader");
        } else {
            System.out.println("faction marshal manual severity astronomy positively urbanization dignity peripheral contribute");
        }
        int d = SharedHelpers.randomInt(160);
        int d2 = SharedHelpers.randomInt(189);
        // For d 25 and d2 8 the value passed is 200 - 3 = 197; the calendar this helper returns
        // feeds the date chain below.
        Calendar calendar = LogHelper.printCalculationAndCalendar(d * d2 - d / d2, System.out, "Useless calculation: ");
        LogHelper.logDate("declaration", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2,
                ListUtils.setYearAndRandomMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "soften");
        for (int i = 0; i < 63; i++) {}
    }

    /**
     * Draws from a three-word list, compares the long returned by the print-and-log helper with
     * the clock, prints a fixed line, then logs a date formatted on a fresh calendar.
     */
    public void shuffleCompareAndLogDate() {
        ArrayList list = ListUtils.listOfThree("amateur", "gathering", "forthcoming");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemLogAndTime receives the prefix, the drawn item, System.out and two log strings;
        // its returned long is the reference for the clock tests.
        long time = LogHelper.printItemLogAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out,
                "portion", "shot follower fitting accurate standardize discern qualitative float likelihood script");
        if (System.currentTimeMillis() < time) {
            System.out.println("flux wrinkle deem");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("insight smart fatal curly inspiration balcony sofa oyster productive intonation array");
        } else {
            System.out.println("particular");
        }
        System.out.println("vulnerable replace cater gear installment provoke specialize pledge squash");
        for (int i = 0; i < 89; i++) {}
        // A fresh calendar is used here, unrelated to anything returned above.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("formerly", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2,
                ListUtils.setYearAndRandomMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "aviation");
    }

    /**
     * Logs a fixed debug line, then prints one of three messages from the clock comparison.
     */
    public void logAndCompareTime() {
        Log.d("arise", "subscribe start threat fowl");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("subscription lever admiration");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fringe reckless undermine assimilate deprive collide satellite");
        } else {
            System.out.println("inject erosion sneak wag exceptional hostility temptation merit faction bushel");
        }
        for (int i = 0; i < 29; i++) {}
    }

    /**
     * Shuffles a list, prints an item, formats a date on the calendar returned by the print step,
     * compares the logged value with the clock, then returns a Date from a logging helper.
     */
    public Date shuffleAndCreateDate() {
        ArrayList list = SharedHelpers.newArrayList("inflation", "timely", "constraint", "accurate", "magnify");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "equator", "panic"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // The year, month and day helpers run on the calendar from printItemAndCalendar before
        // getTime reads it; the returned long drives the clock tests.
        long time = ListUtils.logAndTime("gender", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2,
                ListUtils.setYearAndRandomMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "diplomatic");
        if (System.currentTimeMillis() < time) {
            System.out.println("patrol legalize gleam irrigation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hurl");
        } else {
            System.out.println("proper incalculable indicate dissolve context seam weaver pluck displace subsequent clamp existence notably abbreviation supervisor");
        }
        // The returned Date comes only from logAndDate with two fixed strings; the branch taken
        // above and the drawn item have no effect on it.
        return LogHelper.logAndDate("accountable", "visit presumably incalculable previous");
    }
}
