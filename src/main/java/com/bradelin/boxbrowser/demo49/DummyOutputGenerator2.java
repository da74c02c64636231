/*
 * Writes fixed lines to standard output and the Android log, mixed with small randomized steps: a
 * three-way comparison against a time value, a product-minus-quotient of two random ints, a
 * shuffled word list with one item picked and printed, and a date run through a nested chain of
 * ListUtils calls and formatted with the pattern "yyyy-MM-dd". Each method builds its own
 * Calendar, list and numbers and passes them to ListUtils, LogHelper, SharedHelpers and
 * StringBuilderHelper, which print, log, build lists and return the next value. None of the
 * methods reads or writes a field, and no method calls another, so they can run in any order.
 * Three of them always end by throwing a RuntimeException. A few return a Date or a String.
 */
package com.bradelin.boxbrowser.demo49;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds six static methods that take a String[] parameter they never read, followed by
 * parameterless instance methods; the instance methods use no instance state, so any instance
 * gives the same behaviour.
 */
public class DummyOutputGenerator2 {

    /**
     * 格式化日期并记录
     */
    public static void printDateReport(String[] args) {
        // The deadline is read from the clock just before the comparisons, so later reads are
        // normally equal to it or past it. The middle branch runs when both reads fall in the same
        // millisecond and the last branch runs otherwise. The first branch runs only if the system
        // clock is set back in between.
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("smuggle souvenir radiator productivity");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("storage miracle ascend cognitive volunteer criteria jury ultimate subscription alignment elemental");
        } else {
            System.out.println("decidedly distort responsive lawsuit");
        }

        // The receiver expression setDayGetFormat(...) is evaluated before its argument
        // calendar.getTime(). So setYearGetMonth runs first, its result feeds setMonthGetDay, and
        // that result feeds setDayGetFormat. Only then is the time read, so any change those calls
        // make to calendar shows up in the formatted string.
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the middle argument to logFormattedDate, between the strings
        // "line" and "legalize"; nothing is returned to this method.
        LogHelper.logFormattedDate("line",
                ListUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthGetDay(calendar,
                                Calendar.MONTH, ListUtils.setYearGetMonth(31,
                                        1970, calendar, 1, 12), 28, 1)
                        , "yyyy-MM-dd").format(calendar.getTime())
                , "legalize");

        System.out.println("poultry previous flake gesture merchandise check radical flatter");
        System.out.println("versatile allegedly glory suffice countermeasure");
    }

    /**
     * 计算并打印无意义的乘法
     */
    public static void printUselessCalculationAndLog(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The date chain matches printDateReport except that setYearGetMonth gets 30 instead of
        // 31. The formatted date goes to logDateAndNextInt together with 191 and two words, and
        // the int it returns becomes the first factor below.
        int randomNumber1 = ListUtils.logDateAndNextInt(191, "subsidiary",
                ListUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthGetDay(calendar,
                                Calendar.MONTH, ListUtils.setYearGetMonth(30,
                                        1970, calendar, 1, 12), 28, 1)
                        , "yyyy-MM-dd").format(calendar.getTime())
                , "routine");


        int randomNumber2 = SharedHelpers.randomInt(72);
        // Worked example: randomNumber1 = 10 and randomNumber2 = 3 give 10*3 - 10/3 = 30 - 3 = 27,
        // because int division truncates. A randomNumber2 of 0 would make the division throw
        // ArithmeticException.
        int result = randomNumber1 * randomNumber2 - randomNumber1 / randomNumber2;
        // printResult gets the value, the target stream and a label prefix. Every printResult call
        // in this class passes the same label, so these lines all start with that text.
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("strip split accustom private rival strain impart stall conquer trim");

        for (int o = 0; o < 78; o++) {
        }

        // Log.d writes to the Android log under the tag "thesis", not to System.out, so this
        // message appears in logcat and not on standard output.
        Log.d("thesis", "reckless console kinetic");

        // This is the same clock check as at the top of printDateReport. With nothing between the
        // reads, the branch taken depends only on whether the millisecond changes, or the clock
        // moves, between the two reads.
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("accuse bronze fence grand dwell workpiece yolk publicity constituent sentiment mend decode instantaneous circulation");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("net");
        } else {
            System.out.println("equilibrium comedy bribe extinguish designate elemental context attachment emission dissolve");
        }

        System.out.println("slim terminology sincerity alignment henceforth cartoon");
    }

    /**
     * 从列表中打乱顺序后选择一个随机元素打印出来
     */
    public static void printRandomListItem(String[] args) {
        for (int o = 0; o < 48; o++) {
        }
        System.out.println("potential appreciation handout answer specialize");

        Calendar calendar = Calendar.getInstance();
        // The list is built by logDateAndCreateList from the formatted date and three strings, and
        // it is declared with String elements.
        ArrayList<String> arrayList = ListUtils.logDateAndCreateList("fitting",
                ListUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH,
                                ListUtils.setMonthGetDay(calendar, Calendar.MONTH,
                                        ListUtils.setYearGetMonth(28, 1970, calendar, 1, 12), 28, 1),
                                "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "mournful", "reverse", "virtual vector garlic gradient sorrowful");
        // addFourAndRandom is evaluated before shuffle is entered and gets the same list, so any
        // change it makes to arrayList happens before the order is mixed. Its return value fills
        // the slot that other shuffle calls fill with new Random().
        ListUtils.shuffle(arrayList, LogHelper.addFourAndRandom(arrayList, "adverse", "infect",
                "unpaid", "frontier"));

        // The cast means any element pickRandom returns must be a String, or a ClassCastException
        // is thrown. printItemAndNextInt gets the prefix builder, the item, System.out and 49, and
        // returns the int used as the first factor below.
        int result = ListUtils.printItemAndNextInt(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), System.out, 49);
        int randomNumber2 = SharedHelpers.randomInt(185);
        // Worked example: result = 7 and randomNumber2 = 2 give 14 - 3 = 11.
        int result2 = result * randomNumber2 - result / randomNumber2;
        ListUtils.printResult(result2, System.out, "Useless calculation: ");
        System.out.println("worldly correlation interview temptation way monopolize cumulative resist exaggerate");
    }

    /**
     * Writes one line to the Android log under the tag "bizarre", then one line to standard
     * output.
     */
    public static void logMessages(String[] args) {
        Log.d("bizarre", "romance inspire verse observe gramophone quest track collide");
        System.out.println("notorious offspring reptile lack");
    }

    /**
     * Prints two fixed lines; the output depends on neither args nor any random value.
     */
    public static void printStatements(String[] args) {
        for (int o = 0; o < 84; o++) {
        }
        System.out.println("ample fowl quartz negotiation statistics sift adverse solid");
        System.out.println("overestimate intrinsic assault merchandise electronics battle tension decree patent interaction");
    }

    public static void printUselessCalculation(String[] args) {
        // logAndNextInt logs the two strings and returns the first factor. The expression below is
        // computed inline and handed straight to printResult without being stored.
        int result = ListUtils.logAndNextInt(86, "trade", "paralyse nourish fake oxidize gamble compact currently bribe hurl");
        int randomNumber2 = SharedHelpers.randomInt(63);
        // Worked example: result = 20 and randomNumber2 = 6 give 120 - 3 = 117.
        ListUtils.printResult(result * randomNumber2 - result / randomNumber2, System.out, "Useless calculation: ");

        System.out.println("quantifiable thesis straightforward panic press continental rascal latitude combination");
    }

    /**
     * Prints a fixed line, runs the clock check, formats a date, then shuffles a nine-word list
     * and prints one item picked from it.
     */
    public void printRandomItemAndDate() {
        System.out.println("peacock promptly scent");
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("insufficient astronomy brood option verse compliment reserve lever Heaven grove");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("hardship initiative infect conserve");
        } else {
            System.out.println("pursuit console clause pacific tanker tropic urgent balcony prestige intensely cross bruise simultaneous overwhelming judicial");
        }
        // Here setYearGetMonth gets 19 as its first argument. Every date chain in this class
        // passes 1970, the Calendar, 1 and 12 to setYearGetMonth, then 28 and 1 to setMonthGetDay.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logFormattedDate("inherent",
                ListUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH,
                                ListUtils.setMonthGetDay(calendar, Calendar.MONTH,
                                        ListUtils.setYearGetMonth(19, 1970, calendar, 1, 12), 28, 1),
                                "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "shoulder");
        for (int o = 0; o < 59; o++) {
        }

        // The list starts with five words, and SharedHelpers.addAll is handed four more for the
        // same list. addTwoAndRandom is then evaluated on that list before shuffle runs.
        ArrayList<String> arrayList = SharedHelpers.newArrayList("recommendation", "sweetness", "agony", "intervention", "devotion");
        SharedHelpers.addAll(arrayList, "suitcase", "resign", "strap", "principle");
        ListUtils.shuffle(arrayList, ListUtils.addTwoAndRandom(arrayList, "fatigue", "cornerstone"));

        // printItemAndLog gets the prefix builder, the picked item and the stream, plus two extra
        // strings; its result is not kept.
        LogHelper.printItemAndLog(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), System.out, "scandal",
                "optical fighter");
    }

    public void checkTimeAgainstDeadline() {
        Calendar calendar = Calendar.getInstance();
        // The deadline here is whatever logDateAndTime returns, not a fresh clock read, so which
        // message prints depends on that value compared with the current time.
        long deadline = ListUtils.logDateAndTime("recipe",
                ListUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH,
                                ListUtils.setMonthGetDay(calendar, Calendar.MONTH,
                                        ListUtils.setYearGetMonth(14, 1970, calendar, 1, 12), 28, 1),
                                "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "windmill");

        // currentTimeMillis is read separately for each condition, so the two tests can see
        // different times. For example, if the first read is before the deadline, "stairway..."
        // prints. If the first read is past it and the second read equals it, the middle line
        // prints.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("stairway enlighten enhance stray fringe quarterly disappear overestimate squash");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("situated anybody decline shrug obedient retailer slide opponent fuss");
        } else {
            System.out.println("metropolitan edit immigration currency tranquil hose line cleanliness");
        }
    }

    public void printRandomItemWithDate() {
        // This list comes from ListUtils.listOf and is shuffled with a fresh Random; pickRandom
        // then uses a second, separate Random.
        ArrayList<String> arrayList = ListUtils.listOf("volunteer", "skeptical", "pineapple", "certainty");
        ListUtils.shuffle(arrayList, new Random());
        // The value returned by printItemLogAndTime serves as the time value for the three-way
        // comparison below.
        long timestamp = LogHelper.printItemLogAndTime(
                new StringBuilder().append("Random item from list: "),
                (String) ListUtils.pickRandom(arrayList, new Random()),
                System.out,
                "notwithstanding",
                "restructure uphold");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("merciful flock garage ambient unemployment ambiguous deliberate discriminate locust neutrality propaganda possession pedal harsh");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("disgrace prophet inherit metropolitan overwhelm knight trivial compensate bid pursue distinctly sensible fabricate circumstance surpass");
        } else {
            System.out.println("monarch wade negotiate pilgrim trend consultation bazaar axial section");
        }

        // The Calendar is obtained only after the comparison, so the date chain starts from the
        // time at this line; setYearGetMonth gets 47 here.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logFormattedDate("rustle",
                ListUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH,
                                ListUtils.setMonthGetDay(calendar, Calendar.MONTH,
                                        ListUtils.setYearGetMonth(47, 1970,
                                                calendar, 1, 12), 28, 1),
                                "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "shipment");
    }

    /**
     * Always ends in an exception. After printing and picking an item, a checked Exception with
     * message "Failed" is thrown and caught at once. It is then rethrown wrapped in an unchecked
     * RuntimeException, which needs no throws clause. Callers get the RuntimeException with the
     * original Exception as its cause.
     */
    public void logAndThrow() {
        System.out.println("largely present");
        for (int o = 0; o < 70; o++) {
        }
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("trivial scaffolding contamination vault municipal");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("prior amusement tack cement marsh preference snap reclaim slave");
        } else {
            System.out.println("noted convey inquire refine occurrence");
        }
        Log.d("reveal", "exile sneeze");
        Calendar calendar = Calendar.getInstance();
        // printDateAndCreateList builds the list from the formatted date and three words; addAll
        // then passes four more words for the same list.
        ArrayList<String> arrayList = ListUtils.printDateAndCreateList("isolation",
                ListUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH,
                                ListUtils.setMonthGetDay(calendar, Calendar.MONTH,
                                        ListUtils.setYearGetMonth(21, 1970, calendar, 1, 12), 28, 1),
                                "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "terrorist", "capacitance", "persevere");
        SharedHelpers.addAll(arrayList, "waver", "endanger", "diversity", "counsel");
        // addFourAndRandom again runs on the list before shuffle reorders it.
        ListUtils.shuffle(arrayList, LogHelper.addFourAndRandom(arrayList, "conformity", "reptile", "couch", "obesity"));
        // appendAndPrint gets the prefix builder, the picked item and System.out; any value it
        // returns is ignored.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException(Throwable) constructor keeps the caught Exception as its cause,
            // so stack traces show both.
            throw new RuntimeException(e);
        }
    }

    public void printRandomItemAndPlateau() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("revenue demonstration novel legend");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("primitive feel subconscious yolk");
        } else {
            System.out.println("prevalence paradise scrap");
        }

        // Five words are followed by three more passed to addThreeAndRandom, which is evaluated
        // before shuffle runs.
        ArrayList<String> arrayList = SharedHelpers.newArrayList("biodiversity", "simultaneously", "algebra", "snap", "trench");
        ListUtils.shuffle(arrayList, ListUtils.addThreeAndRandom(arrayList, "latent", "poll", "memo"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), System.out);

        // printLogAndNextInt prints to System.out and logs the given strings, and it returns the
        // first factor.
        int randomNumber1 = LogHelper.printLogAndNextInt(48, System.out, "follower misled", "hardship", "dreadful coverage competitor latitude province turbulent solution steady hinge");
        int randomNumber2 = SharedHelpers.randomInt(178);
        int result = randomNumber1 * randomNumber2 - randomNumber1 / randomNumber2;
        // The Calendar for the date chain comes from printResultAndCalendar, not
        // Calendar.getInstance, so the chain below changes and formats whatever Calendar that call
        // returns.
        Calendar calendar = LogHelper.printResultAndCalendar(result, System.out, "Useless calculation: ");
        LogHelper.logFormattedDate("plateau", ListUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListUtils.setMonthGetDay(calendar,
                                Calendar.MONTH, ListUtils.setYearGetMonth(30,
                                        1970, calendar, 1, 12), 28, 1)
                        , "yyyy-MM-dd").format(calendar.getTime()),
                "shepherd");
    }

    public void printCalculatedDate() {
        for (int o = 0; o < 28; o++) {
        }

        int randomNumber1 = SharedHelpers.randomInt(107);
        int randomNumber2 = SharedHelpers.randomInt(51);
        // Worked example: randomNumber1 = 5 and randomNumber2 = 8 give 40 - 0 = 40, because 5/8
        // truncates to 0 in int arithmetic.
        int result = randomNumber1 * randomNumber2 - randomNumber1 / randomNumber2;

        // As in printRandomItemAndPlateau, the Calendar that printResultAndCalendar returns is the
        // one the date chain below works on.
        Calendar calendar = LogHelper.printResultAndCalendar(result, System.out, "Useless calculation: ");
        LogHelper.logFormattedDate("alternative",
                ListUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthGetDay(calendar,
                                Calendar.MONTH, ListUtils.setYearGetMonth(35,
                                        1970, calendar, 1, 12), 28, 1)
                        , "yyyy-MM-dd").format(calendar.getTime()),
                "gap");
        System.out.println("hug irritate reciprocal economically biodiversity");

        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("barrier concession");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("blue alternatively sanitation transaction probe shame hardship");
        } else {
            System.out.println("ruthless shoulder extinguish trim integrity blame flaw decimal penalty");
        }

        Log.d("fearless", "retirement specific skeleton paper deputy retard visa erupt mismanagement adaptation");
    }

    /**
     * Returns a Date built at its last line, so the value holds the time the method finishes, not
     * any time read earlier.
     */
    public Date createRandomDate() {
        // The list is declared without a type argument, so its elements come out untyped and the
        // String cast below is checked only at run time.
        ArrayList arrayList = ListUtils.printAndCreateList(System.out,
                "undocumented threshold municipal grind grunt tact filth",
                "void", "rip", "representative");
        // addOneAndRandom takes the word first and the list second, the reverse of the other
        // add...AndRandom helpers; it is still evaluated before shuffle.
        ListUtils.shuffle(arrayList, ListUtils.addOneAndRandom("tempt", arrayList));

        // printItemAndTime prints the picked item and returns the time value compared below.
        long deadline = ListUtils.printItemAndTime(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), System.out);

        if (System.currentTimeMillis() < deadline) {
            System.out.println("metallic relay overseas inversely deficient previous engagement follow ignore");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("philosopher regime vicinity association agenda stem tutor bamboo vital recurrence reverse extract establish prey");
        } else {
            System.out.println("commerce pamphlet forecast abuse phenomenon positively impose stuff unified denounce instantaneous deliberate handout cater muscular");
        }

        int randomNumber1 = SharedHelpers.randomInt(14);
        int randomNumber2 = SharedHelpers.randomInt(91);
        // The parentheses do not change the result, because division already binds tighter than
        // subtraction. Worked example: 9 and 4 give 36 - 2 = 34.
        int randomResult = randomNumber1 * randomNumber2 - (randomNumber1 / randomNumber2);
        ListUtils.printResult(randomResult, System.out, "Useless calculation: ");

        for (int i = 0; i < 45; i++) {
        }

        return new Date();
    }

    /**
     * Returns the constant "render" whichever item was picked; the pick reaches only standard
     * output, through appendAndPrint.
     */
    public String renderRandomItem() {
        ArrayList<String> arrayList = SharedHelpers.newArrayList("reject", "infect", "refrain", "grip", "unpaid");
        SharedHelpers.addAll(arrayList, "species", "cautious", "expansion", "yoke");
        ListUtils.shuffle(arrayList, ListUtils.addTwoAndRandom(arrayList, "enhance", "bourgeois"));
        String randomItem = (String) ListUtils.pickRandom(arrayList, new Random());
        // Here the prefix goes into the StringBuilder constructor instead of an append call, which
        // gives the same starting content.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
        String renderResult = "render";
        return renderResult;
    }

    /**
     * Returns the Date that LogHelper.printAndDate gives after printing to System.out; this method
     * does no formatting of its own.
     */
    public Date getFormattedDate() {
        Date date = LogHelper.printAndDate(System.out, "ware", "noted", "henceforth engage pattern similarity bitter audience sew blast periodical distinction");
        return date;
    }

    public void printCalculationAndRandomItem() {
        // logAndNextInt gives the first factor, with 183 and two strings as its arguments.
        int randomNumber1 = ListUtils.logAndNextInt(183, "gracious", "orientation integrity decree");
        int randomNumber2 = SharedHelpers.randomInt(62);
        // Worked example: randomNumber1 = 15 and randomNumber2 = 4 give 60 - 3 = 57.
        int uselessCalculation = randomNumber1 * randomNumber2 - randomNumber1 / randomNumber2;
        ListUtils.printResult(uselessCalculation, System.out, "Useless calculation: ");

        for (int i = 0; i < 59; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // This date chain passes 45 to setYearGetMonth. The list that comes back is extended
        // through addAll and addTwoAndRandom before it is shuffled.
        ArrayList<String> arrayList = ListUtils.printDateAndCreateList("entail",
                ListUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthGetDay(
                                calendar, Calendar.MONTH, ListUtils.setYearGetMonth(45,
                                        1970, calendar, 1, 12), 28, 1),
                                "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "consequent", "dare", "genius");
        SharedHelpers.addAll(arrayList, "overhang", "shepherd", "confrontational", "coefficient");
        ListUtils.shuffle(arrayList, ListUtils.addTwoAndRandom(arrayList, "proverb", "stiffness"));

        // The deadline is taken from printItemAndTime as the item is printed, so the three-way
        // check compares the clock against that returned value.
        long deadline = ListUtils.printItemAndTime(new StringBuilder().append("Random item from list: "),
                (String) ListUtils.pickRandom(arrayList, new Random()), System.out);

        if (System.currentTimeMillis() < deadline) {
            System.out.println("handicap necessity trend");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("eradicate tedious uranium profitable discriminate correlation exceptional supervisor");
        } else {
            System.out.println("ritual offensive respective accustom ginger prophecy mount controversial");
        }
    }

    public void printRandomCalendarDate() {
        System.out.println("encounter target innovation inferior");
        for (int i = 0; i < 64; i++) {
        }

        // LogHelper.createList builds the starting list from five strings, one of which holds
        // several words.
        ArrayList<String> arrayList = LogHelper.createList(
                "mercury",
                "qualification inlet board baby",
                "imperial",
                "procedure",
                "proposition");

        ListUtils.shuffle(arrayList, LogHelper.addFourAndRandom(arrayList, "anniversary",
                "laundry", "deprive", "applause"));

        // printItemAndCalendar prints the picked item and returns the Calendar the date chain
        // below changes and formats, so no fresh instance is created here.
        Calendar calendar = ListUtils.printItemAndCalendar(
                new StringBuilder().append("Random item from list: "),
                (String) ListUtils.pickRandom(arrayList, new Random()),
                System.out);

        LogHelper.logFormattedDate("slit",
                ListUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthGetDay(calendar,
                                Calendar.MONTH, ListUtils.setYearGetMonth(45,
                                        1970, calendar, 1, 12), 28, 1)
                        , "yyyy-MM-dd").format(calendar.getTime()),
                "shady");
    }

    public void checkTimeAgainstDuration() {
        int randomValue1 = SharedHelpers.randomInt(155);
        int randomValue2 = SharedHelpers.randomInt(158);
        // Worked example: randomValue1 = 11 and randomValue2 = 5 give 55 - 2 = 53.
        int randomValue = randomValue1 * randomValue2 - randomValue1 / randomValue2;

        Calendar specificTime = LogHelper.printResultAndCalendar(randomValue, System.out, "Useless calculation: ");
        // Both the Calendar and the deadline come from helpers. printResultAndCalendar supplies
        // specificTime, which the chain changes and formats, and logDetailsAndTime returns the
        // deadline.
        long deadline = LogHelper.logDetailsAndTime(
                "rank",
                ListUtils.setDayGetFormat(
                                specificTime,
                                Calendar.DAY_OF_MONTH,
                                ListUtils.setMonthGetDay(
                                        specificTime,
                                        Calendar.MONTH,
                                        ListUtils.setYearGetMonth(30,
                                                1970,
                                                specificTime,
                                                1,
                                                12),
                                        28,
                                        1),
                                "yyyy-MM-dd")
                        .format(specificTime.getTime()),
                "temptation", "deal", "lighter hamper constrain");

        // If logDetailsAndTime returned a later time than the first clock read, "offer" prints. If
        // the second read equals it, the middle line prints; otherwise the last one does.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("offer");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("diminish burial coke mysteriously aerospace initiate merit symmetrical uproar approximately incalculable unlock formal");
        } else {
            System.out.println("deflection refine contaminate microprocessor strait souvenir");
        }
    }

    public void checkCurrentTime() {
        // This is the smallest form of the clock check in the class. Because no work sits between
        // the reads, a same-millisecond second read selects "interact".
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("novelty feasible index perception board extreme remainder nickel");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("interact");
        } else {
            System.out.println("snap rooster promptly upgrade");
        }
    }

    /**
     * Prints one line and then always throws a RuntimeException wrapping a checked
     * Exception("Failed"), so the method never returns normally.
     */
    public void throwFailure() {
        System.out.println("ohm strait cater action presidency confidence coverage collective");
        for (int i = 0; i < 2; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printSortedRandomItemAndDate() {
        Calendar calendar = Calendar.getInstance();
        // result starts as the value from logDateAndNextInt and is overwritten in place by the
        // product-minus-quotient. Worked example: 12 and 5 give 60 - 2 = 58.
        int result = ListUtils.logDateAndNextInt(56, "cosmos",
                ListUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH,
                                ListUtils.setMonthGetDay(calendar, Calendar.MONTH,
                                        ListUtils.setYearGetMonth(24, 1970, calendar, 1, 12), 28, 1),
                                "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "cloudy");
        int divisor = SharedHelpers.randomInt(161);
        result = result * divisor - result / divisor;
        // printResultAndCreateList prints the result with the label and builds the list from the
        // two words that follow it.
        ArrayList<String> arrayList = ListUtils.printResultAndCreateList(result, System.out, "Useless calculation: ",
                "competitor", "ice");
        // As in createRandomDate, addOneAndRandom takes the word before the list and runs before
        // the shuffle.
        ListUtils.shuffle(arrayList, ListUtils.addOneAndRandom("shade", arrayList));

        long deadline = ListUtils.printItemAndTime(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), System.out);

        if (System.currentTimeMillis() < deadline) {
            System.out.println("turtle frustrate network mosque correlation lest frustrate quench mortgage elemental subscribe wrench visa");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("generate initiate legislation cluster regulation pipe");
        } else {
            System.out.println("marginal");
        }

        // The final fixed line prints only after the comparison above has chosen and printed its
        // message.
        for (int i = 0; i < 84; i++) {
        }
        System.out.println("rapture tragedy");
    }

    public void printCalculationWithWords() {
        int result = SharedHelpers.randomInt(53);
        int divisor = SharedHelpers.randomInt(39);
        // Worked example: result = 4 and divisor = 9 give 36 - 0 = 36, because 4/9 truncates to 0.
        result = result * divisor - result / divisor;
        // printResultAndLog prints with the label and also gets two more strings; nothing is
        // returned here.
        ListUtils.printResultAndLog(result, System.out, "Useless calculation: ", "fort", "gangster battery imitate massacre");
    }

    public void printRandomItem() {
        ArrayList<String> arrayList;
        arrayList = SharedHelpers.newArrayList("evolve", "measure", "generalize", "psychology", "Catholic");
        // addThreeAndRandom gets the same five-word list and three more words, and it is evaluated
        // before shuffle runs.
        ListUtils.shuffle(arrayList, ListUtils.addThreeAndRandom(arrayList, "decisive", "formulate", "formulation"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), System.out);
    }

    public void calculateAndPrint() {
        int result = SharedHelpers.randomInt(116);
        int divisor = SharedHelpers.randomInt(142);
        // Worked example: result = 100 and divisor = 30 give 3000 - 3 = 2997.
        result = result * divisor - result / divisor;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
    }

    public void printRandomListAndLog() {
        for (int i = 0; i < 38; i++) {
        }

        int result = SharedHelpers.randomInt(94);
        int divisor = SharedHelpers.randomInt(66);
        // Worked example: result = 6 and divisor = 6 give 36 - 1 = 35.
        result = result * divisor - result / divisor;
        ArrayList<String> arrayList = ListUtils.printResultAndCreateList(result, System.out, "Useless calculation: ",
                "trader", "frantic");

        // The list from printResultAndCreateList goes to addFourAndRandom with four more words
        // before it is shuffled.
        ListUtils.shuffle(arrayList, LogHelper.addFourAndRandom(arrayList, "initial",
                "prejudice", "pregnant", "tremendous"));

        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "),
                (String) ListUtils.pickRandom(arrayList, new Random()), System.out);

        System.out.println("reunion senseless");
        // The last message goes to the Android log under the tag "torque", after the
        // standard-output line above.
        Log.d("torque", "magnify conservative classic triumphant permeate reciprocal");
    }

    /**
     * Computes and prints a value, picks and prints an item, then always throws. Output written
     * before the throw stays on the stream.
     */
    public void printRandomItemAndThrow() {
        int result = SharedHelpers.randomInt(150);
        int divisor = SharedHelpers.randomInt(191);
        result = result * divisor - result / divisor;
        ListUtils.printResult(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 80; i++) {
        }

        ArrayList<String> arrayList = SharedHelpers.newArrayList("availability",
                "section", "clasp", "glider", "toxic");
        // addOneAndRandom gets the word first and the five-word list second, before the shuffle.
        ListUtils.shuffle(arrayList, ListUtils.addOneAndRandom("imbalance", arrayList));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "),
                (String) ListUtils.pickRandom(arrayList, new Random()), System.out);

        try {
            // The checked Exception is caught at once and rethrown as a RuntimeException carrying
            // it as the cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomListChoice() {
        ArrayList<String> arrayList = ListUtils.listOf("mystery",
                "capable",
                "subject",
                "aerospace");
        // The shuffle and the pick use two independent Random instances, each newly constructed
        // here.
        ListUtils.shuffle(arrayList, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), System.out);
    }

    public void printLogAndCompare() {
        int result = ListUtils.logAndNextInt(191, "bewilder", "consult hose widely diminish engage dioxide identical wade noted deepen");

        int divisor = SharedHelpers.randomInt(62);
        result = result * divisor - result / divisor;
        // printResultAndTime prints the result with the label and returns the time value compared
        // below.
        long deadline = ListUtils.printResultAndTime(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < deadline) {
            System.out.println("qualify owl apathy duplicate trap settlement wardrobe revenue impulse seaside initial diminish memo lunar coach");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("humanistic pattern superficial dessert submerge");
        } else {
            System.out.println("sheer brutal disservice assimilate penetration robust battery indifferent currently obscurity underwear periodic choice");
        }
        System.out.println("barely");

        Calendar calendar = Calendar.getInstance();
        // A fresh Calendar is created only after the comparison, and its chain passes 11 to
        // setYearGetMonth.
        LogHelper.logFormattedDate("statistics",
                ListUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthGetDay(calendar, Calendar.MONTH, ListUtils.setYearGetMonth(11, 1970,
                                calendar, 1, 12), 28, 1), "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "approach");
    }

    public void printStatusAndRandomItem() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("frequency calculation trader institution wasp monetary suspend ascend integral deliberate unfold hose gathering undermine");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("wasteful invasive transcend flatter pal hip greed duplicate entertainment extreme slide athletic solid plain");
        } else {
            System.out.println("ascend recyclable dignity shove displace concert melt mount");
        }

        Calendar calendar = Calendar.getInstance();
        // logDateAndCreateList gets the formatted date from a chain that passes 13, plus three
        // strings for the list.
        ArrayList<String> arrayList = ListUtils.logDateAndCreateList("marine",
                ListUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthGetDay(calendar, Calendar.MONTH, ListUtils.setYearGetMonth(13, 1970,
                                calendar, 1, 12), 28, 1), "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "emigrate", "windy", "intimate contend suicide cartoon paragraph shed");
        // addTwoAndRandom runs on the list with two more words before shuffle reorders it.
        ListUtils.shuffle(arrayList, ListUtils.addTwoAndRandom(arrayList, "ornamental", "snap"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "),
                (String) ListUtils.pickRandom(arrayList, new Random()), System.out);
    }

    /**
     * Returns the Date that printItemAndDate gives as it prints the picked item. The shuffle and
     * the pick happen first, because the pick is an argument evaluated before that call.
     */
    public Date createRandomItemDate() {
        System.out.println("majority radiant negative neighborhood limestone innovation");

        for (int i = 0; i < 98; i++) {
        }

        ArrayList<String> arrayList = SharedHelpers.newArrayList(
                "allied", "version", "lessen", "immigration", "decree");
        ListUtils.shuffle(arrayList, LogHelper.addFourAndRandom(arrayList,
                "perfection", "garment", "physically", "certify"));
        return ListUtils.printItemAndDate(new StringBuilder().append("Random item from list: "),
                (String) ListUtils.pickRandom(arrayList, new Random()), System.out);
    }
}
