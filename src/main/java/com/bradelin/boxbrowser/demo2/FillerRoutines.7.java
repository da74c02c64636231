package com.bradelin.boxbrowser.demo2;

import calendar.LogHelper;

import util.ListUtils;

import android.support.v4.media.a_2;
import android.util.Log;

import androidx.fragment.app.e;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Routines that only print, log and shuffle fixed words; several of them end by throwing.
public class FillerRoutines {
    /**
     * Prints one fixed line and returns. The args array is never read, so null or empty input is
     * accepted.
     */
    public static void printNotice(String[] args) {
        for (int i = 0; i < 34; i++) { }
        System.out.println("eloquent badge advertise willow nourishment allied identical undertaking");
    }

    /**
     * Output depends only on how the wall clock moves between its readings. Exactly one of the
     * three lines is printed, then the closing line.
     */
    public static void compareCurrentTime(String[] args) {
        long currentTime = System.currentTimeMillis();
        // The clock is read a second time and compared with the first reading. The system clock
        // can be set backwards, so all three branches are reachable: earlier, the same
        // millisecond, or later.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("ample relieve");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("hospitality gather coastal couch enhance");
        } else {
            System.out.println("exertion descendant infectious modernize interface embarrass entertainment underwear agitation paralyse interference torment");
        }
        for (int i = 0; i < 2; i++) { }
        System.out.println("closet unintentionally cavity");
    }

    /**
     * Shuffles a five-word list, prints one random element, then prints date lines. Each call
     * creates a new Random, so successive runs do not share a sequence.
     */
    public static void showRandomItemAndDate(String[] args) {
        ArrayList values = e.p("elemental", "reign", "injustice", "through", "challenge");
        ListUtils.shuffle(values, ListUtils.addThreeThenRandom(values, "intercourse", "faultless", "stillness"));
        // The cast to String holds only because every element added to this raw list is a String
        // literal. Adding any other type would fail here at run time.
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(values, new Random()), System.out);
        System.out.println("abide absorption gradient orchestra urbanization");
        for (int i = 0; i < 5; i++) { }
        Calendar calendar = Calendar.getInstance();
        // The calendar is changed in place by the chained setters before getTime() is read. The
        // formatter call must stay last so the printed string shows the adjusted fields.
        String rangeStr = ListUtils.setDayThenFormatter(calendar, 5,
                ListUtils.setMonthThenDay(calendar, 2, ListUtils.setYearThenMonth(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ListUtils.printDateLines("expire", rangeStr, "fabricate", "grim",
                "fierce incompatibility locomotive tempting auxiliary hindrance presidency southwards forward discriminate");
        System.out.println("claim integrity exceed sharply fierce cultivate shortcut materialize");
    }

    /**
     * Builds a date string, compares the current time with the timestamp it yields, then picks a
     * random word from the extended list.
     */
    public static void compareDateAndPickItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String rangeStr = ListUtils.setDayThenFormatter(calendar, 5,
                ListUtils.setMonthThenDay(calendar, 2, ListUtils.setYearThenMonth(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long bigEnough = ListUtils.printThenTimestamp("markedly", rangeStr, "bachelor");
        // Calling currentTimeMillis() again in each branch test means the "equal" case can be
        // missed if a millisecond passes between the two tests. In that case the final branch runs
        // instead.
        if (System.currentTimeMillis() < bigEnough) {
            System.out.println("repeal subscript cement decree overwhelm tension");
        } else if (System.currentTimeMillis() == bigEnough) {
            System.out.println("immersive momentary endanger recall disarm");
        } else {
            System.out.println("engage dwell correctly puzzle platform constituent momentary immensely");
        }
        ArrayList values = ListUtils.printThenList(System.out, "conservation biochemistry endanger rectangle allegedly", "prescription", "resign", "rigorous");
        // Extends the list before shuffling, so the shuffle and the pick cover all added words.
        e.z(values, "entrepreneurship", "deem", "conceive", "sniff");
        ListUtils.shuffle(values, ListUtils.addThreeThenRandom(values, "distinctive", "trap", "report"));
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(values, new Random()), System.out, "squeeze",
                "follower inspector intertwine unfold monopolize Christ proposition");
        System.out.println("humorous drainage surpass bourgeois romantic garage");
    }

    public Date createDate() {
        return LogHelper.logThenDate("interconnect", "frustrate tulip punch consequent assault harness documentary");
    }

    /**
     * Prints a clock-comparison line and a tagged date line, then returns the Date produced by the
     * last print call.
     */
    public Date formatAndReturnDate() {
        for (int i = 0; i < 62; i++) { }
        long storedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < storedTime) {
            System.out.println("jog locust estate cornerstone strain episode striking nourish aspirational discount");
        } else if (System.currentTimeMillis() == storedTime) {
            System.out.println("accustom gap optimism scheme sensible troop dim generate extra nut denounce violation");
        } else {
            System.out.println("specimen irrelevant corrosion transition endanger virtual jeopardize");
        }
        Calendar calendar = Calendar.getInstance();
        String rangeStr = ListUtils.setDayThenFormatter(calendar, 5,
                ListUtils.setMonthThenDay(calendar, 2, ListUtils.setYearThenMonth(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printTaggedDate("enviable", rangeStr, "bias");
        return LogHelper.printThenDate(System.out, "ohm suspicious", "summon", "minority resignation ideologically appendix butt incidentally allied prolong inquire quest");
    }

    public void reportCalculationStatus() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayThenFormatter(calendar, 5,
                ListUtils.setMonthThenDay(calendar, 2, ListUtils.setYearThenMonth(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int dayOfMonthValue = ListUtils.printThenNumber(172, "unemployment", date, "needle");
        int days = e.d(150);
        // Uses int arithmetic, so the division truncates toward zero. For example, 172 and 150
        // give 172*150 - 172/150 = 25800 - 1 = 25799. The product overflows silently once it
        // passes Integer.MAX_VALUE, and a divisor of 0 throws ArithmeticException.
        int result = dayOfMonthValue * days - dayOfMonthValue / days;
        long bigEnoughTime = ListUtils.printLabeledValueThenTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < bigEnoughTime) {
            System.out.println("embroidery drastically executive owl tranquil");
        } else if (System.currentTimeMillis() == bigEnoughTime) {
            System.out.println("bazaar fulfill undertaking smuggle modification nutritious instant neighbouring ritual stimulus prose absolutely reef");
        } else {
            System.out.println("brood nominate remainder");
        }
    }

    /**
     * Always ends by throwing a RuntimeException. No caller gets a normal return from this method.
     */
    public void pickRandomThenFail() {
        ArrayList values = e.p("dispensable", "immense", "reliable", "largely", "fro");
        ListUtils.shuffle(values, LogHelper.addFourThenRandom(values, "regularity", "snob", "species", "shareholder"));
        Calendar rand = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(values, new Random()), System.out);
        String rangeStr = ListUtils.setDayThenFormatter(rand, 5,
                ListUtils.setMonthThenDay(rand, 2, ListUtils.setYearThenMonth(41, 1970, rand, 1, 12), 28, 1),
                "yyyy-MM-dd").format(rand.getTime());
        int dayDiff = ListUtils.printThenNumber(121, "clamp", rangeStr, "ignore");
        int daysLimit = e.d(33);
        // The result has the same shape as above. With 121 and 33 it would be 3993 - 3 = 3990.
        // When the divisor exceeds the dividend, the quotient is 0 and the result is just the
        // product.
        int outcome = dayDiff * daysLimit - dayDiff / daysLimit;
        ListUtils.printLabeledValue(outcome, System.out, "Useless calculation: ");
        // The checked Exception is caught and wrapped at once, so the method needs no throws
        // clause. Callers see a RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the Date produced by the same call that prints the randomly picked word.
     */
    public Date pickRandomItemAsDate() {
        for (int i = 0; i < 68; i++) { }
        ArrayList values = e.p("trench", "subsequently", "skeptical", "colonist", "episode");
        ListUtils.shuffle(values, ListUtils.addThreeThenRandom(values, "misfortune", "combat", "promptly"));
        return ListUtils.printItemThenDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(values, new Random()), System.out);
    }

    public void printCalculation() {
        int da = e.d(58);
        int db = e.d(176);
        // If da < db, the integer quotient is 0. For example, 58 and 176 give 10208 - 0 = 10208.
        int res = da * db - da / db;
        ListUtils.printLabeledValue(res, System.out, "Useless calculation: ");
        System.out.println("vine commission lease furnish stagger");
    }

    public void printRandomListCalculation() {
        for (int i = 0; i < 29; i++) { }
        ArrayList values = ListUtils.printThenList(System.out, "walnut affiliation astronomical modify spark bound collapse", "rooster", "pilgrim", "retirement");
        // One extra word is added before shuffling, so the pick covers four fixed words plus that
        // one.
        ListUtils.shuffle(values, ListUtils.addOneThenRandom("maid", values));
        Calendar rand = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(values, new Random()), System.out);
        String rangeStr = ListUtils.setDayThenFormatter(rand, 5,
                ListUtils.setMonthThenDay(rand, 2, ListUtils.setYearThenMonth(37, 1970, rand, 1, 12), 28, 1),
                "yyyy-MM-dd").format(rand.getTime());
        int dayDiff = ListUtils.printThenNumber(113, "atmosphere", rangeStr, "composition");
        int daysLimit = e.d(187);
        int outcome = dayDiff * daysLimit - dayDiff / daysLimit;
        ListUtils.printLabeledValue(outcome, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles three words, prints one, and then always throws. The output appears before the
     * exception.
     */
    public void pickRandomAndFail() {
        ArrayList values = ListUtils.listOfThree("fort", "shade", "breakthrough");
        ListUtils.shuffle(values, new Random());
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(values, new Random()), System.out);
        System.out.println("Islam reimbursement geology stem collide confer bridge shrewd slang");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The same clock-comparison pattern as above, run against a timestamp derived from the
     * formatted date string.
     */
    public void pickRandomAndCompareTime() {
        ArrayList values = e.p("dealer", "assessment", "penetration", "nourishment", "stammer");
        ListUtils.shuffle(values, ListUtils.addOneThenRandom("intimate", values));
        Calendar rand = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(values, new Random()), System.out);
        String rangeStr = ListUtils.setDayThenFormatter(rand, 5,
                ListUtils.setMonthThenDay(rand, 2, ListUtils.setYearThenMonth(24, 1970, rand, 1, 12), 28, 1),
                "yyyy-MM-dd").format(rand.getTime());
        long ts = ListUtils.printThenTimestamp("instantaneous", rangeStr, "outnumber");
        if (System.currentTimeMillis() < ts) {
            System.out.println("harmonious assessment branch towards grunt tower renewable enviable console render");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("notwithstanding extreme overlap reunion possession author senseless fro stimulus admiration circumstance");
        } else {
            System.out.println("snack migrate bleak sweeten household intriguing vivid thoughtless defensive");
        }
        System.out.println("immersive acutely claim dictator overtake sensation");
        for (int i = 0; i < 65; i++) { }
    }

    /**
     * Logs at debug level through android.util.Log and prints the comparison result, then always
     * throws a wrapped RuntimeException.
     */
    public void logCalculationAndFail() {
        Calendar rand = Calendar.getInstance();
        String rangeStr = ListUtils.setDayThenFormatter(rand, 5,
                ListUtils.setMonthThenDay(rand, 2, ListUtils.setYearThenMonth(32, 1970, rand, 1, 12), 28, 1),
                "yyyy-MM-dd").format(rand.getTime());
        int dayDiff = ListUtils.printThenNumber(172, "merciful", rangeStr, "carry");
        int daysLimit = e.d(155);
        int outcome = dayDiff * daysLimit - dayDiff / daysLimit;
        ListUtils.printLabeledValue(outcome, System.out, "Useless calculation: ");
        for (int i = 0; i < 84; i++) { }
        Log.d("renewable", "abuse yeast Mars immensely possession barley hazardous");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("mobility instantaneous tank closet alignment vehicle resolute");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("distinctly instrumental convention ingenuity consolidate empirical finite jealousy responsibility predominantly capital exert construction");
        } else {
            System.out.println("deduction decidedly rank clinic deficit missionary provoke tropical distinct spectrum yield threat");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the Date from the final print call. The arithmetic result is printed first.
     */
    public Date computeCalculationDate() {
        for (int i = 0; i < 25; i++) { }
        System.out.println("priority");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("violation rattle inferior");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Christian dentist robbery intimate");
        } else {
            System.out.println("industrious reign outdated designate retailer favor deem unified contention mercury badge entertainment pessimist");
        }
        int p = e.d(11);
        int q = e.d(73);
        // With 11 and 73, the quotient truncates to 0, so the outcome equals the product, 803.
        int outcome = p * q - p / q;
        return LogHelper.printLabeledValueThenDate(outcome, System.out, "Useless calculation: ", "inherent", "evolve confront applause metallic responsive jewellery geometrical brand budget");
    }

    /**
     * Always returns the constant "reveal", whatever the clock branch or calculation result.
     */
    public String reportTimeAndReveal() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("bachelor regiment plateau receipt abolition fair available hazard");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("visualize");
        } else {
            System.out.println("spiral nursery obscurity gallery helicopter botanical decree cosmic mitten impose penalty compel torpedo");
        }
        Calendar rand = Calendar.getInstance();
        String rangeStr = ListUtils.setDayThenFormatter(rand, 5,
                ListUtils.setMonthThenDay(rand, 2, ListUtils.setYearThenMonth(20, 1970, rand, 1, 12), 28, 1),
                "yyyy-MM-dd").format(rand.getTime());
        LogHelper.printTaggedDate("odds", rangeStr, "shipbuilding");
        for (int i = 0; i < 9; i++) { }
        int p = e.d(179);
        int q = e.d(151);
        // 179*151 = 27029, and 179/151 truncates to 1, giving 27028.
        int outcome = p * q - p / q;
        ListUtils.printLabeledValueAndLog(outcome, System.out, "Useless calculation: ", "energize", "infectious amusement merciful steal");
        return "reveal";
    }

    public void showCalculationDate() {
        for (int i = 0; i < 72; i++) {
        }
        int alpha = e.d(58);
        int beta = e.d(14);
        // 58*14 = 812, and 58/14 truncates to 4, giving 808.
        int outcome = alpha * beta - alpha / beta;
        Calendar rand = LogHelper.printLabeledValueThenCalendar(outcome, System.out, "Useless calculation: ", "avail", "pulley appeal fixture bore");
        String rangeStr = ListUtils.setDayThenFormatter(rand, 5,
                ListUtils.setMonthThenDay(rand, 2, ListUtils.setYearThenMonth(13, 1970, rand, 1, 12), 28, 1),
                "yyyy-MM-dd").format(rand.getTime());
        LogHelper.printTaggedDate("leakage", rangeStr, "urge");
    }

    /**
     * Prints a random word and a tagged date, then always throws. The clock comparison still runs
     * before the throw.
     */
    public void pickRandomAndFailAlt() {
        ArrayList values = e.p("usage", "terrorist", "gather", "alternatively", "adventurer");
        ListUtils.shuffle(values, ListUtils.addThreeThenRandom(values, "needy", "outside", "paralyze"));
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(values, new Random()), System.out);
        Calendar rand = LogHelper.printThenCalendar(System.out, "turbulence essential literally recommend sensitivity representative penalty urban", "sneak", "crew visa overload pest insufficient muscular adversely");
        String rangeStr = ListUtils.setDayThenFormatter(rand, 5,
                ListUtils.setMonthThenDay(rand, 2, ListUtils.setYearThenMonth(34, 1970, rand, 1, 12), 28, 1),
                "yyyy-MM-dd").format(rand.getTime());
        LogHelper.printTaggedDate("available", rangeStr, "intermediate");
        for (int i = 0; i < 32; i++) { }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("parachute persistence reflect stiff");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("symptom bother deficiency cozy branch radiant renewable stagger blast contend");
        } else {
            System.out.println("vault revive regarding sniff");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logCalculationStatus() {
        // p comes from a call that also prints a line. The print happens before the
        // multiplication.
        int p = ListUtils.printLineThenNumber(15, System.out, "conservative perception decline insistent dominant hug derive philosopher");
        int q = e.d(74);
        int outcome = p * q - p / q;
        long ts = ListUtils.printLabeledValueThenTime(outcome, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ts) {
            System.out.println("heater cement dwell mobilize squeeze allergic subordinate elemental suit");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("correlate orbit outdated economically disappear oar oxidize answer proverb beforehand");
        } else {
            System.out.println("economically");
        }
        Log.d("cradle", "hiss deepen enrich discrimination robbery layout");
    }

    public Date calculateAndReturnDate() {
        int p = e.d(104);
        int q = e.d(100);
        // 104*100 = 10400, and 104/100 = 1, giving 10399.
        int outcome = p * q - p / q;
        long ts = ListUtils.printLabeledValueThenTime(outcome, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ts) {
            System.out.println("repel");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("flux ginger deposit elliptical orbit sham sniff woodpecker pragmatic unified aerospace detective content instructor influential");
        } else {
            System.out.println("versatile tone overtake layout signify nap lobbyist denial accelerate helicopter pore mistress scare");
        }
        for (int i = 0; i < 71; i++) { }
        Log.d("nought", "body main dictator assault distort harp schedule");
        return LogHelper.printLineThenDate(System.out, "nominate complaint winding electronics disappearance polarity divert obligation");
    }

    /**
     * Prints a date, the calculation and a clock comparison, then always throws. All output is
     * produced before the exception.
     */
    public void printCountdownAndFail() {
        System.out.println("counsel pertinent");
        Calendar rand = Calendar.getInstance();
        String rangeStr = ListUtils.setDayThenFormatter(rand, 5,
                ListUtils.setMonthThenDay(rand, 2, ListUtils.setYearThenMonth(33, 1970, rand, 1, 12), 28, 1),
                "yyyy-MM-dd").format(rand.getTime());
        ListUtils.printDateLines("selection", rangeStr, "isolation", "penetration", "offspring throne shrink cavity collapse sew");
        for (int i = 0; i < 11; i++) { }
        int p = e.d(93);
        int q = e.d(55);
        // 93*55 = 5115, and 93/55 = 1, giving 5114.
        int outcome = p * q - p / q;
        long ts = ListUtils.printLabeledValueThenTime(outcome, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ts) {
            System.out.println("govern convincing regulate champion expenditure plateau pasture narration solo attendance chop mesh footpath malice spot");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("liable spacious frustrate replacement pose");
        } else {
            System.out.println("thrifty cartoon nightmare notable oblige mighty crush prompt pacific collaborative substance track curly");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportTimeAndCalculate() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("statistics alternative incidentally claim collaborative insulate stem wonder shame shrank degrade aerial flexible lace");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("hearty moist severity main flexible psychology collide superb reproduction ongoing impress reel champion");
        } else {
            System.out.println("likelihood reflective dispatch conformity fellowship hush consent minor coefficient intellect indicate elite");
        }
        Calendar rand = Calendar.getInstance();
        String rangeStr = ListUtils.setDayThenFormatter(rand, 5,
                ListUtils.setMonthThenDay(rand, 2, ListUtils.setYearThenMonth(33, 1970, rand, 1, 12), 28, 1),
                "yyyy-MM-dd").format(rand.getTime());
        LogHelper.printTaggedDate("material", rangeStr, "Jesus");
        int p = LogHelper.logThenNumber(163, System.out, "intercourse violent", "insistent", "hasty");
        int q = e.d(180);
        // The divisor comes from e.d(180). A result of 0 there would raise ArithmeticException
        // before anything is printed.
        int outcome = p * q - p / q;
        ListUtils.printLabeledValue(outcome, System.out, "Useless calculation: ");
    }

    public void extendAndPickRandom() {
        ArrayList values = e.p("pursuit", "admiration", "jail", "assert", "extend");
        e.z(values, "seasick", "rank", "streamline", "axis");
        ListUtils.shuffle(values, ListUtils.addTwoThenRandom(values, "comply", "initially"));
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(values, new Random()), System.out);
    }

    /**
     * Always returns "monstrous". The random pick and the printed date do not affect the return
     * value.
     */
    public String calculateAndReturnLabel() {
        ArrayList values = LogHelper.listOfTwo("denial", "diligence");
        ListUtils.shuffle(values, new Random());
        Calendar rand = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(values, new Random()), System.out);
        String rangeStr = ListUtils.setDayThenFormatter(rand, 5,
                ListUtils.setMonthThenDay(rand, 2, ListUtils.setYearThenMonth(20, 1970, rand, 1, 12), 28, 1),
                "yyyy-MM-dd").format(rand.getTime());
        int dayDiff = ListUtils.printThenNumber(186, "reunion", rangeStr, "aid");
        int daysLimit = e.d(149);
        int outcome = dayDiff * daysLimit - dayDiff / daysLimit;
        ListUtils.printLabeledValue(outcome, System.out, "Useless calculation: ");
        return "monstrous";
    }

    /**
     * Prints one tagged date and then always throws a wrapped RuntimeException.
     */
    public void formatDateAndFail() {
        Calendar rand = Calendar.getInstance();
        String rangeStr = ListUtils.setDayThenFormatter(rand, 5,
                ListUtils.setMonthThenDay(rand, 2, ListUtils.setYearThenMonth(50, 1970, rand, 1, 12), 28, 1),
                "yyyy-MM-dd").format(rand.getTime());
        LogHelper.printTaggedDate("fierce", rangeStr, "permanent");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The source list is built by a call that also records a note. Two more words are added before
     * the shuffle.
     */
    public void pickRandomFromTrolleyList() {
        ArrayList values = LogHelper.noteThenList("proceeding", "impart suffice satisfactorily trolley astronomical", "deficient", "extent", "visit");
        ListUtils.shuffle(values, ListUtils.addTwoThenRandom(values, "soothe", "intercourse"));
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(values, new Random()), System.out);
    }

    public void printDateNotes() {
        Calendar rand = Calendar.getInstance();
        String rangeStr = ListUtils.setDayThenFormatter(rand, 5,
                ListUtils.setMonthThenDay(rand, 2, ListUtils.setYearThenMonth(12, 1970, rand, 1, 12), 28, 1),
                "yyyy-MM-dd").format(rand.getTime());
        ListUtils.printDateLines("expertise", rangeStr, "popularity", "monarch", "opposition ice gown memorandum peel inherent");
    }

    public void printDateStamp() {
        Calendar rand = Calendar.getInstance();
        String rangeStr = ListUtils.setDayThenFormatter(rand, 5,
                ListUtils.setMonthThenDay(rand, 2, ListUtils.setYearThenMonth(18, 1970, rand, 1, 12), 28, 1),
                "yyyy-MM-dd").format(rand.getTime());
        LogHelper.printTaggedDate("industrious", rangeStr, "ingenious");
    }

    public void compareCalculationAndFail() {
        for (int i = 0; i < 42; i++) { }
        int p = e.d(83);
        int q = e.d(69);
        // 83*69 = 5727, and 83/69 = 1, giving 5726. The method then always throws.
        int outcome = p * q - p / q;
        long ts = ListUtils.printLabeledValueThenTime(outcome, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ts) {
            System.out.println("panic embody illustrate underrepresented incapable seaside conform pressure instrumental qualify");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("ingenuity embarrass contend ethnic startle dignity automatic subsidy mystery competitor philosopher pipe weaver agony");
        } else {
            System.out.println("tease perplex margin mechanics extent");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printCalculationOnly() {
        for (int i = 0; i < 53; i++) { }
        int p = e.d(80);
        int q = e.d(195);
        // 80 < 195, so the quotient is 0 and the printed value is the product, 15600.
        int outcome = p * q - p / q;
        ListUtils.printLabeledValue(outcome, System.out, "Useless calculation: ");
    }
}
