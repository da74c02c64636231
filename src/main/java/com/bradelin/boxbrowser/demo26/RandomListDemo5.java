/*
 * Builds small string lists, shuffles them, picks one word at random and prints it, and also
 * builds formatted calendar dates and prints values computed from random integers, all through
 * helper calls. The three static methods and the instance methods each run their own sequence. The
 * class declares no fields, so the methods share no state of their own and can be called in any
 * order. Three patterns repeat: a list is built, extended, shuffled with a Random that a helper
 * returns, then sampled with randomItem; a Calendar is passed through three helpers whose int
 * results feed one another before formatting; and a clock reading is compared with later readings
 * to choose a message. Two methods always finish by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo26;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only methods. Every method creates its own lists, Calendar and Random objects, so nothing
 * is kept on the instance between calls.
 */
public class RandomListDemo5 {

    /**
     * Derives an integer from two random draws and passes it, with two seed words, to a helper
     * that builds a list. It grows that list, shuffles it, samples and prints one word, then
     * prints one of three messages chosen by a clock comparison, and finally a closing line.
     */
    public static void demoShuffleAndCompare(String[] args) {
        // The helper receives a bound of 114 and a message, and the int it returns becomes the
        // first factor of the combined value below.
        int k0 =
                ListUtils.printThenRandomInt(
                        114,
                        System.out,
                        "untiring reckon hypothesis vulgar");

        int deductionBase10 = SharedHelpers.randomInt(103);
        // Combines the two values as a*b - a/b with integer division, which truncates toward zero.
        // For k0 = 7 and deductionBase10 = 3 the result is 21 - 2 = 19. A zero second factor would
        // make the division throw ArithmeticException.
        int deductionValue10 = k0 * deductionBase10 - k0 / deductionBase10;

        // The computed number is passed with a label and two words, and the helper returns the raw
        // ArrayList that every later step of this method works on. It must therefore exist before
        // the addAll and shuffle calls.
        final ArrayList placeholder10 =
                ListUtils.printCalculationThenListOf(
                        deductionValue10,
                        System.out,
                        "Useless calculation: ",
                        "establish", "prospect");
        // Appends four more words to the same list before the shuffle, so they can be reordered
        // and picked.
        SharedHelpers.addAll(
                placeholder10,
                "repeal", "ambassador", "obstacle", "shark");
        // Java evaluates the second argument first, so addThreeThenRandom gets the list and its
        // three words before shuffle runs. The Random it returns is the source shuffle uses for
        // its ordering.
        ListUtils.shuffle(placeholder10, ListUtils.addThreeThenRandom(placeholder10, "greedy", "wrinkle", "faculty"));
        // randomItem draws with a fresh Random, separate from the one that drove the shuffle. The
        // cast is needed because a raw ArrayList yields Object, and it throws ClassCastException
        // if the element picked is not a String.
        String selectedElement =
                (String) ListUtils.randomItem(placeholder10, new Random());
        // A new StringBuilder is passed on each call, so no text from an earlier print carries
        // over into this one.
        LogHelper.printItemAndLog(
                new StringBuilder("Random item from list: "),
                selectedElement,
                System.out,
                "fixture",
                "modesty hardship disadvantage");

        for (int i = 0; i < 73; i++) {
            // no-op
        }
        // Snapshot taken after the work above. Each branch test below compares it with a new clock
        // reading.
        long currentTime = System.currentTimeMillis();

        // Each condition calls currentTimeMillis again. The first branch runs only if the wall
        // clock now reads earlier than the snapshot; the second runs only if the second fresh
        // reading still equals it; otherwise the third runs. For example, with a snapshot of 1000,
        // a first reading of 1000 and a second reading of 1001, control falls to the else branch
        // even though the first reading matched.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("peculiarity justifiable");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(
                    "cylinder Automatically respective check signal offer jealousy sign private hospitality eloquence drainage cancel authorities sweeten");
        } else {
            System.out.println(
                    "assemble console extinction nap collaborate whitewash contrary simultaneous redundant reconcile generosity ambitious plastic baffle");
        }

        System.out.println("yearn outweigh incalculable ample undertaking mystery");
    }

    /**
     * Samples one word from a list of five seed words plus whatever the add helper contributes.
     * The Calendar returned by the print helper then goes through a three-step date chain. The
     * result is formatted and handed to a logging helper, and the method branches on the long that
     * helper returns.
     */
    public static void demoRandomItemWithDate(String[] args) {
        // Starts from five words; on the next line the helper receives the list together with
        // three more words before the shuffle.
        final ArrayList placeholder11 =
                SharedHelpers.newArrayList(
                        "pilgrim", "sweep", "prairie", "commerce", "ambient");
        ListUtils.shuffle(placeholder11, ListUtils.addThreeThenRandom(placeholder11, "sideways", "pumpkin", "accuse"));
        String randomElement1 =
                (String) ListUtils.randomItem(placeholder11, new Random());

        // Here the Calendar comes from the helper that printed the pick rather than from
        // Calendar.getInstance, so whatever state that helper gives it is the starting point for
        // the date steps.
        Calendar cal =
                ListUtils.printItemThenCalendar(
                        new StringBuilder("Random item from list: "),
                        randomElement1,
                        System.out);

        // Kept in one variable so the same value 1 reaches both the year step and the day step.
        int afterMonths11 = 1;
        // The nested calls run innermost first: setRandomYear with the Calendar, then
        // setMonthThenRandomDay with that int, then setDayThenDateFormat with the second int and
        // the pattern. Each int feeds the next, so the order is fixed. The same Calendar object
        // reaches all three helpers, so any change they make to it is what getTime reads below.
        SimpleDateFormat formatter =
                ListUtils.setDayThenDateFormat(
                        cal,
                        5,
                        ListUtils.setMonthThenRandomDay(
                                cal,
                                2,
                                ListUtils.setRandomYear(
                                        39,
                                        1970,
                                        cal,
                                        afterMonths11,
                                        12),
                                28,
                                afterMonths11),
                        "yyyy-MM-dd");
        // Formats the Calendar's current instant with the returned formatter. If that formatter
        // uses the given yyyy-MM-dd pattern, the text looks like 1994-03-17.
        String resultDate =
                formatter.format(cal.getTime());

        // The helper gets the date text among several strings and returns a long. The branch below
        // uses it the same way the other methods use a direct clock snapshot.
        long referenceTime =
                LogHelper.logDateAndMessageThenCurrentTime(
                        "untreated",
                        resultDate,
                        "foreign",
                        "redundant",
                        "Jesus comprehend watchful marsh tulip dignity refrain mortgage casualty bound");

        // If the returned value is ahead of the fresh clock reading, the first message prints.
        // Otherwise a second fresh reading decides between equal and later.
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("productivity tedious");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println(
                    "uneven mingle mighty hostile tease cosmos acutely commodity defy branch");
        } else {
            System.out.println(
                    "successor incentive neglect irrigation commerce wrench skeleton essential notion");
        }

        System.out.println("assessment hypothesis constraint distort strife spatial");
    }

    /**
     * Writes a debug log entry and derives a number from two random draws. It then builds a list
     * from two seed words plus eight appended ones, shuffles it with the Random that addThenRandom
     * returns, prints one sampled word, and ends with a clock comparison.
     */
    public static void demoLogRandomItem(String[] args) {
        int i2 = 45;

        // Log.d sends the second argument at debug priority under the first argument as its tag.
        Log.d(
                "endorsement",
                "purify irrigation mechanism insulate apt immense pressure");

        for (int loopIndex = 0; loopIndex < i2; loopIndex++) {
            // no-op
        }

        int deduction11 = SharedHelpers.randomInt(84);
        int targetConstant = SharedHelpers.randomInt(148);
        // With deduction11 = 10 and targetConstant = 4 the value is 40 - 2 = 38. When the first
        // draw is smaller than the second, the quotient is 0 and the value is just the product.
        int deductionMem =
                deduction11 * targetConstant - deduction11 / targetConstant;

        final ArrayList leftoverGroup =
                ListUtils.printCalculationThenListOf(
                        deductionMem,
                        System.out,
                        "Useless calculation: ",
                        "contrary", "consensus");
        // Two separate addAll calls append eight words in order. Both must run before the shuffle
        // for those words to be candidates.
        SharedHelpers.addAll(
                leftoverGroup,
                "pessimist", "doubtless", "ultrasonic", "rinse");
        SharedHelpers.addAll(
                leftoverGroup,
                "abstract", "authority", "interconnect", "abide");
        // addThenRandom takes the word before the list, the reverse of addThreeThenRandom's
        // argument order. It is evaluated before shuffle, and its Random drives the shuffle.
        ListUtils.shuffle(leftoverGroup, ListUtils.addThenRandom("lobbyist", leftoverGroup));
        String selectedChoice =
                (String) ListUtils.randomItem(leftoverGroup, new Random());
        // The helper receives a fresh builder, the picked word and System.out. Nothing from this
        // call is kept afterwards.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(
                new StringBuilder("Random item from list: "),
                selectedChoice,
                System.out);

        System.out.println(
                "drummer hollow chew dove elliptical flannel incorporate furnish");
        // Snapshot for the three-way comparison below. As in demoShuffleAndCompare, each branch
        // test reads the clock again.
        long timeRef =
                System.currentTimeMillis();

        if (System.currentTimeMillis() < timeRef) {
            System.out.println(
                    "warning rival sniff message immersive whoever anticipate overhang nap global");
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println(
                    "option fright esteem shipbuilding perplex migrate detective greedy constituent upgrade neutron ingenuity");
        } else {
            System.out.println("shower satellite bald");
        }

        System.out.println("action fatal pasture stockbroker expansion");
    }

    /**
     * Instance version of the list pattern in demoLogRandomItem, with its own words and no clock
     * check. The two random factors are bounded by 52 and 129.
     */
    public void printShuffledItem() {
        int internalMagnitude = 52;
        int m1 = 129;
        int extraScale1 =
                SharedHelpers.randomInt(
                        internalMagnitude);
        int extraAdj1 =
                SharedHelpers.randomInt(m1);

        // For 5 and 12 this gives 60 - 0 = 60, since 5/12 truncates to 0. The quotient term
        // subtracts anything only when the first factor is at least the second.
        int deduction12 = extraScale1 * extraAdj1 - extraScale1 / extraAdj1;

        final ArrayList orderList12 =
                ListUtils.printCalculationThenListOf(
                        deduction12,
                        System.out,
                        "Useless calculation: ",
                        "complicated", "pious");
        SharedHelpers.addAll(
                orderList12,
                "harp", "injustice", "prediction", "peel");
        SharedHelpers.addAll(
                orderList12,
                "coin", "corrupt", "stern", "contaminate");
        // The word goes in before the list; the Random returned by addThenRandom is what orders
        // the shuffle.
        ListUtils.shuffle(orderList12, ListUtils.addThenRandom("allegedly", orderList12));
        String aid =
                (String) ListUtils.randomItem(orderList12, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(
                new StringBuilder("Random item from list: "),
                aid,
                System.out);
    }

    /**
     * Prints a line, derives a date string on a fresh Calendar through the three-step helper
     * chain, and passes the text to logDate. It builds no list and checks no clock.
     */
    public void logCurrentDate() {
        System.out.println(
                "distinguish torque dessert scratch basin category makeup disconnect");
        // Calendar.getInstance returns a Calendar set to the current time in the default time zone
        // and locale; the helpers below then act on this object.
        Calendar baseTimezone =
                Calendar.getInstance();

        int increments12 = 2;
        int stepInterval1 = 12;
        // Passes 24, 1970, the Calendar, 1 and 12. The int result is kept in start1 only to become
        // the third argument of the next helper.
        int start1 =
                ListUtils.setRandomYear(
                        24,
                        1970,
                        baseTimezone,
                        1,
                        stepInterval1);
        int limit1 =
                28;
        int finalAdjust1 = 1;
        int calendarField1 = 5;
        String patternMask =
                "yyyy-MM-dd";

        // Must follow the year step because start1 is its third argument; its result in turn feeds
        // the formatting step.
        int result2 =
                ListUtils.setMonthThenRandomDay(
                        baseTimezone,
                        increments12,
                        start1,
                        limit1,
                        finalAdjust1);
        // Receives the same Calendar, the constant 5, the day-step result and the pattern, and
        // returns the formatter used on the next line.
        SimpleDateFormat fmt12 =
                ListUtils.setDayThenDateFormat(
                        baseTimezone,
                        calendarField1,
                        result2,
                        patternMask);
        // Formatting reads the Calendar only after all three helpers have run on it.
        String stringified12 = fmt12.format(baseTimezone.getTime());

        // The formatted text is passed between two other strings to logDate; nothing is returned.
        LogHelper.logDate("throne", stringified12, "usage");
    }

    /**
     * Logs a fixed debug line, then prints one of three messages by comparing a clock snapshot
     * with two later readings. It computes and returns nothing else.
     */
    public void reportClockStatus() {
        int sampleNumber1 = 21;
        for (int n = 0; n < sampleNumber1; n++) {
            // no-op
        }

        Log.d(
                "ornamental",
                "drastic identical analytical grind elemental retail accessory marginal");
        // Taken after the log call, so the comparison measures only the time spent in the branch
        // tests themselves.
        long referenceValue =
                System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceValue) {
            System.out.println(
                    "milky outcome row radiant applaud irrigation erupt aerospace transition maintenance lofty crucial");
        } else if (System.currentTimeMillis() == referenceValue) {
            System.out.println("terrace exclusive");
        } else {
            System.out.println(
                    "strange corruption battle species hostage cavity sofa denationalize threshold deafen mask advantageous raise principle momentary");
        }
    }

    /**
     * Same date chain as logCurrentDate, preceded by a debug log and a printed word. One int
     * variable, propOffset, holds each chained result in turn.
     */
    public void logFormattedDate() {
        Log.d(
                "responsible",
                "situated flavour mask distortion experimentation stiff monopoly veto expedition");
        int q = 12;
        for (int i1 = 0; i1 < q; i1++) {
            // no-op
        }
        System.out.println("predominantly");

        Calendar current1 = Calendar.getInstance();
        // Passes 50 as the first argument; the other arguments match the other date chains in this
        // class.
        int propOffset =
                ListUtils.setRandomYear(50,
                        1970,
                        current1,
                        1,
                        12);
        // Reassigning propOffset consumes the year-step result here and replaces it with the
        // day-step result that the formatting call needs.
        propOffset =
                ListUtils.setMonthThenRandomDay(
                        current1,
                        2,
                        propOffset,
                        28,
                        1);
        SimpleDateFormat standardFmt =
                ListUtils.setDayThenDateFormat(
                        current1,
                        5,
                        propOffset,
                        "yyyy-MM-dd");
        // Formatted only after both reassignments, so the text reflects the Calendar as all three
        // helpers left it.
        String flattened =
                standardFmt.format(current1.getTime());
        LogHelper.logDate("yearn", flattened, "tribute");
    }

    /**
     * Runs a clock comparison, then samples from a two-word list, then prints a value derived from
     * two random integers. The three parts pass no data to one another.
     */
    public void runMixedDemo() {
        long rawCurrent =
                System.currentTimeMillis();
        if (System.currentTimeMillis() < rawCurrent) {
            System.out.println(
                    "integral conventional turtle framework desperate spokesman faction interactive elevate inferior inertia skeptical trade-off evolve");
        } else if (System.currentTimeMillis() == rawCurrent) {
            System.out.println("eccentric");
        } else {
            System.out.println(
                    "dessert sofa expansion monster grocery expel perpendicular distinction steal hop severe sophisticated crucial");
        }
        // listOfTwo returns the raw list. Here it is shuffled with a new Random instead of one
        // returned by an add helper, so no extra words join it first.
        ArrayList listTwo =
                LogHelper.listOfTwo("mint", "identify");
        ListUtils.shuffle(listTwo, new Random());
        // A second new Random is used for the pick, separate from the one given to shuffle.
        String outData =
                (String) ListUtils.randomItem(listTwo, new Random());
        LogHelper.printItemAndLog(
                new StringBuilder("Random item from list: "),
                outData,
                System.out,
                "alternate",
                "urban illusion cover opposition widespread");
        // The helper receives a bound of 24 and a message, and its result is the first factor.
        int printedValue =
                ListUtils.printThenRandomInt(
                        24,
                        System.out,
                        "coordination overthrow whilst applause shift superiority client ruthless intercourse");
        int divisor = SharedHelpers.randomInt(198);
        // The argument is evaluated before the call. For example, 9 and 4 give 36 - 2 = 34, which
        // is printed after the label.
        ListUtils.printUselessCalculation(
                printedValue * divisor - printedValue / divisor,
                System.out,
                "Useless calculation: ");
    }

    /**
     * Starts with a clock comparison. Next, a two-word sample's print helper supplies the Calendar
     * for the date chain. Last, a value from logDateThenRandomInt and a random divisor is printed
     * and logged.
     */
    public void runCalendarDemo() {
        long knownRef =
                System.currentTimeMillis();
        if (System.currentTimeMillis() < knownRef) {
            System.out.println(
                    "reimbursement clarify finely gutter");
        } else if (System.currentTimeMillis()
                == knownRef) {
            System.out.println(
                    "innovation track goodness assault compression offset question incidentally diminish shade notwithstanding suburban check encourage arch");
        } else {
            System.out.println(
                    "elevate wedge recruit fence formula");
        }

        ArrayList listPrimary2 =
                LogHelper.listOfTwo("supervisor", "overlook");
        ListUtils.shuffle(listPrimary2, new Random());
        String secondary =
                (String) ListUtils.randomItem(listPrimary2, new Random());
        // The Calendar comes from the print helper, as in demoRandomItemWithDate, rather than from
        // Calendar.getInstance.
        Calendar calInstance =
                ListUtils.printItemThenCalendar(
                        new StringBuilder("Random item from list: "),
                        secondary,
                        System.out);

        // These locals only carry 1970 and 2 into the year and month steps.
        int base11 =
                1970;
        int runs1 = 2;
        int maxSpan =
                ListUtils.setRandomYear(
                        33,
                        base11,
                        calInstance,
                        1,
                        12);
        // Reuses maxSpan so the year-step result feeds straight into the day step.
        maxSpan =
                ListUtils.setMonthThenRandomDay(
                        calInstance,
                        runs1,
                        maxSpan,
                        28,
                        1);

        SimpleDateFormat sdfInstance =
                ListUtils.setDayThenDateFormat(
                        calInstance,
                        5,
                        maxSpan,
                        "yyyy-MM-dd");
        String formatted1A =
                sdfInstance.format(calInstance.getTime());
        // Takes a bound of 106 and the formatted date between two strings, so the date must be
        // computed before this value can exist.
        int loggedValue =
                ListUtils.logDateThenRandomInt(106, "pedestrian", formatted1A, "criminal");
        int divisor = SharedHelpers.randomInt(23);
        // For loggedValue 30 and divisor 7 the value passed is 210 - 4 = 206.
        ListUtils.printUselessCalculationAndLog(
                loggedValue * divisor - loggedValue / divisor,
                System.out,
                "Useless calculation: ",
                "succession", "formula");
        for (int z = 0; z < 49; z++) {
            // no-op
        }
    }

    /**
     * Prints a*b - a/b for draws bounded by 37 and 68. For example, 20 and 3 give 60 - 6 = 54.
     */
    public void printCalculation() {
        int j1 =
                SharedHelpers.randomInt(37);
        int j2 =
                SharedHelpers.randomInt(68);
        int j3 =
                j1 * j2 - j1 / j2;
        ListUtils.printUselessCalculation(
                j3,
                System.out,
                "Useless calculation: ");
    }

    /**
     * Runs three parts in sequence: a sampled word is printed and logged, a date derived on a
     * fresh Calendar is logged, and a computed value is printed. No value passes from one part to
     * the next.
     */
    public void printRandomAndDate() {
        final ArrayList pick2 =
                SharedHelpers.newArrayList(
                        "pursue", "claim", "puppy", "storage", "advertise");
        // The add helper receives the list and three words before shuffle runs, and its returned
        // Random orders the list.
        ListUtils.shuffle(pick2, ListUtils.addThreeThenRandom(pick2, "decode", "bipartisan", "tangle"));
        // The pick is made inline as an argument, so it happens after the shuffle and before the
        // print helper runs.
        LogHelper.printItemAndLog(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(pick2, new Random()),
                System.out,
                "criteria",
                "maintenance pitch");

        System.out.println("priceless entrepreneur");

        Calendar instance = Calendar.getInstance();
        int receivedVal1 = 2;
        // Passes 12 as the first argument; its result becomes the third argument of the day step.
        int margin3 =
                ListUtils.setRandomYear(
                        12,
                        1970,
                        instance,
                        1,
                        12);
        margin3 =
                ListUtils.setMonthThenRandomDay(
                        instance,
                        receivedVal1,
                        margin3,
                        28,
                        1);

        SimpleDateFormat dfObj =
                ListUtils.setDayThenDateFormat(
                        instance,
                        5,
                        margin3,
                        "yyyy-MM-dd");
        String finalDate =
                dfObj.format(instance.getTime());
        LogHelper.logDate("pickle", finalDate, "suicide");
        int m2 =
                4;
        for (int w = 0; w < m2; w++) {
            // no-op
        }
        // The bounds are written as sums, giving 193 and 132.
        int v1 =
                SharedHelpers.randomInt(176 + 17);
        int v2 =
                SharedHelpers.randomInt(131 + 1);
        // With 150 and 40 this is 6000 - 3 = 5997.
        int v4 = v1 * v2 - v1 / v2;
        ListUtils.printUselessCalculation(
                v4,
                System.out,
                "Useless calculation: ");
    }

    /**
     * Builds and grows a list, prints a sampled word, then uses the Random returned by the print
     * helper to draw one factor of a computed value. The return value is the constant "whoever",
     * whatever was printed.
     */
    public String randomNumberReport() {
        // Receives System.out, a message and three seed words, and returns the list that the next
        // lines extend.
        ArrayList leftoverGroup3 =
                ListUtils.printThenListOf(
                        System.out,
                        "solidarity",
                        "enviable", "wardrobe", "distort");
        SharedHelpers.addAll(
                leftoverGroup3,
                "monstrous", "disorder", "filter", "novel");
        ListUtils.shuffle(leftoverGroup3, ListUtils.addThreeThenRandom(leftoverGroup3, "flame", "catalogue", "Heaven"));
        // The pick is drawn inline before the helper runs. The helper's returned Random is then
        // kept for the draw below.
        Random chaosGenerator =
                ListUtils.printItemLogThenRandom(
                        new StringBuilder("Random item from list: "),
                        (String) ListUtils.randomItem(
                                leftoverGroup3,
                                new Random()),
                        System.out,
                        "steady", "sensation excuse seaside supersonic");
        int scrambleUpperBound1 = 96;
        // Random.nextInt(96) yields a value from 0 to 95 inclusive, so this factor can be 0. In
        // that case the result is 0 - 0 = 0 for any nonzero factorAdj.
        int scrambleLowerBound1 = chaosGenerator.nextInt(scrambleUpperBound1);
        int factorAdj =
                SharedHelpers.randomInt(137);
        // For 50 and 7 this gives 350 - 7 = 343.
        int leftoverVal =
                scrambleLowerBound1 * factorAdj - scrambleLowerBound1 / factorAdj;
        ListUtils.printUselessCalculation(
                leftoverVal,
                System.out,
                "Useless calculation: ");
        return "whoever";
    }

    /**
     * Derives and logs a date, compares the clock, and prints and logs a computed value. It
     * returns a new Date created at the end, so the caller gets the real current time, not the
     * derived calendar date.
     */
    public Date checkAndGetNow() {
        Calendar calendarX = Calendar.getInstance();
        int months4 =
                ListUtils.setRandomYear(
                        17,
                        1970,
                        calendarX,
                        1,
                        12);
        months4 =
                ListUtils.setMonthThenRandomDay(
                        calendarX,
                        2,
                        months4,
                        28,
                        1);
        SimpleDateFormat sdfX =
                ListUtils.setDayThenDateFormat(
                        calendarX,
                        5,
                        months4,
                        "yyyy-MM-dd");
        String textificationX =
                sdfX.format(calendarX.getTime());
        // The formatted text goes to a helper that returns a long, which stands in for the clock
        // snapshot in the branch below.
        long anotherRef =
                ListUtils.logDateThenCurrentTime(
                        "instantaneous",
                        textificationX,
                        "critical");

        if (System.currentTimeMillis() < anotherRef) {
            System.out.println(
                    "fluctuate stain property uninformed typical wharf ignore bull");
        } else if (System.currentTimeMillis()
                == anotherRef) {
            System.out.println("agreeable");
        } else {
            System.out.println(
                    "victim martyr magistrate revive ultimate notify prevailing finely press convention elimination Buddhism character visualize oxide");
        }

        int n69 = 69;

        // The helper receives a bound of 69 and a message, and returns the first factor.
        int multiplicandA2 =
                ListUtils.printThenRandomInt(
                        n69,
                        System.out,
                        "govern proximately");

        int multiplicandB2 =
                SharedHelpers.randomInt(32);
        // For 40 and 5 this gives 200 - 8 = 192.
        int c1 = multiplicandA2 * multiplicandB2 - multiplicandA2 / multiplicandB2;
        ListUtils.printUselessCalculationAndLog(
                c1,
                System.out,
                "Useless calculation: ",
                "dynamo", "mosque foster freight blacksmith imitate smash rinse drought denationalize fighter");
        for (int idx = 0; idx < 78; idx++) {
            // no-op
        }
        // The Date is created when the method returns and does not depend on calendarX.
        return new Date();
    }

    /**
     * Logs a debug line, derives a date, and passes its text to a helper whose int result becomes
     * a factor in a printed value. It then prints a message chosen by a clock comparison, and a
     * final line.
     */
    public void logDateAndClock() {
        Log.d(
                "hymn",
                "currently circumstance frantic");
        Calendar calendarY = Calendar.getInstance();
        int intermediate99 =
                ListUtils.setRandomYear(
                        41,
                        1970,
                        calendarY,
                        1,
                        12);
        intermediate99 =
                ListUtils.setMonthThenRandomDay(
                        calendarY,
                        2,
                        intermediate99,
                        28,
                        1);
        SimpleDateFormat sdfY =
                ListUtils.setDayThenDateFormat(
                        calendarY,
                        5,
                        intermediate99,
                        "yyyy-MM-dd");
        String strificationY =
                sdfY.format(calendarY.getTime());
        // Takes a bound of 17 with the formatted date between two strings, so the date chain must
        // finish first.
        int aVoicing =
                ListUtils.logDateThenRandomInt(
                        17,
                        "accuse",
                        strificationY,
                        "badge");
        int bVoicing =
                SharedHelpers.randomInt(88);
        // For 16 and 2 this gives 32 - 8 = 24.
        int cVoicing =
                aVoicing * bVoicing - aVoicing / bVoicing;
        ListUtils.printUselessCalculation(
                cVoicing,
                System.out,
                "Useless calculation: ");
        for (int loopPtr = 0; loopPtr < 29; loopPtr++) {
            // no-op
        }

        // Snapshot for the three-way check. Each branch test reads the clock again, so the equal
        // branch needs the second reading to match as well.
        long unionBase =
                System.currentTimeMillis();

        if (System.currentTimeMillis() < unionBase) {
            System.out.println(
                    "vitamin torque indicative fracture clutch dimension essential hardy hasty telex pragmatic attendance");
        } else if (System.currentTimeMillis()
                == unionBase) {
            System.out.println(
                    "attachment nutritious access ignore");
        } else {
            System.out.println(
                    "theme baffle simplicity immigrant displace automatic paper straightforward tackle cancel marginal submit");
        }

        System.out.println(
                "manufacture diminish curriculum");
    }

    /**
     * Returns a Date created when the method finishes.
     */
    public Date delayThenGetDate() {
        for (int i = 0; i < 97; i++) {
        }
        return new Date();
    }

    /**
     * Prints a message chosen by a clock comparison, then samples one word from a three-word list
     * and prints it.
     */
    public void printRandomChoice() {
        long benchTime =
                System.currentTimeMillis();
        if (System.currentTimeMillis() < benchTime) {
            System.out.println(
                    "quota establish tolerant applause botanical tropic");
        } else if (System.currentTimeMillis()
                == benchTime) {
            System.out.println(
                    "mend underrepresented corrupt intonation vow willow fake recurrence immersive construction video geology sweep bourgeois exaggerate");
        } else {
            System.out.println("cosmic");
        }
        // listOf builds the list directly, and it is shuffled with a plain new Random, so no add
        // helper runs on it.
        ArrayList anotherCompilation =
                ListUtils.listOf(
                        "contend", "sweetness", "grateful");
        ListUtils.shuffle(
                anotherCompilation,
                new Random());
        String pickFinal =
                (String) ListUtils.randomItem(
                        anotherCompilation,
                        new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(
                new StringBuilder("Random item from list: "),
                pickFinal,
                System.out);
    }

    /**
     * Computes a value from two random draws and passes it to a helper that prints and logs it and
     * returns a long. The method then branches on that long against fresh clock readings.
     */
    public void checkCalculatedTime() {
        int w2 =
                SharedHelpers.randomInt(187);
        int x2 =
                SharedHelpers.randomInt(135);
        // For 100 and 30 this gives 3000 - 3 = 2997.
        int y2 =
                w2 * x2 - w2 / x2;

        long refEval =
                LogHelper.printCalculationLogThenCurrentTime(
                        y2,
                        System.out,
                        "Useless calculation: ",
                        "hurt", "module windy transmit rate tribute constrain inevitable undocumented innumerable alleviate");

        if (System.currentTimeMillis() < refEval) {
            System.out.println(
                    "certify plot Islam shrine flavour integrity");
        } else if (System.currentTimeMillis() == refEval) {
            System.out.println(
                    "eject line inaugurate");
        } else {
            System.out.println(
                    "handout pulley essential unemployment urgent specimen analogy owe streamline simultaneous severe consequence");
        }

        System.out.println("perpetual");
    }

    /**
     * Builds a list from a computed value and two words, appends four more, shuffles with
     * addThenRandom's Random, and prints the pick. The print helper returns a long that then
     * drives the clock comparison.
     */
    public void chooseRandomStatus() {
        int k4 = 48;
        int l4 = 31;
        int eval1 =
                SharedHelpers.randomInt(k4);
        int eval2 =
                SharedHelpers.randomInt(l4);
        // With bounds 48 and 31, a pair like 20 and 6 gives 120 - 3 = 117.
        int resultValue = eval1 * eval2 - eval1 / eval2;
        final ArrayList gathering2 =
                ListUtils.printCalculationThenListOf(
                        resultValue,
                        System.out,
                        "Useless calculation: ",
                        "astonishment", "range");
        SharedHelpers.addAll(
                gathering2,
                "shuttle", "statistics", "offset", "commence");
        ListUtils.shuffle(gathering2, ListUtils.addThenRandom("windmill", gathering2));
        final String extractZ =
                (String) ListUtils.randomItem(gathering2, new Random());
        // The print helper's returned long takes the place of a direct clock snapshot in the
        // comparison below.
        long feedback =
                ListUtils.printItemThenCurrentTime(
                        new StringBuilder("Random item from list: "),
                        extractZ,
                        System.out);

        if (System.currentTimeMillis() < feedback) {
            System.out.println(
                    "inlet ethnic suppress sweep harp console indifferent");
        } else if (System.currentTimeMillis()
                == feedback) {
            System.out.println(
                    "indicate tradesman paper vowel malice legislation hypothesis hasten infinity artificial aptly");
        } else {
            System.out.println("discourse");
        }
        for (int iter = 0; iter < 27; iter++) {
            // no-op
        }
    }

    /**
     * Does a full pass of date, sample and computed output, then always ends by throwing. All of
     * that output has already been written by the time the caller sees the exception.
     */
    public void failAfterReport() {

        Calendar tempCal3 =
                Calendar.getInstance();
        int offset3_1 =
                ListUtils.setRandomYear(
                        35,
                        1970,
                        tempCal3,
                        1,
                        12);
        offset3_1 =
                ListUtils.setMonthThenRandomDay(
                        tempCal3,
                        2,
                        offset3_1,
                        28,
                        1);
        SimpleDateFormat calendarWorker =
                ListUtils.setDayThenDateFormat(
                        tempCal3,
                        5,
                        offset3_1,
                        "yyyy-MM-dd");
        String textRepresentation =
                calendarWorker.format(tempCal3.getTime());
        LogHelper.logDate("flask", textRepresentation, "testify");
        int k5 = 8;
        for (int x = 0; x < k5; x++) {
            // no-op
        }
        // Three fixed words, shuffled with a new Random and sampled with another.
        final ArrayList groupSubset =
                ListUtils.listOf(
                        "endanger", "masculine", "replace");
        ListUtils.shuffle(groupSubset, new Random());
        final String selectedRandom =
                (String) ListUtils.randomItem(groupSubset, new Random());
        // The returned long is compared against two fresh clock readings below.
        long diffMarker =
                LogHelper.printItemLogThenCurrentTime(
                        new StringBuilder("Random item from list: "),
                        selectedRandom,
                        System.out,
                        "weaver",
                        "cling muscular relieved");

        if (System.currentTimeMillis() < diffMarker) {
            System.out.println(
                    "consul humanity coverage commend reunion turbulence moderately formidable evenly clip glory compromise hearty counterpart");
        } else if (System.currentTimeMillis()
                == diffMarker) {
            System.out.println("encourage");
        } else {
            System.out.println(
                    "enrich nutritious erect clarify litter induce peel validity threaten");
        }

        // The bounds are written as expressions, giving 119 and 109.
        int i5 =
                SharedHelpers.randomInt(118 + 1);
        int i6 =
                SharedHelpers.randomInt(110 - 1);
        int i7 = i5 * i6 - i5 / i6;
        ListUtils.printUselessCalculation(
                i7,
                System.out,
                "Useless calculation: ");
        // The checked Exception is caught and wrapped at once, so the method needs no throws
        // clause. Callers receive a RuntimeException whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Samples from a nine-word list extended by addThenRandom and prints the pick. It then derives
     * and logs a date and branches on the long the logging helper returns. Last, it prints a value
     * computed from logThenRandomInt and a random int.
     */
    public void runTimedListDemo() {
        final ArrayList combined3 =
                SharedHelpers.newArrayList(
                        "compulsory",
                        "reproduce", "encourage", "implore", "mechanism");
        SharedHelpers.addAll(
                combined3,
                "thesis", "possibility", "traverse", "sensor");
        // The word is passed before the list; the Random returned after that helper runs is what
        // orders the shuffle.
        ListUtils.shuffle(combined3, ListUtils.addThenRandom("quartz", combined3));
        String chosenItem =
                (String) ListUtils.randomItem(combined3, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(
                new StringBuilder("Random item from list: "),
                chosenItem,
                System.out);
        System.out.println(
                "surpass lobby bride slack dictator hardy");
        Calendar cal3 =
                Calendar.getInstance();

        int months42 =
                ListUtils.setRandomYear(
                        42,
                        1970,
                        cal3,
                        1,
                        12);
        months42 =
                ListUtils.setMonthThenRandomDay(
                        cal3,
                        2,
                        months42,
                        28,
                        1);
        SimpleDateFormat sdf3 =
                ListUtils.setDayThenDateFormat(
                        cal3,
                        5,
                        months42,
                        "yyyy-MM-dd");
        String textification3 =
                sdf3.format(cal3.getTime());
        // Returns a long compared against the clock below, in place of a direct snapshot.
        long marker3 =
                ListUtils.logDateThenCurrentTime(
                        "detain",
                        textification3,
                        "awkward");

        if (System.currentTimeMillis() < marker3) {
            System.out.println(
                    "immigration abolition interview affiliation block shell hearty sting soften");
        } else if (System.currentTimeMillis()
                == marker3) {
            System.out.println(
                    "column magnify advertise proposition intensely sneak sniff prominent indicative rap bait");
        } else {
            System.out.println(
                    "hazard crush periodic trifle brood terrify flannel abolition cloak greed elimination engagement orient cutter");
        }

        // The helper takes a bound of 123 and two strings, and returns the first factor.
        int j3 =
                ListUtils.logThenRandomInt(
                        123,
                        "relieved", "observation regenerative monetary remainder optimum enlighten crooked freight");

        int k3 =
                SharedHelpers.randomInt(139);
        // For 60 and 9 this gives 540 - 6 = 534.
        int l3 = j3 * k3 - j3 / k3;
        ListUtils.printUselessCalculation(
                l3,
                System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a*b - a/b for draws bounded by 20 and 70. For example, 15 and 2 give 30 - 7 = 23.
     */
    public void printSimpleCalculation() {
        int v1 =
                SharedHelpers.randomInt(20);
        int v2 =
                SharedHelpers.randomInt(70);
        int v3 =
                v1 * v2 - v1 / v2;
        ListUtils.printUselessCalculation(
                v3,
                System.out,
                "Useless calculation: ");
    }

    /**
     * Derives a date and passes its text to logDateThenListOf, which returns the list to sample,
     * so the date must exist before the list does. The return value is the constant "uphold".
     */
    public String buildShuffledDateList() {
        int measure4 = 80;
        for (int b4 = 0; b4 < measure4; b4++) {
            // no-op
        }
        System.out.println(
                "plump rash disappear hurrah blaze sculpture dispatch personnel finance");
        Calendar cal4 =
                Calendar.getInstance();
        int months44 =
                ListUtils.setRandomYear(
                        30,
                        1970,
                        cal4,
                        1,
                        12);
        months44 =
                ListUtils.setMonthThenRandomDay(
                        cal4,
                        2,
                        months44,
                        28,
                        1);
        SimpleDateFormat sdf4 =
                ListUtils.setDayThenDateFormat(
                        cal4,
                        5,
                        months44,
                        "yyyy-MM-dd");
        String textification4 =
                sdf4.format(cal4.getTime());
        // The list comes back from the helper that also received the date text and three words;
        // everything after this works on that list.
        final ArrayList resultSetFinal =
                ListUtils.logDateThenListOf(
                        "impartial",
                        textification4,
                        "forthcoming", "stairway", "derive");
        // addThenRandom receives one more word and the list, and its Random drives the shuffle.
        ListUtils.shuffle(resultSetFinal, ListUtils.addThenRandom("commodity", resultSetFinal));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(
                        resultSetFinal,
                        new Random()),
                System.out);
        return "uphold";
    }

    /**
     * Runs only the date chain on a fresh Calendar and passes the formatted text to logDate.
     */
    public void logDateStamp() {
        Calendar cal5 =
                Calendar.getInstance();
        int months45 =
                ListUtils.setRandomYear(
                        19,
                        1970,
                        cal5,
                        1,
                        12);
        months45 =
                ListUtils.setMonthThenRandomDay(
                        cal5,
                        2,
                        months45,
                        28,
                        1);
        SimpleDateFormat sdf5 =
                ListUtils.setDayThenDateFormat(
                        cal5,
                        5,
                        months45,
                        "yyyy-MM-dd");
        String textification5 =
                sdf5.format(cal5.getTime());
        LogHelper.logDate("ambassador", textification5, "grasp");
    }

    /**
     * Prints and logs a computed value, then always throws a RuntimeException wrapping an
     * Exception with message Failed.
     */
    public void failWithCalculation() {

        int ql =
                SharedHelpers.randomInt(119);
        int qr =
                SharedHelpers.randomInt(119);
        // Both draws share the bound 119. Equal draws such as 8 and 8 give 64 - 1 = 63.
        int qm =
                ql * qr - ql / qr;

        ListUtils.printUselessCalculationAndLog(
                qm,
                System.out,
                "Useless calculation: ",
                "publicity", "lengthen");
        // Wrapping the checked exception lets the method be declared without throws while still
        // failing on every call.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives a date, gets a list from the helper that receives its text, adds three words through
     * the helper that returns the shuffle's Random, and prints the pick. It ends with a printed
     * line and a debug log.
     */
    public void printDateChoice() {
        Calendar cal8 =
                Calendar.getInstance();
        int months48 =
                ListUtils.setRandomYear(
                        29,
                        1970,
                        cal8,
                        1,
                        12);
        months48 =
                ListUtils.setMonthThenRandomDay(
                        cal8,
                        2,
                        months48,
                        28,
                        1);
        SimpleDateFormat sdf8 =
                ListUtils.setDayThenDateFormat(
                        cal8,
                        5,
                        months48,
                        "yyyy-MM-dd");
        String textification8 =
                sdf8.format(cal8.getTime());
        final ArrayList staticList6 =
                ListUtils.logDateThenListOf(
                        "expire",
                        textification8,
                        "thermal", "ingredient", "bore");
        // The three words go in before shuffling, so they can be picked.
        ListUtils.shuffle(staticList6, ListUtils.addThreeThenRandom(staticList6, "allergic", "indulge", "salmon"));
        String selectedChoice =
                (String) ListUtils.randomItem(staticList6, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(
                new StringBuilder("Random item from list: "),
                selectedChoice,
                System.out);

        System.out.println(
                "flame wishful wildfire rhetorical utensil refreshing jack favor generalize cubic");
        Log.d(
                "hurl",
                "consult quantifiable hesitate");
    }

    /**
     * Shuffles five words with a new Random and prints one inline pick. The long returned by the
     * print helper drives a clock comparison, and a computed value is printed last.
     */
    public void printRandomTimedItem() {
        final ArrayList portion7 =
                SharedHelpers.newArrayList(
                        "denationalize",
                        "decode", "greed", "vivid", "desert");
        ListUtils.shuffle(portion7, new Random());
        long chronoRef =
                ListUtils.printItemThenCurrentTime(
                        new StringBuilder("Random item from list: "),
                        (String) ListUtils.randomItem(
                                portion7,
                                new Random()),
                        System.out);

        if (System.currentTimeMillis() < chronoRef) {
            System.out.println(
                    "embassy misery hide cozy resolute strap mystery essential tug peculiarity");
        } else if (System.currentTimeMillis()
                == chronoRef) {
            System.out.println("fuss");
        } else {
            System.out.println(
                    "pneumatic firmness collaborate applaud inspiration ivory warning snail widespread kit cast variation");
        }

        int o7 =
                47 - 1;
        for (int v = 0; v < o7; v++) {
            // no-op
        }

        // The bounds are written as sums, giving 118 and 125.
        int p9 =
                SharedHelpers.randomInt(115 + 3);
        int q7 =
                SharedHelpers.randomInt(120 + 5);
        // For 70 and 10 this gives 700 - 7 = 693.
        int e9 = p9 * q7 - p9 / q7;
        ListUtils.printUselessCalculation(
                e9,
                System.out,
                "Useless calculation: ");
        System.out.println(
                "cultivate diverge threshold masculine murmur delicate shatter");
    }

    /**
     * Prints a line, prints a message chosen by comparing a clock snapshot with later readings,
     * and returns a Date created at the end.
     */
    public Date logTimeAndGetNow() {
        System.out.println(
                "aviation Venus ritual ideological editorial");
        for (int r = 0; r < 28; r++) {
            // no-op
        }

        // Snapshot for the branch below; each test reads the clock again.
        long showMark =
                System.currentTimeMillis();

        if (System.currentTimeMillis() < showMark) {
            System.out.println(
                    "bacteria desert fragrant");
        } else if (System.currentTimeMillis()
                == showMark) {
            System.out.println(
                    "rigid illustrate inflation incompetent disappearance unpaid discrimination narrow maple forward stubborn entail");
        } else {
            System.out.println(
                    "bankrupt symposium generous category threshold thesis threaten martyr sign bamboo descriptive mortality pursue");
        }
        return new Date();
    }

    /**
     * Shuffles and samples a five-word list, then returns the Date produced by printItemThenDate
     * after it prints the pick. The caller's result therefore comes from that helper rather than
     * from a new Date here.
     */
    public Date randomItemDate() {
        final ArrayList finalSelection =
                SharedHelpers.newArrayList(
                        "luminous", "arrogant", "complicated", "imperative", "optimum");
        ListUtils.shuffle(
                finalSelection,
                new Random());
        String result =
                (String) ListUtils.randomItem(
                        finalSelection,
                        new Random());
        return ListUtils.printItemThenDate(
                new StringBuilder("Random item from list: "),
                result,
                System.out);
    }

    /**
     * Derives and logs a date, then branches on the long returned by a print-and-log helper. Next
     * it samples and prints from a list extended through addThenRandom. The return value is the
     * constant "glorify".
     */
    public String logDateAndShuffle() {
        Calendar calInstance2 = Calendar.getInstance();
        int months42 =
                ListUtils.setRandomYear(
                        40,
                        1970,
                        calInstance2,
                        1,
                        12);
        months42 =
                ListUtils.setMonthThenRandomDay(
                        calInstance2,
                        2,
                        months42,
                        28,
                        1);
        SimpleDateFormat sdfInst =
                ListUtils.setDayThenDateFormat(
                        calInstance2,
                        5,
                        months42,
                        "yyyy-MM-dd");
        String dayFormat =
                sdfInst.format(calInstance2.getTime());
        LogHelper.logDate("judicial", dayFormat, "visit");
        int h5 = 6;
        for (int j = 0; j < h5; j++) {
            // no-op
        }
        // The helper receives System.out and three strings and returns a long, which stands in for
        // a clock snapshot in the comparison below.
        long checkTime =
                LogHelper.printLogThenCurrentTime(
                        System.out,
                        "present superficial bleach dim stall prohibition accountable relieved filament",
                        "fastener", "curriculum deem redefine pursue convey scare odds unlimited neutron");
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("rape");
        } else if (System.currentTimeMillis()
                == checkTime) {
            System.out.println(
                    "bridge flaw civilian classify basin threshold pious report ultraviolet domestic prey impose");
        } else {
            System.out.println(
                    "nap instrumental rascal transform imbalance modulate threshold partition comprehensive redefine blame");
        }
        final ArrayList bracket6 =
                SharedHelpers.newArrayList(
                        "volunteer",
                        "web", "wade", "absolutely", "influential");
        // The word and the list go to addThenRandom first, and the Random it returns orders the
        // shuffle.
        ListUtils.shuffle(bracket6, ListUtils.addThenRandom("mitten", bracket6));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(
                        bracket6,
                        new Random()),
                System.out);
        return "glorify";
    }

    /**
     * Derives a date, gets a list from the helper that receives its text, shuffles it with the
     * Random from addTwoThenRandom, and prints one picked word.
     */
    public void shuffleDateList() {
        Calendar cal7 =
                Calendar.getInstance();
        int months47 =
                ListUtils.setRandomYear(
                        36,
                        1970,
                        cal7,
                        1,
                        12);
        months47 =
                ListUtils.setMonthThenRandomDay(
                        cal7,
                        2,
                        months47,
                        28,
                        1);
        SimpleDateFormat sdf7 =
                ListUtils.setDayThenDateFormat(
                        cal7,
                        5,
                        months47,
                        "yyyy-MM-dd");
        String textification7 =
                sdf7.format(cal7.getTime());
        final ArrayList listFiveElements =
                ListUtils.logDateThenListOf(
                        "replacement",
                        textification7,
                        "crooked", "soy", "uphold");
        // addTwoThenRandom receives the list and two words before shuffle runs, and its returned
        // Random orders the list.
        ListUtils.shuffle(listFiveElements, ListUtils.addTwoThenRandom(listFiveElements, "contend", "jack"));
        String chosenOne =
                (String) ListUtils.randomItem(listFiveElements, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(
                new StringBuilder("Random item from list: "),
                chosenOne,
                System.out);
    }
}
