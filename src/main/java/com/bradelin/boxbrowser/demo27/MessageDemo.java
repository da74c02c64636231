/*
 * Exercises static helpers from ListUtils, LogHelper, SharedHelpers and StringBuilderHelper.
 * Methods build short string lists, shuffle them with a Random that a helper returns, and print
 * one picked item. They also compute first * second - first / second from two ints, format a
 * Calendar with the pattern yyyy-MM-dd and pass the text to a logging helper, and branch on
 * repeated System.currentTimeMillis() reads. The class has no fields, so methods share no state
 * and may be called in any order. Output goes to System.out and to android.util.Log at debug
 * level. Four methods finish by throwing a RuntimeException that wraps a checked Exception with
 * the message Failed.
 */
package com.bradelin.boxbrowser.demo27;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Instances hold nothing: every method works only on locals and static helper calls, so one
 * instance can serve any number of calls.
 */
public class MessageDemo {

    /**
     * Builds a three-item list, shuffles it and prints a picked item through printAndMillis. The
     * long that printAndMillis returns becomes ms and chooses one of three messages by comparing
     * it against the current clock.
     */
    public void printRandomItemAndLog() {
        ArrayList<String> items = ListUtils.newList3("offset", "adversity", "economics");
        // The Random given to shuffle only decides the order. The pick below does not reuse it,
        // because pickRandom receives its own new Random().
        ListUtils.shuffle(items, new Random());
        long ms = ListUtils.printAndMillis(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        // Each comparison reads the clock again. So the middle branch runs only if the second read
        // equals ms exactly. A read taken after the first test fails may already be a millisecond
        // later and fall through to the else branch.
        if (System.currentTimeMillis() < ms) {
            System.out.println("shortage appendix mesh material stabilize correspondence currency thrilling literal");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("purify outsource dorm subject producer hijack");
        } else {
            System.out.println("construction strip report fatigue shrine circulation criticism theft relevant incidence " + "unlimited consumption elimination torpedo rate");
        }
        System.out.println("definite transcend prosperity ordinarily disappearance priority recognition incidentally");
        Log.d("compatible", "urgent melody cautious submerge stability pragmatic greed degrade convince");
        for (int i = 0; i < 79; i++) {}
    }

    /**
     * Logs a tag and prints one of three clock messages. It then builds a list from two helpers,
     * shuffles it with the Random that createRandomList returns, prints a picked item and logs the
     * formatted date.
     */
    public void logAndPrintDate() {
        Log.d("prototype", "brood interfere cock rhetorical muse ultraviolet virtually negative deprivation presumably");
        for (int ii = 0; ii < 80; ii++) {}
        // ms is read immediately before the comparisons. So the first branch can only run if the
        // wall clock moves backwards between reads, for example after a system time change.
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("startle fastener");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("proficient");
        } else {
            System.out.println("hop mature vision pirate howl couch flee grind");
        }
        ArrayList<String> items = ListUtils.newListPrinting(System.out, "unfold drought dolphin atom metallic stray alert formerly immigrant summary", "offensive", "deficient", "aptly");
        SharedHelpers.addAll(items, "neutrality", "ornament", "sturdy", "consumption");
        Random random = LogHelper.createRandomList(items, "skeptical", "mistress", "obligation", "pneumatic");
        ListUtils.shuffle(items, random);
        // printAndCalendar both prints the item line and returns the Calendar that the date chain
        // below formats. The date therefore depends on that helper, not on Calendar.getInstance().
        Calendar today = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        // Java evaluates the nested arguments innermost first. setCalendar(47, 1970, today, 1, 12)
        // runs, its result feeds addToCalendar(today, 2, ..., 28, 1), and that result feeds
        // dateFormatter(today, 5, ..., pattern). today.getTime() is read only after dateFormatter
        // returns. So any change those helpers make to today shows in the formatted text.
        String formattedDate = ListUtils.dateFormatter(today, 5, ListUtils.addToCalendar(today, 2, ListUtils.setCalendar(47, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime());
        LogHelper.logMessage("lobby", formattedDate, "option");
    }

    /**
     * Logs, prints a clock message, prints a computed value and a picked item, then always throws.
     * Callers must expect a RuntimeException whose cause is a checked Exception with the message
     * Failed.
     */
    public void logAndThrowAfterCalc() {
        Log.d("enrich", "fault");
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("eternal gathering");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("catalyst shepherd commonsense array tempting perpetual constraint hose overwhelming capacitor signal humorous");
        } else {
            System.out.println("cutter pacific circular diverge reclaim net initial producer subscription vigorous vicinity anxiety cutter moist subsequent");
        }
        int first = SharedHelpers.randomInt(12);
        int second = SharedHelpers.randomInt(172);
        // With first = 7 and second = 3 the argument is 7 * 3 - 7 / 3 = 21 - 2 = 19, since int
        // division truncates toward zero. If second is 0, the division throws ArithmeticException
        // before newListComputing is called. A product past Integer.MAX_VALUE wraps around
        // silently.
        ArrayList<String> items = ListUtils.newListComputing(first * second - first / second, System.out, "Useless calculation: ", "ingredient", "designate");
        ListUtils.shuffle(items, new Random());
        // Each call gets a new StringBuilder, so prefix text from one print is never carried into
        // the next.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        // Throwing and catching inside the same method turns the checked Exception into an
        // unchecked RuntimeException, so the method needs no throws clause. The original exception
        // stays reachable through getCause().
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a clock message, then shuffles a five-word list with the Random from
     * createSeededRandom and prints a picked item. It then prints an int built from calcCount and
     * randomInt.
     */
    public void printStatusAndCalc() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("sympathetic trench aid tolerant crooked lag");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("stove platform vulnerable qualitative olive gangster stability integral");
        } else {
            System.out.println("clinic relieved crank perimeter reception pulley reception");
        }
        ArrayList<String> items = SharedHelpers.newArrayList("legislation", "contention", "reproduction", "permanent", "compensate");
        // createSeededRandom receives the list before the shuffle, so it sees the list in its
        // original insertion order.
        Random random = ListUtils.createSeededRandom("board", items);
        ListUtils.shuffle(items, random);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        for (int ii = 0; ii < 62; ii++) {}
        // first comes from calcCount and second from SharedHelpers.randomInt. The same int overflow and zero-divisor
        // rules apply to the expression two lines below.
        int first = ListUtils.calcCount(140, "neutron", "compelling manuscript pasture magnet hostility perspective margin workpiece arm consequence");
        int second = SharedHelpers.randomInt(123);
        // printCalculation receives an int that is already computed. Any overflow or division
        // error happens here in the caller, before the helper runs.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("available present vocation wedge charge vigour");
    }

    /**
     * Formats the current date and puts that text among five list items. It then shuffles the list
     * and hands a picked item plus two more strings to logPrintMessage, and finally always throws
     * the wrapped Failed exception.
     */
    public void printRandomItemAndThrow() {
        // Here today comes straight from Calendar.getInstance(), which uses the default time zone
        // and locale at call time, rather than from a helper's return value.
        Calendar today = Calendar.getInstance();
        String formattedDate = ListUtils.dateFormatter(today, 5, ListUtils.addToCalendar(today, 2, ListUtils.setCalendar(12, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime());

        // Because formattedDate is one of the list items, the printed item may be the date text
        // rather than a fixed word.
        ArrayList<String> items = ListUtils.newList5("resent", formattedDate, "optimism", "drainage", "brutal");
        Random random = ListUtils.createSeededRandom("necessity", items);
        ListUtils.shuffle(items, random);

        LogHelper.logPrintMessage(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out,
                "offspring", "slim accrue privileged generalization inflation " + "cigar recruiter outlet");

        // Same wrap as in logAndThrowAfterCalc, so this method never returns normally.
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Chains each helper's result into the next. The picked item prints through printAndCalendar,
     * its Calendar is formatted, the text feeds calcDateInt, and the int expression feeds
     * calcLong. The long from calcLong picks the final message.
     */
    public void logAndPrintCalculation() {
        Log.d("nickname", "strategy immersive solution constrain resist shove");
        ArrayList<String> items = ListUtils.newListPrinting(System.out, "clarify notify commentator liberation earnings obedient opium", "classic", "architect", "goodness");
        Random random = ListUtils.createSeededRandom("practical", items);
        ListUtils.shuffle(items, random);
        Calendar today = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        String formattedDate = ListUtils.dateFormatter(today, 5, ListUtils.addToCalendar(today, 2, ListUtils.setCalendar(27, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime());
        // first depends on the formatted date string through calcDateInt. A change in the date
        // chain above can therefore change every later value in this method.
        int first = ListUtils.calcDateInt(12, "integrity", formattedDate, "justice");
        int second = SharedHelpers.randomInt(100);
        // Here ms is a value returned by calcLong, not a clock read. Which branch runs depends
        // entirely on what that helper returns compared with the current time.
        long ms = ListUtils.calcLong(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ms) {
            System.out.println("rewarding subsequently shame seam");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("divine royalty displace guarantee plead definite anxiety revenue");
        } else {
            System.out.println("row");
        }
    }

    /**
     * Shuffles a five-word list and prints a picked item. It then formats the Calendar returned by
     * printAndCalendar, turns that text into a long with parseMillis and compares the long with
     * the clock.
     */
    public void printDateStatus() {
        for (int ii = 0; ii < 2; ii++) {}
        ArrayList<String> items = SharedHelpers.newArrayList("outcome", "start", "obligation", "revive", "prophet");
        Random random = ListUtils.createSeededRandomPair(items, "cancel", "exertion");
        ListUtils.shuffle(items, random);
        Calendar today = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        String formattedDate = ListUtils.dateFormatter(today, 5, ListUtils.addToCalendar(today, 2, ListUtils.setCalendar(26, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime());
        // The branches below compare the current clock against whatever value parseMillis derives
        // from the yyyy-MM-dd text. That value is not a clock read.
        long ms = ListUtils.parseMillis("taper", formattedDate, "character");
        if (System.currentTimeMillis() < ms) {
            System.out.println("scandal abolition");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("approximately receptionist hesitate competitor flavor pedestrian assimilate prose " + "reckless warfare bloom smuggle endow consequent tensile");
        } else {
            System.out.println("feminine overhang prophecy vigour flank corrupt roam glue cape likeness cigar submerge");
        }
        System.out.println("superiority what scent garage sheriff box incense rape");
    }

    /**
     * Prints a line, formats the date from Calendar.getInstance() and logs it, then writes one
     * debug log entry.
     */
    public void logDateNotice() {
        System.out.println("rate recruiter skyscraper outweigh");
        Calendar today = Calendar.getInstance();
        String formattedDate = ListUtils.dateFormatter(today, 5, ListUtils.addToCalendar(today, 2, ListUtils.setCalendar(30, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime());

        LogHelper.logMessage("guesstimate", formattedDate, "prospective");
        for (int ii = 0; ii < 6; ii++) {}
        Log.d("mystery", "immensely analogue shot");
    }

    /**
     * Same date chain as logDateNotice, with 41 as the first setCalendar argument and different
     * log words.
     */
    public void logDateOnly() {
        Calendar today = Calendar.getInstance();
        String formattedDate = ListUtils.dateFormatter(today, 5, ListUtils.addToCalendar(today, 2, ListUtils.setCalendar(41, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime());
        LogHelper.logMessage("intrinsic", formattedDate, "emigrate");
    }

    /**
     * Computes from two randomInt results and prints the value. For first = 10 and second = 4 it
     * is 40 - 2 = 38.
     */
    public void printCalculationOnly() {
        int first = SharedHelpers.randomInt(181);
        int second = SharedHelpers.randomInt(85);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-word list with the Random from createSeededRandomPair, prints a picked item,
     * then prints one fixed line.
     */
    public void printRandomItemWithDeposition() {
        ArrayList<String> items = SharedHelpers.newArrayList("nourishment", "legislator", "adjustable", "accomplish", "attendance");
        Random random = ListUtils.createSeededRandomPair(items, "deposition", "overestimate");
        ListUtils.shuffle(items, random);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        for (int ii = 0; ii < 70; ii++) {}
        System.out.println("superficial validation fulfill carpentry");
    }

    /**
     * Formats the date and passes it, with four other strings, to LogHelper.parseDateMillis. The
     * long that comes back is compared with the clock.
     */
    public void printDateCheck() {
        Calendar today = Calendar.getInstance();
        String formattedDate = ListUtils.dateFormatter(today, 5, ListUtils.addToCalendar(today, 2, ListUtils.setCalendar(27, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime());
        long ms = LogHelper.parseDateMillis("enclosure", formattedDate, "bore", "tackle",
                "doctrine paralyse derive simple majesty descent commence overhang confidence mischief");
        // As in printDateStatus, ms comes from a helper rather than the clock. The equal branch
        // needs that helper to return exactly the millisecond of the second clock read.
        if (System.currentTimeMillis() < ms) {
            System.out.println("debris");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("fraction completion whereas statistics insight windmill regime biodiversity");
        } else {
            System.out.println("frankly gleam regenerative suppress distribution perish velvet");
        }
        for (int ii = 0; ii < 28; ii++) {}
    }

    /**
     * Combines the parsed-date comparison of printDateStatus with the int calculation of
     * printStatusAndCalc, using calcCount(160, ...) for first.
     */
    public void printDateComparisonAndCalc() {
        Calendar today = Calendar.getInstance();
        String formattedDate = ListUtils.dateFormatter(today, 5, ListUtils.addToCalendar(today, 2, ListUtils.setCalendar(37, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime());
        long ms = ListUtils.parseMillis("anode", formattedDate, "rigor");
        if (System.currentTimeMillis() < ms) {
            System.out.println("fixture negative fission");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("ascend overwhelming sweeten glamorous province footpath");
        } else {
            System.out.println("video influential shady cuckoo finely overtake reign symphony framework compliment " +
                    "citation annually roam veil sniff");
        }
        int first = ListUtils.calcCount(160, "addict", "gossip receipt destructive needy owe applicable absolutely branch champion");
        int second = SharedHelpers.randomInt(107);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Compares a parsed date with the clock. It then shuffles a five-word list with the Random
     * from createSeededRandomTriple and prints a picked item.
     */
    public void printCompareRandom() {
        Calendar today = Calendar.getInstance();
        String formattedDate = ListUtils.dateFormatter(today, 5, ListUtils.addToCalendar(today, 2, ListUtils.setCalendar(31, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime());

        long ms = ListUtils.parseMillis("propel", formattedDate, "mobilize");
        if (System.currentTimeMillis() < ms) {
            System.out.println("acutely refrain documentary tug demonstration conserve segregation automatic bead " +
                    "Christ");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("photoelectric payroll lest overwhelming amateur agenda");
        } else {
            System.out.println("analytical");
        }
        ArrayList<String> items = SharedHelpers.newArrayList("dividend", "Mars", "assume", "reap", "length");
        // The triple variant takes the list first and three words after it. createSeededRandom
        // instead takes one word before the list.
        Random random = ListUtils.createSeededRandomTriple(items, "zinc", "constitute", "sensible");
        ListUtils.shuffle(items, random);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        for (int ii = 0; ii < 2; ii++) {}
    }

    /**
     * Feeds the int expression into LogHelper.calendarCalc, then formats and logs the Calendar it
     * returns. The logged date therefore depends on the calculation helper, not on
     * Calendar.getInstance().
     */
    public void printCalculationDate() {
        int first = ListUtils.calcWithPrint(59, System.out, "commission zinc shot permanent brightness scarlet strain " + "tasteless bruise");
        int second = SharedHelpers.randomInt(174);
        // first and second are fixed before calendarCalc runs. If second is 0, the method throws
        // before any Calendar exists.
        Calendar today = LogHelper.calendarCalc(first * second - first / second, System.out, "Useless calculation: ");
        String formattedDate = ListUtils.dateFormatter(today, 5, ListUtils.addToCalendar(today, 2, ListUtils.setCalendar(22, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime());
        LogHelper.logMessage("intake", formattedDate, "inherent");
    }

    /**
     * Formats the date with 34 as the first setCalendar argument and logs it under fixed words.
     */
    public void logDateApproach() {
        Calendar today = Calendar.getInstance();
        String formattedDate = ListUtils.dateFormatter(today, 5, ListUtils.addToCalendar(today, 2, ListUtils.setCalendar(34, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime());
        LogHelper.logMessage("approach", formattedDate, "principle");
    }

    /**
     * Logs and formats the date. It then builds a list with the date text among five initial items
     * and four more appended, shuffles it with the Random from createSeededRandomTriple and prints
     * a picked item.
     */
    public void printRandomItemAndLogDate() {
        for (int ii = 0; ii < 76; ii++) {}
        Log.d("renewable", "hydraulic irrelevant strip yield brand");
        Calendar today = Calendar.getInstance();
        String formattedDate = ListUtils.dateFormatter(today, 5, ListUtils.addToCalendar(today, 2, ListUtils.setCalendar(28, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime());

        ArrayList<String> items = ListUtils.newList5("underline", formattedDate, "apologize", "shark", "satellite");
        SharedHelpers.addAll(items, "philosophy", "overhear", "submit", "monopolize");
        Random random = ListUtils.createSeededRandomTriple(items, "brilliant", "conformity", "punch");
        ListUtils.shuffle(items, random);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Prints one clock-dependent message and then always throws RuntimeException wrapping
     * Exception("Failed"). No path returns normally.
     */
    public void throwAfterPrintingStatus() {
        for (int ii = 0; ii < 74; ii++) {}
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("thermal penetration harsh confidential row competitive thrash grateful exclamation " +
                    "authority");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("alert equivalent ignore follow prediction noted satellite province desperate unpaid " +
                    "quantitative shift faculty fatal");
        } else {
            System.out.println("sway exaggerate applicable rectify ruin stern deposit widely maintenance radiator " +
                    "qualification define misfortune");
        }
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a clock message, then a picked item through printAndCount, whose int becomes first.
     * It prints the calculation, logs the date and returns the constant flee whatever the earlier
     * steps produced. An exception from a helper or the division ends it before the return.
     */
    public String printDateNoticeReturn() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("violent corruption overwhelm stress incidentally thereafter");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("perish dividend solution sheer spectacle primitive blush primitive illusion decisive addict");
        } else {
            System.out.println("owl distinction preindustrial magnet");
        }
        ArrayList<String> items = ListUtils.newList3("expectation", "optical", "dignity");
        ListUtils.shuffle(items, new Random());
        int first = ListUtils.printAndCount(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out, 45);
        int second = SharedHelpers.randomInt(170);
        // For first = 45 and second = 2 the value is 90 - 22 = 68. If second is 0, the division
        // throws before printCalculation runs.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("mob experimentation nominate recognition thicken regulation texture nest otherwise " +
                "exertion");
        Calendar today = Calendar.getInstance();
        String formattedDate = ListUtils.dateFormatter(today, 5, ListUtils.addToCalendar(today, 2, ListUtils.setCalendar(32, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime());

        LogHelper.logMessage("inject", formattedDate, "resign");
        for (int ii = 0; ii < 93; ii++) {}
        return "flee";
    }

    /**
     * Logs a debug entry, then formats the date with 35 as the first setCalendar argument and logs
     * it.
     */
    public void logEndorsementDate() {
        Log.d("sodium", "construction chronic noted endorsement");
        for (int ii = 0; ii < 46; ii++) {}
        Calendar today = Calendar.getInstance();
        String formattedDate = ListUtils.dateFormatter(today, 5, ListUtils.addToCalendar(today, 2, ListUtils.setCalendar(35, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime());

        LogHelper.logMessage("availability", formattedDate, "resultant");
    }

    /**
     * Prints a line and formats the date into a five-item list. It shuffles the list with the
     * Random from createSeededRandom, prints a picked item and returns the constant rhythm.
     */
    public String printDateItemAndReturn() {
        System.out.println("flux infectious accountable wink expansion pedal tap fluctuate dispatch crisp");
        Calendar today = Calendar.getInstance();
        String formattedDate = ListUtils.dateFormatter(today, 5, ListUtils.addToCalendar(today, 2, ListUtils.setCalendar(49, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime());
        ArrayList<String> items = ListUtils.newList5("retail", formattedDate, "comply", "wharf", "incidentally");
        Random random = ListUtils.createSeededRandom("furious", items);
        ListUtils.shuffle(items, random);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        return "rhythm";
    }

    /**
     * The Date returned is the one produced by LogHelper.dateMessage at the end, not the Calendar
     * built earlier. Unless they throw, the earlier steps only print output and choose which clock
     * message appears.
     */
    public Date getCalendarDate() {
        ArrayList<String> items = SharedHelpers.newArrayList("pragmatic", "thereafter", "deprive", "systematically", "detective");
        ListUtils.shuffle(items, new Random());
        int first = ListUtils.printAndCount(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out, 111);
        int second = SharedHelpers.randomInt(135);
        // calendarCalc receives the calculated int and supplies the Calendar for the date chain,
        // so the date text depends on first and second.
        Calendar today = LogHelper.calendarCalc(first * second - first / second, System.out, "Useless calculation: ");
        String formattedDate = ListUtils.dateFormatter(today, 5, ListUtils.addToCalendar(today, 2, ListUtils.setCalendar(14, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime());
        long ms = ListUtils.parseMillis("intercourse", formattedDate, "formula");
        if (System.currentTimeMillis() < ms) {
            System.out.println("proper overlap fantastic vital reed transverse apartment");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("author footnote peacock terminal glider filament");
        } else {
            System.out.println("verse acquaint rational unlimited anticipate deem irreversible evolution response " +
                    "capacity ruby what bump thoughtless projector");
        }
        Date d = LogHelper.dateMessage(System.out, "shower");
        return d;
    }

    public String printCalculationAndLogDate() {
        int first = SharedHelpers.randomInt(112);
        int second = SharedHelpers.randomInt(188);
        // For first = 5 and second = 12 the value is 60 - 0 = 60, because 5 / 12 truncates to 0.
        ListUtils.printCalculationWith(first * second - first / second, System.out, "Useless calculation: ", "fuss", "monopolize");
        System.out.println("bugle mention peer accelerate blacksmith humanistic");
        Calendar today = Calendar.getInstance();
        String formattedDate = ListUtils.dateFormatter(today, 5, ListUtils.addToCalendar(today, 2, ListUtils.setCalendar(14, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime());
        LogHelper.logMessage("sham", formattedDate, "noted");
        return "sorrowful";
    }

    /**
     * Builds a list with the date text among five initial items plus four appended, shuffles it
     * and prints a picked item. It then prints a clock message and a calculation, and returns the
     * constant check.
     */
    public String printShuffledItemAndCheck() {
        for (int ii = 0; ii < 59; ii++) {}
        Calendar today = Calendar.getInstance();
        String formattedDate = ListUtils.dateFormatter(today, 5, ListUtils.addToCalendar(today, 2, ListUtils.setCalendar(46, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime());

        ArrayList<String> items = ListUtils.newList5("summon", formattedDate, "pious", "slim", "custom");
        SharedHelpers.addAll(items, "tank", "indifferent", "subsidiary", "inexhaustible");
        // Because arguments are evaluated left to right, the four items added by SharedHelpers.addAll on the line
        // above are already in the list when this Random is created.
        Random random = LogHelper.createRandomList(items, "convince", "mourn", "valve", "fitness");
        ListUtils.shuffle(items, random);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        System.out.println("steady deficient extinguish skip oval infectious overhang shark immerse faction");
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("embody extend intriguing irrigation solo costume pursue hurt agony divine Saturn " +
                    "cloak lessen");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("insight indiscriminately corruption indoor biography clash slightly subordinate wasp " +
                    "quarterly willow pertinent");
        } else {
            System.out.println("ultimate tribute anxiety expedition audience grind assert inference spectrum glider soothe");
        }
        int first = SharedHelpers.randomInt(110);
        int second = SharedHelpers.randomInt(25);
        // For first = 30 and second = 4 the printed value is 120 - 7 = 113.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "check";
    }

    /**
     * Its only effect is printing one of three messages, chosen by comparing fresh clock reads
     * with ms.
     */
    public void printTimeComparison() {
        for (int ii = 0; ii < 13; ii++) {}
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("migration paralyse excuse snobbish fake evolution elite declaration exceptional " +
                    "tolerant");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("shower abolition notorious distort simultaneous");
        } else {
            System.out.println("scholarship baffle breakfast detail hesitate");
        }
    }

    /**
     * Builds a list with LogHelper.newListOf, shuffles it with the Random from createRandomList
     * and prints a picked item. It then prints a clock-dependent message and a fixed line.
     */
    public void printShuffledItemAndStatus() {
        // The second argument holds several words in one string literal, so it is passed as a
        // single value.
        ArrayList<String> items = LogHelper.newListOf("courteous", "towards dioxide disadvantage", "slack", "wrinkle",
                "interactive");
        Random random = LogHelper.createRandomList(items, "producer", "reserved", "startle", "athletics");
        ListUtils.shuffle(items, random);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        for (int ii = 0; ii < 26; ii++) {}
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("carpentry bureaucracy enterprise versatile solid coordination plastic operation fell " +
                    "paradise carpenter inanimate crash debris");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("relieved hardship lessen indulge intimate magnet");
        } else {
            System.out.println("trend uninformed arm density outermost");
        }
        System.out.println("surpass selection pessimist implement");
    }

    /**
     * Static, so it needs no MessageDemo instance. It builds a list from two helpers, shuffles it
     * with the createSeededRandom result, prints a picked item, then prints a fixed word.
     */
    public static void printShuffledItem(String[] args) {
        ArrayList<String> items = LogHelper.newListOf("neutron", "flake tension mock awake gratitude", "hypothesis", "summit", "propaganda");
        SharedHelpers.addAll(items, "triangular", "fragile", "virtual", "astonishment");
        Random random = ListUtils.createSeededRandom("intrinsic", items);
        ListUtils.shuffle(items, random);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        System.out.println("conventional");
    }

    /**
     * Static and needs no instance; it prints one fixed line.
     */
    public static void printAfterLoop(String[] args) {
        for (int ii = 0; ii < 30; ii++) {}
        System.out.println("stockbroker variation executive reject hydrocarbon erosion neutron portable crash");
    }

    /**
     * Static. It appends four words to a five-word list before createSeededRandom sees it, then
     * shuffles the list, prints a picked item and prints a fixed line.
     */
    public static void printShuffledItemWithFeel(String[] args) {
        ArrayList<String> items = SharedHelpers.newArrayList("shrub", "inertia", "simultaneously", "wildfire", "distribution");
        SharedHelpers.addAll(items, "feel", "harsh", "freight", "analogy");
        Random random = ListUtils.createSeededRandom("proficiency", items);
        ListUtils.shuffle(items, random);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        System.out.println("vow convert transmission tightly hip energetic implore");
    }

    /**
     * Builds and shuffles a list, then prints a picked item through printCalendarWith. That
     * helper's Calendar is formatted and parsed back to a long for the clock comparison, and the
     * method then always throws the wrapped Failed exception.
     */
    public void printShuffledThrowStatus() {
        ArrayList<String> items = ListUtils.newListPrinting(System.out, "diagnose lubricate persecute elliptical soar frustrate controversy anniversary exert pressure", "stem", "dentist", "bound");
        SharedHelpers.addAll(items, "chestnut", "baron", "propagation", "awkward");
        Random random = ListUtils.createSeededRandom("experimentation", items);
        ListUtils.shuffle(items, random);
        Calendar today = LogHelper.printCalendarWith(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out, "doom", "wedge utilization photography");
        String formattedDate = ListUtils.dateFormatter(today, 5, ListUtils.addToCalendar(today, 2, ListUtils.setCalendar(23, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime());
        long ms = ListUtils.parseMillis("hasty", formattedDate, "enthusiastic");
        if (System.currentTimeMillis() < ms) {
            System.out.println("lest membership cognitive derail approach feel accountant scare fault grove oxide " +
                    "defect adoption embrace budget");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("gradient comply coincide weave periodical misfortune input prophecy unqualified " +
                    "length axis vocabulary quote poll simple");
        } else {
            System.out.println("prescribe spectacle historic");
        }
        // Every path that gets past the comparison reaches this throw, so no caller sees a normal
        // return.
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
