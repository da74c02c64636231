/*
 * Prints to the console and to android.util.Log in short, self-contained routines. Each method
 * does one or more of these: builds a few word lists, shuffles them and prints a random pick;
 * turns a Calendar into a yyyy-MM-dd string through nested ListUtils calls; prints integer
 * arithmetic on random values; or compares two reads of the system clock. The class declares no
 * fields and no method calls another, so the methods share no state and may run in any order and
 * any number of times. Four methods always end by throwing a RuntimeException and never return
 * normally.
 */
package com.bradelin.boxbrowser.demo24;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only methods. Two are static and never read their String[] parameter. The rest need an
 * instance, although none of them reads instance state.
 */
public class DummyOutputGenerator {

    /**
     * Evaluates nested calls inside-out and left to right, so setDateParts runs on cal first, its
     * result goes to addToCalendar, that result goes to createDateFormat with the pattern, and
     * cal.getTime() is read only after all three. Any change those helpers make to cal therefore
     * shows in the formatted text, which becomes the second argument to ListUtils.logMessage.
     */
    public static void printFormattedDate(String[] desperateUnfaithfulAxisArgs) {
        Calendar cal = Calendar.getInstance();
        ListUtils.logMessage("hurt",
                ListUtils.createDateFormat(cal, 5,
                        ListUtils.addToCalendar(cal, 2,
                                ListUtils.setDateParts(27, 1970, cal, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "proper", "rascal", "applicant clause indicative");
        for (int i = 0; i < 4; i++) {
        }

        int arbitraryMultiplier = SharedHelpers.randomInt(39);
        int anotherMultiplier = SharedHelpers.randomInt(22);
        // Multiplication and division bind tighter than subtraction, and int division truncates
        // toward zero. With 30 and 7 the value is 30 * 7 - 30 / 7 = 210 - 4 = 206.
        ListUtils.printResult(
                (arbitraryMultiplier * anotherMultiplier) - (arbitraryMultiplier / anotherMultiplier),
                System.out,
                "Useless calculation: ");

        System.out.println("softness outdated modesty petty incompatibility");
    }

    /**
     * The shuffle and the pick draw from different Random sources. The shuffle uses the one
     * ListUtils.seededRandom builds from the list and two words; the pick uses a new unseeded
     * java.util.Random.
     */
    public static void pickRandomItem(String[] weakScaleArgs) {
        ArrayList<String> recklessRivalItems = SharedHelpers.newArrayList("quicken", "resent", "activate", "brood", "drawback");
        ListUtils.shuffle(recklessRivalItems, ListUtils.seededRandom(recklessRivalItems, "texture", "terminal"));

        // The cast assumes pickRandom hands back one of the list's String elements; any other type
        // would throw ClassCastException here.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(recklessRivalItems, new Random()), System.out);

        System.out.println("reserved location unqualified conservative lessen economically eternal denounce confidence pierce");

        for (int i = 0; i < 43; i++) {
        }

        Calendar shapelessTodayCal = Calendar.getInstance();
        // Runs the same Calendar chain as printFormattedDate, differing only in the first
        // setDateParts argument, but sends the text to LogHelper.logMessage rather than
        // ListUtils.logMessage.
        LogHelper.logMessage("motorway",
                ListUtils.createDateFormat(shapelessTodayCal, 5,
                        ListUtils.addToCalendar(shapelessTodayCal, 2,
                                ListUtils.setDateParts(22, 1970, shapelessTodayCal, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(shapelessTodayCal.getTime()),
                "typical");

        System.out.println("robbery attendance foam relay");
    }

    /**
     * Logs at debug level under the tag torment, then always throws. The checked Exception is
     * wrapped in a RuntimeException, so the method needs no throws clause, and callers must treat
     * it as never returning normally.
     */
    public void logAndFail() {
        Log.d("torment", "clue reckless moderately alphabetical commonplace impose reception enforce positive");

        for (int i = 0; i < 53; i++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapped Exception, with its message "Failed", stays reachable through
            // getCause().
            throw new RuntimeException(e);
        }

    }

    public void compareClockAndRandom() {
        Date now = new Date(System.currentTimeMillis());

        // now holds one clock read, and this condition reads the clock again. The first branch
        // runs only if the wall clock stepped backwards between the reads. The else-if takes a
        // third read, so the equality test and the less-than test can see different instants.
        if (System.currentTimeMillis() < now.getTime()) {
            System.out.println("exert flaw applause ornamental probe rapture symptom insurer schedule refugee conceive");
        } else if (System.currentTimeMillis() == now.getTime()) {
            System.out.println("patrol endorsement");
        } else {
            System.out.println("indicative twist magician");
        }

        Calendar cal = Calendar.getInstance();
        // The setDateParts arguments here differ from the other methods only in the first value.
        // The chain mutates cal before cal.getTime() is read.
        DateFormat dateFormat = ListUtils.createDateFormat(cal, 5,
                ListUtils.addToCalendar(cal, 2,
                        ListUtils.setDateParts(18, 1970, cal, 1, 12),
                        28, 1),
                "yyyy-MM-dd");
        String todayDateTimeStr = dateFormat.format(cal.getTime());
        // The formatted date string, together with four fixed strings, goes to LogHelper.randomFor
        // to obtain the Random. nextInt(79) then yields 0 to 78 inclusive.
        Random karmaKeeper = LogHelper.randomFor("toxic", todayDateTimeStr, "colonial", "mop", "cater adore constituent challenge fixture drama shadowy roundabout applicant");
        int karmaFloor = karmaKeeper.nextInt(79);

        int uselessRand2 = SharedHelpers.randomInt(178);
        // If karmaFloor is 0, the result is 0 * b - 0 / b = 0 for any nonzero b.
        ListUtils.printResult(
                karmaFloor * uselessRand2 - karmaFloor / uselessRand2,
                System.out,
                "Useless calculation: ");
    }

    /**
     * Passes five words to newArrayList and four more to addAll, then shuffles with
     * ListUtils.newRandom, whose arguments put the word before the list, unlike seededRandom.
     */
    public void shuffleAndPick() {
        ArrayList<String> dumbBucket = SharedHelpers.newArrayList("claim", "overflow", "concession", "negotiation", "inspector");
        SharedHelpers.addAll(dumbBucket, "version", "situated", "polarity", "spherical");
        ListUtils.shuffle(dumbBucket, ListUtils.newRandom("regarding", dumbBucket));

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dumbBucket, new Random()), System.out);

        System.out.println("circular peel plot hospitality continental manual crash");

        Calendar simpleDateCal = Calendar.getInstance();
        DateFormat simpleDateFormat = ListUtils.createDateFormat(simpleDateCal, 5,
                ListUtils.addToCalendar(simpleDateCal, 2,
                        ListUtils.setDateParts(15, 1970, simpleDateCal, 1, 12),
                        28, 1),
                "yyyy-MM-dd");
        String simpleTimeStamp = simpleDateFormat.format(simpleDateCal.getTime());

        // computeValue takes the formatted date as an input, so the date chain above must run
        // before this line. The result is final because it is only read afterwards.
        final int machineId = ListUtils.computeValue(65, "windmill", simpleTimeStamp, "isolation");
        int randSeed = SharedHelpers.randomInt(53);
        // If machineId is 40 and randSeed is 9, the printed value is 360 - 4 = 356.
        ListUtils.printResult(
                machineId * randSeed - machineId / randSeed,
                System.out,
                "Useless calculation: ");
    }

    /**
     * The arithmetic result goes to LogHelper.printAndGetCalendar, and the Calendar it returns is
     * the one the date chain mutates and formats. The formatted text is the second of five list
     * elements, so the printed pick may be that date string itself.
     */
    public void printRandomSample() {
        int multiply = SharedHelpers.randomInt(125);
        int variablePower = SharedHelpers.randomInt(49);
        Calendar shapelessTodayCal = LogHelper.printAndGetCalendar(
                multiply * variablePower - multiply / variablePower,
                System.out,
                "Useless calculation: ");
        ArrayList<String> sampleList = ListUtils.newList(
                "reveal",
                ListUtils.createDateFormat(shapelessTodayCal, 5,
                        ListUtils.addToCalendar(shapelessTodayCal, 2,
                                ListUtils.setDateParts(25, 1970, shapelessTodayCal, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(shapelessTodayCal.getTime()),
                "location",
                "mournful",
                "robust");
        // Shuffles with a fresh unseeded Random instead of one built by seededRandom or newRandom.
        ListUtils.shuffle(sampleList, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(sampleList, new Random()), System.out);
    }

    public void compareTimeAndPrint() {
        Date now = new java.util.Date(System.currentTimeMillis());

        // Uses the same two-read clock test as compareClockAndRandom: the less-than branch needs
        // the clock to move back between the reads.
        if (System.currentTimeMillis() < now.getTime()) {
            System.out.println("collaborative erect guesstimate suffice pension calculation sociology");
        } else if (System.currentTimeMillis() == now.getTime()) {
            System.out.println("Buddhism incorporate therein scan forge pilgrim merit foresee");
        } else {
            System.out.println("resign conservative geographical enormous");
        }

        int multA = SharedHelpers.randomInt(199);
        int multB = SharedHelpers.randomInt(161);
        // Whenever multA is smaller than multB the quotient truncates to 0. For example, 150 and
        // 160 give 24000 - 0 = 24000.
        ListUtils.printResult(
                multA * multB - multA / multB,
                System.out,
                "Useless calculation: ");

        for (int i = 0; i < 62; i++) {
        }

        Calendar cal = Calendar.getInstance();
        DateFormat dateFormat = ListUtils.createDateFormat(cal, 5,
                ListUtils.addToCalendar(cal, 2,
                        ListUtils.setDateParts(47, 1970, cal, 1, 12),
                        28, 1),
                "yyyy-MM-dd");
        String todayDateTimeStr = dateFormat.format(cal.getTime());
        // The date string is logged between two fixed words under the tag jury.
        LogHelper.logMessage("jury", todayDateTimeStr, "flat");
    }

    /**
     * Logs the formatted date first, then shuffles a nine-word list. The prefix builder, the pick,
     * System.out and two extra words go to LogHelper.logFormatted instead of
     * StringBuilderHelper.appendAndPrint.
     */
    public void logDateAndPickItem() {
        System.out.println("contaminate roller");

        Calendar featuredDateCal = Calendar.getInstance();
        DateFormat fmt = ListUtils.createDateFormat(featuredDateCal, 5,
                ListUtils.addToCalendar(featuredDateCal, 2,
                        ListUtils.setDateParts(21, 1970, featuredDateCal, 1, 12),
                        28, 1),
                "yyyy-MM-dd");
        String featuredDate = fmt.format(featuredDateCal.getTime());
        LogHelper.logMessage("mop", featuredDate, "amateur");

        for (int i = 0; i < 51; i++) {
        }

        ArrayList<String> unrealToolList = SharedHelpers.newArrayList("upgrade", "extend", "veto", "transmission", "intensely");
        SharedHelpers.addAll(unrealToolList, "geology", "interview", "solution", "principle");
        // The shuffle's Random comes from seededRandom applied to this list and two words; the
        // later pick uses a separate unseeded Random.
        ListUtils.shuffle(unrealToolList, ListUtils.seededRandom(unrealToolList, "acutely", "accelerate"));
        LogHelper.logFormatted(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(unrealToolList, new Random()),
                System.out,
                "renewable",
                "gleam");
    }

    /**
     * Formats and logs a date, shuffles four words, prints a pick through
     * ListUtils.printAndGetTime, and compares the long that call returns with fresh clock reads.
     */
    public void pickItemByTime() {
        Calendar cal = Calendar.getInstance();
        DateFormat dateFormat = ListUtils.createDateFormat(cal, 5,
                ListUtils.addToCalendar(cal, 2,
                        ListUtils.setDateParts(17, 1970, cal, 1, 12),
                        28, 1),
                "yyyy-MM-dd");
        String todayDateTimeStr = dateFormat.format(cal.getTime());
        LogHelper.logMessage("initially", todayDateTimeStr, "underlying");

        for (int i = 0; i < 62; i++) {
        }

        ArrayList<String> pseudoRecords = ListUtils.createListOf(
                "contribute", "tackle", "hose", "ambition");
        ListUtils.shuffle(pseudoRecords, new Random());

        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String luckyPick = (String) ListUtils.pickRandom(pseudoRecords, new Random());
        // adjustedMillis is whatever printAndGetTime returns after printing the prefix and the
        // pick. The branch below depends on that value, not on a clock read taken in this method.
        long adjustedMillis = ListUtils.printAndGetTime(
                prefix, luckyPick, System.out);
        // The first branch runs only when adjustedMillis lies ahead of the current clock; each
        // condition takes its own clock read.
        if (System.currentTimeMillis() < adjustedMillis) {
            System.out.println("bacon organic indignation pacific enforce");
        } else if (System.currentTimeMillis() == adjustedMillis) {
            System.out.println("splash toss footnote provoke prairie colonist ankle monetary vicinity");
        } else {
            System.out.println("halve consequence specialist kit vulnerable literary tasteless intonation end luncheon latitude trigger pickle vegetarian");
        }

        int noopValue = SharedHelpers.randomInt(138);
        int tempValue = SharedHelpers.randomInt(119);
        // With 100 and 30 the printed value is 3000 - 3 = 2997.
        ListUtils.printResult(
                noopValue * tempValue - noopValue / tempValue,
                System.out,
                "Useless calculation: ");
    }

    /**
     * The arithmetic result, two words and the prefix go to createListAndPrint, and the list it
     * returns is shuffled and sampled. The Calendar returned by printAndGetCalendar is the one the
     * date chain then mutates, formats and logs.
     */
    public void pickAndCalculate_unused() {
        int valueA = SharedHelpers.randomInt(76);
        int valueB = SharedHelpers.randomInt(135);
        ArrayList<String> pseudoList = ListUtils.createListAndPrint(
                valueA * valueB - valueA / valueB,
                System.out,
                "Useless calculation: ",
                "untie", "regardless over");
        ListUtils.shuffle(pseudoList, ListUtils.seededRandom(pseudoList, "frontier", "evaporate"));
        // The pick is cast to String before being passed, so the list must hold only String
        // elements.
        Calendar pseudoTime = ListUtils.printAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(pseudoList, new Random()),
                System.out);
        DateFormat fmt = ListUtils.createDateFormat(pseudoTime, 5,
                ListUtils.addToCalendar(pseudoTime, 2,
                        ListUtils.setDateParts(14, 1970, pseudoTime, 1, 12),
                        28, 1),
                "yyyy-MM-dd");
        String todayDateTimeStr = fmt.format(pseudoTime.getTime());
        LogHelper.logMessage("cock", todayDateTimeStr, "enthusiastic");

    }

    /**
     * Always returns the fixed label "pulley"; the arithmetic printed first has no bearing on the
     * return value.
     */
    public String computeLabel() {
        for (int i = 0; i < 26; i++) {
        }
        int valueA = SharedHelpers.randomInt(34);
        int valueB = SharedHelpers.randomInt(50);
        // With 20 and 45 the quotient truncates to 0, so 900 is printed.
        ListUtils.printResult(
                valueA * valueB - valueA / valueB,
                System.out,
                "Useless calculation: ");
        return "pulley";
    }

    /**
     * Prints one fixed line and always returns "robbery".
     */
    public String printNotice() {
        System.out.println("strip convention notwithstanding reliable");
        return "robbery";
    }

    /**
     * Logs a debug line, builds a list with createList (System.out plus four phrases), appends
     * four words, shuffles it through newRandom and prints a pick.
     */
    public java.util.Date shuffleAndGetDate() {
        Log.d("sensor", "consciousness bleak bourgeois plough cultivate reflective doctrine");
        ArrayList<String> noiseList = ListUtils.createList(
                System.out,
                "tile appropriation romance kindle flame decline",
                "epidemic",
                "notably",
                "stereo");

        SharedHelpers.addAll(noiseList, "currency", "complaint", "enlighten", "surplus");

        ListUtils.shuffle(noiseList, ListUtils.newRandom("reflect", noiseList));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(noiseList, new Random()), System.out);

        for (int i = 0; i < 41; i++) {
        }

        // The Date is created after all output and shuffling, so it records the time those steps
        // finished.
        return new java.util.Date();
    }

    public void printCalculation() {
        for (int i = 0; i < 8; i++) {
        }

        int noiseOne = SharedHelpers.randomInt(81);
        int noiseTwo = SharedHelpers.randomInt(152);
        // If noiseOne is 80 and noiseTwo is 3, the output is 240 - 26 = 214.
        ListUtils.printResult(
                noiseOne * noiseTwo - noiseOne / noiseTwo,
                System.out,
                "Useless calculation: ");
    }

    /**
     * Runs the two-read clock comparison, then passes the arithmetic result and two words to
     * createListWithPrint. The returned list is shuffled through seededRandom and sampled.
     */
    public void printAndPick() {

        Log.d("sham", "incorporate fascinate abundance spacious glider board attendant installment favor");

        Date fakeTime = new java.util.Date(System.currentTimeMillis());

        // fakeTime wraps a single clock read; each condition reads the clock again, so the
        // less-than branch needs a backward clock step.
        if (System.currentTimeMillis() < fakeTime.getTime()) {
            System.out.println("charter foam aviation");
        } else if (System.currentTimeMillis() == fakeTime.getTime()) {
            System.out.println("constraint reactor dispensable frequency amateur response achieve evaluate surplus reed alternative deviate");
        } else {
            System.out.println("scarcity practical");
        }

        int opA = SharedHelpers.randomInt(28);
        int opB = SharedHelpers.randomInt(91);
        ArrayList<String> pseudoList = ListUtils.createListWithPrint(
                opA * opB - opA / opB,
                System.out,
                "Useless calculation: ",
                "forthcoming", "combat");
        ListUtils.shuffle(pseudoList, ListUtils.seededRandom(pseudoList, "predominant", "survival"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(pseudoList, new Random()), System.out);
    }

    /**
     * Formats the Calendar through the date chain and logs the text between two fixed words under
     * the tag automate.
     */
    public void logDatedMessage() {
        Calendar cal = Calendar.getInstance();
        DateFormat dateFormat = ListUtils.createDateFormat(cal, 5,
                ListUtils.addToCalendar(cal, 2,
                        ListUtils.setDateParts(38, 1970, cal, 1, 12),
                        28, 1),
                "yyyy-MM-dd");
        String todayDateStr = dateFormat.format(cal.getTime());
        LogHelper.logMessage("automate", todayDateStr, "inquire");
    }

    /**
     * Logs a debug line and a formatted date, then always throws a RuntimeException wrapping an
     * Exception with the message "Failed". It never returns normally.
     */
    public void logAndThrow() {
        for (int loopA = 0; loopA < 15; loopA++) {
        }

        Log.d("economics", "net scarcity vivid homogeneous discern adaptation");
        Calendar testDatePicker = Calendar.getInstance();
        // createDateFormat's result is assignable to SimpleDateFormat, so it can be stored here as
        // well as in a DateFormat variable.
        SimpleDateFormat formatA = ListUtils.createDateFormat(testDatePicker, 5,
                ListUtils.addToCalendar(testDatePicker, 2,
                        ListUtils.setDateParts(26, 1970, testDatePicker, 1, 12),
                        28, 1),
                "yyyy-MM-dd");
        String todayDateOutput = formatA.format(testDatePicker.getTime());
        LogHelper.logMessage("steak", todayDateOutput, "prevail");

        try {
            throw new Exception("Failed");
        } catch (Exception thrownException) {
            throw new RuntimeException(thrownException);
        }

    }

    /**
     * Prints a pick from a three-item list through printAndGetInt, which also receives 80. The
     * returned int is combined with a second random value; the method always returns "prophecy".
     */
    public java.lang.String pickAndCalculate() {
        ArrayList<java.lang.String> pseudoList = LogHelper.createList(System.out, "cater distort estate", "interactive", "forge");
        ListUtils.shuffle(pseudoList, new Random());
        int randIntIOSDEO = ListUtils.printAndGetInt(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(pseudoList, new Random()),
                System.out,
                80);

        int atpos = SharedHelpers.randomInt(40);
        // If printAndGetInt returns 12 and atpos is 5, the printed value is 60 - 2 = 58.
        ListUtils.printResult(
                randIntIOSDEO * atpos - randIntIOSDEO / atpos,
                System.out,
                "Useless calculation: ");

        return "prophecy";
    }

    /**
     * Nests the clock checks so that >= is decided first and equality second; the outcomes match
     * the flat if/else-if form in other methods. After printing, the method always throws a
     * RuntimeException and never returns normally.
     */
    public void checkClockAndThrow() {
        Date timeTest = new Date(System.currentTimeMillis());

        if (System.currentTimeMillis() >= timeTest.getTime()) {
            if (System.currentTimeMillis() == timeTest.getTime()) {
                System.out.println("ideologically repeal optimism");
            } else {
                System.out.println("quartz probe qualify");
            }
        } else {
            System.out.println("tightly");
        }

        Log.d("rascal", "smuggle");

        System.out.println("murmur release");

        try {
            throw new Exception("Failed");
        } catch (Exception nonsense) {
            throw new RuntimeException(nonsense);
        }

    }

    /**
     * Prints a fixed line, then formats and logs the Calendar through the same chain under the tag
     * monstrous.
     */
    public void printDatedMessage() {
        System.out.println("view peculiar prolong hull");

        for (int i = 0; i < 19; i++) {
        }

        Calendar todayDateE = Calendar.getInstance();
        SimpleDateFormat timestampFormat = ListUtils.createDateFormat(todayDateE, 5,
                ListUtils.addToCalendar(todayDateE, 2,
                        ListUtils.setDateParts(49, 1970, todayDateE, 1, 12),
                        28, 1),
                "yyyy-MM-dd");
        String todayDateStrE = timestampFormat.format(todayDateE.getTime());
        LogHelper.logMessage("monstrous", todayDateStrE, "lawsuit");
    }

    public String computeDatedLabel() {
        Calendar today = Calendar.getInstance();
        DateFormat dateFormat = ListUtils.createDateFormat(today, 5,
                ListUtils.addToCalendar(today, 2,
                        ListUtils.setDateParts(37, 1970, today, 1, 12),
                        28, 1),
                "yyyy-MM-dd");
        String datePartStr = dateFormat.format(today.getTime());
        // The comparison time comes from getTimeOf applied to the formatted date and two words, so
        // which line prints depends on that helper's result against fresh clock reads.
        long anotherBlindTime = ListUtils.getTimeOf("justice", datePartStr, "ecosystem");

        if (System.currentTimeMillis() < anotherBlindTime) {
            System.out.println("convention crooked untrustworthy possibility compliment predecessor retailer testify inescapable intelligent conviction fabric cement complicated Christian");
        } else if (System.currentTimeMillis() == anotherBlindTime) {
            System.out.println("legislation calibration pamphlet widen deposit rinse majority");
        } else {
            System.out.println("resultant framework");
        }

        for (int index = 0; index < 40; index++) {
        }

        int bootFlag = 137;
        // bootFlag starts at 137 but is replaced by printAndReturnInt's result, so the arithmetic
        // below uses the returned value, which need not be 137.
        bootFlag = ListUtils.printAndReturnInt(bootFlag, System.out,
                "approve commentator end institution rhythm segregation paradox");

        int budgetLimit = SharedHelpers.randomInt(175);
        ListUtils.printResult(
                bootFlag * budgetLimit - bootFlag / budgetLimit,
                System.out,
                "Useless calculation: ");

        // The label "gossip" is returned whatever the branches and arithmetic produced.
        return "gossip";
    }

    /**
     * Shuffles five words with a Random from seededRandom and prints one picked through a separate
     * unseeded Random.
     */
    public void pickRandomShuffled() {
        ArrayList<String> carryEntries = SharedHelpers.newArrayList("nest", "deposit", "merchandise", "flake", "combat");
        ListUtils.shuffle(carryEntries, ListUtils.seededRandom(carryEntries, "quicken", "receptionist"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(carryEntries, new Random()), System.out);
    }

    public void checkClockAndReturn() {
        Calendar atemporalDate = Calendar.getInstance();
        DateFormat dateFormat = ListUtils.createDateFormat(atemporalDate, 5,
                ListUtils.addToCalendar(atemporalDate, 2,
                        ListUtils.setDateParts(44, 1970, atemporalDate, 1, 12),
                        28, 1),
                "yyyy-MM-dd");
        String todayDateStr = dateFormat.format(atemporalDate.getTime());
        // proxyValue depends on the formatted date string, so the date chain must run before this
        // call.
        int proxyValue = ListUtils.computeValue(73, "carpenter", todayDateStr, "degrade");

        int factorNow = SharedHelpers.randomInt(74);
        ListUtils.printResult(
                proxyValue * factorNow - proxyValue / factorNow,
                System.out,
                "Useless calculation: ");

        for (int loopValue = 0; loopValue < 59; loopValue++) {
        }

        Log.d("beam", "address inhale dynamo interpret gathering vivid workload inferior emerge");

        System.out.println("experimentally comprehensive frontier");

        // anotherTimestamp is a raw clock read; the two following reads can only be smaller if the
        // wall clock is adjusted backwards.
        long anotherTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < anotherTimestamp) {
            System.out.println("insulate jack concert forum criticism overall requisite");
        } else if (System.currentTimeMillis() == anotherTimestamp) {
            System.out.println("intake correlate");
        } else {
            System.out.println("embarrass nightmare burial diminish reflect fly reckless violent flat greedy");
        }

    }

    /**
     * Prints a pick through printAndGetCalendar and feeds that Calendar to the date chain. The
     * formatted text goes to computeValue, and the arithmetic on its result goes to
     * printAndGetTime, whose long sets the clock comparison.
     */
    public void pickAndCompareTime() {
        ArrayList<String> pseudoList = SharedHelpers.newArrayList("nutritious", "wasteful", "tradesman", "overwhelming", "pronoun");
        ListUtils.shuffle(pseudoList, new Random());
        Calendar now = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(pseudoList, new Random()), System.out);
        DateFormat dateFormat = ListUtils.createDateFormat(now, 5,
                ListUtils.addToCalendar(now, 2,
                        ListUtils.setDateParts(30, 1970, now, 1, 12),
                        28, 1),
                "yyyy-MM-dd");
        String newTimeStr = dateFormat.format(now.getTime());
        int multy = ListUtils.computeValue(43, "cape", newTimeStr, "flexible");

        int newRand = SharedHelpers.randomInt(16);
        // If multy is 50 and newRand is 4, the printed value is 200 - 12 = 188. The long returned
        // afterwards is what the branches compare.
        long newTime = LogHelper.printAndGetTime(
                multy * newRand - multy / newRand,
                System.out,
                "Useless calculation: ",
                "develop",
                "porcelain intelligent significant dismiss enhance");

        if (System.currentTimeMillis() < newTime) {
            System.out.println("capacitor controversial certify reflective cheat portion inadequate confrontational carry orbit courteous litter hurl abstract");
        } else if (System.currentTimeMillis() == newTime) {
            System.out.println("formula influential");
        } else {
            System.out.println("govern ultraviolet magnify");
        }

        for (int i = 0; i < 99; i++) {
        }

    }

    /**
     * Writes one debug line under the tag curly.
     */
    public void logCurly() {
        Log.d("curly", "prejudice balcony cripple interracial");
    }

    /**
     * Builds a list from createList and four appended words, shuffles it through seededRandom and
     * prints a pick. It then runs the nested clock check, logs a formatted date and always ends by
     * throwing a RuntimeException.
     */
    public void pickItemAndThrow() {
        ArrayList<String> dumbList = ListUtils.createList(System.out, "conceive formidable", "salute", "inlet", "specialize");
        SharedHelpers.addAll(dumbList, "enlighten", "dimension", "controversial", "steak");
        ListUtils.shuffle(dumbList, ListUtils.seededRandom(dumbList, "grateful", "pause"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dumbList, new Random()), System.out);

        for (int loopA = 0; loopA < 14; loopA++) {
        }

        Date triDate = new java.util.Date(System.currentTimeMillis());

        if (System.currentTimeMillis() >= triDate.getTime()) {
            if (System.currentTimeMillis() == triDate.getTime()) {
                System.out.println("bias alternatively tuition compression esteem willow");
            } else {
                System.out.println("sexism persevere implement paradox recurrence frontier ultimate suspicious purify mirror untreated intercourse summary integral");
            }
        } else {
            System.out.println("wind propulsion");
        }

        Calendar todayDatePicker = Calendar.getInstance();
        // Uses the same first setDateParts argument, 44, as checkClockAndReturn.
        DateFormat dateFormat = ListUtils.createDateFormat(todayDatePicker, 5,
                ListUtils.addToCalendar(todayDatePicker, 2,
                        ListUtils.setDateParts(44, 1970, todayDatePicker, 1, 12),
                        28, 1),
                "yyyy-MM-dd");
        String todayDateStr = dateFormat.format(todayDatePicker.getTime());
        LogHelper.logMessage("trace", todayDateStr, "flexible");

        try {
            throw new Exception("Failed");
        } catch (Exception fill) {
            throw new RuntimeException(fill);
        }

    }

    public void printCalculationWithLog() {
        Log.d("noted", "sniff");

        for (int i = 0; i < 76; i++) {
        }

        int anotherMultA = SharedHelpers.randomInt(113);
        int anotherMultB = SharedHelpers.randomInt(103);
        // With 110 and 100 the output is 11000 - 1 = 10999.
        ListUtils.printResult(
                anotherMultA * anotherMultB - anotherMultA / anotherMultB,
                System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date, prints and reassigns assetA, and returns the Date that
     * ListUtils.printAndReturnDate produces from the printed arithmetic result.
     */
    public java.util.Date logDateAndGetDate() {
        Log.d("barren", "initiative whoever wring fearless conqueror hack endurance");
        Calendar now = Calendar.getInstance();
        DateFormat formatter = ListUtils.createDateFormat(now, 5,
                ListUtils.addToCalendar(now, 2,
                        ListUtils.setDateParts(37, 1970, now, 1, 12),
                        28, 1),
                "yyyy-MM-dd");
        String someDateTime = formatter.format(now.getTime());
        LogHelper.logMessage("mining", someDateTime, "presentation");

        int assetA = 162;
        // assetA takes the value returned by printAndReturnInt, so the later arithmetic need not
        // start from 162.
        assetA = ListUtils.printAndReturnInt(assetA, System.out,
                "confess fiscal blunder");

        int assetB = SharedHelpers.randomInt(45);
        return ListUtils.printAndReturnDate(
                assetA * assetB - assetA / assetB,
                System.out,
                "Useless calculation: ");
    }

    /**
     * reuseA is replaced by printAndReturnInt's result before the arithmetic. The Calendar
     * returned by LogHelper.printAndGetCalendar is the one the date chain mutates, formats and
     * logs.
     */
    public void printCalculatedDate() {
        int reuseA = 181;
        reuseA = ListUtils.printAndReturnInt(reuseA, System.out,
                "operation polarity knight");

        int reuseB = SharedHelpers.randomInt(190);
        Calendar now = LogHelper.printAndGetCalendar(
                reuseA * reuseB - reuseA / reuseB,
                System.out,
                "Useless calculation: ");

        DateFormat formatterC = ListUtils.createDateFormat(now, 5,
                ListUtils.addToCalendar(now, 2,
                        ListUtils.setDateParts(10, 1970, now, 1, 12),
                        28, 1),
                "yyyy-MM-dd");
        String dateText = formatterC.format(now.getTime());
        LogHelper.logMessage("sham", dateText, "subtle");
    }

    /**
     * Only iterates seven times over an empty body and returns without any output.
     */
    public void doNothing() {
        for (int i = 0; i < 7; i++) {
        }
    }

}
