/*
 * Each method writes fixed text to System.out or to Android's debug log, and most of them also do
 * one or more of three things: shuffle a small list and print one randomly chosen item, compute an
 * integer expression, or format a date string. That work is done by static helpers from ListUtils,
 * LogHelper, SharedHelpers and StringBuilderHelper. The class has no fields, so the methods share
 * no state and can be called in any order, and each one creates its own lists, Calendar and Random
 * objects. Several methods end by wrapping a checked Exception in a RuntimeException, so they
 * never return normally. Where a calculation divides by a value from SharedHelpers.randomInt, a
 * zero divisor throws ArithmeticException and stops the method at that point.
 */
package com.bradelin.boxbrowser.demo78;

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

/**
 * Holds no fields. Every method works only on locals it creates plus System.out, Log and the
 * static helpers, so an instance carries no state and the static method needs no instance at all.
 */
public class DiagnosticsPrinter {
    public static void printRandomDateWords(String[] ss) {
        Calendar now = Calendar.getInstance();
        // Arguments are evaluated innermost first. randomizeYear(50, 1970, now, 1, 12) runs and
        // its result becomes an argument of setMonthPickDay(now, 2, ..., 28, 1), whose result goes
        // to setDayGetFormat with the pattern yyyy-MM-dd. Only then is now.getTime() read and
        // passed to format on the object setDayGetFormat returned, so the formatted text reflects
        // whatever state now holds after those three calls.
        ListUtils.printWords("chronicle",
                ListUtils.setDayGetFormat(now, 5, ListUtils.setMonthPickDay(now, 2, ListUtils.randomizeYear(50, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "facilitate", "entail",
                "expertise fort outcome streamline accidentally bureaucracy stone ambassador prevail");
        System.out.println("chestnut tiresome");
    }

    public void pickRandomItemAndCalculate() {
        for (int i = 0; i < 80; i++) {}
        // The list is shuffled with one Random and the item is picked with a second, separate new
        // Random, so the two steps use independent generators.
        ArrayList elements = LogHelper.createListOfFive("interconnect", "incredible crush scholarship subordinate", "gnaw", "garage", "peculiarity");
        ListUtils.shuffle(elements, new Random());
        PrintStream out = System.out;
        // The raw ArrayList yields Object, so the (String) cast is required, and it throws
        // ClassCastException if the picked element is not a String. printItemPickNumber receives
        // the prefix builder, the item, the stream and 156, and its int result becomes number1.
        int number1 = ListUtils.printItemPickNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(elements, new Random()), out, 156);
        int number2 = SharedHelpers.randomInt(35);
        // The same int is used for the product and the quotient. If the value returned from SharedHelpers.randomInt is
        // zero, the division throws ArithmeticException. The multiplication can overflow silently
        // and wrap.
        ListUtils.printCalculation(number1 * number2 - number1 / number2, System.out, "Useless calculation: ");
        System.out.println("atom perspective sector notoriously assemble inversely replacement mask municipal breed");
    }

    public void printAndThrowFailure() {
        System.out.println("grove utilization threshold avail arch velocity");
        try {
            // The checked Exception is caught at once and rethrown inside an unchecked
            // RuntimeException, so no throws clause is needed. Callers receive a RuntimeException
            // whose getCause() is the Exception with message Failed, and the method never returns
            // normally.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public String pickRandomItemAndReturn() {
        ArrayList items = SharedHelpers.newArrayList("mention", "frustrate", "jerk", "signal", "speculate");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        // The return value is a fixed string; the randomly picked item is only printed and is not
        // returned.
        return "orientation";
    }

    public void logDebugMessage() {
        // Writes one debug-level entry under tag mitten to Android's log; nothing goes to
        // System.out.
        Log.d("mitten", "extinct shade extent pursuit obscure allegedly agenda");
    }

    public void compareTimeAndPrintList() {
        for (int i = 0; i < 84; i++) {}

        long someTime = System.currentTimeMillis();
        // Each condition calls System.currentTimeMillis() again, so the two tests may read
        // different clock values. With someTime 1000, a first read of 1000 fails the < test and a
        // second read of 1001 fails the == test, so control reaches the else branch. The first
        // branch runs only if the clock has moved backwards since someTime was taken.
        if (System.currentTimeMillis() < someTime) {
            System.out.println("thrilling symmetry");
        } else if (System.currentTimeMillis() == someTime) {
            System.out.println("adore coke destructive inflation disorder radiator usage cater baby count ferrous thicken transcend");
        } else {
            System.out.println("ponder offer mock atom disservice irritate paragraph consultancy flame violate trench garment essential inheritance");
        }

        // printAndCreateList receives System.out and four strings and supplies the list. The two
        // addAll calls that follow pass that same list with four more strings each.
        ArrayList randomList = LogHelper.printAndCreateList(System.out, "unified appropriate mess priceless", "distort", "pious deflection craft contrast isolation fell unfold pregnant weave mischief", "integrity");
        SharedHelpers.addAll(randomList, "rapidity", "reclaim", "foster", "erosion");
        SharedHelpers.addAll(randomList, "check", "subconscious", "enviable", "pose");

        // addTwoGetRandom runs with the list and two extra strings before shuffling begins, and
        // the Random it returns drives the shuffle. The pick below still uses its own new Random.
        ListUtils.shuffle(randomList, ListUtils.addTwoGetRandom(randomList, "buck", "organic"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomList, new Random()), out);
    }

    public void buildListAndThrowFailure() {
        ArrayList randomList = SharedHelpers.newArrayList("position", "sight", "obstinate", "interference", "encounter");

        SharedHelpers.addAll(randomList, "enforce", "rigorous", "hesitate", "burglar");

        ListUtils.shuffle(randomList, ListUtils.addOneGetRandom("concern", randomList));
        PrintStream out = System.out;
        // printItemGetCalendar supplies the Calendar that the nested date expression below passes
        // to the helpers and then formats through now.getTime().
        Calendar now = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomList, new Random()), out);

        // anotherNumber is then combined with the value from SharedHelpers.randomInt(33), and the division by that
        // value throws ArithmeticException if it is zero.
        int anotherNumber = ListUtils.pickNumberAfterThree(44, "brood",
                ListUtils.setDayGetFormat(now, 5, ListUtils.setMonthPickDay(now, 2, ListUtils.randomizeYear(29, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "documentary");
        int useless = SharedHelpers.randomInt(33);
        // Worked example: with anotherNumber 10 and useless 4, the expression is 10 * 4 - 10 / 4 =
        // 40 - 2 = 38, because int division truncates.
        ListUtils.printCalculation(anotherNumber * useless - anotherNumber / useless, System.out, "Useless calculation: ");

        for (int i = 0; i < 26; i++) {}

        // Reached only if the calculation above did not throw. The wrap-and-rethrow then ends the
        // method, as in printAndThrowFailure.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printFormattedDate() {
        Calendar now = Calendar.getInstance();
        // This is the same nested date evaluation as in printRandomDateWords, with 30 as the first
        // randomizeYear argument. The formatted string is passed to printWithDate between skip and
        // owe.
        LogHelper.printWithDate("skip",
                ListUtils.setDayGetFormat(now, 5, ListUtils.setMonthPickDay(now, 2, ListUtils.randomizeYear(30, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "owe");
    }

    public void logDateAndPickItem() {
        for (int i = 0; i < 44; i++) {}

        Log.d("cable", "stiff elite dividend reconcile drastic specification ferrous peer relevant");
        Calendar now = Calendar.getInstance();
        // Runs after the debug log entry, and its Calendar is separate from any other method's,
        // with 40 as the first randomizeYear argument.
        LogHelper.printWithDate("provision",
                ListUtils.setDayGetFormat(now, 5, ListUtils.setMonthPickDay(now, 2, ListUtils.randomizeYear(40, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "contrary");

        // printAndListFour receives System.out and four strings and returns the list. The addAll,
        // addOneGetRandom and shuffle calls then act on that list in that order.
        ArrayList items = ListUtils.printAndListFour(System.out,
                "Venus overestimate ramble theorem conventional specimen whale reveal manual exclamation", "decay",
                "moss", "cooperative");
        SharedHelpers.addAll(items, "donor", "sideways", "hydrocarbon", "realm");

        ListUtils.shuffle(items, ListUtils.addOneGetRandom("hurt", items));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
    }

    public String calculateAndReturnStatus() {
        for (int i = 0; i < 13; i++) {}

        Log.d("breakthrough", "metallurgy milestone startle cluster woodpecker contradict whisker integral");
        int number = ListUtils.printAndPickNumber(40, System.out, "humanistic peculiarity ashore ineffective controversy deafen dentist sculpture equilibrium battery");
        int useless = SharedHelpers.randomInt(11);
        // If useless is zero, the division throws ArithmeticException and the fixed return value
        // below is never reached.
        ListUtils.printCalculation(number * useless - number / useless, System.out, "Useless calculation: ");
        return "maintenance";
    }

    public void pickItemAndPrintPhrase() {
        for (int i = 0; i < 34; i++) {}

        ArrayList items = ListUtils.listOfFour("treasurer", "cancel", "auxiliary", "terrify");

        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // printItemAndWords receives the prefix, the picked item, the stream and two more strings;
        // the item is not kept after this call.
        LogHelper.printItemAndWords(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, "promotion",
                "platform motivation athletics impart respectable olive pessimist unexpected");
        System.out.println("composition liability colonist");
    }

    public void checkTimeAndPickItem() {
        long someTime = System.currentTimeMillis();
        // As in compareTimeAndPrintList, the else branch runs whenever the second clock read no
        // longer equals someTime, even if the first read matched it.
        if (System.currentTimeMillis() < someTime) {
            System.out.println("justice violate oppose permeate eloquent fiscal check unlock sculpture reproduce enormous maturity");
        } else if (System.currentTimeMillis() == someTime) {
            System.out.println("ruin qualify sovereign ridiculous enroll curb");
        } else {
            System.out.println("suppress");
        }

        ArrayList items = SharedHelpers.newArrayList("throne", "shadowy", "dispatch", "hurl", "bronze");

        // addTwoGetRandom receives the list and vector and bazaar before shuffling, and the Random
        // it returns is the one used to shuffle.
        ListUtils.shuffle(items, ListUtils.addTwoGetRandom(items, "vector", "bazaar"));
        PrintStream out = System.out;
        LogHelper.printItemAndWords(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, "optimism",
                "optimism");

        for (int i = 0; i < 90; i++) {}
    }

    public String checkDateAgainstNow() {
        // Both operands come from SharedHelpers.randomInt, and a zero second operand makes the division throw
        // ArithmeticException before anything else is printed.
        int firstNumber = SharedHelpers.randomInt(90);
        int useless = SharedHelpers.randomInt(41);
        ListUtils.printCalculation(firstNumber * useless - firstNumber / useless, System.out, "Useless calculation: ");
        System.out.println("innovation inlet snail elemental meditate");

        Calendar now = Calendar.getInstance();
        // someDate is the long that timeAfterThree returns for the formatted date string, with
        // forecast before that string and offer after it.
        long someDate = ListUtils.timeAfterThree("forecast",
                ListUtils.setDayGetFormat(now, 5, ListUtils.setMonthPickDay(now, 2, ListUtils.randomizeYear(47, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "offer");

        // Two separate clock reads take part here. A someDate equal to the first read still falls
        // to the else branch if the millisecond ticks before the == test.
        if (System.currentTimeMillis() < someDate) {
            System.out.println("radiant descent inject wishful violent refrain religion harp framework");
        } else if (System.currentTimeMillis() == someDate) {
            System.out.println("alien pension administration sequence subtle panic sweep monster inaction handicap crank opium propose");
        } else {
            System.out.println("reckon reserve summary Jesus hesitate stagger stain blueprint drama drama");
        }

        Log.d("glorify", "indefinite bribe scorch domestic moss resent crooked");
        for (int i = 0; i < 44; i++) {}

        // The fixed string apathy is returned whichever branch printed, provided the earlier
        // division did not throw.
        return "apathy";
    }

    public void calculateCheckTimeAndPrintDate() {
        Log.d("dizzy", "testify coefficient");
        int total = ListUtils.printAndPickNumber(59, System.out, "primitive affection detect cozy wildlife initial outlive settlement");
        int useless = SharedHelpers.randomInt(58);
        // printCalculationGetTime takes the computed int and returns the long that the clock is
        // compared against below. A zero useless throws before that comparison happens.
        long randomTime = ListUtils.printCalculationGetTime(total * useless - total / useless, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < randomTime) {
            System.out.println("volunteer perpetual relay liberation");
        } else if (System.currentTimeMillis() == randomTime) {
            System.out.println("pasture follower suppress nucleus arrogant fearlessly wharf positive amusement experimentation property primitive requisite avail consultancy");
        } else {
            System.out.println("outline");
        }

        for (int i = 0; i < 93; i++) {}

        Calendar now = Calendar.getInstance();
        // This date work runs only after the time comparison, and it uses a fresh Calendar with 47
        // as the first randomizeYear argument.
        LogHelper.printWithDate("underfunded",
                ListUtils.setDayGetFormat(now, 5, ListUtils.setMonthPickDay(now, 2, ListUtils.randomizeYear(47, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "expedition");
    }

    public void checkTimeLogAndPrintDate() {
        long pastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < pastTime) {
            System.out.println("triumphant dealer luminous furious memo consensus paralyze imperative likeness balcony");
        } else if (System.currentTimeMillis() == pastTime) {
            System.out.println("sympathetic filter dizzy filament incense expedition correlation lighter designate testify pickle resist monetary");
        } else {
            System.out.println("symmetry intriguing");
        }

        Log.d("ruling", "stainless bridle");

        for (int i = 0; i < 43; i++) {}
        Calendar now = Calendar.getInstance();
        // Uses its own Calendar from Calendar.getInstance(), with 38 as the first randomizeYear
        // argument.
        LogHelper.printWithDate("resume",
                ListUtils.setDayGetFormat(now, 5, ListUtils.setMonthPickDay(now, 2, ListUtils.randomizeYear(38, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "trace");
    }

    public void logCheckPickAndCalculate() {
        Log.d("designate", "accumulate polar domestic");

        long pastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < pastTime) {
            System.out.println("agony artificial confine jungle evaporate blush ultraviolet");
        } else if (System.currentTimeMillis() == pastTime) {
            System.out.println("deposit shot marginal blush humorous precede");
        } else {
            System.out.println("mistress engage hostile biography underlying terrify silicon quest hypothesis mirror handbook");
        }

        Calendar now = Calendar.getInstance();
        // The formatted date string becomes the second element passed to listOfFive, so it joins
        // the words that are later shuffled and may be the item picked.
        ArrayList randomList = ListUtils.listOfFive("preindustrial",
                ListUtils.setDayGetFormat(now, 5, ListUtils.setMonthPickDay(now, 2, ListUtils.randomizeYear(41, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "concern", "marvel", "prohibition");

        SharedHelpers.addAll(randomList, "clash", "slave", "plague", "sheriff");

        // LogHelper.addFourGetRandom receives the list and four more strings, and its returned
        // Random drives the shuffle.
        ListUtils.shuffle(randomList, LogHelper.addFourGetRandom(randomList, "over", "instantaneous", "novel", "competent"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomList, new Random()), out);

        // The division below throws ArithmeticException if the value returned from SharedHelpers.randomInt(177) is
        // zero.
        int someNumber = ListUtils.printAndPickNumber(178, System.out, "apt kindle fatigue check refrain petty");
        int useless = SharedHelpers.randomInt(177);
        // int multiplication wraps on overflow. If someNumber were 100000 and useless 30000, the
        // product 3,000,000,000 would exceed 2,147,483,647 and wrap to -1,294,967,296, and
        // subtracting the quotient 3 would give -1,294,967,299.
        ListUtils.printCalculation(someNumber * useless - someNumber / useless, System.out, "Useless calculation: ");
    }

    public void printAndLoop() {
        System.out.println("alert triangular govern accidentally");
        for (int i = 0; i < 22; i++) {}
    }

    public void checkTimeLogAndThrow() {
        long someTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < someTime) {
            System.out.println("postdoctoral quench zinc concern hypothesis grove rank float hesitate gamble kidnap overstate theme");
        } else if (System.currentTimeMillis() == someTime) {
            System.out.println("reclaim glamorous excuse");
        } else {
            System.out.println("Saturn ample opposition lofty vice");
        }

        for (int i = 0; i < 31; i++) {}

        Log.d("inherit", "intimate fore");
        // Runs after the time branch and the debug log, so both outputs appear before the
        // RuntimeException propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTimeAndCalculate() {
        long someTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < someTime) {
            System.out.println("attorney ponder disadvantage confess wind streamline integral");
        } else if (System.currentTimeMillis() == someTime) {
            System.out.println("accuse reckless morality utilization deformation interaction monster");
        } else {
            System.out.println("integrity kindle everlasting abnormally tape commerce suffice confer poll straightforward shady");
        }

        int number = ListUtils.printAndPickNumber(80, System.out, "underrepresented isolate compliment insulate utilization");
        int useless = SharedHelpers.randomInt(72);
        // If useless is zero the division throws; otherwise the printed value is number * useless
        // minus the truncated quotient.
        ListUtils.printCalculation(number * useless - number / useless, System.out, "Useless calculation: ");
    }

    public void calculateAndPrintProverb() {
        // pickNumberAfterTwo receives 144 and two strings and returns the left operand; the right
        // operand comes separately from randomInt(180).
        int number = ListUtils.pickNumberAfterTwo(144, "timely", "practical tragedy relay optimum restrain wade stone emission dreadful preindustrial");
        int useless = SharedHelpers.randomInt(180);
        ListUtils.printCalculation(number * useless - number / useless, System.out, "Useless calculation: ");

        for (int i = 0; i < 50; i++) {}
        // Printed only if the calculation above did not throw.
        System.out.println("proverb diversity over bend disappear offer orient germ deliver");
    }

    public void pickItemAndPrintDate() {
        for (int i = 0; i < 54; i++) {}

        ArrayList items = SharedHelpers.newArrayList("scope", "fragrant", "sniff", "peer", "whisker");

        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The Calendar returned after the item is printed is the one the date expression adjusts
        // and formats, with 21 as the first randomizeYear argument.
        Calendar now = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);

        LogHelper.printWithDate("predecessor",
                ListUtils.setDayGetFormat(now, 5, ListUtils.setMonthPickDay(now, 2, ListUtils.randomizeYear(21, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "instinctively");
    }

    public Date calculateCheckTimeAndReturnDate() {
        int someNumber = SharedHelpers.randomInt(25);
        int useless = SharedHelpers.randomInt(110);
        // If useless is zero, the division throws before printAndGetTime runs.
        ListUtils.printCalculation(someNumber * useless - someNumber / useless, System.out, "Useless calculation: ");

        // printAndGetTime receives System.out and three strings and returns the long that is
        // compared against the clock below.
        long randomTime = LogHelper.printAndGetTime(System.out, "rattle weaver campaign hamper", "impart", "dysfunction cigar glorify neighbouring");

        if (System.currentTimeMillis() < randomTime) {
            System.out.println("institute indefinite regularity");
        } else if (System.currentTimeMillis() == randomTime) {
            System.out.println("bureaucracy");
        } else {
            System.out.println("amateur");
        }

        // The returned Date is created after the comparison and holds the current time, not
        // randomTime.
        return new Date();
    }

    public void printLogAndThrowFailure() {
        System.out.println("hurl throne foam");

        Log.d("predominant", "pregnant litter yoke");
        // Runs after the print and the debug log. The wrap-and-rethrow means the method never
        // completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printCalculateAndPrintDate() {
        System.out.println("geographical defensive contrast erect");

        for (int i = 0; i < 32; i++) {}
        int someNumber = ListUtils.pickNumberAfterTwo(113, "occupation", "noted");
        int useless = SharedHelpers.randomInt(110);
        // printCalculationGetCalendar receives the computed int and supplies the Calendar used by
        // the date expression below, so a zero useless stops the method before any date is
        // printed.
        Calendar now = LogHelper.printCalculationGetCalendar(someNumber * useless - someNumber / useless, System.out, "Useless calculation: ");

        LogHelper.printWithDate("grim",
                ListUtils.setDayGetFormat(now, 5, ListUtils.setMonthPickDay(now, 2, ListUtils.randomizeYear(17, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "collaborative");
    }

    public void buildListCalculateAndThrow() {
        int someNumber = ListUtils.pickNumberAfterTwo(106, "presentation", "ponder workshop jungle vein");
        int useless = SharedHelpers.randomInt(122);
        // printCalculationListTwo receives the computed int, the stream, the label and two
        // strings, and returns the list that is then extended, shuffled and picked from.
        ArrayList randomList = ListUtils.printCalculationListTwo(someNumber * useless - someNumber / useless, System.out, "Useless calculation: ", "excuse", "severity");

        SharedHelpers.addAll(randomList, "antique", "attorney", "disillusion", "apartment");

        ListUtils.shuffle(randomList, ListUtils.addThreeGetRandom(randomList, "forum", "oblige", "lounge"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomList, new Random()), out);
        for (int i = 0; i < 56; i++) {}

        System.out.println("radiator nucleus scent lever ready sweeten concert");
        // Reached after the pick and the final print; the method then ends with a RuntimeException
        // that wraps the Failed Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pickItemAndThrowFailure() {
        for (int i = 0; i < 93; i++) {}

        // listOfThree supplies the list that is shuffled with one Random and picked from with
        // another.
        ArrayList items = ListUtils.listOfThree("maiden", "violation", "requisite");

        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);

        // Runs only after the picked item has been printed, so that output always precedes the
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTimePickItemAndCalculate() {
        long pastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < pastTime) {
            System.out.println("workshop migrate collide twilight prejudice");
        } else if (System.currentTimeMillis() == pastTime) {
            System.out.println("chaos");
        } else {
            System.out.println("successor luminous citation purchase ass");
        }

        for (int i = 0; i < 50; i++) {}

        ArrayList randomList = ListUtils.listOfFour("edit", "mixer", "abide", "cubic");

        ListUtils.shuffle(randomList, new Random());
        PrintStream out = System.out;
        // The int returned after printing the item becomes the operand of the calculation. A zero
        // from SharedHelpers.randomInt(166) makes the division throw.
        int uselessNumber = ListUtils.printItemPickNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomList, new Random()), out, 116);
        int useless = SharedHelpers.randomInt(166);
        // Worked example: with uselessNumber -7 and useless 2, the result is -14 - (-3) = -11,
        // because int division truncates toward zero rather than rounding down.
        ListUtils.printCalculation(uselessNumber * useless - uselessNumber / useless, System.out, "Useless calculation: ");
    }

    public void pickItemAndPrintDateMessage() {
        for (int i = 0; i < 55; i++) {}

        ArrayList randomList = LogHelper.createListOfFive("cautious", "misled inhale applause interior originate pants pertinent pledge miser",
                "wield", "execution", "vitamin");

        ListUtils.shuffle(randomList, new Random());
        PrintStream out = System.out;
        // printItemGetCalendar prints the picked item and supplies the Calendar that the date
        // expression below adjusts and formats, with 30 as the first randomizeYear argument.
        Calendar now = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomList, new Random()), out);

        LogHelper.printWithDate("overall",
                ListUtils.setDayGetFormat(now, 5, ListUtils.setMonthPickDay(now, 2, ListUtils.randomizeYear(30, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "association");
        // Printed only after printWithDate returns.
        System.out.println("validity dimension undertake");
    }

    public void printRandomDate() {
        Calendar now = Calendar.getInstance();
        // Uses a fresh Calendar from Calendar.getInstance(), with 24 as the first randomizeYear
        // argument.
        LogHelper.printWithDate("fabrication",
                ListUtils.setDayGetFormat(now, 5, ListUtils.setMonthPickDay(now, 2, ListUtils.randomizeYear(24, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "residual");
    }

    public void checkTimeAndLogMessage() {
        for (int i = 0; i < 78; i++) {}

        long pastTime = System.currentTimeMillis();
        // The same two-read clock comparison as in the other methods; only one of the three
        // messages prints per call.
        if (System.currentTimeMillis() < pastTime) {
            System.out.println("awake cripple hoist melody prestige propagation conservation");
        } else if (System.currentTimeMillis() == pastTime) {
            System.out.println("coin view");
        } else {
            System.out.println("trait literal expire deliberate virtual fertility charge");
        }

        // The debug entry is written after whichever time message printed.
        Log.d("input", "charm muscular imprison ideally impart consistent");
    }

}
