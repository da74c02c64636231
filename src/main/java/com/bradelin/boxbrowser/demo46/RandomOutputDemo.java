/*
 * Runs a set of independent demo routines that write text to System.out and to Android's Log. Each
 * routine is built by chaining helper calls from ListUtils, LogHelper and SharedHelpers, and
 * reuses a few recurring steps. Two helper-supplied ints are combined as a*b - a/b and printed. A
 * Calendar goes through a nested year, month and day chain whose result formats the calendar's
 * time as yyyy-MM-dd for logging. A raw ArrayList of words is built, shuffled and sampled with a
 * fresh Random. A clock re-read picks one of three printed messages. The class has no fields, so
 * no state passes between methods and they may be called in any order.
 */
package com.bradelin.boxbrowser.demo46;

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
 * Only the first eight methods are static and take a String[] parameter. The rest are instance
 * methods with no parameters, so callers need an object of this class even though no method reads
 * or writes instance state.
 */
public class RandomOutputDemo {

    /**
     * The stages are chained through return values: the calculation is printed by LogHelper, and
     * the Calendar that helper returns drives the date chain. The logged date therefore comes from
     * that helper's Calendar, not from Calendar.getInstance().
     */
    public static void printCalculation(String[] args) {
        int fromA = SharedHelpers.randomInt(30);
        int toB = SharedHelpers.randomInt(92);
        // Integer arithmetic with truncating division: fromA = 7 and toB = 3 give 7*3 - 7/3 = 21 -
        // 2 = 19. The whole expression is evaluated before the call, so the helper receives only
        // the final int.
        Calendar calendarD = LogHelper.printResultAndGetCalendar(fromA * toB - fromA / toB, System.out, "Useless calculation: ");
        // Java evaluates arguments left to right and innermost first. So setRandomYearAndPickMonth
        // runs before setMonthAndPickDay, which runs before setDayAndCreateFormat, and
        // calendarD.getTime() is read only after all three. The formatted text therefore reflects
        // any change those calls made to calendarD. The literals 2 and 5 equal the values of
        // Calendar.MONTH and Calendar.DAY_OF_MONTH.
        String currentDateD = ListUtils.setDayAndCreateFormat(calendarD, 5, ListUtils.setMonthAndPickDay(calendarD, 2, ListUtils.setRandomYearAndPickMonth(14, 1970, calendarD, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarD.getTime());
        // 打个日志
        LogHelper.logDate("subordinate", currentDateD, "aptly");
        System.out.println("ruby literally log descriptive unified compensate cater agony");
        for (int p = 0; p < 98; p++) {
        }
        // The start time is captured once. Each branch test below calls currentTimeMillis() again,
        // so the else-if compares a later reading than the first if did.
        long nowTimeL = System.currentTimeMillis();
        // The first message prints only if the clock now reads earlier than the captured value,
        // which the wall clock allows after an adjustment. A reading in the same millisecond
        // prints the middle message, and any later reading prints the last.
        if (System.currentTimeMillis() < nowTimeL) {
            System.out.println("censor kilowatt check notorious number sequence decimal pickle successively message embarrass");
        } else if (System.currentTimeMillis() == nowTimeL) {
            System.out.println("embarrass needy certainty range enclosure turtle studio pitch harsh unfold optimism compact provoke dishonest");
        } else {
            System.out.println("grove persuasion hound");
        }
        System.out.println("irritate diagnose");
    } // 函数结束

    /**
     * Writes one debug entry under the tag "craft" through android.util.Log, then one fixed line
     * to System.out. Running it outside an Android runtime depends on how android.util.Log is
     * provided there.
     */
    public static void logMessage(String[] args) {
        for (int p = 0; p < 34; p++) {
        }
        Log.d("craft", "extra baffle custom");
        System.out.println("fill excel justice");
    } // 函数结束

    /**
     * No Calendar or date work happens here, despite the name. It prints the combined value of two
     * SharedHelpers.randomInt results through ListUtils.printResult and then one fixed line.
     */
    public static void printCalendarAndMessages(String[] args) {
        int fromA = SharedHelpers.randomInt(186);
        int toB = SharedHelpers.randomInt(56);
        // Example: fromA = 10 and toB = 4 give 40 - 2 = 38, which printResult receives together
        // with System.out and the label.
        ListUtils.printResult(fromA * toB - fromA / toB, System.out, "Useless calculation: ");
        System.out.println("wring spacious spacious");
    } // 函数结束

    /**
     * Runs four stages in order. First the three-way clock comparison, then the date chain on a
     * fresh Calendar. Next a calculation whose first operand comes from a helper that also prints
     * a message. Last, a list of words is extended, shuffled and sampled.
     */
    public static void printTimeCheckAndRandomItem(String[] args) {
        long currentTimeF = System.currentTimeMillis();
        // Same three-way comparison as in printCalculation: a backward clock prints the first
        // line, the same millisecond the second, anything later the third.
        if (System.currentTimeMillis() < currentTimeF) {
            System.out.println("facility offspring maple decisive underfunded documentary");
        } else if (System.currentTimeMillis() == currentTimeF) {
            System.out.println("faction coffin exemplify detail entail unique nun cock degrade");
        } else {
            System.out.println("Heaven");
        }
        // Here the date chain starts from Calendar.getInstance(), the current moment in the
        // default time zone and locale, rather than from a helper's Calendar.
        Calendar calendarD = Calendar.getInstance();
        String currentDateD = ListUtils.setDayAndCreateFormat(calendarD, 5, ListUtils.setMonthAndPickDay(calendarD, 2, ListUtils.setRandomYearAndPickMonth(23, 1970, calendarD, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarD.getTime());
        // 打个日志
        LogHelper.logDate("puff", currentDateD, "outlive");
        // printMessageAndRandomInt receives 171, System.out and the message. Its int result
        // becomes fromA for the product passed to the list helper.
        int fromA = ListUtils.printMessageAndRandomInt(171, System.out, "breakfast rectangle hindrance overstate hostile chronically economically");
        int toB = SharedHelpers.randomInt(80);
        // 初始化列表
        ArrayList speciesD = ListUtils.printResultAndCreateList(fromA * toB - fromA / toB, System.out, "Useless calculation: ", "pickle", "publicize");
        // The list helper received the calculation result and two words. addAll then gives it four
        // more, so shuffle works on whatever the helper put in plus these four.
        SharedHelpers.addAll(speciesD, "massacre", "erupt", "dysfunction", "visualize");
        // 打乱并打印列表
        ListUtils.shuffle(speciesD, ListUtils.addOneAndCreateRandom("mixer", speciesD));
        // addOneAndCreateRandom is an argument to shuffle, so it runs, and sees the list, before
        // the shuffle starts. Its returned Random is the one that orders the list.
        PrintStream outD = System.out;
        // The list is a raw ArrayList, so pickRandom's result needs the cast, and a non-String
        // element would throw ClassCastException here. The pick uses its own new Random, separate
        // from the shuffle's.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(speciesD, new Random()), outD);
        System.out.println("ancient jog fluctuate revenue nursery streamline");
    } // 函数结束

    /**
     * Sends messageA to Log.d under the tag "uranium" and then prints two fixed lines. Nothing is
     * computed or returned.
     */
    public static void logAndPrintMessages(String[] args) {
        String messageA = "offspring offer dropout unrealistic ongoing sociology";
        Log.d("uranium", messageA);
        System.out.println("foresee reclaim trend");
        System.out.println("enforce deal correlation opponent axial");
    } // 函数结束

    /**
     * Samples a list first and uses the long returned by the printing helper as the reference for
     * the clock comparison. It then ends with a calculation whose printing helper supplies the
     * Calendar for the date chain.
     */
    public static void printRandomItemAndDate(String[] args) {
        // 初始化列表
        ArrayList speciesD = LogHelper.printHeaderAndCreateList(System.out, "abbreviation outside", "metallurgy", "deepen govern", "election");
        // printHeaderAndCreateList received System.out and four words. Four more are added here
        // before the list reaches shuffle.
        SharedHelpers.addAll(speciesD, "institution", "foresee", "possibility", "electronics");
        // 打乱并打印列表
        ListUtils.shuffle(speciesD, LogHelper.addFourAndCreateRandom(speciesD, "boom", "inflation", "preside", "productive"));
        PrintStream outD = System.out;
        // randomValueH is whatever printItemAndCurrentTime returns after printing the pick. Below,
        // a value above the next clock reading prints the first message, an equal one the second,
        // and a smaller one the third.
        long randomValueH = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(speciesD, new Random()), outD);
        if (System.currentTimeMillis() < randomValueH) {
            System.out.println("virus baffle henceforth acknowledge jerk piston magnitude mob discourse fantastic ass fascinate dolphin glorify disengagement");
        } else if (System.currentTimeMillis() == randomValueH) {
            System.out.println("relay Buddhism oblige");
        } else {
            System.out.println("calorie flush overhang tack relevant personnel nest sanitation monopoly yeast controversial dissipate multiplication bore");
        }
        int fromA = SharedHelpers.randomInt(84);
        int toB = SharedHelpers.randomInt(67);
        // As in printCalculation, the Calendar for the date chain is the one returned by the
        // helper that prints the calculation, so the chain mutates and formats that object.
        Calendar calendarD = LogHelper.printResultAndGetCalendar(fromA * toB - fromA / toB, System.out, "Useless calculation: ");
        String currentDateD = ListUtils.setDayAndCreateFormat(calendarD, 5, ListUtils.setMonthAndPickDay(calendarD, 2, ListUtils.setRandomYearAndPickMonth(44, 1970, calendarD, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarD.getTime());
        // 打个日志
        LogHelper.logDate("relieve", currentDateD, "clap");
        System.out.println("breakfast nourishment flatter constant");
    } // 函数结束

    /**
     * Logs a formatted date first, then builds a list with LogHelper.printHeaderAndCreatePair and
     * shuffles it with a plain new Random. No helper receives the list between creation and
     * shuffle.
     */
    public static void shuffleListAndPrint(String[] args) {
        Calendar calendarD = Calendar.getInstance();
        String currentDateD = ListUtils.setDayAndCreateFormat(calendarD, 5, ListUtils.setMonthAndPickDay(calendarD, 2, ListUtils.setRandomYearAndPickMonth(31, 1970, calendarD, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarD.getTime());
        // 打个日志
        LogHelper.logDate("cartoon", currentDateD, "scandal");
        // 初始化列表
        ArrayList speciesD = LogHelper.printHeaderAndCreatePair(System.out, "propaganda memorandum", "annually", "glamorous");
        // 打乱并打印列表
        ListUtils.shuffle(speciesD, new Random());
        PrintStream outD = System.out;
        // The cast and separate new Random work as in the other sampling steps; the picked word is
        // appended to the prefix and printed to outD.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(speciesD, new Random()), outD);
        System.out.println("convention watt mournful irrelevant");
    } // 函数结束

    /**
     * The calculation helper returns the long used as the clock reference. Later, the helper that
     * prints the picked item returns the Calendar for the date chain, so the logged date depends
     * on that second helper.
     */
    public static void printRandomDateAndList(String[] args) {
        int fromA = SharedHelpers.randomInt(42);
        int toB = SharedHelpers.randomInt(31);
        // Example: fromA = 9 and toB = 4 give 36 - 2 = 34, printed before dateResultH is compared
        // with fresh clock readings.
        long dateResultH = ListUtils.printResultAndCurrentTime(fromA * toB - fromA / toB, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < dateResultH) {
            System.out.println("detain authorization engagement pessimistic");
        } else if (System.currentTimeMillis() == dateResultH) {
            System.out.println("fulfill slit");
        } else {
            System.out.println("reside private outline peculiarity global refinery accrue outcome hospitality ferrous thigh mixer induction electrician");
        }
        // 初始化列表
        ArrayList menuListD = LogHelper.createListOfFive("recruiter", "session degradation descendant intervention necessity", "overhear", "exaggerate", "contrary");
        // createListOfFive received five words, and four more are added here.
        // addTwoAndCreateRandom then sees the list before the shuffle.
        SharedHelpers.addAll(menuListD, "enroll", "ramble", "unemployment", "institute");
        // 打乱并打印列表
        ListUtils.shuffle(menuListD, ListUtils.addTwoAndCreateRandom(menuListD, "reflective", "govern"));
        PrintStream outD = System.out;
        // printItemAndGetCalendar prints the pick and returns the Calendar that the following
        // chain both changes and formats.
        Calendar calendarD = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(menuListD, new Random()), outD);
        String currentDateD = ListUtils.setDayAndCreateFormat(calendarD, 5, ListUtils.setMonthAndPickDay(calendarD, 2, ListUtils.setRandomYearAndPickMonth(33, 1970, calendarD, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarD.getTime());
        // 打个日志
        LogHelper.logDate("apartment", currentDateD, "perception");
        for (int p = 0; p < 22; p++) {
        }
        System.out.println("outcome genius testify mint primitive pessimist theme line");
    } // 函数结束

    /**
     * Returns whatever LogHelper.printLogAndCreateDate yields after printing the picked item, not
     * the Calendar built here. That Calendar only feeds the logged date string.
     */
    public Date randomItemDate() {
        Calendar calendarD = Calendar.getInstance();
        String currentDateD = ListUtils.setDayAndCreateFormat(calendarD, 5, ListUtils.setMonthAndPickDay(calendarD, 2, ListUtils.setRandomYearAndPickMonth(30, 1970, calendarD, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarD.getTime());
        // 打个日志
        LogHelper.logDate("elite", currentDateD, "denial");
        for (int p = 0; p < 42; p++) {
        }
        // 初始化列表
        ArrayList speciesD = ListUtils.createListOfFour("absorption", "occurrence", "pickle", "debris");
        // 打乱并打印列表
        ListUtils.shuffle(speciesD, new Random());
        PrintStream outD = System.out;
        // The Date from the helper is passed straight through as the method's result. The two
        // extra strings go to the helper along with the pick and outD.
        Date resultD = LogHelper.printLogAndCreateDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(speciesD, new Random()), outD, "carry", "elite harmonious destructive antique gradient orchestra");
        return resultD;
    } // 函数结束

    /**
     * Always returns "severity", independent of any printed or logged value. Its other effects are
     * the clock message, the logged date, the sampled word and the printed calculation.
     */
    public String printTimeAndListResult() {
        long currentTimeF = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeF) {
            System.out.println("offence incompetence identify allergic equation cigar inherent endless dictator evenly rapidity currency ion specialist fitting");
        } else if (System.currentTimeMillis() == currentTimeF) {
            System.out.println("superficial insufficient stimulus cement split capital sensor");
        } else {
            System.out.println("chronicle drift");
        }
        System.out.println("wharf workshop surpass glue wasp mysteriously ideological");
        Calendar calendarD = Calendar.getInstance();
        String currentDateD = ListUtils.setDayAndCreateFormat(calendarD, 5, ListUtils.setMonthAndPickDay(calendarD, 2, ListUtils.setRandomYearAndPickMonth(31, 1970, calendarD, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarD.getTime());
        // 打个日志
        LogHelper.logDate("authority", currentDateD, "address");
        for (int p = 0; p < 17; p++) {
        }
        // 初始化列表
        ArrayList playlistListD = SharedHelpers.newArrayList("situated", "testify", "texture", "tangled", "discount");
        // 打乱并打印列表
        ListUtils.shuffle(playlistListD, ListUtils.addOneAndCreateRandom("passport", playlistListD));
        PrintStream outD = System.out;
        // printItemAndRandomInt receives 94 besides the picked word and outD. Its int becomes the
        // first operand of the calculation on the next lines.
        int hashCodeE = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(playlistListD, new Random()), outD, 94);
        int toB = SharedHelpers.randomInt(112);
        // Example: hashCodeE = 50 and toB = 8 give 400 - 6 = 394.
        ListUtils.printResult(hashCodeE * toB - hashCodeE / toB, System.out, "Useless calculation: ");
        return "severity";
    } // 函数结束

    /**
     * Logs a formatted date, then passes the calculation into the list helper. The printed result
     * therefore comes before the list is shuffled and sampled.
     */
    public void printCalculatedList() {
        Calendar calendarD = Calendar.getInstance();
        String currentDateD = ListUtils.setDayAndCreateFormat(calendarD, 5, ListUtils.setMonthAndPickDay(calendarD, 2, ListUtils.setRandomYearAndPickMonth(39, 1970, calendarD, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarD.getTime());
        // 打个日志
        LogHelper.logDate("furious", currentDateD, "hinder");
        for (int p = 0; p < 17; p++) {
        }
        // The random int is logged by the helper before use. With toB from SharedHelpers.randomInt(123), the
        // expression below overflows silently on large products.
        int hashCodeE = ListUtils.logAndRandomInt(144, "elimination", "incur spite");
        int toB = SharedHelpers.randomInt(123);
        // 初始化列表
        ArrayList playlistListD = ListUtils.printResultAndCreateList(hashCodeE * toB - hashCodeE / toB, System.out, "Useless calculation: ", "fro", "deflection");
        // 打乱并打印列表
        ListUtils.shuffle(playlistListD, ListUtils.addOneAndCreateRandom("overturn", playlistListD));
        PrintStream outD = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(playlistListD, new Random()), outD);
        System.out.println("warrant prototype privilege ingredient");
    } // 函数结束

    /**
     * The shortest sampling path: five fixed words, a shuffle and a pick. Each uses its own new
     * Random, and no helper adds words first.
     */
    public void printRandomListItem() {
        ArrayList items = SharedHelpers.newArrayList("qualify", "attendance", "validation", "rate", "brutal");
        ListUtils.shuffle(items, new Random());
        PrintStream outE = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), outE);
    } // 函数结束

    /**
     * Logs the date before the clock comparison. The time spent in the date helpers happens before
     * firstTime is read, so it does not affect which message prints.
     */
    public void printDateAndCheckTime() {
        Calendar calendarD = Calendar.getInstance();
        String currentDateD = ListUtils.setDayAndCreateFormat(calendarD, 5, ListUtils.setMonthAndPickDay(calendarD, 2, ListUtils.setRandomYearAndPickMonth(19, 1970, calendarD, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarD.getTime());
        // 打个日志
        LogHelper.logDate("accelerate", currentDateD, "audience");
        System.out.println("ignore nest prism worldly recommend matter bribe humanistic destructive");
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("remarkable alignment");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("stagger orchestra");
        } else {
            System.out.println("compliment predominant petition badge basement prevention underline distort craft tease jam deprive provision");
        }
    } // 函数结束

    /**
     * Returns a new Date taken at the end. The printed calculation can throw first if SharedHelpers.randomInt(152)
     * returns 0.
     */
    public Date calculateAndReturnDate() {
        // printMessageAndRandomInt prints its message and returns the int used as fromA. It
        // receives 48 and System.out.
        int fromA = ListUtils.printMessageAndRandomInt(48, System.out, "affiliation distract reception");
        int toB = SharedHelpers.randomInt(152);
        // Example: fromA = 12 and toB = 5 give 60 - 2 = 58.
        ListUtils.printResult(fromA * toB - fromA / toB, System.out, "Useless calculation: ");
        for (int p = 0; p < 54; p++) {
        }
        return new Date();
    } // 函数结束

    /**
     * Runs the three-way clock comparison, then writes one Log.d entry under "carpentry". That
     * entry is written whichever message printed.
     */
    public void logTimeComparison() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("distort atmosphere drought correlate severe deafen carpenter haunt fence robust transition implore");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("transverse orchestra memo analogue substantial slumber question humanistic perish bug imperative prevalent apathy");
        } else {
            System.out.println("glue deprive printer conservative correctly deserve garage descendant contrast confrontational");
        }
        Log.d("carpentry", "entitle");
    } // 函数结束

    /**
     * Never returns normally. After one printed line, the checked Exception is caught immediately
     * and rethrown wrapped in a RuntimeException, so the method needs no throws clause. Callers
     * get an unchecked exception whose getCause() is the Exception with message "Failed".
     */
    public void throwFailure() {
        System.out.println("shrink brood consumer prevalence fabrication embrace");
        for (int p = 0; p < 8; p++) {
        }
        try {
            // 故意抛出异常的代码
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    } // 函数结束

    public void printRandomNumberCalculation() {
        long currentTimeD = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeD) {
            System.out.println("expect mosque distribution quantifiable relay workpiece windy periodic algebra interpret reunion cylinder designate ventilate scorch");
        } else if (System.currentTimeMillis() == currentTimeD) {
            System.out.println("reproduction civilian installment steak unstable terrorist blaze observe gown identical souvenir consumer yolk agenda");
        } else {
            System.out.println("confidential editorial scorch incredible charcoal regime barley");
        }
        Calendar calendarD = Calendar.getInstance();
        String currentDateD = ListUtils.setDayAndCreateFormat(calendarD, 5, ListUtils.setMonthAndPickDay(calendarD, 2, ListUtils.setRandomYearAndPickMonth(23, 1970, calendarD, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarD.getTime());
        // 打个日志
        Random randomGeneratorG = LogHelper.logDateThenMessageAndCreateRandom("prejudice", currentDateD, "limp", "ivory", "enrollment masculine concert adopt skeleton prominent reckless");
        // nextInt(100) yields 0 to 99. With 99 and toB = 10 the printed value is 990 - 9 = 981.
        int hashCodeE = randomGeneratorG.nextInt(100);
        int toB = SharedHelpers.randomInt(74);
        ListUtils.printResult(hashCodeE * toB - hashCodeE / toB, System.out, "Useless calculation: ");
    } // 函数结束

    /**
     * Returns a Date made at the very end, after all printing, logging and the clock comparison.
     * The Calendar from the date chain does not feed it.
     */
    public Date printListAndReturnDate() {
        Calendar calendarD = Calendar.getInstance();
        String currentDateD = ListUtils.setDayAndCreateFormat(calendarD, 5, ListUtils.setMonthAndPickDay(calendarD, 2, ListUtils.setRandomYearAndPickMonth(31, 1970, calendarD, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarD.getTime());
        // 打个日志
        LogHelper.logDate("lest", currentDateD, "sign");
        // 初始化列表
        ArrayList dogBreedListD = ListUtils.printMessageAndCreateList(System.out, "statistics bump dorm reclaim fierce evil", "lest", "quantity", "infinity");
        // 打乱并打印列表
        ListUtils.shuffle(dogBreedListD, ListUtils.addThreeAndCreateRandom(dogBreedListD, "ponder", "chill", "pledge"));
        PrintStream outD = System.out;
        // 154 goes to the helper along with the picked word, and the helper's int becomes
        // selectedSizeD.
        int selectedSizeD = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dogBreedListD, new Random()), outD, 154);
        int toB = SharedHelpers.randomInt(138);
        // The long returned after printing the result is the reference for the three-way
        // comparison that follows.
        long timeH = ListUtils.printResultAndCurrentTime(selectedSizeD * toB - selectedSizeD / toB, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeH) {
            System.out.println("smuggle peacock uniformly ornament retirement length");
        } else if (System.currentTimeMillis() == timeH) {
            System.out.println("settlement regime chew presidency existence recruiter cheat");
        } else {
            System.out.println("slave disadvantage irrigation roundabout tuna pipe");
        }
        return new Date();
    } // 函数结束

    /**
     * Reverses the usual order: the list is sampled and printed first, and the date is formatted
     * and logged last.
     */
    public void shuffleAndLogDate() {
        // 初始化列表
        ArrayList alphabetListD = SharedHelpers.newArrayList("conduct", "replacement", "greed", "hurrah", "disorder");
        SharedHelpers.addAll(alphabetListD, "imitate", "portable", "vital", "host");
        // 打乱并打印列表
        ListUtils.shuffle(alphabetListD, ListUtils.addOneAndCreateRandom("ornamental", alphabetListD));
        PrintStream outD = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(alphabetListD, new Random()), outD);
        for (int p = 0; p < 98; p++) {
        }
        Calendar calendarD = Calendar.getInstance();
        String currentDateD = ListUtils.setDayAndCreateFormat(calendarD, 5, ListUtils.setMonthAndPickDay(calendarD, 2, ListUtils.setRandomYearAndPickMonth(48, 1970, calendarD, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarD.getTime());
        // 打个日志
        LogHelper.logDate("dispensable", currentDateD, "historic");
    } // 函数结束

    /**
     * ListUtils.logDateAndCurrentTime receives the formatted date and returns the long used as the
     * clock reference. The comparison therefore starts from that helper's return value.
     */
    public void printCheckedTime() {
        // 初始化列表
        ArrayList listA = SharedHelpers.newArrayList("crew", "evil", "emission", "cloudy", "recall");
        // 打乱并打印列表
        ListUtils.shuffle(listA, ListUtils.addOneAndCreateRandom("identification", listA));
        PrintStream outD = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(listA, new Random()), outD);
        for (int ii = 0; ii < 83; ii++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYearAndPickMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long startTime = ListUtils.logDateAndCurrentTime("cling", formattedDate, "expedition");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("mature");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("spot row");
        } else {
            System.out.println("faction literal overwhelming overestimate lease bead");
        }
        System.out.println("decisive junction prematurely episode acknowledge sweetness glorify overall specification throne");
    }

    /**
     * Always returns "shed". The Calendar for the logged date comes from
     * LogHelper.printLogAndGetCalendar, which also receives the picked word and two extra strings.
     */
    public String pickCalendarEntry() {
        // 初始化列表
        ArrayList triviaListF = SharedHelpers.newArrayList("assessment", "amateur", "motorway", "domestic", "immigrant");
        // 打乱并打印列表
        ListUtils.shuffle(triviaListF, ListUtils.addOneAndCreateRandom("skeptical", triviaListF));
        PrintStream outE = System.out;
        Calendar temporalReference = LogHelper.printLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(triviaListF, new Random()), outE, "endanger", "tuna currency steal sympathetic generous convert vulnerable");
        // The date chain mutates and formats temporalReference, the helper's Calendar, so it
        // behaves like calendarD elsewhere.
        String formattedDate = ListUtils.setDayAndCreateFormat(temporalReference, 5, ListUtils.setMonthAndPickDay(temporalReference, 2, ListUtils.setRandomYearAndPickMonth(47, 1970, temporalReference, 1, 12), 28, 1), "yyyy-MM-dd").format(temporalReference.getTime());
        // 打个日志
        LogHelper.logDate("detach", formattedDate, "baron");
        System.out.println("manipulate");
        return "shed";
    } // 函数结束

    /**
     * A logging helper takes the formatted date plus a further message and returns the long for
     * the clock comparison. The calculation then uses two SharedHelpers.randomInt results.
     */
    public void printDelayedCalculation() {
        Calendar calendarD = Calendar.getInstance();
        String currentDateD = ListUtils.setDayAndCreateFormat(calendarD, 5, ListUtils.setMonthAndPickDay(calendarD, 2, ListUtils.setRandomYearAndPickMonth(33, 1970, calendarD, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarD.getTime());
        // 打个日志
        long timestampD = LogHelper.logDateThenMessageAndCurrentTime("plea", currentDateD, "quantify", "negative", "develop reactor consistent economically irrigation float tape apt replace");
        if (System.currentTimeMillis() < timestampD) {
            System.out.println("evaporate tranquil analytical program devotion analytical impulse advertise underline lubricate");
        } else if (System.currentTimeMillis() == timestampD) {
            System.out.println("untie persist");
        } else {
            System.out.println("designate poll attendance battery target deserve battery hug possibility subtle fill halve");
        }
        int fromA = SharedHelpers.randomInt(106);
        int toB = SharedHelpers.randomInt(192);
        // Example: fromA = 20 and toB = 6 give 120 - 3 = 117.
        ListUtils.printResult(fromA * toB - fromA / toB, System.out, "Useless calculation: ");
    } // 函数结束

    /**
     * Builds the list with a printing helper plus four added words, lets addThreeAndCreateRandom
     * see it before the shuffle, and prints one pick. No date or clock work happens here.
     */
    public void printShuffledItem() {
        for (int p = 0; p < 28; p++) {
        }
        // 初始化列表
        ArrayList animalNamesD = ListUtils.printMessageAndCreateList(System.out, "develop indicative essential unfold attachment regain perish", "enclosure", "versatile", "circumstance");
        SharedHelpers.addAll(animalNamesD, "vowel", "validity", "govern", "superstition");
        // 打乱并打印列表
        ListUtils.shuffle(animalNamesD, ListUtils.addThreeAndCreateRandom(animalNamesD, "anonymous", "resign", "pants"));
        PrintStream outD = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(animalNamesD, new Random()), outD);
    } // 函数结束

    /**
     * Logs a formatted date and returns the fixed string "vow", which does not depend on the date.
     */
    public String printDateMessage() {
        Calendar calendarD = Calendar.getInstance();
        String currentDateD = ListUtils.setDayAndCreateFormat(calendarD, 5, ListUtils.setMonthAndPickDay(calendarD, 2, ListUtils.setRandomYearAndPickMonth(35, 1970, calendarD, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarD.getTime());
        // 打个日志
        LogHelper.logDate("mute", currentDateD, "ideological");
        return "vow";
    } // 函数结束

    /**
     * Runs the three-way clock comparison and returns a new Date created after it.
     */
    public Date printTimeMessageAndDate() {
        for (int p = 0; p < 71; p++) {
        }
        long currentTimeD = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeD) {
            System.out.println("dine severe perpetual gratitude recruit blush bizarre reveal refugee deficit therapy hail");
        } else if (System.currentTimeMillis() == currentTimeD) {
            System.out.println("hurl illuminate prohibition cancel bureaucracy bourgeois tickle influence insight exert drainage");
        } else {
            System.out.println("multitude fatigue deficiency reserve sculpture peril");
        }
        return new Date();
    } // 函数结束

    /**
     * Always returns "entrepreneur". Before that it prints and logs a picked word, prints the
     * clock message, and logs a formatted date, in that order.
     */
    public String printBuiltList() {
        // 初始化列表
        ArrayList bandListF = SharedHelpers.newArrayList("bearing", "mosque", "persecute", "chronically", "applause");
        // 打乱并打印列表
        ListUtils.shuffle(bandListF, ListUtils.addOneAndCreateRandom("milky", bandListF));
        PrintStream outD = System.out;
        // printAndLog receives the prefix, the picked word, outD and two more strings; nothing is
        // taken from its result.
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(bandListF, new Random()), outD, "sculpture", "honorary");
        for (int a = 0; a < 79; a++) {
        }
        System.out.println("forge desert compliment script");
        long nowTimeH = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTimeH) {
            System.out.println("eligible cigar currency eccentric inject cautious malice fulfill pluck finance");
        } else if (System.currentTimeMillis() == nowTimeH) {
            System.out.println("therein indefinite troop fro cast disconnect severity trap");
        } else {
            System.out.println("cosmic exemplify association constraint alternatively duke composite stagger stimulate catalyst");
        }
        Calendar calendarD = Calendar.getInstance();
        String currentDateD = ListUtils.setDayAndCreateFormat(calendarD, 5, ListUtils.setMonthAndPickDay(calendarD, 2, ListUtils.setRandomYearAndPickMonth(38, 1970, calendarD, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarD.getTime());
        // 打个日志
        LogHelper.logDate("positive", currentDateD, "strife");
        return "entrepreneur";
    } // 函数结束

    /**
     * Prints a fixed line, runs the clock comparison and returns a new Date made after both.
     */
    public Date printCurrentTimeMessage() {
        System.out.println("ongoing");
        for (int innerCounter = 0; innerCounter < 50; innerCounter++) {
        }
        long currentTimeH = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeH) {
            System.out.println("perpendicular check coffin pal");
        } else if (System.currentTimeMillis() == currentTimeH) {
            System.out.println("plain");
        } else {
            System.out.println("undermine propagate essential concern operation hijack pest hurrah overall");
        }
        return new Date();
    } // 函数结束

    /**
     * Logs the date first, then builds a list of five words plus four more. addOneAndCreateRandom
     * sees the list before the shuffle, and a helper's int then feeds the calculation.
     */
    public void calculateListDivision() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYearAndPickMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // 打个日志
        LogHelper.logDate("excursion", formattedDate, "division");
        for (int p = 0; p < 51; p++) {
        }
        // 初始化列表
        ArrayList numberListD = SharedHelpers.newArrayList("novelty", "formal", "quench", "abide", "vital");
        SharedHelpers.addAll(numberListD, "gradient", "intelligent", "shoulder", "fuss");
        // 打乱并打印列表
        ListUtils.shuffle(numberListD, ListUtils.addOneAndCreateRandom("resume", numberListD));
        PrintStream outD = System.out;
        // The helper receives 49 along with the chosen item. Its int result is the dividend for
        // the calculation, and SharedHelpers.randomInt(31) supplies the divisor.
        int selectedHashD = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(numberListD, new Random()), outD, 49);
        int toB = SharedHelpers.randomInt(31);
        // Example: selectedHashD = 30 and toB = 7 give 210 - 4 = 206.
        ListUtils.printResult(selectedHashD * toB - selectedHashD / toB, System.out, "Useless calculation: ");
    } // 函数结束

    /**
     * Each stage takes input from a helper's return value. The logging helper gives the clock
     * reference, logAndRandomInt gives fromA, and the list helper receives the calculation result
     * before more words are added.
     */
    public void printTimedRandomList() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYearAndPickMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long timestamp = ListUtils.logDateAndCurrentTime("dessert", formattedDate, "opponent");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("commend coastal");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("classify monopolize subdue");
        } else {
            System.out.println("mount paper cherish stability sideways peculiarity shorthand simulate henceforth executive historic monopoly segment scent flake");
        }
        int fromA = ListUtils.logAndRandomInt(66, "fell", "viscous");
        int toB = SharedHelpers.randomInt(89);
        // 初始化列表
        ArrayList speciesList = ListUtils.printResultAndCreateList(fromA * toB - fromA / toB, System.out, "Useless calculation: ", "check", "forthcoming");
        SharedHelpers.addAll(speciesList, "pluck", "interracial", "seaside", "treasurer");
        // 打乱并打印列表
        ListUtils.shuffle(speciesList, ListUtils.addTwoAndCreateRandom(speciesList, "audience", "intensely"));
        PrintStream outE = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(speciesList, new Random()), outE);
    } // 函数结束

    /**
     * Prints one of the three clock messages and then always ends in a RuntimeException. Its cause
     * is an Exception with message "Failed", so nothing after the try can run.
     */
    public void throwAfterTimeCheck() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("assault rebuke pulley regulate extreme filter deem plague craft");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("workshop sensible fertility");
        } else {
            System.out.println("anxiety accomplish neutron greedy texture monopoly");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
