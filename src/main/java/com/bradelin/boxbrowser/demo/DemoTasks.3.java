package com.bradelin.boxbrowser.demo;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.a_2;
import android.util.Log;

import androidx.fragment.app.e;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle sample data.
 */
public class DemoTasks {

    /**
     * The list from e.p is filled, shuffled and then sampled. The sampled item is only printed, so
     * changing the words changes the output and nothing else.
     */
    public void shuffleItems() {
        ArrayList<String> items = e.p("gallery", "reveal", "set", "evaporate", "clamp");
        ListUtils.shuffle(items, LogHelper.addFourWithRandom(items, "bump", "ion", "singular", "vocation"));
        String item = (String) ListUtils.randomItem(items, new Random());
        a_2.A(new StringBuilder("Random item from list: "), item, System.out);
        // This empty loop has no body and no effect. Removing it changes no output.
        for (int i = 0; i < 72; i++) {}
    }

    /**
     * The returned Date is taken fresh at the end with new Date(). It is not the Calendar
     * formatted above, so the printed date and the returned value can differ.
     */
    public Date printDateLabel() {
        ArrayList<String> items = e.p("mingle", "subsequent", "underwear", "summary", "competitive");
        e.z(items, "vessel", "specialize", "contribute", "thigh");
        ListUtils.shuffle(items, ListUtils.addTwoWithRandom(items, "corrosion", "incorporate"));
        String item = (String) ListUtils.randomItem(items, new Random());
        a_2.A(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("deficit longitude commentator passport tone");
        // Calendar.getInstance uses the default time zone and locale. The formatted string can
        // therefore change with device settings.
        Calendar cal = Calendar.getInstance();
        // The pattern "yyyy-MM-dd" gives a zero-padded year, month and day, e.g. "1999-03-07". In
        // that pattern, MM is the month and mm would be minutes, so the case matters.
        // Calendar.MONTH itself counts from 0, but the formatter prints it counting from 1.
        String theDate = ListUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndPickDay(cal, Calendar.MONTH, ListUtils.setYearAndPickMonth(44, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("execution", theDate, "respectable");
        for (int i = 0; i < 13; i++) {}
        return new Date();
    }

    public void logLoop() {
        for (int i = 0; i < 38; i++) {}
        Log.d("framework", "discern suffice prospect deputy");
    }

    /**
     * The result is num1 * num2 minus the truncated quotient num1 / num2. For example, 7 and 3
     * give 21 - 2 = 19. If num2 is 0, the division throws ArithmeticException before anything is
     * printed.
     */
    public Date computeDate() {
        int num1 = ListUtils.printLineAndRandomInt(168, System.out, "jewellery reclaim impress paragraph merciful clash fellowship confrontational paper frightful");
        int num2 = e.d(25);
        // The int product can wrap around if the two values are large. Java int arithmetic does
        // not raise an error on overflow.
        int compVal = num1 * num2 - (num1 / num2);
        return ListUtils.printCalcAndDate(compVal, System.out, "Useless calculation: ");
    }

    /**
     * This follows the same shuffle, sample and date steps as printDateLabel, then returns a Date
     * from the calculated value.
     */
    public Date pickAndDate() {
        ArrayList<String> items = e.p("nucleus", "widen", "boast", "organic", "majesty");
        ListUtils.shuffle(items, ListUtils.addTwoWithRandom(items, "facilitate", "quantifiable"));
        String item = (String) ListUtils.randomItem(items, new Random());
        a_2.A(new StringBuilder("Random item from list: "), item, System.out);
        for (int j = 0; j < 27; j++) {}
        Log.d("litter", "embody consultation furnish flame");
        Calendar cal = Calendar.getInstance();
        String theDate = ListUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndPickDay(cal, Calendar.MONTH, ListUtils.setYearAndPickMonth(23, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        int len2 = ListUtils.logDateAndRandomInt(52, "sincerity", theDate, "sequence");
        int len3 = e.d(103);
        // Integer division truncates toward zero. For example, 10 and 4 give 40 - 2 = 38. If len3
        // is 0, this line throws ArithmeticException.
        int calc = len2 * len3 - (len2 / len3);
        return ListUtils.printCalcAndDate(calc, System.out, "Useless calculation: ");
    }

    /**
     * The date is formatted and logged before the list work, so that output always comes first.
     */
    public void shuffleAndCompare() {
        Calendar cal = Calendar.getInstance();
        String theDate = ListUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndPickDay(cal, Calendar.MONTH, ListUtils.setYearAndPickMonth(48, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("stubborn", theDate, "stew");
        for (int i = 0; i < 80; i++) {}
        ArrayList<String> items = e.p("slave", "notify", "subordinate", "graze", "fake");
        e.z(items, "buck", "release", "workload", "thoughtless");
        ListUtils.shuffle(items, ListUtils.addOneWithRandom("consciousness", items));
        String item = (String) ListUtils.randomItem(items, new Random());
        int len2 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), item, System.out, 199);
        int len3 = e.d(119);
        int calc = len2 * len3 - (len2 / len3);
        // The three-way comparison below reads the clock again on each test. If the clock does not
        // move between reads, the equal branch runs. The earlier branch runs only if the system
        // clock is set backwards, because currentTimeMillis follows wall-clock time and can move
        // backwards.
        long timestamp = LogHelper.printCalcLogAndCurrentTime(calc, System.out, "Useless calculation: ", "therein", "compartment twist slim");
        // Each condition makes its own currentTimeMillis call. The value tested by the second
        // condition may therefore be later than the one tested by the first.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("client assimilate ballet obstacle literary orchard anticipate mute luxurious nut overwhelming needle bridegroom sensible");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("stability compact honorary");
        } else {
            System.out.println("bridegroom preach dispatch incur overseas appreciable recommend philosopher slide intimate distort lighter");
        }
    }

    /**
     * The timestamp is read just before it is compared, so the equal branch or the later branch
     * runs. The earlier branch needs the clock to step backwards.
     */
    public void printListItem() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("commence ruin prescription identical administration incur inherent");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("stuff");
        } else {
            System.out.println("hug calculus oath groundless");
        }
        for (int j = 0; j < 11; j++) {}
        int len1 = ListUtils.printLineAndRandomInt(60, System.out, "pitch vegetarian oval sweeten vaccinate");
        int len2 = e.d(185);
        // The calculated value is passed on before the list is built, so any division by zero
        // happens before any list output.
        ArrayList<String> items = ListUtils.printCalcAndCreateList(len1 * len2 - (len1 / len2), System.out, "Useless calculation: ", "scare", "dorm");
        e.z(items, "greedy", "urban", "excessively", "Jesus");
        ListUtils.shuffle(items, ListUtils.addThreeWithRandom(items, "intercourse", "homogeneous", "henceforth"));
        String item = (String) ListUtils.randomItem(items, new Random());
        a_2.A(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * This method shuffles with a new unseeded Random, so the order differs from run to run.
     */
    public void logShuffle() {
        Log.d("flaw", "prick");
        for (int i = 0; i < 64; i++) {}
        ArrayList<String> items = e.p("transform", "Catholic", "persistent", "bitterness", "freight");
        // Separate Random instances are used for the shuffle and for picking the item. Seeding
        // either one would not make the whole method repeatable.
        ListUtils.shuffle(items, new Random());
        String item = (String) ListUtils.randomItem(items, new Random());
        int len2 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), item, System.out, 183);
        int len3 = e.d(126);
        int calc = len2 * len3 - (len2 / len3);
        // The Calendar used for formatting comes from printCalcAndCalendar, not from getInstance.
        // Changing where it comes from changes which Calendar the date fields are set on.
        Calendar cal = LogHelper.printCalcAndCalendar(calc, System.out, "Useless calculation: ");
        String theDate = ListUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndPickDay(cal, Calendar.MONTH, ListUtils.setYearAndPickMonth(31, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("unintentionally", theDate, "cutter");
    }

    /**
     * If e.d(53) returns 0, the division throws ArithmeticException before printCalc runs.
     */
    public void printCalc() {
        int len1 = ListUtils.logAndRandomInt(198, "enhance", "lawsuit convert inflation");
        int len2 = e.d(53);
        int compVal = len1 * len2 - (len1 / len2);
        ListUtils.printCalc(compVal, System.out, "Useless calculation: ");
    }

    /**
     * This always returns the fixed string "solar", whatever is logged.
     */
    public String logSolar() {
        Log.d("catalyst", "deterioration endless mustard nightmare tile check wedge periodical undertake");
        return "solar";
    }

    /**
     * The list has only four entries and nothing is added to it before the shuffle.
     */
    public void shuffleBudget() {
        for (int j = 0; j < 96; j++) {}
        ArrayList<String> items = ListUtils.createList("slack", "barrier", "budget", "analogy");
        ListUtils.shuffle(items, new Random());
        String item = (String) ListUtils.randomItem(items, new Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), item, System.out, "bed",
                "scorch freshen recruit irreversible printer");
    }

    public void compareList() {
        Calendar cal = Calendar.getInstance();
        String theDate = ListUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndPickDay(cal, Calendar.MONTH, ListUtils.setYearAndPickMonth(16, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The timestamp is taken after the date is logged. The comparisons below then read the
        // clock again.
        long timestamp = ListUtils.logDateAndCurrentTime("elemental", theDate, "elliptical");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("tutor tradesman pluck barren historian skyscraper mosque storage stainless vocabulary");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("version recognition consumption proficiency incidentally decline collide compensate");
        } else {
            System.out.println("barley");
        }
        ArrayList<String> items = ListUtils.printAndCreateList(System.out, "underfunded ornamental cosmos telex thrifty", "infectious", "scarcity", "relieve");
        ListUtils.shuffle(items, ListUtils.addOneWithRandom("towards", items));
        String item = (String) ListUtils.randomItem(items, new Random());
        a_2.A(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * The misc argument is never read. Any array, or null, is accepted.
     */
    public static void printFormattedDate(String[] misc) {
        Calendar cal = Calendar.getInstance();
        String theDate = ListUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndPickDay(cal, Calendar.MONTH, ListUtils.setYearAndPickMonth(23, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("decidedly", theDate, "shrink");
        System.out.println("shrine recyclable utensil bridegroom");
    }

    /**
     * Both operands come from e.d. If len2 is 0, the division throws before the list is created.
     */
    public void checkDivisor() {
        int len1 = e.d(48);
        int len2 = e.d(80);
        int compVal = len1 * len2 - (len1 / len2);
        ArrayList<String> items = ListUtils.printCalcLogAndCreateList(compVal, System.out, "Useless calculation: ", "overlap", "outcome critical question");
        ListUtils.shuffle(items, ListUtils.addThreeWithRandom(items, "endure", "species", "fabricate"));
        String item = (String) ListUtils.randomItem(items, new Random());
        a_2.A(new StringBuilder("Random item from list: "), item, System.out);
        for (int k = 0; k < 84; k++) {}
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("coach deterioration pave snob crooked quarterly previous");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("sheriff tuition mob rectify disposal chronic tiresome complexity arch");
        } else {
            System.out.println("pursue stew puzzling overwhelm concern trivial hike indulge strategy controversial subsequently satisfaction consciousness");
        }
    }

    /**
     * The random value from nextInt(142) is always in 0..141. Dividing it by len3 truncates. For
     * example, 141 and 124 give 17484 - 1 = 17483.
     */
    public Date pickIndexDate() {
        for (int i = 0; i < 8; i++) {}
        ArrayList<String> items = e.p("superficial", "allergic", "unemployment", "cruise", "narration");
        e.z(items, "overseas", "caution", "salute", "coherent");
        ListUtils.shuffle(items, ListUtils.addOneWithRandom("accuse", items));
        String item = (String) ListUtils.randomItem(items, new Random());
        Random rand = ListUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "), item, System.out, "echo", "garage gigantic");
        // A len2 of 0 is possible. In that case compVal is 0 * len3 - 0 = 0, provided len3 is not
        // 0.
        int len2 = rand.nextInt(142);
        int len3 = e.d(124);
        int calc = len2 * len3 - (len2 / len3);
        return ListUtils.printCalcAndDate(calc, System.out, "Useless calculation: ");
    }

    /**
     * This method never returns normally. After the date is logged, it always throws a
     * RuntimeException.
     */
    public void throwFromCalendar() {
        ArrayList<String> items = LogHelper.logAndCreateList("glorify", "inlet observe exposition infinity cluster ingenuity perception", "signify", "contrast", "novel");
        ListUtils.shuffle(items, ListUtils.addThreeWithRandom(items, "horn", "suppress", "devotion"));
        String item = (String) ListUtils.randomItem(items, new Random());
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), item, System.out);
        String theDate = ListUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndPickDay(cal, Calendar.MONTH, ListUtils.setYearAndPickMonth(41, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("plain", theDate, "economically");
        for (int j = 0; j < 11; j++) {}
        // The checked Exception is thrown and then caught at once, so the method needs no throws
        // clause. Callers receive a RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The return value is always "poetry". The list item and the clock comparison affect only
     * printed output.
     */
    public String describeList() {
        int num1 = e.d(184);
        int num2 = e.d(139);
        // The product is computed in int, so large inputs wrap around silently. If num2 is 0, the
        // subtraction step throws ArithmeticException.
        int len = num1 * num2 - (num1 / num2);
        ArrayList<String> items = ListUtils.printCalcAndCreateList(len, System.out, "Useless calculation: ", "permanent", "entrepreneurship");
        ListUtils.shuffle(items, ListUtils.addOneWithRandom("adversity", items));
        String item = (String) ListUtils.randomItem(items, new Random());
        long rawVal = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < rawVal) {
            System.out.println("legislator intolerant provoke circumstance steady dominate equation end cartridge ankle proficiency tulip");
        } else if (System.currentTimeMillis() == rawVal) {
            System.out.println("spatial enrich complicated analytical currency species expedition previous");
        } else {
            System.out.println("vital fringe embody narration sweeten superb");
        }
        for (int k = 0; k < 74; k++) {}
        System.out.println("vowel patent rustle surpass");
        Log.d("rebuke", "jail shark conservative mirror reckon ascend prejudice");
        return "poetry";
    }

    public void checkList() {
        for (int j = 0; j < 68; j++) {}
        ArrayList<String> items = e.p("superiority", "accommodate", "cradle", "hostility", "evil");
        ListUtils.shuffle(items, ListUtils.addTwoWithRandom(items, "axial", "affiliate"));
        String item = (String) ListUtils.randomItem(items, new Random());
        long timestamp = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("promptly preference literally frail choice phenomenon");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("occurrence situated filament crush target frontier ecology flight shrine");
        } else {
            System.out.println("formidable bridge");
        }
    }

    /**
     * This only formats and logs a date. It returns nothing and leaves no state behind.
     */
    public void printDate() {
        Calendar cal = Calendar.getInstance();
        String theDate = ListUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndPickDay(cal, Calendar.MONTH, ListUtils.setYearAndPickMonth(43, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("thigh", theDate, "coward");
    }

    public void printGreeting() {
        System.out.println("fuss mistress requisite suburban undocumented lag");
    }

    /**
     * The misc argument is never read. The method is static and uses no instance state.
     */
    public static void logCalculation(String[] misc) {
        int len1 = e.d(14);
        int len2 = e.d(61);
        // For example, 3 and 5 give 15 - 0 = 15, because 3 / 5 truncates to 0.
        int compVal = len1 * len2 - (len1 / len2);
        long timestamp = ListUtils.printCalcAndCurrentTime(compVal, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bewilder dividend sway prescribe subsequently costume representation siren clutch brightness prioritize refreshing");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("milestone sew");
        } else {
            System.out.println("disappear entrepreneur definite");
        }
        Log.d("fuss", "tickle initially underscore homely fellowship immigration sardine imbalance interview vary");
        System.out.println("amplitude vessel flaw");
        System.out.println("prohibition panic mechanism finance sensation distribution bait rear lessen");
    }

    /**
     * The clock comparison runs first, so its message is printed before the list item and the
     * date.
     */
    public void printCalendarItem() {
        long rawVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < rawVal) {
            System.out.println("alternatively");
        } else if (System.currentTimeMillis() == rawVal) {
            System.out.println("acknowledge verse skip expedition cover jungle elegant grateful deliberate relieved");
        } else {
            System.out.println("domain consistent multitude bandit availability identical stall destructive");
        }
        ArrayList<String> items = e.p("democracy", "superiority", "nose", "inadequate", "report");
        ListUtils.shuffle(items, ListUtils.addOneWithRandom("emphasize", items));
        String item = (String) ListUtils.randomItem(items, new Random());
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), item, System.out);
        String theDate = ListUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndPickDay(cal, Calendar.MONTH, ListUtils.setYearAndPickMonth(22, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("maturity", theDate, "invasive");
    }

    /**
     * The return value is always "jerk", whatever the list or clock did.
     */
    public String buildList() {
        for (int i = 0; i < 50; i++) {}
        long rawVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < rawVal) {
            System.out.println("comprehensive liability tasteless frighten locust utilization descent watchful reflect slide gramophone delegate");
        } else if (System.currentTimeMillis() == rawVal) {
            System.out.println("emerge jog philosophy diagnose dispensable productivity barley");
        } else {
            System.out.println("intervene simplicity disillusion offence amusement eloquence ecosystem campaign aerospace citation unique polar disproportionately ingenious vigorous");
        }
        System.out.println("transition handicap deal");
        Calendar cal = Calendar.getInstance();
        String theDate = ListUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndPickDay(cal, Calendar.MONTH, ListUtils.setYearAndPickMonth(31, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is passed into list creation, so a change to the date steps affects
        // this list's log output.
        ArrayList<String> items = ListUtils.logDateAndCreateList("bacterium", theDate, "narrow", "electrician", "fowl");
        ListUtils.shuffle(items, ListUtils.addThreeWithRandom(items, "monetary", "invasive", "economics"));
        String item = (String) ListUtils.randomItem(items, new Random());
        a_2.A(new StringBuilder("Random item from list: "), item, System.out);
        return "jerk";
    }

    /**
     * The value from printItemAndRandomInt is the numerator. If e.d(132) is 0, the division throws
     * before the timestamp is taken.
     */
    public void checkGap() {
        for (int i = 0; i < 31; i++) {}
        ArrayList<String> items = e.p("paper", "synthesis", "successively", "inheritance", "valve");
        ListUtils.shuffle(items, ListUtils.addThreeWithRandom(items, "press", "album", "feel"));
        String item = (String) ListUtils.randomItem(items, new Random());
        int num1 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), item, System.out, 30);
        int num2 = e.d(132);
        int compVal = num1 * num2 - (num1 / num2);
        long timestamp = ListUtils.printCalcAndCurrentTime(compVal, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("throne correlate stalk fierce");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("symmetrical tutor");
        } else {
            System.out.println("pause frame thrash hum snore optimistic applicant distort individual mobility idleness concession promotion breezy");
        }
        Calendar cal = Calendar.getInstance();
        String theDate = ListUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndPickDay(cal, Calendar.MONTH, ListUtils.setYearAndPickMonth(34, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("administration", theDate, "yearn");
    }

    /**
     * The message is printed before the Calendar is read, so the date shown comes after the print.
     */
    public void printHail() {
        System.out.println("pressure landmark");
        Calendar cal = Calendar.getInstance();
        String theDate = ListUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndPickDay(cal, Calendar.MONTH, ListUtils.setYearAndPickMonth(20, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("hail", theDate, "vary");
    }

    /**
     * This method always ends with a RuntimeException wrapping an Exception with the message
     * "Failed". The logging and printing before that still happen.
     */
    public void throwAfterCheck() {
        for (int k = 0; k < 13; k++) {}
        System.out.println("domestic specimen steak");
        Calendar cal = Calendar.getInstance();
        String theDate = ListUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndPickDay(cal, Calendar.MONTH, ListUtils.setYearAndPickMonth(14, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        long timestamp = ListUtils.logDateAndCurrentTime("resume", theDate, "doom");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("sculpture peer viscous dolphin flaw yacht donor alongside successively");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("threaten interconnect pedestrian integrity representative massive priority constraint poetry");
        } else {
            System.out.println("combustion");
        }
        int num1 = ListUtils.logAndRandomInt(171, "descendant", "overlook commonwealth peel reckon poultry");
        int num2 = e.d(65);
        int calc = num1 * num2 - (num1 / num2);
        ListUtils.printCalc(calc, System.out, "Useless calculation: ");
        // The try block has no path that completes, so no code placed after this statement could
        // run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This method always throws after printing the list item. The empty loop before the throw has
     * no effect.
     */
    public void throwAfterList() {
        Log.d("reside", "row question clarify senseless descent row necessity");
        long rawVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < rawVal) {
            System.out.println("tuna count propose mountainous biography frustrate");
        } else if (System.currentTimeMillis() == rawVal) {
            System.out.println("propeller flame magnet deforestation strive assessment wrench victim peril infinite rapidity");
        } else {
            System.out.println("counsel propagate anonymous awake assumption foam column feasibility");
        }
        ArrayList<String> items = ListUtils.printAndCreateList(System.out, "loosely", "infinitely", "reinforce", "meditate");
        ListUtils.shuffle(items, ListUtils.addThreeWithRandom(items, "indicate", "rebellion", "divert"));
        String item = (String) ListUtils.randomItem(items, new Random());
        a_2.A(new StringBuilder("Random item from list: "), item, System.out);
        for (int k = 0; k < 72; k++) {}
        // Wrapping in RuntimeException keeps the signature free of checked exceptions. The
        // original Exception is kept as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The misc argument is never read. Only the clock comparison and one fixed line are printed.
     */
    public static void printTimeComparison(String[] misc) {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("vow through eccentric exposition otherwise hatch defy resign subsequently citation engagement vital incur ruin");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("industrious poll manual softness formulation");
        } else {
            System.out.println("skyscraper election tape confine vice fatigue");
        }
        System.out.println("offspring rigid");
    }

    /**
     * The Calendar here comes from printCalcAndCalendar, so the calculated value is printed before
     * the date fields are set.
     */
    public static void printDateWithCalc(String[] misc) {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("gorgeous wildfire curly");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("input disproportionately answer election");
        } else {
            System.out.println("tasteless courageous revenue precedent diet stainless nut puzzle establish");
        }
        for (int i = 0; i < 23; i++) {}
        int num1 = LogHelper.printLogAndRandomInt(168, System.out, "equation hymn", "accustom", "ritual visa irrelevant bound");
        int num2 = e.d(124);
        // If num2 is 0, the division throws ArithmeticException. In that case no Calendar is
        // obtained and no date is logged.
        Calendar cal = LogHelper.printCalcAndCalendar(num1 * num2 - (num1 / num2), System.out, "Useless calculation: ");
        String theDate = ListUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndPickDay(cal, Calendar.MONTH, ListUtils.setYearAndPickMonth(42, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("thesis", theDate, "suspicious");
        System.out.println("courageous lever practice victim extraction vision");
    }

    /**
     * The item is printed and logged before the clock comparison, so the order of the output lines
     * is fixed.
     */
    public void printItemAndCompare() {
        ArrayList<String> items = e.p("smart", "sincerity", "metropolitan", "conservation", "idealism");
        ListUtils.shuffle(items, ListUtils.addTwoWithRandom(items, "shrub", "tile"));
        String item = (String) ListUtils.randomItem(items, new Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), item, System.out, "ignorance",
                "breakfast inherit hydraulic locust signify instant freight anonymous");
        System.out.println("burden nest");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("romantic incense Venus apathy circular trench");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("particle team blouse");
        } else {
            System.out.println("composition correlation declaration minority trick ponder server permeate");
        }
        // This empty loop has no body and no effect. Removing it changes no output.
        for (int i = 0; i < 75; i++) {}
    }

}
