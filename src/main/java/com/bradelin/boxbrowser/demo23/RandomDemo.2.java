package com.bradelin.boxbrowser.demo23;

import util.ListUtils;

import calendar.LogHelper;

import androidx.fragment.app.e;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomDemo {
    public static void main(String[] args) {
        // The loop body is empty and nothing depends on the counter. It runs and has no effect.
        for (int i = 0; i < 67; i++) {
        }
        // Calendar.getInstance() starts at the current time in the default time zone and locale,
        // so the formatted text depends on where this runs.
        Calendar cal = Calendar.getInstance();
        // The same Calendar is passed to each nested call, and the outer call runs last. Any
        // fields the inner calls set are therefore in place before the format is built.
        SimpleDateFormat sdf = ListUtils.setDayGetFormat(cal, 5,
                ListUtils.setMonthGetDay(cal, 2, ListUtils.setYearGetMonth(36, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        // "yyyy-MM-dd" gives a four-digit year, a two-digit month from 01 to 12 and a two-digit
        // day, for example "2000-03-05".
        String value = sdf.format(cal.getTime());
        LogHelper.logJoined("bureaucracy", value, "cloudy");
        int useless0v = ListUtils.printThenRandom(136, System.out, "circular urge portray");
        int useless0h = e.d(36);
        // The product and quotient are ints. If they exceed the int range they wrap instead of
        // failing, and a zero divisor throws before the print.
        ListUtils.printCalculationThen(useless0v * useless0h - useless0v / useless0h, System.out, "Useless calculation: ", "consolidate", "widen magnify polar subsequently intertwine prism firmness fresh pore dynamo");
        System.out.println("presentation elite");
    }

    /**
     * The args parameter is never read. The method only logs, compares clock readings and prints.
     */
    public static void compareTimes(String[] args) {
        
        android.util.Log.d("interview", "shower productivity extend jealousy welfare precede moist hook warfare clip");
        long stamp = System.currentTimeMillis();
        // Each branch reads the clock again, so the two comparisons may see different times. A
        // later reading is usually at or after the stamp, but the wall clock can be set back, so
        // the first branch can run.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("opponent statistics eradicate peripheral resent casualty");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("retail advertise tape jack unintentionally row choice caution permeate continental sanitation");
        } else {
            System.out.println("mobility skeptical criticism disastrous scandal");
        }
        int useless0v = e.d(187);
        int useless0h = e.d(15);
        // Integer multiplication wraps silently on overflow. The division throws
        // ArithmeticException if e.d(15) returns zero, and that happens before anything is
        // printed.
        ListUtils.printCalculation(useless0v * useless0h - useless0v / useless0h, System.out, "Useless calculation: ");
        System.out.println("evolution enrollment penalty confirmation smuggle strip troublesome Venus lobby");
        
        
    }
    /**
     * This returns a new Date built at the end of the method, not the stamp compared above.
     */
    public Date reportDate() {
        
        android.util.Log.d("exclusive", "resignation conscientious satisfactorily");
        int useless0v = ListUtils.printThenRandom(103, System.out, "flexible slack");
        int useless0h = e.d(129);
        // The returned stamp is compared below with fresh clock readings. The branch taken depends
        // on how the stamp relates to the current time.
        long useless0stamp = ListUtils.printCalculationGetTime(useless0v * useless0h - useless0v / useless0h, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < useless0stamp) {
            System.out.println("discipline rare superficial habitual kit orchestra apathy");
        } else if (System.currentTimeMillis() == useless0stamp) {
            System.out.println("dominant affiliate introduce prototype scratch apologize persuasion mortality embody consumption");
        } else {
            System.out.println("indoor silicon range walnut");
        }
        return new Date();
    }
    /**
     * This method never returns normally. It always ends with a RuntimeException whose cause is
     * the checked Exception "Failed".
     */
    public void throwError() {
        for (int i = 0; i < 32; i++) {
        }
        
        int useless0v = LogHelper.printLogThenRandom(23, System.out, "domestic largely serpent passport", "rank", "expectation");
        int useless0h = e.d(60);
        ListUtils.printCalculation(useless0v * useless0h - useless0v / useless0h, System.out, "Useless calculation: ");
        try {
            // Throwing and catching locally turns a checked exception into an unchecked one. That
            // way the method needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logging and the calculation always happen before the unconditional throw. Callers see their
     * output even though the call fails.
     */
    public void logDateOffset() {
        android.util.Log.d("nought", "owe");
        Calendar cal = Calendar.getInstance();
        int useless0v = ListUtils.logPairThenRandom(29, "hydraulic",
                ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthGetDay(cal, 2, ListUtils.setYearGetMonth(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "emphasize");
        int useless0h = e.d(37);
        ListUtils.printCalculation(useless0v * useless0h - useless0v / useless0h, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This always returns the fixed string "eloquent", whatever date was logged.
     */
    public String formatDate() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logJoined(
                "lounge",
                ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthGetDay(cal, 2, ListUtils.setYearGetMonth(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),
                "brilliant"
        );
        return "eloquent";
    }

    public void pickRandomFromList() {
        {
            int useless0v = ListUtils.logThenRandom(152, "garage", "damn layout critical plot depression idealism halve");
            int useless0h = e.d(35);
            long useless0stamp = ListUtils.printCalculationGetTime(useless0v * useless0h - useless0v / useless0h, System.out, "Useless calculation: ");
            if (System.currentTimeMillis() < useless0stamp) {
                System.out.println("sift shuttle reunion superb bleach banquet collaborative irritate abuse");
            } else if (System.currentTimeMillis() == useless0stamp) {
                System.out.println("neighborhood sculpture bizarre blouse wharf currently operation imitation persuasion persist overturn optimistic mechanism");
            } else {
                System.out.println("gravel simultaneous flight bachelor utterly charter");
            }
        }
        // The list is shuffled with one Random and picked from with another. The pick is random
        // whether or not the shuffle happened.
        ArrayList items = e.p("injustice", "awkward", "sanitation", "conviction", "seaport");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The cast throws ClassCastException if the picked element is not a String.
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        System.out.println("courageous forge wholesome tutor latent stall wardrobe solid");
        for (int i = 0; i < 17; i++) {
        }
    }

    public void pickDatedItem() {
        for (int i = 0; i < 27; i++) {
        }
        // With two elements, the shuffle leaves one of two orders.
        ArrayList list = LogHelper.listOfTwo("dropout", "promotion");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The value printed and the number used in the calculation both come from the same call.
        // The printed item is fixed before the calculation runs.
        int useless0v = ListUtils.printItemThenRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 124);
        int useless0h = e.d(53);
        // This Calendar, not Calendar.getInstance(), is what the nested setters and the formatter
        // below work on.
        Calendar calendar = LogHelper.printCalculationGetCalendar(useless0v * useless0h - useless0v / useless0h, System.out, "Useless calculation: ");
        ListUtils.logThenPrint("scent",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthGetDay(calendar, 2, ListUtils.setYearGetMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "clue", "violent", "deduction innovation unrealistic");
    }

    public void shuffleAndLog() {
        ArrayList items = ListUtils.listOfThree("triumphant", "mountainous", "prick");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        for (int i = 0; i < 83; i++) {
        }
        {
            long useless0stamp = System.currentTimeMillis();
            if (System.currentTimeMillis() < useless0stamp) {
                System.out.println("speculate parachute derive filament prairie prejudice limb mischief hiss extinguish");
            } else if (System.currentTimeMillis() == useless0stamp) {
                System.out.println("fake grease bride foreign disorder");
            } else {
                System.out.println("diagnose satisfactorily ideally");
            }
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logJoined("reed",
                ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthGetDay(cal, 2, ListUtils.setYearGetMonth(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "violate");
    }

    /**
     * The returned Date comes from the last helper call in the inner block. Everything before it
     * runs only for its output.
     */
    public Date computeCalendar() {
        for (int i = 0; i < 49; i++) {
        }
        System.out.println("registration handout");
        {
            long useless0stamp = System.currentTimeMillis();
            if (System.currentTimeMillis() < useless0stamp) {
                System.out.println("maturity earnings denounce subconscious filament symptom plastic incompetence reserved memorandum finite crank bizarre accountable");
            } else if (System.currentTimeMillis() == useless0stamp) {
                System.out.println("enclosure rebuke sanitation deficit individual persistence combination trace distinguish fearless oxide phenomenon prospect mixer");
            } else {
                System.out.println("dignity viscous");
            }
        }
        ArrayList items = LogHelper.listOfTwo("gravel", "steak");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The Calendar used for the formatted date below comes from this call, so the printed date
        // depends on it.
        Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        {
            int useless0v = ListUtils.logPairThenRandom(121, "vaccinate",
                    ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthGetDay(calendar, 2, ListUtils.setYearGetMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                            .format(calendar.getTime()), "prior");
            int useless0h = e.d(47);
            // Returning from inside the block ends the method. No code follows that could run.
            Date useless0x = ListUtils.printCalculationGetDate(useless0v * useless0h - useless0v / useless0h, System.out, "Useless calculation: ");
            return useless0x;
        }
    }

    public void printLog() {
        System.out.println("prolong symptom legend periodic prevalent inhale");
        for (int i = 0; i < 32; i++) {
        }
        android.util.Log.d("overestimate", "velvet embassy reunion");
    }

    /**
     * The loop does nothing, and the result is always "predominant".
     */
    public String describe() {
        for (int i = 0; i < 94; i++) {
        }
        return "predominant";
    }

    public void compareAndCompute() {
        System.out.println("waver decimal excess unfold noted outdated");
        {
            long useless0stamp = System.currentTimeMillis();
            if (System.currentTimeMillis() < useless0stamp) {
                System.out.println("dolphin agitation Christ insurer guilt antique plough facilitate commentator tranquil");
            } else if (System.currentTimeMillis() == useless0stamp) {
                System.out.println("roam emigrate gramophone jungle flee");
            } else {
                System.out.println("fossil ferrous disproportionately enormous intertwine irreversible widely");
            }
        }
        {
            int useless0v = ListUtils.logThenRandom(28, "geometrical", "fitting bearing hug slim");
            int useless0h = e.d(141);
            ListUtils.printCalculation(useless0v * useless0h - useless0v / useless0h, System.out, "Useless calculation: ");
        }
    }

    public void calculateProduct() {
        int useless0v = e.d(46);
        int useless0h = e.d(178);
        ListUtils.printCalculation(useless0v * useless0h - useless0v / useless0h, System.out, "Useless calculation: ");
    }

    /**
     * The Random passed to shuffle comes from a call that also receives the list. The list may
     * hold more than the five initial words by the time it is shuffled.
     */
    public String shuffleList() {
        for (int i = 0; i < 47; i++) {
        }
        ArrayList items = e.p("smart", "grind", "commodity", "plain", "stiffness");
        // Arguments are evaluated before shuffle runs, so any change addFourGetRandom makes to
        // items is in place when the shuffle starts.
        ListUtils.shuffle(items, LogHelper.addFourGetRandom(items, "cavity", "empirical", "thereof", "exploration"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        System.out.println("scandal rank spacious compelling magician vitamin stuff fearless backup");
        Calendar cal = Calendar.getInstance();
        LogHelper.logJoined("cover",
                ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthGetDay(cal, 2, ListUtils.setYearGetMonth(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "handicap");
        return "steal";
    }

    public Date lookupDate() {
        for (int i = 0; i < 72; i++) {
        }
        int useless0v = e.d(90);
        int useless0h = e.d(135);
        ListUtils.printCalculationThen(useless0v * useless0h - useless0v / useless0h, System.out, "Useless calculation: ", "concession", "erect uranium skyrocket southwards");
        // The Date returned is whatever printGetDate gives back, not a fresh new Date().
        java.util.Date date = LogHelper.printGetDate(System.out, "ham bridle crush ponder wasteful subtle perpendicular prospective");
        return date;
    }

    public void logCalendar() {
        int useless0v = e.d(44);
        int useless0h = e.d(184);
        ListUtils.printCalculationThen(useless0v * useless0h - useless0v / useless0h, System.out, "Useless calculation: ", "microscopic", "erect suburban");
        System.out.println("ascend shark yeast reserved controversy rate recommend latitude");
        long useless0stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < useless0stamp) {
            System.out.println("perimeter incredible ware");
        } else if (System.currentTimeMillis() == useless0stamp) {
            System.out.println("assault prism forthcoming plea comprehensive deliberate badge");
        } else {
            System.out.println("depression interpret");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logJoined("impart",
                ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthGetDay(cal, 2, ListUtils.setYearGetMonth(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "salmon");
    }

    public void checkTime() {
        System.out.println("lofty scrap constituent dorm predecessor tangle burden entail decisive");
        for (int i = 0; i < 6; i++) {
        }
        // The time is read once here and compared with later readings. The equal branch is taken
        // only when both fall in the same millisecond.
        long currentTime = System.currentTimeMillis();
        
        {
            if (System.currentTimeMillis() < currentTime) {
                System.out.println("untie boast brood discrimination bachelor fly");
            } else if (System.currentTimeMillis() == currentTime) {
                System.out.println("pattern whereas evolution substance gown incense massive correlate awake migrate nap");
            } else {
                System.out.println("mining");
            }
        }
    }

    public void randomCalendar() {
        ArrayList items = e.p("yield", "measure", "kidnap", "range", "suicide");
        // As with shuffleList, the list is passed to the call that supplies the Random. That
        // call's effects come before the shuffle.
        ListUtils.shuffle(items, ListUtils.addThreeGetRandom(items, "conduct", "paralyze", "toss"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        for (int i = 0; i < 92; i++) {
        }
        int useless0v = e.d(120);
        int useless0h = e.d(199);
        // The Calendar returned here is the one modified and formatted in the next statement.
        Calendar useless0x = LogHelper.printCalculationGetCalendar(useless0v * useless0h - useless0v / useless0h, System.out, "Useless calculation: ");
        LogHelper.logJoined("representative",
                ListUtils.setDayGetFormat(useless0x, 5, ListUtils.setMonthGetDay(useless0x, 2, ListUtils.setYearGetMonth(17, 1970, useless0x, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(useless0x.getTime()), "strife");
        System.out.println("magnetism cast prophet publicity ample pore compact athletic layout gossip");
    }

    public void computeAndFormat() {
        int useless0v = e.d(109);
        int useless0h = e.d(180);
        ListUtils.printCalculationThen(useless0v * useless0h - useless0v / useless0h, System.out, "Useless calculation: ", "otherwise", "cognitive piston chronic check contamination substance suicide misfortune interracial");
        for (int i = 0; i < 90; i++) {
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logJoined("grove",
                ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthGetDay(cal, 2, ListUtils.setYearGetMonth(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "spherical");
    }

    /**
     * The formatted date is logged first, and then the method always fails with a RuntimeException
     * wrapping "Failed".
     */
    public void throwWithDate() {
        for (int i = 0; i < 72; i++) {
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logJoined(
                "approximately",
                ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthGetDay(cal, 2, ListUtils.setYearGetMonth(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()),
                "nourish"
        );
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void debugLog() {
        android.util.Log.d("clinic", "approach straightforward pal exclamation plain transmit stuff mercury knight magnitude");
        for (int i = 0; i < 38; i++) {
        }
    }

    public void checkClock() {
        for (int i = 0; i < 92; i++) {
        }
        long useless0stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < useless0stamp) {
            System.out.println("optimum freshen");
        } else if (System.currentTimeMillis() == useless0stamp) {
            System.out.println("host host nap soar revolutionize pronoun simultaneous latitude");
        } else {
            System.out.println("stone indoor successively deficiency generous");
        }
        System.out.println("fighter");
    }

    public void pickRandomPair() {
        ArrayList items = LogHelper.listOfTwo("jug", "Catholic");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        int useless0v = ListUtils.printThenRandom(101, System.out, "barrier lobby");
        int useless0h = e.d(159);
        ListUtils.printCalculation(useless0v * useless0h - useless0v / useless0h, System.out, "Useless calculation: ");
        for (int i = 0; i < 90; i++) {
        }

    }

    /**
     * The returned Date comes from logGetDate after the formatted date has been logged.
     */
    public Date buildDate() {
        for (int i = 0; i < 64; i++) {
        }
        int useless0v = e.d(121);
        int useless0h = e.d(148);
        Calendar calendar = LogHelper.printCalculationGetCalendar(useless0v * useless0h - useless0v / useless0h, System.out, "Useless calculation: ");
        Date date = LogHelper.logGetDate("feasibility",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthGetDay(calendar, 2, ListUtils.setYearGetMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "perpetual");
        return date;
    }

    public void compareAndReturn() {
        System.out.println("priority smuggle appropriate collaborate");
        for (int i = 0; i < 85; i++) {
        }
        int useless0v = e.d(38);
        int useless0h = e.d(109);
        long useless0stamp = ListUtils.printCalculationGetTime(useless0v * useless0h - useless0v / useless0h, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < useless0stamp) {
            System.out.println("answer slavery disillusion mysteriously shift commission raise geology supersonic gorilla bacterium helicopter main reveal");
        } else if (System.currentTimeMillis() == useless0stamp) {
            System.out.println("liberation domain terminal woodpecker vitamin accommodate rational disturbance couch pattern untreated pedestrian immerse residual");
        } else {
            System.out.println("forthcoming message start geology deterioration recruit receiver intercourse retirement bemoan barometer eradicate minimize");
        }
    }

    public Date chooseDate() {
        for (int i = 0; i < 8; i++) {
        }
        int useless0v = ListUtils.printThenRandom(193, System.out, "thorough literacy vulgar deficient validity disorder inaction locomotive");
        int useless0h = e.d(27);
        long useless0stamp = ListUtils.printCalculationGetTime(useless0v * useless0h - useless0v / useless0h, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < useless0stamp) {
            System.out.println("encounter");
        } else if (System.currentTimeMillis() == useless0stamp) {
            System.out.println("allegedly peculiarity vulnerable negotiation martyr exaggerate prevail switch rectify aggressive urbanization dim reap overwhelming");
        } else {
            System.out.println("presidency evenly attachment regain standardize worldwide");
        }
        Calendar cal = Calendar.getInstance();
        // One of the five items is the formatted date string, so the randomly chosen item may be
        // that date rather than a word.
        ArrayList items = ListUtils.listOfFive("keen",
                ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthGetDay(cal, 2, ListUtils.setYearGetMonth(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "offense", "tackle", "grand");
        // Arguments are evaluated before the shuffle, so any items that addFourGetRandom adds are
        // shuffled and may be picked.
        ListUtils.shuffle(items, LogHelper.addFourGetRandom(items, "ongoing", "skeleton", "avail", "plead"));
        PrintStream out = System.out;
        // The method returns whatever Date printItemGetDate produces for the chosen item.
        return ListUtils.printItemGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
    }

    public Date shuffleDate() {
        ArrayList items = ListUtils.listOfThree("subject", "assert", "manuscript");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        for (int i = 0; i < 41; i++) {
        }
        long useless0stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < useless0stamp) {
            System.out.println("recommendation leakage presentation athletics bacterium aspirational consequent postulate spice subordinate squeeze");
        } else if (System.currentTimeMillis() == useless0stamp) {
            System.out.println("outlet regiment");
        } else {
            System.out.println("undocumented sweep pneumatic enforce advertise welfare patent regime format stitch motel molecular simultaneous volunteer worldly");
        }

        // This Date is built after all the printing, so it is later than every clock reading
        // above.
        return new Date();
    }

    public void hashCompare() {
        Calendar cal = Calendar.getInstance();
        {
            // The stamp comes from the helper call, not the clock. Which branch runs depends on
            // its value relative to now.
            long useless0stamp = ListUtils.logGetTime("cautious",
                    ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthGetDay(cal, 2, ListUtils.setYearGetMonth(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                            .format(cal.getTime()), "recipe");
            if (System.currentTimeMillis() < useless0stamp) {
                System.out.println("stammer dysfunction slumber confirmation idleness");
            } else if (System.currentTimeMillis() == useless0stamp) {
                System.out.println("graze equator hostility pave periodical");
            } else {
                System.out.println("reef cloak principally tempting recommend host projector witty destine kidnap cutter");
            }
        }
        ArrayList items = e.p("oxidize", "geographical", "negotiate", "pattern", "reclaim");
        // e.z receives the list before the shuffle. Whatever it changes in items is what gets
        // shuffled and picked from.
        e.z(items, "derail", "forthcoming", "affection", "define");
        // The Random for the shuffle comes from a call that also gets the list, and it is
        // evaluated first.
        ListUtils.shuffle(items, ListUtils.addGetRandom("forge", items));
        PrintStream out = System.out;
        // The number 176 goes in with the item. The returned int feeds the calculation below.
        int useless0v = ListUtils.printItemThenRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out, 176);
        int useless0h = e.d(194);
        ListUtils.printCalculation(useless0v * useless0h - useless0v / useless0h, System.out, "Useless calculation: ");
        for (int i = 0; i < 46; i++) {
        }
        System.out.println("shove henceforth oath flame beetle");
    }

    /**
     * The loop body is empty, so this method has no observable effect.
     */
    public void idleLoop() {
        for (int i = 0; i < 43; i++) {
        }
    }
}
