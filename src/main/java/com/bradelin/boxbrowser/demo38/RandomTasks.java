/*
 * Runs a set of independent routines that write text to standard output and to the Android debug
 * log. They are built from a few recurring steps: an integer mix of two helper-supplied numbers,
 * shuffling a string list and printing one picked element, formatting a calendar with a
 * year-month-day pattern, and comparing the wall clock with an earlier reading. The class has no
 * fields, so all state is local and moves between the ListUtils, CollectionUtils, LogHelper and
 * LogPrinter helpers within a single call. Several methods end by throwing a RuntimeException that
 * wraps a checked Exception with the message "Failed".
 */
package com.bradelin.boxbrowser.demo38;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.LogPrinter;

import androidx.fragment.app.CollectionUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so an instance carries no state of its own and the instance methods behave
 * the same on any object.
 */
public class RandomTasks {

    /**
     * Mixes two randomInt values and hands the result, with text, to ListUtils.buildList. It then
     * lets LogHelper.addAllRandom supply the Random that shuffles that list, prints one picked
     * element and finishes with a clock comparison.
     */
    public static void runRandomPick(String[] args) {
        int n1 = CollectionUtils.randomInt(123);
        int n2 = CollectionUtils.randomInt(37);
        // Integer arithmetic with truncating division: n1 = 10 and n2 = 3 gives 30 - 3 = 27. If n2
        // is 0 the division throws ArithmeticException before anything below runs, and a product
        // past the int range wraps around without an error.
        int result = n1 * n2 - n1 / n2;
        ArrayList list = ListUtils.buildList(
                result,
                System.out,
                "Useless calculation: ",
                "orientation",
                "publicity"
        );
        // The Random that addAllRandom returns is the one used for the shuffle on the next line,
        // so that helper decides the list order.
        Random random = LogHelper.addAllRandom(list, "late", "impair", "reluctance", "confer");
        ListUtils.shuffle(list, random);
        // The pick gets a new Random separate from the shuffle generator. The cast requires the
        // picked element to be a String; any other element type throws ClassCastException here.
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("trolley yacht gleam dwell simultaneously");

        // Each condition below calls currentTimeMillis again, so every branch compares a later
        // reading with before. The first branch can run only if the wall clock is set backwards
        // between reads.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("costume adhere immerse forthcoming");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("petition disastrous correlation orientation lag eloquent notably oar inflation");
        } else {
            System.out.println("bride pose choice designate pessimist yoke disproportionately inflation");
        }

        System.out.println("lubricate foster merge perpetual");
    }

    public static void printFooter(String[] args) {
        System.out.println("inadequate precede initiative cylinder polar overwhelming plump");
        System.out.println("clatter");
    }

    /**
     * Formats the current calendar through the ListUtils date helpers and turns the text into
     * milliseconds with ListUtils.dateMillis. It then prints one of three lines depending on
     * whether the clock is before, at or after that value.
     */
    public static void printDateStatus(String[] args) {
        System.out.println("modulate commerce romantic achieve spokesman exaggerate penetration beetle");

        // Calendar.getInstance returns a calendar set to the current moment in the default time
        // zone and locale.
        Calendar now = Calendar.getInstance();
        // Calls run inner-first: buildCalendar, then adjustCalendar, then dateFormatter.
        // now.getTime() is evaluated only after all three return, so the formatted text reflects
        // whatever state they leave in now. The pattern asks for a four-digit year, a month and a
        // day joined by hyphens.
        String datePart = ListUtils.dateFormatter(now, Calendar.DAY_OF_MONTH,
                ListUtils.adjustCalendar(now, Calendar.MONTH, ListUtils.buildCalendar(11, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());
        // The formatted text goes in between two label strings, and the long returned becomes the
        // reference time for the three-way test.
        long dateMillis = ListUtils.dateMillis("reimbursement", datePart, "inflation");

        // As in the other clock tests, each condition reads the clock again, so the equality
        // branch needs its own later read to hit dateMillis exactly.
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("solid pore colonist squash enhance wharf harness flask solid");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("purify disastrous influence mustard torpedo hostility denounce");
        } else {
            System.out.println("urgent phenomenon obstacle coordination badge inexhaustible degeneration battle flank replace clarify engage");
        }

        System.out.println("battery ecosystem architect magnitude concern conception absorption undocumented");
    }

    /**
     * Shuffles five fixed words and prints one through printItemCalendar. The Calendar that call
     * returns is then formatted and passed to LogHelper.logLine.
     */
    public static void printRandomDate(String[] args) {
        ArrayList values = CollectionUtils.newArrayList(
                "assert",
                "episode",
                "excursion",
                "suppress",
                "resident"
        );
        // The shuffle here and the pick below each get their own new Random, so no generator state
        // links the order to the choice.
        ListUtils.shuffle(values, new Random());
        String extra = (String) ListUtils.pickRandom(values, new Random());
        // The Calendar formatted below is the one this call returns, not a fresh
        // Calendar.getInstance, so the logged date depends on printItemCalendar.
        Calendar cal = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "), extra, System.out);
        String datePart = ListUtils.dateFormatter(cal, Calendar.DAY_OF_MONTH,
                ListUtils.adjustCalendar(cal, Calendar.MONTH, ListUtils.buildCalendar(48, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logLine("jungle", datePart, "comparable");

        for (int i = 0; i < 76; i++) {
            // no-op
        }
        System.out.println("trifle further fell gangster mobilize productive ashore toss");
    }

    public static void printIntro(String[] args) {
        System.out.println("decree inanimate quantify conformity headquarters uncertain");
        System.out.println("destination foundation poultry slack prominent desolate intense");
    }

    /**
     * Runs a clock comparison, prints one pick from a shuffled four-word list and logs one integer
     * mix. No value passes between these three steps.
     */
    public static void printMixedReport(String[] args) {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("consciousness satellite defensive symphony universally replacement extinct notable handle");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("suppress arc lag bearing gown end trait comparable program fragrant");
        } else {
            System.out.println("embrace dismiss reconcile");
        }

        ArrayList values = LogHelper.newList("laundry", "geographical", "duplicate", "acquaintance");
        ListUtils.shuffle(values, new Random());
        String item = (String) ListUtils.pickRandom(values, new Random());
        // The item was already cast to String above, so a non-String element fails at that cast
        // rather than inside printItem.
        LogPrinter.printItem(new StringBuilder("Random item from list: "), item, System.out);

        for (int i = 0; i < 71; i++) {
            // no-op
        }

        int n1 = CollectionUtils.randomInt(143);
        int n2 = CollectionUtils.randomInt(11);
        // Example: n1 = 7 and n2 = 2 gives 14 - 3 = 11. An n2 of 0 throws ArithmeticException.
        int result = n1 * n2 - n1 / n2;
        // Any value logCalc returns is discarded; the call is made only for its output.
        ListUtils.logCalc(
                result,
                System.out,
                "Useless calculation: "
        );
        System.out.println("cooperative mount quest wither session reveal deficiency champion outline institution");
        System.out.println("prairie shrewd eternal coverage oblige cherish vary");
    }

    /**
     * Prints a line, runs the three-way clock check, and then sends one debug message to Logcat
     * under the tag "interpret".
     */
    public void logStatus() {
        System.out.println("steady bemoan perception latitude dust abandonment workpiece block");
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("entail stuff bait recyclable pest bump fierce");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("confer conserve diagnose thorough");
        } else {
            System.out.println("likeness nominate combat ultimate accurate");
        }
        // Log.d writes at debug priority with the first argument as the tag, so Logcat filters on
        // "interpret" show this line.
        android.util.Log.d("interpret", "lawn attachment maid priceless accommodate herd restructure pasture grunt");
    }

    /**
     * Formats the current date with the same helper chain as printDateStatus, with a different
     * first buildCalendar argument, and passes the text to LogHelper.logLine between two labels.
     */
    public void logToday() {
        for (int i = 0; i < 62; i++) {
            // no-op
        }
        Calendar now = Calendar.getInstance();
        String datePart = ListUtils.dateFormatter(now, Calendar.DAY_OF_MONTH,
                ListUtils.adjustCalendar(now, Calendar.MONTH, ListUtils.buildCalendar(29, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());
        LogHelper.logLine("nun", datePart, "notorious");
    }

    /**
     * Repeats the opening steps of runRandomPick, except that the shuffle uses a new Random
     * instead of one returned by a helper.
     */
    public void printRandomItem() {
        int n1 = CollectionUtils.randomInt(37);
        int n2 = CollectionUtils.randomInt(89);
        int result = n1 * n2 - n1 / n2;
        ArrayList list = ListUtils.buildList(
                result,
                System.out,
                "Useless calculation: ",
                "lag",
                "twist"
        );
        ListUtils.shuffle(list, new Random());
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Every normal return is the constant "nose". The word picked from the shuffled list is only
     * printed through printItemWithTags and never returned.
     */
    public String pickRandomLabel() {
        int n1 = CollectionUtils.randomInt(10);
        int n2 = CollectionUtils.randomInt(149);
        int result = n1 * n2 - n1 / n2;
        // The mix result is passed in, and the long returned serves as the reference time for the
        // clock test that follows.
        long at = ListUtils.logCalcMillis(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < at) {
            System.out.println("frantic harsh");
        } else if (System.currentTimeMillis() == at) {
            System.out.println("commission patent battery rank");
        } else {
            System.out.println("artificial compelling linger lace");
        }

        ArrayList values = CollectionUtils.newArrayList(
                "rap",
                "skip",
                "combination",
                "subscript",
                "notion"
        );
        ListUtils.shuffle(values, new Random());
        String item = (String) ListUtils.pickRandom(values, new Random());
        LogHelper.printItemWithTags(
                new StringBuilder("Random item from list: "),
                item,
                System.out,
                "threshold",
                "diminish moss pamphlet positive curly variation seaside collaborate perish bride"
        );
        return "nose";
    }

    /**
     * Runs a clock check first, then an integer mix whose first factor comes from
     * ListUtils.computeInt instead of randomInt.
     */
    public void printCalculation() {
        long at = System.currentTimeMillis();
        if (System.currentTimeMillis() < at) {
            System.out.println("grant thrifty manuscript extreme recruiter correspondence undertake refrain cruise ivory injustice exile contamination sorrowful");
        } else if (System.currentTimeMillis() == at) {
            System.out.println("incompatibility passport apathy electronics token fiscal");
        } else {
            System.out.println("flank inherent genuine pronoun isolation spacious uninformed seaside suspicious monopoly continental host miniature fiscal");
        }

        int n1 = ListUtils.computeInt(
                98,
                "needle",
                "submit vitamin bull slack stray plough"
        );
        int n2 = CollectionUtils.randomInt(192);
        // If computeInt returns 0 the result is 0 - 0 = 0. An n2 of 0 throws ArithmeticException
        // in the division.
        int result = n1 * n2 - n1 / n2;
        ListUtils.logCalc(
                result,
                System.out,
                "Useless calculation: "
        );

        for (int i = 0; i < 78; i++) {
            // no-op
        }
        System.out.println("entrepreneurship thoughtless contrast recreation affiliate");
    }

    /**
     * Logs an integer mix, builds a word list, shuffles it and prints one element, then logs a
     * date taken from the Calendar that printItemCalendar returns. If all those steps succeed, it
     * throws.
     */
    public void runAndFail() {
        int n1 = CollectionUtils.randomInt(53);
        int n2 = CollectionUtils.randomInt(136);
        int result = n1 * n2 - n1 / n2;
        ListUtils.logCalc(
                result,
                System.out,
                "Useless calculation: "
        );

        for (int i = 0; i < 85; i++) {
            // no-op
        }

        ArrayList values = CollectionUtils.newArrayList(
                "available",
                "maiden",
                "rascal",
                "butt",
                "proton"
        );
        // The four extra words join the list before seededRandom is called, so that helper
        // receives the extended list.
        CollectionUtils.addAll(values, "outlet", "deterioration", "nightmare", "flux");
        // The list itself is an argument here, and the Random returned is used only for the
        // shuffle; the pick below uses a separate new Random.
        Random random = ListUtils.seededRandom("bleak", values);
        ListUtils.shuffle(values, random);
        String item = (String) ListUtils.pickRandom(values, new Random());
        Calendar cal = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "), item, System.out);
        String datePart = ListUtils.dateFormatter(cal, Calendar.DAY_OF_MONTH,
                ListUtils.adjustCalendar(cal, Calendar.MONTH, ListUtils.buildCalendar(46, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logLine("awake", datePart, "outcome");

        // The checked Exception is caught immediately and rethrown wrapped, so this method never
        // returns normally. Callers get a RuntimeException whose getCause() is an Exception with
        // the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the three-way clock check, then formats the current calendar with the shared helper
     * chain and logs the text between two labels.
     */
    public void printDateCheck() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("alert difficult");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("pierce anticipate homely neighborhood prescribe dreadful barely hack electrode representative competitor infinity bachelor");
        } else {
            System.out.println("dictator shadowy tone Christ presidency marsh loosely locomotive can bandit compel residual splash ham tap");
        }
        Calendar now = Calendar.getInstance();
        String datePart = ListUtils.dateFormatter(now, Calendar.DAY_OF_MONTH,
                ListUtils.adjustCalendar(now, Calendar.MONTH, ListUtils.buildCalendar(30, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());
        LogHelper.logLine("association", datePart, "makeup");
    }

    /**
     * Writes one Logcat debug line and then always throws a RuntimeException wrapping an Exception
     * "Failed". The log call comes first, so its line is written even though the method fails.
     */
    public void logAndThrow() {
        android.util.Log.d("collapse", "widely whisper sham opposition intimate replacement cradle");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs an integer mix, then puts the formatted date string into a word list, extends it,
     * shuffles it and prints one element.
     */
    public void printListWithDate() {
        int n1 = ListUtils.computeInt(
                89,
                "bald",
                "orchestra polarity muscular symptom massacre slavery descriptive vigorous"
        );
        int n2 = CollectionUtils.randomInt(159);
        int result = n1 * n2 - n1 / n2;
        ListUtils.logCalc(
                result,
                System.out,
                "Useless calculation: "
        );

        for (int i = 0; i < 4; i++) {
            // no-op
        }

        Calendar cal = Calendar.getInstance();
        String datePart = ListUtils.dateFormatter(cal, Calendar.DAY_OF_MONTH,
                ListUtils.adjustCalendar(cal, Calendar.MONTH, ListUtils.buildCalendar(18, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // datePart is the second argument here, so the printed item can be the formatted date
        // rather than one of the fixed words.
        ArrayList values = ListUtils.newList5(
                "head",
                datePart,
                "degradation",
                "dizzy",
                "underscore"
        );
        // Two batches of four words are appended before seededRandom receives the list.
        CollectionUtils.addAll(values, "guesstimate", "charge", "occupation", "untreated");
        CollectionUtils.addAll(values, "purchase", "situated", "faction", "cultivate");
        Random random = ListUtils.seededRandom("bandit", values);
        ListUtils.shuffle(values, random);
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(values, new Random()), System.out);
    }

    /**
     * Logs an integer mix and uses the long returned by logCalcMillis as the reference for the
     * clock check. It then builds a list through LogHelper.newListAll, takes its shuffle Random
     * from ListUtils.namedRandom and prints one element.
     */
    public void printRandomEntry() {
        for (int i = 0; i < 62; i++) {
            // no-op
        }

        int n1 = CollectionUtils.randomInt(20);
        int n2 = CollectionUtils.randomInt(70);
        int result = n1 * n2 - n1 / n2;
        long at = ListUtils.logCalcMillis(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < at) {
            System.out.println("parachute accountable frequency distinct modulate decisive generous preside magnify");
        } else if (System.currentTimeMillis() == at) {
            System.out.println("sweep pedestrian ecological tanker");
        } else {
            System.out.println("propaganda baffle equilibrium appreciation carpentry blouse quota allegedly");
        }

        ArrayList values = LogHelper.newListAll("proposition", "deteriorate literally embody cluster incense ignite", "initiative", "position", "vulnerable");
        Random rnd3 = ListUtils.namedRandom(values, "erupt", "gleam", "assert");
        ListUtils.shuffle(values, rnd3);
        String item = (String) ListUtils.pickRandom(values, new Random());
        LogPrinter.printItem(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Returns whatever Date LogHelper.logDate gives back after receiving System.out and a message;
     * nothing else in this method affects the result.
     */
    public Date getReportDate() {
        for (int i = 0; i < 17; i++) {
            // no-op
        }
        return LogHelper.logDate(
                System.out,
                "nutritious report infinitely fair customary prophecy civilian clause utterly ruby"
        );
    }

    /**
     * Takes the first factor from logCalcInt, which also receives System.out and a message, and
     * the second from randomInt. It logs the mix, runs a clock check, then shuffles a word list
     * with a helper-made Random and prints one element.
     */
    public void printSortedChoice() {
        int n1 = ListUtils.logCalcInt(178, System.out, "rebellion agitation resemblance incense end");
        int n2 = CollectionUtils.randomInt(200);
        int result = n1 * n2 - n1 / n2;
        ListUtils.logCalc(
                result,
                System.out,
                "Useless calculation: "
        );

        for (int i = 0; i < 42; i++) {
            // no-op
        }

        long at = System.currentTimeMillis();
        if (System.currentTimeMillis() < at) {
            System.out.println("liberation simulate dispatch yoke admiration dismay bacterium dentist formerly");
        } else if (System.currentTimeMillis() == at) {
            System.out.println("poll electrician fright amend portable presentation terminal conceit encourage mitten battle team alphabetical mitten bizarre");
        } else {
            System.out.println("confront aptly gather monopoly moss mask homogeneous harness expedition incidence abide intermediate choice session competitive");
        }

        ArrayList values = CollectionUtils.newArrayList(
                "previous",
                "transcend",
                "romantic",
                "consultation",
                "athletics"
        );
        CollectionUtils.addAll(values, "pierce", "yeast", "waver", "predict");
        Random random = ListUtils.seededRandom("personnel", values);
        ListUtils.shuffle(values, random);
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(values, new Random()), System.out);
    }

    /**
     * Logs a date, a picked item and an integer mix, then returns new Date(). The result is
     * therefore the moment of return, not the date formatted at the start and not the picked item.
     */
    public Date getCurrentDate() {
        Calendar cal = Calendar.getInstance();
        String datePart = ListUtils.dateFormatter(cal, Calendar.DAY_OF_MONTH,
                ListUtils.adjustCalendar(cal, Calendar.MONTH, ListUtils.buildCalendar(11, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is the second list element, so it can be the item that gets picked.
        ArrayList values = ListUtils.newList5("scholarship", datePart, "summon", "compensate", "terrorist");
        CollectionUtils.addAll(values, "affirm", "electrician", "concession", "grand");
        Random rnd3 = ListUtils.namedRandom(values, "curriculum", "instant", "opponent");
        ListUtils.shuffle(values, rnd3);
        String item = (String) ListUtils.pickRandom(values, new Random());
        // The item and the number 131 go in, and the int returned becomes base for the mix.
        int base = ListUtils.printItemValue(new StringBuilder("Random item from list: "), item, System.out, 131);
        int multiplier = CollectionUtils.randomInt(179);
        // Example: base 131 with multiplier 4 gives 524 - 32 = 492. A multiplier of 0 throws
        // ArithmeticException.
        int result = base * multiplier - base / multiplier;
        ListUtils.logCalcWithTags(
                result,
                System.out,
                "Useless calculation: ",
                "suit",
                "legislation grand ferrous ginger"
        );

        for (int i = 0; i < 25; i++) {
            // no-op
        }

        long at = System.currentTimeMillis();
        if (System.currentTimeMillis() < at) {
            System.out.println("inquire damn toss parade surpass ambassador");
        } else if (System.currentTimeMillis() == at) {
            System.out.println("frantic confer productive abstract injustice visualize merit identification theme pronoun");
        } else {
            System.out.println("ally neutron");
        }
        return new Date();
    }

    /**
     * Builds and extends a word list, shuffles it with a helper-made Random and prints one pick.
     * It then logs the date from the returned Calendar and ends with the same wrapped "Failed"
     * exception as runAndFail.
     */
    public void runDateListFail() {
        for (int i = 0; i < 42; i++) {
            // no-op
        }

        ArrayList values = CollectionUtils.newArrayList(
                "commodity",
                "outcome",
                "paradise",
                "pragmatic",
                "nut"
        );
        CollectionUtils.addAll(values, "rigorous", "reception", "inescapable", "velocity");
        Random random = ListUtils.seededRandom("notion", values);
        ListUtils.shuffle(values, random);
        String extra = (String) ListUtils.pickRandom(values, new Random());
        Calendar cal = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "), extra, System.out);
        String datePart = ListUtils.dateFormatter(cal, Calendar.DAY_OF_MONTH,
                ListUtils.adjustCalendar(cal, Calendar.MONTH, ListUtils.buildCalendar(46, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logLine("prevalent", datePart, "testimony");

        // This throw runs only if every step above completed, so the logged output always comes
        // before the exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a Logcat debug line under the tag "halve" and then one line to standard output, in
     * that order.
     */
    public void logFooter() {
        for (int i = 0; i < 37; i++) {
            // no-op
        }

        android.util.Log.d("halve", "resent");
        System.out.println("personality formula athletics completion ass courtesy infant");
    }

    /**
     * Chains its outputs: printItemValue supplies base, the mix result goes to logCalcCalendar,
     * and the Calendar it returns is formatted and logged before the method always throws.
     */
    public void printDateAndFail() {
        for (int i = 0; i < 63; i++) {
            // no-op
        }

        ArrayList values = ListUtils.buildListLogged(
                System.out,
                "Christian",
                "prominent",
                "detective",
                "affiliation"
        );
        Random random = ListUtils.seededRandom("mistress", values);
        ListUtils.shuffle(values, random);
        String extra = (String) ListUtils.pickRandom(values, new Random());
        int base = ListUtils.printItemValue(new StringBuilder("Random item from list: "), extra, System.out, 129);
        int multiplier = CollectionUtils.randomInt(33);
        // Example: base 129 with multiplier 5 gives 645 - 25 = 620.
        int result = base * multiplier - base / multiplier;
        Calendar cal = LogHelper.logCalcCalendar(result, System.out, "Useless calculation: ");
        String datePart = ListUtils.dateFormatter(cal, Calendar.DAY_OF_MONTH,
                ListUtils.adjustCalendar(cal, Calendar.MONTH, ListUtils.buildCalendar(17, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logLine("yolk", datePart, "thoughtless");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the current date, logs it with tags, and then always throws. logDateWithTags runs
     * before the throw, so its output comes before the failure.
     */
    public void throwAfterLog() {
        Calendar now = Calendar.getInstance();
        String datePart = ListUtils.dateFormatter(now, Calendar.DAY_OF_MONTH,
                ListUtils.adjustCalendar(now, Calendar.MONTH, ListUtils.buildCalendar(44, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());
        ListUtils.logDateWithTags("filter", datePart, "owl", "finite", "definite extend excessively tightly frightful twilight fierce");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a clock check, shuffles a four-word list with a new Random and prints one pick. It then
     * formats the Calendar returned by printItemCalendar and logs it.
     */
    public void printRandomDateTime() {
        long at = System.currentTimeMillis();
        if (System.currentTimeMillis() < at) {
            System.out.println("cognitive facility illusion grim reactor suspect isolation cigar energize spiral Heaven radiant morality observation");
        } else if (System.currentTimeMillis() == at) {
            System.out.println("formulate overlook interactive");
        } else {
            System.out.println("waitress parachute");
        }

        ArrayList values = ListUtils.newList4("tasteless", "ultrasonic", "theatre", "wade");
        ListUtils.shuffle(values, new Random());
        String item = (String) ListUtils.pickRandom(values, new Random());
        Calendar cal = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "), item, System.out);
        String datePart = ListUtils.dateFormatter(cal, Calendar.DAY_OF_MONTH,
                ListUtils.adjustCalendar(cal, Calendar.MONTH, ListUtils.buildCalendar(47, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logLine("grease", datePart, "appreciation");
    }

    /**
     * Like printRandomDateTime, but the shuffle uses a Random from seededRandom, and the date is
     * logged through logDateWithTags with extra tag strings.
     */
    public void printRandomDateWithTime() {
        for (int i = 0; i < 76; i++) {
            // no-op
        }

        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("challenge");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("diplomatic bug crisis");
        } else {
            System.out.println("therapy reckless specification commend scholarship unpaid genuine curly algebra immersive");
        }

        ArrayList values = CollectionUtils.newArrayList(
                "multiplication",
                "desert",
                "humanity",
                "pirate",
                "economics"
        );
        Random random = ListUtils.seededRandom("enhance", values);
        ListUtils.shuffle(values, random);
        String extra = (String) ListUtils.pickRandom(values, new Random());
        Calendar cal = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "), extra, System.out);
        String datePart = ListUtils.dateFormatter(cal, Calendar.DAY_OF_MONTH,
                ListUtils.adjustCalendar(cal, Calendar.MONTH, ListUtils.buildCalendar(13, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        ListUtils.logDateWithTags(
                "avail",
                datePart,
                "utilization",
                "soothe",
                "carry inevitable enforce curly erect reconcile filth comparable"
        );
    }

    /**
     * Logs a formatted date, builds an integer mix from computeSum and randomInt, and prints one
     * of three lines chosen by comparing the clock with the time logCalcMillis returns.
     */
    public void printMixedLog() {
        Calendar cal = Calendar.getInstance();
        String datePart = ListUtils.dateFormatter(cal, Calendar.DAY_OF_MONTH,
                ListUtils.adjustCalendar(cal, Calendar.MONTH, ListUtils.buildCalendar(46, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logLine("bed", datePart, "conquer");
        // Receives 95, System.out and three strings, and the int returned becomes base.
        int base = LogHelper.computeSum(
                95,
                System.out,
                "figure",
                "overhear",
                "bloom outcome splash jog illustrate"
        );
        int multiplier = CollectionUtils.randomInt(21);
        // Example: base 95 with multiplier 3 gives 285 - 31 = 254.
        int result = base * multiplier - base / multiplier;
        long at = ListUtils.logCalcMillis(result, System.out, "Useless calculation: ");
        // Early returns replace an else-if chain; the choice is still three-way, and only the
        // chosen println runs.
        if (System.currentTimeMillis() < at) {
            System.out.println("replacement lipstick cultivate tranquil embassy allied garage persistent pattern ancient miniature value evolution");
            return;
        }
        if (System.currentTimeMillis() == at) {
            System.out.println("deterioration glory disposal worship illuminate mature singular salute");
            return;
        }
        System.out.println("regularity deal mourn");
    }

    /**
     * Passes the mix result to logCalcCalendarTags and formats the Calendar it returns. It then
     * builds a logged list, shuffles it with a Random from namedRandom and prints one element.
     */
    public void printDateAndList() {
        int n1 = CollectionUtils.randomInt(142);
        int n2 = CollectionUtils.randomInt(121);
        int result = n1 * n2 - n1 / n2;
        Calendar cal = LogHelper.logCalcCalendarTags(
                result,
                System.out,
                "Useless calculation: ",
                "refugee",
                "length"
        );
        String datePart = ListUtils.dateFormatter(cal, Calendar.DAY_OF_MONTH,
                ListUtils.adjustCalendar(cal, Calendar.MONTH, ListUtils.buildCalendar(22, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logLine("content", datePart, "misled");

        for (int i = 0; i < 86; i++) {
            // no-op
        }

        ArrayList values = ListUtils.buildListLogged(
                System.out,
                "decidedly thereof whereby microwave ice hypothesis whilst suspicious",
                "irritate",
                "collide",
                "insight"
        );
        Random rnd3 = ListUtils.namedRandom(values, "inferior", "shabby", "contention");
        ListUtils.shuffle(values, rnd3);
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(values, new Random()), System.out);
    }

    /**
     * Logs today's formatted date and a Logcat debug line, runs a clock check, then extends a
     * logged list, shuffles it with a Random from tagRandom and prints one element.
     */
    public void printMixedDateLog() {
        Calendar now = Calendar.getInstance();
        String datePart = ListUtils.dateFormatter(now, Calendar.DAY_OF_MONTH,
                ListUtils.adjustCalendar(now, Calendar.MONTH, ListUtils.buildCalendar(25, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());
        LogHelper.logLine("implore", datePart, "strife");

        for (int i = 0; i < 50; i++) {
            // no-op
        }

        android.util.Log.d("impair", "brilliant flaw worship refine justified");

        long at = System.currentTimeMillis();
        if (System.currentTimeMillis() < at) {
            System.out.println("sift derail persevere formidable ambition perish merciful tuna smart frame cultivate diagnose");
        } else if (System.currentTimeMillis() == at) {
            System.out.println("outlive relieved courteous foresee conformity complaint bandit");
        } else {
            System.out.println("reign strain assault bribe goodness incorporate offense indulge weaver optimism tease tuna ambition monk depression");
        }

        ArrayList values = ListUtils.buildListLogged(
                System.out,
                "retirement lack customary peel alert",
                "selection",
                "avail",
                "support"
        );
        CollectionUtils.addAll(values, "balcony", "fort", "overhear", "erroneous");
        // tagRandom receives the list after the four words from the line above have been added.
        Random random = ListUtils.tagRandom(values, "vital", "contrary");
        ListUtils.shuffle(values, random);
        String item = (String) ListUtils.pickRandom(values, new Random());
        LogPrinter.printItem(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Returns the Date that printItemDate gives back for the picked word, so the result comes from
     * that helper rather than from any calendar read in this method.
     */
    public Date getRandomDate() {
        ArrayList values = CollectionUtils.newArrayList(
                "interpret",
                "blue",
                "stew",
                "widely",
                "successor"
        );
        CollectionUtils.addAll(values, "quest", "reservation", "random", "hasten");
        Random random = ListUtils.seededRandom("payroll", values);
        ListUtils.shuffle(values, random);
        String item = (String) ListUtils.pickRandom(values, new Random());
        return ListUtils.printItemDate(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Writes a Logcat debug line, runs a clock check, and logs an integer mix and the date from
     * the Calendar that logCalcCalendar returns. It prints one more line and then always throws.
     */
    public void logAndFailCalc() {
        android.util.Log.d("milestone", "segment astronomical decidedly hound cooperative flask");
        for (int i = 0; i < 12; i++) {
            // no-op
        }

        long at = System.currentTimeMillis();
        if (System.currentTimeMillis() < at) {
            System.out.println("contamination narrow excuse initial ally generate uniformly scrap");
        } else if (System.currentTimeMillis() == at) {
            System.out.println("view surgical analogue complement fell thresh clarify");
        } else {
            System.out.println("stiff inheritance romance humidity buffalo practical drummer margin administration");
        }

        int n1 = CollectionUtils.randomInt(148);
        int n2 = CollectionUtils.randomInt(17);
        // Example: n1 = 20 and n2 = 6 gives 120 - 3 = 117. An n2 of 0 throws ArithmeticException
        // before any date is logged.
        int result = n1 * n2 - n1 / n2;
        Calendar cal = LogHelper.logCalcCalendar(
                result,
                System.out,
                "Useless calculation: "
        );
        String datePart = ListUtils.dateFormatter(cal, Calendar.DAY_OF_MONTH,
                ListUtils.adjustCalendar(cal, Calendar.MONTH, ListUtils.buildCalendar(13, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logLine("microprocessor", datePart, "value");
        System.out.println("fastener hose dove privilege miser gleam pessimistic endure sculpture forthcoming");

        // Like the other failing methods, this method never returns normally. The cause of the
        // thrown RuntimeException is an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
