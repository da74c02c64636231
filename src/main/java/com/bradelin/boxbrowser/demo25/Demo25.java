/*
 * Runs short, independent scripted sequences that print fixed text, log to the Android debug log,
 * and route values through helper calls. Most methods combine a few recurring steps. One reads the
 * clock twice and prints one of three messages depending on how the readings compare. Another
 * builds a word list, shuffles it and prints a random pick. Another prints a
 * product-minus-quotient of two pseudo-random ints. The last formats a Calendar through a nested
 * chain of date helpers and passes the result to a logging helper. The class holds no fields, so
 * each method works only on values it creates or receives from helpers, and the methods can be
 * called in any order. The two throwAfterPrint methods can only finish by throwing a
 * RuntimeException.
 */
package com.bradelin.boxbrowser.demo25;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no instance state, so the instance methods behave the same on any Demo25 object, and the
 * static ones need none.
 */
public class Demo25 {
    /**
     * Formats a fresh Calendar through the date-helper chain, then hands the text and four fixed
     * strings to logDateWithExtras before printing one line.
     */
    public static void printDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The same Calendar goes to setYear, setMonth and setDayGetFormat, innermost first, and
        // calendar.getTime() is read only after setDayGetFormat returns. The formatted text
        // therefore reflects whatever state those calls leave in the Calendar.
        ListUtils.logDateWithExtras("contrary",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "spot", "jug", "representation postdoctoral dispatch");
        for (int i = 0; i < 82; i++) {}
        System.out.println("cavity conquer controversial hollow symptom editorial agony aspirational jam excel");
    }

    /**
     * Prints a clock-dependent message, then a labelled arithmetic result, then two fixed lines.
     */
    public static void compareTimes(String[] args) {
        long startTime = System.currentTimeMillis();
        // The second reading equals startTime when both reads fall in the same millisecond, which
        // selects the middle message. It is smaller only if the system wall clock was set back
        // between the reads, because currentTimeMillis follows system time.
        if (System.currentTimeMillis() < startTime)
            System.out.println("ingenuity shabby ideally decidedly interface literally neighborhood trace slim startle shift");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("sociology addict");
        else
            System.out.println("scholarship frantic utterly suspicious mortgage clash breed payroll torpedo hinder convincing");
        int business1 = SharedHelpers.randomInt(164);
        int business2 = SharedHelpers.randomInt(15);
        // The int arithmetic runs before the call. With business1 = 100 and business2 = 7 this
        // gives 700 - 14 = 686, since int division truncates. If business2 is zero, the division
        // throws ArithmeticException and nothing is printed.
        ListUtils.printResult(business1 * business2 - business1 / business2, System.out, "Useless calculation: ");
        System.out.println("shuttle injustice");
        System.out.println("qualification oppose currency denationalize assert spite gangster yacht category");
    }

    /**
     * Shuffles a five-word list, prints a random pick, then logs a formatted date and prints a
     * labelled result built from the logging call's int.
     */
    public static void pickRandomItem(String[] args) {
        ArrayList list = SharedHelpers.newArrayList("facilitate", "prick", "visit", "nest", "literacy");
        // The shuffle and the later pick each get their own new Random, so the pick does not
        // depend on the shuffle's generator state.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the picked element needs a cast to String. A non-String
        // element would fail here with ClassCastException. The Calendar returned by
        // printAndGetCalendar is the one the date chain below mutates and formats.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // variableX is whatever int logDateAndRandom returns after it receives the formatted date.
        // It becomes the left operand of the arithmetic below.
        int variableX = ListUtils.logDateAndRandom(71, "standardize",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "urgent");
        int variableY = SharedHelpers.randomInt(19);
        // Uses variableY as the divisor, so a zero from randomInt(19) throws ArithmeticException
        // here. For example, variableX = 30 and variableY = 4 print 120 - 7 = 113.
        ListUtils.printResult(variableX * variableY - variableX / variableY, System.out, "Useless calculation: ");
        for (int i = 0; i < 62; i++) {
            
        }
        System.out.println("poultry rational infinite ingenuity regulation hostile muse");
    }
    
    /**
     * Prints a labelled result from two pseudo-random ints, then a clock-dependent message between
     * two fixed lines.
     */
    public static void printCalculation(String[] args) {
        int calc1 = SharedHelpers.randomInt(162);
        int calc2 = SharedHelpers.randomInt(79);
        // With calc1 = 50 and calc2 = 8 the printed value is 400 - 6 = 394. A zero calc2 throws
        // before printing.
        ListUtils.printResult(calc1 * calc2 - calc1 / calc2, System.out, "Useless calculation: ");
        System.out.println("distortion adjacent inasmuch irritate");
        // Whichever branch runs, the fixed "auxiliary" line below is always printed afterwards.
        long current3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < current3) {
            System.out.println("deteriorate projector temptation dismay chew");
        } else if (System.currentTimeMillis() == current3) {
            System.out.println("alert uncertain");
        } else {
            System.out.println("absolutely alien combat wield ridiculous nourish immigrant determine appendix");
        }
        System.out.println("auxiliary");
    }
    
    /**
     * Prints an arithmetic result, logs a formatted date, then prints a clock-dependent message
     * between two fixed lines.
     */
    public static void logDate(String[] args) {
        int table1A = SharedHelpers.randomInt(87);
        int table1B = SharedHelpers.randomInt(26);
        ListUtils.printResult(table1A * table1B - table1A / table1B, System.out, "Useless calculation: ");
        for (int i = 0; i < 6; i++) {
            
        }
        // A new Calendar is created here rather than taken from a helper, so the date chain starts
        // from the current time.
        Calendar logCal1 = Calendar.getInstance();
        LogHelper.logDate("assessment",
                ListUtils.setDayGetFormat(logCal1, 5, ListUtils.setMonth(logCal1, 2, ListUtils.setYear(23, 1970, logCal1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(logCal1.getTime()), "homogeneous");
        System.out.println("fell barrier handgun sneak console religion");
        // now1 is read after the logging call, so time spent logging does not affect which branch
        // runs.
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println("waggon hiss script deflection debris clamp plain deficient reactor transverse brand question cock adore");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("hike reluctance collaborate tuna underlying atmosphere pause inaccessible regulation obstinate garlic");
        } else {
            System.out.println("define gap resemblance consciousness addict faculty penalty commentator personality split");
        }
        System.out.println("awareness undertaking melt refrain");
    }
    
    /**
     * Does only the date-helper chain on a fresh Calendar and passes the formatted text to
     * LogHelper.logDate.
     */
    public void logDateOnly() {
        Calendar fallbackCal = Calendar.getInstance();
        LogHelper.logDate("orient",
                ListUtils.setDayGetFormat(fallbackCal, 5, ListUtils.setMonth(fallbackCal, 2, ListUtils.setYear(24, 1970, fallbackCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(fallbackCal.getTime()), "earthenware");
    }
    
    /**
     * Prints a clock-dependent message, logs through helpers, and returns the fixed string "ivory"
     * whatever the helpers produce.
     */
    public String buildOrnament() {
        for (int e = 0; e < 14; e++) {}
        long o = System.currentTimeMillis();
        if (System.currentTimeMillis() < o) {
            System.out.println("delegate gather impart unlimited memorandum magnify fault productivity");
        } else if (System.currentTimeMillis() == o) {
            System.out.println("certainty yield");
        } else {
            System.out.println("discipline mature handy disengagement wrinkle owe consequence");
        }
        int complexCalc1 = SharedHelpers.randomInt(41);
        int complexCalc2 = SharedHelpers.randomInt(179);
        // The arithmetic value is computed before the call and passed first. The Calendar that
        // printLogAndGetCalendar returns then serves as the base of the date chain below.
        Calendar calendar = LogHelper.printLogAndGetCalendar(complexCalc1 * complexCalc2 - complexCalc1 / complexCalc2, System.out, "Useless calculation: ", "simultaneous",
                "dust compromise wring matter body nightmare foreign tensile persevere");
        LogHelper.logDate("ornament",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "payroll");
        // The returned value does not depend on any earlier step, but an exception from a helper
        // would still prevent the return.
        return "ivory";
    }
    
    /**
     * Prints a random pick and a clock-dependent message, then always throws. A caller never gets
     * a normal return from this method.
     */
    public void throwAfterPrint() {
        ArrayList tList = LogHelper.listOfFive("tease", "wonder homely dweller hip bacon rate compact reflect", "quench", "integrate",
                "tempting");
        // appendFour receives the same list and runs before shuffle starts, so any change it makes
        // to the list happens before shuffling. Its return value becomes shuffle's second
        // argument.
        ListUtils.shuffle(tList, LogHelper.appendFour(tList, "intent", "soften", "overload", "grateful"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(tList, new Random()), out);
        System.out.println("hospitality shepherd");
        for (int dateIndex = 0; dateIndex < 5; dateIndex++) {}
        Calendar alertCal = Calendar.getInstance();
        // deadlineTime is whatever long logDateAndGetTime returns after logging the date. The
        // branches below compare it with a fresh clock reading.
        final long deadlineTime = ListUtils.logDateAndGetTime("precede",
                ListUtils.setDayGetFormat(alertCal, 5, ListUtils.setMonth(alertCal, 2, ListUtils.setYear(43, 1970, alertCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(alertCal.getTime()), "dare");
        // Selects the first message only when the returned time is still ahead of the clock, and
        // the middle one only on an exact millisecond match.
        if (System.currentTimeMillis() < deadlineTime) {
            System.out.println("narrow harmonious perspective pessimistic conversion tempt cautious immensely agreeable concert cavity agreeable moss ready");
        } else if (System.currentTimeMillis() == deadlineTime) {
            System.out.println("authorities late presumably");
        } else {
            System.out.println("distortion puff outline input badge brightness hasten hack overestimate foundation stillness layman scan");
        }

        // The thrown Exception is caught right away and rethrown wrapped in a RuntimeException.
        // The method therefore needs no throws clause, and callers get an unchecked exception
        // whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }
    
    /**
     * Prints a line, writes a debug log entry, then prints one clock-dependent message.
     */
    public void logAndReturn() {
        System.out.println("waggon");
        Log.d("reproduce", "hostility commonwealth slavery excel gorilla");
        for (int alpha = 0; alpha < 11; alpha++) {}
        long startTime2 = System.currentTimeMillis();
        // Each earlier case returns at once, so the final println runs only when the clock has
        // moved forward since startTime2.
        if (System.currentTimeMillis() < startTime2) {
            System.out.println("circumstance horn jealousy balcony");
            return;
        }
        if (System.currentTimeMillis() == startTime2) {
            System.out.println("skyscraper magnitude neighbouring option inspire objective constituent");
            return;
        }
        System.out.println("thereof frantic eradicate raise biography dweller");
    }
        
    /**
     * Logs, prints a clock-dependent message, logs a formatted date, then prints a random pick
     * from a two-word list.
     */
    public void logRamble() {
        Log.d("quicken", "attachment ideology complexity");
        long returnTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < returnTime) {
            System.out.println("compact determine citation ripple leaflet vulnerable locality memo inclination degeneration overtake pantry indispensable");
        } else if (System.currentTimeMillis() == returnTime) {
            System.out.println("cubic invasion dove residual contrary drastically patrol theme dove elevate royalty imitate rate wishful script");
        } else {
            System.out.println("answer Mars tranquil gamble sensible dwell client overload penetration hush emerge present");
        }
        Calendar acquitCal = Calendar.getInstance();
        LogHelper.logDate("ramble",
                ListUtils.setDayGetFormat(acquitCal, 5, ListUtils.setMonth(acquitCal, 2, ListUtils.setYear(24, 1970, acquitCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(acquitCal.getTime()), "extract");
        for (int i = 0; i < 66; i++) {}
        // With only two words, the shuffle and pick each have just two possible outcomes.
        ArrayList aList = LogHelper.listOfTwo("manifest", "wrestle");
        ListUtils.shuffle(aList, new Random());
        PrintStream out = System.out;
        // appendAndPrint returns nothing that is used here, so the pick shows up only in its
        // printed output.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(aList, new Random()), out);
        System.out.println("collide alert");
    }
    
    /**
     * Logs and prints through helpers and returns the fixed string "honorary".
     */
    public String honorary() {
        // The int that logAndRandom returns becomes the left operand of the product and quotient
        // below.
        int adoptionResult = ListUtils.logAndRandom(118, "box", "wag forthcoming lessen thrash nightmare");
        // Useless calculation
        int expression9 = SharedHelpers.randomInt(25);
        // With adoptionResult = 60 and expression9 = 9 the result is 540 - 6 = 534. A zero
        // expression9 throws ArithmeticException.
        ListUtils.printResult(adoptionResult * expression9 - adoptionResult / expression9, System.out, "Useless calculation: ");
        for (int i = 0; i < 65; i++) {}
        Calendar anthropologyCal = Calendar.getInstance();
        // expirationTime comes from the logging helper and is compared with the clock below to
        // choose one of three messages.
        final long expirationTime = ListUtils.logDateAndGetTime("intolerant",
                ListUtils.setDayGetFormat(anthropologyCal, 5, ListUtils.setMonth(anthropologyCal, 2, ListUtils.setYear(43, 1970, anthropologyCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(anthropologyCal.getTime()), "metropolitan");
        if (System.currentTimeMillis() < expirationTime) {
            System.out.println("suppress thrive trade summary enthusiastic presumably tedious derive specimen identical");
        } else if (System.currentTimeMillis() == expirationTime) {
            System.out.println("sequence script constraint simulate");
        } else {
            System.out.println("consciousness slack earnings cognitive indispensable evil squeeze gust accord youngster drastic composition");
        }
        System.out.println("extra mock concession affection legislation");
        return "honorary";
    }
    
    /**
     * Prints a clock-dependent message, shuffles a word list, prints a random pick, then logs a
     * formatted date with extra strings.
     */
    public void printStrategy() {
        long startTime3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime3) {
            System.out.println("preside lipstick influence antenna complaint deposition vital press");
        } else if (System.currentTimeMillis() == startTime3) {
            System.out.println("physically absorption vine incalculable gutter spoil peer resignation ware");
        } else {
            System.out.println("prestige imbalance hail interact tutor prophet global faculty sharply subordinate delegate");
        }
        for (int num5 = 0; num5 < 59; num5++) {}
        ArrayList xList = SharedHelpers.newArrayList("cylinder", "continental", "spatial", "principle", "check");
        // appendFour runs with the list before shuffle, and its return value serves as shuffle's
        // second argument.
        ListUtils.shuffle(xList, LogHelper.appendFour(xList, "bridge", "nourishment", "validity", "undecided"));
        PrintStream out = System.out;
        // The Calendar returned while printing the pick is the one reused by the date chain and by
        // getTime below.
        Calendar calendarInstance3 = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(xList, new Random()), out);
        ListUtils.logDateWithExtras("strategy",
                ListUtils.setDayGetFormat(calendarInstance3, 5, ListUtils.setMonth(calendarInstance3, 2, ListUtils.setYear(46, 1970, calendarInstance3, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance3.getTime()), "target", "systematically",
                "bias drama electrode supersonic deprivation pipe sideways track");
    }
    
    /**
     * Writes a debug entry, then logs a formatted date built from a fresh Calendar.
     */
    public void logPrey() {
        Log.d("accountant", "line instantaneous twilight charm historic Christian constant reluctance prioritize grasp");
        Calendar preyCal = Calendar.getInstance();
        LogHelper.logDate("prey",
                ListUtils.setDayGetFormat(preyCal, 5, ListUtils.setMonth(preyCal, 2, ListUtils.setYear(21, 1970, preyCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(preyCal.getTime()), "consul");
        for (int compactDisk = 0; compactDisk < 16; compactDisk++) {}
    }
    
    /**
     * Prints a clock-dependent message, writes a debug entry, then prints one fixed line.
     */
    public void logUltimate() {
        for (int contributeMonthly = 0; contributeMonthly < 61; contributeMonthly++) {}
        long startTime4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime4) {
            System.out.println("flat postal ripple scarcity charcoal resignation simultaneous regiment hitherto tuberculosis awareness awkward fastener dealer response");
        } else if (System.currentTimeMillis() == startTime4) {
            System.out.println("diet exertion denounce valve veil trend prairie anniversary aptly attribute dine disposal faction poetry whereas");
        } else {
            System.out.println("positive");
        }
        Log.d("ultrasonic", "excel resultant reap consult anode undertake handbook loosely version fatigue");
        System.out.println("ultimate puzzling formulate uneven stabilize");
    }
    
    /**
     * Prints a labelled result and a clock-dependent message, logs a date, then returns the Date
     * that printAndGetDate gives for a random pick.
     */
    public Date chooseDate() {
        int complexCalc3 = SharedHelpers.randomInt(102);
        // Useless calculation
        int nonsense5 = SharedHelpers.randomInt(46);
        // The long returned while printing the result is compared with the clock below. A zero
        // nonsense5 throws before that.
        long endTime1 = ListUtils.printResultAndGetTime(complexCalc3 * nonsense5 - complexCalc3 / nonsense5, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < endTime1) {
            System.out.println("appeal literally substantial endorsement offensive dry");
        } else if (System.currentTimeMillis() == endTime1) {
            System.out.println("subtle harsh gather worship apologize divert cloak kindle");
        } else {
            System.out.println("needy descendant desolate assert substance snap agreeable");
        }
        Calendar importmentCal = Calendar.getInstance();
        LogHelper.logDate("senseless",
                ListUtils.setDayGetFormat(importmentCal, 5, ListUtils.setMonth(importmentCal, 2, ListUtils.setYear(29, 1970, importmentCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(importmentCal.getTime()), "immersive");
        // printAndCreateList prints to System.out and returns the list that later steps extend,
        // shuffle and pick from.
        ArrayList vList = ListUtils.printAndCreateList(System.out, "thrilling notwithstanding olive subsequently category lattice", "monstrous",
                "commonsense", "faction");
        // Four more words are added before shuffling, so they can be picked.
        SharedHelpers.addAll(vList, "genetic", "hospitality", "expedition", "innovation");
        ListUtils.shuffle(vList, ListUtils.appendThree(vList, "dry", "clash", "oppose"));
        PrintStream out = System.out;
        // The returned Date comes from the helper, not from the Calendar used above.
        return ListUtils.printAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(vList, new Random()), out);
    }
    
    /**
     * Prints a random pick, logs a formatted date, then prints a labelled result built from a
     * random draw.
     */
    public void nextIntDemo() {
        ArrayList rList = LogHelper.listOfTwo("overcharge", "disappearance");
        ListUtils.shuffle(rList, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(rList, new Random()), out);
        // nextInt(73) is called on the object logDateAndGetRandom returns, so the logging always
        // happens before the draw.
        int randValue = LogHelper.logDateAndGetRandom("drastic",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vulnerable", "frontier", "panic profitable carpenter option pierce")
                .nextInt(73);
        int complexCalc4 = SharedHelpers.randomInt(49);
        // A zero randValue makes the result zero without error, while a zero complexCalc4 throws
        // ArithmeticException.
        ListUtils.printResult(randValue * complexCalc4 - randValue / complexCalc4, System.out, "Useless calculation: ");
    }
    
    /**
     * Builds and prints a word list, shuffles it, prints a random pick, then logs a formatted
     * date.
     */
    public void logPropeller() {
        for (int dKey = 0; dKey < 91; dKey++) {}
        ArrayList tList_a = ListUtils.printAndCreateList(System.out, "avail battle frankly", "incorporate", "questionnaire", "monstrous");
        // appendOne takes the word first and the list second, unlike the other append helpers. Its
        // return value becomes shuffle's second argument.
        ListUtils.shuffle(tList_a, ListUtils.appendOne("suitcase", tList_a));
        PrintStream out = System.out;
        Calendar calendarInstance_a = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(tList_a, new Random()), out);
        LogHelper.logDate("propeller",
                ListUtils.setDayGetFormat(calendarInstance_a, 5, ListUtils.setMonth(calendarInstance_a, 2, ListUtils.setYear(46, 1970, calendarInstance_a, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance_a.getTime()), "decimal");
    }

    /**
     * Logs a date first, then prints a result and a clock-dependent message, then prints a random
     * pick from a list of twelve.
     */
    public void logGuesstimate() {
        Calendar compelCal = Calendar.getInstance();
        LogHelper.logDate("compelling",
                ListUtils.setDayGetFormat(compelCal, 5, ListUtils.setMonth(compelCal, 2, ListUtils.setYear(21, 1970, compelCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(compelCal.getTime()), "guesstimate");
        // printAndRandom prints the given text and returns the int used as the left operand below.
        int hstLength = ListUtils.printAndRandom(107, System.out, "abbreviation decline foster section censor scare dare soar");
        int hstDivisor = SharedHelpers.randomInt(182);
        // With hstLength = 90 and hstDivisor = 4 this gives 360 - 22 = 338. targetTime is the long
        // the helper returns, compared with the clock next.
        final long targetTime = ListUtils.printResultAndGetTime(hstLength * hstDivisor - hstLength / hstDivisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("cosmos bachelor perspective blaze persecute boast monopoly fraction woodpecker impart honorary");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("inland nominate dysfunction automatic hostility optimism deposit row");
        } else {
            System.out.println("check veil erect hindrance clarity priority");
        }

        ArrayList t_b = LogHelper.listOfFive("bleak", "overwhelming vision dispatch acknowledge standardize Venus", "expertise",
                "smuggle", "stall");
        // Four words are added after listOfFive and three more in appendThree, so the pick may
        // come from any of them.
        SharedHelpers.addAll(t_b, "remove", "dorm", "diminish", "likeness");
        ListUtils.shuffle(t_b, ListUtils.appendThree(t_b, "presumably", "immigration", "elite"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(t_b, new Random()), out);
    }
    
    /**
     * Writes a debug entry, prints a clock-dependent message and a random pick, logs a date, and
     * returns a new Date.
     */
    public Date returnNow() {
        Log.d("guitar", "dictator germ replace cooperative startle fake");
        // closingTime is declared final but used only for this one comparison.
        final long closingTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < closingTime) {
            System.out.println("steady accountable faultless");
        } else if (System.currentTimeMillis() == closingTime) {
            System.out.println("accumulate");
        } else {
            System.out.println("coffin follow uphold fro sign detain illuminate shipment routine deliberately submit sorrowful dim reject");
        }
        ArrayList itemList = LogHelper.listOfTwo("stabilize", "mend");
        ListUtils.shuffle(itemList, new Random());
        PrintStream out = System.out;
        Calendar itemCal = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(itemList, new Random()), out);
        LogHelper.logDate("transmission",
                ListUtils.setDayGetFormat(itemCal, 5, ListUtils.setMonth(itemCal, 2, ListUtils.setYear(10, 1970, itemCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(itemCal.getTime()), "impart");
        
        for (int housePrice = 0; housePrice < 23; housePrice++) {}
        // The Date is created at the very end, so it holds the time after all printing and
        // logging, not closingTime.
        return new Date();
    }
    
    /**
     * Prints a random pick from three words and a clock-dependent message, then logs a formatted
     * date.
     */
    public void logLandmark() {
        ArrayList vList = ListUtils.listOfThree("explicit", "expenditure", "domain");
        ListUtils.shuffle(vList, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(vList, new Random()), out);
        System.out.println("bewilder underscore availability jam");
        long timeBought = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBought) {
            System.out.println("hospitality leakage smart recruit commentator preach tape engage can strain baby luminous subsequently stitch govern");
        } else if (System.currentTimeMillis() == timeBought) {
            System.out.println("legislation distinct impose fragile intake provoke pirate fitting maintenance");
        } else {
            System.out.println("transition parade");
        }
        for (int bedTime = 0; bedTime < 40; bedTime++) {}
        Calendar weekCal = Calendar.getInstance();
        LogHelper.logDate("landmark",
                ListUtils.setDayGetFormat(weekCal, 5, ListUtils.setMonth(weekCal, 2, ListUtils.setYear(50, 1970, weekCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(weekCal.getTime()), "decline");
    }
    
    /**
     * Prints one message chosen by comparing the long from printLogAndGetTime with the clock.
     */
    public void checkTimes() {
        long dstNow = LogHelper.printLogAndGetTime(System.out, "allied circus bump", "burglar", "motel mitten milestone determine");
        // Early returns replace an else chain, so exactly one of the three messages is printed.
        if (System.currentTimeMillis() < dstNow) {
            System.out.println("twist modify aviation");
            return;
        }
        if (System.currentTimeMillis() == dstNow) {
            System.out.println("reproduction refugee mess log viscous incentive snail defensive ally");
            return;
        }
        System.out.println("stall embassy gutter chill pursue hitherto adoption honorary necessity spacious stove excuse transmission notion");
    }
    
    /**
     * Shuffles an eleven-word list, prints a pick, logs a formatted date, prints a line and writes
     * a debug entry.
     */
    public void logRecommend() {
        ArrayList wordList = SharedHelpers.newArrayList("accustom", "ice", "overstate", "extraordinarily", "authorities");
        SharedHelpers.addAll(wordList, "suit", "romance", "motel", "widely");
        // appendTwo is evaluated before shuffle, and its return value becomes the second argument.
        ListUtils.shuffle(wordList, ListUtils.appendTwo(wordList, "conceive", "peer"));
        PrintStream out = System.out;
        Calendar dateCal = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(wordList, new Random()), out);
        LogHelper.logDate("recommend",
                ListUtils.setDayGetFormat(dateCal, 5, ListUtils.setMonth(dateCal, 2, ListUtils.setYear(10, 1970, dateCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCal.getTime()), "presentation");
        System.out.println("unique historian ready reveal banquet walnut mock notorious limp");
        Log.d("chew", "diverge democracy violate outcome contribute");
        for (int rJ = 0; rJ < 9; rJ++) {}
    }
    
    /**
     * Prints and logs a random pick, then always throws.
     */
    public void throwAfterPrint2() {
        ArrayList wordList = SharedHelpers.newArrayList("pierce", "ripple", "ecology", "radical", "baron");
        ListUtils.shuffle(wordList, ListUtils.appendTwo(wordList, "uphold", "filament"));
        PrintStream out = System.out;
        // printAndLog receives the builder, the pick, the stream and two fixed strings. The output
        // happens before the exception below.
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(wordList, new Random()), out, "spot",
                "bushel location reverse filter irrigation pressure block indulge");
        for (int mC = 0; mC < 59; mC++) {}
        // The checked Exception is wrapped in an unchecked RuntimeException, so the method can
        // only end by throwing.
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }
    
    /**
     * Writes a debug entry, prints a clock-dependent message, then builds a list inside the
     * date-logging call and prints a random pick from it.
     */
    public void logMetallic() {
        Log.d("crank", "shareholder litter initial deficient decline emerge");
        final long dropTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < dropTime) {
            System.out.println("realm romantic comprehensive butt excuse instructor");
        } else if (System.currentTimeMillis() == dropTime) {
            System.out.println("blaze");
        } else {
            System.out.println("strain testimony");
        }
        for (int parkedCar = 0; parkedCar < 27; parkedCar++) {}
        
        System.out.println("ultimate");
        Calendar dayCal = Calendar.getInstance();
        // The list comes back from the same call that logs the formatted date, so the logging
        // happens before any list work.
        ArrayList wordList = ListUtils.logDateAndCreateList("metallic",
                ListUtils.setDayGetFormat(dayCal, 5, ListUtils.setMonth(dayCal, 2, ListUtils.setYear(12, 1970, dayCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dayCal.getTime()), "wag", "coffin", "confirmation");
        ListUtils.shuffle(wordList, ListUtils.appendTwo(wordList, "halve", "irrelevant"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(wordList, new Random()), out);
    }

    /**
     * Prints a pick from a ten-word list, logs a formatted date, prints a clock-dependent message,
     * and returns a new Date.
     */
    public Date chooseDate2() {
        ArrayList wordList = ListUtils.printAndCreateList(System.out, "content pertinent sturdy boast", "monarch", "regulation", "suburban");
        SharedHelpers.addAll(wordList, "underline", "Mars", "rigorous", "geology");
        ListUtils.shuffle(wordList, ListUtils.appendTwo(wordList, "expenditure", "allegedly"));
        PrintStream out = System.out;
        Calendar yearCal = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(wordList, new Random()), out);
        // pillAt is used only to choose one of the three messages below. The returned Date does
        // not depend on it.
        final long pillAt = ListUtils.logDateAndGetTime("ruby",
                ListUtils.setDayGetFormat(yearCal, 5, ListUtils.setMonth(yearCal, 2, ListUtils.setYear(25, 1970, yearCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(yearCal.getTime()), "prolonged");
        if (System.currentTimeMillis() < pillAt) {
            System.out.println("exceed chronicle pragmatic propose popularity nominate");
        } else if (System.currentTimeMillis() == pillAt) {
            System.out.println("compliment elaborately infectious gleam oxide inspector simple unified numerical sweeten magistrate furious hospitality");
        } else {
            System.out.println("cruise");
        }
        // Creates a new Date after all the steps above, so it holds the current time, not pillAt
        // or the formatted date.
        return new Date();
        
    }
    
    /**
     * Only writes one debug entry under the tag "consult".
     */
    public void logConsult() {
        Log.d("consult", "duplicate sociology negative");
        
    }
    
    /**
     * Prints a clock-dependent message, then a labelled result that printResultAndLog also
     * receives with two extra strings.
     */
    public void printBureaucracy() {
        long bureaucracyTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < bureaucracyTime) {
            System.out.println("colonial thrifty biodiversity convert shove");
        } else if (System.currentTimeMillis() == bureaucracyTime) {
            System.out.println("adjacent ultrasonic jack trick decode backup ballet motive balcony inherent hardship");
        } else {
            System.out.println("check thigh adoption dispensable bump detector modesty fantastic purchase incidence literally lest tape compartment");
        }
        int ba = SharedHelpers.randomInt(50);
        int bb = SharedHelpers.randomInt(51);
        // With ba = 20 and bb = 3 the value is 60 - 6 = 54. A zero bb throws ArithmeticException.
        ListUtils.printResultAndLog(ba * bb - ba / bb, System.out, "Useless calculation: ", "bait", "specialize");
        System.out.println("bureaucracy");
    }
    
    /**
     * Logs a formatted date, then returns the Date that printAndGetDate gives for a random pick
     * from eight words.
     */
    public Date chooseDate3() {
        Calendar dateCal = Calendar.getInstance();
        LogHelper.logDate("deforestation",
                ListUtils.setDayGetFormat(dateCal, 5, ListUtils.setMonth(dateCal, 2, ListUtils.setYear(32, 1970, dateCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCal.getTime()), "gap");
        
        for (int wise = 0; wise < 48; wise++) {}
        
        ArrayList wordList = LogHelper.listOfFive("universally", "crash", "discern", "popularity", "memorandum");
        // appendThree adds three words to the five from listOfFive before shuffling, so the pick
        // is drawn from eight.
        ListUtils.shuffle(wordList, ListUtils.appendThree(wordList, "potentially", "prompt", "alternate"));
        PrintStream out = System.out;
        return ListUtils.printAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(wordList, new Random()), out);
    }
    
    /**
     * Prints a clock-dependent message and a labelled result, then returns the Date produced while
     * logging a formatted date.
     */
    public Date chooseDate4() {
        long ipad = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < ipad) {
            System.out.println("popularity irrigation");
        } else if (System.currentTimeMillis() == ipad) {
            System.out.println("objective fraction battle cubic clash tease presidency magnetism rapidity singular");
        } else {
            System.out.println("harsh interfere representative rinse");
        }
        int testValueD = SharedHelpers.randomInt(200);
        int testValueE = SharedHelpers.randomInt(132);
        // The product and quotient are held separately before subtracting. With 150 and 40 they
        // are 6000 and 3, which prints 5997.
        int calculatedValue = testValueD * testValueE;
        // Truncating int division gives zero whenever testValueE exceeds testValueD, and a zero
        // testValueE throws ArithmeticException.
        int calculatedValue2 = testValueD / testValueE;
        ListUtils.printResult(calculatedValue - calculatedValue2, System.out, "Useless calculation: ");
        
        for (int www = 0; www < 85; www++) {}
        Calendar orcaCal = Calendar.getInstance();
        // The returned Date comes from logDateAndGetDate after it logs the formatted text.
        return LogHelper.logDateAndGetDate("vigour",
                ListUtils.setDayGetFormat(orcaCal, 5, ListUtils.setMonth(orcaCal, 2, ListUtils.setYear(29, 1970, orcaCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(orcaCal.getTime()), "routine");
    }
    
    /**
     * Only counts n from 0 to 23 in a loop with an empty body and produces no output.
     */
    public void emptyLoop() {
        
        for (int n = 0; n < 23; n++) {}
        
    }
}
