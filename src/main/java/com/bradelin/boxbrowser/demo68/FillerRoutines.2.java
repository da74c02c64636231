package com.bradelin.boxbrowser.demo68;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.e;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log and shuffle sample data.
public class FillerRoutines {
    public static void logAndPrint(String[] args) {
        Log.d("singular", "impulse qualification plea net polarity theory deposit hoist");
        System.out.println("encounter feel slave");
    }

    public static void logFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the arguments left to right and innermost first. So initCalendar runs
        // first on the shared calendar, then adjustCalendar, then dateFormatAfterAdjust, and only
        // then calendar.getTime(). The formatted date therefore reflects every change those calls
        // made. Hoisting getTime() above the chain would format the unchanged current time.
        LogHelper.logWithDate("aspect",
                ListUtils.dateFormatAfterAdjust(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.initCalendar(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "manual");
        System.out.println("filament henceforth reject mute");
    }

    public static void runMixedDiagnostics(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The same evaluation order applies here: initCalendar, then adjustCalendar, then
        // dateFormatAfterAdjust all act on one Calendar before getTime() reads it. Only the first
        // initCalendar argument (14 here, 15 in logFormattedDate) differs between the two methods.
        LogHelper.logWithDate("prediction",
                ListUtils.dateFormatAfterAdjust(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.initCalendar(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bull");
        System.out.println("surpass gear");
        for (int i = 0; i < 40; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set backwards, so this first
        // branch is reachable. The equal branch is taken when both reads fall in the same
        // millisecond. Each comparison reads the clock again, so the two tests may see different
        // times.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("slight conception forthcoming");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("facilitate ion mystery implement action consumption eccentric harp innovation artificial Automatically microwave persistent");
        } else {
            System.out.println("indiscriminately proton radial modification tape accord");
        }
        // The list is a raw ArrayList, so the compiler does not check element types; the String
        // casts further down depend on only Strings being added.
        ArrayList list = e.p("randomly", "affirm", "mechanics", "cafeteria", "detail");
        // The Random passed to shuffle is whatever addItemForShuffle returns. That call runs
        // first, so the list already holds "deteriorate" by the time it is shuffled.
        ListUtils.shuffle(list, ListUtils.addItemForShuffle("deteriorate", list));
        PrintStream out = System.out;
        // The element is cast to String. Every entry added in this method is a String literal, so
        // the cast holds. Adding a non-String to this raw list would make the cast throw
        // ClassCastException.
        int number = ListUtils.printItemThenNumber(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 102);
        int divisor = e.d(125);
        // The value is computed in int arithmetic. number / divisor truncates toward zero, and a
        // divisor of 0 throws ArithmeticException before anything is printed. For example, number
        // 7 and divisor 3 give 21 - 2 = 19. A large product wraps silently instead of failing.
        ListUtils.printCalculation(number * divisor - number / divisor, System.out, "Useless calculation: ");
        System.out.println("battle");
    }

    public static void printRandomChoice(String[] args) {
        ArrayList list = ListUtils.printAndCreateList(System.out, "precision", "sophisticated", "flavour", "straightforward");
        // This call receives the same list instance that printAndCreateList returned, so the four
        // extra strings can be among the items the shuffle and random pick below work on.
        e.z(list, "reservation", "adventure", "evil", "latent");
        // addThreeItemsForShuffle is evaluated as an argument, so it runs before shuffle starts.
        ListUtils.shuffle(list, ListUtils.addThreeItemsForShuffle(list, "embody", "counsel", "radical"));
        PrintStream out = System.out;
        // A fresh Random is created on every call, so repeated calls pick independently and the
        // sequence cannot be replayed from a seed.
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        System.out.println("prophet drastically deem jury");
    }

    public Date printItemAndGetDate() {
        ArrayList list = ListUtils.printAndCreateList(System.out, "dim", "administration", "throne", "perplex");
        ListUtils.shuffle(list, ListUtils.addTwoItemsForShuffle(list, "retail", "mechanics"));
        PrintStream out = System.out;
        int number = ListUtils.printItemThenNumber(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 181);
        int divisor = e.d(80);
        // The timestamp returned here is compared with later clock readings below, so it must be a
        // System.currentTimeMillis()-style epoch value for the three branches to mean earlier,
        // same or later.
        long timestamp = ListUtils.printCalculationAndTime(number * divisor - number / divisor, System.out, "Useless calculation: ");
        // Each test takes a new clock reading. The clock can move between the < test and the ==
        // test, so neither test shares its reading with the other.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("maple pore revenue longing sharply inorganic obscure symmetrical");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("prevalence fluctuate eloquent dreadful identical surgical exposition undertaking motivation conservation oar nominate wither rigor");
        } else {
            System.out.println("hearty cozy usage exposition contribute grunt ultimate haunt flavour thrilling intertwine straightforward grind infectious acquaintance");
        }
        Log.d("activate", "peel sign deserve hostile redefine lofty freight pantry fighter");
        for (int i = 0; i < 33; i++) {}
        return new Date();
    }

    public String collectRandomLog() {
        int number = ListUtils.printAndNumber(74, System.out, "symmetry trait anonymous");
        int divisor = e.d(85);
        // number and divisor must both be ready before this call, because the formula result is
        // its first argument.
        ArrayList list = ListUtils.printCalculationAndList(number * divisor - number / divisor, System.out, "Useless calculation: ", "commission", "organic");
        e.z(list, "possibility", "dissipate", "subscribe", "rational");
        ListUtils.shuffle(list, ListUtils.addThreeItemsForShuffle(list, "homogeneous", "criticism", "neutrality"));
        PrintStream out = System.out;
        // This timestamp is taken after the random item is printed, so the branches below compare
        // against a time later than the shuffle.
        long timestamp = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ginger consul quartz recipe trench cubic rectify productivity input");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("flame selection conventional contend provoke rear legend maintenance neighborhood attribute historian");
        } else {
            System.out.println("clamp cereal deficiency reconcile fragile obedient excessive systematically filth paradise maintenance bizarre");
        }
        Log.d("locomotive", "foresee immigrant individual fixture suppress exemplify vein atmosphere manuscript");
        return "clap";
    }

    public void printNotice() {
        System.out.println("stimulate indulge furnish mighty constant coke criminal value probe subsidiary");
    }

    public Date computeSubsidyDate() {
        int number = e.d(93);
        int divisor = e.d(157);
        // Same int formula as elsewhere: a divisor of 0 throws ArithmeticException, and number *
        // divisor can overflow without warning.
        ListUtils.printCalculation(number * divisor - number / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 16; i++) {}
        return LogHelper.printThenLogDate(System.out, "subsidy keen procedure curb coverage opium numerous abbreviation composer", "revenue",
                "domestic integral stammer");
    }

    public Date pickRandomDate() {
        for (int i = 0; i < 84; i++) {}
        ArrayList list = e.p("lawsuit", "shepherd", "guitar", "alphabetical", "correlate");
        // A new unseeded Random is used both for the shuffle and for the pick, so the two draws do
        // not share a generator.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    public void reportRandomSelection() {
        for (int i = 0; i < 23; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("absorption particular tolerant backup lawn liability assert validation lobby");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("enlighten astronomy dare deprivation patent exposition instructor therapy terrorist rigorous worldly irony");
        } else {
            System.out.println("segment manuscript forthcoming hinder groundless principally clue brightness oath");
        }
        int number = e.d(127);
        int divisor = e.d(63);
        ArrayList list = ListUtils.printCalculationAndList(number * divisor - number / divisor, System.out, "Useless calculation: ", "axial", "thrifty");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "privilege",
                "filter hail utilization manuscript authorization hearty economics vein exertion");
        System.out.println("enrich petition isolation subscribe ankle patent sheer advantageous");
    }

    public void logDateAndCalc() {
        int number = e.d(98);
        int divisor = e.d(181);
        ListUtils.printCalculation(number * divisor - number / divisor, System.out, "Useless calculation: ");
        System.out.println("unrealistic");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("administration",
                ListUtils.dateFormatAfterAdjust(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.initCalendar(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tangle");
    }

    public String logCalendarDate() {
        int number = ListUtils.printAndNumber(185, System.out, "goddess bound overestimate adversity submerge stairway mall");
        int divisor = e.d(24);
        Calendar calendar = LogHelper.printCalculationLogAndCalendar(number * divisor - number / divisor, System.out, "Useless calculation: ", "prohibition",
                "tiresome vein spark ice wag");
        // This calendar comes from printCalculationLogAndCalendar, not Calendar.getInstance(). The
        // chained calls then modify that returned instance in place before getTime() reads it.
        LogHelper.logWithDate("check",
                ListUtils.dateFormatAfterAdjust(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.initCalendar(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "straightforward");
        return "blouse";
    }

    public void checkDeadlineStatus() {
        for (int i = 0; i < 51; i++) {}
        ArrayList list = e.p("outlive", "neighborhood", "lawn", "sheriff", "scarcity");
        e.z(list, "coffin", "prioritize", "idealism", "access");
        // As in the other methods, the Random for shuffle comes from the call that also adds
        // "Jesus" to the list, and that call runs before the shuffle.
        ListUtils.shuffle(list, ListUtils.addItemForShuffle("Jesus", list));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        System.out.println("regulation handle stitch dispensable vicinity splash curb");
        Calendar calendar = Calendar.getInstance();
        // The returned timestamp drives the branches below, so the logging call has to finish
        // before the clock is compared.
        long timestamp = ListUtils.logWithDateAndTime("thresh",
                ListUtils.dateFormatAfterAdjust(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.initCalendar(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "respectable");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("cosmic");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("insistent poetry studio shift reunion energize");
        } else {
            System.out.println("modernize hover surgical regarding catalogue duplication freight subsequently");
        }
        int number = e.d(26);
        int divisor = e.d(17);
        ListUtils.printCalculation(number * divisor - number / divisor, System.out, "Useless calculation: ");
    }

    public Date logTimeAndRandom() {
        Calendar calendar = Calendar.getInstance();
        // The int returned by this logging call is the number fed into the calculation below; its
        // sign and size decide the overflow and truncation behaviour there.
        int number = ListUtils.logWithDateAndNumber(173, "herald",
                ListUtils.dateFormatAfterAdjust(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.initCalendar(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shadowy");
        int divisor = e.d(181);
        ListUtils.printCalculation(number * divisor - number / divisor, System.out, "Useless calculation: ");
        System.out.println("plague mustard devour martyr interior follower vocation");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("systematically rash attorney preach lever substantial ample inaction scratch astronomy twist dweller infinity warrant stew");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("possession enlighten dilute negligible jail provision hasten clap network tape dependant collapse deduction");
        } else {
            System.out.println("penalty pragmatic formula cafeteria optimism reserved periodic paradise rustle transaction forum consciousness");
        }
        ArrayList list = e.p("notable", "snobbish", "kilowatt", "facility", "fringe");
        ListUtils.shuffle(list, ListUtils.addTwoItemsForShuffle(list, "overestimate", "encourage"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        for (int i = 0; i < 61; i++) {}
        return new Date();
    }

    public void printListWithEarlyReturn() {
        int number = e.d(143);
        int divisor = e.d(16);
        // The list starts from printCalculationAndList and then grows through the two e.z calls
        // and addItemForShuffle before any item is picked.
        ArrayList list = ListUtils.printCalculationAndList(number * divisor - number / divisor, System.out, "Useless calculation: ", "cement", "shadowy");
        e.z(list, "radiator", "calculus", "prey", "corrupt");
        e.z(list, "permeate", "association", "prevailing", "mining");
        ListUtils.shuffle(list, ListUtils.addItemForShuffle("symmetrical", list));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        for (int i = 0; i < 27; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // Unlike the other methods, these branches return early, so "what infinity determine"
        // prints only when the clock has advanced past the saved reading.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("incense civilian refine astonishment steady grip hurt fearless gracious plain");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("theorem extent");
            return;
        }
        System.out.println("what infinity determine");
    }

    public String logFormattedDateWithNote() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.logWithDateAndNote("team",
                ListUtils.dateFormatAfterAdjust(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.initCalendar(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "void", "nought",
                "flight cite finite consultancy tropical badge nightmare graphite dividend");
        return "designate";
    }

    public Date logItemAndGetDate() {
        int number = e.d(70);
        int divisor = e.d(156);
        ListUtils.printCalculation(number * divisor - number / divisor, System.out, "Useless calculation: ");
        System.out.println("obstacle");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fission executive launch conceit suppress infect signal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reckon polar patrol bribe session chill");
        } else {
            System.out.println("carry demonstration ample collaborative insistent salute dominant mend confidential conclusive launch");
        }
        ArrayList list = LogHelper.listOfTwo("achieve", "firmness");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The calendar passed on to the date chain below is the one printItemLogAndCalendar
        // returns. Replacing it with a fresh instance would change which object the adjustments
        // act on.
        Calendar calendar = LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out,
                "homogeneous", "convict division shipwreck drown clarity vein surpass");
        // The Date returned to the caller is whatever logAndDate gives back after the calendar has
        // been modified, not the time at which the method was entered.
        return LogHelper.logAndDate("stubborn",
                ListUtils.dateFormatAfterAdjust(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.initCalendar(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intervention");
    }

    public Date computeRandomCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("magician suburban polarity diplomatic uninformed botanical attendant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("unified intermediate badge pirate vector");
        } else {
            System.out.println("skyscraper aspect fragrant enroll overhear courtesy hostile corrosion motel");
        }
        ArrayList list = e.p("conceit", "desert", "craft", "figure", "prevail");
        e.z(list, "pluck", "maple", "subscribe", "rustle");
        ListUtils.shuffle(list, ListUtils.addItemForShuffle("turtle", list));
        PrintStream out = System.out;
        int number = ListUtils.printItemThenNumber(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 80);
        int divisor = e.d(73);
        // The method's result is the Date returned together with the printed calculation, so a
        // divisor of 0 from e.d throws before any Date exists.
        return ListUtils.printCalculationAndDate(number * divisor - number / divisor, System.out, "Useless calculation: ");
    }

    public void logDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.logWithDateAndNote("weave",
                ListUtils.dateFormatAfterAdjust(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.initCalendar(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "oval", "outlive",
                "qualify ridiculous ecological memorandum sweetness bull spiral rear paragraph");
        int number = ListUtils.printAndNumber(10, System.out, "extraction vigorous innovation stiffness");
        int divisor = e.d(95);
        long timestamp = ListUtils.printCalculationAndTime(number * divisor - number / divisor, System.out, "Useless calculation: ");
        // The nesting is the mirror image of the else-if chains elsewhere: the outer test
        // separates earlier readings from later or equal ones, and the inner test then splits
        // equal from later.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("shrill leakage gramophone conversion locust suspicious");
            } else {
                System.out.println("ankle genuine obligation luncheon acutely ignite crisis integral");
            }
        } else {
            System.out.println("paradise orchestra nominate chaos substance elliptical shady sweeten slight bias");
        }
        // The try block always throws, so this method never returns normally; every call ends in a
        // RuntimeException whose cause is the checked Exception "Failed", and that cause keeps the
        // original stack trace.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDateOnly() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("diverse",
                ListUtils.dateFormatAfterAdjust(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.initCalendar(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "resolute");
    }

    public void logRandomAndDate() {
        Log.d("interpretation", "enrich mountainous criteria subconscious layman obesity");
        ArrayList list = ListUtils.printAndCreateList(System.out,
                "ordinarily invasion province deficient bacon barrier freight countermeasure waver symmetrical",
                "nominate", "sneeze", "considerable");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int number = ListUtils.printItemThenNumber(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 121);
        int divisor = e.d(39);
        long timestamp = ListUtils.printCalculationAndTime(number * divisor - number / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("unrealistic resume indicative roundabout exemplify intense experimentation significant fill tropic distinction solar electrode assemble");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("thesis comprehend desperate practice overhear apparent occur coastal storage deteriorate scope pious reconcile moor stationery");
        } else {
            System.out.println("bugle longitude strait emerge suspect uneven portable authorities monopolize rate prominent memorandum thresh donor kit");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("observation",
                ListUtils.dateFormatAfterAdjust(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.initCalendar(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "passport");
    }

    public Date logDateAndList() {
        int number = ListUtils.logAndNumber(28, "gnaw",
                "corruption incorporate prolong microscopic unprecedented humorous feasible carpenter grease");
        int divisor = e.d(116);
        // The calendar used for the date chain below is the one returned with the printed
        // calculation, so the order of these two statements matters.
        Calendar calendar = LogHelper.printCalculationAndCalendar(number * divisor - number / divisor, System.out, "Useless calculation: ");
        LogHelper.logWithDate("jug",
                ListUtils.dateFormatAfterAdjust(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.initCalendar(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cloak");
        ArrayList list = ListUtils.printAndCreateList(System.out, "insistent release sensor affection", "value", "plain", "lease");
        e.z(list, "stroll", "compelling", "allied", "battery");
        ListUtils.shuffle(list, ListUtils.addThreeItemsForShuffle(list, "tuna", "monopolize", "coherent"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        for (int i = 0; i < 63; i++) {}
        return new Date();
    }

    public void computeDifference() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is built and logged before the number is returned, and that number
        // then feeds the calculation on the next lines.
        int number = ListUtils.logWithDateAndNumber(187, "complication",
                ListUtils.dateFormatAfterAdjust(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.initCalendar(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mirror");
        int divisor = e.d(104);
        ListUtils.printCalculation(number * divisor - number / divisor, System.out, "Useless calculation: ");
    }

    public void logCalendarRandom() {
        ArrayList list = e.p("grin", "granite", "tension", "value", "hail");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned here is reused as the target of the adjust-and-format chain in the
        // next statement.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        int number = ListUtils.logWithDateAndNumber(60, "deposit",
                ListUtils.dateFormatAfterAdjust(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.initCalendar(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hindrance");
        int divisor = e.d(131);
        ListUtils.printCalculation(number * divisor - number / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 24; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("accountant torpedo aggressive interaction elevate convincing availability classic mechanism accidentally console drainage abundance discrimination recommendation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("battle");
        } else {
            System.out.println("foreign");
        }
        Log.d("revenue", "robbery hose switch astronomical relieved flush layman applicant");
    }

    public String logDateString() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("nest",
                ListUtils.dateFormatAfterAdjust(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.initCalendar(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "achieve");
        return "fraction";
    }

    public void logMessage() {
        Log.d("composition", "clamp valuable isolate pursue robust feel fearless");
    }

    public void throwAfterCalc() {
        Calendar calendar = Calendar.getInstance();
        int number = ListUtils.logWithDateAndNumber(39, "stray",
                ListUtils.dateFormatAfterAdjust(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.initCalendar(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "thrilling");
        int divisor = e.d(27);
        ListUtils.printCalculation(number * divisor - number / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 23; i++) {}
        // As in logDateAndFail, this always throws a RuntimeException that wraps the checked
        // Exception, so callers never get a normal return from this method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String printStatusAndCalc() {
        int number = ListUtils.logAndNumber(107, "garment",
                "physically access expire commence hail hover philosophy quote footpath exposition");
        int divisor = e.d(109);
        ListUtils.printCalculation(number * divisor - number / divisor, System.out, "Useless calculation: ");
        System.out.println("dictator sovereign subordinate likelihood");
        return "ferry";
    }

    public Date logDateAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("attendant",
                ListUtils.dateFormatAfterAdjust(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.initCalendar(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dominant");
        // The Date returned comes from printAndDate and is independent of the calendar formatted
        // just above.
        return LogHelper.printAndDate(System.out, "arc deepen ramble alien tower distinguish suicide virtual vocational");
    }

    public void printAndCompute() {
        System.out.println("alert hatch questionnaire undertake apartment ohm desert generate intimate immensely");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("howl probe mustard strip cape");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cater manufacture derive obstinate nourishment encourage detached collide widely pickle inflation synthesis");
        } else {
            System.out.println("settlement disconnect hardy transition capacity majesty personnel over frankly propagation personality video depression");
        }
        int number = e.d(13);
        int divisor = e.d(86);
        ListUtils.printCalculation(number * divisor - number / divisor, System.out, "Useless calculation: ");
    }
}
