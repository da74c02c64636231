/*
 * Prints fixed text and computed values to standard output, with some routines also writing
 * Android debug log entries. Each routine chains a few recurring steps: an integer sum of the form
 * a*b - a/b printed under the label "Useless calculation: ", a word list shuffled and sampled and
 * printed under "Random item from list: ", a Calendar filled field by field and formatted as
 * yyyy-MM-dd, and a three-way branch comparing a captured millisecond timestamp with a fresh clock
 * read. No routine calls another and no state is shared, so they can run in any order.
 */
package com.bradelin.boxbrowser.demo7;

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
 * Declares no fields, so instances carry no state and the static and instance methods below share
 * nothing except standard output and the Android log.
 */
public class NoiseRunner {
    /**
     * Feeds a computed value into a call that also returns a millisecond timestamp, then picks one
     * of three messages by comparing that timestamp with later clock reads.
     */
    public static void compareClockWithCalc(String[] args) {
        int execValue1 = SharedHelpers.randomInt(70);
        int execValue2 = SharedHelpers.randomInt(128);
        // Integer division truncates, so operands 5 and 3 give 5*3 - 5/3 = 15 - 1 = 14; if the
        // second operand is ever zero, the division throws ArithmeticException before anything is
        // printed.
        long hourElapsedHour = ListUtils.printValueThenCurrentMillis(execValue1 * execValue2 - execValue1 / execValue2, System.out, "Useless calculation: ");
        // Each condition reads the clock again after the timestamp was taken, so this first branch
        // can only fire if the wall clock is set backwards between the reads, since
        // currentTimeMillis follows system time.
        if (System.currentTimeMillis() < hourElapsedHour) {
            System.out.println("deprive validation unfold ashore considerable romance");
        } else if (System.currentTimeMillis() == hourElapsedHour) {
            // Reached when the fresh read falls in the same millisecond as the captured value,
            // which is common on a fast run.
            System.out.println("politics faultless inferior");
        } else {
            // Reached once at least one millisecond has passed, or if the clock jumped forward.
            System.out.println("arouse agenda reptile designate wither executive disconnect coffin outweigh collaborative");
        }
        // Printed on every path, after whichever branch message was chosen.
        System.out.println("subsidy architect elaborately privilege");
    }

    /**
     * Runs a clock comparison, then samples a word from a grown and shuffled list, then builds a
     * formatted date and finally prints an arithmetic result whose first operand comes out of the
     * date-logging call.
     */
    public static void pickItemWithRandomDate(String[] args) {
        // Captured once and compared against two later reads, so the branch depends only on how
        // the clock moves in between.
        long year = System.currentTimeMillis();
        if (System.currentTimeMillis() < year) {
            System.out.println("literary offence foam portable precedent deflection sweep vector way pledge simulate adjoin chronic");
        } else if (System.currentTimeMillis() == year) {
            System.out.println("skyscraper carry precedent graze hook gender usage option intrinsic welfare literally chop session attorney observation");
        } else {
            System.out.println("legislator irrational shrank dismiss waggon migration keen radial inspiration solution settlement barley paradise");
        }
        ArrayList<String> shuffledStringList = SharedHelpers.newArrayList("vowel", "variation", "intertwine", "hardy", "occupation");
        // Appends four more words to the five-word list, so the shuffle below works on at least
        // nine entries.
        SharedHelpers.addAll(shuffledStringList, "veto", "needy", "erect", "mountainous");
        // Java evaluates arguments left to right, so whatever the inner call does to the list,
        // such as adding "faction", happens before the shuffle receives the list.
        ListUtils.shuffleWithRandom(shuffledStringList, ListUtils.addItemThenNewRandom("faction", shuffledStringList));
        PrintStream systemOut = System.out;
        // The cast throws ClassCastException if the sampled element is not a String; the lists
        // here are built only from string literals.
        String shuffledStringList2 = (String) ListUtils.randomItemFrom(shuffledStringList, new Random());
        Calendar cal = ListUtils.printItemThenCalendarNow(new StringBuilder("Random item from list: "), shuffledStringList2, systemOut);
        // The field arguments 1, 2 and 5 used in this chain equal Calendar.YEAR, Calendar.MONTH
        // and Calendar.DAY_OF_MONTH, and each call's result is passed on as the value for the next
        // field.
        int maxDateInclusive = ListUtils.setFieldToRandomOffsetThenRandomBelow(13, 1970, cal, 1, 12);
        // Its result becomes the value for field 5; 28 is the largest day number that exists in
        // every month, February included.
        int maxValue = ListUtils.setFieldThenRandomBelowPlusOffset(cal, 2, maxDateInclusive, 28, 1);
        // The receiver expression is evaluated before cal.getTime(), so the day field is already
        // set when the time is read, giving text such as 1975-03-14; the nextInt result becomes
        // the first operand below.
        int yearHalf = LogHelper.logPrintLogThenNewRandom("notably", ListUtils.setFieldThenNewDateFormat(cal, 5, maxValue, "yyyy-MM-dd").format(cal.getTime()), "stitch", "butt", "lever")
                .nextInt(188);
        int execValue1 = SharedHelpers.randomInt(70);
        // The divisor comes from randomInt(70); a zero there would make the division throw
        // ArithmeticException.
        ListUtils.printLabelledValue(yearHalf * execValue1 - yearHalf / execValue1, System.out, "Useless calculation: ");
        System.out.println("fury");
        System.out.println("row fiscal flame hike embassy solidarity manual");
    }

    /**
     * Grows a five-word list by one entry, shuffles and samples it, then uses a number returned by
     * the printing call as the first operand of the printed sum.
     */
    public static void shuffleAndPickItem(String[] args) {
        ArrayList<String> list = SharedHelpers.newArrayList("uphold", "youngster", "metallic", "rooster", "versatile");
        // The inner call runs first and receives the same list object, so any entry it adds is
        // part of the shuffle.
        ListUtils.shuffleWithRandom(list, ListUtils.addItemThenNewRandom("disturbance", list));
        PrintStream systemOut = System.out;
        String listRandItem = (String) ListUtils.randomItemFrom(list, new Random());
        // Its int result is the first operand of the sum two lines below.
        int oneHour = ListUtils.printItemThenRandomBelow(new StringBuilder("Random item from list: "), listRandItem, systemOut, 160);
        int execValue1 = SharedHelpers.randomInt(148);
        // Operands of 100 and 7 would give 700 - 14 = 686.
        ListUtils.printLabelledValue(oneHour * execValue1 - oneHour / execValue1, System.out, "Useless calculation: ");
        System.out.println("courtesy reap viewpoint forge provoke chronic contribute author pamphlet disservice");
        System.out.println("feasibility overload trolley unrealistic isolate shortage association");
    }

    /**
     * Writes one debug-level entry with tag "routine" through android.util.Log, then prints one
     * line.
     */
    public static void logRoutineLoop(String[] args) {
        Log.d("routine", "legislator");
        for (int i = 0; i < 24; i++) {
        }
        System.out.println("disadvantage insignificant hollow outperform dim");
    }

    /**
     * Samples one word from a list that receives four extra entries before it is shuffled, then
     * prints it and a closing line.
     */
    public static void shuffleAndPrintItem(String[] args) {
        for (int i = 0; i < 46; i++) {
        }
        ArrayList<String> errorTime = SharedHelpers.newArrayList("axis", "aviation", "suitcase", "miser", "decent");
        // The LogHelper call is evaluated before the shuffle, so its four words are already in the
        // list when the shuffle runs.
        ListUtils.shuffleWithRandom(errorTime, LogHelper.addFourItemsThenNewRandom(errorTime, "bed", "comparable", "confrontational", "usage"));
        PrintStream systemOut = System.out;
        String longList = (String) ListUtils.randomItemFrom(errorTime, new Random());
        // The helper class is named with its full package because it is not imported at the top of
        // the file.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), longList, systemOut);
        System.out.println("target decree marshal");
    }

    /**
     * Samples and prints a word, runs a clock comparison and a printed sum, then ends by throwing,
     * so it never returns normally and callers must expect a RuntimeException.
     */
    public void throwAfterRandomPick() {
        ArrayList<String> maxValue = ListUtils.listOfThreeItems("worldwide", "repel", "index");
        ListUtils.shuffleWithRandom(maxValue, new Random());
        PrintStream systemOut = System.out;
        String listGetRand = (String) ListUtils.randomItemFrom(maxValue, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), listGetRand, systemOut);
        for (int i = 0; i < 31; i++) {
        }
        long oneHour = System.currentTimeMillis();
        // Only a clock set backwards after the capture can make this condition true.
        if (System.currentTimeMillis() < oneHour) {
            System.out.println("what");
        } else if (System.currentTimeMillis() == oneHour) {
            System.out.println("approve quantity incredible vigorous");
        } else {
            System.out.println("mighty magnetism molecular check subtle hush cereal pal maiden chestnut trace veto acquaint");
        }
        int execValue1 = SharedHelpers.randomInt(44);
        int execValue2 = SharedHelpers.randomInt(151);
        // With operands 10 and 20 the sum is 200 - 0 = 200, because 10/20 truncates to zero.
        ListUtils.printLabelledValue(execValue1 * execValue2 - execValue1 / execValue2, System.out, "Useless calculation: ");
        // Wrapping the checked Exception lets the method throw without a throws clause; the caller
        // receives a RuntimeException whose cause carries the message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Formats a calendar date and logs it, branches on a returned timestamp, and returns the
     * current time rather than the calendar date it built.
     */
    public Date printDateAndCompare() {
        System.out.println("buffalo symphony jack enchant massacre diversity poke");
        Calendar cal = Calendar.getInstance();
        // A bound of 24 is passed here, where the other date chains in this class use values such
        // as 13, 20, 42 and 48.
        int maxDateInclusive = ListUtils.setFieldToRandomOffsetThenRandomBelow(24, 1970, cal, 1, 12);
        int maxValue = ListUtils.setFieldThenRandomBelowPlusOffset(cal, 2, maxDateInclusive, 28, 1);
        // The long returned after the logging and printing serves as the reference time for the
        // comparison below.
        long oneDay = LogHelper.logPrintLogThenCurrentMillis("album", ListUtils.setFieldThenNewDateFormat(cal, 5, maxValue, "yyyy-MM-dd").format(cal.getTime()), "tropic", "overcharge", "carpenter ambitious lofty interact vision principle primitive disadvantage prestige contribute");
        if (System.currentTimeMillis() < oneDay) {
            System.out.println("vision chaos undecided modesty invoice assault triumphant discount transaction conception discriminate unlock");
        } else if (System.currentTimeMillis() == oneDay) {
            System.out.println("redundant frighten mournful");
        } else {
            System.out.println("universally remainder proton grin");
        }
        // A fresh Date holds the moment of return, so the year, month and day written into cal are
        // not part of the result.
        return new Date();
    }

    /**
     * Prints a sum and a clock-branch message, then returns the constant "rash" whatever branch
     * ran.
     */
    public String runCalcAndReturnRash() {
        int execValue1 = SharedHelpers.randomInt(51);
        int execValue2 = SharedHelpers.randomInt(64);
        ListUtils.printLabelledValue(execValue1 * execValue2 - execValue1 / execValue2, System.out, "Useless calculation: ");
        for (int i = 0; i < 20; i++) {
        }
        // The comparison that follows is made against this single capture.
        long oneDay = System.currentTimeMillis();
        if (System.currentTimeMillis() < oneDay) {
            System.out.println("Islam proximately address bronze");
        } else if (System.currentTimeMillis() == oneDay) {
            System.out.println("slide composition scratch Mars dynamo redundant block forge excuse favor pantry rip biography");
        } else {
            System.out.println("undecided consultation deposit fatal senseless persistent stainless");
        }
        // The return value does not depend on the random operands or the clock branch.
        return "rash";
    }

    /**
     * Runs a clock comparison, logs a formatted date, then samples and prints one word from a
     * three-word list.
     */
    public void compareClockAndShuffle() {
        long yearAndHalf = System.currentTimeMillis();
        if (System.currentTimeMillis() < yearAndHalf) {
            System.out.println("prejudice skip discern decree rate ferry utterly transcend");
        } else if (System.currentTimeMillis() == yearAndHalf) {
            System.out.println("scare constrain bemoan inversely arise inspiration threshold ideology uranium circus indoor species");
        } else {
            System.out.println("launch endanger fabric testify pirate enlighten refrain needy paradise infinity theme");
        }
        Calendar cal = Calendar.getInstance();
        int maxDateInclusive = ListUtils.setFieldToRandomOffsetThenRandomBelow(43, 1970, cal, 1, 12);
        int maxValue = ListUtils.setFieldThenRandomBelowPlusOffset(cal, 2, maxDateInclusive, 28, 1);
        // The formatted date text is built before the logging call runs, because arguments are
        // evaluated before the call.
        ListUtils.logPrintAndLogAgain("sheer", ListUtils.setFieldThenNewDateFormat(cal, 5, maxValue, "yyyy-MM-dd").format(cal.getTime()), "bug", "grasp", "token metallic waitress shrank wasteful insulator minimize contention");
        // The list to shuffle is this call's result, which also receives System.out and the
        // message text ahead of the three words.
        ArrayList<String> dString = ListUtils.printMessageThenListOfThree(System.out, "notify antique trap", "hatch", "tape", "religion");
        ListUtils.shuffleWithRandom(dString, new Random());
        PrintStream systemOut = System.out;
        // A separate new Random is used for sampling, independent of the one used for the shuffle.
        String dString2 = (String) ListUtils.randomItemFrom(dString, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), dString2, systemOut);
        for (int i = 0; i < 2; i++) {
        }
    }

    /**
     * Derives a two-word list from the printed sum, grows it by two words, samples it, and
     * branches on a timestamp returned by the printing call before logging a formatted date.
     */
    public void pickItemAndCompare() {
        for (int i = 0; i < 4; i++) {
        }
        int execValue1 = SharedHelpers.randomInt(74);
        int execValue2 = SharedHelpers.randomInt(149);
        // The sum is computed before the call, so a zero second operand would throw
        // ArithmeticException before the list exists.
        ArrayList<String> wir = ListUtils.printValueThenTwoItemList(execValue1 * execValue2 - execValue1 / execValue2, System.out, "Useless calculation: ", "preserve", "availability");
        // The pair "eloquence" and "burial" is handled by the inner call before the shuffle, so
        // sampling later sees the list as that call left it.
        ListUtils.shuffleWithRandom(wir, ListUtils.addPairThenNewRandom(wir, "eloquence", "burial"));
        PrintStream systemOut = System.out;
        String sString = (String) ListUtils.randomItemFrom(wir, new Random());
        // The timestamp is taken in the same call that prints the sampled word, so the branch
        // measures time from after that printing.
        long xnum = ListUtils.printItemThenCurrentMillis(new StringBuilder("Random item from list: "), sString, systemOut);
        if (System.currentTimeMillis() < xnum) {
            System.out.println("modernize hasty");
        } else if (System.currentTimeMillis() == xnum) {
            System.out.println("representation dolphin retard lever overhang executive invoice selection outsource wither compensate");
        } else {
            System.out.println("affection patent rhetorical furious ham affiliation courageous lace perpetual destructive perpendicular");
        }
        Calendar cal = Calendar.getInstance();
        int maxDateInclusive = ListUtils.setFieldToRandomOffsetThenRandomBelow(24, 1970, cal, 1, 12);
        int maxValue = ListUtils.setFieldThenRandomBelowPlusOffset(cal, 2, maxDateInclusive, 28, 1);
        // The date string is formatted from cal after all three field-setting calls, so it
        // reflects all three.
        ListUtils.logPrintAndLogAgain("analogue", ListUtils.setFieldThenNewDateFormat(cal, 5, maxValue, "yyyy-MM-dd").format(cal.getTime()), "jack", "consent", "intervention pitch respective");
    }

    /**
     * Prints a sum whose first operand comes from a logging call rather than from
     * SharedHelpers.randomInt.
     */
    public void computeCalcWithArm() {
        // The first operand comes from a call that takes a text argument rather than from SharedHelpers.randomInt.
        int execValue1 = ListUtils.logThenRandomBelow(86, "arm", "detach conflict neutron flaw");
        int execValue2 = SharedHelpers.randomInt(100);
        // The divisor comes from randomInt(100), so a zero there throws ArithmeticException;
        // operands 40 and 8 give 320 - 5 = 315.
        ListUtils.printLabelledValue(execValue1 * execValue2 - execValue1 / execValue2, System.out, "Useless calculation: ");
    }

    /**
     * Samples and prints a word from a shuffled five-word list, writes a log entry, and returns a
     * fixed string.
     */
    public String logAndPickItem() {
        ArrayList<String> hn = SharedHelpers.newArrayList("bump", "further", "confidential", "ivory", "nourishment");
        ListUtils.shuffleWithRandom(hn, new Random());
        PrintStream systemOut = System.out;
        String singleRandStr = (String) ListUtils.randomItemFrom(hn, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), singleRandStr, systemOut);
        System.out.println("inspire");
        // Writes at debug level under the tag "handbook".
        Log.d("handbook", "resultant documentary fade pantry awesome panic radial imperative aspirational");
        for (int i = 0; i < 18; i++) {
        }
        // The returned text is the same on every call and does not depend on the sampled word.
        return "preindustrial";
    }

    /**
     * Logs a formatted date, branches on the clock, samples from a two-word list, and returns the
     * current time.
     */
    public Date formatDatePickItems() {
        Calendar cal = Calendar.getInstance();
        int maxDateInclusive = ListUtils.setFieldToRandomOffsetThenRandomBelow(20, 1970, cal, 1, 12);
        int maxValue = ListUtils.setFieldThenRandomBelowPlusOffset(cal, 2, maxDateInclusive, 28, 1);
        LogHelper.logThenPrintNote("remainder", ListUtils.setFieldThenNewDateFormat(cal, 5, maxValue, "yyyy-MM-dd").format(cal.getTime()), "prior");
        System.out.println("largely gap relieved exploration mob fault orient glue dominate agitation");
        // Holds a currentTimeMillis value despite its name, and serves as the reference for the
        // branch below.
        long nanoTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nanoTime) {
            System.out.println("propose indignation vowel dolphin modesty availability formulation prism skyscraper species inaction");
        } else if (System.currentTimeMillis() == nanoTime) {
            System.out.println("accord hurt dealer sponsor insight move accurate prescription unpaid convention wharf periodic bruise tensile");
        } else {
            System.out.println("viewpoint imprison distinction flexible response contend scorch");
        }
        // With only two words, a uniform sample would pick each about half the time.
        ArrayList<String> dik = LogHelper.listOfTwoItems("barely", "simple");
        ListUtils.shuffleWithRandom(dik, new Random());
        PrintStream systemOut = System.out;
        String class1 = (String) ListUtils.randomItemFrom(dik, new Random());
        // This call receives both the sampled word and a separate log message.
        LogHelper.printItemThenLogMessage(new StringBuilder("Random item from list: "), class1, systemOut, "Jupiter", "over propeller attendant");
        for (int i2 = 0; i2 < 94; i2++) {
        }
        // A fresh Date is returned, not the calendar date logged earlier.
        return new Date();
    }

    /**
     * Prints a single sum after a loop of fixed length.
     */
    public void runUselessCalcLoop() {
        for (int i = 0; i < 50; i++) {
        }
        int execValue1 = SharedHelpers.randomInt(42);
        int execValue2 = SharedHelpers.randomInt(50);
        // Operands 41 and 49 would give 2009 - 0 = 2009, since 41/49 truncates to zero.
        ListUtils.printLabelledValue(execValue1 * execValue2 - execValue1 / execValue2, System.out, "Useless calculation: ");
    }

    /**
     * Prints one sum, then runs a loop of fixed length.
     */
    public void runUselessCalcTail() {
        int execValue1 = SharedHelpers.randomInt(99);
        int execValue2 = SharedHelpers.randomInt(91);
        // Every operand below 99 and 91 keeps the product under 9000, far below the int limit, if
        // the helper stays within its bound.
        ListUtils.printLabelledValue(execValue1 * execValue2 - execValue1 / execValue2, System.out, "Useless calculation: ");
        for (int i = 0; i < 61; i++) {
        }
    }

    /**
     * Prints a single fixed word.
     */
    public void printVitamin() {
        System.out.println("vitamin");
    }

    /**
     * Prints a sum, a fixed line and a debug log entry, then one of three clock-branch messages;
     * despite its name it has one exit at the end.
     */
    public void printWithEarlyReturn() {
        int execValue1 = SharedHelpers.randomInt(176);
        int execValue2 = SharedHelpers.randomInt(43);
        // A zero second operand would throw here, before any later output or log entry.
        ListUtils.printLabelledValue(execValue1 * execValue2 - execValue1 / execValue2, System.out, "Useless calculation: ");
        System.out.println("battle overwhelming specification affirm drown tropical carpentry whitewash notwithstanding");
        // Written under the tag "desert" after the two printed lines.
        Log.d("desert", "interface attorney milestone sincerity brilliant deliberate");
        for (int i = 0; i < 51; i++) {
        }
        // Captured after the printing and logging, so the comparison does not include their
        // duration.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("calculus hazard offensive portion concession propose album reflect glue");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("notwithstanding prick pedal bloom gallery abstract");
        } else {
            System.out.println("adore freight striking duplicate urge satellite fluctuate");
        }
    }

    /**
     * Builds a calendar date through the three-call chain and hands its formatted text to the
     * logging call.
     */
    public void formatDateLogged() {
        Calendar cal = Calendar.getInstance();
        int maxDateInclusive = ListUtils.setFieldToRandomOffsetThenRandomBelow(23, 1970, cal, 1, 12);
        int maxValue = ListUtils.setFieldThenRandomBelowPlusOffset(cal, 2, maxDateInclusive, 28, 1);
        // The receiver call sets the day field before cal.getTime() is read, so the formatted text
        // includes the day.
        LogHelper.logThenPrintNote("dishonest", ListUtils.setFieldThenNewDateFormat(cal, 5, maxValue, "yyyy-MM-dd").format(cal.getTime()), "induction");
    }

    /**
     * Samples from a five-word list grown by two more words and prints it, then prints one of
     * three clock-branch messages; despite its name it has one exit at the end.
     */
    public void shuffleAndReturnEarly() {
        for (int i = 0; i < 57; i++) {
        }
        ArrayList<String> smb = SharedHelpers.newArrayList("accrue", "ambition", "offence", "dentist", "symmetrical");
        // The inner call runs before the shuffle and receives the same list, so "dreadful" and
        // "commodity" go in before any reordering.
        ListUtils.shuffleWithRandom(smb, ListUtils.addPairThenNewRandom(smb,"dreadful", "commodity"));
        PrintStream systemOut = System.out;
        String stringVal2 = (String) ListUtils.randomItemFrom(smb, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), stringVal2, systemOut);
        System.out.println("shady shame");
        // Holds a currentTimeMillis value despite its name.
        long microsecond = System.currentTimeMillis();
        if (System.currentTimeMillis() < microsecond) {
            System.out.println("view divine displace doubtless minimal satisfactorily prospect democracy body obesity overlook intervene");
        } else if (System.currentTimeMillis() == microsecond) {
            System.out.println("subscribe follow pneumatic");
        } else {
            System.out.println("assault block misery paralyse nucleus diagnose margin biography architect warning cautious outlive amplitude");
        }
    }

    /**
     * Prints one sum of two random operands.
     */
    public void computeUselessCalc() {
        int execValue1 = SharedHelpers.randomInt(139);
        int execValue2 = SharedHelpers.randomInt(89);
        // A zero second operand would throw ArithmeticException; operands 12 and 5 give 60 - 2 =
        // 58.
        ListUtils.printLabelledValue(execValue1 * execValue2 - execValue1 / execValue2, System.out, "Useless calculation: ");
    }

    /**
     * Prints a sum, branches on a timestamp returned by a printing and logging call, then samples
     * from a grown and shuffled list.
     */
    public void compareDelayAndShuffle() {
        int execValue1 = SharedHelpers.randomInt(127);
        int execValue2 = SharedHelpers.randomInt(189);
        ListUtils.printLabelledValue(execValue1 * execValue2 - execValue1 / execValue2, System.out, "Useless calculation: ");
        // The returned long is the reference time for the three-way branch below.
        long lng = LogHelper.printLogThenCurrentMillis(System.out, "imbalance fence projector occupation", "intrinsic", "seasick emigrate instinctively judicial fabrication deforestation membership contamination");
        if (System.currentTimeMillis() < lng) {
            System.out.println("indulge lounge");
        } else if (System.currentTimeMillis() == lng) {
            System.out.println("excel chop dolphin clue negotiate interpret dentist finance timely possession quantifiable recommendation");
        } else {
            System.out.println("trivial energetic resign fell descent fearless bizarre reimbursement");
        }
        ArrayList<String> uno = SharedHelpers.newArrayList("forward", "otherwise", "heighten", "hydraulic", "exceptional");
        // The LogHelper call runs before the shuffle, so the four extra words are part of the
        // shuffled list.
        ListUtils.shuffleWithRandom(uno, LogHelper.addFourItemsThenNewRandom(uno, "controversy", "deformation", "block", "bugle"));
        PrintStream systemOut = System.out;
        String strVal3 = (String) ListUtils.randomItemFrom(uno, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), strVal3, systemOut);
        for (int i = 0; i < 13; i++) {
        }
    }

    /**
     * Builds and logs a formatted calendar date, then returns the Date that the logging call hands
     * back.
     */
    public Date formatDateAndReturn() {
        Calendar cal = Calendar.getInstance();
        int maxDateInclusive = ListUtils.setFieldToRandomOffsetThenRandomBelow(48, 1970, cal, 1, 12);
        int maxValue = ListUtils.setFieldThenRandomBelowPlusOffset(cal, 2, maxDateInclusive, 28, 1);
        // The result comes from the logging call, not from cal, so it is not necessarily the date
        // that was formatted.
        Date twoDay = LogHelper.logPrintThenDateNow("gutter", ListUtils.setFieldThenNewDateFormat(cal, 5, maxValue, "yyyy-MM-dd").format(cal.getTime()), "seam");
        return twoDay;
    }

    /**
     * Grows a nine-word list by two more words, samples and prints one, then branches on a
     * timestamp returned by the printing call.
     */
    public void pickItemFromList() {
        ArrayList<String> myList4 = SharedHelpers.newArrayList("trench", "correspondence", "eccentric", "equation", "toss");
        // Appends four words, making nine, before the pair below goes through the inner call.
        SharedHelpers.addAll(myList4, "feel", "utensil", "perfect", "integral");
        ListUtils.shuffleWithRandom(myList4, ListUtils.addPairThenNewRandom(myList4,"resume", "erect"));
        PrintStream systemOut = System.out;
        String instance = (String) ListUtils.randomItemFrom(myList4, new Random());
        // The timestamp is taken by the same call that prints the sampled word.
        long age = ListUtils.printItemThenCurrentMillis(new StringBuilder("Random item from list: "), instance, systemOut);
        if (System.currentTimeMillis() < age) {
            System.out.println("obesity justified tempt entitle bourgeois stereo veil retard adversely mystery shameful firmness survival tempting");
        } else if (System.currentTimeMillis() == age) {
            System.out.println("predecessor installment bend inland earnings generalization deflection formal inescapable redundant complicated reluctance threat pessimistic sway");
        } else {
            System.out.println("graze roundabout splash bipartisan rhythm lawsuit finely duplicate");
        }
        // Printed after whichever branch message was chosen.
        System.out.println("contention fake dizzy perception exertion flight parade");
    }

    /**
     * Runs a clock branch, writes a log entry, builds and logs a formatted date, and returns the
     * Date from the logging call.
     */
    public Date logDateAndReturn() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("underestimate matter");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("intriguing anticipate astronomy cleanliness virtual chaos access compromise poll pressure between summit");
        } else {
            System.out.println("haul poke puzzling");
        }
        for (int i = 0; i < 63; i++) {
        }
        // Written under the tag "perfect" before the calendar chain.
        Log.d("perfect", "battery disadvantage");
        Calendar cal = Calendar.getInstance();
        int maxDateInclusive = ListUtils.setFieldToRandomOffsetThenRandomBelow(42, 1970, cal, 1, 12);
        int maxValue = ListUtils.setFieldThenRandomBelowPlusOffset(cal, 2, maxDateInclusive, 28, 1);
        // The returned Date comes from the logging call, so callers should not expect it to equal
        // the formatted calendar date.
        Date twoDay = LogHelper.logPrintThenDateNow("allergic", ListUtils.setFieldThenNewDateFormat(cal, 5, maxValue, "yyyy-MM-dd").format(cal.getTime()), "provision");
        return twoDay;
    }

    /**
     * Prints, logs, branches on the clock, then builds and logs a formatted date.
     */
    public void logAndFormatDate() {
        System.out.println("mechanism");
        for (int i = 0; i < 87; i++) {
        }
        Log.d("reservation", "poultry merit Buddhism");
        long nanoTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nanoTime) {
            System.out.println("offspring ambitious");
        } else if (System.currentTimeMillis() == nanoTime) {
            System.out.println("thesis edit breezy merit intrinsic platform qualitative provision undermine");
        } else {
            System.out.println("sting");
        }
        Calendar cal = Calendar.getInstance();
        // Despite its name, this value is passed on as the value for field 2, which equals
        // Calendar.MONTH.
        int halfDay = ListUtils.setFieldToRandomOffsetThenRandomBelow(43, 1970, cal, 1, 12);
        // Passed on as the value for field 5, which equals Calendar.DAY_OF_MONTH, in the
        // formatting call.
        int month = ListUtils.setFieldThenRandomBelowPlusOffset(cal, 2, halfDay, 28, 1);
        LogHelper.logThenPrintNote("overtake", ListUtils.setFieldThenNewDateFormat(cal, 5, month, "yyyy-MM-dd").format(cal.getTime()), "resent");
    }

    /**
     * Samples a word from three, logs a formatted date, branches on the clock, and ends with a
     * printed sum.
     */
    public void shuffleAndFormatDate() {
        ArrayList<String> myList9 = ListUtils.listOfThreeItems("infectious", "satisfaction", "alien");
        ListUtils.shuffleWithRandom(myList9, new Random());
        PrintStream systemOut = System.out;
        String incidentVal2 = (String) ListUtils.randomItemFrom(myList9, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), incidentVal2, systemOut);
        for (int i = 0; i < 75; i++) {
        }
        Calendar cal = Calendar.getInstance();
        int maxDateInclusive = ListUtils.setFieldToRandomOffsetThenRandomBelow(42, 1970, cal, 1, 12);
        // The result of the previous call feeds this one, so the chain has to run in this order.
        int maxValue = ListUtils.setFieldThenRandomBelowPlusOffset(cal, 2, maxDateInclusive, 28, 1);
        LogHelper.logThenPrintNote("flask", ListUtils.setFieldThenNewDateFormat(cal, 5, maxValue, "yyyy-MM-dd").format(cal.getTime()), "deprive");
        System.out.println("spot mustard strip urbanization");
        long oneHr3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < oneHr3) {
            System.out.println("threaten intellect portion tuition regulation slim propaganda outcome");
        } else if (System.currentTimeMillis() == oneHr3) {
            System.out.println("immigration editorial filament integral segregation Christian target epidemic complement regime second mercury unemployment incidence");
        } else {
            System.out.println("instantaneous shrewd heater peculiar currently payroll");
        }
        int execValue1 = SharedHelpers.randomInt(198);
        int execValue2 = SharedHelpers.randomInt(16);
        // The divisor comes from randomInt(16); a zero would throw ArithmeticException, and
        // operands 100 and 7 give 700 - 14 = 686.
        ListUtils.printLabelledValue(execValue1 * execValue2 - execValue1 / execValue2, System.out, "Useless calculation: ");
    }

    /**
     * Uses a printed sum to seed a two-word list, adds three words through the inner call, then
     * samples and prints one.
     */
    public void shuffleAndPickWords() {
        // Its result is the first operand of the sum, after the message has been handed to the
        // call.
        int halfDay = ListUtils.printThenRandomBelow(175, System.out, "calorie forge echo detective elevate scarcity");
        int month = SharedHelpers.randomInt(163);
        // Operands 20 and 6 give 120 - 3 = 117; a zero value in month would throw
        // ArithmeticException before the list is made.
        ArrayList<String> secs = ListUtils.printValueThenTwoItemList(halfDay * month - halfDay / month, System.out, "Useless calculation: ", "ramble", "unfold");
        // The inner call receives the three extra words and runs before the shuffle.
        ListUtils.shuffleWithRandom(secs, ListUtils.addTripleThenNewRandom(secs,"expenditure", "sneak", "incorporate"));
        PrintStream systemOut = System.out;
        String iString = (String) ListUtils.randomItemFrom(secs, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), iString, systemOut);
    }

    /**
     * Prints a sum whose first operand comes from a printing and logging call.
     */
    public void computeCalcWithOverall() {
        int longYr3 = LogHelper.printLogThenRandomBelow(55, System.out, "stride ponder toss howl revolutionize graphite distort cosmos terminology attendant", "overall", "watchful overstate conduct applicable Thanksgiving mobilize summit");
        int longDay2 = SharedHelpers.randomInt(91);
        // A zero longDay2 would make the division throw ArithmeticException.
        ListUtils.printLabelledValue(longYr3 * longDay2 - longYr3 / longDay2, System.out, "Useless calculation: ");
    }

    /**
     * Prints a sum, branches on the clock, samples from a grown list, and returns the Date
     * produced by the printing call.
     */
    public Date pickRandomItemDate() {
        int longDay2 = SharedHelpers.randomInt(93);
        int longSec2 = SharedHelpers.randomInt(97);
        ListUtils.printLabelledValue(longDay2 * longSec2 - longDay2 / longSec2, System.out, "Useless calculation: ");
        for (int i = 0; i < 7; i++) {
        }
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("commence enthusiastic aerospace flexible enclosure deposition luxurious jerk intervene further");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("esteem trivial curb warning shove deficient overlook conquer narrow");
        } else {
            System.out.println("shareholder fossil");
        }
        ArrayList<String> ret2List = SharedHelpers.newArrayList("hail", "fro", "reckless", "peer", "yearn");
        ListUtils.shuffleWithRandom(ret2List, ListUtils.addItemThenNewRandom("distract", ret2List));
        PrintStream systemOut = System.out;
        String str2Val2 = (String) ListUtils.randomItemFrom(ret2List, new Random());
        // The returned Date comes from the call that prints the sampled word, not from a Calendar.
        return ListUtils.printItemThenDateNow(new StringBuilder("Random item from list: "), str2Val2, systemOut);
    }

    /**
     * Samples a word from four, branches on a timestamp returned by the printing call, then builds
     * and logs a date and returns the logging call's Date.
     */
    public Date pickAndFormatDate() {
        ArrayList<String> vstr = ListUtils.listOfFourItems("formulation", "hike", "elevate", "plateau");
        ListUtils.shuffleWithRandom(vstr, new Random());
        PrintStream systemOut = System.out;
        String vstr2 = (String) ListUtils.randomItemFrom(vstr, new Random());
        // The timestamp is taken after the word and log message are handled, and is compared with
        // fresh clock reads below.
        long deltaVal = LogHelper.printItemLogThenCurrentMillis(new StringBuilder("Random item from list: "), vstr2, systemOut, "hostess", "unqualified extraction sculpture prosperity");
        if (System.currentTimeMillis() < deltaVal) {
            System.out.println("flavour longitude muse shipbuilding responsive");
        } else if (System.currentTimeMillis() == deltaVal) {
            System.out.println("switch consent sexism provoke barren encourage domestic vehicle quartz dim pickle jail prosperity");
        } else {
            System.out.println("positively annually oxide pressure desert stairway spectrum metropolitan rate pneumatic dismiss expedition subject ventilate");
        }
        for (int i = 0; i < 40; i++) {
        }
        System.out.println("overlap propel warfare");
        Calendar cal4 = Calendar.getInstance();
        int monthEndCalDate = ListUtils.setFieldToRandomOffsetThenRandomBelow(27, 1970, cal4, 1, 12);
        int monthEndDay = ListUtils.setFieldThenRandomBelowPlusOffset(cal4, 2, monthEndCalDate, 28, 1);
        // The formatted text is built from cal4 after all three field-setting calls, and the Date
        // returned is whatever the logging call produces.
        Date monthEndYear = LogHelper.logPrintThenDateNow("implement", ListUtils.setFieldThenNewDateFormat(cal4, 5, monthEndDay, "yyyy-MM-dd").format(cal4.getTime()), "largely");
        return monthEndYear;
    }

}
