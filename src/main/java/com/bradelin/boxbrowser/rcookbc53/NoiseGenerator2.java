/*
 * Writes throwaway text to System.out and to android.util.Log by combining a few building blocks:
 * random-int arithmetic, building and shuffling a word list before picking one entry, formatting a
 * date after a chain of calendar setters, and comparing a time value against fresh wall-clock
 * reads. The class declares no fields, so no method depends on another having run first and they
 * can be called in any order. Each method builds its own Calendar, list and Random where it needs
 * them. Several instance methods end by wrapping a checked Exception in a RuntimeException, so a
 * caller that reaches that point gets an unchecked failure.
 */
package com.bradelin.boxbrowser.rcookbc53;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields and no constructor, every instance is interchangeable and the instance methods
 * behave the same on any object.
 */
public class NoiseGenerator2 {

    /**
     * Draws two bounded ints, prints their combination with a fixed label through
     * ListUtils.printResult, then prints one fixed line; the args parameter is not read.
     */
    public static void printCalculation(String[] args) {
        final int first = SharedHelpers.randomInt(61);
        final int second = SharedHelpers.randomInt(191);
        // Multiplication and integer division bind before the subtraction, and the quotient
        // truncates toward zero: with first 10 and second 3 the value is 30 - 3 = 27. If second is
        // 0 the division throws ArithmeticException, and a product past Integer.MAX_VALUE wraps
        // silently.
        int useless = first * second - first / second;
        ListUtils.printResult(useless, System.out, "Useless calculation: ");
        System.out.println("rate poll");
    }

    /**
     * Builds a word list that also receives a formatted date, shuffles it, then prints and logs
     * one randomly picked entry between fixed lines.
     */
    public static void printRandomItem(String[] args) {
        System.out.println("coordinate slash cafeteria emphasize productive owl");
        for (int j = 0; j < 36; j++) {
        }
        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone, so the setter chain below starts from today's fields.
        final Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first, so setYearAndPickMonth runs on the
        // calendar before setMonthAndPickDay, which runs before setDayAndGetFormat; only then is
        // calendar.getTime() read for format, so the formatted date reflects all three setters.
        // The literals 1, 2 and 5 equal Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH.
        final ArrayList<String> list = ListUtils.createList("gradient", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "superstition", "insufficient", "available");
        // Both addAll calls receive the same list object that createList returned, and both run
        // before the shuffle, so whatever they add takes part in the random order.
        SharedHelpers.addAll(list, "hypothesis", "mischief", "comedy", "superb");
        SharedHelpers.addAll(list, "markedly", "classify", "dizzy", "flavour");
        // The Random argument is produced by addAndGetRandom before shuffle starts, and that call
        // also receives the list, so any change it makes to the list is already in place when the
        // shuffle runs.
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("fill", list));
        PrintStream out = System.out;
        // pickRandom gets a fresh unseeded Random, independent of the one used for shuffling; its
        // result is cast to String, so a non-String element would raise ClassCastException here.
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "odds", "merit inherit multitude treasurer tiresome luminous shell widely move");
        System.out.println("arise eyewitness subtle makeup glorify hinder");
    }

    /**
     * Logs a debug line, derives one factor from ListUtils.logAndNextInt after formatting a date,
     * prints the combined value, and uses the time value that printing returns to choose one of
     * three messages.
     */
    public static void logDateComparison(final String[] args) {
        Log.d("perspective", "peril election deposit");

        final Calendar calendar = Calendar.getInstance();
        // The same setter chain as elsewhere runs with 28 as its first argument; the formatted
        // date goes to logAndNextInt together with two tag words, and its int result takes the
        // role that a second randomInt draw plays in other methods.
        final int d = ListUtils.logAndNextInt(177, "conversion", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rinse");
        final int second = SharedHelpers.randomInt(14);
        // Same formula as printCalculation: with d 5 and second 2 the value is 10 - 2 = 8; a zero
        // second throws ArithmeticException.
        final int useless = d * second - d / second;
        final long time = ListUtils.printResultAndGetTime(useless, System.out, "Useless calculation: ");
        // Each condition reads the clock again, so the equality test uses a later read than the
        // less-than test; exactly one of the three messages prints. The first branch is taken only
        // if the returned time lies ahead of the current wall clock.
        if (System.currentTimeMillis() < time) {
            System.out.println("charm");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("spectacle formula determine latitude recognition convert handout hush");
        }
        else {
            System.out.println("subtle finance integral attendance gather decidedly plead");
        }
        for (int j = 0; j < 61; j++) {
        }
        System.out.println("symmetrical comply jam hostility troop linear hypothesis");
    }

    /**
     * Logs a debug line, picks one of three messages from two clock reads, then logs a formatted
     * date between two fixed words.
     */
    public static void logTimeAndDate(final String[] args) {
        Log.d("concern", "utterly lathe practice spherical reap forge salute");
        // The captured time is compared against later reads: with time 1000, a read of 1000 prints
        // the equality message and a read of 1001 falls to the else branch. The less-than branch
        // is reached only if the wall clock is set back between reads, since currentTimeMillis
        // follows system time.
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("claim drama numerous reptile immigrant patrol spectacle seam bribe graphite bazaar slang expectation photoelectric detect");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("excess");
        }
        else {
            System.out.println("mechanics allied legalize");
        }
        final Calendar calendar = Calendar.getInstance();
        // logParts receives a prefix word, the date formatted after the setter chain, and a suffix
        // word, in that order.
        LogHelper.logParts("massive", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "grease");
        System.out.println("ruling philosopher motive correlation decisive cater facilitate interact neighbouring");
    }

    /**
     * Formats a date, passes it to ListUtils.logAndGetTime, and compares the returned time with
     * the clock to choose one message, followed by a fixed closing line.
     */
    public static void compareTimeWithDate(final String[] args) {
        final Calendar calendar = Calendar.getInstance();
        final long time = ListUtils.logAndGetTime("divert", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lunar");
        // Unlike the methods that capture currentTimeMillis themselves, here the reference time
        // comes from logAndGetTime, so which branch prints depends on the value that call returns.
        if (System.currentTimeMillis() < time) {
            System.out.println("interfere fertility notable shed lounge Buddhism scandal");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("isolate shameful workshop obstacle shame counselor immerse fuss");
        }
        else {
            System.out.println("rank puzzling abstract martyr persistence prevail dignity invasion legislator turbulent nominate contamination poetry propeller");
        }
        System.out.println("conspicuous cosmic formidable pant puzzling bazaar salute concern");
    }

    /**
     * Prints a fixed line, chooses one of three messages from two clock reads, then writes a debug
     * log entry and a final line.
     */
    public static void checkTimeAndLog(final String[] args) {
        System.out.println("infectious extraction fore fabric private");
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("idleness ample proficient chaos permeate check notoriously identical subsequent reconcile consumer");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("specialist decimal scandal costume wildfire flight plough paralyse rigor obedience earthenware induce registration");
        }
        else {
            System.out.println("govern");
        }
        for (int j = 0; j < 85; j++) {
        }
        Log.d("inlet", "conscientious superb");
        System.out.println("harmonious stagger frantic grateful evenly");
    }

    /**
     * Log.d takes the tag first and the message second, so "reckless" is the tag under which this
     * entry appears.
     */
    public void logMessage() {
        Log.d("reckless", "yolk conservation");
    }

    /**
     * Returns the Date produced by LogHelper.logAndCreateDate, which also receives a tag and a
     * message to log.
     */
    public Date getLoggedDate() {
        for (int i = 0; i < 91; i++) {
        }
        return LogHelper.logAndCreateDate("romance", "distinguish botanical biography interact");
    }

    /**
     * Shuffles a five-word list, prints one random entry, then formats a date, obtains a time from
     * it and prints one of three messages by comparing that time with the clock.
     */
    public void printShuffledList() {
        final ArrayList<String> list = SharedHelpers.newArrayList("mingle", "hasty", "furious", "hostility", "disadvantage");
        // addPairAndGetRandom receives the list and two more words and runs before shuffle, so its
        // effect on the list is in place before the order is randomised.
        ListUtils.shuffle(list, ListUtils.addPairAndGetRandom(list, "cornerstone", "inferior"));
        PrintStream out = System.out;
        // appendAndPrint gets the label builder, the picked entry and the stream, and is
        // responsible for the output.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("plea deduction hostage ineffective");
        final Calendar calendar = Calendar.getInstance();
        // The time used in the comparison below comes from logAndGetTime applied to the date
        // formatted after the setter chain, not from currentTimeMillis.
        final long time = ListUtils.logAndGetTime("tanker", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "couch");
        if (System.currentTimeMillis() < time) {
            System.out.println("compromise reveal");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("masculine rewarding authority reservation mechanism mining discount bridge scarcity bankrupt historian inversely");
        }
        else {
            System.out.println("overestimate impart collide incidentally follower descendant");
        }
    }

    /**
     * Chooses one of three messages from two clock reads, then logs a date formatted after the
     * setter chain.
     */
    public void compareAndFormatDate() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("index thesis quest net garlic");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("variation dismiss energize monster ballet split net symposium destine theory hearty fragile crank sneak cozy");
        }
        else {
            System.out.println("suspicious");
        }
        final Calendar calendar = Calendar.getInstance();
        LogHelper.logParts("unfold", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ambitious");
        for (int j = 0; j < 67; j++) {
        }
    }

    /**
     * Shuffles a word list, prints and logs one random entry, and then runs the date setter chain
     * on the calendar that this printing call returns.
     */
    public void printRandomCalendar() {
        final ArrayList<String> list = SharedHelpers.newArrayList("agonize", "neutrality", "breakthrough", "horn", "smart");
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("bridge", list));
        PrintStream out = System.out;
        // The calendar comes from printLogAndGetCalendar rather than Calendar.getInstance, so the
        // setter chain on the next line changes whatever calendar that method hands back.
        final Calendar calendar = LogHelper.printLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "robust", "robbery gather merchandise row coin desert superstition");
        LogHelper.logParts("membership", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rap");
    }

    /**
     * Prints a random entry from a shuffled four-word list, logs a formatted date, and then, on
     * reaching the try block, throws, so it never returns normally from there.
     */
    public void throwFailure() {
        ArrayList<String> list = ListUtils.createSmallList("representative", "mint", "cigar", "arrogant");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printAndGetCalendar both prints the picked entry and supplies the calendar that the next
        // line mutates and formats.
        final Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logParts("magnet", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "desert");
        for (int j = 0; j < 39; j++) {
        }
        // The checked Exception is caught right away and wrapped, so callers need no throws clause
        // and receive a RuntimeException whose getCause() is the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a debug line, chooses one of three messages from two clock reads, and returns a new
     * Date.
     */
    public Date logAndGetDate() {
        Log.d("enrollment", "shabby consumption eccentric position certify");
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("positively cavity momentary presume manufacture deposition complaint promote expansion check apartment capture productivity tulip");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("luminous cradle generous philosopher thermal cornerstone erect incur");
        }
        else {
            System.out.println("supersonic inherent observe solid endorsement analogy publicity proximately irony boom recommend alignment predominant resent");
        }
        // The Date is created at return time, after the comparison, so it can be later than the
        // value captured in time.
        return new Date();
    }

    /**
     * Chooses one of three messages from two clock reads, then logs a date formatted after the
     * setter chain with 10 as its first argument.
     */
    public void printTimeAndDate() {
        for (int j = 0; j < 94; j++) {
        }
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("documentary hydrocarbon quartz relay dispatch recyclable split ritual reserve reimbursement disadvantage ruin diversity track");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("jeopardize");
        }
        else {
            System.out.println("enclosure immense banker initial stain incentive missionary consult jug observe stall set administration");
        }
        final Calendar calendar = Calendar.getInstance();
        LogHelper.logParts("affiliate", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "destination");
    }

    /**
     * Logs a debug line and a formatted date, prints a random-int combination and a fixed line,
     * then wraps and throws a failure, so it never returns normally.
     */
    public void printCalcAndThrow() {
        Log.d("frustrate", "skyscraper psychology maple election ambassador imitation quarterly");

        final Calendar calendar = Calendar.getInstance();
        LogHelper.logParts("dominate", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "homogeneous");
        for (int j = 0; j < 18; j++) {
        }
        final int first = SharedHelpers.randomInt(160);
        final int second = SharedHelpers.randomInt(143);
        // With first 12 and second 5 the value is 60 - 2 = 58; a zero second throws
        // ArithmeticException before the print below.
        final int useless = first * second - first / second;

        ListUtils.printResult(useless, System.out, "Useless calculation: ");
        System.out.println("bacteria reinforce interact challenge perish harsh incapable house");
        // Throwing and catching at once turns the checked Exception into an unchecked
        // RuntimeException carrying it as its cause.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random-int combination and then throws a RuntimeException wrapping an Exception
     * with message "Failed", so callers must expect this call to fail whenever it reaches the try
     * block.
     */
    public void calcAndThrow() {
        for (int j = 0; j < 11; j++) {
        }
        final int first = SharedHelpers.randomInt(107);
        final int second = SharedHelpers.randomInt(132);
        final int useless = first * second - first / second;
        ListUtils.printResult(useless, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only writes one debug entry, with "trade-off" as the tag and "merit" as the message.
     */
    public void logSummary() {
        Log.d("trade-off", "merit");
    }

    /**
     * Prints a random-int combination, compares the time that printing returns against the clock,
     * then formats and logs a date on a calendar returned by LogHelper.
     */
    public void calcAndCompareTime() {
        final int first = SharedHelpers.randomInt(18);
        final int second = SharedHelpers.randomInt(192);
        // The expression is evaluated before the call: with first 7 and second 20 the quotient
        // truncates to 0 and the printed value is 140.
        final long time = ListUtils.printResultAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("nap trolley web dust slightly vowel advantageous forthcoming");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("excess preset vary console inasmuch presumably mask pantry segregation violent eloquence");
        }
        else {
            System.out.println("abundance electrode mixer authorities skyscraper bruise cruise blame harness promptly album relevant");
        }
        // This calendar comes from printMessageLogAndGetCalendar, so the setter chain on the next
        // line works on the object that call returns.
        final Calendar calendar = LogHelper.printMessageLogAndGetCalendar(System.out, "statistics cultivate shower commerce recreation particular imprison mitten", "chew", "peel testify supersonic");
        LogHelper.logParts("upgrade", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "miser");
    }

    /**
     * Prints a random-int combination, shuffles a word list, prints a random entry, compares the
     * time returned by that print with the clock, logs a formatted date, and always returns the
     * literal "favor".
     */
    public String shuffleAndLog() {
        final int first = SharedHelpers.randomInt(90);
        final int second = SharedHelpers.randomInt(53);
        final int useless = first * second - first / second;
        ListUtils.printResult(useless, System.out, "Useless calculation: ");
        for (int j = 0; j < 58; j++) {
        }
        final ArrayList<String> list = SharedHelpers.newArrayList("winding", "odds", "sophisticated", "fowl", "torque");
        // The two extra words and the list go to addPairAndGetRandom, which runs before shuffle
        // and supplies its Random.
        ListUtils.shuffle(list, ListUtils.addPairAndGetRandom(list, "liability", "notorious"));
        PrintStream out = System.out;
        // printAndGetTime both prints the picked entry and yields the reference time for the
        // three-way comparison below.
        final long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("yoke attendant attendant memo capacitor similarity alien permanent resent stone");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("manuscript twilight advantageous resultant");
        }
        else {
            System.out.println("estate scope mount amend deficient aid scope fade reveal");
        }
        final Calendar calendar = Calendar.getInstance();
        LogHelper.logParts("web", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "decidedly");
        return "favor";
    }

    /**
     * Chooses one of three messages by comparing a captured clock value with later reads; nothing
     * is returned or logged.
     */
    public void compareTimeOnly() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("feasible handbook widely");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("glory gather popularity");
        }
        else {
            System.out.println("brightness doubtless ventilate bug boiler mute misinterpret criticism shortage induce hazard");
        }
        for (int i = 0; i < 57; i++) {
        }
    }

    /**
     * Prints a random-int combination, builds a list through a call that also prints and logs,
     * shuffles it, prints a random entry, and picks one of three messages from the time that print
     * returns.
     */
    public void shuffleAndReport() {
        final int first = SharedHelpers.randomInt(31);
        final int second = SharedHelpers.randomInt(55);
        final int useless = first * second - first / second;
        ListUtils.printResult(useless, System.out, "Useless calculation: ");
        // The list comes from printLogAndCreateList, which receives the output stream and four
        // strings, so the words it holds depend on that method.
        final ArrayList<String> list = LogHelper.printLogAndCreateList(System.out, "prospective roam marshal", "overwhelming", "wharf inferior perpetual shrewd victim proverb", "expectation");
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("hostility", list));
        PrintStream out = System.out;
        final long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("authorities curly pulley conflict distinction geographical illuminate legislation sham");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("gracious pursue southwards deputy exotic ornamental scholarship microprocessor excessive shipbuilding obedience buffalo evenly");
        }
        else {
            System.out.println("scope markedly fraction irritate initiative battery counselor robust satellite eloquent puff");
        }
    }

    /**
     * Prints a fixed line, builds a list with a formatted date among the arguments, shuffles it,
     * prints and logs one random entry, and returns the literal "obedient".
     */
    public String printShuffledItem() {
        System.out.println("refreshing guard maintenance bridge ruthless workshop");
        final Calendar calendar = Calendar.getInstance();
        // The formatted date is passed to createList between "puzzling" and "hide", so it can be
        // the entry that is later picked and printed.
        final ArrayList<String> list = ListUtils.createList("puzzling", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hide", "slit", "blouse");
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("violate", list));
        PrintStream out = System.out;
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "corrupt", "completion");
        return "obedient";
    }

    /**
     * Chooses one of three messages from two clock reads, writes a debug entry and a fixed line,
     * then logs a date formatted after the setter chain with 47 as its first argument.
     */
    public void logAndFormatDate() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("regarding assert branch signal vocation incidentally grave twist comply ambiguous valve straightforward proton magnetism");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("sandwich biochemistry pipe conservative exemplify momentum motivation");
        }
        else {
            System.out.println("destructive baby measure beetle");
        }
        Log.d("stitch", "leaflet sofa trace humidity jury idleness yearn");
        System.out.println("applicable respectable principally honorary subsequently incorporate tribute mingle deny");
        final Calendar calendar = Calendar.getInstance();
        LogHelper.logParts("innovation", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "persistent");
    }

    /**
     * Formats a date, turns it into a reference time through logAndGetTime, and prints one of
     * three messages from comparing that time with the clock.
     */
    public void checkTimeBranch() {
        final Calendar calendar = Calendar.getInstance();
        final long time = ListUtils.logAndGetTime("greed", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "foster");
        if (System.currentTimeMillis() < time) {
            System.out.println("harp lack");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("whereby uneven blue instrumental tuberculosis bearing gratitude catalogue symptom whisper recommend flaw weave applicable");
        }
        else {
            System.out.println("poll seasick whereas indignation fatigue cautious motive whoever");
        }
    }

    /**
     * Logs a formatted date through logTwice, then builds a list through a printing call, shuffles
     * it and prints one random entry.
     */
    public void shuffleAndPrint() {
        final Calendar calendar = Calendar.getInstance();
        // logTwice receives a prefix, the formatted date and three more strings; what it logs
        // depends on that method.
        ListUtils.logTwice("stress", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "yeast", "debris", "similarity innovation closet denote stove");
        for (int j = 0; j < 65; j++) {
        }
        final ArrayList<String> list = LogHelper.printAndCreateList(System.out, "mobility embody massacre mature fellowship executive stiff narration", "gown", "maid");
        // Here the shuffle uses its own fresh Random instead of one returned by a list helper, so
        // the list is not changed by this argument.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints and logs a random-int combination through printResultAndLog and returns the literal
     * "democracy" regardless of the value.
     */
    public String printLoggedCalculation() {
        final int first = SharedHelpers.randomInt(25);
        final int second = SharedHelpers.randomInt(55);
        // With first 9 and second 4 the value is 36 - 2 = 34; a zero second throws
        // ArithmeticException and nothing is printed.
        final int useless = first * second - first / second;
        ListUtils.printResultAndLog(useless, System.out, "Useless calculation: ", "inheritance", "comply bait convey fission hardship survival substantial rally workload");
        return "democracy";
    }

    /**
     * Shuffles a list built by a logging call, prints a random entry, picks one of three messages
     * from the time that print returns, then logs a formatted date and prints a closing line.
     */
    public void shuffleAndCompare() {
        final ArrayList<String> list = LogHelper.logAndCreateList("exceptional", "viscous capture generate squash", "eloquent", "principle");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        final long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("flask tease plastic strife simultaneous endow undermine executive emigrate startle emission hush commend");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("slide novel corrupt recreation replace ample slumber breakthrough handicap");
        }
        else {
            System.out.println("formulate overall clamp neighborhood");
        }
        final Calendar calendar = Calendar.getInstance();
        LogHelper.logParts("valuable", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "productivity");
        for (int j = 0; j < 6; j++) {
        }
        System.out.println("underline dismay ion productive inquire spread interpretation");
    }

    /**
     * Builds a nine-word list across two calls, shuffles it, prints one random entry, then throws
     * a RuntimeException wrapping an Exception with message "Failed".
     */
    public void shuffleAndThrow() {
        final ArrayList<String> list = SharedHelpers.newArrayList("shorten", "cripple", "lofty", "diminish", "drastic");
        SharedHelpers.addAll(list, "misled", "potentially", "identify", "cuckoo");
        // addAndGetRandom runs before shuffle and receives both the extra word and the list, so
        // its effect on the list is part of what gets shuffled.
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("prohibition", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random-int combination, picks one of three messages from the returned time, then
     * builds, extends, shuffles and samples a list, printing and logging the picked entry.
     */
    public void compareAndShuffle() {
        final int first = SharedHelpers.randomInt(11);
        final int second = SharedHelpers.randomInt(134);
        final long time = ListUtils.printResultAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("Roman ambiguous endanger division disillusion undertake predominant pregnant exceptional squalor jean execution");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("singular offer track extracurricular diminish tone mechanism bother preserve");
        }
        else {
            System.out.println("milky hose elevate allergic blacksmith portable rigor");
        }
        // printAndBuildList writes to System.out and supplies the list that the following calls
        // extend and shuffle.
        final ArrayList<String> list = ListUtils.printAndBuildList(System.out, "outdated limb owl revolutionize fighter delicate nice handy glossary", "merchandise", "salute", "foundation");
        // SharedHelpers.addAll appends four more entries before the shuffle, and addAndGetRandom adds one more.
        SharedHelpers.addAll(list, "ample", "appendix", "fence", "endow");
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("body", list));
        PrintStream out = System.out;
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "commend", "awesome shepherd cooperative");
    }

    /**
     * Prints a random-int combination while creating a list, extends and shuffles it, prints one
     * random entry, then picks one of three messages from two clock reads.
     */
    public void calcAndShuffle() {
        final int first = SharedHelpers.randomInt(114);
        final int second = SharedHelpers.randomInt(86);
        // The int expression is evaluated first and passed to printResultAndCreateList along with
        // the label and two words; with first 8 and second 3 it is 24 - 2 = 22.
        final ArrayList<String> list = ListUtils.printResultAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "bid", "inlet");
        SharedHelpers.addAll(list, "Christ", "continental", "expansion", "shortcut");
        // addPairAndGetRandom runs before shuffle, so any words it places in the list are shuffled
        // with the rest.
        ListUtils.shuffle(list, ListUtils.addPairAndGetRandom(list, "deputy", "imitate"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("spacious responsive grim drawback release applicant defect immense jelly ankle");
        // The reference time is captured here, after the list work, so the comparison covers only
        // the gap between this read and the next ones.
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("strain subsequently move straightforward ordinarily prompt shatter reckless cautious freshen");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("attendant routine interactive printer observe hack underlying");
        }
        else {
            System.out.println("plain outcome");
        }
        for (int j = 0; j < 98; j++) {
        }
    }
}
