package com.bradelin.boxbrowser.demo12;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.a_2;
import android.util.Log;

import androidx.fragment.app.e;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Routines that print, shuffle, format and compare throwaway values; none of them keeps any state.
 */
public class FillerRoutines {

    /**
     * Reads the clock twice and sorts the second reading against the first. The first branch can
     * only run if the system clock is set back between the two reads. Which of the other two runs
     * depends on whether a millisecond boundary passes between them.
     */
    public static void printTimeAndRandomItem(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("plain vaccinate optimum bacterium hospitality appendix");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("genius existence industrious fixture abolition equation spice subsequently deny severity slightly");
        } else {
            System.out.println("ballet approve divert trait ignore overlook occurrence directory equator bed through infinitely deposition hitherto");
        }
        // The list is built before shuffle and pickRandom read it, so any items the helper calls
        // add become part of what gets shuffled and picked.
        ArrayList list = e.p("oxidize", "Jesus", "monk", "modification", "clinic");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "romance", "imperative"));
        PrintStream out = System.out;
        // The cast fails with ClassCastException if pickRandom returns anything other than a
        // String, because the list is a raw ArrayList.
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // An empty loop body; the loop changes no state and only spends iterations.
        for (int i = 0; i < 40; i++) {}
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments innermost first. setYearAndPickMonth runs before
        // setMonthAndPickDay, and that runs before setDayAndGetFormat. All three act on the same
        // Calendar before format reads calendar.getTime().
        ListUtils.parseDateAndPrint("desert",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "accomplish", "awful", "aerial observation proper");
        System.out.println("threaten regime lag campaign intuitive consistent");
        System.out.println("crisp raise persist ecology subtle consolidate");
    }

    /**
     * Prints a shuffled pick, a derived number and a time comparison; nothing is returned or
     * stored.
     */
    public static void runRandomAndCompare(String[] args) {
        ArrayList list = LogHelper.newList("magnify", "notion", "pipe", "recurrence", "video");
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "censor", "preside", "underfunded", "butt"));
        PrintStream out = System.out;
        int value = ListUtils.printItemAndGetValue(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 194);
        int factor = e.d(98);
        // Uses int arithmetic. With value 10 and factor 3, the result is 30 - 3 = 27, since the
        // division truncates. A factor of 0 would throw ArithmeticException. A large product wraps
        // without warning.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(value * factor - value / factor, System.out, "Useless calculation: ");
        // The threshold comes from a date string built from this calendar, so the comparison below
        // depends on what the calendar holds after the nested setters run.
        long threshold = ListUtils.parseDateToMillis("wind",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "validity");
        // Each comparison takes a fresh clock reading, so the equality branch needs the clock to
        // sit exactly on the threshold millisecond.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("junction domain flock subdue receiver irrelevant provision orchestra bug veto outsource outperform");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("mismanagement interact expertise");
        } else {
            System.out.println("incense discount welfare chronicle grease incompetent beam overtake biodiversity inevitable thesis shorten diversity penalty");
        }
        for (int i = 0; i < 58; i++) {}
        System.out.println("twist attendance skip resolute");
    }

    /**
     * Always ends by throwing a RuntimeException. Everything before the throw still runs and
     * prints first.
     */
    public void failWithRandomItem() {
        ArrayList list = ListUtils.printAndListOf(System.out, "maid pessimistic receptionist retail thrifty optimism waggon", "lack",
                "pave", "classic");
        e.z(list, "bureaucracy", "sculpture", "twist", "readjust");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "oppose", "engagement", "influential"));
        PrintStream out = System.out;
        int value = ListUtils.printItemAndGetValue(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 47);
        int factor = e.d(70);
        ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        // The checked Exception is caught and rethrown wrapped, so callers get an unchecked
        // RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always ends with a RuntimeException, after the time comparison, the date step and the list
     * pick have printed.
     */
    public void printDateAndFail() {
        System.out.println("tape abundance inevitable tropical");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("homogeneous rate valve peer");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("impartial puff suit curly squash filament faultless extreme athletics");
        } else {
            System.out.println("stiff rape ambitious panic stimulate");
        }
        // A fresh Calendar starts at the current time in the default time zone and locale. The
        // setters then change its fields in place.
        Calendar calendar = Calendar.getInstance();
        LogHelper.tryParseDate("conflict",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "value");
        for (int i = 0; i < 21; i++) {}
        ArrayList list = e.p("tact", "garlic", "hit", "capable", "postulate");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "frontier", "extinguish", "diet"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever LogHelper.printAndGetDate gives back for this text; this class does no
     * parsing of its own.
     */
    public Date getParsedDate() {
        return LogHelper.printAndGetDate(System.out, "piston burden");
    }

    public void printRandomItem() {
        ArrayList list = LogHelper.printAndNewList(System.out, "virtual shareholder implement resultant", "murmur", "summary");
        // A fresh, unseeded Random is used, so each call can produce a different order.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void printUselessCalculation() {
        int left = e.d(60);
        int right = e.d(136);
        // The int result truncates the division and wraps on overflow, and a right of 0 would
        // throw ArithmeticException.
        ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
    }

    public void printRandomAndCalculation() {
        ArrayList list = ListUtils.listOf("fatal", "disorder", "erect", "kidnap");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int value = ListUtils.printItemAndGetValue(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 102);
        int factor = e.d(111);
        ListUtils.printCalculationAndLog(value * factor - value / factor, System.out, "Useless calculation: ", "disastrous",
                "private drastically log pore overhang supersonic adjustable");
        System.out.println("constituent brutal inadequate");
        Calendar calendar = Calendar.getInstance();
        LogHelper.tryParseDate("dismay",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "attendance");
    }

    public Date getPlainDate() {
        for (int i = 0; i < 84; i++) {}
        return LogHelper.printAndGetDate(System.out, "monopoly raisin settlement host ventilate pacific eligible violent");
    }

    /**
     * Always returns "consumer". The shuffle, print and date steps only produce output on the way.
     */
    public String getConsumerLabel() {
        ArrayList list = ListUtils.listOf("stereo", "identification", "value", "boom");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The calendar returned here is the one the setters in the next statement change.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.tryParseDate("equilibrium",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "formal");
        System.out.println("tuition lattice uphold orbit");
        return "consumer";
    }

    /**
     * The time comparison runs before the calculation, so its output always comes first.
     */
    public void compareTimeAndCalculate() {
        for (int i = 0; i < 49; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("endure overlap bald sensation enhance");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sofa likeness necessity irony dominate bruise strap urban administration arouse mechanism");
        } else {
            System.out.println("repeal decent rapidity romance inflation slave infinity harbour overcharge exile rear cropland slash velocity prevention");
        }
        int left = e.d(116);
        int right = e.d(38);
        // The calendar returned with the calculation is then reused as the base for the date
        // string.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(left * right - left / right, System.out, "Useless calculation: ");
        LogHelper.tryParseDate("boast",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "locomotive");
        System.out.println("succession telex currency corrosion ventilate");
    }

    public void buildShuffledList() {
        int left = e.d(171);
        int right = e.d(126);
        Calendar calendar = LogHelper.printCalculationLogAndGetCalendar(left * right - left / right, System.out, "Useless calculation: ", "distort",
                "corrosion severity thicken Heaven melt");
        // The date string passed here is built from the calendar that
        // printCalculationLogAndGetCalendar returned. The list is then grown by e.z and by the
        // helper passed to shuffle.
        ArrayList list = ListUtils.logDateAndListOf("neighborhood",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "glorify", "senseless", "shameful");
        e.z(list, "oval", "sheer", "reluctance", "presumably");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "attendant", "subsidy", "civilian"));
        PrintStream out = System.out;
        // The threshold is a time value taken when the item is printed. The fresh clock reads
        // below decide which line is printed.
        long threshold = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("pronoun stimulus dry");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("commodity coverage youngster yacht defect makeup pose stroll composition generous constant");
        } else {
            System.out.println("negative facilitate fabric");
        }
        System.out.println("appropriate uniformly utensil soy");
    }

    /**
     * The value is printed first, then the calculation is derived from it, and only after that is
     * the Android log written.
     */
    public void logAndCalculate() {
        int value = ListUtils.printAndGetValue(95, System.out, "scrap admiration stroll cancel successor cleanliness");
        int factor = e.d(159);
        ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 61; i++) {}
        // Writes to the Android debug log with tag "extinguish", separately from standard output.
        Log.d("extinguish", "outlive");
        Calendar calendar = Calendar.getInstance();
        LogHelper.tryParseDate("granite",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "imminent");
    }

    public void printCalculation() {
        int left = e.d(177);
        int right = e.d(167);
        ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * Same clock check as elsewhere, but it uses early returns, so exactly one of the three lines
     * prints.
     */
    public void printCalculationAndCompareTime() {
        int left = e.d(68);
        int right = e.d(192);
        ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        System.out.println("rare spectrum");
        long currentTimeMillis = System.currentTimeMillis();
        // True only when the clock moves backwards between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("positive grave neighborhood cruise startle ineffective underestimate orchard accuse stabilize burial graphite spice");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("report penetration affiliate session inflation nap limb");
            return;
        }
        System.out.println("remove coherent cigar permeate erroneous strain circumstance input indicate decimal tape");
    }

    /**
     * Always throws at the end. The calculation, the date step and the pick still print first.
     */
    public void printRandomDateItem() {
        int left = e.d(47);
        int right = e.d(22);
        ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        Calendar calendar = LogHelper.printAndGetCalendar(System.out, "triumphant", "indignation",
                "plough visa erupt purify crush outlet over expectation reptile dignity");
        ArrayList list = ListUtils.logDateAndListOf("monetary",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gnaw", "eradicate", "steady");
        // The helper takes the extra item before the list, unlike the other add helpers, which
        // take the list first.
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("instant", list));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws after printing the date comparison and the calculation.
     */
    public void checkDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        long threshold = ListUtils.parseDateToMillis("stillness",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hurrah");
        // Nested form of the three-way comparison: a fresh read at or after the threshold goes to
        // the inner pair, and an earlier one goes to the outer else.
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("shark identify inland instrumental civilian momentary wag startle consultancy qualification thrilling merge");
            } else {
                System.out.println("domain underlying thoughtless expect retard merciful footpath minority undermine pickle extend deafen penalty cripple nose");
            }
        } else {
            System.out.println("ridiculous disorder distinct shame format declaration engage identification shameful balcony");
        }
        int left = e.d(151);
        int right = e.d(26);
        ListUtils.printCalculationAndLog(left * right - left / right, System.out, "Useless calculation: ", "facilitate",
                "assumption fluently cater rigid raise prosperity rape");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The date string feeds list construction, so the list exists only after the calendar has been
     * changed.
     */
    public void shuffleAndPrint() {
        for (int i = 0; i < 99; i++) {}
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.parseDateAndListOf("guilt",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "initiative", "presumably", "jelly portable enrich trader");
        e.z(list, "trolley", "spokesman", "enforce", "shark");
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "vital", "ultrasonic", "descent", "prudent"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        int value = ListUtils.printAndGetValue(13, System.out, "trend jealousy enforce refugee substance detect resultant");
        int factor = e.d(188);
        ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date that LogHelper.parseDate produces from a date string built out of a fresh
     * Calendar. The earlier steps only print.
     */
    public Date getCalculatedDateAfterList() {
        int value = ListUtils.printAndGetValue(14, System.out, "rascal nickel twist accumulate requisite urban specific");
        int factor = e.d(188);
        long threshold = ListUtils.printCalculationAndGetTime(value * factor - value / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("degeneration scratch mechanics barometer");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("elemental excessively urbanization datum romance widely fixture anonymous stiff negotiate anode whisper historian");
        } else {
            System.out.println("coach hamper intuitive prolong evolution");
        }
        Calendar calendar = Calendar.getInstance();
        return LogHelper.parseDate("panic",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "suffice");
    }

    /**
     * Always throws after the date step, the calculation and the time comparison.
     */
    public void checkDateAndThrowAll() {
        System.out.println("squalor skeleton lack sanitation");
        Calendar calendar = Calendar.getInstance();
        LogHelper.tryParseDate("generalization",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "parachute");
        for (int i = 0; i < 81; i++) {}
        int left = e.d(192);
        int right = e.d(167);
        long threshold = ListUtils.printCalculationAndGetTime(left * right - left / right, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("occur acutely insight trace conclusive precedent");
            } else {
                System.out.println("representative embody tangled softness impartial expel wind interview geology questionnaire rapidity recipe surgical controversy imperative");
            }
        } else {
            System.out.println("session reluctance disappearance interconnect luncheon shot bushel idleness seaport chronicle offset sturdy fiscal virus frontier");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unlike the other calculations, the base value comes from logAndGetValue, which takes no
     * PrintStream.
     */
    public void printScaledCalculation() {
        int value = ListUtils.logAndGetValue(169, "crucial", "complexity tickle limestone lofty velocity format");
        int factor = e.d(133);
        ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Always throws after printing the calculation.
     */
    public void printCalculationAndThrow() {
        for (int i = 0; i < 44; i++) {}
        int left = e.d(145);
        int right = e.d(31);
        ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "robust" after printing one line.
     */
    public String getStatusLabel() {
        System.out.println("contestant");
        return "robust";
    }

    public void printDateDetails() {
        int value = ListUtils.printAndGetValue(124, System.out, "critical ecological numerous alternate humanity philosophy observation");
        int factor = e.d(102);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(value * factor - value / factor, System.out, "Useless calculation: ");
        ListUtils.parseDateAndPrint("distort",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ally", "sculpture",
                "carpentry sham terrify occurrence induction electronics trade");
    }

    /**
     * Returns the parsed Date. The calendar it is built from comes out of the item-printing call,
     * after the shuffle.
     */
    public Date getShuffledDate() {
        ArrayList list = e.p("flee", "novel", "individual", "reptile", "manual");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "shipwreck", "homely"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        return LogHelper.parseDate("operation",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nose");
    }

    public void shuffleAndCompareTime() {
        // A two-item list; a shuffle of two has only two possible orders.
        ArrayList list = LogHelper.newTwoItemList("Venus", "shady");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.tryParseDate("corruption",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "certify");
        for (int i = 0; i < 6; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("detail confine eject");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("realistic dominate photography theorem solidarity possibility version");
        } else {
            System.out.println("basement stuff prohibition rapidity negotiation pattern domain");
        }
        Log.d("abstract", "charge manifest rhythm");
    }

    /**
     * Always returns "hurl". The calendar setup and date step only print.
     */
    public String formatDateAndGetLabel() {
        Calendar calendar = LogHelper.printAndGetCalendar(System.out,
                "ruby conform outlet enroll studio biography numerous between unethical presentation", "grind",
                "variation beam primitive");
        LogHelper.tryParseDate("experimentation",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "breakthrough");
        for (int i = 0; i < 80; i++) {}
        return "hurl";
    }

    public void printGreeting() {
        System.out.println("bridegroom suspend");
    }

    public void printDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.tryParseDate("resultant",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "compact");
    }

    /**
     * Returns the Date from the final calculation call. Its input is the int-arithmetic result of
     * value and factor.
     */
    public Date getCalculatedDateAfterListAll() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("workpiece formerly diplomatic platform framework privilege superstition dignity move");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gamble");
        } else {
            System.out.println("erroneous hinge");
        }
        for (int i = 0; i < 51; i++) {}
        // The list holds "interact" twice, and both entries stay through the shuffle and the pick.
        ArrayList list = e.p("interact", "interact", "module", "cigar", "wasteful");
        e.z(list, "segregation", "infect", "gutter", "endure");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("milky", list));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        int value = ListUtils.printAndGetValue(50, System.out, "hostile wardrobe literal gear witty resolute irrelevant curly zinc tropical");
        int factor = e.d(26);
        return LogHelper.printCalculationLogAndGetDate(value * factor - value / factor, System.out, "Useless calculation: ", "crooked", "elliptical hydrocarbon ready");
    }

}
