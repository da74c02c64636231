/*
 * Drives console output and logging through a set of independent routines that print fixed text,
 * print an integer computed from two random values, shuffle small string lists and print one
 * element, and format a calendar date as yyyy-MM-dd before handing it to LogHelper or ListUtils
 * logging helpers. Several routines read the current time and branch on how a second reading
 * compares with it. Some return a fixed label or a Date, and several end by throwing an unchecked
 * exception. The class keeps no fields, so nothing is shared between calls and no call order is
 * needed; each routine makes its own Calendar, lists and Random objects.
 */
package com.bradelin.boxbrowser.demo40;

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
 * Declares no fields, so every method works only on locals it creates, and instances carry no
 * state between calls.
 */
public class NoiseGenerator3 {

    public static void runDateReport(String[] clatters) {
        // The two draws feed the expression first * second - first / second, which uses int
        // division; for example first = 10 and second = 3 gives 30 - 3 = 27.
        int first = SharedHelpers.randomInt(67);
        int second = SharedHelpers.randomInt(50);
        // The long returned here is the reference for the three-way comparison below; the clock is
        // read once for the less-than test and again for the equality test, so the two tests can
        // see different readings.
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("platform box entitle echo suspicious coastal sham vow");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("nose psychology infinity expertise gratitude compelling literary vicious gutter dysfunction manipulate athletic headquarters hazard proton");
        } else {
            System.out.println("thrive clip romantic deflection irritate prophecy vivid breed remainder usage induce portray uphold incidence");
        }
        for (int i = 0; i < 87; i++) {}

        // A fresh Calendar is built here, so the chained helpers below change only this local
        // object.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested calls innermost first: setYearAndNextValue, then
        // setFieldAndNextValue, then setFieldAndGetFormat; calendar.getTime() is read only after
        // that, so the formatted yyyy-MM-dd text reflects every change the helpers made to this
        // calendar. The first literal (here 23) and the tag strings are the only arguments that
        // differ between the date-logging calls in this class.
        LogHelper.logDate("ally",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndNextValue(calendar, 2, ListUtils.setYearAndNextValue(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "minor");

        System.out.println("victim deficient garlic shove intelligent notable sexism");

        System.out.println("assassinate fertility outperform faculty dentist abstract version analogue trick");
    }

    public static void printFiller(String[] assassinate) {
        for (int i = 0; i < 75; i++) {}

        System.out.println("incline destiny branch assert thrive realistic cigar cumulative");
    }

    public static void printRandomListItemAndDate(String[] nine) {
        for (int i = 0; i < 8; i++) {}
        // With first = 15 and second = 4 the expression gives 60 - 3 = 57, and that value goes to
        // the list-building helper.
        int first = SharedHelpers.randomInt(16);
        int second = SharedHelpers.randomInt(97);
        // The list is a raw ArrayList, so each element comes back as Object and must be cast
        // before it is used as a String.
        ArrayList list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "frustrate",
                "bleak concession immerse bureaucracy regime optimism");
        // Four more strings are appended before the shuffle, so they take part in the random
        // order.
        SharedHelpers.addAll(list, "pause", "souvenir", "pedestrian", "otherwise");
        // The Random passed to shuffle comes from addFourAndGetRandom, which also gets the list
        // and four strings; as an argument it runs before shuffle begins.
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "incorporate", "constitute", "spectacle", "basin"));
        PrintStream out = System.out;
        // The pick uses a new Random, independent of the one used for shuffling, and the cast to
        // String assumes every element in the list is a String.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);

        System.out.println("formulation duplicate philosopher odds");
        // Same date chain as in runDateReport, with first literal 22, so calendar.getTime() is
        // read only after all the helpers have run.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("bruise",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndNextValue(calendar, 2, ListUtils.setYearAndNextValue(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "cherish");
        System.out.println("inanimate marine correlation cradle experimentally relay grocery net observation");
    }

    /**
     * Formats a new Calendar as yyyy-MM-dd through the helper chain (first literal 50) and logs it
     * under the tag pair shown.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("fore",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndNextValue(calendar, 2, ListUtils.setYearAndNextValue(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "hardship");
    }

    public void printRandomListItem() {
        // first comes from string-based calculation rather than SharedHelpers.randomInt. Its sign and range decide the
        // printed result, and the product with second is int and can wrap.
        int first = ListUtils.calculateWithStrings(156, "prosperity", "biodiversity absorption vocabulary softness expire commentator");
        // If first is 100 and second is 7, the expression is 700 - 14 = 686.
        int second = SharedHelpers.randomInt(15);
        // The returned time is compared with two separate clock readings, one for each test.
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("identical promotion fitness");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("orchestra emerge winding pessimist ice perpendicular sight temptation frame duplicate timely abundance composite");
        } else {
            System.out.println("emigrate shrub oval convert workpiece volunteer wedge displacement stagger barely beam tradesman");
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("hazardous",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndNextValue(calendar, 2, ListUtils.setYearAndNextValue(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "arouse");

        for (int i = 0; i < 63; i++) {}

        // The list holds three strings and is shuffled with a plain new Random before one element
        // is chosen with another.
        ArrayList list = ListUtils.listOfThree("pertinent", "anxiety", "wade");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    public void throwWrappedFailure() {
        // Five strings are added here and four more on the next line, and then addPairAndGetRandom
        // receives the list and two more strings before the shuffle runs.
        ArrayList list = SharedHelpers.newArrayList("shadowy", "appendix", "sturdy", "conformity", "overthrow");
        SharedHelpers.addAll(list, "extraordinarily", "reside", "winding", "predominant");
        ListUtils.shuffle(list, ListUtils.addPairAndGetRandom(list, "affiliation", "detach"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);

        // The try block always throws, so the method never returns normally; wrapping the checked
        // Exception in RuntimeException lets it propagate without a throws clause, with the
        // original "Failed" exception kept as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAfterLogDate() {
        // Example: first = 50 and second = 20 gives 1000 - 2 = 998, which is printed with the
        // given prefix.
        int first = SharedHelpers.randomInt(180);
        int second = SharedHelpers.randomInt(25);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("respective watt untreated peacock automatic lobbyist forsake");
        Calendar calendar = Calendar.getInstance();
        // Date chain with first literal 31; it runs fully before the wrapped exception is thrown.
        LogHelper.logDate("composer",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndNextValue(calendar, 2, ListUtils.setYearAndNextValue(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "adoption");

        // Callers see a RuntimeException whose cause is the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant "instant" whatever happens in the body; the printing, branching and
     * logging are side effects only.
     */
    public String getInstantLabel() {
        int first = SharedHelpers.randomInt(200);
        int second = SharedHelpers.randomInt(58);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 95; i++) {}

        // now is read just before the tests. The less-than branch runs only if the wall clock was
        // set back between readings, equality when the next reading falls in the same millisecond,
        // otherwise the else branch. For example now = 1000, a first reading of 1000 fails
        // less-than, and a second reading of 1001 fails equality, so the else branch prints.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("eliminate hurl astonishment specimen nap frustrate transform manuscript waitress thicken");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("pattern forecast laundry bachelor divert democracy dysfunction handle superficial gradient boiler underrepresented exposition narrow nice");
        } else {
            System.out.println("nightmare fracture tank interface bewilder motivation");
        }

        Calendar calendar = Calendar.getInstance();
        // logDateAndPrint takes the formatted date plus three extra strings, where logDate
        // elsewhere takes only one tag after the date.
        ListUtils.logDateAndPrint("refugee",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndNextValue(calendar, 2, ListUtils.setYearAndNextValue(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "stall", "spectacle",
                "overseas turbulence absorption decorative crank complement initial");
        return "instant";
    }

    public void logRandomItemDate() {
        for (int i = 0; i < 48; i++) {}
        // Five strings start the list, and addTripleAndGetRandom is passed three more along with
        // the list before it supplies the Random for the shuffle.
        ArrayList list = SharedHelpers.newArrayList("fore", "skip", "nominate", "glamorous", "filament");
        ListUtils.shuffle(list, ListUtils.addTripleAndGetRandom(list, "expectation", "utilization", "novel"));
        PrintStream out = System.out;
        // The Calendar comes from the print helper rather than Calendar.getInstance, and the date
        // chain below changes and formats that same object.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        // The long returned by logDateAndGetTime is the reference for the time comparison that
        // follows.
        long time = ListUtils.logDateAndGetTime("practical",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndNextValue(calendar, 2, ListUtils.setYearAndNextValue(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "retailer");
        if (System.currentTimeMillis() < time) {
            System.out.println("chestnut foundation fierce mysteriously remainder waver impart agenda contribute merge maintenance");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("complication depression jury monopoly dust overwhelming leakage inexhaustible mournful particular sample solution rustle stress index");
        } else {
            System.out.println("literacy robust presentation prestige hostess optimistic scarcity allegedly elaborately ally vehicle");
        }

        // Writes an Android debug log entry under the tag "convention".
        Log.d("convention", "implore fury");
    }

    /**
     * Prints one calculation, for example first = 9 and second = 4 gives 36 - 2 = 34.
     */
    public void printCalculation() {
        int first = SharedHelpers.randomInt(31);
        int second = SharedHelpers.randomInt(45);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printTimeStatus() {
        System.out.println("rip segment irrigation productive way utilization overhang classic masculine neighborhood");
        // Same three-way timing check as elsewhere; nothing after it depends on which branch ran.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("turbulent schedule sight distinction assessment fake desperate assimilate diagnose crash automatic obligation nominate peripheral experimentation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("forecast uniformly veil sting monopoly completion feminine emission disorder");
        } else {
            System.out.println("carpentry random infinitely handy");
        }
        for (int i = 0; i < 89; i++) {}
    }

    public void logProposalDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ferry representation producer herd achieve code");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("artificial genius instant budget sew hazard elevation prospective");
        } else {
            System.out.println("stillness gust edit dissolve suspicious incense occurrence realistic uphold submerge");
        }

        // The calendar used for the date chain is the one returned by printAndGetCalendar, after
        // it prints the given strings.
        Calendar calendar = LogHelper.printAndGetCalendar(System.out, "exemplify vigorous dwell burner ripple elevate receipt snap wildfire",
                "incalculable", "boom linear controversy adjacent bamboo");
        LogHelper.logDate("proposition",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndNextValue(calendar, 2, ListUtils.setYearAndNextValue(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "mask");
    }

    /**
     * Returns the constant "elbow"; only the printed calculation varies between calls.
     */
    public String getElbowLabel() {
        int first = SharedHelpers.randomInt(66);
        int second = SharedHelpers.randomInt(125);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        return "elbow";
    }

    public void throwAfterRandomList() {
        int first = SharedHelpers.randomInt(196);
        int second = SharedHelpers.randomInt(92);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 90; i++) {}

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("illuminate context illiterate intimate monetary reverse uncertain");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("subconscious diagnose erect filth negative");
        } else {
            System.out.println("hollow repel branch electrician emphasize remarkable producer log attendant aggressive pious cutter vaccinate spectacle trolley");
        }

        // The list starts from five strings via listOfFive, four more are appended, and
        // addItemAndGetRandom takes the extra item before the list, which is the reverse of the
        // argument order of the other add helpers.
        ArrayList list = LogHelper.listOfFive("cheat", "content photoelectric monster jog demonstration obligation", "scarlet",
                "gathering", "assume");
        SharedHelpers.addAll(list, "curriculum", "straightforward", "transcend", "miser");
        ListUtils.shuffle(list, ListUtils.addItemAndGetRandom("immigrant", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);

        // Reached only after the random item is printed, and it ends the method with a
        // RuntimeException wrapping "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date produced by printCalculationAndGetDate, so the timing branch and the empty
     * loop do not affect the result.
     */
    public Date getCalculatedDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("blouse inhale flask charge handbook");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("garage gesture inclination predecessor morality charcoal glamorous flake fertility approach numerical");
        } else {
            System.out.println("constant lipstick rapidity thesis over calculation frantic shed hound atom regiment");
        }
        for (int i = 0; i < 35; i++) {}

        // first comes from printAndCalculate rather than a random draw, so its value depends on
        // that helper and its printing happens first.
        int first = ListUtils.printAndCalculate(111, System.out, "relieved");
        int second = SharedHelpers.randomInt(125);
        return ListUtils.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printRandomListNextInt() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("eject implement propagate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("metropolitan");
        } else {
            System.out.println("optimum interior enclosure counsel irreversible vitamin impair persistent evolution attendance excel squash interactive");
        }

        // The list is created after printing the first string, then four items are appended and
        // two more go to addPairAndGetRandom before the shuffle.
        ArrayList list = ListUtils.printAndCreateList(System.out, "meditate sympathetic deafen rank jog quantify productivity olive commence",
                "modify", "parachute", "tack");
        SharedHelpers.addAll(list, "calculation", "merchandise", "municipal", "unintentionally");
        ListUtils.shuffle(list, ListUtils.addPairAndGetRandom(list, "preserve", "decline"));
        PrintStream out = System.out;
        // first is the result of calling nextInt(98) on the object returned after the random item
        // is printed, so the item appears on out before first is drawn.
        int first = ListUtils.printItemAndGetRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out,
                "frightful", "seaside apartment").nextInt(98);
        int second = SharedHelpers.randomInt(80);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 3; i++) {}
    }

    public Date getTimedCalculationDate() {
        // The Date returned at the end does not depend on which timing branch ran.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Thanksgiving locust rash petition stone breed squash nursery restructure esteem prolong magnitude raisin intolerant typical");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("reserve treasurer correctly bridge leakage vicinity achieve adjacent cheat snack tease");
        } else {
            System.out.println("domestic influential utterly shorthand rip manual enhance convict collide entrepreneurship counsel");
        }

        // Example: first = 20 and second = 6 gives 120 - 3 = 117, passed to the helper that
        // returns the Date.
        int first = SharedHelpers.randomInt(36);
        int second = SharedHelpers.randomInt(185);
        return ListUtils.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns new Date(), the current time at return, not the formatted calendar date, which only
     * goes to logging.
     */
    public Date checkTimedDate() {
        Calendar calendar = Calendar.getInstance();
        // The time returned by logDetailsAndGetTime is the reference for the branch below, and the
        // clock is read once for each test.
        long time = LogHelper.logDetailsAndGetTime("support",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndNextValue(calendar, 2, ListUtils.setYearAndNextValue(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "offense", "kinetic", "petty attendant cultivate summon diversion");
        if (System.currentTimeMillis() < time) {
            System.out.println("intervene convincing province prosperity addict cherish duplicate whisker urge endow exploit proceeding");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("support edit integrity acquaint shepherd trap mechanics notion positively bitter");
        } else {
            System.out.println("scrap responsible haunt console");
        }

        return new Date();
    }

    public void printRandomListWithLog() {
        // Debug log under the tag "practicable" before the timing check and list printing.
        Log.d("practicable", "veto tangled incline overwhelm awareness vow accomplish ripple pessimistic likelihood");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("indignation athletic gravel wag enrollment subtle doctrine shortage assessment adversely conscientious");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("transmit ultimate extend program section garment coordination barren fury virtually compliment essential negotiate");
        } else {
            System.out.println("thresh pickle ally merit modify pluck redundant shortage consultation slack monopoly invasive ignite validation");
        }

        // Five strings shuffled with a plain new Random, then one is chosen with another new
        // Random.
        ArrayList list = SharedHelpers.newArrayList("personality", "legend", "soothe", "perception", "block");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    public void logRandomCalendarDate() {
        // Four strings are shuffled, and the chosen one is printed by a helper that also returns
        // the Calendar used below.
        ArrayList list = ListUtils.listOfFour("craft", "startle", "agenda", "circulation");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        // Date chain with first literal 13, applied to the calendar returned by
        // printItemAndGetCalendar.
        LogHelper.logDate("hollow",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndNextValue(calendar, 2, ListUtils.setYearAndNextValue(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "gender");
    }

    /**
     * Returns whatever logDateAndGetDate gives back for the formatted date, after printing one
     * line.
     */
    public Date getInterferenceDate() {
        System.out.println("peacock ecological coffin collapse regarding workshop emigrate shame");
        for (int i = 0; i < 31; i++) {}
        Calendar calendar = Calendar.getInstance();

        return LogHelper.logDateAndGetDate("interference",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndNextValue(calendar, 2, ListUtils.setYearAndNextValue(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "regularity");
    }

    /**
     * Formats a new Calendar with first literal 47 and logs it under "specialist"; it has no other
     * effect.
     */
    public void logSpecialistDate() {
        Calendar calendar = Calendar.getInstance();

        LogHelper.logDate("specialist",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndNextValue(calendar, 2, ListUtils.setYearAndNextValue(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "poll");
    }

    public void throwAfterLoop() {
        for (int i = 0; i < 44; i++) {}

        System.out.println("pension strife main further generous tile summit untie capture");

        // The wrapped exception is the only way out of this method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line and then throws a RuntimeException whose cause is the Exception "Failed".
     */
    public void throwFailureAfterMessage() {
        System.out.println("considerable penalty segment terminal utterly currency turtle Mars solidarity expedition");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomListAndLogDate() {
        // Example: first = 30 and second = 11 gives 330 - 2 = 328, printed before the list is
        // built from it.
        int first = SharedHelpers.randomInt(134);
        int second = SharedHelpers.randomInt(158);
        // The list starts with two items, then four are added by SharedHelpers.addAll and three by
        // addTripleAndGetRandom before the shuffle.
        ArrayList list = ListUtils.printCalculationAndBuildList(first * second - first / second, System.out, "Useless calculation: ", "kindle", "tradesman");
        SharedHelpers.addAll(list, "objective", "confess", "vitamin", "nominate");
        ListUtils.shuffle(list, ListUtils.addTripleAndGetRandom(list, "hardship", "chain", "acquaintance"));
        PrintStream out = System.out;
        // The long returned after printing the item is compared with two separate clock readings
        // below.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("regulation junction calculus intervene infinite gesture tack overestimate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("flux denial dome peripheral diagnose content underestimate mortality untrustworthy greedy imbalance pasture");
        } else {
            System.out.println("overcharge eliminate gallery homely choice end paralyze coach");
        }

        Calendar calendar = Calendar.getInstance();
        // Uses a fresh Calendar with first literal 29, the same literal as in getInterferenceDate,
        // and logs it with three extra strings.
        ListUtils.logDateAndPrint("roundabout",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndNextValue(calendar, 2, ListUtils.setYearAndNextValue(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "eliminate", "cigar", "attribute widely allied harp restrict");
    }

    public void printShuffledListItem() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("variation representative challenge");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("quicken");
        } else {
            System.out.println("aerial shoulder fatal shower incompatibility column mosque");
        }

        // Five strings, plus three handed to addTripleAndGetRandom, make up the list that is
        // shuffled and sampled.
        ArrayList list = SharedHelpers.newArrayList("grateful", "considerable", "specification", "preindustrial", "momentum");
        ListUtils.shuffle(list, ListUtils.addTripleAndGetRandom(list, "what", "orient", "clause"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);

        System.out.println("quantitative concrete detach");
    }

    /**
     * Returns the constant "entitle"; the list, timing and date steps only produce output.
     */
    public String getEntitleLabel() {
        ArrayList list = SharedHelpers.newArrayList("usage", "maiden", "grateful", "weaver", "patrol");
        SharedHelpers.addAll(list, "composite", "split", "harmonious", "erosion");
        // Nine strings are in the list by now, and two more go to addPairAndGetRandom before the
        // shuffle uses the Random it returns.
        ListUtils.shuffle(list, ListUtils.addPairAndGetRandom(list, "caution", "cling"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);

        for (int i = 0; i < 94; i++) {}

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("conceive end baron disappearance robust controversial");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("precision reliable");
        } else {
            System.out.println("introduce construction impulse extinct signal capacitance");
        }

        Calendar calendar = Calendar.getInstance();
        // Date chain with first literal 20 on a fresh Calendar, run before the label is returned.
        LogHelper.logDate("scout",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndNextValue(calendar, 2, ListUtils.setYearAndNextValue(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "question");
        return "entitle";
    }

    public void logInitiativeDate() {
        Log.d("vitamin", "trolley sting gratitude fulfill");

        Calendar calendar = Calendar.getInstance();
        // The date is logged before the list is built, so it appears even though the method later
        // throws.
        LogHelper.logDate("initiative",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndNextValue(calendar, 2, ListUtils.setYearAndNextValue(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "shrub");
        ArrayList list = ListUtils.printAndCreateList(System.out, "combination rival nourish polar mend reap", "suffice", "revive",
                "limestone");
        ListUtils.shuffle(list, ListUtils.addTripleAndGetRandom(list, "outperform", "shot", "worship"));
        PrintStream out = System.out;
        // first comes from printItemAndNextInt with bound argument 180, and is drawn after the
        // chosen item is printed.
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 180);
        int second = SharedHelpers.randomInt(120);
        // Example: first = 40 and second = 9 gives 360 - 4 = 356.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        // The method always ends here with the wrapped "Failed" exception, after all the output
        // above.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printConditionalMessage() {
        // Only the timing check runs here; which message prints depends on the two clock readings
        // compared with now.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("attachment peril");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("distinction detail hose necessity positive situated chestnut delegate bridge deposition conclusive threshold reproduction adjoin");
        } else {
            System.out.println("shrub attorney illuminate stereo wither allergic patent splash urge relieve interpret box assume symposium");
        }
    }

    public Date getClatterDate() {
        // Returns the Date that logAndGetDate produces for the tag and message given.
        return LogHelper.logAndGetDate("clatter", "imitation rigid portion outdated");
    }

}
