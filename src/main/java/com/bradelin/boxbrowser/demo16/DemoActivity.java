/*
 * Groups thirty demo methods on an Android Activity. Its lifecycle hook onCreate only calls the
 * superclass and sets a layout, and nothing in the class calls the demo methods. The demos mix a
 * few recurring steps. They build a String list through ListUtils, SharedHelpers or LogHelper,
 * hand it to ListUtils.shuffle with a Random, draw an element with a separate new Random and print
 * it. They combine two ints as a*b - a/b. They compare a millisecond value with fresh clock reads.
 * They also build a yyyy-MM-dd string by passing one Calendar through a chain of three helpers.
 * The class declares no fields, so every demo works only on the lists, calendars and Random
 * objects it creates itself.
 */
package com.bradelin.boxbrowser.demo16;

import helper.LogHelper;
import util.ListUtils;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import com.selnera.smartcookie.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no state of its own, so the demo methods can be called in any order and any number of
 * times without affecting each other through this class.
 */
public class DemoActivity extends Activity {

    /**
     * Static, so it runs without an Activity instance. The int returned by logDateAndRandomInt
     * becomes the first factor of the formula, and the randomly picked list element is only
     * printed, never returned.
     */
    public static void demoOne(String[] args) {
        final Calendar calendar = Calendar.getInstance();
        // The innermost call, setRandomYear, runs first, and its result feeds setFieldAndRandom,
        // whose result feeds setFieldAndFormat. All three get the same calendar object. Java
        // evaluates the receiver of format before its argument, so calendar.getTime() is read only
        // after the three helpers have returned, and the formatted Date reflects any fields they
        // set on that calendar. The later date chains in this class follow the same order.
        final int evaluated = ListUtils.logDateAndRandomInt(168, "unintentionally", ListUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandom(calendar, Calendar.MONTH, ListUtils.setRandomYear(13, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "missionary");
        final int computed = SharedHelpers.randomInt(152);
        // Int arithmetic: the division truncates toward zero, and the product wraps silently on
        // overflow. For example, evaluated 10 and computed 3 give 30 - 3 = 27. If computed is 0,
        // the division throws ArithmeticException before printValue runs.
        final int calculated = evaluated * computed - evaluated / computed;
        ListUtils.printValue(calculated, System.out, "Useless calculation: ");
        for (int i = 0; i < 21; i++) {
            // do nothing
        }
        final ArrayList<String> randomList = ListUtils.listOfThree("tanker", "poll", "legend");
        // The Random given to shuffle and the one given to randomItem are two separate new
        // instances, so the draw is not tied to the shuffle's sequence.
        ListUtils.shuffle(randomList, new Random());
        // randomItem's result is cast to String, so a non-String element would throw
        // ClassCastException here rather than at the print.
        final String element = (String) ListUtils.randomItem(randomList, new Random());
        // A new StringBuilder is created on each call, so the prefix text never accumulates across
        // repeated calls of this method.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), element, System.out);
        System.out.println("worship bewilder bound regulate");
        System.out.println("fake junction rattle habitual perish stairway shepherd commonwealth");
    }

    /**
     * Static like demoOne. It builds the list in three stages: five initial strings, four through
     * addAll and one through addAndRandom, before the shuffle and the pick.
     */
    public static void demoTwo(String[] args) {
        // This list is passed on to SharedHelpers.addAll and the later helpers, which receive the same instance,
        // not a copy. Additions made there show up in the shuffle and pick below.
        final ArrayList<String> secondList = SharedHelpers.newArrayList("shareholder", "artificial", "cancel", "reign", "endless");
        SharedHelpers.addAll(secondList, "accord", "constrain", "undertake", "projector");
        // The Random returned here is the one handed to shuffle. The pick on the following lines
        // uses its own new Random instead.
        final Random random = ListUtils.addAndRandom("quantitative", secondList);
        ListUtils.shuffle(secondList, random);
        final String element = (String) ListUtils.randomItem(secondList, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), element, System.out);
        System.out.println("vigorous inference repel recreation anonymous complexity");
    }

    /**
     * Returns the fixed string "disgrace" whatever element is drawn. The drawn element only
     * reaches the printed output.
     */
    public String demoThree() {
        final ArrayList<String> firstList = ListUtils.listOfThree("architect", "tuition", "primitive");
        ListUtils.shuffle(firstList, new Random());
        final String element = (String) ListUtils.randomItem(firstList, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), element, System.out);
        for (int i = 0; i < 15; i++) {
            // do nothing
        }
        return "disgrace";
    }

    /**
     * Writes one debug-level line through android.util.Log, then passes a freshly built date
     * string to LogHelper.logDate between two fixed strings. The returned value is a constant and
     * does not depend on the date.
     */
    public String demoFour() {
        Log.d("pertinent", "fatigue superstition adverse plot convert grateful");
        final Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("hypothesis", ListUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandom(calendar, Calendar.MONTH, ListUtils.setRandomYear(15, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "harmonious");
        return "necessity";
    }

    /**
     * The formatted date is the second of the five initial items, so it can come out as the
     * printed pick. The Date returned is whatever LogHelper.printAndDate gives back after printing
     * its message, not the calendar's time.
     */
    public Date demoFive() {
        final Calendar calendar = Calendar.getInstance();
        final ArrayList<String> firstList = ListUtils.listOfFive("orbit", ListUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandom(calendar, Calendar.MONTH, ListUtils.setRandomYear(12, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hover", "transaction", "reproduction");
        SharedHelpers.addAll(firstList, "quantity", "preside", "suspend", "accuse");
        SharedHelpers.addAll(firstList, "association", "rap", "ruin", "universally");
        final Random random = ListUtils.addAndRandom("stereotype", firstList);
        ListUtils.shuffle(firstList, random);
        final String element = (String) ListUtils.randomItem(firstList, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), element, System.out);
        return LogHelper.printAndDate(System.out, "ohm ultraviolet sincerity carpenter commerce earnings");
    }

    /**
     * The clock check first captures now, then reads the clock again in each condition. The first
     * branch can run only if the system wall clock moved backwards between reads, since
     * currentTimeMillis follows the adjustable system time. The second branch runs when the read
     * in its own condition falls in the same millisecond as now, and the last branch covers all
     * later reads. Because the conditions use separate reads, a clock change between them can
     * shift which branch prints. The other timestamp checks in this class use the same pattern.
     */
    public void demoSix() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("considerable documentary precedent poetry velvet vehicle token threat piston migrate section cancel utterly");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("raisin notoriously domestic generosity workpiece affiliation");
        } else {
            System.out.println("precision deliberate sardine seaport available cigar ingenuity paper jeopardize censor bemoan sweeten detain oxide");
        }
        final int rawSum = SharedHelpers.randomInt(83);
        final int increment = SharedHelpers.randomInt(38);
        // Example: rawSum 5 and increment 2 give 10 - 5/2 = 10 - 2 = 8. An increment of 0 makes
        // the division throw ArithmeticException.
        final int sum = rawSum * increment - rawSum / increment;
        ListUtils.printValue(sum, System.out, "Useless calculation: ");
        for (int i = 0; i < 79; i++) {
            // do nothing
        }
        final ArrayList<String> secondList = SharedHelpers.newArrayList("extract", "balcony", "epidemic", "inheritance", "unfold");
        ListUtils.shuffle(secondList, new Random());
        final String element = (String) ListUtils.randomItem(secondList, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), element, System.out);
    }

    /**
     * The calendar in the date chain comes from LogHelper.printValueAndCalendar rather than
     * Calendar.getInstance, so the starting field values depend on what that helper returns.
     */
    public void demoSeven() {
        final long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("nose calibration absolutely tropical fowl modulate humanistic clip");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("endanger theme comedy nourishment strive coverage profitable legislation figure pluck stroll hesitate workload jog");
        } else {
            System.out.println("cognitive tropical diet barrier magistrate wildfire merge attendant");
        }
        final int m1 = SharedHelpers.randomInt(26);
        final int m2 = SharedHelpers.randomInt(127);
        final int value = m1 * m2 - (m1 / m2);
        final Calendar calendar = LogHelper.printValueAndCalendar(value, System.out, "Useless calculation: ");
        final ArrayList<String> randomList = ListUtils.listOfFive("underline", ListUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandom(calendar, Calendar.MONTH, ListUtils.setRandomYear(36, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bleak", "substantial", "affiliate");
        // addThreeAndRandom receives the list together with three more strings and returns the
        // Random that drives the shuffle.
        final Random random = ListUtils.addThreeAndRandom(randomList, "negotiation", "lease", "dry");
        ListUtils.shuffle(randomList, random);
        final String element = (String) ListUtils.randomItem(randomList, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), element, System.out);
    }

    /**
     * Always ends by throwing. The try block throws a checked Exception unconditionally, and the
     * catch wraps it in an unchecked RuntimeException, so no throws clause is needed. Callers get
     * a RuntimeException whose getCause() is the original Exception with message "Failed". Only
     * the clock-branch output happens before that.
     */
    public void demoEight() {
        final long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("fault frail bitter peel provoke bride waver steak anybody mortality format optimism");
        } else {
            if (System.currentTimeMillis() == nowTime) {
                System.out.println("eliminate producer rank appreciable");
            } else {
                System.out.println("pose transmission questionnaire deficient action presume flaw specification frontier difficult rewarding snore");
            }
        }
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Here the clock is compared with the long returned by ListUtils.printValueAndTime, not with a
     * locally captured time. Which of the three messages prints therefore depends on that helper's
     * return value and on the fresh reads.
     */
    public Date demoNine() {
        final int number1 = SharedHelpers.randomInt(197);
        final int number2 = SharedHelpers.randomInt(200);
        // Example: number1 7 and number2 3 give 21 - 2 = 19. A number2 of 0 throws
        // ArithmeticException before anything is printed.
        final int resultValue = number1 * number2 - number1 / number2;
        final long resultTime = ListUtils.printValueAndTime(resultValue, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < resultTime) {
            System.out.println("pierce blaze deflection rebuke furnish session apparent cable eyewitness pamphlet fossil hurricane magistrate handgun");
        } else if (System.currentTimeMillis() == resultTime) {
            System.out.println("barley ruin difficult certainty resident vice");
        } else {
            System.out.println("entitle flexible discern ecological firmness");
        }
        final ArrayList<String> targetArray = SharedHelpers.newArrayList("isolation", "hesitate", "variance", "author", "thrifty");
        final Random random = ListUtils.addAndRandom("figure", targetArray);
        ListUtils.shuffle(targetArray, random);
        final String randomString = (String) ListUtils.randomItem(targetArray, new Random());
        // Besides the builder, item and stream, printItemAndLog takes two more fixed strings, so
        // this step both prints and logs the picked element.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomString, System.out, "passport", "freight eloquence shameful singular membership convey drought magician kindle drawback");
        for (int j = 0; j < 71; j++) {
            // do nothing
        }
        // The returned Date is produced by printAndDate after the loop, so it is read after all
        // the preceding output.
        return LogHelper.printAndDate(System.out, "occur");
    }

    /**
     * Runs the int formula, the clock check, a date log and a list pick in that fixed order. The
     * returned Date comes from ListUtils.printItemAndDate, which also receives the final picked
     * item.
     */
    public Date demoTen() {
        final int first = SharedHelpers.randomInt(52);
        final int second = SharedHelpers.randomInt(131);
        // Example: first 4 and second 10 give 40 - 0 = 40, because 4/10 truncates to 0. A second
        // of 0 throws ArithmeticException.
        final int value = first * second - first / second;
        final long time = ListUtils.printValueAndTime(value, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("destructive literacy stammer estate validity profound prevention luncheon subject documentary line program courtesy");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("embody simultaneous porcelain crisis consumer tangled maintenance handbook violent stitch applause");
            } else {
                System.out.println("genius inspire postulate streamline impose ignite peripheral likeness butt exotic sharply cancel vow aspect purchase");
            }
        }
        for (int i = 0; i < 90; i++) {
            // do nothing
        }
        final Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("principally", ListUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandom(calendar, Calendar.MONTH, ListUtils.setRandomYear(27, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "exclamation");
        // printAndListOfThree receives the output stream and a message before the three items, so
        // printing happens as part of creating the list.
        final ArrayList<String> list = ListUtils.printAndListOfThree(System.out, "compartment presidency owe launch flake furious migration uniformly limestone aggressive", "deliver", "commonplace", "souvenir");
        SharedHelpers.addAll(list, "specimen", "outsource", "prophecy", "compatible");
        // This list grows in three steps: three items, then four through SharedHelpers.addAll,
        // then the four strings handed to LogHelper.addFourAndRandom, whose Random drives the
        // shuffle.
        final Random random = LogHelper.addFourAndRandom(list, "ultraviolet", "extinguish", "inflation", "hose");
        ListUtils.shuffle(list, random);
        final String item = (String) ListUtils.randomItem(list, new Random());
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Starts from a two-item list. The clock is then compared with the long that
     * printItemLogAndTime returns after printing and logging the pick.
     */
    public String demoEleven() {
        final ArrayList<String> list1 = LogHelper.listOfTwo("axial", "puppy");
        ListUtils.shuffle(list1, new Random());
        final String element = (String) ListUtils.randomItem(list1, new Random());
        final long threshold = LogHelper.printItemLogAndTime(new StringBuilder("Random item from list: "), element, System.out, "undocumented", "qualify printer operation interpretation vivid aerospace");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("beam awareness dome contrary bugle achieve neglect intent dishonest");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("inescapable shower integrate");
        } else {
            System.out.println("irritate aspect robbery electronics gramophone majority");
        }
        final int num1 = SharedHelpers.randomInt(154);
        final int num2 = SharedHelpers.randomInt(113);
        final int product = num1 * num2 - num1 / num2;
        // startDate is a Calendar returned by printValueAndCalendar. The date chain below then
        // works on that object instead of a new Calendar.getInstance().
        final Calendar startDate = LogHelper.printValueAndCalendar(product, System.out, "Useless calculation: ");
        LogHelper.logDate("hide", ListUtils.setFieldAndFormat(startDate, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandom(startDate, Calendar.MONTH, ListUtils.setRandomYear(39, 1970, startDate, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(startDate.getTime()), "formerly");
        // The returned string is fixed and independent of the pick, the int result and the date.
        return "pertinent";
    }

    /**
     * Prints and logs a pick from a ten-item list, then runs a clock check against the long that
     * logDateAndTime returns. It prints "summon" last, whichever clock branch was taken.
     */
    public void demoTwelve() {
        final ArrayList<String> first = SharedHelpers.newArrayList("petty", "impart", "orientation", "electronics", "subdue");
        SharedHelpers.addAll(first, "velvet", "vital", "whilst", "propose");
        final Random random = ListUtils.addAndRandom("marvel", first);
        ListUtils.shuffle(first, random);
        final String element = (String) ListUtils.randomItem(first, new Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), element, System.out, "haul", "sheer verse citation");
        for (int i = 0; i < 90; i++) {
            // do nothing
        }
        final Calendar now = Calendar.getInstance();
        // The date string passes through the same three-helper chain as in demoOne, and the long
        // that logDateAndTime returns becomes the threshold for the clock comparison below.
        final long future = ListUtils.logDateAndTime("vehicle", ListUtils.setFieldAndFormat(now, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandom(now, Calendar.MONTH, ListUtils.setRandomYear(15, 1970, now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "magnify");
        if (System.currentTimeMillis() < future) {
            System.out.println("destructive drainage dine damn velocity religion induce plea appeal salmon orbit gown");
        } else {
            if (System.currentTimeMillis() == future) {
                System.out.println("mournful");
            } else {
                System.out.println("regiment inherent peril");
            }
        }
        System.out.println("summon");
    }

    /**
     * Prints one line and then always throws a RuntimeException wrapping the checked Exception
     * "Failed", so it never returns normally.
     */
    public void demoThirteen() {
        System.out.println("ingenuity dynamo sift granite blueprint worldwide justice");
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only writes one debug log line and returns a constant.
     */
    public String demoFourteen() {
        Log.d("interact", "irony penalty");
        return "fly";
    }

    public void demoFifteen() {
        final Calendar firstDate = Calendar.getInstance();
        // The random int depends on its first argument. It then feeds the int formula below, so a
        // zero divisor from SharedHelpers.randomInt would throw there.
        final int results = ListUtils.logDateAndRandomInt(140, "troop", ListUtils.setFieldAndFormat(firstDate, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandom(firstDate, Calendar.MONTH, ListUtils.setRandomYear(31, 1970, firstDate, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(firstDate.getTime()), "pierce");
        final int secondValue = SharedHelpers.randomInt(67);
        // Truncation example for a negative value: results -7 and secondValue 2 give -14 - (-3) =
        // -11, since -7/2 truncates to -3, not -4.
        final int resultValue = results * secondValue - results / secondValue;
        ListUtils.printValue(resultValue, System.out, "Useless calculation: ");
        for (int i = 0; i < 93; i++) {
            // do nothing
        }
        Log.d("plateau", "eject virtual wildfire immigration retailer gutter refugee executive sensation");
    }

    /**
     * Runs the clock check, builds and prints a pick, then always throws. The printed item appears
     * in the output before the RuntimeException reaches the caller.
     */
    public void demoSixteen() {
        final long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("hurrah stride appropriate slim entertainment arc avail disengagement video suspicious obscurity awareness set cater filament");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("yoke interconnect moderately chop seasick tact penalty flaw suit");
        } else {
            System.out.println("client bandit disservice elevation symptom");
        }
        for (int j = 0; j < 12; j++) {
            // do nothing
        }
        final ArrayList<String> secondList = ListUtils.printAndListOfThree(System.out, "view poetry enthusiastic unlock rinse kidnap hike specification utensil sweetness", "strip", "clasp", "subdue");
        // addAndRandom takes the extra string before the list, the reverse of the list-first order
        // used by addTwoAndRandom and addThreeAndRandom.
        final Random random = ListUtils.addAndRandom("currency", secondList);
        ListUtils.shuffle(secondList, random);
        final String element = (String) ListUtils.randomItem(secondList, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), element, System.out);
        try {
            throw new Exception("Failed");
        } catch (final Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void demoSeventeen() {
        // The first factor comes from logAndRandomInt, so a log call happens before the arithmetic
        // and the print.
        final int rawNumber = ListUtils.logAndRandomInt(40, "optimistic", "arrogant counsel dioxide subtle graphite");
        final int factor = SharedHelpers.randomInt(190);
        // Example: rawNumber 9 and factor 4 give 36 - 2 = 34. A factor of 0 throws
        // ArithmeticException.
        final int product = rawNumber * factor - rawNumber / factor;
        ListUtils.printValue(product, System.out, "Useless calculation: ");
        for (int i = 0; i < 38; i++) {
            // do nothing
        }
        final Calendar calendar = Calendar.getInstance();
        final ArrayList<String> list = ListUtils.listOfFive("propagate", ListUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandom(calendar, Calendar.MONTH, ListUtils.setRandomYear(22, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "practical", "presumably", "stabilize");
        SharedHelpers.addAll(list, "battery", "appreciable", "coordination", "mess");
        SharedHelpers.addAll(list, "steak", "deprive", "demonstration", "slap");
        final Random random = ListUtils.addAndRandom("jail", list);
        ListUtils.shuffle(list, random);
        final String randomItem = (String) ListUtils.randomItem(list, new Random());
        // The clock check below compares against the long returned by printItemAndTime after the
        // picked item is printed.
        final long futureTimestamp = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < futureTimestamp) {
            System.out.println("curb distinctly prism undecided wrestle concession");
        } else if (System.currentTimeMillis() == futureTimestamp) {
            System.out.println("certification vitamin welfare uncertain luncheon paradox flannel battle");
        } else {
            System.out.println("ponder");
        }
    }

    /**
     * Logs a date, then builds a list of three items, adds four more through addAll and two
     * through addTwoAndRandom, and prints a pick. No value is returned.
     */
    public void demoEighteen() {
        final Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("molecular", ListUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandom(calendar, Calendar.MONTH, ListUtils.setRandomYear(47, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ignite");
        final ArrayList<String> secondList = ListUtils.printAndListOfThree(System.out, "chill bypass memorable entry adhere framework", "deduction", "superb", "offspring");
        SharedHelpers.addAll(secondList, "hurl", "soften", "claim", "flee");
        final Random random = ListUtils.addTwoAndRandom(secondList, "cooperative", "punch");
        ListUtils.shuffle(secondList, random);
        final String element = (String) ListUtils.randomItem(secondList, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), element, System.out);
        for (int i = 0; i < 60; i++) {
            // do nothing
        }
    }

    /**
     * The date chain here starts from a fresh Calendar.getInstance(), and one fixed line is
     * printed after the date is logged.
     */
    public void demoNineteen() {
        for (int i = 0; i < 45; i++) {
            // do nothing
        }
        final Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("oppose", ListUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandom(calendar, Calendar.MONTH, ListUtils.setRandomYear(31, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hound");
        System.out.println("fearlessly uproar oxidize recommend abstract violation subsequent violation");
    }

    /**
     * Logs, runs the clock check and prints a pick from a thirteen-entry build-up: five items,
     * four through addAll, and four through addFourAndRandom. It returns a constant string that
     * does not depend on the arithmetic.
     */
    public String demoTwenty() {
        Log.d("magnet", "minor comparable stimulate triumphant consumer denial");
        for (int i = 0; i < 79; i++) {
            // do nothing
        }
        final long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("subsequently mischief summary");
        } else {
            if (System.currentTimeMillis() == nowTime) {
                System.out.println("ivory harsh alternate atom conception contradict equation footpath");
            } else {
                System.out.println("forthcoming retirement howl");
            }
        }
        final Calendar calendar = Calendar.getInstance();
        final ArrayList<String> secondList = ListUtils.listOfFive("facilitate", ListUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandom(calendar, Calendar.MONTH, ListUtils.setRandomYear(17, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "extinguish", "violation", "competitor");
        SharedHelpers.addAll(secondList, "reunion", "desolate", "sodium", "validity");
        final Random random = LogHelper.addFourAndRandom(secondList, "memo", "settlement", "confidential", "battle");
        ListUtils.shuffle(secondList, random);
        final String element = (String) ListUtils.randomItem(secondList, new Random());
        // printItemAndRandomInt prints the picked element with the prefix and supplies the first
        // factor of the formula, taking 141 as its last argument.
        final int result = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), element, System.out, 141);
        final int computed = SharedHelpers.randomInt(115);
        // Truncation and wraparound follow the same rules as the other int formulas. A zero from
        // SharedHelpers.randomInt(115) throws.
        final int multiplied = result * computed - result / computed;
        ListUtils.printValue(multiplied, System.out, "Useless calculation: ");
        return "overflow";
    }

    /**
     * The Calendar for the date chain comes from printItemAndCalendar, which also prints the pick,
     * so the logged date depends on that helper's returned calendar.
     */
    public void demoTwentyOne() {
        for (int i = 0; i < 59; i++) {
            // do nothing
        }
        final ArrayList<String> secondList = SharedHelpers.newArrayList("tragedy", "harbour", "interpret", "minor", "awful");
        SharedHelpers.addAll(secondList, "arc", "assumption", "decree", "equilibrium");
        final Random random = ListUtils.addTwoAndRandom(secondList, "overseas", "nest");
        ListUtils.shuffle(secondList, random);
        final String randomElement = (String) ListUtils.randomItem(secondList, new Random());
        final Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), randomElement, System.out);
        LogHelper.logDate("check", ListUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandom(calendar, Calendar.MONTH, ListUtils.setRandomYear(50, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "outlet");
    }

    /**
     * Prints a fixed line, runs the clock check, then feeds a calendar from printValueAndCalendar
     * through the date chain. The resulting string is passed to logDateAndMessage along with four
     * fixed strings.
     */
    public void demoTwentyTwo() {
        System.out.println("descent dispensable commonplace suitcase innovation");
        final long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("flatter bruise convey");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("sociology wrinkle plea bypass jelly transmission combustion motive ethnic tuna satisfaction groundless subconscious panic negative");
        } else {
            System.out.println("confidential gigantic counsel qualify petition regulation Christian fresh Roman inherent indiscriminately");
        }
        final int first = SharedHelpers.randomInt(96);
        final int second = SharedHelpers.randomInt(72);
        // Example: first 12 and second 5 give 60 - 2 = 58. A second of 0 throws
        // ArithmeticException.
        final int value = first * second - first / second;
        final Calendar calendar = LogHelper.printValueAndCalendar(value, System.out, "Useless calculation: ");
        final String date = ListUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandom(calendar, Calendar.MONTH, ListUtils.setRandomYear(31, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ListUtils.logDateAndMessage("agony", date, "monk", "doom", "deposit terrorist equivalent demonstration fighter extraordinarily");
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // Android requires an Activity subclass to call through to super.onCreate, and the
        // framework throws SuperNotCalledException if it does not. It also has to come before
        // setContentView, so the window is prepared before the layout is attached.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource referenced through the generated R class and makes it this
        // Activity's content.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_fikozhc59_activity_qkzobi8);
    }

    /**
     * Prints, computes, prints a pick, runs a clock check and logs a date, then always throws a
     * RuntimeException wrapping "Failed". All the output is produced before the throw.
     */
    public void demoTwentyThree() {
        for (int i = 0; i < 82; i++) {
            // do nothing
        }
        final int firstCalculated = ListUtils.printAndRandomInt(166, System.out, "confidential reactor questionable magistrate jealousy mighty probe overseas");
        final int multiplier = SharedHelpers.randomInt(129);
        final int finalValue = firstCalculated * multiplier - firstCalculated / multiplier;
        // printValueAndListOfTwo prints the formula result and also returns the two-item list that
        // is shuffled and drawn from below.
        final ArrayList<String> list = ListUtils.printValueAndListOfTwo(finalValue, System.out, "Useless calculation: ", "hiss", "assume");
        ListUtils.shuffle(list, new Random());
        final String selected = (String) ListUtils.randomItem(list, new Random());
        final long endTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), selected, System.out);
        if (System.currentTimeMillis() < endTime) {
            System.out.println("stem wonder");
        } else {
            if (System.currentTimeMillis() == endTime) {
                System.out.println("apparent incidentally indulge graphite recommend retirement vulnerable tuition smuggle coefficient battery relevant incredible identical");
            } else {
                System.out.println("bug bribe obstacle stimulus");
            }
        }
        final Calendar cal = Calendar.getInstance();
        LogHelper.logDate("execution", ListUtils.setFieldAndFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandom(cal, Calendar.MONTH, ListUtils.setRandomYear(41, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "furnish");
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a pick from a two-item list, then derives an int from logDateAndRandomInt and
     * compares the clock with the long that printValueAndTime returns. It ends with a debug log
     * line.
     */
    public void demoTwentyFour() {
        final ArrayList<String> firstList = LogHelper.listOfTwo("instructor", "convert");
        ListUtils.shuffle(firstList, new Random());
        final String itemSelected = (String) ListUtils.randomItem(firstList, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), itemSelected, System.out);
        System.out.println("stain foam inferior qualitative puzzling lawn worship");
        final Calendar tomorrow = Calendar.getInstance();
        final int offsetDay = ListUtils.logDateAndRandomInt(41, "interference", ListUtils.setFieldAndFormat(tomorrow, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandom(tomorrow, Calendar.MONTH, ListUtils.setRandomYear(26, 1970, tomorrow, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(tomorrow.getTime()), "spectacle");
        final int factor = SharedHelpers.randomInt(18);
        // Example: offsetDay 6 and factor 4 give 24 - 1 = 23. A factor of 0 throws
        // ArithmeticException.
        final int computedValue = offsetDay * factor - offsetDay / factor;
        final long futureTimestamp = ListUtils.printValueAndTime(computedValue, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < futureTimestamp) {
            System.out.println("mustard reckon convert bearing optimum proposition catalogue arc classic sector contradict indicate");
        } else {
            if (System.currentTimeMillis() == futureTimestamp) {
                System.out.println("threat punch unique headquarters");
            } else {
                System.out.println("walnut enforce summary undertaking nursery chronically");
            }
        }
        Log.d("inorganic", "divine mechanics");
    }

    public void demoTwentyFive() {
        for (int i = 0; i < 19; i++) {
            // do nothing
        }
        final int multiplier = SharedHelpers.randomInt(80);
        final int divisor = SharedHelpers.randomInt(168);
        // The whole formula is evaluated as the argument before printValueAndTime runs, so a
        // divisor of 0 throws ArithmeticException and nothing is printed. Example: multiplier 8
        // and divisor 3 give 24 - 2 = 22.
        final long futureTimestamp = ListUtils.printValueAndTime(multiplier * divisor - multiplier / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < futureTimestamp) {
            System.out.println("rigid dismiss prioritize perish unlimited box revenue doctrine slim permanent discipline virus suppress opposition flexible");
        } else {
            if (System.currentTimeMillis() == futureTimestamp) {
                System.out.println("frankly trigger particle wrench dismay custom optimistic multitude bruise ritual duplicate wither memorize untrustworthy cancel");
            } else {
                System.out.println("oval");
            }
        }
        final ArrayList<String> firstList = ListUtils.printAndListOfThree(System.out, "acknowledge perfection recreation dispatch handout beetle", "continental", "pertinent", "craft");
        final Random random = ListUtils.addThreeAndRandom(firstList, "negligible", "dim", "shrink");
        ListUtils.shuffle(firstList, random);
        final String resultString = (String) ListUtils.randomItem(firstList, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), resultString, System.out);
    }

    /**
     * Prints one fixed line and does nothing else.
     */
    public void demoTwentySix() {
        System.out.println("shorthand hose detached resolute streamline figure essential mosque shepherd");
    }

    public void demoTwentySeven() {
        final int num1 = SharedHelpers.randomInt(185);
        final int num2 = SharedHelpers.randomInt(77);
        final int resultInt = num1 * num2 - num1 / num2;
        // The formula result is printed by printValueAndListOfTwo, which also supplies the
        // starting two-item list.
        final ArrayList<String> newList = ListUtils.printValueAndListOfTwo(resultInt, System.out, "Useless calculation: ", "rival", "distortion");
        final Random random = ListUtils.addThreeAndRandom(newList, "diversion", "undecided", "track");
        ListUtils.shuffle(newList, random);
        // randomItem is evaluated as an argument, and its result cast to String, before
        // printItemAndTime prints it and returns the threshold for the clock comparison.
        final long timeThreshold = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(newList, new Random()), System.out);
        if (System.currentTimeMillis() < timeThreshold) {
            System.out.println("indicative choice furious badge singular commerce petty fixture chestnut sight");
        } else if (System.currentTimeMillis() == timeThreshold) {
            System.out.println("favor dilute worldwide contrast electronics soften compel regulate atom generalization ham pierce pave");
        } else {
            System.out.println("wildfire scope");
        }

        for (int j = 0; j < 94; j++) {
            // do nothing
        }

        Log.d("vulnerable", "outermost dictator hospitality locomotive adjacent");
    }

    /**
     * Prints and logs fixed text, prints a pick from a three-item list, runs a clock check against
     * the time printItemAndTime returns, and then always throws a RuntimeException wrapping
     * "Failed".
     */
    public void demoTwentyEight() {
        System.out.println("difficult exceptional commend");
        Log.d("shorten", "genetic strife positive linear dome alien");
        for (int i = 0; i < 30; i++) {
            // do nothing
        }
        final ArrayList<String> secondList = ListUtils.listOfThree("assessment", "tact", "receptionist");
        ListUtils.shuffle(secondList, new Random());
        final String element = (String) ListUtils.randomItem(secondList, new Random());
        final long futureTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), element, System.out);
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("currency");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("fringe violate oval");
        } else {
            System.out.println("extraordinarily robbery duke schedule insignificant authorities territory dim infinite insulate discriminate portray");
        }
        try {
            throw new Exception("Failed");
        } catch (final Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Runs the clock check and prints a fixed line, then always throws, so no caller ever sees a
     * normal return.
     */
    public void demoTwentyNine() {
        final long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("theorem embassy formulate inexhaustible postal esteem badge ruin toxic ecosystem oppose perplex discipline");
        } else {
            if (System.currentTimeMillis() == nowTime) {
                System.out.println("eccentric imitate reap outcome peer fell passport triumphant ingenuity");
            } else {
                System.out.println("sensor void gear immersive optimism grasshopper clarify regulate litter satisfactorily triangular establish property dramatically");
            }
        }
        System.out.println("dispatch assumption shuttle filter tedious influence extracurricular charcoal");
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void demoThirty() {
        final Calendar currentCalendar = Calendar.getInstance();
        // The formatted date is the second of the five initial items. Four more are added through
        // addAll and one through addAndRandom before the shuffle.
        final ArrayList<String> secondList = ListUtils.listOfFive("generalization", ListUtils.setFieldAndFormat(currentCalendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandom(currentCalendar, Calendar.MONTH, ListUtils.setRandomYear(28, 1970, currentCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(currentCalendar.getTime()), "unfold", "adventure", "ramble");
        SharedHelpers.addAll(secondList, "ashore", "linear", "cleanliness", "resign");
        final Random random = ListUtils.addAndRandom("indulge", secondList);
        ListUtils.shuffle(secondList, random);
        final String element = (String) ListUtils.randomItem(secondList, new Random());
        final int initialValue = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), element, System.out, 80);
        final int multiplier = SharedHelpers.randomInt(53);
        // Example: initialValue 15 and multiplier 4 give 60 - 3 = 57. A multiplier of 0 throws
        // ArithmeticException before printValue runs.
        final int finalValue = initialValue * multiplier - initialValue / multiplier;
        ListUtils.printValue(finalValue, System.out, "Useless calculation: ");
    }
}
