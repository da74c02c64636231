/*
 * Mixes random integers, shuffled word lists, a randomly picked list item, generated date strings
 * and clock comparisons, and writes the results to System.out and android.util.Log through
 * ListUtils, SharedHelpers, LogHelper and StringBuilderHelper. The class declares no fields, so
 * the methods share no state here; each one creates its own lists, Calendar instances and Random
 * objects. A typical method builds or extends a list, shuffles it with a Random returned by an
 * add-items helper, prints one picked element, then branches on System.currentTimeMillis. Four
 * methods end by throwing a RuntimeException, and most returned values are constants that do not
 * depend on the random work.
 */
package com.bradelin.boxbrowser.web;

import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log, shuffle and pick placeholder data; none of their results are used.
 */
public class RandomItemDemo {

    /**
     * Ignores args; derives a number from two random ints, builds a list from that call, adds
     * eight words to it, shuffles it and prints one picked element, then prints a fixed line.
     */
    public static void main(String[] args) {
        int           num         = SharedHelpers.randomInt(16);
        int           num2        = SharedHelpers.randomInt(63);
        // Integer arithmetic with truncating division: num=5, num2=7 gives 35 - 0 = 35, and
        // num=12, num2=5 gives 60 - 2 = 58. If SharedHelpers.randomInt returns 0 for num2, the
        // division throws ArithmeticException before anything is printed.
        int           num3        = (num * num2) - (num / num2);
        // The list comes from the same ListUtils call that receives num3 and System.out, so that
        // call runs before any of the addAll words are added; the list must accept further
        // additions.
        ArrayList     arrayList   = ListUtils.printCalculationAndCreateList(num3, System.out, "Useless calculation: ", "regime", "inland");
        SharedHelpers.addAll(arrayList, "corrupt", "sensible", "distort", "cartoon");
        SharedHelpers.addAll(arrayList, "prevention", "provision", "perpetual", "diagnose");
        // Java evaluates the argument first: addItemAndCreateRandom receives the list with "solar"
        // and returns the Random that shuffle then uses, so anything it adds to the list is part
        // of the shuffle.
        ListUtils.shuffle(arrayList, ListUtils.addItemAndCreateRandom("solar", arrayList));
        PrintStream   printStream = System.out;
        // pickRandom gets its own unseeded Random, separate from the shuffle's. Its raw result is
        // cast to String, so a non-String element in the list would throw ClassCastException here.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), printStream);
        for (int i = 0; i < 28; i++) {
        }
        System.out.println("theory genetic reptile notion environmental intellect");
    }

    /**
     * strArr is never read; one debug message goes to android.util.Log under the tag "blue", then
     * one fixed line goes to System.out.
     */
    public static void printBanner(String[] strArr) {
        Log.d("blue", "sanitation faultless consequence legalize hesitate propagation composition");
        System.out.println("board wharf whitewash exclamation surplus lobby frightful chop");
    }

    /**
     * strArr is never read; the two fixed lines are printed in this order.
     */
    public static void printMessages(String[] strArr) {
        System.out.println("practice frustrate interracial zinc whisker");
        System.out.println("overwhelm trend pose troublesome notify dishonest hike untreated poultry idealism");
    }

    /**
     * Prints a derived number and returns "bridge" whatever the random values were.
     */
    public String calculateAndReport() {
        int           num         = SharedHelpers.randomInt(16);
        int           num2        = SharedHelpers.randomInt(195);
        // Example: num=3, num2=150 gives 450 - 0 = 450; a zero num2 would throw
        // ArithmeticException.
        int           num3        = (num * num2) - (num / num2);
        ListUtils.printCalculation(num3, System.out, "Useless calculation: ");
        return "bridge";
    }

    /**
     * Builds a five-word list, shuffles it with the Random that LogHelper returns after receiving
     * four more words, and prints one picked element.
     */
    public void pickRandomItem() {
        for (int i = 0; i < 84; i++) {
        }
        ArrayList     arrayList   = SharedHelpers.newArrayList("likelihood", "pessimistic", "emerge", "monetary", "wonder");
        // addFourItemsAndCreateRandom runs before shuffle because it supplies shuffle's argument,
        // so whatever it adds is shuffled too.
        ListUtils.shuffle(arrayList, LogHelper.addFourItemsAndCreateRandom(arrayList, "suspicious", "visa", "veto", "hostile"));
        PrintStream   printStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), printStream);
    }

    /**
     * Prints a picked item, then chooses one of three fixed lines by comparing the clock with the
     * time value the print call returned, then logs and prints.
     */
    public void printRandomTimeStatus() {
        ArrayList   arrayList   = SharedHelpers.newArrayList("flee", "whoever", "bitterness", "precede", "sensation");
        ListUtils.shuffle(arrayList, LogHelper.addFourItemsAndCreateRandom(arrayList, "axial", "deficit", "obesity", "controversy"));
        PrintStream printStream = System.out;
        // time is whatever printItemAndGetTime returns after it receives the picked item and
        // System.out.
        long time               = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), printStream);
        // The clock is read again for each test, so the two comparisons can see different
        // readings: the first line prints only if the clock is earlier than time, the second only
        // on an exact millisecond match, and the third otherwise.
        if (System.currentTimeMillis() < time) {
            System.out.println("lawn branch induction incidence dedicate velvet collide jury reproduction reservation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("liable stern bore disconnect plea emphasize theatre warrant lofty");
        } else {
            System.out.println("strive tact troublesome render untrustworthy monopoly inferior mechanism figure impair haunt torpedo grant");
        }
        Log.d("fault", "shame enclosure attendance dizzy winding critical");
        for (int i = 0; i < 17; i++) {
        }
        System.out.println("feel");
    }

    /**
     * Logs, prints, compares the clock, prints a random pick, and then cannot return normally,
     * because the final block throws.
     */
    public void pickRandomAndFail() {
        Log.d("tease", "stroll questionnaire establish advantageous alphabetical classic episode bourgeois intelligent");
        PrintStream printStream  = System.out;
        printStream.println("documentary response quantifiable fill objective gangster");
        // currentTimeMillis is captured and then compared with fresh reads: the first branch runs
        // only if the wall clock moved backwards between reads, the second if a read falls in the
        // same millisecond, and the last otherwise.
        long        currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("intake version distinctive bipartisan enviable commodity assessment habitual pledge arch personnel capacitance drainage access attribute");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ass overflow vocational metropolitan detective tackle uniformly end outdated modesty");
        } else {
            System.out.println("lobbyist approve opium");
        }
        ArrayList     arrayList    = SharedHelpers.newArrayList("peculiarity", "implement", "reliable", "everlasting", "rape");
        // addTwoItemsAndCreateRandom receives "manual" and "forum" and supplies the Random for
        // shuffle; it is evaluated before shuffle starts.
        ListUtils.shuffle(arrayList, ListUtils.addTwoItemsAndCreateRandom(arrayList, "manual", "forum"));
        PrintStream   printStream3 = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), printStream3);
        // The checked Exception is caught immediately and rethrown wrapped, so callers get a
        // RuntimeException whose cause has the message "Failed", and the method needs no throws
        // clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints two derived numbers and a generated date, then shuffles a list and prints and logs
     * one picked item.
     */
    public void printDateReport() {
        // num2 is whatever printAndRandomInt returns for the bound-like argument 34, System.out
        // and the given text.
        int           num2       = ListUtils.printAndRandomInt(34, System.out, "provoke barely craft");
        int           num3       = SharedHelpers.randomInt(189);
        // num3 is only ever 0 if SharedHelpers.randomInt returns 0. In that case this division throws
        // ArithmeticException.
        int           num4       = (num2 * num3) - (num2 / num3);
        // Example: num2=10, num3=4 gives 40 - 2 = 38. The Calendar returned here is the one the
        // nested date calls below modify.
        Calendar      calendar   = LogHelper.printCalculationAndGetCalendar(num4, System.out, "Useless calculation: ");
        // Arguments run innermost first: setRandomYear gets calendar, its result goes to
        // setMonthAndRandomDay, that result to setDayAndCreateFormat, and only after that returns
        // is calendar.getTime() evaluated, so the formatted text reflects every change those calls
        // made to calendar.
        String        format     = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printDate("nice", format, "shrink");
        for (int i = 0; i < 44; i++) {
        }
        ArrayList     arrayList    = SharedHelpers.newArrayList("uninformed", "scent", "irrigation", "sift", "identification");
        ListUtils.shuffle(arrayList, ListUtils.addThreeItemsAndCreateRandom(arrayList, "cast", "muse", "paralyze"));
        PrintStream   printStream3 = System.out;
        // printItemAndLog receives the picked item and System.out plus two extra strings.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), printStream3, "randomly", "expedition cock welfare");
    }

    /**
     * Prints a picked item, formats a date on the Calendar that print call returned, then compares
     * the clock with the time returned for a derived number.
     */
    public void printDateAndCompare() {
        ArrayList   arrayList    = SharedHelpers.newArrayList("owe", "membership", "gear", "hindrance", "brilliant");
        ListUtils.shuffle(arrayList, ListUtils.addTwoItemsAndCreateRandom(arrayList, "awareness", "sideways"));
        PrintStream printStream  = System.out;
        // The Calendar comes from the same call that prints the picked item, so the date chain
        // below starts from whatever state that call gave it.
        Calendar    calendar     = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), printStream);
        String      format       = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printDate("fore", format, "mount");
        for (int i = 0; i < 97; i++) {
        }
        int           num         = SharedHelpers.randomInt(164);
        int           num2        = SharedHelpers.randomInt(173);
        // Example: num=20, num2=15 gives 300 - 1 = 299.
        int           num3        = (num * num2) - (num / num2);
        long          time        = ListUtils.printCalculationAndGetTime(num3, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("exert practical start prospect modulate integrate propulsion penalty lipstick censor shoulder sway worldly clasp pants");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("endow relieved certainty finely");
        } else {
            System.out.println("ferry destiny glider hostage deprive initiate fascinate caution mechanism");
        }
        Log.d("Mars", "discrimination merciful");
    }

    /**
     * Formats a date, builds a list around it, shuffles and picks from the list, then derives a
     * number from the pick's result and branches on the clock.
     */
    public void printDateListCalculation() {
        Calendar      calendar     = Calendar.getInstance();
        // The date string is computed in full before printDateAndCreateList runs, since it is one
        // of that call's arguments; the returned list is then extended by addAll and by the
        // shuffle's Random-producing call.
        ArrayList     arrayList    = ListUtils.printDateAndCreateList("frail", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "competitive", "polar", "irrational");
        SharedHelpers.addAll(arrayList, "simulate", "simplicity", "box", "extraction");
        ListUtils.shuffle(arrayList, ListUtils.addThreeItemsAndCreateRandom(arrayList, "desert", "curly", "drama"));
        PrintStream   printStream  = System.out;
        // num is whatever printItemAndRandomInt returns when given the picked item, System.out and
        // 16.
        int           num          = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), printStream, 16);
        int           num2         = SharedHelpers.randomInt(197);
        // Example: num=7, num2=20 gives 140 - 0 = 140; a zero num2 would throw
        // ArithmeticException.
        int           num3         = (num * num2) - (num / num2);
        long          time         = ListUtils.printCalculationAndGetTime(num3, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("Thanksgiving convict thrifty dim decline theatre stroll");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("yacht coward yield squalor");
        } else {
            System.out.println("intellect sensation tightly mob coin track thermal species diplomatic offspring stress");
        }
        System.out.println("clutch doctrine underscore authorization duplication simultaneous inaccessible");
        for (int i = 0; i < 85; i++) {
        }
    }

    /**
     * Prints a derived number, logs a line, then prints a date generated on a new Calendar.
     */
    public void logDateInfo() {
        int        num         = SharedHelpers.randomInt(176);
        int        num2        = SharedHelpers.randomInt(118);
        // Example: num=50, num2=9 gives 450 - 5 = 445.
        int        num3        = (num * num2) - (num / num2);
        ListUtils.printCalculation(num3, System.out, "Useless calculation: ");
        for (int i = 0; i < 3; i++) {
        }
        Log.d("shipwreck", "graze skyrocket thrilling sniff location alongside disservice propagation burial drift");
        // Calendar.getInstance starts from the current time in the default time zone and locale;
        // the nested calls then change it before getTime is read.
        Calendar   calendar2   = Calendar.getInstance();
        String     format2     = ListUtils.setDayAndCreateFormat(calendar2, 5, ListUtils.setMonthAndRandomDay(calendar2, 2, ListUtils.setRandomYear(48, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar2.getTime());
        LogHelper.printDate("facilitate", format2, "option");
    }

    /**
     * Prints a picked item, formats a date on the Calendar returned with it, prints a fixed line,
     * then derives a number and branches on the clock.
     */
    public void printDateThenCompare() {
        ArrayList     arrayList  = SharedHelpers.newArrayList("burial", "badge", "kinetic", "deprive", "spectacle");
        ListUtils.shuffle(arrayList, ListUtils.addThreeItemsAndCreateRandom(arrayList, "reap", "raise", "discipline"));
        PrintStream   printStream = System.out;
        Calendar      calendar   = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), printStream);
        String        format     = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printDate("merit", format, "deprive");
        System.out.println("beam gigantic intonation");
        for (int i = 0; i < 78; i++) {
        }
        int           num2         = SharedHelpers.randomInt(136);
        int           num3         = SharedHelpers.randomInt(102);
        // Example: num2=40, num3=9 gives 360 - 4 = 356.
        int           num4         = (num2 * num3) - (num2 / num3);
        // time is whatever printCalculationAndGetTime returns; the three-way test below compares
        // fresh clock reads against it.
        long          time         = ListUtils.printCalculationAndGetTime(num4, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("embrace significant superiority fatal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("literal oblige persistent bushel willow");
        } else {
            System.out.println("vigorous stereo random endanger possibility exaggerate compromise conserve idleness ripple");
        }
    }

    /**
     * Prints a built list's picked item, branches on the clock, prints a generated date and
     * returns "dorm" regardless.
     */
    public String runListReport() {
        // LogHelper.printAndCreateList receives System.out and four strings; the returned list is
        // then extended by the shuffle's add-items call.
        ArrayList     arrayList    = LogHelper.printAndCreateList(System.out, "puzzle ultrasonic cuckoo notify abolition track detective dioxide profound", "section", "cluster lever feasible solar crucial nice misled erect convict", "lag");
        ListUtils.shuffle(arrayList, ListUtils.addThreeItemsAndCreateRandom(arrayList, "habitual", "incidentally", "supervisor"));
        PrintStream   printStream  = System.out;
        long          time         = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("navigate Roman primitive capital baby publicize vulgar absolutely emerge nickname negative utilization");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("motivation ultrasonic instantaneous");
        } else {
            System.out.println("isolation outline occurrence bemoan achieve vocabulary tranquil coordination");
        }
        Calendar     calendar2     = Calendar.getInstance();
        String       format2       = ListUtils.setDayAndCreateFormat(calendar2, 5, ListUtils.setMonthAndRandomDay(calendar2, 2, ListUtils.setRandomYear(28, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar2.getTime());
        LogHelper.printDate("optimism", format2, "confidence");
        return "dorm";
    }

    /**
     * Picks an item, derives a number, formats a date and branches on the clock; the returned Date
     * is taken at return time, not the generated date.
     */
    public Date buildDateReport() {
        for (int i = 0; i < 33; i++) {
        }
        ArrayList     arrayList    = SharedHelpers.newArrayList("literal", "disappear", "amusement", "optimum", "log");
        ListUtils.shuffle(arrayList, LogHelper.addFourItemsAndCreateRandom(arrayList, "threshold", "thrilling", "obscure", "bacon"));
        PrintStream   printStream  = System.out;
        // num comes from printItemAndRandomInt given the picked item, System.out and 134.
        int           num            = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), printStream, 134);
        int           num2           = SharedHelpers.randomInt(35);
        // Example: num=100, num2=30 gives 3000 - 3 = 2997.
        int           num3           = (num * num2) - (num / num2);
        Calendar      calendar       = LogHelper.printCalculationAndGetCalendar(num3, System.out, "Useless calculation: ");
        String        format         = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // time is whatever printDateAndGetTime returns for the generated date string.
        long          time           = ListUtils.printDateAndGetTime("negative", format, "decimal");
        if (System.currentTimeMillis() < time) {
            System.out.println("significant wade fraction retirement session figure anxiety massive blouse excel commitment sophisticated way Thanksgiving");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("allergic deficient rebuke twilight distribution");
        } else {
            System.out.println("routine crucial invasion confirmation revenue magnify end format margin stuff pierce mixer thereafter fighter outlaw");
        }
        return new Date();
    }

    /**
     * Branches on the clock, prints a picked item from a built list, prints a derived number and
     * returns "injustice" regardless.
     */
    public String printStatusAndPick() {
        long   currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("host sheriff dividend nut martyr expire monopolize reconcile");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("remainder linger blush bushel soar combustion grateful response remove declaration deform resort");
        } else {
            System.out.println("module incredible oval shadowy trait vector deliberate layout predominantly maid");
        }
        // createList receives five strings; the one holding spaces is still a single argument, and
        // addAll then adds four more.
        ArrayList    arrayList    = LogHelper.createList("embroidery", "butt willow burglar", "fly", "initiate", "triangular");
        SharedHelpers.addAll(arrayList, "inorganic", "accrue", "quota", "odds");
        ListUtils.shuffle(arrayList, ListUtils.addTwoItemsAndCreateRandom(arrayList, "elimination", "insulator"));
        PrintStream  printStream  = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), printStream);
        for (int i = 0; i < 44; i++) {
        }
        int           num          = SharedHelpers.randomInt(18);
        int           num2         = SharedHelpers.randomInt(200);
        // Example: num=9, num2=100 gives 900 - 0 = 900.
        int           num3         = (num * num2) - (num / num2);
        ListUtils.printCalculation(num3, System.out, "Useless calculation: ");
        return "injustice";
    }

    /**
     * Formats a date on a new Calendar, passes it with 183 to get num, then prints a number
     * derived from num.
     */
    public void printDateCalculation() {
        for (int i = 0; i < 78; i++) {
        }
        Calendar      calendar2   = Calendar.getInstance();
        String        format2     = ListUtils.setDayAndCreateFormat(calendar2, 5, ListUtils.setMonthAndRandomDay(calendar2, 2, ListUtils.setRandomYear(50, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar2.getTime());
        // The date string is ready before printDateAndRandomInt runs, so that call always sees the
        // text produced by the chain above.
        int           num         = ListUtils.printDateAndRandomInt(183, "bugle", format2, "manipulate");
        int           num2        = SharedHelpers.randomInt(73);
        // Example: num=60, num2=8 gives 480 - 7 = 473.
        int           num3        = (num * num2) - (num / num2);
        ListUtils.printCalculation(num3, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date, builds a list with it, adds words, shuffles, prints a picked item and
     * branches on the clock.
     */
    public void printDateAndPick() {
        for (int i = 0; i < 78; i++) {
        }
        Calendar      calendar      = Calendar.getInstance();
        String        format        = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The list is returned by the same call that receives the date string and three words;
        // addAll and the shuffle's add-items call then extend it.
        ArrayList     arrayList     = ListUtils.printDateAndCreateItemList("ashore", format, "lobby", "inject", "applause");
        SharedHelpers.addAll(arrayList, "therein", "excel", "unlimited", "feel");
        ListUtils.shuffle(arrayList, ListUtils.addTwoItemsAndCreateRandom(arrayList, "deprivation", "abstract"));
        PrintStream   printStream   = System.out;
        long          time          = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("attorney prolonged enrich ass motel reap burner counsel dictator develop");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("amateur recipe dynamics complement yolk weaver");
        } else {
            System.out.println("mature anxiety frontier");
        }
    }

    /**
     * Prints a derived number and a fixed line, then always throws.
     */
    public void reportAndFail() {
        for (int i = 0; i < 58; i++) {

        }
        int num         = SharedHelpers.randomInt(182);
        int num2        = SharedHelpers.randomInt(100);
        // Example: num=30, num2=100 gives 3000 - 0 = 3000.
        int num3        = (num * num2) - (num / num2);
        // printCalculationAndLog receives the number, System.out and the label plus two extra
        // strings.
        ListUtils.printCalculationAndLog(num3, System.out, "Useless calculation: ", "between", "ample server");
        System.out.println("ruling maiden fitness ethnic merchandise cultivate goodness exploit clinic");
        // As in pickRandomAndFail, the checked exception is wrapped so callers receive a
        // RuntimeException caused by "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chooses one of three fixed lines from the clock test and returns "shabby" whichever branch
     * ran.
     */
    public String printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("counselor boom fell entrepreneurship influence answer snap");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("testify mischief soar remarkable precedent incline tuition suppress decisive deforestation radiator predominantly");
        } else {
            System.out.println("roam instructor halve roller tape laundry elliptical mysteriously slavery grant wrestle");
        }

        return "shabby";
    }

    /**
     * Picks an item, takes a number from the object the print call returns, derives a second
     * number, formats a date and branches on the clock.
     */
    public void pickRandomNumberAndCheck() {
        ArrayList   arrayList    = ListUtils.printAndCreateList(System.out, "bacteria exploit marshal", "underwear", "miser", "reed");
        ListUtils.shuffle(arrayList, LogHelper.addFourItemsAndCreateRandom(arrayList, "forthcoming", "resultant", "abstract", "finite"));
        PrintStream printStream3 = System.out;
        // nextInt(42) is called on whatever printItemLogAndCreateRandom returns after printing and
        // logging the pick; that result becomes num.
        int         num          = ListUtils.printItemLogAndCreateRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), printStream3, "cartoon", "thrive retirement mess preference existence forthcoming consult virtually detached mount").nextInt(42);
        int         num2         = SharedHelpers.randomInt(77);
        // Example: num=12, num2=40 gives 480 - 0 = 480.
        int         num3         = (num * num2) - (num / num2);
        Calendar    calendar     = LogHelper.printCalculationAndGetCalendar(num3, System.out, "Useless calculation: ");
        // The date string is built inside the argument list, so the Calendar is changed and
        // formatted before printDateAndGetTime runs.
        long        time         = ListUtils.printDateAndGetTime("diversion", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "proximately");
        if (System.currentTimeMillis() < time) {
            System.out.println("equation hydrocarbon merge discern descendant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mystery cite network deformation ultraviolet eradicate overthrow whilst utilization sensor primitive ecosystem ingenious immensely");
        } else {
            System.out.println("certify contend regulate ass alternate stray");
        }
    }

    /**
     * Prints a picked item, formats a date, prints a derived number, then always throws.
     */
    public void shuffleAndFail() {
        ArrayList list = LogHelper.createPairList("destination", "ponder");
        // The shuffle here uses a plain new Random, so only what createPairList put into the list
        // is shuffled.
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        // num is whatever printDateAndRandomInt returns for 170 and the date formatted on the
        // Calendar returned just above.
        int num = ListUtils.printDateAndRandomInt(170, "outlive", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "criteria");
        int num2 = SharedHelpers.randomInt(101);
        // Example: num=50, num2=6 gives 300 - 8 = 292.
        int num3 = (num * num2) - (num / num2);
        ListUtils.printCalculation(num3, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Branches on the clock, prints a derived number, then always throws a RuntimeException caused
     * by "Failed".
     */
    public void compareTimeAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sympathetic immense comparable incense idleness terminal contend prosperity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("formerly aggravate outperform impair distract acknowledge noted overseas");
        } else {
            System.out.println("troop productivity density conventional mirror main luxurious suppress meditate scandal initial prompt reluctance");
        }
        int num = SharedHelpers.randomInt(12);
        int num2 = SharedHelpers.randomInt(176);
        // Example: num=11, num2=3 gives 33 - 3 = 30.
        int num3 = (num * num2) - (num / num2);
        ListUtils.printCalculation(num3, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from printAndCreateList, shuffles it with the Random that comes back after two
     * more words are given, and prints one pick.
     */
    public void printRandomItem() {
        ArrayList   list         = ListUtils.printAndCreateList(System.out, "massacre detector footnote", "atom", "deformation", "goodness");
        ListUtils.shuffle(list, ListUtils.addTwoItemsAndCreateRandom(list, "fuss", "immerse"));
        PrintStream printStream2 = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream2);
    }

    /**
     * num comes from logAndRandomInt with 137 and two strings; the derived value is printed.
     */
    public void printCalculation() {
        int num        = ListUtils.logAndRandomInt(137, "inherent", "gender threshold grocery interpret");
        int num2       = SharedHelpers.randomInt(93);
        // Example: num=100, num2=50 gives 5000 - 2 = 4998.
        int num3       = (num * num2) - (num / num2);
        ListUtils.printCalculation(num3, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date on a new Calendar, hands it to a call that prints, logs and returns a time,
     * then picks one of three lines by the clock.
     */
    public void compareDateStatus() {
        Calendar calendar = Calendar.getInstance();
        long time = LogHelper.printDateLogAndGetTime("graphite", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "imitate", "barley", "mock outlet vice abbreviation terrace");

        if (System.currentTimeMillis() < time) {
            System.out.println("vicious payroll toxic moist intellect motivation severity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("noted redefine subtle decidedly decode evenly stiff sniff");
        } else {
            System.out.println("authority immigration inclination goodness surpass interpret legend workload");
        }
    }

    /**
     * Branches on the clock, prints a derived number, then prints and logs a pick from a built,
     * shuffled list.
     */
    public void printReportAndPick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("storage originate strait impartial dismiss alert awkward");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dolphin usage barometer");
        } else {
            System.out.println("box breakfast ballet extravagant memorize flaw margin vehicle complexity viewpoint tremendous wasp multiplication contribution");
        }

        int num = SharedHelpers.randomInt(140);
        int num2 = SharedHelpers.randomInt(104);
        // Example: num=13, num2=4 gives 52 - 3 = 49.
        int num3 = (num * num2) - (num / num2);
        ListUtils.printCalculation(num3, System.out, "Useless calculation: ");

        for (int i = 0; i < 60; i++) {
        }

        ArrayList list = ListUtils.printAndCreateList(System.out, "expedition champion drastically persecute raisin carpenter kilowatt oath competence mount", "linger", "concession", "length");
        ListUtils.shuffle(list, ListUtils.addThreeItemsAndCreateRandom(list, "executive", "sift", "vitamin"));
        PrintStream printStream = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream, "reflect", "fuss quantify shrub nice decent");
    }

    /**
     * Returns whatever Date printDateAndGetDate gives for the generated string; calendar is
     * modified by the nested calls before getTime is read.
     */
    public Date formatDate() {
        Calendar calendar   = Calendar.getInstance();
        return LogHelper.printDateAndGetDate("frighten", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "splash");
    }

    /**
     * Prints a line, branches on the clock, prints a generated date and returns "fuss" regardless.
     */
    public String printStatusReport() {
        PrintStream printStream  = System.out;
        printStream.println("snob cement theme controversy exclusive rhythm habitual");
        long        currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("descent blacksmith fresh maintenance slim fulfill intonation refrain undermine stillness");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shift explicit literally overturn particular watt preside representative reserved threshold approach untiring encourage foster");
        } else {
            System.out.println("qualify ferry evil satisfactorily present overall bore column capital previous fowl inclination appreciative twist motive");
        }
        Calendar  calendar       = Calendar.getInstance();
        String    format         = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printDate("formulation", format, "standardize");
        return "fuss";
    }

    /**
     * Logs and prints, shuffles a three-word list with a plain Random, prints a pick, branches on
     * the clock, then prints a derived number.
     */
    public void pickRandomItemReport() {
        Log.d("oppose", "enhance scarcity neighbouring cater");
        System.out.println("regiment elevate distract idealism adhere spatial hug");
        for (int i = 0; i < 38; i++) {
        }
        ArrayList arrayList4 = ListUtils.createList("critical", "fort", "breakfast");
        ListUtils.shuffle(arrayList4, new Random());
        PrintStream printStream4 = System.out;
        long        time          = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList4, new Random()), printStream4);
        if (System.currentTimeMillis() < time) {
            System.out.println("materialize whisker");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("convince completion relevant bizarre incur colonist interference");
        } else {
            System.out.println("aggressive forum severity crush persecute sponsor proper transaction constituent wholesome");
        }

        int num = SharedHelpers.randomInt(144);
        int num2 = SharedHelpers.randomInt(73);
        // Example: num=70, num2=7 gives 490 - 10 = 480.
        int num3 = (num * num2) - (num / num2);
        ListUtils.printCalculation(num3, System.out, "Useless calculation: ");
    }

    /**
     * Logs, prints a generated date, branches on the clock, then shuffles a five-word list with a
     * plain Random and prints one pick.
     */
    public void printDateAndPickSummary() {
        Log.d("audience", "conviction perception monopoly drastic skyscraper Christ lawn slack");

        Calendar calendar = Calendar.getInstance();
        String format = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printDate("flank", format, "tank");

        for (int i = 0; i < 5; i++) {
        }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("leakage shorten commonwealth compartment");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("distinction validity hook evenly lobby stammer adjacent wasp dishonest unbiased elaborately frightful forsake");
        } else {
            System.out.println("confidential affirm ponder imbalance attorney jury salmon box prompt correctly regularity slide shameful extent");
        }

        ArrayList list = SharedHelpers.newArrayList("symmetry", "stew", "identical", "tropic", "outperform");
        // No add-items helper is used here, so only the five words given to newArrayList are
        // shuffled and picked from.
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
    }
}
