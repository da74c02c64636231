/*
 * Prints, logs and returns values built from randomly ordered word lists, random integers and
 * dates set on Calendar objects, using static helpers from ListUtils, SharedHelpers, LogHelper and
 * StringBuilderHelper. The class shares no state between its methods, so each static or instance
 * method works only on the lists, Calendar and Random objects it creates. Most methods follow one
 * path: build an ArrayList of words, shuffle it, pick one element and pass it with the prefix
 * "Random item from list: " and System.out to a print helper. Many also combine two random ints as
 * a*b - a/b, and fill a Calendar through three chained ListUtils calls, each taking the previous
 * call's result, before formatting it as yyyy-MM-dd. Some choose a printed line by comparing two
 * readings of System.currentTimeMillis, and several end by wrapping a checked Exception in a
 * RuntimeException.
 */
package com.bradelin.boxbrowser.demo46;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import android.support.v4.media.StringBuilderHelper;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import java.io.PrintStream;

/**
 * Declares no fields or constructors, so every instance carries the same (empty) state and the
 * instance methods act the same whichever instance they are called on.
 */
public class RandomListDemo {

    public static void runRandomPickAndCalc(String[] args) {
        // The pick two lines down reads the same list object that shuffle receives here, so
        // whatever order shuffle leaves in it is the order the pick draws from.
        ArrayList<String> data = ListUtils.listOfFour("cleanliness", "entrepreneurship", "block", "skip");
        ListUtils.shuffle(data, new Random());
        // Java evaluates the arguments left to right, so randomItem picks from the shuffled list
        // before printItemAndRandomInt runs; the int it returns becomes the left operand of the
        // calculation below. The cast throws ClassCastException if the picked element is not a
        // String.
        int someInt = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(data, new Random()), System.out, 48);
        int randomInt = SharedHelpers.randomInt(200);
        // Integer division truncates toward zero: with someInt = 7 and randomInt = 3 the value is
        // 7*3 - 7/3 = 21 - 2 = 19. If randomInt is 0 the division throws ArithmeticException
        // before printCalculation is called.
        ListUtils.printCalculation(someInt * randomInt - someInt / randomInt, System.out, "Useless calculation: ");
        System.out.println("filter");
    }

    public static void runDateListDemo(String[] args) {
        Calendar cal = Calendar.getInstance();
        // First of three chained calls on the same Calendar: the int returned here is passed to
        // setFieldAndRandom, whose int result is passed to setFieldAndFormatter, so the order
        // cannot change. The literal 1 here and the 2 and 5 in the next two calls have the values
        // of Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH.
        int month = ListUtils.setRandomYear(17, 1970, cal, 1, 12);
        int day = ListUtils.setFieldAndRandom(cal, 2, month, 28, 1);
        // Java evaluates the receiver of format before its argument, so setFieldAndFormatter runs
        // before cal.getTime() is read and the text reflects whatever the three helpers left in
        // cal. The yyyy-MM-dd pattern gives a four-digit year, two-digit month and two-digit day
        // joined by hyphens.
        String randomDateString = ListUtils.setFieldAndFormatter(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is the second argument to createList, so it sits among the words and
        // can be the item the random pick prints later.
        ArrayList<String> data = ListUtils.createList("romantic", randomDateString, "beam", "ideologically", "infectious adore amusement lubricate provoke refrain idleness grave mask");
        // Both addAll calls run before the shuffle, so their words take part in the reordering and
        // the pick.
        SharedHelpers.addAll(data, "signify", "eject", "furious", "clip");
        SharedHelpers.addAll(data, "biochemistry", "flavor", "worldly", "assault");

        // addItem is evaluated as an argument, so whatever it does to data happens before shuffle
        // starts; its return value is what shuffle gets in the position where other calls pass a
        // new Random().
        ListUtils.shuffle(data, ListUtils.addItem("line", data));

        // Unlike printItemAndRandomInt, appendAndPrint's result is not used, so nothing from the
        // pick flows into later steps of this method.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(data, new Random()),
                System.out);
        System.out.println("obligation");
        System.out.println("romance integrate fair");
    }

    public static void runShuffleAndTimeDemo(String[] args) {
        ArrayList<String> values = SharedHelpers.newArrayList("introduce", "flee", "rattle", "hesitate", "whereby");
        // addFourItems receives the list and four more words and runs before shuffle; its result
        // is passed as shuffle's second argument.
        ListUtils.shuffle(values, LogHelper.addFourItems(values, "closet", "documentary", "orchestra", "hook"));

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(values, new Random()),
                System.out);

        System.out.println("pacific soar");

        // Each comparison reads the clock again. The first branch runs only if the wall clock
        // moved back after t was taken, since System.currentTimeMillis follows system time and can
        // be adjusted; the second runs when the later read falls in the same millisecond as t; the
        // else branch covers the rest. Because the else-if makes its own read, the two comparisons
        // may see different times.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("distortion stimulate");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("unbiased custom photoelectric ambient costume generous plague proficient lofty offence indiscriminately");
        } else {
            System.out.println("album hoist encourage scarcity stern virgin hum negative injustice speculate");
        }

        // Log.d writes a debug-level entry to the Android log under the first argument as its tag;
        // nothing reaches System.out from this call.
        Log.d("representative", "sign descent facilitate assessment disturbance tropical directory");
        for (int i = 0; i < 85; i++) {
            // no-op
        }
        System.out.println("unpaid axis minimize proficient institution lofty compact track accountant spice");
    }

    public static void runTimeAndCalendarDemo(String[] args) {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("garment uncertain diplomatic subsidy energize aspirational reservation intervention endanger");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("triumphant");
        } else {
            System.out.println("motive stability prospect victim deepen sway fighter constrain supervisor relieved");
        }

        ArrayList<String> sourceList = SharedHelpers.newArrayList("availability", "suit", "schedule", "yeast", "correctly");
        // addTwoItems is evaluated before shuffle runs, with the list and two words, and its
        // return value is shuffle's second argument.
        ListUtils.shuffle(sourceList, ListUtils.addTwoItems(sourceList,
                "inject",
                "helicopter"));

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(sourceList, new Random()),
                System.out);

        // The Calendar for the date chain is the one printLogAndCalendar returns rather than a
        // fresh Calendar.getInstance(), so its starting values depend on that helper.
        Calendar calendar = LogHelper.printLogAndCalendar(System.out, "underscore obscure mint casualty hostile",
                "ingenuity",
                "shoulder discern exploration recommendation underscore underline uphold normalization alert");
        // Same three-step chain as in runDateListDemo, with 34 as the first argument; here the
        // formatted text is passed to logMessage as its middle argument rather than added to a
        // list.
        int month = ListUtils.setRandomYear(34, 1970, calendar, 1, 12);
        int day = ListUtils.setFieldAndRandom(calendar, 2, month, 28, 1);
        String formatted = ListUtils.setFieldAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("inferior", formatted, "spectacle");
        for (int i = 0; i < 92; i++) {
            // no-op
        }
        System.out.println("console nucleus emission monster sensible");
    }


    public void doNothing() {}

    public void printMessage() {
    System.out.println("modification potential crucial outside pious insufficient");
}

/**
 * Runs the date chain first because its text is an input to logAndRandomInt, then computes and
 * prints a value, and finally prints one of three lines from a clock comparison.
 */
public void printDateCalculation() {
    Calendar mockCalendar = Calendar.getInstance();
    int month = ListUtils.setRandomYear(23, 1970, mockCalendar, 1, 12);
    int day = ListUtils.setFieldAndRandom(mockCalendar, 2, month, 28, 1);
    String date = ListUtils.setFieldAndFormatter(mockCalendar, 5, day, "yyyy-MM-dd").format(mockCalendar.getTime());
    // The formatted date is the third argument, so the three Calendar calls above must have
    // finished; the int returned becomes the left operand of the calculation.
    int base = ListUtils.logAndRandomInt(18, "nominate", date, "submit");
    int modulus = SharedHelpers.randomInt(161);
    // With base 10 and modulus 4 the value is 40 - 10/4 = 40 - 2 = 38; a modulus of 0 throws
    // ArithmeticException. Despite its name, ignore is what printCalculationAndLog receives.
    int ignore = base * modulus - base / modulus;

    ListUtils.printCalculationAndLog(ignore, System.out, "Useless calculation: ", "fastener",
            "plea periodic appreciative overlap microwave coin coefficient shady apartment");

    for (int i = 0; i < 61; i++) {
        // no-op
    }
    System.out.println("snack profound segregation bribe density tensile capital herald faction decode");

    // Same three-way comparison as in runShuffleAndTimeDemo, with now as the first reading.
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
        System.out.println("spite seaside incline grasshopper triangular merit paralyse disconnect dioxide");
    } else if (System.currentTimeMillis() == now) {
        System.out.println("deepen even subordinate haunt sardine payroll poll impress Islam revive facilitate malicious rectify utilization");
    } else {
        System.out.println("surgical mercury faculty calculus prescribe row");
    }
}

/**
 * Sends a fixed message to the Android log under the tag skip; nothing is printed to System.out.
 */
public void logMessage() {
    String msg = "symptom thresh velocity reproduce prosperity adhere bewilder pickle capacitor";
    Log.d("skip", msg);
}

    public void compareTimeWithDate() {
    Calendar calendar = Calendar.getInstance();
    int month = ListUtils.setRandomYear(26, 1970, calendar, 1, 12);
    int day = ListUtils.setFieldAndRandom(calendar, 2, month, 28, 1);
    String formattedDate = ListUtils.setFieldAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
    // The reference time here is the long that logAndTime returns, not a direct clock read, so the
    // branch depends on that value: one later than the current time selects the first message, an
    // equal one the second, an earlier one the third.
    long referenceVal = ListUtils.logAndTime("beam", formattedDate, "champion");
    if (System.currentTimeMillis() < referenceVal) {
        System.out.println("net available dorm injustice cultivate inspector dessert late conservative novelty rattle footpath");
    } else if (System.currentTimeMillis() == referenceVal) {
        System.out.println("coastal hymn consistent simple preindustrial revenue capable comparable coward clarity turtle decisive erosion");
    } else {
        System.out.println("individual burden endorsement shorten nun");
    }
    System.out.println("forge claim hiss merit nice probe botanical opposition");
}

    public void printListCalculation() {
        System.out.println("resignation infectious preindustrial defy prolonged vocational");
        long t = System.currentTimeMillis();
        // Same clock comparison as elsewhere: backward clock, same millisecond, or later.
        if (System.currentTimeMillis() < t) {
            System.out.println("visualize utilization souvenir subtle evolve polar numerous sofa introduce malicious");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("wring");
        } else {
            System.out.println("tolerant bugle");
        }

        ArrayList<String> bigList = SharedHelpers.newArrayList("outlaw", "frighten", "certify", "negotiation", "knight");
        SharedHelpers.addAll(bigList, "flank", "fresh", "quicken", "overexcited");
        // addItem adds its effect to bigList before shuffle runs, after both the nine words from
        // newArrayList and addAll are in place.
        ListUtils.shuffle(bigList, ListUtils.addItem("keen", bigList));

        // The return value of printItemLogAndRandom must provide nextInt(int); nextInt(126) on it
        // gives alpha. If that object is a java.util.Random, alpha lies from 0 to 125 inclusive.
        int alpha = ListUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(bigList, new Random()), System.out,
                "vigorous", "hesitate turbulence ventilate subtle peel plea exertion").nextInt(126);
        int beta = SharedHelpers.randomInt(108);
        // Example: alpha 50 and beta 7 give 350 - 7 = 343; a beta of 0 would make alpha / beta
        // throw ArithmeticException.
        ListUtils.printCalculation(alpha * beta - alpha / beta, System.out, "Useless calculation: ");
    }

    public void printCalendarMessage() {
        // In the formula below divisor is the dividend and multiplicator divides it, whatever the
        // names say.
        int divisor = ListUtils.logAndRandomBelow(178, "constraint", "web barren grove thereafter dedicate definite lest liability");
        int multiplicator = SharedHelpers.randomInt(149);
        int value = divisor * multiplicator - divisor / multiplicator;
        // The Calendar for the date chain comes back from printCalculationAndCalendar, which also
        // receives the computed value, so the value must be computed first.
        Calendar cld = LogHelper.printCalculationAndCalendar(value, System.out, "Useless calculation: ");
        int month = ListUtils.setRandomYear(40, 1970, cld, 1, 12);
        int day = ListUtils.setFieldAndRandom(cld, 2, month, 28, 1);
        String date = ListUtils.setFieldAndFormatter(cld, 5, day, "yyyy-MM-dd").format(cld.getTime());
        LogHelper.logMessage("attachment", date, "immigration");
        System.out.println("lighter fell assessment eyewitness notably donor adopt breed");
    }

    /**
     * Prints exactly one of three lines chosen by two clock reads: backward clock, same
     * millisecond, or a later millisecond.
     */
    public void printTimeComparison() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("uproar groundless");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("track rational weaver expect bore ultraviolet Jesus shove ridiculous spread stew");
        } else {
            System.out.println("prick underscore decorative overwhelming phenomenon magnet primitive remainder simultaneous portable context pamphlet guitar");
        }
    }

    public void logAndCompareTime() {
        Log.d("poetry", "distortion entrepreneurship obscurity length");
        // printAndRandomInt takes 126, the stream and a text; the int it returns is the left
        // operand a.
        int a = ListUtils.printAndRandomInt(126, System.out, "garage oxide gorgeous entrepreneur");
        int mult = SharedHelpers.randomInt(120);
        int ignore = a * mult - a / mult;
        // The long returned by printCalculationAndTime is the reference for the three-way
        // comparison that follows, so its value, not a clock read here, decides which message
        // appears.
        long result = ListUtils.printCalculationAndTime(ignore, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < result) {
            System.out.println("crooked needle");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("designate start yolk epidemic");
        } else {
            System.out.println("photoelectric latitude lodging ethnic vocational adoption rational lag incentive recurrence designate");
        }

        Calendar externalCal = Calendar.getInstance();
        int month = ListUtils.setRandomYear(50, 1970, externalCal, 1, 12);
        int day = ListUtils.setFieldAndRandom(externalCal, 2, month, 28, 1);
        // A fresh Calendar.getInstance() is used here, so this date chain does not depend on the
        // earlier calls in this method.
        String dateField = ListUtils.setFieldAndFormatter(externalCal, 5, day, "yyyy-MM-dd").format(externalCal.getTime());
        LogHelper.logMessage("unethical", dateField, "sophisticated");
        for (int w = 0; w < 41; w++) {
            // no-op
        }
    }

    public void printListCalendarCalc() {
        for (int iter = 0; iter < 97; iter++) {
            // no-op
        }
        // printAndListOfThree receives the stream, one text and three words; the list it returns
        // is what is shuffled and picked from.
        ArrayList<String> items = ListUtils.printAndListOfThree(System.out, "wishful tug uproar", "remove",
                "squalor",
                "fearlessly");
        ListUtils.shuffle(items, ListUtils.addTwoItems(items, "mysteriously", "twist"));

        // printItemAndTime returns the long used as the reference time for the comparison below,
        // after it has been given the picked item.
        long when = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), System.out);
        if (System.currentTimeMillis() < when) {
            System.out.println("plague");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("curriculum rooster expire offspring viewpoint modification tedious ally");
        } else {
            System.out.println("commonplace urban invasive clasp instinctively fabrication possession construction scan script smash transmit");
        }

        Calendar anotherCal = Calendar.getInstance();
        int month = ListUtils.setRandomYear(24, 1970, anotherCal, 1, 12);
        int day = ListUtils.setFieldAndRandom(anotherCal, 2, month, 28, 1);
        String newDate = ListUtils.setFieldAndFormatter(anotherCal, 5, day, "yyyy-MM-dd").format(anotherCal.getTime());
        // logAndRandomInt takes the formatted date as its third argument, so the date chain must
        // run first, and returns the left operand base.
        int base = ListUtils.logAndRandomInt(103, "render", newDate, "metropolitan");
        int divisor = SharedHelpers.randomInt(156);
        // Example: base 20 and divisor 6 give 120 - 3 = 117.
        int res = base * divisor - base / divisor;
        ListUtils.printCalculation(res, System.out, "Useless calculation: ");
    }

    public void runTimeDateListDemo() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("apt scandal stress surplus tackle acquaint");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("shoulder overestimate bronze subscription blaze");
        } else {
            System.out.println("impart trace bourgeois manual dismiss version vice threaten decisive monk");
        }
        // Example: r = 9 and sdv = 4 give 36 - 9/4 = 36 - 2 = 34; an sdv of 0 throws
        // ArithmeticException.
        int r = SharedHelpers.randomInt(45);
        int sdv = SharedHelpers.randomInt(53);
        int nnn = r * sdv - r / sdv;
        // The computed value and two words go to printCalculationAndList, and the list it returns
        // is the one shuffled next.
        ArrayList<String> items = ListUtils.printCalculationAndList(nnn, System.out, "Useless calculation: ", "abandonment",
                "consensus");
        ListUtils.shuffle(items, ListUtils.addTwoItems(items, "persistence", "twist"));
        // The Calendar for the date chain is returned by printItemAndCalendar, so the pick must
        // happen before the date is built.
        Calendar calendar = ListUtils.printItemAndCalendar(
                new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        int month = ListUtils.setRandomYear(46, 1970, calendar, 1, 12);
        int day = ListUtils.setFieldAndRandom(calendar, 2, month, 28, 1);
        String date = ListUtils.setFieldAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // logValues receives the formatted date as its second argument among four other texts.
        ListUtils.logValues("monopoly", date, "duke", "pious",
                "clip prejudice wink royalty variation choice minimize frustrate thrive experimentation");
    }

    public void runCalcAndList() {
        int a = SharedHelpers.randomInt(110);
        int b = SharedHelpers.randomInt(88);
        // Example: a = 15 and b = 4 give 60 - 3 = 57; b = 0 throws ArithmeticException.
        int res = a * b - a / b;
        ListUtils.printCalculation(res, System.out, "Useless calculation: ");
        for (int z = 0; z < 84; z++) {
            // no op
        }
        Log.d("margin", "commonwealth agenda hamper scrap retirement automate warrant interaction disastrous");

        Calendar freshCal = Calendar.getInstance();
        int month = ListUtils.setRandomYear(15, 1970, freshCal, 1, 12);
        int day = ListUtils.setFieldAndRandom(freshCal, 2, month, 28, 1);
        String datey = ListUtils.setFieldAndFormatter(freshCal, 5, day, "yyyy-MM-dd").format(freshCal.getTime());
        // The formatted date is the second argument to buildList, so the date chain must complete
        // first and the date can be the item picked later.
        ArrayList<String> slab = ListUtils.buildList("accuse", datey, "fluctuate", "compact",
                "quest");
        SharedHelpers.addAll(slab, "sociology", "reinforce",
                "soften", "convincing");
        SharedHelpers.addAll(slab, "grin", "dismay", "cancel",
                "vigorous");
        // addItem runs after both addAll calls and before shuffle, with its result as shuffle's
        // second argument.
        ListUtils.shuffle(slab, ListUtils.addItem("privilege", slab));

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(slab, new Random()),
                System.out);
    }

    public void runTimeLogDemo() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("consciousness filter aid arc essential interpretation windy contend inanimate remarkable customary");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("patrol excessively innovation propagation misinterpret ideally significant valve variance exceptional convincing unpaid nominate steady");
        } else {
            System.out.println("purify");
        }

        // Log.d writes only to the Android log; the following date chain uses a fresh Calendar.
        Log.d("body", "ass arch aerospace pest bridge intake suffice manuscript");
        Calendar bigCal = Calendar.getInstance();
        int month = ListUtils.setRandomYear(38, 1970, bigCal, 1, 12);
        int day = ListUtils.setFieldAndRandom(bigCal, 2, month, 28, 1);
        String done = ListUtils.setFieldAndFormatter(bigCal, 5, day, "yyyy-MM-dd").format(bigCal.getTime());
        LogHelper.logMessage("combination", done, "video");
        for (int q = 0; q < 12; q++) {
            // no op
        }

        // This list is built only from four literals, with no date in it, and shuffled with a new
        // Random.
        ArrayList<String> words = ListUtils.listOfFour("twist", "anybody", "novelty", "torment");
        ListUtils.shuffle(words, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()),
                System.out);
    }

    /**
     * Returns the constant possibility once all printing and logging has finished; an exception
     * from any helper or from a zero divisor propagates instead of the return value.
     */
    public String getPossibility() {
        int left = SharedHelpers.randomInt(72);
        int right = SharedHelpers.randomInt(59);
        // Example: left 12 and right 5 give 60 - 2 = 58.
        int val = left * right - left / right;
        ArrayList<String> items = ListUtils.printCalculationLogAndList(val, System.out, "Useless calculation: ",
                "suit", "reciprocal confess turbulent perplex polar misery comedy");
        SharedHelpers.addAll(items, "formula", "attorney",
                "witty", "perfect");
        SharedHelpers.addAll(items, "convert", "misery",
                "anticipate", "wishful");
        // addThreeItems runs after both addAll calls and before shuffle; its result is shuffle's
        // second argument.
        ListUtils.shuffle(items, ListUtils.addThreeItems(items, "tremendous", "revive",
                "release"));

        // The Calendar returned by printItemAndCalendar after the pick is what the date chain
        // fills.
        Calendar calendar = ListUtils.printItemAndCalendar(
                new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        int month = ListUtils.setRandomYear(15, 1970, calendar, 1, 12);
        int day = ListUtils.setFieldAndRandom(calendar, 2, month, 28, 1);
        String date = ListUtils.setFieldAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("magnify", date, "deforestation");
        System.out.println("noted selection hitherto tiresome indulge");
        return "possibility";
    }

    public void printDelayedMessage() {
        for (int u = 0; u < 88; u++) {
            // nothing
        }
        System.out.println("vine");
    }

    /**
     * Returns whatever LogHelper.logAndDate yields for the formatted date and three more words; no
     * other step here changes that return value.
     */
    public Date getDateFromList() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("sensor mansion finite subsidy monetary summit subscribe embrace incur");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("available pronoun dominate spot");
        } else {
            System.out.println("satisfactorily publicity commodity");
        }

        int arm = ListUtils.printAndRandomInt(94, System.out, "reflect transverse experimentally payroll drummer barely excess address");
        int divisor = SharedHelpers.randomInt(70);
        // Example: arm 8 and divisor 3 give 24 - 2 = 22, the value handed to
        // printCalculationAndList.
        int meaning = arm * divisor - arm / divisor;
        ArrayList<String> holdAll = ListUtils.printCalculationAndList(meaning, System.out, "Useless calculation: ",
                "diet", "curly");
        SharedHelpers.addAll(holdAll, "adversely", "message",
                "currently", "rate");
        ListUtils.shuffle(holdAll, ListUtils.addThreeItems(holdAll, "plump", "prospect",
                "outlive"));
        // printItemAndCalendar receives the pick and supplies the Calendar for the date chain
        // below.
        Calendar calendar = ListUtils.printItemAndCalendar(
                new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(holdAll, new Random()), System.out);

        int month = ListUtils.setRandomYear(42, 1970, calendar, 1, 12);
        int day = ListUtils.setFieldAndRandom(calendar, 2, month, 28, 1);
        String dstr = ListUtils.setFieldAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        // The Date returned comes from logAndDate, which receives the formatted date text as its
        // second argument.
        return LogHelper.logAndDate("obstacle", dstr, "eloquent", "trench", "mourn");
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as a
     * RuntimeException with it as the cause. The wrapper's message is the cause's toString(),
     * java.lang.Exception: Failed, and getCause() returns the original Exception.
     */
    public void throwWrappedException() {
        Log.d("view", "sheer curriculum jungle couch conservative");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeComparisonAndCalc() {
        for (int zz = 0; zz < 66; zz++) {}
        // Same three-way clock comparison as the other methods.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("discern orchestra jam priority disproportionately weaver forge manifest agony feasibility foresee trade-off");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("impart suspicious thresh");
        } else {
            System.out.println("moderately severity notify sensitivity segregation brilliant rhetorical mystery laundry clue absolutely collide");
        }
        int d1 = SharedHelpers.randomInt(137);
        int d2 = SharedHelpers.randomInt(187);
        // Example: d1 30 and d2 7 give 210 - 4 = 206; a d2 of 0 throws ArithmeticException.
        ListUtils.printCalculation(d1 * d2 - d1 / d2, System.out, "Useless calculation: ");
    }

    /**
     * All logging and printing finishes before the final throw, so its output appears even though
     * every call ends with a RuntimeException wrapping Exception("Failed").
     */
    public void pickFromListAndThrow() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomYear(17, 1970, calendar, 1, 12);
        int day = ListUtils.setFieldAndRandom(calendar, 2, month, 28, 1);
        String date = ListUtils.setFieldAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("freshen", date, "infinity");
        // printLogAndList gets the stream and four texts; the list it returns gets four more words
        // and is then shuffled and picked from.
        ArrayList<String> items = LogHelper.printLogAndList(System.out,
                "drift blueprint premium fatigue turbulence intervene mechanism vehicle enclosure diligence", "assert",
                "action numerous inspiration endless misled wring follow", "humanistic");
        SharedHelpers.addAll(items, "pledge", "rattle", "availability", "consent");
        // addTwoItems is evaluated before shuffle starts and its result is shuffle's second
        // argument.
        ListUtils.shuffle(items, ListUtils.addTwoItems(items, "reproduction", "engage"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()),
                System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeBranchAndPick() {
        long tm = System.currentTimeMillis();
        if (System.currentTimeMillis() < tm) {
            System.out.println("graphite subtle");
        } else if (System.currentTimeMillis() == tm) {
            System.out.println("seasick smash solution summary sympathetic hound second fixture ashore");
        } else {
            System.out.println("significant novel preach patrol thrash opium integrity mitten vary illuminate consul unlimited visualize reckon conqueror");
        }
        ArrayList<String> join = SharedHelpers.newArrayList("hostility", "deliberate", "transcend",
                "snob", "pragmatic");
        // addItem runs before shuffle and receives the same list that is picked from next.
        ListUtils.shuffle(join, ListUtils.addItem("reconcile", join));
        // printItemAndLog gets the prefix, the pick, the stream and two more texts; its result is
        // not used.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(join, new Random()),
                System.out, "distinctive", "fertility strain shrank assassinate brutal battery");
        for (int i = 0; i < 36; i++) {
            // nothing
        }
    }

    /**
     * Picks and prints one element from a two-element list, then always throws a RuntimeException
     * wrapping Exception("Failed").
     */
    public void throwAfterPick() {
        ArrayList<String> pair = LogHelper.listOfTwo("tangled", "prestige");
        ListUtils.shuffle(pair, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(pair, new Random()),
                System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalendarTimeBranch() {
        int valX = SharedHelpers.randomInt(27);
        int valY = SharedHelpers.randomInt(77);
        // Example: valX 10 and valY 3 give 30 - 3 = 27; a valY of 0 throws ArithmeticException.
        int value = valX * valY - valX / valY;
        // The long returned here is the reference for the comparison that follows.
        long ms = ListUtils.printCalculationAndTime(value, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ms) {
            System.out.println("option irritate alien compelling recipe bureaucracy legislator defect earthenware adopt alphabetical significant migrate");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("sturdy quartz temptation strip desert coefficient longitude commodity");
        } else {
            System.out.println("metropolitan numerical liability custom buck conduct subsidy incidentally accelerate atmosphere tackle circulation tangle fracture bump");
        }
        Calendar cal = Calendar.getInstance();
        int month = ListUtils.setRandomYear(20, 1970, cal, 1, 12);
        int day = ListUtils.setFieldAndRandom(cal, 2, month, 28, 1);
        String date = ListUtils.setFieldAndFormatter(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        // buildList takes the formatted date as its second argument, so the date can be the picked
        // item.
        ArrayList<String> words = ListUtils.buildList("hover", date, "frontier",
                "denounce", "judicial");
        ListUtils.shuffle(words, ListUtils.addTwoItems(words, "courteous", "executive"));
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()),
                System.out, "cooperative", "private barely vocation premium prohibition inferior dweller occurrence");
        System.out.println("deprive stray anonymous emigrate underscore denationalize expect filth");
    }

    /**
     * Computes and prints a value, prints one line chosen by the returned time, picks an item,
     * builds and logs a date, then always throws a RuntimeException wrapping Exception("Failed").
     */
    public void throwAfterCalendarPick() {
        int a = SharedHelpers.randomInt(119);
        int b = SharedHelpers.randomInt(100);
        int prod = a * b - a / b;
        long marker = ListUtils.printCalculationAndTime(prod, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < marker) {
            System.out.println("faction idleness satisfaction parade patent rank campaign worship fellowship architect frequency chop recognition");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("hearty procedure spectacle correlation startle expire mobility variance");
        } else {
            System.out.println("versatile overload judicial agony solidarity");
        }
        // printAndListOfTwo gets the stream, one text and two words, and returns the list that is
        // shuffled with a new Random.
        ArrayList<String> words = LogHelper.printAndListOfTwo(System.out, "legislation battery pragmatic punch fighter boast sneeze",
                "finance",
                "moor");
        ListUtils.shuffle(words, new Random());
        // The Calendar for the date chain comes from printItemAndCalendar after the pick.
        Calendar bigCal = ListUtils.printItemAndCalendar(
                new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), System.out);
        int month = ListUtils.setRandomYear(19, 1970, bigCal, 1, 12);
        int day = ListUtils.setFieldAndRandom(bigCal, 2, month, 28, 1);
        String txt = ListUtils.setFieldAndFormatter(bigCal, 5, day, "yyyy-MM-dd").format(bigCal.getTime());
        LogHelper.logMessage("pamphlet", txt, "awareness");
        for (int r = 0; r < 2; r++) {
            // no-op
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Picks an item, computes and logs a value, then always throws a RuntimeException wrapping
     * Exception("Failed").
     */
    public void throwAfterCalc() {
        for (int i = 0; i < 47; i++) {
            // skip
        }
        ArrayList<String> words = SharedHelpers.newArrayList("oblige", "suspect", "soy", "whereby",
                "continental");
        // addThreeItems runs before shuffle with the list and three words; its result becomes
        // shuffle's second argument.
        ListUtils.shuffle(words, ListUtils.addThreeItems(words, "jam", "scaffolding", "indicative"));
        // printItemAndRandomInt receives 145 as its last argument and returns the left operand
        // first.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(words, new Random()), System.out, 145);
        int second = SharedHelpers.randomInt(125);
        // Example: first 6 and second 4 give 24 - 1 = 23; a second of 0 throws
        // ArithmeticException.
        int product = first * second - first / second;
        ListUtils.printCalculationAndLog(product, System.out, "Useless calculation: ", "materialize",
                "hum indifferent hit mischief collide ballet earnings awful virus striking");
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    public void printRandomDateList() {
        System.out.println("negligible interpretation overwhelming bald incidence poll rape");
        for (int a = 0; a < 18; a++) {
            // no-op
        }
        int amb = SharedHelpers.randomInt(131);
        int tee = SharedHelpers.randomInt(40);
        int value = amb * tee - amb / tee;
        // printCalculationAndCalendar receives the value and returns the Calendar that the date
        // chain fills.
        Calendar cal = LogHelper.printCalculationAndCalendar(value, System.out, "Useless calculation: ");
        int month = ListUtils.setRandomYear(30, 1970, cal, 1, 12);
        int day = ListUtils.setFieldAndRandom(cal, 2, month, 28, 1);
        String summary = ListUtils.setFieldAndFormatter(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is buildList's second argument, so it can be among the picked items.
        ArrayList<String> words = ListUtils.buildList("justice", summary, "boost",
                "yearn", "contaminate");
        SharedHelpers.addAll(words, "reveal", "module", "directory", "presume");
        // addFourItems runs after addAll and before shuffle, and its result is shuffle's second
        // argument.
        ListUtils.shuffle(words, LogHelper.addFourItems(words, "deflection", "citation",
                "intertwine", "tragedy"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()),
                System.out);
    }

    /**
     * Returns the Date that printItemAndDate yields after being given a pick from the shuffled
     * five-word list; nothing here builds the date itself.
     */
    public Date getRandomDate() {
        ArrayList<String> dateStrings = SharedHelpers.newArrayList(
                "exertion", "illusion", "underwear", "obscurity", "discriminate"
        );
        ListUtils.shuffle(dateStrings, new Random());
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(dateStrings, new Random()), System.out);
    }
    public static void printIntro(String[] strArr) {
        System.out.println("locality gutter ordinarily ingenious retirement");
        System.out.println("overturn frame catalogue diligence formidable slightly prejudice");
    }

    public static void runDemo(String[] strArr) {
        int first = SharedHelpers.randomInt(140);
        int second = SharedHelpers.randomInt(167);
        PrintStream out = System.out;
        // The value is computed inline before printCalculationAndGetTime runs; the long it returns
        // is the reference for the three-way comparison below.
        long time = LogHelper.printCalculationAndGetTime(first * second - first / second, out, "Useless calculation: ", "conclusive", "wrinkle pessimistic jelly entry regulate poetry carpentry");
        if (System.currentTimeMillis() < time) {
            System.out.println("hypothesis endorsement incur hasty accomplish message bump fearless environmental impartial");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("photoelectric domain reunion");
        } else {
            System.out.println("polarity maintenance sideways compelling questionnaire pessimistic line");
        }
        // A raw ArrayList is used from here on, so the cast to String at the pick is what gives
        // the item its type.
        ArrayList list = LogHelper.listOfTwo("overcharge", "tack");
        ListUtils.shuffle(list, new Random());
        PrintStream out2 = System.out;
        // printItemAndGetCalendar receives the picked item and returns the Calendar that the
        // nested date chain fills.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out2);
        // The date chain is written as one nested expression: Java evaluates the innermost
        // setYearAndPickMonth first, then setMonthAndPickDay with its result, then
        // setDayAndGetFormat, and calendar.getTime() only after all three, matching the
        // step-by-step order used in earlier methods.
        LogHelper.logDate("jerk", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "spacious");
        for (int i = 0; i < 92; i++) {
        }
        System.out.println("abundance submerge fluctuate consult furnish");
    }

    /**
     * Logs, prints one of three lines from a clock comparison, then always throws a
     * RuntimeException wrapping Exception("Failed").
     */
    public void throwAfterTimeCheck() {
        Log.d("cereal", "undecided cylinder coordination decisive mint virtually fantastic float assumption");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("overload approximately lobby epidemic accelerate facilitate howl negotiate mustard further intonation inaction legislation");
        } else if (System.currentTimeMillis() != currentTimeMillis) {
            System.out.println("tuberculosis bend pattern reckless pedestrian validity vehicle solution priority");
        } else {
            System.out.println("germ salmon crisis regime deprive");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public String randomItemLabel() {
        // The Calendar filled by the date chain is the one printAndGetCalendar returns.
        Calendar calendar = LogHelper.printAndGetCalendar(System.out, "portable sensation interact", "composite", "concession split expire eyewitness precede collective bleak aviation outcome bureaucracy");
        // The nested date chain runs before listOfFive is called, and the formatted date becomes
        // the second of its five elements.
        ArrayList list = ListUtils.listOfFive("multitude", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "experimentally", "duplicate", "suitcase");
        // addFourAndGetRandom is evaluated before shuffle runs, and its return value is shuffle's
        // second argument.
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "denationalize", "bed", "microwave", "dizzy"));
        PrintStream out = System.out;
        // The long returned by printItemAndGetTime is the reference for the comparison that
        // follows.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("incidence buffalo feasibility dry eliminate firmness colonial collaborative");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ruling resign overhear pirate");
        } else {
            System.out.println("renewable split antique consequence pregnant pest hazard cavity");
        }
        int first = SharedHelpers.randomInt(11);
        int second = SharedHelpers.randomInt(194);
        // Example: first 5 and second 3 give product 15, and 15 - 5/3 = 15 - 1 = 14 is printed; a
        // second of 0 throws ArithmeticException.
        int product = first * second;
        ListUtils.printCalculation(product - (first / second), System.out, "Useless calculation: ");
        // Returns the constant deliberate once all output is done.
        return "deliberate";
    }

    public String nameWithList() {
        ArrayList list = SharedHelpers.newArrayList("hide", "hazard", "practice", "overestimate", "photoelectric");
        // addThreeAndGetRandom runs before shuffle on the same list that is picked from next.
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "exploration", "pineapple", "lessen"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The Calendar here came from printItemAndGetCalendar, so the pick must happen before the
        // date chain.
        LogHelper.logDate("signify", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "flame");
        // printAndPickInt returns the left operand of the calculation on the next lines.
        int value = ListUtils.printAndPickInt(73, System.out, "skyscraper superstition");
        int second = SharedHelpers.randomInt(100);
        ListUtils.printCalculation((value * second) - (value / second), System.out, "Useless calculation: ");
        // Returns the constant dynamics after the calculation has been printed.
        return "dynamics";
    }

    public void printRandomChoice() {
        ArrayList list = ListUtils.listOfThree("philosophy", "stress", "scheme");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndPickInt receives 91 as its last argument and returns the left operand value.
        int value = ListUtils.printItemAndPickInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 91);
        int second = SharedHelpers.randomInt(132);
        ListUtils.printCalculation((value * second) - (value / second), System.out, "Useless calculation: ");
    }

    public String logRandomChoice() {
        ArrayList list = SharedHelpers.newArrayList("cover", "drought", "adjoin", "dust", "hinder");
        // addOneAndGetRandom takes the word first and the list second, the reverse order of
        // addItem, and runs before shuffle.
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("lofty", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("fastener");
        Log.d("tug", "optical orchard warning necessity intelligent hospitality interpretation");
        for (int i = 0; i < 92; i++) {
        }
        // Returns the constant excel after printing and logging.
        return "excel";
    }

    public void calcAndReport() {
        ArrayList list = SharedHelpers.newArrayList("comprehend", "combat", "orientation", "symmetry", "incur");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "stray", "melody"));
        PrintStream out = System.out;
        // printItemAndPickInt receives 64 and returns the left operand; the printed value is
        // value*second - value/second.
        int value = ListUtils.printItemAndPickInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 64);
        int second = SharedHelpers.randomInt(168);
        ListUtils.printCalculationAndLog((value * second) - (value / second), System.out, "Useless calculation: ", "trend", "facilitate precedent regime foresee");
        for (int i = 0; i < 55; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Same three-way clock comparison as the other methods.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pineapple blouse defy recognition polarity conviction circus paradise");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lattice possibility grunt ware drainage presentation perfection yeast litter solo");
        } else {
            System.out.println("prestige encourage indulge bald motivation bridle eccentric");
        }
        System.out.println("winding");
    }

    public void printCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("detector box faultless lace herald");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deviate diagnose resultant philosopher disappear simultaneous hike spoil engage uphold criteria untrustworthy olive");
        } else {
            System.out.println("recall marginal unlock");
        }
        Calendar instance = Calendar.getInstance();
        // The date chain fills a fresh Calendar and the formatted text is passed to logDate as its
        // middle argument.
        LogHelper.logDate("paralyze", ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "echo");
        int value = ListUtils.printAndPickInt(190, System.out, "lofty cling poultry charm stray smuggle");
        int second = SharedHelpers.randomInt(167);
        // printCalculationAndGetList receives the computed value and two words, and returns the
        // list that is shuffled next.
        ArrayList list = ListUtils.printCalculationAndGetList((value * second) - (value / second), System.out, "Useless calculation: ", "rigorous", "assault");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "sharply", "kidnap"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 3; i++) {
        }
    }

    /**
     * Prints a clock-chosen line, picks and logs an item, then returns the Date given by
     * printAndGetDate; the earlier steps do not feed that Date.
     */
    public Date printRandomAndReturnDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ideally reservation cite thoughtless ideological avail");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("formulate hymn expel mismanagement suspicious receptionist acquaintance tasteless irrelevant urgent clash indoor");
        } else {
            System.out.println("hostility barely tightly transition religion impulse matter facilitate extinct filter illustrate");
        }
        ArrayList list = SharedHelpers.newArrayList("grip", "offensive", "fore", "deficient", "induce");
        // addThreeAndGetRandom runs before shuffle with three more words.
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "evaluate", "counsel", "refinery"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "radical", "irrational shrine editorial prematurely immigrant tutor compliment butt qualification");
        return LogHelper.printAndGetDate(System.out, "opposition unique");
    }

    /**
     * Prints one of three lines chosen by two clock reads: backward clock, same millisecond, or
     * later.
     */
    public void compareTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("qualify stiff oval clasp impact conviction blueprint ramble widen ruthless illusion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("untreated sociology reckless twist attendant panic chestnut succession deputy imprison");
        } else {
            System.out.println("trace lunar compensate collide aspirational preserve intensely tickle gratitude incense indoor");
        }
    }

    public void printRandomItem() {
        for (int i = 0; i < 52; i++) {
        }
        int first = SharedHelpers.randomInt(24);
        int second = SharedHelpers.randomInt(164);
        // Example: first 4 and second 9 give 36 - 0 = 36, since 4/9 truncates to 0.
        ArrayList list = ListUtils.printCalculationAndGetList((first * second) - (first / second), System.out, "Useless calculation: ", "bump", "successively");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Picks an item, prints a value, prints a fixed line, then always throws a RuntimeException
     * wrapping Exception("Failed").
     */
    public void calcAndThrow() {
        ArrayList list = SharedHelpers.newArrayList("soothe", "ruthless", "adventure", "offspring", "fluctuate");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "punch", "solo", "kilowatt"));
        PrintStream out = System.out;
        // printItemAndPickInt receives 189 and returns the left operand value.
        int value = ListUtils.printItemAndPickInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 189);
        int second = SharedHelpers.randomInt(24);
        ListUtils.printCalculation((value * second) - (value / second), System.out, "Useless calculation: ");
        System.out.println("emission descent edit");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printMixed() {
        System.out.println("immense shell grasshopper scout");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cherish inland magnitude");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("piston attendance abnormally offensive democracy herald propeller slash prediction counsel intimate energetic dizzy");
        } else {
            System.out.println("between porcelain desolate furious quantity length displace shortage hindrance unethical waver");
        }
        // logAndPickInt receives 27 and two texts and returns the left operand value.
        int value = ListUtils.logAndPickInt(27, "gorgeous", "scorch tutor electronics repeal mysteriously membership proper inject handy advertise");
        int second = SharedHelpers.randomInt(113);
        ListUtils.printCalculation((value * second) - (value / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 11; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("refine", "orchestra", "prohibition", "permanent", "nursery");
        // addOneAndGetRandom runs before shuffle with the word rare and the list.
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("rare", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns the Date from printCalculationAndGetDate, which receives the value computed from the
     * pick and a random int.
     */
    public Date calcDate() {
        for (int i = 0; i < 76; i++) {
        }
        ArrayList list = ListUtils.listOfFour("conviction", "penetration", "dare", "peculiar");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int value = ListUtils.printItemAndPickInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 77);
        int second = SharedHelpers.randomInt(30);
        // Example: value 5 and second 2 give 10 - 2 = 8; a second of 0 throws ArithmeticException
        // before the Date is produced.
        return LogHelper.printCalculationAndGetDate((value * second) - (value / second), System.out, "Useless calculation: ", "interference", "bacteria");
    }

    /**
     * Prints a value and a clock-chosen line, then always throws a RuntimeException wrapping
     * Exception("Failed").
     */
    public void calcThenThrow() {
        for (int i = 0; i < 81; i++) {
        }
        int first = SharedHelpers.randomInt(177);
        int second = SharedHelpers.randomInt(172);
        ListUtils.printCalculationAndLog((first * second) - (first / second), System.out, "Useless calculation: ", "mobilize", "suit location allegedly sodium");
        System.out.println("gleam ornamental");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("infectious ion continental dropout neutron destructive clamp shorthand terminal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("skeleton follower outlaw scratch equilibrium");
        } else {
            System.out.println("motive scheme end nice violation incidence blueprint exertion cropland misery");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logAndCalc() {
        Log.d("flaw", "scholarship frontier marginal shift flee consolidate duke banker organic clash");
        for (int i = 0; i < 63; i++) {
        }
        int first = SharedHelpers.randomInt(30);
        int second = SharedHelpers.randomInt(187);
        // Example: first 3 and second 10 give 30 - 0 = 30.
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    public void buildListAndCalc() {
        // printAndGetList receives the stream, one text and three words; its list then gets four
        // more words through addAll.
        ArrayList list = ListUtils.printAndGetList(System.out, "thereafter filter limestone directory split intense nice", "petty", "jog", "obedient");
        SharedHelpers.addAll(list, "radiant", "locust", "modulate", "fulfill");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "stone", "institution"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The nested date chain runs first and its formatted text is the third argument to
        // logDateAndPickInt, whose int result is the left operand first.
        int first = ListUtils.logDateAndPickInt(153, "torment", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "aid");
        int second = SharedHelpers.randomInt(32);
        ListUtils.printCalculationAndLog((first * second) - (first / second), System.out, "Useless calculation: ", "disproportionately", "subject algebra");
        for (int i = 0; i < 98; i++) {
        }
    }

    /**
     * Prints a fixed line and returns the constant quantify.
     */
    public String announce() {
        System.out.println("hostage fixture troublesome skeleton oval reunion bait");
        return "quantify";
    }

    public void calcAndPrintItem() {
        int first = SharedHelpers.randomInt(109);
        int second = SharedHelpers.randomInt(22);
        // Example: first 11 and second 5 give 55 - 2 = 53; a second of 0 throws
        // ArithmeticException.
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 92; i++) {
        }
        ArrayList list = ListUtils.listOfFour("skeptical", "strife", "undertaking", "elegant");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "layout", "commonwealth evaluation materialize lattice jug persecute multitude cover representative");
        System.out.println("specific craft handout faction hesitate pacific postal");
    }

    public void printDate() {
        Calendar instance = Calendar.getInstance();
        // Builds the date on a fresh Calendar and passes the formatted text to logDate between two
        // words.
        LogHelper.logDate("signal", ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "hesitate");
    }

    public void printFormattedDate() {
        // The Calendar for the date chain is the one printAndGetCalendar returns.
        Calendar calendar = LogHelper.printAndGetCalendar(System.out, "expansion instantaneous", "memorandum", "carpenter");
        LogHelper.logDate("succession", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shipbuilding");
    }

    /**
     * Picks an item from a ten-element list before addOneAndGetRandom and shuffle, prints a value,
     * then always throws a RuntimeException wrapping Exception("Failed").
     */
    public void pickAndThrow() {
        ArrayList list = SharedHelpers.newArrayList("ornament", "presentation", "emigrate", "trim", "recreation");
        SharedHelpers.addAll(list, "undecided", "intervene", "finite", "possibility");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("geology", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("enthusiastic literal");
        for (int i = 0; i < 74; i++) {
        }
        int first = SharedHelpers.randomInt(186);
        int second = SharedHelpers.randomInt(124);
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pickAndReport() {
        ArrayList list = LogHelper.listOfTwo("retail", "religion");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 32; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The nested date chain produces the text given to logDateAndPickInt, whose result is the
        // left operand first.
        int first = ListUtils.logDateAndPickInt(40, "sector", ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "tribute");
        int second = SharedHelpers.randomInt(103);
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("dim ideologically stew contribute");
    }

    public void pickAndCompare() {
        Calendar calendar = LogHelper.printAndGetCalendar(System.out, "elevation enroll prioritize develop correctly irony complexity fake", "bandit", "scarcity overtake");
        // The formatted date is the second of five elements given to listOfFive, so the date chain
        // runs before the list exists.
        ArrayList list = ListUtils.listOfFive("conventional", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "establish", "Roman", "regardless");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "solar", "figure", "strain"));
        PrintStream out = System.out;
        // The long from printItemAndGetTime is the reference for the comparison below.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("alignment endure exploration earnings valve bleach");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("significant evolution blue documentary dreadful deepen variance rhythm strain superiority vary");
        } else {
            System.out.println("questionnaire hike recruiter prejudice pertinent allegedly penalty principle range cloak windmill snack recruit pave");
        }
    }

    /**
     * Returns new Date(), the current time when that line runs, not the date built by the chain,
     * which is only logged.
     */
    public Date printAndReturnNow() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("initiative", ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "sanitation");
        System.out.println("stitch");
        Log.d("deserve", "bizarre smuggle assessment perception magnify subsidiary contrary");
        for (int i = 0; i < 67; i++) {
        }
        return new Date();
    }

    /**
     * Returns the Date that logDateAndGetDate gives for the formatted date text.
     */
    public Date formattedDate() {
        Calendar instance = Calendar.getInstance();
        return LogHelper.logDateAndGetDate("memo", ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "halve");
    }

    public void printFixedDate() {
        for (int i = 0; i < 38; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // Builds the date on a fresh Calendar and logs the formatted text through logDate.
        LogHelper.logDate("devotion", ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "fabrication");
    }

    /**
     * Writes one line to the Android log under the tag shrewd and one line to System.out.
     */
    public void logStatus() {
        Log.d("shrewd", "mistress fly echo fault");
        System.out.println("trait pronoun tug plead boiler evaluation");
    }

    public void pickAndThrowWithFormat() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pumpkin echo unrealistic likelihood controversy romantic dividend immersive urgent rooster paradise");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("theme host primitive liability convert flexible breed");
        } else {
            System.out.println("lipstick vulnerable lest hamper dismay currency cast");
        }
        // printAndGetList gets the stream, one text and three words; addAll and addOneAndGetRandom
        // run before shuffle.
        ArrayList list = ListUtils.printAndGetList(System.out, "endanger carry induction stern polarity chestnut versatile defect irony overwhelm", "judicial", "historian", "province");
        SharedHelpers.addAll(list, "extracurricular", "coffin", "descent", "replace");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("perplex", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 40; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // logDateTwice receives the formatted date as its second argument among five texts, after
        // which the method always throws a RuntimeException wrapping Exception("Failed").
        ListUtils.logDateTwice("consultation", ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "seam", "biodiversity", "execution barley prolong ideological bribe peculiarity");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
