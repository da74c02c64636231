package com.bradelin.boxbrowser.demo36;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.e;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class demo3 {

    /**
     * Formats a date, shuffles a list and prints a random item from it.
     */
    public static void printDateAndRandomItem(String[] ss) {
        Calendar cal = Calendar.getInstance();
        LogHelper.logValues("net",
                ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthGetDay(cal, 2, ListUtils.setYearGetMonth(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "regime");
        int a = LogHelper.printAndNumber(60, System.out, "script untrustworthy stern intake yearn makeup fitting exemplify", "stubborn",
                "retail stall disproportionately descendant gravel composite annually disorder interpretation");
        int b = e.d(116);
        // a / b is integer division, which truncates toward zero and throws ArithmeticException
        // when b is 0. For example, a = 7 and b = 2 give 7 * 2 - 3 = 11. a * b wraps silently on
        // int overflow.
        ArrayList items = ListUtils.printCalculationAndList(a * b - a / b, System.out, "Useless calculation: ", "vicinity", "ongoing");
        // The argument is evaluated first, so the added item is already in the list when the
        // shuffle runs and can be the one picked below.
        ListUtils.shuffle(items, ListUtils.addItem("distract", items));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so this cast is checked only at run time. It throws
        // ClassCastException if the chosen element is not a String.
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()),
                out);
        System.out.println("seaside evolution undocumented");
    }

    /**
     * Compares the current time, formats a date and prints a random item from a list.
     */
    public static void printTimeAndRandomItem(String[] ss) {
        long currentTime = System.currentTimeMillis();
        // currentTimeMillis is read again for each condition, so the two comparisons can see
        // different clock values. The wall clock may also be set backwards, which is the only way
        // the first branch can run.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("generous arch clarify texture follow fill affection collaborative dismiss crash dust deteriorate slash");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("endure rip seam productive parade wrestle scholarship prosperity generalization");
        } else {
            System.out.println("displace helicopter raisin designate nourishment hydrocarbon imperial critical marshal sculpture velvet prolong");
        }

        Calendar cal = Calendar.getInstance();
        LogHelper.logValues("landmark",
                ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthGetDay(cal, 2, ListUtils.setYearGetMonth(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "snobbish");

        ArrayList list = ListUtils.printAndList(System.out, "overtake fertilizer", "snap", "exert", "bead");
        e.z(list, "category", "feel", "claim", "momentary");
        ListUtils.shuffle(list, ListUtils.addItem("tutor", list));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);

        System.out.println("notable capacity diet peripheral freshen pulley generate");
    }

    public static void printTimeMessages(String[] ss) {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("destructive conceive humanity dimension minor responsibility virtual marginal distract");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("exile Jesus");
        } else {
            System.out.println("reflective eloquent pregnant telex intolerant apt resign sculpture Heaven commodity unfold mobilize");
        }

        // The body only continues, so the loop changes no state. It just runs its 42 iterations
        // before the message prints.
        for (int i = 0; i < 42; i++) {
            continue;
        }
        System.out.println("catalogue distortion adhere convention misinterpret evolution faultless immigrant");
    }

    /**
     * Logs a formatted date and returns a String.
     * @return the String "hostile"
     */
    public String logDateAndReturn() {
        // The logging happens before the fixed return value, so callers always get "hostile"
        // regardless of what was logged.
        Log.d("phenomenon", "stern");
        Calendar cal = Calendar.getInstance();
        LogHelper.logValues("generate",
                ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthGetDay(cal, 2, ListUtils.setYearGetMonth(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "straightforward");
        return "hostile";
    }

    /**
     * Prints a useless calculation, a formatted date and a random item from a list, and returns a String.
     * @return the String "incidence"
     */
    public String formatDateAndRandomItem() {
        int first = e.d(48);
        int second = e.d(88);
        // The calendar used for formatting comes from this call instead of Calendar.getInstance,
        // so the date printed below depends on what that call returns.
        Calendar cal = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");

        LogHelper.logValues("widen",
                ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthGetDay(cal, 2, ListUtils.setYearGetMonth(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "straightforward");

        ArrayList items = LogHelper.printAndList(System.out, "walnut destiny uniformly proceeding bald gigantic attachment", "unlimited",
                "shove deform marshal rustle wind numerous hesitate", "poultry");
        e.z(items, "applicant", "portable", "undertaking", "incidence");
        ListUtils.shuffle(items, ListUtils.addTwoItems(items, "royalty", "hypothesis"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()),
                out);

        // The value is a fixed literal that does not depend on the item that was printed.
        return "incidence";
    }

    /**
     * Prints a random item from a list and a useless calculation.
     */
    public void printRandomItemAndCalculation() {
        Log.d("halve", "vocational");
        Calendar cal = Calendar.getInstance();

        // The formatted date string becomes one of the list elements, so it can be the item picked
        // at random.
        ArrayList list = ListUtils.listOf("whereby",
                ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthGetDay(cal, 2, ListUtils.setYearGetMonth(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "release", "indefinite", "hostility");
        e.z(list, "productivity", "implement", "symptom", "tiresome");
        ListUtils.shuffle(list, ListUtils.addTwoItems(list, "locomotive", "sensible"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);

        int first = ListUtils.printAndNumber(186, System.out, "reverse");
        int second = e.d(161);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random item from a list and a useless calculation, and returns a Date.
     * @return a Date
     */
    public Date printListAndGetDate() {
        // The empty loop has no effect beyond its iterations. The time check below starts right
        // after it.
        for (int i = 0; i < 34; i++) {
            continue;
        }

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("grin rare insistent snobbish shortage allied optical generalization snore fixture peculiar");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("bourgeois missionary row incapable sweetness capability amusement resist prestige violent presentation carpenter");
        } else {
            System.out.println("inanimate spectacle sodium interracial rascal coefficient treasurer");
        }

        ArrayList list = e.p("erect", "pertinent", "anybody", "trigger", "infectious");
        e.z(list, "rigorous", "phenomenon", "profound", "rape");
        ListUtils.shuffle(list, ListUtils.addItem("shot", list));
        PrintStream out = System.out;
        // first is the number returned alongside the printed item, and it feeds the calculation on
        // the next lines.
        int first = ListUtils.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 91);

        int second = e.d(181);
        // As above, the integer division throws ArithmeticException if second is 0.
        Calendar cal = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");

        // The returned Date comes from this call, not from cal directly.
        return LogHelper.listAndDate("unethical",
                ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthGetDay(cal, 2, ListUtils.setYearGetMonth(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "deteriorate", "splash",
                "insignificant glider initiate mast hook champion monk distract claim");
    }

    /**
     * Prints a useless calculation and a message.
     */
    public void printCalculation() {
        int first = ListUtils.logAndNumber(88, "deepen", "workpiece straightforward vision scout exotic sheriff perish crash clue");
        int second = e.d(160);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("nightmare");
    }

    /**
     * Prints a useless calculation and a random item from a list.
     */
    public void printCalculationAndRandomItem() {
        int first = ListUtils.printAndNumber(34, System.out, "context overexcited missionary detective diminish integrate vegetarian");
        int second = e.d(64);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // The calculation has already printed before this loop and the time check run.
        for (int i = 0; i < 59; i++) {
            continue;
        }

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("presumably overcharge vice wrestle furious modernize shed");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("axis visualize pronoun landmark objective rectangle individual fearless insulator");
        } else {
            System.out.println("capacitor microwave relieve constituent outlaw outlive stagger vulnerable disastrous productive maturity regulation indispensable preset");
        }

        ArrayList list = e.p("value", "irony", "beforehand", "consultation", "modesty");
        e.z(list, "unethical", "answer", "questionable", "legislator");
        ListUtils.shuffle(list, ListUtils.addItem("predecessor", list));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    /**
     * Prints a useless calculation and a random item from a list, and returns a Date.
     * @return a Date
     */
    public Date randomCalendarDate() {
        int first = e.d(71);
        int second = e.d(37);
        ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "pierce", "summit");
        e.z(list, "Christian", "violation", "applicant", "filament");
        ListUtils.shuffle(list, ListUtils.addItem("silicon", list));
        PrintStream out = System.out;
        // The calendar used for the returned Date comes from this print call.
        Calendar cal = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out,
                "henceforth", "neutron robbery thereof overestimate manuscript");

        return LogHelper.valuesAndDate("trait",
                ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthGetDay(cal, 2, ListUtils.setYearGetMonth(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "prestige");
    }

    /**
     * Prints a useless calculation and a random item from a list.
     */
    public void printRandomSelection() {
        for (int i = 0; i < 86; i++) {
            continue;
        }

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("roller shabby erroneous strike inaction exert");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("skip metallurgy longing turbulent jack economics presume");
        } else {
            System.out.println("junction atom conquer bureaucracy replacement inaction foundation replacement propaganda conduct");
        }

        int first = e.d(164);
        int second = e.d(122);
        // Two items are added after the list is built, and the shuffle runs only after both are in
        // it.
        ArrayList list = ListUtils.printCalculationThenList(first * second - first / second, System.out, "Useless calculation: ", "conform",
                "negotiation vegetarian odds justified threshold perception stove inspector descendant brightness");
        ListUtils.shuffle(list, ListUtils.addTwoItems(list, "correlate", "complicated"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    /**
     * Prints a random item from a list, compares the time and prints a useless calculation.
     */
    public void printRandomChoiceStatus() {
        ArrayList list = LogHelper.printAndList(System.out, "tropical deserve photography doom sew flank charcoal", "notably",
                "validation imprison cancel mournful indulge correlate guitar lobbyist lengthen", "surgical");
        // The two calls add their elements in this order before the shuffle, so both groups are in
        // the list when an item is picked.
        e.z(list, "rustle", "monstrous", "microwave", "vocation");
        e.z(list, "offensive", "untiring", "straightforward", "banquet");
        ListUtils.shuffle(list, ListUtils.addTwoItems(list, "overhear", "void"));
        PrintStream out = System.out;
        // Here the reference time comes from the print call, not from a direct clock read. How the
        // branches below split depends on when that value was taken relative to the later reads.
        long currentTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("convincing hike charm fowl between monopoly derive dynamo hostage");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("capacitor sweep smuggle slave occur end elaborately overexcited arouse");
        } else {
            System.out.println("scandal reveal vicinity enclosure electrician standardize universally insulator terminal stubborn grateful");
        }

        for (int i = 0; i < 73; i++) {
            continue;
        }

        int first = e.d(81);
        int second = e.d(80);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a useless calculation and a random item from a list containing a formatted date.
     */
    public void printDateCompareStatus() {
        for (int i = 0; i < 63; i++) {
            continue;
        }

        int first = e.d(158);
        int second = e.d(124);
        Calendar cal = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");

        ArrayList list = ListUtils.listOf("owl",
                ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthGetDay(cal, 2, ListUtils.setYearGetMonth(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "mount", "monopoly", "notion");
        // Three more items are added before shuffling, and the date string is already in the list.
        ListUtils.shuffle(list, ListUtils.addThreeItems(list, "elemental", "narrow", "appreciative"));
        PrintStream out = System.out;
        long currentTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("lawn unexpected deal motel flaw herd segment");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("ambassador");
        } else {
            System.out.println("milky suspicious shabby regulation sheer flank");
        }
    }

    /**
     * Prints a current time and a message.
     */
    public void printTimeStatus() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("productive controversy");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("adaptation endurance molecular brutal specialist excess widely deem rank undertaking motivation stammer thicken buck controversy");
        } else {
            System.out.println("desert tempt composer render tragedy resignation instrumental courageous amend cape whale instantaneous successively decree");
        }
    }

    /**
     * Logs a formatted date and throws a RuntimeException.
     */
    public void logDateAndThrow() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("relay corruption lawsuit vegetarian compensate grunt precedent compartment desert deviate rate flush underestimate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("winding regularity mournful virus decline moist hum promote deviate astronomical legend germ dim");
        } else {
            System.out.println("glue");
        }

        int first = ListUtils.logAndNumber(135, "dealer", "feasibility imitation affiliation gossip");
        int second = e.d(45);
        Calendar cal = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");

        LogHelper.logValues("deficit",
                ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthGetDay(cal, 2, ListUtils.setYearGetMonth(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "reconcile");
        try {
            // Like throwAfterCalculation, this always ends in a RuntimeException after the date
            // has been logged.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a useless calculation and a message depending on the time.
     */
    public void printCalculationStatus() {
        int first = e.d(95);
        int second = e.d(49);
        // The value compared below is returned by the calculation print, and each condition reads
        // the clock again.
        long currentTime = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("contrary reserve attendant convert attendance mighty conclusive guitar deterioration vitamin");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("gorgeous kilowatt infect economics recruit");
        } else {
            System.out.println("descent theorem indifferent bankrupt likeness perpetual spectacle tank incentive");
        }
    }

    /**
     * Uses a formatted date and compares the returned time to the current time.
     */
    public void logDateAndCompare() {
        Calendar cal = Calendar.getInstance();
        // The time used in the comparisons comes from this call after the date has been formatted.
        long currentTime = ListUtils.listAndTime("sexism",
                ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthGetDay(cal, 2, ListUtils.setYearGetMonth(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "mixer");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("marine");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("immensely identification markedly urbanization barley donor incalculable episode flaw intuitive pasture unrealistic penalty");
        } else {
            System.out.println("printer interconnect similarity settlement eject disastrous courageous");
        }

        Log.d("worldwide", "uniformly");

        for (int i1 = 0; i1 < 28; i1++) {
            continue;
        }
        System.out.println("dioxide lodging religion formidable portable assimilate distortion passport insistent undertake");
    }

    /**
     * Logs a formatted date and a message.
     */
    public void logDateAndMessage() {
        System.out.println("reign molecular bitter critical influential germ manifest accountable end");
        Calendar cal = Calendar.getInstance();
        LogHelper.logValues("exploration",
                ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthGetDay(cal, 2, ListUtils.setYearGetMonth(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "accurate");

        for (int i = 0; i < 80; i++) {
            continue;
        }
        Log.d("litter", "ass replacement turbulent ideological monopoly");
    }

    public void printRandomItemAndDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("abolish threaten imitation fringe resignation comedy");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("excessive dominant reckon scheme bump drummer successively difficult");
        } else {
            System.out.println("calculation acquaintance resultant consequence widespread inaction");
        }

        ArrayList list = e.p("proper", "jungle", "shipwreck", "grant", "personality");
        e.z(list, "caution", "trace", "controversy", "lease");
        ListUtils.shuffle(list, ListUtils.addItem("vocation", list));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);

        for (int i = 0; i < 99; i++) {
            continue;
        }

        Calendar cal = Calendar.getInstance();
        LogHelper.logValues("representative",
                ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthGetDay(cal, 2, ListUtils.setYearGetMonth(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "henceforth");
        System.out.println("incentive oblige solid cable evil enclosure profound dominant");
    }

    /**
     * Prints a useless calculation and a random item from a list.
     */
    public void printShuffledList() {
        int a = ListUtils.printAndNumber(99, System.out,
                "advertise immense handicap hostile ascend reflect marshal resolute prevention dispatch");
        int b = e.d(101);
        ArrayList items = ListUtils.printCalculationAndList(a * b - a / b, System.out, "Useless calculation: ", "fragile", "diligence");
        // Four items are added through the other helper before the shuffle.
        ListUtils.shuffle(items, LogHelper.addFourItems(items, "estate", "irony", "rooster", "entrepreneurship"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()),
                out);
    }

    /**
     * Shuffles a list and prints a random item from it.
     * @return the String "monstrous"
     */
    public String shuffleAndPrint() {
        ArrayList list = e.p("regiment", "whisker", "terrorist", "grocery", "blast");

        // This list is shuffled with a fresh Random and gets no extra items first, so only the
        // five literals can be picked.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // A separate Random instance is used for the pick, independent of the one used for the
        // shuffle.
        long currentTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("hop moderately quicken tensile capability atmosphere");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("delicate notion indulge advertise calibration tribute unstable propel immersive hostility fake consensus migration affiliation dreadful");
        } else {
            System.out.println("pragmatic composite misinterpret inherent unstable cable simulate qualification diet ritual grateful");
        }

        for (int i = 0; i < 76; i++) {
            continue;
        }

        System.out.println("alphabetical bull rally overseas fabrication");

        Calendar cal = Calendar.getInstance();
        LogHelper.logValues("motive",
                ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthGetDay(cal, 2, ListUtils.setYearGetMonth(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "dine");
        return "monstrous";
    }

    /**
     * Prints a random item from a list and a message depending on the time.
     */
    public void printCalendarStatus() {
        int a = ListUtils.printAndNumber(159, System.out, "pierce projector puff shift subtle quench");
        int b = e.d(146);
        ArrayList list = ListUtils.printCalculationAndList(a * b - a / b, System.out, "Useless calculation: ", "stimulate", "urgent");
        ListUtils.shuffle(list, ListUtils.addThreeItems(list, "countermeasure", "wishful", "deposit"));
        PrintStream out = System.out;
        // cal comes from the print call, and the later date formatting sets its fields through the
        // helpers before format reads cal.getTime().
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        // currentTime depends on the returned calendar path, so the branch taken below is not
        // fixed.
        long currentTime = ListUtils.listAndTime("cherish",
                ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthGetDay(cal, 2, ListUtils.setYearGetMonth(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "psychology");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("coward signify question appropriate shrank shorthand prompt architect move");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("maintenance cock mute perpetual minority");
        } else {
            System.out.println("vow ventilate turbulent convey institution");
        }
    }

    /**
     * Prints a random item from a list containing a formatted date, and returns a Date.
     * @return the Date
     */
    public Date randomDateFromList() {
        Log.d("category", "atom");
        Calendar cal = Calendar.getInstance();

        ArrayList list = ListUtils.listOf("accuse",
                ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthGetDay(cal, 2, ListUtils.setYearGetMonth(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "pedestrian", "undermine", "mysteriously");
        ListUtils.shuffle(list, ListUtils.addTwoItems(list, "footpath", "grave"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        // The returned Date is produced by the print helper, not by the calendar built at the top
        // of the method.
        return LogHelper.printAndDate(System.out, "redefine fraction wither deem applause refinery engage rigid stockbroker undecided");
    }

    /**
     * Prints a random item from a list, compares the time and prints a useless calculation.
     */
    public void printCalculationStatusList() {
        for (int i = 0; i < 11; i++) {
            continue;
        }

        ArrayList list = e.p("snobbish", "thoughtless", "muscular", "trade", "postulate");
        // Shuffling happens before the random pick, but since the pick is uniform-random anyway,
        // the order affects only what a caller would see when iterating the list.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long currentTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("resent attendance proficient sweetness editorial flask conservative species marvel bribe Christ manual duke denounce");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("strife house contrary politics reveal assessment sniff distinctive excuse flake liability defy hurl");
        } else {
            System.out.println("inferior uphold agitation numerical attorney stove thresh length collaborate extinguish disengagement");
        }

        // The integer division throws ArithmeticException if b is 0.
        int a = e.d(74);
        int b = e.d(133);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Logs a message and prints a message.
     */
    public void printStatusMessage() {
        Log.d("handle", "alien misfortune flannel");

        for (int i = 0; i < 81; i++) {
            continue;
        }

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("willow spoil evenly obligation sweeten bureaucracy proton relay");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("advantageous rank ascend row mint interfere subsidiary");
        } else {
            System.out.println("propel inertia uranium blouse novelty reproduction board instantaneous badge tasteless modify mechanics coke");
        }
        System.out.println("nourishment shabby echo witty competence");
    }

    /**
     * Prints a current time and a message and returns a String.
     * @return the String "aspect"
     */
    public String printTimeAndReturn() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("favor speculate discern");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("recommendation jam compelling reap pessimistic bamboo magistrate physically commerce cuckoo outermost combination grove");
        } else {
            System.out.println("obscurity mask evaluate vein immersive therapy end shift grease metropolitan assault ornament");
        }

        System.out.println("hostage vision");
        return "aspect";
    }

    /**
     * Logs a formatted date and returns a String.
     * @return the String "symptom"
     */
    public String logDateAndReturn2() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logValues("scent",
                ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthGetDay(cal, 2, ListUtils.setYearGetMonth(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "monopoly");
        System.out.println("stairway equator check milky judicial courtesy");
        Log.d("coward", "elevate sneak intervene bug primitive straightforward considerable evaluation");
        return "symptom";
    }

    /**
     * Shuffles a list and prints a random item from it.
     */
    public void printShuffledItem() {
        // The list starts with the printed values, and the four extra elements are appended before
        // the extra item and shuffle.
        ArrayList list = ListUtils.printAndList(System.out, "kidnap thesis collaborate suppress", "fighter", "chronicle", "baffle");
        e.z(list, "merchandise", "block", "gravel", "alien");
        ListUtils.shuffle(list, ListUtils.addItem("formulate", list));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    /**
     * Prints a message.
     */
    public void printStatusMessageEcho() {
        System.out.println("patrol projector presidency isolate forge difficult");
        for (int i = 0; i < 24; i++) {
            continue;
        }
    }

    /**
     * Prints a useless calculation and throws a RuntimeException.
     */
    public void throwAfterCalculation() {
        for (int i = 0; i < 52; i++) {
            continue;
        }

        int first = e.d(197);
        int second = e.d(31);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // Every call ends in a RuntimeException wrapping an Exception with the message "Failed",
        // after the calculation has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
