/*
 * Prints and logs filler output to standard out and the Android debug log: integer calculations on
 * random ints, items picked from shuffled word lists, dates built by passing a Calendar through
 * nested helper calls, and comparisons of the system clock against a reading or a returned time.
 * The class has no fields, and each method builds its own Calendar, lists and Random objects on
 * every call, so the methods can be called in any order. Many methods hand the same Calendar or
 * list through several ListUtils, LogHelper and SharedHelpers calls in a row. Three methods always
 * end by throwing a RuntimeException, and several return a fixed string or a Date that a helper
 * produces.
 */
package com.bradelin.boxbrowser.demo62;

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
 * NoiseGenerator: produces distracting date info, useless calculations,
 * random list picks and occasional throws for noise.
 */
public class NoiseGenerator {

    /**
     * Print a random date and a timing check.
     */
    public static void printDateAndTiming(String[] args) {
        // Calendar.getInstance gives a fresh calendar at the current time, and the nested chain
        // below receives this same object.
        Calendar now = Calendar.getInstance();
        // The innermost call runs first: setRandomYear, then setMonthAndRandomDay with its result,
        // then setDayAndCreateFormat. Only after that whole receiver chain returns is
        // now.getTime() evaluated, so the formatted text reflects whatever state the chain leaves
        // in now.
        LogHelper.printLabeledDate("inorganic",
                ListUtils.setDayAndCreateFormat(now, 5, ListUtils.setMonthAndRandomDay(now, 2, ListUtils.setRandomYear(33, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "hull");
        // first comes from printAndRandomInt, which also gets System.out and a message, so that
        // output appears before the calculation.
        int first = ListUtils.printAndRandomInt(147, System.out, "conformity solo testimony");
        int second = SharedHelpers.randomInt(190);
        // This is integer arithmetic. With first 7 and second 3 the value is 21 - 2 = 19, because
        // / truncates. If second is 0, first / second throws ArithmeticException before
        // printResult is called.
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 84; i++) {}

        // Log.d writes a debug-level entry under the tag "thermal" to the Android log, separate
        // from System.out.
        Log.d("thermal", "brutal frustrate revive regime");

        // distracting timing
        long start = System.currentTimeMillis();
        // Each condition reads the clock again rather than reusing one reading. The first branch
        // runs only if the wall clock stepped backward after start was read. The second runs when
        // a fresh reading is still in the same millisecond. Any other case takes the third.
        if (System.currentTimeMillis() < start) {
            System.out.println("coffin");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ascend peacock");
        } else {
            System.out.println("timely stainless disservice");
        }

        System.out.println("species signify certify migration expel regime");
    }

    /**
     * Print only calculation and a fake statement.
     */
    public static void printCalculation(String[] args) {
        for (int i = 0; i < 13; i++) {}
        int first = SharedHelpers.randomInt(141);
        int second = SharedHelpers.randomInt(129);
        // With first 10 and second 4 this prints the result of 40 - 2 = 38. A zero second throws
        // ArithmeticException instead.
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("hover velvet pantry hindrance pose");
    }

    /**
     * Print two fixed messages.
     */
    public static void printMessages(String[] args) {
        // The two fixed lines print in this order, and the method does nothing else.
        System.out.println("applicable forthcoming revive");
        System.out.println("novel pore");
    }

    /**
     * Print a fake date report without timing comparison.
     */
    public static void printDateReport(String[] args) {
        System.out.println("jam resident");
        for (int i = 0; i < 96; i++) {}
        Calendar now = Calendar.getInstance();
        // This is the same nested date chain as printDateAndTiming but with 46 as the first
        // argument of setRandomYear and different labels, and no clock comparison follows it.
        LogHelper.printLabeledDate("classify",
                ListUtils.setDayAndCreateFormat(now, 5, ListUtils.setMonthAndRandomDay(now, 2, ListUtils.setRandomYear(46, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "scorch");
        System.out.println("notoriously extracurricular sheer motel criteria pregnant");
    }

    /**
     * Prints a calculation, then picks from a list returned by printAndCreatePair, shuffles it
     * with a fresh Random and prints one item. Nothing is returned.
     */
    public void printRandomChoice() {
        int first = SharedHelpers.randomInt(39);
        int second = SharedHelpers.randomInt(15);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        // The list comes from the printing helper, so its contents depend on that call. The pick
        // below casts the chosen element to String, which throws ClassCastException if an element
        // is not a String.
        ArrayList list = LogHelper.printAndCreatePair(System.out, "temptation propose smart frequency maturity position infect prejudice",
                "integral", "moor");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The pick uses a second Random instance, separate from the one given to shuffle.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 71; i++) {}
    }

    /**
     * Prints an item picked from a shuffled list but always returns the literal "steal", never the
     * picked item.
     */
    public String shuffleAndPickWord() {
        ArrayList list = LogHelper.listOfFive("scare", "gravel colonist foresee combat regenerative bacterium shove slit", "embarrass",
                "jewellery", "endless");
        // Java evaluates the Random argument before calling shuffle, so addThreeAndCreateRandom
        // runs on the list first, and any items it adds are shuffled along with the five literals.
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "sensitivity", "tuna", "reactor"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("abstract advantageous recommendation rebuke");
        for (int i = 0; i < 33; i++) {}
        return "steal";
    }

    /**
     * Prints a formatted date, compares the clock against the value returned with it, prints a
     * picked list item, and returns the Date produced from a final calculation.
     */
    public Date pickDateAndCalculate() {
        for (int i = 0; i < 97; i++) {}
        Calendar now = Calendar.getInstance();
        // threshold is whatever printLabeledDateAndGetTime returns for the formatted text. The
        // comparison below treats it like a System.currentTimeMillis value.
        long threshold = ListUtils.printLabeledDateAndGetTime("introduce",
                ListUtils.setDayAndCreateFormat(now, 5, ListUtils.setMonthAndRandomDay(now, 2, ListUtils.setRandomYear(13, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "impulse");
        // The first branch runs when the current time is before threshold, and the second when a
        // fresh reading equals it. Any other case, including a third reading that differs again,
        // takes the last branch.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("fatigue");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("interact segment");
        } else {
            System.out.println("productive epidemic prism supervisor suit fabricate prey subject faction regarding normalization possibility steady muse");
        }
        ArrayList list = SharedHelpers.newArrayList("initiative", "commonwealth", "kidnap", "industrious", "cleanliness");
        // addFourAndCreateRandom is evaluated before shuffle runs, so the list it works on is the
        // five-item list built just above.
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "prolonged", "identify", "stuff", "harness"));
        PrintStream out = System.out;
        // printItemAndRandomInt prints the picked item and supplies first, so the calculation's
        // first operand comes from that call with 107 as an argument.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 107);
        int second = SharedHelpers.randomInt(115);
        // The returned Date comes from printResultAndGetDate. If second is 0, first / second
        // throws ArithmeticException here and no Date is returned.
        return ListUtils.printResultAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs under the tag "monopoly", then prints one of three lines chosen by comparing fresh
     * clock readings against start.
     */
    public void logTimeComparison() {
        Log.d("monopoly", "discount glider impact equilibrium practical pasture indicative");
        long start = System.currentTimeMillis();
        // start was read just before, so this branch needs the system clock to step backward
        // between the two reads. Equal readings take the second branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("productivity speculate allied destructive enhance");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("lofty limb vision testify panic objective recommend spite analogy normalization tightly question caution");
        } else {
            System.out.println("lack privilege utilization schedule shipbuilding stroll infant incompatibility embody signify accord confidence foreign standardize");
        }
    }

    /**
     * Writes one debug log entry and prints nothing to System.out.
     */
    public void logMessage() {
        Log.d("wharf", "induction advantageous spite clap motive sensible corruption bureaucracy");
    }

    /**
     * Print noise and return a labeled random date.
     */
    public Date buildDateReport() {
        // Output order is calculation, picked item, fixed line, clock message, then the labeled
        // date. The Date returned is the one printLabeledDateAndGetDate produces.
        int first = SharedHelpers.randomInt(101);
        int second = SharedHelpers.randomInt(58);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 82; i++) {}
        ArrayList list = SharedHelpers.newArrayList("propaganda", "resident", "stimulus", "stuff", "embroidery");
        // As in shuffleAndPickWord, the three items go through addThreeAndCreateRandom before the
        // shuffle, because argument evaluation comes before the call.
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "practical", "fiscal", "poke"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("frontier analytical extreme mechanics widen baron treasurer fearlessly interference tackle");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("blueprint homely miracle auxiliary consult penalty conversion yield plea recruit collaborative frequency suitcase");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("editorial repel");
        } else {
            System.out.println("follower shatter senseless battery outsource perimeter traverse");
        }
        Calendar now = Calendar.getInstance();
        // The Calendar is fetched only after the clock comparison, and the nested year, month and
        // day calls all run before now.getTime() is read for formatting.
        return LogHelper.printLabeledDateAndGetDate("conversion",
                ListUtils.setDayAndCreateFormat(now, 5, ListUtils.setMonthAndRandomDay(now, 2, ListUtils.setRandomYear(47, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "restructure");
    }

    /**
     * Prints an item picked from a shuffled list and always returns the literal "apparent",
     * whatever item is picked.
     */
    public String shuffleList() {
        ArrayList list = SharedHelpers.newArrayList("mortality", "undocumented", "pertinent", "overall", "verse");
        // SharedHelpers.addAll is called on the list before the shuffle, so any items it adds take part in the
        // shuffle and the pick.
        SharedHelpers.addAll(list, "unlimited", "jerk", "tower", "champion");
        // addAndCreateRandom receives the list after the addAll call above, and it runs before the
        // shuffle because it is the shuffle's argument.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("rigor", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 80; i++) {}
        return "apparent";
    }

    /**
     * Logs under "abolition", prints "fixture", then prints one of three lines from the clock
     * comparison. Nothing is returned.
     */
    public void printTimeStatus() {
        Log.d("abolition", "distort unqualified potential counselor schedule");
        System.out.println("fixture");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("decay concession material alphabetical dry forum institution brood intercourse");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("constant ruby stuff float compression cement presume herald energize merchandise bypass restructure adjoin harsh");
        } else {
            System.out.println("pasture fowl botanical experimentation resent persuasion bacterium deformation");
        }
    }

    public void printCalendarPick() {
        System.out.println("valve identify prairie prose scare memorize rebuke");
        for (int i = 0; i < 18; i++) {}
        // These two random ints feed the calculation that printResultAndCreatePair prints.
        int first = SharedHelpers.randomInt(13);
        int second = SharedHelpers.randomInt(23);
        // This list comes from the printing call, not from a literal. Its contents at pick time
        // depend on that call and the two SharedHelpers.addAll calls below.
        ArrayList list = ListUtils.printResultAndCreatePair(first * second - first / second, System.out, "Useless calculation: ", "concert", "handgun");
        // The two addAll calls run in sequence on the same list, so the second sees the list as
        // the first left it, and both finish before the shuffle.
        SharedHelpers.addAll(list, "commodity", "neighbouring", "void", "routine");
        SharedHelpers.addAll(list, "fierce", "grateful", "underestimate", "beetle");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("apartment", list));
        PrintStream out = System.out;
        // The Calendar for the date below comes from printItemAndGetCalendar rather than
        // Calendar.getInstance, so the date chain starts from whatever that call returns.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // calendar is both passed through the nested chain and read by calendar.getTime() after
        // it, so the text reflects any changes the chain makes.
        LogHelper.printLabeledDate("milky",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "distinguish");
    }

    /**
     * Picks from a list shuffled with a plain new Random, compares the clock, then prints a date
     * built with 44 passed to setRandomYear.
     */
    public void printDateStatus() {
        ArrayList list = SharedHelpers.newArrayList("distribution", "eliminate", "straightforward", "standardize", "impose");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 89; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("tremendous surplus eliminate delicate inferior literary drought dismiss deflection capacity wasp untrustworthy mansion");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("extra vivid preserve steady");
        } else {
            System.out.println("directory definite legislation ecological message");
        }
        Calendar now = Calendar.getInstance();
        LogHelper.printLabeledDate("dweller",
                ListUtils.setDayAndCreateFormat(now, 5, ListUtils.setMonthAndRandomDay(now, 2, ListUtils.setRandomYear(44, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "controversy");
    }

    public Date pickRandomDate() {
        Calendar now = Calendar.getInstance();
        // first is nextInt(11) on the object that printDateNotesAndCreateRandom returns. With
        // first 0 the calculation is 0 - 0 = 0 for any non-zero second, while a zero second still
        // throws ArithmeticException.
        int first = LogHelper.printDateNotesAndCreateRandom("periodic",
                ListUtils.setDayAndCreateFormat(now, 5, ListUtils.setMonthAndRandomDay(now, 2, ListUtils.setRandomYear(33, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "conservation", "evolution",
                "prescribe trade-off overlap contrast convincing optimistic diet bribe").nextInt(11);
        int second = SharedHelpers.randomInt(65);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printAndCreateTriple(System.out, "curb log universally subsequent complicated induce squash", "persistence",
                "pirate", "stereo");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "timely", "grateful", "initially"));
        PrintStream out = System.out;
        // The method's Date comes from printItemAndGetDate after it prints the picked item. The
        // three items given to addThreeAndCreateRandom were in play before both the shuffle and
        // the pick.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a date note and a clock message, then always throws, so this method never returns
     * normally.
     */
    public void checkTimeAndThrow() {
        Calendar now = Calendar.getInstance();
        // threshold is the long returned by printDateNotesAndGetTime after it receives the
        // formatted date and three strings.
        long threshold = LogHelper.printDateNotesAndGetTime("consumer",
                ListUtils.setDayAndCreateFormat(now, 5, ListUtils.setMonthAndRandomDay(now, 2, ListUtils.setRandomYear(39, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "regularity", "interfere",
                "view conserve pessimistic ham hospitality sew aid");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("comprehend endanger regenerative clinic imprison displace end lease undertaking vivid vine plot");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("stillness");
        } else {
            System.out.println("presentation urbanization presentation adoption evolution pulley species induction cylinder");
        }

        // The checked Exception is thrown and caught at once, then rethrown wrapped in a
        // RuntimeException. Callers therefore see a RuntimeException whose cause carries the
        // message "Failed", and the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printRandomTimeCheck() {
        // first comes from logAndRandomInt with 146 and a log tag and message, so the log entry
        // precedes the calculation.
        int first = ListUtils.logAndRandomInt(146, "directory", "stiff client pulley elimination immerse wrench");
        int second = SharedHelpers.randomInt(106);
        // The Calendar for the date chain is returned by printResultAndGetCalendar, so the
        // calculation prints before any date work. A zero second throws here before any list
        // exists.
        Calendar calendar = LogHelper.printResultAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The list is created by the date-notes helper from the formatted date and three words. It
        // then passes through addAll and addAndCreateRandom before the shuffle.
        ArrayList list = ListUtils.printDateNotesAndCreateList("imperial",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "jerk", "interview", "shorthand");
        SharedHelpers.addAll(list, "press", "coherent", "tuition", "overwhelming");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("constraint", list));
        PrintStream out = System.out;
        // checkTime is returned by printItemAndGetTime after it prints the picked item. The
        // branches below compare fresh clock readings to it.
        long checkTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("undertaking expect bearing fulfill distort provoke cross constituent kit scrap primitive biodiversity underwear");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("Jesus popularity flaw snail plain drawback foreign");
        } else {
            System.out.println("infant outweigh ginger concession stockbroker calculation germ handicap economically");
        }
    }

    /**
     * Shuffles a list from listOfThree with a fresh Random and prints one picked item.
     */
    public void shuffleAndPrintList() {
        ArrayList list = ListUtils.listOfThree("shell", "respective", "invasive");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 5; i++) {}
    }

    public void printShuffledList() {
        int first = SharedHelpers.randomInt(116);
        int second = SharedHelpers.randomInt(73);
        // With first 115 and second 72 this prints 8280 - 1 = 8279.
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("filter vigorous consultancy");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("lattice wonder clinic division");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("diminish shady line ambassador crab critical");
        } else {
            System.out.println("exemplify orbit magnitude criticism drainage immerse revive");
        }
        // The second argument is one long string, so it forms a single list element, not several.
        ArrayList list = LogHelper.listOfFive("granite",
                "softness turtle torment encourage violation length main accumulate soy irritate", "summon", "refugee",
                "compliment");
        // addAndCreateRandom runs on this five-item list before the shuffle starts.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("latent", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    public Date computeNamedDate() {
        int first = SharedHelpers.randomInt(143);
        int second = SharedHelpers.randomInt(140);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 92; i++) {}
        ArrayList list = ListUtils.listOfFour("inversely", "distinctive", "follow", "demonstration");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("locality stain inevitable uproar superiority wildfire stew monster");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("thrive corruption destructive interior drastically between contestant");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("regulate inorganic curriculum rare pledge successor check");
        } else {
            System.out.println("scare fixture boom web");
        }
        // The returned Date is whatever logAndGetDate produces from its tag and message. None of
        // the earlier random values or the picked item feed into it.
        return LogHelper.logAndGetDate("sensible", "adore greed even ferrous capacitor");
    }

    /**
     * Logs under "utterly", prints a clock-comparison line, then prints a calculation. Nothing is
     * returned.
     */
    public void logAndCompute() {
        Log.d("utterly", "deprivation");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("slumber aggravate costume proficiency transform insurer trade luxurious dropout literacy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("apt regiment badge conservative dictator distinctive monarch coordinate stimulus wring commitment body bureaucracy substance lobby");
        } else {
            System.out.println("merit stalk immigration fowl plastic walnut fatigue literacy check panic illuminate consumption descendant");
        }
        int first = SharedHelpers.randomInt(75);
        int second = SharedHelpers.randomInt(108);
        // A zero second throws ArithmeticException here after the log entry and clock line have
        // already been written.
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 60; i++) {}
    }

    /**
     * Prints a date built with 14 passed to setRandomYear, then always throws a RuntimeException.
     */
    public void printDateAndThrow() {
        Calendar now = Calendar.getInstance();
        LogHelper.printLabeledDate("viewpoint",
                ListUtils.setDayAndCreateFormat(now, 5, ListUtils.setMonthAndRandomDay(now, 2, ListUtils.setRandomYear(14, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "overhang");
        // This is the same wrapping as in checkTimeAndThrow. Every call ends here with a
        // RuntimeException caused by an Exception whose message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Shuffles a five-word list with a fresh Random and prints one picked item, with no other
     * output.
     */
    public void printRandomFromList() {
        ArrayList list = SharedHelpers.newArrayList("overwhelm", "solidarity", "propel", "breezy", "house");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * Logs under "layout", prints a clock-comparison line, and then always throws.
     */
    public void logAndThrow() {
        Log.d("layout", "distract indulge interconnect gracious possibility virtual tragedy");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("flame stone charcoal cling vein cigar");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hazard breed hostile");
        } else {
            System.out.println("accord regain overhear summon Thanksgiving");
        }
        // Both outputs above are written before this block, so they appear even though the caller
        // receives a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void computeProduct() {
        for (int i = 0; i < 70; i++) {}
        int first = SharedHelpers.randomInt(15);
        int second = SharedHelpers.randomInt(73);
        // With first 14 and second 72 this prints 1008 - 0 = 1008, since 14 / 72 truncates to 0.
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints an item picked from a two-word list and always returns the literal "grunt".
     */
    public String pickRandomWord() {
        ArrayList list = LogHelper.listOfTwo("attachment", "annually");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        return "grunt";
    }

    /**
     * Prints one of three messages from the clock check and always returns "inlet".
     */
    public String checkTimeMessage() {
        long compareTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareTs) {
            System.out.println("imitation accurate");
        } else if (System.currentTimeMillis() == compareTs) {
            System.out.println("detective tug incur unqualified roundabout");
        } else {
            System.out.println("facility");
        }
        return "inlet";
    }

    public void printCheckedTime() {
        // threshold is the long returned by printMessagesAndGetTime after it is given System.out
        // and three strings. The branches compare the current clock to it.
        long threshold = LogHelper.printMessagesAndGetTime(System.out,
                "robbery surplus Thanksgiving graze cluster applicant industrious nought interference martyr", "hack",
                "neutron patent champion garment paralyze sodium bacterium peel");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("vulgar outsource mismanagement virus sensor reconcile");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("tack fearless province duke inspector polar endow agony campaign originate respectable magician");
        } else {
            System.out.println("triangular steal portable urge contend hazardous rational");
        }
    }

    /**
     * Logs under "vivid", prints a picked item and a fixed line, then prints a date built with 11
     * passed to setRandomYear.
     */
    public void logAndPrintDate() {
        Log.d("vivid", "mechanism sift indifferent expect");
        for (int i = 0; i < 47; i++) {}
        ArrayList list = LogHelper.listOfTwo("noted", "diet");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("correctly elbow uncertain cylinder singular roam excel valuable schedule");
        Calendar now = Calendar.getInstance();
        LogHelper.printLabeledDate("dioxide",
                ListUtils.setDayAndCreateFormat(now, 5, ListUtils.setMonthAndRandomDay(now, 2, ListUtils.setRandomYear(11, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "specification");
    }

    public Date computeDateCalculation() {
        int first = SharedHelpers.randomInt(12);
        int second = SharedHelpers.randomInt(60);
        // The Date comes from printResultAndGetLoggedDate, which receives the computed value,
        // System.out, a label, a tag and a message. A zero second throws ArithmeticException
        // before that call is made.
        return LogHelper.printResultAndGetLoggedDate(first * second - first / second, System.out, "Useless calculation: ", "quartz",
                "dictator snap fury dishonest sweep pregnant evolution");
    }
}
