package com.bradelin.boxbrowser.filler;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.e;

import java.io.PrintStream;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and compute throwaway values.
 */
public class FillerRoutines {

    /**
     * Prints a shuffled item from a small word list, formats a date built on a calendar returned
     * by a helper, and prints an integer derived from two ints.
     */
    public static void printRandomItemAndDate(String[] args) {
        Log.d("determine", "awkward modesty specification polarity heighten eloquence acquaint");
        // The loop body is empty, so this only counts to 99 and has no effect on state.
        for (int i = 0; i < 99; i++) {
        }
        ArrayList list = ListUtils.printAndListOfThree(System.out, "framework intervene pause rally define theory exert kidnap similarity", "wade", "owe", "intrinsic");
        Random random = ListUtils.addAndNewRandom("manuscript", list);
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        // The cast assumes every element in the raw list is a String. Any other element type would
        // throw ClassCastException here rather than inside the helper.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The inner helper calls are evaluated before the outer one, so the year step runs on the
        // calendar before the month step, and the month step before the day step.
        DateFormat format = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The "yyyy-MM-dd" pattern gives a zero-padded date such as 2024-03-05, in the formatter's
        // time zone.
        String formatted = format.format(calendar.getTime());
        int first = ListUtils.randomIntAfterThree(89, "peer", formatted, "input");
        int second = e.d(61);
        // Int multiplication wraps silently on overflow. For example, 70000 * 70000 does not fit
        // in 32 bits and yields a negative number instead of raising an error.
        int product = first * second;
        // Integer division truncates toward zero (7 / 2 is 3, -7 / 2 is -3). It throws
        // ArithmeticException if second is 0.
        int quotient = first / second;
        int difference = product - quotient;
        ListUtils.printLabeled(difference, System.out, "Useless calculation: ");
        System.out.println("maintenance hardship");
    }

    /**
     * Prints one of three messages depending on how three successive wall-clock reads compare,
     * then formats a calendar date and prints a derived integer.
     */
    public static void printTimeComparisonReport(String[] args) {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set backwards. That is the only
        // way this branch runs, since both reads happen back to back.
        if (now < start) {
            System.out.println("maiden flaw signify snore overwhelm stairway generalization conformity tropical recipe sham wasp server");
        } else {
            long later = System.currentTimeMillis();
            // Both reads usually land in the same millisecond, so this branch is the common one.
            // The else branch needs the clock to tick between the first and third read.
            if (later == start) {
                System.out.println("lack privilege present narrow outline");
            } else {
                System.out.println("modulate freshen utterly");
            }
        }
        // The calendar starts at the current time in the default time zone and locale. The helpers
        // below adjust it from there.
        Calendar calendar = Calendar.getInstance();
        DateFormat format = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = format.format(calendar.getTime());
        int first = ListUtils.randomIntAfterThree(131, "Catholic", formatted, "missionary");
        int second = e.d(140);
        // Int product can overflow and wrap to a negative value without any exception.
        int product = first * second;
        // Throws ArithmeticException if second is 0. Otherwise the result is truncated toward
        // zero.
        int quotient = first / second;
        int difference = product - quotient;
        ListUtils.printLabeled(difference, System.out, "Useless calculation: ");
        System.out.println("criminal endorsement religion capacitor systematically puzzle accountable");
        Log.d("crush", "moor");
        for (int i = 0; i < 53; i++) {
        }
        System.out.println("jury invasive");
    }

    /**
     * Writes one debug log line and one line to standard output, with no other effect.
     */
    public static void logAndPrintMessage(String[] args) {
        Log.d("softness", "abolish peripheral narrow violation mining");
        System.out.println("longing exert elevate measure composer battery makeup");
    }

    /**
     * Prints a fixed line, then one of three lines chosen by comparing wall-clock reads, then a
     * final fixed line. The two fixed lines always bracket the chosen one.
     */
    public static void printTimeOrderMessages(String[] args) {
        System.out.println("slim proceeding deprive philosopher twist frustrate");
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("grant historian retard outcome rapidity");
        } else {
            long later = System.currentTimeMillis();
            if (later == start) {
                System.out.println("hamper stimulate inorganic regulation");
            } else {
                System.out.println("slack pattern scheme bend priceless agony roam inflation");
            }
        }
        System.out.println("render goddess imitation distinctly");
    }

    /**
     * Prints a message chosen by wall-clock comparison and returns a new Date for the moment after
     * printing.
     */
    public Date printTimeAndReturnDate() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // Only true if the system clock was moved backwards between the two reads.
        if (now < start) {
            System.out.println("formidable essential number formulate landscape dove admiration pattern suitcase charcoal discount granite achieve drastically fault");
        } else {
            long later = System.currentTimeMillis();
            if (later == start) {
                System.out.println("vehicle trend tuna grove expertise waver butt rash senseless cosmos tickle undertaking printer combination");
            } else {
                System.out.println("workload optical outside weaver blunder diversity collapse trick productive column");
            }
        }
        // This Date is taken after the printing, so it is never earlier than start unless the
        // clock moved backwards.
        Date date = new Date();
        return date;
    }

    /**
     * Prints the difference between the product and the quotient of two ints.
     */
    public void computeUselessProduct() {
        int first = e.d(103);
        int second = e.d(72);
        // Can overflow silently. Int arithmetic wraps around rather than failing.
        int product = first * second;
        // Fails with ArithmeticException when second is 0.
        int quotient = first / second;
        int difference = product - quotient;
        ListUtils.printLabeled(difference, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a word list, prints one item, derives an int from a random value below 140, and
     * returns the current Date.
     */
    public Date pickRandomNumberAndReturnDate() {
        ArrayList list = e.p("faculty", "acknowledge", "attribute", "genetic", "mature");
        Random random = ListUtils.addTwoAndNewRandom(list, "tanker", "appreciable");
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        // The cast requires the picked element to be a String.
        Random itemRandom = ListUtils.printItemAndNewRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "responsible", "confidential particular");
        // nextInt(140) returns a value from 0 to 139, so first is never negative. If first is 0,
        // product and quotient are both 0.
        int first = itemRandom.nextInt(140);
        int second = e.d(123);
        int product = first * second;
        // Throws ArithmeticException if second is 0.
        int quotient = first / second;
        int difference = product - quotient;
        // The returned time is compared with fresh clock reads below.
        long printedAt = ListUtils.printLabeledAndTime(difference, System.out, "Useless calculation: ");
        long now = System.currentTimeMillis();
        // True only if the wall clock went backwards after the helper captured printedAt.
        if (now < printedAt) {
            System.out.println("sculpture matter");
        } else {
            long later = System.currentTimeMillis();
            // The common case when the print and this read fall within the same millisecond.
            if (later == printedAt) {
                System.out.println("cornerstone currently fertilizer recognition insulate interaction windy scrap determine politics wink feminine shrink");
            } else {
                System.out.println("dimension implement anticipate");
            }
        }
        Date date = new Date();
        return date;
    }

    /**
     * Builds a five-item list that includes the formatted date, adds more words, shuffles it and
     * prints one item. It then prints a clock-comparison message and a derived int.
     */
    public void printDateCalcAndList() {
        // The loop body is empty, so this only counts to 10.
        for (int i = 0; i < 10; i++) {
        }
        Log.d("infect", "available wasp sanitation");
        Calendar calendar = Calendar.getInstance();
        DateFormat format = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = format.format(calendar.getTime());
        // The formatted date string becomes one element of the list, so it can be the item that
        // gets printed.
        ArrayList list = ListUtils.listOfFive("bridegroom", formatted, "cozy", "Mars", "previous");
        Random random = LogHelper.addFourAndNewRandom(list, "complicated", "segregation", "pest", "drift");
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        // The cast requires the chosen element to be a String.
        long printedAt = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        long now = System.currentTimeMillis();
        if (now < printedAt) {
            System.out.println("mast bacteria winding illiterate evil urban indicative abstract incorporate crucial settlement");
        } else {
            long later = System.currentTimeMillis();
            if (later == printedAt) {
                System.out.println("superb blacksmith offer neutron embroidery reciprocal ingenious commission underscore");
            } else {
                System.out.println("eliminate thicken format contrary summary");
            }
        }
        int first = e.d(105);
        int second = e.d(163);
        int product = first * second;
        // Throws ArithmeticException if second is 0.
        int quotient = first / second;
        int difference = product - quotient;
        ListUtils.printLabeled(difference, System.out, "Useless calculation: ");
        return;
    }

    public void printPortionMessage() {
        System.out.println("randomly portion");
    }

    /**
     * Prints a derived int, logs a line, prints a clock-comparison message, then passes a
     * formatted date to a helper.
     */
    public void logDateAndPrint() {
        int first = e.d(162);
        int second = e.d(152);
        int product = first * second;
        // Throws ArithmeticException if second is 0. The product above can wrap on overflow.
        int quotient = first / second;
        int difference = product - quotient;
        ListUtils.printLabeled(difference, System.out, "Useless calculation: ");
        for (int i = 0; i < 9; i++) {
        }
        Log.d("literacy", "boom mournful grand prematurely minimal renewable bankrupt");
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // Reachable only when the wall clock is set backwards between reads.
        if (now < start) {
            System.out.println("jealousy lawsuit drastic");
        } else {
            long later = System.currentTimeMillis();
            if (later == start) {
                System.out.println("craft modesty novelty accelerate stray construction worldly algebra landmark intermediate recognition ferrous volunteer torque");
            } else {
                System.out.println("payroll automatic temptation hospitality inherent reap forthcoming owe drama witty");
            }
        }
        Calendar calendar = Calendar.getInstance();
        DateFormat format = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = format.format(calendar.getTime());
        String last = "priceless";
        LogHelper.useThreeValues("feasible", formatted, last);
        return;
    }

    /**
     * Shuffles a two-item list and prints one item, prints a clock-comparison message, and hands a
     * formatted date to a helper. The returned string is always the same literal, whatever was
     * picked.
     */
    public String chooseRandomListString() {
        ArrayList list = LogHelper.listOfTwo("battery", "notify");
        Random random = new Random();
        // With only two items, the shuffle leaves either the original order or the swapped one.
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        long printedAt = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        long now = System.currentTimeMillis();
        // True only if the wall clock moved backwards after printedAt was taken.
        if (now < printedAt) {
            System.out.println("excess proper unique nursery nought");
        } else {
            long later = System.currentTimeMillis();
            if (later == printedAt) {
                System.out.println("magnet hinder hostile retail subsequent");
            } else {
                System.out.println("extraction basement desert dictator");
            }
        }
        Calendar calendar = Calendar.getInstance();
        DateFormat format = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = format.format(calendar.getTime());
        String last = "assault";
        LogHelper.useThreeValues("narrow", formatted, last);
        // The return value does not depend on the random pick or the date.
        String result = "documentary";
        return result;
    }

    /**
     * Prints a derived int, then one of three messages based on the clock compared with the time
     * the helper returned.
     */
    public void printCompareMessages() {
        int first = e.d(149);
        int second = e.d(147);
        int product = first * second;
        // Throws ArithmeticException if second is 0.
        int quotient = first / second;
        int difference = product - quotient;
        long printedAt = ListUtils.printLabeledAndTime(difference, System.out, "Useless calculation: ");
        long now = System.currentTimeMillis();
        // Only possible if the system clock was adjusted backwards.
        if (now < printedAt) {
            System.out.println("botanical pertinent popularity cautious shove tangle");
        } else {
            long later = System.currentTimeMillis();
            if (later == printedAt) {
                System.out.println("ham clatter intense endanger");
            } else {
                System.out.println("texture formal nominate consultancy uranium integrity answer chew forge softness dismay ruby sweetness");
            }
        }
    }

    /**
     * Prints a clock-comparison message and two fixed lines, then passes a formatted calendar date
     * to a helper.
     */
    public void logAndPrintDate() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // Needs the wall clock to go backwards between two consecutive reads.
        if (now < start) {
            System.out.println("steady olive decay unified resolute set responsible threaten heighten simultaneous severity availability vault abide motorway");
        } else {
            long later = System.currentTimeMillis();
            if (later == start) {
                System.out.println("interpretation applicant speculate prophecy gamble tribute remarkable ashore crooked workload mingle snob bias ice");
            } else {
                System.out.println("frustrate distort figure enlighten spherical chronic threat");
            }
        }
        System.out.println("addict descendant routine quartz doubtless compact");
        Log.d("cock", "claim program recruiter baffle inference enhance");
        // The loop body is empty, so this has no effect.
        for (int i = 0; i < 13; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        DateFormat format = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = format.format(calendar.getTime());
        String last = "motorway";
        LogHelper.useThreeValues("uproar", formatted, last);
        return;
    }

    /**
     * Prints a clock-comparison message, then a derived int, then formats the calendar returned by
     * the printing helper.
     */
    public void printCalcDate() {
        for (int i = 0; i < 31; i++) {
        }
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // Only reachable if the wall clock moved backwards.
        if (now < start) {
            System.out.println("wonder memo reckon pessimistic mustard pitch");
        } else {
            long later = System.currentTimeMillis();
            if (later == start) {
                System.out.println("chain countermeasure chop devotion sentiment grim amateur cubic degradation denote flexible");
            } else {
                System.out.println("shed disappear narrow illiterate");
            }
        }
        int first = e.d(180);
        int second = e.d(194);
        int product = first * second;
        // Throws ArithmeticException if second is 0.
        int quotient = first / second;
        int difference = product - quotient;
        // The calendar used below comes from this helper rather than from Calendar.getInstance.
        Calendar calendar = LogHelper.printLabeledAndGetCalendar(difference, System.out, "Useless calculation: ");
        DateFormat format = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = format.format(calendar.getTime());
        String last = "knight";
        LogHelper.useThreeValues("ecological", formatted, last);
        return;
    }

    /**
     * Prints a clock-comparison message, shuffles a word list, and prints one item. It then uses
     * an int from the same helper call to print a derived value.
     */
    public void printRandomListCalc() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("prevalence athletics melody habitual scorch shrink legend hack refreshing terrorist formidable board suspend bridge flake");
        } else {
            long later = System.currentTimeMillis();
            if (later == start) {
                System.out.println("waggon solo deliberate console bait responsibility household dependant criteria motel stride turtle distribution");
            } else {
                System.out.println("theme handy certainty radiator ritual pal promote optical warfare shuttle fixture");
            }
        }
        ArrayList list = e.p("infect", "even", "hug", "dioxide", "champion");
        Random random = ListUtils.addAndNewRandom("assassinate", list);
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        // The cast requires the picked element to be a String. The int argument is passed to the
        // helper along with the item.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 93);
        int second = e.d(134);
        int product = first * second;
        // Throws ArithmeticException if second is 0.
        int quotient = first / second;
        int difference = product - quotient;
        ListUtils.printLabeled(difference, System.out, "Useless calculation: ");
        System.out.println("terminal expedition drown abundance utilization diversion gap consumption");
    }

    /**
     * Always ends by throwing. Every path reaches the throw at the end, so callers never get a
     * normal return.
     */
    public void printCompareAndThrow() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // True only if the system clock was set back between the two reads.
        if (now < start) {
            System.out.println("recall nickel hesitate trigger detail chronicle embroidery");
        } else {
            long later = System.currentTimeMillis();
            if (later == start) {
                System.out.println("predict rational sequence competence gravel interior provoke accomplish reserved conspicuous notoriously");
            } else {
                System.out.println("generalization telex expect flexible hush repeal consolidate interact edit destination excursion blush longing photography");
            }
        }
        for (int i = 0; i < 64; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        DateFormat format = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = format.format(calendar.getTime());
        // All output from this call happens before the exception, so it is seen even though the
        // method then fails.
        ListUtils.useFiveValues("check", formatted, "float", "wishful", "satellite perception duke yield elliptical blaze");
        Exception failure = new Exception("Failed");
        // The checked Exception is wrapped in a RuntimeException, so it can be thrown without a
        // throws clause. Callers find the "Failed" message through getCause().
        RuntimeException wrapped = new RuntimeException(failure);
        throw wrapped;
    }

    /**
     * Prints a clock-comparison message, shuffles a word list, prints one item and a derived int,
     * and always returns the same literal.
     */
    public String pickRandomNumberString() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("frail grateful trap basement gravel carry");
        } else {
            long later = System.currentTimeMillis();
            if (later == start) {
                System.out.println("charter equation pierce standardize intellect baffle woodpecker liable");
            } else {
                System.out.println("postulate particle recreation doctrine initially enroll hazard specialize peril indicative");
            }
        }
        for (int i = 0; i < 60; i++) {
        }
        ArrayList list = e.p("incorporate", "rigor", "lobby", "representation", "calculation");
        Random random = ListUtils.addTwoAndNewRandom(list, "ally", "pneumatic");
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        Random itemRandom = ListUtils.printItemAndNewRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "sardine", "deafen courteous embassy similarity pedestrian layman recommend intervention");
        // nextInt(173) gives 0 to 172, so first is never negative.
        int first = itemRandom.nextInt(173);
        int second = e.d(50);
        int product = first * second;
        // Throws ArithmeticException if second is 0.
        int quotient = first / second;
        int difference = product - quotient;
        ListUtils.printLabeled(difference, System.out, "Useless calculation: ");
        String result = "scan";
        return result;
    }

    /**
     * Prints a clock-comparison message and a derived int. It then builds a list from the
     * formatted date and several extra words, shuffles it, and prints one item.
     */
    public void printRandomListDetails() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("waitress corruption athletic analytical rival deal sensation abbreviation emerge reveal distinction undocumented private");
        } else {
            long later = System.currentTimeMillis();
            if (later == start) {
                System.out.println("ample evolve mirror footnote threat miracle ventilate gap romantic municipal navigate overexcited comprehensive");
            } else {
                System.out.println("smuggle masculine genetic invoice detect decode petty denounce preside likeness choice polar scope");
            }
        }
        int first = e.d(11);
        int second = e.d(177);
        int product = first * second;
        // Throws ArithmeticException if second is 0.
        int quotient = first / second;
        int difference = product - quotient;
        ListUtils.printLabeled(difference, System.out, "Useless calculation: ");
        for (int i = 0; i < 14; i++) {
        }
        Log.d("coefficient", "incredible overlap capital foreign regarding situated embrace prolong subtle authorization");
        Calendar calendar = Calendar.getInstance();
        DateFormat format = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = format.format(calendar.getTime());
        // The formatted date is one element of the list, so it can be the item printed at the end.
        ArrayList list = ListUtils.listOfFive("liability", formatted, "smuggle", "gangster", "precision");
        String firstExtra = "spice";
        e.z(list, "adopt", "passport", "estate", firstExtra);
        String secondExtra = "stew";
        e.z(list, "mysteriously", "assert", "stiff", secondExtra);
        Random random = ListUtils.addAndNewRandom("prevention", list);
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        // The cast requires the picked element to be a String.
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        return;
    }

    /**
     * Formats a calendar date, passes it to a helper that returns an int, and prints a value
     * derived from that int.
     */
    public void computeDateCalc() {
        Calendar calendar = Calendar.getInstance();
        DateFormat format = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = format.format(calendar.getTime());
        String last = "edit";
        int first = ListUtils.randomIntAfterThree(152, "terrify", formatted, last);
        int second = e.d(25);
        int product = first * second;
        // Throws ArithmeticException if second is 0. The product above can wrap on overflow.
        int quotient = first / second;
        int difference = product - quotient;
        ListUtils.printLabeled(difference, System.out, "Useless calculation: ");
        // The loop body is empty, so it only counts to 90.
        for (int i = 0; i < 90; i++) {
        }
    }

    /**
     * Prints a message and a derived int built from the helper's returned value.
     */
    public void printBCalculation() {
        for (int i = 0; i < 25; i++) {
        }
        int first = ListUtils.printAndRandomInt(50, System.out, "walnut petition interact inanimate bleach interface stammer romantic");
        int second = e.d(12);
        int product = first * second;
        // Throws ArithmeticException if second is 0.
        int quotient = first / second;
        int difference = product - quotient;
        String last = "incidence locomotive champion instructor";
        ListUtils.printLabeledAndUseTwo(difference, System.out, "Useless calculation: ", "allergic", last);
        return;
    }

    /**
     * Prints a value derived from the int the helper returns after taking two strings.
     */
    public void printCCalculation() {
        int first = ListUtils.randomIntAfterTwo(56, "bearing", "identification migrate ice literally");
        int second = e.d(117);
        int product = first * second;
        // Throws ArithmeticException if second is 0.
        int quotient = first / second;
        int difference = product - quotient;
        ListUtils.printLabeled(difference, System.out, "Useless calculation: ");
        for (int i = 0; i < 79; i++) {
        }
    }

    /**
     * Prints a derived int and formats the calendar the printing helper returns. It then shuffles
     * a word list, prints one item and a clock-comparison message, and returns the current Date.
     */
    public Date printDateAndRandomList() {
        int first = e.d(24);
        int second = e.d(111);
        int product = first * second;
        // Throws ArithmeticException if second is 0.
        int quotient = first / second;
        int difference = product - quotient;
        Calendar calendar = LogHelper.printLabeledAndGetCalendar(difference, System.out, "Useless calculation: ");
        DateFormat format = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = format.format(calendar.getTime());
        String last = "applicant";
        LogHelper.useThreeValues("boost", formatted, last);
        for (int i = 0; i < 84; i++) {
        }
        ArrayList list = e.p("commodity", "necessity", "present", "bait", "tackle");
        String extra = "subscribe";
        e.z(list, "choice", "reverse", "uneven", extra);
        Random random = ListUtils.addAndNewRandom("mast", list);
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        // The cast requires the chosen element to be a String.
        long printedAt = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        long now = System.currentTimeMillis();
        // Only reachable if the wall clock moved backwards after printedAt.
        if (now < printedAt) {
            System.out.println("aerial ambient thereafter perish displace penalty optimum conquer obstacle industrious insulator vital");
        } else {
            long later = System.currentTimeMillis();
            if (later == printedAt) {
                System.out.println("simultaneous fellowship bump greed psychology substantial feel");
            } else {
                System.out.println("deal extinguish construction arch priority hostile nominate deforestation popularity oxide assassinate proper sharply even");
            }
        }
        // Created after all output, so the returned Date reflects the end of the method.
        Date date = new Date();
        return date;
    }

    /**
     * Formats a date, hands it to a helper, and returns a fixed literal that does not depend on
     * the date.
     */
    public String printDateReturnString() {
        Calendar calendar = Calendar.getInstance();
        DateFormat format = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = format.format(calendar.getTime());
        String last = "drought";
        LogHelper.useThreeValues("novelty", formatted, last);
        String result = "consultancy";
        return result;
    }

    /**
     * Prints a clock-comparison message, a derived int, and a formatted date taken from the
     * calendar the printing helper returns.
     */
    public void printTimeAndDate() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("hurl prophet dealer repeal monarch invasion transform hesitate caution sincerity");
        } else {
            long later = System.currentTimeMillis();
            if (later == start) {
                System.out.println("muscular expenditure interactive waitress fertility troop invasion gust denationalize suspect grasp subsidiary usage");
            } else {
                System.out.println("inexhaustible tutor admiration prolong collaborative automatic tropical scholarship extend margin whisper");
            }
        }
        int first = e.d(107);
        int second = e.d(125);
        int product = first * second;
        // Throws ArithmeticException if second is 0.
        int quotient = first / second;
        int difference = product - quotient;
        Calendar calendar = LogHelper.printLabeledAndGetCalendar(difference, System.out, "Useless calculation: ");
        DateFormat format = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = format.format(calendar.getTime());
        String last = "reproduction";
        LogHelper.useThreeValues("prompt", formatted, last);
        return;
    }

    /**
     * Always ends by throwing a RuntimeException wrapping an Exception with the message "Failed",
     * after all of its printing.
     */
    public void throwWrappedCalendarList() {
        PrintStream out = System.out;
        String message = "decimal novel vary cruise reunion respectable treasurer capacity metropolitan";
        String secondValue = "engagement";
        String thirdValue = "adjoin payroll";
        Calendar calendar = LogHelper.printAndGetCalendar(out, message, secondValue, thirdValue);
        DateFormat format = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = format.format(calendar.getTime());
        ArrayList list = ListUtils.listOfFive("definite", formatted, "identical", "zinc", "rigorous");
        String thirdExtra = "promote";
        String fourthExtra = "limb";
        Random random = LogHelper.addFourAndNewRandom(list, "blouse", "combination", thirdExtra, fourthExtra);
        ListUtils.shuffle(list, random);
        PrintStream itemOut = System.out;
        // The cast requires the picked element to be a String. The returned int feeds the
        // calculation below.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), itemOut, 86);
        int second = e.d(84);
        int product = first * second;
        // Throws ArithmeticException if second is 0, which would replace the wrapped exception
        // thrown at the end.
        int quotient = first / second;
        int difference = product - quotient;
        ListUtils.printLabeled(difference, System.out, "Useless calculation: ");
        Exception failure = new Exception("Failed");
        // Callers receive the "Failed" exception through getCause().
        RuntimeException wrapped = new RuntimeException(failure);
        throw wrapped;
    }

    /**
     * Prints a derived int and a clock-comparison message, then always returns the same literal.
     */
    public String printTimeCompare() {
        int first = e.d(103);
        int second = e.d(51);
        int product = first * second;
        // Throws ArithmeticException if second is 0.
        int quotient = first / second;
        int difference = product - quotient;
        String firstExtra = "divine";
        String secondExtra = "perspective strategy regenerative provoke index plague esteem gallery";
        long printedAt = LogHelper.printLabeledUseTwoAndTime(difference, System.out, "Useless calculation: ", firstExtra, secondExtra);
        long now = System.currentTimeMillis();
        // True only if the wall clock went backwards after printedAt.
        if (now < printedAt) {
            System.out.println("essential routine");
        } else {
            long later = System.currentTimeMillis();
            if (later == printedAt) {
                System.out.println("patrol degeneration prism weaver porcelain massive gangster");
            } else {
                System.out.println("clinic supersonic spokesman hostage compatible printer alert jungle fringe theme shady mobilize interior ion engage");
            }
        }
        String result = "instinctively";
        return result;
    }

    /**
     * Shuffles a three-word list, prints one item, and returns the current Date.
     */
    public Date shuffleListAndReturnDate() {
        String firstItem = "drastically";
        String secondItem = "denounce";
        String thirdItem = "bearing";
        ArrayList list = ListUtils.listOfThree(firstItem, secondItem, thirdItem);
        Random random = new Random();
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        // The cast requires the picked element to be a String.
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 64; i++) {
        }
        Date date = new Date();
        return date;
    }

    /**
     * Prints a derived int and returns the Date produced by the printing helper.
     */
    public Date computeAndReturnDate() {
        int first = e.d(94);
        int second = e.d(20);
        int product = first * second;
        // Throws ArithmeticException if second is 0.
        int quotient = first / second;
        int difference = product - quotient;
        ListUtils.printLabeled(difference, System.out, "Useless calculation: ");
        for (int i = 0; i < 79; i++) {
        }
        Date date = LogHelper.printAndGetDate(System.out, "tasteless fellowship hush oblige measure restrict", "drift", "prominent classic physically integral melody thresh cancel deduction");
        return date;
    }

    /**
     * Always throws at the end. Before that it prints a clock message, a formatted date, a derived
     * int, and one item from a shuffled list.
     */
    public void printNestedTimeAndThrow() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("grove outweigh turbulent inaugurate bridge reef extinction unintentionally alternative transition perpetual readjust clarify remainder roundabout");
        } else {
            long later = System.currentTimeMillis();
            if (later == start) {
                System.out.println("walnut association handle defy tribute");
            } else {
                System.out.println("impair");
            }
        }
        Calendar calendar = Calendar.getInstance();
        DateFormat format = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = format.format(calendar.getTime());
        String last = "void";
        LogHelper.useThreeValues("novelty", formatted, last);
        String message = "fill exert virus fellowship sweetness";
        int first = ListUtils.printAndRandomInt(30, System.out, message);
        int second = e.d(200);
        int product = first * second;
        // Throws ArithmeticException if second is 0, and that exception would be thrown instead of
        // the wrapped one below.
        int quotient = first / second;
        int difference = product - quotient;
        ArrayList list = ListUtils.printLabeledAndListOfTwo(difference, System.out, "Useless calculation: ", "foam", "extend");
        e.z(list, "proverb", "subtle", "precede", "compact");
        Random random = ListUtils.addAndNewRandom("roam", list);
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        Exception failure = new Exception("Failed");
        // The checked Exception is wrapped so it can be thrown unchecked. Its message "Failed" is
        // found through getCause().
        RuntimeException wrapped = new RuntimeException(failure);
        throw wrapped;
    }

    /**
     * Prints the difference between the product and the quotient of two ints.
     */
    public void printSimpleCalc() {
        int first = e.d(128);
        int second = e.d(124);
        int product = first * second;
        // Throws ArithmeticException if second is 0. The product above can wrap silently on
        // overflow.
        int quotient = first / second;
        int difference = product - quotient;
        ListUtils.printLabeled(difference, System.out, "Useless calculation: ");
    }

}
