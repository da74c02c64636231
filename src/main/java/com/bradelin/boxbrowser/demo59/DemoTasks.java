package com.bradelin.boxbrowser.demo59;

import util.ListUtils;

import calendar.LogHelper;

import androidx.fragment.app.e;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * Every method here is a sequence of calls on shared helpers, so keep the order of steps. Each
 * step's result or its printed output feeds the next.
 */
public class DemoTasks {
    /**
     * The args parameter is never read, so callers may pass null or an empty array.
     */
    public static void printRandomItemReport(String[] args) {
        int first = ListUtils.printAndGetInt(35, System.out, "undertaking expedition intuitive");
        int second = e.d(74);
        // Integer arithmetic applies throughout. For example, first 7 and second 2 give 7 * 2 - 7
        // / 2 = 14 - 3 = 11. A zero second throws ArithmeticException, and a large product wraps
        // silently around int range.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // The loop body is empty, so running it changes nothing but its own counter.
        for (int _i = 0; _i < 52; _i++) { }
        ArrayList strings = ListUtils.listOfFour("punch", "paralyse", "plague", "severe");
        // The list is shuffled before an item is drawn, and both steps use unseeded Random
        // instances, so the printed item differs from run to run.
        ListUtils.shuffle(strings, new Random());
        // The raw ArrayList gives back Object, so the cast throws ClassCastException if the drawn
        // item is not a String.
        long announcedTime = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(strings, new Random()), System.out);
        // Each branch test reads the clock again instead of reusing a single reading. The clock
        // can move between the less-than test and the equality test, so at most one message
        // prints, and which one depends on timing.
        if (System.currentTimeMillis() < announcedTime) {
            System.out.println("intellect collective category vine crab surpass sharply moss emphasize boost");
        } else if (System.currentTimeMillis() == announcedTime) {
            System.out.println("tempting impulse recreation bacterium ice catalogue arc fixture conception alien novelty contestant biochemistry descendant");
        } else {
            System.out.println("displace troublesome vision contend geometrical deficient irritate alleviate hesitate overhang whitewash");
        }
        System.out.println("overwhelm inadequate flux olive ultimate");
    }

    /**
     * Two values from e.d feed the same multiply-minus-divide formula used throughout this class.
     * A second value of zero makes the division throw before anything is printed.
     */
    public static void printCalculationNotice(String[] args) {
        int first = e.d(149);
        int second = e.d(165);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("inhale dominate purify randomly prairie conduct merit");
        System.out.println("facilitate");
    }

    public static void logFormattedDate(String[] args) {
        // The Calendar starts at the current instant in the default time zone and locale. The
        // nested helpers then receive it together with the YEAR, MONTH and DAY_OF_MONTH field
        // constants.
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: year helper, then month helper, then day helper.
        // Each one's result becomes an argument of the next. The "yyyy-MM-dd" pattern yields a
        // four-digit year and two-digit month and day joined by hyphens.
        int first = ListUtils.logDateGetInt(36, "campaign", ListUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthGetDay(calendar, Calendar.MONTH, ListUtils.setYearGetMonth(38, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "champion");
        int second = e.d(35);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int _i = 0; _i < 58; _i++) { }
        // Log.d writes at debug level under the given tag. Whether it is visible depends on the
        // device's log settings.
        android.util.Log.d("overhang", "consul contend stalk lessen appropriation neutrality customary evil");
        System.out.println("perplex modify interact exclamation orient challenge displace lodging offer");
    }

    /**
     * Returns whatever Date printCalculationGetDate produces, after the list shuffle and draw have
     * already printed their output.
     */
    public java.util.Date shuffleAndCalculateDate() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is the second of the five list entries. It is built before the
        // list exists because it is an argument of listOfFive.
        ArrayList strings = ListUtils.listOfFive("bias", ListUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthGetDay(calendar, Calendar.MONTH, ListUtils.setYearGetMonth(41, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "blue", "flask", "reveal");
        // addThreeGetRandom receives the same list that is then shuffled, so its additions, if
        // any, happen before the shuffle.
        ListUtils.shuffle(strings, ListUtils.addThreeGetRandom(strings, "message", "thereof", "ecosystem"));
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(strings, new Random()), System.out, "currency", "exotic monarch");
        System.out.println("accountable regardless embrace");
        for (int _i = 0; _i < 62; _i++) { }
        int first = e.d(64);
        int second = e.d(40);
        return ListUtils.printCalculationGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The returned Date comes from printCalculationGetDate, so a zero e.d(158) result stops the
     * method with ArithmeticException before it returns.
     */
    public java.util.Date calculateDateReport() {
        for (int _i = 0; _i < 81; _i++) { }
        int first = ListUtils.logAndGetInt(25, "dolphin", "degradation theory reel defy exceed positive vulgar quantity");
        int second = e.d(158);
        return ListUtils.printCalculationGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * This method never returns normally. Every path that reaches the end throws a
     * RuntimeException.
     */
    public void compareDateAndThrow() {
        for (int _i = 0; _i < 15; _i++) { }
        Calendar calendar = Calendar.getInstance();
        // The comparison below uses the long returned by logDateGetTime, not the Calendar itself.
        // The Calendar was changed in place by the nested setters.
        long selectedDateTime = ListUtils.logDateGetTime("coefficient", ListUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthGetDay(calendar, Calendar.MONTH, ListUtils.setYearGetMonth(48, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tulip");
        if (System.currentTimeMillis() < selectedDateTime) {
            System.out.println("ballet incidentally embody indicate interior sight therein preference instinctively misled plot feel collapse");
        } else if (System.currentTimeMillis() == selectedDateTime) {
            System.out.println("presume");
        } else {
            System.out.println("glamorous ritual adoption tact fellowship fragrant option eligible genuine decidedly simultaneous");
        }
        int first = e.d(124);
        int second = e.d(106);
        // The list comes back from the helper that also prints the calculation. The extra items
        // are then added to that same list by e.z and addTwoGetRandom before it is shuffled.
        ArrayList phrases = ListUtils.printCalculationGetList(first * second - first / second, System.out, "Useless calculation: ", "mischief", "evil");
        e.z(phrases, "jungle", "practice", "idleness", "tough");
        ListUtils.shuffle(phrases, ListUtils.addTwoGetRandom(phrases, "unprecedented", "withdraw"));
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(phrases, new Random()), System.out);
        System.out.println("extinction shortage distort breezy stray");
        // The checked Exception is thrown and caught at once, then rethrown wrapped in an
        // unchecked RuntimeException. Callers therefore need no throws clause, yet the call always
        // fails with the "Failed" message as cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is a fresh current time taken after all printing and shuffling, not the
     * time read at the start.
     */
    public java.util.Date printTimeAndReturnDate() {
        // The comparisons below read the clock after this reading, and currentTimeMillis never
        // reports an earlier value in normal running. So the first branch is reached only if the
        // system clock is set back between reads.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("forsake flame");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("sofa exploration religion exceptional workshop quench inevitable disconnect footnote bother stubborn receptionist accurate vocation mount");
        } else {
            System.out.println("reproduction adventure warning admiration winding vowel hatch conversion disproportionately hesitate intake reptile overwhelming");
        }
        int first = e.d(136);
        int second = e.d(15);
        ArrayList data = ListUtils.printCalculationGetList(first * second - first / second, System.out, "Useless calculation: ", "ice", "fatigue");
        // e.z takes the list returned by the calculation helper, so the later shuffle and draw see
        // its additions.
        e.z(data, "overestimate", "consumption", "damn", "session");
        ListUtils.shuffle(data, ListUtils.addThreeGetRandom(data, "bend", "reservation", "apparent"));
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(data, new Random()), System.out, "practice", "board");
        for (int _i = 0; _i < 82; _i++) { }
        return new java.util.Date();
    }

    /**
     * Logs, prints a time-comparison message, builds and shuffles a list, prints a calculation,
     * and then always throws a RuntimeException.
     */
    public void logCompareAndThrow() {
        android.util.Log.d("inclination", "pessimistic primitive scarcity agony steak grove sting roam blacksmith");
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("laundry calculus obedience ascend innovation outermost contrary accuse row markedly");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("bull furnish indicative genetic brood ideally");
        } else {
            System.out.println("filter thoughtless regenerative moist competitor chronicle crab barren");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList initialValues = ListUtils.listOfFive("wholesome", ListUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthGetDay(calendar, Calendar.MONTH, ListUtils.setYearGetMonth(19, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "twilight", "awareness", "margin");
        e.z(initialValues, "nightmare", "impose", "dispatch", "inflation");
        ListUtils.shuffle(initialValues, ListUtils.addTwoGetRandom(initialValues, "sheer", "economics"));
        // The int from printItemGetInt is used as the first operand of the calculation, so the
        // draw must happen before the arithmetic.
        int first = ListUtils.printItemGetInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(initialValues, new Random()), System.out, 44);
        int second = e.d(193);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // Always throws after the printing above has completed, so all output appears before the
        // exception reaches the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs once at debug level and then always throws. There is no path that returns normally.
     */
    public void logAndThrow() {
        android.util.Log.d("shady", "number cluster");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The formatted date is logged before the throw, so the log entry is written even though the
     * method always fails.
     */
    public void announceDateAndThrow() {
        for (int _i = 0; _i < 66; _i++) { }
        System.out.println("minimize");
        Calendar calendar = Calendar.getInstance();
        // Calendar.getInstance builds a new Calendar on each call, so the nested setters change
        // only this local instance.
        String targetDate = ListUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthGetDay(calendar, Calendar.MONTH, ListUtils.setYearGetMonth(16, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("mercury", targetDate, "fascinate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is whatever logDateGetDate gives back for the formatted string. It is not
     * the Calendar's own time.
     */
    public java.util.Date shuffleAndFormatDate() {
        ArrayList words = e.p("compact", "cleanliness", "assumption", "refinery", "surplus");
        // The words list is passed to addFourGetRandom before the shuffle, so any items it adds
        // are shuffled along with the five initial words.
        ListUtils.shuffle(words, LogHelper.addFourGetRandom(words, "marginal", "casualty", "deliberately", "badge"));
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), System.out, "feel", "insistent solidarity territory opponent inflation geometrical puzzling fragile reproduction");
        for (int _i = 0; _i < 58; _i++) { }
        System.out.println("cover");
        Calendar calendar = Calendar.getInstance();
        String targetDate = ListUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthGetDay(calendar, Calendar.MONTH, ListUtils.setYearGetMonth(41, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        return LogHelper.logDateGetDate("thrive", targetDate, "bribe");
    }

    /**
     * Has no return value and no throw. Its only effects are log and console output.
     */
    public void logAndFormatDate() {
        android.util.Log.d("doubtless", "couch message sincerity snob zinc satisfaction urban caution blush");
        System.out.println("undocumented overexcited untiring inflation proton handy indignation blast stereotype sweep");
        for (int _i = 0; _i < 86; _i++) { }
        Calendar calendar = Calendar.getInstance();
        String targetDate = ListUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthGetDay(calendar, Calendar.MONTH, ListUtils.setYearGetMonth(20, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("esteem", targetDate, "countermeasure");
    }

    /**
     * Only one of the three messages prints, chosen by later clock reads compared with current1.
     * The return value is a separate new current-time Date.
     */
    public java.util.Date timeComparisonDate() {
        long current1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < current1) {
            System.out.println("subconscious anxiety moderately consequent courtesy obscure emerge comply singular southwards disposal");
        } else if (System.currentTimeMillis() == current1) {
            System.out.println("magnet coherent postulate intervene lag feasibility puff radiant contradict immigrant dominant tragedy grateful");
        } else {
            System.out.println("environmental disgrace framework overwhelm");
        }
        return new java.util.Date();
    }

    /**
     * Prints exactly one of three messages depending on later clock reads. There is no other
     * effect.
     */
    public void printTimeComparisonReturn() {
        long temporaryTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < temporaryTime) {
            System.out.println("traverse context henceforth strike craft grasp flee organic");
        } else if (System.currentTimeMillis() == temporaryTime) {
            System.out.println("alert spite considerable imperative pest harp plump burglar reckon manufacture harmonious prominent");
        } else {
            System.out.println("mining enroll thesis tact suspicious deliberately plead meditate controversy alignment blush prick manuscript track unexpected");
        }
    }

    /**
     * Always returns the same literal, whatever branch printed.
     */
    public String printTimeStatusText() {
        long timeReference = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeReference) {
            System.out.println("transform entitle");
        } else if (System.currentTimeMillis() == timeReference) {
            System.out.println("steady blame propagate bazaar ham systematically monetary");
        } else {
            System.out.println("spite velocity toxic cereal consumption charter");
        }
        System.out.println("assessment offset compelling barley classic qualify terminal fluently");
        return "winding";
    }

    /**
     * Two e.z calls add to the same list in order, and addOneGetRandom adds before the shuffle.
     * The draw then picks from the combined list.
     */
    public void shuffleAndPrintList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList phraseList = ListUtils.listOfFive("disappear", ListUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthGetDay(calendar, Calendar.MONTH, ListUtils.setYearGetMonth(43, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mining", "valuable", "approach");
        e.z(phraseList, "heater", "restructure", "marshal", "pineapple");
        e.z(phraseList, "conviction", "frail", "layman", "unexpected");
        ListUtils.shuffle(phraseList, ListUtils.addOneGetRandom("prejudice", phraseList));
        // The drawn item is cast to String before printing, so a non-String element throws
        // ClassCastException.
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(phraseList, new Random()), System.out);
        for (int _i = 0; _i < 85; _i++) { }
    }

    /**
     * Prints, logs five values including the formatted date, and then always throws a
     * RuntimeException.
     */
    public void printCalculationAndThrow() {
        int first = e.d(171);
        int second = e.d(129);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int _i = 0; _i < 40; _i++) { }
        Calendar calendar = Calendar.getInstance();
        String targetDate = ListUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthGetDay(calendar, Calendar.MONTH, ListUtils.setYearGetMonth(30, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ListUtils.logFiveValues("ancient", targetDate, "monstrous", "sturdy", "disadvantage biochemistry ham pave striking");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current instant. The empty loop before it has no effect on the
     * result.
     */
    public java.util.Date currentDateLoop() {
        for (int _i = 0; _i < 58; _i++) { }
        return new java.util.Date();
    }

    /**
     * The Calendar used for formatting comes from printCalculationGetCalendar, not
     * Calendar.getInstance. The date setters then change that returned instance in place.
     */
    public void printTimeAndCalculateCalendar() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("rascal premium convince decay what govern strap");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("variance overturn subdue eligible poll consent accidentally melody token peripheral malice destiny random stillness replacement");
        } else {
            System.out.println("hover collective");
        }
        ArrayList selectionPool = e.p("aerial", "check", "bamboo", "further", "gorgeous");
        ListUtils.shuffle(selectionPool, new Random());
        int first = ListUtils.printItemGetInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(selectionPool, new Random()), System.out, 27);
        int second = e.d(191);
        // A zero e.d(191) result throws ArithmeticException here, before the calendar or log
        // output is produced.
        Calendar calendar = LogHelper.printCalculationGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String dateInstance = ListUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthGetDay(calendar, Calendar.MONTH, ListUtils.setYearGetMonth(34, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("tack", dateInstance, "invasive");
    }

    public void printRandomTimeReport() {
        ArrayList words = e.p("invasion", "waggon", "layout", "evaporate", "nourishment");
        ListUtils.shuffle(words, ListUtils.addTwoGetRandom(words, "crash", "slumber"));
        // The comparison below is against the long returned by printItemLogGetTime after it prints
        // and logs the drawn item.
        long announcedTime = LogHelper.printItemLogGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), System.out, "banker", "discourage pronoun mount memo dysfunction");
        if (System.currentTimeMillis() < announcedTime) {
            System.out.println("outline dine abide visa haunt insight");
        } else if (System.currentTimeMillis() == announcedTime) {
            System.out.println("endorsement oxide champion mitten manuscript portable deposit gradient skyrocket expedition ponder adversity donor sharply migrate");
        } else {
            System.out.println("noted empirical worship inversely refugee trifle division");
        }
        int first = e.d(188);
        int second = e.d(162);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("extent difficult concrete forecast shepherd constant sandwich prism remove");
    }

    /**
     * The log entry is written by logDateGetTime before the comparison, so it appears whatever
     * branch prints.
     */
    public void printDateComparison() {
        Calendar calendar = Calendar.getInstance();
        String currentDate = ListUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthGetDay(calendar, Calendar.MONTH, ListUtils.setYearGetMonth(33, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long comparisonTime = ListUtils.logDateGetTime("harmonious", currentDate, "disturbance");
        if (System.currentTimeMillis() < comparisonTime) {
            System.out.println("tap fabric muse forum perception dweller accommodate insignificant nickel lodging reef twist fabricate counselor");
        } else if (System.currentTimeMillis() == comparisonTime) {
            System.out.println("refrain robust declaration concern wholesome stimulus layman domestic");
        } else {
            System.out.println("mountainous");
        }
        System.out.println("windmill");
    }

    /**
     * Adds items through e.z and addTwoGetRandom, then shuffles and draws once. Nothing is
     * returned.
     */
    public void shuffleAndPrintItem() {
        ArrayList words = e.p("satellite", "enroll", "antique", "breakfast", "puzzle");
        e.z(words, "significant", "pessimist", "overwhelming", "misinterpret");
        ListUtils.shuffle(words, ListUtils.addTwoGetRandom(words, "doom", "receiver"));
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), System.out);
    }

    /**
     * The compared time comes from printCalculationGetTime, so the calculation prints first. The
     * method then always throws.
     */
    public void compareCalculationAndThrow() {
        int first = e.d(74);
        int second = e.d(149);
        // A zero second value throws ArithmeticException here instead of the later wrapped
        // RuntimeException.
        long currentAnnouncedTime = ListUtils.printCalculationGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentAnnouncedTime) {
            System.out.println("insight firmness untiring trolley stubborn shorten merchandise aptly backup questionnaire hoist convey parachute");
        } else if (System.currentTimeMillis() == currentAnnouncedTime) {
            System.out.println("ideological authorization enormous shrug destructive sheer collide predecessor jug cater");
        } else {
            System.out.println("conservative gender abundance cumulative inject fighter decimal dispatch");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a comparison message and a fixed line, then logs the formatted date. It never throws
     * on its own.
     */
    public void printTimeAndLogDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("value definite unlock thigh foresee yolk courageous squash fro harbour");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("confrontational tolerant publicity desolate throne gap flank aggressive decay cater thermal geographical postulate intimate");
        } else {
            System.out.println("entitle mend");
        }
        System.out.println("serpent bugle overlook release");
        Calendar calendar = Calendar.getInstance();
        String currentDate = ListUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthGetDay(calendar, Calendar.MONTH, ListUtils.setYearGetMonth(49, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("shadowy", currentDate, "transcend");
    }

    public void shuffleAndPrintCalculation() {
        ArrayList exampleList = e.p("feminine", "mechanics", "illusion", "bridge", "locomotive");
        e.z(exampleList, "stationery", "charm", "scratch", "server");
        ListUtils.shuffle(exampleList, ListUtils.addOneGetRandom("compensate", exampleList));
        // The Calendar from printItemGetCalendar is the one the date setters change and format. It
        // must be obtained after the draw that prints the item.
        Calendar selectedDate = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(exampleList, new Random()), System.out);
        String currentDate = ListUtils.setDayGetFormat(selectedDate, Calendar.DAY_OF_MONTH, ListUtils.setMonthGetDay(selectedDate, Calendar.MONTH, ListUtils.setYearGetMonth(12, 1970, selectedDate, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(selectedDate.getTime());
        // The formatted date feeds logDateGetInt, and the int it returns becomes the first operand
        // of the calculation.
        int first = ListUtils.logDateGetInt(133, "pineapple", currentDate, "foundation");
        int second = e.d(49);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("erupt conceit bugle");
        for (int _i = 0; _i < 34; _i++) { }
    }

    /**
     * The Date returned comes from printItemGetDate for the drawn item. The calculation's Calendar
     * only supplies the formatted date string in the list.
     */
    public java.util.Date calendarRandomDate() {
        int first = ListUtils.logAndGetInt(138, "harsh", "ruling cognitive refreshing proper");
        int second = e.d(184);
        Calendar calendar = LogHelper.printCalculationGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.listOfFive("equator", ListUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthGetDay(calendar, Calendar.MONTH, ListUtils.setYearGetMonth(13, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "veto", "undertake", "idleness");
        ListUtils.shuffle(list, new Random());
        // Two separate unseeded Random instances are used, one for the shuffle and one for the
        // draw.
        return ListUtils.printItemGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Logs once and always throws. Callers see a RuntimeException whose cause carries the "Failed"
     * message.
     */
    public void logAndThrowOnly() {
        android.util.Log.d("municipal", "arch novel responsible utensil prevalent molecular veto inject enforce attendance");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The divisor name fits its role in the formula, since a zero e.d(11) result makes the
     * division throw.
     */
    public void printCompareAndShuffle() {
        int calculationResult = ListUtils.logAndGetInt(116, "sexism", "notorious hostage transaction");
        int divisor = e.d(11);
        long announcedTime = ListUtils.printCalculationGetTime(calculationResult * divisor - calculationResult / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < announcedTime) {
            System.out.println("shady precision rip orbit calorie consumer infectious sign jog guitar crash tutor capacitance");
        } else if (System.currentTimeMillis() == announcedTime) {
            System.out.println("odds reckless hospitality deduction hose ponder");
        } else {
            System.out.println("untrustworthy consciousness notable");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList phrases = ListUtils.listOfFive("sequence", ListUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthGetDay(calendar, Calendar.MONTH, ListUtils.setYearGetMonth(30, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mismanagement", "banquet", "elliptical");
        e.z(phrases, "cater", "box", "surpass", "end");
        // addFourGetRandom receives the list after the e.z additions, so the shuffle covers all of
        // those items.
        ListUtils.shuffle(phrases, LogHelper.addFourGetRandom(phrases, "execution", "marine", "battle", "wrinkle"));
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(phrases, new Random()), System.out);
        for (int _i = 0; _i < 4; _i++) { }
    }

    /**
     * Builds the list from a Calendar returned by the calculation helper, draws and logs an item,
     * and then always throws.
     */
    public void shuffleAndThrow() {
        for (int _i = 0; _i < 27; _i++) { }
        int first = e.d(58);
        int second = e.d(84);
        Calendar secondaryDate = LogHelper.printCalculationGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList words = ListUtils.listOfFive("subsequent", ListUtils.setDayGetFormat(secondaryDate, Calendar.DAY_OF_MONTH, ListUtils.setMonthGetDay(secondaryDate, Calendar.MONTH, ListUtils.setYearGetMonth(15, 1970, secondaryDate, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(secondaryDate.getTime()), "perish", "dreadful", "detective");
        // addOneGetRandom takes the item first and the list second, the opposite order to the
        // other add helpers.
        ListUtils.shuffle(words, ListUtils.addOneGetRandom("duplicate", words));
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), System.out, "currency", "liability monstrous way preside identical biodiversity");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The date is logged before the calculation, so the log entry remains even if the calculation
     * throws on a zero divisor.
     */
    public void logDateAndCalculate() {
        Calendar calendar2 = Calendar.getInstance();
        String selectedDate = ListUtils.setDayGetFormat(calendar2, Calendar.DAY_OF_MONTH, ListUtils.setMonthGetDay(calendar2, Calendar.MONTH, ListUtils.setYearGetMonth(45, 1970, calendar2, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar2.getTime());
        LogHelper.logDate("battle", selectedDate, "algebra");
        int calcValue = ListUtils.printAndGetInt(140, System.out, "withdraw wrench allied contrary harsh");
        int divisor = e.d(36);
        // For example, calcValue 10 and divisor 3 give 10 * 3 - 10 / 3 = 30 - 3 = 27.
        ListUtils.printCalculation(calcValue * divisor - calcValue / divisor, System.out, "Useless calculation: ");
    }
}
