/*
 * Each method runs its own fixed chain of calls into ListUtils, LogHelper, SharedHelpers and
 * StringBuilderHelper. The steps are of four kinds: an integer formula printed to System.out; a
 * Calendar pushed through a nested year-month-day helper chain and formatted as yyyy-MM-dd; a list
 * of string literals shuffled before one element is picked and printed; and a stored timestamp
 * compared with fresh clock reads. The class declares no fields, so its methods share no state
 * here. Inside a method, data moves forward only: a value or Calendar returned by one helper
 * becomes an argument of the next. Several methods end by throwing an unchecked RuntimeException
 * that wraps a checked Exception.
 */
package com.bradelin.boxbrowser.demo75;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that log, print and shuffle sample data.
public class CalendarRandomDemo {

    /**
     * Static method with a main-style signature. It prints a value built from two randomInt
     * results, logs a formatted date, then builds, shuffles and samples a list built from five
     * words.
     */
    public static void showCompactDateAndRandomItem(String[] args) {
        int massive = SharedHelpers.randomInt(157);
        int precise = SharedHelpers.randomInt(185);
        // The printed value is massive * precise - massive / precise in int arithmetic, and the
        // division truncates toward zero: with 12 and 5 it is 60 - 2 = 58. The Calendar returned
        // here is the one the date chain below reads and formats.
        Calendar cal = LogHelper.printValueAndGetCalendar(massive * precise - massive / precise, System.out, "Useless calculation: ");
        // Java evaluates arguments innermost first. applyYear runs first, applyMonth receives its
        // result, and applyDayAndFormatter receives that. Only after the formatter is returned is
        // cal.getTime() read, so the formatted text reflects whatever those three calls did to
        // cal.
        LogHelper.logDate("compact",
                ListUtils.applyDayAndFormatter(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "ecological");
        System.out.println("literally cruise abundance");
        for (int i = 0; i < 63; i++) {
        }
        ArrayList items = SharedHelpers.newArrayList("wildlife", "wade", "trade-off", "thorough", "orbit");
        // addFourAndNewRandom is an argument, so it runs to completion on items before shuffle
        // starts. Shuffle then works on the list as that call left it, using the Random it
        // returned.
        ListUtils.shuffle(items, LogHelper.addFourAndNewRandom(items, "compromise", "compensate", "superiority", "overwhelm"));
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if the picked element is not a String. All
        // values this method passes into the list are string literals.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out);
        System.out.println("tower plastic concession distinct refine solution check alert submerge patrol");
    }

    /**
     * Static routine that derives an int from a logged date and prints a formula from it. It then
     * fills a list in two stages, shuffles it and prints one element.
     */
    public static void logLatestDateAndPickItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Calendar.getInstance gives the current time in the default time zone and locale. The
        // date string produced from it is passed to logDateThenCompute together with 155, and the
        // int that call returns becomes a.
        int a = ListUtils.logDateThenCompute(155, "heater",
                ListUtils.applyDayAndFormatter(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "suspicious");
        int b = SharedHelpers.randomInt(183);
        // With a = 20 and b = 3 the printed value is 60 - 6 = 54.
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
        // The list returned here is extended by addAll on the next line, so the shuffle below
        // works on both batches of words.
        ArrayList list = ListUtils.printAndCreateList(System.out, "judicial closet", "successively", "martyr", "persistent");
        SharedHelpers.addAll(list, "chop", "impress", "intent", "pants");
        // addAndNewRandom runs before shuffle on the same list object and supplies the Random that
        // drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("campaign", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("underrepresented misinterpret retard spread chaos petty economics shark");
    }

    /**
     * Static routine that gets a Calendar from a helper that is also handed print and log text. It
     * formats that Calendar through the date chain and prints one line.
     */
    public static void logDateWithMessages(String[] args) {
        Calendar cal = LogHelper.printLogAndGetCalendar(System.out, "isolation wildfire wink perish drastic album dynamics situated decimal",
                "bipartisan", "diligence deprive pattern nominate deposition offset");
        // This chain differs from the others only in the first argument to applyYear, 31, and in
        // the Calendar it is given.
        LogHelper.logDate("opium",
                ListUtils.applyDayAndFormatter(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "pledge");
        for (int i = 0; i < 33; i++) {
        }
        System.out.println("distinctive tensile declaration commodity impair hail telex");
    }

    /**
     * Writes a debug-level entry through android.util.Log, then always ends by throwing.
     */
    public void logAndThrowFailure() {
        Log.d("possibility", "battery encourage");
        // The checked Exception is created and caught in place, then rethrown wrapped in a
        // RuntimeException with it as the cause. The method therefore needs no throws clause, and
        // callers see an unchecked exception whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The computed values are only printed or logged; the method returns the literal "catalyst"
     * whatever they are.
     */
    public String computeDateAndReturnLabel() {
        Calendar calendar = Calendar.getInstance();
        int f = ListUtils.logDateThenCompute(116, "supervisor",
                ListUtils.applyDayAndFormatter(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tranquil");
        int l = SharedHelpers.randomInt(83);
        // printValueAndLog gets the same formula plus a tag and a message. With f = 10 and l = 4
        // the value is 40 - 2 = 38.
        ListUtils.printValueAndLog(f * l - f / l, System.out, "Useless calculation: ", "cultivate", "mourn specialize bump initiative");
        return "catalyst";
    }

    /**
     * Builds a list from a computed value, shuffles it and hands one picked element to a helper
     * that returns a Calendar. It then compares the time value from logAndCurrentTime with the
     * clock.
     */
    public void compareDateWithDeadline() {
        int f = ListUtils.logThenCompute(104, "illustrate", "provoke negligible late snap correspondence");
        int l = SharedHelpers.randomInt(192);
        ArrayList items = ListUtils.printValueAndCreateList(f * l - f / l, System.out, "Useless calculation: ", "popularity", "tremendous");
        ListUtils.shuffle(items, ListUtils.addAndNewRandom("prophet", items));
        PrintStream out = System.out;
        // The Calendar that the date chain below modifies and formats is the one returned by
        // printItemAndGetCalendar. That call therefore completes, with the picked item, before any
        // date work starts.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        // ht is whatever long logAndCurrentTime returns after receiving the formatted date. It is
        // read once and stays fixed for the comparisons.
        long ht = ListUtils.logAndCurrentTime("trade",
                ListUtils.applyDayAndFormatter(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "suspend");
        // Each condition calls System.currentTimeMillis again, so the tests use up to two separate
        // reads. The first branch runs while the clock is still before ht. The second runs when
        // the second read lands exactly on ht. The else branch covers everything else, including
        // time passing between the two reads.
        if (System.currentTimeMillis() < ht) {
            System.out.println("environmental orbit server operation redefine reckless confrontational drastic qualify breakfast");
        } else if (System.currentTimeMillis() == ht) {
            System.out.println("herd");
        } else {
            System.out.println("descent action Buddhism unfold plead bureaucracy modesty consumption");
        }
        for (int i = 0; i < 17; i++) {
        }
    }

    /**
     * Prints a formula of two random ints and logs the formatted date of the returned Calendar,
     * then prints and logs fixed text.
     */
    public void logCalendarDateAndPrint() {
        int a = SharedHelpers.randomInt(18);
        int b = SharedHelpers.randomInt(87);
        // With a = 6 and b = 4 the printed value is 24 - 1 = 23, since 6 / 4 truncates to 1.
        Calendar cal = LogHelper.printValueAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        LogHelper.logDate("soy",
                ListUtils.applyDayAndFormatter(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "correlate");
        System.out.println("promptly kinetic jean Saturn sexism hypothesis historian");
        Log.d("ritual", "whitewash tulip resemblance hostess access underwear imprison simultaneously distortion");
    }

    /**
     * Logs the current date through the chain and shuffles a list built from four words. It
     * returns the Date produced by the helper that also receives the picked item.
     */
    public Date pickRandomItemAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("interact",
                ListUtils.applyDayAndFormatter(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "opponent");
        for (int i = 0; i < 10; i++) {
        }
        ArrayList list2 = ListUtils.newList("interpretation", "intellect", "overexcited", "admiration");
        // An unseeded Random gives a different order on each run. A second, independent Random is
        // created for the pick below, so the shuffle and the pick do not share a sequence.
        ListUtils.shuffle(list2, new Random());
        PrintStream out = System.out;
        // The returned Date comes from printItemAndGetDate, not from the calendar formatted above.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list2, new Random()), out);
    }

    public void logDateOnly() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("endorsement",
                ListUtils.applyDayAndFormatter(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "rap");
    }

    /**
     * Builds a list with a logging helper, shuffles and samples it, checks a time value against
     * the clock, and ends with a printed formula.
     */
    public void printRandomItemAndCompareTime() {
        ArrayList list = LogHelper.logAndCreateList("sweetness",
                "complement indispensable assumption stall whoever subsequently inorganic constraint arc", "household",
                "metropolitan", "cosmic");
        // addTwoAndNewRandom runs before shuffle on the same list and supplies its Random.
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "satellite", "grocery"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 96; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        long nd = ListUtils.logAndCurrentTime("smart",
                ListUtils.applyDayAndFormatter(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "arrogant");
        // As in compareDateWithDeadline, each test reads the clock afresh, so the outcome depends
        // on when each read happens relative to nd.
        if (System.currentTimeMillis() < nd) {
            System.out.println("jug poll previous troop epidemic slash athletic violation section inanimate admiration offer whilst subdue gratitude");
        } else if (System.currentTimeMillis() == nd) {
            System.out.println("winding exertion simultaneous formula designate residual switch markedly obesity rally apartment resort unintentionally accumulate");
        } else {
            System.out.println("ecological deafen landscape hop peer retard elemental violation silicon radiator");
        }
        int a = SharedHelpers.randomInt(48);
        int b = SharedHelpers.randomInt(20);
        // With a = 9 and b = 2 this prints 18 - 4 = 14.
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Chains a computed int into a Calendar and puts its formatted date into a new list, then
     * samples the list. It compares the clock with itself and ends by throwing.
     */
    public void printRandomItemAndTimeOrder() {
        int x = ListUtils.logThenCompute(155, "priority", "compensate eloquent memorandum vaccinate invasion tropical revive");
        int y = SharedHelpers.randomInt(135);
        Calendar calendar = LogHelper.printValueAndGetCalendar(x * y - x / y, System.out, "Useless calculation: ");
        // The formatted date string is passed alongside the literal words into logAndCreateList,
        // so the date text is one of the inputs that helper receives.
        ArrayList list = ListUtils.logAndCreateList("finely",
                ListUtils.applyDayAndFormatter(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "optimism", "tack", "conqueror");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("lack");
        // currentTimeMillis follows the wall clock, so the first branch runs only if that clock is
        // set back between reads. The equal branch runs when both reads fall in the same
        // millisecond, and the else branch runs when a millisecond boundary is crossed.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("flaw further roundabout utensil dweller pant bribe complexity theory prosperity humanistic notable ecology stuff client");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("violate immerse bleach");
        } else {
            System.out.println("ultraviolet deliberate neutrality accomplish drift quantity junction soften");
        }
        // Any call that reaches this point throws a RuntimeException wrapping the "Failed"
        // Exception, as in logAndThrowFailure.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a formula and logs fixed text and a formatted date, then returns the literal "block"
     * regardless of those steps.
     */
    public String logDateAndReturnBlock() {
        int multiplyEven = SharedHelpers.randomInt(169);
        int divideEven = SharedHelpers.randomInt(113);
        // With 15 and 7 the printed value is 105 - 2 = 103.
        ListUtils.printValue(multiplyEven * divideEven - multiplyEven / divideEven, System.out, "Useless calculation: ");
        System.out.println("vigorous fright plastic electronics metallurgy");
        for (int i2 = 0; i2 < 18; i2++) {
        }
        Log.d("currently", "banker footpath rational mop extend");
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("avail",
                ListUtils.applyDayAndFormatter(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "arc");
        return "block";
    }

    /**
     * Shuffles and samples a list, then feeds the picked item into a helper that returns an int.
     * It prints a formula from that int, compares clock reads and ends by throwing.
     */
    public void shuffleAndPrintItemWithChecks() {
        ArrayList list = SharedHelpers.newArrayList("subtle", "likeness", "molecular", "hostess", "locality");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("profound", list));
        PrintStream out = System.out;
        // printItemThenCompute receives the picked item and the number 149 and returns sum, which
        // drives the formula below.
        int sum = ListUtils.printItemThenCompute(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 149);
        int number = SharedHelpers.randomInt(73);
        // With sum = 30 and number = 7 the value is 210 - 4 = 206.
        ListUtils.printValueAndLog(sum * number - sum / number, System.out, "Useless calculation: ", "essential",
                "mysteriously maid continental descendant prolonged torpedo divine persecute");
        System.out.println("slight compression prematurely infant temptation");
        // startTime is read once; the tests reread the clock, so which message prints depends on
        // the time elapsed between reads.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("transverse flannel abide");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("boast");
        } else {
            System.out.println("ramble texture contribute offset");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printFixedMessage() {
        System.out.println("recommendation triumphant shorthand lofty");
    }

    /**
     * Creates a list through a logging helper and appends four more words. It then shuffles and
     * samples the list and returns the literal "permanent".
     */
    public String shuffleAndReturnPermanent() {
        ArrayList list = LogHelper.logAndCreateList("alphabetical",
                "coastal astronomical decent finite likelihood anticipate applicant facilitate proximately", "embrace",
                "cutter", "log");
        SharedHelpers.addAll(list, "definite", "comparable", "engage", "biodiversity");
        // addAndNewRandom runs first and receives the list after the addAll above, so it sees
        // every appended word.
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("repeal", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 33; i++) {
        }
        System.out.println("hound crucial head adjoin offspring layout layman notoriously");
        return "permanent";
    }

    /**
     * Builds a list from a formula value and extends it. It shuffles with a Random from a helper
     * that also receives four more words, prints one element, then checks the clock and logs.
     */
    public void printIndexedItemAndDelay() {
        int rex = SharedHelpers.randomInt(54);
        int tan = SharedHelpers.randomInt(29);
        // With rex = 10 and tan = 3 the value passed is 30 - 3 = 27.
        ArrayList names = ListUtils.printValueAndCreateList(rex * tan - rex / tan, System.out, "Useless calculation: ", "coward", "sequence");
        SharedHelpers.addAll(names, "undertake", "unstable", "presentation", "crisis");
        ListUtils.shuffle(names, LogHelper.addFourAndNewRandom(names, "drama", "tile", "contaminate", "sham"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(names, new Random()),
                out);
        for (int i = 0; i < 79; i++) {
        }
        // start is the only stored time; each test below rereads the clock.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("appreciable kidnap encounter objective erect decode waver ancient circumstance pressure ecology shortcut");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("coke symposium accrue municipal shuttle");
        } else {
            System.out.println("synthesis robbery clatter charm applicable whoever finite glorify difficult monopolize prophecy gesture stride glue merit");
        }
        Log.d("stress", "abolition responsible faculty athletic drown overwhelming");
    }

    /**
     * Prints and checks the clock first, then samples a list built from four words. It formats the
     * Calendar returned by the helper that received the picked item.
     */
    public void printDatedRandomItem() {
        System.out.println("circulation implore");
        long compTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < compTime) {
            System.out.println("metallurgy cancel ally");
        } else if (System.currentTimeMillis() == compTime) {
            System.out.println("coastal global");
        } else {
            System.out.println("distract hasty head hostage decisive underestimate numerous vowel exploration collide");
        }
        Log.d("snobbish", "litter");
        for (int i = 0; i < 78; i++) {
        }
        ArrayList hlist = ListUtils.newList("genuine", "Thanksgiving", "squalor", "distortion");
        ListUtils.shuffle(hlist, new Random());
        PrintStream out = System.out;
        // The Calendar formatted below is whatever printItemAndGetCalendar returns, so its date
        // comes from that call rather than from Calendar.getInstance.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(hlist, new Random()), out);
        LogHelper.logDate("reap",
                ListUtils.applyDayAndFormatter(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "optical");
    }

    /**
     * Checks the clock and samples a shuffled list. It logs a formatted date from the returned
     * Calendar and returns the literal "subsequently".
     */
    public String printTimeStatusAndLogItem() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("feasible inaugurate unstable gallery detective personnel arc owe boost offence");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("yearn patent");
        } else {
            System.out.println("glider prolong watery mistress deem ware corruption momentum fore");
        }
        ArrayList desserts = SharedHelpers.newArrayList("irritate", "literary", "infinitely", "conqueror", "detached");
        // addThreeAndNewRandom runs before shuffle on the same list and supplies the Random.
        ListUtils.shuffle(desserts, ListUtils.addThreeAndNewRandom(desserts, "gossip", "rascal", "dismay"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(desserts, new Random()), out);
        LogHelper.logDate("expedition",
                ListUtils.applyDayAndFormatter(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "underestimate");
        return "subsequently";
    }

    /**
     * Logs one debug line and returns the literal "margin".
     */
    public String logDelayAndReturnMargin() {
        Log.d("derive", "stem shark jail inorganic membership predict curriculum");
        for (int i = 0; i < 81; i++) {
        }
        return "margin";
    }

    /**
     * Builds, extends, shuffles and samples a list. It prints a formula from the int that
     * printThenCompute returns, then returns the literal "misfortune".
     */
    public String shuffleAndLogMisfortune() {
        ArrayList seasons = LogHelper.logAndCreateList("commission", "displace pessimistic ready", "unqualified", "paper", "perimeter");
        SharedHelpers.addAll(seasons, "sturdy", "accommodate", "sculpture", "continental");
        ListUtils.shuffle(seasons, ListUtils.addTwoAndNewRandom(seasons, "poultry", "range"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(seasons, new Random()),
                out);
        int item = ListUtils.printThenCompute(142, System.out, "pursue govern rigid muse privileged");
        int item2 = SharedHelpers.randomInt(157);
        // With item = 8 and item2 = 3 this prints 24 - 2 = 22.
        ListUtils.printValue(item * item2 - item / item2, System.out, "Useless calculation: ");
        return "misfortune";
    }

    /**
     * Logs, derives lowNum from printThenCompute and builds a list from the formula value. It
     * extends the list, shuffles it and prints one element.
     */
    public void logAndPrintRandomLoop() {
        Log.d("perception", "correlation complexity lease cereal extra literal orientation faction vocabulary warning");
        int lowNum = ListUtils.printThenCompute(160, System.out, "waitress composition tremendous guilt");
        int highNum = SharedHelpers.randomInt(144);
        // With lowNum = 12 and highNum = 4 the value passed is 48 - 3 = 45. The list created here
        // gets four more words from the addAll below.
        ArrayList numbers = ListUtils.printValueAndCreateList(lowNum * highNum - lowNum / highNum, System.out, "Useless calculation: ", "whale", "criminal");
        SharedHelpers.addAll(numbers, "bleach", "frustrate", "historian", "halve");
        ListUtils.shuffle(numbers, LogHelper.addFourAndNewRandom(numbers, "persistence", "irreversible", "rigorous", "fearlessly"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(numbers, new Random()),
                out);
        for (int i = 0; i < 82; i++) {
        }
    }

    /**
     * Formats the current date through the chain, with 28 as the first applyYear argument, and
     * logs it.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("prosperity",
                ListUtils.applyDayAndFormatter(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "remove");
    }

    public void logAndDelay() {
        Log.d("rap", "stall significant prevailing assumption peer jeopardize");
        for (int i = 0; i < 26; i++) {
        }
    }

    /**
     * Prints, then builds and extends a list and samples it after shuffling. It compares the clock
     * with the long from printItemAndCurrentTime and returns "sophisticated" whichever branch
     * runs.
     */
    public String shuffleAndCompareTime() {
        System.out.println("shorthand tickle incense cuckoo cutter outdated filament blame nap gallery");
        for (int i = 0; i < 19; i++) {
        }
        ArrayList colors = SharedHelpers.newArrayList("duplication", "precision", "convert", "warning", "polarity");
        SharedHelpers.addAll(colors, "youngster", "prey", "hatch", "reunion");
        ListUtils.shuffle(colors, ListUtils.addAndNewRandom("appendix", colors));
        PrintStream out = System.out;
        // pickRandom is an argument, so the pick happens before printItemAndCurrentTime runs and
        // before target is obtained.
        long target = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(colors, new Random()), out);
        if (System.currentTimeMillis() < target) {
            System.out.println("gleam detector compulsory contaminate");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("scorch Christ lever citation complication sniff bizarre exploit");
        } else {
            System.out.println("hostage viewpoint impress rinse quantifiable propagation late submit sheriff");
        }
        return "sophisticated";
    }

    /**
     * Builds a list from a formula of two random ints and extends it. It shuffles the list, prints
     * one element, then always throws.
     */
    public void shuffleAndThrowFailure() {
        int inch = SharedHelpers.randomInt(13);
        int feet = SharedHelpers.randomInt(178);
        // With inch = 5 and feet = 9 the value is 45 - 0 = 45, because 5 / 9 truncates to 0.
        ArrayList languages = ListUtils.printValueAndCreateList(inch * feet - inch / feet, System.out, "Useless calculation: ", "version", "formulation");
        SharedHelpers.addAll(languages, "symmetry", "descendant", "reconcile", "dolphin");
        ListUtils.shuffle(languages, ListUtils.addThreeAndNewRandom(languages, "moor", "worldly", "handy"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(languages, new Random()),
                out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logTrifleMessage() {
        Log.d("trifle", "boast microwave traverse way vowel");
    }

    /**
     * Logs the formatted current date and prints a line, then compares a stored clock read with
     * fresh ones.
     */
    public void logDateAndTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("vice",
                ListUtils.applyDayAndFormatter(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "arise");
        System.out.println("confer landmark legislation lodging twilight enormous");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("hose overwhelm distinction potentially cafeteria divert descendant elliptical extreme dispensable residual hospitality conviction");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("shrank decline deserve");
        } else {
            System.out.println("version");
        }
    }

    /**
     * Prints and logs, then formats the current date with 12 as the first applyYear argument and
     * logs it.
     */
    public void printAndLogDate() {
        System.out.println("echo impart fence excessively chop countermeasure sting emphasize territory");
        Log.d("hug", "untie");
        for (int i = 0; i < 86; i++) {
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("stone",
                ListUtils.applyDayAndFormatter(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "elite");
    }

    /**
     * Feeds printThenCompute into the formula whose value yields a Calendar, then formats that
     * Calendar. It compares the clock with the long from LogHelper.logAndCurrentTime and ends by
     * throwing.
     */
    public void computeDeadlineAndCheck() {
        int intermediateProduct = ListUtils.printThenCompute(29, System.out, "detective potentially knight suicide plea distract hostility detain");
        int extendedFactor = SharedHelpers.randomInt(37);
        // With 6 and 5 the printed value is 30 - 1 = 29.
        Calendar calendar = LogHelper.printValueAndGetCalendar(intermediateProduct * extendedFactor - intermediateProduct / extendedFactor, System.out, "Useless calculation: ");
        // This is LogHelper's logAndCurrentTime, called with three extra strings, not the
        // ListUtils method used elsewhere. canon is its return value.
        long canon = LogHelper.logAndCurrentTime("bandit",
                ListUtils.applyDayAndFormatter(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "radial", "resort", "barley mansion deficit");
        if (System.currentTimeMillis() < canon) {
            System.out.println("trader productive uphold aviation denote pitch");
        } else if (System.currentTimeMillis() == canon) {
            System.out.println("publicize jeopardize prescription reunion assessment fertility scheme lack narration elevation aggravate inaction watchful vocabulary");
        } else {
            System.out.println("indulge gossip basin epidemic");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a fixed line and shuffles a list built from five words with an unseeded Random. It
     * prints one element picked with a second Random.
     */
    public void printRandomItemOnly() {
        System.out.println("context underlying");
        for (int i = 0; i < 52; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("flock", "fluctuate", "suitcase", "denounce", "selection");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }
}
