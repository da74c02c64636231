package com.bradelin.boxbrowser.demo86;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.LogPrinter;
import android.util.Log;

import androidx.fragment.app.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method writes to standard output. Several also write to the Android log or through the
 * helper classes, and most results depend on fresh Random instances, so output is not reproducible
 * between runs.
 */
public class diagnostics2 {
    public static void printRandomItem(String[] args) {
        long now = System.currentTimeMillis();
        // System.currentTimeMillis reads the wall clock, which can be set backwards. So the first
        // branch runs only if the clock moved back between the two reads. The second runs when
        // both reads fall in the same millisecond.
        if (System.currentTimeMillis() < now) {
            System.out.println("athletics recruiter mobilize garment virgin Mars simulate earthenware");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("receptionist");
        } else {
            System.out.println("alert hasten interpret allergic routine concern bipartisan maid");
        }
        // The loop body is empty, so it has no effect beyond the iterations themselves.
        for(int i=0; i < 81; i++) {
        }
        ArrayList list = ListUtils.newList("summon", "apologize", "postal", "dishonest");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // The item printed is chosen by a second Random, independent of the one used for the
        // shuffle on the line above.
        LogPrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        System.out.println("pipe poetry grant yield exert compulsory halve");
    }

    public static void printCalculation(String[] args) {
        for(int i=0; i < 52; i++) {
        }
        ArrayList list = CollectionUtils.newList("awful", "challenge", "yolk", "nursery", "commission");
        // The Random passed to shuffle comes from a helper that is also given the list and two
        // extra words. Whether those words end up in the list depends on that helper.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "contestant", "lessen"));
        PrintStream printStream = System.out;
        int a = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream, 176);
        int b = CollectionUtils.randomInt(18);
        // Integer division truncates toward zero. For a = 7 and b = 3, result = 21 - 2 = 19. The
        // expression throws ArithmeticException if b is 0, so the range of randomInt decides
        // whether that can happen.
        int result = a * b - a / b;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("tensile reef badge subsidiary");
    }

    public static void printRandomDate(String[] args) {
        for(int i=0; i < 37; i++) {
        }
        ArrayList list = ListUtils.printAndNewList(System.out, "sensible possibility essential prolonged dust liability", "stiffness", "overhang", "feel");
        CollectionUtils.addItems(list, "recall", "shorten", "subordinate", "quest");
        ListUtils.shuffle(list, ListUtils.addAndRandom("target", list));
        PrintStream printStream = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        // The integer arguments 1, 2 and 5 match the Calendar constants YEAR, MONTH and
        // DAY_OF_MONTH. The inner calls run first, so the year, then the month, then the day are
        // set on the same calendar before it is formatted as "yyyy-MM-dd".
        long time = LogHelper.logAndTime("controversy",
                ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandomInt(calendar, 2, ListUtils.setYearAndRandomInt(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "constitute", "noted", "capability");
        // The value returned by logAndTime is compared with the clock like a millisecond
        // timestamp. Which branch runs depends on what that helper returns.
        if (System.currentTimeMillis() < time) {
            System.out.println("consensus monopoly prairie battle diversion endure");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pension hose limb flame honorary calculus sensible cosmos territory rewarding adverse slang carpenter hose");
        } else {
            System.out.println("legalize trim manuscript hide incorporate");
        }
        System.out.println("distinction grateful stereotype");
    }

    public static void printDoubleCalculation(String[] args) {
        int a = CollectionUtils.randomInt(190);
        int b = CollectionUtils.randomInt(17);
        // With b from randomInt(17), a / b is truncated. For a = 100 and b = 8, result = 800 - 12
        // = 788.
        int result = a * b - a / b;
        ListUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "rhetorical", "symposium authority geometrical scare bother hypothesis box mitten vehicle");
        System.out.println("competence electrician patent literary disadvantage");
    }

    /**
     * The formatted date is only logged. The returned Date is the current time, built
     * independently of the calendar fields set above.
     */
    public Date currentDate() {
        Log.d("welfare", "wag heater mop underscore");
        Calendar calendar = Calendar.getInstance();
        // Calendar.getInstance gives the current time in the default zone and locale. The helpers
        // then overwrite year, month and day, but time-of-day fields keep their current values.
        LogHelper.logMessages("combination",
                ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandomInt(calendar, 2, ListUtils.setYearAndRandomInt(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "homely");
        for(int i=0; i < 53; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("coin mitten noted satisfaction grunt stem testimony incapable bump immersive");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hitherto achieve solution installment margin");
        } else {
            System.out.println("reserved enrollment fro gallery intervention liability weave plateau shark hail brace");
        }

        // A new Date is created after all logging, so it is slightly later than the Calendar read
        // at the start.
        return new Date();
    }

    public void logTimeAndCalculate() {
        Log.d("dim", "retard");
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logAndTime("burner",
                ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandomInt(calendar, 2, ListUtils.setYearAndRandomInt(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "prevention");
        if (System.currentTimeMillis() < time) {
            System.out.println("certify erosion evolution youngster fixture vaccinate bipartisan gracious");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("garage");
        } else {
            System.out.println("nursery");
        }

        int a = CollectionUtils.randomInt(76);
        int b = CollectionUtils.randomInt(44);
        int result = a * b - a / b;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    public void calculateAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        // The random int comes back from the same call that logs the formatted date, so the date
        // must be built before the value is available.
        int result = ListUtils.logAndRandomInt(89, "global",
                ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandomInt(calendar, 2, ListUtils.setYearAndRandomInt(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "pneumatic");
        int b = CollectionUtils.randomInt(106);
        // The calculation is evaluated before the call. For result = 10 and b = 4, the value
        // passed is 40 - 2 = 38.
        long time = ListUtils.printCalculationAndTime(result * b - result / b, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < time) {
            System.out.println("economics over cable cautious blacksmith potentially municipal annually satisfaction");
        } else {
            if(System.currentTimeMillis() == time) {
                System.out.println("countermeasure wildlife inhale reliable whilst assault erect anxiety outperform");
            } else {
                System.out.println("neighbouring longing puzzle dweller erupt productive positively can acquaint collide mourn subscript");
            }
        }
        ArrayList list = ListUtils.printAndNewList(System.out, "confine available strategy coke reluctance lease", "harsh", "pant", "grocery");
        ListUtils.shuffle(list, ListUtils.addAndRandom("pursue", list));
        PrintStream printStream = System.out;
        LogPrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        for(int i=0; i < 42; i++) {
        }
    }

    /**
     * The returned string is constant. Everything before the return only prints output.
     */
    public String getAppendix() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("devotion exert rear pessimist metropolitan tease modesty mourn");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("resident sequence hush inaction distinctive");
        } else {
            System.out.println("confidential domain freight ambition elite scorch advertise line miniature deputy generalize insight tank");
        }
        for(int i=0; i < 31; i++) {
        }
        int a = CollectionUtils.randomInt(127);
        int b = CollectionUtils.randomInt(136);
        int result = a * b - a / b;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        // The return value never depends on the random numbers computed above.
        return "appendix";
    }

    public String getRoam() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("vision consumer adversity fade equation cite vocabulary");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("flame discrimination torment attachment formidable intrinsic flee surplus");
        } else {
            System.out.println("whoever emerge excuse consultation pant retirement budget bankrupt");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessages("alert",
                ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandomInt(calendar, 2, ListUtils.setYearAndRandomInt(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "robust");
        for(int i=0; i < 51; i++) {
        }
        int a = CollectionUtils.randomInt(53);
        int b = CollectionUtils.randomInt(172);
        int result = a * b - a / b;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("attendant intermediate disengagement availability distort courtesy haunt constant");
        return "roam";
    }

    public void printPickedMessage() {
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logAndTime("prolong",
                ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandomInt(calendar, 2, ListUtils.setYearAndRandomInt(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "footnote");
        if (System.currentTimeMillis() < time) {
            System.out.println("elimination approximately crush illustrate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("considerable distinguish");
        } else {
            System.out.println("documentary accommodate smart drastically fence preindustrial assumption");
        }
        ArrayList list = ListUtils.printAndNewList(System.out, "discrimination stray hurl", "influence", "seaside", "incidence");
        // The Random used for the shuffle is produced by a helper that also receives four more
        // words together with the list.
        ListUtils.shuffle(list, LogHelper.addItemsAndRandom(list, "empirical", "mansion", "discourage", "emerge"));
        PrintStream printStream = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream, "competitive",
                "kit howl tuna bridge script construction undermine exceptional rare track");
    }

    public void buildListAndDate() {
        int a = ListUtils.printAndRandomInt(62, System.out, "diversion uneven extreme");
        int b = CollectionUtils.randomInt(153);
        int result = a * b - a / b;
        // The new list is built in the same call that prints the calculation, so the calculation
        // is printed before any item is picked.
        ArrayList list = ListUtils.printCalculationAndNewList(result, System.out, "Useless calculation: ", "extreme", "bronze");
        CollectionUtils.addItems(list, "frequency", "cock", "redundant", "thesis");
        // Items added by CollectionUtils.addItems on the line above are already in the list when
        // it is shuffled.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "institution", "manuscript", "transverse"));
        PrintStream printStream = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        ListUtils.logAll("mortality",
                ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandomInt(calendar, 2, ListUtils.setYearAndRandomInt(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "dispatch", "reflective", "linger intervene");
        for(int i=0; i < 98; i++) {
        }
    }

    /**
     * This method always ends by throwing RuntimeException, wrapping a checked Exception with the
     * message "Failed". Callers must expect it on every call.
     */
    public void throwAfterLogging() {
        for(int i=0; i < 77; i++) {
        }
        long now = System.currentTimeMillis();
        // The nesting tests the same three cases as the else-if chains elsewhere. The outer check
        // picks the non-decreasing case, and the inner one separates the same-millisecond case.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("dare carpentry moor prominent expedition deposit prism mitten subject session prematurely advantageous");
            } else {
                System.out.println("grove character intent conform profound");
            }
        } else {
            System.out.println("yacht personnel pragmatic invasion sophisticated charcoal bearing Jesus reverse bribe");
        }

        Log.d("regain", "composition dispatch maintenance descendant coefficient derive");

        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.logAndNewList("chronically",
                ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandomInt(calendar, 2, ListUtils.setYearAndRandomInt(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "bore", "shipwreck", "frantic");
        ListUtils.shuffle(list, ListUtils.addAndRandom("sovereign", list));
        PrintStream printStream = System.out;
        int a = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream, 35);

        int b = CollectionUtils.randomInt(170);
        int result = a * b - a / b;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        // All output above is written before the throw, so it appears even though the method never
        // returns normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void logAndCalculate() {
        Log.d("responsible", "maid");
        Calendar calendar = Calendar.getInstance();
        int result = ListUtils.logAndRandomInt(131, "claim",
                ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandomInt(calendar, 2, ListUtils.setYearAndRandomInt(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "radiant");
        int b = CollectionUtils.randomInt(155);
        // result is reused as the left operand. For result = 50 and b = 6, it becomes 300 - 8 =
        // 292.
        result = result * b - result / b;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");

        for(int i=0; i < 13; i++) {
        }
        System.out.println("propulsion hip formidable innumerable continental currently detach");
    }

    public void printShuffledItem() {
        ArrayList list = LogHelper.newList("ware", "decisive", "margin", "layman", "conflict");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        LogPrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
    }

    public void printListCalculation() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("arch denial superstition wind groundless shoulder potential gnaw notably delicate reckon");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("negligible");
        } else {
            System.out.println("refrain cropland notion perception assault grease composite");
        }
        Log.d("deprive", "overtake trivial deserve sincerity");
        Calendar calendar = Calendar.getInstance();
        int result = ListUtils.logAndRandomInt(75, "agreeable",
                ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandomInt(calendar, 2, ListUtils.setYearAndRandomInt(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "scorch");

        int b = CollectionUtils.randomInt(100);
        result = result * b - result / b;
        // The list is created only after the calculation, so reordering these lines would change
        // the order of printed output.
        ArrayList list = ListUtils.printCalculationAndNewList(result, System.out, "Useless calculation: ", "fearless", "check");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "solar", "monarch"));
        PrintStream printStream = System.out;
        LogPrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
    }

    public void printDateFromList() {
        System.out.println("move mechanism cafeteria");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("precedent");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("gleam denote interracial ultimate strife velvet agonize alert integral judicial mitten striking");
        } else {
            System.out.println("underestimate welfare gnaw ware exploration oxide breakthrough primitive validation late lace dismiss mosque accuse");
        }
        int result = CollectionUtils.randomInt(31);
        int b = CollectionUtils.randomInt(158);
        result = result * b - result / b;
        ArrayList list = ListUtils.printCalculationAndNewList(result, System.out, "Useless calculation: ", "contribute", "dare");
        ListUtils.shuffle(list, LogHelper.addItemsAndRandom(list, "prevail", "interfere", "resolute", "slash"));
        PrintStream printStream = System.out;
        // The calendar whose fields are then set comes from the same call that prints the chosen
        // item.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        LogHelper.logMessages("radiator",
                ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandomInt(calendar, 2, ListUtils.setYearAndRandomInt(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "shove");
    }

    public void printItemCalculation() {
        Log.d("baby", "unlock tropical fixture latitude accumulate rate flee popularity");
        for(int i=0; i < 6; i++) {
        }
        ArrayList list = CollectionUtils.newList("deficiency", "biochemistry", "impart", "illusion", "barley");
        CollectionUtils.addItems(list, "ventilate", "milestone", "steal", "elegant");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "peripheral", "branch"));
        PrintStream printStream = System.out;
        int result = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream, 46);

        int b = CollectionUtils.randomInt(105);
        result = result * b - result / b;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * The Date returned comes from printCalculationAndDate. Whether it reflects the calendar
     * fields set above depends on that helper.
     */
    public Date computeUsefulDate() {
        Log.d("printer", "skip fill compliment proposition domestic shot confine orchard convey");
        Calendar calendar = Calendar.getInstance();
        int result = ListUtils.logAndRandomInt(101, "inescapable",
                ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandomInt(calendar, 2, ListUtils.setYearAndRandomInt(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "prosperity");

        int b = CollectionUtils.randomInt(108);
        result = result * b - result / b;
        // The calculated value is printed as a side effect before the date is returned.
        return ListUtils.printCalculationAndDate(result, System.out, "Useless calculation: ");
    }

    public String getPluck() {

        for(int i=0; i < 4; i++) {
        }
        int result = CollectionUtils.randomInt(89);
        int b = CollectionUtils.randomInt(158);
        result = result * b - result / b;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        return "pluck";
    }

    public void printCalculationMessage() {
        int result = CollectionUtils.randomInt(91);
        int b = CollectionUtils.randomInt(145);
        result = result * b - result / b;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("comprehend bound blast prioritize filament");
    }

    public void printDatedRandomItem() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessages("veil",
                ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandomInt(calendar, 2, ListUtils.setYearAndRandomInt(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "prose");
        for(int i=0; i < 57; i++) {
        }
        // The string "Automatically" is capitalised, while the other list items are lowercase.
        ArrayList list = CollectionUtils.newList("decisive", "volunteer", "stalk", "detain", "Automatically");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        LogPrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
    }

    public Date calculateDate() {
        Log.d("radiant", "lace calculus pants glue prestige value extinction legend float");
        for(int i=0; i < 10; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("capacity spherical nominate detective microwave positive publicize");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("solid banquet systematically fellowship lounge prominent skeptical");
        } else {
            System.out.println("waggon measure intermediate impact diverge stabilize terminology dessert slim ornament");
        }

        int result = CollectionUtils.randomInt(71);
        int b = CollectionUtils.randomInt(46);
        result = result * b - result / b;
        // The returned Date is obtained after the calculation is printed.
        return ListUtils.printCalculationAndDate(result, System.out, "Useless calculation: ");
    }

    public void checkTimeCalculation() {
        Log.d("sample", "promotion deserve triangular clarity activate harsh");
        for(int i=0; i < 89; i++) {
        }
        int result = CollectionUtils.randomInt(22);
        int b = CollectionUtils.randomInt(169);
        result = result * b - result / b;
        long time = ListUtils.printCalculationAndTime(result, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < time) {
            System.out.println("blame embody shuttle");
        } else {
                if(System.currentTimeMillis() == time) {
                    System.out.println("haul elevate individual compliment fowl automate log can rally even virtual insignificant toxic bed");
                } else {
                    System.out.println("valuable stabilize trifle disappear pluck anticipate incidentally attorney preserve");
                }
        }

        System.out.println("precedent uproar pattern diversion discriminate maple lunar");
    }

    public void pickItemFromDateList() {
        int a = ListUtils.printAndRandomInt(193, System.out, "defy transform buffalo injustice manipulate unprecedented index overturn blaze");
        int b = CollectionUtils.randomInt(136);
        int result = a * b - a / b;
        // The calendar used for the date string comes from the helper that prints the calculation,
        // so the calculation always prints first.
        Calendar calendar = LogHelper.printCalculationAndCalendar(result, System.out, "Useless calculation: ");

        ArrayList list = ListUtils.logAndNewList("convey",
                ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandomInt(calendar, 2, ListUtils.setYearAndRandomInt(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "pedestrian", "solidarity", "locomotive");
        CollectionUtils.addItems(list, "material", "endanger", "correlation", "freshen");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "inheritance", "upgrade"));
        PrintStream printStream = System.out;
        LogPrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
    }

    /**
     * This method always throws after printing one of the clock messages. It never returns
     * normally.
     */
    public void throwFailedException() {
        for(int i=0; i < 71; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("shareholder intent");
            } else {
                System.out.println("sideways flat lessen trolley monopoly echo prejudice");
            }
        } else {
            System.out.println("consultancy suitcase approximately");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    public String getBrilliant() {
        ArrayList list = CollectionUtils.newList("decidedly", "lipstick", "hospitality", "humanistic", "mortgage");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        int result = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream, 186);
        int b = CollectionUtils.randomInt(92);
        result = result * b - result / b;
        // The calendar is taken from the calculation helper, and its fields are overwritten before
        // being formatted.
        Calendar calendar = LogHelper.printCalculationAndCalendar(result, System.out, "Useless calculation: ");

        long time = ListUtils.logAndTime("raise",
                ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandomInt(calendar, 2, ListUtils.setYearAndRandomInt(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "advertise");
        if (System.currentTimeMillis() < time) {
            System.out.println("coward segment exclamation trifle alleviate reliable tightly stereotype");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("worship badge foster confess thermal pose furnish garage");
        } else {
            System.out.println("dome dominant distinctly overlap disarm");
        }
        System.out.println("receiver velocity");
        for(int i=0; i < 28; i++) {
        }
        // The return value is constant and independent of the shuffled item and the calculation.
        return "brilliant";
    }

    public void printInvasionMessage() {
        System.out.println("invasion editorial insulate rap nought compartment conserve transition vein");
    }

    public void printRandomItemAndDate() {
        ArrayList list = CollectionUtils.newList("transition", "critical", "entrepreneurship", "wade", "squash");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        LogPrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        System.out.println("subsequent utilization contestant ashore imperative");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("identical interaction feasible acquaintance");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("peculiar spice controversy offence consultancy reckless sham");
            } else {
                System.out.println("romantic forecast tease installment wishful pulley attendance vicinity entail reverse puff stainless");
            }
        }
        // A fresh Calendar is taken here, so the list work above does not influence the logged
        // date.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessages("conservation",
                ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandomInt(calendar, 2, ListUtils.setYearAndRandomInt(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "ruby");
    }

    public void printDateTimeMessage() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("bridge controversy retailer particular decline trade elevate counselor harbour convince predominant");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("sniff insulator detective");
            } else {
                System.out.println("mortality pulley");
            }
        }
        // Only logging happens here, and no state is kept between calls.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessages("violate",
                ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandomInt(calendar, 2, ListUtils.setYearAndRandomInt(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "reserve");
    }

    public void printDecreeDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("dine systematic underestimate primitive exertion fowl preside");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("stillness realistic romance coefficient mansion nut thrilling mustard stillness geographical anniversary location");
            } else {
                System.out.println("irrigation weaver champion drown compromise stalk rape mechanism warning");
            }
        }
        // Year, month and day are set in that order on one instance before formatting, as in the
        // other methods.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessages("decree",
                ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandomInt(calendar, 2, ListUtils.setYearAndRandomInt(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "fill");
        System.out.println("bound");
    }
}
