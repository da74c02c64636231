/*
 * Runs a set of independent routines that print and log randomized values. Each routine combines
 * some of four steps: a calendar date formatted as text, a word list that is shuffled with one
 * entry picked at random, an integer computed as a*b - a/b from helper-supplied values, and a
 * three-way comparison of the current time against a timestamp. Data moves through the ListUtils,
 * LogHelper and SharedHelpers helpers, with one call's result fed into the next, so the order of
 * steps inside a method follows those data dependencies. The class declares no fields, so methods
 * share no state and may be called in any order. Output goes to System.out and the Android log,
 * and several methods finish by throwing a RuntimeException that wraps an Exception with the
 * message Failed.
 */
package com.bradelin.boxbrowser.demo8;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomMessagePrinter {

    /**
     * Builds a date through the three ListUtils calendar helpers and hands its text to
     * ListUtils.logAndGetTime. It then prints one of three fixed lines, according to whether the
     * current time is before, equal to or after the long that call returns.
     */
    public static void printDateMessage(String[] args) {
        Calendar c = Calendar.getInstance();
        // The int returned here is consumed by ListUtils.setMonth, whose result is in turn
        // consumed by setDayAndGetFormat, so the three calls can only run in this order. Every
        // date block in the class passes 1970, Calendar.YEAR and 12 here, and 28 and 1 to
        // setMonth; only the first argument differs, 29 in this method.
        int month = ListUtils.setRandomYear(29, 1970, c, Calendar.YEAR, 12);
        // Calendar.MONTH is zero-based in java.util.Calendar, with January as 0, so any value
        // stored in that field is read on that scale.
        int day = ListUtils.setMonth(c, Calendar.MONTH, month, 28, 1);

        // 格式化日期
        SimpleDateFormat sdf = ListUtils.setDayAndGetFormat(c, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        // c.getTime() turns the calendar's current fields into a Date. If the returned formatter
        // uses the yyyy-MM-dd pattern passed above, a calendar on 7 March 1995 prints as
        // 1995-03-07, with month and day zero-padded.
        String dateString = sdf.format(c.getTime());

        long targetDate = ListUtils.logAndGetTime("interpret", dateString, "offset");
        // The clock is read afresh in each condition, so the two tests see different instants.
        // With a timestamp T, a first read of T fails the less-than test; if the second read has
        // reached T+1, the equality test fails too and the last line prints.
        if (System.currentTimeMillis() < targetDate) {
            System.out.println("shoulder agenda virtually currency hail fission practical wind cast likeness");
        } else if (System.currentTimeMillis() == targetDate) {
            System.out.println("chaos");
        } else {
            System.out.println("soothe diet persevere intertwine odds duplicate considerable");
        }

        for (int i = 0; i < 21; i++) {
            // 空循环
        }

        System.out.println("ally inversely");
    }

    public static void printRandomItemWithTime(String[] args) {
        // The timestamp is taken just before the checks, so a later read equals it within the same
        // millisecond and exceeds it once a millisecond passes. Because currentTimeMillis follows
        // the wall clock, the first branch needs the clock to be set back between reads.
        long futureDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureDate) {
            System.out.println("apathy comedy overseas shipment transmit deem dwell abstract measure consciousness stockbroker olive bull");
        } else if (System.currentTimeMillis() == futureDate) {
            System.out.println("hesitate glory bruise vigorous presume overtake");
        } else {
            System.out.println("overstate strain speculate deficiency tedious criteria landmark frequency unique deputy freshen rate aspirational hose crisp");
        }

        // The list built here is the single object that the LogHelper call, shuffle and pickRandom
        // all receive below.
        ArrayList<String> dataList = SharedHelpers.newArrayList("southwards",
                "qualitative", "spread", "indispensable", "trim");

        // Java evaluates arguments before the call, so addAllAndGetRandom runs first with the list
        // and four words. shuffle then works on the list as that call left it, using the value it
        // returned.
        ListUtils.shuffle(dataList, LogHelper.addAllAndGetRandom(dataList,"prompt","civilian","vaccinate","refreshing"));

        Random random = new Random();
        // A fresh unseeded Random makes the pick independent of the shuffle's random source. The
        // cast throws ClassCastException if the picked element is not a String.
        String randomUser = (String) ListUtils.pickRandom(dataList, random);
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomUser, System.out);
        System.out.println("endanger finely generosity");
    }

    /**
     * Runs the same date steps as printDateMessage, with 47 as the first setRandomYear argument.
     * It sends the text to LogHelper.logMessage between two fixed words, then prints one fixed
     * line.
     */
    public static void logFormattedDate(String[] args) {
        Calendar c = Calendar.getInstance();
        int month = ListUtils.setRandomYear(47, 1970, c, Calendar.YEAR, 12);
        int day = ListUtils.setMonth(c, Calendar.MONTH, month, 28, 1);

        // 格式化日期
        SimpleDateFormat sdf = ListUtils.setDayAndGetFormat(c, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateString = sdf.format(c.getTime());

        LogHelper.logMessage("circular", dateString, "makeup");
        System.out.println("unstable clarify frequency dorm resident integral detach howl");
    }

    /**
     * Writes one debug entry under a fixed tag to the Android log, then one fixed line to standard
     * output; no date, list or random value is involved.
     */
    public static void logStartupMessage(String[] args) {
        Log.d("ideologically", "ancient");
        System.out.println("relay distract recruiter attachment lighter ecology");
    }

    public void printCalculationAndCompare() {
        for (int i = 0; i < 52; i++) {
            // 空循环
        }

        int u00 = 144;
        int u01 = 18;
        // The operands come from SharedHelpers.randomInt with 144 and 18. The second becomes the
        // divisor below, so if that call yields 0 the division throws ArithmeticException before
        // anything is printed.
        int u02 = SharedHelpers.randomInt(u00);
        int u03 = SharedHelpers.randomInt(u01);
        // Integer division truncates toward zero, and the product is computed in int, so a large
        // result from SharedHelpers.randomInt wraps around instead of failing.
        int u04 = u02 * u03 - u02 / u03;

        // For operands 10 and 3 the value is 10*3 - 10/3 = 30 - 3 = 27, with the quotient
        // truncating to 3. The helper takes that int, the stream and the label, and its long is
        // the timestamp tested next.
        long dateValue1 = ListUtils.printCalculationAndGetTime(u04, System.out, "Useless calculation: ");

        // This timestamp comes from the helper rather than the clock, so which of the three lines
        // prints depends on where that value lies relative to the fresh clock reads.
        if (System.currentTimeMillis() < dateValue1) {
            System.out.println("overwhelm prick sofa mop mournful elliptical glorify propaganda shortcut counterpart");
        } else if (System.currentTimeMillis() == dateValue1) {
            System.out.println("split verse mourn installment spacious anonymous collective column ingenuity");
        } else {
            System.out.println("thorough conception dine confer resignation prospective circular budget illuminate royalty eyewitness interracial blunder overexcited");
        }

        // A second calendar is built from scratch after the comparison. Its formatted date goes
        // with four fixed words to ListUtils.logValues, and nothing is returned.
        Calendar dateCalendar1 = Calendar.getInstance();
        int month2 = ListUtils.setRandomYear(23, 1970, dateCalendar1, Calendar.YEAR, 12);
        int day2 = ListUtils.setMonth(dateCalendar1, Calendar.MONTH, month2, 28, 1);
        SimpleDateFormat sdf1 = ListUtils.setDayAndGetFormat(dateCalendar1, Calendar.DAY_OF_MONTH, day2, "yyyy-MM-dd");
        String dateString1 = sdf1.format(dateCalendar1.getTime());
        ListUtils.logValues("barely", dateString1, "sturdy", "hip", "thrilling");
    }

    public void printShuffledItem() {
        Log.d("commodity", "sew notorious suppress prediction");
        for (int i = 0; i < 6; i++) {
            // 空循环
        }

        ArrayList<String> dataList = SharedHelpers.newArrayList("enroll",
                "clasp", "hurl", "installment", "shame");

        // SharedHelpers.addAll receives the same list object, so whatever it does to the list is
        // visible to the calls below.
        SharedHelpers.addAll(dataList,"hurricane","singular","establish","prevail");

        // addAndGetRandom is evaluated before shuffle begins, so it acts on the list first, and
        // shuffle then uses the value it returns as its second argument.
        ListUtils.shuffle(dataList, ListUtils.addAndGetRandom("luncheon", dataList));

        Random random = new Random();
        // A separate Random drives the pick, so the chosen entry is not tied to the sequence used
        // for shuffling.
        String randomUser = (String) ListUtils.pickRandom(dataList, random);
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomUser, System.out);
    }

    public void printRandomItemThenFail() {
        ArrayList<String> dataList = ListUtils.printAndCreateList(System.out,"tiresome bruise principally rhetorical germ mask",
                "Buddhism", "shorten", "diversion");

        ListUtils.shuffle(dataList, ListUtils.addAndGetRandom("spokesman", dataList));

        Random random = new Random();
        String randomUser = (String) ListUtils.pickRandom(dataList, random);
        // This helper both takes the picked item and returns the long tested below, so the
        // timestamp exists only after an item has been chosen.
        long d = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomUser, System.out);

        if (System.currentTimeMillis() < d) {
            System.out.println("impart latent wring confess obedience tuition assert gracious nourish remove option cast");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("quarterly arouse arise");
        } else {
            System.out.println("tempt pineapple tensile neutrality proficiency pedestrian eligible harp cripple denounce quantify patrol");
        }

        Log.d("authorities", "confirmation complaint membership oppose influential suspicious hug");
        // 抛出异常
        try {
            // The checked Exception is caught at once and rethrown inside an unchecked
            // RuntimeException, so no throws clause is needed. Even so, every call that gets here
            // ends by throwing, with that Exception and its message Failed as the cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculationAndPick() {
        System.out.println("inaugurate opium exotic drainage unethical");
         long d = System.currentTimeMillis();
         // The timestamp is read just before, so this branch is reached only if the wall clock
         // moves backward between the two reads.
         if ( System.currentTimeMillis() < d) {
             System.out.println("windmill immigrant squeeze accuse vegetarian judicial refrain administration dispensable reproduce bourgeois");
         } else if ( System.currentTimeMillis() == d) {
             System.out.println("poetry desolate pluck brand repeal astronomical constituent bridge mobility rip objective endorsement alleviate");
         } else {
             System.out.println("shrewd coastal virtual frontier");
         }

         int u10 = 180;
         int u11 = 198;
         int u12 = SharedHelpers.randomInt(u10);
         int u13 = SharedHelpers.randomInt(u11);
         // With operands 50 and 7 this gives 50*7 - 50/7 = 350 - 7 = 343. If randomInt(198)
         // returns 0, the division throws ArithmeticException.
         int u14 = u12 * u13 - u12 / u13;

        ListUtils.printCalculation(u14,System.out,"Useless calculation: ");

        for (int i = 0; i < 17; i++) {
            // 空循环
        }

        // The list from LogHelper.listOfFour is built from four arguments, one of them a long
        // phrase. It is shuffled with one Random and picked from with another, newly created
        // Random.
        ArrayList<String> dataList = LogHelper.listOfFour("diet",
                "patrol overexcited vicinity milestone puff specialist infinite", "utensil", "liability");

        Random random = new Random();
        ListUtils.shuffle(dataList, random);
        String randomUser = (String) ListUtils.pickRandom(dataList, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomUser, System.out);
    }

    public void logDateCalculationThenFail() {
        Calendar c = Calendar.getInstance();
        int month = ListUtils.setRandomYear(27, 1970, c, Calendar.YEAR, 12);
        int day = ListUtils.setMonth(c, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = ListUtils.setDayAndGetFormat(c, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateString = sdf.format(c.getTime());
        LogHelper.logMessage("robbery", dateString, "muse");

        for (int i = 0; i < 75; i++) {
            // 空循环
        }

        // printAndCreateList receives System.out and four strings, and the list it returns is the
        // one extended, shuffled and picked from below.
        ArrayList<String> dataList = ListUtils.printAndCreateList(System.out,"navigate magnify fair prism",
                "validity", "denounce", "constant");

        SharedHelpers.addAll(dataList,"waver","conspicuous","paradox","miniature");

        // addThreeAndGetRandom runs before shuffle with the list and three more words, and its
        // result is the random source shuffle uses.
        ListUtils.shuffle(dataList,ListUtils.addThreeAndGetRandom(dataList,"competitor","wag","check"));
        Random random = new Random();
        String randomUser = (String) ListUtils.pickRandom(dataList, random);
        long d = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomUser, System.out);

        if (System.currentTimeMillis() < d) {
            System.out.println("quote enhance robust position hook formulation sensible firmness uproar obligation continental survival approach impartial");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("consultancy appreciable scheme infect cozy inadequate censor block accustom authorities inherit automatic distract alert");
        } else {
            System.out.println("reluctance worship crisp expel marvel shorthand responsibility stalk replacement hardy adaptation virgin wrench customary");
        }

        int u20 = 179;
        int u21 = 46;
        int u22 = SharedHelpers.randomInt(u20);
        int u23 = SharedHelpers.randomInt(u21);
        // With 100 and 40 this yields 100*40 - 100/40 = 4000 - 2 = 3998. A zero from randomInt(46)
        // makes the division throw ArithmeticException instead.
        int u24 = u22 * u23 - u22 / u23;

        ListUtils.printCalculation(u24,System.out,"Useless calculation: ");

        // 抛出异常
        try {
            // Ends like printRandomItemThenFail: after printCalculation returns, a
            // RuntimeException wrapping Exception("Failed") is thrown.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String logDateAndReturnText() {
        Log.d("unprecedented", "degradation expedition disastrous govern singular agonize");
        Calendar c = Calendar.getInstance();
        int month = ListUtils.setRandomYear(43, 1970, c, Calendar.YEAR, 12);
        int day = ListUtils.setMonth(c, Calendar.MONTH, month, 28, 1);

        // 格式化日期
        SimpleDateFormat sdf = ListUtils.setDayAndGetFormat(c, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateString = sdf.format(c.getTime());

        LogHelper.logMessage("bipartisan", dateString, "frightful");
        System.out.println("recall hostile");
        // The return value is the fixed text banker whenever the method returns normally; none of
        // the date work above feeds into it.
        return "banker";
    }

    public void pickRandomNumberAndCompare() {
        Calendar c = Calendar.getInstance();
        int month = ListUtils.setRandomYear(40, 1970, c, Calendar.YEAR, 12);
        int day = ListUtils.setMonth(c, Calendar.MONTH, month, 28, 1);

        // 格式化日期
        SimpleDateFormat sdf = ListUtils.setDayAndGetFormat(c, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateString = sdf.format(c.getTime());

        // The Random comes from LogHelper.logAndGetRandom, which also receives the formatted date,
        // so the date must be formatted before the number is drawn.
        Random y = LogHelper.logAndGetRandom("spice", dateString, "maturity",
                "deficit", "acknowledge gnaw adversity available superb budget grasp annually scarlet");
        // nextInt(38) yields 0 to 37 inclusive; a 0 makes both the product and the quotient below
        // 0.
        int randomNumber = y.nextInt(38);

        int u30 = 146;
        // This result is the divisor below, so a 0 from randomInt(146) throws ArithmeticException.
        int u32 = SharedHelpers.randomInt(u30);

        // For 37 and 5: 37*5 - 37/5 = 185 - 7 = 178. That value is passed with the stream and
        // label to the helper whose long is tested next.
        long dateValue4 = ListUtils.printCalculationAndGetTime(randomNumber * u32 - randomNumber / u32,System.out,"Useless calculation: ");

        if (System.currentTimeMillis() < dateValue4) {
            System.out.println("biography integrate clash");
        } else if (System.currentTimeMillis() == dateValue4) {
            System.out.println("sniff stride stabilize miser guitar assume");
        } else {
            System.out.println("conclusive industrious spark reactor cropland specific category harbour narrow shorthand");
        }

        // LogHelper.listOfTwo builds the list from two words. It is shuffled with one Random, and
        // the pick uses a second, new Random.
        ArrayList<String> dataList = LogHelper.listOfTwo("intake", "evolve");

        Random random = new Random();
        ListUtils.shuffle(dataList, random);
        String randomUser = (String) ListUtils.pickRandom(dataList, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomUser, System.out);
    }

    public void logDateAuthorizationWithArguments() {
        Calendar c = Calendar.getInstance();
        int month = ListUtils.setRandomYear(40, 1970, c, Calendar.YEAR, 12);
        int day = ListUtils.setMonth(c, Calendar.MONTH, month, 28, 1);

        // 格式化日期
        SimpleDateFormat sdf = ListUtils.setDayAndGetFormat(c, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateString = sdf.format(c.getTime());

        // The formatted date is the second of five values passed to ListUtils.logValues. Unlike
        // logDateAuthorization, nothing is printed to standard output afterward.
        ListUtils.logValues("deepen", dateString, "uproar", "periodical",
                "erupt clap guesstimate abolish fertilizer stray ivory reflect jewellery");
    }

    public void logDateAndFail() {
        for (int i = 0; i < 46; i++) {
            // 空循环
        }

        Log.d("misinterpret", "ingenuity availability");
        Calendar c = Calendar.getInstance();
        int month = ListUtils.setRandomYear(38, 1970, c, Calendar.YEAR, 12);
        int day = ListUtils.setMonth(c, Calendar.MONTH, month, 28, 1);

        // 格式化日期
        SimpleDateFormat sdf = ListUtils.setDayAndGetFormat(c, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateString = sdf.format(c.getTime());

        // The date is logged before the time check, so a failure in the date helpers ends the
        // method before any of the three lines prints.
        LogHelper.logMessage("sneak", dateString, "overwhelm");
        System.out.println("cluster prism eliminate framework thresh molecular wardrobe");

        // As in printRandomItemWithTime, the timestamp is read immediately before the checks. The
        // middle or last line is the usual result, and the first needs a backward clock step.
        long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d) {
            System.out.println("what representative detect nourish sentiment trap infant symptom");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("outlive linger virgin drawback cooperative");
        } else {
            System.out.println("combat misery reed number flank peculiarity persevere");
        }
        // 抛出异常
        try {
            // Every call that reaches this point throws a RuntimeException whose cause is the
            // Exception carrying the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndCalculate() {
        ArrayList<String> dataList = ListUtils.printAndCreateList(System.out,"sorrowful",
                "suspicious", "program", "duplication");

        SharedHelpers.addAll(dataList,"shorthand","kit","concession","restructure");

        // addAllAndGetRandom is evaluated before shuffle with the list and four words, and shuffle
        // uses its result as the random source.
        ListUtils.shuffle(dataList,LogHelper.addAllAndGetRandom(dataList,"regulate","chronic","herald","bridge"));
        Random random = new Random();
        String randomUser = (String) ListUtils.pickRandom(dataList, random);
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomUser, System.out);

        for (int i = 0; i < 96; i++) {
            // 空循环
        }

        Log.d("neglect", "colonial");

        Calendar dateCalendar = Calendar.getInstance();
        int monthValue = ListUtils.setRandomYear(24, 1970, dateCalendar, Calendar.YEAR, 12);
        int dayValue = ListUtils.setMonth(dateCalendar, Calendar.MONTH, monthValue, 28, 1);
        SimpleDateFormat sdf = ListUtils.setDayAndGetFormat(dateCalendar, Calendar.DAY_OF_MONTH, dayValue, "yyyy-MM-dd");
        String dateString = sdf.format(dateCalendar.getTime());
        // logAndGetRandomInt gets 24, the formatted date and two words, and its int is the first
        // operand below. For example, 20 with a divisor of 6 gives 20*6 - 20/6 = 120 - 3 = 117.
        int d = ListUtils.logAndGetRandomInt(24,"wedge",dateString,"magnify");

        int u00 = 111;

        // randomInt(111) supplies the divisor, so a 0 here throws ArithmeticException in the
        // expression below.
        int u04 = SharedHelpers.randomInt(u00);

        ListUtils.printCalculation(d * u04 - d / u04,System.out,"Useless calculation: ");
    }

    public void printCalculationAndShuffle() {
        // Read right before the three-way check, so the outcome hinges on whether a millisecond
        // boundary passes between reads.
        long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d) {
            System.out.println("productive branch attendant stereo");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("opponent ingenuity twist vehicle harsh threat simple undertake robbery");
        } else {
            System.out.println("pertinent solution custom applicant groundless identify glory tranquil splash nightmare overhang eccentric diverge anniversary");
        }

        int u10 = 88;
        int u11 = 189;
        int u12 = SharedHelpers.randomInt(u10);
        int u13 = SharedHelpers.randomInt(u11);
        // With 80 and 100 the quotient truncates to 0, so the value is 80*100 - 0 = 8000. A 0 from
        // randomInt(189) throws ArithmeticException.
        int u14 = u12 * u13 - u12 / u13;

        ListUtils.printCalculation(u14,System.out,"Useless calculation: ");

        ArrayList<String> dataList = ListUtils.printAndCreateList(System.out,"view quarterly superstition storage foam distinction imperative producer glory",
                "handy", "tuna", "equation");

        // LogHelper.addAllAndGetRandom runs before shuffle, receiving the list that
        // printAndCreateList returned plus four words.
        ListUtils.shuffle(dataList,LogHelper.addAllAndGetRandom(dataList,"adjustable","superficial","lest","bump"));
        Random random = new Random();

        String randomUser = (String) ListUtils.pickRandom(dataList, random);

        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomUser, System.out);

        for (int i = 0; i < 12; i++) {
            // 空循环
        }
    }

    public void printRandomNumberStatus() {
        Calendar c = Calendar.getInstance();
        int month = ListUtils.setRandomYear(37, 1970, c, Calendar.YEAR, 12);
        int day = ListUtils.setMonth(c, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = ListUtils.setDayAndGetFormat(c, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateString = sdf.format(c.getTime());

        // The formatted date is passed into logAndGetRandom, so it must exist before the Random
        // used for the number is obtained.
        Random y = LogHelper.logAndGetRandom("affiliation", dateString,
                "govern", "sting", "press intent determine mismanagement");

        // nextInt(159) yields 0 to 158 inclusive.
        int randomNumber = y.nextInt(159);

        int u20 = 181;
        int u22 = SharedHelpers.randomInt(u20);

        // For 158 and 180: 158*180 - 158/180 = 28440 - 0 = 28440. A zero from randomInt(181)
        // throws ArithmeticException.
        long dateValue1  = ListUtils.printCalculationAndGetTime(randomNumber * u22 - randomNumber / u22,System.out,"Useless calculation: ");
        // Each condition reads the clock again, so a timestamp equal to the first read can still
        // land in the last branch if the second read has moved on.
        if ( System.currentTimeMillis() < dateValue1) {
            System.out.println("deserve occurrence piston enlighten discipline liberation segregation historian convincing");
        } else if ( System.currentTimeMillis() == dateValue1) {
            System.out.println("team suppress dismiss persist ingenuity Christ");
        } else {
            System.out.println("fraction");
        }
    }

    public void logTimeCalculationAndCompare() {
        Log.d("taper", "patrol commodity deformation impose constrain constituent excess symptom substantial shame");
        Calendar c = Calendar.getInstance();
        int month = ListUtils.setRandomYear(16, 1970, c, Calendar.YEAR, 12);
        int day = ListUtils.setMonth(c, Calendar.MONTH, month, 28, 1);

        // 格式化日期
        SimpleDateFormat sdf = ListUtils.setDayAndGetFormat(c, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateString = sdf.format(c.getTime());
        // Unlike the clock-read timestamps elsewhere, this long comes from logAndGetTime, which
        // also receives the formatted date.
        long dateValue2  = ListUtils.logAndGetTime("irritate", dateString, "main");
        if (System.currentTimeMillis() < dateValue2) {
            System.out.println("induce generalization gleam entail destructive stereo beam nursery heighten extravagant");
        } else if (System.currentTimeMillis() == dateValue2) {
            System.out.println("unbiased prestige ingenuity dignity integrate maintenance denounce orientation chronicle stew");
        } else {
            System.out.println("intriguing possession mortgage mismanagement affirm endanger");
        }

        int u10 = 50;
        int u11 = 144;
        int u12 = SharedHelpers.randomInt(u10);
        int u13 = SharedHelpers.randomInt(u11);
        // With 49 and 2 the value is 49*2 - 49/2 = 98 - 24 = 74. If randomInt(144) returns 0, the
        // division throws ArithmeticException.
        int u14 = u12 * u13 - u12 / u13;

        ListUtils.printCalculation(u14,System.out,"Useless calculation: ");

        System.out.println("hostage stereotype photography preach motorway notion donor incidentally underwear");

        for (int i = 0; i < 85; i++) {
            // 空循环
        }
    }

    public void shuffleAndCompareTime() {
        for (int i = 0; i < 12; i++) {
            // 空循环
        }

        int u00 = 78;
        int u01 = 179;
        int u02 = SharedHelpers.randomInt(u00);
        int u03 = SharedHelpers.randomInt(u01);
        int u04 = u02 * u03 - u02 / u03;
        // The calculated value goes into printCalculationAndCreateList with two words, and the
        // list that call returns is the one shuffled and picked from, so the calculation must come
        // before the list work.
        ArrayList<String> dataList = ListUtils.printCalculationAndCreateList(u04,System.out,"Useless calculation: ","dry","prescription");

        // addAllAndGetRandom is evaluated first and gets the list plus four words; shuffle then
        // uses its result as the random source.
        ListUtils.shuffle(dataList,LogHelper.addAllAndGetRandom(dataList,"jerk","calculus","stem","alternatively"));
        Random random = new Random();
        String randomUser = (String) ListUtils.pickRandom(dataList, random);
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomUser, System.out);
        System.out.println("concrete unstable handle reckon conflict");

        // The timestamp is taken after the item is printed, just before the check, so the outcome
        // depends on a millisecond boundary and not on any list value.
        long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d) {
            System.out.println("compel inaugurate skip");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("violation hamper circulation patrol turtle inexhaustible");
        } else {
            System.out.println("burner fatigue glamorous lest");
        }

        Log.d("vicious", "float tank");
    }

    public void compareDateThenFail() {
        Log.d("distinct", "nap municipal landscape crooked");
        for (int i = 0; i < 97; i++) {
            // 空循环
        }

        // A fresh calendar is set up with 37 as the first setRandomYear argument, and its
        // formatted text is what logAndGetTime receives.
        Calendar dateCalendar1 = Calendar.getInstance();
        int month2 = ListUtils.setRandomYear(37, 1970, dateCalendar1, Calendar.YEAR, 12);
        int day2 = ListUtils.setMonth(dateCalendar1, Calendar.MONTH, month2, 28, 1);
        SimpleDateFormat sdf1 = ListUtils.setDayAndGetFormat(dateCalendar1, Calendar.DAY_OF_MONTH, day2, "yyyy-MM-dd");
        String dateString1 = sdf1.format(dateCalendar1.getTime());

        // logAndGetTime's long is compared against fresh clock reads, choosing one of three lines
        // before the method fails below.
        long d = ListUtils.logAndGetTime("excess", dateString1, "slack");

        if (System.currentTimeMillis() < d) {
            System.out.println("carpenter propulsion elevate follow assume polymer outcome bureaucracy propel prism coastal sanitation");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("integral affiliate mistress constitute spark immigration politics profound prick surplus obscurity assault drainage attendance");
        } else {
            System.out.println("strait certification bypass wind triumphant stern overlook pickle thrilling limb consistent dismiss deflection priceless initiative");
        }
        // 抛出异常
        try {
            // After the comparison's line, every call ends with a RuntimeException wrapping
            // Exception("Failed").
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date pickRandomItemAndReturnDate() {
        // LogHelper.listOfTwo builds the list, and shuffle and pickRandom each get a Random of
        // their own.
        ArrayList<String> dataList = LogHelper.listOfTwo("footnote", "mobility");

        Random random = new Random();
        ListUtils.shuffle(dataList, random);
        String randomUser = (String) ListUtils.pickRandom(dataList, new Random());

        // printItemAndGetTime takes the picked item and supplies the long tested below.
        long dateValue4 =  ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomUser, System.out);

        if (System.currentTimeMillis() < dateValue4) {
            System.out.println("overseas synthesis assert succession individual troop boiler optimism normalization set density");
        } else if (System.currentTimeMillis() == dateValue4) {
            System.out.println("fake rebellion attachment valve hook nominate");
        } else {
            System.out.println("deposit cradle undecided lipstick coordination fault");
        }

        for (int i = 0; i < 37; i++) {
            // 空循环
        }

        // The returned Date is whatever LogHelper.printAndGetDate produces after being handed
        // System.out and a fixed phrase; the item and timestamp above do not feed into it.
        return LogHelper.printAndGetDate(System.out,"outnumber enclosure deterioration collaborate subordinate relevant");
    }

    public void compareTimeAndLogDate() {
        // The comparison's line is printed before any date work starts, and the timestamp is read
        // just before the checks.
        long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d) {
            System.out.println("occurrence deposition psychology insurer pious concession replacement");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("domestic inasmuch citation species rascal mosque");
        } else {
            System.out.println("lathe theorem polymer response badge extraordinarily alongside vision addict administration versatile");
        }

        Calendar c = Calendar.getInstance();
        int month = ListUtils.setRandomYear(25, 1970, c, Calendar.YEAR, 12);
        int day = ListUtils.setMonth(c, Calendar.MONTH, month, 28, 1);

        // 格式化日期
        SimpleDateFormat sdf = ListUtils.setDayAndGetFormat(c, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateString = sdf.format(c.getTime());

        // The formatted date is logged between two fixed words, then one fixed line is printed;
        // nothing is returned.
        LogHelper.logMessage("slack", dateString, "contradict");
        System.out.println("individual validity contrary hazard milky vary elevate baby");
    }

    public String logDateAndReturnLabel() {
        for (int i = 0; i < 68; i++) {
            // 空循环
        }

        long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d) {
            System.out.println("similarity hypothesis idealism");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("personality implore likeness tank willow environmental tedious coefficient compact depression");
        } else {
            System.out.println("scorch");
        }

        System.out.println("pierce difficult flux profound profound category romantic");

        Calendar c = Calendar.getInstance();
        int month = ListUtils.setRandomYear(19, 1970, c, Calendar.YEAR, 12);
        int day = ListUtils.setMonth(c, Calendar.MONTH, month, 28, 1);

        // 格式化日期
        SimpleDateFormat sdf = ListUtils.setDayAndGetFormat(c, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateString = sdf.format(c.getTime());

        // The date text goes to LogHelper.logMessage only; it plays no part in the value returned
        // next.
        LogHelper.logMessage("derivation", dateString, "nest");

        // Returns the fixed text reception whenever the method completes.
        return "reception";
    }

    public void shuffleCalculateAndPrint() {
        ArrayList<String> dataList = SharedHelpers.newArrayList("legislator",
                "allegedly", "possibility", "inanimate", "perpetual");

        SharedHelpers.addAll(dataList,"presentation","expel","shortcut","adoption");

        // addTwoAndGetRandom runs before shuffle with the list and two words, and its result is
        // shuffle's random source.
        ListUtils.shuffle(dataList,ListUtils.addTwoAndGetRandom(dataList,"promote","character"));

        Random random = new Random();

        String randomUser = (String) ListUtils.pickRandom(dataList, random);

        // The calendar used for the date steps comes from printItemAndGetCalendar instead of
        // Calendar.getInstance, so setRandomYear and the later calls act on whatever calendar that
        // helper returns.
        Calendar dateCalendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomUser, System.out);
        int monthValue = ListUtils.setRandomYear(47, 1970, dateCalendar, Calendar.YEAR, 12);
        int dayValue = ListUtils.setMonth(dateCalendar, Calendar.MONTH, monthValue, 28, 1);
        SimpleDateFormat sdf = ListUtils.setDayAndGetFormat(dateCalendar, Calendar.DAY_OF_MONTH, dayValue, "yyyy-MM-dd");
        String dateString = sdf.format(dateCalendar.getTime());
        // With a value of 100 from logAndGetRandomInt and a divisor of 9, the printed value is
        // 100*9 - 100/9 = 900 - 11 = 889. A 0 from randomInt(186) throws ArithmeticException.
        int d = ListUtils.logAndGetRandomInt(152,"view",dateString,"appreciation");

        int u10 = 186;
        int u14 = SharedHelpers.randomInt(u10);

        ListUtils.printCalculation(d * u14 - d / u14,System.out,"Useless calculation: ");

        for (int i = 0; i < 90; i++) {
            // 空循环
        }

        System.out.println("principally");
    }

    public void compareTimeAndShuffle() {
        long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d) {
            System.out.println("unbiased consciousness inlet impact lattice reunion junction shrink clatter compliment scorch metallurgy brilliant figure platform");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("satellite alignment stagger intervene theorem champion strait inspire resign gown divine portable oar availability");
        } else {
            System.out.println("inherent tackle layman uninformed prioritize memorize illiterate plough sculpture");
        }

        ArrayList<String> dataList = SharedHelpers.newArrayList("fastener","blueprint",
                "reckless", "mint", "predominant");

        // addThreeAndGetRandom is evaluated before shuffle with the list and three words, and its
        // result is the random source.
        ListUtils.shuffle(dataList,ListUtils.addThreeAndGetRandom(dataList,"poke","whisker","hasty"));
        Random random = new Random();
        String randomUser = (String) ListUtils.pickRandom(dataList, random);
        // As in shuffleCalculateAndPrint, the date steps act on the calendar this helper returns,
        // not on a fresh Calendar.getInstance.
        Calendar dateCalendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomUser, System.out);
        int monthValue = ListUtils.setRandomYear(14, 1970, dateCalendar, Calendar.YEAR, 12);
        int dayValue = ListUtils.setMonth(dateCalendar, Calendar.MONTH, monthValue, 28, 1);
        SimpleDateFormat sdf = ListUtils.setDayAndGetFormat(dateCalendar, Calendar.DAY_OF_MONTH, dayValue, "yyyy-MM-dd");
        String dateString = sdf.format(dateCalendar.getTime());
        // Named d2 because d already holds the earlier timestamp in this method, and Java forbids
        // redeclaring a local variable in the same scope.
        int d2 = ListUtils.logAndGetRandomInt(139,"germ",dateString,"magnetism");

        int u10 = 187;

        int u14 = SharedHelpers.randomInt(u10);

        // With 5 and 7 the quotient truncates to 0, giving 35 - 0 = 35. A 0 from randomInt(187)
        // throws ArithmeticException.
        ListUtils.printCalculation(d2 * u14 - d2 / u14,System.out,"Useless calculation: ");

        System.out.println("distinctly decisive soar luminous microwave reciprocal");

        Log.d("hydraulic", "ideological imitation mustard validation intimate subscript");
    }

    public String shuffleLogAndReturnText() {
        Calendar c = Calendar.getInstance();
        int month = ListUtils.setRandomYear(39, 1970, c, Calendar.YEAR, 12);
        int day = ListUtils.setMonth(c, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = ListUtils.setDayAndGetFormat(c, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateString = sdf.format(c.getTime());

        // logAndCreateList takes the formatted date as its second argument, so the date has to be
        // ready before the list exists.
        ArrayList<String> dataList = ListUtils.logAndCreateList("degradation",dateString,
                "psychology", "innumerable", "sanitation");
        SharedHelpers.addAll(dataList,"competence","inaccessible","comprehend","resume");

        // addThreeAndGetRandom runs first with the list and three words, then shuffle uses its
        // result.
        ListUtils.shuffle(dataList,ListUtils.addThreeAndGetRandom(dataList,"assumption","breed","significant"));

        Random random = new Random();

        String randomUser = (String) ListUtils.pickRandom(dataList, random);

        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomUser, System.out);
        System.out.println("pressure");

        long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d) {
            System.out.println("apologize literal leakage awful domain carpenter commend unfold discipline grip cuckoo");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("deficit bug eject compliment crisp flush standardize crush assault sequence keen definite indefinite conformity");
        } else {
            System.out.println("respectable monstrous proper replacement obscure hop criticism extracurricular stabilize nominate singular nought barometer substance");
        }

        int u00 = 176;
        int u01 = 21;
        int u02 = SharedHelpers.randomInt(u00);
        int u03 = SharedHelpers.randomInt(u01);
        // With 150 and 20: 150*20 - 150/20 = 3000 - 7 = 2993. A 0 from randomInt(21) throws
        // ArithmeticException.
        int u04 = u02 * u03 - u02 / u03;

        // printCalculationAndLog gets the value together with the stream, the label and two words.
        ListUtils.printCalculationAndLog(u04,System.out, "Useless calculation: ","induction","foam oyster embody");

        // Returns the fixed text agitation whenever the method completes; the shuffle, pick and
        // calculation do not affect it.
        return "agitation";
    }

    public void pickAndThrowError() {
        for (int i = 0; i < 2; i++) {
            // 空循环
        }

        Calendar c = Calendar.getInstance();
        int month = ListUtils.setRandomYear(31, 1970, c, Calendar.YEAR, 12);
        int day = ListUtils.setMonth(c, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = ListUtils.setDayAndGetFormat(c, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateString = sdf.format(c.getTime());

        // logAndBuildList takes the formatted date with three more strings, and its list is the
        // one extended and shuffled below.
        ArrayList<String> dataList = ListUtils.logAndBuildList("determine",dateString,
                "windmill", "suspicious", "biochemistry optimistic distortion nutritious");

        SharedHelpers.addAll(dataList,"commerce","affirm","derivation","alongside");

        // addThreeAndGetRandom is evaluated before shuffle and supplies the random source for it.
        ListUtils.shuffle(dataList,ListUtils.addThreeAndGetRandom(dataList,"hospitality","incompetent","gleam"));
        Random random = new Random();
        String randomUser = (String) ListUtils.pickRandom(dataList, random);
        // The long returned with the printed item is the timestamp the three-way check tests.
        long d = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomUser, System.out);

        if (System.currentTimeMillis() < d) {
            System.out.println("sodium bearing incompetent preference prudent grind irrelevant release");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("prompt main formulate formulate ferry coin evil filter religion clamp sophisticated clause");
        } else {
            System.out.println("jewellery");
        }
        // 抛出异常
        try {
            // Every call that gets past the check throws a RuntimeException whose cause is
            // Exception("Failed").
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String calculateAndLogDate() {
        int u10 = 85;
        // The first operand comes from ListUtils.logAndPickInt with 85 and two words, not from
        // SharedHelpers.randomInt.
        int u11 = ListUtils.logAndPickInt(u10,"allegedly","muse sample outsource promptly deduction martyr prolong");
        int u13 = 194;

        // u13 is overwritten with the result of SharedHelpers.randomInt, so the literal 194 is used only as that
        // call's argument.
        u13 = SharedHelpers.randomInt(u13);
        // With 60 and 8 the value is 60*8 - 60/8 = 480 - 7 = 473. A 0 from randomInt(194) throws
        // ArithmeticException.
        int u14 = u11 * u13 - u11 / u13;

        // The list shuffled below is the one printCalculationAndCreateList returns for the
        // calculated value and two words.
        ArrayList<String> dataList = ListUtils.printCalculationAndCreateList(u14,System.out,"Useless calculation: ","vein","curb");

        ListUtils.shuffle(dataList,ListUtils.addTwoAndGetRandom(dataList,"quarterly","deterioration"));
        Random random = new Random();
        String randomUser = (String) ListUtils.pickRandom(dataList, random);
        // The calendar set up in the next steps is the one this helper returns after taking the
        // picked item.
        Calendar dateCalendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomUser, System.out);
        int monthValue = ListUtils.setRandomYear(11, 1970, dateCalendar, Calendar.YEAR, 12);
        int dayValue = ListUtils.setMonth(dateCalendar, Calendar.MONTH, monthValue, 28, 1);
        SimpleDateFormat sdf = ListUtils.setDayAndGetFormat(dateCalendar, Calendar.DAY_OF_MONTH, dayValue, "yyyy-MM-dd");
        String dateString = sdf.format(dateCalendar.getTime());

        LogHelper.logMessage("geometrical", dateString, "cuckoo");

        for (int i = 0; i < 17; i++) {
            // 空循环
        }

        // Returns the fixed text exceptional; the logged date does not affect it.
        return "exceptional";
    }

    public Date pickDateAndCalculate() {
        long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d) {
            System.out.println("validity greed neutrality certify perish pursuit regenerative trifle");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("isolation qualification pulley decline inherent compromise reconcile ambassador shell stray illusion define");
        } else {
            System.out.println("lobbyist prick incidence analytical mend cavity bridge composer");
        }
        Calendar c = Calendar.getInstance();
        int month = ListUtils.setRandomYear(21, 1970, c, Calendar.YEAR, 12);
        int day = ListUtils.setMonth(c, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = ListUtils.setDayAndGetFormat(c, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateString = sdf.format(c.getTime());

        // logAndCreateList takes the formatted date as its second argument, so the date is built
        // first.
        ArrayList<String> dataList = ListUtils.logAndCreateList("quest",dateString,
                "prescription", "fascinate", "surpass");
        SharedHelpers.addAll(dataList,"discourse","silicon","pirate","piston");

        ListUtils.shuffle(dataList,ListUtils.addTwoAndGetRandom(dataList,"adventurer","tone"));

        Random random = new Random();

        String randomUser = (String) ListUtils.pickRandom(dataList, random);

        // printItemAndGetRandomInt takes the picked item and 128, and returns the first operand of
        // the calculation below.
        int randomNumber = ListUtils.printItemAndGetRandomInt(new StringBuilder("Random item from list: "), randomUser, System.out, 128);

        int u10 = 43;
        int u12 = SharedHelpers.randomInt(u10);

        // For 100 and 6: 100*6 - 100/6 = 600 - 16 = 584. The method returns the Date that
        // printCalculationAndGetDate gives back for that value, and a 0 from randomInt(43) throws
        // ArithmeticException first.
        return ListUtils.printCalculationAndGetDate(randomNumber * u12 - randomNumber / u12,System.out,"Useless calculation: ");
    }

    public void logDateAuthorization() {
        Calendar c = Calendar.getInstance();
        int month = ListUtils.setRandomYear(47, 1970, c, Calendar.YEAR, 12);
        int day = ListUtils.setMonth(c, Calendar.MONTH, month, 28, 1);

        // 格式化日期
        SimpleDateFormat sdf = ListUtils.setDayAndGetFormat(c, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateString = sdf.format(c.getTime());

        // The same date steps as logFormattedDate, also with 47, but logged under different fixed
        // words.
        LogHelper.logMessage("mysteriously", dateString, "authorization");
        System.out.println("metallurgy collaborate squash embody");
    }

    public void shuffleAndPrintItem() {
        ArrayList<String> dataList = SharedHelpers.newArrayList("plough",
                "console", "athletics", "maple", "printer");

        SharedHelpers.addAll(dataList,"waver","agenda","instinctively","fierce");

        // addAndGetRandom is evaluated before shuffle with the word defensive and the list. The
        // list as it then stands is shuffled with the returned value, and a new Random picks from
        // it.
        ListUtils.shuffle(dataList,ListUtils.addAndGetRandom("defensive",dataList));
        Random random = new Random();
        String randomUser = (String) ListUtils.pickRandom(dataList, random);

        // The method ends after printing the pick, with no clock check, calculation or date step.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomUser, System.out);

    }


}
