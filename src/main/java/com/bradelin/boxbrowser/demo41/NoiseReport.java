/*
 * Prints fixed word strings to standard output and the Android log. It also builds small string
 * lists, passes them with a Random source to ListUtils helpers, and prints the picked entry after
 * the prefix "Random item from list: ". Many methods capture a timestamp and compare it with later
 * clock reads to choose one of three messages. Others turn two SharedHelpers.randomInt results
 * into one integer that feeds a logging helper. The class has no fields, so its methods share no
 * state and can be called in any order; throwAfterReport and throwAfterTimeCheck always end by
 * throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo41;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class NoiseReport {

    /**
     * Prints a banner, runs a three-way clock comparison, combines two random integers, and logs a
     * date string built from the Calendar returned by LogHelper.logCalculation.
     */
    public static void printDateMessage(String[] args) {
        System.out.println("nominate attendant hide infectious memorandum");
        for (int i = 0; i < 98; i++) {
        }
        // Later comparisons measure against this reading. currentTimeMillis is wall-clock time,
        // not a monotonic counter, so it can move backwards if the system clock is changed.
        long startTime = System.currentTimeMillis();
        // This branch runs only if the clock has gone backwards since startTime was read. Each
        // condition calls currentTimeMillis again, so the tests compare different readings.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("quest monopoly hardy parachute action election obligation gratitude clatter privileged mystery distinct clasp");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("moist harsh algebra disengagement triangular vessel strife shady execution ineffective legislation denationalize rival literally");
        } else {
            System.out.println("stainless baffle vigour instructor");
        }
        int first = SharedHelpers.randomInt(69);
        int second = SharedHelpers.randomInt(199);
        // Integer arithmetic with truncating division: first=10, second=3 gives 30-3=27. A second
        // of 0 throws ArithmeticException here, before logCalculation runs, and the rest of the
        // method is skipped.
        Calendar calendar = LogHelper.logCalculation(first*second-first/second, System.out, "Useless calculation: ");
        // Java evaluates the innermost call first: randomCalendar, then randomizeField, then
        // dateFormat. Only after dateFormat returns is calendar.getTime() read and formatted with
        // "yyyy-MM-dd". The string therefore reflects the calendar's state after those helpers,
        // which all receive the same calendar object.
        LogHelper.logLine("migration", ListUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.randomizeField(calendar, Calendar.MONTH, ListUtils.randomCalendar(30, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pessimist");
        System.out.println("dishonest");
    }

    /**
     * Builds a list that mixes literal words with a formatted date, picks an entry, and uses the
     * time value returned for that pick in a three-way comparison.
     */
    public static void printRandomListItem(String[] args) {
        int first = SharedHelpers.randomInt(113);
        int second = SharedHelpers.randomInt(30);
        Calendar calendar = LogHelper.logCalculation(first*second-first/second, System.out, "Useless calculation: ");
        // The date string is computed before listOf is called, so it is the second argument after
        // "precede". Any change the nested helpers make to calendar has already happened by then.
        ArrayList<String> items = ListUtils.listOf("precede", ListUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.randomizeField(calendar, Calendar.MONTH, ListUtils.randomCalendar(42, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "construction", "tolerant", "urge");
        SharedHelpers.addAll(items, "postal", "costume", "civilian", "tropic");
        // The Random passed to shuffle is produced from the list itself, so the list must be fully
        // built, including the words added just above, before this line.
        ListUtils.shuffle(items, ListUtils.randomList(items, "merge", "magnetism"));
        // pickedTime is whatever logPickedTime returns, not a fresh clock reading. Which message
        // prints below depends on how that value compares with the current time.
        long pickedTime = LogHelper.logPickedTime(new StringBuilder("Random item from list: "), ListUtils.randomItem(items, new Random()), System.out, "monk", "concession snail action supervisor reckless vein");
        if (System.currentTimeMillis() < pickedTime) {
            System.out.println("qualify priority printer");
        } else if (System.currentTimeMillis() == pickedTime) {
            System.out.println("historic propaganda pantry simulate allied interconnect compromise velvet winding measure philosopher");
        } else {
            System.out.println("unified");
        }
        System.out.println("contend absolutely largely");
    }

    /**
     * Obtains a number from printNumber, derives a count-like value from it, builds a list through
     * listWithCount, and prints the picked entry followed by a time comparison.
     */
    public static void printRandomListChoice(String[] args) {
        int number = ListUtils.printNumber(136, System.out, "perplex notoriously majesty sign qualify literal feminine decent incidentally nap");
        int divisor = SharedHelpers.randomInt(158);
        // With number=5 and divisor=4 the derived value is 20-1=19. A divisor of 0 throws
        // ArithmeticException before the list is built.
        ArrayList<String> items = ListUtils.listWithCount(number*divisor-number/divisor, System.out, "Useless calculation: ", "virtual", "disillusion");
        ListUtils.shuffle(items, ListUtils.randomWith(items, "spectrum", "gallery", "welfare"));
        // Both the item and the time value come from helpers; the new Random used for the pick is
        // unseeded and separate from the one used by shuffle.
        long pickedTime = ListUtils.logPickedTime(new StringBuilder("Random item from list: "), ListUtils.randomItem(items, new Random()), System.out);
        if (System.currentTimeMillis() < pickedTime) {
            System.out.println("conventional author split productivity reflect wildlife contend comprehensive diminish revolutionize notwithstanding stammer");
        } else if (System.currentTimeMillis() == pickedTime) {
            System.out.println("smash heighten sodium measure tank induction elimination politics");
        } else {
            System.out.println("piston resort severe ignorance evolution dispensable");
        }
        System.out.println("inherent simultaneous column portable paragraph grove taper permeate cornerstone");
    }

    /**
     * Prints a banner, writes one debug log entry, runs the clock comparison, and then picks from
     * a list seeded with the current date string.
     */
    public static void logRandomChoice(String[] args) {
        System.out.println("bacterium chill reckon present invoice warrant manifest idealism discipline");
        for (int i = 0; i < 37; i++) {
        }
        Log.d("bend", "preference adverse resist ice");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("resident settlement shipment monopolize ferrous tutor feasibility");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("snack report exploration threshold ambitious propagate");
        } else {
            System.out.println("obstacle");
        }
        // getInstance yields the current date and time in the default time zone and locale. This
        // is the starting point that the nested helpers receive.
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> items = ListUtils.listOf("mock", ListUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.randomizeField(calendar, Calendar.MONTH, ListUtils.randomCalendar(36, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "enhance", "survival", "vow");
        SharedHelpers.addAll(items, "instantaneous", "outermost", "bruise", "mesh");
        // The Random passed to shuffle is derived from the list plus three extra words.
        ListUtils.shuffle(items, ListUtils.randomWith(items, "collaborate", "visit", "enviable"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), ListUtils.randomItem(items, new Random()), System.out);
        System.out.println("milky remarkable proper jail trivial slit");
    }

    /**
     * Derives a generator from a date string and four words, draws a number from it, combines that
     * number with another random integer, and logs the result.
     */
    public static void pickRandomNumber(String[] args) {
        System.out.println("team exemplify underfunded ornamental apparent");
        Calendar calendar = Calendar.getInstance();
        // The date string is computed before randomGenerator is called, and nextInt(195) is called
        // on whatever object it returns.
        int number = LogHelper.randomGenerator("blame", ListUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.randomizeField(calendar, Calendar.MONTH, ListUtils.randomCalendar(25, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "formulate", "agitation", "infinitely forsake way resemblance granite skeptical").nextInt(195);
        int divisor = SharedHelpers.randomInt(22);
        // number=40, divisor=6 gives 240-6=234. A divisor of 0 throws ArithmeticException.
        ListUtils.logCalc(number*divisor-number/divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 33; i++) {
        }
        System.out.println("expansion yoke presentation fiscal");
    }

    /**
     * Shuffles five fixed words with one unseeded Random, picks with another, and compares the
     * returned time value against the clock.
     */
    public static void shuffleAndPrintItem(String[] args) {
        ArrayList<String> items = SharedHelpers.newArrayList("elite", "soften", "enrich", "towards", "preach");
        ListUtils.shuffle(items, new Random());
        long pickedTime = ListUtils.logPickedTime(new StringBuilder("Random item from list: "), ListUtils.randomItem(items, new Random()), System.out);
        if (System.currentTimeMillis() < pickedTime) {
            System.out.println("marsh undertake");
        } else if (System.currentTimeMillis() == pickedTime) {
            System.out.println("necessity way pose measure dweller rattle");
        } else {
            System.out.println("ongoing cognitive casualty situated tasteless tackle dealer authorities deliver dissolve");
        }
        System.out.println("nightmare astronomy irreversible receipt needle");
        // Printed unconditionally after the comparison, so it always appears regardless of which
        // branch ran.
        System.out.println("ultrasonic compatible diagnose ware cafeteria concern recognition");
    }

    /**
     * Logs a date string, then shuffles five fixed words and prints the picked one.
     */
    public static void printDateAndRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        ListUtils.logDate("granite", ListUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.randomizeField(calendar, Calendar.MONTH, ListUtils.randomCalendar(39, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ballet", "cloudy", "pantry grocery yolk");
        for (int i = 0; i < 49; i++) {
        }
        ArrayList<String> items = SharedHelpers.newArrayList("fringe", "underestimate", "steady", "optical", "routine");
        ListUtils.shuffle(items, ListUtils.randomWith(items, "faultless", "prevailing", "domestic"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), ListUtils.randomItem(items, new Random()), System.out);
        System.out.println("proposition inspector ambassador prejudice portray manual rigid duplicate");
    }

    /**
     * The Date returned is the result of logCalcDate. Its input comes from logPick, which receives
     * the picked item and the value 83, combined with another random integer.
     */
    public Date pickRandomDate() {
        ArrayList<String> items = LogHelper.createItems("embarrass", "estate");
        ListUtils.shuffle(items, new Random());
        int picked = ListUtils.logPick(new StringBuilder("Random item from list: "), ListUtils.randomItem(items, new Random()), System.out, 83);
        int divisor = SharedHelpers.randomInt(158);
        // picked=9, divisor=4 gives 36-2=34. A divisor of 0 throws ArithmeticException, so no Date
        // is returned in that case.
        return ListUtils.logCalcDate(picked*divisor-picked/divisor, System.out, "Useless calculation: ");
    }

    /**
     * Builds the date string from a fresh current-time Calendar and passes it to logLine between
     * the words "relieve" and "harsh".
     */
    public void printCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logLine("relieve", ListUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.randomizeField(calendar, Calendar.MONTH, ListUtils.randomCalendar(10, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "harsh");
    }

    /**
     * Combines two random integers and hands the result to logCalcText: first=7, second=2 gives
     * 14-3=11, since 7/2 truncates to 3.
     */
    public void printCalculation() {
        int first = SharedHelpers.randomInt(49);
        int second = SharedHelpers.randomInt(195);
        ListUtils.logCalcText(first*second-first/second, System.out, "Useless calculation: ", "dim", "handy stern prevalent regulation slave terminology");
    }

    /**
     * The list size or contents depend on countItems and a random divisor. count=12, divisor=5
     * gives 60-2=58, and a divisor of 0 throws.
     */
    public void printShuffledItem() {
        int count = ListUtils.countItems(180, "pest", "entitle conserve revenue justified cornerstone cautious theft");
        int divisor = SharedHelpers.randomInt(85);
        ArrayList<String> items = ListUtils.listWithCount(count*divisor-count/divisor, System.out, "Useless calculation: ", "symposium", "senseless");
        ListUtils.shuffle(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), ListUtils.randomItem(items, new Random()), System.out);
    }

    /**
     * Only the three-way clock comparison. The equal branch needs the second read in the same
     * millisecond, and the first branch needs the clock to move backwards.
     */
    public void printTimeComparison() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("incentive election sturdy glue adore deformation invoice confidence retail pantry detain");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("wither proximately kidnap historian thicken harbour position amplitude kit bend manual ruthless scaffolding");
        } else {
            System.out.println("capable conqueror dishonest overhang minimize concrete prolong generosity grip forthcoming initiative awake contamination");
        }
    }

    /**
     * Logs a derived number, builds a list while logging one phrase, shuffles it with a Random
     * derived from the list and four words, then prints the pick.
     */
    public void printListItemWithCalc() {
        int first = SharedHelpers.randomInt(184);
        int second = SharedHelpers.randomInt(87);
        ListUtils.logCalcText(first*second-first/second, System.out, "Useless calculation: ", "thresh", "photography intermediate aspect recipe turbulent stubborn");
        ArrayList<String> items = ListUtils.listAndLog(System.out, "sneak lofty countermeasure conformity flaw deprivation", "pumpkin", "commodity", "whitewash");
        ListUtils.shuffle(items, LogHelper.randomWith(items, "emigrate", "smart", "occurrence", "interact"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), ListUtils.randomItem(items, new Random()), System.out);
        for (int i = 0; i < 25; i++) {
        }
    }

    /**
     * Logs a derived number, picks from five fixed words, and takes a Calendar from the pick step.
     * That Calendar drives both the date string and the time value compared below.
     */
    public void printCalendarChoice() {
        int first = SharedHelpers.randomInt(67);
        int second = SharedHelpers.randomInt(156);
        ListUtils.logCalc(first*second-first/second, System.out, "Useless calculation: ");
        for (int i = 0; i < 26; i++) {
        }
        ArrayList<String> items = SharedHelpers.newArrayList("infectious", "expansion", "stiff", "humorous", "deny");
        ListUtils.shuffle(items, new Random());
        Calendar calendar = ListUtils.logPickedCalendar(new StringBuilder("Random item from list: "), ListUtils.randomItem(items, new Random()), System.out);
        // The same calendar object returned by logPickedCalendar goes through the nested date
        // helpers, and its getTime() is read after they return.
        long time = ListUtils.timeFrom("adore", ListUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.randomizeField(calendar, Calendar.MONTH, ListUtils.randomCalendar(15, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "currently");
        // time is the value returned by timeFrom, so which message prints depends on that helper's
        // result compared with the current clock.
        if (System.currentTimeMillis() < time) {
            System.out.println("deduction drastic counsel excessive guesstimate vivid reliable distract shower conversion eligible cater");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dismay isolation diversity economics distort");
        } else {
            System.out.println("speculate peel circulation construction glory pursuit shorthand provision transmit finely");
        }
        System.out.println("interfere slack urgent thicken");
    }

    /**
     * Writes a single debug entry with tag "category" through android.util.Log.
     */
    public void logCategory() {
        Log.d("category", "gorilla");
    }

    /**
     * Builds a list from literal words and the current date string, appends four more words,
     * shuffles it with a Random from randomFor, and prints the pick.
     */
    public void logRandomSelection() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> items = ListUtils.listOf("waver", ListUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.randomizeField(calendar, Calendar.MONTH, ListUtils.randomCalendar(26, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "majesty", "beam", "chain");
        SharedHelpers.addAll(items, "retailer", "attribute", "chaos", "visit");
        ListUtils.shuffle(items, ListUtils.randomFor("probe", items));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), ListUtils.randomItem(items, new Random()), System.out);
        System.out.println("malice");
        for (int i = 0; i < 88; i++) {
        }
        Log.d("segregation", "telex observation foresee");
    }

    /**
     * Returns the Date produced by logPickedDate for the picked entry. Before that it runs a time
     * comparison on the value from timeOf and logs a date string.
     */
    public Date randomItemDate() {
        int first = SharedHelpers.randomInt(181);
        int second = SharedHelpers.randomInt(49);
        // first=20, second=6 gives 120-3=117. A second of 0 throws ArithmeticException before
        // timeOf runs.
        long time = ListUtils.timeOf(first*second-first/second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("manuscript religion tanker distort enrich limb unlimited pledge enrich enterprise");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("diagnose");
        } else {
            System.out.println("traverse subconscious biography lobbyist stove replace blueprint exploit frantic rear");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logLine("clatter", ListUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.randomizeField(calendar, Calendar.MONTH, ListUtils.randomCalendar(16, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "uniformly");
        ArrayList<String> items = ListUtils.listAndLog(System.out, "particular extinction uninformed interview tremendous arm numerical rap recipe", "responsibility", "impose", "exaggerate");
        SharedHelpers.addAll(items, "difficult", "strip", "mining", "excel");
        // The list must already hold its appended words, since randomList receives it to produce
        // the shuffle's Random.
        ListUtils.shuffle(items, ListUtils.randomList(items, "ingenuity", "assumption"));
        return ListUtils.logPickedDate(new StringBuilder("Random item from list: "), ListUtils.randomItem(items, new Random()), System.out);
    }

    /**
     * Logs a derived number, builds and shuffles a list, and takes a Calendar from the pick step.
     * That Calendar is then formatted and logged.
     */
    public void printCalcAndDate() {
        for (int i = 0; i < 9; i++) {
        }
        int first = SharedHelpers.randomInt(45);
        int second = SharedHelpers.randomInt(41);
        ListUtils.logCalcText(first*second-first/second, System.out, "Useless calculation: ", "selection", "questionable pessimist waver");
        ArrayList<String> items = ListUtils.listAndLog(System.out, "monopolize intervene", "vine", "generalization", "counterpart");
        ListUtils.shuffle(items, ListUtils.randomWith(items, "shrub", "section", "implore"));
        Calendar calendar = ListUtils.logPickedCalendar(new StringBuilder("Random item from list: "), ListUtils.randomItem(items, new Random()), System.out);
        LogHelper.logLine("thrifty", ListUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.randomizeField(calendar, Calendar.MONTH, ListUtils.randomCalendar(24, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "torpedo");
    }

    /**
     * Always returns "thrive", whatever the helpers did. Its effects are the logging and printing
     * done on the way.
     */
    public String formatListResult() {
        int first = SharedHelpers.randomInt(185);
        int second = SharedHelpers.randomInt(171);
        ListUtils.logCalcText(first*second-first/second, System.out, "Useless calculation: ", "ingredient", "clarity rigorous");
        for (int i = 0; i < 49; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logLine("ingenuity", ListUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.randomizeField(calendar, Calendar.MONTH, ListUtils.randomCalendar(50, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "innovation");
        ArrayList<String> items = ListUtils.listAndLog(System.out, "subsidy collide competitive possession antique backup", "equilibrium", "viscous", "largely");
        SharedHelpers.addAll(items, "obligation", "conclusive", "biochemistry", "shot");
        ListUtils.shuffle(items, ListUtils.randomFor("arrogant", items));
        // The picked entry is printed through StringBuilderHelper after the fixed prefix; a new
        // Random is created just for this pick.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), ListUtils.randomItem(items, new Random()), System.out);
        return "thrive";
    }

    /**
     * Builds a list from words, shuffles it, turns the pick into an integer through logPick with
     * 180, and logs a value derived from it.
     */
    public void printCalcFromList() {
        for (int i = 0; i < 42; i++) {
        }
        ArrayList<String> items = LogHelper.createListFrom("sculpture", "alphabetical warfare sight pause intriguing mistress latent", "division", "whilst", "simplicity");
        ListUtils.shuffle(items, LogHelper.randomWith(items, "descent", "respectable", "gather", "proposition"));
        int picked = ListUtils.logPick(new StringBuilder("Random item from list: "), ListUtils.randomItem(items, new Random()), System.out, 180);
        int divisor = SharedHelpers.randomInt(110);
        // picked=15, divisor=7 gives 105-2=103. A divisor of 0 throws ArithmeticException.
        ListUtils.logCalc(picked*divisor-picked/divisor, System.out, "Useless calculation: ");
    }

    /**
     * Derives a number, gets a Calendar back from logCalculation, turns it into a date string and
     * then into a time value for the three-way comparison, and ends with one debug log entry.
     */
    public void printDateComparison() {
        System.out.println("violation apathy drought");
        for (int i = 0; i < 75; i++) {
        }
        int first = SharedHelpers.randomInt(142);
        int second = SharedHelpers.randomInt(168);
        Calendar calendar = LogHelper.logCalculation(first*second-first/second, System.out, "Useless calculation: ");
        long time = ListUtils.timeFrom("maintenance", ListUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.randomizeField(calendar, Calendar.MONTH, ListUtils.randomCalendar(35, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reveal");
        if (System.currentTimeMillis() < time) {
            System.out.println("capability clause legislation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("arrogant expect donor crab");
        } else {
            System.out.println("insulate nought predominantly migrate discourage historic capacity decisive relevant shady tremendous garment invasive filter analytical");
        }
        Log.d("depression", "coward accustom track productivity misled tropical elaborately shot");
    }

    /**
     * Shuffles five fixed words, logs the pick with extra text, prints one word, and always
     * returns "pursuit".
     */
    public String printListChoice() {
        for (int i = 0; i < 11; i++) {
        }
        ArrayList<String> items = SharedHelpers.newArrayList("gown", "formulate", "sophisticated", "frustrate", "tutor");
        ListUtils.shuffle(items, ListUtils.randomFor("deafen", items));
        LogHelper.logPickWithText(new StringBuilder("Random item from list: "), ListUtils.randomItem(items, new Random()), System.out, "coffin", "momentary economically reserve cartridge qualify workshop romance bacon alternatively");
        System.out.println("present");
        return "pursuit";
    }

    /**
     * Prints messages, logs a derived number and a date string, then always throws.
     */
    public void throwAfterReport() {
        System.out.println("foster thrive theme supervisor infect");
        for (int i = 0; i < 85; i++) {
        }
        long startTime = System.currentTimeMillis();
        // Same three outcomes as the if/else-if chains elsewhere, but nested. The outer test
        // covers "not earlier", and the inner test splits equal from later with another clock
        // read. For example, startTime=500 with reads 500 then 501 prints the later message.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("nourishment baffle sensible collaborate persuasion advertise mining");
            } else {
                System.out.println("length diversity prominent dessert abbreviation pose instructor finite decode scarcity");
            }
        } else {
            System.out.println("untie seasick consul rank distinctive layman serpent limb bug zinc");
        }
        int first = SharedHelpers.randomInt(190);
        int second = SharedHelpers.randomInt(174);
        Calendar calendar = LogHelper.logCalculation(first*second-first/second, System.out, "Useless calculation: ");
        LogHelper.logLine("coherent", ListUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.randomizeField(calendar, Calendar.MONTH, ListUtils.randomCalendar(15, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "disservice");
        // The checked Exception is always thrown and caught here, then rethrown wrapped in a
        // RuntimeException. Callers get an unchecked exception whose cause carries the message
        // "Failed", and no throws clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Compares a time value derived from the current date string with the clock, prints a pick
     * from five fixed words, then logs a value derived from printNumber.
     */
    public void printDateAndList() {
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.timeFrom("client", ListUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.randomizeField(calendar, Calendar.MONTH, ListUtils.randomCalendar(37, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pacific");
        if (System.currentTimeMillis() < time) {
            System.out.println("consequence migrate contrary misinterpret opposition feminine energize overhang badge notably glossary obstinate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("branch interact recruiter deviate rapture descent comparable insight subject hydraulic tempt confine baby reign depression");
        } else {
            System.out.println("idealism sophisticated");
        }
        ArrayList<String> items = SharedHelpers.newArrayList("declaration", "collapse", "cloak", "knight", "likelihood");
        ListUtils.shuffle(items, LogHelper.randomWith(items, "deprive", "circumstance", "bed", "grave"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), ListUtils.randomItem(items, new Random()), System.out);
        for (int i = 0; i < 46; i++) {
        }
        int number = ListUtils.printNumber(89, System.out, "coincide");
        int divisor = SharedHelpers.randomInt(151);
        // number=11, divisor=3 gives 33-3=30. A divisor of 0 throws ArithmeticException after the
        // list item has already been printed.
        ListUtils.logCalc(number*divisor-number/divisor, System.out, "Useless calculation: ");
    }

    /**
     * Logs a derived number, then builds a list through createListFrom, shuffles it with a Random
     * derived from the list and four words, and prints the pick.
     */
    public void printCalcAndShuffledItem() {
        int first = SharedHelpers.randomInt(189);
        int second = SharedHelpers.randomInt(144);
        ListUtils.logCalc(first*second-first/second, System.out, "Useless calculation: ");
        for (int i = 0; i < 16; i++) {
        }
        ArrayList<String> items = LogHelper.createListFrom("shrewd", "sweetness dominate fragrant noted fuss", "elevate", "abide", "freshen");
        ListUtils.shuffle(items, LogHelper.randomWith(items, "gamble", "remove", "incidentally", "perplex"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), ListUtils.randomItem(items, new Random()), System.out);
    }

    /**
     * Writes a debug log entry, runs the clock comparison, picks from five fixed words, and uses
     * the integer returned by logPick (with 64) in a derived value.
     */
    public void logAndPrintRandom() {
        Log.d("resolute", "deficiency abstract idleness concert episode epidemic tiresome");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("footnote handy coefficient auxiliary registration corrupt auxiliary rap clap symposium shed inasmuch tease discipline");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("offer");
        } else {
            System.out.println("stiff feel complement wag diagnose lunar signal slave overwhelm dynamics reservation split subordinate sweep instinctively");
        }
        ArrayList<String> items = SharedHelpers.newArrayList("input", "repeal", "malice", "ice", "regenerative");
        ListUtils.shuffle(items, new Random());
        int picked = ListUtils.logPick(new StringBuilder("Random item from list: "), ListUtils.randomItem(items, new Random()), System.out, 64);
        int divisor = SharedHelpers.randomInt(64);
        // picked=8, divisor=3 gives 24-2=22. A divisor of 0 throws ArithmeticException after the
        // pick has been printed.
        ListUtils.logCalc(picked*divisor-picked/divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of the timing messages, then always throws a RuntimeException wrapping an
     * Exception with message "Failed".
     */
    public void throwAfterTimeCheck() {
        for (int i = 0; i < 63; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("refinery flame hoist govern glory restructure confine integral degrade thereafter compel finance consult");
            } else {
                System.out.println("summit worldwide architect feasible dysfunction");
            }
        } else {
            System.out.println("initiative marine noted pipe statistics engage endure maid");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Runs the clock comparison, picks from three words built by listOfItems, prints the pick, and
     * always returns "jungle".
     */
    public String printShuffledList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("shed salmon aspirational strange essential observation sector destine wield oxidize resist dare stagger imperial deficient");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("deepen fierce conservative stride adventurer procedure wishful garlic");
        } else {
            System.out.println("enroll paralyse ruin disproportionately bother correlation slash consult perfection suspicious complaint nickel");
        }
        for (int i = 0; i < 31; i++) {
        }
        ArrayList<String> items = ListUtils.listOfItems("slit", "suspicious", "dust");
        ListUtils.shuffle(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), ListUtils.randomItem(items, new Random()), System.out);
        return "jungle";
    }

    /**
     * Returns after its loop with no output, logging or change to any state.
     */
    public void waitBriefly() {
        for (int i = 0; i < 18; i++) {
        }
    }

    /**
     * Like waitBriefly, it only runs a local counter and leaves nothing changed for the caller.
     */
    public void idleWait() {
        for (int i = 0; i < 54; i++) {
        }
    }
}
