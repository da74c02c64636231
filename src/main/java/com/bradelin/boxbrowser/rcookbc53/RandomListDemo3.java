/*
 * Runs a set of independent routines that print to standard output and write Android debug log
 * entries, mixing picks from shuffled word lists, clock readings, calendar-derived dates and small
 * integer calculations. Each method builds its own list, Calendar or numbers and passes them to
 * helpers in ListUtils, SharedHelpers, LogHelper and StringBuilderHelper, which also return the
 * values the method continues with. A common path builds a list of words, shuffles it with a
 * Random returned by a helper that also receives the list and extra words, picks one item and
 * prints it behind a fixed prefix. Several methods compare a timestamp with fresh clock readings
 * to choose one of three messages, and several always end by throwing an unchecked exception.
 * There are no fields, so no call order between the methods is required.
 */
package com.bradelin.boxbrowser.rcookbc53;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so nothing carries over from one call to the next; any effect shared between
 * calls comes through System.out, the Android log, or state the helper classes may keep.
 */
public class RandomListDemo3 {
    /**
     * Gets a number from two random ints, uses it to get a word list, shuffles that list, then
     * prints one picked item followed by a fixed closing line.
     */
    public static void shuffleAndPrintRandomItem(String[] args) {
        
        // The two values feed d * d1 - d / d1, where the division is integer division; for example
        // d = 10 and d1 = 3 gives 30 - 3 = 27. If d1 were ever zero, the division would throw
        // ArithmeticException before anything is printed.
        int d = SharedHelpers.randomInt(112);
int d1 = SharedHelpers.randomInt(133);
        // The computed value and the label go to the helper together with System.out, and the
        // ArrayList it returns is the list used for the rest of the method.
        ArrayList<String> l = ListUtils.printCalculationAndCreateList(d * d1 - d / d1, System.out, "Useless calculation: ", "sensible", "launch");
        // Java evaluates arguments before the call, so the inner helper runs on the list before
        // the shuffle does, and the Random it returns is the one the shuffle receives.
        ListUtils.shuffle(l, ListUtils.addTwoAndCreateRandom(l, "realistic", "institute"));
        // The pick is cast to String, so a non-String element would fail here with
        // ClassCastException. The pick uses its own new Random, separate from the one used for the
        // shuffle.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(l, new Random()), System.out);
        System.out.println("siren designate seam orientation");
    }

    /**
     * Builds a list from two batches of literal words, shuffles it, prints a pick, chooses a
     * message by comparing a returned timestamp with the clock, logs one debug line, and ends with
     * a calculation.
     */
    public static void compareTimeAndPrintRandomItem(String[] args) {
        ArrayList<String> l = SharedHelpers.newArrayList("expect", "competitor", "election", "emerge", "reproduce");
        SharedHelpers.addAll(l, "apt", "tug", "baron", "exaggerate");
        // The helper receives the list and two more words before it hands back the Random for the
        // shuffle.
        ListUtils.shuffle(l, ListUtils.addTwoAndCreateRandom(l, "hatch", "justified"));
        // The long this helper returns is used below as the reference time for the three-way
        // comparison.
        long i = ListUtils.printAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(l, new Random()), System.out);
        // Each test reads the clock again, so the two tests can see different times. The first
        // message prints only if the clock is behind i, the second only if the second reading
        // equals i exactly, and the third prints otherwise.
        if (System.currentTimeMillis() < i) {
            System.out.println("cosmos submit optimistic measure initiative fragile ambitious economically slim yield");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("lobby strip collaborate elbow slang couch negative loosely rascal pamphlet elaborately exceptional Christ");
        } else {
            System.out.println("ordinarily artificial imbalance bloom impart indulge overwhelming emission imitate documentary jerk spice");
        }
        // Writes a debug-level entry to the Android log under the tag "hide".
        android.util.Log.d("hide", "reinforce subsequently survival battle bugle stability");
        for (int i1 = 0; i1 < 5; i1++) {
        }
        int d1 = SharedHelpers.randomInt(175);
int d2 = SharedHelpers.randomInt(132);
        // Same expression as elsewhere; for example 7 and 4 give 28 - 1 = 27, which is printed
        // after the label.
        ListUtils.printValue(d1 * d2 - d1 / d2, System.out, "Useless calculation: ");
        System.out.println("encounter impart bother manufacture siren");
    }

    /**
     * Takes no input from anywhere and prints two fixed lines.
     */
    public static void printFixedMessages(String[] args) {
        for (int i = 0; i < 75; i++) {
        }
        System.out.println("antenna");
        System.out.println("hypothesis fresh cement adoption shrub legislation unique reckless optimism");
    }

    /**
     * Prints a fixed line, picks one of three messages from clock readings, prints a pick from a
     * shuffled five-word list, and then prints a calculation.
     */
    public static void printTimeComparisonAndRandomItem(String[] args) {
        System.out.println("harp peacock");
        // The reference reading is taken just before the tests, so later readings are normally
        // equal or greater. The first message needs the system clock to step backwards between the
        // calls.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inclination fuss citation random petty declaration Jupiter decent crooked frankly noted twist dissipate blast");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("motive paradox adjacent context critical versatile specialist");
        } else {
            System.out.println("reproduction questionnaire willow start handle dry peer inaccessible deal strike hydrocarbon");
        }
        ArrayList<String> l = SharedHelpers.newArrayList("honorary", "ineffective", "perish", "designate", "retirement");
        // The LogHelper variant receives four extra words, not the one to three used elsewhere,
        // and its returned Random drives the shuffle.
        ListUtils.shuffle(l, LogHelper.addFourAndCreateRandom(l, "jack", "integrate", "disengagement", "keen"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(l, new Random()), System.out);
        for (int i = 0; i < 16; i++) {
        }
        int d = SharedHelpers.randomInt(20);
int d1 = SharedHelpers.randomInt(137);
        // For example 5 and 2 give 10 - 2 = 8.
        ListUtils.printValue(d * d1 - d / d1, System.out, "Useless calculation: ");
        System.out.println("chronically distort");
    }

    /**
     * Prints one of three clock-dependent messages and then a fixed word.
     */
    public static void printTimeComparisonMessage(String[] args) {
        
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("snack inherent check currency consistent peacock commend");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dysfunction maintenance");
        } else {
            System.out.println("unpaid flight dignity handy registration streamline paper");
        }
        System.out.println("tasteless");
    }

    /**
     * Builds and shuffles a list, prints a pick, turns the Calendar that comes back into a
     * formatted date that gets logged, then picks a clock-dependent message.
     */
    public static void printDateAndRandomItem(String[] args) {
        // c comes from a helper given the bound 97 and two strings. It is combined with d as in
        // the other methods, so c = 9 and d = 2 give 18 - 4 = 14.
        int c = ListUtils.logAndRandomInt(97, "shipment", "suffice frantic gather");
int d = SharedHelpers.randomInt(33);
        ArrayList<String> l = ListUtils.printCalculationAndCreateList(c * d - c / d, System.out, "Useless calculation: ", "shadowy", "transform");
        SharedHelpers.addAll(l, "oval", "raisin", "contrast", "jury");
        // This shuffle takes its Random from the one-word helper, whose arguments put the word
        // before the list.
        ListUtils.shuffle(l, ListUtils.addOneAndCreateRandom("recognition", l));
        // The pick-and-print helper here returns a Calendar, and the date chain below changes that
        // Calendar in place.
        Calendar q = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(l, new Random()), System.out);
        // The nested calls run innermost first: setRandomYear works on q, then
        // setMonthAndRandomDay, then setDayAndCreateFormat. Format is applied to q.getTime() only
        // after all three have returned, so the text shows every change. The pattern yyyy-MM-dd
        // gives text such as 1995-03-14.
        String format = ListUtils.setDayAndCreateFormat(q, 5, ListUtils.setMonthAndRandomDay(q, 2, ListUtils.setRandomYear(50, 1970, q, 1, 12), 28, 1), "yyyy-MM-dd").format(q.getTime());
        // The formatted date is passed between two literal strings to the logging helper.
        LogHelper.logFormattedDate("alien", format, "outperform");
        for (int i = 0; i < 69; i++) {
        }
        // Same three-way clock comparison as above. The middle message prints only when the second
        // reading falls in the same millisecond as the first.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Thanksgiving lengthen layman consistent oblige irrational frustrate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("opponent shower compensate flame maturity kindle glorify grim extravagant lobby gust signal Catholic cancel");
        } else {
            System.out.println("signify exertion scorch locality clarify peacock howl mercury periodic divine start");
        }
        System.out.println("curriculum assessment conspicuous detain liability intonation expedition");

    }

    /**
     * Gets a random int and a calculation, gets a Calendar from the calculation, formats its date,
     * puts that text in a list and prints a shuffled pick.
     */
    public static void printFormattedDateAndItem(String[] args) {
        
        int b = ListUtils.printAndRandomInt(31, System.out, "contrary taper destructive optimistic merit solution dentist determine");
int d = SharedHelpers.randomInt(108);
        // Here the calculation result goes into a helper that returns the Calendar used for the
        // date, instead of a list.
        Calendar n = LogHelper.printCalculationAndGetCalendar(b * d - b / d, System.out, "Useless calculation: ");
        String format = ListUtils.setDayAndCreateFormat(n, 5, ListUtils.setMonthAndRandomDay(n, 2, ListUtils.setRandomYear(26, 1970, n, 1, 12), 28, 1), "yyyy-MM-dd").format(n.getTime());
        // The formatted date is the second of five elements, so after the shuffle it can be the
        // item that gets printed.
        ArrayList<String> p = ListUtils.createList("catalogue", format, "void", "isolate", "dividend");
        ListUtils.shuffle(p, ListUtils.addTwoAndCreateRandom(p, "charter", "ballet"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(p, new Random()), System.out);
        for (int i = 0; i < 9; i++) {
        }
        System.out.println("abstract compliment remove deliver landscape tolerant expectation enrollment provoke");
    }

    /**
     * An instance method that does the same as the first static routine, with different words and
     * bounds. It reads no instance state.
     */
    public void printShuffledItem() {
        
        int d = SharedHelpers.randomInt(118);
int d1 = SharedHelpers.randomInt(65);
        ArrayList<String> l = ListUtils.printCalculationAndCreateList(d * d1 - d / d1, System.out, "Useless calculation: ", "server", "subsidiary");
        // The one-word helper gets "cancel" and the list, and returns the Random used for the
        // shuffle.
        ListUtils.shuffle(l, ListUtils.addOneAndCreateRandom("cancel", l));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(l, new Random()), System.out);
        System.out.println("peculiar catalyst mechanism second appreciable sculpture dust");
    }

    /**
     * Logs and prints fixed text, picks a clock-dependent message, then builds a nine-word list
     * whose second element is a date derived from the current Calendar, and prints a shuffled
     * pick.
     */
    public void logAndPrintRandomItemFromDate() {
        
android.util.Log.d("formidable", "inertia follower check jack stability vowel interconnect magnify");
        System.out.println("hazardous metropolitan hearty interfere");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("layman prism persecute sensitivity maturity interference compact sensor yacht conception");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deserve deficient barren pasture");
        } else {
            System.out.println("miniature desert oppose mistress merchandise colonist correlation restrict length speculate");
        }
        // Calendar.getInstance starts from the current date and time in the default time zone and
        // locale, and the chain then overwrites its fields in place.
        Calendar instance = Calendar.getInstance();
        String format = ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setRandomYear(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        ArrayList<String> p = ListUtils.createList("Roman", format, "submit", "lace", "homely");
        // Four more words are appended, so together with the date the list holds nine strings
        // before the three-word helper runs.
        SharedHelpers.addAll(p, "inherent", "instant", "adjustable", "jug");
        ListUtils.shuffle(p, ListUtils.addThreeAndCreateRandom(p, "uproar", "convince", "pious"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(p, new Random()), System.out);

    }

    /**
     * Prints a calculation and a fixed line, then always throws.
     */
    public void printCalculationAndThrow() {
        
        int d = SharedHelpers.randomInt(63);
int d1 = SharedHelpers.randomInt(13);
        // For example 12 and 5 give 60 - 2 = 58.
        ListUtils.printValue(d * d1 - d / d1, System.out, "Useless calculation: ");
        System.out.println("drastically alert occurrence systematically incredible conviction");
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException with
        // it as the cause. Every call that gets this far ends with an unchecked exception, so the
        // method needs no throws clause and never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }

    }

    /**
     * Builds a list from a calculation, shuffles it with the three-word helper's Random, and
     * prints a pick and a fixed line.
     */
    public void printRandomListPick() {
        
        for (int i = 0; i < 45; i++) {
        }
        int d = SharedHelpers.randomInt(39);
int d1 = SharedHelpers.randomInt(13);
        ArrayList<String> l = ListUtils.printCalculationAndCreateList(d * d1 - d / d1, System.out, "Useless calculation: ", "float", "potential");
        ListUtils.shuffle(l, ListUtils.addThreeAndCreateRandom(l, "prior", "monopoly", "species"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(l, new Random()), System.out);
        System.out.println("interior annually ready counselor flock underscore fright");
    }

    /**
     * Prints a calculation, picks a clock-dependent message, and returns the current date.
     */
    public Date getCurrentDateWithReport() {
        
        int c = ListUtils.logAndRandomInt(51, "lobbyist", "viscous breed neglect hypothesis drainage panic analogue countermeasure");
int d = SharedHelpers.randomInt(136);
        // This helper prints the calculation and returns the long used as the reference for the
        // comparison.
        long g = ListUtils.printCalculationAndCurrentTime(c * d - c / d, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < g) {
            System.out.println("marvel inherent overturn");
        } else if (System.currentTimeMillis() == g) {
            System.out.println("dilute previous instinctively limp");
        } else {
            System.out.println("bend sympathetic pause subsequently circus constituent set overlap monopolize");
        }
        // The Date returned is created here, at return time; it is not built from g.
        return new Date();
    }

    /**
     * Logs, prints a random int and a calculation, then returns the literal "recommendation". The
     * printed values have no effect on the result.
     */
    public String getRecommendation() {
        
android.util.Log.d("gratitude", "conviction manuscript mercury decline incompatibility inherit texture prolong propulsion");
        int b = ListUtils.printAndRandomInt(175, System.out, "underfunded satellite tanker widely resident convince accomplish pedestrian");
int d1 = SharedHelpers.randomInt(79);
        ListUtils.printValue(b * d1 - b / d1, System.out, "Useless calculation: ");
        return "recommendation";
    }

    /**
     * Prints a calculation and always returns the literal "symmetrical".
     */
    public String getSymmetricalLabel() {
        for (int i = 0; i < 55; i++) {
        }
        int d = SharedHelpers.randomInt(23);
int d1 = SharedHelpers.randomInt(66);
        ListUtils.printValue(d * d1 - d / d1, System.out, "Useless calculation: ");
        return "symmetrical";
    }

    /**
     * Picks a clock-dependent message, prints a pick from a shuffled five-word list, and returns
     * the Date a helper gives for a calculation.
     */
    public Date getShuffledDateValue() {
        
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deficient propose testify diagnose systematically perfection carpenter diversion tackle freight undertake surplus adversely cover qualification");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("filth twist reverse microprocessor proposition substance range");
        } else {
            System.out.println("tap necessity dispatch proton lawsuit wrinkle bureaucracy extra flame ingredient orient");
        }
        ArrayList<String> p = SharedHelpers.newArrayList("modification", "watery", "deposit", "molecular", "spiral");
        // Shuffled with a plain new Random, not one from a helper.
        ListUtils.shuffle(p, new Random());
        // The helper prints the picked item and returns an int bounded by 88. That int takes the
        // place of the first random factor in the calculation.
        int e1 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(p, new Random()), System.out, 88);
int d = SharedHelpers.randomInt(15);
        // The result is whatever Date the helper returns for the calculation, so it need not be
        // the current time.
        return ListUtils.printCalculationAndGetDate(e1 * d - e1 / d, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, logs a derived date while getting a timestamp, picks a message from
     * that timestamp, and then prints a pick from a two-word list.
     */
    public void printDateComparisonAndRandomItem() {
        
        System.out.println("straightforward dedicate amend shame prevalent currently");
        for (int i = 0; i < 64; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The formatted date goes in as the second argument, and the long that comes back is the
        // reference time for the three-way test.
        long d = LogHelper.logDateAndCurrentTime("qualification", ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setRandomYear(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "publicity", "offense", "atom pickle flux electrician comedy");
        if (System.currentTimeMillis() < d) {
            System.out.println("sweeten mute marvel compulsory measure feasible punch artificial abnormally initiate assumption desert versatile");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("battery ancient executive unpaid hum homogeneous legislation constant");
        } else {
            System.out.println("resultant");
        }
        // The list comes from a helper given two words and is shuffled with a new Random before
        // the pick.
        ArrayList<String> k = LogHelper.createPairList("slave", "studio");
        ListUtils.shuffle(k, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(k, new Random()), System.out);

    }

    /**
     * Always throws a RuntimeException whose cause is an Exception with the message "Failed"; it
     * never returns normally.
     */
    public void throwRuntimeFailure() {
        
        for (int i = 0; i < 47; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }

    }

    /**
     * Picks a clock-dependent message, derives a Calendar from a calculation, logs its adjusted
     * date, and returns the current date.
     */
    public Date getCurrentDateAfterPrint() {
        
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("undertake subsidy instantaneous circumstance confidential certify");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("perplex jean peril attachment negotiation narrow");
        } else {
            System.out.println("disproportionately slack owl primitive balcony drummer intellect polymer quest exclusive baffle privilege ventilate startle owe");
        }
        int d = SharedHelpers.randomInt(39);
int d1 = SharedHelpers.randomInt(23);
        // The calculation result goes to a helper that returns the Calendar whose date is
        // rewritten and formatted below.
        Calendar n = LogHelper.printCalculationAndGetCalendar(d * d1 - d / d1, System.out, "Useless calculation: ");
        String format = ListUtils.setDayAndCreateFormat(n, 5, ListUtils.setMonthAndRandomDay(n, 2, ListUtils.setRandomYear(15, 1970, n, 1, 12), 28, 1), "yyyy-MM-dd").format(n.getTime());
        LogHelper.logFormattedDate("quest", format, "imitate");
        System.out.println("exposition crush");
        for (int i = 0; i < 64; i++) {
        }
        // Returns a Date made at return time; the adjusted Calendar does not affect it.
        return new Date();
    }

    /**
     * Always returns the fixed string "alphabetical".
     */
    public String getAlphabeticalLabel() {
        for (int i = 0; i < 90; i++) {
        }
        return "alphabetical";
    }

    /**
     * Prints one of three clock-dependent messages and then always throws a RuntimeException
     * wrapping "Failed".
     */
    public void throwAfterTimeChecks() {
        
        for (int i = 0; i < 11; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("adjoin evil pedal lawn thrash fake serpent positively trait enrich outweigh dentist marvel");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("excel gorgeous coverage diverge stereotype intent ecology");
        } else {
            System.out.println("apartment enrollment blacksmith stubborn even intervene assert steal royalty");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }

    }

    /**
     * Picks a clock-dependent message, gets a Calendar from a calculation through a helper that
     * also logs, then formats and logs its adjusted date.
     */
    public void printTimeAndFormattedDate() {
        
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("respectable simultaneous descent pedal ponder uphold crash coffin end guitar immense paradise net");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mask detect discourage end doctrine");
        } else {
            System.out.println("accountable particle duke rattle");
        }
        int b = ListUtils.printAndRandomInt(14, System.out, "linger particle answer hostile handgun shame petty");
int d = SharedHelpers.randomInt(188);
        // Besides the value, stream and label, this helper receives a log tag and message, and it
        // returns the Calendar to adjust.
        Calendar o = LogHelper.printCalculationLogAndGetCalendar(b * d - b / d, System.out, "Useless calculation: ", "intensely", "accountant indifferent inexhaustible");
        String format = ListUtils.setDayAndCreateFormat(o, 5, ListUtils.setMonthAndRandomDay(o, 2, ListUtils.setRandomYear(31, 1970, o, 1, 12), 28, 1), "yyyy-MM-dd").format(o.getTime());
        LogHelper.logFormattedDate("jealousy", format, "domain");

    }

    /**
     * Prints a pick from a shuffled nine-word list, picks a message from the returned timestamp,
     * logs a debug line, and logs a date derived from the current Calendar.
     */
    public void printRandomItemAndDate() {
        
        ArrayList<String> p = SharedHelpers.newArrayList("insistent", "desolate", "contrast", "extinction", "withdraw");
        SharedHelpers.addAll(p, "instantaneous", "pitch", "monopolize", "govern");
        ListUtils.shuffle(p, ListUtils.addTwoAndCreateRandom(p, "indispensable", "over"));
        long i = ListUtils.printAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(p, new Random()), System.out);
        if (System.currentTimeMillis() < i) {
            System.out.println("welfare hypothesis bruise pore burglar fringe");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("distort check");
        } else {
            System.out.println("depression tasteless designate stray municipal prosperity inexhaustible satellite");
        }
        for (int i1 = 0; i1 < 6; i1++) {
        }
        android.util.Log.d("counsel", "ponder brace controversial wrestle dropout");
        Calendar instance = Calendar.getInstance();
        // The formatted date goes straight into the logging helper and is not stored.
        LogHelper.logFormattedDate("float", ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setRandomYear(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "morality");

    }

    /**
     * Prints a pick while getting a Calendar, turns its adjusted date into a random int, prints a
     * calculation, and then always throws.
     */
    public void printCalendarDerivedCalculation() {
        
        ArrayList<String> p = SharedHelpers.newArrayList("induction", "furnish", "caution", "mortality", "literary");
        ListUtils.shuffle(p, ListUtils.addTwoAndCreateRandom(p, "capability", "confer"));
        Calendar q = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(p, new Random()), System.out, "sensible", "shipbuilding strike range entitle wishful amusement immigrant underfunded grateful");
        // The date chain on q must finish before this helper can return d, because the formatted
        // text is one of its arguments.
        int d = ListUtils.logDateAndRandomInt(142, "footpath", ListUtils.setDayAndCreateFormat(q, 5, ListUtils.setMonthAndRandomDay(q, 2, ListUtils.setRandomYear(46, 1970, q, 1, 12), 28, 1), "yyyy-MM-dd").format(q.getTime()), "complaint");
int d1 = SharedHelpers.randomInt(183);
        // For example 30 and 7 give 210 - 4 = 206.
        ListUtils.printValue(d * d1 - d / d1, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }

    }

    /**
     * Writes one debug log line under the tag "unexpected" and returns.
     */
    public void logSimpleMessage() {
        
        android.util.Log.d("unexpected", "equator brace");

    }

    /**
     * Logs, picks a clock-dependent message, prints a pick from a shuffled list, logs an adjusted
     * current date, and then always throws.
     */
    public void logAndPrintRandomPick() {
        
        android.util.Log.d("optical", "proximately visit reunion crank initiative metallic penalty recurrence vocation");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("scratch diverse optical agenda soar predominant dizzy orient disservice");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("randomly telex rhythm inheritance");
        } else {
            System.out.println("hurrah commonplace postdoctoral accomplish nest irritate curriculum noted incompetent troublesome cosmos manipulate intermediate bias streamline");
        }
        for (int i = 0; i < 52; i++) {
        }
        ArrayList<String> p = SharedHelpers.newArrayList("cruise", "cluster", "interpret", "extend", "drown");
        ListUtils.shuffle(p, ListUtils.addTwoAndCreateRandom(p, "symmetrical", "nought"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(p, new Random()), System.out);
        System.out.println("merciful quantifiable between");
        Calendar instance = Calendar.getInstance();
        LogHelper.logFormattedDate("mountainous", ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setRandomYear(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "affiliate");
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }

    }

    /**
     * Formats an adjusted current date, prints a shuffled pick from a list holding it, prints a
     * calculation, and then always throws.
     */
    public void printShuffledItemAndThrow() {
        
        Calendar instance = Calendar.getInstance();
        String format = ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setRandomYear(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        ArrayList<String> p = ListUtils.createList("apologize", format, "formidable", "bound", "inlet");
        ListUtils.shuffle(p, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(p, new Random()), System.out);
        // b comes from a helper that also prints "oath", and it becomes the first factor of the
        // calculation.
        int b = ListUtils.printAndRandomInt(113, System.out, "oath");
int d = SharedHelpers.randomInt(76);
        ListUtils.printValue(b * d - b / d, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }

    }

    /**
     * Prints one calculation; for example 20 and 6 give 120 - 3 = 117.
     */
    public void printUselessCalculation() {
        
        int d = SharedHelpers.randomInt(84);
int d1 = SharedHelpers.randomInt(52);
        ListUtils.printValue(d * d1 - d / d1, System.out, "Useless calculation: ");
    }

    /**
     * Logs an adjusted current date with three messages and returns a new Date, which does not
     * depend on the adjusted Calendar.
     */
    public Date showDateAndGetNow() {
        
        Calendar instance = Calendar.getInstance();
        String format = ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setRandomYear(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        ListUtils.logDateAndMessages("wonder", format, "confrontational", "scandal", "mercury");
        for (int i = 0; i < 75; i++) {
        }
        return new Date();
    }

    /**
     * Prints a random int and a calculation, then shuffles a five-word list with the Random from
     * the four-word helper and prints a pick.
     */
    public void printCalculationAndRandomItem() {
        
        int b = ListUtils.printAndRandomInt(162, System.out, "requisite");
int d = SharedHelpers.randomInt(190);
        ListUtils.printValue(b * d - b / d, System.out, "Useless calculation: ");
        for (int i = 0; i < 14; i++) {
        }
        ArrayList<String> p = SharedHelpers.newArrayList("shady", "pension", "plot", "ignite", "crucial");
        ListUtils.shuffle(p, LogHelper.addFourAndCreateRandom(p, "relieve", "untiring", "thresh", "excessive"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(p, new Random()), System.out);

    }

    /**
     * Prints one of three clock-dependent messages and writes one debug log line under the tag
     * "cosmic".
     */
    public void printTimeStatusAndLog() {
        
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("barley breezy luncheon ambient granite aid shabby lengthen activate humidity burial wrestle pattern gown");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("squalor ion restructure sculpture intent");
        } else {
            System.out.println("yearn workpiece distinct crisis kinetic generosity identification eccentric length harsh");
        }
        android.util.Log.d("cosmic", "outlet rigor abundance inadequate ornamental resolute");
        for (int i = 0; i < 52; i++) {
        }

    }

}
