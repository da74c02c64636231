/*
 * Runs thirty independent routines, main among them, that mostly combine a few recurring steps.
 * One step builds an int as a*b - a/b from two helper-supplied values and passes it, with
 * System.out and a prefix, to a ListUtils or LogHelper call. Another grows a string list through
 * helper calls, shuffles it with ListUtils.shuffle and hands ListUtils.pickRandom's result to a
 * printing call. Others compare fresh clock reads against a reference to choose one of three
 * messages, or build a yyyy-MM-dd string through a chain of Calendar helpers and pass it to a
 * logging call. The class has no fields and no method calls another, so nothing is shared and any
 * call order works; four methods always end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo12;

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
 * Every member is a method and none touches instance state, so any instance, even a new one per
 * call, behaves the same.
 */
public class SampleDemo {

    // Method 1: Prints a throwaway calculation and a message
    public static void main(String[] args) {
        int garbagePinpoint = ListUtils.logAndNextInt(117, "decay", "govern stride snap antenna violent check");
        int v_02 = SharedHelpers.randomInt(52);
        // Integer division truncates toward zero, so a result of SharedHelpers.randomInt larger than the dividend
        // gives 0 here. A result of 0 throws ArithmeticException.
        int val_02 = garbagePinpoint / v_02;
        // With garbagePinpoint 40 and v_02 6, val_02 is 6 and comp_out is 240 - 6 = 234; the
        // multiplication is plain int arithmetic, so a large enough pair wraps around silently
        // instead of failing.
        int comp_out = garbagePinpoint * v_02 - val_02;
        ListUtils.printCalculation(comp_out, System.out, "Useless calculation: ");

        // Reached only if the division above did not throw, so this message shows that main ran to
        // the end.
        System.out.println("inexhaustible resign strange polymer outperform approximately proton episode flame hydraulic");
    }

    // Method 2: Time comparison, then shuffles a list and prints a random item
    public void timeCompareAndPickRandom() {
        int stepA = SharedHelpers.randomInt(57);
        int stepB = SharedHelpers.randomInt(58);
        long stamp = ListUtils.printCalculationAndGetTime(stepA * stepB - stepA / stepB, System.out, "Useless calculation: ");

        // Each test calls System.currentTimeMillis afresh, so the equality test on the next branch
        // can see a later clock than this one did; for example, a first read equal to stamp and a
        // second read one millisecond later skip both tests and print the third message.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("superficial conscientious wasteful scare figure mint mining legislation capture valuable linger brand hazardous commence");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("vulnerable verse profound virtual feel indulge marshal tile scheme outermost");
        } else {
            System.out.println("cozy possibility rate bid reckless composition firmness soothe contention Jupiter jerk representation burner construction");
        }

        // One of the five starting entries is a multi-word phrase kept as a single element; the
        // next two calls pass four and then two more strings with this same list before any
        // shuffle.
        ArrayList<String> strings = LogHelper.listOfFive("obstacle",
                "gratitude slavery awake therapy registration appropriate legalize watchful automate", "hazard", "cock",
                "frontier");
        SharedHelpers.addAll(strings, "memo", "lounge", "inspector", "persist");
        // The shuffle uses the Random returned by this helper, while pickRandom gets its own new
        // Random, so the shuffle and the pick draw from separate generators.
        Random shuffleRandom = ListUtils.addTwoAndRandom(strings, "succession", "economics");
        ListUtils.shuffle(strings, shuffleRandom);
        PrintStream out = System.out;
        // The picked element is cast to String and appended to a fresh builder already holding the
        // prefix; out is only System.out captured one line earlier.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()),
                out);
    }

    // Method 3: Logs a formatted date, then prints a random item
    public void logFormattedDateAndPick() {
        // Calendar.getInstance starts cal at the current moment in the default time zone and
        // locale, and the helper chain below works on this same instance.
        Calendar cal = Calendar.getInstance();
        // Java evaluates the innermost call first, so setYearAndPickMonth runs before
        // setMonthAndPickDay, which runs before setDayAndFormatter, each inner result becoming an
        // argument of the next; cal.getTime() is read only after setDayAndFormatter returns, so
        // the text reflects every change those calls made to cal.
        String datePipe = ListUtils.setDayAndFormatter(
                cal,
                Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndPickDay(cal, Calendar.MONTH,
                        ListUtils.setYearAndPickMonth(33, 1970, cal, 1, 12),
                        28, 1),
                "yyyy-MM-dd"
        ).format(cal.getTime());
        // Only the immutable formatted string reaches the logger, so later changes to cal could
        // not alter what was logged.
        LogHelper.logWithDate("violent", datePipe, "democracy");

        ArrayList<String> pool = LogHelper.printAndList(System.out, "tangled immense", "literal", "bribe");
        // Here the shuffle uses a fresh Random instead of one returned by a list helper.
        ListUtils.shuffle(pool, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(pool, new Random()),
                out);
    }

    // Method 4: Prints a random item, then a time comparison
    public void pickRandomAndCheckTime() {
        int valueA = ListUtils.logAndNextInt(43, "expect", "thresh fringe");
        int valueB = SharedHelpers.randomInt(63);
        // valueA comes from a logging helper and valueB from randomInt(63); for valueA 20 and
        // valueB 3, subCalc is 6 and totalCalc is 60 - 6 = 54.
        int subCalc = valueA / valueB;
        int totalCalc = valueA * valueB - subCalc;
        // The calculation result and two starting strings go in together, and the returned list is
        // the one grown, shuffled and picked from on the next lines.
        ArrayList<String> randomBag = ListUtils.printCalculationAndList(totalCalc, System.out, "Useless calculation: ", "automatic", "scorch");
        SharedHelpers.addAll(randomBag, "exceed", "garage", "Roman", "execution");
        Random shuffleRandom = ListUtils.addTwoAndRandom(randomBag, "descent", "sneak");
        ListUtils.shuffle(randomBag, shuffleRandom);
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomBag, new Random()),
                out);

        System.out.println("jug sway cock house balcony grocery blame fuss breakfast");

        long ref = System.currentTimeMillis();
        // ref is read just before this test, so the two reads normally share a millisecond or the
        // second is larger; the first branch runs only if the wall clock is set back between them.
        if (System.currentTimeMillis() < ref) {
            System.out.println("body illuminate Roman hug barometer");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("watchful lipstick leakage");
        } else {
            System.out.println("conqueror regenerative nest displace");
        }

        for (int u = 0; u < 94; u++) {}
    }

    // Method 5: Shuffles a string list, prints a random item, returns a String
    public String pickRandomString() {
        for (int u = 0; u < 2; u++) {}
        ArrayList<String> stringBag = ListUtils.listOfThree("appreciation", "stubborn", "stress");
        ListUtils.shuffle(stringBag, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(stringBag, new Random()),
                out);
        // The caller always gets this constant, whichever item was picked; the pick is only
        // printed.
        return "elaborately";
    }

    // Method 6: Prints a throwaway calculation and a message
    public void printUselessCalculation() {
        int valA = SharedHelpers.randomInt(111);
        int valB = SharedHelpers.randomInt(140);
        // Integer division truncates: for valA 9 and valB 20 the quotient is 0 and uselessResult
        // is 180, while for valA 20 and valB 9 it is 180 - 2 = 178.
        int uselessResult = valA * valB - valA / valB;
        ListUtils.printCalculation(uselessResult, System.out, "Useless calculation: ");

        System.out.println("peculiar decay determine plague thresh promote awful module acknowledge");
    }

    // Method 7: Prints a random item, compares a date-derived time, prints a calculation
    public void pickRandomAndCompareDate() {
        ArrayList<String> strings = LogHelper.listOfFive("frightful", "complement interface overall discourage guesstimate chronicle yeast",
                "gallery", "sincerity", "keen");
        // addAndRandom takes the extra string first and the list second, the reverse argument
        // order of the other add helpers here.
        Random shuffleRandom = ListUtils.addAndRandom("youngster", strings);
        ListUtils.shuffle(strings, shuffleRandom);
        PrintStream out = System.out;
        // The Calendar returned by the same call that receives the picked item is the one the date
        // chain on the next statement mutates and formats, so the pick must happen first.
        Calendar now = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()), out);

        // The first argument of setYearAndPickMonth is the only input that differs between this
        // class's otherwise identical date chains: 42 here, 33 in logFormattedDateAndPick.
        String fm = ListUtils.setDayAndFormatter(now, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(now, Calendar.MONTH, ListUtils.setYearAndPickMonth(42, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        // targetMillis is whatever the helper returns after receiving the formatted date, so the
        // comparison below is against that value rather than a clock read taken here.
        long targetMillis = ListUtils.logDateAndGetTime("sophisticated", fm, "lodging");
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("collective flavor arm endless crew");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("conform forsake bloom discern coordination");
        } else {
            System.out.println("exclusive duplication deny banquet salute indoor");
        }

        int first = SharedHelpers.randomInt(75);
        int second = SharedHelpers.randomInt(31);
        // first and second are fresh values with no link to the date work above; for first 40 and
        // second 7, useless2 is 280 - 5 = 275.
        int useless2 = first * second - first / second;
        ListUtils.printCalculation(useless2, System.out, "Useless calculation: ");
    }

    // Method 8: Prints a message and a random item, then logs a formatted date
    public void printRandomAndDate() {
        System.out.println("ponder utilization largely formerly extra cheat theatre jam accuse outperform");
        for (int u = 0; u < 58; u++) {}

        ArrayList<String> arrBox = SharedHelpers.newArrayList("compression", "installment", "objective", "plea", "mute");
        // Four more strings go in with the list, and the Random this call returns drives the
        // shuffle on the next line.
        Random shuffleRandom = LogHelper.addAllAndRandom(arrBox, "redundant", "robust", "irrational", "anonymous");
        ListUtils.shuffle(arrBox, shuffleRandom);
        PrintStream out = System.out;
        Calendar cldr = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrBox, new Random()), out);

        String formattedDate = ListUtils.setDayAndFormatter(cldr, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(cldr, Calendar.MONTH, ListUtils.setYearAndPickMonth(45, 1970, cldr, 1, 12), 28, 1), "yyyy-MM-dd").format(cldr.getTime());
        LogHelper.logWithDate("sociology", formattedDate, "adverse");
    }

    // Method 9: Compares time, prints a random item and a calculation
    public String compareTimePickAndCalculate() {
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("construction conformity transaction handgun thresh void");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("polymer appropriation longing oyster");
        } else {
            System.out.println("calculation allergic diagnose glider outperform lipstick memorize");
        }
        ArrayList<String> items = ListUtils.printAndList(System.out, "nightmare Jesus clutch isolation encounter awkward", "shrug", "avail",
                "circulation");
        Random shuffleRandom = LogHelper.addAllAndRandom(items, "dentist", "cluster", "oval", "ample");
        ListUtils.shuffle(items, shuffleRandom);
        PrintStream out = System.out;
        // picked is the int returned by the call that also receives the chosen item, so the
        // calculation below depends on that return value, not on the list contents.
        int picked = ListUtils.printAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, 141);

        int divisor = SharedHelpers.randomInt(127);
        // For picked 50 and divisor 7, uze is 350 - 7 = 343.
        int uze = picked * divisor - picked / divisor;
        ListUtils.printCalculationAndLog(uze, System.out, "Useless calculation: ", "hinge", "modification deficit");
        // Returned unchanged whatever happened above; only console and log output carry the
        // results.
        return "stimulus";
    }

    // Method 10: Prints a calculation, shuffles a list, prints a random item
    public void calculateAndPickRandom() {
        int elemA = SharedHelpers.randomInt(82);
        int calcTerm = SharedHelpers.randomInt(71);
        // product holds elemA * calcTerm minus the truncated quotient; for elemA 12 and calcTerm 5
        // it is 60 - 2 = 58.
        int product = elemA * calcTerm - elemA / calcTerm;
        ArrayList<String> arrBox = ListUtils.printCalculationAndList(product, System.out, "Useless calculation: ", "bitterness", "manufacture");
        SharedHelpers.addAll(arrBox, "outnumber", "deliberately", "sociology", "reproduction");
        // By this point the list has grown in three stages from its two starting entries: four
        // strings, then four more.
        Random shuffleRandom = LogHelper.addAllAndRandom(arrBox, "approve", "shrill", "diagnose", "arch");
        ListUtils.shuffle(arrBox, shuffleRandom);
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrBox, new Random()),
                out);
    }

    // Method 11: Message, time comparison, throwaway calculation
    public void printTimeCheckAndCalculate() {
        System.out.println("slack lawsuit");
        long anchor = System.currentTimeMillis();
        // As in the other three-way checks, each branch reads the clock again, so the else branch
        // also covers a tick between the two reads.
        if (System.currentTimeMillis() < anchor) {
            System.out.println("trace");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("nut encourage sympathetic frightful quota lawsuit cubic morality glorify shade stern Thanksgiving follow remainder");
        } else {
            System.out.println("specification eliminate striking anticipate undocumented vaccinate haunt makeup");
        }
        int first = SharedHelpers.randomInt(57);
        int second = SharedHelpers.randomInt(69);
        int suAns = first * second - first / second;
        ListUtils.printCalculation(suAns, System.out, "Useless calculation: ");
    }

    // Method 12: Time comparison, calculation, logs a formatted date
    public void compareTimeAndFormatDate() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("luncheon instructor cancel illuminate widen");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("integral kidnap frighten tedious hostage threat whereby legislator irritate precision exclusive summary");
        } else {
            System.out.println("complication inanimate ruling raisin");
        }
        int alpha = SharedHelpers.randomInt(75);
        int beta = SharedHelpers.randomInt(80);
        // The Calendar feeding the date chain is the one returned by this call, not a fresh
        // Calendar.getInstance as in logFormattedDate.
        Calendar cal = LogHelper.printCalculationAndGetCalendar(alpha * beta - alpha / beta, System.out, "Useless calculation: ");
        String formattedDate = ListUtils.setDayAndFormatter(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(cal, Calendar.MONTH, ListUtils.setYearAndPickMonth(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logWithDate("detail", formattedDate, "environmental");
    }

    // Method 13: Logs a formatted date
    public void logFormattedDate() {
        Calendar chart = Calendar.getInstance();
        // Same evaluation order as the other date chains: year step, then month step, then day
        // step and formatter, and only then cal.getTime().
        String formattedDate = ListUtils.setDayAndFormatter(chart, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(chart, Calendar.MONTH, ListUtils.setYearAndPickMonth(30, 1970, chart, 1, 12), 28, 1), "yyyy-MM-dd").format(chart.getTime());
        LogHelper.logWithDate("bid", formattedDate, "symmetry");
    }

    // Method 14: Prints a calculation and returns a Date
    public Date getCalculatedDate() {
        for (int j = 0; j < 79; j++) {}
        // va comes from a helper that also receives a line of text; for va 50 and ua 8, wa is 6
        // and val_out is 400 - 6 = 394.
        int va = ListUtils.printLineAndNextInt(14, System.out, "preserve fake vitamin reside fossil reckon kidnap");
        int ua = SharedHelpers.randomInt(110);
        int wa = va / ua;
        int val_out = va * ua - wa;
        // The Date handed to the caller is exactly what the helper returns for val_out; this
        // method adds nothing to it.
        return ListUtils.printCalculationAndGetDate(val_out, System.out, "Useless calculation: ");
    }

    // Method 15: Date, calculation, random item, time comparison
    public String formatDateAndPickRandom() {
        Calendar today = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndFormatter(
                today,
                Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndPickDay(today, Calendar.MONTH,
                        ListUtils.setYearAndPickMonth(22, 1970, today, 1, 12),
                        28, 1),
                "yyyy-MM-dd"
        ).format(today.getTime());
        // The formatted date is an argument here, so the whole date chain must finish before seed
        // exists; for seed 100 and divisor 30, finalValue is 3000 - 3 = 2997.
        int seed = ListUtils.logDateAndNextInt(117, "satisfaction", formattedDate, "consultancy");
        int divisor = SharedHelpers.randomInt(178);
        int quotient = seed / divisor;
        int finalValue = seed * divisor - quotient;
        ArrayList<String> varList = ListUtils.printCalculationAndList(finalValue, System.out, "Useless calculation: ", "immersive", "literally");
        SharedHelpers.addAll(varList, "judicial", "questionable", "appreciative", "transverse");
        // Four further strings are added on top of the two starting entries and the four added one
        // line earlier, and this call's Random drives the shuffle.
        Random shuffleRandom = LogHelper.addAllAndRandom(varList, "illuminate", "charge", "expenditure", "startle");
        ListUtils.shuffle(varList, shuffleRandom);
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(varList, new Random()),
                out);

        for (int j = 0; j < 39; j++) {}

        // The clock check runs only after the list pick has printed, so its message always follows
        // the picked item in the output.
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("erroneous questionable bureaucracy existence brand conqueror displace immersive marvel grasp brood");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("discount rival hop plough mint prejudice steady underrepresented trim proton proverb prospect");
        } else {
            System.out.println("debris profitable wedge formulate virgin commission illustrate");
        }
        return "confess";
    }

    // Method 16: Calculation, random item, time comparison, log
    public void pickRandomAndLog() {
        for (int g = 0; g < 3; g++) {}
        int left = SharedHelpers.randomInt(84);
        int right = SharedHelpers.randomInt(25);
        // For left 30 and right 4, calc is 120 - 7 = 113.
        int calc = left * right - left / right;
        ArrayList<String> setD = ListUtils.printCalculationAndList(calc, System.out, "Useless calculation: ", "raisin", "move");
        Random alpha = ListUtils.addTwoAndRandom(setD, "multiplication", "shady");
        ListUtils.shuffle(setD, alpha);
        PrintStream out = System.out;
        // stampX is the value returned by the call that receives the picked item, and it serves as
        // the reference for the three-way test below.
        long stampX = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(setD, new Random()), out);

        if (System.currentTimeMillis() < stampX) {
            System.out.println("turtle striking prohibition Thanksgiving cite petition access ornamental fair frankly addict denial intervene mechanism spice");
        } else if (System.currentTimeMillis() == stampX) {
            System.out.println("embrace proposition flaw mixer commentator dismiss sharply meditate discern clash activate criticism embroidery widen unethical");
        } else {
            System.out.println("strip preserve latent mysteriously nutritious coordination delicate confidential snap flight robust bid closet");
        }
        // Log.d writes at debug priority under the tag given first; it goes to the Android log,
        // not System.out, so it is not ordered with the println lines.
        Log.d("disproportionately", "forum violation");
        System.out.println("occupation precedent obstacle adjacent stiffness collide ethnic");
    }

    // Method 17: Always throws a wrapped exception
    public void throwWrappedFailure() {
        for (int jj = 0; jj < 33; jj++) {}
        // The checked Exception is thrown and caught at once so it leaves the method wrapped in an
        // unchecked RuntimeException; callers see a RuntimeException whose getCause() is the
        // Exception with message Failed, and no throws clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Method 18: Time comparison, log, then always throws
    public void compareTimeLogAndThrow() {
        long startTime = System.currentTimeMillis();
        // The outer test reads the clock once and the inner test reads it again, so a call that
        // passes here at startTime can still print the message on the inner else if the
        // millisecond ticks between reads; the outer else needs the clock to go backward.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("ideological foundation radiant refine versatile dreadful comedy");
            } else {
                System.out.println("diversity sweep specific kidnap");
            }
        } else {
            System.out.println("cultivate microprocessor");
        }
        // The log line and the printed message come before the try block, so both appear on every
        // call even though the method never returns normally.
        Log.d("simultaneous", "immensely worldly shame uphold violation fly signify drift wedge");
        System.out.println("receiver consult");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Method 19: Calculation, random item, time comparison, then always throws
    public void calculateCompareAndThrow() {
        for (int hh = 0; hh < 52; hh++) {}
        int first = SharedHelpers.randomInt(146);
        int second = SharedHelpers.randomInt(77);
        // For first 10 and second 3, fx is 30 - 3 = 27.
        int fx = (first * second) - (first / second);
        ListUtils.printCalculation(fx, System.out, "Useless calculation: ");
        ArrayList<String> items = ListUtils.printAndList(System.out, "input severity constituent transition insistent", "rhythm", "stereo",
                "adjoin");
        SharedHelpers.addAll(items, "triangular", "contrast", "confidential", "yearn");
        // Three strings are added here, after the four added on the line before, so the shuffle
        // sees the starting entries plus seven more.
        Random shuffleRandom = ListUtils.addThreeAndRandom(items, "adjacent", "tribute", "destructive");
        ListUtils.shuffle(items, shuffleRandom);
        PrintStream out = System.out;
        long pickTime = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() >= pickTime) {
            if (System.currentTimeMillis() == pickTime) {
                System.out.println("underwear hurrah filter smuggle exceptional rapidity drift casualty");
            } else {
                System.out.println("underrepresented stain spectacle plough tile instantaneous wink skeleton corrupt Jupiter amplitude liability");
            }
        } else {
            System.out.println("stabilize psychology chill testify immense attendant");
        }
        // Everything above has already printed when this runs; as in throwWrappedFailure, the
        // RuntimeException carries the plain Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Method 20: Logs a formatted date, prints and logs messages
    public String logDateAndDebug() {
        Calendar instance = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndFormatter(instance, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(instance, Calendar.MONTH, ListUtils.setYearAndPickMonth(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        LogHelper.logWithDate("miniature", formattedDate, "miracle");
        System.out.println("overflow");
        // Logged after the formatted date and the printed line, so the Android log gets the date
        // entry first if LogHelper also writes there.
        Log.d("fraction", "drastically rank ambassador amateur");
        for (int hh = 0; hh < 70; hh++) {}
        // The constant return does not depend on the date or the logging above.
        return "subsidy";
    }

    // Method 21: Calculation, list containing a formatted date, random item, time comparison
    public String pickRandomFromDateList() {
        int first = SharedHelpers.randomInt(149);
        int second = SharedHelpers.randomInt(169);
        int quotient = first / second;
        // For first 30 and second 12, quotient is 2 and calc is 360 - 2 = 358.
        int calc = first * second - quotient;
        Calendar cal = LogHelper.printCalculationAndGetCalendar(calc, System.out, "Useless calculation: ");
        String datestr = ListUtils.setDayAndFormatter(cal, Calendar.DAY_OF_MONTH,
            ListUtils.setMonthAndPickDay(cal, Calendar.MONTH, ListUtils.setYearAndPickMonth(36, 1970, cal, 1, 12), 28, 1),
            "yyyy-MM-dd").format(cal.getTime());
        // datestr is the second of the first five entries, so the formatted date can itself be the
        // item picked and printed below.
        ArrayList<String> bag = ListUtils.listOfFive("jeopardize", datestr, "hurrah", "commerce", "dare");
        SharedHelpers.addAll(bag, "impress", "elemental", "enrich", "monetary");
        SharedHelpers.addAll(bag, "thrilling", "mute", "awake", "prestige");
        // After this call the list holds five starting entries, eight added strings and this one,
        // all shuffled with the Random it returns.
        Random shuffleRandom = ListUtils.addAndRandom("abolish", bag);
        ListUtils.shuffle(bag, shuffleRandom);
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(bag, new Random()),
                out);
        for (int x = 0; x < 2; x++) {}
        long fr = System.currentTimeMillis();
        // This check reads its reference only after the pick has printed, so the chosen message
        // never depends on the list work.
        if (System.currentTimeMillis() < fr) {
            System.out.println("Roman bridegroom endless threaten");
        } else if (System.currentTimeMillis() == fr) {
            System.out.println("trace energetic missionary availability album weave");
        } else {
            System.out.println("erect hurl cock detach plague");
        }
        return "appropriate";
    }

    // Method 22: Shuffles a list, prints a random item, returns a String
    public String shuffleAndPickRandom() {
        ArrayList<String> items = ListUtils.printAndList(System.out,
                "adversity maiden watchful frame substance generate formidable stainless strip definite", "console",
                "olive", "strap");
        // The shuffle uses a new Random and the pick another, so neither is seeded from a helper
        // here.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out);
        for (int l = 0; l < 90; l++) {}
        return "association";
    }

    // Method 23: Logs a formatted date, prints a calculation
    public void logFormattedDateAndCalculate() {
        Calendar instance = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndFormatter(instance, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(instance, Calendar.MONTH, ListUtils.setYearAndPickMonth(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        int picked = ListUtils.logDateAndNextInt(193, "negative", formattedDate, "tackle");
        int divisor = SharedHelpers.randomInt(93);
        // For picked 40 and divisor 9, output is 360 - 4 = 356.
        int output = (picked * divisor) - (picked / divisor);
        ListUtils.printCalculation(output, System.out, "Useless calculation: ");
    }

    // Method 24: Calculation, then time comparison
    public void compareTimeAndCalculate() {
        int alpha = SharedHelpers.randomInt(38);
        int beta = SharedHelpers.randomInt(50);
        int temp = alpha / beta;
        int gamma = alpha * beta - temp;
        // target comes back from the call that receives gamma, so the three-way test compares
        // against that helper's value; for alpha 10 and beta 4, gamma is 40 - 2 = 38.
        long target = ListUtils.printCalculationAndGetTime(gamma, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < target) {
            System.out.println("rebuke sexism symphony variance lathe prairie democracy electronics realistic shipbuilding solution annually decline extinguish");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("reclaim currently hostess neighborhood disturbance ritual establish slit sector gamble unexpected rapture");
        } else {
            System.out.println("destructive municipal brightness largely");
        }
        for (int kappa = 0; kappa < 14; kappa++) {}
    }

    // Method 25: Time comparison, random item, logs a formatted date
    public String pickRandomAndLogDate() {
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("publicity hazard");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("reckon debris genius drastic pledge count dilute undertake dynamo");
        } else {
            System.out.println("revenue hook precede strategy clinic");
        }
        ArrayList<String> words = SharedHelpers.newArrayList("overcharge", "Jesus", "curriculum", "perimeter", "tuna");
        // Three strings are added to the five starting words, and the returned Random drives the
        // shuffle.
        Random shuffleRandom = ListUtils.addThreeAndRandom(words, "blue", "reunion", "assimilate");
        ListUtils.shuffle(words, shuffleRandom);
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()),
                out);
        for (int j = 0; j < 85; j++) {}
        // The date chain here runs on its own Calendar.getInstance, unrelated to the earlier clock
        // reads and the pick.
        Calendar instance = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndFormatter(instance, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(instance, Calendar.MONTH, ListUtils.setYearAndPickMonth(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        LogHelper.logWithDate("passport", formattedDate, "correspondence");
        return "criticism";
    }

    // Method 26: Logs a formatted date, then always throws
    public void logDateAndThrow() {
        Calendar instance = Calendar.getInstance();
        // The whole date chain is evaluated as the second argument, so formatting finishes before
        // the log call and the throw follows regardless of what was logged.
        LogHelper.logWithDate("incidentally", ListUtils.setDayAndFormatter(instance, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(instance, Calendar.MONTH, ListUtils.setYearAndPickMonth(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "peer");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // Method 27: Prints and logs a message, returns a String
    public String logAndPrint() {
        System.out.println("deposition rigorous thresh provoke notable complication");
        Log.d("ivory", "resign stagger coincide cartridge accord chestnut subsequently stereo correctly previous");
        // Always returns this constant after one printed line and one debug log entry.
        return "generalize";
    }

    // Method 28: Log, time comparison, calculation
    public void logTimeAndCalculate() {
        // Logged before any clock read, so the reference taken next is later than this log call.
        Log.d("obscure", "miser endanger coffin parachute");
        long us = System.currentTimeMillis();
        if (System.currentTimeMillis() < us) {
            System.out.println("extinguish raisin olive dynamo generous latitude module subscribe");
        } else if (System.currentTimeMillis() == us) {
            System.out.println("stuff periodic collide soothe hesitate Roman expedition assassinate");
        } else {
            System.out.println("oval obscure versatile engage speculate character owl");
        }
        int abc = ListUtils.printLineAndNextInt(191, System.out, "adore mistress resign elevation opium hurl rooster brutal grateful spectrum");
        int def = SharedHelpers.randomInt(97);
        int fgh = abc / def;
        // For abc 25 and def 6, fgh is 4 and ghi is 150 - 4 = 146.
        int ghi = abc * def - fgh;
        ListUtils.printCalculation(ghi, System.out, "Useless calculation: ");
        for (int loopVar = 0; loopVar < 61; loopVar++) {}
    }

    // Method 29: Calculation, then a message
    public void printCalculationAndMessage() {
        for (int i = 0; i < 53; i++) {}
        int guck1 = SharedHelpers.randomInt(73);
        int guck2 = SharedHelpers.randomInt(55);
        // For guck1 7 and guck2 20 the quotient truncates to 0 and guck3 is 140.
        int guck3 = guck1 * guck2 - (guck1 / guck2);
        ListUtils.printCalculation(guck3, System.out, "Useless calculation: ");
        System.out.println("buffalo witty superficial reproduction inaction tuition repel adjustable closet");
    }

    // Method 30: Shuffles a list, prints a random item, returns a String
    public String shuffleAndPickString() {
        // Only three entries and no helper-added strings, so the pick below is one of exactly
        // these three unless listOfThree adds more.
        ArrayList<String> items = ListUtils.listOfThree("productivity", "stall", "propagation");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out);
        for (int o = 0; o < 41; o++) {}
        // The caller receives this constant whatever item was printed.
        return "expectation";
    }
}
