/*
 * Runs short, self-contained sequences of console prints, Android debug logs, random-integer
 * arithmetic, word-list shuffling and calendar formatting, all through the ListUtils, LogHelper
 * and SharedHelpers helpers. The class declares no fields, so no method depends on another having
 * run first; each one builds its own Calendar, ArrayList and Random objects locally. A recurring
 * path draws two random ints and hands a*b - a/b to a printing helper. It then shuffles a word
 * list, prints one random element, and compares a clock value with System.currentTimeMillis() to
 * pick one of three messages. Four methods end by throwing a RuntimeException that wraps a checked
 * Exception, and several return a fixed string or a Date produced by a helper.
 */
package com.bradelin.boxbrowser.demo83;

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
 * Has no fields and only the implicit no-argument constructor, so instances hold no state and the
 * instance methods can be called on any instance in any order.
 */
public class DemoTasks6 {

    /**
     * Builds a five-word list whose second element is a formatted date, shuffles it and prints one
     * element, then prints one of three messages depending on how the current time compares with
     * the long the print helper returned.
     */
    public static void runListAndTimeCheck(String[] args) {
        // The two values feed calOutput * calOutput2 - calOutput / calOutput2, where * and / bind
        // before - and integer division truncates toward zero: for 7 and 3 the result is 21 - 2 =
        // 19. A zero calOutput2 would make the division throw ArithmeticException before the
        // helper is ever called.
        int calOutput = SharedHelpers.randomInt(88);
        int calOutput2 = SharedHelpers.randomInt(176);
        //做无用计算
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(calOutput * calOutput2 - calOutput / calOutput2, System.out, "Useless calculation: ");
        // Java evaluates the nested calls innermost first, so setYearAndPickMonth runs before
        // setMonthAndPickDay, which runs before setDayAndGetFormat. Only after the formatter is
        // returned is calendar.getTime() read, so the "yyyy-MM-dd" string reflects whatever the
        // three helpers did to the shared calendar.
        ArrayList list = ListUtils.newWordList("footnote",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "velvet", "incur", "catalogue");
        // A fresh, automatically seeded Random drives the shuffle, so the order differs between
        // runs and cannot be reproduced.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // randomItem is given a separate Random from the shuffle. Its result is cast to String,
        // which would throw ClassCastException if the raw list held any other type; the returned
        // long is the value the clock is compared against below.
        long dateOutput = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // Each condition calls System.currentTimeMillis() afresh, so the less-than test and the
        // equality test read two different instants.
        if (System.currentTimeMillis() < dateOutput) {
            System.out.println("destiny hurricane interview simultaneous spherical deficit strategy tension notable obstacle cling biography transmit hamper stereo");
        } else if (System.currentTimeMillis() == dateOutput) {
            System.out.println("battery dolphin between blacksmith justified overturn proficient snail memorandum vary cognitive ecosystem microscopic");
        } else {
            System.out.println("hook mourn fragrant subject commonsense procedure versatile liability ass radial citation snack capacitance countermeasure");
        }
        // Printed after whichever of the three branches ran.
        System.out.println("willow breakfast session poultry end Automatically discern");
    }

    /**
     * Formats a date from a fresh Calendar and passes it, between "speculate" and "hollow", to
     * ListUtils.randomIntAfterThree. The int that call returns is combined with a second random
     * int and printed.
     */
    public static void runDateCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The same innermost-first evaluation applies here: the calendar is adjusted by the
        // helpers before getTime() is formatted.
        int calOutput = ListUtils.randomIntAfterThree(136, "speculate",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hollow");
        int calOutput2 = SharedHelpers.randomInt(30);
        //做无用计算
        ListUtils.printCalculation(calOutput * calOutput2 - calOutput / calOutput2, System.out, "Useless calculation: ");
        // The loop body is empty and touches no variables, so it has no observable effect.
        for (int i = 0; i < 61; i++) {}
        System.out.println("wildlife hit initial affection postulate solid extreme");
    }

    /**
     * Shuffles a five-word list with a Random obtained from a helper that also receives the list,
     * prints a random element, and prints a calculation. It then picks a message by comparing the
     * clock with the long that calculation helper returns, and finally formats a date.
     */
    public static void runShuffleAndTimeCheck(String[] args) {
        for (int i = 0; i < 75; i++) {}
        ArrayList list = SharedHelpers.newArrayList("uranium", "bipartisan", "enchant", "shot", "solo");
        // addOneAndNewRandom is an argument to shuffle, so it runs, with the list, before the
        // shuffle starts; anything it does to the list is included in the shuffled order.
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("plastic", list));
        PrintStream out = System.out;
        // The int returned along with the printed item becomes the first operand of the
        // calculation below.
        int calOutput = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 158);
        int calOutput2 = SharedHelpers.randomInt(10);
        //做无用计算
        long dateOutput = ListUtils.printCalculationAndGetTime(calOutput * calOutput2 - calOutput / calOutput2, System.out, "Useless calculation: ");
        // dateOutput comes from printCalculationAndGetTime, so the branch depends on that helper's
        // return value and on two separate clock reads.
        if (System.currentTimeMillis() < dateOutput) {
            System.out.println("softness vocation ideology");
        } else if (System.currentTimeMillis() == dateOutput) {
            System.out.println("toss evaluate literary thrilling dizzy pumpkin gather moderately pedal accurate puppy fragrant antenna crooked advertise");
        } else {
            System.out.println("ecosystem astonishment agony mock neglect");
        }
        // A new Calendar starts at the current instant in the default time zone and locale before
        // the helpers adjust it.
        Calendar calendar = Calendar.getInstance();
        LogHelper.handleDate("numerical",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cartoon");
        System.out.println("hatch");
    }

    /**
     * Writes one debug entry under the tag "peculiar" to the Android log, then prints a line to
     * standard output.
     */
    public static void logPeculiarMessage(String[] args) {
        Log.d("peculiar", "ingredient yearn frequency manipulate");
        System.out.println("tackle interconnect prioritize vector embarrass");
    }

    /**
     * Logs under "nought", formats and hands off a date, then shuffles a two-element list from
     * LogHelper.newPairList and prints one of its elements.
     */
    public static void logAndPrintRandomItem(String[] args) {
        Log.d("nought",
                "entrepreneur unbiased expectation headquarters headquarters necessity disservice deafen preindustrial sign");
        Calendar calendar = Calendar.getInstance();
        LogHelper.handleDate("hostility",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pierce");
        for (int i = 0; i < 45; i++) {}
        // The list holds the elements that newPairList puts in it from the two words, and the
        // random pick below draws from these.
        ArrayList list = LogHelper.newPairList("presumably", "module");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The prefix and the chosen item are passed to StringBuilderHelper.appendAndPrint together
        // with System.out.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        System.out.println("majesty");
    }

    /**
     * Prints one of three clock-dependent messages, then passes a random calculation to
     * LogHelper.printCalculationAndGetCalendar and formats the Calendar it returns.
     */
    public void logTimeAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        // The second clock read is normally equal to or later than currentTimeMillis. It is
        // earlier only if the system wall clock was set back between the two reads, because
        // System.currentTimeMillis() follows that clock.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("incompetence contestant hazardous waitress ohm selection odds");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("interaction exceptional engagement kindle");
        } else {
            System.out.println("arouse amplitude gap");
        }
        // randomIntAfterTwo receives 21 and two words, and its int becomes the first operand of
        // the calculation.
        int calOutput = ListUtils.randomIntAfterTwo(21, "intuitive", "monstrous");
        int calOutput2 = SharedHelpers.randomInt(83);
        //做无用计算
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(calOutput * calOutput2 - calOutput / calOutput2, System.out, "Useless calculation: ");
        // The calendar formatted here is the one returned by the calculation helper, not a new
        // instance.
        LogHelper.handleDate("woodpecker",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "acknowledge");
    }

    /**
     * Runs the clock check, a debug log and a date hand-off, then always returns the constant
     * "intonation"; none of the earlier steps affect the returned value.
     */
    public String getString() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("discourage oxide battle illuminate readjust barometer worldly scrap crash speculate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prejudice prediction expenditure between costume conform fastener confess frantic generalization breakthrough web extraction questionnaire");
        } else {
            System.out.println("blueprint veil start deem continental");
        }
        // Log.d writes at debug priority under the tag "sneak".
        Log.d("sneak", "imbalance partition fastener fair versatile unpaid motel transmission");
        Calendar calendar = Calendar.getInstance();
        LogHelper.handleDate("thresh",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hostage");
        for (int i = 0; i < 76; i++) {}
        return "intonation";
    }

    /**
     * Logs one debug message under "biography" and returns the constant "hospitality".
     */
    public String getHospitality() {
        Log.d("biography", "tone dissolve consul trim hesitate sponsor tease indignation mirror");
        return "hospitality";
    }

    /**
     * Runs a clock check and then a calculation whose helper also returns a two-word list. The
     * list is extended with four more words, shuffled and sampled, and the Calendar that the print
     * helper returns is then formatted.
     */
    public void printRandomListChoice() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sculpture chill recipe regarding barometer composer overlook handgun");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dismiss");
        } else {
            System.out.println("perception tranquil incidence uninformed environmental confidence ripple bacteria ethnic adverse regarding vocabulary chew");
        }
        for (int i = 0; i < 56; i++) {}
        int calOutput = SharedHelpers.randomInt(181);
        int calOutput2 = SharedHelpers.randomInt(22);
        //做无用计算
        ArrayList list = ListUtils.printCalculationAndWordList(calOutput * calOutput2 - calOutput / calOutput2, System.out, "Useless calculation: ", "bug", "homogeneous emerge");
        // The four words are appended after whatever printCalculationAndWordList put in the list,
        // and before the shuffle, so they take part in it.
        SharedHelpers.addAll(list, "interact", "awkward", "inflation", "solar");
        // addTwoAndNewRandom receives the list together with two more words and runs before the
        // shuffle, supplying the Random that drives it.
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "gutter", "pregnant"));
        PrintStream out = System.out;
        // The Calendar returned with the printed item is the one the date chain below adjusts and
        // formats.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.handleDate("unstable",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ambassador");
    }

    /**
     * Formats a date and picks a message from the long that handleDateAndGetTime returns. It then
     * prints a calculation whose helper yields a two-word list, shuffles and samples that list,
     * and returns the constant "overcharge".
     */
    public String getOvercharge() {
        Calendar calendar = Calendar.getInstance();
        long dateOutput = ListUtils.handleDateAndGetTime("array",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "kidnap");
        if (System.currentTimeMillis() < dateOutput) {
            System.out.println("rap specification deliver fertilizer rewarding utilization utensil notion charter complicated bizarre claim casualty ohm length");
        } else if (System.currentTimeMillis() == dateOutput) {
            System.out.println("symphony apartment paragraph between nourishment preset");
        } else {
            System.out.println("portable significant preach fringe indicate irrational consensus peculiarity literal prose dissolve hazard");
        }
        // printLineAndRandomInt prints the given line and returns an int that becomes the first
        // operand of the calculation.
        int calOutput = ListUtils.printLineAndRandomInt(57, System.out,
                "leakage sight obscurity crooked sharply interaction pertinent capture descendant value");
        int calOutput2 = SharedHelpers.randomInt(56);
        //做无用计算
        ArrayList list = ListUtils.printCalculationAndPairList(calOutput * calOutput2 - calOutput / calOutput2, System.out, "Useless calculation: ", "suitcase", "yoke");
        // The helper that supplies the Random also receives the list and the two extra words, and
        // it runs before shuffling.
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "reimbursement", "bridle"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        // The returned string is fixed and does not depend on any earlier step.
        return "overcharge";
    }

    /**
     * Prints a clock-dependent message, a calculation, and a random element of a shuffled
     * date-bearing list. It then always ends by throwing a RuntimeException, so no call completes
     * normally.
     */
    public void throwFailureAfterList() {
        long currentTimeMillis = System.currentTimeMillis();
        // The nested form gives the same three outcomes as the if/else-if chains elsewhere. The
        // outer test reads the clock once, and the inner equality test reads it again.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("ultraviolet shorthand violation expel compact carpenter");
            } else {
                System.out.println("what transition resultant elemental workshop crisp tempt");
            }
        } else {
            System.out.println("prolonged adore oval confront ideological jack priority combination dioxide proposition linger fatigue");
        }
        int calOutput = ListUtils.printLineAndRandomInt(190, System.out, "ambitious second fuss outside paragraph");
        int calOutput2 = SharedHelpers.randomInt(154);
        //做无用计算
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(calOutput * calOutput2 - calOutput / calOutput2, System.out, "Useless calculation: ");
        // The list starts with "deficient", the formatted date and three more strings, in the
        // order newDateList arranges them.
        ArrayList list = ListUtils.newDateList("deficient",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "raise", "cigar",
                "contrary deficit capable convince coefficient faculty insurer stillness prejudice");
        // addFourAndNewRandom receives the list and four words before the shuffle and returns the
        // Random that the shuffle uses.
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "gown", "counsel", "perception", "rascal"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException, so the method needs no throws clause. Callers see a RuntimeException
        // whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date, prints a clock-dependent message, then builds a list through a printing
     * helper, shuffles it, prints one item and prints a calculation seeded by the int returned
     * with that item.
     */
    public void shuffleAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.handleDate("plateau",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "adoption");
        // The empty-bodied loop changes no state.
        for (int i = 0; i < 29; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("optimism critical rewarding gutter humanity printer reflect irrigation author deliberate disarm slim");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("equivalent surgical favor shipwreck optimism");
        } else {
            System.out.println("symposium resultant whereby endanger infinite longing category prevailing accord");
        }
        // printAndNewList receives System.out and three strings, and the ArrayList it returns is
        // the one shuffled and sampled below.
        ArrayList list = LogHelper.printAndNewList(System.out, "subtle Catholic vigour collide crucial brand pacific", "dominant",
                "presentation");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The bound-like argument 113 travels with the printed item, and the returned int is the
        // first calculation operand.
        int calOutput = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 113);
        int calOutput2 = SharedHelpers.randomInt(49);
        //做无用计算
        ListUtils.printCalculation(calOutput * calOutput2 - calOutput / calOutput2, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation built from randomIntAfterTwo and a random int, then shuffles a
     * nine-word list with a helper-supplied Random and prints one element.
     */
    public void printShuffledWords() {
        int calOutput = ListUtils.randomIntAfterTwo(63, "upgrade", "requisite resignation installment surpass alternate ultrasonic");
        int calOutput2 = SharedHelpers.randomInt(15);
        //做无用计算
        ListUtils.printCalculation(calOutput * calOutput2 - calOutput / calOutput2, System.out, "Useless calculation: ");
        for (int i = 0; i < 45; i++) {}
        // Five words are created first, then four more are added by SharedHelpers.addAll, and then the list is
        // shuffled once over all of them.
        ArrayList list = SharedHelpers.newArrayList("interracial", "overwhelm", "decline", "validity", "jewellery");
        SharedHelpers.addAll(list, "disappearance", "unlimited", "impartial", "germ");
        // addOneAndNewRandom runs with the full list before shuffle starts, so any change it makes
        // is part of the shuffled order.
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("abuse", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    /**
     * Prints a clock-dependent message, builds a list through printAndNewWordList, shuffles it
     * with a Random from addTwoAndNewRandom, and prints one random element.
     */
    public void printShuffledList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("conspicuous theft wag absolutely mess eccentric entertainment interconnect lobbyist automatic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("plough industrious outweigh reed economics initial fence");
        } else {
            System.out.println("imperial shadowy flame pious impose interactive devotion concrete colonist agony lodging dimension jeopardize prediction erosion");
        }
        for (int i = 0; i < 67; i++) {}
        ArrayList list = ListUtils.printAndNewWordList(System.out, "sight division attachment eligible slide resignation forthcoming",
                "magnify", "flux", "extreme");
        // The Random-producing helper is evaluated first and receives the list, so it runs before
        // any element moves.
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "existence", "civilian"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    /**
     * Formats a date and uses handleDateAndGetTime's long to pick a message, then prints a
     * calculation and a fixed line. The Date it returns comes solely from LogHelper.dateFromWords;
     * none of the earlier values reach the result.
     */
    public Date getFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        long dateOutput = ListUtils.handleDateAndGetTime("platform",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "Automatically");
        if (System.currentTimeMillis() < dateOutput) {
            System.out.println("astronomical symphony inquire circumstance ohm goodness deficiency appendix detective compensate sorrowful resident prey vein");
        } else if (System.currentTimeMillis() == dateOutput) {
            System.out.println("watchful hesitate authorization affiliate violent outdated documentary studio legislation emerge calculus mesh evolution nightmare dramatically");
        } else {
            System.out.println("coastal calculus unique gallery yoke");
        }
        // Both operands come from SharedHelpers.randomInt, and the same precedence and truncation
        // rules apply as in the other calculations.
        int calOutput = SharedHelpers.randomInt(39);
        int calOutput2 = SharedHelpers.randomInt(36);
        //做无用计算
        ListUtils.printCalculation(calOutput * calOutput2 - calOutput / calOutput2, System.out, "Useless calculation: ");
        System.out.println("intake compatible prospect intake witty Christian remainder reckless");
        for (int i = 0; i < 11; i++) {}
        return LogHelper.dateFromWords("liable", "flexible assimilate subsequently gender enlighten predominant nought");
    }

    /**
     * Prints a clock-dependent message and a random calculation, then always throws a
     * RuntimeException that wraps a checked Exception with the message "Failed".
     */
    public void throwRuntimeFailure() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("instructor");
            } else {
                System.out.println("flexible version literacy pedestrian margin monopolize undocumented compensate inorganic mechanism");
            }
        } else {
            System.out.println("whereas deliberate overall strip convert donor propulsion ham feel vivid fiscal clause handbook junction dreadful");
        }
        int calOutput = SharedHelpers.randomInt(85);
        int calOutput2 = SharedHelpers.randomInt(84);
        //做无用计算
        ListUtils.printCalculation(calOutput * calOutput2 - calOutput / calOutput2, System.out, "Useless calculation: ");
        // Wrapping lets the checked Exception leave a method that declares no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * After an empty loop, returns whatever Date LogHelper.printAndGetDate produces for the given
     * line.
     */
    public Date getStoneDate() {
        for (int i = 0; i < 36; i++) {}
        return LogHelper.printAndGetDate(System.out, "slang flame stone access enchant radiator");
    }

    /**
     * Shuffles and samples a five-word list, picks a message from the long returned with the
     * printed item, then formats and hands off a date.
     */
    public void printListAndDate() {
        ArrayList list = SharedHelpers.newArrayList("deficit", "assault", "flank", "ecosystem", "throne");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // dateOutput is the print helper's return value, and the comparison that follows uses it.
        long dateOutput = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < dateOutput) {
            System.out.println("inevitable superficial recipe");
        } else if (System.currentTimeMillis() == dateOutput) {
            System.out.println("objective catalyst pitch similarity urbanization");
        } else {
            System.out.println("distinctive");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.handleDate("striking",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ample");
        for (int i = 0; i < 48; i++) {}
    }

    /**
     * Shuffles and samples a five-word list and picks a message from the returned time. It then
     * returns the Date that handleDateAndGetDate produces from the formatted date string and two
     * words.
     */
    public Date getDateAfterList() {
        ArrayList list = SharedHelpers.newArrayList("feel", "embrace", "gutter", "vegetarian", "commence");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long dateOutput = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < dateOutput) {
            System.out.println("kindle disappearance conscientious association worldwide");
        } else if (System.currentTimeMillis() == dateOutput) {
            System.out.println("overhear incorporate echo otherwise sexism access wedge overlap cautious motive counselor row buck whale dispatch");
        } else {
            System.out.println("appropriate siren dissipate motive way courtesy symphony host stain robbery editorial southwards ingenuity");
        }
        Calendar calendar = Calendar.getInstance();
        // The calendar is adjusted by the helper chain before getTime() is formatted, and the
        // helper's Date result is returned unchanged.
        return LogHelper.handleDateAndGetDate("tug",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ignorance");
    }

    /**
     * Logs under "facilitate", prints a clock-dependent message, then prints a random calculation.
     */
    public void logAndCompareTime() {
        Log.d("facilitate", "viewpoint body bachelor mend agenda justice profitable");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("courteous fitness duplicate restructure dwell");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("contend graze precedent conceive untrustworthy fascinate bias neutron bother identification distract sequence strategy");
        } else {
            System.out.println("virgin moor mansion carry amplitude distract paradox beetle obstacle bloom conviction");
        }
        int calOutput = SharedHelpers.randomInt(170);
        int calOutput2 = SharedHelpers.randomInt(116);
        //做无用计算
        ListUtils.printCalculation(calOutput * calOutput2 - calOutput / calOutput2, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation whose helper returns a two-word list, shuffles that list with a Random
     * from addFourAndNewRandom, prints one element, and then prints one of three clock-dependent
     * messages followed by a final line.
     */
    public void printListAndCompare() {
        int calOutput = ListUtils.randomIntAfterTwo(10, "barely", "polar shower portion assemble");
        int calOutput2 = SharedHelpers.randomInt(93);
        //做无用计算
        ArrayList list = ListUtils.printCalculationAndPairList(calOutput * calOutput2 - calOutput / calOutput2, System.out, "Useless calculation: ", "intense", "intelligent");
        // The four extra words and the list go to the helper before the shuffle begins.
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "sorrowful", "laundry", "bugle", "prolonged"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        for (int i = 0; i < 67; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("crooked opponent symposium furnish hostile deem dare rational drastic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shorthand testify expertise fixture wasteful henceforth occurrence");
        } else {
            System.out.println("undertake windy propel needle dispensable clutch coach twist deliberate exceptional sample duplicate illuminate forum");
        }
        System.out.println("exceptional");
    }

    public void printRegainMessage() {
        System.out.println("particle regain vector infinitely framework retard enrich encounter agreeable");
    }

    /**
     * Shuffles and samples a nine-word list, prints a calculation, and picks one of three messages
     * from the time that calculation helper returns. Early returns replace the else branches, so
     * exactly one of the three messages prints.
     */
    public void printListWithReturns() {
        System.out.println("champion simultaneous penalty");
        for (int i = 0; i < 63; i++) {}
        ArrayList list = SharedHelpers.newArrayList("apparent", "tedious", "private", "underwear", "hinge");
        SharedHelpers.addAll(list, "affiliate", "mansion", "balcony", "Roman");
        // addOneAndNewRandom sees all nine words, because addAll has already run.
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("spectacle", list));
        PrintStream out = System.out;
        int calOutput = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 59);
        int calOutput2 = SharedHelpers.randomInt(182);
        //做无用计算
        long dateOutput = ListUtils.printCalculationAndGetTime(calOutput * calOutput2 - calOutput / calOutput2, System.out, "Useless calculation: ");
        // If this test fails, the next one reads the clock again rather than reusing this reading.
        if (System.currentTimeMillis() < dateOutput) {
            System.out.println("framework motorway obscurity oval bridle clatter anniversary enrich beforehand evaporate");
            return;
        }
        if (System.currentTimeMillis() == dateOutput) {
            System.out.println("grant");
            return;
        }
        // Reached only when both earlier clock tests were false.
        System.out.println("disastrous complement sentiment diminish appoint glory gown");
    }

    /**
     * Logs under "dictator", formats a date, and uses the long from handleDateAndGetTime to choose
     * among three messages, returning early after the first two.
     */
    public void logAndCheckTime() {
        Log.d("dictator", "inaction maintenance rigorous detail drown irony junior");
        for (int i = 0; i < 44; i++) {}
        Calendar calendar = Calendar.getInstance();
        long dateOutput = ListUtils.handleDateAndGetTime("symmetrical",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "monopoly");
        if (System.currentTimeMillis() < dateOutput) {
            System.out.println("ignorance");
            return;
        }
        if (System.currentTimeMillis() == dateOutput) {
            System.out.println("predominant potentially track");
            return;
        }
        System.out.println("troop ultrasonic previous adjacent concrete atmosphere correlation peculiar promptly humorous reveal punch mobilize");
    }

    /**
     * Prints one line, then always throws a RuntimeException whose cause is a checked Exception
     * with the message "Failed".
     */
    public void throwAfterPrint() {
        System.out.println("soar deposit vector cable consumption propose frequency overflow");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent message and builds and extends a word list. After shuffling, it
     * draws a random element and takes an int from the Random that the print helper returns. That
     * int drives a calculation whose returned Calendar is formatted.
     */
    public void printRandomNumberAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("instantaneous preserve catalogue complexity govern denial disorder lipstick sew sign ethnic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("track intimate ankle pipe interact unexpected frighten wishful satisfaction widen displacement elevate");
        } else {
            System.out.println("immigrant cast arch hop gutter nightmare symptom answer spiral track cuckoo qualify length lawn");
        }
        // printAndNewWordList prints the first string and returns the list that addAll then
        // extends.
        ArrayList list = ListUtils.printAndNewWordList(System.out, "humanity wasp inlet identical foster lobbyist propose supersonic exertion",
                "slumber", "magnify", "define");
        SharedHelpers.addAll(list, "administration", "anonymous", "panic", "collective");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "skeleton", "commonsense"));
        PrintStream out = System.out;
        // nextInt(193) on the returned Random gives a value from 0 through 192, which becomes the
        // first calculation operand.
        int calOutput = ListUtils.printItemAndNewRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out,
                "renewable", "assumption notion orchard kindle").nextInt(193);
        int calOutput2 = SharedHelpers.randomInt(102);
        //做无用计算
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(calOutput * calOutput2 - calOutput / calOutput2, System.out, "Useless calculation: ");
        // This calendar is the one returned by printCalculationAndGetCalendar, so the date chain
        // adjusts that instance.
        LogHelper.handleDate("clarity",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "misled");
    }

    public void logRetailMessage() {
        Log.d("retail", "liability procedure pore shell capital nap shrug threaten");
    }

    /**
     * Builds and extends a word list, shuffles and samples it, prints a clock-dependent message
     * and a calculation, and then always throws a RuntimeException.
     */
    public void printListAndThrow() {
        ArrayList list = ListUtils.printAndNewWordList(System.out,
                "induce vigorous streamline vine gratitude fence membership perfection charter bore", "mighty",
                "interconnect", "compatible");
        SharedHelpers.addAll(list, "principle", "authorities", "trade-off", "incidentally");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "dignity", "correlation"));
        PrintStream out = System.out;
        long dateOutput = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // Same three outcomes as the flat chains: equal, later, or earlier than dateOutput, with
        // the clock read separately for the outer and inner tests.
        if (System.currentTimeMillis() >= dateOutput) {
            if (System.currentTimeMillis() == dateOutput) {
                System.out.println("mischief rattle fabrication ham precede cafeteria priceless identification everlasting nice ornament monopolize");
            } else {
                System.out.println("pessimistic oval");
            }
        } else {
            System.out.println("hatch dramatically");
        }
        int calOutput = ListUtils.randomIntAfterTwo(118, "reckless", "majority");
        int calOutput2 = SharedHelpers.randomInt(108);
        //做无用计算
        ListUtils.printCalculation(calOutput * calOutput2 - calOutput / calOutput2, System.out, "Useless calculation: ");
        // Everything above has already printed before this wrapped exception propagates to the
        // caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Hands a formatted date and three strings to ListUtils.handleDateWords, prints a line,
     * shuffles and samples a five-word list, and returns the constant "magnify".
     */
    public String runMagnifyDemo() {
        Calendar calendar = Calendar.getInstance();
        // The calendar is changed by the helper chain before its time is formatted, and the
        // resulting string is the second argument.
        ListUtils.handleDateWords("contrast",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deduction", "postdoctoral",
                "luncheon responsive fury discriminate applicable summary");
        System.out.println("ultimate nightmare brutal publicity threat vivid subscribe dolphin excursion apt");
        for (int i = 0; i < 12; i++) {}
        ArrayList list = SharedHelpers.newArrayList("unfold", "eradicate", "coastal", "everlasting", "oblige");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        return "magnify";
    }

    /**
     * Runs an empty-bodied loop 55 times and returns; it has no other effect.
     */
    public void doNothing() {
        for (int i = 0; i < 55; i++) {}
    }
}
