/*
 * Builds short word lists, shuffles them and prints a randomly picked item; formats calendar dates
 * and logs them; logs integer arithmetic on random numbers; and reads the clock twice to print one
 * of three lines. The class has no fields, so each method works only on its own locals and on
 * static helpers from ListUtils, LogHelper and SharedHelpers, and the methods can be called in any
 * order. Inside a method the order is fixed: a list is filled before its random source is made,
 * shuffled before an item is picked, and the pick is printed afterwards. Several methods end by
 * throwing a RuntimeException, and others return a constant word or a Date built from a computed
 * number.
 */
package com.bradelin.boxbrowser.demo6;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * An instance carries nothing between calls, so a new object and a reused one behave the same as
 * far as this class goes.
 */
public class RandomTextLogger {

    /**
     * Prints one line chosen by the clock, then builds, shuffles and samples a list, and finally
     * throws, so a caller never gets a normal return from it.
     */
    public void compareTimeAndFail() {
        // dueTime is read first and the comparisons read the clock again, so the less-than branch
        // runs only if the wall clock is set back between reads, the equal branch when both reads
        // land in the same millisecond, and the else branch otherwise.
        long dueTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < dueTime) {
            System.out.println("subsidiary constitute fade release household regime disengagement combination forecast ongoing");
        } else if (System.currentTimeMillis() == dueTime) {
            System.out.println("assessment stubborn worship uphold significant twist glossary");
        } else {
            System.out.println("preach");
        }
        for (int i = 0; i < 86; i++) {}
        ArrayList rankingList = ListUtils.createListLogged(System.out, "ice duplicate mess", "shameful", "predominantly", "postdoctoral");
        SharedHelpers.addAll(rankingList, "remarkable", "affirm", "notorious", "flask");
        // The random source is handed the filled list, so it is built only after both the creating
        // call and SharedHelpers.addAll have run on it.
        ListUtils.shuffle(rankingList, LogHelper.createRandomForList(rankingList, "junior", "correlation", "detach", "rigor"));
        // The pick uses its own new Random rather than the shuffle's source, so which item prints
        // does not follow from the shuffle's seed. The String cast compiles because the list is
        // raw; at run time the picked element must be a String or a ClassCastException is thrown.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(rankingList, new Random()), System.out);
        // Every run that gets this far ends here; callers see a RuntimeException whose cause is an
        // Exception with the message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a single line; it creates no RandomTextLogger and calls none of its methods.
     */
    public static void main(String[] args) {
        for (int i = 0; i < 92; i++) {}
        System.out.println("overexcited idleness");
    }

    /**
     * Returns whatever Date ListUtils.logAndReturnDate builds from an int, where that int comes
     * from a formatted calendar date and a random number.
     */
    public Date shuffleListAndCalculateDate() {
        for (int i = 0; i < 26; i++) {}
        ArrayList expenditureList = ListUtils.createListLogged(System.out, "symposium persevere decode", "shadowy", "helicopter", "main");
        ListUtils.shuffle(expenditureList, ListUtils.createRandomFor("simulate", expenditureList));
        // The Calendar here comes from LogHelper.createCalendarLogged, which is given the random
        // pick, not from Calendar.getInstance.
        Calendar jeansCalendar = LogHelper.createCalendarLogged(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(expenditureList, new Random()), System.out, "basin", "pickle tile utilization confirmation");
        // Java evaluates setDate first, then addDays with setDate's result, then formatterFor, and
        // only then jeansCalendar.getTime(), so the formatted text shows any change those helpers
        // made to this same Calendar.
        int deedMinute = ListUtils.logAndCountInt(165, "revive", ListUtils.formatterFor(jeansCalendar, 5, ListUtils.addDays(jeansCalendar, 2, ListUtils.setDate(16, 1970, jeansCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(jeansCalendar.getTime()), "adaptation");
        int stadiumDay = SharedHelpers.randomInt(88);
        // Integer division truncates, so with deedMinute 10 and stadiumDay 4 the value is 40 - 2 =
        // 38, and that number goes to logAndReturnDate.
        return ListUtils.logAndReturnDate(deedMinute * stadiumDay - deedMinute / stadiumDay, System.out, "Useless calculation: ");
    }

    /**
     * Whatever branch the clock picks and whatever the helpers log, the result is the constant
     * "shrewd".
     */
    public String logDateCalculationAndCompareTime() {
        // Log.d writes to the Android log at debug level under the tag "fossil", apart from
        // anything sent to System.out.
        Log.d("fossil", "shrub discipline identical abstract");
        // Calendar.getInstance gives a new Calendar set to now in the default time zone and
        // locale; the nested helpers below receive this same object.
        Calendar nicknameCalendar = Calendar.getInstance();
        // The date chain runs inner call first, as in the other methods, and the formatted string
        // is one of four arguments that logAndCountInt turns into an int.
        int metalHour = ListUtils.logAndCountInt(163, "lobby", ListUtils.formatterFor(nicknameCalendar, 5, ListUtils.addDays(nicknameCalendar, 2, ListUtils.setDate(37, 1970, nicknameCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(nicknameCalendar.getTime()), "tightly");
        int screenTimeDay = SharedHelpers.randomInt(123);
        // With metalHour 9 and screenTimeDay 2 the logged value is 18 - 4 = 14, the division
        // truncating 4.5 to 4.
        ListUtils.logCalculation(metalHour * screenTimeDay - metalHour / screenTimeDay, System.out, "Useless calculation: ");
        System.out.println("streamline foundation prolong triumphant dignity pantry endanger detain certify modernize");
        // Only partTime is kept; each comparison takes a new clock reading, which is why three
        // outcomes are possible.
        long partTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < partTime) {
            System.out.println("bloom readjust soothe stubborn rinse erect imperial integral impart towards bronze");
        } else if (System.currentTimeMillis() == partTime) {
            System.out.println("literacy drastically interaction flaw landscape trifle predominantly");
        } else {
            System.out.println("initially whereas recommendation ventilate descriptive gigantic waitress");
        }
        for (int i = 0; i < 25; i++) {}
        return "shrewd";
    }

    /**
     * Returns the constant "weaver"; the shuffle, pick and time test only produce output.
     */
    public String shuffleListAndReturnWord() {
        ArrayList managementList = ListUtils.listOf("handbook", "glorify", "inhale");
        // A fresh unseeded Random shuffles here, unlike the methods that build their random source
        // from the list.
        ListUtils.shuffle(managementList, new Random());
        // The printed pick and the number 16 go to logAndReturnInt, and its result feeds the sum
        // below.
        int processTravel = ListUtils.logAndReturnInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(managementList, new Random()), System.out, 16);
        int seatYear = SharedHelpers.randomInt(99);
        // The expression is evaluated in int arithmetic and only the result is widened to long.
        // With processTravel 5 and seatYear 3 it gives 15 - 1 = 14.
        long fundTime = ListUtils.logAndReturnLong(processTravel * seatYear - processTravel / seatYear, System.out, "Useless calculation: ");
        // fundTime is a computed number, not a clock reading, so the branch taken depends on how
        // logAndReturnLong's result compares with the current epoch milliseconds.
        if (System.currentTimeMillis() < fundTime) {
            System.out.println("pants");
        } else if (System.currentTimeMillis() == fundTime) {
            System.out.println("wharf");
        } else {
            System.out.println("aerial uniformly blue uphold alleviate slim ethnic shot circular wring pantry inland embrace");
        }
        System.out.println("wield irritate partition ass dizzy");
        for (int i = 0; i < 31; i++) {}
        return "weaver";
    }

    /**
     * Prints a line, derives a long from a formatted date, prints a line chosen by comparing it
     * with the clock, then shuffles and samples a four-item list.
     */
    public void compareDateTimeAndShuffle() {
        System.out.println("strip reception ethnic diagnose");
        Calendar nucleusCalendar = Calendar.getInstance();
        // rowTime is what logAndReturnLongTwo returns for the formatted date string and its two
        // other words; the branch below compares that value with the clock.
        long rowTime = ListUtils.logAndReturnLongTwo("underscore", ListUtils.formatterFor(nucleusCalendar, 5, ListUtils.addDays(nucleusCalendar, 2, ListUtils.setDate(30, 1970, nucleusCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(nucleusCalendar.getTime()), "annually");
        if (System.currentTimeMillis() < rowTime) {
            System.out.println("fission miracle paradise descent");
        } else if (System.currentTimeMillis() == rowTime) {
            System.out.println("couch accurate infectious infant spacious carpenter commend distract decimal analogue buffalo");
        } else {
            System.out.println("doctrine develop tutor");
        }
        ArrayList hazardList = ListUtils.listOfItems("suit", "overseas", "surpass", "prescribe");
        // The list is shuffled with one fresh Random and the pick below uses another, so the two
        // steps share no seed.
        ListUtils.shuffle(hazardList, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(hazardList, new Random()), System.out);
    }

    /**
     * Formats nucleus-style date text from a new Calendar and hands it to LogHelper.logDate with
     * the words "collide" and "cigar"; nothing is returned.
     */
    public void logCollideDate() {
        Calendar amendmentCalendar = Calendar.getInstance();
        LogHelper.logDate("collide", ListUtils.formatterFor(amendmentCalendar, 5, ListUtils.addDays(amendmentCalendar, 2, ListUtils.setDate(37, 1970, amendmentCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(amendmentCalendar.getTime()), "cigar");
    }

    /**
     * Draws two random ints, logs one derived number, then prints a fixed line.
     */
    public void logCalculationThenPrint() {
        int shoreTravel = SharedHelpers.randomInt(46);
        int projectYear = SharedHelpers.randomInt(164);
        // With shoreTravel 5 and projectYear 9 the logged value is 45 - 0 = 45, because 5 / 9
        // truncates to zero.
        ListUtils.logCalculation(shoreTravel * projectYear - shoreTravel / projectYear, System.out, "Useless calculation: ");
        System.out.println("aerospace count practicable virgin filament criticism");
    }

    /**
     * Logs a date-derived number and a calculation, then returns the constant "untiring".
     */
    public String logDateCalculationAndReturnWord() {
        for (int i = 0; i < 76; i++) {}
        Calendar basinCalendar = Calendar.getInstance();
        // setDate gets 25 here while other methods pass other first arguments; the rest of the
        // chain and the "yyyy-MM-dd" pattern match them.
        int kidvidDay = ListUtils.logAndCountInt(160, "expect", ListUtils.formatterFor(basinCalendar, 5, ListUtils.addDays(basinCalendar, 2, ListUtils.setDate(25, 1970, basinCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(basinCalendar.getTime()), "eject");
        int surfaceDay = SharedHelpers.randomInt(47);
        // kidvidDay comes from logAndCountInt, so the product and quotient use whatever count it
        // returns along with a random int.
        ListUtils.logCalculation(kidvidDay * surfaceDay - kidvidDay / surfaceDay, System.out, "Useless calculation: ");
        return "untiring";
    }

    /**
     * The computed number is passed into the list-creating call along with two words, so the list
     * starts from that call's result rather than from fixed words alone.
     */
    public void shuffleCalculatedListAndLog() {
        for (int i = 0; i < 34; i++) {}
        int epicReport = SharedHelpers.randomInt(44);
        int airlineDay = SharedHelpers.randomInt(53);
        // With epicReport 6 and airlineDay 4 the number passed in is 24 - 1 = 23.
        ArrayList viewoverList = ListUtils.createListAndLog(epicReport * airlineDay - epicReport / airlineDay, System.out, "Useless calculation: ", "scarcity", "ferrous");
        SharedHelpers.addAll(viewoverList, "owe", "contaminate", "curriculum", "furious");
        // The random source is built from the list after SharedHelpers.addAll has run, so any elements that call
        // adds are in place before the shuffle.
        ListUtils.shuffle(viewoverList, ListUtils.createRandomFor("claim", viewoverList));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(viewoverList, new Random()), System.out);
        // These two outputs run only after the pick has been printed, one to standard output and
        // one to the Android log under "confront".
        System.out.println("harp dismiss way enrich jealousy freshen");
        Log.d("confront", "exile underwear otherwise unexpected hull bourgeois embroidery dishonest confess");
    }

    /**
     * Same date-logging chain as logCollideDate, with 41 passed to setDate and the words
     * "ecological" and "deem".
     */
    public void logEcologicalDate() {
        Calendar billCalendar = Calendar.getInstance();
        LogHelper.logDate("ecological", ListUtils.formatterFor(billCalendar, 5, ListUtils.addDays(billCalendar, 2, ListUtils.setDate(41, 1970, billCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(billCalendar.getTime()), "deem");
    }

    /**
     * Puts a formatted date into a list, shuffles and samples it, prints a clock-chosen line and
     * then throws.
     */
    public void shuffleDatedListAndFail() {
        Calendar repertoireCalendar = Calendar.getInstance();
        // The formatted date string is passed to newArrayList among plain words, so the list may
        // hold that date text as an item that can be picked.
        ArrayList denList = ListUtils.newArrayList("rival", ListUtils.formatterFor(repertoireCalendar, 5, ListUtils.addDays(repertoireCalendar, 2, ListUtils.setDate(38, 1970, repertoireCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(repertoireCalendar.getTime()), "nightmare", "recipe", "illustrate fringe doubtless shed inquire notion spectacle optimism affiliation counselor");
        SharedHelpers.addAll(denList, "corrupt", "clarify", "access", "orchard");
        ListUtils.shuffle(denList, ListUtils.createRandomFor("antique", denList));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(denList, new Random()), System.out);
        for (int i = 0; i < 9; i++) {}
        long reviewTime = System.currentTimeMillis();
        // The outer test groups "later" and "same millisecond" together and the inner test splits
        // them; the three printed outcomes match the flat if-else chains elsewhere.
        if (System.currentTimeMillis() >= reviewTime) {
            if (System.currentTimeMillis() == reviewTime) {
                System.out.println("rape");
            } else {
                System.out.println("genius");
            }
        } else {
            System.out.println("irritate faculty humorous cross rectangle prolonged regarding bride prevention");
        }
        // Reached after the printing, so all output above appears before the exception propagates.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs, prints a clock-chosen line, then builds a list from a computed number, adds four
     * words, shuffles and prints a pick.
     */
    public void compareTimeAndShuffleCalculatedList() {
        Log.d("ingenious", "unstable refrain identical flannel notable fearless ideally cape isolation wildfire");
        long circleTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < circleTime) {
            System.out.println("partition attorney infinite jean");
        } else if (System.currentTimeMillis() == circleTime) {
            System.out.println("wasp");
        } else {
            System.out.println("tragedy tower mournful fantastic bandit lengthen irritate board spread deprive banker novel torque");
        }
        for (int i = 0; i < 58; i++) {}
        int rankMinute = SharedHelpers.randomInt(154);
        int regionDay = SharedHelpers.randomInt(127);
        // With rankMinute 12 and regionDay 5 the number passed in is 60 - 2 = 58.
        ArrayList hearingList = ListUtils.createListAndLog(rankMinute * regionDay - rankMinute / regionDay, System.out, "Useless calculation: ", "refreshing", "orchard");
        SharedHelpers.addAll(hearingList, "filter", "executive", "successively", "masculine");
        // The shuffle's random source is created from the list after SharedHelpers.addAll has run on it.
        ListUtils.shuffle(hearingList, LogHelper.createRandomForList(hearingList, "charge", "chronic", "subsequent", "influential"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(hearingList, new Random()), System.out);
    }

    /**
     * Puts a formatted date into a list, shuffles it with a three-word seed source, turns the
     * printed pick into a long and compares that with the clock.
     */
    public void shuffleDatedListAndCompareTime() {
        for (int i = 0; i < 26; i++) {}
        Log.d("numerical", "fence prematurely bald token suburban appeal reveal recommend symphony");
        Calendar editionCalendar = Calendar.getInstance();
        ArrayList participantList = ListUtils.createListWithFirst("endanger", ListUtils.formatterFor(editionCalendar, 5, ListUtils.addDays(editionCalendar, 2, ListUtils.setDate(19, 1970, editionCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(editionCalendar.getTime()), "correlation", "frightful", "deficiency");
        SharedHelpers.addAll(participantList, "imminent", "pamphlet", "welfare", "apathy");
        // The random source receives the list and three words, so it is made after addAll has run
        // on the list.
        ListUtils.shuffle(participantList, ListUtils.createRandomWithThreeSeeds(participantList, "handicap", "consequent", "episode"));
        // depthTime is what logAndReturnLongThree returns for the pick, not a clock reading; the
        // test below compares it with the current time.
        long depthTime = ListUtils.logAndReturnLongThree(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(participantList, new Random()), System.out);
        if (System.currentTimeMillis() < depthTime) {
            System.out.println("expel option horn heighten drought");
        } else if (System.currentTimeMillis() == depthTime) {
            System.out.println("athletics context clarify weave necessity stubborn alternative rapture productive violent desert neighborhood resultant fabricate proton");
        } else {
            System.out.println("specialist exotic flat subdue scholarship sexism number hearty mining spectacle bias fission follow trait microscopic");
        }
        System.out.println("mend ballet compel permanent applicant input apartment offer resultant restructure");
    }

    /**
     * Logs a date, prints a line chosen by a helper-made long against the clock, shuffles and
     * samples a five-word list, then throws.
     */
    public void logDateCompareTimeAndFail() {
        Calendar partyCalendar = Calendar.getInstance();
        LogHelper.logDate("coach", ListUtils.formatterFor(partyCalendar, 5, ListUtils.addDays(partyCalendar, 2, ListUtils.setDate(13, 1970, partyCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(partyCalendar.getTime()), "coke");
        // prepareTime is the value LogHelper.logAndReturnLongLog returns for three fixed strings.
        long prepareTime = LogHelper.logAndReturnLongLog(System.out, "applaud comparable confine", "bankrupt", "bribe commodity collaborate alternate Automatically limp arc notably absorption workload");
        if (System.currentTimeMillis() < prepareTime) {
            System.out.println("minor insufficient sting instantaneous jewellery veto nickname");
        } else if (System.currentTimeMillis() == prepareTime) {
            System.out.println("indoor sweep mock rooster seaside activate drastic overlap undermine hoist");
        } else {
            System.out.println("hatch");
        }
        ArrayList collisionList = SharedHelpers.newArrayList("circulation", "jack", "hardy", "thesis", "hazard");
        // The random source is built from the list plus two words before the shuffle uses it.
        ListUtils.shuffle(collisionList, ListUtils.createRandomWithSeed(collisionList, "tug", "prospect"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(collisionList, new Random()), System.out);
        for (int i = 0; i < 57; i++) {}
        // Every run that gets past the pick ends with this RuntimeException caused by an Exception
        // saying "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The Calendar whose date is logged comes from the printed random pick, so it is not created
     * by Calendar.getInstance.
     */
    public void shuffleListAndLogCalendarDate() {
        ArrayList buildList = LogHelper.listOfStrings("instructor", "fault expenditure erect competent shoulder dishonest", "miniature", "goddess", "luminous");
        ListUtils.shuffle(buildList, new Random());
        Calendar organizationCalendar = ListUtils.createCalendarLogged(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(buildList, new Random()), System.out);
        // The chain works on organizationCalendar, and getTime is read only after setDate, addDays
        // and formatterFor have run on it.
        LogHelper.logDate("arouse", ListUtils.formatterFor(organizationCalendar, 5, ListUtils.addDays(organizationCalendar, 2, ListUtils.setDate(28, 1970, organizationCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(organizationCalendar.getTime()), "bureaucracy");
        System.out.println("mount trench overestimate residual carpenter session engage yolk ascend");
    }

    /**
     * Logs a date and prints lines, then returns the constant "presentation" whatever branch ran.
     */
    public String logDateCompareTimeAndReturnWord() {
        for (int i = 0; i < 52; i++) {}
        Calendar drawnCalendar = Calendar.getInstance();
        LogHelper.logDate("anniversary", ListUtils.formatterFor(drawnCalendar, 5, ListUtils.addDays(drawnCalendar, 2, ListUtils.setDate(32, 1970, drawnCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(drawnCalendar.getTime()), "range");
        System.out.println("vicinity overwhelming");
        long actTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < actTime) {
            System.out.println("resultant hook figure turbulence petty adhere facilitate immensely footpath");
        } else if (System.currentTimeMillis() == actTime) {
            System.out.println("resolute gnaw reflective equator tower further consistent nun");
        } else {
            System.out.println("occupation glossary jail host");
        }
        return "presentation";
    }

    /**
     * Logs a date, fills, shuffles and samples a list, then throws; output from each step is
     * written before the exception.
     */
    public void logDateShuffleAndFail() {
        for (int i = 0; i < 25; i++) {}
        Calendar thoughtCalendar = Calendar.getInstance();
        LogHelper.logDate("sweep", ListUtils.formatterFor(thoughtCalendar, 5, ListUtils.addDays(thoughtCalendar, 2, ListUtils.setDate(45, 1970, thoughtCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(thoughtCalendar.getTime()), "chop");
        ArrayList influenceList = ListUtils.createListLogged(System.out, "interconnect cautious conformity", "ponder", "prompt", "henceforth");
        SharedHelpers.addAll(influenceList, "capability", "gorilla", "electrician", "esteem");
        // The two words given with the list go into building the random source used for this
        // shuffle only.
        ListUtils.shuffle(influenceList, ListUtils.createRandomWithSeed(influenceList, "injustice", "portable"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(influenceList, new Random()), System.out);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs one formatted date with setDate given 23 and the words "authorization" and "drama".
     */
    public void logAuthorizationDate() {
        Calendar startCalendar = Calendar.getInstance();
        LogHelper.logDate("authorization", ListUtils.formatterFor(startCalendar, 5, ListUtils.addDays(startCalendar, 2, ListUtils.setDate(23, 1970, startCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(startCalendar.getTime()), "drama");
    }

    /**
     * With limitMinute 20 and hookDay 7 the logged value is 140 - 2 = 138.
     */
    public void logCalculationOnly() {
        int limitMinute = SharedHelpers.randomInt(174);
        int hookDay = SharedHelpers.randomInt(39);
        ListUtils.logCalculation(limitMinute * hookDay - limitMinute / hookDay, System.out, "Useless calculation: ");
        for (int i = 0; i < 19; i++) {}
    }

    /**
     * Logs the formatted date first and prints the fixed line after it.
     */
    public void logDateAndPrint() {
        Calendar bloodCalendar = Calendar.getInstance();
        LogHelper.logDate("ancient", ListUtils.formatterFor(bloodCalendar, 5, ListUtils.addDays(bloodCalendar, 2, ListUtils.setDate(31, 1970, bloodCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(bloodCalendar.getTime()), "vigorous");
        System.out.println("economics tolerant gravel hypothesis deposit plead specification disillusion");
    }

    /**
     * Prints a pick from a five-word list, logs a date, prints a clock-chosen line and returns
     * "conclusive".
     */
    public String shuffleLogDateAndCompareTime() {
        ArrayList garlicList = SharedHelpers.newArrayList("bizarre", "scope", "notion", "spot", "violation");
        ListUtils.shuffle(garlicList, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(garlicList, new Random()), System.out);
        for (int i = 0; i < 78; i++) {}
        Calendar loadCalendar = Calendar.getInstance();
        LogHelper.logDate("shortcut", ListUtils.formatterFor(loadCalendar, 5, ListUtils.addDays(loadCalendar, 2, ListUtils.setDate(42, 1970, loadCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(loadCalendar.getTime()), "empirical");
        System.out.println("ideology tape waver manual enrich infinite duplicate overwhelming magician");
        long narratorTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < narratorTime) {
            System.out.println("consumer perish discourse hypothesis inflation whitewash stride mixer stray inescapable fraction duplicate harmonious");
        } else if (System.currentTimeMillis() == narratorTime) {
            System.out.println("literary reed respectable astonishment vine decline margin threshold Mars");
        } else {
            System.out.println("reckon lunar sodium incense abstract inescapable expectation coin eliminate virgin courteous ecosystem deliberately gradient");
        }
        return "conclusive";
    }

    /**
     * Returns the Date that logAndReturnDate builds from a product of two random ints, after a
     * list holding a date string is filled, shuffled and sampled.
     */
    public Date shuffleDatedListAndCalculateDate() {
        Calendar weddingCalendar = Calendar.getInstance();
        ArrayList deviationList = ListUtils.newArrayList("theory", ListUtils.formatterFor(weddingCalendar, 5, ListUtils.addDays(weddingCalendar, 2, ListUtils.setDate(31, 1970, weddingCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(weddingCalendar.getTime()), "attribute", "validation", "interactive");
        SharedHelpers.addAll(deviationList, "consultancy", "comprehensive", "shark", "authority");
        // SharedHelpers.addAll is called twice, so whatever it does to the list is applied twice before the
        // shuffle.
        SharedHelpers.addAll(deviationList, "loosely", "arrogant", "integral", "appreciable");
        // The random source is built after both addAll calls, so it receives the list with
        // everything they add.
        ListUtils.shuffle(deviationList, ListUtils.createRandomWithSeed(deviationList, "scheme", "controversial"));
        // ideaTime is the long logAndReturnLongThree gives for the pick; it is compared with the
        // clock, not with an earlier clock reading.
        long ideaTime = ListUtils.logAndReturnLongThree(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(deviationList, new Random()), System.out);
        if (System.currentTimeMillis() < ideaTime) {
            System.out.println("absorption hardship float applicable start aerial insulate unlock blaze");
        } else if (System.currentTimeMillis() == ideaTime) {
            System.out.println("visa inclination apartment therein indicative wishful incense veil action descriptive expedition affiliation wharf liberation flavor");
        } else {
            System.out.println("detach obesity vice temptation abbreviation perfection defect orbit");
        }
        int habitatDay = SharedHelpers.randomInt(10);
        int closedDay = SharedHelpers.randomInt(50);
        // With habitatDay 6 and closedDay 20 the number passed in is 120 - 0 = 120.
        return ListUtils.logAndReturnDate(habitatDay * closedDay - habitatDay / closedDay, System.out, "Useless calculation: ");
    }

    /**
     * Prints a pick from a four-word list, then logs a calculation built from a helper-made int
     * and a random int, plus two notes.
     */
    public void shuffleListAndLogCalculation() {
        ArrayList cookerList = ListUtils.listOfItems("inject", "literary", "diminish", "influential");
        ListUtils.shuffle(cookerList, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(cookerList, new Random()), System.out);
        // releaseTravel is what logAndReturnIntSimple returns for 188 and a fixed phrase.
        int releaseTravel = ListUtils.logAndReturnIntSimple(188, System.out, "gown systematically appendix ideally dare glorify coefficient");
        int modelDay = SharedHelpers.randomInt(30);
        // With releaseTravel 8 and modelDay 3 the logged value is 24 - 2 = 22.
        ListUtils.logCalculationWithNotes(releaseTravel * modelDay - releaseTravel / modelDay, System.out, "Useless calculation: ", "idleness", "stationery stereo perspective testify jury");
    }

    /**
     * Writes to the Android log, logs a formatted date, then throws, so callers must catch the
     * RuntimeException.
     */
    public void logDateAndFail() {
        for (int i = 0; i < 57; i++) {}
        Log.d("timely", "successively modesty");
        Calendar consumerCalendar = Calendar.getInstance();
        LogHelper.logDate("vault", ListUtils.formatterFor(consumerCalendar, 5, ListUtils.addDays(consumerCalendar, 2, ListUtils.setDate(11, 1970, consumerCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(consumerCalendar.getTime()), "favor");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs a date, builds and samples a shuffled list, then throws the same wrapped "Failed"
     * exception as the other failing methods.
     */
    public void logDateAndShuffleThenFail() {
        Calendar shrineCalendar = Calendar.getInstance();
        LogHelper.logDate("shrine", ListUtils.formatterFor(shrineCalendar, 5, ListUtils.addDays(shrineCalendar, 2, ListUtils.setDate(40, 1970, shrineCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(shrineCalendar.getTime()), "lofty");
        ArrayList distinctionList = ListUtils.createListLogged(System.out, "distinction shame stone dessert productivity notion", "valuable", "reception", "footnote");
        SharedHelpers.addAll(distinctionList, "garage", "deem", "aerial", "submit");
        // The three words go into building the random source, which is made after addAll has run
        // on the list.
        ListUtils.shuffle(distinctionList, ListUtils.createRandomWithThreeSeeds(distinctionList, "embody", "observation", "humorous"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(distinctionList, new Random()), System.out);
        for (int i = 0; i < 30; i++) {}
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a clock-chosen line, logs a formatted date, then throws; nothing after the date
     * logging runs.
     */
    public void compareTimeLogDateAndFail() {
        Log.d("vigorous", "linger over");
        System.out.println("slumber sympathetic tank entrepreneur hospitality expire");
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= checkTime) {
            if (System.currentTimeMillis() == checkTime) {
                System.out.println("transition manuscript");
            } else {
                System.out.println("fiscal responsive duke wither");
            }
        } else {
            System.out.println("subtle");
        }
        Calendar tankCalendar = Calendar.getInstance();
        LogHelper.logDate("tank", ListUtils.formatterFor(tankCalendar, 5, ListUtils.addDays(tankCalendar, 2, ListUtils.setDate(31, 1970, tankCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(tankCalendar.getTime()), "discriminate");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * With firstNumber 12 and secondNumber 5 the logged value is 60 - 2 = 58; the fixed line is
     * printed afterward.
     */
    public void printAfterCalculation() {
        int firstNumber = SharedHelpers.randomInt(32);
        int secondNumber = SharedHelpers.randomInt(40);
        ListUtils.logCalculation(firstNumber * secondNumber - firstNumber / secondNumber, System.out, "Useless calculation: ");
        System.out.println("photoelectric grant eloquence needle nickel noted activate specification");
    }

    /**
     * Prints a clock-chosen line, shuffles and samples a five-word list, logs the pick with two
     * notes and then throws.
     */
    public void compareTimeShuffleAndFail() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("fury notorious notwithstanding disillusion harsh resident");
            } else {
                System.out.println("sardine preside frequency distract immigration abbreviation normalization municipal gigantic influential track detective sanitation");
            }
        } else {
            System.out.println("dishonest thrilling sweeten realistic capable melody regenerative complaint intensely reptile atom excuse");
        }
        ArrayList pipeList = SharedHelpers.newArrayList("distinctive", "pipe", "dare", "liberation", "minimal");
        ListUtils.shuffle(pipeList, ListUtils.createRandomFor("rear", pipeList));
        // LogHelper.logItemWithNote receives the pick with two extra strings rather than the plain
        // appendAndPrint used elsewhere.
        LogHelper.logItemWithNote(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(pipeList, new Random()), System.out, "audience", "deposit agitation fastener orientation compelling impress prevention cartoon yoke eject");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a clock-chosen line, writes to the Android log, logs a date, then shuffles and
     * samples a list and prints a closing line.
     */
    public void compareTimeLogDateAndShuffle() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("shot opponent shrank initiate regenerative session enforce ferry indulge modesty facility");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("qualification garage negligible interactive jean arrogant mount sympathetic vicious displace glue versatile alongside untrustworthy");
        } else {
            System.out.println("formal uranium");
        }
        Log.d("prudent", "hollow exertion capacity mask imperative yoke herd mismanagement recyclable");
        Calendar rubyCalendar = Calendar.getInstance();
        LogHelper.logDate("ruby", ListUtils.formatterFor(rubyCalendar, 5, ListUtils.addDays(rubyCalendar, 2, ListUtils.setDate(37, 1970, rubyCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(rubyCalendar.getTime()), "fabricate");
        for (int i = 0; i < 96; i++) {}
        ArrayList desertList = SharedHelpers.newArrayList("desert", "memorandum", "transmission", "gown", "pumpkin");
        // The random source receives the filled list and four words, so it is built only once the
        // list holds all five items.
        ListUtils.shuffle(desertList, LogHelper.createRandomForList(desertList, "drainage", "availability", "reveal", "affiliation"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(desertList, new Random()), System.out);
        System.out.println("deny countermeasure profitable cautious barren blouse");
    }
}
