/*
 * Runs a collection of independent demo routines that mix console output through System.out,
 * Android debug logging through Log.d, and calls into the ListUtils, LogHelper, SharedHelpers and
 * StringBuilderHelper helpers. The class has no fields, so no routine depends on another having
 * run first. A few patterns repeat throughout. One combines two ints as first * second - first /
 * second. One compares System.currentTimeMillis() against a long in three branches. One builds a
 * calendar value through nested ListUtils calls on a single Calendar. One shuffles a raw ArrayList
 * of words and then picks one item. Four routines end by throwing a RuntimeException that wraps a
 * checked Exception.
 */
package com.bradelin.boxbrowser.demo17;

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
 * With no fields and no explicit constructor, every instance behaves the same, and the static
 * routines need no instance at all.
 */
public class RandomDemoTasks {
    /**
     * Always returns "alignment"; which message is printed has no effect on the result.
     */
    public String getAlignmentAndLog() {
        // The int returned by LogHelper becomes the first operand of the calculation below, so its
        // range bounds the result as much as the bound 48 given for the second operand.
        int value = LogHelper.printLogAndRandomInt(193, System.out, "preach paper aviation degradation monopoly", "contribute", "decimal manifest");
        int second = SharedHelpers.randomInt(48);
        // Integer division truncates, so value 10 and second 4 give 40 - 2 = 38. If second is 0,
        // value / second throws ArithmeticException before printAndGetTime is called.
        long expected = ListUtils.printAndGetTime(value * second - value / second, System.out, "Useless calculation: ");
        // Each condition reads the clock again, so the equality test compares expected with a
        // later reading than the less-than test did.
        if (System.currentTimeMillis() < expected) {
            System.out.println("disappearance sector scope ingenuity baffle disillusion personnel filth influence spiral flux veto");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("coffin shrewd selection descent Catholic shatter");
        } else {
            System.out.println("misery illiterate puppy postdoctoral elliptical spectacle wildlife vital Islam mortgage");
        }
        for (int i = 0; i < 14; i++) {}
        return "alignment";
    }

    /**
     * Returns whatever Date LogHelper.printLogAndGetDate produces from the computed int, not the
     * Calendar built inside this method.
     */
    public Date getShuffledCalculationDate() {
        System.out.println("reveal donor proton squash pamphlet conservative comparable");
        Calendar instance = Calendar.getInstance();
        // Arguments are evaluated innermost first. So setRandomYear runs, then
        // setMonthAndRandomDay, then setDayAndGetFormat, all on the same instance.
        // instance.getTime() is read only after all three return, so the formatted text reflects
        // every change the helpers made to the calendar.
        LogHelper.logDate("reclaim", ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setRandomYear(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "ethnic");
        for (int i = 0; i < 57; i++) {}
        // The list is a raw ArrayList, so elements come back as Object, and the String cast when
        // picking relies on the four words supplied here.
        ArrayList list = ListUtils.listOfFour("shorthand", "periodical", "awkward", "plead");
        // The shuffle and the later randomItem call each get their own new Random, so the pick is
        // not tied to the shuffle's sequence.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // picked is the int returned after the chosen item is handed to printItemAndRandomInt with
        // bound 111, and it feeds the final calculation.
        int picked = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 111);
        int second = SharedHelpers.randomInt(118);
        // With picked 9 and second 4, the value passed is 36 - 2 = 34. A second of 0 throws
        // ArithmeticException here instead.
        return LogHelper.printLogAndGetDate(picked * second - picked / second, System.out, "Useless calculation: ", "chaos", "dismiss curb thrash inversely greedy wasp virtually simultaneously limb roam");
    }

    /**
     * Never returns normally: the method always ends in the RuntimeException thrown from the catch
     * block, after all the earlier output has been produced.
     */
    public void throwWrappedFailure() {
        // The less-than branch can only run if the clock moves backward between this read and the
        // next one. Otherwise the two reads either match within the same millisecond or the last
        // branch prints.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cigar sorrowful promptly approve accountant");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("entitle untie apparent");
        } else {
            System.out.println("dimension simulate forum row");
        }
        int first = SharedHelpers.randomInt(97);
        int second = SharedHelpers.randomInt(35);
        // For first 20 and second 6, 20 * 6 - 20 / 6 = 120 - 3 = 117 is passed to printValue, and
        // the result is not kept.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("dim realistic flannel discourage crucial disturbance");
        for (int i = 0; i < 96; i++) {}
        Calendar instance = Calendar.getInstance();
        // This is the same nested calendar sequence as elsewhere, with 15 as the first argument to
        // setRandomYear. The log call completes before the throw below.
        LogHelper.logDate("eradicate", ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setRandomYear(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "reclaim");
        // Wrapping the checked Exception in RuntimeException lets the method omit a throws clause.
        // Callers get a RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * A static entry point that writes one Log.d entry and then one console line, in that order.
     */
    public static void logDebugMessage(String[] args) {
        Log.d("landscape", "seaport");
        System.out.println("industrious alternate inaccessible indispensable Jesus exert");
    }

    /**
     * The console line after the if/else prints on every path, since no branch returns early.
     */
    public static void compareTimeAndPrint(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hush shark");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("indicative magnet gather harbour fuss perfect bias notwithstanding establish jealousy cheat");
        } else {
            System.out.println("spread transform suicide jerk mount brutal symmetrical dissipate misled commodity tremendous hover convert grease recurrence");
        }
        System.out.println("ignite deserve");
    }

    /**
     * The returned Date is created after the branch output, so it reflects the moment of return,
     * not startTime.
     */
    public Date getCurrentDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("howl shipwreck botanical rectify aspect ornamental economically");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("elemental bridegroom wonder willow hiss relieved conversion bed underscore barley tension");
        } else {
            System.out.println("bid occurrence ultimate category void slim impair");
        }
        for (int i = 0; i < 17; i++) {}
        return new Date();
    }

    /**
     * A single Log.d call with a fixed tag and message; nothing is returned or stored.
     */
    public void logWidespreadMessage() {
        Log.d("confidential", "widespread pulley pineapple modulate measure coherent capable theme suspend worldly");
    }

    /**
     * Both operands come from SharedHelpers.randomInt; the result is printed and then dropped.
     */
    public void printUselessCalculation() {
        int first = SharedHelpers.randomInt(167);
        int second = SharedHelpers.randomInt(194);
        // For example, first 12 and second 5 give 60 - 2 = 58. A second of 0 makes first / second
        // throw ArithmeticException.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The Log.d call runs before the clock is read, so its cost falls between the log entry and
     * startTime.
     */
    public void logAndComputeTotal() {
        Log.d("foresee", "correctly storage kinetic mechanics");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("decree turtle overestimate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("strait unethical brood forge incorporate tackle simultaneously democracy descriptive pantry gender intriguing deem weaver ultrasonic");
        } else {
            System.out.println("insulate questionable crisis dissolve warfare net furious entertainment reel indignation bore blouse");
        }
        int first = SharedHelpers.randomInt(174);
        int second = SharedHelpers.randomInt(76);
        // The calculation runs after the timing branch on every path. As elsewhere, it throws
        // ArithmeticException when second is 0.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Always fails with a RuntimeException whose cause is an Exception with message "Failed";
     * there is no other exit path.
     */
    public void throwRuntimeFailure() {
        for (int i = 0; i < 62; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Returns a fresh Date taken at the end, not the calendar value built and logged in the
     * middle.
     */
    public Date printRandomAndGetDate() {
        // The two-word list from LogHelper is shuffled in place and then sampled. The String cast
        // relies on it holding only the words passed here.
        ArrayList list = LogHelper.listOfTwo("latent", "miniature");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // StringBuilderHelper.appendAndPrint takes the prefix builder, the chosen item and the stream; what it prints is
        // defined in a_2.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 31; i++) {}
        Calendar instance = Calendar.getInstance();
        // setRandomYear gets 28 as its first argument here. The long returned by logAndGetTime is
        // the value the clock is compared with below.
        long expected = ListUtils.logAndGetTime("decisive", ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setRandomYear(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "acquaint");
        if (System.currentTimeMillis() < expected) {
            System.out.println("association domain manipulate");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("recruit ventilate agony horn disorder intuitive idealism negligible check tack forsake tranquil projector diminish");
        } else {
            System.out.println("grasshopper affiliation sentiment relay descendant");
        }
        return new Date();
    }

    /**
     * The calculation and its timing check come first, then the calendar logging, then two fixed
     * console lines, in that order on every path.
     */
    public static void reportCalendarAndCalculation(String[] args) {
        int first = SharedHelpers.randomInt(74);
        int second = SharedHelpers.randomInt(128);
        // For first 5 and second 3, the value is 15 - 1 = 14. A second of 0 throws
        // ArithmeticException and skips everything after it.
        long expected = ListUtils.printAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < expected) {
            System.out.println("vessel photoelectric warrant shepherd sheriff adverse rip margin prolong clarity veil filter inspiration");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("ingenuity velocity expansion fly apathy persevere reptile");
        } else {
            System.out.println("reckon count deliver phenomenon spokesman photography option");
        }
        Calendar instance = Calendar.getInstance();
        // The nested calls mutate the same Calendar before getTime() is read for formatting, so
        // the logged text shows the adjusted calendar.
        LogHelper.logDate("devotion", ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setRandomYear(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "expansion");
        System.out.println("Automatically classic breakfast pierce intensely tulip deviate hospitality mount crank");
        System.out.println("pickle completion coherent expectation respective");
    }

    /**
     * Always returns "craft" once the branch and trailing line are printed.
     */
    public String logAndCalculate() {
        Log.d("courtesy", "classify indicative plough pest gap courteous");
        for (int i = 0; i < 80; i++) {}
        int first = SharedHelpers.randomInt(52);
        int second = SharedHelpers.randomInt(109);
        // With first 8 and second 10, integer division gives 8 / 10 = 0, so the value is 80 - 0 =
        // 80.
        long expected = ListUtils.printAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < expected) {
            System.out.println("skyscraper coke profound intolerant fighter resort intervene");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("convert dolphin habitual tempting allergic customary comprehensive premium executive meditate appreciable tradesman");
        } else {
            System.out.println("navigate line reception motorway purify hearty paper bruise shrug predominantly synthesis quartz addict dispensable trace");
        }
        System.out.println("corrupt geology trick chop nut mercury allergic");
        return "craft";
    }

    /**
     * Delegates entirely to LogHelper.logAndGetDate and returns its Date unchanged.
     */
    public Date parseFixedDate() {
        return LogHelper.logAndGetDate("authorities", "stockbroker essential decline microscopic net strange bitter harsh");
    }

    /**
     * Never completes normally: the final throw happens after the random item has been handed to
     * StringBuilderHelper.
     */
    public void printCalendarAndItem() {
        for (int i = 0; i < 44; i++) {}
        // The Calendar comes from LogHelper rather than Calendar.getInstance(), and the calendar
        // calls on the next line change this same object.
        Calendar calendar = LogHelper.printLogAndGetCalendar(System.out, "destructive troublesome troop forum junior recruit blaze consumer simultaneous triangular", "arch", "romantic inferior cable");
        // The whole calendar chain and its formatting are evaluated as an argument before
        // logAndRandomInt runs. The returned int then becomes first.
        int first = ListUtils.logAndRandomInt(87, "enroll", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "landscape");
        int second = SharedHelpers.randomInt(38);
        // The list returned here already reflects the calculated value passed in, and its elements
        // are what the shuffle and pick operate on.
        ArrayList list = ListUtils.printAndListOfTwo(first * second - first / second, System.out, "Useless calculation: ", "Christ", "casualty");
        // ListUtils.addOneAndRandom is evaluated before shuffle starts, so whatever it does to
        // list happens before the elements are reordered.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("dweller", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Always returns "barely"; the Log.d call is the last step before returning.
     */
    public String logDateAndGetLabel() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("deprive check module deafen");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dome censor");
        } else {
            System.out.println("intervene melody elevation");
        }
        Calendar instance = Calendar.getInstance();
        // setRandomYear gets 17 as its first argument here. The formatted text is built after all
        // three calendar helpers have finished with instance.
        LogHelper.logDate("anybody", ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setRandomYear(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "memorize");
        for (int i = 0; i < 23; i++) {}
        Log.d("complaint", "shrewd footnote accidentally transverse welfare blunder");
        return "barely";
    }

    /**
     * Uses early returns instead of else-if, but the three outcomes match the other methods: the
     * clock behind expected, equal to it, or past it.
     */
    public void printShuffledItemWithTimeCheck() {
        ArrayList list = SharedHelpers.newArrayList("summit", "rally", "sneeze", "erosion", "capture");
        // addThreeAndRandom receives the list and three extra words before shuffle runs. Any
        // change it makes to list therefore takes part in the shuffle and the pick.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "enchant", "environmental", "novelty"));
        PrintStream out = System.out;
        // The returned long is compared with fresh clock reads below, each taken separately.
        long expected = LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "quench", "chronic mechanism identify");
        if (System.currentTimeMillis() < expected) {
            System.out.println("subdue");
            return;
        }
        if (System.currentTimeMillis() == expected) {
            System.out.println("deserve invasive lobbyist biochemistry through rash correlation beforehand contrary ignite symposium discourage");
            return;
        }
        System.out.println("fragile defy assert aerial soy hinge sanitation");
    }

    /**
     * Order on every path: calculation and timing branch, Log.d, calendar logging, then one
     * console line.
     */
    public void reportDateAndCalculation() {
        int first = SharedHelpers.randomInt(117);
        int second = SharedHelpers.randomInt(172);
        // For first 30 and second 7, 210 - 4 = 206 is passed to printAndGetTime. A second of 0
        // throws ArithmeticException before any output from this method.
        long expected = ListUtils.printAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < expected) {
            System.out.println("suspicious");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("allegedly melody clatter frontier kit excuse infectious passport");
        } else {
            System.out.println("sway suspend evaporate crank tempting kindle prolonged");
        }
        Log.d("stern", "bacon appendix spherical wield");
        Calendar instance = Calendar.getInstance();
        // The first argument to setRandomYear is 20, the same as in printAlbumAndRandomItem. All
        // other arguments in the chain match the other call sites.
        LogHelper.logDate("necessity", ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setRandomYear(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "awake");
        System.out.println("unified shame range pant hatch relevant preindustrial");
        for (int i = 0; i < 35; i++) {}
    }

    /**
     * The calendar logging and timing check come before the list work. A failure in the calendar
     * helpers therefore prevents any item from being picked.
     */
    public void printAlbumAndRandomItem() {
        System.out.println("locality album");
        Calendar instance = Calendar.getInstance();
        long expected = ListUtils.logAndGetTime("marvel", ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setRandomYear(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "immensely");
        if (System.currentTimeMillis() < expected) {
            System.out.println("garlic classic impair geology collaborative incalculable triumphant scandal tempt goddess");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("nought accomplish cautious deprivation basin puff empirical arise fringe responsible overstate administration insulate");
        } else {
            System.out.println("relevant cartoon plague exemplify thoughtless respective imitation propeller reflect foster mustard inject flux fighter postulate");
        }
        // The three-word list is shuffled with its own Random, and then one item is drawn with
        // another.
        ArrayList list = ListUtils.listOfThree("appreciative", "minimal", "endure");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Always ends in the RuntimeException from the catch block, after the timing branch has
     * printed.
     */
    public void printRandomItemAndThrow() {
        int first = SharedHelpers.randomInt(49);
        int second = SharedHelpers.randomInt(175);
        ArrayList list = ListUtils.printAndListOfTwo(first * second - first / second, System.out, "Useless calculation: ", "deposit", "response");
        // LogHelper.addFourAndRandom gets the list and four extra words and is evaluated before
        // shuffle, so its effect on list precedes the reorder.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "modification", "quantify", "exposition", "ecosystem"));
        PrintStream out = System.out;
        // threshold is the long returned after the picked item is passed on, and each comparison
        // below reads the clock anew.
        long threshold = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("fatal partition infect commission address block");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("virgin stall embassy aviation mistress undertake detail acutely currency mob random tropical aspect");
        } else {
            System.out.println("longitude fluently stubborn");
        }
        for (int j = 0; j < 25; j++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * The list goes through three steps in order: creation by LogHelper, SharedHelpers.addAll,
     * then addFourAndRandom inside the shuffle call. The pick then sees whatever these leave in
     * it.
     */
    public void printSortedListItem() {
        int first = SharedHelpers.randomInt(25);
        int second = SharedHelpers.randomInt(52);
        // For first 4 and second 9, 36 - 0 = 36, because 4 / 9 truncates to 0.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 58; i++) {}
        ArrayList list = LogHelper.logAndListOfThree("wrestle", "pitch partition hip massacre brand", "smash", "justifiable", "unfold");
        // SharedHelpers.addAll gets the same list, so it runs before the shuffle and the random pick.
        SharedHelpers.addAll(list, "speculate", "panic", "coke", "vocational");
        // The Random for this shuffle comes from addFourAndRandom, while the pick below uses a
        // separate new Random.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "fabrication", "boost", "glider", "concert"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Always returns "inherent"; the Calendar built inside is used only for the logging and the
     * timing check.
     */
    public String printDatedRandomItem() {
        int first = SharedHelpers.randomInt(95);
        int second = SharedHelpers.randomInt(149);
        ArrayList list = ListUtils.printAndListOfTwo(first * second - first / second, System.out, "Useless calculation: ", "mock", "skip");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "species", "formula"));
        PrintStream out = System.out;
        // The Calendar returned after the item is passed on is the same object the nested calendar
        // calls then adjust.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // setRandomYear gets 37 as its first argument here. The formatted text and the expected
        // value both come after those adjustments.
        long expected = ListUtils.logAndGetTime("apologize", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pal");
        if (System.currentTimeMillis() < expected) {
            System.out.println("persistence excess");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("obedience initial version suspend novel");
        } else {
            System.out.println("optical sheer embassy maiden pamphlet outnumber fault worldwide");
        }
        System.out.println("hearty constitute adventure indicate console deliberate");
        return "inherent";
    }

    public void printTimedCalculation() {
        // The first operand comes from a print-and-random helper rather than SharedHelpers.randomInt, so the
        // calculation varies from run to run.
        int first = ListUtils.printAndRandomInt(78, System.out, "disorder ideology locust accord propose whereby");
        int second = SharedHelpers.randomInt(61);
        // With first 6 and second 2, the value is 12 - 3 = 9. A second of 0 throws
        // ArithmeticException.
        long expected = ListUtils.printAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < expected) {
            System.out.println("assessment clarity chain overhang session slavery resident whisker incompetent deviate virgin violent Thanksgiving devotion");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("introduce indicate orient hijack sweeten keen check witty proposition deflection hack electronics legislator puzzling propeller");
        } else {
            System.out.println("shepherd troop lofty corrupt scorch adoption sew instant prompt affection lobbyist");
        }
        for (int i = 0; i < 45; i++) {}
    }

    /**
     * A static routine that shuffles four words, hands one random pick to StringBuilderHelper, and
     * then prints one fixed line.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList list = ListUtils.listOfFour("composer", "rapture", "dividend", "kidney");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("interpret analytical chronicle prevention terminal decisive prestige private wade reptile");
    }

    /**
     * Always returns "tightly" after the list pick; the calculation result is not kept.
     */
    public String printCalculationAndShuffle() {
        int first = SharedHelpers.randomInt(128);
        int second = SharedHelpers.randomInt(117);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 68; i++) {}
        System.out.println("striking challenge commentator pose");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("magistrate complement clinic peacock neglect hitherto troublesome neutron disappearance novelty sodium suffice");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("adversity cancel");
        } else {
            System.out.println("fresh penalty ferry combat retirement lace assault thigh permanent paradox roller");
        }
        ArrayList list = SharedHelpers.newArrayList("fault", "flee", "inspire", "defy", "mingle");
        // ListUtils.addOneAndRandom sees the five-word list before shuffle, and its argument order
        // (word first, list second) differs from the add helpers that take the list first.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("treasurer", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        return "tightly";
    }

    /**
     * The timing branch and the calculation come before the list is built, so all their output
     * precedes the pick.
     */
    public void printSortedRandomItem() {
        System.out.println("bugle amusement");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("reluctance slash barley accustom initiate outcome");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("frail distinguish offer");
        } else {
            System.out.println("garage conservative encourage practice handle athletics insufficient reunion readjust contaminate");
        }
        for (int i = 0; i < 61; i++) {}
        int first = SharedHelpers.randomInt(34);
        int second = SharedHelpers.randomInt(168);
        ArrayList list = ListUtils.printAndListOfTwo(first * second - first / second, System.out, "Useless calculation: ", "principally", "devotion");
        // The four extra words are passed with the list before the shuffle; SharedHelpers.addAll may change the
        // list.
        SharedHelpers.addAll(list, "prevalent", "situated", "transition", "mobility");
        // This shuffle follows SharedHelpers.addAll, and addThreeAndRandom is evaluated before the
        // shuffle body. The list therefore reaches the shuffle after both helpers.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "banquet", "impose", "gorilla"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Always returns "trade-off"; the calculation and pick only produce output.
     */
    public String describeRandomChoice() {
        Calendar instance = Calendar.getInstance();
        // The calendar chain and formatting finish before logAndRandomInt runs, and its returned
        // int becomes first.
        int first = ListUtils.logAndRandomInt(69, "coefficient", ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setRandomYear(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "fighter");
        int second = SharedHelpers.randomInt(103);
        // For first 11 and second 4, 44 - 2 = 42. A second of 0 throws ArithmeticException before
        // the list is built.
        long expected = ListUtils.printAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < expected) {
            System.out.println("gravel faculty reproduce Buddhism axial multiplication defy define gather");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("utterly keen goodness scrap significant handy refrain landmark hack visualize row");
        } else {
            System.out.println("trace inference extract curly ingenious desert excuse bait conservative lessen cancel");
        }
        ArrayList list = ListUtils.listOfFour("foresee", "tightly", "flame", "biography");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        return "trade-off";
    }

    /**
     * Always returns "agony" after the calendar-based timing check and one pick from five words.
     */
    public String pickRandomWithDate() {
        Calendar instance = Calendar.getInstance();
        // setRandomYear gets 12 as its first argument here. The long from logAndGetTime is
        // compared against fresh clock reads below.
        long expected = ListUtils.logAndGetTime("contrary", ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setRandomYear(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "prevalent");
        if (System.currentTimeMillis() < expected) {
            System.out.println("undertaking define engage sculpture wishful collective watery whereas complicated allegedly perspective notwithstanding steady");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("handicap exile nice distort boiler assault urbanization prophet systematic replacement accountable");
        } else {
            System.out.println("uproar gallery inherit complaint athletic confess disengagement sequence frustrate elaborately motel parade ideology regulation");
        }
        for (int i = 0; i < 13; i++) {}
        ArrayList list = SharedHelpers.newArrayList("warrant", "clue", "offense", "diverse", "pal");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        return "agony";
    }

    /**
     * Always returns "kinetic"; the Log.d call runs after both console lines.
     */
    public String printTimeCheckAndLog() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("particle lace jean episode category soy strip overflow regiment forecast");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("tuna");
        } else {
            System.out.println("ruthless undertake energetic windmill tower");
        }
        System.out.println("multiplication productivity urgent constrain decent tape graze wink haunt");
        for (int i = 0; i < 15; i++) {}
        Log.d("alternate", "clinic legalize retard requisite forge presidency fort retard modification incompatibility");
        return "kinetic";
    }

    /**
     * The pick and logging happen before the timing check. The early returns only skip the final
     * console line, so the item is always passed on first.
     */
    public void printEmbarrassedRandomItem() {
        ArrayList list = LogHelper.listOfTwo("hijack", "slash");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // LogHelper.printItemAndLog receives the prefix builder, the picked item, the stream and
        // two extra strings, and its result is not used.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "embarrass", "insulator stew tropical ripple notwithstanding royalty");
        System.out.println("promotion deposit hardy");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("pamphlet notoriously intent vicious");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("milky invoice dignity troublesome solution constant compatible caution regain sift");
            return;
        }
        System.out.println("incompatibility affiliation demonstration");
    }
}
