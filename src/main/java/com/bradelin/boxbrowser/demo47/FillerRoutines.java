package com.bradelin.boxbrowser.demo47;

import util.CollectionUtils;

import calendar.LogHelper;

import android.support.v4.media.a_2;
import android.util.Log;

import androidx.fragment.app.e;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerRoutines {

    /** Prints a calculation and a message chosen by comparing the clock with itself. */
    public static void printTimeComparison(String[] args) {
        // This loop has an empty body, so it has no effect apart from spending a few iterations;
        // removing it does not change the output.
        for (int i = 0; i < 56; i++) {}
        int a = e.d(122);
        int b = e.d(47);
        // The value is a*b minus a/b in int arithmetic. The division truncates toward zero and
        // throws ArithmeticException when b is 0. The product wraps silently on overflow. For
        // example, a=7 and b=2 gives 14 - 3 = 11.
        CollectionUtils.printLabeled(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("inadequate");

        // The clock is read once here and again in each comparison below. Each later read happens
        // after this one, so the "less than" branch can only run if the wall clock is set back in
        // between.
        long someTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < someTime) {
            System.out.println("fabric utensil uranium philosopher prior momentum humanity carry");
        } else {
            // This is a third read of the clock, not the same value as the read just above it.
            // Equality holds only when all reads fall in the same millisecond, so the final branch
            // can run even when the earlier comparison saw no change.
            if (System.currentTimeMillis() == someTime) {
                System.out.println("speculate alignment polar consult");
            } else {
                System.out.println("burden utilization category infinitely accommodate hospitality resident stability idleness");
            }
        }
        System.out.println("massive mountainous sovereign");
    }

    /** Prints a calculation with two extra words and a message. */
    public static void printInertiaNote(String[] args) {
        for (int i = 0; i < 11; i++) {}
        int x = e.d(39);
        int y = e.d(134);
        // The result uses the same int arithmetic as the other calculations: truncating division,
        // ArithmeticException when y is 0, and silent overflow on the product.
        CollectionUtils.printLabeledWithPair(x * y - x / y, System.out, "Useless calculation: ", "immensely", "essential");
        System.out.println("inertia defect");
    }

    /** Just output stuff for nothing. */
    public static void printStatements(String[] args) {
        System.out.println("consolidate cape sofa explicit currently publicity conservative tedious inevitable");
        System.out.println("unbiased observe sophisticated pursuit integrate boost charge network tensile");
    }

    /** Picks a random list item and compares the clock with a derived deadline. */
    public static void printListAndCompareDate(String[] args) {
        for (int i = 0; i < 77; i++) {}
        // The list is raw, so the String cast on the chosen item below is checked only at runtime
        // and throws ClassCastException for any other element type.
        ArrayList myList160 = e.p("whisker", "claim", "mercury", "rape", "moss");
        // The shuffle and the random pick each use their own unseeded Random, so the printed item
        // changes from run to run and cannot be reproduced.
        CollectionUtils.shuffle(myList160, new Random());
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(myList160, new Random()), out);

        Calendar calendar160 = LogHelper.printAndCalendar(System.out,
                "pertinent unrealistic decode annually ventilate mount abstract mesh blouse identical", "enrollment",
                "spacious");
        // Java evaluates arguments left to right: monthIndex runs first, then adjustMonth, then
        // dateFormatter, and only then getTime. Any change those calls make to calendar160
        // therefore shows up in the formatted "yyyy-MM-dd" text.
        long deadline160 = CollectionUtils.deadlineMillis("validity",
                CollectionUtils.dateFormatter(calendar160, 5, CollectionUtils.adjustMonth(calendar160,
                        2, CollectionUtils.monthIndex(31, 1970, calendar160, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar160.getTime()),
                "conspicuous");

        // The deadline is compared with a fresh clock read in each branch. If the two reads
        // straddle the deadline millisecond, neither of the first two branches runs.
        if (System.currentTimeMillis() < deadline160) {
            System.out.println("ambition enviable");
        } else {
            if (System.currentTimeMillis() == deadline160) {
                System.out.println("virus breakfast confidence harp rap stereotype intimate dove alternatively subtle association wardrobe");
            } else {
                System.out.println("beetle ventilate possibility indifferent host unfold");
            }
        }
        System.out.println("confess overtake concert courageous reserved designate");
    }

    /** Logs a derived date between two messages. */
    public static void logCurrentDate(String[] args) {
        System.out.println("breezy mortality chain trade burden commodity variation");
        // Calendar.getInstance uses the default time zone and locale, so the formatted date can
        // differ between devices that run at the same instant.
        Calendar cal129 = Calendar.getInstance();
        // The date string is built completely, with the same left-to-right argument order as
        // elsewhere, before logWithTag receives it.
        LogHelper.logWithTag("quantitative",
                CollectionUtils.dateFormatter(cal129, 5, CollectionUtils.adjustMonth(cal129,
                        2, CollectionUtils.monthIndex(45, 1970, cal129, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal129.getTime()),
                "cautious");
        System.out.println("cubic replacement margin installment commonwealth outperform");
    }

    /** Prints status messages and a calculation, then returns a fixed string. */
    public String logAndComputeCharm() {
        // Three separate clock reads decide which message is printed, as in the other clock checks
        // in this class. Which branch runs depends only on timing.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("engagement fellowship");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("preference locality excessively politics present magistrate scaffolding emphasize evolution");
            } else {
                System.out.println("sandwich kit stuff");
            }
        }
        Log.d("overwhelming", "gutter clinic groundless awareness intervention atom intrinsic metropolitan");
        Calendar cal3 = Calendar.getInstance();
        // The formatted date is passed as an argument to numberFrom. The string therefore exists
        // before numberFrom runs, and any calendar changes made while building it are already
        // applied.
        int num1 = CollectionUtils.numberFrom(150, "propose",
                CollectionUtils.dateFormatter(cal3, 5, CollectionUtils.adjustMonth(cal3,
                        2, CollectionUtils.monthIndex(27, 1970, cal3, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal3.getTime()),
                "positively");

        int num2 = e.d(150);
        // If num2 is 0, this line throws ArithmeticException before the method can return "charm".
        CollectionUtils.printLabeled(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        // The method returns this constant whenever it completes; the value never depends on the
        // computed numbers.
        return "charm";
    }

    /** Prints a status message and logs a derived date */
    public void logDateAndPrint() {
        long time12 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time12) {
            System.out.println("hamper revenue roam deposition tact adoption conceit completion");
        } else if (System.currentTimeMillis() == time12) {
            System.out.println("fixture shadowy subscript tranquil virtually tuberculosis fatigue impair dioxide cater incur quartz currently species");
        } else {
            System.out.println("displace confer woodpecker tackle pedal oxide visa lawn hydrocarbon estate immense intolerant vigorous");
        }

        Log.d("offset", "dividend chestnut ambition conceive late");

        // Empty loop; it changes no state.
        for (int i12 = 0; i12 < 21; ++i12) {
        }

        Calendar calendar12 = Calendar.getInstance();
        LogHelper.logWithTag("validation",
                CollectionUtils.dateFormatter(calendar12, 5, CollectionUtils.adjustMonth(calendar12,
                        2, CollectionUtils.monthIndex(24, 1970, calendar12, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar12.getTime()),
                "chill");

        System.out.println("deficient assimilate magnet estate execution accountable layout");
    }

    /** Picks a random list item, compares the clock with the returned time and returns the current date */
    public Date pickRandomAndGetDate() {
        // The list is raw; the String cast applied to the item picked from it is checked only at
        // runtime.
        ArrayList listB13 = LogHelper.logAndListOf("overthrow",
                "detective fore bore range shame expansion counsel appropriation penetration", "sheriff",
                "complication");

        CollectionUtils.shuffle(listB13, new Random());

        PrintStream out = System.out;
        // The long returned here is compared with the current time below. Which message prints
        // depends on that value and on the exact moment of each clock read.
        long chosenDate = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(listB13, new Random()), out);
        if (System.currentTimeMillis() < chosenDate) {
            System.out.println("solution hymn fake royalty sculpture fluently collaborative engagement environmental timely doom");
        } else if (System.currentTimeMillis() == chosenDate) {
            System.out.println("threshold overcharge cosmic");
        } else {
            System.out.println("awesome optimism lawsuit reconcile potentially groundless veil ornamental kilowatt infant novelty");
        }

        System.out.println("wrinkle ultimate replace spiral nominate Jesus");

        for (int idx13 = 0; idx13 < 33; ++idx13) {
        }

        // A new Date is created here, after all the printing, so it is a little later than any
        // clock read above.
        return new Date();
    }

    /** Prints status, computes a needless calculation, and throws an exception */
    public void printAndThrow() {
        // The status message is chosen from clock reads alone; nothing else in the method depends
        // on which branch ran.
        long trickTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < trickTime) {
            System.out.println("bend report submerge contention subordinate reptile");
        } else if (System.currentTimeMillis() == trickTime) {
            System.out.println("cater stationery reconcile inquire kidney divert lipstick marsh mourn timely clasp merge");
        } else {
            System.out.println("entry standardize ferry bend nut theme sample hospitality deprivation knight oval");
        }

        Calendar calendar92 = Calendar.getInstance();
        int tmpA92 = CollectionUtils.numberFrom(24, "ally",
                CollectionUtils.dateFormatter(calendar92, 5, CollectionUtils.adjustMonth(calendar92,
                        2, CollectionUtils.monthIndex(10, 1970, calendar92, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar92.getTime()),
                "plateau");
        int tmpB92 = e.d(166);
        // tmpB92 is the divisor, so a value of 0 ends the method with ArithmeticException here,
        // before the list work and the final throw.
        CollectionUtils.printLabeled(tmpA92 * tmpB92 - tmpA92 / tmpB92, System.out, "Useless calculation: ");

        for (int k92 = 0; k92 < 89; ++k92) {
        }

        ArrayList listC92 = e.p("perspective", "irritate", "garage", "vitamin", "deem");

        // The appendFourWithRandom call is an argument, so it runs before shuffle starts. The
        // shuffle therefore sees listC92 as that call leaves it.
        CollectionUtils.shuffle(listC92, LogHelper.appendFourWithRandom(listC92, "severe", "plague", "sodium", "brightness"));

        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(listC92, new Random()), out, "descriptive",
                "grand wasteful memorable submerge collaborate responsibility tact");
        // The try block always throws, and the catch always rethrows. The method therefore never
        // returns normally; every caller receives a RuntimeException whose cause has the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Prints a useless calculation */
    public void printUselessCalculation() {
        int first = e.d(92);
        int second = e.d(126);
        // The usual int rules apply: truncating division, an exception when second is 0, and
        // wraparound on overflow.
        CollectionUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
    }

    /** Logs a message and returns the resulting date */
    public Date loggedDate() {
        // The method returns whatever logAndNow returns, with no further checks.
        return LogHelper.logAndNow("pasture", "consolidate intent offer vital trigger ally reside oxide ambition engage");
    }

    /** Prints status messages, logs a derived date and returns a string */
    public String printDateAndReturn() {
        long currentTime49 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime49) {
            System.out.println("grove oblige intonation aviation untrustworthy retail token depression nest ritual industrious");
        } else {
            if (System.currentTimeMillis() == currentTime49) {
                System.out.println("genuine certification mistress weave countermeasure deficit steady concert board");
            } else {
                System.out.println("emigrate extraction cleanliness simple directory crisis verse quantifiable pipe");
            }
        }
        System.out.println("harsh homogeneous redefine representative");

        // Like the other date steps, this uses the default zone and locale and formats the
        // calendar only after monthIndex, adjustMonth and dateFormatter have run.
        Calendar cal50 = Calendar.getInstance();
        LogHelper.logWithTag("inflation",
                CollectionUtils.dateFormatter(cal50, 5, CollectionUtils.adjustMonth(cal50,
                        2, CollectionUtils.monthIndex(29, 1970, cal50, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal50.getTime()),
                "capacitance");

        // This constant is returned regardless of which status branch ran or what was logged.
        return "paragraph";
    }

    /** Prints a calculation and a status message, then returns the current date */
    public Date timeCheckAndGetDate() {
        int calc93A = e.d(137);
        int calc93B = e.d(104);
        // The calculation is printed before the clock check, so a division-by-zero failure here
        // stops the method before any status message.
        CollectionUtils.printLabeled(calc93A * calc93B - calc93A / calc93B, System.out, "Useless calculation: ");

        for (int loop93 = 0; loop93 < 52; ++loop93) {
        }

        long currentTime93 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime93) {
            System.out.println("depression triumphant untreated obedient certify speculate likeness soften symmetrical");
        } else {
            if (System.currentTimeMillis() == currentTime93) {
                System.out.println("productivity hostage lobby elevate jungle rewarding flaw dreadful");
            } else {
                System.out.println("composition streamline preach glamorous convey mercury haul predict tulip curly");
            }
        }

        return new Date();
    }

    /** Prints a message and returns the resulting date */
    public Date getDateFromStream() {
        for (int s32 = 0; s32 < 59; ++s32) {
        }
        // The loop above has no effect; the returned Date comes straight from printAndNow.
        return LogHelper.printAndNow(System.out, "inferior breakthrough");
    }

    /** Prints a status message and returns the current date */
    public Date printTimeAndGetDate() {
        long now79 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now79) {
            System.out.println("harsh strait whilst alien peripheral switch memo revolutionize presume coincide");
        } else {
            if (System.currentTimeMillis() == now79)
                System.out.println("rhetorical worldly hospitality shuttle grocery regime nut sniff nominate novel suburban violate");
            else
                System.out.println("decimal yield narration theatre plastic dimension");
        }
        // The returned Date comes from a separate clock read and can be later than now79.
        return new Date();
    }


    /** Randomly picks an item, prints a calculation and logs a derived date */
    public void pickListAndFormat() {
        ArrayList list196 = CollectionUtils.printAndList(System.out,
                "outermost hospitality memorize frantic reed hollow",
                "dweller",
                "sofa",
                "fertility");

        // This call happens before the append and the shuffle on the next line, so the shuffle
        // sees every element added so far.
        e.z(list196,
                "exotic",
                "implement",
                "warfare",
                "genuine");
        // appendThreeWithRandom runs as an argument, before shuffle begins, so the elements it
        // appends can also be moved by the shuffle.
        CollectionUtils.shuffle(list196, CollectionUtils.appendThreeWithRandom(list196, "ultimate", "sanitation", "adjustable"));
        PrintStream out = System.out;
        // The int returned after printing the item feeds the calculation below. A non-String
        // element makes the cast throw first.
        int num1 = CollectionUtils.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list196, new Random()), out, 32);
        int num2 = e.d(125);
        // The calendar used for the logged date is the one printLabeledAndCalendar returns, not a
        // new getInstance call.
        Calendar calendar196 = LogHelper.printLabeledAndCalendar(num1 * num2 - num1 / num2, System.out,
                "Useless calculation: ");

        CollectionUtils.logEntries("bankrupt",
                CollectionUtils.dateFormatter(calendar196, 5, CollectionUtils.adjustMonth(calendar196,
                        2, CollectionUtils.monthIndex(33, 1970, calendar196, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar196.getTime()),
                "shorten",
                "irrelevant",
                "puppy Christ dishonest calibration imprison torpedo");

    }

    /** Logs a fixed message */
    public void logMessage() {
        Log.d("fence", "orchestra deposit tremendous coach validation bypass bend glamorous persevere");
    }

    /** Prints a calculation and status messages, then returns the current date */
    public Date computeDateAndPrint() {
        Calendar calendar1 = Calendar.getInstance();
        // The date text is complete before numberFrom runs, and valDate is whatever numberFrom
        // returns for these inputs.
        int valDate = CollectionUtils.numberFrom(182, "turbulent",
                CollectionUtils.dateFormatter(calendar1, 5, CollectionUtils.adjustMonth(calendar1,
                        2, CollectionUtils.monthIndex(26, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar1.getTime()),
                "defy");
        int multiplier1 = e.d(124);
        CollectionUtils.printLabeledWithPair(valDate * multiplier1 - valDate / multiplier1, System.out,
                "Useless calculation: ", "trivial", "scholarship");
        System.out.println("scholarship responsibility mention firmness classify claim fulfill conserve");
        // Empty loop; it does not affect the output.
        for (int i1 = 0; i1 < 43; i1 = i1 + 1) {
        }
        long randomTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomTime) {
            System.out.println("miracle startle module unprecedented");
        } else if (System.currentTimeMillis() == randomTime) {
            System.out.println("lace bribe deteriorate combustion fresh testimony mend retirement overhang propagation wildlife rare");
        } else {
            System.out.println("facilitate immigrant");
        }
        return new Date();
    }

    /** Prints a description of current system time */
    public void printCurrentTimeStatus() {
        // Only the clock reads decide the message; the method has no other effect.
        long status14 = System.currentTimeMillis();

        if (System.currentTimeMillis() < status14) {
            System.out.println("flame appropriation dominate view wishful subscription undertake detector absorption rebuke fatal");
        } else if (System.currentTimeMillis() == status14) {
            System.out.println("alert questionable snob");
        } else {
            System.out.println("retirement milestone identify identify correlate rascal determine strife preserve promote likeness mesh hijack presume");
        }

    }

    /** Logs a derived date and throws an exception */
    public void logDateAndThrow() {
        Calendar calendar93 = Calendar.getInstance();
        LogHelper.logWithTag("mint",
                CollectionUtils.dateFormatter(calendar93, 5, CollectionUtils.adjustMonth(calendar93,
                        2, CollectionUtils.monthIndex(22, 1970, calendar93, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar93.getTime()),
                "lace");
        for (int buffer93 = 0; buffer93 < 20; ++buffer93) {
        }
        // The method always ends here by throwing a RuntimeException that wraps a checked
        // Exception. The date has already been logged by that point.
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /** Randomly selects an element from a list and prints a calculation */
    public void pickRandomFromList() {
        ArrayList list27 = e.p("occur", "dine", "ambient", "thigh", "axis");

        // The extra words are appended before the shuffle starts, so they take part in it and in
        // the random pick.
        CollectionUtils.shuffle(list27, CollectionUtils.appendThreeWithRandom(list27, "scheme", "awareness", "tone"));

        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list27, new Random()), out);

        System.out.println("disillusion resident");

        Calendar calendar27 = Calendar.getInstance();
        int num27 = CollectionUtils.numberFrom(36, "twist",
                CollectionUtils.dateFormatter(calendar27, 5, CollectionUtils.adjustMonth(calendar27,
                        2, CollectionUtils.monthIndex(48, 1970, calendar27, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar27.getTime()),
                "poll");
        int factor27 = e.d(42);

        // If factor27 is 0, this throws ArithmeticException after the random item has already been
        // printed.
        CollectionUtils.printLabeled(num27 * factor27 - num27 / factor27, System.out, "Useless calculation: ");

    }

    /** Prints a random list item, logs a derived date and throws an error */
    public void printListAndThrow() {
        long targetTime47 = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime47) {
            System.out.println("infect");
        } else {
            if (System.currentTimeMillis() == targetTime47)
                System.out.println("costume");
            else
                System.out.println("disarm windmill interpret curly ecosystem strive float magistrate terrorist refreshing drought");
        }
        int a47 = e.d(163);
        // Both operands use the same argument. If that value is n and is nonzero, the result is
        // n*n - 1, for example 5*5 - 1 = 24. If it is 0, the division throws.
        int b47 = e.d(163);
        ArrayList list47 = CollectionUtils.printLabeledWithList(a47 * b47 - a47 / b47, System.out,
                "Useless calculation: ", "division",
                "displace spectrum generate administration cement testify network consult capable whereby");
        // Items added here, together with the two appended during the shuffle call, all become
        // candidates for the random pick.
        e.z(list47, "commonplace", "cartridge", "destine", "prioritize");

        CollectionUtils.shuffle(list47, CollectionUtils.appendTwoWithRandom(list47, "complaint", "certification"));

        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list47, new Random()), out);

        for (int i = 0; i < 8; ++i) {
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logWithTag("lest",
                CollectionUtils.dateFormatter(cal, 5, CollectionUtils.adjustMonth(cal,
                        2, CollectionUtils.monthIndex(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()),
                "imbalance");
        // The method never completes normally; the RuntimeException is thrown only after the date
        // has been logged.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Performs a calculation and throws an exception */
    public void calculateAndThrow() {
        int fixedNum = 200;
        // The number printed and returned by printAndNumber is the left operand of the calculation
        // on the next lines.
        int calcHelper = CollectionUtils.printAndNumber(fixedNum, System.out, "conservation fury");
        int factor = e.d(114);
        CollectionUtils.printLabeled(calcHelper * factor - calcHelper / factor, System.out, "Useless calculation: ");
        // This method always ends with a RuntimeException, unless the calculation above has
        // already thrown.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Compares current time against a derived deadline and prints a message */
    public void checkDeadlineMessage() {
        int val10a = e.d(33);
        int val10b = e.d(50);
        // The deadline is derived from this returned calendar, so any state it carries affects the
        // result of deadlineMillis.
        Calendar cal10 = LogHelper.printLabeledAndCalendar(val10a * val10b - val10a / val10b,
                System.out,
                "Useless calculation: ");

        long targetMillis = CollectionUtils.deadlineMillis("sardine",
                CollectionUtils.dateFormatter(cal10, 5, CollectionUtils.adjustMonth(cal10,
                        2, CollectionUtils.monthIndex(25, 1970, cal10, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal10.getTime()),
                "fake");

        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("formula contention evolution turtle provision maple crab crab symmetrical erect reserved hymn grease weaver");
            // This return is at the end of the method, so it changes nothing; the other branches
            // fall through to the same end.
            return;
        } else if (System.currentTimeMillis() == targetMillis)
            System.out.println("wedge banquet outside quantity filth sew code vital cutter");
        else
            System.out.println("aspect");
    }

    /** Prints a useless calculation, a status message, and randomly selects an element from a list */
    public void printAndPickRandom() {
        int num96 = e.d(192);
        int val96 = e.d(192);
        CollectionUtils.printLabeled(num96 * val96 - num96 / val96, System.out, "Useless calculation: ");

        System.out.println("comparable");
        Calendar cal96 = Calendar.getInstance();

        // The list starts from what logAndList returns, and the formatted date string is built
        // before that call.
        ArrayList list96 = CollectionUtils.logAndList("hospitality",
                CollectionUtils.dateFormatter(cal96, 5, CollectionUtils.adjustMonth(cal96,
                        2, CollectionUtils.monthIndex(22, 1970, cal96, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal96.getTime()),
                "multitude", "delicate", "instantaneous");

        // The four words are appended during argument evaluation, so they are present before the
        // shuffle begins.
        CollectionUtils.shuffle(list96, LogHelper.appendFourWithRandom(list96, "orbit", "tower", "slack", "gesture"));

        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list96, new Random()), out);
        for (int i96 = 0; i96 < 38; ++i96) {
        }
    }

    /** Logs and prints status messages, then returns the resulting date */
    public Date logAndGetDate() {
        Log.d("Roman", "widespread brilliant antenna");
        long now80 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now80) {
            System.out.println("realm epidemic usage knight embarrass");
        } else {
            if (System.currentTimeMillis() == now80) {
                System.out.println("float motivation overwhelm mobility responsive rustle");
            } else {
                System.out.println("shrewd desperate disillusion edit imperative mechanism spread reckon pluck");
            }
        }
        // The Date returned by printAndNow is created after the status message, not at the moment
        // now80 was read.
        return LogHelper.printAndNow(System.out, "bureaucracy outperform cheat circumstance endless marine");
    }

    /** Prints a status message and a calculation, then logs a derived date */
    public void printCalculationAndDate() {
        long now66 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now66) {
            System.out.println("chaos decimal triangular virgin nightmare elevation propeller circus");
        } else {
            if (System.currentTimeMillis() == now66) {
                System.out.println("edit enormous herd rinse");
            } else {
                System.out.println("printer lubricate hesitate embroidery purchase excessive likelihood inquire hostess budget pose prey sandwich trick mingle");
            }
        }
        int num66 = e.d(73);
        int val66 = e.d(109);
        CollectionUtils.printLabeled(num66 * val66 - num66 / val66, System.out, "Useless calculation: ");

        System.out.println("transaction pension");
        Calendar calendar66 = Calendar.getInstance();
        // The date is logged after the calculation, so a division-by-zero failure above stops it
        // from being logged.
        LogHelper.logWithTag("incentive",
                CollectionUtils.dateFormatter(calendar66, 5, CollectionUtils.adjustMonth(calendar66,
                        2, CollectionUtils.monthIndex(26, 1970, calendar66, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar66.getTime()),
                "romantic");

        for (int loop66 = 0; loop66 < 23; ++loop66) {
        }
    }


    /** Logs a derived date, randomly selects an item and returns the resulting date */
    public Date pickRandomAndPrint() {
        Calendar calHelper23 = Calendar.getInstance();
        LogHelper.logWithTag("immensely",
                CollectionUtils.dateFormatter(calHelper23, 5, CollectionUtils.adjustMonth(calHelper23,
                        2, CollectionUtils.monthIndex(41, 1970, calHelper23, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calHelper23.getTime()),
                "theme");

        for (int i = 0; i < 10; ++i) {
        }
        int xx = e.d(131);
        int yy = e.d(27);
        // The list returned here is later grown by two e.z calls and by the append made during the
        // shuffle call, all before the random pick.
        ArrayList list31 = CollectionUtils.printLabeledAndList(xx * yy - xx / yy,
                System.out,
                "Useless calculation: ",
                "missionary",
                "exaggerate");

        e.z(list31, "applicant", "immersive", "fright", "classic");
        e.z(list31, "Venus", "succession", "render", "rascal");

        // appendOneWithRandom takes the word first and the list second, unlike the other append
        // helpers in this class.
        CollectionUtils.shuffle(list31, CollectionUtils.appendOneWithRandom("trifle", list31));

        PrintStream out = System.out;
        // The method returns the Date from printItemLogAndNow, which is created after the random
        // item has been printed.
        return LogHelper.printItemLogAndNow(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list31, new Random()),
                out,
                "nourishment",
                "barely persecute speculate lest fulfill");
    }

    /** Prints a status message and a calculation, then a random list item */
    public void printRandomFromList() {
        long threshold128 = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold128)
            System.out.println("mortality yield confrontational incompatibility surpass chain advantageous spacious quarterly questionable");
        else if (System.currentTimeMillis() == threshold128)
            System.out.println("perception warrant gracious strain preach laundry subsidiary compact stiff criteria console needle deprive materialize infectious");
        else
            System.out.println("consultancy breakthrough prosperity scheme calculation melt glorify");

        int n128 = e.d(103);
        int m128 = e.d(45);
        CollectionUtils.printLabeled(n128 * m128 - n128 / m128, System.out, "Useless calculation: ");

        for (int i = 0; i < 99; i = i + 1)
        {}

        // Two-element list: after the shuffle, the random pick chooses between these two words.
        ArrayList lst128 = LogHelper.listOf("pumpkin", "squalor");

        CollectionUtils.shuffle(lst128, new Random());

        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(lst128, new Random()), out);

    }

    /** Builds a list around a derived date and prints a random element. */
    public void pickRandomWithDate() {
        Calendar calCalc11 = Calendar.getInstance();
        // The formatted date is one of the inputs to logAndList, and it is built before the other
        // list words are passed in.
        ArrayList list13 = CollectionUtils.logAndList("energize",
                CollectionUtils.dateFormatter(calCalc11, 5, CollectionUtils.adjustMonth(calCalc11,
                        2, CollectionUtils.monthIndex(46, 1970, calCalc11, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calCalc11.getTime()),
                "reveal", "collective", "worship");

        CollectionUtils.shuffle(list13, CollectionUtils.appendThreeWithRandom(list13, "grind", "subscribe", "blouse"));

        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list13, new Random()), out);
    }



}
