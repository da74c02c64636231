/*
 * Demo routines that drive list, random-number and date helpers and print or log what comes back;
 * the class has no fields, so no state is shared and the methods can be called in any order. Most
 * methods build a raw ArrayList of string literals, pass it to a helper, shuffle it, pick one
 * element and print it after the prefix "Random item from list: ". Many also pass one Calendar
 * through three nested helper calls and format it with the pattern yyyy-MM-dd. Others combine two
 * random ints as a product minus a truncated quotient. throwFailure and throwAfterTimeCheck end
 * every call with a RuntimeException.
 */
package com.bradelin.boxbrowser.demo82;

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
 * Filler routines that print, log, shuffle word lists and build random dates.
 */
public class RandomDemo2 {

    /**
     * Entry point; args is not read. It shuffles a word list, prints one pick, formats a date from
     * the Calendar a helper returns, then prints one of three lines depending on how the clock
     * compares with the long that printThreeAndNow returns.
     */
    public static void main(String[] args) {

        // The list is a raw ArrayList, so its elements come back as Object; the String cast on the
        // pick below is what lets it be used as text, and a non-String element would raise
        // ClassCastException there.
        ArrayList internationally = SharedHelpers.newArrayList("anniversary", "stimulus", "utensil", "violate", "siren");

        SharedHelpers.addAll(internationally, "bypass", "excessive", "distort", "carry");

        // The shuffle's second argument is evaluated before shuffle runs, and that helper receives
        // the same list, so anything it does to the list happens first and the shuffle works on
        // the result.
        ListUtils.shuffle(internationally, ListUtils.addTwoWithRandom(internationally, "lattice", "profitable"));

        PrintStream out = System.out;
        // pickRandom runs before printLogAndGetCalendar is entered, so the pick comes from the
        // shuffled list; the Calendar returned here is the object the date chain below is handed.
        Calendar preferencesUpdatePacket = LogHelper.printLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(internationally, new Random()), out,
                "responsive", "unemployment equation wade relieved motivation controversial apologize");
        // Java evaluates this inside out: setRandomYear, then setMonthAndRandomDay, then
        // setDayAndFormat all receive preferencesUpdatePacket before getTime() is read for format.
        // Whatever those calls set on the calendar is therefore what the yyyy-MM-dd text shows.
        // Across the class only the first argument to setRandomYear varies between call sites.
        long openTime = ListUtils.printThreeAndNow("rascal",
                ListUtils.setDayAndFormat(preferencesUpdatePacket, 5, ListUtils.setMonthAndRandomDay(preferencesUpdatePacket, 2,
                        ListUtils.setRandomYear(42, 1970, preferencesUpdatePacket, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(preferencesUpdatePacket.getTime()), "lubricate");

        // Each test takes its own clock reading. With openTime = 1000, a first reading of 1000
        // fails the less-than test, and a second reading of 1001 skips the equality branch, so the
        // else branch runs.
        if (System.currentTimeMillis() < openTime) {
            System.out.println("warrant addict likeness split brand ambassador");
        } else if (System.currentTimeMillis() == openTime) {
            System.out.println("insulator astronomy biography testimony");
        } else {
            System.out.println("uninformed index genuine attachment derive monstrous unstable bull revolutionize replace");
        }

        System.out.println("accelerate psychology liable ramble administration peculiarity linear detector respectable");

        for (int i = 0; i < 65; i++) {}

        System.out.println( "segment expectation");
    }

    /**
     * Static, so it runs without an instance; args is not read. It shuffles a two-word list and
     * prints one random pick.
     */
    public static void printRandomItem(String[] args) {
        ArrayList foundation = LogHelper.listOfTwo("spite", "burial");

        // A new Random is created for the shuffle and another for pickRandom, so the pick does not
        // reuse the shuffle's generator.
        ListUtils.shuffle(foundation, new Random());
        PrintStream out = System.out;
        // StringBuilderHelper is referenced by its fully qualified name, so no import is needed;
        // the picked string is evaluated before appendAndPrint is entered.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(foundation, new Random()), out);

        System.out.println("radiator reveal molecular ideological stern disadvantage");
    }

    public void printDateAndRandom() {

        // Calendar.getInstance() starts at the current moment in the default time zone and locale,
        // so the printed date depends on what the three helper calls below set on nowCal.
        Calendar nowCal = Calendar.getInstance();
        LogHelper.printJoined("summon",
                ListUtils.setDayAndFormat(nowCal, 5, ListUtils.setMonthAndRandomDay(nowCal, 2,
                        ListUtils.setRandomYear(38, 1970, nowCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(nowCal.getTime()), "availability");

        ArrayList cabbage = LogHelper.printThenList(System.out, "cognitive", "elaborately", "texture");

        ListUtils.shuffle(cabbage, new Random());
        PrintStream out = System.out;

        // printAndRandomInt gets the picked word and the bound 106; its int result becomes the
        // left operand of the calculation below.
        int v1 = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(cabbage, new Random()), out, 106);

        int D = SharedHelpers.randomInt(94);

        // Integer division truncates toward zero: v1 = 50 and D = 7 give 350 - 7 = 343. A D of 0
        // would throw ArithmeticException before the helper is called. The long it returns is then
        // compared with the clock.
        long instance = ListUtils.printCalculationAndTime(v1 * D - v1 / D, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < instance) {
            System.out.println("encourage latitude deal");
        } else if (System.currentTimeMillis() == instance) {
            System.out.println("hover grasp gangster start reinforce reckless variance colonist");
        } else {
            System.out.println("architect strike furious bewilder refine enchant kindle arc Catholic");
        }

        for (int l = 0; l < 69; l++){
            continue;
        }
    }
    
    /**
     * Returns the Date produced by printMessageAndGetDate, not the date built on item; item's date
     * is only printed.
     */
    public Date calculateDate() {

        ArrayList energetic = SharedHelpers.newArrayList("cosmos", "torment", "monetary", "tickle", "bleach");

        ListUtils.shuffle(energetic, LogHelper.addFourWithRandom(energetic, "illiterate", "slap", "outermost", "interface"));

        PrintStream out = System.out;
        // The word is picked from the list after the shuffle above; 136 is the bound passed along
        // with it.
        int value = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(energetic, new Random()), out, 136);

        int d = SharedHelpers.randomInt(63);
        // value = 20 and d = 6 give 120 - 3 = 117, because 20 / 6 truncates to 3. The Calendar
        // returned here is the one the following chain formats.
        Calendar item = LogHelper.printCalculationAndGetCalendar(value * d - value / d, System.out, "Useless calculation: ");

        LogHelper.printJoined("assumption",
                ListUtils.setDayAndFormat(item, 5, ListUtils.setMonthAndRandomDay(item, 2,
                        ListUtils.setRandomYear(29, 1970, item, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(item.getTime()), "cover");

        return LogHelper.printMessageAndGetDate(System.out, "negotiation experimentation serpent delicate interior erupt vicious otherwise invasive");
    }

    /**
     * Always returns the literal "slight"; everything before the return only prints or logs.
     */
    public String compareTimeReport() {
        // currentTimeMillis follows the system wall clock, which can be set back. The first branch
        // runs only if a later reading comes out smaller than plotFile; the equality branch runs
        // only if the second reading still falls in the same millisecond.
        long plotFile = System.currentTimeMillis();

        if (System.currentTimeMillis() < plotFile) {
            System.out.println("eloquent momentum anxiety implore instrumental correctly abuse uncertain deafen magnify buffalo nut");
        } else if (System.currentTimeMillis() == plotFile) {
            System.out.println("regain hamper absolutely plough jam watt tease transition bid applaud panic spectacle");
        } else {
            System.out.println("engage private competitive incidentally dispensable spread surgical");
        }

        Calendar takedown = Calendar.getInstance();
        // The formatted date is the second argument to printPairAndList, and the list it returns
        // is what the lines below extend, shuffle and pick from.
        ArrayList cutout = ListUtils.printPairAndList("team",
                ListUtils.setDayAndFormat(takedown, 5, ListUtils.setMonthAndRandomDay(takedown, 2,
                        ListUtils.setRandomYear(38, 1970, takedown, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(takedown.getTime()), "thorough", "literally", "infinite");

        // SharedHelpers.addAll appends four more words to the list that printPairAndList returned. The shuffle
        // below then sees the combined contents.
        SharedHelpers.addAll(cutout, "feasibility", "absorption", "mechanism", "priority");

        // addThreeWithRandom is evaluated with cutout before shuffle runs, so its work on the list
        // comes before the shuffle.
        ListUtils.shuffle(cutout, ListUtils.addThreeWithRandom(cutout, "lack", "gnaw", "beetle"));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(cutout, new Random()), out);

        for (int i = 0; i < 16; i++){
            continue;
        }

        int d = SharedHelpers.randomInt(17);
        int d1 = SharedHelpers.randomInt(191);

        // When d1 is larger than d, the quotient is 0: d = 5 and d1 = 40 give 200 - 0 = 200.
        ListUtils.printCalculationAndLog(d * d1 - d / d1, System.out, "Useless calculation: ", "propulsion", "colonial scarcity arouse outlet shady overhang cover");

        return "slight";
    }
    
    /**
     * Computes a number and builds a list from it, picks an item, formats a date from the Calendar
     * that printAndGetCalendar returns, then picks one of three lines by comparing the clock with
     * the returned time.
     */
    public void showCountdown() {

        int d = SharedHelpers.randomInt(111);
        int d1 = SharedHelpers.randomInt(77);

        // d = 9 and d1 = 4 give 36 - 2 = 34, which is printed under the "Useless calculation: "
        // label before the list comes back.
        ArrayList connector = ListUtils.printCalculationAndList(d * d1 - d / d1, System.out, "Useless calculation: ", "wield", "scent");

        // addOneWithRandom takes the word first and the list second, the reverse of the argument
        // order used by the two-, three- and four-word add helpers.
        ListUtils.shuffle(connector, ListUtils.addOneWithRandom("impose", connector));

        PrintStream out = System.out;
        // The Calendar formatted below is the one this helper returns, not a fresh
        // Calendar.getInstance().
        Calendar c = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(connector, new Random()), out);
        long time = ListUtils.printThreeAndNow("superb",
                ListUtils.setDayAndFormat(c, 5, ListUtils.setMonthAndRandomDay(c, 2,
                        ListUtils.setRandomYear(36, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "hardship");

        if (System.currentTimeMillis() < time) {
            System.out.println("witty maintenance currency forward degradation donor ultimate reserve slightly spoil idealism motorway pertinent report");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reign electrician vow lessen southwards deficit trader");
        } else {
            System.out.println("diminish");
        }

        // android.util.Log.d writes a debug-level entry under the tag "chronically".
        Log.d("chronically", "standardize tap surpass jog untie prosperity unrealistic");

        for (int i = 0; i < 69; i++){
            continue;
        }
    }

    public void printGreeting() {
        System.out.println("satisfactorily");
    }

    /**
     * Prints a date built from the current calendar, then one of three lines chosen by two fresh
     * clock readings against generatedType.
     */
    public void printAndCompareTime() {

        Calendar calendar = Calendar.getInstance();
        // printAndLog gets the date text followed by three more strings; the year, month and day
        // shown come from the three nested helpers acting on calendar.
        ListUtils.printAndLog("maple",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2,
                        ListUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gorilla", "qualify",
                "lease reinforce incompetent shabby promotion cement entertainment uneven hypothesis miracle");

        System.out.println("impose scratch repeal desert clatter collapse scorch plea enclosure");

        long generatedType = System.currentTimeMillis();
        if (System.currentTimeMillis() < generatedType) {
            System.out.println("transverse orientation subconscious contamination clash organic hush gracious collide foresee shrub derail can");
        } else if (System.currentTimeMillis() == generatedType) {
            System.out.println("peer subconscious dignity solidarity barely linger grant robust identical");
        } else {
            System.out.println("random transition junior Mars shade bald rigorous");
        }
    }

    /**
     * The list is printed and a pick is shown first; then the method always ends by throwing.
     */
    public void throwFailure() {

        ArrayList distinguishableName = ListUtils.printAndList(System.out, "puppy proton", "analogy", "corrupt", "bride");

        SharedHelpers.addAll(distinguishableName, "standardize", "shrink", "comparable", "athletics");

        ListUtils.shuffle(distinguishableName, ListUtils.addTwoWithRandom(distinguishableName, "interpret", "melt"));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(distinguishableName, new Random()), out);

        // The checked Exception("Failed") is caught at once and rethrown wrapped in a
        // RuntimeException, so no throws clause is needed and callers get an unchecked exception
        // whose getCause() is that Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a four-word list, prints one pick, then formats and logs a date built on the
     * Calendar that printAndGetCalendar returns.
     */
    public void printRandomChoice() {

        ArrayList darkMode = ListUtils.listOfFour("shuttle", "content", "denial", "hospitality");

        ListUtils.shuffle(darkMode, new Random());

        PrintStream out = System.out;
        Calendar error = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(darkMode, new Random()), out);
        // error is the Calendar the previous helper returned; the nested helpers run on it before
        // getTime() is read.
        ListUtils.printAndLog("nominate",
                ListUtils.setDayAndFormat(error, 5, ListUtils.setMonthAndRandomDay(error, 2,
                        ListUtils.setRandomYear(39, 1970, error, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(error.getTime()), "sneeze", "extinction",
                "initial slang hurt streamline defy quartz density jog breed compel");

        System.out.println("indicate");
    }

    /**
     * Always returns "noted"; the clock check, the log entry and the date line are side effects
     * only.
     */
    public String logTimeAndDate() {
        long quality = System.currentTimeMillis();

        if (System.currentTimeMillis() < quality) {
            System.out.println("glorify impact sting subdue penalty adore foundation");
        } else if (System.currentTimeMillis() == quality) {
            System.out.println("orient notably threat discriminate liability incompetent cruise induce resume ambition scare rectangle insufficient ginger");
        } else {
            System.out.println("extinction metallurgy vision deficient detector nominate gorgeous hindrance dust");
        }

        for (int i = 0; i < 61; i++){
            continue;
        }

        // Debug-level entry under the tag "can", written before the date is built.
        Log.d("can", "abide overhang dealer strange reel adverse emission motel considerable");

        Calendar calendar = Calendar.getInstance();

        LogHelper.printJoined("follower",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2,
                        ListUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "forsake");

        System.out.println("ass adoption unstable conflict diplomatic theory municipal minor excursion");

        return "noted";
    }
    
    public void printCalculation() {

        int d3 = SharedHelpers.randomInt(88);
        int d4 = SharedHelpers.randomInt(68);
        // d3 = 30 and d4 = 7 give 210 - 4 = 206; a d4 of 0 would throw ArithmeticException here.
        int result = d3 * d4 - d3 / d4;

        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three lines from the clock check, then throws; no path returns normally.
     */
    public void throwAfterTimeCheck() {

        long subjectInfo = System.currentTimeMillis();

        if (System.currentTimeMillis() < subjectInfo) {
            System.out.println("gramophone dioxide miniature audience disappearance crisis late numerical pasture awareness lessen author scent");
        } else if (System.currentTimeMillis() == subjectInfo) {
            System.out.println("commonwealth extreme forthcoming intriguing ham plastic portable decisive compatible intervene");
        } else {
            System.out.println("lengthen energetic prescribe column glory irritate jewellery dust retirement bugle furious diminish host");
        }

        // The thrown Exception is caught by the catch directly below and becomes the cause of the
        // RuntimeException that leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void logMessage() {
        Log.d("craft", "tension deprive disastrous fossil prior");
    }
    
    /**
     * Returns the Date from printAndGetDate; dbCache only feeds the printed date text.
     */
    public Date buildDate() {
        Log.d("decorative", "generous quest establish correctly");

        Calendar dbCache = Calendar.getInstance();

        LogHelper.printJoined("formulation",
                ListUtils.setDayAndFormat(dbCache, 5, ListUtils.setMonthAndRandomDay(dbCache, 2,
                        ListUtils.setRandomYear(18, 1970, dbCache, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dbCache.getTime()), "peer");

        for (int k = 0; k < 78; k++){
            continue;
        }

        // result1 comes from the helper with bound 51. The next two lines combine it with SharedHelpers.randomInt(55)
        // using truncating division.
        int result1 = ListUtils.randomIntAfterPrint(51, System.out, "regulation");
        int d = SharedHelpers.randomInt(55);
        // result1 = 12 and d = 5 give 60 - 2 = 58, which then goes to printCalculationAndList as
        // its first argument.
        int result = result1 * d - result1 / d;

        ArrayList mode = ListUtils.printCalculationAndList(result, System.out, "Useless calculation: ", "thorough", "enrollment");

        // The word "measure" comes first and the list second in this helper's arguments.
        ListUtils.shuffle(mode, ListUtils.addOneWithRandom("measure", mode));

        PrintStream out = System.out;
        // The Date returned depends on the helper alone; the picked string is only passed to it
        // for printing.
        return ListUtils.printAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(mode, new Random()), out);
    }
    
    /**
     * Always returns "amusement" after the clock check, the shuffled pick and a debug log under
     * tag "code".
     */
    public String logRandomChoice() {
        long activationTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < activationTime) {
            System.out.println("seasick abandonment superb nightmare initiative deliver encounter stove");
        } else if (System.currentTimeMillis() == activationTime) {
            System.out.println("fowl schedule disgrace ancient bureaucracy capacity gradient comprehend regulate");
        } else {
            System.out.println("miniature evolution previous inference");
        }

        ArrayList seniority = SharedHelpers.newArrayList("reject", "end", "proficiency", "literal", "institution");

        ListUtils.shuffle(seniority, ListUtils.addTwoWithRandom(seniority, "massacre", "consumer"));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(seniority, new Random()), out);

        for (int p = 0; p < 51; p++){
            continue;
        }

        Log.d("code", "currently arm violation landmark");

        return "amusement";
    }

    public void printCalculationDate() {

        long activationTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < activationTime) {
            System.out.println("integral shipbuilding exceed insurer denial reserve diplomatic metropolitan prototype oath");
        } else if (System.currentTimeMillis() == activationTime) {
            System.out.println("sorrowful follow ferrous dismiss obedience stern float administration monetary ideologically novel mention version acquaintance underlying");
        } else {
            System.out.println("justified typical virtual mountainous");
        }

        int d3 = SharedHelpers.randomInt(132);
        int d4 = SharedHelpers.randomInt(21);
        // d3 = 100 and d4 = 3 give 300 - 33 = 267.
        int resultId = d3 * d4 - d3 / d4;

        ListUtils.printCalculation(resultId, System.out, "Useless calculation: ");

        for (int i2 = 0; i2 < 18; i2++){
            continue;
        }

        // The second argument is one multi-word string, so it counts as a single element and a
        // pick can print the whole phrase.
        ArrayList displayWidth = LogHelper.listOfFive("accrue", "reflective manipulate potential breezy slumber bribe cancel historian", "inquire", "implement", "periodic");

        SharedHelpers.addAll(displayWidth, "regiment", "strain", "passport", "commitment");

        // addFourWithRandom is called with displayWidth before the shuffle starts, after the four
        // addAll words are already in the list.
        ListUtils.shuffle(displayWidth, LogHelper.addFourWithRandom(displayWidth, "directory", "breakfast", "web", "view"));

        PrintStream out = System.out;
        // s1 is the Calendar this helper returns; the date chain that follows mutates and formats
        // that object.
        Calendar s1 = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(displayWidth, new Random()), out);
        LogHelper.printJoined("preserve",
                ListUtils.setDayAndFormat(s1, 5, ListUtils.setMonthAndRandomDay(s1, 2,
                        ListUtils.setRandomYear(16, 1970, s1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(s1.getTime()), "scheme");
    }
    
    /**
     * Prints the list from printAndList, lets addThreeWithRandom act on it, shuffles, and prints
     * one pick.
     */
    public void printRandomChoices() {

        ArrayList camera = ListUtils.printAndList(System.out, "cater doom confidential smuggle block desert allied microprocessor extent", "representation", "correlation", "humanity");

        ListUtils.shuffle(camera, ListUtils.addThreeWithRandom(camera, "guard", "framework", "prohibition"));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(camera, new Random()), out);
    }
    
    /**
     * Always returns "terrify"; the printed line depends on how the clock compares with v2.
     */
    public String printRandomTime() {

        ArrayList sisterhood = SharedHelpers.newArrayList("accord", "overlap", "grocery", "reject", "fertilizer");

        SharedHelpers.addAll(sisterhood, "philosophy", "alternative", "commodity", "strip");

        ListUtils.shuffle(sisterhood, ListUtils.addOneWithRandom("intrinsic", sisterhood));

        PrintStream out = System.out;
        // v2 is the long that printAndGetTime returns, and the branches below compare it with
        // fresh clock readings.
        long v2 = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(sisterhood, new Random()), out);

        if (System.currentTimeMillis() < v2) {
            System.out.println("encounter");
        } else if (System.currentTimeMillis() == v2) {
            System.out.println("occupation oblige illuminate storage");
        } else {
            System.out.println("competent astonishment");
        }

        return "terrify";
    }

    public void printMessage() {
        System.out.println("lubricate elbow shameful");
    }

    public void logQuota() {
        Log.d("quota", "embody pipe spectrum divert petty considerable optimistic confidential constrain");
    }

    /**
     * Prints a date built on the current calendar and always returns "ongoing", whatever date was
     * printed.
     */
    public String recordDate() {

        Calendar calendar = Calendar.getInstance();

        LogHelper.printJoined("bitter",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2,
                        ListUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "frustrate");

        return "ongoing";
    }

    /**
     * Returns the Date from printAndGetDate after shuffling and picking from the extended list;
     * the picked word is passed in for printing.
     */
    public Date randomDate() {

        ArrayList consecutive = SharedHelpers.newArrayList("beam", "solidarity", "attendance", "tempting", "directory");

        SharedHelpers.addAll(consecutive, "pal", "primitive", "grip", "composite");

        ListUtils.shuffle(consecutive, ListUtils.addTwoWithRandom(consecutive, "veil", "Heaven"));

        PrintStream out = System.out;
        return ListUtils.printAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(consecutive, new Random()), out);
    }

    /**
     * Builds a date, passes its text to printPairAndList, then extends the returned list, shuffles
     * it and prints one pick.
     */
    public void printRandomFromDates() {
        
        Calendar calendar = Calendar.getInstance();

        ArrayList alternative = ListUtils.printPairAndList("diet",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2,
                        ListUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "harmonious", "gap", "warfare");

        SharedHelpers.addAll(alternative, "fury", "tutor", "executive", "affirm");

        // LogHelper's four-word helper runs on alternative before the shuffle, after the addAll
        // words.
        ListUtils.shuffle(alternative, LogHelper.addFourWithRandom(alternative, "rate", "offence", "shrink", "resemblance"));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(alternative, new Random()), out);
    }

    /**
     * The bound 139 goes into printAndRandomInt. length1 is then combined with SharedHelpers.randomInt(11) using
     * truncating int division.
     */
    public void printCalculationAndTime() {

        ArrayList tester = LogHelper.listOfFive("crab", "outlet faultless favor integral turbulence deposit biochemistry present successor", "economics", "toss", "atmosphere");

        ListUtils.shuffle(tester, ListUtils.addTwoWithRandom(tester, "thresh", "identification"));

        PrintStream out = System.out;
        int length1 = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(tester, new Random()), out, 139);
        int d = SharedHelpers.randomInt(11);
        // length1 = 25 and d = 4 give 100 - 6 = 94; a d of 0 would throw ArithmeticException.
        int result = length1 * d - length1 / d;

        ListUtils.printCalculation(result, System.out, "Useless calculation: ");

        for (int m3 = 0; m3 < 12; m3++){

        }

        // mLimit7 is taken after the calculation is printed, so the comparison reflects only the
        // time between these readings.
        long mLimit7 = System.currentTimeMillis();

        if (System.currentTimeMillis() < mLimit7) {
            System.out.println("adverse subsequently fascinate straightforward senseless soy thicken length velvet analytical cropland bitter competent");
        } else if (System.currentTimeMillis() == mLimit7) {
            System.out.println("executive");
        } else {
            System.out.println("alien immense instant jeopardize currency interference paralyse conserve content commonsense emerge sociology aggravate indifferent hatch");
        }
    }

    /**
     * Logs one debug entry under tag "adopt".
     */
    public void logAdopt() {
        for (int i3 = 0; i3 < 97; i3++){
            continue;
        }
        Log.d("adopt", "goddess extinguish private deduction assemble author nun");
    }

    public String printTrait() {
        System.out.println("trait aggressive incidentally gnaw windmill");
        return "hostile";
    }

    /**
     * Prints one of three lines from the clock check and one fixed line, then builds a date, logs
     * it through logPairAndList, and prints one shuffled pick.
     */
    public void printRandomActivity() {

        long s3 = System.currentTimeMillis();

        if (System.currentTimeMillis() < s3) {
            System.out.println("microwave battle even dry shortcut warfare temptation insufficient flake undertake cutter microwave essential defect");
        } else if (System.currentTimeMillis() == s3) {
            System.out.println("chaos collide");
        } else {
            System.out.println("rinse sample responsive slide embarrass minority pedestrian recommend split confidence ideology subsidy");
        }

        System.out.println("flat modulate restrict summon agony gender enclosure embassy ohm temptation");

        for (int k = 0; k < 69; k++){
            continue;
        }

        Calendar mBMSProgerssBar = Calendar.getInstance();

        // logPairAndList gets the date text plus three strings, and its returned list is what is
        // shuffled and picked from below.
        ArrayList cosine = ListUtils.logPairAndList("activate",
                ListUtils.setDayAndFormat(mBMSProgerssBar, 5, ListUtils.setMonthAndRandomDay(mBMSProgerssBar, 2,
                        ListUtils.setRandomYear(37, 1970, mBMSProgerssBar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(mBMSProgerssBar.getTime()), "ritual", "sculpture",
                "counsel budget skip threshold bribe Jesus notable fro");

        ListUtils.shuffle(cosine, ListUtils.addThreeWithRandom(cosine, "yolk", "bitterness", "strap"));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(cosine, new Random()), out);
    }

    /**
     * Always returns "monopoly" after printing a pick, a date and a calculation.
     */
    public String printRandomVary() {

        ArrayList movement = LogHelper.listOfFive("fabrication", "adjoin spherical validity slim reconcile", "literacy", "fission", "constant");

        SharedHelpers.addAll(movement, "gear", "prism", "availability", "modulate");

        // The list holds the five listOfFive words plus the four addAll words when
        // addThreeWithRandom receives it.
        ListUtils.shuffle(movement, ListUtils.addThreeWithRandom(movement, "available", "intake", "promotion"));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(movement, new Random()), out);

        for (int b = 0; b < 97; b++){
            continue;
        }

        Calendar c1 = Calendar.getInstance();

        LogHelper.printJoined("vary",
                ListUtils.setDayAndFormat(c1, 5, ListUtils.setMonthAndRandomDay(c1, 2,
                        ListUtils.setRandomYear(19, 1970, c1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c1.getTime()), "simple");

        // result1 comes from randomIntAfterPrint with bound 184. If SharedHelpers.randomInt(200) returned 0, the next
        // line's division would throw ArithmeticException.
        int result1 = ListUtils.randomIntAfterPrint(184, System.out, "reverse polar initiative bazaar invasive summary opponent");
        int d2 = SharedHelpers.randomInt(200);
        // result1 = 90 and d2 = 7 give 630 - 12 = 618.
        int result = result1 * d2 - result1 / d2;

        ListUtils.printCalculation(result, System.out, "Useless calculation: ");

        return "monopoly";
    }
    
    /**
     * Extends a five-word list by four words, passes it to addOneWithRandom with "strip",
     * shuffles, and prints one pick.
     */
    public void printRandomListItem() {

        for (int l2 = 0; l2 < 19; l2++){
            continue;
        }

        ArrayList heater = SharedHelpers.newArrayList("mansion", "squash", "multiplication", "guesstimate", "elbow");

        SharedHelpers.addAll(heater, "fraction", "pluck", "fracture", "ballet");

        // The word-first argument order matches the other addOneWithRandom calls; the helper runs
        // before the shuffle.
        ListUtils.shuffle(heater, ListUtils.addOneWithRandom("strip", heater));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(heater, new Random()), out);
    }
}
