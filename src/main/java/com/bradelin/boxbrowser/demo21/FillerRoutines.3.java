package com.bradelin.boxbrowser.demo21;

import helpers.ListUtils;

import extras.LogHelper;

import android.util.Log;

import androidx.fragment.app.e;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Static and instance routines that print to System.out, write to the Android log, shuffle string
 * lists and format dates. No routine keeps state between calls. Each one builds its own Calendar,
 * list and Random.
 */
public class FillerRoutines {
    public static void printFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The raw ints passed with the calendar are java.util.Calendar field constants: 1 is YEAR,
        // 2 is MONTH and 5 is DAY_OF_MONTH. The pattern uses "MM" for month; "mm" would give
        // minutes.
        ListUtils.logDateDetails("herd",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthNextDay(calendar, 2, ListUtils.setYearNextMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fastener", "hesitate",
                "witty radiator industrious counsel whisker recipe concert currency thermal");
        System.out.println("grant");
        System.out.println("wildfire monopoly locality twist rigid");
    }

    public static void computeAndCompareDate(String[] args) {
        int first = e.d(42);
        int second = e.d(18);
        // Int arithmetic: the division truncates toward zero and the product wraps on overflow.
        // With 7 and 2 this gives 14 - 3 = 11. A zero second operand would throw
        // ArithmeticException before anything is printed.
        Calendar calendar = LogHelper.printLabeledAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The formatted date is built from the same Calendar instance the helpers changed. The
        // chained calls must run innermost first, so the year is set before the month and the day.
        long time = ListUtils.logDateAndTime("foresee",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthNextDay(calendar, 2, ListUtils.setYearNextMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "potentially");
        // The two clock reads are separate, so the "<" branch runs only if the wall clock is set
        // back between them. Equality means both reads fell in the same millisecond.
        if (System.currentTimeMillis() < time) {
            System.out.println("capable narration presentation excursion cosmos hasty regain tropic olive glamorous facilitate neglect perimeter");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cropland frustrate character approach dove");
        } else {
            System.out.println("softness trigger petty muscular blue collaborate chestnut specific quantify watchful windmill stabilize campaign sanitation hound");
        }
        System.out.println("frustrate milestone clap interracial position promptly frustrate frightful responsibility intellect");
        System.out.println("convention gratitude");
    }

    public static void pickRandomItem(String[] args) {
        ArrayList list = ListUtils.printAndList(System.out, "random frequency target slavery slide spokesman complaint", "agony", "expedition", "carpentry");
        // Entries are added after the list is built, so the shuffle below also reorders them.
        e.z(list, "disturbance", "agitation", "blouse", "unbiased");
        // The Random from the add helper drives the shuffle. The pick below uses its own new
        // Random.
        ListUtils.shuffleList(list, ListUtils.addOneAndRandom("wag", list));
        PrintStream out = System.out;
        // The cast assumes every element is a String. A non-String element fails here with
        // ClassCastException.
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.listGet(list, new Random()),
                out);
        System.out.println("concession undocumented willow anxiety scent breakfast perception");
    }

    public static void reportCalculationAndPickRandom(String[] args) {
        int first = e.d(35);
        int second = e.d(131);
        // The returned time is compared with two fresh clock reads, so exactly one of the three
        // messages prints.
        long time = LogHelper.printLabeledLogAndTime(first * second - first / second, System.out, "Useless calculation: ", "desert",
                "convert intelligent urban brightness");
        if (System.currentTimeMillis() < time) {
            System.out.println("oar interpret outnumber bump sponsor grand composer symptom salmon");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("otherwise pamphlet restructure");
        } else {
            System.out.println("illiterate salmon wildlife flight sophisticated authorities sweeten pronoun kidney poetry");
        }
        ArrayList list = ListUtils.printAndList(System.out, "advertise uninformed trivial suspicious modernize idleness gallery", "ingenious", "apartment", "criteria");
        e.z(list, "portray", "breezy", "pluck", "wag");
        ListUtils.shuffleList(list, ListUtils.addOneAndRandom("token", list));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.listGet(list, new Random()),
                out);
        System.out.println("inasmuch reconcile difficult shabby reckless mount humanity landmark");
    }

    public static void reportNowAndPickRandom(String[] args) {
        int first = e.d(37);
        int second = e.d(137);
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        // The empty loop has no effect on state. Removing it changes no output.
        for (int i = 0; i < 75; i++) {}
        long now = System.currentTimeMillis();
        // "now" is read before the comparison reads, so this branch runs only if the system clock
        // moves backwards.
        if (System.currentTimeMillis() < now) {
            System.out.println("tutor isolate restrict integral can transaction report thigh prevalence");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("summary evenly tolerant nun barely shady");
        } else {
            System.out.println("perception");
        }
        Calendar calendar = Calendar.getInstance();
        // The list comes back from the date-logging helper, so the date is logged before any item
        // is added or picked.
        ArrayList list = ListUtils.logDateAndList("randomly",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthNextDay(calendar, 2, ListUtils.setYearNextMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dominate", "pessimistic", "athletics");
        e.z(list, "raisin", "jam", "suitcase", "hurl");
        // Three more items are added before the shuffle, so the pick can return any of them.
        ListUtils.shuffleList(list, ListUtils.addThreeAndRandom(list, "shot", "dynamo", "meditate"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.listGet(list, new Random()),
                out);
        System.out.println("souvenir accessory prospect Roman baron commence philosopher");
    }

    /**
     * Returns whatever Date the print helper produces after printing the picked item. Nothing here
     * reads the clock result except for choosing a message.
     */
    public Date pickRandomItemAsDate() {
        int first = e.d(126);
        int second = e.d(113);
        long time = ListUtils.printLabeledAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("scent modify perpetual reserved merit");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("superstition pattern molecular drawback needy authorities margin");
        } else {
            System.out.println("hypothesis allied engage yield commonplace magnet deprive concert finance numerical");
        }
        ArrayList list = ListUtils.printAndList(System.out,
                "interaction value equilibrium tropical filter tanker evaluation distortion abnormally", "irreversible",
                "move", "scarcity");
        // The four extra items are added before the shuffle. Every one of them can be picked.
        ListUtils.shuffleList(list, LogHelper.addFourAndRandom(list, "signal", "classify", "reptile", "novelty"));
        PrintStream out = System.out;
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.listGet(list, new Random()), out);
    }

    /**
     * The Date returned comes from the last print helper. The earlier clock check only picks which
     * line is printed.
     */
    public Date computeCalculationDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("woodpecker projector claim modulate sodium twist stone");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("invasion bypass hasten tough decidedly outcome govern whilst inaccessible identify spoil banker kit propose coherent");
        } else {
            System.out.println("gutter finely agenda beforehand retail manuscript slim muse degeneration strait pierce untie");
        }
        for (int i = 0; i < 83; i++) {}
        System.out.println("curriculum equation melt nominate perspective colonist hazard");
        Calendar calendar = Calendar.getInstance();
        // "first" comes from the helper that also logs the formatted date, so the log happens
        // before the arithmetic below.
        int first = ListUtils.logDateAndRandom(23, "fossil",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthNextDay(calendar, 2, ListUtils.setYearNextMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gigantic");
        int second = e.d(174);
        // If "second" is zero, the integer division throws ArithmeticException and no Date is
        // returned.
        return ListUtils.printLabeledAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    public Date printMessageDate() {
        return LogHelper.printAndDate(System.out, "fracture representative trait faculty chronic fault check majority");
    }

    public void printCalculation() {
        int first = e.d(183);
        int second = e.d(36);
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints, logs and picks an item, then always ends by throwing. No caller ever sees a normal
     * return.
     */
    public void logPickRandomAndFail() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("monopoly applicable momentum pilgrim");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("composer excessive underfunded intensely limp watt sensitivity botanical conception plump grin welfare");
        } else {
            System.out.println("skip essential");
        }
        Log.d("offence", "wither qualitative contamination vitamin cheat");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("basin",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthNextDay(calendar, 2, ListUtils.setYearNextMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "qualify");
        for (int i = 0; i < 57; i++) {}
        int first = e.d(109);
        int second = e.d(11);
        ArrayList list = ListUtils.printLabeledAndList(first * second - first / second, System.out, "Useless calculation: ", "tradesman", "summary");
        e.z(list, "dominant", "occur", "erupt", "priceless");
        ListUtils.shuffleList(list, LogHelper.addFourAndRandom(list, "notoriously", "groundless", "evaluate", "dentist"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.listGet(list, new Random()),
                out);
        try {
            // The checked Exception is caught and wrapped at once, so the method needs no throws
            // clause. Callers get a RuntimeException whose cause has the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException after the calculation line, the log entry and the print.
     */
    public void logCalculationAndFail() {
        int first = e.d(70);
        int second = e.d(87);
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 32; i++) {}
        Log.d("parachute", "cover slack standardize subtle shell responsive");
        System.out.println("assessment goddess");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws after printing. An ArithmeticException from a zero divisor would be thrown
     * instead of the wrapped one.
     */
    public void printCalculationAndFail() {
        int first = e.d(136);
        int second = e.d(110);
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logAndPrintMessage() {
        Log.d("spectacle", "vital shortage deficient astonishment elevation");
        System.out.println("discriminate validity cuckoo vulnerable prescription disproportionately sift lessen");
    }

    /**
     * The returned string is fixed. The clock comparison only chooses which line is printed first.
     */
    public String reportStatusString() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("chop judicial lessen claim bribe decent inland morality heater reckless rapture cultivate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("literacy accomplish indulge enormous incredible appreciable reconcile tribute shed cautious defensive relay makeup orient cloudy");
        } else {
            System.out.println("likelihood sculpture consciousness novel bride array romantic");
        }
        System.out.println("rational misfortune fearlessly ass wring detective regain");
        return "gesture";
    }

    /**
     * The log entry and the random pick both happen before the throw, so their output appears even
     * though the method always fails.
     */
    public void logDateAndPickRandomAndFail() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("stockbroker",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthNextDay(calendar, 2, ListUtils.setYearNextMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "courtesy");
        for (int i = 0; i < 41; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("whisker fort colonist oar cutter ultimate membership maiden fabricate regulation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("publicize paradise hydrocarbon appendix drawback exert version resign denote hum significant ascend headquarters counsel chill");
        } else {
            System.out.println("supersonic pitch hesitate modification agenda notify anybody rooster");
        }
        // With five items plus three added, the pick chooses from eight entries, if the helpers
        // add exactly what they are given.
        ArrayList list = e.p("sandwich", "pickle", "mountainous", "array", "overlap");
        ListUtils.shuffleList(list, ListUtils.addThreeAndRandom(list, "detach", "respectable", "markedly"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.listGet(list, new Random()),
                out);
        System.out.println("confidential gorgeous validity troop");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The picked item is printed before the int is derived from it. The method always ends in a
     * RuntimeException.
     */
    public void pickRandomCalculationAndFail() {
        ArrayList list = LogHelper.listOf("cancel", "cavity");
        // A fresh Random is used for the shuffle, and another one for the pick, so the two are not
        // correlated by seed.
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The int returned by the print helper becomes the first operand of the calculation.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.listGet(list, new Random()), out, 191);
        int second = e.d(164);
        long time = ListUtils.printLabeledAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("mint strip flake abolition illusion prevention figure console illuminate glamorous bankrupt");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("consultation composite deposition settlement conception frankly entertainment civilian even");
        } else {
            System.out.println("puff concern ruby trap exclamation antenna variance presume sophisticated ferrous wildfire enviable");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("lubricate",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthNextDay(calendar, 2, ListUtils.setYearNextMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "horn");
        System.out.println("margin duplicate outsource mall hollow integral sneeze mountainous bandit acknowledge");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list starts from the helper that logs the date, so the log line comes before the pick
     * output.
     */
    public void pickRandomWithDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.logDateAndList("fly",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthNextDay(calendar, 2, ListUtils.setYearNextMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bump", "hug", "responsible");
        ListUtils.shuffleList(list, ListUtils.addTwoAndRandom(list, "invasive", "certification"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.listGet(list, new Random()),
                out);
        System.out.println("adopt coincide integral");
    }

    public void printDateMessage() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("dimension",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthNextDay(calendar, 2, ListUtils.setYearNextMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "athletics");
    }

    /**
     * The time used in the comparison comes from the same helper that prints the picked item.
     */
    public void pickRandomAndDate() {
        for (int i = 0; i < 36; i++) {}
        ArrayList list = e.p("derivation", "experimentally", "harmonious", "emerge", "embody");
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The time returned here is the value compared against the clock just below.
        long time = LogHelper.printItemLogAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.listGet(list, new Random()), out,
                "fearlessly", "strife ornamental fission prompt badge");
        if (System.currentTimeMillis() < time) {
            System.out.println("cling fierce inaction literally");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("refrain curly sequence diversity confidential thrilling suit");
        } else {
            System.out.println("strip clause courteous ham entrepreneur regardless");
        }
        System.out.println("drummer solid elaborately baffle bacon grim outlaw");
        // A new Calendar is taken here; the earlier clock reads do not affect the logged date.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("gear",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthNextDay(calendar, 2, ListUtils.setYearNextMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "valuable");
    }

    public void printCalculationWithDate() {
        Calendar calendar = Calendar.getInstance();
        // The Calendar is changed by the setters before it is formatted. Reusing it after this
        // call would see the changed fields.
        int first = ListUtils.logDateAndRandom(163, "abolish",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthNextDay(calendar, 2, ListUtils.setYearNextMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "erupt");
        int second = e.d(15);
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printCalculationAndDate() {
        // The random value is the first operand. A zero from e.d(168) would make the division
        // throw.
        int first = ListUtils.logAndRandom(73, "boiler",
                "materialize capacitance orchard release address mock lofty material inflation bead");
        int second = e.d(168);
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("pants flush precision conventional audience subject designate sneeze");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("cultivate",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthNextDay(calendar, 2, ListUtils.setYearNextMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "undecided");
    }

    public void printDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("suicide",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthNextDay(calendar, 2, ListUtils.setYearNextMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "predominant");
    }

    /**
     * Returns a fixed string after logging, printing and one clock check.
     */
    public String logAndReportStatus() {
        Log.d("geometrical", "marine resent laundry minor fantastic");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("applause",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthNextDay(calendar, 2, ListUtils.setYearNextMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "challenge");
        System.out.println("net inorganic unique fixture dynamics majority prey theme category practice");
        for (int i = 0; i < 32; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("exceed dentist harbour studio convey fraction admiration tulip overwhelming subsequently notion");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("embroidery grove Buddhism instant");
        } else {
            System.out.println("reveal penalty arrogant assessment influence champion geology awesome confidence");
        }
        return "contrast";
    }

    /**
     * Logs the formatted date and then always throws a wrapped "Failed" exception.
     */
    public void logDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("facilitate",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthNextDay(calendar, 2, ListUtils.setYearNextMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "buffalo");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculationAndReport() {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logDateAndRandom(59, "threaten",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthNextDay(calendar, 2, ListUtils.setYearNextMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rhythm");
        int second = e.d(97);
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("consistent strategy ambition indoor keen mosque hesitate prick");
    }

    public void pickRandomAndPrintDate() {
        ArrayList list = e.p("priceless", "mention", "flush", "bother", "overturn");
        e.z(list, "virtual", "delicate", "allegedly", "thrifty");
        ListUtils.shuffleList(list, ListUtils.addTwoAndRandom(list, "enchant", "plague"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.listGet(list, new Random()),
                out);
        // This Calendar comes from the print helper and is then changed by the date setters before
        // formatting.
        Calendar calendar = LogHelper.printLogAndCalendar(System.out, "weaver redefine faultless ecology speculate", "poll", "pneumatic");
        LogHelper.logDate("drown",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthNextDay(calendar, 2, ListUtils.setYearNextMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prompt");
        for (int i = 0; i < 15; i++) {}
    }

    public void reportPickAndDate() {
        Log.d("superiority", "mint hardship rhythm completion morality quicken drainage");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("enforce conservation convert neighborhood suspicious bitter plea obscure");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("drown intonation coin bore gap emission finance cuckoo");
        } else {
            System.out.println("evolution plea infinite neighborhood console confess waggon");
        }
        ArrayList list = e.p("bound", "violation", "deprive", "sway", "refinery");
        e.z(list, "emphasize", "reverse", "disconnect", "facility");
        ListUtils.shuffleList(list, ListUtils.addTwoAndRandom(list, "poll", "straightforward"));
        PrintStream out = System.out;
        // The Calendar is returned by the helper that prints the picked item, so the pick is
        // printed before the date is logged.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.listGet(list, new Random()), out);
        LogHelper.logDate("entertainment",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthNextDay(calendar, 2, ListUtils.setYearNextMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pantry");
        for (int i = 0; i < 22; i++) {}
        System.out.println("soar identify potential nightmare poll peculiar portion option virtually charter");
    }

    /**
     * The clock is read after "lengthen" is printed. The "<" branch needs the clock to be set back
     * between the two reads.
     */
    public void reportTimeStatus() {
        System.out.println("lengthen");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ripple pineapple warrant erosion release equilibrium fastener episode withdraw house tact");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("corrosion cradle pest patrol");
        } else {
            System.out.println("prioritize sodium mast pal apologize main liberation proficient stride overwhelming");
        }
    }

    public void printTimeComparison() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("slack incidentally pedestrian twilight degeneration odds");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("lighter cater shipbuilding fabricate stairway bearing blast notable propeller");
        } else {
            System.out.println("bourgeois virgin sensitivity instantaneous homely");
        }
    }

    /**
     * The list is created by the helper that prints the calculation, so that line always comes
     * before the pick.
     */
    public void pickRandomWithCalculation() {
        for (int i = 0; i < 22; i++) {}
        int first = e.d(60);
        int second = e.d(169);
        ArrayList list = ListUtils.printLabeledAndList(first * second - first / second, System.out, "Useless calculation: ", "prematurely", "ankle");
        ListUtils.shuffleList(list, ListUtils.addOneAndRandom("lobby", list));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.listGet(list, new Random()),
                out);
    }
}
