package com.bradelin.boxbrowser.demo61;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.e;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Each method writes to System.out and logs, and draws random values, so output differs from run
 * to run. Most list variables are raw ArrayLists, so element types are checked only by the String
 * casts at each pick.
 */
public class FillerTasks {
    /**
     * The args parameter is never read; the signature only mirrors a main method.
     */
    public static void printRandomItemAndDate(String[] args) {
        ArrayList list = e.p("kindle", "accumulate", "bend", "kidney", "marine");
        // The list is shuffled after the extra items go in, so those items can land anywhere in
        // the shuffled order.
        ListUtils.shuffle(list, ListUtils.addTwoItems(list, "ambition", "extravagant"));
        PrintStream out = System.out;
        // The String cast throws ClassCastException if the picked element is not a String, since
        // the raw ArrayList gives no compile-time check.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The field numbers passed here match the Calendar constants YEAR (1), MONTH (2) and
        // DAY_OF_MONTH (5). MONTH is zero-based, so 2 means March. With "yyyy-MM-dd" a date of 28
        // March 1999 prints as 1999-03-28.
        LogHelper.logDate("doubtless",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "migrate");
        System.out.println("correspondence generous paralyse hostage");
    }

    public static void printRandomItem(String[] args) {
        ArrayList list = ListUtils.printAndListOfThree(System.out, "unemployment global flush decorative criminal paradox cripple absorption",
                "haunt", "deprive", "vine");
        ListUtils.shuffle(list, LogHelper.addFourItems(list, "dynamo", "ultrasonic", "severity", "majority"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("snail");
    }

    /**
     * currentTime is read first, so a later System.currentTimeMillis() can only be smaller if the
     * wall clock is set back. The "less than" branch is reachable only in that case.
     */
    public static void compareTimeAndLog(String[] args) {
        long currentTime = System.currentTimeMillis();
        // Each comparison calls currentTimeMillis() again, so the second test may see a later
        // value than the first. Exactly one branch still runs.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("statistics athletics hover deficiency antique shadowy rally sculpture coincide mourn emphasize");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("intelligent towards alert confirmation gender lubricate specific fearlessly");
        } else {
            System.out.println("administration illuminate web vegetarian");
        }
        Log.d("overestimate", "shadowy sequence accord respective defect tropical sincerity");
        System.out.println("echo material alternative alternative lobby memo");
    }

    /**
     * first * second uses int arithmetic and wraps silently on overflow. first / second truncates
     * toward zero and throws ArithmeticException if second is 0.
     */
    public static void printRandomDateWithLoop(String[] args) {
        int first = ListUtils.printMessageAndRandomInt(31, System.out, "champion deprivation aid unrealistic banker aid illuminate flux");
        int second = e.d(121);
        // Worked example: first = 10 and second = 3 give 10 * 3 - 10 / 3 = 30 - 3 = 27.
        ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "economically", "nut");
        ListUtils.shuffle(list, ListUtils.addTwoItems(list, "endless", "initially"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out,
                "thorough", "marshal affection");
        LogHelper.logDate("destructive",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "commodity");
        // The loop has no body and no side effects, so it changes no state, and the JIT may drop
        // it entirely.
        for (int i = 0; i < 19; i++) {
            // Empty loop body
        }

        System.out.println("constitute individual expertise fascinate reef pulley pickle shorthand module");
    }

    public static void compareTimeAndPrintDate(String[] args) {
        int first = e.d(33);
        int second = e.d(26);
        // The time returned here is taken before the comparisons below. As in the other methods,
        // "equal" means the same millisecond, and "less" needs a clock change.
        long currentTime = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("cable optimism trap unethical shower nightmare peacock virtual clash");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("smuggle");
        } else {
            System.out.println("shepherd barely domain imperative gathering attendant enrollment");
        }

        for (int i = 0; i < 58; i++) {
            // Empty loop body
        }

        System.out.println("assume guard blacksmith calibration stalk episode preach municipal compatible");
        // Calendar.getInstance() starts from the current time in the default time zone and locale.
        // Any field not set below keeps its current value.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("doubtless",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deform");
        System.out.println("detector row skeptical innumerable humanity regiment surplus vivid");
    }

    public static void printCalculationResult(String[] args) {
        int first = e.d(39);
        int second = e.d(47);
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "baby",
                "spokesman sturdy extent infinitely strip grim derivation token allergic sector");
        System.out.println("supersonic abolition doom sample diversion desert");
    }

    public static void compareCurrentTimeAndDate(String[] args) {
        Log.d("establish", "qualify team foam axial endanger barely");
        int first = ListUtils.printMessageAndRandomInt(107, System.out, "shorten symphony compact execution eloquence");
        int second = e.d(43);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 85; i++) {
            // Empty loop body
        }

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("physically straightforward advantageous astronomy retirement flexible");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("frontier eject derail consultancy capacitor notion variance slap unfold mob orchestra negative hostage");
        } else {
            System.out.println("motive stall obstacle flat refine snap cautious reconcile conventional gap");
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("mute",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reinforce");
        System.out.println("analogue colonial dome summary authorization scare responsible acquaint assault monopoly");
    }

    public static void printCalculationSummary(String[] args) {
        int first = ListUtils.printMessageAndRandomInt(178, System.out, "hitherto decay concern capacitance twilight elegant");
        int second = e.d(175);
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "strife", "qualify excel");
        System.out.println("extra amplitude prototype displace glue vivid length");
    }

    /**
     * This runs the same calculation-and-log sequence as the static variants, but as an instance
     * method; it reads no instance state.
     */
    public void printCalculationOnly() {
        int first = e.d(57);
        int second = e.d(26);
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "convict", "curriculum optimism yield psychology");
    }

    public void checkTimeAndPrint() {
        // The calendar returned here feeds both the date format and the time value compared below.
        // The comparison uses that returned time, not a fresh clock read.
        Calendar calendar = LogHelper.printLogAndGetCalendar(System.out,
                "lawsuit restructure registration milestone vowel valve surgical flee impress Roman", "glider",
                "guitar owe solidarity inferior consultation photoelectric margin peer");
        long currentTime = ListUtils.logDateAndGetTime("fence",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "plough");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("harp tower motel receptionist abolish resort degeneration");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("segregation incredible calculation jerk bride plague pattern dishonest battle absolutely tuna");
        } else {
            System.out.println("alien novel precede redefine composer wedge endanger");
        }

        int first = e.d(157);
        int second = e.d(35);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void shuffleAndCheckTime() {
        ArrayList list = e.p("diversion", "crab", "aviation", "cater", "principally");
        // The Random passed to shuffle comes from addItem, so the item is added before the shuffle
        // starts.
        ListUtils.shuffle(list, ListUtils.addItem("irrelevant", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        long currentTime = ListUtils.logDateAndGetTime("desperate",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "paper");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("sway notoriously");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("breezy transmission spectacle inheritance reside rustle completion");
        } else {
            System.out.println("slang missionary hamper");
        }
    }

    public void sortAndLogMessage() {
        for (int i = 0; i < 87; i++) {
            // Empty loop body
        }

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("charge");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("linger legalize subordinate honorary psychology decorative composite desolate urbanization hurrah minority subordinate tribute diversion incompetent");
        } else {
            System.out.println("garage doctrine barely prejudice physically reciprocal routine flame empirical accuse misinterpret emphasize tempting skip");
        }

        ArrayList list = e.p("vector", "quantitative", "accuse", "breakthrough", "extend");
        // The second batch of words is added before the two further items and the shuffle, so all
        // of them take part in the pick.
        e.z(list, "carpenter", "outlaw", "transition", "finite");
        ListUtils.shuffle(list, ListUtils.addTwoItems(list, "main", "Heaven"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("membership",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "awkward");
        System.out.println("motel overestimate");
        Log.d("abstract", "conservative");
    }

    public void shuffleAndCalculate() {
        ArrayList list = e.p("mechanism", "dismay", "strip", "grave", "inaugurate");
        e.z(list, "prevail", "multiplication", "coherent", "convert");
        ListUtils.shuffle(list, ListUtils.addTwoItems(list, "responsible", "insistent"));
        PrintStream out = System.out;
        // The picked item is printed before the random int is produced, and that int becomes first
        // in the calculation below.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 165);
        int second = e.d(176);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 85; i++) {
            // Empty loop body
        }
    }

    /**
     * The list starts with three items and gets no extra items before shuffling.
     */
    public void shuffleAndCompareTime() {
        ArrayList list = ListUtils.listOf("cater", "activate", "retard");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long currentTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // This nesting is the same three-way split as the if/else-if chains elsewhere, ordered
        // differently: "not earlier", then "equal" within it.
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("disgrace dizzy dine virtually spokesman");
            } else {
                System.out.println("memorize burglar qualify barrier sector alternate bleach pasture discipline nought");
            }
        } else {
            System.out.println("pragmatic faultless applicant approve ponder enhance sofa modernize");
        }

        int first = e.d(76);
        int second = e.d(18);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        // This block always throws: the checked Exception is caught at once and rethrown wrapped
        // in a RuntimeException with cause "Failed". Code after the calculation never completes
        // normally, so callers must expect an unchecked exception.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The returned Date comes from the last helper call, after the list, pick, loop, date log and
     * calculation have all run.
     */
    public Date buildDateWithCalculation() {
        ArrayList list = ListUtils.printAndListOfThree(System.out,
                "vary excess interactive energize generate transmit indefinite laundry shuttle pose", "adoption",
                "cautious", "reconcile");
        e.z(list, "overwhelming", "bound", "capacitance", "minimal");
        ListUtils.shuffle(list, ListUtils.addItem("property", list));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);

        for (int i = 0; i < 42; i++) {
            // Empty loop body
        }

        // The random int is produced after the date is logged, so the log always comes before the
        // calculation.
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logDateAndRandomInt(53, "ineffective",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "architect");
        int second = e.d(15);
        return LogHelper.printCalculationLogAndGetDate(first * second - first / second, System.out, "Useless calculation: ", "forge", "limestone pulley corruption");
    }

    /**
     * The Date returned is a fresh new Date(), taken after the time comparison. It is unrelated to
     * currentTime.
     */
    public Date createCurrentDate() {
        ArrayList list = e.p("Jesus", "inlet", "tropic", "coordination", "elevate");
        ListUtils.shuffle(list, ListUtils.addTwoItems(list, "equator", "infinitely"));
        PrintStream out = System.out;
        long currentTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("geometrical sincerity assault groundless transcend occur scheme dim gamble household branch monarch locality couch");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("horn preindustrial handicap govern formulate");
        } else {
            System.out.println("empirical corrosion assimilate aerospace proton inadequate disgrace spherical carpentry");
        }

        // new Date() reflects the clock at this point, a few milliseconds after currentTime at
        // most, or earlier if the clock was set back.
        return new Date();
    }

    public void shuffleAndFormatDate() {
        ArrayList list = e.p("anonymous", "physically", "signify", "commission", "sweeten");
        e.z(list, "vigorous", "proficient", "domestic", "prestige");
        ListUtils.shuffle(list, ListUtils.addItem("potential", list));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "confidential",
                "vocabulary engage twist gutter chain standardize distract persistence");
        System.out.println("panic mute trigger finance intolerant excuse generalize");

        for (int i = 0; i < 10; i++) {
            // Empty loop body
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("flannel",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "makeup");
    }

    /**
     * Despite the name, this method shuffles first and then always ends by throwing the
     * RuntimeException below.
     */
    public void shuffleAndThrow() {
        for (int i = 0; i < 16; i++) {
            // Empty loop body
        }

        System.out.println("emerge enhance splash private jealousy romance ultrasonic");
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logDateAndRandomInt(87, "endless",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "arise");
        int second = e.d(103);
        ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "compensate", "magnify");
        e.z(list, "line", "herd", "remove", "reef");
        ListUtils.shuffle(list, ListUtils.addItem("antenna", list));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);

        // The pick above runs and prints before this throw, so the output is still produced before
        // the exception reaches the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * With only two items, the shuffle and the pick each have just two possible outcomes.
     */
    public void shuffleAndLogItem() {
        ArrayList list = LogHelper.printAndListOfTwo(System.out, "oath prolonged theme tolerant", "grasshopper", "casualty");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    public void compareRandomTime() {
        for (int i = 0; i < 64; i++) {
            // Empty loop body
        }

        int first = e.d(76);
        int second = e.d(67);
        ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "generalization", "alignment");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long currentTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("disappearance hum bronze switch sheer");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("barometer kilowatt pressure waggon retailer astronomical proverb yearn descent inaccessible hasty");
        } else {
            System.out.println("emission inaugurate sovereign stubborn sardine contrary mute");
        }
    }

    /**
     * The comparison runs before the calculation, list and pick. All of that output is written
     * before the unconditional throw at the end.
     */
    public void compareTimeAndThrow() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("sector accomplish Jupiter hypothesis soften");
            } else {
                System.out.println("hull sting consumption enrich circular hug jail");
            }
        } else {
            System.out.println("expedition irrigation dilute experimentally supervisor documentary generate unprecedented softness abbreviation mute arm normalization systematic distract");
        }

        int first = e.d(141);
        int second = e.d(69);
        // This calendar comes from the calculation helper and is then changed in place by the
        // year, month and day setters before formatting.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.logDateAndList("attribute",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "desolate", "hike",
                "reverse bronze input ankle insignificant regenerative accountant");
        // addThreeItems supplies the Random for the shuffle, so the three items are in the list
        // before it is shuffled.
        ListUtils.shuffle(list, ListUtils.addThreeItems(list, "untie", "migrate", "strife"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("handy");

        // Control never leaves this method normally; the wrapped exception propagates to the
        // caller.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printDisarm() {
        System.out.println("disarm");
    }

    /**
     * The returned Date is taken after the busy loop, so it is the clock time at return, not when
     * the method started.
     */
    public Date calculateAndReturnDate() {
        int first = ListUtils.printMessageAndRandomInt(55, System.out,
                "representation tug basin rustle extract invoice scorch compartment report justified");
        int second = e.d(107);
        ArrayList list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "narrow", "diagnose");
        e.z(list, "subsidiary", "shrine", "vaccinate", "report");
        ListUtils.shuffle(list, ListUtils.addThreeItems(list, "clarify", "domestic", "panic"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);

        for (int i = 0; i < 52; i++) {
            // Empty loop body
        }

        return new Date();
    }

    public void printCalculationWithDate() {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logDateAndRandomInt(150, "immensely",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "peel");
        int second = e.d(87);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The random pick is only printed. The returned string is always the literal "disconnect",
     * whatever is picked.
     */
    public String shuffleAndReturnString() {
        ArrayList list = e.p("shadowy", "underscore", "aspect", "inescapable", "outlaw");
        ListUtils.shuffle(list, ListUtils.addTwoItems(list, "diet", "handy"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);

        return "disconnect";
    }

    public void printTimeMessages() {
        System.out.println("indicative transcend complexity garage mingle chronicle gradient deposit generosity scandal");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("quantitative roller orient prematurely mobility");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("fertilizer expedition blast genuine dim anniversary kidney symptom");
        } else {
            System.out.println("handy genetic blast pessimist garage coward outlet");
        }
    }

    public void compareRandomTimeWithCheck() {
        ArrayList list = e.p("capital", "jack", "elemental", "bed", "blast");
        ListUtils.shuffle(list, LogHelper.addFourItems(list, "ideological", "charter", "wishful", "sovereign"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        // The time compared below comes from this helper rather than a direct clock read, so the
        // branches depend on what it returns.
        long currentTime = LogHelper.printLogAndGetTime(System.out, "continental prey desolate sting postulate wield engage", "vicinity",
                "cautious prevention paralyse complexity dominant");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("expenditure nut forecast recommend summon prominent extravagant");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("wishful");
        } else {
            System.out.println("subordinate stress ornamental toxic vein conduct");
        }
    }

    public void printCalculationAndDate() {
        int first = e.d(154);
        int second = e.d(115);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 8; i++) {
            // Empty loop body
        }

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("disappear embassy pamphlet wind");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("evaluation");
        } else {
            System.out.println("spot glorify contribution fiscal strife publicity groundless prediction gigantic");
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("incompetent",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mystery");
    }

    public void printTimeStatus() {
        for (int i = 0; i < 33; i++) {
            // Empty loop body
        }

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("occupation");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("gutter moor stairway sign aerial isolation lobby poll viewpoint deterioration fantastic");
        } else {
            System.out.println("widely commonsense evaporate mixer allergic mountainous deafen inference murmur margin elbow bitterness");
        }
    }

    /**
     * The Date returned comes from the final calculation helper. The date logged earlier only
     * reaches the log and does not set the result.
     */
    public Date formatDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.logDateWithExtras("roundabout",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prevail", "fluently", "arm");
        System.out.println("sardine availability reject descendant resemblance");

        for (int i = 0; i < 3; i++) {
            // Empty loop body
        }

        int first = e.d(42);
        int second = e.d(15);
        // Worked example: first = 42 and second = 15 give 630 - 2 = 628, since 42 / 15 truncates
        // to 2.
        return ListUtils.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }
}
