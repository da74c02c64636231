/*
 * Runs fixed sequences of console output, Android debug logging and random choices, with no fields
 * and no state shared between methods or calls. Most methods build a date by passing one Calendar
 * through the same three ListUtils calls, format it as yyyy-MM-dd, and hand the string to a
 * ListUtils or LogHelper call. Many also fill a String list, shuffle it and print one element
 * picked at random. Several compare System.currentTimeMillis with a value and print one of three
 * fixed messages. Some methods end by throwing RuntimeException; the ones that return give back a
 * constant string or a Date obtained from a helper.
 */
package com.bradelin.boxbrowser.ngcoood92;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No constructor is declared, so instances come from the implicit no-argument constructor. The
 * instance methods read no instance state, so any instance behaves the same as any other.
 */
public class NoiseGenerator5 {
    /**
     * Ignores args. Works in four stages: compute and print a number, build a date and compare the
     * clock with a timestamp derived from it, fill and shuffle a word list, then print one picked
     * word and three fixed words.
     */
    public static void logRandomItemWithCalculation(String[] args) {
        int firstRand = SharedHelpers.randomInt(118);
        int secondRand = SharedHelpers.randomInt(29);
        // Integer arithmetic with truncating division: firstRand 10 and secondRand 3 give 10*3 -
        // 10/3 = 30 - 3 = 27.
        int result = firstRand * secondRand - firstRand / secondRand;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 43; i++) {

        }
        // Calendar.getInstance starts at the current time in the default time zone. The same
        // Calendar object goes through the three ListUtils calls before calendar.getTime is read,
        // so the string formats the Calendar as it stands after them.
        Calendar calendar = Calendar.getInstance();
        // Only the first argument changes between the date-building calls in this class (13 here).
        // The 1970, 1 and 12 here, and the 2, 28, 1 and 5 on the next two calls, are the same in
        // every method.
        int randomDays = ListUtils.setYearPickMonth(13, 1970, calendar, 1, 12);
        int dayOfMonth = ListUtils.setMonthPickDay(calendar, 2, randomDays, 28, 1);
        SimpleDateFormat sdf = ListUtils.setDayGetFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd");
        // The yyyy-MM-dd pattern gives a four-digit year, a hyphen, a two-digit month, a hyphen
        // and a two-digit day.
        String dateResult = sdf.format((calendar.getTime()));
        long threshold = ListUtils.timestampFor("chill", dateResult, "indulge");
        // System.currentTimeMillis is read again for each test, so the two tests can see different
        // times. If the first read is at or past threshold and the clock moves on before the
        // second read, the else message prints.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("convert helicopter poultry");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("matter abolition underscore significant");
        } else {
            System.out.println("negotiation overlap nickname");
        }
        ArrayList<String> loremWords = SharedHelpers.newArrayList(
                "potential",
                "drastic",
                "neighborhood",
                "declaration",
                "troop"
        );
        String stringResult = "reproduce";
        String stringResult2 = "outweigh";
        String stringResult3 = "producer";
        // addThreeGetRandom is evaluated as an argument-free step before shuffleList runs. It
        // receives the five-word list with reproduce, outweigh and producer, so the shuffle and
        // pick act on the list as that call leaves it.
        Random shuffleRandom = ListUtils.addThreeGetRandom(loremWords, stringResult, stringResult2, stringResult3);
        // stringResult4 to stringResult6 are read only by the final println, which joins them with
        // single spaces into convert particle biochemistry.
        String stringResult4 = "convert";
        String stringResult5 = "particle";
        String stringResult6 = "biochemistry";
        ListUtils.shuffleList(loremWords, shuffleRandom);
        Random random = new Random();
        // A fresh unseeded Random, separate from the one used for shuffling, drives the pick. The
        // cast throws ClassCastException if pickRandom hands back something other than a String.
        String randomItem = (String) ListUtils.pickRandom(loremWords, random);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println(stringResult4 + " " + stringResult5 + " " + stringResult6);
    }

    /**
     * Ignores args. Builds, shuffles and samples a list, prints a clock-comparison message,
     * computes a number, then formats a date and passes it to LogHelper.processTriple.
     */
    public static void logRandomItemAndCalendar(String[] args) {
        // printAndListOf gets the stream, one long sentence and three single words. Its returned
        // list is what is shuffled and sampled below.
        ArrayList<String> mutableList = ListUtils.printAndListOf(System.out, "instructor theorem concrete deserve flock incentive program sympathetic haunt", "currently", "applaud", "duke");
        String scandal = "scandal";
        String grasshopper = "grasshopper";
        // The argument is evaluated first, so addTwoGetRandom runs with the list, scandal and
        // grasshopper before shuffleList starts.
        ListUtils.shuffleList(mutableList, ListUtils.addTwoGetRandom(mutableList, scandal, grasshopper));
        Random random = new Random();
        String randomItem = (String) ListUtils.pickRandom(mutableList, random);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 40; i++) {

        }
        long currentTime = System.currentTimeMillis();
        // currentTime is taken just before this test, and a later read is normally equal or
        // greater. If no millisecond boundary passes between the reads, the second message prints;
        // if one passes, the third prints. The first prints only if the clock reads earlier, as
        // after a wall-clock change.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("excursion conclusive surplus");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("inaction acknowledge destination annually summary desert whisker statistics enterprise boom scrap");
        } else {
            System.out.println("glorify nominate essential Christ inhale milky requisite branch spacious row axial absolutely debris");
        }
        int firstRand = SharedHelpers.randomInt(57);
        int secondRand = SharedHelpers.randomInt(160);
        int result = firstRand * secondRand - firstRand / secondRand;
        // Here the Calendar comes from LogHelper.printValueGetCalendar, which also receives the
        // computed number and the label, instead of from Calendar.getInstance.
        Calendar calendar = LogHelper.printValueGetCalendar(result, System.out, "Useless calculation: ");
        String format = "yyyy-MM-dd";
        int randomDays = ListUtils.setYearPickMonth(49, 1970, calendar, 1, 12);
        int dayOfMonth = ListUtils.setMonthPickDay(calendar, 2, randomDays, 28, 1);
        SimpleDateFormat sdf = ListUtils.setDayGetFormat(calendar, 5, dayOfMonth, format);
        String dateResult = sdf.format((calendar.getTime()));
        String report = "report";
        String instantaneous = "instantaneous";
        // processTriple receives the formatted date between report and instantaneous; nothing is
        // returned or kept.
        LogHelper.processTriple(report, dateResult, instantaneous);
        System.out.println("negligible recruiter chronicle conserve magnetism wildlife memorable competent attachment");
    }

    /**
     * Shuffles and samples a five-word list, turns the pick step into firstRand, then compares the
     * clock with a value from printValueGetTime and prints four fixed words.
     */
    public void compareElapsedAndRandomItem() {
        String beginning = "deflection";
        String alleviate = "alleviate";
        String tug = "smart";
        String experimental = "pacific";
        String administration = "administration";
        // The list holds, in order, deflection, alleviate, smart, pacific and administration, as
        // taken from the variables.
        ArrayList<String> mixLyrics = SharedHelpers.newArrayList(beginning, alleviate, tug, experimental, administration);
        String prudent = "prudent";
        // addOneGetRandom takes the extra word first and the list second, the reverse of
        // addTwoGetRandom and addThreeGetRandom.
        ListUtils.shuffleList(mixLyrics, ListUtils.addOneGetRandom(prudent, mixLyrics));
        Random random = new Random();
        String randomItem = (String) ListUtils.pickRandom(mixLyrics, random);
        int ratio = 95;
        // printLineGetInt receives the label, the picked item, the stream and 95. The int it
        // returns becomes firstRand, so this call must run before the arithmetic.
        int firstRand = ListUtils.printLineGetInt(new StringBuilder("Random item from list: "), randomItem, System.out, ratio);
        int secondRand = SharedHelpers.randomInt(82);
        int uselessResult = firstRand * secondRand - firstRand / secondRand;
        // The long returned by printValueGetTime is the threshold that the two clock reads below
        // are compared with.
        long threshold = ListUtils.printValueGetTime(uselessResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("character germ illiterate consumption");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("index insufficient stimulate distribution extend dependant");
        } else {
            System.out.println("cross convey clash ignite practice coefficient motive traverse dorm composition peacock construction questionable");
        }
        String light = "shrub";
        String sexuality = "dealer";
        String how = "prematurely";
        String vernacular = "lobby";
        // Prints shrub dealer prematurely lobby on one line.
        System.out.println(light + " " + sexuality + " " + how + " " + vernacular);
    }

    /**
     * Samples a list, uses a Random returned by a helper to seed the arithmetic, builds and passes
     * on a date, and always finishes by throwing RuntimeException if it gets that far.
     */
    public void logDateAfterRandomIndex() {
        String tempest = "imbalance";
        String ignite = "ignite";
        String cripple = "cripple";
        ArrayList<String> loosenLyrics = ListUtils.printAndListOf(System.out, "gramophone marine municipal jog modernize entail massacre persist solo apparent", tempest, ignite, cripple);
        Random random = new Random();
        // The list is shuffled with one unseeded Random and sampled with another, so results
        // differ from call to call.
        ListUtils.shuffleList(loosenLyrics, random);
        Random finalRandom = new Random();
        String randomItem = (String) ListUtils.pickRandom(loosenLyrics, finalRandom);
        String inflation = "inflation";
        String weapon = "stationery position complication";
        // finalRandom is replaced by the Random that printLineGetRandom returns. That instance,
        // not the one used for the pick, supplies minNumber.
        finalRandom = ListUtils.printLineGetRandom(new StringBuilder("Random item from list: "), randomItem, System.out, inflation, weapon);
        int bound = 111;
        // nextInt(111) returns a value from 0 to 110 inclusive.
        int minNumber = finalRandom.nextInt(bound);
        int secondRand = SharedHelpers.randomInt(193);
        // With minNumber 7 and secondRand 2: 7*2 - 7/2 = 14 - 3 = 11.
        int expression = minNumber * secondRand - minNumber / secondRand;
        Calendar calendar = LogHelper.printValueGetCalendar(expression, System.out, "Useless calculation: ");
        String format = "yyyy-MM-dd";
        int randomDays = ListUtils.setYearPickMonth(47, 1970, calendar, 1, 12);
        int dayOfMonth = ListUtils.setMonthPickDay(calendar, 2, randomDays, 28, 1);
        SimpleDateFormat sdf = ListUtils.setDayGetFormat(calendar, 5, dayOfMonth, format);
        String dateResult = sdf.format((calendar.getTime()));
        String tempo = "duplicate";
        String pose = "veto";
        LogHelper.processTriple(tempo, dateResult, pose);
        for (int i = 0; i < 63; i++) {

        }
        // The Exception is thrown and caught at once, then wrapped as the cause of a
        // RuntimeException. Any call that reaches this point ends unchecked, with
        // getCause().getMessage() returning Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-comparison message and a computed number, then builds a date string and
     * returns the Date that LogHelper.dateFromStrings produces from it.
     */
    public Date compareTimeAndReturnDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("pore plot principle keen neighborhood wholesome");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("mount liability feasibility chronicle coach deformation shrank whitewash transaction crank jury initially further merge");
        } else {
            System.out.println("fellowship crab vigorous cover ingredient prose deal concert lighter coke vital");
        }
        // nextIntAfter receives 113 and two strings; the int it returns is used as firstRand.
        int firstRand = ListUtils.nextIntAfter(113, "release", "situated inherent singular maid appreciation stew presumably injustice");
        int secondRand = SharedHelpers.randomInt(44);
        // With 20 and 6: 20*6 - 20/6 = 120 - 3 = 117.
        int noiseResult = firstRand * secondRand - firstRand / secondRand;
        ListUtils.printValue(noiseResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 50; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        int randomDays = ListUtils.setYearPickMonth(32, 1970, calendar, 1, 12);
        int dayOfMonth = ListUtils.setMonthPickDay(calendar, 2, randomDays, 28, 1);
        SimpleDateFormat sdf = ListUtils.setDayGetFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd");
        String dateResult = sdf.format((calendar.getTime()));
        String exquisite = "adjacent";
        String destruction = "mask";
        // The result is exactly what dateFromStrings returns for the date placed between adjacent
        // and mask. This method adds no check of its own.
        return LogHelper.dateFromStrings(exquisite, dateResult, destruction);
    }

    /**
     * Prints a fixed line, then builds a date with 17 as the first setYearPickMonth argument and
     * hands it to processTriple between peer and elaborately.
     */
    public void logDateWithCalendar() {
        for (int i = 0; i < 58; i++) {

        }
        System.out.println("blouse flame consequence abolition bend bump");
        Calendar calendar = Calendar.getInstance();
        int randomDays = ListUtils.setYearPickMonth(17, 1970, calendar, 1, 12);
        int dayOfMonth = ListUtils.setMonthPickDay(calendar, 2, randomDays, 28, 1);
        SimpleDateFormat sdf = ListUtils.setDayGetFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd");
        String dateResult = sdf.format((calendar.getTime()));
        String peer = "peer";
        String elaborately = "elaborately";
        LogHelper.processTriple(peer, dateResult, elaborately);
    }

    /**
     * Uses the same date steps and arguments as logDateWithCalendar (first argument 17), so both
     * format the Calendar the same way. It ends by throwing.
     */
    public void logTodayAndThrow() {
        System.out.println("random herald memorize delicate seam spatial privilege persuasion duke destructive");
        Calendar calendar = Calendar.getInstance();
        int randomDays = ListUtils.setYearPickMonth(17, 1970, calendar, 1, 12);
        int dayOfMonth = ListUtils.setMonthPickDay(calendar, 2, randomDays, 28, 1);
        SimpleDateFormat sdf = ListUtils.setDayGetFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd");
        String dateResult = sdf.format((calendar.getTime()));
        // processStrings receives the date as the second of five strings.
        ListUtils.processStrings("rigor", dateResult, "optical", "hearty", "grin sculpture souvenir baffle head");
        // Any call that gets here throws RuntimeException wrapping an Exception with message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * randomInt(21) and randomInt(138) feed the product-minus-quotient formula. With 4 and 9: 36 -
     * 0 = 36, because 4/9 truncates to 0.
     */
    public void printUselessCalculation() {
        int firstRand = SharedHelpers.randomInt(21);
        int secondRand = SharedHelpers.randomInt(138);
        int physics = firstRand * secondRand - firstRand / secondRand;
        ListUtils.printValue(physics, System.out, "Useless calculation: ");
    }

    /**
     * Builds a date, puts it into a word list, extends and shuffles the list, prints one pick,
     * prints seven fixed words, then writes one debug log entry.
     */
    public void logRandomItemWithDate() {
        Calendar calendar = Calendar.getInstance();
        int randomDays = ListUtils.setYearPickMonth(13, 1970, calendar, 1, 12);
        int dayOfMonth = ListUtils.setMonthPickDay(calendar, 2, randomDays, 28, 1);
        SimpleDateFormat sdf = ListUtils.setDayGetFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd");
        String surprise = "convince";
        String folding = "agenda";
        String bare = "appeal";
        String dependent = "vaccinate";
        // The formatted date is passed directly as the second of listOfFive's five strings,
        // without being stored in a local first.
        ArrayList<String> deliverLyrics = ListUtils.listOfFive(surprise, sdf.format((calendar.getTime())), folding, bare, dependent);
        String garment = "garment";
        String stranger = "eloquence";
        String turkey = "election";
        String limp = "prescribe";
        // This addFourGetRandom is LogHelper's, not ListUtils'. It runs with the list and four
        // words before the shuffle.
        ListUtils.shuffleList(deliverLyrics, LogHelper.addFourGetRandom(deliverLyrics, garment, stranger, turkey, limp));
        Random random = new Random();
        String randomItem = (String) ListUtils.pickRandom(deliverLyrics, random);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
        String distent = "exploration";
        String sweetener = "magician";
        String peck = "correctly";
        String today = "simultaneously";
        String volcanology = "trifle";
        String amazement = "underrepresented";
        String ford = "originate";
        // Joins the seven words with single spaces, from exploration to originate.
        System.out.println(distent + " " + sweetener + " " + peck + " " + today + " " + volcanology + " " + amazement + " " + ford);
        String debris = "refinery";
        String suspense = "gangster";
        // Log.d writes refinery as the tag and gangster as the message at debug level.
        Log.d(debris, suspense);
    }

    /**
     * Computes a number that yields the Calendar, compares the clock with a timestamp made from
     * the date, then samples a list extended through LogHelper.addFourGetRandom.
     */
    public void compareDateAndPickItem() {
        for (int i = 0; i < 30; i++) {

        }
        int firstRand = SharedHelpers.randomInt(96);
        int secondRand = SharedHelpers.randomInt(154);
        int result = firstRand * secondRand - firstRand / secondRand;
        // The Calendar used for the date comes from printValueGetCalendar, so that call must
        // precede the date steps.
        Calendar calendar = LogHelper.printValueGetCalendar(result, System.out, "Useless calculation: ");
        int randomDays = ListUtils.setYearPickMonth(23, 1970, calendar, 1, 12);
        int dayOfMonth = ListUtils.setMonthPickDay(calendar, 2, randomDays, 28, 1);
        SimpleDateFormat sdf = ListUtils.setDayGetFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd");
        String dateResult = sdf.format((calendar.getTime()));
        String flew = "merge";
        String depend = "unstable";
        // timestampFor gets the date between merge and unstable. The long it returns is the
        // threshold for the two clock tests below.
        long threshold = ListUtils.timestampFor(flew, dateResult, depend);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("negligible inclination foundation cancel justifiable possibility index municipal homogeneous deform");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("instructor proximately expenditure helicopter tape kit dine facility drama decorative snore yeast systematic documentary");
        } else {
            System.out.println("acquaint lubricate turtle legislator competitor prejudice");
        }
        String respective = "respective underlying clamp reverse potentially botanical";
        String evolve = "suspect";
        String despite = "follower";
        String tip = "surpass";
        // The first element is a six-word phrase passed as one string, followed by suspect,
        // follower and surpass.
        ArrayList<String> leakLyrics = ListUtils.printAndListOf(System.out, respective, evolve, despite, tip);
        String reluctance = "console";
        String inhibition = "circumstance";
        String bird = "consequence";
        String dispensable = "dispensable";
        // The four extra words go to addFourGetRandom together with the list before shuffling
        // begins.
        ListUtils.shuffleList(leakLyrics, LogHelper.addFourGetRandom(leakLyrics, reluctance, inhibition, bird, dispensable));
        Random random = new Random();
        String randomItem = (String) ListUtils.pickRandom(leakLyrics, random);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * After an empty 85-pass loop, builds a date and passes it as the second of five strings to
     * processStrings.
     */
    public void logDateWithMessages() {
        for (int i = 0; i < 85; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        int randomDays = ListUtils.setYearPickMonth(22, 1970, calendar, 1, 12);
        int dayOfMonth = ListUtils.setMonthPickDay(calendar, 2, randomDays, 28, 1);
        SimpleDateFormat sdf = ListUtils.setDayGetFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd");
        String dateResult = sdf.format((calendar.getTime()));
        String truth = "Automatically";
        String almighty = "prevailing";
        String plough = "plough";
        String underneath = "module equator subscribe outperform windmill";
        // Argument order matters to processStrings: the date is second, between Automatically and
        // prevailing.
        ListUtils.processStrings(truth, dateResult, almighty, plough, underneath);
    }

    /**
     * Only prints one of three messages according to two clock reads, then runs an empty 31-pass
     * loop. It has no other output or effect.
     */
    public void compareTimeOnly() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("even prevail adaptation rigorous wink profound fatigue biochemistry shipbuilding contend");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("division plump twist intent bump sting");
        } else {
            System.out.println("formulate formulate Christ untrustworthy option pitch magnitude dropout liability plateau gear radical deficient");
        }
        for (int i = 0; i < 31; i++) {

        }
    }

    /**
     * Prints a clock-comparison message, builds a date, puts it into a list that grows through two
     * addAll calls and addOneGetRandom, prints one pick, and returns the constant formidable
     * whatever was picked.
     */
    public String pickRandomItemAndReturn() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("triangular tangle abbreviation comparable confidential instantaneous pious engagement");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("postdoctoral decisive shadowy specific apt");
        } else {
            System.out.println("obesity ohm abbreviation minimize consul biography polar domestic notwithstanding spatial");
        }

        Calendar calendar = Calendar.getInstance();
        int randomDays = ListUtils.setYearPickMonth(39, 1970, calendar, 1, 12);
        int dayOfMonth = ListUtils.setMonthPickDay(calendar, 2, randomDays, 28, 1);
        SimpleDateFormat sdf = ListUtils.setDayGetFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd");
        String dateResult = sdf.format((calendar.getTime()));

        ArrayList<String> mainRoundLyrics = ListUtils.listOfFive("prevailing", dateResult, "capacitance", "mourn", "dim");
        // Each SharedHelpers.addAll call here takes the list plus four strings. The list is shuffled only after
        // both calls, so anything they add takes part in the pick.
        SharedHelpers.addAll(mainRoundLyrics, "sturdy", "mobility", "originate", "representative");
        SharedHelpers.addAll(mainRoundLyrics, "inadequate", "margin", "skeleton", "gamble");
        // addOneGetRandom receives locust with the list, and its Random is the one used to
        // shuffle.
        Random random = ListUtils.addOneGetRandom("locust", mainRoundLyrics);
        ListUtils.shuffleList(mainRoundLyrics, random);
        // A second, independent Random does the pick, so the shuffle and the selection use
        // separate generators.
        Random secondRandom = new Random();
        String randomItem = (String) ListUtils.pickRandom(mainRoundLyrics, secondRandom);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);

        return "formidable";
    }

    /**
     * Derives firstRand from the date string, gets a list back from the call that receives the
     * computed number, extends it, shuffles it, prints one pick, then prints three words and
     * writes a debug log entry.
     */
    public void logCalculationAndItem() {
        Calendar calendar = Calendar.getInstance();
        int randomDays = ListUtils.setYearPickMonth(33, 1970, calendar, 1, 12);
        int dayOfMonth = ListUtils.setMonthPickDay(calendar, 2, randomDays, 28, 1);
        SimpleDateFormat sdf = ListUtils.setDayGetFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd");
        String dateResult = sdf.format((calendar.getTime()));
        String peu = "leaflet";
        String ideological = "ideological";
        // nextIntAfterStrings receives 18 and the date between leaflet and ideological, so
        // firstRand depends on a call made after the date is built.
        int firstRand = ListUtils.nextIntAfterStrings(18, peu, dateResult, ideological);
        int secondRand = SharedHelpers.randomInt(130);
        int result = firstRand * secondRand - firstRand / secondRand;
        String description = "Useless calculation: ";
        String innovative = "entertainment";
        String inventive = "marine";
        // printValueGetList receives the number, the stream, the label and two words. Its returned
        // list is the one extended, shuffled and sampled next.
        ArrayList<String> statusLyrics = ListUtils.printValueGetList(result, System.out, description, innovative, inventive);
        String imaginative = "optical";
        String uplifting = "release";
        String profound = "disillusion";
        String bold = "narrow";
        SharedHelpers.addAll(statusLyrics, imaginative, uplifting, profound, bold);
        String diplomatic = "segment";
        String inflation = "inflation";
        // addTwoGetRandom runs with the list, segment and inflation before shuffling, because it
        // is evaluated as the argument.
        ListUtils.shuffleList(statusLyrics, ListUtils.addTwoGetRandom(statusLyrics, diplomatic, inflation));
        Random random = new Random();
        String randomItem = (String) ListUtils.pickRandom(statusLyrics, random);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
        String main = "snobbish";
        String ritual = "indulge";
        String discipline = "claim";
        // Prints snobbish indulge claim on one line.
        System.out.println(main + " " + ritual + " " + discipline);
        for (int i = 0; i < 58; i++) {

        }
        String debris = "battle";
        String factorial = "fearlessly mansion peacock desolate dry ecosystem gallery shrewd phenomenon induction";
        // Debug log with tag battle and a ten-word message.
        Log.d(debris, factorial);
    }

    /**
     * Nothing is sorted. After a clock message and a computed number, it builds a list whose
     * second element is the date, extends it, shuffles it and prints one pick.
     */
    public void sortAndPickRandomItem() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("electronics marginal poultry baby urbanization proper underscore circumstance quarterly controversy drastically shady oxidize inanimate ornament");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("ankle forecast breakthrough propagate");
        } else {
            System.out.println("indoor dessert puzzling composer vigorous portray impose junction response author bureaucracy humorous excel flee complicated");
        }
        for (int i = 0; i < 43; i++) {

        }
        int firstRand = SharedHelpers.randomInt(26);
        int secondRand = SharedHelpers.randomInt(166);
        int physics = firstRand * secondRand - firstRand / secondRand;
        // The Calendar comes from printValueGetCalendar, which receives the number computed just
        // above.
        Calendar calendar = LogHelper.printValueGetCalendar(physics, System.out, "Useless calculation: ");
        int randomDays = ListUtils.setYearPickMonth(30, 1970, calendar, 1, 12);
        int dayOfMonth = ListUtils.setMonthPickDay(calendar, 2, randomDays, 28, 1);
        SimpleDateFormat sdf = ListUtils.setDayGetFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd");
        String dateResult = sdf.format((calendar.getTime()));
        String meet = "advertise";
        String touch = "peer";
        String difference = "persistence";
        String descendant = "junction";
        // listOfFive receives advertise, the date, peer, persistence and junction in that order.
        ArrayList<String> glideLyrics = ListUtils.listOfFive(meet, dateResult, touch, difference, descendant);
        SharedHelpers.addAll(glideLyrics, "sample", "mischief", "commodity", "indicative");
        // addOneGetRandom runs after the addAll of four words, and its Random is the one that
        // shuffles the list.
        Random event = ListUtils.addOneGetRandom("viewpoint", glideLyrics);
        ListUtils.shuffleList(glideLyrics, event);
        Random random = new Random();
        String randomItem = (String) ListUtils.pickRandom(glideLyrics, random);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Samples a five-word list, gets a Calendar from the call that receives the pick, builds a
     * date for processTriple, and returns the constant aggressive.
     */
    public String pickItemAndLogDate() {
        ArrayList<String> torrent = SharedHelpers.newArrayList("solid", "skeleton", "gramophone", "elliptical", "intuitive");
        ListUtils.shuffleList(torrent, new Random());
        Random random = new Random();
        String randomItem = (String) ListUtils.pickRandom(torrent, random);
        // printLineGetCalendar receives the label, the picked item and the stream. The Calendar it
        // returns is the one put through the date steps.
        Calendar calendar = ListUtils.printLineGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        String tolerate = "rhythm";
        int randomDays = ListUtils.setYearPickMonth(31, 1970, calendar, 1, 12);
        int dayOfMonth = ListUtils.setMonthPickDay(calendar, 2, randomDays, 28, 1);
        SimpleDateFormat sdf = ListUtils.setDayGetFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd");
        String dateResult = sdf.format((calendar.getTime()));
        String death = "optimistic";
        // tolerate, declared before the date steps, is first read here, as the word before the
        // date.
        LogHelper.processTriple(tolerate, dateResult, death);
        for (int i = 0; i < 3; i++) {

        }
        // The return value never depends on the pick or the date.
        return "aggressive";
    }

    /**
     * Computes a number that yields the Calendar, compares the clock with a timestamp made from
     * five strings including the date, samples a word list, then throws.
     */
    public void compareDateAndThrow() {
        int firstRand = SharedHelpers.randomInt(71);
        int secondRand = SharedHelpers.randomInt(64);
        int exponential = firstRand * secondRand - firstRand / secondRand;
        Calendar calendar = LogHelper.printValueGetCalendar(exponential, System.out, "Useless calculation: ");
        int randomDays = ListUtils.setYearPickMonth(14, 1970, calendar, 1, 12);
        int dayOfMonth = ListUtils.setMonthPickDay(calendar, 2, randomDays, 28, 1);
        SimpleDateFormat sdf = ListUtils.setDayGetFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd");
        String dateResult = sdf.format((calendar.getTime()));
        String transparent = "moderately";
        String insatiable = "fault";
        String complex = "guilt";
        String underwrite = "testify lag attendant mention prejudice pause enthusiastic coffin melody";
        // timestampForFive receives the date second of five strings. Its long is the threshold for
        // the clock tests.
        long threshold = LogHelper.timestampForFive(transparent, dateResult, insatiable, complex, underwrite);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("cautious interpret confrontational chop sincerity ignore earthenware ample hose trolley launch indoor significant worship instinctively");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("immersive rival terminology outside ideological classic irrigation cheat reliable cautious jug standardize");
        } else {
            System.out.println("pose gossip manuscript fixture propeller lest executive agenda evenly commodity caution");
        }
        String violent = "champion";
        String stimulant = "foundation";
        String guideline = "redundant";
        String lighthearted = "slack";
        String skin = "morality";
        ArrayList<String> fellLyrics = SharedHelpers.newArrayList(violent, stimulant, guideline, lighthearted, skin);
        String inner = "disturbance";
        String fertility = "accelerate";
        String puzzling = "worship";
        String ultimate = "innumerable";
        // LogHelper.addFourGetRandom receives the list and four words before the shuffle uses its
        // Random.
        ListUtils.shuffleList(fellLyrics, LogHelper.addFourGetRandom(fellLyrics, inner, fertility, puzzling, ultimate));
        Random random = new Random();
        String randomItem = (String) ListUtils.pickRandom(fellLyrics, random);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
        // Reached only after the pick is printed. From here every path throws RuntimeException
        // with an Exception whose message is Failed as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a date for processTriple, prints a fixed line and a clock message, then shuffles and
     * samples a four-word list and returns the Date that printLineGetDate gives for the pick.
     */
    public Date pickRandomItemDate() {
        Calendar calendar = Calendar.getInstance();
        int randomDays = ListUtils.setYearPickMonth(10, 1970, calendar, 1, 12);
        int dayOfMonth = ListUtils.setMonthPickDay(calendar, 2, randomDays, 28, 1);
        SimpleDateFormat sdf = ListUtils.setDayGetFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd");
        String dateResult = sdf.format((calendar.getTime()));
        String recall = "body";
        String tobacco = "dealer";
        LogHelper.processTriple(recall, dateResult, tobacco);
        System.out.println("antenna recall coordinate");

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("breezy gesture discipline clause");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("untiring comprehend donor purchase hurl pipe clarify cartridge arrogant slack longitude suppress regularity");
        } else {
            System.out.println("presentation waitress expect");
        }

        String intellect = "negative";
        String drug = "vicinity";
        String property = "interconnect";
        String deed = "breakthrough";
        ArrayList<String> area = ListUtils.listOfFour(intellect, drug, property, deed);
        Random random = new Random();
        ListUtils.shuffleList(area, random);
        Random finalRandom = new Random();
        String randomItem = (String) ListUtils.pickRandom(area, finalRandom);
        // The returned Date is whatever printLineGetDate gives back. The date string built at the
        // start is only passed to processTriple and is not an input here.
        Date vein = ListUtils.printLineGetDate(new StringBuilder("Random item from list: "), randomItem, System.out);
        return vein;
    }

    /**
     * Samples a list, gets a Calendar from the call that receives the pick, derives firstRand from
     * the date, compares the clock with a timestamp from the computed number, then throws.
     */
    public void compareBucketAndThrow() {
        String tasteless = "tasteless";
        String synthetic = "overturn";
        String tie = "adopt";
        String awkward = "jail";
        String translucent = "datum";
        // The first string joins five words with single spaces into tasteless overturn adopt jail
        // datum; three single words follow it.
        ArrayList<String> plaintiffLyrics = ListUtils.printAndListOf(System.out, tasteless + " " + synthetic + " " + tie + " " + awkward + " " + translucent, "perpendicular", "wildfire", "incidence");
        String lancet = "sew";
        String ambition = "pierce";
        ListUtils.shuffleList(plaintiffLyrics, ListUtils.addTwoGetRandom(plaintiffLyrics, lancet, ambition));
        Random random = new Random();
        String randomItem = (String) ListUtils.pickRandom(plaintiffLyrics, random);
        // The Calendar for the date steps comes from printLineGetCalendar, so the pick must happen
        // first.
        Calendar calendar = ListUtils.printLineGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        String airy = "bazaar";
        String bough = "recruit";
        int randomDays = ListUtils.setYearPickMonth(23, 1970, calendar, 1, 12);
        int dayOfMonth = ListUtils.setMonthPickDay(calendar, 2, randomDays, 28, 1);
        SimpleDateFormat sdf = ListUtils.setDayGetFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd");
        String dateResult = sdf.format((calendar.getTime()));
        // nextIntAfterStrings receives 104 and the date between bazaar and recruit. The result
        // becomes firstRand.
        int firstRand = ListUtils.nextIntAfterStrings(104, airy, dateResult, bough);
        int secondRand = SharedHelpers.randomInt(18);
        int uselessResult = firstRand * secondRand - firstRand / secondRand;
        String description = "Useless calculation: ";
        String officious = "destructive";
        String supportive = "judicial thigh propeller outnumber";
        // printValueGetTimestamp receives the number, stream, label and two more strings, and
        // returns the threshold compared below.
        long threshold = LogHelper.printValueGetTimestamp(uselessResult, System.out, description, officious, supportive);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("elevate utilization conservative existence scarcity radiator interact primitive pause blaze guitar coincide blueprint prescribe");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("panic sting identify monopoly reject exploration strait melody facility");
        } else {
            System.out.println("howl thrive head hollow infinite apathy garment stillness shift untreated dreadful reckon");
        }
        // Every call that gets this far ends by throwing RuntimeException wrapping Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug log entry, runs an empty loop, prints one of three clock messages, then
     * always throws RuntimeException.
     */
    public void logCompareAndThrow() {
        // Tag superiority with an eight-word message at debug level.
        Log.d("superiority", "junction prohibition derive certification materialize magnify steak pasture");
        for (int i = 0; i < 40; i++) {

        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("wedge mechanism synthesis deficient tickle boost");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("irrigation wholesome engage ignore specification capacitor boast ginger persistent romantic");
        } else {
            System.out.println("hack clash proverb entry nucleus vulnerable polymer facilitate deduction hinder");
        }
        // The method cannot return normally: the wrapped Exception reaches the caller as a
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three messages from two clock reads, then always throws RuntimeException.
     */
    public void compareTimeAndThrow() {
        long currentTime = System.currentTimeMillis();
        // The nested form tests >= first and then equality. That gives the same three cases as the
        // if/else-if chains elsewhere: equal prints the first message, later prints the second,
        // earlier prints the third.
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("tangle adversely athletic watt consensus ascend");
            } else {
                System.out.println("deal pasture destructive resident inversely propaganda vital distribution charcoal option reckon imminent perimeter generate");
            }
        } else {
            System.out.println("penetration diet torque");
        }
        // The caller always receives RuntimeException here, with the Failed Exception as its
        // cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Nothing is sorted; the date string is second of the five elements before the SharedHelpers.addAll call and
     * the shuffle.
     */
    public void sortAndLogRandomItem() {
        Calendar calendar = Calendar.getInstance();
        String malice = "malice";
        int randomDays = ListUtils.setYearPickMonth(45, 1970, calendar, 1, 12);
        int dayOfMonth = ListUtils.setMonthPickDay(calendar, 2, randomDays, 28, 1);
        SimpleDateFormat sdf = ListUtils.setDayGetFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd");
        String dateResult = sdf.format((calendar.getTime()));
        String astronomer = "restructure";
        String expansion = "neighbouring";
        String transportation = "offensive";
        // listOfFive receives malice, the date, restructure, neighbouring and offensive in that
        // order.
        ArrayList<String> systemic = ListUtils.listOfFive(malice, dateResult, astronomer, expansion, transportation);
        SharedHelpers.addAll(systemic, "blouse", "flexible", "shadowy", "fell");
        String dental = "gramophone";
        // addOneGetRandom receives gramophone first and the list second. Its Random then shuffles
        // the list.
        ListUtils.shuffleList(systemic, ListUtils.addOneGetRandom(dental, systemic));
        Random random = new Random();
        String regular = (String) ListUtils.pickRandom(systemic, random);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), regular, System.out);
    }

    /**
     * Builds a date, compares the clock with timestampFor's value, prints a fixed word, and
     * returns the constant furious whatever branch ran.
     */
    public String compareDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        int randomDays = ListUtils.setYearPickMonth(46, 1970, calendar, 1, 12);
        int dayOfMonth = ListUtils.setMonthPickDay(calendar, 2, randomDays, 28, 1);
        SimpleDateFormat sdf = ListUtils.setDayGetFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd");
        String dateResult = sdf.format((calendar.getTime()));
        String intriguing = "intriguing";
        String extravagance = "insight";
        // timestampFor receives the date between intriguing and insight. The long it returns is
        // the threshold for the two clock tests.
        long threshold = ListUtils.timestampFor(intriguing, dateResult, extravagance);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("glue nightmare slide periodical spatial distinguish minimize expertise sheer reckon");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("qualify magnify undertake composer concern interpret conqueror contribution");
        } else {
            System.out.println("owl masculine imitation tropic rate vice hesitate institute nucleus");
        }
        for (int i = 0; i < 97; i++) {

        }
        System.out.println("adventurer");
        return "furious";
    }

    /**
     * Prints a clock message, builds a date as the second list element, shuffles and samples the
     * list, passes the pick to printLineAndProcess, computes and prints a number, then throws.
     */
    public void logRandomItemAndThrow() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("vitamin rigid pattern supervisor");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("viewpoint vessel vocation ecosystem duke incur alternate confidential recurrence define dorm rare pattern consent pilgrim");
        } else {
            System.out.println("refrain hymn");
        }
        Calendar calendar = Calendar.getInstance();
        String financial = "institution";
        int randomDays = ListUtils.setYearPickMonth(11, 1970, calendar, 1, 12);
        int dayOfMonth = ListUtils.setMonthPickDay(calendar, 2, randomDays, 28, 1);
        SimpleDateFormat sdf = ListUtils.setDayGetFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd");
        String dateResult = sdf.format((calendar.getTime()));
        String rapport = "imitation";
        String guardian = "equivalent";
        String ultraviolet = "estate";
        // The list gets institution, the date, imitation, equivalent and estate in that order.
        ArrayList<String> moonLyrics = ListUtils.listOfFive(financial, dateResult, rapport, guardian, ultraviolet);
        String comforting = "lobby";
        String inventor = "affiliation";
        String subsidence = "interpretation";
        String bumper = "boost";
        // LogHelper.addFourGetRandom receives the list and lobby, affiliation, interpretation and
        // boost before the shuffle uses its Random.
        ListUtils.shuffleList(moonLyrics, LogHelper.addFourGetRandom(moonLyrics, comforting, inventor, subsidence, bumper));
        Random random = new Random();
        String randomItem = (String) ListUtils.pickRandom(moonLyrics, random);
        String worldwide = "dropout";
        String inevitably = "ornament indiscriminately mysteriously analytical accuse decree";
        // printLineAndProcess receives the label, the pick, the stream and two more strings;
        // nothing is returned.
        LogHelper.printLineAndProcess(new StringBuilder("Random item from list: "), randomItem, System.out, worldwide, inevitably);
        for (int i = 0; i < 66; i++) {

        }
        int firstRand = SharedHelpers.randomInt(18);
        int secondRand = SharedHelpers.randomInt(175);
        // With 9 and 4: 9*4 - 9/4 = 36 - 2 = 34.
        int astronomical = firstRand * secondRand - firstRand / secondRand;
        ListUtils.printValue(astronomical, System.out, "Useless calculation: ");
        // The RuntimeException carries the Failed Exception as its cause, so callers must expect
        // it on every call that reaches this line.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives firstRand from the date string, prints the computed number, then shuffles and
     * samples a four-word list from printAndListOf.
     */
    public void logCalculationAndRandomItem() {
        Calendar calendar = Calendar.getInstance();
        int randomDays = ListUtils.setYearPickMonth(27, 1970, calendar, 1, 12);
        int dayOfMonth = ListUtils.setMonthPickDay(calendar, 2, randomDays, 28, 1);
        SimpleDateFormat sdf = ListUtils.setDayGetFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd");
        String dateResult = sdf.format((calendar.getTime()));
        String bowl = "vigorous";
        String hefty = "diagnose";
        // nextIntAfterStrings receives 111 and the date between vigorous and diagnose. Its int
        // becomes firstRand.
        int firstRand = ListUtils.nextIntAfterStrings(111, bowl, dateResult, hefty);
        int secondRand = SharedHelpers.randomInt(58);
        int result = firstRand * secondRand - firstRand / secondRand;
        String description = "Useless calculation: ";
        ListUtils.printValue(result, System.out, description);
        String attractive = "frantic";
        String neural = "radial";
        String aid = "blueprint";
        String tragic = "gigantic";
        // printAndListOf receives the stream and four words: frantic, radial, blueprint and
        // gigantic.
        ArrayList<String> tacticalLyrics = ListUtils.printAndListOf(System.out, attractive, neural, aid, tragic);
        Random randomString = new Random();
        // The shuffle and the pick use two separate unseeded Random instances.
        ListUtils.shuffleList(tacticalLyrics, randomString);
        Random finalRandom = new Random();
        String randomItem = (String) ListUtils.pickRandom(tacticalLyrics, finalRandom);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Compares the clock with printValueGetTime's value, writes a debug entry, then samples a list
     * built from a joined phrase and three words and extended through LogHelper.addFourGetRandom.
     */
    public void compareGroupAndRandomItem() {
        int firstRand = SharedHelpers.randomInt(139);
        int secondRand = SharedHelpers.randomInt(119);
        int uselessResult = firstRand * secondRand - firstRand / secondRand;
        // printValueGetTime receives the computed number and label, and returns the threshold.
        long threshold = ListUtils.printValueGetTime(uselessResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("chain flaw sniff support");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("array");
        } else {
            System.out.println("reject weave");
        }
        String debris = "existence";
        String suspense = "overthrow";
        String factorial = "velocity humidity";
        // Log.d uses existence as the tag and overthrow velocity humidity as the message.
        Log.d(debris, suspense + " " + factorial);
        String contagious = "spread";
        String bead = "coffin";
        String janitor = "block";
        String downstairs = "perception reactor can mixer";
        // The first string joins spread, coffin, block and the four-word phrase with single
        // spaces. shove, definite and nought follow as separate elements.
        ArrayList<String> spookyLyrics = ListUtils.printAndListOf(System.out, contagious + " " + bead + " " + janitor + " " + downstairs, "shove", "definite", "nought");
        String discount = "submit";
        String shore = "ideology";
        String visible = "jail";
        String inherent = "impart";
        // addFourGetRandom receives submit, ideology, jail and impart with the list before
        // shuffling.
        ListUtils.shuffleList(spookyLyrics, LogHelper.addFourGetRandom(spookyLyrics, discount, shore, visible, inherent));
        Random randomString = new Random();
        String title = (String) ListUtils.pickRandom(spookyLyrics, randomString);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), title, System.out);
    }

    /**
     * Shuffles and samples a four-word list, passes the pick to printLineAndProcess, then computes
     * a number from printGetInt's result and prints it.
     */
    public void logItemAndBucketCalculation() {
        ArrayList<String> slightlyLyrics = ListUtils.listOfFour("waitress", "decisive", "contrast", "fly");
        ListUtils.shuffleList(slightlyLyrics, new Random());
        Random random = new Random();
        String randomItem = (String) ListUtils.pickRandom(slightlyLyrics, random);
        String declared = "disappearance";
        String diagonal = "basement squash outlet pragmatic hypothesis kidnap fertility";
        LogHelper.printLineAndProcess(new StringBuilder("Random item from list: "), randomItem, System.out, declared, diagonal);
        for (int i = 0; i < 17; i++) {

        }
        // printGetInt receives 199, the stream and attachment. Its int is the first operand of the
        // formula.
        int basketResult = ListUtils.printGetInt(199, System.out, "attachment");
        int calculationResult = SharedHelpers.randomInt(20);
        // With basketResult 25 and calculationResult 7: 175 - 3 = 172.
        int uselessResult = basketResult * calculationResult - basketResult / calculationResult;
        String description = "Useless calculation: ";
        ListUtils.printValue(uselessResult, System.out, description);
    }

    /**
     * Returns nothing despite its name. It only prints one of three messages chosen by comparing
     * two clock reads.
     */
    public void compareTimeAndReturn() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("shoulder suburban satisfaction whitewash profitable surpass eternal apologize transaction miniature headquarters plot");

        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("urban degradation lunar majority proton smuggle convert harbour motive intertwine historic scarcity miniature");

        } else {
            System.out.println("alternate commodity prioritize hoist overlap competitive decline isolate submerge wildfire pedal flux");
        }
    }

    /**
     * Compares the clock with printValueGetTime's value, samples a four-word list, gets a Calendar
     * from the call that receives the pick, and passes the formatted date to processTriple.
     */
    public void logCalculationAndDate() {
        int firstRand = SharedHelpers.randomInt(136);
        int secondRand = SharedHelpers.randomInt(98);
        int result = firstRand * secondRand - firstRand / secondRand;
        // The threshold here comes from the computed number via printValueGetTime, not from a
        // date.
        long threshold = ListUtils.printValueGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("sew flight singular tasteless satisfaction box");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("atom worship randomly ruthless herald inflation novel generous expel vivid editorial initiative");
        } else {
            System.out.println("anniversary reflective industrious certainty");

        }
        String suburb = "endanger";
        String triumph = "develop";
        String jazz = "dismay";
        String threaten = "pronoun";
        ArrayList<String> reluctantLyrics = ListUtils.listOfFour(suburb, triumph, jazz, threaten);
        Random random = new Random();
        ListUtils.shuffleList(reluctantLyrics, random);
        Random secondRandom = new Random();
        String randomItem = (String) ListUtils.pickRandom(reluctantLyrics, secondRandom);
        // The Calendar for the date steps is the one printLineGetCalendar returns for the picked
        // item.
        Calendar calendar = ListUtils.printLineGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        String negative = "donor";
        int randomDays = ListUtils.setYearPickMonth(27, 1970, calendar, 1, 12);
        int dayOfMonth = ListUtils.setMonthPickDay(calendar, 2, randomDays, 28, 1);
        SimpleDateFormat sdf = ListUtils.setDayGetFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd");
        String dateResult = sdf.format((calendar.getTime()));
        String balance = "thrilling";
        // negative, declared before the date steps, is read only here, as the word before the
        // date, with thrilling after it.
        LogHelper.processTriple(negative, dateResult, balance);
    }

    /**
     * Writes a debug entry, builds a date for processTriple, prints a fixed word, runs an empty
     * loop, then computes and prints a number.
     */
    public void logDateAndPrintCalculation() {
        String hidden = "radical";
        String pray = "code";
        // Log.d uses radical as the tag and code as the message.
        Log.d(hidden, pray);
        Calendar calendar = Calendar.getInstance();
        int randomDays = ListUtils.setYearPickMonth(41, 1970, calendar, 1, 12);
        int dayOfMonth = ListUtils.setMonthPickDay(calendar, 2, randomDays, 28, 1);
        SimpleDateFormat sdf = ListUtils.setDayGetFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd");
        String dateResult = sdf.format((calendar.getTime()));
        String professional = "descendant";
        String surface = "unlock";
        // processTriple receives the date between descendant and unlock.
        LogHelper.processTriple(professional, dateResult, surface);
        System.out.println("ultimate");
        for (int i = 0; i < 35; i++) {

        }
        int firstRand = SharedHelpers.randomInt(111);
        int secondRand = SharedHelpers.randomInt(164);
        int uselessResult = firstRand * secondRand - firstRand / secondRand;
        // With 11 and 5: 11*5 - 11/5 = 55 - 2 = 53, which is passed to printValue with the label.
        ListUtils.printValue(uselessResult, System.out, "Useless calculation: ");
    }
}
