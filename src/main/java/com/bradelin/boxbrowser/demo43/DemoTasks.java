/*
 * Runs a set of independent demo routines. Each one prints or logs fixed text, computes a product
 * minus a truncated quotient of helper-supplied integers, builds a string list, shuffles it and
 * samples one item, or formats a Calendar through a nested chain of ListUtils date helpers. The
 * class declares no fields, so every method works only on its own locals and the static helpers it
 * calls. Many methods choose an output line by comparing fresh System.currentTimeMillis readings
 * against a reference long. Several methods end by wrapping a checked Exception in a
 * RuntimeException, so they always fail instead of returning.
 */
package com.bradelin.boxbrowser.demo43;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle placeholder data.
 */
public class DemoTasks {
    /**
     * Runs three steps in order: a calculation and date stamp in its own block, then a list that
     * is grown, shuffled and sampled, then one fixed output line. The input array is not read.
     */
    public static void runDemo(String[] input) {
        {
            int firstVal = SharedHelpers.randomInt(197);
            int secondVal = SharedHelpers.randomInt(23);
            // Integer arithmetic with truncating division. With firstVal 10 and secondVal 3 this
            // is 30 - 3 = 27. A secondVal of 0 throws ArithmeticException here, before anything is
            // printed.
            final int uselessResult = firstVal * secondVal - firstVal / secondVal;
            // This calendar is the one handed to the three date helpers below and later formatted,
            // so its final state depends on what those helpers do to it.
            final Calendar calendar = LogHelper.printCalculationAndGetCalendar(uselessResult, System.out, "Useless calculation: ");
            // Java evaluates the innermost call first: setRandomYear, then setMonthAndPickDay with
            // that result, then setDayAndGetFormat. A method's receiver is evaluated before its
            // arguments, so calendar.getTime() runs only after all three helpers have had the
            // calendar, and the formatted string reflects any change they made.
            LogHelper.logWithDate("tiresome", ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                    ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
                            ListUtils.setRandomYear(17, 1970, calendar, Calendar.YEAR,
                                    12), 28, Calendar.YEAR), "yyyy-MM-dd").format(calendar.getTime()), "integrity");
        }
        for (int i = 0; i < 99; i++) { }
        // The list is built here, grown by SharedHelpers.addAll and addTwoAndGetRandom, and only then shuffled and
        // sampled. Any item added after the shuffle would not be part of the random order.
        final ArrayList<String> uselessVariable = SharedHelpers.newArrayList("incompatibility", "twist", "trim",
                "situated", "beam");
        // These four words join the list before the shuffle runs, so they take part in the random
        // order.
        SharedHelpers.addAll(uselessVariable, "humorous", "disgrace", "numerical",
                "displace");
        // The Random that shuffle uses is whatever addTwoAndGetRandom returns, so its sequence is
        // fixed by that helper and not by this method.
        ListUtils.shuffle(uselessVariable, ListUtils.addTwoAndGetRandom(uselessVariable, "pierce", "consolidate"));
        // A separate new Random picks the printed item, independent of the shuffle's Random. Every
        // element of an ArrayList<String> is a String, so the cast holds for any element
        // randomItem returns from it.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(uselessVariable, new Random()),
                System.out);
        System.out.println("valuable disappear column hush alongside");
    }

    /**
     * Writes one debug line through Android's Log under the tag "collaborative", then one line to
     * standard output. The arguments array is not read.
     */
    public static void logDemo(String[] arguments) {
        Log.d("collaborative", "insulator identify number prophecy negligible fly host extravagant extraordinarily harp");
        System.out.println("justified desert sheer resolute rape ankle");

    }

    /**
     * Chains a logged random int, a calculation, a two-word list, a shuffle, a sampled item, a
     * date stamp and a printed line. It then always throws, so a caller never sees it return
     * normally.
     */
    public void runAndThrow() {
        final int anonymousCalc = ListUtils.logAndNextInt(110, "strategy", "greed startle decline rare surpass waggon");
        final int intermediateCalc = SharedHelpers.randomInt(96);
        // With anonymousCalc 7 and intermediateCalc 2 the value is 14 - 3 = 11. An
        // intermediateCalc of 0 throws ArithmeticException before the list is built.
        ArrayList<String> anonymousCollection = ListUtils.printCalculationAndListOfTwo(anonymousCalc * intermediateCalc - anonymousCalc / intermediateCalc, System.out,
                "Useless calculation: ", "lag", "startle");
        // addTwoAndGetRandom is evaluated as an argument before shuffle starts, so anything it
        // does to anonymousCollection happens before shuffling.
        ListUtils.shuffle(anonymousCollection,
                ListUtils.addTwoAndGetRandom(anonymousCollection, "wrench", "propagation"));
        // finalCal is the Calendar returned by the helper that prints the sampled item. The date
        // chain below receives it before getTime is read.
        Calendar finalCal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(anonymousCollection, new Random()),
                System.out);
        LogHelper.logWithDate("experimentation", ListUtils.setDayAndGetFormat(finalCal, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndPickDay(finalCal, Calendar.MONTH,
                        ListUtils.setRandomYear(36, 1970, finalCal, Calendar.YEAR,
                                12), 28, Calendar.YEAR), "yyyy-MM-dd").format(finalCal.getTime()), "industrious");
        for (int idx = 0; idx < 86; idx++) { }
        System.out.println("rattle guesstimate");
        // A checked Exception is thrown and caught at once, then rethrown as an unchecked
        // RuntimeException. That lets the method declare no throws clause while always failing;
        // the original Exception with message "Failed" is kept as the cause and can be read
        // through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * First prints one of three lines chosen by the clock. It then builds a list from five values,
     * one of them a formatted date, adds four words, shuffles it and logs a sampled item.
     */
    public void timeCheckAndShuffle() {
        final long referenceTime = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so the branches test separate readings
        // against referenceTime. The first line prints only if the wall clock stepped backwards
        // between reads, the second only if the next read falls in the same millisecond, and the
        // third otherwise.
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("discriminate");
        } else if (System.currentTimeMillis() == referenceTime) {
            String tempText = "bleak expel declaration aggressive unfold fossil intensely widely mighty literacy inasmuch";
            System.out.println(tempText);
        } else {
            System.out.println("scare courteous quota fright plump distort hover profitable resolute eject stability transmission");
        }
        int mVal = SharedHelpers.randomInt(69);
        int nVal = SharedHelpers.randomInt(111);
        // With mVal 5 and nVal 8 the value is 40 - 0 = 40, because 5 / 8 truncates to 0. An nVal
        // of 0 throws ArithmeticException.
        Calendar myCal = LogHelper.printCalculationAndGetCalendar(mVal * nVal - mVal / nVal, System.out, "Useless calculation: ");
        // The date string is computed while listOfFive's arguments are evaluated. It therefore
        // becomes the second element, already formatted from myCal after the three helpers
        // received it.
        ArrayList<String> aList = ListUtils.listOfFive(
                "suffice",
                ListUtils.setDayAndGetFormat(myCal, Calendar.DAY_OF_MONTH,
                        ListUtils.setMonthAndPickDay(myCal, Calendar.MONTH,
                                ListUtils.setRandomYear(15, 1970, myCal, Calendar.YEAR,
                                        12), 28, Calendar.YEAR), "yyyy-MM-dd").format(myCal.getTime()),
                "genuine", "fastener", "plump");
        SharedHelpers.addAll(aList,
                "erosion", "mechanics", "grant", "profitable");
        // addFourAndGetRandom runs as an argument before shuffle begins, so its effect on aList,
        // with its nine elements at that point, is in place before shuffling.
        ListUtils.shuffle(aList, LogHelper.addFourAndGetRandom(aList, "gap", "exile", "annually", "interracial"));
        LogHelper.LogPrinter(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(aList, new Random()),
                System.out, "colonist", "luxurious randomly chaos intervention");
        for (int idx = 0; idx < 97; idx++) {}
    }

    /**
     * Uses the same three-way clock test as timeCheckAndShuffle and does nothing after it. In the
     * usual case the later reads are equal to or above savedStamp, which selects the middle or
     * last line.
     */
    public void printTimeComparison() {
        final long savedStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < savedStamp) {
            System.out.println("ambition excess overtake lever vitamin opposition");
        } else if (System.currentTimeMillis() == savedStamp) {
            System.out.println("eradicate turtle stereo instantaneous adopt debris magician recommend glider");
        } else {
            System.out.println("softness rape gamble script");
        }
    }

    /**
     * Shuffles a three-word list with a fresh Random, prints one randomly chosen item, then always
     * throws a RuntimeException whose cause is an Exception with message "Failed".
     */
    public void shuffleAndThrow() {
        final ArrayList<String> constructCollection = ListUtils.listOfThree("pave", "coach", "sheriff");
        ListUtils.shuffle(constructCollection, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(constructCollection, new Random()),
                System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * timeCal starts at the current instant from Calendar.getInstance, then goes through the three
     * ListUtils helpers before its time is formatted into logAndGetDate's second argument. The
     * method returns whatever Date that call yields.
     */
    public Date currentDate() {
        final Calendar timeCal = Calendar.getInstance();
        return LogHelper.logAndGetDate("multiplication",
                ListUtils.setDayAndGetFormat(timeCal, Calendar.DAY_OF_MONTH,
                        ListUtils.setMonthAndPickDay(timeCal, Calendar.MONTH,
                                ListUtils.setRandomYear(19, 1970, timeCal, Calendar.YEAR,
                                        12), 28, Calendar.YEAR), "yyyy-MM-dd").format(timeCal.getTime()), "intermediate");
    }

    /**
     * Always returns the literal "kidnap". The clock test, calculation and list sampling before it
     * only produce output.
     */
    public String printRandomAndReturn() {
        final long baseValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseValue) {
            System.out.println("suspend gorgeous subsidiary validation infect integrity majesty extent tack mortgage regularity illuminate");
        } else if (System.currentTimeMillis() == baseValue) {
            System.out.println("violation kinetic rip");
        } else {
            System.out.println("descendant charter inhale inspire correlation shrink tempting inland redefine diagnose wharf degrade commission consumer");
        }
        int xVal = SharedHelpers.randomInt(49);
        int yVal = SharedHelpers.randomInt(48);
        // With xVal 6 and yVal 4 the value is 24 - 1 = 23. A yVal of 0 throws ArithmeticException
        // before the list is built.
        ListUtils.printCalculation(xVal * yVal - xVal / yVal, System.out, "Useless calculation: ");
        ArrayList<String> uselessList = ListUtils.printAndListOfThree(System.out,
                "severe hamper composite carpentry formidable gracious line misinterpret alternatively",
                "signify", "hazardous", "certify");
        // addOneAndGetRandom takes the element first and the list second, the reverse order of the
        // other add helpers. It still runs before shuffle, because arguments are evaluated first.
        ListUtils.shuffle(uselessList, ListUtils.addOneAndGetRandom("hurrah", uselessList));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(uselessList, new Random()),
                System.out);
        for (int z = 0; z < 96; z++) { }
        return "kidnap";
    }

    /**
     * Compares the clock against a long that logAndGetTime returns for a formatted date. It then
     * shuffles and samples a separate five-word list that does not depend on that comparison.
     */
    public void calendarAndShuffle() {
        // thirdCalc comes from logAndNextInt with 61 as its first argument. With thirdCalc 9 and
        // fourthCalc 4 the calculation below is 36 - 2 = 34, and a fourthCalc of 0 throws
        // ArithmeticException.
        final int thirdCalc = ListUtils.logAndNextInt(61, "complement", "designate");
        final int fourthCalc = SharedHelpers.randomInt(66);
        final Calendar calcCal = LogHelper.printCalculationAndGetCalendar(thirdCalc * fourthCalc - thirdCalc / fourthCalc, System.out, "Useless calculation: ");
        // compareValue is whatever logAndGetTime returns for the formatted calcCal string, and the
        // branches below compare fresh clock readings to it.
        final long compareValue = ListUtils.logAndGetTime("fertility",
                ListUtils.setDayAndGetFormat(calcCal, Calendar.DAY_OF_MONTH,
                        ListUtils.setMonthAndPickDay(calcCal, Calendar.MONTH,
                                ListUtils.setRandomYear(37, 1970, calcCal, Calendar.YEAR,
                                        12), 28, Calendar.YEAR), "yyyy-MM-dd").format(calcCal.getTime()), "stereotype");
        // Each test reads the clock anew. The first line prints when a reading is below
        // compareValue, the second when a later reading equals it exactly, and the third in every
        // other case.
        if (System.currentTimeMillis() < compareValue) {
            System.out.println("offset unstable beam convey silicon sheer unlimited straightforward glider homely dealer domestic photography");
        } else if (System.currentTimeMillis() == compareValue) {
            System.out.println("endure quantity symphony fly astronomy rate");
        } else {
            System.out.println("greed auxiliary shameful proverb nominate flat responsible assault");
        }
        ArrayList<String> anotherList = SharedHelpers.newArrayList("counsel", "circus", "persist", "vicinity", "practical");
        ListUtils.shuffle(anotherList, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(anotherList, new Random()),
                System.out);
        for (int i = 0; i < 68; i++) { }
    }

    /**
     * addThreeAndGetRandom is evaluated before shuffle runs, so its effect on the five-word
     * sampleList is in place before shuffling. The sampled item is then printed after the fixed
     * prefix.
     */
    public void shuffleList() {
        final ArrayList<String> sampleList = SharedHelpers.newArrayList("executive", "analogue", "fabricate",
                "interior", "fitting");
        ListUtils.shuffle(sampleList, ListUtils.addThreeAndGetRandom(sampleList, "experimentally", "impose", "fragile"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(sampleList, new Random()),
                System.out);
    }

    /**
     * The nested test uses two more clock reads. The outer one decides forward versus backward
     * from beginTime, the inner one decides same millisecond versus later, so the printed line can
     * come from two different instants. The method always ends by throwing.
     */
    public void timeCompareAndThrow() {
        final long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= beginTime) {
            if (System.currentTimeMillis() == beginTime) {
                System.out.println("bandit comparable");
            } else {
                System.out.println("fringe marshal maintenance feminine overlook");
            }
        } else {
            System.out.println("indicate");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line chosen by the clock, prints a calculation, stamps a date from the resulting
     * calendar, then always throws a RuntimeException wrapping an Exception with message "Failed".
     */
    public void calendarAndThrow() {
        final long targetReference = System.currentTimeMillis();
        if (System.currentTimeMillis() >= targetReference) {
            if (System.currentTimeMillis() == targetReference) {
                System.out.println("cherish");
            } else {
                System.out.println("preach denationalize");
            }
        } else {
            System.out.println("length intervene couch transverse subtle infectious dominate pedal monopoly division stiffness notorious interpretation scope");
        }
        int stageOne = SharedHelpers.randomInt(143);
        int stageTwo = SharedHelpers.randomInt(166);
        // With stageOne 12 and stageTwo 5 the value is 60 - 2 = 58. A stageTwo of 0 throws
        // ArithmeticException before calcStage exists, so the date step never runs.
        Calendar calcStage = LogHelper.printCalculationAndGetCalendar(stageOne * stageTwo - stageOne / stageTwo, System.out, "Useless calculation: ");
        LogHelper.logWithDate("inspire",
                ListUtils.setDayAndGetFormat(calcStage, Calendar.DAY_OF_MONTH,
                        ListUtils.setMonthAndPickDay(calcStage, Calendar.MONTH,
                                ListUtils.setRandomYear(35, 1970, calcStage, Calendar.YEAR,
                                        12), 28, Calendar.YEAR), "yyyy-MM-dd").format(calcStage.getTime()), "hatch");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line chosen by the clock, builds a nine-word list, shuffles and logs a sampled
     * item, prints a fixed line, then always throws.
     */
    public void loopAndThrow() {
        for (int i = 0; i < 2; i++) {

        }
        final long outerReference = System.currentTimeMillis();
        if (System.currentTimeMillis() >= outerReference) {
            if (System.currentTimeMillis() == outerReference) {
                System.out.println("option mask applicant virtual proton otherwise motel strap rooster");
            } else {
                System.out.println("harsh collide coefficient eternal hiss permanent");
            }
        } else {
            System.out.println("distinct anxiety hug convincing alphabetical diversity humidity robust automatic");
        }
        final ArrayList<String> textContent = SharedHelpers.newArrayList("fragile", "proceeding", "charcoal",
                "indispensable", "confer");
        SharedHelpers.addAll(textContent, "unfold", "legend", "coach", "courteous");
        // addTwoAndGetRandom runs before the shuffle begins, so its effect on textContent is
        // settled before the random order is made.
        ListUtils.shuffle(textContent, ListUtils.addTwoAndGetRandom(textContent, "wonder", "pragmatic"));
        LogHelper.LogPrinter(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(textContent, new Random()),
                System.out, "fraction", "scholarship moist");
        System.out.println("ascend shame frantic adversely guard overload");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation and chooses a line by comparing the clock to the long that helper
     * returns. It then formats a separate new calendar through the date chain and passes the
     * result to logAndPrint.
     */
    public void calcAndFormat() {
        final int first = SharedHelpers.randomInt(31);
        final int second = SharedHelpers.randomInt(81);
        // With first 4 and second 9 the value is 36 - 0 = 36, because 4 / 9 truncates to 0. A
        // second of 0 throws ArithmeticException.
        final long specialReference = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < specialReference) {
            System.out.println("shortage fury way main equator grease psychology shrine identification promptly");
        } else if (System.currentTimeMillis() == specialReference) {
            System.out.println("immensely");
        } else {
            System.out.println("exemplify notably ordinarily nose howl revive skip");
        }
        // loopCal is a fresh calendar, independent of the value returned above. Only the three
        // date helpers see it before getTime is formatted.
        final Calendar loopCal = Calendar.getInstance();
        ListUtils.logAndPrint("expect",
                ListUtils.setDayAndGetFormat(loopCal, Calendar.DAY_OF_MONTH,
                        ListUtils.setMonthAndPickDay(loopCal, Calendar.MONTH,
                                ListUtils.setRandomYear(32, 1970, loopCal, Calendar.YEAR,
                                        12), 28, Calendar.YEAR), "yyyy-MM-dd").format(loopCal.getTime()),
                "handgun", "appreciation", "junior reimbursement equator petty");
    }

    /**
     * Always returns the literal "glorify". Everything before the return only writes output: a
     * clock-chosen line, a sampled item from a shuffled list, and a calculation.
     */
    public String randomCalcAndReturn() {
        final long specialMoment = System.currentTimeMillis();
        if (System.currentTimeMillis() < specialMoment) {
            System.out.println("fitting geometrical experimentally questionable speculate complicated slim graphite balcony dominate subsequently reciprocal coverage salute");
        } else if (System.currentTimeMillis() == specialMoment) {
            System.out.println("initial location overall indignation subsequent linear void groundless discourse incorporate induction");
        } else {
            System.out.println("eloquence deserve cuckoo mining uninformed persistence shorten pant rebellion inexhaustible preset way locust mercury");
        }
        final ArrayList<String> grabList = LogHelper.listOfFive("ideologically", "tack convention", "establish",
                "periodic", "indispensable");
        SharedHelpers.addAll(grabList,
                "colonist", "nice", "influential", "accidentally");
        // addFourAndGetRandom is evaluated before shuffle runs. By then grabList already holds the
        // five listOfFive words plus the four added by SharedHelpers.addAll.
        ListUtils.shuffle(grabList, LogHelper.addFourAndGetRandom(grabList, "exemplify", "destructive", "incentive", "markedly"));
        // r is the int that printItemAndNextInt returns after printing the sampled item, with 37
        // as its last argument. It becomes the first operand of the calculation below.
        int r = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(grabList, new Random()), System.out, 37);
        final int midCalc = SharedHelpers.randomInt(143);
        // With r 10 and midCalc 3 the value is 30 - 3 = 27. A midCalc of 0 throws
        // ArithmeticException, so the return is not reached.
        ListUtils.printCalculation(r * midCalc - r / midCalc, System.out, "Useless calculation: ");
        return "glorify";
    }

    /**
     * Logs a debug line, prints a line chosen by the clock, prints a calculation, then always
     * throws a RuntimeException wrapping an Exception with message "Failed".
     */
    public void logAndThrow() {
        Log.d("enforce", "accord texture ohm interact");
        final long loggedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= loggedTime) {
            if (System.currentTimeMillis() == loggedTime) {
                System.out.println("dentist echo decline injustice affiliate persecute warrant alignment astonishment slightly");
            } else {
                System.out.println("skeleton energetic deficient");
            }
        } else {
            System.out.println("sham indulge dispatch consolidate preindustrial");
        }
        final int operandA = SharedHelpers.randomInt(141);
        final int operandB = SharedHelpers.randomInt(129);
        // With operandA 9 and operandB 2 the value is 18 - 4 = 14. An operandB of 0 throws
        // ArithmeticException before the explicit throw below.
        ListUtils.printCalculation(operandA * operandB - operandA / operandB, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line, then always throws a RuntimeException whose cause is an Exception with
     * message "Failed".
     */
    public void printAndThrow() {
        System.out.println("species visa authorities fell");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void timeAndShuffle() {
        final int first = SharedHelpers.randomInt(129);
        final int second = SharedHelpers.randomInt(26);
        // With first 20 and second 6 the value is 120 - 3 = 117. threshold is the long the helper
        // returns after printing that value, and a second of 0 throws ArithmeticException.
        final long threshold = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("fluctuate whereas incline lobby cancel optimism continental manual");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("decimal incur thermal interior tradesman");
        } else {
            System.out.println("resent impact dreadful potentially reveal lipstick discern neutron sequence receiver depression petty residual mention successor");
        }
        // A new calendar at the current instant, separate from threshold. The date chain below
        // reads its time only after the three helpers have received it.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("scheme",
                ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
                                ListUtils.setRandomYear(46, 1970, calendar, Calendar.YEAR,
                                        12), 28, Calendar.YEAR), "yyyy-MM-dd").format(calendar.getTime()), "remarkable");
        for (int i = 0; i < 47; i++) {

        }
        ArrayList<String> items = SharedHelpers.newArrayList("oxide", "equation", "qualify", "executive", "vulnerable");
        // The element "cloak" is passed before the list, and this call runs before shuffle, so its
        // effect on items is in place before shuffling.
        ListUtils.shuffle(items, ListUtils.addOneAndGetRandom("cloak", items));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()),
                System.out);
        System.out.println("cleanliness monarch mansion hearty");
    }

    /**
     * Writes one debug line through Android's Log, then always throws a RuntimeException wrapping
     * an Exception with message "Failed".
     */
    public void logAndFail() {
        Log.d("literary", "mast grease mansion geology bleach solidarity mechanism claim vow");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void randomNextAndThrow() {
        for (int i = 0; i < 12; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        // nextInt(39) is called on the object that logAndGetRandom returns, after the formatted
        // date string has been built and passed in. randomValue is the result of that call.
        int randomValue = LogHelper.logAndGetRandom("symposium",
                ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
                                ListUtils.setRandomYear(40, 1970, calendar, Calendar.YEAR,
                                        12), 28, Calendar.YEAR), "yyyy-MM-dd").format(calendar.getTime()),
                "possession", "baffle", "assault dust specimen tangle loosely adjacent govern").nextInt(39);
        final int divisor = SharedHelpers.randomInt(63);
        // With randomValue 20 and divisor 7 the value is 140 - 2 = 138. A divisor of 0 throws
        // ArithmeticException here, which leaves the method before the explicit throw.
        ListUtils.printCalculation(randomValue * divisor - randomValue / divisor, System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line chosen by two nested clock readings taken after startTime, then always
     * throws a RuntimeException wrapping an Exception with message "Failed".
     */
    public void timeAndThrow() {
        for (int i = 0; i < 62; i++) {

        }
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("deem establish poke filter calibration whilst promotion trend cognitive token normalization particle");
            } else {
                System.out.println("convert");
            }
        } else {
            System.out.println("dispatch devotion tutor pasture tragedy pumpkin detector priority");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a debug line, then builds a two-word list from a printed calculation, shuffles it and
     * prints a sampled item.
     */
    public void logAndShuffle() {
        Log.d("proper", "infant kidnap");
        for (int i = 0; i < 11; i++) {

        }
        final int first = SharedHelpers.randomInt(44);
        final int second = SharedHelpers.randomInt(80);
        // With first 3 and second 5 the value is 15 - 0 = 15. A second of 0 throws
        // ArithmeticException before the list exists.
        ArrayList<String> items = ListUtils.printCalculationAndListOfTwo(first * second - first / second, System.out,
                "Useless calculation: ", "develop", "pierce");
        ListUtils.shuffle(items, ListUtils.addOneAndGetRandom("thesis", items));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()),
                System.out);
    }

    /**
     * Returns the Date that logAndGetDate yields for a calendar returned by
     * printCalculationLogAndGetCalendar and then passed through the three date helpers. The
     * shuffle, sample and clock test before it only produce output.
     */
    public Date shuffleAndGetDate() {
        ArrayList<String> items = ListUtils.printAndListOfThree(System.out,
                "manifest innovation criteria cruise", "motel", "overflow", "guilt");
        // addThreeAndGetRandom runs before shuffle, so its effect on the list from
        // printAndListOfThree is in place before the random order is made.
        ListUtils.shuffle(items, ListUtils.addThreeAndGetRandom(items, "kit", "veil", "otherwise"));
        // threshold is the long that printItemAndGetTime returns after printing the sampled item.
        // The clock comparisons below test against it.
        long threshold = ListUtils.printItemAndGetTime(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()),
                System.out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("embarrass scarcity establish flatter bewilder");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("adjacent murmur fertility");
        } else {
            System.out.println("appreciation presidency snob complaint turbulence inexhaustible wonder circular martyr reproduction rascal tangle wield scratch");
        }
        int first = SharedHelpers.randomInt(199);
        int second = SharedHelpers.randomInt(104);
        // With first 50 and second 7 the value is 350 - 7 = 343. A second of 0 throws
        // ArithmeticException, so no Date is returned.
        Calendar calendar = LogHelper.printCalculationLogAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ",
                "scope", "transition avail gamble");
        return LogHelper.logAndGetDate("deem",
                ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
                                ListUtils.setRandomYear(33, 1970, calendar, Calendar.YEAR,
                                        12), 28, Calendar.YEAR), "yyyy-MM-dd").format(calendar.getTime()), "municipal");
    }

    /**
     * Formats a fresh calendar through the three date helpers and passes the string to logWithDate
     * under the tag "attendant".
     */
    public void formatCalendar() {
        for (int i = 0; i < 88; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("attendant",
                ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
                                ListUtils.setRandomYear(10, 1970, calendar, Calendar.YEAR,
                                        12), 28, Calendar.YEAR), "yyyy-MM-dd").format(calendar.getTime()), "guitar");
    }

    /**
     * threshold comes from the formatted date via logAndGetTime. The value printed afterwards uses
     * integer division by SharedHelpers.randomInt(199).
     */
    public void logAndCompare() {
        Log.d("ideology", "portable aspect incalculable surpass outweigh partition");
        for (int i = 0; i < 8; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        long threshold = ListUtils.logAndGetTime("henceforth",
                ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
                                ListUtils.setRandomYear(39, 1970, calendar, Calendar.YEAR,
                                        12), 28, Calendar.YEAR), "yyyy-MM-dd").format(calendar.getTime()), "persevere");
        // Three separate clock readings select the line. A reading below threshold prints the
        // first, a later reading equal to it prints the second, and anything else prints the
        // third.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("perish");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("plough honorary infectious alleviate reject");
        } else {
            System.out.println("proximately prevailing axial");
        }
        // randomValue is the int that printAndNextInt returns when given 109, the output stream
        // and the text it prints.
        int randomValue = ListUtils.printAndNextInt(109, System.out, "govern thrifty identify valve possibility consequence");
        final int divisor = SharedHelpers.randomInt(199);
        // With randomValue 30 and divisor 4 the value is 120 - 7 = 113. A divisor of 0 throws
        // ArithmeticException.
        ListUtils.printCalculation(randomValue * divisor - randomValue / divisor, System.out,
                "Useless calculation: ");
    }

    /**
     * Takes an int from the object that logAndGetRandom returns for a formatted date. It then
     * prints a calculation and compares the clock to the long the printing helper returns.
     */
    public void randomAndCompare() {
        for (int i = 0; i < 19; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        // nextInt(121) is called on logAndGetRandom's result only after the date string argument
        // has been fully built and the helper has run.
        int randomValue = LogHelper.logAndGetRandom("repeal",
                ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
                                ListUtils.setRandomYear(19, 1970, calendar, Calendar.YEAR,
                                        12), 28, Calendar.YEAR), "yyyy-MM-dd").format(calendar.getTime()),
                "allergic", "groundless", "persuasion compromise contradict resultant photoelectric artificial").nextInt(121);
        final int divisor = SharedHelpers.randomInt(194);
        // With randomValue 11 and divisor 2 the value is 22 - 5 = 17. A divisor of 0 throws
        // ArithmeticException before threshold is assigned.
        long threshold = ListUtils.printCalculationAndGetTime(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("tiresome violation flexible literal specialist intrinsic reserve controversial deliberate deliberately sophisticated interpret nose");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("slash striking dysfunction eligible suspect sham fury");
        } else {
            System.out.println("identical disposal solution awkward adverse combination photoelectric species propose");
        }
    }

    public void logOnly() {
        Log.d("blush", "adore denote console strike superficial instant pressure arm");
    }

    /**
     * Shuffles a four-word list with a fresh Random, prints a sampled item and a fixed line, then
     * logs a fresh calendar formatted through the date chain.
     */
    public void shuffleAndFormat() {
        ArrayList<String> items = ListUtils.listOfFour("incur", "romance", "decisive", "thoughtless");
        ListUtils.shuffle(items, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()),
                System.out);
        System.out.println("bother concession body embody");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("oppose",
                ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
                                ListUtils.setRandomYear(30, 1970, calendar, Calendar.YEAR,
                                        12), 28, Calendar.YEAR), "yyyy-MM-dd").format(calendar.getTime()), "stove");
    }

    /**
     * Reads the clock into startTime, then compares two later readings to it. The middle line
     * prints only when a read falls in the same millisecond, and the first only if the clock
     * stepped backwards.
     */
    public void compareTimeMillis() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("multiplication vice capacity fabric bald limb simultaneously equilibrium elevation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("consent spoil overhang novel fore slack remove portray vein slight stubborn gap blouse lessen classify");
        } else {
            System.out.println("faculty wink miracle inferior likeness adversely dignity cutter stove garment shepherd");
        }
    }

    /**
     * Builds the list in three stages before shuffling: the two calculation items, the four SharedHelpers.addAll
     * words, and the two extra words.
     */
    public void shuffleAndCompare() {
        // With addendA 15 and addendB 4 the value is 60 - 3 = 57. An addendB of 0 throws
        // ArithmeticException before the list is built.
        final int addendA = SharedHelpers.randomInt(166);
        final int addendB = SharedHelpers.randomInt(186);
        ArrayList<String> items = ListUtils.printCalculationAndListOfTwo(addendA * addendB - addendA / addendB, System.out,
                "Useless calculation: ", "rash", "quantifiable");
        SharedHelpers.addAll(items,
                "bribe", "whale", "calibration", "gratitude");
        ListUtils.shuffle(items, ListUtils.addTwoAndGetRandom(items, "ventilate", "subsequent"));
        // threshold is the long returned after the sampled item is printed. The three branches
        // below compare separate clock readings to it.
        long threshold = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), System.out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("guitar urban reverse editorial convention accurate peril regularity overhear subtle untie realm");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("erroneous bias alternatively");
        } else {
            System.out.println("quartz profitable revenue allegedly shower provoke donor spacious gleam cubic windy");
        }
        // This calendar comes from a helper that prints and logs fixed text. It is then handed to
        // the date chain, and its time is formatted only after all three helpers have run.
        final Calendar calendar = LogHelper.printLogAndGetCalendar(System.out, "imperative coin divert majority",
                "integrate", "accumulate bridge fellowship facility cultivate neutrality slit grateful");
        LogHelper.logWithDate("politics",
                ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
                                ListUtils.setRandomYear(27, 1970, calendar, Calendar.YEAR,
                                        12), 28, Calendar.YEAR), "yyyy-MM-dd").format(calendar.getTime()), "capacitance");
    }
}
