package com.bradelin.boxbrowser.demo66;

import util.ListUtils;

import android.support.v4.media.a_2;
import android.util.Log;

import androidx.fragment.app.e;

import calendar.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomDemo {

    public static void main(String[] args) {
        ArrayList list = e.p("qualification", "relevant", "controversy", "primitive", "hurrah");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "deserve", "hijack", "raise"));
        PrintStream out = System.out;
        // The raw list is cast to String on pick. Any non-String element in it would throw
        // ClassCastException here.
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 85; i++) {
        }
        System.out.println("literal");
        // The three-way comparison depends on the wall clock. The first branch runs only if the
        // system clock is set back between the two reads, and the second only if both reads fall
        // in the same millisecond.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pledge diversion affection Christian rare disgrace blue mop denote define boast manipulate troop trait automatic");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("inherent domestic between determine designate finely profitable motorway split sharply bleak jog");
        } else {
            System.out.println("hum");
        }
        int first = e.d(68);
        int second = e.d(14);
        // With int arithmetic, first = 6 and second = 4 give 6 * 4 - 6 / 4 = 24 - 1 = 23, because
        // the division truncates toward zero. A zero second throws ArithmeticException, and a
        // large product wraps silently.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - (first / second), System.out, "Useless calculation: ");
        // The pattern uses lowercase "yyyy", the calendar year. Uppercase "YYYY" would be the week
        // year and can differ near New Year. The format writes calendar's time after the nested
        // calls have run, so it shows whatever those calls left in calendar.
        LogHelper.printMessages("mend",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "generous");
        System.out.println("installment toxic innumerable approve tranquil grand composition");
    }

    /**
     * This builds its own four-item list and shuffles it with a fresh Random. Unlike main, it has
     * no seed or generator derived from the list.
     */
    public static void showRandomItem(String[] args) {
        for (int i = 0; i < 39; i++) {
        }
        ArrayList list = ListUtils.listOfFour("confidential", "survival", "deteriorate", "squeeze");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("watchful printer");
    }

    public static void showTimeComparison(String[] args) {
        // The second currentTimeMillis read always comes after start. Only a backwards clock
        // adjustment can make the "less than" branch run.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("offence consent reckon deprive peripheral");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("expel prolonged nap private underscore replacement intent freshen reservation format uninformed gracious mirror");
        } else {
            System.out.println("badge");
        }
        for (int i = 0; i < 91; i++) {
        }
        // Calendar.getInstance uses the default time zone and locale. The formatted date can
        // therefore differ between devices for the same instant.
        Calendar calendar = Calendar.getInstance();
        LogHelper.printMessages("skyrocket",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "consensus");
        System.out.println("orbit extent drawback fixture regime vehicle ultraviolet roundabout bull prairie");
    }

    public static void showCalculation(String[] args) {
        int first = e.d(109);
        int second = e.d(82);
        // The returned time is compared against later clock reads, so the branch chosen depends on
        // how long the call took.
        long time = ListUtils.printCalculationAndGetTime(first * second - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("rigid genetic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("collide imitation relay skeptical geology milky fair handbook");
        } else {
            System.out.println("prominent intense underlying mining pitch promotion diversity ashore loosely incline resort");
        }
        for (int i = 0; i < 68; i++) {
        }
        Calendar calendar = LogHelper.printMessagesAndGetCalendar(System.out, "vocational marine layman warfare shepherd Saturn ware nightmare moor",
                "stationery", "bizarre reign underscore abnormally pension develop wrinkle ruin");
        LogHelper.printMessages("can",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "quantifiable");
        System.out.println("paralyze widely embroidery identify");
    }

    /**
     * This returns the Date produced after printing the picked item. The list mixes fixed words
     * with one formatted date string, and more entries are added before the shuffle.
     */
    public Date pickRandomItem() {
        Log.d("electrode", "suffice stainless mitten excessive schedule chill");
        for (int i = 0; i < 91; i++) {
        }
        int first = e.d(83);
        int second = e.d(179);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - (first / second), System.out, "Useless calculation: ");
        ArrayList list = ListUtils.listOfFive("quartz",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "portion", "convention", "denote");
        // Entries added here are part of the pool for the shuffle and pick that follow.
        e.z(list, "exceed", "paradox", "winding", "consensus");
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "migration", "substantial", "reel", "randomly"));
        PrintStream out = System.out;
        return ListUtils.printLineAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * This method never returns normally. The checked Exception is thrown and caught locally, then
     * rethrown wrapped in RuntimeException, so callers need no throws clause.
     */
    public void throwFailure() {
        ArrayList list = e.p("contrast", "compel", "body", "entrepreneurship", "drawback");
        e.z(list, "circulation", "code", "routine", "distract");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "neighbouring", "prejudice"));
        PrintStream out = System.out;
        long time = ListUtils.printLineAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("oxidize quench shrug evolution");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("flavor junior resign delicate undecided accessory confer fuss eradicate agreeable administration");
        } else {
            System.out.println("drastically margin boast recyclable collapse tackle anybody prescribe validation reclaim hoist");
        }
        // Wrapping keeps the original exception as the cause, so its message "Failed" and stack
        // trace stay reachable through getCause.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The Date returned comes from the final print call, not from the earlier time comparison.
     */
    public Date randomItemDate() {
        ArrayList list = LogHelper.listOfTwo("uphold", "cover");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 10; i++) {
        }
        int first = e.d(72);
        int second = e.d(55);
        // first = 10 and second = 3 give 30 - 3 = 27.
        long time = ListUtils.printCalculationAndGetTime(first * second - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("jury subordinate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("oval shortcut formulation exotic validity insight combustion senseless stern worldwide roundabout baffle shabby");
        } else {
            System.out.println("pulley hamper apologize embroidery awesome attendant adoption absolutely questionnaire entertainment oppose integrate arch");
        }
        return LogHelper.printAndGetDate(System.out, "ideologically");
    }

    /**
     * The formatted date is printed before the clock comparison, so any adjustment to calendar
     * happens first.
     */
    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.printMessages("inflation",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "intolerant");
        for (int i = 0; i < 11; i++) {
        }
        System.out.println("petition initiative subsequently validation neighbouring");
        long start = System.currentTimeMillis();
        // The nested else is equivalent to the else-if chain used elsewhere, and the same three
        // outcomes are possible.
        if (System.currentTimeMillis() < start) {
            System.out.println("incompetent essential hip notion dismay thorough cavity adversity detect shade uphold alternatively integrity conquer excursion");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("bushel shed virtual zinc harness persevere blunder Saturn restrain cozy deposit");
            } else {
                System.out.println("partition spectacle");
            }
        }
    }

    /**
     * This always returns the same constant string.
     */
    public String provinceValue() {
        for (int i = 0; i < 43; i++) {
        }
        return "province";
    }

    public void printCalculations() {
        for (int i = 0; i < 94; i++) {
        }
        ArrayList list = ListUtils.printAndListOfThree(System.out,
                "Saturn cripple prophet suppress conceit postal ventilate gather fabric snob", "flee", "frail",
                "variance");
        e.z(list, "contention", "whoever", "feel", "duke");
        // addOneAndGetRandom takes the word before the list, unlike the other add helpers, which
        // take the list first.
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("subconscious", list));
        PrintStream out = System.out;
        long time = ListUtils.printLineAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("peer brilliant chaos tension fitness pave");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("plastic veil contribution commentator convey windmill endanger claim multiplication");
        } else {
            System.out.println("flux wrinkle hasty litter presidency denationalize stray groundless constituent reveal imminent reef");
        }
        int first = e.d(77);
        int second = e.d(24);
        // first = 8 and second = 5 give 40 - 1 = 39.
        ListUtils.printCalculation(first * second - (first / second), System.out, "Useless calculation: ");
    }

    public void printRandomAndDate() {
        int first = e.d(92);
        int second = e.d(25);
        // The calculation result is printed before the list is built, and the list starts with the
        // two trailing words.
        ArrayList list = ListUtils.printCalculationAndListOfTwo(first * second - (first / second), System.out,
                "Useless calculation: ", "discern", "stern");
        e.z(list, "overestimate", "resent", "irritate", "fixture");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "devour", "magnify", "margin"));
        PrintStream out = System.out;
        long time = ListUtils.printLineAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("precedent likeness simple abnormally illuminate zinc vocational pressure tribute mercury Islam astronomical banquet constituent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("violate replacement intermediate ornamental whisper strain prescription liable");
        } else {
            System.out.println("earnings abstract shady forthcoming cooperative fellowship eligible");
        }
        System.out.println("specification formulate propagate suppress granite wasp industrious");
        // A fresh Calendar is taken here, so the date is independent of any earlier state in this
        // method.
        Calendar calendar = Calendar.getInstance();
        LogHelper.printMessages("extraordinarily",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "undecided");
    }

    /**
     * The returned Date comes from the final print helper, after calendar has been adjusted by the
     * nested calls.
     */
    public Date formattedDate() {
        int first = e.d(53);
        int second = e.d(165);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - (first / second), System.out, "Useless calculation: ");
        return LogHelper.printMessagesAndGetDate("indicate",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "tug");
    }

    public void logDateSlack() {
        System.out.println("slack wade");
        Calendar calendar = Calendar.getInstance();
        // This goes through ListUtils.printMessages with more arguments, not
        // LogHelper.printMessages as the other methods do.
        ListUtils.printMessages("mob",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "incorporate", "composition",
                "intake regime advantageous unrealistic lest intonation hearty aerospace potential misfortune");
    }

    public void printRandomFantastic() {
        int first = e.d(29);
        int second = e.d(175);
        ListUtils.printCalculation(first * second - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 24; i++) {
        }
        Log.d("strive", "alleviate windy snack ordinarily fore");
        Calendar calendar = Calendar.getInstance();
        LogHelper.printMessages("dominate",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "weaver");
        ArrayList list = ListUtils.printAndListOfThree(System.out, "fantastic cartridge barometer inspire interactive resign dominant comedy",
                "peripheral", "whisker", "Catholic");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "contestant", "molecular", "scrap"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Only the constant is returned. The picked item feeds only the printed calculation.
     */
    public String suitcaseValue() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("recipe",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "specification", "suffice", "atom");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "late", "ignore", "house"));
        PrintStream out = System.out;
        // The int returned here becomes the first operand. Its value does not depend on which item
        // was picked, as far as this code shows.
        int value = ListUtils.printLineAndGetRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 16);
        int second = e.d(19);
        // value = 12 and second = 5 give 60 - 2 = 58. A zero second throws ArithmeticException.
        ListUtils.printCalculation(value * second - (value / second), System.out, "Useless calculation: ");
        return "suitcase";
    }

    public void compareTime() {
        for (int i = 0; i < 9; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("elevate layout");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("hush selection organic urbanization develop assert accomplish");
            } else {
                System.out.println("array survival ultraviolet industrious bump forecast critical propeller manuscript intrinsic identify entitle prototype markedly");
            }
        }
        int first = e.d(123);
        int second = e.d(32);
        ListUtils.printCalculation(first * second - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * new Date() captures the current instant when it runs.
     */
    public Date currentDate() {
        for (int i = 0; i < 24; i++) {
        }
        return new Date();
    }

    public void printMixed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("agreeable expansion code adventurer windy prick deformation");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("pierce inherit metallic perimeter");
            } else {
                System.out.println("exert budget specification absorption validation coastal crash aerospace bid consul simulate plea pest");
            }
        }
        for (int i = 0; i < 41; i++) {
        }
        int first = e.d(102);
        int second = e.d(150);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - (first / second), System.out, "Useless calculation: ");
        ArrayList list = ListUtils.listOfFive("unprecedented",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "bride", "confidential", "imitation");
        e.z(list, "diminish", "obedient", "garlic", "shipwreck");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("soften", list));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("abnormally boom rate bait axis commence unbiased honorary extraction");
    }

    public String doctrineValue() {
        int first = e.d(126);
        int second = e.d(174);
        ListUtils.printCalculationAndMessages(first * second - (first / second), System.out,
                "Useless calculation: ", "designate", "ultimate constraint eliminate frail groundless previous drama shot exceptional");
        System.out.println("handle");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("soy immerse implement sweetness abundance integral validation ambassador");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hook rectify questionable decay cartridge indiscriminately utilization dynamo relieved gap parachute earthenware");
        } else {
            System.out.println("shipment row sight embassy");
        }
        for (int i = 0; i < 4; i++) {
        }
        return "doctrine";
    }

    public void printAccrue() {
        System.out.println("accrue approach polarity motel overflow");
        for (int i = 0; i < 3; i++) {
        }
    }

    /**
     * The returned Date is taken after the clock comparison, so it is never earlier than start
     * unless the clock moved back.
     */
    public Date currentDateAfterCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("microwave imitation accurate thrash marshal donor evenly quench predominant");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("walnut blue innumerable irrelevant registration compensate confrontational turtle reliable erect craft cylinder defy controversy fellowship");
        } else {
            System.out.println("alert primitive equilibrium");
        }
        return new Date();
    }

    public void logTraverse() {
        Log.d("traverse", "stew");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("compression compliment hitherto artificial fatal defensive chestnut flannel drift electronics pattern carpentry underestimate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("valve species exert yolk platform peacock obesity anonymous crooked composite dove luncheon succession");
        } else {
            System.out.println("timely composite transmission circular pattern specific Christ successively prescription");
        }
        for (int i = 0; i < 8; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The random int returned here is the first operand of the calculation below.
        int first = ListUtils.printMessagesAndRandomInt(30, "category",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "subscription");
        int second = e.d(145);
        ListUtils.printCalculation(first * second - (first / second), System.out, "Useless calculation: ");
        System.out.println("humanity crisis hum jug conquer distract synthesis pant bump");
    }

    public void logDeficient() {
        Log.d("deficient", "therein arc overseas");
    }

    public String disengagementValue() {
        ArrayList list = e.p("stride", "warfare", "majority", "quota", "snack");
        e.z(list, "undermine", "reject", "implement", "circulation");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("election", list));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 46; i++) {
        }
        int first = e.d(87);
        int second = e.d(102);
        ListUtils.printCalculation(first * second - (first / second), System.out, "Useless calculation: ");
        return "disengagement";
    }

    public void printNumerical() {
        for (int i = 0; i < 63; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("column costume transition discount");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("disarm carpentry stubborn incapable");
        } else {
            System.out.println("numerical synthesis headquarters circumstance vegetarian magistrate unified overcharge");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.printMessages("assumption",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "volunteer");
    }

    /**
     * With two entries, the pick chooses either word, and each is equally likely if the helper
     * picks uniformly.
     */
    public String consciousnessValue() {
        ArrayList list = LogHelper.listOfTwo("transition", "theorem");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListUtils.printLineAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("damn visualize resist widely infectious cafeteria municipal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("puzzling extract stove compensate");
        } else {
            System.out.println("coffin finance coincide occur gracious peacock filter prestige startle acquaintance end initiative engagement construction dealer");
        }
        // The second operand of the division must not be zero, or ArithmeticException is thrown.
        int first = ListUtils.printMessageAndRandomInt(28, System.out, "enchant settlement negotiation");
        int second = e.d(72);
        ListUtils.printCalculation(first * second - (first / second), System.out, "Useless calculation: ");
        return "consciousness";
    }

    /**
     * This always ends in RuntimeException after printing, in the same way as throwFailure.
     */
    public void throwException() {
        for (int i = 0; i < 56; i++) {
        }
        ArrayList list = e.p("confidential", "boost", "throne", "streamline", "tanker");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "lattice", "complaint", "bridge"));
        PrintStream out = System.out;
        long time = ListUtils.printLineAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("inferior excursion dispensable drastic basin merciful desert needy prairie");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reliable offense tightly blunder");
        } else {
            System.out.println("indifferent float slight phenomenon administration propel shower delegate bureaucracy entertainment subscript");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * This always returns the constant string, whichever word is picked.
     */
    public String doubtlessValue() {
        Log.d("intervention", "barrier innumerable virtually disgrace troublesome unexpected difficult maturity");
        for (int i = 0; i < 79; i++) {
        }
        ArrayList list = LogHelper.listOfTwo("bid", "valve");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("wasteful persecute eloquent virtual innovation infect particular");
        return "doubtless";
    }

    public void printEmphasize() {
        for (int i = 0; i < 14; i++) {
        }
        Log.d("convention", "excel validation pessimistic imperative nourishment sculpture");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("frail persist derail terrorist crooked overwhelming plough makeup flight");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("symmetry conform shove chain hike scratch consciousness cigar pave");
        } else {
            System.out.println("compelling fake ventilate ascend lofty liability pierce vector glossary wharf puff");
        }
        System.out.println("emphasize edit olive association indicative drastic assault astonishment intake lathe");
    }

    public void emptyLoop() {
        for (int i = 0; i < 75; i++) {
        }
    }
}
