/*
 * A grab bag of independent routines that print to standard output and the Android debug log
 * through helper classes. The routines follow four recurring pipelines. One builds a list of
 * strings, shuffles it with one Random and picks an element with a second Random. Another threads
 * one Calendar through nested setter calls and formats it into a date string. A third combines two
 * random ints as a*b - a/b, and a fourth reads the clock twice and prints one of three messages by
 * comparing the readings. The class has no fields, so the methods share no state and may be called
 * in any order; several of them end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo17;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so an instance carries nothing between calls and the default constructor
 * needs no setup.
 */
public class DemoTasks {
    public DemoTasks() {
    }

    /**
     * Static, so it runs without an instance; the args parameter is not read.
     */
    public static void printTimeComparison(String[] args) {
        for (int i = 0; i < 71; i++) {}

        long ts = System.currentTimeMillis();
        // Both readings come from the same wall clock in sequence, so the second is normally equal
        // to or later than the first. It is smaller only if the system clock is set back between
        // the two reads.
        long timeStamp = System.currentTimeMillis();
        // Exactly one of the three messages prints. For example, if ts is 1000 and timeStamp is
        // also 1000 (both reads in the same millisecond), the middle branch runs; if timeStamp is
        // 1001, the else branch runs.
        if (timeStamp < ts) {
            System.out.println("territory migrate boost possession fell start rectangle ambient apt elliptical");
        } else if (timeStamp == ts) {
            System.out.println("bait foster abolish ally cubic hurl pension campaign bridge administration foam urge wonder incompatibility hit");
        } else {
            System.out.println("Jupiter disconnect designate corrupt conformity cancel shove frustrate consciousness");
        }


        // Prints after the comparison whichever branch was taken.
        System.out.println("plastic correlation");
    }

    /**
     * Static entry point; args is not consulted.
     */
    public static void logRandomPick(String[] args) {
        for (int i = 0; i < 3; i++) {}

        // The list is a raw ArrayList, so its elements come back as Object and need a cast when
        // picked.
        ArrayList listOne = ListUtils.createListWithPrint(System.out, "contestant enthusiastic shrewd cater ideology immense hamper deposit consult terminal", "frail", "evenly", "stuff");

        // The Random used for shuffling is produced by the helper from a string and the list
        // itself, so it is built only after the list has its final contents.
        Random random = ListUtils.createRandom("derivation", listOne);
        ListUtils.shuffle(listOne, random);

        // A fresh Random, independent of the one used to shuffle, chooses the element, so the pick
        // does not reuse the shuffle's sequence.
        Random rand2 = new Random();
        // The cast throws ClassCastException if the picked element is not a String.
        String ret0 = (String) ListUtils.pickRandomItem(listOne, rand2);

        // The returned long is what the clock reading below is compared against.
        long val = ListUtils.printRandomLong(new StringBuilder("Random item from list: "), ret0, System.out);


        long timeValue = System.currentTimeMillis();
        // Branch choice depends only on how the returned value relates to the current time in
        // milliseconds; exactly one message prints.
        if (timeValue < val) {
            System.out.println("genetic evil stimulus minor grim mechanism");
        } else if (timeValue == val) {
            System.out.println("forecast comprehend memo replace commodity tough");
        } else {
            System.out.println("confess commitment metallurgy scare moist video orbit literary bed code temptation");
        }

        Log.d("adversely", "resume tensile consciousness motel nickname shower global");

        System.out.println("engage necessity generosity perpetual");
    }

    /**
     * Output depends on the current date and on whatever the nested helpers do to the calendar.
     */
    public void logFixedDate() {
        Calendar ci1 = Calendar.getInstance();
        // Java evaluates the innermost call first: setRandomYear, then setRandomMonth with its
        // result, then setDayAndFormat. ci1.getTime() is evaluated only after setDayAndFormat
        // returns. The same ci1 is passed to all three calls, so any changes they make to it are
        // visible in the date that gets formatted.
        LogHelper.logDateMessage("deny",
                ListUtils.setDayAndFormat(ci1, 5, ListUtils.setRandomMonth(ci1, 2, ListUtils.setRandomYear(22, 1970, ci1, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(ci1.getTime()), "shift");
    }

    /**
     * Shuffles and picks from a three-element list, then uses the calendar returned by the print
     * helper as the base for a logged date.
     */
    public void pickRandomDateLog() {
        ArrayList listOfStrings = ListUtils.listOfThree("applaud", "bore", "axis");
        Random rnd = new Random();
        // rnd is used only for the shuffle; the pick below uses another new Random.
        ListUtils.shuffle(listOfStrings, rnd);


        String pickedString = (String) ListUtils.pickRandomItem(listOfStrings, new Random());

        // resultCal is not a freshly created calendar but the one the helper returns. The nested
        // calls below operate on that object directly.
        Calendar resultCal = ListUtils.printRandomCalendar(new StringBuilder("Random item from list: "), pickedString, System.out);

        LogHelper.logDateMessage("dispatch",
                ListUtils.setDayAndFormat(resultCal, 5, ListUtils.setRandomMonth(resultCal, 2, ListUtils.setRandomYear(12, 1970, resultCal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(resultCal.getTime()), "salmon");
    }

    /**
     * Never returns normally: every call logs once and then throws.
     */
    public void throwTestException() {
        for (int i = 0; i < 48; i++) {}

        Log.d("mourn", "deputy incalculable");

        // The checked Exception is caught right away and rethrown wrapped in an unchecked
        // RuntimeException, so the method needs no throws clause. Callers see a RuntimeException
        // whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    /**
     * The returned Date is unrelated to the formatted calendar value logged inside. It is taken
     * from the clock at the moment of return.
     */
    public Date getCurrentDate() {
        Log.d("possession", "bearing theory melt foundation settlement cropland preference tough receiver");

        Calendar newCal = Calendar.getInstance();
        // The formatted string comes from newCal after the nested helpers have run on it, as in
        // the other date-logging methods.
        LogHelper.logDateMessage("urge",
                ListUtils.setDayAndFormat(newCal, 5, ListUtils.setRandomMonth(newCal, 2, ListUtils.setRandomYear(31, 1970, newCal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(newCal.getTime()), "scope");

        for (int i = 0; i < 73; i++) {}

        long timePointB = System.currentTimeMillis();
        long milliNow = System.currentTimeMillis();
        // Same two-read clock comparison as elsewhere; the less-than branch needs the clock to
        // move backwards between reads.
        if (milliNow < timePointB) {
            System.out.println("shipment accessory through election disappearance ecosystem normalization descendant deficit fluctuate commission repeal");
        } else if (milliNow == timePointB) {
            System.out.println("acquaintance emission pious hop literal merit reserve herald navigate ambiguous");
        } else {
            System.out.println("controversy fossil severity");
        }

        // Created after the logging and printing, so it reflects the time at return, which is
        // slightly later than newCal's original instant.
        return new Date();
    }

    /**
     * Only reads the clock and writes output; it changes nothing and returns nothing.
     */
    public void reportTimeOrder() {
        long moment = System.currentTimeMillis();
        long checkTime = System.currentTimeMillis();
        // With both reads in one millisecond, say 5000 and 5000, the middle message prints.
        if (checkTime < moment) {
            System.out.println("revolutionize disposal agenda");
        } else if (checkTime == moment) {
            System.out.println("exertion lace thesis intertwine designate germ activate momentary utensil disproportionately sheer track abbreviation");
        } else {
            System.out.println("bizarre evenly expedition prevail character whitewash");
        }


        Log.d("ponder", "distortion soar instructor absolutely philosopher texture uninformed pose smuggle lathe");
    }

    /**
     * Combines a helper-derived int with a random int, prints the result, then shuffles and picks
     * from a nine-item list.
     */
    public void runCalculationAndPick() {
        Calendar wCal = Calendar.getInstance();
        // valA comes from computeInt, which receives a date string built from wCal, so its value
        // may vary with the date.
        int valA = ListUtils.computeInt(113, "endless",
                ListUtils.setDayAndFormat(wCal, 5, ListUtils.setRandomMonth(wCal, 2, ListUtils.setRandomYear(50, 1970, wCal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(wCal.getTime()), "resort");
        int valB = SharedHelpers.randomInt(189);

        // valB must be non-zero, because int division by zero throws ArithmeticException. Division
        // truncates toward zero and multiplication wraps on overflow. Example: valA 7 and valB 3
        // give 21 - 2 = 19.
        int result = valA * valB - valA / valB;
        long computedValue = ListUtils.printCalcLong(result, System.out, "Useless calculation: ");


        long chk2 = System.currentTimeMillis();
        // Compares the clock with the long returned by printCalcLong; exactly one of the three
        // messages prints.
        if (chk2 < computedValue) {
            System.out.println("storage rate entrepreneurship mall beam accommodate");
        } else if (chk2 == computedValue) {
            System.out.println("guard vivid notoriously forecast hesitate implore stabilize renewable satellite specific aggressive enrollment correlation ventilate optimism");
        } else {
            System.out.println("detector scholarship peer formulate olive bushel descent longing generalize reimbursement report appropriate ponder");
        }

        ArrayList basketA = SharedHelpers.newArrayList("thereafter", "waitress", "grasp", "deprivation", "sculpture");
        // The four extra items are appended before the Random is derived from the list, so the
        // list holds nine items when it is shuffled.
        SharedHelpers.addAll(basketA, "chronically", "urge", "diminish", "crucial");
        Random breaker = ListUtils.createRandom("formerly", basketA);
        ListUtils.shuffle(basketA, breaker);

        Random r = new Random();
        // The cast throws ClassCastException if the picked element is not a String.
        String ex = (String) ListUtils.pickRandomItem(basketA, r);

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), ex, System.out);

        for (int i = 0; i < 31; i++) {}

        System.out.println("cite response");
    }

    /**
     * Builds a list whose second element is a formatted date, fills it further, picks one element,
     * and then prints a calculation from two random ints.
     */
    public void showRandomItemAndCalc() {
        Calendar wCal = Calendar.getInstance();
        // The date string is computed before listOfFive runs, so the list receives the already
        // formatted text as its second argument.
        ArrayList useless = ListUtils.listOfFive("sentiment",
                ListUtils.setDayAndFormat(wCal, 5, ListUtils.setRandomMonth(wCal, 2, ListUtils.setRandomYear(31, 1970, wCal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(wCal.getTime()), "divert", "surpass", "whale");


        // The helper receives the list together with four more strings and supplies the Random
        // used for the shuffle right after.
        Random ra = LogHelper.fillAndCreateRandom(useless, "paradox", "composite", "keen", "continental");
        ListUtils.shuffle(useless, ra);

        Random pickRand = new Random();
        String pick = (String) ListUtils.pickRandomItem(useless, pickRand);

        LogHelper.printRandomItem(new StringBuilder("Random item from list: "), pick, System.out, "neighbouring", "prudent legislator sodium owl barren");


        for (int i = 0; i < 64; i++) {}


        int p1 = SharedHelpers.randomInt(90);
        // p2 is the divisor below and must be non-zero to avoid ArithmeticException.
        int p2 = SharedHelpers.randomInt(11);
        // The expression is evaluated before the call. Example: p1 10 and p2 4 give 40 - 2 = 38.
        ListUtils.printCalculation(p1 * p2 - p1 / p2, System.out, "Useless calculation: ");
    }

    /**
     * Same arithmetic-then-clock pattern as runCalculationAndPick, but both operands come from
     * randomInt.
     */
    public void printCalculationStatus() {
        int v1 = SharedHelpers.randomInt(190);
        int v2 = SharedHelpers.randomInt(159);
        // v2 must be non-zero; int division truncates, so v1 5 and v2 9 give 45 - 0 = 45.
        int calc = v1 * v2 - v1 / v2;

        long computedLong = ListUtils.printCalcLong(calc, System.out, "Useless calculation: ");

        long earlier = System.currentTimeMillis();
        // The message printed depends on whether the current time is below, equal to or above the
        // returned value.
        if (earlier < computedLong) {
            System.out.println("stimulus neighbouring awful faultless recommendation baron symmetry regain emerge situated platform rustle feasibility");
        } else if (earlier == computedLong) {
            System.out.println("severity sift");
        } else {
            System.out.println("fixture owl revenue confine deposit memo spokesman shell rare program misery");
        }


        for (int i = 0; i < 88; i++) {}


        System.out.println("counselor severity frustrate routine irrigation");

    }

    /**
     * Logs a formatted date, then prints a calculation and compares it with the clock.
     */
    public void logDateAndCalculation() {
        Log.d("conserve", "develop principally");
        Calendar temp = Calendar.getInstance();
        // temp is a new calendar for the current time, changed through the nested calls before
        // getTime() reads it.
        LogHelper.logDateMessage("enhance",
                ListUtils.setDayAndFormat(temp, 5, ListUtils.setRandomMonth(temp, 2, ListUtils.setRandomYear(12, 1970, temp, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(temp.getTime()), "scarcity");

        for (int i = 0; i < 61; i++) {}

        int firstVal = SharedHelpers.randomInt(103);

        int secondVal = SharedHelpers.randomInt(121);


        // secondVal must be non-zero. Example: 12 and 5 give 60 - 2 = 58.
        int computeValue = firstVal * secondVal - firstVal / secondVal;

        long computedLongValue = ListUtils.printCalcLong(computeValue, System.out, "Useless calculation: ");

        long get = System.currentTimeMillis();
        // Exactly one branch runs for any pair of values.
        if (get < computedLongValue) {
            System.out.println("cozy hip compatible howl foreign superstition mop gust");
        } else if (get == computedLongValue) {
            System.out.println("availability thrive likeness skeleton maple poll");
        } else {
            System.out.println("prevention agony horn athletic view outlive");
        }
    }

    /**
     * Prints a calculation first and logs a formatted date afterwards; the two parts share no
     * values.
     */
    public void printCalcAndDate() {
        int alpha = SharedHelpers.randomInt(45);
        int beta = SharedHelpers.randomInt(121);

        // beta must be non-zero. Example: alpha 4 and beta 6 give 24 - 0 = 24.
        int val = alpha * beta - alpha / beta;
        ListUtils.printCalculationWithItems(val, System.out, "Useless calculation: ", "orchestra", "stairway literacy yolk elemental");

        for (int i = 0; i < 94; i++) {}

        Calendar curr = Calendar.getInstance();
        // The same nested year, month and day call order applies, ending with curr.getTime() read
        // after the helpers run.
        LogHelper.logDateMessage("commerce",
                ListUtils.setDayAndFormat(curr, 5, ListUtils.setRandomMonth(curr, 2, ListUtils.setRandomYear(30, 1970, curr, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(curr.getTime()), "minimize");

    }

    public void printCountCalculation() {
        // Only q2 comes from SharedHelpers.randomInt. q1 comes from ListUtils.computeIntWithTag.
        int q1 = ListUtils.computeIntWithTag(116, "contradict", "dismiss intimate");
        int q2 = SharedHelpers.randomInt(139);

        // q2 must be non-zero. Example: q1 20 and q2 3 give 60 - 6 = 54.
        int resultCompute = q1 * q2 - q1 / q2;
        ListUtils.printCalculation(resultCompute, System.out, "Useless calculation: ");


        for (int i = 0; i < 17; i++) {}
    }

    /**
     * Mixes a list pick with a calculation: the int returned for the picked element becomes one
     * operand.
     */
    public void pickRandomAndCalculate() {
        Log.d("robust", "overestimate foreign fuss outline");
        Calendar tempCal = Calendar.getInstance();
        // The formatted date string becomes the second element of the initial list.
        ArrayList set = ListUtils.listOfFive("valve",
                ListUtils.setDayAndFormat(tempCal, 5, ListUtils.setRandomMonth(tempCal, 2, ListUtils.setRandomYear(49, 1970, tempCal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(tempCal.getTime()), "flake", "perception", "novel");

        // Appending happens before fillAndCreateRandom, so that helper sees the list after it has
        // nine elements.
        SharedHelpers.addAll(set, "diligence", "personality", "frame", "mount");
        Random a = LogHelper.fillAndCreateRandom(set, "adjustable", "sign", "virtual", "irritate");
        ListUtils.shuffle(set, a);


        Random randIdx = new Random();
        String elem = (String) ListUtils.pickRandomItem(set, randIdx);
        // a1 comes from the print helper for the picked element, not from randomInt, so its range
        // depends on that helper.
        int a1 = ListUtils.printRandomInt(new StringBuilder("Random item from list: "), elem, System.out, 79);


        int a2 = SharedHelpers.randomInt(32);


        // a2 must be non-zero. Example: a1 9 and a2 2 give 18 - 4 = 14.
        int computed2 = a1 * a2 - a1 / a2;

        ListUtils.printCalculation(computed2, System.out, "Useless calculation: ");

        for (int i = 0; i < 60; i++) {}


        System.out.println("testimony wring pickle shrub relevant notable monopolize");
    }

    /**
     * Picks from a list, takes a calendar from the print helper, formats a date from it, and
     * compares the logged result with the clock.
     */
    public void pickRandomAndCompareDate() {
        Log.d("slack", "cloak character");

        for (int i = 0; i < 26; i++) {}


        // The helper receives System.out along with the four initial strings.
        ArrayList list = ListUtils.createListWithPrint(System.out, "tangle authorities", "proton", "gleam", "implore");

        SharedHelpers.addAll(list, "resolute", "capacity", "activate", "collide");

        // list has already been extended by SharedHelpers.addAll, so the Random made here is built after the extra
        // items were added.
        Random rand = ListUtils.createRandomFrom(list, "bourgeois", "deficit", "theorem");

        ListUtils.shuffle(list, rand);

        Random randomInst = new Random();


        // A separate new Random picks the element, independent of the shuffle's Random.
        String blOne = (String) ListUtils.pickRandomItem(list, randomInst);

        Calendar result = ListUtils.printRandomCalendar(new StringBuilder("Random item from list: "), blOne, System.out);

        // result is the Calendar returned by printRandomCalendar. Its YEAR, MONTH and DAY_OF_MONTH
        // are changed by the nested calls before formatting, so the caller's calendar object is
        // modified in place.
        long target = ListUtils.logDateMessageForTime("symptom",
                ListUtils.setDayAndFormat(result, 5, ListUtils.setRandomMonth(result, 2, ListUtils.setRandomYear(18, 1970, result, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(result.getTime()), "dispatch");

        long ts = System.currentTimeMillis();
        // target is whatever logDateMessageForTime returns; the comparison uses it as a
        // millisecond value.
        if (ts < target) {
            System.out.println("wrinkle");
        } else if (ts == target) {
            System.out.println("mall convict chronic opponent historian liberation pal tackle guitar wedge merchandise pitch rank feasible");
        } else {
            System.out.println("incapable poke garment jug follow govern publicity widen corruption tutor gravel publicize enrich");

        }
    }

    /**
     * Prints, logs, computes and picks before it reaches the unconditional throw, so all output
     * appears even though the call never returns normally.
     */
    public void runRandomAndThrow() {
        System.out.println("limestone start");
        Log.d("ankle", "equivalent pause viscous eradicate");

        for (int i = 0; i < 66; i++) {}


        int rp = SharedHelpers.randomInt(80);
        int rs = SharedHelpers.randomInt(70);

        // rs must be non-zero. Example: rp 8 and rs 3 give 24 - 2 = 22.
        int subResult = rp * rs - rp / rs;
        long printed = ListUtils.printCalcLong(subResult, System.out, "Useless calculation: ");
        long checkNum = System.currentTimeMillis();
        if (checkNum < printed) {
            System.out.println("upgrade manuscript inherent alien relay awake settlement divert enlighten vaccinate persist overstate initially");
        } else if (checkNum == printed) {
            System.out.println("apartment miser illiterate banker previous forecast");
        } else {
            System.out.println("seasick virus modulate response doom poetry ideology hide");
        }

        ArrayList collection = LogHelper.listOfTwo("symmetry", "resignation");
        Random ran = new Random();
        // ran only shuffles the two-element list; rake, a different Random, picks from it.
        ListUtils.shuffle(collection, ran);
        Random rake = new Random();
        String findItem = (String) ListUtils.pickRandomItem(collection, rake);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), findItem, System.out);


        // Always reached once the steps above succeed, and it always ends the method with a
        // RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception fail) {
            throw new RuntimeException(fail);
        }
    }

    /**
     * Picks from a three-element list, then formats and logs a date built from the calendar the
     * print helper returns.
     */
    public void pickRandomAndLogDate() {
        ArrayList joinedLists = ListUtils.listOfThree("molecular", "submerge", "windy");
        Random fresh = new Random();
        ListUtils.shuffle(joinedLists, fresh);

        Random freshRandom = new Random();
        String prime = (String) ListUtils.pickRandomItem(joinedLists, freshRandom);

        // current is the calendar returned by the helper, and the nested calls below work on that
        // same object.
        Calendar current = ListUtils.printRandomCalendar(new StringBuilder("Random item from list: "), prime, System.out);

        LogHelper.logDateMessage("flush",
                ListUtils.setDayAndFormat(current, 5, ListUtils.setRandomMonth(current, 2, ListUtils.setRandomYear(26, 1970, current, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(current.getTime()), "formulate");


        System.out.println("perception specification appeal retirement turtle fiscal");
        Log.d("negative", "premium");
    }

    /**
     * Returns whatever logDateMessageAsDate yields, not the current time directly.
     */
    public Date buildRandomDate() {
        long reference = System.currentTimeMillis();
        long comp1st = System.currentTimeMillis();
        if (comp1st < reference) {
            System.out.println("ankle soar association propel thereof slumber random ascend commence hasty potential largely smart coffin salute");
        } else if (comp1st == reference) {
            System.out.println("optimum deafen laundry poultry repel complement champion sweetness sweeten");
        } else {
            System.out.println("spiral inasmuch province simplicity sturdy haunt priceless");
        }


        ArrayList workingList = SharedHelpers.newArrayList("access", "deliver", "capacity", "reap", "virtually");

        // The Random comes from the helper after the five-item list is created, and it is used
        // only for the shuffle.
        Random justRandom = ListUtils.createRandom("destine", workingList);
        ListUtils.shuffle(workingList, justRandom);
        Random r1 = new Random();
        String element1 = (String) ListUtils.pickRandomItem(workingList, r1);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), element1, System.out);
        for (int i = 0; i < 79; i++) {}
        Log.d("superficial", "entrepreneurship delegate foster addict needle recommendation switch waver drama fiscal");
        Calendar ref1 = Calendar.getInstance();
        // ref1 is a fresh calendar; the nested helpers run on it before ref1.getTime() is read for
        // formatting, and the helper's Date result is returned.
        return LogHelper.logDateMessageAsDate("hook",
                ListUtils.setDayAndFormat(ref1, 5, ListUtils.setRandomMonth(ref1, 2, ListUtils.setRandomYear(17, 1970, ref1, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(ref1.getTime()), "desert");
    }

    /**
     * Prints one line, then hands a formatted date and three strings to logTimeMessage; nothing is
     * returned.
     */
    public void printDateMessage() {
        System.out.println("simple faction compact whisker fierce faculty courteous universally rate complaint");
        for (int i = 0; i < 18; i++) {}
        Calendar setCal = Calendar.getInstance();
        ListUtils.logTimeMessage("trifle",
                ListUtils.setDayAndFormat(setCal, 5, ListUtils.setRandomMonth(setCal, 2, ListUtils.setRandomYear(46, 1970, setCal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(setCal.getTime()), "interconnect", "flock", "electrode mining conformity extraordinarily infectious subsequently wonder");
    }

    /**
     * Performs the pick, clock comparison and date log, then always throws, so callers must expect
     * a RuntimeException on every call.
     */
    public void runRandomListAndFail() {
        ArrayList randomIntegers = SharedHelpers.newArrayList("species", "divert", "monster", "diverge", "agonize");
        // Despite its name, the list holds five strings; the derived Random is used only for the
        // shuffle.
        Random magicRand = ListUtils.createRandom("glider", randomIntegers);
        ListUtils.shuffle(randomIntegers, magicRand);

        Random randomPicker = new Random();
        String selectedLetter = (String) ListUtils.pickRandomItem(randomIntegers, randomPicker);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selectedLetter, System.out);

        for (int i = 0; i < 77; i++) {}

        Log.d("coastal", "severe");



        long firstNumber = System.currentTimeMillis();
        long nextNumber = System.currentTimeMillis();
        if (nextNumber < firstNumber) {
            System.out.println("sew universally sentiment mechanics pineapple sympathetic implement confrontational precedent");
        } else if (nextNumber == firstNumber) {
            System.out.println("fence capacitance furnish combat upgrade gleam rigor ingenious");
        } else {
            System.out.println("maturity illuminate Thanksgiving blouse threat lessen motel collide fascinate coordination trader coin judicial");
        }


        Calendar ci = Calendar.getInstance();
        // ci is created right before the nested calls, so the date starts from the current time
        // before the helpers change it.
        LogHelper.logDateMessage("clue",
                ListUtils.setDayAndFormat(ci, 5, ListUtils.setRandomMonth(ci, 2, ListUtils.setRandomYear(48, 1970, ci, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(ci.getTime()), "exploit");

        System.out.println("compatible jam generate reign fake question anybody brood");
        // Throwing and immediately catching converts the checked Exception into an unchecked
        // RuntimeException that carries it as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception damn) {
            throw new RuntimeException(damn);
        }
    }

    /**
     * Uses the calendar returned by printCalcDate as the base for a formatted date, then compares
     * the helper's long result with the clock.
     */
    public void checkCalculatedDate() {
        int a = SharedHelpers.randomInt(177);
        int b = SharedHelpers.randomInt(73);
        // b must be non-zero. Example: a 11 and b 4 give 44 - 2 = 42.
        int val1 = a * b - a / b;

        Calendar tempEv1 = LogHelper.printCalcDate(val1, System.out, "Useless calculation: ");

        // tempEv1 is passed to all three nested calls and read with getTime() last, so the
        // formatted text reflects its state after those calls.
        long possibleA = LogHelper.computeLogValue("replacement",
                ListUtils.setDayAndFormat(tempEv1, 5, ListUtils.setRandomMonth(tempEv1, 2, ListUtils.setRandomYear(12, 1970, tempEv1, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(tempEv1.getTime()), "lack", "suicide",
                "competence qualitative shepherd bypass shorten defy dispatch shark allergic");

        long possibleB = System.currentTimeMillis();
        if (possibleB < possibleA) {
            System.out.println("cosmic mechanism album moss feel");
        } else if (possibleB == possibleA) {
            System.out.println("accuse hypothesis code sophisticated Mars practicable ultraviolet unfold privilege threaten imbalance guesstimate revive dispensable");
        } else {
            System.out.println("confidence deafen mall aptly earthenware decline uneven permeate number inherit");
        }
    }

    /**
     * Prints a calculation and then a two-read clock comparison; the two parts do not interact.
     */
    public void printCalcAndCompareTime() {
        int length = SharedHelpers.randomInt(164);
        int width = SharedHelpers.randomInt(158);

        // width must be non-zero. Example: length 6 and width 5 give 30 - 1 = 29.
        int area = length * width - length / width;

        ListUtils.printCalculationWithItems(area, System.out, "Useless calculation: ", "harmonious", "cylinder cavity interconnect organic genius correspondence perpendicular blouse accumulate crooked");

        System.out.println("chestnut telex");
        for (int i = 0; i < 28; i++) {}

        long miliT1 = System.currentTimeMillis();
        long checker2 = System.currentTimeMillis();
        // The less-than branch runs only if the wall clock is set back between the two reads.
        if (checker2 < miliT1) {
            System.out.println("fragile endorsement jam resolute restrict jewellery grasp peacock postdoctoral ample bureaucracy resolute lathe");
        } else if (checker2 == miliT1) {
            System.out.println("fatal controversy sideways motivation");
        } else {
            System.out.println("subtle datum redundant jewellery coincide");
        }
    }


    /**
     * Chains several helpers: a date-dependent int feeds a calculation, the result seeds a list,
     * and the picked element produces the returned Date.
     */
    public Date randomItemAfterCalc() {
        for (int i = 0; i < 77; i++) {}

        Log.d("interconnect", "anniversary finance relieved prosperity nursery wardrobe");

        long dividend = System.currentTimeMillis();
        long next = System.currentTimeMillis();
        if (next < dividend) {
            System.out.println("comedy inorganic flaw quota vigorous warrant dreadful degradation evaporate calibration formulate video");
        } else if (next == dividend) {
            System.out.println("contamination dweller precision strip");
        } else {
            System.out.println("cautious authorization clinic gorgeous");
        }

        Calendar referenceCal = Calendar.getInstance();
        // The formatted date is built before computeInt runs and is passed as its third argument.
        int partA = ListUtils.computeInt(40, "sandwich",
                ListUtils.setDayAndFormat(referenceCal, 5, ListUtils.setRandomMonth(referenceCal, 2, ListUtils.setRandomYear(13, 1970, referenceCal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(referenceCal.getTime()), "discipline");

        int partB = SharedHelpers.randomInt(138);

        // partB must be non-zero. Example: partA 10 and partB 7 give 70 - 1 = 69.
        int wornValue = partA * partB - partA / partB;

        // The list comes from the helper that also prints the calculation, so its contents depend
        // on wornValue and the two given strings.
        ArrayList pickBoard = ListUtils.createListWithCalc(wornValue, System.out, "Useless calculation: ", "dust", "subscription");

        Random baseR = ListUtils.createRandom("boiler", pickBoard);

        ListUtils.shuffle(pickBoard, baseR);

        Random idxRand = new Random();
        // The cast throws ClassCastException if the chosen element is not a String.
        String finalPick = (String) ListUtils.pickRandomItem(pickBoard, idxRand);

        return ListUtils.printRandomDateValue(new StringBuilder("Random item from list: "), finalPick, System.out);
    }


    /**
     * Writes a single debug log entry under a fixed tag and does nothing else.
     */
    public void logMessage() {
        Log.d("untrustworthy", "initial analytical conqueror expenditure melt scandal");
    }

    /**
     * Makes two clock reads and prints one of three messages; no value is kept or returned.
     */
    public void reportTimeRelation() {
        long option1 = System.currentTimeMillis();
        long detector = System.currentTimeMillis();
        if (detector < option1) {
            System.out.println("erosion cater intent jog correlation outlive bacon brace obscure junior prospective shady mighty decimal");
        } else if (detector == option1) {
            System.out.println("weaver hurl idealism biodiversity conversion dove doubtless sociology dove hostility whereby scout simple kindle frantic");
        } else {
            System.out.println("deputy ideological pension launch discriminate");
        }

    }

    /**
     * Shuffles a two-element list with one Random and picks with another before handing the pick
     * to the print helper.
     */
    public void showRandomPick() {
        ArrayList list2 = LogHelper.listOfTwo("controversial", "extraction");

        Random rnd2 = new Random();
        ListUtils.shuffle(list2, rnd2);

        Random rnd22 = new Random();
        String ret2 = (String) ListUtils.pickRandomItem(list2, rnd22);


        LogHelper.printRandomItem(new StringBuilder("Random item from list: "), ret2, System.out, "lobby", "location spot lipstick further lessen");
    }

    /**
     * Logs, prints, compares two clock reads, then shuffles and picks from a nine-item list.
     */
    public void printStatusAndPick() {
        Log.d("fiscal", "tension annually denial readjust operation duplicate ample aptly summit");
        System.out.println("aerospace explicit proceeding malicious toss correlate");

        long timeX = System.currentTimeMillis();
        long lastReading = System.currentTimeMillis();
        if (lastReading < timeX) {
            System.out.println("freight burden compulsory catalyst cherish kidnap fright disconnect");
        } else if (lastReading == timeX) {
            System.out.println("homely applause refrain conceit tile");
        } else {
            System.out.println("tropical opposition contrary commence constraint turtle consultation");
        }


        ArrayList listA = SharedHelpers.newArrayList("wharf", "agony", "counsel", "reflective", "exposition");

        SharedHelpers.addAll(listA, "transverse", "emphasize", "lunar", "flexible");
        // listA has already been extended by SharedHelpers.addAll before this Random is created from it.
        Random aRand = ListUtils.createRandom("embarrass", listA);

        // aRand is used only here; the element is chosen by randomSet, a separate Random.
        ListUtils.shuffle(listA, aRand);

        Random randomSet = new Random();
        String node = (String) ListUtils.pickRandomItem(listA, randomSet);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), node, System.out);
    }

    /**
     * Runs a date-dependent calculation and clock comparison, then returns the Date produced for
     * an item picked from a four-element list.
     */
    public Date randomItemWithCalc() {
        System.out.println("quantitative beforehand apologize deliberately legislator spark");

        Calendar logrec = Calendar.getInstance();
        int a = ListUtils.computeInt(134, "diversity",
                ListUtils.setDayAndFormat(logrec, 5, ListUtils.setRandomMonth(logrec, 2, ListUtils.setRandomYear(33, 1970, logrec, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(logrec.getTime()), "foundation");

        int b = SharedHelpers.randomInt(164);

        // b must be non-zero. Example: a 13 and b 5 give 65 - 2 = 63.
        int c = a * b - a / b;

        long checkX = ListUtils.printCalcLong(c, System.out, "Useless calculation: ");

        long dy = System.currentTimeMillis();
        if (dy < checkX) {
            System.out.println("intriguing arm memorable operation lounge halve confer reconcile sheer bachelor");
        } else if (dy == checkX) {
            System.out.println("prevail tuition gathering rigid orchard mobility dissipate sorrowful conventional coffin");
        } else {
            System.out.println("server attendant assert violate character deficit uneven shrill spectrum outline extinguish");
        }


        // master2 is independent of the calculation above; the returned Date depends only on the
        // pick below and the helper.
        ArrayList master2 = ListUtils.listOfFour("procedure", "reject", "predict", "restructure");

        Random sortR2 = new Random();
        ListUtils.shuffle(master2, sortR2);

        Random magicRand2 = new Random();
        String pickVal2 = (String) ListUtils.pickRandomItem(master2, magicRand2);

        return ListUtils.printRandomDateValue(new StringBuilder("Random item from list: "), pickVal2, System.out);
    }

    /**
     * Compares two clock reads, shuffles and picks from an extended list, then logs a date built
     * from the calendar tied to the pick.
     */
    public void printStatusAndDate() {
        System.out.println("coffin priceless frantic instinctively numerous capability forthcoming");
        for (int i = 0; i < 30; i++) {}

        long timeLeft = System.currentTimeMillis();
        long presentT = System.currentTimeMillis();
        if (presentT < timeLeft) {
            System.out.println("disgrace hypothesis counsel aspirational pineapple pierce velocity conform clinic");
        } else if (presentT == timeLeft) {
            System.out.println("trench obesity sensible cape context utensil prospective warfare institute transverse prejudice degrade circulation");
        } else {
            System.out.println("unfold oblige insulate formulate flatter");
        }

        ArrayList lista = LogHelper.createFiveItemList("induction", "waggon", "embrace", "crucial", "fatigue");

        // The helper receives the five-item list and four more strings, and returns the Random
        // that shuffles it.
        Random rand1b = LogHelper.fillAndCreateRandom(lista, "ideologically", "transverse", "Jesus", "jean");

        ListUtils.shuffle(lista, rand1b);

        Random xp = new Random();
        String npick = (String) ListUtils.pickRandomItem(lista, xp);

        Calendar r = ListUtils.printRandomCalendar(new StringBuilder("Random item from list: "), npick, System.out);

        // r is the calendar returned by the print helper; the nested calls run on it before
        // r.getTime() is read.
        LogHelper.logDateMessage("detect",
                ListUtils.setDayAndFormat(r, 5, ListUtils.setRandomMonth(r, 2, ListUtils.setRandomYear(48, 1970, r, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(r.getTime()), "perfect");
    }

    /**
     * Picks one of two strings and compares the long returned for it with the current time.
     */
    public void pickRandomAndCompare() {
        ArrayList listV = LogHelper.listOfTwo("abstract", "pineapple");
        Random rndV = new Random();

        ListUtils.shuffle(listV, rndV);
        Random rndV2 = new Random();
        String valV = (String) ListUtils.pickRandomItem(listV, rndV2);

        long numN = ListUtils.printRandomLong(new StringBuilder("Random item from list: "), valV, System.out);

        long curT = System.currentTimeMillis();
        // Exactly one branch prints, depending on whether the clock reading is below, equal to or
        // above numN.
        if (curT < numN) {
            System.out.println("filter plateau can stability inflation consult heighten promptly automate vital realm");
        } else if (curT == numN) {
            System.out.println("reluctance ferry inadequate interact overthrow theme marginal rascal combination");
        } else {
            System.out.println("splash reflect jail fertility scare quantity cloudy hydraulic ripple lobbyist literal disappearance generous");
        }
    }

}
