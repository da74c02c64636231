package com.bradelin.boxbrowser.filler;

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

// Filler routines: they print, log and compute values that nothing else uses.
public class FillerRoutines {

    /**
     * Takes an args array it never reads. The only effects are console output and whatever the
     * helper calls do.
     */
    public static void runRandomCalc(String[] args) {
        ArrayList list = e.p(
                "nought",
                "forsake",
                "gear",
                "thereafter",
                "symposium"
        );
        // The list is declared as a raw ArrayList, so nothing at compile time stops non-String
        // entries from reaching the cast below.
        ListUtils.shuffle(list, ListUtils.prefixedList("layout", list));
        Object randomItem = ListUtils.randomItem(list, new Random());
        PrintStream printStream = System.out;
        // The (String) cast throws ClassCastException if the chosen entry is not a String.
        a_2.A(new StringBuilder("Random item from list: "), (String) randomItem, printStream);
        int prefixedValue = ListUtils.computeCount(53, System.out, "reside offset outline tuberculosis theory selection disorder");
        int randomInt = e.d(116);
        // Integer arithmetic. The product wraps silently on int overflow, and the division throws
        // ArithmeticException if randomInt is 0. Example: 7 and 3 give 7*3 - 7/3 = 21 - 2 = 19.
        ListUtils.printCalcResult(prefixedValue * randomInt - prefixedValue / randomInt, System.out, "Useless calculation: ");
        System.out.println("assault pantry situated deputy symphony thicken infant smash blunder trade");
    }

    public static void printFormattedDate(String[] args) {
        System.out.println("cultivate lobby crush shrub oblige salute vein");
        Calendar calendar = Calendar.getInstance();
        // Calendar.getInstance uses the default time zone and locale, so the formatted text
        // depends on the device settings. The pattern yields a four-digit year and two-digit month
        // and day, joined by hyphens.
        java.text.SimpleDateFormat sdf = ListUtils.dateFormatter(calendar, 5, ListUtils.addField(calendar, 2, ListUtils.createCalendar(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.log("outcome", sdf.format(calendar.getTime()), "valve");
        int i = 0;
        // This loop only counts i up to 84. Nothing reads i afterwards, so it has no effect beyond
        // the time it takes.
        while (i < 84) {
            i++;
        }
        int randomInt = e.d(97);
        int randomInt2 = e.d(108);
        // Same arithmetic rules as elsewhere: a divisor of 0 throws, and a large product wraps.
        ListUtils.printCalcResult(randomInt * randomInt2 - randomInt / randomInt2, System.out, "Useless calculation: ");
        System.out.println("blush plateau");
    }

    public static void compareTimeLogs(String[] args) {
        // The clock is read three times. The "<" branch can only run if the wall clock moves
        // backwards between reads, for example after a system time change. The "==" branch runs
        // when both reads fall in the same millisecond.
        long timeMillis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis1) {
            System.out.println("stalk wade earnings hollow snore subscribe gravel minimize pause seasick whitewash symposium rapidity mount");
        } else if (System.currentTimeMillis() == timeMillis1) {
            System.out.println("jean wring comparable strike lest valuable inescapable");
        } else {
            System.out.println("mechanism margin cautious descent solid loosely client trench");
        }
        int i = 0;
        while (i < 22) {
            i++;
        }
        Log.d("format", "flatter cropland trade respectable urgent ballet germ");
        System.out.println("layman puppy propose drainage discrimination orientation recall");
        System.out.println("astonishment handy engagement overthrow prediction possibility dorm perish");
    }

    public static void runRandomListDemo(String[] args) {
        ArrayList list = ListUtils.newListWithPrint(
                System.out,
                "exposition revive sniff panic radiant spread odds",
                "prevalent",
                "inject",
                "token"
        );
        // Two separate Random instances are used for the shuffle and the pick, so the pick does
        // not depend on the shuffle's random sequence.
        ListUtils.shuffle(list, new Random());
        Object randomItem = ListUtils.randomItem(list, new Random());
        PrintStream printStream = System.out;
        // The (String) cast fails with ClassCastException if the picked entry is not a String.
        a_2.A(new StringBuilder("Random item from list: "), (String) randomItem, printStream);
        System.out.println("oyster availability printer");
    }

    public static void printDateOnly(String[] args) {
        Calendar calendar = Calendar.getInstance();
        java.text.SimpleDateFormat sdf = ListUtils.dateFormatter(calendar, 5, ListUtils.addField(calendar, 2, ListUtils.createCalendar(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.log("obscure", sdf.format(calendar.getTime()), "coordination");
        int i = 0;
        while (i < 91) {
            i++;
        }
        System.out.println("hostess hike inhale descriptive refinery");
    }

    /**
     * The returned Date is taken at the moment of return. It does not depend on the calendar or
     * the calculation above it.
     */
    public Date calculateAndGetDate() {
        int randomInt = e.d(31);
        int randomInt2 = e.d(98);
        // A divisor of 0 throws ArithmeticException before anything is printed by this call.
        ListUtils.printCalcResultWithNames(randomInt * randomInt2 - randomInt / randomInt2, System.out, "Useless calculation: ", "throne", "regarding prestige systematically");
        System.out.println("tasteless stuff systematically residual fake");
        Calendar calendar = Calendar.getInstance();
        java.text.SimpleDateFormat sdf = ListUtils.dateFormatter(calendar, 5, ListUtils.addField(calendar, 2, ListUtils.createCalendar(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.log("passport", sdf.format(calendar.getTime()), "presidency");
        int j = 0;
        while (j < 27) {
            j++;
        }
        // Callers get the current time, not a value derived from the formatted calendar.
        return new Date();
    }

    public void showTimeAndList() {
        // The first branch is reachable only if the wall clock is set back between the two reads.
        long timeMillis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis1) {
            System.out.println("derail slap appreciative possibility texture nut essential");
        } else if (System.currentTimeMillis() == timeMillis1) {
            System.out.println("lobby caution");
        } else {
            System.out.println("ultimate propose predict coach ignorance even decorative jeopardize furious watt roundabout expedition spoil ripple formulate");
        }
        int i = 0;
        while (i < 7) {
            i++;
        }
        ArrayList list = e.p(
                "remainder",
                "species",
                "awake",
                "colonial",
                "statistics"
        );
        ListUtils.shuffle(list, ListUtils.addAllList(list, "exertion", "ruby", "amateur"));
        Object randomItem = ListUtils.randomItem(list, new Random());
        // The calendar formatted below is whichever one this helper returns, not a fresh
        // Calendar.getInstance.
        Calendar priorCalendar = LogHelper.logAndReturnCalendar(new StringBuilder("Random item from list: "), (String) randomItem, System.out, "mismanagement", "salmon excuse availability accord gangster individual");
        java.text.SimpleDateFormat sdf = ListUtils.dateFormatter(priorCalendar, 5, ListUtils.addField(priorCalendar, 2, ListUtils.createCalendar(43, 1970, priorCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.log("stride", sdf.format(priorCalendar.getTime()), "compel");
        System.out.println("severity essential bazaar representative");
    }

    /**
     * Always returns the constant "aid", whichever branches or random values occur.
     */
    public String runListCalcDemo() {
        long timeMillis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis1) {
            System.out.println("satisfactorily negotiate thrilling resident perpendicular apologize considerable pirate");
        } else if (System.currentTimeMillis() == timeMillis1) {
            System.out.println("documentary innovation dorm");
        } else {
            System.out.println("corruption detect spacious");
        }
        ArrayList list = e.p(
                "devotion",
                "warning",
                "offer",
                "insignificant",
                "detect"
        );
        ListUtils.shuffle(list, ListUtils.addAllList(list, "moss", "mend", "overthrow"));
        Object randomItem = ListUtils.randomItem(list, new Random());
        PrintStream printStream = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) randomItem, printStream);
        int prefixedValue = ListUtils.computeCount(101, System.out, "astronomical puzzle limp resolute");
        int randomInt = e.d(176);
        // The division throws ArithmeticException if randomInt is 0, and the product can wrap on
        // overflow.
        ListUtils.printCalcResult(prefixedValue * randomInt - prefixedValue / randomInt, System.out, "Useless calculation: ");
        return "aid";
    }

    public void runTimeCompareDemo() {
        int i = 0;
        while (i < 49) {
            i++;
        }
        ArrayList list = ListUtils.newListWithPrint(
                System.out,
                "gather presumably sorrowful even option superb herald finite",
                "twist",
                "subdue",
                "battle"
        );
        ListUtils.shuffle(list, ListUtils.addAllList2(list, "pirate", "contribution"));
        Object randomItem = ListUtils.randomItem(list, new Random());
        PrintStream printStream = System.out;
        // The value used in the calculation comes from the helper. The fixed 134 is passed to it
        // as given.
        int randomItemLength = ListUtils.randomItemLength(new StringBuilder("Random item from list: "), (String) randomItem, printStream, 134);
        int randomInt = e.d(102);
        long calcTimeLong = ListUtils.calcTimeLong(randomItemLength * randomInt - randomItemLength / randomInt, System.out, "Useless calculation: ");
        // The branch taken depends on how the helper's long result compares with the current
        // wall-clock time, read separately in each condition.
        if (System.currentTimeMillis() < calcTimeLong) {
            System.out.println("sew prevalent faculty exceptional gesture vary underestimate deposit algebra spectacle");
        } else if (System.currentTimeMillis() == calcTimeLong) {
            System.out.println("shed eliminate paralyse visualize insufficient");
        } else {
            System.out.println("sofa resident charge hindrance oblige ivory");
        }
        Calendar calendar = Calendar.getInstance();
        java.text.SimpleDateFormat sdf = ListUtils.dateFormatter(calendar, 5, ListUtils.addField(calendar, 2, ListUtils.createCalendar(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.log("melt", sdf.format(calendar.getTime()), "stereo");
    }

    public void printDateInfo() {
        System.out.println("nutritious countermeasure excessively striking comply unemployment location");
        Calendar calendar = Calendar.getInstance();
        java.text.SimpleDateFormat sdf = ListUtils.dateFormatter(calendar, 5, ListUtils.addField(calendar, 2, ListUtils.createCalendar(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.log("particle", sdf.format(calendar.getTime()), "available");
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with the message
     * "Failed". Callers must expect this on every call.
     */
    public void throwWrappedError() {
        int i = 0;
        while (i < 57) {
            i++;
        }
        Log.d("pessimistic", "narrow");
        try {
            // The checked Exception is wrapped so the method needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception javaException) {
            throw new RuntimeException(javaException);
        }
    }

    /**
     * The printing and logging below all happen before the unconditional throw at the end, so
     * their output appears even though the call fails.
     */
    public void logCalcAndThrow() {
        int randomInt1 = e.d(148);
        int randomInt2 = e.d(121);
        // The division throws ArithmeticException if randomInt2 is 0. That exception would replace
        // the wrapped "Failed" one.
        long calcTimeLong = ListUtils.calcTimeLong(randomInt1 * randomInt2 - randomInt1 / randomInt2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calcTimeLong) {
            System.out.println("shrill generate prolonged");
        } else if (System.currentTimeMillis() == calcTimeLong) {
            System.out.println("seaside oar shove slide athletics");
        } else {
            System.out.println("hush defect theorem server systematic regiment symphony hesitate");
        }
        Log.d("alien", "console");
        System.out.println("insufficient");
        Calendar calendar = Calendar.getInstance();
        java.text.SimpleDateFormat sdf = ListUtils.dateFormatter(calendar, 5, ListUtils.addField(calendar, 2, ListUtils.createCalendar(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.log("urgent", sdf.format(calendar.getTime()), "malice");
        // This is reached on every path that gets this far, so this method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception javaException) {
            throw new RuntimeException(javaException);
        }
    }

    public Date pickItemAsDate() {
        int i = 0;
        while (i < 7) {
            i++;
        }
        ArrayList list = e.p(
                "thicken",
                "guitar",
                "isolate",
                "novel",
                "consul"
        );
        ListUtils.shuffle(list, ListUtils.addAllList(list, "jealousy", "outermost", "fringe"));
        Object randomItem = ListUtils.randomItem(list, new Random());
        PrintStream printStream = System.out;
        // The returned Date is whatever the helper produces from the printed item.
        return ListUtils.randomItemDate(new StringBuilder("Random item from list: "), (String) randomItem, printStream);
    }

    public String runShuffleDemo() {
        Log.d("thoughtless", "underwear editorial coach");
        int i = 0;
        while (i < 31) {
            i++;
        }
        int randomInt1 = e.d(165);
        int randomInt2 = e.d(126);
        // The list returned by the helper is extended, shuffled and picked from below. If it were
        // empty after the additions, what the pick does is up to ListUtils.
        ArrayList list = ListUtils.calcListResult(randomInt1 * randomInt2 - randomInt1 / randomInt2, System.out, "Useless calculation: ", "decline", "volunteer");
        e.z(list, "testify", "net", "experimentation", "compel");
        ListUtils.shuffle(list, ListUtils.addAllList(list, "ass", "dust", "monk"));
        Object randomItem = ListUtils.randomItem(list, new Random());
        PrintStream printStream = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) randomItem, printStream);
        // Always returns the constant "sheriff".
        return "sheriff";
    }

    public void printCalendarDate() {
        int randomInt = e.d(84);
        int randomInt2 = e.d(166);
        // The calendar is produced by the helper from the calculation result. A divisor of 0
        // throws before it is created.
        Calendar priorCalendar = LogHelper.calcCalendar(randomInt * randomInt2 - randomInt / randomInt2, System.out, "Useless calculation: ");
        java.text.SimpleDateFormat sdf = ListUtils.dateFormatter(priorCalendar, 5, ListUtils.addField(priorCalendar, 2, ListUtils.createCalendar(30, 1970, priorCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.log("luxurious", sdf.format(priorCalendar.getTime()), "herd");
        int j = 0;
        while (j < 27) {
            j++;
        }
    }

    /**
     * Always returns "desert". The branch only picks which line is printed.
     */
    public String printTimeStatus() {
        long timeMillis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis1) {
            System.out.println("deem widen predominant uranium degrade adventure generate acquaint corrosion displace liberation");
        } else if (System.currentTimeMillis() == timeMillis1) {
            System.out.println("marvel displace flame grin orchard bridge edit makeup accomplish addict grateful");
        } else {
            System.out.println("isolate dissolve industrious recruit spherical misfortune interface recreation modify formulation initial vector instantaneous");
        }
        return "desert";
    }

    public Date computeDateValue() {
        System.out.println("handgun jog documentary classic sideways");
        Calendar calendar = Calendar.getInstance();
        java.text.SimpleDateFormat sdf = ListUtils.dateFormatter(calendar, 5, ListUtils.addField(calendar, 2, ListUtils.createCalendar(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date string is passed to the helper together with the fixed values, and
        // its int result feeds the calculation below.
        int prefixedValueInt = ListUtils.intValue(149, "substantial", sdf.format(calendar.getTime()), "amend");
        int randomInt = e.d(50);
        // A randomInt of 0 makes the division throw ArithmeticException, so no Date is returned.
        return ListUtils.calcDate(prefixedValueInt * randomInt - prefixedValueInt / randomInt, System.out, "Useless calculation: ");
    }

    public void logMessage() {
        Log.d("undertake", "motorway tranquil");
    }

    public String runRandomChoice() {
        int i = 0;
        while (i < 84) {
            i++;
        }
        int randomInt1 = e.d(34);
        int randomInt2 = e.d(152);
        ListUtils.printCalcResultWithNames(randomInt1 * randomInt2 - randomInt1 / randomInt2, System.out, "Useless calculation: ", "transaction", "coke filth negative target private perpendicular awful");
        // Shuffle and pick run on the helper's list. The cast below fails if an entry is not a
        // String.
        ArrayList list = LogHelper.newList(System.out, "shorten", "persecute", "fade");
        ListUtils.shuffle(list, new Random());
        Object randomItem = ListUtils.randomItem(list, new Random());
        PrintStream printStream = System.out;
        long randomItemTime = ListUtils.randomItemTime(new StringBuilder("Random item from list: "), (String) randomItem, printStream);
        // Each condition reads the clock again, so the "<" and "==" tests compare against two
        // different instants.
        if (System.currentTimeMillis() < randomItemTime) {
            System.out.println("detective prophet prejudice");
        } else if (System.currentTimeMillis() == randomItemTime) {
            System.out.println("impact detached nucleus evolution welfare embody orbit profound float enrich persuasion moist detach hurt");
        } else {
            System.out.println("guitar enforce gear signify turbulent overlap soften");
        }
        return "lobby";
    }

    public Date getDateStatus() {
        int randomInt1 = e.d(144);
        int randomInt2 = e.d(77);
        Calendar priorCalendar = LogHelper.calcCalendar(randomInt1 * randomInt2 - randomInt1 / randomInt2, System.out, "Useless calculation: ");
        java.text.SimpleDateFormat sdf = ListUtils.dateFormatter(priorCalendar, 5, ListUtils.addField(priorCalendar, 2, ListUtils.createCalendar(42, 1970, priorCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The long compared below comes from the helper. Its relation to the formatted date is not
        // fixed here.
        long timeValue = LogHelper.logLong("invasive", sdf.format(priorCalendar.getTime()), "hamper", "chronic", "sorrowful intellect shortcut revenue");
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("strait slightly endorsement hull resolute acquaintance plump rhythm undertake vowel violate notably presumably album resort");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("interconnect");
        } else {
            System.out.println("dwell");
        }
        // Returns the current time, not timeValue or the calendar.
        return new Date();
    }

    public void checkTimeStatus() {
        // The second and third reads happen after timeMillis1, so "<" needs the clock to move
        // backwards.
        long timeMillis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis1) {
            System.out.println("deem polar shrub fort incidentally flank roam subtle fossil");
        } else if (System.currentTimeMillis() == timeMillis1) {
            System.out.println("bruise deafen wharf fluently entertainment clause marginal engage anniversary nap pessimist agitation");
        } else {
            System.out.println("determine straightforward threat disillusion nourish persistence manuscript material hydraulic squeeze attendant bronze pulley margin");
        }
        int i = 0;
        while (i < 34) {
            i++;
        }
    }

    /**
     * Always returns "deteriorate" after logging and printing.
     */
    public String logAndFormatDate() {
        Log.d("strive", "puzzle conqueror facilitate");
        Calendar calendar = Calendar.getInstance();
        java.text.SimpleDateFormat sdf = ListUtils.dateFormatter(calendar, 5, ListUtils.addField(calendar, 2, ListUtils.createCalendar(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.log("literal", sdf.format(calendar.getTime()), "bead");
        System.out.println("lawn testify tickle exceptional");
        return "deteriorate";
    }

    /**
     * Like logCalcAndThrow, this always ends in a RuntimeException wrapping an Exception with the
     * message "Failed". Its output is printed first.
     */
    public void logCalcAndThrow2() {
        int randomInt1 = e.d(118);
        int randomInt2 = e.d(52);
        // A randomInt2 of 0 throws ArithmeticException before the wrapped exception is reached.
        ListUtils.printCalcResult(randomInt1 * randomInt2 - randomInt1 / randomInt2, System.out, "Useless calculation: ");
        System.out.println("intimate testify incorporate flee stern sweep charm encourage");
        Calendar calendar = Calendar.getInstance();
        java.text.SimpleDateFormat sdf = ListUtils.dateFormatter(calendar, 5, ListUtils.addField(calendar, 2, ListUtils.createCalendar(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.log("client", sdf.format(calendar.getTime()), "raisin");
        try {
            throw new Exception("Failed");
        } catch (Exception javaException) {
            throw new RuntimeException(javaException);
        }
    }

    public void runTimeBranchDemo() {
        // The cast below requires every entry in this list to be a String.
        ArrayList list = LogHelper.newList2("denationalize", "appropriate possibility", "seasick", "mesh");
        ListUtils.shuffle(list, new Random());
        Object randomItem = ListUtils.randomItem(list, new Random());
        PrintStream printStream = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) randomItem, printStream);
        System.out.println("firmness");
        Calendar calendar = Calendar.getInstance();
        java.text.SimpleDateFormat sdf = ListUtils.dateFormatter(calendar, 5, ListUtils.addField(calendar, 2, ListUtils.createCalendar(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.log("peril", sdf.format(calendar.getTime()), "arise");
        int j = 0;
        while (j < 78) {
            j++;
        }
        // Taken after the counting loop. The "==" branch is likely when the loop finishes within
        // the same millisecond.
        long timeMillis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis1) {
            System.out.println("ideally puzzle lobby beetle theory genetic receipt theft salmon outlet overestimate sturdy taper chestnut server");
        } else if (System.currentTimeMillis() == timeMillis1) {
            System.out.println("barely blush quantity delicate diversion mirror alert perfection barometer masculine alleviate romantic flee");
        } else {
            System.out.println("agonize flat reflective restrain glossary thrive shower historic accountable dominant");
        }
    }

    public void printDateAndCalc() {
        System.out.println("dignity cheat exert distract innovation overwhelming hurl reproduction");
        Calendar calendar = Calendar.getInstance();
        java.text.SimpleDateFormat sdf = ListUtils.dateFormatter(calendar, 5, ListUtils.addField(calendar, 2, ListUtils.createCalendar(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.log("mature", sdf.format(calendar.getTime()), "flock");
        int j = 0;
        while (j < 58) {
            j++;
        }
        Log.d("edit", "optimistic unstable coordinate rhythm comply");
        long timeMillis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis1) {
            System.out.println("hug bleach prolonged spark solid");
        } else if (System.currentTimeMillis() == timeMillis1) {
            System.out.println("confess successively fracture reactor caution fatigue pickle confidence acquaintance rape outperform cite compact");
        } else {
            System.out.println("fitting regarding designate");
        }
        // The division throws if randomInt2 is 0. The product wraps if it exceeds int range.
        int randomInt1 = e.d(54);
        int randomInt2 = e.d(192);
        ListUtils.printCalcResult(randomInt1 * randomInt2 - randomInt1 / randomInt2, System.out, "Useless calculation: ");
    }

    public void runListAndCalc() {
        ArrayList list = e.p(
                "insulator",
                "misinterpret",
                "dictator",
                "deflection",
                "gown"
        );
        // The list returned by addAllList is what the shuffle receives alongside the original
        // list.
        ListUtils.shuffle(list, ListUtils.addAllList(list, "legend", "survival", "baron"));
        Object randomItem = ListUtils.randomItem(list, new Random());
        PrintStream printStream = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) randomItem, printStream);
        int i = 0;
        while (i < 3) {
            i++;
        }
        int randomInt1 = e.d(151);
        int randomInt2 = e.d(179);
        // The calculation is done in int before being handed to the helper. Overflow wraps before
        // any widening to long.
        long calcTimeLong = ListUtils.calcTimeLong(randomInt1 * randomInt2 - randomInt1 / randomInt2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calcTimeLong) {
            System.out.println("irrigation imitation reptile oblige disorder Heaven allergic polar carpenter");
        } else if (System.currentTimeMillis() == calcTimeLong) {
            System.out.println("circular through proposition discipline trench property hide delegate cigar watery formal rustle reed deafen");
        } else {
            System.out.println("elimination overtake milestone uphold gnaw signal merchandise missionary utterly");
        }
    }

    public void logMessages() {
        System.out.println("clarify pledge nap threshold foreign");
        Log.d("dimension", "sway indicative confer dessert");
        int i = 0;
        while (i < 15) {
            i++;
        }
    }

    public void runListTimeDemo() {
        System.out.println("intense contribution fastener endless fro gallery magician decisive");
        Calendar calendar = Calendar.getInstance();
        java.text.SimpleDateFormat sdf = ListUtils.dateFormatter(calendar, 5, ListUtils.addField(calendar, 2, ListUtils.createCalendar(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.log("mobilize", sdf.format(calendar.getTime()), "lever");
        int j = 0;
        while (j < 75) {
            j++;
        }
        // The list from the helper is shuffled and picked from. The cast below fails for
        // non-String entries.
        ArrayList list = ListUtils.newList("grocery", "stiff", "mesh");
        ListUtils.shuffle(list, new Random());
        Object randomItem = ListUtils.randomItem(list, new Random());
        PrintStream printStream = System.out;
        long randomItemTime = ListUtils.randomItemTime(new StringBuilder("Random item from list: "), (String) randomItem, printStream);
        if (System.currentTimeMillis() < randomItemTime) {
            System.out.println("domain maid suit poke splash reunion Thanksgiving overexcited approach");
        } else if (System.currentTimeMillis() == randomItemTime) {
            System.out.println("inherit tutor regularity wag accountant alleviate filament sheer");
        } else {
            System.out.println("urban");
        }
        int randomInt1 = e.d(55);
        int randomInt2 = e.d(102);
        // A randomInt2 of 0 throws ArithmeticException at the end of the method, after all the
        // earlier output.
        ListUtils.printCalcResult(randomInt1 * randomInt2 - randomInt1 / randomInt2, System.out, "Useless calculation: ");
    }

    public Date computeCountedDate() {
        // The count comes from the helper's own handling of its arguments. A randomInt of 0 below
        // makes the division throw.
        int prefixedValueInt = ListUtils.countValue(197, "pedal", "symmetrical porcelain ventilate uniformly elaborately");
        int randomInt = e.d(63);
        Calendar priorCalendar = LogHelper.calcCalendar(prefixedValueInt * randomInt - prefixedValueInt / randomInt, System.out, "Useless calculation: ");
        java.text.SimpleDateFormat sdf = ListUtils.dateFormatter(priorCalendar, 5, ListUtils.addField(priorCalendar, 2, ListUtils.createCalendar(24, 1970, priorCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        long timeValue = ListUtils.timeValue("installment", sdf.format(priorCalendar.getTime()), "smuggle");
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("log province renewable arch entrepreneurship comprehensive infant polar stone propel");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("calculus priceless peacock");
        } else {
            System.out.println("interactive restructure windy");
        }
        System.out.println("determine fore");
        int i = 0;
        while (i < 9) {
            i++;
        }
        // Returns the current time. timeValue and the calendar only choose which line is printed.
        return new Date();
    }

    public String checkDateStatus() {
        Calendar calendar = Calendar.getInstance();
        java.text.SimpleDateFormat sdf = ListUtils.dateFormatter(calendar, 5, ListUtils.addField(calendar, 2, ListUtils.createCalendar(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The branch depends on how the helper's value compares with the wall clock, re-read in
        // each condition.
        long timeValue = ListUtils.timeValue("industrious", sdf.format(calendar.getTime()), "head");
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("entertainment restructure advertise resume pluck principally typical smart intensely pedal weave quote deputy oath ventilate");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("substantial charcoal line feasible discipline longing recreation tropical");
        } else {
            System.out.println("paradise predominant author outcome");
        }
        System.out.println("accord neglect flaw shrub quench composition character apt olive lessen");
        // Always returns "foster".
        return "foster";
    }
}
