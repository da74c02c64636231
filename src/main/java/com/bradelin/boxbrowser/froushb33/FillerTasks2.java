/*
 * Prints console lines built from random integers, shuffled word lists, formatted calendar dates
 * and clock readings, and two methods also write to the Android debug log. The class has no
 * fields, so no state is shared between methods, and calls may come in any order. Each method
 * makes its own Calendar, list and Random objects. Most methods pass each helper's result into the
 * next step: into integer arithmetic, into a list, or into a time compared with the clock. Four
 * methods end by throwing a RuntimeException, two return a fixed string, and two return a Date
 * from a helper.
 */
package com.bradelin.boxbrowser.froushb33;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerTasks2 {
    /**
     * Chains the steps together. A date-derived int feeds the arithmetic, the arithmetic feeds the
     * list helper, and the picked element feeds a time value that decides which of three lines is
     * printed.
     */
    public static void printCalcAndRandomItem(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The nested helpers all receive the same cal. Java runs the chain from the innermost call
        // outward and evaluates the returned formatter before it reads cal.getTime(), so the
        // formatted text reflects whatever state those calls leave in cal.
        int p = ListUtils.printDateRandomInt(32, "hitherto",
                ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "intuitive");
        int q = SharedHelpers.randomInt(95);
        // Integer division truncates. With p = 10 and q = 3, the value passed is 10 * 3 - 10 / 3 =
        // 30 - 3 = 27.
        ArrayList list = ListUtils.printCalcNewList(p * q - p / q, System.out, "Useless calculation: ", "pneumatic", "engage");
        // The second argument is evaluated before shuffle runs, so addItemNewRandom is called with
        // the list first, and its result is the random source used for the shuffle.
        ListUtils.shuffle(list, ListUtils.addItemNewRandom("pedal", list));
        PrintStream out = System.out;
        // The cast relies on the picked element being a String, and the literals this method
        // supplies are all Strings. A new unseeded Random is made for each pick, so the chosen
        // item differs between runs.
        long time = ListUtils.printItemTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // If the returned time is later than a fresh clock reading, the first line prints; if it
        // is the same millisecond, the second; otherwise the third. Each test reads the clock
        // again, so the clock may move between the two comparisons.
        if (System.currentTimeMillis() < time) {
            System.out.println("immerse exposition visa acutely conserve barely seasick optical tedious mournful identify untrustworthy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tightly collaborative summit inasmuch metallurgy plough aerial bachelor");
        } else {
            System.out.println("walnut regain proficiency threat wasteful ruthless wield customary spoil dividend criticism plump oblige fort");
        }
        System.out.println("excessively");
        System.out.println("fabrication brand transcend malicious ballet trader gathering distribution olive");
    }

    /**
     * Formats a date through the same nested helper chain, here with 30 as the first argument. It
     * hands the text to LogHelper.printDate and then prints two fixed lines.
     */
    public static void logFormattedDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        LogHelper.printDate("minimize",
                ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "unlimited");
        System.out.println("pasture");
        System.out.println("modernize literal privileged derive scorch trolley entitle");
    }

    /**
     * Follows the list path of printCalcAndRandomItem with eight more literals added before the
     * shuffle. The picked element yields a Calendar that the date chain then works on.
     */
    public static void showRandomItemAndDate(String[] args) {
        int p = SharedHelpers.randomInt(142);
        int q = SharedHelpers.randomInt(112);
        // If SharedHelpers.randomInt(112) returns 0, p / q throws ArithmeticException before any list is built.
        ArrayList list = ListUtils.printCalcNewList(p * q - p / q, System.out, "Useless calculation: ", "quantitative", "shoulder");
        SharedHelpers.addAll(list, "inferior", "criticism", "legislation", "costume");
        SharedHelpers.addAll(list, "presumably", "guitar", "twist", "salute");
        ListUtils.shuffle(list, ListUtils.addItemNewRandom("justified", list));
        PrintStream out = System.out;
        // The date chain in the next statement works on and formats this returned Calendar, not
        // one from Calendar.getInstance().
        Calendar cal = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        ListUtils.printDateWords("representative",
                ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "paralyse", "everlasting", "enrich");
        for (int i = 0; i < 68; i++) {
        }
        System.out.println("isolation");
    }

    /**
     * Prints two fixed lines and does nothing else.
     */
    public static void printTwoLines(String[] args) {
        System.out.println("enclosure genius odds");
        System.out.println("vocation thrive coordinate");
    }

    /**
     * The only output is the single fixed line after the loop.
     */
    public static void printIdleMessage(String[] args) {
        for (int i = 0; i < 89; i++) {
        }
        System.out.println("glamorous inherent exclusive prosperity accurate harsh charm concession");
    }

    /**
     * Starts from nine literals in two batches. The helper that receives the picked element
     * returns an int, which takes the place of p in the usual formula.
     */
    public static void logRandomItemCalculation(String[] args) {
        ArrayList list = SharedHelpers.newArrayList("rhetorical", "earnings", "incalculable", "peer", "multitude");
        SharedHelpers.addAll(list, "abolish", "tease", "thresh", "awesome");
        ListUtils.shuffle(list, ListUtils.addItemNewRandom("aerospace", list));
        PrintStream out = System.out;
        int value = ListUtils.printItemRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 195);
        int q = SharedHelpers.randomInt(17);
        // With value = 40 and q = 7, the value printed comes from 280 - 5 = 275.
        ListUtils.printCalc(value * q - value / q, System.out, "Useless calculation: ");
        System.out.println("visa encounter way undocumented comprehensive offense questionable geometrical hoist realm");
        // Log.d writes a debug-level message under the tag "monster" to the Android log,
        // separately from System.out.
        Log.d("monster", "cigar unprecedented tropic enterprise facility awkward yacht glider");
        System.out.println("minimal twilight engage scout recommendation motive network impose frustrate observation");
    }

    /**
     * Prints the picked item together with fixed words through LogHelper, then one of three status
     * lines chosen by the clock.
     */
    public void printRandomItemAndTime() {
        ArrayList list = SharedHelpers.newArrayList("reunion", "guesstimate", "ascend", "historic", "treasurer");
        ListUtils.shuffle(list, ListUtils.addItemNewRandom("correlation", list));
        PrintStream out = System.out;
        LogHelper.printItemWords(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "owe",
                "biochemistry lofty spot console shark deputy shot");
        for (int i = 0; i < 24; i++) {
        }
        System.out.println("exclamation");
        // The clock is read once here and again in each test below. The early returns make exactly
        // one of the three lines print.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("paradise occurrence sheer prestige");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("schedule plea monstrous marvel undermine accountant suppress mismanagement interview selection sturdy shove acknowledge prestige domestic");
            return;
        }
        System.out.println("municipal insurer diligence dismiss");
    }

    /**
     * The int from printWordsRandomInt becomes p. For example, p = 50 and q = 8 give 400 - 6 =
     * 394.
     */
    public void printCalculation() {
        int p = ListUtils.printWordsRandomInt(101, "enviable", "qualification couch violent");
        int q = SharedHelpers.randomInt(63);
        ListUtils.printCalc(p * q - p / q, System.out, "Useless calculation: ");
        System.out.println("net substantial counselor productivity traverse diet hail immigration");
        for (int i = 0; i < 3; i++) {
        }
    }

    /**
     * Prints the calculation, a clock-chosen line and a random list item, then always ends by
     * throwing. Callers see a RuntimeException only after all of that output.
     */
    public void printAndThrow() {
        int p = SharedHelpers.randomInt(130);
        int q = SharedHelpers.randomInt(77);
        // The time returned for the computed value is what the clock is compared against below.
        long time = ListUtils.printCalcTime(p * q - p / q, System.out, "Useless calculation: ");
        // The nested form chooses the same way as the flat chains elsewhere. A time not later than
        // now enters here, and equal milliseconds select the first inner line.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("void crash nickname isolate motivation cement arouse visualize underfunded multiplication disconnect petition");
            } else {
                System.out.println("discourage simple compulsory speculate");
            }
        } else {
            System.out.println("cereal abstract message decisive outlive idleness interfere through utilization trade calibration verse athletics");
        }
        ArrayList list = ListUtils.printWordsNewList(System.out, "baby affiliate render haul", "hypothesis", "hatch", "desolate");
        SharedHelpers.addAll(list, "dry", "fixture", "dilute", "turtle");
        // addFourNewRandom gets the list and four more literals before the shuffle, and its result
        // becomes the shuffle's random source.
        ListUtils.shuffle(list, LogHelper.addFourNewRandom(list, "wedge", "notable", "negative", "democracy"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        // Wrapping the checked Exception lets the method throw without declaring it. getCause() on
        // the thrown RuntimeException returns the Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one of three clock-chosen lines and returns "fighter" whichever line was printed.
     */
    public String describeTime() {
        System.out.println("commodity erect");
        for (int i = 0; i < 84; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inlet violation ample underestimate analogue fill trigger widely inspector cozy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("smash album costume invasive successor deem retailer desert positively summit historian network clarify fixture");
        } else {
            System.out.println("quarterly navigate apt album generosity distinctly");
        }
        return "fighter";
    }

    /**
     * Prints a clock-chosen line first, then builds a list through LogHelper, shuffles it and
     * prints one picked element.
     */
    public void printTimeAndShuffle() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("handy liability strip stray magnitude conceit otherwise interracial engagement suppress interconnect");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("annually relieve honorary individual cling shrine arouse");
        } else {
            System.out.println("accountable widely poll cleanliness heighten pave analogy softness even trap trade-off");
        }
        for (int i = 0; i < 35; i++) {
        }
        ArrayList list = LogHelper.printWordNewList("delegate",
                "closet transform instinctively cradle aerial attendance radical develop sheer", "assemble",
                "liability", "offer");
        // Here shuffle gets a new unseeded Random directly, not one returned by a list helper.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * For example, p = 100 and q = 20 give 2000 - 5 = 1995, which is then printed with the prefix.
     */
    public void printCalculationResult() {
        int p = SharedHelpers.randomInt(170);
        int q = SharedHelpers.randomInt(38);
        ListUtils.printCalc(p * q - p / q, System.out, "Useless calculation: ");
        System.out.println("outlaw forum collapse repeal illuminate private prolong");
    }

    /**
     * Prints a date-derived calculation, then always throws a RuntimeException whose cause carries
     * the message "Failed".
     */
    public void printDateAndThrow() {
        Calendar cal = Calendar.getInstance();
        // The first argument to setYearPickMonth is 10 here; the other chain arguments match the
        // rest of the class.
        int p = ListUtils.printDateRandomInt(66, "embarrass",
                ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "prediction");
        int q = SharedHelpers.randomInt(139);
        ListUtils.printCalc(p * q - p / q, System.out, "Useless calculation: ");
        for (int i = 0; i < 31; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns whatever Date printCalcDate gives for the computed value. Any printing comes from
     * that helper alone.
     */
    public Date computeCalculationDate() {
        int p = SharedHelpers.randomInt(199);
        int q = SharedHelpers.randomInt(62);
        return ListUtils.printCalcDate(p * q - p / q, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from literals in three batches, prints a picked element, then prints exactly
     * one of three clock-chosen lines, using early returns.
     */
    public void showRandomItemWithStatus() {
        ArrayList list = LogHelper.printWordNewList("urban", "ventilate luxurious inevitable perpendicular", "humorous", "furious",
                "postdoctoral");
        SharedHelpers.addAll(list, "standardize", "battle", "jewellery", "allergic");
        // The four literals go to addFourNewRandom, which is evaluated before shuffle runs.
        ListUtils.shuffle(list, LogHelper.addFourNewRandom(list, "overexcited", "veil", "unpaid", "polarity"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 48; i++) {
        }
        System.out.println("ambient blast ideology fragrant trench replacement");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("confirmation supervisor previous capacity correlate persistent");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("further vitamin unprecedented transform excuse untreated threat similarity electrician convince eloquent fore sentiment");
            return;
        }
        System.out.println("invasive dividend suspect");
    }

    /**
     * Prints the calculation, a fixed word and a debug log entry under the tag "outlaw", then
     * always throws the wrapped "Failed" exception.
     */
    public void logAndThrow() {
        for (int i = 0; i < 67; i++) {
        }
        int p = SharedHelpers.randomInt(124);
        int q = SharedHelpers.randomInt(18);
        ListUtils.printCalc(p * q - p / q, System.out, "Useless calculation: ");
        System.out.println("tensile");
        Log.d("outlaw", "inanimate");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a picked element, a date and one clock-chosen line, then returns "evolution" whatever
     * was printed.
     */
    public String reportRandomAndDate() {
        // This list starts from only the two literals given here, and nothing is added before the
        // shuffle.
        ArrayList list = LogHelper.newListOfTwo("overhang", "overall");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 50; i++) {
        }
        System.out.println("bid graze revenue mall agreeable photography");
        Calendar cal = Calendar.getInstance();
        // The time compared below is returned by the helper that prints the formatted date and the
        // extra words.
        long time = LogHelper.printDateWordsTime("suspicious",
                ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "astronomy", "constituent", "oval severity genius utilization");
        if (System.currentTimeMillis() < time) {
            System.out.println("astronomy dealer branch mournful quest");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("distort kidnap theatre freshen blame deem vehicle intense hide dentist incline botanical");
        } else {
            System.out.println("gravel ion ass resemblance grateful monopoly coastal suicide originate beetle extinct retirement superficial vessel");
        }
        return "evolution";
    }

    /**
     * Returns the Date from the final helper call. The shuffled list and the picked item exist
     * only to supply that call's String argument.
     */
    public Date randomItemDate() {
        ArrayList list = SharedHelpers.newArrayList("reverse", "proper", "kinetic", "subscription", "rebellion");
        SharedHelpers.addAll(list, "manipulate", "publicity", "dine", "generosity");
        ListUtils.shuffle(list, ListUtils.addItemNewRandom("ample", list));
        PrintStream out = System.out;
        return LogHelper.printItemWordsDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out,
                "straightforward", "melody displacement memorize magnetism germ irritate");
    }

    /**
     * Only prints the calculation. For example, p = 9 and q = 4 give 36 - 2 = 34.
     */
    public void printCalculationOnly() {
        int p = SharedHelpers.randomInt(130);
        int q = SharedHelpers.randomInt(34);
        ListUtils.printCalc(p * q - p / q, System.out, "Useless calculation: ");
    }

    /**
     * Runs three stages in a fixed order: a calculation with extra words, a date whose returned
     * time picks one of three lines, and a random pick from a list.
     */
    public void runMixedReport() {
        int p = SharedHelpers.randomInt(82);
        int q = SharedHelpers.randomInt(115);
        ListUtils.printCalcWords(p * q - p / q, System.out, "Useless calculation: ", "Mars", "pasture exploit dynamo arouse prose");
        for (int i = 0; i < 57; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // printDateTime returns the time used in the three-way clock test that follows.
        long time = ListUtils.printDateTime("notorious",
                ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "kit");
        if (System.currentTimeMillis() < time) {
            System.out.println("echo morality genuine nourish subordinate positive severity luminous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stray suburban hinge sentiment nickname prism deteriorate");
        } else {
            System.out.println("prospect ineffective ruthless clause couch pious adore");
        }
        ArrayList list = SharedHelpers.newArrayList("feminine", "blueprint", "wharf", "evaluate", "pacific");
        // addThreeNewRandom gets the list and three more literals before the shuffle runs.
        ListUtils.shuffle(list, ListUtils.addThreeNewRandom(list, "wither", "glorify", "baby"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * Prints the calculation and a fixed line, then one clock-chosen line, then a random element
     * from five literals.
     */
    public void printCalcStatusAndItem() {
        int p = SharedHelpers.randomInt(39);
        int q = SharedHelpers.randomInt(154);
        ListUtils.printCalc(p * q - p / q, System.out, "Useless calculation: ");
        System.out.println("snap commitment dust");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("detective thesis domain coordination subdue handle fellowship situated obscure agenda migrate paralyse crisp");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("optimism cloudy conservative");
        } else {
            System.out.println("intervene rip enlighten guilt surpass commodity indefinite consent unstable");
        }
        ArrayList list = SharedHelpers.newArrayList("amend", "humidity", "gust", "kidnap", "decline");
        // The list is shuffled with a plain new Random, and nothing is added to it first.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * Prints exactly one of three lines. The early returns stop after the first comparison that
     * holds.
     */
    public void printTimeStatus() {
        for (int i = 0; i < 36; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("complement obscure stainless economics indispensable supervisor relay sentiment vaccinate through exertion");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("axis bemoan comprehensive disturbance jeopardize vaccinate gallery embody pessimist restrict forward feminine");
            return;
        }
        System.out.println("bridge lessen minimal indulge banker symphony shortcut metallurgy rapidity convey");
    }

    /**
     * A date-derived int feeds the calculation, and the calculation helper also returns the list.
     * The list is then extended and shuffled before one element is printed.
     */
    public void printDateAndList() {
        Calendar cal = Calendar.getInstance();
        int p = ListUtils.printDateRandomInt(80, "lobbyist",
                ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "battery");
        int q = SharedHelpers.randomInt(140);
        // printCalcNewList both takes the computed value and returns the list that the following
        // lines fill and shuffle.
        ArrayList list = ListUtils.printCalcNewList(p * q - p / q, System.out, "Useless calculation: ", "furious", "hostile");
        SharedHelpers.addAll(list, "embody", "harsh", "affection", "intonation");
        // Three literals go to addThreeNewRandom before shuffle runs.
        ListUtils.shuffle(list, ListUtils.addThreeNewRandom(list, "surgical", "incompetence", "intent"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * Prints a clock-chosen line first. The picked list element then yields an int that takes the
     * place of p in the calculation.
     */
    public void printStatusAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("valve hostile fragrant vivid administration subsidy survival nightmare hospitality faultless");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bride edit insufficient sensible enlighten puppy senseless negligible spatial payroll session Jupiter drawback scout overexcited");
        } else {
            System.out.println("neutron influential shorthand craft regenerative vault widely equivalent engage");
        }
        ArrayList list = SharedHelpers.newArrayList("interact", "flavour", "stubborn", "fatigue", "urbanization");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The value returned for the picked item becomes the left operand. For example, value = 60
        // and q = 11 give 660 - 5 = 655.
        int value = ListUtils.printItemRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 196);
        int q = SharedHelpers.randomInt(23);
        ListUtils.printCalcWords(value * q - value / q, System.out, "Useless calculation: ", "detector", "acquaint destructive");
    }

    /**
     * Builds a list from nine literals, lets addItemNewRandom see it before the shuffle, and
     * prints one randomly picked element.
     */
    public void printRandomChoice() {
        ArrayList list = SharedHelpers.newArrayList("conventional", "relieve", "motel", "bankrupt", "liability");
        SharedHelpers.addAll(list, "discount", "wedge", "shadowy", "apparent");
        ListUtils.shuffle(list, ListUtils.addItemNewRandom("confront", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * The Calendar returned for the picked item is the one the date chain configures and formats.
     */
    public void printScheduleDate() {
        ArrayList list = SharedHelpers.newArrayList("mining", "lag", "spacious", "innovation", "oval");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemCalendar prints the picked item and returns the Calendar used in the next
        // statement.
        Calendar cal = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.printDate("assemble",
                ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "apt");
        System.out.println("occur pineapple shatter enrich kit embody sofa correlation contention");
        for (int i = 0; i < 31; i++) {
        }
    }

    /**
     * The only output is the fixed line after the loop.
     */
    public void printCategoryLine() {
        for (int i = 0; i < 27; i++) {
        }
        System.out.println("eligible expertise designate catalyst adventurer weaver skip category projector");
    }

    /**
     * Formats a date through the nested chain on a fresh Calendar, passes it to
     * LogHelper.printDate, and prints one fixed line.
     */
    public void printFormattedDate() {
        Calendar cal = Calendar.getInstance();
        LogHelper.printDate("lipstick",
                ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "facilitate");
        System.out.println("sensible follow humorous mobility texture wildfire cross discourage salmon");
        for (int i = 0; i < 58; i++) {
        }
    }

    /**
     * Combines a calculation, a date-based clock test and a random pick, then always throws the
     * wrapped "Failed" exception after the last fixed line.
     */
    public void runDateTaskAndThrow() {
        int p = SharedHelpers.randomInt(16);
        int q = SharedHelpers.randomInt(72);
        // The calculation helper returns the Calendar that the date chain on the next statement
        // works on.
        Calendar cal = LogHelper.printCalcWordsCalendar(p * q - p / q, System.out, "Useless calculation: ", "branch",
                "robust manuscript owe documentary furious destine threshold");
        long time = ListUtils.printDateTime("prospect",
                ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "displace");
        // A time not later than now enters this block, where equal milliseconds print the first
        // inner line.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("set ideology shrank reactor concern novel sight outlive");
            } else {
                System.out.println("wade");
            }
        } else {
            System.out.println("overall hypothesis estate quantifiable nightmare depression remarkable endanger violent divert coach peer muscular intellect sanitation");
        }
        // newListOfThree supplies the list, which is shuffled with a new Random and not extended.
        ArrayList list = ListUtils.newListOfThree("desperate", "agonize", "memorable");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("granite initiative turbulent implore expansion");
        // Because of this throw, the method never returns normally, and callers receive a
        // RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * A date-derived int feeds a calculation, and the time that calculation returns decides which
     * single line is printed, using early returns.
     */
    public void printBoundedStatus() {
        for (int i = 0; i < 52; i++) {
        }
        System.out.println("vein mourn fearlessly outcome idleness slit");
        Calendar cal = Calendar.getInstance();
        int p = ListUtils.printDateRandomInt(83, "attachment",
                ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "kidnap");
        int q = SharedHelpers.randomInt(164);
        // printCalcWordsTime prints the computed value with the extra words and returns the time
        // tested below.
        long time = LogHelper.printCalcWordsTime(p * q - p / q, System.out, "Useless calculation: ", "induction",
                "alternatively encourage torment spread complaint twilight");
        // Prints one line and returns as soon as a comparison holds. The last line prints only
        // when neither holds.
        if (System.currentTimeMillis() < time) {
            System.out.println("prism supervisor extraordinarily notable dispensable gust");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("massive potentially degradation nourishment composition");
            return;
        }
        System.out.println("literal quote literally evolve vitamin");
    }
}
