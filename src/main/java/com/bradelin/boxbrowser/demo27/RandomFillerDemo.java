/*
 * Runs a set of independent demo routines that print or log fixed words, build short string lists,
 * shuffle them and print one pick, combine random integers into a printed value, format a calendar
 * date as yyyy-MM-dd, or compare the clock with a time returned by a helper. The methods share no
 * fields and none calls another, so they can be invoked in any order. All state lives in locals,
 * in the Calendar objects each method obtains, and in whatever the static helpers in ListUtils,
 * LogHelper and SharedHelpers keep. Output goes to System.out and the Android log, and three
 * methods end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo27;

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
 * Declares no fields and no constructor, so every instance is stateless and any instance behaves
 * like any other.
 */
public class RandomFillerDemo {
    public void calculateAndPrintRandomItem() {
        Calendar instance = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first: setRandomYear, then
        // setMonthAndRandomDay, then setDayAndCreateFormat all receive the same Calendar.
        // instance.getTime() is read only after they return, because a method's receiver is
        // evaluated before its argument. The formatted string therefore reflects the calendar as
        // those helpers left it, and nextInt(11) is called on the object
        // printDateLogAndCreateRandom returns.
        int nextInt = LogHelper.printDateLogAndCreateRandom("fill", ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setRandomYear(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "gravel", "predominant", "adjustable assault unprecedented couch collaborate column indefinite chestnut").nextInt(11);
        int divisor = SharedHelpers.randomInt(180);
        // Integer division truncates, so for nextInt = 7 and divisor = 3 the printed value is 21 -
        // 2 = 19. If divisor were zero, ArithmeticException would be thrown here before this line
        // prints.
        ListUtils.printCalculation((nextInt * divisor) - (nextInt / divisor), System.out, "Useless calculation: ");
        // The list is a raw ArrayList, so items come back as Object and need the String cast
        // below; every value this method adds is a String literal.
        ArrayList list = ListUtils.printAndListOf(System.out, "wink conduct sincerity scrap recipe blouse", "vaccinate", "threshold", "fabrication");
        SharedHelpers.addAll(list, "romance", "vary", "proposition", "monarch");
        // addThreeAndCreateRandom is an argument, so it runs with the list before shuffle starts;
        // anything it adds is part of the shuffle and of the later pick.
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "conservative", "controversy", "wedge"));
        PrintStream out = System.out;
        // pickRandom receives its own new Random, not the one handed to shuffle.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void shuffleAndCompareTime() {
        ArrayList list = LogHelper.logAndListOf("versatile", "lack restrain interview intervene retirement leakage motivation poultry elemental", "subdue", "solidarity", "radiant");
        SharedHelpers.addAll(list, "incompetent", "hatch", "irony", "elevate");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("shift", list));

        PrintStream out = System.out;
        // printItemAndRandomInt both receives the pick with the output stream and returns the int
        // that feeds the calculation below; 40 is passed as its last argument.
        int result = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 40);

        int divisor = SharedHelpers.randomInt(56);
        // The long returned here is treated as a millisecond time and compared against
        // System.currentTimeMillis() below.
        long limit = ListUtils.printCalculationAndGetTime((result * divisor) - (result / divisor), System.out, "Useless calculation: ");

        // Each condition reads the clock separately, so the else-if read can come later than this
        // one; if limit has passed by then, the final else prints instead.
        if (System.currentTimeMillis() < limit) {
            System.out.println("towards incalculable compromise perimeter elevate nun productivity vary imperative repel");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("originate subsidiary controversy initially");
        } else {
            System.out.println("embroidery respective utensil available sway");
        }

        // A fresh Calendar is taken here, so the date printed does not depend on the list or
        // calculation steps above.
        Calendar instance = Calendar.getInstance();
        LogHelper.printDate("summary", ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setRandomYear(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "breed");

        for (int i = 0; i < 90; i++) {}
    }

    /**
     * Writes one debug line under the tag regulation through Android's Log, which goes to the
     * system log rather than System.out.
     */
    public void logDebugMessage() {
        Log.d("regulation", "rapture monster chronically poll incur badge necessity strike desolate propagate");
        for (int i = 0; i < 24; i++) {}
    }

    /**
     * Returns the constant limp whichever comparison branch runs, after a shuffle, a pick, a
     * calculation and a clock check.
     */
    public String printFillerText() {
        for (int i = 0; i < 77; i++) {}
        ArrayList list = SharedHelpers.newArrayList("consumer", "expire", "invoice", "specialize", "craft");
        // Shuffling here uses a plain new Random, unlike the methods that obtain their Random from
        // a helper that also receives the list.
        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        // nextInt(156) is called on the object printItemLogAndCreateRandom returns; that call gets
        // the pick, the stream and two further strings.
        int nextInt = ListUtils.printItemLogAndCreateRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "prescription", "harmonious persecute sift hypothesis dropout signal axis merit").nextInt(156);

        int divisor = SharedHelpers.randomInt(168);
        // For nextInt = 10 and divisor = 4 the value is 40 - 2 = 38. A zero divisor would throw
        // ArithmeticException before the clock check.
        long limit = ListUtils.printCalculationAndGetTime((nextInt * divisor) - (nextInt / divisor), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < limit) {
            System.out.println("code predecessor hiss nap waggon slide");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("diligence mess confrontational brood violent Christian beetle velvet subject");
        } else {
            System.out.println("reproduction telex confrontational achieve reverse");
        }
        // Printed after the comparison no matter which branch ran.
        System.out.println("arch indispensable melt auxiliary forecast infinitely array allergic nucleus");
        return "limp";
    }

    /**
     * Prints one line and returns the constant gust; nothing else happens.
     */
    public String printIntroText() {
        System.out.println("video executive comply gangster bore visa versatile");
        return "gust";
    }

    /**
     * The Date returned is created after all printing, so it holds the time at the end of the
     * call, not the stamp used for the comparison.
     */
    public Date shuffleAndReturnDate() {
        ArrayList list = SharedHelpers.newArrayList("pitch", "immigrant", "novel", "chain", "badge");
        SharedHelpers.addAll(list, "molecular", "transform", "fatal", "tile");
        // addAndCreateRandom runs before shuffle because it is an argument, so the list it
        // receives already holds all nine items added above.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("outside", list));

        PrintStream out = System.out;
        // printItemAndGetTime receives the pick and returns stamp, which plays the part the
        // calculation result plays in other methods as the time compared below.
        long stamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        // Even if stamp equals the clock on this first read, the second read in the else-if may
        // already have moved on, so the last branch can print.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("sensor legalize threshold whereby terminal eyewitness recruit");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("kilowatt excursion everlasting correspondence outside dissipate crisis thrash trivial");
        } else {
            System.out.println("detain Islam elevation hardship innumerable potentially attendant option imitate wield challenge jealousy dictator slim nought");
        }
        return new Date();
    }

    /**
     * The Date returned is the one LogHelper.printAndCreateDate produces from the yyyy-MM-dd
     * string and the two tags; instance itself is not returned.
     */
    public Date getFormattedDate() {
        Calendar instance = Calendar.getInstance();
        return LogHelper.printAndCreateDate("ancient", ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setRandomYear(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "shady");
    }

    /**
     * Each call that gets past the calculation ends by throwing a RuntimeException that wraps a
     * checked Exception, so callers need no throws clause but must expect an unchecked failure.
     */
    public void throwFailure() {
        int divisor = SharedHelpers.randomInt(103);
        int other = SharedHelpers.randomInt(139);
        // Example: divisor 20 and other 6 give 120 - 3 = 117. If other were zero,
        // ArithmeticException would be thrown here instead of the exception below.
        ListUtils.printCalculation((divisor * other) - (divisor / other), System.out, "Useless calculation: ");
        try {
            // The checked exception is caught at once and wrapped, so getCause() on the thrown
            // RuntimeException carries the message Failed.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void shuffleAndLogMessage() {
        ArrayList list = SharedHelpers.newArrayList("handbook", "detached", "theatre", "superb", "inaccessible");
        SharedHelpers.addAll(list, "beforehand", "strip", "formidable", "convert");
        // The helper receives skyscraper and the list before shuffle runs, so whatever it adds is
        // shuffled with the other nine items.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("skyscraper", list));

        PrintStream out = System.out;
        long stamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < stamp) {
            System.out.println("numerous recipe noted brightness promotion hoist engage");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("mingle interactive figure miracle genuine signal deafen quantify passport subsequently prosperity flexible");
        } else {
            System.out.println("goddess sexism agenda shove mercury chill counsel persistent disappear propose obscure renewable concession");
        }
        // These two lines run after the comparison, whichever branch printed; the log entry uses
        // the tag nutritious.
        System.out.println("advantageous consumption allegedly suburban contend snobbish bourgeois appropriation doubtless cultivate");
        Log.d("nutritious", "detain");
    }

    public void printOverloadMessage() {
        System.out.println("overload extinguish gown start");
    }

    /**
     * Only prints the formatted date; as in the other date methods, the helpers adjust instance
     * before getTime() reads it.
     */
    public void logFormattedDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.printDate("elevate", ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setRandomYear(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "propagate");
    }

    /**
     * Both operands come from SharedHelpers.randomInt. The time compared against comes from the calculation helper,
     * not from a local clock read.
     */
    public void compareTimeAndLog() {
        int divisor = SharedHelpers.randomInt(63);
        int other = SharedHelpers.randomInt(47);
        // With divisor 9 and other 5 the printed value is 45 - 1 = 44. For non-negative operands
        // with divisor smaller than other, the division term is 0 and the value is the product
        // alone.
        long limit = ListUtils.printCalculationAndGetTime((divisor * other) - (divisor / other), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < limit) {
            System.out.println("freshen selection artificial suicide whereby excess furnish bemoan reconcile log utterly");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("pattern donor scout untreated simultaneous bewilder definite earthenware identical");
        } else {
            System.out.println("strive oppose resent position tiresome hitherto lace suspect trivial revolutionize anonymous rate admiration");
        }
        Log.d("accommodate", "appropriation resume");
        // A new Calendar is obtained here, independent of the limit compared above.
        Calendar instance = Calendar.getInstance();
        LogHelper.printDate("thrilling", ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setRandomYear(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "needy");
        System.out.println("extravagant hip hindrance robbery unpaid opposition liable guitar");
    }

    /**
     * Returns the constant pickle after the shuffle, the pick, the clock comparison and the
     * calculation.
     */
    public String shuffleCompareAndCalculate() {
        for (int i = 0; i < 86; i++) {}
        ArrayList list = SharedHelpers.newArrayList("foreign", "triumphant", "softness", "chronic", "awake");
        SharedHelpers.addAll(list, "destination", "immerse", "grove", "indulge");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("cartridge", list));

        PrintStream out = System.out;
        long stamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < stamp) {
            System.out.println("assimilate float");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("illuminate array private soften vowel postdoctoral cement romantic resemblance printer between flaw adore");
        } else {
            System.out.println("footnote elbow walnut descendant producer");
        }

        int divisor = SharedHelpers.randomInt(98);
        int other = SharedHelpers.randomInt(198);
        // For example divisor 50 and other 60 give 3000 - 0 = 3000, since 50 / 60 truncates to 0.
        ListUtils.printCalculation((divisor * other) - (divisor / other), System.out, "Useless calculation: ");
        return "pickle";
    }

    public void shuffleAndPrintItem() {
        ArrayList list = SharedHelpers.newArrayList("dedicate", "sensible", "notoriously", "elbow", "summon");
        SharedHelpers.addAll(list, "insulate", "stern", "mistress", "authorities");
        // addTwoAndCreateRandom receives the list and two more strings before shuffle runs, so up
        // to eleven items can take part in the shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "segregation", "prick"));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("rape restrict certainty courtesy administration algebra tackle amateur");
    }

    /**
     * Prints one of three lines from a clock comparison, then always throws a RuntimeException
     * wrapping a checked Exception with message Failed.
     */
    public void throwAfterTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        // System.currentTimeMillis() is wall-clock time, so a later read is below the saved value
        // only if the clock is set back; otherwise this condition holds and the inner check
        // separates equal from later.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("index thresh bacteria maturity arm");
            } else {
                System.out.println("perception novelty residual forum calorie predecessor guilt aerospace define fresh preference");
            }
        } else {
            System.out.println("manifest sheriff");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void shuffleAndCalculate() {
        // Only four items are shuffled here; no helper adds to the list before the shuffle.
        ArrayList list = ListUtils.listOf("spread", "inadequate", "sentiment", "reel");
        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 89; i++) {}
        System.out.println("initiative awful");

        long currentTimeMillis = System.currentTimeMillis();
        // The saved time is read just before this comparison, so the less-than branch prints only
        // if the wall clock moves backwards between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("simple blunder confrontational territory kidnap modulate promotion merit");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sodium erupt straightforward");
        } else {
            System.out.println("decode maturity acquaintance excel hull breezy thigh underrepresented executive badge notify coordinate convention influential underfunded");
        }

        int divisor = SharedHelpers.randomInt(106);
        int other = SharedHelpers.randomInt(81);
        // printCalculationAndLog receives the value, the stream, the label and two more strings;
        // example: divisor 80, other 40 gives 3200 - 2 = 3198.
        ListUtils.printCalculationAndLog((divisor * other) - (divisor / other), System.out, "Useless calculation: ", "vicious", "mismanagement oblige untrustworthy sandwich worldwide");
    }

    public void printCalculation() {
        int divisor = SharedHelpers.randomInt(118);
        int other = SharedHelpers.randomInt(152);
        // Example: divisor 100 and other 150 give 15000 - 0 = 15000; other = 0 would throw
        // ArithmeticException before printing.
        ListUtils.printCalculation((divisor * other) - (divisor / other), System.out, "Useless calculation: ");
    }

    /**
     * The random value is bounded by 199 (0 to 198). That value and SharedHelpers.randomInt(143) feed the
     * list-producing calculation helper.
     */
    public void calculateAndPrintStatus() {
        for (int i = 0; i < 68; i++) {}
        int value = ListUtils.printAndRandomInt(199, System.out, "mature available steady flaw adversely reciprocal tolerant check presume sample");
        int divisor = SharedHelpers.randomInt(143);
        // The list that gets shuffled is the one this call returns, so its contents come from this
        // helper and from addThreeAndCreateRandom on the next line.
        ArrayList list = ListUtils.printCalculationAndListOf((value * divisor) - (value / divisor), System.out, "Useless calculation: ", "souvenir", "shabby");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "worldly", "tightly", "interference"));

        PrintStream out = System.out;
        // The long returned by LogHelper.printItemLogAndGetTime, not a local clock read, is the
        // time compared below.
        long result = LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "degradation", "collide dry strap hasten designate headquarters desperate clutch cover embassy");

        if (System.currentTimeMillis() < result) {
            System.out.println("dioxide commission inanimate");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("scarlet");
        } else {
            System.out.println("revenue snob pore repeal");
        }
    }

    public void compareTimeAndShuffle() {
        // The clock comparison runs first here, before any list exists, so its output always
        // precedes the random pick.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("coke grasshopper violent generate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cloudy legislator tone");
        } else {
            System.out.println("rip applaud track context veto");
        }

        ArrayList list = SharedHelpers.newArrayList("destination", "position", "consultation", "occurrence", "cutter");
        // Only five items plus whatever addAndCreateRandom adds with blaze take part in the
        // shuffle.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("blaze", list));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void calculateAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        // Unless the clock is set back between the two reads, the outer condition holds and the
        // inner equality check chooses the printed line.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("procedure thereafter prism reflect");
            } else {
                System.out.println("specification inaccessible advantageous bewilder");
            }
        } else {
            System.out.println("detain clinic vitamin hollow hinge access flame acutely shameful responsible format");
        }

        // Example: divisor 30 and other 7 give 210 - 4 = 206; other = 0 would throw
        // ArithmeticException before the list is created.
        int divisor = SharedHelpers.randomInt(70);
        int other = SharedHelpers.randomInt(14);
        // This list is created by the calculation helper and then extended twice before shuffle,
        // by SharedHelpers.addAll and then by the three-item helper.
        ArrayList list = ListUtils.printCalculationLogAndCreateList((divisor * other) - (divisor / other), System.out, "Useless calculation: ", "biodiversity", "fowl manuscript marsh subtle overwhelm");
        SharedHelpers.addAll(list, "anniversary", "adoption", "ignore", "location");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "instrumental", "depression", "consultation"));

        PrintStream out = System.out;
        // The pick is printed before the throw below, so its output appears even though every call
        // that gets this far ends in a RuntimeException.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The random value is 0 to 186. If SharedHelpers.randomInt(185) returned zero, the division would throw before the
     * clock check.
     */
    public void calculateAndShuffle() {
        int value = ListUtils.printAndRandomInt(187, System.out, "systematic resort shipwreck dedicate uphold vigour embassy alert");
        int divisor = SharedHelpers.randomInt(185);
        // Example: value 100 and divisor 40 give 4000 - 2 = 3998, and the long returned is the
        // limit compared below.
        long limit = ListUtils.printCalculationAndGetTime((value * divisor) - (value / divisor), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < limit) {
            System.out.println("deduction proposition certainty dry");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("oblige jam athletic illustrate weaver abolish workpiece");
        } else {
            System.out.println("incredible fatal indispensable induction ambitious pessimistic message burglar author accidentally limb maintenance peel");
        }

        for (int i = 0; i < 69; i++) {}
        ArrayList list = SharedHelpers.newArrayList("worldwide", "rate", "whoever", "pursue", "tank");
        // The Random comes from LogHelper.addFourAndCreateRandom, which receives the list and four
        // strings before shuffle runs.
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "elite", "regain", "rinse", "theorem"));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void printCalendarList() {
        int divisor = SharedHelpers.randomInt(133);
        int other = SharedHelpers.randomInt(94);
        // The Calendar comes from the calculation helper rather than Calendar.getInstance(), and
        // the date helpers below adjust that object.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar((divisor * other) - (divisor / other), System.out, "Useless calculation: ");

        // printDateAndListOf receives the yyyy-MM-dd string only after the three date helpers have
        // adjusted calendar, and it returns the list that is then shuffled.
        ArrayList list = ListUtils.printDateAndListOf("uninformed", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "row", "wasp", "derail considerable gesture bitter arch complexity immerse mysteriously bother");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "intuitive", "formulate", "hurrah"));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns the constant offset after the pick, the clock comparison and the calculation.
     */
    public String shuffleAndReturnOffset() {
        ArrayList list = ListUtils.printAndListOf(System.out, "ion merit", "affiliate", "poetry", "consultancy");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "singular", "offense", "economics"));

        PrintStream out = System.out;
        // LogHelper.printItemAndLog receives the pick, the stream and two strings; its result is
        // not kept.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "disconnect", "mischief bug handbook fixture hearty");
        for (int i = 0; i < 71; i++) {}

        long currentTimeMillis = System.currentTimeMillis();
        // The less-than branch prints only if the wall clock moves backwards between this read and
        // the one saved just above.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("author rational");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ass unlimited authority delegate endanger ineffective cutter wardrobe");
        } else {
            System.out.println("fulfill amplitude harness");
        }

        int divisor = SharedHelpers.randomInt(18);
        int other = SharedHelpers.randomInt(132);
        ListUtils.printCalculation((divisor * other) - (divisor / other), System.out, "Useless calculation: ");
        return "offset";
    }

    public void compareTimeAndPrintItem() {
        for (int i = 0; i < 77; i++) {}
        // The time is saved after the loop, so only the gap between this read and the next ones
        // decides the branch.
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("solution blue");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("turtle segment descendant diversion regime preindustrial randomly deviate seaside strip");
        } else {
            System.out.println("repeal float reign cock option rooster seaside kindle likeness");
        }

        int divisor = SharedHelpers.randomInt(60);
        int other = SharedHelpers.randomInt(95);
        ListUtils.printCalculation((divisor * other) - (divisor / other), System.out, "Useless calculation: ");

        ArrayList list = ListUtils.printAndListOf(System.out, "specialist incorporate competitor materialize minority seasick worship steady hug", "spacious", "vicinity", "trolley");
        SharedHelpers.addAll(list, "severity", "foster", "generalize", "intense");
        // addAndCreateRandom receives worship and the eight-item list before shuffle runs, so all
        // items it holds then are shuffled.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("worship", list));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns the constant battery after printing a calculation and a date taken from the Calendar
     * the calculation helper returns.
     */
    public String logCalendarDate() {
        int divisor = SharedHelpers.randomInt(185);
        int other = SharedHelpers.randomInt(84);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar((divisor * other) - (divisor / other), System.out, "Useless calculation: ");
        // The date helpers adjust the calendar returned above; getTime() reads it only after they
        // finish.
        LogHelper.printDate("personnel", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "violent");
        for (int i = 0; i < 9; i++) {}
        System.out.println("spacious fluctuate");
        return "battery";
    }

    public void printListAndCalc() {
        int divisor = SharedHelpers.randomInt(121);
        int other = SharedHelpers.randomInt(174);
        // Example: divisor 120 and other 170 give 20400 - 0 = 20400.
        ListUtils.printCalculation((divisor * other) - (divisor / other), System.out, "Useless calculation: ");
        System.out.println("compelling correlation inspire elliptical ecology mechanics");
        for (int i = 0; i < 5; i++) {}

        ArrayList list = SharedHelpers.newArrayList("formerly", "reimbursement", "debris", "handbook", "workshop");
        // LogHelper.addFourAndCreateRandom receives the five-item list and four strings, and its
        // Random drives the shuffle.
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "courteous", "nickel", "even", "fabric"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "reconcile", "stereo widen interior multitude thereafter stride carry doom");
    }

    public void logDateDetails() {
        Calendar instance = Calendar.getInstance();
        // The formatted date is built before printDateAndLog runs, with the same innermost-first
        // order of date helpers as the other date methods.
        ListUtils.printDateAndLog("nice", ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setRandomYear(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "pickle", "receptionist", "custom ventilate intriguing gown");
        int value = ListUtils.printAndRandomInt(125, System.out, "purchase astronomical extinguish");
        int divisor = SharedHelpers.randomInt(199);
        // Example: value 100 and divisor 30 give 3000 - 3 = 2997; divisor = 0 would throw
        // ArithmeticException.
        ListUtils.printCalculation((value * divisor) - (value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * SharedHelpers.addAll is called twice, adding two groups of four before the single "cement" item and the
     * shuffle.
     */
    public void printListItems() {
        for (int i = 0; i < 32; i++) {}
        int divisor = SharedHelpers.randomInt(115);
        int other = SharedHelpers.randomInt(13);
        ListUtils.printCalculation((divisor * other) - (divisor / other), System.out, "Useless calculation: ");

        // LogHelper.printLineAndListOf returns the list that the two addAll calls below extend.
        ArrayList list = LogHelper.printLineAndListOf(System.out, "confess impress prevail ingredient", "claim", "provision", "reflect");
        SharedHelpers.addAll(list, "minimal", "instrumental", "lag", "productivity");
        SharedHelpers.addAll(list, "municipal", "junior", "unethical", "immerse");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("cement", list));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns a new Date created after the log entry and the clock comparison, so it holds the
     * time at the end of the call.
     */
    public Date logAndReturnDate() {
        int divisor = SharedHelpers.randomInt(38);
        int other = SharedHelpers.randomInt(147);
        ListUtils.printCalculation((divisor * other) - (divisor / other), System.out, "Useless calculation: ");
        System.out.println("gracious gorilla hindrance astonishment discern badge harness conqueror reckon instantaneous");
        // Logs under the tag suffice after the calculation and the fixed line have been printed.
        Log.d("suffice", "astonishment startle frontier gathering hide hook outdated");
        for (int i = 0; i < 25; i++) {}

        long currentTimeMillis = System.currentTimeMillis();
        // The less-than branch prints only if the wall clock is set back between the saved read
        // and this one.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("viscous preference derail misery fake stray agenda lessen reproduce privileged duplicate metallic stationery contaminate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rapidity wharf");
        } else {
            System.out.println("deprive champion satisfactorily anybody");
        }
        return new Date();
    }

    /**
     * Counts i from 0 to 91 with an empty body; it prints, logs and returns nothing.
     */
    public void idleLoop() {
        for (int i = 0; i < 92; i++) {}
    }
}
