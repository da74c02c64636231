/*
 * Builds word lists, random arithmetic, formatted dates and clock comparisons, and prints each
 * result to standard output through helper calls in ListUtils, SharedHelpers, LogHelper and
 * StringBuilderHelper. Where a helper returns an int, long, Calendar or list, that value feeds the
 * next step, so within one method the order of calls decides what each helper receives. The class
 * has no fields, so methods share no state; each creates its own lists, Calendar objects and
 * Random instances. Three instance methods throw a RuntimeException once they reach their final
 * try block, and several return a Date or a fixed String.
 */
package com.bradelin.boxbrowser.demo71;

import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields and no use of this, the instance methods act the same on any object, and the
 * static methods need no instance at all.
 */
public class DummyOutput2 {
    /**
     * Builds a nine-word list and passes it to appendTwo with two more words before shuffle runs.
     * It then prints one element, chosen with a fresh Random, after the fixed prefix.
     */
    public static void showRandomWord(String[] args) {
        ArrayList tempList0 = SharedHelpers.newArrayList("outcome", "seaside", "inclination", "propagate", "appoint");
        SharedHelpers.addAll(tempList0, "nucleus", "troop", "confidential", "interconnect");
        // Java evaluates arguments before the call, so appendTwo receives the same list object and
        // finishes before shuffle starts; any change it makes is already in the list when shuffle
        // sees it.
        ListUtils.shuffle(tempList0, ListUtils.appendTwo(tempList0, "mountainous", "enhance"));
        PrintStream out = System.out;
        // The unseeded Random makes the pick vary from run to run. The list is raw, so the String
        // cast is checked only at run time and throws ClassCastException if the picked element is
        // not a String.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(tempList0, new Random()), out);
        System.out.println("permanent grave routine axis brood present commend radial");
    }

    /**
     * Samples a word, turns it into an int through printItemAndCompute, combines that int with a
     * random int and prints the result. It then prints one of three lines according to a clock
     * comparison and writes a debug log entry.
     */
    public static void printCalculationAndTimeCheck(String[] args) {
        // Brief delay
        for (int i = 0; i < 12; i++) {
        }

        // Produce items
        ArrayList tempList0 = SharedHelpers.newArrayList("senseless", "lessen", "anode", "generalize", "uphold");
        // The two extra words reach appendTwo before shuffle runs, because arguments are evaluated
        // first.
        ListUtils.shuffle(tempList0, ListUtils.appendTwo(tempList0, "overseas", "alphabetical"));
        PrintStream out = System.out;
        // printItemAndCompute receives the picked word together with 174, and its int result
        // becomes the first operand of the calculation below.
        int zz0 = ListUtils.printItemAndCompute(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(tempList0, new Random()), out, 174);

        // Introduce calculations
        int zz1 = SharedHelpers.randomInt(112);
        // Uses int arithmetic with truncating division: for zz0 = 10 and zz1 = 3 the value is 30 -
        // 3 = 27. If zz1 is 0 the division throws ArithmeticException, and a large product wraps
        // around silently.
        ListUtils.printResult(zz0 * zz1 - zz0 / zz1, System.out, "Useless calculation: ");

        System.out.println("minimal execution extra owl available hypothesis intrinsic");

        // Check time
        long timeCheckA6 = System.currentTimeMillis();
        // Each test reads the clock again, so this read comes after the capture above. The
        // less-than branch runs only if the wall clock is set back between the reads. The equality
        // test is a third read, so it can fail even when the first two reads match.
        if (System.currentTimeMillis() < timeCheckA6) {
            System.out.println("variation degeneration blouse equator numerous hardship notwithstanding forward distortion");
        } else if (System.currentTimeMillis() == timeCheckA6) {
            System.out.println("photoelectric grin administration chronic deform disastrous collaborative");
        } else {
            System.out.println("potential hull constituent skyrocket incorporate enclosure normalization approve mobilize");
        }
        // Goes to the Android log at debug priority under the given tag, not to standard output.
        Log.d("representative", "bewilder unrealistic recurrence cherish");
        System.out.println("range outsource outnumber nominate consumption impart grant remove rate");
    }

    /**
     * Formats a date from a fresh Calendar, compares the clock with the long that printAndGetTime
     * returns for it, then builds a list from a random calculation and prints one shuffled
     * element.
     */
    public static void printDateComparison(String[] args) {
        System.out.println("clip clause polar adjacent");
        // Brief delay
        for (int i = 0; i < 96; i++) {
        }
        Calendar calForLastDateA = Calendar.getInstance();
        // Java evaluates this in order: prepareYear, then prepareMonth with its result, then
        // addDaysAndGetFormat, and only then getTime on the same Calendar. The formatted string
        // therefore shows whatever those three calls did to calForLastDateA.
        String lastDateAStr = ListUtils.addDaysAndGetFormat(calForLastDateA, 5,
                ListUtils.prepareMonth(calForLastDateA, 2, ListUtils.prepareYear(15, 1970, calForLastDateA, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calForLastDateA.getTime());
        // The returned long is the reference the three-way branch compares with the current clock.
        long compareForLastDateA = ListUtils.printAndGetTime("adjoin", lastDateAStr, "dynamo");
        if (System.currentTimeMillis() < compareForLastDateA) {
            System.out.println("what equation deposition fragrant shrub dysfunction notoriously commission windmill");
        } else if (System.currentTimeMillis() == compareForLastDateA) {
            System.out.println("steady pragmatic drawback splash undertake correlation executive completion prolong induction flexible mechanics cover thigh");
        } else {
            System.out.println("pipe cement transcend distinct owl stitch affiliate plough sincerity fission linger derivation motive");
        }

        // Introduce calculations
        int yy7 = SharedHelpers.randomInt(173);
        int yy8 = SharedHelpers.randomInt(148);
        // The value passed here is the calculation; for yy7 = 5 and yy8 = 4 it is 20 - 1 = 19. A
        // zero yy8 throws ArithmeticException before the list exists. The raw list that is
        // returned is the one shuffled and sampled next.
        ArrayList tempList0 = ListUtils.printResultAndCreateList(yy7 * yy8 - yy7 / yy8, System.out, "Useless calculation: ", "glider", "insufficient");

        // Fetch list items
        ListUtils.shuffle(tempList0, ListUtils.appendThree(tempList0, "bleak", "obedient", "tank"));
        PrintStream out = System.out;
        // The cast needs the picked element to be a String; the raw list does not enforce this at
        // compile time.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(tempList0, new Random()), out);

        // Printed last, after the sample line.
        System.out.println("hitherto marginal majority elemental bearing novelty subtle commentator trim");
    }

    /**
     * Prints a clock-check line, then computes an int from printMessageAndCompute and a random
     * int. The Calendar returned by printResultAndGetCalendar is formatted and printed between two
     * words.
     */
    public static void printCalendarCalculation(String[] args) {
        System.out.println("conformity theorem denounce lofty");
        // Check time
        long timeCheckA4 = System.currentTimeMillis();
        // The branch tests read the clock again, so the first branch needs the clock to move
        // backwards.
        if (System.currentTimeMillis() < timeCheckA4) {
            System.out.println("violate reign");
        } else if (System.currentTimeMillis() == timeCheckA4) {
            System.out.println("unified tug dynamo");
        } else {
            System.out.println("mint monarch inferior partition prohibition junior stainless neighborhood blue charge");
        }
        // Introduce calculations
        int jj2 = ListUtils.printMessageAndCompute(52, "endless", "symptom modulate coin burner flatter seam");
        // jj3 is the divisor below: for jj2 = 9 and jj3 = 2 the value is 18 - 4 = 14, and a zero
        // jj3 throws before printResultAndGetCalendar is reached.
        int jj3 = SharedHelpers.randomInt(89);
        // This Calendar, rather than one from Calendar.getInstance, is the object the date chain
        // below modifies and reads.
        Calendar calForLastDateA = LogHelper.printResultAndGetCalendar(jj2 * jj3 - jj2 / jj3, System.out, "Useless calculation: ");

        // All date blocks in this class pass the same arguments except the first one to
        // prepareYear (48 here).
        String lastDateAStr = ListUtils.addDaysAndGetFormat(calForLastDateA, 5,
                ListUtils.prepareMonth(calForLastDateA, 2, ListUtils.prepareYear(48, 1970, calForLastDateA, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calForLastDateA.getTime());
        // Receives the formatted date between two fixed words; nothing is returned.
        LogHelper.printThree("smuggle", lastDateAStr, "interpret");
        // Brief delay
        for (int i = 0; i < 24; i++) {
        }
        // Printed after the loop, as the final output.
        System.out.println("presentation slave unique straightforward");
    }

    /**
     * Puts the formatted date string into the word list, so the printed random item can be that
     * date. It then prints a fixed line, runs a clock check and logs a debug entry.
     */
    public static void printRandomWordsWithDate(String[] args) {
        Calendar calForLastDateA = Calendar.getInstance();
        String lastDateAStr = ListUtils.addDaysAndGetFormat(calForLastDateA, 5,
                ListUtils.prepareMonth(calForLastDateA, 2, ListUtils.prepareYear(22, 1970, calForLastDateA, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calForLastDateA.getTime());
        // The date string is the second of the five initial elements.
        ArrayList tempList0 = ListUtils.createList("quest", lastDateAStr, "postdoctoral", "exceed", "cradle");
        // appendFour gets the list and four words, and it runs before shuffle.
        ListUtils.shuffle(tempList0, LogHelper.appendFour(tempList0, "detached", "compatible", "formulation", "southwards"));
        PrintStream out = System.out;
        // The sample is drawn after shuffle, so the list order at this point reflects all the
        // calls above.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(tempList0, new Random()), out);

        System.out.println("conspicuous ferrous henceforth confer narration");
        // Brief delay
        for (int i = 0; i < 43; i++) {
        }
        // Check time
        long timeCheckA1 = System.currentTimeMillis();
        // Reads the clock again for each test, so the three branches reflect up to three separate
        // readings.
        if (System.currentTimeMillis() < timeCheckA1) {
            System.out.println("measure shady indefinite grin conquer astonishment instrumental whereby trigger clause roundabout optimism");
        } else if (System.currentTimeMillis() == timeCheckA1) {
            System.out.println("pregnant antenna chronic aerial latitude dine tuition slit prototype bruise alleviate perception defect elbow");
        } else {
            System.out.println("rare willow steal instant exposition launch negotiation");
        }
        // Goes to the debug log only, not to standard output.
        Log.d("astronomy", "conduct sting skyscraper gap slap aid kidnap tact skip refrain");
        System.out.println("snob redundant simultaneous pedestrian peripheral chronic");
    }

    /**
     * Returns the Date that printAndGetDate produces from the formatted string. The calculation
     * and clock check before it only print and do not feed into that result.
     */
    public Date getDateAfterPrintCalc() {
        // Introduce calculations
        int aa0 = SharedHelpers.randomInt(20);
        int aa1 = SharedHelpers.randomInt(11);
        // For aa0 = 6 and aa1 = 4 the printed value is 24 - 1 = 23. A zero aa1 throws
        // ArithmeticException and the method returns no Date.
        ListUtils.printResultAndMessage(aa0 * aa1 - aa0 / aa1, System.out, "Useless calculation: ", "gutter", "interpret squalor polar");

        System.out.println("competitive excess stalk");

        // Check time
        long timeCheckA7 = System.currentTimeMillis();
        // The first branch is reached only if the clock goes backwards between the two reads.
        if (System.currentTimeMillis() < timeCheckA7) {
            System.out.println("momentary dominate assault grasp burial guarantee fringe principally");
        } else if (System.currentTimeMillis() == timeCheckA7) {
            System.out.println("authority constituent lack cleanliness impose vital");
        } else {
            System.out.println("decisive imbalance scandal filth encounter majesty");
        }

        // Set item of calendar
        Calendar calForLastDateA = Calendar.getInstance();
        // The Calendar is modified by the chain before getTime reads it, as in the other date
        // blocks.
        String lastDateAStr = ListUtils.addDaysAndGetFormat(calForLastDateA, 5,
                ListUtils.prepareMonth(calForLastDateA, 2, ListUtils.prepareYear(11, 1970, calForLastDateA, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calForLastDateA.getTime());
        // The returned Date comes entirely from this helper call.
        return LogHelper.printAndGetDate("pulley", lastDateAStr, "emerge");
    }

    /**
     * Prints a calculation and a fixed line, then returns the Date from printPairAndGetDate, which
     * receives only two literals, so nothing computed earlier affects it.
     */
    public Date getDefaultDate() {
        // Introduce calculations
        int xx6 = SharedHelpers.randomInt(181);
        int xx7 = SharedHelpers.randomInt(147);
        // For xx6 = 12 and xx7 = 5 this prints 60 - 2 = 58; a zero xx7 throws before the return.
        ListUtils.printResult(xx6 * xx7 - xx6 / xx7, System.out, "Useless calculation: ");

        System.out.println("inferior wholesome documentary");
        // Brief delay
        for (int i = 0; i < 38; i++) {
        }
        // The result of printPairAndGetDate is returned directly.
        return LogHelper.printPairAndGetDate("moor", "complexity smash elegant economics troop yield");
    }

    /**
     * Passes the formatted date into printJoinedAndCompute and uses the int it returns as the
     * first operand of the calculation. It then samples one word from a nine-word list, plus
     * whatever appendOne contributes, and prints it.
     */
    public void printRandomWordsCalc() {
        // Set item of calendar
        Calendar calForS0 = Calendar.getInstance();
        String sStr = ListUtils.addDaysAndGetFormat(calForS0, 5,
                ListUtils.prepareMonth(calForS0, 2, ListUtils.prepareYear(46, 1970, calForS0, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calForS0.getTime());
        // Introduce calculations
        int ww6 = ListUtils.printJoinedAndCompute(158, "hiss", sStr, "cognitive");
        // ww7 is the divisor, so a zero value throws ArithmeticException before anything is
        // printed for this calculation.
        int ww7 = SharedHelpers.randomInt(29);
        // For ww6 = 8 and ww7 = 3 the printed value is 24 - 2 = 22.
        ListUtils.printResult(ww6 * ww7 - ww6 / ww7, System.out, "Useless calculation: ");

        // Brief delay
        for (int i = 0; i < 81; i++) {
        }

        // Fetch list items
        ArrayList tempList0 = SharedHelpers.newArrayList("debris", "hesitate", "legislator", "dust", "mysteriously");
        // Adds four more words to the five created above, so the list holds nine before appendOne
        // runs.
        SharedHelpers.addAll(tempList0, "provoke", "devotion", "grateful", "humidity");
        // appendOne takes the word before the list, the reverse of the argument order of appendTwo
        // and appendThree; it runs before shuffle.
        ListUtils.shuffle(tempList0, ListUtils.appendOne("epidemic", tempList0));
        PrintStream out = System.out;
        // The pick uses a new Random, separate from anything passed to shuffle.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(tempList0, new Random()), out);

        System.out.println("hollow");
    }

    /**
     * Samples a word, formats a date from the Calendar that printItemAndGetCalendar returns, and
     * prints the date through printJoined. Any call that reaches the try block then ends with an
     * unchecked RuntimeException, so callers need no throws clause.
     */
    public void failWithRuntimeException() {
        System.out.println("administration poll degeneration destination indifferent");
        // Brief delay
        for (int i = 0; i < 3; i++) {
        }
        // Produce items
        ArrayList tempList0 = SharedHelpers.newArrayList("solar", "margin", "fury", "hinder", "coach");
        // The extra word goes to appendOne before shuffle runs.
        ListUtils.shuffle(tempList0, ListUtils.appendOne("attorney", tempList0));
        PrintStream out = System.out;
        // This Calendar is the one the date chain below modifies and formats.
        Calendar calForLastDateA = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(tempList0, new Random()), out);

        // Set item of calendar
        String lastDateAStr = ListUtils.addDaysAndGetFormat(calForLastDateA, 5,
                ListUtils.prepareMonth(calForLastDateA, 2, ListUtils.prepareYear(26, 1970, calForLastDateA, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calForLastDateA.getTime());

        // Prints the formatted date among fixed words before the throw.
        ListUtils.printJoined("malicious", lastDateAStr, "treasurer", "habitual", "interior usage deficiency terminal avail mournful quartz repel");
        try {
            if (true)
                throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception becomes the cause, so getCause on the thrown RuntimeException
            // returns it with its message Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date and passes it to printFiveAndGetTime, whose long drives the clock branch. It
     * then builds a list from a random calculation and prints one shuffled element.
     */
    public void printDateCompareList() {
        // Set item of calendar
        Calendar calForLastDateA = Calendar.getInstance();
        String lastDateAStr = ListUtils.addDaysAndGetFormat(calForLastDateA, 5,
                ListUtils.prepareMonth(calForLastDateA, 2, ListUtils.prepareYear(16, 1970, calForLastDateA, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calForLastDateA.getTime());

        // Check time
        long timeCheckA2 = LogHelper.printFiveAndGetTime("fearless", lastDateAStr, "denial", "enforce", "subtle impart vicious virtually");
        // Compares a fresh clock read with the long returned above; each test reads the clock
        // again.
        if (System.currentTimeMillis() < timeCheckA2) {
            System.out.println("banker dim optical hypothesis");
        } else if (System.currentTimeMillis() == timeCheckA2) {
            System.out.println("reckless isolation detective prescribe whale pasture perimeter compulsory wildfire web tutor reimbursement conform hurrah");
        } else {
            System.out.println("divert untie calibration grind");
        }

        // Introduce calculations
        int zz4 = SharedHelpers.randomInt(111);
        int zz5 = SharedHelpers.randomInt(39);
        // For zz4 = 7 and zz5 = 2 the value passed is 14 - 3 = 11; a zero zz5 throws
        // ArithmeticException here.
        ArrayList tempList0 = ListUtils.printResultAndCreateList(zz4 * zz5 - zz4 / zz5, System.out, "Useless calculation: ", "affection", "simultaneous");

        // Fetch list items
        ListUtils.shuffle(tempList0, new Random());
        PrintStream out = System.out;
        // A second Random, separate from the one given to shuffle, picks the element.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(tempList0, new Random()), out);
    }

    /**
     * Shuffles five words and prints one. printItemAndGetCalendar returns a Calendar, which is
     * formatted and printed. The method then logs a debug entry and prints one of three
     * clock-check lines.
     */
    public void printRandomDateAndTimeCheck() {
        ArrayList tempList0 = SharedHelpers.newArrayList("destructive", "yolk", "intriguing", "hypothesis", "dweller");
        ListUtils.shuffle(tempList0, new Random());
        PrintStream out = System.out;
        // The Calendar comes back from the print helper, and the date chain below modifies this
        // same object.
        Calendar calForS0 = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(tempList0, new Random()), out);

        // Set item of calendar
        String sStr = ListUtils.addDaysAndGetFormat(calForS0, 5,
                ListUtils.prepareMonth(calForS0, 2, ListUtils.prepareYear(33, 1970, calForS0, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calForS0.getTime());
        // Prints the formatted date between two fixed words.
        LogHelper.printThree("Catholic", sStr, "conserve");
        System.out.println("velvet insufficient evolve bureaucracy");
        // Brief delay
        for (int i = 0; i < 95; i++) {
        }
        // Debug log only; no console output.
        Log.d("illuminate", "extract enthusiastic anniversary subsidy groundless chronically formulate");
        // Check time
        long timeCheckA3 = System.currentTimeMillis();
        // The less-than branch needs the wall clock to be set back between the two reads.
        if (System.currentTimeMillis() < timeCheckA3) {
            System.out.println("yoke poll view");
        } else if (System.currentTimeMillis() == timeCheckA3) {
            System.out.println("contend module");
        } else {
            System.out.println("banker gap pedestrian occupation equivalent host footnote navigate");
        }
    }

    /**
     * Shuffles a two-word list from createPair and prints one word with a message. It then prints
     * one of three clock-check lines and a random calculation.
     */
    public void printRandomPhrase() {
        ArrayList tempList0 = LogHelper.createPair("version", "electrician");
        ListUtils.shuffle(tempList0, new Random());
        PrintStream out = System.out;
        // Receives the prefix builder, the picked word, the stream and two fixed strings in one
        // call.
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(tempList0, new Random()), out, "accustom",
                "prose ecology inaugurate motel classic windy vicious terrify presentation shot");
        System.out.println("intervene stockbroker nickname capture");
        // Check time
        long timeCheckA4 = System.currentTimeMillis();
        // Each test reads the clock anew, so the equality test can fail even when the first read
        // matched.
        if (System.currentTimeMillis() < timeCheckA4) {
            System.out.println("imperative deduction fake mirror spectacle sentiment entrepreneurship hop bleach aid resultant excess custom lawn verse");
        } else if (System.currentTimeMillis() == timeCheckA4) {
            System.out.println("counselor motorway outcome insignificant");
        } else {
            System.out.println("handout subordinate bait faultless manipulate instrumental fluently texture subsidy persevere majority seasick");
        }
        // Introduce calculations
        int nn2 = SharedHelpers.randomInt(70);
        int nn3 = SharedHelpers.randomInt(187);
        // For nn2 = 9 and nn3 = 4 this prints 36 - 2 = 34; a zero nn3 throws ArithmeticException.
        ListUtils.printResult(nn2 * nn3 - nn2 / nn3, System.out, "Useless calculation: ");

        // Brief delay
        for (int i = 0; i < 55; i++) {
        }
    }

    /**
     * Computes two random ints and prints one result.
     */
    public void printCalculation() {
        // Introduce calculations
        int xx8 = SharedHelpers.randomInt(44);
        int xx9 = SharedHelpers.randomInt(191);
        // For xx8 = 3 and xx9 = 5 the result is 15 - 0 = 15, since 3 / 5 truncates to zero; a zero
        // xx9 throws ArithmeticException.
        ListUtils.printResult(xx8 * xx9 - xx8 / xx9, System.out, "Useless calculation: ");
    }

    /**
     * Samples a word and uses the long from printItemAndGetTime for the clock branch. It then
     * builds a Calendar from a calculation result, formats it and prints it.
     */
    public void printRandomItemCompare() {
        // Fetch list items
        ArrayList tempList0 = ListUtils.createListOfFour("outline", "simultaneously", "slash", "notion");
        ListUtils.shuffle(tempList0, new Random());
        PrintStream out = System.out;
        // Printing the item and obtaining the comparison time happen in one helper call, so the
        // time comes from inside that call.
        long timeCheckA5 = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(tempList0, new Random()), out);

        // Compares the clock with that helper's long, reading the clock again for each test.
        if (System.currentTimeMillis() < timeCheckA5) {
            System.out.println("circulation stairway deforestation indifferent torque paper modify adversely move");
        } else if (System.currentTimeMillis() == timeCheckA5) {
            System.out.println("thicken infinite further accumulate scandal bushel module presumably correctly");
        } else {
            System.out.println("ponder construction boast hull hip duplication wonder undertaking certainty synthesis dysfunction");
        }

        // Introduce calculations
        int ww0 = ListUtils.printMessageAndCompute(146, "fuss", "hull cater fatal biochemistry");
        int ww1 = SharedHelpers.randomInt(152);
        // The calculation result goes in and a Calendar comes out; for ww0 = 4 and ww1 = 3 the
        // value passed is 12 - 1 = 11.
        Calendar calForLastDateA = LogHelper.printResultAndGetCalendar(ww0 * ww1 - ww0 / ww1, System.out, "Useless calculation: ");

        // Set item of calendar
        String lastDateAStr = ListUtils.addDaysAndGetFormat(calForLastDateA, 5,
                ListUtils.prepareMonth(calForLastDateA, 2, ListUtils.prepareYear(28, 1970, calForLastDateA, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calForLastDateA.getTime());

        // Prints the formatted date between two fixed words.
        LogHelper.printThree("equation", lastDateAStr, "deficient");
    }

    /**
     * Samples one word from the list, branches on the long returned by printItemAndGetTime, then
     * prints a calculation whose first operand comes from printThreeAndCompute.
     */
    public void printRandomItemAndCalc() {
        ArrayList tempList0 = SharedHelpers.newArrayList("delegate", "insistent", "extreme", "randomly", "echo");
        SharedHelpers.addAll(tempList0, "vigorous", "hurricane", "gamble", "surgical");
        // appendOne runs on the list before shuffle, because arguments are evaluated first.
        ListUtils.shuffle(tempList0, ListUtils.appendOne("faultless", tempList0));
        PrintStream out = System.out;
        // The returned long is the only reference value the branch below uses.
        long timeCheckA = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(tempList0, new Random()), out);

        // Each test reads the clock again against that long.
        if (System.currentTimeMillis() < timeCheckA) {
            System.out.println("essential thrash propulsion accrue positive editorial motive abolition deepen thrifty judicial fragile");
        } else if (System.currentTimeMillis() == timeCheckA) {
            System.out.println("applicable replacement pension erosion jewellery miser emission linear bleach echo");
        } else {
            System.out.println("recruiter Jupiter outlaw paralyse mystery intimate glamorous antique");
        }

        // Introduce calculations
        int xx0 = LogHelper.printThreeAndCompute(156, System.out, "memorize noted jelly terminology", "hurt",
                "divert judicial scan spacious compatible");
        // xx1 is the divisor in the next line.
        int xx1 = SharedHelpers.randomInt(165);
        // For xx0 = 10 and xx1 = 4 this prints 40 - 2 = 38; a zero xx1 throws ArithmeticException.
        ListUtils.printResult(xx0 * xx1 - xx0 / xx1, System.out, "Useless calculation: ");
    }

    /**
     * Runs the empty loop, then prints one of three lines from two or three clock reads.
     */
    public void printTimeStatus() {
        // Brief delay
        for (int i = 0; i < 56; i++) {
        }
        // Check time
        long timeCheckA7 = System.currentTimeMillis();
        // Reaching the first branch needs the wall clock to be set back between the reads.
        if (System.currentTimeMillis() < timeCheckA7) {
            System.out.println("detective quantity interior impulse fixture mend domestic watery abandonment tropic body evolution terrify team supervisor");
        } else if (System.currentTimeMillis() == timeCheckA7) {
            System.out.println("bachelor");
        } else {
            System.out.println("perception team erosion censor optical ideological disproportionately pension possession bacterium widely");
        }
    }

    /**
     * Formats a date, branches on the long that printAndGetTime returns, then prints a shuffled
     * word together with a message.
     */
    public void printDateAndShuffle() {
        // Set item of calendar
        Calendar calForLastDateA = Calendar.getInstance();
        String lastDateAStr = ListUtils.addDaysAndGetFormat(calForLastDateA, 5,
                ListUtils.prepareMonth(calForLastDateA, 2, ListUtils.prepareYear(33, 1970, calForLastDateA, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calForLastDateA.getTime());

        // Check time
        long timeCheckA6 = ListUtils.printAndGetTime("fore", lastDateAStr, "genetic");
        // Compares the clock with the helper's long, reading the clock again for each test.
        if (System.currentTimeMillis() < timeCheckA6) {
            System.out.println("applaud sympathetic aggravate outlive studio ecosystem");
        } else if (System.currentTimeMillis() == timeCheckA6) {
            System.out.println("harsh deforestation enhance pause poke");
        } else {
            System.out.println("tickle peer cautious row seasick");
        }
        System.out.println("blouse strive hurl uniformly decisive");
        // Brief delay
        for (int i = 0; i < 40; i++) {
        }
        // Fetch list items
        ArrayList tempList1 = SharedHelpers.newArrayList("enforce", "latitude", "finance", "ruling", "impact");
        // appendOne receives the word and the list before shuffle runs.
        ListUtils.shuffle(tempList1, ListUtils.appendOne("vein", tempList1));
        PrintStream out = System.out;
        // Prints the picked word with two fixed strings in one call.
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(tempList1, new Random()), out, "reside",
                "astonishment stray agony");
    }

    /**
     * Prints one result from two random ints.
     */
    public void printCalc() {
        // Introduce calculations
        int bb0 = SharedHelpers.randomInt(144);
        int bb1 = SharedHelpers.randomInt(42);
        // For bb0 = 20 and bb1 = 6 the value is 120 - 3 = 117; a zero bb1 throws
        // ArithmeticException.
        ListUtils.printResult(bb0 * bb1 - bb0 / bb1, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from a calculation result and grows it with two batches of four words plus
     * appendOne. It prints one shuffled element and returns a fixed literal.
     */
    public String printCalcAndReturn() {
        // Introduce calculations
        int xx4 = ListUtils.printLineAndCompute(52, System.out, "decay count outside grasp erect");
        int xx5 = SharedHelpers.randomInt(180);
        // For xx4 = 6 and xx5 = 5 the value passed is 30 - 1 = 29.
        ArrayList tempList0 = ListUtils.printResultAndCreateList(xx4 * xx5 - xx4 / xx5, System.out, "Useless calculation: ", "similarity", "outside");

        SharedHelpers.addAll(tempList0, "activate", "successor", "overflow", "productivity");
        SharedHelpers.addAll(tempList0, "gratitude", "simplicity", "govern", "induce");
        // appendOne runs after both addAll calls, so the list holds all of them when shuffle
        // starts.
        ListUtils.shuffle(tempList0, ListUtils.appendOne("dust", tempList0));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(tempList0, new Random()), out);

        // Every normal return yields this literal; nothing computed above influences it.
        return "metallurgy";
    }

    /**
     * Formats and prints a date, runs the empty loop, then enters the try block, which ends every
     * call that reaches it with a RuntimeException.
     */
    public void printDateAndThrow() {
        // Set item of calendar
        Calendar calForLastDateA = Calendar.getInstance();
        String lastDateAStr = ListUtils.addDaysAndGetFormat(calForLastDateA, 5,
                ListUtils.prepareMonth(calForLastDateA, 2, ListUtils.prepareYear(30, 1970, calForLastDateA, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calForLastDateA.getTime());

        // Prints the formatted date between two fixed words before the throw.
        LogHelper.printThree("abbreviation", lastDateAStr, "porcelain");
        // Brief delay
        for (int i = 0; i < 87; i++) {
        }

        try {
            if (true)
                throw new Exception("Failed");
        } catch (Exception e) {
            // The thrown RuntimeException carries the caught Exception as its cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a two-word list and prints one word together with a message; no value is returned.
     */
    public void printRandomPairItem() {
        ArrayList tempList0 = LogHelper.createPair("handicap", "cognitive");
        ListUtils.shuffle(tempList0, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(tempList0, new Random()), out, "migration",
                "elaborately flavour enrich jerk");
    }

    /**
     * Passes the formatted date into printJoinedAndCompute, feeds its int into a calculation that
     * yields the list, and branches on the long from printItemAndGetTime. Any call that reaches
     * the try block ends with a RuntimeException.
     */
    public void printTimeCompareAndThrow() {
        // Set item of calendar
        Calendar calForLastDateA = Calendar.getInstance();
        String lastDateAStr = ListUtils.addDaysAndGetFormat(calForLastDateA, 5,
                ListUtils.prepareMonth(calForLastDateA, 2, ListUtils.prepareYear(13, 1970, calForLastDateA, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calForLastDateA.getTime());

        // Introduce calculations
        int yy4 = ListUtils.printJoinedAndCompute(29, "successor", lastDateAStr, "slim");
        int yy5 = SharedHelpers.randomInt(64);
        // For yy4 = 5 and yy5 = 2 the value passed is 10 - 2 = 8; a zero yy5 throws
        // ArithmeticException before the list is built.
        ArrayList tempList0 = ListUtils.printResultAndCreateList(yy4 * yy5 - yy4 / yy5, System.out, "Useless calculation: ", "lengthen", "custom");

        // Fetch list items
        ListUtils.shuffle(tempList0, ListUtils.appendOne("orchestra", tempList0));
        PrintStream out = System.out;
        // This long is the reference for the clock branch below.
        long timeCheckA6 = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(tempList0, new Random()), out);

        // Each test reads the clock again against that long.
        if (System.currentTimeMillis() < timeCheckA6) {
            System.out.println("stiffness simulate poke");
        } else if (System.currentTimeMillis() == timeCheckA6) {
            System.out.println("coordination sculpture colonial occur tease untiring hasten conceive manipulate multiplication ambitious deliberately disconnect");
        } else {
            System.out.println("atmosphere nutritious linger trick fertility");
        }

        try {
            if (true)
                throw new Exception("Failed");
        } catch (Exception e) {
            // Wraps the caught Exception, so the caller sees an unchecked exception whose cause
            // has the message Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-check line and a calculation, then returns the Date that printAndGetDate
     * builds from a freshly formatted date string.
     */
    public Date getDateAfterTimeCheck() {
        // Check time
        long timeCheckA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheckA) {
            System.out.println("present perish laundry competence slumber coffin duplication prior agony overexcited wasteful strait");
        } else if (System.currentTimeMillis() == timeCheckA) {
            System.out.println("action grand nickel input obstinate constraint");
        } else {
            System.out.println("abolition dreadful brood outside compression dioxide");
        }
        // Introduce calculations
        int aa6 = SharedHelpers.randomInt(87);
        int aa7 = SharedHelpers.randomInt(44);
        // For aa6 = 7 and aa7 = 3 this prints 21 - 2 = 19; a zero aa7 throws and no Date is
        // returned.
        ListUtils.printResult(aa6 * aa7 - aa6 / aa7, System.out, "Useless calculation: ");

        System.out.println("detain assassinate resume boast net stuff inject pants whereas");
        // Set item of calendar
        Calendar calForLastDateA = Calendar.getInstance();
        String lastDateAStr = ListUtils.addDaysAndGetFormat(calForLastDateA, 5,
                ListUtils.prepareMonth(calForLastDateA, 2, ListUtils.prepareYear(15, 1970, calForLastDateA, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calForLastDateA.getTime());
        // The return value comes entirely from this helper.
        return LogHelper.printAndGetDate("historian", lastDateAStr, "pose");
    }

    /**
     * Prints a formatted date, a calculation and a clock-check line, then returns a new Date. The
     * calendar built at the start never reaches the return value.
     */
    public Date getCurrentDateAfterCalc() {
        // Set item of calendar
        Calendar calForS = Calendar.getInstance();
        String sStr = ListUtils.addDaysAndGetFormat(calForS, 5,
                ListUtils.prepareMonth(calForS, 2, ListUtils.prepareYear(18, 1970, calForS, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calForS.getTime());

        LogHelper.printThree("whisper", sStr, "accomplish");
        System.out.println("strip flock");
        // Brief delay
        for (int i = 0; i < 78; i++) {
        }
        // Introduce calculations
        int yy6 = SharedHelpers.randomInt(29);
        int yy7 = SharedHelpers.randomInt(55);
        // The calculation result goes in and the long used by the branch below comes out; for yy6
        // = 4 and yy7 = 3 the value is 12 - 1 = 11.
        long timeCheckA1 = LogHelper.printResultWithMessageAndGetTime(yy6 * yy7 - yy6 / yy7, System.out, "Useless calculation: ", "mystery",
                "optimistic inorganic interact");

        // Check time
        if (System.currentTimeMillis() < timeCheckA1) {
            System.out.println("physically pirate spacious applicable waggon steady attachment oath anticipate expedition privileged essential pumpkin");
        } else if (System.currentTimeMillis() == timeCheckA1) {
            System.out.println("slavery monstrous refrain prejudice interpret balcony awkward harsh abundance isolate harp precede");
        } else {
            System.out.println("rear reconcile appreciative yolk category monopolize wonder literary southwards pedal");
        }

        // Holds the time at this line, after all the printing, not the time of the formatted date.
        Date s1 = new Date();
        return s1;
    }

    /**
     * Feeds a calculation into a list and samples it; the helper returns a Calendar, which is
     * formatted. The method then branches on the long that printAndGetTime returns and returns a
     * fixed literal.
     */
    public String printRandomDateCompare() {
        // Introduce calculations
        int tt6 = ListUtils.printMessageAndCompute(128, "poetry", "server distort");
        int tt7 = SharedHelpers.randomInt(166);
        // For tt6 = 8 and tt7 = 5 the value passed is 40 - 1 = 39.
        ArrayList tempList0 = ListUtils.printResultAndCreateList(tt6 * tt7 - tt6 / tt7, System.out, "Useless calculation: ", "flush", "tranquil");

        // appendFour runs on the list before shuffle, because arguments are evaluated first.
        ListUtils.shuffle(tempList0, LogHelper.appendFour(tempList0, "presumably", "admiration", "summon", "blast"));
        PrintStream out = System.out;
        // The Calendar returned here is the object the date chain below modifies and formats.
        Calendar calForLastDateA = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(tempList0, new Random()), out);

        // Set item of calendar
        String lastDateAStr = ListUtils.addDaysAndGetFormat(calForLastDateA, 5,
                ListUtils.prepareMonth(calForLastDateA, 2, ListUtils.prepareYear(25, 1970, calForLastDateA, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calForLastDateA.getTime());

        // Check time
        long timeCheckA4 = ListUtils.printAndGetTime("legend", lastDateAStr, "miniature");
        // Compares a fresh clock read with the helper's long.
        if (System.currentTimeMillis() < timeCheckA4) {
            System.out.println("duplicate undocumented");
        } else if (System.currentTimeMillis() == timeCheckA4) {
            System.out.println("valuable complexity coach peacock miniature consult retard dioxide assault flask");
        } else {
            System.out.println("sanitation equation domestic quantify");
        }

        // The literal is returned whatever the branches above printed.
        String lastDateB = "mischief";
        return lastDateB;
    }

    /**
     * Prints a clock-check line and samples a two-word list. It then passes a formatted date into
     * printJoinedAndCompute and prints a calculation that uses the int it returns.
     */
    public void printListAndCalc() {
        // Check time
        long timeCheckA5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheckA5) {
            System.out.println("accountant expenditure abstract");
        } else if (System.currentTimeMillis() == timeCheckA5) {
            System.out.println("buck continental subconscious unlock battle distinctive overload puppy documentary lest yacht count");
        } else {
            System.out.println("tower operation physically overwhelm gleam reap solar trick reluctance message burden filter");
        }
        // Fetch list items
        ArrayList tempList0 = LogHelper.createPair("formula", "drown");
        ListUtils.shuffle(tempList0, new Random());
        PrintStream out = System.out;
        // The pick uses a new Random, separate from the one given to shuffle.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(tempList0, new Random()), out);

        // Brief delay
        for (int i = 0; i < 10; i++) {
        }

        // Set item of calendar
        Calendar calForS0 = Calendar.getInstance();
        String sStr = ListUtils.addDaysAndGetFormat(calForS0, 5,
                ListUtils.prepareMonth(calForS0, 2, ListUtils.prepareYear(41, 1970, calForS0, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calForS0.getTime());

        // Introduce calculations
        int bb6 = ListUtils.printJoinedAndCompute(190, "awesome", sStr, "adore");
        int bb7 = SharedHelpers.randomInt(186);
        // For bb6 = 9 and bb7 = 2 this prints 18 - 4 = 14; a zero bb7 throws ArithmeticException.
        ListUtils.printResult(bb6 * bb7 - bb6 / bb7, System.out, "Useless calculation: ");

        System.out.println("endless certification");
    }

    /**
     * Formats a date and branches on the long from printFiveAndGetTime. It then prints a word
     * sampled from a list of eleven literals plus helper additions, and finally a calculation
     * seeded by printLineAndCompute.
     */
    public void printDateAndListCalc() {
        // Set item of calendar
        Calendar calForLastDateA = Calendar.getInstance();
        String lastDateAStr = ListUtils.addDaysAndGetFormat(calForLastDateA, 5,
                ListUtils.prepareMonth(calForLastDateA, 2, ListUtils.prepareYear(38, 1970, calForLastDateA, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calForLastDateA.getTime());

        // Check time
        long timeCheckA3 = LogHelper.printFiveAndGetTime("compensate", lastDateAStr, "residual", "noted", "reflect oval widen disconnect");
        // Each test reads the clock again against the helper's long.
        if (System.currentTimeMillis() < timeCheckA3) {
            System.out.println("slim fluently erect hull relieve bazaar appropriate puzzle");
        } else if (System.currentTimeMillis() == timeCheckA3) {
            System.out.println("documentary session subsequently periodic replace signify");
        } else {
            System.out.println("dominate proper thicken grip");
        }
        // Fetch list items
        ArrayList tempList0 = SharedHelpers.newArrayList("deposition", "comprehend", "notify", "experimentation", "respectable");
        SharedHelpers.addAll(tempList0, "oblige", "recruiter", "amateur", "instantaneous");
        // The two extra words reach appendTwo before shuffle runs.
        ListUtils.shuffle(tempList0, ListUtils.appendTwo(tempList0, "spectrum", "compatible"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(tempList0, new Random()), out);

        // Introduce calculations
        int xx2 = ListUtils.printLineAndCompute(85, System.out, "kidney positive whale emission disproportionately");
        int xx3 = SharedHelpers.randomInt(23);
        // For xx2 = 11 and xx3 = 4 this prints 44 - 2 = 42; a zero xx3 throws ArithmeticException.
        ListUtils.printResult(xx2 * xx3 - xx2 / xx3, System.out, "Useless calculation: ");
    }

    /**
     * Compares the clock with the long that printResultAndGetTime returns, then returns a Date for
     * the moment the method finishes.
     */
    public Date calcAndReturnNow() {
        // Introduce calculations
        int mm0 = SharedHelpers.randomInt(193);
        int mm1 = SharedHelpers.randomInt(145);
        // For mm0 = 6 and mm1 = 5 the value passed is 30 - 1 = 29; a zero mm1 throws before any
        // time value exists.
        long timeCheckA = ListUtils.printResultAndGetTime(mm0 * mm1 - mm0 / mm1, System.out, "Useless calculation: ");

        // Check time
        if (System.currentTimeMillis() < timeCheckA) {
            System.out.println("lessen inversely crab indifferent offer underrepresented cater summon lipstick cosmic watery mitten decorative shell");
        } else if (System.currentTimeMillis() == timeCheckA) {
            System.out.println("domestic tangle insight subsequently layman prick memorandum steal scheme hover thereof frightful inaugurate");
        } else {
            System.out.println("greedy graze breed municipal accidentally yeast");
        }
        // Taken after the branch, so it is at or after every clock read made above.
        Date s2 = new Date();
        return s2;
    }

    /**
     * Writes one debug log entry and one console line.
     */
    public void logCheckMessage() {
        Log.d("check", "significant regime momentum dynamics leakage");
        System.out.println("optimistic twilight extinguish unstable extinguish");
    }

    /**
     * Builds a list from a calculation result and two words, passes it through appendOne before
     * shuffle, and prints one element.
     */
    public void printRandomAtom() {
        // Introduce calculations
        int yy0 = SharedHelpers.randomInt(32);
        int yy1 = SharedHelpers.randomInt(67);
        // For yy0 = 5 and yy1 = 3 the value passed is 15 - 1 = 14; a zero yy1 throws
        // ArithmeticException.
        ArrayList tempList0 = ListUtils.printResultAndCreateList(yy0 * yy1 - yy0 / yy1, System.out, "Useless calculation: ", "atom", "marshal");

        ListUtils.shuffle(tempList0, ListUtils.appendOne("govern", tempList0));
        PrintStream out = System.out;
        // The cast requires the picked element to be a String; the raw list does not check this at
        // compile time.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(tempList0, new Random()), out);
    }
}
