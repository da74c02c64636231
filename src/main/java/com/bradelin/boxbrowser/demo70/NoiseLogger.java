/*
 * Prints to standard output and the Android debug log, using helper classes for random numbers,
 * list shuffling and picking, and date formatting. Each method strings together a few fixed
 * blocks: printed lines, a clock comparison, a random integer calculation, a random pick from a
 * shuffled word list, and a date shown as yyyy-MM-dd. The class has no fields, and each method
 * makes its own Calendar, list and Random objects, so the methods share no state and can be called
 * in any order. Three instance methods always finish by throwing a RuntimeException, and a few
 * return a fixed String or a Date.
 */
package com.bradelin.boxbrowser.demo70;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;

import androidx.fragment.app.SharedHelpers;

import java.util.Calendar;

/**
 * Every method works only on its own local variables, so an instance carries no data and the
 * static and instance methods behave the same way apart from how they are called.
 */
public class NoiseLogger {
    /**
     * The String array parameter is never read, so any array, including null, gives the same
     * output.
     */
    public static void printTimeReport(String[] ignoredA) {
        System.out.println("worship sneak freight residual composite");
        // The clock is read once here and again in each condition below, so every branch compares
        // a later reading against this earlier one.
        long nowA = System.currentTimeMillis();
        // This branch can run only if the wall clock moves backwards between the two readings, for
        // example when the system time is adjusted, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < nowA) {
            System.out.println("prolonged section memo cheat qualify suburban");
        } else if (System.currentTimeMillis() == nowA) {
            System.out.println("classic mop tradesman incidentally mismanagement length commodity report accommodate");
        } else {
            System.out.println("accelerate charter");
        }

        // Calendar.getInstance starts at the current time in the default time zone and locale, and
        // the helper calls below receive and can change this same object.
        Calendar calA = Calendar.getInstance();
        // The nested setRandomYear call runs first because Java evaluates arguments before the
        // outer call, and its return value becomes the third argument of setMonthAndRandomDay;
        // both calls receive calA.
        int dayA = ListUtils.setMonthAndRandomDay(calA, 2, ListUtils.setRandomYear(45, 1970, calA, 1, 12), 28, 1);
        // dayA, the result of the previous call, is passed in again here with calA, and the
        // returned formatter uses the pattern yyyy-MM-dd, giving strings such as 1995-03-14.
        java.text.SimpleDateFormat fmtA = ListUtils.setDayAndCreateFormat(calA, 5, dayA, "yyyy-MM-dd");
        // calA.getTime() is read only after the helper calls, so the formatted text shows whatever
        // state those calls left in the calendar.
        ListUtils.printDateWithLabels("exclusive", fmtA.format(calA.getTime()), "theatre", "dwell", "supervisor");

        System.out.println("assessment dove vessel");
    }

    /**
     * Like the other static methods, this one ignores its array parameter.
     */
    public static void printRandomItem(String[] ignoredB) {
        int kB = SharedHelpers.randomInt(22);
        int lB = SharedHelpers.randomInt(70);
        // Integer division truncates toward zero, so with kB = 5 and lB = 3 the value is 15 - 1 =
        // 14. A zero lB would make the division throw ArithmeticException, so the result depends
        // on what randomInt can return.
        int mB = kB * lB - kB / lB;
        ListUtils.printCalculation(mB, System.out, "Useless calculation: ");

        // The loop bound adds up to 75 and the body is empty, so it only counts from 0 to 74.
        for (int nB = 0; nB < (21 + 17 + 37); nB++) {
            // noop
        }
        // The raw ArrayList type means elements come back as Object, which is why the picked item
        // is cast to String further down.
        java.util.ArrayList list = SharedHelpers.newArrayList("willow", "evil", "complication", "tape", "estate");
        // addAndCreateRandom runs before shuffle, because it is an argument, and receives both the
        // extra word and the list. The Random it returns then drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("prototype", list));
        // The pick uses a fresh unseeded Random, separate from the one used for shuffling. The
        // cast to String throws ClassCastException if the picked element is not a String.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new java.util.Random()), System.out);

        System.out.println("legislation receptionist expel soothe lipstick");
    }

    /**
     * Prints the same kind of formatted date as printTimeReport, but sends it through
     * LogHelper.printDateLine with two label words.
     */
    public static void printDateStamp(String[] ignoredC) {
        System.out.println("emission fabrication convert decimal merge erect linear");

        Calendar calC = Calendar.getInstance();
        // Only the first argument of setRandomYear differs from the other date blocks (18 here, 45
        // in printTimeReport). The other arguments and the month and day calls are the same in all
        // of them.
        int dayC = ListUtils.setMonthAndRandomDay(calC, 2, ListUtils.setRandomYear(18, 1970, calC, 1, 12), 28, 1);
        java.text.SimpleDateFormat fmtC = ListUtils.setDayAndCreateFormat(calC, 5, dayC, "yyyy-MM-dd");
        LogHelper.printDateLine("frustrate", fmtC.format(calC.getTime()), "exclusive");

        System.out.println("influential raise doctrine mess anonymous");
    }

    /**
     * The reference time comes from LogHelper.printLinesAndGetTime rather than a direct clock
     * read, and the comparisons below use it.
     */
    public static void printLongCompare(String[] ignoredD) {
        long nowD = LogHelper.printLinesAndGetTime(System.out, "session thesis therein trade raisin", "procedure", "butt monarch seaport dioxide confirmation peculiar");
        // Each condition reads the clock again, so which branch runs depends on how the returned
        // value compares with later readings of System.currentTimeMillis.
        if (System.currentTimeMillis() < nowD) {
            System.out.println("extracurricular propagation formulate contradict pressure hasty panic hurricane identification transaction erect");
        } else if (System.currentTimeMillis() == nowD) {
            System.out.println("straightforward overestimate console lest sniff windmill spoil");
        } else {
            System.out.println("indefinite vulnerable locomotive bump desolate quantitative");
        }
        System.out.println("summit circumstance disservice algebra");
    }

    /**
     * Prints a random item and a date, then always ends by throwing, so a caller never gets a
     * normal return from it.
     */
    public void pickRandomAndFail() {
        java.util.ArrayList list = SharedHelpers.newArrayList("bloom", "length", "distract", "romance", "exert");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("bait", list));
        // The Calendar here comes from printItemAndGetCalendar rather than Calendar.getInstance,
        // and the date steps below change and format that object.
        Calendar calE = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new java.util.Random()), System.out);

        int dayE = ListUtils.setMonthAndRandomDay(calE, 2, ListUtils.setRandomYear(20, 1970, calE, 1, 12), 28, 1);
        java.text.SimpleDateFormat fmtE = ListUtils.setDayAndCreateFormat(calE, 5, dayE, "yyyy-MM-dd");
        ListUtils.printDateWithLabels("defy", fmtE.format(calE.getTime()), "succession", "attendant", "adjacent indicative lubricate minor steady dimension");

        // The checked Exception is caught at once and wrapped in an unchecked RuntimeException, so
        // the method needs no throws clause. Callers receive a RuntimeException whose cause
        // carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculated number and a fixed line, counts through an empty loop, then prints one
     * of three lines based on the clock comparison.
     */
    public void printCalculationAndCompare() {
        int kF = SharedHelpers.randomInt(142);
        int lF = SharedHelpers.randomInt(43);
        // With kF = 10 and lF = 4 this gives 40 - 2 = 38. As elsewhere, a zero lF would make the
        // division throw.
        int mF = kF * lF - kF / lF;
        ListUtils.printCalculation(mF, System.out, "Useless calculation: ");
        System.out.println("prominent bed prompt peculiarity finance prospective ballet closet");
        // The bound adds up to 91 iterations, with an empty body.
        for (int nF = 0; nF < (23 + 29 + 39); nF++) {
            // noop
        }

        long nowF = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowF) {
            System.out.println("interpret infinity hasten");
        } else if (System.currentTimeMillis() == nowF) {
            System.out.println("frantic extinguish lest vitamin privilege revive refine");
        } else {
            System.out.println("sturdy network historian craft ferrous graphite baby destiny enterprise location thesis consumption trick");
        }
    }

    /**
     * Runs the empty loop first (81 iterations), then the random calculation, then prints a fixed
     * line.
     */
    public void printMathNoise() {
        for (int kG = 0; kG < (18 + 11 + 52); kG++) {
            // noop
        }
        int lG = SharedHelpers.randomInt(135);
        int mG = SharedHelpers.randomInt(125);
        // lG / mG is whole-number division, so it is 0 whenever mG is larger than lG, and nG is
        // then just the product.
        int nG = lG * mG - lG / mG;
        ListUtils.printCalculation(nG, System.out, "Useless calculation: ");
        System.out.println("session nourish");
    }

    /**
     * Combines the shuffled-list pick with a clock comparison whose reference time comes from
     * LogHelper.printLinesAndGetTime.
     */
    public void pickRandomAndCompare() {
        java.util.ArrayList list = SharedHelpers.newArrayList("tutor", "hazard", "vaccinate", "deal", "vigour");
        // The shuffle's Random is created by addAndCreateRandom, which also receives "desert" and
        // the list before the shuffle happens.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("desert", list));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new java.util.Random()), System.out);

        long nowH = LogHelper.printLinesAndGetTime(System.out, "plea", "provision", "overlap");
        if (System.currentTimeMillis() < nowH) {
            System.out.println("scratch validity maple obedient analytical interpret visit rigor abstract");
        } else if (System.currentTimeMillis() == nowH) {
            System.out.println("warrant prevalent situated survival surpass elbow");
        } else {
            System.out.println("capable rear inclination");
        }
    }

    /**
     * Writes a debug-level message with tag "porcelain" through android.util.Log, then runs the
     * three-way clock comparison on standard output.
     */
    public void logAndCompareTime() {
        android.util.Log.d("porcelain", "microprocessor knight indicative composition nut prey interact");
        long nowI = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowI) {
            System.out.println("polarity handgun veto gramophone blame");
        } else if (System.currentTimeMillis() == nowI) {
            System.out.println("earthenware bump");
        } else {
            System.out.println("radiator completion scare bandit diverge indoor");
        }
    }

    /**
     * Prints a word, compares clock readings, writes a debug log entry, then runs a 95-iteration
     * empty loop.
     */
    public void printGreetingAndLog() {
        System.out.println("context");
        long nowJ = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowJ) {
            System.out.println("lobby deafen maple reflective");
        } else if (System.currentTimeMillis() == nowJ) {
            System.out.println("ignite endorsement approximately reciprocal subordinate");
        } else {
            System.out.println("tank");
        }
        android.util.Log.d("ecology", "martyr faultless radial grasshopper consolidate inherent preindustrial markedly worship rebuke");
        for (int kJ = 0; kJ < (41 + 13 + 41); kJ++) {
            // noop
        }
    }

    /**
     * Combines a random date, a time-based comparison, a debug log entry and a random calculation,
     * in that order.
     */
    public void printDateAndCalc() {
        Calendar calK = Calendar.getInstance();
        int dayK = ListUtils.setMonthAndRandomDay(calK, 2, ListUtils.setRandomYear(13, 1970, calK, 1, 12), 28, 1);
        java.text.SimpleDateFormat fmtK = ListUtils.setDayAndCreateFormat(calK, 5, dayK, "yyyy-MM-dd");
        // The comparison value is the long returned by printDateAndGetTime, which receives the
        // formatted date string between two label words.
        long nowK = ListUtils.printDateAndGetTime("orchestra", fmtK.format(calK.getTime()), "donor");
        if (System.currentTimeMillis() < nowK) {
            System.out.println("hypothesis combat vaccinate distribution deposition overwhelming cartoon fertilizer");
        } else if (System.currentTimeMillis() == nowK) {
            System.out.println("magistrate unrealistic handbook prototype adhere displace extinct formula intonation exaggerate incompatibility slim substantial");
        } else {
            System.out.println("resign yield hamper resume senseless diversion subject mystery slang hazard fascinate apt antique scratch thrash");
        }

        android.util.Log.d("regulation", "nutritious imperial bid metropolitan reluctance ventilate reckon option dust");
        // kL comes from printAndRandomInt, which is passed 158, the stream and a message, rather
        // than from SharedHelpers.randomInt.
        int kL = ListUtils.printAndRandomInt(158, System.out, "aerial religion sandwich unlock raise provision confront transition obstinate sensitivity");
        int lL = SharedHelpers.randomInt(32);
        // With kL = 7 and lL = 2 this gives 14 - 3 = 11.
        int mL = kL * lL - kL / lL;
        ListUtils.printCalculation(mL, System.out, "Useless calculation: ");
        // The bound adds up to 5, so this empty loop runs five times.
        for (int nL = 0; nL < (1 + 1 + 3); nL++) {
            // noop
        }
    }

    /**
     * Prints exactly one of three lines, chosen by comparing a first clock reading with later
     * ones.
     */
    public void checkTimeOrder() {
        long nowM = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowM) {
            System.out.println("jug hurrah linear");
        } else if (System.currentTimeMillis() == nowM) {
            System.out.println("consultancy paragraph inaugurate kidnap arouse scent press overwhelming length sneak contamination vicious fresh");
        } else {
            System.out.println("retirement tap studio suppress cancel prioritize sight foreign");
        }
    }

    /**
     * Prints a fixed line, then a formatted date through LogHelper.printDateLine. The
     * setRandomYear call here takes 48 as its first argument.
     */
    public void printDateFormat() {
        System.out.println("migration murmur lessen conspicuous irrigation entitle multitude");
        Calendar calN = Calendar.getInstance();
        int dayN = ListUtils.setMonthAndRandomDay(calN, 2, ListUtils.setRandomYear(48, 1970, calN, 1, 12), 28, 1);
        java.text.SimpleDateFormat fmtN = ListUtils.setDayAndCreateFormat(calN, 5, dayN, "yyyy-MM-dd");
        LogHelper.printDateLine("axis", fmtN.format(calN.getTime()), "formerly");
    }

    /**
     * Runs a 44-iteration empty loop, then returns a new Date holding the current time, so every
     * call returns a separate object.
     */
    public java.util.Date createStampedDateIdle() {
        for (int kO = 0; kO < (31 + 10 + 3); kO++) {
            // noop
        }
        return new java.util.Date();
    }

    /**
     * Builds a four-word list, prints a random pick, a calculation and a date, and always returns
     * the fixed string "lest", whatever was printed.
     */
    public String printCalendarAndReturn() {
        java.util.ArrayList list = ListUtils.listOfFour("statistics", "documentary", "fluently", "deficient");
        // This shuffle uses a plain new Random, not one from a helper that also adds words to the
        // list.
        ListUtils.shuffle(list, new java.util.Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new java.util.Random()), System.out);
        for (int kP = 0; kP < (0 + 12 + 15); kP++) {
            // noop
        }
        int kQ = ListUtils.printAndRandomInt(177, System.out, "fort vein inherent intuitive");
        int lQ = SharedHelpers.randomInt(134);
        int mQ = kQ * lQ - kQ / lQ;
        // The Calendar used for the date block comes from printCalculationAndGetCalendar, which is
        // passed the calculated value mQ.
        Calendar calQ = LogHelper.printCalculationAndGetCalendar(mQ, System.out, "Useless calculation: ");
        int dayQ = ListUtils.setMonthAndRandomDay(calQ, 2, ListUtils.setRandomYear(22, 1970, calQ, 1, 12), 28, 1);
        java.text.SimpleDateFormat fmtQ = ListUtils.setDayAndCreateFormat(calQ, 5, dayQ, "yyyy-MM-dd");
        LogHelper.printDateLine("Automatically", fmtQ.format(calQ.getTime()), "perfect");
        return "lest";
    }

    /**
     * Runs a 56-iteration empty loop, prints a date and a clock-comparison line, and always
     * returns "chronic".
     */
    public String logDateAndReturn() {
        for (int kR = 0; kR < (4 + 4 + 48); kR++) {
            // noop
        }
        Calendar calR = Calendar.getInstance();
        int dayR = ListUtils.setMonthAndRandomDay(calR, 2, ListUtils.setRandomYear(31, 1970, calR, 1, 12), 28, 1);
        java.text.SimpleDateFormat fmtR = ListUtils.setDayAndCreateFormat(calR, 5, dayR, "yyyy-MM-dd");
        LogHelper.printDateLine("harsh", fmtR.format(calR.getTime()), "blacksmith");
        System.out.println("haul kilowatt");

        long nowR = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowR) {
            System.out.println("twilight humidity cast choice indoor feasibility studio strike illusion mysteriously");
        } else if (System.currentTimeMillis() == nowR) {
            System.out.println("capable");
        } else {
            System.out.println("ruin incredible");
        }
        return "chronic";
    }

    /**
     * The returned Date comes from the last helper call, after a list pick, a date line and a
     * calculation have been printed.
     */
    public java.util.Date computeRandomDate() {
        // The list is built by printAndListOf, which also receives System.out and a leading
        // phrase, so what it prints and what it puts in the list are set by that helper.
        java.util.ArrayList list = ListUtils.printAndListOf(System.out, "carpenter dizzy rigid grind forthcoming electronics qualification youngster embody electronics", "nutritious", "ethnic", "incompetent");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("confirmation", list));
        Calendar calS = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new java.util.Random()), System.out);
        int dayS = ListUtils.setMonthAndRandomDay(calS, 2, ListUtils.setRandomYear(49, 1970, calS, 1, 12), 28, 1);
        java.text.SimpleDateFormat fmtS = ListUtils.setDayAndCreateFormat(calS, 5, dayS, "yyyy-MM-dd");
        // intervalS is the int returned by printDateAndRandomInt, which is passed 32 and the
        // formatted date between two labels. It then becomes the first operand of the calculation
        // below.
        int intervalS = ListUtils.printDateAndRandomInt(32, "hypothesis", fmtS.format(calS.getTime()), "drummer");
        int kS = SharedHelpers.randomInt(37);
        // With intervalS = 9 and kS = 4 this gives 36 - 2 = 34, which is passed to
        // printCalculationAndGetDate.
        int mS = intervalS * kS - intervalS / kS;
        java.util.Date dateS = ListUtils.printCalculationAndGetDate(mS, System.out, "Useless calculation: ");
        return dateS;
    }

    /**
     * Picks and prints a list item, prints a date, runs a clock comparison against
     * printDateAndGetTime's result, and ends with a debug log entry.
     */
    public void printRandomAndLog() {
        java.util.ArrayList list = SharedHelpers.newArrayList("submit", "conclusive", "tuberculosis", "split", "nightmare");
        // addTwoAndCreateRandom receives the list and two extra words before the shuffle and
        // returns the Random used for shuffling.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "wade", "through"));
        Calendar calT = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new java.util.Random()), System.out);

        int dayT = ListUtils.setMonthAndRandomDay(calT, 2, ListUtils.setRandomYear(26, 1970, calT, 1, 12), 28, 1);
        java.text.SimpleDateFormat fmtT = ListUtils.setDayAndCreateFormat(calT, 5, dayT, "yyyy-MM-dd");
        long nowT = ListUtils.printDateAndGetTime("prescribe", fmtT.format(calT.getTime()), "beetle");

        if (System.currentTimeMillis() < nowT) {
            System.out.println("illusion prairie explicit crush");
        } else if (System.currentTimeMillis() == nowT) {
            System.out.println("aspirational unstable capacity uniformly jack perpendicular municipal successor alien overload shift");
        } else {
            System.out.println("mount marginal incline polar footnote integral shorthand hug consensus dim predecessor traverse stimulus");
        }
        android.util.Log.d("underestimate", "rally presentation wishful noted disillusion milestone inflation fossil");
    }

    /**
     * Prints a calculation, then a date, then a random item from a list that printDateAndListOf
     * builds, and finally one clock-comparison line.
     */
    public void computeAndPick() {
        int kU = ListUtils.printAndRandomInt(192, System.out, "judicial negotiation overlook suicide unified regenerative");
        int lU = SharedHelpers.randomInt(96);
        int mU = kU * lU - kU / lU;
        // The Calendar for the date block comes from printCalculationAndGetCalendar rather than
        // Calendar.getInstance.
        Calendar calU = LogHelper.printCalculationAndGetCalendar(mU, System.out, "Useless calculation: ");

        int dayU = ListUtils.setMonthAndRandomDay(calU, 2, ListUtils.setRandomYear(28, 1970, calU, 1, 12), 28, 1);
        java.text.SimpleDateFormat fmtU = ListUtils.setDayAndCreateFormat(calU, 5, dayU, "yyyy-MM-dd");

        java.util.ArrayList list = ListUtils.printDateAndListOf("moderately", fmtU.format(calU.getTime()), "specimen", "formerly", "erupt wrinkle breed reproduction");
        // addFourAndCreateRandom receives the list and four extra words before the shuffle runs.
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "rap", "arouse", "matter", "injustice"));

        // The time used in the comparison is returned by printItemAndGetTime, the same call that
        // prints the picked item.
        long nowU = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new java.util.Random()), System.out);
        if (System.currentTimeMillis() < nowU) {
            System.out.println("position absorption courteous nightmare void disturbance filter slit magnify peacock exposition entrepreneur literary pore discriminate");
        } else if (System.currentTimeMillis() == nowU) {
            System.out.println("continental");
        } else {
            System.out.println("fly sophisticated impact facility specialize eject incur motive winding");
        }
    }

    /**
     * The returned Date is created after the comparison, so its time is at or after nowV unless
     * the system clock moved backwards in between.
     */
    public java.util.Date logTimeAndCreateDate() {
        long nowV = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowV) {
            System.out.println("motel institute bizarre obscure diversion suspect storage landscape inanimate pressure civilian hazard resolute");
        } else if (System.currentTimeMillis() == nowV) {
            System.out.println("revive compact subtle category desperate novelty conviction hostile cherish charge tiresome torment pineapple");
        } else {
            System.out.println("usage duke appreciative divine hostage mining accuse jean doom incense grateful elemental flock");
        }
        return new java.util.Date();
    }

    /**
     * Prints a calculation and a clock-comparison line, picks from a two-word list, counts through
     * a 75-iteration empty loop, then prints a date.
     */
    public void printTimeAndDate() {
        int kW = SharedHelpers.randomInt(38);
        int lW = SharedHelpers.randomInt(150);
        int mW = kW * lW - kW / lW;
        // The reference time for the comparison is returned by printCalculationAndGetTime, which
        // also receives the calculated value.
        long nowW = ListUtils.printCalculationAndGetTime(mW, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < nowW) {
            System.out.println("annually generalize");
        } else if (System.currentTimeMillis() == nowW) {
            System.out.println("preference");
        } else {
            System.out.println("straightforward mitten tempt");
        }

        java.util.ArrayList list = LogHelper.listOfTwo("urban", "uproar");
        // The list has two entries, so the pick can only be one of the words listOfTwo put in the
        // list.
        ListUtils.shuffle(list, new java.util.Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new java.util.Random()), System.out);
        System.out.println("poultry format defy");
        for (int nW = 0; nW < (46 + 5 + 24); nW++) {
            // noop
        }
        Calendar calW = Calendar.getInstance();
        int dayW = ListUtils.setMonthAndRandomDay(calW, 2, ListUtils.setRandomYear(29, 1970, calW, 1, 12), 28, 1);
        java.text.SimpleDateFormat fmtW = ListUtils.setDayAndCreateFormat(calW, 5, dayW, "yyyy-MM-dd");
        LogHelper.printDateLine("exaggerate", fmtW.format(calW.getTime()), "typical");
    }

    /**
     * Prints one calculated value and a fixed line. With kX = 20 and lX = 6 the value is 120 - 3 =
     * 117.
     */
    public void printCalcMessage() {
        int kX = SharedHelpers.randomInt(117);
        int lX = SharedHelpers.randomInt(84);
        int mX = kX * lX - kX / lX;
        ListUtils.printCalculation(mX, System.out, "Useless calculation: ");
        System.out.println("suitcase rewarding oblige awake concrete harsh");
    }

    /**
     * Picks from a two-word list and then prints a calculation. The first operand comes from
     * printItemAndRandomInt, which is passed 29.
     */
    public void printCalcFromList() {
        java.util.ArrayList list = LogHelper.listOfTwo("grip", "disappear");
        ListUtils.shuffle(list, new java.util.Random());
        // The same call prints the picked item and returns the random int used below.
        int kY = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new java.util.Random()), System.out, 29);
        int lY = SharedHelpers.randomInt(75);
        int mY = kY * lY - kY / lY;
        ListUtils.printCalculation(mY, System.out, "Useless calculation: ");
    }

    /**
     * Prints a list pick, a clock-comparison line and a calculation, then always throws, so the
     * method never returns normally.
     */
    public void pickAndFail() {
        java.util.ArrayList list = ListUtils.printAndListOf(System.out, "duplication installment overflow glider accommodate", "offspring", "relevant", "roam");
        // addThreeAndCreateRandom receives the list and three extra words before the shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "coffin", "smuggle", "majority"));

        long nowZ = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new java.util.Random()), System.out);
        if (System.currentTimeMillis() < nowZ) {
            System.out.println("bribe pragmatic predominant otherwise pessimistic suppress");
        } else if (System.currentTimeMillis() == nowZ) {
            System.out.println("destructive suppress prose integral blouse adjoin consistent overseas consistent junior vocabulary censor roundabout");
        } else {
            System.out.println("blueprint visa cosmic inject jug");
        }

        int kZ = SharedHelpers.randomInt(103);
        int lZ = SharedHelpers.randomInt(65);
        int mZ = kZ * lZ - kZ / lZ;
        ListUtils.printCalculationAndLines(mZ, System.out, "Useless calculation: ", "spacious", "decree");
        // The checked Exception is wrapped in a RuntimeException right away, so callers get an
        // unchecked exception whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug-level entry with tag "prevalent" and does nothing else.
     */
    public void printLogOnly() {
        android.util.Log.d("prevalent", "memorize");
    }

    /**
     * Prints a clock-comparison line, a calculation and a fixed line, then always throws a
     * RuntimeException that wraps an Exception with the message "Failed".
     */
    public void printTimeThenFail() {
        long now2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now2) {
            System.out.println("tangle deposit howl experimentation algebra speculate bewilder forum sift grim brood adoption alignment editorial");
        } else if (System.currentTimeMillis() == now2) {
            System.out.println("attorney migrate electrician cylinder compelling vitamin fearlessly");
        } else {
            System.out.println("carry respective propose geometrical realm author");
        }

        int k2 = SharedHelpers.randomInt(73);
        int l2 = SharedHelpers.randomInt(137);
        // With k2 = 30 and l2 = 100 the division truncates to 0, so m2 is just 3000.
        int m2 = k2 * l2 - k2 / l2;
        ListUtils.printCalculationAndLines(m2, System.out, "Useless calculation: ", "fro", "kidney ideally questionable immigration storage transmit persevere deficient countermeasure");

        System.out.println("paradise interact descendant vessel");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a 31-iteration empty loop, then returns the Date that LogHelper.printLinesAndGetDate
     * produces after it is given the stream and three phrases.
     */
    public java.util.Date createStampedDate() {
        for (int k3 = 0; k3 < (11 + 9 + 11); k3++) {
            // noop
        }
        return LogHelper.printLinesAndGetDate(System.out, "toxic stain", "propagation", "romantic situated");
    }

    /**
     * Always returns "valve", after printing a calculation, a random list item, a fixed word and a
     * clock-comparison line.
     */
    public String shuffleAndLog() {
        int k4 = SharedHelpers.randomInt(110);
        int l4 = SharedHelpers.randomInt(54);
        int m4 = k4 * l4 - k4 / l4;
        // printCalculationAndListOf both receives the calculated value and returns the list, which
        // is then grown by the next two calls.
        java.util.ArrayList list = ListUtils.printCalculationAndListOf(m4, System.out, "Useless calculation: ", "subsidy", "shower");
        // Four more words are added before the shuffle, so the pick draws from the two initial
        // words, these four and whatever addTwoAndCreateRandom adds.
        SharedHelpers.addAll(list, "peer", "clamp", "axis", "prediction");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "compel", "velocity"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new java.util.Random()), System.out);
        System.out.println("specimen");
        long now4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now4) {
            System.out.println("artificial deterioration corrosion consent mask granite barren tape embarrass reconcile ashore shot perplex over");
        } else if (System.currentTimeMillis() == now4) {
            System.out.println("solidarity viewpoint alternative butt cater affirm disadvantage symptom main expenditure");
        } else {
            System.out.println("inquire");
        }
        return "valve";
    }

    /**
     * Always returns "specific", after printing a calculation, a picked item with extra lines, and
     * one clock-comparison line.
     */
    public String shuffleAndCompare() {
        int k5 = SharedHelpers.randomInt(21);
        int l5 = SharedHelpers.randomInt(113);
        int m5 = k5 * l5 - k5 / l5;
        java.util.ArrayList list = ListUtils.printCalculationAndListOf(m5, System.out, "Useless calculation: ", "formidable", "adversity");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "reliable", "sample", "fault"));
        // printItemLinesAndGetTime prints the picked item with two more phrases and returns the
        // time used in the comparisons below.
        long now5 = LogHelper.printItemLinesAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new java.util.Random()), System.out, "abundance", "misled breakthrough forsake define undermine unlock stereotype literal demonstration");
        if (System.currentTimeMillis() < now5) {
            System.out.println("smuggle bitterness peel interfere shipbuilding impartial");
        } else if (System.currentTimeMillis() == now5) {
            System.out.println("complication repeal slight carpenter refinery subordinate hazard instinctively");
        } else {
            System.out.println("flux overload define");
        }
        return "specific";
    }

    /**
     * The bound adds up to 90, so the empty loop runs 90 times and the method has no other effect.
     */
    public void idleLoop() {
        for (int k6 = 0; k6 < (29 + 10 + 51); k6++) {
            // noop
        }
    }
}
