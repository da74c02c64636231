/*
 * Most methods here print or log fixed text, format a date through a chain of ListUtils date
 * helpers, shuffle a small list of strings and print one pick, or combine an int with a bounded
 * random int by multiplying and subtracting a quotient before printing it. The class declares no
 * fields, so each method builds its own Calendar, list and Random, and no state is shared between
 * methods through this class. Nine methods are static and take an unused-by-name args array; the
 * rest are instance methods. Three methods end by wrapping a checked Exception in a
 * RuntimeException, three return a fixed String and two return a Date obtained from a helper.
 */
package com.bradelin.boxbrowser.demo24;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No constructor is declared, so the default no-argument one is used to create instances for the
 * instance methods below, and any instance behaves the same as any other.
 */
public class NoiseGenerator2 {
    public static void printDateNoise(String[] args) {
        System.out.println("epidemic mechanism markedly authority plough unintentionally strange turtle bribe blouse");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first. setYearAndPickMonth runs on calendar, its
        // result is passed to setMonthAndPickDay, and that result is passed to
        // setDayAndCreateFormat. calendar.getTime() is read only after all three have run, so any
        // change those helpers make to calendar shows up in the formatted string. Reading
        // getTime() earlier, or splitting the chain into a different order, would format a
        // different moment. The first argument of setYearAndPickMonth, 14 here, is the value that
        // differs from method to method.
        String dateString = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date string is passed between fixed strings, and anything the helper
        // returns is ignored.
        ListUtils.logDateMessages("vital", dateString, "inquire", "overall", "slack fowl momentum transverse breakfast stalk shuttle");
        System.out.println("sweeten motorway greedy inversely pave imperial sensible hostess bug");
    }

    public static void pickRandomItemWithCalculation(String[] args) {
        ArrayList list = LogHelper.createList("tackle", "printer filth pants vaccinate obedient steal", "tempt", "orchestra", "badge");
        Random random = new Random();
        // The shuffle uses the Random created on the line above. The pick on the next line gets
        // its own new Random, so shuffling and picking draw from two separate generators.
        ListUtils.shuffle(list, random);
        // The list is a raw ArrayList, so pickRandom's result is cast to String. That cast throws
        // ClassCastException if a helper has stored a non-String element, although every argument
        // passed in this method is a String.
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        // The Calendar comes back from printItemAndGetCalendar instead of Calendar.getInstance(),
        // so the date chain on the next line works on whatever instance that helper returns. The
        // item must be picked before this call because it is one of the call's arguments.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        String dateString = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int number = 131;
        // 131 is an input to logDateAndGetNumber. The calculation below uses the helper's return
        // value, which is stored in result, rather than 131 itself.
        int result = ListUtils.logDateAndGetNumber(number, "sculpture", dateString, "trace");
        int useless_num = SharedHelpers.randomInt(86);
        // Integer division truncates toward zero, so for example 7 / 2 gives 3 and 7 * 2 - 3 gives
        // 11. If SharedHelpers.randomInt returns 0, the division throws ArithmeticException before anything is
        // printed, and a large product wraps around silently in int.
        int useless_result = result * useless_num - (result / useless_num);
        ListUtils.printCalculation(useless_result, System.out, "Useless calculation: ");
        for (int i = 0; i < 69; i++) {
            continue;
        }
        System.out.println("widely resolute orient");
        System.out.println("concession deliberate soar hide remainder suspend duplication");
    }

    public static void logTimeComparisonAndCalculate(String[] args) {
        for (int i = 0; i < 45; i++) {
            continue;
        }
        // android.util.Log.d writes the message at debug level under the tag "mop".
        Log.d("mop", "primitive defensive interracial");
        long t = System.currentTimeMillis();
        // t is read once, and then each condition reads the clock again. The first message prints
        // only if the clock now reads earlier than t, which happens when the wall clock was set
        // back. The second prints only if the reading is still in the same millisecond. The third
        // prints otherwise. Because the else-if reads the clock a second time, a tick between the
        // two reads moves the choice to the third message.
        if (System.currentTimeMillis() < t) { System.out.println("frustrate historic apparent producer lighter"); } else if (System.currentTimeMillis() == t) { System.out.println("construction propel whoever"); } else { System.out.println("body soy compel pneumatic wildlife ecological chill block instrumental"); }
        Calendar calendar = Calendar.getInstance();
        String dateString = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int number = 198;
        // The value passed in is 198, but result holds whatever logDateAndGetNumber returns.
        int result = ListUtils.logDateAndGetNumber(number, "compensate", dateString, "superficial");
        int useless_num = SharedHelpers.randomInt(69);
        // For example, if result were 198 and useless_num 7, this would give 1386 - 28 = 1358. A
        // zero from randomInt makes the division throw ArithmeticException, and then nothing
        // further in this method prints.
        int useless_result = result * useless_num - (result / useless_num);
        ListUtils.printCalculation(useless_result, System.out, "Useless calculation: ");
        System.out.println("echo elbow inertia pineapple souvenir comedy terrace");
        System.out.println("delicate inherent suspicious skeptical forge choice provoke southwards perspective wonder");
    }

    public static void shuffleAndPickItemWithTime(String[] args) {
        // The list starts from the four strings given to printAndCreateList, and is then passed to
        // SharedHelpers.addAll and to addAndCreateRandom. The latter also returns the Random that
        // drives the shuffle.
        ArrayList list = ListUtils.printAndCreateList(System.out, "publicity particular specification civilian premium genetic", "duke", "prolong", "rinse");
        SharedHelpers.addAll(list, "graze", "historic", "experimentally", "memorize");
        Random random = ListUtils.addAndCreateRandom("deputy", list);
        ListUtils.shuffle(list, random);
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        // t comes from printItemAndGetTime rather than from a clock read in this method, so the
        // comparison on the next line is made against whatever time that helper returns.
        long t = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < t) { System.out.println("sandwich opposition entitle bacteria satisfactorily"); } else if (System.currentTimeMillis() == t) { System.out.println("domestic apologize"); } else { System.out.println("vow attendant fixture majesty"); }
        System.out.println("defect comedy breakthrough");
    }

    public static void logDateAndPrintCalculation(String[] args) {
        Log.d("forward", "eloquence resolute shuttle Jesus spice graphite coordination clue dynamo axial");
        long t = System.currentTimeMillis();
        // This is the same three-way clock check used elsewhere in the class. Each condition reads
        // System.currentTimeMillis() afresh and compares it against t.
        if (System.currentTimeMillis() < t) { System.out.println("set acquaintance narrow inquire cognitive personality action impose sample irrational fitness oxide scandal unique executive"); } else if (System.currentTimeMillis() == t) { System.out.println("defensive selection distort postal modification claim woodpecker variation crank strain overestimate drastic insignificant regarding specific"); } else { System.out.println("allergic genetic prejudice alphabetical negotiation outlive spokesman extracurricular stray"); }
        Calendar calendar = Calendar.getInstance();
        String dateString = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logDate receives the formatted string with one fixed string on each side of it.
        LogHelper.logDate("applicable", dateString, "pattern");
        for (int i = 0; i < 11; i++) {
            continue;
        }
        int number = 74;
        // printAndGetNumber receives 74 together with the stream and a message, and its return
        // value becomes result.
        int result = ListUtils.printAndGetNumber(number, System.out, "discourage resignation");
        int useless_num = SharedHelpers.randomInt(33);
        // If result were 74 and useless_num 10, this would give 740 - 7 = 733. A zero useless_num
        // throws ArithmeticException before printCalculation is called.
        int useless_result = result * useless_num - (result / useless_num);
        ListUtils.printCalculation(useless_result, System.out, "Useless calculation: ");
        System.out.println("pertinent loosely");
    }

    public static void buildAndPickListItem(String[] args) {
        int factor1 = SharedHelpers.randomInt(116);
        int factor2 = SharedHelpers.randomInt(17);
        // Both factors come from SharedHelpers.randomInt, so a zero factor2 makes this line throw ArithmeticException
        // before the list is built.
        int useless_result = factor1 * factor2 - (factor1 / factor2);
        // One helper call receives the calculated value, the stream, the label and the first two
        // list strings, and it returns the list that the following calls extend.
        ArrayList list = ListUtils.printCalculationAndCreateList(useless_result, System.out, "Useless calculation: ", "Mars", "notably");
        SharedHelpers.addAll(list, "descent", "hike", "literacy", "enclosure");
        SharedHelpers.addAll(list, "spokesman", "coward", "feel", "unified");
        // addAndCreateRandom receives "wasteful" and the list, and the Random it returns is the
        // one used for the shuffle.
        Random random = ListUtils.addAndCreateRandom("wasteful", list);
        ListUtils.shuffle(list, random);
        // The list here holds the two starting strings plus the four added by each SharedHelpers.addAll call and
        // the one added with the Random, assuming each helper adds all its arguments.
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, System.out, "trend", "stiffness commerce fury");
        System.out.println("aerospace harbour jelly polymer commerce persistence");
    }

    public static void pickRandomFromList(String[] args) {
        // listOfFour receives exactly four strings. No other additions follow, so the pick can
        // only come from whatever this helper builds from them.
        ArrayList list = ListUtils.listOfFour("conservative", "initial", "frightful", "reclaim");
        Random random = new Random();
        ListUtils.shuffle(list, random);
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        // StringBuilderHelper is referred to by its fully qualified name because it is not
        // imported. It receives the builder holding the label, the picked item and System.out.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("fierce classic extreme nourishment complexity widely pirate");
    }

    public static void shuffleListAndCompareTime(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String dateString = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date string and the four labels are passed to logDateAndCreateList, and
        // the list that comes back is then extended by addTwoAndCreateRandom.
        ArrayList list = ListUtils.logDateAndCreateList("pierce", dateString, "message", "forward", "usage");
        Random random = ListUtils.addTwoAndCreateRandom(list, "moist", "lawsuit");
        ListUtils.shuffle(list, random);
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        long t = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        // t here comes from printItemAndGetTime, so the three-way check measures the clock against
        // that helper's returned time.
        if (System.currentTimeMillis() < t) { System.out.println("stem admiration possession indefinite novel prematurely integrity even"); } else if (System.currentTimeMillis() == t) { System.out.println("patent crash"); } else { System.out.println("stray humorous detective displacement awareness analogy"); }
        System.out.println("resign worldwide stammer claim trader tug legislation");
        for (int i = 0; i < 70; i++) {
            continue;
        }
        int factor1 = SharedHelpers.randomInt(121);
        int factor2 = SharedHelpers.randomInt(18);
        // Here result holds the calculation itself, with both operands taken from randomInt. For
        // example, factor1 20 and factor2 3 give 60 - 6 = 54. A zero factor2 throws
        // ArithmeticException before anything is printed.
        int result = factor1 * factor2 - (factor1 / factor2);
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("chronically accountant spot hostess previous reactor grove");
    }

    public static void printDateMessage(String[] args) {
        System.out.println("ritual capacity administration perfect engage orchestra resume maintenance");
        Calendar calendar = Calendar.getInstance();
        // Apart from the 30 in the first argument of setYearAndPickMonth, this is the same date
        // chain as the other methods. The string is only passed to logDate.
        String dateString = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("mirror", dateString, "instantaneous");
        System.out.println("obesity furious footpath interact counterpart brace crash nightmare content");
    }

    /**
     * Returns the constant "flock". The returned value does not depend on the picked item, the
     * date or the clock check.
     */
    public String pickListItemAndReturnFlock() {
        for (int i = 0; i < 54; i++) {
            continue;
        }
        System.out.println("alert frequency");
        Calendar calendar = Calendar.getInstance();
        String dateString = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = ListUtils.logDateAndCreateList("overwhelming", dateString, "severity", "strain", "incidentally");
        // "overwhelming" is passed both here and to logDateAndCreateList on the line above. If
        // both helpers add their arguments, the list holds it twice, which doubles its chance of
        // being picked.
        SharedHelpers.addAll(list, "pierce", "atom", "overwhelming", "instructor");
        // LogHelper.addAllAndCreateRandom receives four more strings and returns the Random used
        // by the shuffle on the next line.
        Random random = LogHelper.addAllAndCreateRandom(list, "hostile", "breakthrough", "assault", "incredible");
        ListUtils.shuffle(list, random);
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        long t = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < t) { System.out.println("tickle gap expansion decree prosperity crash reluctance circulation fresh validity"); } else if (System.currentTimeMillis() == t) { System.out.println("receptionist salmon constrain sophisticated option clarify thorough overall grave utensil appreciable"); } else { System.out.println("bleak superb craft linger mosque migration possession Islam rustle numerical descendant domestic timely glory"); }
        return "flock";
    }

    public void printCalculationAndNoise() {
        Calendar calendar = Calendar.getInstance();
        String dateString = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int number = 123;
        int result = ListUtils.logDateAndGetNumber(number, "radical", dateString, "flavor");
        int useless_num = SharedHelpers.randomInt(151);
        // If result were 123 and useless_num 4, this would give 492 - 30 = 462. A zero useless_num
        // throws ArithmeticException before the final println.
        int useless_result = result * useless_num - (result / useless_num);
        ListUtils.printCalculation(useless_result, System.out, "Useless calculation: ");
        System.out.println("satisfactorily winding injustice polymer");
    }

    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String dateString = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The only output of this method is this logDate call with the formatted date between two
        // labels.
        LogHelper.logDate("team", dateString, "pickle");
    }

    public void compareTimeAndPrint() {
        for (int i = 0; i < 40; i++) {
            continue;
        }
        // This is the same clock check as elsewhere, written with early returns. Exactly one of
        // the three messages prints, and the last println runs only when neither condition held at
        // its own clock read.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("irrigation experimentally prevalent magistrate penetration affection exert pronoun ass");
            return;
        }
        if (System.currentTimeMillis() == t) {
            System.out.println("nought Heaven inferior prestige Heaven exemplify shipwreck numerous henceforth");
            return;
        }
        System.out.println("smart prairie grind initiative displace vaccinate neighbouring");
    }

    public void calculateAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        String dateString = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int number = 101;
        int result = ListUtils.logDateAndGetNumber(number, "outlaw", dateString, "vegetarian");
        int useless_num = SharedHelpers.randomInt(45);
        // If randomInt returns zero, this line throws ArithmeticException, and the clock check
        // below never runs.
        int useless_result = result * useless_num - (result / useless_num);
        ListUtils.printCalculation(useless_result, System.out, "Useless calculation: ");
        System.out.println("barometer troublesome blacksmith critical thresh correspondence misery unbiased jealousy");
        long t = System.currentTimeMillis();
        // Each of these if statements reads the clock again, and each returns after printing so
        // that only one message appears.
        if (System.currentTimeMillis() < t) {
            System.out.println("operation discern thrifty transition incorporate relieved responsive burden");
            return;
        }
        if (System.currentTimeMillis() == t) {
            System.out.println("avail pursuit previous jungle sneeze ferry locality convince primitive patrol adversely positively wishful");
            return;
        }
        System.out.println("set hardy cartoon neutrality correctly reproduction accrue qualification adore peril mansion reckon overwhelming priceless puppy");
    }

    public void logDateAndPickItem() {
        System.out.println("warrant gather imbalance measure microscopic");
        Calendar calendar = Calendar.getInstance();
        String dateString = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("position", dateString, "affiliation");
        for (int i = 0; i < 24; i++) {
            continue;
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("manual facility worldwide"); } else if (System.currentTimeMillis() == t) { System.out.println("rash magistrate metropolitan ineffective"); } else { System.out.println("eyewitness"); }
        // listOfFour gets four fixed strings. The shuffle and the pick that follow use two
        // separate Random instances.
        ArrayList list = ListUtils.listOfFour("souvenir", "preach", "carpentry", "apartment");
        Random random = new Random();
        ListUtils.shuffle(list, random);
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        // printItemAndLog receives the label builder, the picked item, System.out and two extra
        // strings.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, System.out, "duplicate", "thorough premium surgical count");
    }

    public String pickItemAndCalculate() {
        ArrayList list = SharedHelpers.newArrayList("segregation", "hike", "correlate", "instrumental", "harmonious");
        // The five strings from newArrayList and the four passed here make up the list, assuming
        // each helper adds all of its arguments.
        Random random = LogHelper.addAllAndCreateRandom(list, "cooperative", "relay", "positively", "convincing");
        ListUtils.shuffle(list, random);
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        // 142 is passed into printItemAndGetNumber, and the int it returns, stored as number,
        // drives the calculation below.
        int number = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), randomItem, System.out, 142);
        int useless_num = SharedHelpers.randomInt(97);
        int useless_result = number * useless_num - (number / useless_num);
        ListUtils.printCalculation(useless_result, System.out, "Useless calculation: ");
        // Returns the constant "glory", whatever item was picked and whatever number was
        // calculated.
        return "glory";
    }

    public void pickItemThenThrow() {
        Calendar calendar = Calendar.getInstance();
        String dateString = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = ListUtils.logDateAndCreateList("insulate", dateString, "complaint", "geology", "tragedy");
        // addAndCreateRandom receives "waggon" and the list, and returns the Random used for the
        // shuffle.
        Random random = ListUtils.addAndCreateRandom("waggon", list);
        ListUtils.shuffle(list, random);
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
        // The try block always throws, so the catch always runs and rethrows the exception wrapped
        // as the cause of a RuntimeException. The method therefore never returns normally. Callers
        // receive an unchecked exception whose getCause() holds an Exception with the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndLogDate() {
        Calendar calendar = Calendar.getInstance();
        String dateString = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date string and the literals start the list, and SharedHelpers.addAll plus the three-item helper then
        // add more before the shuffle.
        ArrayList list = ListUtils.createListWithDate("clap", dateString, "gown", "administration", "motel nucleus outermost perpetual humanity carpentry frequency certify elbow");
        SharedHelpers.addAll(list, "ample", "prescribe", "cement", "desperate");
        Random random = ListUtils.addThreeAndCreateRandom(list, "relevant", "bruise", "loosely");
        ListUtils.shuffle(list, random);
        // As elsewhere, the pick uses a new Random rather than the one returned by
        // addThreeAndCreateRandom.
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    public void printTimeAndDate() {
        long t = System.currentTimeMillis();
        // The clock check runs before any date work, so the message it prints appears ahead of the
        // logged date.
        if (System.currentTimeMillis() < t) { System.out.println("eliminate philosopher energize ice derail dry decorative drastically perish worship directory positively firmness complement anniversary"); } else if (System.currentTimeMillis() == t) { System.out.println("wring fantastic conservative"); } else { System.out.println("disadvantage dominate vein freight margin excess tack pantry linger enchant distort tack baffle brand"); }
        System.out.println("motel soar legend emerge frighten convincing");
        for (int i = 0; i < 96; i++) {
            continue;
        }
        Calendar calendar = Calendar.getInstance();
        // The date chain here uses 32 in the setYearAndPickMonth slot, and its only output is the
        // logDate call below.
        String dateString = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("vein", dateString, "cigar");
    }

    public void calculateAndThrow() {
        int multiplicand = SharedHelpers.randomInt(97);
        int multiplier = SharedHelpers.randomInt(111);
        // If multiplier is zero, this division throws ArithmeticException first, so neither the
        // printed calculation nor the wrapped RuntimeException happens. Otherwise the method still
        // ends by throwing.
        int result = multiplicand * multiplier - (multiplicand / multiplier);
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        // As in pickItemThenThrow, the Exception thrown here is always caught at once and rethrown
        // inside a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date comes from LogHelper.logAndGetDate with two fixed strings. Neither
     * calendar, dateString nor the calculated value is passed to that call.
     */
    public Date computeDeadlineDate() {
        Calendar calendar = Calendar.getInstance();
        String dateString = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("hide", dateString, "jewellery");
        int number = 58;
        // printAndGetNumber receives 58, and its return value, rather than 58, is what the
        // calculation uses.
        int result = ListUtils.printAndGetNumber(number, System.out, "detain locality priceless detach uninformed");
        int useless_num = SharedHelpers.randomInt(13);
        // If result were 58 and useless_num 6, this would give 348 - 9 = 339. A zero useless_num
        // throws ArithmeticException, and no Date is returned.
        int useless_result = result * useless_num - (result / useless_num);
        // t comes from printCalculationAndGetTime, so the three-way check below compares the clock
        // against that helper's returned time.
        long t = ListUtils.printCalculationAndGetTime(useless_result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            System.out.println("pineapple mop strap assumption hurl cavity");
        }
        else if (System.currentTimeMillis() == t) {
            System.out.println("hurt misfortune deterioration residual interactive assume notion ruin poultry reveal cast intervene productivity membership flight");
        }
        else {
            System.out.println("rattle appreciation ambitious slash drought flame deduction mount instrumental upgrade lobby cover province replacement reap");
        }
        return LogHelper.logAndGetDate("normalization", "furious thereafter rectangle wardrobe inaugurate retailer competitive");
    }

    public void calculateListAndThrow() {
        int number1 = 94;
        // logAndGetNumber receives 94 and two strings, and its return value becomes result1.
        int result1 = ListUtils.logAndGetNumber(number1, "neighborhood", "genuine mobility");
        int multiplier = SharedHelpers.randomInt(182);
        // If result1 were 94 and multiplier 5, this would give 470 - 18 = 452. That value then
        // goes into the helper that creates the list.
        int useless_result = result1 * multiplier - (result1 / multiplier);
        ArrayList list = ListUtils.printCalculationAndCreateList(useless_result, System.out, "Useless calculation: ", "extreme", "odds");
        SharedHelpers.addAll(list, "jean", "threaten", "attendance", "enthusiastic");
        Random random = LogHelper.addAllAndCreateRandom(list, "pedestrian", "slim", "ruling", "validity");
        ListUtils.shuffle(list, random);
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 98; i++) {
            continue;
        }
        Calendar calendar = Calendar.getInstance();
        String dateString = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("henceforth", dateString, "remarkable");
        // Everything above runs before this point. The method then always throws a
        // RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculationWithMessage() {
        int number = 32;
        int result = ListUtils.printAndGetNumber(number, System.out, "bloom");
        int useless_num = SharedHelpers.randomInt(42);
        int useless_result = result * useless_num - (result / useless_num);
        // printCalculationAndLog receives the calculated value together with the label and two
        // more strings. Nothing is returned from this method.
        ListUtils.printCalculationAndLog(useless_result, System.out, "Useless calculation: ", "qualification", "cleanliness honorary markedly impose guard quota hostile");
    }

    public String logAndPickItemReturnUnemployment() {
        Log.d("enhance", "replacement smuggle usage");
        for (int i = 0; i < 54; i++) {
            continue;
        }
        ArrayList list = SharedHelpers.newArrayList("deposit", "badge", "intercourse", "doctrine", "furious");
        // addTwoAndCreateRandom receives two more strings and returns the Random used for the
        // shuffle. The list therefore holds up to seven items.
        Random random = ListUtils.addTwoAndCreateRandom(list, "cast", "prosperity");
        ListUtils.shuffle(list, random);
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
        // Returns the constant "unemployment", whatever item was picked.
        return "unemployment";
    }

    public void logDateAndComputeElapsed() {
        Calendar calendar = Calendar.getInstance();
        String dateString = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("cuckoo", dateString, "ethnic");
        // t comes from LogHelper.printAndGetTime, which is given the stream and three strings, so
        // the comparison below is made against that returned time.
        long t = LogHelper.printAndGetTime(System.out, "consultancy incompetent peculiarity empirical prick gigantic successor", "astronomy", "freshen");
        if (System.currentTimeMillis() < t) {
            System.out.println("appreciation uniformly steady");
        }
        else if (System.currentTimeMillis() == t) {
            System.out.println("curriculum waitress designate fearless obedient dynamics thereof spark");
        }
        else {
            System.out.println("censor blouse variance maintenance persecute follow enterprise observe facilitate dove propagation distort substantial rustle addict");
        }
        ArrayList list = ListUtils.listOfThree("ascend", "unique", "discourage");
        Random random = new Random();
        ListUtils.shuffle(list, random);
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        // 86 is passed in together with the picked item, and the helper's returned int becomes
        // number.
        int number = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), randomItem, System.out, 86);
        int multiplier = SharedHelpers.randomInt(100);
        // If number were 86 and multiplier 9, this would give 774 - 9 = 765. A zero multiplier
        // throws ArithmeticException before printCalculation runs.
        int result = number * multiplier - (number / multiplier);
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    public void shuffleAndPrintItem() {
        // Five strings come from newArrayList, four from addAll and two from
        // addTwoAndCreateRandom, which gives eleven items if each helper adds all of its
        // arguments.
        ArrayList list = SharedHelpers.newArrayList("plump", "plateau", "insignificant", "comedy", "hinge");
        SharedHelpers.addAll(list, "hardy", "conceit", "burden", "enforce");
        Random random = ListUtils.addTwoAndCreateRandom(list, "obstacle", "forthcoming");
        ListUtils.shuffle(list, random);
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, System.out, "ideology", "bed");
    }

    public void logDateAndCheckTime() {
        Calendar calendar = Calendar.getInstance();
        String dateString = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("municipal", dateString, "subordinate");
        System.out.println("consul recurrence intervene row counselor constrain experimentally guard");
        // The clock check runs after the date is logged and after the fixed line is printed, so
        // its message always comes last in this method's output.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("complaint recruit liberation");
        }
        else if (System.currentTimeMillis() == t) {
            System.out.println("crisp network shortcut switch session observation decay gathering directory vision coastal fresh feasible");
        }
        else {
            System.out.println("grove extinct summary tone accustom");
        }
    }

    public Date pickAndCalculateResult() {
        for (int i = 0; i < 16; i++) {
            continue;
        }
        System.out.println("cling grip bribe thorough");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("largely interconnect gamble splash everlasting vulnerable massive barren comparable herald humanity cartoon payroll");
        }
        else if (System.currentTimeMillis() == t) {
            System.out.println("ancient Venus");
        }
        else {
            System.out.println("head caution recommendation decidedly polar troop coefficient");
        }
        Calendar calendar = Calendar.getInstance();
        String dateString = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = ListUtils.logDateAndCreateList("bias", dateString, "duplication", "pulley", "barley");
        Random random = ListUtils.addThreeAndCreateRandom(list, "poetry", "expansion", "devotion");
        ListUtils.shuffle(list, random);
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        // The picked item and 84 go to printItemAndGetNumber, and its returned int, rather than
        // 84, is the value used in the calculation.
        int result = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), randomItem, System.out, 84);
        int number = 87;
        // 87 is passed to SharedHelpers.randomInt, and its result is the divisor below, so a zero here throws
        // ArithmeticException before any Date is returned.
        int useless = SharedHelpers.randomInt(number);
        int useless_result = result * useless - (result / useless);
        // The returned Date comes from printCalculationAndGetDate, which receives the calculated
        // value. In this method, dateString is used only to build the list.
        return ListUtils.printCalculationAndGetDate(useless_result, System.out, "Useless calculation: ");
    }

    public void printDateCalendarPair() {
        int multiplier = SharedHelpers.randomInt(157);
        int multiplicand = SharedHelpers.randomInt(130);
        // A zero multiplicand throws ArithmeticException here, before the Calendar is obtained.
        // For example, 10 and 4 give 40 - 2 = 38.
        int result = multiplier * multiplicand - (multiplier / multiplicand);
        // The Calendar used for the date chain comes from this helper rather than from
        // Calendar.getInstance(), so the formatted date depends on the instance it returns.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        String dateString = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ListUtils.logDateMessages("category", dateString, "invasion", "complement", "specialize shortage resume release promptly privileged");
    }

    public void spinEmptyLoop() {
        for (int i = 0; i < 49; i++) {
            continue;
        }
    }
}
