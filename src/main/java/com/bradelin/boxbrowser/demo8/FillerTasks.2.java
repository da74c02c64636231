package com.bradelin.boxbrowser.demo8;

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
 * Filler routines that print, log, shuffle word lists and build random dates without any lasting effect.
 */
public class FillerTasks {
    /**
     * The empty loop has no observable effect, so removing it leaves the printed output unchanged.
     */
    public static void printNotice(String[] args) {
        for (int i = 0; i < 28; i++) {
        }
        System.out.println("bourgeois granite deficiency what inevitable flock restrain section worldly");
    }

    /**
     * Compares the current time with a timestamp derived from a date built on the calendar that
     * the first helper returns. Exactly one of the three messages is printed.
     */
    public void compareLoggedDate() {
        Calendar cal = LogHelper.printLogAndCalendar(System.out, "obligation", "yield", "legislator Saturn wind simulate principally excessively remarkable tutor inferior convention");
        // The same Calendar instance passes through every step, and the formatter is applied to
        // cal.getTime(). The printed string therefore reflects whatever state the helpers left in
        // cal. The literals 2 and 5 equal Calendar.MONTH and Calendar.DAY_OF_MONTH, and
        // "yyyy-MM-dd" drops the time of day.
        String lastDay = ListUtils.setDayAndFormat(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        long targetTimestamp = ListUtils.toTimestamp("inland", lastDay, "oath");
        
        // System.currentTimeMillis() is read again in each condition, so the two tests can see
        // different instants. The else branch also catches the case where time advanced between
        // the reads.
        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("blouse metropolitan contention feasible missionary insufficient extraordinarily coincide decode carpenter uncertain violate handy category immerse");
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("can symptom hitherto terminology frighten prevail ham");
        } else {
            System.out.println("milky severe diminish therein ample counsel nominate persevere apartment household certification spread barren");
        }
    }

    /**
     * Always ends by throwing a RuntimeException, so callers must be ready for it. All printing
     * and logging before the throw has already happened.
     */
    public void shuffleAndFail() {
        System.out.println("spectrum unfold ascend detached");
        
        // The timestamp is read just before the comparison. The later read is usually equal or
        // greater, so the first branch runs only if the wall clock is set back between the two
        // reads.
        long targetTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("descriptive incidence even handbook kilowatt offset");
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("domestic modification relevant essential hasten recipe underscore blouse suppress chestnut");
        } else {
            System.out.println("spite");
        }
        
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("excel", ListUtils.setDayAndFormat(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "outermost");
        
        for (int i = 0; i < 47; i++) {
        }
        
        ArrayList list = e.p("mansion", "soy", "cling", "author", "hostess");
        e.z(list, "reflect", "qualitative", "interracial", "theme");
        ListUtils.shuffle(list, ListUtils.addItemAndRandom("cautious", list));
        
        PrintStream out = System.out;
        // The raw list is cast element by element. A non-String element in it would raise
        // ClassCastException here.
        int value = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 186);
        int divisor = e.d(83);
        
        // Int arithmetic: for value 10 and divisor 3 this gives 10*3 - 10/3 = 30 - 3 = 27, because
        // the division truncates. A divisor of 0 throws ArithmeticException, and a large product
        // wraps silently.
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        
        // The checked exception is wrapped so the method needs no throws clause. The original
        // "Failed" exception stays reachable as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The list work only prints. The result is always the constant "tropical", whatever item was
     * picked.
     */
    public String pickRandomWord() {
        int value = ListUtils.logRandomInt(157, "literary", "harbour rap conviction");
        int divisor = e.d(75);
        
        // For example, value 20 and divisor 6 give 120 - 3 = 117. A divisor of 0 would throw
        // ArithmeticException before the list is built.
        ArrayList list = ListUtils.printCalculationAndList(value * divisor - value / divisor, System.out, "Useless calculation: ", "mesh", "clue");
        e.z(list, "distinct", "essential", "athletics", "duke");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "mock", "intervene", "incidence", "survival"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        
        return "tropical";
    }

    /**
     * Returns the Date that the helper builds from the formatted "yyyy-MM-dd" string. Its
     * time-of-day part depends on how that helper parses the string.
     */
    public Date randomLoggedDate() {
        int first = e.d(178);
        int second = e.d(165);
        // The same truncating int formula is used here: 7 and 2 give 14 - 3 = 11. A zero second
        // operand throws ArithmeticException.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        
        for (int i = 0; i < 41; i++) {
        }
        
        Log.d("explicit", "achieve");
        Calendar cal = Calendar.getInstance();
        return LogHelper.logAndParseDate("outnumber", ListUtils.setDayAndFormat(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "soar");
    }

    /**
     * Only logs. The return value is always "trade-off".
     */
    public String logAndReturnWord() {
        Log.d("widespread", "hollow infect currently robbery paragraph enthusiastic");
        
        for (int i = 0; i < 58; i++) {
        }
        
        return "trade-off";
    }

    /**
     * Always throws a RuntimeException after the date has been logged.
     */
    public void logDateAndFail() {
        long targetTimestamp = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("skip ideology amusement scan");
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("consumption jewellery gravel");
        } else {
            System.out.println("endurance installment producer impose attachment mount reception stray intervene sovereign rip transition");
        }
        
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("switch", ListUtils.setDayAndFormat(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "furious");
        
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The returned Date is the moment of the return, not the date compared above. Callers get the
     * current time whichever message was printed.
     */
    public Date compareDateAndNow() {
        Calendar cal = Calendar.getInstance();
        String lastDay = ListUtils.setDayAndFormat(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        long targetTimestamp = ListUtils.toTimestamp("formulate", lastDay, "customary");
        
        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("degeneration drastically outperform polar");
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("affirm mischief conqueror eliminate");
        } else {
            System.out.println("conserve adhere questionnaire purify volunteer");
        }
        
        Log.d("inevitable", "erupt supervisor mansion");
        
        for (int i = 0; i < 94; i++) {
        }
        
        // This is a fresh Date, so it is always at or after the comparison instants above.
        return new Date();
    }

    public void logRandomDate() {
        Calendar cal = Calendar.getInstance();
        String lastDay = ListUtils.setDayAndFormat(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("discrimination", lastDay, "implement");
    }

    /**
     * The result is always "spice". The calculation only prints.
     */
    public String calculateAndReturnWord() {
        int first = e.d(184);
        int second = e.d(189);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("remarkable fellowship even puzzle monopoly relay solidarity potential disproportionately vicious");
        
        return "spice";
    }

    /**
     * Mixes list shuffling, a time comparison and date logging, then always throws a
     * RuntimeException.
     */
    public void shuffleCompareAndFail() {
        int first = e.d(50);
        int second = e.d(166);
        
        ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "species", "ivory");
        e.z(list, "innovation", "monetary", "irrigation", "ornament");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "body", "vowel", "gigantic", "capture"));
        
        PrintStream printer = System.out;
        // The timestamp comes back from the print helper, and the comparison below uses separate
        // currentTimeMillis() reads against it.
        long targetTimestamp = ListUtils.printAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printer);
        
        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("skip margin cartridge retailer bitterness stability");
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("needle shrewd infinitely relieved qualification legislation edit pineapple pant sovereign cock proverb dwell pressure");
        } else {
            System.out.println("pasture facility version ass incompetent expenditure duke paralyze mechanism");
        }
        
        Log.d("extinguish", "drastic symmetry conversion integrity responsive");
        Calendar cal = Calendar.getInstance();
        String lastDay = ListUtils.setDayAndFormat(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("toss", lastDay, "contaminate");
        System.out.println("stiffness retail qualitative disposal thorough mobility innovation impose agony");
        
        // Everything above has already printed and logged before this unconditional throw.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void compareTimeAndShuffle() {
        long targetTimestamp = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("workpiece herald exceptional");
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("outnumber jail ecosystem summon discourage rebuke follow outsource reckon vegetarian resume reproduction underfunded retirement");
        } else {
            System.out.println("shrewd reunion detect anxiety recipe valuable");
        }
        
        ArrayList list = e.p("catalyst", "appreciative", "hush", "thorough", "turbulent");
        e.z(list, "gangster", "diligence", "mature", "violation");
        ListUtils.shuffle(list, ListUtils.addItemAndRandom("primitive", list));
        
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void compareTimeAndLogDate() {
        long targetTimestamp = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("hound snobbish entrepreneur sideways bug shepherd bribe decline");
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("barley hop mobility define massive residual");
        } else {
            System.out.println("cutter slave deteriorate studio smart subsidy recognition denounce appreciative incorporate magnetism flock ultraviolet compression Jupiter");
        }
        
        int value = ListUtils.logRandomInt(153, "analogue", "snob restrict head eloquent tower trade-off underestimate");
        int divisor = e.d(105);
        
        // The calendar used for the date below is the one the calculation helper returns, not
        // Calendar.getInstance().
        Calendar cal = LogHelper.printCalculationAndCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        
        String lastDay = ListUtils.setDayAndFormat(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("lobbyist", lastDay, "whoever");
        
        for (int i = 0; i < 47; i++) {
        }
    }

    public void shuffleDatedList() {
        Calendar cal = Calendar.getInstance();
        ArrayList list = ListUtils.logDateAndList("registration", ListUtils.setDayAndFormat(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "attribute", "stationery", "welfare");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "inversely", "nursery"));
        
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Always throws after printing one item from the three shuffled words.
     */
    public void shuffleThreeAndFail() {
        ArrayList list = ListUtils.listOf("walnut", "shady", "undertaking");
        // Shuffling before a random pick does not change which words can be chosen. Each of the
        // three remains possible.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void calculateAndCompareTime() {
        Calendar cal = Calendar.getInstance();
        String lastDay = ListUtils.setDayAndFormat(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        int value = ListUtils.logDateRandomInt(138, "forge", lastDay, "constituent");
        int divisor = e.d(190);
        
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        
        for (int i = 0; i < 25; i++) {
        }
        
        long targetTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("eject outweigh shell");
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("adjacent");
        } else {
            System.out.println("trace render vicinity dishonest dispensable relieve electrician obedient net guilt intake extraordinarily");
        }
    }

    public void shuffleAndLogDate() {
        System.out.println("exploration arc outlaw prevailing wardrobe optimism identify framework incapable");
        long targetTimestamp = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("orchestra exemplify incompetent diligence garment vitamin germ hop delegate gracious");
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("ingenuity individual foresee fury end");
        } else {
            System.out.println("moss outlaw priority immense exclamation mining portable postdoctoral gathering initial");
        }
        
        ArrayList list = e.p("outlaw", "divert", "grocery", "symptom", "administration");
        e.z(list, "frighten", "maiden", "mortgage", "coward");
        ListUtils.shuffle(list, ListUtils.addItemAndRandom("household", list));
        
        PrintStream out = System.out;
        // nextInt(106) yields 0..105, so the calculation below starts from a value in that range.
        int nextInt = ListUtils.printLogAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "cosmic", "interconnect cultivate attendant jealousy").nextInt(106);
        int divisor = e.d(125);
        
        Calendar cal = LogHelper.printCalculationAndCalendar(nextInt * divisor - nextInt / divisor, System.out, "Useless calculation: ");
        
        String lastDay = ListUtils.setDayAndFormat(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("respectable", lastDay, "imitate");
    }

    public void compareTimeAndCalculate() {
        long targetTimestamp = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("threshold misery spokesman threshold scan storage cartoon assassinate aid refreshing geology division");
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("clip thoughtless olive appendix industrious completion oath inject blacksmith exclamation customary warrant");
        } else {
            System.out.println("indispensable harbour acutely uneven");
        }
        
        Log.d("waggon", "waver formulate barley dedicate mall");
        Calendar cal = Calendar.getInstance();
        int value = ListUtils.logDateRandomInt(194, "rate", ListUtils.setDayAndFormat(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "compelling");
        int divisor = e.d(69);
        
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    public void shuffleCalculateAndCompare() {
        ArrayList list = e.p("boiler", "favor", "rattle", "estate", "consistent");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "vivid", "vigorous", "interconnect"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The divisor below must not be 0, or the division throws ArithmeticException.
        int value = LogHelper.printLogAndRandomInt(68, System.out, "calculation insulate construction untreated environmental speculate", "glory", "sculpture shepherd trade-off subdue start");
        int divisor = e.d(28);
        
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        
        for (int i = 0; i < 49; i++) {
        }
        
        long targetTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("synthesis virtual dizzy illustrate anticipate olive Christ salute lessen persistent combat wasteful");
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("tact");
        } else {
            System.out.println("interface bacteria thoughtless rally locust unprecedented regain global");
        }
    }

    /**
     * Returns the Date produced by the calculation helper. The date logged earlier is not
     * returned.
     */
    public Date shuffleAndGetDate() {
        long targetTimestamp = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("availability maple further rebellion bridle brutal surgical exemplify");
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("theft equivalent monarch host scout paradox ass electrode membership skip extreme publicize portion ignore fro");
        } else {
            System.out.println("token senseless hail constitute chronicle derail marine");
        }
        
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("rascal", ListUtils.setDayAndFormat(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "qualitative");
        ArrayList list = ListUtils.printAndList(System.out, "smuggle pierce govern idleness mess outside", "vivid", "auxiliary", "subdue");
        e.z(list, "slash", "contrary", "negotiate", "viewpoint");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "harness", "simplicity"));
        PrintStream out = System.out;
        int value = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 160);
        int divisor = e.d(174);
        
        // For example, value 50 and divisor 4 give 200 - 12 = 188 before it is passed on.
        return ListUtils.printCalculationAndDate(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    public void printAndLoop() {
        System.out.println("wag entry framework legislation approximately hospitality watchful coke geology awake");
        
        for (int i = 0; i < 64; i++) {
        }
    }

    public void shuffleAndCompareTime() {
        ArrayList list = e.p("segregation", "exceptional", "mistress", "hardy", "character");
        ListUtils.shuffle(list, ListUtils.addItemAndRandom("literal", list));
        PrintStream out = System.out;
        long responseTimestamp = ListUtils.printAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        
        if (System.currentTimeMillis() < responseTimestamp) {
            System.out.println("erosion parachute bridegroom promotion infinitely badge loosely aspirational sift");
        } else if (System.currentTimeMillis() == responseTimestamp) {
            System.out.println("dolphin bacteria drainage response gender cherish");
        } else {
            System.out.println("lack principally spectacle sexism porcelain hostility grateful mysteriously confidential coin");
        }
    }

    /**
     * The list here has its items and order set by the print helper and is shuffled with a new
     * unseeded Random, so runs differ.
     */
    public void compareTimeAndShuffleDated() {
        long targetTimestamp = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("dropout capture coordinate overstate");
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("shipment exert episode");
        } else {
            System.out.println("assemble ambassador dispatch baron flee reproduction");
        }
        
        ArrayList list = LogHelper.printAndShortList(System.out, "aerospace innovation thrilling", "alien", "puzzle");
        ListUtils.shuffle(list, new Random());
        
        PrintStream out = System.out;
        // Calendar from the print helper. All later date steps mutate and read this same instance.
        Calendar cal = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        String lastDay = ListUtils.setDayAndFormat(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ListUtils.logDateWithDetails("slave", lastDay, "reserved", "lathe", "preference subsequent reveal");
        
        for (int i = 0; i < 27; i++) {
        }
    }

    /**
     * The result is always "violate". The branches only choose which message is printed.
     */
    public String compareTimeAndReturnWord() {
        long targetTimestamp = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("excessive");
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("situated molecular code disposal descendant maintenance");
        } else {
            System.out.println("decidedly house sorrowful misinterpret formal conformity emission");
        }
        
        System.out.println("strive systematically freight warrant");
        Log.d("deputy", "energize conqueror");
        
        for (int i = 0; i < 63; i++) {
        }
        
        return "violate";
    }

    /**
     * Three words are shuffled, then one is printed. The calculation uses the int returned by the
     * print helper, bounded by 96 in that call.
     */
    public void shuffleAndCalculate() {
        ArrayList list = ListUtils.listOf("thresh", "nut", "gramophone");
        ListUtils.shuffle(list, new Random());
        
        PrintStream out = System.out;
        int value = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 96);
        int divisor = e.d(148);
        
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * The result is always "enhance", after one date has been logged.
     */
    public String logDateAndReturnWord() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("disillusion", ListUtils.setDayAndFormat(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "slave");
        
        return "enhance";
    }

    public void calculateWithDate() {
        Calendar cal = Calendar.getInstance();
        String lastDay = ListUtils.setDayAndFormat(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        int value = ListUtils.logDateRandomInt(53, "move", lastDay, "ally");
        int divisor = e.d(67);
        
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * The calculation prints first, then the method always throws a RuntimeException. A zero
     * second operand would throw ArithmeticException earlier instead.
     */
    public void calculateAndFail() {
        int first = e.d(120);
        int second = e.d(179);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The empty loop has no side effects.
     */
    public void loopThirteen() {
        for (int i = 0; i < 13; i++) {
        }
    }

    /**
     * The empty loop has no side effects.
     */
    public void loopFour() {
        for (int i = 0; i < 4; i++) {
        }
    }
}
