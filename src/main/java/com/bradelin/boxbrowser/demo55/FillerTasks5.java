/*
 * Runs standalone routines that mix integer arithmetic on helper-supplied ints, string lists that
 * are shuffled and sampled once, fixed text printed to System.out or logged through Android's
 * Log.d, and a date string formatted from a Calendar passed through a chain of ListUtils calls.
 * The class has no fields, so its methods share no state among themselves and can be called in any
 * order. Some return a fixed String, a helper-supplied Date or new Date(). Four instance methods
 * (printListAndFail, throwAfterDate, throwAfterFormat, throwAfterCalc) never return normally and
 * end by throwing a RuntimeException that wraps an Exception with message "Failed".
 */
package com.bradelin.boxbrowser.demo55;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import android.support.v4.media.StringBuilderHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no constructor and no fields; the instance methods read no instance state, so any instance
 * behaves the same.
 */
public class FillerTasks5 {
    /**
     * Computes a value from two SharedHelpers ints and passes it to a ListUtils call that also
     * returns a list. It then shuffles that list and picks one item, and the Calendar returned by
     * the pick step is pushed through the date chain and printed as a yyyy-MM-dd string.
     */
    public static void runRandomPick(String[] args) {
        int first = SharedHelpers.randomInt(159);
        int second = SharedHelpers.randomInt(140);
        // Integer arithmetic with truncating division: first=10, second=4 gives 40 - 2 = 38. A
        // zero second makes the division throw ArithmeticException.
        ArrayList<String> arrayList1 = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "inertia", "microwave");
        // The Random for shuffle comes from addAndCreateRandom, which is also handed the same
        // list. Java evaluates that argument before shuffle starts, so anything it does to the
        // list is finished before shuffling.
        ListUtils.shuffle(arrayList1, ListUtils.addAndCreateRandom("bronze", arrayList1));
        // The list holds Strings, but pickRandom's result is cast to String here. The Calendar
        // this call returns is the one the date chain below works on.
        Calendar instance = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arrayList1, new Random()), System.out);
        // The three nested ListUtils calls run innermost first, and each receives the same
        // Calendar. Java evaluates the receiver before the argument, so format(instance.getTime())
        // reads the time only after setDayAndCreateFormat returns, and the text shows the Calendar
        // as the whole chain left it.
        ListUtils.printDateMessages("composition",
                ListUtils.setDayAndCreateFormat(instance, 5,
                        ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setYearAndRandomMonth(14, 1970, instance, 1, 12),
                                28, 1), "yyyy-MM-dd").format(instance.getTime()),
                "applicant", "fascinate",
                "circus dispatch bride astronomical opposition obligation grove magnitude sincerity");
        String join = "mistress roundabout smuggle penalty endless minority metallic framework election";
        System.out.println(join);
    }

    /**
     * Follows runRandomPick's steps in a different order. Here the Calendar comes from the
     * calculation step, and the formatted date is passed into logDateAndCreateList, so the date
     * exists before the list does.
     */
    public static void runDateListPick(String[] args) {
        int first = SharedHelpers.randomInt(98);
        int second = SharedHelpers.randomInt(65);
        Calendar instance = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList<String> arrayList1 = ListUtils.logDateAndCreateList("missionary",
                ListUtils.setDayAndCreateFormat(instance, 5,
                        ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setYearAndRandomMonth(18, 1970, instance, 1, 12),
                                28, 1), "yyyy-MM-dd").format(instance.getTime()),
                        "dynamo", "monarch", "pasture");
        // Eight more strings are appended in two batches before shuffling, so the pick draws from
        // the helper-built list plus these.
        SharedHelpers.addAll(arrayList1, "unethical", "observation", "suspicious", "overall");
        SharedHelpers.addAll(arrayList1, "mercury", "boast", "environmental", "merit");
        ListUtils.shuffle(arrayList1, ListUtils.addAndCreateRandom("compatible", arrayList1));
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arrayList1, new Random()), System.out,
                "symptom", "molecular lighter symphony interview Jesus needle shrill barometer");
        // Empty-bodied loop where b counts 0 to 54 and nothing else happens. The bound stays under
        // 127, the byte maximum, so b never wraps.
        for (byte b = 0; b < 55; b++);
        System.out.println("entertainment eject typical");
        System.out.println("earnings");
    }

    /**
     * Logs a formatted date built from a fresh Calendar.getInstance(), then shuffles a two-item
     * list with a plain Random and picks from it. The long returned by printItemAndGetTime then
     * selects one of three messages.
     */
    public static void runTimeCompare(String[] args) {
        System.out.println("commodity prolong endurance");
        Calendar instance2 = Calendar.getInstance();
        LogHelper.logDate("profitable",
                ListUtils.setDayAndCreateFormat(instance2, 5,
                        ListUtils.setMonthAndRandomDay(instance2, 2, ListUtils.setYearAndRandomMonth(47, 1970, instance2, 1, 12),
                                28, 1), "yyyy-MM-dd").format(instance2.getTime()),
                    "quench");
        // Empty loop over a short from 0 to 38.
        for (short s = 0; s < 39; s++);
        ArrayList<String> arrayList2 = LogHelper.createList("vulnerable",
                "correlation");
        ListUtils.shuffle(arrayList2, new Random());
        long millis = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arrayList2, new Random()), System.out);
        // Each test calls currentTimeMillis again, so the if and the else-if compare two different
        // clock readings against millis. The last branch runs only when both readings are past it.
        if (System.currentTimeMillis() < millis) {
            System.out.println("manual desolate overestimate shorthand fearless pose basin simple procedure negotiation granite prior");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("ingenuity literary Christian orbit desolate destiny mobility evolve retard specimen personnel conviction");
        } else {
            System.out.println("spacious");
        }
        System.out.println("tropic address neighbouring grim");
    }

    public static void printMessages(String[] args) {
        System.out.println("interpret cloak rooster predominant consensus establish manufacture stainless thesis lathe");
        System.out.println("drown responsibility symposium stew proceeding desert nucleus cozy degradation tackle");
    }

    /**
     * Prints a calculation and lets the byte loop reach 69, where it prints, logs and samples a
     * list. It then always throws, so the method never returns normally and callers see the
     * "Failed" Exception as the cause.
     */
    public void printListAndFail() {
        int first = SharedHelpers.randomInt(49);
        int second = SharedHelpers.randomInt(10);
        ListUtils.printCalculation(first * second - first / second,
                System.out, "Useless calculation: ");
        // The loop has no condition, and its only exit is the break at b == 69. With a bound above
        // 127 the byte would wrap to -128 and the loop would never end.
        for (byte b = 0; ; b++) {
            if (b >= 69) {
                Log.d("dry",
                        "submit barley shipbuilding orient whoever pipe");
                System.out.println("ideological");
                // The outer test fails only if the clock moved backwards since the capture one
                // line earlier. Inside it, equality means the same millisecond and the else means
                // time advanced.
                long currentTimeMillis = System.currentTimeMillis();
                if (System.currentTimeMillis() >= currentTimeMillis) {
                    if (System.currentTimeMillis() == currentTimeMillis) {
                        System.out.println("resident subsequently measure roundabout bacon");
                    } else {
                        System.out.println("perception displacement enchant herald domestic reconcile democracy");
                    }
                } else {
                    System.out.println("subject subtle");
                }
                ArrayList<String> arrayList = SharedHelpers
                        .newArrayList("bend", "legislator",
                                "overtake", "illuminate", "validity");
                // addFourAndCreateRandom receives the list and four strings and is evaluated
                // before shuffle starts.
                ListUtils.shuffle(arrayList, LogHelper.addFourAndCreateRandom(arrayList, "refine", "urge", "senseless", "stockbroker"));
                StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                        (String) ListUtils.pickRandom(arrayList, new Random()), System.out);
                break;
            }
        }
        // Throwing and catching at once turns the checked Exception into an unchecked
        // RuntimeException, which the method can throw without declaring it.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * first comes from logDateAndNextInt, which is given 22, the label strings and a date
     * formatted from a fresh Calendar after the three-step chain. second comes from randomInt(60),
     * and the result is printed and logged.
     */
    public void printCalculationWithDate() {
        Calendar instance2 = Calendar.getInstance();
        int first = ListUtils.logDateAndNextInt(22, "endorsement",
                ListUtils.setDayAndCreateFormat(instance2, 5,
                        ListUtils.setMonthAndRandomDay(instance2, 2, ListUtils.setYearAndRandomMonth(20, 1970, instance2, 1, 12),
                                28, 1), "yyyy-MM-dd").format(instance2.getTime()),
                "subscript");
        int second = SharedHelpers.randomInt(60);
        // Example: first=5, second=12 gives 60 - 0 = 60, because 5/12 truncates to 0.
        ListUtils.printCalculationAndLog(first * second - first / second, System.out,
                "Useless calculation: ", "paralyze",
                "tensile immense novel defensive mosque electrician reside debris");
    }

    public void logMessage() {
        Log.d("degradation",
                "frequency diligence illusion spacious dioxide convert hamper otherwise hop greed");
    }

    /**
     * The returned Date comes only from LogHelper.printAndGetDate, whose arguments are constants.
     * The list, shuffle and pick steps before it do not feed the return value.
     */
    public Date pickAndReturnLogDate() {
        Calendar instance = Calendar.getInstance();
        ArrayList<String> arrayList = ListUtils.logDateAndCreateList("qualification",
                ListUtils.setDayAndCreateFormat(instance, 5,
                        ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setYearAndRandomMonth(42, 1970, instance, 1, 12),
                                28, 1), "yyyy-MM-dd").format(instance.getTime()),
                "metallic", "cling", "persecute");
        SharedHelpers.addAll(arrayList, "gossip", "footpath", "stiffness", "exploit");
        // addThreeAndCreateRandom is handed the list after the four addAll items, so it sees
        // everything added so far.
        ListUtils.shuffle(arrayList, ListUtils.addThreeAndCreateRandom(arrayList, "organic", "tape", "cafeteria"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arrayList, new Random()), System.out);
        return LogHelper.printAndGetDate(System.out,
                "irrigation pause accrue alternative circus reluctance range cereal epidemic"
                , "embassy", "subordinate household refine roam squeeze");
    }

    /**
     * Always returns the literal "sociology" once the loop reaches 40. The sampled item and the
     * logged date are not part of the result.
     */
    public String formatRandomItem() {
        ArrayList<String> arrayList2 = ListUtils.printAndCreateList(System.out,
                "version timely eternal confidential environmental", "visa",
                "episode", "adventure");
        ListUtils.shuffle(arrayList2, ListUtils.addThreeAndCreateRandom(arrayList2, "irrigation", "aggravate", "enthusiastic"));
        // The Calendar returned alongside the pick is the one the date chain then adjusts and
        // formats.
        Calendar instance2 = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arrayList2, new Random()), System.out);
        LogHelper.logDate("subsequently",
                ListUtils.setDayAndCreateFormat(instance2, 5,
                        ListUtils.setMonthAndRandomDay(instance2, 2, ListUtils.setYearAndRandomMonth(47, 1970, instance2, 1, 12),
                                28, 1), "yyyy-MM-dd").format(instance2.getTime()),
                "hypothesis");
        // The loop's only exit is the return at b == 40.
        for (byte b = 0; ; b++) {
            if (b >= 40) {

                return "sociology";
            }
        }
    }

    /**
     * first is produced by printItemAndNextInt, given the picked item and 62, and second by
     * randomInt(129). The long from printCalculationAndGetTime chooses which of three lines is
     * printed.
     */
    public void printTimeComparison() {
        System.out.println("deforestation divine peel threaten coastal handy fright recruit shell commonplace");
        Calendar instance = Calendar.getInstance();
        ArrayList<String> arrayList1 = ListUtils.logDateAndCreateList("steal",
                ListUtils.setDayAndCreateFormat(instance, 5,
                        ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setYearAndRandomMonth(26, 1970, instance, 1, 12),
                                28, 1), "yyyy-MM-dd").format(instance.getTime()),
                "inherent", "approximately", "basin");
        ListUtils.shuffle(arrayList1, ListUtils.addAndCreateRandom("dentist", arrayList1));
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arrayList1, new Random()), System.out, 62);
        int second = SharedHelpers.randomInt(129);
        // Example: first=20, second=7 gives 140 - 2 = 138.
        long millis = LogHelper.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ", "cruise", "shortage malicious");
        if (System.currentTimeMillis() < millis) {
            System.out.println("convincing masculine revenue scarcity appreciable");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("sway indicative adversity scan cultivate incidence modify significant bend distortion even arouse");
        } else {
            System.out.println("applaud plump shatter feasibility geometrical arrogant initiative");
        }
    }

    /**
     * millis comes from logDateAndGetTime, given a date string built from a fresh Calendar, and
     * selects one of three lines. A separate calculation from two new ints is then printed and
     * logged. The two halves share no values.
     */
    public void compareWithDate() {
        Calendar instance = Calendar.getInstance();
        long millis = ListUtils.logDateAndGetTime("restrict",
                ListUtils.setDayAndCreateFormat(instance, 5,
                        ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setYearAndRandomMonth(18, 1970, instance, 1, 12),
                                28, 1), "yyyy-MM-dd").format(instance.getTime()),
                "regime");
        if (System.currentTimeMillis() < millis) {
            System.out.println("ready pasture prose regulation burial previous fearless limestone legislation");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("pore intertwine defy conversion");
        } else {
            System.out.println("diet situated subscribe alignment squash aptly intimate bankrupt global urban");
        }
        int first = SharedHelpers.randomInt(159);
        int second = SharedHelpers.randomInt(111);
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "adopt",
                "bazaar counsel oxide recyclable brightness slide petty reservation");
    }

    public void printCurrentTimeAndList() {
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis was read one statement earlier, so the less-than branch needs the
        // clock to step backwards.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("waver halve perpetual");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("offer formal");
        } else {
            System.out.println("molecular narrow alternatively receipt");
        }
        int first = SharedHelpers.randomInt(73);
        int second = SharedHelpers.randomInt(103);
        // The Calendar returned here runs through the date chain, and the resulting string goes to
        // logDateAndCreateList with three more strings.
        Calendar instance = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList<String> arrayList = ListUtils.logDateAndCreateList("strip",
                ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2,
                        ListUtils.setYearAndRandomMonth(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "jury", "controversy", "ion");
        SharedHelpers.addAll(arrayList, "interference", "question", "jeopardize", "compact");
        ListUtils.shuffle(arrayList, ListUtils.addTwoAndCreateRandom(arrayList, "extinguish", "calculation"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arrayList, new Random()), System.out);
        // The only exit is the return at b == 22.
        for (byte b = 0; ; b++) {
            if (b >= 22) {
                return;
            }
        }
    }

    /**
     * Counts b up to 99, then logs a formatted date and throws. No path returns normally, so every
     * call ends with a RuntimeException whose cause carries the message "Failed".
     */
    public void throwAfterDate() {
        for (byte b = 0; ; b++) {
            if (b >= 99) {
                Calendar instance2 = Calendar.getInstance();
                LogHelper.logDate("harp", ListUtils.setDayAndCreateFormat(instance2, 5,
                                ListUtils.setMonthAndRandomDay(instance2, 2, ListUtils.setYearAndRandomMonth(13, 1970, instance2, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance2.getTime()), "fabricate");
                try {
                    throw new Exception("Failed");
                } catch (Exception exception2) {
                    throw new RuntimeException(exception2);
                }
            }
        }
    }

    /**
     * Logs once under the tag "twilight", then counts b to 86 and returns.
     */
    public void logAndLoop() {
        Log.d("twilight", "cumulative preserve thesis tank aviation hamper shove allergic mansion");
        for (byte b = 0; ; b++) {
            if (b >= 86) {
                return;
            }
        }
    }

    /**
     * The returned Date is whatever printCalculationAndGetDate gives for first * second - first /
     * second. first comes from printItemAndNextInt, given the picked item and 123.
     */
    public Date pickListAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("organic standardize optimistic repel tropical");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("frankly");
        } else {
            System.out.println("reveal constrain moist twist shipment");
        }
        Log.d("spacious", "loosely personnel commodity legislation body philosopher cosmos indulge");
        ArrayList<String> arrayList1 = ListUtils.printAndCreateList(System.out, "construction denationalize reckless depression blacksmith accuse shortage intent", "faction", "hesitate",
                "exposition");
        ListUtils.shuffle(arrayList1, ListUtils.addThreeAndCreateRandom(arrayList1, "outside", "ridiculous", "fertility"));
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arrayList1, new Random()), System.out, 123);
        // Example: if second is 1, the value is first - first = 0 whatever first is.
        int second = SharedHelpers.randomInt(12);
        return ListUtils.printCalculationAndGetDate(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a calculation from logAndNextInt (given 90) and randomInt(11). It then builds a list
     * through printAndCreateList, appends four items, shuffles with the Random from
     * addThreeAndCreateRandom and prints one pick.
     */
    public void printListSelection() {
        int i = ListUtils.logAndNextInt(90, "ascend",
                "bipartisan kidney");
        int second = SharedHelpers.randomInt(11);
        // i comes from a helper given 90. The divisor comes from SharedHelpers.randomInt and must not be zero, or the
        // division throws ArithmeticException.
        ListUtils.printCalculation(i * second - i / second,
                System.out, "Useless calculation: ");
        ArrayList<String> arrayList1 = ListUtils.printAndCreateList(System.out,
                "badge specialize stern adhere proposition rival narrow witty", "luminous",
                "conspicuous", "blaze");
        SharedHelpers.addAll(arrayList1, "aerospace", "barrier", "ready", "pirate");
        ListUtils.shuffle(arrayList1, ListUtils.addThreeAndCreateRandom(arrayList1, "jean", "deficiency", "awake"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arrayList1, new Random()), System.out);
    }

    /**
     * Returns the Date from LogHelper.logAndGetDate, whose arguments are constants. The list steps
     * and the empty loop to 96 run first but do not feed the result.
     */
    public Date pickAndReturnDate() {
        ArrayList<String> arrayList1 = SharedHelpers.newArrayList("capable",
                "indignation", "destine", "anticipate", "surgical");
        ListUtils.shuffle(arrayList1, ListUtils.addAndCreateRandom("dreadful", arrayList1));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arrayList1, new Random()), System.out);
        System.out.println("dioxide hollow devotion scan move eject hypothesis ignite arouse category");
        // Empty loop; b stops at 96, below the byte maximum.
        for (byte b = 0; b < 96; b++);
        return LogHelper.logAndGetDate("immersive", "owl infinitely generate");
    }

    /**
     * Every step feeds the return value. The Calendar from printCalculationLogAndGetCalendar is
     * adjusted by the date chain and formatted, and that string goes to logDateAndGetDate, whose
     * Date is returned.
     */
    public Date formatDateCalc() {
        int first = SharedHelpers.randomInt(161);
        int second = SharedHelpers.randomInt(104);
        Calendar instance = LogHelper.printCalculationLogAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ", "recruit", "fitting");
        return LogHelper.logDateAndGetDate("exposition", ListUtils
                .setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils
                                .setYearAndRandomMonth(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "signal");
    }

    /**
     * Prints one of three clock-comparison lines, logs a formatted date from a fresh Calendar,
     * then always throws a RuntimeException wrapping Exception("Failed").
     */
    public void throwAfterFormat() {

        long currentTimeMillis = System.currentTimeMillis();
        // Here the >= test comes first and == is checked inside it, so the outer else is reached
        // only if the clock went backwards between reads.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("photography miniature locomotive");
            } else {
                System.out.println("deficient pantry formerly sponsor unified dolphin proverb alien evil");
            }
        } else {
            System.out.println("collective accurate brightness");
        }
        System.out.println("fulfill mob gather classic pressure frame sector sorrowful refinery");
        Calendar instance2 = Calendar.getInstance();
        LogHelper.logDate("analytical",
                ListUtils.setDayAndCreateFormat(instance2, 5, ListUtils
                                .setMonthAndRandomDay(instance2, 2, ListUtils.setYearAndRandomMonth(23, 1970, instance2, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(instance2.getTime()), "stationery");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Runs an empty loop to 32 and prints one pick. It then prints a calculation whose first
     * operand comes from printItemAndNextInt (given 117) and whose second comes from
     * randomInt(156), and ends by throwing like the other throw methods.
     */
    public void throwAfterCalc() {

        for (byte b = 0; b < 32; b++);
        ArrayList<String> arrayList1 = SharedHelpers.newArrayList("visa",
                "descriptive", "consensus", "infect", "slit");
        ListUtils.shuffle(arrayList1, ListUtils.addTwoAndCreateRandom(arrayList1, "shady", "unbiased"));
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arrayList1, new Random()), System.out, 117);
        int second = SharedHelpers.randomInt(156);
        ListUtils.printCalculation(first * second - first / second, System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Shuffles a three-item list from ListUtils.listOf with a new Random, prints one pick, then
     * prints a formatted date through printDateMessages. Returns when the loop reaches 35.
     */
    public void printRandomAndDates() {
        ArrayList<String> arrayList1 = ListUtils.listOf("sociology", "embroidery",
                "deflection");
        ListUtils.shuffle(arrayList1, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arrayList1, new Random()), System.out);
        System.out.println("Heaven fringe tutor deepen plough subdue bridge complaint empirical");
        Calendar instance2 = Calendar.getInstance();
        ListUtils.printDateMessages("maintenance",
                ListUtils.setDayAndCreateFormat(instance2, 5,
                        ListUtils.setMonthAndRandomDay(instance2, 2, ListUtils.setYearAndRandomMonth(34, 1970, instance2, 1, 12),
                                28, 1), "yyyy-MM-dd").format(instance2.getTime()),
                    "polar", "peer", "spacious incredible hitherto minimize impress");
        for (byte b = 0; ; b++) {
            if (b >= 35) {
                return;
            }
        }
    }

    /**
     * Always returns "ornament". Before that, printItemAndNextInt (given 75) supplies first for
     * the calculation, and the Calendar returned by the calculation step is run through the date
     * chain and logged under "descent".
     */
    public String pickAndFormat() {
        ArrayList<String> arrayList1 = SharedHelpers.newArrayList("thorough",
                "fascinate", "gown", "frontier", "skeleton");
        ListUtils.shuffle(arrayList1, ListUtils.addThreeAndCreateRandom(arrayList1, "episode", "certify", "spectrum"));
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arrayList1, new Random()), System.out, 75);
        int second = SharedHelpers.randomInt(148);
        Calendar instance = LogHelper.printCalculationLogAndGetCalendar(first * second - first / second,
                System.out, "Useless calculation: ", "solution",
                "initially shrine intervene confront unethical muscular");
        LogHelper.logDate("descent",
                ListUtils.setDayAndCreateFormat(instance, 5,
                        ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setYearAndRandomMonth(34, 1970, instance, 1, 12),
                                28, 1), "yyyy-MM-dd").format(instance.getTime()),
                "shady");
        System.out.println("hail overestimate");
        for (byte b = 0; ; b++) {
            if (b >= 41) {
                return "ornament";
            }
        }
    }

    /**
     * Always returns "emission" after printing one pick. The pick comes from the logAndCreateList
     * result plus the four addAll items and whatever addTwoAndCreateRandom adds.
     */
    public String shuffleAndPick() {
        ArrayList<String> arrayList1 = LogHelper.logAndCreateList("moor",
                "declaration disappearance wasp organic barren household forum monopolize coherent token",
                "coefficient", "surplus", "crew");
        SharedHelpers.addAll(arrayList1, "eloquent", "integrity", "hostage", "ingenuity");
        ListUtils.shuffle(arrayList1, ListUtils.addTwoAndCreateRandom(arrayList1, "worship", "romantic"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arrayList1, new Random()), System.out);
        return "emission";
    }

    /**
     * first comes from printAndNextInt (given 17) and second from randomInt(105). Example:
     * first=9, second=4 gives 36 - 2 = 34, passed to printCalculationAndGetDate, whose Date is
     * returned.
     */
    public Date calculateDate() {
        int first = ListUtils.printAndNextInt(17, System.out,
                "environmental drown complaint stabilize thresh manuscript illustrate discrimination indicative");
        int second = SharedHelpers.randomInt(105);
        return ListUtils.printCalculationAndGetDate(first * second - first / second,
                System.out, "Useless calculation: ");
    }

    /**
     * millis from logDateAndGetTime picks one of three lines. A fixed line and a Log.d entry under
     * "miracle" follow, and the loop returns at b == 8.
     */
    public void printTimeAndLog() {
        Calendar instance = Calendar.getInstance();
        long millis = ListUtils.logDateAndGetTime("displace",
                ListUtils.setDayAndCreateFormat(instance, 5,
                        ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setYearAndRandomMonth(26, 1970, instance, 1, 12),
                        28, 1), "yyyy-MM-dd").format(instance.getTime()),
                    "accrue");
        if (System.currentTimeMillis() < millis) {
            System.out.println("consistent expectation widen mismanagement ramble partition propagate ashore");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("reverse geology wind currency formulation reproduction intriguing reed mob team tough appeal");
        } else {
            System.out.println("overwhelm wither identify warning kit microwave overestimate detective");
        }
        System.out.println("descent smash observation limestone preference humanity majesty bribe storage detect");
        Log.d("miracle", "recognition prestige offer");
        for (byte b = 0; ; b++) {
            if (b >= 8) {
                return;
            }
        }
    }

    /**
     * Each of the three final branches prints and returns, so exactly one closing line appears per
     * call.
     */
    public void printWithEarlyReturn() {

        ArrayList<String> arrayList = SharedHelpers.newArrayList("postdoctoral", "between", "shipwreck",
                "withdraw", "consul");
        SharedHelpers.addAll(arrayList, "maid", "breakthrough", "inversely", "sensible");
        ListUtils.shuffle(arrayList, ListUtils.addTwoAndCreateRandom(arrayList, "crab", "feminine"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arrayList, new Random()), System.out);
        System.out.println("destination abnormally extravagant inherent reel summit troublesome neutrality accessory erect");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("immigrant interact crash longitude clamp prevail nominate vital circulation censor");
            return;
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("surplus module circus criticism agitation extract");
            return;
        } else {
            System.out.println("mystery serpent overcharge microscopic defect");
            return;
        }
    }

    /**
     * Always returns "fragrant". The shuffled list and the printed pick are not part of the
     * result.
     */
    public String shuffleListReturn() {
        ArrayList<String> arrayList1 = LogHelper.logAndCreateList("abuse", "shadowy awful", "routine", "idleness", "opposition");
        ListUtils.shuffle(arrayList1, ListUtils.addAndCreateRandom("flannel", arrayList1));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arrayList1, new Random()), System.out);
        return "fragrant";
    }

    /**
     * Returns new Date() created when the loop reaches 75. It holds the time at exit, not the
     * earlier clock reads.
     */
    public Date printTimeReturnNow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("linear excel");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("compression preference magistrate shark impulse perimeter reckon symptom exploration suicide garage accommodate");
        } else {
            System.out.println("duke paralyze elevation refugee");
        }
        System.out.println("modesty pluck reproduction trait donor arrogant criticism");
        for (byte b = 0; ; b++) {
            if (b >= 75) {
                return new Date();
            }
        }
    }

    /**
     * Samples a five-item list whose Random comes from addThreeAndCreateRandom. The three-way
     * clock test then prints one line and returns from whichever branch runs.
     */
    public void printRandomEarly() {
        ArrayList<String> arrayList = SharedHelpers.newArrayList("degrade", "jam", "proceeding", "outperform",
                "warfare");
        ListUtils.shuffle(arrayList, ListUtils.addThreeAndCreateRandom(arrayList, "multiplication", "legend", "exile"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arrayList, new Random()),
                        System.out);
        System.out.println("through exclusive correctly");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("discern");
            return;
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prominent");
            return;
        } else {
            System.out.println("opponent regulation count subscript incorporate goodness postulate authority abide tease intonation diligence refinery");
            return;
        }
    }

    /**
     * Samples once from the shuffled list. When b reaches 92 it logs under the tag "flavor" and
     * returns "hail", the only way out of the loop.
     */
    public String pickAndLog() {
        ArrayList<String> arrayList = SharedHelpers.newArrayList("assault", "Mars", "therapy", "layout", "bridegroom");
        ListUtils.shuffle(arrayList, ListUtils.addThreeAndCreateRandom(arrayList, "singular", "privilege", "circular"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arrayList, new Random()), System.out);
        for (byte b = 0; ; b++) {
            if (b >= 92) {
                Log.d("flavor", "threshold ignorance oath rate");
                return "hail";
            }
        }
    }
}
