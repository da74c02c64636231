/*
 * Writes short reports to standard output and the Android debug log. Each report is built from
 * fixed word strings, shuffled string lists, random integers, comparisons of two clock readings
 * and calendar dates rendered with the pattern yyyy-MM-dd. The class has no fields and none of its
 * methods calls another, so each method stands alone and they can run in any order. What they
 * share is System.out, the log and the static helpers in ListUtils, SharedHelpers and LogHelper,
 * whose return values are fed straight into later calls. Several methods end by raising an
 * unchecked RuntimeException, and a few return a Date or a fixed string.
 */
package com.bradelin.boxbrowser.demo48;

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
 * Holds no state: every method works only on locals and static helpers, so an instance carries
 * nothing and the static methods need none.
 */
public class NoiseGenerator3 {

    /**
     * Prints one of three clock-comparison messages, then a product built from two ints, then a
     * closing line.
     */
    public static void printTimeComparisonReport(String[] args) {
        long limestone = System.currentTimeMillis();
        // Each test takes its own System.currentTimeMillis() reading, so the two tests compare
        // different instants. With limestone at 1000, a reading of 1000 at the first test and 1001
        // at the second skips both earlier branches and prints the last message. The less-than
        // branch runs only if the wall clock is set back between readings, because
        // currentTimeMillis follows system time.
        if (System.currentTimeMillis() < limestone) {
            System.out.println("grim specification readjust fell hook decisive tanker observe astronomy slave toss thrive pregnant");
        } else if (System.currentTimeMillis() == limestone) {
            System.out.println("germ merit wishful unlock sensitivity");
        } else {
            System.out.println("plague nominate flannel potential pamphlet");
        }
        // scullOmega is whatever printAndNextInt returns after it is given the bound 60, the
        // stream and the label. It becomes the first factor of the printed expression.
        int scullOmega = ListUtils.printAndNextInt(60, System.out, "reckless sector needle distort handy orientation duke");
        int abyssAlpha = SharedHelpers.randomInt(151);
        // The expression uses int arithmetic with truncating division: with 7 and 3 it gives 21 -
        // 2 = 19. If abyssAlpha is 0, the division throws ArithmeticException before anything is
        // printed.
        ListUtils.printValue(scullOmega * abyssAlpha - scullOmega / abyssAlpha, System.out, "Useless calculation: ");
        System.out.println("tropic luncheon underestimate apartment prescription fatigue");
    }

    /**
     * Builds a five-item list, shuffles it, prints one picked item after a fixed prefix, then
     * prints a closing line.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList<String> ballSigma = LogHelper.listOfFive("distinct", "litter soften subtle constrain late appropriate", "convention", "stiff", "migration");
        // The shuffle and the later pick each get a separate new Random, not seeded by this code,
        // so the output varies from run to run.
        ListUtils.shuffle(ballSigma, new Random());
        PrintStream cupShade = System.out;
        // The (String) cast throws ClassCastException if pickRandom hands back something other
        // than a String. The prefix builder, the item and System.out all go to appendAndPrint in a
        // single call.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(ballSigma, new Random()), cupShade);
        System.out.println("patent presumably mining invasive cluster dealer instinctively coffin confine");
    }

    /**
     * Writes one debug entry under the tag "perfect", runs a counted loop with no output, then
     * prints a line.
     */
    public static void logAndWait(String[] args) {
        Log.d("perfect", "mixer address fuss");
        long printEpsilon = 0L;
        // Ends with printEpsilon at 51 after 51 increments. Nothing else happens inside the loop.
        while (printEpsilon < 51) {
            printEpsilon++;
        }
        System.out.println("sociology predecessor divert");
    }

    /**
     * Runs a pick-and-print step, a counted loop, a debug entry, a clock comparison and a printed
     * product, then returns the literal "way". The return value never depends on any of the random
     * or clock work.
     */
    public String printRandomAndReturn() {
        ArrayList<String> rainDust = SharedHelpers.newArrayList("tuition", "stain", "stray", "desert", "fabricate");
        ListUtils.shuffle(rainDust, new Random());
        PrintStream sunSigma = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(rainDust, new Random()), sunSigma);
        System.out.println("character orchestra collaborate descent foresee overestimate attendant utilization harsh nose");
        long fogOmega = 0L;
        // Runs 51 increments, from 0 to 51.
        while (fogOmega < 51) {
            fogOmega++;
        }
        Log.d("recommendation", "concession whitewash testify striking optical Jupiter expansion unfold reserved");
        long grainRho = System.currentTimeMillis();
        // The equal branch needs the second reading to fall in the same millisecond as grainRho;
        // otherwise the third reading decides between the other two messages.
        if (System.currentTimeMillis() < grainRho) {
            System.out.println("govern");
        } else if (System.currentTimeMillis() == grainRho) {
            System.out.println("contribute irrational eloquence deprive forge outdated fluctuate industrious");
        } else {
            System.out.println("intolerant endanger reckless diversion texture deem frustrate orientation suspicious indifferent fluently indicative extraction grasp");
        }
        int mineGamma = SharedHelpers.randomInt(184);
        int ovenAlpha = SharedHelpers.randomInt(84);
        // Both factors come from randomInt with the bounds 184 and 84, and ovenAlpha is also the
        // divisor. A zero divisor throws ArithmeticException before the print.
        ListUtils.printValue(mineGamma * ovenAlpha - mineGamma / ovenAlpha, System.out, "Useless calculation: ");
        return "way";
    }

    /**
     * Grows a five-item list with four more items, shuffles it, prints a picked item, prints a
     * product, then compares the clock against a long returned by a print helper.
     */
    public void sortAndPickItem() {
        ArrayList<String> stormGamma = LogHelper.listOfFive("glider", "tempt virgin notify battery slim", "tranquil", "illustrate", "response");
        // After this call the list holds nine literal items, plus anything the helper itself adds.
        SharedHelpers.addAll(stormGamma, "submerge", "tuberculosis", "lofty", "supersonic");
        // Java evaluates arguments before making the call, so addAndNewRandom receives "alignment"
        // and the list, and finishes its work on them before shuffle starts. The Random it returns
        // is what drives the shuffle.
        ListUtils.shuffle(stormGamma, ListUtils.addAndNewRandom("alignment", stormGamma));
        PrintStream stoneChi = System.out;
        // appendPrintAndNextInt gets the bound 92, and its int result becomes the first factor
        // below. This ties the printed item and the arithmetic into one call.
        int nailRho = ListUtils.appendPrintAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(stormGamma, new Random()), stoneChi, 92);
        int fenceRho = SharedHelpers.randomInt(37);
        // bladeTheta, the long returned by printValueAndNow, is the reference instant for the
        // clock test. If fenceRho is 0, the division throws before that call runs.
        long bladeTheta = ListUtils.printValueAndNow(nailRho * fenceRho - nailRho / fenceRho, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < bladeTheta) {
            System.out.println("responsible retailer guitar float ambassador Jupiter");
        } else if (System.currentTimeMillis() == bladeTheta) {
            System.out.println("rigorous qualify concern tiresome slightly deputy lace favor atom expedition largely");
        } else {
            System.out.println("hush mobility promote even lest");
        }
        long ingotOmega = 0L;
        // Runs 82 increments and produces no output.
        while (ingotOmega < 82) {
            ingotOmega++;
        }
    }

    /**
     * Prints a product, builds a list from it, shuffles and prints a pick, then formats the
     * Calendar returned by appendPrintAndCalendar. The formatted text goes to
     * LogHelper.logAndDate, and its Date is returned.
     */
    public Date createDummyDate() {
        int beltMu = SharedHelpers.randomInt(63);
        int growXi = SharedHelpers.randomInt(97);
        ArrayList<String> sugarAlpha = ListUtils.printValueAndListOf(beltMu * growXi - beltMu / growXi, System.out, "Useless calculation: ", "magistrate", "cock");
        // addThreeAndNewRandom is an argument, so it runs with its three strings and the list
        // before the shuffle begins.
        ListUtils.shuffle(sugarAlpha, ListUtils.addThreeAndNewRandom(sugarAlpha, "addict", "penetration", "kidney"));
        PrintStream ovenXi = System.out;
        Calendar coalBeta = ListUtils.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(sugarAlpha, new Random()), ovenXi);
        // The nested helpers run innermost first. setRandomFieldAndNextInt gets 45, 1970, the
        // calendar, 1 and 12; its int goes to setFieldAndNextInt with 2, 28 and 1; that result
        // goes to setFieldAndFormatter with 5 and the pattern. coalBeta.getTime() is evaluated
        // only after the formatter is returned, so the formatted instant reflects every change
        // those helpers made to coalBeta.
        String wallMu = ListUtils.setFieldAndFormatter(coalBeta, 5, ListUtils.setFieldAndNextInt(coalBeta, 2, ListUtils.setRandomFieldAndNextInt(45, 1970, coalBeta, 1, 12), 28, 1), "yyyy-MM-dd").format(coalBeta.getTime());
        // The Date returned here comes entirely from logAndDate. wallMu is passed to it together
        // with four literal strings.
        return LogHelper.logAndDate("defy", wallMu, "check", "poke", "outlive scholarship view controversy agenda miser ruby construction");
    }

    /**
     * Counts to 14, prints a clock-comparison message and a product, then throws, so no call
     * returns normally.
     */
    public void checkTimeAndThrow() {
        long impactGamma = 0L;
        while (impactGamma < 14) {
            impactGamma++;
        }
        long oilNus = System.currentTimeMillis();
        // This is the nested form of the clock test. The outer and inner checks take separate
        // readings, so a reading equal to oilNus at the outer check can still be later at the
        // inner check and print the second message.
        if (System.currentTimeMillis() >= oilNus) {
            if (System.currentTimeMillis() == oilNus) {
                System.out.println("incline competent deliberately");
            } else {
                System.out.println("sculpture dynamics decisive sophisticated gallery terrace delicate interference deposition devour uniformly litter particle");
            }
        } else {
            System.out.println("industrious magnet inspire message photography fatal obligation");
        }
        int rustEpsilon = SharedHelpers.randomInt(192);
        int bladeEpsilon = SharedHelpers.randomInt(144);
        // The bounds 192 and 144 go to randomInt. bladeEpsilon is the divisor, so a zero there
        // throws ArithmeticException.
        ListUtils.printValue(rustEpsilon * bladeEpsilon - rustEpsilon / bladeEpsilon, System.out, "Useless calculation: ");
        // The checked Exception is caught at once and rethrown wrapped, so the method needs no
        // throws clause. Callers receive a RuntimeException whose getCause() is an Exception with
        // the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception signalXi) {
            throw new RuntimeException(signalXi);
        }
    }

    /**
     * Prints a product and a picked item, counts to 71, formats a randomized date and logs it,
     * runs a clock comparison and a debug entry, then ends in a wrapped exception.
     */
    public void logDateAndThrow() {
        int stoneGamma = SharedHelpers.randomInt(100);
        int bladeKappa = SharedHelpers.randomInt(127);
        ArrayList<String> nailDelta = ListUtils.printValueAndListOf(stoneGamma * bladeKappa - stoneGamma / bladeKappa, System.out, "Useless calculation: ", "preindustrial", "mitten");
        // The literal "situated" and the list reach addAndNewRandom before the shuffle runs, for
        // the same argument-order reason as elsewhere.
        ListUtils.shuffle(nailDelta, ListUtils.addAndNewRandom("situated", nailDelta));
        PrintStream tankBeta = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(nailDelta, new Random()), tankBeta);
        long boltKappa = 0L;
        // Runs 71 increments with no output.
        while (boltKappa < 71) {
            boltKappa++;
        }
        // Calendar.getInstance() starts at the current time in the default time zone and locale.
        // The helper chain below then changes it before formatting.
        Calendar juiceSigma = Calendar.getInstance();
        String cupBeta = ListUtils.setFieldAndFormatter(juiceSigma, 5, ListUtils.setFieldAndNextInt(juiceSigma, 2, ListUtils.setRandomFieldAndNextInt(23, 1970, juiceSigma, 1, 12), 28, 1), "yyyy-MM-dd").format(juiceSigma.getTime());
        // dressPi is the long that logAndNow returns after it receives the date text. The clock
        // test below uses it as the reference instant.
        long dressPi = ListUtils.logAndNow("procedure", cupBeta, "attendant");
        if (System.currentTimeMillis() >= dressPi) {
            if (System.currentTimeMillis() == dressPi) {
                System.out.println("massive statistics jug precedent widen moor modify plague lattice clamp mortality");
            } else {
                System.out.println("pursuit thrive discern continental prolonged grateful junction proficient motorway ingenious limb grateful normalization");
            }
        } else {
            System.out.println("tuition nickname advertise");
        }
        Log.d("deficient", "mercury hook photography switch ingenious urge");
        // Like the other throwing methods, this never returns. The wrapped cause carries the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception kappaOmicron) {
            throw new RuntimeException(kappaOmicron);
        }
    }

    /**
     * Formats a calendar that the helper chain has modified, then hands the text to logWithTag
     * between two literal strings. Nothing is printed here directly and nothing is returned.
     */
    public void logCurrentDate() {
        Calendar moonEpsilon = Calendar.getInstance();
        // Same chain as elsewhere, with 48 as its first argument. getTime() is read only once the
        // chain has finished.
        String nailIota = ListUtils.setFieldAndFormatter(moonEpsilon, 5, ListUtils.setFieldAndNextInt(moonEpsilon, 2, ListUtils.setRandomFieldAndNextInt(48, 1970, moonEpsilon, 1, 12), 28, 1), "yyyy-MM-dd").format(moonEpsilon.getTime());
        LogHelper.logWithTag("convince", nailIota, "ultrasonic");
    }

    /**
     * Prints a clock-comparison message, builds a list whose creation also receives a formatted
     * date, shuffles it, prints a pick and a line, then throws.
     */
    public void shuffleAndThrow() {
        long petalBeta = System.currentTimeMillis();
        if (System.currentTimeMillis() >= petalBeta) {
            if (System.currentTimeMillis() == petalBeta) {
                System.out.println("contribute diversion viewpoint inlet commodity executive glorify blame can harsh reserve reactor lobby flock");
            } else {
                System.out.println("nickel awkward valve harness timely election assert emerge regiment advertise coward overlap regain barley unique");
            }
        } else {
            System.out.println("enchant nice comprehensive feasible entrepreneurship launch bureaucracy doctrine scorch subtle waggon bazaar wharf inquire economically");
        }
        Calendar sandSigma = Calendar.getInstance();
        String sandZeta = ListUtils.setFieldAndFormatter(sandSigma, 5, ListUtils.setFieldAndNextInt(sandSigma, 2, ListUtils.setRandomFieldAndNextInt(33, 1970, sandSigma, 1, 12), 28, 1), "yyyy-MM-dd").format(sandSigma.getTime());
        // The date text is an argument to logAndListOf, so the list cannot exist until the whole
        // date chain has run.
        ArrayList<String> ropeIota = ListUtils.logAndListOf("regulation", sandZeta, "overwhelming", "corrupt", "fracture");
        // addAndNewRandom sees "pessimistic" and ropeIota before the shuffle, and supplies the
        // Random that the shuffle uses.
        ListUtils.shuffle(ropeIota, ListUtils.addAndNewRandom("pessimistic", ropeIota));
        PrintStream waxChi = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(ropeIota, new Random()), waxChi);
        System.out.println("duplicate adjoin hop duplication");
        // Control never reaches the end of the method: the caller gets a RuntimeException wrapping
        // the "Failed" Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception leverOmicron) {
            throw new RuntimeException(leverOmicron);
        }
    }

    /**
     * Returns nothing. Builds nine literal items, shuffles them with a Random from
     * addAndNewRandom, then passes one picked item to LogHelper.appendPrintAndLog with two tag
     * strings.
     */
    public void printListAndReturn() {
        ArrayList<String> weightMu = SharedHelpers.newArrayList("vein", "gathering", "guard", "poke", "extend");
        SharedHelpers.addAll(weightMu, "sniff", "denote", "sway", "portable");
        ListUtils.shuffle(weightMu, ListUtils.addAndNewRandom("clatter", weightMu));
        PrintStream weightDelta = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(weightMu, new Random()), weightDelta, "frantic", "deficient");
    }

    /**
     * Prints a line, spins through an empty loop, formats and logs a date, compares the clock with
     * the returned instant, then throws.
     */
    public void printDateStatusAndThrow() {
        System.out.println("promote manual");
        // Empty-bodied loop of 33 iterations whose only effect is the time it takes.
        for (long lotusMu = 0; lotusMu < 33; lotusMu++) {    }
        Calendar glassMu = Calendar.getInstance();
        String sandGamma = ListUtils.setFieldAndFormatter(glassMu, 5, ListUtils.setFieldAndNextInt(glassMu, 2, ListUtils.setRandomFieldAndNextInt(16, 1970, glassMu, 1, 12), 28, 1), "yyyy-MM-dd").format(glassMu.getTime());
        // bangIota is whatever logAndNow returns once given the date text, and it becomes the
        // reference instant.
        long bangIota = ListUtils.logAndNow("siren", sandGamma, "exploit");
        if (System.currentTimeMillis() >= bangIota) {
            if (System.currentTimeMillis() == bangIota) {
                System.out.println("romantic suspect start reckless ingenuity prolong activate mourn Jupiter orient wade kit");
            } else {
                System.out.println("damn calorie magnify");
            }
        } else {
            System.out.println("walnut authority episode grip illuminate");
        }
        // Ends every call with a RuntimeException whose cause is the Exception "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception gearGamma) {
            throw new RuntimeException(gearGamma);
        }
    }

    /**
     * Formats and logs a date, counts to 39, builds and extends a list, shuffles it, prints a
     * pick, and prints a product whose first factor comes from the print helper.
     */
    public void logDateAndCalc() {
        Calendar sandBeta = Calendar.getInstance();
        String dustNu = ListUtils.setFieldAndFormatter(sandBeta, 5, ListUtils.setFieldAndNextInt(sandBeta, 2, ListUtils.setRandomFieldAndNextInt(42, 1970, sandBeta, 1, 12), 28, 1), "yyyy-MM-dd").format(sandBeta.getTime());
        // logWithExtras receives the date text among four literal strings.
        ListUtils.logWithExtras("action", dustNu, "stew", "confront", "brand");
        long anvilTheta = 0L;
        while (anvilTheta < 39) {
            anvilTheta++;
        }
        ArrayList<String> wingAlpha = ListUtils.printAndListOf(System.out, "nut poll allied suppress negligible rectangle tanker disengagement", "virgin", "vegetarian", "masculine");
        SharedHelpers.addAll(wingAlpha, "moss", "vicinity", "miser", "incur");
        // The Random here comes from LogHelper.addFourAndNewRandom, not ListUtils. Being an
        // argument, it runs with its four strings before the shuffle.
        ListUtils.shuffle(wingAlpha, LogHelper.addFourAndNewRandom(wingAlpha, "capacitance", "mount", "alien", "isolate"));
        PrintStream blockNu = System.out;
        // appendPrintAndNextInt gets the bound 111, and its int becomes peakDelta.
        int peakDelta = ListUtils.appendPrintAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(wingAlpha, new Random()), blockNu, 111);
        int moonOmicron = SharedHelpers.randomInt(50);
        // For 20 and 6 this prints 120 - 3 = 117. A zero moonOmicron throws ArithmeticException
        // instead.
        ListUtils.printValue(peakDelta * moonOmicron - peakDelta / moonOmicron, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-comparison message, writes a debug entry, formats and logs a date, counts to
     * 59, then prints one item picked from a shuffled list.
     */
    public void reportTimeAndDate() {
        long trainMu = System.currentTimeMillis();
        if (System.currentTimeMillis() < trainMu) {
            System.out.println("concession dramatically adjustable smash rectify resort brand lounge destructive influence panic host banquet threaten sweeten");
        } else if (System.currentTimeMillis() == trainMu) {
            System.out.println("pumpkin paradise convert genetic incentive degeneration industrious tulip");
        } else {
            System.out.println("budget layman uncertain convert aspirational main infinitely expedition kidney convention");
        }
        Log.d("suit", "defy convention ancient capture sophisticated erupt obstacle agreeable applicable");
        Calendar juiceTheta = Calendar.getInstance();
        // The chain gets 42 as its first argument, and getTime() follows its completion.
        String stoneKappa = ListUtils.setFieldAndFormatter(juiceTheta, 5, ListUtils.setFieldAndNextInt(juiceTheta, 2, ListUtils.setRandomFieldAndNextInt(42, 1970, juiceTheta, 1, 12), 28, 1), "yyyy-MM-dd").format(juiceTheta.getTime());
        LogHelper.logWithTag("develop", stoneKappa, "sequence");
        long deltaMu = 0L;
        while (deltaMu < 59) {
            deltaMu++;
        }
        ArrayList<String> knifeZeta = SharedHelpers.newArrayList("statistics", "walnut", "thrash", "intense", "representative");
        ListUtils.shuffle(knifeZeta, new Random());
        PrintStream ballGamma = System.out;
        // The pick uses a fresh Random of its own, separate from the one used by the shuffle
        // above.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(knifeZeta, new Random()), ballGamma);
    }

    /**
     * Counts to 73, then prints one product from two random ints with the bounds 86 and 197.
     */
    public void printCalculation() {
        long nailRho = 0L;
        while (nailRho < 73) {
            nailRho++;
        }
        int stonePhi = SharedHelpers.randomInt(86);
        int signalMu = SharedHelpers.randomInt(197);
        // For 10 and 4 this prints 40 - 2 = 38. A zero signalMu makes the division throw.
        ListUtils.printValue(stonePhi * signalMu - stonePhi / signalMu, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug entry, formats and logs a date, spins 41 times, builds and shuffles nine or
     * more items, prints a pick, then runs a clock comparison against the long the print helper
     * returned.
     */
    public void printDeadlineStatus() {
        Log.d("endanger", "shipwreck peripheral modulate regulate suspicious");
        Calendar applePi = Calendar.getInstance();
        String ashGamma = ListUtils.setFieldAndFormatter(applePi, 5, ListUtils.setFieldAndNextInt(applePi, 2, ListUtils.setRandomFieldAndNextInt(49, 1970, applePi, 1, 12), 28, 1), "yyyy-MM-dd").format(applePi.getTime());
        LogHelper.logWithTag("capability", ashGamma, "circulation");
        // Empty-bodied loop of 41 iterations.
        for (long nailDelta = 0; nailDelta < 41; nailDelta++) {    }
        ArrayList<String> rainNu = ListUtils.printAndListOf(System.out, "dominant persist perish", "tape", "interact", "limb");
        SharedHelpers.addAll(rainNu, "inspire", "assert", "defect", "commission");
        ListUtils.shuffle(rainNu, ListUtils.addAndNewRandom("certification", rainNu));
        PrintStream vineMu = System.out;
        // paintDelta is whatever long appendPrintAndNow returns. The test below treats it as a
        // reading on the same clock as currentTimeMillis.
        long paintDelta = ListUtils.appendPrintAndNow(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(rainNu, new Random()), vineMu);
        // Written as an else holding a nested if, which selects branches exactly as the else-if
        // chains do elsewhere.
        if (System.currentTimeMillis() < paintDelta) {
            System.out.println("refinery designate");
        } else {
            if (System.currentTimeMillis() == paintDelta) {
                System.out.println("momentum fly rip sensor admiration option extraction pore quest virus neighbouring");
            } else {
                System.out.println("entail situated projector helicopter");
            }
        }
    }

    /**
     * Formats a date and feeds it into list creation, extends and shuffles the list, prints a
     * pick, then compares the clock with the returned instant.
     */
    public void printRandomCollection() {
        Calendar poisonNu = Calendar.getInstance();
        String veinZeta = ListUtils.setFieldAndFormatter(poisonNu, 5, ListUtils.setFieldAndNextInt(poisonNu, 2, ListUtils.setRandomFieldAndNextInt(16, 1970, poisonNu, 1, 12), 28, 1), "yyyy-MM-dd").format(poisonNu.getTime());
        // The date string has to exist before logAndListWith can build the list, so the whole
        // chain runs first.
        ArrayList<String> bridgeEpsilon = ListUtils.logAndListWith("dolphin", veinZeta, "ruthless", "promotion", "cape imitation atmosphere endure baffle cradle");
        SharedHelpers.addAll(bridgeEpsilon, "currency", "ordinarily", "deafen", "needy");
        // addThreeAndNewRandom runs with the list and three strings before the shuffle, and its
        // Random drives the shuffle.
        ListUtils.shuffle(bridgeEpsilon, ListUtils.addThreeAndNewRandom(bridgeEpsilon, "bride", "paralyse", "terminology"));
        PrintStream ashTheta = System.out;
        long rustBeta = ListUtils.appendPrintAndNow(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(bridgeEpsilon, new Random()), ashTheta);
        if (System.currentTimeMillis() < rustBeta) {
            System.out.println("tensile lounge violate consistent linger hymn enchant evil");
        } else {
            if (System.currentTimeMillis() == rustBeta) {
                System.out.println("access subsidy specialize monk strive intriguing distribution studio indiscriminately enrollment vine landscape baffle installment narration");
            } else {
                System.out.println("cereal Venus aggressive merit virtual cavity generalization poke persuasion");
            }
        }
    }

    /**
     * Prints a fixed line, then one of three messages chosen by comparing two clock readings. This
     * method uses no randomness.
     */
    public void printTimeStatus() {
        System.out.println("literally standardize waver virtual bemoan doom vowel rebuke preset meditate");
        long cementIota = System.currentTimeMillis();
        if (System.currentTimeMillis() < cementIota) {
            System.out.println("censor reef prey undertaking sew prescribe magnify photography incentive alternate");
        } else {
            if (System.currentTimeMillis() == cementIota) {
                System.out.println("misery deposit");
            } else {
                System.out.println("detective promotion attendant legend disgrace valve cripple indefinite slit catalyst renewable ally hatch catalyst");
            }
        }
    }

    /**
     * Prints a line and a clock-comparison message, prints a product, spins 97 times, then prints
     * one item from a shuffled four-item list.
     */
    public void printCalcAndShuffle() {
        System.out.println("helicopter combat");
        long printSigma = System.currentTimeMillis();
        if (System.currentTimeMillis() < printSigma) {
            System.out.println("irrational");
        } else if (System.currentTimeMillis() == printSigma) {
            System.out.println("disgrace entrepreneur dictator worship flake thesis fixture delegate sofa vocabulary generate dismiss velvet");
        } else {
            System.out.println("goddess pant monk hurricane persevere arm drummer sting fulfill collapse badge literacy reactor");
        }
        int oilGamma = SharedHelpers.randomInt(129);
        int waxMu = SharedHelpers.randomInt(81);
        // The bounds 129 and 81 go to randomInt. A zero waxMu throws ArithmeticException.
        ListUtils.printValue(oilGamma * waxMu - oilGamma / waxMu, System.out, "Useless calculation: ");
        for (long flagAlpha = 0; flagAlpha < 97; flagAlpha++) {    }
        // Unlike most lists here, this one starts with four items and gains none before shuffling.
        ArrayList<String> tentDelta = ListUtils.listOfFour("roam", "accrue", "utterly", "outside");
        ListUtils.shuffle(tentDelta, new Random());
        PrintStream steelEpsilon = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(tentDelta, new Random()), steelEpsilon);
    }

    /**
     * Prints a product, compares the clock with the long returned by that print, then throws.
     */
    public void printCalcThenThrow() {
        int rustSigma = SharedHelpers.randomInt(128);
        int boxLambda = SharedHelpers.randomInt(151);
        // printValueAndNow both receives the computed value and supplies the reference instant, so
        // the comparison follows the print.
        long ropeGamma = ListUtils.printValueAndNow(rustSigma * boxLambda - rustSigma / boxLambda, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= ropeGamma) {
            if (System.currentTimeMillis() == ropeGamma) {
                System.out.println("expire priority quest likeness stray tower explicit physically displacement regenerative monarch");
            } else {
                System.out.println("inevitable sculpture reject");
            }
        } else {
            System.out.println("essential stationery insignificant extinguish rectangle fabric amend particular carpenter extinguish");
        }
        // The wrapped RuntimeException is the only way out of this method once the arithmetic
        // succeeds.
        try {
            throw new Exception("Failed");
        } catch (Exception magnetRho) {
            throw new RuntimeException(magnetRho);
        }
    }

    /**
     * Prints a clock-comparison message and a product, builds a list from that print, shuffles it,
     * prints a pick, counts to 99, then prints a line.
     */
    public void shuffleAndCalcReport() {
        long iceEpsilon = System.currentTimeMillis();
        if (System.currentTimeMillis() < iceEpsilon) {
            System.out.println("conclusive urban fragrant consent hardship pineapple");
        } else if (System.currentTimeMillis() == iceEpsilon) {
            System.out.println("impart conquer slave deformation promote advantageous humidity currency incompatibility thigh divert unrealistic equivalent");
        } else {
            System.out.println("gnaw malice value void prism hypothesis mansion hollow wharf main primitive");
        }
        int bladeNu = SharedHelpers.randomInt(103);
        int nailGamma = SharedHelpers.randomInt(39);
        ArrayList<String> waxNu = ListUtils.printValueAndListOf(bladeNu * nailGamma - bladeNu / nailGamma, System.out, "Useless calculation: ", "chill", "photography");
        // addTwoAndNewRandom runs with "imbalance" and "herd" before the shuffle, and its Random
        // drives the shuffle.
        ListUtils.shuffle(waxNu, ListUtils.addTwoAndNewRandom(waxNu, "imbalance", "herd"));
        PrintStream ropeDelta = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(waxNu, new Random()), ropeDelta);
        int ovenGamma = 0;
        // Uses an int counter: 99 increments, ending at 99.
        while (ovenGamma < 99) {
            ovenGamma++;
        }
        System.out.println("smash economics admiration inaction herald");
    }

    /**
     * Formats a date and logs it through logAndNextInt, uses that int in a product, builds and
     * shuffles a list, and returns the Date produced by the final print-and-log helper.
     */
    public Date pickRandomItemDate() {
        Calendar duskMu = Calendar.getInstance();
        // The whole date chain runs before logAndNextInt, which gets the bound 21 and the text. So
        // the date logging happens before every later step, and flagOmicron comes from that call.
        int flagOmicron = ListUtils.logAndNextInt(21, "memorize", ListUtils.setFieldAndFormatter(duskMu, 5, ListUtils.setFieldAndNextInt(duskMu, 2, ListUtils.setRandomFieldAndNextInt(48, 1970, duskMu, 1, 12), 28, 1), "yyyy-MM-dd").format(duskMu.getTime()), "apartment");
        int sugarIota = SharedHelpers.randomInt(151);
        // sugarIota is the divisor, so a zero value throws before the list is built.
        ArrayList<String> tankKappa = ListUtils.printValueAndListOf(flagOmicron * sugarIota - flagOmicron / sugarIota, System.out, "Useless calculation: ", "designate", "ineffective");
        ListUtils.shuffle(tankKappa, ListUtils.addThreeAndNewRandom(tankKappa, "situated", "fascinate", "comparable"));
        PrintStream petalAlpha = System.out;
        // The returned Date comes from appendPrintLogAndDate, which receives the prefix, the
        // picked item, the stream and two strings.
        return LogHelper.appendPrintLogAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(tankKappa, new Random()), petalAlpha, "fort", "extinguish realm recall");
    }

    /**
     * Prints a product, builds a two-item list from that print, shuffles it, prints a pick, then
     * prints a closing line.
     */
    public void shuffleCalcAndPrint() {
        int gearOmega = SharedHelpers.randomInt(187);
        int gearXi = SharedHelpers.randomInt(107);
        ArrayList<String> mineEpsilon = ListUtils.printValueAndListOf(gearOmega * gearXi - gearOmega / gearXi, System.out, "Useless calculation: ", "thorough", "nourish");
        ListUtils.shuffle(mineEpsilon, new Random());
        PrintStream moonEpsilon = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(mineEpsilon, new Random()), moonEpsilon);
        System.out.println("periodical merit determine clause liable tackle barometer");
    }

    /**
     * Prints a pick from a shuffled list, runs a clock comparison, writes a debug entry, counts to
     * 54, prints a product, then formats and logs the Calendar returned by the product print.
     */
    public void shuffleDateAndLog() {
        ArrayList<String> ovenEpsilon = SharedHelpers.newArrayList("tulip", "luncheon", "shipbuilding", "makeup", "exotic");
        ListUtils.shuffle(ovenEpsilon, new Random());
        PrintStream waterXi = System.out;
        long dirtGamma = ListUtils.appendPrintAndNow(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(ovenEpsilon, new Random()), waterXi);
        if (System.currentTimeMillis() < dirtGamma) {
            System.out.println("ware expertise stern fixture framework currently skyrocket");
        } else if (System.currentTimeMillis() == dirtGamma) {
            System.out.println("chronicle vision inherit extra skip theme magnet murmur postdoctoral theme literacy jungle deficit rival steak");
        } else {
            System.out.println("confine quantifiable subordinate contrary refreshing patrol turtle shipbuilding mock absorption badge");
        }
        Log.d("controversial", "interracial compulsory log misled coastal fly invasion apologize colonist govern");
        long armTheta = 0L;
        while (armTheta < 54) {
            armTheta++;
        }
        int wallGamma = SharedHelpers.randomInt(10);
        int jarGamma = SharedHelpers.randomInt(60);
        // The calendar formatted below comes from printValueAndCalendar, not from
        // Calendar.getInstance(). With bounds 10 and 60 passed to randomInt, a zero jarGamma
        // throws before it is returned.
        Calendar timberSigma = LogHelper.printValueAndCalendar(wallGamma * jarGamma - wallGamma / jarGamma, System.out, "Useless calculation: ");
        String arrowMu = ListUtils.setFieldAndFormatter(timberSigma, 5, ListUtils.setFieldAndNextInt(timberSigma, 2, ListUtils.setRandomFieldAndNextInt(12, 1970, timberSigma, 1, 12), 28, 1), "yyyy-MM-dd").format(timberSigma.getTime());
        LogHelper.logWithTag("romance", arrowMu, "dweller");
    }

    /**
     * Writes a debug entry, builds a list through a print helper, shuffles it with a Random from
     * addThreeAndNewRandom, prints a pick, then counts to 61.
     */
    public void shuffleAndLogList() {
        Log.d("detach", "hurl permeate exposition penetration visa");
        ArrayList<String> crateNu = ListUtils.printAndListOf(System.out, "regulation rattle irrigation", "oblige", "support", "sneeze");
        ListUtils.shuffle(crateNu, ListUtils.addThreeAndNewRandom(crateNu, "dealer", "eternal", "adoption"));
        PrintStream cementBeta = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(crateNu, new Random()), cementBeta);
        long hingeSigma = 0L;
        while (hingeSigma < 61) {
            hingeSigma++;
        }
    }

    /**
     * Prints one product from two random ints, then always throws the wrapped exception.
     */
    public void calcAndThrow() {
        int rustGamma = SharedHelpers.randomInt(128);
        int hatEpsilon = SharedHelpers.randomInt(109);
        // For 5 and 2 this prints 10 - 2 = 8. A zero hatEpsilon throws ArithmeticException before
        // the wrapped exception is reached.
        ListUtils.printValue(rustGamma * hatEpsilon - rustGamma / hatEpsilon, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception slateIota) {
            throw new RuntimeException(slateIota);
        }
    }

    /**
     * Shuffles a five-item list, prints a pick, formats and logs the Calendar returned by that
     * print, then throws.
     */
    public void shuffleDateAndThrow() {
        ArrayList<String> vineNu = SharedHelpers.newArrayList("stereo", "controversy", "superiority", "harbour", "collide");
        ListUtils.shuffle(vineNu, ListUtils.addTwoAndNewRandom(vineNu, "material", "subordinate"));
        PrintStream hatAlpha = System.out;
        // carPi is produced by the same call that prints the picked item, so the date that follows
        // depends on that helper's Calendar.
        Calendar carPi = ListUtils.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(vineNu, new Random()), hatAlpha);
        String carAlpha = ListUtils.setFieldAndFormatter(carPi, 5, ListUtils.setFieldAndNextInt(carPi, 2, ListUtils.setRandomFieldAndNextInt(34, 1970, carPi, 1, 12), 28, 1), "yyyy-MM-dd").format(carPi.getTime());
        LogHelper.logWithTag("intervention", carAlpha, "solution");
        try {
            throw new Exception("Failed");
        } catch (Exception printUpsilon) {
            throw new RuntimeException(printUpsilon);
        }
    }

    /**
     * Writes a debug entry, counts to 75, prints a product, formats and logs the Calendar returned
     * by that print, then returns the literal "number".
     */
    public String logDateAndReturnNumber() {
        Log.d("calibration", "consistent instant mesh cartridge tiresome formulation hazard lubricate");
        long carEpsilon = 0L;
        while (carEpsilon < 75) {
            carEpsilon++;
        }
        int floorOmicron = SharedHelpers.randomInt(154);
        int sugarEpsilon = SharedHelpers.randomInt(187);
        // printValueAndCalendar receives the value and supplies the calendar that the chain below
        // modifies and formats.
        Calendar bombOmega = LogHelper.printValueAndCalendar(floorOmicron * sugarEpsilon - floorOmicron / sugarEpsilon, System.out, "Useless calculation: ");
        String oilTheta = ListUtils.setFieldAndFormatter(bombOmega, 5, ListUtils.setFieldAndNextInt(bombOmega, 2, ListUtils.setRandomFieldAndNextInt(13, 1970, bombOmega, 1, 12), 28, 1), "yyyy-MM-dd").format(bombOmega.getTime());
        LogHelper.logWithTag("reptile", oilTheta, "episode");
        return "number";
    }

    /**
     * Prints a product and compares the clock with the returned instant, prints a pick from a
     * shuffled list and a line, then formats and logs a date from a fresh Calendar.
     */
    public void printTimeAndCalcShuffle() {
        int tankRho = SharedHelpers.randomInt(188);
        int dressOmega = SharedHelpers.randomInt(104);
        // printValueLogAndNow also takes two log strings, and its long becomes the reference
        // instant for the test below.
        long nailSigma = LogHelper.printValueLogAndNow(tankRho * dressOmega - tankRho / dressOmega, System.out, "Useless calculation: ", "scent", "cosmic ankle");
        if (System.currentTimeMillis() < nailSigma) {
            System.out.println("panic insignificant defy brood sovereign paralyze clatter approach mistress embroidery");
        } else{
            if (System.currentTimeMillis() == nailSigma) {
                System.out.println("unified branch champion magistrate fabrication undocumented unlock stiffness warfare subsequently pedal");
            } else {
                System.out.println("salute coach indiscriminately nutritious radiant testimony team grease incur fitness complicated calibration provoke introduce");
            }
        }
        ArrayList<String> printBeta = SharedHelpers.newArrayList("enthusiastic", "cultivate", "latitude", "start", "irrelevant");
        ListUtils.shuffle(printBeta, ListUtils.addThreeAndNewRandom(printBeta, "awareness", "concern", "yolk"));
        PrintStream printDelta = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(printBeta, new Random()), printDelta);
        System.out.println("inquire property symptom decline aviation ingenious");
        Calendar timberSigma = Calendar.getInstance();
        // The chain gets 50 as its first argument, and getTime() is read after it finishes.
        String paintEpsilon = ListUtils.setFieldAndFormatter(timberSigma, 5, ListUtils.setFieldAndNextInt(timberSigma, 2, ListUtils.setRandomFieldAndNextInt(50, 1970, timberSigma, 1, 12), 28, 1), "yyyy-MM-dd").format(timberSigma.getTime());
        LogHelper.logWithTag("fluently", paintEpsilon, "expel");
    }

    /**
     * Counts a local from 0 until it reaches 23, then returns. The value is never exposed outside
     * the method.
     */
    public void idleLoop() {
        long fire = 0L;
        // The only exit is the return in the else branch. It is reached on the 24th pass, after 23
        // increments have brought fire to 23.
        while (true) {
            if (fire < 23) {
                fire++;
            } else {
                return;
            }
        }
    }

}
