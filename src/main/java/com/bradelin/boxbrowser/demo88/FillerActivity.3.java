package com.bradelin.boxbrowser.demo88;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.e;

import com.selnera.smartcookie.R$layout;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity that shows one layout; every other method writes to standard output or the Android log,
 * and several of them always throw.
 */
public class FillerActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        // The platform requires super.onCreate to be called. It must run before setContentView so
        // the window is ready to take the layout.
        super.onCreate(bundle);
        setContentView(R$layout.bradelin_com_bradelin_boxbrowser_zznogd3_activity_oluslb1);
    }

    /**
     * This method never returns normally. Every call ends in a RuntimeException.
     */
    public void throwFailureAfterLoop() {
        for (int i = 0; i < 46; i++) {}
        // The checked Exception is caught and wrapped in a RuntimeException, so this method needs
        // no throws clause. The original exception stays reachable as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logAndCompareDate() {
        // The clock is read once here and again in each branch test. The later reads can only be
        // smaller if the wall clock is set back between them, so the first branch runs only in
        // that case.
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("tradesman ordinarily barren obscurity unprecedented bewilder");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("deem");
        } else {
            System.out.println("compelling representation variance longing enclosure accelerate head reveal automate porcelain inlet competitor ridiculous density incredible");
        }
        // The calendar starts at the current time. The nested calls below change it before it is
        // read.
        Calendar cal = Calendar.getInstance();
        // random year, month and day set on the calendar, then formatted as yyyy-MM-dd
        LogHelper.logDate("classic",
                ListUtils.setRandomDay(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "accountant");
    }

    public void logThenCompare() {
        Log.d("solid", "perpetual identical dine untie sturdy greed foam counsel");
        // The log line above is written before the clock is read, so its cost does not affect
        // which branch runs.
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("prescription");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("headquarters craft bypass spacious yolk succession fabrication overlook");
        } else {
            System.out.println("assessment enrich brutal foam profitable commission plough poultry blouse duke appreciation preindustrial stuff garlic anonymous");
        }
        System.out.println("variation diet");
        for (int i = 0; i < 16; i++) {}
    }

    public void throwFailureAfterDate() {
        Calendar cal = Calendar.getInstance();
        // The date is built and logged before the throw below, so the log entry appears even
        // though the method always fails.
        LogHelper.logDate("sweep",
                ListUtils.setRandomDay(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "cosmos");
        for (int i = 0; i < 91; i++) {}
        // The wrap into RuntimeException always happens after the date has been logged.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The log call comes first, so the message is recorded before the unconditional
     * RuntimeException.
     */
    public void throwFailureAfterLog() {
        Log.d("overthrow", "wade hurricane delicate tempting crooked colonist priority Mars pursuit skip");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * This works the same way as throwFailureAfterLog, with its own tag and message. It never
     * returns normally.
     */
    public void throwFailureAfterLogTwo() {
        Log.d("cutter", "submit fair yolk intonation soy transition");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Always returns "lofty". Everything before the return is output only, and any exception from
     * the helpers escapes before the return.
     */
    public String getLofty() {
        for (int i = 0; i < 29; i++) {}
        // The list is a raw ArrayList. The String casts below throw ClassCastException if any
        // helper added a non-String element.
        ArrayList list = e.p("fighter", "cancel", "herd", "intriguing", "bump");
        e.z(list, "alphabetical", "competitor", "mischief", "expedition");
        ListUtils.shuffleList(list, ListUtils.addTwoAndGetRandom(list, "rectify", "pickle"));
        PrintStream out = System.out;
        // The picked item is cast to String before printing, so a non-String entry fails here
        // rather than while printing.
        Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The calendar returned above is changed in place by the year, month and day calls before
        // its time is formatted and turned back into milliseconds.
        long limit = ListUtils.dateToMillis("imitate",
                ListUtils.setRandomDay(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "eyewitness");
        // Unlike the methods that compare two clock reads, this compares the clock against a
        // derived value, so any of the three branches can run.
        if (System.currentTimeMillis() < limit) {
            System.out.println("diligence automatic torpedo program cleanliness malice");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("bias reflective motive authority initiative question confer compel continental");
        } else {
            System.out.println("undermine tempting penalty circumstance guarantee dismiss shrill ultimate sympathetic migrate");
        }
        return "lofty";
    }

    public void printRandomOnly() {
        ArrayList list = e.p("cropland", "aggressive", "adopt", "drama", "vow");
        // A fresh Random is used both for the shuffle and for the pick, so neither result can be
        // repeated from a seed.
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    public void printRandomWithDeadline() {
        ArrayList list = LogHelper.listOfTwo("track", "reservation");
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The millisecond value comes from the printing helper, so the comparison below depends on
        // what that helper returns.
        long limit = ListUtils.printItemGetMillis(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < limit) {
            System.out.println("courteous skeptical aggressive negotiate confine productivity periodic wharf segment decline layman furious breakfast");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("outperform biodiversity penetration baby ultrasonic aerial");
        } else {
            System.out.println("untiring projector disproportionately awkward resign perspective skeleton enclosure exceptional satisfactorily compact prototype");
        }
        int first = e.d(91);
        int second = e.d(74);
        // The value is computed in int arithmetic. If second is 0, the division throws
        // ArithmeticException before anything is printed. A large product wraps silently; for
        // example, 50000 * 50000 overflows int and comes out negative. Integer division truncates
        // toward zero, so 91 / 74 gives 1.
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("version convey numerical");
        Log.d("immensely", "nice apartment distort pedal dilute robust luminous botanical epidemic");
    }

    public void printRandomCompare() {
        ArrayList list = ListUtils.listOfThree("costume", "universally", "nightmare");
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The date string is built from the changed calendar before intFromDate sees it. The year
        // call runs first, then month, then day.
        int first = ListUtils.intFromDate(23, "selection",
                ListUtils.setRandomDay(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "narration");
        int second = e.d(26);
        // This is the same int expression as elsewhere. A zero second operand throws
        // ArithmeticException.
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 70; i++) {}
        Log.d("soothe", "subject misery curly tension revive threat consultation");
        long limit = System.currentTimeMillis();
        // Early returns here replace the else-if chain. Exactly one of the three messages is
        // printed, as in the other methods.
        if (System.currentTimeMillis() < limit) {
            System.out.println("rank scarlet polarity fringe attorney hesitate utensil consciousness battle ideology");
            return;
        }
        if (System.currentTimeMillis() == limit) {
            System.out.println("strike decree indispensable triangular turbulence vow flat consistent displacement prompt");
            return;
        }
        System.out.println("undertake ankle nominate destructive confront crucial");
    }

    public void printRandomAndCompare() {
        System.out.println("predominantly puzzling grasp penalty widespread woodpecker authority severe array tact");
        Calendar cal = Calendar.getInstance();
        // The year, month and day are changed on cal in that order before its time is formatted.
        // dateToMillis receives only the formatted text.
        long limit = ListUtils.dateToMillis("splash",
                ListUtils.setRandomDay(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "telex");
        if (System.currentTimeMillis() < limit) {
            System.out.println("anxiety ritual stimulus availability pursuit elaborately gossip skeptical");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("flight kilowatt");
        } else {
            System.out.println("evolution infinite composition split kidnap conflict");
        }
        int first = e.d(84);
        int second = e.d(33);
        // Integer division by zero throws here, and the list work below is then skipped.
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 61; i++) {}
        ArrayList list = e.p("guesstimate", "tough", "convict", "excuse", "erroneous");
        // The helper receives the same list it is shuffling, so anything it adds is part of the
        // shuffle and can be picked.
        ListUtils.shuffleList(list, ListUtils.addTwoAndGetRandom(list, "synthesis", "photography"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    public void printPickedDate() {
        ArrayList list = e.p("metallic", "sweep", "exertion", "nose", "plough");
        ListUtils.shuffleList(list, ListUtils.addOneAndGetRandom("sample", list));
        PrintStream out = System.out;
        // The calendar is returned by the print-and-log helper and then changed in place by the
        // nested calls below.
        Calendar calendar = LogHelper.printItemLogGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out,
                "hostile", "bypass caution coffin rap casualty entitle");
        LogHelper.logDate("intellect",
                ListUtils.setRandomDay(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "equilibrium");
        System.out.println("unqualified advertise consistent coordinate confess soften consultancy deprivation");
    }

    /**
     * Static, so it can be called without an Activity instance. The args parameter is not read.
     */
    public static void logAndPrint(String[] args) {
        Log.d("catalyst", "pierce wildfire satisfaction");
        System.out.println("specific sector sheer leakage critical subsequently");
    }

    public void printFlavor() {
        for (int i = 0; i < 74; i++) {}
        System.out.println("flavor harbour access");
    }

    public void printSplitList() {
        for (int i = 0; i < 48; i++) {}
        Calendar cal = Calendar.getInstance();
        int first = ListUtils.intFromDate(91, "ordinarily",
                ListUtils.setRandomDay(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "opposition");
        int second = e.d(139);
        // The list comes from the helper that prints the calculation, so an ArithmeticException
        // from a zero divisor prevents the list from being built.
        ArrayList list = ListUtils.printResultAndList(first * second - first / second, System.out, "Useless calculation: ", "species", "quote");
        e.z(list, "normalization", "standardize", "mock", "tension");
        ListUtils.shuffleList(list, ListUtils.addThreeAndGetRandom(list, "bother", "dimension", "accountant"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    public void printBridegroom() {
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("engagement");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("bridegroom dispatch satisfactorily adjustable publicize regardless stray photography");
        } else {
            System.out.println("incompetence crush");
        }
        Calendar cal = Calendar.getInstance();
        // The formatted date is passed into the list helper. It is fixed before the extra strings
        // are added.
        ArrayList list = ListUtils.listWithDate("gravel",
                ListUtils.setRandomDay(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "needy", "transform", "robust");
        ListUtils.shuffleList(list, ListUtils.addTwoAndGetRandom(list, "interior", "lease"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("desert aspirational mention undertaking continental melt");
        for (int i = 0; i < 53; i++) {}
    }

    public void printElevation() {
        Calendar cal = Calendar.getInstance();
        // The date is formatted after all three calendar changes. The resulting list then gets
        // more entries before the shuffle.
        ArrayList list = ListUtils.printDateAndList("enforce",
                ListUtils.setRandomDay(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "conviction", "composition", "alternatively indefinite foam");
        e.z(list, "imitate", "reflect", "complaint", "overestimate");
        ListUtils.shuffleList(list, ListUtils.addThreeAndGetRandom(list, "elevation", "assemble", "instant"));
        PrintStream out = System.out;
        // The picked item is printed and an int is returned. That int feeds the calculation, so a
        // zero from e.d(72) still throws before the final throw.
        int first = ListUtils.printItemGetInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 124);
        int second = e.d(72);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("comprehend acknowledge tickle vision rectangle facilitate literary void variance knight");
        for (int i = 0; i < 67; i++) {}
        // This point is reached only if everything above succeeded. It always ends in a
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printProcedureDate() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("procedure",
                ListUtils.setRandomDay(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "furious");
    }

    /**
     * Static. The args parameter is not read, and it uses only its own local Calendar.
     */
    public static void printCalculation(String[] args) {
        Calendar cal = Calendar.getInstance();
        int first = ListUtils.intFromDate(169, "doctrine",
                ListUtils.setRandomDay(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "provoke");
        int second = e.d(164);
        ListUtils.printResultAndLog(first * second - first / second, System.out, "Useless calculation: ", "enrich",
                "summon specialize ideology injustice composition deposition conventional");
        System.out.println("essential longitude inferior confront substance symptom");
    }

    public void printHaunt() {
        System.out.println("haunt");
    }

    public void printLimitComparison() {
        int first = e.d(86);
        int second = e.d(186);
        // The calculation is evaluated before the helper runs, so a zero divisor throws before any
        // calendar exists.
        Calendar calendar = LogHelper.printResultGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The limit is derived from the changed calendar, so the branches below can go either way.
        // The first two branches return early.
        long limit = LogHelper.logDateToMillis("jeopardize",
                ListUtils.setRandomDay(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "crush", "blueprint",
                "regarding uncertain length material complement intolerant disgrace");
        if (System.currentTimeMillis() < limit) {
            System.out.println("intelligent harsh cater govern influence assert");
            return;
        }
        if (System.currentTimeMillis() == limit) {
            System.out.println("cater consolidate abundance withdraw positively deprive");
            return;
        }
        System.out.println("biochemistry retirement bureaucracy acquaint transcend");
    }

    public void printThesis() {
        Calendar cal = Calendar.getInstance();
        // The year, month and day are set in that order on cal before formatting. handleDate
        // receives the resulting text.
        ListUtils.handleDate("intelligent",
                ListUtils.setRandomDay(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "thesis", "ambiguous",
                "discount predict wasp glorify session loosely overestimate footpath");
    }

    public void printSortedItem() {
        ArrayList list = e.p("tap", "panic", "conspicuous", "tact", "unrealistic");
        e.z(list, "sift", "allied", "straightforward", "extraordinarily");
        ListUtils.shuffleList(list, ListUtils.addOneAndGetRandom("optimism", list));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        // The int from printAndGetInt is the left operand, so its value decides the sign and size
        // of the printed result.
        int first = ListUtils.printAndGetInt(178, System.out, "sensible");
        int second = e.d(200);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 81; i++) {}
    }

    public void printRandomItem() {
        Calendar cal = Calendar.getInstance();
        ArrayList list = ListUtils.printDateAndList("rate",
                ListUtils.setRandomDay(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "abnormally", "elemental",
                "tribute solar blue offense gleam jack pipe hostile flee");
        e.z(list, "govern", "complexity", "contention", "nominate");
        // Four strings are passed to the helper that supplies the Random, so they can end up in
        // the list before the shuffle.
        ListUtils.shuffleList(list, LogHelper.addFourAndGetRandom(list, "hack", "frightful", "disconnect", "replacement"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * Returns whatever Date printAndGetDate gives back. The clock comparison and calculation above
     * affect only the printed output.
     */
    public Date compareAndGetDate() {
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("deputy");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("compact bid sincerity extraction");
        } else {
            System.out.println("privilege photography motel prolong");
        }
        int first = e.d(73);
        int second = e.d(165);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        // Called last, so an ArithmeticException in the calculation above prevents any Date from
        // being returned.
        return LogHelper.printAndGetDate(System.out, "recyclable grave obstinate", "contention", "presentation");
    }

    /**
     * Always returns "contrary" unless a helper or the division throws first.
     */
    public String getContrary() {
        Calendar cal = Calendar.getInstance();
        long limit = ListUtils.dateToMillis("athletics",
                ListUtils.setRandomDay(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "thrash");
        if (System.currentTimeMillis() < limit) {
            System.out.println("compression basin exploration tolerant aspirational honorary sincerity souvenir stereotype purchase solid accessory");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("temptation available");
        } else {
            System.out.println("undertaking obesity linear orient apologize proton motive practicable athletic");
        }
        for (int i = 0; i < 3; i++) {}
        // The left operand comes from text, not from a date. A zero from e.d(62) still throws on
        // the division.
        int first = ListUtils.intFromText(195, "spectacle", "expect nun encourage cavity sympathetic Christian suburban maturity illusion");
        int second = e.d(62);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        return "contrary";
    }

    /**
     * Always returns "video". The calculation runs first, so a zero divisor stops the method
     * before any list is built.
     */
    public String getVideo() {
        int first = e.d(165);
        int second = e.d(157);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 66; i++) {}
        Log.d("cheat", "hover");
        // The list returned by the printing helper is extended twice before the shuffle, so the
        // pick can come from any of those additions.
        ArrayList list = ListUtils.printAndList(System.out, "enlighten backup", "scandal", "quarterly", "finance");
        e.z(list, "successively", "scan", "residual", "hook");
        ListUtils.shuffleList(list, ListUtils.addOneAndGetRandom("compression", list));
        PrintStream out = System.out;
        long limit = ListUtils.printItemGetMillis(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < limit) {
            System.out.println("strife distinctive constraint generous initial hiss trivial");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("diversity regulation projector marvel bureaucracy regulation classic correlate embody sensitivity vaccinate fake conspicuous");
        } else {
            System.out.println("probe allergic incompatibility ornamental relevant severe litter endanger outlaw sardine brilliant homogeneous flame slightly");
        }
        return "video";
    }

    public void compareAndPrintRandom() {
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("multitude dessert genius ambient harp");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("confirmation elegant intermediate main visualize hollow expire deposit enclosure contend rear");
        } else {
            System.out.println("bed confer hip rapture glue narrow indifferent lack melt");
        }
        ArrayList list = ListUtils.listOfThree("interview", "reconcile", "refine");
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * Returns the Date that printItemGetDate derives from the picked item and its other arguments.
     * The earlier clock branches affect only the printed output.
     */
    public Date getRandomItemDate() {
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("punch complement lever sensor spacious gutter");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("glossary sandwich head stiff pedestrian peculiarity prevalence untie ready elliptical impress existence stall");
        } else {
            System.out.println("antenna sponsor principle");
        }
        Calendar cal = Calendar.getInstance();
        // The formatted date is one of the list entries, so it can be the picked item.
        ArrayList list = ListUtils.listWithDate("gathering",
                ListUtils.setRandomDay(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "irrigation", "maturity", "hurl");
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        return LogHelper.printItemGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "inherit",
                "lounge alleviate arise");
    }

    /**
     * Always returns "feasible" unless something before the return throws. The date is logged
     * before the list is shuffled.
     */
    public String getFeasible() {
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("quote denial gnaw");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("locomotive rooster corrosion bend wasteful closet receipt reclaim theme code murmur deliberately quote decisive");
        } else {
            System.out.println("acquaint bazaar prioritize settlement urge consultancy cast cognitive seam");
        }
        Log.d("manual", "answer");
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("texture",
                ListUtils.setRandomDay(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "forge");
        for (int i = 0; i < 37; i++) {}
        ArrayList list = LogHelper.listOfTwo("withdraw", "clarify");
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        return "feasible";
    }
}
