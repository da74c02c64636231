/*
 * Runs fixed sequences of console printing, Android debug logging, list shuffling, random picks,
 * integer arithmetic and date formatting over literal words. The class has no fields, so calls
 * share no state and may run in any order. Within each routine, data moves forward from step to
 * step. A list built from literals is shuffled with a Random obtained from a helper, and then one
 * item is drawn and printed. Date steps pass a single Calendar through three helpers, each taking
 * the previous result, before formatting it. Arithmetic steps combine two ints returned by
 * helpers, and several routines return a Date.
 */
package com.bradelin.boxbrowser.demo46;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Routines that print, log and shuffle fixed words and dates; their results carry no meaning.
 */
public class RandomWordRoutines {
    /**
     * Builds a word list, shuffles it, draws and prints one item, then prints a value derived from
     * two ints: the first comes back from the print helper and the second from
     * SharedHelpers.randomInt(191).
     */
    public static void printRandomWordAndCalculation(String[] args) {
        for (int i = 0; i < 42; i++) {
        }
        ArrayList<String> list = LogHelper.createList("Mars", "plead equilibrium peculiarity", "prejudice", "resident", "specific");
        // The Random given to shuffle is produced by a call that also receives the list and the
        // word "wink". As an argument, that call finishes before shuffle starts.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("wink", list));
        // A new unseeded Random draws the item, so picks differ between runs. The cast throws
        // ClassCastException if randomItem returns a non-String. The int returned here, produced
        // with 175 among its inputs, becomes the first operand below.
        int first = ListUtils.printLineAndRandomInt(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(list, new Random()), System.out, 175);
        int second = SharedHelpers.randomInt(191);
        // Integer arithmetic truncates toward zero: with first = 7 and second = 3 the value is 21
        // - 2 = 19. If second is 0 the division throws ArithmeticException, and a product past
        // Integer.MAX_VALUE wraps to a negative value.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("virtual division bloom confidential");
    }

    /**
     * Prints one of three lines chosen by a clock comparison, builds a date string, and puts it
     * into a word list before shuffling and drawing one item.
     */
    public static void printTimeCheckAndRandomWord(String[] args) {
        long startTime = System.currentTimeMillis();
        // startTime was read just before, so this branch runs only if the system clock moved
        // backwards between the reads. Each test calls currentTimeMillis again, so the two tests
        // can see different times.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("solidarity ready gradient reap provision glorify perspective relevant tolerant hesitate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ventilate sideways symposium diet wag");
        } else {
            System.out.println("axial sincerity cite penalty fascinate soften incorporate taper fatigue spectrum experimentally distortion");
        }
        Calendar calendar = Calendar.getInstance();
        // One Calendar flows through three calls in a fixed order. The month returned here feeds
        // the next call, the day returned there feeds the one after, and that call returns the
        // formatter. Reordering the calls breaks the chain.
        int month = ListUtils.setYearAndRandomMonth(14, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(calendar, 2, month, 28, 1);
        SimpleDateFormat format = ListUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        // The pattern yyyy-MM-dd prints a date of 7 March 1985 as 1985-03-07. MM is the month,
        // whereas mm would mean minutes. SimpleDateFormat applies the default locale and time
        // zone.
        String date = format.format(calendar.getTime());
        // The formatted date becomes one of the list items, so it can be the item drawn and
        // printed below.
        ArrayList<String> list = ListUtils.listOfFive("versatile", date, "sturdy", "helicopter", "equivalent");
        // Four more words go to the helper that supplies the Random. That helper runs before
        // shuffle and receives the same list object.
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "stuff", "martyr", "bourgeois", "composition"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(list, new Random()), System.out);
        System.out.println("optimism presentation detail hospitality pave hoist mall barrier");
    }

    /**
     * Prints a clock-dependent line, shuffles and draws from four words, then builds a date string
     * and hands it to LogHelper.logDate between two literal words.
     */
    public static void printTimeCheckAndLogDate(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("subscription conception skeptical crush interpret sociology shrink prevention crash stereo reign thereof cast accrue");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fade isolate network cleanliness abundance impair snap deal exclamation repel sweep overflow interface");
        } else {
            System.out.println("accountable");
        }
        ArrayList<String> list = ListUtils.listOfFour("estate", "competent", "consolidate", "fraction");
        // An unseeded Random is used here, so the shuffle order differs between runs. A second new
        // Random on the next line makes the draw independent of this shuffle.
        ListUtils.shuffle(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 11; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Same three-step Calendar chain as in printTimeCheckAndRandomWord; only the first
        // argument differs, 18 here against 14 there.
        int month = ListUtils.setYearAndRandomMonth(18, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(calendar, 2, month, 28, 1);
        final SimpleDateFormat format = ListUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogHelper.logDate("ultraviolet", date, "elimination");
        System.out.println("prestige reject grasp unqualified");
    }

    /**
     * Shuffles and draws from a five-word list, then returns the Date produced by a helper that is
     * also given System.out and a phrase.
     */
    public Date pickWordAndGetDate() {
        ArrayList<String> list = SharedHelpers.newArrayList("confidential", "shell", "specimen", "predominantly", "germ");
        // The helper receives "indignation" and the list before shuffle runs; its Random then
        // drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("indignation", list));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(list, new Random()), System.out);
        return LogHelper.printAndCreateDate(System.out, "interference pave charge");
    }

    /**
     * Prints a clock-dependent line, then builds, shuffles and draws from a word list; returns
     * nothing.
     */
    public void printTimeCheckAndShuffleWords() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("turbulent reckless division");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("reactor rear assault untreated float proficient fearless endow incense location jam poetry disconnect numerous");
        } else {
            System.out.println("contend liberation inquire telex custom");
        }
        // The list comes back from a helper that also receives System.out, so it can print while
        // building it.
        ArrayList<String> list = ListUtils.printAndListOfFour(System.out, "equivalent bourgeois lofty magician vivid blue miser", "quicken", "flaw", "offspring");
        // Three extra words and the list go to the helper that produces the shuffle's Random.
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "abstract", "novel", "disarm"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 84; i++) {
        }
    }

    /**
     * Compares the current clock with a time value returned by a logging helper, prints one of
     * three lines, and returns a Date.
     */
    public Date logAndCompareTime() {
        long time = LogHelper.printLogAndTime(System.out, "enhance inanimate manipulate", "theory", "supersonic barometer strike uproar inflation overhang");
        // The reference time here comes from printLogAndTime, not from a local clock read. If that
        // value lies ahead of the current clock, the first branch runs.
        if (System.currentTimeMillis() < time) {
            System.out.println("randomly mob disposal divert second grateful propose routine discern lobbyist locomotive recruiter fowl shove shrink");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("compliment fringe literal outnumber contention");
        } else {
            System.out.println("contamination");
        }
        // new Date() holds the moment of this return, not the reference time compared above.
        return new Date();
    }

    /**
     * Combines two random ints, then uses the Calendar returned by the calculation helper as the
     * start of the date chain. Logs the formatted date and returns a Date from a printing helper.
     */
    public Date calculateAndLogDate() {
        for (int i = 0; i < 76; i++) {
        }
        // The first operand comes back from a logging helper given 157 and two words; the second
        // comes from SharedHelpers.randomInt(186).
        int first = ListUtils.logAndRandomInt(157, "indicate", "longitude tutor alien");
        int second = SharedHelpers.randomInt(186);
        // The calculation helper returns the Calendar that the next three calls modify, instead of
        // a new one from Calendar.getInstance. Its fields are therefore whatever that helper left,
        // until the calls below set them.
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        int month = ListUtils.setYearAndRandomMonth(50, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(calendar, 2, month, 28, 1);
        final SimpleDateFormat format = ListUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // The formatted date is logged between "walnut" and "concern".
        LogHelper.logDate("walnut", date, "concern");
        // The returned Date is built by the helper, which also prints the phrase to System.out.
        return LogHelper.printAndCreateDate(System.out, "stitch inland liability acutely");
    }

    /**
     * Builds and logs a date string, then extends, shuffles and draws from a word list. Prints a
     * line chosen by comparing the clock with the time returned by the draw-printing helper, and
     * returns a Date.
     */
    public Date logDateAndPickWord() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearAndRandomMonth(32, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(calendar, 2, month, 28, 1);
        final SimpleDateFormat format = ListUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogHelper.logDate("decimal", date, "reserve");
        for (int i = 0; i < 85; i++) {
        }
        ArrayList<String> list = SharedHelpers.newArrayList("handbook", "expedition", "bandit", "follower", "denote");
        // Adds four more words before shuffling, so the draw can return any of the five initial or
        // four added words.
        SharedHelpers.addAll(list, "punch", "possession", "deserve", "evaluate");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("slavery", list));
        // The long returned by printLineAndTime becomes the reference for the three-way clock test
        // below.
        long time = ListUtils.printLineAndTime(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("infant pregnant preside trigger radical premium auxiliary");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("thoughtless regime orientation consultancy casualty interview slim humorous specialize");
        } else {
            System.out.println("vigorous outsource tanker realistic erupt resist solution");
        }
        // The Date returned is created after all printing, by the helper that also prints the
        // phrase.
        return LogHelper.printAndCreateDate(System.out, "distract vivid filter flame trader prestige consciousness");
    }

    /**
     * Builds a date string, logs it through a helper that returns a time, prints a line chosen
     * against that time, then prints a value computed from two random ints.
     */
    public void logDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearAndRandomMonth(43, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(calendar, 2, month, 28, 1);
        final SimpleDateFormat format = ListUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // The date goes to the logging helper together with four words. Its returned long, not a
        // local clock read, is the reference for the tests below.
        long time = LogHelper.logDateAndTime("guitar", date, "plead", "fragrant", "certainty layman diversity obedient liability");
        if (System.currentTimeMillis() < time) {
            System.out.println("propagate deficient aggressive inadequate ankle skip vital scorch commentator judicial");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("merit uranium aggravate bamboo inflation notorious spatial allegedly miracle diet fore circular");
        } else {
            System.out.println("literacy circus position pertinent superficial grasshopper competence");
        }
        int first = SharedHelpers.randomInt(168);
        int second = SharedHelpers.randomInt(81);
        // second comes from randomInt(81) and is the divisor here; a zero value throws
        // ArithmeticException.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints first * second - first / second for two random ints. For example, first = 10 and
     * second = 4 give 40 - 2 = 38.
     */
    public void printCalculation() {
        int first = SharedHelpers.randomInt(199);
        int second = SharedHelpers.randomInt(101);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printPhrase() {
        System.out.println("systematically evaluate cartridge foster scaffolding filament");
    }

    /**
     * Writes one debug-level entry to the Android log under tag "detain"; nothing goes to standard
     * output.
     */
    public void logPhrase() {
        Log.d("detain", "laundry extracurricular ruin redefine honorary strange vigorous catalyst wishful impulse");
    }

    /**
     * Writes a single debug entry to the Android log under tag "bacteria".
     */
    public void loopAndLogPhrase() {
        for (int i = 0; i < 78; i++) {
        }
        Log.d("bacteria", "rational membership theatre installment flame waver cozy inexhaustible ruby slim");
    }

    /**
     * Computes and prints a value from two ints, prints a line chosen against the time returned by
     * that printing helper, then shuffles four words and prints one.
     */
    public void calculateAndPickWord() {
        for (int i = 0; i < 68; i++) {
        }
        int first = ListUtils.logAndRandomInt(65, "material", "peel equilibrium residual outweigh printer accessory whoever cover prioritize");
        int second = SharedHelpers.randomInt(34);
        // The helper prints the computed value and returns a long, which the branches below
        // compare with the current clock.
        long time = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("gracious exaggerate vegetarian incidentally compulsory bribe alien");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("gutter format mention stimulus pierce glamorous junction hum competence Christ affiliation late correspondence lunar utterly");
        } else {
            System.out.println("definite personality entrepreneurship admiration dictator diverge marginal steal subsequent prompt resort");
        }
        ArrayList<String> list = ListUtils.printAndListOfFour(System.out, "refreshing", "ripple", "frighten", "subtle");
        // Shuffling with an unseeded Random and drawing with another new Random makes both steps
        // vary between runs.
        ListUtils.shuffle(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Prints a fixed line, then returns the same literal on every call.
     */
    public String getWord() {
        System.out.println("studio spacious revolutionize piston relevant flaw");
        return "underrepresented";
    }

    /**
     * Extends, shuffles and draws from a word list, prints a clock-dependent line, logs a
     * formatted date, and returns the Date produced by the calculation-printing helper.
     */
    public Date pickWordAndCalculateDate() {
        ArrayList<String> list = SharedHelpers.newArrayList("mention", "compact", "prohibition", "blame", "profound");
        SharedHelpers.addAll(list, "disadvantage", "phenomenon", "deterioration", "theory");
        // Two extra words and the list go to the helper that creates the shuffle's Random.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "hip", "intrinsic"));
        long time = ListUtils.printLineAndTime(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("deliver complexity maid beam intertwine drummer boiler intertwine affection versatile yearn attorney formula");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("authorities everlasting deliver");
        } else {
            System.out.println("classic prevailing uncertain address");
        }
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearAndRandomMonth(41, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(calendar, 2, month, 28, 1);
        final SimpleDateFormat format = ListUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogHelper.logDate("illustrate", date, "offensive");
        for (int i = 0; i < 87; i++) {
        }
        int first = SharedHelpers.randomInt(26);
        int second = SharedHelpers.randomInt(128);
        // first lies within whatever range randomInt(26) yields. The Date returned comes from the
        // same helper call that prints the computed value.
        return ListUtils.printCalculationAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date string, shuffles and draws from a word list, and then ends every call by
     * throwing, so callers never see a normal return.
     */
    public void pickWordAndFail() {
        System.out.println("length observation mount kidnap");
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearAndRandomMonth(21, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(calendar, 2, month, 28, 1);
        final SimpleDateFormat format = ListUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // The date is passed between "shed" and three further words.
        ListUtils.logDateAndMessages("shed", date, "jail", "convince", "regulation");
        for (int i = 0; i < 43; i++) {
        }
        ArrayList<String> list = SharedHelpers.newArrayList("furnish", "excessively", "extreme", "embody", "terrace");
        SharedHelpers.addAll(list, "promote", "sociology", "skeptical", "Christian");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "ambient", "virgin"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(list, new Random()), System.out);
        // The checked Exception is caught at once and wrapped. Callers receive a RuntimeException
        // whose cause is an Exception with message "Failed", so they need no throws clause.
        try {
            throw new Exception("Failed");
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a fixed line and returns the literal "embody" on every call.
     */
    public String getOtherWord() {
        System.out.println("waitress species fragile neutrality pursuit");
        return "embody";
    }

    /**
     * Builds a list through a printing helper, adds words, shuffles and draws from it, then prints
     * one of three lines chosen by comparing the clock with the time the draw helper returns.
     */
    public void pickWordAndCompareTime() {
        ArrayList<String> list = ListUtils.printAndListOfFour(System.out, "explicit decree combination piston purchase overexcited", "justifiable", "conventional", "interact");
        // Four words are added to the helper-built list before the shuffle.
        SharedHelpers.addAll(list, "carpentry", "insulator", "slim", "hydrocarbon");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("reign", list));
        long time = ListUtils.printLineAndTime(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("projector fence establish religion herd vary oppose retail tensile curly");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("coverage answer mischief divine convert transverse");
        } else {
            System.out.println("scare infinity propeller underfunded spark coward sheer indulge perfection irrigation tone spice catalogue bipartisan");
        }
        for (int i = 0; i < 20; i++) {
        }
    }

    /**
     * Prints a line, builds a date string and passes it to a helper that returns the first
     * operand, then returns the Date from the calculation-printing helper.
     */
    public Date logDateAndCalculateDate() {
        System.out.println("miracle dispensable plague widespread appoint banker sensible subscribe household");
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearAndRandomMonth(30, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(calendar, 2, month, 28, 1);
        final SimpleDateFormat format = ListUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // The date-logging helper receives 46 and returns the int used as first; second comes from
        // randomInt(191).
        int first = ListUtils.logDateAndRandomInt(46, "crash", date, "log");
        int second = SharedHelpers.randomInt(191);
        return ListUtils.printCalculationAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and draws from a helper-built list. The int returned by the draw-printing helper
     * becomes the first operand of the printed calculation.
     */
    public void pickWordAndCalculate() {
        ArrayList<String> list = ListUtils.printAndListOfFour(System.out, "ideologically mast", "entail", "ongoing", "circulation");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("fixture", list));
        // 48 goes to the helper along with the drawn item; the int it returns feeds the arithmetic
        // below.
        int first = ListUtils.printLineAndRandomInt(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(list, new Random()), System.out, 48);
        int second = SharedHelpers.randomInt(175);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 66; i++) {
        }
    }

    /**
     * Shuffles and draws from nine literal words, prints a clock-dependent line, builds and logs a
     * date, and prints a calculation through a helper that also receives log words.
     */
    public void pickWordAndLogCalculation() {
        ArrayList<String> list = SharedHelpers.newArrayList("nutritious", "tulip", "smuggle", "successively", "stammer");
        SharedHelpers.addAll(list, "practical", "bachelor", "reptile", "cozy");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("remainder", list));
        long time = ListUtils.printLineAndTime(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("intolerant previous reign interfere random prolong divine adversity drama pierce rigorous fuss capture olive promotion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("answer merit cognitive Roman");
        } else {
            System.out.println("capability siren");
        }
        for (int i = 0; i < 85; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearAndRandomMonth(15, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(calendar, 2, month, 28, 1);
        final SimpleDateFormat format = ListUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // The date string and two words go to a helper given 171; the int it returns is the first
        // operand.
        int first = ListUtils.logDateAndRandomInt(171, "volunteer", date, "dishonest");
        int second = SharedHelpers.randomInt(197);
        // The computed value, System.out, the label and two log strings all go to one helper call.
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "vocabulary", "multiplication detective mob forum entrepreneurship remarkable");
    }

    /**
     * Shuffles and draws from a word list. The Calendar returned by the draw-printing helper is
     * then used for the date chain, and the result is logged with three words.
     */
    public void pickWordAndLogDate() {
        ArrayList<String> list = SharedHelpers.newArrayList("enclosure", "foster", "stain", "campaign", "synthesis");
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "manuscript", "puff", "ultrasonic", "deformation"));
        // The Calendar returned here, rather than one from Calendar.getInstance, is the one the
        // next three calls modify before formatting.
        Calendar calendar = ListUtils.printLineAndCalendar(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(list, new Random()), System.out);
        int month = ListUtils.setYearAndRandomMonth(12, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(calendar, 2, month, 28, 1);
        final SimpleDateFormat format = ListUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        ListUtils.logDateAndMessages("switch", date, "virtual", "impact", "category enroll");
        for (int i = 0; i < 2; i++) {
        }
        System.out.println("provoke subtle motivation filter presumably currently symptom");
    }

    /**
     * Shuffles five words with an unseeded Random, prints one drawn item, and prints one of three
     * lines chosen by comparing the clock with the time the draw helper returns.
     */
    public void shuffleAndCompareTime() {
        ArrayList<String> list = SharedHelpers.newArrayList("banker", "purchase", "tack", "gathering", "masculine");
        ListUtils.shuffle(list, new Random());
        long time = ListUtils.printLineAndTime(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("spherical trick numerical pal oval dentist hazardous courtesy threat alternatively rapidity unqualified spectacle tough");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("appreciable visa thrifty ultraviolet capital consistent formulate hull");
        } else {
            System.out.println("bacteria halve badge reef extreme institution pursuit subscript section grunt correlation");
        }
    }

    /**
     * Prints a clock-dependent line, prints a calculation that returns a Calendar, and formats and
     * logs that Calendar after the month and day steps.
     */
    public void compareTimeAndLogDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("through vigorous unpaid complaint filth");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("intriguing irritate sew resist");
        } else {
            System.out.println("kindle");
        }
        for (int i = 0; i < 25; i++) {
        }
        int first = ListUtils.logAndRandomInt(36, "prudent", "quest");
        int second = SharedHelpers.randomInt(152);
        // The Calendar used by the date chain below is the one this calculation helper returns.
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        int month = ListUtils.setYearAndRandomMonth(18, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(calendar, 2, month, 28, 1);
        final SimpleDateFormat format = ListUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogHelper.logDate("politics", date, "dispatch");
    }

    /**
     * Prints a calculation, builds a date string on the Calendar the calculation helper returns,
     * and returns the Date produced by the logging helper.
     */
    public Date calculateAndGetDate() {
        int first = SharedHelpers.randomInt(172);
        int second = SharedHelpers.randomInt(44);
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        int month = ListUtils.setYearAndRandomMonth(30, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(calendar, 2, month, 28, 1);
        final SimpleDateFormat format = ListUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // The returned Date comes from the helper that also logs the formatted date; it is not
        // built from the calendar.
        return LogHelper.logDateAndCreateDate("caution", date, "fragile");
    }

    /**
     * Prints one line to standard output, then writes a debug entry under tag "framework".
     */
    public void printAndLogPhrase() {
        System.out.println("provision complement satellite minority invoice adhere");
        Log.d("framework", "glory shepherd harsh striking tough");
    }

    /**
     * Prints a calculation, formats and logs a date built on the returned Calendar, then returns a
     * new Date of the current moment rather than that calendar's time.
     */
    public Date calculateLogDateAndGetDate() {
        int first = SharedHelpers.randomInt(20);
        int second = SharedHelpers.randomInt(169);
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        int month = ListUtils.setYearAndRandomMonth(37, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(calendar, 2, month, 28, 1);
        final SimpleDateFormat format = ListUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogHelper.logDate("ponder", date, "desperate");
        for (int i = 0; i < 36; i++) {
        }
        return new Date();
    }

    /**
     * Logs a date through a helper whose int starts a calculation. Prints a line chosen against
     * the time returned by the calculation helper, then extends, shuffles and draws from a word
     * list.
     */
    public void logDateCalculateAndPickWord() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearAndRandomMonth(22, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(calendar, 2, month, 28, 1);
        final SimpleDateFormat format = ListUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        int first = ListUtils.logDateAndRandomInt(26, "replace", date, "irritate");
        int second = SharedHelpers.randomInt(61);
        // The long returned after printing the value is the reference for the three-way clock test
        // below.
        long time = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("haunt assimilate conduct illuminate limp shift tempt untie pause thereof");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("revenue puzzle foster faculty dynamics Buddhism monstrous convention overlap adventurer oblige pilgrim endorsement hatch");
        } else {
            System.out.println("subscribe negotiation obstinate preference ordinarily reception vigorous move supervisor apathy basement bias deficient");
        }
        System.out.println("transaction");
        for (int i = 0; i < 18; i++) {
        }
        ArrayList<String> list = SharedHelpers.newArrayList("greedy", "eloquent", "pursuit", "overhear", "legislation");
        SharedHelpers.addAll(list, "rational", "membership", "accidentally", "crab");
        // The helper receives "invasive" and the list of nine literal words before the shuffle
        // runs.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("invasive", list));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Prints a calculation through a helper that also logs and returns a time, prints a line
     * chosen against that time, then shuffles and draws from a helper-built list.
     */
    public void calculateAndPickFromList() {
        for (int i = 0; i < 50; i++) {
        }
        int first = SharedHelpers.randomInt(72);
        int second = SharedHelpers.randomInt(94);
        // first and second come from randomInt(72) and randomInt(94). The returned long, not a
        // clock read here, decides which line below is printed.
        long time = LogHelper.printCalculationLogAndTime(first * second - first / second, System.out, "Useless calculation: ", "program", "wildfire obligation");
        if (System.currentTimeMillis() < time) {
            System.out.println("confine gather urbanization amateur comprehend");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("gap damn persecute milky dim frustrate slight persecute tuberculosis");
        } else {
            System.out.println("outermost kidney greed thrash linear outermost inanimate jack neutrality monster esteem view alternative simultaneous evolution");
        }
        ArrayList<String> list = ListUtils.printAndListOfFour(System.out, "sneak sift", "nice", "discern", "consolidate");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "entitle", "twilight"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(list, new Random()), System.out);
    }
}
