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
 * Each method here prints or logs fixed text and returns nothing useful beyond a fresh Date or a
 * fixed word. Callers can reorder or drop calls without changing any shared state that this class
 * holds.
 */
public class FillerRoutines {
    /**
     * The args array is never read, so passing null or an empty array behaves the same.
     */
    public static void runDateAndListDemo(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // In the setMonth call, 2 is the value of Calendar.MONTH. The setDayFormat call targets
        // Calendar.DATE, the day of the month. The calendar is changed in place before format
        // reads getTime(), so the nested calls must run inside-out as written.
        LogHelper.printDate("sofa",
                ListUtils.setDayFormat(calendar, Calendar.DATE, ListUtils.setMonth(calendar, 2, ListUtils.setYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "subordinate");
        // The integer values feed only the printed calculation below. Nothing later depends on
        // them.
        int first = ListUtils.printAndRandomInt(185, System.out, "wield sincerity enviable persecute aspirational encourage corruption");
        int second = e.d(81);
        // Both operations are int arithmetic. The product wraps silently on overflow, and the
        // division truncates toward zero; 7 and 3 give 21 - 2 = 19. If second is zero, the
        // division throws ArithmeticException before the list is built.
        ArrayList logentries = ListUtils.calculationListOf(first * second - first / second, System.out, "Useless calculation: ", "inference",
                "novel qualify instantaneous silicon ruby constant telex politics furious");
        e.z(logentries, "steady", "crash", "sophisticated", "infinite");
        // The list is shuffled only after the extra entries are added, so those entries can land
        // anywhere in the order.
        ListUtils.shuffle(logentries, ListUtils.addTwoAndRandom(logentries, "squeeze", "alternatively"));
        PrintStream info = System.out;
        // The raw ArrayList is cast per element. A non-String entry would throw ClassCastException
        // here, not when it was added.
        long itemStart = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(logentries, new Random()), info);
        // currentTimeMillis is wall-clock time and is not monotonic. The "less than" branch runs
        // only if the clock is set back after itemStart was taken. "Equal" means the same
        // millisecond, and any later reading falls to the last branch.
        if (System.currentTimeMillis() < itemStart) {
            System.out.println("compression tropic approve spectrum authorization validity classify nap precision synthesis penalty");
        } else if (System.currentTimeMillis() == itemStart) {
            System.out.println("eliminate peacock smart postulate ruin thicken formidable excess rip manifest kindle");
        } else {
            System.out.println("motive interconnect jug");
        }
        System.out.println("filter");
    }

    public static void runEmptyLoop(String[] args) {
        // The loop body is empty, so only the counter runs. Removing the loop changes no output.
        for (int i = 0; i < 27; i++) {
        }
        System.out.println("sorrowful ultraviolet");
    }

    public static void runListAndLogDemo(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The formatted date becomes the second of the five list entries.
        ArrayList logentries = ListUtils.listOfFive("body",
                ListUtils.setDayFormat(calendar, Calendar.DATE, ListUtils.setMonth(calendar, 2, ListUtils.setYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reproduce", "merge", "representative");
        e.z(logentries, "adjustable", "overlap", "radiant", "recurrence");
        ListUtils.shuffle(logentries, ListUtils.addThreeAndRandom(logentries, "frighten", "gradient", "perception"));
        PrintStream out = System.out;
        // This prints the picked item through a helper whose return value is ignored, unlike the
        // printItemAndTime calls elsewhere.
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(logentries, new Random()),
                out);
        System.out.println("optimism");
        for (int i = 0; i < 69; i++) {
        }
        Log.d("velocity", "novel poetry deprivation lobby subtle jewellery mask");
        // The timestamp is taken right before both comparisons, so the three branches differ only
        // by clock resolution or a clock change.
        long r20 = System.currentTimeMillis();
        if (System.currentTimeMillis() < r20) {
            System.out.println("retail standardize stereotype endure maple");
        } else if (System.currentTimeMillis() == r20) {
            System.out.println("backup ongoing encounter empirical ally ignorance requisite");
        } else {
            System.out.println("appreciable requisite");
        }
        System.out.println("terrorist hostile rape pattern torment generalize subtle assassinate");
    }

    public static void printDateAndMessages(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDate("paradox",
                ListUtils.setDayFormat(calendar, Calendar.DATE, ListUtils.setMonth(calendar, 2, ListUtils.setYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "disconnect");
        System.out.println("buffalo resident demonstration uneven currently");
        System.out.println("descent makeup bridge customary faculty mirror recyclable nickname");
    }

    public static void runLoopThenListDemo(String[] args) {
        for (int i = 0; i < 76; i++) {
        }
        System.out.println("backup subordinate crisis acknowledge prematurely");
        Calendar calendar = Calendar.getInstance();
        // Only the date string varies between calls. The other four entries are fixed.
        ArrayList logentries = ListUtils.arrayListOf("momentary",
                ListUtils.setDayFormat(calendar, Calendar.DATE, ListUtils.setMonth(calendar, 2, ListUtils.setYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "memorandum", "subconscious", "thesis");
        ListUtils.shuffle(logentries, LogHelper.addFourAndRandom(logentries, "team", "numerous", "pipe", "exotic"));
        PrintStream nameOut = System.out;
        long childStart = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(logentries, new Random()), nameOut);
        if (System.currentTimeMillis() < childStart) {
            System.out.println("hesitate romance moist ignorance");
        } else if (System.currentTimeMillis() == childStart) {
            System.out.println("postdoctoral");
        } else {
            System.out.println("expectation footnote consensus");
        }
        System.out.println("turbulence foundation homogeneous");
    }

    public static void runListThenDateDemo(String[] args) {
        // No date or calculation goes into this list, so its contents are always the same five
        // words plus the one added next.
        ArrayList logentries = LogHelper.listOf("usage", "ferrous hip", "concession", "intolerant", "snobbish");
        ListUtils.shuffle(logentries, ListUtils.addAndRandom("reverse", logentries));
        PrintStream nameOut = System.out;
        long childStart = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(logentries, new Random()), nameOut);
        if (System.currentTimeMillis() < childStart) {
            System.out.println("landmark stem melody");
        } else if (System.currentTimeMillis() == childStart) {
            System.out.println("largely shortage incompatibility salute parachute aspirational");
        } else {
            System.out.println("execution bride pessimist backup detector province tact banker industrious specialize subsequent misery isolation");
        }
        Calendar calendar = Calendar.getInstance();
        // The date is built after the item pick, so its output follows the "Random item" line.
        LogHelper.printDate("chop",
                ListUtils.setDayFormat(calendar, Calendar.DATE, ListUtils.setMonth(calendar, 2, ListUtils.setYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lack");
        System.out.println("deprive consult imprison");
    }

    public void compareTimeAndFail() {
        System.out.println("butt stainless sight persuasion memorandum solid resort carry");
        long r3 = System.currentTimeMillis();
        // The outer check is the inverse of "less than". The nested branches match the three-way
        // comparison used in the other methods.
        if (System.currentTimeMillis() >= r3) {
            if (System.currentTimeMillis() == r3) {
                System.out.println("stew cognitive concrete periodical interior jury plead tangled follow");
            } else {
                System.out.println("straightforward shortcut mistress unfold underfunded tangled curriculum steady simultaneous manuscript quote tile");
            }
        } else {
            System.out.println("infinitely pickle kindle descendant intonation misinterpret thresh analogy judicial initiative ultraviolet relieve throne");
        }
        // Always ends in a RuntimeException
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printDateThenPickItem() {
        // The calendar returned by the helper is changed in place by the setters below, not
        // replaced.
        Calendar calendar = LogHelper.printAndCalendar(System.out, "bleak", "view", "buffalo");
        // expirationTime is whatever printDateAndTime returns. The comparisons treat it as a
        // millisecond timestamp.
        long expirationTime = ListUtils.printDateAndTime("modify",
                ListUtils.setDayFormat(calendar, Calendar.DATE, ListUtils.setMonth(calendar, 2, ListUtils.setYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "authority");
        if (System.currentTimeMillis() < expirationTime) {
            System.out.println("plead mismanagement amend uproar vow revenue testimony prescription affiliate vein appreciative inspector depression");
        } else if (System.currentTimeMillis() == expirationTime) {
            System.out.println("worldly irritate spherical constraint responsive subconscious innovation convey combination nominate robbery");
        } else {
            System.out.println("thicken bemoan extracurricular habitual pessimistic");
        }
        for (int i = 0; i < 53; i++) {
        }
        ArrayList logentries = e.p("dignity", "snail", "materialize", "regularity", "magician");
        ListUtils.shuffle(logentries, ListUtils.addAndRandom("ascend", logentries));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(logentries, new Random()),
                out);
    }

    public Date pickItemAndGetDate() {
        long r9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < r9) {
            System.out.println("inevitable stereotype detective comedy concert skyrocket chaos association barley qualitative");
        } else if (System.currentTimeMillis() == r9) {
            System.out.println("neighborhood frustrate indispensable prevalent commonwealth overall resign hardship ashore dominate clue verse confidential");
        } else {
            System.out.println("advertise present ultrasonic athletic bureaucracy penalty");
        }
        int first = ListUtils.printAndRandomInt(101, System.out, "framework mitten fission alien");
        int valueD = e.d(137);
        // The same int overflow, truncation and zero-divisor rules apply as in runDateAndListDemo.
        ArrayList logentries = ListUtils.calculationList(first * valueD - first / valueD, System.out, "Useless calculation: ", "disastrous", "suspicious");
        e.z(logentries, "theory", "calculation", "Catholic", "trap");
        ListUtils.shuffle(logentries, LogHelper.addFourAndRandom(logentries, "mechanism", "questionnaire", "nursery", "chop"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(logentries, new Random()),
                out);
        for (int i = 0; i < 23; i++) {
        }
        // A new Date is the current time when it is built, after all the output above.
        return new Date();
    }

    public void logAndPickItem() {
        Log.d("linger", "forum whereby systematically representation dome revenue synthesis cosmic");
        ArrayList logentries = ListUtils.printAndList(System.out, "custom hurl monetary simple Jesus seasick taper", "dynamo", "degeneration",
                "purchase");
        e.z(logentries, "quest", "initially", "set", "grand");
        ListUtils.shuffle(logentries, ListUtils.addAndRandom("comparable", logentries));
        PrintStream info = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(logentries, new Random()),
                info);
    }

    public void printCalculationThenWait() {
        // numOfGroups_2 is the divisor below. A zero value throws ArithmeticException.
        int numOfGroups = e.d(78);
        int numOfGroups_2 = e.d(193);
        // The result is only printed, and nothing is returned or stored.
        ListUtils.printCalculation(numOfGroups * numOfGroups_2 - numOfGroups / numOfGroups_2, System.out, "Useless calculation: ");
        for (int i = 0; i < 69; i++) {
        }
    }

    public void printCalculationThenLoop() {
        int first = e.d(188);
        int second = e.d(47);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 55; i++) {
        }
    }

    public void logMessage() {
        Log.d("experimentally", "stain ornament awful surgical optimism");
    }

    public void logCalculationAndPickItem() {
        // This variant logs instead of printing to System.out while getting the first number.
        int first = ListUtils.logAndRandomInt(122, "applicable", "frail tribute profitable indulge straightforward");
        int valueD = e.d(179);
        ArrayList logentries = ListUtils.calculationList(first * valueD - first / valueD, System.out, "Useless calculation: ", "invoice", "irrelevant");
        ListUtils.shuffle(logentries, ListUtils.addTwoAndRandom(logentries, "layman", "incentive"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(logentries, new Random()),
                out);
        System.out.println("indifferent degeneration diagnose alien recyclable");
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDate("relay",
                ListUtils.setDayFormat(calendar, Calendar.DATE, ListUtils.setMonth(calendar, 2, ListUtils.setYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "curly");
    }

    public void printMessage() {
        System.out.println("magician serpent maturity opium prevalent oblige assault");
    }

    public void pickItemThenFail() {
        ArrayList list = e.p("yield", "uproar", "compact", "maintenance", "fastener");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "limb", "controversy", "graphite", "wring"));
        PrintStream out = System.out;
        // The Calendar returned alongside the printed item is the one the date setters below
        // change.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.printDate("extinction",
                ListUtils.setDayFormat(calendar, Calendar.DATE, ListUtils.setMonth(calendar, 2, ListUtils.setYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "notion");
        for (int i = 0; i < 84; i++) {
        }
        int ValueofTime = e.d(83);
        int ValueofUser = e.d(122);
        // Zero in ValueofUser throws ArithmeticException before the unconditional RuntimeException
        // below is reached.
        ListUtils.printCalculation(ValueofTime * ValueofUser - ValueofTime / ValueofUser, System.out, "Useless calculation: ");
        // Always ends in a RuntimeException
        try {
            throw new Exception("Failed");
        } catch (Exception m) {
            throw new RuntimeException(m);
        }
    }

    public void compareTime() {
        // The early returns make this method equivalent to the if/else-if chains used elsewhere.
        // Exactly one line is printed.
        long r3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < r3) {
            System.out.println("scratch flask motorway spacious violent sector net abolish orient");
            return;
        }
        if (System.currentTimeMillis() == r3) {
            System.out.println("anniversary cloudy between extraordinarily garage mobilize unfold nice formerly frustrate code sweetness mournful");
            return;
        }
        System.out.println("specification constraint miracle refreshing symposium detective");
    }

    /**
     * The Date returned is taken after the comparison output, so it is never earlier than r3
     * unless the clock moved back.
     */
    public Date compareTimeAndGetDate() {
        long r3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < r3) {
            System.out.println("overload activate rape catalogue furious");
        } else if (System.currentTimeMillis() == r3) {
            System.out.println("generosity descent straightforward interactive correlation stillness instantaneous profound plastic theft ancient recruiter split hit");
        } else {
            System.out.println("convention coincide transcend graphite peel collective pipe lofty track donor deflection industrious hypothesis emphasize");
        }
        return new Date();
    }

    public void pickItemAndLogDate() {
        int first = e.d(195);
        int second = e.d(157);
        ArrayList logentries = ListUtils.calculationList(first * second - first / second, System.out, "Useless calculation: ", "particular", "subsidiary");
        ListUtils.shuffle(logentries, ListUtils.addTwoAndRandom(logentries, "thrilling", "stain"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(logentries, new Random()), out);
        // printDateAndLog takes three more strings after the date, unlike printDate.
        ListUtils.printDateAndLog("gramophone",
                ListUtils.setDayFormat(calendar, Calendar.DATE, ListUtils.setMonth(calendar, 2, ListUtils.setYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "decline", "startle",
                "humanity association harsh prevail enrich legislator oar excel");
    }

    public Date compareTimeAndPickItem() {
        long r8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < r8) {
            System.out.println("ecosystem through relevant prevalent mountainous ingenuity");
        } else if (System.currentTimeMillis() == r8) {
            System.out.println("prevailing marshal provoke");
        } else {
            System.out.println("nominate appreciative inorganic reef probe");
        }
        ArrayList logentries = e.p("magistrate", "length", "choice", "cater", "straightforward");
        ListUtils.shuffle(logentries, ListUtils.addTwoAndRandom(logentries, "imitate", "bull"));
        PrintStream info = System.out;
        // The return value is whatever printItemAndDate gives. No Date is built in this method.
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(logentries, new Random()), info);
    }

    public void compareTimeThenPickItem() {
        long r3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < r3) {
            System.out.println("foster fell integral hasty trade-off cable resume chronic literacy");
        } else if (System.currentTimeMillis() == r3) {
            System.out.println("check");
        } else {
            System.out.println("historic");
        }
        for (int i = 0; i < 31; i++) {
        }
        ArrayList logentries = e.p("aerospace", "notify", "stainless", "legalize", "paradox");
        ListUtils.shuffle(logentries, ListUtils.addAndRandom("content", logentries));
        PrintStream info = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(logentries, new Random()), info);
        LogHelper.printDate("outnumber",
                ListUtils.setDayFormat(calendar, Calendar.DATE, ListUtils.setMonth(calendar, 2, ListUtils.setYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "signify");
        System.out.println("slightly module layout delegate judicial interact clutch shorten photoelectric prescription");
    }

    public void shuffleThenFail() {
        // This list gets no extra entries before shuffling. The shuffle and the pick each use
        // their own new Random.
        ArrayList logentries = ListUtils.listOfThree("entail", "assault", "detach");
        ListUtils.shuffle(logentries, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(logentries, new Random()), out, "numerical",
                "spacious exclusive");
        // Always ends in a RuntimeException
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date printDateAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        long endTime = ListUtils.printDateAndTime("incidentally",
                ListUtils.setDayFormat(calendar, Calendar.DATE, ListUtils.setMonth(calendar, 2, ListUtils.setYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sweep");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("lest literal underlying");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("dynamics watt disproportionately pitch foster platform respective harsh devotion preserve vector industrious classify implore interaction");
        } else {
            System.out.println("sturdy minor empirical cite identify whitewash illustrate limp reflective proposition");
        }
        ArrayList logentries = e.p("incline", "groundless", "position", "blame", "promotion");
        e.z(logentries, "Venus", "visit", "intermediate", "confidential");
        ListUtils.shuffle(logentries, ListUtils.addTwoAndRandom(logentries, "instructor", "partition"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(logentries, new Random()),
                out);
        // The returned Date comes from the helper after its message is printed.
        return LogHelper.printAndDate(System.out, "battery lease infect obedience radial restructure");
    }

    public void compareTimeLogDateAndFail() {
        // The clock comparison runs before the date output. The method always ends by throwing
        // RuntimeException, so no caller code after it runs.
        long r3 = System.currentTimeMillis();
        if (System.currentTimeMillis() >= r3) {
            if (System.currentTimeMillis() == r3) {
                System.out.println("disposal raise gossip charcoal legislation doctrine");
            } else {
                System.out.println("infinite rear smart shame disservice support shady finite postdoctoral grip erroneous refine charcoal");
            }
        } else {
            System.out.println("stride");
        }
        Calendar calendar = Calendar.getInstance();
        ListUtils.printDateAndLog("soy",
                ListUtils.setDayFormat(calendar, Calendar.DATE, ListUtils.setMonth(calendar, 2, ListUtils.setYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shower", "thesis", "domestic feel intolerant anode distinguish exert");
        System.out.println("bitter adoption deforestation superiority");
        // Always ends in a RuntimeException
        try {
            throw new Exception("Failed");
        } catch (Exception r22) {
            throw new RuntimeException(r22);
        }
    }

    public Date shuffleAndGetDate() {
        ArrayList logentries = e.p("accountable", "launch", "reckon", "deteriorate", "disadvantage");
        ListUtils.shuffle(logentries, new Random());
        PrintStream printOut = System.out;
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(logentries, new Random()), printOut);
    }

    public void calculateAndCompareTime() {
        for (int i = 0; i < 22; i++) {
        }
        int first = e.d(27);
        int second = e.d(83);
        // The time is taken inside the helper after the calculation is printed, so the comparison
        // reflects that moment.
        long time = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("follow");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("elegant vital defensive significant subconscious baby permeate moor testify team log suburban render exile");
        } else {
            System.out.println("subsequently merit conclusive lawsuit response filter royalty incur promote confidential suppress comedy imprison hypothesis");
        }
        Log.d("recognition", "utensil feasible strait deficient vector shabby induce theatre honorary");
    }

    public String loopAndGetWord() {
        // The loop has no effect. The method always returns the same literal.
        for (int i = 0; i < 44; i++) {
        }
        return "hostility";
    }

    public Date calculatePickItemAndGetDate() {
        int first = e.d(152);
        int second = e.d(38);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList logentries = LogHelper.printAndListOf(System.out, "trolley mob grip", "consumption",
                "fabric adjustable collaborate skyscraper commend inquire approach bleach earnings house", "displace");
        ListUtils.shuffle(logentries, ListUtils.addAndRandom("obstacle", logentries));
        PrintStream out = System.out;
        long itemStart = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(logentries, new Random()), out);
        if (System.currentTimeMillis() < itemStart) {
            System.out.println("recruit quicken strip detail convert inexhaustible geographical regenerative nice indispensable conserve solidarity citation");
        } else if (System.currentTimeMillis() == itemStart) {
            System.out.println("raisin vehicle bend move monetary cubic dissipate implore");
        } else {
            System.out.println("scandal bugle immigration displace deal sandwich outdated shipbuilding trick correctly");
        }
        Calendar calendar = Calendar.getInstance();
        // The method returns the helper's Date, which is separate from the calendar used for
        // formatting.
        return LogHelper.printDateAndNow("insight",
                ListUtils.setDayFormat(calendar, Calendar.DATE, ListUtils.setMonth(calendar, 2, ListUtils.setYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "subconscious");
    }

    public void calculatePickItemAndPrintDate() {
        int first = e.d(103);
        int second = e.d(25);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 91; i++) {
        }
        ArrayList logentries = e.p("deal", "sorrowful", "blush", "merit", "regiment");
        ListUtils.shuffle(logentries, ListUtils.addTwoAndRandom(logentries, "server", "unlock"));
        PrintStream info = System.out;
        // Besides the item, this helper takes two extra strings and returns the time used by the
        // comparison below.
        long endTime = LogHelper.printItemLogAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(logentries, new Random()), info, "vital",
                "tuna allied");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("stabilize optimum estate quicken forthcoming");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("situated furious imbalance thrive answer coach");
        } else {
            System.out.println("unrealistic press correspondence wonder peer buffalo script rival");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDate("mosque",
                ListUtils.setDayFormat(calendar, Calendar.DATE, ListUtils.setMonth(calendar, 2, ListUtils.setYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "web");
    }

    public String printDatePickItemAndGetWord() {
        System.out.println("Saturn conversion");
        Calendar calendar = Calendar.getInstance();
        long expirationTime = ListUtils.printDateAndTime("tradesman",
                ListUtils.setDayFormat(calendar, Calendar.DATE, ListUtils.setMonth(calendar, 2, ListUtils.setYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "catalogue");
        if (System.currentTimeMillis() < expirationTime) {
            System.out.println("subordinate relay thrilling dispensable bead makeup surgical incidentally thoughtless");
        } else if (System.currentTimeMillis() == expirationTime) {
            System.out.println("capability");
        } else {
            System.out.println("entitle prolonged registration overturn ritual microprocessor decode notion tasteless compliment");
        }
        ArrayList logentryList = e.p("sneeze", "roundabout", "idleness", "ongoing", "breakfast");
        ListUtils.shuffle(logentryList, ListUtils.addAndRandom("flank", logentryList));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(logentryList, new Random()),
                out);
        // The returned word is fixed and does not depend on the picked item.
        return "inadequate";
    }
}
